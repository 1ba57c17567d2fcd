package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;

/**
 * Window holding a tab control whose nested tab panel groups the StatArticle fields and their
 * search buttons; every child is created eagerly as a field initializer.
 */
public class GWDFfen_ContratDepotVente extends WDFenetre {
	public WDGroupe mWD_GRArticle;
	public GWDOnglet1 mWD_Onglet1;
	/**
	 * Starts unallocated; the init of BTN_StatArticle4 reads it, so any value meant to hide that
	 * button must be set before the button initializes.
	 */
	public WDObjet vWD_StatArticle4Precharger = WDVarNonAllouee.ref;

	class GWDOnglet1 extends WDOnglet {
		public GWDIntituleRayon mWD_IntituleRayon = new GWDIntituleRayon();

		class GWDOnglet2 extends WDOnglet {
			public GWDStatArticle6 mWD_StatArticle6 = new GWDStatArticle6();
			public GWDStatArticle7 mWD_StatArticle7 = new GWDStatArticle7();
			public GWDStatArticle1 mWD_StatArticle1 = new GWDStatArticle1();
			public GWDStatArticle2 mWD_StatArticle2 = new GWDStatArticle2();
			public GWDStatArticle3 mWD_StatArticle3 = new GWDStatArticle3();
			public GWDStatArticle4 mWD_StatArticle4 = new GWDStatArticle4();
			public GWDBTN_StatArticle1 mWD_BTN_StatArticle1 = new GWDBTN_StatArticle1();
			public GWDBTN_StatArticle2 mWD_BTN_StatArticle2 = new GWDBTN_StatArticle2();
			public GWDBTN_StatArticle3 mWD_BTN_StatArticle3 = new GWDBTN_StatArticle3();
			public GWDBTN_StatArticle4 mWD_BTN_StatArticle4 = new GWDBTN_StatArticle4();

			class GWDOnglet2_Volet2 extends WDVoletOnglet {
				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
					// Each child is initialized before it is registered with ajouterFils, and
					// children are registered in this order under these exact names.
					mWD_StatArticle6.initialiserObjet();
					this.ajouterFils("StatArticle6",mWD_StatArticle6);
					mWD_StatArticle7.initialiserObjet();
					this.ajouterFils("StatArticle7",mWD_StatArticle7);
					mWD_StatArticle1.initialiserObjet();
					this.ajouterFils("StatArticle1",mWD_StatArticle1);
					mWD_StatArticle2.initialiserObjet();
					this.ajouterFils("StatArticle2",mWD_StatArticle2);
					mWD_StatArticle3.initialiserObjet();
					this.ajouterFils("StatArticle3",mWD_StatArticle3);
					mWD_StatArticle4.initialiserObjet();
					this.ajouterFils("StatArticle4",mWD_StatArticle4);

					mWD_BTN_StatArticle1.initialiserObjet();
					this.ajouterFils("BTN_StatArticle1",mWD_BTN_StatArticle1);
					mWD_BTN_StatArticle2.initialiserObjet();
					this.ajouterFils("BTN_StatArticle2",mWD_BTN_StatArticle2);
					mWD_BTN_StatArticle3.initialiserObjet();
					this.ajouterFils("BTN_StatArticle3",mWD_BTN_StatArticle3);
					mWD_BTN_StatArticle4.initialiserObjet();
					this.ajouterFils("BTN_StatArticle4",mWD_BTN_StatArticle4);
				}

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					// Binds the panel to the enclosing GWDOnglet2 instance, not to the outer tab
					// control.
					this.setOnglet(GWDOnglet2.this.getWDOngletThis());
					this.setLibelle(WDChaineMultilangue.getString("Champs\r\nStatistiques","Campos\r\nEstad\u00edsticas"));
					this.setEtatInitial(0);
					this.setVisibleInitial(true);
					this.setImage("");
					this.setNom("");
					// Children are built only after the panel's own label and state are set, and
					// before terminerInitialisation closes the panel's setup.
					initialiserSousObjets();
					this.terminerInitialisation();
				}
			}


			class GWDBTN_StatArticle4 extends WDBouton {


				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					this.setFenetre(GWDFfen_ContratDepotVente.this.getWDFenetreThis());
					// Attaches the button to the window-level group mWD_GRArticle, so group-wide
					// property changes reach it even though it sits inside the tab panel.
					this.setGroupe(mWD_GRArticle);
					this.setQuid(2663933773584072262L);
					this.setChecksum("1285371661");
					this.setNom("BTN_StatArticle4");
					this.setType(4);
					this.setBulle(WDChaineMultilangue.getString("", ""));
					this.setLibelle(WDChaineMultilangue.getString("", ""));
					this.setMenuContextuelSysteme();
					this.setNote("",WDChaineMultilangue.getString("", ""));
					this.setCurseurSouris(0);
					this.setNavigable(true);
					this.setEtatInitial(0);
					this.setPositionInitiale(609,58);
					this.setTailleInitiale(44,42);
					this.setPlan(0);
					this.setImageEtat(5);
					this.setTailleMin(0,0);
					this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					this.setVisibleInitial(true);
					this.setAltitude(10);
					this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					this.setParamAccessibilite(false, "","");
					this.setNumTab(10);
					this.setLettreAppel(0xffff);
					this.setTypeBouton(0);
					this.setTypeActionPredefinie(0);
					this.setBoutonOnOff(false);
					this.setTauxParallaxe(0,0,false);
					this.setLibelleVAlign(1);
					this.setLibelleHAlign(4);
					this.setPresenceLibelle(true);
					this.setOpacite(100);
					this.setParamAnimationChamp(41, 32, 300);
					this.setParamAnimationChamp(42, 1, 200);
					this.setMarges(3,3,2);
					this.setDefilementAutomatique(false);
					this.initStyle();
					// Listeners are enabled before terminerInitialisation; here that means only
					// the click listener, as activerEcoute below shows.
					activerEcoute();
					terminerInitialisation();
				}


				@Override
				public void appliquerStyle(boolean bRecalculer) {
				super.appliquerStyle(bRecalculer);
				// Both branches set the same image and label styles; they differ only in frame
				// type and colors and in the background image, which is empty when bRecalculer is
				// false.
				if(!bRecalculer) {


					this.setImageFondEtat(5);
					this.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\recherche32@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\recherche32@dpi1x.png?E5"), 0, 2, 5, null, null, null);

					this.setStyleLibelleRepos(GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",(float) -8.0,2,0,(float)1.0,(float)(0.0)),0,GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFFFFFFFF));
					this.setStyleLibelleSurvol(GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",(float) -8.0,2,0,(float)1.0,(float)(0.0)),0,GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFFFFFFFF));
					this.setStyleLibelleEnfonce(GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",(float) -8.0,2,0,(float)1.0,(float)(0.0)),0,GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFFFFFFFF));
					this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000000,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000000,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF4754B6),2.0,2.0,0,1,0,null));
					this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000000,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000000,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF4754B6),2.0,2.0,0,1,0,null));
					this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000000,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000000,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF4754B6),2.0,2.0,0,1,0,null));
					this.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000000,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000000,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF4754B6),2.0,2.0,0,1,0,null));

					this.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2,1, 2, 1 },10,10,10,10);

					this.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
					this.setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000000,true));
				} else {


					this.setImageFondEtat(5);
					this.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\recherche32@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\recherche32@dpi1x.png?E5"), 0, 2, 5, null, null, null);

					this.setStyleLibelleRepos(GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",(float) -8.0,2,0,(float)1.0,(float)(0.0)),0,GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFFFFFFFF));
					this.setStyleLibelleSurvol(GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",(float) -8.0,2,0,(float)1.0,(float)(0.0)),0,GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFFFFFFFF));
					this.setStyleLibelleEnfonce(GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",(float) -8.0,2,0,(float)1.0,(float)(0.0)),0,GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFFFFFFFF));


					this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF2E2C2C),GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000000),GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF2E2C2C),2.0,2.0,1,1,0,null));
					this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF2E2C2C),GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000000),GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF2E2C2C),2.0,2.0,1,1,0,null));
					this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF2E2C2C),GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000000),GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF2E2C2C),2.0,2.0,1,1,0,null));
					this.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF2E2C2C),GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000000),GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF2E2C2C),2.0,2.0,1,1,0,null));
					this.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2,1, 2, 1 },10,10,10,10);
					this.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
					this.setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000000,true));
				}
				}


				@Override
				public void init() {
					super.init();
					try {
						// Hides the button when the preload flag equals 1
						if (vWD_StatArticle4Precharger.opEgal(1, 0)) {
							WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
						}
					} catch (WDErreurNonFatale | WDException e) {
						e.catch_GEN();
					}

				}


				@Override
				public void activerEcoute() {
					// Only clicks are listened to; no other event is wired for this button.
					super.activerEcouteurClic();
				}


				@Override
				public void clicSurBoutonGauche() {
					super.clicSurBoutonGauche();
					// Callback run when the search window closes: copies the returned value into StatArticle4
					WDProcedureInterne[] procsInternes = new WDProcedureInterne[] {
						new WDProcedureInterne() {
							public String getNom() {
								return "onFerme_RECHERCHE_StatArticleX";
							}

							public void executer_void(final WDObjet[] parametres) {
								// The close callback requires exactly one parameter, the value
								// returned by the search window.
								verifNbParametres(parametres.length,1);
								fWD_onFerme_RECHERCHE_StatArticleX(
								parametres[0]);
							}

							public void fWD_onFerme_RECHERCHE_StatArticleX(WDObjet vWD_RETOUR_RECHERCHE_StatArticle) {
								initExecProcInterne();
								try {
									// Overwrites StatArticle4 with whatever the search window
									// returned, including an empty result.
									mWD_StatArticle4.setValeur(vWD_RETOUR_RECHERCHE_StatArticle);
								} catch (WDErreurNonFatale | WDException ex) {
									ex.catch_GEN();
									return;
								} finally {
									// Runs whether or not setValeur threw, so the
									// internal-procedure context opened by initExecProcInterne is
									// always closed.
									finExecProcInterne();
								}
							}

						} // Fin proc ferme
					};	// Fin classe anonyme

					// The callback is declared in the current call context before being passed as
					// the close handler, so it is known when the search window closes.
					WDAppelContexte.getContexte().declarerProcedureInterne(procsInternes[0]);

					try {
						// Opens the search window without waiting. This handler returns at once
						// and StatArticle4 changes only when the callback runs. The "4" argument
						// and the StatArticle4 target must stay in step, while the rayon label is
						// passed as the second argument.
						WDAPIFenetre.ouvreAsynchrone(GWDPMoneyAndroid.getInstance().mWD_Table_RECHERCHE_StatArticleX,new WDObjet[] { new WDChaineU("4"),mWD_Onglet1.mWD_IntituleRayon },procsInternes[0]);
					} catch (WDErreurNonFatale | WDException e) {
						// If opening fails, the error is handled here and the close callback never
						// runs, so StatArticle4 is left unchanged.
						e.catch_GEN();
					}
				}
			}

		}
	}
}

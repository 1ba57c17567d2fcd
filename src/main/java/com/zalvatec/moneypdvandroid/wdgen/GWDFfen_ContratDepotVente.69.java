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

public class GWDFfen_ContratDepotVente extends WDFenetre {
	public WDGroupe mWD_GRArticle;
	public GWDOnglet1 mWD_Onglet1 ;

	// Déclaration des variables NON SAUVEGARDABLES de la fenêtre
	public WDObjet vWD_StatArticle3Precharger = WDVarNonAllouee.ref;

	/**
	 * Each tab class is an inner class, so the button reaches its fields through GWDOnglet2.this
	 * and GWDFfen_ContratDepotVente.this.
	 */
	class GWDOnglet1 extends WDOnglet
	{
		public GWDIntituleRayon mWD_IntituleRayon = new GWDIntituleRayon();

		class GWDOnglet2 extends WDOnglet
		{
			public GWDStatArticle3 mWD_StatArticle3 = new GWDStatArticle3();

			class GWDBTN_StatArticle3 extends WDBouton
			{

				@Override
				public void clicSurBoutonGauche()
				{
					// The inherited click handling runs first, before the search window is opened.
					super.clicSurBoutonGauche();

					// A one-element array holds the procedure so the same instance is both
					// declared in the context and passed as the close callback.
					WDProcedureInterne[] fpsi = new WDProcedureInterne[1];
					fpsi[0] = new WDProcedureInterne()
					{

						@Override
						public String getNom()
						{
							return "onFerme_RECHERCHE_StatArticleX";
						}

						@Override
						public void executer_void(WDObjet... parametres__)
						{
							// Exactly one parameter is expected, the value returned by the closing
							// window; any other count is rejected here.
							verifNbParametres(parametres__.length, 1);
							fWD_onFerme_RECHERCHE_StatArticleX(parametres__[0]);
						}

						public void fWD_onFerme_RECHERCHE_StatArticleX(WDObjet wdParamObjet1)
						{
							// initExecProcInterne is paired with finExecProcInterne in the finally
							// block, so the pair stays balanced even when setValeur throws.
							initExecProcInterne();
							try
							{
								// The returned value is written into StatArticle3 of the enclosing
								// second tab, not into this button.
								GWDOnglet2.this.mWD_StatArticle3.setValeur(wdParamObjet1);
							}
							catch (WDErreurNonFatale e) { e.catch_GEN(); }
							catch (WDException e) { e.catch_GEN(); }
							finally
							{
								finExecProcInterne();
							}
						}

					};

					// The close procedure is declared in the current context before the window
					// opens, so it can be resolved when the search window closes.
					WDAppelContexte.getContexte().declarerProcedureInterne(fpsi[0]);
					try
					{
						// The search window opens asynchronously, so this method returns at once.
						// The chosen value arrives later through fpsi[0], which is given "3" and
						// the tab's IntituleRayon control.
						WDAPIFenetre.ouvreAsynchrone(
							GWDPMoneyAndroid.getInstance().mWD_Table_RECHERCHE_StatArticleX
							, new WDObjet[]{new WDChaineU("3"), GWDFfen_ContratDepotVente.this.mWD_Onglet1.mWD_IntituleRayon}
							, fpsi[0]);
					}
					catch (WDErreurNonFatale e) { e.catch_GEN(); }
					catch (WDException e) { e.catch_GEN(); }

				}

				@Override
				public void init()
				{
					super.init();

					try
					{
						// When the window-level flag vWD_StatArticle3Precharger compares equal to
						// 1, this button starts hidden. The flag starts unallocated and is not
						// assigned in this class.
						if (GWDFfen_ContratDepotVente.this.vWD_StatArticle3Precharger.opEgal(1, 0))
						{
							WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
						}
					}
					catch (WDErreurNonFatale e) { e.catch_GEN(); }
					catch (WDException e) { e.catch_GEN(); }

				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// The button belongs to the window and to the GRArticle group held at window
					// level, even though its class is nested inside both tabs.
					super.setFenetre(GWDFfen_ContratDepotVente.this.getWDFenetreThis());
					super.setGroupe(GWDFfen_ContratDepotVente.this.mWD_GRArticle);
					super.setQuid(2663933764994004739L);
					super.setChecksum("1285238728");
					super.setNom("BTN_StatArticle3");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setLibelle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(130, 147);
					super.setTailleInitiale(44, 42);
					super.setPlan(0);
					super.setImageEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(9);
					super.setAncrageInitial(0,1000,1000,1000,1000, 0, false);
					super.setParamAccessibilite(false,"","");
					super.setNumTab(9);
					super.setLettreAppel(0XFFFF);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0,0,false);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(4);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3,3,2);
					super.setDefilementAutomatique(false);
					super.initStyle();
					// Only the click listener is registered, and this happens before
					// terminerInitialisation so clicks are wired once initialisation ends.
					activerEcoute();
					super.terminerInitialisation();

				}

				/**
				 * Both branches set the same icon and white Roboto label styles for every state.
				 * They differ only in the frames and in the background image.
				 */
				@Override
				public void appliquerStyle(boolean forcerRecalculStyleValeur)
				{
					super.appliquerStyle(forcerRecalculStyleValeur);

					// Without a forced recalculation, the frames use type 1 and the background
					// image is empty. Otherwise the frames use type 2 and the background image is
					// the template button picture with 10-pixel nine-slice margins.
					if (!forcerRecalculStyleValeur)
					{
						super.setImageFondEtat(5);
						super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\recherche32@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\recherche32@dpi1x.png?E5"), 0, 2, 5, null, null, null);
						super.setStyleLibelleRepos(GWDFfen_ContratDepotVente.this.getCouleur_GEN(0XFFFFFFFF), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(0XFFFFFFFF));
						super.setStyleLibelleSurvol(GWDFfen_ContratDepotVente.this.getCouleur_GEN(0XFFFFFFFF), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(0XFFFFFFFF));
						super.setStyleLibelleEnfonce(GWDFfen_ContratDepotVente.this.getCouleur_GEN(0XFFFFFFFF), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(0XFFFFFFFF));
						super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(0XFF000000, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0XFF000000, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1,0,null) );
						super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(0XFF000000, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0XFF000000, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1,0,null) );
						super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(0XFF000000, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0XFF000000, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1,0,null) );
						super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(0XFF000000, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0XFF000000, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1,0,null) );
						// The nine values map the 3x3 slices of the background image: corners use
						// 1, and edges and centre use 2.
						super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
						super.setImageFond(WDChaineMultilangue.getString("","") ,1,0,1,1);
						super.setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(0XFF000000, true));
					}
					else
					{
						super.setImageFondEtat(5);
						super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\recherche32@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\recherche32@dpi1x.png?E5"), 0, 2, 5, null, null, null);
						super.setStyleLibelleRepos(GWDFfen_ContratDepotVente.this.getCouleur_GEN(0XFFFFFFFF), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(0XFFFFFFFF));
						super.setStyleLibelleSurvol(GWDFfen_ContratDepotVente.this.getCouleur_GEN(0XFFFFFFFF), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(0XFFFFFFFF));
						super.setStyleLibelleEnfonce(GWDFfen_ContratDepotVente.this.getCouleur_GEN(0XFFFFFFFF), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(0XFFFFFFFF));
						super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0XFF000000), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1,0,null) );
						super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0XFF000000), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1,0,null) );
						super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0XFF000000), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1,0,null) );
						super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0XFF000000), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1,0,null) );
						super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
						super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10") ,1,0,1,1);
						super.setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(0XFF000000, true));
					}

				}

				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();

				}

			}

		}

	}

}

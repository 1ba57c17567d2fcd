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

/**
 * Contract window holding the article group and nested tabs with the StatArticle2 search button.
 */
public class GWDFfen_ContratDepotVente extends WDFenetre
{
	public WDGroupe mWD_GRArticle;

	public GWDOnglet1 mWD_Onglet1;


	/**
	 * This starts unallocated and is read when the button initialises, to decide whether it stays
	 * visible.
	 */
	public WDObjet vWD_StatArticle2Precharger = WDVarNonAllouee.ref;


	/**
	 * Onglet Onglet1
	 */
	class GWDOnglet1 extends WDOnglet
	{

		public GWDIntituleRayon mWD_IntituleRayon = new GWDIntituleRayon();


		/**
		 * Onglet Onglet2
		 */
		class GWDOnglet2 extends WDOnglet
		{

			public GWDStatArticle2 mWD_StatArticle2 = new GWDStatArticle2();


			/**
			 * Bouton BTN_StatArticle2
			 */
			class GWDBTN_StatArticle2 extends WDBouton
			{
				/**
				 * Initialisation des propriétés internes des objets du contrôle.
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// The button belongs to this window and to the GRArticle group, not to the tab
					// that contains it.
					setFenetre(GWDFfen_ContratDepotVente.this.getWDFenetreThis());
					setGroupe(GWDFfen_ContratDepotVente.this.mWD_GRArticle);
					setQuid(2663933756403937356L);
					setChecksum("1285105935");
					setNom("BTN_StatArticle2");
					setType(4);
					setBulle(WDChaineMultilangue.getString("", ""));
					setLibelle(WDChaineMultilangue.getString("", ""));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", ""));
					setCurseurSouris(0x0);
					setNavigable(true);
					setEtatInitial(0);
					setPositionInitiale(0x82, 0x67);
					setTailleInitiale(0x2c, 0x2a);
					setPlan(0x0);
					setImageEtat(0x5);
					setTailleMin(0x0, 0x0);
					// Integer.MAX_VALUE on both axes leaves the maximum size unbounded.
					setTailleMax(0x7fffffff, 0x7fffffff);
					setVisibleInitial(true);
					setAltitude(0x8);
					setAncrageInitial(0x0, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0x0, false);
					setParamAccessibilite(false, "", "");
					setNumTab(0x8);
					setLettreAppel(65535);
					setTypeBouton(0x0);
					setTypeActionPredefinie(0x0);
					setBoutonOnOff(false);
					setTauxParallaxe(0x0, 0x0, false);
					setLibelleVAlign(0x1);
					setLibelleHAlign(0x4);
					setPresenceLibelle(true);
					setOpacite(0x64);
					setParamAnimationChamp(0x29, 0x20, 0x12c);
					setParamAnimationChamp(0x2a, 0x1, 0xc8);
					setMarges(0x3, 0x3, 0x2);
					setDefilementAutomatique(false);
					// initStyle runs only after every property above is set, and
					// terminerInitialisation stays last.
					super.initStyle();

					activerEcoute();

					super.terminerInitialisation();
				}


				public void appliquerStyle( boolean _bForcerRecalculTaille )
				{
					super.appliquerStyle( _bForcerRecalculTaille );

					// Both branches set the same image and label styles. Without a forced size
					// recalculation the frames use type 1 with the background image left empty;
					// with one, type 2 frames and a stretched background image are used.
					if (!_bForcerRecalculTaille)
					{
						setImageFondEtat(0x5);
						setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\recherche32@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\recherche32@dpi1x.png?E5"), 0x0, 0x2, 0x5, null, null, null);
						setStyleLibelleRepos(GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0F, 0x2, 0x0, 1.0F, 0.0F), 0x0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xffffffff));
						setStyleLibelleSurvol(GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0F, 0x2, 0x0, 1.0F, 0.0F), 0x0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xffffffff));
						setStyleLibelleEnfonce(GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0F, 0x2, 0x0, 1.0F, 0.0F), 0x0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xffffffff));
						setCadreRepos(WDCadreFactory.creerCadre_GEN(0x1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff000000, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff000000, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff4754b6), 2, 2, 0x0, 0x1, 0x0, null));
						setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff000000, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff000000, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff4754b6), 2, 2, 0x0, 0x1, 0x0, null));
						setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff000000, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff000000, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff4754b6), 2, 2, 0x0, 0x1, 0x0, null));
						setCadreGrise(WDCadreFactory.creerCadre_GEN(0x1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff000000, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff000000, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff4754b6), 2, 2, 0x0, 0x1, 0x0, null));
						setImageFond9Images(new int[] { 0x1, 0x2, 0x1, 0x2, 0x2, 0x2, 0x1, 0x2, 0x1 }, 0xa, 0xa, 0xa, 0xa);
						setImageFond(WDChaineMultilangue.getString("", ""), 0x1, 0x0, 0x1, 0x1);
						setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff000000, true));
					}
					else
					{
						setImageFondEtat(0x5);
						setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\recherche32@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\recherche32@dpi1x.png?E5"), 0x0, 0x2, 0x5, null, null, null);
						setStyleLibelleRepos(GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0F, 0x2, 0x0, 1.0F, 0.0F), 0x0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xffffffff));
						setStyleLibelleSurvol(GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0F, 0x2, 0x0, 1.0F, 0.0F), 0x0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xffffffff));
						setStyleLibelleEnfonce(GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0F, 0x2, 0x0, 1.0F, 0.0F), 0x0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xffffffff));
						setCadreRepos(WDCadreFactory.creerCadre_GEN(0x2, GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff2e2c2c), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff000000), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff2e2c2c), 2, 2, 0x1, 0x1, 0x0, null));
						setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x2, GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff2e2c2c), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff000000), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff2e2c2c), 2, 2, 0x1, 0x1, 0x0, null));
						setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x2, GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff2e2c2c), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff000000), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff2e2c2c), 2, 2, 0x1, 0x1, 0x0, null));
						setCadreGrise(WDCadreFactory.creerCadre_GEN(0x2, GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff2e2c2c), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff000000), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff2e2c2c), 2, 2, 0x1, 0x1, 0x0, null));
						setImageFond9Images(new int[] { 0x1, 0x2, 0x1, 0x2, 0x2, 0x2, 0x1, 0x2, 0x1 }, 0xa, 0xa, 0xa, 0xa);
						setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 0x1, 0x0, 0x1, 0x1);
						setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xff000000, true));
					}
				}


				public void init()
				{
					super.init();

					// Errors here are handled by catch_GEN instead of propagating, so a failed
					// check leaves the button in its default state.
					try
					{
						// Hides this button when the preload value compares equal to 0, so the
						// search button only shows when StatArticle2 is not preloaded.
						if (vWD_StatArticle2Precharger.opEgal(1, 0)) {
						    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
						}
					} catch(WDErreurNonFatale e ) {
						e.catch_GEN();
					} catch(WDException e) {
						e.catch_GEN();
					}
				}


				/**
				 * Clic sur bouton.
				 */
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();

					// A one-element array holds the callback, so the same object is both declared
					// and passed to the window.
					WDProcedureInterne[] pi_RECHERCHE_StatArticleX = new WDProcedureInterne[1];

					pi_RECHERCHE_StatArticleX[0] = new WDProcedureInterne() {
						public String getNom()
						{
							return "onFerme_RECHERCHE_StatArticleX";
						}

						public void executer_void(WDObjet... pParams)
						{
							// Exactly one parameter is expected, the results of the closing
							// window.
							verifNbParametres(pParams.length, 1);
							fWD_onFerme_RECHERCHE_StatArticleX(pParams[0]);
						}
						public void fWD_onFerme_RECHERCHE_StatArticleX(WDObjet _p_mWD_resultats) {
							// Every call to initExecProcInterne is paired with finExecProcInterne
							// in the finally block, so the pair stays balanced even when setting
							// the value throws.
							initExecProcInterne();
							try
							{
								// Whatever the search window returns becomes the value of
								// StatArticle2.
								GWDOnglet2.this.mWD_StatArticle2.setValeur(_p_mWD_resultats);
							} catch(WDErreurNonFatale e ) {
								 e.catch_GEN();
							} catch(WDException e) {
								e.catch_GEN();
							}
							finally
							{
							finExecProcInterne();
							}
						}
					};

					// The callback is declared in the current call context before the window
					// opens, so it is registered before the window can close.
					WDAppelContexte.getContexte().declarerProcedureInterne(pi_RECHERCHE_StatArticleX[0]);
					try
					{
						// Opens the search window without waiting, so this handler returns at once
						// and the result arrives later through the callback. Its parameters are
						// the string "2" and the IntituleRayon control of Onglet1.
						WDAPIFenetre.ouvreAsynchrone(GWDPMoneyAndroid.getInstance().mWD_Table_RECHERCHE_StatArticleX, new WDObjet[] { new WDChaineU("2"), mWD_Onglet1.mWD_IntituleRayon }, pi_RECHERCHE_StatArticleX[0]);
					} catch(WDErreurNonFatale e ) {
						e.catch_GEN();
					} catch(WDException e) {
						e.catch_GEN();
					}

				}



				/**
				 * Only the click listener is activated, and clicSurBoutonGauche is reached through
				 * it.
				 */
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}


			}

		}

	}

}

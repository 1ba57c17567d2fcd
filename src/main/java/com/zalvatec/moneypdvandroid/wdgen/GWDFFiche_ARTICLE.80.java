package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFiche_ARTICLE extends WDFenetre  {

	/**
	 * This starts unallocated. The button is hidden only if this equals 1 when the button's init
	 * runs, so setting it later has no effect on visibility.
	 */
	public WDObjet vWD_StatArticle1Precharger = WDVarNonAllouee.ref;


	/**
	 * Tab holding the rayon combo and the StatArticle1 field. The button fills the field from the
	 * search window, using the combo as input.
	 */
	class GWDOnglet1 extends fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet  {

		public GWDComboRayon mWD_ComboRayon = new GWDComboRayon();
		public GWDStatArticle1 mWD_StatArticle1 = new GWDStatArticle1();

		class GWDBTN_StatArticle1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton  {

			/**
			 * Initialisation du bouton BTN_StatArticle1 (Bouton)
			 */
			@Override
			public void initialiserObjet() {
				// The properties below are set after the base initialisation and before
				// terminerInitialisation, and the listeners are attached before initialisation
				// ends.
				super.initialiserObjet();
				// Initialisation des propriétés du contrôle BTN_StatArticle1
				super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
				super.setQuid(2669234982653061196L);
				super.setChecksum("941618815");
				super.setNom("BTN_StatArticle1");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(130, 65);
				super.setTailleInitiale(44, 42);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setTailleMin(0, 0);
				// The maximum size is unbounded in both directions, and the minimum is 0 by 0.
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				super.initStyle();
				// Ecouteurs du champ BTN_StatArticle1 (Bouton)
				activerEcoute();
				// Fin des propriétés du contrôle BTN_StatArticle1
				super.terminerInitialisation();
			}

			/**
			 * The two branches differ only in the frames and the background image. The false
			 * branch draws a single-line frame with no background image. The true branch uses a
			 * two-colour frame and the templated button image.
			 */
			@Override
			public void appliquerStyle(boolean _bInitAutreEtat) {
				// Style du contrôle
				super.appliquerStyle(_bInitAutreEtat);
				// Style en fonction de l'état du champ
				if (!_bInitAutreEtat) {
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\recherche32@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\recherche32@dpi1x.png?E5"),0, 2, 5, null, null, null);
					super.setStyleLibelleRepos(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1));
					super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
					super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
					super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
					super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
					// This is a nine-slice background with 10-pixel margins on each side, matching
					// the _10_10_10_10 suffix of the image name in the other branch.
					super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
					super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
					super.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true));
				}
				else {
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\recherche32@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\recherche32@dpi1x.png?E5"),0, 2, 5, null, null, null);
					super.setStyleLibelleRepos(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1));
					super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-13751252), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
					super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-13751252), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
					super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-13751252), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
					super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-13751252), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
					super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
					super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
					super.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true));
				}
				// Fin du style du champ
			}

			@Override
			public void init() {
				super.init();
				try {
					// Masque le bouton si StatArticle1Precharger vaut 1
					if (GWDFFiche_ARTICLE.this.vWD_StatArticle1Precharger.opEgal(1, 0)) {
						WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE	,false) ;
					}
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __e__) {
					__e__.catch_GEN();
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDException __processusException__) {
					__processusException__.catch_GEN();
				}
			}

			/**
			 * Clic sur l'élément. Action par défaut sur un élément de type "Bouton".
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// Déclaration des procédures internes

				// Procédure appelée à la fermeture de la fenêtre de recherche
				class onFerme_RECHERCHE_StatArticleX_ extends fr.pcsoft.wdjava.core.application.WDProcedureInterne {

					@Override
					public String getNom() {
						return "onFerme_RECHERCHE_StatArticleX";
					}

					@Override
					public void executer_void(fr.pcsoft.wdjava.core.WDObjet...param) {
						// The close callback requires exactly one parameter, and param[0] below
						// depends on this check.
						verifNbParametres(param.length,1);
						fWD_onFerme_RECHERCHE_StatArticleX(param[0]);
					}

					public void fWD_onFerme_RECHERCHE_StatArticleX(fr.pcsoft.wdjava.core.WDObjet valeur) {
						// initExecProcInterne is paired with finExecProcInterne in the finally
						// block, so the pair stays balanced even when an error is caught.
						initExecProcInterne();
						try {
							// StatArticle1 = valeur renvoyée par la fenêtre
							GWDOnglet1.this.mWD_StatArticle1.setValeur(valeur);
						}
						catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __e__) {
							__e__.catch_GEN();
						}
						catch (fr.pcsoft.wdjava.core.erreur.WDException __processusException__) {
							__processusException__.catch_GEN();
						}
						finally {
							finExecProcInterne();
						}
					}
				}
				onFerme_RECHERCHE_StatArticleX_ onFerme_RECHERCHE_StatArticleX = new onFerme_RECHERCHE_StatArticleX_();

				// The internal procedure is declared in the calling context before the window is
				// opened, because it is passed as the close callback and may run after this method
				// has finished.
				WDAppelContexte.getContexte().declarerProcedureInterne(onFerme_RECHERCHE_StatArticleX);
				// The search window opens asynchronously, so this handler returns before the user
				// picks anything. The choice reaches StatArticle1 only through
				// onFerme_RECHERCHE_StatArticleX, when that window closes. The window receives the
				// string "1" and the ComboRayon control itself, not a copy of its current value.
				try {
					// Ouvre la fenêtre de recherche en asynchrone avec "1" et ComboRayon
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreAsynchrone(GWDPMoneyAndroid.getInstance().mWD_Table_RECHERCHE_StatArticleX, new WDObjet[] {new fr.pcsoft.wdjava.core.types.WDChaineU("1"),GWDOnglet1.this.mWD_ComboRayon}, onFerme_RECHERCHE_StatArticleX);

				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __e__) {
					__e__.catch_GEN();
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDException __processusException__) {
					__processusException__.catch_GEN();
				}
			}

			/**
			 * Installation des écouteurs du champ BTN_StatArticle1 (Bouton)
			 */
			@Override
			public void activerEcoute() {
				// Only the click listener is installed, so clicSurBoutonGauche is the only event
				// this button reacts to.
				super.activerEcouteurClic();
			}

		}
	}
}

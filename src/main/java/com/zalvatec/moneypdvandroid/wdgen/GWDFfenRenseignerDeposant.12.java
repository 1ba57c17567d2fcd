package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window whose tab holds the Ville entry field bound to the "adresse" file.
 */
public class GWDFfenRenseignerDeposant extends WDFenetre {

	/**
	 * Tab control of the window that holds the Ville entry field.
	 */
	class GWDOnglet1 extends WDOnglet {

		/**
		 * Single-line entry field named "Ville", placed in tab 1 of the window. It sets up its
		 * layout, binding and entry rules in initialiserObjet, and its screen and printer styles
		 * in appliquerStyle.
		 */
		class GWDVille extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// The field is attached to the enclosing window instance, so each window gets its
				// own Ville field.
				setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
				// The label takes x 0 to 15 and the main component starts at x 15 with width 553,
				// so 15 + 553 = 568, the initial width set below. Both are 38 high at y 2, which
				// fits in the initial height of 42.
				setRectLibelle(0, 2, 15, 38);
				setRectCompPrincipal(15, 2, 553, 38);
				setQuid(2684098112009428293L);
				setChecksum("836646360");
				setNom("Ville");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("/", "/"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setTaille(50);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(227, 337);
				setTailleInitiale(568, 42);
				setValeurInitiale(WDChaineMultilangue.getString("", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				// The field is bound to item "ville" of file "adresse", so its value follows that
				// item.
				setLiaisonFichier("adresse", "ville");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setTailleMin(0, 0);
				// 0x7fffffff is Integer.MAX_VALUE, so there is no practical upper bound on
				// resizing. The minimum of 0, 0 leaves the lower bound open too.
				setTailleMax(0x7fffffff, 0x7fffffff);
				setVisibleInitial(true);
				setAltitude(9);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", ""));
				setNumTab(10);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(0xffff);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0, 0, false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setParamAnimationChamp(42, 1, 200);
				setParamBoutonActionGauche("", 1, 0, 0, 2);
				setParamBoutonActionDroit("", 1, 0, 0, 2);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2);
				setRemplissageAuto(1);
				// Styling and listening come after every property above is set, and
				// terminerInitialisation stays last.
				initStyle();
				// This dispatches to the empty override in this class, so this call registers
				// nothing here.
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void init() {
				// The base init runs before the project procedure is called.
				super.init();
				// Both handled exception types go to catch_GEN, so neither propagates out of init.
				// Other unchecked exceptions still can.
				try {
					GWDCPProc_SAS.fWD_fgChampAffichage();
				} catch (WDErreurNonFatale erreur) {
					erreur.catch_GEN();
				} catch (WDException erreur) {
					erreur.catch_GEN();
				}
			}

			/**
			 * Left empty, so the activerEcoute call made during initialiserObjet has no effect for
			 * this field.
			 */
			@Override
			public void activerEcoute() {
			}

			@Override
			public int getModeSaisieAssistee() {
				return 1;
			}

			@Override
			public void appliquerStyle(boolean estImprimante) {
				// The base style is applied first so the settings below take precedence over it.
				super.appliquerStyle(estImprimante);
				// Screen branch: style the label, frames, entry text, tokens and the error and
				// required-entry states, then return. The return keeps the printer styles below
				// from overwriting these.
				if (!estImprimante) {
					setStyleLibelle(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-8355712));
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), 6, 0, 0, 0);
					setStyleSaisie(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-9173760), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), 16.0d, 16.0d, 1, 1, 0, null), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777215, true), "", 1);
					setStyleChampErreurSaisieInvalide(null, null, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
					setStyleLibelleErreurSaisieInvalide(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					setStylePictoErreurSaisieInvalide(21, 141);
					setStyleChampErreurSaisieObligatoire(null, null, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
					setStyleLibelleErreurSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					setStylePictoErreurSaisieObligatoire(21, 141);
					setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
					setStyleLibelleIndicationSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					setStylePictoIndicationSaisieObligatoire(21, 141);
					setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true));
					return;
				}
				// Printer branch, reached only when estImprimante is true. Apart from the frame
				// colours, it differs from the screen branch in its label and entry colour and in
				// also setting the indication-text style.
				setStyleLibelle(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12304320), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), 6, 0, 0, 0);
				setStyleSaisie(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				setStyleTexteIndication(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0f, 2, 2, 1.0f, 0.0f), 0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-9173760), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), 16.0d, 16.0d, 1, 1, 0, null), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777215, true), "", 1);
				setStyleChampErreurSaisieInvalide(null, null, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true));
			}
		}
	}

}

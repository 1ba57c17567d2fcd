package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFiche_ARTICLE extends WDFenetre {

	// Onglet
	class GWDOnglet1 extends WDOnglet {
		/**
		 * Entry field "Largeur", bound to the "largeur" item of "article". Its unit label and
		 * input mask are set at init from stored settings.
		 */
		class GWDLargeur extends WDChampSaisieSimple {

			/**
			 * Sets every design-time property, then the style, and calls terminerInitialisation
			 * last once everything is in place.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
				// The label takes 138 px from x = 0, and the input takes 139 px from x = 138.
				// Together that is 277 px, which matches the width given to setTailleInitiale.
				super.setRectLibelle(0, 2, 138, 40);
				super.setRectCompPrincipal(138, 2, 139, 40);
				super.setQuid(2669234982647359564l);
				super.setChecksum("935962732");
				super.setNom("Largeur");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Largeur/Profondeur", "Largeur/Profondeur"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(414, 318);
				super.setTailleInitiale(277, 44);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setLiaisonFichier("article","largeur");
				super.setTypeSaisie(1);
				// Only a starting mask. init() overwrites it with the stored length mask and unit.
				super.setMasqueSaisie(
					new WDChaineU(WDChaineMultilangue.getString("999 999,999 Litre", "999 999,999 Litre"))
				);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes puts no upper limit on the field's size.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(25);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				super.setNumTab(9);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(
					new WDChaineU(WDChaineMultilangue.getString("", ""))
				);
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Fills the colours, fonts and frames for light or dark mode. The two branches differ
			 * in the label and input text colours and the inner-frame colours. Only the dark
			 * branch sets a style for the indication text.
			 */
			public void appliquerStyle(boolean pbModeSombre) {
				super.appliquerStyle(pbModeSombre);
				if (!pbModeSombre) {
					super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN((-16772031)), creerPolice_GEN("Roboto", (-8f), 2, 0, 1.0f, 0.0f), (-2), 0, GWDFFiche_ARTICLE.this.getCouleur_GEN((-8355712)));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN((-16777216), true), GWDFFiche_ARTICLE.this.getCouleur_GEN((-16777216), true), GWDFFiche_ARTICLE.this.getCouleur_GEN((-16777216), true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN((-16777216), true), GWDFFiche_ARTICLE.this.getCouleur_GEN((-16777216), true), GWDFFiche_ARTICLE.this.getCouleur_GEN((-1)), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN((-16777216), true), GWDFFiche_ARTICLE.this.getCouleur_GEN((-16777216), true), GWDFFiche_ARTICLE.this.getCouleur_GEN((-1)), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN((-16777216), true), GWDFFiche_ARTICLE.this.getCouleur_GEN((-16777216), true), GWDFFiche_ARTICLE.this.getCouleur_GEN((-1)), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN((-16777216), true), GWDFFiche_ARTICLE.this.getCouleur_GEN((-16777216), true), GWDFFiche_ARTICLE.this.getCouleur_GEN((-1)), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN((-16777216), true), GWDFFiche_ARTICLE.this.getCouleur_GEN((-16777216), true), GWDFFiche_ARTICLE.this.getCouleur_GEN((-1)), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
					super.setStyleSaisie(GWDFFiche_ARTICLE.this.getCouleur_GEN((-16772031)), creerPolice_GEN("Roboto", (-8f), 2, 0, 1.0f, 0.0f));
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN((-752318)), GWDFFiche_ARTICLE.this.getCouleur_GEN((-9173760)), GWDFFiche_ARTICLE.this.getCouleur_GEN((-1)), 16.0, 16.0, 1, 1, 0, null), GWDFFiche_ARTICLE.this.getCouleur_GEN((-752318)), GWDFFiche_ARTICLE.this.getCouleur_GEN((-16777215), true), "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN((-16776961)), GWDFFiche_ARTICLE.this.getCouleur_GEN((-16776961)));
					super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ARTICLE.this.getCouleur_GEN((-14277082)), creerPolice_GEN("Roboto", (-8f), 2, 0, 1.0f, 0.0f));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN((-16776961)), GWDFFiche_ARTICLE.this.getCouleur_GEN((-16776961)));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN((-14277082)), creerPolice_GEN("Roboto", (-8f), 2, 0, 1.0f, 0.0f));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN((-16776961)), GWDFFiche_ARTICLE.this.getCouleur_GEN((-16776961)));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN((-14277082)), creerPolice_GEN("Roboto", (-8f), 2, 0, 1.0f, 0.0f));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN((-16777216), true));
				}
				else {
					super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN((-1)), creerPolice_GEN("Roboto", (-8f), 2, 0, 1.0f, 0.0f), (-2), 0, GWDFFiche_ARTICLE.this.getCouleur_GEN((-8355712)));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN((-12304320)), GWDFFiche_ARTICLE.this.getCouleur_GEN((-16777216)), GWDFFiche_ARTICLE.this.getCouleur_GEN((-16777216), true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN((-16777216), true), GWDFFiche_ARTICLE.this.getCouleur_GEN((-16777216), true), GWDFFiche_ARTICLE.this.getCouleur_GEN((-16777216)), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN((-16777216), true), GWDFFiche_ARTICLE.this.getCouleur_GEN((-16777216), true), GWDFFiche_ARTICLE.this.getCouleur_GEN((-16777216)), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN((-16777216), true), GWDFFiche_ARTICLE.this.getCouleur_GEN((-16777216), true), GWDFFiche_ARTICLE.this.getCouleur_GEN((-16777216)), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN((-16777216), true), GWDFFiche_ARTICLE.this.getCouleur_GEN((-16777216), true), GWDFFiche_ARTICLE.this.getCouleur_GEN((-16777216)), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN((-16777216), true), GWDFFiche_ARTICLE.this.getCouleur_GEN((-16777216), true), GWDFFiche_ARTICLE.this.getCouleur_GEN((-16777216)), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
					super.setStyleSaisie(GWDFFiche_ARTICLE.this.getCouleur_GEN((-1)), creerPolice_GEN("Roboto", (-8f), 2, 0, 1.0f, 0.0f));
					super.setStyleTexteIndication(GWDFFiche_ARTICLE.this.getCouleur_GEN((-7107187)), creerPolice_GEN("Roboto", (-8f), 2, 2, 1.0f, 0.0f), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN((-752318)), GWDFFiche_ARTICLE.this.getCouleur_GEN((-9173760)), GWDFFiche_ARTICLE.this.getCouleur_GEN((-1)), 16.0, 16.0, 1, 1, 0, null), GWDFFiche_ARTICLE.this.getCouleur_GEN((-752318)), GWDFFiche_ARTICLE.this.getCouleur_GEN((-16777215), true), "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN((-16776961)), GWDFFiche_ARTICLE.this.getCouleur_GEN((-16776961)));
					super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ARTICLE.this.getCouleur_GEN((-14277082)), creerPolice_GEN("Roboto", (-8f), 2, 0, 1.0f, 0.0f));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN((-16776961)), GWDFFiche_ARTICLE.this.getCouleur_GEN((-16776961)));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN((-14277082)), creerPolice_GEN("Roboto", (-8f), 2, 0, 1.0f, 0.0f));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN((-16776961)), GWDFFiche_ARTICLE.this.getCouleur_GEN((-16776961)));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN((-14277082)), creerPolice_GEN("Roboto", (-8f), 2, 0, 1.0f, 0.0f));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN((-16777216), true));
				}
			}

			/**
			 * Runs after initialiserObjet, so the values set here replace the design-time
			 * indication and mask.
			 */
			public void init() {
				super.init();
				try {
					// Reads the length unit stored under "UniteLongueur" for "ARTICLE", passing 3
					// as the third argument. The result picks the unit name shown as the field's
					// indication.
					WDObjet lWDVarL = GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("UniteLongueur"), new WDChaineU("ARTICLE"), new WDEntier4(3));
					// Only the values 1, 2 and 3 are mapped. Any other value leaves the indication
					// as it was, which is the empty string set in initialiserObjet unless changed
					// since.
					if (lWDVarL.opEgal(1, 0)) {
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_INDICATION, "Millimètre");
					}
					else if (lWDVarL.opEgal(2, 0)) {
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_INDICATION, "Centimètre");
					}
					else if (lWDVarL.opEgal(3, 0)) {
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_INDICATION, "Mètre");
					}
					// This must run after the indication is chosen, because the mask ends with the
					// current indication. For example, a stored mask of "+999 999,999" and unit 2
					// gives "+999 999,999 Centimètre". An unmapped unit leaves a trailing space
					// after the digits. This replaces the "Litre" mask set in initialiserObjet.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("MasqueSaisieLongueur"), new WDChaineU("ARTICLE"), new WDChaineU("+999 999,999")).opPlus(" ").opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_INDICATION)));
				}
				catch (WDErreurNonFatale err) {
					err.catch_GEN();
				}
				catch (WDException err) {
					err.catch_GEN();
				}
			}

			public void activerEcoute() {
			}
		}

	}

}

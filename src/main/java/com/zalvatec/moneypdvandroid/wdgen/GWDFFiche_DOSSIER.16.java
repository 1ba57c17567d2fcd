package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFiche_DOSSIER extends WDFenetre {
	/**
	 * Input field for "TVAIntracommunautaire", bound to an item of the "dossier" file. As an inner
	 * class it needs an enclosing GWDFFiche_DOSSIER instance, which its colour lookups and
	 * setFenetre use.
	 */
	class GWDTVAIntracommunautaire extends WDChampSaisieSimple {
		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}

		@Override
		public void initialiserObjet() {
			// The parent initialisation runs first and terminerInitialisation runs last. Every
			// setter in between must stay inside that bracket, with initStyle and activerEcoute
			// just before the final call.
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_DOSSIER.this.getWDFenetreThis());
			// The label occupies x 0 to 112 and the main part starts at 112 with width 207. 112 +
			// 207 = 319 matches the initial width, and 2 + 38 = 40 fits the initial height of 42.
			// Keep these in step if the field is resized.
			super.setRectLibelle(0, 2, 112, 38);
			super.setRectCompPrincipal(112, 2, 207, 38);
			super.setQuid(2689615022661212619L);
			super.setChecksum("228199415");
			super.setNom("TVAIntracommunautaire");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Tva Intra.", "Tva Intra."));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(40);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(619, 390);
			super.setTailleInitiale(319, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// The file and item names are plain strings, so a renamed item in the "dossier" file
			// breaks this binding without a compile error.
			super.setLiaisonFichier("dossier", "tvaintracommunautaire");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the size with no practical upper bound, and
			// the 0, 0 minimum leaves it with no lower one.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(14);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			// The mandatory-input error and indication styles set in appliquerStyle only take
			// effect because of this setting.
			super.setParamSaisieObligatoire(true, true);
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
			// This dispatches to the empty override below, so this class registers nothing here.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean clonage) {
			super.appliquerStyle(clonage);
			if(!clonage) {
				super.setStyleLibelle(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16772031), 
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFiche_DOSSIER.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				// The same frame is passed five times, so a change of state here means editing all
				// five copies.
				super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 
					WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 
					WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 
					WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 
					WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16772031), 
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318), GWDFFiche_DOSSIER.this.getCouleur_GEN(-9173760), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), 
					GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318), 
					GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082), 
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082), 
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082), 
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true));
			} else {
				super.setStyleLibelle(GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFiche_DOSSIER.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-12304320), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				// The five frames here are also identical to each other and differ from the
				// non-clonage ones only in the fourth colour.
				super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 
					WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 
					WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 
					WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 
					WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(GWDFFiche_DOSSIER.this.getCouleur_GEN(-7107187), 
					creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
				super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318), GWDFFiche_DOSSIER.this.getCouleur_GEN(-9173760), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), 
					GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318), 
					GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082), 
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082), 
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082), 
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * The body is empty, so the call from initialiserObjet has no effect unless this method
		 * gains a body.
		 */
		@Override
		public void activerEcoute() {
		}

	}

}

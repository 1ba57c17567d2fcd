package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding the address form of a third-party record. The field below refers to it through
 * GWDFFiche_Tiers_Adresse.this.
 */
public class GWDFFiche_Tiers_Adresse extends WDFenetre {

	/**
	 * Text input for the "Raison sociale" value, bound to item "intitule" of file "adresse". Being
	 * an inner class, it needs an enclosing window instance, and every edit triggers the window's
	 * refresh of required fields.
	 */
	class GWDADIntitule extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Attaches the field to the enclosing window instance before the remaining properties
			// are applied.
			super.setFenetre(GWDFFiche_Tiers_Adresse.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 883, 46);
			super.setQuid(2710824835887447431L);
			super.setChecksum("-2063627798");
			super.setNom("ADIntitule");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("Raison sociale", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(255, 16);
			super.setTailleInitiale(883, 50);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// The field's value is read from and written to adresse.intitule. Renaming either side
			// breaks the binding.
			super.setLiaisonFichier("adresse", "intitule");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("2", "2")));
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			// The field starts hidden, so some other code must show it before it can be used.
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			// The hint repeats the note text so the empty field shows what it expects.
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Raison sociale", "Raison sociale"));
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			// Input is not mandatory here. The required-field refresh in modification() is what
			// adjusts the window's other fields.
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			// Styles are applied after every property above, so values such as size and position
			// are already set when the style is built.
			super.initStyle();
			// Registers the modification listener through the override below. Without it,
			// modification() is not wired to edits and required fields stop refreshing. It runs
			// after all properties and the style are set, and before initialisation is finished.
			activerEcoute();
			// Must stay last. Initialisation is closed only after properties, style and listener
			// are all in place.
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pboolInitialiserObjet) {
			super.appliquerStyle(pboolInitialiserObjet);
			// The two branches use different label and input text colours. Only the initialisation
			// branch sets the hint text style, so a later restyle leaves the hint style as it was
			// set during initialisation.
			if(!pboolInitialiserObjet) {
				super.setStyleLibelle(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto",-16f,2,0,1.0f,0.0f), -2, 0, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 0, null), 
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 0, null), 
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 0, null), 
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 0, null), 
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto",-16f,2,0,1.0f,0.0f));
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-9173760), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 16d, 16d, 1, 1, 0, null), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777215,true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true));
			} 
			else {
				super.setStyleLibelle(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-16f,2,0,1.0f,0.0f), -2, 0, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-12304320), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 0, null), 
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 0, null), 
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 0, null), 
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 0, null), 
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-16f,2,0,1.0f,0.0f));
				super.setStyleTexteIndication(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto",-16f,2,2,1.0f,0.0f), 0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-9173760), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 16d, 16d, 1, 1, 0, null), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777215,true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true));
			}
		}

		@Override
		public void modification() {
			// The base handling runs before the window-level refresh, so that refresh follows the
			// framework's own processing of the edit.
			super.modification();
			// A failure while refreshing required fields is handled here and does not escape the
			// edit event. If WDErreurNonFatale is a subclass of WDException, it must stay the
			// first catch, because Java rejects a subclass catch placed after its superclass.
			try {
				GWDFFiche_Tiers_Adresse.this.fWD_atualiseChampsObligatoireFacture();
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurModification();
		}

		@Override
		public int getModeSaisieAssistee() {
			// A fixed value, so assisted input mode never depends on the field's state.
			return 1;
		}

	}

}

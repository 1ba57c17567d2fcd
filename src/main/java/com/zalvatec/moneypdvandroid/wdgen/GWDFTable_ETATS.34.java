package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFTable_ETATS extends WDFenetre {
	/**
	 * Date entry field of the window: setup, styling, and initialisation to the system date.
	 */
	class GWDDateEdition extends WDChampSaisieSimple {
		/**
		 * Empty override, so the activerEcoute call in initialiserObjet does nothing for this
		 * field.
		 */
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			// Base setup comes first and terminerInitialisation comes last, after every property,
			// initStyle and activerEcoute.
			super.initialiserObjet();
			super.setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 62, 38);
			super.setRectCompPrincipal(62, 2, 314, 38);
			super.setQuid(2685235419191897156l);
			super.setChecksum("679492145");
			super.setNom("DateEdition");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("DateEdition", "DateEdition"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1451, 26);
			super.setTailleInitiale(376, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// The stored value follows the AAAAMMJJ pattern, separately from the entry mask set on
			// the next line.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			// The field can shrink to 0 and has no upper size limit.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(15);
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
		 * Chooses the light or dark style set after the base style has been applied.
		 */
		@Override
		public void appliquerStyle(boolean sombre) {
			super.appliquerStyle(sombre);
			// The two branches differ only in label, input and frame colours and in the indication
			// text style. The error and mandatory-entry styles are identical in both, so change
			// them in both places.
			if (!sombre) {
				super.setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f), -2, 0, GWDFTable_ETATS.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),
						2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				// The same frame definition is passed five times, followed by the offsets 6, 0, 0,
				// 0.
				super.setCadreInterne(
						WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 0, null), 6, 0,
						0, 0);
				super.setStyleSaisie(GWDFTable_ETATS.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-752318), GWDFTable_ETATS.this.getCouleur_GEN(-9173760), GWDFTable_ETATS.this.getCouleur_GEN(-1), 16d, 16d, 1, 1, 0, null),
						GWDFTable_ETATS.this.getCouleur_GEN(-752318), GWDFTable_ETATS.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFTable_ETATS.this.getCouleur_GEN(-16776961), GWDFTable_ETATS.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFTable_ETATS.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_ETATS.this.getCouleur_GEN(-16776961), GWDFTable_ETATS.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_ETATS.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_ETATS.this.getCouleur_GEN(-16776961), GWDFTable_ETATS.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_ETATS.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true));
			} else {
				super.setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f), -2, 0, GWDFTable_ETATS.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-12304320), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0,
						null), 0, 0, 0, 0);
				super.setCadreInterne(
						WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 0, null),
						6, 0, 0, 0);
				super.setStyleSaisie(GWDFTable_ETATS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f));
				// Only the dark branch sets the indication text style; the light branch does not
				// call it.
				super.setStyleTexteIndication(GWDFTable_ETATS.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0f, 2, 2, 1f, 0f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-752318), GWDFTable_ETATS.this.getCouleur_GEN(-9173760), GWDFTable_ETATS.this.getCouleur_GEN(-1), 16d, 16d, 1, 1, 0, null),
						GWDFTable_ETATS.this.getCouleur_GEN(-752318), GWDFTable_ETATS.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFTable_ETATS.this.getCouleur_GEN(-16776961), GWDFTable_ETATS.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFTable_ETATS.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_ETATS.this.getCouleur_GEN(-16776961), GWDFTable_ETATS.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_ETATS.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_ETATS.this.getCouleur_GEN(-16776961), GWDFTable_ETATS.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_ETATS.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true));
			}
		}

		@Override
		public void init() {
			// Base initialisation runs before the field's own start-up code.
			super.init();
			try {
				// Runs before the date is assigned, so any error here leaves the value unset.
				GWDCPProc_SAS.fWD_fgChampAffichage();
				// Sets the field's own value to the system date. This only happens if the call
				// above returns normally; if it throws, the date is not set.
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateSys());
			} catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			} catch (WDException erreur) {
				erreur.catch_GEN();
			}
		}

	}
}

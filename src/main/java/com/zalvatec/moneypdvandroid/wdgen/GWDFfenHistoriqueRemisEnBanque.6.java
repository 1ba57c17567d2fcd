package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window listing bank remittances. It has a title label and a date-time input field bound to the
 * mvtcoffre file.
 */
public class GWDFfenHistoriqueRemisEnBanque extends WDFenetre {

	/**
	 * Title label of the window. Its text is the same in both language slots.
	 */
	class GWDLibelle1 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			// Base initialisation comes first and terminerInitialisation last, so every property
			// and style here is set before initialisation is closed.
			super.initialiserObjet();

			super.setFenetre(getWDFenetreThis());
			super.setQuid(2699574415457694642L);
			super.setChecksum("-477263446");
			super.setNom("Libellé1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("REMISE EN BANQUE", "REMISE EN BANQUE"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The label spans x = 506 to 1203 (506 + 697) and y = 6 to 50 (6 + 44).
			super.setPositionInitiale(506, 6);
			super.setTailleInitiale(697, 44);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			// No upper size limit is imposed on this control.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.initStyle();

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void appliquerStyle(boolean pbReinitialiser) {
			super.appliquerStyle(pbReinitialiser);
			if(!pbReinitialiser) {
				super.setStyleLibelle(getCouleur_GEN(-16772031), getCouleur_GEN(0xFF000000, true), creerPolice_GEN("Roboto", -16F, 2, 0, 1F, 0F), 3, 0, getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(0xFF000000, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
			} else {
				super.setStyleLibelle(getCouleur_GEN(-1), getCouleur_GEN(0xFF000000, true), creerPolice_GEN("Roboto", -16F, 2, 0, 1F, 0F), 3, 0, getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF000000, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}
	}

	/**
	 * Date-time entry field for the remittance date, bound to the mvtcoffre file.
	 */
	class GWDDateHeureMvt extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(getWDFenetreThis());
			// The caption takes the top 23 px and the input area the next 38 px (23 + 38 = 61),
			// inside the 63 px control height set below. Keep these rectangles in step if the size
			// changes.
			super.setRectLibelle(0, 0, 232, 23);
			super.setRectCompPrincipal(0, 23, 232, 38);
			super.setQuid(2699579105590009716L);
			super.setChecksum("-449142046");
			super.setNom("DateHeureMvt");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Date de Remise en banque", "Date de Remise en banque"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(652, 85);
			super.setTailleInitiale(232, 63);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// Binds the field to item dateheuremvt of file mvtcoffre. The value exchanged with
			// that item uses the memorised format set below, not the display mask.
			super.setLiaisonFichier("mvtcoffre", "dateheuremvt");
			super.setTypeSaisie(2);
			// Values are stored in 14 digits: 4 for the year, then 2 each for month, day, hour,
			// minute and second. Any code that reads or writes the bound item directly must use
			// this same layout.
			super.setFormatMemorise("AAAAMMJJHHmmSS");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateTimeMask", "UseDatePickerDateTimeMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// Third stop in the window's tab order.
			super.setNumTab(3);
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

		@Override
		public void activerEcoute() {
		}

		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}

		@Override
		public void init() {
			// The base init runs first so the procedure below sees an initialised field.
			super.init();
			// Errors of either caught type are handled by catch_GEN here, so a failure in this
			// procedure does not propagate out of init and the window keeps opening.
			try {
				GWDCPProc_SAS.fWD_fgChampAffichage();
			} catch(WDErreurNonFatale|WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void appliquerStyle(boolean pbReinitialiser) {
			super.appliquerStyle(pbReinitialiser);
			if(!pbReinitialiser) {
				super.setStyleLibelle(getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), 0, 0, getCouleur_GEN(0xFF808080));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(-1), 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(-1), 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(-1), 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(-1), 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(-1), 2D, 2D, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-752318), getCouleur_GEN(-9173760), getCouleur_GEN(-1), 16D, 16D, 1, 1, 0, null), getCouleur_GEN(-752318), getCouleur_GEN(0xFF000001, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
			} else {
				super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), 0, 0, getCouleur_GEN(0xFF808080));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF000000, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000), 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000), 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000), 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000), 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000), 2D, 2D, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
				// The hint-text style is set only in this branch.
				super.setStyleTexteIndication(getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8F, 2, 2, 1F, 0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-752318), getCouleur_GEN(-9173760), getCouleur_GEN(-1), 16D, 16D, 1, 1, 0, null), getCouleur_GEN(-752318), getCouleur_GEN(0xFF000001, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
			}
		}
	}
}

package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window with one action bar and the SAI_heurePrevue time field.
 */
public class GWDFFiche_SMS_Histo extends WDFenetre {

	class GWDActionBar1 extends WDActionBar {

		@Override
		public boolean isBarrePersonnalisee() {
			// The bar uses the standard layout rather than a custom one.
			return false;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(getWDFenetreThis());
			this.setNom("ActionBar1");
			this.setNote("", WDChaineMultilangue.getString("", ""));
			// Only the left button is enabled. The right one is disabled by the call below.
			this.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			this.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			this.setImageFond(WDChaineMultilangue.getString("", ""));
			this.setHauteurBarre(56);
			// Style is applied only after every property above is set, and initialisation is
			// completed last.
			super.initStyle();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pboCompilationMultiResolution) {
			super.appliquerStyle(pboCompilationMultiResolution);

			// Only the second colour of the action bar depends on the branch. The navigation bar
			// style is the same in both.
			if (pboCompilationMultiResolution) {
				this.setStyleActionBar(getCouleur_GEN(-1), getCouleur_GEN(-16777216), true, true);
				this.setStyleBarreNavigation(getCouleur_GEN(-16777215,true), getCouleur_GEN(-8355712));

			} else {

				this.setStyleActionBar(getCouleur_GEN(-1), getCouleur_GEN(-12102474), true, true);
				this.setStyleBarreNavigation(getCouleur_GEN(-16777215,true), getCouleur_GEN(-8355712));

			}
		}

	}
	/**
	 * Champ de saisie SAI_heurePrevue
	 */
	class GWDSAI_heurePrevue extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(getWDFenetreThis());
			this.setRectLibelle(0, 2, 43, 38);
			// The label's 43 and this part's 135 add up to 178, the width given to
			// setTailleInitiale. The 2 offset plus 38 fits inside the height of 42, so these three
			// sizes must change together.
			this.setRectCompPrincipal(43, 2, 135, 38);
			this.setQuid(2668714505470200968L);
			this.setChecksum("780607043");
			this.setNom("SAI_heurePrevue");
			this.setType(20003);
			this.setBulle(WDChaineMultilangue.getString("", ""));
			this.setLibelle(WDChaineMultilangue.getString("à", "à"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setTaille(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(758, 113);
			this.setTailleInitiale(178, 42);
			this.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			this.setPlan(0);
			this.setCadrageHorizontal(2);
			this.setMotDePasse(false);
			this.setTypeSaisie(3);
			// The value is stored as hours and minutes with no separator and shown through the
			// HH:MM mask below. For example, a field showing 14:30 holds "1430".
			this.setFormatMemorise("HHMM");
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerTimeMask", "UseDatePickerTimeMask")));
			this.setTailleMin(0, 0);
			// No upper size limit is imposed on the field.
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(21);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setEllipse(0);
			this.setIndication(WDChaineMultilangue.getString("", ""));
			this.setNumTab(7);
			this.setModeAscenseur(2, 2);
			this.setEffacementAutomatique(true);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setPersistant(false);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("HH:MM", "HH:MM")));
			this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			this.setMiseABlancSiZero(true);
			this.setVerifieOrthographe(true);
			this.setTauxParallaxe(0, 0, false);
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setParamSaisieObligatoire(false, true);
			this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			this.setParamIndicationSaisieObligatoire(true, false, false);
			this.setVisualisationMarkdown(false);
			this.setParamAnimationChamp(42, 1, 200);
			this.setParamBoutonActionGauche("", 1, 0, 0, 2);
			this.setParamBoutonActionDroit("", 1, 0, 0, 2);
			this.setMargeBoutonActionGauche(2, 2, 2, 2);
			this.setMargeBoutonActionDroit(2, 2, 2, 2);
			this.setRemplissageAuto(1);
			// Same order as the action bar: properties first, then style, then completion.
			super.initStyle();
			// This runs before terminerInitialisation, but the override at the end of this class
			// is empty, so no listener is attached.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Runs after initialiserObjet has configured the field.
		 */
		@Override
		public void init() {
			super.init();
			try {
				// Puts the current system time into the field each time it is initialised, so it
				// never starts empty. Errors from this call are passed to catch_GEN instead of
				// leaving init directly.
				WDContexte.getMoiMeme().setValeur(WDAPIDate.heureSys());
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void appliquerStyle(boolean pboCompilationMultiResolution) {
			super.appliquerStyle(pboCompilationMultiResolution);

			// The two branches differ mainly in colours. Only the multi-resolution branch sets a
			// style for the indication text.
			if (!pboCompilationMultiResolution) {

				this.setStyleLibelle(getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), -2, 0, getCouleur_GEN(-8355712));
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), 6, 0, 0, 0);
				this.setStyleSaisie(getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11, 2, 0, 1, 0));
				this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-752318), getCouleur_GEN(-9173760), getCouleur_GEN(-1), 16, 16, 1, 1, 0, null), getCouleur_GEN(-752318), getCouleur_GEN(-16777215,true), "", 1);
				this.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				this.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				this.setStylePictoErreurSaisieInvalide(21, 141);
				this.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				this.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				this.setStylePictoErreurSaisieObligatoire(21, 141);
				this.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				this.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				this.setStylePictoIndicationSaisieObligatoire(21, 141);
				this.setStyleMonochrome(getCouleur_GEN(-16777216,true));

			} else {

				this.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), -2, 0, getCouleur_GEN(-8355712));
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), 6, 0, 0, 0);
				this.setStyleSaisie(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11, 2, 0, 1, 0));
				this.setStyleTexteIndication(getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -11, 2, 2, 1, 0), 0);
				this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-752318), getCouleur_GEN(-9173760), getCouleur_GEN(-1), 16, 16, 1, 1, 0, null), getCouleur_GEN(-752318), getCouleur_GEN(-16777215,true), "", 1);
				this.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				this.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				this.setStylePictoErreurSaisieInvalide(21, 141);
				this.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				this.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				this.setStylePictoErreurSaisieObligatoire(21, 141);
				this.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				this.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				this.setStylePictoIndicationSaisieObligatoire(21, 141);
				this.setStyleMonochrome(getCouleur_GEN(-16777216,true));

			}
		}

		/**
		 * This is left empty on purpose. The field reacts to no events of its own beyond what the
		 * superclass does.
		 */
		@Override
		public void activerEcoute() {}

	}





	/**
	 * Android activity that shows this window.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			// The activity does not own its window. It always fetches the single instance held by
			// the app object, so that field must be set before the activity asks for it.
			return GWDPMoneyAndroid.getInstance().mWD_Fiche_SMS_Histo;
		}
	}
}

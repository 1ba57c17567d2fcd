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

/**
 * This window holds the period fields. On leaving FinPeriode it keeps DebutPeriode no later than
 * FinPeriode.
 */
public class GWDFfenCOMPTABLE extends WDFenetre
{
	/**
	 * This field is read and overwritten by the exit handler of FinPeriode.
	 */
	public GWDDebutPeriode mWD_DebutPeriode;

	// Champ Saisie simple FinPeriode
	class GWDFinPeriode extends WDChampSaisieSimple
	{
		/**
		 * This method sets the geometry, input and accessibility properties, then the style. The
		 * call to super.initialiserObjet comes first so that these settings apply over the
		 * defaults.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFfenCOMPTABLE.this.getWDFenetreThis());
			// The label takes the first 40 units of width and the input the next 106. 40 + 106 =
			// 146 matches the width in setTailleInitiale. A height offset of 2 plus 38 gives 40,
			// which stays inside the 42 of setTailleInitiale.
			super.setRectLibelle(0, 2, 40, 38);
			super.setRectCompPrincipal(40, 2, 106, 38);
			super.setQuid(2711541059979980741L);
			super.setChecksum("1872818825");
			super.setNom("FinPeriode");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Fin","Fin"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(193, 11);
			super.setTailleInitiale(146, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// The date is kept as year, month and day digits, whatever the picker mask shows on
			// screen.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 − 1 on both axes, so the maximum size does not limit the field in
			// practice.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			// This is the field's position in the window's tab order.
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);

			// The style is set up only after every property above has been assigned.
			super.initStyle();

			activerEcoute();
			// terminerInitialisation comes last, once the style and the listeners are in place.
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pbArriereplan)
		{
			super.appliquerStyle(pbArriereplan);

			// Both branches fill the same style slots with different colours. Only the
			// pbArriereplan branch also sets setStyleTexteIndication. When a shared style changes,
			// it has to be changed in both branches.
			if(!pbArriereplan)
			{
				super.setStyleLibelle(GWDFfenCOMPTABLE.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFfenCOMPTABLE.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true), GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true), GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true), GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true), GWDFfenCOMPTABLE.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true), GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true), GWDFfenCOMPTABLE.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true), GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true), GWDFfenCOMPTABLE.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true), GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true), GWDFfenCOMPTABLE.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true), GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true), GWDFfenCOMPTABLE.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFfenCOMPTABLE.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenCOMPTABLE.this.getCouleur_GEN(-752318), GWDFfenCOMPTABLE.this.getCouleur_GEN(-9173760), GWDFfenCOMPTABLE.this.getCouleur_GEN(-1), 16.0d, 16.0d, 1, 1, 0, null), GWDFfenCOMPTABLE.this.getCouleur_GEN(-752318), GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenCOMPTABLE.this.getCouleur_GEN(-16776961), GWDFfenCOMPTABLE.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenCOMPTABLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenCOMPTABLE.this.getCouleur_GEN(-16776961), GWDFfenCOMPTABLE.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenCOMPTABLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenCOMPTABLE.this.getCouleur_GEN(-16776961), GWDFfenCOMPTABLE.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenCOMPTABLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setStyleLibelle(GWDFfenCOMPTABLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFfenCOMPTABLE.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenCOMPTABLE.this.getCouleur_GEN(-12304320), GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216), GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true), GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true), GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true), GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true), GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true), GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true), GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true), GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true), GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true), GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true), GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFfenCOMPTABLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(GWDFfenCOMPTABLE.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0f, 2, 2, 1.0f, 0.0f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenCOMPTABLE.this.getCouleur_GEN(-752318), GWDFfenCOMPTABLE.this.getCouleur_GEN(-9173760), GWDFfenCOMPTABLE.this.getCouleur_GEN(-1), 16.0d, 16.0d, 1, 1, 0, null), GWDFfenCOMPTABLE.this.getCouleur_GEN(-752318), GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenCOMPTABLE.this.getCouleur_GEN(-16776961), GWDFfenCOMPTABLE.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenCOMPTABLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenCOMPTABLE.this.getCouleur_GEN(-16776961), GWDFfenCOMPTABLE.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenCOMPTABLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenCOMPTABLE.this.getCouleur_GEN(-16776961), GWDFfenCOMPTABLE.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenCOMPTABLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true));
			}
		}

		// Initialise the field with today's date
		@Override
		public void init()
		{
			super.init();

			// A failure to read or set the date goes to catch_GEN and is not rethrown, so init
			// always returns to its caller.
			try
			{
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateDuJour());
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}

		// Sortie du champ FinPeriode: the start of the period never goes past its end
		@Override
		public void sortieChamp()
		{
			// The base exit handling runs before the check, so the comparison sees the value as
			// the base class leaves it.
			super.sortieChamp();

			try
			{
				// Leaving this field with an end earlier than the start moves the start down to
				// the end, so the period becomes a single day instead of the input being rejected.
				// If the end is three days before the start, the start moves back those three
				// days. An end on or after the start leaves DebutPeriode untouched.
				if(opInf(GWDFfenCOMPTABLE.this.mWD_DebutPeriode))
				{
					// This copies this field's value into DebutPeriode. Both fields then hold the
					// same date, stored in the AAAAMMJJ form set in initialiserObjet.
					GWDFfenCOMPTABLE.this.mWD_DebutPeriode.setValeur(this);
				}
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Only focus listening is switched on here. The exit handling in sortieChamp is tied to
		 * the field losing focus.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}
	}

}

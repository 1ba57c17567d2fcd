package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFfenRegistrePolice extends WDFenetre
{
	public GWDFinPeriode mWD_FinPeriode;
	public GWDLIB_RESULTAT mWD_LIB_RESULTAT;
	/**
	 * Both arrays start unallocated. The start-date field empties them whenever its value changes.
	 */
	public WDObjet vWD_pTAB_JSON = WDVarNonAllouee.ref;
	public WDObjet vWD_pTAB_IDArticle = WDVarNonAllouee.ref;

	/**
	 * Entry field for the start of the period. Any edit discards the window's computed data, and
	 * leaving the field keeps the end date from falling before it.
	 */
	class GWDDebutPeriode extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
			// Both listeners must stay. The focus listener is what lets sortieChamp run, and the
			// modification listener is what lets modification run. Dropping either one silently
			// disables the end-date adjustment or the reset.
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

		@Override
		public void appliquerStyle(boolean bAppliquerParent)
		{
			super.appliquerStyle(bAppliquerParent);
			// When false, the light style is applied. The true branch applies the dark style, with
			// light text on a dark frame. Only the dark branch sets a style for the indication
			// text.
			if (!bAppliquerParent)
			{
				super.setStyleLibelle(GWDFfenRegistrePolice.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, GWDFfenRegistrePolice.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true) ,GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true) , 2, 2, 0, 1, 0, null), 0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true) ,	GWDFfenRegistrePolice.this.getCouleur_GEN(-1) ,2, 2, 0, 1, 0, null),
						 WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true) ,	GWDFfenRegistrePolice.this.getCouleur_GEN(-1) ,2, 2, 0, 1, 0, null),
						 WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true) ,	GWDFfenRegistrePolice.this.getCouleur_GEN(-1) ,2, 2, 0, 1, 0, null),
						 WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true) ,	GWDFfenRegistrePolice.this.getCouleur_GEN(-1) ,2, 2, 0, 1, 0, null),
						 WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true) ,	GWDFfenRegistrePolice.this.getCouleur_GEN(-1) ,2, 2, 0, 1, 0, null),
						 6, 0,0,0);
				super.setStyleSaisie(GWDFfenRegistrePolice.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenRegistrePolice.this.getCouleur_GEN(-752318), GWDFfenRegistrePolice.this.getCouleur_GEN(-9173760) , GWDFfenRegistrePolice.this.getCouleur_GEN(-1) ,16, 16, 1, 1, 0, null), GWDFfenRegistrePolice.this.getCouleur_GEN(-752318), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFfenRegistrePolice.this.getCouleur_GEN(-16776961),GWDFfenRegistrePolice.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide( GWDFfenRegistrePolice.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfenRegistrePolice.this.getCouleur_GEN(-16776961),GWDFfenRegistrePolice.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenRegistrePolice.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenRegistrePolice.this.getCouleur_GEN(-16776961),GWDFfenRegistrePolice.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenRegistrePolice.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				// STYLE - CHAMP SOMBRE
				super.setStyleLibelle(GWDFfenRegistrePolice.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, GWDFfenRegistrePolice.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-12304320), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true) , 2, 2, 0, 1, 0, null), 0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true) ,	GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216) ,2, 2, 0, 1, 0, null),
						 WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true) ,	GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216) ,2, 2, 0, 1, 0, null),
						 WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true) ,	GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216) ,2, 2, 0, 1, 0, null),
						 WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true) ,	GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216) ,2, 2, 0, 1, 0, null),
						 WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true) ,	GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216) ,2, 2, 0, 1, 0, null),
						 6, 0,0,0);
				super.setStyleSaisie(GWDFfenRegistrePolice.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStyleTexteIndication(GWDFfenRegistrePolice.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8, 2, 2, 1, 0), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenRegistrePolice.this.getCouleur_GEN(-752318), GWDFfenRegistrePolice.this.getCouleur_GEN(-9173760) , GWDFfenRegistrePolice.this.getCouleur_GEN(-1) ,16, 16, 1, 1, 0, null), GWDFfenRegistrePolice.this.getCouleur_GEN(-752318), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFfenRegistrePolice.this.getCouleur_GEN(-16776961),GWDFfenRegistrePolice.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenRegistrePolice.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfenRegistrePolice.this.getCouleur_GEN(-16776961),GWDFfenRegistrePolice.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenRegistrePolice.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenRegistrePolice.this.getCouleur_GEN(-16776961),GWDFfenRegistrePolice.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenRegistrePolice.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true));
			}
		}

		@Override
		public void initialiserObjet()
		{
			// CHAMP DE SAISIE - Méthode appelée une fois pour la création de l'objet
			super.initialiserObjet();
			super.setFenetre(GWDFfenRegistrePolice.this.getWDFenetreThis());
			// The label takes the first 49 pixels and the input the remaining 117, which matches
			// the 166-wide initial size set below.
			super.setRectLibelle(0, 2, 49, 38);
			super.setRectCompPrincipal(49, 2, 117, 38);
			super.setQuid(2689942075641727308L);
			super.setChecksum("39227366");
			super.setNom("DebutPeriode");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Début", "Début"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(267, 62);
			super.setTailleInitiale(166, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// The value is kept as a year-month-day string (AAAAMMJJ), while entry goes through
			// the date-picker mask. The comparison in sortieChamp works on the field values, not
			// on displayed text.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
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
			// Every property setter above runs before the style is built, the listeners are
			// enabled and initialisation is closed. New settings belong before this call.
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			try
			{
				// The field opens on today's date rather than its empty initial value. Any error
				// is passed to catch_GEN instead of propagating out of init.
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateDuJour());
			}
			catch (WDErreurNonFatale e) { e.catch_GEN(); }
			catch (WDException e) { e.catch_GEN(); }
		}

		/**
		 * Runs on each change of the field's value, through the modification listener enabled in
		 * activerEcoute.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try {
				// Any edit to the start date empties both arrays and blanks the result label, so
				// data built for the old period is not kept next to the new one. Emptying arrays
				// that are already empty is harmless, so repeated edits are fine.
				WDAPITableau.tableauSupprimeTout(GWDFfenRegistrePolice.this.vWD_pTAB_IDArticle);
				WDAPITableau.tableauSupprimeTout(GWDFfenRegistrePolice.this.vWD_pTAB_JSON);
				GWDFfenRegistrePolice.this.mWD_LIB_RESULTAT.setValeur(WDObjetFactory.creerConst_GEN(""));
			}
			catch (WDErreurNonFatale e) { e.catch_GEN(); }
			catch (WDException e) { e.catch_GEN(); }
		}

		/**
		 * Runs when focus leaves the field. super.sortieChamp is called first, so the base
		 * handling finishes before the end date is checked.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// Date fin cannot be earlier than date début
				if (GWDFfenRegistrePolice.this.mWD_FinPeriode.opInf(this))
				{
					// When the end date is strictly earlier than the start, it is moved up to the
					// start, giving a one-day period. Equal dates are left as they are. The check
					// runs only on leaving the field, so while typing the range can be inverted
					// for a moment.
					GWDFfenRegistrePolice.this.mWD_FinPeriode.setValeur(this);
				}
			}
			catch (WDErreurNonFatale e) { e.catch_GEN(); }
			catch (WDException e) { e.catch_GEN(); }
		}
	}
}

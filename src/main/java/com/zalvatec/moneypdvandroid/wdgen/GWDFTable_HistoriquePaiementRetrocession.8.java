package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window for the payment-history period. Only the end-date field and an image are shown; the
 * end-date field keeps the period ordered and keeps the predefined-period list in step with manual
 * edits.
 */
public class GWDFTable_HistoriquePaiementRetrocession extends WDFenetre
{
	public GWDDebutPeriode mWD_DebutPeriode;
	public GWDPeriodesPredefinies mWD_PeriodesPredefinies;
	/**
	 * End-date field of the period. Its default is today. Leaving it may move the start date, and
	 * editing it changes the predefined-period selection.
	 */
	class GWDFinPeriode extends WDChampSaisieSimple
	{

		@Override
		public void sortieChamp() {
			super.sortieChamp();
			try {
				// The end of the period may not precede its start
				if (opInf(GWDFTable_HistoriquePaiementRetrocession.this.mWD_DebutPeriode) ) {
					// The start is pulled forward to the end rather than the end being pushed
					// back, so the date just entered is kept and the period becomes a single day.
					// This runs after the base exit handling in super.sortieChamp().
					GWDFTable_HistoriquePaiementRetrocession.this.mWD_DebutPeriode.setValeur(this) ;
				}				
			} catch (WDErreurNonFatale e) {
				// Errors go to catch_GEN instead of propagating, so a failed comparison never
				// stops focus from leaving the field.
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void modification() {
			super.modification();
			try {
				// Any change to the end date selects the first entry of the predefined-period
				// list. The list then stops showing a preset the typed dates may no longer match.
				WDAPIListe.listeSelectPlus(GWDFTable_HistoriquePaiementRetrocession.this.mWD_PeriodesPredefinies, new int[]{1}) ;
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_HistoriquePaiementRetrocession.this.getWDFenetreThis());
			// The label spans x 0 to 40 and the input starts at x 40 with width 106. 40 + 106 =
			// 146, the field width set in setTailleInitiale, so the two rectangles tile the field
			// with no gap.
			super.setRectLibelle(0, 2, 40, 38);
			super.setRectCompPrincipal(40, 2, 106, 38);
			super.setQuid(2691834342787801598L);
			super.setChecksum("-915594854");
			super.setNom("FinPeriode");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Fin", "Fin"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(528, 9);
			super.setTailleInitiale(146, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// Values are stored as year, month, day in fixed width. The stored form therefore
			// sorts in calendar order, which the start/end comparison in sortieChamp depends on.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 − 1, a smaller cap than the Integer.MAX_VALUE used for the image.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(6);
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

			super.initStyle();
			// The focus and modification listeners are what deliver the exit and change events
			// handled in sortieChamp and modification. They are registered before
			// terminerInitialisation completes the field.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init() {
			super.init();
			try {
				// The end of the period defaults to today each time the field is initialised. Any
				// earlier value is overwritten.
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateDuJour()) ;
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void appliquerStyle(boolean bInit)
		{
			super.appliquerStyle(bInit);

			// Both branches set the same properties with different colours. The indication-text
			// style is set only when bInit is true.
			if( bInit == false )
			{
				super.setStyleLibelle(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true),2d,2d,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-752318),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-9173760),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1),16d,16d,1,1,0,null),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-752318),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setStyleLibelle(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-12304320),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true),2d,2d,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				// Only this branch styles the indication text, so a restyle with bInit false
				// leaves it unchanged.
				super.setStyleTexteIndication(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-752318),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-9173760),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1),16d,16d,1,1,0,null),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-752318),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true));
			}
		}

		@Override
		public void activerEcoute()
		{
			// Without these two listeners, sortieChamp and modification would not be triggered for
			// this field.
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}
	
	/**
	 * Image that starts hidden, outside the visible area, and is moved into the window corner when
	 * initialised.
	 */
	class GWDImagePS extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_HistoriquePaiementRetrocession.this.getWDFenetreThis());
			super.setQuid(2691826770176211813L);
			super.setChecksum("-1499933740");
			super.setNom("ImagePS");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// A negative x places the design position left of the window. init() moves the image
			// to 4, 4 before it can be shown.
			super.setPositionInitiale(-179, 49);
			super.setTailleInitiale(48, 48);
			// Both language variants point to the same image path.
			super.setValeurInitiale(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\IMG-Chargement-07.svg", "S:\\Projets WM\\MoneyAndroid\\IMG-Chargement-07.svg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// The image stays hidden after init() repositions it, until something else makes it
			// visible.
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 24, false, 75, true, false);
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);

			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bInit)
		{
			super.appliquerStyle(bInit);

			if( bInit == false )
			{
				super.setStyleLibelle(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true),2d,2d,0,1,0,null),0,0,0,0);
				super.setStyleMonochrome(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setStyleLibelle(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true),2d,2d,0,1,0,null),0,0,0,0);
				super.setStyleMonochrome(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * No listeners are registered, so the image handles no focus or modification events.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void init() {
			super.init();
			try {
				// X and Y are set separately, so there is one call for each property. The result
				// is an offset of 4, 4 from the window origin.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_X, 4) ;
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_Y, 4) ;
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
	}

}

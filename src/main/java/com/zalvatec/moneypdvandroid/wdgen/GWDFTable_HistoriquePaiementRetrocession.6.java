package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFTable_HistoriquePaiementRetrocession extends WDFenetre
{
	// Combo box for choosing the payment type shown in the history.
	class GWDComboTypePaiement extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			// The base setup runs first and the window is attached before any property is set.
			// initStyle, activerEcoute and terminerInitialisation come last, so they see every
			// value set here.
			super.initialiserObjet();
			setFenetre(GWDFTable_HistoriquePaiementRetrocession.this.getWDFenetreThis());
			// The main component sits 2 down from the top and is 42 high inside the 46-high
			// control set below, so 2 + 42 = 44 leaves 2 spare at the bottom.
			setRectCompPrincipal(0,2,324,42);
			setQuid(2691826770175359845L);
			setChecksum("-1500494963");
			setNom("ComboTypePaiement");
			setType(10002);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(9,9);
			setTailleInitiale(324,46);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setContenuInitial(WDChaineMultilangue.getString("", ""));
			// Unsorted, so rows keep the order init adds them in and "TOUS" stays first.
			setTriee(false);
			setTailleMin(0,0);
			// 134217727 is 2^27 − 1, so in practice the control has no maximum size.
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(1);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(true);
			setPersistant(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setParamAnimationChamp(42,1,200);
			initStyle();
			// This is the local override below, which hooks only row selection.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pbEtatNormal)
		{
			// The base style is applied first, then one of two full sets of overrides.
			super.appliquerStyle(pbEtatNormal);
			// Both branches set the same list of properties, so a state switch overwrites each
			// one. A property added to only one branch would keep the other state's look after a
			// switch.
			if (!pbEtatNormal)
			{
				setStyleLibelle(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2040614), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10462118), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), 0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2039584), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10461088), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2039584), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10461088), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2039584), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10461088), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2039584), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10461088), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2039584), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10461088), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null));
				setStyleElement(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16772031), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 60);
				setStyleSelection(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16772031), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-8283428), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStyleBouton(WDCadreFactory.creerCadre_GEN(2, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2040614), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10462118), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2040614), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10462118), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2040614), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10462118), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2040614), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10462118), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2040614), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10462118), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 1, 1, 0, null), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16772031), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16772031), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16772031), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16772031), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16772031));
				setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
			}
			else
			{
				setStyleLibelle(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-12304320), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), 0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2039584), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10461088), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2039584), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10461088), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2039584), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10461088), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2039584), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10461088), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2039584), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10461088), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null));
				setStyleElement(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 60);
				setStyleSelection(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-7106938), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStyleBouton(WDCadreFactory.creerCadre_GEN(2, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2040614), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10462118), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2040614), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10462118), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2040614), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10462118), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2040614), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10462118), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2040614), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10462118), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 1, 1, 0, null), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216,true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216,true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216,true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216,true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216,true));
				setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
			}

		}

		@Override
		public void init()
		{
			// The base init runs before rows are added, so the list is filled on top of whatever
			// it sets up.
			super.init();
			try
			{
				// Each row pairs a visible label with a value attached by gLien. That value, not
				// the row position, ties a row to its number, so rows can be reordered without
				// changing which number goes with which label. A new row needs its own gLien
				// value.
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("TOUS").opPlus(WDAPIDessin.gLien("0"))).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("Paiement Retrocession").opPlus(WDAPIDessin.gLien("9"))).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("Paiement Achat Direct").opPlus(WDAPIDessin.gLien("13"))).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("Avance Retrocession").opPlus(WDAPIDessin.gLien("11"))).getString());
				// 0 is the value attached to "TOUS", so the list opens on that row. It runs only
				// if all four adds succeed. If any step throws, the handler below takes over, and
				// the remaining rows and this initial value are skipped.
				WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(0));
			}
			catch(WDErreurNonFatale|WDException e)
			{
				// Non-fatal and framework errors are handled here so that a failure while filling
				// the list does not escape init.
				e.catch_GEN();
			}

		}

		@Override
		public void selectionLigne()
		{
			// Base selection handling runs before the refresh, so the new selection is in place
			// when the button's event reads it.
			super.selectionLigne();
			// Every selection change reloads the list, so selecting the same row again still
			// triggers a refresh. mWD_BTN_Actualiser must be assigned by the time the user can
			// select a row.
			try
			{
				// Runs event 18 of the refresh button to reload the list
				WDAPIVM.executeTraitement(GWDFTable_HistoriquePaiementRetrocession.this.mWD_BTN_Actualiser, 18);
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}

		}

		@Override
		public void activerEcoute()
		{
			// Only the selection listener is hooked, not the base class's full set, so
			// selectionLigne is the one user event this combo reacts to.
			super.activerEcouteurSelection();
		}

	}

	/**
	 * Public, because the combo's selection handler reaches it through the outer window to run its
	 * event.
	 */
	public GWDBTN_Actualiser mWD_BTN_Actualiser;

}

package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

@SuppressWarnings({"unused","warnings","deprecation"})
public class GWDFTable_ETATS extends WDFenetre
{
	/*
	 * Combo listing the text report models; the selected model id is kept
	 * in the project global gIDEtatsTXT.
	 */
	class GWDComboIDEtatsTXT extends WDCombo
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Binds the control to the enclosing window before any other property is set.
			super.setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());

			// The label spans 0 to 166 and the combo spans 166 to 166 + 175 = 341, matching the
			// width of 341 given to setTailleInitiale; both rectangles start at y = 2 with height
			// 40, which fits inside the control height of 44.
			super.setRectLibelle(0, 2, 166, 40);
			super.setRectCompPrincipal(166, 2, 175, 40);
			super.setQuid(2671712425874771054L);
			super.setChecksum("-346029133");
			super.setNom("ComboIDEtatsTXT");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",
					""));
			super.setLibelle(WDChaineMultilangue.getString("Mod\u00e8le pour les textes",
					"Mod\u00e8le pour les textes"));
			super.setMenuContextuelSysteme();
			super.setNote("",
					WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);

			super.setPositionInitiale(10,18);
			super.setTailleInitiale(341,44);

			super.setValeurInitiale(WDChaineMultilangue.getString("",
					""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("",
					""));

			// Rows are kept in insertion order, which is the order of the model arrays; init
			// relies on this when it treats array index 1 as the first row.
			super.setTriee(false);

			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes leaves the size with no upper limit.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

			super.setVisibleInitial(true);

			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);

			super.setParamAccessibilite(false,
					"","");

			super.setNumTab(2);
			super.setLettreAppel(65535);

			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);

			super.setTauxParallaxe(0,0,false);

			super.setPresenceLibelle(true);
			super.setOpacite(100);

			super.setParamSaisieObligatoire(false);

			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
					""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);

			super.setParamAnimationChamp(42,1,200);

			super.initStyle();

			// The listener is enabled before terminerInitialisation so that selection events are
			// in place once the control is complete.
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Both branches set the same style parts (label, outer and inner frames, items, selection,
		 * button, and mandatory-entry error and hint), so every part is overwritten whichever
		 * branch runs. Only the colours of the label, frames, items, selection and button differ
		 * between the branches. The mandatory-entry styles are identical in both branches, so a
		 * change to them has to be made twice.
		 */
		public void appliquerStyle(boolean pRemplacerStyleHerite)
		{
			super.appliquerStyle(pRemplacerStyleHerite);

			if (!pRemplacerStyleHerite)
			{
				super.setStyleLibelle(
						GWDFTable_ETATS.this.getCouleur_GEN(-16772031),
						creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),
						-2,
						0,
						GWDFTable_ETATS.this.getCouleur_GEN(-16777216));

				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1,
								GWDFTable_ETATS.this.getCouleur_GEN(-2040614),
								GWDFTable_ETATS.this.getCouleur_GEN(-10462118),
								GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),
								2.0,2.0,
								0,
								1,
								0,
								null),
						0,
						0,
						0,
						0);
				super.setCadreInterne(
						WDCadreFactory.creerCadre_GEN(1,
								GWDFTable_ETATS.this.getCouleur_GEN(-2039584),
								GWDFTable_ETATS.this.getCouleur_GEN(-10461088),
								GWDFTable_ETATS.this.getCouleur_GEN(-1),
								2.0,2.0,
								0,
								1,
								1,
								null),
						WDCadreFactory.creerCadre_GEN(1,
								GWDFTable_ETATS.this.getCouleur_GEN(-2039584),
								GWDFTable_ETATS.this.getCouleur_GEN(-10461088),
								GWDFTable_ETATS.this.getCouleur_GEN(-1),
								2.0,2.0,
								0,
								1,
								1,
								null),
						WDCadreFactory.creerCadre_GEN(1,
								GWDFTable_ETATS.this.getCouleur_GEN(-2039584),
								GWDFTable_ETATS.this.getCouleur_GEN(-10461088),
								GWDFTable_ETATS.this.getCouleur_GEN(-1),
								2.0,2.0,
								0,
								1,
								1,
								null),
						WDCadreFactory.creerCadre_GEN(1,
								GWDFTable_ETATS.this.getCouleur_GEN(-2039584),
								GWDFTable_ETATS.this.getCouleur_GEN(-10461088),
								GWDFTable_ETATS.this.getCouleur_GEN(-1),
								2.0,2.0,
								0,
								1,
								1,
								null),
						WDCadreFactory.creerCadre_GEN(1,
								GWDFTable_ETATS.this.getCouleur_GEN(-2039584),
								GWDFTable_ETATS.this.getCouleur_GEN(-10461088),
								GWDFTable_ETATS.this.getCouleur_GEN(-1),
								2.0,2.0,
								0,
								1,
								1,
								null));
				// The last argument, 60, is the same in both branches; changing it in only one
				// makes row layout depend on which style is applied.
				super.setStyleElement(
						GWDFTable_ETATS.this.getCouleur_GEN(-16772031),
						GWDFTable_ETATS.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),
						60);
				super.setStyleSelection(
						GWDFTable_ETATS.this.getCouleur_GEN(-16772031),
						GWDFTable_ETATS.this.getCouleur_GEN(-8283428),
						creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));

				super.setStyleBouton(
						WDCadreFactory.creerCadre_GEN(2,
								GWDFTable_ETATS.this.getCouleur_GEN(-2040614),
								GWDFTable_ETATS.this.getCouleur_GEN(-10462118),
								GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),
								2.0,2.0,
								1,
								1,
								0,
								null),
						WDCadreFactory.creerCadre_GEN(2,
								GWDFTable_ETATS.this.getCouleur_GEN(-2040614),
								GWDFTable_ETATS.this.getCouleur_GEN(-10462118),
								GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),
								2.0,2.0,
								1,
								1,
								0,
								null),
						WDCadreFactory.creerCadre_GEN(2,
								GWDFTable_ETATS.this.getCouleur_GEN(-2040614),
								GWDFTable_ETATS.this.getCouleur_GEN(-10462118),
								GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),
								2.0,2.0,
								1,
								1,
								0,
								null),
						WDCadreFactory.creerCadre_GEN(2,
								GWDFTable_ETATS.this.getCouleur_GEN(-2040614),
								GWDFTable_ETATS.this.getCouleur_GEN(-10462118),
								GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),
								2.0,2.0,
								1,
								1,
								0,
								null),
						WDCadreFactory.creerCadre_GEN(2,
								GWDFTable_ETATS.this.getCouleur_GEN(-2040614),
								GWDFTable_ETATS.this.getCouleur_GEN(-10462118),
								GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),
								2.0,2.0,
								1,
								1,
								0,
								null),
						GWDFTable_ETATS.this.getCouleur_GEN(-16772031),
						GWDFTable_ETATS.this.getCouleur_GEN(-16772031),
						GWDFTable_ETATS.this.getCouleur_GEN(-16772031),
						GWDFTable_ETATS.this.getCouleur_GEN(-16772031),
						GWDFTable_ETATS.this.getCouleur_GEN(-16772031));
				// Both null arguments appear in each branch, so these two parts of the
				// mandatory-entry style are never given a value here.
				super.setStyleChampErreurSaisieObligatoire(null,
						null,
						GWDFTable_ETATS.this.getCouleur_GEN(-16776961),
						GWDFTable_ETATS.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(
						GWDFTable_ETATS.this.getCouleur_GEN(-9936033),
						creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(
						21,
						141);
				super.setStyleChampIndicationSaisieObligatoire(null,
						null,
						GWDFTable_ETATS.this.getCouleur_GEN(-16776961),
						GWDFTable_ETATS.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(
						GWDFTable_ETATS.this.getCouleur_GEN(-9936033),
						creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(
						21,
						141);}
			else
			{
				super.setStyleLibelle(
						GWDFTable_ETATS.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),
						-2,
						0,
						GWDFTable_ETATS.this.getCouleur_GEN(-16777216));

				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1,
								GWDFTable_ETATS.this.getCouleur_GEN(-12304320),
								GWDFTable_ETATS.this.getCouleur_GEN(-16777216),
								GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),
								2.0,2.0,
								0,
								1,
								0,
								null),
						0,
						0,
						0,
						0);
				super.setCadreInterne(
						WDCadreFactory.creerCadre_GEN(1,
								GWDFTable_ETATS.this.getCouleur_GEN(-2039584),
								GWDFTable_ETATS.this.getCouleur_GEN(-10461088),
								GWDFTable_ETATS.this.getCouleur_GEN(-16777216),
								2.0,2.0,
								0,
								1,
								1,
								null),
						WDCadreFactory.creerCadre_GEN(1,
								GWDFTable_ETATS.this.getCouleur_GEN(-2039584),
								GWDFTable_ETATS.this.getCouleur_GEN(-10461088),
								GWDFTable_ETATS.this.getCouleur_GEN(-16777216),
								2.0,2.0,
								0,
								1,
								1,
								null),
						WDCadreFactory.creerCadre_GEN(1,
								GWDFTable_ETATS.this.getCouleur_GEN(-2039584),
								GWDFTable_ETATS.this.getCouleur_GEN(-10461088),
								GWDFTable_ETATS.this.getCouleur_GEN(-16777216),
								2.0,2.0,
								0,
								1,
								1,
								null),
						WDCadreFactory.creerCadre_GEN(1,
								GWDFTable_ETATS.this.getCouleur_GEN(-2039584),
								GWDFTable_ETATS.this.getCouleur_GEN(-10461088),
								GWDFTable_ETATS.this.getCouleur_GEN(-16777216),
								2.0,2.0,
								0,
								1,
								1,
								null),
						WDCadreFactory.creerCadre_GEN(1,
								GWDFTable_ETATS.this.getCouleur_GEN(-2039584),
								GWDFTable_ETATS.this.getCouleur_GEN(-10461088),
								GWDFTable_ETATS.this.getCouleur_GEN(-16777216),
								2.0,2.0,
								0,
								1,
								1,
								null));
				super.setStyleElement(
						GWDFTable_ETATS.this.getCouleur_GEN(-1),
						GWDFTable_ETATS.this.getCouleur_GEN(-16777216),
						creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),
						60);
				super.setStyleSelection(
						GWDFTable_ETATS.this.getCouleur_GEN(-1),
						GWDFTable_ETATS.this.getCouleur_GEN(-7106938),
						creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));

				super.setStyleBouton(
						WDCadreFactory.creerCadre_GEN(2,
								GWDFTable_ETATS.this.getCouleur_GEN(-2040614),
								GWDFTable_ETATS.this.getCouleur_GEN(-10462118),
								GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),
								2.0,2.0,
								1,
								1,
								0,
								null),
						WDCadreFactory.creerCadre_GEN(2,
								GWDFTable_ETATS.this.getCouleur_GEN(-2040614),
								GWDFTable_ETATS.this.getCouleur_GEN(-10462118),
								GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),
								2.0,2.0,
								1,
								1,
								0,
								null),
						WDCadreFactory.creerCadre_GEN(2,
								GWDFTable_ETATS.this.getCouleur_GEN(-2040614),
								GWDFTable_ETATS.this.getCouleur_GEN(-10462118),
								GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),
								2.0,2.0,
								1,
								1,
								0,
								null),
						WDCadreFactory.creerCadre_GEN(2,
								GWDFTable_ETATS.this.getCouleur_GEN(-2040614),
								GWDFTable_ETATS.this.getCouleur_GEN(-10462118),
								GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),
								2.0,2.0,
								1,
								1,
								0,
								null),
						WDCadreFactory.creerCadre_GEN(2,
								GWDFTable_ETATS.this.getCouleur_GEN(-2040614),
								GWDFTable_ETATS.this.getCouleur_GEN(-10462118),
								GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),
								2.0,2.0,
								1,
								1,
								0,
								null),
						GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),
						GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),
						GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),
						GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),
						GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true));
				super.setStyleChampErreurSaisieObligatoire(null,
						null,
						GWDFTable_ETATS.this.getCouleur_GEN(-16776961),
						GWDFTable_ETATS.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(
						GWDFTable_ETATS.this.getCouleur_GEN(-9936033),
						creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(
						21,
						141);
				super.setStyleChampIndicationSaisieObligatoire(null,
						null,
						GWDFTable_ETATS.this.getCouleur_GEN(-16776961),
						GWDFTable_ETATS.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(
						GWDFTable_ETATS.this.getCouleur_GEN(-9936033),
						creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(
						21,
						141);}
		}

		public void init()
		{
			super.init();

			WDObjet vlWD_i4=new WDEntier4();

			try { // WL

				WDAPIListe.listeSupprimeTout(WDContexte.getMoiMeme());

				vlWD_i4.setValeur(1);
				// Walks the model arrays from index 1 up to and including their occurrence count,
				// so an empty array adds nothing and leaves the list empty for the check below.
				while(vlWD_i4.opInfEgal(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABModeleTXT_ID.getProp(EWDPropriete.PROP_OCCURRENCE)))
				{
					// Each entry is the model label followed by gLien of its id, so the id travels
					// with the row and setting the combo's value to an id afterwards can select
					// the matching row.
					WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABModeleTXT_Libelle.get(vlWD_i4).opPlus(WDAPIDessin.gLien(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABModeleTXT_ID.get(vlWD_i4).getString())).getString());
					vlWD_i4.opInc();
				}

				// With no models, a single "Aucun Modèle" row with id 0 is added and selected, the
				// etatstxt buffer is reset by hRaz, and the control is switched to display mode.
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VIDE).getBoolean ()) {
					WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("Aucun Mod\u00e8le" ).opPlus(WDAPIDessin.gLien("0" )).getString());
					WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(0));
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatstxt" ));
					GWDCPProc_SAS.fWD_fgChampAffichage();
				}
				else {
					// When exactly one model exists, gIDEtatsTXT is overwritten with that model's
					// id whatever it held before; the list is unsorted, so index 1 of the array is
					// also the first row of the combo.
					if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1, 0) ) {						GWDPMoneyAndroid.getInstance().vWD_gIDEtatsTXT.setValeur(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABModeleTXT_ID.get(1));
					} 					WDContexte.getMoiMeme().setValeur(GWDPMoneyAndroid.getInstance().vWD_gIDEtatsTXT);
					// Loads the etatstxt record whose idetatstxt equals the current global id, so
					// the buffer matches the row now shown.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("etatstxt" ),WDAPIHF.getRubriqueSansCasseNiAccent("idetatstxt" ),GWDPMoneyAndroid.getInstance().vWD_gIDEtatsTXT);
				}

				// A list with one row, either a single model or the placeholder, is shown
				// read-only; with several rows the control is put in entry mode under its own
				// name. After the placeholder is added the count is 1, so the empty case reaches
				// fgChampAffichage a second time here.
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1, 0) ) {					GWDCPProc_SAS.fWD_fgChampAffichage();
				} 				else {
					GWDCPProc_SAS.fWD_fgChampSaisie(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				}

			}
			catch (WDErreurNonFatale e) {
				// Non-fatal errors and WDException are both handled by catch_GEN, so a failure
				// while filling the list does not propagate out of init.
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}

		public void selectionLigne()
		{
			super.selectionLigne();

			try { // WL

				// Copies the selected value into gIDEtatsTXT, so the project global always tracks
				// the user's latest choice; other code reads the chosen model from it rather than
				// from the combo.
				GWDPMoneyAndroid.getInstance().vWD_gIDEtatsTXT.setValeur(WDContexte.getMoiMeme());
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			// Only the selection listener is enabled; without it selectionLigne is never triggered
			// and the global stops following the combo.
			super.activerEcouteurSelection();
		}

	}
}

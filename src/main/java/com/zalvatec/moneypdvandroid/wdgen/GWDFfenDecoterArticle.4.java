/*
 * Declares a window class and, inside it, one multi-line input field labelled "Déposant". The
 * field overrides four hooks of its base class. initialiserObjet sets geometry, identity and
 * behaviour, then applies style, listeners and final initialisation in that order. init runs
 * GWDCPProc_SAS.fWD_fgChampAffichage and absorbs its errors. appliquerStyle picks one of two style
 * sets from a selection flag. The field is an inner class, so it reaches its window, and the
 * window's colour lookup, through GWDFfenDecoterArticle.this.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * Window whose shown content is the nested input field; the field resolves every colour through
 * this window's getCouleur_GEN.
 */
public class GWDFfenDecoterArticle extends WDFenetre
{
	/**
	 * Non-static inner class, so an instance can only be created from an existing window object,
	 * which setFenetre and every getCouleur_GEN call rely on.
	 */
	class GWDSAI_InfoDeposant extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first so that the setters below overwrite its defaults
			// rather than being overwritten by them.
			super.initialiserObjet();
			// Binds the field to the enclosing window instance; the same window supplies the
			// colours used later in appliquerStyle.
			super.setFenetre(GWDFfenDecoterArticle.this.getWDFenetreThis());

			// -----------------------------
			// Définition des propriétés
			// -----------------------------
			super.setRectLibelle(0, 0, 491, 30);
			// The label takes the top 30 units and the input area starts directly below at y=30,
			// 141 high; 30 + 141 = 171 of the 173-unit initial height set below, all at the shared
			// width of 491.
			super.setRectCompPrincipal(0, 30, 491, 141);
			super.setQuid(2692983756753005953L);
			super.setChecksum("-1802996168");
			super.setNom("SAI_InfoDeposant");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Déposant", "Déposant"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Initial placement at (10, 7) with size 491 x 173, matching the width used by the
			// label and input rectangles above.
			super.setPositionInitiale(10, 7);
			super.setTailleInitiale(491, 173);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			// The input mask is the text "0" wrapped in a WDChaineU, while the display mask
			// further down is empty.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			// Minimum 0 x 0 and maximum Integer.MAX_VALUE in both directions put no bound on
			// resizing.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(1);
			super.setModeAscenseur(2, 1);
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

			// The order matters: style is initialised only after every property is set, listeners
			// are then activated, and terminerInitialisation comes last so it sees the complete
			// configuration.
			super.initStyle();
			// Resolves to the empty override below, so this step registers nothing for this field.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			// Base init completes before the procedure call, so the field is fully set up when
			// GWDCPProc_SAS.fWD_fgChampAffichage runs.
			super.init();

			// The procedure takes no arguments. Both WDErreurNonFatale and WDException are caught
			// and passed to catch_GEN, so neither propagates out of init.
			try
			{
				GWDCPProc_SAS.fWD_fgChampAffichage();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// No event listener for this field
		}

		/**
		 * Chooses between two complete style sets on the selection flag. After either branch, the
		 * monochrome style is applied with the same colour.
		 */
		@Override
		public void appliquerStyle(boolean selection)
		{
			super.appliquerStyle(selection);

			// -----------------------------
			// Styles en code
			// -----------------------------
			if (!selection)
			{
				super.setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN(-16772031),
						creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f),
						0,
						0,
						GWDFfenDecoterArticle.this.getCouleur_GEN(-8355712));
				// Single outer frame built with three identical colour lookups, followed by four
				// zero offsets.
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
								GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
								GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
								2.0,
								2.0,
								0,
								1,
								0,
								null),
						0,
						0,
						0,
						0);
				// Five separately built frames with identical parameters are passed, then 6, 0, 0,
				// 0; a change meant for all of them has to be repeated in each of the five.
				super.setCadreInterne(
						WDCadreFactory.creerCadre_GEN(1,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
								GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
								GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
								2.0,
								2.0,
								0,
								1,
								0,
								null),
						WDCadreFactory.creerCadre_GEN(1,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
								GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
								GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
								2.0,
								2.0,
								0,
								1,
								0,
								null),
						WDCadreFactory.creerCadre_GEN(1,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
								GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
								GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
								2.0,
								2.0,
								0,
								1,
								0,
								null),
						WDCadreFactory.creerCadre_GEN(1,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
								GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
								GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
								2.0,
								2.0,
								0,
								1,
								0,
								null),
						WDCadreFactory.creerCadre_GEN(1,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
								GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
								GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
								2.0,
								2.0,
								0,
								1,
								0,
								null),
						6,
						0,
						0,
						0);
				// Input text uses the same font parameters as the label, so label and typed text
				// keep one size and differ only where the colours differ.
				super.setStyleSaisie(GWDFfenDecoterArticle.this.getCouleur_GEN(-16772031),
						creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f));
				// Token style is the same call in both branches; changing it in one branch alone
				// makes the look depend on selection.
				super.setStyleJeton(
						WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-752318),
								GWDFfenDecoterArticle.this.getCouleur_GEN(-9173760),
								GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
								16.0,
								16.0,
								1,
								1,
								0,
								null),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-752318),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16777215, true),
						"",
						1);
				// The invalid-input, mandatory-error and mandatory-indication styles below share
				// colours, the Roboto -8f font and picto values (21, 141), here and in the
				// selected branch alike.
				super.setStyleChampErreurSaisieInvalide(null,
						null,
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null,
						null,
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null,
						null,
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
			else
			{
				// Selected state: the label colour changes, while font, alignment values and the
				// second colour stay as in the unselected branch.
				super.setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f),
						0,
						0,
						GWDFfenDecoterArticle.this.getCouleur_GEN(-8355712));
				// Unlike the unselected branch, the first two outer frame colours come from plain
				// lookups, not from the two-argument form.
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-12304320),
								GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216),
								GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
								2.0,
								2.0,
								0,
								1,
								0,
								null),
						0,
						0,
						0,
						0);
				// Same five-frame layout as the unselected branch, differing only in the fourth
				// colour of each frame.
				super.setCadreInterne(
						WDCadreFactory.creerCadre_GEN(1,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
								GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
								GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216),
								2.0,
								2.0,
								0,
								1,
								0,
								null),
						WDCadreFactory.creerCadre_GEN(1,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
								GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
								GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216),
								2.0,
								2.0,
								0,
								1,
								0,
								null),
						WDCadreFactory.creerCadre_GEN(1,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
								GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
								GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216),
								2.0,
								2.0,
								0,
								1,
								0,
								null),
						WDCadreFactory.creerCadre_GEN(1,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
								GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
								GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216),
								2.0,
								2.0,
								0,
								1,
								0,
								null),
						WDCadreFactory.creerCadre_GEN(1,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
								GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true),
								GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216),
								2.0,
								2.0,
								0,
								1,
								0,
								null),
						6,
						0,
						0,
						0);
				super.setStyleSaisie(GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f));
				// Set only when selected; the unselected branch leaves the indication-text style
				// as this method found it. The font differs from the input font only in its fourth
				// argument.
				super.setStyleTexteIndication(GWDFfenDecoterArticle.this.getCouleur_GEN(-7107187),
						creerPolice_GEN("Roboto", -11f, 2, 2, 1f, 0f),
						0);
				super.setStyleJeton(
						WDCadreFactory.creerCadre_GEN(27,
								GWDFfenDecoterArticle.this.getCouleur_GEN(-752318),
								GWDFfenDecoterArticle.this.getCouleur_GEN(-9173760),
								GWDFfenDecoterArticle.this.getCouleur_GEN(-1),
								16.0,
								16.0,
								1,
								1,
								0,
								null),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-752318),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16777215, true),
						"",
						1);
				super.setStyleChampErreurSaisieInvalide(null,
						null,
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null,
						null,
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null,
						null,
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
			// Runs after either branch, so the monochrome colour never depends on selection.
			super.setStyleMonochrome(GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true));
		}
	}
}

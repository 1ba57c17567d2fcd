package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFfen_ScanBonNumerote extends WDFenetre
{
	/**
	 * Input field labelled "Montant du Bon", entered through the "MoneySystemMask" input mask. It
	 * is an inner class so its setup and styling can reach the enclosing window instance.
	 */
	class GWDMontantBA extends WDChampSaisieSimple
	{
		/**
		 * Sets every property of the field once. The base initialisation runs first and
		 * terminerInitialisation last, so all settings fall between them.
		 */
		@Override
		/**
		 * Initialisation du champ
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFfen_ScanBonNumerote.this.getWDFenetreThis());
			// Label and input share one row. The label spans x 0 to 122 and the input starts at
			// 122 and is 148 wide, so 122 + 148 = 270, the field width set below.
			super.setRectLibelle(0, 2, 122, 38);
			super.setRectCompPrincipal(122, 2, 148, 38);
			super.setQuid(2697420992789624398L);
			super.setChecksum("441981300");
			super.setNom("MontantBA");
			super.setType(20005);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Montant du Bon", "Montant du Bon"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(336, 263);
			// The width of 270 must stay equal to the label width plus the input width above. The
			// height of 42 leaves room for the 38-high parts offset by 2.
			super.setTailleInitiale(270, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes places no upper bound on resizing.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(13);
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

			// Dispatches to the activerEcoute override below, so listeners are enabled after
			// styling and before the field is marked as initialised.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Applies the colors, fonts and frames of the style selected by Z. The base style is
		 * applied first and the calls below override it.
		 */
		@Override
		/**
		 * initialisation du style du champ
		 */
		public void appliquerStyle(boolean Z)
		{
			super.appliquerStyle(Z);

			// The two branches differ only in label and input colors, the outer frame colors, the
			// inner frame fill and the indication text style. The token, error and required-entry
			// styles are identical in both, so a change to any of them must be made in both
			// branches.
			if (!Z)
			{
				super.setStyleLibelle(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-752318), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-9173760), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-752318), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16776961), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16776961), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16776961), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setStyleLibelle(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-12304320), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				// Only this branch sets the indication text style; the other branch does not set
				// it.
				super.setStyleTexteIndication(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0f, 2, 2, 1.0f, 0.0f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-752318), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-9173760), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-752318), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16776961), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16776961), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16776961), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * Runs when the window opens, after the base init. Non-fatal errors and WD exceptions from
		 * the procedure call are handed to catch_GEN instead of propagating out of init as they
		 * are.
		 */
		@Override
		/**
		 * initialisation du champ à l'ouverture
		 */
		public void init()
		{
			super.init();
			try
			{
				GWDCPProc_SAS.fWD_fgChampAffichage();
			}
            catch (WDErreurNonFatale|WDException e)
            {
                e.catch_GEN();
            }
		}

		/**
		 * Runs on leaving the field, after the base exit handling, and sets the background color
		 * property of the current control to -3.
		 */
		@Override
		/**
		 * Gestion de la sortie du champ
		 */
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// getMoiMeme designates the control whose event is running, which is this field
				// inside its own exit handler.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, -3);
			}
            catch (WDErreurNonFatale|WDException e)
            {
            	e.catch_GEN();
		    }
		}

		/**
		 * Only the focus listener is enabled for this field. This is called from initialiserObjet
		 * before terminerInitialisation.
		 */
		@Override
		/**
		 * activation des evenements du champs
		 */
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			
		}
	}
}

package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/*
 * Window GWDFfenFabricationNomenclatureCAFE.
 * Holds the input field that takes the finished product code, with its
 * initial setup, its styling and its reaction to changes.
 */
public class GWDFfenFabricationNomenclatureCAFE extends WDFenetre
{
	/**
	 * This table is emptied by the product code field each time that field changes.
	 */
	public GWDTable1 mWD_Table1;

	/**
	 * This is an inner class so that it can reach the enclosing window's mWD_Table1 from its
	 * change handler.
	 */
	class GWDSAI_CodeProduitFini extends WDChampSaisieSimple
	{
		/**
		 * This sets every property of the field and finishes with terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The field is attached to the enclosing window instance, the same one whose
			// mWD_Table1 the change handler empties.
			setFenetre(GWDFfenFabricationNomenclatureCAFE.this.getWDFenetreThis());
			// The label and the entry area sit side by side in the same 354 x 42 box set by
			// setTailleInitiale. The label spans x 0 to 151, and the entry area spans 151 to 354
			// (151 + 203). Both run from y 2 to 40, inside the height of 42. If you change one
			// width, change the other and the total size to match.
			setRectLibelle(0, 2, 151, 38);
			setRectCompPrincipal(151, 2, 203, 38);
			setQuid(2886694242513131576L);
			setChecksum("-1405569818");
			setNom("SAI_CodeProduitFini");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Code du produit fini", "Code du produit fini"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(10, 13);
			setTailleInitiale(354, 42);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			// No upper limit is placed on the field's size.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			// Styling and the listener are set up after all properties are in place, and
			// terminerInitialisation stays last.
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * The style is chosen by the styleSombre flag. Both branches set the same label, frame,
		 * entry, token and error styles, with different colours for the label, the outer frame and
		 * the inner frames.
		 */
		@Override
		public void appliquerStyle(boolean styleSombre)
		{
			// The base style is applied first, and the calls below then override parts of it.
			super.appliquerStyle(styleSombre);
			// In the light branch each style is applied and then the method returns early, so the
			// dark settings below never overwrite it. Keep both branches matched when adding a
			// style call.
			if (!styleSombre) {
				setStyleLibelle(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), 6, 0, 0, 0);
				setStyleSaisie(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-752318), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-9173760), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1), 16.0d, 16.0d, 1, 1, 0, null), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-752318), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777215, true), "", 1);
				setStyleChampErreurSaisieInvalide(null, null, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16776961), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16776961), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16776961), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setStyleMonochrome(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true));
				return;
			}
			setStyleLibelle(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-12304320), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), 6, 0, 0, 0);
			setStyleSaisie(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			// Only the dark branch sets the hint-text style. The light branch does not call
			// setStyleTexteIndication.
			setStyleTexteIndication(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0f, 2, 2, 1.0f, 0.0f), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-752318), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-9173760), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1), 16.0d, 16.0d, 1, 1, 0, null), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-752318), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777215, true), "", 1);
			setStyleChampErreurSaisieInvalide(null, null, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16776961), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16776961), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16776961), GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setStyleMonochrome(GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216, true));
		}

		@Override
		public void activerEcoute()
		{
			// This override switches on only the change listener, and that listener is what causes
			// modification() to be called. Removing this call would stop the table from being
			// emptied on edits.
			super.activerEcouteurModification();
		}

		// Editing the product code empties the component table.
		@Override
		public void modification()
		{
			// The base change handling runs before the table is emptied, so the base behaviour for
			// the field is unaffected by what follows.
			super.modification();
			try {
				// Every change counts, even a single keystroke or a change that restores the
				// previous code. Any rows already in the table are dropped each time.
				WDAPITable.tableSupprimeTout(GWDFfenFabricationNomenclatureCAFE.this.mWD_Table1);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e2) {
				e2.catch_GEN();
			}
		}
	}
}

package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Consignment sale contract window; holds the tab with the validity date
 * entry field, its initial layout and its styles.
 */
public class GWDFfen_ContratDepotVente extends WDFenetre
{

	class GWDOnglet1 extends WDOnglet
	{

	/**
	 * This is the validity date field. It relies on the outer window for its fenetre, its colours
	 * and its fonts.
	 */
	class GWDSAI_DateValidite extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first so that the setters below override its defaults.
			super.initialiserObjet();
			// This call binds the field to the enclosing window instance. That is why this class
			// must stay an inner, non-static class.
			setFenetre(GWDFfen_ContratDepotVente.this.getWDFenetreThis());

			// The label takes x 0 to 96 and the input starts at 96 with width 102, so 96 + 102 =
			// 198, the initial width set below. Each height is 2 + 38 = 40, inside the 42 height.
			// Keep all three in step when resizing.
			setRectLibelle(0, 2, 96, 38);		
			setRectCompPrincipal(96, 2, 102, 38);		
			setQuid(2663204054268084831L);		
			setChecksum("1207864035");		
			setNom("SAI_DateValidite");		
			setType(20002);		
			setBulle(WDChaineMultilangue.getString("", ""));		
			// The label is given once per language, French first and Spanish second, in the same
			// order as the other multilingual strings.
			setLibelle(WDChaineMultilangue.getString("Date validité","Fecha de validez"));		
			setMenuContextuelSysteme();		
			setNote("", WDChaineMultilangue.getString("", ""));		
			setCurseurSouris(0);		
			setTaille(0);		
			setNavigable(true);		
			setEtatInitial(0);		
			setPositionInitiale(338, 208);		
			setTailleInitiale(198, 42);		
			setValeurInitiale(WDChaineMultilangue.getString("", ""));		
			setPlan(0);		
			setCadrageHorizontal(2);		
			setMotDePasse(false);		
			setTypeSaisie(2);		
			// The value is stored as year, month and day with no separators. This is separate from
			// the input mask above and the empty display mask below.
			setFormatMemorise("AAAAMMJJ");		
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));		
			setTailleMin(0, 0);		
			// The maximum size is effectively unbounded in both directions.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);		
			setVisibleInitial(true);		
			setAltitude(6);		
			setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);		
			setParamAccessibilite(false, "", "");		
			setEllipse(0);		
			setIndication(WDChaineMultilangue.getString("", ""));		
			// The field is third in tab navigation order.
			setNumTab(3);		
			setModeAscenseur(2, 2);		
			setEffacementAutomatique(true);		
			setFinSaisieAutomatique(false);		
			setLettreAppel(65535);		
			setSelectionEnAffichage(false);		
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
			// The entry is not mandatory.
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
			// The order matters: every property is set first, then styles are applied, then
			// listeners are registered, and only then is initialisation completed. A setter added
			// after terminerInitialisation falls outside the initialisation sequence.
			initStyle();
			// activerEcoute is overridden below with an empty body, so this call registers no
			// handlers for this field.
			activerEcoute();
			terminerInitialisation();
		}
		// darkMode selects the alternate palette (light text on dark frames)
		@Override
		public void appliquerStyle(boolean darkMode)
		{
		// The base style is applied first, then overridden by one of the two palettes below.
		super.appliquerStyle(darkMode);
		if (!darkMode)
		{
		{
			setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			// The five inner frames are identical, and in light mode each one is built fresh
			// rather than shared.
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
			setStyleSaisie(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-9173760), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777215, true), "", 1);
			setStyleChampErreurSaisieInvalide(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true));
}

		}
		else 
		{
			{
			// The dark branch differs from the light one only in the label colour, the input text
			// colour, the frames and the added hint text style. The token, error,
			// mandatory-indication and monochrome calls are the same in both branches, so change
			// them in both places together.
			setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12304320), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
			setStyleSaisie(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			// Only the dark branch sets the hint text style. In light mode the hint keeps whatever
			// style it had before this method ran.
			setStyleTexteIndication(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0f, 2, 2, 1.0f, 0.0f), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-9173760), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777215, true), "", 1);
			setStyleChampErreurSaisieInvalide(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true));
}
			}
		}

		/**
		 * This override is empty, so the field adds no event listeners of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	}

}

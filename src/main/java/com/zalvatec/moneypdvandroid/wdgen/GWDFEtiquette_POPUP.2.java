package com.zalvatec.moneypdvandroid.wdgen;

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

@SuppressWarnings("all")
public class GWDFEtiquette_POPUP extends WDFenetre
{
	public GWDCombo_RUBRIQUE mWD_Combo_RUBRIQUE;
	/**
	 * Starts as the shared unallocated placeholder, not as a JSON object. Both init and
	 * modification go through this reference, so it has to be replaced before they run.
	 */
	public WDObjet vWD_pJSON=WDVarNonAllouee.ref;



	/**
	 * Free-text entry of the label popup. It mirrors the "LIBTEXTE" member of vWD_pJSON, and
	 * typing in it clears any rubrique choice, so the label holds either free text or a rubrique
	 * but not both.
	 */
	class GWDSAI_ZoneTexte extends WDChampSaisieSimple
	{
		/**
		 * Sets the characteristics of the component, then its style and listeners.<br/>
		 */
		@Override
		public void initialiserObjet()
		{
			// Characteristics of the mobile component: SAI_ZoneTexte
			super.initialiserObjet();
			super.setFenetre(GWDFEtiquette_POPUP.this.getWDFenetreThis());
			// Label and input share one 412-wide row: the label takes 0 to 105 and the input 105
			// to 412 (105 + 307), matching the 412 × 42 initial size, with a 2-pixel top offset
			// and 38 pixels of height.
			super.setRectLibelle(0, 2, 105, 38);
			super.setRectCompPrincipal(105, 2, 307, 38);
			super.setQuid(2693340212055593060L);
			super.setChecksum("1278869147");
			super.setNom("SAI_ZoneTexte");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone de Texte", "Zone de Texte"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 211);
			// Keep this size in step with the two rectangles above when resizing.
			super.setTailleInitiale(412, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.initStyle();
			// Listeners are attached after the style is set but before initialisation ends, so
			// setting the initial value does not count as a user edit.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The sombre flag selects between the two style sets. The base style is applied first, so
		 * each branch only overrides it.
		 */
		@Override
		public void appliquerStyle(boolean sombre)
		{
			super.appliquerStyle(sombre);
			if (!sombre)
			{
			// Default style
			super.setStyleLibelle(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031), creerPolice_GEN(
					"Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
			super.setStyleSaisie(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031), creerPolice_GEN(
					"Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFEtiquette_POPUP.this.getCouleur_GEN(-752318), GWDFEtiquette_POPUP.this.getCouleur_GEN(-9173760), GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFEtiquette_POPUP.this.getCouleur_GEN(
					-752318), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961),
			GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFEtiquette_POPUP.this.getCouleur_GEN(-14277082), creerPolice_GEN(
					"Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFEtiquette_POPUP.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFEtiquette_POPUP.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setStyleMonochrome(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
			// Alternate style: light text on a dark background
			super.setStyleLibelle(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), creerPolice_GEN(
					"Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-12304320), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
			super.setStyleSaisie(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), creerPolice_GEN(
					"Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			// Only the dark branch sets the indication-text style; the light one keeps whatever
			// the base style provides.
			super.setStyleTexteIndication(GWDFEtiquette_POPUP.this.getCouleur_GEN(-7107187), creerPolice_GEN(
					"Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFEtiquette_POPUP.this.getCouleur_GEN(-752318), GWDFEtiquette_POPUP.this.getCouleur_GEN(-9173760), GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFEtiquette_POPUP.this.getCouleur_GEN(
					-752318), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961),
			GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFEtiquette_POPUP.this.getCouleur_GEN(-14277082), creerPolice_GEN(
					"Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFEtiquette_POPUP.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFEtiquette_POPUP.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setStyleMonochrome(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true));
			}
		}

		@Override
		public void init()
		{
			super.init();
			try
			{
				// Load the stored text into this field when it opens. The value comes from
				// whatever vWD_pJSON refers to at that moment, so it has to be assigned before the
				// window initialises its fields.
				WDContexte.getMoiMeme().setValeur(vWD_pJSON.get("LIBTEXTE"));
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
		// A failed read is passed to the framework's error handling and not rethrown, so the field
		// simply opens with its previous value.
		erreur.catch_GEN();
			}
		}

		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Write the typed text back first, then clear the rubrique, so the JSON never
				// holds a new text alongside the rubrique it replaces.
				vWD_pJSON.get("LIBTEXTE").setValeur(WDContexte.getMoiMeme());
				// The rubrique is cleared in the JSON and in the combo alike. Clearing only one
				// would let the combo show a choice the JSON no longer holds, or the reverse.
				vWD_pJSON.get("RUBRIQUE").setValeur(WDObjetFactory.creerConst_GEN(""));
				// Clears the on-screen combo to match the cleared "RUBRIQUE" member.
				mWD_Combo_RUBRIQUE.setValeur(WDObjetFactory.creerConst_GEN(""));
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
		// A failure part-way leaves the earlier assignments in place; for example, the text may be
		// saved while the rubrique is still set.
		erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Without this listener modification() is never called and edits would not reach
			// vWD_pJSON.
			super.activerEcouteurModification();
		}
	}

}

package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Internal window for the messaging settings; this part defines its password input field.
 */
public class GWDFIinterne_Param_Messagerie extends WDFenetreInterne {

	/**
	 * Password field whose value is loaded from and saved to the EMAIL variable group, keyed by
	 * the field's own name.
	 */
	class GWDSAI_MDP extends WDChampSaisieSimple {

		@Override
		public void init() {
			super.init();
			// Reads the stored value from section EMAIL, using the field name as key and an empty
			// string as fallback. The read here and the write in modification must use the same
			// section and key, or a saved password is never read back.
			try {
// Code initialisation
			WDContexte.getMoiMeme().setValeur(GWDCPProc_SAS.fWD_fgVariable(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), new WDChaineU("EMAIL"), new WDChaineU("")));
			} catch(WDErreurNonFatale | WDException e) {
				// A failure goes to the framework handler instead of propagating; setValeur is
				// then skipped, so the field keeps its empty initial value.
				e.catch_GEN();
			}
		}


		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIinterne_Param_Messagerie.this.getWDFenetreInterneThis());
			// The label sits above the input: label band from 0 to 23, input band from 23 to 61,
			// both 469 wide.
			super.setRectLibelle(0, 0, 469, 23);
			super.setRectCompPrincipal(0, 23, 469, 38);
			super.setQuid(2691908133687429333L);
			super.setChecksum("-1849155349");
			// This name is the storage key read through PROP_NOM in init and modification;
			// renaming the field leaves any value already saved under SAI_MDP unread.
			super.setNom("SAI_MDP");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Mot de passe", "Mot de passe"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(13, 290);
			super.setTailleInitiale(469, 63);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Masks typed characters on screen.
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// Framework persistence is off; the value is kept through the EMAIL variable calls in
			// init and modification instead.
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
			// Ecoute des evenements
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bStyleSombre) {
			// Base styling is applied first and then overridden for the chosen theme.
			super.appliquerStyle(bStyleSombre);
			// The two branches differ in the label, input and hint colours and in the outer and
			// inner frame colours. The token, error, mandatory and monochrome styles are
			// identical, so a change to those must be made in both branches.
			if(!bStyleSombre) {
				// Style Standard
				super.setStyleLibelle(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto",-8f, 2, 0, 1f, 0f), 0, 0, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true),GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true),GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true),GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true),GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true),GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true),GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true),GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true),GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true),GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true),GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true),GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true),GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto",-8f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-9342607), creerPolice_GEN("Roboto",-8f, 2, 0, 1f, 0f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-752318),GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-9173760),GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-752318), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777215,true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8f, 2, 0, 1f, 0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true));
			}
			else {
				// Style Sombre
				super.setStyleLibelle(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8f, 2, 0, 1f, 0f), 0, 0, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-12304320),GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216),GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true),GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true),GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true),GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true),GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true),GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true),GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true),GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true),GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true),GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true),GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto",-8f, 2, 0, 1f, 0f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-752318),GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-9173760),GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-752318), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777215,true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8f, 2, 0, 1f, 0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true));
			}
		}

		@Override
		public void modification() {
			super.modification();
			// Saves on each modification event, under the same EMAIL section and field-name key
			// that init reads.
			try {
// Code sur modification
			GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableGlobale(new WDChaineU("EMAIL"), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme());
			} catch(WDErreurNonFatale | WDException e) {
				// As in init, an error is handled by the framework, and the edit stays on screen
				// unsaved.
				e.catch_GEN();
			}
		}

		// Déclaration des écouteurs
		@Override
		public void activerEcoute() {
			// modification() depends on this listener being active; without it, edits would not be
			// saved.
			super.activerEcouteurModification();
		}
	}
}

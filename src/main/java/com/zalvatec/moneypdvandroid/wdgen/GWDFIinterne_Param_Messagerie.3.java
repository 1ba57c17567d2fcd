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
 * Internal window holding the login field. The field reads its value from, and writes it back to,
 * the EMAIL variable keyed by the field name.
 */
public class GWDFIinterne_Param_Messagerie extends WDFenetreInterne {


	// Champ de saisie du login de messagerie
	class GWDSAI_COMPTE extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			// On spécifie la fenêtre interne propriétaire du champ
			super.setFenetreInterne(GWDFIinterne_Param_Messagerie.this.getWDFenetreInterneThis());
			
			// Initialisation des propriétés immuables.
			super.setRectLibelle(0, 0, 469, 23);
			// The input area starts at y=23, just under the 23-pixel label, and is 38 pixels high.
			// Together they fill 61 of the 63 pixels given as the initial height below.
			super.setRectCompPrincipal(0, 23, 469, 38);
			super.setQuid(2691908125097362513L);
			super.setChecksum("-1849287666");
			super.setNom("SAI_COMPTE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","") );
			super.setLibelle(WDChaineMultilangue.getString("Login","Login") );
			super.setMenuContextuelSysteme( );
			super.setNote("", WDChaineMultilangue.getString("","") );
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(13, 223);
			super.setTailleInitiale(469, 63);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The login is shown as typed, not masked.
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0,0);
			// There is no upper bound on size. With the zero minimum above, the field can be
			// resized freely.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","") );
			// Position 3 in the tab order of the internal window.
			super.setNumTab(3);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","") );
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","") ,true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","") ,true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1,0,0,2);
			super.setParamBoutonActionDroit("", 1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			// Initialisation du style.
			super.initStyle();


			// Activation de l'écoute de ses événements
			activerEcoute();
			
			// Terminer l'initialisation
			super.terminerInitialisation();

		}
		
		
		@Override
		public void appliquerStyle(boolean _bAppliquerSurDefaut) {
			super.appliquerStyle(_bAppliquerSurDefaut);
			// The two branches differ only in the label, input text and hint colours and in the
			// frame colours. The invalid-input, mandatory-input and token styles are the same in
			// both, so any change to them must be made in both branches.
			if(_bAppliquerSurDefaut==false) {
				super.setStyleLibelle(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0,null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0,null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0,null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0,null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0,null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0,null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-9342607), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-752318), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-9173760), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0,null), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-752318), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777215,true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true));
			} else {
				super.setStyleLibelle(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-12304320), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0,null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0,null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0,null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0,null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0,null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0,null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-752318), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-9173760), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0,null), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-752318), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777215,true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216,true));
			}

		}
		
		@Override
		public void init() {
			super.init();
			
			// Valeur initiale lue depuis la variable EMAIL associée au nom du champ
			try {
				// setValeur comes after super.init(), so the stored value is applied over whatever
				// the base init sets. The default passed here is the empty string, which matches
				// the empty initial value set on the field. If a call throws, setValeur is skipped
				// and the field keeps its earlier content.
				WDContexte.getMoiMeme().setValeur(GWDCPProc_SAS.fWD_fgVariable(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), new WDChaineU("EMAIL"), new WDChaineU("")));
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}
		
		@Override
		public void modification() {
			super.modification();
			
			// Enregistrement de la nouvelle valeur dans la variable globale EMAIL
			try {
				// This runs on every change, so the stored value follows each edit rather than
				// only the last one. The pair "EMAIL" and the field name must stay identical to
				// the pair read in init(), or the saved login is not found the next time the field
				// opens. Failures are handed to catch_GEN instead of escaping the handler.
				GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableGlobale(new WDChaineU("EMAIL"), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme());
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute() {
			// Only the modification listener is switched on here. modification() relies on it, so
			// dropping this call means edits to the login are no longer saved.
			super.activerEcouteurModification();
		}


	}
}

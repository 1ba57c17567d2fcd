package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

@SuppressWarnings("all")
public class GWDFfenRenseignerDeposant extends WDFenetre {

	/**
	 * Entry field for the amount of advances made, shown with a label on the left and an input box
	 * using the MoneySystemMask entry mask.
	 */
	class GWDCAL_AvanceRetrocession extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
	
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the field to the enclosing window instance; the style code below also reaches
			// that window through GWDFfenRenseignerDeposant.this.
			super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
			// The label spans x 0 to 252 and the entry box starts right at 252 with width 135. 252
			// + 135 = 387, which matches the initial width set below. Both are 38 high from y 2,
			// so they fit inside the initial height of 42. Change these rectangles and the initial
			// size together.
			super.setRectLibelle(0, 2, 252, 38);
			super.setRectCompPrincipal(252, 2, 135, 38);
			super.setQuid(2684098498564373639L);
			super.setChecksum("844581617");
			super.setNom("CAL_AvanceRetrocession");
			super.setType(20005);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Montant des avances effectuées","Montant des avances effectuées"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(620, 126);
			super.setTailleInitiale(387, 42);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 − 1, used for both width and height as the upper size bound, with
			// 0 as the lower bound above.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("",1, 0, 0, 2);
			super.setParamBoutonActionDroit("",1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.initStyle();
			// This call registers nothing, because activerEcoute is overridden further down with
			// an empty body, so the field ends up with no listeners from this class.
			activerEcoute();
			// Stays after every setter and after initStyle, so the field is finished only once all
			// its properties and its style are in place.
			super.terminerInitialisation();
		}
	
		@Override
		public void appliquerStyle(boolean _bInitialisation) {
			// The parent style is applied first, so the settings in either branch below override
			// it.
			super.appliquerStyle(_bInitialisation);
			// The two branches differ in label and entry text colour and in the outer frame
			// colours. Only the initialisation branch sets the hint-text style, so a later restyle
			// leaves the hint style as it was first set.
			if(!_bInitialisation) {
				super.setStyleLibelle(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),2,2,0,1,0,null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),2,2,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),2,2,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),2,2,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),2,2,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),2,2,0,1,0,null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-9173760),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),16,16,1,1,0,null),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true));
			}
			else {
				super.setStyleLibelle(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12304320),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),2,2,0,1,0,null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),2,2,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),2,2,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),2,2,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),2,2,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),2,2,0,1,0,null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStyleTexteIndication(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8,2,2,1,0),0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-9173760),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),16,16,1,1,0,null),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true));
			}
		}
	
		@Override
		public void init() {
			super.init();
			try {
				// Errors raised by this procedure are handed to catch_GEN here instead of escaping
				// straight out of init. The non-fatal case has its own handler ahead of the
				// general WDException one.
				GWDCPProc_SAS.fWD_fgChampAffichage();
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}
	
		/**
		 * Left empty on purpose for this field, so the activerEcoute call during initialisation
		 * has no effect.
		 */
		@Override
		public void activerEcoute() {
		}
	}
}

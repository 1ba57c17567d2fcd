package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.context.WDContexte;

/**
 * Classe représentant la fenêtre fen_PaiementAchatDirect.
 */
public class GWDFfen_PaiementAchatDirect extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {

	/**
	 * Entry field SAI_Total of this window, labelled "Total à payer". Its settings are made in
	 * initialiserObjet, its colours and fonts in appliquerStyle, and init runs once the field is
	 * set up.
	 */
	class GWDSAI_Total extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
		/**
		 * Construction du champ saisie simple.
		 */
		public void initialiserObjet() {
			// The parent's setup runs first, and the field is attached to this window before any
			// other setting is made.
			super.initialiserObjet();
			super.setFenetre( GWDFfen_PaiementAchatDirect.this.getWDFenetreThis() );
			super.setRectLibelle(0,2,141,38);
			// The label takes the first 141 units and the entry area starts at 141 with a width of
			// 242, so 141 + 242 = 383, the initial width given below. Changing one of these means
			// changing the other two to match.
			super.setRectCompPrincipal(141,2,242,38);
			super.setQuid(2676248521173837124L );
			super.setChecksum("-396373974");
			super.setNom("SAI_Total");
			super.setType(20005);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Total à payer","Total à payer"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(613,140);
			super.setTailleInitiale(383,42);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			// Both language variants hold the same mask name, so the input mask does not depend on
			// the language.
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$")));
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so the field has no effective size limit.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNumTab(15);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","") );
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200 );
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			// The style is applied only after every setting above has been made.
			super.initStyle();
			// This override is empty, so no listener is registered for this field. The call sits
			// before terminerInitialisation, like every other setting.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * {@inheritDoc}
		 */
		public void activerEcoute() {
		}

		/**
		 * Application du style du champ saisie simple.
		 */
		public void appliquerStyle(boolean bClassique) {
			// The parent's style is applied before the overrides below, so these settings win.
			super.appliquerStyle(bClassique);
			// The two branches set the same styles except for the label and entry text colours,
			// the outer frame colours and the inner frame fill. Keep any shared change in both
			// branches.
			if( !bClassique ) {
				super.setStyleLibelle( GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto",-11f,2,0,1f,0f), -2, 0, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-8355712) );
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null), 0,0,0,0);
				// All five inner frames passed here are identical. The trailing 6 is the same in
				// both branches.
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null), 6,0,0,0);
				super.setStyleSaisie( GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto",-11f,2,1,1f,0f) );
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-752318),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-9173760),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-752318),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777215, true),"",1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true));
			} else {
				super.setStyleLibelle( GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-11f,2,0,1f,0f), -2, 0, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-8355712) );
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-12304320),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null), 0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null), 6,0,0,0);
				super.setStyleSaisie( GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-11f,2,1,1f,0f) );
				// Only the classic branch sets the indication text style. The other branch leaves
				// it as it is after super.appliquerStyle.
				super.setStyleTexteIndication( GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto",-11f,2,3,1f,0f), 0 );
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-752318),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-9173760),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-752318),GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777215, true),"",1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public void init() {
			super.init();
			try {
				// If this procedure throws, the background colour on the next line is never set,
				// because control jumps straight to a catch clause.
				GWDCPProc_SAS.fWD_fgChampAffichage();
				// Sets the background of this field (the current object) to the project-wide
				// window background colour, read at the moment init runs.
				WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurFondFenetre);
			} 
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();
			}
		}
	}

}

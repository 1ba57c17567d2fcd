package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding the dossier form fields, including the NAF/APE input below.
 */
public class GWDFFiche_DOSSIER extends WDFenetre {
	/**
	 * Input field for the NAF/APE code, with its setup and styling.
	 */
	class GWDCodeNAF extends WDChampSaisieSimple {
		/**
		 * Configures the field's geometry, data binding, input rules and accessibility in one
		 * pass.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			// Attaches the field to the enclosing window right after base initialisation. The
			// inner class reaches that window through GWDFFiche_DOSSIER.this.
			super.setFenetre(GWDFFiche_DOSSIER.this.getWDFenetreThis());
			super.setRectLibelle(0,2,112,38);
			// The label spans x 0 to 112 and the input starts at 112 and is 100 wide, so together
			// they fill the 212-pixel width set in setTailleInitiale. Both are 38 high starting at
			// y 2, so 40 of the 42 pixels are used. Move both rectangles and the initial size
			// together.
			super.setRectCompPrincipal(112,2,100,38);
			super.setQuid(2689615022661605850l);
			super.setChecksum("228592646");
			super.setNom("CodeNAF");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("NAF/APE","NAF/APE"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(7);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(619,476);
			super.setTailleInitiale(212,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the field's value to item "codenaf" of "dossier". Renaming the field with
			// setNom does not change this binding.
			super.setLiaisonFichier("dossier","codenaf");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			// 0x7fffffff is Integer.MAX_VALUE in both directions, so the field has no practical
			// upper size limit.
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(16);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			// The field is mandatory. Both error settings below apply to it, as do the
			// mandatory-indication styles in appliquerStyle.
			super.setParamSaisieObligatoire(true,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.initStyle();
			// activerEcoute is empty in this class, so this call registers nothing here.
			activerEcoute();
			// This stays the last call, after every setter, initStyle and activerEcoute, so
			// initialisation ends only once the whole configuration is in place.
			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean pVerrouillage) {
			// The superclass style is applied first so the field-specific calls below override it
			// rather than being overwritten.
			super.appliquerStyle(pVerrouillage);
			// The two branches differ in the label and input text colours and the outer frame
			// colours. In this branch they are -16772031 and black-based; in the other they are -1
			// and -12304320.
			if (pVerrouillage == false){
				super.setStyleLibelle(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,GWDFFiche_DOSSIER.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
				// This frame setup and every call from here to the end of the branch match the
				// other branch except for colours. Edit both branches together so the style does
				// not change when pVerrouillage flips.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),2,2,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318),GWDFFiche_DOSSIER.this.getCouleur_GEN(-9173760),GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),16,16,1,1,0,null),GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true));
			}
			else{
				super.setStyleLibelle(GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,GWDFFiche_DOSSIER.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-12304320),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),2,2,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0));
				// The indication text style is set only in this branch. With pVerrouillage false
				// it keeps whatever the superclass applied.
				super.setStyleTexteIndication(GWDFFiche_DOSSIER.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8,2,2,1,0),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318),GWDFFiche_DOSSIER.this.getCouleur_GEN(-9173760),GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),16,16,1,1,0,null),GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216,true));
			}
		}

		public void activerEcoute() {
		}

		/**
		 * Always returns 1, whatever the field's state.
		 */
		public int getModeSaisieAssistee() {
			return 1;
		}
	}

}

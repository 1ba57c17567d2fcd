package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window for the payment-mode table form. The validate button is a public field so that inner
 * controls can reach it through the enclosing instance.
 */
public class GWDFTable_ModeReglement extends WDFenetre {
	public GWDBTN_VALIDER mWD_BTN_VALIDER;

	/**
	 * Single-line edit field "SAI_Intitulé", bound to the item intitulemodereglement of the file
	 * modereglement. Every edit to it changes the state of the validate button.
	 */
	class GWDSAI_Intitule extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			// The base initialisation runs first. Every setter below overrides a value it may have
			// set.
			super.initialiserObjet();
			// Ties the field to the enclosing window before any layout or binding is applied.
			super.setFenetre(GWDFTable_ModeReglement.this.getWDFenetreThis());
			super.setRectLibelle(0,2,84,38);
			// The label takes x 0 to 84 and the input starts at x 84 with width 613. That gives 84
			// + 613 = 697, the same as the initial width in setTailleInitiale. Both rectangles
			// span y 2 to 40, inside the height of 42. Keep the three calls consistent when
			// resizing.
			super.setRectCompPrincipal(84,2,613,38);
			super.setQuid(2695868269258526548L);
			super.setChecksum("2077259980");
			super.setNom("SAI_Intitulé");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Intitulé","Intitulé"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(30);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(338,12);
			super.setTailleInitiale(697,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Data binding. Renaming the file or the item here without changing the data model
			// breaks the link.
			super.setLiaisonFichier("modereglement", "intitulemodereglement");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			// No upper size limit. The field can grow as far as the anchoring allows.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,0,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(2);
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
			super.setParamSaisieObligatoire(false,true);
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
			// Styles are applied before listeners are attached and before initialisation ends.
			// terminerInitialisation must stay the last call.
			super.initStyle();
			// Without this call, modification() is never triggered and the validate button state
			// is never updated.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean _pIsModeSombre) {
			super.appliquerStyle(_pIsModeSombre);
			if (!_pIsModeSombre) {
				super.setStyleLibelle(GWDFTable_ModeReglement.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFTable_ModeReglement.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),GWDFTable_ModeReglement.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),GWDFTable_ModeReglement.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),GWDFTable_ModeReglement.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),GWDFTable_ModeReglement.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),GWDFTable_ModeReglement.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFTable_ModeReglement.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-752318),GWDFTable_ModeReglement.this.getCouleur_GEN(-9173760),GWDFTable_ModeReglement.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFTable_ModeReglement.this.getCouleur_GEN(-752318),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFTable_ModeReglement.this.getCouleur_GEN(-16776961),GWDFTable_ModeReglement.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFTable_ModeReglement.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFTable_ModeReglement.this.getCouleur_GEN(-16776961),GWDFTable_ModeReglement.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_ModeReglement.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFTable_ModeReglement.this.getCouleur_GEN(-16776961),GWDFTable_ModeReglement.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_ModeReglement.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true));
			} else {
				super.setStyleLibelle(GWDFTable_ModeReglement.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFTable_ModeReglement.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ModeReglement.this.getCouleur_GEN(-12304320),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFTable_ModeReglement.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleTexteIndication(GWDFTable_ModeReglement.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8.0F,2,2,1.0F,0.0F),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-752318),GWDFTable_ModeReglement.this.getCouleur_GEN(-9173760),GWDFTable_ModeReglement.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFTable_ModeReglement.this.getCouleur_GEN(-752318),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFTable_ModeReglement.this.getCouleur_GEN(-16776961),GWDFTable_ModeReglement.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFTable_ModeReglement.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFTable_ModeReglement.this.getCouleur_GEN(-16776961),GWDFTable_ModeReglement.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_ModeReglement.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFTable_ModeReglement.this.getCouleur_GEN(-16776961),GWDFTable_ModeReglement.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_ModeReglement.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true));
			}
		}
		@Override
		public void modification() {
			// The base handling runs before the button update, so the framework sees the change
			// first.
			super.modification();
			try {
				// Sets the state property of the validate button to 0 on every edit.
				GWDFTable_ModeReglement.this.mWD_BTN_VALIDER.setProp(EWDPropriete.PROP_ETAT,0);
			} catch(WDErreurNonFatale|WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurModification();
		}
	}
}

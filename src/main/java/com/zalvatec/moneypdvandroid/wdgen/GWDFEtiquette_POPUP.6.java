package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFEtiquette_POPUP extends WDFenetre{ 

	// Element: fenêtre
	///////////////////////////////////////////////////////////////////////////
	
	public WDObjet vWD_pJSON = WDVarNonAllouee.ref; // Variable globale
	
	// Implémentation standard des objets de la fenêtre
	///////////////////////////////////////////////////////////////////////////
	
	class  GWDSAI_ZoneTexte3 extends  WDChampSaisieSimple {
	
		/**
		 * Builds the "Largeur" entry field. The parent initialisation runs first, and the field is
		 * tied to the enclosing window before any property is set.
		 */
		public void initialiserObjet(){
			super.initialiserObjet();
	
			setFenetre(GWDFEtiquette_POPUP.this.getWDFenetreThis());
	
			// The label takes x 0 to 105 and the input takes the next 97 pixels, so 105 + 97 = 202
			// fills the 202-pixel width given to setTailleInitiale. Both are 38 high from y 2,
			// which ends at 40 inside the 42-pixel height. Change these three together.
			setRectLibelle(0,2,105,38);
			setRectCompPrincipal(105,2,97,38);
			setQuid(2693341410358301322L);
			setChecksum("1285748565");
			setNom("SAI_ZoneTexte3");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Largeur", "Largeur"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(216,80);
			setTailleInitiale(202,42);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(1);
			// The input mask is kept as the literal "999 mm" in both language slots.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 mm", "999 mm")));
			setTailleMin(0,0);
			// 0x7FFFFFFF is Integer.MAX_VALUE, so the field has no practical maximum size;
			// together with setTailleMin(0,0) it leaves sizing unbounded.
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(5);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			// initialisation du style
			initStyle();

			// activation des écouteurs
			activerEcoute();
	
			// This comes after the style and listener setup, so the field is only finished once
			// both are in place.
			terminerInitialisation();
		}
	
		/**
		 * The parent style is applied first and then overridden. The two branches share the error
		 * and required-entry styles but differ in label, input and frame colours. Only the
		 * current-style branch sets the indication-text style, so a style change made in one
		 * branch must be mirrored in the other.
		 */
		public  void  appliquerStyle(boolean bAvecStyleCourant) {
			super.appliquerStyle(bAvecStyleCourant);
			if (!bAvecStyleCourant) {
				setStyleLibelle(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFEtiquette_POPUP.this.getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),2.,2.,0,1,0,null),0,0,0,0);
				// There are five inner frames followed by 6,0,0,0, the same layout as the outer
				// frame call, which ends in 0,0,0,0.
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),2.,2.,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),2.,2.,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),2.,2.,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),2.,2.,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),2.,2.,0,1,0,null),6,0,0,0);
				setStyleSaisie(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFEtiquette_POPUP.this.getCouleur_GEN(-752318),GWDFEtiquette_POPUP.this.getCouleur_GEN(-9173760),GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),16.,16.,1,1,0,null),GWDFEtiquette_POPUP.this.getCouleur_GEN(-752318),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777215,true),"",1);
				setStyleChampErreurSaisieInvalide(null,null,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFEtiquette_POPUP.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFEtiquette_POPUP.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFEtiquette_POPUP.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setStyleMonochrome(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true));
			}
			else {
				setStyleLibelle(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFEtiquette_POPUP.this.getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-12304320),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),2.,2.,0,1,0,null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),2.,2.,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),2.,2.,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),2.,2.,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),2.,2.,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),2.,2.,0,1,0,null),6,0,0,0);
				setStyleSaisie(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				setStyleTexteIndication(GWDFEtiquette_POPUP.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8.0F,2,2,1.0F,0.0F),0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFEtiquette_POPUP.this.getCouleur_GEN(-752318),GWDFEtiquette_POPUP.this.getCouleur_GEN(-9173760),GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),16.,16.,1,1,0,null),GWDFEtiquette_POPUP.this.getCouleur_GEN(-752318),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777215,true),"",1);
				setStyleChampErreurSaisieInvalide(null,null,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFEtiquette_POPUP.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFEtiquette_POPUP.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFEtiquette_POPUP.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setStyleMonochrome(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true));
			}
		}
	
		// Autres gestionnaires d'évènements
		///////////////////////////////////////////////////////////////////////////
		public void init(){
			super.init();
			try{
				// Loads the field from the "LARGEUR" member of vWD_pJSON. vWD_pJSON starts as
				// WDVarNonAllouee.ref, so it must be assigned before this field is initialised;
				// any error raised here goes to catch_GEN instead of leaving the method.
				WDContexte.getMoiMeme().setValeur(vWD_pJSON.get("LARGEUR"));
			}
			catch(WDErreurNonFatale e){e.catch_GEN();}			catch(WDException e){e.catch_GEN();}		
		}
		
		public void modification(){
			super.modification();
			// The non-fatal error is caught before the general WDException so that each gets its
			// own catch_GEN handling.
			try{
				// Writes the field's current value back into the "LARGEUR" member on every change,
				// so vWD_pJSON and the field stay in step in both directions. It shares the key
				// with init(); renaming one without the other breaks the round trip.
				vWD_pJSON.get("LARGEUR").setValeur(WDContexte.getMoiMeme());
			}
			catch(WDErreurNonFatale e){e.catch_GEN();}			catch(WDException e){e.catch_GEN();}		
		}
		
		// Procédures fonctions
		///////////////////////////////////////////////////////////////////////////
		public void activerEcoute()
		{
			// Only the modification listener is switched on; it is what drives modification() and
			// keeps the JSON updated as the user types.
			super.activerEcouteurModification();
		}
	
	}

}

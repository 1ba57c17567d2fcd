package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFfenOuvertureCaisse extends WDFenetre {
	/**
	 * Kept public on the window so inner field classes can forward their events to it.
	 */
	public GWDPiece_001 mWD_Piece_001;

	/**
	 * Non-static inner class, so it can reach the enclosing window for setFenetre, colours and
	 * mWD_Piece_001.
	 */
	class GWDPiece_2 extends WDChampSaisieSimple {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The owning window is attached right after the base initialisation and before any
			// geometry or style is set.
			super.setFenetre(GWDFfenOuvertureCaisse.this.getWDFenetreThis()) ;

			// The label spans x 0 to 93 and the input spans x 93 to 162 (93 + 69), which matches
			// the 162 width given to setTailleInitiale. Both are 40 high at y 2, which fits within
			// the 44 height. Keep these three calls consistent when resizing.
			super.setRectLibelle(0, 2,  93,  40) ;
			super.setRectCompPrincipal(93, 2,  69,  40) ;
			super.setQuid(2498085316026351693l);
			super.setChecksum("722105526");
			super.setNom("Piece_2");
			super.setType(20004);
			super.setBulle( WDChaineMultilangue.getString("",""));
			super.setLibelle( WDChaineMultilangue.getString("Pièce 2","Pièce 2"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale( 557,  122) ;
			super.setTailleInitiale( 162,  44) ;
			super.setValeurInitiale( WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// The input mask "999" works together with setTypeSaisie(1) to limit what can be
			// typed.
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("999","999"))) ;
			super.setTailleMin( 0,  0);
			super.setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4,  1000,  1000,  500,  1000,0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication( WDChaineMultilangue.getString("",""));
			// Sixth stop in the window's tab order. Renumber it together with the other fields.
			super.setNumTab(6);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,  WDChaineMultilangue.getString("",""));
			// A zero value is displayed as blank, and setEffacementAutomatique clears the content
			// when entry starts. An untouched field and a zero therefore look the same.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,  0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString("",""),true,  false, false);
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("",""),true,  false, false);
			super.setParamIndicationSaisieObligatoire(true,  false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42,  1,  200);
			super.setParamBoutonActionGauche("",1,0,0, 2);
			super.setParamBoutonActionDroit("",1,0,0, 2);
			super.setMargeBoutonActionGauche( 2,  2,  2,  2);
			super.setMargeBoutonActionDroit( 2,  2,  2,  2);
			super.setRemplissageAuto(1);

			super.initStyle() ;
			// Enables the modification listener. Without it, modification() is not reached and
			// edits here are no longer forwarded to mWD_Piece_001.
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		    /**
		     * pbInverse selects the second palette, with white label and input text. Both branches
		     * must set the same elements, or switching palettes leaves values from the other one
		     * in place.
		     */
		    public void appliquerStyle(boolean pbInverse) {
        super.appliquerStyle(pbInverse);
        if (!pbInverse) {
            super.setStyleLibelle(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF001441),creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF808080));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),2,2,0,1,0,null),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFFFFFFF),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFFFFFFF),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFFFFFFF),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFFFFFFF),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFFFFFFF),2,2,0,1,0,null),6,0,0,0);
            super.setStyleSaisie(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF001441),creerPolice_GEN("Roboto",-8,2,0,1,0));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFF48542),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF740500),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFFFFFFF),16,16,1,1,0,null),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFF48542),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000001,true),"",1);
            super.setStyleChampErreurSaisieInvalide(null,null,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF));
            super.setStyleLibelleErreurSaisieInvalide(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8,2,0,1,0));
            super.setStylePictoErreurSaisieInvalide(21,141);
            super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8,2,0,1,0));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8,2,0,1,0));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
            super.setStyleMonochrome(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true));
        } else {
            super.setStyleLibelle(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF808080));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF444040),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),2,2,0,1,0,null),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000),2,2,0,1,0,null),6,0,0,0);
            super.setStyleSaisie(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8,2,0,1,0));
            // Only the inverse branch sets the indication text style. In the normal branch it
            // stays as super.appliquerStyle left it.
            super.setStyleTexteIndication(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF938D8D),creerPolice_GEN("Roboto",-8,2,2,1,0),0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFF48542),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF740500),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFFFFFFF),16,16,1,1,0,null),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFF48542),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000001,true),"",1);
            super.setStyleChampErreurSaisieInvalide(null,null,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF));
            super.setStyleLibelleErreurSaisieInvalide(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8,2,0,1,0));
            super.setStylePictoErreurSaisieInvalide(21,141);
            super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8,2,0,1,0));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8,2,0,1,0));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
            super.setStyleMonochrome(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true));
        }
    }
		
		    public void init() {
        super.init();
        try {
            // At init the label gets a space and the global vWD_gPays€ appended, so "Pièce 2" is
            // shown as "Pièce 2 " followed by that value. The text set in initialiserObjet is only
            // the base; anything that resets the label drops the suffix.
            WDContexte.getMoiMeme().opIncProp(EWDPropriete.PROP_LIBELLE,new WDChaineU(" ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€));
        } catch(WDErreurNonFatale e) {
            e.catch_GEN();
        } catch(WDException e) {
            e.catch_GEN();
        }
    }
		
		    public void modification() {
        super.modification();
        try {
            // Every edit of this field runs process 17 of mWD_Piece_001 instead of handling it
            // here. A change to that process therefore affects this field too, and mWD_Piece_001
            // must be set before the user can type.
            WDAPIVM.executeTraitement(GWDFfenOuvertureCaisse.this.mWD_Piece_001,17);
        } catch(WDErreurNonFatale e) {
            e.catch_GEN();
        } catch(WDException e) {
            e.catch_GEN();
        }
    }
		
		public void activerEcoute() {
		    super.activerEcouteurModification() ;
		}
	}
}

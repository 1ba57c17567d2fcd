package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;

// This file shows one part of the class GWDFTable_ModeReglement, a window class.
// This part holds the nested switch element GWDINT_Champ1, which sets up its
// initial properties, its styles for the on and off states, and its change handler.
// Members used here but declared in other parts of the class:
//   public void initialiserObjet()
//   public void appliquerStyle(boolean z)
//   public void activerEcoute()
//   class GWDBTN_VALIDER extends WDBouton
public class GWDFTable_ModeReglement extends WDFenetre {
  /**
   * The switch's change handler reads this field. It must refer to the button before the user can
   * toggle the switch.
   */
  public GWDBTN_VALIDER mWD_BTN_VALIDER;

  /**
   * Toggle switch INT_Champ1. It is bound to a data item, and its change handler acts on the
   * window's validate button.
   */
  class GWDINT_Champ1 extends WDInterrupteurABascule {
    @Override
    public void initialiserObjet() {
    	super.initialiserObjet();
    	// This ties the element to the enclosing window instance, not to a new window.
    	setFenetre(GWDFTable_ModeReglement.this.getWDFenetreThis());
    	setQuid(2695890853811063599L);
    	setChecksum("-603148095");
    	setNom("INT_Champ1");
    	setType(132);
    	setBulle(WDChaineMultilangue.getString("", ""));
    	setMenuContextuelSysteme();
    	setNote("", WDChaineMultilangue.getString("", ""));
    	setCurseurSouris(0);
    	setNavigable(true);
    	setEtatInitial(0);
    	setPositionInitiale(358, 134);
    	setTailleInitiale(215, 34);
    	// The initial value "0" equals the off value given in setOptionOnOff, so the switch starts
    	// in the off position.
    	setValeurInitiale("0");
    	setPlan(0);
    	// The switch is bound to item "saisieporteur" of "modereglement". Its values are the
    	// "1"/"0" strings from setOptionOnOff, not booleans.
    	setLiaisonFichier("modereglement", "saisieporteur");
    	setTailleMin(0, 0);
    	// 2147483647 is Integer.MAX_VALUE, so in practice the size has no upper limit. With the
    	// zero minimum above, any size is allowed.
    	setTailleMax(2147483647, 2147483647);
    	setVisibleInitial(true);
    	setAltitude(12);
    	setAncrageInitial(0,0,1000,1000,1000,0,false);
    	setParamAccessibilite(false, "", "");
    	// This is position 8 in the window's tab order.
    	setNumTab(8);
    	setLettreAppel(0);
    	setTauxParallaxe(0, 0, false);
    	setModeAffichage(2, 0, false);
    	// The on value is "1" and the off value is "0". Both states show the same label text, so
    	// only the style tells them apart.
    	setOptionOnOff(WDChaineMultilangue.getString("Nom du porteur", "Nom du porteur"), "1", WDChaineMultilangue.getString("Nom du porteur", "Nom du porteur"), "0");
    	setOpacite(100);
    	setParamAnimationChamp(40,1202,100);
    	setParamAnimationChamp(42, 1, 200);
    	// All properties are set before the style is initialised and the listener is enabled.
    	// terminerInitialisation comes last, after sub-objects.
    	super.initStyle();
    	// The activerEcoute override below turns on the modification listener that the
    	// modification() handler depends on. Dropping this call leaves the validate button
    	// untouched on toggles.
    	activerEcoute();
    	initialiserSousObjets();
    	super.terminerInitialisation();
    }

  	@Override
  	public void initialiserSousObjets() {
  		// The switch has no sub-objects of its own, so this only delegates.
  		super.initialiserSousObjets();
  	}

  	@Override
  	public void appliquerStyle(boolean bStyleParDefaut) {
  		super.appliquerStyle(bStyleParDefaut);
  		// The branches differ only in colours and cursor geometry. The track box is 56 by 28 with
  		// 6 in both, but the cursor is 22 by 22 with -3 here and 24 by 24 with -2 in the default
  		// branch.
  		if (bStyleParDefaut==false) {
  			// Each track style takes two groups of five frames, each group opened by an empty
  			// string. The frames inside each group are identical.
  			setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-4539718),GWDFTable_ModeReglement.this.getCouleur_GEN(-12961222),GWDFTable_ModeReglement.this.getCouleur_GEN(-16734611),16.0d,16.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-4539718),GWDFTable_ModeReglement.this.getCouleur_GEN(-12961222),GWDFTable_ModeReglement.this.getCouleur_GEN(-16734611),16.0d,16.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-4539718),GWDFTable_ModeReglement.this.getCouleur_GEN(-12961222),GWDFTable_ModeReglement.this.getCouleur_GEN(-16734611),16.0d,16.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-4539718),GWDFTable_ModeReglement.this.getCouleur_GEN(-12961222),GWDFTable_ModeReglement.this.getCouleur_GEN(-16734611),16.0d,16.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-4539718),GWDFTable_ModeReglement.this.getCouleur_GEN(-12961222),GWDFTable_ModeReglement.this.getCouleur_GEN(-16734611),16.0d,16.0d,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614),GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777024),16.0d,16.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614),GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777024),16.0d,16.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614),GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777024),16.0d,16.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614),GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777024),16.0d,16.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614),GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777024),16.0d,16.0d,1,1,0,null),0,0,56,28,6);
  			// Here the third frame of each cursor group uses a different last colour (-4144960)
  			// from the other four. In the default branch all ten cursor frames are identical.
  			setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-1),GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505),GWDFTable_ModeReglement.this.getCouleur_GEN(-1),12.0d,12.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-1),GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505),GWDFTable_ModeReglement.this.getCouleur_GEN(-1),12.0d,12.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-1),GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505),GWDFTable_ModeReglement.this.getCouleur_GEN(-4144960),12.0d,12.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-1),GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505),GWDFTable_ModeReglement.this.getCouleur_GEN(-1),12.0d,12.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-1),GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505),GWDFTable_ModeReglement.this.getCouleur_GEN(-1),12.0d,12.0d,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-2368549),GWDFTable_ModeReglement.this.getCouleur_GEN(-10790053),GWDFTable_ModeReglement.this.getCouleur_GEN(-1),12.0d,12.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-2368549),GWDFTable_ModeReglement.this.getCouleur_GEN(-10790053),GWDFTable_ModeReglement.this.getCouleur_GEN(-1),12.0d,12.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-2368549),GWDFTable_ModeReglement.this.getCouleur_GEN(-10790053),GWDFTable_ModeReglement.this.getCouleur_GEN(-4144960),12.0d,12.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-2368549),GWDFTable_ModeReglement.this.getCouleur_GEN(-10790053),GWDFTable_ModeReglement.this.getCouleur_GEN(-1),12.0d,12.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-2368549),GWDFTable_ModeReglement.this.getCouleur_GEN(-10790053),GWDFTable_ModeReglement.this.getCouleur_GEN(-1),12.0d,12.0d,1,1,0,null),22,22,-3);
  			// The on and off labels get identical colours and font here, and also in the default
  			// branch.
  			setStyleLibelleOn(GWDFTable_ModeReglement.this.getCouleur_GEN(-16772031),GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
  			setStyleLibelleOff(GWDFTable_ModeReglement.this.getCouleur_GEN(-16772031),GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
  		} else {
  			setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-10893516),GWDFTable_ModeReglement.this.getCouleur_GEN(-16759040),GWDFTable_ModeReglement.this.getCouleur_GEN(-11356368),16.0d,16.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-10893516),GWDFTable_ModeReglement.this.getCouleur_GEN(-16759040),GWDFTable_ModeReglement.this.getCouleur_GEN(-11356368),16.0d,16.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-10893516),GWDFTable_ModeReglement.this.getCouleur_GEN(-16759040),GWDFTable_ModeReglement.this.getCouleur_GEN(-11356368),16.0d,16.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-10893516),GWDFTable_ModeReglement.this.getCouleur_GEN(-16759040),GWDFTable_ModeReglement.this.getCouleur_GEN(-11356368),16.0d,16.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-10893516),GWDFTable_ModeReglement.this.getCouleur_GEN(-16759040),GWDFTable_ModeReglement.this.getCouleur_GEN(-11356368),16.0d,16.0d,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216),GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990),16.0d,16.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216),GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990),16.0d,16.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216),GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990),16.0d,16.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216),GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990),16.0d,16.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216),GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990),16.0d,16.0d,1,1,0,null),0,0,56,28,6);
  			setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-1),GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505),GWDFTable_ModeReglement.this.getCouleur_GEN(-1),12.0d,12.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-1),GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505),GWDFTable_ModeReglement.this.getCouleur_GEN(-1),12.0d,12.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-1),GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505),GWDFTable_ModeReglement.this.getCouleur_GEN(-1),12.0d,12.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-1),GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505),GWDFTable_ModeReglement.this.getCouleur_GEN(-1),12.0d,12.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-1),GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505),GWDFTable_ModeReglement.this.getCouleur_GEN(-1),12.0d,12.0d,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-1),GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505),GWDFTable_ModeReglement.this.getCouleur_GEN(-1),12.0d,12.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-1),GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505),GWDFTable_ModeReglement.this.getCouleur_GEN(-1),12.0d,12.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-1),GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505),GWDFTable_ModeReglement.this.getCouleur_GEN(-1),12.0d,12.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-1),GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505),GWDFTable_ModeReglement.this.getCouleur_GEN(-1),12.0d,12.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-1),GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505),GWDFTable_ModeReglement.this.getCouleur_GEN(-1),12.0d,12.0d,1,1,0,null),24,24,-2);
  			setStyleLibelleOn(GWDFTable_ModeReglement.this.getCouleur_GEN(-1),GWDFTable_ModeReglement.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
  			setStyleLibelleOff(GWDFTable_ModeReglement.this.getCouleur_GEN(-1),GWDFTable_ModeReglement.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
  		}
  		}

  	@Override
  	public void activerEcoute() {
  		super.activerEcouteurModification();
  	}

  	@Override
  	public void modification() {
  	// The base change handling runs before the button is updated.
  	super.modification();
  	  try {
  	  // Every change of the switch puts the validate button's state property to 0, the same state
  	  // value this switch itself gets from setEtatInitial(0). The button is only touched after the
  	  // base handler has run.
  	  GWDFTable_ModeReglement.this.mWD_BTN_VALIDER.setProp(EWDPropriete.PROP_ETAT,0);
  	  } catch (WDErreurNonFatale | WDException e) {
  	  	e.catch_GEN();
  	  }
  	}
  }
}

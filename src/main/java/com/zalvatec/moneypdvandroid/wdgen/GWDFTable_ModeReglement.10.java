package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;

/**
 * A window that owns the repeater ZoneRepetee1 and a two-state switch. Changing the switch
 * redisplays and reprocesses that repeater.
 */
public class GWDFTable_ModeReglement extends WDFenetre {
//Déclaration des objets
// autodéclaration de l'objet 'ZoneRepetee1'
	public GWDZoneRepetee1 mWD_ZoneRepetee1;
//Déclaration des classes internes
class GWDINT_ModeReglementSPECIAL extends WDInterrupteurABascule {
/**
 * Order matters here. The owning window is set first, then all properties, then style, listener
 * and sub-objects, and terminerInitialisation comes last so it sees a fully configured switch.
 */
@Override
 public void initialiserObjet() {
super.initialiserObjet();
// Attaches the switch to the enclosing window before anything else, because the style code
// resolves its colours through that window's getCouleur_GEN.
setFenetre(GWDFTable_ModeReglement.this.getWDFenetreThis());
 this.setQuid( 2695873454810283103L );
 this.setChecksum( "-691416546" );
 this.setNom( "INT_ModeReglementSPECIAL" );
 this.setType( 132 );
 this.setBulle( WDChaineMultilangue.getString("", ""));

	setMenuContextuelSysteme();
 this.setNote( "", WDChaineMultilangue.getString("", "") );
 this.setCurseurSouris( 0 );
 this.setNavigable( true );
 this.setEtatInitial( 0 );
 this.setPositionInitiale( 128, 571 );
 this.setTailleInitiale( 202, 44 );
 // "0" matches the off value declared in setOptionOnOff, so the window opens with the switch off.
 this.setValeurInitiale( "0" );
 this.setPlan( 0 );
 this.setTailleMin( 0, 0 );
 // Integer.MAX_VALUE on both axes leaves the switch with no upper size bound. The minimum of 0, 0
 // leaves it no lower bound either.
 this.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
 this.setVisibleInitial( true );
 this.setAltitude( 10 );
 this.setAncrageInitial( 1, 0, 1000, 1000, 1000, 0, false );
 this.setParamAccessibilite( false, "", "" );
 this.setNumTab( 6 );
 this.setLettreAppel( 0 );
 this.setTauxParallaxe( 0, 0, false );
 this.setModeAffichage( 2, 0, false );
 // The on state stores "1" and the off state stores "0", and both states show the same caption, so
 // the text never shows which state is active. This pairing is what makes the initial value of "0"
 // below start the switch off.
 this.setOptionOnOff( WDChaineMultilangue.getString("Autres R\u00e8glements", "Autres R\u00e8glements"), "1", WDChaineMultilangue.getString("Autres R\u00e8glements", "Autres R\u00e8glements"), "0" );
 this.setOpacite(100);
 this.setParamAnimationChamp( 40, 1202, 100 );
 this.setParamAnimationChamp( 42, 1, 200 );
			initStyle();
activerEcoute();
initialiserSousObjets();
			terminerInitialisation();
 }
/**
 * This switch has no children of its own, so this only delegates to the base class.
 */
public void initialiserSousObjets() {
super.initialiserSousObjets();
}
@Override
 public void appliquerStyle( boolean pRecursif) {
super.appliquerStyle( pRecursif );
// The two branches hold two separate colour sets for the track, the knob and the labels, chosen
// only by pRecursif. Both branches keep the same track geometry (0, 0, 56, 28, 6). The knob size
// is 22 in one branch and 24 in the other.
if (pRecursif == false) {
// The same frame is passed five times before the "" and five times after it, so each group of
// states draws the track identically.
this.setStyleGlissiere("", 
	WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-4539718), GWDFTable_ModeReglement.this.getCouleur_GEN(-12961222), GWDFTable_ModeReglement.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-4539718), GWDFTable_ModeReglement.this.getCouleur_GEN(-12961222), GWDFTable_ModeReglement.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-4539718), GWDFTable_ModeReglement.this.getCouleur_GEN(-12961222), GWDFTable_ModeReglement.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-4539718), GWDFTable_ModeReglement.this.getCouleur_GEN(-12961222), GWDFTable_ModeReglement.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-4539718), GWDFTable_ModeReglement.this.getCouleur_GEN(-12961222), GWDFTable_ModeReglement.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), "", 
	WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), 0, 
	0, 56, 28, 6 );
// In this set, the third frame of each group fills with -4144960 instead of -1. That frame is the
// only knob state drawn differently.
this.setStyleCurseur("", 
	WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-4144960), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), "", 
	WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2368549), GWDFTable_ModeReglement.this.getCouleur_GEN(-10790053), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2368549), GWDFTable_ModeReglement.this.getCouleur_GEN(-10790053), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2368549), GWDFTable_ModeReglement.this.getCouleur_GEN(-10790053), GWDFTable_ModeReglement.this.getCouleur_GEN(-4144960), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2368549), GWDFTable_ModeReglement.this.getCouleur_GEN(-10790053), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2368549), GWDFTable_ModeReglement.this.getCouleur_GEN(-10790053), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 
	22, 
	22, -3 );
// The on and off labels get the same colours and font, matching the identical captions, so the
// label text looks the same in both states.
this.setStyleLibelleOn(GWDFTable_ModeReglement.this.getCouleur_GEN(-16772031), GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
this.setStyleLibelleOff(GWDFTable_ModeReglement.this.getCouleur_GEN(-16772031), GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
} else {
this.setStyleGlissiere("", 
	WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-10893516), GWDFTable_ModeReglement.this.getCouleur_GEN(-16759040), GWDFTable_ModeReglement.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-10893516), GWDFTable_ModeReglement.this.getCouleur_GEN(-16759040), GWDFTable_ModeReglement.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-10893516), GWDFTable_ModeReglement.this.getCouleur_GEN(-16759040), GWDFTable_ModeReglement.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-10893516), GWDFTable_ModeReglement.this.getCouleur_GEN(-16759040), GWDFTable_ModeReglement.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-10893516), GWDFTable_ModeReglement.this.getCouleur_GEN(-16759040), GWDFTable_ModeReglement.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), "", 
	WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), 0, 
	0, 56, 28, 6 );
this.setStyleCurseur("", 
	WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), "", 
	WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 
	24, 
	24, -2 );
this.setStyleLibelleOn(GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
this.setStyleLibelleOff(GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
}
}
@Override
 public void modification() {
super.modification();
// Runs each time the switch changes value. The repeater gets a redisplay with the "Reset" argument
// first, then processing 33 is run on it, so that processing sees the refreshed rows. Both steps
// sit in one try, so if the redisplay throws, processing 33 is skipped.
try { WDAPIZoneRepetee.zoneRepeteeAffiche(GWDFTable_ModeReglement.this.mWD_ZoneRepetee1, new WDChaineU("Reset")); WDAPIVM.executeTraitement(GWDFTable_ModeReglement.this.mWD_ZoneRepetee1, 33); } catch(WDErreurNonFatale e) { e.catch_GEN(); } catch(WDException ex) { ex.catch_GEN(); }
 }
@Override
 public void activerEcoute() {
 // Only the modification listener is switched on here, so modification() is the one event this
 // switch reacts to. Removing this call leaves the repeater untouched when the switch is flipped.
 super.activerEcouteurModification();
 }
}
}

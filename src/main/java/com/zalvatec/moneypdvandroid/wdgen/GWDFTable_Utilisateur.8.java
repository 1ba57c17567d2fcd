package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window holding a signature button and two caption labels. Each control is an inner class so it
 * can reach this window's colour and font helpers.
 */
public class GWDFTable_Utilisateur extends WDFenetre
{
 /**
  * Button that opens the full-screen signature window when clicked.
  */
 class GWDApposer_ma_signature extends WDBouton
 {
  @Override
  public void initialiserObjet() {
    // Base initialisation must run first and terminerInitialisation last. The setters in between
    // configure the control before it is finalised.
    super.initialiserObjet();
    // Binds the control to the enclosing window instance that owns it.
    super.setFenetre(GWDFTable_Utilisateur.this.getWDFenetreThis());
    super.setQuid(2679708990953289978L);
    super.setChecksum("1348549947");
    super.setNom("Apposer_ma_signature");
    super.setType(4);
    super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
    super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Apposer ma signature","Apposer ma signature"));
    super.setMenuContextuelSysteme();
    super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    // The button covers x 338 to 454 and y 109 to 159, below and to the right of both labels.
    super.setPositionInitiale(338,109);
    super.setTailleInitiale(116,50);
    super.setPlan(0);
    super.setImageEtat(1);
    super.setTailleMin(0,0);
    // Integer.MAX_VALUE, the largest int, in both dimensions puts no practical upper bound on
    // size.
    super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(5);
    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
    super.setParamAccessibilite(false,"","");
    super.setNumTab(5);
    // 65535 is the largest char value, not a letter.
    super.setLettreAppel((char)65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0,0,false);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(4);
    super.setPresenceLibelle(true);
    super.setOpacite(100);
    super.setParamAnimationChamp(41,32,300);
    super.setParamAnimationChamp(42,1,200);
    super.setMarges(3,3,2);
    super.setDefilementAutomatique(false);
    super.initStyle();
    // Listeners are attached after the style is initialised and before terminerInitialisation,
    // which is the last step of setup here.
    activerEcoute();
    super.terminerInitialisation();
  }

  @Override
  public void appliquerStyle(boolean _stateEnabled_) {
  super.appliquerStyle(_stateEnabled_);
  // This button tests for the disabled state first, while both labels test for the enabled state
  // first. Keep that in mind when editing the two branches side by side.
  if (_stateEnabled_==false) {
  this.setImageFondEtat(5);
  this.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),((int)0),((int)2),((int)1),null,null,null);
  // Rest, hover and pressed use the same colours and font, so the caption does not change when
  // pressed. Edit all three together to keep that.
  this.setStyleLibelleRepos(GWDFTable_Utilisateur.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),((int)0),GWDFTable_Utilisateur.this.getCouleur_GEN(-1));
  this.setStyleLibelleSurvol(GWDFTable_Utilisateur.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),((int)0),GWDFTable_Utilisateur.this.getCouleur_GEN(-1));
  this.setStyleLibelleEnfonce(GWDFTable_Utilisateur.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),((int)0),GWDFTable_Utilisateur.this.getCouleur_GEN(-1));
  this.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216,true),GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216,true),GWDFTable_Utilisateur.this.getCouleur_GEN(-12102474),(double)2,(double)2,0,1,0,null));
  this.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216,true),GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216,true),GWDFTable_Utilisateur.this.getCouleur_GEN(-12102474),(double)2,(double)2,0,1,0,null));
  this.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216,true),GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216,true),GWDFTable_Utilisateur.this.getCouleur_GEN(-12102474),(double)2,(double)2,0,1,0,null));
  this.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216,true),GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216,true),GWDFTable_Utilisateur.this.getCouleur_GEN(-12102474),(double)2,(double)2,0,1,0,null));
  this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},((int)10),((int)10),((int)10),((int)10));
  this.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),((int)1),((int)0),((int)1),((int)1));
  this.setStyleMonochrome(GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216,true));
  } else {
  this.setImageFondEtat(5);
  this.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),((int)0),((int)2),((int)1),null,null,null);
  this.setStyleLibelleRepos(GWDFTable_Utilisateur.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),((int)0),GWDFTable_Utilisateur.this.getCouleur_GEN(-1));
  this.setStyleLibelleSurvol(GWDFTable_Utilisateur.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),((int)0),GWDFTable_Utilisateur.this.getCouleur_GEN(-1));
  this.setStyleLibelleEnfonce(GWDFTable_Utilisateur.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),((int)0),GWDFTable_Utilisateur.this.getCouleur_GEN(-1));
  // The enabled frames use type 2 with different colours, while the disabled frames above use type
  // 1. Each branch sets all four states, so a change must be repeated four times.
  this.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFTable_Utilisateur.this.getCouleur_GEN(-13751252),GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216),GWDFTable_Utilisateur.this.getCouleur_GEN(-13751252),(double)2,(double)2,1,1,0,null));
  this.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFTable_Utilisateur.this.getCouleur_GEN(-13751252),GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216),GWDFTable_Utilisateur.this.getCouleur_GEN(-13751252),(double)2,(double)2,1,1,0,null));
  this.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFTable_Utilisateur.this.getCouleur_GEN(-13751252),GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216),GWDFTable_Utilisateur.this.getCouleur_GEN(-13751252),(double)2,(double)2,1,1,0,null));
  this.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFTable_Utilisateur.this.getCouleur_GEN(-13751252),GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216),GWDFTable_Utilisateur.this.getCouleur_GEN(-13751252),(double)2,(double)2,1,1,0,null));
  this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},((int)10),((int)10),((int)10),((int)10));
  // Only the enabled state gets a background image. The disabled branch passes an empty string
  // here.
  this.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),((int)1),((int)0),((int)1),((int)1));
  this.setStyleMonochrome(GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216,true));
  }
  }

  @Override
  public void clicSurBoutonGauche() {
    // The base click behaviour runs before the signature window opens, so it also runs when
    // opening fails.
    super.clicSurBoutonGauche();
    // Only WDErreurNonFatale and WDException are caught, and both go to catch_GEN. Any other
    // exception type still propagates out of the click handler.
    try {
      // The target window comes from the shared GWDPMoneyAndroid instance, and ouvreFille opens it
      // as a child of this window.
      fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fen_SignaturePleinEcran);
    }
    catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
      e.catch_GEN();
    }
    catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
      e.catch_GEN();
    }
  }

  /**
   * Only the click listener is registered, and that is what lets clicSurBoutonGauche fire.
   */
  @Override
  public void activerEcoute() {
    super.activerEcouteurClic();
  }

 }

 /**
  * Static label showing "Actif". Its activerEcoute is empty, so it registers no event listeners.
  */
 class GWDLibelle2 extends WDLibelle
 {
  @Override
  public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetre(GWDFTable_Utilisateur.this.getWDFenetreThis());
    super.setQuid(2679855101071396520L);
    super.setChecksum("974247428");
    super.setNom("Libellé2");
    super.setType(3);
    super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
    super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Actif","Actif"));
    super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
    super.setCurseurSouris(0);
    super.setEtatInitial(0);
    // The label spans x 248 to 326 at y 12, height 42. Libellé3 ends at 2 + 252 = 254, so the two
    // share a 6 px strip. Moving either one changes that.
    super.setPositionInitiale(248,12);
    super.setTailleInitiale(78,42);
    super.setPlan(0);
    super.setCadrageHorizontal(1);
    super.setCadrageVertical(1);
    super.setTailleMin(0,0);
    super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(7);
    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
    super.setParamAccessibilite(false,"","");
    super.setEllipse(0);
    super.setTauxParallaxe(0,0,false);
    super.setPresenceLibelle(true);
    super.setParamAnimationChamp(42,1,200);
    super.setMiseABlancSiZero(true);
    super.setOpacite(100);
    super.setParamAnimationClignotementLibelle(300,GWDFTable_Utilisateur.this.getCouleur_GEN(-1,true),false);
    super.setDefilementAutomatique(false);
    super.initStyle();
    activerEcoute();
    super.terminerInitialisation();
  }

  @Override
  public void appliquerStyle(boolean _stateEnabled_) {
  super.appliquerStyle(_stateEnabled_);
  // Enabled and disabled use different text, background and frame colours with the same font.
  if (_stateEnabled_==true) {
  this.setStyleLibelle(GWDFTable_Utilisateur.this.getCouleur_GEN(-1),GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",(float)-8,2,1,(float)1,(float)0),3,0,GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216),0);
  this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFTable_Utilisateur.this.getCouleur_GEN(-12304320),GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216),GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216,true),(double)2,(double)2,0,1,0,null),0,0,0,0);
  } else {
  this.setStyleLibelle(GWDFTable_Utilisateur.this.getCouleur_GEN(-16772031),GWDFTable_Utilisateur.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-8,2,1,(float)1,(float)0),3,0,GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216),0);
  this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFTable_Utilisateur.this.getCouleur_GEN(-2040614),GWDFTable_Utilisateur.this.getCouleur_GEN(-10462118),GWDFTable_Utilisateur.this.getCouleur_GEN(-1),(double)2,(double)2,0,1,0,null),0,0,0,0);
  }
  }

  /**
   * Intentionally empty, so this label reacts to no events.
   */
  @Override
  public void activerEcoute() {
  }

 }

 /**
  * Static caption label for the user name column, with no event listeners.
  */
 class GWDLibelle3 extends WDLibelle
 {
  @Override
  public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetre(GWDFTable_Utilisateur.this.getWDFenetreThis());
    super.setQuid(2679855436081020697L);
    super.setChecksum("976422595");
    super.setNom("Libellé3");
    super.setType(3);
    super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
    // The three leading spaces are part of the text and set its visible offset. Trimming them
    // moves the caption left.
    super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("   Nom de l'utilisateur","   Nom de l'utilisateur"));
    super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
    super.setCurseurSouris(0);
    super.setEtatInitial(0);
    // The label spans x 2 to 254 on the same row as Libellé2, the widest control in this window.
    super.setPositionInitiale(2,12);
    super.setTailleInitiale(252,42);
    super.setPlan(0);
    super.setCadrageHorizontal(0);
    super.setCadrageVertical(1);
    super.setTailleMin(0,0);
    super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(8);
    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
    super.setParamAccessibilite(false,"","");
    super.setEllipse(0);
    super.setTauxParallaxe(0,0,false);
    super.setPresenceLibelle(true);
    super.setParamAnimationChamp(42,1,200);
    super.setMiseABlancSiZero(true);
    super.setOpacite(100);
    super.setParamAnimationClignotementLibelle(300,GWDFTable_Utilisateur.this.getCouleur_GEN(-1,true),false);
    super.setDefilementAutomatique(false);
    super.initStyle();
    activerEcoute();
    super.terminerInitialisation();
  }

  @Override
  public void appliquerStyle(boolean _stateEnabled_) {
  super.appliquerStyle(_stateEnabled_);
  if (_stateEnabled_==true) {
  this.setStyleLibelle(GWDFTable_Utilisateur.this.getCouleur_GEN(-1),GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",(float)-8,2,1,(float)1,(float)0),3,0,GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216),0);
  this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFTable_Utilisateur.this.getCouleur_GEN(-12304320),GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216),GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216,true),(double)2,(double)2,0,1,0,null),0,0,0,0);
  } else {
  this.setStyleLibelle(GWDFTable_Utilisateur.this.getCouleur_GEN(-16772031),GWDFTable_Utilisateur.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-8,2,1,(float)1,(float)0),3,0,GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216),0);
  this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFTable_Utilisateur.this.getCouleur_GEN(-2040614),GWDFTable_Utilisateur.this.getCouleur_GEN(-10462118),GWDFTable_Utilisateur.this.getCouleur_GEN(-1),(double)2,(double)2,0,1,0,null),0,0,0,0);
  }
  }

  @Override
  public void activerEcoute() {
  }

 }

}

package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Police register window: a combo choosing the register (entries or sales)
 * and a label showing the result.
 */
public class GWDFfenRegistrePolice  extends WDFenetre {
 /**
  * Result label. The combo's selection handler writes to it through this field.
  */
 public GWDLIB_RESULTAT mWD_LIB_RESULTAT;
 /**
  * Both arrays start as WDVarNonAllouee.ref. The combo's selection handler clears them on every
  * pick, so whatever fills them must not expect earlier contents to survive a register change.
  */
 public WDObjet vWD_pTAB_JSON = WDVarNonAllouee.ref;
 public WDObjet vWD_pTAB_IDArticle = WDVarNonAllouee.ref;

 /**
  * Result label of the window. Its text is blank on init and reset to blank each time the register
  * combo changes.
  */
 class GWDLIB_RESULTAT extends WDLibelle {
  @Override
  public void initialiserObjet() {
   super.initialiserObjet();
   // Binds the control to the enclosing window instance. The inner class reaches the window's
   // fields and colours through GWDFfenRegistrePolice.this.
   this.setFenetre(GWDFfenRegistrePolice.this.getWDFenetreThis());
   this.setQuid(2690651497811545780L);
   this.setChecksum("986001748");
   this.setNom("LIB_RESULTAT");
   this.setType(3);
   this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
   this.setTypeSaisie(0);
   this.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
   this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("X RESULTAT","X RESULTAT"));
   this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
   this.setCurseurSouris(0);
   this.setEtatInitial( 0 );
   // The label spans y 248 to 299 (248 + 51) at the same x and width as the combo above it.
   this.setPositionInitiale(267,248);
   this.setTailleInitiale(402,51);
   this.setPlan(0);
   this.setCadrageHorizontal(1);
   this.setCadrageVertical(1);
   this.setTailleMin(0,0);
   this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   this.setVisibleInitial(true);
   this.setAltitude(1);
   this.setAncrageInitial(4,1000,1000,500,1000,0,false);
   this.setParamAccessibilite(false,"","");
   this.setEllipse(0);
   this.setTauxParallaxe(0,0,false);
   this.setPresenceLibelle(true);
   this.setParamAnimationChamp(42,1,200);
   this.setMiseABlancSiZero(true);
   this.setOpacite(100);
   this.setParamAnimationClignotementLibelle(300, GWDFfenRegistrePolice.this.getCouleur_GEN(-1, true), false);
   this.setDefilementAutomatique(false);
   // Styling, listener registration and completion run last, after every property above is set.
   // Moving a setter below terminerInitialisation would apply it after initialisation has been
   // completed.
   initStyle();
   activerEcoute();
   super.terminerInitialisation();
  }
  @Override
  public void init() {
   super.init();
   try{
    // The label starts empty at runtime even though its design caption is "X RESULTAT".
    this.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(""));
   }
   catch(WDErreurNonFatale __ex__){
    __ex__.catch_GEN();
   }catch(WDException __ex__){
    __ex__.catch_GEN();
   }
  }
  @Override
  public void appliquerStyle(boolean nIndEtatInitialOut) {
   super.appliquerStyle(nIndEtatInitialOut);
   // The two branches differ only in colours, chosen by nIndEtatInitialOut. The font, the frame
   // shape and the frame thickness are the same in both.
   if (nIndEtatInitialOut==false) {
    this.setStyleLibelle(GWDFfenRegistrePolice.this.getCouleur_GEN(-16772031),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-11,2,0,1,0),3,0,GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216),0);
    this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfenRegistrePolice.this.getCouleur_GEN(-16772031),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),2,2,1,1,0,null),0,0,0,0);
   } else {
    this.setStyleLibelle(GWDFfenRegistrePolice.this.getCouleur_GEN(-1),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-11,2,0,1,0),3,0,GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216),0);
    this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfenRegistrePolice.this.getCouleur_GEN(-16772031),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),2,2,1,1,0,null),0,0,0,0);
   }
  }
  /**
   * No listeners are registered for the label. It is only written to by code.
   */
  @Override
  public void activerEcoute() {
  }
 }
 /**
  * Register selector. It holds the two police registers and clears the window's working arrays and
  * result whenever a line is selected.
  */
 class GWDLivreEntreeSortie extends WDCombo {
  @Override
  public void initialiserObjet() {
   super.initialiserObjet();
   this.setFenetre(GWDFfenRegistrePolice.this.getWDFenetreThis());
   // The main component fills the full 402 width and spans y 2 to 42 inside the 44-high control,
   // leaving 2 pixels below.
   super.setRectCompPrincipal(0,2,402,40);
   this.setQuid(2689961302026934379L);
   this.setChecksum("-2144008461");
   this.setNom("LivreEntreeSortie");
   this.setType(10002);
   this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
   this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
   this.setMenuContextuelSysteme();
   this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
   this.setCurseurSouris(0);
   this.setNavigable(true);
   this.setEtatInitial( 0 );
   // The combo sits at x 267 with width 402, matching the result label, so both line up. Its
   // bottom edge is at 7 + 44 = 51, well above the label's top at 248.
   this.setPositionInitiale(267,7);
   this.setTailleInitiale(402,44);
   this.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
   this.setPlan(0);
   this.setCadrageHorizontal(0);
   // Items are separated by \r\n, giving two entries: the entry register first and the sale
   // register second. Reordering them or inserting an entry changes which index each register
   // gets.
   this.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Registre de police (Entr\u00e9e)\r\nRegistre de police (Vente)","Registre de police (Entr\u00e9e)\r\nRegistre de police (Vente)"));
   // Unsorted, so the items keep the order given in the initial content above.
   this.setTriee(false);
   this.setTailleMin(0,0);
   this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   this.setVisibleInitial(true);
   this.setAltitude(5);
   // Same anchoring parameters as the result label, so both controls move and stretch together
   // when the window resizes.
   this.setAncrageInitial(4,1000,1000,500,1000,0,false);
   this.setParamAccessibilite(false,"","");
   // Position of this control in the window's tab order.
   this.setNumTab(4);
   this.setLettreAppel(65535);
   this.setRetourneValeurProgrammation(false);
   this.setPersistant(false);
   this.setTauxParallaxe(0,0,false);
   this.setPresenceLibelle(true);
   this.setOpacite(100);
   // Input is not mandatory, so the mandatory-error and mandatory-indication styles set in
   // appliquerStyle are configured but have no visible effect unless this flag changes.
   this.setParamSaisieObligatoire(false);
   this.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
   this.setParamIndicationSaisieObligatoire(true,false,false);
   this.setParamAnimationChamp(42,1,200);
   initStyle();
   activerEcoute();
   super.terminerInitialisation();
  }
  @Override
  public void selectionLigne() {
   super.selectionLigne();
   try{
    // Picking either register empties both arrays and blanks the result label, so nothing computed
    // for the previously chosen register stays on screen. The base handler runs first, before this
    // reset.
    fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(GWDFfenRegistrePolice.this.vWD_pTAB_JSON);
    fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(GWDFfenRegistrePolice.this.vWD_pTAB_IDArticle);
    // This dereferences mWD_LIB_RESULTAT, so that field must be assigned before the combo can
    // raise a selection.
    GWDFfenRegistrePolice.this.mWD_LIB_RESULTAT.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(""));
   }
   catch(WDErreurNonFatale __ex__){
    // Errors during the reset are handled here, so a failure to clear the arrays does not escape
    // the selection handler.
    __ex__.catch_GEN();
   }catch(WDException __ex__){
    __ex__.catch_GEN();
   }
  }
  @Override
  public void appliquerStyle(boolean nIndEtatInitialOut) {
   super.appliquerStyle(nIndEtatInitialOut);
   // The branches use different text, element and selection colours. Fonts, the outer button
   // frames and the mandatory-input styles are identical in both.
   if (nIndEtatInitialOut==false) {
    this.setStyleLibelle(GWDFfenRegistrePolice.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216));
    this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenRegistrePolice.this.getCouleur_GEN(-2040614),GWDFfenRegistrePolice.this.getCouleur_GEN(-10462118),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),2,2,0,1,0,null),0,0,0,0);
    this.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenRegistrePolice.this.getCouleur_GEN(-2039584),GWDFfenRegistrePolice.this.getCouleur_GEN(-10461088),GWDFfenRegistrePolice.this.getCouleur_GEN(-1),2,2,0,1,1,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenRegistrePolice.this.getCouleur_GEN(-2039584),GWDFfenRegistrePolice.this.getCouleur_GEN(-10461088),GWDFfenRegistrePolice.this.getCouleur_GEN(-1),2,2,0,1,1,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenRegistrePolice.this.getCouleur_GEN(-2039584),GWDFfenRegistrePolice.this.getCouleur_GEN(-10461088),GWDFfenRegistrePolice.this.getCouleur_GEN(-1),2,2,0,1,1,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenRegistrePolice.this.getCouleur_GEN(-2039584),GWDFfenRegistrePolice.this.getCouleur_GEN(-10461088),GWDFfenRegistrePolice.this.getCouleur_GEN(-1),2,2,0,1,1,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenRegistrePolice.this.getCouleur_GEN(-2039584),GWDFfenRegistrePolice.this.getCouleur_GEN(-10461088),GWDFfenRegistrePolice.this.getCouleur_GEN(-1),2,2,0,1,1,null));
    this.setStyleElement(GWDFfenRegistrePolice.this.getCouleur_GEN(-16772031),GWDFfenRegistrePolice.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),60);
    this.setStyleSelection(GWDFfenRegistrePolice.this.getCouleur_GEN(-16772031),GWDFfenRegistrePolice.this.getCouleur_GEN(-8283428),creerPolice_GEN("Roboto",-8,2,0,1,0));
    this.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfenRegistrePolice.this.getCouleur_GEN(-2040614),GWDFfenRegistrePolice.this.getCouleur_GEN(-10462118),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),2,2,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfenRegistrePolice.this.getCouleur_GEN(-2040614),GWDFfenRegistrePolice.this.getCouleur_GEN(-10462118),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),2,2,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfenRegistrePolice.this.getCouleur_GEN(-2040614),GWDFfenRegistrePolice.this.getCouleur_GEN(-10462118),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),2,2,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfenRegistrePolice.this.getCouleur_GEN(-2040614),GWDFfenRegistrePolice.this.getCouleur_GEN(-10462118),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),2,2,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfenRegistrePolice.this.getCouleur_GEN(-2040614),GWDFfenRegistrePolice.this.getCouleur_GEN(-10462118),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),2,2,1,1,0,null),GWDFfenRegistrePolice.this.getCouleur_GEN(-16772031),GWDFfenRegistrePolice.this.getCouleur_GEN(-16772031),GWDFfenRegistrePolice.this.getCouleur_GEN(-16772031),GWDFfenRegistrePolice.this.getCouleur_GEN(-16772031),GWDFfenRegistrePolice.this.getCouleur_GEN(-16772031));
    this.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenRegistrePolice.this.getCouleur_GEN(-16776961), GWDFfenRegistrePolice.this.getCouleur_GEN(-16776961));
    this.setStyleLibelleErreurSaisieObligatoire(GWDFfenRegistrePolice.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8,2,0,1,0));
    this.setStylePictoErreurSaisieObligatoire(21,141);
    this.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenRegistrePolice.this.getCouleur_GEN(-16776961), GWDFfenRegistrePolice.this.getCouleur_GEN(-16776961));
    this.setStyleLibelleIndicationSaisieObligatoire(GWDFfenRegistrePolice.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8,2,0,1,0));
    this.setStylePictoIndicationSaisieObligatoire(21,141);
   } else {
    this.setStyleLibelle(GWDFfenRegistrePolice.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216));
    this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenRegistrePolice.this.getCouleur_GEN(-12304320),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),2,2,0,1,0,null),0,0,0,0);
    this.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenRegistrePolice.this.getCouleur_GEN(-2039584),GWDFfenRegistrePolice.this.getCouleur_GEN(-10461088),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216),2,2,0,1,1,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenRegistrePolice.this.getCouleur_GEN(-2039584),GWDFfenRegistrePolice.this.getCouleur_GEN(-10461088),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216),2,2,0,1,1,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenRegistrePolice.this.getCouleur_GEN(-2039584),GWDFfenRegistrePolice.this.getCouleur_GEN(-10461088),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216),2,2,0,1,1,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenRegistrePolice.this.getCouleur_GEN(-2039584),GWDFfenRegistrePolice.this.getCouleur_GEN(-10461088),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216),2,2,0,1,1,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenRegistrePolice.this.getCouleur_GEN(-2039584),GWDFfenRegistrePolice.this.getCouleur_GEN(-10461088),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216),2,2,0,1,1,null));
    this.setStyleElement(GWDFfenRegistrePolice.this.getCouleur_GEN(-1),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8,2,0,1,0),60);
    this.setStyleSelection(GWDFfenRegistrePolice.this.getCouleur_GEN(-1),GWDFfenRegistrePolice.this.getCouleur_GEN(-7106938),creerPolice_GEN("Roboto",-8,2,0,1,0));
    this.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfenRegistrePolice.this.getCouleur_GEN(-2040614),GWDFfenRegistrePolice.this.getCouleur_GEN(-10462118),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),2,2,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfenRegistrePolice.this.getCouleur_GEN(-2040614),GWDFfenRegistrePolice.this.getCouleur_GEN(-10462118),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),2,2,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfenRegistrePolice.this.getCouleur_GEN(-2040614),GWDFfenRegistrePolice.this.getCouleur_GEN(-10462118),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),2,2,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfenRegistrePolice.this.getCouleur_GEN(-2040614),GWDFfenRegistrePolice.this.getCouleur_GEN(-10462118),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),2,2,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfenRegistrePolice.this.getCouleur_GEN(-2040614),GWDFfenRegistrePolice.this.getCouleur_GEN(-10462118),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),2,2,1,1,0,null),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true));
    this.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenRegistrePolice.this.getCouleur_GEN(-16776961), GWDFfenRegistrePolice.this.getCouleur_GEN(-16776961));
    this.setStyleLibelleErreurSaisieObligatoire(GWDFfenRegistrePolice.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8,2,0,1,0));
    this.setStylePictoErreurSaisieObligatoire(21,141);
    this.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenRegistrePolice.this.getCouleur_GEN(-16776961), GWDFfenRegistrePolice.this.getCouleur_GEN(-16776961));
    this.setStyleLibelleIndicationSaisieObligatoire(GWDFfenRegistrePolice.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8,2,0,1,0));
    this.setStylePictoIndicationSaisieObligatoire(21,141);
   }
  }
  @Override
  public void activerEcoute() {
   // Only the selection listener is registered here. The label's activerEcoute registers none.
   super.activerEcouteurSelection();
  }
 }}

package com.zalvatec.moneypdvandroid.wdgen;

/*
 * Window listing unpaid retrocessions: nested table definition with its columns,
 * their initialisation and their visual styles.
 */
@SuppressWarnings("all")
public class GWDFListe_RetrocessionNonPayees extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {

 /**
  * Table control holding one row per unpaid retrocession. It owns the twelve column objects below
  * and wires them in at initialisation.
  */
 @SuppressWarnings("unused")
 class GWDTableAR
  extends fr.pcsoft.wdjava.ui.champs.table.WDTable {

  @Override()
  public void initialiserSousObjets() {
   super.initialiserSousObjets();
   super.ajouterColonne("IDDeposant", mWD_IDDeposant);
   super.ajouterColonne("NomDeposant", mWD_NomDeposant);
   super.ajouterColonne("IDArticle", mWD_IDArticle);
   super.ajouterColonne("DesignationArticle", mWD_DesignationArticle);
   super.ajouterColonne("DateMouvement", mWD_DateMouvement);
   super.ajouterColonne("QuantiteMvt", mWD_QuantiteMvt);
   super.ajouterColonne("MontantVenteTTC", mWD_MontantVenteTTC);
   super.ajouterColonne("MontantRetrocession", mWD_MontantRetrocession);
   super.ajouterColonne("PayeLe", mWD_PayeLe);
   super.ajouterColonne("InfosXML", mWD_InfosXML);
   super.ajouterColonne("IDMvtCaisseLie", mWD_IDMvtCaisseLie);
   super.ajouterColonne("ARetrocederAuDeposant", mWD_ARetrocederAuDeposant);
   // Columns are initialised in the same order they were registered. The fields are created by
   // field initialisers when the table object is built, so none of them is null here.
   mWD_IDDeposant.initialiserObjet();
   mWD_NomDeposant.initialiserObjet();
   mWD_IDArticle.initialiserObjet();
   mWD_DesignationArticle.initialiserObjet();
   mWD_DateMouvement.initialiserObjet();
   mWD_QuantiteMvt.initialiserObjet();
   mWD_MontantVenteTTC.initialiserObjet();
   mWD_MontantRetrocession.initialiserObjet();
   mWD_PayeLe.initialiserObjet();
   mWD_InfosXML.initialiserObjet();
   mWD_IDMvtCaisseLie.initialiserObjet();
   mWD_ARetrocederAuDeposant.initialiserObjet();
  }

  /**
   * Builds the table in a fixed order: base setup, bind to the enclosing window, set properties,
   * init style, attach listeners, set up columns, then finish.
   */
  @Override()
  public void initialiserObjet() {
   super.initialiserObjet();
   // Binds the table to the enclosing window instance through the qualified this, not to a new
   // window.
   super.setFenetre(GWDFListe_RetrocessionNonPayees.this.getWDFenetreThis());
   super.setQuid(2694829268357974746l);
   super.setChecksum("1010012118");
   super.setNom("TableAR");
   super.setType(9);
   super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
   super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Table","Table"));
   super.setMenuContextuelSysteme();
   super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
   super.setCurseurSouris(0);
   super.setNavigable(true);
   super.setEtatInitial(1);
   super.setPositionInitiale(2,60);
   super.setTailleInitiale(1140,423);
   super.setValeurInitiale("");
   super.setPlan(0);
   super.setTailleMin(0,0);
   // Integer.MAX_VALUE on both axes, together with setTailleMin(0,0), places no practical bound on
   // the table's size.
   super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(7);
   super.setAncrageInitial(10,1000,1000,1000,0,0,false);
   super.setParamAccessibilite(false,"","");
   super.setNumTab(6);
   super.setModeAscenseur(1,1);
   super.setModeSelection(3);
   super.setSaisieEnCascade(false);
   super.setLettreAppel(65535);
   super.setNumColonneAncree(4);
   super.setEnregistrementSortieLigne(true);
   super.setPersistant(true);
   super.setTauxParallaxe(0,0,false);
   super.setPresenceLibelle(false);
   super.setOpacite(100);
   super.setScrollRapideTable(false,null);
   super.setBtnEnrouleDeroule(true);
   super.setSwipe(0);
   super.setNbMaxLignes(0);
   super.setParamAnimationChamp(42,1,200);
   super.initStyle();
   activerEcoute();
   initialiserSousObjets();
   super.terminerInitialisation();
  }

  /**
   * Called with the current mode flag. The base style is applied first, then one full set of table
   * visuals for that mode.
   */
  @Override()
  public void appliquerStyle(boolean pbModeTouch) {
   super.appliquerStyle(pbModeTouch);
   // Both branches set the same properties in the same order. They differ in colours, the sort
   // icon image and the header inner margins: 0 on all sides outside touch mode, 27/8/27/8 in
   // touch mode. Cell height is 42 in both, so a change to one branch usually needs a matching
   // change in the other.
   if (pbModeTouch == false)  {
    super.setTailleCellule(42,3,3,3,3,0);
    super.setStyleLibelle(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-14277082));
    super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-2368549),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-10790053),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
    super.setStyleSeparateurVerticaux(false,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true));
    super.setStyleSeparateurHorizontaux(0,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true));
    super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-4539718),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-12961222),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1),2d,2d,0,1,0,null));
    super.setDessinerLigneVide(true);
    super.setCouleursLigne(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16772031),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-2955521),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16772031),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-2955521));
    super.setStyleSelection(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16772031),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-8283428),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
    super.setStyleEnteteColonne(28,1,fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-2955521),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-11377025),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1),2d,2d,1,1,0,null),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16772031));
    super.setStyleIconeTri(true,"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png",0,0,0,0,0,1,1);
    super.setPoliceColonne(creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
    super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
    super.setMargeInterneEnteteColonne(0,0,0,0);
    super.setStyleMonochrome(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true));
   }
   else   {
    // Touch mode keeps the 42 cell height used outside touch mode, so row height does not change
    // between modes.
    super.setTailleCellule(42,3,3,3,3,0);
    super.setStyleLibelle(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-14277082));
    super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
    super.setStyleSeparateurVerticaux(false,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true));
    super.setStyleSeparateurHorizontaux(0,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true));
    super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-4539718),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-12961222),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null));
    super.setDessinerLigneVide(true);
    super.setCouleursLigne(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216));
    super.setStyleSelection(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-7106938),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
    super.setStyleEnteteColonne(28,1,fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-13751252),2d,2d,0,1,0,null),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1));
    super.setStyleIconeTri(true,"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png",0,0,0,0,0,1,1);
    super.setPoliceColonne(creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
    super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
    // Touch mode pads the column headers by 27 horizontally and 8 vertically. Outside touch mode
    // the header padding is 0.
    super.setMargeInterneEnteteColonne(27,8,27,8);
    super.setStyleMonochrome(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true));
   }
  }

  @Override()
  public void activerEcoute() {
  }

  @SuppressWarnings("unused")
  public GWDIDDeposant mWD_IDDeposant = new GWDIDDeposant();
  @SuppressWarnings("unused")
  public GWDNomDeposant mWD_NomDeposant = new GWDNomDeposant();
  @SuppressWarnings("unused")
  public GWDIDArticle mWD_IDArticle = new GWDIDArticle();
  @SuppressWarnings("unused")
  public GWDDesignationArticle mWD_DesignationArticle = new GWDDesignationArticle();
  @SuppressWarnings("unused")
  public GWDDateMouvement mWD_DateMouvement = new GWDDateMouvement();
  @SuppressWarnings("unused")
  public GWDQuantiteMvt mWD_QuantiteMvt = new GWDQuantiteMvt();
  @SuppressWarnings("unused")
  public GWDMontantVenteTTC mWD_MontantVenteTTC = new GWDMontantVenteTTC();
  @SuppressWarnings("unused")
  public GWDMontantRetrocession mWD_MontantRetrocession = new GWDMontantRetrocession();
  @SuppressWarnings("unused")
  public GWDPayeLe mWD_PayeLe = new GWDPayeLe();
  @SuppressWarnings("unused")
  public GWDInfosXML mWD_InfosXML = new GWDInfosXML();
  @SuppressWarnings("unused")
  public GWDIDMvtCaisseLie mWD_IDMvtCaisseLie = new GWDIDMvtCaisseLie();
  @SuppressWarnings("unused")
  public GWDARetrocederAuDeposant mWD_ARetrocederAuDeposant = new GWDARetrocederAuDeposant();

  /**
   * Depositor id column: numeric entry under a digit-group mask, with zero shown as blank.
   */
  @SuppressWarnings("unused")
  class GWDIDDeposant
   extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {

   @Override()
   public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetre(GWDFListe_RetrocessionNonPayees.this.getWDFenetreThis());
    super.setQuid(2694829268358040282l);
    super.setNom("IDDeposant");
    super.setType(20004);
    super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
    super.setMenuContextuelSysteme();
    super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
    super.setCurseurSouris(0);
    super.setEtatInitial(0);
    super.setLargeurInitiale(116);
    super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("IDDéposant","IDDéposant"));
    super.setLargeurMin(14);
    super.setVisibleInitial(true);
    super.setTriable(true);
    super.setDeplacable(true);
    super.setTauxAncrageLargeur(0);
    super.setAjustable(true);
    super.setAvecRecherche(false);
    super.setDessinBandeauSelection(true);
    // Entry behaviour is applied before initStyle and terminerInitialisation. The same order is
    // used in every column class.
    initChampAssocie();
    super.initStyle();
    super.terminerInitialisation();
   }

   @Override()
   public void appliquerStyle(boolean pbModeTouch) {
    super.appliquerStyle(pbModeTouch);
    // Cell margins are zero in both modes. The branch only keeps the same shape as the table's
    // appliquerStyle.
    if (pbModeTouch == false)  {
     super.setMargeCellule(0,0,0,0);
    }
    else   {
     super.setMargeCellule(0,0,0,0);
    }
   }

   @Override()
   protected void initChampAssocie() {
    super.setCadrageHorizontal(1);
    super.setCadrageVertical(1);
    super.setMotDePasse(false);
    super.setTaille(0);
    super.setEffacementAutomatique(true);
    super.setFinSaisieAutomatique(false);
    super.setTypeSaisie(1);
    // The mask allows at most 15 digits, in five groups of three, e.g. 123 456 789 012 345.
    super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("999 999 999 999 999","999 999 999 999 999")));
    super.setEllipse(0);
    super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
    super.setMiseABlancSiZero(true);
    super.setVerifieOrthographe(false);
   }
  }

  /**
   * Depositor name column: free text entry with spell checking on.
   */
  @SuppressWarnings("unused")
  class GWDNomDeposant
   extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {

   @Override()
   public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetre(GWDFListe_RetrocessionNonPayees.this.getWDFenetreThis());
    super.setQuid(2694854455705470249l);
    super.setNom("NomDeposant");
    super.setType(20001);
    super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
    super.setMenuContextuelSysteme();
    super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
    super.setCurseurSouris(0);
    super.setEtatInitial(0);
    super.setLargeurInitiale(80);
    super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Nom du Déposant","Nom du Déposant"));
    super.setLargeurMin(14);
    super.setVisibleInitial(true);
    super.setTriable(true);
    super.setDeplacable(true);
    super.setTauxAncrageLargeur(0);
    super.setAjustable(true);
    super.setAvecRecherche(false);
    super.setDessinBandeauSelection(true);
    initChampAssocie();
    super.initStyle();
    super.terminerInitialisation();
   }

   @Override()
   public void appliquerStyle(boolean pbModeTouch) {
    super.appliquerStyle(pbModeTouch);
    if (pbModeTouch == false)  {
     super.setMargeCellule(0,0,0,0);
    }
    else   {
     super.setMargeCellule(0,0,0,0);
    }
   }

   @Override()
   protected void initChampAssocie() {
    // Horizontal alignment differs from the two id columns, which use 1.
    super.setCadrageHorizontal(0);
    super.setCadrageVertical(1);
    super.setMotDePasse(false);
    super.setTaille(0);
    super.setEffacementAutomatique(true);
    super.setFinSaisieAutomatique(false);
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
    super.setEllipse(0);
    super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
    super.setMiseABlancSiZero(false);
    // Spell checking is on only for this column; the id columns turn it off.
    super.setVerifieOrthographe(true);
   }
  }

  /**
   * Article id column. It uses the same 15-digit mask as IDDeposant, but zero stays visible.
   */
  @SuppressWarnings("unused")
  class GWDIDArticle
   extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {

   @Override()
   public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetre(GWDFListe_RetrocessionNonPayees.this.getWDFenetreThis());
    super.setQuid(2694829371438852734l);
    super.setNom("IDArticle");
    super.setType(20004);
    super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
    super.setMenuContextuelSysteme();
    super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
    super.setCurseurSouris(0);
    super.setEtatInitial(0);
    super.setLargeurInitiale(131);
    super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("IDArticle","IDArticle"));
    super.setLargeurMin(14);
    super.setVisibleInitial(true);
    super.setTriable(true);
    super.setDeplacable(true);
    super.setTauxAncrageLargeur(0);
    super.setAjustable(true);
    super.setAvecRecherche(false);
    super.setDessinBandeauSelection(true);
    initChampAssocie();
    super.initStyle();
    super.terminerInitialisation();
   }

   @Override()
   public void appliquerStyle(boolean pbModeTouch) {
    super.appliquerStyle(pbModeTouch);
    if (pbModeTouch == false)  {
     super.setMargeCellule(0,0,0,0);
    }
    else   {
     super.setMargeCellule(0,0,0,0);
    }
   }

   @Override()
   protected void initChampAssocie() {
    super.setCadrageHorizontal(1);
    super.setCadrageVertical(1);
    super.setMotDePasse(false);
    super.setTaille(0);
    super.setEffacementAutomatique(true);
    super.setFinSaisieAutomatique(false);
    super.setTypeSaisie(1);
    super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("999 999 999 999 999","999 999 999 999 999")));
    super.setEllipse(0);
    super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
    // Unlike IDDeposant, a zero value is displayed rather than blanked.
    super.setMiseABlancSiZero(false);
    super.setVerifieOrthographe(false);
   }
  }

  /**
   * Every column/row pair maps to header id 0, whatever the arguments. The method is final, so no
   * subclass can give cells distinct header ids.
   */
  @Override()
  protected final int getIdEnteteAt(int pnCol, int pnLigne) {
   return 0;
  }

  @Override()
  protected final String getLibelleEnteteFromId(int pnIdEntete) {
   // No header id resolves to a label; every id returns null.
   return null;
  }
 }
}

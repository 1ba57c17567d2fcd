package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/// <summary>
/// The window GWDFTable_MvtCaisse, with its table and the table's columns.
/// </summary>
public class GWDFTable_MvtCaisse extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {

  /**
   * Not assigned in this class, but selectionLigne dereferences it on every row selection, so it
   * must be set before the table can be used.
   */
  public GWDM_Menu mWD__Menu;

  /**
   * Table of cash movements. Two columns, TATypeEnr and TAIDmvtCaisse, are hidden but stay part of
   * the table; selectionLigne reads TATypeEnr, so removing or renaming that column breaks the
   * print menu logic.
   */
  class GWDTableTA extends fr.pcsoft.wdjava.ui.champs.table.WDTable {
    /**
     * Hidden column holding the record type of each row. It starts invisible yet stays sortable
     * and searchable, and it is the value selectionLigne compares against 6, 7 and 8.
     */
    class GWDTATypeEnr extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFTable_MvtCaisse.this.getWDFenetreThis());
        super.setQuid(2713392861961070831L);
        super.setNom("TATypeEnr");
        super.setType(20004);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setLargeurInitiale(80);
        super.setTitre(WDChaineMultilangue.getString("TATypeEnr", "TATypeEnr"));
        super.setLargeurMin(14);
        super.setVisibleInitial(false);
        super.setTriable(true);
        super.setDeplacable(true);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(true);
        super.setAvecRecherche(true);
        super.setDessinBandeauSelection(true);
        // Every column runs its associated-field settings before initStyle, and keeps
        // terminerInitialisation as the last step of setup; keep that order when adding settings.
        initChampAssocie();
        super.initStyle();
        super.terminerInitialisation();
      }

      /**
       * Both branches set the same zero cell margins, so cell spacing does not shift when the
       * table changes between its two style states; changing only one branch would make it shift.
       */
      public void appliquerStyle(boolean bActive) {
        super.appliquerStyle(bActive);
        if (bActive) {
          super.setMargeCellule(0, 0, 0, 0);
        }
        else {
          super.setMargeCellule(0, 0, 0, 0);
        }
      }

      protected void initChampAssocie() {
        super.setCadrageHorizontal(2);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(0);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setTypeSaisie(1);
        super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
        super.setEllipse(0);
        super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("", "")));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(false);
      }
    }

    class GWDTACaisse extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFTable_MvtCaisse.this.getWDFenetreThis());
        super.setQuid(2713382536601893955L);
        super.setNom("TACaisse");
        super.setType(20001);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setLargeurInitiale(156);
        super.setTitre(WDChaineMultilangue.getString("Caisse", "Caisse"));
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(false);
        super.setDeplacable(true);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(true);
        super.setAvecRecherche(false);
        super.setDessinBandeauSelection(true);
        initChampAssocie();
        super.initStyle();
        super.terminerInitialisation();
      }

      public void appliquerStyle(boolean bActive) {
        super.appliquerStyle(bActive);
        if (bActive) {
          super.setMargeCellule(0, 0, 0, 0);
        }
        else {
          super.setMargeCellule(0, 0, 0, 0);
        }
      }

      protected void initChampAssocie() {
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(0);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0")));
        super.setEllipse(0);
        super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("", "")));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
      }
    }

    /**
     * Date-time column. The value is kept in one format and shown in another, so code that reads
     * or writes the cell must use the stored format, not the displayed one.
     */
    class GWDTADateHeure extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFTable_MvtCaisse.this.getWDFenetreThis());
        super.setQuid(2713382536601959491L);
        super.setNom("TADateHeure");
        super.setType(20002);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setLargeurInitiale(202);
        super.setTitre(WDChaineMultilangue.getString("Date Heure", "Date Heure"));
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(false);
        super.setDeplacable(true);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(true);
        super.setAvecRecherche(false);
        super.setDessinBandeauSelection(true);
        initChampAssocie();
        super.initStyle();
        super.terminerInitialisation();
      }

      public void appliquerStyle(boolean bActive) {
        super.appliquerStyle(bActive);
        if (bActive) {
          super.setMargeCellule(0, 0, 0, 0);
        }
        else {
          super.setMargeCellule(0, 0, 0, 0);
        }
      }

      protected void initChampAssocie() {
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(0);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setTypeSaisie(2);
        // Stored value is 14 digits with no separators: 4 for the year, then 2 each for month,
        // day, hour, minute and second, giving 4 + 2 × 5 = 14.
        super.setFormatMemorise("AAAAMMJJHHmmSS");
        super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask")));
        super.setEllipse(0);
        // The same fields are displayed as day/month/year followed by hour:minute:second, which is
        // 19 characters once the separators are added.
        super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA HH:mm:SS", "JJ/MM/AAAA HH:mm:SS")));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(false);
      }
    }

    class GWDTAJustificatif extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFTable_MvtCaisse.this.getWDFenetreThis());
        super.setQuid(2713382536602025027L);
        super.setNom("TAJustificatif");
        super.setType(20001);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setLargeurInitiale(215);
        super.setTitre(WDChaineMultilangue.getString("Justificatif", "Justificatif"));
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(false);
        super.setDeplacable(true);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(true);
        super.setAvecRecherche(false);
        super.setDessinBandeauSelection(true);
        initChampAssocie();
        super.initStyle();
        super.terminerInitialisation();
      }

      public void appliquerStyle(boolean bActive) {
        super.appliquerStyle(bActive);
        if (bActive) {
          super.setMargeCellule(0, 0, 0, 0);
        }
        else {
          super.setMargeCellule(0, 0, 0, 0);
        }
      }

      protected void initChampAssocie() {
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(0);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0")));
        super.setEllipse(0);
        super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("", "")));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
      }
    }

    /**
     * Hidden identifier column, set up the same way as TATypeEnr apart from its quid, name and
     * title: invisible, but sortable and searchable.
     */
    class GWDTAIDmvtCaisse extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFTable_MvtCaisse.this.getWDFenetreThis());
        super.setQuid(2713413533699840907L);
        super.setNom("TAIDmvtCaisse");
        super.setType(20004);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setLargeurInitiale(80);
        super.setTitre(WDChaineMultilangue.getString("TAIDmvtCaisse", "TAIDmvtCaisse"));
        super.setLargeurMin(14);
        super.setVisibleInitial(false);
        super.setTriable(true);
        super.setDeplacable(true);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(true);
        super.setAvecRecherche(true);
        super.setDessinBandeauSelection(true);
        initChampAssocie();
        super.initStyle();
        super.terminerInitialisation();
      }

      public void appliquerStyle(boolean bActive) {
        super.appliquerStyle(bActive);
        if (bActive) {
          super.setMargeCellule(0, 0, 0, 0);
        }
        else {
          super.setMargeCellule(0, 0, 0, 0);
        }
      }

      protected void initChampAssocie() {
        super.setCadrageHorizontal(2);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(0);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setTypeSaisie(1);
        super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
        super.setEllipse(0);
        super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("", "")));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(false);
      }
    }

    /**
     * TATypeEnr is the only column held in a field of the table, because selectionLigne reads it
     * directly.
     */
    public GWDTATypeEnr mWD_TATypeEnr = new GWDTATypeEnr();

    /**
     * Table setup. activerEcoute runs before initialiserSousObjets, and terminerInitialisation
     * stays last, as in the columns.
     */
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFTable_MvtCaisse.this.getWDFenetreThis());
      super.setQuid(2713382536601828419L);
      super.setChecksum("-1618056363");
      super.setNom("TableTA");
      super.setType(9);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Table", "Table"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(1);
      super.setPositionInitiale(2, 58);
      super.setTailleInitiale(1201, 506);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      // Integer.MAX_VALUE on both axes leaves the table with no upper size limit while it is
      // anchored.
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(4);
      super.setModeAscenseur(1, 1);
      super.setModeSelection(3);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      super.setNumColonneAncree(0);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(true);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setScrollRapideTable(false, null);
      super.setBtnEnrouleDeroule(true);
      super.setSwipe(0);
      super.setNbMaxLignes(0);
      super.setParamAnimationChamp(42, 1, 200);
      super.initStyle();
      // Turns on the selection listener through activerEcouteurSelection; selectionLigne below is
      // the handler that relies on it.
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    /**
     * Two complete style sets, one for each value of bActive. Cell height 42 and column header
     * height 28 are the same in both, so change them in both branches together.
     */
    public void appliquerStyle(boolean bActive) {
      super.appliquerStyle(bActive);
      if (!bActive) {
        super.setTailleCellule(42, 3, 3, 3, 3, 0);
        super.setStyleLibelle(GWDFTable_MvtCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFTable_MvtCaisse.this.getCouleur_GEN(-14277082));
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_MvtCaisse.this.getCouleur_GEN(-2368549), GWDFTable_MvtCaisse.this.getCouleur_GEN(-10790053), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        super.setStyleSeparateurVerticaux(false, GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true));
        super.setStyleSeparateurHorizontaux(0, GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true));
        super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_MvtCaisse.this.getCouleur_GEN(-4539718), GWDFTable_MvtCaisse.this.getCouleur_GEN(-12961222), GWDFTable_MvtCaisse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null));
        super.setDessinerLigneVide(true);
        super.setCouleursLigne(GWDFTable_MvtCaisse.this.getCouleur_GEN(-16772031), GWDFTable_MvtCaisse.this.getCouleur_GEN(-2955521), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16772031), GWDFTable_MvtCaisse.this.getCouleur_GEN(-2955521));
        super.setStyleSelection(GWDFTable_MvtCaisse.this.getCouleur_GEN(-16772031), GWDFTable_MvtCaisse.this.getCouleur_GEN(-8283428), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
        super.setStyleEnteteColonne(28, 1, fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFTable_MvtCaisse.this.getCouleur_GEN(-2955521), GWDFTable_MvtCaisse.this.getCouleur_GEN(-11377025), GWDFTable_MvtCaisse.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16772031));
        super.setStyleIconeTri(true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
        super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
        super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
        super.setMargeInterneEnteteColonne(0, 0, 0, 0);
        super.setStyleMonochrome(GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true));
      }
      else {
        super.setTailleCellule(42, 3, 3, 3, 3, 0);
        super.setStyleLibelle(GWDFTable_MvtCaisse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFTable_MvtCaisse.this.getCouleur_GEN(-14277082));
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        super.setStyleSeparateurVerticaux(false, GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true));
        super.setStyleSeparateurHorizontaux(0, GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true));
        super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_MvtCaisse.this.getCouleur_GEN(-4539718), GWDFTable_MvtCaisse.this.getCouleur_GEN(-12961222), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null));
        super.setDessinerLigneVide(true);
        super.setCouleursLigne(GWDFTable_MvtCaisse.this.getCouleur_GEN(-1), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216), GWDFTable_MvtCaisse.this.getCouleur_GEN(-1), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216));
        super.setStyleSelection(GWDFTable_MvtCaisse.this.getCouleur_GEN(-1), GWDFTable_MvtCaisse.this.getCouleur_GEN(-7106938), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
        super.setStyleEnteteColonne(28, 1, fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-13751252), 2.0, 2.0, 0, 1, 0, null), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), GWDFTable_MvtCaisse.this.getCouleur_GEN(-1));
        super.setStyleIconeTri(true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
        super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
        super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
        // Column header inner margins are 27/8/27/8 only in the active style; the inactive style
        // uses 0 on every side.
        super.setMargeInterneEnteteColonne(27, 8, 27, 8);
        super.setStyleMonochrome(GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true));
      }
    }

    /**
     * No header label is resolved by id; this always returns null.
     */
    @Override
    protected final String getLibelleEnteteFromId(int iID) {
      return null;
    }

    /**
     * Every cell reports header id 0, whatever its row and column.
     */
    @Override
    protected final int getIdEnteteAt(int iLigne, int iColonne) {
      return 0;
    }

    public void activerEcoute() {
      super.activerEcouteurSelection();
    }

    /**
     * Selection handler. The base selection runs first, then the print menu item is updated for
     * the newly selected row.
     */
    public void selectionLigne() {
      super.selectionLigne();

      // Errors raised while reading the column or changing the menu are passed to catch_GEN, so
      // they do not leave the selection handler.
      try {
        // The TATypeEnr column read here is hidden, but its value still drives this choice.
        fr.pcsoft.wdjava.core.WDObjet vWD_Colonne = this.mWD_TATypeEnr;

        // The print menu item is only shown for record types 6, 7 and 8
        if (vWD_Colonne.opEgal(6, 0) || vWD_Colonne.opEgal(7, 0) || vWD_Colonne.opEgal(8, 0)) {
          // Visibility is set in both branches on every selection, so the menu item never keeps
          // the state left by the previously selected row.
          mWD__Menu.mWD_ImprimerDocument.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
        }
        else {
          mWD__Menu.mWD_ImprimerDocument.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
        }
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException __WD_error) {
        (__WD_error).catch_GEN();
      }
    }
  }
}

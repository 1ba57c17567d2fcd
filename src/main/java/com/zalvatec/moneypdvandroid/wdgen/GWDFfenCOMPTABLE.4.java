package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window with one tab whose first pane shows the revenue table TableCA. It also declares a second
 * table class, GWDTableRE.
 */
public class GWDFfenCOMPTABLE extends WDFenetre {

  /**
   * The tab control. mWD_TableCA is created by a field initialiser, so it already exists when the
   * pane's initialiserSousObjets calls initialiserObjet on it.
   */
  class GWDOnglet1 extends WDOnglet {
    public GWDTableCA mWD_TableCA = new GWDTableCA();

    class GWDTableCA extends WDTable {

      @Override
      public void appliquerStyle(boolean bAvecGestionLigneSelectionnable) {
        super.appliquerStyle(bAvecGestionLigneSelectionnable);

        if (!bAvecGestionLigneSelectionnable) {

          // Cell size, separators, empty-line drawing, column font, plus/minus image and
          // monochrome colour are the same in both branches, so changing one means changing both.
          super.setTailleCellule(42,3, 3, 3, 3,0);

          super.setStyleLibelle(GWDFfenCOMPTABLE.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,0x000002,0,1,0),-1,0,GWDFfenCOMPTABLE.this.getCouleur_GEN(-14277082));

          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenCOMPTABLE.this.getCouleur_GEN(-2368549),GWDFfenCOMPTABLE.this.getCouleur_GEN(-10790053),GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);

          super.setStyleSeparateurVerticaux(false,GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216,true));

          super.setStyleSeparateurHorizontaux(0,GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216,true));

          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenCOMPTABLE.this.getCouleur_GEN(-4539718),GWDFfenCOMPTABLE.this.getCouleur_GEN(-12961222),GWDFfenCOMPTABLE.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null));

          super.setDessinerLigneVide(true);

          super.setCouleursLigne(GWDFfenCOMPTABLE.this.getCouleur_GEN(-16772031),GWDFfenCOMPTABLE.this.getCouleur_GEN(-2955521),GWDFfenCOMPTABLE.this.getCouleur_GEN(-16772031),GWDFfenCOMPTABLE.this.getCouleur_GEN(-2955521));

          super.setStyleSelection(GWDFfenCOMPTABLE.this.getCouleur_GEN(-16772031),GWDFfenCOMPTABLE.this.getCouleur_GEN(-8283428),creerPolice_GEN("Roboto",-8,0x000002,0,1,0));

          super.setStyleEnteteColonne(28,1,WDCadreFactory.creerCadre_GEN(2,GWDFfenCOMPTABLE.this.getCouleur_GEN(-2955521),GWDFfenCOMPTABLE.this.getCouleur_GEN(-11377025),GWDFfenCOMPTABLE.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null),creerPolice_GEN("Roboto",-8,0x000002,0,1,0),GWDFfenCOMPTABLE.this.getCouleur_GEN(-16772031));

          // The false branch uses a different sort icon file from the true branch, while both use
          // the same plus/minus image below.
          super.setStyleIconeTri(true,"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png",0, 0, 0, 0,0,1,1);

          super.setPoliceColonne(creerPolice_GEN("Roboto",-8,0x000002,0,1,0));

          super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");

          super.setMargeInterneEnteteColonne(0, 0, 0, 0);

          super.setStyleMonochrome(GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216,true));

        }
        else {

          super.setTailleCellule(42,3, 3, 3, 3,0);

          super.setStyleLibelle(GWDFfenCOMPTABLE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,0x000002,0,1,0),-1,0,GWDFfenCOMPTABLE.this.getCouleur_GEN(-14277082));

          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216,true),GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216,true),GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);

          super.setStyleSeparateurVerticaux(false,GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216,true));

          super.setStyleSeparateurHorizontaux(0,GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216,true));

          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenCOMPTABLE.this.getCouleur_GEN(-4539718),GWDFfenCOMPTABLE.this.getCouleur_GEN(-12961222),GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null));

          super.setDessinerLigneVide(true);

          super.setCouleursLigne(GWDFfenCOMPTABLE.this.getCouleur_GEN(-1),GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216),GWDFfenCOMPTABLE.this.getCouleur_GEN(-1),GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216));

          super.setStyleSelection(GWDFfenCOMPTABLE.this.getCouleur_GEN(-1),GWDFfenCOMPTABLE.this.getCouleur_GEN(-7106938),creerPolice_GEN("Roboto",-8,0x000002,0,1,0));

          super.setStyleEnteteColonne(28,1,WDCadreFactory.creerCadre_GEN(1,GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216,true),GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216,true),GWDFfenCOMPTABLE.this.getCouleur_GEN(-13751252),2.0,2.0,0,1,0,null),creerPolice_GEN("Roboto",-8,0x000002,0,1,0),GWDFfenCOMPTABLE.this.getCouleur_GEN(-1));

          super.setStyleIconeTri(true,"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png",0, 0, 0, 0,0,1,1);

          super.setPoliceColonne(creerPolice_GEN("Roboto",-8,0x000002,0,1,0));

          super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");

          // Only the true branch gives the column headers inner margins (27, 8, 27, 8). The false
          // branch sets them all to 0.
          super.setMargeInterneEnteteColonne(27, 8, 27, 8);

          super.setStyleMonochrome(GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216,true));

        }
      }

      /**
       * The empty body means this table adds nothing through this hook.
       */
      @Override
      public void activerEcoute() {
      }

      /**
       * Every header cell maps to id 0, whatever row and column are asked for.
       */
      @Override
      protected final int getIdEnteteAt(int ligne,int colonne) {
        return 0;
      }

      @Override
      protected final String getLibelleEnteteFromId(int idEntete) {
        return null;
      }

      /**
       * Each column's initialiserObjet keeps the same order: base init, property setters,
       * initChampAssocie, initStyle, and terminerInitialisation last, after every setter has run.
       */
      class GWDCAType extends WDColonneTexteSimple {

        @Override
        public void initialiserObjet() {
          super.initialiserObjet();

          super.setFenetre(GWDFfenCOMPTABLE.this.getWDFenetreThis());
          // Each column passes a different value to setQuid, so a copied column needs its own
          // value.
          super.setQuid(2711541888929898737l);
          super.setNom("CAType");
          // Type uses 20001, the four amount columns use 20005, and the rate column uses 20004.
          super.setType(20001);
          super.setBulle(WDChaineMultilangue.getString("", ""));
          super.setMenuContextuelSysteme();
          super.setNote("",WDChaineMultilangue.getString("", ""));
          super.setCurseurSouris(0);
          super.setEtatInitial(0);
          // Type starts at 222 and the other five columns at 160 each, so the initial total width
          // is 222 + 5 × 160 = 1022. Every column has a minimum of 14.
          super.setLargeurInitiale(222);
          super.setTitre(WDChaineMultilangue.getString("Type", "Type"));
          super.setLargeurMin(14);
          super.setVisibleInitial(true);
          // Only CATxMarge is sortable and searchable. The other five columns pass false to both
          // setters.
          super.setTriable(false);
          super.setDeplacable(true);
          super.setTauxAncrageLargeur(0);
          super.setAjustable(true);
          super.setAvecRecherche(false);
          super.setDessinBandeauSelection(true);

          // initChampAssocie is called before initStyle, so alignment, masks and input type are
          // set before the style step runs.
          initChampAssocie();

          super.initStyle();

          super.terminerInitialisation();
        }

        @Override
        protected void initChampAssocie() {
          // Type is aligned with 0, while the amount and rate columns use 2.
          super.setCadrageHorizontal(0);
          super.setCadrageVertical(1);
          super.setMotDePasse(false);
          super.setTaille(0);
          super.setEffacementAutomatique(true);
          super.setFinSaisieAutomatique(false);
          super.setTypeSaisie(0);
          // Type takes input type 0 with mask "0". It is the only column that passes false to
          // setMiseABlancSiZero and true to setVerifieOrthographe.
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
          super.setEllipse(0);
          super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
          super.setMiseABlancSiZero(false);
          super.setVerifieOrthographe(true);
        }

        @Override
        public void appliquerStyle(boolean bAvecGestionLigneSelectionnable) {
          super.appliquerStyle(bAvecGestionLigneSelectionnable);

          // Both branches set the same zero margins, so cell margins do not depend on the flag.
          // The same holds for every column in this table.
          if (!bAvecGestionLigneSelectionnable) {
            super.setMargeCellule(0, 0, 0, 0);

          }
          else {
            super.setMargeCellule(0, 0, 0, 0);

          }
        }

      }

      class GWDCAHT extends WDColonneTexteSimple {

        @Override
        public void initialiserObjet() {
          super.initialiserObjet();

          super.setFenetre(GWDFfenCOMPTABLE.this.getWDFenetreThis());
          super.setQuid(2711541888930029841l);
          super.setNom("CAHT");
          // CAHT, CATVA, CATTC and CAMarge are configured identically apart from quid, name and
          // title, so a change to one amount column usually belongs in all four.
          super.setType(20005);
          super.setBulle(WDChaineMultilangue.getString("", ""));
          super.setMenuContextuelSysteme();
          super.setNote("",WDChaineMultilangue.getString("", ""));
          super.setCurseurSouris(0);
          super.setEtatInitial(0);
          super.setLargeurInitiale(160);
          super.setTitre(WDChaineMultilangue.getString("CA HT", "CA HT"));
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

        @Override
        protected void initChampAssocie() {
          super.setCadrageHorizontal(2);
          super.setCadrageVertical(1);
          super.setMotDePasse(false);
          super.setTaille(0);
          super.setEffacementAutomatique(true);
          super.setFinSaisieAutomatique(false);
          super.setTypeSaisie(4);
          // The four amount columns share input type 4 and the mask "MoneySystemMask$". The
          // display mask is the empty string, and setMiseABlancSiZero is true.
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));
          super.setEllipse(0);
          super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
          super.setMiseABlancSiZero(true);
          super.setVerifieOrthographe(false);
        }

        @Override
        public void appliquerStyle(boolean bAvecGestionLigneSelectionnable) {
          super.appliquerStyle(bAvecGestionLigneSelectionnable);

          if (!bAvecGestionLigneSelectionnable) {
            super.setMargeCellule(0, 0, 0, 0);

          }
          else {
            super.setMargeCellule(0, 0, 0, 0);

          }
        }

      }

      class GWDCATVA extends WDColonneTexteSimple {

        @Override
        public void initialiserObjet() {
          super.initialiserObjet();

          super.setFenetre(GWDFfenCOMPTABLE.this.getWDFenetreThis());
          super.setQuid(2711541888930160928l);
          super.setNom("CATVA");
          super.setType(20005);
          super.setBulle(WDChaineMultilangue.getString("", ""));
          super.setMenuContextuelSysteme();
          super.setNote("",WDChaineMultilangue.getString("", ""));
          super.setCurseurSouris(0);
          super.setEtatInitial(0);
          super.setLargeurInitiale(160);
          super.setTitre(WDChaineMultilangue.getString("CA TVA", "CA TVA"));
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

        @Override
        protected void initChampAssocie() {
          super.setCadrageHorizontal(2);
          super.setCadrageVertical(1);
          super.setMotDePasse(false);
          super.setTaille(0);
          super.setEffacementAutomatique(true);
          super.setFinSaisieAutomatique(false);
          super.setTypeSaisie(4);
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));
          super.setEllipse(0);
          super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
          super.setMiseABlancSiZero(true);
          super.setVerifieOrthographe(false);
        }

        @Override
        public void appliquerStyle(boolean bAvecGestionLigneSelectionnable) {
          super.appliquerStyle(bAvecGestionLigneSelectionnable);

          if (!bAvecGestionLigneSelectionnable) {
            super.setMargeCellule(0, 0, 0, 0);

          }
          else {
            super.setMargeCellule(0, 0, 0, 0);

          }
        }

      }

      class GWDCATTC extends WDColonneTexteSimple {

        @Override
        public void initialiserObjet() {
          super.initialiserObjet();

          super.setFenetre(GWDFfenCOMPTABLE.this.getWDFenetreThis());
          super.setQuid(2711541888930292032l);
          super.setNom("CATTC");
          super.setType(20005);
          super.setBulle(WDChaineMultilangue.getString("", ""));
          super.setMenuContextuelSysteme();
          super.setNote("",WDChaineMultilangue.getString("", ""));
          super.setCurseurSouris(0);
          super.setEtatInitial(0);
          super.setLargeurInitiale(160);
          super.setTitre(WDChaineMultilangue.getString("CA TTC", "CA TTC"));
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

        @Override
        protected void initChampAssocie() {
          super.setCadrageHorizontal(2);
          super.setCadrageVertical(1);
          super.setMotDePasse(false);
          super.setTaille(0);
          super.setEffacementAutomatique(true);
          super.setFinSaisieAutomatique(false);
          super.setTypeSaisie(4);
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));
          super.setEllipse(0);
          super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
          super.setMiseABlancSiZero(true);
          super.setVerifieOrthographe(false);
        }

        @Override
        public void appliquerStyle(boolean bAvecGestionLigneSelectionnable) {
          super.appliquerStyle(bAvecGestionLigneSelectionnable);

          if (!bAvecGestionLigneSelectionnable) {
            super.setMargeCellule(0, 0, 0, 0);

          }
          else {
            super.setMargeCellule(0, 0, 0, 0);

          }
        }

      }

      class GWDCAMarge extends WDColonneTexteSimple {

        @Override
        public void initialiserObjet() {
          super.initialiserObjet();

          super.setFenetre(GWDFfenCOMPTABLE.this.getWDFenetreThis());
          super.setQuid(2711541888930423135l);
          super.setNom("CAMarge");
          super.setType(20005);
          super.setBulle(WDChaineMultilangue.getString("", ""));
          super.setMenuContextuelSysteme();
          super.setNote("",WDChaineMultilangue.getString("", ""));
          super.setCurseurSouris(0);
          super.setEtatInitial(0);
          super.setLargeurInitiale(160);
          super.setTitre(WDChaineMultilangue.getString("Marge", "Marge"));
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

        @Override
        protected void initChampAssocie() {
          super.setCadrageHorizontal(2);
          super.setCadrageVertical(1);
          super.setMotDePasse(false);
          super.setTaille(0);
          super.setEffacementAutomatique(true);
          super.setFinSaisieAutomatique(false);
          super.setTypeSaisie(4);
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));
          super.setEllipse(0);
          super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
          super.setMiseABlancSiZero(true);
          super.setVerifieOrthographe(false);
        }

        @Override
        public void appliquerStyle(boolean bAvecGestionLigneSelectionnable) {
          super.appliquerStyle(bAvecGestionLigneSelectionnable);

          if (!bAvecGestionLigneSelectionnable) {
            super.setMargeCellule(0, 0, 0, 0);

          }
          else {
            super.setMargeCellule(0, 0, 0, 0);

          }
        }

      }

      class GWDCATxMarge extends WDColonneTexteSimple {

        @Override
        public void initialiserObjet() {
          super.initialiserObjet();

          super.setFenetre(GWDFfenCOMPTABLE.this.getWDFenetreThis());
          super.setQuid(2711541888930554222l);
          super.setNom("CATxMarge");
          // The rate column differs from the amount columns in type (20004), input type (1), mask,
          // and in being sortable and searchable.
          super.setType(20004);
          super.setBulle(WDChaineMultilangue.getString("", ""));
          super.setMenuContextuelSysteme();
          super.setNote("",WDChaineMultilangue.getString("", ""));
          super.setCurseurSouris(0);
          super.setEtatInitial(0);
          super.setLargeurInitiale(160);
          super.setTitre(WDChaineMultilangue.getString("Tx Marge", "Tx Marge"));
          super.setLargeurMin(14);
          super.setVisibleInitial(true);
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

        @Override
        protected void initChampAssocie() {
          super.setCadrageHorizontal(2);
          super.setCadrageVertical(1);
          super.setMotDePasse(false);
          super.setTaille(0);
          super.setEffacementAutomatique(true);
          super.setFinSaisieAutomatique(false);
          super.setTypeSaisie(1);
          // Its percent input mask is used by this column only.
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999,99 %%", "+999,99 %%")));
          super.setEllipse(0);
          super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
          super.setMiseABlancSiZero(true);
          super.setVerifieOrthographe(false);
        }

        @Override
        public void appliquerStyle(boolean bAvecGestionLigneSelectionnable) {
          super.appliquerStyle(bAvecGestionLigneSelectionnable);

          if (!bAvecGestionLigneSelectionnable) {
            super.setMargeCellule(0, 0, 0, 0);

          }
          else {
            super.setMargeCellule(0, 0, 0, 0);

          }
        }

      }
    }

    /**
     * The single pane of the tab. It holds TableCA under the child name "TableCA".
     */
    class GWDOnglet1_Volet1 extends WDVoletOnglet {
      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        // The table is fully initialised before ajouterFils registers it, so the pane never holds
        // a half-built child.
        mWD_TableCA.initialiserObjet();
        super.ajouterFils("TableCA",mWD_TableCA);

      }

      @Override
      public void initialiserObjet() {
        // The base init runs first, and the pane's own properties are set before its children are
        // built.
        super.initialiserObjet();

        // The pane is tied to the enclosing tab instance through getWDOngletThis.
        super.setOnglet(GWDOnglet1.this.getWDOngletThis());
        // This label is the text shown on the tab for this pane. The pane's image and name are
        // both set to the empty string.
        super.setLibelle(WDChaineMultilangue.getString("Chiffre d'affaires", "Chiffre d'affaires"));
        super.setEtatInitial(0);
        super.setVisibleInitial(true);
        super.setImage("");
        super.setNom("");
        // Sub-objects are built after the pane's own properties and before terminerInitialisation,
        // which stays the last call.
        initialiserSousObjets();

        super.terminerInitialisation();
      }

    }

    /**
     * Declares seven column fields. Each column object is created by its field initialiser when a
     * GWDTableRE is constructed, in the declared order.
     */
    class GWDTableRE extends WDTable {
      public GWDREReglement mWD_REReglement = new GWDREReglement();
      public GWDRENb mWD_RENb = new GWDRENb();
      public GWDREHorsPeriode mWD_REHorsPeriode = new GWDREHorsPeriode();
      public GWDREEncaissementCA mWD_REEncaissementCA = new GWDREEncaissementCA();
      public GWDREAcompte mWD_REAcompte = new GWDREAcompte();
      public GWDRETotal mWD_RETotal = new GWDRETotal();
      public GWDREIDModeReglement mWD_REIDModeReglement = new GWDREIDModeReglement();
    }
  }
}

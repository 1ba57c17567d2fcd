package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

public class GWDFfenRenseignerDeposant extends WDFenetre {

  class GWDOnglet1 extends WDOnglet {

    /**
     * Table of the tab. Columns show in the order they are added in initialiserSousObjets, not in
     * field order.
     */
    class GWDTableST extends WDTable {

      class GWDIDLigne extends WDColonneTexteSimple {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          // Qualified this points at the enclosing window instance, so the column is bound to the
          // window that owns this table.
          super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
          super.setQuid(2684104589425401314L);
          super.setNom("IDLigne");
          super.setType(20004);
          super.setBulle(WDChaineMultilangue.getString("", ""));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", ""));
          super.setCurseurSouris(0);
          super.setEtatInitial(0);
          super.setLargeurInitiale(80);
          super.setTitre(WDChaineMultilangue.getString("IDLigne", "IDLigne"));
          super.setLargeurMin(14);
          // Hidden and not sortable. The column is present for the data it holds, not for display.
          super.setVisibleInitial(false);
          super.setTriable(false);
          super.setDeplacable(true);
          super.setTauxAncrageLargeur(0);
          super.setAjustable(true);
          super.setAvecRecherche(false);
          super.setDessinBandeauSelection(true);
          // The input settings from initChampAssocie are applied before the style and before
          // terminerInitialisation, so terminerInitialisation sees them already set.
          initChampAssocie();
          super.initStyle();
          super.terminerInitialisation();
        }
        @Override
        public void appliquerStyle(boolean _bEnSelection) {
          // Both branches apply the same zero cell margins, so selection leaves this column's cell
          // spacing unchanged.
          super.appliquerStyle(_bEnSelection);
          if (!_bEnSelection) {
            super.setMargeCellule(0, 0, 0, 0);
          } else {
            super.setMargeCellule(0, 0, 0, 0);
          }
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
          // The input mask is taken by the multilingual key "MoneySystemMask", which is passed for
          // both arguments of getString.
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
          super.setEllipse(0);
          super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
          super.setMiseABlancSiZero(false);
          super.setVerifieOrthographe(false);
        }
      }

      class GWDIDArticle extends WDColonneTexteSimple {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
          super.setQuid(2684104589425532401L);
          super.setNom("IDArticle");
          super.setType(20001);
          super.setBulle(WDChaineMultilangue.getString("", ""));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", ""));
          super.setCurseurSouris(0);
          super.setEtatInitial(0);
          super.setLargeurInitiale(80);
          super.setTitre(WDChaineMultilangue.getString("IDArticle", "IDArticle"));
          super.setLargeurMin(14);
          super.setVisibleInitial(false);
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
        public void appliquerStyle(boolean _bEnSelection) {
          super.appliquerStyle(_bEnSelection);
          if (!_bEnSelection) {
            super.setMargeCellule(0, 0, 0, 0);
          } else {
            super.setMargeCellule(0, 0, 0, 0);
          }
        }
        @Override
        protected void initChampAssocie() {
          super.setCadrageHorizontal(0);
          super.setCadrageVertical(1);
          super.setMotDePasse(false);
          super.setTaille(0);
          super.setEffacementAutomatique(true);
          super.setFinSaisieAutomatique(false);
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
          super.setEllipse(0);
          super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
          super.setMiseABlancSiZero(false);
          // Spell checking is on for this column, unlike IDLigne.
          super.setVerifieOrthographe(true);
        }
      }

      class GWDNumDepot extends WDColonneTexteMultiLigne {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
          super.setQuid(2684098112011066725L);
          super.setNom("NumDepot");
          super.setType(20001);
          super.setBulle(WDChaineMultilangue.getString("", ""));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", ""));
          super.setCurseurSouris(0);
          super.setEtatInitial(0);
          super.setLargeurInitiale(138);
          // The CRLF inside the title splits the header over two lines, which this multi-line text
          // column can show. Its initial width of 138 is wider than the 80 used by the ID columns.
          super.setTitre(WDChaineMultilangue.getString("N°Dépôt\r\nDate", "N°Dépôt\r\nDate"));
          super.setLargeurMin(14);
          // Hidden at start, like the two ID columns.
          super.setVisibleInitial(false);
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
        public void appliquerStyle(boolean _bEnSelection) {
          super.appliquerStyle(_bEnSelection);
          if (!_bEnSelection) {
            super.setMargeCellule(0, 0, 0, 0);
          } else {
            super.setMargeCellule(0, 0, 0, 0);
          }
        }
        @Override
        protected void initChampAssocie() {
          super.setCadrageHorizontal(0);
          super.setCadrageVertical(1);
          super.setMotDePasse(false);
          super.setTaille(0);
          super.setEffacementAutomatique(true);
          super.setFinSaisieAutomatique(false);
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
          super.setEllipse(0);
          super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
          super.setMiseABlancSiZero(false);
          super.setVerifieOrthographe(true);
        }
      }

      /**
       * The column objects exist from construction, but they stay unconfigured until
       * initialiserSousObjets calls initialiserObjet on each one.
       */
      public GWDIDLigne mWD_IDLigne = new GWDIDLigne();
      public GWDIDArticle mWD_IDArticle = new GWDIDArticle();
      public GWDNumDepot mWD_NumDepot = new GWDNumDepot();
      public GWDIntituleRayon mWD_IntituleRayon = new GWDIntituleRayon();
      public GWDDesignation mWD_Designation = new GWDDesignation();
      public GWDMarque mWD_Marque = new GWDMarque();
      public GWDStatArticle1 mWD_StatArticle1 = new GWDStatArticle1();
      public GWDQteDeposee mWD_QteDeposee = new GWDQteDeposee();
      public GWDQteRestante mWD_QteRestante = new GWDQteRestante();
      public GWDPrixRetrocession mWD_PrixRetrocession = new GWDPrixRetrocession();
      public GWDPrixTTCAffiche mWD_PrixTTCAffiche = new GWDPrixTTCAffiche();
      public GWDMontantTTC mWD_MontantTTC = new GWDMontantTTC();

      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        // Every column is registered under its name before any column is configured. Lookups by
        // name must use these strings as written, including the accented "QteDeposée", which
        // differs from the field name mWD_QteDeposee.
        super.ajouterColonne("IDLigne", mWD_IDLigne);
        super.ajouterColonne("IDArticle", mWD_IDArticle);
        super.ajouterColonne("NumDepot", mWD_NumDepot);
        super.ajouterColonne("IntituleRayon", mWD_IntituleRayon);
        super.ajouterColonne("Designation", mWD_Designation);
        super.ajouterColonne("Marque", mWD_Marque);
        super.ajouterColonne("StatArticle1", mWD_StatArticle1);
        super.ajouterColonne("QteDeposée", mWD_QteDeposee);
        super.ajouterColonne("QteRestante", mWD_QteRestante);
        super.ajouterColonne("PrixRetrocession", mWD_PrixRetrocession);
        super.ajouterColonne("PrixTTCAffiche", mWD_PrixTTCAffiche);
        super.ajouterColonne("MontantTTC", mWD_MontantTTC);
        // Columns are configured only after all twelve are registered, in the same order, so each
        // one's initialiserObjet runs with the whole set already attached to the table.
        mWD_IDLigne.initialiserObjet();
        mWD_IDArticle.initialiserObjet();
        mWD_NumDepot.initialiserObjet();
        mWD_IntituleRayon.initialiserObjet();
        mWD_Designation.initialiserObjet();
        mWD_Marque.initialiserObjet();
        mWD_StatArticle1.initialiserObjet();
        mWD_QteDeposee.initialiserObjet();
        mWD_QteRestante.initialiserObjet();
        mWD_PrixRetrocession.initialiserObjet();
        mWD_PrixTTCAffiche.initialiserObjet();
        mWD_MontantTTC.initialiserObjet();
      }
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
        super.setQuid(2684098112011001189L);
        super.setChecksum("838222452");
        super.setNom("TableST");
        super.setType(9);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("Table", "Table"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(1);
        // The table is placed at 8,60 with an initial size of 1177 by 313.
        super.setPositionInitiale(8, 60);
        super.setTailleInitiale(1177, 313);
        super.setValeurInitiale("");
        super.setPlan(0);
        super.setTailleMin(0, 0);
        // 0x7fffffff is Integer.MAX_VALUE, so in practice the table has no maximum size. The
        // minimum of 0,0 sets no lower bound either.
        super.setTailleMax(0x7fffffff, 0x7fffffff);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(10, 1000, 1000, 1000 , 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setNumTab(14);
        super.setModeAscenseur(1, 1);
        super.setModeSelection(4);
        super.setSaisieEnCascade(false);
        super.setLettreAppel(65535);
        super.setNumColonneAncree(5);
        super.setEnregistrementSortieLigne(true);
        super.setPersistant(true);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(false);
        super.setOpacite(100);
        super.setScrollRapideTable(false, null);
        super.setBtnEnrouleDeroule(false);
        super.setSwipe(0);
        super.setNbMaxLignes(0);
        super.setParamAnimationChamp(42, 1, 200);
        // The table's style is initialized before initialiserSousObjets, so it is in place before
        // any column is configured.
        super.initStyle();
        activerEcoute();
        // Runs after the table's own style is set and before terminerInitialisation, so the table
        // finishes initializing with all its columns built.
        initialiserSousObjets();
        super.terminerInitialisation();
      }
      @Override
      public void appliquerStyle(boolean _bEnSelection) {
        super.appliquerStyle(_bEnSelection);
        // The two branches differ in more than colours. When _bEnSelection is true, the header
        // inner margins become 27,8,27,8 instead of zero and a different sort-icon image is used.
        // The cell size is the same in both branches.
        if (!_bEnSelection) {
          super.setTailleCellule(42, 3, 3, 3, 3, 0);
          super.setStyleLibelle(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f,2,0, 1, 0), -1, 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082));
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-2368549), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-10790053), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0 , 1, 0, null), 0,0,0,0);
          super.setStyleSeparateurVerticaux(false, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true));
          super.setStyleSeparateurHorizontaux(0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true));
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-4539718), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12961222), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), 2.0, 2.0, 0 , 1, 0, null));
          super.setDessinerLigneVide(true);
          super.setCouleursLigne(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16772031), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-2955521), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16772031), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-2955521));
          super.setStyleSelection(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16772031), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-8283428), creerPolice_GEN("Roboto", -8.0f,2,0, 1, 0));
          super.setStyleEnteteColonne(28, 1, WDCadreFactory.creerCadre_GEN(2, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-2955521), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-11377025), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), 2.0, 2.0, 1 , 1, 0, null), creerPolice_GEN("Roboto", -8.0f,2,0, 1, 0), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16772031));
          super.setStyleIconeTri(true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png", 0,0,0,0, 0, 1, 1);
          super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0f,2,0, 1, 0));
          super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Phoenix_Break_Pict@dpi1x_Edit.png?E2_4O");
          super.setMargeInterneEnteteColonne(0,0,0,0);
          super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true));
        } else {
          super.setTailleCellule(42, 3, 3, 3, 3, 0);
          super.setStyleLibelle(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f,2,0, 1, 0), -1, 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082));
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0 , 1, 0, null), 0,0,0,0);
          super.setStyleSeparateurVerticaux(false, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true));
          super.setStyleSeparateurHorizontaux(0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true));
          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-4539718), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12961222), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0 , 1, 0, null));
          super.setDessinerLigneVide(true);
          super.setCouleursLigne(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216));
          super.setStyleSelection(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-7106938), creerPolice_GEN("Roboto", -8.0f,2,0, 1, 0));
          super.setStyleEnteteColonne(28, 1, WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 0 , 1, 0, null), creerPolice_GEN("Roboto", -8.0f,2,0, 1, 0), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
          super.setStyleIconeTri(true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png", 0,0,0,0, 0, 1, 1);
          super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0f,2,0, 1, 0));
          super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Phoenix_Break_Pict@dpi1x_Edit.png?E2_4O");
          super.setMargeInterneEnteteColonne(27,8,27,8);
          super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true));
        }
      }
      /**
       * Registers no listeners. The call from initialiserObjet therefore adds nothing.
       */
      @Override
      public void activerEcoute() {
      }
      /**
       * Returns null for every column id, so no header label comes from this method. Being final,
       * subclasses cannot change it.
       */
      @Override
      protected final String getLibelleEnteteFromId(int idCol) {
        return null;
      }
      /**
       * Returns 0 for every column and index.
       */
      @Override
      protected final int getIdEnteteAt(int idCol, int indexColonne) {
        return 0;
      }
      /**
       * Enables Markdown support for this table.
       */
      @Override
      protected boolean isSupportMarkdown() {
        return true;
      }
    }
  }
}

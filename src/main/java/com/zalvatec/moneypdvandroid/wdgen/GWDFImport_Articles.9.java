package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window holding a single table, GWDTableA, whose five columns are declared as inner classes.
 * Every column binds itself back to this window through getWDFenetreThis() during its own
 * initialisation.
 */
public class GWDFImport_Articles extends WDFenetre {

    /**
     * Table with the columns IDArticle, CodeBarres, Designation, Indice and CloneT. The visible
     * columns start at 170 + 160 + 115 + 80 = 525 wide, and the hidden CloneT adds another 80.
     * Every column shares the same minimum width of 14.
     */
    class GWDTableA extends WDTable {
        class GWDIDArticle extends WDColonneTexteSimple {

            /**
             * The order in this method is kept the same in every column. The base initialisation
             * runs first, then the column properties, then initChampAssocie. After that comes
             * initStyle, and terminerInitialisation is always the last call. A new setting belongs
             * before initStyle so it is in place when initialisation completes.
             */
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFImport_Articles.this.getWDFenetreThis());
                // Each column passes its own setQuid value, and no two columns in this table share
                // one.
                super.setQuid(2701033713630654328L);
                super.setNom("IDArticle");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setLargeurInitiale(170);
                super.setTitre(WDChaineMultilangue.getString("IDArticle", "IDArticle"));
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

            /**
             * The base style is applied before the margin call, so the zero cell margins set here
             * override whatever the base applied. Both branches set the same margins, which makes
             * the result independent of bApplication. Change both branches together to keep it
             * that way.
             */
            @Override
            public void appliquerStyle(boolean bApplication) {
                super.appliquerStyle(bApplication);
                if (!bApplication) {
                    super.setMargeCellule(0, 0, 0, 0);
                } else {
                    super.setMargeCellule(0, 0, 0, 0);
                }
            }

            /**
             * This runs from initialiserObjet before initStyle, so these edit settings are already
             * set when styling starts. IDArticle, CodeBarres, Designation and CloneT share
             * identical values here. Only Indice differs.
             */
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

        class GWDCodeBarres extends WDColonneTexteSimple {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFImport_Articles.this.getWDFenetreThis());
                super.setQuid(2701033713630785415L);
                super.setNom("CodeBarres");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setLargeurInitiale(160);
                super.setTitre(WDChaineMultilangue.getString("Code Barres", "Code Barres"));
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
            public void appliquerStyle(boolean bApplication) {
                super.appliquerStyle(bApplication);
                if (!bApplication) {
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

        class GWDDesignation extends WDColonneTexteSimple {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFImport_Articles.this.getWDFenetreThis());
                super.setQuid(2701033889732283742L);
                super.setNom("Designation");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setLargeurInitiale(115);
                super.setTitre(WDChaineMultilangue.getString("Designation", "Designation"));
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
            public void appliquerStyle(boolean bApplication) {
                super.appliquerStyle(bApplication);
                if (!bApplication) {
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
         * Indice is the only column with type 20004, horizontal alignment 1 and input type 1. It
         * is also the only one using the "999999" input mask, and it turns spell checking off.
         * Every other column keeps type 20001, alignment 0, input type 0 and the "0" mask.
         */
        class GWDIndice extends WDColonneTexteSimple {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFImport_Articles.this.getWDFenetreThis());
                super.setQuid(2701034937751865770L);
                super.setNom("Indice");
                super.setType(20004);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setLargeurInitiale(80);
                super.setTitre(WDChaineMultilangue.getString("Indice", "Indice"));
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
            public void appliquerStyle(boolean bApplication) {
                super.appliquerStyle(bApplication);
                if (!bApplication) {
                    super.setMargeCellule(0, 0, 0, 0);
                } else {
                    super.setMargeCellule(0, 0, 0, 0);
                }
            }

            /**
             * The alignment, input type and mask set here differ from the other columns. Keep them
             * consistent with the 20004 type set in initialiserObjet.
             */
            @Override
            protected void initChampAssocie() {
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(1);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999999", "999999")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false);
            }
        }

        /**
         * CloneT starts hidden. It is also the only column that is sortable and searchable, so
         * sorting and searching in this table act only through a column the user does not see at
         * first.
         */
        class GWDCloneT extends WDColonneTexteSimple {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFImport_Articles.this.getWDFenetreThis());
                super.setQuid(2701118049997409694L);
                super.setNom("CloneT");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setLargeurInitiale(80);
                super.setTitre(WDChaineMultilangue.getString("CloneT", "CloneT"));
                super.setLargeurMin(14);
                // With visibility off, the 80-pixel width does not count toward the initial
                // visible layout.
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

            @Override
            public void appliquerStyle(boolean bApplication) {
                super.appliquerStyle(bApplication);
                if (!bApplication) {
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
         * Returns null for every header id, so no header label is resolved by id in this table.
         */
        @Override
        protected final String getLibelleEnteteFromId(int p_nIdEntete) {
            return null;
        }

        /**
         * Returns 0 for every column position, whatever the arguments are.
         */
        @Override
        protected final int getIdEnteteAt(int p_nNoCol, int p_nNoColAvecEntete) {
            return 0;
        }

        /**
         * The base style is applied first, so the settings in either branch override it. The two
         * branches keep the same cell size (42 with 3 on each side), the same fonts and the same
         * plus/minus image. They differ in colours, frames, the sort-icon image and the header
         * inner margins.
         */
        @Override
        public void appliquerStyle(boolean bApplication) {
            super.appliquerStyle(bApplication);
            if (!bApplication) {
                // Every font in this method is created with identical arguments, "Roboto" at
                // -8.0f. A font change must be made in all eight creerPolice_GEN calls, four per
                // branch, to stay uniform.
                super.setTailleCellule(42, 3, 3, 3, 3, 0);
                super.setStyleLibelle(GWDFImport_Articles.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFImport_Articles.this.getCouleur_GEN(-14277082));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Articles.this.getCouleur_GEN(-2368549), GWDFImport_Articles.this.getCouleur_GEN(-10790053), GWDFImport_Articles.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                super.setStyleSeparateurVerticaux(false, GWDFImport_Articles.this.getCouleur_GEN(-16777216, true));
                super.setStyleSeparateurHorizontaux(0, GWDFImport_Articles.this.getCouleur_GEN(-16777216, true));
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Articles.this.getCouleur_GEN(-4539718), GWDFImport_Articles.this.getCouleur_GEN(-12961222), GWDFImport_Articles.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null));
                super.setDessinerLigneVide(true);
                super.setCouleursLigne(GWDFImport_Articles.this.getCouleur_GEN(-16772031), GWDFImport_Articles.this.getCouleur_GEN(-2955521), GWDFImport_Articles.this.getCouleur_GEN(-16772031), GWDFImport_Articles.this.getCouleur_GEN(-2955521));
                super.setStyleSelection(GWDFImport_Articles.this.getCouleur_GEN(-16772031), GWDFImport_Articles.this.getCouleur_GEN(-8283428), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                super.setStyleEnteteColonne(28, 1, WDCadreFactory.creerCadre_GEN(2, GWDFImport_Articles.this.getCouleur_GEN(-2955521), GWDFImport_Articles.this.getCouleur_GEN(-11377025), GWDFImport_Articles.this.getCouleur_GEN(-1), 2.0d, 2.0d, 1, 1, 0, null), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), GWDFImport_Articles.this.getCouleur_GEN(-16772031));
                super.setStyleIconeTri(true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
                super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
                // Header inner margins are zero on this path, but 27, 8, 27, 8 on the other.
                // Header text therefore sits differently depending on bApplication.
                super.setMargeInterneEnteteColonne(0, 0, 0, 0);
                super.setStyleMonochrome(GWDFImport_Articles.this.getCouleur_GEN(-16777216, true));
            } else {
                super.setTailleCellule(42, 3, 3, 3, 3, 0);
                super.setStyleLibelle(GWDFImport_Articles.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFImport_Articles.this.getCouleur_GEN(-14277082));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Articles.this.getCouleur_GEN(-16777216, true), GWDFImport_Articles.this.getCouleur_GEN(-16777216, true), GWDFImport_Articles.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                super.setStyleSeparateurVerticaux(false, GWDFImport_Articles.this.getCouleur_GEN(-16777216, true));
                super.setStyleSeparateurHorizontaux(0, GWDFImport_Articles.this.getCouleur_GEN(-16777216, true));
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Articles.this.getCouleur_GEN(-4539718), GWDFImport_Articles.this.getCouleur_GEN(-12961222), GWDFImport_Articles.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null));
                super.setDessinerLigneVide(true);
                super.setCouleursLigne(GWDFImport_Articles.this.getCouleur_GEN(-1), GWDFImport_Articles.this.getCouleur_GEN(-16777216), GWDFImport_Articles.this.getCouleur_GEN(-1), GWDFImport_Articles.this.getCouleur_GEN(-16777216));
                super.setStyleSelection(GWDFImport_Articles.this.getCouleur_GEN(-1), GWDFImport_Articles.this.getCouleur_GEN(-7106938), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                super.setStyleEnteteColonne(28, 1, WDCadreFactory.creerCadre_GEN(1, GWDFImport_Articles.this.getCouleur_GEN(-16777216, true), GWDFImport_Articles.this.getCouleur_GEN(-16777216, true), GWDFImport_Articles.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 0, 1, 0, null), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), GWDFImport_Articles.this.getCouleur_GEN(-1));
                // Only this path uses a different sort-icon image. The plus/minus image just below
                // is the same as in the other branch.
                super.setStyleIconeTri(true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
                super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
                super.setMargeInterneEnteteColonne(27, 8, 27, 8);
                super.setStyleMonochrome(GWDFImport_Articles.this.getCouleur_GEN(-16777216, true));
            }
        }

        /**
         * Left empty, so this table registers no listeners of its own.
         */
        @Override
        public void activerEcoute() {
        }

    }

}

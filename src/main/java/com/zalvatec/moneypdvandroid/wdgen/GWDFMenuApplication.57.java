package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

public class GWDFMenuApplication extends WDFenetre {

    // ===== ZONE MULTILIGNE : ZM_ACTION61 =====
    class GWDZM_ACTION61 extends WDZoneMultiligne {
        public GWDBTN_ACTION58 mWD_BTN_ACTION58 = new GWDBTN_ACTION58();
        public GWDLIB_TitreAction59 mWD_LIB_TitreAction59 = new GWDLIB_TitreAction59();
        public GWDLIB_SousTitreAction58 mWD_LIB_SousTitreAction58 = new GWDLIB_SousTitreAction58();

        class GWDLIB_TitreAction59 extends WDLibelle {
            /**
             * Le libelle accepte le format Markdown.
             */
            @Override
            protected boolean isSupportMarkdown() {
                return true;
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // Binds the label to the enclosing window instance through the outer class
                // reference, so the label is always attached to the window that created it.
                super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
                super.setQuid(2677015703307535124l);
                super.setChecksum("1794143237");
                super.setNom("LIB_TitreAction59");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                // Each text is given once per language, always in the same order (French first,
                // then Spanish here), so a new wording must be added to both arguments.
                super.setLibelle(WDChaineMultilangue.getString("Achat Direct en ATTENTE", "Compra directa EN ESPERA"));
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                // The title spans y = 73 to 73 + 25 = 98, where the subtitle starts, so the two
                // labels stack without a gap or an overlap; moving or resizing one means adjusting
                // the other.
                super.setPositionInitiale(-2, 73);
                // A width of 200 matches the 200 width of the multiline zones in this window.
                super.setTailleInitiale(200, 25);
                super.setPlan(6);
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(1);
                super.setTailleMin(0, 0);
                // Integer.MAX_VALUE on both axes puts no upper bound on how far the label may
                // grow.
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                super.setParamAnimationClignotementLibelle(300, GWDFMenuApplication.this.getCouleur_GEN(-1, true), false);
                super.setDefilementAutomatique(false);

                // Style is initialised only after every property above is set, and
                // terminerInitialisation comes last so the label is complete before it is
                // finished.
                super.initStyle();

                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * Both branches use the same font and frame shape; only the colours differ. A font,
             * size or frame change must therefore be made in both branches.
             */
            public void appliquerStyle(boolean pbExpression) {
                super.appliquerStyle(pbExpression);
                if (!pbExpression) {
                    super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-16772031), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                } else {
                    super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                }
            }

            /**
             * Left empty, so the label registers no listeners; initialiserObjet still calls it
             * before terminerInitialisation, which keeps the step in place.
             */
            @Override
            public void activerEcoute() {
            }
        }

        /**
         * Subtitle label shown under the title. Unlike the title, it does not override
         * isSupportMarkdown.
         */
        class GWDLIB_SousTitreAction58 extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
                super.setQuid(2677015703307600660l);
                super.setChecksum("1794208773");
                super.setNom("LIB_SousTitreAction58");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("Liste des factures d'achats directs en ATTENTE de validation", "Lista de facturas de compras directas PENDIENTES de validación"));
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                // Starts at y = 98, right where the title ends (73 + 25). With a height of 45 it
                // ends at 143, which stays inside the 148-pixel row.
                super.setPositionInitiale(-2, 98);
                super.setTailleInitiale(200, 45);
                super.setPlan(6);
                super.setCadrageHorizontal(1);
                // Vertical alignment is 0 here and 1 for the title; the subtitle may wrap over its
                // 45-pixel height.
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                super.setParamAnimationClignotementLibelle(300, GWDFMenuApplication.this.getCouleur_GEN(-1, true), false);
                super.setDefilementAutomatique(false);

                super.initStyle();

                activerEcoute();
                super.terminerInitialisation();
            }

            public void appliquerStyle(boolean pbExpression) {
                super.appliquerStyle(pbExpression);
                if (!pbExpression) {
                    super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7633280), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                } else {
                    super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7107187), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                }
            }

            @Override
            public void activerEcoute() {
            }
        }

        /**
         * Static row of ZM_ACTION61 that holds the button, the title and the subtitle.
         */
        class GWDZM_ACTION61_Ligne1 extends WDZoneMultiligne.LigneZMLStatique {
            GWDZM_ACTION61_Ligne1() {
                super();
            }

            /**
             * Each field is fully initialised before it is added, so the row never holds a
             * half-configured field. The fields are the zone's own member instances, so the row
             * and the zone share them.
             */
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                mWD_BTN_ACTION58.initialiserObjet();
                super.ajouterChamp(mWD_BTN_ACTION58);
                mWD_LIB_TitreAction59.initialiserObjet();
                super.ajouterChamp(mWD_LIB_TitreAction59);
                mWD_LIB_SousTitreAction58.initialiserObjet();
                super.ajouterChamp(mWD_LIB_SousTitreAction58);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // A height of 148 leaves room for the subtitle, which ends at 143.
                super.setHauteurInitiale(148);
                super.setVisibleInitial(true);
                super.setModeSelection(-1);
                // Sub-objects are added after the row's own height and visibility are set, and
                // before terminerInitialisation.
                initialiserSousObjets();
                super.terminerInitialisation();
            }
        }
    }

    // ===== ZONE MULTILIGNE : ZM_ACTION63 =====
    class GWDZM_ACTION63 extends WDZoneMultiligne {
        /**
         * Field instances are created along with the zone but stay unconfigured until
         * initialiserObjet runs.
         */
        public GWDBTN_ACTION60 mWD_BTN_ACTION60 = new GWDBTN_ACTION60();
        public GWDLIB_TitreAction61 mWD_LIB_TitreAction61 = new GWDLIB_TitreAction61();
        public GWDLIB_SousTitreAction60 mWD_LIB_SousTitreAction60 = new GWDLIB_SousTitreAction60();
        public GWDZM_ACTION63_Ligne1 mWD_ZM_ACTION63_Ligne1 = new GWDZM_ACTION63_Ligne1();

        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            mWD_ZM_ACTION63_Ligne1.initialiserObjet();
            super.ajouterLigne(mWD_ZM_ACTION63_Ligne1);
        }

        @Override
        public void initialiserObjet() {
            // Base initialisation runs first; the setters below depend on the object being set up
            // by it.
            super.initialiserObjet();
            super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
            super.setPresenceLibelle(false);
            super.setQuid(2679706083116163756l);
            super.setChecksum("1204324848");
            super.setNom("ZM_ACTION63");
            super.setType(97);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne"));
            super.setMenuContextuelSysteme();
            super.setCurseurSouris(0);
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(6, 311);
            // A height of 148 equals the 148-pixel static row height used in ZM_ACTION61.
            super.setTailleInitiale(200, 148);
            super.setPlan(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setNumTab(11);
            super.setAltitude(42);
            super.setAncrageInitial(0, 330, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setIndiceModeleLigneDynamique(0);
            super.setTauxParallaxe(0, 0, false);
            super.setOpacite(100);

            // Styling comes after every property is set.
            super.initStyle();

            activerEcoute();
            // The rows are built only after the zone itself is configured and styled, and
            // terminerInitialisation runs after them, so the zone is finished with its rows
            // already in place.
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * The branches differ only in colours: same font, same frame types (27 outside, 1 inside
         * and for the selection) and same radii. Keep any shape change in both branches.
         */
        public void appliquerStyle(boolean pbExpression) {
            super.appliquerStyle(pbExpression);
            if (!pbExpression) {
                super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215, true));
                super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216));
                super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), GWDFMenuApplication.this.getCouleur_GEN(-5584656), 30.0, 30.0, 1, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
                super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
            } else {
                super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215, true));
                super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216));
                super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 30.0, 30.0, 1, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null));
                super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-7106938), 2.0, 2.0, 0, 1, 0, null));
            }
        }

        /**
         * Left empty, so the zone registers no listeners of its own.
         */
        @Override
        public void activerEcoute() {
        }
    }
}

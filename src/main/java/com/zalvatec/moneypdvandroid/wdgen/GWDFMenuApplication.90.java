package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

public class GWDFMenuApplication extends WDFenetre {

    class GWDZM_ACTION86 extends WDZoneMultiligne {
        /**
         * These controls are created when the zone object is constructed. They are configured only
         * later, when the row's initialiserSousObjets runs.
         */
        public GWDBTN_ACTION83 mWD_BTN_ACTION83 = new GWDBTN_ACTION83();
        public GWDLIB_TitreAction84 mWD_LIB_TitreAction84 = new GWDLIB_TitreAction84();
        public GWDLIB_SousTitreAction86 mWD_LIB_SousTitreAction86 = new GWDLIB_SousTitreAction86();
        class GWDLIB_TitreAction84 extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // These labels are non-static inner classes, so they can only be created through
                // an enclosing GWDFMenuApplication. This call binds the label to that window.
                super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
                super.setQuid(2711543538254675873L);
                super.setChecksum("1951292276");
                super.setNom("LIB_TitreAction84");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                // Each multilingual string passes one value per language in a fixed order (French
                // first, then Spanish). Every call in this file keeps that order.
                super.setLibelle(WDChaineMultilangue.getString("Statistiques Globales", "Estadísticas globales"));
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                // This covers y 73 to 98, and the subtitle starts exactly at 98.
                super.setPositionInitiale(-2, 73);
                super.setTailleInitiale(200, 25);
                super.setPlan(7);
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(1);
                super.setTailleMin(0, 0);
                // Integer.MAX_VALUE on both axes leaves the size without an upper limit. The
                // minimum of 0, 0 leaves it without a lower one.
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
                // Style is initialised before terminerInitialisation. The label is only finalised
                // after all of its properties are set.
                super.initStyle();
                activerEcoute();
                super.terminerInitialisation();
            }
            @Override
            public void appliquerStyle(boolean modeSombre) {
                super.appliquerStyle(modeSombre);
                if (!modeSombre) {
                    super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-16772031), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 
                            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
                            3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614),
                            GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0,
                            0, 1, 0, null), 0, 0, 0, 0);
                } else {
                    super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 
                            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
                            3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320),
                            GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0,
                            0, 1, 0, null), 0, 0, 0, 0);
                }
            }
            /**
             * The body is empty, so this label registers no listeners even though initialiserObjet
             * calls it.
             */
            @Override
            public void activerEcoute() {
            }
        }
        class GWDLIB_SousTitreAction86 extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
                super.setQuid(2711543538254741409L);
                super.setChecksum("1951357812");
                super.setNom("LIB_SousTitreAction86");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("Statistiques globales\r\nsur une période", "Estadísticas globales\r\ndurante un período"));
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                // This sits directly under the title: 73 + 25 = 98. Moving or resizing the title
                // means shifting this y as well. Its bottom edge, 98 + 45 = 143, stays inside the
                // 148-pixel row.
                super.setPositionInitiale(-2, 98);
                // The height is 45 rather than the title's 25 because the text below holds a \r\n
                // and so takes two lines.
                super.setTailleInitiale(200, 45);
                super.setPlan(7);
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                // Altitude 3 puts the subtitle above the title (altitude 2) where the two touch.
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
            @Override
            public void appliquerStyle(boolean modeSombre) {
                super.appliquerStyle(modeSombre);
                if (!modeSombre) {
                    super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7633280), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 
                            creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F),
                            3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614),
                            GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0,
                            0, 1, 0, null), 0, 0, 0, 0);
                } else {
                    super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7107187), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 
                            creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F),
                            3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320),
                            GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0,
                            0, 1, 0, null), 0, 0, 0, 0);
                }
            }
            /**
             * The body is empty, so the subtitle registers no event listeners.
             */
            @Override
            public void activerEcoute() {
            }
        }
        class GWDZM_ACTION86_Ligne1 extends WDZoneMultiligne.LigneZMLStatique {
            GWDZM_ACTION86_Ligne1() {
            }
            @Override
            public void initialiserSousObjets() {
                // Each control is initialised before it is added to the row. The adding order
                // (button, title, subtitle) is the order the row holds them in.
                super.initialiserSousObjets();
                mWD_BTN_ACTION83.initialiserObjet();
                super.ajouterChamp(mWD_BTN_ACTION83);
                mWD_LIB_TitreAction84.initialiserObjet();
                super.ajouterChamp(mWD_LIB_TitreAction84);
                mWD_LIB_SousTitreAction86.initialiserObjet();
                super.ajouterChamp(mWD_LIB_SousTitreAction86);
            }
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // The 148 row height matches the 200 x 148 size given to ZM_ACTION87.
                super.setHauteurInitiale(148);
                super.setVisibleInitial(true);
                super.setModeSelection(-1);
                // Children are built only after the row's own settings and before
                // terminerInitialisation, so the row is completed with its three controls already
                // attached.
                initialiserSousObjets();
                super.terminerInitialisation();
            }
        }
    }
    class GWDZM_ACTION87 extends WDZoneMultiligne {
        /**
         * These three fields are created along with the zone, but initialiserSousObjets below
         * initialises and adds only the row.
         */
        public GWDBTN_ACTION84 mWD_BTN_ACTION84 = new GWDBTN_ACTION84();
        public GWDLIB_TitreAction85 mWD_LIB_TitreAction85 = new GWDLIB_TitreAction85();
        public GWDLIB_SousTitreAction87 mWD_LIB_SousTitreAction87 = new GWDLIB_SousTitreAction87();
        public GWDZM_ACTION87_Ligne1 mWD_ZM_ACTION87_Ligne1 = new GWDZM_ACTION87_Ligne1();
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            // The row is initialised before ajouterLigne, so it is added to the zone fully
            // configured.
            mWD_ZM_ACTION87_Ligne1.initialiserObjet();
            super.ajouterLigne(mWD_ZM_ACTION87_Ligne1);
        }
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
            // The label flag is set before the zone's other properties, right after the base
            // initialisation.
            super.setPresenceLibelle(false);
            super.setQuid(2711543813133301521L);
            super.setChecksum("1952053908");
            super.setNom("ZM_ACTION87");
            super.setType(97);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne"));
            super.setMenuContextuelSysteme();
            super.setCurseurSouris(0);
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            // The zone's position and size are set here. The 148 height equals one row of the
            // ZM_ACTION86 layout.
            super.setPositionInitiale(1001, 5);
            super.setTailleInitiale(200, 148);
            super.setPlan(7);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setNumTab(71);
            super.setAltitude(67);
            super.setAncrageInitial(4, 330, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setIndiceModeleLigneDynamique(0);
            super.setTauxParallaxe(0, 0, false);
            super.setOpacite(100);
            super.initStyle();
            activerEcoute();
            // The single row is built after initStyle and activerEcoute and before
            // terminerInitialisation, so the zone is completed with its row already added.
            initialiserSousObjets();
            super.terminerInitialisation();
        }
        /**
         * The body is empty, so the zone itself registers no event listeners.
         */
        @Override
        public void activerEcoute() {
        }
        @Override
        public void appliquerStyle(boolean modeSombre) {
            super.appliquerStyle(modeSombre);
            if (!modeSombre) {
                super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215, true));
                super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-9936033), 
                        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
                        -1, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216));
                super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),
                        GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), GWDFMenuApplication.this.getCouleur_GEN(-5584656), 30.0,
                        30.0, 1, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614),
                        GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0,
                        2.0, 0, 1, 0, null));
                super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614),
                        GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-1, true), 2.0,
                        2.0, 0, 1, 0, null));
            } else {
                super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215, true));
                super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1), 
                        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
                        -1, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216));
                super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),
                        GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 30.0,
                        30.0, 1, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320),
                        GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-16777216), 2.0,
                        2.0, 0, 1, 0, null));
                super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320),
                        GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-7106938), 2.0,
                        2.0, 0, 1, 0, null));
            }
        }
    }
}

package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Window holding the application menu. Its controls are inner, non-static classes because each
 * needs the enclosing window instance to attach itself and resolve its colours.
 */
public class GWDFMenuApplication extends WDFenetre {

    /**
     * Menu tile zone. Its button and two labels are created with the zone, but only configured
     * when its static row runs initialiserSousObjets.
     */
    class GWDZM_ACTION79 extends WDZoneMultiligne {

        public GWDBTN_ACTION76 mWD_BTN_ACTION76 = new GWDBTN_ACTION76();
        public GWDLIB_TitreAction77 mWD_LIB_TitreAction77 = new GWDLIB_TitreAction77();
        public GWDLIB_SousTitreAction79 mWD_LIB_SousTitreAction79 = new GWDLIB_SousTitreAction79();

        /**
         * Title label of the tile. Its text, layout and both styles are fixed here.
         */
        class GWDLIB_TitreAction77 extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // Binds the label to this window instance. Every later colour lookup goes through
                // the same window.
                setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
                setQuid(2695870189208641603L);
                setChecksum("-2117972670");
                setNom("LIB_TitreAction77");
                setType(3);
                setBulle(WDChaineMultilangue.getString("", ""));
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                // One text per project language, in the project's language order. The label shows
                // whichever matches the running language.
                setLibelle(WDChaineMultilangue.getString("Mode de R\u00e8glement", "Modo de pago"));
                setNote("", WDChaineMultilangue.getString("", ""));
                setCurseurSouris(0);
                setEtatInitial(0);
                // The top edge is 73 with height 25, so the title spans 73 to 98. The subtitle
                // starts at 98, directly beneath it.
                setPositionInitiale(-2, 73);
                setTailleInitiale(200, 25);
                setPlan(2);
                setCadrageHorizontal(1);
                setCadrageVertical(1);
                setTailleMin(0, 0);
                // No upper size bound. Integer.MAX_VALUE is used instead of a sentinel.
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(2);
                setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                setParamAccessibilite(false, "", "");
                setEllipse(0);
                setTauxParallaxe(0, 0, false);
                setPresenceLibelle(true);
                setParamAnimationChamp(42, 1, 200);
                setMiseABlancSiZero(true);
                setOpacite(100);
                setParamAnimationClignotementLibelle(300, GWDFMenuApplication.this.getCouleur_GEN(-1, true), false);
                setDefilementAutomatique(false);
                // The style must exist before terminerInitialisation finalises the control. Keep
                // initStyle, activerEcoute and terminerInitialisation last and in this order.
                initStyle();
                activerEcoute();
                terminerInitialisation();
            }

            /**
             * Left empty, so no event handlers are attached to this label. initialiserObjet still
             * calls it.
             */
            @Override
            public void activerEcoute() {
            }

            /**
             * Both branches use the same Roboto font. Only the text colour and the inner frame
             * colours depend on bActif.
             */
            @Override
            public void appliquerStyle(boolean bActif) {
                super.appliquerStyle(bActif);
                if (!bActif) {
                    setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-16772031),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216),0);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-2040614),GWDFMenuApplication.this.getCouleur_GEN(-10462118),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
                } else {
                    setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216),0);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-12304320),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
                }
            }


        }

        /**
         * Subtitle under the title. Its layout follows the same pattern, with a taller box for two
         * lines.
         */
        class GWDLIB_SousTitreAction79 extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
                setQuid(2695870189208707139L);
                setChecksum("-2117907134");
                setNom("LIB_SousTitreAction79");
                setType(3);
                setBulle(WDChaineMultilangue.getString("", ""));
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                // The embedded CRLF splits the text over two lines. The 45-pixel height leaves
                // room for both.
                setLibelle(WDChaineMultilangue.getString("Permet de créer/modifier\r\nles modes de règlement", "Permet de créer/modifier\r\nles modes de règlement"));
                setNote("", WDChaineMultilangue.getString("", ""));
                setCurseurSouris(0);
                setEtatInitial(0);
                // Starts at 98, where the title ends. With height 45 it ends at 143, inside the
                // 148-pixel row.
                setPositionInitiale(-2, 98);
                setTailleInitiale(200, 45);
                setPlan(2);
                setCadrageHorizontal(1);
                setCadrageVertical(0);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(3);
                setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                setParamAccessibilite(false, "", "");
                setEllipse(0);
                setTauxParallaxe(0, 0, false);
                setPresenceLibelle(true);
                setParamAnimationChamp(42, 1, 200);
                setMiseABlancSiZero(true);
                setOpacite(100);
                setParamAnimationClignotementLibelle(300, GWDFMenuApplication.this.getCouleur_GEN(-1, true), false);
                setDefilementAutomatique(false);
                initStyle();
                activerEcoute();
                terminerInitialisation();
            }

            @Override
            public void activerEcoute() {
            }

            @Override
            public void appliquerStyle(boolean bActif) {
                super.appliquerStyle(bActif);
                if (!bActif) {
                    setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7633280),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216),0);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-2040614),GWDFMenuApplication.this.getCouleur_GEN(-10462118),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
                } else {
                    setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7107187),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216),0);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-12304320),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
                }
            }
        }

        /**
         * Fixed row of the tile. Its controls are the enclosing zone's fields, so the row and the
         * zone share the same instances.
         */
        class GWDZM_ACTION79_Ligne1 extends WDZoneMultiligne.LigneZMLStatique {
            GWDZM_ACTION79_Ligne1() {
                super();
            }

            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                // Each child is configured before ajouterChamp. Adding a control that is not yet
                // initialised would place it in the row without its settings.
                mWD_BTN_ACTION76.initialiserObjet();
                ajouterChamp(mWD_BTN_ACTION76);
                mWD_LIB_TitreAction77.initialiserObjet();
                ajouterChamp(mWD_LIB_TitreAction77);
                mWD_LIB_SousTitreAction79.initialiserObjet();
                ajouterChamp(mWD_LIB_SousTitreAction79);
            }

            /**
             * The row's own settings come first. The children are added only after the height is
             * known.
             */
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // Tall enough for the lowest child, the subtitle, which ends at 143.
                setHauteurInitiale(148);
                setVisibleInitial(true);
                setModeSelection(-1);
                initialiserSousObjets();
                terminerInitialisation();
            }
        }

    }

    /**
     * Second menu tile, placed at (619, 158) at 200 by 150.
     */
    class GWDZM_ACTION80 extends WDZoneMultiligne {

        public GWDBTN_ACTION77 mWD_BTN_ACTION77 = new GWDBTN_ACTION77();
        public GWDLIB_TitreAction78 mWD_LIB_TitreAction78 = new GWDLIB_TitreAction78();
        public GWDLIB_SousTitreAction80 mWD_LIB_SousTitreAction80 = new GWDLIB_SousTitreAction80();
        /**
         * The row is created with the zone but only configured and added in initialiserSousObjets.
         */
        public GWDZM_ACTION80_Ligne1 mWD_ZM_ACTION80_Ligne1 = new GWDZM_ACTION80_Ligne1();

        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            mWD_ZM_ACTION80_Ligne1.initialiserObjet();
            ajouterLigne(mWD_ZM_ACTION80_Ligne1);
        }

        /**
         * The zone is configured and styled before its rows are added. terminerInitialisation runs
         * only once the row exists.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
            setPresenceLibelle(false);
            setQuid(2695929879486051112L);
            setChecksum("998981089");
            setNom("ZM_ACTION80");
            setType(97);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne"));
            setMenuContextuelSysteme();
            setCurseurSouris(0);
            setNote("", WDChaineMultilangue.getString("", ""));
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(619, 158);
            setTailleInitiale(200, 150);
            setPlan(2);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setNumTab(9);
            setAltitude(60);
            setAncrageInitial(0, 330, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setIndiceModeleLigneDynamique(0);
            setTauxParallaxe(0, 0, false);
            setOpacite(100);
            initStyle();
            activerEcoute();
            // Runs after initStyle and activerEcoute, and before terminerInitialisation. Moving it
            // after terminerInitialisation would add the row to a control already finalised.
            initialiserSousObjets();
            terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }

        /**
         * The selection frame and the inner frame change colour with bActif. The outer frame type
         * 27 and its 40.0 radii stay the same in both states.
         */
        @Override
        public void appliquerStyle(boolean bActif) {
            super.appliquerStyle(bActif);
            if (!bActif) {
                setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215,true));
                setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216));
                setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216,true));
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFMenuApplication.this.getCouleur_GEN(-1),GWDFMenuApplication.this.getCouleur_GEN(-8421505),GWDFMenuApplication.this.getCouleur_GEN(-8283428),40.0,40.0,1,1,0,null),0,0,0,0);
                setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-2040614),GWDFMenuApplication.this.getCouleur_GEN(-10462118),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
                setStyleSelection(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-2040614),GWDFMenuApplication.this.getCouleur_GEN(-10462118),GWDFMenuApplication.this.getCouleur_GEN(-1,true),2.0,2.0,0,1,0,null));
            } else {
                setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215,true));
                setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216));
                setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216,true));
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFMenuApplication.this.getCouleur_GEN(-1),GWDFMenuApplication.this.getCouleur_GEN(-8421505),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),40.0,40.0,1,1,0,null),0,0,0,0);
                setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-12304320),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null));
                setStyleSelection(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-12304320),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-7106938),2.0,2.0,0,1,0,null));
            }
        }

    }

}

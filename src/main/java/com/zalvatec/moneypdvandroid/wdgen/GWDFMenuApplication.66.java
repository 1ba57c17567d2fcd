package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Every control class is a non-static inner class, so setFenetre can bind it to this window
 * instance through getWDFenetreThis.
 */
public class GWDFMenuApplication extends WDFenetre {

    /**
     * The zone's controls and row template are inner classes, so they reach this zone's fields
     * through GWDZM_ACTION68.this and the window through GWDFMenuApplication.this.
     */
    class GWDZM_ACTION68 extends WDZoneMultiligne {
        /**
         * These controls are created along with the zone but stay unconfigured until a row's
         * initialiserSousObjets calls their initialiserObjet.
         */
        public GWDBTN_ACTION65 mWD_BTN_ACTION65 = new GWDBTN_ACTION65();
        public GWDLIB_TitreAction66 mWD_LIB_TitreAction66 = new GWDLIB_TitreAction66();
        public GWDLIB_SousTitreAction67 mWD_LIB_SousTitreAction67 = new GWDLIB_SousTitreAction67();

        class GWDBTN_ACTION65 extends WDBouton {
            @Override
            public void initialiserObjet() {
                // All configuration sits between the base initialiserObjet call and
                // terminerInitialisation. New setters belong inside that span.
                super.initialiserObjet();
                super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
                // The quids of the three controls in this zone step by 65536: ...271294,
                // ...336830, ...402366.
                super.setQuid(2689942363439271294L);
                super.setChecksum("73870577");
                super.setNom("BTN_ACTION65");
                super.setType(4);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setLibelle(WDChaineMultilangue.getString("+", "+"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                super.setPositionInitiale(64, 11);
                // The button spans x 64 to 132 and y 11 to 65 inside the 200-wide row, clear of
                // the title, which starts at y 73.
                super.setTailleInitiale(68, 54);
                super.setPlan(4);
                super.setImageEtat(5);
                super.setTailleMin(0, 0);
                // The maximum size is 134217727 (2^27 − 1) in both directions, while the labels
                // use Integer.MAX_VALUE.
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setNumTab(-1);
                super.setLettreAppel(65535);
                super.setTypeBouton(2);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(1000, 0, false);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(5);
                super.setPresenceLibelle(false);
                super.setOpacite(100);
                super.setParamAnimationChamp(41, 32, 300);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMarges(3, 3, 2);
                super.setDefilementAutomatique(false);
                super.initStyle();
                // activerEcoute is overridden per control, so this call performs the button's
                // click registration. It runs after initStyle and before terminerInitialisation.
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void appliquerStyle(boolean actif) {
                super.appliquerStyle(actif);
                // Both branches set the same image, fonts, frame shapes and nine-cell layout, and
                // only the colours differ, so a font or image change has to be made in both. In
                // this branch the setCadreGrise frame has no shadow, while the actif branch gives
                // it the same shadow as the other states.
                if (!actif) {
                    super.setImageFondEtat(1);
                    super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\police.png?E5",
                            "S:\\Projets WM\\MoneyAndroid\\police.png?E5"), 0, 2, 5, null, null, null);
                    super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-1),
                            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,
                            GWDFMenuApplication.this.getCouleur_GEN(-8355712));
                    super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-1),
                            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,
                            GWDFMenuApplication.this.getCouleur_GEN(-8355712));
                    super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-1),
                            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,
                            GWDFMenuApplication.this.getCouleur_GEN(-8355712));
                    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,
                            GWDFMenuApplication.this.getCouleur_GEN(-251658240, true),
                            GWDFMenuApplication.this.getCouleur_GEN(-234881024, true),
                            GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2.0, 2.0, 1, 1, 0,
                            WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
                    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,
                            GWDFMenuApplication.this.getCouleur_GEN(-251658240, true),
                            GWDFMenuApplication.this.getCouleur_GEN(-234881024, true),
                            GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2.0, 2.0, 1, 1, 0,
                            WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
                    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,
                            GWDFMenuApplication.this.getCouleur_GEN(-251658240, true),
                            GWDFMenuApplication.this.getCouleur_GEN(-234881024, true),
                            GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2.0, 2.0, 1, 1, 0,
                            WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
                    super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,
                            GWDFMenuApplication.this.getCouleur_GEN(-251658240, true),
                            GWDFMenuApplication.this.getCouleur_GEN(-234881024, true),
                            GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2.0, 2.0, 1, 1, 0, null));
                    // The array has nine entries, symmetric left to right and top to bottom. The
                    // corners share one value, the top and bottom middle cells share another, and
                    // the whole middle row shares a third.
                    super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
                    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
                    super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
                } else {
                    super.setImageFondEtat(1);
                    super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\police.png?E5",
                            "S:\\Projets WM\\MoneyAndroid\\police.png?E5"), 0, 2, 5, null, null, null);
                    super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-34304),
                            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,
                            GWDFMenuApplication.this.getCouleur_GEN(-1));
                    super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-34304),
                            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,
                            GWDFMenuApplication.this.getCouleur_GEN(-1));
                    super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-34304),
                            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,
                            GWDFMenuApplication.this.getCouleur_GEN(-1));
                    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,
                            GWDFMenuApplication.this.getCouleur_GEN(-13751252),
                            GWDFMenuApplication.this.getCouleur_GEN(-16777216),
                            GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0,
                            WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
                    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,
                            GWDFMenuApplication.this.getCouleur_GEN(-13751252),
                            GWDFMenuApplication.this.getCouleur_GEN(-16777216),
                            GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0,
                            WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
                    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,
                            GWDFMenuApplication.this.getCouleur_GEN(-13751252),
                            GWDFMenuApplication.this.getCouleur_GEN(-16777216),
                            GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0,
                            WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
                    super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,
                            GWDFMenuApplication.this.getCouleur_GEN(-13751252),
                            GWDFMenuApplication.this.getCouleur_GEN(-16777216),
                            GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0,
                            WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
                    super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
                    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
                    super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
                }
            }

            @Override
            public void clicSurBoutonGauche() {
                // The base click handling runs before the window is opened.
                super.clicSurBoutonGauche();
                try {
                    // Opens mWD_fenRegistrePolice, taken from the GWDPMoneyAndroid singleton, as a
                    // child window instead of building a new window here.
                    WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenRegistrePolice);
                    return;
                } catch (WDErreurNonFatale | WDException exception) {
                    exception.catch_GEN();
                    return;
                }
            }

            @Override
            public void activerEcoute() {
                // This is the only listener the button registers. The labels register none.
                super.activerEcouteurClic();
            }
        }

        class GWDLIB_TitreAction66 extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
                super.setQuid(2689942363439336830L);
                super.setChecksum("73935657");
                super.setNom("LIB_TitreAction66");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                // getString takes the French text first and the Spanish text second. Edit both
                // when changing the wording.
                super.setLibelle(WDChaineMultilangue.getString("Registre de Police", "Registro policial"));
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                // The label starts two units left of the row edge and, at 200 wide, ends at x 198.
                super.setPositionInitiale(-2, 73);
                super.setTailleInitiale(200, 25);
                super.setPlan(4);
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(1);
                super.setTailleMin(0, 0);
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
                super.setParamAnimationClignotementLibelle(300, GWDFMenuApplication.this.getCouleur_GEN(-1, true),
                        false);
                super.setDefilementAutomatique(false);
                super.initStyle();
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void appliquerStyle(boolean actif) {
                super.appliquerStyle(actif);
                if (!actif) {
                    super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-16772031),
                            GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),
                            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0,
                            GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                            GWDFMenuApplication.this.getCouleur_GEN(-2040614),
                            GWDFMenuApplication.this.getCouleur_GEN(-10462118),
                            GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0,
                            0);
                } else {
                    super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1),
                            GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),
                            creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0,
                            GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                            GWDFMenuApplication.this.getCouleur_GEN(-12304320),
                            GWDFMenuApplication.this.getCouleur_GEN(-16777216),
                            GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0,
                            0);
                }
            }

            @Override
            public void activerEcoute() {}

            /**
             * Only the title label turns on Markdown. The subtitle keeps the base class behaviour.
             */
            @Override
            protected boolean isSupportMarkdown() {
                return true;
            }
        }

        class GWDLIB_SousTitreAction67 extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
                super.setQuid(2689942363439402366L);
                super.setChecksum("74001193");
                super.setNom("LIB_SousTitreAction67");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("Identifie les personnes qui ont d\u00e9pos\u00e9s des articles",
                        "Identifica a las personas que han publicado art\u00edculos."));
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(-2, 98);
                super.setTailleInitiale(200, 45);
                super.setPlan(4);
                super.setCadrageHorizontal(1);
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
                super.setParamAnimationClignotementLibelle(300, GWDFMenuApplication.this.getCouleur_GEN(-1, true),
                        false);
                super.setDefilementAutomatique(false);
                super.initStyle();
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void appliquerStyle(boolean actif) {
                super.appliquerStyle(actif);
                if (!actif) {
                    super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7633280),
                            GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),
                            creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0,
                            GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                            GWDFMenuApplication.this.getCouleur_GEN(-2040614),
                            GWDFMenuApplication.this.getCouleur_GEN(-10462118),
                            GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0,
                            0);
                } else {
                    super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7107187),
                            GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),
                            creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0,
                            GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                            GWDFMenuApplication.this.getCouleur_GEN(-12304320),
                            GWDFMenuApplication.this.getCouleur_GEN(-16777216),
                            GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0,
                            0);
                }
            }

            @Override
            public void activerEcoute() {}
        }

        class GWDZM_ACTION68_Ligne1 extends WDZoneMultiligne.LigneZMLStatique {
            GWDZM_ACTION68_Ligne1() {
                super();
            }

            @Override
            public void initialiserSousObjets() {
                // Each control is initialised before it is added, so the row only ever receives
                // controls whose position, size and style have already been set.
                super.initialiserSousObjets();
                // The row creates no controls of its own. It initialises and adds the three
                // instances held by the enclosing zone, so every instance of this row class works
                // on the same button and labels, and a second one would run initialiserObjet on
                // them again.
                GWDZM_ACTION68.this.mWD_BTN_ACTION65.initialiserObjet();
                super.ajouterChamp(GWDZM_ACTION68.this.mWD_BTN_ACTION65);
                GWDZM_ACTION68.this.mWD_LIB_TitreAction66.initialiserObjet();
                super.ajouterChamp(GWDZM_ACTION68.this.mWD_LIB_TitreAction66);
                GWDZM_ACTION68.this.mWD_LIB_SousTitreAction67.initialiserObjet();
                super.ajouterChamp(GWDZM_ACTION68.this.mWD_LIB_SousTitreAction67);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // A height of 145 covers the lowest child. The subtitle starts at y 98 and is 45
                // high, so it ends at 143. The title ends at 73 + 25 = 98, exactly where the
                // subtitle begins.
                super.setHauteurInitiale(145);
                super.setVisibleInitial(true);
                super.setModeSelection(-1);
                // Children are added after the height and visibility are set and before
                // terminerInitialisation, so the row is finished only once it holds all three
                // controls.
                initialiserSousObjets();
                super.terminerInitialisation();
            }
        }
    }

    class GWDZM_ACTION69 extends WDZoneMultiligne {
        public GWDBTN_ACTION66 mWD_BTN_ACTION66 = new GWDBTN_ACTION66();
        public GWDLIB_TitreAction67 mWD_LIB_TitreAction67 = new GWDLIB_TitreAction67();
        public GWDLIB_SousTitreAction68 mWD_LIB_SousTitreAction68 = new GWDLIB_SousTitreAction68();
        public GWDZM_ACTION69_Ligne1 mWD_ZM_ACTION69_Ligne1 = new GWDZM_ACTION69_Ligne1();

        @Override
        public void initialiserSousObjets() {
            // The row is initialised before ajouterLigne, the same order used for the controls
            // inside a row.
            super.initialiserSousObjets();
            mWD_ZM_ACTION69_Ligne1.initialiserObjet();
            super.ajouterLigne(mWD_ZM_ACTION69_Ligne1);
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
            super.setPresenceLibelle(false);
            super.setQuid(2691824682734063205L);
            super.setChecksum("-1587936394");
            super.setNom("ZM_ACTION69");
            super.setType(97);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne"));
            super.setMenuContextuelSysteme();
            super.setCurseurSouris(0);
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(422, 464);
            // The zone is 200 wide, the same width as the row labels, and 150 high.
            super.setTailleInitiale(200, 150);
            super.setPlan(4);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setNumTab(55);
            super.setAltitude(49);
            super.setAncrageInitial(0, 330, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setIndiceModeleLigneDynamique(0);
            super.setTauxParallaxe(0, 0, false);
            super.setOpacite(100);
            super.initStyle();
            activerEcoute();
            // Rows are added only after the zone's own settings, style and listeners are in place,
            // and before terminerInitialisation closes the zone.
            initialiserSousObjets();
            super.terminerInitialisation();
        }
    }
}

package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window holding a repeated zone. Each row pairs a hidden ID label with an INT_EnSommeil toggle,
 * and changing the toggle writes the ensommeil item of the tarif record whose idtarif matches the
 * row's ATT_ID.
 */
public class GWDFTable_Tarif extends WDFenetre {

    /**
     * Repeated zone whose rows share the two attributes ATT_ID and ATT_Actif. The toggle's change
     * handler reads ATT_ID and reads or overwrites ATT_Actif.
     */
    class GWDZoneRepetee1 extends WDZoneRepetee {

        public GWDATT_ID mWD_ATT_ID;

        public GWDATT_Actif mWD_ATT_Actif;

        {
            // Both attributes are created in the instance initializer, so every zone instance has
            // them. modification() dereferences both with no null check, so they must not be
            // removed or created lazily.
            mWD_ATT_ID = new GWDATT_ID();
            mWD_ATT_Actif = new GWDATT_Actif();
        }

        /**
         * Read-only label named ID. It registers no listener (activerEcoute is empty), so changing
         * its value never triggers a handler.
         */
        class GWDID extends WDLibelle {

            /**
             * Sets every display property first and calls terminerInitialisation last. New setters
             * belong above that final call.
             */
            public void initialiserObjet() {
                super.initialiserObjet();
                this.setFenetre(GWDFTable_Tarif.this.getWDFenetreThis());
                this.setQuid(2695076009896453237L);
                this.setChecksum("972357415");
                this.setNom("ID");
                this.setType(3);
                this.setBulle(WDChaineMultilangue.getString("", ""));
                this.setTypeSaisie(0);
                // The "0" input mask combined with setMiseABlancSiZero(true) below means a value
                // of zero is shown as blank rather than "0".
                this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                this.setLibelle(WDChaineMultilangue.getString("LIBID", "LIBID"));
                this.setNote("", WDChaineMultilangue.getString("", ""));
                this.setCurseurSouris(0);
                this.setEtatInitial(0);
                this.setPositionInitiale(97, 5);
                this.setTailleInitiale(120, 21);
                this.setPlan(0);
                this.setCadrageHorizontal(0);
                this.setCadrageVertical(0);
                this.setTailleMin(0, 0);
                this.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
                // The label starts hidden. Its value is carried with the row but not shown.
                this.setVisibleInitial(false);
                this.setAltitude(1);
                // Same anchoring arguments as the toggle, so both controls move the same way when
                // the row is resized.
                this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                this.setParamAccessibilite(false, "", "");
                this.setEllipse(0);
                this.setTauxParallaxe(0, 0, false);
                this.setPresenceLibelle(true);
                this.setParamAnimationChamp(42, 1, 200);
                this.setMiseABlancSiZero(true);
                this.setOpacite(100);
                this.setParamAnimationClignotementLibelle(300, GWDFTable_Tarif.this.getCouleur_GEN(-1, true), false);
                this.setDefilementAutomatique(false);
                this.initStyle();
                this.activerEcoute();
                this.terminerInitialisation();
            }

            /**
             * Two full style sets are chosen by bAnimation. The base style is applied first, and
             * the branch then overrides the label and outer frame.
             */
            public void appliquerStyle(boolean bAnimation) {
                super.appliquerStyle(bAnimation);
                // Non-animated look. The else branch uses different colours but the same font,
                // frame kind and corner radii (2.0, 2.0). Keep the two branches in step when
                // changing geometry.
                if (!bAnimation) {
                    this.setStyleLibelle( // style libellé
                            GWDFTable_Tarif.this.getCouleur_GEN(-9936033),
                            GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true),
                            creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0f),
                            3, 0, GWDFTable_Tarif.this.getCouleur_GEN(-16777216), 0);
                    this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
                            1,
                            GWDFTable_Tarif.this.getCouleur_GEN(-2040614),
                            GWDFTable_Tarif.this.getCouleur_GEN(-10462118),
                            GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true),
                            2.0, 2.0, 0, 1, 0, null),
                            0,
                            0,
                            0,
                            0);
                } else {
                    this.setStyleLibelle( // style libellé
                            GWDFTable_Tarif.this.getCouleur_GEN(-1),
                            GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true),
                            creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0f),
                            3, 0, GWDFTable_Tarif.this.getCouleur_GEN(-16777216), 0);
                    this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
                            1,
                            GWDFTable_Tarif.this.getCouleur_GEN(-12304320),
                            GWDFTable_Tarif.this.getCouleur_GEN(-16777216),
                            GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true),
                            2.0, 2.0, 0, 1, 0, null),
                            0,
                            0,
                            0,
                            0);
                }
            }

            /**
             * Intentionally registers nothing. Unlike the toggle, this label has no modification
             * listener.
             */
            public void activerEcoute() {
            }

        }

        /**
         * On/off toggle for the "en sommeil" flag. Its display is bound to article.ensommeil,
         * while its change handler writes to tarif.ensommeil instead.
         */
        class GWDINT_EnSommeil extends WDInterrupteurABascule {

            public void initialiserSousObjets() {
                super.initialiserSousObjets();
            }

            /**
             * Call order matters here. initStyle, then activerEcoute, then initialiserSousObjets,
             * and terminerInitialisation always last, after every property and the listener are in
             * place.
             */
            public void initialiserObjet() {
                super.initialiserObjet();
                this.setFenetre(GWDFTable_Tarif.this.getWDFenetreThis());
                this.setQuid(2695076009896518773L);
                this.setChecksum("972481775");
                this.setNom("INT_EnSommeil");
                this.setType(132);
                this.setBulle(WDChaineMultilangue.getString("", ""));
                this.setMenuContextuelSysteme();
                this.setNote("", WDChaineMultilangue.getString("", ""));
                this.setCurseurSouris(0);
                this.setNavigable(true);
                this.setEtatInitial(0);
                this.setPositionInitiale(260, 11);
                this.setTailleInitiale(59, 44);
                // The initial value "0" equals the off value declared in setOptionOnOff below, so
                // a new row starts in the off state.
                this.setValeurInitiale("0");
                this.setPlan(0);
                // Binds the displayed value to item ensommeil of file article. The write done in
                // modification() targets a different file, tarif.
                this.setLiaisonFichier("article", "ensommeil");
                this.setTailleMin(0, 0);
                this.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
                this.setVisibleInitial(true);
                // Altitude 2 is higher than the ID label's 1.
                this.setAltitude(2);
                this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                this.setParamAccessibilite(false, "", "");
                // Position 5 in the tab order. setNavigable(true) above keeps the toggle reachable
                // by keyboard.
                this.setNumTab(5);
                this.setLettreAppel(0);
                this.setTauxParallaxe(0, 0, false);
                this.setModeAffichage(2, 0, false);
                // Off is stored as "0" and on as "1", both with empty captions. Any code comparing
                // the toggle's value must use these strings.
                this.setOptionOnOff(WDChaineMultilangue.getString("", ""), "0", WDChaineMultilangue.getString("", ""), "1");
                this.setOpacite(100);
                // Two animation settings are registered with different first arguments. The second
                // uses the same arguments as the ID label's animation.
                this.setParamAnimationChamp(40, 1202, 100);
                this.setParamAnimationChamp(42, 1, 200);
                this.initStyle();
                this.activerEcoute();
                this.initialiserSousObjets();
                this.terminerInitialisation();
            }

            /**
             * As for the label, the base style is applied first and then one of two complete sets
             * is chosen by bAnimation.
             */
            public void appliquerStyle(boolean bAnimation) {
                super.appliquerStyle(bAnimation);
                if (!bAnimation) {
                    // Argument layout: five frames, an empty string, five more frames, then five
                    // integers. Here those integers are 0, 0, 56, 28 and 6, the same as in the
                    // animated branch. Keep the frame count and order intact when editing.
                    this.setStyleGlissiere("", // style glissière
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-4539718),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-12961222),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-16734611),
                                    16.0, 16.0,
                                    1,
                                    1, 0, null),
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-4539718),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-12961222),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-16734611),
                                    16.0, 16.0,
                                    1,
                                    1, 0, null),
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-4539718),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-12961222),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-16734611),
                                    16.0, 16.0,
                                    1,
                                    1, 0, null),
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-4539718),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-12961222),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-16734611),
                                    16.0, 16.0,
                                    1,
                                    1, 0, null),
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-4539718),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-12961222),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-16734611),
                                    16.0, 16.0,
                                    1,
                                    1, 0, null), "",
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-2040614),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-10462118),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-16777024),
                                    16.0, 16.0,
                                    1,
                                    1, 0, null),
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-2040614),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-10462118),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-16777024),
                                    16.0, 16.0,
                                    1,
                                    1, 0, null),
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-2040614),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-10462118),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-16777024),
                                    16.0, 16.0,
                                    1,
                                    1, 0, null),
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-2040614),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-10462118),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-16777024),
                                    16.0, 16.0,
                                    1,
                                    1, 0, null),
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-2040614),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-10462118),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-16777024),
                                    16.0, 16.0,
                                    1,
                                    1, 0, null), 0, 0, 56, 28, 6);
                    // Same layout as the slider style. The trailing 22, 22, -3 differ from the 24,
                    // 24, -2 used in the animated branch. In this branch the third frame of each
                    // group has a different fill from the other four.
                    this.setStyleCurseur("", // style curseur
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-1),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-8421505),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-1),
                                    12.0, 12.0,
                                    1,
                                    1, 0, null),
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-1),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-8421505),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-1),
                                    12.0, 12.0,
                                    1,
                                    1, 0, null),
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-1),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-8421505),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-4144960),
                                    12.0, 12.0,
                                    1,
                                    1, 0, null),
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-1),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-8421505),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-1),
                                    12.0, 12.0,
                                    1,
                                    1, 0, null),
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-1),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-8421505),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-1),
                                    12.0, 12.0,
                                    1,
                                    1, 0, null),
                            "",
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-2368549),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-10790053),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-1),
                                    12.0, 12.0,
                                    1,
                                    1, 0, null),
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-2368549),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-10790053),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-1),
                                    12.0, 12.0,
                                    1,
                                    1, 0, null),
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-2368549),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-10790053),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-4144960),
                                    12.0, 12.0,
                                    1,
                                    1, 0, null),
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-2368549),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-10790053),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-1),
                                    12.0, 12.0,
                                    1,
                                    1, 0, null),
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-2368549),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-10790053),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-1),
                                    12.0, 12.0,
                                    1,
                                    1, 0, null), 22, 22, -3);
                    // The On and Off label styles are identical within each branch, so the caption
                    // looks the same in both toggle states.
                    this.setStyleLibelleOn( // style libellé à ON- Style appliqué lorsque l’état de la bascule est ON
                            GWDFTable_Tarif.this.getCouleur_GEN(-16772031),
                            GWDFTable_Tarif.this.getCouleur_GEN(-2040614),
                            creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0f));
                    this.setStyleLibelleOff( // style libellé à OFF- Style appliqué lorsque l’état de la bascule est OFF
                            GWDFTable_Tarif.this.getCouleur_GEN(-16772031),
                            GWDFTable_Tarif.this.getCouleur_GEN(-2040614),
                            creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0f));
                } else {
                    // The animated slider keeps the same frame kind (27), radii (16.0) and
                    // trailing integers as the non-animated one; only the colours change.
                    this.setStyleGlissiere("", // style glissière
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-10893516),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-16759040),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-11356368),
                                    16.0, 16.0,
                                    1,
                                    1, 0, null),
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-10893516),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-16759040),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-11356368),
                                    16.0, 16.0,
                                    1,
                                    1, 0, null),
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-10893516),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-16759040),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-11356368),
                                    16.0, 16.0,
                                    1,
                                    1, 0, null),
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-10893516),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-16759040),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-11356368),
                                    16.0, 16.0,
                                    1,
                                    1, 0, null),
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-10893516),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-16759040),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-11356368),
                                    16.0, 16.0,
                                    1,
                                    1, 0, null),
                            "",
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-14869990),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-16777216),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-14869990),
                                    16.0, 16.0,
                                    1,
                                    1, 0, null),
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-14869990),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-16777216),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-14869990),
                                    16.0, 16.0,
                                    1,
                                    1, 0, null),
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-14869990),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-16777216),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-14869990),
                                    16.0, 16.0,
                                    1,
                                    1, 0, null),
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-14869990),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-16777216),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-14869990),
                                    16.0, 16.0,
                                    1,
                                    1, 0, null),
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-14869990),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-16777216),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-14869990),
                                    16.0, 16.0,
                                    1,
                                    1, 0, null), 0, 0, 56, 28, 6);
                    // In the animated cursor all ten frames are identical, unlike the non-animated
                    // branch, where the third frame of each group differs.
                    this.setStyleCurseur("", // style curseur
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-1),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-8421505),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-1),
                                    12.0, 12.0,
                                    1,
                                    1, 0, null),
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-1),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-8421505),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-1),
                                    12.0, 12.0,
                                    1,
                                    1, 0, null),
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-1),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-8421505),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-1),
                                    12.0, 12.0,
                                    1,
                                    1, 0, null),
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-1),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-8421505),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-1),
                                    12.0, 12.0,
                                    1,
                                    1, 0, null),
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-1),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-8421505),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-1),
                                    12.0, 12.0,
                                    1,
                                    1, 0, null),
                            "",
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-1),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-8421505),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-1),
                                    12.0, 12.0,
                                    1,
                                    1, 0, null),
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-1),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-8421505),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-1),
                                    12.0, 12.0,
                                    1,
                                    1, 0, null),
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-1),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-8421505),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-1),
                                    12.0, 12.0,
                                    1,
                                    1, 0, null),
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-1),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-8421505),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-1),
                                    12.0, 12.0,
                                    1,
                                    1, 0, null),
                            WDCadreFactory.creerCadre_GEN(
                                    27,
                                    GWDFTable_Tarif.this.getCouleur_GEN(-1),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-8421505),
                                    GWDFTable_Tarif.this.getCouleur_GEN(-1),
                                    12.0, 12.0,
                                    1,
                                    1, 0, null), 24, 24, -2);
                    this.setStyleLibelleOn( // style libellé à ON- Style appliqué lorsque l’état de la bascule est ON
                            GWDFTable_Tarif.this.getCouleur_GEN(-1),
                            GWDFTable_Tarif.this.getCouleur_GEN(-7107187),
                            creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0f));
                    this.setStyleLibelleOff( // style libellé à OFF- Style appliqué lorsque l’état de la bascule est OFF
                            GWDFTable_Tarif.this.getCouleur_GEN(-1),
                            GWDFTable_Tarif.this.getCouleur_GEN(-7107187),
                            creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0f));
                }
            }

            /**
             * Runs on every user change of the toggle, because activerEcoute registers the
             * modification listener. The base handler runs first, before any lookup or write.
             */
            public void modification() {
                super.modification();
                try {
                    // ATT_ID at or below 1, including 0 and negative values, skips the database
                    // entirely. No tarif record is read or written for such rows.
                    if (GWDZoneRepetee1.this.mWD_ATT_ID.opInfEgal(1)) {
                        // For those rows ATT_Actif is reset to false. The stored record is left as
                        // it was.
                        GWDZoneRepetee1.this.mWD_ATT_Actif.setValeur(WDObjetFactory.creerConst_GEN(false));
                    } else {
                        // Looks up tarif by idtarif using ATT_ID as the key. File and item names
                        // are resolved ignoring case and accents.
                        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tarif"), WDAPIHF.getRubriqueSansCasseNiAccent("idtarif"), GWDZoneRepetee1.this.mWD_ATT_ID);
                        // Only a found record is written. When no tarif matches, nothing is
                        // changed and no error is raised here.
                        if (WDAPIHF.hTrouve().getBoolean()) {
                            // Copies ATT_Actif into tarif.ensommeil, using the current buffer from
                            // the lookup above. The value comes from the attribute and is not read
                            // from the toggle in this method.
                            WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("ensommeil").setValeur(GWDZoneRepetee1.this.mWD_ATT_Actif);
                            // Receives the tarif file's name property, read after the item has
                            // been set.
                            GWDCPProc_SAS.fWD_fgMODIFIE(
                                    WDAPIHF.getFichierSansCasseNiAccent("tarif").getProp(EWDPropriete.PROP_NOM));
                        }
                    }
                } catch (WDErreurNonFatale e) {
                    // Both handlers only call catch_GEN. Errors from the lookup or the write are
                    // handled inside this method and are not rethrown to the caller. If
                    // WDErreurNonFatale is a subclass of WDException, this handler must stay first
                    // or the code will not compile.
                    e.catch_GEN();
                } catch (WDException e) {
                    e.catch_GEN();
                }
            }

            public void activerEcoute() {
                // Registering the modification listener is what makes modification() run when the
                // user flips the toggle.
                super.activerEcouteurModification();
            }

        }

    }

}

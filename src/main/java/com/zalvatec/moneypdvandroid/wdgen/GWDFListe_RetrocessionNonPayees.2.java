package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window listing unpaid retrocessions per depositor. TableDE has four columns with initial widths
 * 131 + 415 + 188 + 201 = 935.
 */
@SuppressWarnings("all")
public class GWDFListe_RetrocessionNonPayees extends WDFenetre {
    /**
     * Read by Bouton3's click handler for its visibility and its IDDeposant column.
     */
    public GWDTableAR mWD_TableAR;

    /**
     * Its emptiness decides whether Bouton3 does anything at all, and its visibility decides
     * whether its IDDeposant column is passed on.
     */
    public GWDTableDE mWD_TableDE;

    /**
     * Button labelled "Renseigner le déposant" that opens fenRenseignerDeposant for the IDDeposant
     * column of whichever table is visible.
     */
    class GWDBouton3 extends WDBouton {
        public void initialiserObjet() {
            super.initialiserObjet();
            // Binds the inner control to this enclosing window instance; every control and column
            // here does the same before its other setters.
            setFenetre(GWDFListe_RetrocessionNonPayees.this.getWDFenetreThis());
            setQuid(2694827034928454554L);
            setChecksum("963483043");
            setNom("Bouton3");
            setType(4);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("Renseigner le déposant", "Renseigner le déposant"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(455, 493);
            setTailleInitiale(142, 48);
            setPlan(0);
            setImageEtat(1);
            setTailleMin(0, 0);
            // Integer.MAX_VALUE in both directions leaves the button with no effective upper size
            // bound.
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(2);
            setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setNumTab(2);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0, 0, false);
            setLibelleVAlign(1);
            setLibelleHAlign(4);
            setPresenceLibelle(true);
            setOpacite(100);
            setParamAnimationChamp(41, 32, 300);
            setParamAnimationChamp(42, 1, 200);
            setMarges(3, 3, 2);
            setDefilementAutomatique(false);
            initStyle();
            // Listening is enabled after all properties and style are set, and
            // terminerInitialisation comes last so every setter above has run before the control
            // is finalised.
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * The two branches set the same label styles and differ only in frames and background
         * image. The grouped-clip branch uses frame kind 2 and the template button image, and the
         * other uses frame kind 1 with an empty image.
         */
        public void appliquerStyle(boolean _autoriserGroupementClip) {
            super.appliquerStyle(_autoriserGroupementClip);
            if (!_autoriserGroupementClip) {
                setImageFondEtat(5);
                setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
                setStyleLibelleRepos(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1));
                setStyleLibelleSurvol(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1));
                setStyleLibelleEnfonce(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1));
                setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-12102474), 2.0D, 2.0D, 0, 1, 0, null));
                setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-12102474), 2.0D, 2.0D, 0, 1, 0, null));
                setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-12102474), 2.0D, 2.0D, 0, 1, 0, null));
                setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-12102474), 2.0D, 2.0D, 0, 1, 0, null));
                setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
                setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
                setStyleMonochrome(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true));
            } else {
                setImageFondEtat(5);
                setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
                setStyleLibelleRepos(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1));
                setStyleLibelleSurvol(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1));
                setStyleLibelleEnfonce(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1));
                setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-13751252), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, null));
                setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-13751252), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, null));
                setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-13751252), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, null));
                setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-13751252), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, null));
                // The four 10s are the nine-patch margins, and the image path below carries the
                // same "_10_10_10_10" suffix.
                setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
                setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
                setStyleMonochrome(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true));
            }
        }

        /**
         * Only the click listener is registered, so clicSurBoutonGauche is the one event this
         * button reacts to.
         */
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        public void clicSurBoutonGauche() {
            // The base click behaviour runs before the window checks, so it happens even when the
            // handler returns early on an empty TableDE.
            super.clicSurBoutonGauche();
            try {
                // Only TableDE's emptiness is checked: when it has no rows the handler returns
                // before either child window opens, even if TableAR is visible and filled.
                if (GWDFListe_RetrocessionNonPayees.this.mWD_TableDE.getProp(EWDPropriete.PROP_VIDE).getBoolean())
                    return;
                // The two visibility tests are independent, not if/else: when both tables are
                // visible, two fenRenseignerDeposant windows open, first with TableAR's IDDeposant
                // column, then with TableDE's.
                if (GWDFListe_RetrocessionNonPayees.this.mWD_TableAR.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
                    WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenRenseignerDeposant, new WDObjet[] { GWDFListe_RetrocessionNonPayees.this.mWD_TableAR.mWD_IDDeposant });
                if (GWDFListe_RetrocessionNonPayees.this.mWD_TableDE.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
                    WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenRenseignerDeposant, new WDObjet[] { GWDFListe_RetrocessionNonPayees.this.mWD_TableDE.mWD_IDDeposant });
            } catch (WDErreurNonFatale|WDException e) {
                e.catch_GEN();
            }
        }
    }

    /**
     * Table of depositors with sales and unpaid retrocession amounts. Its IDDeposant column is the
     * value Bouton3 passes to fenRenseignerDeposant.
     */
    class GWDTableDE extends WDTable {
        class GWDIDDeposant extends WDColonneTexteSimple {
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFListe_RetrocessionNonPayees.this.getWDFenetreThis());
                setQuid(2694827034927668122L);
                setNom("IDDeposant");
                setType(20004);
                setBulle(WDChaineMultilangue.getString("", ""));
                setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", ""));
                setCurseurSouris(0);
                setEtatInitial(0);
                setLargeurInitiale(131);
                setTitre(WDChaineMultilangue.getString("IDDéposant", "IDDéposant"));
                setLargeurMin(14);
                setVisibleInitial(true);
                setTriable(true);
                setDeplacable(true);
                setTauxAncrageLargeur(0);
                setAjustable(true);
                setAvecRecherche(false);
                setDessinBandeauSelection(true);
                // Field properties are applied before initStyle and terminerInitialisation,
                // following the same order as the other columns.
                initChampAssocie();
                initStyle();
                terminerInitialisation();
            }

            /**
             * Both branches set zero cell margins, so the grouping flag has no effect on this
             * column.
             */
            public void appliquerStyle(boolean _autoriserGroupementClip) {
                super.appliquerStyle(_autoriserGroupementClip);
                if (!_autoriserGroupementClip) {
                    setMargeCellule(0, 0, 0, 0);
                } else {
                    setMargeCellule(0, 0, 0, 0);
                }
            }

            protected void initChampAssocie() {
                setCadrageHorizontal(1);
                setCadrageVertical(1);
                setMotDePasse(false);
                setTaille(0);
                setEffacementAutomatique(true);
                setFinSaisieAutomatique(false);
                setTypeSaisie(1);
                // Digits-only mask of fifteen positions in five groups of three.
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999 999 999", "999 999 999 999 999")));
                setEllipse(0);
                setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
                // A zero identifier is displayed blank rather than as 0. The amount and name
                // columns keep zero visible.
                setMiseABlancSiZero(true);
                setVerifieOrthographe(false);
            }
        }

        class GWDNomDeposant extends WDColonneTexteSimple {
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFListe_RetrocessionNonPayees.this.getWDFenetreThis());
                setQuid(2694827034927733658L);
                setNom("NomDeposant");
                setType(20001);
                setBulle(WDChaineMultilangue.getString("", ""));
                setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", ""));
                setCurseurSouris(0);
                setEtatInitial(0);
                setLargeurInitiale(415);
                setTitre(WDChaineMultilangue.getString("Nom du déposant", "Nom du déposant"));
                setLargeurMin(14);
                setVisibleInitial(true);
                setTriable(true);
                setDeplacable(true);
                setTauxAncrageLargeur(0);
                setAjustable(true);
                setAvecRecherche(false);
                setDessinBandeauSelection(true);
                initChampAssocie();
                initStyle();
                terminerInitialisation();
            }

            public void appliquerStyle(boolean _autoriserGroupementClip) {
                super.appliquerStyle(_autoriserGroupementClip);
                if (!_autoriserGroupementClip) {
                    setMargeCellule(0, 0, 0, 0);
                } else {
                    setMargeCellule(0, 0, 0, 0);
                }
            }

            protected void initChampAssocie() {
                // Left-aligned with spell checking on, unlike the numeric columns, which are
                // right-aligned with it off.
                setCadrageHorizontal(0);
                setCadrageVertical(1);
                setMotDePasse(false);
                setTaille(0);
                setEffacementAutomatique(true);
                setFinSaisieAutomatique(false);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                setEllipse(0);
                setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
                setMiseABlancSiZero(false);
                setVerifieOrthographe(true);
            }
        }

        /**
         * Set up identically to MontantRetrocession apart from name, width and title; keep the two
         * in step when changing amount display.
         */
        class GWDMontantTTC extends WDColonneTexteSimple {
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFListe_RetrocessionNonPayees.this.getWDFenetreThis());
                setQuid(2694827034927799194L);
                setNom("MontantTTC");
                setType(20005);
                setBulle(WDChaineMultilangue.getString("", ""));
                setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", ""));
                setCurseurSouris(0);
                setEtatInitial(0);
                setLargeurInitiale(188);
                // The CR/LF splits the header over two lines; the retrocession column title does
                // the same.
                setTitre(WDChaineMultilangue.getString("Montant\r\ndes Ventes", "Montant\r\ndes Ventes"));
                setLargeurMin(14);
                setVisibleInitial(true);
                setTriable(true);
                setDeplacable(true);
                setTauxAncrageLargeur(0);
                setAjustable(true);
                setAvecRecherche(false);
                setDessinBandeauSelection(true);
                initChampAssocie();
                initStyle();
                terminerInitialisation();
            }

            public void appliquerStyle(boolean _autoriserGroupementClip) {
                super.appliquerStyle(_autoriserGroupementClip);
                if (!_autoriserGroupementClip) {
                    setMargeCellule(0, 0, 0, 0);
                } else {
                    setMargeCellule(0, 0, 0, 0);
                }
            }

            protected void initChampAssocie() {
                setCadrageHorizontal(2);
                setCadrageVertical(1);
                setMotDePasse(false);
                setTaille(0);
                setEffacementAutomatique(true);
                setFinSaisieAutomatique(false);
                setTypeSaisie(4);
                // Both amount columns share the MoneySystemMask$ input mask with input type 4.
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));
                setEllipse(0);
                setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
                // Zero amounts stay visible here, unlike the blanked zero identifiers.
                setMiseABlancSiZero(false);
                setVerifieOrthographe(false);
            }
        }

        /**
         * Unpaid retrocession amount per depositor, right-aligned like the sales amount column.
         */
        class GWDMontantRetrocession extends WDColonneTexteSimple {
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFListe_RetrocessionNonPayees.this.getWDFenetreThis());
                setQuid(2694827034927864730L);
                setNom("MontantRetrocession");
                setType(20005);
                setBulle(WDChaineMultilangue.getString("", ""));
                setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", ""));
                setCurseurSouris(0);
                setEtatInitial(0);
                setLargeurInitiale(201);
                setTitre(WDChaineMultilangue.getString("Rétrocession\r\nNon payées", "Rétrocession\r\nNon payées"));
                setLargeurMin(14);
                setVisibleInitial(true);
                setTriable(true);
                setDeplacable(true);
                setTauxAncrageLargeur(0);
                setAjustable(true);
                setAvecRecherche(false);
                setDessinBandeauSelection(true);
                initChampAssocie();
                initStyle();
                terminerInitialisation();
            }

            public void appliquerStyle(boolean _autoriserGroupementClip) {
                super.appliquerStyle(_autoriserGroupementClip);
                if (!_autoriserGroupementClip) {
                    setMargeCellule(0, 0, 0, 0);
                } else {
                    setMargeCellule(0, 0, 0, 0);
                }
            }

            protected void initChampAssocie() {
                setCadrageHorizontal(2);
                setCadrageVertical(1);
                setMotDePasse(false);
                setTaille(0);
                setEffacementAutomatique(true);
                setFinSaisieAutomatique(false);
                setTypeSaisie(4);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));
                setEllipse(0);
                setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
                setMiseABlancSiZero(false);
                setVerifieOrthographe(false);
            }
        }
    }
}

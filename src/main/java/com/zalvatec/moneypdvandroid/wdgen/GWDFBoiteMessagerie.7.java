package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window holding a table and two buttons that select or deselect all its rows. Both click handlers
 * reach the table through mWD_Table, so that field must be set before any click is dispatched.
 */
public class GWDFBoiteMessagerie extends WDFenetre {
    public GWDINT_MultiSelection mWD_INT_MultiSelection;
    public GWDTable mWD_Table;

    /**
     * Button that puts mWD_Table into multi-selection, sets the interrupter to true and selects
     * every row.
     */
    class GWDBTN_SELTOUS extends WDBouton
    {
        /**
         * The order is kept as is: style is initialised, then the click listener is enabled, and
         * only then does terminerInitialisation close the setup.
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFBoiteMessagerie.this.getWDFenetreThis());
            super.setQuid(2692639028596717175L);
            super.setChecksum("1295673989");
            super.setNom("BTN_SELTOUS");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            // The CR LF pair splits the label over two lines; this is needed for the text to fit
            // in the 48-pixel-high button.
            super.setLibelle(WDChaineMultilangue.getString("Sélectionner\r\ntoutes les lignes", "Sélectionner\r\ntoutes les lignes"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // This button spans x 225 to 378 (225 + 153), which leaves a 6-pixel gap before the
            // deselect button at x 384.
            super.setPositionInitiale(225, 575);
            super.setTailleInitiale(153, 48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE on both axes, so resizing never caps the button size.
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            // Tab order puts this button (7) just before the deselect button (8).
            super.setNumTab(7);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * The inactive and active branches use the same labels and the same nine-entry grid with
         * four 10-pixel margins. They differ only in the four frames and in the background image,
         * which is empty when inactive.
         */
        public void appliquerStyle(boolean actif)
        {
            super.appliquerStyle(actif);
            if (!actif)
            {
                super.setImageFondEtat(5);
                super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
                super.setStyleLibelleRepos(GWDFBoiteMessagerie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), 0, GWDFBoiteMessagerie.this.getCouleur_GEN(-1));
                super.setStyleLibelleSurvol(GWDFBoiteMessagerie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), 0, GWDFBoiteMessagerie.this.getCouleur_GEN(-1));
                super.setStyleLibelleEnfonce(GWDFBoiteMessagerie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), 0, GWDFBoiteMessagerie.this.getCouleur_GEN(-1));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), GWDFBoiteMessagerie.this.getCouleur_GEN(-12102474), 2D, 2D, 0, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), GWDFBoiteMessagerie.this.getCouleur_GEN(-12102474), 2D, 2D, 0, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), GWDFBoiteMessagerie.this.getCouleur_GEN(-12102474), 2D, 2D, 0, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), GWDFBoiteMessagerie.this.getCouleur_GEN(-12102474), 2D, 2D, 0, 1, 0, null));
                super.setImageFond9Images(new int[] {
                    1, 2, 1, 2, 2, 2, 1, 2, 1
                }, 10, 10, 10, 10);
                super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
                super.setStyleMonochrome(GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true));
            } else
            {
                super.setImageFondEtat(5);
                super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
                super.setStyleLibelleRepos(GWDFBoiteMessagerie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), 0, GWDFBoiteMessagerie.this.getCouleur_GEN(-1));
                super.setStyleLibelleSurvol(GWDFBoiteMessagerie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), 0, GWDFBoiteMessagerie.this.getCouleur_GEN(-1));
                super.setStyleLibelleEnfonce(GWDFBoiteMessagerie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), 0, GWDFBoiteMessagerie.this.getCouleur_GEN(-1));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFBoiteMessagerie.this.getCouleur_GEN(-13751252), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216), GWDFBoiteMessagerie.this.getCouleur_GEN(-13751252), 2D, 2D, 1, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFBoiteMessagerie.this.getCouleur_GEN(-13751252), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216), GWDFBoiteMessagerie.this.getCouleur_GEN(-13751252), 2D, 2D, 1, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFBoiteMessagerie.this.getCouleur_GEN(-13751252), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216), GWDFBoiteMessagerie.this.getCouleur_GEN(-13751252), 2D, 2D, 1, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFBoiteMessagerie.this.getCouleur_GEN(-13751252), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216), GWDFBoiteMessagerie.this.getCouleur_GEN(-13751252), 2D, 2D, 1, 1, 0, null));
                super.setImageFond9Images(new int[] {
                    1, 2, 1, 2, 2, 2, 1, 2, 1
                }, 10, 10, 10, 10);
                super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
                super.setStyleMonochrome(GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true));
            }
        }

        public void clicSurBoutonGauche()
        {
            // The base handling runs first, then the select-all steps below.
            super.clicSurBoutonGauche();
            try
            {
                // Multi-selection is switched on before every row is selected, because a table
                // left in single selection cannot keep more than one row selected. The interrupter
                // is set in the same click, so its value matches the table mode this handler
                // leaves behind.
                mWD_INT_MultiSelection.setValeur(WDObjetFactory.creerConst_GEN(true));
                mWD_Table.setProp(EWDPropriete.PROP_MULTISELECTION, true);
                // With no row index given, the call acts on the whole table rather than on one
                // row.
                WDAPITable.tableSelectPlus(GWDFBoiteMessagerie.this.mWD_Table);
            }
            catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
            }
            catch (WDException e)
            {
                e.catch_GEN();
            }
        }

        /**
         * Only the click listener is enabled; clicSurBoutonGauche is the one event this button
         * handles.
         */
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }


    /**
     * Button that deselects every row of mWD_Table without changing its selection mode.
     */
    class GWDBTN_SELMOINS extends WDBouton
    {
        /**
         * Same setup order as the select-all button: style, click listener, then
         * terminerInitialisation.
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFBoiteMessagerie.this.getWDFenetreThis());
            super.setQuid(2692639028596848263L);
            super.setChecksum("1295805077");
            super.setNom("BTN_SELMOINS");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Désélectionner\r\ntoutes les lignes", "Désélectionner\r\ntoutes les lignes"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // This button spans x 384 to 520 (384 + 136), on the same row y 575 as the select-all
            // button.
            super.setPositionInitiale(384, 575);
            super.setTailleInitiale(136, 48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(10);
            super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(8);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Kept identical to the select-all button's styling, so both buttons look the same in each
         * state.
         */
        public void appliquerStyle(boolean actif)
        {
            super.appliquerStyle(actif);
            if (!actif)
            {
                super.setImageFondEtat(5);
                super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
                super.setStyleLibelleRepos(GWDFBoiteMessagerie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), 0, GWDFBoiteMessagerie.this.getCouleur_GEN(-1));
                super.setStyleLibelleSurvol(GWDFBoiteMessagerie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), 0, GWDFBoiteMessagerie.this.getCouleur_GEN(-1));
                super.setStyleLibelleEnfonce(GWDFBoiteMessagerie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), 0, GWDFBoiteMessagerie.this.getCouleur_GEN(-1));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), GWDFBoiteMessagerie.this.getCouleur_GEN(-12102474), 2D, 2D, 0, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), GWDFBoiteMessagerie.this.getCouleur_GEN(-12102474), 2D, 2D, 0, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), GWDFBoiteMessagerie.this.getCouleur_GEN(-12102474), 2D, 2D, 0, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), GWDFBoiteMessagerie.this.getCouleur_GEN(-12102474), 2D, 2D, 0, 1, 0, null));
                super.setImageFond9Images(new int[] {
                    1, 2, 1, 2, 2, 2, 1, 2, 1
                }, 10, 10, 10, 10);
                super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
                super.setStyleMonochrome(GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true));
            } else
            {
                super.setImageFondEtat(5);
                super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
                super.setStyleLibelleRepos(GWDFBoiteMessagerie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), 0, GWDFBoiteMessagerie.this.getCouleur_GEN(-1));
                super.setStyleLibelleSurvol(GWDFBoiteMessagerie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), 0, GWDFBoiteMessagerie.this.getCouleur_GEN(-1));
                super.setStyleLibelleEnfonce(GWDFBoiteMessagerie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), 0, GWDFBoiteMessagerie.this.getCouleur_GEN(-1));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFBoiteMessagerie.this.getCouleur_GEN(-13751252), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216), GWDFBoiteMessagerie.this.getCouleur_GEN(-13751252), 2D, 2D, 1, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFBoiteMessagerie.this.getCouleur_GEN(-13751252), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216), GWDFBoiteMessagerie.this.getCouleur_GEN(-13751252), 2D, 2D, 1, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFBoiteMessagerie.this.getCouleur_GEN(-13751252), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216), GWDFBoiteMessagerie.this.getCouleur_GEN(-13751252), 2D, 2D, 1, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFBoiteMessagerie.this.getCouleur_GEN(-13751252), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216), GWDFBoiteMessagerie.this.getCouleur_GEN(-13751252), 2D, 2D, 1, 1, 0, null));
                super.setImageFond9Images(new int[] {
                    1, 2, 1, 2, 2, 2, 1, 2, 1
                }, 10, 10, 10, 10);
                super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
                super.setStyleMonochrome(GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true));
            }
        }

        public void clicSurBoutonGauche()
        {
            // Base handling runs first, then the deselect call.
            super.clicSurBoutonGauche();
            try
            {
                // Deselects every row but leaves the multi-selection property and the interrupter
                // as they are, so after this click the table stays in multi-selection with nothing
                // selected.
                WDAPITable.tableSelectMoins(GWDFBoiteMessagerie.this.mWD_Table);
            }
            catch (WDErreurNonFatale e)
            {
                // Same two-level handling as the select-all button: non-fatal errors first, then
                // any other WDException.
                e.catch_GEN();
            }
            catch (WDException e)
            {
                e.catch_GEN();
            }
        }

        /**
         * Only the click listener is enabled for this button.
         */
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }


}

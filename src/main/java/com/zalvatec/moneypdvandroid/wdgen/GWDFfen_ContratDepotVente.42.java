package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

/**
 * Window for the consignment contract; these fields start as the unallocated reference until they
 * are assigned.
 */
public class GWDFfen_ContratDepotVente extends WDFenetre
{

    public WDObjet vWD_sIDEntete = WDVarNonAllouee.ref;
    public WDObjet vWD_pTabArticle = WDVarNonAllouee.ref;
    public WDObjet vWD_MonContrat = WDVarNonAllouee.ref;

    class GWDOnglet1 extends WDOnglet
    {

        public GWDTableLI mWD_TableLI = new GWDTableLI();

        /**
         * Button that removes the selected article from both the table and the article array.
         */
        class GWDBTN_SupprimeArticle extends WDBouton
        {

            /**
             * Deletes the row the table points at, keeps at least one row, then recomputes totals
             * and runs table process 33.
             */
            public void clicSurBoutonGauche()
            {
                super.clicSurBoutonGauche();
                try
                {
                    // Tente de supprimer l'article sauf s'il y a qu'une ligne vide
                    if (mWD_TableLI.getProp(EWDPropriete.PROP_OCCURRENCE).opInfEgal(0))
                    {
                        // An early return here also skips the table process at the end of the
                        // method.
                        return;
                    }
                    else
                    {
                        // Stops when the table's value equals its row count.
                        if (mWD_TableLI.opEgal(mWD_TableLI.getProp(EWDPropriete.PROP_OCCURRENCE), 0))
                        {
                            return;
                        }
                        else
                        {
                            // Suppression de la ligne article correspondant à la ligne
                            // de la table
                            WDAPITableau.tableauSupprime(vWD_pTabArticle, mWD_TableLI);
                            // The array entry is removed first, using the table's current value as
                            // its index; removing the table row first could change that value and
                            // leave the two out of step.
                            WDAPITable.tableSupprime(mWD_TableLI);
                            // La par_tab_article doit toujours contenir une ligne
                            if (mWD_TableLI.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0))
                            {
                                // An empty entry goes into both the array and the table so that
                                // they keep the same length.
                                WDAPITableau.tableauAjoute(vWD_pTabArticle, new WDChaineU(""));
                                WDAPITable.tableAjoute(mWD_TableLI, "");
                                // Selects the only row left, so the table's value is a valid index
                                // again.
                                mWD_TableLI.setValeur(WDObjetFactory.creerConst_GEN(1));
                            }
                            // Recalcul des totaux
                            GWDFfen_ContratDepotVente.this.fWD_calcul_TOTAUX();
                        }
                    }
                    // Reached only after a deletion; the early returns above skip it.
                    WDAPIVM.executeTraitement(mWD_TableLI, 33);
                }
                catch (WDErreurNonFatale __WD_e)
                {
                    // Errors are handed to catch_GEN instead of propagating out of the click
                    // handler.
                    __WD_e.catch_GEN();
                }
                catch (WDException __WD_e)
                {
                    __WD_e.catch_GEN();
                }
            }

            /**
             * Decides at creation whether the delete button shows; the condition is not checked
             * again later.
             */
            public void init()
            {
                super.init();
                try
                {
                    // Bouton masqué si le contrat existe et est verrouillé
                    if (vWD_sIDEntete.opSup(0)
                            & vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_Verrouille.opEgal(true,
                            0))
                    {
                        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
                    }
                }
                catch (WDErreurNonFatale __WD_e)
                {
                    __WD_e.catch_GEN();
                }
                catch (WDException __WD_e)
                {
                    __WD_e.catch_GEN();
                }
            }

            /**
             * Property setup runs between super.initialiserObjet and terminerInitialisation; new
             * settings belong inside that span.
             */
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFfen_ContratDepotVente.this.getWDFenetreThis());
                super.setQuid(2663572395439759435L);
                super.setChecksum("1689260134");
                super.setNom("BTN_SupprimeArticle");
                super.setType(4);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setLibelle(WDChaineMultilangue.getString("Supprimer l'article", "Eliminar el artículo"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(8, 517);
                super.setTailleInitiale(239, 48);
                super.setPlan(0);
                super.setImageEtat(1);
                super.setTailleMin(0, 0);
                // 2147483647 is Integer.MAX_VALUE, so the button has no practical size limit.
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(12);
                super.setAncrageInitial(1, 1000, 1000, 500, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setNumTab(14);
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
                // Registers the click listener before initialisation ends; without it
                // clicSurBoutonGauche would not be called.
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * Both branches set the same icon and label styles; they differ only in frame type,
             * frame colours and background image, which is empty in the inactive state.
             */
            public void appliquerStyle(boolean bActif)
            {
                super.appliquerStyle(bActif);
                if (!bActif)
                {
                    super.setImageFondEtat(5);
                    super.setImage(WDChaineMultilangue.getString(
                                    "S:\\Projets WM\\MoneyAndroid\\ActionBarSupprime@dpi1x.png",
                                    "S:\\Projets WM\\MoneyAndroid\\ActionBarSupprime@dpi1x.png"),
                            0, 2, 1,
                            null, null,
                            null);
                    super.setStyleLibelleRepos(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),
                            creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), 0,
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1));
                    super.setStyleLibelleSurvol(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),
                            creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), 0,
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1));
                    super.setStyleLibelleEnfonce(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),
                            creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), 0,
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1));
                    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
                    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
                    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
                    super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
                    // The nine values give one mode per cell of a 3 by 3 grid, with 10 as each
                    // border width.
                    super.setImageFond9Images(new int[]{1, 2, 1,
                                    2, 2, 2,
                                    1, 2, 1},
                            10, 10, 10, 10);
                    super.setImageFond(WDChaineMultilangue.getString(
                                    "",
                                    ""), 1, 0, 1, 1);
                    super.setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true));
                }
                else
                {
                    super.setImageFondEtat(5);
                    super.setImage(WDChaineMultilangue.getString(
                                    "S:\\Projets WM\\MoneyAndroid\\ActionBarSupprime@dpi1x.png",
                                    "S:\\Projets WM\\MoneyAndroid\\ActionBarSupprime@dpi1x.png"),
                            0, 2, 1,
                            null, null,
                            null);
                    super.setStyleLibelleRepos(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),
                            creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), 0,
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1));
                    super.setStyleLibelleSurvol(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),
                            creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), 0,
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1));
                    super.setStyleLibelleEnfonce(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),
                            creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), 0,
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1));
                    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
                    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
                    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
                    super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216),
                            GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
                    super.setImageFond9Images(new int[]{1, 2, 1,
                                    2, 2, 2,
                                    1, 2, 1},
                            10, 10, 10, 10);
                    super.setImageFond(WDChaineMultilangue.getString(
                                    "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
                                    "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
                            1, 0, 1, 1);
                    super.setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true));
                }
            }

            /**
             * Only the click listener is registered, so the button reacts to clicks and nothing
             * else.
             */
            public void activerEcoute()
            {
                super.activerEcouteurClic();
            }

        }

    }

}

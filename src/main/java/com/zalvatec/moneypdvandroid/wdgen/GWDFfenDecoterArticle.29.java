/*
 * Shows a window with an action bar and a one-option menu that swaps the article being handled.
 * Choosing the option opens the article table window asynchronously in search mode and returns at
 * once. When that window closes, an internal callback stores the returned ID in
 * vWD_IDArticleEncours. It then reads the article and its related records (articledepotvente,
 * entete, tiers, adresse, ligne, article_media), clearing each buffer that has no match. Finally
 * it calls fWD_rADAffiche and moves focus to mWD_SAI_HorsChamp. The nested activity class finds
 * this window through the GWDPMoneyAndroid singleton.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFfenDecoterArticle
        extends WDFenetre
{
    public GWDSAI_HorsChamp mWD_SAI_HorsChamp;

    /**
     * Starts unallocated and is overwritten by the search callback. It is the key used for the
     * article, articledepotvente and article_media reads, and its value before overwriting decides
     * whether the callback does anything at all.
     */
    public WDObjet vWD_IDArticleEncours = WDVarNonAllouee.ref;

    /**
     * Action bar with the left button enabled, the right button disabled and a bar height of 56.
     */
    class GWDActionBar1
            extends WDActionBar
    {

        public void initialiserObjet()
        {
            super.initialiserObjet();

            super.setFenetre(GWDFfenDecoterArticle.this.getWDFenetreThis());
            super.setNom("ActionBar1");
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("", ""),WDChaineMultilangue.getString("", ""));
            super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("", ""),WDChaineMultilangue.getString("", ""));
            super.setImageFond(WDChaineMultilangue.getString("", ""));
            super.setHauteurBarre(56);
            super.initStyle();

            super.terminerInitialisation();
        }

        public boolean isBarrePersonnalisee()
        {
            return false;
        }


        /**
         * The base style is applied first. The two branches differ only in the second colour
         * passed to setStyleActionBar, and both set the same navigation bar style.
         */
        public void appliquerStyle(boolean isBarreAffichee)
        {
            super.appliquerStyle(isBarreAffichee);
            if (!isBarreAffichee)
            {
                super.setStyleActionBar(GWDFfenDecoterArticle.this.getCouleur_GEN(-1), GWDFfenDecoterArticle.this.getCouleur_GEN(-12102474), true, true);
                super.setStyleBarreNavigation(GWDFfenDecoterArticle.this.getCouleur_GEN(-16777215,true), GWDFfenDecoterArticle.this.getCouleur_GEN(-8355712));
            }
            else
            {
                super.setStyleActionBar(GWDFfenDecoterArticle.this.getCouleur_GEN(-1), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), true, true);
                super.setStyleBarreNavigation(GWDFfenDecoterArticle.this.getCouleur_GEN(-16777215,true), GWDFfenDecoterArticle.this.getCouleur_GEN(-8355712));
            }
        }
    }

    class GWDM_Menu
            extends WDMenuPrincipal
    {
        class GWDMChanger_d_article
                extends WDOptionMenu
        {
            /**
             * Forwards iParam and a fixed true to the WDOptionMenu constructor.
             */
            public GWDMChanger_d_article(boolean iParam)
            {
                super(iParam, true);
            }


            /**
             * Runs after activerEcoute has registered the selection listener. It declares the
             * close callback and then opens the search window, so the rest of the work happens
             * later, in fWD_onFerme_RechercheArticle.
             */
            public void selectionOptionMenu()
            {
                super.selectionOptionMenu();

                WDChaineU parametresRecherche = new WDChaineU();
                WDProcedureInterne onFermeRecherche = new WDProcedureInterne()
                {
                    public String getNom()
                    {
                        return "onFerme_RechercheArticle";
                    }



                    public void executer_void(WDObjet... iParams)
                    {
                        // The closing window must hand back exactly one value, which becomes
                        // iParam_uRC.
                        verifNbParametres(iParams.length,1);
                        fWD_onFerme_RechercheArticle(iParams[0]);
                    }

                    // Runs when the article search window closes: loads the chosen article and its related records
                    public void fWD_onFerme_RechercheArticle(WDObjet iParam_uRC)
                    {

                        // Paired with finExecProcInterne in the finally block, so the exit step
                        // runs even when a read throws.
                        initExecProcInterne();
                        try
                        {

                            // The test uses the ID held before this call, not the returned one.
                            // When that ID is zero or less, the whole block is skipped: no reads,
                            // no display refresh, no focus change.
                            if (!(vWD_IDArticleEncours.opInfEgal(0)))
                            {
                                vWD_IDArticleEncours.setValeur(iParam_uRC);
                                // HFSQL HLitRecherche positions on the first record whose
                                // idarticle equals the ID, and hTrouve reports whether one
                                // matched.
                                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"), vWD_IDArticleEncours);
                                if (!(WDAPIHF.hTrouve().getBoolean()))
                                {
                                    // The window is closed here, but the method does not return,
                                    // so the reads below still run for the missing article.
                                    WDAPIFenetre.ferme();
                                }


                                // A missing articledepotvente record leaves its buffer reset by
                                // hRaz instead of holding stale data from the previous article.
                                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articledepotvente"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"), vWD_IDArticleEncours);
                                if (!(WDAPIHF.hTrouve().getBoolean()))
                                {
                                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("articledepotvente"));
                                }

                                // The keys read below come from vWD_gJSON_Globale on the
                                // GWDPMoneyAndroid singleton, consulted right after this call.
                                GWDCPProc_ALLMoney2.fWD_gGetIDAchatDirectV2(vWD_IDArticleEncours);

                                // An IDEntete of zero clears all four buffers together. Otherwise
                                // each file is searched with its own key (IDEntete, IDTIERS,
                                // IDAdresseFacture, IDLigne) and cleared on its own if not found.
                                if (GWDPMoneyAndroid.getInstance().vWD_gJSON_Globale.get("IDEntete").opEgal(0,0))
                                {
                                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("entete"));
                                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("tiers"));
                                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("adresse"));
                                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ligne"));
                                }
                                else
                                {
                                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"), GWDPMoneyAndroid.getInstance().vWD_gJSON_Globale.get("IDEntete"));
                                    if (!(WDAPIHF.hTrouve().getBoolean()))
                                    {
                                        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("entete"));
                                    }


                                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), GWDPMoneyAndroid.getInstance().vWD_gJSON_Globale.get("IDTIERS"));
                                    if (!(WDAPIHF.hTrouve().getBoolean()))
                                    {
                                        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("tiers"));
                                    }


                                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"), WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"), GWDPMoneyAndroid.getInstance().vWD_gJSON_Globale.get("IDAdresseFacture"));
                                    if (!(WDAPIHF.hTrouve().getBoolean()))
                                    {
                                        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("adresse"));
                                    }


                                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ligne"), WDAPIHF.getRubriqueSansCasseNiAccent("idligne"), GWDPMoneyAndroid.getInstance().vWD_gJSON_Globale.get("IDLigne"));
                                    if (!(WDAPIHF.hTrouve().getBoolean()))
                                    {
                                        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ligne"));
                                    }
                                }


                                // Media is read by the article ID and does not depend on the
                                // entete branch.
                                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article_media"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"), vWD_IDArticleEncours);
                                if (!(WDAPIHF.hTrouve().getBoolean()))
                                {
                                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("article_media"));
                                }

                                // The display refresh comes after every buffer has been loaded or
                                // reset, so it never shows a mix of old and new records.
                                GWDFfenDecoterArticle.this.fWD_rADAffiche();

                                // Focus goes to mWD_SAI_HorsChamp, and then the soft keyboard is
                                // hidden.
                                WDAPIDivers.donneFocusEtRetourUtilisateur(GWDFfenDecoterArticle.this.mWD_SAI_HorsChamp);

                                WDAPIDivers.clavierVisible(false);
                            }
                        }
                        catch (WDErreurNonFatale e_dd)
                        {
                            e_dd.catch_GEN();
                        }
                        catch (WDException __Ex)
                        {
                            __Ex.catch_GEN();
                        }
                        finally
                        {
                            finExecProcInterne();
                        }
                    }
                };



                // The callback is registered with the current call context before the window that
                // will invoke it is opened.
                WDAppelContexte.getContexte().declarerProcedureInterne(onFermeRecherche);

                try
                {
                    // Adds a TypeArticle tag with value 3 to the search parameters passed to the
                    // table window.
                    GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(parametresRecherche, new WDChaineU("TypeArticle"), new WDEntier4(3));
                    // Opens mWD_Table_ARTICLE with the mode string "RECERCHE" and the tag string.
                    // The call returns immediately, and onFermeRecherche receives the window's
                    // return value on close.
                    WDAPIFenetre.ouvreAsynchrone(GWDPMoneyAndroid.getInstance().mWD_Table_ARTICLE,new WDObjet[]{new WDChaineU("RECERCHE"), parametresRecherche},onFermeRecherche);
                }
                catch (WDErreurNonFatale e_dd)
                {
                    e_dd.catch_GEN();
                }
                catch (WDException __Ex)
                {
                    __Ex.catch_GEN();
                }

            }


            /**
             * Sets the option's identity, label and action-bar display, then calls activerEcoute
             * last so selection is only listened for once the option is configured.
             */
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setFenetre(GWDFfenDecoterArticle.this.getWDFenetreThis());
                super.setConteneurMenu(GWDM_Menu.this);
                super.setQuid(2694705504469637413L);
                super.setNom("Changer_d_article");
                super.setType(40001);
                super.setLibelle(WDChaineMultilangue.getString("Changer d'article", "Changer d'article"));
                super.setEtat(0);
                super.setImage("");
                super.setVisibleInitial(true);
                super.setCochee(false);
                super.setNumero(1);
                super.setAffichageDansActionBar(true);
                super.setIconePredefinie(-1);

                activerEcoute();
            }

            public void activerEcoute()
            {
                activerEcouteurSelectionMenu();
            }
        }
        /**
         * Built when the menu object is created but configured only when initialiserSousObjets
         * runs.
         */
        public GWDMChanger_d_article mWD_Changer_d_article = new GWDMChanger_d_article(true);

        public void initialiserSousObjets()
        {
            mWD_Changer_d_article.initialiserObjet();

            super.ajouterMenu(mWD_Changer_d_article);
        }

        /**
         * Order matters: the menu's own properties are set first, then the window's listener is
         * activated, then the option is initialised and added through initialiserSousObjets.
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();

            super.setFenetre(GWDFfenDecoterArticle.this.getWDFenetreThis());
            super.setQuid(2473667198485834913L);
            super.setNom("_Menu");
            super.setType(40001);
            super.initStyle();

            GWDFfenDecoterArticle.this.activerEcoute();

            initialiserSousObjets();
        }
    }

    /**
     * The activity does not hold its own window. It returns the mWD_fenDecoterArticle instance
     * kept by the GWDPMoneyAndroid singleton, so both must refer to the same window.
     */
    public static class WDActiviteFenetre
            extends WDActivite
    {
        protected WDFenetre getFenetre()
        {
            return GWDPMoneyAndroid.getInstance().mWD_fenDecoterArticle;
        }
    }

}

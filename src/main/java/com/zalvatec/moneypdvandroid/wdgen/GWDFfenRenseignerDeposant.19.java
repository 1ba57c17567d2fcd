package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

public class GWDFfenRenseignerDeposant extends WDFenetre {

    /**
     * Tab holding the article table whose selected rows the button acts on.
     */
    class GWDOnglet1 extends WDOnglet {
        public GWDTableST mWD_TableST = new GWDTableST();

        /**
         * Button that runs the abandon of the selected articles.
         */
        class GWDBouton2 extends WDBouton {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
                super.setQuid(2692927223389622661l);
                super.setChecksum("-511882321");
                super.setNom("Bouton2");
                super.setType(4);
                super.setBulle(WDChaineMultilangue.getString("",
                        ""));
                super.setLibelle(WDChaineMultilangue
                        .getString("D\u00e9clencher l'abandon des articles s\u00e9lectionn\u00e9es",
                                "D\u00e9clencher l'abandon des articles s\u00e9lectionn\u00e9es"));
                super.setMenuContextuelSysteme();
                super.setNote("",
                        WDChaineMultilangue.getString(
                                "",
                                ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(952, 384);
                super.setTailleInitiale(233, 48);
                super.setPlan(0);
                super.setImageEtat(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE,
                        Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0,
                        false);
                super.setParamAccessibilite(false, "",
                        "");
                super.setNumTab(16);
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

            @Override
            public void appliquerStyle(boolean p_) {
                super.appliquerStyle(p_);
                if (!p_) {
                    super.setImageFondEtat(5);
                    super.setImage(WDChaineMultilangue.getString("",
                            ""), 0, 2, 1, null,
                            null, null);
                    super.setStyleLibelleRepos(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), creerPolice_GEN(
                            "Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
                    super.setStyleLibelleSurvol(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), creerPolice_GEN(
                            "Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
                    super.setStyleLibelleEnfonce(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), creerPolice_GEN(
                            "Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
                    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(
                            -16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
                    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(
                            -16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
                    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(
                            -16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
                    super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(
                            -16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
                    super.setImageFond9Images(
                            new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10,
                            10);
                    super.setImageFond(WDChaineMultilangue.getString(
                            "",
                            ""), 1, 0, 1, 1);
                    super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true));
                } else {
                    super.setImageFondEtat(5);
                    super.setImage(WDChaineMultilangue.getString("",
                            ""), 0, 2, 1, null,
                            null, null);
                    super.setStyleLibelleRepos(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), creerPolice_GEN(
                            "Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
                    super.setStyleLibelleSurvol(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), creerPolice_GEN(
                            "Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
                    super.setStyleLibelleEnfonce(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), creerPolice_GEN(
                            "Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
                    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFfenRenseignerDeposant.this.getCouleur_GEN(
                            -13751252), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
                    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFfenRenseignerDeposant.this.getCouleur_GEN(
                            -13751252), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
                    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFfenRenseignerDeposant.this.getCouleur_GEN(
                            -13751252), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
                    super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFfenRenseignerDeposant.this.getCouleur_GEN(
                            -13751252), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
                    super.setImageFond9Images(
                            new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10,
                            10);
                    super.setImageFond(WDChaineMultilangue.getString(
                            "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
                            "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
                            1, 0, 1, 1);
                    super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true));
                }
            }

            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                // Read once before the loop, so every article handled in this click gets the same
                // AbandonLe value in its XML. dateheuredernieremodif, by contrast, reads the
                // system clock again for each article.
                WDObjet vWD_DATENOW = new WDDateHeure();
                // Holds the table row number returned by tableSelect, not an article ID. It is
                // used as the index into the IDArticle column.
                WDObjet vWD_IDArticle = new WDEntier4();
                // Despite its name, this is the 1-based position within the current selection.
                WDObjet vWD_SemaineAchat = new WDEntier4();
                WDVarNonAllouee wDVarNull = WDVarNonAllouee.ref;
                try {
                    if (GWDOnglet1.this.mWD_TableST.getProp(EWDPropriete.PROP_VIDE).getBoolean()) {
                        return;
                    }
                    if (WDAPITable.tableSelectOccurrence(GWDOnglet1.this.mWD_TableST).opInfEgal(
                            0)) {
                        WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,
                                new WDObjet[]{new WDChaineU(
                                        WDChaineMultilangue.getString(
                                                "Vous devez s\u00e9lectionner des articles",
                                                "Vous devez s\u00e9lectionner des articles"))});
                        return;
                    }
                    vWD_DATENOW.setValeur(WDAPIDate.dateHeureSys());
                    // One price object serves the whole loop. fichierVersClasse reloads it from
                    // the current record for each article, so no values carry over from the
                    // previous article.
                    WDObjet vWD_ChefRayon = new WDInstance(new GWDCCPrixArticle());
                    vWD_SemaineAchat.setValeur(1);
                    // The bound is the selection count, fetched again on every pass. With 3
                    // selected rows the index takes 1, 2 and 3, and the loop stops when it reaches
                    // 4.
                    while (vWD_SemaineAchat.opInfEgal(WDAPITable.tableSelectOccurrence(GWDOnglet1.this.mWD_TableST))) {
                        vWD_IDArticle.setValeur(WDAPITable.tableSelect(GWDOnglet1.this.mWD_TableST, vWD_SemaineAchat.getInt()));
                        // Rows whose IDArticle is 0 or negative are skipped without a database
                        // read.
                        if (GWDOnglet1.this.mWD_TableST.mWD_IDArticle.get(vWD_IDArticle).opSup(0)) {
                            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"),
                                    WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"),
                                    GWDOnglet1.this.mWD_TableST.mWD_IDArticle.get(vWD_IDArticle));
                            // Only an article that was found and currently has type 3 is changed.
                            // Every other selected row is left as it is.
                            if (WDAPIHF.hTrouve().getBoolean() & WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("typearticle").opEgal(
                                            3, 0)) {
                                // These four fields are set in the record buffer before
                                // fichierVersClasse. That way the price object starts from cost 0,
                                // margin 100 and coefficient 0 rather than from the stored values.
                                WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("typearticle").setValeur(WDObjetFactory.creerConst_GEN(6));
                                WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixderevient").setValeur(WDObjetFactory.creerConst_GEN(0));
                                WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("tauxmarge").setValeur(WDObjetFactory.creerConst_GEN(100));
                                WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("coefachatvente").setValeur(WDObjetFactory.creerConst_GEN(0));
                                // Loads the buffer into the object, runs the three calculations,
                                // and copies the results back into the buffer. Reordering these
                                // calls would write back values that were not computed from the
                                // new type and zeroed cost.
                                vWD_ChefRayon.checkType(GWDCCPrixArticle.class).fWD_fichierVersClasse(new WDEntier8(0));
                                vWD_ChefRayon.checkType(GWDCCPrixArticle.class).fWD_calcul_PrixVenteHT();
                                vWD_ChefRayon.checkType(GWDCCPrixArticle.class).fWD_calcul_CoefAchatVente();
                                vWD_ChefRayon.checkType(GWDCCPrixArticle.class).fWD_calcul_TauxMarge();
                                vWD_ChefRayon.checkType(GWDCCPrixArticle.class).fWD_classeVersFichier();
                                // Adds an AbandonLe tag with the shared click time to the infosxml
                                // field of the buffer.
                                GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("infosxml"),
                                        new WDChaineU("AbandonLe"),
                                        vWD_DATENOW);
                                WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("dateheuredernieremodif").setValeur(WDAPIDate.dateHeureSys());
                                // Called last with only the file name, so every field above must
                                // already be set in the buffer when it runs.
                                GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("article").getProp(EWDPropriete.PROP_NOM));
                            }
                        }
                        vWD_SemaineAchat.opInc();
                    }
                    // Turns off the busy cursor before the table reload and the completion
                    // message.
                    WDAPIDivers.sablier(new WDBooleen(false).getInt());
                    // Reloads the table so the changed articles show their new type and prices.
                    GWDFfenRenseignerDeposant.this.fWD_chargeTable2();
                    WDAPIDialogue.info(WDChaineMultilangue.getString(
                            "Op\u00e9ration termin\u00e9e",
                            "Op\u00e9ration termin\u00e9e"));
                } catch (WDErreurNonFatale e) {
                    e.catch_GEN();
                } catch (WDException e) {
                    e.catch_GEN();
                }
            }

            @Override
            public void activerEcoute() {
                super.activerEcouteurClic();
            }
        }

    }

}

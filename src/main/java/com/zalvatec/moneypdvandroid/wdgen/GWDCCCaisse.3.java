/*
 * Builds a sales and payment report for a period or a single register session. One call to
 * fWD_calcul clears every result field and builds the same filters for each query: a session ID or
 * else three dossier-code prefixes, plus an optional register ID, a date range and a document
 * type. It then runs a fixed series of SQL queries through the HF API and fills public fields:
 * parallel per-document arrays (Tab1), parallel per-payment arrays (Tab2), per-discount-type
 * totals and many scalar sums. Later passes read what earlier passes stored. Tab1 must be complete
 * and pruned before the payment passes look invoices up in it, and the linked-payment pass must
 * run before the totals by record type.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

/**
 * Each instance holds the results of its last fWD_calcul call. All report fields are public and
 * are meant to be read after the call returns. Because the method resets them at its start, a
 * second call on the same instance replaces the earlier results rather than adding to them.
 */
public class GWDCCCaisse extends WDClasse {
    /**
     * Session used to filter every query when it is greater than zero. When it is zero or less,
     * the dossier-code prefixes are used instead.
     */
    public WDObjet mWD_IDGestionCaisse = new WDEntier8();
    public WDObjet mWD_DateDebut = new WDDate();
    public WDObjet mWD_DateFin = new WDDate();
    /**
     * Register filter. It is applied whenever the value is zero or more, so a negative value turns
     * the register condition off in every query.
     */
    public WDObjet mWD_IDCaisse = new WDEntier8();
    /**
     * Holds the dossier code as the caller passed it, before apostrophes are doubled for SQL.
     */
    public WDObjet mWD_CodeDossierEntete = new WDChaineU();
    /**
     * The Tab1 arrays form one table with a row per sales document header. Every array gets
     * exactly one element for each header row read, so the same index points at the same document
     * in all of them. Any insert or delete must touch every Tab1 array together.
     */
    public WDObjet mWD_Tab1_IDEntete = new WDTableauSimple(1, new int[]{0}, 0, 9, 0) {
        @Override
        public boolean isInstanceLocale() {
            return true;
        }
    };
    public WDObjet mWD_Tab1_TypeDocument = new WDTableauSimple(1, new int[]{0}, 0, 16, 0) {
        @Override
        public boolean isInstanceLocale() {
            return true;
        }
    };
    public WDObjet mWD_Tab1_IDVendeur = new WDTableauSimple(1, new int[]{0}, 0, 9, 0) {
        @Override
        public boolean isInstanceLocale() {
            return true;
        }
    };
    public WDObjet mWD_Tab1_CAHT = new WDTableauSimple(1, new int[]{0}, 0, 10, 0) {
        @Override
        public boolean isInstanceLocale() {
            return true;
        }
    };
    public WDObjet mWD_Tab1_CATTC = new WDTableauSimple(1, new int[]{0}, 0, 10, 0) {
        @Override
        public boolean isInstanceLocale() {
            return true;
        }
    };
    public WDObjet mWD_Tab1_CAHT_HorsCA = new WDTableauSimple(1, new int[]{0}, 0, 10, 0) {
        @Override
        public boolean isInstanceLocale() {
            return true;
        }
    };
    public WDObjet mWD_Tab1_CATTC_HorsCA = new WDTableauSimple(1, new int[]{0}, 0, 10, 0) {
        @Override
        public boolean isInstanceLocale() {
            return true;
        }
    };
    public WDObjet mWD_Tab1_MntRemise = new WDTableauSimple(1, new int[]{0}, 0, 10, 0) {
        @Override
        public boolean isInstanceLocale() {
            return true;
        }
    };
    public WDObjet mWD_Tab1_BackOffice = new WDTableauSimple(1, new int[]{0}, 0, 1, 0) {
        @Override
        public boolean isInstanceLocale() {
            return true;
        }
    };
    public WDObjet mWD_Tab1_NbCouvertsRestaurant = new WDTableauSimple(1, new int[]{0}, 0, 8, 0) {
        @Override
        public boolean isInstanceLocale() {
            return true;
        }
    };
    public WDObjet mWD_Tab1_MontantPaye = new WDTableauSimple(1, new int[]{0}, 0, 10, 0) {
        @Override
        public boolean isInstanceLocale() {
            return true;
        }
    };
    public WDObjet mWD_Tab1_IDEnteteEnvoyeeVers = new WDTableauSimple(1, new int[]{0}, 0, 9, 0) {
        @Override
        public boolean isInstanceLocale() {
            return true;
        }
    };
    public WDObjet mWD_Tab1_ResteDU = new WDTableauSimple(1, new int[]{0}, 0, 10, 0) {
        @Override
        public boolean isInstanceLocale() {
            return true;
        }
    };
    /**
     * The Tab2 arrays form one table with a row per cash movement, filled in the order of the
     * movement query. As with Tab1, an index is shared across all of these arrays. Some Tab2
     * entries are rewritten later by the linked-movement pass.
     */
    public WDObjet mWD_Tab2_IDModeReglement = new WDTableauSimple(1, new int[]{0}, 0, 9, 0) {
        @Override
        public boolean isInstanceLocale() {
            return true;
        }
    };
    public WDObjet mWD_Tab2_TypeEnr = new WDTableauSimple(1, new int[]{0}, 0, 9, 0) {
        @Override
        public boolean isInstanceLocale() {
            return true;
        }
    };
    public WDObjet mWD_Tab2_TypeReglement = new WDTableauSimple(1, new int[]{0}, 0, 16, 0) {
        @Override
        public boolean isInstanceLocale() {
            return true;
        }
    };
    public WDObjet mWD_Tab2_Montant = new WDTableauSimple(1, new int[]{0}, 0, 10, 0) {
        @Override
        public boolean isInstanceLocale() {
            return true;
        }
    };
    public WDObjet mWD_Tab2_MontantDevise = new WDTableauSimple(1, new int[]{0}, 0, 10, 0) {
        @Override
        public boolean isInstanceLocale() {
            return true;
        }
    };
    public WDObjet mWD_Tab2_IDEntete = new WDTableauSimple(1, new int[]{0}, 0, 9, 0) {
        @Override
        public boolean isInstanceLocale() {
            return true;
        }
    };
    public WDObjet mWD_Tab2_DateEcheance = new WDTableauSimple(1, new int[]{0}, 0, 24, 0) {
        @Override
        public boolean isInstanceLocale() {
            return true;
        }
    };
    public WDObjet mWD_Tab2_DateheureReglement = new WDTableauSimple(1, new int[]{0}, 0, 24, 0) {
        @Override
        public boolean isInstanceLocale() {
            return true;
        }
    };
    /**
     * Running total of movement amounts whose TypeEnr is 1. Like the other SUM fields, it is reset
     * to 0 at the start of each call and filled by the last loop over Tab2.
     */
    public WDObjet mWD_SUM_TypeEnr_1 = new WDMonetaire();

    /**
     * The result is pasted between single quotes in SQL text, so each apostrophe is doubled to
     * keep the literal closed where intended. For example, A'B becomes A''B.
     */
    private static String texteSQL(WDObjet valeur) {
        return valeur.getString().replace("'", "''");
    }

    /**
     * All four text filters and the session ID are used both for the report and for building WHERE
     * clauses. The method returns a boolean: false when a positive session ID has no gestioncaisse
     * record, true after all queries have run. On a caught error it returns whatever the error
     * handler yields.
     */
    public WDObjet fWD_calcul(WDObjet idGestionCaisse, WDObjet dateDebut, WDObjet dateFin, WDObjet idCaisse, WDObjet param_TypeDoc, WDObjet param_CodeD, WDObjet param_CDN, WDObjet param_CDS) {
        // Paired with finExecMethodeClasse in the outer finally, so the runtime's method context
        // is closed on every return path, including the early false return and error returns.
        initExecMethodeClasse("Calcul");
        try {
            WDObjet wd_i = new WDEntier4();
            WDObjet wd_i2 = new WDEntier4();
            WDObjet wd_laReq = new WDChaineU();
            WDObjet wd_lacritere = new WDChaineU();
            WDObjet wd_ok = new WDBooleen();
            WDSourceDonnees wd_srd = new WDSourceDonnees();

            // Converts the session parameter before it is stored. Every later comparison and
            // filter uses the converted value.
            idGestionCaisse = WDParametre.traiterParametre(idGestionCaisse, 1, 9, 1);
            try {

                // Every result array and total is emptied first. A call that returns early, or
                // fails partway, therefore leaves empty or zeroed results rather than the figures
                // of an earlier call.
                WDAPITableau.tableauSupprimeTout(this.mWD_Tab1_IDEntete);
                WDAPITableau.tableauSupprimeTout(this.mWD_Tab1_TypeDocument);
                WDAPITableau.tableauSupprimeTout(this.mWD_Tab1_IDVendeur);
                WDAPITableau.tableauSupprimeTout(this.mWD_Tab1_CAHT);
                WDAPITableau.tableauSupprimeTout(this.mWD_Tab1_CATTC);
                WDAPITableau.tableauSupprimeTout(this.mWD_Tab1_CAHT_HorsCA);
                WDAPITableau.tableauSupprimeTout(this.mWD_Tab1_CATTC_HorsCA);
                WDAPITableau.tableauSupprimeTout(this.mWD_Tab1_MntRemise);
                WDAPITableau.tableauSupprimeTout(this.mWD_Tab1_BackOffice);
                WDAPITableau.tableauSupprimeTout(this.mWD_Tab1_NbCouvertsRestaurant);
                WDAPITableau.tableauSupprimeTout(this.mWD_Tab1_MontantPaye);
                WDAPITableau.tableauSupprimeTout(this.mWD_Tab1_IDEnteteEnvoyeeVers);
                WDAPITableau.tableauSupprimeTout(this.mWD_Tab1_ResteDU);
                WDAPITableau.tableauSupprimeTout(this.mWD_Tab2_IDModeReglement);
                WDAPITableau.tableauSupprimeTout(this.mWD_Tab2_TypeEnr);
                WDAPITableau.tableauSupprimeTout(this.mWD_Tab2_TypeReglement);
                WDAPITableau.tableauSupprimeTout(this.mWD_Tab2_Montant);
                WDAPITableau.tableauSupprimeTout(this.mWD_Tab2_MontantDevise);
                WDAPITableau.tableauSupprimeTout(this.mWD_Tab2_IDEntete);
                WDAPITableau.tableauSupprimeTout(this.mWD_Tab2_DateEcheance);
                WDAPITableau.tableauSupprimeTout(this.mWD_Tab2_DateheureReglement);
                WDAPITableau.tableauSupprimeTout(this.mWD_Tab2_IDMvtCaisse);
                WDAPITableau.tableauSupprimeTout(this.mWD_Tab2_IDMonnayeur);
                WDAPITableau.tableauSupprimeTout(this.mWD_Tab2_SousTypeDocument);
                WDAPITableau.tableauSupprimeTout(this.mWD_TAB3_IDTypeRemise);
                WDAPITableau.tableauSupprimeTout(this.mWD_TAB3_MontantRemise);
                // Scalar totals are reset to 0 because the loops below only ever add to, increment
                // or decrement them.
                this.mWD_SUM_TypeEnr_1.setValeur(0);
                this.mWD_SUM_TypeEnr_2.setValeur(0);
                this.mWD_SUM_TypeEnr_6.setValeur(0);
                this.mWD_SUM_TypeEnr_7.setValeur(0);
                this.mWD_SUM_TypeEnr_8.setValeur(0);
                this.mWD_SUM_TypeEnr_9.setValeur(0);
                this.mWD_SUM_TypeEnr_10_R.setValeur(0);
                this.mWD_SUM_TypeEnr_10_A.setValeur(0);
                this.mWD_SUM_TypeEnr_11.setValeur(0);
                this.mWD_SUM_TypeEnr_12.setValeur(0);
                this.mWD_SUM_TypeEnr_13.setValeur(0);
                this.mWD_SUM_TypeEnr_13_P.setValeur(0);
                this.mWD_SUM_TypeEnr_13_R.setValeur(0);
                this.mWD_SUM_TypeEnr_14.setValeur(0);
                this.mWD_Nb_TypeEnr_14.setValeur(0);
                this.mWD_SUM_TypeEnr_15M.setValeur(0);
                this.mWD_SUM_TypeEnr_15P.setValeur(0);
                this.mWD_SUM_TypeEnr_15F.setValeur(0);
                this.mWD_SUM_TypeEnr_15G.setValeur(0);
                this.mWD_SUM_TypeEnr_15Z.setValeur(0);
                this.mWD_SUM_TypeEnr_15R.setValeur(0);
                this.mWD_SUM_TypeEnr_15A.setValeur(0);
                this.mWD_SUM_TypeEnr_16M.setValeur(0);
                this.mWD_SUM_TypeEnr_16P.setValeur(0);
                this.mWD_SUM_TypeEnr_16F.setValeur(0);
                this.mWD_SUM_TypeEnr_16G.setValeur(0);
                this.mWD_SUM_TypeEnr_16Z.setValeur(0);
                this.mWD_SUM_TypeEnr_16R.setValeur(0);
                this.mWD_SUM_TypeEnr_16A.setValeur(0);
                this.mWD_SUM_TypeEnr_17.setValeur(0);
                this.mWD_SUM_TypeEnr_18.setValeur(0);
                this.mWD_SUM_TypeEnr_19.setValeur(0);
                this.mWD_SUM_TypeEnr_20.setValeur(0);
                this.mWD_CAL_HorsCA_HT.setValeur(0);
                this.mWD_CAL_HorsCA_TTC.setValeur(0);
                WDAPITableau.tableauSupprimeTout(this.mWD_TAB_IDHorsCA);
                this.mWD_CAL_HorsStat_HT.setValeur(0);
                this.mWD_CAL_HorsStat_TTC.setValeur(0);
                WDAPITableau.tableauSupprimeTout(this.mWD_TAB_IDHorsStat);
                this.mWD_CALimonade.setValeur(0);
                this.mWD_CALimonade_Livraison.setValeur(0);
                this.mWD_NbTicket_Livraison.setValeur(0);
                this.mWD_CALimonade_Emporter.setValeur(0);
                this.mWD_NbTicket_Emporter.setValeur(0);
                this.mWD_CARestaurant.setValeur(0);
                this.mWD_NbCouvertRestaurant.setValeur(0);
                this.mWD_ErreurCaisseFermetureMontant.setValeur(0);
                this.mWD_ErreurCaisseFermetureNb.setValeur(0);
                this.mWD_CAL_MntCATTC_FA.setValeur(0);
                this.mWD_CAL_MntEncaisseDocBackOffice_FA.setValeur(0);
                this.mWD_CAL_MntEncaisse_FA.setValeur(0);
                this.mWD_CAL_Nb_FA.setValeur(0);
                this.mWD_CAL_MntCATTC_FA_RESTEDU.setValeur(0);
                WDAPITableau.tableauSupprimeTout(this.mWD_TAB_ArticleTypeBR_ID);
                WDAPITableau.tableauSupprimeTout(this.mWD_TAB_ArticleTypeBR_NB);
                WDAPITableau.tableauSupprimeTout(this.mWD_TAB_ArticleTypeBR_Montant);
                this.mWD_ChequeCadeauVendu_Nb.setValeur(0);
                this.mWD_ChequeCadeauVendu_Valeur.setValeur(0);
                // wd_ok decides whether any date condition is added to the queries. It starts
                // false so that an invalid start date leaves the period unfiltered.
                wd_ok.setValeur(false);
                this.mWD_IDGestionCaisse.setValeur(idGestionCaisse);
                this.mWD_DateDebut.setValeur(dateDebut);
                this.mWD_DateFin.setValeur(dateFin);


                // Only the start date is validated. When it is valid, both the start and the end
                // date are added to the filters; the end date is never checked on its own.
                if (fr.pcsoft.wdjava.api.WDAPIDate.dateValide(dateDebut).getBoolean()) {
                    wd_ok.setValeur(true);
                }

                // The raw register ID and dossier code are stored in the fields before escaping.
                // The escaped copies replace the local parameters only.
                this.mWD_IDCaisse.setValeur(idCaisse);
                this.mWD_CodeDossierEntete.setValeur(param_CodeD);
                // From here on, the four text parameters hold apostrophe-doubled copies. All WHERE
                // clauses below are built from these copies.
                param_CodeD = new WDChaineU(texteSQL(param_CodeD));
                param_CDN = new WDChaineU(texteSQL(param_CDN));
                param_CDS = new WDChaineU(texteSQL(param_CDS));
                param_TypeDoc = new WDChaineU(texteSQL(param_TypeDoc));

                // Before any query runs, a positive session ID must match a gestioncaisse record.
                // If none is found, the method returns false with all results already reset.
                if (((this.mWD_IDGestionCaisse.opSup(0)))) {
                    fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idgestioncaisse"), this.mWD_IDGestionCaisse);
                    if (!fr.pcsoft.wdjava.api.WDAPIHF.hTrouve().getBoolean()) {


                        return new WDBooleen(false);
                    }

                }

                // First pass: line statistics for lines flagged out of turnover (HorsCA) or out of
                // statistics (HorsStat). Only valued lines are read. Filters are appended to this
                // fixed text.
                wd_laReq.setValeur("SELECT\r\nLigneSTAT.MontantHT,\r\nLigneSTAT.MontantTTC,\r\nLigneStat.IDLigne,\r\nLIGNE.LigneHorsCA,\r\nLIGNE.LigneHorsStat\r\nFROM\r\nLigneSTAT,\r\nLIGNE\r\nWHERE\r\nLigneSTAT.IDLIGNE=ligne.IDLIGNE\r\nAND (Ligne.LigneHorsCA=1 OR LIGNE.LigneHorsStat=1)\r\nAND LigneSTAT.LigneValorisee=1\t\t");
                wd_lacritere.setValeur("");
                // This session-or-dossier choice repeats in every query. With a session, only its
                // rows match. Without one, each dossier code works as a prefix; for example, AB
                // gives LIKE 'AB%'. An empty code gives LIKE '%', which adds no real restriction.
                if (((this.mWD_IDGestionCaisse.opSup(0)))) {
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND LigneSTAT.IDGestionCaisse=")).opPlus(this.mWD_IDGestionCaisse));
                } else {
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND LigneSTAT.CodeDossierEntete LIKE '")).opPlus(param_CodeD).opPlus("%' "));
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND LigneSTAT.CodeDossierNumero LIKE '")).opPlus(param_CDN).opPlus("%' "));
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND LigneSTAT.CodeDossierStock LIKE '")).opPlus(param_CDS).opPlus("%' "));
                }
                // An ID of 0 still adds the condition IDCaisse=0. Only a negative ID leaves the
                // register unrestricted.
                if (((this.mWD_IDCaisse.opSupEgal(0)))) {
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND LigneSTAT.IDCaisse=")).opPlus(this.mWD_IDCaisse));
                }
                if (wd_ok.getBoolean()) {
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND LigneSTAT.DateFacture>=")).opPlus(this.mWD_DateDebut));
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND LigneSTAT.DateFacture<=")).opPlus(this.mWD_DateFin));
                } else {

                    // Without a valid start date, nothing limits the period. In test mode, when
                    // there is also no session, an error dialog is shown and the query still runs
                    // unfiltered by date.
                    if (fr.pcsoft.wdjava.api.WDAPIVM.enModeTest().getBoolean()) {
                        if (((this.mWD_IDGestionCaisse.opInfEgal(0)))) {

                            fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("POURQUOI");
                        }

                    }

                }
                // The value FA is widened to every type starting with FA, such as FAC and FAT. Any
                // other non-empty value must match exactly, and an empty value adds no type
                // filter.
                if (!param_TypeDoc.opEgal("", 0)) {
                    if (param_TypeDoc.opEgal("FA", 0)) {
                        wd_lacritere.opPlusEgal(" AND LigneSTAT.TypeDocument LIKE 'FA%' ");
                    } else {
                        wd_lacritere.opPlusEgal((new WDChaineU(" AND LigneSTAT.TypeDocument='")).opPlus(param_TypeDoc).opPlus("' "));
                    }

                }
                // The criteria are only appended when something was built.
                if (!wd_lacritere.opEgal("",1)) {
                    wd_laReq.opPlusEgal(wd_lacritere);
                }
                // This reset repeats the one done at the start, so the HorsCA and HorsStat figures
                // always come only from this query's rows.
                this.mWD_CAL_HorsCA_HT.setValeur(0);
                this.mWD_CAL_HorsCA_TTC.setValeur(0);
                WDAPITableau.tableauSupprimeTout(this.mWD_TAB_IDHorsCA);
                this.mWD_CAL_HorsStat_HT.setValeur(0);
                this.mWD_CAL_HorsStat_TTC.setValeur(0);
                WDAPITableau.tableauSupprimeTout(this.mWD_TAB_IDHorsStat);



                // The same data source wd_srd is reused for most queries. Each hExecuteRequeteSQL
                // call replaces its previous result.
                wd_srd.initSource("REQ","",false);
                if (fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(wd_srd,(new WDEntier4(0)),wd_laReq).getBoolean()) {
                    fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(wd_srd);
                    while (!fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors().getBoolean()) {


                        // A line flagged both HorsCA and HorsStat is counted in both groups. Its
                        // HT and TTC amounts are added twice across the two sets of totals, and
                        // its ID goes into both ID arrays.
                        if (((fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("LigneHorsCA"))).opEgal(1, 0))) {

                            this.mWD_CAL_HorsCA_HT.opPlusEgal(fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("MontantHT")));
                            this.mWD_CAL_HorsCA_TTC.opPlusEgal(fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("MontantTTC")));
                            WDAPITableau.tableauAjoute(this.mWD_TAB_IDHorsCA, wd_srd.get("IDLIGNE"));
                        }
                        if (((fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("LigneHorsStat"))).opEgal(1, 0))) {

                            this.mWD_CAL_HorsStat_HT.opPlusEgal(fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("MontantHT")));
                            this.mWD_CAL_HorsStat_TTC.opPlusEgal(fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("MontantTTC")));
                            WDAPITableau.tableauAjoute(this.mWD_TAB_IDHorsStat, wd_srd.get("IDLIGNE"));
                        }
                        fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(wd_srd);
                    }

                } else {

                    // On a failed query the user sees an error dialog. The HorsCA and HorsStat
                    // totals stay at 0, and the method continues with the next query.
                    fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("erreur SQL");
                }
                // Second pass: one row per sales header, joined to its valued, in-turnover lines.
                // SUM gives the total line discount per header. Headers of types EDT, EDP and ATT
                // are left out, and only the VTE domain is read. A header whose lines are all
                // HorsCA produces no row.
                wd_laReq.setValeur("SELECT\r\nENTETE.NumeroDocument,\r\nENTETE.TypeDocument,\r\nENTETE.IDVendeur,\r\nENTETE.TotalHT,\r\nENTETE.TotalTTC,\r\nSUM(Ligne.MontantRemiseTTC) as MontantRemiseTTC,\r\nENTETE.IDGestionCaisse,\r\nENTETE.NumeroTable,\r\nENTETE.NbCouverts,\r\nENTETE.TotalHT_HorsCA,\r\nENTETE.TotalTTC_HorsCA,\r\nENTETE.TypeLivraisonEnlevement,\r\nENTETE.MontantPaye,\r\nENTETE.IDEntete,\r\nENTETE.TypeOperation\r\nFROM\r\nENTETE,\r\nLigne\r\nWHERE\r\nENTETE.IDentete=Ligne.identete\r\nand Ligne.LigneHorsCA=0\r\nAND Ligne.LigneValorisee=1\t\t\r\nAND ENTETE.TypeDocument<>'EDT'\r\nAND ENTETE.TypeDocument<>'EDP'\r\nAND ENTETE.TypeDocument<>'ATT'\r\nAND ENTETE.domaine='VTE'");
                wd_lacritere.setValeur("");
                // The header filters use ENTETE.CodeDossier as the first prefix column. The line
                // statistics queries use CodeDossierEntete.
                if (((this.mWD_IDGestionCaisse.opSup(0)))) {
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND ENTETE.IDGestionCaisse=")).opPlus(this.mWD_IDGestionCaisse));
                } else {
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND ENTETE.CodeDossier LIKE '")).opPlus(param_CodeD).opPlus("%' "));
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND ENTETE.CodeDossierNumero LIKE '")).opPlus(param_CDN).opPlus("%' "));
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND ENTETE.CodeDossierStock LIKE '")).opPlus(param_CDS).opPlus("%' "));
                }
                if (((this.mWD_IDCaisse.opSupEgal(0)))) {
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND ENTETE.IDCaisse=")).opPlus(this.mWD_IDCaisse));
                }
                if (wd_ok.getBoolean()) {
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND ENTETE.DateDocument>=")).opPlus(this.mWD_DateDebut));
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND ENTETE.DateDocument<=")).opPlus(this.mWD_DateFin));
                } else {

                    if (fr.pcsoft.wdjava.api.WDAPIVM.enModeTest().getBoolean()) {
                        if (((this.mWD_IDGestionCaisse.opInfEgal(0)))) {


                            fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("POURQUOI");
                        }

                    }

                }
                if (!param_TypeDoc.opEgal("", 0)) {
                    if (param_TypeDoc.opEgal("FA", 0)) {
                        wd_lacritere.opPlusEgal(" AND ENTETE.TypeDocument LIKE 'FA%' ");
                    } else {
                        wd_lacritere.opPlusEgal((new WDChaineU(" AND ENTETE.TypeDocument='")).opPlus(param_TypeDoc).opPlus("' "));
                    }

                }
                if (!wd_lacritere.opEgal("",1)) {
                    wd_laReq.opPlusEgal(wd_lacritere);
                }
                // Every selected header column except the summed discount must appear in GROUP BY.
                // The list here has to stay in step with the SELECT list above.
                wd_laReq.opPlusEgal(" GROUP BY ENTETE.NumeroDocument , ENTETE.TypeDocument ,");
                wd_laReq.opPlusEgal(" ENTETE.IDVendeur,");
                wd_laReq.opPlusEgal(" ENTETE.TotalHT,");
                wd_laReq.opPlusEgal(" ENTETE.TotalTTC,");
                wd_laReq.opPlusEgal(" ENTETE.IDGestionCaisse,");
                wd_laReq.opPlusEgal(" ENTETE.NumeroTable,");
                wd_laReq.opPlusEgal(" ENTETE.NbCouverts,");
                wd_laReq.opPlusEgal(" ENTETE.TotalHT_HorsCA,");
                wd_laReq.opPlusEgal(" ENTETE.TotalTTC_HorsCA,");
                wd_laReq.opPlusEgal(" ENTETE.TypeLivraisonEnlevement,");
                wd_laReq.opPlusEgal(" ENTETE.MontantPaye,");
                wd_laReq.opPlusEgal(" ENTETE.IDEntete,");
                wd_laReq.opPlusEgal(" ENTETE.TypeOperation");
                // If this query fails, Tab1 stays empty. The FA totals, the restaurant and counter
                // totals and the transfer pruning are then all skipped.
                if (fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(wd_srd,(new WDEntier4(0)),wd_laReq).getBoolean()) {
                    fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(wd_srd);
                    while (!fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors().getBoolean()) {


                        // The ligne_transfert record is looked up with this header as its starting
                        // document. When one is found, the destination header's ID is stored;
                        // otherwise 0 is stored. The pruning loop below reads this value.
                        fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne_transfert"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("identete_depart"), wd_srd.get("IDENTETE"));
                        if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve().getBoolean()) {

                            WDAPITableau.tableauAjoute(this.mWD_Tab1_IDEnteteEnvoyeeVers, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne_transfert").getRubriqueSansCasseNiAccent("identete_destination"));
                        } else {

                            WDAPITableau.tableauAjoute(this.mWD_Tab1_IDEnteteEnvoyeeVers, new WDEntier4(0));
                        }
                        // All Tab1 arrays are appended for this row, in whatever order, before
                        // moving to the next row. This keeps them index-aligned.
                        WDAPITableau.tableauAjoute(this.mWD_Tab1_TypeDocument, wd_srd.get("TypeDocument"));
                        WDAPITableau.tableauAjoute(this.mWD_Tab1_IDVendeur, wd_srd.get("IDVendeur"));

                        // Both the CAHT/CATTC arrays and the CAHT_HorsCA/CATTC_HorsCA arrays
                        // receive the header's TotalHT_HorsCA and TotalTTC_HorsCA columns.
                        WDAPITableau.tableauAjoute(this.mWD_Tab1_CAHT, wd_srd.get("TotalHT_HorsCA"));
                        WDAPITableau.tableauAjoute(this.mWD_Tab1_CATTC, wd_srd.get("TotalTTC_HorsCA"));
                        WDAPITableau.tableauAjoute(this.mWD_Tab1_MntRemise, wd_srd.get("MontantRemiseTTC"));
                        // A header with no register session (IDGestionCaisse equal to 0) is marked
                        // as back-office with true.
                        if (((fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("IDGestionCaisse"))).opEgal(0, 0))) {
                            WDAPITableau.tableauAjoute(this.mWD_Tab1_BackOffice, new WDBooleen(true));
                        } else {
                            WDAPITableau.tableauAjoute(this.mWD_Tab1_BackOffice, new WDBooleen(false));
                        }
                        // For credit notes (TypeOperation AVOIR) and cancellations, covers are
                        // stored negated so they cancel the original sale in totals. For example,
                        // 4 covers on an AVOIR are stored as -4.
                        final boolean estAnnulation = ((wd_srd.get("TypeOperation")).opEgal("ANNULATION", 1));
                        if (((((wd_srd.get("TypeOperation")).opEgal("AVOIR", 1)) | estAnnulation))) {
                            WDAPITableau.tableauAjoute(this.mWD_Tab1_NbCouvertsRestaurant, ((fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("NbCouverts"))).opMoinsUnaire()));
                        } else {
                            WDAPITableau.tableauAjoute(this.mWD_Tab1_NbCouvertsRestaurant, wd_srd.get("NbCouverts"));
                        }
                        // wd_resteDu is the header's TTC total minus what has been paid on it.
                        WDObjet wd_resteDu = new WDMonetaire();
                        wd_resteDu.setValeur(0);
                        // The payment sum excludes the deferred-payment mode, so only settled
                        // amounts reduce the amount still due. The query text is built in
                        // wd_laReq, which the outer query no longer needs because its rows are
                        // already in wd_srd.
                        WDObjet wd_reqSomme = new WDChaineU("SELECT SUM(MontantReglement) as somme FROM MvtCaisse WHERE IDEntete=");
                        wd_reqSomme = wd_reqSomme.opPlus(wd_srd.get("IDENTETE"));
                        wd_reqSomme = wd_reqSomme.opPlus(" AND IDModeReglement<>");
                        GWDPMoneyAndroid.getInstance();
                        wd_laReq.setValeur(wd_reqSomme.opPlus(GWDPMoneyAndroid.vWD_gIDModeReglement_PaiementDiffere));
                        // With a session, payments count up to that session's closing date-time
                        // when it is valid. Otherwise a fixed far-off bound is used, so every
                        // payment counts. Without a session, payments count up to the end date
                        // followed by a fixed time suffix.
                        if (((this.mWD_IDGestionCaisse.opSup(0)))) {
                            fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idgestioncaisse"), this.mWD_IDGestionCaisse);
                            if (fr.pcsoft.wdjava.api.WDAPIDate.dateheureValide(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("dateheurefermeture")).getBoolean()) {
                                wd_laReq.opPlusEgal((new WDChaineU(" AND MvtCaisse.DateHeureReglement<='")).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("dateheurefermeture")).opPlus("' "));
                            } else {
                                wd_laReq.opPlusEgal(" AND MvtCaisse.DateHeureReglement<='299912312359' ");
                            }

                        } else {
                            wd_laReq.opPlusEgal((new WDChaineU(" AND MvtCaisse.DateHeureReglement<='")).opPlus(this.mWD_DateFin).opPlus("235999' "));
                        }
                        // A separate data source is used so that the outer cursor on wd_srd keeps
                        // its position while the per-header sum is read.
                        final WDObjet wd_req2= new WDSourceDonnees("REQ_SUM","",false);

                        fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(wd_req2,(new WDEntier4(0)),wd_laReq);
                        fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(wd_req2);
                        // Worked example: TotalTTC_HorsCA 120 with payments summing to 80 gives a
                        // remaining amount of 40. The value is appended to Tab1_ResteDU whatever
                        // the document type.
                        wd_resteDu.setValeur((fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("TotalTTC_HorsCA"))).opMoins(fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_req2.get("somme"))));
                        WDAPITableau.tableauAjoute(this.mWD_Tab1_ResteDU, wd_resteDu);
                        // Only documents typed FAC or FAT feed the FA totals, the table and
                        // counter figures, and the restaurant figures.
                        final boolean estFacture = (wd_srd.get("TypeDocument")).opEgal("FAC", 0);
                        if (((((wd_srd.get("TypeDocument")).opEgal("FAT", 0)) | estFacture))) {
                            this.mWD_CAL_MntCATTC_FA.opPlusEgal(fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("TotalTTC_HorsCA")));

                            // The document count follows the sign of the total. A credit of -30
                            // decrements Nb_FA instead of incrementing it, so a sale and its
                            // reversal net to zero documents.
                            if (((fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("TotalTTC_HorsCA"))).opSupEgal(0))) {
                                this.mWD_CAL_Nb_FA.opInc();
                            }else{
                                this.mWD_CAL_Nb_FA.opDec();
                            }
                            this.mWD_CAL_MntCATTC_FA_RESTEDU.opPlusEgal(wd_resteDu);
                            // A document with no table number goes to the counter totals, split by
                            // TypeLivraisonEnlevement. A document with a table number goes to the
                            // restaurant totals.
                            if (((wd_srd.get("NumeroTable")).opEgal("",1))) {
                                this.mWD_CALimonade.opPlusEgal(fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("TotalTTC_HorsCA")));
                                WDObjet wd_typeLivraison = fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("TypeLivraisonEnlevement"));
                                // Value 1 goes to the Livraison totals. Value 2, and every other
                                // value including 0, goes to the Emporter totals; the else branch
                                // repeats the 2 branch.
                                if (((wd_typeLivraison.opEgal(1, 0)))) {
                                    this.mWD_CALimonade_Livraison.opPlusEgal(fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("TotalTTC_HorsCA")));
                                    if (((fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("TotalTTC_HorsCA"))).opSupEgal(0))) {
                                        this.mWD_NbTicket_Livraison.opInc();
                                    }else{
                                        this.mWD_NbTicket_Livraison.opDec();
                                    }
                                } else if (((wd_typeLivraison.opEgal(2, 0)))) {
                                    this.mWD_CALimonade_Emporter.opPlusEgal(fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("TotalTTC_HorsCA")));
                                    if (((fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("TotalTTC_HorsCA"))).opSupEgal(0))) {
                                        this.mWD_NbTicket_Emporter.opInc();
                                    }else{
                                    this.mWD_NbTicket_Emporter.opDec();
                                    }
                                } else {
                                    this.mWD_CALimonade_Emporter.opPlusEgal(fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("TotalTTC_HorsCA")));
                                    if (((fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("TotalTTC_HorsCA"))).opSupEgal(0))) {
                                        this.mWD_NbTicket_Emporter.opInc();
                                    }else{
                                    this.mWD_NbTicket_Emporter.opDec();
                                    }
                                }
                            } else {
                                // Restaurant documents add their TTC total. They also add the
                                // covers just appended for this row, already negated for AVOIR or
                                // ANNULATION.
                                this.mWD_CARestaurant.opPlusEgal(fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("TotalTTC_HorsCA")));

                                // The covers array's occurrence count is the index of the element
                                // appended for the current row, since every row appends exactly
                                // one element.
                                this.mWD_NbCouvertRestaurant.opPlusEgal(this.mWD_Tab1_NbCouvertsRestaurant.get(this.mWD_Tab1_NbCouvertsRestaurant.getProp(EWDPropriete.PROP_OCCURRENCE)));

                            }

                        }
                        // These appends complete the row. Tab1_IDEntete is appended last, so a
                        // header's ID only becomes searchable after all its other columns are in
                        // place.
                        WDAPITableau.tableauAjoute(this.mWD_Tab1_CAHT_HorsCA, wd_srd.get("TotalHT_HorsCA"));
                        WDAPITableau.tableauAjoute(this.mWD_Tab1_CATTC_HorsCA, wd_srd.get("TotalTTC_HorsCA"));
                        WDAPITableau.tableauAjoute(this.mWD_Tab1_MontantPaye, wd_srd.get("MontantPaye"));
                        WDAPITableau.tableauAjoute(this.mWD_Tab1_IDEntete, wd_srd.get("IDentete"));
                        fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(wd_srd);
                    }

                    // Drop documents that were transferred to another document already in the list
                    wd_i.setValeur(1);
                    // The bound is read again on every pass because rows are deleted inside the
                    // loop.
                    while (wd_i.opInfEgal(this.mWD_Tab1_IDEntete.getProp(EWDPropriete.PROP_OCCURRENCE))) {
                        if (((this.mWD_Tab1_IDEnteteEnvoyeeVers.get(wd_i).opSup(0)))) {
                            // A row is removed only when its transfer destination is itself among
                            // the headers read. For example, with rows A (0) and B (sent to A), B
                            // is removed at index 2. Totals already added for the removed row are
                            // left unchanged.
                            if (((WDAPITableau.tableauCherche(this.mWD_Tab1_IDEntete, 2, new WDObjet[]{this.mWD_Tab1_IDEnteteEnvoyeeVers.get(wd_i)}).opSup(0)))) {
                                WDAPITableau.tableauSupprime(this.mWD_Tab1_IDEntete, wd_i);
                                WDAPITableau.tableauSupprime(this.mWD_Tab1_TypeDocument, wd_i);
                                WDAPITableau.tableauSupprime(this.mWD_Tab1_IDVendeur, wd_i);

                                WDAPITableau.tableauSupprime(this.mWD_Tab1_CAHT, wd_i);
                                WDAPITableau.tableauSupprime(this.mWD_Tab1_CATTC, wd_i);
                                WDAPITableau.tableauSupprime(this.mWD_Tab1_CAHT_HorsCA, wd_i);
                                WDAPITableau.tableauSupprime(this.mWD_Tab1_CATTC_HorsCA, wd_i);
                                WDAPITableau.tableauSupprime(this.mWD_Tab1_MntRemise, wd_i);
                                WDAPITableau.tableauSupprime(this.mWD_Tab1_BackOffice, wd_i);
                                WDAPITableau.tableauSupprime(this.mWD_Tab1_NbCouvertsRestaurant, wd_i);
                                WDAPITableau.tableauSupprime(this.mWD_Tab1_MontantPaye, wd_i);
                                WDAPITableau.tableauSupprime(this.mWD_Tab1_IDEnteteEnvoyeeVers, wd_i);

                                // After a deletion, the next element has moved into index i.
                                // Stepping back once means the opInc below re-examines the same
                                // index instead of skipping that element.
                                wd_i.opDec();
                            }

                        }
                        wd_i.opInc();
                    }

                } else {

                    fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("ERREUR SQL");
                }

                // Third pass: lines carrying a discount, with their gross TTC minus the eco-tax
                // (unit eco-tax times invoiced quantity) as the base amount Mnt. Up to three
                // discounts per line are re-computed here, by their own type and ID.
                wd_laReq.setValeur("SELECT\r\nentete.TypeDocument,\r\nLIGNE.MontantBrutTTC-ligne.MntEcotaxeTTC_U*LIGNE.QuantiteFacturee as Mnt,\r\nLIGNE.ValeurRemise1,\t//3\r\nLIGNE.TypeRemise1,\t\t//4\r\nLIGNE.IDTypeRemise1,\t//5\r\nLIGNE.ValeurRemise2,\r\nLIGNE.TypeRemise2,\r\nLIGNE.IDTypeRemise2,\r\nLIGNE.ValeurRemise3,\r\nLIGNE.TypeRemise3,\r\nLIGNE.IDTypeRemise3\r\nFROM\r\nENTETE,\r\nLIGNE\r\nwhere\r\nENTETE.IDENTETE=LIGNE.IDENTETE\r\nand ligne.MontantRemiseTTC<>0\r\nAND LIGNE.LigneHorsCA=0\r\nAND LIGNE.LigneValorisee=1\t\t\r\nAND ENTETE.TypeDocument<>'EDT'\r\nAND ENTETE.TypeDocument<>'EDP'\r\nAND ENTETE.TypeDocument<>'ATT'\r\nAND ENTETE.Domaine='VTE'");
                wd_lacritere.setValeur("");
                if (((this.mWD_IDGestionCaisse.opSup(0)))) {
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND ENTETE.IDGestionCaisse=")).opPlus(this.mWD_IDGestionCaisse));
                } else {
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND ENTETE.CodeDossier LIKE '")).opPlus(param_CodeD).opPlus("%' "));
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND ENTETE.CodeDossierNumero LIKE '")).opPlus(param_CDN).opPlus("%' "));
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND ENTETE.CodeDossierStock LIKE '")).opPlus(param_CDS).opPlus("%' "));
                }
                if (((this.mWD_IDCaisse.opSupEgal(0)))) {
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND ENTETE.IDCaisse=")).opPlus(this.mWD_IDCaisse));
                }
                if (wd_ok.getBoolean()) {
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND ENTETE.DateDocument>=")).opPlus(this.mWD_DateDebut));
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND ENTETE.DateDocument<=")).opPlus(this.mWD_DateFin));
                } else {

                    if (fr.pcsoft.wdjava.api.WDAPIVM.enModeTest().getBoolean()) {
                        if (((this.mWD_IDGestionCaisse.opInfEgal(0)))) {


                            fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("POURQUOI");
                        }

                    }

                }
                if (!param_TypeDoc.opEgal("", 0)) {
                    if (param_TypeDoc.opEgal("FA", 0)) {
                        wd_lacritere.opPlusEgal(" AND ENTETE.TypeDocument LIKE 'FA%' ");
                    } else {
                        wd_lacritere.opPlusEgal((new WDChaineU(" AND ENTETE.TypeDocument='")).opPlus(param_TypeDoc).opPlus("' "));
                    }

                }
                if (!wd_lacritere.opEgal("",1)) {
                    wd_laReq.opPlusEgal(wd_lacritere);
                }
                if (fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(wd_srd,(new WDEntier4(0)),wd_laReq).getBoolean()) {
                    fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(wd_srd);
                    while (!fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors().getBoolean()) {


                        // Only FAC and FAT documents feed the per-discount-type totals. Other rows
                        // are read and skipped.
                        if (((wd_srd.get("TypeDocument")).opEgal("FAC", 0)) | ((wd_srd.get("TypeDocument")).opEgal("FAT", 0))) {

                            WDObjet wd_remise = new WDMonetaire();
                            WDObjet wd_mntNetRemise = new WDMonetaire();
                            // wd_mntNetRemise starts at the base amount and is reduced by each
                            // discount in turn. Percentage discounts therefore apply to what
                            // earlier discounts left.
                            wd_mntNetRemise.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("Mnt")));
                            if (fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("ValeurRemise1")).opDiff(0)) {
                                WDObjet wd_typeRemise = fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("TypeRemise1"));
                                // Odd remise types are percentages, even ones are fixed amounts
                                if (wd_typeRemise.opEgal(1, 0) | wd_typeRemise.opEgal(3, 0) | wd_typeRemise.opEgal(5, 0) | wd_typeRemise.opEgal(7, 0)) {

                                    // Worked example: base 100 with discount 1 at 10 percent gives
                                    // 10, leaving 90. A fixed discount 2 of 5 leaves 85. Discount
                                    // 3 at 20 percent then gives 17, leaving 68.
                                    wd_remise.setValeur((fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("ValeurRemise1"))).opMult(wd_mntNetRemise).opDiv(100));
                                    wd_mntNetRemise.setValeur(wd_mntNetRemise.opMoins(wd_remise));
                                } else if ((wd_typeRemise.opEgal(2, 0) | wd_typeRemise.opEgal(4, 0) | wd_typeRemise.opEgal(6, 0) | wd_typeRemise.opEgal(8, 0))) {

                                    wd_remise.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("ValeurRemise1")));
                                    wd_mntNetRemise.setValeur(wd_mntNetRemise.opMoins(wd_remise));
                                }


                                // Discount totals are grouped by IDTypeRemise in two parallel
                                // arrays. An unseen ID gets a new row starting at 0, and its index
                                // becomes the new occurrence count.
                                wd_i2.setValeur(WDAPITableau.tableauCherche(this.mWD_TAB3_IDTypeRemise, 2, new WDObjet[]{wd_srd.get("IDTypeRemise1")}));
                                if (((wd_i2.opInfEgal(0)))) {


                                    WDAPITableau.tableauAjoute(this.mWD_TAB3_IDTypeRemise, wd_srd.get("IDTypeRemise1"));
                                    WDAPITableau.tableauAjoute(this.mWD_TAB3_MontantRemise, new WDEntier4(0));
                                    wd_i2.setValeur(this.mWD_TAB3_MontantRemise.getProp(EWDPropriete.PROP_OCCURRENCE));
                                }

                                this.mWD_TAB3_MontantRemise.get(wd_i2).opPlusEgal(wd_remise);
                            }



                            // The second discount reuses wd_remise and the running net amount left
                            // after the first discount.
                            if (fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("ValeurRemise2")).opDiff(0)) {
                                WDObjet wd_typeRemise = fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("TypeRemise2"));
                                if (wd_typeRemise.opEgal(1, 0) | wd_typeRemise.opEgal(3, 0) | wd_typeRemise.opEgal(5, 0) | wd_typeRemise.opEgal(7, 0)) {

                                    wd_remise.setValeur((fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("ValeurRemise2"))).opMult(wd_mntNetRemise).opDiv(100));
                                    wd_mntNetRemise.setValeur(wd_mntNetRemise.opMoins(wd_remise));
                                } else if (wd_typeRemise.opEgal(2, 0) | wd_typeRemise.opEgal(4, 0) | wd_typeRemise.opEgal(6, 0) | wd_typeRemise.opEgal(8, 0)) {

                                    wd_remise.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("ValeurRemise2")));
                                    wd_mntNetRemise.setValeur(wd_mntNetRemise.opMoins(wd_remise));
                                }


                                wd_i2.setValeur(WDAPITableau.tableauCherche(this.mWD_TAB3_IDTypeRemise, 2, new WDObjet[]{wd_srd.get("IDTypeRemise2")}));
                                if (((wd_i2.opInfEgal(0)))) {


                                    WDAPITableau.tableauAjoute(this.mWD_TAB3_IDTypeRemise, wd_srd.get("IDTypeRemise2"));
                                    WDAPITableau.tableauAjoute(this.mWD_TAB3_MontantRemise, new WDEntier4(0));
                                    wd_i2.setValeur(this.mWD_TAB3_MontantRemise.getProp(EWDPropriete.PROP_OCCURRENCE));
                                }

                                this.mWD_TAB3_MontantRemise.get(wd_i2).opPlusEgal(wd_remise);
                            }



                            // The third discount applies in the same way, to what the first two
                            // left.
                            if (fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("ValeurRemise3")).opDiff(0)) {
                                WDObjet wd_typeRemise = fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("TypeRemise3"));
                                if (wd_typeRemise.opEgal(1, 0) | wd_typeRemise.opEgal(3, 0) | wd_typeRemise.opEgal(5, 0) | wd_typeRemise.opEgal(7, 0)) {

                                    wd_remise.setValeur((fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("ValeurRemise3"))).opMult(wd_mntNetRemise).opDiv(100));
                                    wd_mntNetRemise.setValeur(wd_mntNetRemise.opMoins(wd_remise));
                                } else if (wd_typeRemise.opEgal(2, 0) | wd_typeRemise.opEgal(4, 0) | wd_typeRemise.opEgal(6, 0) | wd_typeRemise.opEgal(8, 0)) {

                                    wd_remise.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("ValeurRemise3")));
                                    wd_mntNetRemise.setValeur(wd_mntNetRemise.opMoins(wd_remise));
                                }


                                wd_i2.setValeur(WDAPITableau.tableauCherche(this.mWD_TAB3_IDTypeRemise, 2, new WDObjet[]{wd_srd.get("IDTypeRemise3")}));
                                if (((wd_i2.opInfEgal(0)))) {


                                    WDAPITableau.tableauAjoute(this.mWD_TAB3_IDTypeRemise, wd_srd.get("IDTypeRemise3"));
                                    WDAPITableau.tableauAjoute(this.mWD_TAB3_MontantRemise, new WDEntier4(0));
                                    wd_i2.setValeur(this.mWD_TAB3_MontantRemise.getProp(EWDPropriete.PROP_OCCURRENCE));
                                }

                                this.mWD_TAB3_MontantRemise.get(wd_i2).opPlusEgal(wd_remise);
                            }

                        }
                        fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(wd_srd);
                    }

                } else {

                    fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("ERREUR SQL");
                }
                // Fourth pass: cash movements with a non-zero amount, joined to their session. The
                // %1 marker is replaced below by the whole criteria string, including the ORDER
                // BY, so nothing may follow %1 in this text.
                wd_laReq.setValeur("SELECT\r\nMvtCaisse.IDModeReglement,\r\nMvtCaisse.TypeEnr,\r\nMvtCaisse.TypeReglement,\r\nMvtCaisse.MontantReglement,\r\nMvtCaisse.MontantReglementDevise,\r\nMvtCaisse.IDENTETE,\r\nMvtCaisse.DateEcheance,\r\nMvtCaisse.DateHeureReglement,\r\nMvtCaisse.IDMvtCaisse,\r\nMvtCaisse.IDMonnayeur,\r\nMvtCaisse.IDMvtCaisseLie\r\nFROM\r\nGestionCaisse,\r\nMvtCaisse\r\nWHERE\r\nGestionCaisse.IDGestionCaisse=MvtCaisse.IDGestionCaisse\r\nAND MvtCaisse.MontantReglement<>0\r\n%1");
                wd_lacritere.setValeur("");
                if (((this.mWD_IDGestionCaisse.opSup(0)))) {
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND MvtCaisse.IDGestionCaisse=")).opPlus(this.mWD_IDGestionCaisse));
                } else {
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND GestionCaisse.CodeDossierEntete LIKE '")).opPlus(param_CodeD).opPlus("%' "));
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND GestionCaisse.CodeDossierNumero LIKE '")).opPlus(param_CDN).opPlus("%' "));
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND GestionCaisse.CodeDossierStock LIKE '")).opPlus(param_CDS).opPlus("%' "));
                }
                if (((this.mWD_IDCaisse.opSupEgal(0)))) {
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND MvtCaisse.IDCAISSE=")).opPlus(this.mWD_IDCaisse));
                }
                // Movements are bounded by date-time text: the start date with 0000 appended and
                // the end date with 2359 appended. This pass has no document-type filter and no
                // test-mode warning.
                if (wd_ok.getBoolean()) {
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND MvtCaisse.DateHeureReglement BETWEEN '")).opPlus(this.mWD_DateDebut).opPlus("0000' AND '").opPlus(this.mWD_DateFin).opPlus("2359' "));
                }
                // Ordering by header ID groups each document's movements together in the Tab2
                // arrays.
                wd_lacritere.opPlusEgal(" ORDER BY MvtCaisse.IDENTETE");
                wd_laReq.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(wd_laReq,wd_lacritere));
                // The execution result of this query is not checked. If it fails, the read loop
                // simply finds no rows, and Tab2 and every SUM total stay empty or 0.
                fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(wd_srd,(new WDEntier4(0)),wd_laReq);
                fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(wd_srd);
                while (!fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors().getBoolean()) {

                    WDAPITableau.tableauAjoute(this.mWD_Tab2_IDModeReglement, wd_srd.get("IDModeReglement"));
                    WDAPITableau.tableauAjoute(this.mWD_Tab2_TypeEnr, wd_srd.get("TypeEnr"));
                    WDAPITableau.tableauAjoute(this.mWD_Tab2_TypeReglement, wd_srd.get("TypeReglement"));
                    WDAPITableau.tableauAjoute(this.mWD_Tab2_Montant, wd_srd.get("MontantReglement"));
                    WDAPITableau.tableauAjoute(this.mWD_Tab2_MontantDevise, wd_srd.get("MontantReglementDevise"));
                    WDAPITableau.tableauAjoute(this.mWD_Tab2_IDEntete, wd_srd.get("IDENTETE"));
                    WDAPITableau.tableauAjoute(this.mWD_Tab2_DateEcheance, wd_srd.get("DateEcheance"));
                    WDAPITableau.tableauAjoute(this.mWD_Tab2_DateheureReglement, wd_srd.get("DateHeureReglement"));
                    WDAPITableau.tableauAjoute(this.mWD_Tab2_IDMvtCaisse, wd_srd.get("IDMvtCaisse"));
                    WDAPITableau.tableauAjoute(this.mWD_Tab2_IDMonnayeur, wd_srd.get("IDMonnayeur"));
                    // The sub-type starts at -1 and keeps that value unless the header lookup
                    // below succeeds.
                    WDAPITableau.tableauAjoute(this.mWD_Tab2_SousTypeDocument, new WDEntier4((-1)));

                    // A movement is attached to its header only when it has one, its TypeEnr is
                    // neither 17 nor 18, and its payment mode is non-zero.
                    if (((fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("IDENTETE"))).opSup(0)) & ((fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("TypeEnr"))).opDiff(17)) & ((fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("TypeEnr"))).opDiff(18)) & ((fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("IDModeReglement"))).opDiff(0))) {
                        fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("identete"), (fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("IDENTETE"))));
                        if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve().getBoolean()) {

                            // The occurrence count is the index of the element just appended for
                            // this movement.
                            this.mWD_Tab2_SousTypeDocument.get(this.mWD_Tab2_SousTypeDocument.getProp(EWDPropriete.PROP_OCCURRENCE)).setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("soustypedocument"));

                            if (((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("domaine")).opEgal("VTE", 0))) {
                                // For VTE headers, back-office documents (no session) add to the
                                // back-office collected amount. This happens only when the report
                                // is restricted to a session or to a register ID above 0.
                                if (((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idgestioncaisse")).opEgal(0, 0))) {
                                    if (((this.mWD_IDGestionCaisse.opSup(0)) | (this.mWD_IDCaisse.opSup(0)))) {

                                        this.mWD_CAL_MntEncaisseDocBackOffice_FA.opPlusEgal(fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("MontantReglement")));
                                    }

                                } else {
                                    // A register document adds to the FA collected amount only if
                                    // its type starts with FA and it survived the transfer
                                    // pruning, that is, it is still in Tab1_IDEntete.
                                    if (((fr.pcsoft.wdjava.api.WDAPIChaine.gauche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("typedocument"), 2)).opEgal("FA", 0))) {
                                        if (((WDAPITableau.tableauCherche(this.mWD_Tab1_IDEntete, 2, new WDObjet[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("identete")})).opSup(0))) {

                                            this.mWD_CAL_MntEncaisse_FA.opPlusEgal(fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("MontantReglement")));
                                        }

                                    }

                                }

                            }

                        }

                    }
                    fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(wd_srd);
                }

                // Follow the chain of linked movements to attach them to their invoice
                wd_i.setValeur(1);
                // For each movement, this follows the chain of mvtcaisse records whose
                // idmvtcaisselie points back to it, one hop at a time.
                while (wd_i.opInfEgal(this.mWD_Tab2_IDMvtCaisse.getProp(EWDPropriete.PROP_OCCURRENCE))) {
                    fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idmvtcaisselie"), this.mWD_Tab2_IDMvtCaisse.get(wd_i));
                    while (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse")).getBoolean()) {

                        // If a linked record belongs to an FA invoice kept in Tab1, the original
                        // movement is re-marked as R and re-attached to that invoice. These
                        // changes feed the R totals in the next loop.
                        wd_i2.setValeur(WDAPITableau.tableauCherche(this.mWD_Tab1_IDEntete, 2, new WDObjet[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("identete")}));
                        if (((wd_i2.opSup(0)) && (fr.pcsoft.wdjava.api.WDAPIChaine.gauche((this.mWD_Tab1_TypeDocument.get(wd_i2)), 2).opEgal("FA", 0)))) {

                            this.mWD_Tab2_TypeReglement.get(wd_i).setValeur("R");
                            this.mWD_Tab2_IDEntete.get(wd_i).setValeur(this.mWD_Tab1_IDEntete.get(wd_i2));
                        }
                        // The next search uses the found record's own ID, so the walk moves one
                        // link further down. It stops when no record points at the current one.
                        fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idmvtcaisselie"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idmvtcaisse"));
                    }
                    wd_i.opInc();
                }

                // Final pass over Tab2: each movement's amount is added to the total matching its
                // TypeEnr. Types with no branch are ignored.
                wd_i.setValeur(1);
                while (wd_i.opInfEgal(this.mWD_Tab2_IDMvtCaisse.getProp(EWDPropriete.PROP_OCCURRENCE))) {

                    WDObjet wd_typeEnr = fr.pcsoft.wdjava.api.WDAPIChaine.val(this.mWD_Tab2_TypeEnr.get(wd_i));
                    if (((wd_typeEnr.opEgal(1, 0)))) {

                        this.mWD_SUM_TypeEnr_1.opPlusEgal(this.mWD_Tab2_Montant.get(wd_i));
                    } else if (((wd_typeEnr.opEgal(2, 0)))) {

                        this.mWD_SUM_TypeEnr_2.opPlusEgal(this.mWD_Tab2_Montant.get(wd_i));
                    } else if (((wd_typeEnr.opEgal(6, 0)))) {

                        this.mWD_SUM_TypeEnr_6.opPlusEgal(this.mWD_Tab2_Montant.get(wd_i));
                    } else if (((wd_typeEnr.opEgal(7, 0)))) {

                        this.mWD_SUM_TypeEnr_7.opPlusEgal(this.mWD_Tab2_Montant.get(wd_i));
                    } else if (((wd_typeEnr.opEgal(8, 0)))) {

                        this.mWD_SUM_TypeEnr_8.opPlusEgal(this.mWD_Tab2_Montant.get(wd_i));
                    } else if (((wd_typeEnr.opEgal(9, 0)))) {

                        this.mWD_SUM_TypeEnr_9.opPlusEgal(this.mWD_Tab2_Montant.get(wd_i));
                    } else if (((wd_typeEnr.opEgal(10, 0)))) {
                        // For type 10, only movements with type R or A and a payment mode above 0
                        // are counted. Any other combination adds to neither total.
                        if (((this.mWD_Tab2_TypeReglement.get(wd_i).opEgal("R", 1)) & (this.mWD_Tab2_IDModeReglement.get(wd_i).opSup(0)))) {

                            this.mWD_SUM_TypeEnr_10_R.opPlusEgal(this.mWD_Tab2_Montant.get(wd_i));
                        }
                        if (((this.mWD_Tab2_TypeReglement.get(wd_i).opEgal("A", 1)) & (this.mWD_Tab2_IDModeReglement.get(wd_i).opSup(0)))) {

                            this.mWD_SUM_TypeEnr_10_A.opPlusEgal(this.mWD_Tab2_Montant.get(wd_i));
                        }
                    } else if (((wd_typeEnr.opEgal(11, 0)))) {

                        this.mWD_SUM_TypeEnr_11.opPlusEgal(this.mWD_Tab2_Montant.get(wd_i));
                    } else if (((wd_typeEnr.opEgal(12, 0)))) {

                        this.mWD_SUM_TypeEnr_12.opPlusEgal(this.mWD_Tab2_Montant.get(wd_i));
                    } else if (((wd_typeEnr.opEgal(13, 0)))) {

                        this.mWD_SUM_TypeEnr_13.opPlusEgal(this.mWD_Tab2_Montant.get(wd_i));

                        // Type 13 always adds to the overall total. It then splits: type P goes to
                        // 13_P, and every other type, including an empty one, goes to 13_R.
                        if (((this.mWD_Tab2_TypeReglement.get(wd_i).opEgal("P", 1)))) {
                            this.mWD_SUM_TypeEnr_13_P.opPlusEgal(this.mWD_Tab2_Montant.get(wd_i));
                        } else {
                            this.mWD_SUM_TypeEnr_13_R.opPlusEgal(this.mWD_Tab2_Montant.get(wd_i));
                        }
                    } else if (((wd_typeEnr.opEgal(14, 0)))) {

                        // Type 14 is the only type that also keeps a count of movements.
                        this.mWD_SUM_TypeEnr_14.opPlusEgal(this.mWD_Tab2_Montant.get(wd_i));
                        this.mWD_Nb_TypeEnr_14.opInc();
                    } else if (((wd_typeEnr.opEgal(15, 0)))) {

                        // For types 15 and 16, amounts are split by payment type letter. Letters
                        // other than M, P, F, G, Z, R and A add to no total.
                        WDObjet wd_typeReglement = this.mWD_Tab2_TypeReglement.get(wd_i);
                        if (((wd_typeReglement.opEgal("M", 0)))) {
                            this.mWD_SUM_TypeEnr_15M.opPlusEgal(this.mWD_Tab2_Montant.get(wd_i));
                        } else if (((wd_typeReglement.opEgal("P", 0)))) {
                            this.mWD_SUM_TypeEnr_15P.opPlusEgal(this.mWD_Tab2_Montant.get(wd_i));
                        } else if (((wd_typeReglement.opEgal("F", 0)))) {
                            this.mWD_SUM_TypeEnr_15F.opPlusEgal(this.mWD_Tab2_Montant.get(wd_i));
                        } else if (((wd_typeReglement.opEgal("G", 0)))) {
                            this.mWD_SUM_TypeEnr_15G.opPlusEgal(this.mWD_Tab2_Montant.get(wd_i));
                        } else if (((wd_typeReglement.opEgal("Z", 0)))) {
                            this.mWD_SUM_TypeEnr_15Z.opPlusEgal(this.mWD_Tab2_Montant.get(wd_i));
                        } else if (((wd_typeReglement.opEgal("R", 0)))) {
                            this.mWD_SUM_TypeEnr_15R.opPlusEgal(this.mWD_Tab2_Montant.get(wd_i));
                        } else if (((wd_typeReglement.opEgal("A", 0)))) {
                            this.mWD_SUM_TypeEnr_15A.opPlusEgal(this.mWD_Tab2_Montant.get(wd_i));
                        }

                    } else if (((wd_typeEnr.opEgal(16, 0)))) {

                        WDObjet wd_typeReglement = this.mWD_Tab2_TypeReglement.get(wd_i);
                        if (((wd_typeReglement.opEgal("M", 0)))) {
                            this.mWD_SUM_TypeEnr_16M.opPlusEgal(this.mWD_Tab2_Montant.get(wd_i));
                        } else if (((wd_typeReglement.opEgal("P", 0)))) {
                            this.mWD_SUM_TypeEnr_16P.opPlusEgal(this.mWD_Tab2_Montant.get(wd_i));
                        } else if (((wd_typeReglement.opEgal("F", 0)))) {
                            this.mWD_SUM_TypeEnr_16F.opPlusEgal(this.mWD_Tab2_Montant.get(wd_i));
                        } else if (((wd_typeReglement.opEgal("G", 0)))) {
                            this.mWD_SUM_TypeEnr_16G.opPlusEgal(this.mWD_Tab2_Montant.get(wd_i));
                        } else if (((wd_typeReglement.opEgal("Z", 0)))) {
                            this.mWD_SUM_TypeEnr_16Z.opPlusEgal(this.mWD_Tab2_Montant.get(wd_i));
                        } else if (((wd_typeReglement.opEgal("R", 0)))) {
                            this.mWD_SUM_TypeEnr_16R.opPlusEgal(this.mWD_Tab2_Montant.get(wd_i));
                        } else if (((wd_typeReglement.opEgal("A", 0)))) {
                            this.mWD_SUM_TypeEnr_16A.opPlusEgal(this.mWD_Tab2_Montant.get(wd_i));
                        }

                    } else if (((wd_typeEnr.opEgal(17, 0)))) {

                        this.mWD_SUM_TypeEnr_17.opPlusEgal(this.mWD_Tab2_Montant.get(wd_i));
                    } else if (((wd_typeEnr.opEgal(18, 0)))) {

                        // A type 18 amount counts only when its header is absent from the Tab1
                        // headers kept after pruning, or when it has no header at all.
                        wd_i2.setValeur(WDAPITableau.tableauCherche(this.mWD_Tab1_IDEntete, 2, new WDObjet[]{this.mWD_Tab2_IDEntete.get(wd_i)}));
                        if (((wd_i2.opInfEgal(0)))) {
                            this.mWD_SUM_TypeEnr_18.opPlusEgal(this.mWD_Tab2_Montant.get(wd_i));
                        }

                    } else if (((wd_typeEnr.opEgal(19, 0)))) {

                        this.mWD_SUM_TypeEnr_19.opPlusEgal(this.mWD_Tab2_Montant.get(wd_i));
                    } else if (((wd_typeEnr.opEgal(20, 0)))) {

                        this.mWD_SUM_TypeEnr_20.opPlusEgal(this.mWD_Tab2_Montant.get(wd_i));
                    }
                    wd_i.opInc();
                }

                // Fifth pass: FA-type line statistics for one article type, grouped by article ID.
                wd_laReq.setValeur("SELECT\r\nLigneSTAT.IDARTICLE,\r\nLigneSTAT.MontantTTC,\r\nLigneSTAT.IDLIGNE\r\nFROM \r\nLigneSTAT\r\nwhere\r\nLigneSTAT.TypeArticle=%1\r\nAND LigneSTAT.TypeDocument LIKE 'FA%'\r\nAND LigneSTAT.LigneValorisee=1");
                // The %1 marker is replaced with the integer 7 before the filters are appended.
                wd_laReq.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(wd_laReq,(new WDEntier4(7))));
                wd_lacritere.setValeur("");
                if (((this.mWD_IDGestionCaisse.opSup(0)))) {
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND LigneSTAT.IDGestionCaisse=")).opPlus(this.mWD_IDGestionCaisse));
                } else {
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND LigneSTAT.CodeDossierEntete LIKE '")).opPlus(param_CodeD).opPlus("%' "));
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND LigneSTAT.CodeDossierNumero LIKE '")).opPlus(param_CDN).opPlus("%' "));
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND LigneSTAT.CodeDossierStock LIKE '")).opPlus(param_CDS).opPlus("%' "));
                }
                if (((this.mWD_IDCaisse.opSupEgal(0)))) {
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND LigneSTAT.IDCaisse=")).opPlus(this.mWD_IDCaisse));
                }
                if (wd_ok.getBoolean()) {
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND LigneSTAT.DateFacture>=")).opPlus(this.mWD_DateDebut));
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND LigneSTAT.DateFacture<=")).opPlus(this.mWD_DateFin));
                } else {

                    if (fr.pcsoft.wdjava.api.WDAPIVM.enModeTest().getBoolean()) {
                        if (((this.mWD_IDGestionCaisse.opInfEgal(0)))) {


                            fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("POURQUOI");
                        }

                    }

                }
                if (!wd_lacritere.opEgal("",1)) {
                    wd_laReq.opPlusEgal(wd_lacritere);
                }
                if (fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(wd_srd,(new WDEntier4(0)),wd_laReq).getBoolean()) {
                    fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(wd_srd);
                    while (!fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors().getBoolean()) {

                        // Articles are grouped in three parallel arrays: ID, line count and TTC
                        // amount. A new ID gets a row with both values starting at 0.
                        WDObjet wd_ii = new WDEntier4();
                        wd_ii.setValeur(WDAPITableau.tableauCherche(this.mWD_TAB_ArticleTypeBR_ID, 2, new WDObjet[]{fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("IDARTICLE"))}));
                        if (((wd_ii.opInfEgal(0)))) {
                            WDAPITableau.tableauAjoute(this.mWD_TAB_ArticleTypeBR_ID, fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("IDARTICLE")));
                            WDAPITableau.tableauAjoute(this.mWD_TAB_ArticleTypeBR_NB, new WDEntier4(0));
                            WDAPITableau.tableauAjoute(this.mWD_TAB_ArticleTypeBR_Montant, new WDEntier4(0));
                            wd_ii.setValeur(this.mWD_TAB_ArticleTypeBR_ID.getProp(EWDPropriete.PROP_OCCURRENCE));
                        }

                        // Each line adds 1 to its article's count and its MontantTTC to its
                        // article's amount. For example, two lines of 15 and 20 give a count of 2
                        // and an amount of 35.
                        this.mWD_TAB_ArticleTypeBR_NB.get(wd_ii).opInc();

                        this.mWD_TAB_ArticleTypeBR_Montant.get(wd_ii).opPlusEgal(fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("MontantTTC")));
                        fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(wd_srd);
                    }

                }

                // These were already reset at the start; resetting here keeps them at 0 when the
                // query below fails or returns no row.
                this.mWD_ChequeCadeauVendu_Nb.setValeur(0);
                this.mWD_ChequeCadeauVendu_Valeur.setValeur(0);
                wd_laReq.setValeur("SELECT\r\ncount(*) as Nb,\r\nsum(LigneSTAT.MontantTTC) as somme\r\nFROM\r\nLigneSTAT\r\nWHERE\r\nLigneSTAT.IDARTICLE=%1");
                // The article ID is the value returned by GWDCPProc_SAS.fWD_fgVariable for
                // ArticleChequeCadeau in VENTE. It is placed into %1 before the filters are
                // appended.
                wd_laReq.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(wd_laReq,GWDCPProc_SAS.fWD_fgVariable((new WDChaineU("ArticleChequeCadeau")),(new WDChaineU("VENTE")))));
                wd_lacritere.setValeur("");
                if (((this.mWD_IDGestionCaisse.opSup(0)))) {
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND LigneSTAT.IDGestionCaisse=")).opPlus(this.mWD_IDGestionCaisse));
                } else {
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND LigneSTAT.CodeDossierEntete LIKE '")).opPlus(param_CodeD).opPlus("%' "));
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND LigneSTAT.CodeDossierNumero LIKE '")).opPlus(param_CDN).opPlus("%' "));
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND LigneSTAT.CodeDossierStock LIKE '")).opPlus(param_CDS).opPlus("%' "));
                }
                if (((this.mWD_IDCaisse.opSupEgal(0)))) {
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND LigneSTAT.IDCaisse=")).opPlus(this.mWD_IDCaisse));
                }
                if (wd_ok.getBoolean()) {
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND LigneSTAT.DateFacture>=")).opPlus(this.mWD_DateDebut));
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND LigneSTAT.DateFacture<=")).opPlus(this.mWD_DateFin));
                } else {

                    if (fr.pcsoft.wdjava.api.WDAPIVM.enModeTest().getBoolean()) {
                        if (((this.mWD_IDGestionCaisse.opInfEgal(0)))) {


                            fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("POURQUOI");
                        }

                    }

                }
                if (!param_TypeDoc.opEgal("", 0)) {
                    if (param_TypeDoc.opEgal("FA", 0)) {
                        wd_lacritere.opPlusEgal(" AND LigneSTAT.TypeDocument LIKE 'FA%' ");
                    } else {
                        wd_lacritere.opPlusEgal((new WDChaineU(" AND LigneSTAT.TypeDocument='")).opPlus(param_TypeDoc).opPlus("' "));
                    }

                }
                if (!wd_lacritere.opEgal("",1)) {
                    wd_laReq.opPlusEgal(wd_lacritere);
                }
                if (fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(wd_srd,(new WDEntier4(0)),wd_laReq).getBoolean()) {
                    fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(wd_srd);
                    // An aggregate query gives one row. The count and the sum are read from it
                    // when it is present.
                    if (!fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors().getBoolean()) {

                        this.mWD_ChequeCadeauVendu_Nb.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("Nb")));
                        this.mWD_ChequeCadeauVendu_Valeur.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(wd_srd.get("Somme")));
                    }

                }
                // Last pass: closed sessions (closing seller above 0) whose counted closing cash
                // differs from the computed one. Each difference is rounded to two decimals before
                // the sum.
                wd_laReq.setValeur("SELECT\r\nCount(*) as nb,\r\nSUM(Round(GestionCaisse.FondDeCaisseFermeture-GestionCaisse.FondDeCaisseCalculeFermeture,2)) as somme\r\nFROM\r\nGestionCaisse\r\nwhere\r\nGestionCaisse.IDVendeurFermeture>0\r\nand GestionCaisse.FondDeCaisseFermeture<>GestionCaisse.FondDeCaisseCalculeFermeture");
                wd_lacritere.setValeur("");
                if (((this.mWD_IDGestionCaisse.opSup(0)))) {
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND GestionCaisse.IDGestionCaisse=")).opPlus(this.mWD_IDGestionCaisse));
                } else {
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND GestionCaisse.CodeDossierEntete LIKE '")).opPlus(param_CodeD).opPlus("%' "));
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND GestionCaisse.CodeDossierNumero LIKE '")).opPlus(param_CDN).opPlus("%' "));
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND GestionCaisse.CodeDossierStock LIKE '")).opPlus(param_CDS).opPlus("%' "));
                }
                if (((this.mWD_IDCaisse.opSupEgal(0)))) {
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND GestionCaisse.IDCaisse=")).opPlus(this.mWD_IDCaisse));
                }
                if (wd_ok.getBoolean()) {
                    // The session date filter compares the first eight characters of the closing
                    // date-time text with the start and end dates.
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND LEFT(GestionCaisse.DateheureFermeture,8)>='")).opPlus(this.mWD_DateDebut).opPlus("'"));
                    wd_lacritere.opPlusEgal((new WDChaineU(" AND LEFT(GestionCaisse.DateheureFermeture,8)<='")).opPlus(this.mWD_DateFin).opPlus("'"));
                } else {

                    if (fr.pcsoft.wdjava.api.WDAPIVM.enModeTest().getBoolean()) {
                        if (((this.mWD_IDGestionCaisse.opInfEgal(0)))) {


                            fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("POURQUOI");
                        }

                    }

                }
                if (!wd_lacritere.opEgal("",1)) {
                    wd_laReq.opPlusEgal(wd_lacritere);
                }
                if (fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(wd_srd,(new WDEntier4(0)),wd_laReq).getBoolean()) {
                    fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(wd_srd);

                    // The row is read without checking hEnDehors. An aggregate query gives one
                    // row, and no stored value changes when the query fails.
                    this.mWD_ErreurCaisseFermetureNb.setValeur(wd_srd.get("nb"));
                    this.mWD_ErreurCaisseFermetureMontant.setValeur(wd_srd.get("somme"));
                }
                // True is returned whenever the method gets here, even if some queries failed and
                // only showed an error dialog.
                return new WDBooleen(true);

            } catch (final WDErreurNonFatale|WDException wd_erreur) {
                // Non-fatal errors and runtime exceptions are handed to the runtime's error
                // handler. The method then returns that handler's value, and the results hold
                // whatever was filled before the failure.
                final b_2 __wd__erreur=wd_erreur;
                __wd__erreur.catch_GEN();
                return __wd__erreur.getValeurRetour();

            }
        } finally {
            // Runs on every exit, so the method context opened by initExecMethodeClasse is always
            // closed.
            finExecMethodeClasse();
        }
    }
}

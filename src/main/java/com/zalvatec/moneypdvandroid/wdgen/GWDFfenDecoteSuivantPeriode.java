/*
 * Shows how the selling price of one consigned item drops over time, and what the depositor gets
 * back at each step. The result is a four-column table of date, selling price, discount label and
 * retrocession price. declarerGlobale turns up to seven caller parameters into window globals and
 * may replace them with values from the article, consignment, purchase header and third-party
 * records. init then reads those globals, so it needs declarerGlobale to have run first. init
 * walks the erosion records, moving a running date and price forward, and fRetro turns each price
 * into a retrocession amount using one commission rate or a tiered query.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window class. Its controls are public mWD_ fields and its state is held in vWD_ window globals,
 * which declarerGlobale, init and fRetro all share.
 */
public class GWDFfenDecoteSuivantPeriode
    extends WDFenetre
{

    /**
     * Android activity that shows this window. It does not build a window of its own; getFenetre
     * hands back the window object held by the project singleton.
     */
    public static class WDActiviteFenetre
        extends WDActivite
    {

        /**
         * Returns whatever the project object currently holds in mWD_fenDecoteSuivantPeriode, so
         * the activity and the project share one window instance.
         */
        protected WDFenetre getFenetre() {
            return GWDPMoneyAndroid.getInstance().mWD_fenDecoteSuivantPeriode;
        }

    }


    /**
     * Fills the table when the window opens. It first adds the maximum-price row dated at the
     * entry date. Only when erosion is active does it then read every erosion record in iderosion
     * order, add a row per record (none for a refused loss of ownership), and highlight the last
     * row whose date is already reached. It reads pPrixMax, pPrixMin, pDateEntree, pAvecErosion
     * and the tiers record, all set up by declarerGlobale.
     */
    public void init() {
        super.init();
        // Values of the first row in column order: date, selling price, discount label and
        // retrocession price. This matches the order in which GWDTable registers its columns.
        Object items[] = new Object[4];
        WDObjet unMontant;
        WDObjet uneDate;
        WDObjet dateSysteme;
        WDObjet typeErosion;
        WDObjet modeArrondi;
        WDObjet bLigneEnCouleur;
        WDObjet cptLigne;
        // unMontant is the running price and uneDate the running date. Every erosion record
        // updates them in place, so dates and type-1 decotes build on the previous row rather than
        // starting over.
        unMontant = new fr.pcsoft.wdjava.core.types.WDMonetaire();
        uneDate = new fr.pcsoft.wdjava.core.types.WDDate();
        dateSysteme = new fr.pcsoft.wdjava.core.types.WDEntier4();
        // typeErosion selects the price basis for percentage records (1, 2 or 3). modeArrondi
        // turns on an extra rounding to one decimal. bLigneEnCouleur records whether a row is
        // currently highlighted.
        typeErosion = new fr.pcsoft.wdjava.core.types.WDEntier4();
        modeArrondi = new fr.pcsoft.wdjava.core.types.WDBooleen();
        bLigneEnCouleur = new fr.pcsoft.wdjava.core.types.WDBooleen();
        cptLigne = new fr.pcsoft.wdjava.core.types.WDEntier4();

        try {
            // Starts from the maximum price and the entry date. The first row is therefore added
            // on every call, with or without erosion, and shows the retrocession of the maximum
            // price.
            unMontant.setValeur(vWD_pPrixMax);
            uneDate.setValeur(vWD_pDateEntree);
            // ligne n°1 : date d'entrée et prix maximum
            items[0] = uneDate;
            items[1] = unMontant;
            items[2] = "Prix Max";
            // fRetro turns the price into the depositor's amount. With pPrixMax 100, a single 30 %
            // commission and no tiers, this cell shows 100 - 30 = 70.
            items[3] = fWD_fRetro(unMontant);
            fr.pcsoft.wdjava.api.WDAPITable.tableAjouteLigne(mWD_Table, items);
            // Without erosion the table keeps just this one row, and the highlighting code below
            // is never reached.
            if (vWD_pAvecErosion.getBoolean()) {
                dateSysteme.setValeur(WDAPIDate.dateVersEntier(WDAPIDate.dateSys()));
                // Both settings are read through fgVariable from the DEPOTVENTE section, passing
                // "1" as the third argument for the type and "0" for the rounding flag.
                typeErosion.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("DEPOT_TypeRemiseErosion"), new WDChaineU("DEPOTVENTE"), new WDChaineU("1")));
                modeArrondi.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ARRONDIR_EROSION"), new WDChaineU("DEPOTVENTE"), new WDChaineU("0")));
                // The highlight flag starts cleared so the first reached row has no predecessor to
                // un-highlight. The row counter is reset alongside it.
                bLigneEnCouleur.setValeur(false);
                cptLigne.setValeur(0);
                // Positions on the first erosion record by iderosion. The loop follows that key,
                // so the key order of the records, not any date, sets the order of the rows.
                WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("erosion"), WDAPIHF.getRubriqueSansCasseNiAccent("iderosion"));
                // Stops once a read goes past the last record. With no erosion record at all the
                // body never runs, only the first row remains, and the fallback below highlights
                // it.
                while (!WDAPIHF.hEnDehors().getBoolean()) {
                    // Datation de la ligne dans la table
                    uneDate.opIncProp(EWDPropriete.PROP_JOUR, WDAPIHF.getFichierSansCasseNiAccent("erosion").getRubriqueSansCasseNiAccent("nbjours"));
                    cptLigne.opInc();
                    // tauxremise holds either a keyword, compared in upper case so min or Min also
                    // match, or a percentage. The percentage branches read the same field again
                    // through val().
                    WDObjet proposition = WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("erosion").getRubriqueSansCasseNiAccent("tauxremise"));
                    // erosion au prix minimum ?
                    if (proposition.opEgal("MIN", 0)) {
                        // Prix de vente = prix minimum
                        unMontant.setValeur(vWD_pPrixMin);
                        // Optional rounding to one decimal, applied after the price is set: 48.76
                        // becomes 48.8.
                        if (modeArrondi.getBoolean()) {
                            unMontant.setValeur(WDAPIMath.arrondi(unMontant, 1));
                        }
                        // Adds the minimum-price row with its retrocession. unMontant stays at the
                        // minimum, so a later type-1 percentage record takes its decote from the
                        // minimum price.
                        WDAPITable.tableAjouteLigne(mWD_Table, new Object[] {uneDate, unMontant, "Prix Min", fWD_fRetro(unMontant)});
                    }
                    // Perte de propriété ?
                    else if (proposition.opEgal("PER", 0)) {
                        // Sauf si le tiers refuse le declenchement de la perte de propriete
                        if (!GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("DeclencherPertePropriete")).opEgal("NON", 1)) {
                            // RAZ de unMontant pour que la perte soit apparente
                            unMontant.setValeur(0);
                            // The row shows zero price and zero retrocession without calling
                            // fRetro. Because unMontant is now 0, a later type-1 record takes its
                            // decote from zero and shows 0. Types 2 and 3 restart from the maximum
                            // or minimum price. When the tag reads NON, no row is added and the
                            // running price is kept.
                            WDAPITable.tableAjouteLigne(mWD_Table, new Object[] {uneDate, new WDEntier4(0), "Perte Propriété", new WDEntier4(0)});
                        }
                    } else {
                        // erosion en pourcentage
                        if (typeErosion.opEgal(1, 0)) {
                            // Decote du prix en cours
                            unMontant.setValeur(WDAPIMath.arrondi(unMontant.opMoins(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("erosion").getRubriqueSansCasseNiAccent("tauxremise")).opMult(unMontant).opDiv(100)), 2));
                            // unMontant now holds the type-1 result: the running price minus
                            // tauxremise percent of it, rounded to two decimals. For example, 100
                            // at 10 gives 90, and a following 10 gives 81 because each step starts
                            // from the last result. The optional one-decimal rounding then applies
                            // on top.
                            if (modeArrondi.getBoolean()) {
                                unMontant.setValeur(WDAPIMath.arrondi(unMontant, 1));
                            }
                            // The discount column shows the numeric value of tauxremise followed
                            // by a percent sign, so a field holding "10" displays as 10%.
                            WDAPITable.tableAjouteLigne(mWD_Table, new Object[] {uneDate, unMontant, WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("erosion").getRubriqueSansCasseNiAccent("tauxremise")).opPlus("%"), fWD_fRetro(unMontant)});
                        }
                        // The three type tests are separate ifs rather than else-if. typeErosion
                        // holds one value, so at most one matches. A value outside 1 to 3 adds no
                        // row for a percentage record, though the date still moves forward.
                        if (typeErosion.opEgal(2, 0)) {
                            // Remise calculée sur le prix maximum
                            unMontant.setValeur(WDAPIMath.arrondi(vWD_pPrixMax.opMoins(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("erosion").getRubriqueSansCasseNiAccent("tauxremise")).opMult(vWD_pPrixMax).opDiv(100)), 2));
                            // Type 2 always applies the rate to the maximum price and ignores
                            // earlier rows: a maximum of 100 at 20 gives 80, whatever the running
                            // price was before.
                            if (modeArrondi.getBoolean()) {
                                unMontant.setValeur(WDAPIMath.arrondi(unMontant, 1));
                            }
                            // Same row layout as type 1. The retrocession is computed by fRetro on
                            // the new price, so its tier can change from row to row.
                            WDAPITable.tableAjouteLigne(mWD_Table, new Object[] {uneDate, unMontant, WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("erosion").getRubriqueSansCasseNiAccent("tauxremise")).opPlus("%"), fWD_fRetro(unMontant)});
                        }
                        if (typeErosion.opEgal(3, 0)) {
                            // Remise calculée sur le prix minimum
                            unMontant.setValeur(WDAPIMath.arrondi(vWD_pPrixMin.opMoins(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("erosion").getRubriqueSansCasseNiAccent("tauxremise")).opMult(vWD_pPrixMin).opDiv(100)), 2));
                            // Type 3 applies the rate to the minimum price, whatever the running
                            // price was: 50 at 20 gives 40, then the optional one-decimal rounding
                            // applies.
                            if (modeArrondi.getBoolean()) {
                                unMontant.setValeur(WDAPIMath.arrondi(unMontant, 1));
                            }
                            // Row built like the other percentage rows: the date, the new price,
                            // the rate with a percent sign, and fRetro of the new price.
                            WDAPITable.tableAjouteLigne(mWD_Table, new Object[] {uneDate, unMontant, WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("erosion").getRubriqueSansCasseNiAccent("tauxremise")).opPlus("%"), fWD_fRetro(unMontant)});
                        }
                    }
                    // Colorie la derniere ligne dont la date est atteinte
                    if (mWD_Table.mWD_COL_Date.get(mWD_Table.getProp(EWDPropriete.PROP_OCCURRENCE)).opInfEgal(WDAPIDate.dateDuJour())) {
                        // Decolorise la précédente
                        if (bLigneEnCouleur.opEgal(true, 0)) {
                            // PROP_OCCURRENCE is the row count, so occurrence - 1 is the row just
                            // before the last one. That is normally the row highlighted on the
                            // previous pass; resetting its background keeps a single highlighted
                            // row.
                            mWD_Table.get(mWD_Table.getProp(EWDPropriete.PROP_OCCURRENCE).opMoins(1)).setProp(EWDPropriete.PROP_COULEURFOND, -3);
                        }
                        // The last row, dated today or earlier, takes the project's green colour.
                        // With positive nbjours the dates grow, so the highlight moves down to the
                        // latest reached step. When the PER branch adds no row, this test runs
                        // again on the same last row.
                        mWD_Table.get(mWD_Table.getProp(EWDPropriete.PROP_OCCURRENCE)).setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurVERT);
                        bLigneEnCouleur.setValeur(true);
                    }
                    // Moves to the next record on the same key. Without this read hEnDehors never
                    // becomes true and the loop repeats the same record.
                    WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("erosion"), WDAPIHF.getRubriqueSansCasseNiAccent("iderosion"));
                }
                // Aucune date atteinte : colorie la premiere ligne
                if (bLigneEnCouleur.opEgal(false, 0) & mWD_Table.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
                    // Fallback when no row date is reached yet, or no erosion record exists. Row 1
                    // is the maximum-price row added first, and the test above ensures the table
                    // has at least one row.
                    mWD_Table.get(1).setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurVERT);
                }
            }
        } catch (WDErreurNonFatale|WDException ex) {
            // Non-fatal and WD errors go to the runtime's catch_GEN. Rows already added stay in
            // the table, so the table can be partly filled.
            ex.catch_GEN();
        }
    }

    /**
     * Returns the amount the depositor receives for a selling price: mntAdeduire minus the
     * commission, rounded to two decimals. When CommissionAvecPaler is true, the commission comes
     * from the tier row found by req_tranchemargeseuil for pIDtarif. Otherwise it is pTauxCom
     * percent of the amount. init calls it once for each priced row.
     */
    public WDObjet fWD_fRetro(WDObjet mntAdeduire) {
        // Opens the local-procedure context. The finally block closes it on every exit, including
        // both returns inside the try and the error path.
        initExecProcLocale("fRetro");
        try {
            // The flag chooses tiered or single-rate commission. At a single rate of 30 and an
            // amount of 90, the result is 90 - 30 × 90 / 100 = 63.
            if (vWD_CommissionAvecPaler.opEgal(true, 0)) {
                // Runs the tier query for the tariff id on each call, so every row of the table
                // runs the query again.
                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_tranchemargeseuil"), new WDEntier4(0), new WDObjet[] {vWD_pIDtarif});
                // Positions the query on the first record found by seuilmontant for the amount.
                // Its fields supply the tier values read just below.
                WDAPIHF.hLitRecherchePremier(WDAPIHF.getRequeteSansCasseNiAccent("req_tranchemargeseuil"), WDAPIHF.getRubriqueSansCasseNiAccent("seuilmontant"), mntAdeduire);
                WDObjet mntCommission = new WDMonetaire();
                // Commission = commission des paliers precedents + taux du palier sur la part au-dela du seuil precedent
                mntCommission.setValeur(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("req_tranchemargeseuil").getRubriqueSansCasseNiAccent("mntcommissionpaliersprecedent").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_tranchemargeseuil").getRubriqueSansCasseNiAccent("tauxretrocession").opMult(mntAdeduire.opMoins(WDAPIHF.getFichierSansCasseNiAccent("req_tranchemargeseuil").getRubriqueSansCasseNiAccent("seuilprecedent"))).opDiv(100)), 2));
                // Worked tier case: with mntcommissionpaliersprecedent 10, tauxretrocession 20,
                // seuilprecedent 50 and an amount of 90, the commission is 10 + 20 × 40 / 100 = 18
                // and the result is 90 - 18 = 72.
                return WDAPIMath.arrondi(mntAdeduire.opMoins(mntCommission), 2);
            } else {
                // Commission à taux unique
                return WDAPIMath.arrondi(mntAdeduire.opMoins(vWD_pTauxCom.opMult(mntAdeduire).opDiv(100)), 2);
            }
        } catch (WDErreurNonFatale|WDException ex) {
            // On a non-fatal or WD error the runtime handler runs, and its return value goes back
            // to the caller in place of a computed amount.
            fr.pcsoft.wdjava.core.erreur.b_2 erreur = ex;
            erreur.catch_GEN();
            return erreur.getValeurRetour();
        } finally {
           // Closes the context opened by initExecProcLocale, whichever path left the try.
           finExecProcLocale();
        }
    }

    /**
     * Receives the window's seven parameters, in the order named in the annotation, and builds
     * every window global. Caller values are used as given unless sIDArticle is above 0. In that
     * case the database records replace the entry date, prices, erosion flag, commission rate and
     * tariff before init uses them.
     */
    @MethodParamsInfo({@ParamInfo(index = 0, name = "sIDArticle"), @ParamInfo(index = 1, name = "sDateEntree"),
            @ParamInfo(index = 2, name = "sPrixMax"), @ParamInfo(index = 3, name = "sPrixMin"),
            @ParamInfo(index = 4, name = "sAvecErosion"), @ParamInfo(index = 5, name = "sTauxCom"),
            @ParamInfo(index = 6, name = "sDesignation")})
    public void declarerGlobale(WDObjet[] parametres) {
        super.declarerGlobale(parametres, 1, 7);
        // Paramètres de la fenêtre, valeur par défaut si absent
        int nbParametres;
        // A null array counts as zero parameters, so each parameter then takes its default value.
        if (parametres != null) {
            nbParametres = parametres.length;
        } else {
            nbParametres = 0;
        }
        // Each missing trailing parameter falls back to a default: null id, empty date and
        // designation, zero prices and rate, erosion off.
        if (nbParametres > 0) {
            vWD_sIDArticle = parametres[0];
        } else {
            vWD_sIDArticle = null;
        }
        if (1 < nbParametres) {
            vWD_sDateEntree = parametres[1];
        } else {
            vWD_sDateEntree = new WDChaineU("");
        }
        if (2 < nbParametres) {
            vWD_sPrixMax = parametres[2];
        } else {
            vWD_sPrixMax = new WDEntier4(0);
        }
        if (3 < nbParametres) {
            vWD_sPrixMin = parametres[3];
        } else {
            vWD_sPrixMin = new WDEntier4(0);
        }
        // Erosion defaults to off. A caller without an article id must pass sAvecErosion as true
        // for the table to get any erosion rows.
        if (4 < nbParametres) {
            vWD_sAvecErosion = parametres[4];
        } else {
            vWD_sAvecErosion = new WDBooleen(false);
        }
        if (5 < nbParametres) {
            vWD_sTauxCom = parametres[5];
        } else {
            vWD_sTauxCom = new WDEntier4(0);
        }
        if (6 < nbParametres) {
            vWD_sDesignation = parametres[6];
        } else {
            vWD_sDesignation = new WDChaineU("");
        }
        // Each raw value is registered as a named window global with its index. The returned
        // object replaces the field, so later code works on the registered object.
        vWD_sIDArticle = ajouterVariableGlobale("sIDArticle", vWD_sIDArticle, 0, 0);
        vWD_sDateEntree = ajouterVariableGlobale("sDateEntree", vWD_sDateEntree, 1, 0);
        vWD_sPrixMax = ajouterVariableGlobale("sPrixMax", vWD_sPrixMax, 2, 0);
        vWD_sPrixMin = ajouterVariableGlobale("sPrixMin", vWD_sPrixMin, 3, 0);
        vWD_sAvecErosion = ajouterVariableGlobale("sAvecErosion", vWD_sAvecErosion, 4, 0);
        vWD_sTauxCom = ajouterVariableGlobale("sTauxCom", vWD_sTauxCom, 5, 0);
        vWD_sDesignation = ajouterVariableGlobale("sDesignation", vWD_sDesignation, 6, 0);
        try {
            // MonEcran wraps a new GWDCcFenetreSAS instance, registered as global 7 before
            // pChaineRetour takes index 8.
            vWD_MonEcran = ajouterVariableGlobale("MonEcran", vWD_MonEcran = new WDInstance(new GWDCcFenetreSAS()), 7, 0);
            (vWD_pChaineRetour = new WDChaineU()).setValeur("");
            vWD_pChaineRetour = ajouterVariableGlobale("pChaineRetour", vWD_pChaineRetour, 8, 0);
            // Both calls reach the GWDCcFenetreSAS instance through checkType. pChaineRetour is
            // created with an empty value and registered just above, so the first call receives
            // the registered object.
            vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(vWD_pChaineRetour);
            vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_LargeurColonnes();
            (vWD_pDateEntree = new WDDate()).setValeur(vWD_sDateEntree);
            // The text date parameter becomes a date value here. init uses it as the first row's
            // date, and it is replaced by the header's document date when an article is read.
            vWD_pDateEntree = ajouterVariableGlobale("pDateEntrée", vWD_pDateEntree, 9, 0);
            (vWD_pPrixMax = new WDMonetaire()).setValeur(vWD_sPrixMax);
            // Monetary conversions of the caller's prices, used by init and fRetro. prixmaximum
            // and prixminimum replace them when an article is read.
            vWD_pPrixMax = ajouterVariableGlobale("pPrixMax", vWD_pPrixMax, 10, 0);
            (vWD_pPrixMin = new WDMonetaire()).setValeur(vWD_sPrixMin);
            vWD_pPrixMin = ajouterVariableGlobale("pPrixMin", vWD_pPrixMin, 11, 0);
            (vWD_pAvecErosion = new WDBooleen()).setValeur(vWD_sAvecErosion);
            // Boolean copy of the erosion flag. init tests it to decide whether erosion rows are
            // built.
            vWD_pAvecErosion = ajouterVariableGlobale("pAvecErosion", vWD_pAvecErosion, 12, 0);
            (vWD_pTauxCom = new WDReel()).setValeur(vWD_sTauxCom);
            // The single commission rate as a real number, used by fRetro when tiers are off and
            // shown in SAI_TAUX.
            vWD_pTauxCom = ajouterVariableGlobale("pTauxCom", vWD_pTauxCom, 13, 0);
            (vWD_pIDtarif = new WDEntier8()).setValeur(1);
            // pIDtarif starts at 1 and keeps that value unless a purchase header supplies idtarif.
            // fRetro passes it to the tier query.
            vWD_pIDtarif = ajouterVariableGlobale("pIDtarif", vWD_pIDtarif, 14, 0);
            // Only a positive article id triggers the record reads. Otherwise the typed copies of
            // the caller's parameters stand as they are.
            if (vWD_sIDArticle.opSup(0)) {
                // Lecture de l'article, du dépôt-vente, de l'entête d'achat et du tiers
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"), vWD_sIDArticle);
                // A missing record leads to ferme(). The reads are chained: the article id finds
                // the article and the consignment record, identeteachat finds the header, and the
                // header's idtiers finds the third party, so each read needs the one before it.
                if (!WDAPIHF.hTrouve().getBoolean()) {
                    WDAPIFenetre.ferme();
                }
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articledepotvente"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"), vWD_sIDArticle);
                if (!WDAPIHF.hTrouve().getBoolean()) {
                    WDAPIFenetre.ferme();
                }
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"), WDAPIHF.getFichierSansCasseNiAccent("articledepotvente").getRubriqueSansCasseNiAccent("identeteachat"));
                if (!WDAPIHF.hTrouve().getBoolean()) {
                    WDAPIFenetre.ferme();
                }
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idtiers"));
                if (!WDAPIHF.hTrouve().getBoolean()) {
                    WDAPIFenetre.ferme();
                }
                // From here the globals and fields take their values from the records just read,
                // overwriting the caller's date, prices, erosion flag and rate.
                mWD_SAI_Designation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("designationlongue"));
                // The entry date is the purchase header's document date. init dates the
                // maximum-price row with it and adds every nbjours offset to it.
                vWD_pDateEntree.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("datedocument"));
                vWD_pPrixMax.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixmaximum"));
                vWD_pPrixMin.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixminimum"));
                vWD_pAvecErosion.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("erosionactif"));
                // The single commission rate comes from the consignment record, not from the
                // article.
                vWD_pTauxCom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("articledepotvente").getRubriqueSansCasseNiAccent("tauxcommission"));
                // The header's tariff id feeds req_tranchemargeseuil in fRetro, so tiers depend on
                // the purchase document.
                vWD_pIDtarif.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idtarif"));
                // Shows the article's current selling price, including tax, next to the rate. The
                // field stays visible only in this branch.
                mWD_SAI_PrixVenteTTC.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixventettc"));
            } else {
                // Without an article, the article and tiers buffers are reset. The
                // loss-of-ownership check in init then reads infosxml from the reset tiers buffer.
                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("article"));
                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("tiers"));
                // Shows the caller's designation and hides the current selling price field, since
                // no article price is read in this case.
                mWD_SAI_Designation.setValeur(vWD_sDesignation);
                mWD_SAI_PrixVenteTTC.setProp(EWDPropriete.PROP_VISIBLE, false);
            }
            (vWD_CommissionAvecPaler = new WDBooleen()).setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("INT_CommissionParPalier"), new WDChaineU("DEPOTVENTE"), new WDChaineU("0")));
            // The INT_CommissionParPalier setting decides fRetro's method and what the rate field
            // shows. When false, the field shows the formatted single rate followed by " %"; when
            // true, it shows the PALIER constant.
            if ((vWD_CommissionAvecPaler = ajouterVariableGlobale("CommissionAvecPaler", vWD_CommissionAvecPaler, 15, 0)).opEgal(false, 0)) {
                mWD_SAI_TAUX.setValeur(WDAPINum.numeriqueVersChaine(vWD_pTauxCom, new WDChaineU("10.2fS")).opPlus(" %"));
            } else {
                // creerConst_GEN builds the constant text PALIER, shown in place of a single rate
                // because each row's commission then comes from its tier.
                mWD_SAI_TAUX.setValeur(WDObjetFactory.creerConst_GEN("PALIER"));
            }
        } catch (WDErreurNonFatale|WDException ex) {
            // Errors in global setup go to catch_GEN. Globals set before the error keep their
            // values, and later ones keep their defaults.
            ex.catch_GEN();
        }
    }

    /**
     * Creates the control objects only. initialiserObjet sets their properties and dereferences
     * these fields, so it needs this method to have run first.
     */
    protected void creerChamps() {
        mWD_GR_LigneSelectionnee = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
        mWD_Libelle1 = new GWDLibelle1();
        mWD_Fermer = new GWDFermer();
        mWD_SAI_Designation = new GWDSAI_Designation();
        mWD_SAI_PrixVenteTTC = new GWDSAI_PrixVenteTTC();
        mWD_SAI_TAUX = new GWDSAI_TAUX();
        mWD_Table = new GWDTable();
    }

    /**
     * Sets the window's own properties, such as its name, its 748 by 657 size, the title Décote
     * and persistence. It then initializes each control and registers it under the name used to
     * look it up, and ends with terminerInitialisation once every control is added.
     */
    public void initialiserObjet() {
        super.setQuid(2694442331632031697L);
        super.setChecksum("-2105010480");
        super.setNom("fenDecoteSuivantPeriode");
        super.setType(1);
        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
        super.setCouleur(getCouleur_GEN(-16777216));
        super.setPositionInitiale(0, 0);
        super.setTailleInitiale(748, 657);
        super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Décote","Décote"));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(5);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
        super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
        super.setCopieEcranAutorisee(true);
        super.setAncrageAuContenu(0);
        // Style setup runs before the controls are added, so the window's style is in place when
        // each control applies its own.
        super.initStyle();
        activerEcoute();
        // The group is initialized with init and its name, while every other control uses its own
        // initialiserObjet.
        mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
        ajouter("GR_LigneSelectionnee", mWD_GR_LigneSelectionnee);
        mWD_Libelle1.initialiserObjet();
        super.ajouter("Libellé1", mWD_Libelle1);
        mWD_Fermer.initialiserObjet();
        super.ajouter("Fermer", mWD_Fermer);
        mWD_SAI_Designation.initialiserObjet();
        super.ajouter("SAI_Designation", mWD_SAI_Designation);
        mWD_SAI_PrixVenteTTC.initialiserObjet();
        super.ajouter("SAI_PrixVenteTTC", mWD_SAI_PrixVenteTTC);
        mWD_SAI_TAUX.initialiserObjet();
        super.ajouter("SAI_TAUX", mWD_SAI_TAUX);
        // The table is added last. Its four columns are set up inside its own initialiserObjet
        // through initialiserSousObjets.
        mWD_Table.initialiserObjet();
        super.ajouter("Table", mWD_Table);
        super.terminerInitialisation();
    }

    /**
     * Picks the window background colour for the light or dark style. The background image name is
     * the same empty string in both cases.
     */
    public void appliquerStyle(boolean isStyleSombre) {
        super.appliquerStyle(isStyleSombre);
        if(!isStyleSombre) {
            super.setCouleurFond(getCouleur_GEN(-5584656));
            super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), 1, 0, 1);
        } else {
            super.setCouleurFond(getCouleur_GEN(-16777216));
            super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), 1, 0, 1);
        }
    }

    /**
     * Both return the project singleton, which also holds the window instance that
     * WDActiviteFenetre shows.
     */
    public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
        return GWDPMoneyAndroid.getInstance();
    }

    public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
        return GWDPMoneyAndroid.getInstance();
    }

    /**
     * Name of the style template the controls' appliquerStyle values belong to. getNomPalette
     * returns an empty name.
     */
    public String getNomGabarit() {
        return "250 PHOENIX#WM";
    }

    public String getNomPalette() {
        return "";
    }

    /**
     * Empty: the window itself listens to no events, only the close button does.
     */
    public void activerEcoute() {
        
    }

    /**
     * Fixed display options read by the runtime. None depends on state, so changing one affects
     * every opening of this window.
     */
    public boolean isGabaritSombre() {
        return false;
    }

    public boolean isIgnoreModeNuit() {
        return false;
    }

    public boolean isMaximisee() {
        return false;
    }

    public int getModeBarreSysteme() {
        return 1;
    }

    public int getModeContexteHF() {
        return 1;
    }

    public int getModeActionBar() {
        return 0;
    }

    public boolean isAvecBarreDeTitre() {
        return false;
    }

    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    public boolean isUniteAffichageLogique() {
        return false;
    }

    public boolean estGabaritAvecPalette() {
        return false;
    }

    public boolean isAvecAscenseurAuto() {
        return true;
    }

    /**
     * Controls created in creerChamps. declarerGlobale and init reach the fields and the table
     * through these references.
     */
    public com.zalvatec.moneypdvandroid.wdgen.GWDFfenDecoteSuivantPeriode.GWDFermer mWD_Fermer;
    public com.zalvatec.moneypdvandroid.wdgen.GWDFfenDecoteSuivantPeriode.GWDLibelle1 mWD_Libelle1;
    public com.zalvatec.moneypdvandroid.wdgen.GWDFfenDecoteSuivantPeriode.GWDSAI_Designation mWD_SAI_Designation;
    public com.zalvatec.moneypdvandroid.wdgen.GWDFfenDecoteSuivantPeriode.GWDSAI_PrixVenteTTC mWD_SAI_PrixVenteTTC;
    public com.zalvatec.moneypdvandroid.wdgen.GWDFfenDecoteSuivantPeriode.GWDSAI_TAUX mWD_SAI_TAUX;
    public com.zalvatec.moneypdvandroid.wdgen.GWDFfenDecoteSuivantPeriode.GWDTable mWD_Table;
    public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_LigneSelectionnee;

    // Variables globales de la fenêtre
    public WDObjet vWD_sIDArticle = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
    /**
     * Every global starts as the unallocated reference and is replaced in declarerGlobale. The
     * s-prefixed ones hold raw parameters; the p-prefixed ones hold the typed values that init and
     * fRetro compute with.
     */
    public WDObjet vWD_sDateEntree = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
    public WDObjet vWD_sPrixMax = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
    public WDObjet vWD_sPrixMin = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
    public WDObjet vWD_sAvecErosion = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
    public WDObjet vWD_sTauxCom = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
    public WDObjet vWD_sDesignation = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
    public WDObjet vWD_MonEcran = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
    public WDObjet vWD_pChaineRetour = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
    public WDObjet vWD_pDateEntree = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
    public WDObjet vWD_pPrixMax = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
    public WDObjet vWD_pPrixMin = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
    public WDObjet vWD_pAvecErosion = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
    public WDObjet vWD_pTauxCom = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
    public WDObjet vWD_pIDtarif = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
    /**
     * Tier flag read from settings at the end of declarerGlobale. fRetro tests it on every call.
     */
    public WDObjet vWD_CommissionAvecPaler = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;


    /**
     * Header label above the fields, with the text Date érosion / Prix rétrocession. It has no
     * event listener and only displays text.
     */
    class GWDLibelle1
        extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
    {

        public void initialiserObjet() {
            super.initialiserObjet();

            // Links the label to the enclosing window before the other properties are set, as each
            // control class here does first.
            super.setFenetre(com.zalvatec.moneypdvandroid.wdgen.GWDFfenDecoteSuivantPeriode.this.getWDFenetreThis());
            super.setQuid(2694442413239116656L);
            super.setChecksum("-2109620767");
            super.setNom("Libellé1");
            super.setType(3);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Date érosion / Prix rétrocession","Date érosion / Prix rétrocession"));
            super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(14, 12);
            super.setTailleInitiale(641, 55);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300,GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-1, true),false);
            super.setDefilementAutomatique(false);
            super.initStyle();
            activerEcoute();

            super.terminerInitialisation();
        }

        /**
         * The light and dark variants differ only in text and frame colours; font size and layout
         * are the same.
         */
        public void appliquerStyle(boolean isStyleSombre) {
            super.appliquerStyle(isStyleSombre);
            if(!isStyleSombre) {
                super.setStyleLibelle(GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16772031), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -19, 2, 0, 1.0F, 0.0F), 3, 0, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216), 0);
                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-2040614), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-10462118), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
            } else {
                super.setStyleLibelle(GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-1), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -19, 2, 0, 1.0F, 0.0F), 3, 0, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216), 0);
                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-12304320), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
            }
        }

        public void activerEcoute() {
            
        }

    }

    /**
     * Close button placed to the right of the header label. A click closes the window.
     */
    class GWDFermer
        extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
    {

        public void initialiserObjet() {
            super.initialiserObjet();

            super.setFenetre(com.zalvatec.moneypdvandroid.wdgen.GWDFfenDecoteSuivantPeriode.this.getWDFenetreThis());
            super.setQuid(2694442524910519826L);
            super.setChecksum("-2107366811");
            super.setNom("Fermer");
            super.setType(4);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Fermer","Fermer"));
            super.setMenuContextuelSysteme();
            super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(663, 12);
            super.setTailleInitiale(71, 55);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(4,1000,1000,1000,500,0,false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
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
         * Both styles use white text in the same font. The dark style adds a framed background
         * image, while the light style passes an empty image name.
         */
        public void appliquerStyle(boolean isStyleSombre) {
            super.appliquerStyle(isStyleSombre);
            if(!isStyleSombre) {
                super.setImageFondEtat(5);
                super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
                super.setStyleLibelleRepos(GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1.0F, 0.0F), 0, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-1));
                super.setStyleLibelleSurvol(GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1.0F, 0.0F), 0, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-1));
                super.setStyleLibelleEnfonce(GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1.0F, 0.0F), 0, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-1));
                super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-6710785), 2, 2, 0, 1, 0, null));
                super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-6710785), 2, 2, 0, 1, 0, null));
                super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-6710785), 2, 2, 0, 1, 0, null));
                super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-6710785), 2, 2, 0, 1, 0, null));
                super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
                super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
                super.setStyleMonochrome(GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true));
            } else {
                super.setImageFondEtat(5);
                super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
                super.setStyleLibelleRepos(GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1.0F, 0.0F), 0, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-1));
                super.setStyleLibelleSurvol(GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1.0F, 0.0F), 0, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-1));
                super.setStyleLibelleEnfonce(GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1.0F, 0.0F), 0, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-1));
                super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-13751252), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
                super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-13751252), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
                super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-13751252), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
                super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-13751252), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
                super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
                super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
                super.setStyleMonochrome(GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true));
            }
        }

        public void activerEcoute() {
            // Registers the click listener that leads to clicSurBoutonGauche. Every other
            // activerEcoute in this window is empty.
            super.activerEcouteurClic();
        }

        /**
         * Calls the base handler first, then closes the window. An error while closing is passed
         * to catch_GEN.
         */
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
            } catch (WDErreurNonFatale|WDException ex) {
                ex.catch_GEN();
            }
        }

    }

    /**
     * Text field showing the designation, filled by declarerGlobale with the article's long
     * designation or the caller's sDesignation.
     */
    class GWDSAI_Designation
        extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
    {

        public void initialiserObjet() {
            super.initialiserObjet();

            super.setFenetre(com.zalvatec.moneypdvandroid.wdgen.GWDFfenDecoteSuivantPeriode.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 2, 720, 38);
            super.setQuid(2694442589336945545L);
            super.setChecksum("-2105451429");
            super.setNom("SAI_Designation");
            super.setType(20001);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
            super.setMenuContextuelSysteme();
            super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(14, 75);
            super.setTailleInitiale(720, 42);
            super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
            super.setNumTab(2);
            super.setModeAscenseur(2,2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
            super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), true, false, false);
            super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, 2);
            super.setParamBoutonActionDroit("", 1, 0, 0, 2);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            super.setRemplissageAuto(1);
            super.initStyle();
            activerEcoute();

            super.terminerInitialisation();
        }

        public void activerEcoute() {
            
        }

        public void appliquerStyle(boolean isStyleSombre) {
            super.appliquerStyle(isStyleSombre);
            if(!isStyleSombre) {
                super.setStyleLibelle(GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-8355712));
                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), 6, 0, 0, 0);
                super.setStyleSaisie(GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11, 2, 0, 1.0F, 0.0F));
                super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-752318), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-9173760), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-1), 16, 16, 1, 1, 0, null), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-752318), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777215, true), "", 1);
                super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16776961), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieInvalide(GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16776961), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16776961), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1.0F, 0.0F));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setStyleMonochrome(GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true));
            } else {
                super.setStyleLibelle(GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-8355712));
                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-12304320), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), 6, 0, 0, 0);
                super.setStyleSaisie(GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11, 2, 0, 1.0F, 0.0F));
                super.setStyleTexteIndication(GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -11, 2, 2, 1.0F, 0.0F), 0);
                super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-752318), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-9173760), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-1), 16, 16, 1, 1, 0, null), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-752318), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777215, true), "", 1);
                super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16776961), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieInvalide(GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16776961), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16776961), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1.0F, 0.0F));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setStyleMonochrome(GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true));
            }
        }

        /**
         * Runs the shared helper fgChampAffichage when the field initializes. Errors go to
         * catch_GEN and do not stop the window from opening.
         */
        public void init() {
            super.init();
            try {
                GWDCPProc_SAS.fWD_fgChampAffichage();
            } catch (WDErreurNonFatale|WDException ex) {
                ex.catch_GEN();
            }
        }

    }

    /**
     * Monetary field labelled Prix Vente TTC Actuel, with a money mask. declarerGlobale fills it
     * from the article's prixventettc, or hides it when no article id is given.
     */
    class GWDSAI_PrixVenteTTC
        extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
    {

        public void initialiserObjet() {
            super.initialiserObjet();

            super.setFenetre(com.zalvatec.moneypdvandroid.wdgen.GWDFfenDecoteSuivantPeriode.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 208, 38);
            super.setRectCompPrincipal(208, 2, 181, 38);
            super.setQuid(2694442735366850024L);
            super.setChecksum("-2104388519");
            super.setNom("SAI_PrixVenteTTC");
            super.setType(20005);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Prix Vente TTC Actuel","Prix Vente TTC Actuel"));
            super.setMenuContextuelSysteme();
            super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(20, 125);
            super.setTailleInitiale(389, 42);
            super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            super.setTypeSaisie(4);
            super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
            super.setNumTab(3);
            super.setModeAscenseur(2,2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
            super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), true, false, false);
            super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, 2);
            super.setParamBoutonActionDroit("", 1, 0, 0, 2);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            super.setRemplissageAuto(1);
            super.initStyle();
            activerEcoute();

            super.terminerInitialisation();
        }

        public void activerEcoute() {
            
        }

        public void appliquerStyle(boolean isStyleSombre) {
            super.appliquerStyle(isStyleSombre);
            if(!isStyleSombre) {
                super.setStyleLibelle(GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-8355712));
                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), 6, 0, 0, 0);
                super.setStyleSaisie(GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11, 2, 0, 1.0F, 0.0F));
                super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-752318), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-9173760), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-1), 16, 16, 1, 1, 0, null), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-752318), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777215, true), "", 1);
                super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16776961), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieInvalide(GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16776961), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16776961), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1.0F, 0.0F));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setStyleMonochrome(GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true));
            } else {
                super.setStyleLibelle(GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-8355712));
                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-12304320), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), 6, 0, 0, 0);
                super.setStyleSaisie(GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11, 2, 0, 1.0F, 0.0F));
                super.setStyleTexteIndication(GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -11, 2, 2, 1.0F, 0.0F), 0);
                super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-752318), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-9173760), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-1), 16, 16, 1, 1, 0, null), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-752318), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777215, true), "", 1);
                super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16776961), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieInvalide(GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16776961), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16776961), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1.0F, 0.0F));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setStyleMonochrome(GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true));
            }
        }

        /**
         * After the shared helper runs, the field's background is set to the project's window
         * background colour through getMoiMeme, which refers to the control whose init is running.
         */
        public void init() {
            super.init();
            try {
                GWDCPProc_SAS.fWD_fgChampAffichage();
                WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND,GWDPMoneyAndroid.getInstance().vWD_gCouleurFondFenetre);
            } catch (WDErreurNonFatale|WDException ex) {
                ex.catch_GEN();
            }
        }

    }

    /**
     * Field labelled Taux de commission. It shows the formatted single rate with a percent sign,
     * or the PALIER constant, as decided at the end of declarerGlobale.
     */
    class GWDSAI_TAUX
        extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
    {

        public void initialiserObjet() {
            super.initialiserObjet();

            super.setFenetre(com.zalvatec.moneypdvandroid.wdgen.GWDFfenDecoteSuivantPeriode.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 200, 38);
            super.setRectCompPrincipal(200, 2, 116, 38);
            super.setQuid(2694442829856545877L);
            super.setChecksum("-2104019617");
            super.setNom("SAI_TAUX");
            super.setType(20001);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Taux de commission","Taux de commission"));
            super.setMenuContextuelSysteme();
            super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(418, 125);
            super.setTailleInitiale(316, 42);
            super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
            super.setNumTab(4);
            super.setModeAscenseur(2,2);
            super.setEffacementAutomatique(false);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
            super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), true, false, false);
            super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, 2);
            super.setParamBoutonActionDroit("", 1, 0, 0, 2);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            super.setRemplissageAuto(1);
            super.initStyle();
            activerEcoute();

            super.terminerInitialisation();
        }

        public void activerEcoute() {
            
        }

        public void appliquerStyle(boolean isStyleSombre) {
            super.appliquerStyle(isStyleSombre);
            if(!isStyleSombre) {
                super.setStyleLibelle(GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-8355712));
                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), 6, 0, 0, 0);
                super.setStyleSaisie(GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11, 2, 0, 1.0F, 0.0F));
                super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-752318), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-9173760), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-1), 16, 16, 1, 1, 0, null), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-752318), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777215, true), "", 1);
                super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16776961), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieInvalide(GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16776961), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16776961), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1.0F, 0.0F));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setStyleMonochrome(GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true));
            } else {
                super.setStyleLibelle(GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-8355712));
                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-12304320), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), 6, 0, 0, 0);
                super.setStyleSaisie(GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11, 2, 0, 1.0F, 0.0F));
                super.setStyleTexteIndication(GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -11, 2, 2, 1.0F, 0.0F), 0);
                super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-752318), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-9173760), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-1), 16, 16, 1, 1, 0, null), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-752318), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777215, true), "", 1);
                super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16776961), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieInvalide(GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16776961), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16776961), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1.0F, 0.0F));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setStyleMonochrome(GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true));
            }
        }

        /**
         * Same setup as the price field: the shared helper first, then the project's window
         * background colour for this control.
         */
        public void init() {
            super.init();
            try {
                GWDCPProc_SAS.fWD_fgChampAffichage();
                WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND,GWDPMoneyAndroid.getInstance().vWD_gCouleurFondFenetre);
            } catch (WDErreurNonFatale|WDException ex) {
                ex.catch_GEN();
            }
        }

    }

    /**
     * The four-column table that init fills, one row per price step. Rows are added with
     * tableAjouteLigne, and their background is set through row access by index.
     */
    class GWDTable
        extends fr.pcsoft.wdjava.ui.champs.table.WDTable
    {

        public void initialiserObjet() {
            super.initialiserObjet();

            super.setFenetre(com.zalvatec.moneypdvandroid.wdgen.GWDFfenDecoteSuivantPeriode.this.getWDFenetreThis());
            super.setQuid(2694443100461765682L);
            super.setChecksum("-2081736205");
            super.setNom("Table");
            super.setType(9);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Table","Table"));
            super.setMenuContextuelSysteme();
            super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(1);
            super.setPositionInitiale(14, 175);
            super.setTailleInitiale(720, 472);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(11,1000,500,1000,500,0,false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(5);
            super.setModeAscenseur(1,1);
            super.setModeSelection(99);
            super.setSaisieEnCascade(false);
            super.setLettreAppel(65535);
            super.setNumColonneAncree(1);
            super.setEnregistrementSortieLigne(true);
            super.setPersistant(true);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setScrollRapideTable(false, null);
            super.setBtnEnrouleDeroule(true);
            super.setSwipe(0);
            super.setNbMaxLignes(0);
            super.setParamAnimationChamp(42, 1, 200);
            super.initStyle();
            activerEcoute();
            // Columns are registered and initialized here, after the table's own style but before
            // terminerInitialisation.
            initialiserSousObjets();

            super.terminerInitialisation();
        }

        public void activerEcoute() {
            
        }

        /**
         * Returns 0 for every cell, so the table uses no header ids.
         */
        protected final int getIdEnteteAt(int numColonne, int numLigne) {
            return 0;
        }

        /**
         * No header label is looked up by id; the method returns null for every id.
         */
        protected final String getLibelleEnteteFromId(int idEntete) {
            return null;
        }

        /**
         * Both styles use the same cell size and fonts. Row, selection and header colours change
         * with the style.
         */
        public void appliquerStyle(boolean isStyleSombre) {
            super.appliquerStyle(isStyleSombre);
            if(!isStyleSombre) {
                super.setTailleCellule(42, 3, 3, 3, 3, 0);
                super.setStyleLibelle(GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1.0F, 0.0F), -1, 0, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-14277082));
                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-2368549), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-10790053), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
                super.setStyleSeparateurVerticaux(false, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true));
                super.setStyleSeparateurHorizontaux(0, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true));
                super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-4539718), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-12961222), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null));
                super.setDessinerLigneVide(true);
                super.setCouleursLigne(GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16772031), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-2955521), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16772031), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-2955521));
                super.setStyleSelection(GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16772031), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-8283428), creerPolice_GEN("Roboto", -8, 2, 0, 1.0F, 0.0F));
                super.setStyleEnteteColonne(28, 1, fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-2955521), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-11377025), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-1), 2, 2, 1, 1, 0, null), creerPolice_GEN("Roboto", -8, 2, 0, 1.0F, 0.0F), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16772031));
                super.setStyleIconeTri(true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
                super.setPoliceColonne(creerPolice_GEN("Roboto", -8, 2, 0, 1.0F, 0.0F));
                super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
                super.setMargeInterneEnteteColonne(0, 0, 0, 0);
                super.setStyleMonochrome(GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true));
            } else {
                super.setTailleCellule(42, 3, 3, 3, 3, 0);
                super.setStyleLibelle(GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1.0F, 0.0F), -1, 0, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-14277082));
                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
                super.setStyleSeparateurVerticaux(false, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true));
                super.setStyleSeparateurHorizontaux(0, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true));
                super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-4539718), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-12961222), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null));
                super.setDessinerLigneVide(true);
                super.setCouleursLigne(GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-1), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-1), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216));
                super.setStyleSelection(GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-1), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-7106938), creerPolice_GEN("Roboto", -8, 2, 0, 1.0F, 0.0F));
                super.setStyleEnteteColonne(28, 1, fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-13751252), 2, 2, 0, 1, 0, null), creerPolice_GEN("Roboto", -8, 2, 0, 1.0F, 0.0F), GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-1));
                super.setStyleIconeTri(true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
                super.setPoliceColonne(creerPolice_GEN("Roboto", -8, 2, 0, 1.0F, 0.0F));
                super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
                super.setMargeInterneEnteteColonne(27, 8, 27, 8);
                super.setStyleMonochrome(GWDFfenDecoteSuivantPeriode.this.getCouleur_GEN(-16777216, true));
            }
        }

        /**
         * Registers the four columns in display order, then initializes them. This order must
         * match the value order of each row array in init: date, selling price, discount label,
         * retrocession price.
         */
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            super.ajouterColonne("COL_Date",mWD_COL_Date);
            super.ajouterColonne("COL_PrixVente",mWD_COL_PrixVente);
            super.ajouterColonne("COL_Remise",mWD_COL_Remise);
            super.ajouterColonne("COL_PrixRetro",mWD_COL_PrixRetro);
            mWD_COL_Date.initialiserObjet();
            mWD_COL_PrixVente.initialiserObjet();
            mWD_COL_Remise.initialiserObjet();
            mWD_COL_PrixRetro.initialiserObjet();
        }


            /**
             * Date column. init reads it by row index to find whether the last row's date is today
             * or earlier.
             */
            class GWDCOL_Date
        extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
    {

        public void initialiserObjet() {
            super.initialiserObjet();

            super.setFenetre(com.zalvatec.moneypdvandroid.wdgen.GWDFfenDecoteSuivantPeriode.this.getWDFenetreThis());
            super.setQuid(2694443100461962290L);
            super.setNom("COL_Date");
            super.setType(20002);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
            super.setMenuContextuelSysteme();
            super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setLargeurInitiale(174);
            super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Date","Date"));
            super.setLargeurMin(14);
            super.setVisibleInitial(true);
            super.setTriable(false);
            super.setDeplacable(true);
            super.setTauxAncrageLargeur(0);
            super.setAjustable(true);
            super.setAvecRecherche(false);
            super.setDessinBandeauSelection(true);
            initChampAssocie();
            super.initStyle();

            super.terminerInitialisation();
        }

        public void appliquerStyle(boolean isStyleSombre) {
            super.appliquerStyle(isStyleSombre);
            if(!isStyleSombre) {
                super.setMargeCellule(0, 0, 0, 0);
            } else {
                super.setMargeCellule(0, 0, 0, 0);
            }
        }

        /**
         * Date entry type with the stored format AAAAMMJJ and the system display mask, so the
         * dates init passes in are held and compared as dates.
         */
        protected void initChampAssocie() {
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setMotDePasse(false);
            super.setTaille(0);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setTypeSaisie(2);
            super.setFormatMemorise("AAAAMMJJ");
            super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("UseSystemMask","UseSystemMask")));
            super.setEllipse(0);
            super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
        }

    }

        /**
         * Selling price column. It receives the running price, or 0 on a loss-of-ownership row.
         */
        class GWDCOL_PrixVente
        extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
    {

        public void initialiserObjet() {
            super.initialiserObjet();

            super.setFenetre(com.zalvatec.moneypdvandroid.wdgen.GWDFfenDecoteSuivantPeriode.this.getWDFenetreThis());
            super.setQuid(2694443100462093377L);
            super.setNom("COL_PrixVente");
            super.setType(20005);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
            super.setMenuContextuelSysteme();
            super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setLargeurInitiale(172);
            super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Prix Vente","Prix Vente"));
            super.setLargeurMin(14);
            super.setVisibleInitial(true);
            super.setTriable(false);
            super.setDeplacable(true);
            super.setTauxAncrageLargeur(0);
            super.setAjustable(true);
            super.setAvecRecherche(false);
            super.setDessinBandeauSelection(true);
            initChampAssocie();
            super.initStyle();

            super.terminerInitialisation();
        }

        public void appliquerStyle(boolean isStyleSombre) {
            super.appliquerStyle(isStyleSombre);
            if(!isStyleSombre) {
                super.setMargeCellule(0, 0, 0, 0);
            } else {
                super.setMargeCellule(0, 0, 0, 0);
            }
        }

        /**
         * Monetary entry type with a currency mask, right-aligned like the retrocession column.
         */
        protected void initChampAssocie() {
            super.setCadrageHorizontal(2);
            super.setCadrageVertical(1);
            super.setMotDePasse(false);
            super.setTaille(0);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setTypeSaisie(4);
            super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$")));
            super.setEllipse(0);
            super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
        }

    }

        /**
         * Text column for the row label: Prix Max, Prix Min, Perte Propriété, or the rate followed
         * by a percent sign.
         */
        class GWDCOL_Remise
        extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
    {

        public void initialiserObjet() {
            super.initialiserObjet();

            super.setFenetre(com.zalvatec.moneypdvandroid.wdgen.GWDFfenDecoteSuivantPeriode.this.getWDFenetreThis());
            super.setQuid(2694443100462224465L);
            super.setNom("COL_Remise");
            super.setType(20001);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
            super.setMenuContextuelSysteme();
            super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setLargeurInitiale(181);
            super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Remise\r\nDécote","Remise\r\nDécote"));
            super.setLargeurMin(14);
            super.setVisibleInitial(true);
            super.setTriable(false);
            super.setDeplacable(true);
            super.setTauxAncrageLargeur(0);
            super.setAjustable(true);
            super.setAvecRecherche(false);
            super.setDessinBandeauSelection(true);
            initChampAssocie();
            super.initStyle();

            super.terminerInitialisation();
        }

        public void appliquerStyle(boolean isStyleSombre) {
            super.appliquerStyle(isStyleSombre);
            if(!isStyleSombre) {
                super.setMargeCellule(0, 0, 0, 0);
            } else {
                super.setMargeCellule(0, 0, 0, 0);
            }
        }

        /**
         * Plain text entry type, since the label can be a word or a rate with a percent sign.
         */
        protected void initChampAssocie() {
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setMotDePasse(false);
            super.setTaille(0);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
            super.setEllipse(0);
            super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
        }

    }

        /**
         * Retrocession price column, filled with fRetro's result, or 0 on a loss-of-ownership row.
         */
        class GWDCOL_PrixRetro
        extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
    {

        public void initialiserObjet() {
            super.initialiserObjet();

            super.setFenetre(com.zalvatec.moneypdvandroid.wdgen.GWDFfenDecoteSuivantPeriode.this.getWDFenetreThis());
            super.setQuid(2694443100462355553L);
            super.setNom("COL_PrixRetro");
            super.setType(20005);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
            super.setMenuContextuelSysteme();
            super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setLargeurInitiale(162);
            super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Prix\r\nRétrocession","Prix\r\nRétrocession"));
            super.setLargeurMin(14);
            super.setVisibleInitial(true);
            super.setTriable(false);
            super.setDeplacable(true);
            super.setTauxAncrageLargeur(0);
            super.setAjustable(true);
            super.setAvecRecherche(false);
            super.setDessinBandeauSelection(true);
            initChampAssocie();
            super.initStyle();

            super.terminerInitialisation();
        }

        public void appliquerStyle(boolean isStyleSombre) {
            super.appliquerStyle(isStyleSombre);
            if(!isStyleSombre) {
                super.setMargeCellule(0, 0, 0, 0);
            } else {
                super.setMargeCellule(0, 0, 0, 0);
            }
        }

        /**
         * Same monetary setup as the selling price column, so both amounts line up the same way.
         */
        protected void initChampAssocie() {
            super.setCadrageHorizontal(2);
            super.setCadrageVertical(1);
            super.setMotDePasse(false);
            super.setTaille(0);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setTypeSaisie(4);
            super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$")));
            super.setEllipse(0);
            super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
        }

    }

        /**
         * These are created as field initializers, so they exist when the table's initialiserObjet
         * calls initialiserSousObjets, which registers and initializes them.
         */
        public com.zalvatec.moneypdvandroid.wdgen.GWDFfenDecoteSuivantPeriode.GWDTable.GWDCOL_Date mWD_COL_Date = new GWDCOL_Date();
        public com.zalvatec.moneypdvandroid.wdgen.GWDFfenDecoteSuivantPeriode.GWDTable.GWDCOL_PrixVente mWD_COL_PrixVente = new GWDCOL_PrixVente();
        public com.zalvatec.moneypdvandroid.wdgen.GWDFfenDecoteSuivantPeriode.GWDTable.GWDCOL_Remise mWD_COL_Remise = new GWDCOL_Remise();
        public com.zalvatec.moneypdvandroid.wdgen.GWDFfenDecoteSuivantPeriode.GWDTable.GWDCOL_PrixRetro mWD_COL_PrixRetro = new GWDCOL_PrixRetro();
    }

}

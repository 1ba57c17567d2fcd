package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

/**
 * Builds the text lines of a printed ticket into mWD_TableauTK; mWD_pCaisse must be assigned
 * before any method runs.
 */
public class GWDCcSASImpressionTicket extends WDClasse {

    public WDObjet mWD_TableauTK = new WDTableauSimple(1, new int[]{0}, 0, 0x10, 0) {
                @Override
                public boolean isInstanceLocale() {
                    return true;
                }
	};
    /**
     * Unallocated until set; every use casts it with checkType to GWDCCCaisse.
     */
    public WDObjet mWD_pCaisse = WDVarNonAllouee.ref;

    /**
     * Appends a "CA / TARIF" block: for each tariff, the TTC total of valued FA% invoice lines
     * with LigneHorsCA=0, followed by the average basket.
     */
    public void fWD_z_CATarif()
    {
        initExecMethodeClasse("Z_CATarif");
        try
        {
            final WDObjet wVar_Requete = new WDChaineU();
            final WDObjet wVar_Where = new WDChaineU();
            final WDSourceDonnees wVar_Req_Tarifs = new WDSourceDonnees();
            try
            {
                wVar_Requete.setValeur("SELECT\r\n" +
                        "ENTETE.IDTARIF,\r\n" +
                        "Sum(LigneSTAT.MontantTTC) as MontantTTC\r\n" +
                        "FROM \r\n" +
                        "ENTETE,\r\n" +
                        "LigneSTAT,\r\n" +
                        "LIGNE\r\n" +
                        "WHERE\r\n" +
                        "ENTETE.IDEntete=LigneSTAT.IDEntete\r\n" +
                        "AND LigneSTAT.IDLIGNE=ligne.idligne\r\n" +
                        "AND Ligne.LigneHorsCA=0\r\n" +
                        "AND Lignestat.LigneValorisee=1\r\n" +
                        "AND LigneSTAT.TypeDocument like 'FA%'");

                wVar_Where.setValeur("");
                // A positive IDGestionCaisse filters on it; otherwise CodeDossierEntete is matched
                // as a prefix.
                if (mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_IDGestionCaisse.opSup(0))
                {
                    wVar_Where.opPlusEgal(new WDChaineU(" AND LigneSTAT.IDGestionCaisse=").opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_IDGestionCaisse));
                }
                else
                {
                    wVar_Where.opPlusEgal(new WDChaineU(" AND LigneSTAT.CodeDossierEntete LIKE '").opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_CodeDossierEntete).opPlus("%' "));
                }
                // Zero passes this test, so IDCaisse 0 still adds a filter.
                if (mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_IDCaisse.opSupEgal(0))
                {
                    wVar_Where.opPlusEgal(new WDChaineU(" AND LigneSTAT.IDCaisse=").opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_IDCaisse));
                }
                // Only DateDebut is validated; once it is valid, DateFin is appended as given.
                if (WDAPIDate.dateValide(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_DateDebut).getBoolean())
                {
                    wVar_Where.opPlusEgal(new WDChaineU(" AND LigneSTAT.DateFacture>=").opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_DateDebut));
                    wVar_Where.opPlusEgal(new WDChaineU(" AND LigneSTAT.DateFacture<=").opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_DateFin));
                }
                if (! wVar_Where.opEgal("", 1))
                {
                    wVar_Requete.opPlusEgal(wVar_Where);
                }
                wVar_Requete.opPlusEgal(" GROUP BY ENTETE.IDTARIF");
                wVar_Requete.opPlusEgal(" ORDER BY ENTETE.IDTARIF");

                // initSource runs before the query text is executed under the name "REQ".
                wVar_Req_Tarifs.initSource("REQ", "", false);
                if (WDAPIHF.hExecuteRequeteSQL(wVar_Req_Tarifs, new WDEntier4(0), wVar_Requete).getBoolean())
                {
                    WDAPIHF.hLitPremier(wVar_Req_Tarifs);
                    // Header lines are written only when the query returned at least one row.
                    if (! WDAPIHF.hEnDehors().getBoolean())
                    {
                        // Separator exactly as wide as the ticket: a 40-character ticket gives 40
                        // dashes.
                        WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.repete(new WDChaineU("-"), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.getInt()));
                        WDAPITableau.tableauAjoute(mWD_TableauTK,GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("CA / TARIF"), new WDChaineU(".C.DH.")));
                        WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("<TABLE>"));
                        WDAPITableau.tableauAjoute(mWD_TableauTK,WDAPIChaine.repete(new WDChaineU(" "), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(19).getInt()).opPlus("           |     TTC").opPlus("\t").opPlus(".G.SHL."));

                        while (! WDAPIHF.hEnDehors().getBoolean())
                        {
                            final WDObjet wVar_IDTarif = new WDEntier8();
                            wVar_IDTarif.setValeur(WDAPIChaine.val(wVar_Req_Tarifs.get("IDTarif")));
                            // The label comes from the tarif file buffer found by this search.
                            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tarif"), WDAPIHF.getRubriqueSansCasseNiAccent("idtarif"), wVar_IDTarif);
                            if (! WDAPIHF.hTrouve().getBoolean())
                            {
                                // When no tariff matches, the label falls back to the numeric ID,
                                // so the row still prints.
                                WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("intituletarif").setValeur(WDAPIChaine.val(wVar_Req_Tarifs.get("IDTarif")));
                            }
                            final WDObjet wVar_MontantTTC = new WDMonetaire();
                            wVar_MontantTTC.setValeur(WDAPIChaine.val(wVar_Req_Tarifs.get("MontantTTC")));
                            // The label is padded and cut to width-13 characters, then "|" and the
                            // amount in 13 characters with 2 decimals; a 40-character ticket gives
                            // 27 + 1 + 13.
                            WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("intituletarif").opPlus("                                                                             "), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(wVar_MontantTTC, new WDChaineU("13.2fS"))));
                            // Number of distinct invoices for this tariff, used for the average basket
                            wVar_Requete.setValeur("SELECT \r\n" +
                                    "COUNT(DISTINCT LigneSTAT.IDENTETE) as nb\r\n" +
                                    "FROM \r\n" +
                                    "ENTETE,\r\n" +
                                    "LigneSTAT,\r\n" +
                                    "LIGNE\r\n" +
                                    "WHERE\r\n" +
                                    "ENTETE.IDENTETE=LigneSTAT.IDENTETE\r\n" +
                                    "AND LigneSTAT.IDLIGNE=LIGNE.IDLIGNE\r\n" +
                                    "AND LigneSTAT.TypeDocument like 'FA%'\r\n" +
                                    "AND Ligne.LigneHorsCA=0\r\n" +
                                    "AND LigneSTAT.LigneValorisee=1\r\n" +
                                    "and ENTETE.IDTARIF=%1");
                            // %1 is replaced with tarif.idtarif from the buffer.
                            wVar_Requete.setValeur(WDAPIChaine.chaineConstruit(wVar_Requete, WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("idtarif")));
                            // Must stay the same filter as the outer query, so the count covers
                            // exactly the lines that were summed.
                            wVar_Where.setValeur("");
                            if (mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_IDGestionCaisse.opSup(0))
                            {
                                wVar_Where.opPlusEgal(new WDChaineU(" AND LigneSTAT.IDGestionCaisse=").opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_IDGestionCaisse));
                            }
                            else
                            {
                                wVar_Where.opPlusEgal(new WDChaineU(" AND LigneSTAT.CodeDossierEntete LIKE '").opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_CodeDossierEntete).opPlus("%' "));
                            }
                            if (mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_IDCaisse.opSupEgal(0))
                            {
                                wVar_Where.opPlusEgal(new WDChaineU(" AND LigneSTAT.IDCaisse=").opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_IDCaisse));
                            }
                            if (WDAPIDate.dateValide(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_DateDebut).getBoolean())
                            {
                                wVar_Where.opPlusEgal(new WDChaineU(" AND LigneSTAT.DateFacture>=").opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_DateDebut));
                                wVar_Where.opPlusEgal(new WDChaineU(" AND LigneSTAT.DateFacture<=").opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_DateFin));
                            }

                            if (! wVar_Where.opEgal("", 1))
                            {
                                wVar_Requete.opPlusEgal(wVar_Where);
                            }
                            final WDObjet wVar_Req_PANIERMOYEN = new WDSourceDonnees("REQ_2", "", false);
                            if (WDAPIHF.hExecuteRequeteSQL(wVar_Req_PANIERMOYEN, new WDEntier4(0), wVar_Requete).getBoolean())
                            {
                                WDAPIHF.hLitPremier(wVar_Req_PANIERMOYEN);
                                // A count of zero would divide by zero, so the average line is
                                // skipped then.
                                if ((! WDAPIHF.hEnDehors().getBoolean()) && WDAPIChaine.val(wVar_Req_PANIERMOYEN.get("nb")).opDiff(0))
                                {
                                    // Average = tariff total / invoice count, rounded to 2
                                    // decimals: 150.00 / 4 gives 37.50.
                                    WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("   - Panier Moyen                                 "), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(wVar_MontantTTC.opDiv(WDAPIChaine.val(wVar_Req_PANIERMOYEN.get("nb"))), 2), new WDChaineU("13.2fS"))));
                                }
                            }
                            // The loop test calls hEnDehors without naming a source, so this read
                            // of the tariff query has to stay the last one before it.
                            WDAPIHF.hLitSuivant(wVar_Req_Tarifs);
                        }
                        WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("</TABLE>"));
                    }
                }

                // Runs whether or not any rows were found, closing the block with an element that
                // holds no value.
                WDAPITableau.tableauAjoute(mWD_TableauTK);
            }
            catch (final WDErreurNonFatale wdErreur)
            {
                // On error the method returns early; lines already appended stay in mWD_TableauTK.
                wdErreur.catch_GEN();
                return;
            }
            catch (final WDException wdErreur)
            {
                wdErreur.catch_GEN();
                return;
            }
        }
        finally
        {
            // Pairs with initExecMethodeClasse and runs on every exit, including the early
            // returns.
            finExecMethodeClasse();
        }
    }

}

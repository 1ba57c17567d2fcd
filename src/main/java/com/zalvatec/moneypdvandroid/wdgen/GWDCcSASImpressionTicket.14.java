package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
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

public class GWDCcSASImpressionTicket extends WDClasse
{
    public WDObjet mWD_TableauTK = new WDTableauSimple(1, new int[]{0}, 0, 16, 0)
    {
        @Override
        public boolean isInstanceLocale()
        {
            return true;
        }
    };
    /**
     * Unallocated until assigned. fWD_z_CAVendeur reads it as a GWDCCCaisse, so it must be set to
     * one before the call.
     */
    public WDObjet mWD_pCaisse = WDVarNonAllouee.ref;

    /**
     * Sales-by-seller ticket report: builds a SQL query from the cash-desk settings and writes
     * the totals per seller into the ticket table.
     */
    public void fWD_z_CAVendeur()
    {
        initExecMethodeClasse("Z_CAVendeur");
        try {
            WDObjet vWD_wReqSel_x = new WDChaineU();
            WDObjet vWD_wReq_x = new WDChaineU();
            WDObjet vWD_Total = new WDMonetaire();
            WDObjet vWD_QteTotal = new WDEntier4();
            WDObjet vWD_IDVendeur = new WDEntier8();
            WDSourceDonnees vWD_SourceDonnees = new WDSourceDonnees();

            try {
                vWD_wReqSel_x.setValeur(
                        "SELECT\r\n" +
                        "UTILISATEUR.IDUTILISATEUR,\r\n" +
                        "UTILISATEUR.NomPrenom,\r\n" +
                        "LigneSTAT.TypeArticle,\r\n" +
                        "Sum(LigneSTAT.MontantTTC) as MontantTTC\r\n" +
                        "FROM \r\n" +
                        "LigneSTAT,\r\n" +
                        "LIGNE,\r\n" +
                        "UTILISATEUR\r\n" +
                        "WHERE\r\n" +
                        "LigneSTAT.TypeDocument LIKE \'FA%\'\r\n" +
                        "AND LigneSTAT.IDLIGNE=LIGNE.IDLIGNE\r\n" +
                        "AND LigneSTAT.IDVendeur=UTILISATEUR.IDUTILISATEUR\r\n" +
                        "AND Ligne.LigneHorsCA=0\r\n" +
                        "AND LigneSTAT.LigneValorisee=1");
                vWD_wReq_x.setValeur("");

                // Ajouter les conditions demandées
                if (mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_IDGestionCaisse.opSup(0)) {
                    vWD_wReq_x.opPlusEgal(new WDChaineU(" AND LigneSTAT.IDGestionCaisse=").opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_IDGestionCaisse));
                } else {
                    vWD_wReq_x.opPlusEgal(new WDChaineU(" AND LigneSTAT.CodeDossierEntete LIKE '").opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_CodeDossierEntete).opPlus("%' "));
                }
                // IDCaisse 0 still filters by cash desk; only a negative value leaves every desk
                // in.
                if (mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_IDCaisse.opSupEgal(0)) {
                    vWD_wReq_x.opPlusEgal(new WDChaineU(" AND LigneSTAT.IDCaisse=").opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_IDCaisse));
                }
                // Only the start date is checked. The end bound is added together with it.
                if (WDAPIDate.dateValide(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_DateDebut).getBoolean()) {
                    vWD_wReq_x.opPlusEgal(new WDChaineU(" AND LigneSTAT.DateFacture>=").opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_DateDebut));
                    vWD_wReq_x.opPlusEgal(new WDChaineU(" AND LigneSTAT.DateFacture<=").opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_DateFin));
                }
                if (vWD_wReq_x.opEgal("", 1) == false) {
                    vWD_wReqSel_x.opPlusEgal(vWD_wReq_x);
                }
                vWD_wReqSel_x.opPlusEgal(" GROUP BY");
                vWD_wReqSel_x.opPlusEgal(" UTILISATEUR.IDUTILISATEUR,");
                vWD_wReqSel_x.opPlusEgal(" UTILISATEUR.NomPrenom,");
                vWD_wReqSel_x.opPlusEgal(" LigneSTAT.TypeArticle");
                vWD_wReqSel_x.opPlusEgal(" ORDER BY");
                vWD_wReqSel_x.opPlusEgal(" UTILISATEUR.IDUTILISATEUR,");
                vWD_wReqSel_x.opPlusEgal(" LigneSTAT.TypeArticle");
                vWD_Total.setValeur(0);
                vWD_QteTotal.setValeur(0);
                // 0 means "no seller yet", so the first row opens a block, unless its
                // IDUTILISATEUR is itself 0, in which case no name line is written.
                vWD_IDVendeur.setValeur(0);
                vWD_SourceDonnees.initSource("REQ", "", false);
                if (WDAPIHF.hExecuteRequeteSQL(vWD_SourceDonnees, new WDEntier4(0), vWD_wReqSel_x).getBoolean()) {
                    WDAPIHF.hLitPremier(vWD_SourceDonnees);
                    // The heading, separator and table markers are written only when the query
                    // returns at least one row.
                    if (WDAPIHF.hEnDehors().getBoolean() == false) {
                        // The separator is exactly gNbCaractTICKET dashes wide.
                        WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.repete(new WDChaineU("-"), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.getInt()));
                        WDAPITableau.tableauAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("CA / VENDEUR"), new WDChaineU(".C.DH.")));

                        WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("<TABLE>"));
                        WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.repete(new WDChaineU(" "), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(19).getInt()).opPlus("         |       TTC").opPlus("\t").opPlus(".G.SHL."));
                        // Seller blocks rely on the ORDER BY on IDUTILISATEUR keeping each
                        // seller's rows together; otherwise one seller would appear in several
                        // blocks with split totals.
                        while (!(WDAPIHF.hEnDehors().getBoolean())) {
                            // New seller: close the previous seller's block with its total
                            if (vWD_IDVendeur.opEgal(vWD_SourceDonnees.get("IDUTILISATEUR"), 0) == false) {
                                // A TOTAL line is printed only when the seller has more than one
                                // article-type row and a non-zero sum; with a single row, that row
                                // already shows the seller's total.
                                if ((vWD_QteTotal.opSup(1)) & (vWD_Total.opDiff(0))) {
                                    WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("   > TOTAL                                                                           "), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_Total, new WDChaineU("13.2fS"))));
                                }

                                // The per-seller sum and row count start over for each new seller.
                                vWD_Total.setValeur(0);
                                vWD_QteTotal.setValeur(0);
                                WDAPITableau.tableauAjoute(mWD_TableauTK, vWD_SourceDonnees.get("NomPrenom"));
                                vWD_IDVendeur.setValeur(vWD_SourceDonnees.get("IDUTILISATEUR"));
                            }
                            // MontantTTC is read as text and converted with val before it is
                            // summed.
                            vWD_Total.opPlusEgal(WDAPIChaine.val(vWD_SourceDonnees.get("MontantTTC")));
                            vWD_QteTotal.opInc();
                            // TypeArticle 1 to 7 each get a labelled line. Any other value prints
                            // no line, but the row has already been added to the total and
                            // counted.
                            WDObjet local_SWITCH = WDAPIChaine.val(vWD_SourceDonnees.get("TypeArticle"));
                            if (local_SWITCH.opEgal(1, 0)) {
                                // Labels are cut to gNbCaractTICKET-13 characters, then a bar and
                                // a 13-character amount. With a width of 40: 27 label characters,
                                // "|", then the amount.
                                WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("   - Negoce                                                                              "), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_SourceDonnees.get("MontantTTC")), new WDChaineU("13.2fS"))));
                            } else if (local_SWITCH.opEgal(2, 0)) {
                                WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("   - Prestation                                                                          "), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_SourceDonnees.get("MontantTTC")), new WDChaineU("13.2fS"))));
                            } else if (local_SWITCH.opEgal(3, 0)) {
                                WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("   - Depot Vente                                                                        "), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_SourceDonnees.get("MontantTTC")), new WDChaineU("13.2fS"))));
                            } else if (local_SWITCH.opEgal(4, 0)) {
                                WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("   - Perte de Propriete                                                                       "), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_SourceDonnees.get("MontantTTC")), new WDChaineU("13.2fS"))));
                            } else if (local_SWITCH.opEgal(5, 0)) {
                                WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("   - Achat Direct                                                                           "), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_SourceDonnees.get("MontantTTC")), new WDChaineU("13.2fS"))));
                            } else if (local_SWITCH.opEgal(6, 0)) {
                                WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("   - Depot Abandonne                                                                           "), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_SourceDonnees.get("MontantTTC")), new WDChaineU("13.2fS"))));
                            } else if (local_SWITCH.opEgal(7, 0)) {
                                WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("   - Reduction Bon d achat                                                                           "), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_SourceDonnees.get("MontantTTC")), new WDChaineU("13.2fS"))));
                            }

                            WDAPIHF.hLitSuivant(vWD_SourceDonnees);
                        }
                        // The loop ends without a seller change, so the last seller's block is
                        // closed here by the same rule.
                        if ((vWD_QteTotal.opSup(1)) & (vWD_Total.opDiff(0))) {
                            WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("   > TOTAL                                                                           "), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_Total, new WDChaineU("13.2fS"))));
                        }
                        WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("</TABLE>"));
                    }
                }
                // Appends an empty entry. This runs even when the query fails or returns no rows,
                // so the section always ends with a blank line.
                WDAPITableau.tableauAjoute(mWD_TableauTK);

            }
            catch(WDErreurNonFatale __WD_e) {
                // On an error the method returns. Ticket lines already added to mWD_TableauTK stay
                // there, so the ticket can end without "</TABLE>".
                __WD_e.catch_GEN();
                return;
            }
            catch(WDException __WD_e) {
                __WD_e.catch_GEN();
                return;
            }
        }
        finally {
            // Always runs, including after the early returns in the catch blocks.
            finExecMethodeClasse();
        }
    }

}

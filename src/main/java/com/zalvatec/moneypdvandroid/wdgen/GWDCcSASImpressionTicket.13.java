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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

public class GWDCcSASImpressionTicket extends WDClasse
{


    public WDObjet mWD_TableauTK = new WDTableauSimple(1, new int[]{0}, 0, 16, 0) {
        @Override
        public boolean isInstanceLocale() {
            return true;
        }
    };

    public WDObjet mWD_pCaisse = WDVarNonAllouee.ref;

    /**
     * Appends to the ticket the turnover per service provider, with one line
     * per article type and a total when a provider has several lines.
     */
    public void fWD_z_CAPrestataire() {
        initExecMethodeClasse("Z_CAPrestataire");
        
        try {
            WDObjet vLC_Requete = new WDChaineU();
            WDObjet vLC_Ajout = new WDChaineU();
            WDObjet vLB_Entete = new WDBooleen();
            WDObjet vLM_CA = new WDMonetaire();
            WDObjet vLE_NbreProduit = new WDEntier4();
            WDObjet vLE_CodeExControle = new WDEntier8();
            WDSourceDonnees vLS_Data = new WDSourceDonnees();
            
            try {
                vLC_Requete.setValeur("SELECT\r\nUTILISATEUR.IDUTILISATEUR,\r\nUTILISATEUR.NomPrenom,\r\nLigneSTAT.TypeArticle,\r\nSum(LigneSTAT.MontantTTC) as MontantTTC\r\nFROM \r\nLigneSTAT,\r\nLIGNE,\r\nUTILISATEUR\r\nWHERE\r\nLigneSTAT.IDPrestataire=UTILISATEUR.IDUTILISATEUR\r\nAND LigneSTAT.IDLIGNE=LIGNE.IDLIGNE\r\nAND LigneSTAT.TypeDocument like 'FA%'\r\nAND Ligne.LigneHorsCA=0");
                vLC_Ajout.setValeur("");
                if (mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_IDGestionCaisse.opSup(0)) {
                    vLC_Ajout.opPlusEgal(new WDChaineU(" AND LigneSTAT.IDGestionCaisse=").opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_IDGestionCaisse));
                }
                else {
                    vLC_Ajout.opPlusEgal(new WDChaineU(" AND LigneSTAT.CodeDossierEntete LIKE '").opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_CodeDossierEntete).opPlus("%' "));
                }
                if (mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_IDCaisse.opSupEgal(0)) {
                    vLC_Ajout.opPlusEgal(new WDChaineU(" AND LigneSTAT.IDCaisse=").opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_IDCaisse));
                }
                if (WDAPIDate.dateValide(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_DateDebut).getBoolean()) {
                    vLC_Ajout.opPlusEgal(new WDChaineU(" AND LigneSTAT.DateFacture>=").opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_DateDebut));
                    vLC_Ajout.opPlusEgal(new WDChaineU(" AND LigneSTAT.DateFacture<=").opPlus(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_DateFin));
                }
                if (!vLC_Ajout.opEgal("", 1)) {
                    vLC_Requete.opPlusEgal(vLC_Ajout);
                }
                vLC_Requete.opPlusEgal(" GROUP BY");
                vLC_Requete.opPlusEgal("            UTILISATEUR.IDUTILISATEUR,");
                vLC_Requete.opPlusEgal("            UTILISATEUR.NomPrenom,");
                vLC_Requete.opPlusEgal("            LigneSTAT.TypeArticle");
                vLC_Requete.opPlusEgal(" ORDER BY");
                vLC_Requete.opPlusEgal("            UTILISATEUR.IDUTILISATEUR,");
                vLC_Requete.opPlusEgal("            LigneSTAT.TypeArticle");
                vLB_Entete.setValeur(false);
                vLM_CA.setValeur(0);
                vLE_NbreProduit.setValeur(0);
                vLE_CodeExControle.setValeur(0);
                WDSourceDonnees sourceCast = (WDSourceDonnees) vLS_Data;
                vLS_Data.initSource("REQ", "", false);
                if (WDAPIHF.hExecuteRequeteSQL(vLS_Data, new WDEntier4(0), vLC_Requete).getBoolean()) {
                    WDAPIHF.hLitPremier(vLS_Data);
                    if ((!WDAPIHF.hEnDehors().getBoolean())) {
                        vLB_Entete.setValeur(true);
                        WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.repete(new WDChaineU("-"), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.getInt()));
                        WDAPITableau.tableauAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("CA / PRESTATAIRE"), new WDChaineU(".C.DH.")));
                        WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("<TABLE>"));
                        WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.repete(new WDChaineU(" "), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(19).getInt()).opPlus("            |    TTC").opPlus("\u0009").opPlus(".G.SHL."));
                        while ((!WDAPIHF.hEnDehors().getBoolean())) {
                            if (!vLE_CodeExControle.opEgal(vLS_Data.get("IDUTILISATEUR"), 0)) {
                                if (!(vLE_NbreProduit.opSup(1) & vLM_CA.opDiff(0))) {
                                }
                                else {
                                    WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("   > TOTAL                                                                           "), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vLM_CA, new WDChaineU("13.2fS"))));
                                }
                                WDAPITableau.tableauAjoute(mWD_TableauTK, vLS_Data.get("NomPrenom"));
                                vLE_CodeExControle.setValeur(vLS_Data.get("IDUTILISATEUR"));
                                vLM_CA.setValeur(0);
                                vLE_NbreProduit.setValeur(0);
                            }
                            vLM_CA.opPlusEgal(WDAPIChaine.val(vLS_Data.get("MontantTTC")));
                            vLE_NbreProduit.opInc();
                            WDObjet TMPSWITCH2 = WDAPIChaine.val(vLS_Data.get("TypeArticle"));
                            if (TMPSWITCH2.opEgal(1, 0))   {
                                WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("   - Negoce                                                                              "), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vLS_Data.get("MontantTTC")), new WDChaineU("13.2fS"))));
                            }
                            else if (TMPSWITCH2.opEgal(2, 0)) {
                                WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("   - Prestation                                                                          "), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vLS_Data.get("MontantTTC")), new WDChaineU("13.2fS"))));
                            }
                            else if (TMPSWITCH2.opEgal(3, 0)) {
                                WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("   - Depot Vente                                                                        "), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vLS_Data.get("MontantTTC")), new WDChaineU("13.2fS"))));
                            }
                            else if (TMPSWITCH2.opEgal(4, 0)) {
                                WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("   - Perte de Propriete                                                                       "), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vLS_Data.get("MontantTTC")), new WDChaineU("13.2fS"))));
                            }
                            else if (TMPSWITCH2.opEgal(5, 0)) {
                                WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("   - Achat Direct                                                                           "), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vLS_Data.get("MontantTTC")), new WDChaineU("13.2fS"))));
                            }
                            else if (TMPSWITCH2.opEgal(6, 0)) {
                                WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("   - Depot Abandonne                                                                           "), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vLS_Data.get("MontantTTC")), new WDChaineU("13.2fS"))));
                            }
                            else if (TMPSWITCH2.opEgal(7, 0)) {
                                WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("   - Reduction Bon d achat                                                                           "), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vLS_Data.get("MontantTTC")), new WDChaineU("13.2fS"))));
                            }
                            ;
                            WDAPIHF.hLitSuivant(vLS_Data);
                        }
                        ;
                        if (vLE_NbreProduit.opSup(1) & vLM_CA.opDiff(0)) {
                            WDAPITableau.tableauAjoute(mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("   > TOTAL                                                                           "), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13).getInt()).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vLM_CA, new WDChaineU("13.2fS"))));
                        }
                        WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("</TABLE>"));
                    }
                }
                if (vLB_Entete.getBoolean()) {
                    WDAPITableau.tableauAjoute(mWD_TableauTK);
                }
                
            } catch (WDErreurNonFatale|WDException _e) {
                _e.catch_GEN();
            }
        } finally {
            finExecMethodeClasse();
        }
    }



}

/*
 * Holds state and three procedures for cash registers. fWD_montantDevise works only on the two
 * arrays of the instance. fWD_calcul_Solde_FA_Impaye_AUneDate builds a single SQL union of unpaid
 * and late-settled sales invoices, optionally filtered by mWD_CodeDossierEntete, then runs one sum
 * query per invoice and adds up total minus payments. fWD_declencheOuvertureCaisse reads a
 * register record, fills a cleared gestioncaisse buffer from it and from the dossier file, then
 * adds the record. Every method calls initExecMethodeClasse first and finExecMethodeClasse in a
 * finally block, so the pair is matched on every exit, errors included.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

// Cash-register procedures: copying currency amounts into the amount column,
// computing the unpaid invoice balance at a date, and opening a cash-register session.
public class GWDCCCaisse extends WDClasse
{

    // Propriétés
    public WDObjet mWD_CodeDossierEntete = new WDChaineU();
    /**
     * Target array, read and written with 1-based indices; its occurrence count alone bounds the
     * loop in fWD_montantDevise.
     */
    public WDObjet mWD_Tab2_Montant = new WDTableauSimple(1, new int[]{0}, 0, 10, 0)
    {
        public boolean isInstanceLocale()
        {
            return true;
        }
    }

    ;
    /**
     * Source array read at the same index as mWD_Tab2_Montant; a zero entry leaves the matching
     * amount unchanged.
     */
    public WDObjet mWD_Tab2_MontantDevise = new WDTableauSimple(1, new int[]{0}, 0, 10, 0)
    {
        public boolean isInstanceLocale()
        {
            return true;
        }
    }

    ;


    /**
     * Overwrites amounts in place with their non-zero currency amounts. For example, Montant [5,
     * 7] and MontantDevise [0, 3] give Montant [5, 3].
     */
    public void fWD_montantDevise()
    {
        initExecMethodeClasse("MontantDevise");
        
        try
        {
            // The count is taken from Tab2_Montant only, so MontantDevise needs at least as many
            // elements for every index to be read.
            WDEntier4 count = new WDEntier4(mWD_Tab2_Montant.getProp(EWDPropriete.PROP_OCCURRENCE));
            WDObjet index = new WDEntier4(1);
            // Indices run from 1 up to and including the count; an empty array skips the loop
            // entirely.
            while (index.opInfEgal(count))
            {
                // Tab2_Montant[i] = Tab2_MontantDevise[i] when the currency amount is set
                if (mWD_Tab2_MontantDevise.get(index).opDiff(0))
                {
                    mWD_Tab2_Montant.get(index).setValeur(mWD_Tab2_MontantDevise.get(index));
                }
                
                index.opInc();
            }
        }
        catch (WDErreurNonFatale | WDException e)
        {
            // The error is handled by catch_GEN and the loop stops there, so entries copied before
            // the failing index stay changed.
            e.catch_GEN();
            return;
        }
        finally
        {
            finExecMethodeClasse();
        }
    }
    

    /**
     * Returns, as a monetary value, the open balance of sales invoices dated on or before
     * dateEcheance. Each invoice counts its TotalTTC minus the payments dated up to that day,
     * leaving out the deferred-payment mode.
     */
    public WDObjet fWD_calcul_Solde_FA_Impaye_AUneDate(WDObjet wdParamdateEcheance)
    {
        initExecMethodeClasse("Calcul_Solde_FA_Impaye_AUneDate");

        {
            try
            {
                WDObjet sreq = new WDChaineU();
                WDObjet sreq_regF = new WDChaineU();
                WDObjet tot_solde = new WDMonetaire();
                WDSourceDonnees rs = new WDSourceDonnees();
                WDObjet dateEcheance = WDParametre.traiterParametre(wdParamdateEcheance, 1, 24, 0);

                // Unpaid sales invoices dated up to the given date
                sreq.setValeur("SELECT\r\nENTETE.IDENTETE,\r\nENTETE.TotalTTC\r\nFROM ENTETE WHERE\r\nENTETE.Domaine='VTE'\r\nAND ENTETE.TypeDocument LIKE 'FA%'\t\r\nAND ENTETE.Regle=0\r\nAND ENTETE.DateDocument<='%1'");
                // An empty code adds no dossier filter. Otherwise a prefix match on CodeDossier is
                // appended here, before the copy for the second query is made, so both halves of
                // the union carry it.
                if (mWD_CodeDossierEntete.opEgal("", 1))
                {
                }
                else
                {
                    // Quotes are doubled so the code cannot break out of the SQL literal
                    sreq.opPlusEgal(new WDChaineU(" AND  ENTETE.CodeDossier LIKE '").opPlus(WDAPIChaine.remplace(mWD_CodeDossierEntete,new WDChaineU("'"),new WDChaineU("''"))).opPlus("%' "));
                }
                
                // chaineConstruit puts the date into the %1 placeholder. It must run before the
                // copy below so the second query has the date as well.
                sreq.setValeur(WDAPIChaine.chaineConstruit(sreq,dateEcheance));
                // Invoices marked as paid but settled after the given date
                sreq_regF.setValeur(sreq);
                // The copy becomes the second half by switching Regle to 1 and joining MvtCaisse.
                // Both replacements need these exact substrings in the first query, so any edit to
                // the SELECT text must keep them word for word.
                sreq_regF.setValeur(WDAPIChaine.remplace(sreq_regF,new WDChaineU("ENTETE.Regle=0"),new WDChaineU("ENTETE.Regle=1")));
                sreq_regF.setValeur(WDAPIChaine.remplace(sreq_regF,new WDChaineU("FROM ENTETE WHERE"),new WDChaineU("FROM ENTETE , MvtCaisse WHERE ENTETE.IDEntete=MvtCaisse.IDEntete AND")));
                sreq_regF.opPlusEgal(new WDChaineU(" AND MvtCaisse.DateHeureReglement>'").opPlus(dateEcheance).opPlus("235999' "));
                // UNION drops duplicate rows, so an invoice joined to several late MvtCaisse rows
                // is counted once. The halves differ on Regle, so an unpaid invoice never merges
                // with a paid one.
                sreq.setValeur(sreq.opPlus(" UNION ").opPlus(sreq_regF));
                tot_solde.setValeur(0);
                ((WDSourceDonnees)rs).initSource("REQ_UNION", "", false);
                // If the union query fails, the loop is skipped and the method returns 0.
                if (WDAPIHF.hExecuteRequeteSQL(rs,new WDEntier4(0), sreq).getBoolean())
                {
                    WDAPIHF.hLitPremier(rs);
                    while(true)
                    {
                        if(WDAPIHF.hEnDehors().getBoolean())
                        {
                            break;
                        }
                        WDObjet montant_reglement = new WDMonetaire();
                        montant_reglement.setValeur(0);
                        // Sum of the payments made up to the given date, deferred payments excluded
                        sreq.setValeur(new WDChaineU("SELECT SUM(MontantReglement) as somme FROM MvtCaisse WHERE IDEntete=").opPlus(rs.get("IDENTETE")).opPlus(" AND IDModeReglement<>").opPlus(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_PaiementDiffere));
                        // sreq is reused for the per-invoice sum query. This does not disturb the
                        // loop because the union query has already been run into rs.
                        sreq.opPlusEgal(new WDChaineU(" AND MvtCaisse.DateHeureReglement<='").opPlus(dateEcheance).opPlus("235999' "));
                        WDObjet rs_somme = new WDSourceDonnees("REQ_SUM", "", false);
                        WDAPIHF.hExecuteRequeteSQL(rs_somme,new WDEntier4(0), sreq);
                        WDAPIHF.hLitPremier(rs_somme);
                        montant_reglement.setValeur(WDAPIChaine.val(rs_somme.get("somme")));
                        // For example, TotalTTC 100 with 30 paid by the date adds 70 to tot_solde.
                        // An invoice settled only after the date, with nothing paid by then, adds
                        // its full total.
                        tot_solde.opPlusEgal(WDAPIChaine.val(rs.get("TotalTTC")).opMoins(montant_reglement));
                        // Moves rs to its next row; the loop ends when the read falls outside the
                        // result.
                        WDAPIHF.hLitSuivant(rs);
                    }
                }
                
                return tot_solde;
            }
            catch (WDErreurNonFatale | WDException e)
            {
                b_2 error = e;
                error.catch_GEN();
                // On error, the method returns the value the error object supplies instead of a
                // partial total.
                return error.getValeurRetour();
            }
            finally
            {
                finExecMethodeClasse();
            }
        }
    }
    

    /**
     * Creates a gestioncaisse record for register wdParamidcaisse with the given opening and
     * closing times and returns its idgestioncaisse. Returns 0 when no caisse record has that id.
     */
    public WDObjet fWD_declencheOuvertureCaisse(WDObjet wdParamidcaisse, WDObjet wdParamdateHeureOuverture, WDObjet wdParamdateHeureFermeture)
    {
        initExecMethodeClasse("DeclencheOuvertureCaisse");

        {
            try
            {
                WDObjet codeDossier = new WDChaineU();
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("caisse"),WDAPIHF.getRubriqueSansCasseNiAccent("idcaisse"), wdParamidcaisse);
                if (WDAPIHF.hTrouve().getBoolean())
                {
                    // hRaz clears the buffer so that no field from a previously read record is
                    // carried into the new one.
                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse"));
                    WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("idcaisse").setValeur(wdParamidcaisse);
                    WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("idtiers").setValeur(WDObjetFactory.creerConst_GEN(1));
                    // Stays "0" when no dossier matches the chosen site.
                    codeDossier.setValeur("0");
                    // The dossier is looked up by the register's site, or else by the configured site
                    if (WDAPIHF.getFichierSansCasseNiAccent("caisse").getRubriqueSansCasseNiAccent("codesite").opSup(0))
                    {
                        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("dossier"),WDAPIHF.getRubriqueSansCasseNiAccent("codesite"), WDAPIHF.getFichierSansCasseNiAccent("caisse").getRubriqueSansCasseNiAccent("codesite"));
                        if (WDAPIHF.hTrouve().getBoolean())
                        {
                            codeDossier.setValeur(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("codedossier"));
                        }
                    }
                    else
                    {
                        WDObjet codeSite = new WDEntier4();
                        // The fallback site code is read from the MULTISITE setting
                        // SiteMONEY_MonCodeSite through fWD_fgVariable.
                        codeSite.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("SiteMONEY_MonCodeSite"), new WDChaineU("MULTISITE"), new WDChaineU("")));
                        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("dossier"),WDAPIHF.getRubriqueSansCasseNiAccent("codesite"), codeSite);
                        if (WDAPIHF.hTrouve().getBoolean())
                        {
                            codeDossier.setValeur(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("codedossier"));
                        }
                    }
                    
                    WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("codedossierentete").setValeur(codeDossier);
                    // The dossier lookups above read only the dossier file, so the caisse buffer
                    // still holds the register found at the start.
                    WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("codedossiernumero").setValeur(WDAPIHF.getFichierSansCasseNiAccent("caisse").getRubriqueSansCasseNiAccent("codedossiernumero"));
                    WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("codedossierstock").setValeur(WDAPIHF.getFichierSansCasseNiAccent("caisse").getRubriqueSansCasseNiAccent("codedossierstock"));
                    WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("idvendeurouverture").setValeur(WDObjetFactory.creerConst_GEN(1));
                    WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("dateheureouverture").setValeur(wdParamdateHeureOuverture);
                    WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("dateheurefermeture").setValeur(wdParamdateHeureFermeture);
                    WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("fonddecaisseouverture").setValeur(WDObjetFactory.creerConst_GEN(0));
                    WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("fonddecaissecalculefermeture").setValeur(WDObjetFactory.creerConst_GEN(0));
                    WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("fonddecaissefermeture").setValeur(WDObjetFactory.creerConst_GEN(0));
                    WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("remarquecloture").setValeur(WDObjetFactory.creerConst_GEN("AUTOMATIQUE"));
                    WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("revenirpaveinitiaux").setValeur(WDObjetFactory.creerConst_GEN(false));
                    WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("montantprelevementespeces").setValeur(WDObjetFactory.creerConst_GEN(0));
                    // The opening number comes from the CAO series of the numbering dossier
                    // assigned above, so codedossiernumero must be set before this line.
                    WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("numeroouverture").setValeur(GWDCPProc_ALLMoney2.fWD_fgProchain_GestionNumero(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("codedossiernumero"), new WDChaineU(""), new WDChaineU("CAO"), new WDBooleen(true), new WDBooleen(false),  new WDBooleen(false)));
                    // A valid closing date also closes the session
                    if (WDAPIDate.dateheureValide(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("dateheurefermeture")).getBoolean())
                    {
                        // The closing number comes from the CAF series of the same dossier. When
                        // the closing date is not valid, numerofermeture and idvendeurfermeture
                        // keep the values left by hRaz.
                        WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("numerofermeture").setValeur(GWDCPProc_ALLMoney2.fWD_fgProchain_GestionNumero(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("codedossiernumero"), new WDChaineU(""), new WDChaineU("CAF"), new WDBooleen(true), new WDBooleen(false),  new WDBooleen(false)));
                        WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("idvendeurfermeture").setValeur(WDObjetFactory.creerConst_GEN(1));
                    }
                    
                    GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getProp(EWDPropriete.PROP_NOM));
                    // The record is added by file name through fWD_fgAJOUTE, and the id returned
                    // here is read from the buffer after that call.
                    return WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("idgestioncaisse");
                }
                
                return new WDEntier4(0);
            }
            catch (WDErreurNonFatale | WDException e)
            {
                b_2 error = e;
                error.catch_GEN();
                // As in the balance method, on error the value supplied by the error object is
                // returned instead of an id.
                return error.getValeurRetour();
            }
            finally
            {
                finExecMethodeClasse();
            }
        }
    }
    

    @Override
    public int getModeContexteHF()
    {
        return 1;
    }


    @Override
    protected void destructeur()
    {
    }

}

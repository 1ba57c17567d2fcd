package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window whose document is kept as text files between sessions: header, third party, address and
 * attachments in one file each, and all articles together in one file.
 */
public class GWDFfen_ContratDepotVente extends WDFenetre
{
    public GWDActionBar mWD_ActionBar;
    public WDGroupe mWD_GRAdresseDeposant;
    public WDGroupe mWD_GRArticle;
    public GWDOnglet1 mWD_Onglet1;
    public GWDSAI_NbLignes mWD_SAI_NbLignes;
    public GWDSAI_ProchainNumero mWD_SAI_ProchainNumero;
    public GWDSAI_TotalQte mWD_SAI_TotalQte;
    public GWDSAI_TotalTTC mWD_SAI_TotalTTC;
    public GWDM_Menu mWD__Menu;
    public WDObjet vWD_sTypeDocument = WDVarNonAllouee.ref;
    public WDObjet vWD_sIndiceFichier = WDVarNonAllouee.ref;
    public WDObjet vWD_sIDEntete = WDVarNonAllouee.ref;
    /**
     * The pJSON fields hold file paths; the matching p fields without JSON hold the loaded
     * content.
     */
    public WDObjet vWD_pJSONENTETE = WDVarNonAllouee.ref;
    public WDObjet vWD_pJSONTIERS = WDVarNonAllouee.ref;
    public WDObjet vWD_pJSONAdresse = WDVarNonAllouee.ref;
    public WDObjet vWD_pJSONPiecesJointes = WDVarNonAllouee.ref;
    public WDObjet vWD_pJSONARTICLE = WDVarNonAllouee.ref;
    public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;
    public WDObjet vWD_WEB_TauxCompressionJPG = WDVarNonAllouee.ref;
    public WDObjet vWD_WEB_LargeurMaximum = WDVarNonAllouee.ref;
    public WDObjet vWD_WEB_HauteurMaximum = WDVarNonAllouee.ref;
    public WDObjet vWD_StatArticle1Precharger = WDVarNonAllouee.ref;
    public WDObjet vWD_StatArticle1AutoriseNouvelleValeur = WDVarNonAllouee.ref;
    public WDObjet vWD_StatArticle2Precharger = WDVarNonAllouee.ref;
    public WDObjet vWD_StatArticle2AutoriseNouvelleValeur = WDVarNonAllouee.ref;
    public WDObjet vWD_StatArticle3Precharger = WDVarNonAllouee.ref;
    public WDObjet vWD_StatArticle3AutoriseNouvelleValeur = WDVarNonAllouee.ref;
    public WDObjet vWD_StatArticle4Precharger = WDVarNonAllouee.ref;
    public WDObjet vWD_StatArticle4AutoriseNouvelleValeur = WDVarNonAllouee.ref;
    public WDObjet vWD_StatArticle5Precharger = WDVarNonAllouee.ref;
    public WDObjet vWD_StatArticle5AutoriseNouvelleValeur = WDVarNonAllouee.ref;
    public WDObjet vWD_MaClasseARTICLE = WDVarNonAllouee.ref;
    public WDObjet vWD_pENTETE = WDVarNonAllouee.ref;
    public WDObjet vWD_pTIERS = WDVarNonAllouee.ref;
    public WDObjet vWD_pADRESSE = WDVarNonAllouee.ref;
    public WDObjet vWD_pPiecesJointes = WDVarNonAllouee.ref;
    public WDObjet vWD_pARTICLE = WDVarNonAllouee.ref;
    public WDObjet vWD_pARTICLEBis = WDVarNonAllouee.ref;
    public WDObjet vWD_pTabArticle = WDVarNonAllouee.ref;
    public WDObjet vWD_psRAYON = WDVarNonAllouee.ref;
    public WDObjet vWD_MonContrat = WDVarNonAllouee.ref;
    public WDObjet vWD_IDTvaNomExoneree = WDVarNonAllouee.ref;
    public WDObjet vWD_MntReglementAchatDirectATTENTE = WDVarNonAllouee.ref;

    public void fWD_chargeFichierJSON() {
        initExecProcLocale("ChargeFichierJSON");
        try {
            // Only the header file's existence decides whether anything is loaded. The address,
            // third-party and attachment files are read without their own check.
            if (WDAPIFichier.fFichierExiste(vWD_pJSONENTETE.getString()).getBoolean()) {
                {
                    WDObjet contenu = new WDChaineU();
                    contenu.setValeur(WDAPIFichier.fChargeTexte(vWD_pJSONENTETE.getString()));
                    // Empty text leaves the current value in place rather than clearing it.
                    if (! contenu.opEgal("", 1)) {
                        vWD_pENTETE.setValeur(contenu);
                    }
                    // The same buffer is reused, so each read replaces the previous file's text.
                    contenu.setValeur(WDAPIFichier.fChargeTexte(vWD_pJSONAdresse.getString()));
                    if (! contenu.opEgal("", 1)) {
                        vWD_pADRESSE.setValeur(contenu);
                    }
                    contenu.setValeur(WDAPIFichier.fChargeTexte(vWD_pJSONTIERS.getString()));
                    if (! contenu.opEgal("", 1)) {
                        vWD_pTIERS.setValeur(contenu);
                    }
                    contenu.setValeur(WDAPIFichier.fChargeTexte(vWD_pJSONPiecesJointes.getString()));
                    if (! contenu.opEgal("", 1)) {
                        vWD_pPiecesJointes.setValeur(contenu);
                    }
                    if (WDAPIFichier.fFichierExiste(vWD_pJSONARTICLE.getString()).getBoolean()) {
                        contenu.setValeur(WDAPIFichier.fChargeTexte(vWD_pJSONARTICLE.getString()));
                        if (! contenu.opEgal("", 1)) {
                            IWDParcours parcours = null;
                            try {
                                // Articles are stored one after another, separated by "$$$$$$$$$$"
                                parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, contenu, "$$$$$$$$$$",2);
                                while (parcours.testParcours()) {
                                    vWD_pARTICLE.setValeur(parcours.getVariableParcours());
                                    // Null entries are skipped, so each non-null article adds one
                                    // array entry and one table row.
                                    if (! vWD_pARTICLE.isNull()) {
                                        WDAPITableau.tableauAjoute(vWD_pTabArticle, vWD_pARTICLE);
                                        // The new row gets two zero values, then the article's
                                        // long designation.
                                        WDAPITable.tableAjouteLigne(mWD_Onglet1.mWD_TableLI, new java.lang.Object[] { new WDEntier4(0), new WDEntier4(0), vWD_pARTICLE.get("DesignationLongue") });
                                    }
                                }
                            } finally {
                                // Ends the traversal even when the loop throws.
                                if (parcours != null) {
                                    parcours.finParcours();
                                }
                            }
                        }
                    }
                }
            } else {
                // With no saved header this is a new document, so both tariff fields take their
                // defaults.
                vWD_pTIERS.get("IDTARIF").setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("IDCategorieTarifaire") , new WDChaineU("CLIENT") , new WDEntier4(1) ));
                vWD_pTIERS.get("IDTarifDepot").setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("IDTarifDepotDefaut") , new WDChaineU("CLIENT") , new WDEntier4(1) ));
            }
        } catch (WDErreurNonFatale | WDException e) {
            // Errors are reported here and not rethrown; finExecProcLocale below still runs.
            e.catch_GEN();
        } finally {
            finExecProcLocale();
        }
    }

    public void fWD_sauvegardeFichierJSON() {
        initExecProcLocale("SauvegardeFichierJSON");
        try {
            {
                WDObjet nbArticles = new WDEntier4();
                WDObjet contenuArticles = new WDChaineU();
                try {
                    // Nothing to save while the document is still empty
                    if ((mWD_Onglet1.mWD_DesignationLongue.opEgal("", 1) & mWD_Onglet1.mWD_NomContact.opEgal("", 0)) && mWD_Onglet1.mWD_TableLI.getProp(EWDPropriete.PROP_OCCURRENCE).opInfEgal(1)) {
                    }
                    else {
                        // Creation date and user are filled only on the first save; later saves
                        // keep them.
                        if (vWD_pADRESSE.get("DateCreationDocument").isNull()) {
                            vWD_pADRESSE.get("DateCreationDocument").setValeur(WDAPIDate.dateHeureSys());
                            vWD_pADRESSE.get("NomUtilisateur").setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("nomprenom"));
                        }
                        // Reset on every call so counts and text never carry over from an earlier
                        // save.
                        nbArticles.setValeur(0);
                        contenuArticles.setValeur("");
                        WDObjet indice = new WDEntier4(1);
                        // Array indices run from 1 up to the occurrence count inclusive.
                        while (indice.opInfEgal(vWD_pTabArticle.getProp(EWDPropriete.PROP_OCCURRENCE))) {
                            // Uses the same separator the load splits on. Three kept articles A,
                            // B, C give "A$$$$$$$$$$B$$$$$$$$$$C".
                            if (! contenuArticles.opEgal("", 1)) {
                                contenuArticles.opPlusEgal("$$$$$$$$$$");
                            }
                            vWD_pARTICLE.setValeur(vWD_pTabArticle.get(indice));
                            // Articles that are null or have an empty long designation are neither
                            // written nor counted.
                            if ((! vWD_pARTICLE.isNull() && ! vWD_pARTICLE.get("DesignationLongue").opEgal("", 1))) {
                                contenuArticles.opPlusEgal(vWD_pARTICLE);
                                nbArticles.opInc();
                            }
                            indice.opInc();
                        }
                        // Counts only the written articles, so it can be smaller than the array
                        // size.
                        vWD_pADRESSE.get("NbArticlesDansDocument").setValeur(nbArticles);
                        // The article file is written last, after the four single-object files.
                        WDAPIFichier.fSauveTexte(vWD_pJSONENTETE.getString(), vWD_pENTETE);
                        WDAPIFichier.fSauveTexte(vWD_pJSONTIERS.getString(), vWD_pTIERS);
                        WDAPIFichier.fSauveTexte(vWD_pJSONAdresse.getString(), vWD_pADRESSE);
                        WDAPIFichier.fSauveTexte(vWD_pJSONPiecesJointes.getString(), vWD_pPiecesJointes);
                        WDAPIFichier.fSauveTexte(vWD_pJSONARTICLE.getString(), contenuArticles);
                    }
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
        } finally {
            finExecProcLocale();
        }
    }

}

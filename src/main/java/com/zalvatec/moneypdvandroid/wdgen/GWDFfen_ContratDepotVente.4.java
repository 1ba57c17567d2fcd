package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFfen_ContratDepotVente extends WDFenetre {
    public GWDOnglet1 mWD_Onglet1;

    public WDObjet fWD_rADEnregistre() {
        return fWD_rADEnregistre(new WDBooleen(false)
        );
    }

    public WDObjet vWD_sTypeDocument = WDVarNonAllouee.ref;
    public WDObjet vWD_pENTETE = WDVarNonAllouee.ref;
    public WDObjet vWD_MonContrat = WDVarNonAllouee.ref;
    public WDObjet vWD_MntReglementAchatDirectATTENTE = WDVarNonAllouee.ref;

    public void fWD_actualiseReglement() {
        initExecProcLocale("ActualiseReglement");
        try {
            mWD_Onglet1.mWD_LIB_REGLEMENT.setValeur(WDObjetFactory.creerConst_GEN(""));
            mWD_Onglet1.mWD_LIB_REGLEMENT.setProp(EWDPropriete.PROP_NOTE, "");
            // For type "DE" the procedure stops here, so the label stays empty and its note stays
            // blank; clearing both first keeps a previous contract's text from remaining.
            if (vWD_sTypeDocument.opEgal("DE", 0)) {
                return;
            }
            // A positive IDENTETE means the contract is already recorded, so the text comes from
            // the stored cash movement. Otherwise it is built from the pending payment fields of
            // pENTETE.
            if (vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_IDENTETE.opSup(0)) {
                {
                    // ===== hLitRecherche : lire dans le fichier "mvtcaisse" l'enregistrement dont "identete" est égal à l'IDENTETE du contrat =====
                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"), vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_IDENTETE);
                    // hTrouve reports only the most recent hLitRecherche, so each nested check
                    // applies to the file read just above it.
                    if (WDAPIHF.hTrouve().getBoolean()) {
                        mWD_Onglet1.mWD_LIB_REGLEMENT.setProp(EWDPropriete.PROP_NOTE, "IL Y A REGLEMENT");
                        mWD_Onglet1.mWD_LIB_REGLEMENT.setValeur(GWDCPProc_ETATS.fWD_fgETAT_AfficheReglementsV2(vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_IDENTETE));
                        // The date is taken from the mvtcaisse record found above. The later reads
                        // use other files, so they do not change it.
                        mWD_Onglet1.mWD_LIB_PaiementCADRE.setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("Paiement de la facture d'achat ").opPlus(WDAPIDate.dateHeureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("dateheurereglement"), "JJ/MM/AAAA")));
                        {
                            // ===== hLitRecherche : lire dans le fichier "clientsfidelite" l'enregistrement dont "identete" est égal à l'IDENTETE du contrat =====
                            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientsfidelite"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"), vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_IDENTETE);
                            if (WDAPIHF.hTrouve().getBoolean()) {
                                mWD_Onglet1.mWD_LIB_REGLEMENT.opPlusEgal(new WDChaineU("\r\n+Créditer la fidélité de ").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("clientsfidelite").getRubriqueSansCasseNiAccent("nbpoints").opPlus(" ").opPlus(GWDCPProc_ALL.fWD_fgSingulierPluriel(WDAPIHF.getFichierSansCasseNiAccent("clientsfidelite").getRubriqueSansCasseNiAccent("nbpoints"), new WDChaineU("point"))))));
                            }
                            {
                                // ===== hLitRecherche : lire dans le fichier "bonnumerote" l'enregistrement dont "creepar_iddocument" est égal à l'IDENTETE du contrat =====
                                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("bonnumerote"), WDAPIHF.getRubriqueSansCasseNiAccent("creepar_iddocument"), vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_IDENTETE);
                                if (WDAPIHF.hTrouve().getBoolean()) {
                                    WDChaineU u = new WDChaineU("\r\n+Bon de réduction de ");
                                    WDObjet montant = WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("bonnumerote").getRubriqueSansCasseNiAccent("montant"), new WDChaineU("10.2fS")).opPlus(" ");
                                    GWDPMoneyAndroid.getInstance();
                                    mWD_Onglet1.mWD_LIB_REGLEMENT.opPlusEgal(u.opPlus(WDAPIChaine.sansEspace(montant.opPlus(GWDPMoneyAndroid.vWD_gPays€))));
                                }
                                // Every "\r\n" becomes "  \r\n", matching the separators written
                                // directly in the pending branch. This runs only when a cash
                                // movement exists.
                                mWD_Onglet1.mWD_LIB_REGLEMENT.setValeur(WDAPIChaine.remplace(mWD_Onglet1.mWD_LIB_REGLEMENT, new WDChaineU("\r\n"), new WDChaineU("  \r\n")));
                            }
                        }
                    }
                }
            } else {
                // The pending total is reset here and only here. It then holds Montant1 plus
                // Montant2, counting only the lines with a mode above 0 and a non-zero amount. For
                // example, 50 and 20 give 70, and 50 with mode 0 and 20 give 20.
                vWD_MntReglementAchatDirectATTENTE.setValeur(0);
                mWD_Onglet1.mWD_LIB_PaiementCADRE.setProp(EWDPropriete.PROP_LIBELLE, "Paiement de la facture d'achat");
                // Both conditions are always evaluated because the operator is "&".
                if (( vWD_pENTETE.get("IDModeReglement1").opSup(0)) & ( vWD_pENTETE.get("Montant1").opDiff(0))) {
                    // The "(EN ATTENTE)" caption depends only on the first payment line. A second
                    // line on its own leaves the plain caption.
                    mWD_Onglet1.mWD_LIB_PaiementCADRE.setProp(EWDPropriete.PROP_LIBELLE, "Paiement de la facture d'achat (EN ATTENTE)");
                    WDObjet idModeReglement = vWD_pENTETE.get("IDModeReglement1");
                    GWDPMoneyAndroid.getInstance();
                    // The wallet mode is shown as a credit to the cagnotte rather than by its mode
                    // label.
                    if (idModeReglement.opEgal(GWDPMoneyAndroid.vWD_gIDModeReglement_PorteMonnaie, 0)) {
                        WDChaineU u = new WDChaineU("Créditer la cagnotte de ");
                        WDObjet montant = WDAPINum.numeriqueVersChaine(vWD_pENTETE.get("Montant1"), new WDChaineU("10.2fS")).opPlus(" ");
                        GWDPMoneyAndroid.getInstance();
                        mWD_Onglet1.mWD_LIB_REGLEMENT.opPlusEgal(u.opPlus(WDAPIChaine.sansEspace(montant.opPlus(GWDPMoneyAndroid.vWD_gPays€))));
                    } else {
                        GWDPMoneyAndroid.getInstance();
                        // This loads the mode into the shared project-level mode record, replacing
                        // whatever it held before. The label is read from it just below.
                        GWDPMoneyAndroid.vWD_FICModeReglement.checkType(GWDCcSASModeReglement.class).fWD_chargeVariableJSON(vWD_pENTETE.get("IDModeReglement1"));
                        WDObjet montant = WDAPINum.numeriqueVersChaine(vWD_pENTETE.get("Montant1"), new WDChaineU("10.2fS")).opPlus(" ");
                        GWDPMoneyAndroid.getInstance();
                        WDObjet texte = WDAPIChaine.sansEspace(montant.opPlus(GWDPMoneyAndroid.vWD_gPays€)).opPlus(" ");
                        GWDPMoneyAndroid.getInstance();
                        mWD_Onglet1.mWD_LIB_REGLEMENT.opPlusEgal(texte.opPlus(GWDPMoneyAndroid.vWD_FICModeReglement.checkType(GWDCcSASModeReglement.class).mWD_EnrJSON.get("IntituleModeReglement")));
                        // The payment number is appended in " *(…)*" only when it is not empty.
                        if (! vWD_pENTETE.get("Numero1").opEgal("",1)) {
                            mWD_Onglet1.mWD_LIB_REGLEMENT.opPlusEgal(new WDChaineU(" *(").opPlus(vWD_pENTETE.get("Numero1")).opPlus(")*"));
                        }
                    }
                    vWD_MntReglementAchatDirectATTENTE.opPlusEgal(vWD_pENTETE.get("Montant1"));
                }
                if (( vWD_pENTETE.get("IDModeReglement2").opSup(0)) & ( vWD_pENTETE.get("Montant2").opDiff(0))) {
                    WDObjet idModeReglement = vWD_pENTETE.get("IDModeReglement2");
                    GWDPMoneyAndroid.getInstance();
                    if (idModeReglement.opEgal(GWDPMoneyAndroid.vWD_gIDModeReglement_PorteMonnaie, 0)) {
                        // This starts with a line break, so when there is no first payment line
                        // the text begins with a blank line.
                        WDChaineU u = new WDChaineU("  \r\nCréditer la cagnotte de ");
                        WDObjet montant = WDAPINum.numeriqueVersChaine(vWD_pENTETE.get("Montant2"), new WDChaineU("10.2fS")).opPlus(" ");
                        GWDPMoneyAndroid.getInstance();
                        mWD_Onglet1.mWD_LIB_REGLEMENT.opPlusEgal(u.opPlus(WDAPIChaine.sansEspace(montant.opPlus(GWDPMoneyAndroid.vWD_gPays€))));
                    } else {
                        GWDPMoneyAndroid.getInstance();
                        GWDPMoneyAndroid.vWD_FICModeReglement.checkType(GWDCcSASModeReglement.class).fWD_chargeVariableJSON(vWD_pENTETE.get("IDModeReglement2"));
                        WDChaineU u = new WDChaineU("  \r\n");
                        WDObjet montant = WDAPINum.numeriqueVersChaine(vWD_pENTETE.get("Montant2"), new WDChaineU("10.2fS")).opPlus(" ");
                        GWDPMoneyAndroid.getInstance();
                        WDObjet texte = u.opPlus(WDAPIChaine.sansEspace(montant.opPlus(GWDPMoneyAndroid.vWD_gPays€))).opPlus(" ");
                        GWDPMoneyAndroid.getInstance();
                        mWD_Onglet1.mWD_LIB_REGLEMENT.opPlusEgal(texte.opPlus(GWDPMoneyAndroid.vWD_FICModeReglement.checkType(GWDCcSASModeReglement.class).mWD_EnrJSON.get("IntituleModeReglement")));
                        if (! vWD_pENTETE.get("Numero2").opEgal("",1)) {
                            mWD_Onglet1.mWD_LIB_REGLEMENT.opPlusEgal(new WDChaineU(" *(").opPlus(vWD_pENTETE.get("Numero2")).opPlus(")*"));
                        }
                    }
                    vWD_MntReglementAchatDirectATTENTE.opPlusEgal(vWD_pENTETE.get("Montant2"));
                }
                // val converts the text field, so an empty or zero point count adds no line.
                if (WDAPIChaine.val(vWD_pENTETE.get("NbPointsACrediterCagnotte")).opDiff(0)) {
                    mWD_Onglet1.mWD_LIB_REGLEMENT.opPlusEgal(new WDChaineU("  \r\n+Créditer la fidélité de ").opPlus(vWD_pENTETE.get("NbPointsACrediterCagnotte")).opPlus(" ").opPlus(GWDCPProc_ALL.fWD_fgSingulierPluriel(WDAPIChaine.val(vWD_pENTETE.get("NbPointsACrediterCagnotte")), new WDChaineU("point"))));
                }
                if ((WDAPIChaine.val(vWD_pENTETE.get("MontantBR"))).opDiff(0)) {
                    WDChaineU u = new WDChaineU("  \r\n+");
                    WDObjet montant = WDAPINum.numeriqueVersChaine(vWD_pENTETE.get("MontantBR"), new WDChaineU("10.2fS")).opPlus(" ");
                    GWDPMoneyAndroid.getInstance();
                    mWD_Onglet1.mWD_LIB_REGLEMENT.opPlusEgal(u.opPlus(WDAPIChaine.sansEspace(montant.opPlus(GWDPMoneyAndroid.vWD_gPays€))).opPlus(" Bon de réduction offert"));
                }
            }
        } catch (WDErreurNonFatale | WDException vWD_exception) {
            // After catch_GEN the procedure returns and keeps whatever label text was built up to
            // that point.
            vWD_exception.catch_GEN();
            return;
        } finally { finExecProcLocale(); }
    }

    /**
     * Adds the depot-sale billing fee article to the contract at most once. It returns true only
     * when the article was added. It returns false when billing fees are off, the configured
     * article id is 0 or less, the article is already in a line, the article record is missing, or
     * fWD_ajouteArticle returns NULL.
     */
    public WDObjet fWD_ajouterFraisDeFacturation_ContratDepotVente() {
        initExecProcLocale("AjouterFraisDeFacturation_ContratDepotVente");
        try {
            try {
                WDObjet vWD_SaisieLigne = new WDInstance(new GWDCcSASLigne());
                if (vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_FraisFacturation.opEgal(true, 0)) {
                    WDObjet vWD_idArticleFraisDeStockage = new WDEntier8();
                    vWD_idArticleFraisDeStockage.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ArticleFraisDeDepotVente"), new WDChaineU("DEPOTVENTE")));
                    // A configured id of 0 or less means no fee article, so nothing is added.
                    if (vWD_idArticleFraisDeStockage.opInfEgal(0)) {
                        // Article "Frais de stockage (DEPOTVENTE)" inexistant => pas de frais de stockage
                        return new WDBooleen(false);
                    }
                    // je vérifie que le code n'existe pas dans les lignes
                    IWDParcours parcours = null;
                    try {
                        // The loop walks TabLigne using vWD_SaisieLigne as the loop variable.
                        parcours = WDParcoursFactory.pourTout(vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_TabLigne, vWD_SaisieLigne, null, null, null ,0,2);
                        do {
                            if (! parcours.testParcours()) break;

                            if (parcours.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_IDARTICLE.opEgal(vWD_idArticleFraisDeStockage, 0)) {
                                // Returning from inside the loop still runs the finally block
                                // below, so finParcours is called.
                                return new WDBooleen(false);
                            }
                        } while (true);
                    } finally {
                        if (parcours != null) parcours.finParcours();
                    }
                    // Ajout de l'article "Frais de stockage (DEPOTVENTE)"
                    {
                        // ===== hLitRecherche : lire dans le fichier "article" l'enregistrement dont "idarticle" est égal à vWD_idArticleFraisDeStockage =====
                        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"), vWD_idArticleFraisDeStockage);
                        if (WDAPIHF.hTrouve().getBoolean()) {
                            // The article id followed by two tabs is passed with -1 and NULL. Any
                            // non-NULL result counts as success.
                            if (! vWD_MonContrat.checkType(GWDCcSASEntete.class).fWD_ajouteArticle(vWD_MonContrat,
                                    WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle").opPlus("\t").opPlus("\t"),
                                    new WDEntier4(-1) ,
                                    WDObjet.NULL )               .isNull()) {
                                return new WDBooleen(true);
                            }
                        }
                    }
                }
                return new WDBooleen(false);
            } catch (WDErreurNonFatale | WDException vWD_exception) {
                vWD_exception.catch_GEN();
                // On a caught error the caller gets the exception's return value instead of a
                // boolean.
                return vWD_exception.getValeurRetour();
            }
        } finally { finExecProcLocale(); }
    }
}

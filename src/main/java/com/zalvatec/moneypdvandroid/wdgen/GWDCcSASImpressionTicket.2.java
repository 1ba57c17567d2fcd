package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

/**
 * Builds the lines of a till receipt into mWD_TableauTK from the paramticket template of the
 * document's type.
 */
@SuppressWarnings("all")
public class GWDCcSASImpressionTicket extends WDClasse
{
    /**
     * <p>Propriete publique
     * Tableau contenant chaque ligne du ticket de caisse.</p>
     */
    public WDObjet mWD_TableauTK = new WDTableauSimple( 1, new int[]{0},0, 16, 0 ) {
        public boolean isInstanceLocale() {
            return true;
        }
    };

    /**
     * Propriete WDLangage
     */
    public WDObjet mWD_IDEnCoursImpression_IDEntete = new WDEntier8();
    /**
     * Propriete WDLangage
     */
    public WDObjet mWD_IDEnCoursImpression_TypeDocument = new WDChaineU();
    /**
     * Propriete WDLangage
     */
    public WDObjet mWD_IDEnCoursImpression_NumeroDocument = new WDChaineU();

    /**
     * Methode WDLangage (Publique)
     *
     * Ticket
     *
     * @param xWDparamTypeID_Entete
     * Paramètre WDLangage (Mode En entrée simple)
     * @param xWDparamIDDocument
     * Paramètre WDLangage (Mode En entrée simple)
     * @param xWDparamOptions
     * Paramètre WDLangage (Mode En entrée simple)
     *
     */
    public void fWD_ticket( WDObjet xWDparamTypeID_Entete, WDObjet xWDparamIDDocument, WDObjet xWDparamOptions )
    {
        try {
            initExecMethodeClasse("Ticket");
            try {
                // Déclaration des variables de la procédure...
                WDObjet wxWDVarIDEnCours = new WDEntier8();
                WDObjet wxWDVarLigneDesignation = new WDChaineU();
                WDObjet wxWDVarLigneValeur = new WDChaineU();
                WDObjet wxWDVarTypeDocument = new WDChaineU();
                WDObjet wxWDVarPrixArticle = new WDEntier8();
                WDObjet wxWDVarBalisePrix = new WDBooleen();
                WDObjet wxWDVarBaliseArticle = new WDBooleen();
                WDObjet wxWDVarBaliseCoupe = new WDBooleen();
                WDObjet wxWDVarNombreImpressions = new WDEntier4();
                WDObjet wxWDVarRequeteParam = new WDChaineU();
                WDSourceDonnees wxWDVarQuery = new WDSourceDonnees();
                try {
                    // Vider le tableau du ticket
                    WDAPITableau.tableauSupprimeTout(mWD_TableauTK);

                    // Déclaration des instances d'autres classes
                    WDObjet wxWDVarEnteteCC = new WDInstance(new GWDCcSASEntete());

                    // The ticket table was emptied just above, so every early return leaves it
                    // empty and keeps the previous in-progress identifiers.
                    if (xWDparamTypeID_Entete.isNull()) {
                        if (xWDparamIDDocument.opInfEgal(0)) {
                            //On a plus d'ID en cours d'impression
                            return;
                        }

                        // Recherche des parametres du document donne
                        if (!wxWDVarEnteteCC.checkType(GWDCcSASEntete.class).fWD_chargeDocument(xWDparamIDDocument).getBoolean())
                            {return;}
                    } else {
                        // A header instance passed by the caller is used as given and is not
                        // reloaded.
                        wxWDVarEnteteCC.setValeur(xWDparamTypeID_Entete);
                    }

                    // Copie de l'en cours
                    mWD_IDEnCoursImpression_IDEntete.setValeur(wxWDVarEnteteCC.checkType(GWDCcSASEntete.class).mWD_IDENTETE);
                    mWD_IDEnCoursImpression_TypeDocument.setValeur(wxWDVarEnteteCC.checkType(GWDCcSASEntete.class).mWD_TypeDocument);
                    mWD_IDEnCoursImpression_NumeroDocument.setValeur(wxWDVarEnteteCC.checkType(GWDCcSASEntete.class).mWD_NumeroDocument);

                    // Receives the totals computed from the header and is shared by the article,
                    // eco-participation and VAT steps.
                    WDObjet wxWDVarPIEDCC = new WDInstance(new GWDCcPIEDv2());

                    // Fills the footer instance with totals. The article block, the
                    // eco-participation test and the VAT summary all read it, so it must run
                    // before the template loop.
                    wxWDVarEnteteCC.checkType(GWDCcSASEntete.class).fWD_calculTotal(new WDBooleen(false), wxWDVarPIEDCC);

                    // Commandes de vente : édition non chiffrée selon le paramétrage de la caisse
                    if (wxWDVarEnteteCC.checkType(GWDCcSASEntete.class).mWD_Domaine.opEgal("VTE", 0) & wxWDVarEnteteCC.checkType(GWDCcSASEntete.class).mWD_TypeDocument.opEgal("CO", 0) &&
                            GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("Caisse_TicketCaisseCommandeChiffree,"), new WDChaineU("CAISSE"), new WDEntier4(1)).opEgal(0, 0))
                        {
                            // This writes the tag into the caller's options. The BalisePrix test
                            // further down reads it, so it must stay before that test. & binds
                            // tighter than &&, so fgVariable is only read for a VTE domain with a
                            // CO document.
                            GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(xWDparamOptions, new WDChaineU("EditionNonChiffree"), new WDEntier4(1));

                        }

                        // Effectuer les liaisons et lecture des enregistrements associé
                        WDObjet wxWDVarSingletonChargeTables = new WDInstance(new GWDCcSASHLitRecherche());
                        wxWDVarSingletonChargeTables.checkType(GWDCcSASHLitRecherche.class).fWD_hLitRecherchePremier(new WDChaineU("Dossier"), new WDChaineU("CodeDossier"), wxWDVarEnteteCC.checkType(GWDCcSASEntete.class).mWD_CodeDossierStock);
                        // Keys are passed as file field references. The CAISSE lookup takes its
                        // key from the gestioncaisse record, so the order of these lookups
                        // matters.
                        wxWDVarSingletonChargeTables.checkType(GWDCcSASHLitRecherche.class).fWD_hLitRecherche(new WDChaineU("GestionCaisse"), new WDChaineU("IDGestionCaisse"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idgestioncaisse"));
                        wxWDVarSingletonChargeTables.checkType(GWDCcSASHLitRecherche.class).fWD_hLitRecherche(new WDChaineU("CAISSE"), new WDChaineU("IDCAISSE"), WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("idcaisse"));
                        wxWDVarSingletonChargeTables.checkType(GWDCcSASHLitRecherche.class).fWD_hLitRecherche(new WDChaineU("TIERS"), new WDChaineU("IDTIERS"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idtiers"));
                        wxWDVarSingletonChargeTables.checkType(GWDCcSASHLitRecherche.class).fWD_hLitRecherche(new WDChaineU("ADRESSE"), new WDChaineU("IDADRESSE"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idadressefacture"));
                        wxWDVarSingletonChargeTables.checkType(GWDCcSASHLitRecherche.class).fWD_hLitRecherche(new WDChaineU("TARIF"), new WDChaineU("IDTARIF"), wxWDVarEnteteCC.checkType(GWDCcSASEntete.class).mWD_IDTarif);
                        wxWDVarSingletonChargeTables.checkType(GWDCcSASHLitRecherche.class).fWD_executePS();

                        // Later steps read the entete file fields (typedocument), so the header is
                        // pushed to the file before the template loop.
                        wxWDVarEnteteCC.checkType(GWDCcSASEntete.class).fWD_classeVersFichier();

                        // Type de document utilisé pour le modèle de ticket
                        wxWDVarTypeDocument.setValeur(wxWDVarEnteteCC.checkType(GWDCcSASEntete.class).mWD_TypeDocument);

                        // Test document si attente
                        if (wxWDVarTypeDocument.opEgal("ATT", 0))
                            {wxWDVarTypeDocument.setValeur("FAT");}

                        // Duplicatat Edition
                        if (GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(xWDparamOptions, new WDChaineU("NOTE")).opEgal(1, 0))
                            {wxWDVarTypeDocument.setValeur("EDT");}

                        // Duplicata Facture comme UNDO Commande
                        if (wxWDVarTypeDocument.opEgal("HCU", 0))
                            {wxWDVarTypeDocument.setValeur("FAT");}

                        // Duplicata Facture comme UNDO Commande
                        if (wxWDVarTypeDocument.opEgal("HCT", 0))
                            {wxWDVarTypeDocument.setValeur("FAT");}

                        // Tester la presence du type de document dans la table des parametrage
                        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("paramticket"), WDAPIHF.getRubriqueSansCasseNiAccent("typedocument"), wxWDVarEnteteCC.checkType(GWDCcSASEntete.class).mWD_TypeDocument);
                        // hTrouve reports on the most recent HF search, so nothing may run between
                        // it and the lookup above.
                        if (!WDAPIHF.hTrouve().getBoolean())
                            {wxWDVarTypeDocument.setValeur("FAT");}

                        //prices
                        wxWDVarPrixArticle.setValeur(1);
                        if (WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("venduht_ttc").opEgal(2, 0))
                            {wxWDVarPrixArticle.setValeur(2);}

                        //Balise prix : faux si l'option EditionNonChiffree est présente
                        wxWDVarBalisePrix.setValeur(true);
                        if (GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(xWDparamOptions, new WDChaineU("EditionNonChiffree")).opEgal(1, 0))
                            {wxWDVarBalisePrix.setValeur(false);}

                        wxWDVarBaliseArticle.setValeur(false);
                        wxWDVarBaliseCoupe.setValeur(false);

                        // A count above zero is what allows the duplicata signature lines further
                        // down.
                        wxWDVarNombreImpressions.setValeur(GWDCPProc_ALLMoney2.fWD_fgNbImpressions(wxWDVarEnteteCC.checkType(GWDCcSASEntete.class).mWD_IDENTETE));

                        // Charger les modèles d'editions correspondant au type de document
                        wxWDVarRequeteParam.setValeur("SELECT\r\n" +
                                "*\r\n" +
                                "FROM\r\n" +
                                "paramticket\r\n" +
                                "WHERE\r\n" +
                                "ParamTicket.TypeDocument='%1'\r\n" +
                                "ORDER BY\r\n" +
                                "ParamTicket.NumeroLigne");

                        // Replaces %1 in the query with the mapped document type.
                        wxWDVarRequeteParam.setValeur(WDAPIChaine.chaineConstruit(wxWDVarRequeteParam, wxWDVarTypeDocument));

                        wxWDVarQuery.initSource("req_ParamTicket", "", false);

                        WDAPIHF.hExecuteRequeteSQL(wxWDVarQuery, new WDEntier4(0), wxWDVarRequeteParam);

                        // Template rows come in NumeroLigne order, which is the order lines are
                        // appended to the ticket.
                        for (WDAPIHF.hLitPremier(wxWDVarQuery); !WDAPIHF.hEnDehors().getBoolean(); WDAPIHF.hLitSuivant(wxWDVarQuery)) {
                            // Copies the current query row into the paramticket file buffer. The
                            // duplicata checks below read paramticket.lignedesignation from that
                            // buffer, not from the query, so this copy must come before them.
                            GWDCPProc_ALLMoney2.fWD_fgSourceDeDonneesVersFichier(wxWDVarQuery, WDAPIHF.getFichierSansCasseNiAccent("paramticket").getProp(EWDPropriete.PROP_NOM));

                            // Seules les lignes visibles du modèle de ticket sont traitées
                            if (
                                wxWDVarQuery.get("LigneInvisible").opEgal(false, 0)) {
                                wxWDVarLigneDesignation.setValeur(wxWDVarQuery.get("LigneDesignation"));
                                // The value is reset for each row so nothing carries over from the
                                // previous line.
                                wxWDVarLigneValeur.setValeur("");

                                // This row is skipped only when the designation contains both the
                                // global total label and [Entete.TotalTTC], compared in upper
                                // case. If only one of them is present, the row falls through to
                                // the general merge.
                                if (WDAPIChaine.position(WDAPIChaine.majuscule(wxWDVarLigneDesignation), WDAPIChaine.majuscule(GWDPMoneyAndroid.getInstance().vWD_gTexte_TOTALTTC)).opSup(0) &
                                        WDAPIChaine.position(WDAPIChaine.majuscule(wxWDVarLigneDesignation), WDAPIChaine.majuscule(new WDChaineU("[Entete.TotalTTC]"))).opSup(0))
                                    // Ligne du total TTC : rien à ajouter
                                    {}

                                // Test si la designation contient la liste des articles
                                else if (wxWDVarLigneDesignation.opEgal("ARTICLES SUR DOCUMENT", 0)) {
                                    // Flag la presence d'article
                                    wxWDVarBaliseArticle.setValeur(true);

                                    // Once set, the article flag stays true for all remaining
                                    // rows, which turns off the duplicata check.
                                    fWD_articleSurDocument(wxWDVarEnteteCC, wxWDVarBalisePrix, xWDparamOptions, wxWDVarPIEDCC);
                                }
                                // Détail des tickets impayés
                                else if (wxWDVarLigneDesignation.opEgal("DETTES TICKETS", 0))
                                    {}
                                // Le texte de loi recyclage sur les articles
                                else if (wxWDVarLigneDesignation.opEgal("TEXTE DE LOI ECO-PARTICIPATION", 0)) {
                                    // Printed only when the DestinationEcranPUB tag value is 0 and
                                    // either eco-participation amount is non-zero.
                                    if (WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(xWDparamOptions, new WDChaineU("DestinationEcranPUB"))).opEgal(0, 0) &&
                                            (wxWDVarPIEDCC.checkType(GWDCcPIEDv2.class).mWD_EcoParticipation_HT.opDiff(0) | wxWDVarPIEDCC.checkType(GWDCcPIEDv2.class).mWD_EcoParticipation_TTC.opDiff(0))) {
                                        GWDCPProc_ETATS.fWD_fgRemplaceFusionRubriqueFichier(wxWDVarLigneDesignation, wxWDVarLigneValeur);

                                        WDObjet wxWDVarTexteLoi = new WDChaineU();
                                        wxWDVarTexteLoi.setValeur(GWDCPProc_ETATS.fWD_fgETAT_TexteLoi_EcoParticipation());

                                        // Découpage du texte selon la largeur du ticket
                                        WDObjet wxWDVarDebutTicket = new WDChaineU();
                                        // Wraps the text to the ticket width N. Each line takes
                                        // the first N characters, and the rest restarts at
                                        // position N+1. With N = 32 and a 70-character text, the
                                        // lines are 32, 32 and 6 characters.
                                        wxWDVarDebutTicket.setValeur(WDAPIChaine.gauche(wxWDVarTexteLoi, GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.getInt()));
                                        wxWDVarTexteLoi.setValeur(wxWDVarTexteLoi.extraireFinElement(GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opPlus(1).getInt()));

                                        // The loop ends on the first empty chunk. Rows here have
                                        // two tab-separated columns, with no font size column.
                                        while (!wxWDVarDebutTicket.opEgal("", 1)) {
                                            WDAPITable.tableAjoute(mWD_TableauTK, wxWDVarDebutTicket.opPlus("\t").opPlus(wxWDVarLigneValeur).getString());
                                            wxWDVarDebutTicket.setValeur(WDAPIChaine.gauche(wxWDVarTexteLoi, GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.getInt()));
                                            wxWDVarTexteLoi.setValeur(wxWDVarTexteLoi.extraireFinElement(GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opPlus(1).getInt()));
                                        }
                                    }
                                } else if (wxWDVarLigneDesignation.opEgal("REGLEMENTS SUR DOCUMENTS", 0)) {
                                    // Payments are listed only for priced editions whose entete
                                    // type is not EDT.
                                    if (!WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("typedocument").opEgal("EDT", 0) &&
                                            wxWDVarBalisePrix.getBoolean())
                                    {
                                        // When a note index is positive, or for an EDP, the
                                        // payments come from the original ticket named in
                                        // InfosXML, filtered by that index.
                                        if (WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(wxWDVarEnteteCC.checkType(GWDCcSASEntete.class).mWD_InfosXML, new WDChaineU("IndiceNote"))).opSup(0) |
                                                wxWDVarEnteteCC.checkType(GWDCcSASEntete.class).mWD_TypeDocument.opEgal("EDP", 0)) {

                                            // Règlements du ticket d'origine, position de l'entête conservée
                                            WDObjet wxWDVarExSetPosition = new WDEntier4();
                                            // Loading the original header moves the entete record.
                                            // The saved position is restored whether or not the
                                            // load succeeds.
                                            wxWDVarExSetPosition.setValeur(WDAPIHF.hSauvePosition(WDAPIHF.getFichierSansCasseNiAccent("entete")));
                                            WDObjet wxWDVarEnteteNote = new WDInstance(new GWDCcSASEntete());
                                            if (wxWDVarEnteteNote.checkType(GWDCcSASEntete.class).fWD_chargeDocument(WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(wxWDVarEnteteCC.checkType(GWDCcSASEntete.class).mWD_InfosXML, new WDChaineU("IDEntete_Ticket_Original")))).getBoolean())
                                            { fWD_reglementsSurTicket_v2(wxWDVarEnteteNote, WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(wxWDVarEnteteCC.checkType(GWDCcSASEntete.class).mWD_InfosXML, new WDChaineU("IndiceNote")))); }
                                            WDAPIHF.hRetourPosition(wxWDVarExSetPosition.getInt());
                                        } else {
                                            fWD_reglementsSurTicket_v2(wxWDVarEnteteCC, new WDEntier4(0));
                                        }
                                    }
                                } else if (wxWDVarLigneDesignation.opEgal("RECAPITULATIF TVA", 0)) {
                                    // Valeur TVA par taux
                                    WDObjet wxWDVarTypeDocumentEntete = WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("typedocument");
                                    // & binds tighter than &&, but since every term is required,
                                    // all five conditions must hold for the VAT summary.
                                    if (!wxWDVarTypeDocumentEntete.opEgal("EDT", 0)
                                            && !wxWDVarTypeDocumentEntete.opEgal("HCT", 0)
                                            && !wxWDVarTypeDocumentEntete.opEgal("HCU", 0)
                                            && wxWDVarBalisePrix.getBoolean()
                                            & WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(xWDparamOptions, new WDChaineU("DestinationEcranPUB"))).opEgal(0, 0))
                                    {fWD_recapitulatifTVA(wxWDVarPIEDCC, new WDChaineU("zzz"));}
                                } else if (wxWDVarLigneDesignation.opEgal("SOLDE ABONNEMENTS", 0))
                                    // Situation des compteurs d'abonnement
                                { } else if (wxWDVarLigneDesignation.opEgal("SOLDE FIDELITE", 0))
                                    { } else if (wxWDVarLigneDesignation.opEgal("SOLDE CLIENT", 0))
                                    // Montant du solde compte client
                                {}
                                // Gestion de la coupe
                                else {
                                    // A cut marker only raises the flag. The row still goes
                                    // through the merge below.
                                    if (wxWDVarLigneDesignation.opEgal(".COUPE.", 1))
                                        {wxWDVarBaliseCoupe.setValeur(true);}
                                    // A row is added only when the merge reports success. Rows
                                    // have three tab-separated columns: designation, value and
                                    // font size.
                                    if (GWDCPProc_ETATS.fWD_fgRemplaceFusionRubriqueFichier(wxWDVarLigneDesignation, wxWDVarLigneValeur, new WDBooleen(false)).getBoolean())
                                        {WDAPITableau.tableauAjoute(mWD_TableauTK, wxWDVarLigneDesignation.opPlus("\t").opPlus(wxWDVarLigneValeur).opPlus("\t").opPlus(wxWDVarQuery.get("LigneTaillePolice")));}
                                }

                                // Gestion de la signature duppicata
                                if (WDAPIChaine.gauche(wxWDVarEnteteCC.checkType(GWDCcSASEntete.class).mWD_TypeDocument, 2).opEgal("FA", 0) |wxWDVarEnteteCC.checkType(GWDCcSASEntete.class).mWD_TypeDocument.opEgal("EDT", 1) |wxWDVarEnteteCC.checkType(GWDCcSASEntete.class).mWD_TypeDocument.opEgal("EDP", 1) && wxWDVarBaliseArticle.opEgal(false, 0)) {
                                    // The three token tests are independent. A designation
                                    // matching several of them adds the pair of signature lines
                                    // once per match.
                                    if (WDAPIChaine.position(WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("paramticket").getRubriqueSansCasseNiAccent("lignedesignation")), WDAPIChaine.majuscule(new WDChaineU("[Entete.TypeDocument]"))).opSup(0) & wxWDVarNombreImpressions.opSup(0)) {
                                        WDAPITableau.tableauAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("[SignatureDuplicata1]"), new WDChaineU(".C.SHL.")));
                                        WDAPITableau.tableauAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("[SignatureDuplicata2]"), new WDChaineU(".C.SHL.")));
                                    }
                                    if (WDAPIChaine.position(WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("paramticket").getRubriqueSansCasseNiAccent("lignedesignation")), WDAPIChaine.majuscule(new WDChaineU("NOTE [ENTETE.NumeroDocument]"))).opSup(0) & wxWDVarNombreImpressions.opSup(0)) {
                                        WDAPITableau.tableauAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("[SignatureDuplicata1]"), new WDChaineU(".C.SHL.")));
                                        WDAPITableau.tableauAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("[SignatureDuplicata2]"), new WDChaineU(".C.SHL.")));
                                    }
                                    if (WDAPIChaine.position(WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("paramticket").getRubriqueSansCasseNiAccent("lignedesignation")), WDAPIChaine.majuscule(new WDChaineU("JUSTIFICATIF [ENTETE.NumeroDocument]"))).opSup(0) & wxWDVarNombreImpressions.opSup(0)) {
                                        WDAPITableau.tableauAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("[SignatureDuplicata1]"), new WDChaineU(".C.SHL.")));
                                        WDAPITableau.tableauAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("[SignatureDuplicata2]"), new WDChaineU(".C.SHL.")));
                                    }
                                }
                            }
                        }

                } catch (WDErreurNonFatale | WDException wxWDVarErreur) {
                    // Errors are handled here, and lines already added stay in the ticket table.
                    wxWDVarErreur.catch_GEN();
                }
            } finally {
                // Runs on every exit, including the early returns, keeping it paired with
                // initExecMethodeClasse.
                finExecMethodeClasse();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}

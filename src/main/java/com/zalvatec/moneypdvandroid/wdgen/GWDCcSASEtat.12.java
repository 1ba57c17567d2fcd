package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

/**
 * Registers the built-in report templates and their per-report options. Each report is added first
 * and its options right after, because the options are tied to whatever report `etat` currently
 * holds.
 */
public class GWDCcSASEtat extends WDClasse {

    /**
     * Any HF error stops the run early. Reports and options registered before the failure stay in
     * place.
     */
    public void fWD_creationDesEtats_EtatStandard() {
        // Paired with finExecMethodeClasse in the finally block, so the pair stays matched on
        // every exit path, including the early return in the catch.
        initExecMethodeClasse("CreationDesEtats_EtatStandard");
        try {
            // Holds the value returned by the latest fWD_ajouteEtatStandard call. Every
            // fWD_ajouteOption below passes it, so an option belongs to the report added just
            // before it.
            WDObjet etat = new WDEntier8();
            try {
                // Only the caption of the client sheet changes with MODULE_04; the category,
                // template and options are the same in both branches.
                if (GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_04")).getBoolean()) {
                    etat.setValeur(fWD_ajouteEtatStandard(new WDChaineU("FICHE CLIENT"), new WDChaineU("iFiche_Photos_v01"), new WDChaineU("Fiche Client/Déposant")));
                } else {
                    etat.setValeur(fWD_ajouteEtatStandard(new WDChaineU("FICHE CLIENT"), new WDChaineU("iFiche_Photos_v01"), new WDChaineU("Fiche Client")));
                }
                // The leading number restarts for each report and is passed as written. The last
                // argument is the option's default value: a boolean for on/off options.
                fWD_ajouteOption(new WDEntier4(1), etat, new WDChaineU("AvecCommentaires"), new WDChaineU("Avec Commentaires"), new WDBooleen(true));
                fWD_ajouteOption(new WDEntier4(2), etat, new WDChaineU("AvecPhotos"), new WDChaineU("Avec Photos"), new WDBooleen(true));
                etat.setValeur(fWD_ajouteEtatStandard(new WDChaineU("CONTRAT DEPOT VENTE"), new WDChaineU("iContrat_Depot_v01"), new WDChaineU("Contrat de dépôt-vente")));
                fWD_ajouteOption(new WDEntier4(1), etat, new WDChaineU("AvecBlocSignature"), new WDChaineU("Bloc signature"), new WDBooleen(true));
                // PARAM_COLONNES is registered with an empty caption and an empty string default
                // rather than a boolean.
                fWD_ajouteOption(new WDEntier4(2), etat, new WDChaineU("PARAM_COLONNES"), new WDChaineU(""), new WDChaineU(""));
                etat.setValeur(fWD_ajouteEtatStandard(new WDChaineU("ACHAT DIRECT"), new WDChaineU("iAchatDirect"), new WDChaineU("Facture d'achat direct")));
                fWD_ajouteOption(new WDEntier4(1), etat, new WDChaineU("AvecBlocSignature"), new WDChaineU("Bloc signature"), new WDBooleen(true));
                fWD_ajouteOption(new WDEntier4(2), etat, new WDChaineU("PARAM_COLONNES"), new WDChaineU(""), new WDChaineU(""));
                etat.setValeur(fWD_ajouteEtatStandard(new WDChaineU("AVANCE SUR RETROCESSION"), new WDChaineU("iAvanceRetrocession"), new WDChaineU("Avance rétrocession")));
                fWD_ajouteOption(new WDEntier4(1), etat, new WDChaineU("BlocSignatureDeposant"), new WDChaineU("Bloc signature déposant"), new WDBooleen(true));
                fWD_ajouteOption(new WDEntier4(2), etat, new WDChaineU("BlocSignatureVendeur"), new WDChaineU("Bloc signature vendeur"), new WDBooleen(true));
                etat.setValeur(fWD_ajouteEtatStandard(new WDChaineU("PAIEMENT RETROCESSION"), new WDChaineU("iPaiementRetrocession"), new WDChaineU("Paiement rétrocession")));
                fWD_ajouteOption(new WDEntier4(1), etat, new WDChaineU("BlocSignatureDeposant"), new WDChaineU("Bloc signature déposant"), new WDBooleen(true));
                fWD_ajouteOption(new WDEntier4(2), etat, new WDChaineU("BlocSignatureVendeur"), new WDChaineU("Bloc signature vendeur"), new WDBooleen(true));
                fWD_ajouteOption(new WDEntier4(3), etat, new WDChaineU("EnteteRepete"), new WDChaineU("Entête sur chaque page"), new WDBooleen(true));
                fWD_ajouteOption(new WDEntier4(4), etat, new WDChaineU("AvecBlocCorps"), new WDChaineU("Avec le détail des lignes"), new WDBooleen(true));
                fWD_ajouteOption(new WDEntier4(5), etat, new WDChaineU("PARAM_COLONNES"), new WDChaineU(""), new WDChaineU(""));
                etat.setValeur(fWD_ajouteEtatStandard(new WDChaineU("PAIEMENT RETROCESSION"), new WDChaineU("iPaiementRetrocessionCheque"), new WDChaineU("Paiement rétrocession (Lettre Chèque)")));
                fWD_ajouteOption(new WDEntier4(1), etat, new WDChaineU("EnteteRepete"), new WDChaineU("Entête sur chaque page"), new WDBooleen(true));
                fWD_ajouteOption(new WDEntier4(2), etat, new WDChaineU("AvecBlocCorps"), new WDChaineU("Avec le détail des lignes"), new WDBooleen(true));
                fWD_ajouteOption(new WDEntier4(3), etat, new WDChaineU("PARAM_COLONNES"), new WDChaineU(""), new WDChaineU(""));
                // A third entry under the same category, with its own reduced set of options.
                etat.setValeur(fWD_ajouteEtatStandard(new WDChaineU("PAIEMENT RETROCESSION"), new WDChaineU("iPaiementRetrocession_PRO"), new WDChaineU("Paiement rétrocession (PROFESSIONNEL)")));
                fWD_ajouteOption(new WDEntier4(1), etat, new WDChaineU("BlocSignatureDeposant"), new WDChaineU("Bloc signature déposant"), new WDBooleen(true));
                fWD_ajouteOption(new WDEntier4(2), etat, new WDChaineU("PARAM_COLONNES"), new WDChaineU(""), new WDChaineU(""));
                // Entry and exit registers share the caption "Registre de Police" and are told
                // apart by category and template. Their photo option defaults to off.
                etat.setValeur(fWD_ajouteEtatStandard(new WDChaineU("REGISTRE POLICE ENTREE"), new WDChaineU("iRegistrePoliceE"), new WDChaineU("Registre de Police")));
                fWD_ajouteOption(new WDEntier4(1), etat, new WDChaineU("AvecPhotosPI"), new WDChaineU("Photos (P.I.)"), new WDBooleen(false));
                etat.setValeur(fWD_ajouteEtatStandard(new WDChaineU("REGISTRE POLICE SORTIE"), new WDChaineU("iRegistrePoliceS"), new WDChaineU("Registre de Police")));
                fWD_ajouteOption(new WDEntier4(1), etat, new WDChaineU("AvecPhotosPI"), new WDChaineU("Photos (P.I.)"), new WDBooleen(false));
                etat.setValeur(fWD_ajouteEtatStandard(new WDChaineU("REPRIS DEPOSANT"), new WDChaineU("iRepriseDeposant_v1"), new WDChaineU("Reprise déposant")));
                fWD_ajouteOption(new WDEntier4(1), etat, new WDChaineU("BlocSignatureDeposant"), new WDChaineU("Bloc signature déposant"), new WDBooleen(true));
                fWD_ajouteOption(new WDEntier4(2), etat, new WDChaineU("BlocSignatureVendeur"), new WDChaineU("Bloc signature vendeur"), new WDBooleen(true));
                fWD_ajouteOption(new WDEntier4(3), etat, new WDChaineU("AvecBlocCorps"), new WDChaineU("Avec le détail des lignes"), new WDBooleen(true));
                fWD_ajouteOption(new WDEntier4(4), etat, new WDChaineU("PARAM_COLONNES"), new WDChaineU(""), new WDChaineU(""));
                // Two templates are registered under the same category; each gets its own options.
                etat.setValeur(fWD_ajouteEtatStandard(new WDChaineU("VIDE GRENIERS"), new WDChaineU("iListeArticlesContrat"), new WDChaineU("Liste des articles sur le contrats")));
                fWD_ajouteOption(new WDEntier4(1), etat, new WDChaineU("PARAM_COLONNES"), new WDChaineU(""), new WDChaineU(""));
                etat.setValeur(fWD_ajouteEtatStandard(new WDChaineU("VIDE GRENIERS"), new WDChaineU("iContrat_VideGreniers_V5"), new WDChaineU("Contrat vide-greniers")));
                fWD_ajouteOption(new WDEntier4(1), etat, new WDChaineU("BlocSignatureDeposant"), new WDChaineU("Bloc signature déposant"), new WDBooleen(true));
                fWD_ajouteOption(new WDEntier4(2), etat, new WDChaineU("BlocAnnexe"), new WDChaineU("Bloc Annexe"), new WDBooleen(true));
                fWD_ajouteOption(new WDEntier4(3), etat, new WDChaineU("QRCODE"), new WDChaineU("QR Code"), new WDBooleen(false));
                // Several customer documents share the template iDocument_v1 and are told apart by
                // category and caption. They repeat the same option set, with amounts excl./incl.
                // tax off by default.
                etat.setValeur(fWD_ajouteEtatStandard(new WDChaineU("DEVIS CLIENT"), new WDChaineU("iDocument_v1"), new WDChaineU("Devis Client")));
                fWD_ajouteOption(new WDEntier4(1), etat, new WDChaineU("BlocSignatureClient"), new WDChaineU("Bloc signature Client"), new WDBooleen(true));
                fWD_ajouteOption(new WDEntier4(2), etat, new WDChaineU("AvecImages"), new WDChaineU("Avec les images"), new WDBooleen(true));
                fWD_ajouteOption(new WDEntier4(3), etat, new WDChaineU("AvecComplementaire"), new WDChaineU("Désignations complémentaires"), new WDBooleen(true));
                fWD_ajouteOption(new WDEntier4(4), etat, new WDChaineU("AvecCommentaire"), new WDChaineU("Commentaires lignes"), new WDBooleen(true));
                fWD_ajouteOption(new WDEntier4(5), etat, new WDChaineU("AvecHTetTTC"), new WDChaineU("Afficher Montant HT et TTC"), new WDBooleen(false));
                fWD_ajouteOption(new WDEntier4(6), etat, new WDChaineU("PARAM_COLONNES"), new WDChaineU(""), new WDChaineU(""));
                WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatsoptions"), WDAPIHF.getRubriqueSansCasseNiAccent("kidstdoption2"), new WDSerie(new WDObjet[]{etat, new WDChaineU("BlocSignatureDeposant")}));
                // Checks the result of the search on etatsoptions, naming that file explicitly.
                if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("etatsoptions")).getBoolean()) {
                    // Deletion goes through fWD_fghSUPPRIME, which is given the HF file name
                    // rather than the file object.
                    GWDCPProc_SAS.fWD_fghSUPPRIME(WDAPIHF.getFichierSansCasseNiAccent("etatsoptions").getProp(EWDPropriete.PROP_NOM));
                }
                etat.setValeur(fWD_ajouteEtatStandard(new WDChaineU("COMMANDE CLIENT"), new WDChaineU("iDocument_v1"), new WDChaineU("Commande Client")));
                fWD_ajouteOption(new WDEntier4(1), etat, new WDChaineU("BlocSignatureClient"), new WDChaineU("Bloc signature Client"), new WDBooleen(true));
                fWD_ajouteOption(new WDEntier4(2), etat, new WDChaineU("AvecImages"), new WDChaineU("Avec les images"), new WDBooleen(true));
                fWD_ajouteOption(new WDEntier4(3), etat, new WDChaineU("AvecComplementaire"), new WDChaineU("Désignations complémentaires"), new WDBooleen(true));
                fWD_ajouteOption(new WDEntier4(4), etat, new WDChaineU("AvecCommentaire"), new WDChaineU("Commentaires lignes"), new WDBooleen(true));
                fWD_ajouteOption(new WDEntier4(5), etat, new WDChaineU("AvecHTetTTC"), new WDChaineU("Afficher Montant HT et TTC"), new WDBooleen(false));
                fWD_ajouteOption(new WDEntier4(6), etat, new WDChaineU("PARAM_COLONNES"), new WDChaineU(""), new WDChaineU(""));
                etat.setValeur(fWD_ajouteEtatStandard(new WDChaineU("RESERVATION CLIENT"), new WDChaineU("iDocument_v1"), new WDChaineU("Réservation Client")));
                fWD_ajouteOption(new WDEntier4(1), etat, new WDChaineU("BlocSignatureClient"), new WDChaineU("Bloc signature Client"), new WDBooleen(true));
                fWD_ajouteOption(new WDEntier4(2), etat, new WDChaineU("AvecImages"), new WDChaineU("Avec les images"), new WDBooleen(true));
                fWD_ajouteOption(new WDEntier4(3), etat, new WDChaineU("AvecComplementaire"), new WDChaineU("Désignations complémentaires"), new WDBooleen(true));
                fWD_ajouteOption(new WDEntier4(4), etat, new WDChaineU("AvecCommentaire"), new WDChaineU("Commentaires lignes"), new WDBooleen(true));
                fWD_ajouteOption(new WDEntier4(5), etat, new WDChaineU("AvecHTetTTC"), new WDChaineU("Afficher Montant HT et TTC"), new WDBooleen(false));
                fWD_ajouteOption(new WDEntier4(6), etat, new WDChaineU("PARAM_COLONNES"), new WDChaineU(""), new WDChaineU(""));
                etat.setValeur(fWD_ajouteEtatStandard(new WDChaineU("LIVRAISON CLIENT"), new WDChaineU("iDocument_v1"), new WDChaineU("Livraison Client")));
                fWD_ajouteOption(new WDEntier4(1), etat, new WDChaineU("BlocSignatureClient"), new WDChaineU("Bloc signature Client"), new WDBooleen(true));
                fWD_ajouteOption(new WDEntier4(2), etat, new WDChaineU("AvecImages"), new WDChaineU("Avec les images"), new WDBooleen(true));
                fWD_ajouteOption(new WDEntier4(3), etat, new WDChaineU("AvecComplementaire"), new WDChaineU("Désignations complémentaires"), new WDBooleen(true));
                fWD_ajouteOption(new WDEntier4(4), etat, new WDChaineU("AvecCommentaire"), new WDChaineU("Commentaires lignes"), new WDBooleen(true));
                fWD_ajouteOption(new WDEntier4(5), etat, new WDChaineU("AvecHTetTTC"), new WDChaineU("Afficher Montant HT et TTC"), new WDBooleen(false));
                fWD_ajouteOption(new WDEntier4(6), etat, new WDChaineU("PARAM_COLONNES"), new WDChaineU(""), new WDChaineU(""));
                // This report and the three in the cloud/module block start their options at 2.
                // Option 1 (customer signature block) is not registered for them.
                etat.setValeur(fWD_ajouteEtatStandard(new WDChaineU("ATTENTE CLIENT"), new WDChaineU("iDocument_v1"), new WDChaineU("Attente Client")));
                fWD_ajouteOption(new WDEntier4(2), etat, new WDChaineU("AvecImages"), new WDChaineU("Avec les images"), new WDBooleen(true));
                fWD_ajouteOption(new WDEntier4(3), etat, new WDChaineU("AvecComplementaire"), new WDChaineU("Désignations complémentaires"), new WDBooleen(true));
                fWD_ajouteOption(new WDEntier4(4), etat, new WDChaineU("AvecCommentaire"), new WDChaineU("Commentaires lignes"), new WDBooleen(true));
                fWD_ajouteOption(new WDEntier4(5), etat, new WDChaineU("AvecHTetTTC"), new WDChaineU("Afficher Montant HT et TTC"), new WDBooleen(false));
                fWD_ajouteOption(new WDEntier4(6), etat, new WDChaineU("PARAM_COLONNES"), new WDChaineU(""), new WDChaineU(""));
                // Called only for its effect, before the static flag below is read; the returned
                // instance is not used.
                GWDPMoneyAndroid.getInstance();
                // The non-short-circuit `|` evaluates both operands, so the MODULE_43 check always
                // runs, even when the cloud flag is already true. Either condition adds the three
                // reports below.
                if (GWDPMoneyAndroid.vWD_gJeSuisDansLeCloud.getBoolean() | GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_43")).getBoolean()) {
                    etat.setValeur(fWD_ajouteEtatStandard(new WDChaineU("TICKET CLIENT"), new WDChaineU("iDocument_v1"), new WDChaineU("Ticket Client A4")));
                    fWD_ajouteOption(new WDEntier4(2), etat, new WDChaineU("AvecImages"), new WDChaineU("Avec les images"), new WDBooleen(true));
                    fWD_ajouteOption(new WDEntier4(3), etat, new WDChaineU("AvecComplementaire"), new WDChaineU("Désignations complémentaires"), new WDBooleen(true));
                    fWD_ajouteOption(new WDEntier4(4), etat, new WDChaineU("AvecCommentaire"), new WDChaineU("Commentaires lignes"), new WDBooleen(true));
                    fWD_ajouteOption(new WDEntier4(5), etat, new WDChaineU("AvecHTetTTC"), new WDChaineU("Afficher Montant HT et TTC"), new WDBooleen(false));
                    fWD_ajouteOption(new WDEntier4(6), etat, new WDChaineU("PARAM_COLONNES"), new WDChaineU(""), new WDChaineU(""));
                    etat.setValeur(fWD_ajouteEtatStandard(new WDChaineU("FACTURE CLIENT"), new WDChaineU("iDocument_v1"), new WDChaineU("Facture Client")));
                    fWD_ajouteOption(new WDEntier4(2), etat, new WDChaineU("AvecImages"), new WDChaineU("Avec les images"), new WDBooleen(true));
                    fWD_ajouteOption(new WDEntier4(3), etat, new WDChaineU("AvecComplementaire"), new WDChaineU("Désignations complémentaires"), new WDBooleen(true));
                    fWD_ajouteOption(new WDEntier4(4), etat, new WDChaineU("AvecCommentaire"), new WDChaineU("Commentaires lignes"), new WDBooleen(true));
                    fWD_ajouteOption(new WDEntier4(5), etat, new WDChaineU("AvecHTetTTC"), new WDChaineU("Afficher Montant HT et TTC"), new WDBooleen(false));
                    fWD_ajouteOption(new WDEntier4(6), etat, new WDChaineU("PARAM_COLONNES"), new WDChaineU(""), new WDChaineU(""));
                    etat.setValeur(fWD_ajouteEtatStandard(new WDChaineU("VENTE CLIENT"), new WDChaineU("iDocument_v1"), new WDChaineU("Vente Client")));
                    fWD_ajouteOption(new WDEntier4(2), etat, new WDChaineU("AvecImages"), new WDChaineU("Avec les images"), new WDBooleen(true));
                    fWD_ajouteOption(new WDEntier4(3), etat, new WDChaineU("AvecComplementaire"), new WDChaineU("Désignations complémentaires"), new WDBooleen(true));
                    fWD_ajouteOption(new WDEntier4(4), etat, new WDChaineU("AvecCommentaire"), new WDChaineU("Commentaires lignes"), new WDBooleen(true));
                    fWD_ajouteOption(new WDEntier4(5), etat, new WDChaineU("AvecHTetTTC"), new WDChaineU("Afficher Montant HT et TTC"), new WDBooleen(false));
                    fWD_ajouteOption(new WDEntier4(6), etat, new WDChaineU("PARAM_COLONNES"), new WDChaineU(""), new WDChaineU(""));
                }
                // Registers the article label sheet, then removes any older label records found by
                // their file name.
                etat.setValeur(fWD_ajouteEtatStandard(new WDChaineU("ETIQUETTES ARTICLES"), new WDChaineU("iEtatEtiquette1"), new WDChaineU("Fiche Article v1")));
                // The search key is the .wde file name stored in nometatsurftp. A missing file
                // simply leaves hTrouve false.
                WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatstandard"), WDAPIHF.getRubriqueSansCasseNiAccent("nometatsurftp"), new WDChaineU("iETAT_ETIQUETTE.wde"));
                // hTrouve without an argument reports on the most recent HF read, here the search
                // on etatstandard just above.
                if (WDAPIHF.hTrouve().getBoolean()) {
                    // Deletes the current etatstandard record found by the search above. Each of
                    // the three names is searched and deleted independently; only the first match
                    // for each is removed.
                    GWDCPProc_SAS.fWD_fghSUPPRIME(WDAPIHF.getFichierSansCasseNiAccent("etatstandard").getProp(EWDPropriete.PROP_NOM));
                }
                WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatstandard"), WDAPIHF.getRubriqueSansCasseNiAccent("nometatsurftp"), new WDChaineU("Etat2.wde"));
                if (WDAPIHF.hTrouve().getBoolean()) {
                    GWDCPProc_SAS.fWD_fghSUPPRIME(WDAPIHF.getFichierSansCasseNiAccent("etatstandard").getProp(EWDPropriete.PROP_NOM));
                }
                WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatstandard"), WDAPIHF.getRubriqueSansCasseNiAccent("nometatsurftp"), new WDChaineU("iEtatPlancheEtiquette1.wde"));
                if (WDAPIHF.hTrouve().getBoolean()) {
                    GWDCPProc_SAS.fWD_fghSUPPRIME(WDAPIHF.getFichierSansCasseNiAccent("etatstandard").getProp(EWDPropriete.PROP_NOM));
                }
                // These two movement reports get no options. `etat` is still overwritten, so any
                // option added later attaches to the newest report.
                etat.setValeur(fWD_ajouteEtatStandard(new WDChaineU("ENTREE SORTIE COFFRE"), new WDChaineU("iMouvementCoffre"), new WDChaineU("Entrée / Sortie COFFRE")));
                etat.setValeur(fWD_ajouteEtatStandard(new WDChaineU("ENTREE SORTIE CAISSE"), new WDChaineU("iMouvementCaisse"), new WDChaineU("Entrée / Sortie CAISSE")));
                etat.setValeur(fWD_ajouteEtatStandard(new WDChaineU("REMISE EN BANQUE"), new WDChaineU("iRemiseEnBanque"), new WDChaineU("Remise en banque")));
                // Defaults to on, unlike most of the document options that default to off.
                fWD_ajouteOption(new WDEntier4(1), etat, new WDChaineU("DocumentInterne"), new WDChaineU("Document Interne"), new WDBooleen(true));
                etat.setValeur(fWD_ajouteEtatStandard(new WDChaineU("RECU PAIEMENT"), new WDChaineU("iRecuPaiement"), new WDChaineU("Reçu de Paiement")));
                etat.setValeur(fWD_ajouteEtatStandard(new WDChaineU("LISTE ARRIVEES"), new WDChaineU("iListeArrivees_v1"), new WDChaineU("Liste des arrivées")));
                fWD_ajouteOption(new WDEntier4(1), etat, new WDChaineU("PARAM_COLONNES"), new WDChaineU(""), new WDChaineU(""));
                etat.setValeur(fWD_ajouteEtatStandard(new WDChaineU("LISTE DEPARTS"), new WDChaineU("iListeDeparts_v1"), new WDChaineU("Liste des départs")));
                // This report's only option uses number 2 as written, while the neighbouring lists
                // start at 1.
                fWD_ajouteOption(new WDEntier4(2), etat, new WDChaineU("PARAM_COLONNES"), new WDChaineU(""), new WDChaineU(""));
                etat.setValeur(fWD_ajouteEtatStandard(new WDChaineU("DOCUMENT STOCK"), new WDChaineU("iStock"), new WDChaineU("Document de stock")));
                fWD_ajouteOption(new WDEntier4(1), etat, new WDChaineU("PARAM_COLONNES"), new WDChaineU(""), new WDChaineU(""));
                etat.setValeur(fWD_ajouteEtatStandard(new WDChaineU("ACHAT CONSIGNE"), new WDChaineU("iAchatConsigne"), new WDChaineU("Facture Achat Consigne")));
                fWD_ajouteOption(new WDEntier4(1), etat, new WDChaineU("PARAM_COLONNES"), new WDChaineU(""), new WDChaineU(""));
            } catch (WDErreurNonFatale | WDException e2) {
                e2.catch_GEN();
                return;
            }
        } finally {
            finExecMethodeClasse();
        }
    }
}

package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Holds the method that seeds the "etatsconf" file with the default text blocks used by printed
 * layouts. Each block is one record keyed by its "titretxt" value.
 */
public class GWDCcSASEtat extends WDClasse {

    /**
     * Creates the default report-layout entries in the "etatsconf" file
     * when they are missing.
     */
    public void fWD_creationDesEtats_EtatsConf() {
        // Paired with finExecMethodeClasse in the finally block, so the pair stays balanced even
        // when a search or save throws part way through.
        initExecMethodeClasse("CreationDesEtats_EtatsConf");
        try {
            // The title string is the only lookup key. The string searched here and the string
            // written on creation must be identical. If they differ, the search never matches and
            // every run adds another copy. Renaming a title leaves the old record in place and
            // adds a new one.
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"), WDAPIHF.getRubriqueSansCasseNiAccent("titretxt"), new WDChaineU("[STD] Entête Document"));
            // Existing records are left untouched, so text a user has edited survives later runs.
            // Only missing titles are filled in.
            if (!WDAPIHF.hTrouve().getBoolean()) {
                // Clears the record buffer before filling it. Without this, fields the new record
                // does not set explicitly could keep values from the record read by an earlier
                // search. The record would also not count as new.
                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
                WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("titretxt").setValeur(WDObjetFactory.creerConst_GEN("[STD] Entête Document"));
                // The bracketed names and the \r\n line breaks are stored as literal text in the
                // record. Anything that later reads this text depends on the exact spelling inside
                // the brackets, including mixed forms such as Entete and ENTETE.
                WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("textertf").setValeur(WDObjetFactory.creerConst_GEN("[Dossier.FormeJuridique] [Dossier.Intitule]\r\n[Dossier.Adresse1]\r\n[Dossier.CodePostal] [Dossier.Ville] [Dossier.Pays]\r\nTéléphone : [Dossier.Telephone]\r\nSite WEB : [Dossier.SiteInternet]\r\nN° TVA : [Dossier.TVAIntracommunautaire]"));
                // The two tags are added after the reset, so they go into a freshly reset
                // "infosxml" field rather than one carried over from another record.
                GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("VersionANDROID"), new WDEntier4(1));
                GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("AlignementDuTexte"), new WDEntier4(1));
                // The file name, not a record, is passed to the call; it works on whatever the
                // buffer currently holds. This is why the buffer must be fully filled before this
                // line.
                GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getProp(EWDPropriete.PROP_NOM));
            }
            // Every block starts with its own search, so whether one title exists does not depend
            // on the blocks before it. Blocks can be reordered or removed one by one.
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"), WDAPIHF.getRubriqueSansCasseNiAccent("titretxt"), new WDChaineU("[STD] Complément Document"));
            if (!WDAPIHF.hTrouve().getBoolean()) {
                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
                WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("titretxt").setValeur(WDObjetFactory.creerConst_GEN("[STD] Complément Document"));
                WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("textertf").setValeur(WDObjetFactory.creerConst_GEN("Le [Entete.DateDocument] à [ENTETE.HeureDocument]\r\nIDTiers : [TIERS.IDTiers]\r\nVendeur : [ENTETE.NomVendeur]"));
                GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("VersionANDROID"), new WDEntier4(1));
                GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("AlignementDuTexte"), new WDEntier4(1));
                GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getProp(EWDPropriete.PROP_NOM));
            }
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"), WDAPIHF.getRubriqueSansCasseNiAccent("titretxt"), new WDChaineU("[STD] Complément Devis"));
            if (!WDAPIHF.hTrouve().getBoolean()) {
                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
                WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("titretxt").setValeur(WDObjetFactory.creerConst_GEN("[STD] Complément Devis"));
                WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("textertf").setValeur(WDObjetFactory.creerConst_GEN("Le [Entete.DateDocument] à [ENTETE.HeureDocument]\r\nIDTiers : [TIERS.IDTiers]\r\nVendeur : [ENTETE.NomVendeur]"));
                GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("VersionANDROID"), new WDEntier4(1));
                GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("AlignementDuTexte"), new WDEntier4(1));
                GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getProp(EWDPropriete.PROP_NOM));
            }
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"), WDAPIHF.getRubriqueSansCasseNiAccent("titretxt"), new WDChaineU("[STD] Complément Commande"));
            if (!WDAPIHF.hTrouve().getBoolean()) {
                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
                WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("titretxt").setValeur(WDObjetFactory.creerConst_GEN("[STD] Complément Commande"));
                WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("textertf").setValeur(WDObjetFactory.creerConst_GEN("Le [Entete.DateDocument] à [ENTETE.HeureDocument]\r\nIDTiers : [TIERS.IDTiers]\r\nVendeur : [ENTETE.NomVendeur]"));
                GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("VersionANDROID"), new WDEntier4(1));
                GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("AlignementDuTexte"), new WDEntier4(1));
                GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getProp(EWDPropriete.PROP_NOM));
            }
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"), WDAPIHF.getRubriqueSansCasseNiAccent("titretxt"), new WDChaineU("[STD] Complément Livraison"));
            if (!WDAPIHF.hTrouve().getBoolean()) {
                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
                WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("titretxt").setValeur(WDObjetFactory.creerConst_GEN("[STD] Complément Livraison"));
                WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("textertf").setValeur(WDObjetFactory.creerConst_GEN("Le [Entete.DateDocument] à [ENTETE.HeureDocument]\r\nIDTiers : [TIERS.IDTiers]\r\nVendeur : [ENTETE.NomVendeur]"));
                GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("VersionANDROID"), new WDEntier4(1));
                GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("AlignementDuTexte"), new WDEntier4(1));
                GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getProp(EWDPropriete.PROP_NOM));
            }
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"), WDAPIHF.getRubriqueSansCasseNiAccent("titretxt"), new WDChaineU("[STD] Complément Attente"));
            if (!WDAPIHF.hTrouve().getBoolean()) {
                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
                WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("titretxt").setValeur(WDObjetFactory.creerConst_GEN("[STD] Complément Attente"));
                WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("textertf").setValeur(WDObjetFactory.creerConst_GEN("Le [Entete.DateDocument] à [ENTETE.HeureDocument]\r\nIDTiers : [TIERS.IDTiers]\r\nVendeur : [ENTETE.NomVendeur]"));
                GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("VersionANDROID"), new WDEntier4(1));
                GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("AlignementDuTexte"), new WDEntier4(1));
                GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getProp(EWDPropriete.PROP_NOM));
            }
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"), WDAPIHF.getRubriqueSansCasseNiAccent("titretxt"), new WDChaineU("[STD] Complément simple"));
            if (!WDAPIHF.hTrouve().getBoolean()) {
                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
                WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("titretxt").setValeur(WDObjetFactory.creerConst_GEN("[STD] Complément simple"));
                WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("textertf").setValeur(WDObjetFactory.creerConst_GEN("IDTiers : [TIERS.IDTiers]"));
                GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("VersionANDROID"), new WDEntier4(1));
                GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("AlignementDuTexte"), new WDEntier4(1));
                GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getProp(EWDPropriete.PROP_NOM));
            }
            // Created only while the module check returns true. If the module is enabled later,
            // the next call creates the missing entry. Turning the module off never removes
            // entries already created.
            if (GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_05")).getBoolean()) {
                WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"), WDAPIHF.getRubriqueSansCasseNiAccent("titretxt"), new WDChaineU("[STD] Complément Reprise"));
                if (!WDAPIHF.hTrouve().getBoolean()) {
                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
                    WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("titretxt").setValeur(WDObjetFactory.creerConst_GEN("[STD] Complément Reprise"));
                    WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("textertf").setValeur(WDObjetFactory.creerConst_GEN("Le [Entete.DateDocument] à [ENTETE.HeureDocument]\r\nIDDéposant : [TIERS.IDTiers]\r\nVendeur : [ENTETE.NomVendeur]"));
                    GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("VersionANDROID"), new WDEntier4(1));
                    GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("AlignementDuTexte"), new WDEntier4(1));
                    GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getProp(EWDPropriete.PROP_NOM));
                }
            }
            // The module check is repeated for each gated block, so each can be moved or removed
            // on its own.
            if (GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_05")).getBoolean()) {
                WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"), WDAPIHF.getRubriqueSansCasseNiAccent("titretxt"), new WDChaineU("[STD] Complément Dépôt"));
                if (!WDAPIHF.hTrouve().getBoolean()) {
                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
                    WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("titretxt").setValeur(WDObjetFactory.creerConst_GEN("[STD] Complément Dépôt"));
                    WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("textertf").setValeur(WDObjetFactory.creerConst_GEN("Le [Entete.DateDocument] à [ENTETE.HeureDocument]\r\nIDDéposant : [TIERS.IDTiers]\r\nFin de Contrat : [ENTETE.DateEntete2]"));
                    GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("VersionANDROID"), new WDEntier4(1));
                    GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("AlignementDuTexte"), new WDEntier4(1));
                    GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getProp(EWDPropriete.PROP_NOM));
                }
            }
            // Gated on a different module from the blocks just above.
            if (GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_06")).getBoolean()) {
                WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"), WDAPIHF.getRubriqueSansCasseNiAccent("titretxt"), new WDChaineU("[STD] Complément A.Direct"));
                if (!WDAPIHF.hTrouve().getBoolean()) {
                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
                    WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("titretxt").setValeur(WDObjetFactory.creerConst_GEN("[STD] Complément A.Direct"));
                    WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("textertf").setValeur(WDObjetFactory.creerConst_GEN("Le [Entete.DateDocument] à [ENTETE.HeureDocument]\r\nIDDéposant : [TIERS.IDTiers]\r\nVendeur : [VENDEUR.NomPrenom]"));
                    GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("VersionANDROID"), new WDEntier4(1));
                    GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("AlignementDuTexte"), new WDEntier4(1));
                    GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getProp(EWDPropriete.PROP_NOM));
                }
            }
            // This block writes 2 for "AlignementDuTexte", unlike most blocks, which write 1. Keep
            // each block's own value when copying one as a template.
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"), WDAPIHF.getRubriqueSansCasseNiAccent("titretxt"), new WDChaineU("[STD] Bloc Dessus Consigne"));
            if (!WDAPIHF.hTrouve().getBoolean()) {
                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
                WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("titretxt").setValeur(WDObjetFactory.creerConst_GEN("[STD] Bloc Dessus Consigne"));
                WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("textertf").setValeur(WDObjetFactory.creerConst_GEN("VOUS AVEZ JUSQU'AU [ENTETE.DateEntete2] POUR RACHETER VOS ARTICLES"));
                GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("VersionANDROID"), new WDEntier4(1));
                GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("AlignementDuTexte"), new WDEntier4(2));
                GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getProp(EWDPropriete.PROP_NOM));
            }
            // Unlike the blocks before it, only the reset and the title depend on the search
            // result.
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"), WDAPIHF.getRubriqueSansCasseNiAccent("titretxt"), new WDChaineU("[STD] Complément Facture"));
            if (!WDAPIHF.hTrouve().getBoolean()) {
                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
                WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("titretxt").setValeur(WDObjetFactory.creerConst_GEN("[STD] Complément Facture"));
            }
            // Runs whether or not the title was found. An existing "[STD] Complément Facture"
            // record gets this text on every call, so edits made to it elsewhere are overwritten.
            // When found, the buffer holds the record just read, and only "textertf" and the tags
            // change.
            WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("textertf").setValeur(WDObjetFactory.creerConst_GEN("Le [ENTETE.DateDocument] À [ENTETE.HeureDocument] : [ENTETE.TypeOperation]\r\nCode CAISSE : [ENTETE.IDCAISSE] Nb Couverts : [ENTETE.NbCouverts]\r\nVendeur : [ENTETE.IDVendeur] [ENTETE.NomVendeur] Nb Imp. [ENTETE.NbImpressions]\r\n[NF525] \r\n[SignatureDuplicata1]\r\n[SignatureDuplicata2]\r\n[ENTETE.NumeroOrigine]"));
            // For an existing record these tags are added to the "infosxml" content it already
            // holds. Whether repeated calls pile up duplicate tags depends on
            // fWD_fgAjouteUneBalise.
            GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("VersionANDROID"), new WDEntier4(1));
            GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("AlignementDuTexte"), new WDEntier4(1));
            // A record read by the search is not new, so it goes through fWD_fgMODIFIE. A buffer
            // freshly reset after a failed search is new and goes through fWD_fgAJOUTE. Calling
            // the add path on a found record would create a second record with the same title.
            if (WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean()) {
                GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getProp(EWDPropriete.PROP_NOM));
            } else {
                GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getProp(EWDPropriete.PROP_NOM));
            }
            // Placed after the forced update above. Its search replaces the buffer, so the
            // Complément Facture save must finish first.
            if (GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_05")).getBoolean()) {
                // From here on the existence check is only for this entry. The Complément Facture
                // record just saved does not affect it.
                WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"), WDAPIHF.getRubriqueSansCasseNiAccent("titretxt"), new WDChaineU("[STD] Complément Avance"));
                if (!WDAPIHF.hTrouve().getBoolean()) {
                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
                    WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("titretxt").setValeur(WDObjetFactory.creerConst_GEN("[STD] Complément Avance"));
                    WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("textertf").setValeur(WDObjetFactory.creerConst_GEN("Payé le [MvtCaisse.DateHeureReglement]\r\nEn **[ModeReglement.IntituleModeReglement]**\r\nMontant payé **[Retrocession.MontantRetrocession]**\r\n\r\nVendeur : [MvtCaisse.NomVendeur]"));
                    GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("VersionANDROID"), new WDEntier4(1));
                    GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("AlignementDuTexte"), new WDEntier4(1));
                    GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getProp(EWDPropriete.PROP_NOM));
                }
            }
            // Follows the same pattern as Complément Facture. The footer text below is rewritten
            // on every call, found or not.
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"), WDAPIHF.getRubriqueSansCasseNiAccent("titretxt"), new WDChaineU("[STD] Bas de Page"));
            if (!WDAPIHF.hTrouve().getBoolean()) {
                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
                WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("titretxt").setValeur(WDObjetFactory.creerConst_GEN("[STD] Bas de Page"));
            }
            // Runs outside the if, so an existing "[STD] Bas de Page" record always gets this
            // text.
            WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("textertf").setValeur(WDObjetFactory.creerConst_GEN("[Dossier.SiteInternet] - APE [Dossier.CodeNAF] - Siret [Dossier.Numerosiret][Dossier.NumRepertoireMetier] - [NF525]\r\n[Dossier.FormeJuridique] au capital de  [Dossier.CapitalSocial] EUR - RCS [Dossier.RegistreCommerce] - [Entete.NatureOperation] - [Entete.TypeTVA]"));
            GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("VersionANDROID"), new WDEntier4(1));
            // The footer uses 2 for "AlignementDuTexte". Because this runs on every call, the tag
            // is added again to an existing record each time.
            GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("AlignementDuTexte"), new WDEntier4(2));
            // Makes the same add-or-modify choice as for Complément Facture, based on whether the
            // buffer came from the reset or from a read.
            if (WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).opEgal(true, 0)) {
                GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getProp(EWDPropriete.PROP_NOM));
            } else {
                GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getProp(EWDPropriete.PROP_NOM));
            }
            // "[STD] Bas de Page SIMPLE" is searched for separately from "[STD] Bas de Page". It
            // gets its own record and is only created, never overwritten.
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"), WDAPIHF.getRubriqueSansCasseNiAccent("titretxt"), new WDChaineU("[STD] Bas de Page SIMPLE"));
            if (!WDAPIHF.hTrouve().getBoolean()) {
                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
                WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("titretxt").setValeur(WDObjetFactory.creerConst_GEN("[STD] Bas de Page SIMPLE"));
                WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("textertf").setValeur(WDObjetFactory.creerConst_GEN("[Dossier.FormeJuridique] au capital de  [Dossier.CapitalSocial] EUR - [Dossier.SiteInternet]\r\nSiret [Dossier.Numerosiret] - RCS [Dossier.RegistreCommerce]"));
                GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("VersionANDROID"), new WDEntier4(1));
                // Uses 2 for "AlignementDuTexte", the same as the footer blocks.
                GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("AlignementDuTexte"), new WDEntier4(2));
                GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getProp(EWDPropriete.PROP_NOM));
            }
            if (GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_05")).getBoolean()) {
                // The title contains a colon and spaces. The search matches the whole string as
                // written, so any change to the spacing counts as a new title.
                WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"), WDAPIHF.getRubriqueSansCasseNiAccent("titretxt"), new WDChaineU("[STD] Dessous : Dépôt"));
                if (!WDAPIHF.hTrouve().getBoolean()) {
                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
                    WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("titretxt").setValeur(WDObjetFactory.creerConst_GEN("[STD] Dessous : Dépôt"));
                    // The "**" markers and bracketed names are stored as part of the text exactly
                    // as written.
                    WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("textertf").setValeur(WDObjetFactory.creerConst_GEN("Le Déposant certifie SUR l'honneur être le seul propriétaire légal ou mandaté par celui-ci pour s'engager au titre du présent contrat.\r\n\r\n[ContratDepotVenteFrais]\r\n[ContratDepotVenteTauxCommission]\r\n\r\n**FRAIS de CONTRAT (UNIQUEMENT PERCUS EN CAS de VENTE) ET TAUX de COMMISSION APPLICABLES SUR LE PRIX de VENTE de CHAQUE ARTICLE**"));
                    GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("VersionANDROID"), new WDEntier4(1));
                    GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("AlignementDuTexte"), new WDEntier4(1));
                    GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getProp(EWDPropriete.PROP_NOM));
                }
            }
            // This text begins with the same legal paragraph as "[STD] Dessous : Texte loi" and
            // "TexteLoiFacture". The three records are separate, and editing one here does not
            // change the others.
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"), WDAPIHF.getRubriqueSansCasseNiAccent("titretxt"), new WDChaineU("[STD] Dessous : Loi + RIB"));
            if (!WDAPIHF.hTrouve().getBoolean()) {
                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
                WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("titretxt").setValeur(WDObjetFactory.creerConst_GEN("[STD] Dessous : Loi + RIB"));
                // The \' escapes store a plain apostrophe. The fixed 40 euros amount and the 0%
                // rate are part of the stored text, not values computed elsewhere in this method.
                WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("textertf").setValeur(WDObjetFactory.creerConst_GEN("Le Non paiement d\'une facture À Son échéance autorise notre société À suspendre TOUTE nouvelle livraison OU Intervention. Le taux applicable POUR le calcul des pénalités POUR paiement tardif qui pourraient être facturées  sera le plus faible des deux taux mentionnés À l\'article L441.6 du code du commerce. Par ailleurs, en sus des pénalités de retard, le Client sera redevable d\'une indemnité de 40 euros HT en compensation des frais exposés POUR CHAQUE chèque, prélèvement automatique OU effet de commerce revenu impayé.Escompte POUR réglement anticipé: 0%\r\n\r\nCoordonnées Bancaire  RIB\r\nBanque  Guichet      N° compte     Clé Domiciliation             IBAN (International Bank Account Number)          BIC (Bank Identifier Code)"));
                GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("VersionANDROID"), new WDEntier4(1));
                // Uses 2 for "AlignementDuTexte", unlike the "Texte loi" variant below, which uses
                // 1.
                GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("AlignementDuTexte"), new WDEntier4(2));
                GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getProp(EWDPropriete.PROP_NOM));
            }
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"), WDAPIHF.getRubriqueSansCasseNiAccent("titretxt"), new WDChaineU("[STD] Dessous : Texte loi"));
            if (!WDAPIHF.hTrouve().getBoolean()) {
                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
                WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("titretxt").setValeur(WDObjetFactory.creerConst_GEN("[STD] Dessous : Texte loi"));
                WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("textertf").setValeur(WDObjetFactory.creerConst_GEN("Le Non paiement d\'une facture À Son échéance autorise notre société À suspendre TOUTE nouvelle livraison OU Intervention. Le taux applicable POUR le calcul des pénalités POUR paiement tardif qui pourraient être facturées  sera le plus faible des deux taux mentionnés À l\'article L441.6 du code du commerce. Par ailleurs, en sus des pénalités de retard, le Client sera redevable d\'une indemnité de 40 euros HT en compensation des frais exposés POUR CHAQUE chèque, prélèvement automatique OU effet de commerce revenu impayé.Escompte POUR réglement anticipé: 0%"));
                GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("VersionANDROID"), new WDEntier4(1));
                GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("AlignementDuTexte"), new WDEntier4(1));
                GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getProp(EWDPropriete.PROP_NOM));
            }
            // Gated on the same module as the other deposit entries.
            if (GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_05")).getBoolean()) {
                WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"), WDAPIHF.getRubriqueSansCasseNiAccent("titretxt"), new WDChaineU("[STD] Dessous : Reprise Deposant"));
                if (!WDAPIHF.hTrouve().getBoolean()) {
                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
                    WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("titretxt").setValeur(WDObjetFactory.creerConst_GEN("[STD] Dessous : Reprise Deposant"));
                    // The \" escapes store double quotes inside the text.
                    WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("textertf").setValeur(WDObjetFactory.creerConst_GEN("Les articles en dépôt ci-Dessus désignés sont retirés par le déposant.\r\nFait en deux originaux dont le déposant reconnaît avoir reçu en exemplaire.\r\n**Les Conditions Générales au verso s\'appliquent aux dépôts et achats réalisés en magasin. Les dépôts et achats effectués sur le site Internet sont régis par les \"Conditions Contractuelles\" acceptées en ligne par l\'UTILISATEUR.**"));
                    GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("VersionANDROID"), new WDEntier4(1));
                    GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("AlignementDuTexte"), new WDEntier4(1));
                    GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getProp(EWDPropriete.PROP_NOM));
                }
            }
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"), WDAPIHF.getRubriqueSansCasseNiAccent("titretxt"), new WDChaineU("[STD] Complément Stock"));
            if (!WDAPIHF.hTrouve().getBoolean()) {
                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
                WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("titretxt").setValeur(WDObjetFactory.creerConst_GEN("[STD] Complément Stock"));
                // The text ends with a trailing \r\n, which is stored as part of the record.
                WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("textertf").setValeur(WDObjetFactory.creerConst_GEN("Le [Entete.DateDocument] à [ENTETE.HeureDocument]\r\nVendeur : [VENDEUR.NomPrenom]\r\n"));
                GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("VersionANDROID"), new WDEntier4(1));
                GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("AlignementDuTexte"), new WDEntier4(1));
                GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getProp(EWDPropriete.PROP_NOM));
            }
            // This title has no "[STD]" prefix. Any code that looks for entries by that prefix
            // will not see it.
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"), WDAPIHF.getRubriqueSansCasseNiAccent("titretxt"), new WDChaineU("TexteLoiFacture"));
            if (!WDAPIHF.hTrouve().getBoolean()) {
                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
                WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("titretxt").setValeur(WDObjetFactory.creerConst_GEN("TexteLoiFacture"));
                // The wording matches "[STD] Dessous : Texte loi" except for the spelling of
                // "règlement". A search on the text would treat them as different.
                WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("textertf").setValeur(WDObjetFactory.creerConst_GEN("Le Non paiement d\'une facture À Son échéance autorise notre société À suspendre TOUTE nouvelle livraison OU Intervention. Le taux applicable POUR le calcul des pénalités POUR paiement tardif qui pourraient être facturées  sera le plus faible des deux taux mentionnés À l\'article L441.6 du code du commerce. Par ailleurs, en sus des pénalités de retard, le Client sera redevable d\'une indemnité de 40 euros HT en compensation des frais exposés POUR CHAQUE chèque, prélèvement automatique OU effet de commerce revenu impayé.Escompte POUR règlement anticipé: 0%"));
                GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("VersionANDROID"), new WDEntier4(1));
                GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("AlignementDuTexte"), new WDEntier4(1));
                GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getProp(EWDPropriete.PROP_NOM));
            }
        } catch (WDErreurNonFatale e) {
            e.catch_GEN();
        } catch (WDException e2) {
            e2.catch_GEN();
        } finally {
            // Always runs, matching the initExecMethodeClasse call at the top.
            finExecMethodeClasse();
        }
    }
}

package com.zalvatec.moneypdvandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zalvatec.moneypdvandroid.wdgen.GWDCPProc_ALLMoney2;
import com.zalvatec.moneypdvandroid.wdgen.GWDCPProc_SAS;
import com.zalvatec.moneypdvandroid.wdgen.GWDCcLangue;
import com.zalvatec.moneypdvandroid.wdgen.GWDCcSASEntete;
import com.zalvatec.moneypdvandroid.wdgen.GWDCcSASEtat;
import com.zalvatec.moneypdvandroid.wdgen.GWDCcSASImpressionTicket;
import com.zalvatec.moneypdvandroid.wdgen.GWDFfenEtiquetteArticle;
import com.zalvatec.moneypdvandroid.wdgen.GWDPMoneyAndroid;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import java.io.File;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Reports and printing (R01-R10): the print hub Table_ETATS and its windows, on the seeded shop. */
public class ImpressionJobsTest extends AppTest {
    static GWDCcSASEtat etats() { return GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class); }

    /** Connected, with the standard reports created as the start creates them. */
    void boutique() {
        connecter();
        etats().fWD_creationDesEtats(new WDBooleen(false));
    }

    /** A saved document of this domain and type with one CHEMISE at 12.00 (as DocumentsTest builds documents); its ID. */
    static WDObjet document(String domaine, String type) { return document(domaine, type, 0); }

    static WDObjet document(String domaine, String type, long idTiers) {
        return document(domaine, type, idTiers, DocumentsTest.article("CHEMISE", "12.00", 1));
    }

    /** The same with one of this article. */
    static WDObjet document(String domaine, String type, long idTiers, WDObjet article) {
        GWDCcSASEntete doc = new GWDCcSASEntete();
        WDObjet ref = new WDInstance(doc);
        doc.fWD_valeurParDefaut(s(domaine), s(type), new WDEntier4(0), WDObjet.toWD(idTiers), new WDEntier4(0));
        doc.fWD_enregistreENTETE();
        doc.fWD_ajouteArticle(ref, article, new WDEntier4(1), WDObjet.NULL);
        doc.fWD_calculTotal(new WDBooleen(false), WDObjet.NULL);
        doc.fWD_enregistreENTETE();
        return doc.mWD_IDENTETE;
    }

    static String textePDF(int rang) throws Exception {
        try (PDDocument pdf = Loader.loadPDF(new File(WDAPIPrint.IMPRESSIONS.get(rang)))) {
            return new PDFTextStripper().getText(pdf);
        }
    }

    /** Table_ETATS › BTN_AJOUTER_EtatsStandards: the category's standard report picked in Table_EtatsListeEtatsStandards. */
    static void importerEtatStandard(String intitule) {
        courante().getChamp("BTN_AJOUTER_EtatsStandards").actionClic();
        assertEquals("Table_EtatsListeEtatsStandards", courante().getNom());
        WDTable liste = (WDTable) courante().getChamp("Table1");
        for (int i = 1; i <= liste.getOccurrence(); i++) if (liste.getLigne(i).get("Colonne2").getString().equals(intitule)) liste.actionSelection(i);
        courante().getChamp("BTN_AJOUTER_EtatsStandards").actionClic();
        assertEquals("Table_ETATS", courante().getNom());
    }

    @Test
    public void r05_etatStandardImporteDansMesEtats() {
        boutique();
        WDObjet id = document("VTE", "DV");
        assertTrue(etats().fWD_prepareENTETE(WDObjet.NULL, id).getBoolean());
        WDAPIFenetre.ouvreFille(projet.mWD_Table_ETATS);
        WDTable zr = (WDTable) courante().getChamp("ZoneRépétée1");
        assertEquals(0, zr.getOccurrence());
        importerEtatStandard("Devis Client");
        assertEquals(1, zr.getOccurrence());
        WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("etats"), WDAPIHF.getRubriqueSansCasseNiAccent("idetats"));
        assertEquals("DEVIS CLIENT", rub("etats", "etatcategorie").getString());
        assertEquals("iDocument_v1", rub("etats", "intitule").getString());
    }

    @Test
    public void r01_devisImprimeEnPDFDepuisLeHub() throws Exception {
        boutique();
        hubAvecEtat(document("VTE", "DV"), "Devis Client");
        WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("etatdefaut"));
        assertEquals("DEVIS CLIENT/DV", rub("etatdefaut", "etatcategorie").getString());
        courante().getChamp("Bouton2").actionClic(); // one more copy
        String texte = imprimer();
        assertTrue(texte, texte.contains("CHEMISE") && texte.contains("Total TTC : 12"));
        assertEquals(texte, 2, texte.split("Total TTC").length - 1);
    }

    @Test
    public void r02_demandeDImpressionEnvoyeeAuServeur() {
        boutique();
        WDObjet id = document("ACH", "DE"); // a consignment contract
        assertTrue(etats().fWD_prepareENTETE(WDObjet.NULL, id).getBoolean());
        WDAPIFenetre.ouvreFille(projet.mWD_Table_ETATS);
        // Tab "Liste des états MONEY (Version PC)": the PC report of the category, the shop's printer of type 4
        WDTable zr = (WDTable) courante().getChamp("ZoneRépétéePC");
        assertEquals(1, zr.getOccurrence());
        assertEquals("IMPRIMANTE BUREAU", courante().getChamp("ComboNomImprimante").getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString());
        zr.actionSelection(1);
        courante().getChamp("ZoneRépétéePC.INT_AImprimer").actionSaisie("1");
        courante().getChamp("BTN_LancerImpression1").actionClic();
        assertEquals(1, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("ordreimpression")).getInt());
        WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("ordreimpression"));
        assertEquals("ANDROID_TABLETTE", rub("ordreimpression", "typeimpression").getString());
        assertEquals("IMPRIMANTE BUREAU", rub("ordreimpression", "nomimprimante").getString());
        WDObjet infos = rub("ordreimpression", "infosxml");
        assertEquals(ArticlesJobsTest.sql("SELECT IDEtats AS r FROM Etats WHERE Intitule = 'Contrat de dépôt-vente (PC)'"), java.util.List.of(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(infos, s("IDEtats")).getString()));
        assertEquals(id.getString(), GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(infos, s("IDENR")).getString());
        assertEquals("DE", GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(infos, s("TypeDocument")).getString());
    }

    /** Table_ETATS on this document (as Table_ENTETE's print option), its category's standard report imported and ticked as the default. */
    static void hubAvecEtat(WDObjet idEntete, String intitule) {
        assertTrue(etats().fWD_prepareENTETE(WDObjet.NULL, idEntete).getBoolean());
        WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Table_ETATS);
        importerEtatStandard(intitule);
        ((WDTable) courante().getChamp("ZoneRépétée1")).actionSelection(1);
        courante().getChamp("INT_EtatParDefaut").actionSaisie("1");
    }

    String imprimer() throws Exception {
        int imprimes = WDAPIPrint.IMPRESSIONS.size();
        courante().getChamp("BTN_LancerImpression").actionClic();
        assertEquals(imprimes + 1, WDAPIPrint.IMPRESSIONS.size());
        return textePDF(imprimes);
    }

    @Test
    public void r06_colonneDeLEtatRenommeePuisImprimee() throws Exception {
        boutique();
        hubAvecEtat(document("ACH", "DE"), "Contrat de dépôt-vente");
        assertFalse(imprimer().contains("Quant")); // the report records its columns (etatscolonnes) as it prints
        // The report's option "Paramétrage Colonnes"
        courante().getChamp("BTN_ParamColonnes").actionClic();
        assertEquals("fen_iEtat_Colonnes", courante().getNom());
        WDTable colonnes = (WDTable) courante().getChamp("ZoneRépétée1");
        assertEquals("QUANTITE", colonnes.getLigne(2).get("LIB_CodeColonne").getString());
        colonnes.actionSelection(2);
        courante().getChamp("ZoneRépétée1.SAi_InituleColonne").actionSaisie("Quantité déposée");
        courante().getChamp("BTN_VALIDE").actionClic();
        assertEquals("Table_ETATS", courante().getNom());
        WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("etatscolonnes"));
        assertTrue(rub("etatscolonnes", "infosxml").getString().contains("\"QUANTITE\":{\"IntituleColonne\":\"Quantité déposée\""));
        String texte = imprimer();
        assertTrue(texte, texte.replaceAll("\\s", "").contains("Quantitédéposée")); // the narrow column wraps it
    }

    @Test
    public void r09_ticketPrevisualiseEtImprimeEn80mm() throws Exception {
        boutique();
        WDObjet id = document("VTE", "FAT");
        // As EcranCaisse_ListeDocument's Imprimer when PERI_AvecImpTicket = 1 (the shop's ticket layout, ParamTicket)
        GWDCcSASImpressionTicket ticket = new GWDCcSASImpressionTicket();
        ticket.fWD_ticket(WDObjet.NULL, id, s(""));
        WDAPIFenetre.ouvreFille(projet.mWD_Table_ApercuImpression, new WDObjet[] {new WDInstance(ticket)});
        String apercu = courante().getChamp("HTML1").getString();
        assertTrue(apercu, apercu.contains("MERCI DE VOTRE VISITE") && apercu.contains("CHEMISE") && apercu.contains("TOTAL TTC : 12.00 EUR"));
        int imprimes = WDAPIPrint.IMPRESSIONS.size();
        courante().getChamp("Impression").actionClic();
        assertEquals(imprimes + 1, WDAPIPrint.IMPRESSIONS.size());
        assertFalse("Table_ApercuImpression".equals(courante().getNom())); // closed once printed
        String texte = textePDF(imprimes);
        assertTrue(texte, texte.contains("CHEMISE") && texte.contains("TOTAL TTC : 12.00 EUR"));
        try (PDDocument pdf = Loader.loadPDF(new File(WDAPIPrint.IMPRESSIONS.get(imprimes)))) {
            assertEquals(80, pdf.getPage(0).getMediaBox().getWidth() / 72 * 25.4, 1);
        }
        // The ticket counts as printed once (duplicate marking)
        assertEquals(1, GWDCPProc_ALLMoney2.fWD_fgNbImpressions(id).getInt());
    }

    /** The customer's finger drawing a 60-point stroke on fen_SignatureDocument's pad. */
    static void signer() {
        int[] trace = new int[120];
        for (int i = 0; i < 60; i++) { trace[2 * i] = 10 + 3 * i; trace[2 * i + 1] = 20 + i % 7 * 4; }
        courante().getChamp("IMG_SIGNATURE").actionTrace(trace);
    }

    /** The home screen's loading of the dossier (behind its licence check) makes "Documents Signés" under the shop's ARCHIVE root. */
    void gedDesDocumentsSignes() {
        projet.mWD_MenuApplication.fWD_chargeDossier();
        assertEquals("A>A", GWDCPProc_SAS.fWD_fgVariable(s("ARCHIVAGE_DOCMail_CategGED"), s("ARCHIVE"), s("")).getString());
    }

    /** A quote signed on the tablet from the hub (BTN_SIGNATURE, fen_SignatureDocument), with the GED category set up. */
    void devisSigne() {
        boutique();
        gedDesDocumentsSignes();
        hubAvecEtat(document("VTE", "DV"), "Devis Client");
        courante().getChamp("BTN_SIGNATURE").actionClic();
        assertEquals("fen_SignatureDocument", courante().getNom());
        courante().getChamp("BTN_ValiderSignature").actionClic();
        assertTrue(messages().toString(), messages().get(messages().size() - 1).contains("Votre devez signer dans le cadre"));
        signer();
        courante().getChamp("BTN_ValiderSignature").actionClic();
        assertEquals("Table_ETATS", courante().getNom());
    }

    @Test
    public void r03_devisSigneParLeClientArchiveEnGEDPuisOuvert() throws Exception {
        devisSigne();
        WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("gedfichier"));
        assertEquals("DEVIS CLIENT > Devis Client", rub("gedfichier", "titredocument").getString());
        assertEquals("A>A", rub("gedfichier", "categorieged").getString());
        File pdf = new File(RuntimeEnvironment.getApplication().getFilesDir(), "signe.pdf");
        WDAPIHF.hExtraitMemo(WDAPIHF.getFichierSansCasseNiAccent("gedfichier"), WDAPIHF.getRubriqueSansCasseNiAccent("documentmemo"), pdf.getPath());
        try (PDDocument d = Loader.loadPDF(pdf)) {
            assertTrue(new PDFTextStripper().getText(d).contains("CHEMISE"));
        }
        // No mail for a customer without address: the signed PDF is opened
        assertTrue(messages().toString(), messages().get(messages().size() - 1).startsWith("toast: Ouverture de ") && messages().get(messages().size() - 1).endsWith(".pdf"));
    }

    @Test
    public void r04_documentSigneRetrouveEtEnvoyeParMail() {
        devisSigne();
        // Tab "Historique des signatures", refreshed once signed
        WDTable ged = (WDTable) courante().getChamp("TableGE");
        assertEquals(1, ged.getOccurrence());
        assertEquals("DEVIS CLIENT > Devis Client", ged.getLigne(1).get("TitreDocument").getString());
        ged.actionSelection(1);
        repondre("oui"); // Envoyer le mail ?
        courante().getChamp("BTN_EnvoieMailGED").actionClic();
        // Without the customer's address the mail, its PDF attached, waits in fenRedactionMail
        assertEquals("fenRedactionMail", courante().getNom());
        assertEquals("1", rub("historiqueemail", "avecpiecejointe").getString());
        assertTrue(WDAPIHF.hInfoMemo(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail"), WDAPIHF.getRubriqueSansCasseNiAccent("ficpiecejointe")).getString().contains(".pdf"));
    }

    @Test
    public void r10_documentEnAttenteSigneSurLaTablette() throws Exception {
        boutique();
        gedDesDocumentsSignes();
        // A PDF the PC sent to this station for signature
        File pdf = new File(RuntimeEnvironment.getApplication().getFilesDir(), "contrat.pdf");
        try (PDDocument d = new PDDocument()) {
            d.addPage(new org.apache.pdfbox.pdmodel.PDPage());
            d.save(pdf);
        }
        k_2 ged = WDAPIHF.getFichierSansCasseNiAccent("gedfichier");
        WDAPIHF.hRaz(ged);
        rub("gedfichier", "nomfichier").setValeur(WDAPIHF.getFichierSansCasseNiAccent("poste").getProp(EWDPropriete.PROP_NOM));
        rub("gedfichier", "idenregistrement").setValeur(GWDPMoneyAndroid.vWD_gIDPoste);
        rub("gedfichier", "superclef").setValeur("Attente Signature");
        rub("gedfichier", "commentaire").setValeur("Contrat\r\n150\r\n60");
        WDAPIHF.hAttacheMemo(ged, WDAPIHF.getRubriqueSansCasseNiAccent("documentmemo"), pdf.getPath());
        assertTrue(GWDCPProc_SAS.fWD_fgAJOUTE(s("gedfichier")).getBoolean());
        long id = rub("gedfichier", "idgedfichier").getLong();
        // P3 "Signature document"
        WDAPIFenetre.ouvreFille(projet.mWD_fen_SignatureDocument);
        assertEquals("document.pdf", courante().getChamp("LecteurDeDocuments1").getString());
        signer();
        courante().getChamp("BTN_ValiderSignature").actionClic();
        assertTrue(messages().toString(), messages().get(messages().size() - 1).startsWith("info: Enregistrement de votre signature"));
        assertFalse("fen_SignatureDocument".equals(courante().getNom()));
        // The signature goes back to the PC in the GED record
        WDAPIHF.hLitRecherche(ged, WDAPIHF.getRubriqueSansCasseNiAccent("idgedfichier"), WDObjet.toWD(id));
        assertEquals("SIGNATURE OK", rub("gedfichier", "superclef").getString());
        assertTrue(WDAPIHF.hInfoMemo(ged, WDAPIHF.getRubriqueSansCasseNiAccent("documentmemo")).getString().contains("sig.png"));
    }

    @Test
    public void r07_modeleDImpressionCreePourLaCategorie() {
        boutique();
        hubAvecEtat(document("VTE", "DV"), "Devis Client");
        courante().getOptionMenu("Gestion_des_modèles_d_impressions").actionClic(); // ADMIN (gIDUtilisateur 1)
        assertEquals("fen_GestionTextes", courante().getNom());
        courante().getOptionMenu("Ajouter_un_modèle_d_impression").actionClic();
        courante().getChamp("SAI_NomDuModeleImpression").actionSaisie("Devis A4");
        WDCombo entete = (WDCombo) courante().getChamp("ComboENTETE");
        entete.actionSelection(entete.getTextes().indexOf("[STD] Entête Document") + 1);
        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatstxt"), WDAPIHF.getRubriqueSansCasseNiAccent("titremodele"), s("Devis A4"));
        assertTrue(WDAPIHF.hTrouve().getBoolean());
        assertEquals("1", GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(rub("etatstxt", "categorieetatsxml"), s("DEVIS CLIENT")).getString());
        long idEntete = rub("etatstxt", "idetatsconf_entete").getLong();
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"), WDAPIHF.getRubriqueSansCasseNiAccent("idetatsconf"), WDObjet.toWD(idEntete));
        assertEquals("[STD] Entête Document", rub("etatsconf", "titretxt").getString());
        // Back in the hub, the category's models include the new one
        WDAPIFenetre.ferme(courante());
        assertTrue(((WDCombo) courante().getChamp("ComboIDEtatsTXT")).getTextes().contains("Devis A4"));
    }

    /** Binds the label field n of fenEtiquetteArticle to a merge item through Etiquette_POPUP. */
    static void lier(int n, String rubrique) {
        GWDFfenEtiquetteArticle fen = GWDPMoneyAndroid.getInstance().mWD_fenEtiquetteArticle;
        fen.getChamp(fen.vWD_TABListeObjet.get(n).get("NomObjet").getString()).actionClic();
        assertEquals("Etiquette_POPUP", courante().getNom());
        WDCombo combo = (WDCombo) courante().getChamp("Combo_RUBRIQUE");
        combo.actionSelection(combo.getTextes().indexOf(rubrique) + 1);
        courante().getChamp("Valider").actionClic();
        assertEquals("fenEtiquetteArticle", courante().getNom());
    }

    @Test
    public void r08_etiquettesArticleImprimeesAvecUnModeleCree() throws Exception {
        boutique();
        WDObjet chemise = DocumentsTest.article("CHEMISE BLEUE", "12.50", 1);
        // fen_ContratDepotVente › "Imprimer les étiquettes": the articles' IDs, one per label
        assertTrue(etats().fWD_prepare(s("ETIQUETTES ARTICLES"), s("\u0004"), chemise).getBoolean());
        WDAPIFenetre.ouvreFille(projet.mWD_Table_ETATS);
        courante().getOptionMenu("Créer_un_nouveau_modèle_d_étiquette").actionClic();
        courante().getChamp("SAI_ZoneTexte").actionSaisie("Prix 50x30");
        courante().getChamp("SAI_LARGEUR").actionSaisie("50");
        courante().getChamp("SAI_Hauteur").actionSaisie("30");
        courante().getChamp("Valider").actionClic();
        assertEquals("fenEtiquetteArticle", courante().getNom());
        courante().getChamp("Ajouter_un_champ_dans_mon_étiquette").actionClic();
        courante().getChamp("Ajouter_un_champ_dans_mon_étiquette").actionClic();
        lier(1, "DESIGNATION ARTICLE");
        lier(2, "Prix Vente TTC");
        courante().getChamp("BTN_Sauvegarde").actionClic();
        assertEquals("Table_ETATS", courante().getNom());
        WDTable zr = (WDTable) courante().getChamp("ZoneRépétée1");
        assertEquals(1, zr.getOccurrence());
        zr.actionSelection(1);
        courante().getChamp("ZoneRépétée1.INT_AImprimer").actionSaisie("1");
        String texte = imprimer().replaceAll("\\s", ""); // the new fields are narrow (a tenth of the label): the text wraps
        assertTrue(texte, texte.contains("CHEMISEBLEUE") && texte.contains("12.50€"));
    }

    /** R06: a saved column layout that still names a column the report no longer has is read to its end, so printing again appends nothing. */
    @Test
    public void r06_colonnesEnregistreesEnTropNeSontPasRajoutees() throws Exception {
        boutique();
        hubAvecEtat(document("ACH", "DE"), "Contrat de dépôt-vente");
        imprimer(); // the report records its columns (etatscolonnes)
        k_2 colonnes = WDAPIHF.getFichierSansCasseNiAccent("etatscolonnes");
        WDAPIHF.hLitPremier(colonnes);
        WDObjet json = new WDInstance(new WDJSON());
        json.setValeur(rub("etatscolonnes", "infosxml"));
        int n = json.get("NbColonnes").getInt();
        String derniere = json.get("CodeColonne" + n).getString();
        json.get("CodeColonne" + n).setValeur("ANCIENNE"); // a column since removed from the report
        json.get("CodeColonne" + (n + 1)).setValeur(derniere);
        json.get("NbColonnes").setValeur(n + 1);
        rub("etatscolonnes", "infosxml").setValeur(json);
        assertTrue(GWDCPProc_SAS.fWD_fgMODIFIE(colonnes.getProp(EWDPropriete.PROP_NOM)).getBoolean());
        imprimer();
        WDAPIHF.hLitPremier(colonnes);
        json.setValeur(rub("etatscolonnes", "infosxml"));
        assertEquals(n + 1, json.get("NbColonnes").getInt());
    }

    @Test
    public void r07_modeleDImpressionRenomme() {
        boutique();
        hubAvecEtat(document("VTE", "DV"), "Devis Client");
        courante().getOptionMenu("Gestion_des_modèles_d_impressions").actionClic();
        courante().getOptionMenu("Ajouter_un_modèle_d_impression").actionClic();
        courante().getChamp("SAI_NomDuModeleImpression").actionSaisie("Devis A4");
        WDCombo entete = (WDCombo) courante().getChamp("ComboENTETE");
        entete.actionSelection(entete.getTextes().indexOf("[STD] Entête Document") + 1);
        courante().getChamp("SAI_NomDuModeleImpression").actionSaisie("Devis A5");
        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatstxt"), WDAPIHF.getRubriqueSansCasseNiAccent("titremodele"), s("Devis A5"));
        assertTrue(WDAPIHF.hTrouve().getBoolean());
        WDCombo modeles = (WDCombo) courante().getChamp("ComboModeleImpression");
        assertTrue(modeles.getTextes().toString(), modeles.getTextes().contains("Devis A5"));
        assertFalse(modeles.getTextes().contains("Devis A4"));
    }

    @Test
    public void recapitulatifTVADuTicketEnEspagnol() {
        boutique();
        // The dossier's paper language in Spanish, read as the home screen's loading of the dossier reads it
        GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableGlobale(s("GLOBALE"), s("LanguePapier"), s("ES"));
        GWDPMoneyAndroid.vWD_gCLangue.checkType(GWDCcLangue.class).fWD_initialiseLangue();
        GWDCcSASImpressionTicket ticket = new GWDCcSASImpressionTicket();
        ticket.fWD_ticket(WDObjet.NULL, document("VTE", "FAT"), s(""));
        WDAPIFenetre.ouvreFille(projet.mWD_Table_ApercuImpression, new WDObjet[] {new WDInstance(ticket)});
        String apercu = courante().getChamp("HTML1").getString().replaceAll("(<[^>]+>)+", "|");
        assertTrue(apercu, apercu.contains("|T|Indice|HT|IVA|TTC|") && apercu.contains("|20.00%|10.00|2.00|12.00|"));
    }

    @Test
    public void texteDeLoiEcoParticipationDuTicket() {
        boutique();
        // The dossier's law text, and its place on the sale ticket's layout before the closing line
        GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableGlobale(s("GLOBALE"), s("TexteLoiEcoParticipation"), s("Eco-participation incluse dans le prix, reversee a un eco-organisme agree"));
        ajoute("paramticket", "typedocument", "FAT", "numeroligne", 5, "lignedesignation", "TEXTE DE LOI ECO-PARTICIPATION");
        // A lamp carrying 0.50 of eco-participation (its card's MntEcotaxeTTC), sold on a ticket
        WDObjet lampe = DocumentsTest.article("LAMPE", "30.00", 1);
        rub("article", "mntecotaxettc").setValeur(0.5);
        assertTrue(GWDCPProc_SAS.fWD_fgMODIFIE(s("article")).getBoolean());
        GWDCcSASImpressionTicket ticket = new GWDCcSASImpressionTicket();
        ticket.fWD_ticket(WDObjet.NULL, document("VTE", "FAT", 0, lampe), s(""));
        WDAPIFenetre.ouvreFille(projet.mWD_Table_ApercuImpression, new WDObjet[] {new WDInstance(ticket)});
        String apercu = courante().getChamp("HTML1").getString();
        assertTrue(apercu, apercu.contains("Eco-participation incluse") && apercu.contains("MERCI DE VOTRE VISITE"));
    }
}

package com.zalvatec.moneypdvandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zalvatec.moneypdvandroid.wdgen.GWDCPProc_ALLMoney2;
import com.zalvatec.moneypdvandroid.wdgen.GWDCcSASEntete;
import com.zalvatec.moneypdvandroid.wdgen.GWDCcSASEtat;
import com.zalvatec.moneypdvandroid.wdgen.GWDPMoneyAndroid;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import java.io.File;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.Test;

/** Area 6, reports and printing (R01-R10): the print hub Table_ETATS and its windows, on the seeded shop. */
public class ImpressionJobsTest extends AppTest {
    static WDObjet s(String v) { return DocumentsTest.s(v); }

    static WDFenetre courante() { return WDFenetre.getFenetreEnCours(); }

    static GWDCcSASEtat etats() { return GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class); }

    /** Connected, with the standard reports created as the start creates them. */
    void boutique() {
        connecter();
        etats().fWD_creationDesEtats(new WDBooleen(false));
    }

    /** A saved document of this domain and type with one CHEMISE at 12.00 (as DocumentsTest builds documents); its ID. */
    static WDObjet document(String domaine, String type) { return document(domaine, type, 0); }

    static WDObjet document(String domaine, String type, long idTiers) {
        WDObjet chemise = DocumentsTest.article("CHEMISE", "12.00", 1);
        GWDCcSASEntete doc = new GWDCcSASEntete();
        WDObjet ref = new WDInstance(doc);
        doc.fWD_valeurParDefaut(s(domaine), s(type), new WDEntier4(0), WDObjet.toWD(idTiers), new WDEntier4(0));
        doc.fWD_enregistreENTETE();
        doc.fWD_ajouteArticle(ref, chemise, new WDEntier4(1), WDObjet.NULL);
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
        WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("etats"));
        assertEquals("DEVIS CLIENT", DocumentsTest.rub("etats", "etatcategorie").getString());
        assertEquals("iDocument_v1", DocumentsTest.rub("etats", "intitule").getString());
    }

    @Test
    public void r01_devisImprimeEnPDFDepuisLeHub() throws Exception {
        boutique();
        WDObjet id = document("VTE", "DV");
        // As Table_ENTETE's print option
        assertTrue(etats().fWD_prepareENTETE(WDObjet.NULL, id).getBoolean());
        WDAPIFenetre.ouvreFille(projet.mWD_Table_ETATS);
        importerEtatStandard("Devis Client");
        WDTable zr = (WDTable) courante().getChamp("ZoneRépétée1");
        zr.actionSelection(1);
        courante().getChamp("INT_EtatParDefaut").actionSaisie("1");
        WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("etatdefaut"));
        assertEquals("DEVIS CLIENT/DV", DocumentsTest.rub("etatdefaut", "etatcategorie").getString());
        courante().getChamp("Bouton2").actionClic(); // one more copy
        int imprimes = WDAPIPrint.IMPRESSIONS.size();
        courante().getChamp("BTN_LancerImpression").actionClic();
        assertEquals(imprimes + 1, WDAPIPrint.IMPRESSIONS.size());
        String texte = textePDF(imprimes);
        assertTrue(texte, texte.contains("CHEMISE") && texte.contains("Total TTC : 12"));
        assertEquals(texte, 2, texte.split("Total TTC").length - 1);
    }

    @Test
    public void r02_demandeDImpressionEnvoyeeAuServeur() {
        boutique();
        WDObjet id = document("VTE", "DV");
        ajoute("nomimprimante", "intituleimprimante", "HP-BUREAU", "typeimprimante", 4);
        long pc = ajoute("etats", "etatcategorie", "DEVIS CLIENT", "intitule", "Devis PC", "compatibleandroid", false);
        assertTrue(etats().fWD_prepareENTETE(WDObjet.NULL, id).getBoolean());
        WDAPIFenetre.ouvreFille(projet.mWD_Table_ETATS);
        // Tab "Liste des états MONEY (Version PC)": the PC report of the category, the printers of type 4
        WDTable zr = (WDTable) courante().getChamp("ZoneRépétéePC");
        assertEquals(1, zr.getOccurrence());
        assertEquals("HP-BUREAU", courante().getChamp("ComboNomImprimante").getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString());
        zr.actionSelection(1);
        courante().getChamp("ZoneRépétéePC.INT_AImprimer").actionSaisie("1");
        courante().getChamp("BTN_LancerImpression1").actionClic();
        WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("ordreimpression"));
        assertTrue(WDAPIHF.hTrouve().getBoolean());
        assertEquals("ANDROID_TABLETTE", DocumentsTest.rub("ordreimpression", "typeimpression").getString());
        assertEquals("HP-BUREAU", DocumentsTest.rub("ordreimpression", "nomimprimante").getString());
        WDObjet infos = DocumentsTest.rub("ordreimpression", "infosxml");
        assertEquals(String.valueOf(pc), GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(infos, s("IDEtats")).getString());
        assertEquals(id.getString(), GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(infos, s("IDENR")).getString());
        assertEquals("DV", GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(infos, s("TypeDocument")).getString());
    }

    /** Table_ETATS on this document, its category's standard report imported and ticked as the default. */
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
        assertTrue(DocumentsTest.rub("etatscolonnes", "infosxml").getString().contains("\"QUANTITE\":{\"IntituleColonne\":\"Quantité déposée\""));
        String texte = imprimer();
        assertTrue(texte, texte.replaceAll("\\s", "").contains("Quantitédéposée")); // the narrow column wraps it
    }
}

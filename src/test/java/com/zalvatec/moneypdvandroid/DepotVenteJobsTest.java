package com.zalvatec.moneypdvandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zalvatec.moneypdvandroid.wdgen.GWDCPProc_ALLMoney2;
import com.zalvatec.moneypdvandroid.wdgen.GWDCPProc_SAS;
import com.zalvatec.moneypdvandroid.wdgen.GWDCcSASEtat;
import com.zalvatec.moneypdvandroid.wdgen.GWDPMoneyAndroid;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.time.scheduler.WDChampPlanning;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.apache.pdfbox.text.TextPosition;
import org.junit.Test;

/** Consignment contracts, direct purchases and depositors (jobs C01-C22), through their windows. */
public class DepotVenteJobsTest extends AppTest {
    /** Opens a window as its caller does (ouvreFille with the caller's parameters); the window shown then. */
    static WDFenetre ouvrir(WDFenetre f, Object... p) {
        WDObjet[] v = new WDObjet[p.length];
        for (int i = 0; i < p.length; i++) v[i] = WDObjet.toWD(p[i]);
        WDAPIFenetre.ouvreFille(f, v);
        return WDFenetre.getFenetreEnCours();
    }

    static void choisir(String nom, int ligne) { champ(nom).actionSelection(ligne); }

    static WDTable table(String nom) { return (WDTable) champ(nom); }

    /** The record of the file whose item has that value (the file's buffer), asserted found. */
    static k_2 lire(String fichier, String rubrique, Object valeur) {
        k_2 f = WDAPIHF.getFichierSansCasseNiAccent(fichier);
        WDAPIHF.hLitRecherchePremier(f, WDAPIHF.getRubriqueSansCasseNiAccent(rubrique), valeur);
        assertTrue(fichier + "." + rubrique + "=" + valeur, WDAPIHF.hTrouve(f).getBoolean());
        return f;
    }

    static String val(k_2 f, String rubrique) { return f.getRubriqueSansCasseNiAccent(rubrique).getString(); }

    static double num(k_2 f, String rubrique) { return f.getRubriqueSansCasseNiAccent(rubrique).getDouble(); }

    static String jour() { return WDAPIDate.dateSys().getString(); }

    /** A depositor as the depositor card leaves one: the third party flagged depositor and its billing address. */
    static long deposant(String nom, String prenom) {
        long id = ajoute("tiers", "estundeposant", true);
        long adresse = ajoute("adresse", "idtiers", id, "nomcontact", nom, "prenomcontact", prenom);
        k_2 tiers = lire("tiers", "idtiers", id);
        tiers.getRubriqueSansCasseNiAccent("idadressefacture").setValeur(adresse);
        WDAPIHF.hModifie(tiers);
        return id;
    }

    /** The till of this station (CAISSE 1, which the data server gives it) open: a session not closed yet (the one open, if any). */
    static long caisseOuverte() {
        k_2 g = WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse");
        if (WDAPIHF.hLitPremier(g).getBoolean()) return (long) num(g, "idgestioncaisse");
        return ajoute("gestioncaisse", "idcaisse", 1, "codedossierentete", "01", "idvendeurfermeture", 0);
    }

    /** C01's form: a new depositor (date of birth: the identity check), the price list, one article 20-30 at a commission of 40 %, validated today. */
    void contrat() {
        contrat("DUPONT", new String[] {"ROBE ROUGE", "30", "1"});
    }

    /** C01's form for the depositor NOM Jean of LYON, mobile 0612345678: each article (designation, price, quantity) from 20 at 40 %; the depositor. */
    static long contrat(String nom, String[]... articles) {
        if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("tarif")).getInt() == 0) ajoute("tarif", "intituletarif", "DEPOT", "estuntarifcontratdepot", true);
        ouvrir(GWDPMoneyAndroid.getInstance().mWD_fen_ContratDepotVente_0, "DE");
        saisir("NomContact", nom, "PrenomContact", "Jean", "Ville", "LYON", "DateNaissance", "19800101", "NumTelephone1", "0612345678");
        choisir("Combo_IDTarifDepot", 1);
        choisir("Onglet1", 2);
        for (String[] a : articles) {
            taper("BTN_AjouteArticle");
            saisir("DesignationLongue", a[0], "PrixMinimum", "1", "TauxCommission", "40", "PrixMaximum", a[1], "SAI_Quantite", a[2]);
        }
        choisir("Onglet1", 3);
        saisir("SAI_DateDocument", jour());
        taper("BTN_VALIDER");
        return (long) num(lire("adresse", "nomcontact", nom), "idtiers");
    }

    /** The (last) article of that designation sold at the till (EcranCaisse on an open session of till 1 of the fiscal year), paid in cash. */
    void vendre(String designation) {
        if (projet.mWD_fen_ContratDepotVente.isOuverte()) projet.mWD_fen_ContratDepotVente.actionFermer();
        if (projet.mWD_fen_ContratDepotVente_0.isOuverte()) projet.mWD_fen_ContratDepotVente_0.actionFermer();
        if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("exercice")).getInt() == 0) ajoute("exercice", "datedebut", "20260101", "datefin", "20261231", "intitule", "2026");
        k_2 a = lire("article", "designationlongue", designation);
        String id = val(a, "idarticle");
        while (WDAPIHF.hLitSuivant(a, WDAPIHF.getRubriqueSansCasseNiAccent("designationlongue")).getBoolean() && val(a, "designationlongue").equals(designation)) id = val(a, "idarticle");
        ouvrir(projet.mWD_EcranCaisse, caisseOuverte());
        projet.mWD_EcranCaisse.fWD_souhaiteAjouterArticle(WDObjet.toWD(""), WDObjet.toWD(id));
        saisir("SAI_MontantRecu", "100");
        repondre("1"); // no customer: go on
        taper("BTN_Encaisser");
        projet.mWD_EcranCaisse.actionFermer();
    }

    /** NOM's contract for ROBE ROUGE at 30 and VESTE at 40 (40 %), ROBE ROUGE sold at the till: 18.00 due; the depositor. */
    long vendu(String nom) {
        long id = contrat(nom, new String[] {"ROBE ROUGE", "30", "1"}, new String[] {"VESTE", "40", "1"});
        vendre("ROBE ROUGE");
        return id;
    }

    /**
     * C01: a consignment contract: the depositor, his address, the contract DE, its line and the consigned article, whose
     * cost price is the depositor's share at the typed commission (30 less 40 %), in stock in the contract's stock dossier.
     */
    @Test
    public void c01_creeUnContratDeDepotVente() throws Exception {
        connecter();
        long tarif = ajoute("tarif", "intituletarif", "DEPOT", "estuntarifcontratdepot", true);
        contrat();
        k_2 entete = lire("entete", "typedocument", "DE");
        assertEquals("1", val(entete, "numerodocument"));
        assertEquals(jour(), val(entete, "datedocument"));
        assertEquals(30, num(entete, "totalttc"), 0);
        k_2 tiers = lire("tiers", "idtiers", val(entete, "idtiers"));
        assertEquals(tarif, num(tiers, "idtarifdepot"), 0);
        assertEquals("DUPONT", val(lire("adresse", "idadresse", val(tiers, "idadressefacture")), "nomcontact"));
        k_2 article = lire("article", "designationlongue", "ROBE ROUGE");
        assertEquals("3", val(article, "typearticle"));
        assertEquals(30, num(article, "prixventettc"), 0);
        assertEquals(18, num(article, "prixderevient"), 0);
        String id = val(article, "idarticle");
        assertEquals(1, GWDCPProc_SAS.fWD_fgLIT_Stock(WDObjet.toWD("01"), WDObjet.toWD(id), WDObjet.toWD(0), WDObjet.toWD(0)).getDouble(), 0);
        k_2 depot = lire("articledepotvente", "idarticle", id);
        assertEquals(40, num(depot, "tauxcommission"), 0);
        assertEquals(val(entete, "idtiers"), val(depot, "idtiers"));
        assertEquals(val(entete, "identete"), val(depot, "identeteachat"));
        assertEquals("1", val(lire("ligne", "identete", val(entete, "identete")), "quantitefacturee"));
        // Printed from its window (Imprimer › Table_ETATS, the standard report imported): the depositor's name in
        // bold, his identity line (no document type chosen) as a date
        GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_creationDesEtats(new WDBooleen(false)); // as the start does
        menu("Imprimer");
        ImpressionJobsTest.importerEtatStandard("Contrat de dépôt-vente");
        choisir("ZoneRépétée1", 1);
        ((WDZoneRepetee) champ("ZoneRépétée1")).getChamps().get("INT_AImprimer").actionClic();
        int imprimes = WDAPIPrint.IMPRESSIONS.size();
        taper("BTN_LancerImpression");
        StringBuilder gras = new StringBuilder();
        PDFTextStripper lecteur = new PDFTextStripper() {
            @Override
            protected void writeString(String texte, List<TextPosition> lettres) throws IOException {
                for (TextPosition l : lettres) if (l.getFont().getName().contains("Bold")) gras.append(l.getUnicode());
                super.writeString(texte, lettres);
            }
        };
        try (PDDocument pdf = Loader.loadPDF(new File(WDAPIPrint.IMPRESSIONS.get(imprimes)))) {
            String texte = lecteur.getText(pdf);
            assertFalse(texte, texte.contains("**") || texte.contains("-1 "));
            assertTrue(texte, texte.contains("01/01/1980"));
            assertTrue(gras.toString(), gras.toString().contains("DUPONT Jean"));
        }
    }

    /** C05: "Liste des DOCUMENTS" (Table_DEPOTVENTE "DE") lists the contracts with their depositor and total. */
    @Test
    public void c05_listeDesContrats() {
        connecter();
        long dupont = deposant("DUPONT", "Jean");
        String adresse = val(lire("tiers", "idtiers", dupont), "idadressefacture");
        ajoute("entete", "typedocument", "DE", "numerodocument", "7", "datedocument", "20261210", "idtiers", dupont, "idadressefacture", adresse, "totalttc", 45.5);
        ajoute("entete", "typedocument", "FAD", "numerodocument", "8", "idtiers", dupont, "totalttc", 99);
        ouvrir(projet.mWD_Table_DEPOTVENTE, "DE");
        WDTable t = table("TableDE");
        assertEquals(1, t.getOccurrence());
        assertEquals("7", t.getLigne(1).get("NumeroDocument").getString());
        assertEquals("DUPONT Jean", t.getLigne(1).get("NomPrenom").getString());
        assertEquals(45.5, t.getLigne(1).get("TotalTTC").getDouble(), 0);
        assertTrue(t.describe(), t.describe().contains("7 | 10/12/2026 | DUPONT Jean"));
    }

    /**
     * C06, with C01 and the till: the depositor's account lists the article sold at the till (30 less 40 %: 18 due), the
     * unsold one in stock; "Sélectionner toutes les lignes" totals what to pay.
     */
    @Test
    public void c06_compteDUnDeposant() {
        connecter();
        long dupont = vendu("DUPONT");
        ouvrir(projet.mWD_fenRenseignerDeposant, dupont);
        assertTrue(champ("SAI_InfoDeposant").getString().startsWith("DUPONT Jean"));
        WDTable at = table("TableAT");
        assertEquals(2, at.getOccurrence()); // the line and the total
        assertEquals(30, at.getLigne(1).get("Montant").getDouble(), 0);
        assertEquals(18, at.getLigne(1).get("MontantRetrocession").getDouble(), 0);
        taper("BTN_SELTOUS1");
        assertEquals(18, champ("SAI_MntARetroceder").getDouble(), 0);
        choisir("Onglet1", 2);
        assertEquals(2, table("TableST").getOccurrence()); // VESTE and the total
        assertEquals(0, GWDCPProc_SAS.fWD_fgLIT_Stock(WDObjet.toWD("01"), WDObjet.toWD(val(lire("article", "designationlongue", "ROBE ROUGE"), "idarticle")), WDObjet.toWD(0), WDObjet.toWD(0)).getDouble(), 0);
    }

    /** C07: "Payer le déposant" for the selected lines, in cash, from the open till: one movement out, lines paid. */
    @Test
    public void c07_paieUnDeposant() {
        connecter();
        long martin = vendu("DUPONT");
        long gestion = caisseOuverte();
        ouvrir(projet.mWD_fenRenseignerDeposant, martin);
        taper("BTN_SELTOUS1");
        taper("BTN_PAYER");
        assertEquals("fen_PaiementDeposant", WDFenetre.getFenetreEnCours().getNom());
        assertEquals(18, champ("Montant1").getDouble(), 0);
        assertEquals("ESPECES", champ("Combo_ModeReglement1").getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString());
        choisir("Combo_ModeReglement1", 1);
        taper("BTN_Valider");
        k_2 mvt = lire("mvtcaisse", "idtiers", martin);
        assertEquals(-18, num(mvt, "montantreglement"), 0);
        assertEquals("1", val(mvt, "idmodereglement"));
        assertEquals(gestion, num(mvt, "idgestioncaisse"), 0);
        k_2 ligne = lire("retrocession", "iddeposant", martin);
        assertEquals(val(mvt, "idmvtcaisse"), val(ligne, "idmvtcaisselie"));
        assertEquals("0", val(ligne, "aretrocederaudeposant"));
        assertEquals(0, ((WDTable) projet.mWD_fenRenseignerDeposant.getChamp("TableAT")).getOccurrence()); // nothing left to pay
    }

    /** C02's form: a direct purchase ("FAD") of one article bought 50, validated. */
    void achatDirect() {
        ouvrir(projet.mWD_fen_ContratDepotVente_0, "FAD");
        saisir("NomContact", "DURAND", "PrenomContact", "Luc", "DateNaissance", "19800101");
        choisir("Onglet1", 2);
        taper("BTN_AjouteArticle");
        saisir("DesignationLongue", "MONTRE", "PrixMinimum", "50", "SAI_Quantite", "1");
        choisir("Onglet1", 3);
        saisir("SAI_DateDocument", jour());
        taper("BTN_VALIDER");
    }

    /** C02: a direct purchase: the invoice FAD and the article bought outright (type 5, cost price = price paid). */
    @Test
    public void c02_creeUnAchatDirect() {
        connecter();
        ajoute("tarif", "intituletarif", "DEPOT", "estuntarifcontratdepot", true);
        achatDirect();
        k_2 entete = lire("entete", "typedocument", "FAD");
        assertEquals(50, num(entete, "totalttc"), 0);
        assertEquals("DURAND", val(lire("adresse", "idtiers", val(entete, "idtiers")), "nomcontact"));
        k_2 article = lire("article", "designationlongue", "MONTRE");
        assertEquals("5", val(article, "typearticle"));
        assertEquals(50, num(article, "prixderevient"), 0);
    }

    /** C04: "Payer le déposant" locks the invoice, then pays it from the open till in cash 30 and cheque 20. */
    @Test
    public void c04_paieUnAchatDirect() {
        connecter();
        ajoute("tarif", "intituletarif", "DEPOT", "estuntarifcontratdepot", true);
        long gestion = caisseOuverte();
        achatDirect();
        repondre("oui"); // "La facture sera verrouillée. Continuer"
        taper("BTN_PayerDeposant");
        assertEquals("fen_PaiementAchatDirect", WDFenetre.getFenetreEnCours().getNom());
        assertEquals(50, champ("SAI_Total").getDouble(), 0);
        saisir("Montant1", "30");
        choisir("Combo_ModeReglement2", 3); // CHEQUE
        saisir("Montant2", "20");
        taper("BTN_Valider");
        assertEquals("fen_ContratDepotVente", WDFenetre.getFenetreEnCours().getNom());
        assertEquals("30.00 € ESPECES  \r\n20.00 € CHEQUE", champ("LIB_REGLEMENT").getLibelle());
        k_2 entete = lire("entete", "typedocument", "FAD");
        assertEquals("1", val(entete, "verrouille"));
        assertEquals(50, num(entete, "montantpaye"), 0);
        k_2 mvt = lire("mvtcaisse", "idmodereglement", 2);
        assertEquals(-20, num(mvt, "montantreglement"), 0);
        assertEquals(val(entete, "identete"), val(mvt, "identete"));
        assertEquals(gestion, num(mvt, "idgestioncaisse"), 0);
        assertEquals(-30, num(lire("mvtcaisse", "idmodereglement", 1), "montantreglement"), 0);
    }

    /**
     * C08: "Donner une avance au déposant": the advance paid in cash from the till, kept as a negative retrocession. The
     * account's balance: the cashed sale due (18), the advance, and the article on a ticket not cashed yet (not activated, 24).
     */
    @Test
    public void c08_donneUneAvance() {
        connecter();
        long martin = vendu("DUPONT");
        ouvrir(projet.mWD_EcranCaisse, caisseOuverte());
        projet.mWD_EcranCaisse.fWD_souhaiteAjouterArticle(WDObjet.toWD(""), WDObjet.toWD(val(lire("article", "designationlongue", "VESTE"), "idarticle")));
        ouvrir(projet.mWD_fenRenseignerDeposant, martin);
        assertEquals(24, champ("CAL_RetrocessionNonActivee").getDouble(), 0);
        assertEquals(18, champ("CAL_ArticlesVendus").getDouble(), 0);
        menu("Donner_une_avance_au_déposant");
        assertEquals(18, champ("SAI_SOLDE").getDouble(), 0);
        saisir("Montant1", "10");
        taper("BTN_Valider");
        k_2 mvt = lire("mvtcaisse", "idtiers", martin);
        assertEquals(-10, num(mvt, "montantreglement"), 0);
        assertEquals("11", val(mvt, "typeenr"));
        String numero = val(mvt, "numeroexterne");
        assertFalse(numero.isEmpty());
        k_2 avance = lire("retrocession", "idmvtcaisselie", val(mvt, "idmvtcaisse"));
        assertEquals(-10, num(avance, "montantretrocession"), 0);
        assertEquals(martin, num(avance, "iddeposant"), 0);        ouvrir(projet.mWD_fenRenseignerDeposant, martin);
        assertEquals(-10, champ("CAL_AvanceRetrocession").getDouble(), 0);
        assertEquals(8, champ("CAL_RetrocessionVente").getDouble(), 0);
        for (int i = 0; i < 2; i++) { // the histories: the depositor's, then "Historique des Paiements" on "Avance Retrocession"
            if (i > 0) { ouvrir(projet.mWD_Table_HistoriquePaiementRetrocession); choisir("ComboTypePaiement", 4); taper("BTN_Actualiser"); }
            assertEquals("AVANCE RETROCESSION", table("TableHI").getLigne(1).get("Type").getString());
            assertEquals(numero, table("TableHI").getLigne(1).get("NumPaiement").getString());
        }
    }

    /** C09: "Créditer/Débiter le déposant manuellement" adds a retrocession due on the manual article of the shop's set-up. */
    @Test
    public void c09_crediteUnDeposantManuellement() {
        connecter();
        caisseOuverte();
        long manuel = (long) num(lire("article", "designationlongue", "RETROCESSION MANUELLE"), "idarticle"); // the shop's set-up
        long martin = deposant("MARTIN", "Paul");
        ouvrir(projet.mWD_fenRenseignerDeposant, martin);
        menu("Créditer_Débiter_le_déposant_manuellement");
        assertEquals("fen_AjouteRetrocessionManuellement", WDFenetre.getFenetreEnCours().getNom());
        saisir("SAI_Montant", "25", "SAI_Justificatif", "GESTE COMMERCIAL");
        taper("BTN_Valider");
        k_2 r = lire("retrocession", "iddeposant", martin);
        assertEquals(25, num(r, "montantretrocession"), 0);
        assertEquals(manuel, num(r, "idarticle"), 0);
        assertEquals("GESTE COMMERCIAL", val(r, "designationlongue"));
        assertEquals("fenRenseignerDeposant", WDFenetre.getFenetreEnCours().getNom());
        assertEquals(25, table("TableAT").getLigne(1).get("MontantRetrocession").getDouble(), 0);
    }

    /**
     * C13: "Tous les soldes déposants" lists per depositor the retrocessions unpaid, the advances and the amount to pay
     * (then a total); filtered on a payment mode (the depositors' own, cash for those the contracts registered), "Payer
     * tous les déposants" pays each from the open till.
     */
    @Test
    public void c13_soldesEtPaiementDeTousLesDeposants() {
        connecter();
        long martin = vendu("MARTIN"), durand = vendu("DURAND");
        ouvrir(projet.mWD_fenRenseignerDeposant, martin);
        menu("Donner_une_avance_au_déposant"); // C08: 5.00 in cash
        saisir("Montant1", "5");
        taper("BTN_Valider");
        ouvrir(projet.mWD_fen_SoldeDeposant);
        WDTable t = table("TableSO");
        assertEquals(3, t.getOccurrence());
        int l = t.chercher(t.indiceColonne("NomDeposant"), "MARTIN Jean");
        assertEquals(-5, t.getLigne(l).get("AvanceSurRetrocession").getDouble(), 0);
        assertEquals(13, t.getLigne(l).get("APayer").getDouble(), 0);
        assertEquals(31, t.getLigne(3).get("APayer").getDouble(), 0);
        choisir("ComboIDModeReglement", ((WDCombo) champ("ComboIDModeReglement")).getTextes().indexOf("ESPECES") + 1);
        assertEquals(3, t.getOccurrence()); // both, in cash, and the total
        repondre("oui");
        taper("BTN_PAYER_ALL");
        assertEquals(martin, num(lire("mvtcaisse", "montantreglement", -13), "idtiers"), 0);
        k_2 mvt = lire("mvtcaisse", "montantreglement", -18);
        assertEquals(durand, num(mvt, "idtiers"), 0);
        assertEquals(val(mvt, "idmvtcaisse"), val(lire("retrocession", "iddeposant", durand), "idmvtcaisselie"));
        assertEquals("0", val(lire("retrocession", "montantretrocession", -5), "aretrocederaudeposant")); // the advance is settled too
    }

    /** A depositor's articles in stock: his contract with VESTE (1 in stock) and SAC (2); pane 2 of his account shown. */
    long articlesEnStock() {
        long martin = contrat("MARTIN", new String[] {"VESTE", "40", "1"}, new String[] {"SAC", "10", "2"});
        ouvrir(projet.mWD_fenRenseignerDeposant, martin);
        choisir("Onglet1", 2);
        assertEquals(3, table("TableST").getOccurrence());
        return martin;
    }

    /** C10: "Rendre les articles sélectionnés au déposant" writes the stock document STK/RD taking them out of stock. */
    @Test
    public void c10_rendLesArticlesAuDeposant() {
        connecter();
        long martin = articlesEnStock();
        choisir("TableST", 2); // SAC x2
        repondre("oui", "oui", "oui");
        taper("Bouton1");
        k_2 reprise = lire("entete", "typedocument", "RD");
        assertEquals("STK", val(reprise, "domaine"));
        assertEquals(martin, num(reprise, "idtiers"), 0);
        k_2 ligne = lire("ligne", "identete", val(reprise, "identete"));
        assertEquals(val(lire("article", "designationlongue", "SAC"), "idarticle"), val(ligne, "idarticle"));
        assertEquals(-2, num(ligne, "quantitemvtstock"), 0);
        assertEquals(0, GWDCPProc_SAS.fWD_fgLIT_Stock(WDObjet.toWD("01"), WDObjet.toWD(val(ligne, "idarticle")), WDObjet.toWD(0), WDObjet.toWD(0)).getDouble(), 0);
    }

    /** C11: "Déclencher l'abandon des articles sélectionnées": the article becomes the shop's (type 6, no cost, tagged). */
    @Test
    public void c11_abandonDesArticles() {
        connecter();
        articlesEnStock();
        choisir("TableST", 1); // VESTE
        repondre("oui");
        taper("Bouton2");
        k_2 veste = lire("article", "designationlongue", "VESTE");
        assertEquals("6", val(veste, "typearticle"));
        assertEquals(0, num(veste, "prixderevient"), 0);
        assertTrue(val(veste, "infosxml"), val(veste, "infosxml").startsWith("<AbandonLe>" + jour()));
        assertEquals("3", val(lire("article", "designationlongue", "SAC"), "typearticle"));
        assertEquals(2, table("TableST").getOccurrence()); // SAC and the total
    }

    /** Payments in the history: MARTIN's sold article paid today (C07, in cash), one paid on 1 December, a sale today. */
    long paiements() {
        long martin = vendu("MARTIN");
        ajoute("mvtcaisse", "idtiers", martin, "typeenr", 9, "montantreglement", -55, "idmodereglement", 1, "dateheurereglement", "20261201100000000");
        ouvrir(projet.mWD_fenRenseignerDeposant, martin);
        taper("BTN_SELTOUS1");
        taper("BTN_PAYER");
        taper("BTN_Valider");
        ouvrir(projet.mWD_Table_HistoriquePaiementRetrocession);
        taper("BTN_Actualiser");
        return (long) num(lire("mvtcaisse", "montantreglement", -18), "idmvtcaisse");
    }

    /**
     * C15: "Historique des Paiements" lists the depositor payments of the period (today), not the sales. The payment (C07)
     * printed with the shop's "Paiement rétrocession" report: the depositor, the article sold and the amount paid.
     */
    @Test
    public void c15_historiqueDesPaiements() throws Exception {
        connecter();
        GWDCcSASEtat etats = GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class);
        etats.fWD_creationDesEtats(new WDBooleen(false));
        lire("etatstandard", "nometatsurftp", "iPaiementRetrocession.wde");
        etats.fWD_ajoute_EtatStandard_vers_Etats(); // the standard report taken into the shop's reports
        long paiement = paiements();
        WDTable t = table("TableHI");
        assertEquals(1, t.getOccurrence());
        assertEquals(paiement, t.getLigne(1).get("IDMvtCaisse").getLong());
        assertEquals(18, t.getLigne(1).get("MontantRetrocession").getDouble(), 0);
        assertEquals("ESPECES", t.getLigne(1).get("ModeReglement").getString());
        assertEquals("PAIEMENT RETROCESSION", t.getLigne(1).get("Type").getString());
        String numero = t.getLigne(1).get("NumPaiement").getString();
        assertFalse(numero.isEmpty());
        courante().actionFermer(); // back to the payment's printing (Table_ETATS)
        String texte = imprimerLePremierEtat();
        assertTrue(texte, texte.contains("ROBE ROUGE") && texte.contains("MARTIN Jean") && texte.contains("18") && texte.contains("Paiement N° " + numero + " du"));
    }

    /** Table_ETATS: the first report picked and printed; the text of its PDF. */
    String imprimerLePremierEtat() throws Exception {
        choisir("ZoneRépétée1", 1);
        ((WDZoneRepetee) champ("ZoneRépétée1")).getChamps().get("INT_AImprimer").actionClic();
        int imprimes = WDAPIPrint.IMPRESSIONS.size();
        taper("BTN_LancerImpression");
        return ImpressionJobsTest.textePDF(imprimes);
    }

    /** C12: the history's "Supprimer" deletes the payment (PS_SupprimerPaiement_Retrocession) and frees its lines. */
    @Test
    public void c12_annuleUnPaiementDeDeposant() {
        connecter();
        long paiement = paiements();
        choisir("TableHI", 1);
        repondre("oui");
        menu("Supprimer");
        assertEquals(0, table("TableHI").getOccurrence());
        k_2 mvt = WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse");
        WDAPIHF.hLitRecherchePremier(mvt, WDAPIHF.getRubriqueSansCasseNiAccent("idmvtcaisse"), paiement);
        assertFalse(WDAPIHF.hTrouve(mvt).getBoolean());
        assertEquals(3, WDAPIHF.hNbEnr(mvt).getInt()); // the sale's payment and change, the one of 1 December
        k_2 ligne = lire("retrocession", "designationlongue", "ROBE ROUGE");
        assertEquals("0", val(ligne, "idmvtcaisselie"));
        assertEquals("1", val(ligne, "aretrocederaudeposant")); // due again
    }

    /**
     * C18: "Imprimer le Registre de police": the sales of the period (each with its entry), then the entries, which it exports to CSV
     * (type, date, number, depositor as the contract saved him, article, quantity, cost price) and prints it with the shop's "Registre de Police" report.
     */
    @Test
    public void c18_registreDePolice() throws Exception {
        connecter();
        vendu("DUPONT"); // the two articles of a contract sold at the till
        vendre("VESTE");
        GWDCcSASEtat etats = GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class);
        etats.fWD_creationDesEtats(new WDBooleen(false));
        lire("etatstandard", "nometatsurftp", "iRegistrePoliceE.wde");
        etats.fWD_ajoute_EtatStandard_vers_Etats(); // the standard report taken into the shop's reports
        WDFenetre registre = ouvrir(projet.mWD_fenRegistrePolice);
        choisir("LivreEntreeSortie", 2); // the register of sales
        taper("BTN_AvantImpression");
        assertTrue(registre.getChamp("LIB_RESULTAT").getString(), registre.getChamp("LIB_RESULTAT").getString().startsWith("2"));
        WDFenetre.getFenetreEnCours().actionFermer();
        choisir("LivreEntreeSortie", 1);
        taper("BTN_AvantImpression");
        assertTrue(registre.getChamp("LIB_RESULTAT").getString().startsWith("2")); // two entries
        String date = WDAPIDate.dateVersChaine(jour()).getString();
        String csv = WDAPIFichier.fChargeTexte(GWDPMoneyAndroid.vWD_gRepTemp.getString() + "\\RegistrePolice.csv").getString();
        assertTrue(csv, csv.contains("\r\nDEPOT VENTE  ;" + date + "  ;1;") && csv.contains(";DUPONT Jean    LYON ;") && csv.contains(";(ID " + val(lire("article", "designationlongue", "ROBE ROUGE"), "idarticle") + ") ROBE ROUGE;1;18;"));
        assertEquals("Registre de Police", champ("LIB_TITRE").getLibelle()); // Table_ETATS: pick the report, print
        String texte = imprimerLePremierEtat();
        assertTrue(texte, texte.contains("DEPOT VENTE") && texte.contains(date) && texte.contains("ROBE ROUGE") && texte.contains("DUPONT Jean") && texte.contains("LYON"));
    }

    /** C18: the CSV of the register of entries heads its columns as its rows give them: type, date, number. */
    @Test
    public void c18_enteteDuCSVDesEntrees() {
        connecter();
        vendu("DUPONT");
        ouvrir(projet.mWD_fenRegistrePolice);
        choisir("LivreEntreeSortie", 1);
        taper("BTN_AvantImpression");
        String csv = WDAPIFichier.fChargeTexte(GWDPMoneyAndroid.vWD_gRepTemp.getString() + "\\RegistrePolice.csv").getString();
        assertTrue(csv, csv.startsWith("TypeDocument;Date;Numero;Déposant;") && csv.contains("\r\nDEPOT VENTE  ;" + WDAPIDate.dateVersChaine(jour()).getString() + "  ;1;"));
    }

    /**
     * C14: "Rétrocessions non payées": the lines sold and not paid yet, with the sale and retrocession totals; "Envoyer
     * par MAIL" exports them to CSV and opens the mail with it.
     */
    @Test
    public void c14_retrocessionsNonPayees() {
        connecter();
        long martin = vendu("MARTIN");
        ouvrir(projet.mWD_Liste_RetrocessionNonPayees);
        taper("BTN_Recherche");
        WDTable t = table("TableAR");
        assertEquals(1, t.getOccurrence());
        assertEquals("ROBE ROUGE", t.getLigne(1).get(4).getString());
        assertEquals(30, champ("SAI_TotalTTC").getDouble(), 0);
        assertEquals(18, champ("SAI_TotalRETRO").getDouble(), 0);
        menu("Envoyer_par_MAIL");
        assertEquals("fenRedactionMail", WDFenetre.getFenetreEnCours().getNom());
        String csv = WDAPIFichier.fChargeTexte(GWDPMoneyAndroid.vWD_gRepTemp.getString() + "\\Rétrocessions non payées à ce jour.csv").getString();
        assertEquals("IDDeposant;Nom du déposant;Montant Vente;Montant Rétrocession\r\n" + martin + ";MARTIN Jean;30;18\r\n;;30;18\r\n", csv);
    }

    /** C22: "Planning vide-grenier": one resource per stand, each booking of this year on its stand (the shop's stand 1 and its booking). */
    @Test
    public void c22_planningVideGrenier() {
        connecter();
        ouvrir(projet.mWD_fenPlanningVideGrenier);
        WDChampPlanning p = (WDChampPlanning) champ("Planning1");
        assertEquals(Arrays.asList("Stand 1"), p.ressources);
        assertEquals(1, p.rendezVous.size());
        assertEquals("Stand 1", p.rendezVous.get(0).getProp(EWDPropriete.PROP_RESSOURCE).getString());
        assertEquals("MARTIN Paul", p.rendezVous.get(0).getProp(EWDPropriete.PROP_TITRE).getString());
    }

    /** C03: a contract left with "Quitter" stays pending on the tablet; "Dépôt-Vente en ATTENTE" lists it and resumes it. */
    @Test
    public void c03_reprendUnContratEnAttente() {
        connecter();
        ouvrir(projet.mWD_fen_ContratDepotVente_0, "DE");
        saisir("NomContact", "DUPONT", "PrenomContact", "Jean");
        choisir("Onglet1", 2);
        taper("BTN_AjouteArticle");
        saisir("DesignationLongue", "ROBE ROUGE", "PrixMaximum", "30");
        menu("Quitter");
        WDFenetre.getFenetreEnCours().actionFermer();
        ouvrir(projet.mWD_fen_ContratDepotVente_0, "DE", "LISTE");
        WDZoneRepetee zr = (WDZoneRepetee) champ("ZR_Document");
        assertEquals(1, zr.getOccurrence());
        assertTrue(zr.getLigne(1).getValeur().getString(), zr.getLigne(1).getValeur().getString().startsWith("DUPONT Jean"));
        choisir("ZR_Document", 1);
        zr.getChamps().get("Bouton1").actionClic(); // the row's button
        assertEquals("fen_ContratDepotVente", WDFenetre.getFenetreEnCours().getNom());
        assertEquals("DUPONT", champ("NomContact").getString());
        assertEquals(1, champ("SAI_NbLignes").getInt());
        assertEquals("ROBE ROUGE", table("TableLI").getLigne(1).get("LIDesig").getString());
    }

    /** C20: "Liste des articles vendus": per depositor, the day's sales and retrocessions; M09: their extraction for SMS. */
    @Test
    public void c20_ventesDuJourParDeposant() {
        connecter();
        vendu("MARTIN");
        ouvrir(projet.mWD_Table_VenteDeposantPeriode);
        WDTable t = table("Table");
        assertEquals(1, t.getOccurrence());
        assertEquals("MARTIN Jean", t.getLigne(1).get("NomDeposant").getString());
        assertEquals(30, t.getLigne(1).get("MontantVenteTTC").getDouble(), 0);
        assertEquals(18, t.getLigne(1).get("MontantRetrocession").getDouble(), 0);
        // M09: the depositor of the contract, allowed SMS at his registration, is extracted with his mobile number
        menu("Extraction_pour_SMS");
        assertEquals("1", champ("SAI_NbSMS_AEnvoyer").getString());
    }

    /** C16: "Liste des contrats échus" lists the articles still in stock of the contracts whose end date is past. */
    @Test
    public void c16_contratsEchus() {
        connecter();
        long martin = deposant("MARTIN", "Paul");
        String adresse = val(lire("tiers", "idtiers", martin), "idadressefacture");
        String[][] contrats = {{"5", "20000101", "VESTE", "2"}, {"6", "20991231", "SAC", "1"}, {"7", "20000101", "ROBE", "0"}}; // expired, running, sold out
        for (String[] c : contrats) {
            long contrat = ajoute("entete", "domaine", "ACH", "typedocument", "DE", "idtiers", martin, "idadressefacture", adresse, "codedossierstock", "01", "numerodocument", c[0], "dateentete2", c[1]);
            long id = ajoute("article", "designationlongue", c[2], "typearticle", 3, "prixventettc", 40);
            ajoute("ligne", "identete", contrat, "idarticle", id, "quantitesaisie", 2, "mvtstock", 1, "quantitemvtstock", c[3]); // the stock left
        }
        ouvrir(projet.mWD_Table_ContratAticle_Echu);
        WDTable t = table("TableEC");
        assertEquals(1, t.getOccurrence());
        assertEquals("5", t.getLigne(1).get("NumeroDocument").getString());
        assertEquals("MARTIN Paul", t.getLigne(1).get("NomDeposant").getString());
        assertEquals("20000101", t.getLigne(1).get("DateFinContrat").getString());
        assertEquals("VESTE", t.getLigne(1).get("Designation").getString());
        assertEquals(2, t.getLigne(1).get("QteStock").getInt());
    }

    /** C21: "Contrôle qualité : Stand": the shop's stand and control picked, dated today, saved as the control's header. */
    @Test
    public void c21_controleQualiteDUnStand() {
        connecter();
        ouvrir(projet.mWD_Fiche_EnteteControle);
        assertTrue(champ("SAI_DateControle").describe().endsWith(" = " + WDAPIDate.dateVersChaine(jour()).getString()));
        assertEquals(Arrays.asList("1"), ((WDCombo) champ("Combo_Stand")).getTextes());
        assertEquals(Arrays.asList("Propreté du stand"), ((WDCombo) champ("Combo_Controle")).getTextes());
        choisir("Combo_Stand", 1);
        saisir("SAI_Observation", "Stand propre");
        menu("OK");
        k_2 f = lire("entetecontrole", "observation", "Stand propre");
        assertEquals(1, (long) num(f, "idstandvidegrenier"));
        assertEquals(1, (long) num(f, "idcontrolequalite"));
        assertEquals(jour(), val(f, "datecontrole"));
    }

    /** C19: at the kiosk the depositor types his number and reads his balance; an unknown number clears the screen. */
    @Test
    public void c19_borneDeposant() {
        connecter();
        long martin = vendu("MARTIN");
        vendu("AUTRE");
        ouvrir(projet.mWD_fen_BorneDeposant);
        saisir("SAI_IDDeposant", "" + martin);
        taper("BTN_Consulter");
        assertEquals("MARTIN Jean", champ("SAI_InfoDeposant").getString());
        assertEquals(18, champ("CAL_ArticlesVendus").getDouble(), 0);
        assertEquals(18, champ("CAL_RetrocessionVente").getDouble(), 0);
        saisir("SAI_IDDeposant", "999");
        taper("BTN_Consulter");
        assertEquals("", champ("SAI_InfoDeposant").getString());
        assertEquals(0, champ("CAL_RetrocessionVente").getDouble(), 0);
    }

    // Unpaid retrocessions of a depositor whose address id differs from his id, a refund's amounts, a depositor paid
    // without an amount.

    /** C14: the lines of a depositor whose billing address has another id than his own are listed. */
    @Test
    public void c14_retrocessionsNonPayeesAdresseDIdDifferent() {
        connecter();
        ajoute("adresse", "nomcontact", "AUTRE");
        long martin = vendu("MARTIN");
        assertFalse(val(lire("tiers", "idtiers", martin), "idadressefacture").equals(String.valueOf(martin)));
        ouvrir(projet.mWD_Liste_RetrocessionNonPayees);
        taper("BTN_Recherche");
        assertEquals(1, table("TableAR").getOccurrence());
        assertEquals(18, champ("SAI_TotalRETRO").getDouble(), 0);
    }

    /** C04: a refund of a direct purchase paid in two movements shows each movement's amount. */
    @Test
    public void c04_remboursementEnDeuxReglements() {
        connecter();
        long entete = ajoute("entete", "typedocument", "FAD", "domaine", "ACH", "totalttc", "50.00");
        ajoute("mvtcaisse", "idcaisse", 1, "identete", entete, "idmodereglement", 1, "montantreglement", "-30.00");
        ajoute("mvtcaisse", "idcaisse", 1, "identete", entete, "idmodereglement", 2, "montantreglement", "-20.00");
        caisseOuverte();
        ouvrir(projet.mWD_fen_PaiementAchatDirect, entete, "", "50", "REMBOURSEMENT");
        assertEquals(50, champ("SAI_Total").getDouble(), 0);
        assertEquals(30, champ("Montant1").getDouble(), 0);
        assertEquals(20, champ("Montant2").getDouble(), 0);
    }

    /** C07: paying a depositor without an amount asks for one. */
    @Test
    public void c07_paiementDeposantSansMontant() {
        connecter();
        long martin = vendu("DUPONT");
        caisseOuverte();
        ouvrir(projet.mWD_fenRenseignerDeposant, martin);
        taper("BTN_SELTOUS1");
        taper("BTN_PAYER");
        saisir("Montant1", "0");
        taper("BTN_Valider");
        assertEquals("fenInfoMobile", WDFenetre.getFenetreEnCours().getNom());
        assertEquals("Vous devez saisir un montant", champ("LIB_TEXTE").getString());
        assertFalse(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), martin).getBoolean());
    }

    /** C10: with every row selected (the TOTAL row too), the articles go back to the depositor and the TOTAL row makes no stock line. */
    @Test
    public void c10_rendToutesLesLignesAuDeposant() {
        connecter();
        articlesEnStock();
        taper("BTN_SELTOUS4");
        repondre("oui");
        taper("Bouton1");
        assertTrue(messages().toString(), messages().stream().noneMatch(m -> m.contains("Impossible d'ajouter la ligne de stock")));
        for (String article : new String[] {"VESTE", "SAC"}) {
            assertEquals(article, 0, GWDCPProc_SAS.fWD_fgLIT_Stock(WDObjet.toWD("01"), WDObjet.toWD(val(lire("article", "designationlongue", article), "idarticle")), WDObjet.toWD(0), WDObjet.toWD(0)).getDouble(), 0);
        }
    }
}

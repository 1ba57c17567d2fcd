package com.zalvatec.moneypdvandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zalvatec.moneypdvandroid.wdgen.GWDPMoneyAndroid;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import org.junit.Test;

/** Area 3: consignment contracts, direct purchases and depositors (jobs C01-C22), through their windows. */
public class DepotVenteJobsTest extends AppTest {
    /** Opens a window as its caller does (ouvreFille with the caller's parameters); the window shown then. */
    static WDFenetre ouvrir(WDFenetre f, Object... p) {
        WDObjet[] v = new WDObjet[p.length];
        for (int i = 0; i < p.length; i++) v[i] = WDObjet.toWD(p[i]);
        WDAPIFenetre.ouvreFille(f, v);
        return WDFenetre.getFenetreEnCours();
    }

    static WDChamp champ(String nom) { return WDFenetre.getFenetreEnCours().getChamp(nom); }

    /** Types each value into its field, in order (name, text, name, text...). */
    static void saisir(String... nomsTextes) {
        for (int i = 0; i < nomsTextes.length; i += 2) champ(nomsTextes[i]).actionSaisie(nomsTextes[i + 1]);
    }

    static void taper(String nom) { champ(nom).actionClic(); }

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

    /** A depositor as the depositor card leaves one: the third party flagged depositor and its billing address. */
    static long deposant(String nom, String prenom) {
        long id = ajoute("tiers", "estundeposant", true);
        long adresse = ajoute("adresse", "idtiers", id, "nomcontact", nom, "prenomcontact", prenom);
        k_2 tiers = lire("tiers", "idtiers", id);
        tiers.getRubriqueSansCasseNiAccent("idadressefacture").setValeur(adresse);
        WDAPIHF.hModifie(tiers);
        return id;
    }

    /** The till of the seeded station 1 (CAISSE 1) open: a session not closed yet. */
    static long caisseOuverte() {
        GWDPMoneyAndroid.vWD_gIDPoste.setValeur(1);
        return ajoute("gestioncaisse", "idcaisse", 1, "codedossierentete", "01", "idvendeurfermeture", 0);
    }

    static void retrocession(long idDeposant, int idArticle, String montant) {
        ajoute("retrocession", "iddeposant", idDeposant, "idarticle", idArticle, "articledeposant", 1, "aretrocederaudeposant", 1, "montantretrocession", montant, "guidactivation", "A1");
    }

    /** C01: a new depositor with an identity date of birth, the consignment price list, one article, "VALIDER LE CONTRAT". */
    @Test
    public void c01_creeUnContratDeDepotVente() {
        connecter();
        long tarif = ajoute("tarif", "intituletarif", "DEPOT", "estuntarifcontratdepot", true);
        ouvrir(projet.mWD_fen_ContratDepotVente_0, "DE");
        saisir("NomContact", "DUPONT", "PrenomContact", "Jean", "DateNaissance", "19800101");
        choisir("Combo_IDTarifDepot", 1);
        choisir("Onglet1", 2);
        taper("BTN_AjouteArticle");
        saisir("DesignationLongue", "ROBE ROUGE", "PrixMinimum", "20", "PrixMaximum", "30", "SAI_Quantite", "1");
        choisir("Onglet1", 3);
        saisir("SAI_DateDocument", "20261216");
        taper("BTN_VALIDER");
        k_2 entete = lire("entete", "typedocument", "DE");
        assertEquals("1", val(entete, "numerodocument"));
        assertEquals("20261216", val(entete, "datedocument"));
        assertEquals(30, entete.getRubriqueSansCasseNiAccent("totalttc").getDouble(), 0);
        k_2 tiers = lire("tiers", "idtiers", val(entete, "idtiers"));
        assertEquals(tarif, tiers.getRubriqueSansCasseNiAccent("idtarifdepot").getLong());
        assertEquals("DUPONT", val(lire("adresse", "idadresse", val(tiers, "idadressefacture")), "nomcontact"));
        k_2 article = lire("article", "designationlongue", "ROBE ROUGE");
        assertEquals("3", val(article, "typearticle"));
        assertEquals(20, article.getRubriqueSansCasseNiAccent("prixminimum").getDouble(), 0);
        assertEquals(30, article.getRubriqueSansCasseNiAccent("prixventettc").getDouble(), 0);
        k_2 depot = lire("articledepotvente", "idarticle", val(article, "idarticle"));
        assertEquals(val(entete, "idtiers"), val(depot, "idtiers"));
        assertEquals(val(entete, "identete"), val(depot, "identeteachat"));
        assertEquals("1", val(lire("ligne", "identete", val(entete, "identete")), "quantitefacturee"));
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
    }

    /** C06: a depositor's account lists the retrocessions due; "Sélectionner toutes les lignes" totals what to pay. */
    @Test
    public void c06_compteDUnDeposant() {
        connecter();
        long martin = deposant("MARTIN", "Paul");
        retrocession(martin, 11, "120.00");
        retrocession(martin, 12, "30.00");
        retrocession(deposant("AUTRE", "Eve"), 13, "99.00");
        ouvrir(projet.mWD_fenRenseignerDeposant, martin);
        assertEquals("MARTIN Paul", champ("SAI_InfoDeposant").getString());
        assertEquals(3, table("TableAT").getOccurrence()); // two lines and the total
        taper("BTN_SELTOUS1");
        assertEquals(150, champ("SAI_MntARetroceder").getDouble(), 0);
    }

    /** C07: "Payer le déposant" for the selected lines, in cash, from the open till: one movement out, lines paid. */
    @Test
    public void c07_paieUnDeposant() {
        connecter();
        long gestion = caisseOuverte();
        long martin = deposant("MARTIN", "Paul");
        retrocession(martin, 11, "120.00");
        retrocession(martin, 12, "30.00");
        ouvrir(projet.mWD_fenRenseignerDeposant, martin);
        taper("BTN_SELTOUS1");
        taper("BTN_PAYER");
        assertEquals("fen_PaiementDeposant", WDFenetre.getFenetreEnCours().getNom());
        assertEquals(150, champ("Montant1").getDouble(), 0);
        assertEquals("ESPECES", champ("Combo_ModeReglement1").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURAFFICHEE).getString());
        choisir("Combo_ModeReglement1", 1);
        taper("BTN_Valider");
        k_2 mvt = lire("mvtcaisse", "idtiers", martin);
        assertEquals(-150, mvt.getRubriqueSansCasseNiAccent("montantreglement").getDouble(), 0);
        assertEquals("1", val(mvt, "idmodereglement"));
        assertEquals(gestion, mvt.getRubriqueSansCasseNiAccent("idgestioncaisse").getLong());
        assertEquals(val(mvt, "idmvtcaisse"), val(lire("retrocession", "idarticle", 12), "idmvtcaisselie"));
    }

    /** C02's form: a direct purchase ("FAD") of one article bought 50, validated. */
    void achatDirect() {
        ouvrir(projet.mWD_fen_ContratDepotVente_0, "FAD");
        saisir("NomContact", "DURAND", "PrenomContact", "Luc", "DateNaissance", "19800101");
        choisir("Onglet1", 2);
        taper("BTN_AjouteArticle");
        saisir("DesignationLongue", "MONTRE", "PrixMinimum", "50", "SAI_Quantite", "1");
        choisir("Onglet1", 3);
        saisir("SAI_DateDocument", "20261216");
        taper("BTN_VALIDER");
    }

    /** C02: a direct purchase: the invoice FAD and the article bought outright (type 5, cost price = price paid). */
    @Test
    public void c02_creeUnAchatDirect() {
        connecter();
        ajoute("tarif", "intituletarif", "DEPOT", "estuntarifcontratdepot", true);
        achatDirect();
        k_2 entete = lire("entete", "typedocument", "FAD");
        assertEquals(50, entete.getRubriqueSansCasseNiAccent("totalttc").getDouble(), 0);
        assertEquals("DURAND", val(lire("adresse", "idtiers", val(entete, "idtiers")), "nomcontact"));
        k_2 article = lire("article", "designationlongue", "MONTRE");
        assertEquals("5", val(article, "typearticle"));
        assertEquals(50, article.getRubriqueSansCasseNiAccent("prixderevient").getDouble(), 0);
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
        assertTrue(entete.getRubriqueSansCasseNiAccent("verrouille").getBoolean());
        assertEquals(50, entete.getRubriqueSansCasseNiAccent("montantpaye").getDouble(), 0);
        k_2 mvt = lire("mvtcaisse", "idmodereglement", 2);
        assertEquals(-20, mvt.getRubriqueSansCasseNiAccent("montantreglement").getDouble(), 0);
        assertEquals(val(entete, "identete"), val(mvt, "identete"));
        assertEquals(gestion, mvt.getRubriqueSansCasseNiAccent("idgestioncaisse").getLong());
        assertEquals(-30, lire("mvtcaisse", "idmodereglement", 1).getRubriqueSansCasseNiAccent("montantreglement").getDouble(), 0);
    }

    /** C08: "Donner une avance au déposant": the advance paid in cash from the till, kept as a negative retrocession. */
    @Test
    public void c08_donneUneAvance() {
        connecter();
        caisseOuverte();
        long martin = deposant("MARTIN", "Paul");
        retrocession(martin, 11, "120.00");
        ouvrir(projet.mWD_fenRenseignerDeposant, martin);
        WDFenetre.getFenetreEnCours().getOptionMenu("Donner_une_avance_au_déposant").actionClic();
        assertEquals(120, champ("SAI_SOLDE").getDouble(), 0);
        saisir("Montant1", "40");
        taper("BTN_Valider");
        k_2 mvt = lire("mvtcaisse", "idtiers", martin);
        assertEquals(-40, mvt.getRubriqueSansCasseNiAccent("montantreglement").getDouble(), 0);
        k_2 avance = lire("retrocession", "idmvtcaisselie", val(mvt, "idmvtcaisse"));
        assertEquals(-40, avance.getRubriqueSansCasseNiAccent("montantretrocession").getDouble(), 0);
        assertEquals(martin, avance.getRubriqueSansCasseNiAccent("iddeposant").getLong());
    }

    /** C09: "Créditer/Débiter le déposant manuellement" adds a retrocession due on the settings' manual article. */
    @Test
    public void c09_crediteUnDeposantManuellement() {
        connecter();
        caisseOuverte();
        long manuel = ajoute("article", "designationlongue", "RETROCESSION MANUELLE", "typearticle", 1);
        com.zalvatec.moneypdvandroid.wdgen.GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableGlobale(WDObjet.toWD("DEPOTVENTE"), WDObjet.toWD("ArticleRetrocessionManuelle"), WDObjet.toWD(manuel));
        long martin = deposant("MARTIN", "Paul");
        ouvrir(projet.mWD_fenRenseignerDeposant, martin);
        WDFenetre.getFenetreEnCours().getOptionMenu("Créditer_Débiter_le_déposant_manuellement").actionClic();
        assertEquals("fen_AjouteRetrocessionManuellement", WDFenetre.getFenetreEnCours().getNom());
        saisir("SAI_Montant", "25", "SAI_Justificatif", "GESTE COMMERCIAL");
        taper("BTN_Valider");
        k_2 r = lire("retrocession", "iddeposant", martin);
        assertEquals(25, r.getRubriqueSansCasseNiAccent("montantretrocession").getDouble(), 0);
        assertEquals(manuel, r.getRubriqueSansCasseNiAccent("idarticle").getLong());
        assertEquals("GESTE COMMERCIAL", val(r, "designationlongue"));
        assertEquals("fenRenseignerDeposant", WDFenetre.getFenetreEnCours().getNom());
        assertEquals(25, table("TableAT").getLigne(1).get("MontantRetrocession").getDouble(), 0);
    }

    /**
     * C13: "Tous les soldes déposants" lists per depositor the retrocessions unpaid, the advances and the amount to pay
     * (then a total); filtered on one payment mode, "Payer tous les déposants" pays each from the open till.
     */
    @Test
    public void c13_soldesEtPaiementDeTousLesDeposants() {
        connecter();
        caisseOuverte();
        long martin = deposant("MARTIN", "Paul"), durand = deposant("DURAND", "Luc");
        modeReglement(martin, 1);
        modeReglement(durand, 2);
        retrocession(martin, 11, "120.00");
        retrocession(martin, 0, "-40.00");
        retrocession(durand, 12, "15.00");
        ouvrir(projet.mWD_fen_SoldeDeposant);
        WDTable t = table("TableSO");
        assertEquals(3, t.getOccurrence());
        int l = t.chercher(t.indiceColonne("NomDeposant"), "MARTIN Paul");
        assertEquals(-40, t.getLigne(l).get("AvanceSurRetrocession").getDouble(), 0);
        assertEquals(80, t.getLigne(l).get("APayer").getDouble(), 0);
        assertEquals(95, t.getLigne(3).get("APayer").getDouble(), 0);
        choisir("ComboIDModeReglement", ((fr.pcsoft.wdjava.ui.champs.combo.WDCombo) champ("ComboIDModeReglement")).getTextes().indexOf("ESPECES") + 1);
        assertEquals(2, t.getOccurrence()); // MARTIN and the total
        repondre("oui");
        taper("BTN_PAYER_ALL");
        k_2 mvt = lire("mvtcaisse", "idtiers", martin);
        assertEquals(-80, mvt.getRubriqueSansCasseNiAccent("montantreglement").getDouble(), 0);
        assertEquals(val(mvt, "idmvtcaisse"), val(lire("retrocession", "idarticle", 11), "idmvtcaisselie"));
        assertEquals("0", val(lire("retrocession", "idarticle", 12), "idmvtcaisselie"));
    }

    static void modeReglement(long idTiers, int idMode) {
        k_2 tiers = lire("tiers", "idtiers", idTiers);
        tiers.getRubriqueSansCasseNiAccent("idmodereglement").setValeur(idMode);
        WDAPIHF.hModifie(tiers);
    }
}

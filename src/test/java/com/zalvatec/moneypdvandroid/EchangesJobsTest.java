package com.zalvatec.moneypdvandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import com.zalvatec.moneypdvandroid.wdgen.GWDCPProc_SAS;
import com.zalvatec.moneypdvandroid.wdgen.GWDCcSASRayon;
import com.zalvatec.moneypdvandroid.wdgen.GWDPMoneyAndroid;
import com.zalvatec.moneypdvandroid.wdgen.TiersJobsTest;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIUri;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.Shadows;

/** Jobs I01-I06 (import, export, synchronisation) through their windows, opened as their callers open them. */
public class EchangesJobsTest extends AppTest {
    protected static void taper(String nom) {
        champ(nom).actionClic();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    static List<String> colonne(String table, String colonne) {
        List<String> l = new ArrayList<>();
        for (WDTable.Ligne r : ((WDTable) champ(table)).getLignes()) l.add(r.get(colonne).getString());
        return l;
    }

    /** Column r of a query, one string a row. */
    static List<String> sql(String requete) {
        WDSourceDonnees r = new WDSourceDonnees("REQ_TEST", "", false);
        WDAPIHF.hExecuteRequeteSQL(r, new WDEntier4(0), new WDChaineU(requete));
        List<String> l = new ArrayList<>();
        for (WDAPIHF.hLitPremier(r); !WDAPIHF.hEnDehors(r).getBoolean(); WDAPIHF.hLitSuivant(r)) l.add(r.get("r").getString());
        return l;
    }

    /** A CSV file the user picks in the document picker. */
    static void choisirCsv(String texte) throws Exception {
        File f = File.createTempFile("import", ".csv");
        Files.writeString(f.toPath(), texte.replace("\n", "\r\n"));
        WDAPIUri.DOCUMENTS_CHOISIS.add(f.getPath());
    }

    /** Maps column i of the file (a row of the zone) to entry n of its combo. */
    static void affecter(String zone, String combo, int... entrees) {
        WDZoneRepetee zr = (WDZoneRepetee) champ(zone);
        for (int i = 1; i <= entrees.length; i++) {
            zr.actionSelection(i);
            zr.getChamps().get(combo).actionSelection(entrees[i - 1]);
        }
    }

    /**
     * I01: a CSV picked, its columns mapped, checked then imported: the article found by its barcode is updated
     * (HT from the TTC), the other one created; designations trimmed and upper-cased; the unknown rayons and families created.
     */
    @Test
    public void i01_importeDesArticles() throws Exception {
        connecter();
        ajoute("t_rayon", "intitulerayon", "TEXTILE", "idtvanom", 1);
        GWDPMoneyAndroid.vWD_gcRAYON.checkType(GWDCcSASRayon.class).fWD_chargeEnrFichier(); // as MenuApplication loads it at start
        long pull = ajoute("article", "codearticle", "A1", "codebarres", "3760001", "designationlongue", "PULL", "prixventettc", 25, "typearticle", 1, "idtvanomvente", 1);
        WDAPIFenetre.ouvreFille(projet.mWD_Import_Articles);
        choisirCsv("Code barres;Désignation;Prix TTC;Rayon;Famille\n3760001;pull rouge;30;TEXTILE;PULLS\n3760002;  écharpe ;12;ACCESSOIRES;FOULARDS\n");
        taper("Bouton1");
        affecter("ZoneRépétée1", "Combo1", 3, 4, 10, 5, 7);
        taper("INT_AvecEnteteColonne");
        taper("BTN_Importation");
        assertEquals(List.of(String.valueOf(pull), "CREATION"), colonne("TableA", "IDArticle"));
        assertEquals(List.of("PULL ROUGE", "ÉCHARPE"), colonne("TableA", "Designation"));
        taper("Lancer_l_importation1");
        assertTrue(messages().toString(), messages().contains("info: Importation terminée"));
        assertEquals(List.of(pull + "|3760001|PULL ROUGE|30.0|25.0|TEXTILE", (pull + 1) + "|3760002|ÉCHARPE|12.0|12.0|ACCESSOIRES"),
            sql("SELECT idarticle||'|'||codebarres||'|'||designationlongue||'|'||prixventettc||'|'||prixventeht||'|'||intitulerayon AS r FROM article WHERE idarticle >= " + pull + " ORDER BY 1"));
        assertEquals(List.of("ACCESSOIRES", "TEXTILE"), sql("SELECT intitulerayon AS r FROM t_rayon ORDER BY 1"));
        assertEquals(List.of("FOULARDS|ACCESSOIRES", "PULLS|TEXTILE"), sql("SELECT intitulefamille||'|'||intitulerayon AS r FROM t_famille ORDER BY 1"));
    }

    /** I02: rayons, familles and sous-familles of a CSV: the existing ones are kept, the others created under their parent. */
    @Test
    public void i02_importeRayonsFamillesEtSousFamilles() throws Exception {
        connecter();
        ajoute("t_rayon", "intitulerayon", "TEXTILE", "idtvanom", 1);
        WDAPIFenetre.ouvreFille(projet.mWD_Import_Rayon);
        choisirCsv("Rayon;Famille;Sous famille;Note\nTEXTILE;PULLS;COL V;x\nJOUETS;PELUCHES;;y\nJOUETS;PELUCHES;OURS;z\n");
        taper("Bouton1");
        assertEquals(List.of("Rayon", "Famille", "Sous famille", "Note"), colonne("ZoneRépétée1", "ATT_IntituleColonne"));
        affecter("ZoneRépétée1", "Combo1", 2, 3, 4, 1);
        taper("INT_AvecEnteteColonne");
        taper("BTN_Importation");
        assertEquals(List.of("JOUETS"), colonne("TableR", "Col_RAYON"));
        assertEquals(List.of("PULLS (TEXTILE)", "PELUCHES (JOUETS)"), colonne("TableF", "Col_FAMILLE"));
        assertEquals(List.of("COL V (PULLS)", "OURS (PELUCHES)"), colonne("TableSF", "Col_SousFAMILLE"));
        taper("Lancer_l_importation1");
        assertTrue(messages().toString(), messages().contains("info: Importation terminée"));
        assertEquals(List.of("JOUETS", "TEXTILE"), sql("SELECT intitulerayon AS r FROM t_rayon ORDER BY 1"));
        assertEquals(List.of("PELUCHES|JOUETS", "PULLS|TEXTILE"), sql("SELECT intitulefamille||'|'||intitulerayon AS r FROM t_famille ORDER BY 1"));
        assertEquals(List.of("COL V|PULLS", "OURS|PELUCHES"), sql("SELECT intitulesousfamille||'|'||intitulefamille AS r FROM t_sousfamille ORDER BY 1"));
    }

    /** The records of a file on the tablet's local copy (gConnexionLocal), one string a row. */
    static List<String> surLaTablette(String requete) {
        WDAPIHF.hChangeConnexion("*", GWDPMoneyAndroid.vWD_gConnexionLocal);
        try { return sql(requete); } finally { WDAPIHF.hChangeConnexion("*", WDAPIHF.getConnexion("GMaConnexion_HFSQL")); }
    }

    /** I03: the files of the offline list are copied from the server to the tablet, whole; the others are not. */
    @Test
    public void i03_synchroniseLaTablette() {
        seConnecter();
        ajoute("tiers", "codetiers", "DUPONT");
        ajoute("article", "codearticle", "A1", "designationlongue", "PULL");
        WDAPIFenetre.ouvreFille(projet.mWD_fen_SynchroFichiers);
        taper("BTN_Valider");
        assertEquals(List.of("COMPTOIR", "DUPONT"), surLaTablette("SELECT codetiers AS r FROM tiers ORDER BY 1"));
        assertEquals(sql("SELECT codelogin AS r FROM utilisateur"), surLaTablette("SELECT codelogin AS r FROM utilisateur"));
        assertEquals(List.of(), surLaTablette("SELECT codearticle AS r FROM article"));
    }

    /**
     * I04: fen_ModeDeconnecte restarts on fenConnexion in the other mode, the same user reconnecting alone; a
     * record written in disconnected mode stays on the tablet and never reaches the server.
     */
    @Test
    public void i04_basculeEntreLesModes() {
        seConnecter();
        WDAPIFenetre.ouvreFille(projet.mWD_fen_SynchroFichiers);
        taper("BTN_Valider");
        WDAPIFenetre.ouvreFille(projet.mWD_fen_ModeDeconnecte);
        assertEquals("Passer en [Mode Déconnecté]", champ("BTN_Valider").getProp(EWDPropriete.PROP_LIBELLE).getString());
        taper("BTN_Valider");
        assertSame(projet.mWD_MenuApplication, WDFenetre.getFenetreEnCours());
        assertTrue(GWDPMoneyAndroid.vWD_gModeDeconnecte.getBoolean());
        assertEquals(10, WDFenetre.getFenetreEnCours().getPlanCourant());
        ajoute("tiers", "codetiers", "HORSLIGNE");
        WDAPIFenetre.ouvreFille(projet.mWD_fen_ModeDeconnecte);
        assertEquals("Passer en [Mode Connecté]", champ("BTN_Valider").getString());
        taper("BTN_Valider");
        assertTrue(messages().toString(), messages().get(messages().size() - 1).startsWith("erreur: Connexion impossible"));
        assertFalse(GWDPMoneyAndroid.vWD_gModeDeconnecte.getBoolean());
        assertEquals(List.of("COMPTOIR"), sql("SELECT codetiers AS r FROM tiers"));
        assertEquals(List.of("COMPTOIR", "HORSLIGNE"), surLaTablette("SELECT codetiers AS r FROM tiers ORDER BY 1"));
    }

    /**
     * I05: the sales of the period (a ticket at the till) become journal lines: the customer's debit from the ticket's
     * due date on the customer collective account, the HT credited to the account set for the article and the VAT to its rate's account, each labelled with the customer.
     */
    /** DUPONT's sale on credit at the till, its articles' and rates' accounts set, then fenCOMPTABLE's accounting export. */
    private void exportationDUneVenteADebit() {
        connecter();
        TiersJobsTest.tiers("DUPONT", "LYON", 1, 0, 0);
        long ticket = CaisseJobsTest.venteADebit().mWD_IDENTETE.getLong();
        // The accounts: of the PULL and THE sold, of the rates 20 % and 5.5 %
        List<String> articles = sql("SELECT idarticle AS r FROM ligne WHERE identete = " + ticket + " ORDER BY numeroligne");
        ajoute("ventilationcomptecomptable", "codesection", "VTE_Vente", "idarticle", articles.get(0), "comptecomptable", "707100");
        ajoute("ventilationcomptecomptable", "codesection", "VTE_Vente", "idarticle", articles.get(1), "comptecomptable", "707200");
        for (int tva : new int[] {1, 3}) {
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tvataux"), WDAPIHF.getRubriqueSansCasseNiAccent("idtvataux"), tva);
            rub("tvataux", "comptecomptable").setValeur("4457" + tva);
            WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("tvataux"));
        }
        WDAPIFenetre.ouvreFille(projet.mWD_fenCOMPTABLE);
        WDFenetre.getFenetreEnCours().getMenuPrincipal().getOptions().stream().filter(o -> o.getNom().equals("Exportation_Comptable")).findFirst().get().actionClic();
    }

    @Test
    public void i05_exportationComptable() {
        exportationDUneVenteADebit();
        taper("Lancer_la_recherche");
        List<String> ecritures = new ArrayList<>();
        for (WDTable.Ligne r : ((WDTable) champ("Table1")).getLignes()) ecritures.add(r.get("CompteGeneral").getString() + " " + r.get("Debit").getString() + " " + r.get("Credit").getString() + " " + r.get("LibelleLIB").getString());
        assertEquals(List.of("411000 68.44 0 DUPONT", "707100 0 50 DUPONT", "707200 0 8 DUPONT", "44571 0 10 DUPONT", "44573 0 0.44 DUPONT"), ecritures);
    }

    /** I06: the first login after an update of the analysis updates the server and stores its generation number. */
    @Test
    public void i06_miseAJourDeLaBaseAuDemarrage() {
        connecter();
        assertEquals(0, GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("NumeroGenAnalyse")).getLong());
        seConnecter();
        assertEquals(GWDPMoneyAndroid.vWD_gNumGenAnalyse.getLong(), GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("NumeroGenAnalyse")).getLong());
        assertTrue(GWDPMoneyAndroid.vWD_gNumGenAnalyse.getLong() > 23100000);
    }

    // The accounting export searched twice.

    /** I05: a second search shows the same entries, not them again. */
    @Test
    public void i05_exportationComptableRechercheDeuxFois() {
        exportationDUneVenteADebit();
        taper("Lancer_la_recherche");
        taper("Lancer_la_recherche");
        List<String> ecritures = new ArrayList<>();
        for (WDTable.Ligne r : ((WDTable) champ("Table1")).getLignes()) ecritures.add(r.get("CompteGeneral").getString() + " " + r.get("Debit").getString() + " " + r.get("Credit").getString());
        assertEquals(List.of("411000 68.44 0", "707100 0 50", "707200 0 8", "44571 0 10", "44573 0 0.44"), ecritures);
    }
}

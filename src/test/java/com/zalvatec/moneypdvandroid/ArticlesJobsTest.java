/*
 * Drives the article and catalogue windows the way a user would. Each test opens a window with
 * WDAPIFenetre.ouvreFille or a menu option, types and taps through champ(), menu() and repondre()
 * from AppTest, then checks both what the window shows and what the database holds. colonne reads
 * one column of a table control as strings, relire positions a file's buffer on a record by its
 * ID, and sql runs a query whose single column is aliased r. Every test starts from connecter(),
 * so the shop's seeded articles, VAT names and reports sit beside the rows each test adds with
 * ajoute. Answers to confirmation boxes are queued with repondre before the action that asks them.
 */
package com.zalvatec.moneypdvandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import com.zalvatec.moneypdvandroid.wdgen.GWDCPProc_ALLMoney2;
import com.zalvatec.moneypdvandroid.wdgen.GWDCcSASRayon;
import com.zalvatec.moneypdvandroid.wdgen.GWDCcSASTVANom;
import com.zalvatec.moneypdvandroid.wdgen.GWDFTable_ARTICLE;
import com.zalvatec.moneypdvandroid.wdgen.GWDPMoneyAndroid;
import fr.pcsoft.wdjava.api.WDAPICodeBarres;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Jobs A01-A13 (articles and catalogue) through their windows, opened as their callers open them. */
public class ArticlesJobsTest extends AppTest {
    /**
     * Walks every row of the table in display order and collects the named column's value as text.
     * The cast means the control must be a WDTable. An empty table gives an empty list, which a05
     * and a10 compare with List.of().
     */
    static List<String> colonne(WDChamp table, String colonne) {
        List<String> l = new ArrayList<>();
        for (WDTable.Ligne r : ((WDTable) table).getLignes()) l.add(r.get(colonne).getString());
        return l;
    }

    /**
     * The key item is "id" plus the file name, so "article" searches idarticle and "t_rayon"
     * searches idt_rayon. On success the file's buffer holds that record for the rub() reads that
     * follow. A miss fails the test with the file and the ID as its message.
     */
    static void relire(String fichier, Object id) {
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent(fichier), WDAPIHF.getRubriqueSansCasseNiAccent("id" + fichier), id);
        assertTrue(fichier + " " + id, WDAPIHF.hTrouve().getBoolean());
    }

    /** Column r of a query, one string a row. */
    static List<String> sql(String requete) {
        // Each caller's SQL must name its one output column r (AS r), since every row is read
        // through that name.
        WDSourceDonnees r = new WDSourceDonnees("REQ_TEST", "", false);
        WDAPIHF.hExecuteRequeteSQL(r, new WDEntier4(0), new WDChaineU(requete));
        List<String> l = new ArrayList<>();
        // Rows are read from first to last until hEnDehors reports the cursor past the end, so an
        // empty result gives an empty list rather than an error.
        for (WDAPIHF.hLitPremier(r); !WDAPIHF.hEnDehors(r).getBoolean(); WDAPIHF.hLitSuivant(r)) l.add(r.get("r").getString());
        return l;
    }

    /**
     * Adds three articles to the seeded ones, only A3 with a barcode, then opens the article list
     * as a child window. The rows must be added before ouvreFille, because the list's contents are
     * checked straight after opening without any refresh.
     */
    GWDFTable_ARTICLE listeArticles() {
        connecter();
        ajoute("article", "codearticle", "A1", "designationlongue", "PULL ROUGE", "prixventettc", "25");
        ajoute("article", "codearticle", "A2", "designationlongue", "PULL BLEU", "prixventettc", "20");
        ajoute("article", "codearticle", "A3", "designationlongue", "ECHARPE ROUGE", "codebarres", "3760001", "prixventettc", "9");
        WDAPIFenetre.ouvreFille(projet.mWD_Table_ARTICLE);
        return projet.mWD_Table_ARTICLE;
    }

    @Test
    public void a01_chercheDansLaListeDesArticles() {
        GWDFTable_ARTICLE f = listeArticles();
        // Eight rows in designation order: the three added by listeArticles and five already in
        // the shop's data.
        assertEquals(List.of("CAFE GRAIN", "CAFE LATTE", "ECHARPE ROUGE", "LAIT", "PULL BLEU", "PULL ROUGE", "RETROCESSION MANUELLE", "SAC CUIR"),
                colonne(f.mWD_TableAR, "Designation")); // and the shop's own articles (seed)
        // The search ignores case: "pull" finds both PULL rows, while ECHARPE ROUGE, without that
        // word, drops out.
        champ("SAI_Recherche").actionSaisie("pull");
        champ("BTN_Rechercher").actionClic();
        assertEquals(List.of("PULL BLEU", "PULL ROUGE"), colonne(f.mWD_TableAR, "Designation"));
        // Part of a barcode also matches, since 760001 lies inside 3760001. Only A3 has a barcode,
        // so one row remains.
        champ("SAI_Recherche").actionSaisie("760001");
        champ("BTN_Rechercher").actionClic();
        assertEquals(List.of("3760001"), colonne(f.mWD_TableAR, "CodeBarres"));
    }

    @Test
    public void a02_creeUnArticleParSaFiche() {
        GWDFTable_ARTICLE f = listeArticles();
        // A department tied to VAT name 1. It is added before the collections are loaded, so
        // ComboRayon on the card has a row to pick.
        ajoute("t_rayon", "intitulerayon", "TEXTILE", "idtvanom", 1);
        // What MenuApplication loads at start, before its licence test
        GWDPMoneyAndroid.vWD_gcRAYON.checkType(GWDCcSASRayon.class).fWD_chargeEnrFichier();
        GWDPMoneyAndroid.vWD_gcTVANom.checkType(GWDCcSASTVANom.class).fWD_chargeEnrFichier();
        // Ajouter opens the article card over the list, as the assertion below shows.
        menu("Ajouter");
        assertSame(projet.mWD_Fiche_ARTICLE, WDFenetre.getFenetreEnCours());
        champ("DesignationLongue").actionSaisie("CHAPEAU DE PAILLE");
        // Row 1 of each combo is picked: the only department added here, and the first VAT name.
        champ("ComboRayon").actionSelection(1);
        champ("ComboTVANom").actionSelection(1);
        champ("PrixVenteTTC").actionSaisie("30");
        champ("CodeBarres").actionSaisie("3760002");
        menu("VALIDER");
        // Validating goes back to the list; if it does not, the message log is printed to show
        // why.
        assertSame(messages().toString(), f, WDFenetre.getFenetreEnCours());
        // colonne's list counts from 0, so index 8 is the ninth row, the one after the eight rows
        // of a01.
        assertEquals("CHAPEAU DE PAILLE", colonne(f.mWD_TableAR, "Designation").get(8)); // added after the list's 8
        assertEquals("3760002", colonne(f.mWD_TableAR, "CodeBarres").get(8)); // the code written by the card
        // The new article's ID is taken from the list's IDArticle column to reach its record.
        relire("article", colonne(f.mWD_TableAR, "IDArticle").get(8));
        assertEquals("TEXTILE", rub("article", "intitulerayon").getString());
        assertEquals(30, rub("article", "prixventettc").getDouble(), 0.001);
        // 30 TTC against 25 HT is a ratio of 1.20: the first VAT name works out here at 20 %.
        assertEquals(25, rub("article", "prixventeht").getDouble(), 0.001);
        assertEquals(1, rub("article", "typearticle").getInt()); // a négoce article unless another type is picked
    }

    @Test
    public void a02_refuseUnArticleSansRayon() {
        listeArticles();
        ajoute("t_rayon", "intitulerayon", "TEXTILE", "idtvanom", 1);
        GWDPMoneyAndroid.vWD_gcRAYON.checkType(GWDCcSASRayon.class).fWD_chargeEnrFichier();
        menu("Ajouter");
        champ("DesignationLongue").actionSaisie("CHAPEAU DE PAILLE");
        // Only the designation is typed before validating, so no department is set.
        menu("VALIDER");
        assertTrue(messages().toString(), messages().contains("avertissement: Vous devez saisir un rayon"));
        // The card stays current after the warning, so the user can still pick a department.
        assertSame(projet.mWD_Fiche_ARTICLE, WDFenetre.getFenetreEnCours());
    }

    @Test
    public void a03_parametresDeLaListe_tousLesMotsEtTriDecroissant() {
        GWDFTable_ARTICLE f = listeArticles();
        // No columns saved yet: the list shows those Table_ARTICLE_Parametres starts from
        assertTrue(champ("TableAR.PrixVenteTTC").getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
        assertFalse(champ("TableAR.Rayon").getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
        menu("Parametres");
        assertSame(projet.mWD_Table_ARTICLE_Parametres, WDFenetre.getFenetreEnCours());
        // The list's columns offered, each with its visibility: the department column is switched on
        WDTable colonnes = (WDTable) champ("ZoneRépétée1");
        List<String> titres = colonne(colonnes, "Attribut2");
        assertTrue(titres.toString(), titres.containsAll(List.of("Rayon", "Prix TTC", "Déposant")));
        // indexOf counts from 0 and actionSelection from 1, hence the + 1; the same conversion
        // recurs in later tests.
        int rayon = titres.indexOf("Rayon") + 1;
        colonnes.actionSelection(rayon);
        // Ticking INT_Visible on the selected row switches the department column on.
        champ("ZoneRépétée1.INT_Visible").actionClic();
        // Row 2 of TypeDeRecherche and row 2 of ComboOrdreC_D are the all-words search and the
        // descending sort that the test's name names. Bouton1 saves them and goes back to the
        // list.
        champ("TypeDeRecherche").actionSelection(2);
        champ("ComboOrdreC_D").actionSelection(2);
        champ("Bouton1").actionClic();
        assertSame(f, WDFenetre.getFenetreEnCours());
        // Every word must be present: only PULL ROUGE has both rouge and pull, whatever their
        // order.
        champ("SAI_Recherche").actionSaisie("rouge pull");
        champ("BTN_Rechercher").actionClic();
        assertEquals(List.of("PULL ROUGE"), colonne(f.mWD_TableAR, "Designation"));
        champ("SAI_Recherche").actionSaisie("rouge");
        champ("BTN_Rechercher").actionClic();
        // The descending sort puts PULL ROUGE before ECHARPE ROUGE.
        assertEquals(List.of("PULL ROUGE", "ECHARPE ROUGE"), colonne(f.mWD_TableAR, "Designation"));
        menu("Parametres");
        // Reopening the settings shows 1 in the department row's Attribut3, so the visibility was
        // saved and not only applied.
        assertEquals("1", ((WDTable) champ("ZoneRépétée1")).getLigne(rayon).get("Attribut3").getString());
    }

    @Test
    public void a04_scanneUnArticlePuisLeMarqueProduitPhareEtLeRange() {
        connecter();
        long id = ajoute("article", "codearticle", "B7", "designationlongue", "LAMPE VINTAGE", "prixventettc", "40");
        // The barcode lives in its own codebarres record that points at the article, not in the
        // article's codebarres field.
        ajoute("codebarres", "codebarres", "3700123456789", "idarticle", id);
        WDAPIFenetre.ouvreFille(projet.mWD_Fiche_ArticleImage);
        // The code is put in CODES before BTN_Rechercher2, the button that scans, is tapped. The
        // card then loads the article that the code's record points to.
        WDAPICodeBarres.CODES.add("3700123456789");
        champ("BTN_Rechercher2").actionClic();
        assertEquals("LAMPE VINTAGE", champ("DesignationLongue").getString());
        // No validation step follows: the reads below already find the flag and the location in
        // the record.
        champ("INT_ProduitPhare").actionClic();
        champ("CodeGeographique").actionSaisie("ALLEE 3");
        relire("article", id);
        assertTrue(rub("article", "produitphare").getBoolean());
        assertEquals("ALLEE 3", rub("article", "codegeographique").getString());
        // Editing these two fields leaves the price as it was.
        assertEquals(40, rub("article", "prixventettc").getDouble(), 0.001);
    }

    /** A05 beside FenetresTest.rayonsEtFamilles (adding): a rayon goes only once its families are gone. */
    @Test
    public void a05_neSupprimeUnRayonQuUneFoisSesFamillesSupprimees() {
        connecter();
        // A department and one family under it, linked through the department's title.
        ajoute("t_rayon", "intitulerayon", "TEXTILE", "idtvanom", 1);
        ajoute("t_famille", "intitulerayon", "TEXTILE", "intitulefamille", "PULLS");
        WDAPIFenetre.ouvreFille(projet.mWD_Table_RAYON);
        WDChamp table = champ("TableH");
        // TableH shows departments and families together in HIntitule. The row is found by its
        // title and converted to a 1-based selection.
        table.actionSelection(colonne(table, "HIntitule").indexOf("TEXTILE") + 1);
        menu("Supprimer");
        // The first delete is refused while PULLS is still attached. The message box is then
        // closed with Bouton1.
        assertEquals("Impossible, Vous devez supprimer les familles attachées au rayon", champ("LIB_TEXTE").getString());
        champ("Bouton1").actionClic();
        // The family goes first, its confirmation answered yes beforehand. The department, now
        // without families, then goes the same way.
        table.actionSelection(colonne(table, "HIntitule").indexOf("PULLS") + 1);
        repondre("oui");
        menu("Supprimer");
        table.actionSelection(colonne(table, "HIntitule").indexOf("TEXTILE") + 1);
        repondre("oui");
        menu("Supprimer");
        // One query with UNION ALL checks that both tables are empty.
        assertEquals(List.of(), sql("SELECT IntituleRayon AS r FROM T_RAYON UNION ALL SELECT IntituleFamille FROM T_FAMILLE"));
        assertEquals(List.of(), colonne(table, "HIntitule"));
    }

    /** A06 beside FenetresTest.tauxDeTva (Fiche_TVANom): deleting from the VAT list. */
    @Test
    public void a06_supprimeUnTauxInutiliseMaisPasCeluiDUnArticle() {
        connecter();
        // LIVRE sells under VAT name 3, which makes that name impossible to delete.
        ajoute("article", "designationlongue", "LIVRE", "idtvanomvente", 3);
        // The generic file table opens on the tvanom file, passed by its name.
        WDAPIFenetre.ouvreFille(projet.mWD_Table_FICHIER, new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("tvanom").getProp(EWDPropriete.PROP_NOM)});
        // Rows are found through their IDTVANom column read as text.
        champ("Table").actionSelection(colonne(champ("Table"), "IDTVANom").indexOf("3") + 1);
        menu("SUPPRIMER");
        assertTrue(messages().toString(), messages().contains("info: Cette TVA est associé à un article [LIVRE]"));
        champ("Table").actionSelection(colonne(champ("Table"), "IDTVANom").indexOf("4") + 1);
        // Name 4 has no article, so it goes without a question.
        menu("SUPPRIMER");
        assertEquals(List.of("1", "2", "3", "5"), colonne(champ("Table"), "IDTVANom"));
        assertEquals(List.of("1", "2", "3", "5"), sql("SELECT IDTVANom AS r FROM TVANom ORDER BY IDTVANom"));
        // The rate only that name used goes with it
        assertEquals(List.of("1", "2", "3", "5"), sql("SELECT IDTVATaux AS r FROM TVATaux ORDER BY IDTVATaux"));
    }

    @Test
    public void a07_creeUnTarifQuOnNePeutSupprimerTantQuUnTiersLUtilise() {
        connecter();
        // A base price list already exists; the new one is added beside it.
        ajoute("tarif", "intituletarif", "TARIF DE BASE", "tarifbase", true);
        WDAPIFenetre.ouvreFille(projet.mWD_Table_Tarif);
        menu("Ajouter");
        champ("SAI_Intitulé").actionSaisie("REVENDEURS");
        // Ticking INT_Erosion is what sets activeerosion, checked below.
        champ("INT_Erosion").actionClic();
        champ("BTN_VALIDER").actionClic();
        // After validation the tarif buffer still holds the record just written, so its ID is read
        // straight from it.
        long id = rub("tarif", "idtarif").getLong();
        relire("tarif", id);
        assertEquals("REVENDEURS", rub("tarif", "intituletarif").getString());
        assertTrue(rub("tarif", "activeerosion").getBoolean());
        assertEquals(2, rub("tarif", "venduht_ttc").getInt()); // "Tarif TTC"
        // A third party on the new price list, which blocks its deletion.
        long tiers = ajoute("tiers", "codetiers", "PRO1", "idtarif", id);
        menu("Supprimer");
        assertEquals("Il y a des Tiers avec ce tarif !!!", champ("LIB_TEXTE").getString());
        champ("Bouton1").actionClic();
        // The refused delete left the price list in place. The third party's record is then read
        // into its buffer, so hSupprime removes that very record.
        relire("tarif", id);
        relire("tiers", tiers);
        WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("tiers"));
        // With no third party left, the yes queued in advance lets the deletion through.
        repondre("oui");
        menu("Supprimer");
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tarif"), WDAPIHF.getRubriqueSansCasseNiAccent("idtarif"), id);
        assertFalse(WDAPIHF.hTrouve().getBoolean());
    }

    /** A consignment article (100.00, minimum 30.00, commission 40 %) deposited 65 days ago; the shop's erosion: 20 % at 30 and 60 days, 50 % at 90. */
    long articleEnDepotDepuis65Jours() {
        connecter();
        // The depositor, recorded as a third party.
        long tiers = ajoute("tiers", "codetiers", "DEP1", "estunclient", 1);
        // The purchase document dated 65 days back, written as yyyyMMdd text by BASIC_ISO_DATE.
        long achat = ajoute("entete", "domaine", "ACH", "typedocument", "CDV", "idtiers", tiers,
                "datedocument", LocalDate.now().minusDays(65).format(DateTimeFormatter.BASIC_ISO_DATE));
        // DV1 is type 3 with erosionactif on, and its price may fall from 100 to no less than 30.
        long id = ajoute("article", "codearticle", "DV1", "designationlongue", "FAUTEUIL", "typearticle", 3, "erosionactif", true,
                "prixventettc", "100", "prixmaximum", "100", "prixminimum", "30", "idtvanomvente", 1);
        long ligne = ajoute("ligne", "identete", achat, "idarticle", id);
        // The contract line ties article, purchase, purchase line and depositor together, with the
        // commission rate that the a08 tests use for the depositor's share.
        ajoute("articledepotvente", "idarticle", id, "identeteachat", achat, "idligneachat", ligne, "idtiers", tiers, "tauxcommission", 40);
        // DV2 is also type 3 but has no erosion; a09 shows that it stays out of the markdown list.
        ajoute("article", "codearticle", "DV2", "designationlongue", "SANS EROSION", "typearticle", 3, "prixventettc", "50");
        return id;
    }

    @Test
    public void a08_decoteUnArticleEnDepotEtMetAJourLaListe() {
        long id = articleEnDepotDepuis65Jours();
        WDAPIFenetre.ouvreFille(projet.mWD_Liste_ArticleADecoter);
        // Row 1 is FAUTEUIL, the only article due a markdown.
        champ("TableAR").actionSelection(1);
        menu("Decoter");
        assertSame(projet.mWD_fenDecoterArticle, WDFenetre.getFenetreEnCours());
        // At 65 days both the 30- and the 60-day steps apply: 100 less 20 % is 80, and 80 less 20
        // % is 64.
        assertEquals(64, champ("SAI_PrixDecote").getDouble(), 0.001);
        champ("BTN_PrixDécoté").actionClic();
        // The table of steps: 100 at the start, 80 at 30 days, 64 at 60, and 32 at 90, which is 64
        // less 50 %.
        assertEquals(List.of("100", "80", "64", "32"), colonne(champ("Table"), "COL_PrixVente"));
        champ("Fermer").actionClic();
        // Once the step table is closed, BTN_BaissePrix followed by BTN_PrixDécoté2 leaves 64 in
        // the article's price, as the reads below show.
        champ("BTN_BaissePrix").actionClic();
        champ("BTN_PrixDécoté2").actionClic();
        relire("article", id);
        assertEquals(64, rub("article", "prixventettc").getDouble(), 0.001);
        // 64 / 1.20 = 53.33 HT under VAT name 1.
        assertEquals(53.33, rub("article", "prixventeht").getDouble(), 0.01);
        WDChamp table = projet.mWD_Liste_ArticleADecoter.mWD_TableAR;
        assertEquals(64, Double.parseDouble(colonne(table, "PrixVenteTTC").get(0)), 0.001);
        // The list row is refreshed: its price now equals the marked-down one, so the gain left is
        // 0.
        assertEquals(0, Double.parseDouble(colonne(table, "Gain").get(0)), 0.001);
    }

    /** A08: marked down to 64, the depositor's share follows at the contract line's 40 % (the price list has no grid). */
    @Test
    public void a08_laPartDuDeposantSuitLePrixDecote() {
        long id = articleEnDepotDepuis65Jours();
        WDAPIFenetre.ouvreFille(projet.mWD_Liste_ArticleADecoter);
        champ("TableAR").actionSelection(1);
        menu("Decoter");
        champ("BTN_BaissePrix").actionClic();
        champ("BTN_PrixDécoté2").actionClic();
        relire("article", id);
        // 64 less the 40 % commission is 64 × 0.60 = 38.40. The article and its list row both hold
        // it.
        assertEquals(38.4, rub("article", "prixderevient").getDouble(), 0.001);
        assertEquals(38.4, Double.parseDouble(colonne(projet.mWD_Liste_ArticleADecoter.mWD_TableAR, "PrixDeRevient").get(0)), 0.001);
    }

    /** A08: marked down at a price typed by hand (50), the depositor's share is that price's at the contract line's 40 %. */
    @Test
    public void a08_laPartDuDeposantSuitLePrixSaisi() {
        long id = articleEnDepotDepuis65Jours();
        WDAPIFenetre.ouvreFille(projet.mWD_Liste_ArticleADecoter);
        champ("TableAR").actionSelection(1);
        menu("Decoter");
        // A price typed into PrixVenteTTC is saved instead of the marked-down one.
        champ("PrixVenteTTC").actionSaisie("50");
        champ("BTN_PrixDécoté2").actionClic();
        relire("article", id);
        assertEquals(50, rub("article", "prixventettc").getDouble(), 0.001);
        // 50 × 0.60 = 30, the same 40 % taken off the typed price.
        assertEquals(30, rub("article", "prixderevient").getDouble(), 0.001);
    }

    @Test
    public void a09_listeLesArticlesADecoterAvecLeurGain() {
        long id = articleEnDepotDepuis65Jours();
        WDAPIFenetre.ouvreFille(projet.mWD_Liste_ArticleADecoter);
        WDChamp table = projet.mWD_Liste_ArticleADecoter.mWD_TableAR;
        // Only DV1 is listed.
        assertEquals(List.of(String.valueOf(id)), colonne(table, "IDARTICLE"));
        assertEquals(64, Double.parseDouble(colonne(table, "PrixDecote").get(0)), 0.001);
        // The gain is the current price less the marked-down one: 100 − 64 = 36.
        assertEquals(36, Double.parseDouble(colonne(table, "Gain").get(0)), 0.001);
    }

    @Test
    public void a10_listeLArticleSignalePerdu() {
        connecter();
        WDAPIFenetre.ouvreFille(projet.mWD_Table_ArticleSignalePerdu);
        // Seeded data only: the lost article SAC CUIR and, below, its barcode.
        assertEquals(List.of("SAC CUIR"), colonne(champ("ZoneRépétée1"), "Attribut03"));
        assertEquals(List.of("2000000000017"), colonne(champ("ZoneRépétée1"), "Attribut01"));
        // A search that matches nothing in the article empties the list.
        champ("SAI_Recherche").actionSaisie("mont");
        champ("Bouton3").actionClic();
        assertEquals(List.of(), colonne(champ("ZoneRépétée1"), "Attribut03"));
    }

    @Test
    public void a10_retrouveLArticlePerduParSonCode() {
        connecter();
        WDAPIFenetre.ouvreFille(projet.mWD_Fiche_ArticleImage);
        WDAPICodeBarres.CODES.add("2000000000017"); // the seeded SAC CUIR's code
        champ("BTN_Rechercher2").actionClic();
        // On a miss the message log is printed to show why.
        assertEquals(messages().toString(), "SAC CUIR", champ("DesignationLongue").getString());
    }

    @Test
    public void a11_fabriqueDixCafesLatteEtConsommeLesComposants() {
        connecter();
        WDAPIFenetre.ouvreFille(projet.mWD_fenFabricationNomenclatureCAFE);
        // CL01 picks the finished product, and BTN_RechercheDeposant loads its two components.
        champ("SAI_CodeProduitFini").actionSaisie("CL01");
        champ("BTN_RechercheDeposant").actionClic();
        assertEquals(List.of("CAFE GRAIN", "LAIT"), colonne(champ("Table1"), "Désignation"));
        champ("SAI_QteAFabriquer").actionSaisie("10");
        champ("Générer_l_ordre_de_fabrication").actionClic();
        // Ten units move 0.2 of CAFE GRAIN and 2.0 of LAIT, that is 0.02 and 0.2 per unit. In the
        // first query, (IDLigneMaitre > 0) gives 1 for component lines and 0 for the product's own
        // line. The stock rows, ordered by quantity, show CG going from 10 to 9.8 and LT from 5 to
        // 3.
        assertTrue(messages().toString(), messages().stream().anyMatch(m -> m.contains("Ordre de fabrication :")));
        // One STK/OF document: the product comes in, the components (linked to its line) go out
        assertEquals(List.of("CL 10.0 0", "CG -0.2 1", "LT -2.0 1"),
                sql("SELECT a.CodeArticle || ' ' || l.QuantiteMvtStock || ' ' || (l.IDLigneMaitre > 0) AS r"
                        + " FROM ENTETE e, LIGNE l, ARTICLE a WHERE l.IDENTETE = e.IDENTETE AND a.IDARTICLE = l.IDARTICLE AND e.Domaine = 'STK' AND e.TypeDocument = 'OF' ORDER BY l.IDLIGNE"));
        // The data server's stock follows: 10 made, 0.2 and 2 used
        assertEquals(List.of("CL 10.0", "CG 9.8", "LT 3.0"), sql("SELECT a.CodeArticle || ' ' || s.Quantite AS r FROM STOCK s, ARTICLE a WHERE a.IDARTICLE = s.IDARTICLE ORDER BY s.Quantite DESC"));
    }

    @Test
    public void a12_partageLaPhotoDUnArticle() {
        connecter();
        // Seven bytes serve as the photo; only their count is checked, against the size of the
        // written file.
        byte[] photo = {(byte) 0xFF, (byte) 0xD8, 1, 2, 3, (byte) 0xFF, (byte) 0xD9};
        long chaise = ajoute("article", "designationlongue", "CHAISE", "codegeographique", "A12");
        // DORMANT is marked ensommeil, and the list below leaves it out.
        long dormant = ajoute("article", "designationlongue", "DORMANT", "ensommeil", true);
        ajoute("article_media", "idarticle", chaise, "photo", photo, "mediaprincipal", true, "dateheuremaj", "20261201100000000");
        ajoute("article_media", "idarticle", dormant, "photo", photo, "mediaprincipal", true, "dateheuremaj", "20261202100000000");
        WDAPIFenetre.ouvreFille(projet.mWD_fenFacebook);
        // Each row reads the location, then a colon, then the designation.
        assertEquals(List.of("A12 : CHAISE"), colonne(champ("ZoneRépétée1"), "Attribut3"));
        champ("ZoneRépétée1").actionSelection(1);
        // Answered no, the photo is written to the temporary folder gRepTemp as photo.jpg; the
        // external storage test answers yes.
        repondre("non");
        champ("Bouton1").actionClic();
        String chemin = GWDPMoneyAndroid.vWD_gRepTemp.getString() + "\\photo.jpg";
        assertTrue(messages().toString(), messages().contains("toast: Partage de " + chemin));
        assertEquals(photo.length, WDAPIFichier.fTaille(chemin).getInt());
        // Sharing also puts the designation on the Android clipboard.
        ClipboardManager presse = (ClipboardManager) WDProjet.getContexteAndroid().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("CHAISE", presse.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void a13_dessineUnModeleDEtiquetteAvecLePrixEtLeRetrouve() {
        connecter();
        WDAPIFenetre.ouvreFille(projet.mWD_Table_ETATS);
        menu("Créer_un_nouveau_modèle_d_étiquette");
        // The model's name, then its width and height.
        champ("SAI_ZoneTexte").actionSaisie("ETIQUETTE PRIX");
        champ("SAI_LARGEUR").actionSaisie("50");
        champ("SAI_Hauteur").actionSaisie("30");
        champ("Valider").actionClic();
        assertSame(projet.mWD_fenEtiquetteArticle, WDFenetre.getFenetreEnCours());
        champ("Ajouter_un_champ_dans_mon_étiquette").actionClic();
        // The object just added is the first entry of vWD_TABListeObjet. Its NomObjet is also the
        // name of the control that stands for it, which is tapped next to open its popup.
        String objet = projet.mWD_fenEtiquetteArticle.vWD_TABListeObjet.get(1).get("NomObjet").getString();
        champ(objet).actionClic();
        assertSame(projet.mWD_Etiquette_POPUP, WDFenetre.getFenetreEnCours());
        // Row 7 of Combo_RUBRIQUE is the article's TTC selling price, as the label and the saved
        // item read below show.
        champ("Combo_RUBRIQUE").actionSelection(7);
        champ("Valider").actionClic();
        assertEquals("Prix Vente TTC", champ(objet).getLibelle());
        menu("VALIDER");
        // Saved in etats for Android only; reopened as "Modifier le modèle" opens it, the object comes back
        List<String> infos = sql("SELECT InfosXML AS r FROM ETATS ORDER BY IDEtats");
        assertEquals(2, infos.size()); // the shop's PC report (seed) and the model
        // The model's InfosXML carries UniquementANDROID set to 1.
        assertEquals("1", GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(new WDChaineU(infos.get(1)), new WDChaineU("UniquementANDROID")).getString());
        // Positioning etats on its last record, the model, is what the reopening relies on: the
        // window then loads the model from the buffer.
        WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("etats"), WDAPIHF.getRubriqueSansCasseNiAccent("idetats"));
        WDAPIFenetre.ouvreFille(projet.mWD_fenEtiquetteArticle);
        assertEquals("ETIQUETTE PRIX", champ("SAI_NomModele").getString());
        assertEquals("ARTICLE.PrixVenteTTC", projet.mWD_fenEtiquetteArticle.vWD_TABListeObjet.get(1).get("RUBRIQUE").getString());
        assertEquals("Prix Vente TTC", champ(objet).getLibelle());
    }

    @Test
    public void a11_listeLeComposantSansLigneDeStock() {
        connecter();
        // LAIT's stock row is deleted, so that component has no STOCK record at all.
        WDAPIHF.hExecuteRequeteSQL(new WDSourceDonnees("REQ_TEST", "", false), new WDEntier4(0),
                new WDChaineU("DELETE FROM STOCK WHERE IDARTICLE IN (SELECT IDARTICLE FROM ARTICLE WHERE CodeArticle = 'LT')"));
        WDAPIFenetre.ouvreFille(projet.mWD_fenFabricationNomenclatureCAFE);
        champ("SAI_CodeProduitFini").actionSaisie("CL01");
        champ("BTN_RechercheDeposant").actionClic();
        assertEquals(List.of("CAFE GRAIN", "LAIT"), colonne(champ("Table1"), "Désignation"));
        // Index 1 is LAIT, shown with 0 in stock instead of being left out of the bill of
        // materials.
        assertEquals("0", colonne(champ("Table1"), "QteEnStock").get(1));
    }

    // The photo shared from external storage

    @Test
    public void a12_partageLaPhotoDUnArticleDepuisLeStockageExterne() {
        connecter();
        byte[] photo = {(byte) 0xFF, (byte) 0xD8, 1, 2, 3, (byte) 0xFF, (byte) 0xD9};
        long chaise = ajoute("article", "designationlongue", "CHAISE", "codegeographique", "A12");
        ajoute("article_media", "idarticle", chaise, "photo", photo, "mediaprincipal", true, "dateheuremaj", "20261201100000000");
        WDAPIFenetre.ouvreFille(projet.mWD_fenFacebook);
        champ("ZoneRépétée1").actionSelection(1);
        // Answered yes, the photo goes to external storage as photo.png, not to the temporary
        // folder as photo.jpg.
        repondre("oui");
        champ("Bouton1").actionClic();
        // The folder the file is expected in, with a forward slash instead of the backslash used
        // for gRepTemp.
        String chemin = WDAPIStorage.sysRepStockageExterne(1, 10).getString() + "/photo.png";
        assertTrue(messages().toString(), messages().contains("toast: Partage de " + chemin));
        assertEquals(photo.length, WDAPIFichier.fTaille(chemin).getInt());
    }

    /** A05 through Fiche_RAYON: the VAT picked is the department's, shown again on reopening, and changing it keeps the department's ID. */
    @Test
    public void a05_laFicheRayonEnregistreSaTvaSansToucherALIdDuRayon() {
        connecter();
        // The VAT names are loaded before the card opens, so ComboTVANom has its rows.
        GWDPMoneyAndroid.vWD_gcTVANom.checkType(GWDCcSASTVANom.class).fWD_chargeEnrFichier();
        WDAPIFenetre.ouvreFille(projet.mWD_Fiche_RAYON);
        champ("IntituleRayon").actionSaisie("TEXTILE");
        champ("ComboTVANom").actionSelection(3); // TVA 10% (ID 2)
        menu("OK");
        // The new department's ID is read back, then checked together with its VAT ID 2.
        long id = Long.parseLong(sql("SELECT IDT_RAYON AS r FROM T_RAYON").get(0));
        assertEquals(List.of(id + " 2"), sql("SELECT IDT_RAYON || ' ' || IDTVANom AS r FROM T_RAYON"));
        // Reading the record back puts it in the buffer, so the card reopens on it instead of on a
        // new department.
        relire("t_rayon", id);
        WDAPIFenetre.ouvreFille(projet.mWD_Fiche_RAYON);
        assertEquals("TVA 10%", ((WDCombo) champ("ComboTVANom")).getTexteSelectionne());
        champ("ComboTVANom").actionSelection(4); // TVA 5,5% (ID 3)
        menu("OK");
        // Same ID with the new VAT ID 3: the card changed the record instead of adding another
        // one.
        assertEquals(List.of(id + " 3"), sql("SELECT IDT_RAYON || ' ' || IDTVANom AS r FROM T_RAYON"));
    }

    /** A07: a price list with an article price, deleted then answered no, keeps that price; answered yes, both go. */
    @Test
    public void a07_unTarifGardeSesPrixArticlesQuandOnRefuseDeLeSupprimer() {
        connecter();
        ajoute("tarif", "intituletarif", "TARIF DE BASE", "tarifbase", true);
        WDAPIFenetre.ouvreFille(projet.mWD_Table_Tarif);
        menu("Ajouter");
        champ("SAI_Intitulé").actionSaisie("REVENDEURS");
        champ("BTN_VALIDER").actionClic();
        long id = rub("tarif", "idtarif").getLong();
        // One article price under the new price list.
        ajoute("tarif_article", "idtarif", id);
        // Answered no, the price list and its article price both remain, so the join still finds
        // them.
        repondre("non");
        menu("Supprimer");
        assertEquals(List.of(id + " REVENDEURS"), sql("SELECT t.IDTARIF || ' ' || t.IntituleTarif AS r FROM TARIF t, tarif_article a WHERE a.IDTARIF = t.IDTARIF"));
        repondre("oui");
        menu("Supprimer");
        // Answered yes, both go: the UNION ALL finds nothing in either table.
        assertEquals(List.of(), sql("SELECT IDTARIF AS r FROM tarif_article UNION ALL SELECT IDTARIF FROM TARIF WHERE IDTARIF = " + id));
    }
}

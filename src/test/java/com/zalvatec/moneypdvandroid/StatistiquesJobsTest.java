package com.zalvatec.moneypdvandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zalvatec.moneypdvandroid.wdgen.GWDFEcranCaisse;
import com.zalvatec.moneypdvandroid.wdgen.GWDPMoneyAndroid;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.Test;

/** Jobs T01-T04 (statistics) through their windows, opened as their callers open them. */
public class StatistiquesJobsTest extends AppTest {
    static final LocalDate JOUR = LocalDate.now();

    static String date(LocalDate d) { return d.toString().replace("-", ""); }

    /** The rows of a table, each row's cells joined by "|". */
    static List<String> lignes(String table) {
        List<String> l = new ArrayList<>();
        for (WDTable.Ligne r : ((WDTable) champ(table)).getLignes()) l.add(r.toString().replace('\t', '|'));
        return l;
    }

    /** A ticket of the day d: its header, its VAT line, its statistics line and its cash payment (mode 1). */
    static void vente(LocalDate d, double ttc) {
        long id = ajoute("entete", "domaine", "VTE", "typedocument", "FAT", "datedocument", date(d), "totalttc", ttc, "totalht", ttc / 1.2, "idcaisse", 1,
            "codedossier", "01", "codedossiernumero", "01", "codedossierstock", "01");
        ajoute("entete_tva", "identete", id, "tauxtva", 20, "montantht", ttc / 1.2, "montanttva", ttc - ttc / 1.2, "montantttc", ttc);
        ajoute("lignestat", "identete", id, "typedocument", "FAT", "datefacture", date(d), "montantttc", ttc, "montantht", ttc / 1.2, "lignevalorisee", 1, "typearticle", 1);
        ajoute("mvtcaisse", "identete", id, "idmodereglement", 1, "typereglement", "R", "typeenr", 10, "montantreglement", ttc, "dateheurereglement", date(d) + "101010",
            "idcaisse", 1, "codedossier", "01");
    }

    /** Connected, the till open (CaisseJobsTest.caisse): a ticket of these articles (designation, TTC, VAT name...) paid in cash. */
    void venteEnCaisse(String total, Object... articles) {
        CaisseJobsTest caisse = new CaisseJobsTest();
        caisse.projet = projet;
        GWDFEcranCaisse ec = caisse.caisse();
        for (int i = 0; i < articles.length; i += 3) ec.fWD_souhaiteAjouterArticle(s(""), CaisseJobsTest.article((String) articles[i], (String) articles[i + 1], (Integer) articles[i + 2]));
        repondre("1"); // no customer: go on
        CaisseJobsTest.encaisser(ec, 1, total);
        WDAPIFenetre.ferme(ec);
    }

    /** T01: the period's turnover by VAT rate and its takings by payment mode, printed to PDF. */
    @Test
    public void t01_statistiquesGlobales() throws Exception {
        venteEnCaisse("68.44", "PULL", "60.00", 1, "THE", "8.44", 3);
        WDAPIFenetre.ouvreFille(projet.mWD_fenCOMPTABLE);
        champ("Lancer_la_recherche").actionClic();
        assertEquals(List.of("Ventes (Tickets/Factures)|58|10.44|68.44|58|100", "|0|0|0|0|0", "Ventes à 5.50%|8|0.44|8.44|8|100", "Ventes à 20.00%|50|10|60|50|100"),
            lignes("TableCA").subList(0, 4));
        assertEquals("ESPECES|1|0|68.44|0|68.44|1", lignes("TableRE").get(0));
        WDFenetre.getFenetreEnCours().getMenuPrincipal().getOptions().stream().filter(o -> o.getNom().equals("Imprimer")).findFirst().get().actionClic();
        try (PDDocument pdf = Loader.loadPDF(new File(GWDPMoneyAndroid.vWD_gRepTemp.getString(), "stat.pdf"))) {
            String texte = new PDFTextStripper().getText(pdf);
            assertTrue(texte, texte.contains("Ventes à 20.00%\n50\n10\n60") && texte.contains("ESPECES\n1\n68.44"));
        }
    }

    /** T02: the daily summary opens on today: yesterday's sale is not counted. */
    @Test
    public void t02_syntheseDuJour() {
        venteEnCaisse("12", "CHEMISE", "12.00", 1);
        vente(JOUR.minusDays(1), 30);
        WDAPIFenetre.ouvreFille(projet.mWD_fenCOMPTABLE_Jour);
        champ("Lancer_la_recherche").actionClic();
        assertEquals(date(JOUR), champ("DebutPeriode").getString());
        assertEquals("Ventes (Tickets/Factures)|10|2|12|10|100", lignes("TableCA").get(0));
        assertEquals("Total des encaissements|1|0|12|0|12|0", lignes("TableRE").get(1));
    }

    /** T03: the sales charts: turnover per month of the current year (series 3), then per day of the month picked. */
    @Test
    public void t03_graphiquesDesVentes() {
        connecter();
        vente(JOUR, 12);
        vente(JOUR, 8);
        WDAPIFenetre.ouvreFille(projet.mWD_fen_Statistiques);
        WDFenetre graphiques = projet.mWD_interne_Stat_Vente_Graphique;
        assertEquals(Map.of(JOUR.getMonthValue(), 20.0), ((WDChampGraphe) graphiques.getChamp("GraphePlan1")).donnees.get(3));
        graphiques.getChamp("Sélecteur2").actionSelection(JOUR.getMonthValue());
        Map<Integer, Double> jours = ((WDChampGraphe) graphiques.getChamp("GraphePlan2")).donnees.get(1);
        assertEquals(JOUR.lengthOfMonth(), jours.size());
        assertEquals(20.0, jours.get(JOUR.getDayOfMonth()), 0);
        assertEquals(20.0, jours.values().stream().mapToDouble(Double::doubleValue).sum(), 0);
    }

    /** A consignment contract (document DE) of the day d for the depositor, with one article. */
    static void contrat(LocalDate d, long deposant, long article, double montant) {
        long id = ajoute("entete", "domaine", "VTE", "typedocument", "DE", "datedocument", date(d), "idtiers", deposant);
        ajoute("ligne", "identete", id, "idarticle", article, "montantttc", montant, "quantitefacturee", 1, "lignevalorisee", 1, "lignetransformee", 0, "idlignemaitre", 0);
    }

    /**
     * T04: per month of the last twelve, the contracts, the new depositors, the value deposited and the consignment
     * sales; the same month a year earlier in the "MOINS" columns.
     */
    @Test
    public void t04_statistiquesDepotVente() {
        connecter();
        long deposant = ajoute("tiers", "codetiers", "DEP1", "datecreation", date(JOUR), "estundeposant", 1);
        long robe = ajoute("article", "codearticle", "R1", "designationlongue", "ROBE", "prixventettc", 40, "typearticle", 3);
        contrat(JOUR, deposant, robe, 35);
        contrat(JOUR.minusYears(1), deposant, robe, 20);
        ajoute("lignestat", "typedocument", "FAT", "datefacture", date(JOUR), "montantttc", 40, "lignevalorisee", 1, "typearticle", 3);
        WDAPIFenetre.ouvreFille(projet.mWD_fen_Statistiques, new WDObjet[] {new WDChaineU("interne_Stat_TROC")});
        WDTable table = (WDTable) projet.mWD_interne_Stat_TROC.getChamp("Table1");
        assertEquals(12, table.getLignes().size());
        WDTable.Ligne mois = table.getLignes().stream().filter(r -> r.get("COLAnneeMois").getString().equals(date(JOUR).substring(0, 6))).findFirst().get();
        List<String> valeurs = new ArrayList<>();
        for (String c : new String[] {"COLNb", "COLNouv", "COLDepot", "COLVente", "COLNbMOINS", "COLNouvMOINS", "COLDepotMOINS"}) valeurs.add(mois.get(c).getString());
        assertEquals(List.of("1", "1", "35", "40", "1", "", "20"), valeurs);
    }

    /**
     * T03: the daily chart of a month other than the current one has that month's days and name, and leaves out the
     * lines kept out of the statistics, as the monthly chart does.
     */
    @Test
    public void t03_graphiqueDuJourDUnAutreMois() {
        connecter();
        LocalDate jour = JOUR.withDayOfMonth(1).withMonth(JOUR.getMonthValue() == 2 ? 1 : 2).plusDays(9);
        vente(jour, 12);
        ajoute("lignestat", "typedocument", "FAT", "datefacture", date(jour), "montantttc", 5, "montantht", 5, "lignevalorisee", 1, "horsstatistique", 1);
        WDAPIFenetre.ouvreFille(projet.mWD_fen_Statistiques);
        WDFenetre graphiques = projet.mWD_interne_Stat_Vente_Graphique;
        graphiques.getChamp("Sélecteur2").actionSelection(jour.getMonthValue());
        WDChampGraphe graphe = (WDChampGraphe) graphiques.getChamp("GraphePlan2");
        Map<Integer, Double> jours = graphe.donnees.get(1);
        assertEquals(jour.lengthOfMonth(), jours.size());
        assertEquals(12.0, jours.get(10), 0);
        assertEquals(WDAPIDate.dateVersChaine(date(jour.withDayOfMonth(1)), "Mmmm AAAA").getString(), graphe.etiquettesSerie.get(1));
    }
}

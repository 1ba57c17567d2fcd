package com.zalvatec.moneypdvandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** Jobs done through their windows as a user does them (typing, tapping, picking, answering). */
public class FenetresTest extends AppTest {
    private static WDTable table(String nom) { return (WDTable) champ(nom); }

    private static List<String> lignes(String table, String colonne) {
        List<String> l = new ArrayList<>();
        for (WDTable.Ligne ligne : table(table).getLignes()) l.add("  ".repeat(ligne.niveau) + ligne.get(colonne).getString());
        return l;
    }

    /**
     * A05 (Table_RAYON): a rayon typed and validated, then a famille added under it and a sous-famille under that,
     * show in the tree at once and again when the window is reopened; an edit left unsaved when another row is picked, "Enregistrer les
     * modifications" answered Non, leaves the rayon as it was.
     */
    @Test
    public void rayonsEtFamilles() {
        connecter();
        WDAPIFenetre.ouvreFille(projet.mWD_Table_RAYON, null);
        taper("Ajouter");
        saisir("IntituleRayon", " FRUITS ");
        taper("BTN_ValiderRAYON");
        taper("BTN_AJOUTER_FAMILLE");
        saisir("IntituleFamille", "POMMES");
        taper("BTN_ValiderFAMILLE");
        champ("TableH").actionSelection(2);
        taper("BTN_AJOUTER_SOUSFAMILLE");
        saisir("IntituleSousFamille", "GOLDEN");
        taper("BTN_ValiderSOUSFAMILLE");
        List<String> arbre = Arrays.asList("FRUITS", "  POMMES", "    GOLDEN");
        assertEquals(arbre, lignes("TableH", "HIntitule"));
        courante().actionFermer();
        WDAPIFenetre.ouvreFille(projet.mWD_Table_RAYON, null);
        assertEquals(arbre, lignes("TableH", "HIntitule"));

        champ("TableH").actionSelection(1);
        saisir("IntituleRayon", "LEGUMES");
        repondre("non");
        champ("TableH").actionSelection(2);
        assertTrue(WDAPIDialogue.getReponses().isEmpty());
        champ("TableH").actionSelection(1);
        assertEquals("FRUITS", champ("IntituleRayon").getString());
        assertEquals(arbre, lignes("TableH", "HIntitule"));
    }

    /**
     * A06: a rate typed in Fiche_TVANom (opened by the VAT list's AJOUTER) is saved active with its name and its
     * "TVA A" article, and shows in the list; opened again it can't be changed, that article using it.
     */
    @Test
    public void tauxDeTva() {
        connecter();
        WDAPIFenetre.ouvreFille(projet.mWD_Table_FICHIER, new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("tvanom").getProp(EWDPropriete.PROP_NOM)});
        taper("AJOUTER");
        saisir("SAI_TauxDeTVA", "8.5");
        taper("OK");
        WDTable.Ligne l = table("Table").getLigne(table("Table").getOccurrence());
        assertEquals("TVA à 8.50 %", l.get("IntituleTVA").getString().replaceAll("\\s+", " "));
        assertEquals(8.5, l.get("TauxTVA").getDouble(), 0);
        assertEquals(0, l.get("EnSommeil").getInt());
        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("designationlongue"), "TVA A 8.50%");
        assertEquals(l.get("IDTVANom").getLong(), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idtvanomvente").getLong());
        taper("MODIFIER");
        assertSame(projet.mWD_Fiche_TVANom, courante());
        assertEquals(8.5, champ("SAI_TauxDeTVA").getDouble(), 0);
        assertEquals(1, champ("SAI_TauxDeTVA").getEtat());
    }

    /** fenBoutonPeriode, opened by fenCOMPTABLE's period button, hands back the period chosen; Annuler hands back nothing. */
    @Test
    public void periodeChoisie() {
        connecter();
        WDAPIFenetre.ouvreFille(projet.mWD_fenCOMPTABLE, null);
        taper("Bouton2");
        taper("BTN_MOISPRECEDENT");
        taper("Valider");
        LocalDate debut = LocalDate.now().minusMonths(1).withDayOfMonth(1);
        List<String> periode = Arrays.asList(debut.toString().replace("-", ""), debut.withDayOfMonth(debut.lengthOfMonth()).toString().replace("-", ""));
        assertEquals(periode, Arrays.asList(champ("DebutPeriode").getString(), champ("FinPeriode").getString()));
        taper("Bouton2");
        taper("BTN_ANNEE");
        taper("Annuler1");
        assertEquals(periode, Arrays.asList(champ("DebutPeriode").getString(), champ("FinPeriode").getString()));
    }

    /**
     * The login in disconnected mode, after a connected login and the tablet's synchronisation, opens
     * MenuApplication on its offline plane.
     */
    @Test
    public void connexionDeconnectee() {
        seConnecter();
        WDAPIFenetre.ouvreFille(projet.mWD_fen_SynchroFichiers, null);
        taper("BTN_Valider");
        assertTrue(messages().contains("info: Synchronisation terminée"));
        WDAPIFenetre.ouvreFille(projet.mWD_fenConnexion, null);
        champ("COMBO_Mode").actionSelection(2);
        saisir("SAI_Utilisateur", "ADMIN");
        taper("BTN_Connexion");
        assertSame(projet.mWD_MenuApplication, courante());
        assertEquals(10, courante().getPlanCourant());
        assertTrue(courante().getTitre().startsWith("Mode Déconnecté"));
    }

    /**
     * S03: an article found by SAI_Recherche (its code, its barcode, a word of its designation) lands in TableLI
     * and the ticket's total follows; an unknown one is refused and changes nothing.
     */
    @Test
    public void articlesAuTicket() {
        connecter();
        ajoute("article", "codearticle", "CAFE", "designationlongue", "Café moulu", "prixventettc", 3.5, "idtvanomvente", 1);
        ajoute("article", "codearticle", "THE", "designationlongue", "Thé vert", "prixventettc", 2.25, "idtvanomvente", 1, "codebarres", 3760001);
        WDAPIFenetre.ouvreFille(projet.mWD_EcranCaisse, new WDObjet[] {WDObjet.toWD(ajoute("gestioncaisse", "idcaisse", 1))});
        String[][] ventes = {{"cafe", "Café moulu", "3.50"}, {"3760001", "Thé vert", "5.75"}, {"vert", "Thé vert", "8.00"}};
        for (int i = 0; i < ventes.length; i++) {
            saisir("SAI_Recherche", ventes[i][0]);
            taper("BTN_Recherche");
            assertEquals(i + 1, table("TableLI").getOccurrence());
            assertEquals(ventes[i][1], champ("TableLI.LIDesignation").getString());
            assertTrue(champ("LIB_Total").getString().startsWith("Total TTC : " + ventes[i][2]));
        }
        saisir("SAI_Recherche", "XYZ");
        taper("BTN_Recherche");
        assertSame(projet.mWD_fenInfoMobile, courante());
        courante().actionFermer();
        assertEquals(3, table("TableLI").getOccurrence());
        assertTrue(champ("LIB_Total").getString().startsWith("Total TTC : 8.00"));
    }

    /**
     * Table_ARTICLE as fenDecoterArticle's picker: it lists the consignment articles only (the caller's TypeArticle
     * 3) and hands back the one picked, which the markdown window then shows.
     */
    @Test
    public void articleChoisi() {
        connecter();
        ajoute("article", "codebarres", "ROBE1", "designationlongue", "Robe rouge", "prixventettc", 30, "typearticle", 3);
        ajoute("article", "codebarres", "ROBE2", "designationlongue", "Robe neuve", "prixventettc", 40, "typearticle", 1);
        WDAPIFenetre.ouvreFille(projet.mWD_fenDecoterArticle, new WDObjet[] {WDObjet.toWD(0)});
        assertSame(projet.mWD_Table_ARTICLE, courante());
        assertEquals(Arrays.asList("ROBE1"), lignes("TableAR", "CodeBarres"));
        champ("TableAR").actionSelection(1);
        taper("Selectionner");
        assertSame(projet.mWD_fenDecoterArticle, courante());
        assertEquals("Robe rouge", champ("DesignationLongue").getString());
        assertEquals(30, champ("PrixVenteTTC").getDouble(), 0);
    }

    /** fenBoutonPeriode's April button hands back the month's last day, the 30th, as the end of the period. */
    @Test
    public void periodeDUnMoisDeTrenteJours() {
        connecter();
        WDAPIFenetre.ouvreFille(projet.mWD_fenCOMPTABLE, null);
        taper("Bouton2");
        taper("BTN_04");
        taper("Valider");
        String annee = champ("DebutPeriode").getString().substring(0, 4);
        assertEquals(Arrays.asList(annee + "0401", annee + "0430"), Arrays.asList(champ("DebutPeriode").getString(), champ("FinPeriode").getString()));
    }
}

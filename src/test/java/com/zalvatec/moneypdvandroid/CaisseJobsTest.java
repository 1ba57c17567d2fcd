/*
 * Runs the till's sales jobs through EcranCaisse and the dialogs its buttons open, on the shop's
 * seeded data with till 1. The helpers build the usual start: boutique connects and adds a fiscal
 * year, session writes an open gestioncaisse record, caisse opens EcranCaisse on it, and article
 * creates a product that fWD_souhaiteAjouterArticle then puts on the ticket. Each test taps
 * buttons and types into dialogs, then checks the ticket table TableLI, the current document in
 * vWD_MonDocument, and the records read back with lu or ArticlesJobsTest.sql. Confirmations are
 * answered ahead with repondre. Closings, voucher sales and printed tickets are checked in the
 * HTML print preview that the till opens.
 */
package com.zalvatec.moneypdvandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;
import com.zalvatec.moneypdvandroid.wdgen.GWDCCCaisse;
import com.zalvatec.moneypdvandroid.wdgen.GWDCPProc_ALLMoney2;
import com.zalvatec.moneypdvandroid.wdgen.GWDCPProc_SAS;
import com.zalvatec.moneypdvandroid.wdgen.GWDCcSASEntete;
import com.zalvatec.moneypdvandroid.wdgen.GWDFEcranCaisse;
import com.zalvatec.moneypdvandroid.wdgen.GWDPMoneyAndroid;
import com.zalvatec.moneypdvandroid.wdgen.TiersJobsTest;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import org.junit.Test;

/** Sales / till (S01-S17): the till screen EcranCaisse and its dialogs, on the seeded shop (till 1). */
public class CaisseJobsTest extends AppTest {
    /**
     * Turns a Java value into the runtime's WDObjet, so it can be passed to generated procedures
     * and windows.
     */
    static WDObjet w(Object v) { return WDObjet.toWD(v); }

    /** The record of a file with this ID read back; its item's value. */
    static String lu(String fichier, Object id, String rubrique) {
        // The key is "id" plus the file name, e.g. identete for entete. The value always comes
        // back as text, which callers parse with Double.parseDouble when they need a number.
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent(fichier), WDAPIHF.getRubriqueSansCasseNiAccent("id" + fichier), w(id));
        assertTrue(fichier + " " + id, WDAPIHF.hTrouve().getBoolean());
        return rub(fichier, rubrique).getString();
    }

    /** Connected (this new station gets the shop's free till 1), with a fiscal year as fenExerciceCreation writes it. */
    void boutique() {
        // The fiscal year must exist before the till will open, as
        // ouvertureRefuseeSansExerciceOuSansCaisseLibre shows. Its bounds are stored as yyyyMMdd
        // text.
        connecter();
        ajoute("exercice", "datedebut", "20260101", "datefin", "20261231", "intitule", "2026");
    }

    /** An open session of till 1 (50.00 counted at the opening). */
    static long session() {
        // No closing seller is set, which is how s01 tells this open session from a closed one.
        // The returned ID is the first parameter EcranCaisse takes.
        return ajoute("gestioncaisse", "idcaisse", 1, "codedossierentete", "01", "idvendeurouverture", 1, "dateheureouverture", WDAPIDate.dateHeureSys(), "fonddecaisseouverture", 50);
    }

    /** EcranCaisse opened on an open session, as the P3 tile "Ecran de caisse" opens it. */
    GWDFEcranCaisse caisse() {
        boutique();
        // The session is written first, then its ID is passed to the window.
        WDAPIFenetre.ouvreFille(projet.mWD_EcranCaisse, new WDObjet[] {w(session())});
        return projet.mWD_EcranCaisse;
    }

    /**
     * TableLI is fetched from the till window on every call, so it always reflects the current
     * ticket.
     */
    WDTable ticket() { return (WDTable) projet.mWD_EcranCaisse.getChamp("TableLI"); }

    /**
     * Rows count from 1, as with actionSelection.
     */
    String cellule(int ligne, String colonne) { return ticket().getLigne(ligne).get(colonne).getString(); }

    GWDCcSASEntete document() { return projet.mWD_EcranCaisse.vWD_MonDocument.checkType(GWDCcSASEntete.class); }

    /** An article sold TTC (DocumentsTest.article), then more of its items as its card saves them. */
    static WDObjet article(String designation, String ttc, int idTVANom, Object... rubriquesValeurs) {
        // DocumentsTest.article leaves the new record in the article buffer. The extra items are
        // set on that buffer as name-then-value pairs, and fgMODIFIE must then write them, so the
        // pairs must come in twos.
        WDObjet id = DocumentsTest.article(designation, ttc, idTVANom);
        for (int i = 0; i < rubriquesValeurs.length; i += 2) rub("article", (String) rubriquesValeurs[i]).setValeur(rubriquesValeurs[i + 1]);
        assertTrue(GWDCPProc_SAS.fWD_fgMODIFIE(w("article")).getBoolean());
        return id;
    }

    /** A ticket with one CHEMISE at 12.00 (as a pad button adds it), its line selected, then the till's button tapped. */
    WDFenetre ligneEt(String bouton, Object... rubriquesValeurs) {
        // The pairs are handed on to article, so a test can give the CHEMISE extra items such as a
        // cost price. The dialog the button opens is returned as the current window.
        GWDFEcranCaisse ec = caisse();
        ec.fWD_souhaiteAjouterArticle(w(""), article("CHEMISE", "12.00", 1, rubriquesValeurs));
        ticket().actionSelection(1);
        ec.getChamp(bouton).actionClic();
        return courante();
    }

    @Test
    public void s01_ecranDeCaisseSurLaSessionOuverte() {
        boutique();
        // A closed session of till 1, with a closing seller, sits next to the open one, so the
        // query has to pick the open one.
        ajoute("gestioncaisse", "idcaisse", 1, "idvendeurfermeture", 1);
        long ouverte = session();
        // As MenuApplication's tile: the station's till, its open session (REQ_CaisseOuverte), then EcranCaisse on it
        WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_caisseouverte"), w(0), new WDObjet[] {w(1), w(0)});
        WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_caisseouverte"));
        WDObjet id = WDAPIHF.getFichierSansCasseNiAccent("req_caisseouverte").getRubriqueSansCasseNiAccent("idgestioncaisse");
        assertEquals(ouverte, id.getLong());
        WDAPIFenetre.ouvreFille(projet.mWD_EcranCaisse, new WDObjet[] {id});
        assertEquals("EcranCaisse", courante().getNom());
        // The title names both the till and the session.
        assertEquals("Ecran de caisse - Caisse 1 - Session " + ouverte, courante().getProp(EWDPropriete.PROP_TITRE).getString());
        assertEquals("Nouveau ticket - Client : CLIENT COMPTOIR", courante().getChamp("LIB_Document").getString());
        // The payment combo holds seven modes.
        assertEquals(7, courante().getChamp("COMBO_ModeReglement").getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
    }

    @Test
    public void s02_ouvertureDeCaisseAvecLeFondCompte() {
        // A cloud login (its tile "Ecran de caisse" is on), the tile tapped behind MenuApplication's licence test
        projet.mWD_fenConnexion.getChamp("SAI_IPServeur").setValeur("La Grande Ourse");
        // seConnecter logs in through the connection window with this server field filled in.
        seConnecter();
        ajoute("exercice", "datedebut", "20260101", "datefin", "20261231", "intitule", "2026");
        repondre("oui"); // Clôturer les journées précédentes ?
        WDChamp tuile = projet.mWD_MenuApplication.getChamp("BTN_ACTION29");
        tuile.actionClic();
        // With no open session, the tile reports it and opens the opening window instead of the
        // till.
        assertEquals("info: Votre n'est pas ouverte", messages().get(messages().size() - 1));
        WDFenetre ouverture = courante();
        assertEquals("fenOuvertureCaisse", ouverture.getNom());
        // The coins counted: 2 of 20.00 and 3 of 0.50 make 40.00 + 1.50 = 41.50.
        ouverture.getChamp("Piece_20").actionSaisie("2");
        ouverture.getChamp("Piece_050").actionSaisie("3");
        assertEquals(41.5, ouverture.getChamp("SAI_MontantOuverture").getDouble(), 0.001);
        // Opening writes the session for till 1 and goes on to the till, which keeps the session's
        // ID in vWD_sIDGestionCaisse.
        ouverture.getChamp("BTN_Ouvrir_la_caisse").actionClic();
        long id = projet.mWD_EcranCaisse.vWD_sIDGestionCaisse.getLong();
        assertTrue(id > 0);
        assertEquals("EcranCaisse", courante().getNom());
        assertEquals("1", lu("gestioncaisse", id, "idcaisse"));
        assertEquals(41.5, Double.parseDouble(lu("gestioncaisse", id, "fonddecaisseouverture")), 0.001);
        courante().actionFermer();
        tuile.actionClic(); // the session now open: straight to the till
        assertEquals("Ecran de caisse - Caisse 1 - Session " + id, courante().getProp(EWDPropriete.PROP_TITRE).getString());
    }

    @Test
    public void s03_unArticleFavoriDuPaveVaSurLeTicket() {
        boutique();
        WDObjet chemise = article("CHEMISE", "12.00", 1);
        // A favourite button points at the article by its ID. It is added before the till opens,
        // since the pad is read when the window opens.
        ajoute("boutonfavoris", "nomfichier", "ARTICLE", "idenregistrement", chemise);
        WDAPIFenetre.ouvreFille(projet.mWD_EcranCaisse, new WDObjet[] {w(session())});
        WDTable pave = (WDTable) projet.mWD_interne_Caisse1.getChamp("ZR_EC");
        int rang = 0;
        // The pad row is found by its label. The last row starting with CHEMISE is kept, and 0
        // means that none was found.
        for (int i = 1; i <= pave.getOccurrence(); i++) if (pave.getLigne(i).get("ATT_LibelleBouton").getString().startsWith("CHEMISE")) rang = i;
        assertTrue(rang > 0);
        // Tapping the pad button puts the article straight on the ticket.
        pave.actionSelection(rang);
        assertEquals(1, ticket().getOccurrence());
        assertEquals("CHEMISE", cellule(1, "LIDesignation"));
        assertEquals(12.0, Double.parseDouble(cellule(1, "LIMontant")), 0.001);
        // The header's totalttc is already written to the database, not only shown.
        assertEquals(12.0, Double.parseDouble(lu("entete", document().mWD_IDENTETE, "totalttc")), 0.001);
    }

    @Test
    public void s04_changeQuantiteLigne() {
        WDFenetre f = ligneEt("BTN_Quantite");
        assertEquals("EcranCaisse_ChangeQuantite", f.getNom());
        // Quantity 3 is typed in the dialog, then validated.
        f.getChamp("Saisie1").actionSaisie("3");
        f.getChamp("BTN_Valider").actionClic();
        assertEquals("EcranCaisse", courante().getNom());
        assertEquals(3, Double.parseDouble(cellule(1, "LIQuantite")), 0.001);
        // 3 × 12.00 = 36.00 on the line and in the header, and the line record keeps
        // quantitesaisie 3.
        assertEquals(36.0, Double.parseDouble(cellule(1, "LIMontant")), 0.001);
        assertEquals(36.0, Double.parseDouble(lu("entete", document().mWD_IDENTETE, "totalttc")), 0.001);
        assertEquals(3, Double.parseDouble(lu("ligne", cellule(1, "LIIDLigne"), "quantitesaisie")), 0.001);
    }

    @Test
    public void s05_changeDesignationLigne() {
        WDFenetre f = ligneEt("BTN_Designation");
        // The dialog opens on the line's current designation.
        assertEquals("CHEMISE", f.getChamp("Saisie1").getString());
        f.getChamp("Saisie1").actionSaisie("CHEMISE LIN");
        f.getChamp("BTN_Valider").actionClic();
        assertEquals("CHEMISE LIN", cellule(1, "LIDesignation"));
        // The new designation is written to the line record as well as shown.
        assertEquals("CHEMISE LIN", lu("ligne", cellule(1, "LIIDLigne"), "designation"));
    }

    @Test
    public void s06_changePrixLigne() {
        WDFenetre f = ligneEt("BTN_Prix");
        assertEquals(12.0, f.getChamp("Saisie1").getDouble(), 0.001);
        // The typed 9.90 becomes the line's TTC amount.
        f.getChamp("Saisie1").actionSaisie("9.90");
        f.getChamp("BTN_Valider").actionClic();
        assertEquals(9.9, Double.parseDouble(cellule(1, "LIMontant")), 0.001);
        assertEquals(9.9, Double.parseDouble(lu("entete", document().mWD_IDENTETE, "totalttc")), 0.001);
    }

    @Test
    public void s07_remiseLigneRefuseeSousLePrixDeRevient() {
        WDFenetre f = ligneEt("BTN_Remise", "prixderevient", 8); // sold 10.00 HT
        // Sélecteur1 set to 1 makes the input a rate, as the "10 %" cell checked later shows.
        f.getChamp("Sélecteur1").setValeur(1);
        // 50 % off leaves 5.00 HT, below the cost price of 8, so the dialog warns and stays open.
        f.getChamp("Saisie1").actionSaisie("50");
        f.getChamp("BTN_Valider").actionClic();
        assertTrue(messages().toString(), messages().get(messages().size() - 1).contains("est inférieur au prix de revient"));
        assertEquals("EcranCaisse_ChangeRemise", courante().getNom());
        // 10 % off leaves 9.00 HT, above 8, so it is accepted: 12.00 × 0.90 = 10.80 TTC.
        f.getChamp("Saisie1").actionSaisie("10");
        f.getChamp("BTN_Valider").actionClic();
        assertEquals("EcranCaisse", courante().getNom());
        assertEquals(10.8, Double.parseDouble(cellule(1, "LIMontant")), 0.001);
        assertEquals("10 %", cellule(1, "LIRemise"));
        assertEquals(10.8, Double.parseDouble(lu("entete", document().mWD_IDENTETE, "totalttc")), 0.001);
    }

    @Test
    public void s08_typeDeRemiseAppliquePuisEnleve() {
        boutique();
        // A discount type with a default rate of 20 %, added before the till opens.
        ajoute("typeremise", "intituleremise", "SOLDES", "tauxpardefaut", 20);
        WDAPIFenetre.ouvreFille(projet.mWD_EcranCaisse, new WDObjet[] {w(session())});
        projet.mWD_EcranCaisse.fWD_souhaiteAjouterArticle(w(""), article("CHEMISE", "12.00", 1));
        ticket().actionSelection(1);
        projet.mWD_EcranCaisse.getChamp("BTN_TypeRemise").actionClic();
        WDFenetre f = courante();
        assertEquals("EcranCaisse_Remise_1_Selection", f.getNom());
        assertTrue(!f.getChamp("BTN_EnleverLaRemise").isAffiche()); // no discount on the line yet
        ((WDTable) f.getChamp("ZoneRépétée1")).actionSelection(1);
        // Picking it applies its default rate: 12.00 × 0.80 = 9.60.
        assertEquals(9.6, Double.parseDouble(cellule(1, "LIMontant")), 0.001);
        assertEquals(9.6, Double.parseDouble(lu("entete", document().mWD_IDENTETE, "totalttc")), 0.001);
        // Opened again on a discounted line, the dialog offers the remove button.
        projet.mWD_EcranCaisse.getChamp("BTN_TypeRemise").actionClic();
        assertTrue(courante().getChamp("BTN_EnleverLaRemise").isAffiche());
        courante().getChamp("BTN_EnleverLaRemise").actionClic();
        assertEquals(12.0, Double.parseDouble(cellule(1, "LIMontant")), 0.001);
        // After removal the line points at no discount type.
        assertEquals("0", lu("ligne", cellule(1, "LIIDLigne"), "idtyperemise1"));
    }

    @Test
    public void s09_remiseSaisieSurToutLeTicket() {
        GWDFEcranCaisse ec = caisse();
        ec.fWD_souhaiteAjouterArticle(w(""), article("CHEMISE", "12.00", 1));
        ec.fWD_souhaiteAjouterArticle(w(""), article("CONFITURE", "5.50", 3));
        ec.getChamp("BTN_RemiseGlobale").actionClic();
        WDFenetre f = courante();
        assertEquals("EcranCaisse_SaisieRemise", f.getNom());
        // 10 % on the whole ticket is applied to each line: 12.00 → 10.80 and 5.50 → 4.95, 15.75
        // in all.
        f.getChamp("Saisie1").actionSaisie("10");
        f.getChamp("BTN_Valider").actionClic();
        assertEquals(10.8, Double.parseDouble(cellule(1, "LIMontant")), 0.001);
        assertEquals(4.95, Double.parseDouble(cellule(2, "LIMontant")), 0.001);
        assertEquals(15.75, Double.parseDouble(lu("entete", document().mWD_IDENTETE, "totalttc")), 0.001);
    }

    @Test
    public void s10_poidsVenduAuKilo() {
        GWDFEcranCaisse ec = caisse();
        // POMMES at 3.00 priced by weight, with poidsnet 1 and unit K set on the article by the
        // helper.
        ec.fWD_souhaiteAjouterArticle(w(""), article("POMMES", "3.00", 3, "prixsaisieau", 4, "poidsnet", 1, "unitepoids", "K"));
        ticket().actionSelection(1);
        ec.getChamp("BTN_Mesure").actionClic();
        WDFenetre f = courante();
        assertEquals("EcranCaisse_ChangerPoids", f.getNom());
        // The unit label follows unitepoids K.
        assertEquals("Poids / Kilo", f.getChamp("LIB_UnitePoids").getString());
        f.getChamp("Saisie1").actionSaisie("2.5");
        f.getChamp("BTN_Valider").actionClic();
        // 2.5 kg × 3.00 = 7.50.
        assertEquals(7.5, Double.parseDouble(cellule(1, "LIMontant")), 0.001);
        assertEquals(7.5, Double.parseDouble(lu("entete", document().mWD_IDENTETE, "totalttc")), 0.001);
    }

    @Test
    public void s11_tarifChoisiPourLaVente() {
        GWDFEcranCaisse ec = caisse();
        // Added after the till is open; the tariff dialog opened afterwards lists it in its first
        // row.
        long revendeur = ajoute("tarif", "intituletarif", "REVENDEUR", "tauxremise", 10);
        ec.getChamp("BTN_Tarif").actionClic();
        WDFenetre f = courante();
        assertEquals("EcranCaisse_TARIF_Selection", f.getNom());
        ((WDTable) f.getChamp("ZoneRépétée1")).actionSelection(1);
        assertEquals("EcranCaisse", courante().getNom());
        ec.fWD_souhaiteAjouterArticle(w(""), article("CHEMISE", "12.00", 1));
        // Articles added after the choice are priced by it: 12.00 less 10 % is 10.80. The ticket's
        // header records the price list.
        assertEquals(10.8, Double.parseDouble(cellule(1, "LIMontant")), 0.001);
        assertEquals(String.valueOf(revendeur), lu("entete", document().mWD_IDENTETE, "idtarif"));
    }

    /** The document row of EcranCaisse_ListeDocument holding this text, picked (its button tapped). */
    static void choisirDocument(WDFenetre liste, String texte) {
        // Each row whose text contains the search is selected in turn, so the last match is the
        // one left selected. With no match nothing is selected, but Bouton1 is still tapped.
        WDZoneRepetee zr = (WDZoneRepetee) liste.getChamp("ZR_Document");
        for (int i = 1; i <= zr.getOccurrence(); i++) if (zr.getLigne(i).getValeur().getString().contains(texte)) zr.actionSelection(i);
        zr.getChamps().get("Bouton1").actionClic();
    }

    @Test
    public void s12_attenteRappeleeDansLaCaisse() {
        GWDFEcranCaisse ec = caisse();
        ec.fWD_souhaiteAjouterArticle(w(""), article("CHEMISE", "12.00", 1));
        // The ID is copied before parking, because the till moves on to a new ticket.
        WDObjet attente = document().mWD_IDENTETE.inferCopie();
        ec.getChamp("BTN_Attente").actionClic();
        // Parking turns the document into type ATT and empties the ticket.
        assertEquals("ATT", lu("entete", attente, "typedocument"));
        assertEquals(0, ticket().getOccurrence());
        ec.getChamp("BTN_Rappeler").actionClic();
        WDFenetre liste = courante();
        assertEquals("EcranCaisse_ListeDocument", liste.getNom());
        // The parked sale shows its number in the parked series and the time it was made
        String heure = lu("entete", attente, "heuredocument");
        String ligne = ((WDZoneRepetee) liste.getChamp("ZR_Document")).getLigne(1).getValeur().getString();
        // heuredocument starts with HHMM, so 1430 is shown as 14h30.
        assertTrue(ligne, ligne.contains("Attente n°1") && ligne.contains(heure.substring(0, 2) + "h" + heure.substring(2, 4)));
        choisirDocument(liste, "12.00");
        // Recalled, the same document comes back onto the till as a FAT.
        liste.getChamp("BTN_Rappeler").actionClic();
        assertEquals("EcranCaisse", courante().getNom());
        assertEquals(attente.getLong(), document().mWD_IDENTETE.getLong());
        assertEquals("CHEMISE", cellule(1, "LIDesignation"));
        assertEquals("FAT", lu("entete", attente, "typedocument"));
        assertEquals("", lu("entete", attente, "numerodocument")); // numbered as a ticket when paid
    }

    @Test
    public void s13_attenteSupprimee() {
        GWDFEcranCaisse ec = caisse();
        ec.fWD_souhaiteAjouterArticle(w(""), article("CHEMISE", "12.00", 1));
        WDObjet attente = document().mWD_IDENTETE.inferCopie();
        ec.getChamp("BTN_Attente").actionClic();
        ec.getChamp("BTN_Rappeler").actionClic();
        WDFenetre liste = courante();
        choisirDocument(liste, "12.00");
        repondre("oui"); // Supprimer l'attente sélectionnée ?
        // The yes was queued before the delete button asks its question.
        liste.getChamp("BTN_SupprimeATTENTE").actionClic();
        assertEquals("EcranCaisse", courante().getNom());
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"), attente);
        // The parked header record is gone.
        assertTrue(!WDAPIHF.hTrouve().getBoolean());
    }

    @Test
    public void s14_bonDAchatEncaisseSurLeTicket() {
        GWDFEcranCaisse ec = caisse();
        ec.fWD_souhaiteAjouterArticle(w(""), article("CHEMISE", "12.00", 1));
        ec.getChamp("BTN_BonNumerote").actionClic();
        WDFenetre scan = courante();
        assertEquals("fen_ScanBonNumerote", scan.getNom());
        // The expired voucher is refused (no right to force it)
        scan.getChamp("Saisie1").actionSaisie("200000000002");
        scan.getChamp("Bouton16").actionClic();
        assertEquals("Bon d'achat périmé", scan.getChamp("LIB_MESSAGE").getString());
        // Validating a refused voucher keeps the scan window open.
        scan.getChamp("BTN_Valider").actionClic();
        assertEquals("fen_ScanBonNumerote", courante().getNom());
        // A valid one pays 10.00 of the ticket and is marked used on it
        scan.getChamp("Saisie1").actionSaisie("200000000001");
        scan.getChamp("Bouton16").actionClic();
        // The valid voucher is worth 10.00.
        assertEquals(10.0, scan.getChamp("MontantBA").getDouble(), 0.001);
        scan.getChamp("BTN_Valider").actionClic();
        assertEquals("EcranCaisse", courante().getNom());
        // 12.00 − 10.00 leaves 2.00 to pay.
        assertEquals(2.0, ec.fWD_resteAPayer().getDouble(), 0.001);
        // The voucher records the ID of the ticket it was used on.
        assertEquals(java.util.List.of(document().mWD_IDENTETE.getString()), ArticlesJobsTest.sql("SELECT UtiliseSur_IDDocument AS r FROM bonnumerote WHERE CodeBarresGUID = '200000000001'"));
    }

    @Test
    public void s14_ticketPayeEntierParBonImprime() {
        GWDFEcranCaisse ec = caisse();
        // Ticket printing is switched on in the global variables before the sale.
        GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableGlobale(w("GLOBALE"), w("PERI_AvecImpTicket"), w("1"));
        // An 8.00 ticket, less than the 10.00 voucher, so the voucher alone settles it and the
        // sale ends in the ticket preview.
        ec.fWD_souhaiteAjouterArticle(w(""), article("CHEMISE", "8.00", 1));
        ec.getChamp("BTN_BonNumerote").actionClic();
        courante().getChamp("Saisie1").actionSaisie("200000000001");
        courante().getChamp("Bouton16").actionClic();
        courante().getChamp("BTN_Valider").actionClic();
        assertEquals("Table_ApercuImpression", courante().getNom());
        assertTrue(courante().getChamp("HTML1").getString().contains("TOTAL TTC : 8.00 EUR"));
    }

    @Test
    public void s01_laCaisseNommeLeClientChoisi() {
        GWDFEcranCaisse ec = caisse();
        // A customer DUPONT, then picked from the first row of the customer list that BTN_Client
        // opens.
        TiersJobsTest.tiers("DUPONT", "LYON", 1, 0, 0);
        ec.getChamp("BTN_Client").actionClic();
        ((WDTable) courante().getChamp("Table")).actionSelection(1);
        courante().getOptionMenu("Valider").actionClic();
        assertEquals("Nouveau ticket - Client : DUPONT", ec.getChamp("LIB_Document").getString());
    }

    @Test
    public void s01_laCaisseNommeLeClientAjouteDepuisLaRecherche() {
        GWDFEcranCaisse ec = caisse();
        TiersJobsTest.tiers("DUPONT", "LYON", 1, 0, 0);
        ec.getChamp("BTN_Client").actionClic();
        ((WDTable) courante().getChamp("Table")).actionSelection(1);
        // Ajouter on that list opens a new customer card. Once it is saved with OK, the new
        // customer is the ticket's.
        courante().getOptionMenu("Ajouter").actionClic();
        String[][] saisies = {{"ADIntitule", "SARL ALPHA"}, {"ADAdresse1", "1 RUE DU PORT"}, {"ADCodePostal", "69001"}, {"ADVille", "NICE"}, {"ADPays", "FRANCE"}};
        for (String[] s : saisies) courante().getChamp(s[0]).actionSaisie(s[1]);
        courante().getOptionMenu("OK").actionClic();
        assertEquals(messages().toString(), "Nouveau ticket - Client : SARL ALPHA", ec.getChamp("LIB_Document").getString());
    }

    @Test
    public void s15_versementDesEspecesAuCoffre() {
        GWDFEcranCaisse ec = caisse();
        // Row 2 of the movement combo is the payment into the safe.
        ec.getChamp("COMBO_TypeMouvement").actionSelection(2);
        ec.getChamp("BTN_Mouvement").actionClic();
        WDFenetre f = courante();
        assertEquals("fen_MouvementCaisse", f.getNom());
        f.getChamp("MontantMouvement").actionSaisie("20");
        f.getChamp("Justificatif").actionSaisie("Fin de matinée");
        f.getOptionMenu("OK").actionClic();
        WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("idmvtcaisse"));
        // The till movement has typeenr 7, with the cash leaving this session as −20.00, while the
        // safe's own movement records +20.00.
        assertEquals("7", rub("mvtcaisse", "typeenr").getString());
        assertEquals(-20.0, rub("mvtcaisse", "montantreglement").getDouble(), 0.001);
        assertEquals(String.valueOf(ec.vWD_sIDGestionCaisse.getLong()), rub("mvtcaisse", "idgestioncaisse").getString());
        WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre"), WDAPIHF.getRubriqueSansCasseNiAccent("idmvtcoffre"));
        assertEquals(20.0, rub("mvtcoffre", "montant").getDouble(), 0.001);
    }

    /** Pays what is left of the ticket: this amount in the payment mode of this row of the combo. */
    static void encaisser(GWDFEcranCaisse ec, int mode, String montant) {
        // mode is a 1-based combo row: callers use 1 for cash, 3 for card and 7 for a payment on
        // account. An empty amount is what venteADebit passes for the last payment.
        ec.getChamp("COMBO_ModeReglement").actionSelection(mode);
        ec.getChamp("SAI_MontantRecu").actionSaisie(montant);
        ec.getChamp("BTN_Encaisser").actionClic();
    }

    /**
     * A sale at the till to this customer (BTN_Client, his row): a PULL at 60.00 (20 %) and a THE at 8.44 (5.5 %), 48.44
     * by card, the rest left on account with ENCAISSEMENT DIFFERE; returns the ticket.
     */
    public static GWDCcSASEntete venteADebit() {
        // Static and going through GWDPMoneyAndroid.getInstance(), so other test classes can call
        // it. It does not connect, so the caller must already be connected and have the wanted
        // customer in the first row of the customer list.
        ajoute("exercice", "datedebut", "20260101", "datefin", "20261231", "intitule", "2026");
        GWDFEcranCaisse ec = GWDPMoneyAndroid.getInstance().mWD_EcranCaisse;
        WDAPIFenetre.ouvreFille(ec, new WDObjet[] {w(session())});
        ec.fWD_souhaiteAjouterArticle(w(""), article("PULL", "60.00", 1));
        ec.fWD_souhaiteAjouterArticle(w(""), article("THE", "8.44", 3));
        ec.getChamp("BTN_Client").actionClic();
        ((WDTable) courante().getChamp("Table")).actionSelection(1);
        courante().getOptionMenu("Valider").actionClic();
        // 68.44 in all; 48.44 by card leaves 20.00, then put on account with an empty amount.
        encaisser(ec, 3, "48.44");
        encaisser(ec, 7, "");
        return ec.vWD_MonDocument.checkType(GWDCcSASEntete.class);
    }

    @Test
    public void s16_clotureDeCaisse() {
        GWDFEcranCaisse ec = caisse();
        // The session's ID is kept to reopen it for closing.
        long id = ec.vWD_sIDGestionCaisse.getLong();
        // One sale of 62.44 (60.00 at 20 % with 10 % off the line, 8.44 at 5.5 %): 40.00 by card, 22.44 in cash
        ec.fWD_souhaiteAjouterArticle(w(""), article("PULL", "60.00", 1));
        ticket().actionSelection(1);
        ec.getChamp("BTN_Remise").actionClic();
        courante().getChamp("Sélecteur1").setValeur(1);
        // 10 % off the PULL: 60.00 → 54.00.
        saisir("Saisie1", "10").getChamp("BTN_Valider").actionClic();
        ec.fWD_souhaiteAjouterArticle(w(""), article("THE", "8.44", 3));
        repondre("1"); // no customer: go on
        encaisser(ec, 3, "40");
        // 40.00 by card and 22.44 in cash settle the 62.44.
        encaisser(ec, 1, "22.44");
        WDAPIFenetre.ferme(ec);
        // Reopened with CLOTURE as its second parameter, the till shows its closing screen for
        // that session.
        WDAPIFenetre.ouvreFille(projet.mWD_EcranCaisse, new WDObjet[] {w(id), w("CLOTURE")});
        // The theoretical cash is the 50.00 opening float plus the 22.44 taken in cash.
        assertEquals("Espèces théoriques en caisse : 72.44 EUR", ec.getChamp("LIB_FondTheorique").getString());
        // Counting 70.44 leaves the till 2.00 short, which the Z shows as MANQUE −2.00.
        ec.getChamp("SAI_FondCompte").actionSaisie("70.44");
        repondre("oui"); // Clôturer la caisse avec 70.44 EUR en espèces ?
        ec.getChamp("BTN_ValiderCloture").actionClic();
        assertEquals("1", lu("gestioncaisse", id, "idvendeurfermeture"));
        assertEquals(70.44, Double.parseDouble(lu("gestioncaisse", id, "fonddecaissefermeture")), 0.001);
        assertEquals(72.44, Double.parseDouble(lu("gestioncaisse", id, "fonddecaissecalculefermeture")), 0.001);
        // The Z of the session shown (the cash short by 2.00); the till closes with it
        assertEquals("Table_ApercuImpression", courante().getNom());
        // Each run of tags becomes a single bar, so the report's cells read as |-separated text.
        String z = courante().getChamp("HTML1").getString().replaceAll("(<[^>]+>)+", "|");
        // The PULL's 54.00 TTC splits into 45.00 HT and 9.00 VAT at 20 %, and the THE's 8.44 into
        // 8.00 and 0.44. The gross 68.44 less the 6.00 discount gives 62.44, which with one ticket
        // is also the average basket.
        assertTrue(z, z.contains("|Z DE CAISSE|") && z.contains("|Fonds de caisse reel|70.44|") && z.contains("MANQUE|-2.00|"));
        // Its figures from the document: VAT by rate, the ticket in the recap, gross turnover less the discount, average basket, seller
        for (String chiffre : new String[] {"|Tx 20.00 %|45.00|9.00|54.00|Tx  5.50 %|8.00|0.44|8.44|", "|Document|NB|TTC|Ticket|1|62.44|",
                "|CA Theorique Brut TTC|68.44|Remise [Non renseignee]|-6.00|CA Theorique NET TTC|62.44|", "|Panier Moyen|62.44|", "|CA / VENDEUR|TTC|ADMINISTRATEUR|- Negoce|62.44|"})
            assertTrue(chiffre + " in " + z, z.contains(chiffre));
        // Nothing went on account in this sale, so there is no deferred payment line.
        assertTrue(z, !z.contains("Paiement Differe"));
        courante().actionFermer();
        // Closing the preview also closes the till.
        assertTrue(!projet.mWD_EcranCaisse.isOuverte());
        // The closed session is not opened again
        WDAPIFenetre.ouvreFille(projet.mWD_EcranCaisse, new WDObjet[] {w(id)});
        // The closing seller is now set, so the till refuses this session with an error and stays
        // shut.
        assertEquals("erreur: Votre caisse est déjà clôturée", messages().get(messages().size() - 1));
        assertTrue(!projet.mWD_EcranCaisse.isOuverte());
    }

    @Test
    public void s17_ticketEncaisseDansLaListeDesTickets() throws Exception {
        GWDFEcranCaisse ec = caisse();
        // Settings › Paramètres Money: print the till tickets (PERI_AvecImpTicket)
        WDAPIFenetre.ouvreFille(projet.mWD_fen_ParametresLogiciel);
        // The settings list is searched for the "Paramètres Money" panel, whose inner window holds
        // the ticket printing switch.
        WDTable volets = (WDTable) courante().getChamp("TableH");
        volets.actionSelection(volets.chercher(volets.indiceColonne("Intitule"), "Paramètres Money"));
        ((WDChampFenetreInterne) courante().getChamp("FenêtreInterne1")).getFenetreInterneChargee().getChamp("PERI_AvecImpTicket").actionClic();
        courante().actionFermer();
        ec.fWD_souhaiteAjouterArticle(w(""), article("CHEMISE", "60.00", 1));
        ec.fWD_souhaiteAjouterArticle(w(""), article("CONFITURE", "8.44", 3));
        ec.getChamp("COMBO_ModeReglement").actionSelection(3); // CARTE BANCAIRE
        // 40.00 by card out of 68.44 leaves 28.44.
        ec.getChamp("SAI_MontantRecu").actionSaisie("40");
        repondre("1"); // no customer: go on
        ec.getChamp("BTN_Encaisser").actionClic();
        ec.getChamp("COMBO_ModeReglement").actionSelection(1); // ESPECES
        ec.getChamp("SAI_MontantRecu").actionSaisie("30");
        ec.getChamp("BTN_Encaisser").actionClic();
        // 30.00 in cash against 28.44 gives 1.56 back.
        assertTrue(messages().toString(), messages().contains("info: Rendu : 1.56 EUR"));
        String numero = document().mWD_NumeroDocument.getString();
        // Paid in full, the ticket is numbered and locked.
        assertTrue(!numero.isEmpty() && document().mWD_Verrouille.getBoolean());
        // Without the NF525 certificate the ticket stays unsigned, the error is shown, and its ticket follows
        assertEquals(2, java.util.Collections.frequency(messages(), "erreur: Impossible de charger le certificat pour SIGNATURE")); // start, sale
        // No signature is stored on the header.
        assertEquals("", lu("entete", document().mWD_IDENTETE, "signatureenregistrement"));
        assertEquals("Table_ApercuImpression", courante().getNom());
        String html = courante().getChamp("HTML1").getString(), ticket = html.replaceAll("(<[^>]+>)+", "|");
        assertTrue(html, html.contains("align=\"center\"><B>MA BOUTIQUE</B>")); // as its layout line says
        // Each article line shows its HT unit price and VAT ID: 60.00 at 20 % is 50.00, and 8.44
        // at 5.5 % is 8.00.
        assertTrue(ticket, ticket.contains("|MA BOUTIQUE|Ticket n° " + numero + " - ") && ticket.matches(".*\\|CHEMISE +50.00 1\\|CONFITURE +8.00 3\\|.*")
                && ticket.contains("|TOTAL TTC : 68.44 EUR|") && ticket.contains("|20.00%|50.00|10.00|60.00|") && ticket.contains("|5.50%|8.00|0.44|8.44|")
                && ticket.contains("|ESPECES|30.00|Rendu ESPECES|-1.56|CARTE BANCAIRE|40.00|"));
        // The count of prints before the tap lets textePDF read only the new one.
        int imprimes = WDAPIPrint.IMPRESSIONS.size();
        courante().getChamp("Impression").actionClic();
        String pdf = ImpressionJobsTest.textePDF(imprimes);
        assertTrue(pdf, pdf.contains("CONFITURE") && pdf.contains("TOTAL TTC : 68.44 EUR") && pdf.contains("CARTE BANCAIRE"));
        WDAPIFenetre.ouvreFille(projet.mWD_Table_ENTETE);
        WDTable liste = (WDTable) courante().getChamp("TableEN");
        assertEquals(1, liste.getOccurrence());
        assertEquals("Ticket", liste.getLigne(1).get("TypeDocument").getString());
        assertEquals(numero, liste.getLigne(1).get("NumeroDocument").getString());
        assertEquals(68.44, liste.getLigne(1).get("TotalTTC").getDouble(), 0.001);
        // The list's content includes today's date, formatted as dateVersChaine gives it.
        assertTrue(liste.describe(), liste.describe().contains(WDAPIDate.dateVersChaine(WDAPIDate.dateSys()).getString()));
    }

    @Test
    public void ouvertureRefuseeSansExerciceOuSansCaisseLibre() {
        connecter();
        // With no fiscal year, the warning is shown and neither the till nor its opening window
        // opens.
        WDAPIFenetre.ouvreFille(projet.mWD_EcranCaisse, new WDObjet[] {w(0)});
        assertTrue(messages().contains("avertissement: Vous devez créer votre premier exercice avant d'ouvrir la caisse"));
        assertTrue(!projet.mWD_EcranCaisse.isOuverte() && !projet.mWD_fenOuvertureCaisse.isOuverte());
        ajoute("exercice", "datedebut", "20260101", "datefin", "20261231", "intitule", "2026");
        // a second tablet registers its station: the shop's one till is held by the first
        GWDPMoneyAndroid.vWD_gIDPoste.setValeur(0);
        WDAPIPersist.sauveParametre("IDPoste", "0");
        // With the station ID cleared in memory and in the saved parameters, fgRechercheIDPoste
        // registers this tablet as a new station, one with no till of its own.
        GWDCPProc_SAS.fWD_fgRechercheIDPoste();
        WDAPIFenetre.ouvreFille(projet.mWD_EcranCaisse, new WDObjet[] {w(0)});
        assertTrue(messages().toString(), messages().get(messages().size() - 1).startsWith("erreur: Vous devez indiquer le N° de caisse lié à ce poste"));
        assertTrue(!projet.mWD_EcranCaisse.isOuverte());
        // No session record was written.
        assertEquals(0, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse")).getInt());
    }

    @Test
    public void remiseGlobaleEnMontantRepartieSurLesLignes() {
        boutique();
        // A REMISE button of the home pad (as EcranCaisse_BOUTON_POPUP_REMISE saves it): 3.00 off the whole ticket
        ajoute("boutonfavoris", "nomfichier", "ACCUEIL", "ordreaffichage", 1, "infosjson",
                "{\"LibelleBouton\":\"REMISE 3\",\"Action\":\"REMISE\",\"Type_SaisirListe\":\"MONTANT\",\"Type_LigneGlobale\":\"2\",\"ForceMontantRemise\":3}");
        WDAPIFenetre.ouvreFille(projet.mWD_EcranCaisse, new WDObjet[] {w(session())});
        projet.mWD_EcranCaisse.fWD_souhaiteAjouterArticle(w(""), article("CHEMISE", "12.00", 1));
        projet.mWD_EcranCaisse.fWD_souhaiteAjouterArticle(w(""), article("CONFITURE", "5.50", 3));
        WDTable pave = (WDTable) projet.mWD_interne_Caisse1.getChamp("ZR_EC");
        // The REMISE 3 button is found on the pad by its label.
        pave.actionSelection(pave.chercher(pave.indiceColonne("ATT_LibelleBouton"), "REMISE 3"));
        // 12/17.50 of it on the first line, the rest on the last
        assertEquals(9.94, Double.parseDouble(cellule(1, "LIMontant")), 0.001);
        assertEquals(4.56, Double.parseDouble(cellule(2, "LIMontant")), 0.001);
        assertEquals(14.5, Double.parseDouble(lu("entete", document().mWD_IDENTETE, "totalttc")), 0.001);
    }

    // The till's figures and its voucher

    @Test
    public void reglementDeLaDerniereMinuteDansLesTotauxDeLaPeriode() {
        boutique();
        // A payment of 25.00 on a new session, stamped thirty seconds before the end of the day
        // that the calculation covers.
        ajoute("mvtcaisse", "idgestioncaisse", session(), "idcaisse", 1, "idmodereglement", 1, "typeenr", 10, "montantreglement", 25,
                "dateheurereglement", "20260315235930000");
        GWDCCCaisse caisse = new GWDCCCaisse();
        // fWD_calcul over a single day, first day equal to last; a payment in that day's last
        // minute must still count.
        caisse.fWD_calcul(w(0), w("20260315"), w("20260315"), w(-1), w(""), w("01"), w(""), w(""));
        // One amount row, holding the 25.00.
        assertEquals(1, caisse.mWD_Tab2_Montant.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
        assertEquals(25.0, caisse.mWD_Tab2_Montant.get(1).getDouble(), 0.001);
    }

    @Test
    public void zDesArticlesVendusAuPoids() {
        GWDFEcranCaisse ec = caisse();
        long id = ec.vWD_sIDGestionCaisse.getLong();
        ec.fWD_souhaiteAjouterArticle(w(""), article("POMMES", "3.00", 3, "prixsaisieau", 4, "poidsnet", 1, "unitepoids", "K"));
        ticket().actionSelection(1);
        ec.getChamp("BTN_Mesure").actionClic();
        // 2.5 kg at 3.00 gives 7.50.
        saisir("Saisie1", "2.5").getChamp("BTN_Valider").actionClic();
        repondre("1"); // no customer: go on
        // 7.50 in cash with the 50.00 float makes the 57.50 counted at closing.
        encaisser(ec, 1, "7.50");
        WDAPIFenetre.ferme(ec);
        WDAPIFenetre.ouvreFille(projet.mWD_EcranCaisse, new WDObjet[] {w(id), w("CLOTURE")});
        ec.getChamp("SAI_FondCompte").actionSaisie("57.50");
        repondre("oui"); // Clôturer la caisse avec 57.50 EUR en espèces ?
        ec.getChamp("BTN_ValiderCloture").actionClic();
        String z = courante().getChamp("HTML1").getString().replaceAll("(<[^>]+>)+", "|");
        // The Z lists weighed articles with their weight, 2.50, and their amount.
        assertTrue(z, z.contains("|ARTICLES VENDUS|") && z.contains("|POMMES|2.50|7.50|"));
    }

    @Test
    public void numeroDeTicketPrisParDeuxPostesALaFois() throws Exception {
        boutique();
        WDObjet[] serie = {w("01"), w("VTE"), w("FAT"), w(true)};
        // The first number of series 01 / VTE / FAT is 1; its counter is the NUM_01_VTEFAT row of
        // VariableGlobale.
        assertEquals("1", GWDCPProc_ALLMoney2.fWD_fgProchain_GestionNumero(serie[0], serie[1], serie[2], serie[3]).getString());
        // Another station, on its own connection to the shop's database, is taking the next ticket number: it has locked
        // the database, read 1 and written 2, when this station takes one
        SQLiteDatabase autrePoste = SQLiteDatabase.openDatabase(WDAPIHF.getConnexion("GMaConnexion_HFSQL").getFichierBase().getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        // The UPDATE inside this open transaction holds the database's write lock until
        // endTransaction, so this station's request has to wait.
        autrePoste.beginTransactionNonExclusive();
        autrePoste.execSQL("UPDATE VariableGlobale SET ValeurVariable = ValeurVariable + 1 WHERE NomVariable = 'NUM_01_VTEFAT'");
        String[] pris = new String[1];
        // This station takes its number on another thread, since that call will block.
        Thread poste = new Thread(() -> pris[0] = GWDCPProc_ALLMoney2.fWD_fgProchain_GestionNumero(serie[0], serie[1], serie[2], serie[3]).getString());
        poste.start();
        // This station is held on the database (to lock it, or to write the number it has read), then the other is done
        for (int i = 0; i < 500 && !java.util.Arrays.toString(poste.getStackTrace()).matches(".*WDAPIHF\\.h(BloqueFichier|Modifie).*"); i++) Thread.sleep(10);
        autrePoste.setTransactionSuccessful();
        autrePoste.endTransaction();
        autrePoste.close();
        // Waits at most 10 s for the thread to finish.
        poste.join(10000);
        // Its number follows the other station's, not the same one again
        assertEquals("3", pris[0]);
        assertEquals("3", GWDCPProc_SAS.fWD_fgVariable(w("NUM_01_VTEFAT")).getString());
    }

    @Test
    public void attentesDuVendeurConnecteSurSonBouton() {
        GWDFEcranCaisse ec = caisse();
        // The session ID is kept so the second seller reopens the same session.
        long session = ec.vWD_sIDGestionCaisse.getLong();
        ec.fWD_souhaiteAjouterArticle(w(""), article("CHEMISE", "12.00", 1));
        ec.getChamp("BTN_Attente").actionClic();
        WDAPIFenetre.ferme(ec);
        // A second seller (as Table_Utilisateur adds one) logs in and parks a sale on the same till
        GWDPMoneyAndroid.vWD_gIDUtilisateur.setValeur(ajoute("utilisateur", "nomprenom", "MARIE", "codelogin", "MARIE"));
        WDAPIFenetre.ouvreFille(projet.mWD_EcranCaisse, new WDObjet[] {w(session)});
        ec.fWD_souhaiteAjouterArticle(w(""), article("CONFITURE", "5.50", 3));
        ec.getChamp("BTN_Attente").actionClic();
        ec.getChamp("BTN_Rappeler").actionClic();
        WDFenetre liste = courante();
        WDZoneRepetee zr = (WDZoneRepetee) liste.getChamp("ZR_Document");
        // Both sellers' parked sales are listed.
        assertEquals(2, zr.getOccurrence());
        WDChamp vendeur = liste.getChamp("CHanger_le_prix1"), tous = liste.getChamp("CHanger_le_prix2");
        // The first filter button names the connected seller and keeps only her sale, the
        // CONFITURE at 5.50; the second shows all of them again.
        assertTrue(vendeur.getString(), vendeur.getString().contains("[MARIE]"));
        vendeur.actionClic();
        assertEquals(1, zr.getOccurrence());
        assertTrue(zr.getLigne(1).getValeur().getString(), zr.getLigne(1).getValeur().getString().contains("5.50"));
        tous.actionClic();
        assertEquals(2, zr.getOccurrence());
    }
}

/*
 * Tests that drive the app's payment, cash, safe, bank and fiscal-year windows as a user would,
 * and then check both the screens and the stored records. Each test calls connecter first and
 * seeds records with ajoute. It then opens a window with WDAPIFenetre.ouvreFille, ouvreAsynchrone
 * or utilise and acts on it through menu options, buttons, table selections and saisir. Results
 * are read back with colonne from TiersJobsTest for table columns, and with rub after an HF read
 * for records. repondre is always called before the action whose question it answers.
 * listeFichier, aujourdhui and deuxPagesPuisNouvelleRecherche hold the steps that several tests
 * share.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import static com.zalvatec.moneypdvandroid.wdgen.TiersJobsTest.colonne;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zalvatec.moneypdvandroid.AppTest;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import java.util.List;
import org.junit.Test;

/** Jobs P01-P14: payment modes, conditions and discounts, cash, safe, bank, fiscal years, NF525 closings. */
public class PaiementsJobsTest extends AppTest {
    /**
     * Opens the generic Table_FICHIER list as a child window, passing the file's NOM property as
     * its parameter, and returns its "Table" field. The list stays the current window, so the menu
     * clicks that follow reach it.
     */
    static WDTable listeFichier(String fichier) {
        WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Table_FICHIER, new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent(fichier).getProp(EWDPropriete.PROP_NOM)});
        return (WDTable) WDFenetre.getFenetreEnCours().getChamp("Table");
    }

    /**
     * Create, modify and delete a payment condition. The caption is built from the number of days,
     * and modifying it rewrites its single conditionparam record.
     */
    @Test
    public void p02_creerUneConditionDePaiement() {
        connecter();
        WDTable t = listeFichier("conditionpaiement");
        // AJOUTER opens the form on top of the list; after OK the list is current again.
        WDFenetre.getFenetreEnCours().getOptionMenu("AJOUTER").actionClic();
        assertEquals("Fiche_ConditionPaiement", WDFenetre.getFenetreEnCours().getNom());
        // The caption is made from the days
        saisir("NbJours", "30");
        WDFenetre.getFenetreEnCours().getOptionMenu("OK").actionClic();
        assertEquals("Table_FICHIER", WDFenetre.getFenetreEnCours().getNom());
        // One row, whose caption was generated from 30 days.
        assertEquals("30 Jours|", colonne(t, "Intitule"));
        assertTrue(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("conditionpaiement"), WDAPIHF.getRubriqueSansCasseNiAccent("intitule"), "30 Jours").getBoolean());
        // Loads the parameter record so that rub reads its fields.
        WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("conditionparam"), WDAPIHF.getRubriqueSansCasseNiAccent("idconditionparam"));
        assertEquals(30, rub("conditionparam", "nbjours").getInt());
        // Opened again on its parameters, changed and saved
        t.actionSelection(1);
        WDFenetre.getFenetreEnCours().getOptionMenu("MODIFIER").actionClic();
        assertEquals("Fiche_ConditionPaiement", WDFenetre.getFenetreEnCours().getNom());
        assertEquals(30, WDFenetre.getFenetreEnCours().getChamp("NbJours").getInt());
        saisir("NbJours", "45");
        WDFenetre.getFenetreEnCours().getOptionMenu("OK").actionClic();
        assertEquals("45 Jours|", colonne(t, "Intitule"));
        // Still one parameter record after the change, so the modification did not add a second
        // one.
        assertEquals(1, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("conditionparam")).getInt());
        WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("conditionparam"), WDAPIHF.getRubriqueSansCasseNiAccent("idconditionparam"));
        assertEquals(45, rub("conditionparam", "nbjours").getInt());
        // Deleted with its parameters
        t.actionSelection(1);
        WDFenetre.getFenetreEnCours().getOptionMenu("SUPPRIMER").actionClic();
        assertEquals(0, t.getOccurrence());
        assertEquals(0, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("conditionpaiement")).getInt());
    }

    /**
     * Create a discount type, then see its deletion refused once a line refers to it.
     */
    @Test
    public void p03_creerUnTypeDeRemiseEtRefuserSaSuppressionSiUtilise() {
        connecter();
        WDTable t = listeFichier("typeremise");
        WDFenetre.getFenetreEnCours().getOptionMenu("AJOUTER").actionClic();
        assertEquals("Fiche_TypeRemise", WDFenetre.getFenetreEnCours().getNom());
        saisir("IntituleRemise", "FIDELITE", "TauxParDefaut", "10").getChamp("Valider").actionClic();
        assertEquals("Table_FICHIER", WDFenetre.getFenetreEnCours().getNom());
        assertEquals("FIDELITE|", colonne(t, "IntituleRemise"));
        assertTrue(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("typeremise"), WDAPIHF.getRubriqueSansCasseNiAccent("intituleremise"), "FIDELITE").getBoolean());
        assertEquals(10.0, rub("typeremise", "tauxpardefaut").getDouble(), 0.001);
        // A new type is created awake (ensommeil 0).
        assertEquals(0, rub("typeremise", "ensommeil").getInt());
        long id = rub("typeremise", "idtyperemise").getLong();
        // A sale line that points to the type through idtyperemise2 is what blocks the deletion.
        ajoute("ligne", "idtyperemise2", id);
        t.actionSelection(1);
        WDFenetre.getFenetreEnCours().getOptionMenu("SUPPRIMER").actionClic();
        // The message is compared exactly, including its \r\n line break.
        assertTrue(messages().toString(), messages().contains("info: Impossible !!!\r\nVous avez des lignes attachées à cette remise."));
        assertEquals(1, t.getOccurrence());
    }

    /**
     * The bank and journal lists show the reference records that exist right after connecter.
     */
    @Test
    public void p11_p12_listesDesBanquesEtDesJournaux() {
        connecter();
        // The shop's bank and journal, set up by the back office
        WDTable t = listeFichier("banque");
        assertEquals("CREDIT AGRICOLE|", colonne(t, "Intitule"));
        assertEquals("LYON|", colonne(t, "Ville"));
        // The first list is closed so that the second listeFichier returns its own Table field.
        WDAPIFenetre.ferme(WDFenetre.getFenetreEnCours());
        t = listeFichier("journaux");
        assertEquals("BQ|", colonne(t, "CodeJournal"));
        assertEquals("BANQUE|", colonne(t, "IntituleJournal"));
    }

    /**
     * Add a payment mode, keep its caption across row changes, refuse deletion of standard modes,
     * and allow deletion of added ones.
     */
    @Test
    public void p01_ajouterUnModeDeReglementEtProtegerLesStandards() {
        connecter();
        WDAPIFenetre.ouvreFille(projet.mWD_Table_ModeReglement);
        WDFenetre f = WDFenetre.getFenetreEnCours();
        // The looper is read through the WDTable interface.
        WDTable modes = (WDTable) f.getChamp("ZoneRépétée1");
        assertEquals("ESPECES", modes.getLigne(1).get("ATT_Intitule").getString());
        // avant is the number of modes before any addition; the later counts are built from it
        // (avant + 1 after one addition).
        int avant = modes.getOccurrence();
        // Ajouter adds a row at once, before any caption is typed.
        f.getOptionMenu("Ajouter").actionClic();
        assertEquals(avant + 1, modes.getOccurrence());
        saisir("SAI_Intitulé", "TITRE RESTAURANT").getChamp("BTN_VALIDER").actionClic();
        assertEquals("TITRE RESTAURANT", f.getChamp("ZoneRépétée1.UNomPrenom").getString());
        assertTrue(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("modereglement"), WDAPIHF.getRubriqueSansCasseNiAccent("intitulemodereglement"), "TITRE RESTAURANT").getBoolean());
        // Moving to row 1 leaves the new row, which must still show its caption afterwards.
        modes.actionSelection(1);
        // The new caption stays on its row once another row is shown
        assertEquals("TITRE RESTAURANT", modes.getLigne(avant + 1).get("ATT_Intitule").getString());
        // Row 1 (ESPECES) is standard, so the deletion is refused and the file keeps avant + 1
        // records.
        f.getOptionMenu("Supprimer").actionClic();
        assertTrue(messages().toString(), messages().contains("info: Vous ne pouvez pas supprimer les modes de règlement STANDARD"));
        assertEquals(avant + 1, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("modereglement")).getInt());
        // A mode added and left for CHEQUE: the field shows CHEQUE, which stays as it was
        f.getOptionMenu("Ajouter").actionClic();
        // Focus is placed in the caption's Android view before the row changes, which covers
        // switching rows while an edit holds the focus.
        f.getChamp("SAI_Intitulé").getVueExistante().requestFocus(); // the finger in the new mode's caption
        // The new, unsaved row is left for row 2. The edit shows CHEQUE, and record 2 still holds
        // CHEQUE.
        modes.actionSelection(2);
        assertEquals("CHEQUE", ((android.widget.TextView) f.getChamp("SAI_Intitulé").getVueExistante()).getText().toString());
        assertTrue(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("modereglement"), WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"), 2).getBoolean());
        assertEquals("CHEQUE", rub("modereglement", "intitulemodereglement").getString());
        // The modes the shop added are numbered after the standard ones: they can be deleted
        modes.actionSelection(avant + 2);
        repondre("oui");
        f.getOptionMenu("Supprimer").actionClic();
        assertEquals(avant + 1, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("modereglement")).getInt());
    }

    /**
     * Today's date as a string. Tests append hhmmss to it, as in aujourdhui() + "100000", to build
     * dateheurereglement values.
     */
    static String aujourdhui() { return WDAPIDate.dateDuJour().getString(); }

    /**
     * Today's cash movements are listed with their mode and receipt note, and one of them can be
     * reprinted.
     */
    @Test
    public void p04_mouvementsDeCaisseDuJourEtReimpression() throws Exception {
        connecter();
        TiersJobsTest.etatParDefaut("iMouvementCaisse", "ENTREE SORTIE CAISSE/");
        // The movements are tied to the session that caisseOuverte returns.
        long idGestionCaisse = TiersJobsTest.caisseOuverte();
        ajoute("mvtcaisse", "idcaisse", 1, "idgestioncaisse", idGestionCaisse, "typeenr", 1, "montantreglement", "123.45", "idmodereglement", 1, "justificatif", "Monnaie", "dateheurereglement", aujourdhui() + "100000");
        ajoute("mvtcaisse", "idcaisse", 1, "idgestioncaisse", idGestionCaisse, "typeenr", 14, "montantreglement", "9.90", "idmodereglement", 1, "dateheurereglement", aujourdhui() + "110000");
        TiersJobsTest.modesDeReglement();
        WDAPIFenetre.ouvreFille(projet.mWD_Table_MvtCaisse);
        WDFenetre f = WDFenetre.getFenetreEnCours();
        WDTable t = (WDTable) f.getChamp("TableTA");
        assertEquals("Monnaie|", colonne(t, "TAJustificatif"));
        assertEquals("ESPECES|", colonne(t, "TAModeReglement"));
        t.actionSelection(1);
        f.getOptionMenu("ImprimerDocument").actionClic();
        // The printed text shows the amount with a comma as the decimal separator: 123,45.
        String texte = TiersJobsTest.imprimer();
        assertTrue(texte, texte.contains("123,45"));
    }

    /**
     * A deferred payment is listed with its client and ticket number; deleting it leaves the
     * ticket owing again.
     */
    @Test
    public void p05_paiementDiffereListeEtSuppression() {
        connecter();
        // The TiersJobsTest helpers leave one deferred payment for a settled ticket. The ticket's
        // number is read back so the list can be checked against it.
        long ticket = TiersJobsTest.reglerEnEspeces(TiersJobsTest.impayes());
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"), ticket);
        String numero = rub("entete", "numerodocument").getString();
        WDAPIFenetre.ouvreFille(projet.mWD_Table_PaiementDiffere);
        WDFenetre f = WDFenetre.getFenetreEnCours();
        WDTable t = (WDTable) f.getChamp("Table1");
        assertEquals("DUPONT   LYON|", colonne(t, "Client"));
        assertEquals(numero + "|", colonne((WDTable) f.getChamp("Table3"), "NumDocument"));
        // Answers the deletion's confirmation in advance.
        repondre("oui");
        f.getChamp("BTN_Supprimer").actionClic();
        assertEquals(0, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("encaissementdiffere")).getInt());
        assertEquals(0, t.getOccurrence());
        // The ticket owes again what K09 settled
        WDAPIFenetre.utilise(projet.mWD_Table_RelanceClient);
        // A balance of 20 shows that the ticket owes again what had been settled.
        assertEquals(20.0, ((WDTable) WDFenetre.getFenetreEnCours().getChamp("TableRE")).getLigne(1).get("Solde").getDouble(), 0.001);
    }

    /**
     * A closed cash session is reprinted as a Z report PDF whose text is checked.
     */
    @Test
    public void p06_reimprimerUnZDeCaisse() throws Exception {
        connecter();
        // A session opened at 08:00 and closed at 19:00 the same day, with a float of 150.00 at
        // opening and 420.50 at closing, closing number 7.
        ajoute("gestioncaisse", "idcaisse", 1, "codedossierentete", "01", "dateheureouverture", "20260105080000", "dateheurefermeture", "20260105190000",
                "fonddecaisseouverture", "150.00", "fonddecaissefermeture", "420.50", "idvendeurouverture", 1, "idvendeurfermeture", 1, "numerofermeture", 7);
        WDAPIFenetre.ouvreFille(projet.mWD_Table_GestionCaisse);
        WDFenetre f = WDFenetre.getFenetreEnCours();
        WDTable t = (WDTable) f.getChamp("Table");
        assertEquals("CAISSE 1|", colonne(t, "Caisse"));
        assertEquals(420.5, t.getLigne(1).get("FondsDeCaisseFermeture").getDouble(), 0.001);
        t.actionSelection(1);
        f.getChamp("BTN_Imprimer").actionClic();
        // The last message is the toast that names the PDF being opened; removing its prefix
        // leaves the file path to read.
        String ouvert = messages().get(messages().size() - 1);
        assertTrue(ouvert, ouvert.startsWith("toast: Ouverture de ") && ouvert.endsWith("ZdeCaisse.pdf"));
        String texte = TiersJobsTest.texte(ouvert.substring("toast: Ouverture de ".length()));
        // The report writes the day in full words and the closing time as "19 h 00".
        assertTrue(texte, texte.contains("Z DE CAISSE") && texte.contains("Lundi 05 Janvier 2026") && texte.contains("Clôturée à 19 h 00"));
    }

    /**
     * Safe balances per payment mode count only folder "01". ESPECES: 300 - 120 = 180. CHEQUE: 45.
     * The 999 in folder "02" is left out. SAI_MontantCoffre shows 180, the ESPECES balance, not
     * 225.
     */
    @Test
    public void p07_soldeDuCoffreParModeDeReglement() {
        connecter();
        ajoute("mvtcoffre", "codedossier", "01", "idmodereglement", 1, "typeenr", 1, "montant", "300.00");
        ajoute("mvtcoffre", "codedossier", "01", "idmodereglement", 1, "typeenr", 3, "montant", "-120.00");
        ajoute("mvtcoffre", "codedossier", "01", "idmodereglement", 2, "typeenr", 1, "montant", "45.00");
        ajoute("mvtcoffre", "codedossier", "02", "idmodereglement", 1, "typeenr", 1, "montant", "999.00");
        WDAPIFenetre.ouvreFille(projet.mWD_fenGestionCoffre);
        WDFenetre f = WDFenetre.getFenetreEnCours();
        WDTable t = (WDTable) f.getChamp("TableMR");
        assertEquals("ESPECES|CHEQUE|", colonne(t, "ModeReglement"));
        assertEquals(180.0, t.getLigne(1).get("Solde").getDouble(), 0.001);
        assertEquals(45.0, t.getLigne(2).get("Solde").getDouble(), 0.001);
        assertEquals(180.0, f.getChamp("SAI_MontantCoffre").getDouble(), 0.001);
    }

    /**
     * A cash withdrawal from the safe, then a bank deposit counted by denomination.
     */
    @Test
    public void p08_sortieDuCoffre() {
        connecter();
        ajoute("mvtcoffre", "codedossier", "01", "idmodereglement", 1, "typeenr", 1, "montant", "300.00");
        WDAPIFenetre.ouvreFille(projet.mWD_fenGestionCoffre);
        WDFenetre coffre = WDFenetre.getFenetreEnCours();
        coffre.getChamp("BTN_EntreeSortie").actionClic();
        WDFenetre f = WDFenetre.getFenetreEnCours();
        assertEquals("fen_MouvementCoffre", f.getNom());
        assertEquals(300.0, f.getChamp("SAI_ESPECES_Coffre").getDouble(), 0.001);
        saisir("MontantMouvement", "50", "Justificatif", "Achat timbres").getOptionMenu("OK").actionClic();
        assertEquals("fenGestionCoffre", WDFenetre.getFenetreEnCours().getNom());
        // 300 - 50 = 250 on the safe. The stored withdrawal is -50 with typeenr 3, in folder "01".
        assertEquals(250.0, coffre.getChamp("SAI_MontantCoffre").getDouble(), 0.001);
        assertTrue(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre"), WDAPIHF.getRubriqueSansCasseNiAccent("remarque"), "Achat timbres").getBoolean());
        assertEquals(-50.0, rub("mvtcoffre", "montant").getDouble(), 0.001);
        assertEquals(3, rub("mvtcoffre", "typeenr").getInt());
        assertEquals("01", rub("mvtcoffre", "codedossier").getString());
        // A bank deposit on the shop's account counted by denomination: 3 x 50 then 2 x 10, then another row shown
        coffre.getChamp("BTN_RemiseBanque").actionClic();
        f = WDFenetre.getFenetreEnCours();
        // The shop's only bank account is offered.
        assertEquals(List.of("COMPTE COURANT"), ((WDCombo) f.getChamp("ComboCompteBancaire")).getTextes());
        WDTable pieces = (WDTable) f.getChamp("ZoneRépétée1");
        // Row 12 is the 50 note: 3 × 50 = 150. Row 10 counts 2 units for 20. Selecting row 1
        // afterwards leaves row 12 showing 50, 3 and 150.
        pieces.actionSelection(12);
        saisir("ZoneRépétée1.SAI_Qte", "3");
        pieces.actionSelection(10);
        saisir("ZoneRépétée1.SAI_Qte", "2");
        assertEquals(20.0, f.getChamp("ZoneRépétée1.SAI_Montant").getDouble(), 0.001);
        pieces.actionSelection(1);
        // A row's getString separates its columns with tabs, which are replaced with "|" here.
        assertEquals("50|3|150", pieces.getLigne(12).getString().replace('\t', '|'));
        saisir("NumBordereau", "B12", "Justificatif", "Remise du jour").getOptionMenu("OK").actionClic();
        // The counted total is 150 + 20 = 170, so the safe drops from 250 to 80, and the bank
        // movement credits 170 on journal BQ.
        assertEquals(80.0, coffre.getChamp("SAI_MontantCoffre").getDouble(), 0.001);
        WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("remisebanque"));
        assertEquals(1, rub("remisebanque", "idcomptebancaire").getInt());
        assertEquals(1, rub("remisebanque", "idbanque").getInt());
        WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("mvtbanque"));
        assertEquals("BQ", rub("mvtbanque", "codejournal").getString());
        assertEquals(170.0, rub("mvtbanque", "montantcredit").getDouble(), 0.001);
        // One money record is stored per counted denomination: 2.
        assertEquals(2, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("remisebanquemonnaie")).getInt());
    }

    /**
     * A deposit matched to a bank statement can't be deleted; once unmatched, the deposit and its
     * bank movement go, and the safe movement is unlinked.
     */
    @Test
    public void p09_supprimerUneRemiseEnBanqueNonPointee() {
        connecter();
        long releve = ajoute("relevebancaire", "referencereleve", "R2026-01");
        long banque = ajoute("mvtbanque", "idmodereglement", 1, "dateecriture", "20260110", "montantcredit", "75.00", "ecriturepointee", 1, "idrelevebancaire", releve);
        ajoute("remisebanque", "idmvtbanque", banque, "numerodocument", "RM0001", "numeroexterne", "B12");
        long cloture = ajoute("mvtcaisse", "idcaisse", 1, "dateheurereglement", "20260109190000");
        // The safe movement points to the bank movement, which points to the deposit, and it
        // closes the cash movement cloture.
        long especes = ajoute("mvtcoffre", "idmodereglement", 1, "montant", "75.00", "reglementsortie", 1, "dateheuresortie", "20260110093000", "idmvtcaissecloture", cloture, "idmvtbanque", banque);
        TiersJobsTest.modesDeReglement();
        WDAPIFenetre.ouvreFille(projet.mWD_fenHistoriqueRemisEnBanque);
        WDFenetre f = WDFenetre.getFenetreEnCours();
        WDTable remises = (WDTable) f.getChamp("TableRE");
        // The list shows the internal and external deposit numbers on two lines.
        assertEquals("RM0001\r\nB12|", colonne(remises, "NumeroRemise"));
        assertEquals(75.0, ((WDTable) f.getChamp("TableCH")).getLigne(1).get("Montant").getDouble(), 0.001);
        // Matched to a bank statement: refused
        repondre("oui");
        f.getChamp("Bouton1").actionClic();
        assertTrue(messages().toString(), messages().contains("info: Impossible ligne pointée dans\r\nle relevé n° R2026-01"));
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mvtbanque"), WDAPIHF.getRubriqueSansCasseNiAccent("idmvtbanque"), banque);
        // Clears the match on the record just found and writes it back with hModifie.
        rub("mvtbanque", "ecriturepointee").setValeur(0);
        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mvtbanque"));
        // A new answer is queued for the second attempt.
        repondre("oui");
        f.getChamp("Bouton1").actionClic();
        assertEquals(0, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("remisebanque")).getInt());
        assertEquals(0, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("mvtbanque")).getInt());
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre"), WDAPIHF.getRubriqueSansCasseNiAccent("idmvtcoffre"), especes);
        // The cash left the bank movement (idmvtbanque 0) instead of being deleted.
        assertEquals(0, rub("mvtcoffre", "idmvtbanque").getInt());
        assertEquals(0, remises.getOccurrence());
    }

    /**
     * A first fiscal year is created through its window; its months are listed with their lock
     * state, and the next year is proposed.
     */
    @Test
    public void p13_creerLePremierExerciceEtVoirSesMois() {
        connecter();
        ajoute("grandtotal_periode", "numeroperiode", "20260131");
        // A one-element array lets the anonymous callback hand back the value the window returns
        // when it closes.
        WDObjet[] cree = {null};
        WDAPIFenetre.ouvreAsynchrone(projet.mWD_fenExerciceCreation, new WDObjet[] {new WDChaineU("PREMIER")}, new WDProcedureInterne() {
            @Override public void executer_void(WDObjet... r) { cree[0] = r[0]; }
        });
        // Answers the question asked while the year is validated.
        repondre("oui");
        saisir("SAI_DateDebut", "20260101", "SAI_DateFin", "20261231").getChamp("BTN_Valider").actionClic();
        assertTrue(WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("exercice"), WDAPIHF.getRubriqueSansCasseNiAccent("idexercice")).getBoolean());
        // The id returned by the window is that of the stored year.
        assertEquals(rub("exercice", "idexercice").getLong(), cree[0].getLong());
        assertEquals("2026", rub("exercice", "intitule").getString());
        WDAPIFenetre.ouvreFille(projet.mWD_fenExercice);
        WDTable mois = (WDTable) WDFenetre.getFenetreEnCours().getChamp("TableMO");
        assertEquals(12, mois.getOccurrence());
        assertEquals("JANVIER 2026", mois.getLigne(1).get("Mois").getString());
        assertEquals("DÉCEMBRE 2026", mois.getLigne(12).get("Mois").getString());
        // January is closed (its period grand total exists), February is not
        assertFalse(mois.getLigne(1).get("Verrou").getString().isEmpty());
        assertTrue(mois.getLigne(2).get("Verrou").getString().isEmpty());
        // The next year is proposed from the last one
        WDAPIFenetre.ferme(WDFenetre.getFenetreEnCours());
        WDAPIFenetre.ouvreFille(projet.mWD_fenExerciceCreation, new WDObjet[] {new WDChaineU("SUIVANT")});
        // The proposal follows the last year: 20260101-20261231 gives 20270101-20271231.
        assertEquals("20270101", WDFenetre.getFenetreEnCours().getChamp("SAI_DateDebut").getString());
        assertEquals("20271231", WDFenetre.getFenetreEnCours().getChamp("SAI_DateFin").getString());
    }

    /**
     * Opening the cash register closes every past day, month and ended fiscal year with its grand
     * total and audit trail; archive signing fails without a certificate.
     */
    @Test
    public void p14_clotureNF525DesJoursMoisEtExerciceRefuseeSansCertificat() {
        connecter();
        // hier is yesterday and debut the first day of the month before yesterday's month. f below
        // is the last day of that month.
        java.time.LocalDate hier = java.time.LocalDate.now().minusDays(1), debut = hier.minusMonths(1).withDayOfMonth(1);
        // Removing the dashes turns an ISO date into the yyyyMMdd form that the files store.
        String h = hier.toString().replace("-", ""), d = debut.toString().replace("-", ""), f = debut.plusMonths(1).minusDays(1).toString().replace("-", "");
        // A first fiscal year of one month, last month, then the next one; nothing closed yet
        long ex = ajoute("exercice", "datedebut", d, "datefin", f, "intitule", "" + debut.getYear());
        ajoute("exercice", "datedebut", debut.plusMonths(1).toString().replace("-", ""), "datefin", hier.plusYears(1).toString().replace("-", ""), "intitule", "SUIVANT");
        // A cash session opened and closed yesterday.
        ajoute("gestioncaisse", "idcaisse", 1, "codedossierentete", "01", "dateheureouverture", h + "080000", "dateheurefermeture", h + "190000", "idvendeurfermeture", 1);
        // Clears the previous error so that getDernierMessage reports this run only.
        b_2.effacerDerniereErreur();
        repondre("oui");
        // The "oui" answers a question that opening the register asks; the callback ignores any
        // return value.
        WDAPIFenetre.ouvreAsynchrone(projet.mWD_fenOuvertureCaisse, new WDObjet[] {new WDChaineU("")}, new WDProcedureInterne() {
            @Override public void executer_void(WDObjet... r) { }
        });
        // Every day since the first year began, its month and the ended year are closed with their audit trail; signing
        // their archives is refused (no certificate): no archive is stored
        assertEquals("fenOuvertureCaisse", WDFenetre.getFenetreEnCours().getNom());
        // Period totals exist for the first day (d), for the month (yyyyMM, the first 6 characters
        // of f) and for yesterday (h).
        for (String p : new String[] {d, f.substring(0, 6), h}) assertTrue(p, WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode"), WDAPIHF.getRubriqueSansCasseNiAccent("numeroperiode"), p).getBoolean());
        assertTrue(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_exercice"), WDAPIHF.getRubriqueSansCasseNiAccent("idexercice"), ex).getBoolean());
        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode"), WDAPIHF.getRubriqueSansCasseNiAccent("numeroperiode"), h);
        // Yesterday's total is complete, not partial.
        assertFalse(rub("grandtotal_periode", "donneespartielles").getBoolean());
        assertTrue(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("pisteaudit")).getInt() > 0);
        assertEquals("Impossible de charger le certificat pour SIGNATURE", b_2.getDernierMessage());
        // No archive is stored after the failed signature.
        assertEquals(0, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("generationarchive")).getInt());
    }

    // Paging of the cash movements and deferred payments, the safe's balance after a counted deposit, the refusal to
    // delete a deposit matched to a bank statement.

    /** P04: more than one page of cash movements: the count, the next page, then a new search from the first page. */
    @Test
    public void p04_mouvementsDeCaissePageSuivanteEtNouvelleRecherche() {
        connecter();
        long idGestionCaisse = TiersJobsTest.caisseOuverte();
        // 201 movements, one more than a page of 200, so a second page holds one row.
        for (int i = 0; i < 201; i++) ajoute("mvtcaisse", "idcaisse", 1, "idgestioncaisse", idGestionCaisse, "typeenr", 1, "montantreglement", "1.00", "idmodereglement", 1, "dateheurereglement", aujourdhui() + "100000");
        WDAPIFenetre.ouvreFille(projet.mWD_Table_MvtCaisse);
        deuxPagesPuisNouvelleRecherche("TableTA");
    }

    /** P05: more than one page of deferred payments: the count, the next page, then a new search from the first page. */
    @Test
    public void p05_paiementsDifferesPageSuivanteEtNouvelleRecherche() {
        connecter();
        // One address and one sales document are shared by 201 deferred payments. Each payment has
        // its own cash movement and a number from PD0000 to PD0200 (%04d).
        long adresse = ajoute("adresse", "nomcontact", "DUPONT");
        long entete = ajoute("entete", "idadressefacture", adresse, "domaine", "VTE");
        for (int i = 0; i < 201; i++) {
            long mvt = ajoute("mvtcaisse", "idcaisse", 1, "montantreglement", "1.00", "idmodereglement", 1, "dateheurereglement", aujourdhui() + "100000");
            ajoute("encaissementdiffere", "numeropaiementdiffere", String.format("PD%04d", i), "idmvtcaisse_encaissementdifferee", mvt, "identete_encaissementdiffere", entete);
        }
        WDAPIFenetre.ouvreFille(projet.mWD_Table_PaiementDiffere);
        deuxPagesPuisNouvelleRecherche("Table1");
    }

    /** The list window shown holds 201 rows in pages of 200: the count, the next page, then a new search from the first page. */
    private static void deuxPagesPuisNouvelleRecherche(String table) {
        // Checks the first page: 200 rows, the label "1-200 / 201", and a visible BTN_SUIVANT.
        WDFenetre f = WDFenetre.getFenetreEnCours();
        WDTable t = (WDTable) f.getChamp(table);
        assertEquals(200, t.getOccurrence());
        assertEquals("1-200 / 201", f.getChamp("LIB_Page").getString());
        assertTrue(f.getChamp("BTN_SUIVANT").getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
        f.getChamp("BTN_SUIVANT").actionClic();
        // The next page holds the remaining 201 - 200 = 1 row.
        assertEquals(1, t.getOccurrence());
        f.getChamp("BTN_Recherche").actionClic();
        // A new search starts again from the first page.
        assertEquals(200, t.getOccurrence());
        assertEquals("1-200 / 201", f.getChamp("LIB_Page").getString());
    }

    /** P08: the balance after a bank deposit follows the amount counted in the denominations. */
    @Test
    public void p08_soldeApresUneRemiseEnBanqueComptee() {
        connecter();
        ajoute("mvtcoffre", "codedossier", "01", "idmodereglement", 1, "typeenr", 1, "montant", "300.00");
        WDAPIFenetre.ouvreFille(projet.mWD_fenGestionCoffre);
        WDFenetre.getFenetreEnCours().getChamp("BTN_RemiseBanque").actionClic();
        WDFenetre f = WDFenetre.getFenetreEnCours();
        ((WDTable) f.getChamp("ZoneRépétée1")).actionSelection(12);
        saisir("ZoneRépétée1.SAI_Qte", "3");
        assertEquals(150.0, f.getChamp("MontantMouvement").getDouble(), 0.001);
        assertEquals(150.0, f.getChamp("SAI_ESPECES_APRES").getDouble(), 0.001);
    }

    /** P09: a deposit without safe movements (its amount shown), matched to a bank statement, is not deleted. */
    @Test
    public void p09_remiseEnBanquePointeeSansMouvementDeCoffre() {
        connecter();
        long releve = ajoute("relevebancaire", "referencereleve", "R2026-02");
        long banque = ajoute("mvtbanque", "idmodereglement", 1, "dateecriture", "20260110", "montantcredit", "75.00", "ecriturepointee", 1, "idrelevebancaire", releve);
        ajoute("remisebanque", "idmvtbanque", banque, "numerodocument", "RM0002", "numeroexterne", "B13");
        TiersJobsTest.modesDeReglement();
        WDAPIFenetre.ouvreFille(projet.mWD_fenHistoriqueRemisEnBanque);
        repondre("oui");
        WDFenetre.getFenetreEnCours().getChamp("Bouton2").actionClic();
        assertEquals("fenInfoMobile", WDFenetre.getFenetreEnCours().getNom());
        assertEquals("Impossible ligne pointée dans\r\nle relevé n° R2026-02", champ("LIB_TEXTE").getString());
        assertEquals(1, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("remisebanque")).getInt());
        assertEquals(1, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("mvtbanque")).getInt());
    }
}

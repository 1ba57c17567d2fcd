package com.zalvatec.moneypdvandroid.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zalvatec.moneypdvandroid.AppTest;
import com.zalvatec.moneypdvandroid.CaisseJobsTest;
import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import java.io.File;
import java.nio.file.Files;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Jobs K01-K09: customers, depositors and suppliers. */
public class TiersJobsTest extends AppTest {
    /** A third party and its billing address; returns IDTiers. */
    public static long tiers(String nom, String ville, int client, int deposant, int fournisseur) {
        long id = ajoute("tiers", "estunclient", client, "estundeposant", deposant, "estunfournisseur", fournisseur);
        long adr = ajoute("adresse", "idtiers", id, "intitule", nom, "ville", ville);
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), id);
        WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idadressefacture").setValeur(adr);
        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("tiers"));
        return id;
    }

    /** The station works on till 1, which is open (a session not closed); returns IDGestionCaisse. */
    static long caisseOuverte() {
        return ajoute("gestioncaisse", "idcaisse", 1, "codedossierentete", "01", "dateheureouverture", "20260101080000");
    }

    /** The payment modes, loaded by MenuApplication as it opens. */
    static void modesDeReglement() { GWDPMoneyAndroid.vWD_FICModeReglement.checkType(GWDCcSASModeReglement.class).fWD_chargeToutLeFichier(); }

    static String colonne(WDTable t, String col) {
        StringBuilder s = new StringBuilder();
        for (int i = 1; i <= t.getOccurrence(); i++) s.append(t.getLigne(i).get(col).getString()).append('|');
        return s.toString();
    }

    static WDTable liste(String type) {
        WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Table_ClientDeposant, new WDObjet[] {new WDChaineU(type), new WDBooleen(false)});
        return (WDTable) WDFenetre.getFenetreEnCours().getChamp("Table");
    }

    @Test
    public void k01_listeDesClientsEtFiltreEnSommeil() {
        connecter();
        tiers("DUPONT", "LYON", 1, 0, 0);
        tiers("MARTIN", "NICE", 0, 1, 0);
        tiers("GROSSISTE", "PARIS", 0, 0, 1);
        long dormant = tiers("ANCIEN", "METZ", 1, 0, 0);
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), dormant);
        rub("tiers", "ensommeil").setValeur(1);
        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("tiers"));
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"), WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), dormant);
        rub("adresse", "ensommeil").setValeur(1);
        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("adresse"));
        WDTable t = liste("CLIENT");
        assertEquals("DUPONT|", colonne(t, "NomClient"));
        WDFenetre.getFenetreEnCours().getChamp("INT_EnSommeil").actionClic();
        assertEquals("ANCIEN|", colonne(t, "NomClient"));
    }

    @Test
    public void k02_creerPuisModifierUnClient() {
        connecter();
        WDTable t = liste("CLIENT");
        WDFenetre.getFenetreEnCours().getOptionMenu("Ajouter").actionClic();
        WDFenetre f = WDFenetre.getFenetreEnCours();
        assertEquals("Fiche_Tiers", f.getNom());
        f.getChamp("ADIntitule").actionSaisie("SARL ALPHA");
        f.getChamp("ADNomContact").actionSaisie("ALPHA");
        f.getOptionMenu("OK").actionClic();
        // The invoice address is mandatory: the form stays open
        assertTrue(messages().contains("erreur: Les informations sont invalides"));
        assertEquals("Fiche_Tiers", WDFenetre.getFenetreEnCours().getNom());
        f.getChamp("ADAdresse1").actionSaisie("1 RUE DU PORT");
        f.getChamp("ADCodePostal").actionSaisie("69001");
        f.getChamp("ADVille").actionSaisie("LYON");
        f.getChamp("ADPays").actionSaisie("FRANCE");
        f.getOptionMenu("OK").actionClic();
        assertEquals(messages().toString(), "Table_ClientDeposant", WDFenetre.getFenetreEnCours().getNom());
        assertEquals("SARL ALPHA|", colonne(t, "NomClient"));
        assertEquals("LYON|", colonne(t, "Ville"));
        t.actionSelection(1);
        WDFenetre.getFenetreEnCours().getOptionMenu("Modifier").actionClic();
        WDFenetre.getFenetreEnCours().getChamp("ADVille").actionSaisie("NICE");
        WDFenetre.getFenetreEnCours().getOptionMenu("OK").actionClic();
        assertEquals("NICE|", colonne(t, "Ville"));
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"), WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"), t.getLigne(1).get("IDAdresse"));
        assertEquals("NICE", rub("adresse", "ville").getString());
        assertEquals(1, rub("tiers", "estunclient").getInt());
    }

    @Test
    public void k02_leClientComptoirNeSeModifiePas() {
        connecter();
        WDAPIFenetre.ouvreFille(projet.mWD_Table_ClientDeposant, new WDObjet[] {new WDChaineU("CLIENT"), new WDBooleen(true)});
        WDFenetre f = WDFenetre.getFenetreEnCours();
        ((WDTable) f.getChamp("Table")).actionSelection(1);
        f.getOptionMenu("Modifier").actionClic();
        assertTrue(messages().contains("avertissement: Il est interdit de modifier le client comptoir"));
        assertEquals("Table_ClientDeposant", WDFenetre.getFenetreEnCours().getNom());
    }

    @Test
    public void k03_supprimerUnClientSansDocument() {
        connecter();
        tiers("DUPONT", "LYON", 1, 0, 0);
        long avecTicket = tiers("MARTIN", "NICE", 1, 0, 0);
        ajoute("entete", "idtiers", avecTicket);
        WDTable t = liste("CLIENT");
        WDFenetre f = WDFenetre.getFenetreEnCours();
        t.actionSelection(1);
        repondre("oui");
        f.getOptionMenu("Supprimer").actionClic();
        t.actionSelection(1);
        repondre("oui");
        f.getOptionMenu("Supprimer").actionClic();
        assertEquals("MARTIN|", colonne(t, "NomClient"));
        assertEquals(2, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("tiers")).getInt());
    }

    /** A standard report taken into the shop's reports as the default of its category (as Table_ETATS does). */
    static void etatParDefaut(String modele, String categorie) {
        GWDCcSASEtat etats = GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class);
        etats.fWD_creationDesEtats(new WDBooleen(false));
        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatstandard"), WDAPIHF.getRubriqueSansCasseNiAccent("nometatsurftp"), modele + ".wde");
        ajoute("etatdefaut", "etatcategorie", categorie, "idetats", etats.fWD_ajoute_EtatStandard_vers_Etats());
    }

    /** Prints what Table_ETATS offers (its default report) and returns the PDF's text. */
    static String imprimer() throws Exception {
        assertEquals(messages().toString(), "Table_ETATS", WDFenetre.getFenetreEnCours().getNom());
        int imprimes = WDAPIPrint.IMPRESSIONS.size();
        WDFenetre.getFenetreEnCours().getChamp("BTN_LancerImpression").actionClic();
        assertEquals(messages().toString(), imprimes + 1, WDAPIPrint.IMPRESSIONS.size());
        return texte(WDAPIPrint.IMPRESSIONS.get(imprimes));
    }

    static String texte(String pdf) throws Exception {
        try (PDDocument d = Loader.loadPDF(new File(pdf))) {
            return new PDFTextStripper().getText(d);
        }
    }

    @Test
    public void k04_imprimerLaFicheClient() throws Exception {
        connecter();
        etatParDefaut("iFiche_Photos_v01", "FICHE CLIENT/\u0004");
        tiers("DUPONT", "LYON", 1, 0, 0);
        WDTable t = liste("CLIENT");
        t.actionSelection(1);
        WDFenetre.getFenetreEnCours().getOptionMenu("Imprimer").actionClic();
        String texte = imprimer();
        assertTrue(texte, texte.contains("DUPONT") && texte.contains("LYON"));
    }

    @Test
    public void k05_trierLaListeParNom() {
        connecter();
        tiers("ZOE", "LYON", 1, 0, 0);
        tiers("ALAIN", "NICE", 1, 0, 0);
        WDTable t = liste("CLIENT");
        assertEquals("ZOE|ALAIN|", colonne(t, "NomClient"));
        WDFenetre.getFenetreEnCours().getOptionMenu("Paramétrer_la_liste").actionClic();
        WDFenetre p = WDFenetre.getFenetreEnCours();
        assertEquals("Table_CLIENT_Parametres", p.getNom());
        p.getChamp("ComboTri").actionSelection(2);
        p.getChamp("Bouton1").actionClic();
        assertEquals("Table_ClientDeposant", WDFenetre.getFenetreEnCours().getNom());
        assertEquals("ALAIN|ZOE|", colonne(t, "NomClient"));
    }

    @Test
    public void k06_chercherEtChoisirUnClient() {
        connecter();
        tiers("DUPONT", "LYON", 1, 0, 0);
        long martin = tiers("MARTIN", "NICE", 1, 0, 0);
        WDObjet[] choisi = {null};
        WDAPIFenetre.ouvreAsynchrone(projet.mWD_Table_RECHERCHE_ClientDeposant, new WDObjet[] {new WDBooleen(false), new WDChaineU("")}, new WDProcedureInterne() {
            @Override public void executer_void(WDObjet... r) { choisi[0] = r[0]; }
        });
        WDFenetre f = WDFenetre.getFenetreEnCours();
        WDTable t = (WDTable) f.getChamp("Table");
        assertEquals("DUPONT|MARTIN|", colonne(t, "NomClient"));
        f.getChamp("SAI_Recherche").actionSaisie("nice");
        f.getChamp("Bouton3").actionClic();
        assertEquals("MARTIN|", colonne(t, "NomClient"));
        t.actionSelection(1);
        f.getOptionMenu("Valider").actionClic();
        assertEquals(martin, choisi[0].getLong());
    }

    @Test
    public void k07_photographierLaPieceDIdentiteDuClientEnCaisse() throws Exception {
        connecter();
        long id = tiers("DUPONT", "LYON", 1, 0, 0);
        // The till (station 1) attached to this tablet posts its current customer
        String poste = GWDPMoneyAndroid.vWD_gIDPoste.getString();
        ajoute("variableposte", "idposte", 1, "nomvariable", "TabletteAttachee", "valeurvariable", poste);
        ajoute("variableposte", "idposte", 1, "nomvariable", "TabletteOrdre", "valeurvariable", "<IDTIERS1>" + id + "</IDTIERS1>");
        File photo = new File(RuntimeEnvironment.getApplication().getFilesDir(), "recto.jpg");
        Files.write(photo.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
        WDAPIFenetre.ouvreFille(projet.mWD_Fiche_TiersImage);
        WDFenetre f = WDFenetre.getFenetreEnCours();
        assertEquals("DUPONT - LYON", f.getChamp("IntituleTiers").getString());
        WDAPICamera.PHOTOS.add(photo.getPath());
        f.getChamp("BTN_PrendPhoto1").actionClic();
        assertTrue(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes"), WDAPIHF.getRubriqueSansCasseNiAccent("idenregistrement"), id).getBoolean());
        assertEquals("TIERS", rub("piecesjointes", "nomfichier").getString());
        assertEquals(1, rub("piecesjointes", "avecscan").getInt());
        assertEquals(5, rub("piecesjointes", "piecejointe1").getDonneeBinaire().length);
    }

    @Test
    public void k07_pieceDIdentiteRelueEnEntier() {
        connecter();
        long id = tiers("DUPONT", "LYON", 1, 0, 0);
        WDFenetre f = null;
        for (int fois = 1; fois <= 2; fois++) {
            if (f != null) f.actionFermer();
            WDAPIFenetre.ouvreFille(projet.mWD_Fiche_TiersImage);
            f = WDFenetre.getFenetreEnCours();
            f.getChamp("SAI_IDClient").actionSaisie(String.valueOf(id));
            f.getChamp("BTN_Rechercher").actionClic();
            if (fois == 1) {
                f.getChamp("NumeroPiece").actionSaisie("AB123");
                f.getChamp("Nationnalite").actionSaisie("FRANCAISE");
            }
        }
        assertEquals("AB123 FRANCAISE", f.getChamp("NumeroPiece").getString() + " " + f.getChamp("Nationnalite").getString());
        assertEquals(1, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes")).getInt());
    }

    /** K08 opened (connected) on DUPONT's ticket left on account at the till (CaisseJobsTest.venteADebit); its list. */
    public static WDTable impayes() {
        tiers("DUPONT", "LYON", 1, 0, 0);
        CaisseJobsTest.venteADebit();
        modesDeReglement();
        WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Table_RelanceClient);
        return (WDTable) WDFenetre.getFenetreEnCours().getChamp("TableRE");
    }

    @Test
    public void k08_listeDesImpayesEchus() {
        connecter();
        WDTable t = impayes();
        assertEquals(projet.mWD_EcranCaisse.vWD_MonDocument.checkType(GWDCcSASEntete.class).mWD_NumeroDocument.getString() + "|", colonne(t, "NumeroDocument"));
        assertEquals("DUPONT   LYON|", colonne(t, "AdresseClient"));
        assertEquals(20.0, t.getLigne(1).get("Solde").getDouble(), 0.001);
    }

    /** K09: the debt of a ticket settled in cash from K08's list; returns the ticket's IDENTETE. */
    static long reglerEnEspeces(WDTable dettes) {
        WDFenetre relance = WDFenetre.getFenetreEnCours();
        dettes.actionSelection(1);
        long ticket = dettes.getLigne(1).get("IDENTETE").getLong();
        relance.getChamp("Paiement").actionClic();
        WDFenetre f = WDFenetre.getFenetreEnCours();
        assertEquals(20.0, f.getChamp("SAI_ResteAPayer").getDouble(), 0.001);
        WDTable modes = (WDTable) f.getChamp("ZRModeReglement");
        modes.actionSelection(1);
        assertEquals("ESPECES", modes.getLigne(1).get("ATT_BoutonTexte").getString());
        f.getChamp("Bouton1").actionClic();
        assertEquals(0.0, f.getChamp("SAI_ResteAPayer").getDouble(), 0.001);
        f.getChamp("BTN_Valider_SansTicket").actionClic();
        assertEquals("Table_RelanceClient", WDFenetre.getFenetreEnCours().getNom());
        return ticket;
    }

    @Test
    public void k09_reglerUneDetteEnEspeces() {
        connecter();
        long ticket = reglerEnEspeces(impayes());
        // The cash taken; the ticket paid, its due date settled
        assertTrue(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"), 1).getBoolean());
        assertEquals(20.0, rub("mvtcaisse", "montantreglement").getDouble(), 0.001);
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("enteteecheance"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"), ticket);
        assertEquals("68.44 1", rub("enteteecheance", "montantpaye").getString() + " " + rub("enteteecheance", "regle").getString());
        WDAPIFenetre.ouvreFille(projet.mWD_Table_RelanceClient);
        assertEquals(0, ((WDTable) WDFenetre.getFenetreEnCours().getChamp("TableRE")).getOccurrence());
    }

    /** K04: the customer card prints the address's title, then the contact's last and first names, each apart. */
    @Test
    public void k04_ficheClientIntituleEtNomDuContact() throws Exception {
        connecter();
        etatParDefaut("iFiche_Photos_v01", "FICHE CLIENT/\u0004");
        long id = tiers("SCI", "LYON", 1, 0, 0);
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"), WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), id);
        rub("adresse", "nomcontact").setValeur("DUPONT");
        rub("adresse", "prenomcontact").setValeur("Jean");
        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("adresse"));
        liste("CLIENT").actionSelection(1);
        WDFenetre.getFenetreEnCours().getOptionMenu("Imprimer").actionClic();
        String texte = imprimer();
        assertTrue(texte, texte.contains("SCI DUPONT Jean"));
    }

    @Test
    public void k07_secondePieceDuClientPrecedentEffacee() {
        connecter();
        long dupont = tiers("DUPONT", "LYON", 1, 0, 0);
        long martin = tiers("MARTIN", "NICE", 1, 0, 0);
        ajoute("piecesjointes", "nomfichier", "TIERS", "idenregistrement", dupont, "avecscan", 2, "piecejointe2", new byte[] {(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
        WDAPIFenetre.ouvreFille(projet.mWD_Fiche_TiersImage);
        WDFenetre f = WDFenetre.getFenetreEnCours();
        f.getChamp("SAI_IDClient").actionSaisie(String.valueOf(dupont));
        f.getChamp("BTN_Rechercher").actionClic();
        assertEquals(5, f.getChamp("Image2").getDonneeBinaire().length);
        f.getChamp("SAI_IDClient").actionSaisie(String.valueOf(martin));
        f.getChamp("BTN_Rechercher").actionClic();
        assertEquals("MARTIN - NICE", f.getChamp("IntituleTiers").getString());
        assertEquals("", f.getChamp("Image2").getString());
        assertEquals("", f.getChamp("Image2").getProp(EWDPropriete.PROP_NOTE).getString());
    }
}

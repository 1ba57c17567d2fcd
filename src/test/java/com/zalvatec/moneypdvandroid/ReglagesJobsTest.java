/*
 * Drives the settings, users and administration screens by opening each window as the app does,
 * acting on its controls, then checking what was stored. Checks read a setting back through
 * variable, read a record through hLitRecherche followed by rub, or read an app global. A record
 * is always searched before rub is read, because rub reads the record last found. Most tests begin
 * with connecter. The shared window helpers are rang to find a row, option to click a menu entry,
 * volet to open a settings pane and schema to draw an unlock pattern.
 */
package com.zalvatec.moneypdvandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zalvatec.moneypdvandroid.wdgen.GWDCPProc_ALLMoney2;
import com.zalvatec.moneypdvandroid.wdgen.GWDCPProc_SAS;
import com.zalvatec.moneypdvandroid.wdgen.GWDFfenConnexion;
import com.zalvatec.moneypdvandroid.wdgen.GWDPMoneyAndroid;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import org.junit.Test;

/** Settings, users and administration (U01-U14), on the seeded shop (user ADMIN, id 1). */
public class ReglagesJobsTest extends AppTest {
    /**
     * The app's procedures, searches and window parameters take WDObjet arguments, so every plain
     * Java value passed to them goes through here.
     */
    static WDObjet w(Object v) { return WDObjet.toWD(v); }

    /** A setting as the app reads it (station, then loaded, then dossier value); "?" when unset. */
    static String variable(String nom, String section) {
        // The third argument is what comes back when no level holds the setting, so "?" means
        // unset, as u14 relies on for the duration.
        return GWDCPProc_SAS.fWD_fgVariable(new WDChaineU(nom), new WDChaineU(section), new WDChaineU("?")).getString();
    }

    /**
     * Rows are 1-based up to getOccurrence, and the first cell that starts with the prefix wins,
     * so a label's beginning is enough; when no row matches, the AssertionError names the table.
     */
    static int rang(WDTable t, String colonne, String debut) {
        for (int i = 1; i <= t.getOccurrence(); i++) if (t.getLigne(i).get(colonne).getString().startsWith(debut)) return i;
        throw new AssertionError(debut + " not in " + t.getNom());
    }

    /**
     * Only an exact name match clicks, and only the first such option; when no option matches, the
     * test fails with the name.
     */
    static void option(WDFenetre f, String nom) {
        for (WDOptionMenu o : f.getMenuPrincipal().getOptions()) if (o.getNom().equals(nom)) { o.actionClic(); return; }
        throw new AssertionError(nom);
    }

    /** fen_ParametresLogiciel (P2 "Paramètres MONEY PDV") on the pane of that title: its internal window. */
    WDFenetre volet(String titre) {
        // Selecting the pane's row in TableH is what loads it into FenêtreInterne1, so the loaded
        // internal window is read only after actionSelection.
        WDAPIFenetre.ouvreFille(projet.mWD_fen_ParametresLogiciel);
        WDTable t = (WDTable) projet.mWD_fen_ParametresLogiciel.getChamp("TableH");
        t.actionSelection(rang(t, "Intitule", titre));
        return ((WDChampFenetreInterne) projet.mWD_fen_ParametresLogiciel.getChamp("FenêtreInterne1")).getFenetreInterneChargee();
    }

    @Test
    public void u01_serveurChoisiParConstellation() {
        WDAPIPersist.sauveParametre("Constellation La Lyre IP", ""); // La Lyre does not answer
        GWDFfenConnexion f = projet.mWD_fenConnexion;
        f.getChamp("BTN_Constellation").actionClic();
        WDTable zr = (WDTable) courante().getChamp("ZoneRépétée1");
        assertEquals("fenSelectionConstellation", courante().getNom());
        // Row 2 is refused with the offline message and the selection window stays in front; row 1
        // then closes it and fills both the server field and the status label.
        zr.actionSelection(2);
        courante().getChamp("Bouton1").actionClic();
        assertTrue(messages().toString(), messages().get(messages().size() - 1).contains("Impossible ce serveur est Offline"));
        assertEquals("fenSelectionConstellation", courante().getNom());
        zr.actionSelection(1);
        courante().getChamp("Bouton1").actionClic();
        assertEquals("fenConnexion", courante().getNom());
        assertEquals("La Grande Ourse", f.getChamp("SAI_IPServeur").getString());
        assertEquals("Serveur en ligne : La Grande Ourse", f.getChamp("LIB_StatutServeur").getString());
        // A wrong password must be refused first; the empty password then logs ADMIN in, which
        // sets the cloud flag and user id 1 and keeps the server name under Connexion_Serveur.
        f.getChamp("SAI_Utilisateur").actionSaisie("ADMIN");
        f.getChamp("SAI_MotDePasse").actionSaisie("x");
        f.getChamp("BTN_Connexion").actionClic();
        assertTrue(messages().toString(), messages().get(messages().size() - 1).contains("Identifiant ou mot de passe incorrect"));
        f.getChamp("SAI_MotDePasse").actionSaisie("");
        f.getChamp("BTN_Connexion").actionClic();
        assertTrue(GWDPMoneyAndroid.vWD_gJeSuisDansLeCloud.getBoolean());
        assertEquals(1, GWDPMoneyAndroid.vWD_gIDUtilisateur.getInt());
        assertEquals("La Grande Ourse", WDAPIPersist.chargeParametre("Connexion_Serveur").getString());
    }

    @Test
    public void u02_changeUtilisateurAuClavier() {
        connecter();
        long marie = ajoute("utilisateur", "codelogin", "MARIE", "nomprenom", "MARIE DUPONT", "motdepasse", "1234");
        WDAPIFenetre.ouvreFille(projet.mWD_ChangeUtilisateur, new WDObjet[] {w(true)});
        WDFenetre f = courante();
        assertEquals("ChangeUtilisateur", f.getNom());
        WDTable zr = (WDTable) f.getChamp("ZR_Utilisateur");
        zr.actionSelection(rang(zr, "Attribut1", "MARIE DUPONT"));
        // The code 1235 does not match MARIE's password 1234, so the current user stays 1; Saisie1
        // is emptied so that the second code is typed from nothing.
        for (String t : new String[] {"1", "2", "3", "5"}) f.getChamp("BTN_" + t).actionClic();
        f.getChamp("BTN_OK").actionClic();
        assertEquals(1, GWDPMoneyAndroid.vWD_gIDUtilisateur.getInt());
        f.getChamp("Saisie1").setValeur("");
        for (String t : new String[] {"1", "2", "3", "4"}) f.getChamp("BTN_" + t).actionClic();
        f.getChamp("BTN_OK").actionClic();
        assertEquals(marie, GWDPMoneyAndroid.vWD_gIDUtilisateur.getLong());
    }

    @Test
    public void u05_utilisateurAjouteEtSuppressionRefusee() {
        connecter();
        WDAPIFenetre.ouvreFille(projet.mWD_Table_Utilisateur);
        WDFenetre f = courante();
        option(f, "Ajouter");
        f.getChamp("NomPrenom").actionSaisie("PAUL MARTIN");
        f.getChamp("MotDePasse").actionSaisie("4321");
        f.getChamp("AdresseEmail").actionSaisie("paul@example.com");
        f.getChamp("BTN_VALIDER").actionClic();
        WDTable zr = (WDTable) f.getChamp("ZoneRépétée1");
        // The new user is the last row of the repeated zone; its id finds the record, whose login
        // code is "LOG" plus the id, e.g. id 7 gives LOG7.
        long id = zr.getLigne(zr.getOccurrence()).get("ATT_ID").getLong();
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"), w(id));
        assertEquals("PAUL MARTIN", rub("utilisateur", "nomprenom").getString());
        assertEquals("4321", rub("utilisateur", "motdepasse").getString());
        assertEquals("LOG" + id, rub("utilisateur", "codelogin").getString());
        // The signature drawn is stored as the picture itself
        f.getChamp("Apposer_ma_signature").actionClic();
        ImpressionJobsTest.signer();
        courante().getOptionMenu("OK").actionClic();
        f.getChamp("BTN_VALIDER").actionClic();
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"), w(id));
        // Bytes 1 to 3 of the PNG signature spell "PNG"; the record must then hold exactly the
        // bytes of the file written for the drawn signature.
        byte[] png = WDAPIFichier.fChargeBuffer("SignatureUSER.png").getDonneeBinaire();
        assertTrue(png.length > 8 && png[1] == 'P' && png[2] == 'N' && png[3] == 'G');
        org.junit.Assert.assertArrayEquals(png, rub("utilisateur", "imagesignature").getDonneeBinaire());
        // A header naming the user as seller keeps Supprimer from deleting: fenInfoMobile shows
        // instead, and the record is still found afterwards.
        ajoute("entete", "idvendeur", id);
        f.getChamp("BTN_SUPPRIMER").actionClic();
        assertEquals("fenInfoMobile", courante().getNom());
        courante().actionFermer();
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"), w(id));
        assertTrue(WDAPIHF.hTrouve().getBoolean());
    }

    @Test
    public void u06_modeChronoEnregistre() {
        connecter();
        WDFenetre fi = volet("Paramètres Money");
        // Unchecked on the seeded shop; one click saves "1" in the GLOBALE section at once, with
        // no validation step.
        WDChamp chrono = fi.getChamp("AvecModeChrono");
        assertFalse(chrono.getBoolean());
        chrono.actionClic();
        assertEquals("1", variable("AvecModeChrono", "GLOBALE"));
    }

    @Test
    public void u09_verrouillageParUtilisateur() {
        connecter();
        WDFenetre fi = volet("Gestion de la sécurité");
        assertEquals("A", fi.getChamp("SECURITE_Choix").getString());
        // The second choice stores "U", replacing the default "A", and hides the pattern button,
        // which only serves the station-wide lock.
        fi.getChamp("SECURITE_Choix").actionSelection(2);
        assertEquals("U", variable("SECURITE_CHOIX", "SECURITE"));
        assertFalse(fi.getChamp("BTN_DefinirSchema").getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
    }

    @Test
    public void u14_reindexation() {
        connecter();
        WDAPIFenetre.ouvreFille(projet.mWD_fenReindexe);
        courante().getChamp("Lancer_la_réindexation").actionClic();
        // The stored value must begin with today's date in the 8-character form that dateSys
        // gives; the duration only has to be set.
        assertEquals(WDAPIDate.dateSys().getString(), variable("DerniereReindexation", "GLOBALE").substring(0, 8));
        assertFalse(variable("DerniereReindexation_Duree", "GLOBALE").equals("?"));
    }

    /** A pattern drawn on FI_Mobile_Schema through these points of its 3x3 grid (1 top left, 9 bottom right). */
    void schema(int... points) {
        WDChamp img = projet.getFI_Mobile_Schema().getChamp("IMG_Schéma");
        // The picture is taken as three 25-pixel cells and four equal gaps, so dx = (width - 75) /
        // 4; for a width of 275, dx is 50.
        int dx = (img.getProp(EWDPropriete.PROP_LARGEUR).getInt() - 75) / 4, dy = (img.getProp(EWDPropriete.PROP_HAUTEUR).getInt() - 75) / 4;
        int[] xy = new int[points.length * 2];
        for (int i = 0; i < points.length; i++) {
            // c is the column and l the row, both 0 to 2; with dx 50, point 1 lands at x 62 and
            // point 9 (c=2) at x = 150 + 50 + 12 = 212, the centre of each cell.
            int c = (points[i] - 1) % 3, l = (points[i] - 1) / 3;
            xy[2 * i] = dx * (c + 1) + 25 * c + 12;
            xy[2 * i + 1] = dy * (l + 1) + 25 * l + 12;
        }
        // xy holds x, y pairs in drawing order, so the stroke passes through the points in the
        // order given.
        img.actionTrace(xy);
    }

    @Test
    public void u04_schemaDefiniPourUnUtilisateur() {
        connecter();
        WDAPIFenetre.ouvreFille(projet.mWD_Table_Utilisateur);
        WDFenetre f = courante();
        f.getChamp("BTN_DefinirSchema").actionClic();
        assertEquals("fenSchemaVerrouillage", courante().getNom());
        // The first drawing is held for confirmation; a different second drawing is refused, and
        // repeating the first one saves the pattern and returns to Table_Utilisateur.
        schema(1, 4, 7, 8);
        schema(1, 4, 7, 8, 9); // another confirmation: refused
        assertEquals("Schéma incorrect", projet.getFI_Mobile_Schema().getChamp("LIB_Schéma_de_déverrouillage").getString());
        schema(1, 4, 7, 8);
        assertEquals("Table_Utilisateur", courante().getNom());
        assertTrue(messages().toString(), messages().get(messages().size() - 1).contains("Schéma sauvegardé"));
        // The saved pattern is kept as a hash under user id 1, so a non-empty value proves it was
        // stored.
        String hash = GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("HashSchémaDeDéverrouillage"), new WDChaineU(""), w(1)).getString();
        assertFalse(hash.isEmpty());
    }

    @Test
    public void u03_posteVerrouilleParSchema() {
        connecter();
        WDFenetre fi = volet("Gestion de la sécurité");
        fi.getChamp("BTN_DefinirSchema").actionClic();
        // Drawn twice, to define and then confirm, after which the settings window is back in
        // front.
        schema(3, 5, 7, 8, 9);
        schema(3, 5, 7, 8, 9);
        assertEquals("fen_ParametresLogiciel", courante().getNom());
        // P3 "Verrouiller le Poste" with SECURITE_CHOIX = A
        WDAPIFenetre.ouvreFille(projet.mWD_fenSchemaVerrouillage, new WDObjet[] {w(0), w(false)});
        // Any other pattern keeps the lock window open with "Schéma incorrect"; only the pattern
        // defined above closes it.
        schema(1, 2, 3, 6);
        assertEquals("Schéma incorrect", projet.getFI_Mobile_Schema().getChamp("LIB_Schéma_de_déverrouillage").getString());
        assertEquals("fenSchemaVerrouillage", courante().getNom());
        schema(3, 5, 7, 8, 9);
        assertEquals("fen_ParametresLogiciel", courante().getNom());
    }

    @Test
    public void u07_parametresArticles() {
        connecter();
        WDFenetre fi = volet("Paramètres Articles");
        // The entry is saved as it is typed, under the WEB section, with no validation.
        fi.getChamp("WEB_TauxCompressionJPG").actionSaisie("80");
        assertEquals("80", variable("WEB_TauxCompressionJPG", "WEB"));
        // MODULE_28 is off until the eco-participation box is clicked, which turns the module on.
        assertFalse(GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_28")).getBoolean());
        fi.getChamp("AvecEcoParticipation").actionClic();
        assertTrue(GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_28")).getBoolean());
    }

    @Test
    public void u08_grilleDepotVente() {
        connecter();
        // The pane's row is offered with MODULE_05 only: loaded here as the row's selection loads it
        WDAPIFenetre.ouvreFille(projet.mWD_fen_ParametresLogiciel);
        WDAPIFenetreInterne.changeFenetreSource(projet.mWD_fen_ParametresLogiciel.getChamp("FenêtreInterne1"), w("interne_Param_GrilleDepotVente"));
        WDFenetre fi = projet.getinterne_Param_GrilleDepotVente();
        WDTable t = (WDTable) fi.getChamp("TableTM");
        int avant = t.getOccurrence();
        // Adding a tranche adds exactly one row and makes it current, so the ID of the current row
        // is the record that the two entries update.
        fi.getChamp("Ajouter_une_tranche").actionClic();
        assertEquals(avant + 1, t.getOccurrence());
        fi.getChamp("SAI_JUSQUA").actionSaisie("100");
        fi.getChamp("SAI_TauxCommission").actionSaisie("30");
        long id = t.getLigne(t.getLigneCourante()).get("ID").getLong();
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tranchemargedepot"), WDAPIHF.getRubriqueSansCasseNiAccent("idtranchemargedepot"), w(id));
        assertEquals(100, rub("tranchemargedepot", "seuilmontant").getDouble(), 0.001);
        assertEquals(30, rub("tranchemargedepot", "tauxretrocession").getDouble(), 0.001);
        // The new tranche takes the tariff shown in the combo.
        assertEquals(fi.getChamp("Combo_IDTarifDepot").getString(), rub("tranchemargedepot", "idtarif").getString());
        fi.getChamp("INT_CommissionParPalier").actionClic();
        assertEquals("1", variable("INT_CommissionParPalier", "DEPOTVENTE"));
    }

    @Test
    public void u10_ficheSociete() {
        connecter();
        // The seeded dossier is changed through fgMODIFIE and its title noted; the record is
        // searched again before the form opens, so the form shows the saved city.
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("dossier"), WDAPIHF.getRubriqueSansCasseNiAccent("iddossier"), w(1));
        rub("dossier", "ville").setValeur("LYON");
        assertTrue(GWDCPProc_SAS.fWD_fgMODIFIE(w("dossier")).getBoolean());
        String intitule = rub("dossier", "intitule").getString();
        // P2 "Paramètres Société"
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("dossier"), WDAPIHF.getRubriqueSansCasseNiAccent("iddossier"), w(1));
        WDAPIFenetre.ouvreFille(projet.mWD_Fiche_DOSSIER);
        assertEquals("Fiche_DOSSIER", courante().getNom());
        assertEquals("LYON", courante().getChamp("Ville").getString());
        assertEquals(intitule, courante().getChamp("Intitule").getString());
    }

    @Test
    public void u11_boutonActionDeLEcranDeCaisse() {
        connecter();
        WDAPIFenetre.ouvreFille(projet.mWD_EcranCaisse_ParametreBoutons);
        WDFenetre f = courante();
        f.getChamp("ComboAction").actionSelection(2);
        // The value is kept to be found in the JSON saved; the displayed label is kept to find the
        // new button's row.
        String action = f.getChamp("ComboAction").getString(), libelle = f.getChamp("ComboAction").getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString();
        f.getChamp("Ajouter_un_bouton_ACTION").actionClic();
        assertEquals("EcranCaisse_BOUTON_POPUP", courante().getNom());
        WDChamp violet = courante().getChamp("IMG_C3");
        // Clicking IMG_C3 picks its colour for the new button; the same colour must appear on that
        // row of the zone.
        violet.actionClic();
        courante().actionFermer();
        WDTable zr = (WDTable) f.getChamp("ZoneRépétée1");
        int n = rang(zr, "ATT_Libelle", libelle);
        assertEquals(6765239, violet.getProp(EWDPropriete.PROP_COULEURFOND).getInt()); // RVB(183, 58, 103), not the default red
        assertEquals(6765239, zr.getLigne(n).get("ATT_CouleurFond").getInt());
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("boutonfavoris"), WDAPIHF.getRubriqueSansCasseNiAccent("idboutonfavoris"), zr.getLigne(n).get("ATT_ID"));
        // The button is saved in boutonfavoris for the ACCUEIL screen, with the chosen action in
        // its JSON.
        assertEquals("ACCUEIL", rub("boutonfavoris", "nomfichier").getString());
        assertTrue(rub("boutonfavoris", "infosjson").getString().contains("\"Action\":\"" + action + "\""));
    }

    @Test
    public void u12_dispositionDeLEcranDeCaisse() {
        connecter();
        ajoute("exercice", "datedebut", "20260101", "datefin", "20261231", "intitule", "2026");
        long session = CaisseJobsTest.session();
        WDAPIFenetre.ouvreFille(projet.mWD_EcranCaisse, new WDObjet[] {w(session)});
        WDFenetre fi = projet.getFI_CaisseDroite();
        fi.getChamp("SAI_NbColonnes").actionSaisie("3");
        fi.getChamp("SAI_HauteurLignes").actionSaisie("90");
        // Bouton1 applies the entries: ZR_EC gets 3 columns, and both values are saved under
        // ECRANCAISSE.
        fi.getChamp("Bouton1").actionClic();
        assertEquals(3, projet.getinterne_Caisse1().getChamp("ZR_EC").getProp(EWDPropriete.PROP_NOMBRECOLONNE).getInt());
        assertEquals("3", variable("EC_NbColonnes", "ECRANCAISSE"));
        assertEquals("90", variable("EC_HauteurLignes", "ECRANCAISSE"));
        // The second model swaps the internal window to interne_Caisse2 and saves "2" under
        // mModeleEcran.
        fi.getChamp("Combo1").actionSelection(2);
        assertEquals("interne_Caisse2", projet.mWD_EcranCaisse.getChamp("FenetreInterne1").getProp(EWDPropriete.PROP_FENETRESOURCE).getString());
        assertEquals("2", variable("mModeleEcran", "ECRANCAISSE"));
        projet.mWD_EcranCaisse.actionFermer(); // the till reopens on the model chosen
        WDAPIFenetre.ouvreFille(projet.mWD_EcranCaisse, new WDObjet[] {w(session)});
        assertEquals("interne_Caisse2", projet.mWD_EcranCaisse.getChamp("FenetreInterne1").getProp(EWDPropriete.PROP_FENETRESOURCE).getString());
    }

    @Test
    public void u13_listeDesTransporteurs() {
        connecter();
        ajoute("transporteur", "intituletransporteur", "COLISSIMO");
        // CHRONOPOST is flagged dormant with ensommeil 1, so the first list shows only COLISSIMO;
        // INT_ACTIF switches the list to the dormant carriers only.
        ajoute("transporteur", "intituletransporteur", "CHRONOPOST", "ensommeil", 1);
        WDAPIFenetre.ouvreFille(projet.mWD_Table_FICHIER, new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("transporteur").getProp(EWDPropriete.PROP_NOM)});
        WDTable t = (WDTable) courante().getChamp("Table");
        assertEquals(1, t.getOccurrence());
        assertEquals("COLISSIMO", t.getLigne(1).get("intituletransporteur").getString());
        courante().getChamp("INT_ACTIF").actionClic(); // the dormant ones
        assertEquals(1, t.getOccurrence());
        assertEquals("CHRONOPOST", t.getLigne(1).get("intituletransporteur").getString());
    }

    /** U13: the list shows 200 carriers a page, its label the range and the total, Suivant the next page. */
    @Test
    public void u13_listeDesTransporteursParPageDe200() {
        connecter();
        // 201 carriers is one more than a page; the three-digit padding keeps T201 after T200 when
        // the names are compared as text.
        for (int i = 1; i <= 201; i++) ajoute("transporteur", "intituletransporteur", String.format("T%03d", i));
        WDAPIFenetre.ouvreFille(projet.mWD_Table_FICHIER, new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("transporteur").getProp(EWDPropriete.PROP_NOM)});
        WDTable t = (WDTable) champ("Table");
        assertEquals(200, t.getOccurrence());
        // The label reads first-last / total: page 1 gives 1-200 / 201, page 2 gives 201-201 /
        // 201, and BTN_SUIVANT is hidden on the last page.
        assertEquals("1-200 / 201", champ("LIB_Page").getString());
        assertTrue(champ("BTN_SUIVANT").getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
        taper("BTN_SUIVANT");
        assertEquals(1, t.getOccurrence());
        assertEquals("T201", t.getLigne(1).get("intituletransporteur").getString());
        assertEquals("201-201 / 201", champ("LIB_Page").getString());
        assertFalse(champ("BTN_SUIVANT").getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
    }
}

package com.zalvatec.moneypdvandroid;

import static org.junit.Assert.assertTrue;

import com.zalvatec.moneypdvandroid.wdgen.GWDCPProc_SAS;
import com.zalvatec.moneypdvandroid.wdgen.GWDFfenConnexion;
import com.zalvatec.moneypdvandroid.wdgen.GWDPMoneyAndroid;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Base of the tests that run the app. Before each test the app starts as Android starts it: the launcher activity
 * GWDPMoneyAndroid.WDLanceur builds the project, runs trtInitProjet and opens the login window fenConnexion
 * ({@link #projet}). Each test has a fresh data folder; the HF connections are closed after it.
 * <ul>
 * <li>{@link #connecter()}: what fenConnexion.connexion does in connected mode, without opening MenuApplication:
 * GMaConnexion_HFSQL opened on the data server's database MONEY (the stand-in's seeded shop: dossier 01, user
 * ADMIN with an empty password, station 1 with till 1, payment modes 1-7, VAT rates), every file switched to it,
 * gIDUtilisateur, gBDD and gIDPoste set.</li>
 * <li>{@link #seConnecter()}: the login itself through fenConnexion as ADMIN: MenuApplication opens, then closes on
 * its mobile licence test ("Connexion impossible"), as on a tablet without a licence.</li>
 * <li>{@link #ajoute(String, Object...)}: a record written as the app writes one (hRaz, items, Proc_SAS.fgAJOUTE);
 * it returns the automatic ID.</li>
 * <li>{@link #repondre(String...)}: answers to the app's next questions, in order (oui/non, a button's number or
 * caption, a typed text); {@link #messages()}: the messages shown so far ("type: text").</li>
 * </ul>
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected GWDPMoneyAndroid projet;

    @Before
    public void demarrer() {
        WDAPIDialogue.getReponses().clear();
        WDAPIDialogue.getMessages().clear();
        Robolectric.buildActivity(GWDPMoneyAndroid.WDLanceur.class).setup();
        projet = GWDPMoneyAndroid.getInstance();
    }

    @After
    public void arreter() {
        WDHF_Connexion.fermeTout();
    }

    protected void connecter() {
        WDHF_Connexion cnx = WDAPIHF.getConnexion("GMaConnexion_HFSQL");
        WDAPIHF.hFermeConnexion(cnx);
        cnx.setProp(EWDPropriete.PROP_UTILISATEUR, "admin");
        cnx.setProp(EWDPropriete.PROP_MOTDEPASSE, "");
        cnx.setProp(EWDPropriete.PROP_SERVEUR, "localhost");
        cnx.setProp(EWDPropriete.PROP_BASEDEDONNEES, "MONEY");
        cnx.setProp(EWDPropriete.PROP_PROVIDER, "hAccesHFClientServeur");
        cnx.setProp(EWDPropriete.PROP_ACCES, 3);
        assertTrue(WDAPIHF.hOuvreConnexion(cnx).getBoolean());
        WDAPIHF.hChangeConnexion("*", cnx);
        GWDPMoneyAndroid.vWD_gIDUtilisateur.setValeur(1);
        GWDPMoneyAndroid.vWD_gModeDeconnecte.setValeur(false);
        GWDPMoneyAndroid.vWD_gBDD.setValeur("MONEY");
        GWDCPProc_SAS.fWD_fgRechercheIDPoste();
    }

    protected void seConnecter() {
        GWDFfenConnexion f = projet.mWD_fenConnexion;
        f.getChamp("SAI_Utilisateur").setValeur("ADMIN");
        f.getChamp("SAI_MotDePasse").setValeur("");
        assertTrue(f.fWD_connexion(new WDBooleen(false)).getBoolean());
    }

    protected static long ajoute(String fichier, Object... rubriquesValeurs) {
        k_2 f = WDAPIHF.getFichierSansCasseNiAccent(fichier);
        WDAPIHF.hRaz(f);
        for (int i = 0; i < rubriquesValeurs.length; i += 2) f.getRubriqueSansCasseNiAccent((String) rubriquesValeurs[i]).setValeur(rubriquesValeurs[i + 1]);
        assertTrue(fichier, GWDCPProc_SAS.fWD_fgAJOUTE(f.getProp(EWDPropriete.PROP_NOM)).getBoolean());
        return f.getRubriqueSansCasseNiAccent(f.desc.id.nom).getLong();
    }

    protected static void repondre(String... reponses) {
        Collections.addAll(WDAPIDialogue.getReponses(), reponses);
    }

    protected static List<String> messages() {
        return WDAPIDialogue.getMessages();
    }

    protected static WDObjet s(String v) { return new WDChaineU(v); }

    protected static WDObjet rub(String fichier, String rubrique) { return WDAPIHF.getFichierSansCasseNiAccent(fichier).getRubriqueSansCasseNiAccent(rubrique); }

    /** The window shown, as the console sees it. */
    protected static WDFenetre courante() { return WDFenetre.getFenetreEnCours(); }

    /** A field of the window shown, else one of its menu options. */
    protected static WDChamp champ(String nom) {
        WDChamp c = courante().getChamp(nom);
        return c != null ? c : courante().getOptionMenu(nom);
    }

    /** Types each value into its field of the window shown, in order (name, text, name, text...). */
    protected static WDFenetre saisir(String... nomsTextes) {
        WDFenetre f = courante();
        for (int i = 0; i < nomsTextes.length; i += 2) f.getChamp(nomsTextes[i]).actionSaisie(nomsTextes[i + 1]);
        return f;
    }

    protected static void taper(String nom) { champ(nom).actionClic(); }

    protected static void menu(String nom) { courante().getOptionMenu(nom).actionClic(); }
}

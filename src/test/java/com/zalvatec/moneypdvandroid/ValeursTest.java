package com.zalvatec.moneypdvandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zalvatec.moneypdvandroid.wdgen.GWDCPProc_ALLMoney2;
import com.zalvatec.moneypdvandroid.wdgen.GWDCPProc_ETATS;
import com.zalvatec.moneypdvandroid.wdgen.GWDCPProc_NombreEnLettres;
import com.zalvatec.moneypdvandroid.wdgen.GWDPMoneyAndroid;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import org.junit.Test;

/** Values and functions as the project's procedures compute with them. */
public class ValeursTest extends AppTest {
    /** Proc_NombreEnLettres spells the amount of a depositor's cheque (French agreement rules, default unit). */
    @Test
    public void montantEnLettres() {
        assertEquals("mille deux cent quatre-vingts euros cinquante centimes",
                GWDCPProc_NombreEnLettres.fWD_gMonetaireEnLettres(new WDMonetaire(1280.5), new WDChaineU("euros"), new WDChaineU("centimes")).getString().trim());
        assertEquals("deux millions deux cents euros",
                GWDCPProc_NombreEnLettres.fWD_gMonetaireEnLettres(new WDMonetaire(2000200)).getString().trim());
        assertEquals("vingt et un euros quatre-vingts", GWDCPProc_NombreEnLettres.fWD_gMonetaireEnLettres(new WDMonetaire(-21.8)).getString().trim());
        assertEquals("soixante et onze euros", GWDCPProc_NombreEnLettres.fWD_gMonetaireEnLettres(new WDMonetaire(71)).getString().trim());
    }

    /** trtInitProjet: "2310" followed by the analysis generation on 4 digits, read back as a number. */
    @Test
    public void numeroDeGenerationDeLAnalyse() {
        assertEquals(23100001, GWDPMoneyAndroid.vWD_gNumGenAnalyse.getInt());
    }

    /**
     * Ticket merge fields (Proc_ETATS.fgRemplaceFusionRubriqueFichier): amounts rounded and formatted with the
     * "10.2fS" mask and the currency of trtInitProjet, an item read by indirection, and the commission tiers of the
     * document's price list (a filter on a composite key, read in threshold order, each lower bound raised by 0.01).
     */
    @Test
    public void champsDeFusionDuTicket() {
        connecter();
        GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableGlobale(new WDChaineU("DEPOTVENTE"), new WDChaineU("INT_CommissionParPalier"), new WDChaineU("1"));
        long tarif = ajoute("tarif", "intituletarif", "DEPOT");
        long autre = ajoute("tarif", "intituletarif", "PRO");
        ajoute("tranchemargedepot", "idtarif", tarif, "seuilmontant", 500, "seuilprecedent", 100, "tauxretrocession", 30);
        ajoute("tranchemargedepot", "idtarif", autre, "seuilmontant", 50, "seuilprecedent", 0, "tauxretrocession", 10);
        ajoute("tranchemargedepot", "idtarif", tarif, "seuilmontant", 100, "seuilprecedent", 0, "tauxretrocession", 40);
        ajoute("tranchemargedepot", "idtarif", tarif, "seuilmontant", 1000, "seuilprecedent", 500, "tauxretrocession", 20);
        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("tarif"), WDAPIHF.getRubriqueSansCasseNiAccent("idtarif"), tarif);
        WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idtarif").setValeur(tarif);
        WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("montantretrocession").setValeur(12.5);
        GWDPMoneyAndroid.vWD_TotalHT_PourEdition.setValeur(new WDMonetaire(1234.565));
        WDObjet texte = new WDChaineU("[TotalHT_PourEdition] [Retrocession.MontantRetrocession] [TARIF.IntituleTarif]\r\n[ContratDepotVenteTauxCommission]");
        GWDCPProc_ETATS.fWD_fgRemplaceFusionRubriqueFichier(texte, new WDChaineU(), new WDBooleen(false));
        assertEquals("1 234.57 12.50 € DEPOT\r\nSur la part comprise entre 0€ et 100€ : 40%\r\n"
                + "Sur la part comprise entre 100.01€ et 500€ : 30%\r\nSur la part comprise entre 500.01€ et 1000€ : 20%", texte.getString());
    }

    /**
     * C17: the retrocession simulator gives the depositor's share (fgCalcul_PrixDecote) at the rate of the price list's
     * tier that holds the price: 10.25 - 50 % = 5.125, rounded half up to 5.13; 50 - 30 % = 35; by tiers
     * (INT_CommissionParPalier), 50 less 5.13 on the first tier and 30 % of the 39.75 above it = 32.94.
     */
    @Test
    public void simulateurDeRetrocession() {
        connecter();
        long tarif = ajoute("tarif", "intituletarif", "DEPOT", "estuntarifcontratdepot", true);
        ajoute("tranchemargedepot", "idtarif", tarif, "seuilmontant", 10.25, "tauxretrocession", 50);
        ajoute("tranchemargedepot", "idtarif", tarif, "seuilmontant", 100, "tauxretrocession", 30, "seuilprecedent", 10.25, "mntcommissionpaliersprecedent", 5.13);
        WDFenetre f = projet.getFenetre("fen_SimulateurRetrocession");
        f.ouvrir(new WDObjet[] {new WDChaineU("20261216"), WDObjet.toWD(tarif), new WDChaineU("10.25")});
        assertEquals(5.13, f.getChamp("SAI_Retrocession").getDouble(), 1e-9);
        f.getChamp("SAI_PrixVenteTTC").actionSaisie("50");
        assertEquals(35, f.getChamp("SAI_Retrocession").getDouble(), 1e-9);
        GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableGlobale(new WDChaineU("DEPOTVENTE"), new WDChaineU("INT_CommissionParPalier"), new WDChaineU("1"));
        f.getChamp("SAI_PrixVenteTTC").actionSaisie("50");
        assertEquals(32.94, f.getChamp("SAI_Retrocession").getDouble(), 1e-9);
    }

    /** Before mille, quatre-vingt and cent take no s, and a lone thousand after the millions reads mille. */
    @Test
    public void montantEnLettresDevantMille() {
        assertEquals("quatre-vingt mille euros", GWDCPProc_NombreEnLettres.fWD_gMonetaireEnLettres(new WDMonetaire(80000)).getString().trim());
        assertEquals("deux cent mille euros", GWDCPProc_NombreEnLettres.fWD_gMonetaireEnLettres(new WDMonetaire(200000)).getString().trim());
        assertEquals("un million mille euros", GWDCPProc_NombreEnLettres.fWD_gMonetaireEnLettres(new WDMonetaire(1001000)).getString().trim());
    }

    /** fgETAT_AfficheReglementsV2: a payment added onto a purchase document is listed with it. */
    @Test
    public void reglementAjouteSurUnAchat() {
        connecter();
        long achat = ajoute("entete", "domaine", "ACH", "typedocument", "FA", "numerodocument", "FA0001");
        ajoute("mvtreglementachat", "reglementajoutesuriddocument", achat, "montant", -50, "idmodereglement", 1, "dateecriture", "20261216");
        String texte = GWDCPProc_ETATS.fWD_fgETAT_AfficheReglementsV2(WDObjet.toWD(achat)).getString();
        assertTrue(texte, texte.startsWith("50.00 €"));
    }
}

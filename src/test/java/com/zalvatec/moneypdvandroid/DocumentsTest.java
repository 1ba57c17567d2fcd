/*
 * Tests sale documents, a till setting and the mobile licence check against the seeded shop
 * database, after connecter() opens the connection for each test. The article helper builds priced
 * articles, and the ticket test adds them to a new header. It then has the header compute its
 * totals and per-rate footer, saves it, and reads it back into a fresh object.
 */
package com.zalvatec.moneypdvandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zalvatec.moneypdvandroid.wdgen.GWDCCPrixArticle;
import com.zalvatec.moneypdvandroid.wdgen.GWDCPProc_ALLMoney2;
import com.zalvatec.moneypdvandroid.wdgen.GWDCPProc_SAS;
import com.zalvatec.moneypdvandroid.wdgen.GWDCcPIEDv2;
import com.zalvatec.moneypdvandroid.wdgen.GWDCcSASEntete;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import org.junit.Test;

/** Sale documents, settings, a depositor's balance and the mobile licence, on the seeded shop database. */
public class DocumentsTest extends AppTest {
    /** An article sold TTC, priced the way its card prices it (GWDCCPrixArticle), added with fgAJOUTE. */
    static WDObjet article(String designation, String ttc, int idTVANom) {
        // Clears the article buffer first, so nothing left from a previous record is carried into
        // the new one.
        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("article"));
        GWDCCPrixArticle prix = new GWDCCPrixArticle();
        prix.fWD_valeurParDefaut(new WDEntier4(1));
        prix.mWD_IDTVANomVente.setValeur(idTVANom);
        prix.mWD_PrixVenteTTC.setValeur(ttc);
        // HT must be computed from the TTC and rate before the prices are copied to the file
        // buffer, or the record would be saved without it.
        prix.fWD_calcul_PrixVenteHT();
        prix.fWD_classeVersFichier();
        rub("article", "designationlongue").setValeur(designation);
        GWDCPProc_SAS.fWD_fgAJOUTE(s("article"));
        return rub("article", "idarticle").inferCopie();
    }

    /**
     * Compares as doubles with a 0.001 tolerance, so an expected "17.50" matches a stored 17.5
     * despite floating-point rounding.
     */
    static void assertMontant(String attendu, WDObjet valeur) { assertEquals(Double.parseDouble(attendu), valeur.getDouble(), 0.001); }

    @Test
    public void unTicketDeDeuxLignesTotaliseEtVentileLaTVAParTaux() {
        connecter();
        WDObjet chemise = article("CHEMISE", "12.00", 1), confiture = article("CONFITURE", "5.50", 3);
        GWDCcSASEntete doc = new GWDCcSASEntete();
        // The document is also passed to ajouteArticle wrapped as an instance, alongside the
        // object the call is made on.
        WDObjet refDoc = new WDInstance(doc);
        doc.fWD_valeurParDefaut(s("VTE"), s("FAT"), new WDEntier4(0), new WDEntier4(0), new WDEntier4(0));
        // The header is saved once before the lines are added and again after calculTotal, so the
        // stored record carries the totals that the read-back checks.
        doc.fWD_enregistreENTETE();
        doc.fWD_ajouteArticle(refDoc, chemise, new WDEntier4(1), WDObjet.NULL);
        doc.fWD_ajouteArticle(refDoc, confiture, new WDEntier4(1), WDObjet.NULL);
        GWDCcPIEDv2 pied = new GWDCcPIEDv2();
        doc.fWD_calculTotal(new WDBooleen(false), new WDInstance(pied));
        doc.fWD_enregistreENTETE();
        // HT is 12.00/1.20 = 10.00 plus 5.50/1.055 ≈ 5.21, giving 15.21; the VAT is 17.50 − 15.21
        // = 2.29.
        assertMontant("15.21", doc.mWD_TotalHT);
        assertMontant("2.29", doc.mWD_TotalTVA);
        assertMontant("17.50", doc.mWD_TotalTTC);
        // One footer row per VAT rate, in line order: 20 % (print code 1) then 5.5 % (print code 3)
        assertEquals(2, pied.mWD_TABT_CodeTVA.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
        // The footer arrays are indexed from 1.
        assertEquals("1", pied.mWD_TABT_CodeTVA.get(1).getString());
        assertMontant("10.00", pied.mWD_TABT_MontantHT.get(1));
        assertMontant("12.00", pied.mWD_TABT_MontantTTC.get(1));
        assertEquals("3", pied.mWD_TABT_CodeTVA.get(2).getString());
        assertMontant("5.21", pied.mWD_TABT_MontantHT.get(2));
        assertMontant("5.50", pied.mWD_TABT_MontantTTC.get(2));
        // The saved document reads back with its lines and totals
        GWDCcSASEntete relu = new GWDCcSASEntete();
        // The header is reloaded by its IDENTETE, so the line count and total are read from the
        // saved data.
        assertTrue(relu.fWD_chargeDocument(doc.mWD_IDENTETE).getBoolean());
        assertEquals(2, relu.mWD_NbLignes.getInt());
        assertMontant("17.50", relu.mWD_TotalTTC);
    }

    @Test
    public void unReglageEnregistrePuisChangeSeRelit() {
        connecter();
        // The setting is written as (section, name, value) but read back as (name, section).
        GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableGlobale(s("CAISSE"), s("NbExemplaireFactureA4_EnCaisse"), s("3"));
        assertEquals("3", GWDCPProc_SAS.fWD_fgVariable(s("NbExemplaireFactureA4_EnCaisse"), s("CAISSE")).getString());
        // Writing a second value checks that an existing setting is changed, not only created.
        GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableGlobale(s("CAISSE"), s("NbExemplaireFactureA4_EnCaisse"), s("2"));
        assertEquals("2", GWDCPProc_SAS.fWD_fgVariable(s("NbExemplaireFactureA4_EnCaisse"), s("CAISSE")).getString());
    }

    @Test
    public void sansLicenceMobileEnregistreeLaConnexionEstRefusee() {
        connecter();
        // The seeded database holds no mobile licence, so the refusal reports zero licences
        // bought.
        String refus = GWDCPProc_ALLMoney2.fWD_fgTestLicenceMobile().getString();
        assertTrue(refus, refus.startsWith("Vous avez atteint le nombre de licences achetées (Mobile)"));
        assertTrue(refus, refus.contains("0 licence(s) achetée(s)"));
    }
}

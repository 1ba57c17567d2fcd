package com.zalvatec.moneypdvandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zalvatec.moneypdvandroid.wdgen.GWDCPProc_ETATS;
import com.zalvatec.moneypdvandroid.wdgen.GWDCPProc_SAS;
import com.zalvatec.moneypdvandroid.wdgen.GWDCcSASTarif;
import com.zalvatec.moneypdvandroid.wdgen.GWDPMoneyAndroid;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.k_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** Data read and written through the project's procedures, classes and queries on the server connection. */
public class DonneesTest extends AppTest {
    private static k_2 fichier(String nom) { return WDAPIHF.getFichierSansCasseNiAccent(nom); }

    /** cSASTarif (preloaded by MenuApplication) keeps the file in ID order as JSON and puts a record back into the buffer. */
    @Test
    public void cacheDesTarifs() {
        connecter();
        long pro = ajoute("tarif", "intituletarif", "PRO");
        long depot = ajoute("tarif", "intituletarif", "DEPOT", "coefsurprix", 1.5);
        assertEquals(pro + 1, depot);
        GWDCcSASTarif cache = GWDPMoneyAndroid.vWD_FICTarif.checkType(GWDCcSASTarif.class);
        cache.fWD_chargeToutLeFichier();
        assertEquals(2, cache.mWD_TABID.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
        WDAPIHF.hRaz(fichier("tarif"));
        assertTrue(cache.fWD_chargeEnregistrement(WDObjet.toWD(depot)).getBoolean());
        assertEquals("DEPOT", fichier("tarif").getRubriqueSansCasseNiAccent("intituletarif").getString());
        assertEquals(1.5, fichier("tarif").getRubriqueSansCasseNiAccent("coefsurprix").getDouble(), 0);
        assertTrue(cache.fWD_chargeVariableJSON(WDObjet.toWD(pro)).getBoolean());
        assertEquals("PRO", cache.mWD_EnrJSON.get("IntituleTarif").getString());
        assertFalse(cache.fWD_chargeVariableJSON(WDObjet.toWD(depot + 1)).getBoolean());
    }

    /** REQ_ListeFamille (family combo of the deposit contract): the families of one rayon, by name. */
    @Test
    public void famillesDUnRayon() {
        connecter();
        for (String[] f : new String[][] {{"VETEMENTS", "ROBES"}, {"JOUETS", "BALLONS"}, {"VETEMENTS", "ANORAKS"}, {"VETEMENTS", "CHEMISES"}})
            ajoute("t_famille", "intitulerayon", f[0], "intitulefamille", f[1]);
        k_2 req = WDAPIHF.getRequeteSansCasseNiAccent("req_listefamille");
        assertTrue(WDAPIHF.hExecuteRequete(req, 0, s("VETEMENTS")).getBoolean());
        List<String> familles = new ArrayList<>();
        for (WDAPIHF.hLitPremier(req); !WDAPIHF.hEnDehors(req).getBoolean(); WDAPIHF.hLitSuivant(req))
            familles.add(req.getRubriqueSansCasseNiAccent("intitulefamille").getString());
        assertEquals(Arrays.asList("ANORAKS", "CHEMISES", "ROBES"), familles);
    }

    /**
     * A document's payments: PS_SUM_ReglementDocument totals them when Table_PaiementDiffere recalculates the
     * document (saved and read back through the server connection), and the invoice prints each one found by an
     * exact search on its number (not FA00010's).
     */
    @Test
    public void reglementsDUnDocument() {
        connecter();
        long doc = ajoute("entete", "typedocument", "VFA", "numerodocument", "FA0001");
        long autre = ajoute("entete", "typedocument", "VFA", "numerodocument", "FA00010");
        ajoute("mvtcaisse", "identete", doc, "numeroexterne", "FA0001", "typereglement", "A", "montantreglement", 30, "idmodereglement", 1);
        ajoute("mvtcaisse", "identete", autre, "numeroexterne", "FA00010", "typereglement", "A", "montantreglement", 99, "idmodereglement", 1);
        ajoute("mvtcaisse", "identete", doc, "numeroexterne", "FA0001", "typereglement", "A", "montantreglement", 1234.5, "idmodereglement", 2);
        projet.mWD_Table_PaiementDiffere.fWD_recalculDoc(WDObjet.toWD(doc));
        WDAPIHF.hRaz(fichier("entete"));
        WDAPIHF.hLitRecherchePremier(fichier("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"), doc);
        assertEquals(1264.5, fichier("entete").getRubriqueSansCasseNiAccent("montantpaye").getDouble(), 0);
        assertEquals("30.00 € ESPECES\r\n1 234.50 € CHEQUE", GWDCPProc_ETATS.fWD_fgETAT_AfficheReglementsV2(WDObjet.toWD(doc)).getString());
    }

    /**
     * Proc_SAS.fgVariable: the station's own value (found among other stations' records of that name), else the
     * dossier's, else the default; fgEnregistrevariablePoste adds the station's record once, then changes it.
     */
    @Test
    public void variablesDuPosteEtDuDossier() {
        connecter();
        String nom = "gIDModeReglement_EncaissementDiffere";
        assertEquals("defaut", GWDCPProc_SAS.fWD_fgVariable(s("InconnueXYZ"), s("GLOBALE"), s("defaut")).getString());
        assertEquals("7", GWDCPProc_SAS.fWD_fgVariable(s(nom)).getString());
        ajoute("variableposte", "idposte", 5, "nomvariable", nom, "valeurvariable", "5");
        GWDCPProc_SAS.fWD_fgEnregistrevariablePoste(s("GLOBALE"), s(nom), s("9"));
        assertEquals("9", GWDCPProc_SAS.fWD_fgVariable(s(nom)).getString());
        GWDCPProc_SAS.fWD_fgEnregistrevariablePoste(s("GLOBALE"), s(nom), s("3"));
        assertEquals("3", GWDCPProc_SAS.fWD_fgVariable(s(nom)).getString());
        assertEquals(2, WDAPIHF.hNbEnr(fichier("variableposte")).getInt());
    }
}

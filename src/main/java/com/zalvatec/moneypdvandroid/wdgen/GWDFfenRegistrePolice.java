package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Écran enregistrement police
 */
public class GWDFfenRegistrePolice extends WDFenetre {
    public GWDActionBar1 mWD_ActionBar1;
    public GWDBTN_AvantImpression mWD_BTN_AvantImpression;
    public GWDBTN_CE mWD_BTN_CE;
    public GWDBTN_IMPRIME mWD_BTN_IMPRIME;
    public GWDBTN_RechercheDeposant mWD_BTN_RechercheDeposant;
    public GWDBouton1 mWD_Bouton1;
    public GWDDebutPeriode mWD_DebutPeriode;
    public GWDFinPeriode mWD_FinPeriode;
    public WDGroupe mWD_GR_LigneSelectionnee;
    public GWDJauge1 mWD_Jauge1;
    public GWDJauge2 mWD_Jauge2;
    public GWDLIB_RESULTAT mWD_LIB_RESULTAT;
    public GWDLibelle1 mWD_Libelle1;
    public GWDLivreEntreeSortie mWD_LivreEntreeSortie;
    public GWDSAI_NumSerie mWD_SAI_NumSerie;
    public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;
    /**
     * vWD_pTAB_JSON and vWD_pTAB_IDArticle are parallel arrays: index i of one always describes
     * the same entry line as index i of the other. Every add and remove below touches both, and
     * the sales lookup relies on this.
     */
    public WDObjet vWD_pTAB_JSON = WDVarNonAllouee.ref;
    public WDObjet vWD_pTAB_IDArticle = WDVarNonAllouee.ref;
    public WDObjet vWD_Article_ASAISIR = WDVarNonAllouee.ref;

    /**
    ** Builds one JSON line per entered article (entries of the period),
    ** then completes each line with the sales found after the period start.
    */
    public void fWD_rADAffiche_ENTREE() {
        try {
            initExecProcLocale("RADAffiche_ENTREE");
            try {
                try {
                    WDObjet vWD_sRequeteEntree = new WDChaineU();
                    WDObjet vWD_sRequeteSortie = new WDChaineU();
                    WDObjet vWD_sResultat = new WDChaineU();
                    WDObjet vWD_sAdresseDeposant = new WDChaineU();
                    WDObjet vWD_sPI = new WDChaineU();
                    WDObjet vWD_sRefEntree = new WDChaineU();
                    WDObjet vWD_sInfosXML = new WDChaineU();
                    WDObjet vWD_sPX = new WDChaineU();
                    WDObjet vWD_sDesignation = new WDChaineU();
                    WDObjet vWD_JoursVente = new WDEntier4();
                    WDObjet vWD_Compteur = new WDEntier4();
                    WDObjet vWD_CompteurVENTE = new WDEntier4();
                    WDObjet vWD_pTAB_IDArticle_Position = new WDEntier4();
                    // Both arrays are emptied together, so a second call rebuilds the lists and
                    // does not append to the previous result.
                    WDAPITableau.tableauSupprimeTout(this.vWD_pTAB_IDArticle);
                    WDAPITableau.tableauSupprimeTout(this.vWD_pTAB_JSON);
                    vWD_sRequeteEntree.setValeur(this.fWD_getRequeteENTREE(this.mWD_DebutPeriode, this.mWD_FinPeriode));
                    // The sales query gets only the period start, unlike the entry query, which
                    // also takes the period end.
                    vWD_sRequeteSortie.setValeur(this.fWD_getRequeteSORTIE(this.mWD_DebutPeriode));
                    GWDPMoneyAndroid.getInstance();
                    vWD_sPX.setValeur(GWDPMoneyAndroid.vWD_pX);
                    vWD_sResultat.setValeur("");
                    // The procedure returns every row as JSON in a single string, with rows
                    // separated by "@@@@@".
                    vWD_sResultat.setValeur(WDAPIHF.hExecuteProcedure(WDAPIHF.getConnexion("GMaConnexion_HFSQL"), new WDChaineU("Procedures_MONEY.PS_SELECT").getString(), vWD_sPX, vWD_sRequeteEntree));
                    // N separators split N+1 rows, so the maximum is the count plus one. For
                    // example, 2 separators give 3 rows, and an empty result still gives a maximum
                    // of 1.
                    this.mWD_Jauge1.setProp(EWDPropriete.PROP_BORNEMAX, WDAPIChaine.chaineOccurrence(vWD_sResultat, new WDChaineU("@@@@@")).opPlus(1));
                    // the gauge is refreshed only every 1/50 of the rows
                    vWD_CompteurVENTE.setValeur(this.mWD_Jauge1.getProp(EWDPropriete.PROP_BORNEMAX).opDiv(50));
                    // A step of zero would make the modulo below divide by zero, so small results
                    // fall back to refreshing the gauge on every row.
                    if (vWD_CompteurVENTE.opInfEgal(0)) {
                        vWD_CompteurVENTE.setValeur(1);
                    }
                    vWD_Compteur.setValeur(0);
                    IWDParcours vWD_Parcours = null;
                    try {
                        vWD_Parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_sResultat, "@@@@@", 2);
                        while (vWD_Parcours.testParcours()) {
                            vWD_Compteur.opInc();
                            if (vWD_Compteur.opMod(vWD_CompteurVENTE).opEgal(0, 0)) {
                                this.mWD_Jauge1.setValeur(vWD_Compteur);
                            }
                            WDObjet vWD_VariableParcours = WDVarNonAllouee.ref;
                            // A fresh JSON instance for each row keeps a field missing from this
                            // row from keeping the previous row's value.
                            vWD_VariableParcours = new WDInstance(new WDJSON());
                            vWD_VariableParcours.setValeur(vWD_Parcours.getVariableParcours());
                            if (vWD_VariableParcours.get("TypeDocument").opEgal("FAD", 0)) {
                                vWD_sRefEntree.setValeur("ACHAT DIRECT");
                            }
                            else if (vWD_VariableParcours.get("TypeDocument").opEgal("DE", 0)) {
                                vWD_sRefEntree.setValeur("DEPOT VENTE");
                            }
                            vWD_sRefEntree.opPlusEgal(new WDChaineU("  \r\n**") .opPlus(WDAPIDate.dateVersChaine(vWD_VariableParcours.get("DateDocument"))) .opPlus("**  ") .opPlus("\r\n") .opPlus(vWD_VariableParcours.get("NumeroDocument")));
                            if (vWD_VariableParcours.get("SousTypeDocument").opEgal(10, 0)) {
                                vWD_sRefEntree.opPlusEgal(new WDChaineU("  \r\nStand ").opPlus(vWD_VariableParcours.get("ReferencePiece")));
                            }
                            vWD_sInfosXML.setValeur(vWD_VariableParcours.get("InfosXML"));
                            vWD_sAdresseDeposant.setValeur("");
                            // Each line break is written as two spaces followed by CRLF, the
                            // Markdown hard-break form. The text between ** pairs is bold.
                            vWD_sAdresseDeposant.opPlusEgal(new WDChaineU("**").opPlus(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_sInfosXML, new WDChaineU("Deposant_Nom"))) .opPlus("**"));
                            // Address lines are added only when they are non-empty, so no blank
                            // lines appear. The postcode, city and country line is always added,
                            // even when it is empty.
                            if (!GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_sInfosXML, new WDChaineU("Deposant_Adresse1")).opEgal("", 1)) {
                                vWD_sAdresseDeposant.opPlusEgal(new WDChaineU("  \r\n").opPlus(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_sInfosXML, new WDChaineU("Deposant_Adresse1"))));
                            }
                            if (!GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_sInfosXML, new WDChaineU("Deposant_Adresse2")).opEgal("", 1)) {
                                vWD_sAdresseDeposant.opPlusEgal(new WDChaineU("  \r\n").opPlus(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_sInfosXML, new WDChaineU("Deposant_Adresse2"))));
                            }
                            if (!GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_sInfosXML, new WDChaineU("Deposant_Adresse3")).opEgal("", 1)) {
                                vWD_sAdresseDeposant.opPlusEgal(new WDChaineU("  \r\n").opPlus(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_sInfosXML, new WDChaineU("Deposant_Adresse3"))));
                            }
                            vWD_sAdresseDeposant.opPlusEgal(new WDChaineU("  \r\n") .opPlus(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_sInfosXML, new WDChaineU("Deposant_CodePostal"))) .opPlus(" ") .opPlus(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_sInfosXML, new WDChaineU("Deposant_Ville"))) .opPlus(" ") .opPlus(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_sInfosXML, new WDChaineU("Deposant_Pays"))));
                            // fill the attachment fields used to build the identity document text
                            WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("champ1").setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_sInfosXML, new WDChaineU("Deposant_Champ1")));
                            WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("champ2").setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_sInfosXML, new WDChaineU("Deposant_Champ2")));
                            WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("champ3").setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_sInfosXML, new WDChaineU("Deposant_Champ3")));
                            WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("champ4").setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_sInfosXML, new WDChaineU("Deposant_Champ4")));
                            WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("champ5").setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_sInfosXML, new WDChaineU("Deposant_Champ5")));
                            WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("champ6").setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_sInfosXML, new WDChaineU("Deposant_Champ6")));
                            WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("champ7").setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_sInfosXML, new WDChaineU("Deposant_Champ7")));
                            WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("champ8").setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_sInfosXML, new WDChaineU("Deposant_Champ8")));
                            WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("champ9").setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_sInfosXML, new WDChaineU("Deposant_Champ9")));
                            // This must come after the nine piecesjointes fields above are set,
                            // because the identity text is built from them. The fields are
                            // overwritten on every row.
                            vWD_sPI.setValeur(GWDCPProc_ALLMoney2.fWD_fgConstruitPieceIdentite());
                            // no identity document: fall back on the Siret / VAT numbers
                            if (vWD_sPI.opEgal("", 1)) {
                                if (!GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_sInfosXML, new WDChaineU("Deposant_NumSiret")).opEgal("", 1)) {
                                    vWD_sPI.opPlusEgal(new WDChaineU("Siret : ").opPlus(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_sInfosXML, new WDChaineU("Deposant_NumSiret"))));
                                }
                                if (!GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_sInfosXML, new WDChaineU("Deposant_NumTVA")).opEgal("", 1)) {
                                    // The CRLF goes in only when a Siret is already present, so
                                    // the text never starts with a blank line.
                                    if (!vWD_sPI.opEgal("", 1)) {
                                        vWD_sPI.opPlusEgal("\r\n");
                                    }
                                    vWD_sPI.opPlusEgal(new WDChaineU("TVA Intra. : **") .opPlus(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_sInfosXML, new WDChaineU("Deposant_NumTVA"))) .opPlus("**"));
                                }
                                // This is the last fallback: the tiers record with this IDTIERS.
                                // If the record is not found, or holds neither number, sPI stays
                                // empty.
                                if (vWD_sPI.opEgal("", 1)) {
                                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), vWD_VariableParcours.get("IDTIERS"));
                                    if (WDAPIHF.hTrouve().getBoolean()) {
                                        if (!WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("numersiret").opEgal("", 1)) {
                                            vWD_sPI.opPlusEgal(new WDChaineU("Siret : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("numersiret")));
                                        }
                                        if (!WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("tvaintracommunautaire").opEgal("", 1)) {
                                            if (!vWD_sPI.opEgal("", 1)) {
                                                vWD_sPI.opPlusEgal("\r\n");
                                            }
                                            vWD_sPI.opPlusEgal(new WDChaineU("TVA Intra. : **") .opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("tvaintracommunautaire")) .opPlus("**"));
                                        }
                                    }
                                }
                            }
                            // This gives every break in sPI the same two-space form as the other
                            // display texts.
                            vWD_sPI.setValeur(WDAPIChaine.remplace(vWD_sPI, new WDChaineU("\r\n"), new WDChaineU("  \r\n")));
                            // The result reads "*(ID <IDARTICLE>)* <DesignationLongue>". The
                            // removal filter and the designation replacement later search this
                            // string.
                            vWD_sDesignation.setValeur(new WDChaineU("*(ID ") .opPlus(vWD_VariableParcours.get("IDARTICLE")) .opPlus(")* ") .opPlus(vWD_VariableParcours.get("DesignationLongue")));
                            if (!vWD_VariableParcours.get("Accompagnement").opEgal("", 1)) {
                                vWD_sDesignation.opPlusEgal(new WDChaineU(" ").opPlus(vWD_VariableParcours.get("Accompagnement")));
                            }
                            if (!vWD_VariableParcours.get("NumeroSerieLot").opEgal("", 1)) {
                                vWD_sDesignation.opPlusEgal(new WDChaineU("  \r\nS/N ").opPlus(vWD_VariableParcours.get("NumeroSerieLot")));
                            }
                            WDObjet vWD_VariableLigneJSON = WDVarNonAllouee.ref;
                            vWD_VariableLigneJSON = new WDInstance(new WDJSON());
                            vWD_VariableLigneJSON.get("TD").setValeur(vWD_VariableParcours.get("TypeDocument"));
                            vWD_VariableLigneJSON.get("IDEntete").setValeur(vWD_VariableParcours.get("IDENTETE"));
                            vWD_VariableLigneJSON.get("IDTIERS").setValeur(vWD_VariableParcours.get("IDTIERS"));
                            vWD_VariableLigneJSON.get("RefEntree").setValeur(vWD_sRefEntree);
                            vWD_VariableLigneJSON.get("AdresseDeposant").setValeur(vWD_sAdresseDeposant);
                            vWD_VariableLigneJSON.get("PI").setValeur(vWD_sPI);
                            vWD_VariableLigneJSON.get("IDARTICLE").setValeur(vWD_VariableParcours.get("IDARTICLE"));
                            vWD_VariableLigneJSON.get("Designation").setValeur(vWD_sDesignation);
                            vWD_VariableLigneJSON.get("QuantiteENTREE").setValeur(vWD_VariableParcours.get("QuantiteSaisie"));
                            vWD_VariableLigneJSON.get("PrixDeRevient").setValeur(vWD_VariableParcours.get("QuantiteSaisie"));
                            vWD_VariableLigneJSON.get("InfosVente").setValeur("");
                            // Lot purchases start InfosVente with "(ACHAT LOT)", and their sales
                            // are then appended after a line break.
                            if (WDAPIChaine.val(vWD_VariableParcours.get("AvecComposant")).opSup(0)) {
                                vWD_VariableLigneJSON.get("InfosVente").setValeur("(ACHAT LOT)");
                            }
                            // Both adds happen in the same pass so the two arrays keep the same
                            // length and order.
                            WDAPITableau.tableauAjoute(this.vWD_pTAB_IDArticle, vWD_VariableParcours.get("IDARTICLE"));
                            WDAPITableau.tableauAjoute(this.vWD_pTAB_JSON, vWD_VariableLigneJSON);
                        }
                    } finally {
                        if (vWD_Parcours != null) {
                            vWD_Parcours.finParcours();
                        }
                    }
                    // The gauge is forced to full because the stepped refresh can miss the last
                    // rows.
                    this.mWD_Jauge1.setValeur(this.mWD_Jauge1.getProp(EWDPropriete.PROP_BORNEMAX));
                    vWD_sResultat.setValeur("");
                    vWD_JoursVente.setValeur(0);
                    vWD_Compteur.setValeur(0);
                    // The sales rows use the same separator and the same JSON parsing as the entry
                    // rows.
                    vWD_sResultat.setValeur(WDAPIHF.hExecuteProcedure(WDAPIHF.getConnexion("GMaConnexion_HFSQL"), new WDChaineU("Procedures_MONEY.PS_SELECT").getString(), vWD_sPX, vWD_sRequeteSortie));
                    this.mWD_Jauge2.setProp(EWDPropriete.PROP_BORNEMAX, WDAPIChaine.chaineOccurrence(vWD_sResultat, new WDChaineU("@@@@@")).opPlus(1));
                    // This uses the same 1/50 step and zero guard as for the first gauge.
                    vWD_CompteurVENTE.setValeur(this.mWD_Jauge2.getProp(EWDPropriete.PROP_BORNEMAX).opDiv(50));
                    if (vWD_CompteurVENTE.opInfEgal(0)) {
                        vWD_CompteurVENTE.setValeur(1);
                    }
                    IWDParcours vWD_Parcours2 = null;
                    try {
                        vWD_Parcours2 = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_sResultat, "@@@@@", 2);
                        while (vWD_Parcours2.testParcours()) {
                            WDObjet vWD_VariableParcours2 = WDVarNonAllouee.ref;
                            vWD_VariableParcours2 = new WDInstance(new WDJSON());
                            vWD_VariableParcours2.setValeur(vWD_Parcours2.getVariableParcours());
                            vWD_Compteur.opInc();
                            if (vWD_Compteur.opMod(vWD_CompteurVENTE).opEgal(0, 0)) {
                                this.mWD_Jauge2.setValeur(vWD_Compteur);
                            }
                            // find the entry line of the sold article
                            vWD_pTAB_IDArticle_Position.setValeur(WDAPITableau.tableauCherche(this.vWD_pTAB_IDArticle, 2, new WDObjet[]{vWD_VariableParcours2.get("IDARTICLE")}));
                            if (vWD_pTAB_IDArticle_Position.opSup(0)) {
                                WDObjet vWD_VariableLigneJSON = WDVarNonAllouee.ref;
                                vWD_VariableLigneJSON = new WDInstance(new WDJSON());
                                // The line is copied out, changed, and written back to the same
                                // index after the changes.
                                vWD_VariableLigneJSON.setValeur(this.vWD_pTAB_JSON.get(vWD_pTAB_IDArticle_Position));
                                // A value of "0" counts as empty here, so no CRLF is put before
                                // the first sale. For example, "(ACHAT LOT)" becomes "(ACHAT LOT)"
                                // + CRLF + "<NumeroDocument> du <date> (<QuantiteSaisie>)".
                                if (!vWD_VariableLigneJSON.get("InfosVente").opEgal("", 1) & !vWD_VariableLigneJSON.get("InfosVente").opEgal("0", 0)) {
                                    vWD_VariableLigneJSON.get("InfosVente").opPlusEgal("\r\n");
                                }
                                vWD_VariableLigneJSON.get("InfosVente").opPlusEgal(vWD_VariableParcours2.get("NumeroDocument") .opPlus(" du ") .opPlus(WDAPIDate.dateVersChaine(vWD_VariableParcours2.get("DateDocument"))) .opPlus(" (") .opPlus(vWD_VariableParcours2.get("QuantiteSaisie")) .opPlus(")"));
                                if (!this.vWD_Article_ASAISIR.opEgal("", 1)) {
                                    // When the entry designation contains the search text, it is
                                    // replaced with the designation from the sales row, keeping
                                    // the "*(ID …)*" prefix.
                                    if (WDAPIChaine.position(vWD_VariableLigneJSON.get("Designation"),this.vWD_Article_ASAISIR).opSup(0)) {
                                        vWD_VariableLigneJSON.get("Designation").setValeur(new WDChaineU("*(ID ") .opPlus(vWD_VariableParcours2.get("IDARTICLE")) .opPlus(")* ") .opPlus(vWD_VariableParcours2.get("Designation")));
                                    }
                                }
                                this.vWD_pTAB_JSON.get(vWD_pTAB_IDArticle_Position).setValeur(vWD_VariableLigneJSON);
                            }
                        }
                    } finally {
                        if (vWD_Parcours2 != null) {
                            vWD_Parcours2.finParcours();
                        }
                    }
                    // When a search text is set, every line whose designation contains it is
                    // removed from both arrays at the same index.
                    if (!this.vWD_Article_ASAISIR.opEgal("", 1)) {
                        WDObjet vWD_Indice = new WDEntier4();
                        vWD_Indice.setValeur(1);
                        // The occurrence count is read again on each pass because removals shrink
                        // the array.
                        while (vWD_Indice.opInfEgal(this.vWD_pTAB_JSON.getProp(EWDPropriete.PROP_OCCURRENCE))) {
                            WDObjet vWD_TDPC_Normal = WDVarNonAllouee.ref;
                            vWD_TDPC_Normal = new WDInstance(new WDJSON());
                            vWD_TDPC_Normal.setValeur(this.vWD_pTAB_JSON.get(vWD_Indice));
                            if (WDAPIChaine.position(vWD_TDPC_Normal.get("Designation"),this.vWD_Article_ASAISIR).opSup(0)) {
                                WDAPITableau.tableauSupprime(this.vWD_pTAB_JSON, vWD_Indice);
                                WDAPITableau.tableauSupprime(this.vWD_pTAB_IDArticle, vWD_Indice);
                                // stay on the same index after a removal
                                vWD_Indice.opDec();
                            }
                            vWD_Indice.opInc();
                        }
                    }
                    this.mWD_Jauge2.setValeur(this.mWD_Jauge2.getProp(EWDPropriete.PROP_BORNEMAX));
                } catch (WDErreurNonFatale | WDException vEx_Exception) {
                    vEx_Exception.catch_GEN();
                }
            } finally {
                // This pairs with initExecProcLocale and runs on every exit path, including
                // exceptions.
                finExecProcLocale();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}

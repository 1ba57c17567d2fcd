package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window showing one tiers' deposit-sale balances and lists. The tiers comes from the sIDDeposant
 * parameter or, when that is not positive, from the search button's process.
 */
public class GWDFfenRenseignerDeposant extends WDFenetre {


    public WDObjet vWD_sIDDeposant = WDVarNonAllouee.ref;
    public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;
    public WDObjet vWD_pChaineRetour = WDVarNonAllouee.ref;
    public WDObjet vWD_pIDTiersEnCours = WDVarNonAllouee.ref;

    public WDObjet vWD_SoldeTiers = WDVarNonAllouee.ref;


    public WDGroupe mWD_GR_LigneSelectionnee;

    public GWDOnglet1 mWD_Onglet1;

    public GWDBTN_ImprimerPaiement mWD_BTN_ImprimerPaiement;


    public GWDBTN_CREDITDEBIT mWD_BTN_CREDITDEBIT;

    public GWDM_Menu mWD__Menu;


    public GWDBTN_AVANCE mWD_BTN_AVANCE;

    public GWDSAI_InfoDeposant mWD_SAI_InfoDeposant;

    public GWDLibelle8 mWD_Libelle8;



    public GWDIMG_Sep_2 mWD_IMG_Sep_2;


    public GWDCAL_RetrocessionNonActivee mWD_CAL_RetrocessionNonActivee;
    public GWDCAL_AvanceRetrocession mWD_CAL_AvanceRetrocession;
    public GWDCAL_Cagnotte mWD_CAL_Cagnotte;
    public GWDCAL_Dettes mWD_CAL_Dettes;
    public GWDLibelle1 mWD_Libelle1;












    public GWDBTN_RechercheDeposant mWD_BTN_RechercheDeposant;




    public GWDCAL_ArticlesVendus mWD_CAL_ArticlesVendus;
    public GWDCAL_RetrocessionVente mWD_CAL_RetrocessionVente;


    public GWDActionBar1 mWD_ActionBar1;


    /**
     * Refreshes the amount fields from SoldeTiers. The three lookups must run first, because the
     * fields below read members that those calls fill for pIDTiersEnCours. Errors are reported
     * through catch_GEN and leave the fields as they were.
     */
    public void fWD_actualiseCHAMPS() {
        initExecProcLocale("ActualiseCHAMPS");
        try {
            vWD_SoldeTiers.checkType(GWDCCSoldeClient.class).fWD_recherche_SoldeDepotVente(vWD_pIDTiersEnCours);
            vWD_SoldeTiers.checkType(GWDCCSoldeClient.class).fWD_recherche_Cagnotte(vWD_pIDTiersEnCours);
            vWD_SoldeTiers.checkType(GWDCCSoldeClient.class).fWD_recherche_MntDettes(new WDChaineU("VTE"), vWD_pIDTiersEnCours, new WDEntier4(0));
            mWD_CAL_RetrocessionNonActivee.setValeur(vWD_SoldeTiers.checkType(GWDCCSoldeClient.class).mWD_RetrocessionNonActivee);
            mWD_CAL_AvanceRetrocession.setValeur(vWD_SoldeTiers.checkType(GWDCCSoldeClient.class).mWD_AvanceSurRetrocession);
            mWD_CAL_Cagnotte.setValeur(vWD_SoldeTiers.checkType(GWDCCSoldeClient.class).mWD_MntCagnotte);
            mWD_CAL_Dettes.setValeur(vWD_SoldeTiers.checkType(GWDCCSoldeClient.class).mWD_MntDettes);
            mWD_CAL_ArticlesVendus.setValeur(vWD_SoldeTiers.checkType(GWDCCSoldeClient.class).mWD_RetrocessionAPayer);
            // Shows RetrocessionAPayer plus AvanceSurRetrocession. For example, 120 to pay with an
            // advance of -20 displays 100.
            mWD_CAL_RetrocessionVente.setValeur(vWD_SoldeTiers.checkType(GWDCCSoldeClient.class).mWD_RetrocessionAPayer.opPlus(vWD_SoldeTiers.checkType(GWDCCSoldeClient.class).mWD_AvanceSurRetrocession));
            // Colours are chosen from the values just written to the fields, so these tests must
            // stay after the setValeur calls. Dettes and AvanceRetrocession only turn red when
            // negative and never green.
            if (mWD_CAL_Dettes.opInf(0)) {
                mWD_CAL_Dettes.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurROUGE);
            } else {
                mWD_CAL_Dettes.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurChampAffichage);
            }
            if (mWD_CAL_AvanceRetrocession.opInf(0)) {
                mWD_CAL_AvanceRetrocession.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurROUGE);
            } else {
                mWD_CAL_AvanceRetrocession.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurChampAffichage);
            }
            // Three-way colouring: positive is green, negative is red, zero keeps the normal
            // display colour.
            if (mWD_CAL_ArticlesVendus.opSup(0)) {
                mWD_CAL_ArticlesVendus.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurVERT);
            } else if (mWD_CAL_ArticlesVendus.opInf(0)) {
                mWD_CAL_ArticlesVendus.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurROUGE);
            } else {
                mWD_CAL_ArticlesVendus.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurChampAffichage);
            }
            if (mWD_CAL_RetrocessionVente.opSup(0)) {
                mWD_CAL_RetrocessionVente.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurVERT);
            } else if (mWD_CAL_RetrocessionVente.opInf(0)) {
                mWD_CAL_RetrocessionVente.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurROUGE);
            } else {
                mWD_CAL_RetrocessionVente.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurChampAffichage);
            }
        } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
        } finally {
            finExecProcLocale();
        }
    }


    /**
     * Returns the IDRetrocession of every selected row of TableAT, joined by tableauVersChaine.
     * With no selected row the array stays empty when converted. On error the value from
     * getValeurRetour is returned instead.
     */
    public WDObjet fWD_getIDRetrocessionSelectionne() {
        WDObjet gWD_L_Invisible;
        initExecProcLocale("GetIDRetrocessionSelectionn\u00e9");
        try {
            gWD_L_Invisible = WDVarNonAllouee.ref;
            WDTableauSimple wDTable2 = new WDTableauSimple(1, new int[]{0}, 0, 9, 0);
            WDObjet wDTab = new WDEntier8(1);
            // Rows are numbered from 1 up to the occurrence count inclusive. The count is read
            // again on each pass.
            while (wDTab.opInfEgal(mWD_Onglet1.mWD_TableAT.getProp(EWDPropriete.PROP_OCCURRENCE))) {
                if (mWD_Onglet1.mWD_TableAT.get(wDTab).getProp(EWDPropriete.PROP_SELECTIONNEE).getBoolean()) {
                    WDAPITableau.tableauAjoute(wDTable2, mWD_Onglet1.mWD_TableAT.mWD_IDRetrocession.get(wDTab));
                }
                wDTab.opInc();
            }
            gWD_L_Invisible = WDAPITableau.tableauVersChaine(wDTable2);
        } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
            return erreur.getValeurRetour();
        } finally {
            finExecProcLocale();
        }
        return gWD_L_Invisible;
    }

    /**
     * Loads the tiers in pIDTiersEnCours and its billing address, then fills every display. The
     * window is closed when the tiers is missing, is not flagged as a depositor, or has no
     * matching address.
     */
    public void fWD_changeDeposant() {
        initExecProcLocale("ChangeDeposant");
        try {
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), vWD_pIDTiersEnCours);
            if (!WDAPIHF.hTrouve().getBoolean()) {
                WDAPIFenetre.ferme();
            }
            if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("estundeposant").opEgal(false, 0)) {
                WDAPIDialogue.avertissement("Cette fiche n'est pas un d\u00e9posant");
                WDAPIFenetre.ferme();
            }
            // This read must follow the tiers read, because its key is the idadressefacture of the
            // current tiers record.
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"), WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"), WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idadressefacture"));
            if (!WDAPIHF.hTrouve().getBoolean()) {
                WDAPIFenetre.ferme();
            }
            // The amounts and the three tables are reloaded for the new tiers before the address
            // text is built.
            fWD_actualiseCHAMPS();
            fWD_chargeTable2();
            fWD_chargeTable3();
            fWD_chargeTable4();
            mWD_SAI_InfoDeposant.setValeur(GWDCPProc_ALLMoney2.fWD_fgConstruitAdresse());
            // Copies the address record just read into the matching fields. It depends on the
            // hLitRecherche above having positioned that record.
            WDAPIFenetre.fichierVersEcran(WDContexte.getMaFenetre(), WDAPIHF.getFichierSansCasseNiAccent("adresse"));
            // When intitule is empty, only the Intitule field is hidden. Otherwise the contact
            // name and first name fields are hidden.
            if (WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("intitule").opEgal("", 1)) {
                mWD_Onglet1.mWD_Intitule.setProp(EWDPropriete.PROP_VISIBLE, false);
            } else {
                mWD_Onglet1.mWD_NomContact.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_Onglet1.mWD_PrenomContact.setProp(EWDPropriete.PROP_VISIBLE, false);
            }
            mWD_Onglet1.setValeur(WDObjetFactory.creerConst_GEN(3));
        } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
        } finally {
            finExecProcLocale();
        }
    }

    @Override
    @MethodParamsInfo(@ParamInfo(index = 0, name = "sIDDeposant"))
    public void declarerGlobale(WDObjet[] param) {
        super.declarerGlobale(param, 1, 1);
        // A missing or empty parameter array leaves sIDDeposant null before it is registered.
        vWD_sIDDeposant = param != null && param.length > 0 ? param[0] : null;
        vWD_sIDDeposant = ajouterVariableGlobale("sIDDeposant", vWD_sIDDeposant, 0, 0);
        try {
            vWD_MonEcran = new WDInstance(new GWDCcFenetreSAS());
            vWD_MonEcran = ajouterVariableGlobale("MonEcran", vWD_MonEcran, 1, 0);
            vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("ArticleRetrocessionManuelle"));

            // pChaineRetour starts with an empty value and is registered before being handed to
            // fWD_charge_PS_INIT.
            vWD_pChaineRetour = new WDChaineU();
            vWD_pChaineRetour.setValeur("");
            vWD_pChaineRetour = ajouterVariableGlobale("pChaineRetour", vWD_pChaineRetour, 2, 0);
            vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(vWD_pChaineRetour);


            // The parameter is held as an 8-byte integer so it can serve as the idtiers search
            // key.
            vWD_pIDTiersEnCours = new WDEntier8();
            vWD_pIDTiersEnCours.setValeur(vWD_sIDDeposant);
            vWD_pIDTiersEnCours = ajouterVariableGlobale("pIDTiersEnCours", vWD_pIDTiersEnCours, 3, 0);

            // fWD_actualiseCHAMPS calls checkType on this instance, so it must exist before any
            // depositor is loaded.
            vWD_SoldeTiers = new WDInstance(new GWDCCSoldeClient());
            vWD_SoldeTiers = ajouterVariableGlobale("SoldeTiers", vWD_SoldeTiers, 4, 0);
        } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
        }
    }


    @Override // fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
    public void init() {
        super.init();
        try {
            // Only a positive identifier loads a depositor directly. Zero or a negative value
            // starts the search through the button's process instead.
            if (vWD_sIDDeposant.opSup(0)) {
                // pIDTiersEnCours is reassigned here so that fWD_changeDeposant reads the
                // identifier passed to the window.
                vWD_pIDTiersEnCours.setValeur(vWD_sIDDeposant);
                fWD_changeDeposant();
            } else {
                WDAPIVM.executeTraitement(mWD_BTN_RechercheDeposant, 18);
            }
        } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
        }
    }


    @Override // fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
    public void fermetureFenetreFille() {
        super.fermetureFenetreFille();
        WDObjet mon_nom_fenetre = new WDChaineU();
        try {
            mon_nom_fenetre.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
            if (!mon_nom_fenetre.opEgal("fenTraitement", 0)) {
                mon_nom_fenetre.opEgal("fenTraitementSansJauge", 0);
            }
        } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
        }
    }


    @Override // fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
    protected void creerChamps() {
        mWD_GR_LigneSelectionnee = new WDGroupe();

        mWD_Onglet1 = new GWDOnglet1();
        mWD_CAL_RetrocessionNonActivee = new GWDCAL_RetrocessionNonActivee();
        mWD_CAL_Cagnotte = new GWDCAL_Cagnotte();
        mWD_CAL_Dettes = new GWDCAL_Dettes();
        mWD_Libelle1 = new GWDLibelle1();
        mWD_Libelle8 = new GWDLibelle8();
        mWD_CAL_ArticlesVendus = new GWDCAL_ArticlesVendus();
        mWD_CAL_RetrocessionVente = new GWDCAL_RetrocessionVente();
        mWD_CAL_AvanceRetrocession = new GWDCAL_AvanceRetrocession();
        mWD_IMG_Sep_2 = new GWDIMG_Sep_2();
        mWD_BTN_AVANCE = new GWDBTN_AVANCE();
        mWD_SAI_InfoDeposant = new GWDSAI_InfoDeposant();

        mWD_BTN_ImprimerPaiement = new GWDBTN_ImprimerPaiement();

        mWD_BTN_RechercheDeposant = new GWDBTN_RechercheDeposant();

        mWD_BTN_CREDITDEBIT = new GWDBTN_CREDITDEBIT();


        mWD_ActionBar1 = new GWDActionBar1();
        mWD__Menu = new GWDM_Menu();
    }


}

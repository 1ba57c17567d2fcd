/*
 * Prints a statement for one cash movement: the mvtcaisse record whose id arrives as sCriteres,
 * with every retrocession row linked to it listed as a body line, a total and optional signature
 * areas. declarerGlobale runs first. It stores the call parameters and reads option flags from the
 * project's gcSASEtat object. It positions the HF records (mvtcaisse, retrocession, tiers,
 * adresse, dossier, utilisateur), hides groups according to those options and lays out the body
 * columns. The block and field handlers that run during printing then read those current records,
 * the report globals, and the project's language flags to build their texts. Any exception inside
 * a handler is passed to catch_GEN, which ends only that handler and leaves the rest of the report
 * to carry on.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import com.zalvatec.moneypdvandroid.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampCodeBarresEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

/**
 * Report class. Each block is an inner class created in creerBlocs and registered in
 * initialiserObjet. Fields inside a block reach the report's globals and groups through
 * GWDETiPaiementRetrocession.this, so a block only works as part of this report instance.
 */
public class GWDETiPaiementRetrocession extends WDEtat {
    /**
     * Report globals, all unallocated until declarerGlobale fills them. sCriteres holds the
     * mvtcaisse id used as the key for every lookup and for the quantity query. sIDEtatsEnCours is
     * copied into gcSASEtat when it is above zero.
     */
    public WDObjet vWD_sCriteres = WDVarNonAllouee.ref;
    public WDObjet vWD_sIDEtatsEnCours = WDVarNonAllouee.ref;
    /**
     * Gets a fresh GWDCcContexte instance in declarerGlobale. No other shown code reads it.
     */
    public WDObjet vWD_pContexte = WDVarNonAllouee.ref;
    /**
     * A boolean taken from the EnteteRepete option. DEBUT_DOCUMENT reads it after printing to
     * decide whether the start block or HAUT_DE_PAGE stays visible.
     */
    public WDObjet vWD_sRepeteENTETE = WDVarNonAllouee.ref;
    /**
     * Controls the random background colours applied in several init handlers. declarerGlobale
     * sets it true and then false unless enModeTest reports test mode, so the colours only appear
     * in test runs.
     */
    public WDObjet vWD_pAfficherCouleurBloc = WDVarNonAllouee.ref;
    /**
     * Holds the "DEPOT_SaisiePrixAchat" setting, "NON" when unset. The CORPS handler compares it
     * with "OUI" to choose between the article's prixminimum and prixmaximum.
     */
    public WDObjet vWD_pDEPOT_SaisiePrixAchat = WDVarNonAllouee.ref;
    /**
     * Column helper. declarerGlobale fills it with the CORPS field names and asks it to size and
     * move the columns.
     */
    public WDObjet vWD_ColEtat = WDVarNonAllouee.ref;
    /**
     * Groups used as visibility switches. declarerGlobale hides GR_AvecDetailLigne when
     * AvecBlocCorps is off, and hides each signature group when its option is off. FIN_DOCUMENT
     * checks the signature groups before printing BLOC_SIGNATURE.
     */
    public WDGroupe mWD_GR_AvecDetailLigne;
    public WDGroupe mWD_GR_SignatureClient;
    public WDGroupe mWD_GR_SignatureMagasin;
    /**
     * One instance per report block. They stay null until creerBlocs runs, and initialiserObjet
     * and every handler dereference them.
     */
    public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
    public GWDBAS_RUPTURE_1 mWD_BAS_RUPTURE_1;
    public GWDBLOC_SIGNATURE mWD_BLOC_SIGNATURE;
    public GWDCORPS mWD_CORPS;
    public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
    public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
    public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
    public GWDHAUT_RUPTURE mWD_HAUT_RUPTURE;

    /**
     * Allocates the three groups and the eight blocks. It must run before initialiserObjet, which
     * calls init and initialiserObjet on each of these fields. Field initialisers inside the
     * blocks also hand the group objects to setGroupe, so the groups are created first.
     */
    protected void creerBlocs() {
        this.mWD_GR_SignatureClient = new WDGroupe();
        this.mWD_GR_SignatureMagasin = new WDGroupe();
        this.mWD_GR_AvecDetailLigne = new WDGroupe();
        this.mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
        this.mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
        this.mWD_HAUT_RUPTURE = new GWDHAUT_RUPTURE();
        this.mWD_CORPS = new GWDCORPS();
        this.mWD_BAS_RUPTURE_1 = new GWDBAS_RUPTURE_1();
        this.mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
        this.mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
        this.mWD_BLOC_SIGNATURE = new GWDBLOC_SIGNATURE();
    }

    /**
     * Sets the report's identity, then registers the groups and the blocks under the names the
     * report engine looks them up by. terminerInitialisation comes last, once everything is
     * registered.
     */
    public void initialiserObjet() {
        super.setQuid(6138290526501529142l);
        super.setNom("iPaiementRetrocession");
        super.setTypeSourceDonnees(1);
        // The groups are initialised and added before any block. Each block's initialiserObjet
        // runs its fields' initialisers, and several of those attach the field to one of these
        // groups through setGroupe.
        this.mWD_GR_SignatureClient.init("GR_SignatureClient");
        ajouter("GR_SignatureClient", this.mWD_GR_SignatureClient);
        this.mWD_GR_SignatureMagasin.init("GR_SignatureMagasin");
        ajouter("GR_SignatureMagasin", this.mWD_GR_SignatureMagasin);
        this.mWD_GR_AvecDetailLigne.init("GR_AvecDetailLigne");
        ajouter("GR_AvecDetailLigne", this.mWD_GR_AvecDetailLigne);
        this.mWD_DEBUT_DOCUMENT.initialiserObjet();
        super.ajouter("DEBUT_DOCUMENT", this.mWD_DEBUT_DOCUMENT);
        this.mWD_HAUT_DE_PAGE.initialiserObjet();
        super.ajouter("HAUT_DE_PAGE", this.mWD_HAUT_DE_PAGE);
        this.mWD_HAUT_RUPTURE.initialiserObjet();
        super.ajouter("HAUT_RUPTURE", this.mWD_HAUT_RUPTURE);
        this.mWD_CORPS.initialiserObjet();
        super.ajouter("CORPS", this.mWD_CORPS);
        // The registered name "BAS_RUPTURE-1" contains a hyphen while the Java field uses an
        // underscore. Lookups by name must use the registered string.
        this.mWD_BAS_RUPTURE_1.initialiserObjet();
        super.ajouter("BAS_RUPTURE-1", this.mWD_BAS_RUPTURE_1);
        this.mWD_BAS_DE_PAGE.initialiserObjet();
        super.ajouter("BAS_DE_PAGE", this.mWD_BAS_DE_PAGE);
        this.mWD_FIN_DOCUMENT.initialiserObjet();
        super.ajouter("FIN_DOCUMENT", this.mWD_FIN_DOCUMENT);
        this.mWD_BLOC_SIGNATURE.initialiserObjet();
        super.ajouter("BLOC_SIGNATURE", this.mWD_BLOC_SIGNATURE);
        super.terminerInitialisation();
    }

    /**
     * Both methods return the same GWDPMoneyAndroid singleton. Every handler also reaches that
     * object directly for the language flags and gcSASEtat.
     */
    public WDProjet getProjet() {
        return GWDPMoneyAndroid.getInstance();
    }

    public IWDEnsembleElement getEnsemble() {
        return GWDPMoneyAndroid.getInstance();
    }

    /**
     * Passes two raw resource ids, the fr_fr and es_es ones, to WDChaineMultilangue.getInt, which
     * returns the one id the runtime uses for this report.
     */
    protected int getIdWDE() {
        return WDChaineMultilangue.getInt(R.raw.ipaiementretrocession_fr_fr, R.raw.ipaiementretrocession_es_es);
    }

    public int getModeContexteHF() {
        return 1;
    }

    /**
     * The base filter runs first. The returned boolean then follows the AvecBlocCorps option only:
     * false when the option is off, true otherwise. This is the same option declarerGlobale uses
     * to hide the detail group and the end block.
     */
    public WDObjet trtFiltre() {
        super.trtFiltre();
        try {
            // The option is read from the project's shared gcSASEtat object on every call. A
            // change to that object between calls changes the result.
            if (!GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_getValeurOption(new WDChaineU("AvecBlocCorps")).getBoolean()) {
                return new WDBooleen(false);
            }
            return new WDBooleen(true);
        } catch (WDErreurNonFatale | WDException e) {
            b_2 erreur = e;
            erreur.catch_GEN();
            return erreur.getValeurRetour();
        }
    }

    /**
     * Returns true only for codes 2 and 15 and false for every other code. Keep it in step with
     * the handlers this class overrides if one is added or removed.
     */
    public boolean isTraitementVide(int i) {
        switch (i) {
            case 2:
            case 15:
                return true;
            default:
                return false;
        }
    }

    @MethodParamsInfo({@ParamInfo(index = 0, name = "sCriteres"), @ParamInfo(index = 1, name = "sIDEtatsEnCours")})
    public void declarerGlobale(WDObjet[] objets) {
        super.declarerGlobale(objets, 1, 2);
        // With no parameters, sCriteres becomes null and sIDEtatsEnCours becomes 0. With one
        // parameter, for example {42}, sCriteres is 42 and sIDEtatsEnCours is still 0, so the
        // gcSASEtat update just below is skipped.
        int length = objets != null ? objets.length : 0;
        if (length > 0) {
            this.vWD_sCriteres = objets[0];
        } else {
            this.vWD_sCriteres = null;
        }
        if (1 < length) {
            this.vWD_sIDEtatsEnCours = objets[1];
        } else {
            this.vWD_sIDEtatsEnCours = new WDEntier4(0);
        }
        // The registered objects replace the local ones. Later code must use the fields as
        // reassigned here, not the values assigned above.
        this.vWD_sCriteres = ajouterVariableGlobale("sCriteres", this.vWD_sCriteres, 0, 0);
        this.vWD_sIDEtatsEnCours = ajouterVariableGlobale("sIDEtatsEnCours", this.vWD_sIDEtatsEnCours, 1, 0);
        try {
            // Only a positive value is pushed into gcSASEtat.mWD_IDEtatsEnCours. Zero, the default
            // when the second parameter is missing, leaves the shared value untouched.
            if (this.vWD_sIDEtatsEnCours.opSup(0)) {
                GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_IDEtatsEnCours.setValeur(this.vWD_sIDEtatsEnCours);
            }
            WDObjet _allocationAutomatique_pContexte = new WDInstance(new GWDCcContexte());
            this.vWD_pContexte = _allocationAutomatique_pContexte;
            this.vWD_pContexte = ajouterVariableGlobale("pContexte", this.vWD_pContexte, 2, 0);
            WDObjet _allocationAutomatique_sRepeteENTETE = new WDBooleen();
            this.vWD_sRepeteENTETE = _allocationAutomatique_sRepeteENTETE;
            // Read once here, so the header-repeat choice is fixed for the whole run even if the
            // option changes while printing.
            _allocationAutomatique_sRepeteENTETE.setValeur(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_getValeurOption(new WDChaineU("EnteteRepete")));
            this.vWD_sRepeteENTETE = ajouterVariableGlobale("sRepeteENTETE", this.vWD_sRepeteENTETE, 3, 0);
            // Starts true and is switched off below unless the runtime is in test mode. The random
            // block colours used by several init handlers therefore only show in test runs.
            this.vWD_pAfficherCouleurBloc = new WDBooleen();
            this.vWD_pAfficherCouleurBloc.setValeur(true);
            this.vWD_pAfficherCouleurBloc = ajouterVariableGlobale("pAfficherCouleurBloc", this.vWD_pAfficherCouleurBloc, 4, 0);
            if (!WDAPIVM.enModeTest().getBoolean()) {
                this.vWD_pAfficherCouleurBloc.setValeur(false);
            }

            // Initialises the report's query from its own name and the criteria. This runs before
            // the direct record reads below.
            WDAPIEtat.iInitRequeteEtat(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), this.vWD_sCriteres);
            // Filters are turned off on the four files read next, so each keyed read below is made
            // with no filter active on those files.
            WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"));
            WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("retrocession"));
            WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("tiers"));
            WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("adresse"));
            // The reads form a chain and their order matters. mvtcaisse and retrocession are keyed
            // on sCriteres. tiers then uses retrocession.iddeposant, and adresse uses
            // tiers.idadressefacture. Moving a read above the one it depends on would key it on an
            // old or empty value.
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("idmvtcaisse"), this.vWD_sCriteres);
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("retrocession"), WDAPIHF.getRubriqueSansCasseNiAccent("idmvtcaisselie"), this.vWD_sCriteres);
            // Uses the retrocession record positioned just above. Only the last found retrocession
            // for this movement decides which depositor is read here.
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("iddeposant"));
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"), WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"), WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idadressefacture"));
            // The dossier lookup is keyed on mvtcaisse.codedossier. When nothing is found the
            // buffer is reset, so LIB_ENTETE_3 and LIB_MAGASIN read blank fields rather than a
            // leftover record.
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("dossier"), WDAPIHF.getRubriqueSansCasseNiAccent("codedossier"), WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("codedossier"));
            if (!WDAPIHF.hTrouve().getBoolean()) {
                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("dossier"));
            }
            // Positions the user who recorded the payment. IMAGE_MAGASIN later reads its
            // imagesignature and nomprenom. Unlike the dossier read, a miss here is not followed
            // by a reset.
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"), WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idutilisateur"));
            this.vWD_pDEPOT_SaisiePrixAchat = new WDChaineU();
            // fgVariable is called with "NON" as the third argument. "NON" is what the CORPS
            // handler must see to take the prixmaximum branch, and only the exact value "OUI"
            // selects prixminimum.
            this.vWD_pDEPOT_SaisiePrixAchat.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("DEPOT_SaisiePrixAchat"), new WDChaineU("DEPOTVENTE"), new WDChaineU("NON")));
            this.vWD_pDEPOT_SaisiePrixAchat = ajouterVariableGlobale("pDEPOT_SaisiePrixAchat", this.vWD_pDEPOT_SaisiePrixAchat, 5, 0);
            // Runs gcSASEtat's opening step after the records are positioned and before the
            // option-driven visibility changes below.
            GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_iEtat_OUVERTURE();
            // Each signature group is hidden when its option is off. Both stay visible when both
            // options are on, and that decides whether FIN_DOCUMENT prints BLOC_SIGNATURE.
            if (!GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_getValeurOption(new WDChaineU("BlocSignatureDeposant")).getBoolean()) {
                this.mWD_GR_SignatureClient.setProp(EWDPropriete.PROP_VISIBLE, false);
            }
            if (!GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_getValeurOption(new WDChaineU("BlocSignatureVendeur")).getBoolean()) {
                this.mWD_GR_SignatureMagasin.setProp(EWDPropriete.PROP_VISIBLE, false);
            }
            // Only the shop signature is shown: move it to the depositor's place
            if (this.mWD_GR_SignatureMagasin.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0) & this.mWD_GR_SignatureClient.getProp(EWDPropriete.PROP_VISIBLE).opEgal(false, 0)) {
                this.mWD_BLOC_SIGNATURE.mWD_LIB_MAGASIN.setProp(EWDPropriete.PROP_X, this.mWD_BLOC_SIGNATURE.mWD_LIB_DEPOSANT.getProp(EWDPropriete.PROP_X));
                this.mWD_BLOC_SIGNATURE.mWD_IMAGE_MAGASIN.setProp(EWDPropriete.PROP_X, this.mWD_BLOC_SIGNATURE.mWD_IMAGE_DEPOSANT.getProp(EWDPropriete.PROP_X));
            }
            // Without AvecBlocCorps the end block and the detail group are hidden, and
            // TITREDOC_CENTREE is shown instead. TITREDOC_CENTREE rebuilds the title and payment
            // text of the hidden TITREDOC and TITREDOC1 fields in one centred field.
            if (!GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_getValeurOption(new WDChaineU("AvecBlocCorps")).getBoolean()) {
                this.mWD_FIN_DOCUMENT.setProp(EWDPropriete.PROP_VISIBLE, false);
                this.mWD_GR_AvecDetailLigne.setProp(EWDPropriete.PROP_VISIBLE, false);
                this.mWD_DEBUT_DOCUMENT.mWD_TITREDOC_CENTREE.setProp(EWDPropriete.PROP_VISIBLE, true);
            } else {
                this.mWD_DEBUT_DOCUMENT.mWD_TITREDOC_CENTREE.setProp(EWDPropriete.PROP_VISIBLE, false);
            }
            // Each defColonne call registers one CORPS field by name, with a 0 or 1 flag and a
            // width value. ARTICLE, QUANTITE, DESIGNATION and MONTANTRETROCESSION get flag 1, and
            // the others get 0. QUANTITE gets 20, DESIGNATION 55, and every other field 10.
            WDObjet _allocationAutomatique_ColEtat = new WDInstance(new GWDCcColonneEtat());
            this.vWD_ColEtat = _allocationAutomatique_ColEtat;
            this.vWD_ColEtat = ajouterVariableGlobale("ColEtat", this.vWD_ColEtat, 6, 0);
            this.vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_defColonne(new WDEntier4(1), new WDEntier4(10), this.mWD_CORPS.mWD_RUB_ARTICLE.getProp(EWDPropriete.PROP_NOM));
            this.vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_defColonne(new WDEntier4(1), new WDEntier4(20), this.mWD_CORPS.mWD_RUB_QUANTITE.getProp(EWDPropriete.PROP_NOM));
            this.vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_defColonne(new WDEntier4(1), new WDEntier4(55), this.mWD_CORPS.mWD_RUB_DESIGNATION.getProp(EWDPropriete.PROP_NOM));
            this.vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_defColonne(new WDEntier4(0), new WDEntier4(10), this.mWD_CORPS.mWD_RUB_PRIXVENTE.getProp(EWDPropriete.PROP_NOM));
            this.vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_defColonne(new WDEntier4(0), new WDEntier4(10), this.mWD_CORPS.mWD_RUB_MONTANTCOMMISSION.getProp(EWDPropriete.PROP_NOM));
            this.vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_defColonne(new WDEntier4(0), new WDEntier4(10), this.mWD_CORPS.mWD_RUB_DATEVENTE.getProp(EWDPropriete.PROP_NOM));
            this.vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_defColonne(new WDEntier4(1), new WDEntier4(10), this.mWD_CORPS.mWD_RUB_MONTANTRETROCESSION.getProp(EWDPropriete.PROP_NOM));
            this.vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_defColonne(new WDEntier4(0), new WDEntier4(10), this.mWD_CORPS.mWD_RUB_DATEDEPOT.getProp(EWDPropriete.PROP_NOM));
            this.vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_defColonne(new WDEntier4(0), new WDEntier4(10), this.mWD_CORPS.mWD_RUB_TXDECOTE.getProp(EWDPropriete.PROP_NOM));
            this.vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_defColonne(new WDEntier4(0), new WDEntier4(10), this.mWD_CORPS.mWD_RUB_PRIXINITIAL.getProp(EWDPropriete.PROP_NOM));
            this.vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_defColonne(new WDEntier4(0), new WDEntier4(10), this.mWD_CORPS.mWD_RUB_TauxCom.getProp(EWDPropriete.PROP_NOM));
            this.vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_defColonne(new WDEntier4(0), new WDEntier4(10), this.mWD_CORPS.mWD_RUB_RemiseCAISSE.getProp(EWDPropriete.PROP_NOM));
            this.vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_defColonne(new WDEntier4(0), new WDEntier4(10), this.mWD_CORPS.mWD_RUB_TVA.getProp(EWDPropriete.PROP_NOM));
            // The value 3 is set after the column definitions. The third defColonne call above
            // registers RUB_DESIGNATION, so reordering those calls changes which field sits in
            // third place.
            this.vWD_ColEtat.checkType(GWDCcColonneEtat.class).mWD_NumeroColonbeAJUSTE.setValeur(3);
            // These three calls run after every column is defined and in this order: load
            // settings, compute the adjusted width, then move the fields in the report.
            this.vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_chargeParametreEtat();
            this.vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_calculLargeurAjuste();
            this.vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_deplaceColonneDansEtat();
            // Places the total label right before the amount. Its X becomes the amount's X minus
            // the label's own width, so the label's right edge touches the amount's left edge. For
            // example, amount X 150 and label width 40 give label X 110. It runs after the column
            // calls, so it uses the amount field's X at that point.
            this.mWD_FIN_DOCUMENT.mWD_LIB_GaucheTOTAL.setProp(EWDPropriete.PROP_X, this.mWD_FIN_DOCUMENT.mWD_CAL_MONTANTRETROCESSION.getProp(EWDPropriete.PROP_X).opMoins(this.mWD_FIN_DOCUMENT.mWD_LIB_GaucheTOTAL.getProp(EWDPropriete.PROP_LARGEUR)));
            // CORPS is forced visible at the end, whatever the options above did to other blocks.
            this.mWD_CORPS.setProp(EWDPropriete.PROP_VISIBLE, true);
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        }
    }

    /**
     * Start-of-document block holding the title, payment line, company logo, barcode, addresses,
     * column captions and page counter. Most fields fill themselves in trtDebutImpression from the
     * records positioned by declarerGlobale.
     */
    class GWDDEBUT_DOCUMENT extends WDBlocEtat {
        public GWDCODE_BARRES mWD_CODE_BARRES = new GWDCODE_BARRES();
        public GWDImageLogoSociete mWD_ImageLogoSociete = new GWDImageLogoSociete();
        public GWDLIBELLE2 mWD_LIBELLE2 = new GWDLIBELLE2();
        public GWDLIBELLE3 mWD_LIBELLE3 = new GWDLIBELLE3();
        public GWDLIB_ARTICLE mWD_LIB_ARTICLE = new GWDLIB_ARTICLE();
        public GWDLIB_DATEDEPOT mWD_LIB_DATEDEPOT = new GWDLIB_DATEDEPOT();
        public GWDLIB_DATEVENTE mWD_LIB_DATEVENTE = new GWDLIB_DATEVENTE();
        public GWDLIB_DESIGNATION mWD_LIB_DESIGNATION = new GWDLIB_DESIGNATION();
        public GWDLIB_DESSUS mWD_LIB_DESSUS = new GWDLIB_DESSUS();
        public GWDLIB_ENTETE_1 mWD_LIB_ENTETE_1 = new GWDLIB_ENTETE_1();
        public GWDLIB_ENTETE_2 mWD_LIB_ENTETE_2 = new GWDLIB_ENTETE_2();
        public GWDLIB_MONTANTCOMMISSION mWD_LIB_MONTANTCOMMISSION = new GWDLIB_MONTANTCOMMISSION();
        public GWDLIB_MONTANTRETROCESSION mWD_LIB_MONTANTRETROCESSION = new GWDLIB_MONTANTRETROCESSION();
        public GWDLIB_PRIXINITIAL mWD_LIB_PRIXINITIAL = new GWDLIB_PRIXINITIAL();
        public GWDLIB_PRIXVENTE mWD_LIB_PRIXVENTE = new GWDLIB_PRIXVENTE();
        public GWDLIB_QUANTITE mWD_LIB_QUANTITE = new GWDLIB_QUANTITE();
        public GWDLIB_TXDECOTE mWD_LIB_TXDECOTE = new GWDLIB_TXDECOTE();
        public GWDLIB_TauxCom mWD_LIB_TauxCom = new GWDLIB_TauxCom();
        public GWDLIB_RemiseCAISSE mWD_LIB_RemiseCAISSE = new GWDLIB_RemiseCAISSE();
        public GWDLIB_TVA mWD_LIB_TVA = new GWDLIB_TVA();
        public GWDNUMNBPAGES1 mWD_NUMNBPAGES1 = new GWDNUMNBPAGES1();
        public GWDTITREDOC mWD_TITREDOC = new GWDTITREDOC();
        public GWDTITREDOC1 mWD_TITREDOC1 = new GWDTITREDOC1();
        public GWDTITREDOC2 mWD_TITREDOC2 = new GWDTITREDOC2();
        public GWDTITREDOC_CENTREE mWD_TITREDOC_CENTREE = new GWDTITREDOC_CENTREE();

        /**
         * Sets up the block, then its fields through initialiserSousObjets, and finishes with
         * terminerInitialisation so the block completes only after all its fields are registered.
         */
        public void initialiserObjet() {
            super.initialiserObjet();
            setEtatParent(GWDETiPaiementRetrocession.this);
            super.setQuid(6138290526501594678l);
            super.setNom("DEBUT_DOCUMENT");
            super.setType(1);
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * Registers every field under its report name. Each field's initialiserObjet runs first,
         * so a field is fully set up, with its group attached, before it is added.
         */
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            this.mWD_TITREDOC.initialiserObjet();
            super.ajouter("TITREDOC", this.mWD_TITREDOC);
            this.mWD_LIB_DESIGNATION.initialiserObjet();
            super.ajouter("LIB_DESIGNATION", this.mWD_LIB_DESIGNATION);
            this.mWD_LIB_QUANTITE.initialiserObjet();
            super.ajouter("LIB_QUANTITE", this.mWD_LIB_QUANTITE);
            this.mWD_LIB_PRIXVENTE.initialiserObjet();
            super.ajouter("LIB_PRIXVENTE", this.mWD_LIB_PRIXVENTE);
            this.mWD_LIB_MONTANTRETROCESSION.initialiserObjet();
            super.ajouter("LIB_MONTANTRETROCESSION", this.mWD_LIB_MONTANTRETROCESSION);
            this.mWD_TITREDOC1.initialiserObjet();
            super.ajouter("TITREDOC1", this.mWD_TITREDOC1);
            this.mWD_LIB_DATEVENTE.initialiserObjet();
            super.ajouter("LIB_DATEVENTE", this.mWD_LIB_DATEVENTE);
            this.mWD_LIB_DESSUS.initialiserObjet();
            super.ajouter("LIB_DESSUS", this.mWD_LIB_DESSUS);
            this.mWD_LIB_ARTICLE.initialiserObjet();
            super.ajouter("LIB_ARTICLE", this.mWD_LIB_ARTICLE);
            this.mWD_LIB_MONTANTCOMMISSION.initialiserObjet();
            super.ajouter("LIB_MONTANTCOMMISSION", this.mWD_LIB_MONTANTCOMMISSION);
            this.mWD_LIB_ENTETE_2.initialiserObjet();
            super.ajouter("LIB_ENTETE_2", this.mWD_LIB_ENTETE_2);
            this.mWD_LIB_ENTETE_1.initialiserObjet();
            super.ajouter("LIB_ENTETE_1", this.mWD_LIB_ENTETE_1);
            this.mWD_ImageLogoSociete.initialiserObjet();
            super.ajouter("ImageLogoSociete", this.mWD_ImageLogoSociete);
            this.mWD_CODE_BARRES.initialiserObjet();
            super.ajouter("CODE_BARRES", this.mWD_CODE_BARRES);
            this.mWD_LIBELLE2.initialiserObjet();
            super.ajouter("LIBELLE2", this.mWD_LIBELLE2);
            this.mWD_LIBELLE3.initialiserObjet();
            super.ajouter("LIBELLE3", this.mWD_LIBELLE3);
            this.mWD_TITREDOC2.initialiserObjet();
            super.ajouter("TITREDOC2", this.mWD_TITREDOC2);
            this.mWD_LIB_DATEDEPOT.initialiserObjet();
            super.ajouter("LIB_DATEDEPOT", this.mWD_LIB_DATEDEPOT);
            this.mWD_LIB_TXDECOTE.initialiserObjet();
            super.ajouter("LIB_TXDECOTE", this.mWD_LIB_TXDECOTE);
            this.mWD_LIB_PRIXINITIAL.initialiserObjet();
            super.ajouter("LIB_PRIXINITIAL", this.mWD_LIB_PRIXINITIAL);
            this.mWD_NUMNBPAGES1.initialiserObjet();
            super.ajouter("NUMNBPAGES1", this.mWD_NUMNBPAGES1);
            this.mWD_TITREDOC_CENTREE.initialiserObjet();
            super.ajouter("TITREDOC_CENTREE", this.mWD_TITREDOC_CENTREE);
            this.mWD_LIB_TauxCom.initialiserObjet();
            super.ajouter("LIB_TauxCom", this.mWD_LIB_TauxCom);
            this.mWD_LIB_RemiseCAISSE.initialiserObjet();
            super.ajouter("LIB_RemiseCAISSE", this.mWD_LIB_RemiseCAISSE);
            this.mWD_LIB_TVA.initialiserObjet();
            super.ajouter("LIB_TVA", this.mWD_LIB_TVA);
        }

        /**
         * Returns true only for codes 12 and 14.
         */
        public boolean isTraitementVide(int i) {
            switch (i) {
                case 12:
                case 14:
                    return true;
                default:
                    return false;
            }
        }

        /**
         * After the block prints, exactly one of the two headers is hidden. With sRepeteENTETE
         * false the start block hides itself and HAUT_DE_PAGE stays. With it true HAUT_DE_PAGE is
         * hidden and this block stays visible.
         */
        public void trtFinImpression() {
            super.trtFinImpression();
            try {
                if (GWDETiPaiementRetrocession.this.vWD_sRepeteENTETE.opEgal(false, 0)) {
                    setProp(EWDPropriete.PROP_VISIBLE, false);
                } else {
                    GWDETiPaiementRetrocession.this.mWD_HAUT_DE_PAGE.setProp(EWDPropriete.PROP_VISIBLE, false);
                }
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        /**
         * Caption over the retrocession amount column. It belongs to GR_AvecDetailLigne, so it is
         * hidden with that group, and it has no print handler.
         */
        class GWDLIB_MONTANTRETROCESSION extends WDChampEtat {
            GWDLIB_MONTANTRETROCESSION() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETiPaiementRetrocession.this);
                setGroupe(GWDETiPaiementRetrocession.this.mWD_GR_AvecDetailLigne);
                super.setQuid(6138290526501922358l);
                super.setNom("LIB_MONTANTRETROCESSION");
                super.setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int i) {
                switch (i) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * Quantity caption in the detail group. Its designed text is kept except when the Dutch
         * flag is set.
         */
        class GWDLIB_QUANTITE extends WDChampEtat {
            GWDLIB_QUANTITE() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETiPaiementRetrocession.this);
                setGroupe(GWDETiPaiementRetrocession.this.mWD_GR_AvecDetailLigne);
                super.setQuid(6138290526501791286l);
                super.setNom("LIB_QUANTITE");
                super.setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int i) {
                switch (i) {
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }

            /**
             * Only the Dutch flag changes the text. For French, Spanish, German and English the
             * caption keeps the text designed in the report.
             */
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean()) {
                        WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Hoeveelheid"));
                    }
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
        }

        /**
         * Designation caption in the detail group. The Dutch flag replaces its text, and the other
         * languages keep the designed caption.
         */
        class GWDLIB_DESIGNATION extends WDChampEtat {
            GWDLIB_DESIGNATION() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETiPaiementRetrocession.this);
                setGroupe(GWDETiPaiementRetrocession.this.mWD_GR_AvecDetailLigne);
                super.setQuid(6138290526501725750l);
                super.setNom("LIB_DESIGNATION");
                super.setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int i) {
                switch (i) {
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }

            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean()) {
                        WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Omschrijving"));
                    }
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
        }

        /**
         * Sale-price caption in the detail group, overridden only for Dutch.
         */
        class GWDLIB_PRIXVENTE extends WDChampEtat {
            GWDLIB_PRIXVENTE() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETiPaiementRetrocession.this);
                setGroupe(GWDETiPaiementRetrocession.this.mWD_GR_AvecDetailLigne);
                super.setQuid(6138290526501856822l);
                super.setNom("LIB_PRIXVENTE");
                super.setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int i) {
                switch (i) {
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }

            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean()) {
                        WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Verkooppris"));
                    }
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
        }

        /**
         * Sale-date caption in the detail group, overridden only for Dutch.
         */
        class GWDLIB_DATEVENTE extends WDChampEtat {
            GWDLIB_DATEVENTE() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETiPaiementRetrocession.this);
                setGroupe(GWDETiPaiementRetrocession.this.mWD_GR_AvecDetailLigne);
                super.setQuid(6138290526502446646l);
                super.setNom("LIB_DATEVENTE");
                super.setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int i) {
                switch (i) {
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }

            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean()) {
                        WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Datum vk"));
                    }
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
        }

        /**
         * Centred title used when AvecBlocCorps is off, shown in place of the detail group. It is
         * not in GR_AvecDetailLigne, which is why it stays visible when that group is hidden.
         */
        class GWDTITREDOC_CENTREE extends WDChampEtat {
            GWDTITREDOC_CENTREE() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETiPaiementRetrocession.this);
                super.setQuid(6138430113900056360l);
                super.setNom("TITREDOC_CENTREE");
                super.setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int i) {
                switch (i) {
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }

            /**
             * Builds TITREDOC, a line break, TITREDOC1 and a line break, removes every "*", then
             * appends the sold quantity. The quantity is the sum of QuantiteMouvement over the
             * Retrocession rows whose IDMvtCaisseLie equals sCriteres. This handler reads the two
             * title fields' current values, so it shows whatever they hold when it runs.
             */
            public void trtDebutImpression() {
                super.trtDebutImpression();
                WDObjet _allocationAutomatique_QuantiteVendue = new WDEntier4();
                WDSourceDonnees requete = new WDSourceDonnees();
                try {
                    WDContexte.getMoiMeme().setValeur(GWDDEBUT_DOCUMENT.this.mWD_TITREDOC.opPlus("\r\n").opPlus(GWDDEBUT_DOCUMENT.this.mWD_TITREDOC1).opPlus("\r\n"));
                    // Strips the "**" markers that TITREDOC1 wraps around the payment text, so
                    // that text appears unmarked in this field.
                    WDContexte.getMoiMeme().setValeur(WDAPIChaine.remplace(WDContexte.getMoiMeme(), new WDChaineU("*"), new WDChaineU("")));
                    // Reset to 0 before the query, so a failed query still leaves a number to
                    // append.
                    _allocationAutomatique_QuantiteVendue.setValeur(0);
                    requete.initSource("REQ", "", false);
                    // The query is executed into a local WDSourceDonnees. On failure an error
                    // dialog is shown, and the code still goes on to read the first row.
                    if (!WDAPIHF.hExecuteRequeteSQL(requete, new WDEntier4(0), new WDChaineU("SELECT SUM(QuantiteMouvement) as qte FROM Retrocession WHERE IDMvtCaisseLie=").opPlus(GWDETiPaiementRetrocession.this.vWD_sCriteres)).getBoolean()) {
                        WDAPIDialogue.erreur("HExécuteRequêteSQL");
                    }
                    WDAPIHF.hLitPremier(requete);
                    _allocationAutomatique_QuantiteVendue.setValeur(requete.get("qte"));

                    // Every language flag that is true appends its own suffix, so two true flags
                    // give two suffixes. French alone picks singular or plural. For example, qte 1
                    // gives "1 Article vendu" and qte 3 gives "3 Articles vendus". Zero also takes
                    // the singular form.
                    if (GWDPMoneyAndroid.getInstance().vWD_gFrancais.getBoolean()) {
                        if (_allocationAutomatique_QuantiteVendue.opInfEgal(1)) {
                            WDContexte.getMoiMeme().opPlusEgal(_allocationAutomatique_QuantiteVendue.opPlus(" Article vendu"));
                        } else {
                            WDContexte.getMoiMeme().opPlusEgal(_allocationAutomatique_QuantiteVendue.opPlus(" Articles vendus"));
                        }
                    }
                    if (GWDPMoneyAndroid.getInstance().vWD_gEspagnol.getBoolean()) {
                        WDContexte.getMoiMeme().opPlusEgal(_allocationAutomatique_QuantiteVendue.opPlus(" Artículo vendido"));
                    }
                    if (GWDPMoneyAndroid.getInstance().vWD_gAllemand.getBoolean()) {
                        WDContexte.getMoiMeme().opPlusEgal(_allocationAutomatique_QuantiteVendue.opPlus(" Artikel ausverkauft"));
                    }
                    if (GWDPMoneyAndroid.getInstance().vWD_gAnglais.getBoolean()) {
                        WDContexte.getMoiMeme().opPlusEgal(_allocationAutomatique_QuantiteVendue.opPlus(" Item sold"));
                    }
                    if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean()) {
                        WDContexte.getMoiMeme().opPlusEgal(_allocationAutomatique_QuantiteVendue.opPlus(" Artikel verkocht"));
                    }
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
        }

        /**
         * Initial-price caption in the detail group, with no print handler.
         */
        class GWDLIB_PRIXINITIAL extends WDChampEtat {
            GWDLIB_PRIXINITIAL() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETiPaiementRetrocession.this);
                setGroupe(GWDETiPaiementRetrocession.this.mWD_GR_AvecDetailLigne);
                super.setQuid(6138309729546018668l);
                super.setNom("LIB_PRIXINITIAL");
                super.setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int i) {
                switch (i) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * Depositor id line read from adresse.idtiers, the address positioned through tiers in
         * declarerGlobale.
         */
        class GWDTITREDOC2 extends WDChampEtat {
            GWDTITREDOC2() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETiPaiementRetrocession.this);
                super.setQuid(6138291183687253146l);
                super.setNom("TITREDOC2");
                super.setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int i) {
                switch (i) {
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }

            /**
             * The French text is set first, and each true language flag then overwrites it. When
             * several flags are true, the last one checked wins, in the order Dutch, English,
             * Spanish, German.
             */
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    WDContexte.getMoiMeme().setValeur(new WDChaineU("ID Déposant ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("idtiers")));
                    if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean()) {
                        WDContexte.getMoiMeme().setValeur(new WDChaineU("ID Deponent ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("idtiers")));
                    }
                    if (GWDPMoneyAndroid.getInstance().vWD_gAnglais.getBoolean()) {
                        WDContexte.getMoiMeme().setValeur(new WDChaineU("Depositor ID ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("idtiers")));
                    }
                    if (GWDPMoneyAndroid.getInstance().vWD_gEspagnol.getBoolean()) {
                        WDContexte.getMoiMeme().setValeur(new WDChaineU("ID del depositante ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("idtiers")));
                    }
                    if (GWDPMoneyAndroid.getInstance().vWD_gAllemand.getBoolean()) {
                        WDContexte.getMoiMeme().setValeur(new WDChaineU("Einzahler-ID ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("idtiers")));
                    }
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
        }

        /**
         * Deposit-date caption in the detail group, with no print handler.
         */
        class GWDLIB_DATEDEPOT extends WDChampEtat {
            GWDLIB_DATEDEPOT() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETiPaiementRetrocession.this);
                setGroupe(GWDETiPaiementRetrocession.this.mWD_GR_AvecDetailLigne);
                super.setQuid(6138304309182782393l);
                super.setNom("LIB_DATEDEPOT");
                super.setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int i) {
                switch (i) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * Discount-rate caption in the detail group, with no print handler.
         */
        class GWDLIB_TXDECOTE extends WDChampEtat {
            GWDLIB_TXDECOTE() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETiPaiementRetrocession.this);
                setGroupe(GWDETiPaiementRetrocession.this.mWD_GR_AvecDetailLigne);
                super.setQuid(6138304571176242290l);
                super.setNom("LIB_TXDECOTE");
                super.setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int i) {
                switch (i) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * Commission caption in the detail group, overridden only for Dutch.
         */
        class GWDLIB_MONTANTCOMMISSION extends WDChampEtat {
            GWDLIB_MONTANTCOMMISSION() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETiPaiementRetrocession.this);
                setGroupe(GWDETiPaiementRetrocession.this.mWD_GR_AvecDetailLigne);
                super.setQuid(6138290526502905398l);
                super.setNom("LIB_MONTANTCOMMISSION");
                super.setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int i) {
                switch (i) {
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }

            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean()) {
                        WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Commissie"));
                    }
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
        }

        /**
         * Payment-method line in the detail group. It shows the method name, the amount paid and,
         * for transfers, the depositor's bank details.
         */
        class GWDTITREDOC1 extends WDChampEtat {
            GWDTITREDOC1() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETiPaiementRetrocession.this);
                setGroupe(GWDETiPaiementRetrocession.this.mWD_GR_AvecDetailLigne);
                super.setQuid(6138290526502381110l);
                super.setNom("TITREDOC1");
                super.setType(25);
                super.terminerInitialisation();
            }

            /**
             * Runs only in test mode, through pAfficherCouleurBloc. It picks a random background
             * with each red, green and blue value drawn between 60 and 240. The same pattern is
             * repeated in several other init handlers.
             */
            public void init() {
                super.init();
                try {
                    if (GWDETiPaiementRetrocession.this.vWD_pAfficherCouleurBloc.getBoolean()) {
                        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt()));
                    }
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }

            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    // Reads the payment method of mvtcaisse. When none is found the buffer is
                    // reset, so the name below comes out blank instead of a stale method.
                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglement"), WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"), WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idmodereglement"));
                    if (!WDAPIHF.hTrouve().getBoolean()) {
                        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("modereglement"));
                    }
                    // The uppercase method name is wrapped with "**" markers, and the closing "**"
                    // comes with the amount text. TITREDOC_CENTREE removes the markers when it
                    // copies this text.
                    WDContexte.getMoiMeme().setValeur(new WDChaineU("**").opPlus(WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"))));
                    // The amount shown is mvtcaisse.montantreglement negated. For example, -125.5
                    // is shown from 125.5, formatted with the 10.2fS mask and then stripped of
                    // spaces. Each true language flag appends its own phrase, so several true
                    // flags append several amounts.
                    if (GWDPMoneyAndroid.getInstance().vWD_gFrancais.getBoolean()) {
                        WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(" d'un montant de ").opPlus(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("montantreglement").opMoinsUnaire(), new WDChaineU("10.2fS")).opPlus(" €**"))));
                    }
                    if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean()) {
                        WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(" van een bedrag ").opPlus(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("montantreglement").opMoinsUnaire(), new WDChaineU("10.2fS")).opPlus(" €**"))));
                    }
                    if (GWDPMoneyAndroid.getInstance().vWD_gAllemand.getBoolean()) {
                        WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(" in Höhe von ").opPlus(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("montantreglement").opMoinsUnaire(), new WDChaineU("10.2fS")).opPlus(" €**"))));
                    }
                    if (GWDPMoneyAndroid.getInstance().vWD_gEspagnol.getBoolean()) {
                        WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(" por la cantidad de ").opPlus(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("montantreglement").opMoinsUnaire(), new WDChaineU("10.2fS")).opPlus(" €**"))));
                    }
                    if (GWDPMoneyAndroid.getInstance().vWD_gAnglais.getBoolean()) {
                        WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(" in the amount of ").opPlus(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("montantreglement").opMoinsUnaire(), new WDChaineU("10.2fS")).opPlus(" €**"))));
                    }
                    // The bank details are added only when the method id equals the
                    // ModeDeReglementVirement setting, which defaults to "0". banquetiers is read
                    // by mvtcaisse.idtiers, and the lines are added only if it is found and IBAN
                    // or BIC is non-empty.
                    if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ModeDeReglementVirement"), new WDChaineU("REGLEMENT"), new WDChaineU("0")), 0)) {
                        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("banquetiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idtiers"));
                        if (WDAPIHF.hTrouve().getBoolean() & (!WDAPIHF.getFichierSansCasseNiAccent("banquetiers").getRubriqueSansCasseNiAccent("codeiban").opEgal("", 1) | !WDAPIHF.getFichierSansCasseNiAccent("banquetiers").getRubriqueSansCasseNiAccent("bicswift").opEgal("", 1))) {
                            WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("\r\nIBAN : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("banquetiers").getRubriqueSansCasseNiAccent("codeiban")).opPlus("").opPlus("\r\n").opPlus("BIC/SWIFT : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("banquetiers").getRubriqueSansCasseNiAccent("bicswift")).opPlus(""));
                        }
                    }
                    // The two replacements must run in this order. The first puts a non-breaking
                    // space between two consecutive breaks so the empty line carries a character.
                    // The second puts two spaces before every break. Reversed, the second would
                    // leave no "\r\n\r\n" for the first to find.
                    WDContexte.getMoiMeme().setValeur(WDAPIChaine.remplace(WDContexte.getMoiMeme(), new WDChaineU("\r\n\r\n"), new WDChaineU("\r\n\u00a0\r\n")));
                    WDContexte.getMoiMeme().setValeur(WDAPIChaine.remplace(WDContexte.getMoiMeme(), new WDChaineU("\r\n"), new WDChaineU("  \r\n")));
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
        }

        /**
         * Commission-rate caption. It is outside the detail group, so it stays visible when
         * AvecBlocCorps is off.
         */
        class GWDLIB_TauxCom extends WDChampEtat {
            GWDLIB_TauxCom() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETiPaiementRetrocession.this);
                super.setQuid(6169084177443715207l);
                super.setNom("LIB_TauxCom");
                super.setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int i) {
                switch (i) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * Till-discount caption. Like the VAT caption below, it sits outside the detail group and
         * has no print handler.
         */
        class GWDLIB_RemiseCAISSE extends WDChampEtat {
            GWDLIB_RemiseCAISSE() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETiPaiementRetrocession.this);
                super.setQuid(6189533631035405104l);
                super.setNom("LIB_RemiseCAISSE");
                super.setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int i) {
                switch (i) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        class GWDLIB_TVA extends WDChampEtat {
            GWDLIB_TVA() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETiPaiementRetrocession.this);
                super.setQuid(6200350709028644532l);
                super.setNom("LIB_TVA");
                super.setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int i) {
                switch (i) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * Fixed header field with no print handler. Its text comes entirely from the report
         * design.
         */
        class GWDLIB_ENTETE_1 extends WDChampEtat {
            GWDLIB_ENTETE_1() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETiPaiementRetrocession.this);
                super.setQuid(6138290990412106571l);
                super.setNom("LIB_ENTETE_1");
                super.setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int i) {
                switch (i) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * Header field whose only code is the test-mode random background in init.
         */
        class GWDLIB_ENTETE_2 extends WDChampEtat {
            GWDLIB_ENTETE_2() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETiPaiementRetrocession.this);
                super.setQuid(6138290990411778891l);
                super.setNom("LIB_ENTETE_2");
                super.setType(25);
                super.terminerInitialisation();
            }

            public void init() {
                super.init();
                try {
                    if (GWDETiPaiementRetrocession.this.vWD_pAfficherCouleurBloc.getBoolean()) {
                        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt()));
                    }
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }

            public boolean isTraitementVide(int i) {
                switch (i) {
                    case 12:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * Company logo. Its init delegates to gcSASEtat.fWD_iEtat_LOGO, so the picture is decided
         * outside this report.
         */
        class GWDImageLogoSociete extends WDChampImageEtat {
            GWDImageLogoSociete() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETiPaiementRetrocession.this);
                super.setQuid(6138290990412434251l);
                super.setNom("ImageLogoSociete");
                super.setType(4);
                super.terminerInitialisation();
            }

            public void init() {
                super.init();
                try {
                    GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_iEtat_LOGO();
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }

            public boolean isTraitementVide(int i) {
                switch (i) {
                    case 12:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * Barcode showing mvtcaisse.numeroexterne. Its visibility comes from the numeric value of
         * the "CODEBARRES" report text.
         */
        class GWDCODE_BARRES extends WDChampCodeBarresEtat {
            GWDCODE_BARRES() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETiPaiementRetrocession.this);
                super.setQuid(6138290990412761931l);
                super.setNom("CODE_BARRES");
                super.setType(5);
                super.terminerInitialisation();
            }

            public void init() {
                super.init();
                try {
                    // The text returned for "CODEBARRES" is converted with val and used as the
                    // visible flag, so a text that converts to 0 hides the barcode.
                    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, WDAPIChaine.val(GWDCPProc_ETATS.fWD_fgETAT_TexteEtatV2(new WDChaineU("CODEBARRES"))));
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }

            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numeroexterne"));
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
        }

        /**
         * Short address field filled by fgConstruitAdresse("COURT").
         */
        class GWDLIBELLE2 extends WDChampEtat {
            GWDLIBELLE2() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETiPaiementRetrocession.this);
                super.setQuid(6138291183686597786l);
                super.setNom("LIBELLE2");
                super.setType(25);
                super.terminerInitialisation();
            }

            public void init() {
                super.init();
                try {
                    if (GWDETiPaiementRetrocession.this.vWD_pAfficherCouleurBloc.getBoolean()) {
                        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt()));
                    }
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }

            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    WDContexte.getMoiMeme().setValeur(GWDCPProc_ALLMoney2.fWD_fgConstruitAdresse(new WDChaineU("COURT")));
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
        }

        /**
         * Builds the depositor's address from the adresse record positioned in declarerGlobale.
         */
        class GWDLIBELLE3 extends WDChampEtat {
            GWDLIBELLE3() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETiPaiementRetrocession.this);
                super.setQuid(6138291183686925466l);
                super.setNom("LIBELLE3");
                super.setType(25);
                super.terminerInitialisation();
            }

            public void init() {
                super.init();
                try {
                    if (GWDETiPaiementRetrocession.this.vWD_pAfficherCouleurBloc.getBoolean()) {
                        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt()));
                    }
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }

            /**
             * Starts empty and adds each non-empty part, with a line break only when text is
             * already present. This prevents a leading break. For example, an empty adresse1,
             * adresse2 "A2", postcode "P", town "V" and an empty country give "A2\r\nP V". The
             * postcode and town are tested together, so either one alone still adds the line.
             */
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
                    if (!WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("adresse1").opEgal("", 1)) {
                        WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("adresse1"));
                    }
                    if (!WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("adresse2").opEgal("", 1)) {
                        if (!WDContexte.getMoiMeme().opEgal("", 1)) {
                            WDContexte.getMoiMeme().opPlusEgal("\r\n");
                        }
                        WDContexte.getMoiMeme().opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("adresse2"));
                    }
                    if (!WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("adresse3").opEgal("", 1)) {
                        if (!WDContexte.getMoiMeme().opEgal("", 1)) {
                            WDContexte.getMoiMeme().opPlusEgal("\r\n");
                        }
                        WDContexte.getMoiMeme().opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("adresse3"));
                    }
                    if (!WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("codepostal").opPlus(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("ville")).opEgal("", 1)) {
                        if (!WDContexte.getMoiMeme().opEgal("", 1)) {
                            WDContexte.getMoiMeme().opPlusEgal("\r\n");
                        }
                        WDContexte.getMoiMeme().opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("codepostal").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("ville")));
                    }
                    if (!WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("pays").opEgal("", 1)) {
                        if (!WDContexte.getMoiMeme().opEgal("", 1)) {
                            WDContexte.getMoiMeme().opPlusEgal("\r\n");
                        }
                        WDContexte.getMoiMeme().opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("pays"));
                    }
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
        }

        /**
         * Page counter in the detail group. Its handler only translates the word "Page" inside
         * whatever text the runtime has put in the field.
         */
        class GWDNUMNBPAGES1 extends WDChampEtat {
            GWDNUMNBPAGES1() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETiPaiementRetrocession.this);
                setGroupe(GWDETiPaiementRetrocession.this.mWD_GR_AvecDetailLigne);
                super.setQuid(6138402483456026160l);
                super.setNom("NUMNBPAGES1");
                super.setType(9);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int i) {
                switch (i) {
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }

            /**
             * Each true flag replaces "Page" in turn. Once one flag has replaced it, the later
             * replacements find no "Page" left to change.
             */
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean()) {
                        WDContexte.getMoiMeme().setValeur(WDAPIChaine.remplace(WDContexte.getMoiMeme(), new WDChaineU("Page"), new WDChaineU("Bladzijde")));
                    }
                    if (GWDPMoneyAndroid.getInstance().vWD_gEspagnol.getBoolean()) {
                        WDContexte.getMoiMeme().setValeur(WDAPIChaine.remplace(WDContexte.getMoiMeme(), new WDChaineU("Page"), new WDChaineU("Página")));
                    }
                    if (GWDPMoneyAndroid.getInstance().vWD_gAllemand.getBoolean()) {
                        WDContexte.getMoiMeme().setValeur(WDAPIChaine.remplace(WDContexte.getMoiMeme(), new WDChaineU("Page"), new WDChaineU("Seite")));
                    }
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
        }

        /**
         * Payment title built from mvtcaisse.numeroexterne, followed by a date. It belongs to the
         * detail group.
         */
        class GWDTITREDOC extends WDChampEtat {
            GWDTITREDOC() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETiPaiementRetrocession.this);
                setGroupe(GWDETiPaiementRetrocession.this.mWD_GR_AvecDetailLigne);
                super.setQuid(6138290526501660214l);
                super.setNom("TITREDOC");
                super.setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int i) {
                switch (i) {
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }

            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    // setValeur is called on the field itself here, while the Dutch override
                    // writes through getMoiMeme. Both address this field in its own print handler.
                    setValeur(new WDChaineU("Paiement N° ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numeroexterne")).opPlus(" du "));
                    if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean()) {
                        WDContexte.getMoiMeme().setValeur(new WDChaineU("Betaling ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numeroexterne")).opPlus(" van "));
                    }
                    // The date is chosen in priority order. First comes the DateSEPA tag of
                    // mvtcaisse.infosxml2 when it holds a valid date. Next, when the project's
                    // ETATS table window state equals 0, its DateEdition is used, or the payment
                    // date if DateEdition is today. Otherwise the payment date is used. Each
                    // candidate is cut to its first eight characters before dateVersChaine.
                    if (WDAPIDate.dateValide(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("infosxml2"), new WDChaineU("DateSEPA"))).getBoolean()) {
                        WDContexte.getMoiMeme().opPlusEgal(WDAPIDate.dateVersChaine(
                                GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("infosxml2"), new WDChaineU("DateSEPA"))
                        ));
                    } else if (WDAPIFenetre.fenEtat(GWDPMoneyAndroid.getInstance().mWD_Table_ETATS).opEgal(0, 0)) {
                        if (GWDPMoneyAndroid.getInstance().getTable_ETATS().mWD_DateEdition.opEgal(WDAPIDate.dateSys(), 0)) {
                            WDContexte.getMoiMeme().opPlusEgal(WDAPIDate.dateVersChaine(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("dateheurereglement"), 8)));
                        } else {
                            WDContexte.getMoiMeme().opPlusEgal(WDAPIDate.dateVersChaine(WDAPIChaine.gauche(GWDPMoneyAndroid.getInstance().getTable_ETATS().mWD_DateEdition, 8)));
                        }
                    } else {
                        WDContexte.getMoiMeme().opPlusEgal(WDAPIDate.dateVersChaine(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("dateheurereglement"), 8)));
                    }
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
        }

        /**
         * Text printed above the body. It comes from fgETAT_TexteEtatV2 with the key "DESSUS" and
         * this field's own name, and in test mode it gets a random background.
         */
        class GWDLIB_DESSUS extends WDChampEtat {
            GWDLIB_DESSUS() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETiPaiementRetrocession.this);
                super.setQuid(6138290526502643254l);
                super.setNom("LIB_DESSUS");
                super.setType(25);
                super.terminerInitialisation();
            }

            public void init() {
                super.init();
                try {
                    if (GWDETiPaiementRetrocession.this.vWD_pAfficherCouleurBloc.getBoolean()) {
                        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt()));
                    }
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }

            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    WDContexte.getMoiMeme().setValeur(GWDCPProc_ETATS.fWD_fgETAT_TexteEtatV2(new WDChaineU("DESSUS"), new WDBooleen(false), new WDBooleen(true), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)));
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
        }

        /**
         * Article-number caption in the detail group, overridden only for Dutch.
         */
        class GWDLIB_ARTICLE extends WDChampEtat {
            GWDLIB_ARTICLE() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETiPaiementRetrocession.this);
                setGroupe(GWDETiPaiementRetrocession.this.mWD_GR_AvecDetailLigne);
                super.setQuid(6138290526502839862l);
                super.setNom("LIB_ARTICLE");
                super.setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int i) {
                switch (i) {
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }

            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean()) {
                        WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Artikelnr."));
                    }
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
        }
    }

    /**
     * Page header whose captions repeat the start block's column captions, mostly with Dutch
     * overrides, plus the company name and a page counter. DEBUT_DOCUMENT hides this block when
     * sRepeteENTETE is true.
     */
    class GWDHAUT_DE_PAGE extends WDBlocEtat {
        public GWDLIB_ARTICLE1 mWD_LIB_ARTICLE1 = new GWDLIB_ARTICLE1();
        public GWDLIB_DATEDEPOT1 mWD_LIB_DATEDEPOT1 = new GWDLIB_DATEDEPOT1();
        public GWDLIB_DATEVENTE1 mWD_LIB_DATEVENTE1 = new GWDLIB_DATEVENTE1();
        public GWDLIB_DESIGNATION1 mWD_LIB_DESIGNATION1 = new GWDLIB_DESIGNATION1();
        public GWDLIB_ENTETE_3 mWD_LIB_ENTETE_3 = new GWDLIB_ENTETE_3();
        public GWDLIB_MONTANTCOMMISSION1 mWD_LIB_MONTANTCOMMISSION1 = new GWDLIB_MONTANTCOMMISSION1();
        public GWDLIB_MONTANTRETROCESSION1 mWD_LIB_MONTANTRETROCESSION1 = new GWDLIB_MONTANTRETROCESSION1();
        public GWDLIB_PRIXINITIAL1 mWD_LIB_PRIXINITIAL1 = new GWDLIB_PRIXINITIAL1();
        public GWDLIB_PRIXVENTE1 mWD_LIB_PRIXVENTE1 = new GWDLIB_PRIXVENTE1();
        public GWDLIB_QUANTITE1 mWD_LIB_QUANTITE1 = new GWDLIB_QUANTITE1();
        public GWDLIB_TXDECOTE1 mWD_LIB_TXDECOTE1 = new GWDLIB_TXDECOTE1();
        public GWDLIB_TauxCom1 mWD_LIB_TauxCom1 = new GWDLIB_TauxCom1();
        public GWDLIB_RemiseCAISSE1 mWD_LIB_RemiseCAISSE1 = new GWDLIB_RemiseCAISSE1();
        public GWDLIB_TVA1 mWD_LIB_TVA1 = new GWDLIB_TVA1();
        public GWDNUMNBPAGES2 mWD_NUMNBPAGES2 = new GWDNUMNBPAGES2();

        public void initialiserObjet() {
            super.initialiserObjet();
            setEtatParent(GWDETiPaiementRetrocession.this);
            super.setQuid(6138384497150902280l);
            super.setNom("HAUT_DE_PAGE");
            super.setType(1);
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            this.mWD_LIB_DESIGNATION1.initialiserObjet();
            super.ajouter("LIB_DESIGNATION1", this.mWD_LIB_DESIGNATION1);
            this.mWD_LIB_ARTICLE1.initialiserObjet();
            super.ajouter("LIB_ARTICLE1", this.mWD_LIB_ARTICLE1);
            this.mWD_LIB_QUANTITE1.initialiserObjet();
            super.ajouter("LIB_QUANTITE1", this.mWD_LIB_QUANTITE1);
            this.mWD_LIB_PRIXVENTE1.initialiserObjet();
            super.ajouter("LIB_PRIXVENTE1", this.mWD_LIB_PRIXVENTE1);
            this.mWD_LIB_MONTANTCOMMISSION1.initialiserObjet();
            super.ajouter("LIB_MONTANTCOMMISSION1", this.mWD_LIB_MONTANTCOMMISSION1);
            this.mWD_LIB_DATEVENTE1.initialiserObjet();
            super.ajouter("LIB_DATEVENTE1", this.mWD_LIB_DATEVENTE1);
            this.mWD_LIB_MONTANTRETROCESSION1.initialiserObjet();
            super.ajouter("LIB_MONTANTRETROCESSION1", this.mWD_LIB_MONTANTRETROCESSION1);
            this.mWD_LIB_DATEDEPOT1.initialiserObjet();
            super.ajouter("LIB_DATEDEPOT1", this.mWD_LIB_DATEDEPOT1);
            this.mWD_LIB_TXDECOTE1.initialiserObjet();
            super.ajouter("LIB_TXDECOTE1", this.mWD_LIB_TXDECOTE1);
            this.mWD_LIB_PRIXINITIAL1.initialiserObjet();
            super.ajouter("LIB_PRIXINITIAL1", this.mWD_LIB_PRIXINITIAL1);
            this.mWD_NUMNBPAGES2.initialiserObjet();
            super.ajouter("NUMNBPAGES2", this.mWD_NUMNBPAGES2);
            this.mWD_LIB_ENTETE_3.initialiserObjet();
            super.ajouter("LIB_ENTETE_3", this.mWD_LIB_ENTETE_3);
            this.mWD_LIB_TauxCom1.initialiserObjet();
            super.ajouter("LIB_TauxCom1", this.mWD_LIB_TauxCom1);
            this.mWD_LIB_RemiseCAISSE1.initialiserObjet();
            super.ajouter("LIB_RemiseCAISSE1", this.mWD_LIB_RemiseCAISSE1);
            this.mWD_LIB_TVA1.initialiserObjet();
            super.ajouter("LIB_TVA1", this.mWD_LIB_TVA1);
        }

        /**
         * Returns true only for codes 12, 13, 14 and 17.
         */
        public boolean isTraitementVide(int i) {
            switch (i) {
                case 12:
                case 13:
                case 14:
                case 17:
                    return true;
                default:
                    return false;
            }
        }

        /**
         * Designation caption for page headers. Unlike its start-block counterpart, it is not tied
         * to GR_AvecDetailLigne, and the same holds for every caption in this block.
         */
        class GWDLIB_DESIGNATION1 extends WDChampEtat {
            GWDLIB_DESIGNATION1() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETiPaiementRetrocession.this);
                super.setQuid(6138402101166754737l);
                super.setNom("LIB_DESIGNATION1");
                super.setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int i) {
                switch (i) {
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }

            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean()) {
                        WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Omschrijving"));
                    }
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
        }

        /**
         * Article-number caption for page headers, overridden only for Dutch.
         */
        class GWDLIB_ARTICLE1 extends WDChampEtat {
            GWDLIB_ARTICLE1() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETiPaiementRetrocession.this);
                super.setQuid(6138402101167082417l);
                super.setNom("LIB_ARTICLE1");
                super.setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int i) {
                switch (i) {
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }

            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean()) {
                        WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Artikelnr."));
                    }
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
        }

        /**
         * Deposit-date caption for page headers, with no print handler.
         */
        class GWDLIB_DATEDEPOT1 extends WDChampEtat {
            GWDLIB_DATEDEPOT1() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETiPaiementRetrocession.this);
                super.setQuid(6138402101169048512l);
                super.setNom("LIB_DATEDEPOT1");
                super.setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int i) {
                switch (i) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * Sale-date caption for page headers, overridden only for Dutch.
         */
        class GWDLIB_DATEVENTE1 extends WDChampEtat {
            GWDLIB_DATEVENTE1() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETiPaiementRetrocession.this);
                super.setQuid(6138402101168393152l);
                super.setNom("LIB_DATEVENTE1");
                super.setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int i) {
                switch (i) {
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }

            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean()) {
                        WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Datum vk"));
                    }
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
        }

        /**
         * Shows dossier.intitule. This is blank when declarerGlobale found no matching dossier and
         * reset its buffer.
         */
        class GWDLIB_ENTETE_3 extends WDChampEtat {
            GWDLIB_ENTETE_3() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETiPaiementRetrocession.this);
                super.setQuid(6138403368246823585l);
                super.setNom("LIB_ENTETE_3");
                super.setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int i) {
                switch (i) {
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }

            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("intitule"));
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
        }

        /**
         * Commission caption for page headers, overridden only for Dutch.
         */
        class GWDLIB_MONTANTCOMMISSION1 extends WDChampEtat {
            GWDLIB_MONTANTCOMMISSION1() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETiPaiementRetrocession.this);
                super.setQuid(6138402101168065457l);
                super.setNom("LIB_MONTANTCOMMISSION1");
                super.setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int i) {
                switch (i) {
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }

            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean()) {
                        WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Commissie"));
                    }
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
        }

        /**
         * Retrocession-amount caption for page headers, with no print handler.
         */
        class GWDLIB_MONTANTRETROCESSION1 extends WDChampEtat {
            GWDLIB_MONTANTRETROCESSION1() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETiPaiementRetrocession.this);
                super.setQuid(6138402101168720832l);
                super.setNom("LIB_MONTANTRETROCESSION1");
                super.setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int i) {
                switch (i) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * Initial-price caption for page headers, with no print handler.
         */
        class GWDLIB_PRIXINITIAL1 extends WDChampEtat {
            GWDLIB_PRIXINITIAL1() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETiPaiementRetrocession.this);
                super.setQuid(6138402101169703872l);
                super.setNom("LIB_PRIXINITIAL1");
                super.setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int i) {
                switch (i) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * Sale-price caption for page headers, overridden only for Dutch.
         */
        class GWDLIB_PRIXVENTE1 extends WDChampEtat {
            GWDLIB_PRIXVENTE1() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETiPaiementRetrocession.this);
                super.setQuid(6138402101167737777l);
                super.setNom("LIB_PRIXVENTE1");
                super.setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int i) {
                switch (i) {
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }

            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean()) {
                        WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Verkooppris"));
                    }
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
        }

        /**
         * Quantity caption for page headers, overridden only for Dutch.
         */
        class GWDLIB_QUANTITE1 extends WDChampEtat {
            GWDLIB_QUANTITE1() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETiPaiementRetrocession.this);
                super.setQuid(6138402101167410097l);
                super.setNom("LIB_QUANTITE1");
                super.setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int i) {
                switch (i) {
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }

            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean()) {
                        WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Hoeveelheid"));
                    }
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
        }

        /**
         * Discount-rate caption for page headers, with no print handler.
         */
        class GWDLIB_TXDECOTE1 extends WDChampEtat {
            GWDLIB_TXDECOTE1() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETiPaiementRetrocession.this);
                super.setQuid(6138402101169376192l);
                super.setNom("LIB_TXDECOTE1");
                super.setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int i) {
                switch (i) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * Page counter for page headers, with the same "Page" replacement as NUMNBPAGES1.
         */
        class GWDNUMNBPAGES2 extends WDChampEtat {
            GWDNUMNBPAGES2() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETiPaiementRetrocession.this);
                super.setQuid(6138402625194305773l);
                super.setNom("NUMNBPAGES2");
                super.setType(9);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int i) {
                switch (i) {
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }

            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean()) {
                        WDContexte.getMoiMeme().setValeur(WDAPIChaine.remplace(WDContexte.getMoiMeme(), new WDChaineU("Page"), new WDChaineU("Bladzijde")));
                    }
                    if (GWDPMoneyAndroid.getInstance().vWD_gEspagnol.getBoolean()) {
                        WDContexte.getMoiMeme().setValeur(WDAPIChaine.remplace(WDContexte.getMoiMeme(), new WDChaineU("Page"), new WDChaineU("Página")));
                    }
                    if (GWDPMoneyAndroid.getInstance().vWD_gAllemand.getBoolean()) {
                        WDContexte.getMoiMeme().setValeur(WDAPIChaine.remplace(WDContexte.getMoiMeme(), new WDChaineU("Page"), new WDChaineU("Seite")));
                    }
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
        }

        /**
         * Commission-rate caption for page headers, with no print handler.
         */
        class GWDLIB_TauxCom1 extends WDChampEtat {
            GWDLIB_TauxCom1() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETiPaiementRetrocession.this);
                super.setQuid(6169084615530612237l);
                super.setNom("LIB_TauxCom1");
                super.setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int i) {
                switch (i) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * Till-discount caption for page headers, with no print handler.
         */
        class GWDLIB_RemiseCAISSE1 extends WDChampEtat {
            GWDLIB_RemiseCAISSE1() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETiPaiementRetrocession.this);
                super.setQuid(6189534090635416637l);
                super.setNom("LIB_RemiseCAISSE1");
                super.setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int i) {
                switch (i) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * VAT caption for page headers, with no print handler.
         */
        class GWDLIB_TVA1 extends WDChampEtat {
            GWDLIB_TVA1() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETiPaiementRetrocession.this);
                super.setQuid(6200350915187319582l);
                super.setNom("LIB_TVA1");
                super.setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int i) {
                switch (i) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }
    }

    /**
     * Break header showing the deposit contract or document linked to the current source row
     * through its IDDepotVente column.
     */
    class GWDHAUT_RUPTURE extends WDBlocEtat {
        public GWDLIB_ContratRupture mWD_LIB_ContratRupture = new GWDLIB_ContratRupture();
        public GWDRUB_Contrat mWD_RUB_Contrat = new GWDRUB_Contrat();

        public void initialiserObjet() {
            super.initialiserObjet();
            setEtatParent(GWDETiPaiementRetrocession.this);
            super.setQuid(6138290526502970934l);
            super.setNom("HAUT_RUPTURE");
            super.setType(1);
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            this.mWD_LIB_ContratRupture.initialiserObjet();
            super.ajouter("LIB_ContratRupture", this.mWD_LIB_ContratRupture);
            this.mWD_RUB_Contrat.initialiserObjet();
            super.ajouter("RUB_Contrat", this.mWD_RUB_Contrat);
        }

        /**
         * Returns true only for codes 13, 14 and 17.
         */
        public boolean isTraitementVide(int i) {
            switch (i) {
                case 13:
                case 14:
                case 17:
                    return true;
                default:
                    return false;
            }
        }

        /**
         * RUB_Contrat is cleared on every print, so a row without a linked document never shows
         * the previous row's contract. When AvecBlocCorps is off only the caption is blanked and
         * visibility is left unchanged. Otherwise the block element is made visible when
         * IDDepotVente is positive and hidden when it is not.
         */
        public void trtDebutImpression() {
            super.trtDebutImpression();
            try {
                this.mWD_RUB_Contrat.setValeur(WDObjetFactory.creerConst_GEN(""));
                if (!GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_getValeurOption(new WDChaineU("AvecBlocCorps")).getBoolean()) {
                    this.mWD_LIB_ContratRupture.setValeur(WDObjetFactory.creerConst_GEN(""));
                } else if (WDContexte.getMaSource().get("IDDepotVente").opSup(0)) {
                    // The entete lookup uses the current source row, not the retrocession record,
                    // so it follows the report's data source as the break moves.
                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"), WDContexte.getMaSource().get("IDDepotVente"));
                    if (WDAPIHF.hTrouve().getBoolean()) {
                        // Sub-type 10 takes the contract branch, which reads the dates from
                        // entetevg by identetecontrat. Any other sub-type uses datedocument and
                        // dateentete2 from entete itself.
                        if (WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("soustypedocument").opEgal(10, 0)) {
                            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entetevg"), WDAPIHF.getRubriqueSansCasseNiAccent("identetecontrat"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("identete"));
                            // The French wording is set first, and each true language flag
                            // overwrites it. The last true flag checked wins, in the order Dutch,
                            // Spanish, German, English.
                            this.mWD_RUB_Contrat.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument").opPlus(" du ").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("entetevg").getRubriqueSansCasseNiAccent("datedebutcontrat"))).opPlus(" au ").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("entetevg").getRubriqueSansCasseNiAccent("datefincontrat"))));
                            if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean()) {
                                this.mWD_RUB_Contrat.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument").opPlus(" van ").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("entetevg").getRubriqueSansCasseNiAccent("datedebutcontrat"))).opPlus(" tot ").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("entetevg").getRubriqueSansCasseNiAccent("datefincontrat"))));
                            }
                            if (GWDPMoneyAndroid.getInstance().vWD_gEspagnol.getBoolean()) {
                                this.mWD_RUB_Contrat.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument").opPlus(" de ").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("entetevg").getRubriqueSansCasseNiAccent("datedebutcontrat"))).opPlus(" a ").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("entetevg").getRubriqueSansCasseNiAccent("datefincontrat"))));
                            }
                            if (GWDPMoneyAndroid.getInstance().vWD_gAllemand.getBoolean()) {
                                this.mWD_RUB_Contrat.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument").opPlus(" von ").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("entetevg").getRubriqueSansCasseNiAccent("datedebutcontrat"))).opPlus(" bis ").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("entetevg").getRubriqueSansCasseNiAccent("datefincontrat"))));
                            }
                            if (GWDPMoneyAndroid.getInstance().vWD_gAnglais.getBoolean()) {
                                this.mWD_RUB_Contrat.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument").opPlus(" from ").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("entetevg").getRubriqueSansCasseNiAccent("datedebutcontrat"))).opPlus(" to ").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("entetevg").getRubriqueSansCasseNiAccent("datefincontrat"))));
                            }
                            // The stand suffix is appended once for each true language flag, so
                            // with no flag true nothing is added even when referencepiece is
                            // filled.
                            if (!WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("referencepiece").opEgal("", 1)) {
                                if (GWDPMoneyAndroid.getInstance().vWD_gFrancais.getBoolean()) {
                                    this.mWD_RUB_Contrat.opPlusEgal(new WDChaineU("  Stand n°").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("referencepiece")));
                                }
                                if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean()) {
                                    this.mWD_RUB_Contrat.opPlusEgal(new WDChaineU("  Stand nr").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("referencepiece")));
                                }
                                if (GWDPMoneyAndroid.getInstance().vWD_gEspagnol.getBoolean()) {
                                    this.mWD_RUB_Contrat.opPlusEgal(new WDChaineU("  Stand n°").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("referencepiece")));
                                }
                                if (GWDPMoneyAndroid.getInstance().vWD_gAnglais.getBoolean()) {
                                    this.mWD_RUB_Contrat.opPlusEgal(new WDChaineU("  Stand n°").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("referencepiece")));
                                }
                                if (GWDPMoneyAndroid.getInstance().vWD_gAllemand.getBoolean()) {
                                    this.mWD_RUB_Contrat.opPlusEgal(new WDChaineU("  Stand Nr. ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("referencepiece")));
                                }
                            }
                        } else {
                            // Non-contract documents get the same "number from date to date" line,
                            // built from entete's own dates.
                            this.mWD_RUB_Contrat.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument").opPlus(" du ").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("datedocument"))).opPlus(" au ").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("dateentete2"))));
                            if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean()) {
                                this.mWD_RUB_Contrat.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument").opPlus(" van ").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("datedocument"))).opPlus(" tot ").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("dateentete2"))));
                            }
                            if (GWDPMoneyAndroid.getInstance().vWD_gEspagnol.getBoolean()) {
                                this.mWD_RUB_Contrat.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument").opPlus(" de ").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("datedocument"))).opPlus(" a ").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("dateentete2"))));
                            }
                            if (GWDPMoneyAndroid.getInstance().vWD_gAllemand.getBoolean()) {
                                this.mWD_RUB_Contrat.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument").opPlus(" von ").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("datedocument"))).opPlus(" bis ").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("dateentete2"))));
                            }
                            if (GWDPMoneyAndroid.getInstance().vWD_gAnglais.getBoolean()) {
                                this.mWD_RUB_Contrat.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument").opPlus(" from ").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("datedocument"))).opPlus(" to ").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("dateentete2"))));
                            }
                            // This suffix does not depend on language. Any non-empty
                            // referencepiece adds " Ref " and the value.
                            if (!WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("referencepiece").opEgal("", 1)) {
                                this.mWD_RUB_Contrat.opPlusEgal(new WDChaineU(" Ref ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("referencepiece")));
                            }
                        }
                    }
                    // Reached whether or not the entete record was found. When it was not found,
                    // RUB_Contrat stays empty but the element is still shown.
                    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, true);
                } else {
                    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
                }
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        /**
         * Caption in front of the contract number. Each true language flag overwrites it in turn,
         * and French keeps the designed text.
         */
        class GWDLIB_ContratRupture extends WDChampEtat {
            GWDLIB_ContratRupture() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETiPaiementRetrocession.this);
                super.setQuid(6138290526503036470l);
                super.setNom("LIB_ContratRupture");
                super.setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int i) {
                switch (i) {
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }

            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    if (GWDPMoneyAndroid.getInstance().vWD_gEspagnol.getBoolean()) {
                        WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Contrato N°"));
                    }
                    if (GWDPMoneyAndroid.getInstance().vWD_gAllemand.getBoolean()) {
                        WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Vertrag N°"));
                    }
                    if (GWDPMoneyAndroid.getInstance().vWD_gAnglais.getBoolean()) {
                        WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Contract N°"));
                    }
                    if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean()) {
                        WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Contract N°"));
                    }
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
        }

        /**
         * Holds the contract text written by the HAUT_RUPTURE print handler. It has no logic of
         * its own.
         */
        class GWDRUB_Contrat extends WDChampEtat {
            GWDRUB_Contrat() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETiPaiementRetrocession.this);
                super.setQuid(6138290526503102006l);
                super.setNom("RUB_Contrat");
                super.setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int i) {
                switch (i) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }
    }

    /**
     * Body block printed once per source row. Its print handler reads the row's retrocession and
     * article and fills every column field.
     */
    class GWDCORPS extends WDBlocEtat {
        public GWDRUB_ARTICLE mWD_RUB_ARTICLE = new GWDRUB_ARTICLE();
        public GWDRUB_DATEDEPOT mWD_RUB_DATEDEPOT = new GWDRUB_DATEDEPOT();
        public GWDRUB_DATEVENTE mWD_RUB_DATEVENTE = new GWDRUB_DATEVENTE();
        public GWDRUB_DESIGNATION mWD_RUB_DESIGNATION = new GWDRUB_DESIGNATION();
        public GWDRUB_MONTANTCOMMISSION mWD_RUB_MONTANTCOMMISSION = new GWDRUB_MONTANTCOMMISSION();
        public GWDRUB_MONTANTRETROCESSION mWD_RUB_MONTANTRETROCESSION = new GWDRUB_MONTANTRETROCESSION();
        public GWDRUB_PRIXINITIAL mWD_RUB_PRIXINITIAL = new GWDRUB_PRIXINITIAL();
        public GWDRUB_PRIXVENTE mWD_RUB_PRIXVENTE = new GWDRUB_PRIXVENTE();
        public GWDRUB_QUANTITE mWD_RUB_QUANTITE = new GWDRUB_QUANTITE();
        public GWDRUB_TXDECOTE mWD_RUB_TXDECOTE = new GWDRUB_TXDECOTE();
        public GWDRUB_TauxCom mWD_RUB_TauxCom = new GWDRUB_TauxCom();
        public GWDRUB_RemiseCAISSE mWD_RUB_RemiseCAISSE = new GWDRUB_RemiseCAISSE();
        public GWDRUB_TVA mWD_RUB_TVA = new GWDRUB_TVA();

        public void initialiserObjet() {
            super.initialiserObjet();
            setEtatParent(GWDETiPaiementRetrocession.this);
            super.setQuid(6138290526503167542l);
            super.setNom("CORPS");
            super.setType(1);
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            this.mWD_RUB_DESIGNATION.initialiserObjet();
            super.ajouter("RUB_DESIGNATION", this.mWD_RUB_DESIGNATION);
            this.mWD_RUB_QUANTITE.initialiserObjet();
            super.ajouter("RUB_QUANTITE", this.mWD_RUB_QUANTITE);
            this.mWD_RUB_PRIXVENTE.initialiserObjet();
            super.ajouter("RUB_PRIXVENTE", this.mWD_RUB_PRIXVENTE);
            this.mWD_RUB_MONTANTRETROCESSION.initialiserObjet();
            super.ajouter("RUB_MONTANTRETROCESSION", this.mWD_RUB_MONTANTRETROCESSION);
            this.mWD_RUB_DATEVENTE.initialiserObjet();
            super.ajouter("RUB_DATEVENTE", this.mWD_RUB_DATEVENTE);
            this.mWD_RUB_ARTICLE.initialiserObjet();
            super.ajouter("RUB_ARTICLE", this.mWD_RUB_ARTICLE);
            this.mWD_RUB_MONTANTCOMMISSION.initialiserObjet();
            super.ajouter("RUB_MONTANTCOMMISSION", this.mWD_RUB_MONTANTCOMMISSION);
            this.mWD_RUB_DATEDEPOT.initialiserObjet();
            super.ajouter("RUB_DATEDEPOT", this.mWD_RUB_DATEDEPOT);
            this.mWD_RUB_TXDECOTE.initialiserObjet();
            super.ajouter("RUB_TXDECOTE", this.mWD_RUB_TXDECOTE);
            this.mWD_RUB_PRIXINITIAL.initialiserObjet();
            super.ajouter("RUB_PRIXINITIAL", this.mWD_RUB_PRIXINITIAL);
            this.mWD_RUB_TauxCom.initialiserObjet();
            super.ajouter("RUB_TauxCom", this.mWD_RUB_TauxCom);
            this.mWD_RUB_RemiseCAISSE.initialiserObjet();
            super.ajouter("RUB_RemiseCAISSE", this.mWD_RUB_RemiseCAISSE);
            this.mWD_RUB_TVA.initialiserObjet();
            super.ajouter("RUB_TVA", this.mWD_RUB_TVA);
        }

        /**
         * Returns true only for codes 13 and 14.
         */
        public boolean isTraitementVide(int i) {
            switch (i) {
                case 13:
                case 14:
                    return true;
                default:
                    return false;
            }
        }

        /**
         * Everything hangs on the IDRetrocession column of the current source row. Each lookup
         * that misses resets its buffer, so the fields below come out blank or zero instead of
         * repeating the previous row.
         */
        public void trtDebutImpression() {
            super.trtDebutImpression();
            WDObjet taux = new WDReel();
            try {
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("retrocession"), WDAPIHF.getRubriqueSansCasseNiAccent("idretrocession"), WDContexte.getMaSource().get("IDRetrocession"));
                if (!WDAPIHF.hTrouve().getBoolean()) {
                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("retrocession"));
                }
                // The article lookup is keyed on the retrocession just read, so the two reads must
                // stay in this order.
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"), WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("idarticle"));
                if (!WDAPIHF.hTrouve().getBoolean()) {
                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("article"));
                }
                // These fields are only filled conditionally below. Clearing them first stops a
                // row without an article, quantity or linked line from showing whatever the field
                // last held.
                this.mWD_RUB_ARTICLE.setValeur(WDObjetFactory.creerConst_GEN(""));
                this.mWD_RUB_QUANTITE.setValeur(WDObjetFactory.creerConst_GEN(""));
                this.mWD_RUB_TVA.setValeur(WDObjetFactory.creerConst_GEN(""));
                // The article reference comes from fgRefArticle only when an article was found. A
                // reset buffer has idarticle 0 and leaves the field empty.
                if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle").opSup(0)) {
                    this.mWD_RUB_ARTICLE.setValeur(GWDCPProc_ALLMoney2.fWD_gRefArticle());
                }
                // A zero quantity leaves the field empty rather than printing 0.
                if (WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("quantitemouvement").opDiff(0)) {
                    this.mWD_RUB_QUANTITE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("quantitemouvement"));
                }
                this.mWD_RUB_DESIGNATION.setValeur(WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("designationlongue"));
                this.mWD_RUB_PRIXVENTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("prixventettc"));
                // Commission is montantventettc minus montantretrocession, rounded to two
                // decimals. For example, 50 - 35 gives 15.
                this.mWD_RUB_MONTANTCOMMISSION.setValeur(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("montantventettc").opMoins(WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("montantretrocession")), 2));
                this.mWD_RUB_DATEVENTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("datemouvement"));
                this.mWD_RUB_MONTANTRETROCESSION.setValeur(WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("montantretrocession"));
                this.mWD_RUB_DATEDEPOT.setValeur(WDObjetFactory.creerConst_GEN(""));
                this.mWD_RUB_TXDECOTE.setValeur(WDObjetFactory.creerConst_GEN(""));
                // Only the exact value "OUI" selects prixminimum. "NON", the default, or any other
                // value selects prixmaximum. Both are rounded to two decimals.
                if (GWDETiPaiementRetrocession.this.vWD_pDEPOT_SaisiePrixAchat.opEgal("OUI", 0)) {
                    this.mWD_RUB_PRIXINITIAL.setValeur(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixminimum"), 2));
                } else {
                    this.mWD_RUB_PRIXINITIAL.setValeur(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixmaximum"), 2));
                }

                this.mWD_RUB_TauxCom.setValeur(WDObjetFactory.creerConst_GEN(""));
                taux.setValeur(0);
                // The discount rate is 100 × (1 − retrocession ÷ (initial price × quantity)),
                // rounded to two decimals. For example, 30 ÷ (20 × 2) = 0.75 gives "25 %". The
                // division is skipped when the product is zero, and a result of exactly 0 leaves
                // the field empty.
                if (this.mWD_RUB_PRIXINITIAL.opMult(WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("quantitemouvement")).opDiff(0)) {

                    taux.setValeur(WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("montantretrocession").opDiv(this.mWD_RUB_PRIXINITIAL.opMult(WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("quantitemouvement"))));
                    taux.setValeur(WDAPIMath.arrondi(new WDEntier4(100).opMult(new WDEntier4(1).opMoins(taux)), 2));
                    if (taux.opDiff(0)) {
                        this.mWD_RUB_TXDECOTE.setValeur(taux.opPlus(" %"));
                    }
                }
                // The commission rate is 100 × (1 − retrocession ÷ sale amount), rounded to two
                // decimals. For example, 35 ÷ 50 = 0.7 gives "30 %". When the retrocession equals
                // the sale amount the rate is 0 and the field stays empty.
                if (WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("montantventettc").opDiff(0)) {
                    taux.setValeur(WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("montantretrocession").opDiv(WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("montantventettc")));
                }
                taux.setValeur(WDAPIMath.arrondi(new WDEntier4(100).opMult(new WDEntier4(1).opMoins(taux)), 2));
                if (taux.opDiff(0)) {
                    this.mWD_RUB_TauxCom.setValeur(taux.opPlus(" %"));
                }
                // A row without a deposit gets its sale date appended to the designation. A row
                // with one instead shows the deposit document's date in RUB_DATEDEPOT, which is
                // blank when that document is missing.
                if (WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("iddepotvente").opEgal(0, 0)) {
                    this.mWD_RUB_DESIGNATION.opPlusEgal(new WDChaineU(" du ").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("datemouvement"))));
                } else {
                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"), WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("iddepotvente"));
                    if (!WDAPIHF.hTrouve().getBoolean()) {
                        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("entete"));
                    }
                    this.mWD_RUB_DATEDEPOT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("datedocument"));
                }
                // The till discount defaults to 0 rather than empty. The value changes only when
                // the linked line exists.
                this.mWD_RUB_RemiseCAISSE.setValeur(WDObjetFactory.creerConst_GEN(0));
                // Only a positive idlignemouvement triggers the line lookup. The remise and TVA
                // fields are then copied from the found line, and when it is not found they keep 0
                // and empty.
                if (WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("idlignemouvement").opSup(0)) {
                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ligne"), WDAPIHF.getRubriqueSansCasseNiAccent("idligne"), WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("idlignemouvement"));
                    if (WDAPIHF.hTrouve().getBoolean()) {
                        this.mWD_RUB_RemiseCAISSE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("montantremisettc"));
                    }
                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ligne"), WDAPIHF.getRubriqueSansCasseNiAccent("idligne"), WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("idlignemouvement"));
                    if (WDAPIHF.hTrouve().getBoolean()) {
                        this.mWD_RUB_TVA.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("montanttva"));
                    }
                }
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        /**
         * Designation column, filled by CORPS and extended with the sale date for rows without a
         * deposit.
         */
        class GWDRUB_DESIGNATION extends WDChampEtat {
            GWDRUB_DESIGNATION() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETiPaiementRetrocession.this);
                super.setQuid(6138290526503233078l);
                super.setNom("RUB_DESIGNATION");
                super.setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int i) {
                switch (i) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * Quantity column. It stays empty when the quantity is 0.
         */
        class GWDRUB_QUANTITE extends WDChampEtat {
            GWDRUB_QUANTITE() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETiPaiementRetrocession.this);
                super.setQuid(6138290526503298614l);
                super.setNom("RUB_QUANTITE");
                super.setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int i) {
                switch (i) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * Sale-price column, taken directly from retrocession.prixventettc.
         */
        class GWDRUB_PRIXVENTE extends WDChampEtat {
            GWDRUB_PRIXVENTE() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETiPaiementRetrocession.this);
                super.setQuid(6138290526503364150l);
                super.setNom("RUB_PRIXVENTE");
                super.setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int i) {
                switch (i) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * Retrocession amount column. The same retrocession value feeds both rate computations in
         * CORPS.
         */
        class GWDRUB_MONTANTRETROCESSION extends WDChampEtat {
            GWDRUB_MONTANTRETROCESSION() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETiPaiementRetrocession.this);
                super.setQuid(6138290526503429686l);
                super.setNom("RUB_MONTANTRETROCESSION");
                super.setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int i) {
                switch (i) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * Sale-date column, from retrocession.datemouvement.
         */
        class GWDRUB_DATEVENTE extends WDChampEtat {
            GWDRUB_DATEVENTE() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETiPaiementRetrocession.this);
                super.setQuid(6138290526503495222l);
                super.setNom("RUB_DATEVENTE");
                super.setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int i) {
                switch (i) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * Article reference column. It stays empty when no article is found.
         */
        class GWDRUB_ARTICLE extends WDChampEtat {
            GWDRUB_ARTICLE() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETiPaiementRetrocession.this);
                super.setQuid(6138290526503560758l);
                super.setNom("RUB_ARTICLE");
                super.setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int i) {
                switch (i) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * Commission amount column, the rounded difference computed in CORPS.
         */
        class GWDRUB_MONTANTCOMMISSION extends WDChampEtat {
            GWDRUB_MONTANTCOMMISSION() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETiPaiementRetrocession.this);
                super.setQuid(6138290526503626294l);
                super.setNom("RUB_MONTANTCOMMISSION");
                super.setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int i) {
                switch (i) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * Initial-price column. The discount-rate division in CORPS reads it back after it has
         * been set.
         */
        class GWDRUB_PRIXINITIAL extends WDChampEtat {
            GWDRUB_PRIXINITIAL() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETiPaiementRetrocession.this);
                super.setQuid(6138309729545887049l);
                super.setNom("RUB_PRIXINITIAL");
                super.setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int i) {
                switch (i) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * Till-discount column, 0 unless a linked line was found.
         */
        class GWDRUB_RemiseCAISSE extends WDChampEtat {
            GWDRUB_RemiseCAISSE() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETiPaiementRetrocession.this);
                super.setQuid(6189533631035274032l);
                super.setNom("RUB_RemiseCAISSE");
                super.setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int i) {
                switch (i) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * VAT amount column from the linked line, empty when there is none.
         */
        class GWDRUB_TVA extends WDChampEtat {
            GWDRUB_TVA() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETiPaiementRetrocession.this);
                super.setQuid(6200350709028513460l);
                super.setNom("RUB_TVA");
                super.setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int i) {
                switch (i) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * Deposit-date column. It is cleared on every row and only set for rows with a deposit.
         */
        class GWDRUB_DATEDEPOT extends WDChampEtat {
            GWDRUB_DATEDEPOT() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETiPaiementRetrocession.this);
                super.setQuid(6138304309182651321l);
                super.setNom("RUB_DATEDEPOT");
                super.setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int i) {
                switch (i) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * Discount-rate text column, such as "25 %". It stays empty when no rate can be computed
         * or the rate is zero.
         */
        class GWDRUB_TXDECOTE extends WDChampEtat {
            GWDRUB_TXDECOTE() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETiPaiementRetrocession.this);
                super.setQuid(6138304571176111218l);
                super.setNom("RUB_TXDECOTE");
                super.setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int i) {
                switch (i) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * Commission-rate text column, such as "30 %".
         */
        class GWDRUB_TauxCom extends WDChampEtat {
            GWDRUB_TauxCom() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETiPaiementRetrocession.this);
                super.setQuid(6169084177443584135l);
                super.setNom("RUB_TauxCom");
                super.setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int i) {
                switch (i) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }
    }

    /**
     * Page footer whose height follows the number of lines in its text.
     */
    class GWDBAS_DE_PAGE extends WDBlocEtat {
        public GWDLIB_BASDEPAGE mWD_LIB_BASDEPAGE = new GWDLIB_BASDEPAGE();

        public void initialiserObjet() {
            super.initialiserObjet();
            setEtatParent(GWDETiPaiementRetrocession.this);
            super.setQuid(6138290526503757366l);
            super.setNom("BAS_DE_PAGE");
            super.setType(1);
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            this.mWD_LIB_BASDEPAGE.initialiserObjet();
            super.ajouter("LIB_BASDEPAGE", this.mWD_LIB_BASDEPAGE);
        }

        /**
         * Returns true only for codes 13 and 14.
         */
        public boolean isTraitementVide(int i) {
            switch (i) {
                case 13:
                case 14:
                    return true;
                default:
                    return false;
            }
        }

        /**
         * The label height is 1.6 plus 3.22 for each line, where the line count is the number of
         * "\r\n" plus one. The block then takes that same height. For example, two breaks give 3
         * lines and 1.6 + 3 × 3.22 = 11.26.
         */
        public void trtDebutImpression() {
            super.trtDebutImpression();
            WDObjet hauteurLigne = new WDReel();
            WDObjet nbLignes = new WDEntier4();
            try {
                // The text must be set before the lines are counted, since the count reads this
                // field's new value.
                this.mWD_LIB_BASDEPAGE.setValeur(GWDCPProc_ETATS.fWD_fgETAT_TexteEtatV2(new WDChaineU("BAS"), new WDBooleen(false), new WDBooleen(true), this.mWD_LIB_BASDEPAGE.getProp(EWDPropriete.PROP_NOM)));
                hauteurLigne.setValeur(3.22d);
                nbLignes.setValeur(WDAPIChaine.chaineOccurrence(this.mWD_LIB_BASDEPAGE, new WDChaineU("\r\n")).opPlus(1));
                this.mWD_LIB_BASDEPAGE.setProp(EWDPropriete.PROP_HAUTEUR, new WDReel(1.6d).opPlus(nbLignes.opMult(hauteurLigne)));
                setProp(EWDPropriete.PROP_HAUTEUR, this.mWD_LIB_BASDEPAGE.getProp(EWDPropriete.PROP_HAUTEUR));
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        /**
         * Footer text field. Its value and height are set by the block's print handler, and its
         * own code only adds the test-mode colour.
         */
        class GWDLIB_BASDEPAGE extends WDChampEtat {
            GWDLIB_BASDEPAGE() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETiPaiementRetrocession.this);
                super.setQuid(6138291617479313233l);
                super.setNom("LIB_BASDEPAGE");
                super.setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int i) {
                switch (i) {
                    case 12:
                        return true;
                    default:
                        return false;
                }
            }

            public void init() {
                super.init();
                try {
                    if (GWDETiPaiementRetrocession.this.vWD_pAfficherCouleurBloc.getBoolean()) {
                        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt()));
                    }
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
        }
    }

    /**
     * Break footer with no fields and no handlers beyond its registration.
     */
    class GWDBAS_RUPTURE_1 extends WDBlocEtat {
        public void initialiserObjet() {
            super.initialiserObjet();
            setEtatParent(GWDETiPaiementRetrocession.this);
            super.setQuid(6138290526503691830l);
            super.setNom("BAS_RUPTURE-1");
            super.setType(1);
            super.terminerInitialisation();
        }

        public boolean isTraitementVide(int i) {
            switch (i) {
                case 12:
                case 13:
                case 14:
                    return true;
                default:
                    return false;
            }
        }
    }

    /**
     * Signature block with a depositor part and a shop part, each tied to its own group.
     * FIN_DOCUMENT prints this block explicitly through iImprimeBloc.
     */
    class GWDBLOC_SIGNATURE extends WDBlocEtat {
        public GWDIMAGE_DEPOSANT mWD_IMAGE_DEPOSANT = new GWDIMAGE_DEPOSANT();
        public GWDIMAGE_MAGASIN mWD_IMAGE_MAGASIN = new GWDIMAGE_MAGASIN();
        public GWDLIB_DEPOSANT mWD_LIB_DEPOSANT = new GWDLIB_DEPOSANT();
        public GWDLIB_MAGASIN mWD_LIB_MAGASIN = new GWDLIB_MAGASIN();

        public void initialiserObjet() {
            super.initialiserObjet();
            setEtatParent(GWDETiPaiementRetrocession.this);
            super.setQuid(6138372564730665526l);
            super.setNom("BLOC_SIGNATURE");
            super.setType(1);
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            this.mWD_LIB_DEPOSANT.initialiserObjet();
            super.ajouter("LIB_DEPOSANT", this.mWD_LIB_DEPOSANT);
            this.mWD_IMAGE_DEPOSANT.initialiserObjet();
            super.ajouter("IMAGE_DEPOSANT", this.mWD_IMAGE_DEPOSANT);
            this.mWD_LIB_MAGASIN.initialiserObjet();
            super.ajouter("LIB_MAGASIN", this.mWD_LIB_MAGASIN);
            this.mWD_IMAGE_MAGASIN.initialiserObjet();
            super.ajouter("IMAGE_MAGASIN", this.mWD_IMAGE_MAGASIN);
        }

        /**
         * Returns true only for codes 12 and 17.
         */
        public boolean isTraitementVide(int i) {
            switch (i) {
                case 12:
                case 17:
                    return true;
                default:
                    return false;
            }
        }

        /**
         * After printing, the depositor image's width and height are copied into project-wide
         * globals, so code outside this report can read the printed signature area's size.
         */
        public void trtFinImpression() {
            super.trtFinImpression();
            try {
                GWDPMoneyAndroid.getInstance().vWD_PositionSignaturePDF_Largeur.setValeur(this.mWD_IMAGE_DEPOSANT.getProp(EWDPropriete.PROP_LARGEUR));
                GWDPMoneyAndroid.getInstance().vWD_PositionSignaturePDF_Hauteur.setValeur(this.mWD_IMAGE_DEPOSANT.getProp(EWDPropriete.PROP_HAUTEUR));
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        public void init() {
            super.init();
            try {
                if (GWDETiPaiementRetrocession.this.vWD_pAfficherCouleurBloc.getBoolean()) {
                    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt()));
                }
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        /**
         * Depositor signature caption in GR_SignatureClient. Each true language flag overwrites
         * the designed French text in turn.
         */
        class GWDLIB_DEPOSANT extends WDChampEtat {
            GWDLIB_DEPOSANT() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETiPaiementRetrocession.this);
                setGroupe(GWDETiPaiementRetrocession.this.mWD_GR_SignatureClient);
                super.setQuid(6138292686928056727l);
                super.setNom("LIB_DEPOSANT");
                super.setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int i) {
                switch (i) {
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }

            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    if (GWDPMoneyAndroid.getInstance().vWD_gEspagnol.getBoolean()) {
                        WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("EL SOLICITANTE *(Fecha y Firma)*"));
                    }
                    if (GWDPMoneyAndroid.getInstance().vWD_gAllemand.getBoolean()) {
                        WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("DER ANTRAGSTELLER *(Datum & Unterschrift)*"));
                    }
                    if (GWDPMoneyAndroid.getInstance().vWD_gAnglais.getBoolean()) {
                        WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("THE APPLICANT *(Date & Signature)*"));
                    }
                    if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean()) {
                        WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("DE AANVRAGER *(Datum en handtekening)*"));
                    }
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
        }

        /**
         * Depositor signature picture. It loads "SignatureClient.png" only when fFichierExiste
         * finds it, and otherwise keeps its designed content.
         */
        class GWDIMAGE_DEPOSANT extends WDChampImageEtat {
            GWDIMAGE_DEPOSANT() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETiPaiementRetrocession.this);
                setGroupe(GWDETiPaiementRetrocession.this.mWD_GR_SignatureClient);
                super.setQuid(6138292686928384423l);
                super.setNom("IMAGE_DEPOSANT");
                super.setType(4);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int i) {
                switch (i) {
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }

            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    if (WDAPIFichier.fFichierExiste("SignatureClient.png").getBoolean()) {
                        WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("SignatureClient.png"));
                    }
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
        }

        /**
         * Shop signature picture in GR_SignatureMagasin. Its init also writes the caption beside
         * it.
         */
        class GWDIMAGE_MAGASIN extends WDChampImageEtat {
            GWDIMAGE_MAGASIN() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETiPaiementRetrocession.this);
                setGroupe(GWDETiPaiementRetrocession.this.mWD_GR_SignatureMagasin);
                super.setQuid(6138292686927729047l);
                super.setNom("IMAGE_MAGASIN");
                super.setType(4);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int i) {
                switch (i) {
                    case 12:
                        return true;
                    default:
                        return false;
                }
            }

            /**
             * Relies on the utilisateur record positioned in declarerGlobale. With no stored
             * signature the caption shows the dossier name and the picture keeps its design. With
             * one, the picture and a fixed background colour are set and the caption shows the
             * user's name.
             */
            public void init() {
                super.init();
                try {
                    if (WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("imagesignature").opEgal("", 1)) {
                        GWDBLOC_SIGNATURE.this.mWD_LIB_MAGASIN.setValeur(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("intitule"));
                        return;
                    }
                    WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("imagesignature"));
                    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
                    GWDBLOC_SIGNATURE.this.mWD_LIB_MAGASIN.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("nomprenom"));
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
        }

        /**
         * Shop signature caption. Its text is written by IMAGE_MAGASIN's init, and declarerGlobale
         * may move it to the depositor's X.
         */
        class GWDLIB_MAGASIN extends WDChampEtat {
            GWDLIB_MAGASIN() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETiPaiementRetrocession.this);
                setGroupe(GWDETiPaiementRetrocession.this.mWD_GR_SignatureMagasin);
                super.setQuid(6138292686927401367l);
                super.setNom("LIB_MAGASIN");
                super.setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int i) {
                switch (i) {
                    case 12:
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }
    }

    /**
     * End block with the payment total and the text printed below the body. declarerGlobale hides
     * it when AvecBlocCorps is off.
     */
    class GWDFIN_DOCUMENT extends WDBlocEtat {
        public GWDCAL_MONTANTRETROCESSION mWD_CAL_MONTANTRETROCESSION = new GWDCAL_MONTANTRETROCESSION();
        public GWDLIB_DESSOUS mWD_LIB_DESSOUS = new GWDLIB_DESSOUS();
        public GWDLIB_GaucheTOTAL mWD_LIB_GaucheTOTAL = new GWDLIB_GaucheTOTAL();

        public void initialiserObjet() {
            super.initialiserObjet();
            setEtatParent(GWDETiPaiementRetrocession.this);
            super.setQuid(6138290526503953974l);
            super.setNom("FIN_DOCUMENT");
            super.setType(1);
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            this.mWD_LIB_GaucheTOTAL.initialiserObjet();
            super.ajouter("LIB_GaucheTOTAL", this.mWD_LIB_GaucheTOTAL);
            this.mWD_CAL_MONTANTRETROCESSION.initialiserObjet();
            super.ajouter("CAL_MONTANTRETROCESSION", this.mWD_CAL_MONTANTRETROCESSION);
            this.mWD_LIB_DESSOUS.initialiserObjet();
            super.ajouter("LIB_DESSOUS", this.mWD_LIB_DESSOUS);
        }

        /**
         * Returns true only for code 12.
         */
        public boolean isTraitementVide(int i) {
            switch (i) {
                case 12:
                    return true;
                default:
                    return false;
            }
        }

        /**
         * BLOC_SIGNATURE is printed right after this block when either signature group is visible.
         * With both hidden it is not printed from here. Because this handler belongs to the end
         * block, hiding FIN_DOCUMENT may also affect whether it runs.
         */
        public void trtFinImpression() {
            super.trtFinImpression();
            try {
                if (GWDETiPaiementRetrocession.this.mWD_GR_SignatureMagasin.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0) | GWDETiPaiementRetrocession.this.mWD_GR_SignatureClient.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0)) {
                    WDAPIEtat.iImprimeBloc(GWDETiPaiementRetrocession.this.mWD_BLOC_SIGNATURE);
                }
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        public void init() {
            super.init();
            try {
                if (GWDETiPaiementRetrocession.this.vWD_pAfficherCouleurBloc.getBoolean()) {
                    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt()));
                }
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        /**
         * Total caption: "Total", the payment method name, and the movement number in brackets
         * when it is non-empty. Its X is set in declarerGlobale so it ends where the amount
         * starts.
         */
        class GWDLIB_GaucheTOTAL extends WDChampEtat {
            GWDLIB_GaucheTOTAL() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETiPaiementRetrocession.this);
                super.setQuid(6138337569661847375l);
                super.setNom("LIB_GaucheTOTAL");
                super.setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int i) {
                switch (i) {
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }

            /**
             * Reads modereglement as left by TITREDOC1's lookup, since this handler does no lookup
             * of its own. Dutch and German overwrite the French text, and the number suffix is
             * added afterwards for every language.
             */
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    WDContexte.getMoiMeme().setValeur(new WDChaineU("Total ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement")).opPlus(" "));
                    if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean()) {
                        WDContexte.getMoiMeme().setValeur(new WDChaineU("Totaal ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement")).opPlus(" "));
                    }
                    if (GWDPMoneyAndroid.getInstance().vWD_gAllemand.getBoolean()) {
                        WDContexte.getMoiMeme().setValeur(new WDChaineU("Gesamt ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement")).opPlus(" "));
                    }
                    if (!WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numero").opEgal("", 1)) {
                        WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("(").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numero")).opPlus(")"));
                    }
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
        }

        /**
         * Text printed under the body. It comes from fgETAT_TexteEtatV2 with the key "DESSOUS" and
         * this field's name, and in test mode it gets a random background.
         */
        class GWDLIB_DESSOUS extends WDChampEtat {
            GWDLIB_DESSOUS() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETiPaiementRetrocession.this);
                super.setQuid(6138413444566063332l);
                super.setNom("LIB_DESSOUS");
                super.setType(25);
                super.terminerInitialisation();
            }

            public void init() {
                super.init();
                try {
                    if (GWDETiPaiementRetrocession.this.vWD_pAfficherCouleurBloc.getBoolean()) {
                        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt()));
                    }
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }

            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    WDContexte.getMoiMeme().setValeur(GWDCPProc_ETATS.fWD_fgETAT_TexteEtatV2(new WDChaineU("DESSOUS"), new WDBooleen(false), new WDBooleen(true), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)));
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
        }

        /**
         * Total amount, mvtcaisse.montantreglement negated, the same sign flip as in TITREDOC1.
         * For example, a stored -125.5 prints as 125.5.
         */
        class GWDCAL_MONTANTRETROCESSION extends WDChampEtat {
            GWDCAL_MONTANTRETROCESSION() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETiPaiementRetrocession.this);
                super.setQuid(6138290526504019510l);
                super.setNom("CAL_MONTANTRETROCESSION");
                super.setType(3);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int i) {
                switch (i) {
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }

            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("montantreglement").opMoinsUnaire());
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
        }
    }
}

/*
 * Prints one sales document in three stages that share state. declarerGlobale takes the two
 * parameters, loads the document into Doc, positions the entete, adresse, dossier and utilisateur
 * record buffers, and copies three options from gcSASEtat into report globals. trtLectureDonnees
 * then hands each line of Doc.TabLigne to MaLigne in turn, and the trtDebutImpression handlers of
 * the blocks and fields build their text from those buffers, from MaLigne or from the options. The
 * handlers depend on that order, since MaLigne and the options are only allocated in
 * declarerGlobale. Blocks and fields are nested inner classes, created in creerBlocs and named in
 * initialiserObjet, each tied back to this report by setEtatParent.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import com.zalvatec.moneypdvandroid.R;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * A4 sales document (quote, order, reservation, delivery, waiting ticket, A4 ticket, invoice, sale): the standard
 * report that GWDCcSASEtat registers for the customer categories and prints by name with (sCriteres = IDEntete,
 * sIDEtatsEnCours). Built like iAchatDirect: the document is loaded with cSASEntete.chargeDocument and its lines
 * are read one by one from TabLigne; the options of the report (BlocSignatureClient, AvecComplementaire,
 * AvecHTetTTC) are read through gcSASEtat. A memory zone ("ZoneMemoire...") holds no saved entete: nothing prints.
 */
public class GWDETiDocument_v1 extends WDEtat {

    /**
     * Builds nothing: the blocks come from creerBlocs, and every global stays WDVarNonAllouee.ref
     * until declarerGlobale registers it.
     */
    public GWDETiDocument_v1() {
    }

    // Propriétés de la classe

    public WDObjet vWD_sCriteres = WDVarNonAllouee.ref;

    /**
     * Second parameter; becomes the integer 0 when the caller passes fewer than two values.
     */
    public WDObjet vWD_sIDEtatsEnCours = WDVarNonAllouee.ref;

    /**
     * Context object registered in slot 2; a new GWDCcContexte is made on each declarerGlobale
     * run.
     */
    public WDObjet vWD_pContexte = WDVarNonAllouee.ref;

    /**
     * One entete id serves both chargeDocument and the entete search, so the lines and the header
     * buffer come from the same document.
     */
    public WDObjet vWD_pIDEntete = WDVarNonAllouee.ref;

    /**
     * Holds NbLignes, which bounds the line loop, and TabLigne, from which trtLectureDonnees takes
     * each line.
     */
    public WDObjet vWD_Doc = WDVarNonAllouee.ref;

    /**
     * Current line for CORPS; it keeps the last loaded line until trtLectureDonnees sets the next
     * one.
     */
    public WDObjet vWD_MaLigne = WDVarNonAllouee.ref;

    /**
     * Visibility of LIB_SIGNATURE, fixed once per print from the option BlocSignatureClient.
     */
    public WDObjet vWD_pBlocSignature = WDVarNonAllouee.ref;

    /**
     * When true, CORPS appends the article's designationcomplementaire, if not empty, on a new
     * line under the designation.
     */
    public WDObjet vWD_pAvecComplementaire = WDVarNonAllouee.ref;

    /**
     * Drives the visibility of both the HT caption in HAUT_DE_PAGE and the HT amount on each CORPS
     * line.
     */
    public WDObjet vWD_pAvecHTetTTC = WDVarNonAllouee.ref;

    /**
     * The line currently printed: 0 before the first read, then 1..NbLignes.
     */
    public WDObjet vWD_IndiceTAB = WDVarNonAllouee.ref;

    /**
     * Receives the caller's values by position, registers ten report globals in slots 0 to 9, then
     * loads and positions everything the blocks print. The options are read only after
     * iEtat_OUVERTURE has run on gcSASEtat. Any error goes to the single catch at the end, and the
     * globals not reached by then stay WDVarNonAllouee.ref.
     */
    @MethodParamsInfo ({ @ParamInfo (index = 0, name = "sCriteres"), @ParamInfo (index = 1, name = "sIDEtatsEnCours") })
    @Override
    public void declarerGlobale(WDObjet[] tabGlobalesFenetre) {
        super.declarerGlobale(tabGlobalesFenetre, 0, 2);

        // A null array counts as no parameters, so both defaults below apply.
        int cpt = tabGlobalesFenetre != null ? tabGlobalesFenetre.length : 0;
        if (cpt > 0) {
            vWD_sCriteres = tabGlobalesFenetre[0];
        } else {
            // Missing criteria become an empty string, which does not start with ZoneMemoire and
            // so is set into pIDEntete below.
            vWD_sCriteres = new WDChaineU("");
        }
        if (1 < cpt) {
            vWD_sIDEtatsEnCours = tabGlobalesFenetre[1];
        } else {
            // A missing report-set id becomes 0, which the test below keeps out of gcSASEtat.
            vWD_sIDEtatsEnCours = new WDEntier4(0);
        }

        // Both fields are reassigned from what ajouterVariableGlobale returns, so the later steps
        // work on the registered objects.
        vWD_sCriteres = ajouterVariableGlobale("sCriteres", vWD_sCriteres, 0, 0);
        vWD_sIDEtatsEnCours = ajouterVariableGlobale("sIDEtatsEnCours", vWD_sIDEtatsEnCours, 1, 0);

        try {
            // Only a positive value is pushed into the shared gcSASEtat, whose options are then those of
            // the report being printed.
            if (vWD_sIDEtatsEnCours.opSup(0)) {
                GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_IDEtatsEnCours.setValeur(vWD_sIDEtatsEnCours);
            }
            // The assignment inside the call creates the instance and stores it in the field
            // before it is registered.
            vWD_pContexte = ajouterVariableGlobale("pContexte", vWD_pContexte = new WDInstance(new GWDCcContexte()), 2, 0);

            vWD_pIDEntete = new WDEntier8();
            // A memory zone is not an entete ID: it stays 0 and the document is not found below.
            if (!vWD_sCriteres.getString().startsWith("ZoneMemoire")) {
                // For example sCriteres "1532" is set into pIDEntete, while "ZoneMemoire_2" skips
                // this line; the prefix test is case-sensitive, as String.startsWith is.
                vWD_pIDEntete.setValeur(vWD_sCriteres);
            }
            vWD_pIDEntete = ajouterVariableGlobale("pIDEntete", vWD_pIDEntete, 3, 0);

            // Doc and MaLigne are fresh instances on each run, in slots 4 and 5; MaLigne only
            // holds a line once trtLectureDonnees has loaded one.
            vWD_Doc = ajouterVariableGlobale("Doc", vWD_Doc = new WDInstance(new GWDCcSASEntete()), 4, 0);
            vWD_MaLigne = ajouterVariableGlobale("MaLigne", vWD_MaLigne = new WDInstance(new GWDCcSASLigne()), 5, 0);

            // Allocated before the document is read, so that a failure below still ends the read at once.
            vWD_IndiceTAB = new WDEntier4();
            vWD_IndiceTAB.setValeur(0);
            vWD_IndiceTAB = ajouterVariableGlobale("IndiceTAB", vWD_IndiceTAB, 6, 0);

            // Loads Doc for pIDEntete; its NbLignes, tested just below, decides whether the report
            // is closed for having no line.
            vWD_Doc.checkType(GWDCcSASEntete.class).fWD_chargeDocument(vWD_pIDEntete);

            // Aucune ligne, pas d'impression possible
            if (vWD_Doc.checkType(GWDCcSASEntete.class).mWD_NbLignes.opInfEgal(0)) {
                // The message is shown before iFermeEtat is called, for a count of 0 or less.
                WDAPIDialogue.info("Aucune ligne");
                WDAPIEtat.iFermeEtat();
            }

            // The entete record positions the address, dossier and seller reads below, and many fields
            // read its buffer.
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"), vWD_pIDEntete);
            // hTrouve() with no file tests the last read, which here is the entete search just
            // above; the message receives the id as its parameter.
            if (!WDAPIHF.hTrouve().getBoolean()) {
                WDAPIDialogue.info("ID Document  inexistant", new String[]{vWD_pIDEntete.getString()});
                WDAPIEtat.iFermeEtat();
            }
            // Reads the billing address named by the entete; a miss clears the buffer, so
            // LIB_CLIENT and LIB_ADRESSE do not print an address left from an earlier read.
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"), WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idadressefacture"));
            if (!WDAPIHF.hTrouve().getBoolean()) {
                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("adresse"));
            }
            // The dossier is matched on its code with hLitRecherchePremier; LIB_SOCIETE prints
            // from it when no header text is set, and a miss clears it.
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("dossier"), WDAPIHF.getRubriqueSansCasseNiAccent("codedossier"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("codedossier"));
            if (!WDAPIHF.hTrouve().getBoolean()) {
                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("dossier"));
            }
            // The seller is the utilisateur whose idutilisateur equals the entete's idvendeur; a
            // miss clears the buffer, so LIB_VENDEUR finds no nomprenom and prints nothing.
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idvendeur"));
            if (!WDAPIHF.hTrouve().getBoolean()) {
                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"));
            }

            // Runs before the options are read.
            GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_iEtat_OUVERTURE();

            // Each option is copied into a new boolean report global in slots 7, 8 and 9, read
            // once here, so the blocks see the same value for the whole print.
            vWD_pBlocSignature = new WDBooleen();
            vWD_pBlocSignature.setValeur(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_getValeurOption(new WDChaineU("BlocSignatureClient")));
            vWD_pBlocSignature = ajouterVariableGlobale("pBlocSignature", vWD_pBlocSignature, 7, 0);
            vWD_pAvecComplementaire = new WDBooleen();
            vWD_pAvecComplementaire.setValeur(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_getValeurOption(new WDChaineU("AvecComplementaire")));
            vWD_pAvecComplementaire = ajouterVariableGlobale("pAvecComplementaire", vWD_pAvecComplementaire, 8, 0);
            vWD_pAvecHTetTTC = new WDBooleen();
            vWD_pAvecHTetTTC.setValeur(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_getValeurOption(new WDChaineU("AvecHTetTTC")));
            vWD_pAvecHTetTTC = ajouterVariableGlobale("pAvecHTetTTC", vWD_pAvecHTetTTC, 9, 0);

        } catch (WDErreurNonFatale | WDException e) {
            // One catch covers the whole block; the globals not yet registered when the error came
            // remain WDVarNonAllouee.ref.
            e.catch_GEN();
        }
    }

    // Lecture de la ligne suivante du document
    @Override
    public WDObjet trtLectureDonnees() {
        super.trtLectureDonnees();
        try {
            vWD_IndiceTAB.opInc();
            if (vWD_IndiceTAB.opSup(vWD_Doc.checkType(GWDCcSASEntete.class).mWD_NbLignes)) {
                return new WDBooleen(false);
            } else {
                // TabLigne is read at IndiceTAB, so its positions run from 1 to NbLignes like the
                // counter.
                vWD_MaLigne.setValeur(vWD_Doc.checkType(GWDCcSASEntete.class).mWD_TabLigne.get(vWD_IndiceTAB));
            }
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
            // An error ends the read: the report stops instead of asking for lines again.
            return new WDBooleen(false);
        }
        // Returned after a line is loaded into MaLigne; the two false results above are the only
        // ones this method gives.
        return new WDVoid("trtLectureDonnees");
    }

    /**
     * Block handles, null until creerBlocs fills them; initialiserObjet and the handlers of the
     * blocks reference them directly.
     */
    public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;

    public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;

    public GWDCORPS mWD_CORPS;

    public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;

    public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;


    // Création des blocs, est appelé une fois par instance
    @Override
    protected void creerBlocs() {
        // Must run before initialiserObjet, which calls initialiserObjet on each of these fields
        // and would throw NullPointerException on a null one.
        mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
        mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
        mWD_CORPS = new GWDCORPS();
        mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
        mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
    }

    // Initialisation de l'objet
    @Override
    public void initialiserObjet() {
        super.setQuid (5638152669807188416L);
        // The report's own name, set before any block is added to it.
        super.setNom("iDocument_v1");
        super.setTypeSourceDonnees(6);
        // Each block is initialised, which adds its own fields, before the block itself is added
        // to the report under its name.
        mWD_DEBUT_DOCUMENT.initialiserObjet();
        super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
        mWD_HAUT_DE_PAGE.initialiserObjet();
        super.ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);
        mWD_CORPS.initialiserObjet();
        super.ajouter("CORPS", mWD_CORPS);
        mWD_BAS_DE_PAGE.initialiserObjet();
        super.ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE);
        mWD_FIN_DOCUMENT.initialiserObjet();
        super.ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);
        // Called only after all five blocks are added.
        terminerInitialisation();
    }

    @Override
    protected int getIdWDE() {
        // The description resource is chosen between the French and the Spanish raw files by
        // WDChaineMultilangue.
        return WDChaineMultilangue.getInt(R.raw.idocument_v1_fr_fr, R.raw.idocument_v1_es_es);
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    /**
     * The report, its blocks and its fields all belong to the instance returned by
     * GWDPMoneyAndroid.getInstance.
     */
    @Override
    public WDProjet getProjet() {
        return GWDPMoneyAndroid.getInstance ();
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPMoneyAndroid.getInstance ();
    }

    @Override
    public boolean isTraitementVide(int noTraitement) {
        // Only 2 and 16 give true at report level; each block and field below answers with its own
        // list.
        return noTraitement == 2 || noTraitement == 16;
    }

    // Les classes des blocs internes
    // Company, customer, document title and date, printed once at the top.
    class GWDDEBUT_DOCUMENT extends WDBlocEtat {

        /**
         * Fields of the top block; LIB_ENTETE_1 and LIB_ENTETE_2 are declared with the others
         * because LIB_SOCIETE reads their values.
         */
        public GWDLIB_ENTETE_1 mWD_LIB_ENTETE_1;

        public GWDLIB_ENTETE_2 mWD_LIB_ENTETE_2;

        public GWDImageLogoSociete mWD_ImageLogoSociete;

        public GWDLIB_SOCIETE mWD_LIB_SOCIETE;

        public GWDLIB_CLIENT mWD_LIB_CLIENT;

        public GWDLIB_ADRESSE mWD_LIB_ADRESSE;

        public GWDTITREDOC mWD_TITREDOC;

        public GWDLIB_DATE mWD_LIB_DATE;

        public GWDLIB_VENDEUR mWD_LIB_VENDEUR;


        /**
         * Creates every field up front, since initialiserSousObjets calls initialiserObjet on each
         * of them.
         */
        GWDDEBUT_DOCUMENT() {
            mWD_LIB_ENTETE_1 = new GWDLIB_ENTETE_1();
            mWD_LIB_ENTETE_2 = new GWDLIB_ENTETE_2();
            mWD_ImageLogoSociete = new GWDImageLogoSociete();
            mWD_LIB_SOCIETE = new GWDLIB_SOCIETE();
            mWD_LIB_CLIENT = new GWDLIB_CLIENT();
            mWD_LIB_ADRESSE = new GWDLIB_ADRESSE();
            mWD_TITREDOC = new GWDTITREDOC();
            mWD_LIB_DATE = new GWDLIB_DATE();
            mWD_LIB_VENDEUR = new GWDLIB_VENDEUR();
        }


        @Override
        public void initialiserSousObjets() {
            // Fields are initialised and added in the same order as they are created, each under
            // the name it sets for itself.
            super.initialiserSousObjets();
            mWD_LIB_ENTETE_1.initialiserObjet();
            ajouter("LIB_ENTETE_1", mWD_LIB_ENTETE_1);
            mWD_LIB_ENTETE_2.initialiserObjet();
            ajouter("LIB_ENTETE_2", mWD_LIB_ENTETE_2);
            mWD_ImageLogoSociete.initialiserObjet();
            ajouter("ImageLogoSociete", mWD_ImageLogoSociete);
            mWD_LIB_SOCIETE.initialiserObjet();
            ajouter("LIB_SOCIETE", mWD_LIB_SOCIETE);
            mWD_LIB_CLIENT.initialiserObjet();
            ajouter("LIB_CLIENT", mWD_LIB_CLIENT);
            mWD_LIB_ADRESSE.initialiserObjet();
            ajouter("LIB_ADRESSE", mWD_LIB_ADRESSE);
            mWD_TITREDOC.initialiserObjet();
            ajouter("TITREDOC", mWD_TITREDOC);
            mWD_LIB_DATE.initialiserObjet();
            ajouter("LIB_DATE", mWD_LIB_DATE);
            mWD_LIB_VENDEUR.initialiserObjet();
            ajouter("LIB_VENDEUR", mWD_LIB_VENDEUR);
        }


        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // Binds the block to the enclosing report instance; every block and field in this
            // report does the same.
            super.setEtatParent(GWDETiDocument_v1.this);
            super.setQuid (4739928809178199970L);
            super.setNom("DEBUT_DOCUMENT");
            super.setType(1);
            // Initialisation des sous-objets
            initialiserSousObjets();
            terminerInitialisation();
        }

        @Override
        public boolean isTraitementVide(int noTraitement) {
            // Block list: 12, 13 and 14 give true, any other number false.
            switch (noTraitement) {
                case 12 :
                case 13 :
                case 14 :
                    return true;
            }
            return false;
        }

        // Les classes des champs internes
        class GWDLIB_ENTETE_1 extends WDChampEtat {

            /**
             * No print handler of its own; its text is only compared with "" by LIB_SOCIETE.
             */
            GWDLIB_ENTETE_1() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETiDocument_v1.this);
                super.setQuid (4874026468907960819L);
                super.setNom("LIB_ENTETE_1");
                super.setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int noTraitement) {
                switch (noTraitement) {
                    case 12 :
                    case 14 :
                        return true;
                }
                return false;
            }
        }
        class GWDLIB_ENTETE_2 extends WDChampEtat {

            /**
             * Same as LIB_ENTETE_1: no handler here, only tested by LIB_SOCIETE.
             */
            GWDLIB_ENTETE_2() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETiDocument_v1.this);
                super.setQuid (5091447783946089546L);
                super.setNom("LIB_ENTETE_2");
                super.setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int noTraitement) {
                switch (noTraitement) {
                    case 12 :
                    case 14 :
                        return true;
                }
                return false;
            }
        }
        class GWDImageLogoSociete extends WDChampImageEtat {

            /**
             * Image field of the top block; its content is left to the iEtat_LOGO call made from
             * init.
             */
            GWDImageLogoSociete() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETiDocument_v1.this);
                super.setQuid (5279693061770284781L);
                super.setNom("ImageLogoSociete");
                super.setType(4);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int noTraitement) {
                switch (noTraitement) {
                    case 12 :
                        return true;
                }
                return false;
            }

            @Override
            public void init() {
                // The base init runs first, then the logo call on gcSASEtat; an error there is
                // reported through catch_GEN.
                super.init();
                try {
                    // The logo is handled by the shared gcSASEtat object, not by this field.
                    GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_iEtat_LOGO();
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
        }
        class GWDLIB_SOCIETE extends WDChampEtat {

            GWDLIB_SOCIETE() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETiDocument_v1.this);
                super.setQuid (5631645662547895741L);
                super.setNom("LIB_SOCIETE");
                super.setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int noTraitement) {
                switch (noTraitement) {
                    case 12 :
                        return true;
                }
                return false;
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    // The header text of the reports (LIB_ENTETE_1/2, filled by iEtat_OUVERTURE) names the company;
                    // without one, the dossier of the document is printed with its short address.
                    WDContexte.getMoiMeme().setValeur("");
                    // Both headers must be empty; for example dossier intitule A, adresse1 B,
                    // codepostal C and ville D print as A, B and "C D" on three lines, while a
                    // header text in either field leaves this one empty.
                    if (mWD_LIB_ENTETE_1.opEgal("", 1) && mWD_LIB_ENTETE_2.opEgal("", 1)) {
                        WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("intitule").opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("adresse1")).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("codepostal")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("ville")));
                    }
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
        }
        class GWDLIB_CLIENT extends WDChampEtat {

            GWDLIB_CLIENT() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETiDocument_v1.this);
                super.setQuid (5681086957416360194L);
                super.setNom("LIB_CLIENT");
                super.setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int noTraitement) {
                switch (noTraitement) {
                    case 12 :
                        return true;
                }
                return false;
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    // The customer as fgConstruitAdresse builds it from the billing address read in declarerGlobale.
                    WDContexte.getMoiMeme().setValeur(GWDCPProc_ALLMoney2.fWD_fgConstruitAdresse(new WDChaineU("COURT")));
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
        }
        class GWDLIB_ADRESSE extends WDChampEtat {

            GWDLIB_ADRESSE() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETiDocument_v1.this);
                super.setQuid (5537559956682644126L);
                super.setNom("LIB_ADRESSE");
                super.setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int noTraitement) {
                switch (noTraitement) {
                    case 12 :
                        return true;
                }
                return false;
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    // One line per non-empty part; postal code and city share a line.
                    WDContexte.getMoiMeme().setValeur("");
                    // For example adresse1 A, an empty adresse2, codepostal C and ville D give A
                    // on one line and "C D" on the next; with all four empty the field stays
                    // empty.
                    if (!WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("adresse1").opEgal("", 1)) {
                        WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("adresse1"));
                    }
                    if (!WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("adresse2").opEgal("", 1)) {
                        // A line break is added only after existing text, so a missing adresse1
                        // does not leave a blank first line.
                        if (!WDContexte.getMoiMeme().opEgal("", 1)) {
                            WDContexte.getMoiMeme().opPlusEgal("\r\n");
                        }
                        WDContexte.getMoiMeme().opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("adresse2"));
                    }
                    // Postal code and city are tested as one concatenation, so an empty code with
                    // city D still prints, as " D".
                    if (!WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("codepostal").opPlus(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("ville")).opEgal("", 1)) {
                        if (!WDContexte.getMoiMeme().opEgal("", 1)) {
                            WDContexte.getMoiMeme().opPlusEgal("\r\n");
                        }
                        WDContexte.getMoiMeme().opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("codepostal").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("ville")));
                    }
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
        }
        class GWDTITREDOC extends WDChampEtat {

            GWDTITREDOC() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETiDocument_v1.this);
                super.setQuid (5112482473685461063L);
                super.setNom("TITREDOC");
                super.setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int noTraitement) {
                switch (noTraitement) {
                    case 12 :
                        return true;
                }
                return false;
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    // The title is the name of the document type (fictypedocument), e.g. "Facture", with its number;
                    // a negative invoice total prints as a credit note.
                    WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fictypedocument"), WDAPIHF.getRubriqueSansCasseNiAccent("typedocument"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("typedocument"));
                    // A found type with a non-empty intitule is printed; a missing type or a blank
                    // intitule falls back to "Document".
                    if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fictypedocument")).getBoolean() && !WDAPIHF.getFichierSansCasseNiAccent("fictypedocument").getRubriqueSansCasseNiAccent("intitule").opEgal("", 1)) {
                        WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("fictypedocument").getRubriqueSansCasseNiAccent("intitule"));
                    } else {
                        WDContexte.getMoiMeme().setValeur("Document");
                    }
                    // Tested after the name, so it replaces it: typedocument FAC with totalttc
                    // -12.50 prints "Avoir N° " and the number, while a FAC at 0 keeps the type
                    // name.
                    if (WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("typedocument").opEgal("FAC", 0) && WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("totalttc").opInf(0)) {
                        WDContexte.getMoiMeme().setValeur("Avoir");
                    }
                    // The number is appended in every case, the "Document" fallback included.
                    WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(" N\u00b0 ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument")));
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
        }
        class GWDLIB_DATE extends WDChampEtat {

            GWDLIB_DATE() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETiDocument_v1.this);
                super.setQuid (4660580114834297648L);
                super.setNom("LIB_DATE");
                super.setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int noTraitement) {
                switch (noTraitement) {
                    case 12 :
                        return true;
                }
                return false;
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    // The entete's datedocument as two-digit day, two-digit month and four-digit
                    // year separated by slashes, after "Date : ".
                    WDContexte.getMoiMeme().setValeur(new WDChaineU("Date : ").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("datedocument"), "JJ/MM/AAAA")));
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
        }
        class GWDLIB_VENDEUR extends WDChampEtat {

            GWDLIB_VENDEUR() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETiDocument_v1.this);
                super.setQuid (4829325956615245973L);
                super.setNom("LIB_VENDEUR");
                super.setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int noTraitement) {
                switch (noTraitement) {
                    case 12 :
                        return true;
                }
                return false;
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    // Cleared first, so a seller without nomprenom, as after the buffer was
                    // cleared in declarerGlobale, prints nothing rather than a bare "Vendeur : ".
                    WDContexte.getMoiMeme().setValeur("");
                    if (!WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("nomprenom").opEgal("", 1)) {
                        WDContexte.getMoiMeme().setValeur(new WDChaineU("Vendeur : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("nomprenom")));
                    }
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
        }
    }

    // Column captions, on every page.
    class GWDHAUT_DE_PAGE extends WDBlocEtat {

        /**
         * Captions of the six columns; each sets a constant text in its own handler.
         */
        public GWDLIB_ARTICLE mWD_LIB_ARTICLE;

        public GWDLIB_DESIGNATION mWD_LIB_DESIGNATION;

        public GWDLIB_QUANTITE mWD_LIB_QUANTITE;

        public GWDLIB_PUTTC mWD_LIB_PUTTC;

        public GWDLIB_MONTANTHT mWD_LIB_MONTANTHT;

        public GWDLIB_MONTANTTTC mWD_LIB_MONTANTTTC;


        /**
         * Created in column order; initialiserSousObjets adds them in the same order.
         */
        GWDHAUT_DE_PAGE() {
            mWD_LIB_ARTICLE = new GWDLIB_ARTICLE();
            mWD_LIB_DESIGNATION = new GWDLIB_DESIGNATION();
            mWD_LIB_QUANTITE = new GWDLIB_QUANTITE();
            mWD_LIB_PUTTC = new GWDLIB_PUTTC();
            mWD_LIB_MONTANTHT = new GWDLIB_MONTANTHT();
            mWD_LIB_MONTANTTTC = new GWDLIB_MONTANTTTC();
        }


        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            mWD_LIB_ARTICLE.initialiserObjet();
            ajouter("LIB_ARTICLE", mWD_LIB_ARTICLE);
            mWD_LIB_DESIGNATION.initialiserObjet();
            ajouter("LIB_DESIGNATION", mWD_LIB_DESIGNATION);
            mWD_LIB_QUANTITE.initialiserObjet();
            ajouter("LIB_QUANTITE", mWD_LIB_QUANTITE);
            mWD_LIB_PUTTC.initialiserObjet();
            ajouter("LIB_PUTTC", mWD_LIB_PUTTC);
            mWD_LIB_MONTANTHT.initialiserObjet();
            ajouter("LIB_MONTANTHT", mWD_LIB_MONTANTHT);
            mWD_LIB_MONTANTTTC.initialiserObjet();
            ajouter("LIB_MONTANTTTC", mWD_LIB_MONTANTTTC);
        }


        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETiDocument_v1.this);
            super.setQuid (5411438500717364310L);
            super.setNom("HAUT_DE_PAGE");
            super.setType(1);
            // Initialisation des sous-objets
            initialiserSousObjets();
            terminerInitialisation();
        }

        @Override
        public boolean isTraitementVide(int noTraitement) {
            // Block list: 12 and 13 give true, as for CORPS.
            switch (noTraitement) {
                case 12 :
                case 13 :
                    return true;
            }
            return false;
        }

        @Override
        public void trtDebutImpression() {
            // Visibility follows pAvecHTetTTC, which declarerGlobale set from the option.
            super.trtDebutImpression();
            try {
                // The HT column is printed only with the AvecHTetTTC option.
                mWD_LIB_MONTANTHT.setProp(EWDPropriete.PROP_VISIBLE, vWD_pAvecHTetTTC);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        // Les classes des champs internes
        class GWDLIB_ARTICLE extends WDChampEtat {

            GWDLIB_ARTICLE() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETiDocument_v1.this);
                super.setQuid (4615606721704853688L);
                super.setNom("LIB_ARTICLE");
                super.setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int noTraitement) {
                switch (noTraitement) {
                    case 12 :
                        return true;
                }
                return false;
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    WDContexte.getMoiMeme().setValeur(new WDChaineU("R\u00e9f\u00e9rence"));
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
        }
        class GWDLIB_DESIGNATION extends WDChampEtat {

            GWDLIB_DESIGNATION() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETiDocument_v1.this);
                super.setQuid (4776318320874831356L);
                super.setNom("LIB_DESIGNATION");
                super.setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int noTraitement) {
                switch (noTraitement) {
                    case 12 :
                        return true;
                }
                return false;
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    WDContexte.getMoiMeme().setValeur(new WDChaineU("D\u00e9signation"));
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
        }
        class GWDLIB_QUANTITE extends WDChampEtat {

            GWDLIB_QUANTITE() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETiDocument_v1.this);
                super.setQuid (5590001444696934754L);
                super.setNom("LIB_QUANTITE");
                super.setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int noTraitement) {
                switch (noTraitement) {
                    case 12 :
                        return true;
                }
                return false;
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    // Prints "Qté", the caption above the invoiced quantity of each line.
                    WDContexte.getMoiMeme().setValeur(new WDChaineU("Qt\u00e9"));
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
        }
        class GWDLIB_PUTTC extends WDChampEtat {

            GWDLIB_PUTTC() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETiDocument_v1.this);
                super.setQuid (5136090348830965444L);
                super.setNom("LIB_PUTTC");
                super.setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int noTraitement) {
                switch (noTraitement) {
                    case 12 :
                        return true;
                }
                return false;
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    // Unit price caption, above RUB_PUTTC, which CORPS fills with PrixNetTTC.
                    WDContexte.getMoiMeme().setValeur(new WDChaineU("P.U. TTC"));
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
        }
        class GWDLIB_MONTANTHT extends WDChampEtat {

            GWDLIB_MONTANTHT() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETiDocument_v1.this);
                super.setQuid (5387033067819274432L);
                super.setNom("LIB_MONTANTHT");
                super.setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int noTraitement) {
                switch (noTraitement) {
                    case 12 :
                        return true;
                }
                return false;
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    // Shown or hidden by HAUT_DE_PAGE according to pAvecHTetTTC, like
                    // RUB_MONTANTHT on each line.
                    WDContexte.getMoiMeme().setValeur(new WDChaineU("Montant HT"));
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
        }
        class GWDLIB_MONTANTTTC extends WDChampEtat {

            GWDLIB_MONTANTTTC() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETiDocument_v1.this);
                super.setQuid (4954088763925824107L);
                super.setNom("LIB_MONTANTTTC");
                super.setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int noTraitement) {
                switch (noTraitement) {
                    case 12 :
                        return true;
                }
                return false;
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    // The TTC column has no visibility rule; only the HT column depends on the
                    // option.
                    WDContexte.getMoiMeme().setValeur(new WDChaineU("Montant TTC"));
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
        }
    }

    // One line of the document.
    class GWDCORPS extends WDBlocEtat {

        /**
         * Value fields of a line; they have no handler and take their values from
         * CORPS.trtDebutImpression.
         */
        public GWDRUB_ARTICLE mWD_RUB_ARTICLE;

        public GWDRUB_DESIGNATION mWD_RUB_DESIGNATION;

        public GWDRUB_QUANTITE mWD_RUB_QUANTITE;

        public GWDRUB_PUTTC mWD_RUB_PUTTC;

        public GWDRUB_MONTANTHT mWD_RUB_MONTANTHT;

        public GWDRUB_MONTANTTTC mWD_RUB_MONTANTTTC;


        GWDCORPS() {
            mWD_RUB_ARTICLE = new GWDRUB_ARTICLE();
            mWD_RUB_DESIGNATION = new GWDRUB_DESIGNATION();
            mWD_RUB_QUANTITE = new GWDRUB_QUANTITE();
            mWD_RUB_PUTTC = new GWDRUB_PUTTC();
            mWD_RUB_MONTANTHT = new GWDRUB_MONTANTHT();
            mWD_RUB_MONTANTTTC = new GWDRUB_MONTANTTTC();
        }


        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            mWD_RUB_ARTICLE.initialiserObjet();
            ajouter("RUB_ARTICLE", mWD_RUB_ARTICLE);
            mWD_RUB_DESIGNATION.initialiserObjet();
            ajouter("RUB_DESIGNATION", mWD_RUB_DESIGNATION);
            mWD_RUB_QUANTITE.initialiserObjet();
            ajouter("RUB_QUANTITE", mWD_RUB_QUANTITE);
            mWD_RUB_PUTTC.initialiserObjet();
            ajouter("RUB_PUTTC", mWD_RUB_PUTTC);
            mWD_RUB_MONTANTHT.initialiserObjet();
            ajouter("RUB_MONTANTHT", mWD_RUB_MONTANTHT);
            mWD_RUB_MONTANTTTC.initialiserObjet();
            ajouter("RUB_MONTANTTTC", mWD_RUB_MONTANTTTC);
        }


        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETiDocument_v1.this);
            super.setQuid (5438317626276800713L);
            super.setNom("CORPS");
            super.setType(1);
            // Initialisation des sous-objets
            initialiserSousObjets();
            terminerInitialisation();
        }

        @Override
        public boolean isTraitementVide(int noTraitement) {
            // Block list: 12 and 13 give true, as for HAUT_DE_PAGE.
            switch (noTraitement) {
                case 12 :
                case 13 :
                    return true;
            }
            return false;
        }

        @Override
        public void trtDebutImpression() {
            // Runs after trtLectureDonnees has loaded a line, so MaLigne is the line being
            // printed.
            super.trtDebutImpression();
            try {
                // MaLigne holds the line loaded by trtLectureDonnees; the article is read for its reference and its
                // complementary designation.
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"), vWD_MaLigne.checkType(GWDCcSASLigne.class).mWD_IDARTICLE);
                // hTrouve() tests the article search just made; a miss clears the buffer, so
                // gRefArticle and designationcomplementaire do not carry over the previous line's
                // article.
                if (!WDAPIHF.hTrouve().getBoolean()) {
                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("article"));
                }
                // Called only after the article buffer has been set for this line.
                mWD_RUB_ARTICLE.setValeur(GWDCPProc_ALLMoney2.fWD_gRefArticle());
                mWD_RUB_DESIGNATION.setValeur(vWD_MaLigne.checkType(GWDCcSASLigne.class).mWD_Designation);
                // For example designation X with NumeroSerieLot 123 prints "X : S/N 123"; an empty
                // serial adds nothing.
                if (!vWD_MaLigne.checkType(GWDCcSASLigne.class).mWD_NumeroSerieLot.opEgal("", 1)) {
                    mWD_RUB_DESIGNATION.opPlusEgal(new WDChaineU(" : S/N ").opPlus(vWD_MaLigne.checkType(GWDCcSASLigne.class).mWD_NumeroSerieLot));
                }
                // The complementary designation goes on a new line, only with the option set and
                // when the article has one.
                if (vWD_pAvecComplementaire.getBoolean() && !WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("designationcomplementaire").opEgal("", 1)) {
                    mWD_RUB_DESIGNATION.opPlusEgal(new WDChaineU("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("designationcomplementaire")));
                }
                // A sub-total or comment line (not valued) prints its designation only.
                if (vWD_MaLigne.checkType(GWDCcSASLigne.class).mWD_LigneValorisee.opEgal(0, 0) && vWD_MaLigne.checkType(GWDCcSASLigne.class).mWD_MontantTTC.opEgal(0, 0)) {
                    // All four are blanked here because the valued path below is the only other
                    // place that sets them; LigneValorisee 0 with MontantTTC 5 is not blanked, as
                    // both must be 0.
                    mWD_RUB_QUANTITE.setValeur("");
                    mWD_RUB_PUTTC.setValeur("");
                    mWD_RUB_MONTANTHT.setValeur("");
                    mWD_RUB_MONTANTTTC.setValeur("");
                    // Returns early, so the values and the HT visibility below are skipped for
                    // this line.
                    return;
                }
                mWD_RUB_QUANTITE.setValeur(vWD_MaLigne.checkType(GWDCcSASLigne.class).mWD_QuantiteFacturee);
                // PrixNetTTC fills the unit price column and QuantiteFacturee the quantity column.
                mWD_RUB_PUTTC.setValeur(vWD_MaLigne.checkType(GWDCcSASLigne.class).mWD_PrixNetTTC);
                mWD_RUB_MONTANTHT.setValeur(vWD_MaLigne.checkType(GWDCcSASLigne.class).mWD_MontantHT);
                // Visibility is set on every valued line, right after the HT amount.
                mWD_RUB_MONTANTHT.setProp(EWDPropriete.PROP_VISIBLE, vWD_pAvecHTetTTC);
                mWD_RUB_MONTANTTTC.setValeur(vWD_MaLigne.checkType(GWDCcSASLigne.class).mWD_MontantTTC);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        // Les classes des champs internes
        class GWDRUB_ARTICLE extends WDChampEtat {

            /**
             * Value set by CORPS for each line; the field has no handler.
             */
            GWDRUB_ARTICLE() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETiDocument_v1.this);
                super.setQuid (5692893668771045759L);
                super.setNom("RUB_ARTICLE");
                super.setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int noTraitement) {
                // Field list: 12 and 14 give true, as for all six line fields.
                switch (noTraitement) {
                    case 12 :
                    case 14 :
                        return true;
                }
                return false;
            }
        }
        class GWDRUB_DESIGNATION extends WDChampEtat {

            GWDRUB_DESIGNATION() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETiDocument_v1.this);
                super.setQuid (5167138081015801771L);
                super.setNom("RUB_DESIGNATION");
                super.setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int noTraitement) {
                switch (noTraitement) {
                    case 12 :
                    case 14 :
                        return true;
                }
                return false;
            }
        }
        class GWDRUB_QUANTITE extends WDChampEtat {

            GWDRUB_QUANTITE() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETiDocument_v1.this);
                super.setQuid (5123026608010801091L);
                super.setNom("RUB_QUANTITE");
                super.setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int noTraitement) {
                switch (noTraitement) {
                    case 12 :
                    case 14 :
                        return true;
                }
                return false;
            }
        }
        class GWDRUB_PUTTC extends WDChampEtat {

            GWDRUB_PUTTC() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETiDocument_v1.this);
                super.setQuid (5647024315979698225L);
                super.setNom("RUB_PUTTC");
                super.setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int noTraitement) {
                switch (noTraitement) {
                    case 12 :
                    case 14 :
                        return true;
                }
                return false;
            }
        }
        class GWDRUB_MONTANTHT extends WDChampEtat {

            GWDRUB_MONTANTHT() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETiDocument_v1.this);
                super.setQuid (5392990021537008781L);
                super.setNom("RUB_MONTANTHT");
                super.setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int noTraitement) {
                switch (noTraitement) {
                    case 12 :
                    case 14 :
                        return true;
                }
                return false;
            }
        }
        class GWDRUB_MONTANTTTC extends WDChampEtat {

            GWDRUB_MONTANTTTC() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETiDocument_v1.this);
                super.setQuid (4738482885817320081L);
                super.setNom("RUB_MONTANTTTC");
                super.setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int noTraitement) {
                switch (noTraitement) {
                    case 12 :
                    case 14 :
                        return true;
                }
                return false;
            }
        }
    }

    // Footer of each page.
    class GWDBAS_DE_PAGE extends WDBlocEtat {

        /**
         * Only field of the footer; its text comes from fgETAT_TexteEtatV2.
         */
        public GWDLIB_BASDEPAGE mWD_LIB_BASDEPAGE;


        GWDBAS_DE_PAGE() {
            mWD_LIB_BASDEPAGE = new GWDLIB_BASDEPAGE();
        }


        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            mWD_LIB_BASDEPAGE.initialiserObjet();
            ajouter("LIB_BASDEPAGE", mWD_LIB_BASDEPAGE);
        }


        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETiDocument_v1.this);
            super.setQuid (4843287649017030666L);
            super.setNom("BAS_DE_PAGE");
            super.setType(1);
            // Initialisation des sous-objets
            initialiserSousObjets();
            terminerInitialisation();
        }

        @Override
        public boolean isTraitementVide(int noTraitement) {
            // Block list: 12, 13 and 14 give true.
            switch (noTraitement) {
                case 12 :
                case 13 :
                case 14 :
                    return true;
            }
            return false;
        }

        // Les classes des champs internes
        class GWDLIB_BASDEPAGE extends WDChampEtat {

            GWDLIB_BASDEPAGE() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETiDocument_v1.this);
                super.setQuid (5419494383100757247L);
                super.setNom("LIB_BASDEPAGE");
                super.setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int noTraitement) {
                switch (noTraitement) {
                    case 12 :
                        return true;
                }
                return false;
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    // The report's own footer text, as the other reports print it.
                    WDContexte.getMoiMeme().setValeur(GWDCPProc_ETATS.fWD_fgETAT_TexteEtatV2(new WDChaineU("BAS_DE_PAGE"), new WDBooleen(true), new WDBooleen(true)));
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
        }
    }

    // Totals of the document, then the customer signature block.
    class GWDFIN_DOCUMENT extends WDBlocEtat {

        /**
         * Totals, amount paid and signature; all read the entete buffer or pBlocSignature, never
         * the lines.
         */
        public GWDRUB_TOTALHT mWD_RUB_TOTALHT;

        public GWDRUB_TOTALTVA mWD_RUB_TOTALTVA;

        public GWDRUB_TOTALTTC mWD_RUB_TOTALTTC;

        public GWDRUB_REGLE mWD_RUB_REGLE;

        public GWDLIB_SIGNATURE mWD_LIB_SIGNATURE;


        /**
         * Created in the order in which initialiserSousObjets adds them.
         */
        GWDFIN_DOCUMENT() {
            mWD_RUB_TOTALHT = new GWDRUB_TOTALHT();
            mWD_RUB_TOTALTVA = new GWDRUB_TOTALTVA();
            mWD_RUB_TOTALTTC = new GWDRUB_TOTALTTC();
            mWD_RUB_REGLE = new GWDRUB_REGLE();
            mWD_LIB_SIGNATURE = new GWDLIB_SIGNATURE();
        }


        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            mWD_RUB_TOTALHT.initialiserObjet();
            ajouter("RUB_TOTALHT", mWD_RUB_TOTALHT);
            mWD_RUB_TOTALTVA.initialiserObjet();
            ajouter("RUB_TOTALTVA", mWD_RUB_TOTALTVA);
            mWD_RUB_TOTALTTC.initialiserObjet();
            ajouter("RUB_TOTALTTC", mWD_RUB_TOTALTTC);
            mWD_RUB_REGLE.initialiserObjet();
            ajouter("RUB_REGLE", mWD_RUB_REGLE);
            mWD_LIB_SIGNATURE.initialiserObjet();
            ajouter("LIB_SIGNATURE", mWD_LIB_SIGNATURE);
        }


        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETiDocument_v1.this);
            super.setQuid (5006120270249496389L);
            super.setNom("FIN_DOCUMENT");
            super.setType(1);
            // Initialisation des sous-objets
            initialiserSousObjets();
            terminerInitialisation();
        }

        @Override
        public boolean isTraitementVide(int noTraitement) {
            switch (noTraitement) {
                case 12 :
                case 13 :
                case 14 :
                    return true;
            }
            return false;
        }

        // Les classes des champs internes
        class GWDRUB_TOTALHT extends WDChampEtat {

            GWDRUB_TOTALHT() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETiDocument_v1.this);
                super.setQuid (5205104310941138025L);
                super.setNom("RUB_TOTALHT");
                super.setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int noTraitement) {
                switch (noTraitement) {
                    case 12 :
                        return true;
                }
                return false;
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    // Totals come from the entete record, not from a sum of the lines: totalht 100
                    // prints "Total HT : 100".
                    WDContexte.getMoiMeme().setValeur(new WDChaineU("Total HT : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("totalht")));
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
        }
        class GWDRUB_TOTALTVA extends WDChampEtat {

            GWDRUB_TOTALTVA() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETiDocument_v1.this);
                super.setQuid (4700081908011121845L);
                super.setNom("RUB_TOTALTVA");
                super.setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int noTraitement) {
                switch (noTraitement) {
                    case 12 :
                        return true;
                }
                return false;
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    // Total VAT of the entete, after the caption "Total TVA : ".
                    WDContexte.getMoiMeme().setValeur(new WDChaineU("Total TVA : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("totaltva")));
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
        }
        class GWDRUB_TOTALTTC extends WDChampEtat {

            GWDRUB_TOTALTTC() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETiDocument_v1.this);
                super.setQuid (5714224504176440942L);
                super.setNom("RUB_TOTALTTC");
                super.setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int noTraitement) {
                switch (noTraitement) {
                    case 12 :
                        return true;
                }
                return false;
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    // A negative totalttc prints with its sign; TITREDOC has already titled such a
                    // FAC "Avoir".
                    WDContexte.getMoiMeme().setValeur(new WDChaineU("Total TTC : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("totalttc")));
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
        }
        class GWDRUB_REGLE extends WDChampEtat {

            GWDRUB_REGLE() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETiDocument_v1.this);
                super.setQuid (5072396248468221863L);
                super.setNom("RUB_REGLE");
                super.setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int noTraitement) {
                switch (noTraitement) {
                    case 12 :
                        return true;
                }
                return false;
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    WDContexte.getMoiMeme().setValeur("");
                    // Only a positive montantpaye prints: 40 gives "Déjà réglé : 40", while 0 or
                    // less leaves the field empty.
                    if (WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("montantpaye").opSup(0)) {
                        WDContexte.getMoiMeme().setValeur(new WDChaineU("D\u00e9j\u00e0 r\u00e9gl\u00e9 : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("montantpaye")));
                    }
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
        }
        class GWDLIB_SIGNATURE extends WDChampEtat {

            GWDLIB_SIGNATURE() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETiDocument_v1.this);
                super.setQuid (4829407309423974112L);
                super.setNom("LIB_SIGNATURE");
                super.setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int noTraitement) {
                switch (noTraitement) {
                    case 12 :
                        return true;
                }
                return false;
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    // The customer signature block is an option of the report (BlocSignatureClient).
                    WDContexte.getMoiMeme().setValeur("Signature du client :");
                    // The caption is set every time, and visibility alone decides whether it
                    // shows.
                    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, vWD_pBlocSignature);
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
        }
    }
}

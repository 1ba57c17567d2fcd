/*
 * Prints one stored document as a report of its lines, totals and payments. declarerGlobale turns
 * the text parameter into a document key, loads the document and its line table, positions the
 * header, billing-address, folder and seller records, and lays out the body columns.
 * trtLectureDonnees then feeds the table into MaLigne one line at a time, and the body block
 * re-reads the matching ligne and article records. The header and end blocks print from the record
 * buffers positioned at start-up, so those lookups must run before any block prints.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import com.zalvatec.moneypdvandroid.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIXml;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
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
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampCodeBarresEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

// Etat d'achat direct
public class GWDETiAchatDirect extends WDEtat {

    /**
     * Does nothing itself. declarerGlobale later reads mWD_CORPS, mWD_FIN_DOCUMENT and
     * mWD_ITERATION1, so creerBlocs must already have created those blocks by then.
     */
    public GWDETiAchatDirect() {
    }

    // Propriétés de la classe

    public WDObjet vWD_sCriteres = WDVarNonAllouee.ref;

    /**
     * Second caller parameter, defaulting to WDEntier4(0). It is forwarded to the shared gcSASEtat
     * object only when it is above 0.
     */
    public WDObjet vWD_sIDEtatsEnCours = WDVarNonAllouee.ref;

    /**
     * Holds a fresh GWDCcContexte instance, registered as report global 2 in declarerGlobale.
     */
    public WDObjet vWD_pContexte = WDVarNonAllouee.ref;

    /**
     * Starts true and is set to false outside test mode, so it is true only in test mode. The init
     * handlers of several fields read it to paint a random background.
     */
    public WDObjet vWD_pAfficherCouleurBloc = WDVarNonAllouee.ref;

    /**
     * An 8-byte integer document key converted from sCriteres. It keys the document load in Doc
     * and the entete record lookup.
     */
    public WDObjet vWD_pIDEntete = WDVarNonAllouee.ref;

    /**
     * Document object loaded from pIDEntete. Its NbLignes bounds the line cursor and its TabLigne
     * supplies each line to MaLigne.
     */
    public WDObjet vWD_Doc = WDVarNonAllouee.ref;

    /**
     * The current line, assigned on each call of trtLectureDonnees. The body block reads its
     * IDLIGNE, Designation and IDARTICLE.
     */
    public WDObjet vWD_MaLigne = WDVarNonAllouee.ref;

    /**
     * Holds a GWDCcPIEDv2 instance that receives the header identifier during declarerGlobale.
     */
    public WDObjet vWD_monPied = WDVarNonAllouee.ref;

    /**
     * Column-layout helper that declarerGlobale fills with one definition per body field before
     * the layout calls.
     */
    public WDObjet vWD_ColEtat = WDVarNonAllouee.ref;

    /**
     * Line cursor into Doc's TabLigne. It starts at 0 and trtLectureDonnees increments it before
     * each use.
     */
    public WDObjet vWD_IndiceTAB = WDVarNonAllouee.ref;

    /**
     * Receives the caller's parameters and prepares all report state before printing. Missing
     * parameters get defaults, and each value is registered as a report global. Then the document
     * and its related records are read, the end block may be swapped, and the column layout is
     * computed. Errors of either caught kind go to catch_GEN. If an error stops the sequence
     * midway, the globals after that point stay at WDVarNonAllouee.ref.
     */
    @MethodParamsInfo ({ @ParamInfo (index = 0, name = "sCriteres"), @ParamInfo (index = 1, name = "sIDEtatsEnCours") })
    @Override
    public void declarerGlobale(WDObjet[] tabGlobalesFenetre) {
        super.declarerGlobale(tabGlobalesFenetre, 0, 2);
        
        // A null array counts as zero parameters, so both values fall back to their defaults. One
        // element sets only sCriteres; two or more set both, and any further elements are ignored.
        int cpt = tabGlobalesFenetre != null ? tabGlobalesFenetre.length : 0;
        if (cpt > 0) {
            vWD_sCriteres = tabGlobalesFenetre[0];
        } else {
            vWD_sCriteres = new WDChaineU("");
        }
        if (1 < cpt) {
            vWD_sIDEtatsEnCours = tabGlobalesFenetre[1];
        } else {
            // The default 0 means nothing is forwarded to gcSASEtat below, because only values
            // above 0 are.
            vWD_sIDEtatsEnCours = new WDEntier4(0);
        }
        
        // ajouterVariableGlobale returns the object to keep, so each field is reassigned from its
        // result. The ten globals take indexes 0 to 9 in the order the fields are declared.
        vWD_sCriteres = ajouterVariableGlobale("sCriteres", vWD_sCriteres, 0, 0);
        vWD_sIDEtatsEnCours = ajouterVariableGlobale("sIDEtatsEnCours", vWD_sIDEtatsEnCours, 1, 0);
        
        try {
            // Only a positive identifier overwrites IDEtatsEnCours on the application-wide
            // gcSASEtat object. With 0 or a negative value, that shared value stays as it was.
            if (vWD_sIDEtatsEnCours.opSup(0)) {
                GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_IDEtatsEnCours.setValeur(vWD_sIDEtatsEnCours);
            }
            vWD_pContexte = ajouterVariableGlobale("pContexte", vWD_pContexte = new WDInstance(new GWDCcContexte()), 2, 0);

            // The flag is registered first and turned off afterwards outside test mode. The
            // registered object therefore carries the final value that the field init handlers
            // read.
            vWD_pAfficherCouleurBloc = new WDBooleen();
            vWD_pAfficherCouleurBloc.setValeur(true);
            vWD_pAfficherCouleurBloc = ajouterVariableGlobale("pAfficherCouleurBloc", vWD_pAfficherCouleurBloc, 3, 0);

            // Les couleurs de blocs ne sont affichées qu'en mode test
            if (!WDAPIVM.enModeTest().getBoolean()) {
                vWD_pAfficherCouleurBloc.setValeur(false);
            }

            // The text criteria are converted into the 8-byte integer key; for example, the text
            // "1542" yields 1542. This key drives both the document load and the entete lookup
            // below.
            vWD_pIDEntete = new WDEntier8();
            vWD_pIDEntete.setValeur(vWD_sCriteres);
            vWD_pIDEntete = ajouterVariableGlobale("pIDEntete", vWD_pIDEntete, 4, 0);

            vWD_Doc = ajouterVariableGlobale("Doc", vWD_Doc = new WDInstance(new GWDCcSASEntete()), 5, 0);

            vWD_MaLigne = ajouterVariableGlobale("MaLigne", vWD_MaLigne = new WDInstance(new GWDCcSASLigne()), 6, 0);

            // Loads the document into Doc. Its NbLignes and TabLigne are read after this call,
            // both by the check below and by trtLectureDonnees, so the call must stay ahead of
            // both.
            vWD_Doc.checkType(GWDCcSASEntete.class).fWD_chargeDocument(vWD_pIDEntete);

            // Aucune ligne, pas d'impression possible
            if (vWD_Doc.checkType(GWDCcSASEntete.class).mWD_NbLignes.opInfEgal(0)) {
                // With zero or fewer lines, the user is told and the report is asked to close
                // through iFermeEtat.
                WDAPIDialogue.info("Aucune ligne");
                WDAPIEtat.iFermeEtat();
            }

            // Positions the entete record on the same key. Its buffer supplies the title, totals,
            // barcode and payments, and the keys for the three lookups that follow, so this read
            // must come first.
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"), vWD_pIDEntete);

            if (!WDAPIHF.hTrouve().getBoolean()) {
                // The key is passed as a parameter of the message next to the fixed text, and then
                // the report is asked to close.
                WDAPIDialogue.info("ID Document  inexistant", new String[]{vWD_pIDEntete.getString()});
                WDAPIEtat.iFermeEtat();
            }

            // The billing address is found through the header's idadressefacture field, which is
            // why the entete read must already have succeeded.
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"), WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idadressefacture"));

            if (!WDAPIHF.hTrouve().getBoolean()) {
                // Resetting the adresse buffer makes LIBELLE3 and LIBELLE5 read reset field values
                // instead of whatever an earlier read left there.
                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("adresse"));
            }

            // hLitRecherchePremier takes the first dossier whose codedossier matches the header's
            // folder code. When none matches, that buffer is reset the same way.
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("dossier"), WDAPIHF.getRubriqueSansCasseNiAccent("codedossier"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("codedossier"));

            if (!WDAPIHF.hTrouve().getBoolean()) {
                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("dossier"));
            }

            // The utilisateur record follows the header's idvendeur field and is reset when
            // absent.
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idvendeur"));

            if (!WDAPIHF.hTrouve().getBoolean()) {
                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"));
            }

            // monPied gets a fresh GWDCcPIEDv2 instance registered as global 7. The next call
            // passes this global together with the header identifier.
            vWD_monPied = ajouterVariableGlobale("monPied", vWD_monPied = new WDInstance(new GWDCcPIEDv2()), 7, 0);

            vWD_monPied.checkType(GWDCcPIEDv2.class).fWD_ajoute_ProcenanceLIGNE(vWD_monPied, WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("identete"));

            // Runs the opening step of the shared gcSASEtat object before its AvecBlocSignature
            // option is queried just below.
            GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_iEtat_OUVERTURE();

            // Sans bloc signature, le bloc de fin de document est remplacé par l'itération
            if (!(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_getValeurOption(new WDChaineU("AvecBlocSignature")).getBoolean())) {
                // iSubstBloc puts ITERATION1 in place of FIN_DOCUMENT. Totals, payments and notes
                // still print, but the signature group (LIB_DEPOSANT_DATE_SIGNATURE and
                // IMAGE_SIGNATURE) does not.
                WDAPIEtat.iSubstBloc(mWD_FIN_DOCUMENT, mWD_ITERATION1);
            }

            // ColEtat gets a fresh GWDCcColonneEtat instance registered as global 8 and then
            // describes the body columns.
            vWD_ColEtat = ajouterVariableGlobale("ColEtat", vWD_ColEtat = new WDInstance(new GWDCcColonneEtat()), 8, 0);

            // Nine column definitions follow, one per body field. Each names its field through
            // PROP_NOM, so a renamed field stays linked. The first argument is 1 for article,
            // quantity, designation, purchase price and TTC amount, and 0 for brand, accessory,
            // article statistic and status. The second argument is 5 for quantity and 10 for every
            // other column.
            vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_defColonne(new WDEntier4(1), new WDEntier4(10), mWD_CORPS.mWD_RUB_ARTICLE.getProp(EWDPropriete.PROP_NOM));

            vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_defColonne(new WDEntier4(1), new WDEntier4(5), mWD_CORPS.mWD_RUB_QUANTITE.getProp(EWDPropriete.PROP_NOM));

            vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_defColonne(new WDEntier4(1), new WDEntier4(10), mWD_CORPS.mWD_RUB_DESIGNATION.getProp(EWDPropriete.PROP_NOM));

            vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_defColonne(new WDEntier4(0), new WDEntier4(10), mWD_CORPS.mWD_RUB_MARQUE.getProp(EWDPropriete.PROP_NOM));

            vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_defColonne(new WDEntier4(0), new WDEntier4(10), mWD_CORPS.mWD_RUB_ACCESSOIRE.getProp(EWDPropriete.PROP_NOM));

            vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_defColonne(new WDEntier4(1), new WDEntier4(10), mWD_CORPS.mWD_RUB_PRIXACHAT.getProp(EWDPropriete.PROP_NOM));

            vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_defColonne(new WDEntier4(0), new WDEntier4(10), mWD_CORPS.mWD_RUB_STATARTICLE1.getProp(EWDPropriete.PROP_NOM));

            vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_defColonne(new WDEntier4(1), new WDEntier4(10), mWD_CORPS.mWD_RUB_MONTANTTTC.getProp(EWDPropriete.PROP_NOM));

            vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_defColonne(new WDEntier4(0), new WDEntier4(10), mWD_CORPS.mWD_RUB_STATUT.getProp(EWDPropriete.PROP_NOM));

            // NumeroColonbeAJUSTE is set to 3 before the three layout calls, which run in the
            // order chargeParametreEtat, calculLargeurAjuste, deplaceColonneDansEtat. In the
            // definition order above, the third call is the one for RUB_DESIGNATION.
            vWD_ColEtat.checkType(GWDCcColonneEtat.class).mWD_NumeroColonbeAJUSTE.setValeur(3);

            vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_chargeParametreEtat();

            vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_calculLargeurAjuste();

            vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_deplaceColonneDansEtat();

            // IndiceTAB starts at 0 because trtLectureDonnees increments it before use, so the
            // first line read is index 1.
            vWD_IndiceTAB = new WDEntier4();
            vWD_IndiceTAB.setValeur(0);
            vWD_IndiceTAB = ajouterVariableGlobale("IndiceTAB", vWD_IndiceTAB, 9, 0);

            // In test mode only, a message shows the key and the document number joined by a
            // slash, for example "IDEntete=1542/A12".
            if (WDAPIVM.enModeTest().getBoolean()) {
                WDAPIDialogue.info(new WDChaineU("IDEntete=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("identete")).opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument")).getString());
            }
        } catch (WDErreurNonFatale | WDException e) {
            // Either caught error kind is passed to catch_GEN, and the method then ends normally.
            e.catch_GEN();
        }
    }

    // Lecture de la ligne suivante du document
    @Override
    public WDObjet trtLectureDonnees() {
        super.trtLectureDonnees();
        try {
            // The cursor moves forward before the bound test. With NbLignes at 3, calls one to
            // three load indexes 1, 2 and 3 into MaLigne. The fourth call sees 4 > 3 and returns
            // false.
            vWD_IndiceTAB.opInc();

            if (vWD_IndiceTAB.opSup(vWD_Doc.checkType(GWDCcSASEntete.class).mWD_NbLignes)) {
                return new WDBooleen(false);
            } else {
                // The table element at the cursor is assigned into MaLigne through setValeur,
                // ready for the body block's start-of-print handler.
                vWD_MaLigne.setValeur(vWD_Doc.checkType(GWDCcSASEntete.class).mWD_TabLigne.get(vWD_IndiceTAB));
            }
        } catch (WDErreurNonFatale | WDException e) {
            // On a caught error, catch_GEN runs first and the exception's own return value then
            // becomes the result.
            e.catch_GEN();
            return e.getValeurRetour();
        }
        // A successful read returns WDVoid; only the false Boolean above marks the end of the
        // lines.
        return new WDVoid("trtLectureDonnees");
    }

    /**
     * Returns true whatever was read, so no line loaded by trtLectureDonnees is filtered out here.
     */
    @Override
    public WDObjet trtFiltre() {
        super.trtFiltre();
        try {
            return new WDBooleen(true);
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
            return e.getValeurRetour();
        }
    }

    /**
     * Groups the two signature fields. LIB_DEPOSANT_DATE_SIGNATURE and IMAGE_SIGNATURE attach
     * themselves to it with setGroupe during their initialisation.
     */
    public WDGroupe mWD_GR_SignatureClient;

    public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;

    public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;

    /**
     * The body block. declarerGlobale reads the names of its nine RUB_ fields to define the
     * columns.
     */
    public GWDCORPS mWD_CORPS;

    public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;

    /**
     * The end block with totals, payments, notes and signature; declarerGlobale may substitute
     * ITERATION1 for it.
     */
    public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

    /**
     * The alternative end block. LIB_Reglement2 of FIN_DOCUMENT also writes its payment text into
     * this block's LIB_Reglement2_BIS.
     */
    public GWDITERATION1 mWD_ITERATION1;

    // Création des blocs, est appelé une fois par instance
    @Override
    protected void creerBlocs() {
        // The group is allocated before the blocks whose fields join it. Each block builds its own
        // child fields in its constructor; nothing is named or registered here.
        mWD_GR_SignatureClient = new WDGroupe();
        mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
        mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
        mWD_CORPS = new GWDCORPS();
        mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
        mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
        mWD_ITERATION1 = new GWDITERATION1();
    }

    // Initialisation de l'objet
    @Override
    public void initialiserObjet() {
        // Names the report and sets its data source type. For each child it calls initialiserObjet
        // before ajouter registers it under the name used in code. The group only gets init with
        // its name, unlike the blocks.
        super.setQuid (6137898814147344824L);
        super.setNom("iAchatDirect");
        super.setTypeSourceDonnees(6);
        // Déclarations d'instances des sous-objets de l'état
        mWD_GR_SignatureClient.init("GR_SignatureClient");
        ajouter("GR_SignatureClient", mWD_GR_SignatureClient);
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
        mWD_ITERATION1.initialiserObjet();
        super.ajouter("ITERATION1", mWD_ITERATION1);
        // Runs only after every child is attached.
        terminerInitialisation();
    }

    /**
     * Picks the report description resource through WDChaineMultilangue, which chooses between the
     * French and Spanish raw resources.
     */
    @Override
    protected int getIdWDE() {
        return WDChaineMultilangue.getInt(R.raw.iachatdirect_fr_fr, R.raw.iachatdirect_es_es);
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    /**
     * Both accessors return the single GWDPMoneyAndroid project instance. That same object holds
     * the language flags, the currency text and the gcSASEtat object used throughout the report.
     */
    @Override
    public WDProjet getProjet() {
        return GWDPMoneyAndroid.getInstance ();
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPMoneyAndroid.getInstance ();
    }

    /**
     * Answers true only for event number 2 and false for any other.
     */
    @Override
    public boolean isTraitementVide(int noTraitement) {
        return noTraitement == 2;
    }

    // Les classes des blocs internes
    class GWDDEBUT_DOCUMENT extends WDBlocEtat {

        /**
         * Header block holding the title, address, contact, note, logo and barcode fields. Most of
         * them read the entete or adresse records positioned by declarerGlobale.
         */
        public GWDLIBELLE2 mWD_LIBELLE2;

        public GWDLIBELLE3 mWD_LIBELLE3;

        public GWDTITREDOC mWD_TITREDOC;

        public GWDTITREDOC1 mWD_TITREDOC1;

        public GWDLIBELLE5 mWD_LIBELLE5;

        public GWDLIB_DESSUS mWD_LIB_DESSUS;

        public GWDLIB_ENTETE_2 mWD_LIB_ENTETE_2;

        public GWDLIB_ENTETE_1 mWD_LIB_ENTETE_1;

        public GWDImageLogoSociete mWD_ImageLogoSociete;

        public GWDCODE_BARRES mWD_CODE_BARRES;


        /**
         * Only allocates the ten fields; their names, parents and registration happen later in
         * initialiserSousObjets.
         */
        GWDDEBUT_DOCUMENT() {
            mWD_LIBELLE2 = new GWDLIBELLE2();
            mWD_LIBELLE3 = new GWDLIBELLE3();
            mWD_TITREDOC = new GWDTITREDOC();
            mWD_TITREDOC1 = new GWDTITREDOC1();
            mWD_LIBELLE5 = new GWDLIBELLE5();
            mWD_LIB_DESSUS = new GWDLIB_DESSUS();
            mWD_LIB_ENTETE_2 = new GWDLIB_ENTETE_2();
            mWD_LIB_ENTETE_1 = new GWDLIB_ENTETE_1();
            mWD_ImageLogoSociete = new GWDImageLogoSociete();
            mWD_CODE_BARRES = new GWDCODE_BARRES();
        }


        /**
         * After the base class sets up its own sub-objects, each field is initialised and then
         * registered under its name, in declaration order.
         */
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            mWD_LIBELLE2.initialiserObjet();
            ajouter("LIBELLE2", mWD_LIBELLE2);
            mWD_LIBELLE3.initialiserObjet();
            ajouter("LIBELLE3", mWD_LIBELLE3);
            mWD_TITREDOC.initialiserObjet();
            ajouter("TITREDOC", mWD_TITREDOC);
            mWD_TITREDOC1.initialiserObjet();
            ajouter("TITREDOC1", mWD_TITREDOC1);
            mWD_LIBELLE5.initialiserObjet();
            ajouter("LIBELLE5", mWD_LIBELLE5);
            mWD_LIB_DESSUS.initialiserObjet();
            ajouter("LIB_DESSUS", mWD_LIB_DESSUS);
            mWD_LIB_ENTETE_2.initialiserObjet();
            ajouter("LIB_ENTETE_2", mWD_LIB_ENTETE_2);
            mWD_LIB_ENTETE_1.initialiserObjet();
            ajouter("LIB_ENTETE_1", mWD_LIB_ENTETE_1);
            mWD_ImageLogoSociete.initialiserObjet();
            ajouter("ImageLogoSociete", mWD_ImageLogoSociete);
            mWD_CODE_BARRES.initialiserObjet();
            ajouter("CODE_BARRES", mWD_CODE_BARRES);
        }


        /**
         * Attaches the block to the enclosing report and sets its name. It then initialises its
         * fields before terminerInitialisation closes the set-up.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETiAchatDirect.this);
            super.setQuid (6137898814147410360L);
            super.setNom("DEBUT_DOCUMENT");
            super.setType(1);
            // Initialisation des sous-objets
            initialiserSousObjets();
            terminerInitialisation();
        }

        /**
         * True for event numbers 12, 13 and 14 and false for any other.
         */
        @Override
        public boolean isTraitementVide(int noTraitement) {
            switch (noTraitement) {
                case 12 :
                    return true;
                case 13 :
                    return true;
                case 14 :
                    return true;
            }
            return false;
        }

        // Les classes des champs internes
        class GWDLIBELLE2 extends WDChampEtat {


            GWDLIBELLE2() {
            }


            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETiAchatDirect.this);
                super.setQuid (6137898814147606968L);
                super.setNom("LIBELLE2");
                super.setType(25);
                terminerInitialisation();
            }

            /**
             * In test mode only, gives the field a random background. hasard(60, 240) is drawn
             * separately for red, green and blue, so a colour such as rvb(75, 200, 130) keeps
             * every channel within 60 to 240 and is never pure black or white.
             */
            @Override
            public void init() {
                super.init();
                try {
                    if (vWD_pAfficherCouleurBloc.getBoolean()) {
                        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt()));
                    }
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }

            /**
             * The printed text comes from fgConstruitAdresse called with "COURT"; nothing else in
             * this handler alters it.
             */
            @Override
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
         * Prints the billing address held in the adresse buffer as up to five lines.
         */
        class GWDLIBELLE3 extends WDChampEtat {


            GWDLIBELLE3() {
            }


            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETiAchatDirect.this);
                super.setQuid (6137898814147672504L);
                super.setNom("LIBELLE3");
                super.setType(25);
                terminerInitialisation();
            }

            @Override
            public void init() {
                super.init();
                try {
                    if (vWD_pAfficherCouleurBloc.getBoolean()) {
                        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt()));
                    }
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    // The label is emptied first, so a CRLF goes only between two present parts
                    // and never before the first one.
                    WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));

                    // adresse1 is written directly. Every later part adds a CRLF first when the
                    // label already holds text.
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
                    // Postcode and town count as one line: the test looks at both joined without a
                    // space, while the written line puts one space between them. With an empty
                    // adresse1, adresse2 "Rue A", postcode "75001" and town "Paris", the label
                    // reads "Rue A", CRLF, "75001 Paris".
                    if (!WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("codepostal").opPlus(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("ville")).opEgal("", 1)) {
                        if (!WDContexte.getMoiMeme().opEgal("", 1)) {
                            WDContexte.getMoiMeme().opPlusEgal("\r\n");
                        }
                        WDContexte.getMoiMeme().opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("codepostal").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("ville")));
                    }
                    // The country forms the last line when present.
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
         * Prints the title followed by the header's document number, in the language selected by
         * the project flags.
         */
        class GWDTITREDOC extends WDChampEtat {


            GWDTITREDOC() {
            }


            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETiAchatDirect.this);
                super.setQuid (6137898814147738040L);
                super.setNom("TITREDOC");
                super.setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int noTraitement) {
                switch (noTraitement) {
                    case 14 :
                        return true;
                }
                return false;
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    // Each language flag is tested on its own. If several were set, the last one
                    // in the order French, Dutch, Spanish, English, German would decide the title;
                    // with none set, the field keeps its design text.
                    if (GWDPMoneyAndroid.getInstance().vWD_gFrancais.getBoolean()) {
                        // French uses the sign of totalttc: zero or more gives the FACTURE title,
                        // and a negative total such as -12.50 gives the AVOIR title.
                        if (WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("totalttc").opSupEgal(0)) {
                            WDContexte.getMoiMeme().setValeur(new WDChaineU("FACTURE N\u00b0 ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument")));
                        } else {
                            WDContexte.getMoiMeme().setValeur(new WDChaineU("AVOIR N\u00b0 ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument")));
                        }
                    }
                    if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean()) {
                        WDContexte.getMoiMeme().setValeur(new WDChaineU("Aankoop ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument")));
                    }
                    if (GWDPMoneyAndroid.getInstance().vWD_gEspagnol.getBoolean()) {
                        // Only the Spanish branch also sets the font size, to 12; the other
                        // languages keep the designed size.
                        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_POLICETAILLE, 12);
                        WDContexte.getMoiMeme().setValeur(new WDChaineU("RECIBO COMPRA LOTE ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument")));
                    }
                    if (GWDPMoneyAndroid.getInstance().vWD_gAnglais.getBoolean()) {
                        WDContexte.getMoiMeme().setValeur(new WDChaineU("Invoice ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument")));
                    }
                    if (GWDPMoneyAndroid.getInstance().vWD_gAllemand.getBoolean()) {
                        WDContexte.getMoiMeme().setValeur(new WDChaineU("Rechnung ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument")));
                    }
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }


        }

        /**
         * Prints the COMPLEMENT_ENTETE text from fgETAT_TexteEtatV2 and, in test mode, a random
         * background.
         */
        class GWDTITREDOC1 extends WDChampEtat {


            GWDTITREDOC1() {
            }


            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETiAchatDirect.this);
                super.setQuid (6137898814147803576L);
                super.setNom("TITREDOC1");
                super.setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int noTraitement) {
                switch (noTraitement) {
                    case 14 :
                        return true;
                }
                return false;
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    WDContexte.getMoiMeme().setValeur(GWDCPProc_ETATS.fWD_fgETAT_TexteEtatV2(new WDChaineU("COMPLEMENT_ENTETE"), new WDBooleen(true), new WDBooleen(true)));
                    if (vWD_pAfficherCouleurBloc.getBoolean()) {
                        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt()));
                    }
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }


        }

        /**
         * Prints the contact block: an optional email line, phone lines chosen by ETATDEPOT_
         * settings, a number prefixed "NIF" in Spanish, and an optional identity-document text.
         */
        class GWDLIBELLE5 extends WDChampEtat {


            GWDLIBELLE5() {
            }


            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETiAchatDirect.this);
                super.setQuid (6137898814147869112L);
                super.setNom("LIBELLE5");
                super.setType(25);
                terminerInitialisation();
            }

            @Override
            public void init() {
                super.init();
                try {
                    if (vWD_pAfficherCouleurBloc.getBoolean()) {
                        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt()));
                    }
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                // TelAdresse gathers the email and phone lines apart from the label and is
                // appended to the label inside each phone branch below.
                WDObjet vWD_TelAdresse = new WDChaineU();
                WDObjet vWD_NumSiret = new WDChaineU();
                try {
                    WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));

                    vWD_TelAdresse.setValeur("");

                    // fgVariable reads each ETATDEPOT_ setting, and an item is included only when
                    // its setting equals 1. The email line, when included, goes first into
                    // TelAdresse as "Email : " plus the address.
                    if (GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ETATDEPOT_EMailVisible")).opEgal(1, 0)) {
                        if (!WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("adresseemail").opEgal("", 1)) {
                            vWD_TelAdresse.opPlusEgal(new WDChaineU("Email : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("adresseemail")));
                        }
                    }
                    // The first-phone setting takes precedence over the other phone settings. Only
                    // a non-empty numtelephone1 makes this branch append its line and move
                    // TelAdresse, including any email line, into the label. With an empty first
                    // number, nothing from TelAdresse reaches the label.
                    if (GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ETATDEPOT_PremierTelVisible")).opEgal(1, 0)) {
                        if (!WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("numtelephone1").opEgal("", 1)) {
                            if (!vWD_TelAdresse.opEgal("", 1)) {
                                vWD_TelAdresse.opPlusEgal("\r\n");
                            }
                            // fgETAT_Tel turns the type code into a caption, giving lines shaped
                            // like "<caption> : <number>".
                            vWD_TelAdresse.opPlusEgal(GWDCPProc_ETATS.fWD_fgETAT_Tel(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("typetelephone1")).opPlus(" : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("numtelephone1")));

                            if (!WDContexte.getMoiMeme().opEgal("", 1)) {
                                WDContexte.getMoiMeme().opPlusEgal("\r\n");
                            }
                            WDContexte.getMoiMeme().opPlusEgal(vWD_TelAdresse);
                        }
                    } else if (GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ETATDEPOT_TousLesTelVisible")).opEgal(1, 0)) {

                        // With the all-phones setting, slots 1 to 6 are scanned in order and every
                        // non-empty number is listed, whatever its type.
                        WDObjet vWD_i = new WDEntier4(1);
                        while (vWD_i.opInfEgal(6)) {

                            // WDIndirection resolves field names built at run time, so i = 3 reads
                            // ADRESSE.NumTelephone3 and ADRESSE.TypeTelephone3.
                            if (!WDIndirection.get(new WDChaineU("ADRESSE.NumTelephone").opPlus(vWD_i), 6).opEgal("", 1)) {
                                if (!vWD_TelAdresse.opEgal("", 1)) {
                                    vWD_TelAdresse.opPlusEgal("\r\n");
                                }
                                vWD_TelAdresse.opPlusEgal(GWDCPProc_ETATS.fWD_fgETAT_Tel(WDIndirection.get(new WDChaineU("ADRESSE.TypeTelephone").opPlus(vWD_i), 6)).opPlus(" : ").opPlus(WDIndirection.get(new WDChaineU("ADRESSE.NumTelephone").opPlus(vWD_i), 6)));
                            }
                            vWD_i.opInc();
                        }

                        if (!WDContexte.getMoiMeme().opEgal("", 1)) {
                            WDContexte.getMoiMeme().opPlusEgal("\r\n");
                        }
                        WDContexte.getMoiMeme().opPlusEgal(vWD_TelAdresse);
                    } else {

                        // Otherwise each type setting runs its own scan of the six slots,
                        // filtering by type code: mobile 1, professional 2, personal 3, main 4,
                        // professional fax 5, personal fax 6. Lines are therefore grouped by type,
                        // not by slot. With a type-2 number in slot 1 and a type-1 number in slot
                        // 3, and both settings on, the slot 3 line prints first.
                        if (GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ETATDEPOT_TelMobileVisible")).opEgal(1, 0)) {

                            WDObjet vWD_i2 = new WDEntier4(1);
                            while (vWD_i2.opInfEgal(6)) {

                                // The non-short-circuit & evaluates both tests. A slot qualifies
                                // only with a non-empty number and type 1.
                                if ((!WDIndirection.get(new WDChaineU("ADRESSE.NumTelephone").opPlus(vWD_i2), 6).opEgal("", 1)) & (WDIndirection.get(new WDChaineU("ADRESSE.TypeTelephone").opPlus(vWD_i2), 6).opEgal(1, 0))) {
                                    if (!vWD_TelAdresse.opEgal("", 1)) {
                                        vWD_TelAdresse.opPlusEgal("\r\n");
                                    }
                                    vWD_TelAdresse.opPlusEgal(GWDCPProc_ETATS.fWD_fgETAT_Tel(WDIndirection.get(new WDChaineU("ADRESSE.TypeTelephone").opPlus(vWD_i2), 6)).opPlus(" : ").opPlus(WDIndirection.get(new WDChaineU("ADRESSE.NumTelephone").opPlus(vWD_i2), 6)));
                                }
                                vWD_i2.opInc();
                            }
                        }

                        // Same scan, keeping slots of type 2.
                        if (GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ETATDEPOT_TelProfessionnelVisible")).opEgal(1, 0)) {

                            WDObjet vWD_i3 = new WDEntier4(1);
                            while (vWD_i3.opInfEgal(6)) {

                                if ((!WDIndirection.get(new WDChaineU("ADRESSE.NumTelephone").opPlus(vWD_i3), 6).opEgal("", 1)) & (WDIndirection.get(new WDChaineU("ADRESSE.TypeTelephone").opPlus(vWD_i3), 6).opEgal(2, 0))) {
                                    if (!vWD_TelAdresse.opEgal("", 1)) {
                                        vWD_TelAdresse.opPlusEgal("\r\n");
                                    }
                                    vWD_TelAdresse.opPlusEgal(GWDCPProc_ETATS.fWD_fgETAT_Tel(WDIndirection.get(new WDChaineU("ADRESSE.TypeTelephone").opPlus(vWD_i3), 6)).opPlus(" : ").opPlus(WDIndirection.get(new WDChaineU("ADRESSE.NumTelephone").opPlus(vWD_i3), 6)));
                                }
                                vWD_i3.opInc();
                            }
                        }

                        // Same scan for type 3. The number test is computed first into
                        // bWD_TROUVE1, with the same outcome as the combined tests above.
                        if (GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ETATDEPOT_TelPersonnelVisible")).opEgal(1, 0)) {

                            WDObjet vWD_i4 = new WDEntier4(1);
                            while (vWD_i4.opInfEgal(6)) {

                                boolean bWD_TROUVE1 = !WDIndirection.get(new WDChaineU("ADRESSE.NumTelephone").opPlus(vWD_i4), 6).opEgal("", 1);
                                if ((WDIndirection.get(new WDChaineU("ADRESSE.TypeTelephone").opPlus(vWD_i4), 6).opEgal(3, 0)) & (bWD_TROUVE1)) {
                                    if (!vWD_TelAdresse.opEgal("", 1)) {
                                        vWD_TelAdresse.opPlusEgal("\r\n");
                                    }
                                    vWD_TelAdresse.opPlusEgal(GWDCPProc_ETATS.fWD_fgETAT_Tel(WDIndirection.get(new WDChaineU("ADRESSE.TypeTelephone").opPlus(vWD_i4), 6)).opPlus(" : ").opPlus(WDIndirection.get(new WDChaineU("ADRESSE.NumTelephone").opPlus(vWD_i4), 6)));
                                }
                                vWD_i4.opInc();
                            }
                        }

                        // Same scan for type 4.
                        if (GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ETATDEPOT_TelPrincipalVisible")).opEgal(1, 0)) {

                            WDObjet vWD_i5 = new WDEntier4(1);
                            while (vWD_i5.opInfEgal(6)) {

                                boolean bWD_TROUVE2 = !WDIndirection.get(new WDChaineU("ADRESSE.NumTelephone").opPlus(vWD_i5), 6).opEgal("", 1);
                                if ((WDIndirection.get(new WDChaineU("ADRESSE.TypeTelephone").opPlus(vWD_i5), 6).opEgal(4, 0)) & (bWD_TROUVE2)) {
                                    if (!vWD_TelAdresse.opEgal("", 1)) {
                                        vWD_TelAdresse.opPlusEgal("\r\n");
                                    }
                                    vWD_TelAdresse.opPlusEgal(GWDCPProc_ETATS.fWD_fgETAT_Tel(WDIndirection.get(new WDChaineU("ADRESSE.TypeTelephone").opPlus(vWD_i5), 6)).opPlus(" : ").opPlus(WDIndirection.get(new WDChaineU("ADRESSE.NumTelephone").opPlus(vWD_i5), 6)));
                                }
                                vWD_i5.opInc();
                            }
                        }

                        // Same scan for type 5.
                        if (GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ETATDEPOT_FaxProfessionnelVisible")).opEgal(1, 0)) {

                            WDObjet vWD_i6 = new WDEntier4(1);
                            while (vWD_i6.opInfEgal(6)) {

                                boolean bWD_TROUVE3 = !WDIndirection.get(new WDChaineU("ADRESSE.NumTelephone").opPlus(vWD_i6), 6).opEgal("", 1);
                                if ((WDIndirection.get(new WDChaineU("ADRESSE.TypeTelephone").opPlus(vWD_i6), 6).opEgal(5, 0)) & (bWD_TROUVE3)) {
                                    if (!vWD_TelAdresse.opEgal("", 1)) {
                                        vWD_TelAdresse.opPlusEgal("\r\n");
                                    }
                                    vWD_TelAdresse.opPlusEgal(GWDCPProc_ETATS.fWD_fgETAT_Tel(WDIndirection.get(new WDChaineU("ADRESSE.TypeTelephone").opPlus(vWD_i6), 6)).opPlus(" : ").opPlus(WDIndirection.get(new WDChaineU("ADRESSE.NumTelephone").opPlus(vWD_i6), 6)));
                                }
                                vWD_i6.opInc();
                            }
                        }

                        // Same scan for type 6.
                        if (GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ETATDEPOT_FaxPersonnelVisible")).opEgal(1, 0)) {

                            WDObjet vWD_i7 = new WDEntier4(1);
                            while (vWD_i7.opInfEgal(6)) {

                                if ((!WDIndirection.get(new WDChaineU("ADRESSE.NumTelephone").opPlus(vWD_i7), 6).opEgal("", 1)) & (WDIndirection.get(new WDChaineU("ADRESSE.TypeTelephone").opPlus(vWD_i7), 6).opEgal(6, 0))) {
                                    if (!vWD_TelAdresse.opEgal("", 1)) {
                                        vWD_TelAdresse.opPlusEgal("\r\n");
                                    }
                                    vWD_TelAdresse.opPlusEgal(GWDCPProc_ETATS.fWD_fgETAT_Tel(WDIndirection.get(new WDChaineU("ADRESSE.TypeTelephone").opPlus(vWD_i7), 6)).opPlus(" : ").opPlus(WDIndirection.get(new WDChaineU("ADRESSE.NumTelephone").opPlus(vWD_i7), 6)));
                                }
                                vWD_i7.opInc();
                            }
                        }
                        // After the six scans, TelAdresse is added once, on a new line when the
                        // label already has text.
                        if (!WDContexte.getMoiMeme().opEgal("", 1)) {
                            WDContexte.getMoiMeme().opPlusEgal("\r\n");
                        }
                        WDContexte.getMoiMeme().opPlusEgal(vWD_TelAdresse);
                    }
                    // In Spanish, every "Principal" and then every "Mobile" in the whole label
                    // becomes "TEL". The two identical flag tests each run one of the
                    // replacements.
                    if (GWDPMoneyAndroid.getInstance().vWD_gEspagnol.getBoolean()) {
                        WDContexte.getMoiMeme().setValeur(WDAPIChaine.remplace(WDContexte.getMoiMeme(), new WDChaineU("Principal"), new WDChaineU("TEL")));
                    }
                    if (GWDPMoneyAndroid.getInstance().vWD_gEspagnol.getBoolean()) {
                        WDContexte.getMoiMeme().setValeur(WDAPIChaine.remplace(WDContexte.getMoiMeme(), new WDChaineU("Mobile"), new WDChaineU("TEL")));
                    }

                    // The number is extracted from the NumeroSiret tag inside the header's
                    // adressefacture text. xmlVersTexte then turns XML-escaped characters back
                    // into plain text.
                    vWD_NumSiret.setValeur(WDAPIXml.xmlVersTexte(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adressefacture"), new WDChaineU("NumeroSiret"))));
                    if (!vWD_NumSiret.opEgal("", 1)) {

                        // It is printed only in Spanish, prefixed with "NIF "; other languages
                        // compute it but do not show it.
                        if (GWDPMoneyAndroid.getInstance().vWD_gEspagnol.getBoolean()) {
                            if (!WDContexte.getMoiMeme().opEgal("", 1)) {
                                WDContexte.getMoiMeme().opPlusEgal("\r\n");
                            }
                            WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("NIF ").opPlus(vWD_NumSiret));
                        }
                    }
                    // The identity section depends on a setting read with the extra arguments
                    // "DEPOVENTE" and 1. When that setting equals 1, the first piecesjointes
                    // record whose kficid2 key matches "TIERS" and the header's idtiers is looked
                    // up.
                    if (GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ETATDEPOT_AfficherPieceIdentite"), new WDChaineU("DEPOVENTE"), new WDEntier4(1)).opEgal(1, 0)) {
                        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes"), WDAPIHF.getRubriqueSansCasseNiAccent("kficid2"), new WDSerie(new WDObjet[]{new WDChaineU("TIERS"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idtiers")}));

                        if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes")).getBoolean()) {
                            // Without a matching attachment the handler returns early, and the
                            // label keeps the contact text built so far.
                            return;
                        }
                        if (!WDContexte.getMoiMeme().opEgal("", 1)) {
                            // A blank line separates the identity text from the contacts, and
                            // fgConstruitPieceIdentite then supplies that text.
                            WDContexte.getMoiMeme().opPlusEgal("\r\n\r\n");
                        }
                        WDContexte.getMoiMeme().opPlusEgal(GWDCPProc_ALLMoney2.fWD_fgConstruitPieceIdentite());
                    }
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }


        }

        /**
         * Prints the DESSUS text from fgETAT_TexteEtatV2; in test mode it is also coloured.
         */
        class GWDLIB_DESSUS extends WDChampEtat {


            GWDLIB_DESSUS() {
            }


            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETiAchatDirect.this);
                super.setQuid (6137898814148000184L);
                super.setNom("LIB_DESSUS");
                super.setType(25);
                terminerInitialisation();
            }

            @Override
            public void init() {
                super.init();
                try {
                    if (vWD_pAfficherCouleurBloc.getBoolean()) {
                        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt()));
                    }
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    WDContexte.getMoiMeme().setValeur(GWDCPProc_ETATS.fWD_fgETAT_TexteEtatV2(new WDChaineU("DESSUS"), new WDBooleen(true), new WDBooleen(true)));
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }


        }

        /**
         * Has no printing code of its own; only the test-mode colour is applied at init.
         */
        class GWDLIB_ENTETE_2 extends WDChampEtat {


            GWDLIB_ENTETE_2() {
            }


            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETiAchatDirect.this);
                super.setQuid (6137935201432862881L);
                super.setNom("LIB_ENTETE_2");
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
            public void init() {
                super.init();
                try {
                    if (vWD_pAfficherCouleurBloc.getBoolean()) {
                        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt()));
                    }
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }


        }

        /**
         * No handler beyond isTraitementVide, which answers true for 12 and 14.
         */
        class GWDLIB_ENTETE_1 extends WDChampEtat {


            GWDLIB_ENTETE_1() {
            }


            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETiAchatDirect.this);
                super.setQuid (6137935201433190561L);
                super.setNom("LIB_ENTETE_1");
                super.setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int noTraitement) {
                switch (noTraitement) {
                    case 12 :
                        return true;
                    case 14 :
                        return true;
                }
                return false;
            }


        }

        /**
         * Logo field. At init it delegates to iEtat_LOGO on the shared gcSASEtat object.
         */
        class GWDImageLogoSociete extends WDChampImageEtat {


            GWDImageLogoSociete() {
            }


            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETiAchatDirect.this);
                super.setQuid (6137935201433518241L);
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
                super.init();
                try {
                    GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_iEtat_LOGO();
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }


        }

        /**
         * Barcode of the header's document number, shown or hidden by a text setting.
         */
        class GWDCODE_BARRES extends WDChampCodeBarresEtat {


            GWDCODE_BARRES() {
            }


            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETiAchatDirect.this);
                super.setQuid (6137935201433845921L);
                super.setNom("CODE_BARRES");
                super.setType(5);
                terminerInitialisation();
            }

            @Override
            public void init() {
                super.init();
                try {
                    // Visibility follows the numeric value of the CODEBARRES text: val turns "1"
                    // into 1 and "0" into 0, and that number is written to PROP_VISIBLE.
                    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, WDAPIChaine.val(GWDCPProc_ETATS.fWD_fgETAT_TexteEtatV2(new WDChaineU("CODEBARRES"))));
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    // Encodes numerodocument from the entete buffer positioned by declarerGlobale.
                    WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument"));
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }


        }

    }

    /**
     * Page-header captions; its nine caption fields match the nine RUB_ fields of CORPS.
     */
    class GWDHAUT_DE_PAGE extends WDBlocEtat {

        public GWDLIB_DESIGNATION mWD_LIB_DESIGNATION;

        public GWDLIB_QUANTITE mWD_LIB_QUANTITE;

        public GWDLIB_PRIXACHAT mWD_LIB_PRIXACHAT;

        public GWDLIB_MONTANTTTC mWD_LIB_MONTANTTTC;

        public GWDLIB_ARTICLE mWD_LIB_ARTICLE;

        public GWDLIB_MARQUE mWD_LIB_MARQUE;

        public GWDLIB_STATARTICLE1 mWD_LIB_STATARTICLE1;

        public GWDLIB_ACCESSOIRE mWD_LIB_ACCESSOIRE;

        public GWDLIB_STATUT mWD_LIB_STATUT;


        GWDHAUT_DE_PAGE() {
            mWD_LIB_DESIGNATION = new GWDLIB_DESIGNATION();
            mWD_LIB_QUANTITE = new GWDLIB_QUANTITE();
            mWD_LIB_PRIXACHAT = new GWDLIB_PRIXACHAT();
            mWD_LIB_MONTANTTTC = new GWDLIB_MONTANTTTC();
            mWD_LIB_ARTICLE = new GWDLIB_ARTICLE();
            mWD_LIB_MARQUE = new GWDLIB_MARQUE();
            mWD_LIB_STATARTICLE1 = new GWDLIB_STATARTICLE1();
            mWD_LIB_ACCESSOIRE = new GWDLIB_ACCESSOIRE();
            mWD_LIB_STATUT = new GWDLIB_STATUT();
        }


        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            mWD_LIB_DESIGNATION.initialiserObjet();
            ajouter("LIB_DESIGNATION", mWD_LIB_DESIGNATION);
            mWD_LIB_QUANTITE.initialiserObjet();
            ajouter("LIB_QUANTITE", mWD_LIB_QUANTITE);
            mWD_LIB_PRIXACHAT.initialiserObjet();
            ajouter("LIB_PRIXACHAT", mWD_LIB_PRIXACHAT);
            mWD_LIB_MONTANTTTC.initialiserObjet();
            ajouter("LIB_MONTANTTTC", mWD_LIB_MONTANTTTC);
            mWD_LIB_ARTICLE.initialiserObjet();
            ajouter("LIB_ARTICLE", mWD_LIB_ARTICLE);
            mWD_LIB_MARQUE.initialiserObjet();
            ajouter("LIB_MARQUE", mWD_LIB_MARQUE);
            mWD_LIB_STATARTICLE1.initialiserObjet();
            ajouter("LIB_STATARTICLE1", mWD_LIB_STATARTICLE1);
            mWD_LIB_ACCESSOIRE.initialiserObjet();
            ajouter("LIB_ACCESSOIRE", mWD_LIB_ACCESSOIRE);
            mWD_LIB_STATUT.initialiserObjet();
            ajouter("LIB_STATUT", mWD_LIB_STATUT);
        }


        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETiAchatDirect.this);
            super.setQuid (6137898814148131256L);
            super.setNom("HAUT_DE_PAGE");
            super.setType(1);
            // Initialisation des sous-objets
            initialiserSousObjets();
            terminerInitialisation();
        }

        @Override
        public boolean isTraitementVide(int noTraitement) {
            switch (noTraitement) {
                case 12 :
                    return true;
                case 13 :
                    return true;
                case 14 :
                    return true;
            }
            return false;
        }

        // Les classes des champs internes
        class GWDLIB_DESIGNATION extends WDChampEtat {


            GWDLIB_DESIGNATION() {
            }


            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETiAchatDirect.this);
                super.setQuid (6137898814148196792L);
                super.setNom("LIB_DESIGNATION");
                super.setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int noTraitement) {
                switch (noTraitement) {
                    case 14 :
                        return true;
                }
                return false;
            }

            /**
             * Dutch and Spanish replace the caption. Spanish is tested last, so it wins if both
             * flags were set; other languages keep the designed caption.
             */
            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean()) {
                        WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Omschrijving"));
                    }
                    if (GWDPMoneyAndroid.getInstance().vWD_gEspagnol.getBoolean()) {
                        WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Descripcion"));
                    }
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
                super.setEtatParent(GWDETiAchatDirect.this);
                super.setQuid (6137898814148262328L);
                super.setNom("LIB_QUANTITE");
                super.setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int noTraitement) {
                switch (noTraitement) {
                    case 14 :
                        return true;
                }
                return false;
            }

            /**
             * Same language rule as LIB_DESIGNATION, with "Q" for Dutch and "Cant." for Spanish.
             */
            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean()) {
                        WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Q"));
                    }
                    if (GWDPMoneyAndroid.getInstance().vWD_gEspagnol.getBoolean()) {
                        WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Cant."));
                    }
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }


        }

        class GWDLIB_PRIXACHAT extends WDChampEtat {


            GWDLIB_PRIXACHAT() {
            }


            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETiAchatDirect.this);
                super.setQuid (6137898814148327864L);
                super.setNom("LIB_PRIXACHAT");
                super.setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int noTraitement) {
                switch (noTraitement) {
                    case 14 :
                        return true;
                }
                return false;
            }

            /**
             * Same language rule; the Dutch caption spans two lines through its CRLF.
             */
            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean()) {
                        WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Eenheidsprijs\r\n(BTW incl.)"));
                    }
                    if (GWDPMoneyAndroid.getInstance().vWD_gEspagnol.getBoolean()) {
                        WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("PVP.UN."));
                    }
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
                super.setEtatParent(GWDETiAchatDirect.this);
                super.setQuid (6137898814148393400L);
                super.setNom("LIB_MONTANTTTC");
                super.setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int noTraitement) {
                switch (noTraitement) {
                    case 14 :
                        return true;
                }
                return false;
            }

            /**
             * Same language rule; the Dutch caption again spans two lines.
             */
            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean()) {
                        WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Aankoopprijs\r\n(BTW incl.)"));
                    }
                    if (GWDPMoneyAndroid.getInstance().vWD_gEspagnol.getBoolean()) {
                        WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("PVP.TOTAL"));
                    }
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }


        }

        class GWDLIB_ARTICLE extends WDChampEtat {


            GWDLIB_ARTICLE() {
            }


            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETiAchatDirect.this);
                super.setQuid (6137898814148458936L);
                super.setNom("LIB_ARTICLE");
                super.setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int noTraitement) {
                switch (noTraitement) {
                    case 14 :
                        return true;
                }
                return false;
            }

            /**
             * Same language rule for the article-number caption.
             */
            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean()) {
                        WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Artikelnr."));
                    }
                    if (GWDPMoneyAndroid.getInstance().vWD_gEspagnol.getBoolean()) {
                        WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Ref. Art."));
                    }
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }


        }

        /**
         * The brand, statistic, accessory and status captions have no printing code. In
         * declarerGlobale, the column definitions for their body fields pass 0 as the first
         * argument.
         */
        class GWDLIB_MARQUE extends WDChampEtat {


            GWDLIB_MARQUE() {
            }


            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETiAchatDirect.this);
                super.setQuid (6137939891555477268L);
                super.setNom("LIB_MARQUE");
                super.setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int noTraitement) {
                switch (noTraitement) {
                    case 12 :
                        return true;
                    case 14 :
                        return true;
                }
                return false;
            }


        }

        class GWDLIB_STATARTICLE1 extends WDChampEtat {


            GWDLIB_STATARTICLE1() {
            }


            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETiAchatDirect.this);
                super.setQuid (6137939891555739428L);
                super.setNom("LIB_STATARTICLE1");
                super.setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int noTraitement) {
                switch (noTraitement) {
                    case 12 :
                        return true;
                    case 14 :
                        return true;
                }
                return false;
            }


        }

        class GWDLIB_ACCESSOIRE extends WDChampEtat {


            GWDLIB_ACCESSOIRE() {
            }


            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETiAchatDirect.this);
                super.setQuid (6137939964570659775L);
                super.setNom("LIB_ACCESSOIRE");
                super.setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int noTraitement) {
                switch (noTraitement) {
                    case 12 :
                        return true;
                    case 14 :
                        return true;
                }
                return false;
            }


        }

        class GWDLIB_STATUT extends WDChampEtat {


            GWDLIB_STATUT() {
            }


            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETiAchatDirect.this);
                super.setQuid (6293525815597195872L);
                super.setNom("LIB_STATUT");
                super.setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int noTraitement) {
                switch (noTraitement) {
                    case 12 :
                        return true;
                    case 14 :
                        return true;
                }
                return false;
            }


        }

    }

    /**
     * Body block printed for each line loaded by trtLectureDonnees; its start-of-print handler
     * fills all nine columns.
     */
    class GWDCORPS extends WDBlocEtat {

        public GWDRUB_DESIGNATION mWD_RUB_DESIGNATION;

        public GWDRUB_QUANTITE mWD_RUB_QUANTITE;

        public GWDRUB_PRIXACHAT mWD_RUB_PRIXACHAT;

        public GWDRUB_MONTANTTTC mWD_RUB_MONTANTTTC;

        public GWDRUB_ARTICLE mWD_RUB_ARTICLE;

        public GWDRUB_MARQUE mWD_RUB_MARQUE;

        public GWDRUB_STATARTICLE1 mWD_RUB_STATARTICLE1;

        public GWDRUB_ACCESSOIRE mWD_RUB_ACCESSOIRE;

        public GWDRUB_STATUT mWD_RUB_STATUT;


        GWDCORPS() {
            mWD_RUB_DESIGNATION = new GWDRUB_DESIGNATION();
            mWD_RUB_QUANTITE = new GWDRUB_QUANTITE();
            mWD_RUB_PRIXACHAT = new GWDRUB_PRIXACHAT();
            mWD_RUB_MONTANTTTC = new GWDRUB_MONTANTTTC();
            mWD_RUB_ARTICLE = new GWDRUB_ARTICLE();
            mWD_RUB_MARQUE = new GWDRUB_MARQUE();
            mWD_RUB_STATARTICLE1 = new GWDRUB_STATARTICLE1();
            mWD_RUB_ACCESSOIRE = new GWDRUB_ACCESSOIRE();
            mWD_RUB_STATUT = new GWDRUB_STATUT();
        }


        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            mWD_RUB_DESIGNATION.initialiserObjet();
            ajouter("RUB_DESIGNATION", mWD_RUB_DESIGNATION);
            mWD_RUB_QUANTITE.initialiserObjet();
            ajouter("RUB_QUANTITE", mWD_RUB_QUANTITE);
            mWD_RUB_PRIXACHAT.initialiserObjet();
            ajouter("RUB_PRIXACHAT", mWD_RUB_PRIXACHAT);
            mWD_RUB_MONTANTTTC.initialiserObjet();
            ajouter("RUB_MONTANTTTC", mWD_RUB_MONTANTTTC);
            mWD_RUB_ARTICLE.initialiserObjet();
            ajouter("RUB_ARTICLE", mWD_RUB_ARTICLE);
            mWD_RUB_MARQUE.initialiserObjet();
            ajouter("RUB_MARQUE", mWD_RUB_MARQUE);
            mWD_RUB_STATARTICLE1.initialiserObjet();
            ajouter("RUB_STATARTICLE1", mWD_RUB_STATARTICLE1);
            mWD_RUB_ACCESSOIRE.initialiserObjet();
            ajouter("RUB_ACCESSOIRE", mWD_RUB_ACCESSOIRE);
            mWD_RUB_STATUT.initialiserObjet();
            ajouter("RUB_STATUT", mWD_RUB_STATUT);
        }


        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETiAchatDirect.this);
            super.setQuid (6137898814148524472L);
            super.setNom("CORPS");
            super.setType(1);
            // Initialisation des sous-objets
            initialiserSousObjets();
            terminerInitialisation();
        }

        /**
         * True for event numbers 13 and 14 only.
         */
        @Override
        public boolean isTraitementVide(int noTraitement) {
            switch (noTraitement) {
                case 13 :
                    return true;
                case 14 :
                    return true;
            }
            return false;
        }

        // Les classes des champs internes
        class GWDRUB_DESIGNATION extends WDChampEtat {


            GWDRUB_DESIGNATION() {
            }


            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETiAchatDirect.this);
                super.setQuid (6137898814148590008L);
                super.setNom("RUB_DESIGNATION");
                super.setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int noTraitement) {
                switch (noTraitement) {
                    case 12 :
                        return true;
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
                super.setEtatParent(GWDETiAchatDirect.this);
                super.setQuid (6137898814148655544L);
                super.setNom("RUB_QUANTITE");
                super.setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int noTraitement) {
                switch (noTraitement) {
                    case 12 :
                        return true;
                    case 14 :
                        return true;
                }
                return false;
            }


        }

        class GWDRUB_PRIXACHAT extends WDChampEtat {


            GWDRUB_PRIXACHAT() {
            }


            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETiAchatDirect.this);
                super.setQuid (6137898814148721080L);
                super.setNom("RUB_PRIXACHAT");
                super.setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int noTraitement) {
                switch (noTraitement) {
                    case 12 :
                        return true;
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
                super.setEtatParent(GWDETiAchatDirect.this);
                super.setQuid (6137898814148786616L);
                super.setNom("RUB_MONTANTTTC");
                super.setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int noTraitement) {
                switch (noTraitement) {
                    case 12 :
                        return true;
                    case 14 :
                        return true;
                }
                return false;
            }


        }

        class GWDRUB_ARTICLE extends WDChampEtat {


            GWDRUB_ARTICLE() {
            }


            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETiAchatDirect.this);
                super.setQuid (6137898814148852152L);
                super.setNom("RUB_ARTICLE");
                super.setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int noTraitement) {
                switch (noTraitement) {
                    case 12 :
                        return true;
                    case 14 :
                        return true;
                }
                return false;
            }


        }

        class GWDRUB_MARQUE extends WDChampEtat {


            GWDRUB_MARQUE() {
            }


            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETiAchatDirect.this);
                super.setQuid (6137939887260378807L);
                super.setNom("RUB_MARQUE");
                super.setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int noTraitement) {
                switch (noTraitement) {
                    case 12 :
                        return true;
                    case 14 :
                        return true;
                }
                return false;
            }


        }

        class GWDRUB_STATARTICLE1 extends WDChampEtat {


            GWDRUB_STATARTICLE1() {
            }


            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETiAchatDirect.this);
                super.setQuid (6137939891555608356L);
                super.setNom("RUB_STATARTICLE1");
                super.setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int noTraitement) {
                switch (noTraitement) {
                    case 12 :
                        return true;
                    case 14 :
                        return true;
                }
                return false;
            }


        }

        class GWDRUB_ACCESSOIRE extends WDChampEtat {


            GWDRUB_ACCESSOIRE() {
            }


            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETiAchatDirect.this);
                super.setQuid (6137939964570528687L);
                super.setNom("RUB_ACCESSOIRE");
                super.setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int noTraitement) {
                switch (noTraitement) {
                    case 12 :
                        return true;
                    case 14 :
                        return true;
                }
                return false;
            }


        }

        class GWDRUB_STATUT extends WDChampEtat {


            GWDRUB_STATUT() {
            }


            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETiAchatDirect.this);
                super.setQuid (6293525815597064784L);
                super.setNom("RUB_STATUT");
                super.setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int noTraitement) {
                switch (noTraitement) {
                    case 12 :
                        return true;
                    case 14 :
                        return true;
                }
                return false;
            }


        }

        /**
         * Fills the columns for the line now in MaLigne. It re-reads the ligne record by
         * MaLigne.IDLIGNE and the article record by MaLigne.IDARTICLE. The designation is then
         * extended in a fixed order: accessory in parentheses, then serial number, then
         * complementary text on its own line.
         */
        @Override
        public void trtDebutImpression() {
            super.trtDebutImpression();
            try {
                // The ligne buffer positioned here supplies the quantity, serial number, unit
                // price and amount below.
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ligne"), WDAPIHF.getRubriqueSansCasseNiAccent("idligne"), vWD_MaLigne.checkType(GWDCcSASLigne.class).mWD_IDLIGNE);

                // The base designation comes from MaLigne, not from the ligne file.
                mWD_RUB_DESIGNATION.setValeur(vWD_MaLigne.checkType(GWDCcSASLigne.class).mWD_Designation);

                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"), vWD_MaLigne.checkType(GWDCcSASLigne.class).mWD_IDARTICLE);

                if (!WDAPIHF.hTrouve().getBoolean()) {
                    // A missing article resets its buffer, so accessory, brand, statistic,
                    // complementary text and sub-type read as reset values rather than the
                    // previous line's article.
                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("article"));
                }

                // The accessory column is filled even when hidden, because its visibility decides
                // the next step.
                mWD_RUB_ACCESSOIRE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("accompagnement"));

                // L'accompagnement est ajouté à la désignation quand sa colonne est masquée
                if ((!WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("accompagnement").opEgal("", 1)) & ((mWD_RUB_ACCESSOIRE.getProp(EWDPropriete.PROP_VISIBLE)).opEgal(false, 0))) {
                    // When the accessory column is not visible, a non-empty accompagnement is
                    // appended to the designation in parentheses instead: "Phone" with "charger"
                    // prints "Phone (charger)".
                    mWD_RUB_DESIGNATION.opPlusEgal(new WDChaineU(" (").opPlus(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("accompagnement")).opPlus(")"));
                }

                // The article reference comes from fgRefArticle, called with no arguments.
                mWD_RUB_ARTICLE.setValeur(GWDCPProc_ALLMoney2.fWD_gRefArticle());

                mWD_RUB_QUANTITE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("quantitefacturee"));

                // A serial or lot number follows. Continuing the example, serial "A1" and
                // complementary text "Black" give "Phone (charger) : S/N A1" and then "Black" on
                // the next line.
                if (!WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("numeroserielot").opEgal("", 1)) {
                    mWD_RUB_DESIGNATION.opPlusEgal(new WDChaineU(" : S/N ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("numeroserielot")));
                }
                if (!WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("designationcomplementaire").opEgal("", 1)) {
                    mWD_RUB_DESIGNATION.opPlusEgal(new WDChaineU("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("designationcomplementaire")));
                }
                mWD_RUB_STATARTICLE1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("statarticle1"));

                mWD_RUB_MARQUE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("fabriquantmarque"));

                // The unit price shows the line's prixnetttc and the amount shows its montantttc,
                // both from the ligne buffer.
                mWD_RUB_PRIXACHAT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("prixnetttc"));

                mWD_RUB_MONTANTTTC.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("montantttc"));

                // Status starts empty, so sub-types other than 2, 3 and 5, including 0, print
                // nothing.
                mWD_RUB_STATUT.setValeur(WDObjetFactory.creerConst_GEN(""));

                // Sub-type 2 gives "En Test", 3 gives "Défectueux" and 5 gives "Test OK".
                WDObjet vWD_SousTypeArticle = WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("soustypearticle");
                if (!vWD_SousTypeArticle.opEgal(0, 0)) {
                    if (vWD_SousTypeArticle.opEgal(2, 0)) {
                        mWD_RUB_STATUT.setValeur(WDObjetFactory.creerConst_GEN("En Test"));
                    } else if (vWD_SousTypeArticle.opEgal(3, 0)) {
                        mWD_RUB_STATUT.setValeur(WDObjetFactory.creerConst_GEN("D\u00e9fectueux"));
                    } else if (vWD_SousTypeArticle.opEgal(5, 0)) {
                        mWD_RUB_STATUT.setValeur(WDObjetFactory.creerConst_GEN("Test OK"));
                    }
                }
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }


    }

    /**
     * Page footer whose height follows the number of lines in its text.
     */
    class GWDBAS_DE_PAGE extends WDBlocEtat {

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
            super.setEtatParent(GWDETiAchatDirect.this);
            super.setQuid (6137898814148917688L);
            super.setNom("BAS_DE_PAGE");
            super.setType(1);
            // Initialisation des sous-objets
            initialiserSousObjets();
            terminerInitialisation();
        }

        @Override
        public boolean isTraitementVide(int noTraitement) {
            switch (noTraitement) {
                case 12 :
                    return true;
                case 13 :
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
                super.setEtatParent(GWDETiAchatDirect.this);
                super.setQuid (6137935751189984214L);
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
            public void init() {
                super.init();
                try {
                    if (vWD_pAfficherCouleurBloc.getBoolean()) {
                        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt()));
                    }
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }


        }

        // Hauteur du bas de page adaptée au nombre de lignes du libellé
        @Override
        public void init() {
            super.init();
            WDObjet vWD_dCoeff = new WDReel();
            WDObjet vWD_iNbLibCode01 = new WDEntier4();
            try {
                // The BAS text is fetched with the label's own name as fourth argument.
                mWD_LIB_BASDEPAGE.setValeur(GWDCPProc_ETATS.fWD_fgETAT_TexteEtatV2(new WDChaineU("BAS"), new WDBooleen(true), new WDBooleen(true), mWD_LIB_BASDEPAGE.getProp(EWDPropriete.PROP_NOM)));
                vWD_dCoeff.setValeur(3.22);

                // Lines are counted as CRLF occurrences plus one.
                vWD_iNbLibCode01.setValeur(WDAPIChaine.chaineOccurrence(mWD_LIB_BASDEPAGE, new WDChaineU("\r\n")).opPlus(1));
                // The height is 1.6 plus 3.22 per line: a two-line text gives 1.6 + 6.44 = 8.04,
                // and a single line gives 4.82.
                mWD_LIB_BASDEPAGE.setProp(EWDPropriete.PROP_HAUTEUR, new WDReel(1.6).opPlus(vWD_iNbLibCode01.opMult(vWD_dCoeff)));

                // The block height is set to the label's new height, keeping the two equal.
                setProp(EWDPropriete.PROP_HAUTEUR, mWD_LIB_BASDEPAGE.getProp(EWDPropriete.PROP_HAUTEUR));
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }


    }

    /**
     * End block holding the totals with their captions, the payments, the notes and the signature
     * group.
     */
    class GWDFIN_DOCUMENT extends WDBlocEtat {

        public GWDRUB_TOTAL2 mWD_RUB_TOTAL2;

        public GWDRUB_TOTAL1 mWD_RUB_TOTAL1;

        public GWDLIB_Reglement2 mWD_LIB_Reglement2;

        public GWDLIB_DESSOUS mWD_LIB_DESSOUS;

        public GWDLIB_DEPOSANT_DATE_SIGNATURE mWD_LIB_DEPOSANT_DATE_SIGNATURE;

        public GWDIMAGE_SIGNATURE mWD_IMAGE_SIGNATURE;


        GWDFIN_DOCUMENT() {
            mWD_RUB_TOTAL2 = new GWDRUB_TOTAL2();
            mWD_RUB_TOTAL1 = new GWDRUB_TOTAL1();
            mWD_LIB_Reglement2 = new GWDLIB_Reglement2();
            mWD_LIB_DESSOUS = new GWDLIB_DESSOUS();
            mWD_LIB_DEPOSANT_DATE_SIGNATURE = new GWDLIB_DEPOSANT_DATE_SIGNATURE();
            mWD_IMAGE_SIGNATURE = new GWDIMAGE_SIGNATURE();
        }


        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            mWD_RUB_TOTAL2.initialiserObjet();
            ajouter("RUB_TOTAL2", mWD_RUB_TOTAL2);
            mWD_RUB_TOTAL1.initialiserObjet();
            ajouter("RUB_TOTAL1", mWD_RUB_TOTAL1);
            mWD_LIB_Reglement2.initialiserObjet();
            ajouter("LIB_Reglement2", mWD_LIB_Reglement2);
            mWD_LIB_DESSOUS.initialiserObjet();
            ajouter("LIB_DESSOUS", mWD_LIB_DESSOUS);
            mWD_LIB_DEPOSANT_DATE_SIGNATURE.initialiserObjet();
            ajouter("LIB_DEPOSANT_DATE_SIGNATURE", mWD_LIB_DEPOSANT_DATE_SIGNATURE);
            mWD_IMAGE_SIGNATURE.initialiserObjet();
            ajouter("IMAGE_SIGNATURE", mWD_IMAGE_SIGNATURE);
        }


        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETiAchatDirect.this);
            super.setQuid (6137898814149048760L);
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
                    return true;
                case 13 :
                    return true;
                case 14 :
                    return true;
            }
            return false;
        }

        // Les classes des champs internes
        class GWDRUB_TOTAL2 extends WDChampEtat {


            GWDRUB_TOTAL2() {
            }


            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETiAchatDirect.this);
                super.setQuid (6137898814149114296L);
                super.setNom("RUB_TOTAL2");
                super.setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int noTraitement) {
                switch (noTraitement) {
                    case 12 :
                        return true;
                    case 14 :
                        return true;
                }
                return false;
            }


        }

        /**
         * Its handler fills both the captions (itself) and the amounts (RUB_TOTAL2) with three
         * lines each, so captions and amounts pair up by line position.
         */
        class GWDRUB_TOTAL1 extends WDChampEtat {


            GWDRUB_TOTAL1() {
            }


            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETiAchatDirect.this);
                super.setQuid (6137898814149179832L);
                super.setNom("RUB_TOTAL1");
                super.setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int noTraitement) {
                switch (noTraitement) {
                    case 14 :
                        return true;
                }
                return false;
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                // totalttc passes through a WDMonetaire variable before formatting, while totalht
                // and totaltva are formatted straight from the buffer.
                WDObjet vWD_TOTALTTC = new WDMonetaire();
                try {
                    vWD_TOTALTTC.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("totalttc"));

                    // Each amount is formatted with "10.2fS" and sansEspace trims the surrounding
                    // spaces. The currency text vWD_gPays€ then follows after one space, so 12.5
                    // prints as "12.50" plus the currency.
                    mWD_RUB_TOTAL2.setValeur(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("totalht"), new WDChaineU("10.2fS"))).opPlus(" ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€));
                    mWD_RUB_TOTAL2.opPlusEgal(new WDChaineU("\r\n").opPlus(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("totaltva"), new WDChaineU("10.2fS")))).opPlus(" ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€));
                    mWD_RUB_TOTAL2.opPlusEgal(new WDChaineU("\r\n").opPlus(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(vWD_TOTALTTC, new WDChaineU("10.2fS")))).opPlus(" ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€));

                    // The captions come from the project's gTexte_TOTALHT, gTexte_TOTALTVA and
                    // gTexte_TOTALTTC texts, in the same order as the amounts.
                    setValeur(GWDPMoneyAndroid.getInstance().vWD_gTexte_TOTALHT);
                    opPlusEgal(new WDChaineU("\r\n").opPlus(GWDPMoneyAndroid.getInstance().vWD_gTexte_TOTALTVA));
                    opPlusEgal(new WDChaineU("\r\n").opPlus(GWDPMoneyAndroid.getInstance().vWD_gTexte_TOTALTTC));
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }


        }

        /**
         * Payment summary, with a heading that can carry an external cash-movement reference.
         */
        class GWDLIB_Reglement2 extends WDChampEtat {


            GWDLIB_Reglement2() {
            }


            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETiAchatDirect.this);
                super.setQuid (6137898814149310904L);
                super.setNom("LIB_Reglement2");
                super.setType(25);
                terminerInitialisation();
            }

            @Override
            public void init() {
                super.init();
                try {
                    if (vWD_pAfficherCouleurBloc.getBoolean()) {
                        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt()));
                    }
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                WDObjet vWD_LibMode = new WDChaineU();
                try {
                    // The cash movement is looked up by the header identifier. Only a found record
                    // with a non-empty numeroexterne adds the reference, shaped like "*(n°784)* ".
                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("identete"));
                    if (WDAPIHF.hTrouve().getBoolean() & !WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numeroexterne").opEgal("", 1)) {
                        vWD_LibMode.setValeur(new WDChaineU("*(n\u00b0").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numeroexterne")).opPlus(")* "));
                    }

                    // fgETAT_AfficheReglementsV2 returns the payments text; an empty result skips
                    // the heading.
                    setValeur(GWDCPProc_ETATS.fWD_fgETAT_AfficheReglementsV2(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("identete")));

                    if (!WDContexte.getMoiMeme().opEgal("", 1)) {
                        if (GWDPMoneyAndroid.getInstance().vWD_gFrancais.getBoolean()) {
                            // The heading puts the reference before the colon and the payments on
                            // the next line.
                            setValeur(new WDChaineU("**R\u00e8glements** ").opPlus(vWD_LibMode).opPlus(":").opPlus("\r\n").opPlus(this));
                        }
                        if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean()) {
                            setValeur(new WDChaineU("**Betaling** ").opPlus(vWD_LibMode).opPlus(":").opPlus("\r\n").opPlus(this));
                        }
                        if (GWDPMoneyAndroid.getInstance().vWD_gEspagnol.getBoolean()) {
                            setValeur(new WDChaineU("**Reglamento** ").opPlus(vWD_LibMode).opPlus(":").opPlus("\r\n").opPlus(this));
                        }
                        if (GWDPMoneyAndroid.getInstance().vWD_gAnglais.getBoolean()) {
                            setValeur(new WDChaineU("**Regulations** ").opPlus(vWD_LibMode).opPlus(":").opPlus("\r\n").opPlus(this));
                        }
                        if (GWDPMoneyAndroid.getInstance().vWD_gAllemand.getBoolean()) {
                            setValeur(new WDChaineU("**Vorschriften** ").opPlus(vWD_LibMode).opPlus(":").opPlus("\r\n").opPlus(this));
                        }
                    }
                    setValeur(WDAPIChaine.remplace(this, new WDChaineU("\r\n\r\n"), new WDChaineU("\r\n\u00a0\r\n")));

                    setValeur(WDAPIChaine.remplace(this, new WDChaineU("\r\n"), new WDChaineU("  \r\n")));

                    // The finished text is also assigned to LIB_Reglement2_BIS in ITERATION1,
                    // which computes its own text when it prints.
                    mWD_ITERATION1.mWD_LIB_Reglement2_BIS.setValeur(this);
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }


        }

        /**
         * Notes below the totals, taken from the DESSOUS text.
         */
        class GWDLIB_DESSOUS extends WDChampEtat {


            GWDLIB_DESSOUS() {
            }


            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETiAchatDirect.this);
                super.setQuid (6137898814149376440L);
                super.setNom("LIB_DESSOUS");
                super.setType(25);
                terminerInitialisation();
            }

            @Override
            public void init() {
                super.init();
                try {
                    if (vWD_pAfficherCouleurBloc.getBoolean()) {
                        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt()));
                    }
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    setValeur(GWDCPProc_ETATS.fWD_fgETAT_TexteEtatV2(new WDChaineU("DESSOUS"), new WDBooleen(true), new WDBooleen(true), getProp(EWDPropriete.PROP_NOM)));
                    // With no notes, the field hides itself and both total fields move to Y = 0.
                    if (opEgal("", 1)) {
                        mWD_RUB_TOTAL1.setProp(EWDPropriete.PROP_Y, 0);
                        mWD_RUB_TOTAL2.setProp(EWDPropriete.PROP_Y, 0);
                        setProp(EWDPropriete.PROP_VISIBLE, false);
                    }
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }


        }

        /**
         * Signature caption. Spanish, German, English and Dutch override it; French keeps the
         * designed text.
         */
        class GWDLIB_DEPOSANT_DATE_SIGNATURE extends WDChampEtat {


            GWDLIB_DEPOSANT_DATE_SIGNATURE() {
            }


            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETiAchatDirect.this);
                // Joins GR_SignatureClient, which creerBlocs must therefore have created first.
                super.setGroupe(mWD_GR_SignatureClient);
                super.setQuid (6137898814149507512L);
                super.setNom("LIB_DEPOSANT_DATE_SIGNATURE");
                super.setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int noTraitement) {
                switch (noTraitement) {
                    case 14 :
                        return true;
                }
                return false;
            }

            @Override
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
         * Customer signature image.
         */
        class GWDIMAGE_SIGNATURE extends WDChampImageEtat {


            GWDIMAGE_SIGNATURE() {
            }


            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETiAchatDirect.this);
                super.setGroupe(mWD_GR_SignatureClient);
                super.setQuid (6137983254218684306L);
                super.setNom("IMAGE_SIGNATURE");
                super.setType(4);
                terminerInitialisation();
            }

            @Override
            public void init() {
                super.init();
                try {
                    // At init, the field's designed width and height are published to the project
                    // globals PositionSignaturePDF_Largeur and PositionSignaturePDF_Hauteur.
                    GWDPMoneyAndroid.getInstance().vWD_PositionSignaturePDF_Largeur.setValeur(getProp(EWDPropriete.PROP_LARGEUR));

                    GWDPMoneyAndroid.getInstance().vWD_PositionSignaturePDF_Hauteur.setValeur(getProp(EWDPropriete.PROP_HAUTEUR));
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    // The image is set only when SignatureClient.png exists; otherwise the field
                    // keeps its designed content.
                    if (WDAPIFichier.fFichierExiste("SignatureClient.png").getBoolean()) {
                        setValeur(WDObjetFactory.creerConst_GEN("SignatureClient.png"));
                    }
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }


        }

    }

    /**
     * Replacement end block used when AvecBlocSignature is off. Its four fields mirror the notes,
     * totals and payments of FIN_DOCUMENT without the signature group.
     */
    class GWDITERATION1 extends WDBlocEtat {

        public GWDLIB_DESSOUS_BIS mWD_LIB_DESSOUS_BIS;

        public GWDRUB_TOTAL1_BIS mWD_RUB_TOTAL1_BIS;

        public GWDLIB_Reglement2_BIS mWD_LIB_Reglement2_BIS;

        public GWDRUB_TOTAL2_BIS mWD_RUB_TOTAL2_BIS;


        GWDITERATION1() {
            mWD_LIB_DESSOUS_BIS = new GWDLIB_DESSOUS_BIS();
            mWD_RUB_TOTAL1_BIS = new GWDRUB_TOTAL1_BIS();
            mWD_LIB_Reglement2_BIS = new GWDLIB_Reglement2_BIS();
            mWD_RUB_TOTAL2_BIS = new GWDRUB_TOTAL2_BIS();
        }


        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            mWD_LIB_DESSOUS_BIS.initialiserObjet();
            ajouter("LIB_DESSOUS_BIS", mWD_LIB_DESSOUS_BIS);
            mWD_RUB_TOTAL1_BIS.initialiserObjet();
            ajouter("RUB_TOTAL1_BIS", mWD_RUB_TOTAL1_BIS);
            mWD_LIB_Reglement2_BIS.initialiserObjet();
            ajouter("LIB_Reglement2_BIS", mWD_LIB_Reglement2_BIS);
            mWD_RUB_TOTAL2_BIS.initialiserObjet();
            ajouter("RUB_TOTAL2_BIS", mWD_RUB_TOTAL2_BIS);
        }


        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETiAchatDirect.this);
            super.setQuid (6138001516633528046L);
            super.setNom("ITERATION1");
            super.setType(1);
            // Initialisation des sous-objets
            initialiserSousObjets();
            terminerInitialisation();
        }

        /**
         * True for 12, 13, 14 and 17; 17 is listed only in this block.
         */
        @Override
        public boolean isTraitementVide(int noTraitement) {
            switch (noTraitement) {
                case 12 :
                    return true;
                case 13 :
                    return true;
                case 14 :
                    return true;
                case 17 :
                    return true;
            }
            return false;
        }

        // Les classes des champs internes
        class GWDLIB_DESSOUS_BIS extends WDChampEtat {


            GWDLIB_DESSOUS_BIS() {
            }


            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETiAchatDirect.this);
                super.setQuid (6138001568173409789L);
                super.setNom("LIB_DESSOUS_BIS");
                super.setType(25);
                terminerInitialisation();
            }

            @Override
            public void init() {
                super.init();
                try {
                    if (vWD_pAfficherCouleurBloc.getBoolean()) {
                        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt()));
                    }
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }

            /**
             * Same rule as LIB_DESSOUS: empty notes hide the field and move RUB_TOTAL1_BIS and
             * RUB_TOTAL2_BIS to Y = 0.
             */
            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    setValeur(GWDCPProc_ETATS.fWD_fgETAT_TexteEtatV2(new WDChaineU("DESSOUS"), new WDBooleen(true), new WDBooleen(true), getProp(EWDPropriete.PROP_NOM)));
                    if (opEgal("", 1)) {
                        mWD_RUB_TOTAL1_BIS.setProp(EWDPropriete.PROP_Y, 0);
                        mWD_RUB_TOTAL2_BIS.setProp(EWDPropriete.PROP_Y, 0);
                        setProp(EWDPropriete.PROP_VISIBLE, false);
                    }
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }


        }

        /**
         * Fills captions and amounts line by line, alternating between itself and RUB_TOTAL2_BIS.
         * Unlike RUB_TOTAL1, the amounts skip sansEspace, so the padding from the "10.2fS" width
         * stays in the text.
         */
        class GWDRUB_TOTAL1_BIS extends WDChampEtat {


            GWDRUB_TOTAL1_BIS() {
            }


            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETiAchatDirect.this);
                super.setQuid (6138001568174392845L);
                super.setNom("RUB_TOTAL1_BIS");
                super.setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int noTraitement) {
                switch (noTraitement) {
                    case 14 :
                        return true;
                }
                return false;
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    setValeur(GWDPMoneyAndroid.getInstance().vWD_gTexte_TOTALHT);

                    mWD_RUB_TOTAL2_BIS.setValeur(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("totalht"), new WDChaineU("10.2fS")).opPlus(" ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€));
                    opPlusEgal(new WDChaineU("\r\n").opPlus(GWDPMoneyAndroid.getInstance().vWD_gTexte_TOTALTVA));
                    mWD_RUB_TOTAL2_BIS.opPlusEgal(new WDChaineU("\r\n").opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("totaltva"), new WDChaineU("10.2fS"))).opPlus(" ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€));
                    opPlusEgal(new WDChaineU("\r\n").opPlus(GWDPMoneyAndroid.getInstance().vWD_gTexte_TOTALTTC));
                    mWD_RUB_TOTAL2_BIS.opPlusEgal(new WDChaineU("\r\n").opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("totalttc"), new WDChaineU("10.2fS"))).opPlus(" ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€));
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }


        }

        /**
         * Payments text for the replacement block; unlike LIB_Reglement2, its heading has no
         * cash-movement reference.
         */
        class GWDLIB_Reglement2_BIS extends WDChampEtat {


            GWDLIB_Reglement2_BIS() {
            }


            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETiAchatDirect.this);
                super.setQuid (6138001568174720541L);
                super.setNom("LIB_Reglement2_BIS");
                super.setType(25);
                terminerInitialisation();
            }

            @Override
            public void init() {
                super.init();
                try {
                    if (vWD_pAfficherCouleurBloc.getBoolean()) {
                        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt()));
                    }
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    // Recomputes the text from the header identifier, replacing whatever
                    // LIB_Reglement2 had assigned to this field.
                    WDContexte.getMoiMeme().setValeur(GWDCPProc_ETATS.fWD_fgETAT_AfficheReglementsV2(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("identete")));

                    if (!WDContexte.getMoiMeme().opEgal("", 1)) {
                        if (GWDPMoneyAndroid.getInstance().vWD_gFrancais.getBoolean()) {
                            WDContexte.getMoiMeme().setValeur(new WDChaineU("**R\u00e8glements** :\r\n").opPlus(WDContexte.getMoiMeme()));
                        }
                        if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean()) {
                            WDContexte.getMoiMeme().setValeur(new WDChaineU("**Betaling** :\r\n").opPlus(WDContexte.getMoiMeme()));
                        }
                        if (GWDPMoneyAndroid.getInstance().vWD_gEspagnol.getBoolean()) {
                            WDContexte.getMoiMeme().setValeur(new WDChaineU("**Reglamento** :\r\n").opPlus(WDContexte.getMoiMeme()));
                        }
                        if (GWDPMoneyAndroid.getInstance().vWD_gAnglais.getBoolean()) {
                            WDContexte.getMoiMeme().setValeur(new WDChaineU("**Regulations** :\r\n").opPlus(WDContexte.getMoiMeme()));
                        }
                        if (GWDPMoneyAndroid.getInstance().vWD_gAllemand.getBoolean()) {
                            WDContexte.getMoiMeme().setValeur(new WDChaineU("**Vorschriften** :\r\n").opPlus(WDContexte.getMoiMeme()));
                        }
                    }
                    // Same two replacement passes, in the same order, as in LIB_Reglement2.
                    WDContexte.getMoiMeme().setValeur(WDAPIChaine.remplace(WDContexte.getMoiMeme(), new WDChaineU("\r\n\r\n"), new WDChaineU("\r\n\u00a0\r\n")));

                    WDContexte.getMoiMeme().setValeur(WDAPIChaine.remplace(WDContexte.getMoiMeme(), new WDChaineU("\r\n"), new WDChaineU("  \r\n")));
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }


        }

        /**
         * Amounts column, filled by RUB_TOTAL1_BIS.
         */
        class GWDRUB_TOTAL2_BIS extends WDChampEtat {


            GWDRUB_TOTAL2_BIS() {
            }


            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETiAchatDirect.this);
                super.setQuid (6138001568175048221L);
                super.setNom("RUB_TOTAL2_BIS");
                super.setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int noTraitement) {
                switch (noTraitement) {
                    case 12 :
                        return true;
                    case 14 :
                        return true;
                }
                return false;
            }


        }

    }

}

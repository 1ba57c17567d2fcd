/*
 * Prints a payment statement for one cash movement (mvtcaisse) and the retrocession lines linked
 * to it, on the wdjava report runtime. declarerGlobale takes the selection criterion and positions
 * the mvtcaisse, retrocession, tiers, adresse, dossier and utilisateur records. It also sets the
 * signature group's visibility from a shared option and lays out the body columns through a
 * GWDCcColonneEtat instance. For each body row, GWDCORPS.trtDebutImpression re-reads the
 * retrocession record, works out HT, VAT, commission and retrocession amounts from the linked VAT
 * rate, and adds them into the RUBRIQUE1 to RUBRIQUE7 totals of the end block. The header, footer
 * and end blocks fill their labels from the current address, payment mode and the language flags
 * held as statics on GWDPMoneyAndroid, and those statics are always read after a getInstance call.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import com.zalvatec.moneypdvandroid.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

/**
 * Only the enclosing report instance holds the shared globals below; every nested block and field
 * reaches them through GWDETiPaiementRetrocession_PRO.this, which each one sets with
 * setEtatParent.
 */
@SuppressWarnings("unused")
public class GWDETiPaiementRetrocession_PRO extends fr.pcsoft.wdjava.etat.WDEtat
{
	/**
	 * Selection criterion. It is passed to iInitRequeteEtat and is also the key value for the
	 * mvtcaisse read on idmvtcaisse and the retrocession read on idmvtcaisselie, so it must hold a
	 * cash-movement id for those reads to succeed.
	 */
	public WDObjet vWD_sCriteres = WDVarNonAllouee.ref;
	/**
	 * Only a strictly positive value is copied into the shared gcSASEtat.mWD_IDEtatsEnCours. The
	 * default 0 leaves that shared field as it was.
	 */
	public WDObjet vWD_sIDEtatsEnCours = WDVarNonAllouee.ref;
	/**
	 * Registered as the report global pContexte once a new GWDCcContexte has been wrapped in a
	 * WDInstance.
	 */
	public WDObjet vWD_pContexte = WDVarNonAllouee.ref;
	/**
	 * Switches the random background colours that the init handlers of LIB_ENTETE_2, LIB_DESSUS,
	 * LIB_BASDEPAGE and LIB_DESSOUS apply. It starts true, and declarerGlobale clears it unless
	 * enModeTest reports true.
	 */
	public WDObjet vWD_pAfficherCouleurBloc = WDVarNonAllouee.ref;
	/**
	 * Column layout helper. declarerGlobale registers the thirteen body fields on it and then asks
	 * it to load parameters, compute a fitted width and move the columns.
	 */
	public WDObjet vWD_ColEtat = WDVarNonAllouee.ref;
	
	/**
	 * LIB_DEPOSANT and IMAGE_DEPOSANT join this group through setGroupe. Setting its PROP_VISIBLE
	 * in declarerGlobale therefore shows or hides the whole signature area at once.
	 */
	public WDGroupe mWD_GR_SignatureClient;
	
	/**
	 * The four blocks are allocated in creerBlocs and initialised in initialiserObjet. CORPS
	 * writes straight into FIN_DOCUMENT's RUBRIQUE fields, so both must exist before any body row
	 * prints.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDCORPS mWD_CORPS;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	
	/**
	 * The parameter metadata maps positional report parameters 0 and 1 to the names sCriteres and
	 * sIDEtatsEnCours.
	 */
	@MethodParamsInfo
	({
		@ParamInfo(index = 0, name = "sCriteres"),
		@ParamInfo(index = 1, name = "sIDEtatsEnCours")
	})
	public void declarerGlobale(WDObjet[] p_param)
	{
		// The parameter array goes to the base report with the bounds 0 and 2 before the local
		// defaults below are applied.
		super.declarerGlobale(p_param,0,2);
		// A null array counts as zero parameters, so both defaults then apply.
		int nbParam=(p_param!=null ? p_param.length : 0);
		// Without a first parameter, the criterion defaults to the string "2".
		if (0<nbParam)
			vWD_sCriteres=p_param[0];
		else
			vWD_sCriteres=new WDChaineU("2");
		// Without a second parameter, the value defaults to the integer 0, which the opSup(0) test
		// below skips.
		if (1<nbParam)
			vWD_sIDEtatsEnCours=p_param[1];
		else
			vWD_sIDEtatsEnCours=new WDEntier4(0);
		// ajouterVariableGlobale returns the object registered under the global name, and each
		// field is reassigned to that result. Later code must use the returned reference, not the
		// one built before registration.
		vWD_sCriteres = ajouterVariableGlobale("sCriteres", vWD_sCriteres, 0, 0);		
		vWD_sIDEtatsEnCours = ajouterVariableGlobale("sIDEtatsEnCours", vWD_sIDEtatsEnCours, 1, 0);		
		try
		{
			// Only an id greater than zero is pushed into the shared gcSASEtat. Zero and negative
			// values leave the shared id untouched.
			if (vWD_sIDEtatsEnCours.opSup(0))
			{
				// getInstance precedes the access to the static gcSASEtat, as it does before every
				// GWDPMoneyAndroid static read in this class.
				GWDPMoneyAndroid.getInstance();
				GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_IDEtatsEnCours.setValeur(vWD_sIDEtatsEnCours);
			}		
			// The context object is created and registered inside the try block, so a failure in
			// the earlier shared-state update skips it along with everything that follows.
			vWD_pContexte = new WDInstance(new GWDCcContexte());
			vWD_pContexte = ajouterVariableGlobale("pContexte", vWD_pContexte, 2, 0);		
			// The flag is created true, registered, and then cleared when enModeTest is false.
			// Block colouring therefore only appears in test mode.
			vWD_pAfficherCouleurBloc  =  new WDBooleen();
			vWD_pAfficherCouleurBloc.setValeur(true);
			vWD_pAfficherCouleurBloc = ajouterVariableGlobale("pAfficherCouleurBloc", vWD_pAfficherCouleurBloc, 3, 0);		
			if (WDAPIVM.enModeTest().getBoolean()==false)
			{
				vWD_pAfficherCouleurBloc.setValeur(false);
			}
			// Initialises the report query from this report's own name, read through PROP_NOM on
			// the current context, together with the criterion.
			WDAPIEtat.iInitRequeteEtat(WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), vWD_sCriteres);		
			// Filters on these four files are switched off before the keyed reads below, so a
			// filter left active on them does not restrict these lookups.
			WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"));
			WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("retrocession"));
			WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("tiers"));
			WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("adresse"));
			// The reads form a chain. mvtcaisse and retrocession are found by the criterion, tiers
			// comes from retrocession.iddeposant, and adresse comes from tiers.idadressefacture.
			// Reordering them would key a read on a record that has not been read yet.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("idmvtcaisse") ,vWD_sCriteres);		
			// retrocession is searched on idmvtcaisselie with the same criterion value, which
			// positions a retrocession linked to the movement before any body row prints.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("retrocession"), WDAPIHF.getRubriqueSansCasseNiAccent("idmvtcaisselie") ,vWD_sCriteres);		
			// The depositor is taken from the retrocession just read. CORPS repeats this read for
			// each row, because each row may carry a different retrocession.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idtiers") ,WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("iddeposant"));		
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"), WDAPIHF.getRubriqueSansCasseNiAccent("idadresse") ,WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idadressefacture"));		
			// hLitRecherchePremier positions on the first dossier whose codedossier equals the
			// movement's codedossier.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("dossier"), WDAPIHF.getRubriqueSansCasseNiAccent("codedossier") ,WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("codedossier"));		
			// hTrouve refers to the dossier read just above. When nothing matches, hRaz resets the
			// dossier buffer, so its fields hold reset values rather than whatever record was
			// current before.
			if (WDAPIHF.hTrouve().getBoolean()==false)
			{
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("dossier"));
			}
			// The user record is looked up from mvtcaisse.idutilisateur, so the mvtcaisse read
			// above must come first.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur") ,WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idutilisateur"));		
			GWDPMoneyAndroid.getInstance();
			// fWD_iEtat_OUVERTURE is called on the shared gcSASEtat only after all the records
			// above are positioned.
			GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_iEtat_OUVERTURE();
			GWDPMoneyAndroid.getInstance();
			// The signature group's visibility is taken from the BlocSignatureDeposant option
			// returned by gcSASEtat.fWD_getValeurOption. Both signature fields follow it because
			// they belong to the group.
			mWD_GR_SignatureClient.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_getValeurOption(new WDChaineU("BlocSignatureDeposant")));
			// mWD_CORPS must already be built and initialised at this point, because each column
			// is identified by a CORPS field's name read through PROP_NOM.
			vWD_ColEtat = new WDInstance(new GWDCcColonneEtat());
			vWD_ColEtat = ajouterVariableGlobale("ColEtat", vWD_ColEtat, 4, 0);		
			// Thirteen columns are registered in this order, from RUB_IDArticle to RUB_TauxTVA.
			// Each one gets the arguments 1 and 5, except RUB_DesignationLongue, which gets 1 and
			// 40.
			vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_defColonne(new WDEntier4(1), new WDEntier4(5), mWD_CORPS.mWD_RUB_IDArticle.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));		
			vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_defColonne(new WDEntier4(1), new WDEntier4(5), mWD_CORPS.mWD_RUB_DateDepot.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));		
			vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_defColonne(new WDEntier4(1), new WDEntier4(40), mWD_CORPS.mWD_RUB_DesignationLongue.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));		
			vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_defColonne(new WDEntier4(1), new WDEntier4(5), mWD_CORPS.mWD_RUB_QTE.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));		
			vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_defColonne(new WDEntier4(1), new WDEntier4(5), mWD_CORPS.mWD_RUB_PrixTTC.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));		
			vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_defColonne(new WDEntier4(1), new WDEntier4(5), mWD_CORPS.mWD_RUB_MontantTTC.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));		
			vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_defColonne(new WDEntier4(1), new WDEntier4(5), mWD_CORPS.mWD_RUB_PrixHT.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));		
			vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_defColonne(new WDEntier4(1), new WDEntier4(5), mWD_CORPS.mWD_RUB_MontantHT.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));		
			vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_defColonne(new WDEntier4(1), new WDEntier4(5), mWD_CORPS.mWD_RUB_CommissionHT.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));		
			vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_defColonne(new WDEntier4(1), new WDEntier4(5), mWD_CORPS.mWD_RUB_CommissionTVA.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));		
			vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_defColonne(new WDEntier4(1), new WDEntier4(5), mWD_CORPS.mWD_RUB_RetrocessionHT.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));		
			vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_defColonne(new WDEntier4(1), new WDEntier4(5), mWD_CORPS.mWD_RUB_RetrocessionTVA.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));		
			vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_defColonne(new WDEntier4(1), new WDEntier4(5), mWD_CORPS.mWD_RUB_TauxTVA.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));		
			// The value 3 matches the position of RUB_DesignationLongue, the one column given 40,
			// in the registration order above.
			vWD_ColEtat.checkType(GWDCcColonneEtat.class).mWD_NumeroColonbeAJUSTE.setValeur(3);
			// These three calls run in sequence: load the report parameters, compute the fitted
			// width, then move the columns inside the report.
			vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_chargeParametreEtat();
			vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_calculLargeurAjuste();
			vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_deplaceColonneDansEtat();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			// Either runtime error type is handed to catch_GEN. A failure at any step skips every
			// later step of this setup, including the column layout.
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}
	
	/**
	 * Allocates the signature group and the four blocks. initialiserObjet dereferences all five,
	 * so it depends on this method having run first.
	 */
	protected void creerBlocs()
	{
		mWD_GR_SignatureClient = new WDGroupe();
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();		
	}
	
	/**
	 * Sets the report's identifier, name and data-source type, then initialises and registers the
	 * group and each block by name. terminerInitialisation is called last, after every child is
	 * registered.
	 */
	public void initialiserObjet()
	{
		super.setQuid(6138343398070795131L);
		super.setNom("iPaiementRetrocession_PRO");
		super.setTypeSourceDonnees(1);
		// The group is initialised and registered before the blocks. LIB_DEPOSANT and
		// IMAGE_DEPOSANT, initialised later inside FIN_DOCUMENT, therefore attach to a group that
		// is already set up.
		mWD_GR_SignatureClient.init("GR_SignatureClient");
		super.ajouter("GR_SignatureClient", mWD_GR_SignatureClient);		
		// Each block is initialised before ajouter registers it, so the registered object already
		// has its own fields added.
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);		
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS);		
		mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE);		
		mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);		
		super.terminerInitialisation();
	}
	
	/**
	 * WDChaineMultilangue.getInt picks between the French and Spanish raw resources of this
	 * report.
	 */
	protected int getIdWDE()
	{
		return fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(R.raw.ipaiementretrocession_pro_fr_fr,R.raw.ipaiementretrocession_pro_es_es);
	}
	
	/**
	 * The project and the element set returned below are the same GWDPMoneyAndroid singleton.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPMoneyAndroid.getInstance();
	}
	
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}
	
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * Retourne si le traitement de code de l'état est vide ou non
	 */
	public boolean isTraitementVide(int p_iId)
	{
		// Ids 2, 15 and 16 report an empty treatment; any other id reports false.
		switch(p_iId)
		{
			case 2:
			case 15:
			case 16:
				return true;
		}
		return false;
	}
	
	
	/**
	 * Body block. Its trtDebutImpression turns the retrocession named by the current data-source
	 * row into one printed line and adds that line's amounts to the end-block totals.
	 */
	class GWDCORPS extends fr.pcsoft.wdjava.etat.WDBlocEtat
	{
		/**
		 * The thirteen body fields are declared here. Their names feed the column layout in
		 * declarerGlobale, and their values are rewritten for every row.
		 */
		public GWDRUB_DesignationLongue mWD_RUB_DesignationLongue = new GWDRUB_DesignationLongue();
		public GWDRUB_QTE mWD_RUB_QTE = new GWDRUB_QTE();
		public GWDRUB_PrixTTC mWD_RUB_PrixTTC = new GWDRUB_PrixTTC();
		public GWDRUB_IDArticle mWD_RUB_IDArticle = new GWDRUB_IDArticle();
		public GWDRUB_DateDepot mWD_RUB_DateDepot = new GWDRUB_DateDepot();
		public GWDRUB_MontantTTC mWD_RUB_MontantTTC = new GWDRUB_MontantTTC();
		public GWDRUB_PrixHT mWD_RUB_PrixHT = new GWDRUB_PrixHT();
		public GWDRUB_MontantHT mWD_RUB_MontantHT = new GWDRUB_MontantHT();
		public GWDRUB_CommissionHT mWD_RUB_CommissionHT = new GWDRUB_CommissionHT();
		public GWDRUB_CommissionTVA mWD_RUB_CommissionTVA = new GWDRUB_CommissionTVA();
		public GWDRUB_RetrocessionHT mWD_RUB_RetrocessionHT = new GWDRUB_RetrocessionHT();
		public GWDRUB_RetrocessionTVA mWD_RUB_RetrocessionTVA = new GWDRUB_RetrocessionTVA();
		public GWDRUB_TauxTVA mWD_RUB_TauxTVA = new GWDRUB_TauxTVA();
		
		/**
		 * Base sub-objects are initialised first; each field is then initialised and registered
		 * under its name in declaration order.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_RUB_DesignationLongue.initialiserObjet();
			super.ajouter("RUB_DesignationLongue", mWD_RUB_DesignationLongue);		
			mWD_RUB_QTE.initialiserObjet();
			super.ajouter("RUB_QTE", mWD_RUB_QTE);		
			mWD_RUB_PrixTTC.initialiserObjet();
			super.ajouter("RUB_PrixTTC", mWD_RUB_PrixTTC);		
			mWD_RUB_IDArticle.initialiserObjet();
			super.ajouter("RUB_IDArticle", mWD_RUB_IDArticle);		
			mWD_RUB_DateDepot.initialiserObjet();
			super.ajouter("RUB_DateDepot", mWD_RUB_DateDepot);		
			mWD_RUB_MontantTTC.initialiserObjet();
			super.ajouter("RUB_MontantTTC", mWD_RUB_MontantTTC);		
			mWD_RUB_PrixHT.initialiserObjet();
			super.ajouter("RUB_PrixHT", mWD_RUB_PrixHT);		
			mWD_RUB_MontantHT.initialiserObjet();
			super.ajouter("RUB_MontantHT", mWD_RUB_MontantHT);		
			mWD_RUB_CommissionHT.initialiserObjet();
			super.ajouter("RUB_CommissionHT", mWD_RUB_CommissionHT);		
			mWD_RUB_CommissionTVA.initialiserObjet();
			super.ajouter("RUB_CommissionTVA", mWD_RUB_CommissionTVA);		
			mWD_RUB_RetrocessionHT.initialiserObjet();
			super.ajouter("RUB_RetrocessionHT", mWD_RUB_RetrocessionHT);		
			mWD_RUB_RetrocessionTVA.initialiserObjet();
			super.ajouter("RUB_RetrocessionTVA", mWD_RUB_RetrocessionTVA);		
			mWD_RUB_TauxTVA.initialiserObjet();
			super.ajouter("RUB_TauxTVA", mWD_RUB_TauxTVA);		
		}
		
		/**
		 * setEtatParent binds the block to the enclosing report before its fields are initialised,
		 * and terminerInitialisation runs after them.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETiPaiementRetrocession_PRO.this);			
			super.setQuid(6138343398072433531L);
			super.setNom("CORPS");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Rebuilds one body line. It re-reads the retrocession, depositor, address, article and
		 * VAT records for the row, resets every displayed field, and computes prices and splits.
		 * It then adds the results to RUBRIQUE1 to RUBRIQUE7 of FIN_DOCUMENT. Each HT value is a
		 * TTC amount divided by 1 + tauxtva/100 and rounded to two decimals.
		 */
		public void trtDebutImpression()
		{
			// appel de la méthode parent.
			super.trtDebutImpression();
			
			// Déclaration des variables locales.
			WDObjet vWD_MontantHTaLigne = new WDMonetaire();
			
			try
			{
				// The key comes from the current data-source row's idretrocession, so the line
				// shows that row's retrocession rather than the one declarerGlobale positioned.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("retrocession"), WDAPIHF.getRubriqueSansCasseNiAccent("idretrocession") ,WDContexte.getMaSource().get("idretrocession"));		
				// When the row's retrocession is not found, iFermeEtat is called to close the
				// report.
				if (WDAPIHF.hTrouve().getBoolean()==false)
				{
					WDAPIEtat.iFermeEtat();
				}
				// tiers and adresse are re-read for this row's depositor. A miss resets the buffer
				// with hRaz, so the tvaexonere and pays tests below never see the previous line's
				// depositor.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idtiers") ,WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("iddeposant"));		
				if (WDAPIHF.hTrouve().getBoolean()==false)
				{
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("tiers"));
				}
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"), WDAPIHF.getRubriqueSansCasseNiAccent("idadresse") ,WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idadressefacture"));		
				if (WDAPIHF.hTrouve().getBoolean()==false)
				{
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("adresse"));
				}
				// article and tvataux are reset before the conditional reads. A line without an
				// article therefore works from reset buffers, not from values left by an earlier
				// line.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("article"));
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("tvataux"));
				// Only an idarticle greater than zero triggers the article, tvanom and tvataux
				// reads.
				if (WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("idarticle").opSup(0))
				{
					// A missing article resets its buffer, so the idtvanomvente used by the next
					// read comes from the reset record.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticle") ,WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("idarticle"));		
					if (WDAPIHF.hTrouve().getBoolean()==false)
					{
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("article"));
					}
					// The VAT rate is reached in two steps: article.idtvanomvente gives tvanom,
					// then tvanom.idtvataux1 gives tvataux. When tvanom is not found, tvataux
					// keeps the reset applied above.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tvanom"), WDAPIHF.getRubriqueSansCasseNiAccent("idtvanom") ,WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idtvanomvente"));		
					if (WDAPIHF.hTrouve().getBoolean())
					{
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tvataux"), WDAPIHF.getRubriqueSansCasseNiAccent("idtvataux") ,WDAPIHF.getFichierSansCasseNiAccent("tvanom").getRubriqueSansCasseNiAccent("idtvataux1"));		
						if (WDAPIHF.hTrouve().getBoolean()==false)
						{
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("tvataux"));
						}
					}
				}
				// fWD_gRefArticle is called only after the article buffer has been positioned or
				// reset for this line.
				mWD_RUB_IDArticle.setValeur(GWDCPProc_ALLMoney2.fWD_gRefArticle());
				// Every displayed field first receives a default (empty text, quantitemouvement,
				// or zero), so the branches below only overwrite what they compute and nothing
				// carries over from the previous line.
				mWD_RUB_DateDepot.setValeur(WDObjetFactory.creerConst_GEN(""));
				mWD_RUB_QTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("quantitemouvement"));
				mWD_RUB_PrixTTC.setValeur(WDObjetFactory.creerConst_GEN(0));
				mWD_RUB_MontantTTC.setValeur(WDObjetFactory.creerConst_GEN(0));
				mWD_RUB_PrixHT.setValeur(WDObjetFactory.creerConst_GEN(0));
				mWD_RUB_MontantHT.setValeur(WDObjetFactory.creerConst_GEN(0));
				mWD_RUB_CommissionHT.setValeur(WDObjetFactory.creerConst_GEN(0));
				mWD_RUB_CommissionTVA.setValeur(WDObjetFactory.creerConst_GEN(0));
				mWD_RUB_RetrocessionHT.setValeur(WDObjetFactory.creerConst_GEN(0));
				mWD_RUB_RetrocessionTVA.setValeur(WDObjetFactory.creerConst_GEN(0));
				mWD_RUB_TauxTVA.setValeur(WDObjetFactory.creerConst_GEN(0));
				// The designation is taken from the retrocession row. When iddepotvente equals 0,
				// " du " and the movement date are appended; otherwise the date of the matching
				// entete document goes into RUB_DateDepot.
				mWD_RUB_DesignationLongue.setValeur(WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("designationlongue"));
				if (WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("iddepotvente").opEgal(0, 0))
				{
					mWD_RUB_DesignationLongue.opPlusEgal(new WDChaineU(" du ").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("datemouvement"))));
				}
				else
				{
					// When no entete matches iddepotvente, RUB_DateDepot stays at the empty
					// default set above.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("identete") ,WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("iddepotvente"));		
					if (WDAPIHF.hTrouve().getBoolean())
					{
						mWD_RUB_DateDepot.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("datedocument"));
					}
				}
				// Unit price and line amount are shown TTC first. Their HT forms follow:
				// prixventettc 12.00 at tauxtva 20 gives round(12.00 / 1.20, 2) = 10.00.
				mWD_RUB_PrixTTC.setValeur(WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("prixventettc"));
				mWD_RUB_MontantTTC.setValeur(WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("montantventettc"));
				mWD_RUB_PrixHT.setValeur(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("prixventettc").opDiv(new WDEntier4(1).opPlus(WDAPIHF.getFichierSansCasseNiAccent("tvataux").getRubriqueSansCasseNiAccent("tauxtva").opDiv(100))), 2));
				// MontantHT is derived the same way and is reused by the VAT-exempt branch below:
				// montantventettc 100.00 at rate 20 gives 83.33.
				mWD_RUB_MontantHT.setValeur(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("montantventettc").opDiv(new WDEntier4(1).opPlus(WDAPIHF.getFichierSansCasseNiAccent("tvataux").getRubriqueSansCasseNiAccent("tauxtva").opDiv(100))), 2));
				// The line's commission TTC is the sale amount minus the amount returned to the
				// depositor: 100.00 - 60.00 = 40.00. It also feeds RUBRIQUE3.
				vWD_MontantHTaLigne.setValeur(WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("montantventettc").opMoins(WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("montantretrocession")));
				// RUB_QTE is converted with val. A quantity worth 0 is blanked and the commission
				// keeps its zero default; any other quantity splits the commission into HT and
				// VAT.
				if (WDAPIChaine.val(mWD_RUB_QTE).opEgal(0, 0))
				{
					mWD_RUB_QTE.setValeur(WDObjetFactory.creerConst_GEN(""));
				}
				else
				{
					// With a commission of 40.00 at rate 20: CommissionHT = round(40.00 / 1.20, 2)
					// = 33.33, and CommissionTVA is the remainder, 40.00 - 33.33 = 6.67. HT plus
					// VAT therefore gives back 40.00.
					mWD_RUB_CommissionHT.setValeur(WDAPIMath.arrondi(vWD_MontantHTaLigne.opDiv(new WDEntier4(1).opPlus(WDAPIHF.getFichierSansCasseNiAccent("tvataux").getRubriqueSansCasseNiAccent("tauxtva").opDiv(100))), 2));
					mWD_RUB_CommissionTVA.setValeur(WDAPIMath.arrondi(vWD_MontantHTaLigne.opMoins(mWD_RUB_CommissionHT), 2));
				}
				// The retrocession is split the same way whatever the quantity: 60.00 at rate 20
				// gives HT 50.00 and VAT 10.00, the VAT again taken as the remainder.
				mWD_RUB_RetrocessionHT.setValeur(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("montantretrocession").opDiv(new WDEntier4(1).opPlus(WDAPIHF.getFichierSansCasseNiAccent("tvataux").getRubriqueSansCasseNiAccent("tauxtva").opDiv(100))), 2));
				mWD_RUB_RetrocessionTVA.setValeur(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("montantretrocession").opMoins(mWD_RUB_RetrocessionHT), 2));
				// For a depositor with tvaexonere true, every split is overwritten, even when the
				// quantity is 0. CommissionTVA = montantventettc - MontantHT, CommissionHT =
				// commission TTC - CommissionTVA, RetrocessionTVA = 0 and RetrocessionHT =
				// montantretrocession. With 100.00, 60.00 and rate 20: 16.67, 40.00 - 16.67 =
				// 23.33, 0 and 60.00.
				if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("tvaexonere").opEgal(true, 0))
				{
					mWD_RUB_CommissionTVA.setValeur(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("montantventettc").opMoins(mWD_RUB_MontantHT), 2));
					mWD_RUB_CommissionHT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("montantventettc").opMoins(WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("montantretrocession")).opMoins(mWD_RUB_CommissionTVA));
					mWD_RUB_RetrocessionTVA.setValeur(WDObjetFactory.creerConst_GEN(0));
					mWD_RUB_RetrocessionHT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("montantretrocession"));
					// Still within the exempt case, a further rule applies when the address
					// country is non-empty and not LUXEMBOURG, and the InstallationPays setting
					// (read with default FRANCE) equals LUXEMBOURG. It prorates the commission and
					// restores the ordinary retrocession split.
					if ((!WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("pays").opEgal("", 1) & !WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("pays").opEgal("LUXEMBOURG", 0)) && GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("InstallationPays"), new WDChaineU("GLOBALE"), new WDChaineU("FRANCE")).opEgal("LUXEMBOURG", 0))
					{
						// The commission rate stays 0 when montantventettc is 0, so no division by
						// zero happens. Otherwise it is the share of the sale kept as commission:
						// 1 - 60.00 / 100.00 = 0.4.
						WDObjet vWD_tauxCommission = new WDReel();
						vWD_tauxCommission.setValeur(0);
						if (WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("montantventettc").opDiff(0))
						{
							vWD_tauxCommission.setValeur(new WDEntier4(1).opMoins(WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("montantretrocession").opDiv(WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("montantventettc"))));
						}
						// CommissionHT = round(MontantHT × rate, 2): 83.33 × 0.4 = 33.332, which
						// rounds to 33.33. CommissionTVA is again the remainder of the 40.00
						// commission, 6.67, and the retrocession returns to 50.00 HT and 10.00
						// VAT.
						mWD_RUB_CommissionHT.setValeur(WDAPIMath.arrondi(mWD_RUB_MontantHT.opMult(vWD_tauxCommission), 2));
						mWD_RUB_CommissionTVA.setValeur(WDAPIMath.arrondi(vWD_MontantHTaLigne.opMoins(mWD_RUB_CommissionHT), 2));
						mWD_RUB_RetrocessionHT.setValeur(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("montantretrocession").opDiv(new WDEntier4(1).opPlus(WDAPIHF.getFichierSansCasseNiAccent("tvataux").getRubriqueSansCasseNiAccent("tauxtva").opDiv(100))), 2));
						mWD_RUB_RetrocessionTVA.setValeur(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("montantretrocession").opMoins(mWD_RUB_RetrocessionHT), 2));
					}
				}
				// The rate shown is the one used in the divisions above, or the reset tvataux
				// value when no rate record was found.
				mWD_RUB_TauxTVA.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tvataux").getRubriqueSansCasseNiAccent("tauxtva"));
				// These fields only ever grow, by opPlusEgal here, once per call. RUBRIQUE1 sums
				// commission HT, RUBRIQUE2 commission VAT, RUBRIQUE3 commission TTC, RUBRIQUE4 and
				// RUBRIQUE5 retrocession HT and VAT, and RUBRIQUE6 and RUBRIQUE7 both sum
				// montantretrocession.
				mWD_FIN_DOCUMENT.mWD_RUBRIQUE1.opPlusEgal(mWD_RUB_CommissionHT);
				mWD_FIN_DOCUMENT.mWD_RUBRIQUE2.opPlusEgal(mWD_RUB_CommissionTVA);
				mWD_FIN_DOCUMENT.mWD_RUBRIQUE3.opPlusEgal(vWD_MontantHTaLigne);
				mWD_FIN_DOCUMENT.mWD_RUBRIQUE4.opPlusEgal(mWD_RUB_RetrocessionHT);
				mWD_FIN_DOCUMENT.mWD_RUBRIQUE5.opPlusEgal(mWD_RUB_RetrocessionTVA);
				mWD_FIN_DOCUMENT.mWD_RUBRIQUE6.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("montantretrocession"));
				mWD_FIN_DOCUMENT.mWD_RUBRIQUE7.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("montantretrocession"));
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				// An error in any lookup or computation goes to catch_GEN and skips the rest of
				// this line's steps, including the total updates when it occurs before them.
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * Retourne si le traitement de code du bloc est vide ou non
		 */
		public boolean isTraitementVide(int p_iId)
		{
			// Only ids 13 and 14 report an empty treatment for the body block.
			switch(p_iId)
			{
				case 13:
				case 14:
					return true;
			}
			return false;
		}
		
		// Déclaration de la classe GWDRUB_DesignationLongue
		class GWDRUB_DesignationLongue extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			/**
			 * Long designation column, declared with width 40 in declarerGlobale. CORPS sets it to
			 * designationlongue and may append " du " and a date.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocession_PRO.this);				
				super.setQuid(6138343398072499067L);
				super.setNom("RUB_DesignationLongue");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Retourne si le traitement de code est vide ou non
			 */
			public boolean isTraitementVide(int p_iId)
			{
				// Ids 12 and 14 report an empty treatment, as they do for every body field of this
				// block.
				switch(p_iId)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		
		// Déclaration de la classe GWDRUB_QTE
		class GWDRUB_QTE extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			/**
			 * Quantity column. It holds quantitemouvement, and CORPS replaces it with empty text
			 * when its numeric value is 0.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocession_PRO.this);				
				super.setQuid(6138343398072564603L);
				super.setNom("RUB_QTE");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Retourne si le traitement de code est vide ou non
			 */
			public boolean isTraitementVide(int p_iId)
			{
				switch(p_iId)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		
		// Déclaration de la classe GWDRUB_PrixTTC
		class GWDRUB_PrixTTC extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			/**
			 * Unit price TTC column, set from retrocession.prixventettc after a zero default.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocession_PRO.this);				
				super.setQuid(6138343398072630139L);
				super.setNom("RUB_PrixTTC");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Retourne si le traitement de code est vide ou non
			 */
			public boolean isTraitementVide(int p_iId)
			{
				switch(p_iId)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		
		// Déclaration de la classe GWDRUB_IDArticle
		class GWDRUB_IDArticle extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			/**
			 * Article reference column, filled from fWD_gRefArticle once the line's article buffer
			 * is positioned.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocession_PRO.this);				
				super.setQuid(6138343398072695675L);
				super.setNom("RUB_IDArticle");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Retourne si le traitement de code est vide ou non
			 */
			public boolean isTraitementVide(int p_iId)
			{
				switch(p_iId)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		
		// Déclaration de la classe GWDRUB_DateDepot
		class GWDRUB_DateDepot extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			/**
			 * Deposit date column. It stays empty unless the retrocession has a non-zero
			 * iddepotvente with a matching entete record.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocession_PRO.this);				
				super.setQuid(6138343398072761211L);
				super.setNom("RUB_DateDepot");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Retourne si le traitement de code est vide ou non
			 */
			public boolean isTraitementVide(int p_iId)
			{
				switch(p_iId)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		
		// Déclaration de la classe GWDRUB_MontantTTC
		class GWDRUB_MontantTTC extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			/**
			 * Line amount TTC column, set from retrocession.montantventettc.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocession_PRO.this);				
				super.setQuid(6138343398072826747L);
				super.setNom("RUB_MontantTTC");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Retourne si le traitement de code est vide ou non
			 */
			public boolean isTraitementVide(int p_iId)
			{
				switch(p_iId)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		
		// Déclaration de la classe GWDRUB_PrixHT
		class GWDRUB_PrixHT extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			/**
			 * Unit price HT column: prixventettc divided by 1 + tauxtva/100, rounded to two
			 * decimals.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocession_PRO.this);				
				super.setQuid(6138343398072892283L);
				super.setNom("RUB_PrixHT");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Retourne si le traitement de code est vide ou non
			 */
			public boolean isTraitementVide(int p_iId)
			{
				switch(p_iId)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		
		// Déclaration de la classe GWDRUB_MontantHT
		class GWDRUB_MontantHT extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			/**
			 * Line amount HT column. The VAT-exempt branch of CORPS also uses it to derive the
			 * commission VAT.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocession_PRO.this);				
				super.setQuid(6138343398072957819L);
				super.setNom("RUB_MontantHT");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Retourne si le traitement de code est vide ou non
			 */
			public boolean isTraitementVide(int p_iId)
			{
				switch(p_iId)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		
		// Déclaration de la classe GWDRUB_CommissionHT
		class GWDRUB_CommissionHT extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			/**
			 * Commission HT column. Its value is added to FIN_DOCUMENT.RUBRIQUE1 on every line,
			 * zero included.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocession_PRO.this);				
				super.setQuid(6138343398073023355L);
				super.setNom("RUB_CommissionHT");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Retourne si le traitement de code est vide ou non
			 */
			public boolean isTraitementVide(int p_iId)
			{
				switch(p_iId)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		
		// Déclaration de la classe GWDRUB_CommissionTVA
		class GWDRUB_CommissionTVA extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			/**
			 * Commission VAT column, always computed as a remainder so that HT plus VAT equals the
			 * line commission. It is summed into RUBRIQUE2.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocession_PRO.this);				
				super.setQuid(6138343398073088891L);
				super.setNom("RUB_CommissionTVA");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Retourne si le traitement de code est vide ou non
			 */
			public boolean isTraitementVide(int p_iId)
			{
				switch(p_iId)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		
		// Déclaration de la classe GWDRUB_RetrocessionHT
		class GWDRUB_RetrocessionHT extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			/**
			 * Retrocession HT column, summed into RUBRIQUE4. For a VAT-exempt depositor it equals
			 * the full montantretrocession unless the country rule applies.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocession_PRO.this);				
				super.setQuid(6138343398073154427L);
				super.setNom("RUB_RetrocessionHT");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Retourne si le traitement de code est vide ou non
			 */
			public boolean isTraitementVide(int p_iId)
			{
				switch(p_iId)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		
		// Déclaration de la classe GWDRUB_RetrocessionTVA
		class GWDRUB_RetrocessionTVA extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			/**
			 * Retrocession VAT column, summed into RUBRIQUE5. It is 0 for a VAT-exempt depositor
			 * unless the country rule applies.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocession_PRO.this);				
				super.setQuid(6138343398073219963L);
				super.setNom("RUB_RetrocessionTVA");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Retourne si le traitement de code est vide ou non
			 */
			public boolean isTraitementVide(int p_iId)
			{
				switch(p_iId)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		
		// Déclaration de la classe GWDRUB_TauxTVA
		class GWDRUB_TauxTVA extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			/**
			 * VAT rate column, showing the tauxtva of the rate record reached through article and
			 * tvanom.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocession_PRO.this);				
				super.setQuid(6138343398073285499L);
				super.setNom("RUB_TauxTVA");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Retourne si le traitement de code est vide ou non
			 */
			public boolean isTraitementVide(int p_iId)
			{
				switch(p_iId)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		
	}
	
	/**
	 * Top-of-document block. It carries the column headings, the depositor's name, address, phone
	 * and id, the barcode, the logo, the upper free text and the numbered, dated title.
	 */
	class GWDDEBUT_DOCUMENT extends fr.pcsoft.wdjava.etat.WDBlocEtat
	{
		public GWDLIB_DesignationLongue mWD_LIB_DesignationLongue = new GWDLIB_DesignationLongue();
		public GWDLIB_QTE mWD_LIB_QTE = new GWDLIB_QTE();
		public GWDLIB_PrixTTC mWD_LIB_PrixTTC = new GWDLIB_PrixTTC();
		public GWDLIBELLE4 mWD_LIBELLE4 = new GWDLIBELLE4();
		public GWDLIBELLE3 mWD_LIBELLE3 = new GWDLIBELLE3();
		public GWDLIBELLE2 mWD_LIBELLE2 = new GWDLIBELLE2();
		public GWDTITREDOC2 mWD_TITREDOC2 = new GWDTITREDOC2();
		public GWDLIBELLE7 mWD_LIBELLE7 = new GWDLIBELLE7();
		public GWDLIBELLE8 mWD_LIBELLE8 = new GWDLIBELLE8();
		public GWDLIB_IDArticle mWD_LIB_IDArticle = new GWDLIB_IDArticle();
		public GWDLIB_DateDepot mWD_LIB_DateDepot = new GWDLIB_DateDepot();
		public GWDLIB_MontantTTC mWD_LIB_MontantTTC = new GWDLIB_MontantTTC();
		public GWDLIB_PrixHT mWD_LIB_PrixHT = new GWDLIB_PrixHT();
		public GWDLIB_MontantHT mWD_LIB_MontantHT = new GWDLIB_MontantHT();
		public GWDLIB_CommissionHT mWD_LIB_CommissionHT = new GWDLIB_CommissionHT();
		public GWDLIB_CommissionTVA mWD_LIB_CommissionTVA = new GWDLIB_CommissionTVA();
		public GWDLIB_RetrocessionHT mWD_LIB_RetrocessionHT = new GWDLIB_RetrocessionHT();
		public GWDLIB_RetrocessionTVA mWD_LIB_RetrocessionTVA = new GWDLIB_RetrocessionTVA();
		public GWDLIB_TauxTVA mWD_LIB_TauxTVA = new GWDLIB_TauxTVA();
		public GWDCODE_BARRES mWD_CODE_BARRES = new GWDCODE_BARRES();
		public GWDLIB_ENTETE_2 mWD_LIB_ENTETE_2 = new GWDLIB_ENTETE_2();
		public GWDLIB_ENTETE_1 mWD_LIB_ENTETE_1 = new GWDLIB_ENTETE_1();
		public GWDImageLogoSociete mWD_ImageLogoSociete = new GWDImageLogoSociete();
		public GWDLIB_DESSUS mWD_LIB_DESSUS = new GWDLIB_DESSUS();
		public GWDTITREDOC mWD_TITREDOC = new GWDTITREDOC();
		
		/**
		 * Base sub-objects come first, then each field is initialised and registered in
		 * declaration order.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_DesignationLongue.initialiserObjet();
			super.ajouter("LIB_DesignationLongue", mWD_LIB_DesignationLongue);		
			mWD_LIB_QTE.initialiserObjet();
			super.ajouter("LIB_QTE", mWD_LIB_QTE);		
			mWD_LIB_PrixTTC.initialiserObjet();
			super.ajouter("LIB_PrixTTC", mWD_LIB_PrixTTC);		
			mWD_LIBELLE4.initialiserObjet();
			super.ajouter("LIBELLE4", mWD_LIBELLE4);		
			mWD_LIBELLE3.initialiserObjet();
			super.ajouter("LIBELLE3", mWD_LIBELLE3);		
			mWD_LIBELLE2.initialiserObjet();
			super.ajouter("LIBELLE2", mWD_LIBELLE2);		
			mWD_TITREDOC2.initialiserObjet();
			super.ajouter("TITREDOC2", mWD_TITREDOC2);		
			mWD_LIBELLE7.initialiserObjet();
			super.ajouter("LIBELLE7", mWD_LIBELLE7);		
			mWD_LIBELLE8.initialiserObjet();
			super.ajouter("LIBELLE8", mWD_LIBELLE8);		
			mWD_LIB_IDArticle.initialiserObjet();
			super.ajouter("LIB_IDArticle", mWD_LIB_IDArticle);		
			mWD_LIB_DateDepot.initialiserObjet();
			super.ajouter("LIB_DateDepot", mWD_LIB_DateDepot);		
			mWD_LIB_MontantTTC.initialiserObjet();
			super.ajouter("LIB_MontantTTC", mWD_LIB_MontantTTC);		
			mWD_LIB_PrixHT.initialiserObjet();
			super.ajouter("LIB_PrixHT", mWD_LIB_PrixHT);		
			mWD_LIB_MontantHT.initialiserObjet();
			super.ajouter("LIB_MontantHT", mWD_LIB_MontantHT);		
			mWD_LIB_CommissionHT.initialiserObjet();
			super.ajouter("LIB_CommissionHT", mWD_LIB_CommissionHT);		
			mWD_LIB_CommissionTVA.initialiserObjet();
			super.ajouter("LIB_CommissionTVA", mWD_LIB_CommissionTVA);		
			mWD_LIB_RetrocessionHT.initialiserObjet();
			super.ajouter("LIB_RetrocessionHT", mWD_LIB_RetrocessionHT);		
			mWD_LIB_RetrocessionTVA.initialiserObjet();
			super.ajouter("LIB_RetrocessionTVA", mWD_LIB_RetrocessionTVA);		
			mWD_LIB_TauxTVA.initialiserObjet();
			super.ajouter("LIB_TauxTVA", mWD_LIB_TauxTVA);		
			mWD_CODE_BARRES.initialiserObjet();
			super.ajouter("CODE_BARRES", mWD_CODE_BARRES);		
			mWD_LIB_ENTETE_2.initialiserObjet();
			super.ajouter("LIB_ENTETE_2", mWD_LIB_ENTETE_2);		
			mWD_LIB_ENTETE_1.initialiserObjet();
			super.ajouter("LIB_ENTETE_1", mWD_LIB_ENTETE_1);		
			mWD_ImageLogoSociete.initialiserObjet();
			super.ajouter("ImageLogoSociete", mWD_ImageLogoSociete);		
			mWD_LIB_DESSUS.initialiserObjet();
			super.ajouter("LIB_DESSUS", mWD_LIB_DESSUS);		
			mWD_TITREDOC.initialiserObjet();
			super.ajouter("TITREDOC", mWD_TITREDOC);		
		}
		
		/**
		 * The block is bound to the enclosing report before initialiserSousObjets adds its fields;
		 * terminerInitialisation runs last.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETiPaiementRetrocession_PRO.this);			
			super.setQuid(6138343398070860667L);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Retourne si le traitement de code du bloc est vide ou non
		 */
		public boolean isTraitementVide(int p_iId)
		{
			// Ids 12, 13 and 14 report an empty treatment for this block.
			switch(p_iId)
			{
				case 12:
				case 13:
				case 14:
					return true;
			}
			return false;
		}
		
		// Déclaration de la classe GWDLIB_DesignationLongue
		class GWDLIB_DesignationLongue extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			/**
			 * Heading over the designation column. This class neither sets its value nor changes
			 * any of its properties.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocession_PRO.this);				
				super.setQuid(6138343398070991739L);
				super.setNom("LIB_DesignationLongue");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Retourne si le traitement de code est vide ou non
			 */
			public boolean isTraitementVide(int p_iId)
			{
				switch(p_iId)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		
		// Déclaration de la classe GWDLIB_QTE
		class GWDLIB_QTE extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			/**
			 * Heading over the quantity column; it receives no value from this class.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocession_PRO.this);				
				super.setQuid(6138343398071057275L);
				super.setNom("LIB_QTE");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Retourne si le traitement de code est vide ou non
			 */
			public boolean isTraitementVide(int p_iId)
			{
				switch(p_iId)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		
		// Déclaration de la classe GWDLIB_PrixTTC
		class GWDLIB_PrixTTC extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			/**
			 * Heading over the unit price TTC column; it receives no value from this class.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocession_PRO.this);				
				super.setQuid(6138343398071122811L);
				super.setNom("LIB_PrixTTC");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Retourne si le traitement de code est vide ou non
			 */
			public boolean isTraitementVide(int p_iId)
			{
				switch(p_iId)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		
		// Déclaration de la classe GWDLIBELLE4
		class GWDLIBELLE4 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			/**
			 * Phone line of the depositor's address, rebuilt when the field starts printing.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocession_PRO.this);				
				super.setQuid(6138343398071188347L);
				super.setNom("LIBELLE4");
				super.setType(25);
				super.terminerInitialisation();
			}
			public void trtDebutImpression()
			{
				// appel de la méthode parent.
				super.trtDebutImpression();
				
				try
				{
					// The text is cleared first, so an address without numtelephone1 prints
					// nothing instead of a previous value.
					WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
					if (!WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("numtelephone1").opEgal("", 1))
					{
						// The text reads as the label returned by fWD_fgETAT_Tel for
						// typetelephone1, then " : ", then the number.
						WDContexte.getMoiMeme().setValeur(GWDCPProc_ETATS.fWD_fgETAT_Tel(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("typetelephone1")).opPlus(" : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("numtelephone1")));
					}
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
			/**
			 * Retourne si le traitement de code est vide ou non
			 */
			public boolean isTraitementVide(int p_iId)
			{
				switch(p_iId)
				{
					case 14:
						return true;
				}
				return false;
			}
		}
		
		
		// Déclaration de la classe GWDLIBELLE3
		class GWDLIBELLE3 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			/**
			 * Postal address block of the depositor, rebuilt from the adresse buffer when the
			 * field starts printing.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocession_PRO.this);				
				super.setQuid(6138343398071253883L);
				super.setNom("LIBELLE3");
				super.setType(25);
				super.terminerInitialisation();
			}
			public void trtDebutImpression()
			{
				// appel de la méthode parent.
				super.trtDebutImpression();
				
				try
				{
					// The text starts empty, and each later part adds a CRLF only when something
					// is already present. There is therefore never a leading break: with adresse1
					// empty and adresse2 "B", the text begins with "B".
					WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
					if (!WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("adresse1").opEgal("", 1))
					{
						WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("adresse1"));
					}
					if (!WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("adresse2").opEgal("", 1))
					{
						if (!WDContexte.getMoiMeme().opEgal("", 1))
						{
							WDContexte.getMoiMeme().opPlusEgal("\r\n");
						}
						WDContexte.getMoiMeme().opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("adresse2"));
					}
					if (!WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("adresse3").opEgal("", 1))
					{
						if (!WDContexte.getMoiMeme().opEgal("", 1))
						{
							WDContexte.getMoiMeme().opPlusEgal("\r\n");
						}
						WDContexte.getMoiMeme().opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("adresse3"));
					}
					// Postcode and town are tested as one concatenation, so either one alone adds
					// the line, printed as postcode, a space, then town.
					if (!WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("codepostal").opPlus(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("ville")).opEgal("", 1))
					{
						if (!WDContexte.getMoiMeme().opEgal("", 1))
						{
							WDContexte.getMoiMeme().opPlusEgal("\r\n");
						}
						WDContexte.getMoiMeme().opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("codepostal").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("ville")));
					}
					// The country comes last and is only added when non-empty. CORPS also uses it
					// for the exempt-depositor country rule.
					if (!WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("pays").opEgal("", 1))
					{
						if (!WDContexte.getMoiMeme().opEgal("", 1))
						{
							WDContexte.getMoiMeme().opPlusEgal("\r\n");
						}
						WDContexte.getMoiMeme().opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("pays"));
					}
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
			/**
			 * Retourne si le traitement de code est vide ou non
			 */
			public boolean isTraitementVide(int p_iId)
			{
				switch(p_iId)
				{
					case 14:
						return true;
				}
				return false;
			}
		}
		
		
		// Déclaration de la classe GWDLIBELLE2
		class GWDLIBELLE2 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			/**
			 * Contact line showing the address's title, surname and first name.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocession_PRO.this);				
				super.setQuid(6138343398071319419L);
				super.setNom("LIBELLE2");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * The three address parts are joined with single spaces before sansEspace trims the
			 * result.
			 */
			public void trtDebutImpression()
			{
				// appel de la méthode parent.
				super.trtDebutImpression();
				
				try
				{
					// Leading and trailing spaces are removed, so an empty prenomcontact leaves no
					// trailing space.
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("intitule").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("nomcontact")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("prenomcontact"))));
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
			/**
			 * Retourne si le traitement de code est vide ou non
			 */
			public boolean isTraitementVide(int p_iId)
			{
				switch(p_iId)
				{
					case 14:
						return true;
				}
				return false;
			}
		}
		
		
		// Déclaration de la classe GWDTITREDOC2
		class GWDTITREDOC2 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			/**
			 * Depositor identifier line of the header.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocession_PRO.this);				
				super.setQuid(6138343398071384955L);
				super.setNom("TITREDOC2");
				super.setType(25);
				super.terminerInitialisation();
			}
			public void trtDebutImpression()
			{
				// appel de la méthode parent.
				super.trtDebutImpression();
				
				try
				{
					// The fixed text "ID Déposant " is followed by the address's idtiers, read
					// from the buffer positioned in declarerGlobale.
					WDContexte.getMoiMeme().setValeur(new WDChaineU("ID Déposant ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("idtiers")));
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
			/**
			 * Retourne si le traitement de code est vide ou non
			 */
			public boolean isTraitementVide(int p_iId)
			{
				switch(p_iId)
				{
					case 14:
						return true;
				}
				return false;
			}
		}
		
		
		// Déclaration de la classe GWDLIBELLE7
		class GWDLIBELLE7 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			/**
			 * Static heading label; this class sets no value on it.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocession_PRO.this);				
				super.setQuid(6138343398071450491L);
				super.setNom("LIBELLE7");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Retourne si le traitement de code est vide ou non
			 */
			public boolean isTraitementVide(int p_iId)
			{
				switch(p_iId)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		
		// Déclaration de la classe GWDLIBELLE8
		class GWDLIBELLE8 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			/**
			 * Static heading label; this class sets no value on it.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocession_PRO.this);				
				super.setQuid(6138343398071516027L);
				super.setNom("LIBELLE8");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Retourne si le traitement de code est vide ou non
			 */
			public boolean isTraitementVide(int p_iId)
			{
				switch(p_iId)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		
		// Déclaration de la classe GWDLIB_IDArticle
		class GWDLIB_IDArticle extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			/**
			 * Heading over the article reference column; it receives no value from this class.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocession_PRO.this);				
				super.setQuid(6138343398071712635L);
				super.setNom("LIB_IDArticle");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Retourne si le traitement de code est vide ou non
			 */
			public boolean isTraitementVide(int p_iId)
			{
				switch(p_iId)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		
		// Déclaration de la classe GWDLIB_DateDepot
		class GWDLIB_DateDepot extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			/**
			 * Heading over the deposit date column; it receives no value from this class.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocession_PRO.this);				
				super.setQuid(6138343398071778171L);
				super.setNom("LIB_DateDepot");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Retourne si le traitement de code est vide ou non
			 */
			public boolean isTraitementVide(int p_iId)
			{
				switch(p_iId)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		
		// Déclaration de la classe GWDLIB_MontantTTC
		class GWDLIB_MontantTTC extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			/**
			 * Heading over the line amount TTC column; it receives no value from this class.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocession_PRO.this);				
				super.setQuid(6138343398071843707L);
				super.setNom("LIB_MontantTTC");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Retourne si le traitement de code est vide ou non
			 */
			public boolean isTraitementVide(int p_iId)
			{
				switch(p_iId)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		
		// Déclaration de la classe GWDLIB_PrixHT
		class GWDLIB_PrixHT extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			/**
			 * Heading over the unit price HT column; it receives no value from this class.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocession_PRO.this);				
				super.setQuid(6138343398071974779L);
				super.setNom("LIB_PrixHT");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Retourne si le traitement de code est vide ou non
			 */
			public boolean isTraitementVide(int p_iId)
			{
				switch(p_iId)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		
		// Déclaration de la classe GWDLIB_MontantHT
		class GWDLIB_MontantHT extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			/**
			 * Heading over the line amount HT column; it receives no value from this class.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocession_PRO.this);				
				super.setQuid(6138343398072040315L);
				super.setNom("LIB_MontantHT");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Retourne si le traitement de code est vide ou non
			 */
			public boolean isTraitementVide(int p_iId)
			{
				switch(p_iId)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		
		// Déclaration de la classe GWDLIB_CommissionHT
		class GWDLIB_CommissionHT extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			/**
			 * Heading over the commission HT column; it receives no value from this class.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocession_PRO.this);				
				super.setQuid(6138343398072105851L);
				super.setNom("LIB_CommissionHT");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Retourne si le traitement de code est vide ou non
			 */
			public boolean isTraitementVide(int p_iId)
			{
				switch(p_iId)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		
		// Déclaration de la classe GWDLIB_CommissionTVA
		class GWDLIB_CommissionTVA extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			/**
			 * Heading over the commission VAT column; it receives no value from this class.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocession_PRO.this);				
				super.setQuid(6138343398072171387L);
				super.setNom("LIB_CommissionTVA");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Retourne si le traitement de code est vide ou non
			 */
			public boolean isTraitementVide(int p_iId)
			{
				switch(p_iId)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		
		// Déclaration de la classe GWDLIB_RetrocessionHT
		class GWDLIB_RetrocessionHT extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			/**
			 * Heading over the retrocession HT column; it receives no value from this class.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocession_PRO.this);				
				super.setQuid(6138343398072236923L);
				super.setNom("LIB_RetrocessionHT");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Retourne si le traitement de code est vide ou non
			 */
			public boolean isTraitementVide(int p_iId)
			{
				switch(p_iId)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		
		// Déclaration de la classe GWDLIB_RetrocessionTVA
		class GWDLIB_RetrocessionTVA extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			/**
			 * Heading over the retrocession VAT column; it receives no value from this class.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocession_PRO.this);				
				super.setQuid(6138343398072302459L);
				super.setNom("LIB_RetrocessionTVA");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Retourne si le traitement de code est vide ou non
			 */
			public boolean isTraitementVide(int p_iId)
			{
				switch(p_iId)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		
		// Déclaration de la classe GWDLIB_TauxTVA
		class GWDLIB_TauxTVA extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			/**
			 * Heading over the VAT rate column; it receives no value from this class.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocession_PRO.this);				
				super.setQuid(6138343398072367995L);
				super.setNom("LIB_TauxTVA");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Retourne si le traitement de code est vide ou non
			 */
			public boolean isTraitementVide(int p_iId)
			{
				switch(p_iId)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		
		// Déclaration de la classe GWDCODE_BARRES
		class GWDCODE_BARRES extends fr.pcsoft.wdjava.etat.WDChampCodeBarresEtat
		{
			/**
			 * Barcode field. It is shown or hidden at init and filled with the movement's external
			 * number when it prints.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocession_PRO.this);				
				super.setQuid(6138343587115985090L);
				super.setNom("CODE_BARRES");
				super.setType(5);
				super.terminerInitialisation();
			}
			public void init()
			{
				super.init();
				
				try
				{
					// The CODEBARRES text from fWD_fgETAT_TexteEtatV2 passes through val before
					// becoming PROP_VISIBLE, so a text worth 0 hides the barcode.
					WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, WDAPIChaine.val(GWDCPProc_ETATS.fWD_fgETAT_TexteEtatV2(new WDChaineU("CODEBARRES"))));
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
			public void trtDebutImpression()
			{
				// appel de la méthode parent.
				super.trtDebutImpression();
				
				try
				{
					// Encodes mvtcaisse.numeroexterne, the same number the title prints after "N°
					// ".
					WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numeroexterne"));
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
		}
		
		
		// Déclaration de la classe GWDLIB_ENTETE_2
		class GWDLIB_ENTETE_2 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			/**
			 * Header label whose only code is the optional random background colour.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocession_PRO.this);				
				super.setQuid(6138343587116312770L);
				super.setNom("LIB_ENTETE_2");
				super.setType(25);
				super.terminerInitialisation();
			}
			public void init()
			{
				super.init();
				
				try
				{
					if (vWD_pAfficherCouleurBloc.getBoolean())
					{
						// Each of the three RGB channels is drawn separately from hasard(60, 240),
						// so every channel stays within that range. The draw happens once per init
						// and only in test mode.
						WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb((WDAPIDiversSTD.hasard(60, 240)).getInt(), (WDAPIDiversSTD.hasard(60, 240)).getInt(), (WDAPIDiversSTD.hasard(60, 240)).getInt()));
					}
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
			/**
			 * Retourne si le traitement de code est vide ou non
			 */
			public boolean isTraitementVide(int p_iId)
			{
				switch(p_iId)
				{
					case 12:
						return true;
				}
				return false;
			}
		}
		
		
		// Déclaration de la classe GWDLIB_ENTETE_1
		class GWDLIB_ENTETE_1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			/**
			 * Header label with no code of its own in this class.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocession_PRO.this);				
				super.setQuid(6138343587116640450L);
				super.setNom("LIB_ENTETE_1");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Retourne si le traitement de code est vide ou non
			 */
			public boolean isTraitementVide(int p_iId)
			{
				switch(p_iId)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		
		// Déclaration de la classe GWDImageLogoSociete
		class GWDImageLogoSociete extends fr.pcsoft.wdjava.etat.WDChampImageEtat
		{
			/**
			 * Company logo image, prepared at init by the shared state object.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocession_PRO.this);				
				super.setQuid(6138343587116968130L);
				super.setNom("ImageLogoSociete");
				super.setType(4);
				super.terminerInitialisation();
			}
			public void init()
			{
				super.init();
				
				try
				{
					GWDPMoneyAndroid.getInstance();
					// Delegates to fWD_iEtat_LOGO on the shared gcSASEtat, the same object that
					// handled the report opening in declarerGlobale.
					GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_iEtat_LOGO();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
			/**
			 * Retourne si le traitement de code est vide ou non
			 */
			public boolean isTraitementVide(int p_iId)
			{
				switch(p_iId)
				{
					case 12:
						return true;
				}
				return false;
			}
		}
		
		
		// Déclaration de la classe GWDLIB_DESSUS
		class GWDLIB_DESSUS extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			/**
			 * Free text printed above the body, plus the optional test-mode background colour.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocession_PRO.this);				
				super.setQuid(6138344158347947543L);
				super.setNom("LIB_DESSUS");
				super.setType(25);
				super.terminerInitialisation();
			}
			public void init()
			{
				super.init();
				
				try
				{
					if (vWD_pAfficherCouleurBloc.getBoolean())
					{
						WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb((WDAPIDiversSTD.hasard(60, 240)).getInt(), (WDAPIDiversSTD.hasard(60, 240)).getInt(), (WDAPIDiversSTD.hasard(60, 240)).getInt()));
					}
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
			public void trtDebutImpression()
			{
				// appel de la méthode parent.
				super.trtDebutImpression();
				
				try
				{
					// The text comes from fWD_fgETAT_TexteEtatV2 with the key DESSUS, the flags
					// false and true, and this field's own name read through PROP_NOM.
					WDContexte.getMoiMeme().setValeur(GWDCPProc_ETATS.fWD_fgETAT_TexteEtatV2(new WDChaineU("DESSUS"), new WDBooleen(false), new WDBooleen(true), WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM)));
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
		}
		
		
		// Déclaration de la classe GWDTITREDOC
		class GWDTITREDOC extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			/**
			 * Title of the statement: a localised heading, the movement number, a localised
			 * connecting word and a date.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocession_PRO.this);				
				super.setQuid(6144265663826557925L);
				super.setNom("TITREDOC");
				super.setType(25);
				super.terminerInitialisation();
			}
			public void trtDebutImpression()
			{
				// appel de la méthode parent.
				super.trtDebutImpression();
				
				try
				{
					GWDPMoneyAndroid.getInstance();
					// The language flags are tested one after another without else. If more than
					// one were true, the last matching assignment would stand.
					if (GWDPMoneyAndroid.vWD_gFrancais.getBoolean())
					{
						this.setValeur(new WDChaineU("JUSTIFICATIF de PAIEMENT\r\nN° ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numeroexterne")));
					}
					GWDPMoneyAndroid.getInstance();
					if (GWDPMoneyAndroid.vWD_gEspagnol.getBoolean())
					{
						this.setValeur((WDAPIChaine.majuscule(new WDChaineU("Prueba de pago"))).opPlus("\r\n").opPlus("N° ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numeroexterne")));
					}
					GWDPMoneyAndroid.getInstance();
					if (GWDPMoneyAndroid.vWD_gAllemand.getBoolean())
					{
						this.setValeur((WDAPIChaine.majuscule(new WDChaineU("Zahlungsnachweis"))).opPlus("\r\n").opPlus("N° ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numeroexterne")));
					}
					GWDPMoneyAndroid.getInstance();
					if (GWDPMoneyAndroid.vWD_gNeerlandais.getBoolean())
					{
						// The Dutch variant uses "Nr. " before the number, where the other
						// languages use "N° ".
						this.setValeur((WDAPIChaine.majuscule(new WDChaineU("Bewijs van betaling"))).opPlus("\r\n").opPlus("Nr. ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numeroexterne")));
					}
					GWDPMoneyAndroid.getInstance();
					if (GWDPMoneyAndroid.vWD_gAnglais.getBoolean())
					{
						this.setValeur((WDAPIChaine.majuscule(new WDChaineU("Proof of payment"))).opPlus("\r\n").opPlus("N° ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numeroexterne")));
					}
					GWDPMoneyAndroid.getInstance();
					// gCLangue's mWD__du_ word is appended between single spaces, and the date
					// chosen below is added after it.
					WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(" ").opPlus(GWDPMoneyAndroid.vWD_gCLangue.checkType(GWDCcLangue.class).mWD__du_).opPlus(" "));
					// The DateSEPA tag extracted from infosxml2 is preferred whenever dateValide
					// accepts it. Only an invalid or missing tag falls back to the edition or
					// settlement date.
					if (WDAPIDate.dateValide(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("infosxml2"), new WDChaineU("DateSEPA"))).getBoolean())
					{
						WDContexte.getMoiMeme().opPlusEgal(WDAPIDate.dateVersChaine(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("infosxml2"), new WDChaineU("DateSEPA"))));
					}
					else
					{
						// In the fallback, when fenEtat on Table_ETATS equals 0, the settlement
						// date is used if the edition date equals today, and the edition date
						// otherwise. Any other fenEtat result uses the settlement date.
						if (WDAPIFenetre.fenEtat(GWDPMoneyAndroid.getInstance().mWD_Table_ETATS).opEgal(0, 0))
						{
							if (GWDPMoneyAndroid.getInstance().getTable_ETATS().mWD_DateEdition.opEgal(WDAPIDate.dateSys(), 0))
							{
								// Only the first eight characters of dateheurereglement reach
								// dateVersChaine; everything after them is dropped.
								WDContexte.getMoiMeme().opPlusEgal(WDAPIDate.dateVersChaine(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("dateheurereglement"), 8)));
							}
							else
							{
								WDContexte.getMoiMeme().opPlusEgal(WDAPIDate.dateVersChaine(WDAPIChaine.gauche(GWDPMoneyAndroid.getInstance().getTable_ETATS().mWD_DateEdition, 8)));
							}
						}
						else
						{
							WDContexte.getMoiMeme().opPlusEgal(WDAPIDate.dateVersChaine(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("dateheurereglement"), 8)));
						}
					}
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
			/**
			 * Retourne si le traitement de code est vide ou non
			 */
			public boolean isTraitementVide(int p_iId)
			{
				switch(p_iId)
				{
					case 14:
						return true;
				}
				return false;
			}
		}
		
		
	}
	
	/**
	 * Page footer block whose height is recomputed from the text it receives.
	 */
	class GWDBAS_DE_PAGE extends fr.pcsoft.wdjava.etat.WDBlocEtat
	{
		public GWDLIB_BASDEPAGE mWD_LIB_BASDEPAGE = new GWDLIB_BASDEPAGE();
		
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_BASDEPAGE.initialiserObjet();
			super.ajouter("LIB_BASDEPAGE", mWD_LIB_BASDEPAGE);		
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETiPaiementRetrocession_PRO.this);			
			super.setQuid(6138343398073351035L);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Fills the footer text, then sizes the label and the block from its line count. Five line
		 * breaks, for example, give 6 lines, and 1.6 + 6 × 3.22 = 20.92.
		 */
		public void trtDebutImpression()
		{
			// appel de la méthode parent.
			super.trtDebutImpression();
			
			// Déclaration des variables locales.
			WDObjet vWD_HAUTEUR = new WDReel();
			WDObjet vWD_Lines = new WDEntier4();
			
			try
			{
				// The footer text comes from fWD_fgETAT_TexteEtatV2 with the key BAS, the flags
				// false and true, and the label's own name.
				mWD_LIB_BASDEPAGE.setValeur(GWDCPProc_ETATS.fWD_fgETAT_TexteEtatV2(new WDChaineU("BAS"), new WDBooleen(false), new WDBooleen(true), mWD_LIB_BASDEPAGE.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM)));
				vWD_HAUTEUR.setValeur(3.22);
				// The line count is the number of CRLF pairs plus one, so a text with no break
				// still counts as one line: 1.6 + 3.22 = 4.82.
				vWD_Lines.setValeur(WDAPIChaine.chaineOccurrence(mWD_LIB_BASDEPAGE, new WDChaineU("\r\n")).opPlus(1));
				mWD_LIB_BASDEPAGE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR, new WDReel(1.6).opPlus(vWD_Lines.opMult(vWD_HAUTEUR)));
				// The block takes the label's new height, so the footer grows or shrinks with its
				// text.
				this.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR, mWD_LIB_BASDEPAGE.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR));
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * Retourne si le traitement de code du bloc est vide ou non
		 */
		public boolean isTraitementVide(int p_iId)
		{
			// Ids 13 and 14 report an empty treatment for the footer block.
			switch(p_iId)
			{
				case 13:
				case 14:
					return true;
			}
			return false;
		}
		
		
		// Déclaration de la classe GWDLIB_BASDEPAGE
		class GWDLIB_BASDEPAGE extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			/**
			 * Footer label. BAS_DE_PAGE fills it and resizes it when the block starts printing.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocession_PRO.this);				
				super.setQuid(6138344699514477268L);
				super.setNom("LIB_BASDEPAGE");
				super.setType(25);
				super.terminerInitialisation();
			}
			public void init()
			{
				super.init();
				
				try
				{
					// In test mode only, the footer label gets a random background with each
					// channel drawn from hasard(60, 240).
					if (vWD_pAfficherCouleurBloc.getBoolean())
					{
						WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb((WDAPIDiversSTD.hasard(60, 240)).getInt(), (WDAPIDiversSTD.hasard(60, 240)).getInt(), (WDAPIDiversSTD.hasard(60, 240)).getInt()));
					}
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
			/**
			 * Retourne si le traitement de code est vide ou non
			 */
			public boolean isTraitementVide(int p_iId)
			{
				switch(p_iId)
				{
					case 12:
						return true;
				}
				return false;
			}
		}
		
		
	}
	
	/**
	 * End-of-document block. It carries the payment line, the localised total captions, the
	 * RUBRIQUE running totals fed by CORPS, the lower free text and the signature area.
	 */
	class GWDFIN_DOCUMENT extends fr.pcsoft.wdjava.etat.WDBlocEtat
	{
		public GWDLIBELLE9 mWD_LIBELLE9 = new GWDLIBELLE9();
		public GWDCAL_MontantTTC mWD_CAL_MontantTTC = new GWDCAL_MontantTTC();
		public GWDCAL_MontantHT mWD_CAL_MontantHT = new GWDCAL_MontantHT();
		public GWDCAL_CommissionHT mWD_CAL_CommissionHT = new GWDCAL_CommissionHT();
		public GWDCAL_CommissionTVA mWD_CAL_CommissionTVA = new GWDCAL_CommissionTVA();
		public GWDCAL_RetrocessionHT mWD_CAL_RetrocessionHT = new GWDCAL_RetrocessionHT();
		public GWDCAL_RetrocessionTVA mWD_CAL_RetrocessionTVA = new GWDCAL_RetrocessionTVA();
		public GWDLIBELLE18 mWD_LIBELLE18 = new GWDLIBELLE18();
		public GWDLIBELLE19 mWD_LIBELLE19 = new GWDLIBELLE19();
		public GWDLIBELLE20 mWD_LIBELLE20 = new GWDLIBELLE20();
		public GWDLIBELLE21 mWD_LIBELLE21 = new GWDLIBELLE21();
		public GWDLIBELLE22 mWD_LIBELLE22 = new GWDLIBELLE22();
		public GWDLIBELLE23 mWD_LIBELLE23 = new GWDLIBELLE23();
		public GWDRUBRIQUE1 mWD_RUBRIQUE1 = new GWDRUBRIQUE1();
		public GWDRUBRIQUE2 mWD_RUBRIQUE2 = new GWDRUBRIQUE2();
		public GWDRUBRIQUE3 mWD_RUBRIQUE3 = new GWDRUBRIQUE3();
		public GWDRUBRIQUE4 mWD_RUBRIQUE4 = new GWDRUBRIQUE4();
		public GWDRUBRIQUE5 mWD_RUBRIQUE5 = new GWDRUBRIQUE5();
		public GWDRUBRIQUE6 mWD_RUBRIQUE6 = new GWDRUBRIQUE6();
		public GWDRUBRIQUE7 mWD_RUBRIQUE7 = new GWDRUBRIQUE7();
		public GWDLIB_DESSOUS mWD_LIB_DESSOUS = new GWDLIB_DESSOUS();
		public GWDLIB_DEPOSANT mWD_LIB_DEPOSANT = new GWDLIB_DEPOSANT();
		public GWDIMAGE_DEPOSANT mWD_IMAGE_DEPOSANT = new GWDIMAGE_DEPOSANT();
		
		/**
		 * Fields are registered in declaration order. LIB_DEPOSANT and IMAGE_DEPOSANT also attach
		 * to the signature group during their own initialisation.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIBELLE9.initialiserObjet();
			super.ajouter("LIBELLE9", mWD_LIBELLE9);		
			mWD_CAL_MontantTTC.initialiserObjet();
			super.ajouter("CAL_MontantTTC", mWD_CAL_MontantTTC);		
			mWD_CAL_MontantHT.initialiserObjet();
			super.ajouter("CAL_MontantHT", mWD_CAL_MontantHT);		
			mWD_CAL_CommissionHT.initialiserObjet();
			super.ajouter("CAL_CommissionHT", mWD_CAL_CommissionHT);		
			mWD_CAL_CommissionTVA.initialiserObjet();
			super.ajouter("CAL_CommissionTVA", mWD_CAL_CommissionTVA);		
			mWD_CAL_RetrocessionHT.initialiserObjet();
			super.ajouter("CAL_RetrocessionHT", mWD_CAL_RetrocessionHT);		
			mWD_CAL_RetrocessionTVA.initialiserObjet();
			super.ajouter("CAL_RetrocessionTVA", mWD_CAL_RetrocessionTVA);		
			mWD_LIBELLE18.initialiserObjet();
			super.ajouter("LIBELLE18", mWD_LIBELLE18);		
			mWD_LIBELLE19.initialiserObjet();
			super.ajouter("LIBELLE19", mWD_LIBELLE19);		
			mWD_LIBELLE20.initialiserObjet();
			super.ajouter("LIBELLE20", mWD_LIBELLE20);		
			mWD_LIBELLE21.initialiserObjet();
			super.ajouter("LIBELLE21", mWD_LIBELLE21);		
			mWD_LIBELLE22.initialiserObjet();
			super.ajouter("LIBELLE22", mWD_LIBELLE22);		
			mWD_LIBELLE23.initialiserObjet();
			super.ajouter("LIBELLE23", mWD_LIBELLE23);		
			mWD_RUBRIQUE1.initialiserObjet();
			super.ajouter("RUBRIQUE1", mWD_RUBRIQUE1);		
			mWD_RUBRIQUE2.initialiserObjet();
			super.ajouter("RUBRIQUE2", mWD_RUBRIQUE2);		
			mWD_RUBRIQUE3.initialiserObjet();
			super.ajouter("RUBRIQUE3", mWD_RUBRIQUE3);		
			mWD_RUBRIQUE4.initialiserObjet();
			super.ajouter("RUBRIQUE4", mWD_RUBRIQUE4);		
			mWD_RUBRIQUE5.initialiserObjet();
			super.ajouter("RUBRIQUE5", mWD_RUBRIQUE5);		
			mWD_RUBRIQUE6.initialiserObjet();
			super.ajouter("RUBRIQUE6", mWD_RUBRIQUE6);		
			mWD_RUBRIQUE7.initialiserObjet();
			super.ajouter("RUBRIQUE7", mWD_RUBRIQUE7);		
			mWD_LIB_DESSOUS.initialiserObjet();
			super.ajouter("LIB_DESSOUS", mWD_LIB_DESSOUS);		
			mWD_LIB_DEPOSANT.initialiserObjet();
			super.ajouter("LIB_DEPOSANT", mWD_LIB_DEPOSANT);		
			mWD_IMAGE_DEPOSANT.initialiserObjet();
			super.ajouter("IMAGE_DEPOSANT", mWD_IMAGE_DEPOSANT);		
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETiPaiementRetrocession_PRO.this);			
			super.setQuid(6138343398073482107L);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Retourne si le traitement de code du bloc est vide ou non
		 */
		public boolean isTraitementVide(int p_iId)
		{
			// Ids 12, 13 and 14 report an empty treatment for this block.
			switch(p_iId)
			{
				case 12:
				case 13:
				case 14:
					return true;
			}
			return false;
		}
		
		// Déclaration de la classe GWDLIBELLE9
		class GWDLIBELLE9 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			/**
			 * Payment line: the payment mode, the date, and for a transfer the depositor's bank
			 * details.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocession_PRO.this);				
				super.setQuid(6138343398073547643L);
				super.setNom("LIBELLE9");
				super.setType(25);
				super.terminerInitialisation();
			}
			public void trtDebutImpression()
			{
				// appel de la méthode parent.
				super.trtDebutImpression();
				
				try
				{
					// The text is cleared first, so when no modereglement matches
					// mvtcaisse.idmodereglement the field prints empty and no date is added.
					WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglement"), WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement") ,WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idmodereglement"));		
					if (WDAPIHF.hTrouve().getBoolean())
					{
						GWDPMoneyAndroid.getInstance();
						if (GWDPMoneyAndroid.vWD_gFrancais.getBoolean())
						{
							// Each language flag replaces the whole text with its own "paid by"
							// phrase followed by intitulemodereglement.
							WDContexte.getMoiMeme().setValeur(new WDChaineU("Payé par ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement")));
						}
						GWDPMoneyAndroid.getInstance();
						if (GWDPMoneyAndroid.vWD_gAllemand.getBoolean())
						{
							WDContexte.getMoiMeme().setValeur(new WDChaineU("Bezahlt von ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement")));
						}
						GWDPMoneyAndroid.getInstance();
						if (GWDPMoneyAndroid.vWD_gEspagnol.getBoolean())
						{
							WDContexte.getMoiMeme().setValeur(new WDChaineU("Pagado por ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement")));
						}
						GWDPMoneyAndroid.getInstance();
						if (GWDPMoneyAndroid.vWD_gNeerlandais.getBoolean())
						{
							WDContexte.getMoiMeme().setValeur(new WDChaineU("Betaald door ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement")));
						}
						GWDPMoneyAndroid.getInstance();
						if (GWDPMoneyAndroid.vWD_gAnglais.getBoolean())
						{
							WDContexte.getMoiMeme().setValeur(new WDChaineU("Payed by ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement")));
						}
						GWDPMoneyAndroid.getInstance();
						// gCLangue's mWD__le_ word is appended between spaces, followed by the
						// date chosen below.
						WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(" ").opPlus(GWDPMoneyAndroid.vWD_gCLangue.checkType(GWDCcLangue.class).mWD__le_).opPlus(" "));
						// When fenEtat on Table_ETATS equals 0, the settlement date is used if the
						// edition date equals today, and the edition date otherwise. Any other
						// result uses the date part of dateheurereglement, read through
						// PROP_PARTIEDATE.
						if (WDAPIFenetre.fenEtat(GWDPMoneyAndroid.getInstance().mWD_Table_ETATS).opEgal(0, 0))
						{
							if (GWDPMoneyAndroid.getInstance().getTable_ETATS().mWD_DateEdition.opEgal(WDAPIDate.dateSys(), 0))
							{
								WDContexte.getMoiMeme().opPlusEgal(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("dateheurereglement").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PARTIEDATE)));
							}
							else
							{
								WDContexte.getMoiMeme().opPlusEgal(WDAPIDate.dateVersChaine(GWDPMoneyAndroid.getInstance().getTable_ETATS().mWD_DateEdition));
							}
						}
						else
						{
							WDContexte.getMoiMeme().opPlusEgal(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("dateheurereglement").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PARTIEDATE)));
						}
						// Bank details are only added when the payment mode id equals the
						// ModeDeReglementVirement setting, which is read from REGLEMENT with
						// default "0".
						if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ModeDeReglementVirement"), new WDChaineU("REGLEMENT"), new WDChaineU("0")), 0))
						{
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("banquetiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idtiers") ,WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idtiers"));		
							// The details need a banquetiers row for mvtcaisse.idtiers with at
							// least one of codeiban and bicswift non-empty. An empty one still
							// prints its label with nothing after it.
							if (WDAPIHF.hTrouve().getBoolean() & ((!WDAPIHF.getFichierSansCasseNiAccent("banquetiers").getRubriqueSansCasseNiAccent("codeiban").opEgal("", 1) | !WDAPIHF.getFichierSansCasseNiAccent("banquetiers").getRubriqueSansCasseNiAccent("bicswift").opEgal("", 1))))
							{
								// Two lines are appended, "IBAN : " with the code and "BIC/SWIFT :
								// " with the identifier, each starting after a CRLF.
								WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("\r\nIBAN : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("banquetiers").getRubriqueSansCasseNiAccent("codeiban")).opPlus("").opPlus("\r\n").opPlus("BIC/SWIFT : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("banquetiers").getRubriqueSansCasseNiAccent("bicswift")).opPlus(""));
							}
						}
					}
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
			/**
			 * Retourne si le traitement de code est vide ou non
			 */
			public boolean isTraitementVide(int p_iId)
			{
				switch(p_iId)
				{
					case 14:
						return true;
				}
				return false;
			}
		}
		
		
		// Déclaration de la classe GWDCAL_MontantTTC
		class GWDCAL_MontantTTC extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			/**
			 * Calculated field of the end block, registered with its own identifier and type.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocession_PRO.this);				
				super.setQuid(6138343398073678715L);
				super.setNom("CAL_MontantTTC");
				super.setType(3);
				super.terminerInitialisation();
			}
			/**
			 * Retourne si le traitement de code est vide ou non
			 */
			public boolean isTraitementVide(int p_iId)
			{
				switch(p_iId)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		
		// Déclaration de la classe GWDCAL_MontantHT
		class GWDCAL_MontantHT extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			/**
			 * Calculated field of the end block, registered with its own identifier and type.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocession_PRO.this);				
				super.setQuid(6138343398073744251L);
				super.setNom("CAL_MontantHT");
				super.setType(3);
				super.terminerInitialisation();
			}
			/**
			 * Retourne si le traitement de code est vide ou non
			 */
			public boolean isTraitementVide(int p_iId)
			{
				switch(p_iId)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		
		// Déclaration de la classe GWDCAL_CommissionHT
		class GWDCAL_CommissionHT extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			/**
			 * Calculated field of the end block, registered with its own identifier and type.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocession_PRO.this);				
				super.setQuid(6138343398073809787L);
				super.setNom("CAL_CommissionHT");
				super.setType(3);
				super.terminerInitialisation();
			}
			/**
			 * Retourne si le traitement de code est vide ou non
			 */
			public boolean isTraitementVide(int p_iId)
			{
				switch(p_iId)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		
		// Déclaration de la classe GWDCAL_CommissionTVA
		class GWDCAL_CommissionTVA extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			/**
			 * Calculated field of the end block, registered with its own identifier and type.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocession_PRO.this);				
				super.setQuid(6138343398073875323L);
				super.setNom("CAL_CommissionTVA");
				super.setType(3);
				super.terminerInitialisation();
			}
			/**
			 * Retourne si le traitement de code est vide ou non
			 */
			public boolean isTraitementVide(int p_iId)
			{
				switch(p_iId)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		
		// Déclaration de la classe GWDCAL_RetrocessionHT
		class GWDCAL_RetrocessionHT extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			/**
			 * Calculated field of the end block, registered with its own identifier and type.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocession_PRO.this);				
				super.setQuid(6138343398073940859L);
				super.setNom("CAL_RetrocessionHT");
				super.setType(3);
				super.terminerInitialisation();
			}
			/**
			 * Retourne si le traitement de code est vide ou non
			 */
			public boolean isTraitementVide(int p_iId)
			{
				switch(p_iId)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		
		// Déclaration de la classe GWDCAL_RetrocessionTVA
		class GWDCAL_RetrocessionTVA extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			/**
			 * Calculated field of the end block, registered with its own identifier and type.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocession_PRO.this);				
				super.setQuid(6138343398074006395L);
				super.setNom("CAL_RetrocessionTVA");
				super.setType(3);
				super.terminerInitialisation();
			}
			/**
			 * Retourne si le traitement de code est vide ou non
			 */
			public boolean isTraitementVide(int p_iId)
			{
				switch(p_iId)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		
		// Déclaration de la classe GWDLIBELLE18
		class GWDLIBELLE18 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			/**
			 * Caption for the commission total, chosen from the language flags.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocession_PRO.this);				
				super.setQuid(6138343398074071931L);
				super.setNom("LIBELLE18");
				super.setType(25);
				super.terminerInitialisation();
			}
			public void trtDebutImpression()
			{
				// appel de la méthode parent.
				super.trtDebutImpression();
				
				try
				{
					// Each true flag overwrites the caption, and Spanish is tested last. French
					// and English give the same text, TOTAL COMMISSION.
					GWDPMoneyAndroid.getInstance();
					if (GWDPMoneyAndroid.vWD_gFrancais.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("TOTAL COMMISSION"));
					}
					GWDPMoneyAndroid.getInstance();
					if (GWDPMoneyAndroid.vWD_gAllemand.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("GESAMTPROVISION"));
					}
					GWDPMoneyAndroid.getInstance();
					if (GWDPMoneyAndroid.vWD_gNeerlandais.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("TOTALE COMMISSIE"));
					}
					GWDPMoneyAndroid.getInstance();
					if (GWDPMoneyAndroid.vWD_gAnglais.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("TOTAL COMMISSION"));
					}
					GWDPMoneyAndroid.getInstance();
					if (GWDPMoneyAndroid.vWD_gEspagnol.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("COMISIÓN TOTAL"));
					}
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
			/**
			 * Retourne si le traitement de code est vide ou non
			 */
			public boolean isTraitementVide(int p_iId)
			{
				switch(p_iId)
				{
					case 14:
						return true;
				}
				return false;
			}
		}
		
		
		// Déclaration de la classe GWDLIBELLE19
		class GWDLIBELLE19 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			/**
			 * Caption for the retrocession total, chosen from the language flags.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocession_PRO.this);				
				super.setQuid(6138343398074137467L);
				super.setNom("LIBELLE19");
				super.setType(25);
				super.terminerInitialisation();
			}
			public void trtDebutImpression()
			{
				// appel de la méthode parent.
				super.trtDebutImpression();
				
				try
				{
					// Each true flag overwrites the caption, and Spanish is tested last. French
					// and English give the same text, TOTAL RETROCESSION.
					GWDPMoneyAndroid.getInstance();
					if (GWDPMoneyAndroid.vWD_gFrancais.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("TOTAL RETROCESSION"));
					}
					GWDPMoneyAndroid.getInstance();
					if (GWDPMoneyAndroid.vWD_gAllemand.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("VOLLSTÄNDIGE RETROZESSION"));
					}
					GWDPMoneyAndroid.getInstance();
					if (GWDPMoneyAndroid.vWD_gNeerlandais.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("TOTALE RETOCESSIE"));
					}
					GWDPMoneyAndroid.getInstance();
					if (GWDPMoneyAndroid.vWD_gAnglais.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("TOTAL RETROCESSION"));
					}
					GWDPMoneyAndroid.getInstance();
					if (GWDPMoneyAndroid.vWD_gEspagnol.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("RETROCESIÓN TOTAL"));
					}
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
			/**
			 * Retourne si le traitement de code est vide ou non
			 */
			public boolean isTraitementVide(int p_iId)
			{
				switch(p_iId)
				{
					case 14:
						return true;
				}
				return false;
			}
		}
		
		
		// Déclaration de la classe GWDLIBELLE20
		class GWDLIBELLE20 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			/**
			 * Static caption of the end block; this class sets no value on it.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocession_PRO.this);				
				super.setQuid(6138343398074203003L);
				super.setNom("LIBELLE20");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Retourne si le traitement de code est vide ou non
			 */
			public boolean isTraitementVide(int p_iId)
			{
				switch(p_iId)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		
		// Déclaration de la classe GWDLIBELLE21
		class GWDLIBELLE21 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			/**
			 * Static caption of the end block; this class sets no value on it.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocession_PRO.this);				
				super.setQuid(6138343398074268539L);
				super.setNom("LIBELLE21");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Retourne si le traitement de code est vide ou non
			 */
			public boolean isTraitementVide(int p_iId)
			{
				switch(p_iId)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		
		// Déclaration de la classe GWDLIBELLE22
		class GWDLIBELLE22 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			/**
			 * Static caption of the end block; this class sets no value on it.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocession_PRO.this);				
				super.setQuid(6138343398074334075L);
				super.setNom("LIBELLE22");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Retourne si le traitement de code est vide ou non
			 */
			public boolean isTraitementVide(int p_iId)
			{
				switch(p_iId)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		
		// Déclaration de la classe GWDLIBELLE23
		class GWDLIBELLE23 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			/**
			 * Caption for the net amount to pay, chosen from the language flags.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocession_PRO.this);				
				super.setQuid(6138343398074399611L);
				super.setNom("LIBELLE23");
				super.setType(25);
				super.terminerInitialisation();
			}
			public void trtDebutImpression()
			{
				// appel de la méthode parent.
				super.trtDebutImpression();
				
				try
				{
					// Each true flag overwrites the caption, and Spanish is tested last. With no
					// flag true, nothing is written here.
					GWDPMoneyAndroid.getInstance();
					if (GWDPMoneyAndroid.vWD_gFrancais.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("TOTAL NET A REGLER"));
					}
					GWDPMoneyAndroid.getInstance();
					if (GWDPMoneyAndroid.vWD_gAllemand.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("ZU ZAHLENDE NETTOGESAMT"));
					}
					GWDPMoneyAndroid.getInstance();
					if (GWDPMoneyAndroid.vWD_gNeerlandais.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("NETTO TOTAAL TE BETALEN"));
					}
					GWDPMoneyAndroid.getInstance();
					if (GWDPMoneyAndroid.vWD_gAnglais.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("NET TOTAL TO PAY"));
					}
					GWDPMoneyAndroid.getInstance();
					if (GWDPMoneyAndroid.vWD_gEspagnol.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("TOTAL NETO A PAGAR"));
					}
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
			/**
			 * Retourne si le traitement de code est vide ou non
			 */
			public boolean isTraitementVide(int p_iId)
			{
				switch(p_iId)
				{
					case 14:
						return true;
				}
				return false;
			}
		}
		
		
		// Déclaration de la classe GWDRUBRIQUE1
		class GWDRUBRIQUE1 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			/**
			 * Running total of commission HT; CORPS adds RUB_CommissionHT on every body line.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocession_PRO.this);				
				super.setQuid(6138343398074465147L);
				super.setNom("RUBRIQUE1");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Retourne si le traitement de code est vide ou non
			 */
			public boolean isTraitementVide(int p_iId)
			{
				switch(p_iId)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		
		// Déclaration de la classe GWDRUBRIQUE2
		class GWDRUBRIQUE2 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			/**
			 * Running total of commission VAT; CORPS adds RUB_CommissionTVA on every body line.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocession_PRO.this);				
				super.setQuid(6138343398074530683L);
				super.setNom("RUBRIQUE2");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Retourne si le traitement de code est vide ou non
			 */
			public boolean isTraitementVide(int p_iId)
			{
				switch(p_iId)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		
		// Déclaration de la classe GWDRUBRIQUE3
		class GWDRUBRIQUE3 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			/**
			 * Running total of commission TTC, montantventettc - montantretrocession: lines of
			 * 40.00 and 15.00 give 55.00.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocession_PRO.this);				
				super.setQuid(6138343398074596219L);
				super.setNom("RUBRIQUE3");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Retourne si le traitement de code est vide ou non
			 */
			public boolean isTraitementVide(int p_iId)
			{
				switch(p_iId)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		
		// Déclaration de la classe GWDRUBRIQUE4
		class GWDRUBRIQUE4 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			/**
			 * Running total of retrocession HT; CORPS adds RUB_RetrocessionHT, after any exempt or
			 * country rule, on every line.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocession_PRO.this);				
				super.setQuid(6138343398074661755L);
				super.setNom("RUBRIQUE4");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Retourne si le traitement de code est vide ou non
			 */
			public boolean isTraitementVide(int p_iId)
			{
				switch(p_iId)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		
		// Déclaration de la classe GWDRUBRIQUE5
		class GWDRUBRIQUE5 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			/**
			 * Running total of retrocession VAT, which receives 0 from lines whose depositor is
			 * VAT-exempt outside the country rule.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocession_PRO.this);				
				super.setQuid(6138343398074727291L);
				super.setNom("RUBRIQUE5");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Retourne si le traitement de code est vide ou non
			 */
			public boolean isTraitementVide(int p_iId)
			{
				switch(p_iId)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		
		// Déclaration de la classe GWDRUBRIQUE6
		class GWDRUBRIQUE6 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			/**
			 * Running total of montantretrocession, the same amount RUBRIQUE7 accumulates.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocession_PRO.this);				
				super.setQuid(6138343398074792827L);
				super.setNom("RUBRIQUE6");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Retourne si le traitement de code est vide ou non
			 */
			public boolean isTraitementVide(int p_iId)
			{
				switch(p_iId)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		
		// Déclaration de la classe GWDRUBRIQUE7
		class GWDRUBRIQUE7 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			/**
			 * Running total of montantretrocession, fed the same value as RUBRIQUE6 on every line,
			 * so the two always match.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocession_PRO.this);				
				super.setQuid(6138343398074858363L);
				super.setNom("RUBRIQUE7");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Retourne si le traitement de code est vide ou non
			 */
			public boolean isTraitementVide(int p_iId)
			{
				switch(p_iId)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}
		
		
		// Déclaration de la classe GWDLIB_DESSOUS
		class GWDLIB_DESSOUS extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			/**
			 * Free text printed at the end of the document, plus the optional test-mode background
			 * colour.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocession_PRO.this);				
				super.setQuid(6138344373096624706L);
				super.setNom("LIB_DESSOUS");
				super.setType(25);
				super.terminerInitialisation();
			}
			public void init()
			{
				super.init();
				
				try
				{
					// In test mode only, the label gets a random background with each channel
					// drawn from hasard(60, 240).
					if (vWD_pAfficherCouleurBloc.getBoolean())
					{
						WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb((WDAPIDiversSTD.hasard(60, 240)).getInt(), (WDAPIDiversSTD.hasard(60, 240)).getInt(), (WDAPIDiversSTD.hasard(60, 240)).getInt()));
					}
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
			public void trtDebutImpression()
			{
				// appel de la méthode parent.
				super.trtDebutImpression();
				
				try
				{
					// The text comes from fWD_fgETAT_TexteEtatV2 with the key DESSOUS, the flags
					// false and true, and this field's own name.
					WDContexte.getMoiMeme().setValeur(GWDCPProc_ETATS.fWD_fgETAT_TexteEtatV2(new WDChaineU("DESSOUS"), new WDBooleen(false), new WDBooleen(true), WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM)));
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
		}
		
		
		// Déclaration de la classe GWDLIB_DEPOSANT
		class GWDLIB_DEPOSANT extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			/**
			 * Caption of the signature area, placed in GR_SignatureClient.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocession_PRO.this);				
				// setGroupe ties the caption to the signature group, so the BlocSignatureDeposant
				// option read in declarerGlobale controls whether it shows.
				super.setGroupe(GWDETiPaiementRetrocession_PRO.this.mWD_GR_SignatureClient);				
				super.setQuid(6138358995327590905L);
				super.setNom("LIB_DEPOSANT");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Spanish, German, English and Dutch each write their own caption. When none of those
			 * flags is true, nothing is written here.
			 */
			public void trtDebutImpression()
			{
				// appel de la méthode parent.
				super.trtDebutImpression();
				
				try
				{
					GWDPMoneyAndroid.getInstance();
					if (GWDPMoneyAndroid.vWD_gEspagnol.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("EL SOLICITANTE *(Fecha y Firma)*"));
					}
					GWDPMoneyAndroid.getInstance();
					if (GWDPMoneyAndroid.vWD_gAllemand.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("DER ANTRAGSTELLER *(Datum & Unterschrift)*"));
					}
					GWDPMoneyAndroid.getInstance();
					if (GWDPMoneyAndroid.vWD_gAnglais.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("THE APPLICANT *(Date & Signature)*"));
					}
					GWDPMoneyAndroid.getInstance();
					if (GWDPMoneyAndroid.vWD_gNeerlandais.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("DE AANVRAGER *(Datum en handtekening)*"));
					}
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
			/**
			 * Retourne si le traitement de code est vide ou non
			 */
			public boolean isTraitementVide(int p_iId)
			{
				switch(p_iId)
				{
					case 14:
						return true;
				}
				return false;
			}
		}
		
		
		// Déclaration de la classe GWDIMAGE_DEPOSANT
		class GWDIMAGE_DEPOSANT extends fr.pcsoft.wdjava.etat.WDChampImageEtat
		{
			/**
			 * Signature image, placed in GR_SignatureClient, which also passes its size to shared
			 * state.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocession_PRO.this);				
				super.setGroupe(GWDETiPaiementRetrocession_PRO.this.mWD_GR_SignatureClient);				
				super.setQuid(6138358995327919288L);
				super.setNom("IMAGE_DEPOSANT");
				super.setType(4);
				super.terminerInitialisation();
			}
			public void init()
			{
				super.init();
				
				try
				{
					GWDPMoneyAndroid.getInstance();
					// At init, the image's width and height are copied to GWDPMoneyAndroid's
					// PositionSignaturePDF_Largeur and PositionSignaturePDF_Hauteur.
					GWDPMoneyAndroid.vWD_PositionSignaturePDF_Largeur.setValeur(this.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR));
					GWDPMoneyAndroid.getInstance();
					GWDPMoneyAndroid.vWD_PositionSignaturePDF_Hauteur.setValeur(this.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR));
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
			public void trtDebutImpression()
			{
				// appel de la méthode parent.
				super.trtDebutImpression();
				
				try
				{
					// The image shows SignatureClient.png only when fFichierExiste finds a file by
					// that name. Otherwise no value is set here.
					if (WDAPIFichier.fFichierExiste("SignatureClient.png").getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("SignatureClient.png"));
					}
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
		}
		
		
	}
	
}

/*
 * Prints a vide-grenier rental contract for one entete record, selected by the criteria parameter.
 * declarerGlobale sets up the report globals and positions the entete, tiers, adresse, dossier and
 * utilisateur records. It also loads a linked invoice when the header's XML names one, sets group
 * and code visibility from shared options, and resets shared JSON values. The nested block classes
 * fill their fields from those current records as each one prints. The start block builds titles,
 * the address, phones and a QR code or bar code, then prints the option row block up to three
 * times; the end block prints signature text and a TTC total.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import com.zalvatec.moneypdvandroid.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIVM;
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
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampCodeBarresEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

/**
 * Report class whose blocks are inner classes. They read outer globals such as
 * vWD_pAfficherCouleurBloc, vWD_IDEnteteLocation and vWD_pTicketAssocie directly, so those globals
 * hold real values only once declarerGlobale has replaced the unallocated placeholders they start
 * with.
 */
public class GWDETiContrat_VideGreniers_V5 extends WDEtat
{
	/**
	 * Criteria parameter. It is the identete key for both entete reads and is also handed to the
	 * report query initialiser; if the caller omits it, it becomes an empty string.
	 */
	public WDObjet vWD_sCriteres = WDVarNonAllouee.ref;
	/**
	 * Second parameter. Only a value greater than 0 is copied into the shared state object's
	 * mWD_IDEtatsEnCours; if the caller omits it, it defaults to 0.
	 */
	public WDObjet vWD_sIDEtatsEnCours = WDVarNonAllouee.ref;
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	/**
	 * Group of the signature fields in FIN_DOCUMENT (the signer label and IMAGE1). declarerGlobale
	 * hides the whole group when the BlocSignatureDeposant option is false.
	 */
	public WDGroupe mWD_GR_SignatureClient;
	/**
	 * Group of the annex fields in FIN_DOCUMENT. It is hidden as a whole when the BlocAnnexe
	 * option is false.
	 */
	public WDGroupe mWD_GR_BlocAnnexe;
	public GWDCORPS mWD_CORPS;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	/**
	 * Row block that is never reached by the normal flow of records. DEBUT_DOCUMENT prints it
	 * explicitly, once per configured option, after overwriting its three fields.
	 */
	public GWDITERATION1 mWD_ITERATION1;
	public WDObjet vWD_pContexte = WDVarNonAllouee.ref;
	/**
	 * When true, several fields draw a random background colour in their init handler.
	 * declarerGlobale first sets it to true and then clears it unless the program runs in test
	 * mode.
	 */
	public WDObjet vWD_pAfficherCouleurBloc = WDVarNonAllouee.ref;
	/**
	 * Header object that receives the invoice named by vWD_IDEnteteLocation. TEXTE5 scans its
	 * mWD_TabLigne to use prices that were actually charged.
	 */
	public WDObjet vWD_pTicketAssocie = WDVarNonAllouee.ref;
	/**
	 * Invoice header id read from the entete's infosxml. 0 means no linked invoice. The id is also
	 * forced back to 0 when loading that invoice fails, and this is the value TEXTE5 tests before
	 * it scans ticket lines.
	 */
	public WDObjet vWD_IDEnteteLocation = WDVarNonAllouee.ref;
	/**
	 * Sets up the report globals, then positions every record the blocks read. The order is
	 * significant: entete must be current before its infosxml and foreign keys are read, and the
	 * shared options must be fetched before group visibility is set. Errors of both kinds are
	 * handed to catch_GEN and the method returns normally, so any global not yet reached keeps the
	 * value it had.
	 */
	@Override
	@MethodParamsInfo( { @ParamInfo(index = 0, name = "sCriteres"), @ParamInfo(index = 1, name = "sIDEtatsEnCours") })
	public void declarerGlobale(WDObjet[] pParams)
	{
		super.declarerGlobale(pParams, 0, 2);
		// Counts the supplied parameters. A null array counts as zero, so both parameters fall
		// back to their defaults: an empty string for the criteria and 0 for the id.
		int nNbParamRef = pParams != null ? pParams.length : 0;
		if(0 < nNbParamRef)
			vWD_sCriteres = pParams[0];
		else
			vWD_sCriteres = new WDChaineU(""); //$NON-NLS-1$
		if(1 < nNbParamRef)
			vWD_sIDEtatsEnCours = pParams[1];
		else
			vWD_sIDEtatsEnCours = new WDEntier4(0);
		// Each global is reassigned from the result of ajouterVariableGlobale, which takes a name
		// and a slot from 0 to 5 across this method. The code continues with that result rather
		// than with the local object it passed in.
		vWD_sCriteres = ajouterVariableGlobale("sCriteres", vWD_sCriteres, 0, 0); //$NON-NLS-1$
		vWD_sIDEtatsEnCours = ajouterVariableGlobale("sIDEtatsEnCours", vWD_sIDEtatsEnCours, 1, 0); //$NON-NLS-1$
		try
		{
			// A zero or negative id leaves the shared state object's mWD_IDEtatsEnCours as it was.
			if(vWD_sIDEtatsEnCours.opSup(0))
			{
				GWDPMoneyAndroid.getInstance();
				GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_IDEtatsEnCours.setValeur(vWD_sIDEtatsEnCours);
			}
			vWD_pContexte = ajouterVariableGlobale("pContexte", new WDInstance(new GWDCcContexte()), 2, 0); //$NON-NLS-1$
			vWD_pAfficherCouleurBloc = new WDBooleen();
			vWD_pAfficherCouleurBloc.setValeur(true);
			vWD_pAfficherCouleurBloc = ajouterVariableGlobale("pAfficherCouleurBloc", vWD_pAfficherCouleurBloc, 3, 0); //$NON-NLS-1$
			// Random background colours are kept only in test mode. Otherwise the flag is cleared
			// here, and every colour block in the field init handlers is skipped.
			if(!(WDAPIVM.enModeTest()).getBoolean())
				vWD_pAfficherCouleurBloc.setValeur(false);
			vWD_pTicketAssocie = ajouterVariableGlobale("pTicketAssocié", new WDInstance(new GWDCcSASEntete()), 4, 0); //$NON-NLS-1$
			// Positions entete on the requested contract so that its infosxml can be read for the
			// invoice link just below.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"), vWD_sCriteres); //$NON-NLS-1$ //$NON-NLS-1$
			vWD_IDEnteteLocation = new WDEntier8();
			vWD_IDEnteteLocation.setValeur(0);
			vWD_IDEnteteLocation = ajouterVariableGlobale("IDEnteteLocation", vWD_IDEnteteLocation, 5, 0); //$NON-NLS-1$
			// Reads the IDFactureLocation tag from the current header's infosxml into the 8-byte
			// integer global that was just registered.
			vWD_IDEnteteLocation.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise((WDAPIHF.getFichierSansCasseNiAccent("entete")).getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU( "IDFactureLocation"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			// Thanks to the short-circuit, fWD_chargeDocument runs only when the id is positive.
			// If it reports failure, the id drops back to 0, so TEXTE5 keeps catalogue prices
			// instead of scanning lines of a header that was never loaded.
			if(vWD_IDEnteteLocation.opSup(0) && !(vWD_pTicketAssocie.checkType(GWDCcSASEntete.class).fWD_chargeDocument(vWD_IDEnteteLocation)).getBoolean())
				vWD_IDEnteteLocation.setValeur(0);
			// Initialises the report's query, passing the report's own name (taken from its
			// PROP_NOM) and the criteria.
			WDAPIEtat.iInitRequeteEtat(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), vWD_sCriteres);
			// Entete is read again after the query initialisation. The hTrouve test and all the
			// foreign-key lookups below rely on this second read.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"), vWD_sCriteres); //$NON-NLS-1$ //$NON-NLS-2$
			// When no contract matches, the criteria are shown in an info dialog and iFermeEtat is
			// called.
			if(!WDAPIHF.hTrouve().getBoolean())
			{
				WDAPIDialogue.info("ID Contrat inexistant", new String[]{vWD_sCriteres.getString()}); //$NON-NLS-1$
				WDAPIEtat.iFermeEtat();
			}
			// Each related file is looked up by the key held in the current entete. When nothing
			// matches, hRaz resets that file's record so its fields print empty values instead of
			// values from an earlier record.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idtiers")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			if(!WDAPIHF.hTrouve().getBoolean())
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("tiers")); //$NON-NLS-1$
			// The address used is the billing address (idadressefacture). LIBELLE3 formats it and
			// scans its six phone slots.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"), WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idadressefacture")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			if(!WDAPIHF.hTrouve().getBoolean())
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("adresse")); //$NON-NLS-1$
			// hLitRecherchePremier takes the first dossier carrying the header's codedossier, so
			// when a code is duplicated the first record on that key is used.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("dossier"), WDAPIHF.getRubriqueSansCasseNiAccent("codedossier"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("codedossier")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			if(!WDAPIHF.hTrouve().getBoolean())
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("dossier")); //$NON-NLS-1$
			// The seller id (idvendeur) selects the utilisateur record.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idvendeur")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			if(!WDAPIHF.hTrouve().getBoolean())
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("utilisateur")); //$NON-NLS-1$
			GWDPMoneyAndroid.getInstance();
			// The shared state object runs its opening step before any of its options are read
			// below.
			GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_iEtat_OUVERTURE();
			GWDPMoneyAndroid.getInstance();
			// Each option is fetched by name from the shared state object. A false value hides the
			// matching group; a true value leaves the designed visibility unchanged.
			if(!(GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_getValeurOption(new WDChaineU( "BlocSignatureDeposant"))).getBoolean()) //$NON-NLS-1$
			{
				mWD_GR_SignatureClient.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			GWDPMoneyAndroid.getInstance();
			if(!(GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_getValeurOption(new WDChaineU( "BlocAnnexe"))).getBoolean()) //$NON-NLS-1$
			{
				mWD_GR_BlocAnnexe.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			GWDPMoneyAndroid.getInstance();
			// Exactly one of the two codes is hidden here: with the QRCODE option off the QR code
			// is hidden, and with it on the bar code is hidden. CODE_BARRES.init also hides the
			// bar code whenever the QR code is visible.
			if(!(GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_getValeurOption(new WDChaineU( "QRCODE"))).getBoolean()) //$NON-NLS-1$
			{
				mWD_DEBUT_DOCUMENT.mWD_QRCODE.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			else
			{
				mWD_DEBUT_DOCUMENT.mWD_CODE_BARRES.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			GWDPMoneyAndroid.getInstance();
			// The shared JSON is emptied before its two keys are set, so keys left by an earlier
			// report are dropped. Both keys then start at 0.
			GWDPMoneyAndroid.vWD_gJSON_Globale.setValeur(""); //$NON-NLS-1$
			GWDPMoneyAndroid.getInstance();
			GWDPMoneyAndroid.vWD_gJSON_Globale.get("TauxCommissionLigne").setValeur(0); //$NON-NLS-1$
			GWDPMoneyAndroid.getInstance();
			GWDPMoneyAndroid.vWD_gJSON_Globale.get("MontantfraisContratTTC").setValeur(0); //$NON-NLS-1$
			// Scans every articledepotvente line of this purchase header to sum up its commission
			// rate in TauxCommissionLigne: the common rounded rate when all lines agree, -1 when
			// they differ. Example: rates 20.4, 19.6 and 25 round to 20, 20 and 25; the first line
			// stores 20, the second matches, and the third differs and stores -1. With no lines at
			// all the key stays 0.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("articledepotvente"), WDAPIHF.getRubriqueSansCasseNiAccent("identeteachat"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("identete")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			while(WDAPIHF.hTrouve().getBoolean())
			{
				GWDPMoneyAndroid.getInstance();
				// A stored 0 means no rate has been taken yet, so this line's rounded rate is
				// stored. A line whose rate rounds to 0 therefore leaves the key at 0, and the
				// next line's rate is treated as the first.
				if(WDAPIChaine.val(GWDPMoneyAndroid.vWD_gJSON_Globale.get("TauxCommissionLigne")).opEgal(0, 0)) //$NON-NLS-1$
				{
					GWDPMoneyAndroid.getInstance();
					GWDPMoneyAndroid.vWD_gJSON_Globale.get("TauxCommissionLigne").setValeur(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("articledepotvente").getRubriqueSansCasseNiAccent("tauxcommission"), 0)); //$NON-NLS-1$ //$NON-NLS-2$
				}
				GWDPMoneyAndroid.getInstance();
				// The comparison uses the same rounding, so it fails for the line that was just
				// stored. Any later line with a different rounded rate sets -1, and -1 then stays
				// unless a rate rounds to -1.
				if(WDAPIChaine.val(GWDPMoneyAndroid.vWD_gJSON_Globale.get("TauxCommissionLigne")).opDiff(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("articledepotvente").getRubriqueSansCasseNiAccent("tauxcommission"), 0))) //$NON-NLS-1$ //$NON-NLS-2$
				{
					GWDPMoneyAndroid.getInstance();
					GWDPMoneyAndroid.vWD_gJSON_Globale.get("TauxCommissionLigne").setValeur(-1); //$NON-NLS-1$
				}
				// Moves on along the identeteachat key. hTrouve turns false once the next record
				// no longer carries this header's id, which ends the loop.
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("articledepotvente"), WDAPIHF.getRubriqueSansCasseNiAccent("identeteachat")); //$NON-NLS-1$ //$NON-NLS-2$
			}
			// Runs the program's shared report hook with ETAT and OUVERTURE last, so the hook sees
			// the positioned records, the group visibility and the seeded JSON.
			GWDCPProc_ETATS.fWD_fgEtatExecuteCodeWD(new WDChaineU( "ETAT"), new WDChaineU( "OUVERTURE")); //$NON-NLS-1$ //$NON-NLS-2$
		}
		catch(WDErreurNonFatale e_a6464d824c704520b84a355335fd0b7a)
		{
			e_a6464d824c704520b84a355335fd0b7a.catch_GEN();
		}
		catch(WDException e_40004535d49f4bafbd3328487c4c417a)
		{
			e_40004535d49f4bafbd3328487c4c417a.catch_GEN();
		}
	}
	/**
	 * Builds the two groups and the five blocks. initialiserObjet dereferences every field
	 * assigned here, so this method must already have run. Each block's constructor creates its
	 * own field objects through field initialisers.
	 */
	@Override
	protected void creerBlocs()
	{
		mWD_GR_SignatureClient = new WDGroupe();
		mWD_GR_BlocAnnexe = new WDGroupe();
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
		mWD_ITERATION1 = new GWDITERATION1();
	}
	/**
	 * Gives the report its identity, then initialises and registers the groups before the blocks.
	 * That way the groups are ready when FIN_DOCUMENT's fields attach to them with setGroupe
	 * during their own initialisation. terminerInitialisation is called only after every child has
	 * been registered.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(6140480474568405069L);
		super.setNom("iContrat_VideGreniers_V5"); //$NON-NLS-1$
		super.setTypeSourceDonnees(1);
		mWD_GR_SignatureClient.init("GR_SignatureClient"); //$NON-NLS-1$
		ajouter("GR_SignatureClient", mWD_GR_SignatureClient); //$NON-NLS-1$
		mWD_GR_BlocAnnexe.init("GR_BlocAnnexe"); //$NON-NLS-1$
		ajouter("GR_BlocAnnexe", mWD_GR_BlocAnnexe); //$NON-NLS-1$
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT); //$NON-NLS-1$
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS); //$NON-NLS-1$
		mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE); //$NON-NLS-1$
		mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT); //$NON-NLS-1$
		mWD_ITERATION1.initialiserObjet();
		super.ajouter("ITERATION1", mWD_ITERATION1); //$NON-NLS-1$
		super.terminerInitialisation();
	}
	/**
	 * Returns the raw resource that describes the report; WDChaineMultilangue.getInt picks between
	 * the French and the Spanish variants.
	 */
	@Override
	protected int getIdWDE()
	{
		return WDChaineMultilangue.getInt(R.raw.icontrat_videgreniers_v5_fr_fr,
		                                  R.raw.icontrat_videgreniers_v5_es_es);
	}
	/**
	 * Returns the program singleton, the same object whose static globals this report reads and
	 * writes throughout.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPMoneyAndroid.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * Returns true only for handler ids 2, 15 and 16; every other id gives false.
	 */
	@Override
	public boolean isTraitementVide(int pIdTraitement)
	{
		return ( (pIdTraitement == 2) || ( (pIdTraitement == 15) || (pIdTraitement == 16) ) );
	}
	/**
	 * Start block. Its fields read the entete, adresse and tiers records positioned by
	 * declarerGlobale. After it prints, its end handler prints ITERATION1 once for each configured
	 * option.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		public GWDTITREDOC4 mWD_TITREDOC4 = new GWDTITREDOC4();
		/**
		 * Title field that substitutes the current document number into its own designed text when
		 * it starts printing.
		 */
		class GWDTITREDOC4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiContrat_VideGreniers_V5.this);
				super.setQuid(6140480474568798285L);
				super.setNom("TITREDOC4"); //$NON-NLS-1$
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// chaineConstruit uses the field's current text as the pattern and fills its
					// first marker with numerodocument. Example: the pattern Contract %1 with
					// number 1024 prints Contract 1024.
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.chaineConstruit(WDContexte.getMoiMeme(), (WDAPIHF.getFichierSansCasseNiAccent("entete")).getRubriqueSansCasseNiAccent("numerodocument"))); //$NON-NLS-1$ //$NON-NLS-2$
				}
				catch(WDErreurNonFatale e_b3290f8207be472a9789bd8fd929af93)
				{
					e_b3290f8207be472a9789bd8fd929af93.catch_GEN();
				}
				catch(WDException e_345744d1b67f436db4e833a6b14f7147)
				{
					e_345744d1b67f436db4e833a6b14f7147.catch_GEN();
				}
			}
			@Override
			public boolean isTraitementVide(int pIdTraitement)
			{
				return ( (pIdTraitement == 14) );
			}
		};
		public GWDTITREDOC mWD_TITREDOC = new GWDTITREDOC();
		/**
		 * Same number substitution as TITREDOC4; in addition, in test mode it gets a random
		 * background colour at init.
		 */
		class GWDTITREDOC extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiContrat_VideGreniers_V5.this);
				super.setQuid(6140480474568863821L);
				super.setNom("TITREDOC"); //$NON-NLS-1$
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public void init()
			{
				super.init();
				try
				{
					// Each colour component comes from hasard(60, 240), so red, green and blue
					// each fall between 60 and 240 and the result is never near black or near
					// white. This runs only while vWD_pAfficherCouleurBloc is true.
					if(vWD_pAfficherCouleurBloc.getBoolean())
					{
						// Création de la couleur de fond aléatoirement
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt()));
					}
				}
				catch(WDErreurNonFatale e_d2ad32b0ac3a454eb8021cb1c0bc79df)
				{
					e_d2ad32b0ac3a454eb8021cb1c0bc79df.catch_GEN();
				}
				catch(WDException e_984a262f9db0417db141eefcef524021)
				{
					e_984a262f9db0417db141eefcef524021.catch_GEN();
				}
			}
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.chaineConstruit(WDContexte.getMoiMeme(), (WDAPIHF.getFichierSansCasseNiAccent("entete")).getRubriqueSansCasseNiAccent("numerodocument"))); //$NON-NLS-1$ //$NON-NLS-2$
				}
				catch(WDErreurNonFatale e_165d4cb360b64033871b99760ceb7085)
				{
					e_165d4cb360b64033871b99760ceb7085.catch_GEN();
				}
				catch(WDException e_fc25d2d1d79d465992d8c3cf89701b05)
				{
					e_fc25d2d1d79d465992d8c3cf89701b05.catch_GEN();
				}
			}
		};
		public GWDTITREDOC2 mWD_TITREDOC2 = new GWDTITREDOC2();
		/**
		 * A third title field that fills the same numerodocument marker into its own pattern.
		 */
		class GWDTITREDOC2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiContrat_VideGreniers_V5.this);
				super.setQuid(6140480474568929357L);
				super.setNom("TITREDOC2"); //$NON-NLS-1$
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.chaineConstruit(WDContexte.getMoiMeme(), (WDAPIHF.getFichierSansCasseNiAccent("entete")).getRubriqueSansCasseNiAccent("numerodocument"))); //$NON-NLS-1$ //$NON-NLS-2$
				}
				catch(WDErreurNonFatale e_4cf0d6a16bf1458c8dab3f65e8e12032)
				{
					e_4cf0d6a16bf1458c8dab3f65e8e12032.catch_GEN();
				}
				catch(WDException e_771df6a9fddf484da1ec7f5267f27023)
				{
					e_771df6a9fddf484da1ec7f5267f27023.catch_GEN();
				}
			}
			@Override
			public boolean isTraitementVide(int pIdTraitement)
			{
				return ( (pIdTraitement == 14) );
			}
		};
		public GWDTITREDOC5 mWD_TITREDOC5 = new GWDTITREDOC5();
		/**
		 * Date field built from datedocument and dateentete2, each followed by a configurable hour
		 * text; it also gets a random background in test mode.
		 */
		class GWDTITREDOC5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiContrat_VideGreniers_V5.this);
				super.setQuid(6140480474569060429L);
				super.setNom("TITREDOC5"); //$NON-NLS-1$
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public void init()
			{
				super.init();
				try
				{
					// Same test-mode background as the other title fields, with each component
					// again held between 60 and 240.
					if(vWD_pAfficherCouleurBloc.getBoolean())
					{
						// Création de la couleur de fond aléatoirement
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt()));
					}
				}
				catch(WDErreurNonFatale e_ee64db0a49c34af9bd3a96227374c76b)
				{
					e_ee64db0a49c34af9bd3a96227374c76b.catch_GEN();
				}
				catch(WDException e_7adb17d1f4594d90ad829cd54fa45288)
				{
					e_7adb17d1f4594d90ad829cd54fa45288.catch_GEN();
				}
			}
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				// Both hour texts come from VIDEGRENIER settings that have built-in defaults, so
				// the field still prints wording when a setting is missing.
				WDObjet vLOCAPartirDe = new WDChaineU();
				WDObjet vLOCAvantHeure = new WDChaineU();
				try
				{
					vLOCAPartirDe.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU( "ETAT_VideGrenierAPartirHeure"), new WDChaineU( "VIDEGRENIER"), new WDChaineU( "\u00e0 partir de 14 h au"))); //$NON-NLS-1$ //$NON-NLS-2$
					vLOCAvantHeure.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU( "ETAT_VideGrenierAvantHeure"), new WDChaineU( "VIDEGRENIER"), new WDChaineU( "avant 13h"))); //$NON-NLS-1$ //$NON-NLS-2$
					// The four values fill markers %1 to %4 of the field's own pattern in this
					// order: datedocument as text, the from-hour text, dateentete2 as text, then
					// the before-hour text. With default settings, %2 becomes à partir de 14 h au
					// and %4 becomes avant 13h.
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.chaineConstruit(WDContexte.getMoiMeme(), new String[] { WDAPIDate.dateVersChaine((WDAPIHF.getFichierSansCasseNiAccent("entete")).getRubriqueSansCasseNiAccent("datedocument")).getString(), vLOCAPartirDe.getString(), WDAPIDate.dateVersChaine((WDAPIHF.getFichierSansCasseNiAccent("entete")).getRubriqueSansCasseNiAccent("dateentete2")).getString(), vLOCAvantHeure.getString() })); //$NON-NLS-1$ //$NON-NLS-2$
					// The <RC> token is turned into CRLF only after chaineConstruit, so tokens
					// that arrive inside the substituted setting texts are converted as well as
					// tokens in the pattern.
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.remplace(WDContexte.getMoiMeme(), new WDChaineU( "<RC>"), new WDChaineU( "\r\n"))); //$NON-NLS-1$ //$NON-NLS-2$
				}
				catch(WDErreurNonFatale e_dbfb1de8392d44b7bbdc3bff6da314fb)
				{
					e_dbfb1de8392d44b7bbdc3bff6da314fb.catch_GEN();
				}
				catch(WDException e_1da3af9e2e99451e92d8238e0b2470a2)
				{
					e_1da3af9e2e99451e92d8238e0b2470a2.catch_GEN();
				}
			}
		};
		public GWDTITREDOC6 mWD_TITREDOC6 = new GWDTITREDOC6();
		class GWDTITREDOC6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiContrat_VideGreniers_V5.this);
				super.setQuid(6140480474569125965L);
				super.setNom("TITREDOC6"); //$NON-NLS-1$
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Substitutes referencepiece, not the document number, into the field's
					// pattern.
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.chaineConstruit(WDContexte.getMoiMeme(), (WDAPIHF.getFichierSansCasseNiAccent("entete")).getRubriqueSansCasseNiAccent("referencepiece"))); //$NON-NLS-1$ //$NON-NLS-2$
				}
				catch(WDErreurNonFatale e_de6bb8ea509f4864b638ddcb38782bff)
				{
					e_de6bb8ea509f4864b638ddcb38782bff.catch_GEN();
				}
				catch(WDException e_0dce4383a2a1448699e60fd2975218cc)
				{
					e_0dce4383a2a1448699e60fd2975218cc.catch_GEN();
				}
			}
			@Override
			public boolean isTraitementVide(int pIdTraitement)
			{
				return ( (pIdTraitement == 14) );
			}
		};
		public GWDTEXTE mWD_TEXTE = new GWDTEXTE();
		class GWDTEXTE extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiContrat_VideGreniers_V5.this);
				super.setQuid(6140480474569191501L);
				super.setNom("TEXTE"); //$NON-NLS-1$
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pIdTraitement)
			{
				return ( ( (pIdTraitement == 12) || (pIdTraitement == 14) ) );
			}
		};
		public GWDTITREDOC7 mWD_TITREDOC7 = new GWDTITREDOC7();
		/**
		 * Text chosen by the number of weeks stored in the header; it prints empty when there is
		 * no usable count.
		 */
		class GWDTITREDOC7 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiContrat_VideGreniers_V5.this);
				super.setQuid(6140480474569257037L);
				super.setNom("TITREDOC7"); //$NON-NLS-1$
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				WDObjet vLOCNbSemaines = new WDEntier4();
				try
				{
					// The field is cleared first, so it prints empty whenever the week count is
					// missing, zero or negative.
					WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("")); //$NON-NLS-1$
					// NbSemainesPlanningVG is read from the entete's infosxml into a 4-byte
					// integer.
					vLOCNbSemaines.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise((WDAPIHF.getFichierSansCasseNiAccent("entete")).getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU( "NbSemainesPlanningVG"))); //$NON-NLS-1$ //$NON-NLS-2$
					if(vLOCNbSemaines.opSup(0))
					{
						// The setting name is built from the count. For example, 3 weeks reads
						// VG_Ligne3Texte under VIDEGRENIER, with an empty default; no upper limit
						// on the count is applied here.
						WDContexte.getMoiMeme().setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU( "VG_Ligne").opPlus(vLOCNbSemaines).opPlus("Texte"), new WDChaineU( "VIDEGRENIER"), new WDChaineU( ""))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					}
				}
				catch(WDErreurNonFatale e_07033826b3cb414ca5582ccb9e4a8c3e)
				{
					e_07033826b3cb414ca5582ccb9e4a8c3e.catch_GEN();
				}
				catch(WDException e_1c9f6c544a9c40db92993c15af57fa4f)
				{
					e_1c9f6c544a9c40db92993c15af57fa4f.catch_GEN();
				}
			}
			@Override
			public boolean isTraitementVide(int pIdTraitement)
			{
				return ( (pIdTraitement == 14) );
			}
		};
		public GWDLIB_ENTETE_2 mWD_LIB_ENTETE_2 = new GWDLIB_ENTETE_2();
		class GWDLIB_ENTETE_2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiContrat_VideGreniers_V5.this);
				super.setQuid(6140481136030484239L);
				super.setNom("LIB_ENTETE_2"); //$NON-NLS-1$
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public void init()
			{
				super.init();
				try
				{
					// Same test-mode random background, applied once when the field initialises.
					if(vWD_pAfficherCouleurBloc.getBoolean())
					{
						// Création de la couleur de fond aléatoirement
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt()));
					}
				}
				catch(WDErreurNonFatale e_4b86ac5217154ab5aa226e199c0de624)
				{
					e_4b86ac5217154ab5aa226e199c0de624.catch_GEN();
				}
				catch(WDException e_c6811a1919db4e3bbeef1a15cae67387)
				{
					e_c6811a1919db4e3bbeef1a15cae67387.catch_GEN();
				}
			}
			@Override
			public boolean isTraitementVide(int pIdTraitement)
			{
				return ( (pIdTraitement == 12) );
			}
		};
		public GWDLIB_ENTETE_1 mWD_LIB_ENTETE_1 = new GWDLIB_ENTETE_1();
		class GWDLIB_ENTETE_1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiContrat_VideGreniers_V5.this);
				super.setQuid(6140481136030811919L);
				super.setNom("LIB_ENTETE_1"); //$NON-NLS-1$
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pIdTraitement)
			{
				return ( ( (pIdTraitement == 12) || (pIdTraitement == 14) ) );
			}
		};
		public GWDImageLogoSociete mWD_ImageLogoSociete = new GWDImageLogoSociete();
		class GWDImageLogoSociete extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiContrat_VideGreniers_V5.this);
				super.setQuid(6140481136031139599L);
				super.setNom("ImageLogoSociete"); //$NON-NLS-1$
				super.setType(4);
				super.terminerInitialisation();
			}
			@Override
			public void init()
			{
				super.init();
				try
				{
					GWDPMoneyAndroid.getInstance();
					// The logo is set up entirely by the shared state object's iEtat_LOGO when
					// this image field initialises.
					GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_iEtat_LOGO();
				}
				catch(WDErreurNonFatale e_2c9a819178244684af648996b51dc488)
				{
					e_2c9a819178244684af648996b51dc488.catch_GEN();
				}
				catch(WDException e_94da835b7be7455ea3774112e21579df)
				{
					e_94da835b7be7455ea3774112e21579df.catch_GEN();
				}
			}
			@Override
			public boolean isTraitementVide(int pIdTraitement)
			{
				return ( (pIdTraitement == 12) );
			}
		};
		public GWDLIBELLE3 mWD_LIBELLE3 = new GWDLIBELLE3();
		/**
		 * Multi-line address field: a name line, the street lines, the city line, an optional
		 * email, the selected phone numbers and an optional identity document, in that order.
		 */
		class GWDLIBELLE3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiContrat_VideGreniers_V5.this);
				super.setQuid(6140481398024796041L);
				super.setNom("LIBELLE3"); //$NON-NLS-1$
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public void init()
			{
				super.init();
				try
				{
					// Random background in test mode only, as for the title fields.
					if(vWD_pAfficherCouleurBloc.getBoolean())
					{
						// Création de la couleur de fond aléatoirement
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt()));
					}
				}
				catch(WDErreurNonFatale e_7eb42628f15f4afd9abf965edca2cdf0)
				{
					e_7eb42628f15f4afd9abf965edca2cdf0.catch_GEN();
				}
				catch(WDException e_aabb9c9780584ab483148b45ca54833d)
				{
					e_aabb9c9780584ab483148b45ca54833d.catch_GEN();
				}
			}
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Mise en forme de l'adresse
					WDContexte.getMoiMeme().setValeur(new WDChaineU("**").opPlus(GWDCPProc_ALLMoney2.fWD_fgConstruitAdresse(new WDChaineU( "COURT"))).opPlus("**")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					// adresse1 is always added, even when empty, while adresse2 and adresse3 are
					// skipped when empty. Every piece starts with its own CRLF, so the separators
					// stay consistent whichever optional lines appear.
					WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("\r\n").opPlus((WDAPIHF.getFichierSansCasseNiAccent("adresse")).getRubriqueSansCasseNiAccent("adresse1"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					if(!(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("adresse2")).opEgal("", 1)) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					{
						WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("\r\n").opPlus((WDAPIHF.getFichierSansCasseNiAccent("adresse")).getRubriqueSansCasseNiAccent("adresse2"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					}
					if(!(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("adresse3")).opEgal("", 1)) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					{
						WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("\r\n").opPlus((WDAPIHF.getFichierSansCasseNiAccent("adresse")).getRubriqueSansCasseNiAccent("adresse3"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					}
					// City line: postal code, city and country joined by single spaces; an empty
					// part still leaves its space.
					WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("\r\n").opPlus((WDAPIHF.getFichierSansCasseNiAccent("adresse")).getRubriqueSansCasseNiAccent("codepostal")).opPlus(" ").opPlus((WDAPIHF.getFichierSansCasseNiAccent("adresse")).getRubriqueSansCasseNiAccent("ville")).opPlus(" ").opPlus((WDAPIHF.getFichierSansCasseNiAccent("adresse")).getRubriqueSansCasseNiAccent("pays"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
					// The email section is preceded by a line holding only a non-breaking space,
					// which leaves a visible gap between the address and the email.
					if(!(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("adresseemail")).opEgal("", 1)) //$NON-NLS-1$ //$NON-NLS-2$
					{
						WDContexte.getMoiMeme().opPlusEgal("\r\n\u00a0\r\n"); //$NON-NLS-1$
						WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("Email : ").opPlus((WDAPIHF.getFichierSansCasseNiAccent("adresse")).getRubriqueSansCasseNiAccent("adresseemail"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					}
					// Another line holding only a non-breaking space closes the address part
					// before the phone numbers.
					WDContexte.getMoiMeme().opPlusEgal("\r\n\u00a0"); //$NON-NLS-1$
					// Cas du client qui visualise n'importe quel téléphone
					if(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU( "ETATDEPOT_PremierTelVisible")).opEgal(1, 0)) //$NON-NLS-1$
					{
						// When ETATDEPOT_PremierTelVisible equals 1, only slot 1 is considered and
						// none of the other phone settings are read. Slot 1 prints only if its
						// number is non-empty.
						if(!(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("numtelephone1")).opEgal("", 1)) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						{
							// On récupère le premier téléphone
							WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("\r\n").opPlus(GWDCPProc_ETATS.fWD_fgETAT_Tel((WDAPIHF.getFichierSansCasseNiAccent("adresse")).getRubriqueSansCasseNiAccent("typetelephone1"))).opPlus(" : ").opPlus((WDAPIHF.getFichierSansCasseNiAccent("adresse")).getRubriqueSansCasseNiAccent("numtelephone1"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
						}
					}
					else
					{
						// Otherwise, ETATDEPOT_TousLesTelVisible at 1 prints every non-empty slot
						// from 1 to 6 in slot order, whatever its type.
						if(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU( "ETATDEPOT_TousLesTelVisible")).opEgal(1, 0)) //$NON-NLS-1$
						{
							// on fait une boucle sur tous les téléphones
							{
								// Slots are reached by indirection on names built from the
								// counter, such as ADRESSE.NumTelephone3 and
								// ADRESSE.TypeTelephone3.
								WDObjet vI = new WDEntier4(1);
								while(vI.opInfEgal(6))
								{
									if(!WDIndirection.get(new WDChaineU( "ADRESSE.NumTelephone").opPlus(vI), 6).opEgal("", 1)) //$NON-NLS-1$ //$NON-NLS-2$
									{
										WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("\r\n").opPlus(GWDCPProc_ETATS.fWD_fgETAT_Tel(WDIndirection.get(new WDChaineU( "ADRESSE.TypeTelephone").opPlus(vI), 6))).opPlus(" : ").opPlus(WDIndirection.get(new WDChaineU( "ADRESSE.NumTelephone").opPlus(vI), 6))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
									}
									vI.opInc();
								}
							}
						}
						else
						{
							// on récupère les téléphones mobiles s'ils sont visibles
							if(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU( "ETATDEPOT_TelMobileVisible")).opEgal(1, 0)) //$NON-NLS-1$
							{
								// on fait une boucle sur tous les téléphones
								{
									// In the per-type branch, each enabled setting scans all six
									// slots again for one type code (1 to 6, in the order
									// written), so the output is grouped by type rather than by
									// slot. Example: slot 1 holds type 2 and slot 2 holds type 1;
									// with both settings on, slot 2 prints first.
									WDObjet vI = new WDEntier4(1);
									while(vI.opInfEgal(6))
									{
										// A slot prints only when its number is non-empty and its
										// type equals 1.
										if( (!WDIndirection.get(new WDChaineU( "ADRESSE.NumTelephone").opPlus(vI), 6).opEgal("", 1)) & ( WDIndirection.get(new WDChaineU( "ADRESSE.TypeTelephone").opPlus(vI), 6).opEgal(1, 0) )) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
										{
											WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("\r\n").opPlus(GWDCPProc_ETATS.fWD_fgETAT_Tel(WDIndirection.get(new WDChaineU( "ADRESSE.TypeTelephone").opPlus(vI), 6))).opPlus(" : ").opPlus(WDIndirection.get(new WDChaineU( "ADRESSE.NumTelephone").opPlus(vI), 6))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
										}
										vI.opInc();
									}
								}
							}
							// on récupère les téléphones professionnels s'ils sont visibles
							if(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU( "ETATDEPOT_TelProfessionnelVisible")).opEgal(1, 0)) //$NON-NLS-1$
							{
								// on fait une boucle sur tous les téléphones
								{
									// Same six-slot scan, this time keeping type 2.
									WDObjet vI = new WDEntier4(1);
									while(vI.opInfEgal(6))
									{
										if( (!WDIndirection.get(new WDChaineU( "ADRESSE.NumTelephone").opPlus(vI), 6).opEgal("", 1)) & ( WDIndirection.get(new WDChaineU( "ADRESSE.TypeTelephone").opPlus(vI), 6).opEgal(2, 0) )) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
										{
											WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("\r\n").opPlus(GWDCPProc_ETATS.fWD_fgETAT_Tel(WDIndirection.get(new WDChaineU( "ADRESSE.TypeTelephone").opPlus(vI), 6))).opPlus(" : ").opPlus(WDIndirection.get(new WDChaineU( "ADRESSE.NumTelephone").opPlus(vI), 6))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
										}
										vI.opInc();
									}
								}
							}
							// on récupère les téléphones personnels s'ils sont visibles
							if(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU( "ETATDEPOT_TelPersonnelVisible")).opEgal(1, 0)) //$NON-NLS-1$
							{
								// on fait une boucle sur tous les téléphones
								{
									// Same scan, keeping type 3.
									WDObjet vI = new WDEntier4(1);
									while(vI.opInfEgal(6))
									{
										if( (!WDIndirection.get(new WDChaineU( "ADRESSE.NumTelephone").opPlus(vI), 6).opEgal("", 1)) & ( WDIndirection.get(new WDChaineU( "ADRESSE.TypeTelephone").opPlus(vI), 6).opEgal(3, 0) )) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
										{
											WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("\r\n").opPlus(GWDCPProc_ETATS.fWD_fgETAT_Tel(WDIndirection.get(new WDChaineU( "ADRESSE.TypeTelephone").opPlus(vI), 6))).opPlus(" : ").opPlus(WDIndirection.get(new WDChaineU( "ADRESSE.NumTelephone").opPlus(vI), 6))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
										}
										vI.opInc();
									}
								}
							}
							// on récupère les téléphones principaux s'ils sont visibles
							if(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU( "ETATDEPOT_TelPrincipalVisible")).opEgal(1, 0)) //$NON-NLS-1$
							{
								// on fait une boucle sur tous les téléphones
								{
									// Same scan, keeping type 4.
									WDObjet vI = new WDEntier4(1);
									while(vI.opInfEgal(6))
									{
										if( (!WDIndirection.get(new WDChaineU( "ADRESSE.NumTelephone").opPlus(vI), 6).opEgal("", 1)) & ( WDIndirection.get(new WDChaineU( "ADRESSE.TypeTelephone").opPlus(vI), 6).opEgal(4, 0) )) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
										{
											WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("\r\n").opPlus(GWDCPProc_ETATS.fWD_fgETAT_Tel(WDIndirection.get(new WDChaineU( "ADRESSE.TypeTelephone").opPlus(vI), 6))).opPlus(" : ").opPlus(WDIndirection.get(new WDChaineU( "ADRESSE.NumTelephone").opPlus(vI), 6))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
										}
										vI.opInc();
									}
								}
							}
							// on récupère les fax professionnels s'ils sont visibles
							if(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU( "ETATDEPOT_FaxProfessionnelVisible")).opEgal(1, 0)) //$NON-NLS-1$
							{
								// on fait une boucle sur tous les téléphones
								{
									// Same scan, keeping type 5.
									WDObjet vI = new WDEntier4(1);
									while(vI.opInfEgal(6))
									{
										if( (!WDIndirection.get(new WDChaineU( "ADRESSE.NumTelephone").opPlus(vI), 6).opEgal("", 1)) & ( WDIndirection.get(new WDChaineU( "ADRESSE.TypeTelephone").opPlus(vI), 6).opEgal(5, 0) )) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
										{
											WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("\r\n").opPlus(GWDCPProc_ETATS.fWD_fgETAT_Tel(WDIndirection.get(new WDChaineU( "ADRESSE.TypeTelephone").opPlus(vI), 6))).opPlus(" : ").opPlus(WDIndirection.get(new WDChaineU( "ADRESSE.NumTelephone").opPlus(vI), 6))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
										}
										vI.opInc();
									}
								}
							}
							// on récupère les fax personnels s'ils sont visibles
							if(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU( "ETATDEPOT_FaxPersonnelVisible")).opEgal(1, 0)) //$NON-NLS-1$
							{
								// on fait une boucle sur tous les téléphones
								{
									// Same scan, keeping type 6.
									WDObjet vI = new WDEntier4(1);
									while(vI.opInfEgal(6))
									{
										if( (!WDIndirection.get(new WDChaineU( "ADRESSE.NumTelephone").opPlus(vI), 6).opEgal("", 1)) & ( WDIndirection.get(new WDChaineU( "ADRESSE.TypeTelephone").opPlus(vI), 6).opEgal(6, 0) )) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
										{
											WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("\r\n").opPlus(GWDCPProc_ETATS.fWD_fgETAT_Tel(WDIndirection.get(new WDChaineU( "ADRESSE.TypeTelephone").opPlus(vI), 6))).opPlus(" : ").opPlus(WDIndirection.get(new WDChaineU( "ADRESSE.NumTelephone").opPlus(vI), 6))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
										}
										vI.opInc();
									}
								}
							}
						}
					}
					// affichage de la pièce d'identité
					if(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU( "ETATDEPOT_AfficherPieceIdentite"), new WDChaineU( "DEPOVENTE"), new WDEntier4(1)).opEgal(1, 0)) //$NON-NLS-1$ //$NON-NLS-2$
					{
						// The identity-document section is shown by default, because the setting
						// falls back to 1. The lookup uses the composite key kficid2, built from
						// the literal TIERS and the entete's idtiers, and takes the first match.
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes"), WDAPIHF.getRubriqueSansCasseNiAccent("kficid2"), new WDSerie(new WDObjet[] { new WDChaineU( "TIERS"), (WDAPIHF.getFichierSansCasseNiAccent("entete")).getRubriqueSansCasseNiAccent("idtiers") })); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
						// hTrouve is asked about piecesjointes by name, so the test refers to this
						// lookup and not to an earlier one.
						if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes")).getBoolean()) //$NON-NLS-1$
						{
							WDContexte.getMoiMeme().opPlusEgal("\r\n\u00a0\r\n"); //$NON-NLS-1$
							// fgConstruitPieceIdentite builds the identity text itself; this field
							// only adds the gap line in front of it.
							WDContexte.getMoiMeme().opPlusEgal(GWDCPProc_ALLMoney2.fWD_fgConstruitPieceIdentite());
						}
					}
					// Pour afficher les champs en multiligne
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.remplace(WDContexte.getMoiMeme(), new WDChaineU( "\r\n"), new WDChaineU( "  \r\n"))); //$NON-NLS-1$ //$NON-NLS-2$
				}
				catch(WDErreurNonFatale e_730308f5ad8e4850841684dd1f6d8a96)
				{
					e_730308f5ad8e4850841684dd1f6d8a96.catch_GEN();
				}
				catch(WDException e_225d2ec9d17b4d42b1ac3c07ae188b88)
				{
					e_225d2ec9d17b4d42b1ac3c07ae188b88.catch_GEN();
				}
			}
		};
		public GWDLIB_DESSUS mWD_LIB_DESSUS = new GWDLIB_DESSUS();
		class GWDLIB_DESSUS extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiContrat_VideGreniers_V5.this);
				super.setQuid(6140482080925606651L);
				super.setNom("LIB_DESSUS"); //$NON-NLS-1$
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public void init()
			{
				super.init();
				try
				{
					// Text comes from fgETAT_TexteEtatV2 with key DESSUS, two true flags and this
					// field's name, and is set in init.
					WDContexte.getMoiMeme().setValeur(GWDCPProc_ETATS.fWD_fgETAT_TexteEtatV2(new WDChaineU( "DESSUS"), new WDBooleen(true), new WDBooleen(true), getProp(EWDPropriete.PROP_NOM))); //$NON-NLS-1$
					if(vWD_pAfficherCouleurBloc.getBoolean())
					{
						// Création de la couleur de fond aléatoirement
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt()));
					}
				}
				catch(WDErreurNonFatale e_d66af4f7803545c198df3b1b1d85987c)
				{
					e_d66af4f7803545c198df3b1b1d85987c.catch_GEN();
				}
				catch(WDException e_bc3ba430991a459cb2d8d29fb1268d8c)
				{
					e_bc3ba430991a459cb2d8d29fb1268d8c.catch_GEN();
				}
			}
			@Override
			public boolean isTraitementVide(int pIdTraitement)
			{
				return ( (pIdTraitement == 12) );
			}
		};
		public GWDLIB_IDTIERS mWD_LIB_IDTIERS = new GWDLIB_IDTIERS();
		class GWDLIB_IDTIERS extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiContrat_VideGreniers_V5.this);
				super.setQuid(6140496215782201862L);
				super.setNom("LIB_IDTIERS"); //$NON-NLS-1$
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public void init()
			{
				super.init();
				try
				{
					// Same helper, with key COMPLEMENT_ENTETE.
					WDContexte.getMoiMeme().setValeur(GWDCPProc_ETATS.fWD_fgETAT_TexteEtatV2(new WDChaineU( "COMPLEMENT_ENTETE"), new WDBooleen(true), new WDBooleen(true), getProp(EWDPropriete.PROP_NOM))); //$NON-NLS-1$
					if(vWD_pAfficherCouleurBloc.getBoolean())
					{
						// Création de la couleur de fond aléatoirement
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt()));
					}
				}
				catch(WDErreurNonFatale e_d3ad1c471c004480a76a2ed36b3d9f21)
				{
					e_d3ad1c471c004480a76a2ed36b3d9f21.catch_GEN();
				}
				catch(WDException e_3d371e9a6fd8424089d3c0c59e180b91)
				{
					e_3d371e9a6fd8424089d3c0c59e180b91.catch_GEN();
				}
			}
			@Override
			public boolean isTraitementVide(int pIdTraitement)
			{
				return ( (pIdTraitement == 12) );
			}
		};
		public GWDCODE_BARRES mWD_CODE_BARRES = new GWDCODE_BARRES();
		class GWDCODE_BARRES extends WDChampCodeBarresEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiContrat_VideGreniers_V5.this);
				super.setQuid(6140481136031467279L);
				super.setNom("CODE_BARRES"); //$NON-NLS-1$
				super.setType(5);
				super.terminerInitialisation();
			}
			@Override
			public void init()
			{
				super.init();
				try
				{
					// Visibility is the numeric value of the CODEBARRES text setting. Empty text
					// or 0 hides the bar code, and any non-zero number shows it.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, WDAPIChaine.val(GWDCPProc_ETATS.fWD_fgETAT_TexteEtatV2(new WDChaineU( "CODEBARRES"))));
					// A visible QR code always takes priority: the bar code is then hidden
					// whatever the setting says, so after this handler at most one of the two
					// codes is visible.
					if(mWD_QRCODE.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
				catch(WDErreurNonFatale e_fda2ae966e8841f0a20c3400f65c266d)
				{
					e_fda2ae966e8841f0a20c3400f65c266d.catch_GEN();
				}
				catch(WDException e_244914a73cad4e78908727ec0e59c045)
				{
					e_244914a73cad4e78908727ec0e59c045.catch_GEN();
				}
			}
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// The bar code holds numerodocument unchanged.
					WDContexte.getMoiMeme().setValeur((WDAPIHF.getFichierSansCasseNiAccent("entete")).getRubriqueSansCasseNiAccent("numerodocument")); //$NON-NLS-1$ //$NON-NLS-2$
				}
				catch(WDErreurNonFatale e_ca8f5a5adac64d9ba191451e54bdc988)
				{
					e_ca8f5a5adac64d9ba191451e54bdc988.catch_GEN();
				}
				catch(WDException e_c33775d831d0466badc4543a9e2fe7af)
				{
					e_c33775d831d0466badc4543a9e2fe7af.catch_GEN();
				}
			}
		};
		public GWDQRCODE mWD_QRCODE = new GWDQRCODE();
		class GWDQRCODE extends WDChampCodeBarresEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiContrat_VideGreniers_V5.this);
				super.setQuid(6333857438633246608L);
				super.setNom("QRCODE"); //$NON-NLS-1$
				super.setType(5);
				super.terminerInitialisation();
			}
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// The content is built only when the code is visible, so a hidden QR code
					// skips every setting lookup.
					if(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
					{
						// Default content is a web address: the PasserelleSiteWebClient setting
						// after an https scheme, a fixed etiquettes.php path, then cvg set to the
						// document number, id_shop set to PasserelleIDSHOP and cle set to the
						// tiers' enrguid.
						WDContexte.getMoiMeme().setValeur(new WDChaineU("https://").opPlus(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU( "PasserelleSiteWebClient"), new WDChaineU( "PASSERELLE")))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						WDContexte.getMoiMeme().opPlusEgal("/videgrenier1/etiquettes.php?"); //$NON-NLS-1$
						WDContexte.getMoiMeme().opPlusEgal(new WDChaineU( "cvg=").opPlus((WDAPIHF.getFichierSansCasseNiAccent("entete")).getRubriqueSansCasseNiAccent("numerodocument"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						WDContexte.getMoiMeme().opPlusEgal(new WDChaineU( "&id_shop=").opPlus(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU( "PasserelleIDSHOP"), new WDChaineU( "PASSERELLE")))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						WDContexte.getMoiMeme().opPlusEgal(new WDChaineU( "&cle=").opPlus((WDAPIHF.getFichierSansCasseNiAccent("tiers")).getRubriqueSansCasseNiAccent("enrguid"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						// When an MBoutique_BDD database name is configured, setValeur replaces
						// the whole value with an address on the MBoutique_IPServeur_CLOUD server.
						// That form carries bdd, cvg and cle but no id_shop.
						if(!(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU( "MBoutique_BDD"), new WDChaineU( "M_BOUTIQUE"), new WDChaineU( ""))).opEgal("", 1)) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
						{
							WDContexte.getMoiMeme().setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU( "MBoutique_IPServeur_CLOUD"), new WDChaineU( "M_BOUTIQUE"))); //$NON-NLS-1$ //$NON-NLS-2$
							WDContexte.getMoiMeme().opPlusEgal("/money_etiquettes/etiquettes.php?"); //$NON-NLS-1$
							WDContexte.getMoiMeme().opPlusEgal(new WDChaineU( "bdd=").opPlus(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU( "MBoutique_BDD"), new WDChaineU( "M_BOUTIQUE"), new WDChaineU( "")))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
							WDContexte.getMoiMeme().opPlusEgal(new WDChaineU( "&cvg=").opPlus((WDAPIHF.getFichierSansCasseNiAccent("entete")).getRubriqueSansCasseNiAccent("numerodocument"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							WDContexte.getMoiMeme().opPlusEgal(new WDChaineU( "&cle=").opPlus((WDAPIHF.getFichierSansCasseNiAccent("tiers")).getRubriqueSansCasseNiAccent("enrguid"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						}
					}
				}
				catch(WDErreurNonFatale e_8b586034aa1b4f259a7a7851914061fa)
				{
					e_8b586034aa1b4f259a7a7851914061fa.catch_GEN();
				}
				catch(WDException e_d2ae3fd7cdd54d17b8d2820d0db5e1e5)
				{
					e_d2ae3fd7cdd54d17b8d2820d0db5e1e5.catch_GEN();
				}
			}
			@Override
			public boolean isTraitementVide(int pIdTraitement)
			{
				return ( (pIdTraitement == 14) );
			}
		};
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETiContrat_VideGreniers_V5.this);
			super.setQuid(6140480474568470605L);
			super.setNom("DEBUT_DOCUMENT"); //$NON-NLS-1$
			super.setType(1);
			// The fields are registered before terminerInitialisation, which comes last as it does
			// for the report itself.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_TITREDOC4.initialiserObjet();
			super.ajouter("TITREDOC4", mWD_TITREDOC4); //$NON-NLS-1$
			mWD_TITREDOC.initialiserObjet();
			super.ajouter("TITREDOC", mWD_TITREDOC); //$NON-NLS-1$
			mWD_TITREDOC2.initialiserObjet();
			super.ajouter("TITREDOC2", mWD_TITREDOC2); //$NON-NLS-1$
			mWD_TITREDOC5.initialiserObjet();
			super.ajouter("TITREDOC5", mWD_TITREDOC5); //$NON-NLS-1$
			mWD_TITREDOC6.initialiserObjet();
			super.ajouter("TITREDOC6", mWD_TITREDOC6); //$NON-NLS-1$
			mWD_TEXTE.initialiserObjet();
			super.ajouter("TEXTE", mWD_TEXTE); //$NON-NLS-1$
			mWD_TITREDOC7.initialiserObjet();
			super.ajouter("TITREDOC7", mWD_TITREDOC7); //$NON-NLS-1$
			mWD_LIB_ENTETE_2.initialiserObjet();
			super.ajouter("LIB_ENTETE_2", mWD_LIB_ENTETE_2); //$NON-NLS-1$
			mWD_LIB_ENTETE_1.initialiserObjet();
			super.ajouter("LIB_ENTETE_1", mWD_LIB_ENTETE_1); //$NON-NLS-1$
			mWD_ImageLogoSociete.initialiserObjet();
			super.ajouter("ImageLogoSociete", mWD_ImageLogoSociete); //$NON-NLS-1$
			mWD_LIBELLE3.initialiserObjet();
			super.ajouter("LIBELLE3", mWD_LIBELLE3); //$NON-NLS-1$
			mWD_LIB_DESSUS.initialiserObjet();
			super.ajouter("LIB_DESSUS", mWD_LIB_DESSUS); //$NON-NLS-1$
			mWD_LIB_IDTIERS.initialiserObjet();
			super.ajouter("LIB_IDTIERS", mWD_LIB_IDTIERS); //$NON-NLS-1$
			mWD_CODE_BARRES.initialiserObjet();
			super.ajouter("CODE_BARRES", mWD_CODE_BARRES); //$NON-NLS-1$
			mWD_QRCODE.initialiserObjet();
			super.ajouter("QRCODE", mWD_QRCODE); //$NON-NLS-1$
		}
		/**
		 * After the start block prints, ITERATION1 is printed once for each option whose name
		 * setting (ETAT_VideGrenierOption1 to 3) is non-empty. The same three fields are rewritten
		 * before each iImprimeBloc. Example: options 1 and 3 are named and the contract ticks only
		 * option 3, giving two rows, the first with an empty box and the second marked X.
		 */
		@Override
		public void trtFinImpression()
		{
			super.trtFinImpression();
			try
			{
				// Impression d'une itération par option de vide-grenier paramétrée
				if(!GWDCPProc_SAS.fWD_fgVariable(new WDChaineU( "ETAT_VideGrenierOption1"), new WDChaineU( "VIDEGRENIER"), new WDChaineU( "")).opEgal("", 1)) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				{
					// The box is marked X only when the VideGrenierOption1 tag in infosxml has the
					// numeric value 1. Any other value, or a missing tag, leaves the box empty.
					if(WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise((WDAPIHF.getFichierSansCasseNiAccent("entete")).getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU( "VideGrenierOption1"))).opEgal(1, 0)) //$NON-NLS-1$ //$NON-NLS-2$
					{
						mWD_ITERATION1.mWD_LIB_CASE.setValeur(WDObjetFactory.creerConst_GEN("X")); //$NON-NLS-1$
					}
					else
					{
						mWD_ITERATION1.mWD_LIB_CASE.setValeur(WDObjetFactory.creerConst_GEN("")); //$NON-NLS-1$
					}
					// The title and the description come from the option's name and label
					// settings, both with empty defaults.
					mWD_ITERATION1.mWD_LIB_TitreOption.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU( "ETAT_VideGrenierOption1"), new WDChaineU( "VIDEGRENIER"), new WDChaineU( ""))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					mWD_ITERATION1.mWD_LIB_DescriptifOption.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU( "ETAT_VideGrenierOptionLibelle1"), new WDChaineU( "VIDEGRENIER"), new WDChaineU( ""))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					WDAPIEtat.iImprimeBloc(mWD_ITERATION1);
				}
				// Option 2 goes through the same steps with its own settings and its own XML tag.
				if(!GWDCPProc_SAS.fWD_fgVariable(new WDChaineU( "ETAT_VideGrenierOption2"), new WDChaineU( "VIDEGRENIER"), new WDChaineU( "")).opEgal("", 1)) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				{
					if(WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise((WDAPIHF.getFichierSansCasseNiAccent("entete")).getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU( "VideGrenierOption2"))).opEgal(1, 0)) //$NON-NLS-1$ //$NON-NLS-2$
					{
						mWD_ITERATION1.mWD_LIB_CASE.setValeur(WDObjetFactory.creerConst_GEN("X")); //$NON-NLS-1$
					}
					else
					{
						mWD_ITERATION1.mWD_LIB_CASE.setValeur(WDObjetFactory.creerConst_GEN("")); //$NON-NLS-1$
					}
					mWD_ITERATION1.mWD_LIB_TitreOption.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU( "ETAT_VideGrenierOption2"), new WDChaineU( "VIDEGRENIER"), new WDChaineU( ""))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					mWD_ITERATION1.mWD_LIB_DescriptifOption.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU( "ETAT_VideGrenierOptionLibelle2"), new WDChaineU( "VIDEGRENIER"), new WDChaineU( ""))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					WDAPIEtat.iImprimeBloc(mWD_ITERATION1);
				}
				// Option 3 does the same; options with an empty name print no row at all.
				if(!GWDCPProc_SAS.fWD_fgVariable(new WDChaineU( "ETAT_VideGrenierOption3"), new WDChaineU( "VIDEGRENIER"), new WDChaineU( "")).opEgal("", 1)) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				{
					if(WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise((WDAPIHF.getFichierSansCasseNiAccent("entete")).getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU( "VideGrenierOption3"))).opEgal(1, 0)) //$NON-NLS-1$ //$NON-NLS-2$
					{
						mWD_ITERATION1.mWD_LIB_CASE.setValeur(WDObjetFactory.creerConst_GEN("X")); //$NON-NLS-1$
					}
					else
					{
						mWD_ITERATION1.mWD_LIB_CASE.setValeur(WDObjetFactory.creerConst_GEN("")); //$NON-NLS-1$
					}
					mWD_ITERATION1.mWD_LIB_TitreOption.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU( "ETAT_VideGrenierOption3"), new WDChaineU( "VIDEGRENIER"), new WDChaineU( ""))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					mWD_ITERATION1.mWD_LIB_DescriptifOption.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU( "ETAT_VideGrenierOptionLibelle3"), new WDChaineU( "VIDEGRENIER"), new WDChaineU( ""))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					WDAPIEtat.iImprimeBloc(mWD_ITERATION1);
				}
			}
			catch(WDErreurNonFatale e_44fc0e31b6a04d2f9308c240233d0255)
			{
				e_44fc0e31b6a04d2f9308c240233d0255.catch_GEN();
			}
			catch(WDException e_8f6d101b0e2c40f89bc20b9ce2754fc0)
			{
				e_8f6d101b0e2c40f89bc20b9ce2754fc0.catch_GEN();
			}
		}
		@Override
		public boolean isTraitementVide(int pIdTraitement)
		{
			return ( (pIdTraitement == 12) || (pIdTraitement == 14) );
		}
	};
	/**
	 * Body block with no fields or handlers of its own; it returns true for handler ids 12, 13 and
	 * 14.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETiContrat_VideGreniers_V5.this);
			super.setQuid(6140480474570174541L);
			super.setNom("CORPS"); //$NON-NLS-1$
			super.setType(1);
			super.terminerInitialisation();
		}
		@Override
		public boolean isTraitementVide(int pIdTraitement)
		{
			switch(pIdTraitement)
				{
				case 12:
				case 13:
				case 14:
					return true;
				default:
					return false;
				}
		}
	};
	/**
	 * Footer block whose height is recalculated at each print from the number of lines in its
	 * text.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		public GWDLIB_BASDEPAGE mWD_LIB_BASDEPAGE = new GWDLIB_BASDEPAGE();
		class GWDLIB_BASDEPAGE extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiContrat_VideGreniers_V5.this);
				super.setQuid(6140481702967807107L);
				super.setNom("LIB_BASDEPAGE"); //$NON-NLS-1$
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public void init()
			{
				super.init();
				try
				{
					// Random background on the footer text in test mode only.
					if(vWD_pAfficherCouleurBloc.getBoolean())
					{
						// Création de la couleur de fond aléatoirement
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt()));
					}
				}
				catch(WDErreurNonFatale e_cf6984e89ea8405fab74956e6f4d8af5)
				{
					e_cf6984e89ea8405fab74956e6f4d8af5.catch_GEN();
				}
				catch(WDException e_45eaf24b91c740829e9c2af165232fdb)
				{
					e_45eaf24b91c740829e9c2af165232fdb.catch_GEN();
				}
			}
			@Override
			public boolean isTraitementVide(int pIdTraitement)
			{
				return ( (pIdTraitement == 12) );
			}
		};
		public GWDNUMNBPAGES mWD_NUMNBPAGES = new GWDNUMNBPAGES();
		class GWDNUMNBPAGES extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiContrat_VideGreniers_V5.this);
				super.setQuid(6140481763097691322L);
				super.setNom("NUMNBPAGES"); //$NON-NLS-1$
				super.setType(9);
				super.terminerInitialisation();
			}
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Traduction du libellé "Page" selon la langue du document
					GWDPMoneyAndroid.getInstance();
					// Each language flag replaces the literal Page in the field's text. Once one
					// replacement has happened the word is gone, so when several flags are true
					// only the first in the order gNeerlandais, gEspagnol, gAllemand has any
					// effect. Example: gEspagnol and gAllemand both true gives Página.
					if(GWDPMoneyAndroid.vWD_gNeerlandais.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(WDAPIChaine.remplace(WDContexte.getMoiMeme(), new WDChaineU( "Page"), new WDChaineU( "Bladzijde"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					}
					GWDPMoneyAndroid.getInstance();
					if(GWDPMoneyAndroid.vWD_gEspagnol.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(WDAPIChaine.remplace(WDContexte.getMoiMeme(), new WDChaineU( "Page"), new WDChaineU( "P\u00e1gina"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					}
					GWDPMoneyAndroid.getInstance();
					if(GWDPMoneyAndroid.vWD_gAllemand.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(WDAPIChaine.remplace(WDContexte.getMoiMeme(), new WDChaineU( "Page"), new WDChaineU( "Seite"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					}
				}
				catch(WDErreurNonFatale e_b4bb86651b30460eb2aff7135ee2739d)
				{
					e_b4bb86651b30460eb2aff7135ee2739d.catch_GEN();
				}
				catch(WDException e_eb59b34429ca44ffb59c906ede590465)
				{
					e_eb59b34429ca44ffb59c906ede590465.catch_GEN();
				}
			}
			@Override
			public boolean isTraitementVide(int pIdTraitement)
			{
				return ( (pIdTraitement == 14) );
			}
		};
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETiContrat_VideGreniers_V5.this);
			super.setQuid(6140480474570240077L);
			super.setNom("BAS_DE_PAGE"); //$NON-NLS-1$
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_BASDEPAGE.initialiserObjet();
			super.ajouter("LIB_BASDEPAGE", mWD_LIB_BASDEPAGE); //$NON-NLS-1$
			mWD_NUMNBPAGES.initialiserObjet();
			super.ajouter("NUMNBPAGES", mWD_NUMNBPAGES); //$NON-NLS-1$
		}
		/**
		 * Fills the footer text, then resizes both the label and the block to fit it.
		 */
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			WDObjet vLOCTailleMinimale = new WDReel();
			WDObjet vLOCNombreLignes = new WDEntier4();
			try
			{
				// The footer text comes from fgETAT_TexteEtatV2 with key BAS and the label's name.
				mWD_LIB_BASDEPAGE.setValeur(GWDCPProc_ETATS.fWD_fgETAT_TexteEtatV2(new WDChaineU( "BAS"), new WDBooleen(true), new WDBooleen(true), mWD_LIB_BASDEPAGE.getProp(EWDPropriete.PROP_NOM)));
				// Hauteur du bloc ajustée après calcul du nombre de lignes
				vLOCTailleMinimale.setValeur(3.22);
				// The line count is the number of CRLF pairs plus one, so text with no break
				// counts as one line.
				vLOCNombreLignes.setValeur(WDAPIChaine.chaineOccurrence(mWD_LIB_BASDEPAGE, new WDChaineU( "\r\n")).opPlus(1));
				// Height is 1.6 plus the number of lines times 3.22. Example: two breaks give 3
				// lines and 1.6 + 9.66 = 11.26, in the unit of PROP_HAUTEUR.
				mWD_LIB_BASDEPAGE.setProp(EWDPropriete.PROP_HAUTEUR, new WDReel(1.6).opPlus(vLOCNombreLignes.opMult(vLOCTailleMinimale)));
				// The block is then set to the label's new height.
				setProp(EWDPropriete.PROP_HAUTEUR, mWD_LIB_BASDEPAGE.getProp(EWDPropriete.PROP_HAUTEUR));
			}
			catch(WDErreurNonFatale e_604986acec2249b0af2e32990baed48d)
			{
				e_604986acec2249b0af2e32990baed48d.catch_GEN();
			}
			catch(WDException e_04a025a0736343df9bc35052852160a4)
			{
				e_04a025a0736343df9bc35052852160a4.catch_GEN();
			}
		}
		@Override
		public boolean isTraitementVide(int pIdTraitement)
		{
			return ( (pIdTraitement == 13) || (pIdTraitement == 14) );
		}
	};
	/**
	 * End block: signature area, annex texts, bottom text and the TTC total in TEXTE5. Its end
	 * handler records the size of the signature image.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		public GWDLIB_DEPOSANT_DATE_SIGNATURE mWD_LIB_DEPOSANT_DATE_SIGNATURE = new GWDLIB_DEPOSANT_DATE_SIGNATURE();
		class GWDLIB_DEPOSANT_DATE_SIGNATURE extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiContrat_VideGreniers_V5.this);
				// Attaching the label to mWD_GR_SignatureClient lets declarerGlobale hide it
				// together with IMAGE1 through that one group.
				super.setGroupe(mWD_GR_SignatureClient);
				super.setQuid(6140480474570502221L);
				super.setNom("LIB_DEPOSANT_DATE_SIGNATURE"); //$NON-NLS-1$
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// OPTION MULTILANGUE : on adapte tous les messages en fonction de la langue :
					GWDPMoneyAndroid.getInstance();
					// The flags are checked in turn and each true one overwrites the text, so when
					// several are true the last one, gNeerlandais, wins. When none is true, the
					// designed text stays.
					if(GWDPMoneyAndroid.vWD_gEspagnol.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("EL SOLICITANTE *(Fecha y Firma)*")); //$NON-NLS-1$
					}
					GWDPMoneyAndroid.getInstance();
					if(GWDPMoneyAndroid.vWD_gAllemand.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("DER ANTRAGSTELLER *(Datum & Unterschrift)*")); //$NON-NLS-1$
					}
					GWDPMoneyAndroid.getInstance();
					if(GWDPMoneyAndroid.vWD_gAnglais.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("THE APPLICANT *(Date & Signature)*")); //$NON-NLS-1$
					}
					GWDPMoneyAndroid.getInstance();
					if(GWDPMoneyAndroid.vWD_gNeerlandais.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("DE AANVRAGER *(Datum en handtekening)*")); //$NON-NLS-1$
					}
				}
				catch(WDErreurNonFatale e_af3a6e417e954f59959a1419906d2623)
				{
					e_af3a6e417e954f59959a1419906d2623.catch_GEN();
				}
				catch(WDException e_10a62d87fc15411994b700b1024b7acb)
				{
					e_10a62d87fc15411994b700b1024b7acb.catch_GEN();
				}
			}
			@Override
			public boolean isTraitementVide(int pIdTraitement)
			{
				return ( (pIdTraitement == 14) );
			}
		};
		public GWDIMAGE1 mWD_IMAGE1 = new GWDIMAGE1();
		class GWDIMAGE1 extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiContrat_VideGreniers_V5.this);
				super.setGroupe(mWD_GR_SignatureClient);
				super.setQuid(6140480474570567757L);
				super.setNom("IMAGE1"); //$NON-NLS-1$
				super.setType(4);
				super.terminerInitialisation();
			}
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// The image is set only when SignatureClient.png exists; otherwise the field
					// keeps its designed content.
					if(WDAPIFichier.fFichierExiste("SignatureClient.png").getBoolean()) //$NON-NLS-1$
					{
						this.setValeur(WDObjetFactory.creerConst_GEN("SignatureClient.png")); //$NON-NLS-1$
					}
				}
				catch(WDErreurNonFatale e_2d0da3731e61406c89f037165498d43e)
				{
					e_2d0da3731e61406c89f037165498d43e.catch_GEN();
				}
				catch(WDException e_39601d62b4374def8c47e870af1fd007)
				{
					e_39601d62b4374def8c47e870af1fd007.catch_GEN();
				}
			}
			@Override
			public boolean isTraitementVide(int pIdTraitement)
			{
				return ( (pIdTraitement == 14) );
			}
		};
		public GWDLIBELLE15 mWD_LIBELLE15 = new GWDLIBELLE15();
		class GWDLIBELLE15 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiContrat_VideGreniers_V5.this);
				// The annex fields join mWD_GR_BlocAnnexe so they are hidden together when the
				// BlocAnnexe option is false.
				super.setGroupe(mWD_GR_BlocAnnexe);
				super.setQuid(6140480474570633293L);
				super.setNom("LIBELLE15"); //$NON-NLS-1$
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pIdTraitement)
			{
				return ( ( (pIdTraitement == 12) || (pIdTraitement == 14) ) );
			}
		};
		public GWDTEXTE9 mWD_TEXTE9 = new GWDTEXTE9();
		class GWDTEXTE9 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiContrat_VideGreniers_V5.this);
				super.setGroupe(mWD_GR_BlocAnnexe);
				super.setQuid(6140480474570698829L);
				super.setNom("TEXTE9"); //$NON-NLS-1$
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pIdTraitement)
			{
				return ( ( (pIdTraitement == 12) || (pIdTraitement == 14) ) );
			}
		};
		public GWDTITREDOC19 mWD_TITREDOC19 = new GWDTITREDOC19();
		class GWDTITREDOC19 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiContrat_VideGreniers_V5.this);
				super.setGroupe(mWD_GR_BlocAnnexe);
				super.setQuid(6140480474570764365L);
				super.setNom("TITREDOC19"); //$NON-NLS-1$
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Same referencepiece substitution as TITREDOC6, applied to the annex pattern.
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.chaineConstruit(WDContexte.getMoiMeme(), (WDAPIHF.getFichierSansCasseNiAccent("entete")).getRubriqueSansCasseNiAccent("referencepiece"))); //$NON-NLS-1$ //$NON-NLS-2$
				}
				catch(WDErreurNonFatale e_76ec88f46d78486e80d5241cd68db2df)
				{
					e_76ec88f46d78486e80d5241cd68db2df.catch_GEN();
				}
				catch(WDException e_2e59f90bd3b84f279b107390d50efaf5)
				{
					e_2e59f90bd3b84f279b107390d50efaf5.catch_GEN();
				}
			}
			@Override
			public boolean isTraitementVide(int pIdTraitement)
			{
				return ( (pIdTraitement == 14) );
			}
		};
		public GWDTEXTE10 mWD_TEXTE10 = new GWDTEXTE10();
		class GWDTEXTE10 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiContrat_VideGreniers_V5.this);
				super.setGroupe(mWD_GR_BlocAnnexe);
				super.setQuid(6140480474570829901L);
				super.setNom("TEXTE10"); //$NON-NLS-1$
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pIdTraitement)
			{
				return ( ( (pIdTraitement == 12) || (pIdTraitement == 14) ) );
			}
		};
		public GWDTITREDOC20 mWD_TITREDOC20 = new GWDTITREDOC20();
		class GWDTITREDOC20 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiContrat_VideGreniers_V5.this);
				super.setGroupe(mWD_GR_BlocAnnexe);
				super.setQuid(6140480474570895437L);
				super.setNom("TITREDOC20"); //$NON-NLS-1$
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// A second annex field that fills referencepiece into its own pattern.
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.chaineConstruit(WDContexte.getMoiMeme(), (WDAPIHF.getFichierSansCasseNiAccent("entete")).getRubriqueSansCasseNiAccent("referencepiece"))); //$NON-NLS-1$ //$NON-NLS-2$
				}
				catch(WDErreurNonFatale e_0d730f35a5974bdb830c4ba1290e63f1)
				{
					e_0d730f35a5974bdb830c4ba1290e63f1.catch_GEN();
				}
				catch(WDException e_e4d5b42ac69748f19bdf9dd6f6af0f98)
				{
					e_e4d5b42ac69748f19bdf9dd6f6af0f98.catch_GEN();
				}
			}
			@Override
			public boolean isTraitementVide(int pIdTraitement)
			{
				return ( (pIdTraitement == 14) );
			}
		};
		public GWDTITREDOC14 mWD_TITREDOC14 = new GWDTITREDOC14();
		class GWDTITREDOC14 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiContrat_VideGreniers_V5.this);
				super.setQuid(6140480474569977933L);
				super.setNom("TITREDOC14"); //$NON-NLS-1$
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pIdTraitement)
			{
				return ( ( (pIdTraitement == 12) || (pIdTraitement == 14) ) );
			}
		};
		public GWDLIB_DESSOUS mWD_LIB_DESSOUS = new GWDLIB_DESSOUS();
		class GWDLIB_DESSOUS extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiContrat_VideGreniers_V5.this);
				super.setQuid(6140482184005108462L);
				super.setNom("LIB_DESSOUS"); //$NON-NLS-1$
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public void init()
			{
				super.init();
				try
				{
					// Bottom text from fgETAT_TexteEtatV2 with key DESSOUS, plus a random
					// background in test mode.
					WDContexte.getMoiMeme().setValeur(GWDCPProc_ETATS.fWD_fgETAT_TexteEtatV2(new WDChaineU( "DESSOUS"), new WDBooleen(true), new WDBooleen(true), getProp(EWDPropriete.PROP_NOM))); //$NON-NLS-1$
					if(vWD_pAfficherCouleurBloc.getBoolean())
					{
						// Création de la couleur de fond aléatoirement
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt()));
					}
				}
				catch(WDErreurNonFatale e_b0b519e6f5364b6e8845a9abc2b7af46)
				{
					e_b0b519e6f5364b6e8845a9abc2b7af46.catch_GEN();
				}
				catch(WDException e_8af0dc72435d4b4800135e64940e2d08)
				{
					e_8af0dc72435d4b4800135e64940e2d08.catch_GEN();
				}
			}
			@Override
			public boolean isTraitementVide(int pIdTraitement)
			{
				return ( (pIdTraitement == 12) );
			}
		};
		public GWDTEXTE5 mWD_TEXTE5 = new GWDTEXTE5();
		/**
		 * Total field. It sums the TTC price of the base article chosen by the week count and of
		 * each ticked option. Each price comes from the tariff, or from the linked invoice when
		 * one is loaded.
		 */
		class GWDTEXTE5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiContrat_VideGreniers_V5.this);
				super.setQuid(6140480474569715789L);
				super.setNom("TEXTE5"); //$NON-NLS-1$
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				// The price-computing instance is created later, only once, and then reused for
				// the base article and for every option.
				WDObjet vLOCAskTarif = WDVarNonAllouee.ref;
				WDObjet vLOCIdArticle = new WDEntier8();
				WDObjet vLOCSaisieompteurDebut = WDVarNonAllouee.ref;
				WDObjet vLOCTotal = new WDMonetaire();
				WDObjet vLOCPrixTTC = new WDMonetaire();
				try
				{
					// On génère le total des lignes générées pour cette location vide-grenier
					{
						// Typed loop variable that the three ticket-line scans below fill with
						// each line.
						WDInstanceDynamique vLOCCcSASLigne_ = new WDInstanceDynamique(GWDCcSASLigne.class);
						// Setting EtatVideGrenier_CalculerTotalTTC to 0 blanks the field. When the
						// setting is absent it defaults to 1 and the total is computed.
						if(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU( "EtatVideGrenier_CalculerTotalTTC"), new WDChaineU( "VIDEGRENIER"), new WDEntier4(1)).opEgal(0, 0))
						{
							WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("")); //$NON-NLS-1$
						}
						else
						{
							// Détermination de l'IDArticle à prendre en compte
							WDObjet vLOCNbSemaines = WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise((WDAPIHF.getFichierSansCasseNiAccent("entete")).getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU( "NbSemainesPlanningVG"))); //$NON-NLS-1$ //$NON-NLS-2$
							// Week counts from 1 to 12 select the setting VG_Ligne<n>IDArticle.
							// Any other count leaves the article id at 0, so no base price is
							// added and only the options count.
							if(vLOCNbSemaines.opEgal(1, 0))
							{
								vLOCIdArticle.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU( "VG_Ligne1IDArticle"), new WDChaineU( "VIDEGRENIER"), new WDChaineU( ""))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							}
							else
							{
								if(vLOCNbSemaines.opEgal(2, 0))
								{
									vLOCIdArticle.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU( "VG_Ligne2IDArticle"), new WDChaineU( "VIDEGRENIER"), new WDChaineU( ""))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								}
								else
								{
									if(vLOCNbSemaines.opEgal(3, 0))
									{
										vLOCIdArticle.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU( "VG_Ligne3IDArticle"), new WDChaineU( "VIDEGRENIER"), new WDChaineU( ""))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									}
									else
									{
										if(vLOCNbSemaines.opEgal(4, 0))
										{
											vLOCIdArticle.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU( "VG_Ligne4IDArticle"), new WDChaineU( "VIDEGRENIER"), new WDChaineU( ""))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
										}
										else
										{
											if(vLOCNbSemaines.opEgal(5, 0))
											{
												vLOCIdArticle.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU( "VG_Ligne5IDArticle"), new WDChaineU( "VIDEGRENIER"), new WDChaineU( ""))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
											}
											else
											{
												if(vLOCNbSemaines.opEgal(6, 0))
												{
													vLOCIdArticle.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU( "VG_Ligne6IDArticle"), new WDChaineU( "VIDEGRENIER"), new WDChaineU( ""))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
												}
												else
												{
													if(vLOCNbSemaines.opEgal(7, 0))
													{
														vLOCIdArticle.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU( "VG_Ligne7IDArticle"), new WDChaineU( "VIDEGRENIER"), new WDChaineU( ""))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
													}
													else
													{
														if(vLOCNbSemaines.opEgal(8, 0))
														{
															vLOCIdArticle.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU( "VG_Ligne8IDArticle"), new WDChaineU( "VIDEGRENIER"), new WDChaineU( ""))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
														}
														else
														{
															if(vLOCNbSemaines.opEgal(9, 0))
															{
																vLOCIdArticle.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU( "VG_Ligne9IDArticle"), new WDChaineU( "VIDEGRENIER"), new WDChaineU( ""))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
															}
															else
															{
																if(vLOCNbSemaines.opEgal(10, 0))
																{
																	vLOCIdArticle.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU( "VG_Ligne10IDArticle"), new WDChaineU( "VIDEGRENIER"), new WDChaineU( ""))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
																}
																else
																{
																	if(vLOCNbSemaines.opEgal(11, 0))
																	{
																		vLOCIdArticle.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU( "VG_Ligne11IDArticle"), new WDChaineU( "VIDEGRENIER"), new WDChaineU( ""))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
																	}
																	else
																	{
																		if(vLOCNbSemaines.opEgal(12, 0))
																		{
																			vLOCIdArticle.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU( "VG_Ligne12IDArticle"), new WDChaineU( "VIDEGRENIER"), new WDChaineU( ""))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
							// Ici on considère qu'il ne peut y avoir qu'un seul produit par vide-grenier
							// Calcul du prix : on part du fichier article
							vLOCAskTarif = new WDInstance(new GWDCCPrixArticle());
							// The total starts at 0 on each print. The instance created just above
							// exists whatever the base id, so the option branches can use it even
							// when no base article applies.
							vLOCTotal.setValeur(0);
							// A base id of 0 or less skips the article lookup entirely.
							if(vLOCIdArticle.opSup(0))
							{
								// Récupération du prix
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"), vLOCIdArticle); //$NON-NLS-1$ //$NON-NLS-2$
								// For a found article, the article record is loaded into the price
								// class with promotions and sales enabled. The price is computed
								// for the entete's idtarif at its datedocument, and PrixVenteTTC
								// becomes the default price. A missing article adds nothing.
								if(WDAPIHF.hTrouve().getBoolean())
								{
									(vLOCAskTarif.checkType(GWDCCPrixArticle.class)).fWD_fichierVersClasse();
									// Activer les promotions et les soldes
									(vLOCAskTarif.checkType(GWDCCPrixArticle.class)).mWD__TenirCompteDesPromotions.setValeur(true);
									(vLOCAskTarif.checkType(GWDCCPrixArticle.class)).mWD__TenirCompteDesSoldes.setValeur(true);
									// On récupère le calcul qui correspond au tarif utilisé pour le contrat
									(vLOCAskTarif.checkType(GWDCCPrixArticle.class)).fWD_calcul_PrixAu_Tarif((WDAPIHF.getFichierSansCasseNiAccent("entete")).getRubriqueSansCasseNiAccent("idtarif"), (WDAPIHF.getFichierSansCasseNiAccent("entete")).getRubriqueSansCasseNiAccent("datedocument"), new WDBooleen(true)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
									// Récupération du prix de base dans ce cas
									vLOCPrixTTC.setValeur((vLOCAskTarif.checkType(GWDCCPrixArticle.class)).mWD_PrixVenteTTC);
									// Puis on récupère le prix payé dans le ticket
									// Autrement dit on boucle sur les lignes du ticket et on récupère le prix
									
									if(vWD_IDEnteteLocation.opSup(0))
									{
										// On est en mode modif du contrat, donc on prend le prix de la facture
										{
											IWDParcours parcours = null;
											try
											{
												// With a linked invoice, every ticket line is
												// scanned, and each line whose IDARTICLE matches
												// replaces the price with its MontantTTC, so the
												// last matching line wins. Example: catalogue price
												// 15.00, ticket lines for this article at 12.00 and
												// then 10.00, so 10.00 is used.
												parcours = WDParcoursFactory.pourTout((vWD_pTicketAssocie.checkType(GWDCcSASEntete.class)).mWD_TabLigne, vLOCCcSASLigne_, null, null, null, 0, 2);
												while(parcours.testParcours())
												{
													if((parcours.getVariableParcours().checkType(GWDCcSASLigne.class)).mWD_IDARTICLE.opEgal(vLOCIdArticle, 0))
													{
														vLOCPrixTTC.setValeur((parcours.getVariableParcours().checkType(GWDCcSASLigne.class)).mWD_MontantTTC);
													}
												}
											}
											finally
											{
												// finParcours runs even when a line check throws, as
												// long as the scan was started.
												if(parcours != null)
													parcours.finParcours();
											}
										}
									}
									// Each article's price is added once. Example: a base of 12.00
									// plus an option at 5.00 gives 17.00.
									vLOCTotal.opPlusEgal(vLOCPrixTTC);
								}
							}
							// Ajout des articles options
							if(WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise((WDAPIHF.getFichierSansCasseNiAccent("entete")).getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU( "VideGrenierOption1"))).getBoolean()) //$NON-NLS-1$ //$NON-NLS-2$
							{
								// An option counts when its infosxml tag converts to a true value,
								// meaning any non-zero number. Its article id comes from
								// VideGrenierIDArticleOption1, with an empty default that gives 0.
								vLOCIdArticle.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU( "VideGrenierIDArticleOption1"), new WDChaineU( "VIDEGRENIER"), new WDChaineU( ""))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								if(vLOCIdArticle.opSup(0))
								{
									// Récupération du prix
									WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"), vLOCIdArticle); //$NON-NLS-1$ //$NON-NLS-2$
									// Same pricing steps as for the base article. vLOCPrixTTC is
									// set again from the tariff before the ticket scan, so no
									// price carries over from the previous article.
									if(WDAPIHF.hTrouve().getBoolean())
									{
										(vLOCAskTarif.checkType(GWDCCPrixArticle.class)).fWD_fichierVersClasse();
										// Activer les promotions et les soldes
										(vLOCAskTarif.checkType(GWDCCPrixArticle.class)).mWD__TenirCompteDesPromotions.setValeur(true);
										(vLOCAskTarif.checkType(GWDCCPrixArticle.class)).mWD__TenirCompteDesSoldes.setValeur(true);
										// On récupère le calcul qui correspond au tarif utilisé pour le contrat
										(vLOCAskTarif.checkType(GWDCCPrixArticle.class)).fWD_calcul_PrixAu_Tarif((WDAPIHF.getFichierSansCasseNiAccent("entete")).getRubriqueSansCasseNiAccent("idtarif"), (WDAPIHF.getFichierSansCasseNiAccent("entete")).getRubriqueSansCasseNiAccent("datedocument"), new WDBooleen(true)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
										// Récupération du prix de base dans ce cas
										vLOCPrixTTC.setValeur((vLOCAskTarif.checkType(GWDCCPrixArticle.class)).mWD_PrixVenteTTC);
										// Puis on récupère le prix payé dans le ticket
										// Autrement dit on boucle sur les lignes du ticket et on récupère le prix
										
										if(vWD_IDEnteteLocation.opSup(0))
										{
											// On est en mode modif du contrat, donc on prend le prix de la facture
											{
												IWDParcours parcours = null;
												try
												{
													parcours = WDParcoursFactory.pourTout((vWD_pTicketAssocie.checkType(GWDCcSASEntete.class)).mWD_TabLigne, vLOCCcSASLigne_, null, null, null, 0, 2);
													while(parcours.testParcours())
													{
														if((parcours.getVariableParcours().checkType(GWDCcSASLigne.class)).mWD_IDARTICLE.opEgal(vLOCIdArticle, 0))
														{
															vLOCPrixTTC.setValeur((parcours.getVariableParcours().checkType(GWDCcSASLigne.class)).mWD_MontantTTC);
														}
													}
												}
												finally
												{
													if(parcours != null)
														parcours.finParcours();
												}
											}
										}
										vLOCTotal.opPlusEgal(vLOCPrixTTC);
									}
								}
							}
							// Ajout des articles options
							if(WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise((WDAPIHF.getFichierSansCasseNiAccent("entete")).getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU( "VideGrenierOption2"))).getBoolean()) //$NON-NLS-1$ //$NON-NLS-2$
							{
								// Option 2 uses VideGrenierIDArticleOption2 and is priced the same
								// way.
								vLOCIdArticle.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU( "VideGrenierIDArticleOption2"), new WDChaineU( "VIDEGRENIER"), new WDChaineU( ""))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								if(vLOCIdArticle.opSup(0))
								{
									// Récupération du prix
									WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"), vLOCIdArticle); //$NON-NLS-1$ //$NON-NLS-2$
									if(WDAPIHF.hTrouve().getBoolean())
									{
										(vLOCAskTarif.checkType(GWDCCPrixArticle.class)).fWD_fichierVersClasse();
										// Activer les promotions et les soldes
										(vLOCAskTarif.checkType(GWDCCPrixArticle.class)).mWD__TenirCompteDesPromotions.setValeur(true);
										(vLOCAskTarif.checkType(GWDCCPrixArticle.class)).mWD__TenirCompteDesSoldes.setValeur(true);
										// On récupère le calcul qui correspond au tarif utilisé pour le contrat
										(vLOCAskTarif.checkType(GWDCCPrixArticle.class)).fWD_calcul_PrixAu_Tarif((WDAPIHF.getFichierSansCasseNiAccent("entete")).getRubriqueSansCasseNiAccent("idtarif"), (WDAPIHF.getFichierSansCasseNiAccent("entete")).getRubriqueSansCasseNiAccent("datedocument"), new WDBooleen(true)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
										// Récupération du prix de base dans ce cas
										vLOCPrixTTC.setValeur((vLOCAskTarif.checkType(GWDCCPrixArticle.class)).mWD_PrixVenteTTC);
										// Puis on récupère le prix payé dans le ticket
										// Autrement dit on boucle sur les lignes du ticket et on récupère le prix
										
										if(vWD_IDEnteteLocation.opSup(0))
										{
											// On est en mode modif du contrat, donc on prend le prix de la facture
											{
												IWDParcours parcours = null;
												try
												{
													parcours = WDParcoursFactory.pourTout((vWD_pTicketAssocie.checkType(GWDCcSASEntete.class)).mWD_TabLigne, vLOCCcSASLigne_, null, null, null, 0, 2);
													while(parcours.testParcours())
													{
														if((parcours.getVariableParcours().checkType(GWDCcSASLigne.class)).mWD_IDARTICLE.opEgal(vLOCIdArticle, 0))
														{
															vLOCPrixTTC.setValeur((parcours.getVariableParcours().checkType(GWDCcSASLigne.class)).mWD_MontantTTC);
														}
													}
												}
												finally
												{
													if(parcours != null)
														parcours.finParcours();
												}
											}
										}
										vLOCTotal.opPlusEgal(vLOCPrixTTC);
									}
								}
							}
							// Ajout des articles options
							if(WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise((WDAPIHF.getFichierSansCasseNiAccent("entete")).getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU( "VideGrenierOption3"))).getBoolean()) //$NON-NLS-1$ //$NON-NLS-2$
							{
								// Option 3 uses VideGrenierIDArticleOption3 and is priced the same
								// way.
								vLOCIdArticle.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU( "VideGrenierIDArticleOption3"), new WDChaineU( "VIDEGRENIER"), new WDChaineU( ""))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								if(vLOCIdArticle.opSup(0))
								{
									// Récupération du prix
									WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"), vLOCIdArticle); //$NON-NLS-1$ //$NON-NLS-2$
									if(WDAPIHF.hTrouve().getBoolean())
									{
										(vLOCAskTarif.checkType(GWDCCPrixArticle.class)).fWD_fichierVersClasse();
										// Activer les promotions et les soldes
										(vLOCAskTarif.checkType(GWDCCPrixArticle.class)).mWD__TenirCompteDesPromotions.setValeur(true);
										(vLOCAskTarif.checkType(GWDCCPrixArticle.class)).mWD__TenirCompteDesSoldes.setValeur(true);
										// On récupère le calcul qui correspond au tarif utilisé pour le contrat
										(vLOCAskTarif.checkType(GWDCCPrixArticle.class)).fWD_calcul_PrixAu_Tarif((WDAPIHF.getFichierSansCasseNiAccent("entete")).getRubriqueSansCasseNiAccent("idtarif"), (WDAPIHF.getFichierSansCasseNiAccent("entete")).getRubriqueSansCasseNiAccent("datedocument"), new WDBooleen(true)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
										// Récupération du prix de base dans ce cas
										vLOCPrixTTC.setValeur((vLOCAskTarif.checkType(GWDCCPrixArticle.class)).mWD_PrixVenteTTC);
										// Puis on récupère le prix payé dans le ticket
										// Autrement dit on boucle sur les lignes du ticket et on récupère le prix
										
										if(vWD_IDEnteteLocation.opSup(0))
										{
											// On est en mode modif du contrat, donc on prend le prix de la facture
											{
												IWDParcours parcours = null;
												try
												{
													parcours = WDParcoursFactory.pourTout((vWD_pTicketAssocie.checkType(GWDCcSASEntete.class)).mWD_TabLigne, vLOCCcSASLigne_, null, null, null, 0, 2);
													while(parcours.testParcours())
													{
														if((parcours.getVariableParcours().checkType(GWDCcSASLigne.class)).mWD_IDARTICLE.opEgal(vLOCIdArticle, 0))
														{
															vLOCPrixTTC.setValeur((parcours.getVariableParcours().checkType(GWDCcSASLigne.class)).mWD_MontantTTC);
														}
													}
												}
												finally
												{
													if(parcours != null)
														parcours.finParcours();
												}
											}
										}
										vLOCTotal.opPlusEgal(vLOCPrixTTC);
									}
								}
							}
							// The field shows the summed monetary total, which is 0 when nothing
							// could be priced.
							WDContexte.getMoiMeme().setValeur(vLOCTotal);
						}
					}
				}
				catch(WDErreurNonFatale e_24b72eb025cb4bf3a9abdf7d71df3879)
				{
					e_24b72eb025cb4bf3a9abdf7d71df3879.catch_GEN();
				}
				catch(WDException e_f05e992c87614348820fc99a56155d24)
				{
					e_f05e992c87614348820fc99a56155d24.catch_GEN();
				}
			}
			@Override
			public boolean isTraitementVide(int pIdTraitement)
			{
				return ( (pIdTraitement == 14) );
			}
		};
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETiContrat_VideGreniers_V5.this);
			super.setQuid(6140480474570436685L);
			super.setNom("FIN_DOCUMENT"); //$NON-NLS-1$
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_DEPOSANT_DATE_SIGNATURE.initialiserObjet();
			super.ajouter("LIB_DEPOSANT_DATE_SIGNATURE", mWD_LIB_DEPOSANT_DATE_SIGNATURE); //$NON-NLS-1$
			mWD_IMAGE1.initialiserObjet();
			super.ajouter("IMAGE1", mWD_IMAGE1); //$NON-NLS-1$
			mWD_LIBELLE15.initialiserObjet();
			super.ajouter("LIBELLE15", mWD_LIBELLE15); //$NON-NLS-1$
			mWD_TEXTE9.initialiserObjet();
			super.ajouter("TEXTE9", mWD_TEXTE9); //$NON-NLS-1$
			mWD_TITREDOC19.initialiserObjet();
			super.ajouter("TITREDOC19", mWD_TITREDOC19); //$NON-NLS-1$
			mWD_TEXTE10.initialiserObjet();
			super.ajouter("TEXTE10", mWD_TEXTE10); //$NON-NLS-1$
			mWD_TITREDOC20.initialiserObjet();
			super.ajouter("TITREDOC20", mWD_TITREDOC20); //$NON-NLS-1$
			mWD_TITREDOC14.initialiserObjet();
			super.ajouter("TITREDOC14", mWD_TITREDOC14); //$NON-NLS-1$
			mWD_LIB_DESSOUS.initialiserObjet();
			super.ajouter("LIB_DESSOUS", mWD_LIB_DESSOUS); //$NON-NLS-1$
			mWD_TEXTE5.initialiserObjet();
			super.ajouter("TEXTE5", mWD_TEXTE5); //$NON-NLS-1$
		}
		@Override
		public void trtFinImpression()
		{
			super.trtFinImpression();
			try
			{
				// Mémorisation de la taille de la zone de signature pour le PDF
				GWDPMoneyAndroid.getInstance();
				// After the block prints, the signature image's width and height are copied into
				// program globals so the signature can later be placed in the PDF.
				GWDPMoneyAndroid.vWD_PositionSignaturePDF_Largeur.setValeur(mWD_IMAGE1.getProp(EWDPropriete.PROP_LARGEUR));
				GWDPMoneyAndroid.getInstance();
				GWDPMoneyAndroid.vWD_PositionSignaturePDF_Hauteur.setValeur(mWD_IMAGE1.getProp(EWDPropriete.PROP_HAUTEUR));
			}
			catch(WDErreurNonFatale e_16bd0d075e8446598a49039d2f012003)
			{
				e_16bd0d075e8446598a49039d2f012003.catch_GEN();
			}
			catch(WDException e_a5c901b61bf94f349054539ffecb162f)
			{
				e_a5c901b61bf94f349054539ffecb162f.catch_GEN();
			}
		}
		@Override
		public boolean isTraitementVide(int pIdTraitement)
		{
			return ( (pIdTraitement == 12 || (pIdTraitement == 14) ) );
		}
	};
	/**
	 * Option row block. Only DEBUT_DOCUMENT's end handler fills and prints it, once for each
	 * option with a non-empty name.
	 */
	class GWDITERATION1 extends WDBlocEtat
	{
		public GWDLIB_CASE mWD_LIB_CASE = new GWDLIB_CASE();
		class GWDLIB_CASE extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiContrat_VideGreniers_V5.this);
				super.setQuid(6140480474569322573L);
				super.setNom("LIB_CASE"); //$NON-NLS-1$
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pIdTraitement)
			{
				return ( ( (pIdTraitement == 12) || (pIdTraitement == 14) ) );
			}
		};
		public GWDLIB_TitreOption mWD_LIB_TitreOption = new GWDLIB_TitreOption();
		class GWDLIB_TitreOption extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiContrat_VideGreniers_V5.this);
				super.setQuid(6140480474569388109L);
				super.setNom("LIB_TitreOption"); //$NON-NLS-1$
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pIdTraitement)
			{
				return ( ( (pIdTraitement == 12) || (pIdTraitement == 14) ) );
			}
		};
		public GWDLIB_DescriptifOption mWD_LIB_DescriptifOption = new GWDLIB_DescriptifOption();
		class GWDLIB_DescriptifOption extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiContrat_VideGreniers_V5.this);
				super.setQuid(6140480474569453645L);
				super.setNom("LIB_DescriptifOption"); //$NON-NLS-1$
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int pIdTraitement)
			{
				return ( ( (pIdTraitement == 12) || (pIdTraitement == 14) ) );
			}
		};
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETiContrat_VideGreniers_V5.this);
			super.setQuid(6140490967246272169L);
			super.setNom("ITERATION1"); //$NON-NLS-1$
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_CASE.initialiserObjet();
			super.ajouter("LIB_CASE", mWD_LIB_CASE); //$NON-NLS-1$
			mWD_LIB_TitreOption.initialiserObjet();
			super.ajouter("LIB_TitreOption", mWD_LIB_TitreOption); //$NON-NLS-1$
			mWD_LIB_DescriptifOption.initialiserObjet();
			super.ajouter("LIB_DescriptifOption", mWD_LIB_DescriptifOption); //$NON-NLS-1$
		}
		@Override
		public boolean isTraitementVide(int pIdTraitement)
		{
			// Returns true for handler ids 12, 13, 14 and 17, and false for any other id.
			switch(pIdTraitement)
				{
				case 17:
				case 12:
				case 13:
				case 14:
					return true;
				default:
					return false;
				}
		}
	};
}

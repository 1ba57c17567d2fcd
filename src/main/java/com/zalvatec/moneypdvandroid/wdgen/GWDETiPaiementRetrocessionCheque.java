/*
 * Defines a WDEtat report that prints one MvtCaisse payment with its linked Retrocession rows, a
 * positioned area holding the amount in words and in figures, the payee, a date and a city, and
 * optional signatures. declarerGlobale runs first: it takes the criteria and report-ID parameters,
 * loads the MvtCaisse, Retrocession, Tiers, Adresse, Dossier and utilisateur records that later
 * handlers read from the shared file buffers, and sets block heights, group visibility and body
 * columns. Each CORPS print turns one source row into the line fields, while header and end
 * elements build text from the buffers and the project's language flags. pNumPage and
 * sRepeteENTETE decide whether the document header is printed again on later pages. FIN_DOCUMENT
 * prints either BLOC_SIGNATURE or BLOC_TOTAL, depending on whether a signature group is visible.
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
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampCodeBarresEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

/**
 * Top-level report whose fields hold three groups, seven blocks and eight report globals; the
 * nested block classes reach all of them through GWDETiPaiementRetrocessionCheque.this.
 */
public class GWDETiPaiementRetrocessionCheque extends WDEtat
{
	/**
	 * Group references: elements join a group by passing one of these fields to setGroupe in their
	 * initialiserObjet, and declarerGlobale shows or hides a whole group through the same field.
	 */
	public WDGroupe mWD_GR_SignatureClient;
	public WDGroupe mWD_GR_SignatureMagasin;
	public WDGroupe mWD_GR_AvecBlocCorps;
	/**
	 * Block fields are created in creerBlocs and set up in initialiserObjet; declarerGlobale and
	 * the block handlers use them to reach sibling blocks and the elements inside them.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	public GWDBLOC_SIGNATURE mWD_BLOC_SIGNATURE;
	public GWDBLOC_TOTAL mWD_BLOC_TOTAL;
	/**
	 * Report globals start as WDVarNonAllouee.ref and get their real objects in declarerGlobale,
	 * where each one goes through ajouterVariableGlobale with its own index from 0 to 7.
	 */
	public WDObjet vWD_sCriteres = WDVarNonAllouee.ref;
	public WDObjet vWD_sIDEtatsEnCours = WDVarNonAllouee.ref;
	public WDObjet vWD_pContexte = WDVarNonAllouee.ref;
	public WDObjet vWD_sRepeteENTETE = WDVarNonAllouee.ref;
	/**
	 * Set to false in declarerGlobale; the init handlers of several blocks and labels paint a
	 * random background only while it is true.
	 */
	public WDObjet vWD_pAfficherCouleurBloc = WDVarNonAllouee.ref;
	/**
	 * Holds the DEPOT_SaisiePrixAchat setting as text; CORPS compares it with "OUI" to pick
	 * PrixMinimum or PrixMaximum as the initial price of each line.
	 */
	public WDObjet vWD_pDEPOT_SaisiePrixAchat = WDVarNonAllouee.ref;
	/**
	 * Column helper instance; declarerGlobale defines the ten body columns on it, then has it load
	 * parameters, compute widths and move the columns in the report.
	 */
	public WDObjet vWD_ColEtat = WDVarNonAllouee.ref;
	/**
	 * Page counter shared by three blocks: it starts at 1, BAS_DE_PAGE adds one at each print,
	 * FIN_DOCUMENT puts it back to 1, and HAUT_DE_PAGE compares it with 1.
	 */
	public WDObjet vWD_pNumPage = WDVarNonAllouee.ref;
	/**
	 * Takes up to two parameters, criteria and report IDs; a null or short array leaves the
	 * missing ones at their defaults.
	 */
	@MethodParamsInfo({
		@ParamInfo(index=0, name="sCriteres"),
		@ParamInfo(index=1, name="sIDEtatsEnCours")
	})
	public void declarerGlobale(WDObjet[] p)
	{
		// Passes the parameter array to the base class with the range 0 to 2, matching the two
		// parameters declared above.
		super.declarerGlobale(p,0,2);
		// A null array counts as zero parameters, so both defaults below apply.
		int nb = (p != null ? p.length : 0);
		// With no first parameter the criteria fall back to the text "2"; this value then keys the
		// MvtCaisse and Retrocession searches below and the quantity query in TITREDOC_CENTREE.
		if (nb > 0)
			this.vWD_sCriteres = p[0];
		else
			this.vWD_sCriteres = new WDChaineU("2");
		// The second parameter falls back to the integer 0, which the opSup(0) test below then
		// skips.
		if (1 < nb)
			this.vWD_sIDEtatsEnCours = p[1];
		else
			this.vWD_sIDEtatsEnCours = new WDEntier4(0);
		// ajouterVariableGlobale returns the object to keep, so each field is reassigned from its
		// result; the indexes used in this method must stay distinct.
		this.vWD_sCriteres = ajouterVariableGlobale("sCriteres", this.vWD_sCriteres, 0, 0); 
		this.vWD_sIDEtatsEnCours = ajouterVariableGlobale("sIDEtatsEnCours", this.vWD_sIDEtatsEnCours, 1, 0); 
		try
		{
			// Only a positive ID is written into the shared gcSASEtat object; 0 or a negative
			// value leaves its IDEtatsEnCours untouched.
			if (this.vWD_sIDEtatsEnCours.opSup(0))
			{
				GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_IDEtatsEnCours.setValeur(this.vWD_sIDEtatsEnCours);
			}
			// A new GWDCcContexte instance, registered as global index 2.
			this.vWD_pContexte = new WDInstance(new GWDCcContexte());
			this.vWD_pContexte = ajouterVariableGlobale("pContexte", this.vWD_pContexte, 2, 0); 
			// Copies the EnteteRepete option of gcSASEtat into a boolean; DEBUT_DOCUMENT and
			// HAUT_DE_PAGE read it to decide whether the document header prints once or again on
			// later pages.
			this.vWD_sRepeteENTETE = new WDBooleen();
			this.vWD_sRepeteENTETE.setValeur(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_getValeurOption(new WDChaineU("EnteteRepete")));
			this.vWD_sRepeteENTETE = ajouterVariableGlobale("sRepeteENTETE", this.vWD_sRepeteENTETE, 3, 0); 
			// End block height is the numeric value of the ETAT_DEPOT_HauteurCheque setting plus
			// 10: when the setting yields "81", val gives 81 and the height becomes 91.
			this.mWD_FIN_DOCUMENT.setProp(EWDPropriete.PROP_HAUTEUR, WDAPIChaine.val(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ETAT_DEPOT_HauteurCheque"), new WDChaineU("DEPOVENTE"), new WDChaineU("81"))).opPlus(10));
			// The page footer copies the end block's height, so this step must follow the one
			// above or it would copy the old height.
			this.mWD_BAS_DE_PAGE.setProp(EWDPropriete.PROP_HAUTEUR, this.mWD_FIN_DOCUMENT.getProp(EWDPropriete.PROP_HAUTEUR));
			this.vWD_pAfficherCouleurBloc = new WDBooleen();
			this.vWD_pAfficherCouleurBloc.setValeur(false);
			this.vWD_pAfficherCouleurBloc = ajouterVariableGlobale("pAfficherCouleurBloc", this.vWD_pAfficherCouleurBloc, 4, 0); 
			// The report query is set up from the report's own name and the criteria; the filters
			// on the four files are then turned off so the direct searches below are not narrowed
			// by them.
			WDAPIEtat.iInitRequeteEtat(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), this.vWD_sCriteres);
			WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("MvtCaisse"));
			WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("Retrocession"));
			WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("Tiers"));
			WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("Adresse"));
			// The searches form a chain: MvtCaisse and Retrocession are found by the criteria,
			// Tiers by that Retrocession's IDDeposant, Adresse by that Tiers' IDAdresseFacture, so
			// reordering them would read keys from the wrong or an empty record.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("MvtCaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("IDMvtCaisse"), this.vWD_sCriteres);
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("Retrocession"), WDAPIHF.getRubriqueSansCasseNiAccent("IDMvtCaisseLie"), this.vWD_sCriteres);
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("Tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("IDTiers"), WDAPIHF.getFichierSansCasseNiAccent("Retrocession").getRubriqueSansCasseNiAccent("IDDeposant"));
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("Adresse"), WDAPIHF.getRubriqueSansCasseNiAccent("IDAdresse"), WDAPIHF.getFichierSansCasseNiAccent("Tiers").getRubriqueSansCasseNiAccent("IDAdresseFacture"));
			// Dossier is found by the payment's CodeDossier; on a miss hRaz empties its buffer, so
			// LIB_ENTETE_3, IMAGE_MAGASIN and RUBRIQUE4 read blank values instead of a record left
			// from earlier.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("Dossier"), WDAPIHF.getRubriqueSansCasseNiAccent("CodeDossier"), WDAPIHF.getFichierSansCasseNiAccent("MvtCaisse").getRubriqueSansCasseNiAccent("CodeDossier"));
			if (!WDAPIHF.hTrouve().getBoolean())
			{
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("Dossier"));
			}
			// Loads the user linked to the payment; IMAGE_MAGASIN later reads ImageSignature and
			// NomPrenom from this buffer.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"), WDAPIHF.getRubriqueSansCasseNiAccent("IDutilisateur"), WDAPIHF.getFichierSansCasseNiAccent("MvtCaisse").getRubriqueSansCasseNiAccent("IDUtilisateur"));
			this.vWD_pDEPOT_SaisiePrixAchat = new WDChaineU();
			// The setting is read as text; CORPS treats only an exact "OUI" as PrixMinimum, so any
			// other value, including "NON", selects PrixMaximum.
			this.vWD_pDEPOT_SaisiePrixAchat.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("DEPOT_SaisiePrixAchat"), new WDChaineU("DEPOTVENTE"), new WDChaineU("NON")));
			this.vWD_pDEPOT_SaisiePrixAchat = ajouterVariableGlobale("pDEPOT_SaisiePrixAchat", this.vWD_pDEPOT_SaisiePrixAchat, 5, 0); 
			// Runs the opening step of the shared gcSASEtat object once the records above are in
			// their buffers.
			GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_iEtat_OUVERTURE();
			// Both signature groups are hidden here; with both hidden, FIN_DOCUMENT prints
			// BLOC_TOTAL rather than BLOC_SIGNATURE unless a group is shown again.
			this.mWD_GR_SignatureClient.setProp(EWDPropriete.PROP_VISIBLE, false);
			this.mWD_GR_SignatureMagasin.setProp(EWDPropriete.PROP_VISIBLE, false);
			// The single & evaluates both sides; when only the store group is visible, the store
			// label and image take the X positions of the depositor's label and image.
			if (this.mWD_GR_SignatureMagasin.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0) & this.mWD_GR_SignatureClient.getProp(EWDPropriete.PROP_VISIBLE).opEgal(false, 0))
			{
				this.mWD_BLOC_SIGNATURE.mWD_LIB_MAGASIN.setProp(EWDPropriete.PROP_X, this.mWD_BLOC_SIGNATURE.mWD_LIB_DEPOSANT.getProp(EWDPropriete.PROP_X));
				this.mWD_BLOC_SIGNATURE.mWD_IMAGE_MAGASIN.setProp(EWDPropriete.PROP_X, this.mWD_BLOC_SIGNATURE.mWD_IMAGE_DEPOSANT.getProp(EWDPropriete.PROP_X));
			}
			// With AvecBlocCorps off, the group of column labels and totals hides and the centred
			// title shows; with it on, the reverse. trtFiltre returns the same option, so
			// filtering and layout follow one switch.
			if (!GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_getValeurOption(new WDChaineU("AvecBlocCorps")).getBoolean())
			{
				this.mWD_GR_AvecBlocCorps.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_DEBUT_DOCUMENT.mWD_TITREDOC_CENTREE.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else
			{
				this.mWD_GR_AvecBlocCorps.setProp(EWDPropriete.PROP_VISIBLE, true);
				this.mWD_DEBUT_DOCUMENT.mWD_TITREDOC_CENTREE.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// Each defColonne call passes 1 or 0, a width of 10 and the column element's name as
			// read through PROP_NOM, so those names must match the ones registered by ajouter in
			// GWDCORPS.
			this.vWD_ColEtat = new WDInstance(new GWDCcColonneEtat());
			this.vWD_ColEtat = ajouterVariableGlobale("ColEtat", this.vWD_ColEtat, 6, 0); 
			this.vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_defColonne(new WDEntier4(1), new WDEntier4(10), this.mWD_CORPS.mWD_RUB_ARTICLE.getProp(EWDPropriete.PROP_NOM));
			this.vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_defColonne(new WDEntier4(1), new WDEntier4(10), this.mWD_CORPS.mWD_RUB_QUANTITE.getProp(EWDPropriete.PROP_NOM));
			this.vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_defColonne(new WDEntier4(1), new WDEntier4(10), this.mWD_CORPS.mWD_RUB_DESIGNATION.getProp(EWDPropriete.PROP_NOM));
			this.vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_defColonne(new WDEntier4(0), new WDEntier4(10), this.mWD_CORPS.mWD_RUB_PRIXVENTE.getProp(EWDPropriete.PROP_NOM));
			this.vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_defColonne(new WDEntier4(1), new WDEntier4(10), this.mWD_CORPS.mWD_RUB_MONTANTCOMMISSION.getProp(EWDPropriete.PROP_NOM));
			this.vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_defColonne(new WDEntier4(0), new WDEntier4(10), this.mWD_CORPS.mWD_RUB_DATEVENTE.getProp(EWDPropriete.PROP_NOM));
			this.vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_defColonne(new WDEntier4(0), new WDEntier4(10), this.mWD_CORPS.mWD_RUB_MONTANTRETROCESSION.getProp(EWDPropriete.PROP_NOM));
			this.vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_defColonne(new WDEntier4(0), new WDEntier4(10), this.mWD_CORPS.mWD_RUB_DATEDEPOT.getProp(EWDPropriete.PROP_NOM));
			this.vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_defColonne(new WDEntier4(0), new WDEntier4(10), this.mWD_CORPS.mWD_RUB_TXDECOTE.getProp(EWDPropriete.PROP_NOM));
			this.vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_defColonne(new WDEntier4(0), new WDEntier4(10), this.mWD_CORPS.mWD_RUB_PRIXINITIAL.getProp(EWDPropriete.PROP_NOM));
			// NumeroColonbeAJUSTE is set before the three calls below, which then load the report
			// parameters, compute the widths and move the columns, in that order.
			this.vWD_ColEtat.checkType(GWDCcColonneEtat.class).mWD_NumeroColonbeAJUSTE.setValeur(3);
			this.vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_chargeParametreEtat();
			this.vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_calculLargeurAjuste();
			this.vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_deplaceColonneDansEtat();
			// Right-aligns the total label on the amount: new X = amount X minus label width, so
			// an amount at X 150 with a 40-wide label puts the label at 110. It runs after the
			// column move so it reads the final position.
			this.mWD_BLOC_TOTAL.mWD_LIB_GaucheTOTAL.setProp(EWDPropriete.PROP_X, this.mWD_BLOC_TOTAL.mWD_CAL_MONTANTRETROCESSION.getProp(EWDPropriete.PROP_X).opMoins(this.mWD_BLOC_TOTAL.mWD_LIB_GaucheTOTAL.getProp(EWDPropriete.PROP_LARGEUR)));
			// When the amount is visible, the signature block's label and amount copies take the
			// same X and width as BLOC_TOTAL's pair; otherwise both copies are hidden.
			if (this.mWD_BLOC_TOTAL.mWD_CAL_MONTANTRETROCESSION.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0))
			{
				this.mWD_BLOC_SIGNATURE.mWD_LIB2_GaucheTOTAL.setProp(EWDPropriete.PROP_X, this.mWD_BLOC_TOTAL.mWD_LIB_GaucheTOTAL.getProp(EWDPropriete.PROP_X));
				this.mWD_BLOC_SIGNATURE.mWD_LIB2_GaucheTOTAL.setProp(EWDPropriete.PROP_LARGEUR, this.mWD_BLOC_TOTAL.mWD_LIB_GaucheTOTAL.getProp(EWDPropriete.PROP_LARGEUR));
				this.mWD_BLOC_SIGNATURE.mWD_CAL2_MONTANTRETROCESSION.setProp(EWDPropriete.PROP_X, this.mWD_BLOC_TOTAL.mWD_CAL_MONTANTRETROCESSION.getProp(EWDPropriete.PROP_X));
				this.mWD_BLOC_SIGNATURE.mWD_CAL2_MONTANTRETROCESSION.setProp(EWDPropriete.PROP_LARGEUR, this.mWD_BLOC_TOTAL.mWD_CAL_MONTANTRETROCESSION.getProp(EWDPropriete.PROP_LARGEUR));
			}
			else
			{
				this.mWD_BLOC_SIGNATURE.mWD_LIB2_GaucheTOTAL.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_BLOC_SIGNATURE.mWD_CAL2_MONTANTRETROCESSION.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// Page counting starts at 1 before the first page prints.
			this.vWD_pNumPage = new WDEntier4();
			this.vWD_pNumPage.setValeur(1);
			this.vWD_pNumPage = ajouterVariableGlobale("pNumPage", this.vWD_pNumPage, 7, 0); 
		}
		catch (WDErreurNonFatale e)
		{
			// An error at any step above skips the rest of the setup; catch_GEN handles it for
			// either error kind and declarerGlobale then returns normally.
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Returns the AvecBlocCorps option of gcSASEtat as a WDBooleen: false when the option is off,
	 * true when it is on, matching the group switch in declarerGlobale.
	 */
	public WDObjet trtFiltre()
	{
		super.trtFiltre();
		try
		{
			if (!GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_getValeurOption(new WDChaineU("AvecBlocCorps")).getBoolean())
			{
				return new WDBooleen(false);
			}
			else
			{
				return new WDBooleen(true);
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// On either error kind the result comes from the caught error's getValeurRetour after
			// catch_GEN has run.
			b_2 erreur = e;
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
	}
	/**
	 * Start-of-document block with the titles, depositor address, barcode and column labels; when
	 * sRepeteENTETE is true HAUT_DE_PAGE prints it again on later pages.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		public GWDTITREDOC mWD_TITREDOC;
		public GWDLIB_DESIGNATION mWD_LIB_DESIGNATION;
		public GWDLIB_QUANTITE mWD_LIB_QUANTITE;
		public GWDLIB_PRIXVENTE mWD_LIB_PRIXVENTE;
		public GWDLIB_MONTANTRETROCESSION mWD_LIB_MONTANTRETROCESSION;
		public GWDTITREDOC1 mWD_TITREDOC1;
		public GWDLIB_DATEVENTE mWD_LIB_DATEVENTE;
		public GWDLIB_DESSUS mWD_LIB_DESSUS;
		public GWDLIB_ARTICLE mWD_LIB_ARTICLE;
		public GWDLIB_MONTANTCOMMISSION mWD_LIB_MONTANTCOMMISSION;
		public GWDLIB_ENTETE_2 mWD_LIB_ENTETE_2;
		public GWDLIB_ENTETE_1 mWD_LIB_ENTETE_1;
		public GWDImageLogoSociete mWD_ImageLogoSociete;
		public GWDCODE_BARRES mWD_CODE_BARRES;
		public GWDLIBELLE2 mWD_LIBELLE2;
		public GWDLIBELLE3 mWD_LIBELLE3;
		public GWDTITREDOC2 mWD_TITREDOC2;
		public GWDLIB_DATEDEPOT mWD_LIB_DATEDEPOT;
		public GWDLIB_TXDECOTE mWD_LIB_TXDECOTE;
		public GWDLIB_PRIXINITIAL mWD_LIB_PRIXINITIAL;
		public GWDNUMNBPAGES1 mWD_NUMNBPAGES1;
		public GWDTITREDOC_CENTREE mWD_TITREDOC_CENTREE;
		/**
		 * The constructor only creates the element objects; their setup and registration wait for
		 * initialiserSousObjets.
		 */
		public GWDDEBUT_DOCUMENT()
		{
			super();
			this.mWD_TITREDOC = new GWDTITREDOC();
			this.mWD_LIB_DESIGNATION = new GWDLIB_DESIGNATION();
			this.mWD_LIB_QUANTITE = new GWDLIB_QUANTITE();
			this.mWD_LIB_PRIXVENTE = new GWDLIB_PRIXVENTE();
			this.mWD_LIB_MONTANTRETROCESSION = new GWDLIB_MONTANTRETROCESSION();
			this.mWD_TITREDOC1 = new GWDTITREDOC1();
			this.mWD_LIB_DATEVENTE = new GWDLIB_DATEVENTE();
			this.mWD_LIB_DESSUS = new GWDLIB_DESSUS();
			this.mWD_LIB_ARTICLE = new GWDLIB_ARTICLE();
			this.mWD_LIB_MONTANTCOMMISSION = new GWDLIB_MONTANTCOMMISSION();
			this.mWD_LIB_ENTETE_2 = new GWDLIB_ENTETE_2();
			this.mWD_LIB_ENTETE_1 = new GWDLIB_ENTETE_1();
			this.mWD_ImageLogoSociete = new GWDImageLogoSociete();
			this.mWD_CODE_BARRES = new GWDCODE_BARRES();
			this.mWD_LIBELLE2 = new GWDLIBELLE2();
			this.mWD_LIBELLE3 = new GWDLIBELLE3();
			this.mWD_TITREDOC2 = new GWDTITREDOC2();
			this.mWD_LIB_DATEDEPOT = new GWDLIB_DATEDEPOT();
			this.mWD_LIB_TXDECOTE = new GWDLIB_TXDECOTE();
			this.mWD_LIB_PRIXINITIAL = new GWDLIB_PRIXINITIAL();
			this.mWD_NUMNBPAGES1 = new GWDNUMNBPAGES1();
			this.mWD_TITREDOC_CENTREE = new GWDTITREDOC_CENTREE();
		}
		/**
		 * Each element is initialised first and then registered under the same name its setNom
		 * uses, so lookups by name find a fully set-up element.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_TITREDOC.initialiserObjet();
			super.ajouter("TITREDOC",this.mWD_TITREDOC);
			this.mWD_LIB_DESIGNATION.initialiserObjet();
			super.ajouter("LIB_DESIGNATION",this.mWD_LIB_DESIGNATION);
			this.mWD_LIB_QUANTITE.initialiserObjet();
			super.ajouter("LIB_QUANTITE",this.mWD_LIB_QUANTITE);
			this.mWD_LIB_PRIXVENTE.initialiserObjet();
			super.ajouter("LIB_PRIXVENTE",this.mWD_LIB_PRIXVENTE);
			this.mWD_LIB_MONTANTRETROCESSION.initialiserObjet();
			super.ajouter("LIB_MONTANTRETROCESSION",this.mWD_LIB_MONTANTRETROCESSION);
			this.mWD_TITREDOC1.initialiserObjet();
			super.ajouter("TITREDOC1",this.mWD_TITREDOC1);
			this.mWD_LIB_DATEVENTE.initialiserObjet();
			super.ajouter("LIB_DATEVENTE",this.mWD_LIB_DATEVENTE);
			this.mWD_LIB_DESSUS.initialiserObjet();
			super.ajouter("LIB_DESSUS",this.mWD_LIB_DESSUS);
			this.mWD_LIB_ARTICLE.initialiserObjet();
			super.ajouter("LIB_ARTICLE",this.mWD_LIB_ARTICLE);
			this.mWD_LIB_MONTANTCOMMISSION.initialiserObjet();
			super.ajouter("LIB_MONTANTCOMMISSION",this.mWD_LIB_MONTANTCOMMISSION);
			this.mWD_LIB_ENTETE_2.initialiserObjet();
			super.ajouter("LIB_ENTETE_2",this.mWD_LIB_ENTETE_2);
			this.mWD_LIB_ENTETE_1.initialiserObjet();
			super.ajouter("LIB_ENTETE_1",this.mWD_LIB_ENTETE_1);
			this.mWD_ImageLogoSociete.initialiserObjet();
			super.ajouter("ImageLogoSociete",this.mWD_ImageLogoSociete);
			this.mWD_CODE_BARRES.initialiserObjet();
			super.ajouter("CODE_BARRES",this.mWD_CODE_BARRES);
			this.mWD_LIBELLE2.initialiserObjet();
			super.ajouter("LIBELLE2",this.mWD_LIBELLE2);
			this.mWD_LIBELLE3.initialiserObjet();
			super.ajouter("LIBELLE3",this.mWD_LIBELLE3);
			this.mWD_TITREDOC2.initialiserObjet();
			super.ajouter("TITREDOC2",this.mWD_TITREDOC2);
			this.mWD_LIB_DATEDEPOT.initialiserObjet();
			super.ajouter("LIB_DATEDEPOT",this.mWD_LIB_DATEDEPOT);
			this.mWD_LIB_TXDECOTE.initialiserObjet();
			super.ajouter("LIB_TXDECOTE",this.mWD_LIB_TXDECOTE);
			this.mWD_LIB_PRIXINITIAL.initialiserObjet();
			super.ajouter("LIB_PRIXINITIAL",this.mWD_LIB_PRIXINITIAL);
			this.mWD_NUMNBPAGES1.initialiserObjet();
			super.ajouter("NUMNBPAGES1",this.mWD_NUMNBPAGES1);
			this.mWD_TITREDOC_CENTREE.initialiserObjet();
			super.ajouter("TITREDOC_CENTREE",this.mWD_TITREDOC_CENTREE);
		}
		/**
		 * Sets parent report, quid, name and type 1, registers all elements, and calls
		 * terminerInitialisation only after that.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETiPaiementRetrocessionCheque.this);
			super.setQuid(6139152470779898673L);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * After its first print the block hides itself when sRepeteENTETE is false, so it appears
		 * once; when true it stays visible for HAUT_DE_PAGE to print again.
		 */
		public void trtFinImpression()
		{
			super.trtFinImpression();
			try
			{
				if (GWDETiPaiementRetrocessionCheque.this.vWD_sRepeteENTETE.opEgal(false, 0))
				{
					this.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * Returns true only for ids 12 and 14; any other id gives false.
		 */
		public boolean isTraitementVide(int nIdTrait)
		{
			switch(nIdTrait)
			{
				case 12:
				case 14:
					return true;
				default:
					return false;
			}
		}
		/**
		 * Payment title: number then a date chosen in a fixed priority; TITREDOC_CENTREE later
		 * reads its finished value.
		 */
		class GWDTITREDOC extends WDChampEtat
		{
			public GWDTITREDOC()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocessionCheque.this);
				super.setGroupe(GWDETiPaiementRetrocessionCheque.this.mWD_GR_AvecBlocCorps);
				super.setQuid(6139152470779964209L);
				super.setNom("TITREDOC");
				super.setType(25);
				super.terminerInitialisation();
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// this and WDContexte.getMoiMeme() both refer to this title, so the Dutch line
					// replaces the French start rather than adding to it.
					this.setValeur(new WDChaineU("Paiement N° ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("MvtCaisse").getRubriqueSansCasseNiAccent("NumeroExterne")).opPlus(" du "));
					if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(new WDChaineU("Betaling ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("MvtCaisse").getRubriqueSansCasseNiAccent("NumeroExterne")).opPlus(" van "));
					}
					// First choice for the date: the DateSEPA tag extracted from InfosXML2, used
					// only when it holds a valid date; the tag is extracted a second time for the
					// conversion.
					if (WDAPIDate.dateValide(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("MvtCaisse").getRubriqueSansCasseNiAccent("InfosXML2"), new WDChaineU("DateSEPA"))).getBoolean())
					{
						WDContexte.getMoiMeme().opPlusEgal(WDAPIDate.dateVersChaine(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("MvtCaisse").getRubriqueSansCasseNiAccent("InfosXML2"), new WDChaineU("DateSEPA"))));
					}
					else if (WDAPIFenetre.fenEtat(GWDPMoneyAndroid.getInstance().mWD_Table_ETATS).opEgal(0, 0))
					{
						// When fenEtat of Table_ETATS returns 0: if its DateEdition equals today,
						// the payment's DateHeureReglement is used, otherwise DateEdition;
						// gauche(..., 8) keeps the leading eight characters of either value.
						if (GWDPMoneyAndroid.getInstance().getTable_ETATS().mWD_DateEdition.opEgal(WDAPIDate.dateSys(), 0))
						{
							WDContexte.getMoiMeme().opPlusEgal(WDAPIDate.dateVersChaine(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("MvtCaisse").getRubriqueSansCasseNiAccent("DateHeureReglement"), 8)));
						}
						else
						{
							WDContexte.getMoiMeme().opPlusEgal(WDAPIDate.dateVersChaine(WDAPIChaine.gauche(GWDPMoneyAndroid.getInstance().getTable_ETATS().mWD_DateEdition, 8)));
						}
					}
					else
					{
						// Any other fenEtat result uses the payment's DateHeureReglement, cut to
						// its first eight characters.
						WDContexte.getMoiMeme().opPlusEgal(WDAPIDate.dateVersChaine(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("MvtCaisse").getRubriqueSansCasseNiAccent("DateHeureReglement"), 8)));
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
			/**
			 * Only id 14 gives true for this title.
			 */
			public boolean isTraitementVide(int nIdTrait)
			{
				switch(nIdTrait)
				{
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		/**
		 * Column label in GR_AvecBlocCorps; it keeps its existing text unless the Dutch flag is
		 * on, when trtDebutImpression replaces it.
		 */
		class GWDLIB_DESIGNATION extends WDChampEtat
		{
			public GWDLIB_DESIGNATION()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocessionCheque.this);
				super.setGroupe(GWDETiPaiementRetrocessionCheque.this.mWD_GR_AvecBlocCorps);
				super.setQuid(6139152470780029745L);
				super.setNom("LIB_DESIGNATION");
				super.setType(25);
				super.terminerInitialisation();
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Omschrijving"));
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
			public boolean isTraitementVide(int nIdTrait)
			{
				switch(nIdTrait)
				{
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		/**
		 * Quantity label; same Dutch-only override as the other column labels, and it follows
		 * GR_AvecBlocCorps visibility.
		 */
		class GWDLIB_QUANTITE extends WDChampEtat
		{
			public GWDLIB_QUANTITE()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocessionCheque.this);
				super.setGroupe(GWDETiPaiementRetrocessionCheque.this.mWD_GR_AvecBlocCorps);
				super.setQuid(6139152470780095281L);
				super.setNom("LIB_QUANTITE");
				super.setType(25);
				super.terminerInitialisation();
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Hoeveelheid"));
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
			public boolean isTraitementVide(int nIdTrait)
			{
				switch(nIdTrait)
				{
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		/**
		 * Sale price label; only the Dutch flag changes its text.
		 */
		class GWDLIB_PRIXVENTE extends WDChampEtat
		{
			public GWDLIB_PRIXVENTE()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocessionCheque.this);
				super.setGroupe(GWDETiPaiementRetrocessionCheque.this.mWD_GR_AvecBlocCorps);
				super.setQuid(6139152470780160817L);
				super.setNom("LIB_PRIXVENTE");
				super.setType(25);
				super.terminerInitialisation();
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Verkooppris"));
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
			public boolean isTraitementVide(int nIdTrait)
			{
				switch(nIdTrait)
				{
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		/**
		 * Retrocession amount label with no print handler, so its text stays the same in every
		 * language; it only follows GR_AvecBlocCorps.
		 */
		class GWDLIB_MONTANTRETROCESSION extends WDChampEtat
		{
			public GWDLIB_MONTANTRETROCESSION()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocessionCheque.this);
				super.setGroupe(GWDETiPaiementRetrocessionCheque.this.mWD_GR_AvecBlocCorps);
				super.setQuid(6139152470780226353L);
				super.setNom("LIB_MONTANTRETROCESSION");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrait)
			{
				switch(nIdTrait)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		/**
		 * Payment-mode line: the mode label in upper case, the amount in each active language, and
		 * bank lines for the configured mode. TITREDOC_CENTREE and both total labels rely on what
		 * it leaves behind.
		 */
		class GWDTITREDOC1 extends WDChampEtat
		{
			public GWDTITREDOC1()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocessionCheque.this);
				super.setGroupe(GWDETiPaiementRetrocessionCheque.this.mWD_GR_AvecBlocCorps);
				super.setQuid(6139152470780291889L);
				super.setNom("TITREDOC1");
				super.setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Random background only while pAfficherCouleurBloc is true; each colour channel is
			 * drawn between 60 and 240, for example 60, 150, 240.
			 */
			public void init()
			{
				super.init();
				try
				{
					if (GWDETiPaiementRetrocessionCheque.this.vWD_pAfficherCouleurBloc.getBoolean())
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt()));
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Loads the payment's ModeReglement record; LIB_GaucheTOTAL and
					// LIB2_GaucheTOTAL later read IntituleModeReglement from this buffer, and the
					// shown code reads ModeReglement nowhere else.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ModeReglement"), WDAPIHF.getRubriqueSansCasseNiAccent("IDModeReglement"), WDAPIHF.getFichierSansCasseNiAccent("MvtCaisse").getRubriqueSansCasseNiAccent("IDModeReglement"));
					// A miss clears the buffer, so the line starts with "**" followed by an empty
					// label rather than a stale mode.
					if (!WDAPIHF.hTrouve().getBoolean())
					{
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ModeReglement"));
					}
					// The leading "**" and the closing "€**" frame the line; TITREDOC_CENTREE
					// strips every "*" when it copies this text.
					WDContexte.getMoiMeme().setValeur(new WDChaineU("**").opPlus(WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("ModeReglement").getRubriqueSansCasseNiAccent("IntituleModeReglement"))));
					// The language tests are separate ifs, so each flag that is true appends its
					// own phrase. MontantReglement is negated first, so a stored -125.5 prints as
					// a positive amount with two decimals once sansEspace trims the padding of the
					// width-10 format.
					if (GWDPMoneyAndroid.getInstance().vWD_gFrancais.getBoolean())
					{
						WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(" d'un montant de ").opPlus(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("MvtCaisse").getRubriqueSansCasseNiAccent("MontantReglement").opMoinsUnaire(), new WDChaineU("10.2fS")).opPlus(" €**"))));
					}
					if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean())
					{
						WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(" van een bedrag ").opPlus(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("MvtCaisse").getRubriqueSansCasseNiAccent("MontantReglement").opMoinsUnaire(), new WDChaineU("10.2fS")).opPlus(" €**"))));
					}
					if (GWDPMoneyAndroid.getInstance().vWD_gAllemand.getBoolean())
					{
						WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(" in Höhe von ").opPlus(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("MvtCaisse").getRubriqueSansCasseNiAccent("MontantReglement").opMoinsUnaire(), new WDChaineU("10.2fS")).opPlus(" €**"))));
					}
					if (GWDPMoneyAndroid.getInstance().vWD_gEspagnol.getBoolean())
					{
						WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(" por la cantidad de ").opPlus(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("MvtCaisse").getRubriqueSansCasseNiAccent("MontantReglement").opMoinsUnaire(), new WDChaineU("10.2fS")).opPlus(" €**"))));
					}
					if (GWDPMoneyAndroid.getInstance().vWD_gAnglais.getBoolean())
					{
						WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(" in the amount of ").opPlus(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("MvtCaisse").getRubriqueSansCasseNiAccent("MontantReglement").opMoinsUnaire(), new WDChaineU("10.2fS")).opPlus(" €**"))));
					}
					// Bank details are only added for transfer payments
					if (WDAPIHF.getFichierSansCasseNiAccent("ModeReglement").getRubriqueSansCasseNiAccent("IDModeReglement").opEgal(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ModeDeReglementVirement"), new WDChaineU("REGLEMENT"), new WDChaineU("0")), 0))
					{
						// The branch runs when the mode's ID equals the ModeDeReglementVirement
						// setting, read with "0" as third value. BanqueTiers is searched by the
						// payment's IDTiers; the lines are added only if it is found and IBAN or
						// BIC is non-empty, and an empty one still prints its caption.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("BanqueTiers"), WDAPIHF.getRubriqueSansCasseNiAccent("IDTiers"), WDAPIHF.getFichierSansCasseNiAccent("MvtCaisse").getRubriqueSansCasseNiAccent("IDTiers"));
						if (WDAPIHF.hTrouve().getBoolean() & (!WDAPIHF.getFichierSansCasseNiAccent("BanqueTiers").getRubriqueSansCasseNiAccent("CodeIBAN").opEgal("", 1) | !WDAPIHF.getFichierSansCasseNiAccent("BanqueTiers").getRubriqueSansCasseNiAccent("BICSwift").opEgal("", 1)))
						{
							WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("\r\nIBAN : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("BanqueTiers").getRubriqueSansCasseNiAccent("CodeIBAN")).opPlus("").opPlus("\r\n").opPlus("BIC/SWIFT : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("BanqueTiers").getRubriqueSansCasseNiAccent("BICSwift")).opPlus(""));
						}
					}
					// Keep empty lines visible, then pad every line break
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.remplace(WDContexte.getMoiMeme(), new WDChaineU("\r\n\r\n"), new WDChaineU("\r\n\u00a0\r\n")));
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.remplace(WDContexte.getMoiMeme(), new WDChaineU("\r\n"), new WDChaineU("  \r\n")));
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
		}
		/**
		 * Sale date label; the Dutch flag replaces its text.
		 */
		class GWDLIB_DATEVENTE extends WDChampEtat
		{
			public GWDLIB_DATEVENTE()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocessionCheque.this);
				super.setGroupe(GWDETiPaiementRetrocessionCheque.this.mWD_GR_AvecBlocCorps);
				super.setQuid(6139152470780357425L);
				super.setNom("LIB_DATEVENTE");
				super.setType(25);
				super.terminerInitialisation();
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Datum vk"));
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
			public boolean isTraitementVide(int nIdTrait)
			{
				switch(nIdTrait)
				{
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		/**
		 * Text block outside any group, so AvecBlocCorps does not hide it; its random background
		 * follows pAfficherCouleurBloc.
		 */
		class GWDLIB_DESSUS extends WDChampEtat
		{
			public GWDLIB_DESSUS()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocessionCheque.this);
				super.setQuid(6139152470780422961L);
				super.setNom("LIB_DESSUS");
				super.setType(25);
				super.terminerInitialisation();
			}
			public void init()
			{
				super.init();
				try
				{
					if (GWDETiPaiementRetrocessionCheque.this.vWD_pAfficherCouleurBloc.getBoolean())
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt()));
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Text comes from fgETAT_TexteEtatV2 with the key "DESSUS", false, true and
					// this element's own name read through PROP_NOM.
					WDContexte.getMoiMeme().setValeur(GWDCPProc_ETATS.fWD_fgETAT_TexteEtatV2(new WDChaineU("DESSUS"), new WDBooleen(false), new WDBooleen(true), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)));
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
		}
		/**
		 * Article label in GR_AvecBlocCorps with a Dutch-only override.
		 */
		class GWDLIB_ARTICLE extends WDChampEtat
		{
			public GWDLIB_ARTICLE()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocessionCheque.this);
				super.setGroupe(GWDETiPaiementRetrocessionCheque.this.mWD_GR_AvecBlocCorps);
				super.setQuid(6139152470780488497L);
				super.setNom("LIB_ARTICLE");
				super.setType(25);
				super.terminerInitialisation();
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Artikelnr."));
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
			public boolean isTraitementVide(int nIdTrait)
			{
				switch(nIdTrait)
				{
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		/**
		 * Commission label in GR_AvecBlocCorps with a Dutch-only override.
		 */
		class GWDLIB_MONTANTCOMMISSION extends WDChampEtat
		{
			public GWDLIB_MONTANTCOMMISSION()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocessionCheque.this);
				super.setGroupe(GWDETiPaiementRetrocessionCheque.this.mWD_GR_AvecBlocCorps);
				super.setQuid(6139152470780554033L);
				super.setNom("LIB_MONTANTCOMMISSION");
				super.setType(25);
				super.terminerInitialisation();
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Commissie"));
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
			public boolean isTraitementVide(int nIdTrait)
			{
				switch(nIdTrait)
				{
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		/**
		 * Header text element outside the groups; its only code is the optional random background
		 * in init.
		 */
		class GWDLIB_ENTETE_2 extends WDChampEtat
		{
			public GWDLIB_ENTETE_2()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocessionCheque.this);
				super.setQuid(6139152470780619569L);
				super.setNom("LIB_ENTETE_2");
				super.setType(25);
				super.terminerInitialisation();
			}
			public void init()
			{
				super.init();
				try
				{
					if (GWDETiPaiementRetrocessionCheque.this.vWD_pAfficherCouleurBloc.getBoolean())
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt()));
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
			/**
			 * Returns true only for id 12.
			 */
			public boolean isTraitementVide(int nIdTrait)
			{
				switch(nIdTrait)
				{
					case 12:
						return true;
					default:
						return false;
				}
			}
		}
		/**
		 * Header text element with no handlers shown; ids 12 and 14 return true.
		 */
		class GWDLIB_ENTETE_1 extends WDChampEtat
		{
			public GWDLIB_ENTETE_1()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocessionCheque.this);
				super.setQuid(6139152470780685105L);
				super.setNom("LIB_ENTETE_1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrait)
			{
				switch(nIdTrait)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		/**
		 * Company logo image; its content is set by gcSASEtat's iEtat_LOGO step in init.
		 */
		class GWDImageLogoSociete extends WDChampImageEtat
		{
			public GWDImageLogoSociete()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocessionCheque.this);
				super.setQuid(6139152470780750641L);
				super.setNom("ImageLogoSociete");
				super.setType(4);
				super.terminerInitialisation();
			}
			public void init()
			{
				super.init();
				try
				{
					// The logo is applied through the shared gcSASEtat object rather than by this
					// element.
					GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_iEtat_LOGO();
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
			public boolean isTraitementVide(int nIdTrait)
			{
				switch(nIdTrait)
				{
					case 12:
						return true;
					default:
						return false;
				}
			}
		}
		/**
		 * Barcode of the payment's NumeroExterne, the same number shown in TITREDOC.
		 */
		class GWDCODE_BARRES extends WDChampCodeBarresEtat
		{
			public GWDCODE_BARRES()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocessionCheque.this);
				super.setQuid(6139152470780816177L);
				super.setNom("CODE_BARRES");
				super.setType(5);
				super.terminerInitialisation();
			}
			public void init()
			{
				super.init();
				try
				{
					// Visibility is the numeric value of the "CODEBARRES" text from
					// fgETAT_TexteEtatV2, so that text decides whether the barcode shows.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, WDAPIChaine.val(GWDCPProc_ETATS.fWD_fgETAT_TexteEtatV2(new WDChaineU("CODEBARRES"))));
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Encodes the external number of the MvtCaisse loaded in declarerGlobale.
					WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("MvtCaisse").getRubriqueSansCasseNiAccent("NumeroExterne"));
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
		}
		/**
		 * Depositor short address block built by fgConstruitAdresse.
		 */
		class GWDLIBELLE2 extends WDChampEtat
		{
			public GWDLIBELLE2()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocessionCheque.this);
				super.setQuid(6139152470780881713L);
				super.setNom("LIBELLE2");
				super.setType(25);
				super.terminerInitialisation();
			}
			public void init()
			{
				super.init();
				try
				{
					if (GWDETiPaiementRetrocessionCheque.this.vWD_pAfficherCouleurBloc.getBoolean())
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt()));
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// fgConstruitAdresse with "COURT"; RUBRIQUE2 calls the same helper with
					// "SUPERCOURT".
					WDContexte.getMoiMeme().setValeur(GWDCPProc_ALLMoney2.fWD_fgConstruitAdresse(new WDChaineU("COURT")));
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
		}
		/**
		 * Multi-line address built from the Adresse record loaded in declarerGlobale.
		 */
		class GWDLIBELLE3 extends WDChampEtat
		{
			public GWDLIBELLE3()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocessionCheque.this);
				super.setQuid(6139152470780947249L);
				super.setNom("LIBELLE3");
				super.setType(25);
				super.terminerInitialisation();
			}
			public void init()
			{
				super.init();
				try
				{
					if (GWDETiPaiementRetrocessionCheque.this.vWD_pAfficherCouleurBloc.getBoolean())
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt()));
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Starts empty so each later part can test whether a line break must come
					// before it.
					WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
					if (!WDAPIHF.getFichierSansCasseNiAccent("Adresse").getRubriqueSansCasseNiAccent("Adresse1").opEgal("", 1))
					{
						WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("Adresse").getRubriqueSansCasseNiAccent("Adresse1"));
					}
					// A break is added only when text already precedes, so the address never
					// starts with a blank line: with Adresse1 empty and Adresse2 "X", the value is
					// just "X".
					if (!WDAPIHF.getFichierSansCasseNiAccent("Adresse").getRubriqueSansCasseNiAccent("Adresse2").opEgal("", 1))
					{
						if (!WDContexte.getMoiMeme().opEgal("", 1))
						{
							WDContexte.getMoiMeme().opPlusEgal("\r\n");
						}
						WDContexte.getMoiMeme().opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("Adresse").getRubriqueSansCasseNiAccent("Adresse2"));
					}
					if (!WDAPIHF.getFichierSansCasseNiAccent("Adresse").getRubriqueSansCasseNiAccent("Adresse3").opEgal("", 1))
					{
						if (!WDContexte.getMoiMeme().opEgal("", 1))
						{
							WDContexte.getMoiMeme().opPlusEgal("\r\n");
						}
						WDContexte.getMoiMeme().opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("Adresse").getRubriqueSansCasseNiAccent("Adresse3"));
					}
					// Postcode and city are tested joined, so the line prints when either is set,
					// with one space between them; a missing postcode leaves that space at the
					// start.
					if (!WDAPIHF.getFichierSansCasseNiAccent("Adresse").getRubriqueSansCasseNiAccent("CodePostal").opPlus(WDAPIHF.getFichierSansCasseNiAccent("Adresse").getRubriqueSansCasseNiAccent("Ville")).opEgal("", 1))
					{
						if (!WDContexte.getMoiMeme().opEgal("", 1))
						{
							WDContexte.getMoiMeme().opPlusEgal("\r\n");
						}
						WDContexte.getMoiMeme().opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("Adresse").getRubriqueSansCasseNiAccent("CodePostal").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("Adresse").getRubriqueSansCasseNiAccent("Ville")));
					}
					if (!WDAPIHF.getFichierSansCasseNiAccent("Adresse").getRubriqueSansCasseNiAccent("Pays").opEgal("", 1))
					{
						if (!WDContexte.getMoiMeme().opEgal("", 1))
						{
							WDContexte.getMoiMeme().opPlusEgal("\r\n");
						}
						WDContexte.getMoiMeme().opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("Adresse").getRubriqueSansCasseNiAccent("Pays"));
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
		}
		/**
		 * Depositor ID line using Adresse's IDTiers.
		 */
		class GWDTITREDOC2 extends WDChampEtat
		{
			public GWDTITREDOC2()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocessionCheque.this);
				super.setQuid(6139152470781012785L);
				super.setNom("TITREDOC2");
				super.setType(25);
				super.terminerInitialisation();
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// French text first; each true language flag then overwrites it in the order
					// Dutch, English, Spanish, German, so the last true flag wins.
					WDContexte.getMoiMeme().setValeur(new WDChaineU("ID Déposant ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("Adresse").getRubriqueSansCasseNiAccent("IDTiers")));
					if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(new WDChaineU("ID Deponent ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("Adresse").getRubriqueSansCasseNiAccent("IDTiers")));
					}
					if (GWDPMoneyAndroid.getInstance().vWD_gAnglais.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(new WDChaineU("Depositor ID ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("Adresse").getRubriqueSansCasseNiAccent("IDTiers")));
					}
					if (GWDPMoneyAndroid.getInstance().vWD_gEspagnol.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(new WDChaineU("ID del depositante ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("Adresse").getRubriqueSansCasseNiAccent("IDTiers")));
					}
					if (GWDPMoneyAndroid.getInstance().vWD_gAllemand.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(new WDChaineU("Einzahler-ID ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("Adresse").getRubriqueSansCasseNiAccent("IDTiers")));
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
			public boolean isTraitementVide(int nIdTrait)
			{
				switch(nIdTrait)
				{
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		/**
		 * Deposit date label with no handler; it only follows GR_AvecBlocCorps.
		 */
		class GWDLIB_DATEDEPOT extends WDChampEtat
		{
			public GWDLIB_DATEDEPOT()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocessionCheque.this);
				super.setGroupe(GWDETiPaiementRetrocessionCheque.this.mWD_GR_AvecBlocCorps);
				super.setQuid(6139152470781078321L);
				super.setNom("LIB_DATEDEPOT");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrait)
			{
				switch(nIdTrait)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		/**
		 * Discount rate label with no handler; it only follows GR_AvecBlocCorps.
		 */
		class GWDLIB_TXDECOTE extends WDChampEtat
		{
			public GWDLIB_TXDECOTE()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocessionCheque.this);
				super.setGroupe(GWDETiPaiementRetrocessionCheque.this.mWD_GR_AvecBlocCorps);
				super.setQuid(6139152470781143857L);
				super.setNom("LIB_TXDECOTE");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrait)
			{
				switch(nIdTrait)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		/**
		 * Initial price label with no handler; it only follows GR_AvecBlocCorps.
		 */
		class GWDLIB_PRIXINITIAL extends WDChampEtat
		{
			public GWDLIB_PRIXINITIAL()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocessionCheque.this);
				super.setGroupe(GWDETiPaiementRetrocessionCheque.this.mWD_GR_AvecBlocCorps);
				super.setQuid(6139152470781209393L);
				super.setNom("LIB_PRIXINITIAL");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrait)
			{
				switch(nIdTrait)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		/**
		 * Page number element of type 9 whose word "Page" is localised at print time.
		 */
		class GWDNUMNBPAGES1 extends WDChampEtat
		{
			public GWDNUMNBPAGES1()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocessionCheque.this);
				super.setGroupe(GWDETiPaiementRetrocessionCheque.this.mWD_GR_AvecBlocCorps);
				super.setQuid(6139152470781274929L);
				super.setNom("NUMNBPAGES1");
				super.setType(9);
				super.terminerInitialisation();
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean())
					{
						// Each replacement only changes text containing "Page"; there is no French
						// or English branch, so those keep the text as produced.
						WDContexte.getMoiMeme().setValeur(WDAPIChaine.remplace(WDContexte.getMoiMeme(), new WDChaineU("Page"), new WDChaineU("Bladzijde")));
					}
					if (GWDPMoneyAndroid.getInstance().vWD_gEspagnol.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(WDAPIChaine.remplace(WDContexte.getMoiMeme(), new WDChaineU("Page"), new WDChaineU("Página")));
					}
					if (GWDPMoneyAndroid.getInstance().vWD_gAllemand.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(WDAPIChaine.remplace(WDContexte.getMoiMeme(), new WDChaineU("Page"), new WDChaineU("Seite")));
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
			public boolean isTraitementVide(int nIdTrait)
			{
				switch(nIdTrait)
				{
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		/**
		 * Centred title shown instead of the column layout when AvecBlocCorps is off; it merges
		 * both titles and adds the sold quantity.
		 */
		class GWDTITREDOC_CENTREE extends WDChampEtat
		{
			public GWDTITREDOC_CENTREE()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocessionCheque.this);
				super.setQuid(6139152470781340465L);
				super.setNom("TITREDOC_CENTREE");
				super.setType(25);
				super.terminerInitialisation();
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				// The quantity and the query source are local, so each print of this title runs
				// its own query.
				WDObjet nQuantiteVendue = new WDEntier4();
				WDSourceDonnees requeteQuantite = new WDSourceDonnees();
				try
				{
					// Reads the current values of TITREDOC and TITREDOC1 joined by line breaks, so
					// it shows whatever their handlers have set by then; the replace then drops
					// every "*", removing TITREDOC1's framing.
					WDContexte.getMoiMeme().setValeur(GWDDEBUT_DOCUMENT.this.mWD_TITREDOC.opPlus("\r\n").opPlus(GWDDEBUT_DOCUMENT.this.mWD_TITREDOC1).opPlus("\r\n"));
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.remplace(WDContexte.getMoiMeme(), new WDChaineU("*"), new WDChaineU("")));
					nQuantiteVendue.setValeur(0);
					// Source named REQ, filled by the SQL run below.
					requeteQuantite.initSource("REQ", "", false);
					// The criterion is converted to a number so it cannot alter the query
					if (!WDAPIHF.hExecuteRequeteSQL(requeteQuantite, new WDEntier4(0), new WDChaineU("SELECT SUM(QuantiteMouvement) as qte FROM Retrocession WHERE IDMvtCaisseLie=").opPlus(WDAPIChaine.val(GWDETiPaiementRetrocessionCheque.this.vWD_sCriteres))).getBoolean())
					{
						// A failed query shows an error dialog naming HExécuteRequêteSQL, and the
						// code then goes on to read the first row.
						WDAPIDialogue.erreur("HExécuteRequêteSQL");
					}
					WDAPIHF.hLitPremier(requeteQuantite);
					// qte holds the summed QuantiteMouvement of the Retrocession rows linked to
					// the payment.
					nQuantiteVendue.setValeur(requeteQuantite.get("qte"));
					if (GWDPMoneyAndroid.getInstance().vWD_gFrancais.getBoolean())
					{
						// French picks the singular up to 1: qte 1 gives "1 Article vendu", qte 3
						// gives "3 Articles vendus".
						if (nQuantiteVendue.opInfEgal(1))
						{
							WDContexte.getMoiMeme().opPlusEgal(nQuantiteVendue.opPlus(" Article vendu"));
						}
						else
						{
							WDContexte.getMoiMeme().opPlusEgal(nQuantiteVendue.opPlus(" Articles vendus"));
						}
					}
					// The other languages append one fixed phrase whatever the quantity, and
					// separate ifs let several true flags each append.
					if (GWDPMoneyAndroid.getInstance().vWD_gEspagnol.getBoolean())
					{
						WDContexte.getMoiMeme().opPlusEgal(nQuantiteVendue.opPlus(" Artículo vendido"));
					}
					if (GWDPMoneyAndroid.getInstance().vWD_gAllemand.getBoolean())
					{
						WDContexte.getMoiMeme().opPlusEgal(nQuantiteVendue.opPlus(" Artikel ausverkauft"));
					}
					if (GWDPMoneyAndroid.getInstance().vWD_gAnglais.getBoolean())
					{
						WDContexte.getMoiMeme().opPlusEgal(nQuantiteVendue.opPlus(" Item sold"));
					}
					if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean())
					{
						WDContexte.getMoiMeme().opPlusEgal(nQuantiteVendue.opPlus(" Artikel verkocht"));
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
			public boolean isTraitementVide(int nIdTrait)
			{
				switch(nIdTrait)
				{
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
	}
	/**
	 * Body block printed once per data-source row; trtDebutImpression turns the row into the ten
	 * line fields.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		public GWDRUB_DESIGNATION mWD_RUB_DESIGNATION;
		public GWDRUB_QUANTITE mWD_RUB_QUANTITE;
		public GWDRUB_PRIXVENTE mWD_RUB_PRIXVENTE;
		public GWDRUB_MONTANTRETROCESSION mWD_RUB_MONTANTRETROCESSION;
		public GWDRUB_DATEVENTE mWD_RUB_DATEVENTE;
		public GWDRUB_ARTICLE mWD_RUB_ARTICLE;
		public GWDRUB_MONTANTCOMMISSION mWD_RUB_MONTANTCOMMISSION;
		public GWDRUB_DATEDEPOT mWD_RUB_DATEDEPOT;
		public GWDRUB_TXDECOTE mWD_RUB_TXDECOTE;
		public GWDRUB_PRIXINITIAL mWD_RUB_PRIXINITIAL;
		public GWDCORPS()
		{
			super();
			this.mWD_RUB_DESIGNATION = new GWDRUB_DESIGNATION();
			this.mWD_RUB_QUANTITE = new GWDRUB_QUANTITE();
			this.mWD_RUB_PRIXVENTE = new GWDRUB_PRIXVENTE();
			this.mWD_RUB_MONTANTRETROCESSION = new GWDRUB_MONTANTRETROCESSION();
			this.mWD_RUB_DATEVENTE = new GWDRUB_DATEVENTE();
			this.mWD_RUB_ARTICLE = new GWDRUB_ARTICLE();
			this.mWD_RUB_MONTANTCOMMISSION = new GWDRUB_MONTANTCOMMISSION();
			this.mWD_RUB_DATEDEPOT = new GWDRUB_DATEDEPOT();
			this.mWD_RUB_TXDECOTE = new GWDRUB_TXDECOTE();
			this.mWD_RUB_PRIXINITIAL = new GWDRUB_PRIXINITIAL();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_RUB_DESIGNATION.initialiserObjet();
			super.ajouter("RUB_DESIGNATION",this.mWD_RUB_DESIGNATION);
			this.mWD_RUB_QUANTITE.initialiserObjet();
			super.ajouter("RUB_QUANTITE",this.mWD_RUB_QUANTITE);
			this.mWD_RUB_PRIXVENTE.initialiserObjet();
			super.ajouter("RUB_PRIXVENTE",this.mWD_RUB_PRIXVENTE);
			this.mWD_RUB_MONTANTRETROCESSION.initialiserObjet();
			super.ajouter("RUB_MONTANTRETROCESSION",this.mWD_RUB_MONTANTRETROCESSION);
			this.mWD_RUB_DATEVENTE.initialiserObjet();
			super.ajouter("RUB_DATEVENTE",this.mWD_RUB_DATEVENTE);
			this.mWD_RUB_ARTICLE.initialiserObjet();
			super.ajouter("RUB_ARTICLE",this.mWD_RUB_ARTICLE);
			this.mWD_RUB_MONTANTCOMMISSION.initialiserObjet();
			super.ajouter("RUB_MONTANTCOMMISSION",this.mWD_RUB_MONTANTCOMMISSION);
			this.mWD_RUB_DATEDEPOT.initialiserObjet();
			super.ajouter("RUB_DATEDEPOT",this.mWD_RUB_DATEDEPOT);
			this.mWD_RUB_TXDECOTE.initialiserObjet();
			super.ajouter("RUB_TXDECOTE",this.mWD_RUB_TXDECOTE);
			this.mWD_RUB_PRIXINITIAL.initialiserObjet();
			super.ajouter("RUB_PRIXINITIAL",this.mWD_RUB_PRIXINITIAL);
		}
		/**
		 * Sets parent, quid, name and type 1, registers the ten line fields, then finishes
		 * initialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETiPaiementRetrocessionCheque.this);
			super.setQuid(6139152470782454577L);
			super.setNom("CORPS");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				// Reads Retrocession by the current source row's IDRetrocession, overwriting the
				// buffer declarerGlobale filled; a miss clears it so the fields below come out
				// empty.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("Retrocession"), WDAPIHF.getRubriqueSansCasseNiAccent("IDRetrocession"), WDContexte.getMaSource().get("IDRetrocession"));
				if (!WDAPIHF.hTrouve().getBoolean())
				{
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("Retrocession"));
				}
				// Article is found through that Retrocession's IDArticle, so it must be read after
				// it; a miss clears Article.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("Article"), WDAPIHF.getRubriqueSansCasseNiAccent("IDArticle"), WDAPIHF.getFichierSansCasseNiAccent("Retrocession").getRubriqueSansCasseNiAccent("IDArticle"));
				if (!WDAPIHF.hTrouve().getBoolean())
				{
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("Article"));
				}
				// Article reference and quantity are blanked before their conditional fills so a
				// row without them does not keep the previous row's text.
				this.mWD_RUB_ARTICLE.setValeur(WDObjetFactory.creerConst_GEN(""));
				this.mWD_RUB_QUANTITE.setValeur(WDObjetFactory.creerConst_GEN(""));
				// An IDArticle of 0 or less keeps the reference blank.
				if (WDAPIHF.getFichierSansCasseNiAccent("Article").getRubriqueSansCasseNiAccent("IDArticle").opSup(0))
				{
					this.mWD_RUB_ARTICLE.setValeur(GWDCPProc_ALLMoney2.fWD_gRefArticle());
				}
				// A quantity of 0 leaves the field empty instead of printing 0.
				if (WDAPIHF.getFichierSansCasseNiAccent("Retrocession").getRubriqueSansCasseNiAccent("QuantiteMouvement").opDiff(0))
				{
					this.mWD_RUB_QUANTITE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("Retrocession").getRubriqueSansCasseNiAccent("QuantiteMouvement"));
				}
				// Designation, sale price, sale date and retrocession amount come straight from
				// the Retrocession record.
				this.mWD_RUB_DESIGNATION.setValeur(WDAPIHF.getFichierSansCasseNiAccent("Retrocession").getRubriqueSansCasseNiAccent("DesignationLongue"));
				this.mWD_RUB_PRIXVENTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("Retrocession").getRubriqueSansCasseNiAccent("PrixVenteTTC"));
				// Commission is MontantVenteTTC minus MontantRetrocession rounded to 2 decimals:
				// 50 minus 35.004 gives 14.996, printed as 15.00.
				this.mWD_RUB_MONTANTCOMMISSION.setValeur(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("Retrocession").getRubriqueSansCasseNiAccent("MontantVenteTTC").opMoins(WDAPIHF.getFichierSansCasseNiAccent("Retrocession").getRubriqueSansCasseNiAccent("MontantRetrocession")), 2));
				this.mWD_RUB_DATEVENTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("Retrocession").getRubriqueSansCasseNiAccent("DateMouvement"));
				this.mWD_RUB_MONTANTRETROCESSION.setValeur(WDAPIHF.getFichierSansCasseNiAccent("Retrocession").getRubriqueSansCasseNiAccent("MontantRetrocession"));
				// Deposit date and discount rate are reset for each row because only some branches
				// below fill them.
				this.mWD_RUB_DATEDEPOT.setValeur(WDObjetFactory.creerConst_GEN(""));
				this.mWD_RUB_TXDECOTE.setValeur(WDObjetFactory.creerConst_GEN(""));
				// An exact "OUI" picks PrixMinimum; anything else picks PrixMaximum; both are
				// rounded to 2 decimals.
				if (GWDETiPaiementRetrocessionCheque.this.vWD_pDEPOT_SaisiePrixAchat.opEgal("OUI", 0))
				{
					this.mWD_RUB_PRIXINITIAL.setValeur(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("Article").getRubriqueSansCasseNiAccent("PrixMinimum"), 2));
				}
				else
				{
					this.mWD_RUB_PRIXINITIAL.setValeur(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("Article").getRubriqueSansCasseNiAccent("PrixMaximum"), 2));
				}
				// The test on price times quantity avoids dividing by zero. Rate = round(100 × (1
				// − MontantRetrocession ÷ (price × quantity)), 2): price 20, quantity 2 and
				// retrocession 30 give 30 ÷ 40 = 0.75 and a rate of 25.
				if (this.mWD_RUB_PRIXINITIAL.opMult(WDAPIHF.getFichierSansCasseNiAccent("Retrocession").getRubriqueSansCasseNiAccent("QuantiteMouvement")).opDiff(0))
				{
					WDObjet wTxDeCote = new WDReel();
					wTxDeCote.setValeur(0);
					wTxDeCote.setValeur(WDAPIHF.getFichierSansCasseNiAccent("Retrocession").getRubriqueSansCasseNiAccent("MontantRetrocession").opDiv(this.mWD_RUB_PRIXINITIAL.opMult(WDAPIHF.getFichierSansCasseNiAccent("Retrocession").getRubriqueSansCasseNiAccent("QuantiteMouvement"))));
					wTxDeCote.setValeur(WDAPIMath.arrondi(new WDEntier4(100).opMult(new WDEntier4(1).opMoins(wTxDeCote)), 2));
					// A rate of exactly 0 stays blank; any other value prints with " %", so 25
					// shows as "25 %", and a retrocession above price × quantity gives a negative
					// rate.
					if (wTxDeCote.opDiff(0))
					{
						this.mWD_RUB_TXDECOTE.setValeur(wTxDeCote.opPlus(" %"));
					}
				}
				// With IDDepotVente 0 the designation gets " du " and the source row's
				// DateMouvement, and no deposit date; otherwise Entete is read by IDDepotVente,
				// cleared on a miss, and its DateDocument becomes the deposit date.
				if (WDAPIHF.getFichierSansCasseNiAccent("Retrocession").getRubriqueSansCasseNiAccent("IDDepotVente").opEgal(0, 0))
				{
					this.mWD_RUB_DESIGNATION.opPlusEgal(new WDChaineU(" du ").opPlus(WDAPIDate.dateVersChaine(WDContexte.getMaSource().get("DateMouvement"))));
				}
				else
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("Entete"), WDAPIHF.getRubriqueSansCasseNiAccent("IDEntete"), WDAPIHF.getFichierSansCasseNiAccent("Retrocession").getRubriqueSansCasseNiAccent("IDDepotVente"));
					if (!WDAPIHF.hTrouve().getBoolean())
					{
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("Entete"));
					}
					this.mWD_RUB_DATEDEPOT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("Entete").getRubriqueSansCasseNiAccent("DateDocument"));
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * Returns true only for ids 13 and 14.
		 */
		public boolean isTraitementVide(int nIdTrait)
		{
			switch(nIdTrait)
			{
				case 13:
				case 14:
					return true;
				default:
					return false;
			}
		}
		/**
		 * The line fields have no handlers of their own; GWDCORPS.trtDebutImpression sets their
		 * values through the block's fields.
		 */
		class GWDRUB_DESIGNATION extends WDChampEtat
		{
			public GWDRUB_DESIGNATION()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocessionCheque.this);
				super.setQuid(6139152470782520113L);
				super.setNom("RUB_DESIGNATION");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrait)
			{
				switch(nIdTrait)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		/**
		 * Quantity field, blank when the row's quantity is 0.
		 */
		class GWDRUB_QUANTITE extends WDChampEtat
		{
			public GWDRUB_QUANTITE()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocessionCheque.this);
				super.setQuid(6139152470782585649L);
				super.setNom("RUB_QUANTITE");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrait)
			{
				switch(nIdTrait)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		/**
		 * Sale price field filled from PrixVenteTTC.
		 */
		class GWDRUB_PRIXVENTE extends WDChampEtat
		{
			public GWDRUB_PRIXVENTE()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocessionCheque.this);
				super.setQuid(6139152470782651185L);
				super.setNom("RUB_PRIXVENTE");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrait)
			{
				switch(nIdTrait)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		/**
		 * Retrocession amount field filled from MontantRetrocession.
		 */
		class GWDRUB_MONTANTRETROCESSION extends WDChampEtat
		{
			public GWDRUB_MONTANTRETROCESSION()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocessionCheque.this);
				super.setQuid(6139152470782716721L);
				super.setNom("RUB_MONTANTRETROCESSION");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrait)
			{
				switch(nIdTrait)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		/**
		 * Sale date field filled from DateMouvement.
		 */
		class GWDRUB_DATEVENTE extends WDChampEtat
		{
			public GWDRUB_DATEVENTE()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocessionCheque.this);
				super.setQuid(6139152470782782257L);
				super.setNom("RUB_DATEVENTE");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrait)
			{
				switch(nIdTrait)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		/**
		 * Article reference field, filled by gRefArticle only for a positive IDArticle.
		 */
		class GWDRUB_ARTICLE extends WDChampEtat
		{
			public GWDRUB_ARTICLE()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocessionCheque.this);
				super.setQuid(6139152470782847793L);
				super.setNom("RUB_ARTICLE");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrait)
			{
				switch(nIdTrait)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		/**
		 * Commission field holding the rounded difference computed in GWDCORPS.
		 */
		class GWDRUB_MONTANTCOMMISSION extends WDChampEtat
		{
			public GWDRUB_MONTANTCOMMISSION()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocessionCheque.this);
				super.setQuid(6139152470782913329L);
				super.setNom("RUB_MONTANTCOMMISSION");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrait)
			{
				switch(nIdTrait)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		/**
		 * Deposit date field, filled only when the row has a non-zero IDDepotVente.
		 */
		class GWDRUB_DATEDEPOT extends WDChampEtat
		{
			public GWDRUB_DATEDEPOT()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocessionCheque.this);
				super.setQuid(6139152470782978865L);
				super.setNom("RUB_DATEDEPOT");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrait)
			{
				switch(nIdTrait)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		/**
		 * Discount rate field, left blank when the rate is 0 or price × quantity is 0.
		 */
		class GWDRUB_TXDECOTE extends WDChampEtat
		{
			public GWDRUB_TXDECOTE()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocessionCheque.this);
				super.setQuid(6139152470783044401L);
				super.setNom("RUB_TXDECOTE");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrait)
			{
				switch(nIdTrait)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		/**
		 * Initial price field whose source depends on pDEPOT_SaisiePrixAchat.
		 */
		class GWDRUB_PRIXINITIAL extends WDChampEtat
		{
			public GWDRUB_PRIXINITIAL()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocessionCheque.this);
				super.setQuid(6139152470783109937L);
				super.setNom("RUB_PRIXINITIAL");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrait)
			{
				switch(nIdTrait)
				{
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
	 * Page footer; its height was copied from FIN_DOCUMENT in declarerGlobale, and its print
	 * drives the page counter.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		public GWDBAS_DE_PAGE()
		{
			super();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETiPaiementRetrocessionCheque.this);
			super.setQuid(6139152470783241009L);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			super.terminerInitialisation();
		}
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				// Each footer print adds one: page 1 prints with 1, the footer raises it to 2, and
				// on page 2 HAUT_DE_PAGE sees a value above 1.
				GWDETiPaiementRetrocessionCheque.this.vWD_pNumPage.opInc();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * Returns true only for ids 13 and 14.
		 */
		public boolean isTraitementVide(int nIdTrait)
		{
			switch(nIdTrait)
			{
				case 13:
				case 14:
					return true;
				default:
					return false;
			}
		}
	}
	/**
	 * Signature block, printed by FIN_DOCUMENT through iImprimeBloc when either signature group is
	 * visible.
	 */
	class GWDBLOC_SIGNATURE extends WDBlocEtat
	{
		public GWDLIB_DEPOSANT mWD_LIB_DEPOSANT;
		public GWDIMAGE_DEPOSANT mWD_IMAGE_DEPOSANT;
		public GWDLIB_MAGASIN mWD_LIB_MAGASIN;
		public GWDIMAGE_MAGASIN mWD_IMAGE_MAGASIN;
		public GWDLIB2_GaucheTOTAL mWD_LIB2_GaucheTOTAL;
		public GWDCAL2_MONTANTRETROCESSION mWD_CAL2_MONTANTRETROCESSION;
		public GWDBLOC_SIGNATURE()
		{
			super();
			this.mWD_LIB_DEPOSANT = new GWDLIB_DEPOSANT();
			this.mWD_IMAGE_DEPOSANT = new GWDIMAGE_DEPOSANT();
			this.mWD_LIB_MAGASIN = new GWDLIB_MAGASIN();
			this.mWD_IMAGE_MAGASIN = new GWDIMAGE_MAGASIN();
			this.mWD_LIB2_GaucheTOTAL = new GWDLIB2_GaucheTOTAL();
			this.mWD_CAL2_MONTANTRETROCESSION = new GWDCAL2_MONTANTRETROCESSION();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_LIB_DEPOSANT.initialiserObjet();
			super.ajouter("LIB_DEPOSANT",this.mWD_LIB_DEPOSANT);
			this.mWD_IMAGE_DEPOSANT.initialiserObjet();
			super.ajouter("IMAGE_DEPOSANT",this.mWD_IMAGE_DEPOSANT);
			this.mWD_LIB_MAGASIN.initialiserObjet();
			super.ajouter("LIB_MAGASIN",this.mWD_LIB_MAGASIN);
			this.mWD_IMAGE_MAGASIN.initialiserObjet();
			super.ajouter("IMAGE_MAGASIN",this.mWD_IMAGE_MAGASIN);
			this.mWD_LIB2_GaucheTOTAL.initialiserObjet();
			super.ajouter("LIB2_GaucheTOTAL",this.mWD_LIB2_GaucheTOTAL);
			this.mWD_CAL2_MONTANTRETROCESSION.initialiserObjet();
			super.ajouter("CAL2_MONTANTRETROCESSION",this.mWD_CAL2_MONTANTRETROCESSION);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETiPaiementRetrocessionCheque.this);
			super.setQuid(6139152470783699761L);
			super.setNom("BLOC_SIGNATURE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Random background only while pAfficherCouleurBloc is true, like the other colour
		 * handlers.
		 */
		public void init()
		{
			super.init();
			try
			{
				if (GWDETiPaiementRetrocessionCheque.this.vWD_pAfficherCouleurBloc.getBoolean())
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt()));
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * Returns true only for ids 12, 13 and 17.
		 */
		public boolean isTraitementVide(int nIdTrait)
		{
			switch(nIdTrait)
			{
				case 12:
				case 13:
				case 17:
					return true;
				default:
					return false;
			}
		}
		/**
		 * Depositor signature caption in GR_SignatureClient.
		 */
		class GWDLIB_DEPOSANT extends WDChampEtat
		{
			public GWDLIB_DEPOSANT()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocessionCheque.this);
				super.setGroupe(GWDETiPaiementRetrocessionCheque.this.mWD_GR_SignatureClient);
				super.setQuid(6139152470783765297L);
				super.setNom("LIB_DEPOSANT");
				super.setType(25);
				super.terminerInitialisation();
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Separate ifs run Spanish, German, English, Dutch in that order, so the last
					// true flag sets the caption; with none true the existing text stays.
					if (GWDPMoneyAndroid.getInstance().vWD_gEspagnol.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("EL SOLICITANTE *(Fecha y Firma)*"));
					}
					if (GWDPMoneyAndroid.getInstance().vWD_gAllemand.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("DER ANTRAGSTELLER *(Datum & Unterschrift)*"));
					}
					if (GWDPMoneyAndroid.getInstance().vWD_gAnglais.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("THE APPLICANT *(Date & Signature)*"));
					}
					if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("DE AANVRAGER *(Datum en handtekening)*"));
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
			public boolean isTraitementVide(int nIdTrait)
			{
				switch(nIdTrait)
				{
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		/**
		 * Depositor signature image in GR_SignatureClient.
		 */
		class GWDIMAGE_DEPOSANT extends WDChampImageEtat
		{
			public GWDIMAGE_DEPOSANT()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocessionCheque.this);
				super.setGroupe(GWDETiPaiementRetrocessionCheque.this.mWD_GR_SignatureClient);
				super.setQuid(6139152470783830833L);
				super.setNom("IMAGE_DEPOSANT");
				super.setType(4);
				super.terminerInitialisation();
			}
			public void init()
			{
				super.init();
				try
				{
					// Copies this image's width and height into the project-wide globals
					// PositionSignaturePDF_Largeur and PositionSignaturePDF_Hauteur, where other
					// project code can read them.
					GWDPMoneyAndroid.getInstance().vWD_PositionSignaturePDF_Largeur.setValeur(this.getProp(EWDPropriete.PROP_LARGEUR));
					GWDPMoneyAndroid.getInstance().vWD_PositionSignaturePDF_Hauteur.setValeur(this.getProp(EWDPropriete.PROP_HAUTEUR));
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// SignatureClient.png is loaded only when fFichierExiste finds it; otherwise
					// the image keeps whatever it already holds.
					if (WDAPIFichier.fFichierExiste("SignatureClient.png").getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("SignatureClient.png"));
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
		}
		/**
		 * Store signature caption in GR_SignatureMagasin; its text is written by IMAGE_MAGASIN's
		 * init.
		 */
		class GWDLIB_MAGASIN extends WDChampEtat
		{
			public GWDLIB_MAGASIN()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocessionCheque.this);
				super.setGroupe(GWDETiPaiementRetrocessionCheque.this.mWD_GR_SignatureMagasin);
				super.setQuid(6139152470783896369L);
				super.setNom("LIB_MAGASIN");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrait)
			{
				switch(nIdTrait)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		/**
		 * Store signature image in GR_SignatureMagasin.
		 */
		class GWDIMAGE_MAGASIN extends WDChampImageEtat
		{
			public GWDIMAGE_MAGASIN()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocessionCheque.this);
				super.setGroupe(GWDETiPaiementRetrocessionCheque.this.mWD_GR_SignatureMagasin);
				super.setQuid(6139152470783961905L);
				super.setNom("IMAGE_MAGASIN");
				super.setType(4);
				super.terminerInitialisation();
			}
			public void init()
			{
				super.init();
				try
				{
					// With a non-empty ImageSignature on the user loaded in declarerGlobale, the
					// image shows it with background 16777215 and LIB_MAGASIN takes NomPrenom;
					// otherwise LIB_MAGASIN takes the Dossier's Intitule.
					if (!WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("ImageSignature").opEgal("", 1))
					{
						WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("ImageSignature"));
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
						GWDBLOC_SIGNATURE.this.mWD_LIB_MAGASIN.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("NomPrenom"));
					}
					else
					{
						GWDBLOC_SIGNATURE.this.mWD_LIB_MAGASIN.setValeur(WDAPIHF.getFichierSansCasseNiAccent("Dossier").getRubriqueSansCasseNiAccent("Intitule"));
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
			public boolean isTraitementVide(int nIdTrait)
			{
				switch(nIdTrait)
				{
					case 12:
						return true;
					default:
						return false;
				}
			}
		}
		/**
		 * Copy of LIB_GaucheTOTAL for the signature block; declarerGlobale aligns it on the
		 * original or hides it.
		 */
		class GWDLIB2_GaucheTOTAL extends WDChampEtat
		{
			public GWDLIB2_GaucheTOTAL()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocessionCheque.this);
				super.setGroupe(GWDETiPaiementRetrocessionCheque.this.mWD_GR_AvecBlocCorps);
				super.setQuid(6139152470784027441L);
				super.setNom("LIB2_GaucheTOTAL");
				super.setType(25);
				super.terminerInitialisation();
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// "Total " plus the mode label and a space; the Dutch and German lines
					// overwrite it, German last.
					WDContexte.getMoiMeme().setValeur(new WDChaineU("Total ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ModeReglement").getRubriqueSansCasseNiAccent("IntituleModeReglement")).opPlus(" "));
					if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(new WDChaineU("Totaal ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ModeReglement").getRubriqueSansCasseNiAccent("IntituleModeReglement")).opPlus(" "));
					}
					if (GWDPMoneyAndroid.getInstance().vWD_gAllemand.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(new WDChaineU("Gesamt ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ModeReglement").getRubriqueSansCasseNiAccent("IntituleModeReglement")).opPlus(" "));
					}
					// A non-empty payment Numero is appended in brackets, so Numero 42 turns
					// "Total <label> " into "Total <label> (42)".
					if (!WDAPIHF.getFichierSansCasseNiAccent("MvtCaisse").getRubriqueSansCasseNiAccent("Numero").opEgal("", 1))
					{
						WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("(").opPlus(WDAPIHF.getFichierSansCasseNiAccent("MvtCaisse").getRubriqueSansCasseNiAccent("Numero")).opPlus(")"));
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
			public boolean isTraitementVide(int nIdTrait)
			{
				switch(nIdTrait)
				{
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		/**
		 * Copy of CAL_MONTANTRETROCESSION for the signature block, of type 3.
		 */
		class GWDCAL2_MONTANTRETROCESSION extends WDChampEtat
		{
			public GWDCAL2_MONTANTRETROCESSION()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocessionCheque.this);
				super.setGroupe(GWDETiPaiementRetrocessionCheque.this.mWD_GR_AvecBlocCorps);
				super.setQuid(6139152470784092977L);
				super.setNom("CAL2_MONTANTRETROCESSION");
				super.setType(3);
				super.terminerInitialisation();
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Shows the payment amount negated, so a stored -80 prints as 80.
					WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("MvtCaisse").getRubriqueSansCasseNiAccent("MontantReglement").opMoinsUnaire());
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
			public boolean isTraitementVide(int nIdTrait)
			{
				switch(nIdTrait)
				{
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
	}
	/**
	 * End block holding the positioned amount, payee, date and city fields; declarerGlobale sets
	 * its height, and it prints the signature or total block.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		/**
		 * Five positioned fields; each reads its X and Y from settings at print time.
		 */
		public GWDRUBRIQUE mWD_RUBRIQUE;
		public GWDRUBRIQUE2 mWD_RUBRIQUE2;
		public GWDRUBRIQUE1 mWD_RUBRIQUE1;
		public GWDRUBRIQUE3 mWD_RUBRIQUE3;
		public GWDRUBRIQUE4 mWD_RUBRIQUE4;
		public GWDFIN_DOCUMENT()
		{
			super();
			this.mWD_RUBRIQUE = new GWDRUBRIQUE();
			this.mWD_RUBRIQUE2 = new GWDRUBRIQUE2();
			this.mWD_RUBRIQUE1 = new GWDRUBRIQUE1();
			this.mWD_RUBRIQUE3 = new GWDRUBRIQUE3();
			this.mWD_RUBRIQUE4 = new GWDRUBRIQUE4();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_RUBRIQUE.initialiserObjet();
			super.ajouter("RUBRIQUE",this.mWD_RUBRIQUE);
			this.mWD_RUBRIQUE2.initialiserObjet();
			super.ajouter("RUBRIQUE2",this.mWD_RUBRIQUE2);
			this.mWD_RUBRIQUE1.initialiserObjet();
			super.ajouter("RUBRIQUE1",this.mWD_RUBRIQUE1);
			this.mWD_RUBRIQUE3.initialiserObjet();
			super.ajouter("RUBRIQUE3",this.mWD_RUBRIQUE3);
			this.mWD_RUBRIQUE4.initialiserObjet();
			super.ajouter("RUBRIQUE4",this.mWD_RUBRIQUE4);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETiPaiementRetrocessionCheque.this);
			super.setQuid(6139152470783306545L);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Random background only while pAfficherCouleurBloc is true.
		 */
		public void init()
		{
			super.init();
			try
			{
				if (GWDETiPaiementRetrocessionCheque.this.vWD_pAfficherCouleurBloc.getBoolean())
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt()));
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				// The | evaluates both sides; when a signature group is visible the signature
				// block prints and BLOC_TOTAL's label and amount are hidden, otherwise BLOC_TOTAL
				// prints.
				if (GWDETiPaiementRetrocessionCheque.this.mWD_GR_SignatureMagasin.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0) | GWDETiPaiementRetrocessionCheque.this.mWD_GR_SignatureClient.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0))
				{
					WDAPIEtat.iImprimeBloc(GWDETiPaiementRetrocessionCheque.this.mWD_BLOC_SIGNATURE);
					GWDETiPaiementRetrocessionCheque.this.mWD_BLOC_TOTAL.mWD_CAL_MONTANTRETROCESSION.setProp(EWDPropriete.PROP_VISIBLE, false);
					GWDETiPaiementRetrocessionCheque.this.mWD_BLOC_TOTAL.mWD_LIB_GaucheTOTAL.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else
				{
					WDAPIEtat.iImprimeBloc(GWDETiPaiementRetrocessionCheque.this.mWD_BLOC_TOTAL);
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		public void trtFinImpression()
		{
			super.trtFinImpression();
			try
			{
				// Puts the page counter back to its starting value of 1 once the end block has
				// printed.
				GWDETiPaiementRetrocessionCheque.this.vWD_pNumPage.setValeur(1);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * Amount in words.
		 */
		class GWDRUBRIQUE extends WDChampEtat
		{
			public GWDRUBRIQUE()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocessionCheque.this);
				super.setQuid(6139152470783372081L);
				super.setNom("RUBRIQUE");
				super.setType(25);
				super.terminerInitialisation();
			}
			public void init()
			{
				super.init();
				try
				{
					// Each of the five fields sets its background to 16777215 in init, whatever
					// pAfficherCouleurBloc holds.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				WDObjet wMonMontant = new WDMonetaire();
				try
				{
					// The amount is rounded to 2 decimals into a WDMonetaire before
					// gMonetaireEnLettres converts it.
					wMonMontant.setValeur(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("MvtCaisse").getRubriqueSansCasseNiAccent("MontantReglement"), 2));
					// The words are upper-cased, trimmed and wrapped in "***".
					WDContexte.getMoiMeme().setValeur(new WDChaineU("***").opPlus(WDAPIChaine.sansEspace(WDAPIChaine.majuscule(GWDCPProc_NombreEnLettres.fWD_gMonetaireEnLettres(wMonMontant)))).opPlus("***"));
					// X and Y come from the ETAT_DEPOT_MontantLettre settings, passed "29" and
					// "65" as third values.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_X, GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ETAT_DEPOT_MontantLettre_X"), new WDChaineU("DEPOTDENTE"), new WDChaineU("29")));
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_Y, GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ETAT_DEPOT_MontantLettre_Y"), new WDChaineU("DEPOTDENTE"), new WDChaineU("65")));
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
		}
		/**
		 * Payee name in upper case.
		 */
		class GWDRUBRIQUE2 extends WDChampEtat
		{
			public GWDRUBRIQUE2()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocessionCheque.this);
				super.setQuid(6139152470783437617L);
				super.setNom("RUBRIQUE2");
				super.setType(25);
				super.terminerInitialisation();
			}
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Upper-cased "SUPERCOURT" form of the address, placed from settings passed
					// "42" and "79".
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.majuscule(GWDCPProc_ALLMoney2.fWD_fgConstruitAdresse(new WDChaineU("SUPERCOURT"))));
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_X, GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ETAT_DEPOT_Deposant_X"), new WDChaineU("DEPOTDENTE"), new WDChaineU("42")));
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_Y, GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ETAT_DEPOT_Deposant_Y"), new WDChaineU("DEPOTDENTE"), new WDChaineU("79")));
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
		}
		/**
		 * Amount in figures.
		 */
		class GWDRUBRIQUE1 extends WDChampEtat
		{
			public GWDRUBRIQUE1()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocessionCheque.this);
				super.setQuid(6139152470783503153L);
				super.setNom("RUBRIQUE1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Negated amount in format 10.2f, trimmed and wrapped in "***": a stored
					// -125.5 prints as a positive amount with two decimals between the stars.
					WDContexte.getMoiMeme().setValeur(new WDChaineU("***").opPlus(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("MvtCaisse").getRubriqueSansCasseNiAccent("MontantReglement").opMoinsUnaire(), new WDChaineU("10.2f")))).opPlus("***"));
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_X, GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ETAT_DEPOT_MontantChiffre_X"), new WDChaineU("DEPOTDENTE"), new WDChaineU("158")));
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_Y, GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ETAT_DEPOT_MontantChiffre_Y"), new WDChaineU("DEPOTDENTE"), new WDChaineU("82")));
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
		}
		/**
		 * Date field.
		 */
		class GWDRUBRIQUE3 extends WDChampEtat
		{
			public GWDRUBRIQUE3()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocessionCheque.this);
				super.setQuid(6139152470783568689L);
				super.setNom("RUBRIQUE3");
				super.setType(25);
				super.terminerInitialisation();
			}
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// When fenEtat of Table_ETATS returns 0 its DateEdition is printed, otherwise
					// today's system date.
					if (WDAPIFenetre.fenEtat(GWDPMoneyAndroid.getInstance().mWD_Table_ETATS).opEgal(0, 0))
					{
						WDContexte.getMoiMeme().setValeur(WDAPIDate.dateVersChaine(GWDPMoneyAndroid.getInstance().getTable_ETATS().mWD_DateEdition));
					}
					else
					{
						WDContexte.getMoiMeme().setValeur(WDAPIDate.dateVersChaine(WDAPIDate.dateSys()));
					}
					// Placed from the ETAT_DEPOT_DateCheque settings, passed "157" and "95".
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_X, GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ETAT_DEPOT_DateCheque_X"), new WDChaineU("DEPOTDENTE"), new WDChaineU("157")));
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_Y, GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ETAT_DEPOT_DateCheque_Y"), new WDChaineU("DEPOTDENTE"), new WDChaineU("95")));
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
		}
		/**
		 * City field.
		 */
		class GWDRUBRIQUE4 extends WDChampEtat
		{
			public GWDRUBRIQUE4()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocessionCheque.this);
				super.setQuid(6139152470783634225L);
				super.setNom("RUBRIQUE4");
				super.setType(25);
				super.terminerInitialisation();
			}
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// The city comes from the Dossier record, blank when declarerGlobale's search
					// missed.
					WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("Dossier").getRubriqueSansCasseNiAccent("Ville"));
					// Both positions pass "0" as third value, the same value the test below treats
					// as no position.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_X, GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ETAT_DEPOT_Ville_X"), new WDChaineU("DEPOTDENTE"), new WDChaineU("0")));
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_Y, GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ETAT_DEPOT_Ville_Y"), new WDChaineU("DEPOTDENTE"), new WDChaineU("0")));
					// No configured position: the city is not printed
					if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_X).opEgal(0, 0) & WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_Y).opEgal(0, 0))
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
		}
	}
	/**
	 * Total block, printed by FIN_DOCUMENT through iImprimeBloc when neither signature group is
	 * visible.
	 */
	class GWDBLOC_TOTAL extends WDBlocEtat
	{
		public GWDLIB_GaucheTOTAL mWD_LIB_GaucheTOTAL;
		public GWDCAL_MONTANTRETROCESSION mWD_CAL_MONTANTRETROCESSION;
		public GWDBLOC_TOTAL()
		{
			super();
			this.mWD_LIB_GaucheTOTAL = new GWDLIB_GaucheTOTAL();
			this.mWD_CAL_MONTANTRETROCESSION = new GWDCAL_MONTANTRETROCESSION();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_LIB_GaucheTOTAL.initialiserObjet();
			super.ajouter("LIB_GaucheTOTAL",this.mWD_LIB_GaucheTOTAL);
			this.mWD_CAL_MONTANTRETROCESSION.initialiserObjet();
			super.ajouter("CAL_MONTANTRETROCESSION",this.mWD_CAL_MONTANTRETROCESSION);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETiPaiementRetrocessionCheque.this);
			super.setQuid(6139152470784158513L);
			super.setNom("BLOC_TOTAL");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Returns true for ids 12, 13, 14 and 17.
		 */
		public boolean isTraitementVide(int nIdTrait)
		{
			switch(nIdTrait)
			{
				case 12:
				case 17:
				case 13:
				case 14:
					return true;
				default:
					return false;
			}
		}
		/**
		 * Total label whose X declarerGlobale derives from the amount's X and this label's width.
		 */
		class GWDLIB_GaucheTOTAL extends WDChampEtat
		{
			public GWDLIB_GaucheTOTAL()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocessionCheque.this);
				super.setGroupe(GWDETiPaiementRetrocessionCheque.this.mWD_GR_AvecBlocCorps);
				super.setQuid(6139152470784224049L);
				super.setNom("LIB_GaucheTOTAL");
				super.setType(25);
				super.terminerInitialisation();
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// "Total " plus the mode label read by TITREDOC1, overwritten by the Dutch
					// then German text; a non-empty payment Numero is appended in brackets.
					WDContexte.getMoiMeme().setValeur(new WDChaineU("Total ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ModeReglement").getRubriqueSansCasseNiAccent("IntituleModeReglement")).opPlus(" "));
					if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(new WDChaineU("Totaal ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ModeReglement").getRubriqueSansCasseNiAccent("IntituleModeReglement")).opPlus(" "));
					}
					if (GWDPMoneyAndroid.getInstance().vWD_gAllemand.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(new WDChaineU("Gesamt ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ModeReglement").getRubriqueSansCasseNiAccent("IntituleModeReglement")).opPlus(" "));
					}
					if (!WDAPIHF.getFichierSansCasseNiAccent("MvtCaisse").getRubriqueSansCasseNiAccent("Numero").opEgal("", 1))
					{
						WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("(").opPlus(WDAPIHF.getFichierSansCasseNiAccent("MvtCaisse").getRubriqueSansCasseNiAccent("Numero")).opPlus(")"));
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
			public boolean isTraitementVide(int nIdTrait)
			{
				switch(nIdTrait)
				{
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		/**
		 * Total amount field of type 3; its visibility decides whether the signature block's
		 * copies are shown.
		 */
		class GWDCAL_MONTANTRETROCESSION extends WDChampEtat
		{
			public GWDCAL_MONTANTRETROCESSION()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocessionCheque.this);
				super.setGroupe(GWDETiPaiementRetrocessionCheque.this.mWD_GR_AvecBlocCorps);
				super.setQuid(6139152470784289585L);
				super.setNom("CAL_MONTANTRETROCESSION");
				super.setType(3);
				super.terminerInitialisation();
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Shows the payment amount negated, so a stored -80 prints as 80.
					WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("MvtCaisse").getRubriqueSansCasseNiAccent("MontantReglement").opMoinsUnaire());
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
			public boolean isTraitementVide(int nIdTrait)
			{
				switch(nIdTrait)
				{
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
	}
	/**
	 * Page header with its own column labels; from page 2 on it can give way to a reprint of
	 * DEBUT_DOCUMENT.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		public GWDLIB_ENTETE_3 mWD_LIB_ENTETE_3;
		public GWDLIB_DESIGNATION1 mWD_LIB_DESIGNATION1;
		public GWDLIB_ARTICLE1 mWD_LIB_ARTICLE1;
		public GWDLIB_QUANTITE1 mWD_LIB_QUANTITE1;
		public GWDLIB_PRIXVENTE1 mWD_LIB_PRIXVENTE1;
		public GWDLIB_MONTANTCOMMISSION1 mWD_LIB_MONTANTCOMMISSION1;
		public GWDLIB_DATEVENTE1 mWD_LIB_DATEVENTE1;
		public GWDLIB_MONTANTRETROCESSION1 mWD_LIB_MONTANTRETROCESSION1;
		public GWDNUMNBPAGES2 mWD_NUMNBPAGES2;
		public GWDLIB_DATEDEPOT1 mWD_LIB_DATEDEPOT1;
		public GWDLIB_TXDECOTE1 mWD_LIB_TXDECOTE1;
		public GWDLIB_PRIXINITIAL1 mWD_LIB_PRIXINITIAL1;
		public GWDHAUT_DE_PAGE()
		{
			super();
			this.mWD_LIB_ENTETE_3 = new GWDLIB_ENTETE_3();
			this.mWD_LIB_DESIGNATION1 = new GWDLIB_DESIGNATION1();
			this.mWD_LIB_ARTICLE1 = new GWDLIB_ARTICLE1();
			this.mWD_LIB_QUANTITE1 = new GWDLIB_QUANTITE1();
			this.mWD_LIB_PRIXVENTE1 = new GWDLIB_PRIXVENTE1();
			this.mWD_LIB_MONTANTCOMMISSION1 = new GWDLIB_MONTANTCOMMISSION1();
			this.mWD_LIB_DATEVENTE1 = new GWDLIB_DATEVENTE1();
			this.mWD_LIB_MONTANTRETROCESSION1 = new GWDLIB_MONTANTRETROCESSION1();
			this.mWD_NUMNBPAGES2 = new GWDNUMNBPAGES2();
			this.mWD_LIB_DATEDEPOT1 = new GWDLIB_DATEDEPOT1();
			this.mWD_LIB_TXDECOTE1 = new GWDLIB_TXDECOTE1();
			this.mWD_LIB_PRIXINITIAL1 = new GWDLIB_PRIXINITIAL1();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_LIB_ENTETE_3.initialiserObjet();
			super.ajouter("LIB_ENTETE_3",this.mWD_LIB_ENTETE_3);
			this.mWD_LIB_DESIGNATION1.initialiserObjet();
			super.ajouter("LIB_DESIGNATION1",this.mWD_LIB_DESIGNATION1);
			this.mWD_LIB_ARTICLE1.initialiserObjet();
			super.ajouter("LIB_ARTICLE1",this.mWD_LIB_ARTICLE1);
			this.mWD_LIB_QUANTITE1.initialiserObjet();
			super.ajouter("LIB_QUANTITE1",this.mWD_LIB_QUANTITE1);
			this.mWD_LIB_PRIXVENTE1.initialiserObjet();
			super.ajouter("LIB_PRIXVENTE1",this.mWD_LIB_PRIXVENTE1);
			this.mWD_LIB_MONTANTCOMMISSION1.initialiserObjet();
			super.ajouter("LIB_MONTANTCOMMISSION1",this.mWD_LIB_MONTANTCOMMISSION1);
			this.mWD_LIB_DATEVENTE1.initialiserObjet();
			super.ajouter("LIB_DATEVENTE1",this.mWD_LIB_DATEVENTE1);
			this.mWD_LIB_MONTANTRETROCESSION1.initialiserObjet();
			super.ajouter("LIB_MONTANTRETROCESSION1",this.mWD_LIB_MONTANTRETROCESSION1);
			this.mWD_NUMNBPAGES2.initialiserObjet();
			super.ajouter("NUMNBPAGES2",this.mWD_NUMNBPAGES2);
			this.mWD_LIB_DATEDEPOT1.initialiserObjet();
			super.ajouter("LIB_DATEDEPOT1",this.mWD_LIB_DATEDEPOT1);
			this.mWD_LIB_TXDECOTE1.initialiserObjet();
			super.ajouter("LIB_TXDECOTE1",this.mWD_LIB_TXDECOTE1);
			this.mWD_LIB_PRIXINITIAL1.initialiserObjet();
			super.ajouter("LIB_PRIXINITIAL1",this.mWD_LIB_PRIXINITIAL1);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETiPaiementRetrocessionCheque.this);
			super.setQuid(6139154038636330280L);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				// With sRepeteENTETE true and pNumPage above 1 the header hides itself; on page 1,
				// or with the option off, it prints normally.
				if (GWDETiPaiementRetrocessionCheque.this.vWD_sRepeteENTETE.opEgal(true, 0) & GWDETiPaiementRetrocessionCheque.this.vWD_pNumPage.opSup(1))
				{
					this.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		public void trtFinImpression()
		{
			super.trtFinImpression();
			try
			{
				// From the second page on, the document header is reprinted instead of the page header
				if (GWDETiPaiementRetrocessionCheque.this.vWD_sRepeteENTETE.opEgal(true, 0) & GWDETiPaiementRetrocessionCheque.this.vWD_pNumPage.opSup(1))
				{
					// iImprimeBloc prints DEBUT_DOCUMENT when this header finishes; that block's
					// trtFinImpression keeps it visible because sRepeteENTETE is true here.
					WDAPIEtat.iImprimeBloc(GWDETiPaiementRetrocessionCheque.this.mWD_DEBUT_DOCUMENT);
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * Returns true only for ids 14 and 17.
		 */
		public boolean isTraitementVide(int nIdTrait)
		{
			switch(nIdTrait)
			{
				case 17:
				case 14:
					return true;
				default:
					return false;
			}
		}
		/**
		 * Company name line from the Dossier record.
		 */
		class GWDLIB_ENTETE_3 extends WDChampEtat
		{
			public GWDLIB_ENTETE_3()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocessionCheque.this);
				super.setQuid(6139154111651052847L);
				super.setNom("LIB_ENTETE_3");
				super.setType(25);
				super.terminerInitialisation();
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Blank when declarerGlobale cleared Dossier after a missed search.
					WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("Dossier").getRubriqueSansCasseNiAccent("Intitule"));
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
			public boolean isTraitementVide(int nIdTrait)
			{
				switch(nIdTrait)
				{
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		/**
		 * Designation header label; unlike its DEBUT_DOCUMENT counterpart it joins no group, so
		 * AvecBlocCorps does not hide it.
		 */
		class GWDLIB_DESIGNATION1 extends WDChampEtat
		{
			public GWDLIB_DESIGNATION1()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocessionCheque.this);
				super.setQuid(6139154111651380527L);
				super.setNom("LIB_DESIGNATION1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Omschrijving"));
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
			public boolean isTraitementVide(int nIdTrait)
			{
				switch(nIdTrait)
				{
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		/**
		 * Article header label outside the groups, with a Dutch override.
		 */
		class GWDLIB_ARTICLE1 extends WDChampEtat
		{
			public GWDLIB_ARTICLE1()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocessionCheque.this);
				super.setQuid(6139154111651708222L);
				super.setNom("LIB_ARTICLE1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Artikelnr."));
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
			public boolean isTraitementVide(int nIdTrait)
			{
				switch(nIdTrait)
				{
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		/**
		 * Quantity header label outside the groups, with a Dutch override.
		 */
		class GWDLIB_QUANTITE1 extends WDChampEtat
		{
			public GWDLIB_QUANTITE1()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocessionCheque.this);
				super.setQuid(6139154111652035902L);
				super.setNom("LIB_QUANTITE1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Hoeveelheid"));
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
			public boolean isTraitementVide(int nIdTrait)
			{
				switch(nIdTrait)
				{
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		/**
		 * Sale price header label outside the groups, with a Dutch override.
		 */
		class GWDLIB_PRIXVENTE1 extends WDChampEtat
		{
			public GWDLIB_PRIXVENTE1()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocessionCheque.this);
				super.setQuid(6139154111652363582L);
				super.setNom("LIB_PRIXVENTE1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Verkooppris"));
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
			public boolean isTraitementVide(int nIdTrait)
			{
				switch(nIdTrait)
				{
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		/**
		 * Commission header label outside the groups, with a Dutch override.
		 */
		class GWDLIB_MONTANTCOMMISSION1 extends WDChampEtat
		{
			public GWDLIB_MONTANTCOMMISSION1()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocessionCheque.this);
				super.setQuid(6139154111652691262L);
				super.setNom("LIB_MONTANTCOMMISSION1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Commissie"));
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
			public boolean isTraitementVide(int nIdTrait)
			{
				switch(nIdTrait)
				{
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		/**
		 * Sale date header label outside the groups, with a Dutch override.
		 */
		class GWDLIB_DATEVENTE1 extends WDChampEtat
		{
			public GWDLIB_DATEVENTE1()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocessionCheque.this);
				super.setQuid(6139154111653018942L);
				super.setNom("LIB_DATEVENTE1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Datum vk"));
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
			public boolean isTraitementVide(int nIdTrait)
			{
				switch(nIdTrait)
				{
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		/**
		 * Retrocession amount header label with no handler; its text is the same in every
		 * language.
		 */
		class GWDLIB_MONTANTRETROCESSION1 extends WDChampEtat
		{
			public GWDLIB_MONTANTRETROCESSION1()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocessionCheque.this);
				super.setQuid(6139154111653346638L);
				super.setNom("LIB_MONTANTRETROCESSION1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrait)
			{
				switch(nIdTrait)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		/**
		 * Page number of the page header, localised the same way as NUMNBPAGES1.
		 */
		class GWDNUMNBPAGES2 extends WDChampEtat
		{
			public GWDNUMNBPAGES2()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocessionCheque.this);
				super.setQuid(6139154111653674318L);
				super.setNom("NUMNBPAGES2");
				super.setType(9);
				super.terminerInitialisation();
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Only Dutch, Spanish and German replace "Page"; other languages keep the
					// text.
					if (GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(WDAPIChaine.remplace(WDContexte.getMoiMeme(), new WDChaineU("Page"), new WDChaineU("Bladzijde")));
					}
					if (GWDPMoneyAndroid.getInstance().vWD_gEspagnol.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(WDAPIChaine.remplace(WDContexte.getMoiMeme(), new WDChaineU("Page"), new WDChaineU("Página")));
					}
					if (GWDPMoneyAndroid.getInstance().vWD_gAllemand.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(WDAPIChaine.remplace(WDContexte.getMoiMeme(), new WDChaineU("Page"), new WDChaineU("Seite")));
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
			public boolean isTraitementVide(int nIdTrait)
			{
				switch(nIdTrait)
				{
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		/**
		 * Deposit date header label with no handler and no group.
		 */
		class GWDLIB_DATEDEPOT1 extends WDChampEtat
		{
			public GWDLIB_DATEDEPOT1()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocessionCheque.this);
				super.setQuid(6139154111654001998L);
				super.setNom("LIB_DATEDEPOT1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrait)
			{
				switch(nIdTrait)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		/**
		 * Discount rate header label with no handler and no group.
		 */
		class GWDLIB_TXDECOTE1 extends WDChampEtat
		{
			public GWDLIB_TXDECOTE1()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocessionCheque.this);
				super.setQuid(6139154111654329678L);
				super.setNom("LIB_TXDECOTE1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrait)
			{
				switch(nIdTrait)
				{
					case 12:
					case 14:
						return true;
					default:
						return false;
				}
			}
		}
		/**
		 * Initial price header label with no handler and no group.
		 */
		class GWDLIB_PRIXINITIAL1 extends WDChampEtat
		{
			public GWDLIB_PRIXINITIAL1()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiPaiementRetrocessionCheque.this);
				super.setQuid(6139154111654657358L);
				super.setNom("LIB_PRIXINITIAL1");
				super.setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nIdTrait)
			{
				switch(nIdTrait)
				{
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
	 * Creates the groups, then the blocks, whose constructors create their elements; nothing is
	 * initialised yet, but the group fields must exist before initialiserObjet because elements
	 * pass them to setGroupe there.
	 */
	protected void creerBlocs()
	{
		this.mWD_GR_SignatureClient = new WDGroupe();
		this.mWD_GR_SignatureMagasin = new WDGroupe();
		this.mWD_GR_AvecBlocCorps = new WDGroupe();
		this.mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		this.mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		this.mWD_CORPS = new GWDCORPS();
		this.mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		this.mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
		this.mWD_BLOC_SIGNATURE = new GWDBLOC_SIGNATURE();
		this.mWD_BLOC_TOTAL = new GWDBLOC_TOTAL();
	}
	/**
	 * Groups are named and registered before the blocks, whose elements attach to them during
	 * their own initialiserObjet; terminerInitialisation runs last, after every block is added.
	 */
	public void initialiserObjet()
	{
		super.setQuid(6139152470779833137L);
		super.setNom("iPaiementRetrocessionCheque");
		// Data source kind 1 for the rows that CORPS reads through getMaSource.
		super.setTypeSourceDonnees(1);
		this.mWD_GR_SignatureClient.init("GR_SignatureClient");
		super.ajouter("GR_SignatureClient",this.mWD_GR_SignatureClient);
		this.mWD_GR_SignatureMagasin.init("GR_SignatureMagasin");
		super.ajouter("GR_SignatureMagasin",this.mWD_GR_SignatureMagasin);
		this.mWD_GR_AvecBlocCorps.init("GR_AvecBlocCorps");
		super.ajouter("GR_AvecBlocCorps",this.mWD_GR_AvecBlocCorps);
		this.mWD_DEBUT_DOCUMENT.initialiserObjet();
		super.ajouter("DEBUT_DOCUMENT",this.mWD_DEBUT_DOCUMENT);
		this.mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE",this.mWD_HAUT_DE_PAGE);
		this.mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS",this.mWD_CORPS);
		this.mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter("BAS_DE_PAGE",this.mWD_BAS_DE_PAGE);
		this.mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter("FIN_DOCUMENT",this.mWD_FIN_DOCUMENT);
		this.mWD_BLOC_SIGNATURE.initialiserObjet();
		super.ajouter("BLOC_SIGNATURE",this.mWD_BLOC_SIGNATURE);
		this.mWD_BLOC_TOTAL.initialiserObjet();
		super.ajouter("BLOC_TOTAL",this.mWD_BLOC_TOTAL);
		super.terminerInitialisation();
	}
	/**
	 * Chooses between the French and Spanish raw resources through WDChaineMultilangue.getInt.
	 */
	protected int getIdWDE()
	{
		return WDChaineMultilangue.getInt(R.raw.ipaiementretrocessioncheque_fr_fr, R.raw.ipaiementretrocessioncheque_es_es);
	}
	/**
	 * Returns the project singleton, which also holds the language flags, gcSASEtat and
	 * Table_ETATS used throughout the report.
	 */
	public WDProjet getProjet()
	{
		return GWDPMoneyAndroid.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}
	/**
	 * HF context mode 1 for this report.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * For the report itself only ids 2 and 15 return true.
	 */
	public boolean isTraitementVide(int nIndCtx)
	{
		switch(nIndCtx)
		{
			case 2:
			case 15:
				return true;
			default:
				return false;
		}
	}
}

package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.etat.WDEtat;

// Report whose global variable setup reads the report's settings and places the body fields for each configured line.
public class GWDETEtat2 extends WDEtat
{
	public GWDCORPS mWD_CORPS;

	public WDObjet vWD_pCriteres = WDVarNonAllouee.ref;
	public WDObjet vWD_sCriteres = WDVarNonAllouee.ref;
	public WDObjet vWD_sIDEtats = WDVarNonAllouee.ref;
	public WDObjet vWD_pIDEtatEtiquetteAccessioire = WDVarNonAllouee.ref;
	public WDObjet vWD_AltitudeEnCours = WDVarNonAllouee.ref;
	public WDObjet vWD_AltitudeEnCoursImage = WDVarNonAllouee.ref;
	public WDObjet vWD_TABChampFusionINIT = WDVarNonAllouee.ref;
	public WDObjet vWD_TAB_ListeObjetImage = WDVarNonAllouee.ref;
	public WDObjet vWD_pNomSousEtat = WDVarNonAllouee.ref;
	public WDObjet vWD_TAB_ChampSource = WDVarNonAllouee.ref;
	public WDObjet vWD_TAB_ChampClone = WDVarNonAllouee.ref;
	public WDObjet vWD_CodeBarresVisible = WDVarNonAllouee.ref;

	public WDObjet vWD_Valeur = WDVarNonAllouee.ref;
	public WDObjet vWD_res = WDVarNonAllouee.ref;
	public WDObjet vWD_i = WDVarNonAllouee.ref;

	public WDObjet vWD_pCheminImage = WDVarNonAllouee.ref;
	public WDObjet vWD_IndiceParcours = WDVarNonAllouee.ref;
	public WDObjet vWD_Prix = WDVarNonAllouee.ref;
	public WDObjet vWD_pRefArticle = WDVarNonAllouee.ref;
	public WDObjet vWD_pNumeroContratDepot = WDVarNonAllouee.ref;
	public WDObjet vWD_pIDDeposant = WDVarNonAllouee.ref;
	public WDObjet vWD_pDateContrat = WDVarNonAllouee.ref;

	public WDObjet vWD_pDateDerniereBaisse = WDVarNonAllouee.ref;

	/**
	 * Declares the report's globals and lays out the body from the selected report record before
	 * printing. Globals are registered in slot order 0 to 22; an exception caught below stops the
	 * sequence, so globals declared after the failing step are never registered.
	 */
	@Override
	@MethodParamsInfo(@ParamInfo(index = 0, name = "pCriteres"))
	public void declarerGlobale(WDObjet[] objets)
	{
		super.declarerGlobale(objets, 1, 1);
		// The only parameter is optional. A null or empty argument array leaves pCriteres null
		// instead of raising an index error.
		vWD_pCriteres = (objets != null ? objets.length : 0) > 0 ? objets[0] : null;
		vWD_pCriteres = ajouterVariableGlobale("pCriteres", vWD_pCriteres, 0, 0);
		try
		{
			// sCriteres est une chaine
			vWD_sCriteres  = new WDChaineU();
			// Reads the print buffer from the shared report settings object; checkType fails if
			// the application-wide instance is not of that class.
			vWD_sCriteres.setValeur(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_ZoneMemoireAImprimer);
			vWD_sCriteres = ajouterVariableGlobale("sCriteres", vWD_sCriteres, 1, 0);

			vWD_sIDEtats  = new WDEntier8();
			vWD_sIDEtats.setValeur(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_IDEtatsEnCours);
			vWD_sIDEtats = ajouterVariableGlobale("sIDEtats", vWD_sIDEtats, 2, 0);
			// pIDEtatEtiquetteAccessioire est un entier
			vWD_pIDEtatEtiquetteAccessioire  = new WDEntier8();
			// Stays 0 when the accessory label setting is empty or names no existing report
			// record.
			vWD_pIDEtatEtiquetteAccessioire.setValeur(0);
			vWD_pIDEtatEtiquetteAccessioire = ajouterVariableGlobale("pIDEtatEtiquetteAccessioire", vWD_pIDEtatEtiquetteAccessioire, 3, 0);
			// The setting is read twice, once for this test and once for the search, so both reads
			// must use the same section and key.
			if(!GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("MODELE_EtiquetteAccessoire"), new WDChaineU("ETATDEFAUT"), new WDChaineU("")).opEgal("", 1))
			{
				// This search moves the current record of "etats". It must run before the search
				// for sIDEtats below, because the margins and every infosxml tag are read from
				// whatever record is current afterwards.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("etats"), WDAPIHF.getRubriqueSansCasseNiAccent("idetats"), WDAPIChaine.val(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("MODELE_EtiquetteAccessoire"), new WDChaineU("ETATDEFAUT"), new WDChaineU(""))));
				if(WDAPIHF.hTrouve().getBoolean())
				{
					vWD_pIDEtatEtiquetteAccessioire.setValeur(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("idetats"));
				}
			}
			// Positions "etats" on the report being printed; every later read of infosxml depends
			// on this record.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("etats"), WDAPIHF.getRubriqueSansCasseNiAccent("idetats"), vWD_sIDEtats);
			if(!WDAPIHF.hTrouve().getBoolean())
			{
				// With no matching record the report is closed. The margin and layout steps below
				// would otherwise read infosxml from no valid record.
				WDAPIEtat.iFermeEtat();
			}
			// The body height is fixed here, before any field is placed, so configured Y positions
			// and heights must fit within 320.
			mWD_CORPS.setProp(EWDPropriete.PROP_HAUTEUR,320);
			// Each margin comes from its own tag in infosxml. A missing tag yields whatever the
			// tag extractor returns for an absent tag.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MARGEGAUCHE, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("SAI_MargeGauche")));
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MARGEDROITE, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("SAI_MargeDroite")));
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MARGEBASSE, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("SAI_MargeBas")));
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MARGEHAUTE, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("SAI_MargeHaut")));
			// AltitudeEnCours est un entier
			vWD_AltitudeEnCours  = new WDEntier4();
			// Labels take altitudes from 11 upward and images from 1 upward, as each is
			// incremented before use. The two ranges stay apart only while there are at most ten
			// images.
			vWD_AltitudeEnCours.setValeur(10);
			vWD_AltitudeEnCours = ajouterVariableGlobale("AltitudeEnCours", vWD_AltitudeEnCours, 4, 0);
			// AltitudeEnCoursImage est un entier
			vWD_AltitudeEnCoursImage  = new WDEntier4();
			vWD_AltitudeEnCoursImage.setValeur(0);
			vWD_AltitudeEnCoursImage = ajouterVariableGlobale("AltitudeEnCoursImage", vWD_AltitudeEnCoursImage, 5, 0);
			// The four arrays start empty and grow with tableauAjoute during the loop below.
			vWD_TABChampFusionINIT  = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
			vWD_TABChampFusionINIT = ajouterVariableGlobale("TABChampFusionINIT", vWD_TABChampFusionINIT, 6, 0);
			vWD_TAB_ListeObjetImage  = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
			vWD_TAB_ListeObjetImage = ajouterVariableGlobale("TAB_ListeObjetImage", vWD_TAB_ListeObjetImage, 7, 0);
			// pNomSousEtat est une chaine
			vWD_pNomSousEtat  = new WDChaineU();
			vWD_pNomSousEtat = ajouterVariableGlobale("pNomSousEtat", vWD_pNomSousEtat, 8, 0);
			vWD_TAB_ChampSource  = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
			vWD_TAB_ChampSource = ajouterVariableGlobale("TAB_ChampSource", vWD_TAB_ChampSource, 9, 0);
			vWD_TAB_ChampClone  = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
			vWD_TAB_ChampClone = ajouterVariableGlobale("TAB_ChampClone", vWD_TAB_ChampClone, 10, 0);
			// CodeBarresVisible est un booleen
			vWD_CodeBarresVisible  = new WDBooleen();
			vWD_CodeBarresVisible.setValeur(false);
			vWD_CodeBarresVisible = ajouterVariableGlobale("CodeBarresVisible", vWD_CodeBarresVisible, 11, 0);
			// Valeur est une chaine
			vWD_Valeur  = new WDChaineU();
			vWD_Valeur = ajouterVariableGlobale("Valeur", vWD_Valeur, 12, 0);
			// res est un entier
			vWD_res  = new WDEntier4();
			vWD_res = ajouterVariableGlobale("res", vWD_res, 13, 0);
			// i est un entier
			vWD_i  = new WDEntier4();
			// Line numbering starts at 1, so the first tag read is "ETRubrique_1".
			vWD_i.setValeur(1);
			vWD_i = ajouterVariableGlobale("i", vWD_i, 14, 0);
			// Each configured line i describes the field to place in the body
			while(!GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETRubrique_").opPlus(vWD_i)).opEgal("",1))
			{
				// Matching is exact text, accents included; a value with no branch below places
				// nothing, and i still advances.
				vWD_Valeur.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETRubrique_").opPlus(vWD_i)));
				if (vWD_Valeur.opEgal("D\u00e9signation Longue", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_DESIGNATION.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("D\u00e9signation Compl\u00e9mentaire", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_DESIGNATIONCOMPLEMENTAIRE.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("Gamme", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_GAMME.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("Texte", 0))
				{
					WDAPIDivers.champClone(mWD_CORPS.mWD_LIBELLE, new WDChaineU("LIBELLE_").opPlus(vWD_i).getString());
					WDIndirection.get(new WDChaineU("LIBELLE_").opPlus(vWD_i)).setProp(EWDPropriete.PROP_X, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETX_").opPlus(vWD_i)));
					WDIndirection.get(new WDChaineU("LIBELLE_").opPlus(vWD_i)).setProp(EWDPropriete.PROP_Y, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETY_").opPlus(vWD_i)));
					WDIndirection.get(new WDChaineU("LIBELLE_").opPlus(vWD_i)).setProp(EWDPropriete.PROP_LARGEUR, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETLargeur_").opPlus(vWD_i)));
					WDIndirection.get(new WDChaineU("LIBELLE_").opPlus(vWD_i)).setProp(EWDPropriete.PROP_HAUTEUR, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETHauteur_").opPlus(vWD_i)));
					WDIndirection.get(new WDChaineU("LIBELLE_").opPlus(vWD_i)).setProp(EWDPropriete.PROP_LIBELLE, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETTexte_").opPlus(vWD_i)));
					WDIndirection.get(new WDChaineU("LIBELLE_").opPlus(vWD_i)).setProp(EWDPropriete.PROP_POLICETAILLE, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETPoliceTaille_").opPlus(vWD_i)));
					WDIndirection.get(new WDChaineU("LIBELLE_").opPlus(vWD_i)).setProp(EWDPropriete.PROP_POLICEGRAS, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETPoliceGras_").opPlus(vWD_i)));
					WDIndirection.get(new WDChaineU("LIBELLE_").opPlus(vWD_i)).setProp(EWDPropriete.PROP_POLICESOULIGNEE, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETPoliceSouligne_").opPlus(vWD_i)));
					WDIndirection.get(new WDChaineU("LIBELLE_").opPlus(vWD_i)).setProp(EWDPropriete.PROP_POLICEITALIQUE, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETPoliceItalique_").opPlus(vWD_i)));
					// The three alignment flags are tested in order left, centre, right. When more
					// than one is 1, the later one wins, so right beats centre and centre beats
					// left.
					if(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETPoliceGauche_").opPlus(vWD_i)).opEgal(1, 0))
					{
						WDIndirection.get(new WDChaineU("LIBELLE_").opPlus(vWD_i)).setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 0);
					}
					if(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETPoliceCentree_").opPlus(vWD_i)).opEgal(1, 0))
					{
						WDIndirection.get(new WDChaineU("LIBELLE_").opPlus(vWD_i)).setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
					}
					if(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETPoliceDroite_").opPlus(vWD_i)).opEgal(1, 0))
					{
						WDIndirection.get(new WDChaineU("LIBELLE_").opPlus(vWD_i)).setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
					}
					WDIndirection.get(new WDChaineU("LIBELLE_").opPlus(vWD_i)).setProp(EWDPropriete.PROP_COULEUR, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETCouleurPolice_").opPlus(vWD_i)));
					WDIndirection.get(new WDChaineU("LIBELLE_").opPlus(vWD_i)).setProp(EWDPropriete.PROP_COULEURFOND, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETCouleurFond_").opPlus(vWD_i)));
					// Black text on black background: use a white background
					if (WDIndirection.get(new WDChaineU("LIBELLE_").opPlus(vWD_i)).getProp(EWDPropriete.PROP_COULEURFOND).opEgal(0, 0) & WDIndirection.get(new WDChaineU("LIBELLE_").opPlus(vWD_i)).getProp(EWDPropriete.PROP_COULEUR).opEgal(0, 0))
					{
						WDIndirection.get(new WDChaineU("LIBELLE_").opPlus(vWD_i)).setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
					}
					// White background becomes transparent
					if(WDIndirection.get(new WDChaineU("LIBELLE_").opPlus(vWD_i)).getProp(EWDPropriete.PROP_COULEURFOND).opEgal(16777215, 0))
					{
						WDIndirection.get(new WDChaineU("LIBELLE_").opPlus(vWD_i)).setProp(EWDPropriete.PROP_COULEURFOND, -1);
					}
					WDIndirection.get(new WDChaineU("LIBELLE_").opPlus(vWD_i)).setProp(EWDPropriete.PROP_POLICEBARREE, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETPoliceBarree_").opPlus(vWD_i)));
					WDIndirection.get(new WDChaineU("LIBELLE_").opPlus(vWD_i)).setProp(EWDPropriete.PROP_VISIBLE, true);
					// Incremented before assignment: the first text label gets altitude 11, the
					// second 12.
					vWD_AltitudeEnCours.opInc();
					WDIndirection.get(new WDChaineU("LIBELLE_").opPlus(vWD_i)).setProp(EWDPropriete.PROP_ALTITUDE, vWD_AltitudeEnCours);
				}
				else if (vWD_Valeur.opEgal("Prix", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_PRIX.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("PrixHT", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_PRIX_HT.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("PrixTTC", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_PRIX_TTC.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("Prix Conditionnement", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_PRIXCOND.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("Code Barres", 0))
				{
					// Both barcode controls get the same position, size and background, so either
					// one lines up with the configured box.
					mWD_CORPS.mWD_CODE_BARRES_39.setProp(EWDPropriete.PROP_X, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETX_").opPlus(vWD_i)));
					mWD_CORPS.mWD_CODE_BARRES_39.setProp(EWDPropriete.PROP_Y, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETY_").opPlus(vWD_i)));
					mWD_CORPS.mWD_CODE_BARRES_39.setProp(EWDPropriete.PROP_LARGEUR, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETLargeur_").opPlus(vWD_i)));
					mWD_CORPS.mWD_CODE_BARRES_39.setProp(EWDPropriete.PROP_HAUTEUR, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETHauteur_").opPlus(vWD_i)));
					mWD_CORPS.mWD_CODE_BARRES_EAN13.setProp(EWDPropriete.PROP_X, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETX_").opPlus(vWD_i)));
					mWD_CORPS.mWD_CODE_BARRES_EAN13.setProp(EWDPropriete.PROP_Y, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETY_").opPlus(vWD_i)));
					mWD_CORPS.mWD_CODE_BARRES_EAN13.setProp(EWDPropriete.PROP_LARGEUR, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETLargeur_").opPlus(vWD_i)));
					mWD_CORPS.mWD_CODE_BARRES_EAN13.setProp(EWDPropriete.PROP_HAUTEUR, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETHauteur_").opPlus(vWD_i)));
					mWD_CORPS.mWD_CODE_BARRES_39.setProp(EWDPropriete.PROP_COULEURFOND, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETCouleurFond_").opPlus(vWD_i)));
					mWD_CORPS.mWD_CODE_BARRES_EAN13.setProp(EWDPropriete.PROP_COULEURFOND, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETCouleurFond_").opPlus(vWD_i)));
					// The text holds the barcode rotation in degrees
					if(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETTexte_").opPlus(vWD_i)).opEgal("90", 0))
					{
						mWD_CORPS.mWD_CODE_BARRES_EAN13.setProp(EWDPropriete.PROP_OPTION, 1048576);
						mWD_CORPS.mWD_CODE_BARRES_39.setProp(EWDPropriete.PROP_OPTION, 1048576);
					}
					if(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETTexte_").opPlus(vWD_i)).opEgal("180", 0))
					{
						mWD_CORPS.mWD_CODE_BARRES_EAN13.setProp(EWDPropriete.PROP_OPTION, 524288);
						mWD_CORPS.mWD_CODE_BARRES_39.setProp(EWDPropriete.PROP_OPTION, 524288);
					}
					if(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETTexte_").opPlus(vWD_i)).opEgal("270", 0))
					{
						mWD_CORPS.mWD_CODE_BARRES_EAN13.setProp(EWDPropriete.PROP_OPTION, 1572864);
						mWD_CORPS.mWD_CODE_BARRES_39.setProp(EWDPropriete.PROP_OPTION, 1572864);
					}
					// Only the "Code Barres" line sets this flag, and it stays true for the rest
					// of the loop once set.
					vWD_CodeBarresVisible.setValeur(true);
				}
				else if (vWD_Valeur.opEgal("R\u00e9f\u00e9rence Article", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_REF.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("IDArticle (Champ)", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_IDArticle.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("Code Barres (Champ)", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_CodeBarresChamp.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("Code Article (Champ)", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_CodeArticleChamp.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("UniteVente", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_UniteVente.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("Etat de l objet", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_ETATDELOBJET.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("Conditionnement", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_COND.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("R\u00e9f Fournisseur", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_REFFOURNISSEUR.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("Prix (Initial) <Barr\u00e9>", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_PRIXBARRE.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("Valeur Neuf", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_ValeurNeuf.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("Intitul\u00e9 de la Promotion", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_INTITULEPROMO.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("Date Fin Promotion", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_DATEFINPROMO.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("Logo", 0))
				{
					vWD_pCheminImage  = new WDChaineU();
					// pCheminImage is re-created and re-registered in slot 15 for every Logo line.
					// After the loop it holds the path of the last Logo line.
					vWD_pCheminImage.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETTexte_").opPlus(vWD_i)));
					vWD_pCheminImage = ajouterVariableGlobale("pCheminImage", vWD_pCheminImage, 15, 0);
					// A missing file skips the clone entirely, so no empty image is placed and the
					// image altitude does not advance.
					if (WDAPIFichier.fFichierExiste(vWD_pCheminImage.getString()).getBoolean())
					{
						WDAPIDivers.champClone(mWD_CORPS.mWD_IMAGE, new WDChaineU("Logo_").opPlus(vWD_i).getString());
						// The image value is the same ETTexte tag that was checked as a file path
						// above.
						WDIndirection.get(new WDChaineU("Logo_").opPlus(vWD_i)).setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETTexte_").opPlus(vWD_i)));
						WDIndirection.get(new WDChaineU("Logo_").opPlus(vWD_i)).setProp(EWDPropriete.PROP_X, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETX_").opPlus(vWD_i)));
						WDIndirection.get(new WDChaineU("Logo_").opPlus(vWD_i)).setProp(EWDPropriete.PROP_Y, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETY_").opPlus(vWD_i)));
						WDIndirection.get(new WDChaineU("Logo_").opPlus(vWD_i)).setProp(EWDPropriete.PROP_LARGEUR, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETLargeur_").opPlus(vWD_i)));
						WDIndirection.get(new WDChaineU("Logo_").opPlus(vWD_i)).setProp(EWDPropriete.PROP_HAUTEUR, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETHauteur_").opPlus(vWD_i)));
						WDIndirection.get(new WDChaineU("Logo_").opPlus(vWD_i)).setProp(EWDPropriete.PROP_COULEURFOND, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETCouleurFond_").opPlus(vWD_i)));
						WDIndirection.get(new WDChaineU("Logo_").opPlus(vWD_i)).setProp(EWDPropriete.PROP_VISIBLE, true);
						// Incremented before assignment: the first placed image gets altitude 1.
						vWD_AltitudeEnCoursImage.opInc();
						WDIndirection.get(new WDChaineU("Logo_").opPlus(vWD_i)).setProp(EWDPropriete.PROP_ALTITUDE, vWD_AltitudeEnCoursImage);
					}
				}
				else if (vWD_Valeur.opEgal("Num\u00e9ro Contrat D\u00e9p\u00f4t", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_NumContratDepot.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("ID D\u00e9posant", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_IDDeposant.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("Accessoires", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_ACCESSOIRES.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("Date Edition", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_DATEEDITION.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("StatArticle1", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_STATARTICLE1.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("StatArticle2", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_STATARTICLE2.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("StatArticle3", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_STATARTICLE3.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("StatArticle4", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_STATARTICLE4.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("StatArticle5", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_STATARTICLE5.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("StatArticle6", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_STATARTICLE6.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("StatArticle7", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_STATARTICLE7.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("StatArticle8", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_STATARTICLE8.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("StatArticle9", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_STATARTICLE9.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("StatArticle10", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_STATARTICLE10.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("StatArticle11", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_STATARTICLE11.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("StatArticle12", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_STATARTICLE12.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("Origine", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_Origine.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("ID Fournisseur", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_IDFournisseur.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("Code Tiers Fournisseur", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_CodeTiersFournisseur.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("LxlxH", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_LLH.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("PoidsBrut", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_PoidsBrut.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("PoidsNet", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_PoidsNet.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("Fab/Marque", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_FabMarque.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("EcoParticipation", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_EcoParticipation.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("CodeEntreeStock", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_CodeEntreeStock.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("Prix Maximum <Barr\u00e9>", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_PRIXMAXBARRE.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("Prix Minimum <Barr\u00e9>", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_PRIXMINBARRE.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("D\u00e9cote Article", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_DECOTEARTICLE.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("ImageArticle", 0))
				{
					WDAPIDivers.champClone(mWD_CORPS.mWD_IMAGE, new WDChaineU("ImageArticle").opPlus(vWD_i).getString());
					WDIndirection.get(new WDChaineU("ImageArticle").opPlus(vWD_i)).setProp(EWDPropriete.PROP_X, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETX_").opPlus(vWD_i)));
					WDIndirection.get(new WDChaineU("ImageArticle").opPlus(vWD_i)).setProp(EWDPropriete.PROP_Y, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETY_").opPlus(vWD_i)));
					WDIndirection.get(new WDChaineU("ImageArticle").opPlus(vWD_i)).setProp(EWDPropriete.PROP_LARGEUR, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETLargeur_").opPlus(vWD_i)));
					WDIndirection.get(new WDChaineU("ImageArticle").opPlus(vWD_i)).setProp(EWDPropriete.PROP_HAUTEUR, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETHauteur_").opPlus(vWD_i)));
					WDIndirection.get(new WDChaineU("ImageArticle").opPlus(vWD_i)).setProp(EWDPropriete.PROP_COULEURFOND, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETCouleurFond_").opPlus(vWD_i)));
					WDIndirection.get(new WDChaineU("ImageArticle").opPlus(vWD_i)).setProp(EWDPropriete.PROP_VISIBLE, true);
					vWD_AltitudeEnCoursImage.opInc();
					WDIndirection.get(new WDChaineU("ImageArticle").opPlus(vWD_i)).setProp(EWDPropriete.PROP_ALTITUDE, vWD_AltitudeEnCoursImage);
					// Only ImageArticle clones are recorded here, in line order, so the array
					// lists each of them once per configured line.
					WDAPITableau.tableauAjoute(vWD_TAB_ListeObjetImage, new WDChaineU("ImageArticle").opPlus(vWD_i));
				}
				else if (vWD_Valeur.opEgal("D\u00e9signation Internet", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_DesignationInternet.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("Descriptif Internet Court", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_DescriptifInternetCourt.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("Descriptif Internet Long", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_DescriptifInternetLong.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("Ch\u00e8que Cadeau : Montant", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_CHQ_Montant.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("Ch\u00e8que Cadeau : Expiration", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_CHQ_Expiration.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("Ch\u00e8que Cadeau : Num\u00e9ro", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_CHQ_Numero.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("Ch\u00e8que Cadeau : Code Barres", 0))
				{
					// Besides placing it, this line forces the gift voucher barcode visible; the
					// other fields rely on fWD_pARAM_Champ alone.
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_Chq_CodeBarres.getProp(EWDPropriete.PROP_NOM));
					mWD_CORPS.mWD_RUB_Chq_CodeBarres.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else if (vWD_Valeur.opEgal("Document : Numero", 0) || vWD_Valeur.opEgal("Document : Num\u00e9ro", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_EnteteNumero.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("Document : CodeVendeur", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_CodeVendeur.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("DP/ACH : Date debut de contrat", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_DP_DateDebutContrat.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("DP/ACH : Date fin de contrat", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_DP_DateFinContrat.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("DP/ACH : Reference", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_DP_Reference.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("DP/ACH : Fin Avenant", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_DP_FinAvenant.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("ChampsFusion1", 0))
				{
					// The caption must be set before the array entry is built, because the entry
					// copies the caption as it stands at that moment.
					mWD_CORPS.mWD_RUB_ChampsFusion1.setProp(EWDPropriete.PROP_LIBELLE, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETTexte_").opPlus(vWD_i)));
					// Each entry is the field name and its configured caption separated by a tab.
					// The same fusion field on two lines adds two entries.
					WDAPITableau.tableauAjoute(vWD_TABChampFusionINIT, mWD_CORPS.mWD_RUB_ChampsFusion1.getProp(EWDPropriete.PROP_NOM).opPlus("\t").opPlus(mWD_CORPS.mWD_RUB_ChampsFusion1.getProp(EWDPropriete.PROP_LIBELLE)));
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_ChampsFusion1.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("ChampsFusion2", 0))
				{
					mWD_CORPS.mWD_RUB_ChampsFusion2.setProp(EWDPropriete.PROP_LIBELLE, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETTexte_").opPlus(vWD_i)));
					WDAPITableau.tableauAjoute(vWD_TABChampFusionINIT, mWD_CORPS.mWD_RUB_ChampsFusion2.getProp(EWDPropriete.PROP_NOM).opPlus("\t").opPlus(mWD_CORPS.mWD_RUB_ChampsFusion2.getProp(EWDPropriete.PROP_LIBELLE)));
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_ChampsFusion2.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("ChampsFusion3", 0))
				{
					mWD_CORPS.mWD_RUB_ChampsFusion3.setProp(EWDPropriete.PROP_LIBELLE, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETTexte_").opPlus(vWD_i)));
					WDAPITableau.tableauAjoute(vWD_TABChampFusionINIT, mWD_CORPS.mWD_RUB_ChampsFusion3.getProp(EWDPropriete.PROP_NOM).opPlus("\t").opPlus(mWD_CORPS.mWD_RUB_ChampsFusion3.getProp(EWDPropriete.PROP_LIBELLE)));
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_ChampsFusion3.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("ChampsFusion4", 0))
				{
					mWD_CORPS.mWD_RUB_ChampsFusion4.setProp(EWDPropriete.PROP_LIBELLE, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETTexte_").opPlus(vWD_i)));
					WDAPITableau.tableauAjoute(vWD_TABChampFusionINIT, mWD_CORPS.mWD_RUB_ChampsFusion4.getProp(EWDPropriete.PROP_NOM).opPlus("\t").opPlus(mWD_CORPS.mWD_RUB_ChampsFusion4.getProp(EWDPropriete.PROP_LIBELLE)));
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_ChampsFusion4.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("ChampsFusion5", 0))
				{
					mWD_CORPS.mWD_RUB_ChampsFusion5.setProp(EWDPropriete.PROP_LIBELLE, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETTexte_").opPlus(vWD_i)));
					WDAPITableau.tableauAjoute(vWD_TABChampFusionINIT, mWD_CORPS.mWD_RUB_ChampsFusion5.getProp(EWDPropriete.PROP_NOM).opPlus("\t").opPlus(mWD_CORPS.mWD_RUB_ChampsFusion5.getProp(EWDPropriete.PROP_LIBELLE)));
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_ChampsFusion5.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("NomClient", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_NomClient.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("DateLivraison", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_DateLivraison.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("HeureLivraison", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_HeureLivraison.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("Transporteur", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_Transporteur.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("Representant", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_Representant.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("CommentaireEntete", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_CommentaireEntete.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("CommentaireLigne", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_CommentaireLigne.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("RayonFamilleSousFamille", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_RayonFamilleSousFamille.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("DesignationComplementaireLigne", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_DesignationComplementaireLigne.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("QuantiteLigne", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_QuantiteLigne.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("NomDossier", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_NomDossier.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("ID Client", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_IDClient.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("Ingredient", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_Ingredient.getProp(EWDPropriete.PROP_NOM));
				}
				// Advances even when the value matched no branch; otherwise the loop would read
				// the same tag forever.
				vWD_i.opInc();
			}
			// These globals are declared after the loop, so the layout code above cannot use them.
			vWD_IndiceParcours  = new WDEntier4();
			vWD_IndiceParcours.setValeur(0);
			vWD_IndiceParcours = ajouterVariableGlobale("IndiceParcours", vWD_IndiceParcours, 16, 0);
			// Prix holds a new instance of the price class, created here for each run of the
			// report.
			vWD_Prix = ajouterVariableGlobale("Prix", vWD_Prix = new WDInstance(new GWDCCPrixArticle()), 17, 0);
			vWD_pRefArticle  = new WDChaineU();
			vWD_pRefArticle = ajouterVariableGlobale("pRefArticle", vWD_pRefArticle, 18, 0);
			vWD_pNumeroContratDepot  = new WDChaineU();
			vWD_pNumeroContratDepot = ajouterVariableGlobale("pNumeroContratDepot", vWD_pNumeroContratDepot, 19, 0);
			vWD_pIDDeposant  = new WDEntier8();
			vWD_pIDDeposant = ajouterVariableGlobale("pIDDeposant", vWD_pIDDeposant, 20, 0);
			vWD_pDateContrat  = new WDDate();
			vWD_pDateContrat.setValeur("");
			vWD_pDateContrat = ajouterVariableGlobale("pDateContrat", vWD_pDateContrat, 21, 0);
			vWD_pDateDerniereBaisse  = new WDDateHeure();
			vWD_pDateDerniereBaisse.setValeur("");
			vWD_pDateDerniereBaisse = ajouterVariableGlobale("pDateDerniereBaisse", vWD_pDateDerniereBaisse, 22, 0);
		}
		catch(WDErreurNonFatale e)
		{
			// Both error kinds are handled the same way. Any globals after the failing step are
			// left unregistered.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
}

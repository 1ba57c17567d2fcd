package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITableHierarchique;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window managing the department / family / sub-family hierarchy.
 */
public class GWDFTable_RAYON extends WDFenetre
{
	@Override
	public void declarerGlobale(WDObjet[] param_aProcGlo)
	{
	super.declarerGlobale(param_aProcGlo, 0, 0);
	try
	{
		vWD_MonEcran = ajouterVariableGlobale("MonEcran",vWD_MonEcran = new WDInstance(new GWDCcFenetreSAS()),0,0);
		// Closes the window when the user lacks the access right
		if (GWDCPProc_ADeplacer.fWD_fgControleDroitsAcces(new WDChaineU("D0101"),new WDBooleen(true),new WDChaineU("T")).getBoolean())
		{
		}
		else
		{
			WDAPIFenetre.ferme(WDContexte.getMaFenetre(),new WDChaineU(""));
		}

		vWD_psTVANom = ajouterVariableGlobale("psTVANom",vWD_psTVANom = new GWDCsTVANom(),1,0);

		// init reads mWD_TABIntituleRayon and mWD_TABID from this object, so it is loaded here.
		GWDPMoneyAndroid.getInstance().vWD_gcRAYON.<GWDCcSASRayon>checkType(GWDCcSASRayon.class).fWD_chargeEnrFichier();

		// Both arrays start empty and grow by one entry for each row read below.
		vWD_TABFamille = ajouterVariableGlobale("TABFamille",vWD_TABFamille = new WDTableauSimple(1, new int[] { 0 }, 0, 16, 0),2,0);

		vWD_TABSousFamille = ajouterVariableGlobale("TABSousFamille",vWD_TABSousFamille = new WDTableauSimple(1, new int[] { 0 }, 0, 16, 0),3,0);

		vWD_REQ_FAMILLE = ajouterVariableGlobale("REQ_FAMILLE",vWD_REQ_FAMILLE = new WDSourceDonnees("REQ_FAMILLE", "",false),4,0);

		vWD_REQ_SousFamille = ajouterVariableGlobale("REQ_SousFamille",vWD_REQ_SousFamille = new WDSourceDonnees("REQ_SousFamille", "",false),5,0);

		// Each entry is "id<TAB>department<TAB>family"
		WDAPIHF.hExecuteRequeteSQL(vWD_REQ_FAMILLE,new WDEntier4(0),new WDChaineU("SELECT IDT_Famille,IntituleRayon,IntituleFamille FROM T_Famille ORDER BY IntituleFamille"));

		WDAPIHF.hLitPremier(vWD_REQ_FAMILLE);

		// hEnDehors with no argument checks the source read last, which is REQ_FAMILLE here; a
		// query with no rows leaves the array empty.
		while (!WDAPIHF.hEnDehors().getBoolean())
		{
			// Entries are "id<TAB>department<TAB>family" and init splits them with extraitChaine,
			// so the field order must stay the same.
			WDAPITableau.tableauAjoute(vWD_TABFamille,vWD_REQ_FAMILLE.get("IDT_Famille").opPlus("\t").opPlus(vWD_REQ_FAMILLE.get("IntituleRayon")).opPlus("\t").opPlus(vWD_REQ_FAMILLE.get("IntituleFamille")));

			WDAPIHF.hLitSuivant(vWD_REQ_FAMILLE);

		}

		// Each entry is "id<TAB>sub-family<TAB>family"
		WDAPIHF.hExecuteRequeteSQL(vWD_REQ_SousFamille,new WDEntier4(0),new WDChaineU("SELECT IDT_SousFamille,IntituleSousFamille,IntituleFamille FROM T_SousFamille ORDER BY IntituleSousFamille"));

		WDAPIHF.hLitPremier(vWD_REQ_SousFamille);

		// As above, the check applies to REQ_SousFamille because it was read last.
		while (!WDAPIHF.hEnDehors().getBoolean())
		{
			// Entries are "id<TAB>sub-family<TAB>family", in the field order that init reads.
			WDAPITableau.tableauAjoute(vWD_TABSousFamille,vWD_REQ_SousFamille.get("IDT_SousFamille").opPlus("\t").opPlus(vWD_REQ_SousFamille.get("IntituleSousFamille")).opPlus("\t").opPlus(vWD_REQ_SousFamille.get("IntituleFamille")));

			WDAPIHF.hLitSuivant(vWD_REQ_SousFamille);

		}
	}
	catch(WDErreurNonFatale error_wl) 
	{
		error_wl.catch_GEN();
	}
	catch(WDException error_wl) 
	{
		error_wl.catch_GEN();
	}
	}

	/**
	 * Saves the sub-family record from the screen, then updates the tree; on a modification it
	 * also renames the sub-family on matching articles.
	 */
	public void fWD_enregistreSousFamille()
	{
		initExecProcLocale("EnregistreSousFamille");
		try 
		{
			WDObjet vWD_IntituleFamille=new WDChaineU();
			WDObjet vWD_idt_famille=new WDEntier4();
			try
			{
				// Previous label, used to find the articles to rename
				vWD_IntituleFamille.setValeur(WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getRubriqueSansCasseNiAccent("intitulesousfamille"));
				// An empty label leaves the method before anything is written or added to the
				// tree.
				if (mWD_IntituleSousFamille.opEgal("",1))
				{
					WDAPIDialogue.avertissement("Vous devez saisir un intitulé pour la famille");

					return;
				}

				// Trimmed before the copy to the record, so the stored label has no leading or
				// trailing spaces.
				mWD_IntituleSousFamille.setValeur(WDAPIChaine.sansEspace(mWD_IntituleSousFamille));

				// Overwrites the record buffer with the control values, so the previous label must
				// already be held in vWD_IntituleFamille and the trim must come first.
				WDAPIFenetre.ecranVersFichier();

				mWD_BTN_ValiderSOUSFAMILLE.setProp(EWDPropriete.PROP_ETAT, 4);

				if (WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
				{
					GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getProp(EWDPropriete.PROP_NOM));

					// Finds the parent family row by its label; a result of zero or less leaves
					// the tree unchanged.
					vWD_idt_famille.setValeur(WDAPITable.tableCherche(mWD_TableH.mWD_HIntitule,WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getRubriqueSansCasseNiAccent("intitulefamille").getString()));

					if (vWD_idt_famille.opSup(0))
					{
						WDAPITableHierarchique.tableAjouteFils(mWD_TableH,vWD_idt_famille,WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getRubriqueSansCasseNiAccent("intitulesousfamille"),WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getRubriqueSansCasseNiAccent("idt_sousfamille"),new WDChaineU("SOUSFAMILLE"));

						// Sorting moves rows, so the new row is looked up again by its id after
						// the sort.
						WDAPITable.tableTrie(mWD_TableH,new String[] { "HIntitule" } );

						vWD_idt_famille.setValeur(WDAPITable.tableCherche(mWD_TableH.mWD_IDFichier,WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getRubriqueSansCasseNiAccent("idt_sousfamille").getString()));

						if (vWD_idt_famille.opSup(0))
						{
							mWD_TableH.setValeur(vWD_idt_famille);

							WDAPIVM.executeTraitement(mWD_TableH,33);
						}

					}

				}
				else
				{
					GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getProp(EWDPropriete.PROP_NOM));

					// Same re-sort and lookup by id as for a new record, because the label may
					// have changed its place.
					WDAPITable.tableTrie(mWD_TableH,new String[] { "HIntitule" } );

					vWD_idt_famille.setValeur(WDAPITable.tableCherche(mWD_TableH.mWD_IDFichier,WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getRubriqueSansCasseNiAccent("idt_sousfamille").getString()));

					if (vWD_idt_famille.opSup(0))
					{
						mWD_TableH.setValeur(vWD_idt_famille);

						WDAPIVM.executeTraitement(mWD_TableH,33);
					}

					// Sets the tree label only on the current row, which moves to the saved record
					// only if the lookup above found it.
					mWD_TableH.mWD_HIntitule.setValeur(WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getRubriqueSansCasseNiAccent("intitulesousfamille"));

					// Renames the sub-family on the articles of the same family
					WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("article"),WDAPIHF.getRubriqueSansCasseNiAccent("intitulesousfamille"),vWD_IntituleFamille);

					// Reading by the filtered key makes the loop visit only the filtered articles.
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("article"),WDAPIHF.getRubriqueSansCasseNiAccent("intitulesousfamille"));

					while (!WDAPIHF.hEnDehors().getBoolean())
					{
						// The filter matches only the old sub-family label, so this test keeps the
						// rename to articles of the same family.
						if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulefamille").opEgal(WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getRubriqueSansCasseNiAccent("intitulefamille"),0))
						{
							WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulesousfamille").setValeur(WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getRubriqueSansCasseNiAccent("intitulesousfamille"));

							GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("article").getProp(EWDPropriete.PROP_NOM));
						}

						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("article"),WDAPIHF.getRubriqueSansCasseNiAccent("intitulesousfamille"));
					}

					// Removed after the loop so later reads of article are not limited to the old
					// label.
					WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("article"));

				}

			}
			catch(WDErreurNonFatale error_wl) 
			{
				error_wl.catch_GEN();
			}
			catch(WDException error_wl) 
			{
				error_wl.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Adds the department to favourites when INT_Favori is 1 and removes it otherwise; the search
	 * first keeps either action from running twice.
	 */
	public void fWD_enregistreFavori_RAYON()
	{
		initExecProcLocale("EnregistreFavori_RAYON");
		try 
		{
			try
			{
				if (mWD_INT_Favori.opEgal(1,0))
				{
					// kficid2 is searched with the pair (file name, record id), and the same pair
					// is written into a new favourite.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("boutonfavoris"), WDAPIHF.getRubriqueSansCasseNiAccent("kficid2"), new WDSerie(new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getProp(EWDPropriete.PROP_NOM), WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getRubriqueSansCasseNiAccent("idt_rayon") }));

					if (WDAPIHF.hTrouve().getBoolean()==false)
					{
						// Clears the buffer so no field from the failed search is saved with the
						// new favourite.
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("boutonfavoris"));

						WDAPIHF.getFichierSansCasseNiAccent("boutonfavoris").getRubriqueSansCasseNiAccent("nomfichier").setValeur(WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getProp(EWDPropriete.PROP_NOM));

						WDAPIHF.getFichierSansCasseNiAccent("boutonfavoris").getRubriqueSansCasseNiAccent("idenregistrement").setValeur(WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getRubriqueSansCasseNiAccent("idt_rayon"));

						GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("boutonfavoris").getProp(EWDPropriete.PROP_NOM));

					}

				}
				else
				{
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("boutonfavoris"), WDAPIHF.getRubriqueSansCasseNiAccent("kficid2"), new WDSerie(new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getProp(EWDPropriete.PROP_NOM), WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getRubriqueSansCasseNiAccent("idt_rayon") }));

					if (WDAPIHF.hTrouve().getBoolean())
					{
						GWDCPProc_SAS.fWD_fghSUPPRIME(WDAPIHF.getFichierSansCasseNiAccent("boutonfavoris").getProp(EWDPropriete.PROP_NOM));
					}

				}

			}
			catch(WDErreurNonFatale error_wl) 
			{
				error_wl.catch_GEN();
			}
			catch(WDException error_wl) 
			{
				error_wl.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Builds the three-level tree from the department data in gcRAYON and the two tab-separated
	 * arrays.
	 */
	@Override
	public void init()
	{
		super.init();
		WDObjet vWD_idt=new WDEntier4();
		WDObjet vWD_hlevel2=new WDEntier4();
		try
		{
			WDEntier4 vWD_i=new WDEntier4(GWDPMoneyAndroid.getInstance().vWD_gcRAYON.<GWDCcSASRayon>checkType(GWDCcSASRayon.class).mWD_TABIntituleRayon.getProp(EWDPropriete.PROP_OCCURRENCE));
			// Builds the tree: departments, then their families, then their sub-families
			for(WDObjet vWD_iRayon=new WDEntier4(1);vWD_iRayon.opInfEgal(vWD_i);vWD_iRayon.opInc())
			{
				WDAPITable.tableAjouteLigne(mWD_TableH,GWDPMoneyAndroid.getInstance().vWD_gcRAYON.<GWDCcSASRayon>checkType(GWDCcSASRayon.class).mWD_TABIntituleRayon.get(vWD_iRayon),GWDPMoneyAndroid.getInstance().vWD_gcRAYON.<GWDCcSASRayon>checkType(GWDCcSASRayon.class).mWD_TABID.get(vWD_iRayon),"RAYON");

				// The row just added is taken as the last one, so its index becomes the parent for
				// the families below.
				vWD_idt.setValeur(mWD_TableH.getProp(EWDPropriete.PROP_OCCURRENCE));

				WDEntier4 vWD_j=new WDEntier4(vWD_TABFamille.getProp(EWDPropriete.PROP_OCCURRENCE));
				for(WDObjet vWD_iFamille=new WDEntier4(1);vWD_iFamille.opInfEgal(vWD_j);vWD_iFamille.opInc())
				{
					// Field 2 of a family entry is its department; "12\tFRUITS\tPOMMES" joins the
					// department "FRUITS" as "POMMES" with id 12.
					if (WDAPIChaine.extraitChaine(vWD_TABFamille.get(vWD_iFamille),2).opEgal(GWDPMoneyAndroid.getInstance().vWD_gcRAYON.<GWDCcSASRayon>checkType(GWDCcSASRayon.class).mWD_TABIntituleRayon.get(vWD_iRayon),0))
					{
						WDAPITableHierarchique.tableAjouteFils(mWD_TableH,vWD_idt,WDAPIChaine.extraitChaine(vWD_TABFamille.get(vWD_iFamille),3),WDAPIChaine.extraitChaine(vWD_TABFamille.get(vWD_iFamille),1),new WDChaineU("FAMILLE"));

						// Taken as the row of the family just added, which is the parent for its
						// sub-families.
						vWD_hlevel2.setValeur(mWD_TableH.getProp(EWDPropriete.PROP_OCCURRENCE));

						WDEntier4 vWD_k=new WDEntier4(vWD_TABSousFamille.getProp(EWDPropriete.PROP_OCCURRENCE));
						for(WDObjet vWD_iSousFamille=new WDEntier4(1);vWD_iSousFamille.opInfEgal(vWD_k);vWD_iSousFamille.opInc())
						{
							if (WDAPIChaine.extraitChaine(vWD_TABSousFamille.get(vWD_iSousFamille),2).opEgal(WDAPIChaine.extraitChaine(vWD_TABFamille.get(vWD_iFamille),3),0))
							{
								WDAPITableHierarchique.tableAjouteFils(mWD_TableH,vWD_hlevel2,WDAPIChaine.extraitChaine(vWD_TABSousFamille.get(vWD_iSousFamille),3),WDAPIChaine.extraitChaine(vWD_TABSousFamille.get(vWD_iSousFamille),1),new WDChaineU("SOUSFAMILLE"));

							}

						}

					}

				}

			}

			// The tree starts collapsed with the first row selected.
			WDAPITable.tableEnrouleTout(mWD_TableH);

			mWD_TableH.setValeur(WDObjetFactory.creerConst_GEN(1));

			WDAPIVM.executeTraitement(mWD_TableH,33);
		}
		catch(WDErreurNonFatale error_wl) 
		{
			error_wl.catch_GEN();
		}
		catch(WDException error_wl) 
		{
			error_wl.catch_GEN();
		}
	}

	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			// Reloads the department data when a child window closes.
			GWDPMoneyAndroid.getInstance().vWD_gcRAYON.<GWDCcSASRayon>checkType(GWDCcSASRayon.class).fWD_chargeEnrFichier();
		}
		catch(WDErreurNonFatale error_wl) 
		{
			error_wl.catch_GEN();
		}
		catch(WDException error_wl) 
		{
			error_wl.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		mWD_TableH = new GWDTableH();
		mWD_IntituleRayon = new GWDIntituleRayon();
		mWD_IntituleFamille = new GWDIntituleFamille();
		mWD_IntituleSousFamille = new GWDIntituleSousFamille();
		mWD_ComboTVANom = new GWDComboTVANom();
		mWD_Libelle1 = new GWDLibelle1();
		mWD_IntituleRayon1 = new GWDIntituleRayon1();
		mWD_IntituleFamille1 = new GWDIntituleFamille1();
		mWD_BTN_ValiderRAYON = new GWDBTN_ValiderRAYON();
		mWD_BTN_ValiderFAMILLE = new GWDBTN_ValiderFAMILLE();
		mWD_BTN_ValiderSOUSFAMILLE = new GWDBTN_ValiderSOUSFAMILLE();
		mWD_BTN_AJOUTER_FAMILLE = new GWDBTN_AJOUTER_FAMILLE();
		mWD_BTN_AJOUTER_SOUSFAMILLE = new GWDBTN_AJOUTER_SOUSFAMILLE();
		mWD_INT_Favori = new GWDINT_Favori();
		mWD_ActionBar = new GWDActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	public GWDTableH mWD_TableH;
	public GWDIntituleRayon mWD_IntituleRayon;
	public GWDIntituleFamille mWD_IntituleFamille;
	public GWDIntituleSousFamille mWD_IntituleSousFamille;
	public GWDComboTVANom mWD_ComboTVANom;
	public GWDLibelle1 mWD_Libelle1;
	public GWDIntituleRayon1 mWD_IntituleRayon1;
	public GWDIntituleFamille1 mWD_IntituleFamille1;
	public GWDBTN_ValiderRAYON mWD_BTN_ValiderRAYON;
	public GWDBTN_ValiderFAMILLE mWD_BTN_ValiderFAMILLE;
	public GWDBTN_ValiderSOUSFAMILLE mWD_BTN_ValiderSOUSFAMILLE;
	public GWDBTN_AJOUTER_FAMILLE mWD_BTN_AJOUTER_FAMILLE;
	public GWDBTN_AJOUTER_SOUSFAMILLE mWD_BTN_AJOUTER_SOUSFAMILLE;
	public GWDINT_Favori mWD_INT_Favori;
	public GWDActionBar mWD_ActionBar;
	public GWDM_Menu mWD__Menu;
	public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;
	public WDObjet vWD_psTVANom = WDVarNonAllouee.ref;
	public WDObjet vWD_TABFamille = WDVarNonAllouee.ref;
	public WDObjet vWD_TABSousFamille = WDVarNonAllouee.ref;
	public WDObjet vWD_REQ_FAMILLE = WDVarNonAllouee.ref;
	public WDObjet vWD_REQ_SousFamille = WDVarNonAllouee.ref;
}

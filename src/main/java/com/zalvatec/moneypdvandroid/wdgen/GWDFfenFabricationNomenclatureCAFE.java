package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFfenFabricationNomenclatureCAFE extends WDFenetre
{
	// Déclaration des variables globales (issue du diagramme des globaux)
	public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;
	public WDObjet vWD_pChaineRetour = WDVarNonAllouee.ref;

	public GWDSAI_CodeProduitFini mWD_SAI_CodeProduitFini;
	public GWDBTN_RechercheDeposant mWD_BTN_RechercheDeposant;
	public GWDTable1 mWD_Table1;
	public GWDSAI_QtePour mWD_SAI_QtePour;
	public GWDSAI_QteAFabriquer mWD_SAI_QteAFabriquer;
	public GWDGenerer_l_ordre_de_fabrication mWD_Generer_l_ordre_de_fabrication;
	public GWDSAI_DesignationCompose mWD_SAI_DesignationCompose;
	public GWDSAi_CommentaireNomenclature mWD_SAi_CommentaireNomenclature;
	public GWDINT_RecalculerLesComposants mWD_INT_RecalculerLesComposants;
	public WDGroupe mWD_GR_LigneSelectionnee;
	public GWDActionBar1 mWD_ActionBar1;
	// Fin - Déclaration des variables globales (issue du diagramme des globaux)

	@Override
	public void declarerGlobale(WDObjet[] args)
	{
		super.declarerGlobale(args, 0, 0);
		if (args!=null)
		{
			int nNbParamsOptionnels=args.length;
		}
		// Errors raised while setting up the globals or loading the screen are handed to
		// catch_GEN, so the method returns normally.
		try
		{
			// INIT : MonEcran est une Instance de GWDCcFenetreSAS
			// Init Variable Instance 
			vWD_MonEcran=ajouterVariableGlobale("MonEcran",vWD_MonEcran=new WDInstance(new GWDCcFenetreSAS()),0,0);
			// 	("normal"): INIT
			// INIT : pChaineRetour est une chaine
			// Init Variable Chaine 
			vWD_pChaineRetour=new WDChaineU();
			((WDChaineU)vWD_pChaineRetour).setValeur("");
			// The string is registered as a global before the charge calls below, which receive
			// this registered object.
			vWD_pChaineRetour=ajouterVariableGlobale("pChaineRetour",vWD_pChaineRetour,0x00000001,0);
			// 	("ouverture_de_la_fenêtre"): MonEcran..charge( pChaineRetour )
			((GWDCcFenetreSAS)(vWD_MonEcran.checkType(GWDCcFenetreSAS.class))).fWD_charge_PS_INIT(vWD_pChaineRetour);
			// 	("ouverture_de_la_fenêtre"): MonEcran..chargeLargeurColonnes()
			((GWDCcFenetreSAS)(vWD_MonEcran.checkType(GWDCcFenetreSAS.class))).fWD_charge_PS_LargeurColonnes();
		}
		catch(WDErreurNonFatale E)
		{
		E.catch_GEN();
		}
		catch(WDException E)
		{
		E.catch_GEN();
		}
	}
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		// Déclarer une variable de type chaîne
		WDObjet vWD_pNomFenêtre=new WDChaineU();
		try
		{
			// The name is read from the child window being closed, after the base class has
			// handled the closing.
			vWD_pNomFenêtre.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
			// 	("satin"): Si pNomFenêtre="fenTraitement" OU pNomFenêtre="fenTraitementSansJauge" OU pNomFenêtre="fenInfoMarkdownV1" OU pNomFenêtre="fenInfoMobile"
			if(vWD_pNomFenêtre.opEgal("fenTraitement",0)||vWD_pNomFenêtre.opEgal("fenTraitementSansJauge",0)||vWD_pNomFenêtre.opEgal("fenInfoMarkdownV1",0)||vWD_pNomFenêtre.opEgal("fenInfoMobile",0))
			{
				// 	("satin"): Rien
			}
		}
		catch(WDErreurNonFatale E)
		{
		E.catch_GEN();
		}
		catch(WDException E)
		{
		E.catch_GEN();
		}
	}
	@Override
	protected void creerChamps()
	{ 
		// Création des champs
		mWD_GR_LigneSelectionnee = new WDGroupe();
		// Every control must exist before initialiserObjet runs, because that method calls into
		// each of these fields.
		mWD_SAI_CodeProduitFini = new GWDSAI_CodeProduitFini();
		mWD_BTN_RechercheDeposant = new GWDBTN_RechercheDeposant();
		mWD_Table1 = new GWDTable1();
		mWD_SAI_QtePour = new GWDSAI_QtePour();
		mWD_SAI_QteAFabriquer = new GWDSAI_QteAFabriquer();
		mWD_Generer_l_ordre_de_fabrication = new GWDGenerer_l_ordre_de_fabrication();
		mWD_SAI_DesignationCompose = new GWDSAI_DesignationCompose();
		mWD_SAi_CommentaireNomenclature = new GWDSAi_CommentaireNomenclature();
		mWD_INT_RecalculerLesComposants = new GWDINT_RecalculerLesComposants();
		mWD_ActionBar1 = new GWDActionBar1();
		// Fin - Création des champs
	}

	@Override
	public boolean isAvecAscenseurAuto(){return true;}
	@Override
	public boolean isAvecBarreDeTitre(){return true;}
	@Override
	public boolean isMaximisee(){return true;}
	@Override
	public int getModeContexteHF(){return 1;}
	@Override
	public int getModeBarreSysteme(){return 1;}
	@Override
	public boolean isMasquageAutomatiqueActionBar(){return false;}
	@Override
	public int getModeActionBar(){return 1;}
	@Override
	public boolean isUniteAffichageLogique(){return false;}
	public boolean estGabaritAvecPalette(){return false;}

	@Override
	public void initialiserObjet()
	{ 
		setQuid(2886693808701542105L);
		setChecksum("-1418038397");
		setNom("fenFabricationNomenclatureCAFE");
		setType(1);
		setBulle(WDChaineMultilangue.getString("",""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("",WDChaineMultilangue.getString("",""));
		setCouleur(getCouleur_GEN(0xFF000000));
		setPositionInitiale(0,0);
		setTailleInitiale(1205,622);
		setTitre(WDChaineMultilangue.getString("Fabrication de produits finis à partir de composants","Fabrication de produits finis à partir de composants"));
		// As an int, 0xFFFFFFFF is -1, so both minimum dimensions are passed as -1.
		setTailleMin(0xFFFFFFFF,0xFFFFFFFF);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPositionFenetre(1);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setCouleurTexteAutomatique(getCouleur_GEN(0xF4000000,true));
		setCouleurBarreSysteme(getCouleur_GEN(0xFF000000));
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		// Style and listening are set up before any control is added; activerEcoute does nothing
		// here.
		initStyle();
		activerEcoute();
		// The group only gets a name and is added through this class's own ajouter, unlike the
		// controls below, which initialise themselves and are added through super.
		mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
		ajouter("GR_LigneSelectionnee",mWD_GR_LigneSelectionnee);
		mWD_SAI_CodeProduitFini.initialiserObjet();
		super.ajouter("SAI_CodeProduitFini",mWD_SAI_CodeProduitFini);
		mWD_BTN_RechercheDeposant.initialiserObjet();
		super.ajouter("BTN_RechercheDeposant",mWD_BTN_RechercheDeposant);
		mWD_Table1.initialiserObjet();
		super.ajouter("Table1",mWD_Table1);
		mWD_SAI_QtePour.initialiserObjet();
		super.ajouter("SAI_QtePour",mWD_SAI_QtePour);
		mWD_SAI_QteAFabriquer.initialiserObjet();
		super.ajouter("SAI_QteAFabriquer",mWD_SAI_QteAFabriquer);
		mWD_Generer_l_ordre_de_fabrication.initialiserObjet();
		// The registered name keeps its accent, so a lookup by name must use
		// "Générer_l_ordre_de_fabrication" rather than the field spelling.
		super.ajouter("Générer_l_ordre_de_fabrication",mWD_Generer_l_ordre_de_fabrication);
		mWD_SAI_DesignationCompose.initialiserObjet();
		// The registered name here is also accented ("SAI_DesignationComposé"), unlike the Java
		// field.
		super.ajouter("SAI_DesignationComposé",mWD_SAI_DesignationCompose);
		mWD_SAi_CommentaireNomenclature.initialiserObjet();
		super.ajouter("SAi_CommentaireNomenclature",mWD_SAi_CommentaireNomenclature);
		mWD_INT_RecalculerLesComposants.initialiserObjet();
		super.ajouter("INT_RecalculerLesComposants",mWD_INT_RecalculerLesComposants);
		mWD_ActionBar1.initialiserObjet();
		// The action bar goes through ajouterActionBar rather than being registered under a name.
		super.ajouterActionBar(mWD_ActionBar1);
		// This runs last, once every control and the action bar have been added.
		super.terminerInitialisation();
	}
	
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void appliquerStyle(boolean bMajDynamiqueStyle)
	{
		super.appliquerStyle(bMajDynamiqueStyle);
		// The first style pass sets the window's own background colour; a dynamic update sets a
		// different colour value, with the same image call in both branches.
		if(bMajDynamiqueStyle==false)
		{
			setCouleurFond(getCouleur_GEN(0xFFD2E6FF));
			setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		}
		else
		{
			setCouleurFond(getCouleur_GEN(0xFF000000));
			setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		}
	}

	
	@Override
	public String getNomPalette()
	{
		return "";
	}
 
	@Override
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}
	
	@Override
	public WDProjet getProjet()
	{
		// This method and getEnsemble return the same GWDPMoneyAndroid singleton.
		return GWDPMoneyAndroid.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPMoneyAndroid.getInstance();
	} 
	
	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	} 
	
	@Override
	public boolean isGabaritSombre() {
		return false;
	} 
	
}

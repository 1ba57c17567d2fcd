package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFImport_Rayon extends WDFenetre {
	@Override
	public void declarerGlobale(WDObjet[] args) {
		super.declarerGlobale(args, 0, 0);	
		if (args != null) {
			int length = args.length;
		}
		try {
			// Created first because the calls below on MonEcran need the instance to exist
			// already.
			vWD_MonEcran = (WDObjet)ajouterVariableGlobale("MonEcran", vWD_MonEcran = (WDObjet)new WDInstance((new GWDCcFenetreSAS())), 0, 0);

			(vWD_pChaineRetour = (WDObjet)new WDChaineU()).setValeur("");
			// Registered before the call below so that fWD_charge_PS_INIT gets the registered
			// variable. The third argument of ajouterVariableGlobale runs 0 to 13 in declaration
			// order across these globals.
			vWD_pChaineRetour = (WDObjet)ajouterVariableGlobale("pChaineRetour", vWD_pChaineRetour, 1, 0);
			
			// This runs only after MonEcran and pChaineRetour are set up. If any step in this
			// block throws, every later global is skipped and keeps WDVarNonAllouee.ref.
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(vWD_pChaineRetour);
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_LargeurColonnes();

			vWD_pChaineFichier = (WDObjet)ajouterVariableGlobale("pChaineFichier", vWD_pChaineFichier = (WDObjet)new WDChaineU(), 2, 0);
			vWD_pSeparateurColonne = (WDObjet)ajouterVariableGlobale("pSeparateurColonne", vWD_pSeparateurColonne = (WDObjet)new WDChaineU(), 3, 0);
			vWD_pNbLignes = (WDObjet)ajouterVariableGlobale("pNbLignes", vWD_pNbLignes = (WDObjet)new WDEntier4(), 4, 0);
			vWD_pJSONArticle = (WDObjet)ajouterVariableGlobale("pJSONArticle", vWD_pJSONArticle = (WDObjet)new WDInstance((new WDJSON())), 5, 0);
			vWD_cArt = (WDObjet)ajouterVariableGlobale("cArt", vWD_cArt = (WDObjet)new WDInstance((new GWDCCPrixArticle())), 6, 0);
			vWD_psTVANom = (WDObjet)ajouterVariableGlobale("psTVANom", vWD_psTVANom = (WDObjet)new GWDCsTVANom(), 7, 0);

			(vWD_IndiceColonne_RAYON = (WDObjet)new WDEntier4()).setValeur(0);
			vWD_IndiceColonne_RAYON = (WDObjet)ajouterVariableGlobale("IndiceColonne_RAYON", vWD_IndiceColonne_RAYON, 8, 0);

			(vWD_IndiceColonne_FAMILLE = (WDObjet)new WDEntier4()).setValeur(0);
			vWD_IndiceColonne_FAMILLE = (WDObjet)ajouterVariableGlobale("IndiceColonne_FAMILLE", vWD_IndiceColonne_FAMILLE, 9, 0);

			(vWD_IndiceColonne_SFAMILLE = (WDObjet)new WDEntier4()).setValeur(0);
			vWD_IndiceColonne_SFAMILLE = (WDObjet)ajouterVariableGlobale("IndiceColonne_SFAMILLE", vWD_IndiceColonne_SFAMILLE, 10, 0);

			// These three arrays share the same layout: one dimension declared with size 0, and
			// elements built by the allocator as new WDJSON objects. Keep the three allocators
			// identical when changing one.
			vWD_TABJSON_Rayon = (WDObjet)ajouterVariableGlobale("TABJSON_Rayon", vWD_TABJSON_Rayon = (WDObjet)new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
				// Each call returns a fresh WDJSON, so elements never share state.
				public WDObjet creerInstance()
				{
					return new WDJSON();
				}
				public Class getClasseWD()
				{
					return WDJSON.class;
				}
				public int getTypeWL()
				{
					return 111;
				}
								// Declared non-dynamic, the same as in the other two arrays.
								public boolean isDynamique()
				{
					return false;
				}

			}, 0), 11, 0);

			vWD_TABJSON_Famille = (WDObjet)ajouterVariableGlobale("TABJSON_Famille", vWD_TABJSON_Famille = (WDObjet)new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
				public WDObjet creerInstance()
				{
					return new WDJSON();
				}
				public Class getClasseWD()
				{
					return WDJSON.class;
				}
				public int getTypeWL()
				{
					return 111;
				}
								public boolean isDynamique()
				{
					return false;
				}

			}, 0), 12, 0);

			vWD_TABJSON_SousFamille = (WDObjet)ajouterVariableGlobale("TABJSON_SousFamille", vWD_TABJSON_SousFamille = (WDObjet)new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
				public WDObjet creerInstance()
				{
					return new WDJSON();
				}
				public Class getClasseWD()
				{
					return WDJSON.class;
				}
				public int getTypeWL()
				{
					return 111;
				}
								public boolean isDynamique()
				{
					return false;
				}

			}, 0), 13, 0);

		} catch (WDErreurNonFatale e) { e.catch_GEN();
		} catch (WDException e) { e.catch_GEN();
		}		
	}
	
	/**
	 * Runs the base init first, then sets the plan of the current window to 1. Errors are handled
	 * through catch_GEN and are not rethrown.
	 */
	public void init()
	{
		super.init();
		try
		{
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		} catch (WDErreurNonFatale e) { e.catch_GEN();
		} catch (WDException e) { e.catch_GEN();
		}
	}
	
	public void fermetureFenetre()
	{
		// The base close runs before the shared RAYON data is reloaded.
		super.fermetureFenetre();
		try
		{
			// The return value is discarded; this call matters only for any effect it has before
			// vWD_gcRAYON is read.
			GWDPMoneyAndroid.getInstance();
			// Reloads the project-level gcRAYON each time this window closes, whether or not an
			// import ran.
			GWDPMoneyAndroid.vWD_gcRAYON.checkType(GWDCcSASRayon.class).fWD_chargeEnrFichier();
		} catch (WDErreurNonFatale e) { e.catch_GEN();
		} catch (WDException e) { e.catch_GEN();
		}
	}
	
	/**
	 * Every global starts as WDVarNonAllouee.ref and is replaced only in declarerGlobale.
	 */
	public WDObjet	vWD_MonEcran = WDVarNonAllouee.ref;
	public WDObjet	vWD_pChaineRetour = WDVarNonAllouee.ref;
	public WDObjet	vWD_pChaineFichier = WDVarNonAllouee.ref;
	public WDObjet	vWD_pSeparateurColonne = WDVarNonAllouee.ref;
	public WDObjet	vWD_pNbLignes = WDVarNonAllouee.ref;
	public WDObjet	vWD_pJSONArticle = WDVarNonAllouee.ref;
	public WDObjet	vWD_cArt = WDVarNonAllouee.ref;
	public WDObjet	vWD_psTVANom = WDVarNonAllouee.ref;
	public WDObjet	vWD_IndiceColonne_RAYON = WDVarNonAllouee.ref;
	public WDObjet	vWD_IndiceColonne_FAMILLE = WDVarNonAllouee.ref;
	public WDObjet	vWD_IndiceColonne_SFAMILLE = WDVarNonAllouee.ref;
	public WDObjet	vWD_TABJSON_Rayon = WDVarNonAllouee.ref;
	public WDObjet	vWD_TABJSON_Famille = WDVarNonAllouee.ref;
	public WDObjet	vWD_TABJSON_SousFamille = WDVarNonAllouee.ref;
    public WDGroupe mWD_GR_LigneSelectionnee;
    public GWDBouton1 mWD_Bouton1;
    public GWDZoneRepetee1 mWD_ZoneRepetee1;
    public GWDTableEX mWD_TableEX;
    public GWDBouton2 mWD_Bouton2;
    public GWDBouton3 mWD_Bouton3;
    public GWDSAI_NumLigne mWD_SAI_NumLigne;
    public GWDBouton4 mWD_Bouton4;
    public GWDBTN_Importation mWD_BTN_Importation;
    public GWDINT_AvecEnteteColonne mWD_INT_AvecEnteteColonne;
    public GWDAnnuler_l_import mWD_Annuler_l_import;
    public GWDTableR mWD_TableR;
    public GWDTableF mWD_TableF;
    public GWDTableSF mWD_TableSF;
    public GWDLancer_l_importation1 mWD_Lancer_l_importation1;
    public GWDLibelle1 mWD_Libelle1;
    public GWDLibelle2 mWD_Libelle2;
    public GWDActionBar1 mWD_ActionBar1;
    public GWDM_Menu mWD__Menu;
    
    /**
     * Only constructs the controls. initialiserObjet dereferences each field, so this has to run
     * first.
     */
    protected void creerChamps() {
        
        mWD_GR_LigneSelectionnee = new WDGroupe();
        mWD_Bouton1 = new GWDBouton1();
        mWD_ZoneRepetee1 = new GWDZoneRepetee1();
        mWD_TableEX = new GWDTableEX();
        mWD_Bouton2 = new GWDBouton2();
        mWD_Bouton3 = new GWDBouton3();
        mWD_SAI_NumLigne = new GWDSAI_NumLigne();
        mWD_Bouton4 = new GWDBouton4();
        mWD_BTN_Importation = new GWDBTN_Importation();
        mWD_INT_AvecEnteteColonne = new GWDINT_AvecEnteteColonne();
        mWD_Annuler_l_import = new GWDAnnuler_l_import();
        mWD_TableR = new GWDTableR();
        mWD_TableF = new GWDTableF();
        mWD_TableSF = new GWDTableSF();
        mWD_Lancer_l_importation1 = new GWDLancer_l_importation1();
        mWD_Libelle1 = new GWDLibelle1();
        mWD_Libelle2 = new GWDLibelle2();
        mWD_ActionBar1 = new GWDActionBar1();
        mWD__Menu = new GWDM_Menu();
        
    }
    
    public void initialiserObjet() 
    {
        super.setQuid(2700318197852687438L);
        super.setChecksum("963841367");
        super.setNom("Import_Rayon");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString("",""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("",WDChaineMultilangue.getString("",""));
        super.setCouleur(getCouleur_GEN(-16777216));
        super.setPositionInitiale(0,0);
        super.setTailleInitiale(1205,622);
        super.setTitre(WDChaineMultilangue.getString("Importation RAYON","Importation RAYON"));
        super.setTailleMin(-1,-1);
        super.setTailleMax(20000,20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(1);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
        super.setCouleurBarreSysteme(getCouleur_GEN(-16777216));
        super.setCopieEcranAutorisee(true);
        super.setAncrageAuContenu(0);
        super.initStyle();
        activerEcoute();
        // The group is set up with init(name) rather than initialiserObjet, unlike the other
        // controls.
        mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
        ajouter("GR_LigneSelectionnee", mWD_GR_LigneSelectionnee);
        
        mWD_Bouton1.initialiserObjet();
        super.ajouter("Bouton1",mWD_Bouton1);
        mWD_ZoneRepetee1.initialiserObjet();
        // The registered name is accented and differs from the field name. Lookups by name must
        // use "ZoneRépétée1".
        super.ajouter("ZoneRépétée1",mWD_ZoneRepetee1);
        mWD_TableEX.initialiserObjet();
        super.ajouter("TableEX",mWD_TableEX);
        mWD_Bouton2.initialiserObjet();
        super.ajouter("Bouton2",mWD_Bouton2);
        mWD_Bouton3.initialiserObjet();
        super.ajouter("Bouton3",mWD_Bouton3);
        mWD_SAI_NumLigne.initialiserObjet();
        super.ajouter("SAI_NumLigne",mWD_SAI_NumLigne);
        mWD_Bouton4.initialiserObjet();
        super.ajouter("Bouton4",mWD_Bouton4);
        mWD_BTN_Importation.initialiserObjet();
        super.ajouter("BTN_Importation",mWD_BTN_Importation);
        mWD_INT_AvecEnteteColonne.initialiserObjet();
        super.ajouter("INT_AvecEnteteColonne",mWD_INT_AvecEnteteColonne);
        mWD_Annuler_l_import.initialiserObjet();
        super.ajouter("Annuler_l_import",mWD_Annuler_l_import);
        mWD_TableR.initialiserObjet();
        super.ajouter("TableR",mWD_TableR);
        mWD_TableF.initialiserObjet();
        super.ajouter("TableF",mWD_TableF);
        mWD_TableSF.initialiserObjet();
        super.ajouter("TableSF",mWD_TableSF);
        mWD_Lancer_l_importation1.initialiserObjet();
        super.ajouter("Lancer_l_importation1",mWD_Lancer_l_importation1);
        mWD_Libelle1.initialiserObjet();
        // Registered as "Libellé1" and "Libellé2", not as the unaccented field names.
        super.ajouter("Libellé1",mWD_Libelle1);
        mWD_Libelle2.initialiserObjet();
        super.ajouter("Libellé2",mWD_Libelle2);
        mWD_ActionBar1.initialiserObjet();
        // The action bar and the main menu go through their own methods rather than ajouter.
        super.ajouterActionBar(mWD_ActionBar1);
        mWD__Menu.initialiserObjet();
        ajouterMenuPrincipal(mWD__Menu);
        // Must stay last, after every control, the action bar and the menu have been added.
        super.terminerInitialisation();
    }
    
    public WDProjet getProjet()
    {
        // getProjet and getEnsemble both return the same GWDPMoneyAndroid instance.
        return GWDPMoneyAndroid.getInstance();
    }

    public IWDEnsembleElement getEnsemble()
    {
        return GWDPMoneyAndroid.getInstance();
    }

    public String getNomGabarit()
    {
        return "250 PHOENIX#WM";
    }

    public String getNomPalette()
    {
        return "";
    }
    
    public boolean estGabaritAvecPalette()
    {
        return false;
    }
    
    public int getModeContexteHF()
    {
        return 1;
    }
    public int getModeBarreSysteme()
    {
        return 1;
    }
    public int getModeActionBar()
    {
        return 1;
    }
    public boolean isAvecAscenseurAuto()
    {
        return true;
    }
 	
    public boolean isAvecBarreDeTitre()
    {
        return true;
    }
    public boolean isUniteAffichageLogique()
    {
        return false;
    }
    public boolean isMaximisee()
    {
        return true;
    }
    public boolean isIgnoreModeNuit()
    {
        return false;
    }
    public boolean isGabaritSombre()
    {
        return false;
    }
    public void activerEcoute()
    {
    }
    public boolean isMasquageAutomatiqueActionBar()
    {
    	return false;
    }
    public void appliquerStyle(boolean gabaritSombre)
    {
        super.appliquerStyle(gabaritSombre);
        // Only the background colour depends on gabaritSombre; the image call is the same in both
        // branches.
        if (!gabaritSombre)
        {
            super.setCouleurFond(getCouleur_GEN(-2955521));
            super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
        }
        else
        {
            super.setCouleurFond(getCouleur_GEN(-16777216));
            super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
        }
    }
}

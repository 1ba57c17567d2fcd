package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window that shows and edits the company details of the dossier record.
 */
public class GWDFFiche_DOSSIER extends WDFenetre
{
	// Declarations liees aux variables globales
	public WDObjet	vWD_MonEcran	= WDVarNonAllouee.ref;
	public WDObjet	vWD_pChaineRetour	= WDVarNonAllouee.ref;

	// Declaration des champs
	public WDGroupe mWD_GR_LigneSelectionnee;
	
	public GWDIDDossier mWD_IDDossier;
	public GWDCodeDossier mWD_CodeDossier;
	public GWDIntitule mWD_Intitule;
	public GWDAdresse1 mWD_Adresse1;
	public GWDAdresse2 mWD_Adresse2;
	public GWDAdresse3 mWD_Adresse3;
	public GWDCodePostal mWD_CodePostal;
	public GWDVille mWD_Ville;
	public GWDPays mWD_Pays;
	public GWDTelephone mWD_Telephone;
	public GWDTelecopie mWD_Telecopie;
	public GWDSiteInternet mWD_SiteInternet;
	public GWDAdresseEMail mWD_AdresseEMail;
	public GWDTVAIntracommunautaire mWD_TVAIntracommunautaire;
	public GWDNumerosiret mWD_Numerosiret;
	public GWDCodeNAF mWD_CodeNAF;
	public GWDRegistreCommerce mWD_RegistreCommerce;
	public GWDIntituleInterneCombo mWD_IntituleInterneCombo;
	public GWDFormeJuridique mWD_FormeJuridique;
	public GWDNumRepertoireMetier mWD_NumRepertoireMetier;
	public GWDCapitalSocial mWD_CapitalSocial;
	public GWDBTN_VALIDER mWD_BTN_VALIDER;
	public GWDINT_NomSocieteIntegreDansLogo mWD_INT_NomSocieteIntegreDansLogo;
	public GWDImage1 mWD_Image1;
	public GWDLibelle1 mWD_Libelle1;
	public GWDLibelle2 mWD_Libelle2;
	public GWDLibelle3 mWD_Libelle3;
	

	public GWDActionBar1 mWD_ActionBar1;
	public GWDM_Menu mWD__Menu;
	

	/**
	 * Every control field must be created here before initialiserObjet uses it. A new control
	 * needs a field, a line here and a registration in initialiserObjet.
	 */
	protected void creerChamps()
	{
		
		mWD_GR_LigneSelectionnee = new WDGroupe();
		
		mWD_IDDossier = new GWDIDDossier();
		mWD_CodeDossier = new GWDCodeDossier();
		mWD_Intitule = new GWDIntitule();
		mWD_Adresse1 = new GWDAdresse1();
		mWD_Adresse2 = new GWDAdresse2();
		mWD_Adresse3 = new GWDAdresse3();
		mWD_CodePostal = new GWDCodePostal();
		mWD_Ville = new GWDVille();
		mWD_Pays = new GWDPays();
		mWD_Telephone = new GWDTelephone();
		mWD_Telecopie = new GWDTelecopie();
		mWD_SiteInternet = new GWDSiteInternet();
		mWD_AdresseEMail = new GWDAdresseEMail();
		mWD_TVAIntracommunautaire = new GWDTVAIntracommunautaire();
		mWD_Numerosiret = new GWDNumerosiret();
		mWD_CodeNAF = new GWDCodeNAF();
		mWD_RegistreCommerce = new GWDRegistreCommerce();
		mWD_IntituleInterneCombo = new GWDIntituleInterneCombo();
		mWD_FormeJuridique = new GWDFormeJuridique();
		mWD_NumRepertoireMetier = new GWDNumRepertoireMetier();
		mWD_CapitalSocial = new GWDCapitalSocial();
		mWD_BTN_VALIDER = new GWDBTN_VALIDER();
		mWD_INT_NomSocieteIntegreDansLogo = new GWDINT_NomSocieteIntegreDansLogo();
		mWD_Image1 = new GWDImage1();
		mWD_Libelle1 = new GWDLibelle1();
		mWD_Libelle2 = new GWDLibelle2();
		mWD_Libelle3 = new GWDLibelle3();
		

		mWD_ActionBar1 = new GWDActionBar1();
		mWD__Menu = new GWDM_Menu();
		
	}

	/**
	 * The parameter array may be null. Its contents are not read into globals here.
	 */
	public void declarerGlobale( WDObjet objets[] )
	{
		super.declarerGlobale( objets, 0, 0 );

		if( objets!=null )
		{
			int nArg = objets.length;
		}

		try
		{
			
			// When the current IDDossier in the dossier file buffer is zero or less, the window is
			// asked to close before its globals are set up. The buffer must already hold a record
			// when this window opens.
			if (WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("iddossier").opInfEgal(0)) 
			{
				
				WDAPIFenetre.ferme();
			}

			// Initialisation des variables globales
			vWD_MonEcran = ajouterVariableGlobale("MonEcran", vWD_MonEcran = new WDInstance(new GWDCcFenetreSAS()), 0, 0);
			(vWD_pChaineRetour = new WDChaineU()).setValeur("");
			// pChaineRetour is set to an empty string and registered before it is passed to
			// fWD_charge_PS_INIT below, so that call always gets an initialised string.
			vWD_pChaineRetour = ajouterVariableGlobale("pChaineRetour", vWD_pChaineRetour, 1, 0);
			
			// Appel de fonction automatique
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(vWD_pChaineRetour);
		}
		catch( WDErreurNonFatale e )
		{
			e.catch_GEN();
		}
		catch( WDException e )
		{
			e.catch_GEN();
		}
	}

	public void init()
	{
		super.init();
		try
		{
			
			// Copies the current dossier record into its bound controls. This runs after
			// super.init(), so every control already exists.
			WDAPIFenetre.fichierVersEcran(GWDPMoneyAndroid.getInstance().mWD_Fiche_DOSSIER);
			
			// Fills the logo name from the NomSocieteIntegreDansLogo tag inside the
			// texteentetedocument field. It runs after the record copy, so this is the value that
			// is shown.
			mWD_INT_NomSocieteIntegreDansLogo.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("texteentetedocument"), new WDChaineU("NomSocieteIntegreDansLogo")));
			
			// Hides the soft keyboard so it does not cover the form when the window opens.
			WDAPIDivers.clavierVisible(false);	

		}
		catch( WDErreurNonFatale e )
		{
			e.catch_GEN();
		}
		catch( WDException e )
		{
			e.catch_GEN();
		}
	}

	public void activerEcoute()
	{

	}

		/**
		 * Window properties and style come first, then each control is initialised before it is
		 * registered. terminerInitialisation must stay last.
		 */
		public void initialiserObjet()
		{
			super.setQuid(2689614588863123298L);
			super.setChecksum("229140986");
			super.setNom("Fiche_DOSSIER");
			super.setType(1);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCouleur(getCouleur_GEN( -16777216));
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(1115, 622);
			super.setTitre(WDChaineMultilangue.getString("Dossier","Dossier"));
			super.setTailleMin(-1, -1);
			super.setTailleMax(20000, 20000);
			super.setVisibleInitial(true);
			super.setPositionFenetre(1);
			super.setPersistant(true);
			super.setGFI(true);
			super.setAnimationFenetre(0);
			super.setCouleurTexteAutomatique(getCouleur_GEN( -201326592,true));
			super.setCouleurBarreSysteme(getCouleur_GEN( -16777216));
			super.setCopieEcranAutorisee(true);
			super.setAncrageAuContenu(0);
			super.initStyle();
			 


			activerEcoute();

		
			
			mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
			// The string given to ajouter is the name the control is looked up by, not the Java
			// field name.
			ajouter("GR_LigneSelectionnee", mWD_GR_LigneSelectionnee);
			
			mWD_IDDossier.initialiserObjet();
			super.ajouter("IDDossier", mWD_IDDossier);
			mWD_CodeDossier.initialiserObjet();
			super.ajouter("CodeDossier", mWD_CodeDossier);
			mWD_Intitule.initialiserObjet();
			super.ajouter("Intitule", mWD_Intitule);
			mWD_Adresse1.initialiserObjet();
			super.ajouter("Adresse1", mWD_Adresse1);
			mWD_Adresse2.initialiserObjet();
			super.ajouter("Adresse2", mWD_Adresse2);
			mWD_Adresse3.initialiserObjet();
			super.ajouter("Adresse3", mWD_Adresse3);
			mWD_CodePostal.initialiserObjet();
			super.ajouter("CodePostal", mWD_CodePostal);
			mWD_Ville.initialiserObjet();
			super.ajouter("Ville", mWD_Ville);
			mWD_Pays.initialiserObjet();
			super.ajouter("Pays", mWD_Pays);
			mWD_Telephone.initialiserObjet();
			super.ajouter("Telephone", mWD_Telephone);
			mWD_Telecopie.initialiserObjet();
			super.ajouter("Telecopie", mWD_Telecopie);
			mWD_SiteInternet.initialiserObjet();
			super.ajouter("SiteInternet", mWD_SiteInternet);
			mWD_AdresseEMail.initialiserObjet();
			super.ajouter("AdresseEMail", mWD_AdresseEMail);
			mWD_TVAIntracommunautaire.initialiserObjet();
			super.ajouter("TVAIntracommunautaire", mWD_TVAIntracommunautaire);
			mWD_Numerosiret.initialiserObjet();
			super.ajouter("Numerosiret", mWD_Numerosiret);
			mWD_CodeNAF.initialiserObjet();
			super.ajouter("CodeNAF", mWD_CodeNAF);
			mWD_RegistreCommerce.initialiserObjet();
			super.ajouter("RegistreCommerce", mWD_RegistreCommerce);
			mWD_IntituleInterneCombo.initialiserObjet();
			super.ajouter("IntituleInterneCombo", mWD_IntituleInterneCombo);
			mWD_FormeJuridique.initialiserObjet();
			super.ajouter("FormeJuridique", mWD_FormeJuridique);
			mWD_NumRepertoireMetier.initialiserObjet();
			super.ajouter("NumRepertoireMetier", mWD_NumRepertoireMetier);
			mWD_CapitalSocial.initialiserObjet();
			super.ajouter("CapitalSocial", mWD_CapitalSocial);
			mWD_BTN_VALIDER.initialiserObjet();
			super.ajouter("BTN_VALIDER", mWD_BTN_VALIDER);
			mWD_INT_NomSocieteIntegreDansLogo.initialiserObjet();
			super.ajouter("INT_NomSocieteIntegreDansLogo", mWD_INT_NomSocieteIntegreDansLogo);
			mWD_Image1.initialiserObjet();
			super.ajouter("Image1", mWD_Image1);
			mWD_Libelle1.initialiserObjet();
			// The registered names keep the accent (Libellé1) even though the fields do not.
			// Lookups must use the accented name.
			super.ajouter("Libellé1", mWD_Libelle1);
			mWD_Libelle2.initialiserObjet();
			super.ajouter("Libellé2", mWD_Libelle2);
			mWD_Libelle3.initialiserObjet();
			super.ajouter("Libellé3", mWD_Libelle3);
			

			mWD_ActionBar1.initialiserObjet();
			// The action bar and the main menu are attached through their own calls, not through
			// ajouter.
			super.ajouterActionBar(mWD_ActionBar1);
			
			mWD__Menu.initialiserObjet();
			GWDFFiche_DOSSIER.this.ajouterMenuPrincipal(mWD__Menu);
			
			// Runs only after all controls, the action bar and the menu are attached.
			super.terminerInitialisation();
		}

	/**
	 * Only the background colour differs between light and dark mode. The background image is
	 * empty in both.
	 */
	public void appliquerStyle(boolean bModeSombre)
	{
		super.appliquerStyle(bModeSombre);
		if(bModeSombre==false)
		{

			super.setCouleurFond(getCouleur_GEN( -2955521));
			super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0,1);
			
		}
		else
		{
			// Style sombre
			super.setCouleurFond(getCouleur_GEN( -16777216));
			super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0,1);
			

		}
	} 

	/**
	 * The project and the element set are the same application singleton.
	 */
	public WDProjet getProjet()
	{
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

	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	public boolean isGabaritSombre()
	{
		return false;
	}

	public int getModeActionBar()
	{
		return 1;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}

package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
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
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFiche_Tiers_Adresse extends WDFenetre
{
	public WDObjet vWD_MonEcran = WDVarNonAllouee.ref ;
	public WDObjet vWD_pEnrJSON = WDVarNonAllouee.ref ;
	public WDObjet vWD_NumTimer = WDVarNonAllouee.ref ;
	public WDObjet vWD_pAdresseValidePourFacture = WDVarNonAllouee.ref ;
	
	public WDGroupe mWD_GRDeposant ;
	public WDGroupe mWD_GRFournisseur ;
	public WDGroupe mWD_GR_Humain ;
	public WDGroupe mWD_GRArticleOK ;
	public GWDFondEntete mWD_FondEntete ;
	public GWDADIntitule mWD_ADIntitule ;
	public GWDADNomContact mWD_ADNomContact ;
	public GWDADPrenomContact mWD_ADPrenomContact ;
	public GWDADCivilite mWD_ADCivilite ;
	public GWDBTN_ADNomPrenom mWD_BTN_ADNomPrenom ;
	public GWDBTN_ADIntitule mWD_BTN_ADIntitule ;
	public GWDNumeroSiret mWD_NumeroSiret ;
	public GWDTVAIntracommunautaire mWD_TVAIntracommunautaire ;
	public GWDCodeNAF mWD_CodeNAF ;
	public GWDADAdresse1 mWD_ADAdresse1 ;
	public GWDADAdresse2 mWD_ADAdresse2 ;
	public GWDADAdresse3 mWD_ADAdresse3 ;
	public GWDADCodePostal mWD_ADCodePostal ;
	public GWDADVille mWD_ADVille ;
	public GWDADPays mWD_ADPays ;
	public GWDADTypeTelephone1 mWD_ADTypeTelephone1 ;
	public GWDADNumTelephone1 mWD_ADNumTelephone1 ;
	public GWDADAdresseEmail mWD_ADAdresseEmail ;
	public GWDLIB_PART_PRO mWD_LIB_PART_PRO ;
	public GWDActionBar mWD_ActionBar ;
	public GWDM_Menu mWD__Menu ;
	
	
	
	
	/**
	 * Builds the window globals from the tiers record currently in the buffer. A WDErreurNonFatale
	 * or WDException thrown at any step skips every later step in this method and is handed to
	 * catch_GEN, so the globals declared after the failing line stay unallocated.
	 */
	public void declarerGlobale( WDObjet[] p_aoParam )
	{
		super.declarerGlobale( p_aoParam, 0, 0 );
		int nNbParamRecu=( p_aoParam==null )?0:p_aoParam.length;
		
		try {
			
			
			// The third argument of ajouterVariableGlobale numbers the globals in declaration
			// order: 0 here, then 1, 2 and 3 below. Keep that sequence when adding or moving a
			// global.
			vWD_MonEcran=ajouterVariableGlobale( "MonEcran",vWD_MonEcran=new WDInstance( new GWDCcFenetreSAS( )  ), 0 , 0);
			
			// The flags are tested in order, so a tiers that is both déposant and client gets the
			// déposant suffix. A tiers with neither flag set is treated as a fournisseur. Déposant
			// and client share the same mNomFenetre value.
			if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("estundeposant").opEgal(true, 0)){
				// opIncProp appends to the current title. Further down, setProp replaces the whole
				// title, including this suffix.
				WDContexte.getMaFenetre().opIncProp(EWDPropriete.PROP_TITRE, new WDChaineU(" Déposant")) ;
				vWD_MonEcran.checkType(GWDCcFenetreSAS.class).mWD_mNomFenetre.setValeur("mFicheCLIENT");
			}else{
				if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("estunclient").opEgal(true, 0)){
					WDContexte.getMaFenetre().opIncProp(EWDPropriete.PROP_TITRE, new WDChaineU(" Client")) ;
					vWD_MonEcran.checkType(GWDCcFenetreSAS.class).mWD_mNomFenetre.setValeur("mFicheCLIENT");
				}else{
					WDContexte.getMaFenetre().opIncProp(EWDPropriete.PROP_TITRE, new WDChaineU(" Fournisseur")) ;
					vWD_MonEcran.checkType(GWDCcFenetreSAS.class).mWD_mNomFenetre.setValeur("mFicheFOURNISSEUR");
				}
			}
			
			// The counter-customer guard applies only to existing records. A new record is never
			// blocked here, whatever its idtiers.
			if (!WDAPIHF.getFichierSansCasseNiAccent("tiers").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean()){
				if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idtiers").opEgal(1, 0)){
					WDAPIDialogue.avertissement("Il est interdit de modifier le client comptoir");
					WDAPIFenetre.ferme(WDContexte.getMaFenetre());
				}
			}
			
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("IDCategorieTarifaire"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("IDTarifDepotDefaut"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("ModeDeReglementClient"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("ConditionPaiementClient"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("CLIENT_CompteComptableDefaut"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("CLIENT_HommeFemmeDefaut"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("CLIENT_ExclureFidelite"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("TypeTelephoneClient1"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("TypeTelephoneClient2"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("TypeTelephoneClient3"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("TypeTelephoneClient4"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("TypeTelephoneClient5"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("TypeTelephoneClient6"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("NomEtPrenomClient"));
			
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("LISTE_TIERSCLIENT_LISTE_TypeRecherche"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("LISTE_TIERSCLIENT_LISTE_ListeTrieePar"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("LISTE_TIERSCLIENT_LISTE_OrdreC_D"));
			
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(new WDChaineU(""));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_LargeurColonnes();
			
			// Declared after the fWD_charge_PS_* calls, so pEnrJSON and NumTimer are not yet
			// allocated while those calls run.
			vWD_pEnrJSON=ajouterVariableGlobale( "pEnrJSON",vWD_pEnrJSON=new WDInstance( new WDJSON( )  ), 1 , 0);
			(vWD_NumTimer=new WDEntier4( )).setValeur(WDAPIDivers.donneIdentifiant());
			vWD_NumTimer=ajouterVariableGlobale( "NumTimer",vWD_NumTimer, 2 , 0);
			
			if (!WDAPIHF.getFichierSansCasseNiAccent("tiers").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean()){
				GWDPMoneyAndroid.getInstance();
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, GWDPMoneyAndroid.vWD_gBDD.opPlus(" | ").opPlus("Détail de la fiche "));
				// Positions the adresse buffer on the tiers' billing address through
				// idadressefacture. If no address matches, the current window is closed.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"),WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"),WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idadressefacture"));
				if (!WDAPIHF.hTrouve( ).getBoolean() ) 
				{
					WDAPIFenetre.ferme();
				}
				
				// piecesjointes is keyed on the composite kficid2, whose two parts are the literal
				// "TIERS" and the tiers id. Both parts must be in this order for the search to
				// match.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes"),WDAPIHF.getRubriqueSansCasseNiAccent("kficid2"),new WDSerie(new WDObjet[]{new WDChaineU("TIERS"),WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idtiers")}));
				if (!WDAPIHF.hTrouve( ).getBoolean() ) 
				{
					// Resets the buffer on a miss so that the attachment controls show empty
					// values instead of whatever record was read last.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes"));
				}
				
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("banquetiers"),WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"),WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idtiers"));
				if (!WDAPIHF.hTrouve( ).getBoolean() ) 
				{
					// Same reset for the bank details, so a tiers without a banquetiers row shows
					// blank fields.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("banquetiers"));
				}
				
			}else{
				GWDPMoneyAndroid.getInstance();
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,GWDPMoneyAndroid.vWD_gBDD.opPlus(" | ").opPlus("Création d'une fiche "));
			}
			
			// Starts as false. It is declared last, so it stays unallocated if any earlier step
			// throws.
			vWD_pAdresseValidePourFacture=ajouterVariableGlobale( "pAdresseValidePourFacture",vWD_pAdresseValidePourFacture=new WDBooleen( ), 3 , 0);
			
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	
	
	
	/**
	 * Fills the address controls first, then recomputes which billing fields are required. Errors
	 * from either call are reported through catch_GEN and are not propagated.
	 */
	public void init( )
	{
		super.init( );
		try {
			
			
			fWD_rADAffiche();
			fWD_atualiseChampsObligatoireFacture();
			
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		
	}
	
	
	protected void creerChamps()
	{
		mWD_GRDeposant=new WDGroupe( );
		mWD_GRFournisseur=new WDGroupe( );
		mWD_GR_Humain=new WDGroupe( );
		mWD_GRArticleOK=new WDGroupe( );
		mWD_FondEntete=new GWDFondEntete( );
		mWD_ADIntitule=new GWDADIntitule( );
		mWD_ADNomContact=new GWDADNomContact( );
		mWD_ADPrenomContact=new GWDADPrenomContact( );
		mWD_ADCivilite=new GWDADCivilite( );
		mWD_BTN_ADNomPrenom=new GWDBTN_ADNomPrenom( );
		mWD_BTN_ADIntitule=new GWDBTN_ADIntitule( );
		mWD_NumeroSiret=new GWDNumeroSiret( );
		mWD_TVAIntracommunautaire=new GWDTVAIntracommunautaire( );
		mWD_CodeNAF=new GWDCodeNAF( );
		mWD_ADAdresse1=new GWDADAdresse1( );
		mWD_ADAdresse2=new GWDADAdresse2( );
		mWD_ADAdresse3=new GWDADAdresse3( );
		mWD_ADCodePostal=new GWDADCodePostal( );
		mWD_ADVille=new GWDADVille( );
		mWD_ADPays=new GWDADPays( );
		mWD_ADTypeTelephone1=new GWDADTypeTelephone1( );
		mWD_ADNumTelephone1=new GWDADNumTelephone1( );
		mWD_ADAdresseEmail=new GWDADAdresseEmail( );
		mWD_LIB_PART_PRO=new GWDLIB_PART_PRO( );
		mWD_ActionBar=new GWDActionBar( );
		mWD__Menu=new GWDM_Menu( );
	}
	
	
	
	
	
	public void initialiserObjet( )
	{
		
		super.setQuid(2710824835878403447L);
		super.setChecksum("-2066342685");
		super.setNom("Fiche_Tiers_Adresse");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString( "", "" ));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString( "" , "" ));
		super.setCouleur(getCouleur_GEN(0xFF000000));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(1200, 513);
		super.setTitre(WDChaineMultilangue.getString( "titre modifié par programmation" , "titre modifié par programmation" ));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(getCouleur_GEN(0xF4000000, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(0xFF000000));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		super.initStyle();
		
		activerEcoute( );
		// creerChamps must have run before this point. Every control field stays null until it is
		// assigned there, and each call here would then fail.
		mWD_GRDeposant.init("GRDeposant");
		ajouter("GRDeposant", mWD_GRDeposant);
		mWD_GRFournisseur.init("GRFournisseur");
		ajouter("GRFournisseur", mWD_GRFournisseur);
		mWD_GR_Humain.init("GR_Humain");
		ajouter("GR_Humain", mWD_GR_Humain);
		mWD_GRArticleOK.init("GRArticleOK");
		ajouter("GRArticleOK", mWD_GRArticleOK);
		
		// Each control is initialised before it is added to the window. The action bar and the
		// main menu are attached through their own methods rather than through ajouter.
		mWD_FondEntete.initialiserObjet();
		super.ajouter("FondEntete", mWD_FondEntete);
		mWD_ADIntitule.initialiserObjet();
		super.ajouter("ADIntitule", mWD_ADIntitule);
		mWD_ADNomContact.initialiserObjet();
		super.ajouter("ADNomContact", mWD_ADNomContact);
		mWD_ADPrenomContact.initialiserObjet();
		super.ajouter("ADPrenomContact", mWD_ADPrenomContact);
		mWD_ADCivilite.initialiserObjet();
		super.ajouter("ADCivilite", mWD_ADCivilite);
		mWD_BTN_ADNomPrenom.initialiserObjet();
		super.ajouter("BTN_ADNomPrenom", mWD_BTN_ADNomPrenom);
		mWD_BTN_ADIntitule.initialiserObjet();
		super.ajouter("BTN_ADIntitule", mWD_BTN_ADIntitule);
		mWD_NumeroSiret.initialiserObjet();
		super.ajouter("NumeroSiret", mWD_NumeroSiret);
		mWD_TVAIntracommunautaire.initialiserObjet();
		super.ajouter("TVAIntracommunautaire", mWD_TVAIntracommunautaire);
		mWD_CodeNAF.initialiserObjet();
		super.ajouter("CodeNAF", mWD_CodeNAF);
		mWD_ADAdresse1.initialiserObjet();
		super.ajouter("ADAdresse1", mWD_ADAdresse1);
		mWD_ADAdresse2.initialiserObjet();
		super.ajouter("ADAdresse2", mWD_ADAdresse2);
		mWD_ADAdresse3.initialiserObjet();
		super.ajouter("ADAdresse3", mWD_ADAdresse3);
		mWD_ADCodePostal.initialiserObjet();
		super.ajouter("ADCodePostal", mWD_ADCodePostal);
		mWD_ADVille.initialiserObjet();
		super.ajouter("ADVille", mWD_ADVille);
		mWD_ADPays.initialiserObjet();
		super.ajouter("ADPays", mWD_ADPays);
		mWD_ADTypeTelephone1.initialiserObjet();
		super.ajouter("ADTypeTelephone1", mWD_ADTypeTelephone1);
		mWD_ADNumTelephone1.initialiserObjet();
		super.ajouter("ADNumTelephone1", mWD_ADNumTelephone1);
		mWD_ADAdresseEmail.initialiserObjet();
		super.ajouter("ADAdresseEmail", mWD_ADAdresseEmail);
		mWD_LIB_PART_PRO.initialiserObjet();
		super.ajouter("LIB_PART_PRO", mWD_LIB_PART_PRO);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		
		super.terminerInitialisation();
	}
	
	public void appliquerStyle(boolean bSombre)
	{
		super.appliquerStyle(bSombre );
		
		// The light and dark styles differ only in background colour. Both pass an empty
		// background image.
		if (!bSombre) {
			super.setCouleurFond(getCouleur_GEN(0xFFD2E6FF));
			super.setImageFond(WDChaineMultilangue.getString( "" , "" ), 1, 0, 1);
		}
		else {
			super.setCouleurFond(getCouleur_GEN(0xFF000000));
			super.setImageFond(WDChaineMultilangue.getString( "" , "" ), 1, 0, 1);
		}
	}
	
	public WDProjet getProjet( )
	{
		return(GWDPMoneyAndroid.getInstance());
	}
	
	
	public IWDEnsembleElement getEnsemble( )
	{
		return GWDPMoneyAndroid.getInstance();
	}
	
	
	public String getNomGabarit( )
	{
		return("250 PHOENIX#WM");
	}
	
	
	public String getNomPalette( )
	{
		return("");
	}
	
	
	public boolean isUniteAffichageLogique( )
	{
		return(false );
	}
	
	
	public boolean estGabaritAvecPalette( )
	{
		return(false);
	}
	
	
	public int getModeBarreSysteme( )
	{
		return(1);
	}
	
	
	public int getModeActionBar( )
	{
		return(1);
	}
	
	
	public int getModeContexteHF( )
	{
		return(1);
	}
	
	
	public boolean isMasquageAutomatiqueActionBar( )
	{
		return(false);
	}
	
	
	public boolean isMaximisee( )
	{
		return(true);
	}
	
	
	public boolean isAvecBarreDeTitre( )
	{
		return(true);
	}
	
	
	public boolean isAvecAscenseurAuto( )
	{
		return(false);
	}
	
	
	public boolean isGabaritSombre( )
	{
		return(false);
	}
	
	
	public boolean isIgnoreModeNuit( )
	{
		return false;
	}
	
	
	public void activerEcoute( )
	{
	}
	
}

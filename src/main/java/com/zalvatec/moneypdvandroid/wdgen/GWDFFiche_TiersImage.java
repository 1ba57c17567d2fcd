package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFiche_TiersImage extends WDFenetre
{
	/**
	 * Holds the FenetreSAS instance created in declarerGlobale. The WEB_* values below are read
	 * through it.
	 */
	public WDObjet vWD_MonEcran = WDVarNonAllouee.ref; // WLangage:MonEcran=FenetreSAS
	public void fWD_rechPoste()
	{
		initExecProcLocale("RechPoste");
		try
		{
			// Runs only while SAI_IDClient is empty, so once a client is loaded the repeated timer
			// calls do nothing.
			if (mWD_SAI_IDClient.opEgal("", 0))
			{
				WDObjet vWDrechPoste_Req = new WDChaineU() ; // WLangage:Req=Chaîne
				// WLangage:Req =
				// SELECT 
				// V2.IDVariablePoste,
				// V2.ValeurVariable 
				// FROM 
				// VariablePoste V1,
				// VariablePoste V2 
				// WHERE 
				// V1.IDPoste=V2.IDPoste
				// AND V1.NomVariable='TabletteAttachee'
				// AND V1.Valeurvariable='%1'
				// AND V2.NomVariable='TabletteOrdre' 
				vWDrechPoste_Req.setValeur("SELECT \r\n" +
						"V2.IDVariablePoste,\r\n" +
						"V2.ValeurVariable \r\n" +
						"FROM \r\n" +
						"VariablePoste V1,\r\n" +
						"VariablePoste V2 \r\n" +
						"WHERE \r\n" +
						"V1.IDPoste=V2.IDPoste\r\n" +
						"AND V1.NomVariable='TabletteAttachee'\r\n" +
						"AND V1.Valeurvariable='%1'\r\n" +
						"AND V2.NomVariable='TabletteOrdre' ");
				// WLangage:Req = ChaîneConstruit(Req, gIDPoste)
				GWDPMoneyAndroid.getInstance();
				// %1 becomes gIDPoste. The query finds each 'TabletteOrdre' variable on a post
				// whose 'TabletteAttachee' value equals this post's ID.
				vWDrechPoste_Req.setValeur(WDAPIChaine.chaineConstruit(vWDrechPoste_Req, GWDPMoneyAndroid.vWD_gIDPoste));
				// The WDSourceDonnees named "pReq" receives the result rows from
				// hExecuteRequeteSQL.
				WDObjet vWDrechPoste_pReq = new WDSourceDonnees("pReq", "", false);
				{
					WDAPIHF.hExecuteRequeteSQL(vWDrechPoste_pReq, new WDEntier4(0), vWDrechPoste_Req);
				}
				WDAPIHF.hLitPremier(vWDrechPoste_pReq);
				// Stops after the last row, or at once if the query returned no rows.
				while (!(WDAPIHF.hEnDehors().getBoolean()))
				{
					// WLangage:SI pReq.ValeurVariable<>"" ALORS
					if (vWDrechPoste_pReq.get("ValeurVariable").opEgal("", 1) == false)
					{
						// WLangage:SAI_IDClient = fgExtraitUneBalise(pReq.ValeurVariable,"IDTIERS1")
						mWD_SAI_IDClient.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWDrechPoste_pReq.get("ValeurVariable"), new WDChaineU("IDTIERS1")));
						// WLangage:SI SAI_IDClient<>"" ALORS
						if (mWD_SAI_IDClient.opEgal("", 0) == false)
						{
							// WLangage:Rechercher VariablePoste pour IDVariablePoste=pReq.IDVariablePoste
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("variableposte"), WDAPIHF.getRubriqueSansCasseNiAccent("idvariableposte"), vWDrechPoste_pReq.get("IDVariablePoste"));
							// WLangage:SI TROUVE ALORS SUPPRIME VariablePoste
							if (WDAPIHF.hTrouve().getBoolean())
							{
								// Deletes the VariablePoste record just found, so the same order
								// is not picked up again on the next timer tick.
								GWDCPProc_SAS.fWD_fghSUPPRIME(WDAPIHF.getFichierSansCasseNiAccent("variableposte").getProp(EWDPropriete.PROP_NOM));
							}
							// WLangage:ExécuterTraitement(BTN_Rechercher,trtClick)
							WDAPIVM.executeTraitement(mWD_BTN_Rechercher, 18);
							// WLangage:RETOUR
							return;
						}
					}
					// Reached when a row has an empty value or no IDTIERS1 tag. The loop moves on
					// to the next row.
					WDAPIHF.hLitSuivant(vWDrechPoste_pReq);
				}
			}
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ex)
		{
			// Errors go to catch_GEN and are not rethrown, so a failing query does not stop the
			// timer from calling again.
			ex.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException ex)
		{
			ex.catch_GEN();
		}
		finally
		{
			// Paired with initExecProcLocale, and also runs on the early return after a search.
			finExecProcLocale();
		}
	}

	public WDObjet vWD_WEB_TauxCompressionJPG = WDVarNonAllouee.ref; // WLangage:WEB_TauxCompressionJPG=Numérique Entier 4 Octets
	public WDObjet vWD_WEB_LargeurMaximum = WDVarNonAllouee.ref; // WLangage:WEB_LargeurMaximum=Numérique Entier 4 Octets
	public WDObjet vWD_WEB_HauteurMaximum = WDVarNonAllouee.ref; // WLangage:WEB_HauteurMaximum=Numérique Entier 4 Octets
	public WDObjet vWD_IDPieceJointe = WDVarNonAllouee.ref; // WLangage:IDPieceJointe=Numérique Entier 8 Octets
	public WDObjet vWD_IDTimer = WDVarNonAllouee.ref; // WLangage:IDTimer=Numérique Entier 4 Octets

	@Override
	public void declarerGlobale(WDObjet[] pWDParamFenetre)
	{
		super.declarerGlobale(pWDParamFenetre, 0, 0);
		{
			int WD_I = 0, WD_L = (pWDParamFenetre == null ? 0 : pWDParamFenetre.length);
			if (WD_L > 0)
			{
			}
		}
		try
		{
			// WLangage:MonEcran est une FenetreSAS
			vWD_MonEcran = ajouterVariableGlobale("MonEcran", vWD_MonEcran=(WDObjet) (new WDInstance(new GWDCcFenetreSAS())),0,0);
			// WLangage:MonEcran.besoinVariable("WEB_TauxCompressionJPG")
			(vWD_MonEcran.checkType(GWDCcFenetreSAS.class)).fWD_besoinVariable(new WDChaineU("WEB_TauxCompressionJPG"));
			// WLangage:MonEcran.besoinVariable("WEB_LargeurMaximum")
			(vWD_MonEcran.checkType(GWDCcFenetreSAS.class)).fWD_besoinVariable(new WDChaineU("WEB_LargeurMaximum"));
			// WLangage:MonEcran.besoinVariable("WEB_HauteurMaximum")
			(vWD_MonEcran.checkType(GWDCcFenetreSAS.class)).fWD_besoinVariable(new WDChaineU("WEB_HauteurMaximum"));
			// WLangage:MonEcran.charge_PS_INIT("")
			(vWD_MonEcran.checkType(GWDCcFenetreSAS.class)).fWD_charge_PS_INIT(new WDChaineU(""));
			// WLangage:WEB_TauxCompressionJPG est une Numérique Entier 4 Octets = fgVariable("WEB_TauxCompressionJPG")
			vWD_WEB_TauxCompressionJPG = new WDEntier4() ;
			// The three besoinVariable calls and charge_PS_INIT come before these fgVariable
			// reads, which then pick up the loaded values.
			vWD_WEB_TauxCompressionJPG.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("WEB_TauxCompressionJPG")));
			// The slot numbers 1 to 5 passed to ajouterVariableGlobale follow declaration order
			// after MonEcran, which uses slot 0.
			vWD_WEB_TauxCompressionJPG = ajouterVariableGlobale("WEB_TauxCompressionJPG", vWD_WEB_TauxCompressionJPG,1,0);
			// WLangage:WEB_LargeurMaximum est une Numérique Entier 4 Octets = fgVariable("WEB_LargeurMaximum")
			vWD_WEB_LargeurMaximum = new WDEntier4() ;
			vWD_WEB_LargeurMaximum.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("WEB_LargeurMaximum")));
			vWD_WEB_LargeurMaximum = ajouterVariableGlobale("WEB_LargeurMaximum", vWD_WEB_LargeurMaximum,2,0);
			// WLangage:WEB_HauteurMaximum est une Numérique Entier 4 Octets = fgVariable("WEB_HauteurMaximum")
			vWD_WEB_HauteurMaximum = new WDEntier4() ;
			vWD_WEB_HauteurMaximum.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("WEB_HauteurMaximum")));
			vWD_WEB_HauteurMaximum = ajouterVariableGlobale("WEB_HauteurMaximum", vWD_WEB_HauteurMaximum,3,0);
			// WLangage:GRArticleOK.Visible=Faux
			mWD_GRArticleOK.setProp(EWDPropriete.PROP_VISIBLE, false);
			// WLangage:IDPieceJointe est une Numérique Entier 8 Octets
			vWD_IDPieceJointe = new WDEntier8() ;
			vWD_IDPieceJointe = ajouterVariableGlobale("IDPieceJointe", vWD_IDPieceJointe,4,0);
			// WLangage:IDTimer est une Numérique Entier 4 Octets = DonneIdentifiant()
			vWD_IDTimer = new WDEntier4() ;
			// The unique identifier is kept so init starts, and fermetureFenetreFille stops, the
			// same system timer.
			vWD_IDTimer.setValeur(WDAPIDivers.donneIdentifiant());
			vWD_IDTimer = ajouterVariableGlobale("IDTimer", vWD_IDTimer,5,0);
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ex)
		{
			ex.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException ex)
		{
			ex.catch_GEN();
		}
	}

	public void init()
	{
		super.init();
		try
		{
			// Called once directly so an order that is already waiting is handled without waiting
			// for the first timer tick.
			fWD_rechPoste();
			// WLangage:TimerSys("RechPoste",100,IDTimer)
			WDAPITimer.timerSys(new WDChaineU("RechPoste"), new WDEntier4(100), vWD_IDTimer.getLong());
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ex)
		{
			ex.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException ex)
		{
			ex.catch_GEN();
		}
	}

	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			// WLangage:FinTimerSys(IDTimer)
			WDAPITimer.finTimerSys(vWD_IDTimer.getInt());
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ex)
		{
			ex.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException ex)
		{
			ex.catch_GEN();
		}
	}


	/**
	 * Must run before initialiserObjet, which calls init and ajouter on each of these fields.
	 */
	protected void creerChamps()
	{
		mWD_GRArticleOK = new WDGroupe();
		mWD_grtest = new WDGroupe();
		mWD_FondEntete = new GWDFondEntete();
		mWD_IntituleTiers = new GWDIntituleTiers();
		mWD_SAI_IDClient = new GWDSAI_IDClient();
		mWD_BTN_Rechercher = new GWDBTN_Rechercher();
		mWD_BTN_Rechercher1 = new GWDBTN_Rechercher1();
		mWD_Image1 = new GWDImage1();
		mWD_BTN_PrendPhoto1 = new GWDBTN_PrendPhoto1();
		mWD_BTN_SupprimeImage1 = new GWDBTN_SupprimeImage1();
		mWD_Image2 = new GWDImage2();
		mWD_BTN_PrendPhoto2 = new GWDBTN_PrendPhoto2();
		mWD_BTN_SupprimeImage2 = new GWDBTN_SupprimeImage2();
		mWD_ComboTypeDocumennt = new GWDComboTypeDocumennt();
		mWD_Delivre = new GWDDelivre();
		mWD_Bouton1 = new GWDBouton1();
		mWD_NumeroPiece = new GWDNumeroPiece();
		mWD_Lieu = new GWDLieu();
		mWD_NeeLe = new GWDNeeLe();
		mWD_Nationnalite = new GWDNationnalite();
		mWD_ActionBar = new GWDActionBar();
	}

	public void initialiserObjet()
	{
		// The identifier and checksum are fixed values used to identify this window.
		super.setQuid(2538952913365653510L);
		super.setChecksum("709344424");
		super.setNom("Fiche_TiersImage");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0,0);
		// The design size is 1200 by 622. The window is maximised (see isMaximisee), and
		// setTailleMax caps it at 20000 by 20000.
		super.setTailleInitiale(1200,622);
		super.setTitre(WDChaineMultilangue.getString("Images client","Images client"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777216));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		super.initStyle();
		// Called before any control is added. The override at the end of the class does nothing.
		activerEcoute();
		mWD_GRArticleOK.init("GRArticleOK");
		ajouter("GRArticleOK",mWD_GRArticleOK);
		mWD_grtest.init("grtest");
		ajouter("grtest",mWD_grtest);
		mWD_FondEntete.initialiserObjet();
		super.ajouter("FondEntete",mWD_FondEntete);
		mWD_IntituleTiers.initialiserObjet();
		super.ajouter("IntituleTiers",mWD_IntituleTiers);
		mWD_SAI_IDClient.initialiserObjet();
		super.ajouter("SAI_IDClient",mWD_SAI_IDClient);
		mWD_BTN_Rechercher.initialiserObjet();
		super.ajouter("BTN_Rechercher",mWD_BTN_Rechercher);
		mWD_BTN_Rechercher1.initialiserObjet();
		super.ajouter("BTN_Rechercher1",mWD_BTN_Rechercher1);
		mWD_Image1.initialiserObjet();
		super.ajouter("Image1",mWD_Image1);
		mWD_BTN_PrendPhoto1.initialiserObjet();
		super.ajouter("BTN_PrendPhoto1",mWD_BTN_PrendPhoto1);
		mWD_BTN_SupprimeImage1.initialiserObjet();
		super.ajouter("BTN_SupprimeImage1",mWD_BTN_SupprimeImage1);
		mWD_Image2.initialiserObjet();
		super.ajouter("Image2",mWD_Image2);
		mWD_BTN_PrendPhoto2.initialiserObjet();
		super.ajouter("BTN_PrendPhoto2",mWD_BTN_PrendPhoto2);
		mWD_BTN_SupprimeImage2.initialiserObjet();
		super.ajouter("BTN_SupprimeImage2",mWD_BTN_SupprimeImage2);
		mWD_ComboTypeDocumennt.initialiserObjet();
		super.ajouter("ComboTypeDocumennt",mWD_ComboTypeDocumennt);
		mWD_Delivre.initialiserObjet();
		super.ajouter("Delivre",mWD_Delivre);
		mWD_Bouton1.initialiserObjet();
		super.ajouter("Bouton1",mWD_Bouton1);
		mWD_NumeroPiece.initialiserObjet();
		super.ajouter("NumeroPiece",mWD_NumeroPiece);
		mWD_Lieu.initialiserObjet();
		super.ajouter("Lieu",mWD_Lieu);
		mWD_NeeLe.initialiserObjet();
		super.ajouter("NeeLe",mWD_NeeLe);
		mWD_Nationnalite.initialiserObjet();
		super.ajouter("Nationnalite",mWD_Nationnalite);
		mWD_ActionBar.initialiserObjet();
		// The action bar is attached through ajouterActionBar rather than ajouter.
		super.ajouterActionBar(mWD_ActionBar);
		// Must stay last, after every control and the action bar have been added.
		super.terminerInitialisation();
	}

	public void appliquerStyle(boolean pEstStyleSombre)
	{
		super.appliquerStyle(pEstStyleSombre);
		if (!(pEstStyleSombre))
		{
			// Only the background colour differs between light and dark styles. The background
			// image is empty in both.
			super.setCouleurFond(getCouleur_GEN(-2955521));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
		else
		{
			super.setCouleurFond(getCouleur_GEN(-16777216));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
	}

	public WDProjet getProjet()
	{
		return GWDPMoneyAndroid.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}

	public GWDActionBar mWD_ActionBar;
	public GWDBTN_PrendPhoto1 mWD_BTN_PrendPhoto1;
	public GWDBTN_PrendPhoto2 mWD_BTN_PrendPhoto2;
	public GWDBTN_Rechercher mWD_BTN_Rechercher;
	public GWDBTN_Rechercher1 mWD_BTN_Rechercher1;
	public GWDBTN_SupprimeImage1 mWD_BTN_SupprimeImage1;
	public GWDBTN_SupprimeImage2 mWD_BTN_SupprimeImage2;
	public GWDBouton1 mWD_Bouton1;
	public GWDComboTypeDocumennt mWD_ComboTypeDocumennt;
	public GWDDelivre mWD_Delivre;
	public GWDFondEntete mWD_FondEntete;
	public WDGroupe mWD_GRArticleOK;
	public GWDImage1 mWD_Image1;
	public GWDImage2 mWD_Image2;
	public GWDIntituleTiers mWD_IntituleTiers;
	public GWDLieu mWD_Lieu;
	public GWDNationnalite mWD_Nationnalite;
	public GWDNeeLe mWD_NeeLe;
	public GWDNumeroPiece mWD_NumeroPiece;
	public GWDSAI_IDClient mWD_SAI_IDClient;
	public WDGroupe mWD_grtest;

	public String getNomGabarit()
	{
		// The template name must match the "250 PHOENIX" template, and estGabaritAvecPalette
		// returns false, so no palette is used.
		return "250 PHOENIX#WM";
	}

	public String getNomPalette()
	{
		return "";
	}

	public boolean estGabaritAvecPalette()
	{
		return(false);
	}

	public int getModeActionBar()
	{
		return(1);
	}

	public int getModeContexteHF()
	{
		return(1);
	}

	public int getModeBarreSysteme()
	{
		return(1);
	}

	public boolean isGabaritSombre()
	{
		return(false);
	}

	public boolean isMaximisee()
	{
		return(true);
	}

	public boolean isAvecBarreDeTitre()
	{
		return(true);
	}

	public boolean isAvecAscenseurAuto()
	{
		return(true);
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return(false);
	}

	public boolean isUniteAffichageLogique()
	{
		return(false);
	}

	public boolean isIgnoreModeNuit()
	{
		return(false);
	}




	public void activerEcoute()
	{
	}


}

package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Fenêtre listant les clients, déposants ou fournisseurs.
 */
public class GWDFTable_ClientDeposant extends WDFenetre	{
	public WDObjet vWD_sTypeClientDeposant = WDVarNonAllouee.ref;
	public WDObjet vWD_sAvecClientComptoir = WDVarNonAllouee.ref;
	public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;
	public WDObjet vWD_pEnrJSON = WDVarNonAllouee.ref;
	public WDObjet vWD_NbEnrFichier = WDVarNonAllouee.ref;
	public WDObjet vWD_NumPremierTable = WDVarNonAllouee.ref;
	public WDObjet vWD_AccesAuxInfosClients = WDVarNonAllouee.ref;
	// Déclaration des contrôles de la fenêtre
	public GWDTable mWD_Table;
	public GWDBTN_SUIVANT mWD_BTN_SUIVANT;
	public GWDBTN_PRECEDENT mWD_BTN_PRECEDENT;
	public GWDLIB_Page mWD_LIB_Page;
	public GWDIMG_Sep_2 mWD_IMG_Sep_2;
	public GWDSAI_Recherche mWD_SAI_Recherche;
	public GWDBouton3 mWD_Bouton3;
	public GWDINT_EnSommeil mWD_INT_EnSommeil;
	public GWDLIB_Page1 mWD_LIB_Page1;
	public GWDINT_DEPOSANT mWD_INT_DEPOSANT;
	public GWDINT_CLIENT mWD_INT_CLIENT;
	public GWDImagePS mWD_ImagePS;
	public GWDActionBar mWD_ActionBar;
	public GWDM_Menu mWD__Menu;
	/**
	 * Configuration de la fenêtre.<br>
	 * @param poGlobales WDObjet...<br>
	 *     <ul>
	 *     <li>sTypeClientDeposant
	 *     <li>sAvecClientComptoir
	 *     </ul>
	 */
	@MethodParamsInfo ({ @ParamInfo(index=0,name="sTypeClientDeposant"),@ParamInfo(index=1,name="sAvecClientComptoir") })
	public void declarerGlobale(WDObjet[] poGlobales)	{
		super.declarerGlobale(poGlobales,2,2) ;
		// A null array counts as zero arguments, so both parameters may be omitted and are then
		// registered as null.
		int nNombreArguments = poGlobales != null ? poGlobales.length : 0;
		if (nNombreArguments > 0)	{
			vWD_sTypeClientDeposant = poGlobales[0] ;
		}
		else	{
			vWD_sTypeClientDeposant = null ;
		}

		if (1 < nNombreArguments)	{
			vWD_sAvecClientComptoir = poGlobales[1] ;
		}
		else	{
			vWD_sAvecClientComptoir = null ;
		}

		// Each global is registered under its own slot number, 0 to 6 in declaration order. The
		// field is reassigned to the returned object, so later writes go to the registered
		// variable.
		vWD_sTypeClientDeposant = ajouterVariableGlobale("sTypeClientDeposant", WDParametre.traiterParametre(vWD_sTypeClientDeposant,1,0,1), 0, 0) ;
		vWD_sAvecClientComptoir = ajouterVariableGlobale("sAvecClientComptoir", vWD_sAvecClientComptoir, 1, 0) ;

		// If any step below throws, the globals after it keep WDVarNonAllouee.ref because the
		// catch only reports the error. For example, a failure while loading column widths leaves
		// pEnrJSON, NbEnrFichier, NumPremierTable and AccesAuxInfosClients unregistered.
		try	{
			vWD_MonEcran = new WDInstance(new  GWDCcFenetreSAS()) ;
			vWD_MonEcran = ajouterVariableGlobale("MonEcran", vWD_MonEcran, 2, 0) ;
			// The two named settings are requested before the loads that follow.
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("mTable_ClientDeposant_ListeTrieePar")) ;
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("mTable_ClientDeposant_OrdreC_D")) ;
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT() ;
			// Loads the stored column widths; fermetureFenetre saves them back for the same table.
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_LargeurColonnes() ;
			vWD_pEnrJSON = new WDInstance(new  WDJSON()) ;
			vWD_pEnrJSON = ajouterVariableGlobale("pEnrJSON", vWD_pEnrJSON, 3, 0) ;
			vWD_NbEnrFichier = new  WDEntier4() ;
			// Starts at -1, not 0.
			vWD_NbEnrFichier.setValeur(-1) ;
			vWD_NbEnrFichier = ajouterVariableGlobale("NbEnrFichier", vWD_NbEnrFichier, 4, 0) ;
			vWD_NumPremierTable = new  WDEntier4() ;
			vWD_NumPremierTable.setValeur(0) ;
			vWD_NumPremierTable = ajouterVariableGlobale("NumPremierTable", vWD_NumPremierTable, 5, 0) ;
			// Without MODULE_04 the type is forced to "CLIENT" whatever the caller passed, so init
			// always takes the client branch in that case. This runs after registration and writes
			// into the registered global.
			if ( !GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_04")).getBoolean())	{
				vWD_sTypeClientDeposant.setValeur( WDObjetFactory.creerConst_GEN("CLIENT") )  ;
			}
			vWD_AccesAuxInfosClients = new  WDBooleen() ;
			// The access right is evaluated once per opening and kept in a global. Later code
			// reads this value instead of checking again.
			vWD_AccesAuxInfosClients.setValeur(GWDCPProc_ADeplacer.fWD_fgControleDroitsAcces(new WDChaineU("0304"),new WDBooleen(false))) ;
			vWD_AccesAuxInfosClients = ajouterVariableGlobale("AccesAuxInfosClients", vWD_AccesAuxInfosClients, 6, 0) ;
		}	catch(WDErreurNonFatale|WDException e){ e.catch_GEN(); }
	}

	/**
	 * Initialisation de la fenêtre.<br>
	 */
	public void init()	{
		super.init() ;
		try	{
			// Only these four exact values set a title and the toggles. Any other value leaves the
			// design-time title and the toggles as they were.
			if ( vWD_sTypeClientDeposant.opEgal("FOURNISSEUR",0) )	{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,GWDPMoneyAndroid.getInstance().vWD_gBDD.opPlus(" | ").opPlus("Liste des fournisseurs")) ;
				mWD_INT_CLIENT.setValeur( WDObjetFactory.creerConst_GEN(false) )  ;
				mWD_INT_DEPOSANT.setValeur( WDObjetFactory.creerConst_GEN(false) )  ;
				mWD_INT_CLIENT.setProp(EWDPropriete.PROP_VISIBLE,false) ;
				mWD_INT_DEPOSANT.setProp(EWDPropriete.PROP_VISIBLE,false) ;
			}	else if (vWD_sTypeClientDeposant.opEgal("DEPOSANT",0))	{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,GWDPMoneyAndroid.getInstance().vWD_gBDD.opPlus(" | ").opPlus("Liste des déposants")) ;
				mWD_INT_CLIENT.setValeur( WDObjetFactory.creerConst_GEN(false) )  ;
				mWD_INT_DEPOSANT.setValeur( WDObjetFactory.creerConst_GEN(true) )  ;
			}	else if (vWD_sTypeClientDeposant.opEgal("CLIENT",0))	{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,GWDPMoneyAndroid.getInstance().vWD_gBDD.opPlus(" | ").opPlus("Liste des clients")) ;
				mWD_INT_CLIENT.setValeur( WDObjetFactory.creerConst_GEN(true) )  ;
				mWD_INT_DEPOSANT.setValeur( WDObjetFactory.creerConst_GEN(false) )  ;
				// Without the module, both toggles are hidden so the client-only filter cannot be
				// changed.
				if ( !GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_04")).getBoolean())	{
					mWD_INT_CLIENT.setProp(EWDPropriete.PROP_VISIBLE,false) ;
					mWD_INT_DEPOSANT.setProp(EWDPropriete.PROP_VISIBLE,false) ;
				}
			}	else if (vWD_sTypeClientDeposant.opEgal("CLIENT,DEPOSANT",0))	{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,GWDPMoneyAndroid.getInstance().vWD_gBDD.opPlus(" | ").opPlus("Liste des clients et déposants")) ;
				mWD_INT_CLIENT.setValeur( WDObjetFactory.creerConst_GEN(true) )  ;
				mWD_INT_DEPOSANT.setValeur( WDObjetFactory.creerConst_GEN(true) )  ;
				// Without the module, the combined list is reduced to clients: the déposant toggle
				// is cleared and both toggles are hidden.
				if ( !GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_04")).getBoolean())	{
					WDContexte.getMoiMeme().setValeur( WDObjetFactory.creerConst_GEN("Liste des clients") )  ;
					mWD_INT_CLIENT.setProp(EWDPropriete.PROP_VISIBLE,false) ;
					mWD_INT_DEPOSANT.setValeur( WDObjetFactory.creerConst_GEN(false) )  ;
					mWD_INT_DEPOSANT.setProp(EWDPropriete.PROP_VISIBLE,false) ;
				}
			}
			// Called only after the title and both toggles are set for the chosen type.
			fWD_rADAffiche() ;
			// In disconnected mode the menu entries that change records are hidden, leaving the
			// list read-only from this menu.
			if ( GWDPMoneyAndroid.getInstance().vWD_gModeDeconnecte.getBoolean())	{
				mWD__Menu.mWD_Ajouter.setProp(EWDPropriete.PROP_VISIBLE,false) ;
				mWD__Menu.mWD_Modifier.setProp(EWDPropriete.PROP_VISIBLE,false) ;
				mWD__Menu.mWD_Supprimer.setProp(EWDPropriete.PROP_VISIBLE,false) ;
				mWD__Menu.mWD_Renseigner_le_deposant.setProp(EWDPropriete.PROP_VISIBLE,false) ;
			}
			// Hides the on-screen keyboard at opening.
			WDAPIDivers.clavierVisible(false) ;
		}	catch(WDErreurNonFatale|WDException e){ e.catch_GEN(); }
	}

	/**
	 * Code exécuté en [CallBack] à la fermeture d'une fenétre fille.<br>
	 */
	public void fermetureFenetreFille()	{
		super.fermetureFenetreFille() ;
		WDObjet vWD_sAction = new  WDChaineU() ;
		WDObjet vWD_sRetour = new  WDChaineU() ;
		try	{
			vWD_sAction.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM)) ;
			vWD_sRetour.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE)) ;
			// The two comparisons use different modes (0 and 1). Fiche_Tiers is reopened only when
			// that child closes with this exact return value, so a child that keeps returning it
			// reopens itself each time it closes.
			if (vWD_sAction.opEgal("Fiche_Tiers",0) && vWD_sRetour.opEgal("OUVERTURE_Fiche_Tiers",1) )	{
				WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Fiche_Tiers) ;
			}
		}	catch(WDErreurNonFatale|WDException e){ e.catch_GEN(); }
	}
	/**
	 * Code exécuté à la fermeture de la fenêtre.<br>
	 * Enregistre la largeur des colonnes de la table.<br>
	 */
	public void fermetureFenetre()	{
		super.fermetureFenetre() ;
		try	{
			// The widths are stored under the table's name, so renaming the control loses the
			// saved widths.
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_enregistreLargeurColonne(mWD_Table.getProp(EWDPropriete.PROP_NOM)) ;
		}	catch(WDErreurNonFatale|WDException e){ e.catch_GEN(); }
	}

	/**
	 * Initialisation des contréles de la fenétre.<br>
	 */
	protected void creerChamps()	{
		// Every control must exist here before initialiserObjet initialises and adds it.
		mWD_Table = new GWDTable() ;
		mWD_BTN_SUIVANT = new GWDBTN_SUIVANT() ;
		mWD_BTN_PRECEDENT = new GWDBTN_PRECEDENT() ;
		mWD_LIB_Page = new GWDLIB_Page() ;
		mWD_IMG_Sep_2 = new GWDIMG_Sep_2() ;
		mWD_SAI_Recherche = new GWDSAI_Recherche() ;
		mWD_Bouton3 = new GWDBouton3() ;
		mWD_INT_EnSommeil = new GWDINT_EnSommeil() ;
		mWD_LIB_Page1 = new GWDLIB_Page1() ;
		mWD_INT_DEPOSANT = new GWDINT_DEPOSANT() ;
		mWD_INT_CLIENT = new GWDINT_CLIENT() ;
		mWD_ImagePS = new GWDImagePS() ;
		mWD_ActionBar = new GWDActionBar() ;
		mWD__Menu = new GWDM_Menu() ;
	}

	/**
	 * Initialisations de la fenêtre et de ses contrôles.<br>
	 */
	public void initialiserObjet()	{
		super.setQuid(2668826630998795700L ) ;
		super.setChecksum("1901328219") ;
		super.setNom("Table_ClientDeposant") ;
		super.setType(1) ;
		super.setBulle(WDChaineMultilangue.getString("","")) ;
		super.setMenuContextuelSysteme() ;
		super.setCurseurSouris(0) ;
		super.setNote("",WDChaineMultilangue.getString("","")) ;
		super.setCouleur(getCouleur_GEN(0xFF000000)) ;
		super.setPositionInitiale(0,0) ;
		super.setTailleInitiale(1280,719) ;
		super.setTitre(WDChaineMultilangue.getString("Voir code ouverture fenetre","Voir code ouverture fenetre")) ;
		super.setTailleMin(-1,-1) ;
		super.setTailleMax(20000,20000) ;
		super.setVisibleInitial(true) ;
		super.setPositionFenetre(1) ;
		super.setPersistant(true) ;
		super.setGFI(true) ;
  	super.setAnimationFenetre(0) ;
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(0xFF000000)) ;
		super.setCopieEcranAutorisee(true) ;
  	super.setAncrageAuContenu(0) ;
  	super.initStyle() ;
		// Listening is enabled before any control is added; the method body is empty.
		activerEcoute() ;
		// Each control is initialised before being added under its name, and these names are how
		// the controls are found.
		mWD_Table.initialiserObjet() ;
		super.ajouter("Table",	mWD_Table) ;
		mWD_BTN_SUIVANT.initialiserObjet() ;
		super.ajouter("BTN_SUIVANT",	mWD_BTN_SUIVANT) ;
		mWD_BTN_PRECEDENT.initialiserObjet() ;
		super.ajouter("BTN_PRECEDENT",	mWD_BTN_PRECEDENT) ;
		mWD_LIB_Page.initialiserObjet() ;
		super.ajouter("LIB_Page",	mWD_LIB_Page) ;
		mWD_IMG_Sep_2.initialiserObjet() ;
		super.ajouter("IMG_Sep_2",	mWD_IMG_Sep_2) ;
		mWD_SAI_Recherche.initialiserObjet() ;
		super.ajouter("SAI_Recherche",	mWD_SAI_Recherche) ;
		mWD_Bouton3.initialiserObjet() ;
		super.ajouter("Bouton3",	mWD_Bouton3) ;
		mWD_INT_EnSommeil.initialiserObjet() ;
		super.ajouter("INT_EnSommeil",	mWD_INT_EnSommeil) ;
		mWD_LIB_Page1.initialiserObjet() ;
		super.ajouter("LIB_Page1",	mWD_LIB_Page1) ;
		mWD_INT_DEPOSANT.initialiserObjet() ;
		super.ajouter("INT_DEPOSANT",	mWD_INT_DEPOSANT) ;
		mWD_INT_CLIENT.initialiserObjet() ;
		super.ajouter("INT_CLIENT",	mWD_INT_CLIENT) ;
		mWD_ImagePS.initialiserObjet() ;
		super.ajouter("ImagePS",	mWD_ImagePS) ;
		mWD_ActionBar.initialiserObjet() ;
		// The action bar and the menu are attached through their own methods rather than ajouter.
		super.ajouterActionBar(mWD_ActionBar) ;
		mWD__Menu.initialiserObjet() ;
		ajouterMenuPrincipal(mWD__Menu) ;
  	// Must stay last, after every control, the action bar and the menu are attached.
  	super.terminerInitialisation() ;
	}

	/**
	 * Applique le style visuel de la fenêtre.<br>
	 * @param pbGestionPreferenceClair boolean Choisit la couleur de fond appliquée.<br>
	 */
	public void appliquerStyle(boolean pbGestionPreferenceClair)	{
		super.appliquerStyle(pbGestionPreferenceClair) ;
		// Both branches set the same image; they differ only in the background colour.
		if ( !pbGestionPreferenceClair)	{
			super.setCouleurFond(getCouleur_GEN(-2955521)) ;
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1) ;
		}	else {
			super.setCouleurFond(getCouleur_GEN(0xFF000000)) ;
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1) ;
		}
	}

	/**
	 * Active l'écoute pour la fenêtre et ses contrôles.<br>
	 */
	public void activerEcoute()	{
	}

	/**
	 * Obtient le projet de la fenêtre.<br>
	 * @return WDProjet Le projet
	 */
	public WDProjet getProjet()	{
		return GWDPMoneyAndroid.getInstance() ;
	}

	/**
	 * Obtient l'ensemble auquel la fenêtre appartient.<br>
	 * @return WDEnsemble L'ensemble
	 */
	public IWDEnsembleElement getEnsemble()	{
		// Returns the same project instance as getProjet.
		return GWDPMoneyAndroid.getInstance() ;
	}

	/**
	 * Récupére le nom du gabarit de la fenêtre.<br>
	 * @return String Le nom du gabarit de la fenêtre.<br>
	 */
	public String getNomGabarit()	{
		return "250 PHOENIX#WM" ;
	}
	/**
	 * Récupére le nom de la palette de la fenêtre.<br>
	 * @return String Le nom de la palette de la fenêtre.<br>
	 */
	public String getNomPalette()	{
		return "" ;
	}
	/**
	 * Obtient si palette gérée par la fenêtre ou pas.<br>
	 * @return boolean vrai si la fenêtre gère une palette.<br>
	 */
	public boolean estGabaritAvecPalette()	{
		return false ;
	}
	/**
	 * Permet d'indiquer si la fenêtre est sombre<br>
	 * @return boolean vrai si le fond de la fenêtre est sombre.<br>
	 */
	public boolean isGabaritSombre()	{
		return false ;
	}
	/**
	 * Permet d'indiquer si la fenêtre a une barre de titre<br>
	 * @return boolean vrai si la fenêtre a une barre de titre.<br>
	 */
	public boolean isAvecBarreDeTitre()	{
		return true ;
	}
	/**
	 * Permet d'indiquer si la fenêtre est maximisée<br>
	 * @return boolean vrai si la fenêtre est maximisée.<br>
	 */
	public boolean isMaximisee()	{
		return true ;
	}
	/**
	 * Détermine si la fenêtre utilise une unité d'affichage logique<br>
	 * @return boolean vrai si la fenêtre utilise une unité d'affichage logique<br>
	 */
	public boolean isUniteAffichageLogique()	{
		return false ;
	}
	/**
	 * Détermine le mode du contexte HF<br>
	 * @return int mode du contexte HF<br>
	 */
	public int getModeContexteHF()	{
		return 1 ;
	}
	/**
	 * Obtient le mode d'affichage de l'Action bar<br>
	 * @return int mode d'affichage de l'Action bar<br>
	 */
	public int getModeActionBar()	{
		return 1 ;
	}
	/**
	 * Obtient si l'Action bar se masque automatique ou pas<br>
	 * @return boolean vrai si l'Action bar se masque automatiquement<br>
	 */
	public boolean isMasquageAutomatiqueActionBar()	{
		return false ;
	}
	/**
	 * Obtient si l'ascenseur devient automatique pour accéder aux contrôles hors champ de vue ou pas<br>
	 * @return boolean vrai si l'ascenseur devient automatique en fonction des contrôles et de leur position<br>
	 */
	public boolean isAvecAscenseurAuto()	{
		return false ;
	}
	/**
	 * Indique si la fenêtre doit ignorer l'utilisation du thème sombre ou pas.<br>
	 * @return boolean vrai si la fenêtre doit ignorer le thème sombre.
	 */
	public boolean isIgnoreModeNuit()	{
		return false ;
	}
	/**
	 * Détermine comment gérer la couleur de la barre du système<br>
	 * @return int mode de gestion de la couleur de la barre système.<br>
	 */
	public int getModeBarreSysteme()	{
		return 1 ;
	}

}

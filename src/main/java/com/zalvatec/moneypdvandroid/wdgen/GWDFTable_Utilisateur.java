package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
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
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Fenêtre de gestion des utilisateurs.
 */
public class GWDFTable_Utilisateur extends WDFenetre
{
	public WDObjet vWD_MonEcran = WDVarNonAllouee.ref ;
	public WDObjet vWD_pChaineRetour = WDVarNonAllouee.ref ;

	public WDGroupe mWD_GR_LigneSelectionnee ;
	public GWDZoneRepetee1 mWD_ZoneRepetee1 ;
	public GWDNomPrenom mWD_NomPrenom ;
	public GWDAdresseEmail mWD_AdresseEmail ;
	public GWDBTN_VALIDER mWD_BTN_VALIDER ;
	public GWDApposer_ma_signature mWD_Apposer_ma_signature ;
	public GWDImageSignature mWD_ImageSignature ;
	public GWDLibelle2 mWD_Libelle2 ;
	public GWDLibelle3 mWD_Libelle3 ;
	public GWDBTN_SUPPRIMER mWD_BTN_SUPPRIMER ;
	public GWDBTN_DefinirSchema mWD_BTN_DefinirSchema ;
	public GWDLibelle1 mWD_Libelle1 ;
	public GWDMotDePasse mWD_MotDePasse ;
	public GWDActionBar1 mWD_ActionBar1 ;
	public GWDM_Menu mWD__Menu ;
	@Override
	public void declarerGlobale(WDObjet[] pWDParamNonGlobal)
	{
		super.declarerGlobale(pWDParamNonGlobal, 0, 0);
		// Holds the number of non-global parameters passed, or 0 when the array is null.
		int nIdxParamNonGlobal = 0;
		if (null != pWDParamNonGlobal)
		{
			nIdxParamNonGlobal = pWDParamNonGlobal.length;
		}
		try 
		{
			// MonEcran is registered as global 0 and pChaineRetour as global 1; both must be
			// registered before the load call below uses them.
			vWD_MonEcran = ajouterVariableGlobale("MonEcran", vWD_MonEcran = new WDInstance(new GWDCcFenetreSAS()), 0, 0);
			(vWD_pChaineRetour = new WDChaineU()).setValeur("");
			vWD_pChaineRetour = ajouterVariableGlobale("pChaineRetour", vWD_pChaineRetour, 1, 0);
		 	// Runs only after both globals exist, so it receives the registered pChaineRetour,
		 	// which starts as an empty string.
		 	this.vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(this.vWD_pChaineRetour);
		}
		catch(WDErreurNonFatale | WDException errN)
		{
			// Non-fatal and runtime errors are handled here and not rethrown, so the window still
			// opens if the load fails.
			errN.catch_GEN();
		}
	}
	public void init()
	{
		super.init();
		try 
		{
			// Runs after super.init() so the repeated zone and its controls already exist.
			WDAPIVM.executeTraitement(this.mWD_ZoneRepetee1, 33);
		}
		catch(WDErreurNonFatale | WDException errN)
		{
			errN.catch_GEN();
		}
	}
	/**
	 * Runs after any child window closes. The signature check applies only to
	 * fen_SignaturePleinEcran, but the scheme label is refreshed for every child.
	 */
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		WDObjet vTypeFenetre = new WDChaineU();
		try 
		{
			vTypeFenetre.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
			if (vTypeFenetre.opEgal("fen_SignaturePleinEcran", 0))
			{
				// When SignatureUSER.png is absent, the image and the BTN_VALIDER state are left
				// unchanged.
				if (WDAPIFichier.fFichierExiste("SignatureUSER.png").getBoolean())
				{
					mWD_ImageSignature.setValeur(WDObjetFactory.creerConst_GEN("SignatureUSER.png"));
					mWD_BTN_VALIDER.setProp(EWDPropriete.PROP_ETAT, 0) ;
				}
			}
			// Reads HashSalageSchémaDeDéverrouillage for the current utilisateur.idutilisateur,
			// defaulting to an empty string. An empty result is treated as no unlock scheme
			// defined.
			if (GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("HashSalageSchémaDeDéverrouillage"), new WDChaineU(""), WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("idutilisateur")).opEgal("", 1))
			{
				mWD_BTN_DefinirSchema.setProp(EWDPropriete.PROP_LIBELLE, "Définir un schéma de dévérouillage  \r\n*(non défini)*") ;
			}
			else
			{
				mWD_BTN_DefinirSchema.setProp(EWDPropriete.PROP_LIBELLE, "Définir un schéma de dévérouillage  \r\n*(Actif)*") ;
			}
			// Repaints now so the new image and label appear without waiting for the next refresh.
			WDAPIFenetre.multitacheRepeint();
		}
		catch(WDErreurNonFatale | WDException errN)
		{
			errN.catch_GEN();
		}
	}
	@Override
	protected void creerChamps()
	{
		// Every control is created here because initialiserObjet dereferences each field. Calling
		// it first would fail on null.
		mWD_GR_LigneSelectionnee = new WDGroupe() ;
		mWD_ZoneRepetee1 = new GWDZoneRepetee1() ;
		mWD_NomPrenom = new GWDNomPrenom() ;
		mWD_AdresseEmail = new GWDAdresseEmail() ;
		mWD_BTN_VALIDER = new GWDBTN_VALIDER() ;
		mWD_Apposer_ma_signature = new GWDApposer_ma_signature() ;
		mWD_ImageSignature = new GWDImageSignature() ;
		mWD_Libelle2 = new GWDLibelle2() ;
		mWD_Libelle3 = new GWDLibelle3() ;
		mWD_BTN_SUPPRIMER = new GWDBTN_SUPPRIMER() ;
		mWD_BTN_DefinirSchema = new GWDBTN_DefinirSchema() ;
		mWD_Libelle1 = new GWDLibelle1() ;
		mWD_MotDePasse = new GWDMotDePasse() ;
		mWD_ActionBar1 = new GWDActionBar1() ;
		mWD__Menu = new GWDM_Menu() ;
	}
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2679705868337274576L);
		super.setChecksum("1181181195");
		super.setNom("Table_Utilisateur");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(1205, 622);
		super.setTitre(WDChaineMultilangue.getString("Gestion des Utilisateurs", "Gestion des Utilisateurs"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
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
		activerEcoute() ;

		// The group is initialised by name only and added through this.ajouter, unlike the
		// generated controls.
		mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
		this.ajouter("GR_LigneSelectionnee", mWD_GR_LigneSelectionnee);
		mWD_ZoneRepetee1.initialiserObjet();
		super.ajouter("ZoneRépétée1", mWD_ZoneRepetee1);
		mWD_NomPrenom.initialiserObjet();
		super.ajouter("NomPrenom", mWD_NomPrenom);
		mWD_AdresseEmail.initialiserObjet();
		super.ajouter("AdresseEmail", mWD_AdresseEmail);
		mWD_BTN_VALIDER.initialiserObjet();
		super.ajouter("BTN_VALIDER", mWD_BTN_VALIDER);
		mWD_Apposer_ma_signature.initialiserObjet();
		super.ajouter("Apposer_ma_signature", mWD_Apposer_ma_signature);
		mWD_ImageSignature.initialiserObjet();
		super.ajouter("ImageSignature", mWD_ImageSignature);
		mWD_Libelle2.initialiserObjet();
		super.ajouter("Libellé2", mWD_Libelle2);
		mWD_Libelle3.initialiserObjet();
		super.ajouter("Libellé3", mWD_Libelle3);
		mWD_BTN_SUPPRIMER.initialiserObjet();
		super.ajouter("BTN_SUPPRIMER", mWD_BTN_SUPPRIMER);
		mWD_BTN_DefinirSchema.initialiserObjet();
		super.ajouter("BTN_DefinirSchema", mWD_BTN_DefinirSchema);
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1", mWD_Libelle1);
		mWD_MotDePasse.initialiserObjet();
		super.ajouter("MotDePasse", mWD_MotDePasse);
		mWD_ActionBar1.initialiserObjet();
		// The action bar and the main menu use their own attach calls, not ajouter by name.
		super.ajouterActionBar(mWD_ActionBar1);
		mWD__Menu.initialiserObjet();
		this.ajouterMenuPrincipal(mWD__Menu) ;
		// Must stay last, after every child control, the action bar and the menu are attached.
		super.terminerInitialisation();
	}
	public void appliquerStyle(boolean bForcage)
	{
		super.appliquerStyle(bForcage);
		// Without forcing, one background colour is set; with forcing, another. Both clear the
		// background image.
		if (!bForcage)
		{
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
		// Shares the project singleton with getEnsemble.
		return GWDPMoneyAndroid.getInstance() ;
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance() ;
	}
	/**
	 * Intentionally empty, so the window registers no listeners of its own.
	 */
	public void activerEcoute()
	{
	}
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}
	public boolean estGabaritAvecPalette()
	{
		return false;
	}
	public String getNomPalette()
	{
		return "";
	}
	public boolean isGabaritSombre()
	{
		return false;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isIgnoreModeNuit()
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
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	/**
	 * Zone répétée listant les utilisateurs (identifiant, nom et prénom, état actif).
	 */
	class GWDZoneRepetee1 extends WDZoneRepetee
	{
		class GWDATT_ID extends WDAttributZR
		{
				public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ID");
				// mWD_ID is declared after this attribute, but it is already assigned here because
				// field initialisers run before initialiserObjet is called.
				super.setChampAssocie(mWD_ID);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}

		}
		class GWDATT_NomPrenom extends WDAttributZR
		{
				public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NomPrenom");
				super.setChampAssocie(mWD_UNomPrenom);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}

		}
		class GWDATT_Actif extends WDAttributZR
		{
				public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Actif");
				// ATT_Actif reads and writes the value of the INT_EnSommeil control.
				super.setChampAssocie(mWD_INT_EnSommeil);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID() ;
		public GWDATT_NomPrenom mWD_ATT_NomPrenom = new GWDATT_NomPrenom() ;
		public GWDATT_Actif mWD_ATT_Actif = new GWDATT_Actif() ;
		public GWDID mWD_ID = new GWDID() ;
		public GWDINT_EnSommeil mWD_INT_EnSommeil = new GWDINT_EnSommeil() ;
		public GWDUNomPrenom mWD_UNomPrenom = new GWDUNomPrenom() ;
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Explicit attributes are added before their controls. creerAttributAuto runs last so
			// it only adds what remains unbound.
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_NomPrenom.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NomPrenom);
			mWD_ATT_Actif.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Actif);
			mWD_ID.initialiserObjet();
			super.ajouterChamp("ID", mWD_ID);
			mWD_INT_EnSommeil.initialiserObjet();
			super.ajouterChamp("INT_EnSommeil", mWD_INT_EnSommeil);
			mWD_UNomPrenom.initialiserObjet();
			super.ajouterChamp("UNomPrenom", mWD_UNomPrenom);

			this.creerAttributAuto();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the zone to the enclosing window before its geometry and behaviour are set.
			super.setFenetre(GWDFTable_Utilisateur.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 1, 326, 64);
			super.setQuid(2679705997216339006L);
			super.setChecksum("1203815446");
			super.setNom("ZoneRépétée1");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 54);
			super.setTailleInitiale(328, 565);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			// The zone is not persistent, while the window itself is.
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 326, 64);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute() ;

			// Sub-objects are built after the zone's own settings and before
			// terminerInitialisation finalises it.
			this.initialiserSousObjets();

			super.terminerInitialisation();
		}

	}

}

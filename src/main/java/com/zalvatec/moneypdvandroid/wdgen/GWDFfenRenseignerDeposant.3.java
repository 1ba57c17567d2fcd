package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;

/**
 * Window whose fields are never assigned in this class. initialiserObjet dereferences every one of
 * them, so each must be non-null before it runs.
 */
public class GWDFfenRenseignerDeposant extends WDFenetre
{
	public GWDOnglet1 mWD_Onglet1;
	public GWDCAL_RetrocessionNonActivee mWD_CAL_RetrocessionNonActivee;
	public GWDCAL_Cagnotte mWD_CAL_Cagnotte;
	public GWDCAL_Dettes mWD_CAL_Dettes;
	public GWDLibelle1 mWD_Libelle1;
	public GWDLibelle8 mWD_Libelle8;
	public GWDCAL_ArticlesVendus mWD_CAL_ArticlesVendus;
	public GWDCAL_RetrocessionVente mWD_CAL_RetrocessionVente;
	public GWDCAL_AvanceRetrocession mWD_CAL_AvanceRetrocession;
	public GWDIMG_Sep_2 mWD_IMG_Sep_2;
	public GWDBTN_AVANCE mWD_BTN_AVANCE;
	public GWDSAI_InfoDeposant mWD_SAI_InfoDeposant;
	public GWDBTN_ImprimerPaiement mWD_BTN_ImprimerPaiement;
	public GWDBTN_RechercheDeposant mWD_BTN_RechercheDeposant;
	public GWDBTN_CREDITDEBIT mWD_BTN_CREDITDEBIT;
	public GWDActionBar1 mWD_ActionBar1;
	public WDGroupe mWD_GR_LigneSelectionnee;
	public GWDM_Menu mWD__Menu;

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2684097832817287099L);
		super.setChecksum("824803438");
		super.setNom("fenRenseignerDeposant");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));

		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(1205, 622);

		super.setTitre(WDChaineMultilangue.getString("Renseigner le Déposant", "Renseigner le Déposant"));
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


		// AFI: Initialisation des objets

		super.initStyle();

		// AFI: Ecouteurs de la fenêtre
		activerEcoute();

		// AFI: Initialisation des objets fenêtre
		mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
		// The group is registered before any child control.
		ajouter("GR_LigneSelectionnee", mWD_GR_LigneSelectionnee);

		// Each child is fully initialised before it is added, so it is registered with its
		// settings already in place.
		mWD_Onglet1.initialiserObjet();
		super.ajouter("Onglet1", mWD_Onglet1);
		mWD_CAL_RetrocessionNonActivee.initialiserObjet();
		super.ajouter("CAL_RetrocessionNonActivee", mWD_CAL_RetrocessionNonActivee);
		mWD_CAL_Cagnotte.initialiserObjet();
		super.ajouter("CAL_Cagnotte", mWD_CAL_Cagnotte);
		mWD_CAL_Dettes.initialiserObjet();
		super.ajouter("CAL_Dettes", mWD_CAL_Dettes);
		mWD_Libelle1.initialiserObjet();
		// The registered name keeps the accent. Lookups by name must use "Libellé1", not the Java
		// field name; the same applies to "Libellé8".
		super.ajouter("Libellé1", mWD_Libelle1);
		mWD_Libelle8.initialiserObjet();
		super.ajouter("Libellé8", mWD_Libelle8);
		mWD_CAL_ArticlesVendus.initialiserObjet();
		super.ajouter("CAL_ArticlesVendus", mWD_CAL_ArticlesVendus);
		mWD_CAL_RetrocessionVente.initialiserObjet();
		super.ajouter("CAL_RetrocessionVente", mWD_CAL_RetrocessionVente);
		mWD_CAL_AvanceRetrocession.initialiserObjet();
		super.ajouter("CAL_AvanceRetrocession", mWD_CAL_AvanceRetrocession);
		mWD_IMG_Sep_2.initialiserObjet();
		super.ajouter("IMG_Sep_2", mWD_IMG_Sep_2);
		mWD_BTN_AVANCE.initialiserObjet();
		super.ajouter("BTN_AVANCE", mWD_BTN_AVANCE);
		mWD_SAI_InfoDeposant.initialiserObjet();
		super.ajouter("SAI_InfoDeposant", mWD_SAI_InfoDeposant);
		mWD_BTN_ImprimerPaiement.initialiserObjet();
		super.ajouter("BTN_ImprimerPaiement", mWD_BTN_ImprimerPaiement);
		mWD_BTN_RechercheDeposant.initialiserObjet();
		super.ajouter("BTN_RechercheDeposant", mWD_BTN_RechercheDeposant);
		mWD_BTN_CREDITDEBIT.initialiserObjet();
		super.ajouter("BTN_CREDITDEBIT", mWD_BTN_CREDITDEBIT);
		mWD_ActionBar1.initialiserObjet();
		// The action bar and main menu go through their own calls rather than ajouter.
		super.ajouterActionBar(mWD_ActionBar1);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);

		// AFI: Terminaison de l'initalisation de la fenêtre
		super.terminerInitialisation();
	}

	@Override
	public void appliquerStyle(boolean isStyleIndigene)
	{
		// The base style is applied first, so the colours set below override it in both branches.
		super.appliquerStyle(isStyleIndigene);
		if (!isStyleIndigene)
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

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton.
		return GWDPMoneyAndroid.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean estGabaritAvecPalette()
	{
		return false;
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
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Intentionally empty. This window registers no listeners, unlike the tab below.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Tab control that owns all pane fields and their controls. Each pane reaches them through
	 * GWDOnglet1.this.
	 */
	class GWDOnglet1 extends WDOnglet
	{
		// Déclaration des pages

		class GWDOnglet1_Volet4 extends WDVoletOnglet
		{
			// Initialisation du volet
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// TableHI is a field of the tab, not of the pane. It already exists here because
				// field initialisers run when the tab object is constructed, before any
				// initialiserObjet call.
				GWDOnglet1.this.mWD_TableHI.initialiserObjet();
				super.ajouterFils("TableHI", GWDOnglet1.this.mWD_TableHI);

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds this pane to the enclosing tab instance. This must happen before the
				// sub-objects are initialised below.
				super.setOnglet(GWDOnglet1.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("Historique\r\ndes paiements", "Historique\r\ndes paiements"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");

				// Initialisation des sous-objets du volet
				initialiserSousObjets();
				// Fin d'initialisation des sous-objets du volet
				super.terminerInitialisation();
			}

		}
		public GWDCivilite mWD_Civilite = new GWDCivilite();
		public GWDIntitule mWD_Intitule = new GWDIntitule();
		public GWDNomContact mWD_NomContact = new GWDNomContact();
		public GWDPrenomContact mWD_PrenomContact = new GWDPrenomContact();
		public GWDAdresse1 mWD_Adresse1 = new GWDAdresse1();
		public GWDAdresse2 mWD_Adresse2 = new GWDAdresse2();
		public GWDAdresse3 mWD_Adresse3 = new GWDAdresse3();
		public GWDCodePostal mWD_CodePostal = new GWDCodePostal();
		public GWDVille mWD_Ville = new GWDVille();
		public GWDPays mWD_Pays = new GWDPays();
		public GWDAdresseEMail mWD_AdresseEMail = new GWDAdresseEMail();
		public GWDIDDeposant mWD_IDDeposant = new GWDIDDeposant();

		/**
		 * Panes and their controls are created eagerly with the tab. The pane code can then use
		 * them without null checks.
		 */
		public GWDOnglet1_Volet1 mWD_Onglet1_Volet1 = new GWDOnglet1_Volet1();
		public GWDTableST mWD_TableST = new GWDTableST();
		public GWDBouton1 mWD_Bouton1 = new GWDBouton1();
		public GWDBouton2 mWD_Bouton2 = new GWDBouton2();
		public GWDBTN_SELTOUS3 mWD_BTN_SELTOUS3 = new GWDBTN_SELTOUS3();
		public GWDBTN_SELTOUS4 mWD_BTN_SELTOUS4 = new GWDBTN_SELTOUS4();
		public GWDOnglet1_Volet2 mWD_Onglet1_Volet2 = new GWDOnglet1_Volet2();
		public GWDTableAT mWD_TableAT = new GWDTableAT();
		public GWDBTN_SELTOUS mWD_BTN_SELTOUS = new GWDBTN_SELTOUS();
		public GWDSAI_MntARetroceder mWD_SAI_MntARetroceder = new GWDSAI_MntARetroceder();
		public GWDBTN_PAYER mWD_BTN_PAYER = new GWDBTN_PAYER();
		public GWDBTN_SELTOUS1 mWD_BTN_SELTOUS1 = new GWDBTN_SELTOUS1();
		public GWDBTN_SELTOUS2 mWD_BTN_SELTOUS2 = new GWDBTN_SELTOUS2();
		public GWDOnglet1_Volet3 mWD_Onglet1_Volet3 = new GWDOnglet1_Volet3();
		public GWDTableHI mWD_TableHI = new GWDTableHI();
		public GWDOnglet1_Volet4 mWD_Onglet1_Volet4 = new GWDOnglet1_Volet4();

		// Initialisation et ajout des volets de l'onglet
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each pane is initialised before it is added to the tab, in the order 1 to 4.
			mWD_Onglet1_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_Onglet1_Volet1);
			mWD_Onglet1_Volet2.initialiserObjet();
			super.ajouterVolet(mWD_Onglet1_Volet2);
			mWD_Onglet1_Volet3.initialiserObjet();
			super.ajouterVolet(mWD_Onglet1_Volet3);
			mWD_Onglet1_Volet4.initialiserObjet();
			super.ajouterVolet(mWD_Onglet1_Volet4);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the tab to this exact window instance, not to a new window.
			super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
			super.setQuid(2684098112007986455L);
			super.setChecksum("835210906");
			super.setNom("Onglet1");
			super.setType(16);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Onglet", "Onglet"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 177);
			super.setTailleInitiale(1195, 440);
			super.setValeurInitiale(1);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// There is no upper size bound; the minimum of 0, 0 sets no lower bound either.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setScrollAuDoigt(true);
			super.setParamTabs(54, 0, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setParamAnimationChamp(42, 1, 200);


			// AFI: Initialisation des objets

			super.initStyle();

			// AFI: Ecouteurs de l'onglet
			activerEcoute();

			// Initialisation des sous-objets du composant
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean isStyleIndigene)
		{
			// Base styling is applied first so the values below take precedence. Only the
			// native-style branch sets a background image; the other branch clears it.
			super.appliquerStyle(isStyleIndigene);
			if (!isStyleIndigene)
			{
				super.setCouleurFond(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1, true));
				super.setCouleurTexteAutomatique(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777215, true));
				super.setStyleVoletActif(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16772031), WDCadreFactory.creerCadre_GEN(6, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-2955521), 2.0, 2.0, 2,
				1, 0, null), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 1, 3, 0, 0);
				super.setStyleVoletInactif(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16772031), WDCadreFactory.creerCadre_GEN(6, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-11505986), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-11505986), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0,
				null), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 1, 3, 0);
				super.setImage("", false, false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-11505986), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777154), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-2955521), 2.0, 2.0, 1, 1, 0, null));
				super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setCouleurFond(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1, true));
				super.setCouleurTexteAutomatique(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777215, true));
				super.setStyleVoletActif(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), WDCadreFactory.creerCadre_GEN(6, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14803940), 2.0, 2.0, 2,
				1, 0, null), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 1, 0, 0, 0);
				super.setStyleVoletInactif(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1), WDCadreFactory.creerCadre_GEN(6, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12304320), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-4144960), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12304320), 2.0, 2.0, 2, 1, 0,
				null), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 1, 0, 0);
				super.setImage("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Tab_Top@dpi1x.png?E2_3O_1NP", true, false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216), 2.0, 2.0, 1, 1, 0, null));
				super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true));
			}
		}

		@Override
		public void modification()
		{
			// Framework change handling runs before the menu visibility is updated.
			super.modification();
			try
			{
				// The ReimprimerLePaiement entry of the window's main menu is shown only when this
				// comparison on the tab itself holds, and is hidden otherwise. It runs because
				// activerEcoute registers a modification listener.
				if (WDContexte.getMoiMeme().opEgal(4, 0) == true)
				{
					GWDFfenRenseignerDeposant.this.mWD__Menu.mWD_ReimprimerLePaiement.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					GWDFfenRenseignerDeposant.this.mWD__Menu.mWD_ReimprimerLePaiement.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			catch (WDErreurNonFatale e)
			{
				// Errors are handed to catch_GEN instead of propagating. A failure inside the try
				// leaves the menu entry's visibility as it was.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Without this registration, modification would never run and the menu entry would
			// keep its initial visibility.
			super.activerEcouteurModification();
		}
	}

}

package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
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
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFTable_Tarif extends WDFenetre
{

	protected void creerChamps()
	{
		// Every control is instantiated here because initialiserObjet dereferences these fields;
		// calling it before creerChamps would throw a NullPointerException.
		mWD_GR_DepotVente = new WDGroupe();
		mWD_ZoneRepetee1 = new GWDZoneRepetee1();
		mWD_SAI_Intitule = new GWDSAI_Intitule();
		mWD_BTN_VALIDER = new GWDBTN_VALIDER();
		mWD_Libelle2 = new GWDLibelle2();
		mWD_Libelle3 = new GWDLibelle3();
		mWD_BTN_SUPPRIMER = new GWDBTN_SUPPRIMER();
		mWD_INT_TarifBase = new GWDINT_TarifBase();
		mWD_Libelle1 = new GWDLibelle1();
		mWD_InterrupteurBasculeCouleur = new GWDInterrupteurBasculeCouleur();
		mWD_INT_TarifDepotVente = new GWDINT_TarifDepotVente();
		mWD_INT_FraisContrat = new GWDINT_FraisContrat();
		mWD_INT_Erosion = new GWDINT_Erosion();
		mWD_INT_DeposantProfessionnel = new GWDINT_DeposantProfessionnel();
		mWD_Libelle4 = new GWDLibelle4();
		mWD_Libelle5 = new GWDLibelle5();
		mWD_Libelle6 = new GWDLibelle6();
		mWD_Libelle7 = new GWDLibelle7();
		mWD_Libelle8 = new GWDLibelle8();
		mWD_Libelle9 = new GWDLibelle9();
		mWD_ActionBar1 = new GWDActionBar1();
		mWD__Menu = new GWDM_Menu();

	}

	@Override
	public void declarerGlobale(WDObjet[] vWD_pParametreLocaux)
	{
		super.declarerGlobale(vWD_pParametreLocaux, 0, 0);
		if (vWD_pParametreLocaux != null)
		{
			int nbParametres = vWD_pParametreLocaux.length;
		}
		try
		{
			// MonEcran must exist before pChaineRetour is handed to its init routine below. Both
			// globals are registered first so that routine can write the return string into a
			// registered variable.
			vWD_MonEcran = ajouterVariableGlobale("MonEcran", vWD_MonEcran = new WDInstance(new GWDCcFenetreSAS()), 0, 0);
			vWD_pChaineRetour = new WDChaineU();
			// Starts empty, so the value after the call is whatever the init routine put there.
			vWD_pChaineRetour.setValeur("");
			vWD_pChaineRetour = ajouterVariableGlobale("pChaineRetour", vWD_pChaineRetour, 1, 0);
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(vWD_pChaineRetour);

		}
		catch (WDErreurNonFatale err)
		{
			err.catch_GEN();
		}
		catch (WDException err)
		{
			err.catch_GEN();
		}

	}

	public void init()
	{
		super.init();
		try
		{
			// Dispatched only after the base window init has run, so the repeater's own init,
			// which fills its rows from the tarif file, sees a fully initialised window.
			WDAPIVM.executeTraitement(mWD_ZoneRepetee1, 33);

		}
		catch (WDErreurNonFatale err)
		{
			err.catch_GEN();
		}
		catch (WDException err)
		{
			err.catch_GEN();
		}

	}

	public void initialiserObjet()
	{
		/** Initialisation de la description de la fenêtre. */
		super.setQuid(2695076009895928949L);
		super.setChecksum("979256768");
		super.setNom("Table_Tarif");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(1205, 622);
		super.setTitre(WDChaineMultilangue.getString("Gestion des Tarifs", "Gestion des Tarifs"));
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

		// Empty at window level; only the repeater overrides it, to enable its selection listener.
		activerEcoute();

		// Each control is initialised before being added, and the name given to ajouter is the
		// lookup key, accents included, so it must match the names used elsewhere.
		mWD_GR_DepotVente.init("GR_DepotVente");
		ajouter("GR_DepotVente", mWD_GR_DepotVente);

		mWD_ZoneRepetee1.initialiserObjet();
		super.ajouter("ZoneRépétée1", mWD_ZoneRepetee1);

		mWD_SAI_Intitule.initialiserObjet();
		super.ajouter("SAI_Intitulé", mWD_SAI_Intitule);

		mWD_BTN_VALIDER.initialiserObjet();
		super.ajouter("BTN_VALIDER", mWD_BTN_VALIDER);

		mWD_Libelle2.initialiserObjet();
		super.ajouter("Libellé2", mWD_Libelle2);

		mWD_Libelle3.initialiserObjet();
		super.ajouter("Libellé3", mWD_Libelle3);

		mWD_BTN_SUPPRIMER.initialiserObjet();
		super.ajouter("BTN_SUPPRIMER", mWD_BTN_SUPPRIMER);

		mWD_INT_TarifBase.initialiserObjet();
		super.ajouter("INT_TarifBase", mWD_INT_TarifBase);

		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1", mWD_Libelle1);

		mWD_InterrupteurBasculeCouleur.initialiserObjet();
		super.ajouter("InterrupteurBasculeCouleur", mWD_InterrupteurBasculeCouleur);

		mWD_INT_TarifDepotVente.initialiserObjet();
		super.ajouter("INT_TarifDepotVente", mWD_INT_TarifDepotVente);

		mWD_INT_FraisContrat.initialiserObjet();
		super.ajouter("INT_FraisContrat", mWD_INT_FraisContrat);

		mWD_INT_Erosion.initialiserObjet();
		super.ajouter("INT_Erosion", mWD_INT_Erosion);

		mWD_INT_DeposantProfessionnel.initialiserObjet();
		super.ajouter("INT_DeposantProfessionnel", mWD_INT_DeposantProfessionnel);

		mWD_Libelle4.initialiserObjet();
		super.ajouter("Libellé4", mWD_Libelle4);

		mWD_Libelle5.initialiserObjet();
		super.ajouter("Libellé5", mWD_Libelle5);

		mWD_Libelle6.initialiserObjet();
		super.ajouter("Libellé6", mWD_Libelle6);

		mWD_Libelle7.initialiserObjet();
		super.ajouter("Libellé7", mWD_Libelle7);

		mWD_Libelle8.initialiserObjet();
		super.ajouter("Libellé8", mWD_Libelle8);

		mWD_Libelle9.initialiserObjet();
		super.ajouter("Libellé9", mWD_Libelle9);

		mWD_ActionBar1.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar1);

		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);

		// Must stay last: every control, the action bar and the menu have to be attached before
		// initialisation is closed.
		super.terminerInitialisation();
	}

	/**
	 * The bOptimisation flag chooses between two background colour sets. The background image
	 * setting is the same in both branches.
	 */
	public void appliquerStyle(boolean bOptimisation)
	{
		super.appliquerStyle(bOptimisation);
		if (!bOptimisation)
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

	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	/** Retourne le nom du gabarit de la fenêtre. */
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}

	/** Retourne le nom de la palette de l'écran "Table_Tarif" */
	public String getNomPalette()
	{
		return "";
	}

	public void activerEcoute()
	{
	}

	/**
	 * Project and element set are both the shared GWDPMoneyAndroid instance.
	 */
	public WDProjet getProjet()
	{
		return GWDPMoneyAndroid.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}

	public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;

	public WDObjet vWD_pChaineRetour = WDVarNonAllouee.ref;

	public WDGroupe mWD_GR_DepotVente;

	class GWDZoneRepetee1 extends WDZoneRepetee
	{

		/**
		 * Attributes must be registered before the child controls they point at, and
		 * creerAttributAuto runs last, once every explicit attribute and control is known.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);

			mWD_ATT_Intitule.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Intitule);

			mWD_ATT_Actif.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Actif);

			mWD_ID.initialiserObjet();
			super.ajouterChamp("ID", mWD_ID);

			mWD_INT_EnSommeil.initialiserObjet();
			super.ajouterChamp("INT_EnSommeil", mWD_INT_EnSommeil);

			mWD_UNomPrenom.initialiserObjet();
			super.ajouterChamp("UNomPrenom", mWD_UNomPrenom);

			creerAttributAuto();
		}

		/**
		 * Configures the repeater. Style and listener are set up before the sub-objects, and
		 * terminerInitialisation comes last, after the attributes and child controls are attached.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_Tarif.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 1, 326, 64);
			super.setQuid(2695076009896191093L);
			super.setChecksum("972107583");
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
			// Integer.MAX_VALUE on both axes leaves the repeater's size unbounded.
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

			activerEcoute();
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		/**
		 * Both branches set the same style properties with different colours. Only the label
		 * colour, horizontal separators and cell colours differ, so a change to one branch usually
		 * belongs in the other as well.
		 */
		public void appliquerStyle(boolean bOptimisation)
		{
			super.appliquerStyle(bOptimisation);
			if (!bOptimisation)
			{
				super.setStyleLibelle(GWDFTable_Tarif.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
						-1, 0, GWDFTable_Tarif.this.getCouleur_GEN(-8355712));

				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(2,
								GWDFTable_Tarif.this.getCouleur_GEN(-11505986), GWDFTable_Tarif.this.getCouleur_GEN(-16777154),
								GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1,
								0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true));
				super.setStyleSeparateurHorizontaux(0, GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true));
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(GWDFTable_Tarif.this.getCouleur_GEN(-2955521), GWDFTable_Tarif.this.getCouleur_GEN(-2955521),
						GWDFTable_Tarif.this.getCouleur_GEN(-1), GWDFTable_Tarif.this.getCouleur_GEN(-8283428),
						GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true));
				super.setImagePlusMoins(
						"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");

			}
			else
			{
				super.setStyleLibelle(GWDFTable_Tarif.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
						-1, 0, GWDFTable_Tarif.this.getCouleur_GEN(-8355712));

				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(2,
								GWDFTable_Tarif.this.getCouleur_GEN(-11505986), GWDFTable_Tarif.this.getCouleur_GEN(-16777154),
								GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1,
								0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true));
				super.setStyleSeparateurHorizontaux(1, GWDFTable_Tarif.this.getCouleur_GEN(-11119018));
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(GWDFTable_Tarif.this.getCouleur_GEN(-13421773), GWDFTable_Tarif.this.getCouleur_GEN(-13421773),
						GWDFTable_Tarif.this.getCouleur_GEN(-1), GWDFTable_Tarif.this.getCouleur_GEN(-7106938),
						GWDFTable_Tarif.this.getCouleur_GEN(-16777216, true));
				super.setImagePlusMoins(
						"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");

			}

		}

		public void init()
		{
			super.init();
			try
			{
				// Reads the tarif file in ascending idtarif order, so rows appear sorted by that
				// key. An empty file adds no rows. If an error is caught mid-loop, rows already
				// added remain.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("tarif"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idtarif"));
				while (!WDAPIHF.hEnDehors().getBoolean())
				{
					// Values are given in the same order the attributes are registered in
					// initialiserSousObjets (ATT_ID, ATT_Intitule, ATT_Actif). Reordering either
					// list puts values under the wrong attribute.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] {
							WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("idtarif"),
							WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("intituletarif"),
							WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("ensommeil") });
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("tarif"),
							WDAPIHF.getRubriqueSansCasseNiAccent("idtarif"));
				}

			}
			catch (WDErreurNonFatale err)
			{
				err.catch_GEN();
			}
			catch (WDException err)
			{
				err.catch_GEN();
			}

		}

		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Runs on each row selection, after the base handling, and loads the matching tarif record
		 * into the window.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// Positions the tarif file on the record whose idtarif equals the selected row's
				// ATT_ID, so the fichierVersEcran call below copies that record into the window's
				// controls.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tarif") ,WDAPIHF.getRubriqueSansCasseNiAccent("idtarif") ,mWD_ATT_ID);
				if (!WDAPIHF.hTrouve().getBoolean() )
				{
					WDAPIFenetre.ferme();
				}
				WDAPIFenetre.fichierVersEcran(GWDPMoneyAndroid.getInstance().mWD_Table_Tarif);
				// Runs this numbered treatment on the deposit-sale control after the record is on
				// screen, so it sees the values just loaded.
				WDAPIVM.executeTraitement(GWDFTable_Tarif.this.mWD_INT_TarifDepotVente, 17);
				GWDFTable_Tarif.this.mWD_BTN_VALIDER.setProp(EWDPropriete.PROP_ETAT,4);
				// A positive position means intituletarif contains "Saisir". That record gets the
				// focus on the label input for editing; any other record hides the keyboard
				// instead.
				if (WDAPIChaine.position(WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("intituletarif"),new WDChaineU("Saisir")).opSup(0))
				{
					WDAPIDivers.donneFocusEtRetourUtilisateur(GWDFTable_Tarif.this.mWD_SAI_Intitule);
				}
				else
				{
					WDAPIDivers.clavierVisible(false);
				}

			}
			catch (WDErreurNonFatale err)
			{
				err.catch_GEN();
			}
			catch (WDException err)
			{
				err.catch_GEN();
			}

		}

		/**
		 * Binds the row's ID control value to the ATT_ID attribute that selectionLigne reads.
		 */
		class GWDATT_ID extends WDAttributZR
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ID");
				super.setChampAssocie(GWDZoneRepetee1.this.mWD_ID);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Re-enables the repeater's selection listener while each attribute initialises.
				GWDZoneRepetee1.this.activerEcoute();

				super.terminerInitialisation();
			}

		}

		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();

		/**
		 * Bound to UNomPrenom; it receives the intituletarif value added for each row.
		 */
		class GWDATT_Intitule extends WDAttributZR
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Intitule");
				super.setChampAssocie(GWDZoneRepetee1.this.mWD_UNomPrenom);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZoneRepetee1.this.activerEcoute();

				super.terminerInitialisation();
			}

		}

		public GWDATT_Intitule mWD_ATT_Intitule = new GWDATT_Intitule();

		/**
		 * Bound to INT_EnSommeil; it receives the ensommeil value added for each row.
		 */
		class GWDATT_Actif extends WDAttributZR
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Actif");
				super.setChampAssocie(GWDZoneRepetee1.this.mWD_INT_EnSommeil);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZoneRepetee1.this.activerEcoute();

				super.terminerInitialisation();
			}

		}

		public GWDATT_Actif mWD_ATT_Actif = new GWDATT_Actif();

		public GWDID mWD_ID = new GWDID();

		public GWDINT_EnSommeil mWD_INT_EnSommeil = new GWDINT_EnSommeil();

		public GWDUNomPrenom mWD_UNomPrenom = new GWDUNomPrenom();

	}

	public GWDZoneRepetee1 mWD_ZoneRepetee1;

	public GWDSAI_Intitule mWD_SAI_Intitule;

	public GWDBTN_VALIDER mWD_BTN_VALIDER;

	public GWDLibelle2 mWD_Libelle2;

	public GWDLibelle3 mWD_Libelle3;

	public GWDBTN_SUPPRIMER mWD_BTN_SUPPRIMER;

	public GWDINT_TarifBase mWD_INT_TarifBase;

	public GWDLibelle1 mWD_Libelle1;

	public GWDInterrupteurBasculeCouleur mWD_InterrupteurBasculeCouleur;

	public GWDINT_TarifDepotVente mWD_INT_TarifDepotVente;

	public GWDINT_FraisContrat mWD_INT_FraisContrat;

	public GWDINT_Erosion mWD_INT_Erosion;

	public GWDINT_DeposantProfessionnel mWD_INT_DeposantProfessionnel;

	public GWDLibelle4 mWD_Libelle4;

	public GWDLibelle5 mWD_Libelle5;

	public GWDLibelle6 mWD_Libelle6;

	public GWDLibelle7 mWD_Libelle7;

	public GWDLibelle8 mWD_Libelle8;

	public GWDLibelle9 mWD_Libelle9;

	public GWDActionBar1 mWD_ActionBar1;

	public GWDM_Menu mWD__Menu;

	public boolean isUniteAffichageLogique()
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

	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isMasquageAutomatiqueActionBar()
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

	public boolean isGabaritSombre()
	{
		return false;
	}
}

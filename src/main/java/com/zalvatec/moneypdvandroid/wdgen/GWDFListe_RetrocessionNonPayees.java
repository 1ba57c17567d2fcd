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
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

public class GWDFListe_RetrocessionNonPayees extends WDFenetre
{
	public WDObjet vWD_MonEcran = WDVarNonAllouee.ref; // WDInstance
	public WDObjet vWD_pChaineRetour = WDVarNonAllouee.ref; // WDChaineU

	public GWDActionBar1 mWD_ActionBar1;
	public GWDM_Menu mWD__Menu;

	public WDGroupe mWD_GR_LigneSelectionnee;
	public GWDBTN_Recherche mWD_BTN_Recherche;
	public GWDBouton3 mWD_Bouton3;
	public GWDLibelle1 mWD_Libelle1;
	public GWDCombo1 mWD_Combo1;
	public GWDIMG_Sep_2 mWD_IMG_Sep_2;
	public GWDInterrupteurBasculeCouleur mWD_InterrupteurBasculeCouleur;
	public GWDSAI_DateLimite mWD_SAI_DateLimite;
	public GWDSAI_TotalRETRO mWD_SAI_TotalRETRO;
	public GWDSAI_TotalTTC mWD_SAI_TotalTTC;
	public GWDTableAR mWD_TableAR;
	public GWDTableDE mWD_TableDE;

	@Override
	public void declarerGlobale(WDObjet[] pParametres)
	{
		super.declarerGlobale(pParametres, 0, 0);

		if (pParametres != null)
		{
			int taille = pParametres.length;
		}

		try
		{
			// MonEcran is created and registered first because the PS_INIT call below runs on it.
			// ajouterVariableGlobale's result replaces the field, so later code uses the
			// registered object rather than the bare instance.
			this.vWD_MonEcran = (this.ajouterVariableGlobale("MonEcran", (this.vWD_MonEcran = new WDInstance(new GWDCcFenetreSAS())), 0, 0));
			this.vWD_pChaineRetour = new WDChaineU();
			((WDChaineU) this.vWD_pChaineRetour).setValeur("");
			// pChaineRetour starts as an empty string and is registered before the call below, so
			// PS_INIT receives the registered reference.
			this.vWD_pChaineRetour = (this.ajouterVariableGlobale("pChaineRetour", this.vWD_pChaineRetour, 1, 0));
			// checkType casts the global to GWDCcFenetreSAS before calling PS_INIT. A
			// WDErreurNonFatale or WDException thrown anywhere in this block goes to catch_GEN and
			// does not leave declarerGlobale.
			this.vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(this.vWD_pChaineRetour);
		}
			catch(WDErreurNonFatale e){ e.catch_GEN(); }
			catch(WDException e){ e.catch_GEN(); }
	}

	@Override
	protected void creerChamps()
	{
		// This only constructs the controls. Each one is configured and registered later in
		// initialiserObjet, in this same order, with the action bar and menu last.
		this.mWD_GR_LigneSelectionnee = (new WDGroupe());
		this.mWD_TableDE = (new GWDTableDE());
		this.mWD_Bouton3 = (new GWDBouton3());
		this.mWD_Combo1 = (new GWDCombo1());
		this.mWD_SAI_DateLimite = (new GWDSAI_DateLimite());
		this.mWD_Libelle1 = (new GWDLibelle1());
		this.mWD_BTN_Recherche = (new GWDBTN_Recherche());
		this.mWD_TableAR = (new GWDTableAR());
		this.mWD_InterrupteurBasculeCouleur = (new GWDInterrupteurBasculeCouleur());
		this.mWD_SAI_TotalTTC = (new GWDSAI_TotalTTC());
		this.mWD_SAI_TotalRETRO = (new GWDSAI_TotalRETRO());
		this.mWD_IMG_Sep_2 = (new GWDIMG_Sep_2());

		this.mWD_ActionBar1 = (new GWDActionBar1());
		this.mWD__Menu = (new GWDM_Menu());
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2694827034927537050l);
		super.setChecksum("969177724");
		super.setNom("Liste_RetrocessionNonPayees");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(1144, 547);
		super.setTitre(WDChaineMultilangue.getString("Liste des rétrocessions non payées", "Liste des rétrocessions non payées"));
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

		// activerEcoute is empty in this class, so this call registers nothing.
		activerEcoute();

		// The group is a plain WDGroupe, so it is set up with init(name) instead of its own
		// initialiserObjet.
		this.mWD_GR_LigneSelectionnee
			.init("GR_LigneSelectionnee");
		this.ajouter("GR_LigneSelectionnee", this.mWD_GR_LigneSelectionnee);

		this.mWD_TableDE.initialiserObjet();
		super.ajouter("TableDE", this.mWD_TableDE);

		this.mWD_Bouton3.initialiserObjet();
		super.ajouter("Bouton3", this.mWD_Bouton3);

		this.mWD_Combo1.initialiserObjet();
		super.ajouter("Combo1", this.mWD_Combo1);

		this.mWD_SAI_DateLimite.initialiserObjet();
		super.ajouter("SAI_DateLimite", this.mWD_SAI_DateLimite);

		this.mWD_Libelle1.initialiserObjet();
		// The accented registered name differs from the field name, so lookups by name must use
		// "Libellé1".
		super.ajouter("Libellé1", this.mWD_Libelle1);

		this.mWD_BTN_Recherche.initialiserObjet();
		super.ajouter("BTN_Recherche", this.mWD_BTN_Recherche);

		this.mWD_TableAR.initialiserObjet();
		super.ajouter("TableAR", this.mWD_TableAR);

		this.mWD_InterrupteurBasculeCouleur.initialiserObjet();
		super.ajouter("InterrupteurBasculeCouleur", this.mWD_InterrupteurBasculeCouleur);

		this.mWD_SAI_TotalTTC.initialiserObjet();
		super.ajouter("SAI_TotalTTC", this.mWD_SAI_TotalTTC);

		this.mWD_SAI_TotalRETRO.initialiserObjet();
		super.ajouter("SAI_TotalRETRO", this.mWD_SAI_TotalRETRO);

		this.mWD_IMG_Sep_2.initialiserObjet();
		super.ajouter("IMG_Sep_2", this.mWD_IMG_Sep_2);

		this.mWD_ActionBar1.initialiserObjet();
		// The action bar and the main menu are attached through their own methods, not ajouter, so
		// they are not registered under a name as the other controls are.
		super.ajouterActionBar(this.mWD_ActionBar1);

		this.mWD__Menu.initialiserObjet();
		this.ajouterMenuPrincipal(this.mWD__Menu);

		// This comes only after every child and the menu are attached.
		super.terminerInitialisation();
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}

	@Override
	public String getNomPalette()
	{
		return "";
	}

	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	@Override
	public WDProjet getProjet()
	{
		// The same project singleton is returned here and by getEnsemble, cast to a different
		// interface each time.
		return ((WDProjet) GWDPMoneyAndroid.getInstance());
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return ((IWDEnsembleElement) GWDPMoneyAndroid.getInstance());
	}

	@Override
	public void activerEcoute()
	{

	}

	@Override
	public void appliquerStyle(boolean pIsGabaritSombre)
	{
		super.appliquerStyle(pIsGabaritSombre);

		// Only the background colour differs between light and dark templates; the background
		// image is empty in both branches.
		if (!pIsGabaritSombre)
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
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	//==========================
	// DEBUT SOUS - CHAMPS FILS
	//==========================

	class GWDTableDE extends WDTable
	{
		public GWDIDDeposant mWD_IDDeposant;
		public GWDNomDeposant mWD_NomDeposant;
		public GWDMontantTTC mWD_MontantTTC;
		public GWDMontantRetrocession mWD_MontantRetrocession;

		/**
		 * The columns are only constructed here. They are attached and configured in
		 * initialiserSousObjets.
		 */
		public GWDTableDE()
		{
			super();
			this.mWD_IDDeposant = (new GWDIDDeposant());
			this.mWD_NomDeposant = (new GWDNomDeposant());
			this.mWD_MontantTTC = (new GWDMontantTTC());
			this.mWD_MontantRetrocession = (new GWDMontantRetrocession());
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each column is added to the table before its own initialiserObjet runs. Column order
			// is fixed here: IDDeposant, NomDeposant, MontantTTC, MontantRetrocession.
			super.ajouterColonne("IDDeposant", this.mWD_IDDeposant);
			super.ajouterColonne("NomDeposant", this.mWD_NomDeposant);
			super.ajouterColonne("MontantTTC", this.mWD_MontantTTC);
			super.ajouterColonne("MontantRetrocession", this.mWD_MontantRetrocession);
			this.mWD_IDDeposant.initialiserObjet();
			this.mWD_NomDeposant.initialiserObjet();
			this.mWD_MontantTTC.initialiserObjet();
			this.mWD_MontantRetrocession.initialiserObjet();
		}

		@Override
		public void activerEcoute()
		{

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The owning window is the enclosing GWDFListe_RetrocessionNonPayees instance.
			super.setFenetre(GWDFListe_RetrocessionNonPayees.this.getWDFenetreThis());
			super.setQuid(2694827034927602586l);
			super.setChecksum("962633356");
			super.setNom("TableDE");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Table", "Table"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(1000, 399);
			super.setTailleInitiale(1140, 201);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// TableDE starts hidden. The position and size set above are replaced in init() by
			// TableAR's, so both tables fill the same rectangle whichever one is shown.
			super.setVisibleInitial(false);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(2);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();

			activerEcoute();

			// Columns are attached after the table's own style is set and before
			// terminerInitialisation closes the setup.
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			// The base init runs before the geometry copy, so the copied values are applied last
			// and override any position or size set earlier.
			super.init();
			try
			{
				// Aligns this table on TableAR's position and size
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_X, GWDFListe_RetrocessionNonPayees.this.mWD_TableAR.getProp(EWDPropriete.PROP_X));
					// The copy runs in the order X, Y, width, height. It reads TableAR's values
					// once, when init runs, so later moves or resizes of TableAR are not followed.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_Y, GWDFListe_RetrocessionNonPayees.this.mWD_TableAR.getProp(EWDPropriete.PROP_Y));
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LARGEUR, GWDFListe_RetrocessionNonPayees.this.mWD_TableAR.getProp(EWDPropriete.PROP_LARGEUR));
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_HAUTEUR, GWDFListe_RetrocessionNonPayees.this.mWD_TableAR.getProp(EWDPropriete.PROP_HAUTEUR));
			}
				catch(WDErreurNonFatale e){ e.catch_GEN(); }
				catch(WDException e){ e.catch_GEN(); }
		}

		@Override
		public void appliquerStyle(boolean pIsGabaritSombre)
		{
			super.appliquerStyle(pIsGabaritSombre);

			if (!pIsGabaritSombre)
			{
				super.setTailleCellule(42, 3, 3, 3, 3, 0);
				super.setStyleLibelle(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, (float) 0), -1, 0, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-14277082));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-2368549),
						GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-10790053), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true));
				super.setStyleSeparateurHorizontaux(0, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-4539718), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-12961222),
						GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), 2.000000d, 2.000000d, 0, 1, 0, null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16772031), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-2955521),
						GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16772031), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-2955521));
				super.setStyleSelection(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16772031), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-8283428),
						creerPolice_GEN("Roboto", -8, 2, 0, 1, (float) 0));
				super.setStyleEnteteColonne(28,
											1,
											WDCadreFactory.creerCadre_GEN(2, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-2955521),
																		  GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-11377025),
																		  GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1),
																		  2.000000d,
																		  2.000000d,
																		  1,
																		  1,
																		  0,
																		  null),
																		  creerPolice_GEN("Roboto", -8, 2, 0, 1, (float) 0),
																		  GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16772031));
				super.setStyleIconeTri(true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png", 0, 0, 0, 0, 0,
						1, 1);
				super.setPoliceColonne(creerPolice_GEN("Roboto", -8, 2, 0, 1, (float) 0));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				super.setMargeInterneEnteteColonne(0, 0, 0, 0);
				super.setStyleMonochrome(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setTailleCellule(42, 3, 3, 3, 3, 0);
				super.setStyleLibelle(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, (float) 0), -1, 0, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-14277082));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true),
						GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true));
				super.setStyleSeparateurHorizontaux(0, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-4539718), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-12961222), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), 2.000000d, 2.000000d, 0, 1, 0, null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1),
						GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216));
				super.setStyleSelection(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-7106938),
						creerPolice_GEN("Roboto", -8, 2, 0, 1, (float) 0));
				super.setStyleEnteteColonne(28,
											1,
											WDCadreFactory.creerCadre_GEN(1, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true),
											GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true),
											GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-13751252),
											2.000000d, 2.000000d,
											0, 1, 0, null),
											creerPolice_GEN("Roboto", -8, 2, 0, 1, (float) 0),
											GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1));
				// In the dark branch the sort icon comes from a different template folder than in
				// the light branch. The plus/minus image is the same in both.
				super.setStyleIconeTri(true,
									   "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png",
									   0, 0, 0, 0, 0, 1, 1);
				super.setPoliceColonne(creerPolice_GEN("Roboto", -8, 2, 0, 1, (float) 0));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				// Header inner margins are non-zero only in the dark branch; the light branch sets
				// all four to 0.
				super.setMargeInterneEnteteColonne(27, 8, 27, 8);
				super.setStyleMonochrome(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * This returns null for every column position. Being final, it cannot be overridden
		 * further down.
		 */
		@Override
		protected final String getLibelleEnteteFromId(int pIdColonnePosition)
		{
			return null;
		}

		/**
		 * This returns 0 for any column and row index. Being final, it cannot be overridden
		 * further down.
		 */
		@Override
		protected final int getIdEnteteAt(int pIndexColonne, int pIndexLigne)
		{
			return 0;
		}
	}
}

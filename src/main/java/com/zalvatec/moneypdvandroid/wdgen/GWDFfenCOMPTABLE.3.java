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
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

/**
 * Statistics window. Controls are built in creerChamps and configured and attached in
 * initialiserObjet. Global variables are set up in declarerGlobale.
 */
public class  GWDFfenCOMPTABLE extends WDFenetre
{
	/**
	 * Tab control with two panes, each showing one table. The tables are fields of the tab itself,
	 * and each pane reaches its table through GWDOnglet1.this.
	 */
	class GWDOnglet1 extends WDOnglet
	{
		class GWDOnglet1_Volet1 extends WDVoletOnglet
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				// The table is initialised before it is attached as the pane's child, the same
				// initialise-then-attach order the window uses.
				GWDOnglet1.this.mWD_TableCA.initialiserObjet();
				super.ajouterFils("TableCA", GWDOnglet1.this.mWD_TableCA);

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDOnglet1.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("Chiffre d'affaires", "Chiffre d'affaires"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				// Children are attached after the pane's own settings and before
				// terminerInitialisation closes initialisation. Moving this call past
				// terminerInitialisation would attach them afterward.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}


		class GWDOnglet1_Volet2 extends WDVoletOnglet
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				GWDOnglet1.this.mWD_TableRE.initialiserObjet();
				super.ajouterFils("TableRE", GWDOnglet1.this.mWD_TableRE);

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDOnglet1.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("Règlements", "Règlements"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Table on the first pane, with six columns.
		 */
		class GWDTableCA extends WDTable
		{
			public GWDCAType mWD_CAType = new GWDCAType();

			public GWDCAHT mWD_CAHT = new GWDCAHT();

			public GWDCATVA mWD_CATVA = new GWDCATVA();

			public GWDCATTC mWD_CATTC = new GWDCATTC();

			public GWDCAMarge mWD_CAMarge = new GWDCAMarge();

			public GWDCATxMarge mWD_CATxMarge = new GWDCATxMarge();


			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				// All columns are registered first and initialised afterwards. This is the reverse
				// of the panes, which initialise a child before attaching it.
				super.ajouterColonne("CAType", mWD_CAType);
				super.ajouterColonne("CAHT", mWD_CAHT);
				super.ajouterColonne("CATVA", mWD_CATVA);
				super.ajouterColonne("CATTC", mWD_CATTC);
				super.ajouterColonne("CAMarge", mWD_CAMarge);
				super.ajouterColonne("CATxMarge", mWD_CATxMarge);

				mWD_CAType.initialiserObjet();
				mWD_CAHT.initialiserObjet();
				mWD_CATVA.initialiserObjet();
				mWD_CATTC.initialiserObjet();
				mWD_CAMarge.initialiserObjet();
				mWD_CATxMarge.initialiserObjet();

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenCOMPTABLE.this.getWDFenetreThis());
				super.setQuid(2711541888929702098L);
				super.setChecksum("1893762517");
				super.setNom("TableCA");
				super.setType(9);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Table", "Table"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(8,55);
				super.setTailleInitiale(1182,498);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				// 0x7FFFFFFF is Integer.MAX_VALUE, the largest int, so neither dimension has a
				// practical upper bound.
				super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(5);
				super.setModeAscenseur(1,1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setNumColonneAncree(0);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(true);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setScrollRapideTable(false,null);
				super.setBtnEnrouleDeroule(true);
				super.setSwipe(0);
				super.setNbMaxLignes(0);
				super.setParamAnimationChamp(42,1,200);
				super.initStyle();
				activerEcoute();
				// The columns are added only here, after the table's own settings.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}


		public GWDTableCA mWD_TableCA = new GWDTableCA();

		public GWDOnglet1_Volet1 mWD_Onglet1_Volet1 = new GWDOnglet1_Volet1();

		public GWDTableRE mWD_TableRE = new GWDTableRE();

		public GWDOnglet1_Volet2 mWD_Onglet1_Volet2 = new GWDOnglet1_Volet2();


		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			// Panes are attached in this order, so the first pane added is Volet1.
			mWD_Onglet1_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_Onglet1_Volet1);

			mWD_Onglet1_Volet2.initialiserObjet();
			super.ajouterVolet(mWD_Onglet1_Volet2);

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenCOMPTABLE.this.getWDFenetreThis());
			super.setQuid(2712573075376615371L);
			super.setChecksum("1052887842");
			super.setNom("Onglet1");
			super.setType(16);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Onglet", "Onglet"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,61);
			super.setTailleInitiale(1198,561);
			super.setValeurInitiale(1);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(2,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setScrollAuDoigt(true);
			super.setParamTabs(54,0,0);
			super.setTauxParallaxe(0,0,false);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean valSupportsDarkMode)
		{
			super.appliquerStyle(valSupportsDarkMode);
			if (!valSupportsDarkMode)
			{
				// Both branches set the same background and text colours. Only the pane styles,
				// image and outer frame differ, so a change to these two lines must be made in
				// both branches.
				super.setCouleurFond(GWDFfenCOMPTABLE.this.getCouleur_GEN(-1, true));
				super.setCouleurTexteAutomatique(GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777215, true));
				super.setStyleVoletActif(GWDFfenCOMPTABLE.this.getCouleur_GEN(-16772031),
						WDCadreFactory.creerCadre_GEN(6, GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true),
						GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true),
						GWDFfenCOMPTABLE.this.getCouleur_GEN(-2955521), 2.0, 2.0, 2, 1, 0, null),
						creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 1, 3, 0, 0);
				super.setStyleVoletInactif(GWDFfenCOMPTABLE.this.getCouleur_GEN(-16772031),
						WDCadreFactory.creerCadre_GEN(6, GWDFfenCOMPTABLE.this.getCouleur_GEN(-11505986),
						GWDFfenCOMPTABLE.this.getCouleur_GEN(-11505986), GWDFfenCOMPTABLE.this.getCouleur_GEN(-1), 2.0,
						2.0, 2, 1, 0, null), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 1, 3, 0);
				super.setImage("", false, false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
						GWDFfenCOMPTABLE.this.getCouleur_GEN(-11505986),
						GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777154), GWDFfenCOMPTABLE.this.getCouleur_GEN(-2955521),
						2.0, 2.0, 1, 1, 0, null));
				super.setStyleMonochrome(GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setCouleurFond(GWDFfenCOMPTABLE.this.getCouleur_GEN(-1, true));
				super.setCouleurTexteAutomatique(GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777215, true));
				super.setStyleVoletActif(GWDFfenCOMPTABLE.this.getCouleur_GEN(-1),
						WDCadreFactory.creerCadre_GEN(6, GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true),
						GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true),
						GWDFfenCOMPTABLE.this.getCouleur_GEN(-14803940), 2.0, 2.0, 2, 1, 0, null),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 1, 0, 0, 0);
				super.setStyleVoletInactif(GWDFfenCOMPTABLE.this.getCouleur_GEN(-1),
						WDCadreFactory.creerCadre_GEN(6, GWDFfenCOMPTABLE.this.getCouleur_GEN(-12304320),
						GWDFfenCOMPTABLE.this.getCouleur_GEN(-4144960), GWDFfenCOMPTABLE.this.getCouleur_GEN(-12304320),
						2.0, 2.0, 2, 1, 0, null), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 1, 0, 0);
				super.setImage("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Tab_Top@dpi1x.png?E2_3O_1NP",
						true, false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
						GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216),
						GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216),
						GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216), 2.0, 2.0, 1, 1, 0, null));
				super.setStyleMonochrome(GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * Empty on purpose for the tab. The tab's initialiserObjet still calls it, so it adds no
		 * behaviour there.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}


	public WDGroupe mWD_GR_LigneSelectionnee;



	/**
	 * These stay WDVarNonAllouee.ref until declarerGlobale replaces them, so nothing should read
	 * them before that.
	 */
	public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;
	public WDObjet vWD_pChaineRetour = WDVarNonAllouee.ref;
	public WDObjet vWD_pStat = WDVarNonAllouee.ref;


	public GWDLancer_la_recherche mWD_Lancer_la_recherche;

	public GWDDebutPeriode mWD_DebutPeriode;

	public GWDFinPeriode mWD_FinPeriode;

	public GWDBouton2 mWD_Bouton2;

	public GWDOnglet1 mWD_Onglet1;

	public GWDActionBar1 mWD_ActionBar1;

	public GWDM_Menu mWD__Menu;

	// ********************************************************************************
	// ACCES AUX DONNEES GLOBALES
	// ********************************************************************************
	@Override
	public void declarerGlobale(WDObjet [] p_tabOptions)
	{
		super.declarerGlobale(p_tabOptions, 0, 0);
		if (p_tabOptions != null)
		{
			int vNombreOptions =  p_tabOptions.length;
		}

		try
		{
			// MonEcran must exist before the calls that follow, because they run on it.
			// pChaineRetour must be created and registered before it is passed to
			// fWD_charge_PS_INIT. The third argument numbers the globals 0, 1 and 2 in the order
			// they are declared.
			vWD_MonEcran = ajouterVariableGlobale("MonEcran", (vWD_MonEcran = new WDInstance(new GWDCcFenetreSAS())), 0, 0);
			(vWD_pChaineRetour= new WDChaineU()).setValeur("");
			vWD_pChaineRetour = ajouterVariableGlobale("pChaineRetour", vWD_pChaineRetour, 1, 0);
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(vWD_pChaineRetour);
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_LargeurColonnes();
			vWD_pStat = ajouterVariableGlobale("pStat", (vWD_pStat = new WDInstance(new GWDCcStatisitique())), 2, 0);
		}
		catch(WDErreurNonFatale | WDException mcErreur)
		{
			// The first failure skips every later step in the block. For example, if a loading
			// call fails, pStat is never created and stays WDVarNonAllouee.ref.
			mcErreur.catch_GEN();
		}
	}

	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();

		// Holds the name of the child window that just closed, read on the next line.
		WDObjet pNom= new WDChaineU();

		try
		{
			pNom.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
			if (!pNom.opEgal("fenTraitement", 0) && !pNom.opEgal("fenTraitementSansJauge", 0)
					&& !pNom.opEgal("fenInfoMarkdownV1", 0))
			{
				pNom.opEgal("fenInfoMobile", 0);
			}
		}
		catch(WDErreurNonFatale | WDException mcErreur)
		{
			mcErreur.catch_GEN();
		}
	}

	@Override
	public void fermetureFenetre()
	{
		// The base close logic runs before the widths are saved.
		super.fermetureFenetre();

		try
		{
			// This saves TableCA's column widths under the table's own name, "TableCA". It pairs
			// with the width loading done in declarerGlobale. Keep the table name in sync on both
			// sides.
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_enregistreLargeurColonne((mWD_Onglet1.mWD_TableCA.getProp(EWDPropriete.PROP_NOM)));
		}
		catch(WDErreurNonFatale | WDException mcErreur)
		{
			mcErreur.catch_GEN();
		}
	}

	/**
	 * Every field created here is dereferenced in initialiserObjet. This method must therefore run
	 * first, or those calls hit null.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_LigneSelectionnee = new WDGroupe();

		mWD_Lancer_la_recherche = new GWDLancer_la_recherche();
		mWD_DebutPeriode = new GWDDebutPeriode();
		mWD_FinPeriode = new GWDFinPeriode();
		mWD_Bouton2 = new GWDBouton2();
		mWD_Onglet1 = new GWDOnglet1();
		mWD_ActionBar1 = new GWDActionBar1();
		mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2711540724947025622L);
		super.setChecksum("1854643891");
		super.setNom("fenCOMPTABLE");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(1205,622);
		super.setTitre(WDChaineMultilangue.getString("Statistiques", "Statistiques"));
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
		activerEcoute();

		// The group is set up through init with its name rather than through initialiserObjet, and
		// then registered under that same name.
		mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
		ajouter("GR_LigneSelectionnee", mWD_GR_LigneSelectionnee);

		// Each control is fully initialised before it is attached to the window. The action bar
		// and the main menu go through their own attach calls, not ajouter.
		mWD_Lancer_la_recherche.initialiserObjet();
		super.ajouter("Lancer_la_recherche", mWD_Lancer_la_recherche);
		mWD_DebutPeriode.initialiserObjet();
		super.ajouter("DebutPeriode", mWD_DebutPeriode);
		mWD_FinPeriode.initialiserObjet();
		super.ajouter("FinPeriode", mWD_FinPeriode);
		mWD_Bouton2.initialiserObjet();
		super.ajouter("Bouton2", mWD_Bouton2);
		mWD_Onglet1.initialiserObjet();
		super.ajouter("Onglet1", mWD_Onglet1);
		mWD_ActionBar1.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar1);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}
	@Override
	public void appliquerStyle(boolean valSupportsDarkMode)
	{
		super.appliquerStyle(valSupportsDarkMode);
		if (!valSupportsDarkMode)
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
		return GWDPMoneyAndroid.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public void activerEcoute()
	{
	}
	@Override
	public int getModeActionBar()
	{
		return 1;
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
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	public boolean estGabaritAvecPalette() {
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar() 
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
}

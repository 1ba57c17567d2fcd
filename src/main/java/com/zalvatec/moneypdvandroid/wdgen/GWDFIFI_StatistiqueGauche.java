/*
 * Builds a fixed-size inner window (280 by 567) that shows a header image with two text labels
 * over it, and below them a multi-row menu for moving between statistics views. Each control is an
 * inner class: the outer creerChamps creates the four top-level controls, and initialiserObjet
 * then configures each one and registers it under its name. The menu creates its own child
 * controls in its constructor; its static rows pick those children up from the menu's fields while
 * the menu initialises. When a row is selected, selectionLigne reaches the project singleton to
 * close the statistics window or swap the content of its embedded inner window.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Inner-window container; its layout is fixed by pixel sizes, and the menu is laid out just below
 * the header image so the two stack exactly to the window height.
 */
public class GWDFIFI_StatistiqueGauche extends WDFenetreInterne
{

	/**
	 * The four top-level controls, left null until creerChamps runs and then shared by
	 * initialiserObjet and any code that reaches the window's fields.
	 */
	public GWDIMG_Visuel mWD_IMG_Visuel;
	public GWDZM_Menu mWD_ZM_Menu;
	public GWDLIB_Nom_Utilisateur mWD_LIB_Nom_Utilisateur;
	public GWDLIB_TotalDistance mWD_LIB_TotalDistance;
	@Override
		public void declarerGlobale(WDObjet[] tWDParametres) {
		// Hands the parameter array to the base class before anything else; this window takes no
		// parameters of its own.
		super.declarerGlobale(tWDParametres,0,0);
		// The switch has no cases, so any parameter count, including zero for a null array, is
		// accepted and ignored here.
		switch(tWDParametres!=null?tWDParametres.length:0) {
	}
	}
	//-----------------------------------------------------------------------------
	@Override	
	protected  void creerChamps()
	{
		// Only builds the objects; configuration and registration happen later in
		// initialiserObjet, which expects all four fields to be non-null by then.
		mWD_IMG_Visuel	=new GWDIMG_Visuel();
		mWD_ZM_Menu	=new GWDZM_Menu();
		mWD_LIB_Nom_Utilisateur	=new GWDLIB_Nom_Utilisateur();
		mWD_LIB_TotalDistance	=new GWDLIB_TotalDistance();
	}
	//-----------------------------------------------------------------------------
	@Override	
	public void initialiserObjet( )
	{
		// The base object must be initialised before the identity, size and style setters below
		// are applied to it.
		super.initialiserObjet();
		super.setQuid(2498438027247238231L);
		super.setChecksum("638759293");
		super.setNom("FI_StatistiqueGauche");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		// The initial height of 567 equals the menu's bottom edge: it starts at y=183 and is 384
		// tall, and 183+384=567.
		super.setTailleInitiale(280,567);
		super.setTailleMin(0,0);
		super.setTailleMax(0x7fffffff,0x7fffffff);
		super.initStyle();
		// The body of activerEcoute is empty, so this call turns on no listener for the window
		// itself.
		activerEcoute();

		// Each child is initialised and then added under the name the runtime uses to find it. A
		// child whose field was never filled by creerChamps would make this line throw a
		// NullPointerException.
		mWD_IMG_Visuel.initialiserObjet();
		super.ajouter("IMG_Visuel",mWD_IMG_Visuel);
		mWD_ZM_Menu.initialiserObjet();
		super.ajouter("ZM_Menu",mWD_ZM_Menu);
		mWD_LIB_Nom_Utilisateur.initialiserObjet();
		super.ajouter("LIB_Nom_Utilisateur",mWD_LIB_Nom_Utilisateur);
		mWD_LIB_TotalDistance.initialiserObjet();
		super.ajouter("LIB_TotalDistance",mWD_LIB_TotalDistance);
		// Called after all four children are registered, so finishing the initialisation sees the
		// complete set of controls.
		super.terminerInitialisation();
	}

	//-----------------------------------------------------------------------------
	@Override	
	public void appliquerStyle(boolean bEstStyleParDefaut)
	{
		// Base styling runs first; the background set below then replaces whatever background the
		// base applied.
		super.appliquerStyle(bEstStyleParDefaut);

		// Picks one of two fixed fill colours according to the flag: one when the flag is false,
		// the other when it is true.
		if (bEstStyleParDefaut==false) {
			super.setCouleurFond(getCouleur_GEN(0xFFD2E6FF));
		}
		else {
			super.setCouleurFond(getCouleur_GEN(0xFF000000));
		}
	}

	//-----------------------------------------------------------------------------
	@Override	
	public WDProjet  getProjet( )
	{
		// Returns the application-wide project singleton; getEnsemble returns the same instance
		// viewed through another interface.
		return (WDProjet)GWDPMoneyAndroid.getInstance();
	}

	//-----------------------------------------------------------------------------
	@Override	
	public IWDEnsembleElement getEnsemble( )
	{
		// The same singleton as getProjet, cast to IWDEnsembleElement so the window can report the
		// set it belongs to.
		return (IWDEnsembleElement)(IWDEnsembleElement)GWDPMoneyAndroid.getInstance();
	}

	/**
	 * Left empty; the window registers no listener of its own, unlike the menu, which turns on its
	 * selection listener.
	 */
	public void activerEcoute(){
	}

	/**
	 * Fixed mode value handed back to the runtime each time it is queried; nothing in this class
	 * changes it.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * Always reports false, so the pixel sizes and positions set in this class are not marked as
	 * logical display units.
	 */
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}


	/**
	 * Header image across the top of the window, with the two text labels drawn above it at higher
	 * altitudes.
	 */
	class GWDIMG_Visuel extends WDChampImage
	{
		//-----------------------------------------------------------------------------
		@Override	
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			// Attaches the image to the enclosing inner window, so it resolves its context through
			// that window rather than standing alone.
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(2498438027247303767L);
			super.setChecksum("638813885");
			super.setNom("IMG_Visuel");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			// 280 by 180 from the origin, so the image covers the full window width and ends above
			// the menu, which starts at y=183.
			super.setTailleInitiale(280,180);
			// The image source is given as a path string; the same text is passed for both
			// arguments of the multilingual getter.
			super.setValeurInitiale(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\entete-bckgrd@dpi1x.png", "S:\\Projets WM\\MoneyAndroid\\entete-bckgrd@dpi1x.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0x08,1000,500,1000,1000,0x00,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(0x240008,0,true,0x64);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,0x12c,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0x1f4,0x1f4,false);
			super.setPresenceLibelle(false);
			// Full opacity, 0x64 or 100, at initialisation; init later lowers it to 80.
			super.setOpacite(0x64);
			super.setParamAnimationChamp(0x2a,1,0xc8);
			super.setMonochome(false);
			super.initStyle();
			activerEcoute();
			// Called last so that every setter above has been applied before the control is
			// finalised.
			super.terminerInitialisation();
		}
	
		//-----------------------------------------------------------------------------
		@Override	
		public void appliquerStyle(boolean bEstStyleParDefaut)
		{
			// Both branches share the same font and frame and differ only in the first colour of
			// the caption style.
			super.appliquerStyle(bEstStyleParDefaut);
	
			if (bEstStyleParDefaut==false) {
				super.setStyleLibelle(getCouleur_GEN(0xFF68635F),creerPolice_GEN("Roboto",-8,2,0,1,0),0xFFFFFFFF,0x00000000,getCouleur_GEN(0xFF000000));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),2,2,0x0000,1,0,null),0,0,0,0);
				super.setStyleMonochrome(getCouleur_GEN(0xFF000000,true));
			}
			else {
				super.setStyleLibelle(getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8,2,0,1,0),0xFFFFFFFF,0x00000000,getCouleur_GEN(0xFF000000));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),2,2,0x0000,1,0,null),0,0,0,0);
				super.setStyleMonochrome(getCouleur_GEN(0xFF000000,true));
			}
		}

		//-----------------------------------------------------------------------------
		@Override	
		public void init()
		{
			// Runs the base init first, then applies the runtime opacity change below.
			super.init();
			try
			{
				// Sets the opacity property to 80 on whatever object the context reports as the
				// current one, overriding the value of 100 set in initialiserObjet.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_OPACITE, 80 );
			}
			catch(WDErreurNonFatale e)
			{
				// Non-fatal and general runtime errors from the property change are handed to
				// catch_GEN, so a failure here does not escape init.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute(){
		}
	}



	/**
	 * Menu built as a multi-row zone of eight static rows, each 0x30 (48) pixels high: 8×48=384,
	 * which matches the zone height. The first four rows hold labels and pictograms; the last four
	 * are empty.
	 */
	class GWDZM_Menu extends WDZoneMultiligne
	{

		/**
		 * Child controls owned by the menu, shared with the row classes, which initialise them and
		 * add them to their rows.
		 */
		public GWDLIB_Actualites mWD_LIB_Actualites;
		public GWDIMG_Picto_1 mWD_IMG_Picto_1;
		public GWDIMG_Sep_2 mWD_IMG_Sep_2;
		public GWDLIB_Actualites2 mWD_LIB_Actualites2;
		public GWDLIB_Actualites3 mWD_LIB_Actualites3;
		public GWDLIB_Actualites4 mWD_LIB_Actualites4;
		public GWDZM_Menu_Ligne1 mWD_ZM_Menu_Ligne1;
		public GWDZM_Menu_Ligne2 mWD_ZM_Menu_Ligne2;
		public GWDZM_Menu_Ligne3 mWD_ZM_Menu_Ligne3;
		public GWDZM_Menu_Ligne4 mWD_ZM_Menu_Ligne4;
		public GWDZM_Menu_Ligne5 mWD_ZM_Menu_Ligne5;
		public GWDZM_Menu_Ligne6 mWD_ZM_Menu_Ligne6;
		public GWDZM_Menu_Ligne7 mWD_ZM_Menu_Ligne7;
		public GWDZM_Menu_Ligne8 mWD_ZM_Menu_Ligne8;
		/**
		 * The children must exist before initialiserSousObjets runs, because the rows' own
		 * initialiserSousObjets read these fields without checking for null.
		 */
		public GWDZM_Menu()
		{
			super();
			mWD_LIB_Actualites = new GWDLIB_Actualites();
			mWD_IMG_Picto_1 = new GWDIMG_Picto_1();
			mWD_ZM_Menu_Ligne1= new GWDZM_Menu_Ligne1();
			mWD_IMG_Sep_2 = new GWDIMG_Sep_2();
			mWD_LIB_Actualites2 = new GWDLIB_Actualites2();
			mWD_ZM_Menu_Ligne2= new GWDZM_Menu_Ligne2();
			mWD_LIB_Actualites3 = new GWDLIB_Actualites3();
			mWD_ZM_Menu_Ligne3= new GWDZM_Menu_Ligne3();
			mWD_LIB_Actualites4 = new GWDLIB_Actualites4();
			mWD_ZM_Menu_Ligne4= new GWDZM_Menu_Ligne4();
			mWD_ZM_Menu_Ligne5= new GWDZM_Menu_Ligne5();
			mWD_ZM_Menu_Ligne6= new GWDZM_Menu_Ligne6();
			mWD_ZM_Menu_Ligne7= new GWDZM_Menu_Ligne7();
			mWD_ZM_Menu_Ligne8= new GWDZM_Menu_Ligne8();
		}
		//-----------------------------------------------------------------------------
		@Override	
		public void initialiserSousObjets( )
		{
			// Base sub-object setup runs before any row is added.
			super.initialiserSousObjets();

			// Each row is initialised before it is added, so its child controls are already
			// configured by the time the zone receives the row. The order of the ajouterLigne
			// calls gives the display order of the rows.
			mWD_ZM_Menu_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne1);
			mWD_ZM_Menu_Ligne2.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne2);
			mWD_ZM_Menu_Ligne3.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne3);
			mWD_ZM_Menu_Ligne4.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne4);
			mWD_ZM_Menu_Ligne5.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne5);
			mWD_ZM_Menu_Ligne6.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne6);
			mWD_ZM_Menu_Ligne7.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Menu_Ligne7);
			mWD_ZM_Menu_Ligne8.initialiserObjet();
			// Last row added; rows five to eight carry no controls and serve only as empty
			// 48-pixel rows.
			super.ajouterLigne(mWD_ZM_Menu_Ligne8);
		}
		//-----------------------------------------------------------------------------
		@Override	
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			// Rows are added from inside this method, after the zone's own properties are set;
			// initialiserSousObjets is called near the end for that reason.
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setPresenceLibelle(false);
			super.setQuid(2498438027247369303L);
			super.setChecksum("638920005");
			super.setNom("ZM_Menu");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at y=183, three pixels below the 180-pixel header image.
			super.setPositionInitiale(0,183);
			// 384 high, the exact sum of the eight row heights, so all rows fit in the zone's
			// initial height.
			super.setTailleInitiale(280,384);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(2);
			super.setAncrageInitial(0x08,1000,1000,500,500,0x00,false);
			super.setParamAccessibilite(false,"","");
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0x00,0x00,false);
			super.setOpacite(0x64);
			super.initStyle();
			activerEcoute();
			// Adds the rows only after styling and the listener are in place, and before
			// terminerInitialisation finalises the zone.
			initialiserSousObjets();
			// Finalising comes last, once all eight rows are attached.
			super.terminerInitialisation();
		}
	
		//-----------------------------------------------------------------------------
		@Override	
		public void appliquerStyle(boolean bEstStyleParDefaut)
		{
			// The non-default branch uses an image-based selection frame with a nine-slice layout
			// array and 10-pixel margins; the default branch builds a plain coloured frame
			// instead.
			super.appliquerStyle(bEstStyleParDefaut);
	
			if (bEstStyleParDefaut==false) {
				super.setCouleurTexteAutomatique(getCouleur_GEN(0xFF000001,true));
				super.setStyleLibelle(getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8,2,0,1,0),0xFFFFFFFF,0x00000000,getCouleur_GEN(0xFF808080));
				super.setCouleurSeparateur(getCouleur_GEN(0xFF000000,true));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),2,2,0x0000,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),2,2,0x0000,1,0,null));
				// The selection frame is built from an image path with slice parameters appended
				// to it, together with an array of nine region modes and four 10-pixel margins.
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Bg_Sheet_Select@dpi1x.png?_3NP_10_10_10_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,10,10,10},getCouleur_GEN(0xFF000000,true),1,0x0000,null));
			}
			else {
				super.setCouleurTexteAutomatique(getCouleur_GEN(0xFF000001,true));
				super.setStyleLibelle(getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8,2,0,1,0),0xFFFFFFFF,0x00000000,getCouleur_GEN(0xFF808080));
				super.setCouleurSeparateur(getCouleur_GEN(0xFF000000,true));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF000000,true),2,2,0x0000,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF1E1C1C),2,2,0x0000,1,0,null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFF444040),getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF938E86),2,2,0x0000,1,0,null));
			}
		}

		//-----------------------------------------------------------------------------
		@Override	
		public void selectionLigne()
		{
			// Base row-selection handling runs before the navigation branches below.
			super.selectionLigne();
			try
			{
				// Hides sliding window 0 before any branch is tested, so it is hidden whichever
				// branch is taken.
				WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(false).getInt());
				// Each branch compares two literal constants with opEgal, so which branch runs is
				// fixed by the values written in the code, not by the selected row.
				if (opEgal(1, 0)) {
					WDAPIFenetre.fenCoulissanteVisible(0,new WDBooleen(false).getInt());
					// The first branch hides the sliding window again and then closes the
					// statistics window held by the project singleton.
					WDAPIFenetre.ferme(GWDPMoneyAndroid.getInstance().mWD_fen_Statistiques);
				}
				else if (opEgal(2, 0)) {
					// Swaps the content of the statistics window's inner window FenetreInterne1
					// for the sales-graph inner window and passes it the integer parameter 1.
					WDAPIFenetreInterne.changeFenetreSource(GWDPMoneyAndroid.getInstance().getfen_Statistiques().mWD_FenetreInterne1,GWDPMoneyAndroid.getInstance().mWD_interne_Stat_Vente_Graphique,new WDObjet[]{new WDEntier4(1)});
				}
				else if (opEgal(3, 0)) {
					// Same swap as the previous branch, but passes the integer 2 to the
					// sales-graph inner window.
					WDAPIFenetreInterne.changeFenetreSource(GWDPMoneyAndroid.getInstance().getfen_Statistiques().mWD_FenetreInterne1,GWDPMoneyAndroid.getInstance().mWD_interne_Stat_Vente_Graphique,new WDObjet[]{new WDEntier4(2)});
				}
				else if (opEgal(4, 0)) {
					// The non-short-circuit | makes both module checks run every time; the swap
					// below happens if either MODULE_06 or MODULE_04 reports true.
					if (GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_06")).getBoolean() |GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_04")).getBoolean()) {
						// Loads the inner window for the TROC statistics into the same slot, with
						// no parameters.
						WDAPIFenetreInterne.changeFenetreSource(GWDPMoneyAndroid.getInstance().getfen_Statistiques().mWD_FenetreInterne1,GWDPMoneyAndroid.getInstance().mWD_interne_Stat_TROC);
					}
				}
			}
			catch(WDErreurNonFatale e)
			{
				// Errors raised by any branch are handled here, so selecting a row does not
				// propagate a runtime exception.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute(){
			// The only activerEcoute in this class with a body; it turns on the zone's selection
			// listener.
			super.activerEcouteurSelection();
		}



		/**
		 * Caption in row one, placed to the right of the home pictogram.
		 */
		class GWDLIB_Actualites extends WDLibelle
		{
			//-----------------------------------------------------------------------------
			@Override	
			public void initialiserObjet( )
			{
				super.initialiserObjet();
				super.setFenetreInterne(getWDFenetreInterneThis());
				super.setQuid(2498438027247500375L);
				super.setChecksum("639008213");
				super.setNom("LIB_Actualit\u00e9s");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				// The text is set statically here; nothing in this class changes it later.
				super.setLibelle(WDChaineMultilangue.getString("Retour \u00e0 l'accueil", "Retour \u00e0 l'accueil"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// x=72 leaves room for the pictogram, which sits at x=18 and is 20 pixels wide.
				super.setPositionInitiale(72,12);
				super.setTailleInitiale(170,24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0x08,1000,1000,1000,1000,0x00,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0x0000);
				super.setTauxParallaxe(0x00,0x00,false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(0x2a,1,0xc8);
				super.setMiseABlancSiZero(true);
				super.setOpacite(0x64);
				super.setParamAnimationClignotementLibelle(0x12c,getCouleur_GEN(0xFFFFFFFF,true),false);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
		
			//-----------------------------------------------------------------------------
			@Override	
			public void appliquerStyle(boolean bEstStyleParDefaut)
			{
				super.appliquerStyle(bEstStyleParDefaut);
		
				if (bEstStyleParDefaut==false) {
					super.setStyleLibelle(getCouleur_GEN(0xFF001441),getCouleur_GEN(0xFF000000,true),creerPolice_GEN("Roboto",-8,2,1,1,0),3,0x0000,getCouleur_GEN(0xFF000000),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFFE0DCDA),getCouleur_GEN(0xFF605C5A),getCouleur_GEN(0xFF000000,true),2,2,0x0000,1,0,null),0,0,0,0);
				}
				else {
					super.setStyleLibelle(getCouleur_GEN(0xFFFFFFFF),getCouleur_GEN(0xFF000000,true),creerPolice_GEN("Roboto",-8,2,1,1,0),3,0x0000,getCouleur_GEN(0xFF000000),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFF444040),getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF000000,true),2,2,0x0000,1,0,null),0,0,0,0);
				}
			}
	
			public void activerEcoute(){
			}
		}

		/**
		 * 20 by 20 pictogram at the left of row one, drawn at altitude 2, above the label's
		 * altitude of 1.
		 */
		class GWDIMG_Picto_1 extends WDChampImage
		{
			//-----------------------------------------------------------------------------
			@Override	
			public void initialiserObjet( )
			{
				super.initialiserObjet();
				super.setFenetreInterne(getWDFenetreInterneThis());
				super.setQuid(2498438027247565911L);
				super.setChecksum("639076029");
				super.setNom("IMG_Picto_1");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// At y=14 with a height of 20, it sits inside the 48-pixel row, about level with
				// the label at y=12 and height 24.
				super.setPositionInitiale(18,14);
				super.setTailleInitiale(20,20);
				super.setValeurInitiale(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\accueil@dpi1x.png", "S:\\Projets WM\\MoneyAndroid\\accueil@dpi1x.png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0x00,1000,1000,1000,1000,0x00,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(0x200006,0,true,0x64);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,0x12c,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0x00,0x00,false);
				super.setPresenceLibelle(false);
				super.setOpacite(0x64);
				super.setParamAnimationChamp(0x2a,1,0xc8);
				super.setMonochome(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
		
			//-----------------------------------------------------------------------------
			@Override	
			public void appliquerStyle(boolean bEstStyleParDefaut)
			{
				super.appliquerStyle(bEstStyleParDefaut);
		
				if (bEstStyleParDefaut==false) {
					super.setStyleLibelle(getCouleur_GEN(0xFF68635F),creerPolice_GEN("Roboto",-8,2,0,1,0),0xFFFFFFFF,0x00000000,getCouleur_GEN(0xFF000000));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),2,2,0x0000,1,0,null),0,0,0,0);
					super.setStyleMonochrome(getCouleur_GEN(0xFF000000,true));
				}
				else {
					super.setStyleLibelle(getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8,2,0,1,0),0xFFFFFFFF,0x00000000,getCouleur_GEN(0xFF000000));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),2,2,0x0000,1,0,null),0,0,0,0);
					super.setStyleMonochrome(getCouleur_GEN(0xFF000000,true));
				}
			}
	
			public void activerEcoute(){
			}
		}

		/**
		 * First menu row, holding the caption and the pictogram, which must already exist in the
		 * menu's fields.
		 */
		class GWDZM_Menu_Ligne1 extends WDZoneMultiligne.LigneZMLStatique 
		{
			GWDZM_Menu_Ligne1()
			{
				super();
			}
			//-----------------------------------------------------------------------------
			public void initialiserSousObjets( )
			{
				super.initialiserSousObjets();
	
				// Child controls are initialised here rather than by the menu, so each one is
				// initialised once through its row.
				mWD_LIB_Actualites.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Actualites);
				mWD_IMG_Picto_1.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Picto_1);
			}
			//-----------------------------------------------------------------------------
			public void initialiserObjet( )
			{
				super.initialiserObjet();
				// 0x30 is 48 pixels; all eight rows use this height.
				super.setHauteurInitiale(0x30);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				// The children are attached before terminerInitialisation, so the row is finalised
				// with its content in place.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Thin rule, 280 by 2, at the top of row two, given no image source so only its styled
		 * frame colours show.
		 */
		class GWDIMG_Sep_2 extends WDChampImage
		{
			//-----------------------------------------------------------------------------
			@Override	
			public void initialiserObjet( )
			{
				super.initialiserObjet();
				super.setFenetreInterne(getWDFenetreInterneThis());
				super.setQuid(2498438027247828055L);
				super.setChecksum("639338173");
				super.setNom("IMG_Sep_2");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,0);
				// Two pixels high across the full 280-pixel width, at the row's origin.
				super.setTailleInitiale(280,2);
				// Empty source, unlike the header and pictogram images, which get image paths.
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0x08,1000,1000,1000,1000,0x00,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(0x06,0,true,0x64);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,0x12c,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0x00,0x00,false);
				super.setPresenceLibelle(false);
				super.setOpacite(0x64);
				super.setParamAnimationChamp(0x2a,1,0xc8);
				super.setMonochome(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
		
			//-----------------------------------------------------------------------------
			@Override	
			public void appliquerStyle(boolean bEstStyleParDefaut)
			{
				super.appliquerStyle(bEstStyleParDefaut);
		
				if (bEstStyleParDefaut==false) {
					super.setStyleLibelle(getCouleur_GEN(0xFF68635F),creerPolice_GEN("Roboto",-8,2,0,1,0),0xFFFFFFFF,0x00000000,getCouleur_GEN(0xFF000000));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF616161),2,2,0x0000,1,0,null),0,0,0,0);
					super.setStyleMonochrome(getCouleur_GEN(0xFF000000,true));
				}
				else {
					super.setStyleLibelle(getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8,2,0,1,0),0xFFFFFFFF,0x00000000,getCouleur_GEN(0xFF000000));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF2E2C2C),2,2,0x0000,1,0,null),0,0,0,0);
					super.setStyleMonochrome(getCouleur_GEN(0xFF000000,true));
				}
			}
	
			public void activerEcoute(){
			}
		}
		
		/**
		 * Caption of row two, drawn at altitude 2, above the separator image at altitude 1.
		 */
		class GWDLIB_Actualites2 extends WDLibelle
		{
			//-----------------------------------------------------------------------------
			@Override	
			public void initialiserObjet( )
			{
				super.initialiserObjet();
				super.setFenetreInterne(getWDFenetreInterneThis());
				super.setQuid(2498438027248024663L);
				super.setChecksum("639532501");
				super.setNom("LIB_Actualit\u00e9s2");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				// Label for the monthly sales view; the selection handler passes 1 to the graph
				// window in one branch and 2 in another.
				super.setLibelle(WDChaineMultilangue.getString("Chiffres d'affaires / Mois", "Chiffres d'affaires / Mois"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(41,12);
				super.setTailleInitiale(198,24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0x00,1000,1000,1000,1000,0x00,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0x0000);
				super.setTauxParallaxe(0x00,0x00,false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(0x2a,1,0xc8);
				super.setMiseABlancSiZero(true);
				super.setOpacite(0x64);
				super.setParamAnimationClignotementLibelle(0x12c,getCouleur_GEN(0xFFFFFFFF,true),false);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
		
			//-----------------------------------------------------------------------------
			@Override	
			public void appliquerStyle(boolean bEstStyleParDefaut)
			{
				super.appliquerStyle(bEstStyleParDefaut);
		
				if (bEstStyleParDefaut==false) {
					super.setStyleLibelle(getCouleur_GEN(0xFF001441),getCouleur_GEN(0xFF000000,true),creerPolice_GEN("Roboto",-8,2,0,1,0),3,0x0000,getCouleur_GEN(0xFF000000),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFFE0DCDA),getCouleur_GEN(0xFF605C5A),getCouleur_GEN(0xFF000000,true),2,2,0x0000,1,0,null),0,0,0,0);
				}
				else {
					super.setStyleLibelle(getCouleur_GEN(0xFFFFFFFF),getCouleur_GEN(0xFF000000,true),creerPolice_GEN("Roboto",-8,2,0,1,0),3,0x0000,getCouleur_GEN(0xFF000000),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFF444040),getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF000000,true),2,2,0x0000,1,0,null),0,0,0,0);
				}
			}
	
			public void activerEcoute(){
			}
		}
		
		/**
		 * Second row: separator first, then caption, added in that order.
		 */
		class GWDZM_Menu_Ligne2 extends WDZoneMultiligne.LigneZMLStatique 
		{
			GWDZM_Menu_Ligne2()
			{
				super();
			}
			//-----------------------------------------------------------------------------
			public void initialiserSousObjets( )
			{
				super.initialiserSousObjets();
	
				// The separator is added before the label, matching the altitudes, where the
				// separator sits lower.
				mWD_IMG_Sep_2.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Sep_2);
				mWD_LIB_Actualites2.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Actualites2);
			}
			//-----------------------------------------------------------------------------
			public void initialiserObjet( )
			{
				super.initialiserObjet();
				super.setHauteurInitiale(0x30);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Caption of row three, with the same position, size and style as the row-two label.
		 */
		class GWDLIB_Actualites3 extends WDLibelle
		{
			//-----------------------------------------------------------------------------
			@Override	
			public void initialiserObjet( )
			{
				super.initialiserObjet();
				super.setFenetreInterne(getWDFenetreInterneThis());
				super.setQuid(2498439878461673970L);
				super.setChecksum("722277663");
				super.setNom("LIB_Actualit\u00e9s3");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Chiffres d'affaires / Jour", "Chiffres d'affaires / Jour"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(41,12);
				super.setTailleInitiale(198,24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0x00,1000,1000,1000,1000,0x00,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0x0000);
				super.setTauxParallaxe(0x00,0x00,false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(0x2a,1,0xc8);
				super.setMiseABlancSiZero(true);
				super.setOpacite(0x64);
				super.setParamAnimationClignotementLibelle(0x12c,getCouleur_GEN(0xFFFFFFFF,true),false);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
		
			//-----------------------------------------------------------------------------
			@Override	
			public void appliquerStyle(boolean bEstStyleParDefaut)
			{
				super.appliquerStyle(bEstStyleParDefaut);
		
				if (bEstStyleParDefaut==false) {
					super.setStyleLibelle(getCouleur_GEN(0xFF001441),getCouleur_GEN(0xFF000000,true),creerPolice_GEN("Roboto",-8,2,0,1,0),3,0x0000,getCouleur_GEN(0xFF000000),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFFE0DCDA),getCouleur_GEN(0xFF605C5A),getCouleur_GEN(0xFF000000,true),2,2,0x0000,1,0,null),0,0,0,0);
				}
				else {
					super.setStyleLibelle(getCouleur_GEN(0xFFFFFFFF),getCouleur_GEN(0xFF000000,true),creerPolice_GEN("Roboto",-8,2,0,1,0),3,0x0000,getCouleur_GEN(0xFF000000),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFF444040),getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF000000,true),2,2,0x0000,1,0,null),0,0,0,0);
				}
			}
	
			public void activerEcoute(){
			}
		}
		
		/**
		 * Third row, holding only its caption.
		 */
		class GWDZM_Menu_Ligne3 extends WDZoneMultiligne.LigneZMLStatique 
		{
			GWDZM_Menu_Ligne3()
			{
				super();
			}
			//-----------------------------------------------------------------------------
			public void initialiserSousObjets( )
			{
				super.initialiserSousObjets();
	
				mWD_LIB_Actualites3.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Actualites3);
			}
			//-----------------------------------------------------------------------------
			public void initialiserObjet( )
			{
				super.initialiserObjet();
				super.setHauteurInitiale(0x30);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Caption of row four; its matching selection branch is the one that depends on the two
		 * module checks.
		 */
		class GWDLIB_Actualites4 extends WDLibelle
		{
			//-----------------------------------------------------------------------------
			@Override	
			public void initialiserObjet( )
			{
				super.initialiserObjet();
				super.setFenetreInterne(getWDFenetreInterneThis());
				super.setQuid(2694709284267837171L);
				super.setChecksum("1126224924");
				super.setNom("LIB_Actualit\u00e9s4");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Statistiques TROC", "Statistiques TROC"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(41,11);
				super.setTailleInitiale(198,24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0x00,1000,1000,1000,1000,0x00,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0x0000);
				super.setTauxParallaxe(0x00,0x00,false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(0x2a,1,0xc8);
				super.setMiseABlancSiZero(true);
				super.setOpacite(0x64);
				super.setParamAnimationClignotementLibelle(0x12c,getCouleur_GEN(0xFFFFFFFF,true),false);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
		
			//-----------------------------------------------------------------------------
			@Override	
			public void appliquerStyle(boolean bEstStyleParDefaut)
			{
				super.appliquerStyle(bEstStyleParDefaut);
		
				if (bEstStyleParDefaut==false) {
					super.setStyleLibelle(getCouleur_GEN(0xFF001441),getCouleur_GEN(0xFF000000,true),creerPolice_GEN("Roboto",-8,2,0,1,0),3,0x0000,getCouleur_GEN(0xFF000000),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFFE0DCDA),getCouleur_GEN(0xFF605C5A),getCouleur_GEN(0xFF000000,true),2,2,0x0000,1,0,null),0,0,0,0);
				}
				else {
					super.setStyleLibelle(getCouleur_GEN(0xFFFFFFFF),getCouleur_GEN(0xFF000000,true),creerPolice_GEN("Roboto",-8,2,0,1,0),3,0x0000,getCouleur_GEN(0xFF000000),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFF444040),getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF000000,true),2,2,0x0000,1,0,null),0,0,0,0);
				}
			}
	
			public void activerEcoute(){
			}
		}
		
		/**
		 * Fourth row, holding only its caption.
		 */
		class GWDZM_Menu_Ligne4 extends WDZoneMultiligne.LigneZMLStatique 
		{
			GWDZM_Menu_Ligne4()
			{
				super();
			}
			//-----------------------------------------------------------------------------
			public void initialiserSousObjets( )
			{
				super.initialiserSousObjets();
	
				mWD_LIB_Actualites4.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Actualites4);
			}
			//-----------------------------------------------------------------------------
			public void initialiserObjet( )
			{
				super.initialiserObjet();
				super.setHauteurInitiale(0x30);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Empty row: it has no initialiserSousObjets override and adds no controls, so it only
		 * takes up 48 pixels of the zone. The same holds for rows six to eight.
		 */
		class GWDZM_Menu_Ligne5 extends WDZoneMultiligne.LigneZMLStatique 
		{
			GWDZM_Menu_Ligne5()
			{
				super();
			}
			//-----------------------------------------------------------------------------
			public void initialiserObjet( )
			{
				super.initialiserObjet();
				super.setHauteurInitiale(0x30);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Empty row, set up the same way as row five.
		 */
		class GWDZM_Menu_Ligne6 extends WDZoneMultiligne.LigneZMLStatique 
		{
			GWDZM_Menu_Ligne6()
			{
				super();
			}
			//-----------------------------------------------------------------------------
			public void initialiserObjet( )
			{
				super.initialiserObjet();
				super.setHauteurInitiale(0x30);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Empty row, set up the same way as row five.
		 */
		class GWDZM_Menu_Ligne7 extends WDZoneMultiligne.LigneZMLStatique 
		{
			GWDZM_Menu_Ligne7()
			{
				super();
			}
			//-----------------------------------------------------------------------------
			public void initialiserObjet( )
			{
				super.initialiserObjet();
				super.setHauteurInitiale(0x30);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Last empty row; together with rows five to seven it fills the remaining 192 pixels of
		 * the zone.
		 */
		class GWDZM_Menu_Ligne8 extends WDZoneMultiligne.LigneZMLStatique 
		{
			GWDZM_Menu_Ligne8()
			{
				super();
			}
			//-----------------------------------------------------------------------------
			public void initialiserObjet( )
			{
				super.initialiserObjet();
				super.setHauteurInitiale(0x30);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				super.terminerInitialisation();
			}
		}
		
	}



	/**
	 * Title label drawn over the lower part of the header image, with a larger font size than the
	 * subtitle below it.
	 */
	class GWDLIB_Nom_Utilisateur extends WDLibelle
	{
		//-----------------------------------------------------------------------------
		@Override	
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(2498438027249269847L);
			super.setChecksum("640777685");
			super.setNom("LIB_Nom_Utilisateur");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("MONEY Point De Vente", "MONEY Point De Vente"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// y=123 with a height of 25 ends at y=148, exactly where the subtitle starts, and both
			// lie within the 180-pixel image.
			super.setPositionInitiale(16,123);
			super.setTailleInitiale(248,25);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			// Altitude 3 puts it above the header image, which is at altitude 1.
			super.setAltitude(3);
			super.setAncrageInitial(0x08,1000,1000,500,500,0x00,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0x8000);
			super.setTauxParallaxe(0x00,0x00,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(0x2a,1,0xc8);
			super.setMiseABlancSiZero(true);
			super.setOpacite(0x64);
			super.setParamAnimationClignotementLibelle(0x12c,getCouleur_GEN(0xFFFFFFFF,true),false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	
		//-----------------------------------------------------------------------------
		@Override	
		public void appliquerStyle(boolean bEstStyleParDefaut)
		{
			super.appliquerStyle(bEstStyleParDefaut);
	
			if (bEstStyleParDefaut==false) {
				super.setStyleLibelle(getCouleur_GEN(0xFFFFFFFF),getCouleur_GEN(0xFF000000,true),creerPolice_GEN("Roboto",-9,2,1,1,0),3,0x0000,getCouleur_GEN(0xFF000000),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFFE0DCDA),getCouleur_GEN(0xFF605C5A),getCouleur_GEN(0xFF000000,true),2,2,0x0000,1,0,null),0,0,0,0);
			}
			else {
				super.setStyleLibelle(getCouleur_GEN(0xFFFFFFFF),getCouleur_GEN(0xFF000000,true),creerPolice_GEN("Roboto",-9,2,1,1,0),3,0x0000,getCouleur_GEN(0xFF000000),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFF444040),getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF000000,true),2,2,0x0000,1,0,null),0,0,0,0);
			}
		}

		public void activerEcoute(){
		}
	}



	/**
	 * Subtitle label under the title; its caption is replaced by a constant text in init.
	 */
	class GWDLIB_TotalDistance extends WDLibelle
	{
		//-----------------------------------------------------------------------------
		@Override	
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(2498438027249335383L);
			super.setChecksum("640843221");
			super.setNom("LIB_TotalDistance");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Sous-Titre", "Sous-Titre"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Starts at y=148 and is 24 high, so it ends at y=172, still over the image.
			super.setPositionInitiale(16,148);
			super.setTailleInitiale(248,24);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			// Altitude 4, above both the image and the title.
			super.setAltitude(4);
			super.setAncrageInitial(0x08,1000,1000,500,500,0x00,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0x8000);
			super.setTauxParallaxe(0x00,0x00,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(0x2a,1,0xc8);
			super.setMiseABlancSiZero(true);
			super.setOpacite(0x64);
			super.setParamAnimationClignotementLibelle(0x12c,getCouleur_GEN(0xFFFFFFFF,true),false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	
		//-----------------------------------------------------------------------------
		@Override	
		public void appliquerStyle(boolean bEstStyleParDefaut)
		{
			super.appliquerStyle(bEstStyleParDefaut);
	
			if (bEstStyleParDefaut==false) {
				super.setStyleLibelle(getCouleur_GEN(0xFFFFFFFF),getCouleur_GEN(0xFF000000,true),creerPolice_GEN("Roboto",-7,2,0,1,0),3,0x0000,getCouleur_GEN(0xFF000000),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFFE0DCDA),getCouleur_GEN(0xFF605C5A),getCouleur_GEN(0xFF000000,true),2,2,0x0000,1,0,null),0,0,0,0);
			}
			else {
				super.setStyleLibelle(getCouleur_GEN(0xFFFFFFFF),getCouleur_GEN(0xFF000000,true),creerPolice_GEN("Roboto",-7,2,0,1,0),3,0x0000,getCouleur_GEN(0xFF000000),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFF444040),getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF000000,true),2,2,0x0000,1,0,null),0,0,0,0);
			}
		}

		//-----------------------------------------------------------------------------
		@Override	
		public void init()
		{
			// Base init runs first, then the value set below replaces the static caption.
			super.init();
			try
			{
				// Assigns a fixed constant string as the value of the current context object;
				// errors are handed to catch_GEN, as in the header image's init.
				WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Version 27.1.01B"));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute(){
		}
	}

}

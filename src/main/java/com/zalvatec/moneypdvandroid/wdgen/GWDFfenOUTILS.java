/*
 * Builds the "fenOUTILS" tools window: a maximised, persistent screen that holds an action bar, a
 * group and one large button. When the button is pressed, it reads the article window type through
 * GWDCPProc_SAS. Only for type 22 does it rewrite rows of the "changenom" data file so that
 * StatArticle1, StatArticle7 and FabriquantMarque get the labels Couleur, Année and Marque. It
 * then reloads that file into the project-wide GWDCcSASChangeNom object. The framework first calls
 * creerChamps to create the controls, then initialiserObjet to set the window properties and to
 * initialise and register each control, while declarerGlobale sets up two window globals and loads
 * screen settings into MonEcran.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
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
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFfenOUTILS extends WDFenetre
{
	/**
	 * Déclaration du champ Bouton : Cliquer_si_c_est_une_base_CAVISTE
	 * Type du champ : Bouton
	 */
	class GWDCliquer_si_c_est_une_base_CAVISTE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Propriétés de l'objet
			this.setFenetre(GWDFfenOUTILS.this.getWDFenetreThis());
			this.setQuid(2703034270523403201l);
			this.setChecksum("734285370");
			this.setNom("Cliquer_si_c_est_une_base_CAVISTE");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setLibelle(WDChaineMultilangue.getString("Cliquer si c'est une base CAVISTE\r\nStatArticle1=Couleur\r\nStatArticle7=Année","Cliquer si c'est une base CAVISTE\r\nStatArticle1=Couleur\r\nStatArticle7=Année"));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// The button is placed at 67,46 and sized 266 by 127. The minimum and maximum sizes on
			// the following lines leave it free to grow with its anchoring.
			this.setPositionInitiale(67,46);
			this.setTailleInitiale(266,127);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(1);
			this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"",""); 
			this.setNumTab(1);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0,0,false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(4);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setParamAnimationChamp(41,32,300);
			this.setParamAnimationChamp(42,1,200);
			this.setMarges(3,3,2);
			this.setDefilementAutomatique(false);

			// Style du champ.
			this.initStyle();

			// Activation des écouteurs.
			activerEcoute();

			// Fin de l'initialisation
			this.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean _bComposant)
		{
			// The _bComposant flag selects between two complete style sets. Both branches set the
			// same properties in the same order and differ only in frame type, colours and
			// background image, so changing one look usually needs the matching change in the
			// other branch.
			super.appliquerStyle(_bComposant);
			if (!_bComposant)
			{
				// Ajoute les propriétés spécifiques.
				this.setImageFondEtat(5);
				this.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				this.setStyleLibelleRepos(GWDFfenOUTILS.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-8f,2,0,1,0),0,GWDFfenOUTILS.this.getCouleur_GEN(0xffffffff));					
				this.setStyleLibelleSurvol(GWDFfenOUTILS.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-8f,2,0,1,0),0,GWDFfenOUTILS.this.getCouleur_GEN(0xffffffff));					
				this.setStyleLibelleEnfonce(GWDFfenOUTILS.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-8f,2,0,1,0),0,GWDFfenOUTILS.this.getCouleur_GEN(0xffffffff));					
				// The rest, hover, pressed and greyed states each get an identically built frame,
				// so the frame does not change between states.
				this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFfenOUTILS.this.getCouleur_GEN(0xff000000,true),GWDFfenOUTILS.this.getCouleur_GEN(0xff000000,true),GWDFfenOUTILS.this.getCouleur_GEN(0xff4754b6),2,2,0,1,0,null));
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFfenOUTILS.this.getCouleur_GEN(0xff000000,true),GWDFfenOUTILS.this.getCouleur_GEN(0xff000000,true),GWDFfenOUTILS.this.getCouleur_GEN(0xff4754b6),2,2,0,1,0,null));
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFfenOUTILS.this.getCouleur_GEN(0xff000000,true),GWDFfenOUTILS.this.getCouleur_GEN(0xff000000,true),GWDFfenOUTILS.this.getCouleur_GEN(0xff4754b6),2,2,0,1,0,null));
				this.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFfenOUTILS.this.getCouleur_GEN(0xff000000,true),GWDFfenOUTILS.this.getCouleur_GEN(0xff000000,true),GWDFfenOUTILS.this.getCouleur_GEN(0xff4754b6),2,2,0,1,0,null));
				// The 3-by-3 array and the four margins of 10 are passed unchanged to the
				// framework; the second branch uses the same values.
				this.setImageFond9Images(new int[]{1,2,1,
                                           2,2,2,
                                           1,2,1},10,10,10,10);
				this.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
				this.setStyleMonochrome(GWDFfenOUTILS.this.getCouleur_GEN(0xff000000,true));
			}
			else
			{
				// Ajoute les propriétés spécifiques.
				this.setImageFondEtat(5);
				this.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				this.setStyleLibelleRepos(GWDFfenOUTILS.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-8f,2,0,1,0),0,GWDFfenOUTILS.this.getCouleur_GEN(0xffffffff));					
				this.setStyleLibelleSurvol(GWDFfenOUTILS.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-8f,2,0,1,0),0,GWDFfenOUTILS.this.getCouleur_GEN(0xffffffff));					
				this.setStyleLibelleEnfonce(GWDFfenOUTILS.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-8f,2,0,1,0),0,GWDFfenOUTILS.this.getCouleur_GEN(0xffffffff));					
				this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFfenOUTILS.this.getCouleur_GEN(0xff2e2c2c),GWDFfenOUTILS.this.getCouleur_GEN(0xff000000),GWDFfenOUTILS.this.getCouleur_GEN(0xff2e2c2c),2,2,1,1,0,null));
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFfenOUTILS.this.getCouleur_GEN(0xff2e2c2c),GWDFfenOUTILS.this.getCouleur_GEN(0xff000000),GWDFfenOUTILS.this.getCouleur_GEN(0xff2e2c2c),2,2,1,1,0,null));
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFfenOUTILS.this.getCouleur_GEN(0xff2e2c2c),GWDFfenOUTILS.this.getCouleur_GEN(0xff000000),GWDFfenOUTILS.this.getCouleur_GEN(0xff2e2c2c),2,2,1,1,0,null));
				this.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFfenOUTILS.this.getCouleur_GEN(0xff2e2c2c),GWDFfenOUTILS.this.getCouleur_GEN(0xff000000),GWDFfenOUTILS.this.getCouleur_GEN(0xff2e2c2c),2,2,1,1,0,null));
				this.setImageFond9Images(new int[]{1,2,1,
                                           2,2,2,
                                           1,2,1},10,10,10,10);
				// This is the only place a background image file is set; in the first branch the
				// image string is empty.
				this.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				this.setStyleMonochrome(GWDFfenOUTILS.this.getCouleur_GEN(0xff000000,true));
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only the click listener is switched on, so clicSurBoutonGauche is the only event
			// this button reacts to.
			this.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before any data update, so its effect happens even if a
			// later step throws.
			super.clicSurBoutonGauche();
			try
			{
				// Traitement uniquement si le type de fenêtre article vaut 22
				WDObjet vWD_TypeFenetreArticle = GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("TypeFenetreArticle"),new WDChaineU("ARTICLE"),new WDChaineU("1"));
				// Because 22 differs from both 1 and 21, the whole test is true exactly when the
				// value equals 22. For example, a value of 22 enters the block, while 1 or 21 skip
				// straight to the final message.
				if( !vWD_TypeFenetreArticle.opEgal(1,0) && !vWD_TypeFenetreArticle.opEgal(21,0) && vWD_TypeFenetreArticle.opEgal(22,0))
				{
					// StatArticle1 : renommé en "Couleur" s'il n'a pas encore de nouveau nom
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("changenom"),WDAPIHF.getRubriqueSansCasseNiAccent("nomduchamp"),new WDChaineU("StatArticle1"));
					// The row is changed only when the search found it and its nouveaunom is
					// empty. A row already renamed, say to "Teinte", is left alone, and a missing
					// row is not created. The save passes the file name taken from PROP_NOM to
					// fWD_fgMODIFIE.
					if( WDAPIHF.hTrouve().getBoolean() & WDAPIHF.getFichierSansCasseNiAccent("changenom").getRubriqueSansCasseNiAccent("nouveaunom").opEgal("",1))
					{
						WDAPIHF.getFichierSansCasseNiAccent("changenom").getRubriqueSansCasseNiAccent("nouveaunom").setValeur(WDObjetFactory.creerConst_GEN("Couleur"));
						WDAPIHF.getFichierSansCasseNiAccent("changenom").getRubriqueSansCasseNiAccent("monchampinvisible").setValeur(WDObjetFactory.creerConst_GEN(false));
						GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("changenom").getProp(EWDPropriete.PROP_NOM));
					}
					
					// StatArticle7 : renommé en "Année" s'il n'a pas encore de nouveau nom
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("changenom"),WDAPIHF.getRubriqueSansCasseNiAccent("nomduchamp"),new WDChaineU("StatArticle7"));
					// The found flag is captured right after the search, before nouveaunom is
					// read, and the save requires both that flag and an empty nouveaunom, the same
					// rule as for StatArticle1.
					boolean bTrouve = WDAPIHF.hTrouve().getBoolean();
					WDObjet vWD_NouveauNom = WDAPIHF.getFichierSansCasseNiAccent("changenom").getRubriqueSansCasseNiAccent("nouveaunom");
					if( vWD_NouveauNom.opEgal("",1) & bTrouve)
					{
						WDAPIHF.getFichierSansCasseNiAccent("changenom").getRubriqueSansCasseNiAccent("nouveaunom").setValeur(WDObjetFactory.creerConst_GEN("Année"));
						WDAPIHF.getFichierSansCasseNiAccent("changenom").getRubriqueSansCasseNiAccent("monchampinvisible").setValeur(WDObjetFactory.creerConst_GEN(false));
						GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("changenom").getProp(EWDPropriete.PROP_NOM));
					}
					
					// FabriquantMarque : créé s'il n'existe pas, puis renommé en "Marque"
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("changenom"),WDAPIHF.getRubriqueSansCasseNiAccent("nomduchamp"),new WDChaineU("FabriquantMarque"));
					// Unlike the two rows above, this one is created when missing: the record
					// buffer is reset, then nomduchamp is filled in.
					if( !(WDAPIHF.hTrouve().getBoolean()))
					{
						// RAZ fichier
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("changenom"));
						WDAPIHF.getFichierSansCasseNiAccent("changenom").getRubriqueSansCasseNiAccent("nomduchamp").setValeur(WDObjetFactory.creerConst_GEN("FabriquantMarque"));
					}
					
					// "Marque" and the visibility flag are set whether the row was found or just
					// created, so an existing custom name for FabriquantMarque is overwritten.
					WDAPIHF.getFichierSansCasseNiAccent("changenom").getRubriqueSansCasseNiAccent("nouveaunom").setValeur(WDObjetFactory.creerConst_GEN("Marque"));
					WDAPIHF.getFichierSansCasseNiAccent("changenom").getRubriqueSansCasseNiAccent("monchampinvisible").setValeur(WDObjetFactory.creerConst_GEN(false));
					// PROP_NOUVELENREGISTREMENT decides between adding a row, for the buffer built
					// after hRaz, and modifying the row that the search found.
					if( (WDAPIHF.getFichierSansCasseNiAccent("changenom").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT)).getBoolean())
					{
						GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("changenom").getProp(EWDPropriete.PROP_NOM));
					}
					else
					{
						GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("changenom").getProp(EWDPropriete.PROP_NOM));
					}
					
					// After the writes, the whole changenom file is reloaded into the project's
					// vWD_FICChangeNom object, so the copy held by the project matches the rows
					// just saved.
					GWDPMoneyAndroid.getInstance().vWD_FICChangeNom.checkType(GWDCcSASChangeNom.class).fWD_chargeToutLeFichier();
				}
				// Info("Traitement terminé")
				WDAPIDialogue.info("Traitement terminé");
			}
			catch (WDErreurNonFatale | WDException _e)
			{
				// An error from any step goes to catch_GEN. Because the message call sits inside
				// the try block, it is not shown when a step throws.
				_e.catch_GEN();
			}
		}

	}
	/**
	 * Déclaration du champ ActionBar : ActionBar1
	 * Type du champ : ActionBar
	 */
	class GWDActionBar1 extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Propriétés de l'objet
			this.setFenetre(GWDFfenOUTILS.this.getWDFenetreThis());
			this.setNom("ActionBar1");
			this.setNote("",WDChaineMultilangue.getString("",""));
			// The left button is enabled with mode value 1 and empty texts; the next line disables
			// the right button.
			this.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			this.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			this.setImageFond(WDChaineMultilangue.getString("",""));
			this.setHauteurBarre(56);

			// Style du champ.
			this.initStyle();

			// Fin de l'initialisation
			this.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean _bComposant)
		{
			super.appliquerStyle(_bComposant);
			// As for the button, the flag picks between two colour sets; only the second colour
			// passed to setStyleActionBar differs between them.
			if (!_bComposant)
			{
				super.setStyleActionBar(GWDFfenOUTILS.this.getCouleur_GEN(0xffffffff),GWDFfenOUTILS.this.getCouleur_GEN(0xff4754b6),true,true);
				this.setStyleBarreNavigation(GWDFfenOUTILS.this.getCouleur_GEN(0xff000001,true),GWDFfenOUTILS.this.getCouleur_GEN(0xff807f80));
			}
			else
			{
				super.setStyleActionBar(GWDFfenOUTILS.this.getCouleur_GEN(0xffffffff),GWDFfenOUTILS.this.getCouleur_GEN(0xff000000),true,true);
				this.setStyleBarreNavigation(GWDFfenOUTILS.this.getCouleur_GEN(0xff000001,true),GWDFfenOUTILS.this.getCouleur_GEN(0xff807f80));
			}
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			// Returns false, so this bar is not treated as a custom bar.
			return(false);
		}
	}

	/**
	 * Déclaration du champ Groupe : GR_LigneSelectionnee
	 * Type du champ : Groupe
	 */
	public WDGroupe mWD_GR_LigneSelectionnee;
	/**
	 * Déclaration du champ Bouton : Cliquer_si_c_est_une_base_CAVISTE
	 * Type du champ : Bouton
	 */
	public GWDCliquer_si_c_est_une_base_CAVISTE mWD_Cliquer_si_c_est_une_base_CAVISTE;
	/**
	 * Déclaration du champ ActionBar : ActionBar1
	 * Type du champ : ActionBar
	 */
	public GWDActionBar1 mWD_ActionBar1;

	@Override
	protected void creerChamps()
	{
		// This method only instantiates the controls. initialiserObjet later dereferences these
		// fields, so it must run after this method or its calls would hit null.
		this.mWD_GR_LigneSelectionnee = new WDGroupe();
		this.mWD_Cliquer_si_c_est_une_base_CAVISTE = new GWDCliquer_si_c_est_une_base_CAVISTE();
		this.mWD_ActionBar1 = new GWDActionBar1();
	}

	/**
	 * The window itself listens to no events; the button handles its own click.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		// Définit les propriétés de la fenêtre.
		this.setQuid(2703034253337828135l);
		this.setChecksum("736002669");
		this.setNom("fenOUTILS");
		this.setType(1);
		this.setBulle(WDChaineMultilangue.getString("",""));
		this.setMenuContextuelSysteme();
		this.setCurseurSouris(0);
		this.setNote("",WDChaineMultilangue.getString("",""));
		this.setCouleur(getCouleur_GEN(0xff000000));
		this.setPositionInitiale(0,0);
		// The window is 1205 by 622, is titled "Ecran de caisse" and, on the following lines, is
		// marked persistent.
		this.setTailleInitiale(1205,622);
		this.setTitre(WDChaineMultilangue.getString("Ecran de caisse","Ecran de caisse"));
		this.setTailleMin(-1,-1);
		this.setTailleMax(20000,20000);
		this.setVisibleInitial(true);
		this.setPositionFenetre(1);
		this.setPersistant(true);
		this.setGFI(true);
		this.setAnimationFenetre(0);
		this.setCouleurTexteAutomatique(getCouleur_GEN(0xf4000000,true));
		this.setCouleurBarreSysteme(getCouleur_GEN(0xff000000));
		this.setCopieEcranAutorisee(true);
		this.setAncrageAuContenu(0);

		// Style de la fenêtre.
		initStyle();

		// activerEcoute is empty for this window, but the call keeps the usual order of style,
		// then listeners, then controls.
		activerEcoute();

		// Initialisation des champs
		this.mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
		this.ajouter("GR_LigneSelectionnee",this.mWD_GR_LigneSelectionnee);
		this.mWD_Cliquer_si_c_est_une_base_CAVISTE.initialiserObjet();
		this.ajouter("Cliquer_si_c_est_une_base_CAVISTE",this.mWD_Cliquer_si_c_est_une_base_CAVISTE);
		this.mWD_ActionBar1.initialiserObjet();
		this.ajouterActionBar(this.mWD_ActionBar1);

		// Fin de l'initialisation
		this.terminerInitialisation();
	}

	@Override
	public void appliquerStyle(boolean _bComposant)
	{
		super.appliquerStyle(_bComposant);
		// Outside component mode the background is a light colour, and in component mode it is
		// black; the background image is empty in both cases.
		if (!_bComposant)
		{
			this.setCouleurFond(getCouleur_GEN(0xffd2e6ff));
			this.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		}
		else
		{
			this.setCouleurFond(getCouleur_GEN(0xff000000));
			this.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		}
	}
	@Override
	public String getNomGabarit()
	{
		// Returns a fixed template name. getNomPalette returns an empty string and
		// estGabaritAvecPalette returns false, which matches having no palette.
		return("250 PHOENIX#WM");
	}

	@Override
	public String getNomPalette()
	{
		return("");
	}

	@Override
	public boolean isGabaritSombre()
	{
		return(false);
	}

	@Override
	public int getModeBarreSysteme()
	{
		return(1);
	}

	@Override
	public int getModeActionBar()
	{
		return(1);
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return(true);
	}

	public boolean estGabaritAvecPalette()
	{
		return(false);
	}

	@Override
	public boolean isMaximisee()
	{
		// Returns true, so the window opens maximised regardless of the initial size set above.
		return(true);
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return(false);
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return(true);
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton.
		return(GWDPMoneyAndroid.getInstance());
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return(GWDPMoneyAndroid.getInstance());
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return(false);
	}

	@Override
	public int getModeContexteHF()
	{
		return(1);
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return(false);
	}

	/**
	 * Both globals start as WDVarNonAllouee.ref and get real objects only in declarerGlobale.
	 */
	public WDObjet vWD_MonEcran=WDVarNonAllouee.ref;
	public WDObjet vWD_pChaineRetour=WDVarNonAllouee.ref;

	@Override
	public  void declarerGlobale(WDObjet[] tableauParam)
	{
		// The base class declares the globals with zero counts.
		super.declarerGlobale(tableauParam,0,0);
		if(tableauParam!=null)
		{
			int nbParam = tableauParam.length;
		}
		try
		{
			// ajouterVariableGlobale registers the object under "MonEcran" and returns it, and the
			// returned object is kept in the field.
			vWD_MonEcran=this.ajouterVariableGlobale("MonEcran",vWD_MonEcran=new WDInstance(new GWDCcFenetreSAS()),0,0);
			// pChaineRetour is allocated and set to an empty string before it is registered, so
			// the loader below starts from an empty value.
			vWD_pChaineRetour=new WDChaineU();
			vWD_pChaineRetour.setValeur("");
			vWD_pChaineRetour=this.ajouterVariableGlobale("pChaineRetour",vWD_pChaineRetour,1,0);
			// Both loads run only after both globals are registered. charge_PS_INIT receives
			// pChaineRetour, and because both calls share one try block, a failure in the first
			// skips the column-width load.
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(vWD_pChaineRetour);
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_LargeurColonnes();
		}
		catch (WDErreurNonFatale | WDException _e)
		{
			_e.catch_GEN();
		}
	}

	@Override
	public  void fermetureFenetreFille()
	{
		// The base handling runs first, then the name of the child window being closed is read
		// from the context.
		super.fermetureFenetreFille();
		WDObjet vWD_vNomFenFille=new WDChaineU();
		try
		{
			vWD_vNomFenFille.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
			if( vWD_vNomFenFille.opEgal("fenTraitement",0) || vWD_vNomFenFille.opEgal("fenTraitementSansJauge",0) || vWD_vNomFenFille.opEgal("fenInfoMarkdownV1",0) || vWD_vNomFenFille.opEgal("fenInfoMobile",0))
			{
			}
		}
		catch (WDErreurNonFatale | WDException _e)
		{
			_e.catch_GEN();
		}
	}

	/**
	 * The activity is a static nested class, so it can be created without a window instance.
	 * getFenetre hands it the single fenOUTILS window held by the project.
	 */
	public static class WDActiviteFenetre extends WDActivite {

		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPMoneyAndroid.getInstance().mWD_fenOUTILS;
		}
	}
}

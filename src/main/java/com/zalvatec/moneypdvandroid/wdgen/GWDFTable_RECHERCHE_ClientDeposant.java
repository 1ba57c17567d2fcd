/*
 * Shows a paged, searchable list of third parties with their addresses and lets the user pick one.
 * The window closes with the chosen IDTiers as its result. declarerGlobale stores the two optional
 * parameters and builds the shared page state: NumPremierTable, NbEnrFichier, the JSON holder and
 * the access flag. init then loads the first page through fWD_rADAffiche. Every refresh path (the
 * Actualiser button, the sleep switch, Suivant and Précédent) sets NumPremierTable before calling
 * that procedure again. fWD_rADAffiche packs the search text and switch into a tagged filter
 * string, fetches 200 rows from a server procedure or, in disconnected mode, from
 * fWD_pS_Get_Client_LOCAL, and turns the '@@@@@'-separated answer into table rows, a page label
 * and button visibility.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/**
 * Window class. creerChamps creates the control instances, initialiserObjet configures and
 * registers them, and the procedures at the end hold the data logic. The inner control classes
 * reach the window's shared variables through GWDFTable_RECHERCHE_ClientDeposant.this, so a
 * handler in any control can change the paging state and reload the list.
 */
public class GWDFTable_RECHERCHE_ClientDeposant extends WDFenetre {

	/**
	 * First window parameter, set from the first argument or null when none is passed. While
	 * parsing, fWD_rADAffiche skips the record with IDTiers 1 whenever this value compares equal
	 * to false, and lowers the total by one for it.
	 */
	public WDObjet vWD_sAvecClientComptoir = WDVarNonAllouee.ref;
	public WDObjet vWD_sXML2 = WDVarNonAllouee.ref;
	/**
	 * Screen helper object (a GWDCcFenetreSAS instance) built in declarerGlobale. Its window name
	 * is passed to the search and sort helpers, its load call restores the column widths before
	 * the first display, and fermetureFenetre saves those widths through it.
	 */
	public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;
	/**
	 * JSON holder reused for every record during parsing. Each piece is assigned to it, then it is
	 * replaced by its own member named after the header tag. After the loop it holds only the last
	 * record read.
	 */
	public WDObjet vWD_pEnrJSON = WDVarNonAllouee.ref;
	/**
	 * Total row count for the current filter, read from the second field of the answer's header.
	 * It is -1 until the first load and is lowered by one for each skipped counter client. It is
	 * compared with NumPremierTable + 200 to decide whether Suivant shows and what the label's
	 * upper bound is.
	 */
	public WDObjet vWD_NbEnrFichier = WDVarNonAllouee.ref;
	/**
	 * Zero-based offset of the first row of the page. It is only ever set to 0 or changed by plus
	 * or minus 200, with a clamp at 0, so it stays a multiple of 200. It is sent as the start of
	 * the LIMIT or of the server call.
	 */
	public WDObjet vWD_NumPremierTable = WDVarNonAllouee.ref;

	/**
	 * Bouton3
	 */
	class GWDBouton3 extends WDBouton
	{
		/**
		 * Initialiser l'objet contenu dans la Bouton
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre(GWDFTable_RECHERCHE_ClientDeposant.this.getWDFenetreThis()) ;
			setQuid(2666241949866804677L) ;
			setChecksum("2014228946") ;
			setNom("Bouton3") ;
			setType(4) ;
			setBulle(WDChaineMultilangue.getString("","")) ;
			setLibelle(WDChaineMultilangue.getString("Actualiser","Actualiser")) ;
			setMenuContextuelSysteme() ;
			setNote("",WDChaineMultilangue.getString("","")) ;
			setCurseurSouris(0) ;
			setNavigable(true) ;
			setEtatInitial(0) ;
			setPositionInitiale(517,8) ;
			setTailleInitiale(95,48) ;
			setPlan(0) ;
			setImageEtat(1) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(7) ;
			setAncrageInitial(0,1000,1000,1000,1000,0,false) ;
			setParamAccessibilite(false,"","") ;
			setNumTab(2) ;
			setLettreAppel(65535) ;
			setTypeBouton(0) ;
			setTypeActionPredefinie(0) ;
			setBoutonOnOff(false) ;
			setTauxParallaxe(0,0,false) ;
			setLibelleVAlign(1) ;
			setLibelleHAlign(4) ;
			setPresenceLibelle(true) ;
			setOpacite(100) ;
			setParamAnimationChamp(41, 32, 300) ;
			setParamAnimationChamp(42, 1, 200) ;
			setMarges(3,3,2) ;
			setDefilementAutomatique(false) ;
			initStyle() ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void appliquerStyle(boolean bForcerTous) 
		{
			super.appliquerStyle(bForcerTous) ;
			// False and true pick two complete style sets. Both branches set the same properties
			// and differ only in colours, frame kinds and the background image. A property added
			// to one branch therefore needs adding to the other, or the two styles drift apart.
			if(!bForcerTous)
			{
				setImageFondEtat(5) ;
				setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null,null,null);
				setStyleLibelleRepos(GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-1)) ;
				setStyleLibelleSurvol(GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-1)) ;
				setStyleLibelleEnfonce(GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-1)) ;
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null)) ;
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null)) ;
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null)) ;
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null)) ;
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10) ;
				setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1) ;
				setStyleMonochrome(GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216, true)) ;
			}
			else
			{
				setImageFondEtat(5) ;
				setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null,null,null);
				setStyleLibelleRepos(GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-1)) ;
				setStyleLibelleSurvol(GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-1)) ;
				setStyleLibelleEnfonce(GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-1)) ;
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-13751252), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null)) ;
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-13751252), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null)) ;
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-13751252), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null)) ;
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-13751252), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null)) ;
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10) ;
				setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1) ;
				setStyleMonochrome(GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216, true)) ;
			}
		}
		
		@Override
		public void activerEcoute() 
		{
			// Registers the click listener that leads to clicSurBoutonGauche. Labels, the image,
			// the search field and the table leave activerEcoute empty, so they run no event code
			// in this window.
			super.activerEcouteurClic() ;
		}

		/**
		 * Code associé à l'exécution du Bouton
		 */
		@Override
		public void clicSurBoutonGauche() 
		{
			// The base click handling runs first, then this window's code.
			super.clicSurBoutonGauche() ;
			try
			{
				// Back to the first page so a new filter is not read from a stale offset. For
				// example, offset 400 left from a search with 450 rows would ask for rows 400
				// onward and show nothing if the new filter matches only 30.
				vWD_NumPremierTable.setValeur(0) ;
				fWD_rADAffiche() ;
				// Hides the soft keyboard after reloading, which dismisses it once the search text
				// has been used; the switch handler does the same.
				WDAPIDivers.clavierVisible(false) ;
			}
			catch(WDErreurNonFatale _exception)
			{
				// Non-fatal errors go to the framework's own catch routine and the click ends
				// without reloading further; the next catch does the same for other framework
				// exceptions.
				_exception.catch_GEN() ;
			}
			catch(WDException _exception)
			{
				_exception.catch_GEN() ;
			}
		}
	}
	
	/**
	 * LIB_Page1
	 */
	class GWDLIB_Page1 extends WDLibelle
	{
		/**
		 * Initialiser l'objet contenu dans la Libellé
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre(GWDFTable_RECHERCHE_ClientDeposant.this.getWDFenetreThis()) ;
			setQuid(2666241949867066821L) ;
			setChecksum("2014490634") ;
			setNom("LIB_Page1") ;
			setType(3) ;
			setBulle(WDChaineMultilangue.getString("","")) ;
			setTypeSaisie(0) ;
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))) ;
			setLibelle(WDChaineMultilangue.getString("Afficher que les enregistrements :","Afficher que les enregistrements :")) ;
			setNote("",WDChaineMultilangue.getString("","")) ;
			setCurseurSouris(0) ;
			setEtatInitial(0) ;
			setPositionInitiale(9,664) ;
			setTailleInitiale(263,52) ;
			setPlan(0) ;
			setCadrageHorizontal(0) ;
			setCadrageVertical(1) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(9) ;
			setAncrageInitial(1,1000,1000,1000,1000,0,false) ;
			setParamAccessibilite(false,"","") ;
			setEllipse(0) ;
			setTauxParallaxe(0,0,false) ;
			setPresenceLibelle(true) ;
			setParamAnimationChamp(42, 1, 200) ;
			setMiseABlancSiZero(true) ;
			setOpacite(100) ;
			setParamAnimationClignotementLibelle(300,GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-1, true),false) ;
			setDefilementAutomatique(false) ;
			initStyle() ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void appliquerStyle(boolean bForcerTous) 
		{
			super.appliquerStyle(bForcerTous) ;
			if(!bForcerTous)
			{
				setStyleLibelle(GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16772031), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216), 0) ;
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-2040614), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-10462118), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
			}
			else
			{
				setStyleLibelle(GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-1), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216), 0) ;
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-12304320), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
			}
		}
		
		@Override
		public void activerEcoute() 
		{
		}
	}
	
	/**
	 * ActionBar
	 */
	class GWDActionBar extends WDActionBar
	{
		/**
		 * Initialiser l'objet contenu dans la ActionBar
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre(GWDFTable_RECHERCHE_ClientDeposant.this.getWDFenetreThis()) ;
			setNom("ActionBar") ;
			setNote("",WDChaineMultilangue.getString("","")) ;
			setParamBoutonGauche(true,1,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("","")) ;
			setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("","")) ;
			setImageFond(WDChaineMultilangue.getString("","")) ;
			setHauteurBarre(56) ;
			initStyle() ;
			terminerInitialisation() ;
		}

		@Override
		public void appliquerStyle(boolean bForcerTous) 
		{
			super.appliquerStyle(bForcerTous) ;
			if(!bForcerTous)
			{
				setStyleActionBar(GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-1), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-12102474), true, true) ;
				setStyleBarreNavigation(GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777215, true), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-8355712)) ;
			}
			else
			{
				setStyleActionBar(GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-1), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216), true, true) ;
				setStyleBarreNavigation(GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777215, true), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-8355712)) ;
			}
		}

		@Override
		public boolean isBarrePersonnalisee() 
		{
			// False keeps the framework's standard bar layout rather than a custom one.
			return false ;
		}
	}
	
	/**
	 * Android activity hosting this window. It returns the instance held by the project singleton,
	 * so the activity and the project share one window object and its paging state.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Retourner la fenêtre associée à l'activité.
		 * \return Instance de la fenêtre.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMoneyAndroid.getInstance().mWD_Table_RECHERCHE_ClientDeposant ;
		}
		
	}

	/**
	 * Next-page button. fWD_rADAffiche shows it only while rows remain beyond the current page,
	 * and its click repeats that same test before moving.
	 */
	class GWDBTN_SUIVANT extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFTable_RECHERCHE_ClientDeposant.this.getWDFenetreThis());
			super.setQuid(2666241949866476997L);
			super.setChecksum("2013901266");
			super.setNom("BTN_SUIVANT");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Suivant >", "Suivant >"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1181, 666);
			super.setTailleInitiale(95, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			// Wires the click listener defined in activerEcoute below, as the other buttons do,
			// before initialisation is closed.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean z) {
			super.appliquerStyle(z);
			// Same two-style scheme as Bouton3: the branches differ only in colours, frame kind
			// and the background image.
			if (!z) {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,
						GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,
						GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,
						GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
						GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216, true),
						GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216, true),
						GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
						GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216, true),
						GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216, true),
						GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
						GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216, true),
						GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216, true),
						GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
						GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216, true),
						GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216, true),
						GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216, true));
			} else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,
						GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,
						GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,
						GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
						GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-13751252),
						GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216),
						GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
						GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-13751252),
						GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216),
						GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
						GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-13751252),
						GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216),
						GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
						GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-13751252),
						GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216),
						GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
						"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
						1, 0, 1, 1);
				super.setStyleMonochrome(GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216, true));
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Moves on to the next page of 200 rows when records remain past it
				if (WDAPIChaine.val(GWDFTable_RECHERCHE_ClientDeposant.this.vWD_NumPremierTable.opPlus(200))
						.opInf(GWDFTable_RECHERCHE_ClientDeposant.this.vWD_NbEnrFichier)) {
					// Example: offset 200 with a total of 450 gives 400 < 450, so the offset
					// becomes 400 and the reload labels the page 401-450 / 450. At offset 400 the
					// test 600 < 450 fails and nothing happens.
					GWDFTable_RECHERCHE_ClientDeposant.this.vWD_NumPremierTable.opPlusEgal(200);
					GWDFTable_RECHERCHE_ClientDeposant.this.fWD_rADAffiche();
				}
				return;
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Main menu with two options. Both are created with the sub-menu flag true and are attached in
	 * initialiserSousObjets, which initialiserObjet calls as its last step.
	 */
	class GWDM_Menu extends WDMenuPrincipal {
		public GWDMAjouter mWD_Ajouter = new GWDMAjouter(true);

		public GWDMValider mWD_Valider = new GWDMValider(true);

		@Override
		public void initialiserSousObjets() {
			// Each option is initialised before it is added, so it is fully set up when the menu
			// takes it.
			mWD_Ajouter.initialiserObjet();
			super.ajouterMenu(mWD_Ajouter);
			mWD_Valider.initialiserObjet();
			super.ajouterMenu(mWD_Valider);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFTable_RECHERCHE_ClientDeposant.this.getWDFenetreThis());
			super.setQuid(2666241949867132357L);
			super.setNom("_Menu");
			super.setType(40001);
			super.initStyle();
			GWDFTable_RECHERCHE_ClientDeposant.this.activerEcoute();
			initialiserSousObjets();
		}

		/**
		 * Ajouter option, number 2, shown in the action bar. init hides it when the application
		 * runs disconnected.
		 */
		class GWDMAjouter extends WDOptionMenu {
			public GWDMAjouter(boolean bSousMenu) {
				super(bSousMenu, true);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFTable_RECHERCHE_ClientDeposant.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2702514287801550051L);
				super.setNom("Ajouter");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Ajouter", "Ajouter"));
				super.setEtat(0);
				super.setImage("S:\\Projets WM\\MoneyAndroid\\ActionBarAjouter@dpi1x.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				WDVarNonAllouee ref = WDVarNonAllouee.ref;
				try {
					// Resets the "tiers" record and a new client, then opens the client form
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("tiers"));
					new WDInstance(new GWDCcTiersAdresse()).checkType(GWDCcTiersAdresse.class)
							.fWD_rAZ(new WDChaineU("CLIENT"));
					// ouvreFille opens Fiche_Tiers as a child window. This handler neither closes
					// this list nor reloads its table.
					WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Fiche_Tiers);
					return;
				} catch (WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
					return;
				}
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}

		/**
		 * Valider option, labelled SELECTIONNER and numbered 1. It is how the caller receives the
		 * chosen third party.
		 */
		class GWDMValider extends WDOptionMenu {
			public GWDMValider(boolean bSousMenu) {
				super(bSousMenu, true);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFTable_RECHERCHE_ClientDeposant.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2668857648362117034L);
				super.setNom("Valider");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("SELECTIONNER", "SELECTIONNER"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					// Closes the window, returning the selected IDTiers
					WDAPIFenetre.ferme(WDContexte.getMaFenetre(),
							GWDFTable_RECHERCHE_ClientDeposant.this.mWD_Table.mWD_IDTiers);
					return;
				} catch (WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
					return;
				}
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}
	}

	/**
	 * Two-pixel-high image stretched across the window at y 661. It sits between the bottom of the
	 * table and the bottom controls and works as a separator line; it has no event code.
	 */
	class GWDIMG_Sep_2 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFTable_RECHERCHE_ClientDeposant.this.getWDFenetreThis());
			super.setQuid(2666241949866673605L);
			super.setChecksum("2014099698");
			super.setNom("IMG_Sep_2");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 661);
			super.setTailleInitiale(1425, 2);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean z) {
			super.appliquerStyle(z);
			if (!z) {
				super.setStyleLibelle(GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-9936033),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
						GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216, true),
						GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216, true),
						GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-10395295), 2.0, 2.0, 0, 1, 0, null), 0,
						0, 0, 0);
				super.setStyleMonochrome(GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216, true));
			} else {
				super.setStyleLibelle(GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
						GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216, true),
						GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216, true),
						GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 0, 1, 0, null), 0,
						0, 0, 0);
				super.setStyleMonochrome(GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216, true));
			}
		}

		@Override
		public void activerEcoute() {}
	}
	/**
	 * Result of the access-right check 0304 made in declarerGlobale. When false, Adresse1 values
	 * longer than 7 characters are cut to 7 plus '...' both when a page is loaded and when a
	 * single row is refreshed.
	 */
	public WDObjet vWD_AccesAuxInfosClients = WDVarNonAllouee.ref;
	/**
	 * Main menu built in creerChamps. init reaches its Ajouter option to hide it in disconnected
	 * mode.
	 */
	public GWDM_Menu mWD__Menu;
	// Fin menu principal


	@Override
	protected void creerChamps()
	{
		// Only instances are made here. initialiserObjet dereferences every one of these fields,
		// so this method must have run before it, or the first initialiserObjet call fails on a
		// null field.
		mWD_Table = new GWDTable();
		mWD_BTN_SUIVANT = new GWDBTN_SUIVANT();
		mWD_BTN_PRECEDENT = new GWDBTN_PRECEDENT();
		mWD_LIB_Page = new GWDLIB_Page();
		mWD_IMG_Sep_2 = new GWDIMG_Sep_2();
		mWD_SAI_Recherche = new GWDSAI_Recherche();
		mWD_Bouton3 = new GWDBouton3();
		mWD_INT_EnSommeil = new GWDINT_EnSommeil();
		mWD_LIB_Page1 = new GWDLIB_Page1();

		mWD_ActionBar = new GWDActionBar();
		
		mWD__Menu = new GWDM_Menu();
		
	}


	@Override
	public void initialiserObjet()
	{
		// Initialisation de la fenêtre
		super.setQuid(2666241949866018245L);
		super.setChecksum("2021910699");
		super.setNom("Table_RECHERCHE_ClientDeposant");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(0xFF000000));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(1280, 719);
		super.setTitre(WDChaineMultilangue.getString("Voir code ouverture fenetre", "Voir code ouverture fenetre"));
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

		// Activation de l'écoute des événements de la fenêtre
		activerEcoute();

		// Contrôle : Table
		mWD_Table.initialiserObjet();
		// Each control is initialised, then registered under its name. The table goes first, the
		// action bar follows the plain controls, and the menu comes last so its options can be
		// shown in the bar that already exists.
		super.ajouter("Table", mWD_Table);
		// Contrôle : BTN_SUIVANT
		mWD_BTN_SUIVANT.initialiserObjet();
		super.ajouter("BTN_SUIVANT", mWD_BTN_SUIVANT);
		// Contrôle : BTN_PRECEDENT
		mWD_BTN_PRECEDENT.initialiserObjet();
		super.ajouter("BTN_PRECEDENT", mWD_BTN_PRECEDENT);
		// Contrôle : LIB_Page
		mWD_LIB_Page.initialiserObjet();
		super.ajouter("LIB_Page", mWD_LIB_Page);
		// Contrôle : IMG_Sep_2
		mWD_IMG_Sep_2.initialiserObjet();
		super.ajouter("IMG_Sep_2", mWD_IMG_Sep_2);
		// Contrôle : SAI_Recherche
		mWD_SAI_Recherche.initialiserObjet();
		super.ajouter("SAI_Recherche", mWD_SAI_Recherche);
		// Contrôle : Bouton3
		mWD_Bouton3.initialiserObjet();
		super.ajouter("Bouton3", mWD_Bouton3);
		// Contrôle : INT_EnSommeil
		mWD_INT_EnSommeil.initialiserObjet();
		super.ajouter("INT_EnSommeil", mWD_INT_EnSommeil);
		// Contrôle : LIB_Page1
		mWD_LIB_Page1.initialiserObjet();
		super.ajouter("LIB_Page1", mWD_LIB_Page1);

		// Barre d'action
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);

		// Menu principal
		mWD__Menu.initialiserObjet();
		
		// Ajout du menu
		ajouterMenuPrincipal(mWD__Menu);

		super.terminerInitialisation();
	}


	@Override
	public void appliquerStyle(boolean bApplication)
	{
		super.appliquerStyle( bApplication );
		// False and true choose between two background colours; neither uses a background image.
		if( !bApplication )
		{
			super.setCouleurFond(getCouleur_GEN(0xFFD2E6FF));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
		else
		{
			super.setCouleurFond(getCouleur_GEN(0xFF000000));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
	}


	@Override
	public WDProjet getProjet()
	{
		// Both the project and the element set resolve to the same application-wide singleton that
		// the activity also uses.
		return GWDPMoneyAndroid.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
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

	// Activer/désactiver l'écoute des événements
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public int getModeContexteHF()
	{
		return (int) 1;
	}

	/**
	 * Fixed settings read by the framework: a title bar, maximised display, no automatic
	 * scrollbar, a light template, and night mode not ignored.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return (boolean) true;
	}

	@Override
	public boolean isMaximisee()
	{
		return (boolean) true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return (boolean) false;
	}

	public boolean estGabaritAvecPalette()
	{
		return (boolean) false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return (boolean) false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return (boolean) false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return (int) 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return (boolean) false;
	}

	@Override
	public int getModeActionBar()
	{
		return (int) 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return (boolean) false;
	}

	// Relance une exception vérifiée sans la déclarer
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// The unchecked cast lets a checked exception leave without a throws clause. The method
		// never returns normally; its RuntimeException return type only allows callers to write
		// throw rethrow$(e) so the compiler sees the path end.
		throw (T) thrown;
	}


	/**
	 * Search box. fWD_rADAffiche passes its value both to the search-tag helper and to the sort
	 * helper. Typing triggers nothing by itself because its activerEcoute is empty; the list
	 * updates only through Actualiser, the switch or paging.
	 */
	class GWDSAI_Recherche extends WDChampSaisieSimple
	{
		// Initialisation
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFTable_RECHERCHE_ClientDeposant.this.getWDFenetreThis() );
			super.setRectCompPrincipal(0, 2, 504, 42);

			super.setQuid(2666241949866739141L);
			super.setChecksum("2014162498");
			super.setNom("SAI_Recherche");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(20);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(9, 9);
			super.setTailleInitiale(504, 46);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("article", "codebarres");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Moteur de recherche", "Moteur de recherche"));
			super.setNumTab(5);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);

			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.initStyle();

			// Activation de l'écoute des événements du champ
			activerEcoute();

			super.terminerInitialisation();
		}


		// Activer/désactiver l'écoute des événements
		@Override
		public void activerEcoute()
		{
		}


		@Override
		public void appliquerStyle(boolean bApplication)
		{
			super.appliquerStyle( bApplication );
			if( !bApplication )
			{
				super.setStyleLibelle(GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF001441), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF808080));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF000000, true), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF000000, true), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF000000, true), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF000000, true), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF000000, true), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF000000, true), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF000000, true), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF000000, true), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF000000, true), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF000000, true), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF000000, true), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF000000, true), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF001441), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFFF48542), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF740500), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFFFFFFFF), 16.0, 16.0, 1, 1, 0, null), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFFF48542), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF000001, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF0000FF), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieInvalide(GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF0000FF), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF0000FF), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF000000, true));
			}
			else
			{
				super.setStyleLibelle(GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF808080));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF444040), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF000000), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF000000, true), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF000000, true), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF000000), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF000000, true), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF000000, true), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF000000), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF000000, true), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF000000, true), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF000000), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF000000, true), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF000000, true), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF000000), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF000000, true), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF000000, true), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF000000), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF938D8D), creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFFF48542), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF740500), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFFFFFFFF), 16.0, 16.0, 1, 1, 0, null), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFFF48542), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF000001, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF0000FF), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieInvalide(GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF0000FF), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF0000FF), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF000000, true));
			}
		}


		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}

	/**
	 * Toggle filtering by the EnSommeil flag. fWD_rADAffiche writes its value under both
	 * TIERS_EnSommeil and ADRESSE_EnSommeil, so the single setting filters third parties and
	 * addresses alike.
	 */
	class GWDINT_EnSommeil extends WDInterrupteurABascule
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_RECHERCHE_ClientDeposant.this.getWDFenetreThis());
			super.setQuid(2666241949866870213L);
			super.setChecksum("2014352850");
			super.setNom("INT_EnSommeil");
			super.setType(132);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(263, 664);
			super.setTailleInitiale(141, 52);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(6);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0, 0, false);
			super.setModeAffichage(2, 0, false);
			// The two states carry the values '0' (Actif) and '1' (Désactivé). The local query
			// reads the sleep tags back as integers when it builds the EnSommeil conditions.
			super.setOptionOnOff(WDChaineMultilangue.getString("Actif","Actif"), "0", WDChaineMultilangue.getString("Désactivé","Désactivé"), "1");
			super.setOpacite(100);
			super.setParamAnimationChamp(40, 1202, 100);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		public void appliquerStyle(boolean isSelected)
		{
			super.appliquerStyle(isSelected);
			if(!isSelected)
			{
				super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4539718),getCouleur_GEN(-12961222), getCouleur_GEN(-16734611), 16d, 16d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4539718),getCouleur_GEN(-12961222), getCouleur_GEN(-16734611), 16d, 16d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4539718),getCouleur_GEN(-12961222), getCouleur_GEN(-16734611), 16d, 16d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4539718),getCouleur_GEN(-12961222), getCouleur_GEN(-16734611), 16d, 16d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4539718),getCouleur_GEN(-12961222), getCouleur_GEN(-16734611), 16d, 16d, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2040614),getCouleur_GEN(-10462118), getCouleur_GEN(-16777024), 16d, 16d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2040614),getCouleur_GEN(-10462118), getCouleur_GEN(-16777024), 16d, 16d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2040614),getCouleur_GEN(-10462118), getCouleur_GEN(-16777024), 16d, 16d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2040614),getCouleur_GEN(-10462118), getCouleur_GEN(-16777024), 16d, 16d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2040614),getCouleur_GEN(-10462118), getCouleur_GEN(-16777024), 16d, 16d, 1, 1, 0, null), 0, 0, 56, 28, 6);
				super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1),getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12d, 12d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1),getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12d, 12d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1),getCouleur_GEN(-8421505), getCouleur_GEN(-4144960), 12d, 12d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1),getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12d, 12d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1),getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12d, 12d, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2368549),getCouleur_GEN(-10790053), getCouleur_GEN(-1), 12d, 12d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2368549),getCouleur_GEN(-10790053), getCouleur_GEN(-1), 12d, 12d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2368549),getCouleur_GEN(-10790053), getCouleur_GEN(-4144960), 12d, 12d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2368549),getCouleur_GEN(-10790053), getCouleur_GEN(-1), 12d, 12d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2368549),getCouleur_GEN(-10790053), getCouleur_GEN(-1), 12d, 12d, 1, 1, 0, null), 22, 22, -3);
				super.setStyleLibelleOn(getCouleur_GEN(-16772031),getCouleur_GEN(-2040614),creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleLibelleOff(getCouleur_GEN(-16772031),getCouleur_GEN(-2040614),creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			}
			else
			{
				super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-10893516),getCouleur_GEN(-16759040), getCouleur_GEN(-11356368), 16d, 16d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-10893516),getCouleur_GEN(-16759040), getCouleur_GEN(-11356368), 16d, 16d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-10893516),getCouleur_GEN(-16759040), getCouleur_GEN(-11356368), 16d, 16d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-10893516),getCouleur_GEN(-16759040), getCouleur_GEN(-11356368), 16d, 16d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-10893516),getCouleur_GEN(-16759040), getCouleur_GEN(-11356368), 16d, 16d, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-14869990),getCouleur_GEN(-16777216), getCouleur_GEN(-14869990), 16d, 16d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-14869990),getCouleur_GEN(-16777216), getCouleur_GEN(-14869990), 16d, 16d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-14869990),getCouleur_GEN(-16777216), getCouleur_GEN(-14869990), 16d, 16d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-14869990),getCouleur_GEN(-16777216), getCouleur_GEN(-14869990), 16d, 16d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-14869990),getCouleur_GEN(-16777216), getCouleur_GEN(-14869990), 16d, 16d, 1, 1, 0, null), 0, 0, 56, 28, 6);
				super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1),getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12d, 12d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1),getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12d, 12d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1),getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12d, 12d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1),getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12d, 12d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1),getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12d, 12d, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1),getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12d, 12d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1),getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12d, 12d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1),getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12d, 12d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1),getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12d, 12d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1),getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12d, 12d, 1, 1, 0, null), 24, 24, -2);
				super.setStyleLibelleOn(getCouleur_GEN(-1),getCouleur_GEN(-7107187),creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleLibelleOff(getCouleur_GEN(-1),getCouleur_GEN(-7107187),creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			}
		}
		
		public void init()
		{
			super.init();
			try
			{
				// Sets the switch to false when the control initialises, whatever state it had
				// been left in.
				WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(false));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e_)
			{
				e_.catch_GEN();
			}
		}
		
		public void modification()
		{
			super.modification();
			try
			{
				// Changing the filter restarts at the first page and reloads, exactly as the
				// Actualiser button does, then hides the keyboard.
				vWD_NumPremierTable.setValeur(0);
				fWD_rADAffiche();
				WDAPIDivers.clavierVisible(false);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e_)
			{
				e_.catch_GEN();
			}
		}
		
		public void activerEcoute()
		{
			// Registers the change listener that makes modification run; without it, toggling
			// would not reload the list.
			super.activerEcouteurModification();
		}
	}
	
	/**
	 * Result table. The column order set in initialiserSousObjets is the positional order
	 * fWD_rADAffiche relies on when it adds rows. IDAdresse is hidden yet is the column
	 * fWD_actualiseLigne searches to find an existing row.
	 */
	class GWDTable extends WDTable
	{
		public GWDIDTiers mWD_IDTiers = new GWDIDTiers();
		public GWDIDAdresse mWD_IDAdresse = new GWDIDAdresse();
		public GWDNomClient mWD_NomClient = new GWDNomClient();
		public GWDAdresse mWD_Adresse = new GWDAdresse();
		public GWDCodePostal mWD_CodePostal = new GWDCodePostal();
		public GWDVille mWD_Ville = new GWDVille();
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets() ;
			// Columns are attached first and initialised afterwards. Changing the order of these
			// calls changes which element of a tableAjouteLigne value array lands in which column.
			super.ajouterColonne( "IDTiers" , mWD_IDTiers ) ;
			super.ajouterColonne( "IDAdresse" , mWD_IDAdresse ) ;
			super.ajouterColonne( "NomClient" , mWD_NomClient ) ;
			super.ajouterColonne( "Adresse" , mWD_Adresse ) ;
			super.ajouterColonne( "CodePostal" , mWD_CodePostal ) ;
			super.ajouterColonne( "Ville" , mWD_Ville ) ;
			mWD_IDTiers.initialiserObjet() ;
			mWD_IDAdresse.initialiserObjet() ;
			mWD_NomClient.initialiserObjet() ;
			mWD_Adresse.initialiserObjet() ;
			mWD_CodePostal.initialiserObjet() ;
			mWD_Ville.initialiserObjet() ;
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFTable_RECHERCHE_ClientDeposant.this.getWDFenetreThis());
			super.setQuid( 2666241949866214853L ) ;
			super.setChecksum("2013641404") ;
			super.setNom("Table");
			super.setType( 9 ) ;
			super.setBulle( WDChaineMultilangue.getString("","") ) ;
			super.setLibelle(WDChaineMultilangue.getString("Table REQ_ListeArticle_ALL","Table REQ_ListeArticle_ALL"));
			super.setMenuContextuelSysteme() ;
			super.setNote( "" , WDChaineMultilangue.getString("","") ) ;
			super.setCurseurSouris( 0 ) ;
			super.setNavigable( true ) ;
			super.setEtatInitial( 1 ) ;
			super.setPositionInitiale( 0 , 63 ) ;
			super.setTailleInitiale( 1280 , 584 ) ;
			super.setValeurInitiale("");
			super.setPlan( 0 ) ;
			super.setTailleMin( 0 , 0 ) ;
			super.setTailleMax( 2147483647 , 2147483647 ) ;
			super.setVisibleInitial( true ) ;
			super.setAltitude( 1 ) ;
			super.setAncrageInitial( 10 , 1000 , 1000 , 1000 , 1000 , 0 , false) ;
			super.setParamAccessibilite( false , "" , "" ) ;
			super.setNumTab( 1 ) ;
			super.setModeAscenseur( 1 , 1 ) ;
			super.setModeSelection( 3 ) ;
			super.setSaisieEnCascade( false ) ;
			super.setLettreAppel( 65535 ) ;
			super.setNumColonneAncree( 3 ) ;
			super.setEnregistrementSortieLigne( true ) ;
			super.setPersistant( true ) ;
			super.setTauxParallaxe( 0 , 0 , false ) ;
			super.setPresenceLibelle( false ) ;
			super.setOpacite( 100 ) ;
			super.setScrollRapideTable( false , null ) ;
			super.setBtnEnrouleDeroule( true ) ;
			super.setSwipe( 0 ) ;
			super.setNbMaxLignes( 0 ) ;
			super.setParamAnimationChamp( 42 , 1 , 200 ) ;
			super.initStyle() ;
			activerEcoute() ;
			// Sub-objects, meaning the columns, are set up after the table's own properties and
			// listener, and before initialisation is closed.
			initialiserSousObjets() ;
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
		@Override
		public void appliquerStyle( boolean pbRechercheMultiple ) {
			super.appliquerStyle( pbRechercheMultiple ) ;
			if( !pbRechercheMultiple ) {
				super.setTailleCellule( 48 , 1 , 0 , 3 , 0 , 2 ) ;
				super.setStyleLibelle( GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-14277082) , creerPolice_GEN( "Roboto" , -8.0F , 2 , 0 , 1.0F , 0.0F ) , -1 , 0 , GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-14277082) ) ;
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1 , GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-2368549) , GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-10790053) , GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -16777216 , true) , 2.00 , 2.00 , 0 , 1 , 0 , null) , 0 , 0 , 0 , 0 ) ;
				super.setStyleSeparateurVerticaux( false , GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -16777216 , true) ) ;
				super.setStyleSeparateurHorizontaux( 0 , GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -16777216 , true) ) ;
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1 , GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-4539718) , GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-12961222) , GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-1) , 2.00 , 2.00 , 0 , 1 , 0 , null) ) ;
				super.setDessinerLigneVide( true ) ;
				super.setCouleursLigne( GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16772031) , GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-2955521) , GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16772031) , GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-2955521) ) ;
				super.setStyleSelection( GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16772031) , GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-8283428) , creerPolice_GEN( "Roboto" , -8.0F , 2 , 0 , 1.0F , 0.0F ) ) ;
				super.setStyleEnteteColonne( 28 , 1 , WDCadreFactory.creerCadre_GEN( 2 , GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-2955521) , GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-11377025) , GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-1) , 2.00 , 2.00 , 1 , 1 , 0 , null) , creerPolice_GEN( "Roboto" , -8.0F , 2 , 0 , 1.0F , 0.0F ) , GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16772031) ) ;
				super.setStyleIconeTri( true , "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png" , 0 , 0 , 0 , 0 , 0 ,1 ,1) ;
				super.setPoliceColonne( creerPolice_GEN( "Roboto" , -8.0F , 2 , 0 , 1.0F , 0.0F ) ) ;
				super.setImagePlusMoins( "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O" ) ;
				super.setMargeInterneEnteteColonne(  0 ,  0 ,  0 ,  0 ) ;
				super.setStyleMonochrome( GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -16777216 , true) ) ;
			} else {
				super.setTailleCellule( 48 , 1 , 0 , 3 , 0 , 2 ) ;
				super.setStyleLibelle( GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-1) , creerPolice_GEN( "Roboto" , -8.0F , 2 , 0 , 1.0F , 0.0F ) , -1 , 0 , GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-14277082) ) ;
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1 , GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -16777216 , true) , GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -16777216 , true) , GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -16777216 , true) , 2.00 , 2.00 , 0 , 1 , 0 , null) , 0 , 0 , 0 , 0 ) ;
				super.setStyleSeparateurVerticaux( false , GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -16777216 , true) ) ;
				super.setStyleSeparateurHorizontaux( 0 , GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -16777216 , true) ) ;
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1 , GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-4539718) , GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-12961222) , GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216) , 2.00 , 2.00 , 0 , 1 , 0 , null) ) ;
				super.setDessinerLigneVide( true ) ;
				super.setCouleursLigne( GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-1) , GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216) , GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-1) , GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216) ) ;
				super.setStyleSelection( GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-1) , GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-7106938) , creerPolice_GEN( "Roboto" , -8.0F , 2 , 0 , 1.0F , 0.0F ) ) ;
				super.setStyleEnteteColonne( 28 , 1 , WDCadreFactory.creerCadre_GEN( 1 , GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -16777216 , true) , GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -16777216 , true) , GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-13751252) , 2.00 , 2.00 , 0 , 1 , 0 , null) , creerPolice_GEN( "Roboto" , -8.0F , 2 , 0 , 1.0F , 0.0F ) , GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-1) ) ;
				super.setStyleIconeTri( true , "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png" , 0 , 0 , 0 , 0 , 0 ,1 ,1) ;
				super.setPoliceColonne( creerPolice_GEN( "Roboto" , -8.0F , 2 , 0 , 1.0F , 0.0F ) ) ;
				super.setImagePlusMoins( "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O" ) ;
				super.setMargeInterneEnteteColonne(  27 ,  8 ,  27 ,  8 ) ;
				super.setStyleMonochrome( GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -16777216 , true) ) ;
			}
		}
		/**
		 * No header grouping ids: every column reports 0 and no id maps to a label.
		 */
		@Override
		protected final int getIdEnteteAt(int lijCol,int pnColonne) {
			return 0;
		}
		@Override
		protected final String getLibelleEnteteFromId(int pnIdEntete) {
			return null;
		}
		/**
		 * Visible id column. Valider returns its value for the chosen row as the window result.
		 */
		class GWDIDTiers extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFTable_RECHERCHE_ClientDeposant.this.getWDFenetreThis());
				super.setQuid( 2666241949866280389L ) ;
				super.setNom("IDTiers");
				super.setType( 20004 ) ;
				super.setBulle( WDChaineMultilangue.getString("","") ) ;
				super.setMenuContextuelSysteme() ;
				super.setNote( "" , WDChaineMultilangue.getString("","") ) ;
				super.setCurseurSouris( 0 ) ;
				super.setEtatInitial( 0 ) ;
				super.setLargeurInitiale( 117 ) ;
				super.setTitre(WDChaineMultilangue.getString("IDTiers","IDTiers"));
				super.setLargeurMin( 14 ) ;
				super.setVisibleInitial( true ) ;
				super.setTriable( false ) ;
				super.setDeplacable( true ) ;
				super.setTauxAncrageLargeur( 0 ) ;
				super.setAjustable( true ) ;
				super.setAvecRecherche( false ) ;
				super.setDessinBandeauSelection( true ) ;
				initChampAssocie() ;
				super.initStyle() ;
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle( boolean pbRechercheMultiple ) {
				super.appliquerStyle( pbRechercheMultiple ) ;
				if( !pbRechercheMultiple ) {
					super.setMargeCellule( 0 , 0 , 0 , 0 ) ;
				} else {
					super.setMargeCellule( 0 , 0 , 0 , 0 ) ;
				}
			}
			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal( 1 ) ;
				super.setCadrageVertical( 1 ) ;
				super.setMotDePasse( false ) ;
				super.setTaille( 0 ) ;
				super.setEffacementAutomatique( true ) ;
				super.setFinSaisieAutomatique( false ) ;
				super.setTypeSaisie( 1 ) ;
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("999 999 999 999 999","999 999 999 999 999") ) ) ;
				super.setEllipse( 0 ) ;
				super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString("","") ) ) ;
				super.setMiseABlancSiZero( false ) ;
				super.setVerifieOrthographe( false ) ;
			}
		}
		/**
		 * Hidden column holding the address id. tableCherche looks rows up by it in
		 * fWD_actualiseLigne, and every tableAjouteLigne call fills it as the second value.
		 */
		class GWDIDAdresse extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFTable_RECHERCHE_ClientDeposant.this.getWDFenetreThis());
				super.setQuid( 2666241949866345925L ) ;
				super.setNom("IDAdresse");
				super.setType( 20004 ) ;
				super.setBulle( WDChaineMultilangue.getString("","") ) ;
				super.setMenuContextuelSysteme() ;
				super.setNote( "" , WDChaineMultilangue.getString("","") ) ;
				super.setCurseurSouris( 0 ) ;
				super.setEtatInitial( 0 ) ;
				super.setLargeurInitiale( 118 ) ;
				super.setTitre(WDChaineMultilangue.getString("IDAdresse","IDAdresse"));
				super.setLargeurMin( 14 ) ;
				// Hidden at start but still filled and searched, so hiding it does not affect row
				// lookup.
				super.setVisibleInitial( false ) ;
				super.setTriable( true ) ;
				super.setDeplacable( true ) ;
				super.setTauxAncrageLargeur( 0 ) ;
				super.setAjustable( true ) ;
				super.setAvecRecherche( false ) ;
				super.setDessinBandeauSelection( true ) ;
				initChampAssocie() ;
				super.initStyle() ;
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle( boolean pbRechercheMultiple ) {
				super.appliquerStyle( pbRechercheMultiple ) ;
				if( !pbRechercheMultiple ) {
					super.setMargeCellule( 0 , 0 , 0 , 0 ) ;
				} else {
					super.setMargeCellule( 0 , 0 , 0 , 0 ) ;
				}
			}
			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal( 2 ) ;
				super.setCadrageVertical( 1 ) ;
				super.setMotDePasse( false ) ;
				super.setTaille( 0 ) ;
				super.setEffacementAutomatique( true ) ;
				super.setFinSaisieAutomatique( false ) ;
				super.setTypeSaisie( 1 ) ;
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask") ) ) ;
				super.setEllipse( 0 ) ;
				super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString("","") ) ) ;
				super.setMiseABlancSiZero( false ) ;
				super.setVerifieOrthographe( false ) ;
			}
		}
		/**
		 * Name column. A page load fills it with the NomPrenom field, which the local query builds
		 * with TRIM(CONCAT(...)); fWD_actualiseLigne fills it with the short form built by
		 * fgConstruitAdresse.
		 */
		class GWDNomClient extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFTable_RECHERCHE_ClientDeposant.this.getWDFenetreThis());
				super.setQuid( 2666241949866411461L ) ;
				super.setNom("NomClient");
				super.setType( 20001 ) ;
				super.setBulle( WDChaineMultilangue.getString("","") ) ;
				super.setMenuContextuelSysteme() ;
				super.setNote( "" , WDChaineMultilangue.getString("","") ) ;
				super.setCurseurSouris( 0 ) ;
				super.setEtatInitial( 0 ) ;
				super.setLargeurInitiale( 457 ) ;
				super.setTitre(WDChaineMultilangue.getString("Nom","Nom"));
				super.setLargeurMin( 14 ) ;
				super.setVisibleInitial( true ) ;
				super.setTriable( false ) ;
				super.setDeplacable( true ) ;
				super.setTauxAncrageLargeur( 0 ) ;
				super.setAjustable( true ) ;
				super.setAvecRecherche( false ) ;
				super.setDessinBandeauSelection( true ) ;
				initChampAssocie() ;
				super.initStyle() ;
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle( boolean pbRechercheMultiple ) {
				super.appliquerStyle( pbRechercheMultiple ) ;
				if( !pbRechercheMultiple ) {
					super.setMargeCellule( 0 , 0 , 0 , 0 ) ;
				} else {
					super.setMargeCellule( 0 , 0 , 0 , 0 ) ;
				}
			}
			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal( 0 ) ;
				super.setCadrageVertical( 1 ) ;
				super.setMotDePasse( false ) ;
				super.setTaille( 0 ) ;
				super.setEffacementAutomatique( true ) ;
				super.setFinSaisieAutomatique( false ) ;
				super.setTypeSaisie( 0 ) ;
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0","0") ) ) ;
				super.setEllipse( 0 ) ;
				super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString("","") ) ) ;
				super.setMiseABlancSiZero( false ) ;
				super.setVerifieOrthographe( true ) ;
			}
		}
		/**
		 * Holds Adresse1, cut to 7 characters plus '...' when AccesAuxInfosClients is false.
		 */
		class GWDAdresse extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFTable_RECHERCHE_ClientDeposant.this.getWDFenetreThis());
				super.setQuid( 2668825720403716563L ) ;
				super.setNom("Adresse");
				super.setType( 20001 ) ;
				super.setBulle( WDChaineMultilangue.getString("","") ) ;
				super.setMenuContextuelSysteme() ;
				super.setNote( "" , WDChaineMultilangue.getString("","") ) ;
				super.setCurseurSouris( 0 ) ;
				super.setEtatInitial( 0 ) ;
				super.setLargeurInitiale( 273 ) ;
				super.setTitre(WDChaineMultilangue.getString("Adresse","Adresse"));
				super.setLargeurMin( 14 ) ;
				super.setVisibleInitial( true ) ;
				super.setTriable( false ) ;
				super.setDeplacable( true ) ;
				super.setTauxAncrageLargeur( 0 ) ;
				super.setAjustable( true ) ;
				super.setAvecRecherche( false ) ;
				super.setDessinBandeauSelection( true ) ;
				initChampAssocie() ;
				super.initStyle() ;
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle( boolean pbRechercheMultiple ) {
				super.appliquerStyle( pbRechercheMultiple ) ;
				if( !pbRechercheMultiple ) {
					super.setMargeCellule( 0 , 0 , 0 , 0 ) ;
				} else {
					super.setMargeCellule( 0 , 0 , 0 , 0 ) ;
				}
			}
			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal( 0 ) ;
				super.setCadrageVertical( 1 ) ;
				super.setMotDePasse( false ) ;
				super.setTaille( 0 ) ;
				super.setEffacementAutomatique( true ) ;
				super.setFinSaisieAutomatique( false ) ;
				super.setTypeSaisie( 0 ) ;
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0","0") ) ) ;
				super.setEllipse( 0 ) ;
				super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString("","") ) ) ;
				super.setMiseABlancSiZero( false ) ;
				super.setVerifieOrthographe( true ) ;
			}
		}
		/**
		 * Postal code column, third from last, filled from the CodePostal field or the adresse
		 * record.
		 */
		class GWDCodePostal extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFTable_RECHERCHE_ClientDeposant.this.getWDFenetreThis());
				super.setQuid( 2668825720403847682L ) ;
				super.setNom("CodePostal");
				super.setType( 20001 ) ;
				super.setBulle( WDChaineMultilangue.getString("","") ) ;
				super.setMenuContextuelSysteme() ;
				super.setNote( "" , WDChaineMultilangue.getString("","") ) ;
				super.setCurseurSouris( 0 ) ;
				super.setEtatInitial( 0 ) ;
				super.setLargeurInitiale( 100 ) ;
				super.setTitre(WDChaineMultilangue.getString("Code Postal","Code Postal"));
				super.setLargeurMin( 14 ) ;
				super.setVisibleInitial( true ) ;
				super.setTriable( false ) ;
				super.setDeplacable( true ) ;
				super.setTauxAncrageLargeur( 0 ) ;
				super.setAjustable( true ) ;
				super.setAvecRecherche( false ) ;
				super.setDessinBandeauSelection( true ) ;
				initChampAssocie() ;
				super.initStyle() ;
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle( boolean pbRechercheMultiple ) {
				super.appliquerStyle( pbRechercheMultiple ) ;
				if( !pbRechercheMultiple ) {
					super.setMargeCellule( 0 , 0 , 0 , 0 ) ;
				} else {
					super.setMargeCellule( 0 , 0 , 0 , 0 ) ;
				}
			}
			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal( 0 ) ;
				super.setCadrageVertical( 1 ) ;
				super.setMotDePasse( false ) ;
				super.setTaille( 0 ) ;
				super.setEffacementAutomatique( true ) ;
				super.setFinSaisieAutomatique( false ) ;
				super.setTypeSaisie( 0 ) ;
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0","0") ) ) ;
				super.setEllipse( 0 ) ;
				super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString("","") ) ) ;
				super.setMiseABlancSiZero( false ) ;
				super.setVerifieOrthographe( true ) ;
			}
		}

		/**
		 * City column, last in order, so it takes the sixth value of each added row.
		 */
		class GWDVille extends WDColonneTexteSimple {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre( GWDFTable_RECHERCHE_ClientDeposant.this.getWDFenetreThis() );
				super.setQuid( 2668825720403978769L );
				super.setNom( "Ville" );
				super.setType( 20001 );
				super.setBulle( WDChaineMultilangue.getString( "", "" ) );
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setLargeurInitiale( 293 );
				super.setTitre( WDChaineMultilangue.getString( "Ville", "Ville" ) );
				super.setLargeurMin( 14 );
				super.setVisibleInitial( true );
				super.setTriable( false );
				super.setDeplacable( true );
				super.setTauxAncrageLargeur( 0 );
				super.setAjustable( true );
				super.setAvecRecherche( false );
				super.setDessinBandeauSelection( true );
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			public void appliquerStyle( boolean pIsColonneSelectionnee ) {
				super.appliquerStyle(pIsColonneSelectionnee);
				if (!pIsColonneSelectionnee) {
					super.setMargeCellule(0, 0, 0, 0);
				}
				else {
					super.setMargeCellule(0, 0, 0, 0);
				}
			}

			protected void initChampAssocie() {
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse( false );
				super.setTaille( 0 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0" ) ) );
				super.setEllipse( 0 );
				super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "" ) ) );
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( true );
			}
		}
	}

	/**
	 * Previous-page button. fWD_rADAffiche shows it only when the offset is above 0.
	 */
	class GWDBTN_PRECEDENT extends WDBouton {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFTable_RECHERCHE_ClientDeposant.this.getWDFenetreThis() );
			super.setQuid( 2666241949866542533L );
			super.setChecksum( "2013966802" );
			super.setNom( "BTN_PRECEDENT" );
			super.setType( 4 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "< Précédent", "< Précédent" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 924, 666 );
			super.setTailleInitiale( 95, 48 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 3 );
			super.setAncrageInitial( 5, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 4 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 4 );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			super.setDefilementAutomatique( false );
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerStyle( boolean pIsRepos ) {
			super.appliquerStyle(pIsRepos);
			if (!pIsRepos) {
				super.setImageFondEtat( 5 );
				super.setImage( WDChaineMultilangue.getString( "", "" ), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos( GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -1 ), creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1.0, (float)0), 0, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -1 ) );
				super.setStyleLibelleSurvol( GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -1 ), creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1.0, (float)0), 0, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -1 ) );
				super.setStyleLibelleEnfonce( GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -1 ), creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1.0, (float)0), 0, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -1 ) );
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -16777216, true ), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -16777216, true ), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -12102474 ), (double)2.0, (double)2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -16777216, true ), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -16777216, true ), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -12102474 ), (double)2.0, (double)2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -16777216, true ), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -16777216, true ), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -12102474 ), (double)2.0, (double)2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -16777216, true ), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -16777216, true ), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -12102474 ), (double)2.0, (double)2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond( WDChaineMultilangue.getString( "", "" ), 1, 0, 1, 1);
				super.setStyleMonochrome( GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -16777216, true ) );
			}
			else {
				super.setImageFondEtat( 5 );
				super.setImage( WDChaineMultilangue.getString( "", "" ), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos( GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -1 ), creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1.0, (float)0), 0, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -1 ) );
				super.setStyleLibelleSurvol( GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -1 ), creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1.0, (float)0), 0, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -1 ) );
				super.setStyleLibelleEnfonce( GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -1 ), creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1.0, (float)0), 0, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -1 ) );
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -13751252 ), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -16777216 ), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -13751252 ), (double)2.0, (double)2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -13751252 ), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -16777216 ), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -13751252 ), (double)2.0, (double)2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -13751252 ), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -16777216 ), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -13751252 ), (double)2.0, (double)2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -13751252 ), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -16777216 ), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -13751252 ), (double)2.0, (double)2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond( WDChaineMultilangue.getString( "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10" ), 1, 0, 1, 1);
				super.setStyleMonochrome( GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -16777216, true ) );
			}
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Step back one page of 200 rows, never before the first row
				vWD_NumPremierTable.opMoinsEgal(200);
				// The clamp also covers a click at offset 0, where 0 - 200 = -200 is reset to 0.
				// From offset 200 the result is 0 either way.
				if ( vWD_NumPremierTable.opInfEgal(0) ) {
					vWD_NumPremierTable.setValeur(0);
				}

				// The reload sets the label and hides this button again when the offset is back at
				// 0.
				fWD_rADAffiche() ;
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Page indicator written by fWD_rADAffiche. Its design text 'Libellé' is replaced at the first
	 * load by either 'Aucun' or 'first-last / total'.
	 */
	class GWDLIB_Page extends WDLibelle {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFTable_RECHERCHE_ClientDeposant.this.getWDFenetreThis() );
			super.setQuid( 2666241949866608069L );
			super.setChecksum( "2014031882" );
			super.setNom( "LIB_Page" );
			super.setType( 3 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0" ) ) );
			super.setLibelle( WDChaineMultilangue.getString( "Libellé", "Libellé" ) );
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 1027, 666 );
			super.setTailleInitiale( 143, 46 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 1 );
			super.setCadrageVertical( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 4 );
			super.setAncrageInitial( 5, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			super.setParamAnimationClignotementLibelle( 300, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -1, true ), false );
			super.setDefilementAutomatique( false );
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerStyle( boolean pIsRepos ) {
			super.appliquerStyle(pIsRepos);
			if (!pIsRepos) {
				super.setStyleLibelle( GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -16772031 ), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -16777216, true ), creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1.0, (float)0), 3, 0, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -16777216 ), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -2040614 ), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -10462118 ), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -16777216, true ), (double)2.0, (double)2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
			else {
				super.setStyleLibelle( GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -1 ), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -16777216, true ), creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1.0, (float)0), 3, 0, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -16777216 ), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -12304320 ), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -16777216 ), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -16777216, true ), (double)2.0, (double)2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}

		public void activerEcoute() {
		}
	}
	/**
	 * Control fields, null until creerChamps assigns them.
	 */
	public GWDTable mWD_Table;
	public GWDBTN_SUIVANT mWD_BTN_SUIVANT;
	public GWDBTN_PRECEDENT mWD_BTN_PRECEDENT;
	public GWDLIB_Page mWD_LIB_Page;
	public GWDIMG_Sep_2 mWD_IMG_Sep_2;
	public GWDSAI_Recherche mWD_SAI_Recherche;
	public GWDBouton3 mWD_Bouton3;
	public GWDINT_EnSommeil mWD_INT_EnSommeil;
	public GWDLIB_Page1 mWD_LIB_Page1;
	// Fin Controles


	// Barre d'actions
	public GWDActionBar mWD_ActionBar;

	@Override
	public void fermetureFenetre() {
	// The base close runs first, then the current widths are saved under the table's name. This is
	// the counterpart of the load done in declarerGlobale. An error in the save is handled by the
	// framework routine and does not escape.
	super.fermetureFenetre();
		try
		{
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_enregistreLargeurColonne(mWD_Table.getProp(EWDPropriete.PROP_NOM));
		}
		catch( WDErreurNonFatale | WDException e )
		{
			e.catch_GEN();
		}
	}


    @Override
    public void init() {
        super.init();

        try {
            // In disconnected mode the Ajouter option is hidden. The same flag makes
            // fWD_rADAffiche read from the local query instead of the server procedure.
            if (GWDPMoneyAndroid.getInstance().vWD_gModeDeconnecte.getBoolean()) {
                mWD__Menu.mWD_Ajouter.setProp(EWDPropriete.PROP_VISIBLE, false);
            }
            // First page load; NumPremierTable is still 0 as set in declarerGlobale.
            fWD_rADAffiche();
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        }
    }

    /**
     * Déclaration des variables globales de la fenêtre.
     *
     * @param p_aParam paramètres : sAvecClientComptoir, sXML2
     */
    @Override
    @MethodParamsInfo( {
            @ParamInfo(index = 0, name = "sAvecClientComptoir"),
            @ParamInfo(index = 1, name = "sXML2")
    }) public void declarerGlobale(WDObjet[] p_aParam) {
        super.declarerGlobale(p_aParam , 2, 2);
        // Counts the arguments actually passed, with a null array counting as zero. Each missing
        // parameter is then set to null below.
        int nbParamsLus=p_aParam!=null?p_aParam.length:0;

        if ( nbParamsLus > 0) {
            vWD_sAvecClientComptoir = p_aParam[ 0];
        } else {
            vWD_sAvecClientComptoir = null;
        }
        if ( 1 < nbParamsLus) {
            vWD_sXML2 = p_aParam[ 1];
        } else {
            vWD_sXML2 = null;
        }

        // Each variable is registered under its index, and the field is replaced by the object
        // that ajouterVariableGlobale returns. Later code therefore uses that registered object,
        // not the one created just before.
        vWD_sAvecClientComptoir = ajouterVariableGlobale("sAvecClientComptoir" , vWD_sAvecClientComptoir , 0 ,0);
        vWD_sXML2 = ajouterVariableGlobale("sXML2" , vWD_sXML2 , 1 ,0);
        try {
            vWD_MonEcran = new WDInstance(new GWDCcFenetreSAS());
            vWD_MonEcran = ajouterVariableGlobale("MonEcran" , vWD_MonEcran , 2 ,0);
            // Column widths are loaded right after MonEcran is registered, before init shows any
            // page.
            vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_LargeurColonnes();
            vWD_pEnrJSON = new WDInstance(new WDJSON());
            vWD_pEnrJSON = ajouterVariableGlobale("pEnrJSON" , vWD_pEnrJSON , 3 ,0);
            vWD_NbEnrFichier = new WDEntier4();
            // -1 stands for 'no count yet' until the first answer's header overwrites it.
            vWD_NbEnrFichier.setValeur(-1);
            vWD_NbEnrFichier = ajouterVariableGlobale("NbEnrFichier" , vWD_NbEnrFichier , 4 ,0);
            vWD_NumPremierTable = new WDEntier4();
            vWD_NumPremierTable.setValeur(0);
            vWD_NumPremierTable = ajouterVariableGlobale("NumPremierTable" , vWD_NumPremierTable , 5 ,0);
            // The non-short-circuit | calls fWD_gModule for both modules even when the first is
            // on. If either is on, the heading becomes 'Liste des clients et déposants'.
            if ( GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_06")).getBoolean() | GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_05")).getBoolean() ) {
                WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Liste des clients et déposants"));
            }
            else {
                WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Liste des clients"));
            }
            vWD_AccesAuxInfosClients = new WDBooleen();
            // The right code 0304 is checked with false as the second argument. Its boolean result
            // decides whether addresses are cut.
            vWD_AccesAuxInfosClients.setValeur(GWDCPProc_ADeplacer.fWD_fgControleDroitsAcces(new WDChaineU("0304") , new WDBooleen(false)));
            vWD_AccesAuxInfosClients = ajouterVariableGlobale("AccesAuxInfosClients" , vWD_AccesAuxInfosClients , 6 ,0);
        }
        catch( WDErreurNonFatale | WDException e )
        {
            e.catch_GEN();
        }
    }

    // Procedure RADAffiche: fills the table with one page of 200 clients from NumPremierTable
    public void fWD_rADAffiche() {
        // The procedure frame opened here is closed in the outer finally, so every exit, a caught
        // error included, ends it.
        initExecProcLocale("RADAffiche");
        try {
            WDObjet vlSCmd = new WDChaineU();
            WDObjet vlSTri = new WDChaineU();
            WDObjet vlSResultat = new WDChaineU();
            WDObjet vlSBalise = new WDChaineU();
            WDObjet vlNbItem = new WDEntier4();
            WDObjet vlAvecDeposant = new WDBooleen();
            try {
                // Builds the tagged filter string vlSCmd: first the search text under the screen's
                // window name, then the switch value under two sleep tags that the local query
                // reads back.
                GWDCPProc_ALL.fWD_fgAjouteLaBaliseAvecLeMoteurDeRecherche(mWD_SAI_Recherche, vlSCmd, vWD_MonEcran.checkType(GWDCcFenetreSAS.class).mWD_mNomFenetre);
                GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(vlSCmd, new WDChaineU("TIERS_EnSommeil"), mWD_INT_EnSommeil);
                GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(vlSCmd, new WDChaineU("ADRESSE_EnSommeil"), mWD_INT_EnSommeil);
                // The sort clause comes from the search field and the window name, with
                // TIERS.IDTiers passed as the column argument.
                vlSTri.setValeur(GWDCPProc_ALL.fWD_fgAjouteLaBaliseAvecLeTrie(mWD_SAI_Recherche, vWD_MonEcran.checkType(GWDCcFenetreSAS.class).mWD_mNomFenetre, new WDChaineU("TIERS.IDTiers")));
                // Depositors are listed too when module 05 or 06 is on, as the window title says.
                vlAvecDeposant.setValeur(GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_06")).getBoolean() | GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_05")).getBoolean());
                // Connected mode calls the server procedure through the GMaConnexion_HFSQL
                // connection; otherwise the local query builds the same kind of answer.
                if (GWDPMoneyAndroid.getInstance().vWD_gModeDeconnecte.opEgal(false, 0)) {
                    WDObjet vlMode = new WDChaineU();
                    vlMode.setValeur(GWDPMoneyAndroid.getInstance().vWD_pX);
                    // The server call receives, in order: the mode value pX, the third-party types
                    // ('CLIENT,DEPOSANT' or 'CLIENT'), an empty string, the sort, the offset, the
                    // page size 200 and the filters. Its text result is parsed exactly like the
                    // local one.
                    vlSResultat.setValeur(WDAPIHF.hExecuteProcedure(WDAPIHF.getConnexion("GMaConnexion_HFSQL"), new WDChaineU("Procedures_MONEY.PS_Get_TIERS").getString(), vlMode, new WDChaineU(vlAvecDeposant.getBoolean() ? "CLIENT,DEPOSANT" : "CLIENT"), new WDChaineU(""), vlSTri, vWD_NumPremierTable, new WDEntier4(200), vlSCmd));
                }
                else {
                    // Local mode passes the depositor flag as the first argument. The SQL then
                    // widens from clients only to clients or depositors when either module is on.
                    vlSResultat.setValeur(fWD_pS_Get_Client_LOCAL(vlAvecDeposant, vWD_NumPremierTable, new WDEntier4(200), vlSCmd));
                }
                // Old rows are removed before parsing, so an answer with only a header, or none at
                // all, leaves an empty table.
                WDAPITable.tableSupprimeTout(mWD_Table);
                vlNbItem.setValeur(0);
                IWDParcours parcours = null;
                try {
                    // "@@@@@" pieces: a header (tag TAB total count), then one JSON record each
                    parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vlSResultat, "@@@@@", (2 + 0x0));
                    // vlNbItem counts the pieces as they come, so the first one can be recognised
                    // as the header.
                    while (parcours.testParcours()) {
                        vlNbItem.opInc();
                        if (vlNbItem.opEgal(1, 0)) {
                            // Example: the header 'REQ_SELECT', tab, '450' gives the tag
                            // REQ_SELECT and a total of 450, matching how the local query writes
                            // its source name and count.
                            vlSBalise.setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 1));
                            vWD_NbEnrFichier.setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 2));
                        }
                        else {
                            vWD_pEnrJSON.setValeur(parcours.getVariableParcours());
                            // The indirection evaluates 'pEnrJSON.' followed by the tag, so each
                            // record's fields are read from its member named after the header tag.
                            // If the source name changed, a different member would be taken.
                            vWD_pEnrJSON.setValeur(WDIndirection.get(new WDChaineU("pEnrJSON.").opPlus(vlSBalise)));
                            // The counter client (IDTiers 1) is left out unless the caller asked for it
                            if ((vWD_sAvecClientComptoir.opEgal(false, 0) & vWD_pEnrJSON.get("IDTiers").opEgal(1, 0))) {
                                // Reached only when both operands hold; the single & evaluates the
                                // IDTiers lookup even when the parameter check failed. A skipped
                                // row also lowers the total, for example 450 becomes 449, which
                                // the label and the Suivant test then use.
                                vWD_NbEnrFichier.opDec();
                                continue ;
                            }
                            // Example: without the access right, '12 rue des Lilas' (16
                            // characters) becomes '12 rue ...'. An address of 7 characters or
                            // fewer is kept whole.
                            if (vWD_AccesAuxInfosClients.opEgal(false, 0) && WDAPIChaine.taille(vWD_pEnrJSON.get("Adresse1")).opSup(7)) {
                                vWD_pEnrJSON.get("Adresse1").setValeur(WDAPIChaine.gauche(vWD_pEnrJSON.get("Adresse1"), 7).opPlus("..."));
                            }
                            // Values follow the table's column order, with NomPrenom filling the
                            // NomClient column.
                            WDAPITable.tableAjouteLigne(mWD_Table, new Object[]{vWD_pEnrJSON.get("IDTiers"), vWD_pEnrJSON.get("IDAdresse"), vWD_pEnrJSON.get("NomPrenom"), vWD_pEnrJSON.get("Adresse1"), vWD_pEnrJSON.get("CodePostal"), vWD_pEnrJSON.get("Ville")});
                        }
                    }
                }
                finally {
                    if (parcours != null) {
                        // finParcours runs even when the loop throws, so the traversal is always
                        // closed.
                        parcours.finParcours();
                    }
                }
                // Page label and previous/next buttons, as ActualiseBoutonPage does in Table_ClientDeposant
                if (vWD_NbEnrFichier.opEgal(0, 0)) {
                    // A total of exactly 0 shows 'Aucun' instead of a range.
                    mWD_LIB_Page.setValeur(WDObjetFactory.creerConst_GEN("Aucun"));
                }
                else {
                    // The label reads first-last / total, where last is the smaller of offset +
                    // 200 and the total. Offset 0 with 450 rows gives '1-200 / 450'; offset 400
                    // gives '401-450 / 450'.
                    mWD_LIB_Page.setValeur(new WDChaineU("").opPlus(vWD_NumPremierTable.opPlus(1)).opPlus("-").opPlus(WDAPIChaine.val(vWD_NumPremierTable.opPlus(200)).opInf(vWD_NbEnrFichier) ? WDAPIChaine.val(vWD_NumPremierTable.opPlus(200)) : vWD_NbEnrFichier).opPlus(" / ").opPlus(vWD_NbEnrFichier));
                }
                // Suivant stays visible only while rows remain beyond this page. At offset 400
                // with 450 rows, 600 < 450 is false and it hides.
                mWD_BTN_SUIVANT.setProp(EWDPropriete.PROP_VISIBLE, WDAPIChaine.val(vWD_NumPremierTable.opPlus(200)).opInf(vWD_NbEnrFichier));
                // Précédent shows for any offset above 0.
                mWD_BTN_PRECEDENT.setProp(EWDPropriete.PROP_VISIBLE, vWD_NumPremierTable.opSup(0));
            }
            catch (WDErreurNonFatale | WDException __WD_NF) {
                __WD_NF.catch_GEN();
            }
        }
        finally {
            finExecProcLocale();
        }
    }

    /**
     * Refreshes or adds the table row for one third party and address (as in Table_ClientDeposant);
     * with pSelection true the row is also selected, so Valider returns that third party.
     */
    public void fWD_actualiseLigne(WDObjet vpIDTiers, WDObjet vpIDAdresse, WDObjet vpSelection) {
        initExecProcLocale("ActualiseLigne");
        try {
            WDObjet vlNumOccurrence = new WDEntier4();
            try {
                // The tiers record must be found first, then the adresse record; if either search
                // fails, the table is left unchanged. Both reads also load the current records
                // whose items fill the cells below, so these searches must stay ahead of that
                // code.
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), vpIDTiers);
                if (!WDAPIHF.hTrouve().getBoolean()) {
                    return ;
                }
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"), WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"), vpIDAdresse);
                if (!WDAPIHF.hTrouve().getBoolean()) {
                    return ;
                }
                // tableCherche looks up the hidden IDAdresse column, and a result of 0 or less
                // means no row exists yet.
                vlNumOccurrence.setValeur(WDAPITable.tableCherche(mWD_Table.mWD_IDAdresse, vpIDAdresse.getString()));
                if (vlNumOccurrence.opInfEgal(0)) {
                    WDAPITable.tableAjouteLigne(mWD_Table, new Object[]{vpIDTiers, vpIDAdresse});
                    // tableAjouteLigne appends at the end, so the occurrence count taken right
                    // after is the new row's index. The ids are then written again through that
                    // index.
                    vlNumOccurrence.setValeur(mWD_Table.getProp(EWDPropriete.PROP_OCCURRENCE));
                    mWD_Table.mWD_IDTiers.get(vlNumOccurrence).setValeur(vpIDTiers);
                    mWD_Table.mWD_IDAdresse.get(vlNumOccurrence).setValeur(vpIDAdresse);
                }
                // The name cell comes from fgConstruitAdresse with 'COURT'. The address, postal
                // code and city cells come from the adresse record loaded by the second search.
                mWD_Table.mWD_NomClient.get(vlNumOccurrence).setValeur(GWDCPProc_ALLMoney2.fWD_fgConstruitAdresse(new WDChaineU("COURT")));
                mWD_Table.mWD_Adresse.get(vlNumOccurrence).setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("adresse1"));
                mWD_Table.mWD_CodePostal.get(vlNumOccurrence).setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("codepostal"));
                mWD_Table.mWD_Ville.get(vlNumOccurrence).setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("ville"));
                // Same 7-character cut as in fWD_rADAffiche, applied after the cell has been
                // filled.
                if (((vWD_AccesAuxInfosClients.opEgal(false, 0)) && (WDAPIChaine.taille(mWD_Table.mWD_Adresse.get(vlNumOccurrence)).opSup(7)))) {
                    mWD_Table.mWD_Adresse.get(vlNumOccurrence).setValeur(WDAPIChaine.gauche(mWD_Table.mWD_Adresse.get(vlNumOccurrence), 7).opPlus("..."));
                }
                if (vpSelection.getBoolean()) {
                    // tableSelectPlus adds this row to the selection, so a Valider that follows
                    // returns this third party.
                    WDAPITable.tableSelectPlus(mWD_Table, new int[]{vlNumOccurrence.getInt()});
                }
            }
            catch (WDErreurNonFatale | WDException __WD_NF) {
                __WD_NF.catch_GEN();
            }
        }
        finally {
            finExecProcLocale();
        }
    }

    /**
     * Builds and runs one page of SQL over TIERS joined with ADRESSE. It returns a header made of
     * the source name, a tab and the total, then one JSON record per row, each preceded by
     * '@@@@@'. That is the format fWD_rADAffiche parses.
     */
    public WDObjet fWD_pS_Get_Client_LOCAL(WDObjet vWD_AvecComptoir , WDObjet vWD_sDébut , WDObjet vWD_sNombreLignes , WDObjet vWD_XmlFiltres)
    {
    	initExecProcLocale("PS_Get_Client_LOCAL");
    	WDObjet vWD_sReponse = null;
    	WDObjet vWD_sColumns = null;
    	WDObjet vWD_sWhere = null;
    	WDSourceDonnees vWD_REQ_COUNT = null;
    	WDObjet vWD_sSQL = null;
    	WDObjet vWD_n = null;
    	WDSourceDonnees vWD_REQ_Select = null;

    	try
    	{
    		vWD_sReponse = new WDChaineU();
    		vWD_sColumns = new WDChaineU();
    		vWD_sWhere = new WDChaineU();
    		vWD_REQ_COUNT = new WDSourceDonnees();
    		vWD_sSQL = new WDChaineU();
    		vWD_n = new WDEntier4();
    		vWD_REQ_Select = new WDSourceDonnees();

    		try
    		{
    			// Selected columns. NomPrenom trims the joined Intitule, NomContact and
    			// PrenomContact, and it is the value the caller shows as the name.
    			vWD_sColumns.setValeur("TIERS.IDTIERS,\r\n"+
                "ADRESSE.CodeTiers,\r\n"+
                "ADRESSE.Civilite,\r\n"+
                "ADRESSE.Intitule,\r\n"+
                "ADRESSE.NomContact,\r\n"+
                "ADRESSE.PrenomContact,\r\n"+
                "ADRESSE.Adresse1,\r\n"+
                "ADRESSE.Adresse2,\r\n"+
                "ADRESSE.Adresse3,\r\n"+
                "ADRESSE.CodePostal,\r\n"+
                "ADRESSE.Ville,\r\n"+
                "ADRESSE.Pays,\r\n"+
                "TRIM(CONCAT(ADRESSE.Intitule,' ',ADRESSE.NomContact,' ',ADRESSE.PrenomContact)) as NomPrenom\r\n");
    			// The join condition seeds the WHERE text, so it is never empty and every later
    			// test on it adds AND.
    			vWD_sWhere.setValeur("TIERS.IDTiers=ADRESSE.IDTiers ");
    			// A false first argument keeps clients only; otherwise clients or depositors are
    			// kept. With both sleep tags at 0, the result is 'TIERS.IDTiers=ADRESSE.IDTiers
    			// AND TIERS.EstUnClient=1  AND  TIERS.EnSommeil = 0 AND  ADRESSE.EnSommeil = 0'.
    			if (vWD_AvecComptoir.opEgal(false, 0)) {
    				vWD_sWhere.opPlusEgal(" AND TIERS.EstUnClient=1 ");
    			}
    			else {
    				vWD_sWhere.opPlusEgal(" AND (TIERS.EstUnClient=1 OR TIERS.EstUnDeposant=1) ");
    			}
    			// A condition is added only when its tag's text is not empty, so an absent tag
    			// adds no condition.
    			if (GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_XmlFiltres, new WDChaineU("TIERS_EnSommeil")).opEgal("", 1) == false) {
    				if (vWD_sWhere.opEgal("", 1) == false) {
    					vWD_sWhere.opPlusEgal(" AND ");
    				}
    				// Valeur convertie en entier avant insertion dans la requête
    				vWD_sWhere.opPlusEgal(new WDChaineU(" TIERS.EnSommeil = ").opPlus(new WDEntier4(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_XmlFiltres, new WDChaineU("TIERS_EnSommeil")).getInt())));
    			}
    			if (GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_XmlFiltres, new WDChaineU("ADRESSE_EnSommeil")).opEgal("", 1) == false) {
    				if (vWD_sWhere.opEgal("", 1) == false) {
    					vWD_sWhere.opPlusEgal(" AND ");
    				}
    				vWD_sWhere.opPlusEgal(new WDChaineU(" ADRESSE.EnSommeil = ").opPlus(new WDEntier4(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_XmlFiltres, new WDChaineU("ADRESSE_EnSommeil")).getInt())));
    			}
    			vWD_REQ_COUNT.initSource("REQ_COUNT", "", false);
    			vWD_n.setValeur(0);
    			// A non-empty MOTEUR tag switches to full-text matching on ADRESSE.Index_FullText.
    			// Without it, a plain Count(*) gives the total.
    			if (GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_XmlFiltres, new WDChaineU("MOTEUR")).opEgal("", 1) == false) {
    				WDObjet vWD_sMotCle = new WDChaineU();
    				vWD_sMotCle.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_XmlFiltres, new WDChaineU("MOTEUR")));
    				// Échappement des caractères spéciaux avant insertion dans la requête
    				vWD_sMotCle.setValeur(WDAPIChaine.remplace(vWD_sMotCle, new WDChaineU("\\"), new WDChaineU("\\\\")));
    				// Example: O'Neil becomes O''Neil, and a single backslash becomes two, before
    				// the keyword is placed between quotes in AGAINST.
    				vWD_sMotCle.setValeur(WDAPIChaine.remplace(vWD_sMotCle, new WDChaineU("'"), new WDChaineU("''")));
    				// The search mode is read from the variableglobale row named
    				// Table_TIERS_TypeRecherche. When no row is found, 2 is put in the item buffer
    				// without being written, so mode 2 applies by default.
    				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("variableglobale"), WDAPIHF.getRubriqueSansCasseNiAccent("nomvariable"), new WDChaineU("Table_TIERS_TypeRecherche"));
    				if (WDAPIHF.hTrouve().getBoolean() == false) {
    					WDAPIHF.getFichierSansCasseNiAccent("variableglobale").getRubriqueSansCasseNiAccent("valeurvariable").setValeur(WDObjetFactory.creerConst_GEN(2));
    				}
    				if (WDAPIHF.getFichierSansCasseNiAccent("variableglobale").getRubriqueSansCasseNiAccent("valeurvariable").opEgal(2, 0)) {
    					// In mode 2 every word gets a leading '+': 'dupont paris' becomes '+dupont
    					// +paris'.
    					vWD_sMotCle.setValeur(new WDChaineU("+").opPlus(vWD_sMotCle));
    					vWD_sMotCle.setValeur(WDAPIChaine.remplace(vWD_sMotCle, new WDChaineU(" "), new WDChaineU(" +")));
    				}

                    WDObjet vWD_sMatch = new WDChaineU();
                    vWD_sMatch.setValeur(new WDChaineU("MATCH (ADRESSE.Index_FullText) AGAINST ('").opPlus(vWD_sMotCle).opPlus("')"));
                    // Relevance is selected under the name Pertinence, and the WHERE requires it
                    // to be above 0.
                    vWD_sSQL.setValeur(new WDChaineU("SELECT ").opPlus(vWD_sColumns).opPlus(" , ").opPlus(vWD_sMatch).opPlus(" as Pertinence FROM TIERS,ADRESSE"));
                    if (vWD_sWhere.opEgal("", 1) == false) {
                        vWD_sWhere.opPlusEgal(" AND ");
                    }
                    vWD_sWhere.opPlusEgal(" Pertinence>0 ");
                    vWD_sSQL.opPlusEgal(new WDChaineU(" WHERE ").opPlus(vWD_sWhere));

                    WDObjet vWD_sSQLCount = new WDChaineU();
                    // The count query repeats the match and the WHERE. The total is taken as its
                    // number of rows through hNbEnr, not from a Count(*) column.
                    vWD_sSQLCount.setValeur(new WDChaineU("SELECT ").opPlus(vWD_sMatch).opPlus(" as Pertinence FROM TIERS,ADRESSE WHERE ").opPlus(vWD_sWhere));
                    WDAPIHF.hExecuteRequeteSQL(vWD_REQ_COUNT, new WDEntier4(0), vWD_sSQLCount);
                    WDAPIHF.hLitPremier(vWD_REQ_COUNT);
                    vWD_n.setValeur(WDAPIHF.hNbEnr(vWD_REQ_COUNT));
    			}
                else {
                    vWD_sSQL.setValeur(new WDChaineU("SELECT ").opPlus(vWD_sColumns).opPlus(" FROM TIERS,ADRESSE"));
                    if (vWD_sWhere.opEgal("", 1) == false) {
                        vWD_sSQL.opPlusEgal(new WDChaineU(" WHERE ").opPlus(vWD_sWhere));
                    }
                    WDObjet vWD_sSQLCount = new WDChaineU();
                    vWD_sSQLCount.setValeur("SELECT Count(*) as nb FROM TIERS,ADRESSE ");
                    if (vWD_sWhere.opEgal("", 1) == false) {
                        vWD_sSQLCount.opPlusEgal(new WDChaineU(" WHERE ").opPlus(vWD_sWhere));
                    }
                    WDAPIHF.hExecuteRequeteSQL(vWD_REQ_COUNT, new WDEntier4(0), vWD_sSQLCount);
                    WDAPIHF.hLitPremier(vWD_REQ_COUNT);
                    // Without a keyword, the total is read from the nb column of the Count(*) row.
                    vWD_n.setValeur(vWD_REQ_COUNT.get("nb"));
                }

                // Rows are ordered by IDTiers before any LIMIT is applied.
                vWD_sSQL.opPlusEgal("\r\n ORDER by TIERS.IDTiers");
                if (vWD_sNombreLignes.opSup(0)) {
                    // LIMIT uses start,count, both passed through getInt. Offset 200 with 200 rows
                    // gives ' LIMIT 200,200'; a count of 0 or less omits LIMIT and returns every
                    // row.
                    vWD_sSQL.opPlusEgal(new WDChaineU(" LIMIT ").opPlus(new WDEntier4(vWD_sDébut.getInt())).opPlus(",").opPlus(new WDEntier4(vWD_sNombreLignes.getInt())));
                }

                vWD_REQ_Select.initSource("REQ_SELECT", "", false);
                if (WDAPIHF.hExecuteRequeteSQL(vWD_REQ_Select, new WDEntier4(0), vWD_sSQL).getBoolean() == false) {
                    // If the select fails, the SQL text itself is returned in place of the tagged
                    // answer.
                    return vWD_sSQL;
                }

                // The header is the select source's name property, set through initSource,
                // followed by a tab and the total counted above.
                vWD_sReponse.setValeur(vWD_REQ_Select.getProp(EWDPropriete.PROP_NOM).opPlus("\t").opPlus(vWD_n));
                WDAPIHF.hLitPremier(vWD_REQ_Select);
                for (;;) {
                    // The end test comes before the append, so an empty result yields only the
                    // header.
                    if (WDAPIHF.hEnDehors().getBoolean()) {
                        break;
                    }
                    // The header makes the answer non-empty, so every record, the first included,
                    // is preceded by '@@@@@'.
                    if (vWD_sReponse.opEgal("", 1) == false) {
                        vWD_sReponse.opPlusEgal("@@@@@");
                    }
                    // HEnregistrementVersJSON turns the current row into JSON text, then
                    // hLitSuivant moves on until hEnDehors reports the end.
                    vWD_sReponse.opPlusEgal(WDAPIHF.HEnregistrementVersJSON(vWD_REQ_Select));
                    WDAPIHF.hLitSuivant(vWD_REQ_Select);
                }
            }
            catch(WDErreurNonFatale|WDException e) {
            	b_2 b_excep = e;
            	b_excep.catch_GEN();
            	// After the framework handles the error, its return value becomes the procedure's
            	// result.
            	return b_excep.getValeurRetour();
            }
    	}
    	finally
    	{
    		finExecProcLocale();
    	}

    	return vWD_sReponse;
    }

    /**
     * Same query building as fWD_pS_Get_Client_LOCAL, but restricted to EstUnFournisseur=1, and
     * its tag reader is an internal procedure declared for this call. Its parameters are the
     * start, the length and the tagged filter string.
     */
    public WDObjet fWD_pS_Get_Fournisseur_LOCAL(WDObjet vWD_pSqlLDeb , WDObjet vWD_pSqlLength , WDObjet vWD_xmlFiltres) {
    	initExecProcLocale("pS_Get_Fournisseur_LOCAL");
    	WDObjet vWD_sReponse = null;
    	WDObjet vWD_sColumns = null;
    	WDObjet vWD_sWhere = null;
    	WDSourceDonnees vWD_REQ_COUNT = null;
    	WDObjet vWD_sSQL = null;
    	WDObjet vWD_n = null;
    	WDSourceDonnees vWD_REQ_Select = null;
    	WDProcedureInterne[] vWD_procInternes = null;

    	try
        {
            vWD_sReponse = new WDChaineU();
            vWD_sColumns = new WDChaineU();
            vWD_sWhere = new WDChaineU();
            vWD_REQ_COUNT = new WDSourceDonnees();
            vWD_sSQL = new WDChaineU();
            vWD_n = new WDEntier4();
            vWD_REQ_Select = new WDSourceDonnees();
            // Internal procedure object. executer checks that exactly two arguments are given and
            // delegates to the tag reader below.
            vWD_procInternes = new WDProcedureInterne[] { new WDProcedureInterne() {

            	@Override
            	public WDObjet executer(WDObjet... aParams)
            	{
            		verifNbParametres(aParams.length, 2);
            	    return fWD_fgExtraitUneBalise(aParams[0], aParams[1]);
            	}

            	@Override
            	public String getNom() {
            	    return "fgExtraitUneBalise";
            	}

                public WDObjet fWD_fgExtraitUneBalise(WDObjet vWD_pXML , WDObjet vWD_pSName)
            	{
            	    // The internal frame opened here is paired with finExecProcInterne in the
            	    // finally, so early returns also close it.
            	    initExecProcInterne();
            	    WDObjet vWD_fgExtraitUneBalise = null;
            	    WDObjet vWD_xml = null;
            	    WDObjet vWD_sName = null;
            	    WDObjet vWD_sDeb = null;
            	    WDObjet vWD_sLen = null;
            	    WDObjet vWD_sBaliseDeb = null;
            	    WDObjet vWD_sBaliseFin = null;

            	    try
            	    {
            	        vWD_fgExtraitUneBalise = new WDChaineU();
            	        vWD_xml = new WDChaineU();
            	        vWD_sName = new WDChaineU();
            	        vWD_sDeb = new WDEntier4();
            	        vWD_sLen = new WDEntier4();
            	        vWD_sBaliseDeb = new WDChaineU();
            	        vWD_sBaliseFin = new WDChaineU();

            	        try
            	        {
            	            vWD_xml.setValeur(vWD_pXML);
            	            vWD_sName.setValeur(vWD_pSName);
            	            // Empty input returns an empty string at once.
            	            if (vWD_xml.opEgal("", 1)) {
            	                return new WDChaineU("");
            	            }
            	            // Replacing '_' with 'Z' in both the text and the name keeps every
            	            // length the same. Positions found in the altered copy therefore still
            	            // index the original pXML that milieu reads below.
            	            vWD_xml.setValeur(WDAPIChaine.remplace(vWD_xml, new WDChaineU("_"), new WDChaineU("Z")));
            	            vWD_sName.setValeur(WDAPIChaine.remplace(vWD_sName, new WDChaineU("_"), new WDChaineU("Z")));
            	            vWD_sBaliseDeb.setValeur(new WDChaineU("<").opPlus(vWD_sName).opPlus(">"));
            	            vWD_sBaliseFin.setValeur(new WDChaineU("</").opPlus(vWD_sName).opPlus(">"));
            	            // Example: '<TIERS_EnSommeil>1</TIERS_EnSommeil>' has its start tag of
            	            // 17 characters at 1, so the start is 18. The end tag is at 19, giving
            	            // a length of 1, and milieu returns '1'.
            	            vWD_sDeb.setValeur(WDAPIChaine.position(vWD_xml, vWD_sBaliseDeb).opPlus(WDAPIChaine.taille(vWD_sBaliseDeb)));
            	            vWD_sLen.setValeur(WDAPIChaine.position(vWD_xml, vWD_sBaliseFin).opMoins(vWD_sDeb));
            	            // A length of 0 or less returns an empty string.
            	            if (vWD_sLen.opInfEgal(0)) {
            	                return new WDChaineU("");
            	            }
            	            vWD_fgExtraitUneBalise.setValeur(WDAPIChaine.milieu(vWD_pXML, vWD_sDeb.getInt(), vWD_sLen.getInt()));
            	        }
            	        catch(WDErreurNonFatale|WDException e) {
            	        	b_2 b_excep = e;
            	        	b_excep.catch_GEN();
            	        	return b_excep.getValeurRetour();
            	        }
            	    }
            	    finally
            	    {
            	        finExecProcInterne();
            	    }

            	    return vWD_fgExtraitUneBalise;
                }
            } };
            // Declared in the call context before the first executer call below.
            WDAppelContexte.getContexte().declarerProcedureInterne(vWD_procInternes[0]);

            try
            {
                vWD_sColumns.setValeur(
                    "TIERS.IDTIERS,\r\n"+
                    "ADRESSE.CodeTiers,\r\n"+
                    "ADRESSE.Civilite,\r\n"+
                    "ADRESSE.Intitule,\r\n"+
                    "ADRESSE.NomContact,\r\n"+
                    "ADRESSE.PrenomContact,\r\n"+
                    "ADRESSE.Adresse1,\r\n"+
                    "ADRESSE.Adresse2,\r\n"+
                    "ADRESSE.Adresse3,\r\n"+
                    "ADRESSE.CodePostal,\r\n"+
                    "ADRESSE.Ville,\r\n"+
                    "ADRESSE.Pays,\r\n"+
                    "TRIM(CONCAT(ADRESSE.Intitule,' ',ADRESSE.NomContact,' ',ADRESSE.PrenomContact)) as NomPrenom\r\n");
                vWD_sWhere.setValeur("TIERS.IDTiers=ADRESSE.IDTiers ");
                vWD_sWhere.opPlusEgal(" AND TIERS.EstUnFournisseur=1 ");
                // Each tag is read twice, once to test and once to use, and every read runs the
                // internal procedure again.
                if (vWD_procInternes[0].executer(vWD_xmlFiltres, new WDChaineU("TIERS_EnSommeil")).opEgal("", 1) == false) {
                    if (vWD_sWhere.opEgal("", 1) == false) {
                        vWD_sWhere.opPlusEgal(" AND ");
                    }
                    // Valeur convertie en entier avant insertion dans la requête
                    vWD_sWhere.opPlusEgal(new WDChaineU(" TIERS.EnSommeil = ").opPlus(new WDEntier4(vWD_procInternes[0].executer(vWD_xmlFiltres, new WDChaineU("TIERS_EnSommeil")).getInt())));
				}
                if (vWD_procInternes[0].executer(vWD_xmlFiltres, new WDChaineU("ADRESSE_EnSommeil")).opEgal("", 1) == false) {
                    if (vWD_sWhere.opEgal("", 1) == false) {
                        vWD_sWhere.opPlusEgal(" AND ");
                    }
                    vWD_sWhere.opPlusEgal(new WDChaineU(" ADRESSE.EnSommeil = ").opPlus(new WDEntier4(vWD_procInternes[0].executer(vWD_xmlFiltres, new WDChaineU("ADRESSE_EnSommeil")).getInt())));
                }

                // The count source is prepared before either branch runs its query, and n starts
                // at 0 in case no count is read.
                vWD_REQ_COUNT.initSource("REQ_COUNT", "", false);
                vWD_n.setValeur(0);
                // Same split as in the client query: a keyword uses the full-text match and counts
                // rows with hNbEnr, otherwise Count(*) gives the total.
                if (vWD_procInternes[0].executer(vWD_xmlFiltres, new WDChaineU("MOTEUR")).opEgal("", 1) == false) {
                    WDObjet vWD_sMotCle = new WDChaineU();
                    vWD_sMotCle.setValeur(vWD_procInternes[0].executer(vWD_xmlFiltres, new WDChaineU("MOTEUR")));
                    // Échappement des caractères spéciaux avant insertion dans la requête
                    vWD_sMotCle.setValeur(WDAPIChaine.remplace(vWD_sMotCle, new WDChaineU("\\"), new WDChaineU("\\\\")));
                    // Quotes and backslashes are doubled, exactly as in the client query, before
                    // the keyword goes into AGAINST.
                    vWD_sMotCle.setValeur(WDAPIChaine.remplace(vWD_sMotCle, new WDChaineU("'"), new WDChaineU("''")));
                    WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("variableglobale"), WDAPIHF.getRubriqueSansCasseNiAccent("nomvariable"), new WDChaineU("Table_TIERS_TypeRecherche"));
                    if (WDAPIHF.hTrouve().getBoolean() == false) {
                        WDAPIHF.getFichierSansCasseNiAccent("variableglobale").getRubriqueSansCasseNiAccent("valeurvariable").setValeur(WDObjetFactory.creerConst_GEN(2));
                    }
                    if (WDAPIHF.getFichierSansCasseNiAccent("variableglobale").getRubriqueSansCasseNiAccent("valeurvariable").opEgal(2, 0)) {
                        vWD_sMotCle.setValeur(new WDChaineU("+").opPlus(vWD_sMotCle));
                        vWD_sMotCle.setValeur(WDAPIChaine.remplace(vWD_sMotCle, new WDChaineU(" "), new WDChaineU(" +")));
                    }

                    WDObjet vWD_sMatch = new WDChaineU();
                    vWD_sMatch.setValeur(new WDChaineU("MATCH (ADRESSE.Index_FullText) AGAINST ('").opPlus(vWD_sMotCle).opPlus("')"));
                    vWD_sSQL.setValeur(new WDChaineU("SELECT ").opPlus(vWD_sColumns).opPlus(" , ").opPlus(vWD_sMatch).opPlus(" as Pertinence FROM TIERS,ADRESSE"));
                    if (vWD_sWhere.opEgal("", 1) == false) {
                        vWD_sWhere.opPlusEgal(" AND ");
                    }
                    vWD_sWhere.opPlusEgal(" Pertinence>0 ");
                    vWD_sSQL.opPlusEgal(new WDChaineU(" WHERE ").opPlus(vWD_sWhere));

                    WDObjet vWD_sSQLCount = new WDChaineU();
                    vWD_sSQLCount.setValeur(new WDChaineU("SELECT ").opPlus(vWD_sMatch).opPlus(" as Pertinence FROM TIERS,ADRESSE WHERE ").opPlus(vWD_sWhere));
                    WDAPIHF.hExecuteRequeteSQL(vWD_REQ_COUNT, new WDEntier4(0), vWD_sSQLCount);
                    WDAPIHF.hLitPremier(vWD_REQ_COUNT);
                    vWD_n.setValeur(WDAPIHF.hNbEnr(vWD_REQ_COUNT));
                }
                else {
                    vWD_sSQL.setValeur(new WDChaineU("SELECT ").opPlus(vWD_sColumns).opPlus(" FROM TIERS,ADRESSE"));
                    if (vWD_sWhere.opEgal("", 1) == false) {
                        vWD_sSQL.opPlusEgal(new WDChaineU(" WHERE ").opPlus(vWD_sWhere));
                    }
                    WDObjet vWD_sSQLCount = new WDChaineU();
                    vWD_sSQLCount.setValeur("SELECT Count(*) as nb FROM TIERS,ADRESSE ");
                    if (vWD_sWhere.opEgal("", 1) == false) {
                        vWD_sSQLCount.opPlusEgal(new WDChaineU(" WHERE ").opPlus(vWD_sWhere));
                    }
                    WDAPIHF.hExecuteRequeteSQL(vWD_REQ_COUNT, new WDEntier4(0), vWD_sSQLCount);
                    WDAPIHF.hLitPremier(vWD_REQ_COUNT);
                    vWD_n.setValeur(vWD_REQ_COUNT.get("nb"));
                }

                vWD_sSQL.opPlusEgal("\r\n ORDER by TIERS.IDTiers");
                // A length of 0 or less omits LIMIT; otherwise the start and length are appended
                // as LIMIT start,length.
                if (vWD_pSqlLength.opSup(0)) {
                    vWD_sSQL.opPlusEgal(new WDChaineU(" LIMIT ").opPlus(new WDEntier4(vWD_pSqlLDeb.getInt())).opPlus(",").opPlus(new WDEntier4(vWD_pSqlLength.getInt())));
                }

                vWD_REQ_Select.initSource("REQ_SELECT", "", false);
                if (WDAPIHF.hExecuteRequeteSQL(vWD_REQ_Select, new WDEntier4(0), vWD_sSQL).getBoolean() == false) {
                    // A failed select returns the SQL text instead of the tagged answer.
                    return vWD_sSQL;
                }

                // The answer is built as in the client query: the source name, a tab and the
                // total, then '@@@@@' before each JSON record.
                vWD_sReponse.setValeur(vWD_REQ_Select.getProp(EWDPropriete.PROP_NOM).opPlus("\t").opPlus(vWD_n));
                WDAPIHF.hLitPremier(vWD_REQ_Select);
                for (;;) {
                    if (WDAPIHF.hEnDehors().getBoolean()) {
                        break;
                    }
                    if (vWD_sReponse.opEgal("", 1) == false) {
                        vWD_sReponse.opPlusEgal("@@@@@");
                    }
                    vWD_sReponse.opPlusEgal(WDAPIHF.HEnregistrementVersJSON(vWD_REQ_Select));
                    WDAPIHF.hLitSuivant(vWD_REQ_Select);
                }
            }
            catch(WDErreurNonFatale|WDException e) {
            	b_2 b_excep = e;
            	b_excep.catch_GEN();
            	return b_excep.getValeurRetour();
            }
        }
        finally
        {
            finExecProcLocale();
        }

    	return vWD_sReponse;
    }

}

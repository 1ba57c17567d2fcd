/*
 * Builds an Android window that shows stands as rows of a planning control and loads its content
 * from database queries. declarerGlobale creates two window globals and runs two loaders on a
 * GWDCcFenetreSAS instance. init runs three queries in turn through one result source: stands
 * become planning resources, header rows become appointments placed by resource name, and absence
 * periods fill the global holiday list. creerChamps allocates the child controls and
 * initialiserObjet configures and attaches them, so initialiserObjet depends on creerChamps having
 * run. The inner planning and action-bar classes carry their own setup and two colour sets, chosen
 * by the flag passed to appliquerStyle. The planning's appointment hooks register handlers by
 * method name.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPlanning;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.rdv.WDRendezVous;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.time.scheduler.WDChampPlanning;

/**
 * Keeps the controls and the two globals as public fields, so the inner control classes and code
 * outside the window can reach them directly.
 */
public class GWDFfenPlanningVideGrenier extends WDFenetre {

	public GWDFfenPlanningVideGrenier() {
		super();
	}

	@Override
	public void declarerGlobale(WDObjet[] poParametresLocaux) {
		super.declarerGlobale(poParametresLocaux,0,0);
		if (poParametresLocaux != null) {
		 int nNbParam = poParametresLocaux.length;
		 }
		//debut_europa
		try
		{
			// The instance is created, registered as the global MonEcran and stored back into the
			// field in one expression, so the field holds the object that was registered.
			vWD_MonEcran = ajouterVariableGlobale("MonEcran", vWD_MonEcran = new WDInstance(new GWDCcFenetreSAS()), 0,0);
			vWD_pChaineRetour = new WDChaineU();
			vWD_pChaineRetour.setValeur("");
			// pChaineRetour starts as an empty string and is registered before it is handed to the
			// loader below, so the loader receives the registered variable.
			vWD_pChaineRetour = ajouterVariableGlobale("pChaineRetour", vWD_pChaineRetour, 1,0);
			// The INIT loader receives pChaineRetour, then column widths are loaded. Any
			// WDErreurNonFatale or WDException goes to catch_GEN and ends the block, so a failure
			// in the first call skips the second.
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(vWD_pChaineRetour);
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_LargeurColonnes();
		}
		catch(WDErreurNonFatale e)
		{e.catch_GEN();} catch(WDException e) {e.catch_GEN();}
		//fin_europa
	}

	/**
	 * GWDCcFenetreSAS instance. It holds the unallocated marker until declarerGlobale replaces it.
	 */
	public WDObjet vWD_MonEcran = WDVarNonAllouee.ref; 
	/**
	 * String argument for fWD_charge_PS_INIT. It holds the unallocated marker until
	 * declarerGlobale sets it to an empty WDChaineU.
	 */
	public WDObjet vWD_pChaineRetour = WDVarNonAllouee.ref; 
	@Override
	public void init()
	  {
	super.init();
		//debut_europa
		WDObjet wTmpLibelle;
		// One result source serves all three queries, wTmpLibelle holds each query's SQL text, and
		// wTmpJour holds the resource name built for each stand.
		WDSourceDonnees wTmpCurseur;
		WDObjet wTmpJour;
		try
		{
			wTmpLibelle = new WDChaineU();
			wTmpCurseur = new WDSourceDonnees();
			wTmpJour = new WDChaineU();
			// vWD_NoJour is reused: first as the appointment filled for each header row, then as
			// the end date of each absence period.
			WDObjet vWD_NoJour = WDVarNonAllouee.ref;
			WDObjet vWD_DateTmp = new WDDate();
			wTmpLibelle.setValeur("SELECT \r\n" + 
"* \r\n" + 
"FROM\t\r\n" + 
"StandVideGrenier\r\n" + 
"ORDER BY\r\n" + 
"StandVideGrenier.OrdreAffichage");
			// The source is initialised once under the name REQ, and each later hExecuteRequeteSQL
			// on it replaces the previous result.
			wTmpCurseur.initSource("REQ", "", false);
			WDAPIHF.hExecuteRequeteSQL(wTmpCurseur,new WDEntier4(0),wTmpLibelle);
			WDAPIHF.hLitPremier(wTmpCurseur);
			// hEnDehors without an argument reports on the last read, which in this method is
			// always on wTmpCurseur. The loop stops once hLitSuivant moves past the last row, and
			// an empty result ends it before the first pass.
			while (!WDAPIHF.hEnDehors().getBoolean())
			  {
				// Rows come sorted by OrdreAffichage, so resources are added in that order. Each
				// name is "Stand " followed by NumeroStand; for example, NumeroStand 7 gives
				// "Stand 7".
				wTmpJour.setValeur(new WDChaineU("Stand ").opPlus(wTmpCurseur.get("NumeroStand")));
				WDAPIPlanning.planningAjouteRessource(mWD_Planning1, wTmpJour.getString());
				// The resource is looked up by the exact name just added, so the add has to come
				// first. Its title background takes the row's CouleurStand value.
				mWD_Planning1.getProp(EWDPropriete.PROP_RESSOURCE).get(wTmpJour).setProp(EWDPropriete.PROP_COULEURFONDTITRE, wTmpCurseur.get("CouleurStand"));
				WDAPIHF.hLitSuivant(wTmpCurseur);
			  }
			wTmpLibelle.setValeur("SELECT \r\n" + 
"* \r\n" + 
"FROM\t\r\n" + 
"EnteteVG\r\n" + 
"WHERE \r\n" + 
"EnteteVG.DateDebut>='20260101'");
			// A single WDRendezVous instance is refilled for each header row before it is passed
			// to planningAjouteRendezVous.
			vWD_NoJour = new WDInstance(new WDRendezVous());
			WDAPIHF.hExecuteRequeteSQL(wTmpCurseur,new WDEntier4(0),wTmpLibelle);
			WDAPIHF.hLitPremier(wTmpCurseur);
			while (!WDAPIHF.hEnDehors().getBoolean())
			  {
				// The resource is "Stand " plus ReferencePiece, and it is matched against the
				// names built in the first loop.
				vWD_NoJour.setProp(EWDPropriete.PROP_RESSOURCE, new WDChaineU("Stand ").opPlus(wTmpCurseur.get("ReferencePiece")));
				vWD_NoJour.setProp(EWDPropriete.PROP_TITRE, wTmpCurseur.get("NomDeposant"));
				vWD_NoJour.setProp(EWDPropriete.PROP_CONTENU, "+++");
				// Appending "1200" to a YYYYMMDD date gives YYYYMMDD1200, a date-time at 12:00 of
				// that day. The start and end are both set to noon.
				vWD_NoJour.setProp(EWDPropriete.PROP_DATEDEBUT, wTmpCurseur.get("DateDebut").opPlus("1200"));
				vWD_NoJour.setProp(EWDPropriete.PROP_DATEFIN, wTmpCurseur.get("DateFin").opPlus("1200"));
				vWD_NoJour.setProp(EWDPropriete.PROP_CATEGORIE, "");
				// The appointment keeps the header key IDEnteteVG, and its background takes
				// CouleurCellule.
				vWD_NoJour.setProp(EWDPropriete.PROP_ID, wTmpCurseur.get("IDEnteteVG"));
				vWD_NoJour.setProp(EWDPropriete.PROP_COULEURFOND, wTmpCurseur.get("CouleurCellule"));
				WDAPIPlanning.planningAjouteRendezVous(mWD_Planning1, vWD_NoJour);
				WDAPIHF.hLitSuivant(wTmpCurseur);
			  }
			wTmpLibelle.setValeur("SELECT\r\n" + 
"DisposRessources.DateHeureDebut,\r\n" + 
"DisposRessources.DateHeureFin\r\n" + 
"FROM\r\n" + 
"DisposRessources\r\n" + 
"WHERE\r\n" + 
"TypeAbscence=3\r\n" + 
"and DisposRessources.IDRessourcesPlanning=0");
			// Only the start and end columns are read, for rows that match both WHERE filters.
			WDAPIHF.hExecuteRequeteSQL(wTmpCurseur,new WDEntier4(0),wTmpLibelle);
			WDAPIHF.hLitPremier(wTmpCurseur);
			// Every holiday is cleared before this query's rows are added, so holidays from an
			// earlier run of init, or ones set anywhere else, do not remain.
			WDAPIDate.jourFerieSupprimeTout();
			while (!WDAPIHF.hEnDehors().getBoolean())
			  {
				// vWD_DateTmp is the day cursor and starts at the period's start.
				vWD_DateTmp.setValeur(wTmpCurseur.get("DateHeureDebut"));
				// A new WDDate is created for each period's end, which replaces whatever
				// vWD_NoJour held before.
				vWD_NoJour = new WDDate();
				vWD_NoJour.setValeur(wTmpCurseur.get("DateHeureFin"));
				// Every day of the absence period becomes a holiday (MMDD)
				while (vWD_DateTmp.opInfEgal(vWD_NoJour))
				  {
					// The comparison includes the end day. A period from a day ending 0314 to a
					// day ending 0316 registers 0314, 0315 and 0316, and a start later than the
					// end registers nothing.
					WDAPIDate.jourFerieAjoute(WDAPIChaine.droite(vWD_DateTmp,4).getString());
					// Moves the cursor forward one day; month and year changes are handled by the
					// date type.
					vWD_DateTmp.opIncProp(EWDPropriete.PROP_JOUR, (WDObjet) null);
				  }
				WDAPIHF.hLitSuivant(wTmpCurseur);
			  }
			// Set only after all three loads; if any of them throws, the catch ends the block and
			// this line is skipped.
			mWD_Planning1.setProp(EWDPropriete.PROP_MASQUETITREDATE, "MMMM AAAA|JJ|L");
		}
		catch(WDErreurNonFatale e)
		{e.catch_GEN();} catch(WDException e) {e.catch_GEN();}
		//fin_europa
	  }

	@Override
	public void fermetureFenetreFille()
	  {
	super.fermetureFenetreFille();
		//debut_europa
		WDObjet wTmpNomFenetre;
		try
		{
			wTmpNomFenetre = new WDChaineU();
			// Name of the child window that was just closed, compared below against four window
			// names.
			wTmpNomFenetre.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
			if (wTmpNomFenetre.opEgal("fenTraitement", 0)
			  || wTmpNomFenetre.opEgal("fenTraitementSansJauge", 0)
			  || wTmpNomFenetre.opEgal("fenInfoMarkdownV1", 0)
			  || wTmpNomFenetre.opEgal("fenInfoMobile", 0))
			  {
			  }
		}
		catch(WDErreurNonFatale e)
		{e.catch_GEN();} catch(WDException e) {e.catch_GEN();}
		//fin_europa
	  }

	/**
	 * Built in creerChamps, configured in initialiserObjet and filled by init.
	 */
	public GWDPlanning1 mWD_Planning1;
	public GWDActionBar1 mWD_ActionBar1;
	public WDGroupe mWD_GR_LigneSelectionnee;

	/**
	 * Only allocates the controls. initialiserObjet calls methods on these fields, so it needs
	 * this to have run first.
	 */
	@Override
	protected void creerChamps() {
		mWD_GR_LigneSelectionnee = new WDGroupe();
		mWD_Planning1 = new GWDPlanning1();
		mWD_ActionBar1 = new GWDActionBar1();
	}

	@Override
	public void initialiserObjet() {
		super.setQuid(2895567693141639624l);
		super.setChecksum("-445747918");
		super.setNom("fenPlanningVideGrenier");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(getCouleur_GEN( -16777216));
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(1205,622);
		super.setTitre(WDChaineMultilangue.getString("Planning vide-grenier","Planning vide-grenier"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(getCouleur_GEN( -201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN( -16777216));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		super.initStyle();
		activerEcoute();

		// Each control is initialised before it is attached. The group and the planning go through
		// ajouter, and the action bar through ajouterActionBar.
		mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
		ajouter("GR_LigneSelectionnee", mWD_GR_LigneSelectionnee);
		mWD_Planning1.initialiserObjet();
		super.ajouter("Planning1",mWD_Planning1);
		mWD_ActionBar1.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar1);


		// Called after every control is attached, which ends window setup.
		super.terminerInitialisation();
	}

	@Override
	public void appliquerStyle(boolean poEstMaj) {
		super.appliquerStyle(poEstMaj);
		if (!poEstMaj) {
			super.setCouleurFond(getCouleur_GEN( -2955521));
			super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1);

		}
		else {
			super.setCouleurFond(getCouleur_GEN( -16777216));
			super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1);

		}
	}

@Override
public WDProjet getProjet() 	{ 
			// The project and the element set (getEnsemble, below) both resolve to the same
			// project singleton.
			return GWDPMoneyAndroid.getInstance();
 }

@Override
public IWDEnsembleElement getEnsemble() 	{ 
			return GWDPMoneyAndroid.getInstance();
 }

@Override
public String getNomGabarit() 	{ 
			return "250 PHOENIX#WM";
 }

@Override
public String getNomPalette() 	{ 
			return "";
 }

@Override
public void activerEcoute() 	{ 
}

	/**
	 * The planning control is the same size as the window. It has two hour ranges and four
	 * appointment event hooks, each registered by method name.
	 */
	class GWDPlanning1 extends WDChampPlanning  {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2895567852089480620l);
			super.setChecksum("-419084820");
			super.setNom("Planning1");
			super.setType(80);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Planning","Planning"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(32512);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(1205,622);
			super.setPlan(0);
			super.setAncrageInitial(10,1000,1000,1000,1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setPresenceLibelle(false);
			super.setNumTab(1);
			super.setTailleRessources(-1,47,false);
			super.setMasquesAffichage(WDChaineMultilangue.getString("MMMm AAAA|L JJ","MMMm AAAA|L JJ"),WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString(null,null),false,true);
			// Hours are HHMM strings: one range runs 0700 to 2000 and the other 0800 to 1800.
			super.setPlageHoraireVisible("0700","2000");
			super.setPlageHoraireOuvrable("0800","1800");
			super.setFenetreInterneRDV("");
			super.setPeriodeInitiale(5,25,true,43.64);
			super.setParamAffichageRDV(1,720,720,true);
			super.setParamEditionRDV(false,false,false,false);
			super.setTauxParallaxe(0,0,false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			activerEcoute();


			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean poEstMaj) {
			super.appliquerStyle(poEstMaj);
			if (!poEstMaj) {
				super.setStyleLibelle(getCouleur_GEN( -9936033),creerPolice_GEN("Roboto", -0x8, 2, 0, 1.0000f, 0.0000f), -1,0,getCouleur_GEN( -16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN( -2040614),getCouleur_GEN( -10462118),getCouleur_GEN( -1), 2.0000,2.0000,1,1,0, null),0,0,0,0);
				super.setStyleDefaut(WDCadreFactory.creerCadre_GEN(13,getCouleur_GEN( -2040614),getCouleur_GEN( -10462118),getCouleur_GEN( -1), 0.0000,0.0000,1,1,0, null),getCouleur_GEN( -1),getCouleur_GEN( -9936033),creerPolice_GEN("Roboto", -0x8, 2, 0, 1.0000f, 0.0000f));
				super.setStyleSamedi(getCouleur_GEN( -16777216,true),getCouleur_GEN( -16777216,true),null);
				super.setStyleDimanche(getCouleur_GEN( -2039584),getCouleur_GEN( -16777216,true),null);
				super.setStyleJourFerie(getCouleur_GEN( -13408564),getCouleur_GEN( -1),null);
				super.setStyleAujourdhui(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN( -16777216,true),getCouleur_GEN( -16777216,true),getCouleur_GEN( -256), 2.0000,2.0000,0,1,0, null),getCouleur_GEN( -256),getCouleur_GEN( -9936033),null);
				super.setStyleHoraireOuvrable(getCouleur_GEN( -16777216,true),getCouleur_GEN( -16777216,true),null);
				super.setStyleHoraireNonOuvrable(getCouleur_GEN( -657931),getCouleur_GEN( -9936033),null);
				super.setStyleHoraireSelectionne(getCouleur_GEN( -1,true),getCouleur_GEN( -9936033),null);
				super.setStyleRendezVous(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN( -16777216,true),getCouleur_GEN( -16777216,true),getCouleur_GEN( -16777216,true), 2.0000,2.0000,0,1,0, null),getCouleur_GEN( -16777215,true),null,0,false,getCouleur_GEN( -752318),getCouleur_GEN( -13549614),getCouleur_GEN( -16734478),getCouleur_GEN( -11562995),getCouleur_GEN( -5677832),getCouleur_GEN( -4692590),getCouleur_GEN( -4765090),getCouleur_GEN( -5921387),getCouleur_GEN( -10138044),getCouleur_GEN( -13092808),getCouleur_GEN( -16777216));
				super.setStyleRendezVousSelectionne(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN( -2040614),getCouleur_GEN( -10462118),getCouleur_GEN( -16777216,true), 2.0000,2.0000,1,1,0, null),getCouleur_GEN( -16777215,true),null);
				super.setStyleEnteteJourSemaine(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN( -2040614),getCouleur_GEN( -10462118),getCouleur_GEN( -16777216,true), 2.0000,2.0000,1,1,0, null),getCouleur_GEN( -16777216,true),getCouleur_GEN( -16777216,true),creerPolice_GEN("", -0x8, 2, 0, 1.0000f, 0.0000f,32),1,0);
				super.setStyleRessources(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN( -2040614),getCouleur_GEN( -10462118),getCouleur_GEN( -16777216,true), 2.0000,2.0000,1,1,0, null),getCouleur_GEN( -16777216,true),getCouleur_GEN( -16777216,true),null,0);
				super.setStylePlageHoraire(WDCadreFactory.creerCadre_GEN(13,getCouleur_GEN( -16777216,true),getCouleur_GEN( -16777216,true),getCouleur_GEN( -16777216,true), 0.0000,0.0000,1,1,0, null),getCouleur_GEN( -16777216,true),getCouleur_GEN( -16777216,true),null);
				super.setStyleEnteteMois(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN( -2040614),getCouleur_GEN( -10462118),getCouleur_GEN( -16777216,true), 2.0000,2.0000,1,1,0, null),getCouleur_GEN( -16777216,true),getCouleur_GEN( -16777216,true),creerPolice_GEN("", -0x8, 2, 0, 1.0000f, 0.0000f,32),0);
				super.setStyleEnteteNumSemaine(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN( -2040614),getCouleur_GEN( -10462118),getCouleur_GEN( -16777216,true), 2.0000,2.0000,1,1,0, null),getCouleur_GEN( -16777216,true),getCouleur_GEN( -16777216,true),creerPolice_GEN("", -0x8, 2, 0, 1.0000f, 0.0000f,32),0);
			}
			else {
				super.setStyleLibelle(getCouleur_GEN( -1),creerPolice_GEN("Roboto", -0x8, 2, 0, 1.0000f, 0.0000f), -1,0,getCouleur_GEN( -16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN( -12304320),getCouleur_GEN( -16777216),getCouleur_GEN( -14803940), 2.0000,2.0000,1,1,0, null),0,0,0,0);
				super.setStyleDefaut(WDCadreFactory.creerCadre_GEN(13,getCouleur_GEN( -12304320),getCouleur_GEN( -16777216),getCouleur_GEN( -14803940), 0.0000,0.0000,1,1,0, null),getCouleur_GEN( -14803940),getCouleur_GEN( -1),creerPolice_GEN("Roboto", -0x8, 2, 0, 1.0000f, 0.0000f));
				super.setStyleSamedi(getCouleur_GEN( -16777216,true),getCouleur_GEN( -16777216,true),null);
				super.setStyleDimanche(getCouleur_GEN( -16777216,true),getCouleur_GEN( -16777216,true),null);
				super.setStyleJourFerie(getCouleur_GEN( -13408564),getCouleur_GEN( -1),null);
				super.setStyleAujourdhui(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN( -16777216,true),getCouleur_GEN( -16777216,true),getCouleur_GEN( -16777216,true), 2.0000,2.0000,0,1,0, null),getCouleur_GEN( -16777216,true),getCouleur_GEN( -12958209),null);
				super.setStyleHoraireOuvrable(getCouleur_GEN( -16777216,true),getCouleur_GEN( -16777216,true),null);
				super.setStyleHoraireNonOuvrable(getCouleur_GEN( -14803940),getCouleur_GEN( -7107187),null);
				super.setStyleHoraireSelectionne(getCouleur_GEN( -7106930),getCouleur_GEN( -1),null);
				super.setStyleRendezVous(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN( -16777216,true),getCouleur_GEN( -16777216,true),getCouleur_GEN( -16777216,true), 2.0000,2.0000,0,1,0, null),getCouleur_GEN( -16777215,true),null,0,false,getCouleur_GEN( -752318),getCouleur_GEN( -13549614),getCouleur_GEN( -16734478),getCouleur_GEN( -11562995),getCouleur_GEN( -5677832),getCouleur_GEN( -4692590),getCouleur_GEN( -4765090),getCouleur_GEN( -5921387),getCouleur_GEN( -10138044),getCouleur_GEN( -13092808),getCouleur_GEN( -16777216));
				super.setStyleRendezVousSelectionne(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN( -7106930),getCouleur_GEN( -15528434),getCouleur_GEN( -16777216,true), 2.0000,2.0000,1,1,0, null),getCouleur_GEN( -16777215,true),null);
				super.setStyleEnteteJourSemaine(WDCadreFactory.creerCadre_GEN(13,getCouleur_GEN( -12304320),getCouleur_GEN( -16777216),getCouleur_GEN( -16777216,true), 2.0000,2.0000,1,1,0, null),getCouleur_GEN( -16777216,true),getCouleur_GEN( -16777216,true),creerPolice_GEN("", -0x8, 2, 0, 1.0000f, 0.0000f,32),1,0);
				super.setStyleRessources(WDCadreFactory.creerCadre_GEN(13,getCouleur_GEN( -12304320),getCouleur_GEN( -16777216),getCouleur_GEN( -16777216,true), 2.0000,2.0000,1,1,0, null),getCouleur_GEN( -16777216,true),getCouleur_GEN( -16777216,true),null,1);
				super.setStylePlageHoraire(WDCadreFactory.creerCadre_GEN(13,getCouleur_GEN( -16777216,true),getCouleur_GEN( -16777216,true),getCouleur_GEN( -16777216,true), 0.0000,0.0000,1,1,0, null),getCouleur_GEN( -16777216,true),getCouleur_GEN( -16777216,true),null);
				super.setStyleEnteteMois(WDCadreFactory.creerCadre_GEN(13,getCouleur_GEN( -12304320),getCouleur_GEN( -16777216),getCouleur_GEN( -16777216,true), 2.0000,2.0000,1,1,0, null),getCouleur_GEN( -16777216,true),getCouleur_GEN( -16777216,true),creerPolice_GEN("", -0x8, 2, 0, 1.0000f, 0.0000f,32),0);
				super.setStyleEnteteNumSemaine(WDCadreFactory.creerCadre_GEN(13,getCouleur_GEN( -12304320),getCouleur_GEN( -16777216),getCouleur_GEN( -16777216,true), 2.0000,2.0000,1,1,0, null),getCouleur_GEN( -16777216,true),getCouleur_GEN( -16777216,true),creerPolice_GEN("", -0x8, 2, 0, 1.0000f, 0.0000f,32),0);
			}
		}

		public void activerEcoute() 	{ 
		}

		/**
		 * Registers fWD_creationRendezVous as the callback by its name and returns a WDVoid
		 * carrying the same name. Renaming the method without updating both strings breaks the
		 * link.
		 */
		public WDObjet creationRendezVous() 	{ 
		WDObjet wWD_LeRDV = WDVarNonAllouee.ref;
		//debut_europa
		setCallbackPCodeCreationRendezVous("fWD_creationRendezVous");
		wWD_LeRDV = new WDVoid("fWD_creationRendezVous");
		//fin_europa
		return wWD_LeRDV;
		  }

		/**
		 * Converts the argument to a WDRendezVous through traiterParametreClasse, keeps it in a
		 * local variable and returns a WDVoid. Nothing else is done with the appointment.
		 */
		public WDObjet fWD_creationRendezVous(WDObjet poRendezVous)
		  {
		WDObjet wWD_LeRDV = WDVarNonAllouee.ref;
			//debut_europa
			wWD_LeRDV = WDParametre.traiterParametreClasse(poRendezVous,1,WDRendezVous.class,111,0);
			//fin_europa
			return new WDVoid("fWD_creationRendezVous");
		  }

		/**
		 * Selection, move and reassignment follow the same pattern: each hook registers its
		 * handler by method name, and the name string must match the method declared below it.
		 */
		public void selectionRendezVous() 	{ 
		//debut_europa
			setCallbackPCodeSelectionRendezVous("fWD_selectionRendezVous");
		//fin_europa
		  }

		/**
		 * Only converts the argument to a WDRendezVous in place. No other action follows.
		 */
		public void fWD_selectionRendezVous(WDObjet poRendezVous)
		  {
		//debut_europa
			poRendezVous=WDParametre.traiterParametreClasse(poRendezVous,1,WDRendezVous.class,111,0);
		//fin_europa
		  }

		public void deplacementRendezVous() 	{ 
		//debut_europa
			setCallbackPCodeDeplacementRendezVous("fWD_deplacementRendezVous");
		//fin_europa
		  }

		public void fWD_deplacementRendezVous(WDObjet poRendezVous)
		  {
		//debut_europa
			poRendezVous=WDParametre.traiterParametreClasse(poRendezVous,1,WDRendezVous.class,111,0);
		//fin_europa
		  }

		public void reaffectationRendezVous() 	{ 
		//debut_europa
			setCallbackPCodeReaffectationRendezVous("fWD_reaffectationRendezVous");
		//fin_europa
		  }

		public void fWD_reaffectationRendezVous(WDObjet poRendezVous)
		  {
		//debut_europa
			poRendezVous=WDParametre.traiterParametreClasse(poRendezVous,1,WDRendezVous.class,111,0);
		//fin_europa
		  }
	}

	public boolean estGabaritAvecPalette() 	{ 
			return false;
 }

	/**
	 * The action bar is 56 high, with the left button enabled and the right one disabled.
	 */
	class GWDActionBar1 extends WDActionBar  {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setImageFond(WDChaineMultilangue.getString("",""));
			super.setHauteurBarre(56);
			super.initStyle();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean poEstMaj) {
			super.appliquerStyle(poEstMaj);
			// The flag selects the bar colour between two values, while the navigation bar colours
			// are the same in both branches.
			if (!poEstMaj) {
				super.setStyleActionBar(getCouleur_GEN( -1),getCouleur_GEN( -12102474), true, true);
				super.setStyleBarreNavigation(getCouleur_GEN( -16777215,true),getCouleur_GEN( -8355712));

			}
			else {
				super.setStyleActionBar(getCouleur_GEN( -1),getCouleur_GEN( -16777216), true, true);
				super.setStyleBarreNavigation(getCouleur_GEN( -16777215,true),getCouleur_GEN( -8355712));

			}
		}

		@Override
		public boolean isBarrePersonnalisee() 	{ 
			return false;
		 }
	}

	/**
	 * Android activity for this window. It creates no window of its own and returns the one held
	 * in the project singleton's field.
	 */
	public static class WDActiviteFenetre extends WDActivite  {
		@Override
		protected WDFenetre getFenetre() 	{ 
			return GWDPMoneyAndroid.getInstance().mWD_fenPlanningVideGrenier;
		 }
	}

	/**
	 * These getters give fixed settings to WDFenetre; a changed return value changes only what the
	 * base class receives.
	 */
	@Override
	public int getModeActionBar() 	{ 
		return 1;
 }

	@Override
	public int getModeBarreSysteme() 	{ 
		return 1;
 }

	@Override
	public int getModeContexteHF() 	{ 
		return 1;
 }

	@Override
	public boolean isAvecAscenseurAuto() 	{ 
		return true;
	 }

	@Override
	public boolean isAvecBarreDeTitre() 	{ 
		return true;
	 }

	public boolean isGabaritSombre() 	{ 
		return false;
	 }

	@Override
	public boolean isIgnoreModeNuit() 	{ 
		return false;
	 }

	@Override
	public boolean isMasquageAutomatiqueActionBar() 	{ 
		return false;
	 }

	@Override
	public boolean isMaximisee() 	{ 
		return true;
	 }

	@Override
	public boolean isUniteAffichageLogique() 	{ 
		return false;
	 }
}

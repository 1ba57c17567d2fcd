/*
 * Shows the articles reported lost whose ArticlePerdu.Statut1 is 0, optionally narrowed by a text
 * search on the article designation, as cells in a multi-column repeated zone of four 320-pixel
 * cells per row. creerChamps builds the five top-level fields, initialiserObjet configures the
 * window and registers them, and declarerGlobale creates the window's nine globals. fWD_rADAffiche
 * clears the zone, builds and runs one SQL query, and adds one zone row per result row. It is
 * called from init when the window opens and from the Bouton3 click handler. Inside the zone, five
 * attributes route each added row's values into the image and four labels of a cell.
 * WDActiviteFenetre links the Android activity to the window instance held by the project
 * singleton.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The window class: it owns the top-level field objects and the window globals, and its inner
 * classes reach both through the enclosing instance, e.g.
 * GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN inside every field's appliquerStyle.
 */
public class GWDFTable_ArticleSignalePerdu extends WDFenetre
{
//région Eléments globaux
	/*Propriété*/
	public GWDSAI_Recherche mWD_SAI_Recherche;
	/*Propriété*/
	public GWDBouton3 mWD_Bouton3;
	/*Propriété*/
	public GWDImagePS mWD_ImagePS;
	/*Propriété*/
	public GWDZoneRepetee1 mWD_ZoneRepetee1;
	/*Propriété*/
	public GWDActionBar mWD_ActionBar;
	/*Globale*/
	public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;
	/*Globale*/
	public WDObjet vWD_psRAYON = WDVarNonAllouee.ref;
	/*Globale*/
	public WDObjet vWD_pEnrJSON = WDVarNonAllouee.ref;
	/*Globale*/
	public WDObjet vWD_NbEnrFichier = WDVarNonAllouee.ref;
	/*Globale*/
	public WDObjet vWD_NumPremierTable = WDVarNonAllouee.ref;
	/*Globale*/
	public WDObjet vWD_NbENR_T_Famille = WDVarNonAllouee.ref;
	/*Globale*/
	public WDObjet vWD_NbENR_T_SousFamille = WDVarNonAllouee.ref;
	/*Globale*/
	public WDObjet vWD_pLigneTAB = WDVarNonAllouee.ref;
	/*Globale*/
	public WDObjet vWD_pColonnesSQL_PourPS = WDVarNonAllouee.ref;
//fin région Eléments globaux

	@Override
	protected void creerChamps()
	{
		mWD_SAI_Recherche = new GWDSAI_Recherche();
		mWD_Bouton3 = new GWDBouton3();
		mWD_ImagePS = new GWDImagePS();
		mWD_ZoneRepetee1 = new GWDZoneRepetee1();
		mWD_ActionBar = new GWDActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		// Window identity and appearance are set before any child field is initialized and
		// registered, so children attach to a fully described window.
		setQuid(2895557586701064910L);
		setChecksum("-827232497");
		setNom("Table_ArticleSignalePerdu");
		setType(1);
		setBulle(WDChaineMultilangue.getString("",""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("",WDChaineMultilangue.getString("",""));
		setCouleur(getCouleur_GEN(-16777216));
		setPositionInitiale(0,0);
		// The 1280x719 size matches the child layout: the zone starts at y 65 and is 654 high, so
		// 65 + 654 = 719 and the zone reaches exactly the bottom edge, while the search field and
		// button occupy the 65-pixel band above it.
		setTailleInitiale(1280,719);
		setTitre(WDChaineMultilangue.getString("Liste des articles signalés perdus","Liste des articles signalés perdus"));
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPositionFenetre(1);
		// The window is marked persistent, whereas the repeated zone and the search field each
		// call setPersistant(false) for themselves.
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		setCouleurBarreSysteme(getCouleur_GEN(-16777216));
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		initStyle();
		activerEcoute();
		// For each child the pattern is the same: initialiserObjet configures the object, then
		// ajouter registers it under a name. Reversing the two would register a field whose
		// properties are still unset.
		mWD_SAI_Recherche.initialiserObjet();
		ajouter("SAI_Recherche",mWD_SAI_Recherche);
		mWD_Bouton3.initialiserObjet();
		ajouter("Bouton3",mWD_Bouton3);
		mWD_ImagePS.initialiserObjet();
		ajouter("ImagePS",mWD_ImagePS);
		mWD_ZoneRepetee1.initialiserObjet();
		// The registered name keeps the accented form "ZoneRépétée1", which differs from the Java
		// identifier; any lookup of the field by name must use this string.
		ajouter("ZoneRépétée1",mWD_ZoneRepetee1);
		mWD_ActionBar.initialiserObjet();
		// The action bar goes through ajouterActionBar instead of ajouter, so it is not registered
		// under a name like the other children.
		ajouterActionBar(mWD_ActionBar);
		// Called last, after all five children are registered, so window initialization completes
		// only once the whole field tree exists.
		terminerInitialisation();
	}

	/**
	 * Rebuilds the zone contents from the database: it empties the zone, builds the SQL text,
	 * substitutes the search filter for the %1 marker, runs the query and appends one row per
	 * record. Because the zone is emptied first, repeated calls from init and Bouton3 replace the
	 * list instead of appending to it.
	 */
	public void fWD_rADAffiche()
	{
		// Opens the local-procedure context; the matching finExecProcLocale sits in the finally
		// block so the context is closed even when an error escapes the inner try.
		initExecProcLocale("RADAffiche");
		try
		{
			// vLR_REQ_ALL holds the SQL text as it is built, and vLR_REQRECHERCHE is the data
			// source that receives the query result and is read row by row below.
			WDObjet vLR_REQ_ALL = new WDChaineU();
			WDSourceDonnees vLR_REQRECHERCHE = new WDSourceDonnees();
			try
			{
				// Clearing happens before the query runs, so if the query fails the zone is left
				// empty rather than showing the previous list.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZoneRepetee1);
				// The query lists many columns but the loop reads only CodeBarres,
				// CodeGeographique, DesignationLongue, PrixVenteTTC and Photo. The inner condition
				// ties ArticlePerdu to Article and keeps only Statut1 = 0; the LEFT JOINs keep
				// articles that have no media, deposit, statistics or retrocession rows, but an
				// article with, say, two matching LigneSTAT rows yields two result rows and so two
				// zone cells. Only the main media row is joined (MediaPrincipal=1). Rows come out
				// ordered by ArticlePerdu.DateHeureCreation, and %1 is a marker that is always
				// replaced before execution.
				vLR_REQ_ALL.setValeur("SELECT\r\n" +
"articleperdu.IDARTICLE ,\r\n" +
"article.codebarres,\r\n" +
"ArticleDepotVente.IDTIERS,\r\n" +
"ArticleDepotVente.IDTIERS,\r\n" +
"article.DesignationLongue ,\r\n" +
"ArticlePerdu.Commentaire,\r\n" +
"ArticlePerdu.DateHeureCreation,\r\n" +
"article.PrixVenteTTC,\r\n" +
"LigneSTAT.IDLigneSTAT,\r\n" +
"LigneSTAT.DateFacture,\r\n" +
"ArticlePerdu.Statut1,\r\n" +
"ArticlePerdu.InfosXML,\r\n" +
"Retrocession.IDRetrocession,\r\n" +
"Retrocession.MontantRetrocession,\r\n" +
"Retrocession.IDLigneMouvement,\r\n" +
"ARTICLE_Media.Photo,\r\n" +
"article.CodeGeographique,\r\n" +
"ArticlePerdu.Statut3\r\n" +
"FROM\r\n" +
"ArticlePerdu,\r\n" +
"Article\r\n" +
"LEFT JOIN \r\n" +
"ARTICLE_Media ON (ARTICLE.IDARTICLE=ARTICLE_Media.IDARTICLE and ARTICLE_Media.MediaPrincipal=1)\r\n" +
"LEFT JOIN \r\n" +
"ArticleDepotVente ON (ARTICLE.IDARTICLE=ArticleDepotVente.IDARTICLE)\r\n" +
"Left JOIN \r\n" +
"LigneSTAT ON (ARTICLE.IDARTICLE=LigneSTAT.IDARTICLE)\r\n" +
"Left JOIN \r\n" +
"Retrocession ON (ARTICLE.IDARTICLE=Retrocession.IDARTICLE)\r\n" +
"where\r\n" +
"ARTICLE.IDARTICLE=ArticlePerdu.IDARTICLE\r\n" +
"AND ArticlePerdu.Statut1=0\r\n" +
"%1\r\n" +
"ORDER by \r\n" +
"ArticlePerdu.DateHeureCreation\t");
				// The data source is named "REQ" before the query is run, so hExecuteRequeteSQL
				// fills this named source.
				vLR_REQRECHERCHE.initSource("REQ","",false);
				// The empty-search branch substitutes an empty string for %1, so the query runs
				// unfiltered apart from Statut1 = 0.
				if( mWD_SAI_Recherche.opEgal("",1) )
				{
					// chaineConstruit replaces %1 in the stored SQL with its second argument, and
					// the result is written back into vLR_REQ_ALL.
					vLR_REQ_ALL.setValeur(WDAPIChaine.chaineConstruit(vLR_REQ_ALL,new WDChaineU("")));
				}
				else
				{
					// Apostrophes in the search text are doubled so they stay inside the SQL literal
					vLR_REQ_ALL.setValeur(WDAPIChaine.chaineConstruit(vLR_REQ_ALL,new WDChaineU(" AND ARTICLE.DesignationLongue LIKE '%").opPlus(mWD_SAI_Recherche.getString().replace("'","''")).opPlus("%' ")));
				}
				// With the search text Sac, the %1 line becomes " AND ARTICLE.DesignationLongue
				// LIKE '%Sac%' ", so only designations containing Sac are returned. Any error
				// raised by the query is handled by the catch below and the zone stays empty.
				WDAPIHF.hExecuteRequeteSQL(vLR_REQRECHERCHE,new WDEntier4(0),vLR_REQ_ALL);
				// hLitPremier positions on the first result row; on an empty result hEnDehors is
				// already true, so the loop body never runs and the zone stays empty.
				WDAPIHF.hLitPremier(vLR_REQRECHERCHE);
				while( ! (WDAPIHF.hEnDehors().getBoolean()) )
				{
					// Values are given in attribute registration order from initialiserSousObjets:
					// the barcode goes to Attribut01, the label caption of LIB_ETIQUETTE; the
					// geographic code goes to Attribut02, LIB_STAND; the designation to
					// Attribut03, LIB_DESIG; the price to Attribut04, LIB_PRIX1; and the photo to
					// Attribut05, Image1. Reordering either this array or the ajouterAttributZR
					// calls moves values into the wrong fields.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee1,new WDObjet[] {vLR_REQRECHERCHE.get("CodeBarres"),vLR_REQRECHERCHE.get("CodeGeographique"),vLR_REQRECHERCHE.get("DesignationLongue"),vLR_REQRECHERCHE.get("PrixVenteTTC"),vLR_REQRECHERCHE.get("Photo")});
					// Advancing to the next record is what lets hEnDehors eventually become true;
					// removing this call would loop forever on the first row.
					WDAPIHF.hLitSuivant(vLR_REQRECHERCHE);
				}
			}
			catch( WDErreurNonFatale | WDException e )
			{
				// Runtime errors from the query or reads are passed to catch_GEN instead of
				// propagating, so callers such as init and the button handler continue normally;
				// rows already added before the failure remain in the zone.
				e.catch_GEN();
			}
		}
		finally
		{
			// Runs on every exit path, normal or exceptional, to close the context opened at the
			// start of the method.
			finExecProcLocale();
		}
	}

	/**
	 * Declares the nine window globals in a fixed order, passing indices 0 to 8 to
	 * ajouterVariableGlobale in the same order as the fields are listed. A null pParametre is
	 * tolerated and leaves vLR_INDPARAM at 0.
	 */
	@SuppressWarnings("unused")
	@Override
	public void declarerGlobale(WDObjet[] pParametre)
	{
		// The superclass is told to expect 0 parameters at position 0 before any global is
		// created.
		super.declarerGlobale(pParametre,0,0);
		int vLR_INDPARAM = 0;
		if( pParametre != null )
		{
			vLR_INDPARAM = pParametre.length;
		}
		try
		{
			// ajouterVariableGlobale returns the object it registers, and that return value is
			// stored back into the field, so the field and the registered global refer to the same
			// object.
			vWD_MonEcran = ajouterVariableGlobale("MonEcran",vWD_MonEcran = new WDInstance(new GWDCcFenetreSAS()),0,0);
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("mTable_ARTICLE_ListeTrieePar"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("mTable_ARTICLE_OrdreC_D"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT();
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_LargeurColonnes();
			// psRAYON and pEnrJSON are registered as globals 1 and 2 right after MonEcran.
			vWD_psRAYON = ajouterVariableGlobale("psRAYON",vWD_psRAYON = new GWDCsRAYON(),1,0);
			vWD_pEnrJSON = ajouterVariableGlobale("pEnrJSON",vWD_pEnrJSON = new WDInstance(new WDJSON()),2,0);
			// NbEnrFichier starts at -1 and NumPremierTable at 0; each value is set on the new
			// WDEntier4 before registration, so the global is born with it.
			vWD_NbEnrFichier = new WDEntier4();
			vWD_NbEnrFichier.setValeur(-1);
			vWD_NbEnrFichier = ajouterVariableGlobale("NbEnrFichier",vWD_NbEnrFichier,3,0);
			// NumPremierTable is the only global this file writes again later: the Bouton3 handler
			// resets it to 0 before each refresh.
			vWD_NumPremierTable = new WDEntier4();
			vWD_NumPremierTable.setValeur(0);
			vWD_NumPremierTable = ajouterVariableGlobale("NumPremierTable",vWD_NumPremierTable,4,0);
			vWD_NbENR_T_Famille = new WDEntier4();
			// hNbEnr counts the records of t_famille once, when the globals are declared; rows
			// added to that file later are not reflected in this value. The file is looked up
			// through getFichierSansCasseNiAccent with a lower-case name.
			vWD_NbENR_T_Famille.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("t_famille")));
			vWD_NbENR_T_Famille = ajouterVariableGlobale("NbENR_T_Famille",vWD_NbENR_T_Famille,5,0);
			vWD_NbENR_T_SousFamille = new WDEntier4();
			// Same single count as above, taken from t_sousfamille.
			vWD_NbENR_T_SousFamille.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille")));
			vWD_NbENR_T_SousFamille = ajouterVariableGlobale("NbENR_T_SousFamille",vWD_NbENR_T_SousFamille,6,0);
			// pLigneTAB and pColonnesSQL_PourPS start as empty strings and complete the nine
			// registrations at indices 7 and 8.
			vWD_pLigneTAB = ajouterVariableGlobale("pLigneTAB",vWD_pLigneTAB = new WDChaineU(),7,0);
			vWD_pColonnesSQL_PourPS = ajouterVariableGlobale("pColonnesSQL_PourPS",vWD_pColonnesSQL_PourPS = new WDChaineU(),8,0);
		}
		catch( WDErreurNonFatale | WDException e )
		{
			// An error part-way through stops the remaining declarations; every global not yet
			// reached keeps its initial WDVarNonAllouee.ref value.
			e.catch_GEN();
		}
	}

	/**
	 * Fills the zone when the window opens, then hides the soft keyboard. fWD_rADAffiche catches
	 * its own errors, so a failed query still lets clavierVisible(false) run.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			fWD_rADAffiche();
			WDAPIDivers.clavierVisible( false);
		}
		catch( WDErreurNonFatale | WDException e )
		{
			e.catch_GEN();
		}
	}

	/**
	 * getProjet and getEnsemble both return the same project singleton.
	 */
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
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	/**
	 * The template name is a fixed string; changing it changes which template the window is styled
	 * with.
	 */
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
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * The window opens maximised and keeps its title bar (isAvecBarreDeTitre returns true).
	 */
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

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	/**
	 * Left empty, so the window itself registers no event listeners; among the fields shown here,
	 * only Bouton3 registers one.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Both branches clear the background image with an empty string and differ only in the
	 * background colour passed to setCouleurFond.
	 */
	@Override
	public void appliquerStyle(boolean pIsClair)
	{
		super.appliquerStyle(pIsClair);
		if( ! pIsClair )
		{
			setCouleurFond(getCouleur_GEN(-2955521));
			setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		}
		else
		{
			setCouleurFond(getCouleur_GEN(-16777216));
			setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		}
	}

	/**
	 * Photo field inside each zone cell, fed by Attribut05. Placed at (6,5) with size 309x181, it
	 * ends at x 315 and y 186, inside the 320x252 cell and above the label row that starts at y
	 * 191.
	 */
	class GWDImage1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFTable_ArticleSignalePerdu.this.getWDFenetreThis());
			setQuid(2895558948368281800L);
			setChecksum("-673114483");
			setNom("Image1");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(6,5);
			setTailleInitiale(309,181);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(2097158,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setParamAnimationChamp(42,1,200);
			setMonochome(false);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * The two branches differ only in the first colour passed to setStyleLibelle; frame and
		 * monochrome style are the same in both.
		 */
		@Override
		public void appliquerStyle(boolean pIsClair)
		{
			super.appliquerStyle(pIsClair);
			if( ! pIsClair )
			{
				setStyleLibelle(GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216,true),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216,true),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				setStyleMonochrome(GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				setStyleLibelle(GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216,true),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216,true),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				setStyleMonochrome(GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216,true));
			}
		}

		/**
		 * Empty, so the cell image registers no listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Designation label of each cell, receiving DesignationLongue through Attribut03. At (3,220)
	 * with size 183x29 it covers the bottom-left of the cell, down to y 249, three pixels short of
	 * the 252 cell height.
	 */
	class GWDLIB_DESIG extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFTable_ArticleSignalePerdu.this.getWDFenetreThis());
			setQuid(2895558991318555318L);
			setChecksum("-672516195");
			setNom("LIB_DESIG");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("Libellé","Libellé"));
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(3,220);
			setTailleInitiale(183,29);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-1,true),false);
			setDefilementAutomatique(false);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Label colour and frame colours change between the two branches, while the font and its
		 * other arguments stay the same.
		 */
		@Override
		public void appliquerStyle(boolean pIsClair)
		{
			super.appliquerStyle(pIsClair);
			if( ! pIsClair )
			{
				setStyleLibelle(GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16772031),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-11f,2,0,1f,0f),3,0,GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216),0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-2040614),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-10462118),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			}
			else
			{
				setStyleLibelle(GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-1),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-11f,2,0,1f,0f),3,0,GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216),0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-12304320),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Top-left label of each cell, at (3,191) with size 195x29. Attribut01 writes the barcode into
	 * its caption through PROP_LIBELLE rather than into its value, unlike the other three labels.
	 */
	class GWDLIB_ETIQUETTE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFTable_ArticleSignalePerdu.this.getWDFenetreThis());
			setQuid(2895559008498821249L);
			setChecksum("-672119444");
			setNom("LIB_ETIQUETTE");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("Libellé","Libellé"));
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(3,191);
			setTailleInitiale(195,29);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-1,true),false);
			setDefilementAutomatique(false);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Unlike the other labels, the pIsClair-false branch gives this one a distinct background
		 * colour and uses it again as the frame fill colour.
		 */
		@Override
		public void appliquerStyle(boolean pIsClair)
		{
			super.appliquerStyle(pIsClair);
			if( ! pIsClair )
			{
				setStyleLibelle(GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-1),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-11505986),creerPolice_GEN("Roboto",-11f,2,1,1f,0f),3,0,GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216),0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-2040614),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-10462118),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-11505986),2.0,2.0,0,1,0,null),0,0,0,0);
			}
			else
			{
				setStyleLibelle(GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-1),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-11f,2,1,1f,0f),3,0,GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216),0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-12304320),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Price label of each cell, fed PrixVenteTTC through Attribut04 and formatted with a money
	 * input type and mask. At (192,220) with width 120 it ends at x 312, the same right edge as
	 * LIB_STAND above it.
	 */
	class GWDLIB_PRIX1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFTable_ArticleSignalePerdu.this.getWDFenetreThis());
			setQuid(2895563475378440031L);
			setChecksum("-558487462");
			setNom("LIB_PRIX1");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(4);
			// The mask string and the input type 4 on the line above together define how the
			// numeric price is formatted in the cell.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$")));
			setLibelle(WDChaineMultilangue.getString("Libellé","Libellé"));
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(192,220);
			setTailleInitiale(120,29);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-1,true),false);
			setDefilementAutomatique(false);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pIsClair)
		{
			super.appliquerStyle(pIsClair);
			if( ! pIsClair )
			{
				setStyleLibelle(GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16772031),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-11f,2,0,1f,0f),3,0,GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216),0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-2040614),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-10462118),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			}
			else
			{
				setStyleLibelle(GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-1),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-11f,2,0,1f,0f),3,0,GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216),0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-12304320),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Top-right label of each cell, fed CodeGeographique through Attribut02. At (198,191) it
	 * starts exactly where LIB_ETIQUETTE ends (3 + 195 = 198) and, being 114 wide, ends at x 312.
	 */
	class GWDLIB_STAND extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFTable_ArticleSignalePerdu.this.getWDFenetreThis());
			setQuid(2895563995083104560L);
			setChecksum("-544865628");
			setNom("LIB_STAND");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("Libellé","Libellé"));
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(198,191);
			setTailleInitiale(114,29);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-1,true),false);
			setDefilementAutomatique(false);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pIsClair)
		{
			super.appliquerStyle(pIsClair);
			if( ! pIsClair )
			{
				setStyleLibelle(GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16772031),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-11f,2,0,1f,0f),3,0,GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216),0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-2040614),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-10462118),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			}
			else
			{
				setStyleLibelle(GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-1),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-11f,2,0,1f,0f),3,0,GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216),0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-12304320),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Repeated zone that shows the result list; each row added by fWD_rADAffiche becomes one
	 * 320x252 cell holding the image and four labels declared as its fields.
	 */
	class GWDZoneRepetee1 extends WDZoneRepetee
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFTable_ArticleSignalePerdu.this.getWDFenetreThis());
			// The 320x252 rectangle is the size of one cell, and every child field's position and
			// size fits inside it.
			setRectCompPrincipal(0,0,320,252);
			setQuid(2895557930458043370L);
			setChecksum("-676093966");
			setNom("ZoneRépétée1");
			setType(30);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Zone répétée","Zone répétée"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(1);
			// At (0,65) with size 1280x654, the zone fills the window width and everything below
			// the search band.
			setPositionInitiale(0,65);
			setTailleInitiale(1280,654);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(10,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(3);
			setModeAscenseur(1,1);
			setModeSelection(5);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			// The 4 together with the 320x252 cell size gives four cells per row across the
			// 1280-pixel zone, since 4 x 320 = 1280; isModeMultiColonne below returns true to go
			// with this layout.
			setParamAffichage(0,0,4,320,252);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false,null);
			setDeplacementParDnd(0);
			setSwipe(0,"",false,false,"",false,false);
			setRecyclageChamp(true);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setParamAnimationChamp(42,1,200);
			initStyle();
			activerEcoute();
			// Sub-objects are initialized after the zone's own properties and before
			// terminerInitialisation, so the attributes and cell fields exist before the zone
			// completes initialization.
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Price attribute. It names mWD_LIB_PRIX1, a field declared later in the enclosing class,
		 * but initialiserObjet runs only from initialiserSousObjets, after every field initializer
		 * has run, so the reference is already set.
		 */
		class GWDAttribut04 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("Attribut04");
				setChampAssocie(mWD_LIB_PRIX1);
				setProprieteAssocie( EWDPropriete.PROP_VALEUR);
				// Calls the enclosing zone's activerEcoute, which is empty, so no listener is
				// added for the attribute.
				GWDZoneRepetee1.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Photo attribute; it writes the value of Image1, which receives the Photo column.
		 */
		class GWDAttribut05 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("Attribut05");
				setChampAssocie(mWD_Image1);
				setProprieteAssocie( EWDPropriete.PROP_VALEUR);
				GWDZoneRepetee1.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Designation attribute; it writes the value of LIB_DESIG.
		 */
		class GWDAttribut03 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("Attribut03");
				setChampAssocie(mWD_LIB_DESIG);
				setProprieteAssocie( EWDPropriete.PROP_VALEUR);
				GWDZoneRepetee1.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Attribute that writes the value of LIB_STAND, which receives CodeGeographique.
		 */
		class GWDAttribut02 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("Attribut02");
				setChampAssocie(mWD_LIB_STAND);
				setProprieteAssocie( EWDPropriete.PROP_VALEUR);
				GWDZoneRepetee1.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Barcode attribute; it is the only one bound to PROP_LIBELLE, so it sets LIB_ETIQUETTE's
		 * caption instead of its value.
		 */
		class GWDAttribut01 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("Attribut01");
				setChampAssocie(mWD_LIB_ETIQUETTE);
				setProprieteAssocie( EWDPropriete.PROP_LIBELLE);
				GWDZoneRepetee1.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Field initializers run in textual order during zone construction: the five attributes
		 * first, then the image and the four labels. Attributes only store references when
		 * initialiserObjet runs later, so this order causes no null binding.
		 */
		public GWDAttribut01 mWD_Attribut01 = new GWDAttribut01();
		public GWDAttribut02 mWD_Attribut02 = new GWDAttribut02();
		public GWDAttribut03 mWD_Attribut03 = new GWDAttribut03();
		public GWDAttribut04 mWD_Attribut04 = new GWDAttribut04();
		public GWDAttribut05 mWD_Attribut05 = new GWDAttribut05();
		public GWDImage1 mWD_Image1 = new GWDImage1();
		public GWDLIB_DESIG mWD_LIB_DESIG = new GWDLIB_DESIG();
		public GWDLIB_ETIQUETTE mWD_LIB_ETIQUETTE = new GWDLIB_ETIQUETTE();
		public GWDLIB_PRIX1 mWD_LIB_PRIX1 = new GWDLIB_PRIX1();
		public GWDLIB_STAND mWD_LIB_STAND = new GWDLIB_STAND();
		/**
		 * Registers the attributes 01 to 05 first, and this order fixes which position of the
		 * zoneRepeteeAjouteLigne array each one takes. The cell fields follow; attributes are
		 * bound to fields whose own initialiserObjet has not run yet, which is fine because the
		 * binding stores only the object. creerAttributAuto runs last, after every explicit
		 * attribute and field has been added.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_Attribut01.initialiserObjet();
			ajouterAttributZR(mWD_Attribut01);
			mWD_Attribut02.initialiserObjet();
			ajouterAttributZR(mWD_Attribut02);
			mWD_Attribut03.initialiserObjet();
			ajouterAttributZR(mWD_Attribut03);
			mWD_Attribut04.initialiserObjet();
			ajouterAttributZR(mWD_Attribut04);
			mWD_Attribut05.initialiserObjet();
			ajouterAttributZR(mWD_Attribut05);
			mWD_Image1.initialiserObjet();
			ajouterChamp("Image1",mWD_Image1);
			mWD_LIB_DESIG.initialiserObjet();
			ajouterChamp("LIB_DESIG",mWD_LIB_DESIG);
			mWD_LIB_ETIQUETTE.initialiserObjet();
			ajouterChamp("LIB_ETIQUETTE",mWD_LIB_ETIQUETTE);
			mWD_LIB_PRIX1.initialiserObjet();
			ajouterChamp("LIB_PRIX1",mWD_LIB_PRIX1);
			mWD_LIB_STAND.initialiserObjet();
			ajouterChamp("LIB_STAND",mWD_LIB_STAND);
			creerAttributAuto();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Returning true enables the multi-column layout that the 4 passed to setParamAffichage
		 * depends on.
		 */
		@Override
		protected boolean isModeMultiColonne()
		{
			return true;
		}

		/**
		 * Only the pIsClair-false branch turns vertical separators on; both draw horizontal
		 * separators, and all colours differ between the branches.
		 */
		@Override
		public void appliquerStyle(boolean pIsClair)
		{
			super.appliquerStyle(pIsClair);
			if( ! pIsClair )
			{
				setStyleLibelle(GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216,true),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216,true),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				setStyleSeparateurVerticaux(true,GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-11505986));
				setStyleSeparateurHorizontaux(1,GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-11505986));
				setDessinerLigneVide(false);
				setCouleurCellule(GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216,true),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216,true),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-4539718),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216,true));
				setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			}
			else
			{
				setStyleLibelle(GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-12304320),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				setStyleSeparateurVerticaux(false,GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216,true));
				setStyleSeparateurHorizontaux(1,GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-11119018));
				setDessinerLigneVide(false);
				setCouleurCellule(GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-13421773),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-13421773),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-1),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-7106938),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216,true));
				setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			}
		}
	}

	/**
	 * Search field whose text drives the designation filter. Typing does not refill the zone by
	 * itself, since its activerEcoute is empty; the filter applies on the next fWD_rADAffiche
	 * call, which comes from init or from the Bouton3 click.
	 */
	class GWDSAI_Recherche extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFTable_ArticleSignalePerdu.this.getWDFenetreThis());
			setRectCompPrincipal(0,2,250,42);
			setQuid(2895557586704931534L);
			setChecksum("-831834970");
			setNom("SAI_Recherche");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			// The search field is given a size of 20, passed to setTaille.
			setTaille(20);
			setNavigable(true);
			setEtatInitial(0);
			// At (9,9) with width 250 it ends at x 259, leaving an 8-pixel gap before Bouton3 at x
			// 267.
			setPositionInitiale(9,9);
			setTailleInitiale(250,46);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setLiaisonFichier("article","codebarres");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			// This hint text is shown while the field is empty; only the pIsClair-true branch of
			// appliquerStyle gives it its own style.
			setIndication(WDChaineMultilangue.getString("Moteur de recherche","Moteur de recherche"));
			setNumTab(1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * The branches share the error and required-input styles. The pIsClair-true branch also
		 * calls setStyleTexteIndication for the hint text, which the other branch does not, and
		 * the two use different label, input and frame colours.
		 */
		@Override
		public void appliquerStyle(boolean pIsClair)
		{
			super.appliquerStyle(pIsClair);
			if( ! pIsClair )
			{
				setStyleLibelle(GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2,0,GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216,true),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216,true),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216,true),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216,true),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216,true),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216,true),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216,true),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216,true),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216,true),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216,true),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216,true),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216,true),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),6,0,0,0);
				setStyleSaisie(GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-752318),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-9173760),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-752318),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777215,true),"",1);
				setStyleChampErreurSaisieInvalide(null,null,GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16776961),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16776961),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16776961),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setStyleMonochrome(GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				setStyleLibelle(GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2,0,GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-12304320),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216,true),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216,true),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216,true),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216,true),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216,true),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216,true),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216,true),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216,true),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216,true),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216,true),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),6,0,0,0);
				setStyleSaisie(GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				setStyleTexteIndication(GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8f,2,2,1f,0f),0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-752318),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-9173760),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-752318),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777215,true),"",1);
				setStyleChampErreurSaisieInvalide(null,null,GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16776961),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16776961),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16776961),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setStyleMonochrome(GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216,true));
			}
		}

		/**
		 * Assisted input mode is fixed at 1 for this field.
		 */
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Refresh button labelled Actualiser; a click reruns the query with the current search text.
	 */
	class GWDBouton3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFTable_ArticleSignalePerdu.this.getWDFenetreThis());
			setQuid(2895557586704997070L);
			setChecksum("-831768522");
			setNom("Bouton3");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Actualiser","Actualiser"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Placed at x 267, which is 9 + 250 + 8, right after the search field on the same top
			// row.
			setPositionInitiale(267,9);
			setTailleInitiale(95,48);
			setPlan(0);
			setImageEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Both branches set the same images and label styles. The pIsClair-true branch draws
		 * frames of type 2 and loads a background image, while the other uses type 1 frames and an
		 * empty background image.
		 */
		@Override
		public void appliquerStyle(boolean pIsClair)
		{
			super.appliquerStyle(pIsClair);
			if( ! pIsClair )
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				setStyleLibelleRepos(GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-1));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216,true),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216,true),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216,true),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216,true),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216,true),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216,true),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216,true),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216,true),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
				setStyleMonochrome(GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				setStyleLibelleRepos(GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-1));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-13751252),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-13751252),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-13751252),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-13751252),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				setStyleMonochrome(GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216,true));
			}
		}

		/**
		 * Calls the superclass first, then resets NumPremierTable to 0, reruns fWD_rADAffiche, and
		 * hides the soft keyboard that typing in the search field may have opened. Errors from the
		 * reset or the keyboard call are caught here; query errors are already caught inside
		 * fWD_rADAffiche.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				vWD_NumPremierTable.setValeur(0);
				fWD_rADAffiche();
				WDAPIDivers.clavierVisible( false);
			}
			catch( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener through which clicSurBoutonGauche is reached; without
			// it the refresh handler would never run.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Animated 48x48 image. It starts at (-179,49), left of the visible area, and invisible, and
	 * its own init moves it to (4,4).
	 */
	class GWDImagePS extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFTable_ArticleSignalePerdu.this.getWDFenetreThis());
			setQuid(2895557586705455822L);
			setChecksum("-831307946");
			setNom("ImagePS");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-179,49);
			setTailleInitiale(48,48);
			setValeurInitiale(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\IMG-Chargement-07.svg","S:\\Projets WM\\MoneyAndroid\\IMG-Chargement-07.svg"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(3);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(2097158,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			// The animation is configured here, and setAnimationInitiale(true) on the next line
			// asks for it to start as soon as the image is set up.
			setParamAnimation(1,24,false,75,true,false);
			setAnimationInitiale(true);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setParamAnimationChamp(42,1,200);
			setMonochome(false);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pIsClair)
		{
			super.appliquerStyle(pIsClair);
			if( ! pIsClair )
			{
				setStyleLibelle(GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216,true),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216,true),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				setStyleMonochrome(GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				setStyleLibelle(GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216,true),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216,true),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				setStyleMonochrome(GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216,true));
			}
		}

		/**
		 * WDContexte.getMoiMeme() resolves to the field whose code is running, here ImagePS, so
		 * the two setProp calls move this image, not the window.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				// Moves the loading image into the top-left corner
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_X,4);
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_Y,4);
			}
			catch( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Standard action bar: isBarrePersonnalisee returns false. Its height is 56, and the left
	 * button gets true and the right button false as the first argument of their parameter calls.
	 */
	class GWDActionBar extends WDActionBar
	{

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFTable_ArticleSignalePerdu.this.getWDFenetreThis());
			setNom("ActionBar");
			setNote("",WDChaineMultilangue.getString("",""));
			setParamBoutonGauche(true,1,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			setImageFond(WDChaineMultilangue.getString("",""));
			setHauteurBarre(56);
			initStyle();
			terminerInitialisation();
		}

		/**
		 * Only the second colour given to setStyleActionBar differs between the branches; the
		 * navigation bar style is identical in both.
		 */
		@Override
		public void appliquerStyle(boolean pIsClair)
		{
			super.appliquerStyle(pIsClair);
			if( ! pIsClair )
			{
				setStyleActionBar(GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-1),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-12102474),true,true);
				setStyleBarreNavigation(GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777215,true),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-8355712));
			}
			else
			{
				setStyleActionBar(GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-1),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777216),true,true);
				setStyleBarreNavigation(GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-16777215,true),GWDFTable_ArticleSignalePerdu.this.getCouleur_GEN(-8355712));
			}
		}

	}

	/**
	 * Android activity class for this window: getFenetre returns the window instance stored in the
	 * project singleton's mWD_Table_ArticleSignalePerdu field, so the activity and the project
	 * share that single window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMoneyAndroid.getInstance().mWD_Table_ArticleSignalePerdu;
		}
	}

}

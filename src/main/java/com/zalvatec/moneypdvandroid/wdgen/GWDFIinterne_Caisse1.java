/*
 * Builds and runs a grid of touch buttons for a till screen. It shows a home page, a list of
 * rayons, and drill-down pages from a rayon to its familles, then sous-familles, then articles.
 * Each page method clears the repeated zone ZR_EC and adds rows through fWD_ajouteBoutonZR, which
 * stores the whole jBouton JSON object as text in the row's note. Tapping a row runs
 * selectionLigne, which hands that note to fWD_clicBouton, and that method dispatches on Action or
 * Fichier to another page method or to the caisse screen. declarerGlobale must run first, because
 * it creates the shared colours, the hidden-rayon list and the jBouton scratch object that every
 * page method uses.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.couleur.WDCouleurWL;

/**
 * Internal window that holds one repeated zone. Each public fWD_ procedure opens with
 * initExecProcLocale and closes with finExecProcLocale in a finally block, so the two calls always
 * come in pairs, even when a WDException is caught.
 */
public class GWDFIinterne_Caisse1 extends WDFenetreInterne
{
	/**
	 * Created in creerChamps and initialised in initialiserObjet. Every page method empties it and
	 * refills it with one row per button.
	 */
	public GWDZR_EC mWD_ZR_EC;
	/**
	 * Rayon names to hide, each ending with CRLF. It is searched for a name followed by CRLF, so
	 * with "FRUITS\r\n" stored, a search for "FRUIT\r\n" finds nothing.
	 */
	public WDObjet vWD_pRAYON_CacherRC = WDVarNonAllouee.ref;
	/**
	 * Background for rayon buttons, set in declarerGlobale. The ACCUEIL button uses 0 instead of
	 * any of these colour fields.
	 */
	public WDObjet vWD_pCouleurRayon = WDVarNonAllouee.ref;
	/**
	 * Background for famille buttons, and for the RETOUR button on a sous-famille page.
	 */
	public WDObjet vWD_pCouleurFamille = WDVarNonAllouee.ref;
	public WDObjet vWD_pCouleurSouFamille = WDVarNonAllouee.ref;
	public WDObjet vWD_pCouleurArticle = WDVarNonAllouee.ref;
	/**
	 * Scratch JSON object that is reused for every button. Each builder calls setValeur("") before
	 * setting keys, so keys left by the previous button, such as IntituleFamille, are not copied
	 * into the next row's note, where they could change how fWD_clicBouton routes the tap.
	 */
	public WDObjet vWD_jBouton = WDVarNonAllouee.ref;
	

	
	// Double les apostrophes d'une valeur insérée entre quotes dans une requête SQL
	private static String echapperApostrophes(String valeur)
	{
		// A null value is returned unchanged. For example, l'Epi becomes l''Epi, so the apostrophe
		// stays inside the quoted SQL literal instead of ending it.
		return valeur == null ? null : valeur.replace("'", "''");
	}
	
	
	/**
	 * Shows one rayon: an ACCUEIL button, one button per famille of that rayon, then the rayon's
	 * articles that belong to no famille.
	 */
	public void fWD_selectionRayon(final WDObjet vWD_pintituleRayon)
	{
		initExecProcLocale("SelectionRayon");
		try
		{
			// A_Req est une Chaîne
			WDObjet vWD_A_Req = new WDChaineU();
			// IntituleRayon est une Chaîne
			WDObjet vWD_IntituleRayon = new WDChaineU();
			// pX est une Chaîne
			WDObjet vWD_pX = new WDChaineU();
			// A_Famille est une Chaîne
			WDObjet vWD_A_Famille = new WDChaineU();
			executer:
			{
				// pX comes from the project singleton and is passed as the first argument of every
				// PS_SELECT call below.
				vWD_pX.setValeur((GWDPMoneyAndroid.getInstance()).vWD_pX);
				// Clears the rows first, so each page replaces the previous one instead of adding
				// to it.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_EC);
				vWD_jBouton.setValeur("");
				vWD_jBouton.get("LibelleBouton").setValeur("ACCUEIL");
				vWD_jBouton.get("Action").setValeur("ACCUEIL");
				// Background 0 has no CouleurTexte key, so fWD_ajouteBoutonZR derives the text
				// colour from this value.
				vWD_jBouton.get("CouleurFond").setValeur(0);
				fWD_ajouteBoutonZR(vWD_jBouton);
				// Reads every T_Famille record in IntituleFamille key order, so famille buttons
				// come out sorted by name. Filtering by rayon is done in the loop, not in the
				// read.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("t_famille"),WDAPIHF.getRubriqueSansCasseNiAccent("intitulefamille"));
				while(! (WDAPIHF.hEnDehors().getBoolean()))
				{
					// Only familles whose IntituleRayon equals the parameter get a button. Every
					// other record is skipped, but the loop still advances past it.
					if( ((WDAPIHF.getFichierSansCasseNiAccent("t_famille")).getRubriqueSansCasseNiAccent("intitulerayon").opEgal(vWD_pintituleRayon,0)))
					{
						vWD_jBouton.setValeur("");
						vWD_jBouton.get("LibelleBouton").setValeur((WDAPIHF.getFichierSansCasseNiAccent("t_famille")).getRubriqueSansCasseNiAccent("intitulefamille"));
						// Fichier holds the file's PROP_NOM. fWD_clicBouton compares it with the
						// same property, so this button leads to fWD_selectionFamille with the
						// rayon and famille set just below.
						vWD_jBouton.get("Fichier").setValeur((WDAPIHF.getFichierSansCasseNiAccent("t_famille")).getProp(EWDPropriete.PROP_NOM));
						vWD_jBouton.get("IntituleRayon").setValeur(vWD_pintituleRayon);
						vWD_jBouton.get("IntituleFamille").setValeur((WDAPIHF.getFichierSansCasseNiAccent("t_famille")).getRubriqueSansCasseNiAccent("intitulefamille"));
						vWD_jBouton.get("CouleurFond").setValeur(vWD_pCouleurFamille);
						fWD_ajouteBoutonZR(vWD_jBouton);
					}
					// LitSuivant T_Famille, IntituleFamille
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("t_famille"),WDAPIHF.getRubriqueSansCasseNiAccent("intitulefamille"));
				}
				// An empty IntituleFamille keeps only articles placed directly in the rayon, so an
				// article filed under a famille appears on that famille's page instead of here. %1
				// is the rayon and %2 is the list of excluded IDs.
				vWD_A_Req.setValeur("SELECT \r\n"+"ARTICLE.IDARTICLE,\r\n"+"ARTICLE.DesignationLongue,\r\n"+
				"article.PrixVenteTTC\r\n"+"FROM\r\n"+
				"ARTICLE\r\n"+"where\r\n"+
				"ARTICLE.IntituleRayon='%1'\r\n"+"AND ARTICLE.IntituleFamille=''\r\n"+
				"AND ARTICLE.EnSommeil=0\r\n"+"AND ARTICLE.IDARTICLE NOT IN (%2)\r\n"+
				"ORDER by\r\n"+"ARTICLE.DesignationLongue");
				// chaineConstruit fills %1 and %2 in order. The rayon name is escaped because it
				// sits inside quotes. The NOT IN list is inserted unchanged inside the
				// parentheses.
				vWD_A_Req.setValeur(WDAPIChaine.chaineConstruit(
								vWD_A_Req,
								new String[]{
									echapperApostrophes(vWD_pintituleRayon.getString()),
									(GWDPMoneyAndroid.getInstance()).vWD_gIDArticle_NOT_IN.getString()}));
				// Sends the SQL text to the stored procedure on the named connection. The
				// procedure returns one string in which the JSON records are joined by the
				// separator used below.
				vWD_A_Famille.setValeur(WDAPIHF.hExecuteProcedure(
								WDAPIHF.getConnexion("GMaConnexion_HFSQL"),
								(new WDChaineU("Procedures_MONEY.PS_SELECT")).getString(),
								vWD_pX,
								vWD_A_Req));
				// Chaque enregistrement JSON du résultat est séparé par "@@@@@"
				IWDParcours parcours = null;
				try
				{
					// Walks the result one substring at a time, split on "@@@@@".
					// getVariableParcours gives the current record's text.
					parcours = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,vWD_A_Famille,"@@@@@",2);
					while(parcours.testParcours())
					{
						WDObjet vWD_je = WDVarNonAllouee.ref;
						// A fresh JSON instance per record, so fields from one article cannot
						// carry over to the next.
						vWD_je = new WDInstance(new WDJSON());
						// Parses the record text. Its keys are the query's column names
						// (IDARTICLE, DesignationLongue, PrixVenteTTC), which
						// fWD_ajouteBouton_ARTICLE reads by name.
						vWD_je.setValeur(parcours.getVariableParcours());
						// AjouteBouton_ARTICLE(je)
						fWD_ajouteBouton_ARTICLE(vWD_je);
					}
				}
				finally
				{
					// finParcours runs in finally, so the walk is closed even if adding a button
					// throws.
					if(parcours != null)
					{
						parcours.finParcours();
					}
				}
			}
		}
		catch (WDErreurNonFatale __e)
		{
			// Errors are reported through catch_GEN and not rethrown. Rows added before the
			// failure stay in the zone.
			__e.catch_GEN();
		}
		catch (WDException __e)
		{
			__e.catch_GEN();
		}	finally {
			finExecProcLocale();
		}
	}
	
	
	/**
	 * Rebuilds the home page. It adds the rayon buttons (or a single "Liste des RAYONS" button),
	 * then favourite articles, then custom buttons stored with NomFichier 'ACCUEIL', and finally
	 * deselects the zone.
	 */
	public void fWD_actualise_Accueil()
	{
		initExecProcLocale("Actualise_Accueil");
		try
		{
			// US est une Source de Données REQ
			WDSourceDonnees vWD_US = new WDSourceDonnees();
			// A_Req est une Chaîne
			WDObjet vWD_A_Req = new WDChaineU();
			// A_Famille est une Chaîne
			WDObjet vWD_A_Famille = new WDChaineU();
			// pX est une Chaîne
			WDObjet vWD_pX = new WDChaineU();
			executer:
			{
				// US is a query data source named "REQ". It receives the last query of this
				// method, which runs with hExecuteRequeteSQL instead of the stored procedure.
				vWD_US.initSource("REQ", "", false);
				vWD_pX.setValeur((GWDPMoneyAndroid.getInstance()).vWD_pX);
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_EC);
				// Looks for any BoutonFavoris record whose nomfichier key equals "RAYON". hTrouve
				// then tells whether one exists.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("boutonfavoris"),WDAPIHF.getRubriqueSansCasseNiAccent("nomfichier"),new WDChaineU("RAYON"));
				// Aucun rayon en favori : un seul bouton vers la liste des rayons
				if( !WDAPIHF.hTrouve().getBoolean())
				{
					// With no such record, the page gets a single button whose Action RAYONS leads
					// to fWD_actualise_Rayons.
					vWD_jBouton.setValeur("");
					vWD_jBouton.get("Action").setValeur("RAYONS");
					vWD_jBouton.get("LibelleBouton").setValeur("Liste des RAYONS");
					vWD_jBouton.get("CouleurFond").setValeur(vWD_pCouleurRayon);
					fWD_ajouteBoutonZR(vWD_jBouton);
				}
				else
				{
					// The LEFT JOIN keeps every rayon, whether or not it has a favourite row with
					// NomFichier 'T_RAYON'. K2 joins the name with the favourite ID and drives the
					// first sort, then the name breaks ties.
					vWD_A_Req.setValeur("SELECT \r\n"+"T_RAYON.IntituleRayon,\r\n"+"CONCAT(T_RAYON.IntituleRayon,BoutonFavoris.IDBoutonFavoris) as K2\r\n"+
					"FROM\r\n"+"t_rayon\r\n"+"LEFT JOIN BoutonFavoris ON BoutonFavoris.IDenregistrement=T_RAYON.IDT_RAYON AND BoutonFavoris.NomFichier='T_RAYON'\r\n"+
					"ORDER BY \r\n"+"K2 DESC,\r\n"+"T_RAYON.IntituleRayon");
					// RetourneRayonsCaches est un boolean = Faux
					WDObjet vWD_RetourneRayonsCaches = new WDBooleen();
					// Set when at least one rayon is skipped because it is hidden. It is checked
					// once after the loop, so many hidden rayons still give only one extra button.
					vWD_RetourneRayonsCaches.setValeur(false);
					vWD_A_Famille.setValeur(WDAPIHF.hExecuteProcedure(
									WDAPIHF.getConnexion("GMaConnexion_HFSQL"),
									(new WDChaineU("Procedures_MONEY.PS_SELECT")).getString(),
									vWD_pX,
									vWD_A_Req));
					// Chaque enregistrement JSON du résultat est séparé par "@@@@@"
					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,vWD_A_Famille,"@@@@@",2);
						while(parcours.testParcours())
						{
							WDObjet vWD_je = WDVarNonAllouee.ref;
							vWD_je = new WDInstance(new WDJSON());
							vWD_je.setValeur(parcours.getVariableParcours());
							// SI Position(RAYON_CacherRC, je.IntituleRayon + LF) > 0 ALORS
							if( WDAPIChaine.position(
									vWD_pRAYON_CacherRC,
									vWD_je.get("IntituleRayon").opPlus("\r\n")).opSup(0))
							{
								// RetourneRayonsCaches = Vrai
								vWD_RetourneRayonsCaches.setValeur(true);
							}
							else
							{
								// A visible rayon gets a button with Fichier t_rayon, so a tap
								// opens fWD_selectionRayon for it.
								vWD_jBouton.setValeur("");
								vWD_jBouton.get("LibelleBouton").setValeur(vWD_je.get("IntituleRayon"));
								vWD_jBouton.get("Fichier").setValeur((WDAPIHF.getFichierSansCasseNiAccent("t_rayon")).getProp(EWDPropriete.PROP_NOM));
								vWD_jBouton.get("IntituleRayon").setValeur(vWD_je.get("IntituleRayon"));
								vWD_jBouton.get("CouleurFond").setValeur(vWD_pCouleurRayon);
								fWD_ajouteBoutonZR(vWD_jBouton);
							}
						}
					}
					finally
					{
						if(parcours != null)
						{
							parcours.finParcours();
						}
					}
					// SI RetourneRayonsCaches = Vrai ALORS
					if( vWD_RetourneRayonsCaches.opEgal(true,0))
					{
						// The single "Autres Rayons" button. Its Action RAYON CACHE leads to
						// fWD_actualise_RayonCache, which lists only the hidden rayons.
						vWD_jBouton.setValeur("");
						vWD_jBouton.get("Action").setValeur("RAYON CACHE");
						vWD_jBouton.get("LibelleBouton").setValeur("Autres Rayons");
						vWD_jBouton.get("CouleurFond").setValeur(vWD_pCouleurRayon);
						fWD_ajouteBoutonZR(vWD_jBouton);
					}
				}
				// Favourite articles are BoutonFavoris rows with NomFichier 'ARTICLE', joined to
				// ARTICLE by IDenregistrement. Sleeping articles and excluded IDs are left out,
				// and the rest is sorted by designation.
				vWD_A_Req.setValeur("SELECT \r\n"+"ARTICLE.IDARTICLE,\r\n"+"article.DesignationLongue,\r\n"+
				"ARTICLE.PrixVenteTTC\r\n"+"FROM\r\n"+
				"BoutonFavoris,\r\n"+"ARTICLE\r\n"+"where\r\n"+
				"BoutonFavoris.NomFichier='ARTICLE'\r\n"+"AND BoutonFavoris.IDenregistrement=article.IDARTICLE\r\n"+
				"AND Article.EnSommeil=0\r\n"+"AND Article.IDARTICLE NOT IN (%1)\r\n"+
				"ORDER BY\r\n"+"ARTICLE.DesignationLongue\r\n");
				// This query has only %1, so the excluded-ID list object is passed as the single
				// argument.
				vWD_A_Req.setValeur(WDAPIChaine.chaineConstruit(vWD_A_Req,(GWDPMoneyAndroid.getInstance()).vWD_gIDArticle_NOT_IN));
				vWD_A_Famille.setValeur(WDAPIHF.hExecuteProcedure(
								WDAPIHF.getConnexion("GMaConnexion_HFSQL"),
								(new WDChaineU("Procedures_MONEY.PS_SELECT")).getString(),
								vWD_pX,
								vWD_A_Req));
				IWDParcours parcours = null;
				try
				{
					// Same record walk as above. Each favourite article becomes a button through
					// fWD_ajouteBouton_ARTICLE.
					parcours = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,vWD_A_Famille,"@@@@@",2);
					while(parcours.testParcours())
					{
						WDObjet vWD_je = WDVarNonAllouee.ref;
						vWD_je = new WDInstance(new WDJSON());
						vWD_je.setValeur(parcours.getVariableParcours());
						// AjouteBouton_ARTICLE(je)
						fWD_ajouteBouton_ARTICLE(vWD_je);
					}
				}
				finally
				{
					if(parcours != null)
					{
						parcours.finParcours();
					}
				}
				// Custom home buttons. Each InfosJSON value is a complete button object, shown in
				// OrdreAffichage order.
				vWD_A_Req.setValeur("SELECT \r\n"+"BoutonFavoris.InfosJSON,\r\n"+"BoutonFavoris.OrdreAffichage\r\n"+
				"FROM\r\n"+"BoutonFavoris\r\n"+"where\r\n"+
				"BoutonFavoris.NomFichier='ACCUEIL'\r\n"+"ORDER BY\r\n"+
				"BoutonFavoris.OrdreAffichage");
				// Runs the query into US. The following hLitPremier and hLitSuivant calls move
				// through its rows until hEnDehors is true.
				WDAPIHF.hExecuteRequeteSQL(vWD_US,new WDEntier4(0),vWD_A_Req);
				WDAPIHF.hLitPremier(vWD_US);
				while(! (WDAPIHF.hEnDehors().getBoolean()))
				{
					WDObjet vWD_je = WDVarNonAllouee.ref;
					vWD_je = new WDInstance(new WDJSON());
					// InfosJSON goes straight to fWD_ajouteBoutonZR. It must therefore hold
					// LibelleBouton and CouleurFond, plus an Action or Fichier that fWD_clicBouton
					// recognises, or the tap does nothing.
					vWD_je.setValeur(vWD_US.get("InfosJSON"));
					// AjouteBoutonZR(je)
					fWD_ajouteBoutonZR(vWD_je);
					// LitSuivant US
					WDAPIHF.hLitSuivant(vWD_US);
				}
				// Deselects the zone after the rebuild, so no row shows as selected on the fresh
				// home page.
				WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_ZR_EC);
			}
		}
		catch (WDErreurNonFatale __e)
		{
			__e.catch_GEN();
		}
		catch (WDException __e)
		{
			__e.catch_GEN();
		}	finally {
			finExecProcLocale();
		}
	}
	
	
	/**
	 * The inverse of the home-page filter. It lists only the rayons named in pRAYON_CacherRC,
	 * after an ACCUEIL button, in name order.
	 */
	public void fWD_actualise_RayonCache()
	{
		initExecProcLocale("Actualise_RayonCaché");
		try
		{
			// A_Req est une Chaîne
			WDObjet vWD_A_Req = new WDChaineU();
			// IntituleRayon est une Chaîne
			WDObjet vWD_IntituleRayon = new WDChaineU();
			// pX est une Chaîne
			WDObjet vWD_pX = new WDChaineU();
			// A_Famille est une Chaîne
			WDObjet vWD_A_Famille = new WDChaineU();
			executer:
			{
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_EC);
				vWD_jBouton.setValeur("");
				vWD_jBouton.get("LibelleBouton").setValeur("ACCUEIL");
				vWD_jBouton.get("Action").setValeur("ACCUEIL");
				vWD_jBouton.get("CouleurFond").setValeur(0);
				fWD_ajouteBoutonZR(vWD_jBouton);
				// Fetches all rayons. The hidden-list test in the loop keeps only the hidden ones.
				vWD_A_Req.setValeur("SELECT \r\n"+"T_RAYON.IntituleRayon\r\n"+
				"FROM\r\n"+"T_RAYON\r\n"+"ORDER BY\r\n"+
				"T_RAYON.IntituleRayon\r\n");
				vWD_pX.setValeur((GWDPMoneyAndroid.getInstance()).vWD_pX);
				vWD_A_Famille.setValeur(WDAPIHF.hExecuteProcedure(
								WDAPIHF.getConnexion("GMaConnexion_HFSQL"),
								(new WDChaineU("Procedures_MONEY.PS_SELECT")).getString(),
								vWD_pX,
								vWD_A_Req));
				// Chaque enregistrement JSON du résultat est séparé par "@@@@@"
				IWDParcours parcours = null;
				try
				{
					parcours = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,vWD_A_Famille,"@@@@@",2);
					while(parcours.testParcours())
					{
						WDObjet vWD_je = WDVarNonAllouee.ref;
						vWD_je = new WDInstance(new WDJSON());
						vWD_je.setValeur(parcours.getVariableParcours());
						// SI Position(RAYON_CacherRC, je.IntituleRayon + LF) > 0 ALORS
						if( WDAPIChaine.position(
								vWD_pRAYON_CacherRC,
								vWD_je.get("IntituleRayon").opPlus("\r\n")).opSup(0))
						{
							// Built exactly like a visible rayon button on the home page, so a tap
							// opens the same fWD_selectionRayon page.
							vWD_jBouton.setValeur("");
							vWD_jBouton.get("LibelleBouton").setValeur(vWD_je.get("IntituleRayon"));
							vWD_jBouton.get("Fichier").setValeur((WDAPIHF.getFichierSansCasseNiAccent("t_rayon")).getProp(EWDPropriete.PROP_NOM));
							vWD_jBouton.get("IntituleRayon").setValeur(vWD_je.get("IntituleRayon"));
							vWD_jBouton.get("CouleurFond").setValeur(vWD_pCouleurRayon);
							fWD_ajouteBoutonZR(vWD_jBouton);
						}
					}
				}
				finally
				{
					if(parcours != null)
					{
						parcours.finParcours();
					}
				}
			}
		}
		catch (WDErreurNonFatale __e)
		{
			__e.catch_GEN();
		}
		catch (WDException __e)
		{
			__e.catch_GEN();
		}	finally {
			finExecProcLocale();
		}
	}
	
	
	/**
	 * Shows one famille: ACCUEIL, a button back to its rayon, one button per sous-famille, then
	 * articles of the rayon and famille that have no sous-famille.
	 */
	public void fWD_selectionFamille(final WDObjet vWD_pintituleRayon, final WDObjet vWD_pIntituleFamille)
	{
		initExecProcLocale("SelectionFamille");
		try
		{
			// A_Req est une Chaîne
			WDObjet vWD_A_Req = new WDChaineU();
			// A_SousFamille est une Chaîne
			WDObjet vWD_A_SousFamille = new WDChaineU();
			// pX est une Chaîne
			WDObjet vWD_pX = new WDChaineU();
			executer:
			{
				vWD_pX.setValeur((GWDPMoneyAndroid.getInstance()).vWD_pX);
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_EC);
				vWD_jBouton.setValeur("");
				vWD_jBouton.get("LibelleBouton").setValeur("ACCUEIL");
				vWD_jBouton.get("Action").setValeur("ACCUEIL");
				vWD_jBouton.get("CouleurFond").setValeur(0);
				fWD_ajouteBoutonZR(vWD_jBouton);
				// A breadcrumb button for the rayon. Its Fichier t_rayon makes a tap reopen
				// fWD_selectionRayon.
				vWD_jBouton.setValeur("");
				vWD_jBouton.get("LibelleBouton").setValeur(vWD_pintituleRayon);
				vWD_jBouton.get("Fichier").setValeur((WDAPIHF.getFichierSansCasseNiAccent("t_rayon")).getProp(EWDPropriete.PROP_NOM));
				vWD_jBouton.get("IntituleRayon").setValeur(vWD_pintituleRayon);
				vWD_jBouton.get("CouleurFond").setValeur(vWD_pCouleurRayon);
				fWD_ajouteBoutonZR(vWD_jBouton);
				// Reads every T_SousFamille record in IntituleSousFamille order. Records are kept
				// by matching IntituleFamille to the parameter.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille"),WDAPIHF.getRubriqueSansCasseNiAccent("intitulesousfamille"));
				while(! (WDAPIHF.hEnDehors().getBoolean()))
				{
					if( ((WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille")).getRubriqueSansCasseNiAccent("intitulefamille").opEgal(vWD_pIntituleFamille,0)))
					{
						vWD_jBouton.setValeur("");
						vWD_jBouton.get("LibelleBouton").setValeur((WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille")).getRubriqueSansCasseNiAccent("intitulesousfamille"));
						vWD_jBouton.get("Fichier").setValeur((WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille")).getProp(EWDPropriete.PROP_NOM));
						// The rayon and famille names travel with the button, so fWD_clicBouton
						// can pass all three names to fWD_selectionSousFamille.
						vWD_jBouton.get("IntituleRayon").setValeur(vWD_pintituleRayon);
						vWD_jBouton.get("IntituleFamille").setValeur(vWD_pIntituleFamille);
						vWD_jBouton.get("IntituleSousFamille").setValeur((WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille")).getRubriqueSansCasseNiAccent("intitulesousfamille"));
						vWD_jBouton.get("CouleurFond").setValeur(vWD_pCouleurSouFamille);
						fWD_ajouteBoutonZR(vWD_jBouton);
					}
					// LitSuivant T_SousFamille, IntituleSousFamille
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille"),WDAPIHF.getRubriqueSansCasseNiAccent("intitulesousfamille"));
				}
				// %1 is the rayon, %2 the famille and %3 the excluded IDs. An empty
				// IntituleSousFamille keeps articles that sit directly under the famille.
				vWD_A_Req.setValeur("SELECT \r\n"+"ARTICLE.IDARTICLE,\r\n"+"ARTICLE.DesignationLongue,\r\n"+
				"article.PrixVenteTTC\r\n"+"FROM\r\n"+
				"ARTICLE\r\n"+"where\r\n"+
				"ARTICLE.IntituleRayon='%1'\r\n"+"and ARTICLE.IntituleFamille='%2'\r\n"+
				"AND ARTICLE.IntituleSousFamille=''\r\n"+"AND ARTICLE.EnSommeil=0\r\n"+
				"AND ARTICLE.IDARTICLE NOT IN (%3)\r\n"+"ORDER by\r\n"+
				"ARTICLE.DesignationLongue");
				// Both names are escaped because each sits inside quotes. The ID list fills %3
				// unchanged.
				vWD_A_Req.setValeur(WDAPIChaine.chaineConstruit(
								vWD_A_Req,
								new String[]{
									echapperApostrophes(vWD_pintituleRayon.getString()),
									echapperApostrophes(vWD_pIntituleFamille.getString()),
									(GWDPMoneyAndroid.getInstance()).vWD_gIDArticle_NOT_IN.getString()}));
				vWD_A_SousFamille.setValeur(WDAPIHF.hExecuteProcedure(
								WDAPIHF.getConnexion("GMaConnexion_HFSQL"),
								(new WDChaineU("Procedures_MONEY.PS_SELECT")).getString(),
								vWD_pX,
								vWD_A_Req));
				// Chaque enregistrement JSON du résultat est séparé par "@@@@@"
				IWDParcours parcours = null;
				try
				{
					parcours = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,vWD_A_SousFamille,"@@@@@",2);
					while(parcours.testParcours())
					{
						WDObjet vWD_je = WDVarNonAllouee.ref;
						vWD_je = new WDInstance(new WDJSON());
						vWD_je.setValeur(parcours.getVariableParcours());
						// AjouteBouton_ARTICLE(je)
						fWD_ajouteBouton_ARTICLE(vWD_je);
					}
				}
				finally
				{
					if(parcours != null)
					{
						parcours.finParcours();
					}
				}
			}
		}
		catch (WDErreurNonFatale __e)
		{
			__e.catch_GEN();
		}
		catch (WDException __e)
		{
			__e.catch_GEN();
		}	finally {
			finExecProcLocale();
		}
	}
	
	
	/**
	 * Appends one row to ZR_EC from a button JSON. The text colour comes from CouleurTexte when
	 * that key exists, otherwise from the background.
	 */
	public void fWD_ajouteBoutonZR(final WDObjet vWD_pJBouton)
	{
		initExecProcLocale("AjouteBoutonZR");
		try
		{
			// CouleurTexte est un Entier = 0
			WDObjet vWD_CouleurTexte = new WDEntier4();
			// ET est une Chaîne
			WDObjet vWD_ET = new WDChaineU();
			executer:
			{
				// SI existe(pJBouton->CouleurTexte) ALORS
				if( vWD_pJBouton.get("CouleurTexte").get("existe").getBoolean())
				{
					// CouleurTexte = Val(pJBouton->CouleurTexte)
					vWD_CouleurTexte.setValeur(WDAPIChaine.val(vWD_pJBouton.get("CouleurTexte")));
				}
				else
				{
					// CouleurTexte = fgCouleurTexteNB(Val(pJBouton->CouleurFond))
					WDObjet vWD_CouleurFond = WDVarNonAllouee.ref;
					vWD_CouleurFond = new WDInstance(new WDCouleurWL());
					// Val turns the stored background into a number. It is then loaded into a
					// colour instance for fgCouleurTexteNB, which returns the text colour used
					// when no CouleurTexte key is set.
					vWD_CouleurFond.setValeur(WDAPIChaine.val(vWD_pJBouton.get("CouleurFond")));
					vWD_CouleurTexte.setValeur(GWDCPProc_ALL.fWD_fgCouleurTexteNB(vWD_CouleurFond));
				}
				// ET is a string, so the whole button object goes into the row as text through
				// ATT_Note. selectionLigne reads that text back from Bouton1's note and ClicBouton
				// rebuilds jBouton from it. Every key ClicBouton reads (Action, Fichier,
				// IntituleRayon, IntituleFamille, IntituleSousFamille, IDArticle) must therefore be set on the button
				// before this call.
				vWD_ET.setValeur(vWD_pJBouton);
				// The array order (label, note text, background, text colour) must match the order
				// in which initialiserSousObjets adds ATT_LibelleBouton, ATT_Note, ATT_CouleurFond
				// and ATT_CouleurTEXTE.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(
								mWD_ZR_EC,
								new WDObjet[]{vWD_pJBouton.get("LibelleBouton"), vWD_ET, vWD_pJBouton.get("CouleurFond"), vWD_CouleurTexte});
			}
		}
		catch (WDErreurNonFatale __e)
		{
			__e.catch_GEN();
		}
		catch (WDException __e)
		{
			__e.catch_GEN();
		}	finally {
			finExecProcLocale();
		}
	}
	
	
	/**
	 * Shows one sous-famille: ACCUEIL, the rayon, a RETOUR button back to the famille, then the
	 * articles matching all three names.
	 */
	public void fWD_selectionSousFamille(final WDObjet vWD_pintituleRayon, final WDObjet vWD_pIntituleFamille, final WDObjet vWD_pIntituleSousFamille)
	{
		initExecProcLocale("SelectionSousFamille");
		try
		{
			// A_Req est une Chaîne
			WDObjet vWD_A_Req = new WDChaineU();
			// A_Famille est une Chaîne
			WDObjet vWD_A_Famille = new WDChaineU();
			// pX est une Chaîne
			WDObjet vWD_pX = new WDChaineU();
			executer:
			{
				vWD_pX.setValeur((GWDPMoneyAndroid.getInstance()).vWD_pX);
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_EC);
				vWD_jBouton.setValeur("");
				vWD_jBouton.get("LibelleBouton").setValeur("ACCUEIL");
				vWD_jBouton.get("Action").setValeur("ACCUEIL");
				vWD_jBouton.get("CouleurFond").setValeur(0);
				fWD_ajouteBoutonZR(vWD_jBouton);
				vWD_jBouton.setValeur("");
				vWD_jBouton.get("LibelleBouton").setValeur(vWD_pintituleRayon);
				vWD_jBouton.get("Fichier").setValeur((WDAPIHF.getFichierSansCasseNiAccent("t_rayon")).getProp(EWDPropriete.PROP_NOM));
				vWD_jBouton.get("IntituleRayon").setValeur(vWD_pintituleRayon);
				vWD_jBouton.get("CouleurFond").setValeur(vWD_pCouleurRayon);
				fWD_ajouteBoutonZR(vWD_jBouton);
				// Labelled RETOUR, but routed by Fichier t_famille with the rayon and famille
				// names, so a tap reopens fWD_selectionFamille for the same famille.
				vWD_jBouton.setValeur("");
				vWD_jBouton.get("LibelleBouton").setValeur("RETOUR");
				vWD_jBouton.get("Fichier").setValeur((WDAPIHF.getFichierSansCasseNiAccent("t_famille")).getProp(EWDPropriete.PROP_NOM));
				vWD_jBouton.get("IntituleRayon").setValeur(vWD_pintituleRayon);
				vWD_jBouton.get("IntituleFamille").setValeur(vWD_pIntituleFamille);
				vWD_jBouton.get("CouleurFond").setValeur(vWD_pCouleurFamille);
				fWD_ajouteBoutonZR(vWD_jBouton);
				vWD_A_Req.setValeur("SELECT \r\n"+"ARTICLE.IDARTICLE,\r\n"+"ARTICLE.DesignationLongue,\r\n"+
				"article.PrixVenteTTC\r\n"+"FROM\r\n"+
				"ARTICLE\r\n"+"where\r\n"+
				"ARTICLE.IntituleRayon='%1'\r\n"+"and ARTICLE.IntituleFamille='%2'\r\n"+
				"AND ARTICLE.IntituleSousFamille='%3'\r\n"+"AND ARTICLE.EnSommeil=0\r\n"+
				"AND ARTICLE.IDARTICLE NOT IN (%4)\r\n"+"ORDER by\r\n"+
				"ARTICLE.DesignationLongue");
				// Four placeholders. The three names are escaped for their quoted slots, and the
				// ID list fills %4 inside NOT IN.
				vWD_A_Req.setValeur(WDAPIChaine.chaineConstruit(
								vWD_A_Req,
								new String[]{
									echapperApostrophes(vWD_pintituleRayon.getString()),
									echapperApostrophes(vWD_pIntituleFamille.getString()),
									echapperApostrophes(vWD_pIntituleSousFamille.getString()),
									(GWDPMoneyAndroid.getInstance()).vWD_gIDArticle_NOT_IN.getString()}));
				vWD_A_Famille.setValeur(WDAPIHF.hExecuteProcedure(
								WDAPIHF.getConnexion("GMaConnexion_HFSQL"),
								(new WDChaineU("Procedures_MONEY.PS_SELECT")).getString(),
								vWD_pX,
								vWD_A_Req));
				// Chaque enregistrement JSON du résultat est séparé par "@@@@@"
				IWDParcours parcours = null;
				try
				{
					parcours = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,vWD_A_Famille,"@@@@@",2);
					while(parcours.testParcours())
					{
						WDObjet vWD_je = WDVarNonAllouee.ref;
						vWD_je = new WDInstance(new WDJSON());
						vWD_je.setValeur(parcours.getVariableParcours());
						// AjouteBouton_ARTICLE(je)
						fWD_ajouteBouton_ARTICLE(vWD_je);
					}
				}
				finally
				{
					if(parcours != null)
					{
						parcours.finParcours();
					}
				}
			}
		}
		catch (WDErreurNonFatale __e)
		{
			__e.catch_GEN();
		}
		catch (WDException __e)
		{
			__e.catch_GEN();
		}	finally {
			finExecProcLocale();
		}
	}
	
	
	/**
	 * Turns one article record from a query result into a button. Its keys must be IDARTICLE,
	 * DesignationLongue and PrixVenteTTC.
	 */
	public void fWD_ajouteBouton_ARTICLE(final WDObjet pJ)
	{
		initExecProcLocale("AjouteBouton_ARTICLE");
		try
		{
			{
				// JARTICLE est un Objet = pJ
				WDObjet vWD_JARTICLE = WDParametre.traiterParametre(pJ, 1, 0, 1);
				executer:
				{
					// Clears jBouton so no Action or category keys from the previous button stay
					// on the article button.
					vWD_jBouton.setValeur("");
					// SI JARTICLE.PrixVenteTTC <> 0 ALORS
					if( vWD_JARTICLE.get("PrixVenteTTC").opDiff(0))
					{
						// For a non-zero price, the label is the designation, two spaces, CRLF,
						// then the price with two decimals, stripped of spaces by sansEspace,
						// followed by a space and gPays€, all between asterisks. Bouton1 declares
						// Markdown support, so the starred part may render as emphasis.
						vWD_jBouton.get("LibelleBouton").setValeur(vWD_JARTICLE.get("DesignationLongue").opPlus("  ").opPlus("\r\n").opPlus("*").opPlus(WDAPIChaine.sansEspace(
											WDAPINum.numeriqueVersChaine(
												vWD_JARTICLE.get("PrixVenteTTC"),
												new WDChaineU("10.2fS")))).opPlus(" ").opPlus((GWDPMoneyAndroid.getInstance()).vWD_gPays€).opPlus("*"));
					}
					else
					{
						// A zero price shows the designation alone, with no price line.
						vWD_jBouton.get("LibelleBouton").setValeur(vWD_JARTICLE.get("DesignationLongue"));
					}
					vWD_jBouton.get("Fichier").setValeur((WDAPIHF.getFichierSansCasseNiAccent("article")).getProp(EWDPropriete.PROP_NOM));
					// IDArticle is the key fWD_clicBouton reads to add this article to the sale.
					vWD_jBouton.get("IDArticle").setValeur(vWD_JARTICLE.get("IDARTICLE"));
					vWD_jBouton.get("CouleurFond").setValeur(vWD_pCouleurArticle);
					fWD_ajouteBoutonZR(vWD_jBouton);
				}
			}
		}
		catch (WDErreurNonFatale __e)
		{
			__e.catch_GEN();
		}
		catch (WDException __e)
		{
			__e.catch_GEN();
		}	finally {
			finExecProcLocale();
		}
	}
	
	
	/**
	 * Runs the action of a tapped button. pJBouton is the JSON text from the row's note, and it
	 * replaces jBouton. A known Action is handled first. Fichier is used only when Action matches
	 * none of them, to add an article or to open a rayon, famille or sous-famille.
	 */
	public void fWD_clicBouton(final WDObjet vWD_pJBouton)
	{
		// Errors in any branch are reported by catch_GEN and end the tap without rethrowing.
		initExecProcLocale("ClicBouton");
		try
		{
			// Action est une Chaîne
			WDObjet vWD_Action = new WDChaineU();
			// Fichier est une Chaîne
			WDObjet vWD_Fichier = new WDChaineU();
			executer:
			{
				// Hides the soft keyboard before acting on a tap.
				WDAPIDivers.clavierVisible(false);
				// Overwrites the shared jBouton with the tapped button's JSON text. Action and
				// Fichier are copied to locals at once, before any page method resets jBouton.
				vWD_jBouton.setValeur(vWD_pJBouton);
				vWD_Action.setValeur(vWD_jBouton.get("Action"));
				vWD_Fichier.setValeur(vWD_jBouton.get("Fichier"));
				// SELON Action
				selon:
				{
					// Known Actions are tested in this order. The three page rebuilds (ACCUEIL,
					// RAYON CACHE, RAYONS) first clear the caisse screen's search field. REMISE
					// hands the whole jBouton to the caisse screen, and the remaining Actions open
					// child windows.
					if(vWD_Action.opEgal("ACCUEIL",0))
					{
						// (GWDPMoneyAndroid.getInstance()).EcranCaisse->SAI_Recherche = ""
						(((GWDPMoneyAndroid.getInstance())).getEcranCaisse()).mWD_SAI_Recherche.setValeur(WDObjetFactory.creerConst_GEN(""));
						fWD_actualise_Accueil();
						break selon;
					}
					else if(vWD_Action.opEgal("RAYON CACHE",0))
					{
						// (GWDPMoneyAndroid.getInstance()).EcranCaisse->SAI_Recherche = ""
						(((GWDPMoneyAndroid.getInstance())).getEcranCaisse()).mWD_SAI_Recherche.setValeur(WDObjetFactory.creerConst_GEN(""));
						fWD_actualise_RayonCache();
						break selon;
					}
					else if(vWD_Action.opEgal("RAYONS",0))
					{
						// (GWDPMoneyAndroid.getInstance()).EcranCaisse->SAI_Recherche = ""
						(((GWDPMoneyAndroid.getInstance())).getEcranCaisse()).mWD_SAI_Recherche.setValeur(WDObjetFactory.creerConst_GEN(""));
						fWD_actualise_Rayons();
						break selon;
					}
					else if(vWD_Action.opEgal("REMISE",0))
					{
						(((GWDPMoneyAndroid.getInstance())).getEcranCaisse()).fWD_souhaiteAppliquerRemise(vWD_jBouton);
						break selon;
					}
					else if(vWD_Action.opEgal("RenseignerDeposant",0))
					{
						// Opens the depositor window with the integer 0 as its only parameter.
						WDAPIFenetre.ouvreFille(
											(GWDPMoneyAndroid.getInstance()).mWD_fenRenseignerDeposant,
											 new WDObjet[]{new WDEntier4(0)});
						break selon;
					}
					else if(vWD_Action.opEgal("CreationDE",0))
					{
						// The same contract window serves two document kinds, chosen by the "DE"
						// or "FAD" string passed here.
						WDAPIFenetre.ouvreFille((GWDPMoneyAndroid.getInstance()).mWD_fen_ContratDepotVente_0,
											 new WDObjet[]{new WDChaineU("DE")});
						break selon;
					}
					else if(vWD_Action.opEgal("CreationFAD",0))
					{
						WDAPIFenetre.ouvreFille((GWDPMoneyAndroid.getInstance()).mWD_fen_ContratDepotVente_0,
											 new WDObjet[]{new WDChaineU("FAD")});
						break selon;
					}
					else if(vWD_Action.opEgal("SimulateurRetrocession",0))
					{
						// Opens the simulator with the system date and two integer zeros.
						WDAPIFenetre.ouvreFille(
											(GWDPMoneyAndroid.getInstance()).mWD_fen_SimulateurRetrocession,
											new WDObjet[]{WDAPIDate.dateSys(), new WDEntier4(0), new WDEntier4(0)});
						break selon;
					}
					else
					{
						// Fichier holds the file name taken from PROP_NOM when the button was
						// built, so it is compared here with the same property. A button whose
						// Fichier matches none of these four names does nothing.
						if( vWD_Fichier.opEgal((WDAPIHF.getFichierSansCasseNiAccent("article")).getProp(EWDPropriete.PROP_NOM),0))
						{
							(((GWDPMoneyAndroid.getInstance())).getEcranCaisse()).fWD_souhaiteAjouterArticle(new WDChaineU(""),vWD_jBouton.get("IDArticle"));
						}
						else if( vWD_Fichier.opEgal((WDAPIHF.getFichierSansCasseNiAccent("t_rayon")).getProp(EWDPropriete.PROP_NOM),0))
						{
							// (GWDPMoneyAndroid.getInstance()).EcranCaisse->SAI_Recherche = ""
							(((GWDPMoneyAndroid.getInstance())).getEcranCaisse()).mWD_SAI_Recherche.setValeur(WDObjetFactory.creerConst_GEN(""));
							// Opens the rayon page for the name carried in the tapped button's
							// note.
							fWD_selectionRayon(vWD_jBouton.get("IntituleRayon"));
						}
						else if( vWD_Fichier.opEgal((WDAPIHF.getFichierSansCasseNiAccent("t_famille")).getProp(EWDPropriete.PROP_NOM),0))
						{
							// (GWDPMoneyAndroid.getInstance()).EcranCaisse->SAI_Recherche = ""
							(((GWDPMoneyAndroid.getInstance())).getEcranCaisse()).mWD_SAI_Recherche.setValeur(WDObjetFactory.creerConst_GEN(""));
							// Opens the famille page. The note must carry both IntituleRayon and
							// IntituleFamille.
							fWD_selectionFamille(vWD_jBouton.get("IntituleRayon"),vWD_jBouton.get("IntituleFamille"));
						}
						else if( vWD_Fichier.opEgal((WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille")).getProp(EWDPropriete.PROP_NOM),0))
						{
							// (GWDPMoneyAndroid.getInstance()).EcranCaisse->SAI_Recherche = ""
							(((GWDPMoneyAndroid.getInstance())).getEcranCaisse()).mWD_SAI_Recherche.setValeur(WDObjetFactory.creerConst_GEN(""));
							// Opens the sous-famille page with the three names taken from the
							// note.
							fWD_selectionSousFamille(vWD_jBouton.get("IntituleRayon"),vWD_jBouton.get("IntituleFamille"),vWD_jBouton.get("IntituleSousFamille"));
						}
					}
				}
			}
		}
		catch (WDErreurNonFatale __e)
		{
			__e.catch_GEN();
		}
		catch (WDException __e)
		{
			__e.catch_GEN();
		}	finally {
			finExecProcLocale();
		}
	}
	
	
	/**
	 * Lists every rayon after an ACCUEIL button. Unlike the home page, it applies no hidden-rayon
	 * filter.
	 */
	public void fWD_actualise_Rayons()
	{
		initExecProcLocale("Actualise_Rayons");
		try
		{
			// a_Req est une Chaîne
			WDObjet vWD_a_Req = new WDChaineU();
			// pX est une Chaîne
			WDObjet vWD_pX = new WDChaineU();
			// A_Famille est une Chaîne
			WDObjet vWD_A_Famille = new WDChaineU();
			executer:
			{
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_EC);
				vWD_jBouton.setValeur("");
				vWD_jBouton.get("LibelleBouton").setValeur("ACCUEIL");
				vWD_jBouton.get("Action").setValeur("ACCUEIL");
				vWD_jBouton.get("CouleurFond").setValeur(0);
				fWD_ajouteBoutonZR(vWD_jBouton);
				// Same query as fWD_actualise_RayonCache. Here every returned rayon becomes a
				// button.
				vWD_a_Req.setValeur("SELECT \r\n"+"T_RAYON.IntituleRayon\r\n"+
				"FROM\r\n"+"T_RAYON\r\n"+"ORDER BY\r\n"+
				"T_RAYON.IntituleRayon\r\n");
				vWD_pX.setValeur((GWDPMoneyAndroid.getInstance()).vWD_pX);
				vWD_A_Famille.setValeur(WDAPIHF.hExecuteProcedure(
								WDAPIHF.getConnexion("GMaConnexion_HFSQL"),
								(new WDChaineU("Procedures_MONEY.PS_SELECT")).getString(),
								vWD_pX,
								vWD_a_Req));
				// Chaque enregistrement JSON du résultat est séparé par "@@@@@"
				IWDParcours parcours = null;
				try
				{
					parcours = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,vWD_A_Famille,"@@@@@",2);
					while(parcours.testParcours())
					{
						WDObjet vWD_je = WDVarNonAllouee.ref;
						vWD_je = new WDInstance(new WDJSON());
						vWD_je.setValeur(parcours.getVariableParcours());
						// Each rayon button is reset and built with Fichier t_rayon, so a tap
						// opens fWD_selectionRayon.
						vWD_jBouton.setValeur("");
						vWD_jBouton.get("LibelleBouton").setValeur(vWD_je.get("IntituleRayon"));
						vWD_jBouton.get("Fichier").setValeur((WDAPIHF.getFichierSansCasseNiAccent("t_rayon")).getProp(EWDPropriete.PROP_NOM));
						vWD_jBouton.get("IntituleRayon").setValeur(vWD_je.get("IntituleRayon"));
						vWD_jBouton.get("CouleurFond").setValeur(vWD_pCouleurRayon);
						fWD_ajouteBoutonZR(vWD_jBouton);
					}
				}
				finally
				{
					if(parcours != null)
					{
						parcours.finParcours();
					}
				}
			}
		}
		catch (WDErreurNonFatale __e)
		{
			__e.catch_GEN();
		}
		catch (WDException __e)
		{
			__e.catch_GEN();
		}	finally {
			finExecProcLocale();
		}
	}
	
	
	
	/**
	 * Creates the six shared fields and registers each one with ajouterVariableGlobale under
	 * indexes 0x0 to 0x5. Each field is then rebound to the returned object. Until this runs, the
	 * fields still hold WDVarNonAllouee.ref.
	 */
	public void declarerGlobale(WDObjet[] parguments)
	{
		super.declarerGlobale(parguments,0,0);
		if(parguments!=null)
		{
		int i;
		i=parguments.length;
		}
		try
		{
			vWD_pRAYON_CacherRC = new WDChaineU();
			// Reads the setting RAYON_CacherRC under the group RAYON through fgVariable.
			vWD_pRAYON_CacherRC.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("RAYON_CacherRC"),(new WDChaineU("RAYON"))));
			// The field is replaced by the object returned from registration, so the append below
			// and all later reads use the registered variable.
			vWD_pRAYON_CacherRC=ajouterVariableGlobale("pRAYON_CacherRC",vWD_pRAYON_CacherRC,0x0,0x0);
			// Appends CRLF so the last name is terminated like the others. For example, "A\r\nB"
			// becomes "A\r\nB\r\n", and a search for "B\r\n" then finds B.
			vWD_pRAYON_CacherRC.opPlusEgal("\r\n");
			vWD_pCouleurRayon = new WDEntier8();
			// rvb builds the colour from its red, green and blue components. The result is stored
			// in an 8-byte integer.
			vWD_pCouleurRayon.setValeur(WDAPIDessin.rvb(57,120,225));
			vWD_pCouleurRayon=ajouterVariableGlobale("pCouleurRayon",vWD_pCouleurRayon,0x1,0x0);
			vWD_pCouleurFamille = new WDEntier8();
			vWD_pCouleurFamille.setValeur(WDAPIDessin.rvb(114,122,66));
			vWD_pCouleurFamille=ajouterVariableGlobale("pCouleurFamille",vWD_pCouleurFamille,0x2,0x0);
			vWD_pCouleurSouFamille = new WDEntier8();
			vWD_pCouleurSouFamille.setValeur(WDAPIDessin.rvb(50,146,129));
			vWD_pCouleurSouFamille=ajouterVariableGlobale("pCouleurSouFamille",vWD_pCouleurSouFamille,0x3,0x0);
			vWD_pCouleurArticle = new WDEntier8();
			vWD_pCouleurArticle.setValeur(WDAPIDessin.rvb(83,118,68));
			vWD_pCouleurArticle=ajouterVariableGlobale("pCouleurArticle",vWD_pCouleurArticle,0x4,0x0);
			// jBouton starts as an empty JSON instance. Each button builder resets it again with
			// setValeur("").
			vWD_jBouton = new WDInstance(new WDJSON());
			vWD_jBouton=ajouterVariableGlobale("jBouton",vWD_jBouton,0x5,0x0);
		}
		catch (WDErreurNonFatale __e)
		{
			__e.catch_GEN();
		}
		catch (WDException __e)
		{
			__e.catch_GEN();
		}
	}
	
	/**
	 * Must run before initialiserObjet, which initialises mWD_ZR_EC and adds it.
	 */
	protected void creerChamps()
	{
		mWD_ZR_EC = new GWDZR_EC();
	}
	
	
	
	/**
	 * Sets the window's identity and sizes, initialises the zone and adds it under the name
	 * "ZR_EC", and calls terminerInitialisation last.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2682819539880394970L);
		super.setChecksum("1816642562");
		super.setNom("interne_Caisse1");
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setTailleInitiale(494, 632);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.initStyle();
		activerEcoute();
		
		mWD_ZR_EC.initialiserObjet();
		
		super.ajouter("ZR_EC", mWD_ZR_EC);
		
		super.terminerInitialisation();
	}
	
	
	/**
	 * _bAvecComposants selects one of two background colours. The repeated zone and Bouton1 follow
	 * the same branch pattern in their own appliquerStyle.
	 */
	public void appliquerStyle(boolean _bAvecComposants)
	{
		super.appliquerStyle(_bAvecComposants);
		if( !_bAvecComposants)
		{
			super.setCouleurFond(getCouleur_GEN(-1,true));
		}
		else
		{
			super.setCouleurFond(getCouleur_GEN(-0x1000000));
		}
	}
	
	
	/**
	 * The project singleton is also the source of pX, the excluded-ID list and the caisse screen
	 * used above.
	 */
	public WDProjet getProjet()
	{
		return GWDPMoneyAndroid.getInstance();
	}
	
	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}
	
	
	public void activerEcoute()
	{}
	
	
	public int getModeContexteHF()
	{
		return 1;
	}
	
	
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	
	/**
	 * Repeated zone whose rows each show one Bouton1. Its four attributes map row values onto
	 * Bouton1's label, note, background and text colour.
	 */
	class GWDZR_EC extends WDZoneRepetee
	{
		public GWDATT_LibelleBouton mWD_ATT_LibelleBouton = new GWDATT_LibelleBouton();
		public GWDATT_Note mWD_ATT_Note = new GWDATT_Note();
		public GWDATT_CouleurFond mWD_ATT_CouleurFond = new GWDATT_CouleurFond();
		public GWDATT_CouleurTEXTE mWD_ATT_CouleurTEXTE = new GWDATT_CouleurTEXTE();
		public GWDBouton1 mWD_Bouton1 = new GWDBouton1();
		
		
		/**
		 * The attributes are added in the same order as the values in the zoneRepeteeAjouteLigne
		 * array. Reordering either one would put values into the wrong properties.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			mWD_ATT_LibelleBouton.initialiserObjet();
			
			super.ajouterAttributZR(mWD_ATT_LibelleBouton);
			
			mWD_ATT_Note.initialiserObjet();
			
			super.ajouterAttributZR(mWD_ATT_Note);
			
			mWD_ATT_CouleurFond.initialiserObjet();
			
			super.ajouterAttributZR(mWD_ATT_CouleurFond);
			
			mWD_ATT_CouleurTEXTE.initialiserObjet();
			
			super.ajouterAttributZR(mWD_ATT_CouleurTEXTE);
			
			mWD_Bouton1.initialiserObjet();
			
			super.ajouterChamp("Bouton1", mWD_Bouton1);
			
			creerAttributAuto();
			
		}
		
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIinterne_Caisse1.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0,0,164,74);
			super.setQuid(2682824788426941385L);
			super.setChecksum("1913153575");
			super.setNom("ZR_EC");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée","Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(494, 632);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 3, 164, 74);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"", false, false,"", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0,false);
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			
			initialiserSousObjets();
			
			super.terminerInitialisation();
		}
		
		
		public void appliquerStyle(boolean _bAvecComposants)
		{
			super.appliquerStyle(_bAvecComposants);
			if( !_bAvecComposants)
			{
				super.setStyleLibelle(GWDFIinterne_Caisse1.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2, 0,1.0F,0.0F), -1, 0, GWDFIinterne_Caisse1.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Caisse1.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Caisse1.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Caisse1.this.getCouleur_GEN(-16777216,true),2.0,2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, GWDFIinterne_Caisse1.this.getCouleur_GEN(-16777216,true));
				super.setStyleSeparateurHorizontaux(0, GWDFIinterne_Caisse1.this.getCouleur_GEN(-16777216,true));
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(GWDFIinterne_Caisse1.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Caisse1.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Caisse1.this.getCouleur_GEN(-16777216), GWDFIinterne_Caisse1.this.getCouleur_GEN(-12353311), GWDFIinterne_Caisse1.this.getCouleur_GEN(-16777216,true));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			}
			else
			{
				super.setStyleLibelle(GWDFIinterne_Caisse1.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2, 0,1.0F,0.0F), -1, 0, GWDFIinterne_Caisse1.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Caisse1.this.getCouleur_GEN(-12304320), GWDFIinterne_Caisse1.this.getCouleur_GEN(-16777216), GWDFIinterne_Caisse1.this.getCouleur_GEN(-16777216,true),2.0,2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, GWDFIinterne_Caisse1.this.getCouleur_GEN(-16777216,true));
				super.setStyleSeparateurHorizontaux(1, GWDFIinterne_Caisse1.this.getCouleur_GEN(-11119018));
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(GWDFIinterne_Caisse1.this.getCouleur_GEN(-13421773), GWDFIinterne_Caisse1.this.getCouleur_GEN(-13421773), GWDFIinterne_Caisse1.this.getCouleur_GEN(-1), GWDFIinterne_Caisse1.this.getCouleur_GEN(-7106938), GWDFIinterne_Caisse1.this.getCouleur_GEN(-16777216,true));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			}
		}
		
		
		/**
		 * Reads the column count and row height from settings EC_NbColonnes and EC_HauteurLignes
		 * under ECRANCAISSE, with 2 and 70 passed alongside each key. The results are applied to
		 * the zone's properties.
		 */
		public void init()
		{
			super.init();
			try
			{
				setProp(EWDPropriete.PROP_NOMBRECOLONNE, GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("EC_NbColonnes"),(new WDChaineU("ECRANCAISSE")),new WDEntier4(2)));
				setProp(EWDPropriete.PROP_HAUTEURLIGNE, GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("EC_HauteurLignes"),(new WDChaineU("ECRANCAISSE")),new WDEntier4(70)));
			}
			catch (WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch (WDException __e)
			{
				__e.catch_GEN();
			}
		}
		
		
		/**
		 * On a row tap, Bouton1's PROP_NOTE holds the JSON text that ATT_Note gave that row. It
		 * goes to fWD_clicBouton, and the row is deselected afterwards.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				fWD_clicBouton(mWD_Bouton1.getProp(EWDPropriete.PROP_NOTE));
				WDAPIZoneRepetee.zoneRepeteeSelectMoins(this);
			}
			catch (WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch (WDException __e)
			{
				__e.catch_GEN();
			}
		}
		
		
		/**
		 * Subscribes to selection events, which is what makes selectionLigne run on a tap.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		
		
		/**
		 * Multi-column mode lets the column count read in init lay the buttons out as a grid.
		 */
		protected boolean isModeMultiColonne()
		{
			return true;
		}
		
		
		/**
		 * Binds a row's label value to Bouton1's PROP_VALEUR, which is the caption shown on the
		 * button.
		 */
		class GWDATT_LibelleBouton extends WDAttributZR
		{
			
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_LibelleBouton");
				super.setChampAssocie(GWDZR_EC.this.mWD_Bouton1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_EC.this.activerEcoute();
				super.terminerInitialisation();
			}
			
			
		}
		
		
		/**
		 * Binds the row's JSON text to Bouton1's PROP_NOTE. selectionLigne reads it back from
		 * there.
		 */
		class GWDATT_Note extends WDAttributZR
		{
			
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Note");
				super.setChampAssocie(GWDZR_EC.this.mWD_Bouton1);
				super.setProprieteAssocie(EWDPropriete.PROP_NOTE);
				GWDZR_EC.this.activerEcoute();
				super.terminerInitialisation();
			}
			
			
		}
		
		
		/**
		 * Binds the row's background value to Bouton1's PROP_COULEURFOND.
		 */
		class GWDATT_CouleurFond extends WDAttributZR
		{
			
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CouleurFond");
				super.setChampAssocie(GWDZR_EC.this.mWD_Bouton1);
				super.setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
				GWDZR_EC.this.activerEcoute();
				super.terminerInitialisation();
			}
			
			
		}
		
		
		/**
		 * Binds the row's computed text colour to Bouton1's PROP_COULEUR.
		 */
		class GWDATT_CouleurTEXTE extends WDAttributZR
		{
			
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CouleurTEXTE");
				super.setChampAssocie(GWDZR_EC.this.mWD_Bouton1);
				super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
				GWDZR_EC.this.activerEcoute();
				super.terminerInitialisation();
			}
			
			
		}
		
		
		/**
		 * The button template repeated in every row. Its caption, note and colours come from the
		 * row attributes.
		 */
		class GWDBouton1 extends WDBouton
		{
			
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIinterne_Caisse1.this.getWDFenetreInterneThis());
				super.setQuid(2682826141426102912L);
				super.setChecksum("1997605321");
				super.setNom("Bouton1");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("",""));
				// A placeholder caption. ATT_LibelleBouton replaces it with each row's label.
				super.setLibelle(WDChaineMultilangue.getString("ligne1  \r\nligne2  \r\nligne3","ligne1  \r\nligne2  \r\nligne3"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 3);
				super.setTailleInitiale(157, 69);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3,2);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();
				
				super.terminerInitialisation();
			}
			
			
			/**
			 * Two style sets chosen by _bAvecComposants. Only the branch taken when it is true
			 * sets a background image and a thicker frame.
			 */
			public void appliquerStyle(boolean _bAvecComposants)
			{
				super.appliquerStyle(_bAvecComposants);
				if( !_bAvecComposants)
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
					super.setStyleLibelleRepos(GWDFIinterne_Caisse1.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2, 0,1.0F,0.0F), 0, GWDFIinterne_Caisse1.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFIinterne_Caisse1.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2, 0,1.0F,0.0F), 0, GWDFIinterne_Caisse1.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFIinterne_Caisse1.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2, 0,1.0F,0.0F), 0, GWDFIinterne_Caisse1.this.getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Caisse1.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Caisse1.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Caisse1.this.getCouleur_GEN(-12102474),2.0,2.0, 0, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Caisse1.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Caisse1.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Caisse1.this.getCouleur_GEN(-12102474),2.0,2.0, 0, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Caisse1.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Caisse1.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Caisse1.this.getCouleur_GEN(-12102474),2.0,2.0, 0, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Caisse1.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Caisse1.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Caisse1.this.getCouleur_GEN(-12102474),2.0,2.0, 0, 1, 0, null));
					super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
					super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
					super.setStyleMonochrome(GWDFIinterne_Caisse1.this.getCouleur_GEN(-16777216,true));
				}
				else
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
					super.setStyleLibelleRepos(GWDFIinterne_Caisse1.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2, 0,1.0F,0.0F), 0, GWDFIinterne_Caisse1.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFIinterne_Caisse1.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2, 0,1.0F,0.0F), 0, GWDFIinterne_Caisse1.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFIinterne_Caisse1.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2, 0,1.0F,0.0F), 0, GWDFIinterne_Caisse1.this.getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_Caisse1.this.getCouleur_GEN(-13751252), GWDFIinterne_Caisse1.this.getCouleur_GEN(-16777216), GWDFIinterne_Caisse1.this.getCouleur_GEN(-13751252),2.0,2.0, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_Caisse1.this.getCouleur_GEN(-13751252), GWDFIinterne_Caisse1.this.getCouleur_GEN(-16777216), GWDFIinterne_Caisse1.this.getCouleur_GEN(-13751252),2.0,2.0, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_Caisse1.this.getCouleur_GEN(-13751252), GWDFIinterne_Caisse1.this.getCouleur_GEN(-16777216), GWDFIinterne_Caisse1.this.getCouleur_GEN(-13751252),2.0,2.0, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_Caisse1.this.getCouleur_GEN(-13751252), GWDFIinterne_Caisse1.this.getCouleur_GEN(-16777216), GWDFIinterne_Caisse1.this.getCouleur_GEN(-13751252),2.0,2.0, 1, 1, 0, null));
					super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
					super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
					super.setStyleMonochrome(GWDFIinterne_Caisse1.this.getCouleur_GEN(-16777216,true));
				}
			}
			
			
			public void activerEcoute()
			{}
			
			
			/**
			 * Declares Markdown support, which matters for the asterisk-wrapped price built in
			 * fWD_ajouteBouton_ARTICLE.
			 */
			protected boolean isSupportMarkdown()
			{
				return true;
			}
			
			
		}
		
		
	}
	
	
}

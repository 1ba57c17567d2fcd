/*
 * Runs a settings screen for the buttons of the cash-register home screen, backed by the
 * BoutonFavoris table. fWD_actualiseZR fills a multi-column repeating zone with favourite articles
 * returned by a stored procedure, then with ACCUEIL buttons read in OrdreAffichage order; each row
 * binds a label, a background, a text colour and a record ID onto one button. Remonter and
 * Descendre only move rows on screen, and fWD_enregistreORDRE writes row positions back as
 * OrdreAffichage when the window closes and before a row is opened. The add buttons insert an
 * ACCUEIL record holding JSON settings and open a popup asynchronously whose callback,
 * proc_fermePopup, rebuilds the zone.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.couleur.WDCouleurWL;

/**
 * BoutonFavoris rows are told apart by NomFichier. 'ARTICLE' rows point at an article through
 * IDenregistrement. 'ACCUEIL' rows carry their settings as JSON text in InfosJSON. A 'RAYON' row
 * exists only while the switch INT_AjouterRayon is on. The window's controls are plain fields
 * assigned in creerChamps. The zone's Bouton1 carries each row's record ID in its note, which is
 * how a clicked row, the order writer and the popups find the matching record.
 */
public class GWDFEcranCaisse_ParametreBoutons extends WDFenetre
{
	/**
	 * This method is named in the string 'EcranCaisse_ParametreBoutons.proc_fermePopup', which
	 * every ouvrePopupAsynchrone call in this window passes, so it runs when a button-editing
	 * popup closes. It calls fWD_actualiseZR with the default row 0. The zone is therefore rebuilt
	 * from the table's current content, and the row index that was selected before the rebuild is
	 * selected again.
	 */
	public void fWD_proc_fermePopup(WDObjet vWD_Retour)
	{
			// finExecProcLocale sits in the finally block, so the context opened by
			// initExecProcLocale is closed even when the body throws or returns early. Keep every
			// new exit path inside the try so the pair stays balanced.
			initExecProcLocale("proc_fermePopup");
			try
			{
				fWD_actualiseZR();
			}
			catch(WDErreurNonFatale finProgrammeExec)
			{
				// Both handlers pass the exception to catch_GEN instead of rethrowing it, so a
				// failed refresh does not propagate back to whatever invoked the popup callback.
				finProgrammeExec.catch_GEN();
			}
			catch(WDException finProgrammeExec)
			{
				finProgrammeExec.catch_GEN();
			}
			finally
			{
				finExecProcLocale();
			}
	}
	
	
	
	public void fWD_actualiseZR	()
	{
			// The no-argument overload passes 0 as the row to select. fWD_actualiseZR treats any
			// value not greater than 0 as "no explicit row" and falls back to the previously
			// selected row or, failing that, to the last row.
			fWD_actualiseZR		( 
								new WDEntier4(0) );
	}
	
	
	/**
	* ActualiseZR
	*/
	public void fWD_actualiseZR	(WDObjet vWD_LigneAPositionner)
	{
			// Rebuilds every row of ZoneRépétée1 from the database in two passes, then picks the
			// row to select. The first pass shows favourite articles on green backgrounds with an
			// ID of 0. The second shows ACCUEIL buttons with the label and colour stored in their
			// JSON and their real IDBoutonFavoris. The zone is emptied first, so an exception
			// after that point leaves only the rows added before the failure, and the caught
			// exception also skips the selection step.
			initExecProcLocale("ActualiseZR");
			try
			{
			WDObjet vWDL_ligneEnCours 		= new WDEntier4();
			WDObjet vWDL_ChaineSQL			= new WDChaineU();
			WDSourceDonnees vWDL_REQ		= new WDSourceDonnees();
			WDObjet vWDL_LIBELLE			= new WDChaineU();
			WDObjet vWDL_COULEURFOND		= new WDEntier4();
			WDObjet vWDL_COULEURTEXTE		= new WDEntier8();
			WDObjet vWDL_x					= new WDChaineU();
			WDObjet vWDL_vRayonCacher		= new WDChaineU();
			WDObjet vWDL_COULEUR_VERT		= new WDEntier8();
			WDObjet vWDL_COULEUR_BLEU		= new WDEntier8();
			
			try
			{
				// Assigning the zone to an integer reads the index of its selected row. This read
				// must come before zoneRepeteeSupprimeTout so that the user's selection survives
				// the rebuild and can be restored at the end.
				vWDL_ligneEnCours.setValeur(mWD_ZoneRepetee1);
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZoneRepetee1);
				// REQ is prepared here only for the ACCUEIL query further down. The article pass
				// goes through the stored procedure and never touches REQ.
				vWDL_REQ.initSource("REQ","",false);
				// A single colour instance is reused across all rows. Each row copies its
				// background into it just before asking GWDCPProc_ALL.fWD_fgCouleurTexteNB for a
				// text colour, so the helper always sees the background of the row being built.
				WDObjet vWDL_monCadre = new WDInstance(new WDCouleurWL());
				// The project-wide pX value is copied here. It becomes the first argument of the
				// stored procedure call, ahead of the SQL text.
				vWDL_x.setValeur(GWDPMoneyAndroid.getInstance().vWD_pX);
				vWDL_vRayonCacher.setValeur( GWDCPProc_SAS.fWD_fgVariable( new WDChaineU("RAYON_CacherRC"), new WDChaineU("RAYON") ));
				vWDL_vRayonCacher.opPlusEgal("\r\n");
				// Every article row gets rvb(83, 118, 68) as its background. ACCUEIL rows take
				// their background from CouleurFond in their JSON instead, which sets the two
				// kinds of row apart on screen.
				vWDL_COULEUR_VERT.setValeur( WDAPIDessin.rvb(83, 118, 68) );
				vWDL_COULEUR_BLEU.setValeur( WDAPIDessin.rvb(57, 120, 225) );
				mWD_INT_AjouterRayon.opEgal(true, 0);
				{
					// Articles favoris
					vWDL_ChaineSQL.setValeur("SELECT \r\nARTICLE.IDARTICLE,\r\n"+
						"article.DesignationLongue,\r\n"+
						"ARTICLE.PrixVenteTTC\r\n"+
						"FROM\r\n"+
						"BoutonFavoris,\r\n"+
						"ARTICLE\r\n"+
						"where\r\n"+
						"BoutonFavoris.NomFichier='ARTICLE'\r\n"+
						"AND BoutonFavoris.IDenregistrement=article.IDARTICLE\r\n"+
						"AND Article.EnSommeil=0\r\n"+
						"AND Article.IDARTICLE NOT IN (%1)\r\n"+
						"ORDER BY\r\n"+
						"ARTICLE.DesignationLongue\t");
					// chaineConstruit replaces %1 with the project's gIDArticle_NOT_IN string,
					// which leaves the articles listed there out of the result. For example, if
					// that string holds 12,15, the clause reads NOT IN (12,15). The value is
					// inserted verbatim, so it must already be valid SQL list content, such as
					// comma-separated IDs.
					vWDL_ChaineSQL.setValeur( WDAPIChaine.chaineConstruit(vWDL_ChaineSQL, GWDPMoneyAndroid.getInstance().vWD_gIDArticle_NOT_IN) );
					// The SQL text is not run locally. It goes, together with pX, to the server
					// procedure Procedures_MONEY.PS_SELECT on the GMaConnexion_HFSQL connection.
					// The whole reply lands in the window global pChaineRetour, replacing whatever
					// declarerGlobale's loading step left there.
					vWD_pChaineRetour.setValeur( WDAPIHF.hExecuteProcedure(WDAPIHF.getConnexion("GMaConnexion_HFSQL"), 
						new WDChaineU("Procedures_MONEY.PS_SELECT").getString(), 
						vWDL_x, 
						vWDL_ChaineSQL) );
					// Chaque article est renvoyé en JSON, séparé par "@@@@@"
					IWDParcours vWDL_parcours = null;
					try
					{
						// Walks the pieces of pChaineRetour between '@@@@@' separators, one
						// article per piece. For example, a reply shaped like {A}@@@@@{B} yields
						// two pieces and so two rows, in the order the procedure returned them.
						vWDL_parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_pChaineRetour, "@@@@@", 2);
						while (vWDL_parcours.testParcours())
						{
							// A new JSON object is made for each piece and filled by assigning the
							// piece's text to it. Only DesignationLongue is read from it, to
							// become the row label.
							WDObjet vWDL_JSON = new WDInstance(new WDJSON());
							vWDL_JSON.setValeur(vWDL_parcours.getVariableParcours());
							vWDL_LIBELLE.setValeur( vWDL_JSON.get("DesignationLongue") );
							vWDL_COULEURFOND.setValeur(vWDL_COULEUR_VERT);
							vWDL_monCadre.setValeur(vWDL_COULEURFOND);
							// The text colour is computed rather than stored. fgCouleurTexteNB
							// receives the background through vWDL_monCadre, which the line above
							// has just set, so these two steps must stay in this order.
							vWDL_COULEURTEXTE.setValeur( GWDCPProc_ALL.fWD_fgCouleurTexteNB(vWDL_monCadre) );
							// The four values follow the order in which initialiserSousObjets adds
							// the zone's attributes: label, background, text colour, ID. Article
							// rows get ID 0. The row click and fWD_enregistreORDRE still search
							// BoutonFavoris for that 0 as they would for any other ID.
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee1, new WDObjet[]{vWDL_LIBELLE, vWDL_COULEURFOND, vWDL_COULEURTEXTE,new WDEntier4(0)});
						}
					}
					finally
					{
						// finParcours runs in finally, so the substring walk is closed even if
						// JSON handling or row insertion throws. The null check covers a failure
						// inside pourTout itself, before the walk existed.
						if (vWDL_parcours != null)
						{
							vWDL_parcours.finParcours();
						}
					}
				}
				// Boutons de l'écran d'accueil
				vWDL_ChaineSQL.setValeur("SELECT \r\n"+
					"BoutonFavoris.IDBoutonFavoris,\r\n"+
					"BoutonFavoris.InfosJSON,\r\n"+
					"BoutonFavoris.OrdreAffichage\r\n"+
					"FROM\r\n"+
					"BoutonFavoris\r\n"+
					"WHERE\r\n"+
					"BoutonFavoris.NomFichier='ACCUEIL'\r\n"+
					"ORDER BY\r\n"+
					"BoutonFavoris.OrdreAffichage");
				// Reads the ACCUEIL records through REQ. ORDER BY OrdreAffichage makes the
				// on-screen order match the positions fWD_enregistreORDRE last saved. A freshly
				// added REMISE button saved with OrdreAffichage 0 sorts before buttons already
				// numbered from 1.
				WDAPIHF.hExecuteRequeteSQL(vWDL_REQ, new WDEntier4(0), vWDL_ChaineSQL);
				WDAPIHF.hLitPremier(vWDL_REQ);
				// hEnDehors becomes true once reading has moved past the last record, so an empty
				// result skips the loop entirely. hLitSuivant at the end of the body is what
				// advances the read; without it the loop would never end.
				while (!(WDAPIHF.hEnDehors().getBoolean()))
				{
					WDObjet vWDL_JSON = new WDInstance(new WDJSON());
					// InfosJSON holds the text that the add buttons build from the project's
					// gJSON_Globale. This pass needs only LibelleBouton and CouleurFond from it.
					// Action is read later, when the row is clicked.
					vWDL_JSON.setValeur( vWDL_REQ.get("InfosJSON") );
					vWDL_LIBELLE.setValeur( vWDL_JSON.get("LibelleBouton") );
					vWDL_COULEURFOND.setValeur( vWDL_JSON.get("CouleurFond") );
					vWDL_monCadre.setValeur(vWDL_COULEURFOND);
					vWDL_COULEURTEXTE.setValeur( GWDCPProc_ALL.fWD_fgCouleurTexteNB(vWDL_monCadre) );
					// Unlike article rows, this row carries the record's real IDBoutonFavoris.
					// ATT_ID stores it as Bouton1's note, where the click handler and
					// fWD_enregistreORDRE pick it up.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee1, new WDObjet[]{vWDL_LIBELLE, vWDL_COULEURFOND, vWDL_COULEURTEXTE,vWDL_REQ.get("IDBoutonFavoris")});
					WDAPIHF.hLitSuivant(vWDL_REQ);
				}
				// Picks the row to select in this order: the caller's row if it is greater than 0,
				// else the row saved before the rebuild if it is greater than 0, else the last row
				// by occurrence count. For example, with 5 rows rebuilt and row 3 selected
				// beforehand, a call with 0 reselects row 3; with nothing selected before, it
				// selects row 5. The index is positional, so after rows are added or removed above
				// it, the same index may hold a different button.
				if (vWD_LigneAPositionner.opSup(0))
				{
					// On positionne la ligne demandée
					mWD_ZoneRepetee1.setValeur(vWD_LigneAPositionner);
				}
				else
				{
					if (vWDL_ligneEnCours.opSup(0))
					{
						mWD_ZoneRepetee1.setValeur(vWDL_ligneEnCours);
					}
					else
					{
						// Se positionner à la dernière ligne
						mWD_ZoneRepetee1.setValeur( mWD_ZoneRepetee1.getProp(
							EWDPropriete.PROP_OCCURRENCE) );
					}
				}
			}
			catch(WDErreurNonFatale finProgrammeExec)
			{
				finProgrammeExec.catch_GEN();
			}
			catch(WDException finProgrammeExec)
			{
				finProgrammeExec.catch_GEN();
			}
			}
			finally
			{
				finExecProcLocale();
			}
	}
	
	
	
	/**
	* EnregistreORDRE
	*/
	public void fWD_enregistreORDRE()
	{
			// Writes each row's position in ZoneRépétée1 back to OrdreAffichage on the matching
			// BoutonFavoris record. This is how moves made with Remonter and Descendre reach the
			// table. It runs when the window closes and before a row's editor opens, and it
			// modifies only records whose stored order differs from the row's position.
			initExecProcLocale("EnregistreORDRE");
			try
			{
			WDObjet vWDL_Ordre			= new WDEntier4();
			WDObjet vWDL_IDBOUTON		= new WDEntier8();
			
			try
			{
				// The counter rises once for every row, article rows included, so a saved order is
				// the button's position across the whole zone. For example, with two article rows
				// followed by buttons A and B, A is saved as 3 and B as 4. The reload sorts by
				// OrdreAffichage alone, so only the relative order matters.
				vWDL_Ordre.setValeur(0);
				// On met à jour l'ordre des boutons qui peut avoir été modifié
				{
					// The row count is read once before the loop. The loop only reads rows and
					// never adds or removes any, so the count stays valid throughout. With no rows
					// the body never runs.
					WDEntier8 vWDL_IDX = new WDEntier8( mWD_ZoneRepetee1.getProp(
						EWDPropriete.PROP_OCCURRENCE) );
					for (WDObjet vWDL_i=new WDEntier8(1);vWDL_i.opInfEgal( vWDL_IDX );vWDL_i.opInc())
					{
						// ATT_ID returns the ID that fWD_actualiseZR placed on that row, which is
						// 0 for article rows.
						vWDL_IDBOUTON.setValeur( mWD_ZoneRepetee1.get( vWDL_i).get("ATT_ID") );
						vWDL_Ordre.opInc();
						// Looks the ID up on the key field. When hTrouve is true afterwards, the
						// BoutonFavoris record buffer holds that record.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("boutonfavoris"),WDAPIHF.getRubriqueSansCasseNiAccent("idboutonfavoris"),vWDL_IDBOUTON);
						// Both operands of the non-short-circuit & are evaluated. The update
						// happens only when the record was found and its stored order differs from
						// the row's position, so an unchanged layout causes no writes.
						if (WDAPIHF.hTrouve().getBoolean() & WDAPIHF.getFichierSansCasseNiAccent("boutonfavoris").getRubriqueSansCasseNiAccent("ordreaffichage").opDiff( vWDL_Ordre ))
						{
							// Modifier les champs
							WDAPIHF.getFichierSansCasseNiAccent("boutonfavoris").getRubriqueSansCasseNiAccent("ordreaffichage").setValeur(vWDL_Ordre);
							// The new order is placed in the buffer first, and then the file's
							// name is handed to GWDCPProc_SAS.fWD_fgMODIFIE. No other
							// BoutonFavoris read happens between the search and this call.
							GWDCPProc_SAS.fWD_fgMODIFIE( WDAPIHF.getFichierSansCasseNiAccent("boutonfavoris").getProp(
								EWDPropriete.PROP_NOM) );
						}
					}
				}
			}
			catch(WDErreurNonFatale finProgrammeExec)
			{
				finProgrammeExec.catch_GEN();
			}
			catch(WDException finProgrammeExec)
			{
				finProgrammeExec.catch_GEN();
			}
			}
			finally
			{
				finExecProcLocale();
			}
	}
	
	
	
	// Zone de déclaration de variables globales de la fenêtre
	
	public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;
	/**
	 * Holds the loading step's result from declarerGlobale. Each fWD_actualiseZR later overwrites
	 * it with the stored procedure's '@@@@@'-separated reply.
	 */
	public WDObjet vWD_pChaineRetour = WDVarNonAllouee.ref;
	/**
	 * Holds one line per ComboAction item in the form displayed text, tab, value, with lines
	 * joined by CR LF. init builds it, and it is passed as the third parameter to the general
	 * editor when an existing non-REMISE row is clicked.
	 */
	public WDObjet vWD_pListeAction = WDVarNonAllouee.ref;
	
	
	/**
	 * Declares the window's globals at indexes 0, 1 and 2: MonEcran (a GWDCcFenetreSAS instance),
	 * pChaineRetour and pListeAction. The two GWDCcFenetreSAS loading calls run between the second
	 * and third declarations. They receive pChaineRetour, so it must exist, already set to an
	 * empty string, before they run.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 0, 0);
		if (parametres!=null)
		{
		int nbParam = parametres.length;
		}
		try
		{
			// The instance is created inline and registered as global 0. The value returned by
			// ajouterVariableGlobale is stored back in the field, so later code uses whatever
			// object the registration hands back.
			vWD_MonEcran = ajouterVariableGlobale( "MonEcran", (vWD_MonEcran = new WDInstance(new GWDCcFenetreSAS())), 0, 0 );
			vWD_pChaineRetour = new WDChaineU();
			vWD_pChaineRetour.setValeur("");
			vWD_pChaineRetour = ajouterVariableGlobale( "pChaineRetour", vWD_pChaineRetour, 1, 0 );
			// checkType casts MonEcran to GWDCcFenetreSAS before each call. fWD_charge_PS_INIT
			// receives pChaineRetour, and fWD_charge_PS_LargeurColonnes runs after it.
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(vWD_pChaineRetour);
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_LargeurColonnes();
			// Starts as an empty string. init fills it from ComboAction, so init relies on this
			// declaration having run first; before that, the field still holds the unallocated
			// placeholder.
			vWD_pListeAction = ajouterVariableGlobale( "pListeAction", (vWD_pListeAction = new WDChaineU()), 2, 0 );
		}
		catch(WDErreurNonFatale finProgrammeExec)
		{
			finProgrammeExec.catch_GEN();
		}
		catch(WDException finProgrammeExec)
		{
			finProgrammeExec.catch_GEN();
		}
	}
	
	/**
	 * Applies the stored layout to the repeating zone, builds pListeAction from ComboAction, then
	 * fills the zone for the first time. Column count and row height come from fgVariable lookups
	 * of EC_NbColonnes and EC_HauteurLignes under ECRANCAISSE, with 2 and 70 passed as third
	 * arguments.
	 */
	@Override
	public void init()
	{
		super.init();
		WDObjet vWDL_NbColonnes = new WDEntier4();
		try
		{
			vWDL_NbColonnes.setValeur( GWDCPProc_SAS.fWD_fgVariable( new WDChaineU("EC_NbColonnes"), new WDChaineU("ECRANCAISSE"), new WDEntier4(2) ));
			// The column count takes effect because the zone runs in multi-column mode:
			// isModeMultiColonne returns true. With the zone's 494-wide area and 247-wide cells,
			// the value 2 fills the width exactly.
			mWD_ZoneRepetee1.setProp(EWDPropriete.PROP_NOMBRECOLONNE, vWDL_NbColonnes);
			mWD_ZoneRepetee1.setProp(EWDPropriete.PROP_HAUTEURLIGNE, GWDCPProc_SAS.fWD_fgVariable( new WDChaineU("EC_HauteurLignes"), new WDChaineU("ECRANCAISSE"), new WDEntier4(70) ));
			// Liste des actions : libellé affiché, tabulation, valeur de l'action
			for (WDObjet vWDL_i=new WDEntier8(1);vWDL_i.opInfEgal( mWD_ComboAction.getProp(EWDPropriete.PROP_OCCURRENCE) );vWDL_i.opInc())
			{
				// A CR LF separator goes before every item except the first, which is detected by
				// the list still being empty. For two items shown as A and B with values x and y,
				// the result is A, tab, x, CR LF, B, tab, y.
				if (!vWD_pListeAction.opEgal("", 1))
				{
					vWD_pListeAction.opPlusEgal("\r\n");
				}
				// The displayed value and the item's own value are read separately. For the items
				// ComboAction.init adds, the value comes from the gLien part, such as
				// RenseignerDeposant, while the text before it is what PROP_VALEURAFFICHEE
				// returns.
				vWD_pListeAction.opPlusEgal( mWD_ComboAction.get(vWDL_i)
					.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opPlus("\t")
					 .opPlus(mWD_ComboAction.get( vWDL_i)) );
			}
			// The first fill passes the default row 0. With nothing selected yet, the fallback
			// selects the last row.
			fWD_actualiseZR();
		}
		catch(WDErreurNonFatale finProgrammeExec)
		{
			finProgrammeExec.catch_GEN();
		}
		catch(WDException finProgrammeExec)
		{
			finProgrammeExec.catch_GEN();
		}
	}
	
	/**
	 * Saves the row order as the window closes, so moves made with Remonter and Descendre reach
	 * the table even if no row was opened afterwards. super.fermetureFenetre runs before the save,
	 * and a failure in the save is caught here rather than propagated.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			fWD_enregistreORDRE();
		}
		catch(WDErreurNonFatale finProgrammeExec)
		{
			finProgrammeExec.catch_GEN();
		}
		catch(WDException finProgrammeExec)
		{
			finProgrammeExec.catch_GEN();
		}
	}
	
	/**
	 * In this repeating zone, every row is one Bouton1 whose label, background colour, text colour
	 * and note are driven by four attributes. The zone's value is the index of the selected row,
	 * which fWD_actualiseZR, both move buttons and fWD_enregistreORDRE all read.
	 */
	class GWDZoneRepetee1 extends WDZoneRepetee
	{
			@Override
			protected boolean isModeMultiColonne()
			{
				return true;
			}
			
			/**
			 * Maps the first value of each row onto Bouton1's label. The three attribute classes
			 * below follow the same pattern, each with another property of the same button.
			 */
			class GWDATT_Libelle extends WDAttributZR
			{
					
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						setNom("ATT_Libelle");
						setChampAssocie(mWD_Bouton1);
						setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
						// The zone's activerEcoute is overridden further down with an empty body,
						// so this call registers no listener.
						GWDZoneRepetee1.this.activerEcoute();
						super.terminerInitialisation();
					}
					
			}
			
			
			public GWDATT_Libelle mWD_ATT_Libelle = new GWDATT_Libelle();
			
			class GWDATT_CouleurFond extends WDAttributZR
			{
					
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						setNom("ATT_CouleurFond");
						setChampAssocie(mWD_Bouton1);
						// Binds the second value of each row to Bouton1's background colour. That
						// value is taken from CouleurFond for ACCUEIL rows and is the fixed green
						// for article rows.
						setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
						GWDZoneRepetee1.this.activerEcoute();
						super.terminerInitialisation();
					}
					
			}
			
			
			public GWDATT_CouleurFond mWD_ATT_CouleurFond = new GWDATT_CouleurFond();
			
			class GWDATT_CouleurTexte extends WDAttributZR
			{
					
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						setNom("ATT_CouleurTexte");
						setChampAssocie(mWD_Bouton1);
						// PROP_COULEUR receives the text colour computed by fgCouleurTexteNB,
						// which is the third value of each row.
						setProprieteAssocie(EWDPropriete.PROP_COULEUR);
						GWDZoneRepetee1.this.activerEcoute();
						super.terminerInitialisation();
					}
					
			}
			
			
			public GWDATT_CouleurTexte mWD_ATT_CouleurTexte = new GWDATT_CouleurTexte();
			
			class GWDATT_ID extends WDAttributZR
			{
					
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						setNom("ATT_ID");
						setChampAssocie(mWD_Bouton1);
						// The record ID is stored in Bouton1's PROP_NOTE. The click handler reads
						// it back through getMoiMeme().getProp(PROP_NOTE), and fWD_enregistreORDRE
						// reads it back through the zone's ATT_ID.
						setProprieteAssocie(EWDPropriete.PROP_NOTE);
						GWDZoneRepetee1.this.activerEcoute();
						super.terminerInitialisation();
					}
					
			}
			
			
			public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
			
			/**
			 * This is the single button inside each row. Its click opens the editor for that row's
			 * BoutonFavoris record, choosing the editor from the record's Action.
			 */
			class GWDBouton1 extends WDBouton
			{
					
					@Override
					public void clicSurBoutonGauche()
					{
						super.clicSurBoutonGauche();
						
						try
						{
							// The order is saved first because closing the popup runs
							// proc_fermePopup. That rebuild sorts by OrdreAffichage, so any
							// Remonter or Descendre moves not yet saved would be undone.
							GWDFEcranCaisse_ParametreBoutons.this.fWD_enregistreORDRE();
							// getMoiMeme returns the clicked button of the clicked row, so its
							// note is that row's ID. A successful search leaves the record in the
							// BoutonFavoris buffer for the JSON read below.
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("boutonfavoris"),WDAPIHF.getRubriqueSansCasseNiAccent("idboutonfavoris"),WDContexte.getMoiMeme().getProp(
								EWDPropriete.PROP_NOTE));
							// A row whose ID has no BoutonFavoris record, for example one removed
							// since the last rebuild, leaves the click without effect.
							if (!(WDAPIHF.hTrouve().getBoolean()))
							{
								// si le bouton n'existe pas dans la base, on ne peut pas le modifier
								return;
							}
							else
							{
								WDObjet vWDL_LigneSelectionnee = new WDInstance(new WDJSON());
								vWDL_LigneSelectionnee.setValeur(WDAPIHF.getFichierSansCasseNiAccent("boutonfavoris").getRubriqueSansCasseNiAccent("infosjson"));
								// The Action stored in InfosJSON picks the popup. The value
								// 'REMISE', written by the REMISE add button, opens the remise
								// editor with the ID and an empty string. Any other value, such as
								// a ComboAction value, opens the general editor.
								if (vWDL_LigneSelectionnee.get("Action").opEgal("REMISE", 0))
								{
									WDAPIFenetre.ouvrePopupAsynchrone(GWDPMoneyAndroid.getInstance().mWD_EcranCaisse_BOUTON_POPUP_REMISE, new WDObjet[]{WDContexte.getMoiMeme().getProp(
										EWDPropriete.PROP_NOTE), new WDChaineU("")}, new WDChaineU("EcranCaisse_ParametreBoutons.proc_fermePopup"));
								}
								else
								{
									// The general editor also receives pListeAction as its third
									// parameter. Both popups open asynchronously and report back
									// through proc_fermePopup.
									WDAPIFenetre.ouvrePopupAsynchrone(GWDPMoneyAndroid.getInstance().mWD_EcranCaisse_BOUTON_POPUP, new WDObjet[]{WDContexte.getMoiMeme().getProp(
										EWDPropriete.PROP_NOTE), new WDChaineU(""), vWD_pListeAction}, new WDChaineU("EcranCaisse_ParametreBoutons.proc_fermePopup"));
								}
							}
						}
						catch(WDErreurNonFatale finProgrammeExec)
						{
							finProgrammeExec.catch_GEN();
						}
						catch(WDException finProgrammeExec)
						{
							finProgrammeExec.catch_GEN();
						}
					}
					
					
					
					/**
					 * These are the row button's layout settings. Its 231 by 55 size at offset 8,
					 * 5 reaches 239 by 60, which fits inside the 247 by 64 cell that the zone
					 * declares in setRectCompPrincipal and setParamAffichage.
					 */
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						setFenetre(GWDFEcranCaisse_ParametreBoutons.this.getWDFenetreThis());
						setQuid(2699918981796977453L);
						setChecksum("2110778447");
						setNom("Bouton1");
						setType(4);
						setBulle(WDChaineMultilangue.getString("",""));
						setLibelle(WDChaineMultilangue.getString("Bouton","Bouton"));
						setMenuContextuelSysteme();
						setNote("", WDChaineMultilangue.getString("",""));
						setCurseurSouris(0);
						setNavigable(true);
						setEtatInitial(0);
						setPositionInitiale(8, 5);
						setTailleInitiale(231, 55);
						setPlan(0);
						setImageEtat(1);
						setTailleMin(0, 0);
						setTailleMax(2147483647, 2147483647);
						setVisibleInitial(true);
						setAltitude(1);
						setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
						setParamAccessibilite(false,"","");
						setNumTab(1);
						setLettreAppel(65535);
						setTypeBouton(0);
						setTypeActionPredefinie(0);
						setBoutonOnOff(false);
						setTauxParallaxe(0, 0,false);
						setLibelleVAlign(1);
						setLibelleHAlign(4);
						setPresenceLibelle(true);
						setOpacite(100);
						setParamAnimationChamp(41, 32, 300);
						setParamAnimationChamp(42, 1, 200);
						setMarges(3, 3, 2);
						setDefilementAutomatique(false);
						initStyle();
						activerEcoute();
						super.terminerInitialisation();
					}
					
					/**
					 * The light and dark branches share the same label styles. They differ in
					 * frame colours and in the dark branch's template background image. Both
					 * branches begin with super.appliquerStyle.
					 */
					@Override
					public void appliquerStyle(boolean gabaritSombre)
					{
						if (!gabaritSombre)
						{
							super.appliquerStyle(gabaritSombre);
							setImageFondEtat(5);
							setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
							setStyleLibelleRepos(GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1) , creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f) , 0 , GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1));
							setStyleLibelleSurvol(GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1) , creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f) , 0 , GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1));
							setStyleLibelleEnfonce(GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1) , creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f) , 0 , GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1));
							setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
							setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
							setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
							setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
							setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
							setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
							this.setStyleMonochrome(GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true));
						}
						else
						{
							super.appliquerStyle(gabaritSombre);
							setImageFondEtat(5);
							setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
							setStyleLibelleRepos(GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1) , creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f) , 0 , GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1));
							setStyleLibelleSurvol(GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1) , creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f) , 0 , GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1));
							setStyleLibelleEnfonce(GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1) , creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f) , 0 , GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1));
							setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-13751252),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
							setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-13751252),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
							setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-13751252),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
							setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-13751252),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
							setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
							setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
							this.setStyleMonochrome(GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true));
						}
					}
					
					
					/**
					 * Only click events are wired for this button, which is what makes
					 * clicSurBoutonGauche fire.
					 */
					@Override
					public void activerEcoute()
					{ 
					activerEcouteurClic();
					}
					
			}
			
			
			public GWDBouton1 mWD_Bouton1 = new GWDBouton1();
			
			/**
			 * Initialises and registers the four attributes before Bouton1, in the order label,
			 * background, text colour, ID. Each zoneRepeteeAjouteLigne call passes its values in
			 * this same order. Bouton1 already exists as a field when the attributes reference it,
			 * because field initialisers have run by now.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ATT_Libelle.initialiserObjet();
				ajouterAttributZR(mWD_ATT_Libelle);
				mWD_ATT_CouleurFond.initialiserObjet();
				ajouterAttributZR(mWD_ATT_CouleurFond);
				mWD_ATT_CouleurTexte.initialiserObjet();
				ajouterAttributZR(mWD_ATT_CouleurTexte);
				mWD_ATT_ID.initialiserObjet();
				ajouterAttributZR(mWD_ATT_ID);
				mWD_Bouton1.initialiserObjet();
				ajouterChamp("Bouton1", mWD_Bouton1);
				creerAttributAuto();
			}
			
			
			/**
			 * Configures the zone itself. setRectCompPrincipal and setParamAffichage both give a
			 * 247 by 64 cell. initialiserSousObjets runs after activerEcoute, so the attributes
			 * and Bouton1 are in place before terminerInitialisation.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFEcranCaisse_ParametreBoutons.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 247, 64);
				setQuid(2699918960317810707L);
				setChecksum("2106460032");
				setNom("ZoneRépétée1");
				setType(30);
				setBulle(WDChaineMultilangue.getString("",""));
				setLibelle(WDChaineMultilangue.getString("Zone répétée","Zone répétée"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(704, 6);
				// At 494 wide, the zone holds exactly two 247-wide cells per line, matching the
				// column count 2 that init passes to fgVariable.
				setTailleInitiale(494, 611);
				setValeurInitiale("");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false,"","");
				setNumTab(4);
				setModeAscenseur(1, 1);
				setModeSelection(3);
				setSaisieEnCascade(false);
				setLettreAppel(65535);
				setEnregistrementSortieLigne(true);
				setPersistant(false);
				setParamAffichage(0, 0, 2, 247, 64);
				setBtnEnrouleDeroule(true);
				setScrollRapide( false, null );
				setDeplacementParDnd(0);
				setSwipe(0, "", false, false, "", false, false);
				setRecyclageChamp(true);
				setTauxParallaxe(0, 0,false);
				setPresenceLibelle(false);
				setParamAnimationChamp(42, 1, 200);
				initStyle();
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			
			/**
			 * Sets the styles for the zone's frame, separators and cells. The two branches differ
			 * in colours and horizontal-separator settings and use the same plus/minus image.
			 */
			@Override
			public void appliquerStyle(boolean gabaritSombre)
			{
				if (!gabaritSombre)
				{
					super.appliquerStyle(gabaritSombre);
					setStyleLibelle(GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-14277082) , creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f) , -1 , 0 , GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-8355712));
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
					setStyleSeparateurVerticaux(false, GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true));
					setStyleSeparateurHorizontaux(0, GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true));
					setDessinerLigneVide(false);
					setCouleurCellule(GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true) , GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true) , GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216) , GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16772031) , GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true));
					setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				}
				else
				{
					super.appliquerStyle(gabaritSombre);
					setStyleLibelle(GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1) , creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f) , -1 , 0 , GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-8355712));
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-12304320),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
					setStyleSeparateurVerticaux(false, GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true));
					setStyleSeparateurHorizontaux(1, GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-11119018));
					setDessinerLigneVide(false);
					setCouleurCellule(GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-13421773) , GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-13421773) , GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1) , GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-7106938) , GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true));
					setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				}
			}
			
			
			/**
			 * The zone registers no listeners. Row interaction comes only from Bouton1's own click
			 * listener.
			 */
			@Override
			public void activerEcoute()
			{ 
			}
			
	}
	
	
	/**
	 * Assigned in creerChamps and null before it. The window's methods and the move buttons all
	 * reach the rows through this field.
	 */
	public GWDZoneRepetee1 mWD_ZoneRepetee1;
	
	/**
	 * Moves the selected row one place up on screen. The table is updated only later, by
	 * fWD_enregistreORDRE.
	 */
	class GWDRemonter extends WDBouton
	{
			
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet vWDL_LigneSelectionnee = new WDEntier4();
				
				try
				{
					// A value of 1 or less means the first row or no selection (0). There is no
					// row above to swap with, so the click returns without changes.
					if (mWD_ZoneRepetee1.opInfEgal(1))
					{
						// On ne peut plus remonter
						return;
					}
					else
					{
						vWDL_LigneSelectionnee.setValeur(mWD_ZoneRepetee1);
						WDAPIDivers.donneFocus(mWD_ZoneRepetee1.mWD_Bouton1);
						// Moves the row from its index to the one above; for example, with row 4
						// selected the row goes to position 3. Focus is given to the zone's
						// Bouton1 just before the move.
						WDAPIZoneRepetee.zoneRepeteeDeplaceLigne(mWD_ZoneRepetee1, vWDL_LigneSelectionnee.getInt(), vWDL_LigneSelectionnee.opMoins(1));
					}
				}
				catch(WDErreurNonFatale finProgrammeExec)
				{
					finProgrammeExec.catch_GEN();
				}
				catch(WDException finProgrammeExec)
				{
					finProgrammeExec.catch_GEN();
				}
			}
			
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFEcranCaisse_ParametreBoutons.this.getWDFenetreThis());
				setQuid(2699946994167472311L);
				setChecksum("-1590391981");
				setNom("Remonter");
				setType(4);
				setBulle(WDChaineMultilangue.getString("",""));
				setLibelle(WDChaineMultilangue.getString("Remonter\r"+
					"\n"+
					"le bouton","Remonter\r"+
					"\n"+
					"le bouton"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(598, 12);
				setTailleInitiale(98, 55);
				setPlan(0);
				setImageEtat(1);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(6);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false,"","");
				setNumTab(5);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0,false);
				setLibelleVAlign(1);
				setLibelleHAlign(4);
				setPresenceLibelle(true);
				setOpacite(100);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				setDefilementAutomatique(false);
				initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerStyle(boolean gabaritSombre)
			{
				if (!gabaritSombre)
				{
					super.appliquerStyle(gabaritSombre);
					setImageFondEtat(5);
					setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
					setStyleLibelleRepos(GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1) , creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f) , 0 , GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1));
					setStyleLibelleSurvol(GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1) , creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f) , 0 , GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1));
					setStyleLibelleEnfonce(GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1) , creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f) , 0 , GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1));
					setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
					setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
					setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
					this.setStyleMonochrome(GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true));
				}
				else
				{
					super.appliquerStyle(gabaritSombre);
					setImageFondEtat(5);
					setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
					setStyleLibelleRepos(GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1) , creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f) , 0 , GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1));
					setStyleLibelleSurvol(GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1) , creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f) , 0 , GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1));
					setStyleLibelleEnfonce(GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1) , creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f) , 0 , GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1));
					setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-13751252),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-13751252),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-13751252),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-13751252),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
					setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
					setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
					this.setStyleMonochrome(GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true));
				}
			}
			
			
			@Override
			public void activerEcoute()
			{ 
			activerEcouteurClic();
			}
			
	}
	
	
	public GWDRemonter mWD_Remonter;
	
	/**
	 * Moves the selected row one place down on screen. As with Remonter, the table is updated only
	 * by a later fWD_enregistreORDRE.
	 */
	class GWDDescendre extends WDBouton
	{
			
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet vWDL_LigneSelectionnee = new WDEntier4();
				
				try
				{
					// A selected index equal to or above the occurrence count means the last row
					// is selected, so nothing moves. For example, with 4 rows and row 4 selected,
					// the click returns.
					if (mWD_ZoneRepetee1.opSupEgal( mWD_ZoneRepetee1.getProp(
						EWDPropriete.PROP_OCCURRENCE)))
					{
						// On ne peut plus descendre
						return;
					}
					else
					{
						vWDL_LigneSelectionnee.setValeur(mWD_ZoneRepetee1);
						WDAPIDivers.donneFocus(mWD_ZoneRepetee1.mWD_Bouton1);
						// Moves the row to the next index; for example, with row 2 of 4 selected
						// it becomes row 3. Focus is given to the zone's Bouton1 first.
						WDAPIZoneRepetee.zoneRepeteeDeplaceLigne(mWD_ZoneRepetee1, vWDL_LigneSelectionnee.getInt(), vWDL_LigneSelectionnee.opPlus(1));
					}
				}
				catch(WDErreurNonFatale finProgrammeExec)
				{
					finProgrammeExec.catch_GEN();
				}
				catch(WDException finProgrammeExec)
				{
					finProgrammeExec.catch_GEN();
				}
			}
			
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFEcranCaisse_ParametreBoutons.this.getWDFenetreThis());
				setQuid(2699946994167603383L);
				setChecksum("-1590260909");
				setNom("Descendre");
				setType(4);
				setBulle(WDChaineMultilangue.getString("",""));
				setLibelle(WDChaineMultilangue.getString("Descendre\r"+
					"\n"+
					"le bouton","Descendre\r"+
					"\n"+
					"le bouton"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(598, 72);
				setTailleInitiale(98, 55);
				setPlan(0);
				setImageEtat(1);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(7);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false,"","");
				setNumTab(6);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0,false);
				setLibelleVAlign(1);
				setLibelleHAlign(4);
				setPresenceLibelle(true);
				setOpacite(100);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				setDefilementAutomatique(false);
				initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerStyle(boolean gabaritSombre)
			{
				if (!gabaritSombre)
				{
					super.appliquerStyle(gabaritSombre);
					setImageFondEtat(5);
					setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
					setStyleLibelleRepos(GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1) , creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f) , 0 , GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1));
					setStyleLibelleSurvol(GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1) , creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f) , 0 , GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1));
					setStyleLibelleEnfonce(GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1) , creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f) , 0 , GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1));
					setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
					setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
					setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
					this.setStyleMonochrome(GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true));
				}
				else
				{
					super.appliquerStyle(gabaritSombre);
					setImageFondEtat(5);
					setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
					setStyleLibelleRepos(GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1) , creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f) , 0 , GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1));
					setStyleLibelleSurvol(GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1) , creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f) , 0 , GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1));
					setStyleLibelleEnfonce(GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1) , creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f) , 0 , GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1));
					setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-13751252),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-13751252),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-13751252),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-13751252),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
					setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
					setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
					this.setStyleMonochrome(GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true));
				}
			}
			
			
			@Override
			public void activerEcoute()
			{ 
			activerEcouteurClic();
			}
			
	}
	
	
	public GWDDescendre mWD_Descendre;
	
	/**
	 * This switch mirrors whether a RAYON record exists in BoutonFavoris. init reads that state,
	 * and each change adds or deletes the record immediately, unlike the row order, which waits
	 * for fWD_enregistreORDRE.
	 */
	class GWDINT_AjouterRayon extends WDInterrupteurABascule
	{
			
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFEcranCaisse_ParametreBoutons.this.getWDFenetreThis());
				setQuid(2702907917748290439L);
				setChecksum("1602082581");
				setNom("INT_AjouterRayon");
				setType(132);
				setBulle(WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(8, 206);
				setTailleInitiale(437, 44);
				setValeurInitiale("0");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(8);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false,"","");
				setNumTab(7);
				setLettreAppel(0);
				setTauxParallaxe(0, 0,false);
				setModeAffichage(2, 0,false);
				// The on and off states carry the values "1" and "0" and the same caption.
				// modification compares the switch with 0 to tell which state was just chosen.
				setOptionOnOff(WDChaineMultilangue.getString("Ajouter les rayons sur l'écran d'accueil de la caisse","Ajouter les rayons sur l'écran d'accueil de la caisse"),"1",WDChaineMultilangue.getString("Ajouter les rayons sur l'écran d'accueil de la caisse","Ajouter les rayons sur l'écran d'accueil de la caisse"),"0");
				setOpacite(100);
				setParamAnimationChamp(40, 1202, 100);
				setParamAnimationChamp(42, 1, 200);
				initStyle();
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerStyle(boolean gabaritSombre)
			{
				if (!gabaritSombre)
				{
					super.appliquerStyle(gabaritSombre);
					setStyleGlissiere("",
						WDCadreFactory.creerCadre_GEN(27,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-4539718),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-12961222),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16734611),16.0,16.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN(27,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-4539718),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-12961222),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16734611),16.0,16.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN(27,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-4539718),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-12961222),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16734611),16.0,16.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN(27,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-4539718),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-12961222),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16734611),16.0,16.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN(27,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-4539718),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-12961222),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16734611),16.0,16.0,1,1,0,null),
						"",
						WDCadreFactory.creerCadre_GEN(27,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-2040614),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-10462118),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777024),16.0,16.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN(27,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-2040614),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-10462118),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777024),16.0,16.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN(27,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-2040614),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-10462118),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777024),16.0,16.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN(27,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-2040614),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-10462118),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777024),16.0,16.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN(27,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-2040614),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-10462118),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777024),16.0,16.0,1,1,0,null),
						0, 0, 56, 28,6);
					setStyleCurseur("",
						WDCadreFactory.creerCadre_GEN(27,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-8421505),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN(27,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-8421505),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN(27,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-8421505),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-4144960),12.0,12.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN(27,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-8421505),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN(27,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-8421505),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),
						"",
						WDCadreFactory.creerCadre_GEN(27,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-2368549),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-10790053),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN(27,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-2368549),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-10790053),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN(27,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-2368549),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-10790053),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-4144960),12.0,12.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN(27,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-2368549),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-10790053),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN(27,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-2368549),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-10790053),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),
						22, 22,-3);
					setStyleLibelleOn(GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16772031) , GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-2040614) ,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					setStyleLibelleOff(GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16772031) , GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-2040614) ,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				}
				else
				{
					super.appliquerStyle(gabaritSombre);
					setStyleGlissiere("",
						WDCadreFactory.creerCadre_GEN(27,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-10893516),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16759040),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-11356368),16.0,16.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN(27,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-10893516),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16759040),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-11356368),16.0,16.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN(27,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-10893516),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16759040),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-11356368),16.0,16.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN(27,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-10893516),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16759040),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-11356368),16.0,16.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN(27,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-10893516),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16759040),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-11356368),16.0,16.0,1,1,0,null),
						"",
						WDCadreFactory.creerCadre_GEN(27,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-14869990),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-14869990),16.0,16.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN(27,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-14869990),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-14869990),16.0,16.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN(27,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-14869990),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-14869990),16.0,16.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN(27,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-14869990),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-14869990),16.0,16.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN(27,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-14869990),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-14869990),16.0,16.0,1,1,0,null),
						0, 0, 56, 28,6);
					setStyleCurseur("",
						WDCadreFactory.creerCadre_GEN(27,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-8421505),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN(27,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-8421505),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN(27,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-8421505),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN(27,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-8421505),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN(27,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-8421505),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),
						"",
						WDCadreFactory.creerCadre_GEN(27,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-8421505),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN(27,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-8421505),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN(27,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-8421505),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN(27,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-8421505),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN(27,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-8421505),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),
						24, 24,-2);
					setStyleLibelleOn(GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1) , GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-7107187) ,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					setStyleLibelleOff(GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1) , GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-7107187) ,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				}
			}
			
			@Override
			public void init()
			{
				super.init();
				try
				{
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("boutonfavoris"),WDAPIHF.getRubriqueSansCasseNiAccent("nomfichier"),new WDChaineU("RAYON"));
					// The switch's value is set straight from hTrouve, so it shows on when the
					// search finds a RAYON record and off otherwise.
					WDContexte.getMoiMeme().setValeur(WDAPIHF.hTrouve());
				}
				catch(WDErreurNonFatale finProgrammeExec)
				{
					finProgrammeExec.catch_GEN();
				}
				catch(WDException finProgrammeExec)
				{
					finProgrammeExec.catch_GEN();
				}
			}
			
			
			@Override
			public void modification()
			{
				super.modification();
				try
				{
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("boutonfavoris"),WDAPIHF.getRubriqueSansCasseNiAccent("nomfichier"),new WDChaineU("RAYON"));
					// A value of 0 means the switch was just turned off. In that case the record
					// is deleted through fghSUPPRIME only if the search above found a RAYON
					// record; with several, the search stops on the first one.
					if (WDContexte.getMoiMeme().opEgal(0, 0))
					{
						// Interrupteur désactivé : on supprime l'enregistrement RAYON s'il existe
						if (WDAPIHF.hTrouve().getBoolean())
						{
							GWDCPProc_SAS.fWD_fghSUPPRIME( WDAPIHF.getFichierSansCasseNiAccent("boutonfavoris").getProp(
								EWDPropriete.PROP_NOM) );
						}
					}
					else
					{
						// Interrupteur activé : on ajoute un enregistrement RAYON
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("boutonfavoris"));
						// Turning the switch on fills a buffer cleared by hRaz with NomFichier
						// 'RAYON' and IDenregistrement 0, then adds it through fgAJOUTE.
						WDAPIHF.getFichierSansCasseNiAccent("boutonfavoris").getRubriqueSansCasseNiAccent("nomfichier").setValeur(WDObjetFactory.creerConst_GEN("RAYON"));
						WDAPIHF.getFichierSansCasseNiAccent("boutonfavoris").getRubriqueSansCasseNiAccent("idenregistrement").setValeur(WDObjetFactory.creerConst_GEN(0));
						GWDCPProc_SAS.fWD_fgAJOUTE( WDAPIHF.getFichierSansCasseNiAccent("boutonfavoris").getProp(
							EWDPropriete.PROP_NOM) );
					}
				}
				catch(WDErreurNonFatale finProgrammeExec)
				{
					finProgrammeExec.catch_GEN();
				}
				catch(WDException finProgrammeExec)
				{
					finProgrammeExec.catch_GEN();
				}
			}
			
			
			
			
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			@Override
			public void activerEcoute()
			{ 
			// Listens for changes only, which is what triggers modification. init runs separately
			// to set the starting state.
			activerEcouteurModification();
			}
			
			
	}
	
	
	public GWDINT_AjouterRayon mWD_INT_AjouterRayon;
	
	/**
	 * Lists the actions that a new ACTION button can run. Its items are filled in its init and
	 * read by the window's init and by the ACTION add button.
	 */
	class GWDComboAction extends WDCombo
	{
			
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFEcranCaisse_ParametreBoutons.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 57, 40);
				super.setRectCompPrincipal(57, 2, 254, 40);
				setQuid(2698183801190171066L);
				setChecksum("1178074036");
				setNom("ComboAction");
				setType(10002);
				setBulle(WDChaineMultilangue.getString("",""));
				setLibelle(WDChaineMultilangue.getString("Action","Action"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				// With an initial x of -469 and a width of 311, the right edge sits at -158, left
				// of the window's origin. The code still reads its items and current value.
				setPositionInitiale(-469, 63);
				setTailleInitiale(311, 44);
				setValeurInitiale(WDChaineMultilangue.getString("",""));
				setPlan(0);
				setCadrageHorizontal(0);
				setContenuInitial(WDChaineMultilangue.getString("",""));
				setTriee(false);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false,"","");
				setNumTab(3);
				setLettreAppel(65535);
				// This setting pairs with the gLien values added in init: reading the combo in
				// code, as the ACTION button does, returns an item's value rather than its
				// displayed text.
				setRetourneValeurProgrammation(true);
				setPersistant(false);
				setTauxParallaxe(0, 0,false);
				setPresenceLibelle(true);
				setOpacite(100);
				setParamSaisieObligatoire(false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
				setParamIndicationSaisieObligatoire(true,false,false);
				setParamAnimationChamp(42, 1, 200);
				initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerStyle(boolean gabaritSombre)
			{
				if (!gabaritSombre)
				{
					super.appliquerStyle(gabaritSombre);
					setStyleLibelle(GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16772031) , creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f) , -2 , 0 , GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216));
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-2040614),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-10462118),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
					setCadreInterne(
						WDCadreFactory.creerCadre_GEN(1,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-2039584),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-10461088),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null),
						WDCadreFactory.creerCadre_GEN(1,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-2039584),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-10461088),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null),
						WDCadreFactory.creerCadre_GEN(1,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-2039584),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-10461088),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null),
						WDCadreFactory.creerCadre_GEN(1,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-2039584),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-10461088),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null),
						WDCadreFactory.creerCadre_GEN(1,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-2039584),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-10461088),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null));
					setStyleElement(GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16772031) , GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1) ,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),60);
					setStyleSelection(GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16772031) , GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-8283428) ,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					setStyleBouton(
						WDCadreFactory.creerCadre_GEN(2,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-2040614),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-10462118),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true),2.0,2.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN(2,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-2040614),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-10462118),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true),2.0,2.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN(2,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-2040614),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-10462118),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true),2.0,2.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN(2,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-2040614),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-10462118),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true),2.0,2.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN(2,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-2040614),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-10462118),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true),2.0,2.0,1,1,0,null),
						GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16772031),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16772031),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16772031),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16772031),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16772031));
					setStyleChampErreurSaisieObligatoire(null, null,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16776961),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16776961));
					setStyleLibelleErreurSaisieObligatoire(GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-9936033) , creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					setStylePictoErreurSaisieObligatoire(21,141);
					setStyleChampIndicationSaisieObligatoire(null,null,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16776961),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16776961));
					setStyleLibelleIndicationSaisieObligatoire(GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-9936033) , creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					setStylePictoIndicationSaisieObligatoire(21,141);
				}
				else
				{
					super.appliquerStyle(gabaritSombre);
					setStyleLibelle(GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1) , creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f) , -2 , 0 , GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216));
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-12304320),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
					setCadreInterne(
						WDCadreFactory.creerCadre_GEN(1,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-2039584),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-10461088),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),
						WDCadreFactory.creerCadre_GEN(1,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-2039584),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-10461088),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),
						WDCadreFactory.creerCadre_GEN(1,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-2039584),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-10461088),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),
						WDCadreFactory.creerCadre_GEN(1,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-2039584),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-10461088),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),
						WDCadreFactory.creerCadre_GEN(1,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-2039584),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-10461088),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null));
					setStyleElement(GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1) , GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216) ,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),60);
					setStyleSelection(GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1) , GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-7106938) ,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					setStyleBouton(
						WDCadreFactory.creerCadre_GEN(2,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-2040614),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-10462118),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true),2.0,2.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN(2,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-2040614),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-10462118),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true),2.0,2.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN(2,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-2040614),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-10462118),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true),2.0,2.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN(2,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-2040614),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-10462118),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true),2.0,2.0,1,1,0,null),
						WDCadreFactory.creerCadre_GEN(2,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-2040614),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-10462118),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true),2.0,2.0,1,1,0,null),
						GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true));
					setStyleChampErreurSaisieObligatoire(null, null,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16776961),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16776961));
					setStyleLibelleErreurSaisieObligatoire(GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-9936033) , creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					setStylePictoErreurSaisieObligatoire(21,141);
					setStyleChampIndicationSaisieObligatoire(null,null,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16776961),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16776961));
					setStyleLibelleIndicationSaisieObligatoire(GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-9936033) , creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					setStylePictoIndicationSaisieObligatoire(21,141);
				}
			}
			
			@Override
			public void init()
			{
				super.init();
				try
				{
					// Adds four items, each a displayed text followed by a gLien value. These
					// values end up in the Action key of InfosJSON and in pListeAction. None of
					// them is 'REMISE', so buttons created from this list open the general editor
					// when clicked.
					WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("Renseigner un dépos"+
						"ant").opPlus( WDAPIDessin.gLien("RenseignerDeposant"))
						.getString());
					WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("Création d'un dé"+
						"pôt-vente").opPlus( WDAPIDessin.gLien("CreationDE"))
						.getString());
					WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("Création d'un a"+
						"chat direct").opPlus( WDAPIDessin.gLien("CreationFAD"))
						.getString());
					WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("Simulateur de r"+
						"étrocession").opPlus( WDAPIDessin.gLien("SimulateurRetrocession"))
						.getString());
				}
				catch(WDErreurNonFatale finProgrammeExec)
				{
					finProgrammeExec.catch_GEN();
				}
				catch(WDException finProgrammeExec)
				{
					finProgrammeExec.catch_GEN();
				}
			}
			
			/**
			 * No listeners are registered, so choosing an item does nothing until the ACTION add
			 * button is pressed.
			 */
			@Override
			public void activerEcoute()
			{ 
			}
			
			
	}
	
	
	public GWDComboAction mWD_ComboAction;
	
	/**
	 * Static caption describing the screen, with no events.
	 */
	class GWDLibelle1 extends WDLibelle
	{
			
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFEcranCaisse_ParametreBoutons.this.getWDFenetreThis());
				setQuid(2698173617600861717L);
				setChecksum("954200585");
				setNom("Libellé1");
				setType(3);
				setBulle(WDChaineMultilangue.getString("",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				setLibelle(WDChaineMultilangue.getString("Permet d'ajouter des boutons spécifiques sur l'écran d'accueil de la caisse.","Permet d'ajouter des boutons spécifiques sur l'écran d'accueil de la caisse."));
				setNote("", WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(8, 12);
				setTailleInitiale(582, 60);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false,"","");
				setEllipse(0);
				setTauxParallaxe(0, 0,false);
				setPresenceLibelle(true);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1, true),false);
				setDefilementAutomatique(false);
				initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerStyle(boolean gabaritSombre)
			{
				if (!gabaritSombre)
				{
					super.appliquerStyle(gabaritSombre);
					setStyleLibelle(GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16772031) ,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f) , 3 , 0 , GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216),0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-11505986),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777154),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true),2.0,2.0,1,1,0,null),0,0,0,0);
				}
				else
				{
					super.appliquerStyle(gabaritSombre);
					setStyleLibelle(GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1) ,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f) , 3 , 0 , GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216),0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-11505986),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777154),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true),2.0,2.0,1,1,0,null),0,0,0,0);
				}
			}
			
			
			@Override
			public void activerEcoute()
			{ 
			}
			
			
	}
	
	
	public GWDLibelle1 mWD_Libelle1;
	
	/**
	 * Creates a REMISE button record with fixed default settings, then opens the remise editor on
	 * it asynchronously.
	 */
	class GWDAjouter_un_bouton_REMISE extends WDBouton
	{
			
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet vWDL_InfosJSON 		= new WDChaineU();
				WDObjet vWDL_IDBOUTON		= new WDEntier8();
				
				try
				{
					// Type REMISE
					{
						// Remplir le JSON de la ligne
						GWDPMoneyAndroid.getInstance().vWD_gJSON_Globale.setValeur("");
						// The project-wide gJSON_Globale is set to an empty string first and then
						// refilled key by key, so keys left by an earlier use do not end up in
						// this record. Other code reading that global afterwards sees these
						// values.
						GWDPMoneyAndroid.getInstance().vWD_gJSON_Globale.get("LibelleBouton").setValeur("REMISE");
						GWDPMoneyAndroid.getInstance().vWD_gJSON_Globale.get("ForceTauxRemise").setValeur(0);
						GWDPMoneyAndroid.getInstance().vWD_gJSON_Globale.get("ForceMontantRemise").setValeur(0);
						GWDPMoneyAndroid.getInstance().vWD_gJSON_Globale.get("Type_SaisirListe").setValeur("TAUX");
						GWDPMoneyAndroid.getInstance().vWD_gJSON_Globale.get("Type_LigneGlobale").setValeur("1");
						GWDPMoneyAndroid.getInstance().vWD_gJSON_Globale.get("IDTypeRemise").setValeur(0);
						GWDPMoneyAndroid.getInstance().vWD_gJSON_Globale.get("Fichier").setValeur("");
						// Action 'REMISE' is the value the row click tests to choose the remise
						// editor over the general one.
						GWDPMoneyAndroid.getInstance().vWD_gJSON_Globale.get("Action").setValeur("REMISE");
						// Both add buttons start with background rvb(244, 67, 54). fWD_actualiseZR
						// reads that colour back from CouleurFond to colour the row.
						GWDPMoneyAndroid.getInstance().vWD_gJSON_Globale.get("CouleurFond").setValeur(WDAPIDessin.rvb(244, 67, 54));
						// Assigning the JSON object to a string variable produces the text that
						// the infosjson field stores.
						vWDL_InfosJSON.setValeur(GWDPMoneyAndroid.getInstance().vWD_gJSON_Globale);
						// Nouveau bouton
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("boutonfavoris"));
						// NomFichier 'ACCUEIL' is what brings the record into fWD_actualiseZR's
						// button query. OrdreAffichage 0 places it before buttons already numbered
						// from 1, until the next save renumbers it.
						WDAPIHF.getFichierSansCasseNiAccent("boutonfavoris").getRubriqueSansCasseNiAccent("nomfichier").setValeur(WDObjetFactory.creerConst_GEN("ACCUEIL"));
						WDAPIHF.getFichierSansCasseNiAccent("boutonfavoris").getRubriqueSansCasseNiAccent("idenregistrement").setValeur(WDObjetFactory.creerConst_GEN(0));
						WDAPIHF.getFichierSansCasseNiAccent("boutonfavoris").getRubriqueSansCasseNiAccent("ordreaffichage").setValeur(WDObjetFactory.creerConst_GEN(0));
						WDAPIHF.getFichierSansCasseNiAccent("boutonfavoris").getRubriqueSansCasseNiAccent("infosjson").setValeur(vWDL_InfosJSON);
						WDAPIHF.getFichierSansCasseNiAccent("boutonfavoris").getRubriqueSansCasseNiAccent("categorietxt").setValeur(WDObjetFactory.creerConst_GEN(""));
						GWDCPProc_SAS.fWD_fgAJOUTE( WDAPIHF.getFichierSansCasseNiAccent("boutonfavoris").getProp(
							EWDPropriete.PROP_NOM) );
						// Après ajout de la ligne, récupérer son numéro IDBOUTON
						vWDL_IDBOUTON.setValeur( WDAPIHF.getFichierSansCasseNiAccent("boutonfavoris").getRubriqueSansCasseNiAccent("idboutonfavoris") );
						// The new ID is read from the buffer after fgAJOUTE and passed, with an
						// empty string, to the remise editor. Closing the editor calls
						// proc_fermePopup, whose rebuild shows the new row.
						WDAPIFenetre.ouvrePopupAsynchrone(GWDPMoneyAndroid.getInstance().mWD_EcranCaisse_BOUTON_POPUP_REMISE, new WDObjet[]{vWDL_IDBOUTON, new WDChaineU("")}, new WDChaineU("EcranCaisse_ParametreBoutons.proc_fermePopup"));
					}
				}
				catch(WDErreurNonFatale finProgrammeExec)
				{
					finProgrammeExec.catch_GEN();
				}
				catch(WDException finProgrammeExec)
				{
					finProgrammeExec.catch_GEN();
				}
			}
			
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFEcranCaisse_ParametreBoutons.this.getWDFenetreThis());
				setQuid(2698173986980193391L);
				setChecksum("966345345");
				setNom("Ajouter_un_bouton_REMISE");
				setType(4);
				setBulle(WDChaineMultilangue.getString("",""));
				setLibelle(WDChaineMultilangue.getString("Ajouter un bouton de type :  REMISE","Ajouter un bouton de type :  REMISE"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(8, 80);
				setTailleInitiale(437, 55);
				setPlan(0);
				setImageEtat(1);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false,"","");
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0,false);
				setLibelleVAlign(1);
				setLibelleHAlign(4);
				setPresenceLibelle(true);
				setOpacite(100);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				setDefilementAutomatique(false);
				initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerStyle(boolean gabaritSombre)
			{
				if (!gabaritSombre)
				{
					super.appliquerStyle(gabaritSombre);
					setImageFondEtat(5);
					setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
					setStyleLibelleRepos(GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1) , creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f) , 0 , GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1));
					setStyleLibelleSurvol(GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1) , creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f) , 0 , GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1));
					setStyleLibelleEnfonce(GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1) , creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f) , 0 , GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1));
					setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
					setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
					setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
					this.setStyleMonochrome(GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true));
				}
				else
				{
					super.appliquerStyle(gabaritSombre);
					setImageFondEtat(5);
					setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
					setStyleLibelleRepos(GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1) , creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f) , 0 , GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1));
					setStyleLibelleSurvol(GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1) , creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f) , 0 , GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1));
					setStyleLibelleEnfonce(GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1) , creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f) , 0 , GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1));
					setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-13751252),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-13751252),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-13751252),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-13751252),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
					setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
					setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
					this.setStyleMonochrome(GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true));
				}
			}
			
			
			@Override
			public void activerEcoute()
			{ 
			activerEcouteurClic();
			}
			
	}
	
	
	public GWDAjouter_un_bouton_REMISE mWD_Ajouter_un_bouton_REMISE;
	
	/**
	 * Creates an ACTION button record from the action chosen in ComboAction, then opens the
	 * general editor on it asynchronously.
	 */
	class GWDAjouter_un_bouton_ACTION extends WDBouton
	{
			
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet vWDL_InfosJSON 		= new WDChaineU();
				WDObjet vWDL_IDBOUTON		= new WDEntier8();
				WDObjet vWDL_pListeAction	= new WDChaineU();
				
				try
				{
					// Type ACTION
					{
						// Remplir le JSON de la ligne
						GWDPMoneyAndroid.getInstance().vWD_gJSON_Globale.setValeur("");
						// The label is the combo's displayed text and Action is its value, so the
						// row shows readable text while the stored JSON keeps the gLien value.
						GWDPMoneyAndroid.getInstance().vWD_gJSON_Globale.get("LibelleBouton").setValeur(mWD_ComboAction.getProp(
							EWDPropriete.PROP_VALEURAFFICHEE));
						GWDPMoneyAndroid.getInstance().vWD_gJSON_Globale.get("Action").setValeur(mWD_ComboAction);
						GWDPMoneyAndroid.getInstance().vWD_gJSON_Globale.get("CouleurFond").setValeur(WDAPIDessin.rvb(244, 67, 54));
						vWDL_InfosJSON.setValeur(GWDPMoneyAndroid.getInstance().vWD_gJSON_Globale);
						// Nouveau bouton
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("boutonfavoris"));
						// Unlike the REMISE button, only NomFichier and InfosJSON are set after
						// hRaz. IDenregistrement, OrdreAffichage and CategorieTxt keep the values
						// hRaz left in the buffer.
						WDAPIHF.getFichierSansCasseNiAccent("boutonfavoris").getRubriqueSansCasseNiAccent("nomfichier").setValeur(WDObjetFactory.creerConst_GEN("ACCUEIL"));
						WDAPIHF.getFichierSansCasseNiAccent("boutonfavoris").getRubriqueSansCasseNiAccent("infosjson").setValeur(vWDL_InfosJSON);
						GWDCPProc_SAS.fWD_fgAJOUTE( WDAPIHF.getFichierSansCasseNiAccent("boutonfavoris").getProp(
								EWDPropriete.PROP_NOM) );
						// Après ajout de la ligne, récupérer son numéro IDBOUTON
						vWDL_IDBOUTON.setValeur( WDAPIHF.getFichierSansCasseNiAccent("boutonfavoris").getRubriqueSansCasseNiAccent("idboutonfavoris") );
						// Builds the same text, tab, value list as the window's init, but into a
						// local variable; on an empty combo the loop never runs and the list stays
						// empty.
						WDEntier8 vWDL_IDX = new WDEntier8( mWD_ComboAction.getProp(EWDPropriete.PROP_OCCURRENCE) );
						for (WDObjet vWDL_i=new WDEntier8(1);vWDL_i.opInfEgal( vWDL_IDX );vWDL_i.opInc())
						{
							// Remplir la liste avec le descriptif en 1 et l'action en 2
							if (!vWDL_pListeAction.opEgal("", 1))
							{
								vWDL_pListeAction.opPlusEgal("\r\n");
							}
							vWDL_pListeAction.opPlusEgal( mWD_ComboAction.get(vWDL_i)
								.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opPlus("\t")
								 .opPlus(mWD_ComboAction.get( vWDL_i)) );
						}
						// The editor receives the new ID, an empty string and the list, the same
						// parameters used when an existing non-REMISE row is clicked. Closing it
						// calls proc_fermePopup, which rebuilds the zone.
						WDAPIFenetre.ouvrePopupAsynchrone(GWDPMoneyAndroid.getInstance().mWD_EcranCaisse_BOUTON_POPUP, new WDObjet[]{vWDL_IDBOUTON, new WDChaineU(""), vWDL_pListeAction}, new WDChaineU("EcranCaisse_ParametreBoutons.proc_fermePopup"));
					}
				}
				catch(WDErreurNonFatale finProgrammeExec)
				{
					finProgrammeExec.catch_GEN();
				}
				catch(WDException finProgrammeExec)
				{
					finProgrammeExec.catch_GEN();
				}
			}
			
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFEcranCaisse_ParametreBoutons.this.getWDFenetreThis());
				setQuid(2698183698107524481L);
				setChecksum("1172622440");
				setNom("Ajouter_un_bouton_ACTION");
				setType(4);
				setBulle(WDChaineMultilangue.getString("",""));
				setLibelle(WDChaineMultilangue.getString("Ajouter un bouton de type : ACTION","Ajouter un bouton de type : ACTION"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(8, 143);
				setTailleInitiale(437, 55);
				setPlan(0);
				setImageEtat(1);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false,"","");
				setNumTab(2);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0,false);
				setLibelleVAlign(1);
				setLibelleHAlign(4);
				setPresenceLibelle(true);
				setOpacite(100);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				setDefilementAutomatique(false);
				initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerStyle(boolean gabaritSombre)
			{
				if (!gabaritSombre)
				{
					super.appliquerStyle(gabaritSombre);
					setImageFondEtat(5);
					setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
					setStyleLibelleRepos(GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1) , creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f) , 0 , GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1));
					setStyleLibelleSurvol(GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1) , creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f) , 0 , GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1));
					setStyleLibelleEnfonce(GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1) , creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f) , 0 , GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1));
					setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
					setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
					setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
					this.setStyleMonochrome(GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true));
				}
				else
				{
					super.appliquerStyle(gabaritSombre);
					setImageFondEtat(5);
					setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
					setStyleLibelleRepos(GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1) , creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f) , 0 , GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1));
					setStyleLibelleSurvol(GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1) , creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f) , 0 , GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1));
					setStyleLibelleEnfonce(GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1) , creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f) , 0 , GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1));
					setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-13751252),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-13751252),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-13751252),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-13751252),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216),GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
					setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
					setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
					this.setStyleMonochrome(GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216, true));
				}
			}
			
			
			@Override
			public void activerEcoute()
			{ 
			activerEcouteurClic();
			}
			
	}
	
	
	public GWDAjouter_un_bouton_ACTION mWD_Ajouter_un_bouton_ACTION;
	
	/**
	 * Action bar whose left button is enabled and right button disabled, with a bar height of 56.
	 */
	class GWDActionBar1 extends WDActionBar
	{
			
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFEcranCaisse_ParametreBoutons.this.getWDFenetreThis());
				setNom("ActionBar1");
				setNote("", WDChaineMultilangue.getString("",""));
				setParamBoutonGauche(true,1,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
				setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
				setImageFond(WDChaineMultilangue.getString("",""));
				setHauteurBarre(56);
				initStyle();
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerStyle(boolean gabaritSombre)
			{
				if (!gabaritSombre)
				{
					super.appliquerStyle(gabaritSombre);
					setStyleActionBar(GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1) , GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-12102474) , true , true);
					setStyleBarreNavigation(GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777215, true) , GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-8355712));
				}
				else
				{
					super.appliquerStyle(gabaritSombre);
					setStyleActionBar(GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-1) , GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777216) , true , true);
					setStyleBarreNavigation(GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-16777215, true) , GWDFEcranCaisse_ParametreBoutons.this.getCouleur_GEN(-8355712));
				}
			}
			
			@Override
			public boolean isBarrePersonnalisee()
			{
				return false;
			}
			
	}
	
	
	public GWDActionBar1 mWD_ActionBar1;
	
	/**
	 * Sets the window's own properties, then initialises each control and registers it under its
	 * name. It uses the fields assigned in creerChamps, so creerChamps must run first or these
	 * calls would dereference null.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2698173540288679674L);
		super.setChecksum("958853493");
		super.setNom("EcranCaisse_ParametreBoutons");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("",""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0, 0);
		// The window is 1205 by 622. The zone at x 704, width 494, ends at 1198. The move buttons
		// at x 598, width 98, end at 696, just left of the zone.
		super.setTailleInitiale(1205, 622);
		super.setTitre(WDChaineMultilangue.getString("Paramétrage des boutons sur l'écran de caisse","Paramétrage des boutons sur l'écran de caisse"));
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
		activerEcoute();
		// The group is set up with init and added through this.ajouter, unlike the controls, which
		// use initialiserObjet and super.ajouter.
		mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
		this.ajouter("GR_LigneSelectionnee", mWD_GR_LigneSelectionnee);
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1", mWD_Libelle1);
		mWD_Ajouter_un_bouton_REMISE.initialiserObjet();
		super.ajouter("Ajouter_un_bouton_REMISE", mWD_Ajouter_un_bouton_REMISE);
		mWD_Ajouter_un_bouton_ACTION.initialiserObjet();
		super.ajouter("Ajouter_un_bouton_ACTION", mWD_Ajouter_un_bouton_ACTION);
		mWD_ComboAction.initialiserObjet();
		super.ajouter("ComboAction", mWD_ComboAction);
		mWD_ZoneRepetee1.initialiserObjet();
		super.ajouter("ZoneRépétée1", mWD_ZoneRepetee1);
		mWD_Remonter.initialiserObjet();
		super.ajouter("Remonter", mWD_Remonter);
		mWD_Descendre.initialiserObjet();
		super.ajouter("Descendre", mWD_Descendre);
		mWD_INT_AjouterRayon.initialiserObjet();
		super.ajouter("INT_AjouterRayon", mWD_INT_AjouterRayon);
		mWD_ActionBar1.initialiserObjet();
		// The action bar is attached through ajouterActionBar instead of ajouter, after all other
		// controls.
		super.ajouterActionBar(mWD_ActionBar1);
		super.terminerInitialisation();
	}
	
	/**
	 * Only the window background colour differs between the light and dark branches. Both pass the
	 * same image arguments after super.appliquerStyle.
	 */
	@Override
	public void appliquerStyle(boolean gabaritSombre)
	{
		if (!gabaritSombre)
		{
			super.appliquerStyle(gabaritSombre);
			setCouleurFond(getCouleur_GEN(-2955521));
			setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		}
		else
		{
			super.appliquerStyle(gabaritSombre);
			setCouleurFond(getCouleur_GEN(-16777216));
			setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		}
	}
	
	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the project singleton. That singleton also holds
		// this window as mWD_EcranCaisse_ParametreBoutons and holds the popups this window opens.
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
	public void activerEcoute()
	{ 
	}
	
	
	/**
	* Indique si la fenêtre doit être maximisée.
	*/
	@Override
	public boolean isMaximisee()
	{
		 return true;
	}
	/**
	* Indique si l'exécutable est sensible au mode Nuit d'Android.
	*/
	@Override
	public boolean isIgnoreModeNuit()
	{
		 return false;
	}
	/**
	* Indique si l'unité d'affichage est logique.
	*/
	@Override
	public boolean isUniteAffichageLogique()
	{
		 return false;
	}
	/**
	* Indique si le gabarit est sombre.
	*/
	@Override
	public boolean isGabaritSombre()
	{
		 return false;
	}
	/**
	* Indique que l'Action Bar se masquera automatiquement sur un scroll vertical.
	*/
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		 return false;
	}
	/**
	* Permet de modifier le mode de la barre système.
	*/
	@Override
	public int getModeBarreSysteme()
	{
		 return 1;
	}
	/**
	* Indique si la fenêtre a une barre de titre.
	*/
	@Override
	public boolean isAvecBarreDeTitre()
	{
		 return true;
	}
	
	/**
	* Indique si la fenêtre définit l'Action Bar.
	*/
	@Override
	public int getModeActionBar()
	{
		 return 1;
	}
	
	/**
	* Permet de modifier le mode de la base de données HFSQL utilisée contextuellement.
	*/
	@Override
	public int getModeContexteHF()
	{
		 return 1;
	}
	
	/**
	* Indique si un ascenseur doit se faire automatiquement si tout le contenu ne peut être affiché.
	*/
	@Override
	public boolean isAvecAscenseurAuto()
	{
		 return true;
	}
	
	
	/**
	 * This is the window's Android activity class. It returns the window instance held by the
	 * project instead of building a new one, so the activity and the project share the same fields
	 * and zone contents.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMoneyAndroid.getInstance().mWD_EcranCaisse_ParametreBoutons;
		}
	}
	
	
	
	/**
	 * Instantiates every window-level control. The zone's inner attributes and Bouton1 are created
	 * at this point too, by GWDZoneRepetee1's own field initialisers.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_LigneSelectionnee = new WDGroupe();
		mWD_Libelle1 = new GWDLibelle1();
		mWD_Ajouter_un_bouton_REMISE = new GWDAjouter_un_bouton_REMISE();
		mWD_Ajouter_un_bouton_ACTION = new GWDAjouter_un_bouton_ACTION();
		mWD_ComboAction = new GWDComboAction();
		mWD_ZoneRepetee1 = new GWDZoneRepetee1();
		mWD_Remonter = new GWDRemonter();
		mWD_Descendre = new GWDDescendre();
		mWD_INT_AjouterRayon = new GWDINT_AjouterRayon();
		mWD_ActionBar1 = new GWDActionBar1();
	}
	
	/**
	 * Row-selection group created in creerChamps and registered in initialiserObjet before the
	 * other controls.
	 */
	public WDGroupe mWD_GR_LigneSelectionnee;
	
}

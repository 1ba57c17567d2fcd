/*
 * Label-model editor: it reads a label's size and its list of placed fields from the current
 * record of the "etats" file, shows the label scaled to fit the working area, lets the user add,
 * drag and resize fields, and writes the model back. declarerGlobale runs first and fills the
 * shared state: the label dimensions, the TABListeObjet array of JSON field descriptions and the
 * TABChampsFusion caption table. init then derives ZoomEtiquette, clones one screen field per
 * stored object and calls fWD_actualiseObjet, which maps JSON units to screen pixels; the mouse
 * handlers move fields and fWD_miseAJourOBJET_WD_vers_JSON maps pixels back. The save button
 * serialises TABListeObjet into the record and closes the window.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Holds the editor's screen fields as inner classes plus the window-wide variables declared in
 * declarerGlobale; every field cloned from BTN_MODELE runs the BTN_MODELE handlers, which act on
 * WDContexte.getMoiMeme() and so on whichever clone raised the event.
 */
public class GWDFfenEtiquetteArticle extends WDFenetre
{
	public GWDSAI_NomModele mWD_SAI_NomModele;
	public GWDLibelle1 mWD_Libelle1;
	public GWDM_Menu mWD__Menu;
	public GWDActionBar1 mWD_ActionBar1;
	public GWDLIB_ZoneTravail mWD_LIB_ZoneTravail;
	public GWDBTN_Sauvegarde mWD_BTN_Sauvegarde;
	public GWDLIB_IMAGE mWD_LIB_IMAGE;
	public GWDBTN_MODELE mWD_BTN_MODELE;
	public WDGroupe mWD_GR_LigneSelectionnee;
	public GWDAjouter_un_champ_dans_mon_etiquette mWD_Ajouter_un_champ_dans_mon_etiquette;
	/**
	 * Instance of GWDCcFenetreSAS created in declarerGlobale; its only use shown here is the two
	 * loading calls made right after creation.
	 */
	public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;
	/**
	 * Empty string registered as a window variable and handed to MonEcran's fWD_charge_PS_INIT;
	 * nothing else in this class reads it.
	 */
	public WDObjet vWD_pChaineRetour = WDVarNonAllouee.ref;
	/**
	 * One JSON object per field placed on the label, keyed by NomObjet (the cloned field's name).
	 * Positions and sizes are stored in label units relative to LIB_IMAGE's top-left corner,
	 * unscaled, so the array stays independent of the screen; indexes start at 1 and are passed as
	 * such to fWD_actualiseObjet and to the popup.
	 */
	public WDObjet vWD_TABListeObjet = WDVarNonAllouee.ref;
	/**
	 * Window-level JSON used only as the loop variable in init; fWD_actualiseObjet and
	 * fWD_miseAJourOBJET_WD_vers_JSON declare their own local of the same name that hides this
	 * one.
	 */
	public WDObjet vWD_pJSON = WDVarNonAllouee.ref;
	/**
	 * Name of the last field moved by survolSouris, or empty. It is one value for the whole
	 * window, not per field, and BTN_MODELE's click handler reads it to tell a plain click (open
	 * the popup) from the click that ends a drag (just reset).
	 */
	public WDObjet vWD_pDernierObjetMOVE = WDVarNonAllouee.ref;
	/**
	 * Screen pixels per label unit, set once in init and never below 1 for a positive label width;
	 * every JSON-to-screen conversion multiplies by it and every screen-to-JSON conversion divides
	 * by it.
	 */
	public WDObjet vWD_ZoomEtiquette = WDVarNonAllouee.ref;
	/**
	 * Label width read from the LargeurEtiquette tag; read by init, by Libelle1's caption and by
	 * the default size of a new field.
	 */
	public WDObjet vWD_LargeurEtiquette = WDVarNonAllouee.ref;
	public WDObjet vWD_HauteurEtiquette = WDVarNonAllouee.ref;
	/**
	 * Fixed list of "key<tab>caption" strings built in declarerGlobale; fWD_actualiseObjet looks a
	 * field's RUBRIQUE up in it when the field has no text of its own.
	 */
	public WDObjet vWD_TABChampsFusion = WDVarNonAllouee.ref;
	// Applique les propriétés JSON aux champs clonés (0 : tous les objets, sinon l'indice donné)
	public void fWD_actualiseObjet(WDObjet vWDP_Quel) {
		// Opens the local-procedure context that the finally block closes with finExecProcLocale,
		// so the pair stays balanced even when a WD exception is caught inside.
		initExecProcLocale("ActualiseObjet");
		try {
		
			// Holds the field name read from NomObjet; WDIndirection.get resolves this string to
			// the actual screen field each time a property is set.
			WDObjet vWD_Objet = new WDChaineU();
			
			WDObjet vWD_I = new WDEntier4();
			
			try {
				// Local JSON that hides the window-level vWD_pJSON, so refreshing never overwrites
				// the object init is iterating over.
				WDObjet vWD_pJSON = new WDInstance(new WDJSON());
			
				vWD_I.setValeur(1);
				while ((vWD_I.opInfEgal(vWD_TABListeObjet.getProp(EWDPropriete.PROP_OCCURRENCE)))) {
					// Quel 0 refreshes every entry; any other value refreshes only the entry at
					// that 1-based index. With three objects and Quel 3 only the third field is
					// repositioned, which is how the add button refreshes just its new field; an
					// index beyond the count matches nothing.
					if (((vWDP_Quel.opEgal(0, 0))|(vWDP_Quel.opEgal(vWD_I, 0)))) {
						vWD_pJSON.setValeur(vWD_TABListeObjet.get(vWD_I));
					
						vWD_Objet.setValeur(vWD_pJSON.get("NomObjet"));
					
						// Writes LIBTEXTE as the field caption first, so the following emptiness
						// test checks the text just written rather than any earlier caption.
						WDIndirection.get(vWD_Objet).setProp(EWDPropriete.PROP_LIBELLE, vWD_pJSON.get("LIBTEXTE"));
					
						// Sans texte, on affiche l'intitulé du champ de fusion associé à la rubrique
						if (WDIndirection.get(vWD_Objet).getProp(EWDPropriete.PROP_LIBELLE).opEgal("", 1)) {
							{
								// Scans the whole TABChampsFusion without stopping at a hit, so if
								// two entries shared a key the later caption would be the one left
								// on the field; a RUBRIQUE with no entry leaves the caption empty.
								WDObjet vWD_J = new WDEntier4(1);
							
								while ((vWD_J.opInfEgal(vWD_TABChampsFusion.getProp(EWDPropriete.PROP_OCCURRENCE)))) {
									// extraitChaine with rank 1 takes the key before the tab and
									// rank 2 the caption after it; for
									// "ARTICLE.PrixVenteTTC<tab>Prix Vente TTC" a field whose
									// RUBRIQUE is ARTICLE.PrixVenteTTC shows "Prix Vente TTC".
									if ((((WDAPIChaine.extraitChaine(vWD_TABChampsFusion.get(vWD_J), 1)).opEgal(vWD_pJSON.get("RUBRIQUE"), 0)))) {
										WDIndirection.get(vWD_Objet).setProp(EWDPropriete.PROP_LIBELLE, WDAPIChaine.extraitChaine(vWD_TABChampsFusion.get(vWD_J), 2));
									}
									vWD_J.opInc();
								}
							}
						}
					
						// Screen X is LIB_IMAGE's X plus the stored X scaled by the zoom. With
						// LIB_IMAGE at X 110, a stored X of 10 and a zoom of 9.85 the field lands
						// at 110 + 98.5 = 208.5; fWD_miseAJourOBJET_WD_vers_JSON applies the exact
						// inverse.
						WDIndirection.get(vWD_Objet, 4).setProp(EWDPropriete.PROP_X, mWD_LIB_IMAGE.getProp(EWDPropriete.PROP_X).opPlus(vWD_pJSON.get("X").opMult(vWD_ZoomEtiquette)));
					
						WDIndirection.get(vWD_Objet, 4).setProp(EWDPropriete.PROP_Y, mWD_LIB_IMAGE.getProp(EWDPropriete.PROP_Y).opPlus(vWD_pJSON.get("Y").opMult(vWD_ZoomEtiquette)));
					
						// Width and height pass through val before scaling because a JSON member
						// may hold text; a stored width of 10 at zoom 9.85 gives 98.5 pixels.
						WDIndirection.get(vWD_Objet, 4).setProp(EWDPropriete.PROP_LARGEUR, (WDAPIChaine.val(vWD_pJSON.get("LARGEUR"))).opMult(vWD_ZoomEtiquette));
					
						WDIndirection.get(vWD_Objet, 4).setProp(EWDPropriete.PROP_HAUTEUR, (WDAPIChaine.val(vWD_pJSON.get("HAUTEUR"))).opMult(vWD_ZoomEtiquette));
					
						// Font size is scaled by the zoom like the geometry and then divided by
						// 2.54; a stored size of 12 at zoom 9.85 gives 12 × 9.85 / 2.54 ≈ 46.5.
						// Unlike the position and size, this value is never written back to the
						// JSON.
						WDIndirection.get(vWD_Objet, 4).setProp(EWDPropriete.PROP_POLICETAILLE, ((WDAPIChaine.val(vWD_pJSON.get("POLICETAILLE"))).opMult(vWD_ZoomEtiquette)).opDiv((2.54)));
					
						// Bold, italic and underline are read with val, so each JSON member is
						// expected to hold a numeric flag; the add button does not set these three
						// members on a new object.
						WDIndirection.get(vWD_Objet, 4).setProp(EWDPropriete.PROP_POLICEGRAS, WDAPIChaine.val(vWD_pJSON.get("GRAS")));
					
						WDIndirection.get(vWD_Objet, 4).setProp(EWDPropriete.PROP_POLICEITALIQUE, WDAPIChaine.val(vWD_pJSON.get("ITALIQUE")));
					
						WDIndirection.get(vWD_Objet, 4).setProp(EWDPropriete.PROP_POLICESOULIGNEE, WDAPIChaine.val(vWD_pJSON.get("SOULIGNE")));
					
						// Text and background colours are passed through val unchanged, with no
						// zoom, since they are not dimensions.
						WDIndirection.get(vWD_Objet, 4).setProp(EWDPropriete.PROP_COULEUR, WDAPIChaine.val(vWD_pJSON.get("COULEURTEXTE")));
					
						WDIndirection.get(vWD_Objet, 4).setProp(EWDPropriete.PROP_COULEURFOND, WDAPIChaine.val(vWD_pJSON.get("COULEURFOND")));
					}
				
					// The increment sits outside the Quel test so the loop visits every index even
					// when only one entry is refreshed.
					vWD_I.opInc();
				}
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			finExecProcLocale();
		}
	}
	
	/**
	 * No-argument form used by init; passing 0 refreshes every object in TABListeObjet.
	 */
	public void fWD_actualiseObjet() {
		fWD_actualiseObjet(new WDEntier4(0));
	}
	
	// Recopie la position et la taille du champ vers son objet JSON, ramenées à l'échelle de l'étiquette
	public void fWD_miseAJourOBJET_WD_vers_JSON(WDObjet vWDP_Nom) {
		// Called from survolSouris after each move so the JSON always matches what is on screen
		// before the user saves.
		initExecProcLocale("MiseAJourOBJET_WD_vers_JSON");
		try {
		
			WDObjet vWD_I = new WDEntier4();
			
			try {
				WDObjet vWD_pJSON = new WDInstance(new WDJSON());
			
				vWD_I.setValeur(1);
				while ((vWD_I.opInfEgal(vWD_TABListeObjet.getProp(EWDPropriete.PROP_OCCURRENCE)))) {
					vWD_pJSON.setValeur(vWD_TABListeObjet.get(vWD_I));
				
					// Matches the JSON entry by field name; only the first match is updated
					// because of the break below, and a name with no entry leaves the array
					// unchanged.
					if (vWDP_Nom.opEgal(vWD_pJSON.get("NomObjet"), 0)) {
						// Subtracting LIB_IMAGE's corner makes the stored position relative to the
						// label, so moving or resizing LIB_IMAGE later does not shift the fields.
						vWD_pJSON.get("X").setValeur((WDIndirection.get(vWDP_Nom, 4).getProp(EWDPropriete.PROP_X)).opMoins(mWD_LIB_IMAGE.getProp(EWDPropriete.PROP_X)));
					
						vWD_pJSON.get("Y").setValeur((WDIndirection.get(vWDP_Nom, 4).getProp(EWDPropriete.PROP_Y)).opMoins(mWD_LIB_IMAGE.getProp(EWDPropriete.PROP_Y)));
					
						// Width and height are copied raw here and converted in the next steps, so
						// each of the four members is divided by the zoom exactly once.
						vWD_pJSON.get("LARGEUR").setValeur((WDIndirection.get(vWDP_Nom, 4).getProp(EWDPropriete.PROP_LARGEUR)));
					
						vWD_pJSON.get("HAUTEUR").setValeur((WDIndirection.get(vWDP_Nom, 4).getProp(EWDPropriete.PROP_HAUTEUR)));
					
						// Reverses the scaling of fWD_actualiseObjet: a field at screen X 208.5
						// over LIB_IMAGE at 110 with zoom 9.85 is stored as (208.5 − 110) / 9.85 =
						// 10.
						vWD_pJSON.get("X").setValeur((WDAPIChaine.val(vWD_pJSON.get("X"))).opDiv(vWD_ZoomEtiquette));
					
						vWD_pJSON.get("Y").setValeur((WDAPIChaine.val(vWD_pJSON.get("Y"))).opDiv(vWD_ZoomEtiquette));
					
						vWD_pJSON.get("LARGEUR").setValeur((WDAPIChaine.val(vWD_pJSON.get("LARGEUR"))).opDiv(vWD_ZoomEtiquette));
					
						vWD_pJSON.get("HAUTEUR").setValeur((WDAPIChaine.val(vWD_pJSON.get("HAUTEUR"))).opDiv(vWD_ZoomEtiquette));
					
						vWD_TABListeObjet.get(vWD_I).setValeur(vWD_pJSON);
					
						// Stops at the first entry whose NomObjet matches, since each clone is
						// created under its own name.
						break;
					}
				
					vWD_I.opInc();
				}
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			finExecProcLocale();
		}
	}
	
	@Override
	public void declarerGlobale(WDObjet [] gcp)
	{
		// The base call must come before any ajouterVariableGlobale below, which registers the
		// window variables one after another.
		super.declarerGlobale(gcp, 0, 0);
		try {

			// Reads the UniquementANDROID tag of the current "etats" record's infosxml; any value
			// other than 1 shows the incompatibility message and asks for the window to close.
			if (!GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("UniquementANDROID")).opEgal(1, 0)) {
				WDAPIDialogue.erreur("Ce modèle d'étiquette n'est pas compatible avec Money Tablette");
				WDAPIFenetre.ferme();
			}
		
			// Creates MonEcran before the two calls below, which both need the instance.
			vWD_MonEcran = ajouterVariableGlobale("MonEcran", new WDInstance(new GWDCcFenetreSAS()), 0x00000000, 0x00000000);
		
			(vWD_pChaineRetour = new WDChaineU()).setValeur("");
			vWD_pChaineRetour = ajouterVariableGlobale("pChaineRetour", vWD_pChaineRetour, 0x00000001, 0x00000000);
		

				// Runs the two loading steps on MonEcran in this order; pChaineRetour is declared
				// beforehand because the first call receives it.
				vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(vWD_pChaineRetour);
		
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_LargeurColonnes();
		
			// The allocator makes every element of TABListeObjet a WDJSON, so appended entries and
			// entries read back by get can be addressed by member name.
			vWD_TABListeObjet = ajouterVariableGlobale("TABListeObjet", new WDTableauSimple(1, new int[]{0}, 0x00000000, new IWDAllocateur(){ public WDObjet creerInstance() { return new WDJSON(); }
			public Class getClasseWD() { return WDJSON.class; }
			public int getTypeWL() { return 111; }
			public boolean isDynamique() { return false; }
			}, 0x00000000), 0x00000002, 0x00000000);
		
			// Single JSON instance reused by init's loop; each setValeur replaces its content with
			// the next stored entry.
			vWD_pJSON = ajouterVariableGlobale("pJSON", new WDInstance(new WDJSON()), 0x00000003, 0x00000000);
		
			// Starts empty so the first click on a field is treated as a plain click.
			vWD_pDernierObjetMOVE = ajouterVariableGlobale("pDernierObjetMOVE", new WDChaineU(), 0x00000004, 0x00000000);
		
			// Declared as a real number so the zoom keeps its fraction; init assigns its value.
			vWD_ZoomEtiquette = ajouterVariableGlobale("ZoomEtiquette", new WDReel(), 0x00000005, 0x00000000);
		
			(vWD_LargeurEtiquette = new WDEntier4()).setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("LargeurEtiquette")));
			vWD_LargeurEtiquette = ajouterVariableGlobale("LargeurEtiquette", vWD_LargeurEtiquette, 0x00000006, 0x00000000);
		
			(vWD_HauteurEtiquette = new WDEntier4()).setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("HauteurEtiquette")));
			vWD_HauteurEtiquette = ajouterVariableGlobale("HauteurEtiquette", vWD_HauteurEtiquette, 0x00000007, 0x00000000);
		
			// The array is created empty, then filled by the calls below with the keys a field's
			// RUBRIQUE may hold and the caption shown for each one.
			vWD_TABChampsFusion = ajouterVariableGlobale("TABChampsFusion", new WDTableauSimple(1, new int[]{0}, 0x00000000, 0x00000010, 0x00000000), 0x00000008, 0x00000000);
		
			// Chaque entrée : rubrique de fusion, tabulation, intitulé affiché
			WDAPITableau.tableauAjoute(vWD_TABChampsFusion, new WDChaineU("ARTICLE.DesignationLongue\tDESIGNATION ARTICLE"));
		
			WDAPITableau.tableauAjoute(vWD_TABChampsFusion, new WDChaineU("ARTICLE.IntituleRayon\tIntitulé de l'article"));
		
			WDAPITableau.tableauAjoute(vWD_TABChampsFusion, new WDChaineU("ARTICLE.IntituleFamille\tIntitulé de la famille"));
		
			WDAPITableau.tableauAjoute(vWD_TABChampsFusion, new WDChaineU("CODE BARRES\tCODE BARRES"));
		
			WDAPITableau.tableauAjoute(vWD_TABChampsFusion, new WDChaineU("ChampCodeBarres\tChamp Code Barres"));
		
			WDAPITableau.tableauAjoute(vWD_TABChampsFusion, new WDChaineU("ARTICLE.PrixVenteTTC\tPrix Vente TTC"));
		
			WDAPITableau.tableauAjoute(vWD_TABChampsFusion, new WDChaineU("ARTICLE.PrixVenteHT\tPrix Vente HT"));
		
			WDAPITableau.tableauAjoute(vWD_TABChampsFusion, new WDChaineU("ARTICLE.ValeurNeuf\tValeur Neuf"));
		
			WDAPITableau.tableauAjoute(vWD_TABChampsFusion, new WDChaineU("ARTICLE.IDArticle\tIDArticle"));
		
			WDAPITableau.tableauAjoute(vWD_TABChampsFusion, new WDChaineU("ARTICLE.DesignationComplementaire\tDésignation Complémentaire"));
		
			WDAPITableau.tableauAjoute(vWD_TABChampsFusion, new WDChaineU("EtatObjet\tEtat de l'Objet"));
		
			WDAPITableau.tableauAjoute(vWD_TABChampsFusion, new WDChaineU("TIERS.IDTIers\tID Déposant"));
		
			WDAPITableau.tableauAjoute(vWD_TABChampsFusion, new WDChaineU("ARTICLE.Accompagnement\tAccessoire"));
		
			WDAPITableau.tableauAjoute(vWD_TABChampsFusion, new WDChaineU("DateEdition\tDate d'édition"));
		
			WDAPITableau.tableauAjoute(vWD_TABChampsFusion, new WDChaineU("ARTICLE.IDFournisseur\tIDFounisseur"));
		
			WDAPITableau.tableauAjoute(vWD_TABChampsFusion, new WDChaineU("LxlxH\tDimension LxlxH"));
		
			WDAPITableau.tableauAjoute(vWD_TABChampsFusion, new WDChaineU("ARTICLE.PoidsBrut\tPoids Brut"));
		
			WDAPITableau.tableauAjoute(vWD_TABChampsFusion, new WDChaineU("ARTICLE.PoidsNet\tPoids Net"));
		
			WDAPITableau.tableauAjoute(vWD_TABChampsFusion, new WDChaineU("ARTICLE.UniteVente\tUnité de vente"));
		
			WDAPITableau.tableauAjoute(vWD_TABChampsFusion, new WDChaineU("ARTICLE.FabriquantMarque\tFab. / Marque"));
		
			WDAPITableau.tableauAjoute(vWD_TABChampsFusion, new WDChaineU("EcoParticipation\tEco Participation"));
		
			WDAPITableau.tableauAjoute(vWD_TABChampsFusion, new WDChaineU("CodeEntreeStock\tCode Entrée Stock"));
		
			WDAPITableau.tableauAjoute(vWD_TABChampsFusion, new WDChaineU("ENTETE.NumeroDocument\tDP/ACH : Numéro"));
		
			WDAPITableau.tableauAjoute(vWD_TABChampsFusion, new WDChaineU("ENTETE.IDUtilisateur\tDP/ACH : CodeVendeur"));
		
			WDAPITableau.tableauAjoute(vWD_TABChampsFusion, new WDChaineU("DP_ACH_DateDébut\tDP/ACH : Date Début"));
		
			WDAPITableau.tableauAjoute(vWD_TABChampsFusion, new WDChaineU("DP_ACH_DateFin\tDP/ACH : Date Fin"));
		
			WDAPITableau.tableauAjoute(vWD_TABChampsFusion, new WDChaineU("ENTETE.ReferencePiece\tDP/ACH : Référence"));
		
			WDAPITableau.tableauAjoute(vWD_TABChampsFusion, new WDChaineU("RayonFamilleSousFamille\tRayon, Famille, SousFamille"));
		}
		catch(WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch(WDException e) {
			e.catch_GEN();
		}
	}
	@Override
	public void init() {
		// Runs after declarerGlobale, so the label dimensions and the caption table are ready; the
		// zoom is fixed here before any field is cloned and positioned.
		super.init();
		WDObjet vWD_vLargeur = new WDReel();
		
		WDObjet vWD_vHauteur = new WDReel();
		
		try {
		
			mWD_SAI_NomModele.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("IntituleEtat")));
		
			// Works on real copies so the growth loop below can scale by 1.1 without touching the
			// integer label dimensions.
			vWD_vLargeur.setValeur(vWD_LargeurEtiquette);
		
			vWD_vHauteur.setValeur(vWD_HauteurEtiquette);
		
			// Agrandit l'étiquette tant qu'elle tient (avec marge) dans la zone de travail
			while ((((vWD_vLargeur.opMult((1.2))).opInf(mWD_LIB_ZoneTravail.getProp(EWDPropriete.PROP_LARGEUR))))&((vWD_vHauteur.opMult((1.2))).opInf(mWD_LIB_ZoneTravail.getProp(EWDPropriete.PROP_HAUTEUR))))
			{
			
				vWD_vLargeur.opMultEgal((1.1));
			
				vWD_vHauteur.opMultEgal((1.1));
			
			}
		
			// The zoom is the grown width over the original width. Example: a 100 × 50 label in a
			// 1205 × 567 area grows 24 times, since the height check fails first (50 × 1.1^24 ≈
			// 492.5, and 492.5 × 1.2 > 567), giving a width of about 985 and a zoom of about 9.85.
			// A label already too large gives a zoom of 1.
			vWD_ZoomEtiquette.setValeur(vWD_vLargeur.opDiv(vWD_LargeurEtiquette));
		
			// The height is recomputed from the zoom so both sides use exactly the same factor.
			vWD_vHauteur.setValeur(vWD_HauteurEtiquette.opMult(vWD_ZoomEtiquette));
		
			// Centres LIB_IMAGE in the working area. With the example above, X = (1205 − 985) / 2
			// = 110 and Y = (567 − 492.5) / 2 + 65 = 102.25, the working area starting at Y 65.
			mWD_LIB_IMAGE.setProp(EWDPropriete.PROP_X, (mWD_LIB_ZoneTravail.getProp(EWDPropriete.PROP_LARGEUR).opMoins(vWD_vLargeur)).opDiv(2));
		
			mWD_LIB_IMAGE.setProp(EWDPropriete.PROP_Y, ((mWD_LIB_ZoneTravail.getProp(EWDPropriete.PROP_HAUTEUR).opMoins(vWD_vHauteur)).opDiv(2)).opPlus(mWD_LIB_ZoneTravail.getProp(EWDPropriete.PROP_Y)));
		
			mWD_LIB_IMAGE.setProp(EWDPropriete.PROP_LARGEUR, vWD_vLargeur);
		
			mWD_LIB_IMAGE.setProp(EWDPropriete.PROP_HAUTEUR, vWD_vHauteur);
		
			// A model with no stored fields skips cloning and refreshing, leaving TABListeObjet
			// empty.
			if ( ! (GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("TabObjet")).opEgal("", 1))) {
				// The TabObjet text is split into one string per stored object, the reverse of the
				// tableauVersChaine call in the save button.
				WDObjet vWD_TAB = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
			
				WDAPITableau.chaineVersTableau(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("TabObjet")), vWD_TAB);
			
				WDObjet vWD_I = new WDEntier4(1);
				while ((vWD_I.opInfEgal(vWD_TAB.getProp(EWDPropriete.PROP_OCCURRENCE)))) {
					// Uses the window-level vWD_pJSON; loading a string into it turns one stored
					// entry back into a JSON object.
					vWD_pJSON.setValeur(vWD_TAB.get(vWD_I));
				
					// Each stored object gets a screen field cloned from BTN_MODELE under its
					// saved NomObjet, which is the name the other methods look up.
					WDAPIDivers.champClone((mWD_BTN_MODELE.getProp(EWDPropriete.PROP_NOM)), vWD_pJSON.get("NomObjet").getString());
				
					WDAPITableau.tableauAjoute(vWD_TABListeObjet, vWD_pJSON);
				
					vWD_I.opInc();
				}
			
				// Positions every clone at once, after the loop, because fWD_actualiseObjet
				// resolves the fields by name and they must all exist first.
				fWD_actualiseObjet();
			}
		}
		catch(WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch(WDException e) {
			e.catch_GEN();
		}
	}
	
	@Override
	protected void creerChamps() {
		// Builds the field objects; initialiserObjet configures them and adds them to the window
		// in its own order.
		mWD_GR_LigneSelectionnee = new WDGroupe();
		mWD_LIB_ZoneTravail = new GWDLIB_ZoneTravail();
		mWD_Ajouter_un_champ_dans_mon_etiquette = new GWDAjouter_un_champ_dans_mon_etiquette();
		mWD_BTN_MODELE = new GWDBTN_MODELE();
		mWD_LIB_IMAGE = new GWDLIB_IMAGE();
		mWD_Libelle1 = new GWDLibelle1();
		mWD_BTN_Sauvegarde = new GWDBTN_Sauvegarde();
		mWD_SAI_NomModele = new GWDSAI_NomModele();
		mWD_ActionBar1 = new GWDActionBar1();
		mWD__Menu = new GWDM_Menu();
	}
	
	@Override
	public void initialiserObjet() {
		// Sets the window's properties, then initialises and adds each field, the action bar and
		// the main menu before terminerInitialisation.
		super.setQuid(2693327330091501597L);
		super.setChecksum("-70780515");
		super.setNom("fenEtiquetteArticle");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(super.getCouleur_GEN(0xFF000000));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(1205, 632);
		super.setTitre(WDChaineMultilangue.getString("Modèle étiquette", "Modèle étiquette"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(super.getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(super.getCouleur_GEN(0xFF000000));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		super.initStyle();
		// The window's activerEcoute override is empty, so this call registers no listener at
		// window level.
		activerEcoute();
		// The group only gets a name and is added to the window; no code shown here puts fields
		// into it.
		mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
		super.ajouter("GR_LigneSelectionnee", mWD_GR_LigneSelectionnee);
		mWD_LIB_ZoneTravail.initialiserObjet();
		super.ajouter("LIB_ZoneTravail", mWD_LIB_ZoneTravail);
		mWD_Ajouter_un_champ_dans_mon_etiquette.initialiserObjet();
		super.ajouter("Ajouter_un_champ_dans_mon_étiquette", mWD_Ajouter_un_champ_dans_mon_etiquette);
		mWD_BTN_MODELE.initialiserObjet();
		super.ajouter("BTN_MODELE", mWD_BTN_MODELE);
		mWD_LIB_IMAGE.initialiserObjet();
		super.ajouter("LIB_IMAGE", mWD_LIB_IMAGE);
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1", mWD_Libelle1);
		mWD_BTN_Sauvegarde.initialiserObjet();
		super.ajouter("BTN_Sauvegarde", mWD_BTN_Sauvegarde);
		mWD_SAI_NomModele.initialiserObjet();
		super.ajouter("SAI_NomModele", mWD_SAI_NomModele);
		mWD_ActionBar1.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar1);
		mWD__Menu.initialiserObjet();
		// The main menu is added after the fields; its VALIDER option calls into BTN_Sauvegarde,
		// which must therefore exist already.
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}
	@Override
	public void appliquerStyle(boolean bRafraichir) {
		// Two style sets are chosen by bRafraichir; both use an empty background image and differ
		// in the background colour.
		super.appliquerStyle(bRafraichir);
		if (!bRafraichir) {
			super.setCouleurFond(super.getCouleur_GEN(-2955521));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		} else {
			super.setCouleurFond(super.getCouleur_GEN(0xFF000000));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
	}
	
	@Override
	public WDProjet getProjet() {
		// Both the project and the element set come from the same GWDPMoneyAndroid singleton.
		return GWDPMoneyAndroid.getInstance();
	}
	
	@Override
	public String getNomGabarit() {
		return "250 PHOENIX#WM";
	}
	
	@Override
	public String getNomPalette() {
		return "";
	}
	
	@Override
	public void activerEcoute() {
	}
	
	public boolean estGabaritAvecPalette() {
		return false;
	}
	
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	
	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	
	@Override
	public boolean isGabaritSombre() {
		return false;
	}
	
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPMoneyAndroid.getInstance();
	}
	
	@Override
	public int getModeBarreSysteme() {
		return 1;
	}
	
	@Override
	public boolean isMaximisee() {
		return true;
	}
	
	@Override
	public int getModeActionBar() {
		return 1;
	}
	
	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	
	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}
	
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre() {
			// The activity always shows the single window instance kept by the project singleton,
			// not a new window.
			return GWDPMoneyAndroid.getInstance().mWD_fenEtiquetteArticle;
		}
	}
	
	
	/**
	 * Main menu with a single VALIDER option; choosing it runs the save button's handler, so the
	 * menu and the button share one save routine.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDMVALIDER mWD_VALIDER = new GWDMVALIDER(true);
		@Override
		public void initialiserSousObjets() {
			mWD_VALIDER.initialiserObjet();
			super.ajouterMenu(mWD_VALIDER);
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Each menu element is attached to the enclosing window before its options are created
			// in initialiserSousObjets.
			super.setFenetre(GWDFfenEtiquetteArticle.this.getWDFenetreThis());
			super.setQuid(2473667198485834913L);
			super.setNom("_Menu");
			super.setType(40001);
			super.initStyle();
			GWDFfenEtiquetteArticle.this.activerEcoute();
			initialiserSousObjets();
		}
		class GWDMVALIDER extends WDOptionMenu
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfenEtiquetteArticle.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2693375080932977953L);
				super.setNom("VALIDER");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("VALIDER", "VALIDER"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				// Shows VALIDER in the action bar, giving the save action a second entry point
				// besides the on-screen button.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			public GWDMVALIDER(boolean isPersoRap) {
				 super(isPersoRap, true);
			}
			public void activerEcoute() {
				// Registers the selection listener that makes selectionOptionMenu run when the
				// option is chosen.
				activerEcouteurSelectionMenu();
			}
			@Override
			public void selectionOptionMenu() {
				// The base handling runs first; any WD error raised by the save code is caught
				// here so it does not escape the menu event.
				super.selectionOptionMenu();
				try {
					// Exécute le clic du bouton de sauvegarde
					WDAPIVM.executeTraitement(GWDFfenEtiquetteArticle.this.mWD_BTN_Sauvegarde, 18);
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
				catch(WDException e) {
					e.catch_GEN();
				}
			}
		}
	}
	
	
	/**
	 * Entry field for the model name: init fills it from the IntituleEtat tag and the save button
	 * writes it back under the same tag.
	 */
	class GWDSAI_NomModele extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfenEtiquetteArticle.this.getWDFenetreThis());
			// The caption and the entry area share the field's width, the entry area starting
			// where the caption rectangle ends at 154.
			super.setRectLibelle(0, 2, 154, 38);
			super.setRectCompPrincipal(154, 2, 557, 38);
			super.setQuid(2693375446007118715L);
			super.setChecksum("-681293379");
			super.setNom("SAI_NomModele");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Nom du modèle", "Nom du modèle"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(174, 13);
			super.setTailleInitiale(711, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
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
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean bRafraichir) {
			super.appliquerStyle(bRafraichir);
			if (!bRafraichir) {
				super.setStyleLibelle(GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfenEtiquetteArticle.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216, true), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216, true), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216, true), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216, true), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216, true), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216, true), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216, true), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216, true), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216, true), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216, true), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216, true), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216, true), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenEtiquetteArticle.this.getCouleur_GEN(-752318), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-9173760), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-752318), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16776961), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenEtiquetteArticle.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16776961), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenEtiquetteArticle.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16776961), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenEtiquetteArticle.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216, true));
			} else {
				super.setStyleLibelle(GWDFfenEtiquetteArticle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfenEtiquetteArticle.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenEtiquetteArticle.this.getCouleur_GEN(-12304320), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216, true), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216, true), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216, true), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216, true), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216, true), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216, true), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216, true), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216, true), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216, true), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216, true), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFfenEtiquetteArticle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(GWDFfenEtiquetteArticle.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -11.0F, 2, 2, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenEtiquetteArticle.this.getCouleur_GEN(-752318), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-9173760), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-752318), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16776961), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenEtiquetteArticle.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16776961), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenEtiquetteArticle.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16776961), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenEtiquetteArticle.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216, true));
			}
		}
		public void activerEcoute() {
		}
	}
	
	/**
	 * Caption showing the label format at the top right of the window.
	 */
	class GWDLibelle1 extends WDLibelle
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfenEtiquetteArticle.this.getWDFenetreThis());
			super.setQuid(2693339017986773745L);
			super.setChecksum("1210958298");
			super.setNom("Libellé1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(893, 5);
			super.setTailleInitiale(305, 55);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFfenEtiquetteArticle.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean bRafraichir) {
			super.appliquerStyle(bRafraichir);
			if (!bRafraichir) {
				super.setStyleLibelle(GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16772031), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -19.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenEtiquetteArticle.this.getCouleur_GEN(-2040614), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-10462118), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			} else {
				super.setStyleLibelle(GWDFfenEtiquetteArticle.this.getCouleur_GEN(-1), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -19.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenEtiquetteArticle.this.getCouleur_GEN(-12304320), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}
		/**
		 * Builds a markdown text from the label size; for a 100 × 50 label it shows "*Format*
		 * **100x50**", the word Format in italics and the size in bold. It reads the dimensions
		 * set by declarerGlobale, so it must run after it.
		 */
		public void init() {
			super.init();
			try {
				WDContexte.getMoiMeme().setValeur(((((((new WDChaineU("*Format* **").opPlus(vWD_LargeurEtiquette)).opPlus("x")).opPlus(vWD_HauteurEtiquette)).opPlus("**")))));
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
		public void activerEcoute() {
		}
		@Override
		protected boolean isSupportMarkdown() {
			return true;
		}
	}
	
	/**
	 * Save button; its click handler is also run by the VALIDER menu option.
	 */
	class GWDBTN_Sauvegarde extends WDBouton
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfenEtiquetteArticle.this.getWDFenetreThis());
			super.setQuid(2693346628786264968L);
			super.setChecksum("1328403237");
			super.setNom("BTN_Sauvegarde");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Sauvegarder le modele", "Sauvegarder le modele"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1469, 46);
			super.setTailleInitiale(235, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(0xFFFF);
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
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean bRafraichir) {
			super.appliquerStyle(bRafraichir);
			if (!bRafraichir) {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfenEtiquetteArticle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenEtiquetteArticle.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfenEtiquetteArticle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenEtiquetteArticle.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfenEtiquetteArticle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenEtiquetteArticle.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216, true), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216, true), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216, true), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216, true), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216, true), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216, true), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216, true), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216, true), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216, true));
			} else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfenEtiquetteArticle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenEtiquetteArticle.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfenEtiquetteArticle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenEtiquetteArticle.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfenEtiquetteArticle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenEtiquetteArticle.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFfenEtiquetteArticle.this.getCouleur_GEN(-13751252), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFfenEtiquetteArticle.this.getCouleur_GEN(-13751252), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFfenEtiquetteArticle.this.getCouleur_GEN(-13751252), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFfenEtiquetteArticle.this.getCouleur_GEN(-13751252), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216, true));
			}
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		/**
		 * Saves the model in three steps: write the name and the fields into infosxml, add or
		 * modify the "etats" record, then refresh the list of states and close the window.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet vWD_sTabObjet = new WDChaineU();
			try {
				// The name entered in SAI_NomModele replaces the IntituleEtat tag that init read.
				GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("IntituleEtat"), mWD_SAI_NomModele);
			
				// Sérialise la liste des objets de l'étiquette dans la balise TabObjet
				WDTableauSimple vWD_TAB = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
				// Copies every JSON object of TABListeObjet into a plain array so it can be turned
				// into one string; with no fields the array stays empty.
				WDObjet vWD_i = new WDEntier4(1);
				while (vWD_i.opInfEgal(vWD_TABListeObjet.getProp(EWDPropriete.PROP_OCCURRENCE))) {
					WDAPITableau.tableauAjoute(vWD_TAB, vWD_TABListeObjet.get(vWD_i));
					vWD_i.opInc();
				}
			
				// This string is what init later splits back with chaineVersTableau, one element
				// per field.
				vWD_sTabObjet.setValeur(WDAPITableau.tableauVersChaine(vWD_TAB));
			
				GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("TabObjet"), vWD_sTabObjet);
			
				// A new record is added, an existing one is modified; both calls receive the file
				// name.
				if (WDAPIHF.getFichierSansCasseNiAccent("etats").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean()) {
					GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etats").getProp(EWDPropriete.PROP_NOM));
				}
				else {
					GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("etats").getProp(EWDPropriete.PROP_NOM));
				}
			
				// The singleton is fetched before vWD_gcSASEtat is used, which ensures the project
				// instance exists.
				GWDPMoneyAndroid.getInstance();
				// After the record is written the states are reloaded and the ETATS window's
				// repeated zones reinitialised, so the saved model appears in the list.
				GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_chargeEtats();
			
				GWDPMoneyAndroid.getInstance().getTable_ETATS().fWD_intialiseLesZR();
			
				// Runs a handler of the ETATS window's repeated zone after the reload.
				WDAPIVM.executeTraitement(GWDPMoneyAndroid.getInstance().getTable_ETATS().mWD_Onglet1.mWD_ZoneRepeteePC, 14);
			
				// The window closes only when every step above has run without a WD exception; a
				// caught error leaves it open.
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
	}
	
	/**
	 * Template for every field placed on the label. It starts at a negative X outside the window,
	 * and clones created by champClone use its click, press, release and move handlers.
	 */
	class GWDBTN_MODELE extends WDBouton
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfenEtiquetteArticle.this.getWDFenetreThis());
			super.setQuid(2693330912175145390L);
			super.setChecksum("2616063");
			super.setNom("BTN_MODELE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Bouton"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed outside the visible area so the template itself is never shown on the label.
			super.setPositionInitiale(-365, 17);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean bRafraichir) {
			super.appliquerStyle(bRafraichir);
			if (!bRafraichir) {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", 6.0F, 1, 0, 1.0F, 0.0F), 0, GWDFfenEtiquetteArticle.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", 6.0F, 1, 0, 1.0F, 0.0F), 0, GWDFfenEtiquetteArticle.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", 6.0F, 1, 0, 1.0F, 0.0F), 0, GWDFfenEtiquetteArticle.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16772031), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-251658240, true), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16772031), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-251658240, true), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16772031), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-251658240, true), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16772031), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-251658240, true), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216, true));
			} else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfenEtiquetteArticle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", 6.0F, 1, 0, 1.0F, 0.0F), 0, GWDFfenEtiquetteArticle.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfenEtiquetteArticle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", 6.0F, 1, 0, 1.0F, 0.0F), 0, GWDFfenEtiquetteArticle.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfenEtiquetteArticle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", 6.0F, 1, 0, 1.0F, 0.0F), 0, GWDFfenEtiquetteArticle.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFfenEtiquetteArticle.this.getCouleur_GEN(-13751252), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFfenEtiquetteArticle.this.getCouleur_GEN(-13751252), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFfenEtiquetteArticle.this.getCouleur_GEN(-13751252), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFfenEtiquetteArticle.this.getCouleur_GEN(-13751252), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216, true));
			}
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
			// The move listener is needed for survolSouris, which performs the drag and resize.
			super.activerEcouteurMouvement();
		}
		/**
		 * A click after a drag resets state; a click without a drag opens the edit popup for the
		 * clicked field.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Un clic sans déplacement ouvre la fenêtre d'édition de l'objet
				if ((vWD_pDernierObjetMOVE.opEgal("", 0))) {
					WDObjet vWD_i = new WDEntier4();
					
					WDObjet vWD_pJSONUnique = new WDInstance(new WDJSON());
					
					for (vWD_i.setValeur(1) ; vWD_i.opInfEgal((vWD_TABListeObjet.getProp(EWDPropriete.PROP_OCCURRENCE))) ; vWD_i.opInc()) {
						vWD_pJSONUnique.setValeur(vWD_TABListeObjet.get(vWD_i));
					
						// Finds the JSON entry of the clicked clone by its name; a field with no
						// entry falls through to the reset below.
						if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM).opEgal(vWD_pJSONUnique.get("NomObjet"), 0)) {
							// Opens the popup with the 1-based index and the object; return skips
							// the reset since pDernierObjetMOVE is already empty.
							WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Etiquette_POPUP, new WDObjet[]{vWD_i, vWD_pJSONUnique});
							return;
						}
					}
				}
			
				// Clearing here stops the click that ends a drag from opening the popup, and the
				// empty note stops further moves from moving the field.
				vWD_pDernierObjetMOVE.setValeur("");
			
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_NOTE, "");
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
		/**
		 * Releasing the mouse clears the note, which ends any drag or resize because survolSouris
		 * only acts while the note is non-empty.
		 */
		public void relacheBoutonGauche() {
			super.relacheBoutonGauche();
			try {
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_NOTE, "");
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
		public void appuiSurBoutonGauche() {
			super.appuiSurBoutonGauche();
			try {
				// La note mémorise "X<tab>Y<tab>mode" : coin saisi pour redimensionner, sinon déplacement
				if (((WDAPIDivers.sourisPosX(2)).opSup((WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LARGEUR)).opMult((0.8))))) {
					// A press in the right 20 % and top 20 % of the field picks the top-right
					// corner. For a 160 × 48 field that means X > 128 and Y < 9.6.
					if (((WDAPIDivers.sourisPosY(2)).opInf((WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_HAUTEUR)).opMult((0.2))))) {
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_NOTE, ((((((((WDAPIDivers.sourisPosX(0)).opPlus("\t")).opPlus(WDAPIDivers.sourisPosY(0)))).opPlus("\t")).opPlus("HAUTDROITE")))));
						return;
					}
					else {
						// Right edge and bottom 20 % (Y > 38.4 for a 48-high field) picks the
						// bottom-right corner; the right edge at mid-height falls through to a
						// plain move.
						if (((WDAPIDivers.sourisPosY(2)).opSup((WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_HAUTEUR)).opMult((0.8))))) {
							WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_NOTE, ((((((((WDAPIDivers.sourisPosX(0)).opPlus("\t")).opPlus(WDAPIDivers.sourisPosY(0)))).opPlus("\t")).opPlus("BASDROITE")))));
							return;
						}
					}
				}
				else {
					// The left 20 % (X < 32 for a 160-wide field) is tested only when the
					// right-edge test failed, so the two corner zones never overlap.
					if (((WDAPIDivers.sourisPosX(2)).opInf((WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LARGEUR)).opMult((0.2))))) {
						if (((WDAPIDivers.sourisPosY(2)).opInf((WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_HAUTEUR)).opMult((0.2))))) {
							WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_NOTE, ((((((((WDAPIDivers.sourisPosX(0)).opPlus("\t")).opPlus(WDAPIDivers.sourisPosY(0)))).opPlus("\t")).opPlus("HAUTGAUCHE")))));
							return;
						}
						else {
							if (((WDAPIDivers.sourisPosY(2)).opSup((WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_HAUTEUR)).opMult((0.8))))) {
								WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_NOTE, ((((((((WDAPIDivers.sourisPosX(0)).opPlus("\t")).opPlus(WDAPIDivers.sourisPosY(0)))).opPlus("\t")).opPlus("BASGAUCHE")))));
								return;
							}
						}
					}
				}
			
				// Any press outside the four corner zones, including the middle of an edge, stores
				// DEPLACE so the field is moved rather than resized.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_NOTE, ((((((((WDAPIDivers.sourisPosX(0)).opPlus("\t")).opPlus(WDAPIDivers.sourisPosY(0)))).opPlus("\t")).opPlus("DEPLACE")))));
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
		/**
		 * While a note is set, each mouse move changes the field's position or size by the
		 * distance since the last move and then saves the new geometry to the JSON.
		 */
		public void survolSouris() {
			super.survolSouris();
			try {
				// An empty note means no button is pressed on this field, so hovering does
				// nothing.
				if ( ! (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOTE).opEgal("", 0))) {
					WDObjet vWD_pNouveauX = new WDEntier4();
					vWD_pNouveauX.setValeur(WDAPIDivers.sourisPosX(0));
				
					WDObjet vWD_pNouveauY = new WDEntier4();
					vWD_pNouveauY.setValeur(WDAPIDivers.sourisPosY(0));
				
					// Écart entre la position mémorisée dans la note et la position actuelle
					WDObjet vWD_pANCIENX = new WDEntier4();
					// The difference is stored minus current, so it is positive when the mouse
					// went left or up. For a note "100<tab>50<tab>DEPLACE" and the mouse now at
					// 110, 45, the X difference is −10 and the Y difference 5.
					vWD_pANCIENX.setValeur((WDAPIChaine.val(WDAPIChaine.extraitChaine(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOTE), 1))).opMoins(vWD_pNouveauX));
				
					WDObjet vWD_pANCIENY = new WDEntier4();
					vWD_pANCIENY.setValeur((WDAPIChaine.val(WDAPIChaine.extraitChaine(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOTE), 2))).opMoins(vWD_pNouveauY));
				
					// A zero difference on both axes changes nothing and keeps pDernierObjetMOVE
					// as it was.
					if (vWD_pANCIENX.opDiff(0) | vWD_pANCIENY.opDiff(0)) {
						// Recording the name marks that a drag happened, so the next click on a
						// field does not open the popup.
						vWD_pDernierObjetMOVE.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
					
						WDObjet vWD_pFlag = WDAPIChaine.extraitChaine(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOTE), 3);
					
						// A move shifts the field by the mouse movement: with the differences −10
						// and 5 above, X rises by 10 and Y falls by 5.
						if (vWD_pFlag.opEgal("DEPLACE", 0)) {
							WDContexte.getMoiMeme().opDecProp(EWDPropriete.PROP_X, vWD_pANCIENX);
						
							WDContexte.getMoiMeme().opDecProp(EWDPropriete.PROP_Y, vWD_pANCIENY);
						}
						else {
							// The bottom-right corner follows the mouse while the top-left corner
							// stays fixed: moving the mouse 10 right and 5 down (−10, −5) adds 10
							// to the width and 5 to the height.
							if (vWD_pFlag.opEgal("BASDROITE", 0)) {
								WDContexte.getMoiMeme().opDecProp(EWDPropriete.PROP_LARGEUR, vWD_pANCIENX);
							
								WDContexte.getMoiMeme().opDecProp(EWDPropriete.PROP_HAUTEUR, vWD_pANCIENY);
							}
							else {
								// The left edge moves while the right edge stays: moving 10 left
								// (10) lowers X by 10 and raises the width by 10, and the height
								// follows the mouse's vertical move.
								if (vWD_pFlag.opEgal("BASGAUCHE", 0)) {
									WDContexte.getMoiMeme().opDecProp(EWDPropriete.PROP_X, vWD_pANCIENX);
								
									WDContexte.getMoiMeme().opIncProp(EWDPropriete.PROP_LARGEUR, vWD_pANCIENX);
								
									WDContexte.getMoiMeme().opDecProp(EWDPropriete.PROP_HAUTEUR, vWD_pANCIENY);
								}
								else {
									// The top edge moves while the bottom stays: moving 5 up (5)
									// lowers Y by 5 and raises the height by 5; the width follows
									// the horizontal move as for the bottom-right corner.
									if (vWD_pFlag.opEgal("HAUTDROITE", 0)) {
										WDContexte.getMoiMeme().opDecProp(EWDPropriete.PROP_Y, vWD_pANCIENY);
									
										WDContexte.getMoiMeme().opDecProp(EWDPropriete.PROP_LARGEUR, vWD_pANCIENX);
									
										WDContexte.getMoiMeme().opIncProp(EWDPropriete.PROP_HAUTEUR, vWD_pANCIENY);
									}
									else {
										// Both left and top edges move, so X and Y shift with the
										// mouse and the width and height grow by the same amounts,
										// keeping the bottom-right corner fixed.
										if (vWD_pFlag.opEgal("HAUTGAUCHE", 0)) {
											WDContexte.getMoiMeme().opDecProp(EWDPropriete.PROP_X, vWD_pANCIENX);
										
											WDContexte.getMoiMeme().opDecProp(EWDPropriete.PROP_Y, vWD_pANCIENY);
										
											WDContexte.getMoiMeme().opIncProp(EWDPropriete.PROP_LARGEUR, vWD_pANCIENX);
										
											WDContexte.getMoiMeme().opIncProp(EWDPropriete.PROP_HAUTEUR, vWD_pANCIENY);
										}
									}
								}
							}
						}
					
						// The note is rewritten with the current position and the same mode, so
						// the next move is measured from here and the change is applied once per
						// move.
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_NOTE, ((((((((vWD_pNouveauX).opPlus("\t")).opPlus(vWD_pNouveauY))).opPlus("\t")).opPlus(WDAPIChaine.extraitChaine(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOTE), 3))))));
					
						// Keeps TABListeObjet in step with the screen so saving writes the
						// geometry seen by the user.
						fWD_miseAJourOBJET_WD_vers_JSON(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
					}
				}
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
	}
	
	/**
	 * Adds a new field to the label: a clone of BTN_MODELE plus a default JSON entry appended to
	 * TABListeObjet.
	 */
	class GWDAjouter_un_champ_dans_mon_etiquette extends WDBouton
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfenEtiquetteArticle.this.getWDFenetreThis());
			super.setQuid(2693330809095710007L);
			super.setChecksum("2395760");
			super.setNom("Ajouter_un_champ_dans_mon_étiquette");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Ajouter un champ dans mon étiquette", "Ajouter un champ dans mon étiquette"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 5);
			super.setTailleInitiale(160, 55);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(0xFFFF);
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
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean bRafraichir) {
			super.appliquerStyle(bRafraichir);
			if (!bRafraichir) {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfenEtiquetteArticle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenEtiquetteArticle.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfenEtiquetteArticle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenEtiquetteArticle.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfenEtiquetteArticle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenEtiquetteArticle.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216, true), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216, true), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216, true), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216, true), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216, true), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216, true), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216, true), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216, true), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216, true));
			} else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfenEtiquetteArticle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenEtiquetteArticle.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfenEtiquetteArticle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenEtiquetteArticle.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfenEtiquetteArticle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenEtiquetteArticle.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFfenEtiquetteArticle.this.getCouleur_GEN(-13751252), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFfenEtiquetteArticle.this.getCouleur_GEN(-13751252), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFfenEtiquetteArticle.this.getCouleur_GEN(-13751252), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFfenEtiquetteArticle.this.getCouleur_GEN(-13751252), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216, true));
			}
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet vWD_pChampSaisie = new WDChaineU();
			try {
				// Nouveau champ cloné depuis le bouton modèle, nommé par un GUID
				vWD_pChampSaisie.setValeur(WDAPIDiversSTD.donneGUID(0));
			
				// The clone must exist before the JSON entry is created, because
				// fWD_actualiseObjet finds the field by this name.
				WDAPIDivers.champClone((mWD_BTN_MODELE.getProp(EWDPropriete.PROP_NOM)), vWD_pChampSaisie.getString());
			
				// When cloning failed the JSON entry is not created, so TABListeObjet never names
				// a field that does not exist.
				if (WDAPIDivers.champExiste(vWD_pChampSaisie).getBoolean()) {
					WDObjet vWD_pObjetJSON = new WDInstance(new WDJSON());
				
					// Starts from an empty JSON so the new object holds only the members set
					// below.
					vWD_pObjetJSON.setValeur("");
				
					vWD_pObjetJSON.get("NomObjet").setValeur(vWD_pChampSaisie);
				
					vWD_pObjetJSON.get("RUBRIQUE").setValeur("");
				
					vWD_pObjetJSON.get("LIBTEXTE").setValeur("");
				
					// New fields start 10 label units from LIB_IMAGE's corner; at zoom 9.85 that
					// is 98.5 pixels right and down.
					vWD_pObjetJSON.get("X").setValeur(10);
				
					vWD_pObjetJSON.get("Y").setValeur(10);
				
					// Default size is a tenth of the label: a 100 × 50 label gives a 10 × 5 field,
					// shown as 98.5 × 49.25 pixels at zoom 9.85.
					vWD_pObjetJSON.get("LARGEUR").setValeur(vWD_LargeurEtiquette.opDiv(10));
				
					vWD_pObjetJSON.get("HAUTEUR").setValeur(vWD_HauteurEtiquette.opDiv(10));
				
					vWD_pObjetJSON.get("ALIGNEMENT").setValeur(1);
				
					vWD_pObjetJSON.get("COULEURTEXTE").setValeur(0);
				
					vWD_pObjetJSON.get("COULEURFOND").setValeur(16777215);
				
					vWD_pObjetJSON.get("POLICETAILLE").setValeur(12);
				
					// The new object goes last, so its index equals the new occurrence count used
					// in the next call.
					WDAPITableau.tableauAjoute(vWD_TABListeObjet, vWD_pObjetJSON);
				
					// Passing the count refreshes only the new field and leaves the others
					// untouched.
					fWD_actualiseObjet( vWD_TABListeObjet.getProp(EWDPropriete.PROP_OCCURRENCE));
				}
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
	}
	
	/**
	 * Rectangle that represents the label on screen; init sizes and centres it, and its X and Y
	 * are the origin for every stored field position.
	 */
	class GWDLIB_IMAGE extends WDLibelle
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfenEtiquetteArticle.this.getWDFenetreThis());
			super.setQuid(2693337617561950561L);
			super.setChecksum("945473284");
			super.setNom("LIB_IMAGE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(21, 102);
			super.setTailleInitiale(760, 293);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFfenEtiquetteArticle.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean bRafraichir) {
			super.appliquerStyle(bRafraichir);
			if (!bRafraichir) {
				super.setStyleLibelle(GWDFfenEtiquetteArticle.this.getCouleur_GEN(-9936033), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-251658240, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenEtiquetteArticle.this.getCouleur_GEN(-2040614), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-10462118), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-251658240, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			} else {
				super.setStyleLibelle(GWDFfenEtiquetteArticle.this.getCouleur_GEN(-1), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenEtiquetteArticle.this.getCouleur_GEN(-12304320), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}
		/**
		 * Clears the caption text so the rectangle shows only its frame and fill.
		 */
		public void init() {
			super.init();
			try {
				WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
		public void activerEcoute() {
		}
	}
	
	/**
	 * Working area whose size limits how far init enlarges the label and whose Y offsets LIB_IMAGE
	 * vertically.
	 */
	class GWDLIB_ZoneTravail extends WDLibelle
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfenEtiquetteArticle.this.getWDFenetreThis());
			super.setQuid(2693329503379210554L);
			super.setChecksum("-44046469");
			super.setNom("LIB_ZoneTravail");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 65);
			super.setTailleInitiale(1205, 567);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFfenEtiquetteArticle.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean bRafraichir) {
			super.appliquerStyle(bRafraichir);
			if (!bRafraichir) {
				super.setStyleLibelle(GWDFfenEtiquetteArticle.this.getCouleur_GEN(-9936033), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenEtiquetteArticle.this.getCouleur_GEN(-2040614), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-10462118), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			} else {
				super.setStyleLibelle(GWDFfenEtiquetteArticle.this.getCouleur_GEN(-1), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenEtiquetteArticle.this.getCouleur_GEN(-12304320), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}
		public void init() {
			super.init();
			try {
				WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
		public void activerEcoute() {
		}
	}
	
	/**
	 * Action bar showing its left button and hiding the right one; the VALIDER menu option is
	 * displayed in it.
	 */
	class GWDActionBar1 extends WDActionBar
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfenEtiquetteArticle.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			// Fixed bar height of 56; the working area starts below it at Y 65.
			super.setHauteurBarre(56);
			super.initStyle();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean bRafraichir) {
			super.appliquerStyle(bRafraichir);
			if (!bRafraichir) {
				super.setStyleActionBar(GWDFfenEtiquetteArticle.this.getCouleur_GEN(-1), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-12102474), true, true);
				super.setStyleBarreNavigation(GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777215, true), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-8355712));
			} else {
				super.setStyleActionBar(GWDFfenEtiquetteArticle.this.getCouleur_GEN(-1), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777216), true, true);
				super.setStyleBarreNavigation(GWDFfenEtiquetteArticle.this.getCouleur_GEN(-16777215, true), GWDFfenEtiquetteArticle.this.getCouleur_GEN(-8355712));
			}
		}
		@Override
		 public boolean isBarrePersonnalisee() {
			return false;
		}
	}
}

/*
 * Shows a popup list in which the user ticks any number of tokens and then copies the ticked ones
 * back into an input field. declarerGlobale takes a token array and an input field, builds one
 * repeating-zone row per array element, and pre-ticks a row when the field already holds a token
 * with the same value. The "Tous" and "Aucun" buttons tick or untick every row. Both "OK" buttons
 * close the window, and fermetureFenetre then rebuilds the field's tokens from the ticked rows.
 * The whole flow relies on row i of ZR_Sélection matching element i of gtabJetons, from filling
 * through to write-back.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.taginput.WDJeton;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Every control field stays null until creerChamps runs. declarerGlobale, fermetureFenetre and the
 * button handlers all go through mWD_ZR_Selection, so the controls must be created before any of
 * them runs.
 */
public class GWDFFEN_Mobile_Popup_Combo_Selection_Multiple extends WDFenetre
{
	/**
	 * Each field holds one control of this window. initialiserObjet initialises these controls and
	 * registers them with the window under the names used for lookup.
	 */
	public GWDBTN_Aucun mWD_BTN_Aucun;
	public GWDBTN_Fermer mWD_BTN_Fermer;
	public GWDBTN_FermerBas mWD_BTN_FermerBas;
	public GWDBTN_Tous mWD_BTN_Tous;
	public GWDLIB_Selection mWD_LIB_Selection;
	public GWDZR_Selection mWD_ZR_Selection;
	// Propriétés
	public WDObjet vWD_gtabJetons = WDVarNonAllouee.ref;
	/**
	 * Holds the input field whose "Jeton" collection is read when the window opens and rewritten
	 * when it closes. Those calls go by the method names "fWD_supprimeToutJeton" and
	 * "fWD_ajouteJeton", so the object passed here must expose both.
	 */
	public WDObjet vWD_gChampSaisie = WDVarNonAllouee.ref;
	public WDObjet vWD_gChampFenetre = WDVarNonAllouee.ref;
	

/**
 * Runs when the window receives its parameters and also fills the list, so it is both the
 * parameter handler and the opening step. The zone is emptied, one unticked row is added per
 * token, and then each row is compared with the field's current tokens to decide whether it starts
 * ticked.
 */
@Override
@MethodParamsInfo({
	@ParamInfo(index = 0, name = "gtabJetons"),
	@ParamInfo(index = 1, name = "gChampSaisie"),
	@ParamInfo(index = 2, name = "gChampFenêtre")
	})
public void declarerGlobale(WDObjet[] pWDParametres){
super.declarerGlobale(pWDParametres, 3, 3);// Nombre de paramètres en entrée
// Traitement des paramètres en entrée
	int nNbPatametres=(pWDParametres != null) ? pWDParametres.length : 0;
	if (0 < nNbPatametres){
		vWD_gtabJetons = pWDParametres[0];
	} else {
		vWD_gtabJetons = null;
	}
	if (1 < nNbPatametres){
		vWD_gChampSaisie = pWDParametres[1];
	} else {
		vWD_gChampSaisie = null;
	}
	if (2 < nNbPatametres){
		vWD_gChampFenetre = pWDParametres[2];
	} else {
		vWD_gChampFenetre = null;
	}
// The first argument is converted into an array of WDJeton and registered as the global
// "gtabJetons" at index 0. The value returned by ajouterVariableGlobale is what ends up in the
// field, so later code works on the registered variable.
vWD_gtabJetons = ajouterVariableGlobale("gtabJetons",(vWD_gtabJetons = WDParametre.traiterParametreTableau(vWD_gtabJetons,1, new int[] { 0 },111,WDJeton.class,0)),0,0);
// The field is converted and registered under index 1 in the same way. The nested assignment
// updates the field first, and the outer assignment then replaces it with whatever
// ajouterVariableGlobale returns.
vWD_gChampSaisie = ajouterVariableGlobale("gChampSaisie",(vWD_gChampSaisie = WDParametre.traiterParametre(vWD_gChampSaisie,2,138,0)),1,0);
vWD_gChampFenetre = ajouterVariableGlobale("gChampFenêtre",(vWD_gChampFenetre = WDParametre.traiterParametre(vWD_gChampFenetre,3,138,0)),2,0);
	try {
		// Une ligne non cochée par jeton proposé
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Selection);
		// The element count is read once, before the loop. With three tokens the loop visits
		// indices 1, 2 and 3. With an empty array the count is 0, the loop body never runs, and
		// the zone stays empty.
		WDEntier4 WDVarWDVar=new WDEntier4(vWD_gtabJetons.getProp(EWDPropriete.PROP_OCCURRENCE));
		WDObjet WDVarIndice=new WDEntier4(1);
		// The index starts at 1 and the test is "less than or equal", so the last element is
		// included. Indices are 1-based throughout this window.
		for(;WDVarIndice.opInfEgal(WDVarWDVar);WDVarIndice.opInc()){
			new WDEntier4();
			// Each new row receives the token's label and false, so every row starts unticked. The
			// returned row reference is kept so the matching loop below can tick this exact row.
			WDObjet WDVarLigne=WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Selection,new WDObjet[] {vWD_gtabJetons.get(WDVarIndice).getProp(EWDPropriete.PROP_LIBELLE),new WDBooleen(false)}).inferCopie();
			// Coche la ligne si le jeton est déjà présent dans le champ de saisie
			IWDParcours parcoursWDVar=null;
			try {{
				WDObjet WDVarTab=vWD_gChampSaisie.get("Jeton");
				// Builds a loop over the field's "Jeton" collection, comparing each existing token
				// with the array token at the current index. This gives n × m comparisons for n
				// array tokens and m field tokens.
				WDObjet WDVarIndice_PourParcours=WDParcoursFactory.creerVariableParcours(WDVarTab);
				parcoursWDVar=WDParcoursFactory.pourTout(WDVarTab,WDVarIndice_PourParcours,null,null,null,0,2);
				while(parcoursWDVar.testParcours()){
					// A row is ticked when the field token's "Valeur" equals the array token's
					// value property. The loop does not stop at the first match. A duplicate match
					// only sets the tick to true again, and a field token matching no array
					// element ticks nothing.
					if(parcoursWDVar.getVariableParcours().get("Valeur").opEgal (vWD_gtabJetons.get(WDVarIndice).getProp(EWDPropriete.PROP_VALEUR),0)){
						// The tick is written through the attribute name "ATT_Sélection", which
						// must stay identical to the name set in GWDATT_Selection.
						mWD_ZR_Selection.get(WDVarLigne).get("ATT_Sélection").setValeur(WDObjetFactory.creerConst_GEN(true));
					}
				}
			}}
			finally{
				// The traversal is released in finally, so it also ends when the comparison throws
				// partway through the collection.
				if(parcoursWDVar!=null){parcoursWDVar.finParcours();}
			}
		}
	} catch (WDErreurNonFatale | WDException e) {
		e.catch_GEN();
	}
}
/**
 * Writes the selection back when the window closes. The field's tokens are removed through
 * "fWD_supprimeToutJeton", then the rows are walked in order and "fWD_ajouteJeton" is called with
 * the token at the same index for each ticked row. Only tokens from gtabJetons are added back, and
 * they come back in array order.
 */
@Override
public void fermetureFenetre(){
super.fermetureFenetre();
	try {
		// Remplace les jetons du champ de saisie par ceux des lignes cochées
		// SupprimeTout
		vWD_gChampSaisie.invoquerMethode("fWD_supprimeToutJeton",new String[]{"saisiesupprimetoutjeton"},null);
		// The row count is read once, before the loop. For tokens A, B and C with rows 1 and 3
		// ticked, the field receives A and then C. With no row ticked, only the removal call takes
		// effect.
		WDEntier8 WDVarTerminaison=new WDEntier8(mWD_ZR_Selection.getProp(EWDPropriete.PROP_OCCURRENCE));
		WDObjet WDVarIndice=new WDEntier8(1);
		for(;WDVarIndice.opInfEgal(WDVarTerminaison);WDVarIndice.opInc()){
			// Each row's tick is read through the same "ATT_Sélection" name, and that row index is
			// used to index gtabJetons. Adding, deleting or reordering rows after declarerGlobale
			// would therefore send the wrong tokens back.
			if(mWD_ZR_Selection.get(WDVarIndice).get("ATT_Sélection").getBoolean()){
				// AjouteJeton
				vWD_gChampSaisie.invoquerMethode("fWD_ajouteJeton",new String[]{"saisieajoutejeton"},vWD_gtabJetons.get(WDVarIndice));
			}
		}
	} catch (WDErreurNonFatale | WDException e) {
		// An error stops the write-back at the failing row. Rows already processed keep their
		// added tokens, and later ticked rows are not added.
		e.catch_GEN();
	}
}
/**
 * Only creates the control objects. Their settings and registration happen in initialiserObjet,
 * which depends on these instances already existing.
 */
@Override
protected void creerChamps(){
mWD_BTN_Fermer= new GWDBTN_Fermer();
mWD_LIB_Selection= new GWDLIB_Selection();
mWD_ZR_Selection= new GWDZR_Selection();
mWD_BTN_Tous= new GWDBTN_Tous();
mWD_BTN_Aucun= new GWDBTN_Aucun();
mWD_BTN_FermerBas= new GWDBTN_FermerBas();
}
/**
 * Configures the window, then initialises each control and registers it under its name. Every
 * control is initialised before it is added, and terminerInitialisation comes last, after all six
 * are registered.
 */
@Override
public void initialiserObjet(){
super.setQuid(2486956670838034027l);
super.setChecksum("-1949065250");
super.setNom("FEN_Mobile_Popup_Combo_Selection_Multiple");
super.setType(1);
super.setBulle(WDChaineMultilangue.getString("",""));
super.setMenuContextuelSysteme();
super.setCurseurSouris(0);
super.setNote("",WDChaineMultilangue.getString("",""));
super.setCouleur(getCouleur_GEN(-16777216));
super.setPositionInitiale(0,0);
// The window is 360 × 340. Header controls sit in the band from 8 to 40, the list runs from 48 to
// 273 (48 + 225), and the Tous/Aucun buttons fill 273 to 321 (273 + 48).
super.setTailleInitiale(360,340);
// The title is given in two languages, one per argument, following the same pattern as every other
// WDChaineMultilangue call here.
super.setTitre(WDChaineMultilangue.getString("Mobile Popup Combo Selection Multiple","Móviles - Combo Box emergente de selección múltiple"));
super.setTailleMin(-1,-1);
super.setTailleMax(20000,20000);
super.setVisibleInitial(true);
super.setPositionFenetre(1);
super.setPersistant(true);
super.setGFI(true);
super.setAnimationFenetre(131072);
super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
super.setCopieEcranAutorisee(true);
super.setAncrageAuContenu(0);
super.initStyle();
// The window's own activerEcoute is empty, so this call enables no window-level events. The click
// handling lives in the button classes.
activerEcoute();
mWD_BTN_Fermer.initialiserObjet();
super.ajouter("BTN_Fermer",mWD_BTN_Fermer);
mWD_LIB_Selection.initialiserObjet();
// The window-level label is registered as "LIB_Sélection". The zone registers its own inner label
// under the same name in its own scope.
super.ajouter("LIB_Sélection",mWD_LIB_Selection);
mWD_ZR_Selection.initialiserObjet();
super.ajouter("ZR_Sélection",mWD_ZR_Selection);
mWD_BTN_Tous.initialiserObjet();
super.ajouter("BTN_Tous",mWD_BTN_Tous);
mWD_BTN_Aucun.initialiserObjet();
super.ajouter("BTN_Aucun",mWD_BTN_Aucun);
mWD_BTN_FermerBas.initialiserObjet();
super.ajouter("BTN_FermerBas",mWD_BTN_FermerBas);
// Must run after every ajouter call, so that initialisation is finished only once all controls are
// attached.
super.terminerInitialisation();
}
/**
 * Enables no listeners. The window reacts to nothing beyond the overridden lifecycle methods.
 */
@Override
public void activerEcoute(){
}
/**
 * Returns the name of the style template the window's appearance is built from.
 */
@Override
public String getNomGabarit(){
return "250 PHOENIX#WM";
}
/**
 * The flag chooses between two complete style sets. When it is false the first branch is applied,
 * and when it is true the second one is. The same pattern repeats in every control's
 * appliquerStyle below.
 */
@Override
public void appliquerStyle(boolean _abSurChargeStylePropre){
super.appliquerStyle(_abSurChargeStylePropre);
if(!_abSurChargeStylePropre){
super.setCouleurFond(getCouleur_GEN(-1));
super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
}
else{
super.setCouleurFond(getCouleur_GEN(-16777216));
super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
}
}
/**
 * The top "OK" button. It closes the window and does no selection work itself.
 */
class GWDBTN_Fermer extends WDBouton
{
	@Override
	public void initialiserObjet(){
	super.initialiserObjet();
	super.setFenetre(getWDFenetreThis());
	super.setQuid(2486957246672132836l);
	super.setChecksum("-1644342156");
	super.setNom("BTN_Fermer");
	super.setType(4);
	super.setBulle(WDChaineMultilangue.getString("",""));
	// Shown with the same "OK" caption as GWDBTN_FermerBas, and both buttons run the same close
	// action.
	super.setLibelle(WDChaineMultilangue.getString("OK","Ok"));
	super.setMenuContextuelSysteme();
	super.setNote("",WDChaineMultilangue.getString("",""));
	super.setCurseurSouris(0);
	super.setNavigable(true);
	super.setEtatInitial(0);
	// Sits at x 278 with width 68, so its right edge is at 346, which leaves 14 before the
	// 360-wide window edge. It lines up with the bottom button at the same x.
	super.setPositionInitiale(278,8);
	super.setTailleInitiale(68,32);
	super.setPlan(0);
	super.setImageEtat(1);
	super.setTailleMin(0,0);
	super.setTailleMax(2147483647,2147483647);
	super.setVisibleInitial(true);
	super.setAltitude(1);
	super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
	super.setParamAccessibilite(false,"","");
	// First in tab order. The zone is 2, Tous 3, Aucun 4 and the bottom OK 5.
	super.setNumTab(1);
	super.setLettreAppel(65535);
	super.setTypeBouton(0);
	super.setTypeActionPredefinie(0);
	super.setBoutonOnOff(false);
	super.setTauxParallaxe(0,0,false);
	super.setLibelleVAlign(1);
	super.setLibelleHAlign(5);
	super.setPresenceLibelle(true);
	super.setOpacite(100);
	super.setParamAnimationChamp(41,32,300);
	super.setParamAnimationChamp(42,1,200);
	super.setMarges(3,3,2);
	super.setDefilementAutomatique(false);
	super.initStyle();
	activerEcoute();
	super.terminerInitialisation();
	}
	@Override
	public void activerEcoute(){
	// Enables click listening, so that a press can reach clicSurBoutonGauche.
	super.activerEcouteurClic();
	}
	@Override
	public void appliquerStyle(boolean _abSurChargeStylePropre){
	super.appliquerStyle(_abSurChargeStylePropre);
	if(!_abSurChargeStylePropre){
	super.setImageFondEtat(5);
	super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Pict_Correct_16_5@dpi1x.png","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Pict_Correct_16_5@dpi1x.png"),0,1,1,null,null,null);
	super.setStyleLibelleRepos(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-16777216));
	super.setStyleLibelleSurvol(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-16777216));
	super.setStyleLibelleEnfonce(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-16777216));
	super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1,true),2.0,2.0,1,1,0,null));
	super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1522000),2.0,2.0,1,1,0,null));
	super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1,true),2.0,2.0,1,1,0,null));
	super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1,true),2.0,2.0,1,1,0,null));
	super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
	super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
	super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
	}
	else{
	super.setImageFondEtat(5);
	super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png"),0,1,1,null,null,null);
	super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-1));
	super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-1));
	super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-1));
	super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
	super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-1522000),2.0,2.0,1,1,0,null));
	super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-7106938),2.0,2.0,1,1,0,null));
	super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
	super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
	super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
	super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
	}
}
	/**
	 * Only closes the window. Ticked rows are copied to the input field by fermetureFenetre, not
	 * here.
	 */
	@Override
	public void clicSurBoutonGauche(){
		super.clicSurBoutonGauche();
		try {
			WDAPIFenetre.ferme();
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}
}
/**
 * The window's static header label. It has no handlers and is never updated by the code in this
 * window.
 */
class GWDLIB_Selection extends WDLibelle
{
	@Override
	public void initialiserObjet(){
	super.initialiserObjet();
	super.setFenetre(getWDFenetreThis());
	super.setQuid(2486957345458369365l);
	super.setChecksum("-1642353868");
	super.setNom("LIB_Sélection");
	super.setType(3);
	super.setBulle(WDChaineMultilangue.getString("",""));
	super.setTypeSaisie(0);
	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
	super.setLibelle(WDChaineMultilangue.getString("Sélection","Selección"));
	super.setNote("",WDChaineMultilangue.getString("",""));
	super.setCurseurSouris(0);
	super.setEtatInitial(0);
	// Placed at (8, 8) with size 260 × 32, so it ends at x 268, just left of the top OK button at
	// 278.
	super.setPositionInitiale(8,8);
	super.setTailleInitiale(260,32);
	super.setPlan(0);
	super.setCadrageHorizontal(0);
	super.setCadrageVertical(1);
	super.setTailleMin(0,0);
	super.setTailleMax(2147483647,2147483647);
	super.setVisibleInitial(true);
	super.setAltitude(2);
	super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
	super.setParamAccessibilite(false,"","");
	super.setEllipse(0);
	super.setTauxParallaxe(0,0,false);
	super.setPresenceLibelle(true);
	super.setParamAnimationChamp(42,1,200);
	super.setMiseABlancSiZero(true);
	super.setOpacite(100);
	super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
	super.setDefilementAutomatique(false);
	super.initStyle();
	activerEcoute();
	super.terminerInitialisation();
	}
	/**
	 * Enables no listeners, since this label takes no input.
	 */
	@Override
	public void activerEcoute(){
	}
	@Override
	public void appliquerStyle(boolean _abSurChargeStylePropre){
	super.appliquerStyle(_abSurChargeStylePropre);
	if(!_abSurChargeStylePropre){
	super.setStyleLibelle(getCouleur_GEN(-9936033),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,getCouleur_GEN(-16777216),0);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
	}
	else{
	super.setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,getCouleur_GEN(-16777216),0);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
	}
}
}
/**
 * The "Tous" button ticks every row of the list. It changes only the zone, and the input field is
 * updated when the window closes.
 */
class GWDBTN_Tous extends WDBouton
{
	@Override
	public void initialiserObjet(){
	super.initialiserObjet();
	super.setFenetre(getWDFenetreThis());
	super.setQuid(2486958054253902336l);
	super.setChecksum("-1516424116");
	super.setNom("BTN_Tous");
	super.setType(4);
	super.setBulle(WDChaineMultilangue.getString("",""));
	super.setLibelle(WDChaineMultilangue.getString("Tous","Todos"));
	super.setMenuContextuelSysteme();
	super.setNote("",WDChaineMultilangue.getString("",""));
	super.setCurseurSouris(32649);
	super.setNavigable(true);
	super.setEtatInitial(0);
	// Occupies x 9 to 91 on the bottom band starting at y 273, with a 4-pixel gap before the Aucun
	// button at x 95.
	super.setPositionInitiale(9,273);
	super.setTailleInitiale(82,48);
	super.setPlan(0);
	super.setImageEtat(1);
	super.setTailleMin(0,0);
	super.setTailleMax(134217727,134217727);
	super.setVisibleInitial(true);
	super.setAltitude(4);
	super.setAncrageInitial(1,1000,1000,1000,1000,0,false);
	super.setParamAccessibilite(false,"","");
	super.setNumTab(3);
	super.setLettreAppel(65535);
	super.setTypeBouton(0);
	super.setTypeActionPredefinie(0);
	super.setBoutonOnOff(true);
	super.setTauxParallaxe(0,0,false);
	super.setLibelleVAlign(1);
	super.setLibelleHAlign(6);
	super.setPresenceLibelle(true);
	super.setOpacite(100);
	super.setParamAnimationChamp(41,32,300);
	super.setParamAnimationChamp(42,1,200);
	super.setMarges(3,3,2);
	super.setDefilementAutomatique(false);
	super.initStyle();
	activerEcoute();
	super.terminerInitialisation();
	}
	@Override
	public void activerEcoute(){
	super.activerEcouteurClic();
	}
	@Override
	public void appliquerStyle(boolean _abSurChargeStylePropre){
	super.appliquerStyle(_abSurChargeStylePropre);
	if(!_abSurChargeStylePropre){
	super.setImageFondEtat(1);
	super.setImage(WDChaineMultilangue.getString("",""),0,1,1,null,null,null);
	super.setStyleLibelleRepos(getCouleur_GEN(-752318),creerPolice_GEN("Roboto",-8.0f,2,4,1.0f,0.0f),0,getCouleur_GEN(-16777216));
	super.setStyleLibelleSurvol(getCouleur_GEN(-752318),creerPolice_GEN("Roboto",-8.0f,2,4,1.0f,0.0f),0,getCouleur_GEN(-16777216));
	super.setStyleLibelleEnfonce(getCouleur_GEN(-752318),creerPolice_GEN("Roboto",-8.0f,2,4,1.0f,0.0f),0,getCouleur_GEN(-16777216));
	super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
	super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
	super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
	super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
	super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
	super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
	}
	else{
	super.setImageFondEtat(1);
	super.setImage(WDChaineMultilangue.getString("",""),0,1,1,null,null,null);
	super.setStyleLibelleRepos(getCouleur_GEN(-34304),creerPolice_GEN("Roboto",-8.0f,2,4,1.0f,0.0f),0,getCouleur_GEN(-1));
	super.setStyleLibelleSurvol(getCouleur_GEN(-34304),creerPolice_GEN("Roboto",-8.0f,2,4,1.0f,0.0f),0,getCouleur_GEN(-1));
	super.setStyleLibelleEnfonce(getCouleur_GEN(-34304),creerPolice_GEN("Roboto",-8.0f,2,4,1.0f,0.0f),0,getCouleur_GEN(-1));
	super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
	super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
	super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
	super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
	super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
	super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
	}
}
	/**
	 * Visits every row of ZR_Sélection and sets its selection attribute to true. The traversal is
	 * always ended in finally, even if a row update fails.
	 */
	@Override
	public void clicSurBoutonGauche(){
		super.clicSurBoutonGauche();
		try {
			// Coche toutes les lignes
			{
				IWDParcours parcoursChamp=null;
				try{
					WDEntier4 WDVarIndice_PourParcours=new WDEntier4();
					parcoursChamp=WDParcoursChamp.pourTout(mWD_ZR_Selection,WDVarIndice_PourParcours,2);
					while(parcoursChamp.testParcours()) {
						// Goes through the typed member mWD_ATT_Selection rather than a name
						// lookup. This is the same attribute that declarerGlobale and
						// fermetureFenetre reach as "ATT_Sélection".
						mWD_ZR_Selection.mWD_ATT_Selection.get(parcoursChamp.getVariableParcours()).setValeur(true);
					}
				}
				finally{
					if(parcoursChamp!=null){parcoursChamp.finParcours();}
				}
			}
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}
}
/**
 * The "Aucun" button is the mirror of GWDBTN_Tous: it unticks every row. It also changes only the
 * zone.
 */
class GWDBTN_Aucun extends WDBouton
{
	@Override
	public void initialiserObjet(){
	super.initialiserObjet();
	super.setFenetre(getWDFenetreThis());
	super.setQuid(2486958118678820382l);
	super.setChecksum("-1516015495");
	super.setNom("BTN_Aucun");
	super.setType(4);
	super.setBulle(WDChaineMultilangue.getString("",""));
	super.setLibelle(WDChaineMultilangue.getString("Aucun","Ninguno"));
	super.setMenuContextuelSysteme();
	super.setNote("",WDChaineMultilangue.getString("",""));
	super.setCurseurSouris(32649);
	super.setNavigable(true);
	super.setEtatInitial(0);
	// Occupies x 95 to 177 on the same bottom band as Tous, with the same 82 × 48 size.
	super.setPositionInitiale(95,273);
	super.setTailleInitiale(82,48);
	super.setPlan(0);
	super.setImageEtat(1);
	super.setTailleMin(0,0);
	super.setTailleMax(134217727,134217727);
	super.setVisibleInitial(true);
	super.setAltitude(5);
	super.setAncrageInitial(1,1000,1000,1000,1000,0,false);
	super.setParamAccessibilite(false,"","");
	super.setNumTab(4);
	super.setLettreAppel(65535);
	super.setTypeBouton(0);
	super.setTypeActionPredefinie(0);
	super.setBoutonOnOff(true);
	super.setTauxParallaxe(0,0,false);
	super.setLibelleVAlign(1);
	super.setLibelleHAlign(6);
	super.setPresenceLibelle(true);
	super.setOpacite(100);
	super.setParamAnimationChamp(41,32,300);
	super.setParamAnimationChamp(42,1,200);
	super.setMarges(3,3,2);
	super.setDefilementAutomatique(false);
	super.initStyle();
	activerEcoute();
	super.terminerInitialisation();
	}
	@Override
	public void activerEcoute(){
	super.activerEcouteurClic();
	}
	@Override
	public void appliquerStyle(boolean _abSurChargeStylePropre){
	super.appliquerStyle(_abSurChargeStylePropre);
	if(!_abSurChargeStylePropre){
	super.setImageFondEtat(1);
	super.setImage(WDChaineMultilangue.getString("",""),0,1,1,null,null,null);
	super.setStyleLibelleRepos(getCouleur_GEN(-752318),creerPolice_GEN("Roboto",-8.0f,2,4,1.0f,0.0f),0,getCouleur_GEN(-16777216));
	super.setStyleLibelleSurvol(getCouleur_GEN(-752318),creerPolice_GEN("Roboto",-8.0f,2,4,1.0f,0.0f),0,getCouleur_GEN(-16777216));
	super.setStyleLibelleEnfonce(getCouleur_GEN(-752318),creerPolice_GEN("Roboto",-8.0f,2,4,1.0f,0.0f),0,getCouleur_GEN(-16777216));
	super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
	super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
	super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
	super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
	super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
	super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
	}
	else{
	super.setImageFondEtat(1);
	super.setImage(WDChaineMultilangue.getString("",""),0,1,1,null,null,null);
	super.setStyleLibelleRepos(getCouleur_GEN(-34304),creerPolice_GEN("Roboto",-8.0f,2,4,1.0f,0.0f),0,getCouleur_GEN(-1));
	super.setStyleLibelleSurvol(getCouleur_GEN(-34304),creerPolice_GEN("Roboto",-8.0f,2,4,1.0f,0.0f),0,getCouleur_GEN(-1));
	super.setStyleLibelleEnfonce(getCouleur_GEN(-34304),creerPolice_GEN("Roboto",-8.0f,2,4,1.0f,0.0f),0,getCouleur_GEN(-1));
	super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
	super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
	super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
	super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
	super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
	super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
	}
}
	@Override
	public void clicSurBoutonGauche(){
		super.clicSurBoutonGauche();
		try {
			// Décoche toutes les lignes
			{
				IWDParcours parcoursChamp=null;
				try{
					WDEntier4 WDVarIndice_PourParcours=new WDEntier4();
					// Same traversal as in GWDBTN_Tous. The value false is the only difference, so
					// a change to one handler usually belongs in the other too.
					parcoursChamp=WDParcoursChamp.pourTout(mWD_ZR_Selection,WDVarIndice_PourParcours,2);
					while(parcoursChamp.testParcours()) {
						mWD_ZR_Selection.mWD_ATT_Selection.get(parcoursChamp.getVariableParcours()).setValeur(false);
					}
				}
				finally{
					if(parcoursChamp!=null){parcoursChamp.finParcours();}
				}
			}
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}
}
/**
 * The bottom "OK" button. It is styled and behaves like GWDBTN_Fermer, so the user can close the
 * window from either the top or the bottom.
 */
class GWDBTN_FermerBas extends WDBouton
{
	@Override
	public void initialiserObjet(){
	super.initialiserObjet();
	super.setFenetre(getWDFenetreThis());
	super.setQuid(2541487619055027891l);
	super.setChecksum("1377385305");
	super.setNom("BTN_FermerBas");
	super.setType(4);
	super.setBulle(WDChaineMultilangue.getString("",""));
	super.setLibelle(WDChaineMultilangue.getString("OK","Ok"));
	super.setMenuContextuelSysteme();
	super.setNote("",WDChaineMultilangue.getString("",""));
	super.setCurseurSouris(0);
	super.setNavigable(true);
	super.setEtatInitial(0);
	// At (278, 281) with size 68 × 32, it ends at x 346 and y 313. It shares the bottom band with
	// the Tous/Aucun buttons, to their right.
	super.setPositionInitiale(278,281);
	super.setTailleInitiale(68,32);
	super.setPlan(0);
	super.setImageEtat(1);
	super.setTailleMin(0,0);
	super.setTailleMax(2147483647,2147483647);
	super.setVisibleInitial(true);
	super.setAltitude(6);
	// Its anchoring arguments differ from the top button's. That is the only layout setting
	// besides position and tab number that sets the two OK buttons apart.
	super.setAncrageInitial(5,0,1000,1000,1000,0,false);
	super.setParamAccessibilite(false,"","");
	super.setNumTab(5);
	super.setLettreAppel(65535);
	super.setTypeBouton(0);
	super.setTypeActionPredefinie(0);
	super.setBoutonOnOff(false);
	super.setTauxParallaxe(0,0,false);
	super.setLibelleVAlign(1);
	super.setLibelleHAlign(5);
	super.setPresenceLibelle(true);
	super.setOpacite(100);
	super.setParamAnimationChamp(41,32,300);
	super.setParamAnimationChamp(42,1,200);
	super.setMarges(3,3,2);
	super.setDefilementAutomatique(false);
	super.initStyle();
	activerEcoute();
	super.terminerInitialisation();
	}
	@Override
	public void activerEcoute(){
	super.activerEcouteurClic();
	}
	@Override
	public void appliquerStyle(boolean _abSurChargeStylePropre){
	super.appliquerStyle(_abSurChargeStylePropre);
	if(!_abSurChargeStylePropre){
	super.setImageFondEtat(5);
	super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Pict_Correct_16_5@dpi1x.png","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Pict_Correct_16_5@dpi1x.png"),0,1,1,null,null,null);
	super.setStyleLibelleRepos(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-16777216));
	super.setStyleLibelleSurvol(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-16777216));
	super.setStyleLibelleEnfonce(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-16777216));
	super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1,true),2.0,2.0,1,1,0,null));
	super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1522000),2.0,2.0,1,1,0,null));
	super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1,true),2.0,2.0,1,1,0,null));
	super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1,true),2.0,2.0,1,1,0,null));
	super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
	super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
	super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
	}
	else{
	super.setImageFondEtat(5);
	super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png"),0,1,1,null,null,null);
	super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-1));
	super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-1));
	super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-1));
	super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
	super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-1522000),2.0,2.0,1,1,0,null));
	super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-7106938),2.0,2.0,1,1,0,null));
	super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
	super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
	super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
	super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
	}
}
	/**
	 * Closes the window in the same way as the top button. The write-back again happens in
	 * fermetureFenetre.
	 */
	@Override
	public void clicSurBoutonGauche(){
		super.clicSurBoutonGauche();
		try {
			WDAPIFenetre.ferme();
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}
}
/**
 * The list control. Each row shows a label bound to ATT_Option and a toggle bound to
 * ATT_Sélection. The rest of the window reads and writes the ticks only through that second
 * attribute.
 */
class GWDZR_Selection extends WDZoneRepetee
{
	/**
	 * Field initialisers create the attributes and row controls when the zone object is built.
	 * initialiserSousObjets only configures and registers them.
	 */
	public GWDATT_Option mWD_ATT_Option= new GWDATT_Option();
	public GWDATT_Selection mWD_ATT_Selection= new GWDATT_Selection();
	/**
	 * Has the same simple name as the window's header label class. Inside this zone,
	 * mWD_LIB_Selection and GWDLIB_Selection refer to the row label, not the header.
	 */
	public GWDLIB_Selection mWD_LIB_Selection= new GWDLIB_Selection();
	public GWDINT_Choix mWD_INT_Choix= new GWDINT_Choix();
	/**
	 * Binds the row label's value property to the attribute "ATT_Option".
	 */
	class GWDATT_Option extends WDAttributZR
	{
		@Override
		public void initialiserObjet(){
		super.initialiserObjet();
		super.setNom("ATT_Option");
		// References mWD_LIB_Selection, which is declared after this attribute field. It is still
		// set at that point, because this method runs from initialiserSousObjets after all field
		// initialisers have finished.
		super.setChampAssocie(mWD_LIB_Selection);
		super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
		GWDZR_Selection.this.activerEcoute();
		super.terminerInitialisation();
		}
	}
	/**
	 * Binds the toggle's value to the attribute "ATT_Sélection". That name must match the string
	 * used by declarerGlobale and fermetureFenetre.
	 */
	class GWDATT_Selection extends WDAttributZR
	{
		@Override
		public void initialiserObjet(){
		super.initialiserObjet();
		super.setNom("ATT_Sélection");
		// Sets the per-row toggle as this attribute's control, so ticking a row in the interface
		// and setting this attribute in code act on the same value.
		super.setChampAssocie(mWD_INT_Choix);
		super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
		// Calls the enclosing zone's activerEcoute, which is empty.
		GWDZR_Selection.this.activerEcoute();
		super.terminerInitialisation();
		}
	}
	/**
	 * The per-row label. Its caption is a default text, and each row's displayed value comes
	 * through the ATT_Option attribute.
	 */
	class GWDLIB_Selection extends WDLibelle
	{
		@Override
		public void initialiserObjet(){
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setQuid(2487051318042170412l);
		super.setChecksum("1351999875");
		super.setNom("LIB_Sélection");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
		super.setLibelle(WDChaineMultilangue.getString("Libellé","Título"));
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		// Placed at (8, 19) with size 283 × 27, it spans x 8 to 291 and y 19 to 46. That falls
		// inside the toggle's area, which runs from x 8 to 345 and y 14 to 50.
		super.setPositionInitiale(8,19);
		super.setTailleInitiale(283,27);
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(true);
		super.setParamAnimationChamp(42,1,200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
		super.setDefilementAutomatique(false);
		super.initStyle();
		activerEcoute();
		super.terminerInitialisation();
		}
		@Override
		public void activerEcoute(){
		}
		@Override
		public void appliquerStyle(boolean _abSurChargeStylePropre){
		super.appliquerStyle(_abSurChargeStylePropre);
		if(!_abSurChargeStylePropre){
		super.setStyleLibelle(getCouleur_GEN(-9936033),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,getCouleur_GEN(-16777216),0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
		}
		else{
		super.setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,getCouleur_GEN(-16777216),0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
		}
	}
	}
	/**
	 * The per-row on/off toggle that stores each row's tick through ATT_Sélection.
	 */
	class GWDINT_Choix extends WDInterrupteurABascule
	{
		@Override
		public void initialiserSousObjets(){
		super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet(){
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setQuid(2486957843716963312l);
		super.setChecksum("-1599907317");
		super.setNom("INT_Choix");
		super.setType(132);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// At (8, 14) with size 337 × 36, it ends at x 345 and y 50, inside the row's 358 × 63
		// area.
		super.setPositionInitiale(8,14);
		super.setTailleInitiale(337,36);
		// Starts at "0", which matches the off value declared in setOptionOnOff below.
		super.setValeurInitiale("0");
		super.setPlan(0);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setNumTab(1);
		super.setLettreAppel(0);
		super.setTauxParallaxe(0,0,false);
		super.setModeAffichage(2,0,false);
		// Both captions are empty, and the stored values are "1" for on and "0" for off.
		super.setOptionOnOff(WDChaineMultilangue.getString("",""),"1",WDChaineMultilangue.getString("",""),"0");
		super.setOpacite(100);
		super.setParamAnimationChamp(40,1202,100);
		super.setParamAnimationChamp(42,1,200);
		super.initStyle();
		activerEcoute();
		// Called after activerEcoute and before terminerInitialisation. It only forwards to the
		// superclass.
		initialiserSousObjets();
		super.terminerInitialisation();
		}
		@Override
		public void activerEcoute(){
		}
		@Override
		public void appliquerStyle(boolean _abSurChargeStylePropre){
		super.appliquerStyle(_abSurChargeStylePropre);
		if(!_abSurChargeStylePropre){
		super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4539718),getCouleur_GEN(-12961222),getCouleur_GEN(-752318),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4539718),getCouleur_GEN(-12961222),getCouleur_GEN(-752318),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4539718),getCouleur_GEN(-12961222),getCouleur_GEN(-752318),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4539718),getCouleur_GEN(-12961222),getCouleur_GEN(-752318),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4539718),getCouleur_GEN(-12961222),getCouleur_GEN(-752318),16.0,16.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-1),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-1),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-1),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-1),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-1),16.0,16.0,1,1,0,null),0,0,56,28,6);
		super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12.0,12.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2368549),getCouleur_GEN(-10790053),getCouleur_GEN(-2040614),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2368549),getCouleur_GEN(-10790053),getCouleur_GEN(-2040614),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2368549),getCouleur_GEN(-10790053),getCouleur_GEN(-2040614),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2368549),getCouleur_GEN(-10790053),getCouleur_GEN(-2040614),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2368549),getCouleur_GEN(-10790053),getCouleur_GEN(-2040614),12.0,12.0,1,1,0,null),22,22,-3);
		super.setStyleLibelleOn(getCouleur_GEN(-9936033),getCouleur_GEN(-2040614),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
		super.setStyleLibelleOff(getCouleur_GEN(-9936033),getCouleur_GEN(-2040614),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
		}
		else{
		super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-10893516),getCouleur_GEN(-16759040),getCouleur_GEN(-10893516),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-10893516),getCouleur_GEN(-16759040),getCouleur_GEN(-10893516),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-10893516),getCouleur_GEN(-16759040),getCouleur_GEN(-10893516),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-10893516),getCouleur_GEN(-16759040),getCouleur_GEN(-10893516),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-10893516),getCouleur_GEN(-16759040),getCouleur_GEN(-10893516),16.0,16.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-14869990),getCouleur_GEN(-16777216),getCouleur_GEN(-14869990),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-14869990),getCouleur_GEN(-16777216),getCouleur_GEN(-14869990),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-14869990),getCouleur_GEN(-16777216),getCouleur_GEN(-14869990),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-14869990),getCouleur_GEN(-16777216),getCouleur_GEN(-14869990),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-14869990),getCouleur_GEN(-16777216),getCouleur_GEN(-14869990),16.0,16.0,1,1,0,null),0,0,56,28,6);
		super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12.0,12.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12.0,12.0,1,1,0,null),24,24,-2);
		super.setStyleLibelleOn(getCouleur_GEN(-1),getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
		super.setStyleLibelleOff(getCouleur_GEN(-1),getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
		}
	}
	}
	/**
	 * Configures and registers the two attributes before the two row controls, then lets
	 * creerAttributAuto add any automatic attributes last. The attributes only keep references to
	 * the controls, and those objects already exist from the field initialisers.
	 */
	@Override
	public void initialiserSousObjets(){
	super.initialiserSousObjets();
	mWD_ATT_Option.initialiserObjet();
	super.ajouterAttributZR(mWD_ATT_Option);
	mWD_ATT_Selection.initialiserObjet();
	super.ajouterAttributZR(mWD_ATT_Selection);
	mWD_LIB_Selection.initialiserObjet();
	super.ajouterChamp("LIB_Sélection",mWD_LIB_Selection);
	mWD_INT_Choix.initialiserObjet();
	super.ajouterChamp("INT_Choix",mWD_INT_Choix);
	// Runs after the explicit attributes are registered, so the names ATT_Option and ATT_Sélection
	// are already taken when automatic attributes are created.
	creerAttributAuto();
	}
	/**
	 * Configures the zone itself, then builds its attributes and row controls through
	 * initialiserSousObjets before terminerInitialisation completes the setup.
	 */
	@Override
	public void initialiserObjet(){
	super.initialiserObjet();
	super.setFenetre(getWDFenetreThis());
	// The row area is 358 wide starting at x 1, so 1 + 358 + 1 = 360, the zone's full width. It is
	// 63 high, which leaves room for the toggle's bottom edge at 50.
	super.setRectCompPrincipal(1,1,358,63);
	super.setQuid(2486957628930864812l);
	super.setChecksum("-1637687579");
	super.setNom("ZR_Sélection");
	super.setType(30);
	super.setBulle(WDChaineMultilangue.getString("",""));
	super.setLibelle(WDChaineMultilangue.getString("Zone répétée","Looper"));
	super.setMenuContextuelSysteme();
	super.setNote("",WDChaineMultilangue.getString("",""));
	super.setCurseurSouris(0);
	super.setNavigable(true);
	super.setEtatInitial(0);
	// Starts at y 48, just below the 8 to 40 header band. Its height of 225 ends it at 273, where
	// the Tous/Aucun buttons begin.
	super.setPositionInitiale(0,48);
	super.setTailleInitiale(360,225);
	super.setValeurInitiale("");
	super.setPlan(0);
	super.setTailleMin(0,0);
	super.setTailleMax(2147483647,2147483647);
	super.setVisibleInitial(true);
	super.setAltitude(3);
	super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
	super.setParamAccessibilite(false,"","");
	// Second in tab order, between the top OK button and the Tous button.
	super.setNumTab(2);
	super.setModeAscenseur(1,1);
	super.setModeSelection(99);
	super.setSaisieEnCascade(false);
	super.setLettreAppel(65535);
	super.setEnregistrementSortieLigne(true);
	super.setPersistant(false);
	super.setParamAffichage(0,0,1,358,63);
	super.setBtnEnrouleDeroule(true);
	super.setScrollRapide(false,null);
	super.setDeplacementParDnd(0);
	super.setSwipe(0,"",false,false,"",false,false);
	super.setRecyclageChamp(true);
	super.setTauxParallaxe(0,0,false);
	super.setPresenceLibelle(false);
	super.setParamAnimationChamp(42,1,200);
	super.initStyle();
	activerEcoute();
	// Builds the attributes and row controls before terminerInitialisation, so they exist once the
	// zone reports itself initialised.
	initialiserSousObjets();
	super.terminerInitialisation();
	}
	@Override
	public void activerEcoute(){
	}
	/**
	 * The two style sets differ in frame, separator and cell colours. Both use the same row
	 * background frame and the same expand/collapse image.
	 */
	@Override
	public void appliquerStyle(boolean _abSurChargeStylePropre){
	super.appliquerStyle(_abSurChargeStylePropre);
	if(!_abSurChargeStylePropre){
	super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,getCouleur_GEN(-16777216));
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),0,0,0,0);
	super.setStyleSeparateurVerticaux(true,getCouleur_GEN(-2040614));
	super.setStyleSeparateurHorizontaux(3,getCouleur_GEN(-2040614));
	super.setDessinerLigneVide(false);
	super.setCouleurCellule(getCouleur_GEN(-1),getCouleur_GEN(-1),getCouleur_GEN(-9936033),getCouleur_GEN(-1,true),getCouleur_GEN(-1));
	super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},getCouleur_GEN(-16777216,true),5,0,null));
	super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
	}
	else{
	super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,getCouleur_GEN(-16777216));
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),0,0,0,0);
	super.setStyleSeparateurVerticaux(true,getCouleur_GEN(-12304320));
	super.setStyleSeparateurHorizontaux(0,getCouleur_GEN(-12304320));
	super.setDessinerLigneVide(false);
	super.setCouleurCellule(getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-1),getCouleur_GEN(-7106938),getCouleur_GEN(-1));
	super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},getCouleur_GEN(-16777216,true),5,0,null));
	super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
	}
}
}
/**
 * The activity that hosts this window. It does not create the window itself: it returns the
 * instance kept on the project singleton.
 */
public static class WDActiviteFenetre extends WDActivite
{
	@Override
	protected WDFenetre getFenetre()
	{
		// Returns the window held by GWDPMoneyAndroid's single instance. This window must
		// therefore be reachable through that field when the activity asks for it.
		return GWDPMoneyAndroid.getInstance().mWD_FEN_Mobile_Popup_Combo_Selection_Multiple;
	}
}
@Override
public String getNomPalette(){
return "";
}
public boolean estGabaritAvecPalette(){
return false;
}
/**
 * getProjet and getEnsemble both return the same project singleton.
 */
@Override
public WDProjet getProjet(){
return GWDPMoneyAndroid.getInstance();
}
@Override
public IWDEnsembleElement getEnsemble(){
return GWDPMoneyAndroid.getInstance();
}

/**
 * The framework asks for this and related settings through these getters rather than through
 * fields, and each one returns a fixed answer.
 */
@Override
public boolean isAvecAscenseurAuto(){
return true;
}
@Override
public boolean isAvecBarreDeTitre(){
// Returns false, which asks for the window without a title bar.
return false;
}
@Override
public int getModeActionBar(){
return 0;
}
@Override
public int getModeContexteHF(){
return 1;
}
@Override
public int getModeBarreSysteme() {
	return 1;
}
@Override
public boolean isMasquageAutomatiqueActionBar()
{
	return false;
}
@Override
public boolean isGabaritSombre()
{
	return false;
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
/**
 * Returns true, which asks for the window to open maximised.
 */
@Override
public boolean isMaximisee()
{
	return true;
}
}

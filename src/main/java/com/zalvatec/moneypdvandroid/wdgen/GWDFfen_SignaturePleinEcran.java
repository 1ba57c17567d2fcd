/*
 * Shows a maximized window where the user draws a signature with the pointer on an image control,
 * then saves it as SignatureUSER.png and closes the window. Declaring the window globals deletes
 * any earlier SignatureUSER.png and creates five values shared by the image handlers: pen colour,
 * pen width, last point X and Y, and a pressed flag. Pressing on the image records a first point,
 * each move while pressed draws a segment from the last point to the pointer and moves the point
 * forward, and releasing clears the flag and resets the point to 0. The OK button saves and
 * closes, the erase button paints a rectangle over the whole image, and two menu options run those
 * buttons' processing. creerChamps must run before initialiserObjet, which initializes each
 * control and registers it by name.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * The window object the project singleton exposes as mWD_fen_SignaturePleinEcran; its nested
 * classes are the controls, and they reach the window's fields and globals through the enclosing
 * instance.
 */
public class GWDFfen_SignaturePleinEcran extends WDFenetre
{
	public WDGroupe mWD_GR_BlocSignature;
	public GWDIMG_SIGNATURE mWD_IMG_SIGNATURE;
	public GWDBTN_ValiderSignature mWD_BTN_ValiderSignature;
	public GWDLID_Date mWD_LID_Date;
	public GWDBTN_EFFACER mWD_BTN_EFFACER;
	public GWDActionBar mWD_ActionBar;
	public GWDM_Menu mWD__Menu;
	/**
	 * Each of these five fields holds the unallocated placeholder until declarerGlobale replaces
	 * it with the registered variable, so the image handlers that read and write them rely on
	 * declarerGlobale having run first.
	 */
	public WDObjet vWD_gnCouleur = WDVarNonAllouee.ref;
	public WDObjet vWD_gnTaille = WDVarNonAllouee.ref;
	public WDObjet vWD_gnX = WDVarNonAllouee.ref;
	public WDObjet vWD_gnY = WDVarNonAllouee.ref;
	public WDObjet vWD_gbEnfonce = WDVarNonAllouee.ref;

	/**
	 * Android activity class for this window; it keeps no window of its own and asks the project
	 * singleton for it each time.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// Returns the instance held by the project, so the activity and the rest of the
			// project work on the same window object and the same global values.
			return GWDPMoneyAndroid.getInstance().mWD_fen_SignaturePleinEcran;
		}
	}

	/**
	 * Creates the five globals with their starting values, registers each one under its name with
	 * indices 0 to 4 in declaration order, and then deletes SignatureUSER.png. Framework errors
	 * raised in the body are passed to catch_GEN instead of escaping the method.
	 */
	public void declarerGlobale(WDObjet[] p_aWDTableVariablesGlobales)
	{
		super.declarerGlobale(p_aWDTableVariablesGlobales,0,0);
		if(p_aWDTableVariablesGlobales!=null) {
			int INDICE_VG=p_aWDTableVariablesGlobales.length;
		}
		try {
			// Global gnCouleur en Entier

			vWD_gnCouleur=new WDEntier4();
			// Starting pen colour, passed as the colour argument of every dLigne call in the image
			// handlers.
			vWD_gnCouleur.setValeur(0);
			// The field keeps the object that ajouterVariableGlobale returns rather than the one
			// just built, so later reads and writes go through the registered variable; the same
			// reassignment follows every declaration below.
			vWD_gnCouleur=ajouterVariableGlobale("gnCouleur",vWD_gnCouleur,0,0);

			// Global gnTaille en Entier

			vWD_gnTaille=new WDEntier4();
			// Starting pen width of 3, passed as the last argument of every dLigne call; no code
			// in this window changes it.
			vWD_gnTaille.setValeur(3);
			vWD_gnTaille=ajouterVariableGlobale("gnTaille",vWD_gnTaille,1,0);

			// Global gnX en Entier

			vWD_gnX=new WDEntier4();
			// No start value is set here; appuiSurBoutonGauche overwrites gnX and gnY before any
			// stroke is drawn, and relacheBoutonGauche sets both back to 0 after each stroke.
			vWD_gnX=ajouterVariableGlobale("gnX",vWD_gnX,2,0);

			// Global gnY en Entier

			vWD_gnY=new WDEntier4();
			vWD_gnY=ajouterVariableGlobale("gnY",vWD_gnY,3,0);

			// Global gbEnfoncé en Booléen

			vWD_gbEnfonce=new WDBooleen();
			// Pressed flag that gates drawing in survolSouris. It is registered last, after which
			// SignatureUSER.png is deleted, so a signature saved on an earlier opening does not
			// survive the window being declared again.
			vWD_gbEnfonce=ajouterVariableGlobale("gbEnfoncé",vWD_gbEnfonce,4,0);

			//fen_SignaturePleinEcran

			WDAPIFichier.fSupprime("SignatureUSER.png");
		}
		catch(WDErreurNonFatale e) {e.catch_GEN();}
		catch(WDException e) {e.catch_GEN();}
	}

	/**
	 * Creates every control object, including the group. It must run before initialiserObjet,
	 * which calls methods on these fields and would fail on null ones.
	 */
	protected void creerChamps()
	{
		mWD_GR_BlocSignature=new WDGroupe();
		mWD_IMG_SIGNATURE=new GWDIMG_SIGNATURE();
		mWD_BTN_ValiderSignature=new GWDBTN_ValiderSignature();
		mWD_LID_Date=new GWDLID_Date();
		mWD_BTN_EFFACER=new GWDBTN_EFFACER();
		mWD_ActionBar=new GWDActionBar();
		mWD__Menu=new GWDM_Menu();
	}

	/**
	 * Sets the window's properties, then initializes each control and adds it under a name equal
	 * to the one it gives itself with setNom, and finishes with terminerInitialisation once every
	 * child is attached.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2679709957328693280L);
		super.setChecksum("1361760059");
		super.setNom("fen_SignaturePleinEcran");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(700,475);
		// The same text is given for both language arguments, so the title does not vary with the
		// language.
		super.setTitre(WDChaineMultilangue.getString("Apposer votre signature dans le cadre blanc","Apposer votre signature dans le cadre blanc"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777216));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// initStyle runs before the controls are added, and activerEcoute is empty here, so the
		// window itself listens to no events.
		super.initStyle();
		activerEcoute();
		// The group has no initialiserObjet of its own and is set up by name only; the image and
		// both buttons join this same instance through setGroupe.
		mWD_GR_BlocSignature.init("GR_BlocSignature");
		ajouter(// ne pas internationaliser cette ligne
"GR_BlocSignature",mWD_GR_BlocSignature);
		// Each control is initialized before it is added, so it is complete by the time the window
		// registers it.
		mWD_IMG_SIGNATURE.initialiserObjet();
		super.ajouter(// ne pas internationaliser cette ligne
"IMG_SIGNATURE",mWD_IMG_SIGNATURE);
		mWD_BTN_ValiderSignature.initialiserObjet();
		super.ajouter(// ne pas internationaliser cette ligne
"BTN_ValiderSignature",mWD_BTN_ValiderSignature);
		mWD_LID_Date.initialiserObjet();
		super.ajouter(// ne pas internationaliser cette ligne
"LID_Date",mWD_LID_Date);
		mWD_BTN_EFFACER.initialiserObjet();
		super.ajouter(// ne pas internationaliser cette ligne
"BTN_EFFACER",mWD_BTN_EFFACER);
		mWD_ActionBar.initialiserObjet();
		// The action bar and the menu are attached through their own calls rather than ajouter,
		// and the menu is initialized before it is attached.
		super.ajouterActionBar(mWD_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// Runs last, after every control, the action bar and the menu have been attached.
		super.terminerInitialisation();
	}

	/**
	 * Applies the parent style first, then picks one of two background colours from _bForce; both
	 * branches set the same empty background image.
	 */
	public void appliquerStyle(boolean _bForce)
	{
		super.appliquerStyle(_bForce);
		if (_bForce==false) {
			super.setCouleurFond(getCouleur_GEN(-2955521));
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		}
		else {
			super.setCouleurFond(getCouleur_GEN(-16777216));
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		}
	}

	// Retourne le projet auquel appartient la fenêtre.
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPMoneyAndroid.getInstance();
	}

	/**
	 * Returns the same project singleton as getProjet.
	 */
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}

	/**
	 * This method and the plain getters below return fixed answers for the framework to read about
	 * the window; none depends on any state of the window.
	 */
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}

	public String getNomPalette()
	{
		return "";
	}

	public int getModeActionBar()
	{
		return 1;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * Returning true makes the window report itself as maximized.
	 */
	public boolean isMaximisee()
	{
		return true;
	}

	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	/**
	 * Empty, so the window adds no listener of its own; listeners are set up per control.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Image control that receives the strokes: press starts a stroke, each move while pressed adds
	 * a segment, release ends it. It shares gnX, gnY and gbEnfoncé with no other control.
	 */
	class GWDIMG_SIGNATURE extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// Joins the group created in creerChamps, which must already exist when this runs.
			super.setGroupe(mWD_GR_BlocSignature);
			super.setQuid(2679709957329020960L);
			super.setChecksum("1356641378");
			super.setNom("IMG_SIGNATURE");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(50,87);
			// Initial size only; the erase button reads the current width and height at click
			// time, so it covers the image even after anchoring resizes it.
			super.setTailleInitiale(600,300);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Both branches use the same label font and monochrome colour; only the label colour and
		 * the frame fill change with _bForce.
		 */
		public void appliquerStyle(boolean _bForce)
		{
			super.appliquerStyle(_bForce);
			if (_bForce==false) {
				super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,getCouleur_GEN(-16777216));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
			else {
				super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,getCouleur_GEN(-16777216));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
		}

		/**
		 * On each pointer move while gbEnfoncé is true, draws a segment from the last recorded
		 * point to the pointer and then stores the pointer as the new last point. Moves while the
		 * button is up draw nothing and change no state.
		 */
		public void survolSouris()
		{
			super.survolSouris();
			// IMG_SIGNATURE

			WDObjet pWD_nSourisX=new WDEntier4();
			WDObjet pWD_nSourisY=new WDEntier4();
			WDObjet pWD_nDebutX=new WDEntier4();
			WDObjet pWD_nDebutY=new WDEntier4();

			// A coordinate of 0 in gnX or gnY counts as no previous point, and the pointer value
			// is used for it instead. Example: press at (10,20) sets gnX=10, gnY=20; a move to
			// (15,22) draws (10,20) to (15,22) and stores 15 and 22. If the stored point is
			// (0,40), a move to (5,42) starts at x 5, giving the segment (5,40) to (5,42).
			try {
				// SI gbEnfoncé ALORS
				if (vWD_gbEnfonce.getBoolean()) {
					// nSourisX=#SOURIS_X
					pWD_nSourisX.setValeur(fr.pcsoft.wdjava.api.WDAPIDivers.sourisPosX(  ));
					// nSourisY=#SOURIS_Y
					pWD_nSourisY.setValeur(fr.pcsoft.wdjava.api.WDAPIDivers.sourisPosY(  ));

					// SI gnX <> 0 ALORS
					if (vWD_gnX.opDiff( 0 )) {
						// nDebutX=gnX
						pWD_nDebutX.setValeur(vWD_gnX);
					}
					// SINON
					else {
						// nDebutX=nSourisX
						pWD_nDebutX.setValeur(pWD_nSourisX);
					}
					// FIN
					// SI gnY <> 0 ALORS
					if (vWD_gnY.opDiff( 0 )) {
						// nDebutY=gnY
						pWD_nDebutY.setValeur(vWD_gnY);
					}
					// SINON
					else {
						// nDebutY=nSourisY
						pWD_nDebutY.setValeur(pWD_nSourisY);
					}
					// FIN
					// dLigne(	nDebutX, 	nDebutY, 	nSourisX, 	nSourisY, 	gnCouleur, 	gnTaille)
					fr.pcsoft.wdjava.api.WDAPIDessin.dLigne(pWD_nDebutX,pWD_nDebutY.getInt(),pWD_nSourisX.getInt(),pWD_nSourisY.getInt(),vWD_gnCouleur,vWD_gnTaille);
					// gnX=nSourisX
					vWD_gnX.setValeur(pWD_nSourisX);
					// gnY=nSourisY
					vWD_gnY.setValeur(pWD_nSourisY);
				}
				// FIN
			}
			catch(WDErreurNonFatale e) {e.catch_GEN();}
			catch(WDException e) {e.catch_GEN();}
		}

		/**
		 * Sets the pressed flag, starts drawing in this image, stores the pointer as the stroke's
		 * first point and draws a zero-length line there, so a tap without movement still leaves a
		 * mark in the current colour and width.
		 */
		public void appuiSurBoutonGauche()
		{
			// The parent handler runs before the stroke state is set.
			super.appuiSurBoutonGauche();
			// IMG_SIGNATURE

			try {
				// gbEnfoncé = Vrai
				vWD_gbEnfonce.setValeur(true);
				// Début du dessin dans IMG_SIGNATURE
				fr.pcsoft.wdjava.api.WDAPIDessin.dDebutDessin(this,1);
				// gnX=#SOURIS_X
				vWD_gnX.setValeur(fr.pcsoft.wdjava.api.WDAPIDivers.sourisPosX(  ));
				// gnY=#SOURIS_Y
				vWD_gnY.setValeur(fr.pcsoft.wdjava.api.WDAPIDivers.sourisPosY(  ));
				// dLigne(	gnX, 	gnY, 	gnX, 	gnY, 	gnCouleur, 	gnTaille)
				fr.pcsoft.wdjava.api.WDAPIDessin.dLigne(vWD_gnX,vWD_gnY.getInt(),vWD_gnX.getInt(),vWD_gnY.getInt(),vWD_gnCouleur,vWD_gnTaille);
			}
			catch(WDErreurNonFatale e) {e.catch_GEN();}
			catch(WDException e) {e.catch_GEN();}
		}

		/**
		 * Clears the pressed flag so survolSouris stops drawing, and resets the last point to 0 so
		 * the next stroke does not join the end of this one.
		 */
		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();
			// IMG_SIGNATURE

			try {
				// gbEnfoncé = Faux
				vWD_gbEnfonce.setValeur(false);
				// gnX=0
				vWD_gnX.setValeur(0);
				// gnY=0
				vWD_gnY.setValeur(0);
			}
			catch(WDErreurNonFatale e) {e.catch_GEN();}
			catch(WDException e) {e.catch_GEN();}
		}

		/**
		 * Turns on both the click listener and the movement listener, which the press, move and
		 * release handlers above rely on.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
			super.activerEcouteurMouvement();
		}
	}

	/**
	 * OK button: saves the drawn image and closes the window; the menu option OK runs its
	 * processing too.
	 */
	class GWDBTN_ValiderSignature extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// Joins the same group as the image and the erase button.
			super.setGroupe(mWD_GR_BlocSignature);
			super.setQuid(2679709957329086496L);
			super.setChecksum("1356705090");
			super.setNom("BTN_ValiderSignature");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("OK","OK"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-416,106);
			super.setTailleInitiale(54,106);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,0,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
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

		/**
		 * Both branches set the same label styles for rest, hover and pressed; they differ only in
		 * the frames drawn for each state and in the background image.
		 */
		public void appliquerStyle(boolean _bForce)
		{
			super.appliquerStyle(_bForce);
			if (_bForce==false) {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,5,null,null,null);
				super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-1));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16734611),2.0,2.0,0,1,0,null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16734611),2.0,2.0,0,1,0,null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16734611),2.0,2.0,0,1,0,null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16734611),2.0,2.0,0,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
			else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,5,null,null,null);
				super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-1));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
		}

		/**
		 * Writes the image control's content to SignatureUSER.png and then closes the window. The
		 * save comes before the close so the image is still there to read; if the save raises a
		 * framework error, catch_GEN handles it and the close is skipped.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// BTN_ValiderSignature

			try {
				// dSauveImagePNG(ThisFenêtre.IMG_SIGNATURE,"SignatureUSER.png")
				fr.pcsoft.wdjava.api.WDAPIDessin.dSauveImagePNG(mWD_IMG_SIGNATURE,"SignatureUSER.png");
				// Ferme()
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(  );
			}
			catch(WDErreurNonFatale e) {e.catch_GEN();}
			catch(WDException e) {e.catch_GEN();}
		}

		/**
		 * Only a click listener is needed for this button.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Text label placed on the window directly, not in the signature group; no code in this window
	 * sets its text after initialization.
	 */
	class GWDLID_Date extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2679709957329152032L);
			super.setChecksum("1356770170");
			super.setNom("LID_Date");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("LID_Date","LID_Date"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(1);
			super.setPositionInitiale(-498,35);
			super.setTailleInitiale(292,30);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,0,1000,1000,1000,0,false);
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

		public void appliquerStyle(boolean _bForce)
		{
			super.appliquerStyle(_bForce);
			if (_bForce==false) {
				super.setStyleLibelle(getCouleur_GEN(-16772031),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),3,0,getCouleur_GEN(-16777216),0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			}
			else {
				super.setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),3,0,getCouleur_GEN(-16777216),0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			}
		}

		/**
		 * Empty, so the label reacts to no event.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Erase button: covers the whole signature image with a filled rectangle; the menu option
	 * "Effacer ma signature" runs its processing too.
	 */
	class GWDBTN_EFFACER extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// Joins the same group as the image and the OK button.
			super.setGroupe(mWD_GR_BlocSignature);
			super.setQuid(2679709957329283104L);
			super.setChecksum("1356901698");
			super.setNom("BTN_EFFACER");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Suppr.","Suppr."));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-593,133);
			super.setTailleInitiale(108,36);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,0,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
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

		/**
		 * Same layout as the OK button's style method, with a smaller font; only the frames and
		 * background image change with _bForce.
		 */
		public void appliquerStyle(boolean _bForce)
		{
			super.appliquerStyle(_bForce);
			if (_bForce==false) {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,5,null,null,null);
				super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-1));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-10197791),2.0,2.0,0,1,0,null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-10197791),2.0,2.0,0,1,0,null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-10197791),2.0,2.0,0,1,0,null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-10197791),2.0,2.0,0,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
			else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,5,null,null,null);
				super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-1));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
		}

		/**
		 * Starts drawing in the image, then draws a rectangle from (0,0) to the image's current
		 * width and height using the same value for border and fill, so every earlier stroke is
		 * covered. gnX, gnY and the pressed flag are left as they are; release has already reset
		 * them after the last stroke.
		 */
		public void clicSurBoutonGauche()
		{
			// The parent handler runs before the image is cleared.
			super.clicSurBoutonGauche();
			// BTN_EFFACER

			try {
				// dDébutDessin(ThisFenêtre.IMG_SIGNATURE)
				fr.pcsoft.wdjava.api.WDAPIDessin.dDebutDessin(mWD_IMG_SIGNATURE);
				// dRectangle(ThisFenêtre.IMG_SIGNATURE,0,0,ThisFenêtre.IMG_SIGNATURE..Largeur,ThisFenêtre.IMG_SIGNATURE..Hauteur,16777215,16777215)
				fr.pcsoft.wdjava.api.WDAPIDessin.dRectangle(mWD_IMG_SIGNATURE,0,0,mWD_IMG_SIGNATURE.getProp(EWDPropriete.PROP_LARGEUR).getInt(),mWD_IMG_SIGNATURE.getProp(EWDPropriete.PROP_HAUTEUR).getInt(),new WDEntier4(16777215),new WDEntier4(16777215));
			}
			catch(WDErreurNonFatale e) {e.catch_GEN();}
			catch(WDException e) {e.catch_GEN();}
		}

		/**
		 * Only a click listener is needed for this button.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Action bar of the window, with a height of 56, a left button turned on and a right button
	 * turned off.
	 */
	class GWDActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setImageFond(WDChaineMultilangue.getString("",""));
			super.setHauteurBarre(56);
			super.initStyle();
			super.terminerInitialisation();
		}

		/**
		 * Only the action bar's second colour changes with _bForce; the navigation bar colours are
		 * the same in both branches.
		 */
		public void appliquerStyle(boolean _bForce)
		{
			super.appliquerStyle(_bForce);
			if (_bForce==false) {
				super.setStyleActionBar(getCouleur_GEN(-1),getCouleur_GEN(-12102474),true,true);
				super.setStyleBarreNavigation(getCouleur_GEN(-16777215,true),getCouleur_GEN(-8355712));
			}
			else {
				super.setStyleActionBar(getCouleur_GEN(-1),getCouleur_GEN(-16777216),true,true);
				super.setStyleBarreNavigation(getCouleur_GEN(-16777215,true),getCouleur_GEN(-8355712));
			}
		}

		/**
		 * Returning false keeps the standard action bar rather than a custom one.
		 */
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	/**
	 * Main menu holding two options that are shown in the action bar; each option only delegates
	 * to one of the window's buttons.
	 */
	class GWDM_Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal
	{
		/**
		 * Both options are built visible when the menu object is created, before initialiserObjet
		 * runs, so initialiserSousObjets finds them ready.
		 */
		public GWDMEffacer_ma_signature mWD_Effacer_ma_signature = new GWDMEffacer_ma_signature(true);
		public GWDMOK mWD_OK = new GWDMOK(true);

		/**
		 * Menu option labelled "Effacer ma signature", numbered 2 and shown in the action bar.
		 */
		class GWDMEffacer_ma_signature extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMEffacer_ma_signature(boolean visible)
			{
				super(visible,true);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				// The container is the enclosing menu instance, the same object to which
				// initialiserSousObjets adds this option.
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2679709957329545248L);
				super.setNom("Effacer_ma_signature");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Effacer ma signature","Effacer ma signature"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			// Déclenchée lorsqu'un menu est sélectionné.
			public void selectionOptionMenu()
			{
				// Runs processing 18 of BTN_EFFACER instead of repeating its drawing code here, so
				// the menu and the button clear the image in the same way; framework errors go to
				// catch_GEN.
				super.selectionOptionMenu();
				// Effacer ma signature

				try {
					// ExécuteTraitement(ThisFenêtre.BTN_EFFACER,18)
					fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_BTN_EFFACER,18);
				}
				catch(WDErreurNonFatale e) {e.catch_GEN();}
				catch(WDException e) {e.catch_GEN();}
			}

			/**
			 * Turns on menu selection events so selectionOptionMenu is called.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		/**
		 * Menu option labelled "VALIDER LA SIGNATURE", numbered 1 and shown in the action bar.
		 */
		class GWDMOK extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOK(boolean visible)
			{
				super(visible,true);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2679709957329610784L);
				super.setNom("OK");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("VALIDER LA SIGNATURE","VALIDER LA SIGNATURE"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			// Déclenchée lorsqu'un menu est sélectionné.
			public void selectionOptionMenu()
			{
				// Runs processing 18 of BTN_ValiderSignature, so the saving and the closing of the
				// window stay in one place; framework errors go to catch_GEN.
				super.selectionOptionMenu();
				// OK

				try {
					// ExécuteTraitement(ThisFenêtre.BTN_ValiderSignature,18)
					fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_BTN_ValiderSignature,18);
				}
				catch(WDErreurNonFatale e) {e.catch_GEN();}
				catch(WDException e) {e.catch_GEN();}
			}

			/**
			 * Turns on menu selection events so selectionOptionMenu is called.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		/**
		 * Initializes each option before adding it to the menu; the erase option is added first,
		 * then OK.
		 */
		public void initialiserSousObjets()
		{
			this.mWD_Effacer_ma_signature.initialiserObjet();
			super.ajouterMenu(GWDM_Menu.this.mWD_Effacer_ma_signature);
			this.mWD_OK.initialiserObjet();
			super.ajouterMenu(GWDM_Menu.this.mWD_OK);
		}

		/**
		 * Sets the menu's own properties and listeners, then calls initialiserSousObjets last so
		 * the options are set up after their container.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2679709957329479712L);
			super.setNom("_Menu");
			super.setType(40001);
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
		}
	}
}

/*
 * Runs a 3x3 unlock-pattern pad inside an internal window, where the user drags across nine dots
 * either to check a stored pattern or to define and confirm a new one. Touch events on the image
 * control feed shared window state. A press starts a stroke; each move adds the dot under the
 * finger (plus any dot skipped between two aligned dots) and redraws; a release evaluates the
 * stroke according to gnModeSaisie (1 check, 2 define, 3 confirm, 4 blocked). After setup, only
 * _ChangeMode changes the mode; it resets the failure count and starts the lockout that follows
 * more than ten failed checks. Patterns are compared by their string form and are saved and
 * checked as a salted hash through GWDCPProc_ALLMoney2 for vWD_IDUtilisateurConcerne, while
 * _Efface shows the result colour and clears the pad after a timer.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.couleur.WDCouleurWL;

/**
 * Internal window holding the pattern image, the message label, the reset button and a hidden
 * label; the globals registered in declarerGlobale are the state every procedure below reads and
 * writes, and the inner control classes route touch events into those procedures.
 */
@SuppressWarnings("all")
public class GWDFIFI_Mobile_Schema extends WDFenetreInterne
{
	/**
	 * User ID passed to the stored-variable helpers when saving and reading the salt and hash, and
	 * copied into the application's current user when a check passes while
	 * vWD_ValideLeChangementUtilisateur is true.
	 */
	public WDObjet vWD_IDUtilisateurConcerne=WDVarNonAllouee.ref;
	/**
	 * Starts false; only when true does a successful _Verifie also switch the application's
	 * current user and update the cash and change-user screens.
	 */
	public WDObjet vWD_ValideLeChangementUtilisateur=WDVarNonAllouee.ref;
	/**
	 * Colour of unselected points, of segments during live drawing and of the line to the finger;
	 * also the base of vWD_gCouleurFond.
	 */
	public WDObjet vWD_gCouleurNormal=WDVarNonAllouee.ref;
	/**
	 * Segment colour when _Dessine receives 2, which relacheBoutonGauche passes after a failed
	 * release.
	 */
	public WDObjet vWD_gCouleurErreur=WDVarNonAllouee.ref;
	/**
	 * Segment colour when _Dessine receives 1, which relacheBoutonGauche passes after a successful
	 * release.
	 */
	public WDObjet vWD_gCouleurValide=WDVarNonAllouee.ref;
	/**
	 * Fill of the outer circle of a selected point.
	 */
	public WDObjet vWD_gCouleurSelectionne=WDVarNonAllouee.ref;
	/**
	 * Fill and border of the animated inner centre of a selected point.
	 */
	public WDObjet vWD_gCouleurCentreSelectionne=WDVarNonAllouee.ref;
	/**
	 * Background rectangle colour: the normal colour at opacity 12, set in declarerGlobale.
	 */
	public WDObjet vWD_gCouleurFond=WDVarNonAllouee.ref;
	public WDObjet vWD_gsHashSchemaDeDeverrouillage=WDVarNonAllouee.ref;
	/**
	 * Ordered numbers (1 to 9) of the points selected in the current stroke; its string form is
	 * what is hashed, verified and compared in mode 3.
	 */
	public WDObjet vWD_gtabSchemaUtilisateur=WDVarNonAllouee.ref;
	/**
	 * Copy of the stroke accepted in mode 2, compared with the next stroke in mode 3 and emptied
	 * after a successful save.
	 */
	public WDObjet vWD_gtabSchemaUtilisateurTemporaire=WDVarNonAllouee.ref;
	/**
	 * One time entry per added point, emptied by _Efface even when the pattern is kept, so it can
	 * be shorter than the pattern; _DessinePoints checks for that.
	 */
	public WDObjet vWD_gtabSchemaUtilisateurDateHeureSelection=WDVarNonAllouee.ref;
	/**
	 * Nine 25 px point boxes built by _Initialise, numbered row by row from the top left.
	 */
	public WDObjet vWD_gtabPositionPoint=WDVarNonAllouee.ref;
	/**
	 * Current mode: 1 check, 2 define, 3 confirm, 4 blocked; after setup it changes only through
	 * _ChangeMode.
	 */
	public WDObjet vWD_gnModeSaisie=WDVarNonAllouee.ref;
	/**
	 * True from a press on the image until the next _Efface; survolSouris adds points only while
	 * it is set.
	 */
	public WDObjet vWD_gbSaisieEnCours=WDVarNonAllouee.ref;
	/**
	 * ID of the pending erase timer, or -1 when none is pending; _Efface stops it and resets it to
	 * -1 before anything else.
	 */
	public WDObjet vWD_gnTimerEffacement=WDVarNonAllouee.ref;
	/**
	 * Failed mode-1 checks since the last real mode change; the eleventh failure blocks input.
	 */
	public WDObjet vWD_gnNombreEchecs=WDVarNonAllouee.ref;
	/**
	 * End time of the selection animation; _AjoutePoint pushes it 300 ms ahead, and _Efface sets
	 * it to now, which stops the auto redraw.
	 */
	public WDObjet vWD_gdhFinDessinPourAnimation=WDVarNonAllouee.ref;
	/**
	 * Finger position in editor coordinates (this field and the next), last stored by survolSouris
	 * and used as the end of the in-progress line.
	 */
	public WDObjet vWD_gnSourisPosX=WDVarNonAllouee.ref;
	public WDObjet vWD_gnSourisPosY=WDVarNonAllouee.ref;
	/**
	 * Reference to IMG_Schema: the drawing target and the source of the grid size.
	 */
	public WDObjet vWD_gChampImage=WDVarNonAllouee.ref;
	/**
	 * Maps "min;max" of two aligned point numbers to the number of the point between them, so a
	 * stroke that skips over a point also selects it.
	 */
	public WDObjet vWD_gtabSelectionPointIntermediaire=WDVarNonAllouee.ref;

	/**
	 * Called by relacheBoutonGauche after a correct check in mode 1; closes the current window.
	 */
	@SuppressWarnings("static-access")
	public void fWD_enCasDeSucces()
	{
		initExecProcLocale("EnCasDeSucc\u00e8s");
		try
		{
			WDAPIFenetre.ferme();
		}
		 catch(WDErreurNonFatale __WDIgnorerErreur)
		{
			__WDIgnorerErreur.catch_GEN();
			return;
		}
		catch(WDException __WDIgnorerErreur)
		{
			__WDIgnorerErreur.catch_GEN();
			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Auto procedure run by the timer executor; it keeps redrawing so the shrinking-centre
	 * animation of _DessinePoints is visible, and does nothing once the end time has passed.
	 */
	@SuppressWarnings("static-access")
	public void fWD__DessinPourAnimation_autoWX()
	{
		initExecProcLocale("_DessinPourAnimation");
		try
		{
			// redraw only while the selection animation is still running
			if (WDAPIDate.dateHeureDifference(WDAPIDate.dateHeureSys(),vWD_gdhFinDessinPourAnimation).opSup(0)==true)
			{
				fWD__Dessine();
			}
		}
		 catch(WDErreurNonFatale __WDIgnorerErreur)
		{
			__WDIgnorerErreur.catch_GEN();
			return;
		}
		catch(WDException __WDIgnorerErreur)
		{
			__WDIgnorerErreur.catch_GEN();
			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Hands _DessinPourAnimation to the timer executor as an automatic procedure of this window,
	 * with the numeric settings passed as they stand; runAutoProc calls this.
	 */
	public void fWD__DessinPourAnimation()
	{
		WDProcExecutorTimer.getInstance().initExecAutoProcedure_GEN("_DessinPourAnimation",0,2L,2,this,0,new WDObjet[0]);
	}
	/**
	 * Reset-button handler: ignored while blocked; otherwise clears the pattern at once (-1 means
	 * no result colour and no timer) and switches to mode 2, which shows the "new pattern" title.
	 */
	@SuppressWarnings("static-access")
	public void fWD_definirUnNouveauSchema()
	{
		initExecProcLocale("D\u00e9finirUnNouveauSch\u00e9ma");
		try
		{
			if (vWD_gnModeSaisie.opEgal(4,0)==true)
			{
				return;
			}
			// Clearing here is needed because _ChangeMode skips its own _Efface when the mode is
			// already 2, so a repeated reset would otherwise keep the old stroke.
			fWD__Efface(new WDEntier4(-1));
			fWD__ChangeMode(new WDEntier4(2));
		}
		 catch(WDErreurNonFatale __WDIgnorerErreur)
		{
			__WDIgnorerErreur.catch_GEN();
			return;
		}
		catch(WDException __WDIgnorerErreur)
		{
			__WDIgnorerErreur.catch_GEN();
			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Runs the base initialisation, then builds the grid and enters mode 1 through _Initialise,
	 * then adds the qualified name of _Initialise to entry 13 of the hosting window's
	 * PROP_TRAITEMENT property.
	 */
	public void init()
	{
		super.init();
		try
		{
			fWD__Initialise();
			// The name is appended with += so any existing content of that entry is kept.
			WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TRAITEMENT).get(13).opPlusEgal(new WDChaineU("FI_Mobile_Schema._Initialise"));
		}
		 catch(WDErreurNonFatale __WDIgnorerErreur)
		{
			__WDIgnorerErreur.catch_GEN();
			return;
		}
		catch(WDException __WDIgnorerErreur)
		{
			__WDIgnorerErreur.catch_GEN();
			return;
		}
	}
	/**
	 * Starts the animation auto procedure for this window.
	 */
	@SuppressWarnings("static-access")
	public void runAutoProc()
	{
		fWD__DessinPourAnimation();
	}
	/**
	 * Reset button with French and Spanish labels; a click starts defining a new pattern through
	 * fWD_definirUnNouveauSchema.
	 */
	class GWDBTN_Reinitialiser_le_schema extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Mobile_Schema.this.getWDFenetreInterneThis());
			super.setQuid(3422138995570408516L);
			super.setChecksum("846881965");
			super.setNom("BTN_R\u00e9initialiser_le_sch\u00e9ma");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("R\u00e9initialiser le sch\u00e9ma","Restablecer patr\u00f3n"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(44,355);
			super.setTailleInitiale(290,40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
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
		 * Two style sets chosen by the flag: false gives transparent frames, true gives dark
		 * frames and a nine-part background image.
		 */
		public void appliquerStyle(boolean __WDAppliquerPourFils)
		{
			super.appliquerStyle(__WDAppliquerPourFils);
			if (__WDAppliquerPourFils == false)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,1,1,null,null,null);
				super.setStyleLibelleRepos(GWDFIFI_Mobile_Schema.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-16,2,0,1f,0),0,GWDFIFI_Mobile_Schema.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFIFI_Mobile_Schema.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-16,2,0,1f,0),0,GWDFIFI_Mobile_Schema.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFIFI_Mobile_Schema.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-16,2,0,1f,0),0,GWDFIFI_Mobile_Schema.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_Mobile_Schema.this.getCouleur_GEN(-16777216, true), GWDFIFI_Mobile_Schema.this.getCouleur_GEN(-16777216, true), GWDFIFI_Mobile_Schema.this.getCouleur_GEN(-12102474),2,2,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_Mobile_Schema.this.getCouleur_GEN(-16777216, true), GWDFIFI_Mobile_Schema.this.getCouleur_GEN(-16777216, true), GWDFIFI_Mobile_Schema.this.getCouleur_GEN(-12102474),2,2,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_Mobile_Schema.this.getCouleur_GEN(-16777216, true), GWDFIFI_Mobile_Schema.this.getCouleur_GEN(-16777216, true), GWDFIFI_Mobile_Schema.this.getCouleur_GEN(-12102474),2,2,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_Mobile_Schema.this.getCouleur_GEN(-16777216, true), GWDFIFI_Mobile_Schema.this.getCouleur_GEN(-16777216, true), GWDFIFI_Mobile_Schema.this.getCouleur_GEN(-12102474),2,2,0,1,0,null));
				super.setImageFond9Images(new int[]{ 1,2,1,2,2,2,1,2,1 },10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
				super.setStyleMonochrome(GWDFIFI_Mobile_Schema.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,1,1,null,null,null);
				super.setStyleLibelleRepos(GWDFIFI_Mobile_Schema.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-16,2,0,1f,0),0,GWDFIFI_Mobile_Schema.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFIFI_Mobile_Schema.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-16,2,0,1f,0),0,GWDFIFI_Mobile_Schema.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFIFI_Mobile_Schema.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-16,2,0,1f,0),0,GWDFIFI_Mobile_Schema.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFIFI_Mobile_Schema.this.getCouleur_GEN(-13751252), GWDFIFI_Mobile_Schema.this.getCouleur_GEN(-16777216), GWDFIFI_Mobile_Schema.this.getCouleur_GEN(-13751252),2,2,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFIFI_Mobile_Schema.this.getCouleur_GEN(-13751252), GWDFIFI_Mobile_Schema.this.getCouleur_GEN(-16777216), GWDFIFI_Mobile_Schema.this.getCouleur_GEN(-13751252),2,2,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFIFI_Mobile_Schema.this.getCouleur_GEN(-13751252), GWDFIFI_Mobile_Schema.this.getCouleur_GEN(-16777216), GWDFIFI_Mobile_Schema.this.getCouleur_GEN(-13751252),2,2,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFIFI_Mobile_Schema.this.getCouleur_GEN(-13751252), GWDFIFI_Mobile_Schema.this.getCouleur_GEN(-16777216), GWDFIFI_Mobile_Schema.this.getCouleur_GEN(-13751252),2,2,1,1,0,null));
				super.setImageFond9Images(new int[]{ 1,2,1,2,2,2,1,2,1 },10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				super.setStyleMonochrome(GWDFIFI_Mobile_Schema.this.getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * The base class handles the click first; the reset runs afterwards and swallows its own
		 * errors.
		 */
		@SuppressWarnings("static-access")
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				fWD_definirUnNouveauSchema();
			}
			 catch(WDErreurNonFatale __WDIgnorerErreur)
			{
				__WDIgnorerErreur.catch_GEN();
				return;
			}
			catch(WDException __WDIgnorerErreur)
			{
				__WDIgnorerErreur.catch_GEN();
				return;
			}
		}
		/**
		 * The button listens only for clicks.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	public GWDBTN_Reinitialiser_le_schema mWD_BTN_Reinitialiser_le_schema;
	/**
	 * Drawing surface and touch area of the pad: press, move and release drive the input state,
	 * and every drawing procedure paints into it through vWD_gChampImage.
	 */
	class GWDIMG_Schema extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Mobile_Schema.this.getWDFenetreInterneThis());
			super.setQuid(3422111367210357721L);
			super.setChecksum("2011441729");
			super.setNom("IMG_Sch\u00e9ma");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,50);
			super.setTailleInitiale(380,302);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(1,0,true,2500);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,10,true,false);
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
		public void appliquerStyle(boolean __WDAppliquerPourFils)
		{
			super.appliquerStyle(__WDAppliquerPourFils);
			if (__WDAppliquerPourFils == false)
			{
				super.setStyleLibelle(GWDFIFI_Mobile_Schema.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-16,2,0,1f,0),-1,0,GWDFIFI_Mobile_Schema.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_Mobile_Schema.this.getCouleur_GEN(-16777216, true), GWDFIFI_Mobile_Schema.this.getCouleur_GEN(-16777216, true), GWDFIFI_Mobile_Schema.this.getCouleur_GEN(-16777216, true),2,2,0,1,0,null),0,0,0,0);
				super.setStyleMonochrome(GWDFIFI_Mobile_Schema.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setStyleLibelle(GWDFIFI_Mobile_Schema.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-16,2,0,1f,0),-1,0,GWDFIFI_Mobile_Schema.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_Mobile_Schema.this.getCouleur_GEN(-16777216, true), GWDFIFI_Mobile_Schema.this.getCouleur_GEN(-16777216, true), GWDFIFI_Mobile_Schema.this.getCouleur_GEN(-16777216, true),2,2,0,1,0,null),0,0,0,0);
				super.setStyleMonochrome(GWDFIFI_Mobile_Schema.this.getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * On each move during a stroke, stores the finger position, adds at most one new point
		 * (plus a skipped one), then redraws in live mode so the line follows the finger.
		 */
		public void survolSouris()
		{
			super.survolSouris();
			WDObjet vWD_nIndexTrouve=new WDEntier4();
			try
			{
				if (vWD_gbSaisieEnCours.getBoolean()==false)
				{
					return;
				}
				// Converts the screen position to editor coordinates, the same units as the point
				// boxes built by _Initialise.
				WDTuple vWD_tPositionEditeur=new WDTuple(WDAPIDivers.coordonneeEcranVersEditeur(WDAPIDivers.sourisPosX().getInt()),WDAPIDivers.coordonneeEcranVersEditeur(WDAPIDivers.sourisPosY().getInt()));
				vWD_gnSourisPosX.setValeur(vWD_tPositionEditeur.get(1));
				vWD_gnSourisPosY.setValeur(vWD_tPositionEditeur.get(2));
				vWD_nIndexTrouve.setValeur(-1);
				IWDParcours __ParcRow0=null;
				try
				{
					WDObjet __ParcEnum0=vWD_gtabPositionPoint;
					// vWD_nIndexTrouve receives each box's position, 1 to 9, which is the point
					// number stored in the pattern.
					for(__ParcRow0=WDParcoursFactory.pourTout(__ParcEnum0,WDParcoursFactory.creerVariableParcours(__ParcEnum0),vWD_nIndexTrouve,null,null,0,2);__ParcRow0.testParcours();)
					{
						// a point not yet selected, hovered within an 8 px margin
						if ((WDAPITableau.tableauCherche(vWD_gtabSchemaUtilisateur,2,new WDObjet[]{ vWD_nIndexTrouve }).opSup(0)==false)&&(vWD_gnSourisPosX.opDans(__ParcRow0.getVariableParcours().checkType(GWDCSTPositionPoint.class).mWD_nXGauche.opMoins(8),false,__ParcRow0.getVariableParcours().checkType(GWDCSTPositionPoint.class).mWD_nXDroite.opPlus(8),false)==true)&&(vWD_gnSourisPosY.opDans(__ParcRow0.getVariableParcours().checkType(GWDCSTPositionPoint.class).mWD_nYHaut.opMoins(8),false,__ParcRow0.getVariableParcours().checkType(GWDCSTPositionPoint.class).mWD_nYBas.opPlus(8),false)==true))
						{
							// Example: a box spanning x 75 to 100 reacts from 67 to 108; points
							// already in the pattern are skipped so a stroke never selects the
							// same point twice, and the break limits it to one hit per move event.
							fWD__AjoutePoint(vWD_nIndexTrouve);
							break;
						}
					}
				}
				finally
				{
					// Ends the iteration even when the loop breaks early or an error is thrown.
					if (__ParcRow0!=null)
					{
						__ParcRow0.finParcours();
					}
				}
				// The default -1 also draws the line from the last point to the finger.
				fWD__Dessine();
			}
			 catch(WDErreurNonFatale __WDIgnorerErreur)
			{
				__WDIgnorerErreur.catch_GEN();
				return;
			}
			catch(WDException __WDIgnorerErreur)
			{
				__WDIgnorerErreur.catch_GEN();
				return;
			}
		}

		/**
		 * A press starts a stroke. It is ignored while blocked; if a result is still on screen
		 * with its erase timer pending, the pad is cleared now so the new stroke starts from an
		 * empty pattern.
		 */
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			try
			{
				if (vWD_gnModeSaisie.opEgal(4,0)==true)
				{
					return;
				}
				if (vWD_gnTimerEffacement.opSup(-1)==true)
				{
					fWD__Efface();
				}
				// Must come after the optional _Efface, which sets this flag back to false.
				vWD_gbSaisieEnCours.setValeur(true);
				fWD__AfficheMessage(new WDChaineU(WDChaineMultilangue.getString("Rel\u00e2chez pour valider le sch\u00e9ma","Rel\u00e2chez pour valider le sch\u00e9ma")));
			}
			 catch(WDErreurNonFatale __WDIgnorerErreur)
			{
				__WDIgnorerErreur.catch_GEN();
				return;
			}
			catch(WDException __WDIgnorerErreur)
			{
				__WDIgnorerErreur.catch_GEN();
				return;
			}
		}

		/**
		 * A release evaluates the stroke by mode and then always ends with _Efface, passing 1
		 * (valid colour) or 2 (error colour) from vWD_bResultat; _Efface shows the result and
		 * schedules the clear.
		 */
		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();
			WDObjet vWD_bResultat=new WDBooleen();
			try
			{
				vWD_bResultat.setValeur(false);
				if (vWD_gnModeSaisie.opEgal(1,0)==true)
				{
					// Mode 1 compares the stroke with the stored hash; a match with user switching
					// enabled also changes the current user.
					vWD_bResultat.setValeur(fWD__Verifie());
					if (vWD_bResultat.getBoolean()==true)
					{
						fWD__AfficheMessage(new WDChaineU(WDChaineMultilangue.getString("Sch\u00e9ma correct","Sch\u00e9ma correct")));
						fWD_enCasDeSucces();
					}
					else
					{
						// Only mode-1 failures are counted. The count restarts at 0 on each real
						// mode change, so the eleventh consecutive failure (11 > 10) blocks input,
						// and _ChangeMode then resets the count to 0.
						vWD_gnNombreEchecs.opInc();
						if (vWD_gnNombreEchecs.opSup(10)==true)
						{
							fWD__ChangeMode(new WDEntier4(4));
						}
						else
						{
							fWD__AfficheMessage(new WDChaineU(WDChaineMultilangue.getString("Sch\u00e9ma incorrect","Sch\u00e9ma incorrect")));
						}
					}
				}
				else if (vWD_gnModeSaisie.opEgal(2,0)==true)
				{
					// Mode 2 accepts a stroke of at least four points; vWD_bResultat keeps that
					// outcome for the final colour.
					vWD_bResultat.setValeur(fWD__VerifieCriteresSaisie());
					if (vWD_bResultat.getBoolean()==true)
					{
						// Keeps the accepted stroke for mode 3 to compare against, because _Efface
						// later empties gtabSchemaUtilisateur.
						WDAPITableau.tableauCopie(vWD_gtabSchemaUtilisateur,vWD_gtabSchemaUtilisateurTemporaire);
						fWD__ChangeMode(new WDEntier4(3));
					}
					else
					{
						// The criteria check raises its reason as an error, shown here when an
						// error is flagged; otherwise a generic message appears.
						fWD__AfficheMessage((WDObjet.ErreurDetectee.getBoolean()==true)?WDAPIVM.erreurInfo():new WDChaineU(WDChaineMultilangue.getString("Sch\u00e9ma incorrect","Sch\u00e9ma incorrect")));
					}
				}
				else if (vWD_gnModeSaisie.opEgal(3,0)==true)
				{
					// The confirmation must give the same string form as the kept stroke, that is,
					// the same points in the same order. A mismatch stays in mode 3 and is not
					// counted as a failure.
					if (WDAPITableau.tableauVersChaine(vWD_gtabSchemaUtilisateurTemporaire).opDiff(WDAPITableau.tableauVersChaine(vWD_gtabSchemaUtilisateur))==true)
					{
						fWD__AfficheMessage(new WDChaineU(WDChaineMultilangue.getString("Sch\u00e9ma incorrect","Sch\u00e9ma incorrect")));
					}
					else
					{
						// On a successful save the kept copy is emptied, the mode returns to 1 and
						// the window closes.
						if (fWD__Sauve().getBoolean()==true)
						{
							vWD_bResultat.setValeur(true);
							WDAPIDialogue.info(WDChaineMultilangue.getString("Sch\u00e9ma sauvegard\u00e9","Sch\u00e9ma sauvegard\u00e9"));
							WDAPITableau.tableauSupprimeTout(vWD_gtabSchemaUtilisateurTemporaire);
							fWD__ChangeMode(new WDEntier4(1));
							WDAPIFenetre.ferme();
						}
						else
						{
							fWD__AfficheMessage((WDObjet.ErreurDetectee.getBoolean()==true)?WDAPIVM.erreurInfo():new WDChaineU(WDChaineMultilangue.getString("Impossible de sauvegarder le sch\u00e9ma","Impossible de sauvegarder le sch\u00e9ma")));
						}
					}
				}
				// Any other mode, such as 4, sets no result and leaves vWD_bResultat false, so the
				// stroke is shown in the error colour.
				fWD__Efface((vWD_bResultat.getBoolean()==true)?new WDEntier4(1):new WDEntier4(2));
			}
			 catch(WDErreurNonFatale __WDIgnorerErreur)
			{
				__WDIgnorerErreur.catch_GEN();
				return;
			}
			catch(WDException __WDIgnorerErreur)
			{
				__WDIgnorerErreur.catch_GEN();
				return;
			}
		}
		/**
		 * Click and movement listeners are both needed: press and release come from clicks, and
		 * survolSouris from movement.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
			super.activerEcouteurMouvement();
		}
	}

	public GWDIMG_Schema mWD_IMG_Schema;
	/**
	 * Message label at the top of the pad; _AfficheMessage writes every title, status and error
	 * text into its value.
	 */
	class GWDLIB_Schema_de_deverrouillage extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Mobile_Schema.this.getWDFenetreInterneThis());
			super.setQuid(3422111367210488793L);
			super.setChecksum("2011570521");
			super.setNom("LIB_Sch\u00e9ma_de_d\u00e9verrouillage");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Sch\u00e9ma","Modelo"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,0);
			super.setTailleInitiale(364,51);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFIFI_Mobile_Schema.this.getCouleur_GEN(-1, true),false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerStyle(boolean __WDAppliquerPourFils)
		{
			super.appliquerStyle(__WDAppliquerPourFils);
			if (__WDAppliquerPourFils == false)
			{
				super.setStyleLibelle(GWDFIFI_Mobile_Schema.this.getCouleur_GEN(-16772031),GWDFIFI_Mobile_Schema.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-22,2,0,1f,0),3,0,GWDFIFI_Mobile_Schema.this.getCouleur_GEN(-16777216),3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_Mobile_Schema.this.getCouleur_GEN(-2040614), GWDFIFI_Mobile_Schema.this.getCouleur_GEN(-10462118), GWDFIFI_Mobile_Schema.this.getCouleur_GEN(-16777216, true),2,2,0,1,0,null),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(GWDFIFI_Mobile_Schema.this.getCouleur_GEN(-1),GWDFIFI_Mobile_Schema.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-22,2,0,1f,0),3,0,GWDFIFI_Mobile_Schema.this.getCouleur_GEN(-16777216),3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_Mobile_Schema.this.getCouleur_GEN(-12304320), GWDFIFI_Mobile_Schema.this.getCouleur_GEN(-16777216), GWDFIFI_Mobile_Schema.this.getCouleur_GEN(-16777216, true),2,2,0,1,0,null),0,0,0,0);
			}
		}
		public void activerEcoute()
		{
		}
	}

	public GWDLIB_Schema_de_deverrouillage mWD_LIB_Schema_de_deverrouillage;
	/**
	 * Label styled like the message label, placed on the same row as the reset button and created
	 * hidden.
	 */
	class GWDLIB_NomUSER extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Mobile_Schema.this.getWDFenetreInterneThis());
			super.setQuid(2689885284663412706L);
			super.setChecksum("1413362084");
			super.setNom("LIB_NomUSER");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Sch\u00e9ma","Modelo"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(7,355);
			super.setTailleInitiale(364,40);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(9,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFIFI_Mobile_Schema.this.getCouleur_GEN(-1, true),false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerStyle(boolean __WDAppliquerPourFils)
		{
			super.appliquerStyle(__WDAppliquerPourFils);
			if (__WDAppliquerPourFils == false)
			{
				super.setStyleLibelle(GWDFIFI_Mobile_Schema.this.getCouleur_GEN(-16772031),GWDFIFI_Mobile_Schema.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-22,2,0,1f,0),3,0,GWDFIFI_Mobile_Schema.this.getCouleur_GEN(-16777216),3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_Mobile_Schema.this.getCouleur_GEN(-2040614), GWDFIFI_Mobile_Schema.this.getCouleur_GEN(-10462118), GWDFIFI_Mobile_Schema.this.getCouleur_GEN(-16777216, true),2,2,0,1,0,null),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(GWDFIFI_Mobile_Schema.this.getCouleur_GEN(-1),GWDFIFI_Mobile_Schema.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-22,2,0,1f,0),3,0,GWDFIFI_Mobile_Schema.this.getCouleur_GEN(-16777216),3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_Mobile_Schema.this.getCouleur_GEN(-12304320), GWDFIFI_Mobile_Schema.this.getCouleur_GEN(-16777216), GWDFIFI_Mobile_Schema.this.getCouleur_GEN(-16777216, true),2,2,0,1,0,null),0,0,0,0);
			}
		}
		public void activerEcoute()
		{
		}
	}

	public GWDLIB_NomUSER mWD_LIB_NomUSER;
	/**
	 * Single output for user messages: replaces the value of the top label with the given text.
	 */
	@SuppressWarnings("static-access")
	public void fWD__AfficheMessage(WDObjet vWD__cMessage)
	{
		initExecProcLocale("_AfficheMessage");
		try
		{
			mWD_LIB_Schema_de_deverrouillage.setValeur(vWD__cMessage);
		}
		 catch(WDErreurNonFatale __WDIgnorerErreur)
		{
			__WDIgnorerErreur.catch_GEN();
			return;
		}
		catch(WDException __WDIgnorerErreur)
		{
			__WDIgnorerErreur.catch_GEN();
			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Starts the lockout: an internal procedure shows a countdown and, once the total duration has
	 * elapsed, restores the earlier mode. _ChangeMode calls this before it sets gnModeSaisie to 4,
	 * so vWD_nModePrecedent captures the old mode (normally 1).
	 */
	@SuppressWarnings("static-access")
	public void fWD__BloqueSaisie()
	{
		initExecProcLocale("_BloqueSaisie");
		try
		{
			WDObjet vWD_nModePrecedent=new WDEntier4();
			WDObjet vWD_nTimerBlocage=new WDEntier4();
			WDObjet vWD_duTotale=new WDDuree();
			WDObjet vWD_dhDebutBlocage=new WDDateHeure();
			// Runs once right away and then on each system-timer tick; it reads this call's
			// locals, so each lockout keeps its own start time, duration and timer ID.
			final WDProcedureInterne procTimerDessinePendantBlocage=new WDProcedureInterne()
				 {
					public String getNom(){ return "TimerDessinePendantBlocage"; }
					public void executer_void(WDObjet ... p)
					{
						verifNbParametres(p.length,0);
						fWD_timerDessinePendantBlocage();
					}
					@SuppressWarnings("static-access")
					public void fWD_timerDessinePendantBlocage()
					{
						initExecProcInterne();
						try
						{
							WDObjet vWD_dhMaintenant=new WDDateHeure();
							WDObjet vWD_duDepuisDebut=new WDDuree();
							WDObjet vWD_duResteAttendre=new WDDuree();
							try
							{
								// Remaining time is the total duration minus the time elapsed
								// since vWD_dhDebutBlocage.
								vWD_duDepuisDebut.setValeur(vWD_dhMaintenant.opMoins(vWD_dhDebutBlocage));
								vWD_duResteAttendre.setValeur(vWD_duTotale.opMoins(vWD_duDepuisDebut));
								// The mode is restored only once a timer exists. On the first
								// synchronous run the ID is still -1, so that run always shows the
								// countdown instead of restoring before the timer is created.
								if ((vWD_duResteAttendre.opInfEgal(0)==true)&&(vWD_nTimerBlocage.opSup(-1)==true))
								{
									WDAPITimer.finTimerSys(vWD_nTimerBlocage.getInt());
									// Returning through _ChangeMode resets the failure count and
									// clears the pad.
									fWD__ChangeMode(vWD_nModePrecedent);
								}
								else
								{
									// Seconds are rounded up, so with 3.2 s left the message shows
									// 4, and it never shows 0 while time remains.
									fWD__AfficheMessage(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Trop d'erreurs, veuillez patienter %1s","Trop d'erreurs, veuillez patienter %1s")),WDAPIMath.arrondiSuperieur(vWD_duResteAttendre.getProp(EWDPropriete.PROP_ENSECONDES))));
								}
							}
						 catch(WDErreurNonFatale __WDIgnorerErreur)
							{
								__WDIgnorerErreur.catch_GEN();
								return;
							}
							catch(WDException __WDIgnorerErreur)
							{
								__WDIgnorerErreur.catch_GEN();
								return;
							}
						}
						finally
						{
							finExecProcInterne();
						}
					}

				 };
			// Declares the internal procedure in the calling context so the system timer can run
			// it after this procedure returns.
			WDAppelContexte.getContexte().declarerProcedureInterne(procTimerDessinePendantBlocage);
			try
			{
				vWD_nModePrecedent.setValeur(vWD_gnModeSaisie);
				vWD_nTimerBlocage.setValeur(-1);
				vWD_duTotale.setValeur(new WDDuree("0000005000"));
				// Runs once immediately so the countdown appears before the first timer tick.
				procTimerDessinePendantBlocage.executer_void();
				// Stores the timer ID that the internal procedure needs to stop itself.
				vWD_nTimerBlocage.setValeur(WDAPITimer.timerSys(procTimerDessinePendantBlocage,new WDDuree("0000000500")));
			}
			 catch(WDErreurNonFatale __WDIgnorerErreur)
			{
				__WDIgnorerErreur.catch_GEN();
				return;
			}
			catch(WDException __WDIgnorerErreur)
			{
				__WDIgnorerErreur.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Switches to a mode. It always shows the mode's title (or starts the lockout for 4), but when
	 * the mode is unchanged it returns before resetting anything.
	 */
	@SuppressWarnings("static-access")
	public void fWD__ChangeMode(WDObjet vWD_nnModeDeSaisieEnParam)
	{
		initExecProcLocale("_ChangeMode");
		try
		{
			// All the tests below use the argument as adapted by traiterParametre.
			WDObjet vWD_nNouveauModeSaisieEnParam=WDParametre.traiterParametre(vWD_nnModeDeSaisieEnParam,1,8,0);
			try
			{
				if (vWD_nNouveauModeSaisieEnParam.opEgal(1,0)==true)
				{
					fWD__AfficheMessage(new WDChaineU(WDChaineMultilangue.getString("Sch\u00e9ma de d\u00e9verrouillage","Sch\u00e9ma de d\u00e9verrouillage")));
				}
				else if (vWD_nNouveauModeSaisieEnParam.opEgal(2,0)==true)
				{
					fWD__AfficheMessage(new WDChaineU(WDChaineMultilangue.getString("Nouveau sch\u00e9ma de d\u00e9verrouillage","Nouveau sch\u00e9ma de d\u00e9verrouillage")));
				}
				else if (vWD_nNouveauModeSaisieEnParam.opEgal(3,0)==true)
				{
					fWD__AfficheMessage(new WDChaineU(WDChaineMultilangue.getString("Confirmation du nouveau sch\u00e9ma","Confirmation du nouveau sch\u00e9ma")));
				}
				else if (vWD_nNouveauModeSaisieEnParam.opEgal(4,0)==true)
				{
					fWD__BloqueSaisie();
				}
				// Example: _Initialise calls this with 1 while the global already holds 1, so only
				// the title is shown and no _Efface runs.
				if (vWD_gnModeSaisie.opEgal(vWD_nNouveauModeSaisieEnParam,0)==true)
				{
					return;
				}
				// A real change resets the failure count and passes the new mode to _Efface as its
				// colour selector. 1 redraws the current lines in the valid colour, 2 in the error
				// colour, and 3 or 4 in the normal colour, before the delayed clear.
				vWD_gnNombreEchecs.setValeur(0);
				vWD_gnModeSaisie.setValeur(vWD_nNouveauModeSaisieEnParam);
				fWD__Efface(vWD_nNouveauModeSaisieEnParam);
			}
			 catch(WDErreurNonFatale __WDIgnorerErreur)
			{
				__WDIgnorerErreur.catch_GEN();
				return;
			}
			catch(WDException __WDIgnorerErreur)
			{
				__WDIgnorerErreur.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Repaints the whole pad: background, the nine points, a segment between each consecutive pair
	 * of selected points, then the line to the finger. vWD_nIndexPoint selects the colour rather
	 * than a point: -1 means live drawing, 1 valid, 2 error, anything else normal.
	 */
	@SuppressWarnings("static-access")
	public void fWD__Dessine(WDObjet vWD_nIndexPoint)
	{
		initExecProcLocale("_Dessine");
		try
		{
			WDAPIDessin.dDebutDessin(vWD_gChampImage,2);
			WDAPIDessin.dChangeMode(256);
			// Filling the full width and height first erases the previous frame before anything is
			// drawn on top.
			WDAPIDessin.dRectangle(vWD_gChampImage,0,0,vWD_gChampImage.getProp(EWDPropriete.PROP_LARGEUR).getInt(),vWD_gChampImage.getProp(EWDPropriete.PROP_HAUTEUR),vWD_gCouleurFond);
			fWD__DessinePoints();
			// Example: for pattern 1,5,9 the count is 3 and the loop draws 1-5 then 5-9; with zero
			// or one point it draws no segment.
			final WDEntier4 vWD_nNombreElmntSchemaUtilisateur=new WDEntier4(vWD_gtabSchemaUtilisateur.getProp(EWDPropriete.PROP_OCCURRENCE));
			for(final WDEntier4 vWD_nIt=new WDEntier4(2);vWD_nIt.opInfEgal(vWD_nNombreElmntSchemaUtilisateur);vWD_nIt.opInc())
			{
				fWD__DessineLigne(vWD_gtabSchemaUtilisateur.get(vWD_nIt.opMoins(1)),vWD_gtabSchemaUtilisateur.get(vWD_nIt),vWD_nIndexPoint);
			}
			fWD__DessineLigneEnCours(vWD_nIndexPoint);
		}
		 catch(WDErreurNonFatale __WDIgnorerErreur)
		{
			__WDIgnorerErreur.catch_GEN();
			return;
		}
		catch(WDException __WDIgnorerErreur)
		{
			__WDIgnorerErreur.catch_GEN();
			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD__Dessine()
	{
		fWD__Dessine(new WDEntier4(-1));
	}
	/**
	 * Draws one 5 px segment between the centres of two points given by number, coloured by
	 * vWD_nIndexPoint: 2 error, 1 valid, anything else normal.
	 */
	@SuppressWarnings("static-access")
	public void fWD__DessineLigne(WDObjet vWD_nIndexDebut,WDObjet vWD_nIndexFin,WDObjet vWD_nIndexPoint)
	{
		initExecProcLocale("_DessineLigne");
		try
		{
			WDObjet vWD_nXDebut=new WDReel();
			WDObjet vWD_nYDebut=new WDReel();
			WDObjet vWD_nXFin=new WDReel();
			WDObjet vWD_nYFin=new WDReel();
			WDObjet vWD_cCouleur=WDVarNonAllouee.ref;
			try
			{
				// line joins the centres of the two 25 px points
				vWD_nXDebut=vWD_gtabPositionPoint.get(vWD_nIndexDebut).checkType(GWDCSTPositionPoint.class).mWD_nXGauche.opPlus(12.5).inferCopie();
				vWD_nYDebut=vWD_gtabPositionPoint.get(vWD_nIndexDebut).checkType(GWDCSTPositionPoint.class).mWD_nYHaut.opPlus(12.5).inferCopie();
				vWD_nXFin=vWD_gtabPositionPoint.get(vWD_nIndexFin).checkType(GWDCSTPositionPoint.class).mWD_nXGauche.opPlus(12.5).inferCopie();
				vWD_nYFin=vWD_gtabPositionPoint.get(vWD_nIndexFin).checkType(GWDCSTPositionPoint.class).mWD_nYHaut.opPlus(12.5).inferCopie();
				vWD_cCouleur=new WDInstance(new WDCouleurWL());
				if (vWD_nIndexPoint.opEgal(2,0)==true)
				{
					vWD_cCouleur.setValeur(vWD_gCouleurErreur);
				}
				else if (vWD_nIndexPoint.opEgal(1,0)==true)
				{
					vWD_cCouleur.setValeur(vWD_gCouleurValide);
				}
				else
				{
					vWD_cCouleur.setValeur(vWD_gCouleurNormal);
				}
				// Example: boxes at x 75..100 and 175..200 are joined at centres 87.5 and 187.5;
				// the start x is passed as a real and the other coordinates as integers.
				WDAPIDessin.dLigne(vWD_nXDebut,vWD_nYDebut.getInt(),vWD_nXFin.getInt(),vWD_nYFin.getInt(),vWD_cCouleur,new WDEntier4(5));
			}
			 catch(WDErreurNonFatale __WDIgnorerErreur)
			{
				__WDIgnorerErreur.catch_GEN();
				return;
			}
			catch(WDException __WDIgnorerErreur)
			{
				__WDIgnorerErreur.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Only in live drawing (-1) and with at least one point selected, draws a normal-colour line
	 * from the last selected point to the stored finger position; result redraws skip it so the
	 * stroke looks finished.
	 */
	@SuppressWarnings("static-access")
	public void fWD__DessineLigneEnCours(WDObjet vWD_nIndexPoint)
	{
		initExecProcLocale("_DessineLigneEnCours");
		try
		{
			WDObjet vWD_nIndexDernierPointCorrect=new WDEntier4();
			WDObjet vWD_nXCentrePointCourant=new WDReel();
			WDObjet vWD_nYCentrePointCourant=new WDReel();
			try
			{
				if (vWD_nIndexPoint.opDiff(-1)==true)
				{
					return;
				}
				if (vWD_gtabSchemaUtilisateur.getProp(EWDPropriete.PROP_VIDE).getBoolean()==true)
				{
					return;
				}
				// line from the centre of the last selected point to the finger
				vWD_nIndexDernierPointCorrect=vWD_gtabSchemaUtilisateur.get(vWD_gtabSchemaUtilisateur.getProp(EWDPropriete.PROP_OCCURRENCE)).inferCopie();
				// The centre is the left edge plus half the width, for example 75 + (100 - 75) / 2
				// = 87.5, the same point the 12.5 offset gives in _DessineLigne.
				WDAPIDessin.dLigne(vWD_gtabPositionPoint.get(vWD_nIndexDernierPointCorrect).checkType(GWDCSTPositionPoint.class).mWD_nXGauche.opPlus(vWD_gtabPositionPoint.get(vWD_nIndexDernierPointCorrect).checkType(GWDCSTPositionPoint.class).mWD_nXDroite.opMoins(vWD_gtabPositionPoint.get(vWD_nIndexDernierPointCorrect).checkType(GWDCSTPositionPoint.class).mWD_nXGauche).opDiv(2)).inferCopie(),vWD_gtabPositionPoint.get(vWD_nIndexDernierPointCorrect).checkType(GWDCSTPositionPoint.class).mWD_nYHaut.opPlus(vWD_gtabPositionPoint.get(vWD_nIndexDernierPointCorrect).checkType(GWDCSTPositionPoint.class).mWD_nYBas.opMoins(vWD_gtabPositionPoint.get(vWD_nIndexDernierPointCorrect).checkType(GWDCSTPositionPoint.class).mWD_nYHaut).opDiv(2)).inferCopie().getInt(),vWD_gnSourisPosX.getInt(),vWD_gnSourisPosY.getInt(),vWD_gCouleurNormal,new WDEntier4(5));
			}
			 catch(WDErreurNonFatale __WDIgnorerErreur)
			{
				__WDIgnorerErreur.catch_GEN();
				return;
			}
			catch(WDException __WDIgnorerErreur)
			{
				__WDIgnorerErreur.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Paints the nine points: unselected ones as a plain normal-colour circle, selected ones as a
	 * light circle with a darker centre whose size animates right after selection.
	 */
	@SuppressWarnings("static-access")
	public void fWD__DessinePoints()
	{
		initExecProcLocale("_DessinePoints");
		IWDParcours __ParcRow0=null;
		try
		{
			try
			{
				WDObjet __ParcEnum0=vWD_gtabPositionPoint;
				WDObjet __ParcVar0=WDParcoursFactory.creerVariableParcours(__ParcEnum0);
				WDObjet __ParcCle0=WDParcoursFactory.creerCleParcours(__ParcEnum0);
				for(__ParcRow0=WDParcoursFactory.pourTout(__ParcEnum0,__ParcVar0,__ParcCle0,null,null,0,2);__ParcRow0.testParcours();)
				{
					final WDChaineU vWD_sTexteDebug=new WDChaineU();
					// The key of the loop is the point number 1 to 9; the result is its position
					// in the pattern, and only a positive value counts as selected.
					WDObjet vWD_nNumeroElement=WDAPITableau.tableauCherche(vWD_gtabSchemaUtilisateur,2,new WDObjet[]{ __ParcCle0 }).inferCopie();
					if (vWD_nNumeroElement.opSup(0)==true)
					{
						WDObjet vWD_nCoefficientVariation=new WDEntier4();
						vWD_nCoefficientVariation.setValeur(10);
						// the centre of a freshly selected point shrinks from 5x to normal size within 300 ms
						if (vWD_nNumeroElement.opInfEgal(vWD_gtabSchemaUtilisateurDateHeureSelection.getProp(EWDPropriete.PROP_OCCURRENCE))==true)
						{
							WDObjet vWD_dhCreation=new WDDateHeure();
							// The time is read at the same position as the point in the pattern;
							// the test above skips points selected before _Efface emptied the time
							// list.
							vWD_dhCreation.setValeur(vWD_gtabSchemaUtilisateurDateHeureSelection.get(vWD_nNumeroElement));
							WDObjet vWD_dhMaintenant=new WDDateHeure();
							WDObjet vWD_duDepuisCreation=new WDDuree();
							vWD_duDepuisCreation.setValeur(vWD_dhMaintenant.opMoins(vWD_dhCreation));
							WDObjet vWD_rPourcentage=new WDReel();
							// Example: 150 ms after selection the ratio is 0.5, the coefficient is
							// 1 + (1 - 0.5) * 4 = 3 and the centre is 30 px; at 0 ms it is 50 px,
							// and from 300 ms on it stays at 10 px.
							vWD_rPourcentage.setValeur(WDAPINum.min(new WDObjet[]{ vWD_duDepuisCreation.getProp(EWDPropriete.PROP_ENMILLISECONDES),new WDEntier4(300) }).opDiv(300));
							WDObjet vWD_rCoefficient=new WDReel();
							vWD_rCoefficient.setValeur(new WDEntier4(1).opPlus(new WDEntier4(1).opMoins(vWD_rPourcentage).opMult(4)));
							vWD_nCoefficientVariation.setValeur(vWD_nCoefficientVariation.opMult(vWD_rCoefficient));
						}
						WDAPIDessin.dCercle(__ParcRow0.getVariableParcours().checkType(GWDCSTPositionPoint.class).mWD_nXGauche,__ParcRow0.getVariableParcours().checkType(GWDCSTPositionPoint.class).mWD_nYHaut.getInt(),__ParcRow0.getVariableParcours().checkType(GWDCSTPositionPoint.class).mWD_nXDroite.getInt(),__ParcRow0.getVariableParcours().checkType(GWDCSTPositionPoint.class).mWD_nYBas.getInt(),vWD_gCouleurSelectionne,vWD_gCouleurNormal);
						// The centre box is the point's centre plus or minus half the size; for a
						// 25 px box at x 75, size 10 gives 82.5 to 92.5.
						WDAPIDessin.dCercle(__ParcRow0.getVariableParcours().checkType(GWDCSTPositionPoint.class).mWD_nXGauche.opPlus(12.5).opMoins(vWD_nCoefficientVariation.opDiv(2)),__ParcRow0.getVariableParcours().checkType(GWDCSTPositionPoint.class).mWD_nYHaut.opPlus(12.5).opMoins(vWD_nCoefficientVariation.opDiv(2)).getInt(),__ParcRow0.getVariableParcours().checkType(GWDCSTPositionPoint.class).mWD_nXDroite.opMoins(12.5).opPlus(vWD_nCoefficientVariation.opDiv(2)).getInt(),__ParcRow0.getVariableParcours().checkType(GWDCSTPositionPoint.class).mWD_nYBas.opMoins(12.5).opPlus(vWD_nCoefficientVariation.opDiv(2)).getInt(),vWD_gCouleurCentreSelectionne,vWD_gCouleurCentreSelectionne);
					}
					else
					{
						WDAPIDessin.dCercle(__ParcRow0.getVariableParcours().checkType(GWDCSTPositionPoint.class).mWD_nXGauche,__ParcRow0.getVariableParcours().checkType(GWDCSTPositionPoint.class).mWD_nYHaut.getInt(),__ParcRow0.getVariableParcours().checkType(GWDCSTPositionPoint.class).mWD_nXDroite.getInt(),__ParcRow0.getVariableParcours().checkType(GWDCSTPositionPoint.class).mWD_nYBas.getInt(),vWD_gCouleurNormal,vWD_gCouleurNormal);
					}
				}
			}
			finally
			{
				if (__ParcRow0!=null)
				{
					__ParcRow0.finParcours();
				}
			}
		}
		 catch(WDErreurNonFatale __WDIgnorerErreur)
		{
			__WDIgnorerErreur.catch_GEN();
			return;
		}
		catch(WDException __WDIgnorerErreur)
		{
			__WDIgnorerErreur.catch_GEN();
			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Ends the current stroke. With -1 it empties the pattern and redraws at once. With a mode
	 * value it keeps the pattern, redraws it in that result colour and starts a timer that later
	 * calls _Efface with the default -1 to clear it.
	 */
	@SuppressWarnings("static-access")
	public void fWD__Efface(WDObjet vWD_nModePourRedessiner)
	{
		initExecProcLocale("_Efface");
		try
		{
			try
			{
				// Setting the animation end to now stops the auto redraw from painting over the
				// result.
				vWD_gdhFinDessinPourAnimation.setValeur(WDAPIDate.dateHeureSys());
				WDAPITableau.tableauSupprimeTout(vWD_gtabSchemaUtilisateurDateHeureSelection);
				vWD_gbSaisieEnCours.setValeur(false);
				if (vWD_gnTimerEffacement.opSup(-1)==true)
				{
					// Stopping any earlier timer first leaves at most one erase pending, and it
					// lets the timer's own call stop the timer that triggered it.
					WDAPITimer.finTimerSys(vWD_gnTimerEffacement.getInt());
					vWD_gnTimerEffacement.setValeur(-1);
				}
				if (vWD_nModePourRedessiner.opDiff(-1)==true)
				{
					// show the result colour, then clear the pattern after a delay
					fWD__Dessine(vWD_nModePourRedessiner);
					if (vWD_gnTimerEffacement.opSup(-1)==true)
					{
					}
					// The timer calls this procedure by its qualified name without a mode, so the
					// default -1 takes the clearing branch.
					vWD_gnTimerEffacement.setValeur(WDAPITimer.timerSys(new WDChaineU("FI_Mobile_Schema._Efface"),new WDDuree("0000000500")));
				}
				else
				{
					// Clearing branch: empties the pattern, then redraws the blank pad in live
					// mode.
					WDAPITableau.tableauSupprimeTout(vWD_gtabSchemaUtilisateur);
					fWD__Dessine();
				}
			}
		 catch(WDErreurNonFatale __WDIgnorerErreur)
			{
				__WDIgnorerErreur.catch_GEN();
				return;
			}
			catch(WDException __WDIgnorerErreur)
			{
				__WDIgnorerErreur.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD__Efface()
	{
		fWD__Efface(new WDEntier4(-1));
	}
	/**
	 * Builds the nine point boxes from the image size, enters mode 1 and draws the empty pad.
	 */
	@SuppressWarnings("static-access")
	public void fWD__Initialise()
	{
		initExecProcLocale("_Initialise");
		try
		{
			WDObjet vWD_nDecalageX=new WDEntier4();
			WDObjet vWD_nDecalageY=new WDEntier4();
			WDObjet vWD_cPointIt=WDVarNonAllouee.ref;
			try
			{
				// 3x3 grid of 25 px points, evenly spaced in the image
				vWD_nDecalageX.setValeur(vWD_gChampImage.get("Largeur").opMoins(75).opDiv(4));
				// Example: a 375 px wide, 275 px high image gives gaps of 75 and 50, so the
				// columns span x 75-100, 175-200 and 275-300, and the rows span y 50-75, 125-150
				// and 200-225.
				vWD_nDecalageY.setValeur(vWD_gChampImage.get("Hauteur").opMoins(75).opDiv(4));
				vWD_cPointIt=new GWDCSTPositionPoint();
				vWD_cPointIt.checkType(GWDCSTPositionPoint.class).mWD_nXGauche.setValeur(vWD_nDecalageX);
				vWD_cPointIt.checkType(GWDCSTPositionPoint.class).mWD_nXDroite.setValeur(vWD_cPointIt.checkType(GWDCSTPositionPoint.class).mWD_nXGauche.opPlus(25));
				vWD_cPointIt.checkType(GWDCSTPositionPoint.class).mWD_nYHaut.setValeur(vWD_nDecalageY);
				vWD_cPointIt.checkType(GWDCSTPositionPoint.class).mWD_nYBas.setValeur(vWD_cPointIt.checkType(GWDCSTPositionPoint.class).mWD_nYHaut.opPlus(25));
				// Emptied first so that running _Initialise again still yields exactly nine boxes.
				WDAPITableau.tableauSupprimeTout(vWD_gtabPositionPoint);
				for(WDEntier4 vWD_nIt=new WDEntier4(1);vWD_nIt.opInfEgal(9)==true;vWD_nIt.opInc())
				{
					WDAPITableau.tableauAjoute(vWD_gtabPositionPoint,vWD_cPointIt);
					// After every third point the cursor returns to the left gap and moves down
					// one row (new top = previous bottom + gap), which numbers the points 1-3, 4-6
					// and 7-9 row by row, as the intermediate-point table expects.
					if (vWD_nIt.opMod(3).opEgal(0,0)==true)
					{
						vWD_cPointIt.checkType(GWDCSTPositionPoint.class).mWD_nXGauche.setValeur(vWD_nDecalageX);
						vWD_cPointIt.checkType(GWDCSTPositionPoint.class).mWD_nXDroite.setValeur(vWD_cPointIt.checkType(GWDCSTPositionPoint.class).mWD_nXGauche.opPlus(25));
						vWD_cPointIt.checkType(GWDCSTPositionPoint.class).mWD_nYHaut.setValeur(vWD_cPointIt.checkType(GWDCSTPositionPoint.class).mWD_nYBas.opPlus(vWD_nDecalageY));
						vWD_cPointIt.checkType(GWDCSTPositionPoint.class).mWD_nYBas.setValeur(vWD_cPointIt.checkType(GWDCSTPositionPoint.class).mWD_nYHaut.opPlus(25));
					}
					else
					{
						// Otherwise the next box starts one gap to the right of the current one,
						// on the same row.
						vWD_cPointIt.checkType(GWDCSTPositionPoint.class).mWD_nXGauche.setValeur(vWD_cPointIt.checkType(GWDCSTPositionPoint.class).mWD_nXDroite.opPlus(vWD_nDecalageX));
						vWD_cPointIt.checkType(GWDCSTPositionPoint.class).mWD_nXDroite.setValeur(vWD_cPointIt.checkType(GWDCSTPositionPoint.class).mWD_nXGauche.opPlus(25));
						vWD_cPointIt.checkType(GWDCSTPositionPoint.class).mWD_nYHaut.setValeur(vWD_cPointIt.checkType(GWDCSTPositionPoint.class).mWD_nYHaut);
						vWD_cPointIt.checkType(GWDCSTPositionPoint.class).mWD_nYBas.setValeur(vWD_cPointIt.checkType(GWDCSTPositionPoint.class).mWD_nYBas);
					}
				}
				// Mode 1 is already the starting value, so this call only shows the title message.
				fWD__ChangeMode(new WDEntier4(1));
				fWD__Dessine();
			}
		 catch(WDErreurNonFatale __WDIgnorerErreur)
			{
				__WDIgnorerErreur.catch_GEN();
				return;
			}
			catch(WDException __WDIgnorerErreur)
			{
				__WDIgnorerErreur.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Stores a new salted hash of the current pattern for vWD_IDUtilisateurConcerne and returns
	 * true; it returns false when the pattern fails the criteria or a caught non-fatal error is
	 * reported as handled.
	 */
	@SuppressWarnings("static-access")
	public WDObjet fWD__Sauve()
	{
		initExecProcLocale("_Sauve");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try
		{
			WDObjet vWD_bufSalt=new WDBuffer();
			try
			{
				if (fWD__VerifieCriteresSaisie().getBoolean()==false)
				{
					return new WDBooleen(false);
				}
				// salted hash of the pattern, stored per user
				vWD_bufSalt.setValeur(WDAPICrypt.hasardCryptoBuffer());
				// A fresh random salt is drawn on every save and stored before the hash. _Verifie
				// reads both back under the same names, so the two names and the two writes must
				// be changed together.
				GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableBIG(new WDChaineU("S"),new WDChaineU("HashSalageSch\u00e9maDeD\u00e9verrouillage"),WDAPIEncode.encode(vWD_bufSalt,11),vWD_IDUtilisateurConcerne);
				// Hash algorithm 275 and encoding 11 are passed as they stand and must match the
				// values _Verifie uses.
				GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableBIG(new WDChaineU("S"),new WDChaineU("HashSch\u00e9maDeD\u00e9verrouillage"),WDAPIEncode.encode(WDAPIHash.hashChaine(275,WDAPITableau.tableauVersChaine(vWD_gtabSchemaUtilisateur),vWD_bufSalt),11),vWD_IDUtilisateurConcerne);
				return new WDBooleen(true);
			}
			 catch(WDErreurNonFatale __WDIgnorerErreur)
			{
				// When the generic handler reports the error as handled, the save counts as
				// failed.
				if (__WDIgnorerErreur.catch_GEN())
				{
					return new WDBooleen(false);
				}
				return __WDIgnorerErreur.getValeurRetour();
			}
			catch(WDException __WDIgnorerErreur)
			{
				__WDIgnorerErreur.catch_GEN();
				return __WDIgnorerErreur.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Checks the current pattern against the stored hash for vWD_IDUtilisateurConcerne and returns
	 * the result. When it matches and vWD_ValideLeChangementUtilisateur is true, it also makes
	 * that user the application's current user.
	 */
	@SuppressWarnings("static-access")
	public WDObjet fWD__Verifie()
	{
		initExecProcLocale("_V\u00e9rifie");
		try
		{
			WDObjet vWD_sBufSalt=new WDChaineU();
			WDObjet vWD_mfSch=new WDChaineU();
			WDObjet vWD_mfResultat=new WDBooleen();
			try
			{
				// Both values default to an empty string when nothing is stored for the user.
				vWD_sBufSalt.setValeur(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("HashSalageSch\u00e9maDeD\u00e9verrouillage"),new WDChaineU(""),vWD_IDUtilisateurConcerne));
				vWD_mfSch.setValeur(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("HashSch\u00e9maDeD\u00e9verrouillage"),new WDChaineU(""),vWD_IDUtilisateurConcerne));
				// Serialises the pattern exactly as _Sauve did, and decodes salt and hash with the
				// same encoding before the comparison.
				vWD_mfResultat.setValeur(WDAPIHash.hashVerifieChaine(275,WDAPITableau.tableauVersChaine(vWD_gtabSchemaUtilisateur),WDAPIEncode.decode(vWD_mfSch,11),WDAPIEncode.decode(vWD_sBufSalt,11)));
				// A single & evaluates both flags; a correct pattern with the flag false still
				// returns true but changes no user.
				if ((vWD_mfResultat.getBoolean())&(vWD_ValideLeChangementUtilisateur.getBoolean()))
				{
					GWDPMoneyAndroid.getInstance().vWD_gIDUtilisateur.setValeur(vWD_IDUtilisateurConcerne);
					GWDPMoneyAndroid.getInstance().getMenuApplication().fWD_actualiseMenu();
					// The cash screen gets the new seller ID and a refreshed ticket only when
					// WDAPIFenetre.fenEtat returns 0 for it; the change-user window is handled the
					// same way below.
					if (WDAPIFenetre.fenEtat(GWDPMoneyAndroid.getInstance().mWD_EcranCaisse).opEgal(0,0)==true)
					{
						GWDPMoneyAndroid.getInstance().getEcranCaisse().vWD_MonDocument.checkType(GWDCcSASEntete.class).mWD_IDVendeur.setValeur(GWDPMoneyAndroid.getInstance().vWD_gIDUtilisateur);
						GWDPMoneyAndroid.getInstance().getEcranCaisse().fWD_actualiseTicket();
					}
					if (WDAPIFenetre.fenEtat(GWDPMoneyAndroid.getInstance().mWD_ChangeUtilisateur).opEgal(0,0)==true)
					{
						GWDPMoneyAndroid.getInstance().getChangeUtilisateur().vWD_sAutoriseAnnulation.setValeur(WDObjetFactory.creerConst_GEN(true));
					}
				}
			}
			 catch(WDErreurNonFatale __WDIgnorerErreur)
			{
				__WDIgnorerErreur.catch_GEN();
				return __WDIgnorerErreur.getValeurRetour();
			}
			catch(WDException __WDIgnorerErreur)
			{
				__WDIgnorerErreur.catch_GEN();
				return __WDIgnorerErreur.getValeurRetour();
			}
			return vWD_mfResultat;
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Accepts a pattern of at least four points. On rejection it raises a non-fatal error with the
	 * reason, which callers show through WDAPIVM.erreurInfo, and returns false.
	 */
	@SuppressWarnings("static-access")
	public WDObjet fWD__VerifieCriteresSaisie()
	{
		initExecProcLocale("_V\u00e9rifieCrit\u00e8resSaisie");
		try
		{
			try
			{
				if (vWD_gtabSchemaUtilisateur.getProp(EWDPropriete.PROP_VIDE).getBoolean()==true)
				{
					WDAPIVM.erreurDeclenche(1,WDChaineMultilangue.getString("Aucune saisie effectu\u00e9e","Aucune saisie effectu\u00e9e"));
					return new WDBooleen(false);
				}
				// Example: points 1,2,3 give 3 < 4, so the message asks for at least 4 points.
				if (vWD_gtabSchemaUtilisateur.getProp(EWDPropriete.PROP_OCCURRENCE).opInf(4)==true)
				{
					WDAPIVM.erreurDeclenche(1,WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("S\u00e9lectionnez au moins %1 points","S\u00e9lectionnez au moins %1 points")),new WDEntier4(4)).getString());
					return new WDBooleen(false);
				}
				return new WDBooleen(true);
			}
			 catch(WDErreurNonFatale __WDIgnorerErreur)
			{
				__WDIgnorerErreur.catch_GEN();
				return __WDIgnorerErreur.getValeurRetour();
			}
			catch(WDException __WDIgnorerErreur)
			{
				__WDIgnorerErreur.catch_GEN();
				return __WDIgnorerErreur.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Appends a point number to the pattern. First it adds the point lying between this one and
	 * the last one, when the table lists such a point and it is not yet selected; then it records
	 * a selection time, extends the animation and vibrates.
	 */
	@SuppressWarnings("static-access")
	public void fWD__AjoutePoint(WDObjet vWD_nAjouterPoint)
	{
		initExecProcLocale("_AjoutePoint");
		try
		{
			if (vWD_gtabSchemaUtilisateur.getProp(EWDPropriete.PROP_VIDE).getBoolean()==false)
			{
				// also select the point lying between the previous point and the new one
				WDObjet vWD_nPointMin=new WDEntier4();
				WDObjet vWD_nPointMax=new WDEntier4();
				// minMax orders the pair so one key covers both directions: moving from 3 to 1 or
				// from 1 to 3 both look up "1;3".
				WDTuple vWD_tMinMax=new WDTuple(new WDObjet[]{ fWD_minMax(vWD_nAjouterPoint,vWD_gtabSchemaUtilisateur.get(vWD_gtabSchemaUtilisateur.getProp(EWDPropriete.PROP_OCCURRENCE))) });
				vWD_nPointMin.setValeur(vWD_tMinMax.get(1));
				vWD_nPointMax.setValeur(vWD_tMinMax.get(2));
				WDObjet vWD_nIndexPointIntermediaire=new WDEntier4();
				vWD_nIndexPointIntermediaire.setValeur(vWD_gtabSelectionPointIntermediaire.get(vWD_nPointMin.opPlus(";").opPlus(vWD_nPointMax)));
				if ((vWD_nIndexPointIntermediaire.opSup(0)==true)&&(WDAPITableau.tableauCherche(vWD_gtabSchemaUtilisateur,2,new WDObjet[]{ vWD_nIndexPointIntermediaire }).opInfEgal(0)==true))
				{
					// Example: with pattern 1, moving onto 3 adds 2 first, giving 1,2,3; the
					// recursive call sees the pair 1 and 2, which the table does not list.
					fWD__AjoutePoint(vWD_nIndexPointIntermediaire);
				}
			}
			WDAPICollection.ajoute(vWD_gtabSchemaUtilisateur,vWD_nAjouterPoint);
			// Adds one time entry per added point, in the same order as the pattern, for the size
			// animation.
			WDAPICollection.ajoute(vWD_gtabSchemaUtilisateurDateHeureSelection);
			vWD_gdhFinDessinPourAnimation.setValeur(WDAPIDate.dateHeureSys());
			// The animation ends 300 ms from now, matching the 300 ms shrink in _DessinePoints.
			vWD_gdhFinDessinPourAnimation.opIncProp(EWDPropriete.PROP_MILLISECONDE,new WDEntier4(300));
			WDAPIVibration.vibrationDeclenche(new WDDuree("0000000010"));
		}
		 catch(WDErreurNonFatale __WDIgnorerErreur)
		{
			__WDIgnorerErreur.catch_GEN();
			return;
		}
		catch(WDException __WDIgnorerErreur)
		{
			__WDIgnorerErreur.catch_GEN();
			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Returns the two values as an ordered tuple, smaller first; equal values keep their order.
	 */
	@SuppressWarnings("static-access")
	public WDObjet fWD_minMax(WDObjet vWD_n1,WDObjet vWD_n2)
	{
		initExecProcLocale("MinMax");
		try
		{
			try
			{
				if (vWD_n1.opInfEgal(vWD_n2)==true)
				{
					return new WDTuple(vWD_n1,vWD_n2);
				}
				return new WDTuple(vWD_n2,vWD_n1);
			}
			 catch(WDErreurNonFatale __WDIgnorerErreur)
			{
				__WDIgnorerErreur.catch_GEN();
				return __WDIgnorerErreur.getValeurRetour();
			}
			catch(WDException __WDIgnorerErreur)
			{
				__WDIgnorerErreur.catch_GEN();
				return __WDIgnorerErreur.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Creates and registers the window's globals in a fixed order (indices 0 to 21) with their
	 * starting values; the image reference needs mWD_IMG_Schema, which creerChamps creates.
	 */
	public void declarerGlobale(WDObjet []param_)
	{
		super.declarerGlobale(param_,0,0);
		int nNombreParametres=param_!=null?param_.length:0;
		try
		{
			// The user ID is an 8-byte integer.
			vWD_IDUtilisateurConcerne=ajouterVariableGlobale("IDUtilisateurConcern\u00e9",vWD_IDUtilisateurConcerne=new WDEntier8(),0,0);
			vWD_ValideLeChangementUtilisateur=new WDBooleen();
			vWD_ValideLeChangementUtilisateur.setValeur(false);
			vWD_ValideLeChangementUtilisateur=ajouterVariableGlobale("ValideLeChangementUtilisateur",vWD_ValideLeChangementUtilisateur,1,0);
			vWD_gCouleurNormal=new WDInstance(new WDCouleurWL());
			vWD_gCouleurNormal.setValeur(WDAPIDessin.rvb(120,137,155));
			vWD_gCouleurNormal=ajouterVariableGlobale("gCouleurNormal",vWD_gCouleurNormal,2,0);
			vWD_gCouleurErreur=new WDInstance(new WDCouleurWL());
			vWD_gCouleurErreur.setValeur(WDAPIDessin.rvb(153,0,0));
			vWD_gCouleurErreur=ajouterVariableGlobale("gCouleurErreur",vWD_gCouleurErreur,3,0);
			vWD_gCouleurValide=new WDInstance(new WDCouleurWL());
			vWD_gCouleurValide.setValeur(WDAPIDessin.rvb(0,51,204));
			vWD_gCouleurValide=ajouterVariableGlobale("gCouleurValide",vWD_gCouleurValide,4,0);
			vWD_gCouleurSelectionne=new WDInstance(new WDCouleurWL());
			vWD_gCouleurSelectionne.setValeur(WDAPIDessin.rvb(200,210,220));
			vWD_gCouleurSelectionne=ajouterVariableGlobale("gCouleurS\u00e9lectionn\u00e9",vWD_gCouleurSelectionne,5,0);
			vWD_gCouleurCentreSelectionne=new WDInstance(new WDCouleurWL());
			vWD_gCouleurCentreSelectionne.setValeur(WDAPIDessin.rvb(153,165,179));
			vWD_gCouleurCentreSelectionne=ajouterVariableGlobale("gCouleurCentreS\u00e9lectionn\u00e9",vWD_gCouleurCentreSelectionne,6,0);
			vWD_gCouleurFond=new WDInstance(new WDCouleurWL());
			vWD_gCouleurFond.setValeur(vWD_gCouleurNormal);
			vWD_gCouleurFond=ajouterVariableGlobale("gCouleurFond",vWD_gCouleurFond,7,0);
			// Applied after registration, this makes the background a translucent version of the
			// normal colour.
			vWD_gCouleurFond.setProp(EWDPropriete.PROP_OPACITE,12);
			vWD_gsHashSchemaDeDeverrouillage=ajouterVariableGlobale("gsHashSch\u00e9maDeD\u00e9verrouillage",vWD_gsHashSchemaDeDeverrouillage=new WDChaineU(),8,0);
			// The pattern, its kept copy and the time list all start empty.
			vWD_gtabSchemaUtilisateur=ajouterVariableGlobale("gtabSch\u00e9maUtilisateur",vWD_gtabSchemaUtilisateur=new WDTableauSimple(1,new int[]{ 0 },0,8,0),9,0);
			vWD_gtabSchemaUtilisateurTemporaire=ajouterVariableGlobale("gtabSch\u00e9maUtilisateurTemporaire",vWD_gtabSchemaUtilisateurTemporaire=new WDTableauSimple(1,new int[]{ 0 },0,8,0),10,0);
			vWD_gtabSchemaUtilisateurDateHeureSelection=ajouterVariableGlobale("gtabSch\u00e9maUtilisateurDateHeureSelection",vWD_gtabSchemaUtilisateurDateHeureSelection=new WDTableauSimple(1,new int[]{ 0 },0,26,0),11,0);
			// Each element of the positions array is allocated as a GWDCSTPositionPoint.
			vWD_gtabPositionPoint=ajouterVariableGlobale("gtabPositionPoint",vWD_gtabPositionPoint=new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur()
				 {
					public WDObjet creerInstance(){ return new GWDCSTPositionPoint(); }
					public Class getClasseWD(){ return GWDCSTPositionPoint.class; }
					public int getTypeWL(){ return 36; }
					public boolean isDynamique(){ return false; }
				 },0),12,0);
			vWD_gnModeSaisie=new WDEntier4();
			// Mode starts at 1, so the _ChangeMode(1) call in _Initialise triggers no _Efface.
			vWD_gnModeSaisie.setValeur(1);
			vWD_gnModeSaisie=ajouterVariableGlobale("gnModeSaisie",vWD_gnModeSaisie,13,0);
			vWD_gbSaisieEnCours=new WDBooleen();
			vWD_gbSaisieEnCours.setValeur(false);
			vWD_gbSaisieEnCours=ajouterVariableGlobale("gbSaisieEnCours",vWD_gbSaisieEnCours,14,0);
			vWD_gnTimerEffacement=new WDEntier4();
			// -1 means no erase timer is pending; _Efface and the press handler test for values
			// above it.
			vWD_gnTimerEffacement.setValeur(-1);
			vWD_gnTimerEffacement=ajouterVariableGlobale("gnTimerEffacement",vWD_gnTimerEffacement,15,0);
			vWD_gnNombreEchecs=new WDEntier4();
			vWD_gnNombreEchecs.setValeur(0);
			vWD_gnNombreEchecs=ajouterVariableGlobale("gnNombreEchecs",vWD_gnNombreEchecs,16,0);
			vWD_gdhFinDessinPourAnimation=ajouterVariableGlobale("gdhFinDessinPourAnimation",vWD_gdhFinDessinPourAnimation=new WDDateHeure(),17,0);
			vWD_gnSourisPosX=ajouterVariableGlobale("gnSourisPosX",vWD_gnSourisPosX=new WDEntier4(),18,0);
			vWD_gnSourisPosY=ajouterVariableGlobale("gnSourisPosY",vWD_gnSourisPosY=new WDEntier4(),19,0);
			vWD_gChampImage=new WDChampWL();
			vWD_gChampImage.opPriseReference(mWD_IMG_Schema);
			vWD_gChampImage=ajouterVariableGlobale("gChampImage",vWD_gChampImage,20,0);
			// "min;max" of two aligned points -> index of the point between them
			vWD_gtabSelectionPointIntermediaire=new WDTableauAssociatif(0,new WDChaineU(""),16,0,8);
			// The eight keys cover each row, column and diagonal whose ends are two apart; point 5
			// is the middle of 1;9, 3;7, 2;8 and 4;6.
			vWD_gtabSelectionPointIntermediaire.setValeur(new WDSerie(new WDObjet[]{ new WDSerie(new WDObjet[]{ new WDChaineU("1;3"),new WDEntier4(2) }),new WDSerie(new WDObjet[]{ new WDChaineU("1;7"),new WDEntier4(4) }),new WDSerie(new WDObjet[]{ new WDChaineU("1;9"),new WDEntier4(5) }),new WDSerie(new WDObjet[]{ new WDChaineU("2;8"),new WDEntier4(5) }),new WDSerie(new WDObjet[]{ new WDChaineU("3;9"),new WDEntier4(6) }),new WDSerie(new WDObjet[]{ new WDChaineU("3;7"),new WDEntier4(5) }),new WDSerie(new WDObjet[]{ new WDChaineU("4;6"),new WDEntier4(5) }),new WDSerie(new WDObjet[]{ new WDChaineU("7;9"),new WDEntier4(8) }) }));
			vWD_gtabSelectionPointIntermediaire=ajouterVariableGlobale("gtabS\u00e9lectionPointInterm\u00e9diaire",vWD_gtabSelectionPointIntermediaire,21,0);
		}
		 catch(WDErreurNonFatale __WDIgnorerErreur)
		{
			__WDIgnorerErreur.catch_GEN();
			return;
		}
		catch(WDException __WDIgnorerErreur)
		{
			__WDIgnorerErreur.catch_GEN();
			return;
		}
	}
	/**
	 * Sets the window size, then initialises the four controls and adds them in order: image,
	 * message label, reset button, hidden label.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3422111367210292185L);
		super.setChecksum("2011387137");
		super.setNom("FI_Mobile_Schema");
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setTailleInitiale(380,400);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.initStyle();
		activerEcoute();
		mWD_IMG_Schema.initialiserObjet();
		super.ajouter("IMG_Sch\u00e9ma",mWD_IMG_Schema);
		mWD_LIB_Schema_de_deverrouillage.initialiserObjet();
		super.ajouter("LIB_Sch\u00e9ma_de_d\u00e9verrouillage",mWD_LIB_Schema_de_deverrouillage);
		mWD_BTN_Reinitialiser_le_schema.initialiserObjet();
		super.ajouter("BTN_R\u00e9initialiser_le_sch\u00e9ma",mWD_BTN_Reinitialiser_le_schema);
		mWD_LIB_NomUSER.initialiserObjet();
		super.ajouter("LIB_NomUSER",mWD_LIB_NomUSER);
		super.terminerInitialisation();
	}
	/**
	 * The background colour depends on the style flag, as in the controls.
	 */
	public void appliquerStyle(boolean __WDAppliquerPourFils)
	{
		super.appliquerStyle(__WDAppliquerPourFils);
		if (__WDAppliquerPourFils == false)
			super.setCouleurFond(getCouleur_GEN(-5584656));
		else
			super.setCouleurFond(getCouleur_GEN(-16777216));
	}

	/**
	 * Creates the four control objects that initialiserObjet and declarerGlobale use.
	 */
	protected void creerChamps()
	{
		mWD_IMG_Schema=new GWDIMG_Schema();
		mWD_LIB_Schema_de_deverrouillage=new GWDLIB_Schema_de_deverrouillage();
		mWD_BTN_Reinitialiser_le_schema=new GWDBTN_Reinitialiser_le_schema();
		mWD_LIB_NomUSER=new GWDLIB_NomUSER();
	}
	/**
	 * Both this and getEnsemble return the application's project instance.
	 */
	public WDProjet getProjet()
	{
		return GWDPMoneyAndroid.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	public boolean isUniteAffichageLogique()
	{
		return true;
	}
	public void activerEcoute()
	{
	}
}

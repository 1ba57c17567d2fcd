/*
 * Defines a window that shows a text message in a label with Markdown support, plus a button that
 * closes it. The window is opened with two parameters, a message and a JSON settings object, and
 * declarerGlobale handles them. It puts the message into the label and applies an optional font
 * size and a horizontal alignment, using 0 when the JSON has no "Alignement". It then closes the
 * project's two processing windows if they are open. creerChamps must run before initialiserObjet,
 * because initialiserObjet initializes and registers the controls that creerChamps created.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFfenInfoMarkdownV1 extends WDFenetre
{
	/**
	 * Both parameter fields hold WDVarNonAllouee.ref until declarerGlobale replaces them with the
	 * values it receives or registers.
	 */
	public WDObjet vWD_sMessage = WDVarNonAllouee.ref;
	public WDObjet vWD_sParamJSON = WDVarNonAllouee.ref;
	public GWDLIB_TEXTE mWD_LIB_TEXTE;
	public GWDBouton1 mWD_Bouton1;
	public WDGroupe mWD_GR_LigneSelectionnee;

	/**
	 * Label that displays sMessage; its text is filled in by declarerGlobale, not during
	 * initialization.
	 */
	class GWDLIB_TEXTE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// The parent window must be set before the other properties, and
			// terminerInitialisation comes last, after initStyle and activerEcoute.
			super.initialiserObjet();
			super.setFenetre(GWDFfenInfoMarkdownV1.this.getWDFenetreThis());
			super.setQuid(2674292122648025905l);
			super.setChecksum("1630314253");
			super.setNom("LIB_TEXTE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Libellé","Libellé"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(28,24);
			super.setTailleInitiale(939,284);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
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
		 * Overrides the base label's Markdown support query so that it returns true, which lets
		 * the message carry Markdown markup.
		 */
		@Override
		protected boolean isSupportMarkdown()
		{
			return true;
		}

		@Override
		public void appliquerStyle(boolean _bChangementSombreClair)
		{
			super.appliquerStyle(_bChangementSombreClair);
			// A false flag applies the light style block and true applies the dark one; only the
			// text colour and the frame colours differ between the two branches.
			if(!_bChangementSombreClair)
			{
      		// === Style clair ===>>>
      		super.setStyleLibelle(getCouleur_GEN(-16772031),getCouleur_GEN(-16777216,true),
      				creerPolice_GEN("Roboto",-11f,2,0,1.0f,0.0f),3,0,getCouleur_GEN(-16777216),0);
      		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),
      				getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			}
			else
			{
				// === Style sombre ===>>>
        super.setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-16777216,true),
        		creerPolice_GEN("Roboto",-11f,2,0,1.0f,0.0f),3,0,getCouleur_GEN(-16777216),0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),
        		getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			}
		}

		/**
		 * Left empty, so the label registers no event listener.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Button captioned "FERMER"; it is the only control here that enables a click listener, which
	 * is what drives clicSurBoutonGauche.
	 */
	class GWDBouton1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenInfoMarkdownV1.this.getWDFenetreThis());
			super.setQuid(2674292122648091441l);
			super.setChecksum("1630380245");
			super.setNom("Bouton1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("FERMER","FERMER"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(420,323);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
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

		@Override
		public void activerEcoute()
		{
  		super.activerEcouteurClic();
		}

		@Override
		public void appliquerStyle(boolean _bChangementSombreClair)
		{
			super.appliquerStyle(_bChangementSombreClair);
			// The two style branches use the same label colours and fonts; they differ in the
			// frame definitions and the background image.
			if(!_bChangementSombreClair)
			{
        // === Style clair ===>>>
				super.setImageFondEtat(5);
			  super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
			else
			{
				// === Style sombre ===>>>
				super.setImageFondEtat(5);
        super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
		}

		@Override
		public void clicSurBoutonGauche() 
		{
			// The base handling runs first; any WDErreurNonFatale or WDException raised while
			// closing is passed to catch_GEN instead of propagating out of the click handler.
			super.clicSurBoutonGauche();
			try
			{
				// Called with no argument, unlike the calls in declarerGlobale that name a
				// specific window.
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale erreur){ erreur.catch_GEN();}
			catch (WDException erreur){erreur.catch_GEN();}
		}
	}

	/**
	 * This only constructs the control objects. Their properties are set later in
	 * initialiserObjet, so these fields must be non-null by then.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_LigneSelectionnee = new WDGroupe();
		mWD_LIB_TEXTE=new GWDLIB_TEXTE();
		mWD_Bouton1=new GWDBouton1();
	}

	@Override
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM"; 
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomPalette()
	{
		return ""; 
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Sets the window's own properties first, then initializes and registers each control by name,
	 * and finishes with terminerInitialisation. A control registered after that call would miss
	 * the finishing step.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2674292122647960369l);
		super.setChecksum("1635309358");
		super.setNom("fenInfoMarkdownV1");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(1002,406);
		super.setTitre(WDChaineMultilangue.getString("Ecran de caisse","Ecran de caisse"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		super.initStyle();
		activerEcoute();
		// The group is initialized with its name and added before the label and button, so all
		// three are registered in this fixed order.
		mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
		ajouter("GR_LigneSelectionnee",mWD_GR_LigneSelectionnee);
		mWD_LIB_TEXTE.initialiserObjet();
		super.ajouter("LIB_TEXTE",mWD_LIB_TEXTE);
		mWD_Bouton1.initialiserObjet();
		super.ajouter("Bouton1",mWD_Bouton1);
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * getEnsemble and getProjet both return the same project singleton.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPMoneyAndroid.getInstance();
	}

	/**
	 * Only the background colour changes with the flag; both branches clear the background image
	 * with an empty string.
	 */
	@Override
	public void appliquerStyle(boolean _bChangementSombreClair)
	{
		super.appliquerStyle(_bChangementSombreClair);
		if(!_bChangementSombreClair)
		{
			// === Style clair ===>>>
		  super.setCouleurFond(getCouleur_GEN(-2955521));
		  super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		}
		else
		{
			// === Style sombre ===>>>
			super.setCouleurFond(getCouleur_GEN(-16777216));
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		}
	}

	/**
	 * The annotation maps parameter index 0 to sMessage and index 1 to sParamJSON, matching the
	 * order in which declarerGlobale reads them.
	 */
	@MethodParamsInfo({ @ParamInfo(index=0,name="sMessage"), @ParamInfo(index=1,name="sParamJSON") })
	@Override
	public void declarerGlobale(WDObjet[] _aoParams)
	{
		super.declarerGlobale(_aoParams,2,2);
		// A null or short array is tolerated. For example, with a one-element array, sMessage
		// takes element 0 and sParamJSON is set to null here before it is processed.
		int _iTailleTabParams=_aoParams!=null?_aoParams.length:0;
		if (0<_iTailleTabParams) vWD_sMessage=_aoParams[0];
		else vWD_sMessage=null;
		if (1<_iTailleTabParams) vWD_sParamJSON=_aoParams[1];
		else vWD_sParamJSON=null;
		vWD_sMessage=ajouterVariableGlobale("sMessage",vWD_sMessage,0,0);
		// The raw second parameter is passed through WDParametre.traiterParametreClasse with
		// WDJSON.class before it is registered, so later calls to get() act on the processed
		// value.
		vWD_sParamJSON=ajouterVariableGlobale("sParamJSON",vWD_sParamJSON=WDParametre.traiterParametreClasse(vWD_sParamJSON,2,WDJSON.class,111,0),1,0);
		try
		{
			// The message is set first. If it or any later step throws, the rest of the try block
			// is skipped, including the alignment and the closing of the processing windows.
			mWD_LIB_TEXTE.setValeur(vWD_sMessage);
			// Writes 0 into the JSON when "Alignement" is missing, so the alignment step below
			// always has a value to read.
			if (!(vWD_sParamJSON.get("Alignement").getProp(EWDPropriete.PROP_EXISTE).getBoolean())) {
				vWD_sParamJSON.get("Alignement").setValeur(0);
			}
			// The font size is changed only when "PoliceTaille" is present; otherwise the size
			// from appliquerStyle stays.
			if (vWD_sParamJSON.get("PoliceTaille").getProp(EWDPropriete.PROP_EXISTE).getBoolean()) {
				mWD_LIB_TEXTE.setProp(EWDPropriete.PROP_POLICETAILLE,vWD_sParamJSON.get("PoliceTaille"));
			}
			// Applied unconditionally. For example, the input {"PoliceTaille": 14} gives the label
			// size 14 and horizontal alignment 0.
			mWD_LIB_TEXTE.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL,vWD_sParamJSON.get("Alignement"));
			
			// On ferme les fenêtres de traitement, au cas où.
			if (WDAPIFenetre.fenEtat(GWDPMoneyAndroid.getInstance().mWD_fenTraitement).opEgal(0,0)) { WDAPIFenetre.ferme(GWDPMoneyAndroid.getInstance().mWD_fenTraitement);}
			// Each processing window is checked on its own with fenEtat compared to 0 and then
			// closed by name, so either one, both or neither may be closed.
			if (WDAPIFenetre.fenEtat(GWDPMoneyAndroid.getInstance().mWD_fenTraitementSansJauge).opEgal(0,0)) { WDAPIFenetre.ferme(GWDPMoneyAndroid.getInstance().mWD_fenTraitementSansJauge);}
		}
		catch(WDErreurNonFatale erreur){ erreur.catch_GEN();}
		catch(WDException erreur){ erreur.catch_GEN();}
	}

	/**
	 * Activity class that hosts this window on Android.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the window instance held by the project singleton, so the activity uses that
			// shared object and never constructs its own.
			return GWDPMoneyAndroid.getInstance().mWD_fenInfoMarkdownV1;
		}		
	}
}

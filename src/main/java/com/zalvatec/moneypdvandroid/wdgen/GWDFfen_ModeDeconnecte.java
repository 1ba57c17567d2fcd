/*
 * A full-screen window offering to switch the app's start mode between disconnected and connected.
 * When the validate button initialises, it reads the project-wide flag vWD_gModeDeconnecte to set
 * its caption and then copies its caption into the window title. Clicking it saves the opposite
 * mode under the persisted parameter "ModeDemarrageAUTO" and opens the connection window; the
 * cancel button only closes this window. creerChamps must run before initialiserObjet, which
 * configures each control and registers it with the window. Each appliquerStyle picks day or night
 * colours, and fWD_fenMobileAdapteTaille resizes the window to fit a control's caption height.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFfen_ModeDeconnecte
	extends WDFenetre
{
	// Liste des contrôles de la page
	public GWDLibelle7 mWD_Libelle7;
	/**
	 * Control fields, including mWD_Libelle7 above, stay null until creerChamps assigns them;
	 * initialiserObjet calls methods on each one, so it depends on creerChamps having run first.
	 */
	public GWDLibelle6 mWD_Libelle6;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDCE mWD_CE;
	public GWDActionBar mWD_ActionBar;

	// Liste des variables de la fenêtre
	public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;

	
	/**
	 * Procédure "FenMobileAdapteTaille" : adapte la hauteur du contrôle et de la fenêtre à son libellé
	 */
	public void fWD_fenMobileAdapteTaille(WDObjet pWD_Param_Ctrl)
	{
		// Opens the local procedure context, which the finally block closes with
		// finExecProcLocale; the close therefore also runs on the early return and when an error
		// is caught.
		initExecProcLocale("FenMobileAdapteTaille");
		try
		{
			// Both heights are 4-byte integers, so the arithmetic below happens on whole units.
			WDObjet vWD_LocaleHauteurIdeal = new WDEntier4();
			WDObjet vWD_LocaleHauteurInitiale = new WDEntier4();
			
			// GESTION DES PARAMETRES
			WDObjet vWD_LocaleCtrl = WDParametre.traiterParametre(pWD_Param_Ctrl, 1, 16, 0);
			
			try
			{
				// If the argument names no existing control, the procedure leaves without touching
				// any size; the finally block still closes the procedure context.
				if (WDAPIDivers.champExiste(vWD_LocaleCtrl).opEgal(false, 0))
				{
					return;
				}
				
				// Calcul de le taille optimal pour l'objet
				vWD_LocaleHauteurIdeal.setValeur(WDAPIDivers.texteHauteur(vWD_LocaleCtrl, WDIndirection.get(vWD_LocaleCtrl, 4).getProp(EWDPropriete.PROP_LIBELLE).getString(), 1));
				
				// On récupère la taille d'origine avant adaptation
				vWD_LocaleHauteurInitiale.setValeur(WDIndirection.get(vWD_LocaleCtrl, 4).getProp(EWDPropriete.PROP_HAUTEURINITIALE));
				
				// Adaptation de la taille de la fenetre
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_HAUTEUR, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_HAUTEURINITIALE).opPlus(vWD_LocaleHauteurIdeal.opMoins(vWD_LocaleHauteurInitiale)));
				
				// On adapte la taille du contrôle
				WDIndirection.get(vWD_LocaleCtrl, 4).setProp(EWDPropriete.PROP_HAUTEUR, vWD_LocaleHauteurIdeal);
			}
			catch (WDErreurNonFatale erreur)
			{
				// Errors raised in the body are handed to catch_GEN instead of propagating, so the
				// caller continues after a failed resize.
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Passes the optional parameter array to the base window, then creates the window-level
	 * variable MonEcran.
	 */
	@Override
	public void declarerGlobale(WDObjet [] pWD_Param_TabValeurs_opt)
	{
		super.declarerGlobale(pWD_Param_TabValeurs_opt, 0, 0);
		if (pWD_Param_TabValeurs_opt != null)
		{
			int vWD_Variable_ParamTabLength = pWD_Param_TabValeurs_opt.length;
		}

		try
		{
			// The inner assignment stores the new GWDCcFenetreSAS instance in the field first; the
			// field is then replaced by whatever ajouterVariableGlobale returns for the name
			// "MonEcran".
			vWD_MonEcran = ajouterVariableGlobale("MonEcran", vWD_MonEcran = new WDInstance(new GWDCcFenetreSAS()), 0, 0);
		}
		catch (WDErreurNonFatale erreur)
		{
			// A failure while creating MonEcran goes to catch_GEN, and the field can then still
			// hold the instance from the inner assignment or its earlier value.
			erreur.catch_GEN();
		}
		catch (WDException erreur)
		{
			erreur.catch_GEN();
		}
	}
	
	/**
	 * Builds the five control objects; as inner classes, each one is tied to this window instance,
	 * which their initialiserObjet methods reach through GWDFfen_ModeDeconnecte.this.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_Libelle7 = new GWDLibelle7();
		mWD_Libelle6 = new GWDLibelle6();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_CE = new GWDCE();
		mWD_ActionBar = new GWDActionBar();
	}
	
	/**
	 * Sets the window's own properties first, then initialises and registers every control, and
	 * ends with terminerInitialisation once all controls are attached.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2664763756898266091l);
		super.setChecksum("-641855896");
		super.setNom("fen_ModeDeconnecte");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0, 0);
		// The 1280 by 719 design size is the frame in which all control positions below are given,
		// for example the labels near the bottom at y 605 and 613.
		super.setTailleInitiale(1280, 719);
		super.setTitre(WDChaineMultilangue.getString("Passer en mode d\u00e9connect\u00e9", "Passer en mode d\u00e9connect\u00e9"));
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
		// The window's activerEcoute is empty, so this call registers no window-level listener.
		activerEcoute();
		// Each control is initialised before ajouter registers it, and the name passed to ajouter
		// matches the name the control gives itself in setNom.
		mWD_Libelle7.initialiserObjet();
		super.ajouter("Libell\u00e97", mWD_Libelle7);
		mWD_Libelle6.initialiserObjet();
		super.ajouter("Libell\u00e96", mWD_Libelle6);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_CE.initialiserObjet();
		super.ajouter("CE", mWD_CE);
		mWD_ActionBar.initialiserObjet();
		// The action bar is attached through ajouterActionBar, not ajouter, so it is not
		// registered under a control name like the other four.
		super.ajouterActionBar(mWD_ActionBar);
		// Runs last so that initialisation is finalised with every control already attached.
		super.terminerInitialisation();
	}
	
	/**
	 * Applies the base style first, then sets the background colour for the chosen mode; the
	 * background image is empty in both modes.
	 */
	@Override
	public void appliquerStyle(boolean pIsNuit)
	{
		super.appliquerStyle(pIsNuit);
		if (!pIsNuit)
		{
			// Style Jour
			super.setCouleurFond(getCouleur_GEN(-2955521));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
		else
		{
			// Style Nuit
			super.setCouleurFond(getCouleur_GEN(-16777216));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
	}
	
	/**
	 * getProjet and getEnsemble both return the same singleton, which also holds the mode flag and
	 * the connection window used by the validate button.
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
	/**
	 * Names the template applied to the window; no palette is used, which matches getNomPalette
	 * returning an empty string and estGabaritAvecPalette returning false.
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
	
	public boolean estGabaritAvecPalette()
	{
		return false;
	}
	
	/**
	 * Left empty: the window listens to no events itself; only the two buttons enable click
	 * listening.
	 */
	@Override
	public void activerEcoute()
	{
		
	}
	
	/**
	 * This getter and the ones after it return fixed layout settings that the base window reads;
	 * their values are constants, not computed from state.
	 */
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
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
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public boolean isAvecAscenseurAuto()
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
	 * The window opens maximised and without automatic scrollbars, so the layout relies on
	 * anchoring rather than scrolling.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	
	/**
	 * An empty-caption label drawn behind GWDLibelle6 (altitude 1 against 2). It spans x 7–1272
	 * and y 605–709, which surrounds GWDLibelle6 (x 17–1262, y 613–704) by 10 units left and right
	 * and 8 at the top, so its frame shows as a border around the warning text.
	 */
	class GWDLibelle7
		extends WDLibelle
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the label to its enclosing window before the remaining setters run.
			super.setFenetre(GWDFfen_ModeDeconnecte.this.getWDFenetreThis());
			super.setQuid(2664763756898397163l);
			super.setChecksum("-650193465");
			super.setNom("Libell\u00e97");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 605);
			super.setTailleInitiale(1265, 104);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			// Uses the same anchoring arguments as GWDLibelle6, so the frame and the text it
			// surrounds move together when the window resizes.
			super.setAncrageInitial(9, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			// initStyle comes after all property setters and before terminerInitialisation; this
			// order is repeated in every control.
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Both branches use the same size −11 Roboto font and the same frame shape; only the text
		 * and frame colours change between day and night.
		 */
		@Override
		public void appliquerStyle(boolean pIsNuit)
		{
			super.appliquerStyle(pIsNuit);
			if (!pIsNuit)
			{
				// Style Jour
				super.setStyleLibelle(GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-16777216), GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-5584656), creerPolice_GEN("Roboto", -11.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(7, GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-2040614), GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-10462118), GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-5584656), 2.0, 2.0, 2, 1, 0, null), 0, 0, 0, 0);
			}
			else
			{
				// Style Nuit
				super.setStyleLibelle(GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-1), GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(7, GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-2040614), GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-10462118), GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 2, 1, 0, null), 0, 0, 0, 0);
			}
		}
		
		/**
		 * Left empty: the label reacts to no events.
		 */
		@Override
		public void activerEcoute()
		{
			
		}
		
	}
	/**
	 * A label that shows the warning text and is drawn above GWDLibelle7 because of its higher
	 * altitude.
	 */
	class GWDLibelle6
		extends WDLibelle
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_ModeDeconnecte.this.getWDFenetreThis());
			super.setQuid(2664763756898462699l);
			super.setChecksum("-650127929");
			super.setNom("Libell\u00e96");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// The caption warns that the operation can take several minutes and blocks every till
			// and computer using the application while it runs; the same text is given for both
			// language entries.
			super.setLibelle(WDChaineMultilangue.getString("Attention, cette op\u00e9ration peut durer plusieurs minutes et va bloquer l'ensemble des caisses et ordinateurs utilisant Money pendant l'op\u00e9ration.", "Attention, cette op\u00e9ration peut durer plusieurs minutes et va bloquer l'ensemble des caisses et ordinateurs utilisant Money pendant l'op\u00e9ration."));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(17, 613);
			super.setTailleInitiale(1245, 91);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(9, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Uses a larger size −16 Roboto font than GWDLibelle7; the night branch changes the text
		 * colour and the frame colours.
		 */
		@Override
		public void appliquerStyle(boolean pIsNuit)
		{
			super.appliquerStyle(pIsNuit);
			if (!pIsNuit)
			{
				// Style Jour
				super.setStyleLibelle(GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-16772031), GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -16.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-2040614), GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-10462118), GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
			else
			{
				// Style Nuit
				super.setStyleLibelle(GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-1), GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -16.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-12304320), GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-16777216), GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}
		
		@Override
		public void activerEcoute()
		{
			
		}
		
	}
	/**
	 * The Android activity for this window does not build a window of its own; getFenetre returns
	 * the instance stored on the project singleton, so the activity and the project share one
	 * window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{		
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMoneyAndroid.getInstance().mWD_fen_ModeDeconnecte;
		}
	}
	
	/**
	 * The validate button; its caption and the window title are set at runtime in init, and a
	 * click records the start mode and opens the connection window.
	 */
	class GWDBTN_Valider
		extends WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_ModeDeconnecte.this.getWDFenetreThis());
			super.setQuid(2664763756898528235l);
			super.setChecksum("-650061937");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// This designed caption is replaced in init, which sets the caption or value according
			// to the current mode.
			super.setLibelle(WDChaineMultilangue.getString("Passer en [ Mode D\u00e9connect\u00e9 ]", "Passer en [ Mode D\u00e9connect\u00e9 ]"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at x 577, to the right of the cancel button, which ends at x 518 (320 + 198),
			// leaving a 59-unit gap; the tab order puts this button first (setNumTab(1)).
			super.setPositionInitiale(577, 372);
			super.setTailleInitiale(383, 70);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			// Uses the same anchoring arguments as the cancel button, so the pair keeps its
			// spacing when the window resizes.
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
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
		public void appliquerStyle(boolean pIsNuit)
		{
			// The day and night branches share the caption styles; they differ in the frame
			// settings and in the night background image.
			super.appliquerStyle(pIsNuit);
			if (!pIsNuit)
			{
				// Style Jour
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.000000f, 2, 0, 1.000000f, 0.000000f), 0, GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.000000f, 2, 0, 1.000000f, 0.000000f), 0, GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.000000f, 2, 0, 1.000000f, 0.000000f), 0, GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-16777216, true), GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-16777216, true), GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-16734611), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-16777216, true), GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-16777216, true), GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-16734611), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-16777216, true), GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-16777216, true), GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-16734611), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-16777216, true), GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-16777216, true), GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-16734611), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				// Style Nuit
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.000000f, 2, 0, 1.000000f, 0.000000f), 0, GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.000000f, 2, 0, 1.000000f, 0.000000f), 0, GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.000000f, 2, 0, 1.000000f, 0.000000f), 0, GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-13751252), GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-16777216), GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-13751252), GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-16777216), GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-13751252), GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-16777216), GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-13751252), GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-16777216), GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-16777216, true));
			}
		}
		
		/**
		 * Runs the base init first, then adapts the control to the current connection mode held by
		 * the project singleton.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				// When the flag compares equal to false, the caption property is set to the text
				// offering to switch to disconnected mode; otherwise the button's value is
				// assigned the text offering to switch to connected mode.
				if (GWDPMoneyAndroid.getInstance().vWD_gModeDeconnecte.opEgal(false, 0))
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, "Passer en [Mode D\u00e9connect\u00e9]");
				}
				else
				{
					WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Passer en [Mode Connect\u00e9]"));
				}
				// The window title is read from the caption property only after the branch above
				// has run, so in the first branch the title shows the caption set just before.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
			}
			catch (WDErreurNonFatale erreur)
			{
				// Any error in the caption update goes to catch_GEN, leaving the designed caption
				// and title in place.
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Mémorise le mode de démarrage opposé au mode courant puis ouvre la fenêtre de connexion
			try
			{
				// Both branches open the same connection window; only the saved value differs,
				// "DECONNECTE" when the flag is false and "CONNECTE" otherwise, and it is saved
				// before the window opens.
				if (GWDPMoneyAndroid.getInstance().vWD_gModeDeconnecte.opEgal(false, 0))
				{
					WDAPIPersist.sauveParametre("ModeDemarrageAUTO", "DECONNECTE");
					WDAPIFenetre.utilise(GWDPMoneyAndroid.getInstance().mWD_fenConnexion);
				}
				else
				{
					// Mode Connecté
					WDAPIPersist.sauveParametre("ModeDemarrageAUTO", "CONNECTE");
					WDAPIFenetre.utilise(GWDPMoneyAndroid.getInstance().mWD_fenConnexion);
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				// If saving or opening fails, catch_GEN handles it and this window stays open.
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		/**
		 * Enables click listening for this button, which is what the labels and the window leave
		 * out by keeping activerEcoute empty.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}
	/**
	 * The cancel button, placed left of the validate button and second in tab order
	 * (setNumTab(2)).
	 */
	class GWDCE
		extends WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_ModeDeconnecte.this.getWDFenetreThis());
			super.setQuid(2664763756898593787l);
			super.setChecksum("-649996385");
			super.setNom("CE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Annuler", "Annuler"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(320, 372);
			super.setTailleInitiale(198, 70);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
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
		
		/**
		 * Shares the validate button's caption styles and night frames; the day frame uses its own
		 * colour.
		 */
		@Override
		public void appliquerStyle(boolean pIsNuit)
		{
			super.appliquerStyle(pIsNuit);
			if (!pIsNuit)
			{
				// Style Jour
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.000000f, 2, 0, 1.000000f, 0.000000f), 0, GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.000000f, 2, 0, 1.000000f, 0.000000f), 0, GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.000000f, 2, 0, 1.000000f, 0.000000f), 0, GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-16777216, true), GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-16777216, true), GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-6710785), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-16777216, true), GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-16777216, true), GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-6710785), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-16777216, true), GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-16777216, true), GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-6710785), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-16777216, true), GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-16777216, true), GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-6710785), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				// Style Nuit
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.000000f, 2, 0, 1.000000f, 0.000000f), 0, GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.000000f, 2, 0, 1.000000f, 0.000000f), 0, GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.000000f, 2, 0, 1.000000f, 0.000000f), 0, GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-13751252), GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-16777216), GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-13751252), GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-16777216), GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-13751252), GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-16777216), GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-13751252), GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-16777216), GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-16777216, true));
			}
		}
		
		
		/**
		 * Closes the current window without saving any parameter, so the stored start mode stays
		 * unchanged.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale erreur)
			{
				// A failure to close is passed to catch_GEN and the window remains displayed.
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		/**
		 * Enables click listening so this button receives clicks; without it the close step would
		 * not run.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}
	/**
	 * The window's action bar, which has no activerEcoute override of its own and is attached
	 * through ajouterActionBar.
	 */
	class GWDActionBar
		extends WDActionBar
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_ModeDeconnecte.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			// The left action-bar button is enabled and the right one disabled, both with empty
			// captions.
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			// Fixes the bar height at 56 units, independent of the window size.
			super.setHauteurBarre(56);
			super.initStyle();
			super.terminerInitialisation();
		}
		
		/**
		 * The day and night branches share the text colour and the navigation-bar style and differ
		 * only in the bar background colour.
		 */
		@Override
		public void appliquerStyle(boolean pIsNuit)
		{
			super.appliquerStyle(pIsNuit);
			if (!pIsNuit)
			{
				// Style Jour
				super.setStyleActionBar(GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-1), GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-12102474), true, true);
				super.setStyleBarreNavigation(GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-16777215, true), GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-8355712));
			}
			else
			{
				// Style Nuit
				super.setStyleActionBar(GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-1), GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-16777216), true, true);
				super.setStyleBarreNavigation(GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-16777215, true), GWDFfen_ModeDeconnecte.this.getCouleur_GEN(-8355712));
			}
		}
		
		
		/**
		 * Returning false means no custom bar is supplied, so the bar is built from the settings
		 * in initialiserObjet.
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
		
	}
	
} // Fin de la page GWDFfen_ModeDeconnecte

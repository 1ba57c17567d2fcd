/*
 * Defines the "Ecran de caisse" window: maximised, with a title bar and an action bar, and a group
 * as its only other member. declarerGlobale creates MonEcran, a GWDCcFenetreSAS instance, and
 * pChaineRetour, an empty Unicode string. It then loads init data into pChaineRetour before
 * loading column widths. fermetureFenetreFille reads the name of the child window that just closed
 * and compares it with known window names. creerChamps creates the group and action bar, and
 * initialiserObjet initialises and attaches both before finishing.
 */
package com.zalvatec.moneypdvandroid.wdgen;

public  class GWDFfenMODELE extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * classe associée à l'écran
	 */
	public  fr.pcsoft.wdjava.core.WDObjet vWD_MonEcran = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	
	/**
	 * Stays the unallocated reference until declarerGlobale swaps in an empty Unicode string that
	 * fWD_charge_PS_INIT then fills.
	 */
	public  fr.pcsoft.wdjava.core.WDObjet vWD_pChaineRetour = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	
	/***********************************************************
	 * Classes des champs
	 ***********************************************************/
	public  fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_LigneSelectionnee;
	
	/**
	 * Déclarations des variables globales
	 */
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] pparam) {
		// Base parameter handling runs before the globals are declared.
		super.declarerGlobale(pparam,0,0) ;
		if (pparam != null)
		{
		}
		try {
				// Déclaration des globales
				vWD_MonEcran = ajouterVariableGlobale("MonEcran",vWD_MonEcran = new fr.pcsoft.wdjava.core.poo.WDInstance(new GWDCcFenetreSAS()),0,0) ;
				(vWD_pChaineRetour = new fr.pcsoft.wdjava.core.types.WDChaineU()).setValeur("") ;
				// Keeps the registered variable returned by ajouterVariableGlobale, so the load
				// below writes into it.
				vWD_pChaineRetour = ajouterVariableGlobale("pChaineRetour",vWD_pChaineRetour,1,0) ;
				//Appel de la methode d'initialisation pour avoir toutes les données
				vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(vWD_pChaineRetour) ;
				// Loaded after the init data, through the same checkType cast to GWDCcFenetreSAS.
				vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_LargeurColonnes() ;
			} 
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __e__) {  __e__.catch_GEN() ; }
			catch (fr.pcsoft.wdjava.core.erreur.WDException __e__) {   __e__.catch_GEN() ; }
	}
	
	/**
	 * Runs when a child window closes, after the base handler. Errors are passed to catch_GEN.
	 */
	@Override
	public void fermetureFenetreFille( )
	{
		/**Traitements réalisés à la fermeture d'une fenêtre fille*/
		// Code utilisateur fenêtre fille
		super.fermetureFenetreFille();
		// Receives the name of the closed child window.
		fr.pcsoft.wdjava.core.WDObjet wk_fille = new fr.pcsoft.wdjava.core.types.WDChaineU() ;
		
		try {
			// Nom de la fenêtre fille qui vient d'être fermée
			wk_fille.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetreFille().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM)) ;
			if (!wk_fille.opEgal("fenTraitement",0) && !wk_fille.opEgal("fenTraitementSansJauge",0) && !wk_fille.opEgal("fenInfoMarkdownV1",0)) { 
				wk_fille.opEgal("fenInfoMobile",0) ;
			}
		} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __e__) { __e__.catch_GEN() ; } 
		catch (fr.pcsoft.wdjava.core.erreur.WDException __e__) { __e__.catch_GEN() ; } 
	}
	
	/**
	 * Created in creerChamps and attached through ajouterActionBar rather than ajouter.
	 */
	public  GWDActionBar1 mWD_ActionBar1;
	
	
	/**
	 * Instanciation des champs de la fenêtre
	 */
	@Override
	protected void creerChamps()
	{
		// Objet conteneur des champs
		mWD_GR_LigneSelectionnee = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_ActionBar1 = new GWDActionBar1();
	}
	
	
	/**
	 * Initialisation de la fenêtre
	 */
	@Override
	public void initialiserObjet()
	{
		// The initial size is 1205 by 622, but isMaximisee returns true for this window.
		super.setQuid(2668382970018852692l);
		super.setChecksum("-1842988175");
		super.setNom("fenMODELE");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
				""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",
				fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(1205, 622);
		super.setTitre(
				fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"Ecran de caisse",
						"Ecran de caisse"));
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
		// Activation de l'écoute des évènements
		activerEcoute();
		// Initialisation des objets conteneurs
		mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee") ;
		// Ajout des objets conteneurs à la fenêtre
		ajouter("GR_LigneSelectionnee",mWD_GR_LigneSelectionnee);
		// Initialisation de la barre d'action
		mWD_ActionBar1.initialiserObjet();
		// The action bar is added after its own initialisation and before terminerInitialisation.
		super.ajouterActionBar(mWD_ActionBar1);
		super.terminerInitialisation();
	}
	
	
	
	/**
	 * Appliquer le style à la fenêtre
	 */
	@Override
	public void appliquerStyle(boolean pModeNuit)
	{
		super.appliquerStyle(pModeNuit);
		if (!pModeNuit)
		{
			// Day and night modes differ only in background colour; the image is empty in both.
			super.setCouleurFond(getCouleur_GEN(-2955521));
			super.setImageFond(
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
							"", ""),
					1, 0, 1);
		}
		else
		{
			super.setCouleurFond(getCouleur_GEN(-16777216));
			super.setImageFond(
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
							"", ""),
					1, 0, 1);
		}
	}
	
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// Both the project and the ensemble resolve to the GWDPMoneyAndroid singleton.
		return GWDPMoneyAndroid.getInstance();
	}
	
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}
	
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
	public void activerEcoute() {
	}
	
	public boolean estGabaritAvecPalette() {
		return(false);
	}
	
	@Override public boolean isUniteAffichageLogique() { return(false); }
	@Override public int getModeContexteHF() { return(1); }
	@Override public int getModeBarreSysteme() { return(1); }
	/**
	 * This window has a title bar, uses action bar mode 1 and is shown maximised.
	 */
	@Override public boolean isAvecBarreDeTitre() { return(true); }
	@Override public boolean isAvecAscenseurAuto() { return(true); }
	@Override public boolean isIgnoreModeNuit() { return(false); }
	@Override public boolean isGabaritSombre() { return(false); }
	@Override public int getModeActionBar() { return 1; }
	@Override public boolean isMasquageAutomatiqueActionBar() { return(false); }
	@Override public boolean isMaximisee() { return(true); }
	
	
	/**
	 * Action bar bound to the enclosing window, 56 high. Only the left button is enabled, with
	 * mode 1, and the right button is off. Its bar colours switch with night mode, while the
	 * navigation bar colours are the same in both modes.
	 */
	class GWDActionBar1 extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenMODELE.this.getWDFenetreThis());
			super.setNom("ActionBar1") ;
			super.setNote("",
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(true,
					1,
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false,
					0,
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setImageFond(
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setHauteurBarre(56);
			super.initStyle();
			super.terminerInitialisation();
		}
		
		
		@Override
		public void appliquerStyle(boolean pModeNuit)
		{
			super.appliquerStyle(pModeNuit);
			if (!pModeNuit)
			{
				super.setStyleActionBar(
						GWDFfenMODELE.this.getCouleur_GEN(-1),
						GWDFfenMODELE.this.getCouleur_GEN(-12102474),
						true, true);
				super.setStyleBarreNavigation(
						GWDFfenMODELE.this.getCouleur_GEN(-16777215,
								true),
						GWDFfenMODELE.this.getCouleur_GEN(-8355712));
			}
			else
			{
				super.setStyleActionBar(
						GWDFfenMODELE.this.getCouleur_GEN(-1),
						GWDFfenMODELE.this.getCouleur_GEN(-16777216),
						true, true);
				super.setStyleBarreNavigation(
						GWDFfenMODELE.this.getCouleur_GEN(-16777215,
								true),
						GWDFfenMODELE.this.getCouleur_GEN(-8355712));
			}
		}

		@Override
		public boolean isBarrePersonnalisee() {
			return(false);
		}
	}
	
	/**
	 * Activity that returns the project singleton's mWD_fenMODELE field instead of building a
	 * window.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPMoneyAndroid.getInstance().mWD_fenMODELE;
		}
	}
}

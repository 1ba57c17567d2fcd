/*
 * Runs one-time data updates at startup behind a small window whose only field is an
 * "Initialisation" label. declarerGlobale builds two globals: MonEcran, a GWDCcFenetreSAS
 * instance, and pChaineRetour, an empty Unicode string. It then has MonEcran load its init data
 * into pChaineRetour and load its column widths. init checks two markers kept in the "TEMP" group.
 * For each marker that is still empty, it runs the matching update and records the marker as
 * "FAIT", so that update is skipped on later starts. Afterwards it closes the progress window
 * fenTraitement when its state is 0, then closes the project's fenInitialisationSuiteMAJ window.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;

public  class GWDFfenInitialisationSuiteMAJ extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * classe associée à l'écran
	 */
	public  fr.pcsoft.wdjava.core.WDObjet vWD_MonEcran = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	
	/**
	 * Holds the string that fWD_charge_PS_INIT fills. It starts as the unallocated reference until
	 * declarerGlobale replaces it with an empty Unicode string.
	 */
	public  fr.pcsoft.wdjava.core.WDObjet vWD_pChaineRetour = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	
	/***********************************************************
	 * Classes des champs
	 ***********************************************************/
	public  GWDLibelle1 mWD_Libelle1;
	/**
	 * Container registered as GR_LigneSelectionnee in initialiserObjet. No field of this class is
	 * placed in it; the label is added straight to the window.
	 */
	public  fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_LigneSelectionnee;
	
	/**
	 * Déclarations des variables globales
	 */
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] pparam) {
		// The base window handles the call parameters first, before any global is declared below.
		super.declarerGlobale(pparam,0,0) ;
		if (pparam != null)
		{
		}
		// Any framework error raised while declaring or loading is handed to catch_GEN instead of
		// escaping declarerGlobale.
		try {
				// Déclaration des globales
				vWD_MonEcran = ajouterVariableGlobale("MonEcran",vWD_MonEcran = new fr.pcsoft.wdjava.core.poo.WDInstance(new GWDCcFenetreSAS()),0,0) ;
				(vWD_pChaineRetour = new fr.pcsoft.wdjava.core.types.WDChaineU()).setValeur("") ;
				// The object returned by ajouterVariableGlobale replaces the local reference, so
				// the loading calls below work on the registered variable. The flag 1 here,
				// against 0 for MonEcran, is passed as given.
				vWD_pChaineRetour = ajouterVariableGlobale("pChaineRetour",vWD_pChaineRetour,1,0) ;
				//Appel de la methode d'initialisation pour avoir toutes les données
				vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(vWD_pChaineRetour) ;
				// Column widths load only after the init data. Both calls go through checkType to
				// reach MonEcran as a GWDCcFenetreSAS.
				vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_LargeurColonnes() ;
			} 
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __e__) {  __e__.catch_GEN() ; }
			catch (fr.pcsoft.wdjava.core.erreur.WDException __e__) {   __e__.catch_GEN() ; }
	}
	
	/**
	 * Evénement : Initialisation
	 */
	@Override
	public void init()
	{
		super.init();
		// Code utilisateur fenetre
		// Début du code de l'évènement
		try {
				//Si la maj 109 n'a pas été faite alors la faire
				if ( GWDCPProc_SAS.fWD_fgVariable(new fr.pcsoft.wdjava.core.types.WDChaineU("TEMP_MAJ_109"), new fr.pcsoft.wdjava.core.types.WDChaineU("TEMP"), new fr.pcsoft.wdjava.core.types.WDChaineU("")).opEgal( "", 0 ) ) {
					{
						// The progress window is opened as a child, with the text "Initialisation
						// ...", only when fenEtat on it returns something other than 0.
						if ( ! WDAPIFenetre.fenEtat(GWDPMoneyAndroid.getInstance().mWD_fenTraitement).opEgal( 0, 0 ) ) {
							WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenTraitement, new fr.pcsoft.wdjava.core.WDObjet[] { new fr.pcsoft.wdjava.core.types.WDChaineU("Initialisation ...") });
						}
						// Hides the gauge and swaps the label text, so the progress window shows
						// only a message about the cash-payment update.
						GWDPMoneyAndroid.getInstance().getfenTraitement().mWD_Jauge1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false) ;
						GWDPMoneyAndroid.getInstance().getfenTraitement().mWD_LIB_TEXTE.setValeur(WDObjetFactory.creerConst_GEN("Mise à jour\r\nEspèces")) ;
					}
					// The marker is written before the record work, so if that work is skipped
					// because no record is found, the update is still not retried on the next
					// start.
					GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableGlobale( new fr.pcsoft.wdjava.core.types.WDChaineU("TEMP"),  new fr.pcsoft.wdjava.core.types.WDChaineU("TEMP_MAJ_109"), new fr.pcsoft.wdjava.core.types.WDChaineU("FAIT"));
					// Looks up the payment mode whose idmodereglement is 1. hTrouve then reports
					// whether that record exists.
					WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent( "modereglement" ), WDAPIHF.getRubriqueSansCasseNiAccent( "idmodereglement" ), new fr.pcsoft.wdjava.core.types.WDEntier4( 1 ));
					if ( WDAPIHF.hTrouve().getBoolean()  ) {
						// Uppercases the label and compares its last character with "s" under
						// option 1. Only a label that does not match is changed. Example: "Espece"
						// becomes "ESPECE", whose last character "E" is not "s", so the label is
						// rewritten.
						if ( ! WDAPIChaine.droite( WDAPIChaine.majuscule( WDAPIHF.getFichierSansCasseNiAccent( "modereglement" ).getRubriqueSansCasseNiAccent( "intitulemodereglement" )), 1 ).opEgal( "s", 1 ) ) {
							// The label becomes what fWD_fgSingulierPluriel returns for a count of
							// 99 and the current label. The file's name is then passed to
							// fWD_fgMODIFIE.
							WDAPIHF.getFichierSansCasseNiAccent( "modereglement" ).getRubriqueSansCasseNiAccent( "intitulemodereglement" ).setValeur(GWDCPProc_ALL.fWD_fgSingulierPluriel( new fr.pcsoft.wdjava.core.types.WDEntier4( 99 ), WDAPIHF.getFichierSansCasseNiAccent( "modereglement" ).getRubriqueSansCasseNiAccent( "intitulemodereglement" )));
							GWDCPProc_SAS.fWD_fgMODIFIE( WDAPIHF.getFichierSansCasseNiAccent( "modereglement" ).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
						}
					}
				}
				// Lets the display repaint between the two updates.
				WDAPIFenetre.multitacheRepeint();
				//Si la MAJ de la version 001 n'a pas été faite alors la faire
				if ( GWDCPProc_SAS.fWD_fgVariable(new fr.pcsoft.wdjava.core.types.WDChaineU("AndroidMAJ_001"), new fr.pcsoft.wdjava.core.types.WDChaineU("TEMP"), new fr.pcsoft.wdjava.core.types.WDChaineU("")).opEgal( "", 0 ) ) {
					// As with the first update, the marker is saved first, so this update is not
					// retried even when no footer record is found.
					GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableGlobale( new fr.pcsoft.wdjava.core.types.WDChaineU("TEMP"),  new fr.pcsoft.wdjava.core.types.WDChaineU("AndroidMAJ_001"), new fr.pcsoft.wdjava.core.types.WDChaineU("FAIT"));
					//Changement du bas de page des états
					WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "etatsconf" ), WDAPIHF.getRubriqueSansCasseNiAccent( "titretxt" ), new fr.pcsoft.wdjava.core.types.WDChaineU("[STD] Bas de Page") ) ;
					// Only the first etatsconf record whose titretxt matches "[STD] Bas de Page"
					// is changed. If none matches, the only effect is the marker.
					if ( WDAPIHF.hTrouve().getBoolean()  ) {
						// The footer is stored as a template of bracketed placeholders such as
						// [Dossier.CodeNAF]. A CRLF splits it into two lines.
						WDAPIHF.getFichierSansCasseNiAccent( "etatsconf" ).getRubriqueSansCasseNiAccent( "textertf" ).setValeur(WDObjetFactory.creerConst_GEN("[Dossier.SiteInternet] - APE [Dossier.CodeNAF] - Siret [Dossier.Numerosiret][Dossier.NumRepertoireMetier] - [Entete.NomDuLogiciel] v[Entete.NumeroVersionMoney]\r\n[Dossier.FormeJuridique] au capital de  [Dossier.CapitalSocial] EUR - RCS [Dossier.RegistreCommerce]"));
						GWDCPProc_SAS.fWD_fgMODIFIE( WDAPIHF.getFichierSansCasseNiAccent( "etatsconf" ).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
					}
				}
				// The progress window is closed only when fenEtat returns 0, which is the opposite
				// of the test used to open it.
				if ( WDAPIFenetre.fenEtat(GWDPMoneyAndroid.getInstance().mWD_fenTraitement).opEgal( 0, 0 ) ) {
					WDAPIFenetre.ferme(GWDPMoneyAndroid.getInstance().mWD_fenTraitement);
				}
				// Runs whether or not either update took place.
				WDAPIFenetre.ferme(GWDPMoneyAndroid.getInstance().mWD_fenInitialisationSuiteMAJ);
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __e__) { __e__.catch_GEN() ; } 
			catch (fr.pcsoft.wdjava.core.erreur.WDException __e__) { __e__.catch_GEN() ; } 
		// Fin du code de l'évènement
	}
	
	
	/**
	 * Instanciation des champs de la fenêtre
	 */
	@Override
	protected void creerChamps()
	{
		// Objet conteneur des champs
		mWD_GR_LigneSelectionnee = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		// Objet champ
		mWD_Libelle1 = new GWDLibelle1();
	}
	
	
	/**
	 * Initialisation de la fenêtre
	 */
	@Override
	public void initialiserObjet()
	{
		// Sets the window's identity, its fixed 315 by 93 size, its title and its display options
		// on the base class. The label and group are attached afterwards.
		super.setQuid(2697372750039339010l);
		super.setChecksum("-1234449012");
		super.setNom("fenInitialisationSuiteMAJ");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
				""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",
				fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(315, 93);
		super.setTitre(
				fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"fenInitialisationSuiteMAJ",
						"fenInitialisationSuiteMAJ"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		super.initStyle();
		// Activation de l'écoute des évènements
		activerEcoute();
		// Initialisation des objets conteneurs
		mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee") ;
		// Ajout des objets conteneurs à la fenêtre
		ajouter("GR_LigneSelectionnee",mWD_GR_LigneSelectionnee);
		// Initialisation des champs de la fenêtre
		mWD_Libelle1.initialiserObjet();
		// The label runs its own initialiserObjet first, so it is fully set up when it is
		// registered as "Libellé1".
		super.ajouter("Libellé1",mWD_Libelle1);
		// Comes after every container and field is attached.
		super.terminerInitialisation();
	}
	
	
	
	/**
	 * Appliquer le style à la fenêtre
	 */
	@Override
	public void appliquerStyle(boolean pModeNuit)
	{
		// The base style is applied first. Only the background colour then depends on night mode;
		// the background image is empty in both cases.
		super.appliquerStyle(pModeNuit);
		if (!pModeNuit)
		{
			super.setCouleurFond(getCouleur_GEN(-5584656));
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
		// Both getProjet and getEnsemble return the GWDPMoneyAndroid singleton.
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
	
	/**
	 * Empty, so no event listeners are attached, although initialiserObjet still calls it.
	 */
	@Override
	public void activerEcoute() {
	}
	
	public boolean estGabaritAvecPalette() {
		return(false);
	}
	
	/**
	 * Fixed display settings. This window has no title bar and is not maximised, shows scrollbars
	 * automatically and does not ignore night mode.
	 */
	@Override public boolean isUniteAffichageLogique() { return(false); }
	@Override public int getModeContexteHF() { return(1); }
	@Override public int getModeBarreSysteme() { return(1); }
	@Override public boolean isAvecBarreDeTitre() { return(false); }
	@Override public boolean isAvecAscenseurAuto() { return(true); }
	@Override public boolean isIgnoreModeNuit() { return(false); }
	@Override public boolean isGabaritSombre() { return(false); }
	@Override public int getModeActionBar() { return(0); }
	@Override public boolean isMasquageAutomatiqueActionBar() { return(false); }
	@Override public boolean isMaximisee() { return(false); }
	
	
	/**
	 * Label field showing "Initialisation" at 14,21 with a size of 287 by 51. initialiserObjet
	 * binds it to the enclosing window and sets fixed properties. appliquerStyle picks the text
	 * and frame colours by night mode and uses the same Roboto font in both modes.
	 */
	class GWDLibelle1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the label to the enclosing window instance, which this inner class reaches
			// through GWDFfenInitialisationSuiteMAJ.this.
			super.setFenetre(GWDFfenInitialisationSuiteMAJ.this.getWDFenetreThis());
			super.setQuid(2697373875328962762l);
			super.setChecksum("-1227500191");
			super.setNom("Libellé1");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0",
					"0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Initialisation", "Initialisation"));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(14, 21);
			super.setTailleInitiale(287, 51);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			// Uses Integer.MAX_VALUE in both directions, so the label has no practical upper size.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(0x00000001);
			super.setAncrageInitial(0x00000000, 0x000003e8, 0x000003e8, 0x000003e8, 0x000003e8, 
					0x00000000, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(0x0000002a, 0x00000001, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFfenInitialisationSuiteMAJ.this.getCouleur_GEN(-1, true), 
					false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		@Override
		public void activerEcoute()
		{
		}
		
		
		@Override
		public void appliquerStyle(boolean pModeNuit)
		{
			// Font, border widths and frame type are the same for day and night; only the colours
			// passed change.
			super.appliquerStyle(pModeNuit);
			if (!pModeNuit)
			{
				super.setStyleLibelle(
						GWDFfenInitialisationSuiteMAJ.this.getCouleur_GEN(-16772031),
						GWDFfenInitialisationSuiteMAJ.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -11f, 0x00000002, 0x00000000,
								1.0f, 0.0f),
						0x00000003, 0x00000000, 
						GWDFfenInitialisationSuiteMAJ.this.getCouleur_GEN(-16777216), 0x00000000);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFfenInitialisationSuiteMAJ.this.getCouleur_GEN(-2040614), 
						GWDFfenInitialisationSuiteMAJ.this.getCouleur_GEN(-10462118),
						GWDFfenInitialisationSuiteMAJ.this.getCouleur_GEN(-16777216, true),
						2.0, 2.0, 0, 1, 
						0x00000000, null),
						0x00000000, 0x00000000, 
						0x00000000, 0x00000000);
			}
			else
			{
				super.setStyleLibelle(
						GWDFfenInitialisationSuiteMAJ.this.getCouleur_GEN(-1),
						GWDFfenInitialisationSuiteMAJ.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -11f, 0x00000002, 0x00000000,
								1.0f, 0.0f),
						0x00000003, 0x00000000, 
						GWDFfenInitialisationSuiteMAJ.this.getCouleur_GEN(-16777216), 0x00000000);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFfenInitialisationSuiteMAJ.this.getCouleur_GEN(-12304320), 
						GWDFfenInitialisationSuiteMAJ.this.getCouleur_GEN(-16777216),
						GWDFfenInitialisationSuiteMAJ.this.getCouleur_GEN(-16777216, true),
						2.0, 2.0, 0, 1, 
						0x00000000, null),
						0x00000000, 0x00000000, 
						0x00000000, 0x00000000);
			}
		}
	}
	
	
	/**
	 * Activity that does not build its own window. It returns the project singleton's
	 * mWD_fenInitialisationSuiteMAJ field.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPMoneyAndroid.getInstance().mWD_fenInitialisationSuiteMAJ;
		}
	}
}

/*
 * Presents a form for creating a label model (captioned "Création d'une étiquette") with a name
 * field and width and height fields masked as "999 mm", and prepares a record of the "etats" data
 * file for it. declarerGlobale creates the MonEcran helper and registers it and the pChaineRetour
 * string as window globals. It then hands pChaineRetour to fWD_charge_PS_INIT, resets the "etats"
 * buffer and presets its fields. creerChamps builds one instance of each nested control class, and
 * initialiserObjet then initializes and registers them, so creerChamps has to run first. The
 * Valider click handler checks the three entries, appends them as tags to the buffer's infosxml
 * field and opens the fenEtiquetteArticle child window, while fermetureFenetreFille closes this
 * window after its base handling.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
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
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFEtiquette_CREATION
	extends WDFenetre
{

	
	
	/**
	 * Holds the GWDCcFenetreSAS helper once declarerGlobale has run; until then it is the shared
	 * unallocated marker WDVarNonAllouee.ref, so it cannot be cast to GWDCcFenetreSAS before
	 * declarerGlobale.
	 */
	public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;
	/**
	 * Window-global string that declarerGlobale creates empty, registers and passes to
	 * fWD_charge_PS_INIT; like vWD_MonEcran it starts as the unallocated marker.
	 */
	public WDObjet vWD_pChaineRetour = WDVarNonAllouee.ref;

	
	/**
	 * Sets up the window globals and the "etats" buffer inside one try block: MonEcran and
	 * pChaineRetour are created and registered, pChaineRetour goes to fWD_charge_PS_INIT, then the
	 * buffer is reset and eight of its fields are preset. An error thrown by any step skips all
	 * later steps and is handed to catch_GEN, so a failure inside fWD_charge_PS_INIT leaves the
	 * "etats" buffer unreset and unfilled.
	 */
	@Override
	public void declarerGlobale(WDObjet [] valeurs)
	{
		// The base call receives the argument array together with two zero arguments; the window
		// globals below are added only after it returns.
		super.declarerGlobale(valeurs, 0, 0);

		if (valeurs != null)
		{
			int nb = valeurs.length;
		}
    
		try
		{
			// The new GWDCcFenetreSAS is wrapped in a WDInstance so it can be held in a WDObjet
			// field and recovered later with checkType.
			vWD_MonEcran = new WDInstance(new GWDCcFenetreSAS());
			// Registration returns the object actually kept as the global "MonEcran", and the
			// field is reassigned to it so later code works on that registered object.
			vWD_MonEcran = ajouterVariableGlobale( "MonEcran" , vWD_MonEcran, 0 , 0 );
			// pChaineRetour starts as an empty Unicode string before it is registered.
			vWD_pChaineRetour = new WDChaineU();
			vWD_pChaineRetour.setValeur( "" );
			// The registered string is the object passed on the next line to fWD_charge_PS_INIT of
			// the MonEcran helper, with checkType recovering the GWDCcFenetreSAS wrapped above.
			vWD_pChaineRetour = ajouterVariableGlobale( "pChaineRetour" , vWD_pChaineRetour, 1 , 0 );
			((GWDCcFenetreSAS)vWD_MonEcran.checkType(GWDCcFenetreSAS.class)).fWD_charge_PS_INIT(vWD_pChaineRetour);
			// hRaz resets the "etats" buffer first, so every field not assigned below starts from
			// its default value rather than from whatever record was last read or written.
			WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent( "etats" ));
			// File and field names are looked up without regard to case or accents, each line
			// doing its own lookup of "etats"; the category is set to the constant text
			// "ETIQUETTES ARTICLES".
			WDAPIHF.getFichierSansCasseNiAccent( "etats" ).getRubriqueSansCasseNiAccent( "etatcategorie" ).setValeur( WDObjetFactory.creerConst_GEN("ETIQUETTES ARTICLES"));
			// The title is "ETQ" joined by opPlus with the current system date and time, so it
			// records the moment this window was set up; its exact text depends on how the
			// date-time value converts to a string.
			WDAPIHF.getFichierSansCasseNiAccent( "etats" ).getRubriqueSansCasseNiAccent( "intitule" ).setValeur( new WDChaineU("ETQ").opPlus( WDAPIDate.dateHeureSys() ));
			// The date-time field gets its own dateHeureSys call, separate from the one used in
			// the title, so the two values are read one after the other.
			WDAPIHF.getFichierSansCasseNiAccent( "etats" ).getRubriqueSansCasseNiAccent( "etatdateheure" ).setValeur( WDAPIDate.dateHeureSys());
			// versionetat gets "ETQ", the same text used as the title prefix.
			WDAPIHF.getFichierSansCasseNiAccent( "etats" ).getRubriqueSansCasseNiAccent( "versionetat" ).setValeur( WDObjetFactory.creerConst_GEN("ETQ"));
			// The default number of editions is 1.
			WDAPIHF.getFichierSansCasseNiAccent( "etats" ).getRubriqueSansCasseNiAccent( "nbeditionpardefaut" ).setValeur( WDObjetFactory.creerConst_GEN(1));
			// infosxml is emptied here and nowhere else in this window, so the tags the Valider
			// handler appends start from an empty string on the first click after setup.
			WDAPIHF.getFichierSansCasseNiAccent( "etats" ).getRubriqueSansCasseNiAccent( "infosxml" ).setValeur( WDObjetFactory.creerConst_GEN(""));
			// Both identifier fields are set to 0; idetatstandard on the next line gets the same
			// value.
			WDAPIHF.getFichierSansCasseNiAccent( "etats" ).getRubriqueSansCasseNiAccent( "idetatstxt" ).setValeur( WDObjetFactory.creerConst_GEN(0));
			WDAPIHF.getFichierSansCasseNiAccent( "etats" ).getRubriqueSansCasseNiAccent( "idetatstandard" ).setValeur( WDObjetFactory.creerConst_GEN(0));
		}
		catch(WDErreurNonFatale __e)
		{
			// catch_GEN processes the caught error; declarerGlobale then ends with whatever
			// globals and fields were set before the failing step.
			__e.catch_GEN();
		}
		catch(WDException __e)
		{
			__e.catch_GEN();
		}
	}

	/**
	 * Runs the base handling first and then closes the window returned by
	 * WDContexte.getMaFenetre().
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
    
		try
		{
			WDAPIFenetre.ferme( WDContexte.getMaFenetre() );
		}
		catch(WDErreurNonFatale __e)
		{
			// Errors raised while closing are processed by catch_GEN and do not leave this method.
			__e.catch_GEN();
		}
		catch(WDException __e)
		{
			__e.catch_GEN();
		}
	}

	/**
	 * Title caption of the form showing "Création d'une étiquette"; it registers no event handler.
	 */
	class GWDLibelle1
		extends WDLibelle
	{
		
		/**
		 * Every control class here follows the same sequence: base initialization, binding to the
		 * enclosing window, property setters, then initStyle, activerEcoute and finally
		 * terminerInitialisation after all setters.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// getWDFenetreThis binds the control to the enclosing window instance; the control
			// classes are inner, non-static classes, so each instance carries a reference to that
			// window.
			setFenetre(getWDFenetreThis());
			
			setQuid( 2694027848825457324L );
			setChecksum( "899902482" );
			// The name set here matches the name under which the window's initialiserObjet
			// registers this control with ajouter ("Libellé1").
			setNom( "Libellé1" );
			setType(3);
			setBulle( WDChaineMultilangue.getString("" , "") );
			setTypeSaisie(0);
			setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0" , "0") ));
			setLibelle( WDChaineMultilangue.getString("Création d'une étiquette" , "Création d'une étiquette") );
			setNote( "" , WDChaineMultilangue.getString("" , "") );
			setCurseurSouris(0);
			setEtatInitial(0);
			// Placed at x 19, y 7 with size 367 by 44, so it spans x 19 to 386 and ends at y 51
			// inside the 404-wide window.
			setPositionInitiale(19,7);
			setTailleInitiale(367,44);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial(true);
			// Altitude values 1 to 8 across the controls follow the order in which they are
			// created and registered, the caption being 1.
			setAltitude(1);
			setAncrageInitial(4,1000,1000,500,0,0,false);
			setParamAccessibilite(false ,"" ,"");
			setEllipse(0);
			setTauxParallaxe(0 , 0 , false );
			setPresenceLibelle(true);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1, true),false);
			setDefilementAutomatique(false);
			// initStyle precedes activerEcoute and terminerInitialisation here, as in every other
			// control of this window.
			initStyle();
			activerEcoute();
			
			terminerInitialisation();
		}
		/**
		 * razCache selects between two complete style sets: false applies the first colours and
		 * frame, true the second. Both branches call the same setters for this caption, so
		 * switching razCache changes values, not which properties are set.
		 */
		@Override
		public void appliquerStyle(boolean razCache)
		{
			super.appliquerStyle(razCache);
			if (razCache == false)
			{
				setStyleLibelle(getCouleur_GEN(-16772031) , getCouleur_GEN(-16777216 , true) , creerPolice_GEN("Roboto" , -16 , 2 , 0 , 1 , 0) , 3 , 0 , getCouleur_GEN(-16777216) , 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN(-2040614) , getCouleur_GEN(-10462118) , getCouleur_GEN(-16777216 , true) , 2 , 2 , 0 , 1,0,null) , 0 , 0 , 0 , 0);
			}
			else
			{
				setStyleLibelle(getCouleur_GEN(-1) , getCouleur_GEN(-16777216 , true) , creerPolice_GEN("Roboto" , -16 , 2 , 0 , 1 , 0) , 3 , 0 , getCouleur_GEN(-16777216) , 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN(-12304320) , getCouleur_GEN(-16777216) , getCouleur_GEN(-16777216 , true) , 2 , 2 , 0 , 1,0,null)  , 0 , 0 , 0 , 0);
				
			}
		}

		/**
		 * Left empty: the caption registers no listener, unlike the two buttons.
		 */
		public void activerEcoute()
		{
		}


	};
	/**
	 * Thin image used as a horizontal rule under the title; it is not navigable and shows no
	 * caption.
	 */
	class GWDIMG_Sep_2
		extends WDChampImage
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			
			setQuid( 2694027848825522860L );
			setChecksum( "899970298" );
			setNom( "IMG_Sep_2" );
			setType(8);
			setBulle( WDChaineMultilangue.getString("" , "") );
			setLibelle( WDChaineMultilangue.getString("" , "") );
			setMenuContextuelSysteme();
			setNote( "" , WDChaineMultilangue.getString("" , "") );
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// 300 wide at x 52 leaves 52 pixels on each side of the 404-wide window (52 + 300 + 52
			// = 404); with height 2 it sits at y 59, just under the title that ends at y 51.
			setPositionInitiale(52,59);
			setTailleInitiale(300,2);
			setValeurInitiale( WDChaineMultilangue.getString("" , "") );
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false ,"" ,"");
			setTransparence(1);
			setParamImage(6,0,true,100);
			setSymetrie(0);
			setZoneClicage(false );
			setPCodeMultitouch( false );
			setChargementEnTacheDeFond( false );
			setOrientationExif( false );
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0 , 0 , false );
			setPresenceLibelle(false);
			setOpacite(100);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			initStyle();
			activerEcoute();
			
			terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean razCache)
		{
			super.appliquerStyle(razCache);
			if (razCache == false)
			{
				setStyleLibelle(getCouleur_GEN(-9936033) , creerPolice_GEN("Roboto" , -8 , 2 , 0 , 1 , 0) , -1 , 0 , getCouleur_GEN(-16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN(-16777216 , true) , getCouleur_GEN(-16777216 , true) , getCouleur_GEN(-10395295) , 2 , 2 , 0 , 1,0,null) , 0 , 0 , 0 , 0);
				setStyleMonochrome(getCouleur_GEN(-16777216 ,true));
			}
			else
			{
				setStyleLibelle(getCouleur_GEN(-1) , creerPolice_GEN("Roboto" , -8 , 2 , 0 , 1 , 0) , -1 , 0 , getCouleur_GEN(-16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN(-16777216 , true) , getCouleur_GEN(-16777216 , true) , getCouleur_GEN(-13751252) , 2 , 2 , 0 , 1,0,null) , 0 , 0 , 0 , 0);
				setStyleMonochrome(getCouleur_GEN(-16777216 ,true));
			}
		}

		public void activerEcoute()
		{
		}


	};
	/**
	 * Free-text entry for the model name, captioned "Nom du modèle"; the Valider handler ends
	 * without writing anything when this entry is empty.
	 */
	class GWDSAI_ZoneTexte
		extends WDChampSaisieSimple
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			// Caption and input are stacked: a 388 by 23 caption rectangle at the top and a 388 by
			// 38 input rectangle from y 23, together using 61 of the control's 63 pixels of
			// height.
			setRectLibelle(0,0,388,23);
			setRectCompPrincipal(0,23,388,38);
			
			setQuid( 2694027848825588396L );
			setChecksum( "900033098" );
			setNom( "SAI_ZoneTexte" );
			setType(20001);
			setBulle( WDChaineMultilangue.getString("" , "") );
			setLibelle( WDChaineMultilangue.getString("Nom du modèle" , "Nom du modèle") );
			setMenuContextuelSysteme();
			setNote( "" , WDChaineMultilangue.getString("" , "") );
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// Placed at x 8, y 75 with size 388 by 63, so it reaches x 396 and y 138.
			setPositionInitiale(8,75);
			setTailleInitiale(388,63);
			setValeurInitiale( WDChaineMultilangue.getString("" , "") );
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// Entry type 0 with mask "0", unlike the width and height fields, which use type 1
			// with mask "999 mm".
			setTypeSaisie(0);
			setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0" , "0") ));
			setTailleMin(0,0);
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false ,"" ,"");
			setEllipse(0);
			setIndication( WDChaineMultilangue.getString("" , "") );
			// Tab order runs 1 to 5 across name, width, height, Valider and the "Annuler" button.
			setNumTab(1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true );
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage( true );
			// Entries are not persistent, while the window itself calls setPersistant(true).
			setPersistant(false);
			setClavierEnSaisie( true );
			setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString("" , "") ));
			setParamBtnActionClavier(0 , WDChaineMultilangue.getString("" , ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0 , 0 , false );
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide( WDChaineMultilangue.getString("" , ""), true, false, false);
			setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("" , ""), true, false, false);
			setParamIndicationSaisieObligatoire(true  , false, false);
			setVisualisationMarkdown(false);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche( "", 1,0,0,2 );
			setParamBoutonActionDroit( "", 1,0,0,2 );
			setMargeBoutonActionGauche( 2,2,2,2);
			setMargeBoutonActionDroit( 2,2,2,2);
			setRemplissageAuto( 1);
			initStyle();
			activerEcoute();
			
			terminerInitialisation();
		}
		/**
		 * Same razCache choice as the other controls. The true branch sets one more style than the
		 * false branch, setStyleTexteIndication for the hint text, so under razCache false the
		 * hint style is not set in this method.
		 */
		@Override
		public void appliquerStyle(boolean razCache)
		{
			super.appliquerStyle(razCache);
			if (razCache == false)
			{
				setStyleLibelle(getCouleur_GEN(-16772031) , creerPolice_GEN("Roboto" , -8 , 2 , 0 , 1 , 0) , 0 , 0 , getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN(-16777216 , true) , getCouleur_GEN(-16777216 , true) , getCouleur_GEN(-16777216 , true) , 2 , 2 , 0 , 1,0,null) , 0 , 0 , 0 , 0);
				setCadreInterne(
			WDCadreFactory.creerCadre_GEN(1 , getCouleur_GEN(-16777216 ,true) ,getCouleur_GEN(-16777216 ,true),getCouleur_GEN(-1), 2,2,0,1,0,null) ,
			WDCadreFactory.creerCadre_GEN(1 , getCouleur_GEN(-16777216 ,true) ,getCouleur_GEN(-16777216 ,true),getCouleur_GEN(-1), 2,2,0,1,0,null) ,
			WDCadreFactory.creerCadre_GEN(1 , getCouleur_GEN(-16777216 ,true) ,getCouleur_GEN(-16777216 ,true),getCouleur_GEN(-1), 2,2,0,1,0,null) ,
			WDCadreFactory.creerCadre_GEN(1 , getCouleur_GEN(-16777216 ,true) ,getCouleur_GEN(-16777216 ,true),getCouleur_GEN(-1), 2,2,0,1,0,null) ,
			WDCadreFactory.creerCadre_GEN(1 , getCouleur_GEN(-16777216 ,true) ,getCouleur_GEN(-16777216 ,true),getCouleur_GEN(-1), 2,2,0,1,0,null) ,	6	, 0 , 0 , 0);
				setStyleSaisie( getCouleur_GEN(-16772031) , creerPolice_GEN("Roboto" , -8 , 2 , 0 , 1 , 0));
				setStyleJeton(WDCadreFactory.creerCadre_GEN( 27 , getCouleur_GEN(-752318) , getCouleur_GEN(-9173760) , getCouleur_GEN(-1) , 16 , 16 , 1 , 1,0,null) , getCouleur_GEN(-752318) , getCouleur_GEN(-16777215 , true) , "" ,1);
				setStyleChampErreurSaisieInvalide( null , null, getCouleur_GEN(-16776961) , getCouleur_GEN(-16776961)) ;
				setStyleLibelleErreurSaisieInvalide( getCouleur_GEN(-14277082) , creerPolice_GEN("Roboto" , -8 , 2 , 0 , 1 , 0));
				setStylePictoErreurSaisieInvalide( 21 , 141 );
				setStyleChampErreurSaisieObligatoire( null , null, getCouleur_GEN(-16776961) , getCouleur_GEN(-16776961)) ;
				setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN(-14277082) , creerPolice_GEN("Roboto" , -8 , 2 , 0 , 1 , 0));
				setStylePictoErreurSaisieObligatoire( 21 , 141 );
				setStyleChampIndicationSaisieObligatoire( null , null, getCouleur_GEN(-16776961) , getCouleur_GEN(-16776961)) ;
				setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN(-14277082) , creerPolice_GEN("Roboto" , -8 , 2 , 0 , 1 , 0));
				setStylePictoIndicationSaisieObligatoire( 21 , 141 );
				setStyleMonochrome(getCouleur_GEN(-16777216 ,true));
			}
			else
			{
				setStyleLibelle(getCouleur_GEN(-1) , creerPolice_GEN("Roboto" , -8 , 2 , 0 , 1 , 0) , 0 , 0 , getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN(-12304320) , getCouleur_GEN(-16777216) , getCouleur_GEN(-16777216 , true) , 2 , 2 , 0 , 1,0,null) , 0 , 0 , 0 , 0);
				setCadreInterne(
			WDCadreFactory.creerCadre_GEN(1 , getCouleur_GEN(-16777216 ,true) ,getCouleur_GEN(-16777216 ,true),getCouleur_GEN(-16777216), 2,2,0,1,0,null) ,
			WDCadreFactory.creerCadre_GEN(1 , getCouleur_GEN(-16777216 ,true) ,getCouleur_GEN(-16777216 ,true),getCouleur_GEN(-16777216), 2,2,0,1,0,null) ,
			WDCadreFactory.creerCadre_GEN(1 , getCouleur_GEN(-16777216 ,true) ,getCouleur_GEN(-16777216 ,true),getCouleur_GEN(-16777216), 2,2,0,1,0,null) ,
			WDCadreFactory.creerCadre_GEN(1 , getCouleur_GEN(-16777216 ,true) ,getCouleur_GEN(-16777216 ,true),getCouleur_GEN(-16777216), 2,2,0,1,0,null) ,
			WDCadreFactory.creerCadre_GEN(1 , getCouleur_GEN(-16777216 ,true) ,getCouleur_GEN(-16777216 ,true),getCouleur_GEN(-16777216), 2,2,0,1,0,null) ,	6	, 0 , 0 , 0);
				setStyleSaisie( getCouleur_GEN(-1) , creerPolice_GEN("Roboto" , -8 , 2 , 0 , 1 , 0));
				// Only this branch sets the hint-text style.
				setStyleTexteIndication( getCouleur_GEN(-7107187) , creerPolice_GEN("Roboto" , -8 , 2 , 2 , 1 , 0) , 0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN( 27 , getCouleur_GEN(-752318) , getCouleur_GEN(-9173760) , getCouleur_GEN(-1) , 16 , 16 , 1 , 1,0,null) , getCouleur_GEN(-752318) , getCouleur_GEN(-16777215 , true) , "" ,1);
				setStyleChampErreurSaisieInvalide( null , null, getCouleur_GEN(-16776961) , getCouleur_GEN(-16776961)) ;
				setStyleLibelleErreurSaisieInvalide( getCouleur_GEN(-14277082) , creerPolice_GEN("Roboto" , -8 , 2 , 0 , 1 , 0));
				setStylePictoErreurSaisieInvalide( 21 , 141 );
				setStyleChampErreurSaisieObligatoire( null , null, getCouleur_GEN(-16776961) , getCouleur_GEN(-16776961)) ;
				setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN(-14277082) , creerPolice_GEN("Roboto" , -8 , 2 , 0 , 1 , 0));
				setStylePictoErreurSaisieObligatoire( 21 , 141 );
				setStyleChampIndicationSaisieObligatoire( null , null, getCouleur_GEN(-16776961) , getCouleur_GEN(-16776961)) ;
				setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN(-14277082) , creerPolice_GEN("Roboto" , -8 , 2 , 0 , 1 , 0));
				setStylePictoIndicationSaisieObligatoire( 21 , 141 );
				setStyleMonochrome(getCouleur_GEN(-16777216 ,true));
			}
		}

		public void activerEcoute()
		{
		}


	};
	/**
	 * Width entry captioned "Largeur de l'étiquette"; the Valider handler ends without writing
	 * anything when its value is less than or equal to 0.
	 */
	class GWDSAI_LARGEUR
		extends WDChampSaisieSimple
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			// Caption and input sit side by side: a caption 159 wide from x 0 and an input 85 wide
			// from x 159, together 159 + 85 = 244, the control's full width.
			setRectLibelle(0,2,159,38);
			setRectCompPrincipal(159,2,85,38);
			
			setQuid( 2694027848825850540L );
			setChecksum( "900341703" );
			setNom( "SAI_LARGEUR" );
			setType(20004);
			setBulle( WDChaineMultilangue.getString("" , "") );
			setLibelle( WDChaineMultilangue.getString("Largeur de l'étiquette" , "Largeur de l'étiquette") );
			setMenuContextuelSysteme();
			setNote( "" , WDChaineMultilangue.getString("" , "") );
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// At y 146, 8 pixels below the name field that ends at y 138; height 42 brings it to y
			// 188.
			setPositionInitiale(8,146);
			setTailleInitiale(244,42);
			setValeurInitiale( WDChaineMultilangue.getString("" , "") );
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			// Entry type 1 with the mask "999 mm"; GWDSAI_Hauteur uses the identical pair, so both
			// dimensions are entered the same way.
			setTypeSaisie(1);
			setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("999 mm" , "999 mm") ));
			setTailleMin(0,0);
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false ,"" ,"");
			setEllipse(0);
			setIndication( WDChaineMultilangue.getString("" , "") );
			// Second in tab order, after the name field.
			setNumTab(2);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true );
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage( true );
			setPersistant(false);
			setClavierEnSaisie( true );
			setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString("" , "") ));
			setParamBtnActionClavier(0 , WDChaineMultilangue.getString("" , ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0 , 0 , false );
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide( WDChaineMultilangue.getString("" , ""), true, false, false);
			setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("" , ""), true, false, false);
			setParamIndicationSaisieObligatoire(true  , false, false);
			setVisualisationMarkdown(false);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche( "", 1,0,0,2 );
			setParamBoutonActionDroit( "", 1,0,0,2 );
			setMargeBoutonActionGauche( 2,2,2,2);
			setMargeBoutonActionDroit( 2,2,2,2);
			setRemplissageAuto( 1);
			initStyle();
			activerEcoute();
			
			terminerInitialisation();
		}
		/**
		 * Uses the same style values as GWDSAI_Hauteur.appliquerStyle, so the two dimension fields
		 * look alike only while both methods carry the same values.
		 */
		@Override
		public void appliquerStyle(boolean razCache)
		{
			super.appliquerStyle(razCache);
			if (razCache == false)
			{
				setStyleLibelle(getCouleur_GEN(-16772031) , creerPolice_GEN("Roboto" , -8 , 2 , 0 , 1 , 0) , -2 , 0 , getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN(-16777216 , true) , getCouleur_GEN(-16777216 , true) , getCouleur_GEN(-16777216 , true) , 2 , 2 , 0 , 1,0,null) , 0 , 0 , 0 , 0);
				setCadreInterne(
			WDCadreFactory.creerCadre_GEN(1 , getCouleur_GEN(-16777216 ,true) ,getCouleur_GEN(-16777216 ,true),getCouleur_GEN(-1), 2,2,0,1,0,null) ,
			WDCadreFactory.creerCadre_GEN(1 , getCouleur_GEN(-16777216 ,true) ,getCouleur_GEN(-16777216 ,true),getCouleur_GEN(-1), 2,2,0,1,0,null) ,
			WDCadreFactory.creerCadre_GEN(1 , getCouleur_GEN(-16777216 ,true) ,getCouleur_GEN(-16777216 ,true),getCouleur_GEN(-1), 2,2,0,1,0,null) ,
			WDCadreFactory.creerCadre_GEN(1 , getCouleur_GEN(-16777216 ,true) ,getCouleur_GEN(-16777216 ,true),getCouleur_GEN(-1), 2,2,0,1,0,null) ,
			WDCadreFactory.creerCadre_GEN(1 , getCouleur_GEN(-16777216 ,true) ,getCouleur_GEN(-16777216 ,true),getCouleur_GEN(-1), 2,2,0,1,0,null) ,	6	, 0 , 0 , 0);
				setStyleSaisie( getCouleur_GEN(-16772031) , creerPolice_GEN("Roboto" , -8 , 2 , 0 , 1 , 0));
				setStyleJeton(WDCadreFactory.creerCadre_GEN( 27 , getCouleur_GEN(-752318) , getCouleur_GEN(-9173760) , getCouleur_GEN(-1) , 16 , 16 , 1 , 1,0,null) , getCouleur_GEN(-752318) , getCouleur_GEN(-16777215 , true) , "" ,1);
				setStyleChampErreurSaisieInvalide( null , null, getCouleur_GEN(-16776961) , getCouleur_GEN(-16776961)) ;
				setStyleLibelleErreurSaisieInvalide( getCouleur_GEN(-14277082) , creerPolice_GEN("Roboto" , -8 , 2 , 0 , 1 , 0));
				setStylePictoErreurSaisieInvalide( 21 , 141 );
				setStyleChampErreurSaisieObligatoire( null , null, getCouleur_GEN(-16776961) , getCouleur_GEN(-16776961)) ;
				setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN(-14277082) , creerPolice_GEN("Roboto" , -8 , 2 , 0 , 1 , 0));
				setStylePictoErreurSaisieObligatoire( 21 , 141 );
				setStyleChampIndicationSaisieObligatoire( null , null, getCouleur_GEN(-16776961) , getCouleur_GEN(-16776961)) ;
				setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN(-14277082) , creerPolice_GEN("Roboto" , -8 , 2 , 0 , 1 , 0));
				setStylePictoIndicationSaisieObligatoire( 21 , 141 );
				setStyleMonochrome(getCouleur_GEN(-16777216 ,true));
			}
			else
			{
				setStyleLibelle(getCouleur_GEN(-1) , creerPolice_GEN("Roboto" , -8 , 2 , 0 , 1 , 0) , -2 , 0 , getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN(-12304320) , getCouleur_GEN(-16777216) , getCouleur_GEN(-16777216 , true) , 2 , 2 , 0 , 1,0,null) , 0 , 0 , 0 , 0);
				setCadreInterne(
			WDCadreFactory.creerCadre_GEN(1 , getCouleur_GEN(-16777216 ,true) ,getCouleur_GEN(-16777216 ,true),getCouleur_GEN(-16777216), 2,2,0,1,0,null) ,
			WDCadreFactory.creerCadre_GEN(1 , getCouleur_GEN(-16777216 ,true) ,getCouleur_GEN(-16777216 ,true),getCouleur_GEN(-16777216), 2,2,0,1,0,null) ,
			WDCadreFactory.creerCadre_GEN(1 , getCouleur_GEN(-16777216 ,true) ,getCouleur_GEN(-16777216 ,true),getCouleur_GEN(-16777216), 2,2,0,1,0,null) ,
			WDCadreFactory.creerCadre_GEN(1 , getCouleur_GEN(-16777216 ,true) ,getCouleur_GEN(-16777216 ,true),getCouleur_GEN(-16777216), 2,2,0,1,0,null) ,
			WDCadreFactory.creerCadre_GEN(1 , getCouleur_GEN(-16777216 ,true) ,getCouleur_GEN(-16777216 ,true),getCouleur_GEN(-16777216), 2,2,0,1,0,null) ,	6	, 0 , 0 , 0);
				setStyleSaisie( getCouleur_GEN(-1) , creerPolice_GEN("Roboto" , -8 , 2 , 0 , 1 , 0));
				setStyleTexteIndication( getCouleur_GEN(-7107187) , creerPolice_GEN("Roboto" , -8 , 2 , 2 , 1 , 0) , 0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN( 27 , getCouleur_GEN(-752318) , getCouleur_GEN(-9173760) , getCouleur_GEN(-1) , 16 , 16 , 1 , 1,0,null) , getCouleur_GEN(-752318) , getCouleur_GEN(-16777215 , true) , "" ,1);
				setStyleChampErreurSaisieInvalide( null , null, getCouleur_GEN(-16776961) , getCouleur_GEN(-16776961)) ;
				setStyleLibelleErreurSaisieInvalide( getCouleur_GEN(-14277082) , creerPolice_GEN("Roboto" , -8 , 2 , 0 , 1 , 0));
				setStylePictoErreurSaisieInvalide( 21 , 141 );
				setStyleChampErreurSaisieObligatoire( null , null, getCouleur_GEN(-16776961) , getCouleur_GEN(-16776961)) ;
				setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN(-14277082) , creerPolice_GEN("Roboto" , -8 , 2 , 0 , 1 , 0));
				setStylePictoErreurSaisieObligatoire( 21 , 141 );
				setStyleChampIndicationSaisieObligatoire( null , null, getCouleur_GEN(-16776961) , getCouleur_GEN(-16776961)) ;
				setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN(-14277082) , creerPolice_GEN("Roboto" , -8 , 2 , 0 , 1 , 0));
				setStylePictoIndicationSaisieObligatoire( 21 , 141 );
				setStyleMonochrome(getCouleur_GEN(-16777216 ,true));
			}
		}

		public void activerEcoute()
		{
		}


	};
	/**
	 * Height entry captioned "Hauteur de l'étiquette", set up like the width field apart from
	 * name, position, altitude and tab number; the Valider handler ends without writing anything
	 * when its value is less than or equal to 0.
	 */
	class GWDSAI_Hauteur
		extends WDChampSaisieSimple
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setRectLibelle(0,2,159,38);
			setRectCompPrincipal(159,2,85,38);
			
			setQuid( 2694027848825916076L );
			setChecksum( "900407239" );
			setNom( "SAI_Hauteur" );
			setType(20004);
			setBulle( WDChaineMultilangue.getString("" , "") );
			setLibelle( WDChaineMultilangue.getString("Hauteur de l'étiquette" , "Hauteur de l'étiquette") );
			setMenuContextuelSysteme();
			setNote( "" , WDChaineMultilangue.getString("" , "") );
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// At y 196, 8 pixels below the width field that ends at y 188, and runs to y 238.
			setPositionInitiale(8,196);
			setTailleInitiale(244,42);
			setValeurInitiale( WDChaineMultilangue.getString("" , "") );
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(1);
			setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("999 mm" , "999 mm") ));
			setTailleMin(0,0);
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false ,"" ,"");
			setEllipse(0);
			setIndication( WDChaineMultilangue.getString("" , "") );
			// Third in tab order, after the width field.
			setNumTab(3);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true );
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage( true );
			setPersistant(false);
			setClavierEnSaisie( true );
			setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString("" , "") ));
			setParamBtnActionClavier(0 , WDChaineMultilangue.getString("" , ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0 , 0 , false );
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide( WDChaineMultilangue.getString("" , ""), true, false, false);
			setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("" , ""), true, false, false);
			setParamIndicationSaisieObligatoire(true  , false, false);
			setVisualisationMarkdown(false);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche( "", 1,0,0,2 );
			setParamBoutonActionDroit( "", 1,0,0,2 );
			setMargeBoutonActionGauche( 2,2,2,2);
			setMargeBoutonActionDroit( 2,2,2,2);
			setRemplissageAuto( 1);
			initStyle();
			activerEcoute();
			
			terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean razCache)
		{
			super.appliquerStyle(razCache);
			if (razCache == false)
			{
				setStyleLibelle(getCouleur_GEN(-16772031) , creerPolice_GEN("Roboto" , -8 , 2 , 0 , 1 , 0) , -2 , 0 , getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN(-16777216 , true) , getCouleur_GEN(-16777216 , true) , getCouleur_GEN(-16777216 , true) , 2 , 2 , 0 , 1,0,null) , 0 , 0 , 0 , 0);
				setCadreInterne(
			WDCadreFactory.creerCadre_GEN(1 , getCouleur_GEN(-16777216 ,true) ,getCouleur_GEN(-16777216 ,true),getCouleur_GEN(-1), 2,2,0,1,0,null) ,
			WDCadreFactory.creerCadre_GEN(1 , getCouleur_GEN(-16777216 ,true) ,getCouleur_GEN(-16777216 ,true),getCouleur_GEN(-1), 2,2,0,1,0,null) ,
			WDCadreFactory.creerCadre_GEN(1 , getCouleur_GEN(-16777216 ,true) ,getCouleur_GEN(-16777216 ,true),getCouleur_GEN(-1), 2,2,0,1,0,null) ,
			WDCadreFactory.creerCadre_GEN(1 , getCouleur_GEN(-16777216 ,true) ,getCouleur_GEN(-16777216 ,true),getCouleur_GEN(-1), 2,2,0,1,0,null) ,
			WDCadreFactory.creerCadre_GEN(1 , getCouleur_GEN(-16777216 ,true) ,getCouleur_GEN(-16777216 ,true),getCouleur_GEN(-1), 2,2,0,1,0,null) ,	6	, 0 , 0 , 0);
				setStyleSaisie( getCouleur_GEN(-16772031) , creerPolice_GEN("Roboto" , -8 , 2 , 0 , 1 , 0));
				setStyleJeton(WDCadreFactory.creerCadre_GEN( 27 , getCouleur_GEN(-752318) , getCouleur_GEN(-9173760) , getCouleur_GEN(-1) , 16 , 16 , 1 , 1,0,null) , getCouleur_GEN(-752318) , getCouleur_GEN(-16777215 , true) , "" ,1);
				setStyleChampErreurSaisieInvalide( null , null, getCouleur_GEN(-16776961) , getCouleur_GEN(-16776961)) ;
				setStyleLibelleErreurSaisieInvalide( getCouleur_GEN(-14277082) , creerPolice_GEN("Roboto" , -8 , 2 , 0 , 1 , 0));
				setStylePictoErreurSaisieInvalide( 21 , 141 );
				setStyleChampErreurSaisieObligatoire( null , null, getCouleur_GEN(-16776961) , getCouleur_GEN(-16776961)) ;
				setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN(-14277082) , creerPolice_GEN("Roboto" , -8 , 2 , 0 , 1 , 0));
				setStylePictoErreurSaisieObligatoire( 21 , 141 );
				setStyleChampIndicationSaisieObligatoire( null , null, getCouleur_GEN(-16776961) , getCouleur_GEN(-16776961)) ;
				setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN(-14277082) , creerPolice_GEN("Roboto" , -8 , 2 , 0 , 1 , 0));
				setStylePictoIndicationSaisieObligatoire( 21 , 141 );
				setStyleMonochrome(getCouleur_GEN(-16777216 ,true));
			}
			else
			{
				setStyleLibelle(getCouleur_GEN(-1) , creerPolice_GEN("Roboto" , -8 , 2 , 0 , 1 , 0) , -2 , 0 , getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN(-12304320) , getCouleur_GEN(-16777216) , getCouleur_GEN(-16777216 , true) , 2 , 2 , 0 , 1,0,null) , 0 , 0 , 0 , 0);
				setCadreInterne(
			WDCadreFactory.creerCadre_GEN(1 , getCouleur_GEN(-16777216 ,true) ,getCouleur_GEN(-16777216 ,true),getCouleur_GEN(-16777216), 2,2,0,1,0,null) ,
			WDCadreFactory.creerCadre_GEN(1 , getCouleur_GEN(-16777216 ,true) ,getCouleur_GEN(-16777216 ,true),getCouleur_GEN(-16777216), 2,2,0,1,0,null) ,
			WDCadreFactory.creerCadre_GEN(1 , getCouleur_GEN(-16777216 ,true) ,getCouleur_GEN(-16777216 ,true),getCouleur_GEN(-16777216), 2,2,0,1,0,null) ,
			WDCadreFactory.creerCadre_GEN(1 , getCouleur_GEN(-16777216 ,true) ,getCouleur_GEN(-16777216 ,true),getCouleur_GEN(-16777216), 2,2,0,1,0,null) ,
			WDCadreFactory.creerCadre_GEN(1 , getCouleur_GEN(-16777216 ,true) ,getCouleur_GEN(-16777216 ,true),getCouleur_GEN(-16777216), 2,2,0,1,0,null) ,	6	, 0 , 0 , 0);
				setStyleSaisie( getCouleur_GEN(-1) , creerPolice_GEN("Roboto" , -8 , 2 , 0 , 1 , 0));
				setStyleTexteIndication( getCouleur_GEN(-7107187) , creerPolice_GEN("Roboto" , -8 , 2 , 2 , 1 , 0) , 0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN( 27 , getCouleur_GEN(-752318) , getCouleur_GEN(-9173760) , getCouleur_GEN(-1) , 16 , 16 , 1 , 1,0,null) , getCouleur_GEN(-752318) , getCouleur_GEN(-16777215 , true) , "" ,1);
				setStyleChampErreurSaisieInvalide( null , null, getCouleur_GEN(-16776961) , getCouleur_GEN(-16776961)) ;
				setStyleLibelleErreurSaisieInvalide( getCouleur_GEN(-14277082) , creerPolice_GEN("Roboto" , -8 , 2 , 0 , 1 , 0));
				setStylePictoErreurSaisieInvalide( 21 , 141 );
				setStyleChampErreurSaisieObligatoire( null , null, getCouleur_GEN(-16776961) , getCouleur_GEN(-16776961)) ;
				setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN(-14277082) , creerPolice_GEN("Roboto" , -8 , 2 , 0 , 1 , 0));
				setStylePictoErreurSaisieObligatoire( 21 , 141 );
				setStyleChampIndicationSaisieObligatoire( null , null, getCouleur_GEN(-16776961) , getCouleur_GEN(-16776961)) ;
				setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN(-14277082) , creerPolice_GEN("Roboto" , -8 , 2 , 0 , 1 , 0));
				setStylePictoIndicationSaisieObligatoire( 21 , 141 );
				setStyleMonochrome(getCouleur_GEN(-16777216 ,true));
			}
		}

		public void activerEcoute()
		{
		}


	};
	/**
	 * Confirmation button captioned "Valider". As an inner class, its click handler reads the
	 * name, width and height entries directly from the enclosing window's fields.
	 */
	class GWDValider
		extends WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			
			setQuid( 2694027848825981612L );
			setChecksum( "900427226" );
			setNom( "Valider" );
			setType(4);
			setBulle( WDChaineMultilangue.getString("" , "") );
			setLibelle( WDChaineMultilangue.getString("Valider" , "Valider") );
			setMenuContextuelSysteme();
			setNote( "" , WDChaineMultilangue.getString("" , "") );
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// At x 236 with width 160 it ends at x 396, the same right edge as the name field (8 +
			// 388 = 396).
			setPositionInitiale(236,265);
			setTailleInitiale(160,48);
			setPlan(0);
			setImageEtat(1);
			setTailleMin(0,0);
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(5,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false ,"" ,"");
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0 , 0 , false );
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setOpacite(100);
			// Animation parameters are registered with first arguments 41 and 42, as on the
			// "Annuler" button; the other controls register only 42.
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges( 3,3,2);
			setDefilementAutomatique(false);
			initStyle();
			activerEcoute();
			
			terminerInitialisation();
		}
		/**
		 * In both branches the four state frames share one frame definition; the false branch
		 * passes an empty background image name, while the true branch names a background image
		 * and uses a different frame.
		 */
		@Override
		public void appliquerStyle(boolean razCache)
		{
			super.appliquerStyle(razCache);
			if (razCache == false)
			{
				setImageFondEtat(5);
				setImage( WDChaineMultilangue.getString("" , "") , 0 , 2 , 1 , null , null ,null);
				setStyleLibelleRepos(getCouleur_GEN(-1) , creerPolice_GEN("Roboto" , -13 , 2 , 0 , 1 , 0) , 0 , getCouleur_GEN(-1));
				setStyleLibelleSurvol(getCouleur_GEN(-1) , creerPolice_GEN("Roboto" , -13 , 2 , 0 , 1 , 0) , 0 , getCouleur_GEN(-1));
				setStyleLibelleEnfonce(getCouleur_GEN(-1) , creerPolice_GEN("Roboto" , -13 , 2 , 0 , 1 , 0) , 0 , getCouleur_GEN(-1));
				setCadreRepos(WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN(-16777216 , true) , getCouleur_GEN(-16777216 , true) , getCouleur_GEN(-16734611) , 2 , 2 , 0 , 1,0,null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN(-16777216 , true) , getCouleur_GEN(-16777216 , true) , getCouleur_GEN(-16734611) , 2 , 2 , 0 , 1,0,null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN(-16777216 , true) , getCouleur_GEN(-16777216 , true) , getCouleur_GEN(-16734611) , 2 , 2 , 0 , 1,0,null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1 , getCouleur_GEN(-16777216 , true) , getCouleur_GEN(-16777216 , true) , getCouleur_GEN(-16734611) , 2,2,0,1,0,null));
				setImageFond9Images( new int [] {1,2,1,2,2,2,1,2,1} , 10,10,10,10 );
				setImageFond( WDChaineMultilangue.getString("" , "") , 1,0,1,1);
				setStyleMonochrome(getCouleur_GEN(-16777216 ,true));
			}
			else
			{
				setImageFondEtat(5);
				setImage( WDChaineMultilangue.getString("" , "") , 0 , 2 , 1 , null , null ,null);
				setStyleLibelleRepos(getCouleur_GEN(-1) , creerPolice_GEN("Roboto" , -13 , 2 , 0 , 1 , 0) , 0 , getCouleur_GEN(-1));
				setStyleLibelleSurvol(getCouleur_GEN(-1) , creerPolice_GEN("Roboto" , -13 , 2 , 0 , 1 , 0) , 0 , getCouleur_GEN(-1));
				setStyleLibelleEnfonce(getCouleur_GEN(-1) , creerPolice_GEN("Roboto" , -13 , 2 , 0 , 1 , 0) , 0 , getCouleur_GEN(-1));
				setCadreRepos(WDCadreFactory.creerCadre_GEN( 2 , getCouleur_GEN(-13751252) , getCouleur_GEN(-16777216) , getCouleur_GEN(-13751252) , 2 , 2 , 1 , 1,0,null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN( 2 , getCouleur_GEN(-13751252) , getCouleur_GEN(-16777216) , getCouleur_GEN(-13751252) , 2 , 2 , 1 , 1,0,null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 2 , getCouleur_GEN(-13751252) , getCouleur_GEN(-16777216) , getCouleur_GEN(-13751252) , 2 , 2 , 1 , 1,0,null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2 , getCouleur_GEN(-13751252) , getCouleur_GEN(-16777216) , getCouleur_GEN(-13751252) , 2,2,1,1,0,null));
				setImageFond9Images( new int [] {1,2,1,2,2,2,1,2,1} , 10,10,10,10 );
				setImageFond( WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10" , "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10") , 1,0,1,1);
				setStyleMonochrome(getCouleur_GEN(-16777216 ,true));
			}
		}

		/**
		 * Validates and records the form. Checks run in the order name, width, height, and the
		 * first that fails returns without writing a tag or opening a window. Example: name "A",
		 * width 50, height 0 passes the first two checks and stops at the third, so infosxml keeps
		 * its previous content. When all three pass, four tags are appended to infosxml and
		 * fenEtiquetteArticle opens as a child.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the checks, so it takes place even when a check
			// below returns early.
			super.clicSurBoutonGauche();
    
			try
			{
				// Intitulé vide : rien n'est enregistré
				if(mWD_SAI_ZoneTexte.opEgal( "", 1))
				{
					return;
				}
				// Largeur nulle ou négative : rien n'est enregistré
				if(mWD_SAI_LARGEUR.opInfEgal(0))
				{
					return;
				}
				// Hauteur nulle ou négative : rien n'est enregistré
				if(mWD_SAI_Hauteur.opInfEgal(0))
				{
					return;
				}
				// Each tag goes through fgAjouteUneBalise into the infosxml field of the "etats"
				// buffer, looked up again for every call; this first one carries the name entry
				// under "IntituleEtat".
				GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise( WDAPIHF.getFichierSansCasseNiAccent( "etats" ).getRubriqueSansCasseNiAccent( "infosxml" ), new WDChaineU( "IntituleEtat"), mWD_SAI_ZoneTexte);
				// A fixed integer 1 is stored under "UniquementANDROID", independent of anything
				// the user entered.
				GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise( WDAPIHF.getFichierSansCasseNiAccent( "etats" ).getRubriqueSansCasseNiAccent( "infosxml" ), new WDChaineU( "UniquementANDROID"), new WDEntier4(1));
				// Width and height are passed as the entry fields themselves, under
				// "LargeurEtiquette" and then "HauteurEtiquette", after the first two tags.
				GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise( WDAPIHF.getFichierSansCasseNiAccent( "etats" ).getRubriqueSansCasseNiAccent( "infosxml" ), new WDChaineU( "LargeurEtiquette"), mWD_SAI_LARGEUR);
				GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise( WDAPIHF.getFichierSansCasseNiAccent( "etats" ).getRubriqueSansCasseNiAccent( "infosxml" ), new WDChaineU( "HauteurEtiquette"), mWD_SAI_Hauteur);
				// The child window comes from the mWD_fenEtiquetteArticle field of the project
				// singleton. infosxml is emptied only in declarerGlobale, so a second click passes
				// the field, already holding the first click's tags, to fgAjouteUneBalise again.
				WDAPIFenetre.ouvreFille( GWDPMoneyAndroid.getInstance().mWD_fenEtiquetteArticle );
			}
			catch(WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch(WDException __e)
			{
				__e.catch_GEN();
			}
		}

		/**
		 * Registers the click listener through the base class; the caption and the two separator
		 * images leave activerEcoute empty.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


	};
	/**
	 * Button captioned "Annuler" whose click closes the window without any check and without
	 * touching the "etats" buffer.
	 */
	class GWDBTN_AJOUTER_EtatsStandards1
		extends WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			
			setQuid( 2694027848826047148L );
			setChecksum( "900492762" );
			setNom( "BTN_AJOUTER_EtatsStandards1" );
			setType(4);
			setBulle( WDChaineMultilangue.getString("" , "") );
			setLibelle( WDChaineMultilangue.getString("Annuler" , "Annuler") );
			setMenuContextuelSysteme();
			setNote( "" , WDChaineMultilangue.getString("" , "") );
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// At x 6, y 265 and 78 wide, so it ends at x 84, left of the Valider button that
			// starts at x 236; both are 48 high on the same row.
			setPositionInitiale(6,265);
			setTailleInitiale(78,48);
			setPlan(0);
			setImageEtat(1);
			setTailleMin(0,0);
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(1,0,1000,1000,1000,0,false);
			setParamAccessibilite(false ,"" ,"");
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0 , 0 , false );
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges( 3,3,2);
			setDefilementAutomatique(false);
			initStyle();
			activerEcoute();
			
			terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean razCache)
		{
			super.appliquerStyle(razCache);
			if (razCache == false)
			{
				setImageFondEtat(5);
				setImage( WDChaineMultilangue.getString("" , "") , 0 , 2 , 1 , null , null ,null);
				setStyleLibelleRepos(getCouleur_GEN(-1) , creerPolice_GEN("Roboto" , -8 , 2 , 0 , 1 , 0) , 0 , getCouleur_GEN(-1));
				setStyleLibelleSurvol(getCouleur_GEN(-1) , creerPolice_GEN("Roboto" , -8 , 2 , 0 , 1 , 0) , 0 , getCouleur_GEN(-1));
				setStyleLibelleEnfonce(getCouleur_GEN(-1) , creerPolice_GEN("Roboto" , -8 , 2 , 0 , 1 , 0) , 0 , getCouleur_GEN(-1));
				setCadreRepos(WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN(-16777216 , true) , getCouleur_GEN(-16777216 , true) , getCouleur_GEN(-10197791) , 2 , 2 , 0 , 1,0,null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN(-16777216 , true) , getCouleur_GEN(-16777216 , true) , getCouleur_GEN(-10197791) , 2 , 2 , 0 , 1,0,null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN(-16777216 , true) , getCouleur_GEN(-16777216 , true) , getCouleur_GEN(-10197791) , 2 , 2 , 0 , 1,0,null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1 , getCouleur_GEN(-16777216 , true) , getCouleur_GEN(-16777216 , true) , getCouleur_GEN(-10197791) , 2,2,0,1,0,null));
				setImageFond9Images( new int [] {1,2,1,2,2,2,1,2,1} , 10,10,10,10 );
				setImageFond( WDChaineMultilangue.getString("" , "") , 1,0,1,1);
				setStyleMonochrome(getCouleur_GEN(-16777216 ,true));
			}
			else
			{
				setImageFondEtat(5);
				setImage( WDChaineMultilangue.getString("" , "") , 0 , 2 , 1 , null , null ,null);
				setStyleLibelleRepos(getCouleur_GEN(-1) , creerPolice_GEN("Roboto" , -8 , 2 , 0 , 1 , 0) , 0 , getCouleur_GEN(-1));
				setStyleLibelleSurvol(getCouleur_GEN(-1) , creerPolice_GEN("Roboto" , -8 , 2 , 0 , 1 , 0) , 0 , getCouleur_GEN(-1));
				setStyleLibelleEnfonce(getCouleur_GEN(-1) , creerPolice_GEN("Roboto" , -8 , 2 , 0 , 1 , 0) , 0 , getCouleur_GEN(-1));
				setCadreRepos(WDCadreFactory.creerCadre_GEN( 2 , getCouleur_GEN(-13751252) , getCouleur_GEN(-16777216) , getCouleur_GEN(-13751252) , 2 , 2 , 1 , 1,0,null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN( 2 , getCouleur_GEN(-13751252) , getCouleur_GEN(-16777216) , getCouleur_GEN(-13751252) , 2 , 2 , 1 , 1,0,null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 2 , getCouleur_GEN(-13751252) , getCouleur_GEN(-16777216) , getCouleur_GEN(-13751252) , 2 , 2 , 1 , 1,0,null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2 , getCouleur_GEN(-13751252) , getCouleur_GEN(-16777216) , getCouleur_GEN(-13751252) , 2,2,1,1,0,null));
				setImageFond9Images( new int [] {1,2,1,2,2,2,1,2,1} , 10,10,10,10 );
				setImageFond( WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10" , "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10") , 1,0,1,1);
				setStyleMonochrome(getCouleur_GEN(-16777216 ,true));
			}
		}

		/**
		 * Runs the base click handling, then WDAPIFenetre.ferme with no argument closes the
		 * current window; any error goes to catch_GEN.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
    
			try
			{
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch(WDException __e)
			{
				__e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


	};
	/**
	 * Second horizontal rule, placed between the entries and the buttons.
	 */
	class GWDIMG_Sep_4
		extends WDChampImage
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			
			setQuid( 2694027848826178220L );
			setChecksum( "900625658" );
			setNom( "IMG_Sep_4" );
			setType(8);
			setBulle( WDChaineMultilangue.getString("" , "") );
			setLibelle( WDChaineMultilangue.getString("" , "") );
			setMenuContextuelSysteme();
			setNote( "" , WDChaineMultilangue.getString("" , "") );
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// Same 300 by 2 size and x 52 centring as IMG_Sep_2, at y 250: between the height
			// field ending at y 238 and the buttons starting at y 265.
			setPositionInitiale(52,250);
			setTailleInitiale(300,2);
			setValeurInitiale( WDChaineMultilangue.getString("" , "") );
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false ,"" ,"");
			setTransparence(1);
			setParamImage(6,0,true,100);
			setSymetrie(0);
			setZoneClicage(false );
			setPCodeMultitouch( false );
			setChargementEnTacheDeFond( false );
			setOrientationExif( false );
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0 , 0 , false );
			setPresenceLibelle(false);
			setOpacite(100);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			initStyle();
			activerEcoute();
			
			terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean razCache)
		{
			super.appliquerStyle(razCache);
			if (razCache == false)
			{
				setStyleLibelle(getCouleur_GEN(-9936033) , creerPolice_GEN("Roboto" , -8 , 2 , 0 , 1 , 0) , -1 , 0 , getCouleur_GEN(-16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN(-16777216 , true) , getCouleur_GEN(-16777216 , true) , getCouleur_GEN(-10395295) , 2 , 2 , 0 , 1,0,null) , 0 , 0 , 0 , 0);
				setStyleMonochrome(getCouleur_GEN(-16777216 ,true));
			}
			else
			{
				setStyleLibelle(getCouleur_GEN(-1) , creerPolice_GEN("Roboto" , -8 , 2 , 0 , 1 , 0) , -1 , 0 , getCouleur_GEN(-16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1 , getCouleur_GEN(-16777216 , true) , getCouleur_GEN(-16777216 , true) , getCouleur_GEN(-13751252) , 2 , 2 , 0 , 1,0,null) , 0 , 0 , 0 , 0);
				setStyleMonochrome(getCouleur_GEN(-16777216 ,true));
			}
		}

		public void activerEcoute()
		{
		}


	};
	
	/**
	 * Two groups created in creerChamps and registered by name in initialiserObjet.
	 */
	public WDGroupe mWD_GR_LigneSelectionnee;
	public WDGroupe mWD_GRAdresseDeposant;
	/**
	 * One field per nested control class; all are null until creerChamps runs, and
	 * initialiserObjet dereferences each of them.
	 */
	public GWDLibelle1 mWD_Libelle1;
	public GWDIMG_Sep_2 mWD_IMG_Sep_2;
	public GWDSAI_ZoneTexte mWD_SAI_ZoneTexte;
	public GWDSAI_LARGEUR mWD_SAI_LARGEUR;
	public GWDSAI_Hauteur mWD_SAI_Hauteur;
	public GWDValider mWD_Valider;
	public GWDBTN_AJOUTER_EtatsStandards1 mWD_BTN_AJOUTER_EtatsStandards1;
	public GWDIMG_Sep_4 mWD_IMG_Sep_4;
	
	/**
	 * Creates the group and control objects without initializing them; it must run before
	 * initialiserObjet, which would otherwise hit null fields.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_LigneSelectionnee = new WDGroupe();
		mWD_GRAdresseDeposant = new WDGroupe();
		mWD_Libelle1 = new GWDLibelle1();
		mWD_IMG_Sep_2 = new GWDIMG_Sep_2();
		mWD_SAI_ZoneTexte = new GWDSAI_ZoneTexte();
		mWD_SAI_LARGEUR = new GWDSAI_LARGEUR();
		mWD_SAI_Hauteur = new GWDSAI_Hauteur();
		mWD_Valider = new GWDValider();
		mWD_BTN_AJOUTER_EtatsStandards1 = new GWDBTN_AJOUTER_EtatsStandards1();
		mWD_IMG_Sep_4 = new GWDIMG_Sep_4();
		
	}
	
	/**
	 * Configures the window itself, then initializes each control and registers it with ajouter
	 * under the same name the control sets through setNom, and calls terminerInitialisation last.
	 * Registration follows creation order: groups, caption, first separator, the three entries,
	 * the two buttons, second separator.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid( 2694027848825391788L);
		super.setChecksum( "903459587" );
		super.setNom( "Etiquette_CREATION" );
		super.setType( 1 );
		super.setBulle( WDChaineMultilangue.getString("" , "") );
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote( "" , WDChaineMultilangue.getString("" , "") );
		super.setCouleur( getCouleur_GEN(-16777216));
		super.setPositionInitiale( 0 , 0 );
		// 404 by 322; the controls are laid out inside this size, the lowest being the buttons at
		// y 265 with height 48, ending at y 313.
		super.setTailleInitiale( 404 , 322 );
		super.setTitre( WDChaineMultilangue.getString("" , "") );
		super.setTailleMin( -1,-1);
		super.setTailleMax( 20000,20000);
		super.setVisibleInitial( true );
		super.setPositionFenetre(5);
		super.setPersistant( true );
		super.setGFI( true );
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592 , true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215 , true));
		super.setCopieEcranAutorisee( true );
		super.setAncrageAuContenu( 0 );
		// Window-level initStyle and activerEcoute run before any control is initialized;
		// activerEcoute is empty for the window.
		super.initStyle();
		activerEcoute();
		
		// Groups are set up with init and their name instead of initialiserObjet.
		mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
		ajouter( "GR_LigneSelectionnee", mWD_GR_LigneSelectionnee);
		mWD_GRAdresseDeposant.init("GRAdresseDeposant");
		ajouter( "GRAdresseDeposant", mWD_GRAdresseDeposant);
		mWD_Libelle1.initialiserObjet();
		// Each control is initialized before it is registered, one control at a time.
		super.ajouter("Libellé1", mWD_Libelle1);
		mWD_IMG_Sep_2.initialiserObjet();
		super.ajouter("IMG_Sep_2", mWD_IMG_Sep_2);
		mWD_SAI_ZoneTexte.initialiserObjet();
		super.ajouter("SAI_ZoneTexte", mWD_SAI_ZoneTexte);
		mWD_SAI_LARGEUR.initialiserObjet();
		super.ajouter("SAI_LARGEUR", mWD_SAI_LARGEUR);
		mWD_SAI_Hauteur.initialiserObjet();
		super.ajouter("SAI_Hauteur", mWD_SAI_Hauteur);
		mWD_Valider.initialiserObjet();
		super.ajouter("Valider", mWD_Valider);
		mWD_BTN_AJOUTER_EtatsStandards1.initialiserObjet();
		super.ajouter("BTN_AJOUTER_EtatsStandards1", mWD_BTN_AJOUTER_EtatsStandards1);
		mWD_IMG_Sep_4.initialiserObjet();
		super.ajouter("IMG_Sep_4", mWD_IMG_Sep_4);
		
		// Called after all eight controls and both groups are registered.
		terminerInitialisation();
	}

	/**
	 * Empty: the window itself registers no listener.
	 */
	public void activerEcoute()
	{
	}


	/**
	 * Window background: razCache false and true each set a different fill colour, both with an
	 * empty background image name.
	 */
	@Override
	public void appliquerStyle(boolean razCache)
	{
		super.appliquerStyle(razCache);
		if (razCache == false)
		{
			super.setCouleurFond(getCouleur_GEN(-5584656));
			super.setImageFond( WDChaineMultilangue.getString("" , "") , 1,0, 1);
		}
		else
		{
			super.setCouleurFond(getCouleur_GEN(-16777216));
			super.setImageFond( WDChaineMultilangue.getString("" , "") , 1,0, 1);
		}
	}

	/**
	 * getProjet and getEnsemble both return the same project singleton.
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
	 * The style template is named by a fixed string; the palette name is empty and
	 * estGabaritAvecPalette returns false, which agree with each other.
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

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	

	/**
	 * Fixed window traits returned to the base class: not maximized, no automatic action-bar
	 * hiding, action-bar mode 0, no title bar, system-bar mode 1 and HF context mode 1.
	 */
	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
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
	// Indique si la fenêtre est en mode Unité d'affichage logique ou pas.
	// Retourne vrai si la fenêtre est en unité logique et faux sinon.
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		// Automatic scrollbars are enabled, and isIgnoreModeNuit returns false.
		return true;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	// Classe interne donnant accès à l'activité associée à la fenêtre.
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Ties the activity to this window by returning the mWD_Etiquette_CREATION field of the
		 * project singleton.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMoneyAndroid.getInstance().mWD_Etiquette_CREATION;
		}
    
	}
}

/*
 * Defines a form window that edits one record of the t_rayon file. It holds a text field for the
 * title and a combo box for the linked VAT entry, each bound to a t_rayon column, plus a label, an
 * action bar and a main menu with a single validate option. On init the current record buffer is
 * copied onto the screen, and the combo fills itself from the project-wide gcTVANom collection,
 * using the window global psTVANom as a scratch record for each entry. Selecting the menu option
 * checks the title, trims it, copies the screen back into the record, adds or modifies the record,
 * reloads the project's gcRAYON collection and closes the window. creerChamps must run before
 * initialiserObjet, which dereferences every field it creates, and psTVANom holds a GWDCsTVANom
 * only after declarerGlobale has run.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class for the rayon detail form; its inner classes are the controls it owns, and the menu
 * option's handler reads the title field directly through the enclosing instance.
 */
public class GWDFFiche_RAYON extends WDFenetre
{
    // Déclaration des champs
    public GWDIntituleRayon mWD_IntituleRayon;
    /**
     * Each control field stays null until creerChamps assigns it, and it is configured and
     * attached to the window only in initialiserObjet.
     */
    public GWDComboTVANom mWD_ComboTVANom;
    public GWDLibelle1 mWD_Libelle1;
    public GWDActionBar mWD_ActionBar;
    public GWDM_Menu mWD__Menu;
    
    // Déclaration des procédures
    public void fWD_calcul_TTC() {
    	initExecProcLocale("Calcul_TTC");
    	finExecProcLocale();
    }
    
    // Déclaration des variables
    public WDObjet vWD_psTVANom = WDVarNonAllouee.ref;
    
    
    /**
     * Declares the window's global variables. The only one is psTVANom, which replaces the
     * unallocated placeholder it starts with.
     */
    public void declarerGlobale(WDObjet[] info)
    {
          
        super.declarerGlobale(info, 0,0);
       
        if (info != null) {
           
        }
        
        // The inner assignment runs before ajouterVariableGlobale. If registration throws, the
        // field still holds the new instance; if the constructor throws, it keeps
        // WDVarNonAllouee.ref.
        try {
            // Registers psTVANom with the window under that name and keeps what
            // ajouterVariableGlobale returns in the field, which the combo's init later reads and
            // overwrites once per VAT entry.
            vWD_psTVANom = ajouterVariableGlobale("psTVANom", vWD_psTVANom = new GWDCsTVANom(), 0, 0);
                    
    
        } catch(WDErreurNonFatale e) {
            // Errors are passed to catch_GEN instead of propagating, so window setup continues
            // after a failed declaration.
            e.catch_GEN();
        } catch(WDException e) {
            e.catch_GEN();
        }
        
    }

    
    @Override
	public void init()
    {
    	// The base init runs first, so the controls exist before values are copied into them.
    	super.init();
        
        // Recopie du fichier dans la fenêtre
        
 	    try {
 	    	// Copies the current t_rayon record into every field bound with setLiaisonFichier,
 	    	// here the title field and the VAT combo. When the window is reopened, the form
 	    	// therefore shows the record that is currently loaded.
 	    	WDAPIFenetre.fichierVersEcran();
 	          
        } catch(WDErreurNonFatale e) {
             // A failure while copying is handled by catch_GEN and does not stop the window from
             // opening.
             e.catch_GEN();
        } catch(WDException e) {
              e.catch_GEN();
        }
    }

	 
    // Création des champs
    protected  void  creerChamps()
    {
    	// Only instantiates the controls. Nothing is configured or attached here; that waits for
    	// initialiserObjet, which calls methods on each of these references.
    	mWD_IntituleRayon = new GWDIntituleRayon();
    	mWD_ComboTVANom = new GWDComboTVANom();
    	mWD_Libelle1 = new GWDLibelle1();
    	mWD_ActionBar = new GWDActionBar();
    	mWD__Menu = new GWDM_Menu();
    	
    }

    /**
     * Sets the window's own properties, then initializes and attaches each child, and finishes
     * with terminerInitialisation. Each child is configured before it is attached, and everything
     * is attached before the window completes its setup.
     */
    public void initialiserObjet()
    {
    	super.setQuid(2468917999956986299L);
    	super.setChecksum("835036043");
    	super.setNom("Fiche_RAYON");
    	super.setType(1);
    	super.setBulle(WDChaineMultilangue.getString("", ""));
    	super.setMenuContextuelSysteme();
    	super.setCurseurSouris(0);
    	super.setNote("", WDChaineMultilangue.getString("", ""));
    	super.setCouleur(getCouleur_GEN(-16777216));
    	super.setPositionInitiale(0,0);
    	// The design size is 1280 by 719. Children are positioned inside it, for example the title
    	// field at 11,13 and the combo at 11,96.
    	super.setTailleInitiale(1280,719);
    	super.setTitre(WDChaineMultilangue.getString("Détail du rayon", "Détail du rayon"));
    	super.setTailleMin(-1,-1);
    	super.setTailleMax(20000,20000);
    	super.setVisibleInitial(true);
    	super.setPositionFenetre(1);
    	// The window itself is persistent, while its two input controls call setPersistant(false)
    	// on themselves, so their values do not carry over on their own.
    	super.setPersistant(true);
    	super.setGFI(true);
    	super.setAnimationFenetre(0);
    	super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
    	super.setCouleurBarreSysteme(getCouleur_GEN(-16777216));
    	super.setCopieEcranAutorisee(true);
    	super.setAncrageAuContenu(0);
    	super.initStyle();
    	// This window's activerEcoute is empty, so the call registers no listeners for the window.
    	activerEcoute();
    	// The same initialize-then-add pair repeats for each control. The names given to ajouter
    	// are the names the controls are known by in the window.
    	mWD_IntituleRayon.initialiserObjet();
    	super.ajouter("IntituleRayon", mWD_IntituleRayon);
    	mWD_ComboTVANom.initialiserObjet();
    	super.ajouter("ComboTVANom", mWD_ComboTVANom);
    	mWD_Libelle1.initialiserObjet();
    	super.ajouter("Libellé1", mWD_Libelle1);
    	mWD_ActionBar.initialiserObjet();
    	// The action bar and the main menu use their own attach calls rather than ajouter. The
    	// menu's OK option also shows in this action bar.
    	super.ajouterActionBar(mWD_ActionBar);
    	mWD__Menu.initialiserObjet();
    	ajouterMenuPrincipal(mWD__Menu);
    	// Runs only after every child has been attached, so the setup it completes covers all of
    	// them.
    	super.terminerInitialisation();
    }

    public void appliquerStyle(boolean bActif)
    {
        // bActif false selects the day branch and true the night branch, as the inline comments
        // mark. Only the background colour differs between them; both pass the same empty image
        // and arguments to setImageFond.
        super.appliquerStyle(bActif);
        if (!bActif)        // Mode jour 
        {
        	super.setCouleurFond(getCouleur_GEN(-2955521));
        	super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0,  1 );
        }
        else      // Mode Nuit 
        {
        	super.setCouleurFond(getCouleur_GEN(-16777216));
        	super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1  );

        }
     }
     
    	
    // Retourne le projet de la fenêtre
    public WDProjet getProjet()
    {
        // getProjet and getEnsemble return the same project singleton, so the window's project and
        // its element set are one object.
        return GWDPMoneyAndroid.getInstance();
    }
    
    // Retourne l'ensemble de la fenetre
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPMoneyAndroid.getInstance();
    }
    
    
    // Retourne le nom du gabarit de la fenêtre
    public String getNomGabarit()
    {
        // Names the template the window is styled from; it is returned as a fixed string.
        return("250 PHOENIX#WM"); 
    }
    
    // Retourne le nom de la palette de fenêtres de la fenêtre
    public String getNomPalette() 
    {
        return("");	
    }
    
    // Retourne le mode de la barre d'action de la fenêtre 
    public int getModeActionBar()
    {
        return(1);
    }
    
    
    // Retourne le mode de la barre système de la fenêtre 
    public int getModeBarreSysteme()
    {
        return(1);
    }
    
    // Retourne le mode du contexte HF de la fenêtre 
    public int getModeContexteHF()
    {
        return(1);
    }
    
    // Indique si la fenêtre a l'ascenseur automatique
    public boolean isAvecAscenseurAuto()
    {
        // The fixed returns below set window behaviour: automatic scrollbar and title bar on, dark
        // template off, night mode not ignored, and no palette.
        return true;
    }

    // Indique si la fenêtre a une barre de titre
    public boolean isAvecBarreDeTitre()
    {
        return true;
    }

    // Indique si la fenêtre est un gabarit sombre
    public boolean isGabaritSombre()
    {
        return false;
    }

    // Indique si la fenêtre ignore le mode nuit
    public boolean isIgnoreModeNuit()
    {
        return false;
    }

    // Indique si la fenêtre est avec palette 
    public boolean estGabaritAvecPalette()
    {
        return false;
    }

    // Indique que la barre d'actions doit être masquée au scroll
    public boolean isMasquageAutomatiqueActionBar()
    {
        return false;
    }
    
    // Indique si on substitue l'unité logique
    public boolean isUniteAffichageLogique ()
    {
        return false;
    }
    // Indique si la fenêtre est maximisée    
    public boolean isMaximisee()
    {
    	// Always reports the window as maximized, whatever its design size.
    	return true;
    }
 
    // Indique si la fenêtre gère tous les événements 
    public void activerEcoute()         
    {
    }
    
    // Champ IntituleRayon
    class GWDIntituleRayon extends WDChampSaisieSimple
    {
    	/**
    	 * Configures the rayon title entry field: geometry, file binding, input behaviour and
    	 * validation messages, then style and listeners, and finally terminerInitialisation.
    	 */
    	public void initialiserObjet()
    	{
    		super.initialiserObjet();
    		super.setFenetre(getWDFenetreThis());
    		// The caption occupies the first 98 pixels and the input area starts at x 98 with
    		// width 760. Together 98 + 760 = 858, which matches the width given to
    		// setTailleInitiale below.
    		super.setRectLibelle(0,2,98,40);
    		super.setRectCompPrincipal(98,2,760,40);
    		super.setQuid(2468917999957445051L);
    		super.setChecksum("827025698");
    		super.setNom("IntituleRayon");
    		super.setType(20001);
    		super.setBulle(WDChaineMultilangue.getString("", ""));
    		super.setLibelle(WDChaineMultilangue.getString("Intitulé du rayon", "Intitulé du rayon"));
    		super.setMenuContextuelSysteme();
    		super.setNote("", WDChaineMultilangue.getString("", ""));
    		super.setCurseurSouris(0);
    		super.setTaille(100);
    		super.setNavigable(true);
    		super.setEtatInitial(0);
    		super.setPositionInitiale(11,13);
    		// At 11,13 with height 44, the field ends at y 57, above the label at y 72 and the
    		// combo at y 96.
    		super.setTailleInitiale(858,44);
    		super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
    		super.setPlan(0);
    		super.setCadrageHorizontal(0);
    		super.setMotDePasse(false);
    		// Binds the field to the intitulerayon column of t_rayon. This link is what
    		// fichierVersEcran and ecranVersFichier use to move the value between the record and
    		// the screen.
    		super.setLiaisonFichier("t_rayon", "intitulerayon");
    		super.setTypeSaisie(0);
    		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
    		super.setTailleMin(0,0);
    		super.setTailleMax(2147483647,2147483647);
    		super.setVisibleInitial(true);
    		super.setAltitude(1);
    		super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
    		super.setParamAccessibilite(false, "", "");
    		super.setEllipse(0);
    		// The hint text is shown in the field while it is empty.
    		super.setIndication(WDChaineMultilangue.getString("Designation Longue", "Designation Longue"));
    		// Tab order puts this field first and the VAT combo second.
    		super.setNumTab(1);
    		super.setModeAscenseur(2,2);
    		super.setEffacementAutomatique(true);
    		super.setFinSaisieAutomatique(false);
    		super.setLettreAppel(65535);
    		super.setSelectionEnAffichage(true);
    		super.setPersistant(false);
    		super.setClavierEnSaisie(true);
    		super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
    		super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
    		super.setMiseABlancSiZero(true);
    		super.setVerifieOrthographe(true);
    		super.setTauxParallaxe(0,0,false);
    		super.setBoutonSuppression(0);
    		super.setPresenceLibelle(true);
    		super.setOpacite(100);
    		// The field is not marked as required. The empty-title check happens only in the OK
    		// option's handler, when the user validates.
    		super.setParamSaisieObligatoire(false, true);
    		super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
    		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
    		super.setParamIndicationSaisieObligatoire(true, false, false);
    		super.setVisualisationMarkdown(false);
    		super.setParamAnimationChamp(42,1,200);
    		super.setParamBoutonActionGauche("",1,0,0,2);
    		super.setParamBoutonActionDroit("",1,0,0,2);
    		super.setMargeBoutonActionGauche(2,2,2,2);
    		super.setMargeBoutonActionDroit(2,2,2,2);
    		super.setRemplissageAuto(1);
    		// Style and listeners are set before terminerInitialisation, matching the order the
    		// window uses for itself.
    		super.initStyle();
    		activerEcoute();
    		super.terminerInitialisation();
    	}

    	/**
    	 * The day and night branches set the same caption, border, error and indication styles
    	 * with different colours.
    	 */
    	public void appliquerStyle(boolean bActif)
    	{
    		super.appliquerStyle(bActif);
    		if (!bActif)    // Mode Jour
    		{
    			super.setStyleLibelle(getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", (float) -8, 2, 0 , (float)1.0, (float)0.0), -2, 0, getCouleur_GEN(-8355712) );
    			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
    			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
    			super.setStyleSaisie(getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", (float) -8, 2, 0 , (float)1.0, (float)0.0));
    			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-752318), getCouleur_GEN(-9173760), getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), getCouleur_GEN(-752318), getCouleur_GEN(-16777215, true), "", 1);
    			super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
    			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", (float) -8, 2, 0 , (float)1.0, (float)0.0));
    			super.setStylePictoErreurSaisieInvalide(21,141);
    			super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
    			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", (float) -8, 2, 0 , (float)1.0, (float)0.0));
    			super.setStylePictoErreurSaisieObligatoire(21,141);
    			super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
    			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", (float) -8, 2, 0 , (float)1.0, (float)0.0));
    			super.setStylePictoIndicationSaisieObligatoire(21,141);
    			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
    		}
    		else     // Mode Nuit
    		{
    			super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float) -8, 2, 0 , (float)1.0, (float)0.0), -2, 0, getCouleur_GEN(-8355712) );
    			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
    			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
    			super.setStyleSaisie(getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float) -8, 2, 0 , (float)1.0, (float)0.0));
    			// Only the night branch sets the hint text style. In day mode the hint keeps
    			// whatever the base appliquerStyle left.
    			super.setStyleTexteIndication(getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", (float) -8, 2, 2 , (float)1.0, (float)0.0), 0);
    			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-752318), getCouleur_GEN(-9173760), getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), getCouleur_GEN(-752318), getCouleur_GEN(-16777215, true), "", 1);
    			super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
    			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", (float) -8, 2, 0 , (float)1.0, (float)0.0));
    			super.setStylePictoErreurSaisieInvalide(21,141);
    			super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
    			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", (float) -8, 2, 0 , (float)1.0, (float)0.0));
    			super.setStylePictoErreurSaisieObligatoire(21,141);
    			super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
    			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", (float) -8, 2, 0 , (float)1.0, (float)0.0));
    			super.setStylePictoIndicationSaisieObligatoire(21,141);
    			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
    		}
    	}

    	// Retourne le mode saisie assistée
    	public int getModeSaisieAssistee()
    	{
    		// Fixed mode for assisted input on this field.
    		return(1);
    	}

    	// Indique si le champ gère tous les événements
    	public void activerEcoute()
    	{
    	}
    }
    
    // Champ ComboTVANom
    class GWDComboTVANom extends WDCombo
    {
    	/**
    	 * Configures the VAT combo in the same order as the title field, with combo-specific
    	 * settings for content, sorting and returned value.
    	 */
    	public void initialiserObjet()
    	{
    		super.initialiserObjet();
    		super.setFenetre(getWDFenetreThis());
    		super.setRectLibelle(0,2,98,42);
    		// The caption is 98 pixels wide and the list part is 762. Together 98 + 762 = 860, the
    		// width passed to setTailleInitiale.
    		super.setRectCompPrincipal(98,2,762,42);
    		super.setQuid(2469254519108507769L);
    		super.setChecksum("703668059");
    		super.setNom("ComboTVANom");
    		super.setType(10002);
    		super.setBulle(WDChaineMultilangue.getString("", ""));
    		super.setLibelle(WDChaineMultilangue.getString("TVA", "TVA"));
    		super.setMenuContextuelSysteme();
    		super.setNote("", WDChaineMultilangue.getString("", ""));
    		super.setCurseurSouris(0);
    		super.setNavigable(true);
    		super.setEtatInitial(0);
    		super.setPositionInitiale(11,96);
    		super.setTailleInitiale(860,46);
    		super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
    		super.setPlan(0);
    		super.setCadrageHorizontal(0);
    		// Binds the combo to the idtvanom column of t_rayon, so the value the combo returns is
    		// what is saved to and loaded from that column.
    		super.setLiaisonFichier("t_rayon", "idtvanom");
    		super.setContenuInitial(WDChaineMultilangue.getString("", ""));
    		// The list is unsorted, so entries keep the order init adds them: "Non défini" first,
    		// then the VAT entries in collection order.
    		super.setTriee(false);
    		super.setTailleMin(0,0);
    		super.setTailleMax(134217727,134217727);
    		super.setVisibleInitial(true);
    		super.setAltitude(2);
    		super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
    		super.setParamAccessibilite(false, "", "");
    		super.setNumTab(2);
    		super.setLettreAppel(65535);
    		// With this set, code reading the combo gets the value attached to the selected entry,
    		// which is the gLien part added in init.
    		super.setRetourneValeurProgrammation(true);
    		super.setPersistant(false);
    		super.setTauxParallaxe(0,0,false);
    		super.setPresenceLibelle(true);
    		super.setOpacite(100);
    		// Choosing a VAT entry is not required, and "Non défini" remains a valid selection.
    		super.setParamSaisieObligatoire(false);
    		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
    		super.setParamIndicationSaisieObligatoire(true, false, false);
    		super.setParamAnimationChamp(42,1,200);
    		super.initStyle();
    		activerEcoute();
    		super.terminerInitialisation();
    	}

    	/**
    	 * As in the title field, both branches set the same parts and differ only in colours. The
    	 * dropdown button frames are the same in both; only the button text colours change.
    	 */
    	public void appliquerStyle(boolean bActif)
    	{
    		super.appliquerStyle(bActif);
    		if (!bActif)    // Mode Jour
    		{
    			super.setStyleLibelle(getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", (float) -8, 2, 0 , (float)1.0, (float)0.0), -2, 0, getCouleur_GEN(-16777216) );
    			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
    			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null));
    			super.setStyleElement(getCouleur_GEN(-16772031), getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float) -8, 2, 0 , (float)1.0, (float)0.0), 60);
    			super.setStyleSelection(getCouleur_GEN(-16772031), getCouleur_GEN(-8283428), creerPolice_GEN("Roboto", (float) -8, 2, 0 , (float)1.0, (float)0.0));
    			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), getCouleur_GEN(-16772031), getCouleur_GEN(-16772031), getCouleur_GEN(-16772031), getCouleur_GEN(-16772031), getCouleur_GEN(-16772031));
    			super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
    			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", (float) -8, 2, 0 , (float)1.0, (float)0.0));
    			super.setStylePictoErreurSaisieObligatoire(21,141);
    			super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
    			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", (float) -8, 2, 0 , (float)1.0, (float)0.0));
    			super.setStylePictoIndicationSaisieObligatoire(21,141);
    		}
    		else     // Mode Nuit
    		{
    			super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float) -8, 2, 0 , (float)1.0, (float)0.0), -2, 0, getCouleur_GEN(-16777216) );
    			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
    			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088), getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088), getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088), getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088), getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088), getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null));
    			super.setStyleElement(getCouleur_GEN(-1), getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", (float) -8, 2, 0 , (float)1.0, (float)0.0), 60);
    			super.setStyleSelection(getCouleur_GEN(-1), getCouleur_GEN(-7106938), creerPolice_GEN("Roboto", (float) -8, 2, 0 , (float)1.0, (float)0.0));
    			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true));
    			super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
    			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", (float) -8, 2, 0 , (float)1.0, (float)0.0));
    			super.setStylePictoErreurSaisieObligatoire(21,141);
    			super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
    			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", (float) -8, 2, 0 , (float)1.0, (float)0.0));
    			super.setStylePictoIndicationSaisieObligatoire(21,141);
    		}
    	}

    	/**
    	 * Fills the list after the base init. It adds one fixed entry and then one entry per
    	 * record in the project's gcTVANom collection.
    	 */
    	public void init()
    	{
    		super.init();
                try {
                    // Adds the "Non défini" entry with a linked value of "0", so a record with no
                    // VAT entry can still be shown and saved with idtvanom 0.
                    WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),  new WDChaineU("Non défini").opPlus(WDAPIDessin.gLien("0")).getString());
                    
                    // Counts from 1 because the collection's elements are read by one-based index
                    // up to its occurrence count.
                    WDObjet pWD_cpt  = new WDEntier4(1);
                    // The occurrence count is read again on every pass. Example: with 3 records
                    // the loop runs for cpt 1, 2 and 3, and the list ends with 4 entries. With 0
                    // records the body never runs and only "Non défini" remains.
                    while (pWD_cpt.opInfEgal(GWDPMoneyAndroid.getInstance().vWD_gcTVANom.checkType(GWDCcSASTVANom.class).mWD_TABEnr.getProp(EWDPropriete.PROP_OCCURRENCE))) {
                         // Copies element cpt into the window global psTVANom, which serves as a
                         // scratch record reused on every pass.
                         vWD_psTVANom.setValeur(GWDPMoneyAndroid.getInstance().vWD_gcTVANom.checkType(GWDCcSASTVANom.class).mWD_TABEnr.get(pWD_cpt));
                         // Each entry shows the VAT record's Intitule, and its gLien carries
                         // IDTVANom as a string. That hidden value is what the bound idtvanom
                         // column receives.
                         WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),  vWD_psTVANom.checkType(GWDCsTVANom.class).mWD_Intitule.opPlus(WDAPIDessin.gLien(vWD_psTVANom.checkType(GWDCsTVANom.class).mWD_IDTVANom.getString())).getString());
                         // Advancing the counter is the only thing that ends the loop.
                         pWD_cpt.opInc();
                     }
                      
                } catch(WDErreurNonFatale e) {
                     // An error stops filling at the failing element. Entries already added stay
                     // in the list.
                     e.catch_GEN();
                } catch(WDException e) {
                     e.catch_GEN();
                }       
                
    	                    
    	}

    	// Indique si le champ gère tous les événements
    	public void activerEcoute()
    	{
    	}
    }
    
    // Libellé Libellé1
    class GWDLibelle1 extends WDLibelle
    {
    	/**
    	 * Configures a static caption placed between the title field and the combo. It has no file
    	 * binding, so record transfers never touch it.
    	 */
    	public void initialiserObjet()
    	{
    		super.initialiserObjet();
    		super.setFenetre(getWDFenetreThis());
    		super.setQuid(2469269036103314861L);
    		super.setChecksum("705941024");
    		super.setNom("Libellé1");
    		super.setType(3);
    		super.setBulle(WDChaineMultilangue.getString("", ""));
    		super.setTypeSaisie(0);
    		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
    		// The caption text describes the VAT choice as the default used when an article is
    		// created.
    		super.setLibelle(WDChaineMultilangue.getString("Valeur par défaut en création d'article", "Valeur par défaut en création d'article"));
    		super.setNote("", WDChaineMultilangue.getString("", ""));
    		super.setCurseurSouris(0);
    		super.setEtatInitial(0);
    		// At x 106 the caption lines up a little past the input areas, which start at x 98
    		// inside their controls at x 11. At y 72 it sits between the title field, which ends
    		// at y 57, and the combo at y 96.
    		super.setPositionInitiale(106,72);
    		super.setTailleInitiale(317,21);
    		super.setPlan(0);
    		super.setCadrageHorizontal(0);
    		super.setCadrageVertical(0);
    		super.setTailleMin(0,0);
    		super.setTailleMax(2147483647,2147483647);
    		super.setVisibleInitial(true);
    		super.setAltitude(3);
    		super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
    		super.setParamAccessibilite(false, "", "");
    		super.setEllipse(0);
    		super.setTauxParallaxe(0,0,false);
    		super.setPresenceLibelle(true);
    		super.setParamAnimationChamp(42,1,200);
    		super.setMiseABlancSiZero(true);
    		super.setOpacite(100);
    		super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
    		super.setDefilementAutomatique(false);
    		super.initStyle();
    		activerEcoute();
    		super.terminerInitialisation();
    	}

    	/**
    	 * The day and night branches differ only in the text colour and the outer frame colours.
    	 */
    	public void appliquerStyle(boolean bActif)
    	{
    		super.appliquerStyle(bActif);
    		if (!bActif)    // Mode Jour
    		{
    			super.setStyleLibelle(getCouleur_GEN(-16772031), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", (float) -8, 2, 0 , (float)1.0, (float)0.0), 3, 0, getCouleur_GEN(-16777216), 0 );
    			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
    		}
    		else     // Mode Nuit
    		{
    			super.setStyleLibelle(getCouleur_GEN(-1), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", (float) -8, 2, 0 , (float)1.0, (float)0.0), 3, 0, getCouleur_GEN(-16777216), 0 );
    			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
    		}
    	}

    	// Indique si le champ gère tous les événements
    	public void activerEcoute()
    	{
    	}
    }
    
    // ActionBar ActionBar
    class GWDActionBar extends WDActionBar
    {
    	/**
    	 * Shows the left button of the action bar, hides the right one, and fixes the bar height
    	 * at 56.
    	 */
    	public void initialiserObjet()
    	{
    		super.initialiserObjet();
    		super.setFenetre(getWDFenetreThis());
    		super.setNom("ActionBar");
    		super.setNote("", WDChaineMultilangue.getString("", ""));
    		super.setParamBoutonGauche(true,1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
    		super.setParamBoutonDroit(false,0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
    		super.setImageFond(WDChaineMultilangue.getString("", ""));
    		super.setHauteurBarre(56);
    		super.initStyle();
    		super.terminerInitialisation();
    	}

    	public boolean isBarrePersonnalisee()
    	{
    		// Returns false, so the bar is not reported as a custom bar.
    		return(false);
    	}

    	/**
    	 * The day and night branches differ only in the second colour passed to setStyleActionBar;
    	 * the navigation bar style is identical in both.
    	 */
    	public void appliquerStyle(boolean bActif)
    	{
    		super.appliquerStyle(bActif);
    		if (!bActif)    // Mode Jour
    		{
    			super.setStyleActionBar(getCouleur_GEN(-1), getCouleur_GEN(-12102474), true, true);
    			super.setStyleBarreNavigation(getCouleur_GEN(-16777215, true), getCouleur_GEN(-8355712));
    		}
    		else     // Mode Nuit
    		{
    			super.setStyleActionBar(getCouleur_GEN(-1), getCouleur_GEN(-16777216), true, true);
    			super.setStyleBarreNavigation(getCouleur_GEN(-16777215, true), getCouleur_GEN(-8355712));
    		}
    	}
    }
    
    
    // Menu principal _Menu
    class GWDM_Menu extends WDMenuPrincipal
    {
    	// Déclaration des options
    	public GWDMOK mWD_OK = new  GWDMOK(true);
    	
    	
    	// Crée le menu
    	public void initialiserSousObjets()
    	{
    		// The option is initialized before it is added, so it already knows its window and its
    		// container menu when it is attached.
    		mWD_OK.initialiserObjet();
    		super.ajouterMenu(mWD_OK);
    	}

    	/**
    	 * Sets the menu's own properties first and builds its options last, because each option
    	 * reads the menu's window through getWDFenetreThis.
    	 */
    	public void initialiserObjet()
    	{
    		super.initialiserObjet();
    		super.setFenetre(getWDFenetreThis());
    		super.setQuid(2468917999957772731L);
    		super.setNom("_Menu");
    		super.setType(40001);
    		super.initStyle();
    		activerEcoute();
    		initialiserSousObjets();
    	}


        
        // Option OK
    	class GWDMOK extends WDOptionMenu
    	{
        		
        	/**
        	 * mWD_OK is constructed with true at field initialization, so the option exists before
        	 * initialiserSousObjets configures it.
        	 */
        	public GWDMOK(boolean bIsVisible)
        	{    		
	    		super(bIsVisible, true);
        	}
    		
    		public void initialiserObjet()
    		{
    			super.initialiserObjet();
    			super.setFenetre(getWDFenetreThis());
    			// Sets the enclosing GWDM_Menu instance as this option's container.
    			super.setConteneurMenu(GWDM_Menu.this);
    			super.setQuid(2468917999957838267L);
    			super.setNom("OK");
    			super.setType(40001);
    			// Labelled VALIDER. Together with setAffichageDansActionBar(true) below, this
    			// makes it the action bar's validate command.
    			super.setLibelle(WDChaineMultilangue.getString("VALIDER", "VALIDER"));
    			super.setEtat(0);
    			super.setImage("");
    			super.setVisibleInitial(true);
    			super.setCochee(false);
    			super.setNumero(1);
    			super.setAffichageDansActionBar(true);
    			super.setIconePredefinie(-1);
    			activerEcoute();
    		}
    		
    		public void activerEcoute()
    		{
    			// Unlike the empty activerEcoute overrides elsewhere in this window, this one
    			// registers for menu selection, so selectionOptionMenu runs when the user picks
    			// the option.
    			activerEcouteurSelectionMenu();
    		}
    		
    		public void selectionOptionMenu()
    		{
    			// Saves the form. An empty title only shows a warning and leaves the window open;
    			// otherwise the steps below run in a fixed order.
    			super.selectionOptionMenu();
                try {
                    // Compares the title field with the empty string before any trimming is
                    // applied.
                    if(mWD_IntituleRayon.opEgal("", 1)) {
                         WDAPIDialogue.avertissement("Vous devez saisir un intitulé pour le rayon");
                    }
                    else {
                         // Trimming is written back into the field before the screen is copied to
                         // the record, so the stored title is the trimmed one.
                         mWD_IntituleRayon.setValeur(WDAPIChaine.sansEspace(mWD_IntituleRayon));
                         // Copies the bound fields into the t_rayon record buffer. The add or
                         // modify call that follows needs this buffer to hold the screen values.
                         WDAPIFenetre.ecranVersFichier();
                         // The new-record flag of t_rayon chooses the path: when true, fgAJOUTE
                         // receives the file name; otherwise fgMODIFIE receives it.
                         if (WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean()) {
                              GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getProp(EWDPropriete.PROP_NOM));
                         }
                         else {
                              GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getProp(EWDPropriete.PROP_NOM));
                         }
                         // Reloads the project-wide gcRAYON collection after the write, so it
                         // reflects the added or changed record before the window closes.
                         GWDPMoneyAndroid.getInstance().vWD_gcRAYON.checkType(GWDCcSASRayon.class).fWD_chargeEnrFichier();
                         // Closing is the last step and happens only on the non-empty path; if an
                         // earlier step throws, the catch runs and the window stays open.
                         WDAPIFenetre.ferme();                    
                    }
                      
                } catch(WDErreurNonFatale e) {
                     // Errors from the save sequence are handled by catch_GEN rather than
                     // propagated to the menu dispatch.
                     e.catch_GEN();
                } catch(WDException e) {
                     e.catch_GEN();
                }       
                
    			            		
    		}
    	}

    	
    }

   /**
    * Android activity wrapper for this window. It hands the platform the project singleton's
    * mWD_Fiche_RAYON instance rather than creating a new window.
    */
   public static class WDActiviteFenetre extends WDActivite
   {
	   	@Override
       protected WDFenetre getFenetre()
       {
           // Returns whatever the singleton holds in mWD_Fiche_RAYON at the moment it is called.
           return GWDPMoneyAndroid.getInstance().mWD_Fiche_RAYON;
       }
   }
}

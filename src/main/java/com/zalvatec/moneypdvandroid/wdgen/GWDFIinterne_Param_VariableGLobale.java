/*
 * Builds an embedded settings panel whose five controls mirror stored application variables: a
 * combo filled from the "categorieged" in-memory file, a caption and three on/off switches. The
 * outer class creates the controls in creerChamps. initialiserObjet then sets the panel's own
 * geometry and initialises and registers each control by name before finishing. At start each data
 * control's init event reads its stored value through GWDCPProc_SAS.fWD_fgVariable, using its name
 * and a group string: "ARCHIVE" for the combo, "GLOBALE" for the switches. A selection or
 * modification event writes the value back through
 * GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableGlobale under the same group.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * The inner control classes below are non-static, so each instance is tied to one panel instance
 * and reaches it through GWDFIinterne_Param_VariableGLobale.this when it calls setFenetreInterne.
 */
public class GWDFIinterne_Param_VariableGLobale extends WDFenetreInterne 
{
		// Liste des contrôles
		public GWDARCHIVAGE_DOCMail_CategGED    mWD_ARCHIVAGE_DOCMail_CategGED;    
		/**
		 * Caption control; it overrides no event, so it only shows text and never reads or writes
		 * a stored variable.
		 */
		public GWDLibelle1    mWD_Libelle1;  
		/**
		 * Switch bound to the stored variable "AvecModeChrono" in the "GLOBALE" group; its init
		 * loads it and each modification saves it.
		 */
		public GWDAvecModeChrono    mWD_AvecModeChrono;  
		/**
		 * Same pattern as mWD_AvecModeChrono, for the variable "AvecPtohoEnCaisse"; that exact
		 * spelling is the stored key, so setNom, ajouter and the literal in init must stay
		 * identical.
		 */
		public GWDAvecPtohoEnCaisse    mWD_AvecPtohoEnCaisse;  
		/**
		 * Same pattern again, for the variable "PERI_AvecImpTicket".
		 */
		public GWDPERI_AvecImpTicket    mWD_PERI_AvecImpTicket;  

	
	// Interface de classe

	@Override
	public void declarerGlobale(WDObjet[] _tWDVariableExterne_) 
	{
		// Forwards the external variable array to the base class with both counts passed as 0; the
		// panel declares no values of its own here.
		super.declarerGlobale(_tWDVariableExterne_,0,0);
		
		int iNbParam = _tWDVariableExterne_ != null ? _tWDVariableExterne_.length : 0;
	}

	/**
	 * Only instantiates the five controls. The fields must be non-null before initialiserObjet
	 * runs, because that method calls initialiserObjet on each of them and would throw
	 * NullPointerException on a missing one.
	 */
	@Override
	protected void creerChamps() 
	{
	
		// Creating the inner class here binds the instance to this panel, which is what lets its
		// initialiserObjet call getWDFenetreInterneThis on the enclosing object.
		mWD_ARCHIVAGE_DOCMail_CategGED = new GWDARCHIVAGE_DOCMail_CategGED();
		mWD_Libelle1 = new GWDLibelle1();
		mWD_AvecModeChrono = new GWDAvecModeChrono();
		mWD_AvecPtohoEnCaisse = new GWDAvecPtohoEnCaisse();
		mWD_PERI_AvecImpTicket = new GWDPERI_AvecImpTicket();
	}
	
	/**
	 * Order matters here. The panel's own properties and style come first, then each control is
	 * initialised before it is passed to ajouter, and terminerInitialisation closes the sequence
	 * only after the last control is added.
	 */
	@Override
	public void initialiserObjet() 
	{
		super.initialiserObjet();

		// setQuid and setChecksum carry fixed identifiers for the panel; each inner control sets
		// its own distinct pair in its initialiserObjet.
		super.setQuid(2692531448472600818l);
		super.setChecksum("1512375560");
		setNom("interne_Param_VariableGLobale");
		setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("", ""));
		// Design size is 494 wide by 632 high. The controls below span x 8 to 480 and y 10 to 298,
		// so everything fits, with free space left under the last switch.
		setTailleInitiale(494,632);
		setTailleMin(0,0);
		// 2147483647 is Integer.MAX_VALUE, so the maximum size is effectively unbounded, and
		// setTailleMin(0,0) sets no lower bound.
		setTailleMax(2147483647,2147483647);
		
		// Runs before any child is initialised; the panel-level appliquerStyle only sets the
		// background colour, and each child applies its own style in its own initialiserObjet.
		initStyle();
		
		// The panel's activerEcoute is overridden with an empty body, so this call registers no
		// listener for the panel itself.
		activerEcoute();


		// Initialisations des champs
		mWD_ARCHIVAGE_DOCMail_CategGED.initialiserObjet();
		// Each name given to ajouter matches the string that control passes to setNom. For the
		// switches and the combo the name is also the stored-variable key, so a rename has to be
		// made in three places.
		ajouter("ARCHIVAGE_DOCMail_CategGED",mWD_ARCHIVAGE_DOCMail_CategGED);
		mWD_Libelle1.initialiserObjet();
		ajouter("Libell\u00e91",mWD_Libelle1);
		mWD_AvecModeChrono.initialiserObjet();
		ajouter("AvecModeChrono",mWD_AvecModeChrono);
		mWD_AvecPtohoEnCaisse.initialiserObjet();
		ajouter("AvecPtohoEnCaisse",mWD_AvecPtohoEnCaisse);
		mWD_PERI_AvecImpTicket.initialiserObjet();
		ajouter("PERI_AvecImpTicket",mWD_PERI_AvecImpTicket);
		// Must stay last, after all five controls have been initialised and added.
		terminerInitialisation();
	}

	
	
	/**
	 * bRecursif selects one of the two variants named in the comment below. In both branches the
	 * only panel-level change is the background colour, set after the base class has applied its
	 * style.
	 */
	@Override
	public void appliquerStyle(boolean bRecursif) 
	{
			// The base style is applied first, and the background colour is set after it in either
			// branch.
			super.appliquerStyle(bRecursif);
			// false : style clair, true : style sombre
			if (!bRecursif)
			{
				setCouleurFond( getCouleur_GEN(-2955521));
			}
			else
			{
				setCouleurFond( getCouleur_GEN(-16777216));
			}
	}

	/**
	 * getProjet and getEnsemble both return the same GWDPMoneyAndroid singleton, so the panel
	 * refers to one project object in both roles.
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

	@Override
	public int getModeContexteHF() 
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}


    /**
     * Left empty because the panel has no event of its own. Every handler in this file lives on an
     * inner control and is enabled by that control's activerEcoute.
     */
    @Override
    public void activerEcoute()
    {
    }
    
	/**
	 * Combo whose entries come from the "categorieged" in-memory file. Its chosen row is persisted
	 * as the variable "ARCHIVAGE_DOCMail_CategGED" in the "ARCHIVE" group.
	 */
	class GWDARCHIVAGE_DOCMail_CategGED extends WDComboFichierEnMemoire	
	{

		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIinterne_Param_VariableGLobale.this.getWDFenetreInterneThis());
			// The caption takes the top 23 pixels and the list part the 40 pixels below it, both
			// 453 wide, inside the control size that setTailleInitiale sets further down.
			setRectLibelle(0,0,453,23);
			setRectCompPrincipal(0,23,453,40);
			super.setQuid(2692531448472666354l);
			super.setChecksum("1514160915");
			setNom("ARCHIVAGE_DOCMail_CategGED");
			// The switches use setType(132) and the caption setType(3); this value belongs to the
			// combo class and should not be copied across.
			setType(10002);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Archiver les documents (SIGNATURE CLIENT) dans la GED","Archiver les documents (SIGNATURE CLIENT) dans la GED"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(27,54);
			setTailleInitiale(453,65);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			// Fills the list from the "categorieged" file using the three named columns
			// idcategorieged, intitulecategorie and ordreaffichage. Because setTriee(false)
			// follows, the combo keeps the order the source delivers instead of sorting the
			// entries itself.
			setSourceRemplissage("categorieged","idcategorieged","intitulecategorie","ordreaffichage",true,"");
			setContenuInitial(WDChaineMultilangue.getString("", ""));
			setTriee(false);
			setTailleMin(0,0);
			// 134217727 is 2^27 − 1, a lower cap than the Integer.MAX_VALUE the panel and the
			// other controls use.
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab order runs from the combo as 1 through the three switches as 2, 3 and 4; the
			// caption has no tab number.
			setNumTab(1);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setOpacite(100);
			// Mandatory entry is off here. The error and indication styles set in appliquerStyle
			// are configured in both branches regardless.
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setParamAnimationChamp(42, 1, 200);
			initStyle();
			
			// Enables the selection listener; selectionLigne, which persists the choice, is the
			// handler this listener drives.
			activerEcoute();
			terminerInitialisation();
		}


		/**
		 * The branches share the inner-frame border colours, the button frames and the
		 * required-entry styles. They differ in the label, outer frame, item, selection and
		 * button-text colours and in the third colour of the inner frames.
		 */
		@Override
		public void appliquerStyle(boolean bRecursif) 
		{
				super.appliquerStyle(bRecursif);
			
				if (!bRecursif)
				{

							setStyleLibelle( getCouleur_GEN(-16772031), creerPolice_GEN("Roboto",(float)-8.0,2,0,1,0), 0, 0, getCouleur_GEN(-16777216));
							setCadreExterieur(	WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null) ,0, 0, 0, 0);
							setCadreInterne(	WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null),WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null),WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null),WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null),WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null));
							setStyleElement( getCouleur_GEN(-16772031), getCouleur_GEN(-1), creerPolice_GEN("Roboto",(float)-8.0,2,0,1,0), 60);
							setStyleSelection( getCouleur_GEN(-16772031), getCouleur_GEN(-8283428), creerPolice_GEN("Roboto",(float)-8.0,2,0,1,0));
							setStyleBouton(	WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216,true), 2.0, 2.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216,true), 2.0, 2.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216,true), 2.0, 2.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216,true), 2.0, 2.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216,true), 2.0, 2.0, 1, 1, 0, null), getCouleur_GEN(-16772031), getCouleur_GEN(-16772031), getCouleur_GEN(-16772031), getCouleur_GEN(-16772031), getCouleur_GEN(-16772031));
							setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
							setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",(float)-8.0,2,0,1,0));
							setStylePictoErreurSaisieObligatoire( 21, 141);
							setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
							setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",(float)-8.0,2,0,1,0));
							setStylePictoIndicationSaisieObligatoire( 21, 141);
				}
				else
				{

							setStyleLibelle( getCouleur_GEN(-1), creerPolice_GEN("Roboto",(float)-8.0,2,0,1,0), 0, 0, getCouleur_GEN(-16777216));
							setCadreExterieur(	WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null) ,0, 0, 0, 0);
							setCadreInterne(	WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088), getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null),WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088), getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null),WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088), getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null),WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088), getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null),WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088), getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null));
							setStyleElement( getCouleur_GEN(-1), getCouleur_GEN(-16777216), creerPolice_GEN("Roboto",(float)-8.0,2,0,1,0), 60);
							setStyleSelection( getCouleur_GEN(-1), getCouleur_GEN(-7106938), creerPolice_GEN("Roboto",(float)-8.0,2,0,1,0));
							setStyleBouton(	WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216,true), 2.0, 2.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216,true), 2.0, 2.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216,true), 2.0, 2.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216,true), 2.0, 2.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216,true), 2.0, 2.0, 1, 1, 0, null), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true));
							setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
							setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",(float)-8.0,2,0,1,0));
							setStylePictoErreurSaisieObligatoire( 21, 141);
							setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
							setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",(float)-8.0,2,0,1,0));
							setStylePictoIndicationSaisieObligatoire( 21, 141);
				}
		}
	
	
		/**
		 * After the base init, loads the stored value and makes it the combo's current value, then
		 * calls fWD_fgChampAffichage with no arguments.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				// Arguments are the control name as a literal, the group "ARCHIVE" and an empty
				// third string; the returned value becomes the current control's value.
				// selectionLigne gets the key from PROP_NOM instead, so renaming the control
				// without changing this literal would make load and save use different keys.
				WDContexte.getMoiMeme().setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ARCHIVAGE_DOCMail_CategGED"),new WDChaineU("ARCHIVE"), new WDChaineU("")));
				GWDCPProc_SAS.fWD_fgChampAffichage();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Any WDErreurNonFatale or WDException raised while loading is not rethrown by
				// this method itself. catch_GEN receives it and decides how it is handled.
				e.catch_GEN();
			}
		}

		@Override
		public void selectionLigne()
		{
			// The base handler runs before the save, so the value read below is the one after the
			// selection.
			super.selectionLigne();
			try
			{
				// Saves under the group "ARCHIVE", with the control's PROP_NOM as key and its
				// PROP_VALEURAFFICHEE, the value shown, as the stored value. The switches instead
				// pass the control object itself.
				GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableGlobale(new WDChaineU("ARCHIVE"), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURAFFICHEE));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		
	    @Override
	    public void activerEcoute()
	    {
	        // Only the selection listener is enabled. A choice is therefore saved through
	        // selectionLigne, and this class overrides no modification handler.
	        super.activerEcouteurSelection();
	    }
	    
	}
	/**
	 * Static caption above the combo. Its activerEcoute is empty and it overrides no init, so it
	 * neither loads nor saves anything.
	 */
	class GWDLibelle1 extends WDLibelle	
	{

		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIinterne_Param_VariableGLobale.this.getWDFenetreInterneThis());
			super.setQuid(2692531448472731890l);
			super.setChecksum("1512493408");
			setNom("Libell\u00e91");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Valeur par d\u00e9faut pour toute l'application","Valeur par d\u00e9faut pour toute l'application"));
			setNote("",WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(8,10);
			// Spans x 8 to 463 and y 10 to 46, just above the combo that starts at y 54.
			setTailleInitiale(455,36);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			// Altitudes go from 1 to 5 in creation order, with the combo lowest and the last
			// switch highest.
			setAltitude(2);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			// Blink animation parameters for the caption text; no other control in this file sets
			// them.
			setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1,true), false);
			setDefilementAutomatique(false);
			initStyle();
			
			activerEcoute();
			terminerInitialisation();
		}


		/**
		 * Both branches use font size value -11 where the other controls use -8. Only the text
		 * colour and the outer frame's colours change between light and dark.
		 */
		@Override
		public void appliquerStyle(boolean bRecursif) 
		{
				super.appliquerStyle(bRecursif);
			
				if (!bRecursif)
				{

							setStyleLibelle( getCouleur_GEN(-16772031), getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",(float)-11.0,2,0,1,0), 3, 0, getCouleur_GEN(-16777216), 0);
							setCadreExterieur(	WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null) ,0, 0, 0, 0);
				}
				else
				{

							setStyleLibelle( getCouleur_GEN(-1), getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",(float)-11.0,2,0,1,0), 3, 0, getCouleur_GEN(-16777216), 0);
							setCadreExterieur(	WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null) ,0, 0, 0, 0);
				}
		}
	
	
	    @Override
	    public void activerEcoute()
	    {
	    }
	    
	}
	/**
	 * Switch persisted as "AvecModeChrono" in the "GLOBALE" group. The other two switch classes
	 * repeat it line for line, changing only the name, identity pair, position, width, tab,
	 * altitude, caption and init key.
	 */
	class GWDAvecModeChrono extends WDInterrupteurABascule	
	{
		/**
		 * Only delegates to the base. initialiserObjet calls it after activerEcoute and before
		 * terminerInitialisation.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIinterne_Param_VariableGLobale.this.getWDFenetreInterneThis());
			super.setQuid(2703643078159242750l);
			super.setChecksum("1051084332");
			setNom("AvecModeChrono");
			setType(132);
			setBulle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(32,143);
			setTailleInitiale(171,44);
			// Starts at "0", which is the off value declared by setOptionOnOff below and the same
			// "0" that init passes as the third argument to fWD_fgVariable.
			setValeurInitiale("0");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Second in tab order, after the combo and before the other two switches.
			setNumTab(2);
			setLettreAppel(0);
			setTauxParallaxe(0,0,false);
			setModeAffichage(2,0,false);
			// The on and off captions are the same text, so only the switch position shows the
			// state. The values are "1" when on and "0" when off.
			setOptionOnOff(WDChaineMultilangue.getString("Mode Chrono", "Mode Chrono"),"1", WDChaineMultilangue.getString("Mode Chrono", "Mode Chrono"),"0");
			setOpacite(100);
			setParamAnimationChamp(40, 1202, 100);
			setParamAnimationChamp(42, 1, 200);
			initStyle();
			
			activerEcoute();
			// Sub-objects are initialised after the listener is enabled and before
			// terminerInitialisation, the same order used in all three switch classes.
			initialiserSousObjets();
			terminerInitialisation();
		}


		/**
		 * Sets the track frames (setStyleGlissiere), the thumb frames (setStyleCurseur) and the on
		 * and off caption colours. In each call, the five frames before the "" separator and the
		 * five after it form two groups; in the light branch the third thumb frame of each group
		 * has a different last colour, while in the dark branch all ten thumb frames are
		 * identical.
		 */
		@Override
		public void appliquerStyle(boolean bRecursif) 
		{
				super.appliquerStyle(bRecursif);
			
				if (!bRecursif)
				{

							setStyleGlissiere("", 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4539718), getCouleur_GEN(-12961222), getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null) , 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4539718), getCouleur_GEN(-12961222), getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4539718), getCouleur_GEN(-12961222), getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4539718), getCouleur_GEN(-12961222), getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4539718), getCouleur_GEN(-12961222), getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),"", 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null) , 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),0, 0, 56,28,6);
							setStyleCurseur("", 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null) , 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-4144960), 12.0, 12.0, 1, 1, 0, null), 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),"", 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2368549), getCouleur_GEN(-10790053), getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null) , 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2368549), getCouleur_GEN(-10790053), getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2368549), getCouleur_GEN(-10790053), getCouleur_GEN(-4144960), 12.0, 12.0, 1, 1, 0, null), 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2368549), getCouleur_GEN(-10790053), getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2368549), getCouleur_GEN(-10790053), getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 22, 22,-3);
							setStyleLibelleOn( getCouleur_GEN(-16772031), getCouleur_GEN(-2040614), creerPolice_GEN("Roboto",(float)-8.0,2,0,1,0));
							setStyleLibelleOff( getCouleur_GEN(-16772031), getCouleur_GEN(-2040614), creerPolice_GEN("Roboto",(float)-8.0,2,0,1,0));
				}
				else
				{

							setStyleGlissiere("", 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-10893516), getCouleur_GEN(-16759040), getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null) , 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-10893516), getCouleur_GEN(-16759040), getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-10893516), getCouleur_GEN(-16759040), getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-10893516), getCouleur_GEN(-16759040), getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-10893516), getCouleur_GEN(-16759040), getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),"", 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-14869990), getCouleur_GEN(-16777216), getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null) , 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-14869990), getCouleur_GEN(-16777216), getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-14869990), getCouleur_GEN(-16777216), getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-14869990), getCouleur_GEN(-16777216), getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-14869990), getCouleur_GEN(-16777216), getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),0, 0, 56,28,6);
							setStyleCurseur("", 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null) , 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),"", 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null) , 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 24, 24,-2);
							setStyleLibelleOn( getCouleur_GEN(-1), getCouleur_GEN(-7107187), creerPolice_GEN("Roboto",(float)-8.0,2,0,1,0));
							setStyleLibelleOff( getCouleur_GEN(-1), getCouleur_GEN(-7107187), creerPolice_GEN("Roboto",(float)-8.0,2,0,1,0));
				}
		}
	
	
		/**
		 * Loads the stored state into the switch once, when the control is initialised.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				// Group "GLOBALE", key "AvecModeChrono", third argument "0". A returned "1"
				// matches the on value declared in setOptionOnOff, and a "0" matches the off
				// value.
				WDContexte.getMoiMeme().setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("AvecModeChrono"),new WDChaineU("GLOBALE"), new WDChaineU("0")));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Errors from loading go to catch_GEN instead of leaving init directly.
				e.catch_GEN();
			}
		}

		/**
		 * Runs because activerEcoute enabled the modification listener. Each flip is written at
		 * once, so every switch is persisted on its own and the panel has no separate save step.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// The key comes from PROP_NOM at run time while init uses a literal, so both must
				// resolve to "AvecModeChrono". The value argument is the control object itself,
				// not a property read from it.
				GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableGlobale(new WDChaineU("GLOBALE"), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme());
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Save errors are passed to catch_GEN, like the load errors in init.
				e.catch_GEN();
			}
		}
		
	    @Override
	    public void activerEcoute()
	    {
	        // Enables the modification listener that drives the modification handler above.
	        super.activerEcouteurModification();
	    }
	    
	}
	/**
	 * Same as GWDAvecModeChrono but for "AvecPtohoEnCaisse", placed at y 195 with width 291, tab 3
	 * and altitude 4.
	 */
	class GWDAvecPtohoEnCaisse extends WDInterrupteurABascule	
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIinterne_Param_VariableGLobale.this.getWDFenetreInterneThis());
			super.setQuid(2708590773462483011l);
			super.setChecksum("1404666968");
			setNom("AvecPtohoEnCaisse");
			setType(132);
			setBulle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// 195 leaves an 8-pixel gap below the first switch, which ends at 143 + 44 = 187.
			setPositionInitiale(32,195);
			setTailleInitiale(291,44);
			setValeurInitiale("0");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(3);
			setLettreAppel(0);
			setTauxParallaxe(0,0,false);
			setModeAffichage(2,0,false);
			// Both captions are the same text; the stored values are "1" for on and "0" for off.
			setOptionOnOff(WDChaineMultilangue.getString("Visualiser les photos en caisse", "Visualiser les photos en caisse"),"1", WDChaineMultilangue.getString("Visualiser les photos en caisse", "Visualiser les photos en caisse"),"0");
			setOpacite(100);
			setParamAnimationChamp(40, 1202, 100);
			setParamAnimationChamp(42, 1, 200);
			initStyle();
			
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}


		/**
		 * Identical in both branches to GWDAvecModeChrono's style, so a visual change must be
		 * repeated in all three switch classes.
		 */
		@Override
		public void appliquerStyle(boolean bRecursif) 
		{
				super.appliquerStyle(bRecursif);
			
				if (!bRecursif)
				{

							setStyleGlissiere("", 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4539718), getCouleur_GEN(-12961222), getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null) , 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4539718), getCouleur_GEN(-12961222), getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4539718), getCouleur_GEN(-12961222), getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4539718), getCouleur_GEN(-12961222), getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4539718), getCouleur_GEN(-12961222), getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),"", 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null) , 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),0, 0, 56,28,6);
							setStyleCurseur("", 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null) , 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-4144960), 12.0, 12.0, 1, 1, 0, null), 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),"", 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2368549), getCouleur_GEN(-10790053), getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null) , 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2368549), getCouleur_GEN(-10790053), getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2368549), getCouleur_GEN(-10790053), getCouleur_GEN(-4144960), 12.0, 12.0, 1, 1, 0, null), 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2368549), getCouleur_GEN(-10790053), getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2368549), getCouleur_GEN(-10790053), getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 22, 22,-3);
							setStyleLibelleOn( getCouleur_GEN(-16772031), getCouleur_GEN(-2040614), creerPolice_GEN("Roboto",(float)-8.0,2,0,1,0));
							setStyleLibelleOff( getCouleur_GEN(-16772031), getCouleur_GEN(-2040614), creerPolice_GEN("Roboto",(float)-8.0,2,0,1,0));
				}
				else
				{

							setStyleGlissiere("", 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-10893516), getCouleur_GEN(-16759040), getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null) , 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-10893516), getCouleur_GEN(-16759040), getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-10893516), getCouleur_GEN(-16759040), getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-10893516), getCouleur_GEN(-16759040), getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-10893516), getCouleur_GEN(-16759040), getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),"", 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-14869990), getCouleur_GEN(-16777216), getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null) , 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-14869990), getCouleur_GEN(-16777216), getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-14869990), getCouleur_GEN(-16777216), getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-14869990), getCouleur_GEN(-16777216), getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-14869990), getCouleur_GEN(-16777216), getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),0, 0, 56,28,6);
							setStyleCurseur("", 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null) , 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),"", 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null) , 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 24, 24,-2);
							setStyleLibelleOn( getCouleur_GEN(-1), getCouleur_GEN(-7107187), creerPolice_GEN("Roboto",(float)-8.0,2,0,1,0));
							setStyleLibelleOff( getCouleur_GEN(-1), getCouleur_GEN(-7107187), creerPolice_GEN("Roboto",(float)-8.0,2,0,1,0));
				}
		}
	
	
		/**
		 * Loads this switch's stored state once at initialisation.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				// Group "GLOBALE", key "AvecPtohoEnCaisse", third argument "0", which matches the
				// initial value set above.
				WDContexte.getMoiMeme().setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("AvecPtohoEnCaisse"),new WDChaineU("GLOBALE"), new WDChaineU("0")));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Persists each flip immediately through the same global-variable save that the other
		 * switches use.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// PROP_NOM must yield "AvecPtohoEnCaisse" for this save to hit the key that init
				// reads.
				GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableGlobale(new WDChaineU("GLOBALE"), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme());
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Failures are handed to catch_GEN.
				e.catch_GEN();
			}
		}
		
	    @Override
	    public void activerEcoute()
	    {
	        // Without this listener the modification handler above would not be driven and flips
	        // would not be saved.
	        super.activerEcouteurModification();
	    }
	    
	}
	/**
	 * Same pattern for "PERI_AvecImpTicket", the widest switch at 388 pixels, last in tab order
	 * (4) and highest in altitude (5).
	 */
	class GWDPERI_AvecImpTicket extends WDInterrupteurABascule	
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIinterne_Param_VariableGLobale.this.getWDFenetreInterneThis());
			super.setQuid(2710808591724577057l);
			super.setChecksum("1634838094");
			setNom("PERI_AvecImpTicket");
			setType(132);
			setBulle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// 254 leaves a 15-pixel gap below the previous switch, which ends at 195 + 44 = 239,
			// wider than the 8-pixel gap between the first two.
			setPositionInitiale(32,254);
			setTailleInitiale(388,44);
			setValeurInitiale("0");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(4);
			setLettreAppel(0);
			setTauxParallaxe(0,0,false);
			setModeAffichage(2,0,false);
			// One caption for both states; the stored values are "1" for on and "0" for off.
			setOptionOnOff(WDChaineMultilangue.getString("Ce poste est \u00e9quip\u00e9 d'une imprimante TICKET", "Ce poste est \u00e9quip\u00e9 d'une imprimante TICKET"),"1", WDChaineMultilangue.getString("Ce poste est \u00e9quip\u00e9 d'une imprimante TICKET", "Ce poste est \u00e9quip\u00e9 d'une imprimante TICKET"),"0");
			setOpacite(100);
			setParamAnimationChamp(40, 1202, 100);
			setParamAnimationChamp(42, 1, 200);
			initStyle();
			
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}


		/**
		 * Same styling as the other two switches in both branches.
		 */
		@Override
		public void appliquerStyle(boolean bRecursif) 
		{
				super.appliquerStyle(bRecursif);
			
				if (!bRecursif)
				{

							setStyleGlissiere("", 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4539718), getCouleur_GEN(-12961222), getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null) , 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4539718), getCouleur_GEN(-12961222), getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4539718), getCouleur_GEN(-12961222), getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4539718), getCouleur_GEN(-12961222), getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4539718), getCouleur_GEN(-12961222), getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),"", 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null) , 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),0, 0, 56,28,6);
							setStyleCurseur("", 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null) , 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-4144960), 12.0, 12.0, 1, 1, 0, null), 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),"", 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2368549), getCouleur_GEN(-10790053), getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null) , 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2368549), getCouleur_GEN(-10790053), getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2368549), getCouleur_GEN(-10790053), getCouleur_GEN(-4144960), 12.0, 12.0, 1, 1, 0, null), 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2368549), getCouleur_GEN(-10790053), getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2368549), getCouleur_GEN(-10790053), getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 22, 22,-3);
							setStyleLibelleOn( getCouleur_GEN(-16772031), getCouleur_GEN(-2040614), creerPolice_GEN("Roboto",(float)-8.0,2,0,1,0));
							setStyleLibelleOff( getCouleur_GEN(-16772031), getCouleur_GEN(-2040614), creerPolice_GEN("Roboto",(float)-8.0,2,0,1,0));
				}
				else
				{

							setStyleGlissiere("", 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-10893516), getCouleur_GEN(-16759040), getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null) , 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-10893516), getCouleur_GEN(-16759040), getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-10893516), getCouleur_GEN(-16759040), getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-10893516), getCouleur_GEN(-16759040), getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-10893516), getCouleur_GEN(-16759040), getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),"", 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-14869990), getCouleur_GEN(-16777216), getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null) , 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-14869990), getCouleur_GEN(-16777216), getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-14869990), getCouleur_GEN(-16777216), getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-14869990), getCouleur_GEN(-16777216), getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-14869990), getCouleur_GEN(-16777216), getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),0, 0, 56,28,6);
							setStyleCurseur("", 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null) , 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),"", 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null) , 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 	WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 24, 24,-2);
							setStyleLibelleOn( getCouleur_GEN(-1), getCouleur_GEN(-7107187), creerPolice_GEN("Roboto",(float)-8.0,2,0,1,0));
							setStyleLibelleOff( getCouleur_GEN(-1), getCouleur_GEN(-7107187), creerPolice_GEN("Roboto",(float)-8.0,2,0,1,0));
				}
		}
	
	
		/**
		 * Loads this switch's stored state once at initialisation.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				// Group "GLOBALE", key "PERI_AvecImpTicket", third argument "0"; the key must
				// match both setNom and the name passed to ajouter.
				WDContexte.getMoiMeme().setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("PERI_AvecImpTicket"),new WDChaineU("GLOBALE"), new WDChaineU("0")));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Persists each flip immediately under the "GLOBALE" group.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// The key comes from PROP_NOM, so it equals "PERI_AvecImpTicket" only as long as
				// setNom keeps that string.
				GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableGlobale(new WDChaineU("GLOBALE"), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme());
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Failures are handed to catch_GEN.
				e.catch_GEN();
			}
		}
		
	    @Override
	    public void activerEcoute()
	    {
	        // Enables the modification listener that drives this class's save handler.
	        super.activerEcouteurModification();
	    }
	    
	}
	
}

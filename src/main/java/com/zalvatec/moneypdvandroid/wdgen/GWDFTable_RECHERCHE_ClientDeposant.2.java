package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The window keeps its controls, action bar and main menu as public fields, so the inner control
 * classes and outside code can reach them directly. Each field is filled in creerChamps and
 * configured in initialiserObjet.
 */
public class GWDFTable_RECHERCHE_ClientDeposant extends WDFenetre
{
	// Controles
	public GWDTable mWD_Table;
	public GWDBTN_SUIVANT mWD_BTN_SUIVANT;
	public GWDBTN_PRECEDENT mWD_BTN_PRECEDENT;
	public GWDLIB_Page mWD_LIB_Page;
	public GWDIMG_Sep_2 mWD_IMG_Sep_2;
	public GWDSAI_Recherche mWD_SAI_Recherche;
	public GWDBouton3 mWD_Bouton3;
	public GWDINT_EnSommeil mWD_INT_EnSommeil;
	public GWDLIB_Page1 mWD_LIB_Page1;
	// Fin Controles


	// Barre d'actions
	public GWDActionBar mWD_ActionBar;
	// Fin Barre d'actions


	/**
	* Menu principal
	*/
	public GWDM_Menu mWD__Menu;
	// Fin menu principal


	@Override
	protected void creerChamps()
	{
		// Every field must be constructed here before initialiserObjet runs, because that method
		// dereferences each one without a null check.
		mWD_Table = new GWDTable();
		mWD_BTN_SUIVANT = new GWDBTN_SUIVANT();
		mWD_BTN_PRECEDENT = new GWDBTN_PRECEDENT();
		mWD_LIB_Page = new GWDLIB_Page();
		mWD_IMG_Sep_2 = new GWDIMG_Sep_2();
		mWD_SAI_Recherche = new GWDSAI_Recherche();
		mWD_Bouton3 = new GWDBouton3();
		mWD_INT_EnSommeil = new GWDINT_EnSommeil();
		mWD_LIB_Page1 = new GWDLIB_Page1();

		mWD_ActionBar = new GWDActionBar();
		
		mWD__Menu = new GWDM_Menu();
		
	}


	@Override
	public void initialiserObjet()
	{
		// Initialisation de la fenêtre
		super.setQuid(2666241949866018245L);
		super.setChecksum("2021910699");
		super.setNom("Table_RECHERCHE_ClientDeposant");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(0xFF000000));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(1280, 719);
		super.setTitre(WDChaineMultilangue.getString("Voir code ouverture fenetre", "Voir code ouverture fenetre"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(getCouleur_GEN(0xF4000000, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(0xFF000000));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window style is initialised before any control is initialised or added.
		super.initStyle();

		// Activation de l'écoute des événements de la fenêtre
		activerEcoute();

		// Contrôle : Table
		mWD_Table.initialiserObjet();
		super.ajouter("Table", mWD_Table);
		// Contrôle : BTN_SUIVANT
		mWD_BTN_SUIVANT.initialiserObjet();
		super.ajouter("BTN_SUIVANT", mWD_BTN_SUIVANT);
		// Contrôle : BTN_PRECEDENT
		mWD_BTN_PRECEDENT.initialiserObjet();
		super.ajouter("BTN_PRECEDENT", mWD_BTN_PRECEDENT);
		// Contrôle : LIB_Page
		mWD_LIB_Page.initialiserObjet();
		super.ajouter("LIB_Page", mWD_LIB_Page);
		// Contrôle : IMG_Sep_2
		mWD_IMG_Sep_2.initialiserObjet();
		super.ajouter("IMG_Sep_2", mWD_IMG_Sep_2);
		// Contrôle : SAI_Recherche
		mWD_SAI_Recherche.initialiserObjet();
		super.ajouter("SAI_Recherche", mWD_SAI_Recherche);
		// Contrôle : Bouton3
		mWD_Bouton3.initialiserObjet();
		super.ajouter("Bouton3", mWD_Bouton3);
		// Contrôle : INT_EnSommeil
		mWD_INT_EnSommeil.initialiserObjet();
		super.ajouter("INT_EnSommeil", mWD_INT_EnSommeil);
		// Contrôle : LIB_Page1
		mWD_LIB_Page1.initialiserObjet();
		super.ajouter("LIB_Page1", mWD_LIB_Page1);

		// Barre d'action
		mWD_ActionBar.initialiserObjet();
		// The action bar is added through its own call rather than by string key, so it is not
		// looked up by name like the controls above.
		super.ajouterActionBar(mWD_ActionBar);

		// Menu principal
		mWD__Menu.initialiserObjet();
		
		// Ajout du menu
		ajouterMenuPrincipal(mWD__Menu);

		// This runs last, after every control, the action bar and the main menu have been added.
		// Anything registered after it falls outside this initialisation pass.
		super.terminerInitialisation();
	}


	@Override
	public void appliquerStyle(boolean bApplication)
	{
		super.appliquerStyle( bApplication );
		// Both branches pass the same empty background image, so bApplication only changes the
		// background colour.
		if( !bApplication )
		{
			super.setCouleurFond(getCouleur_GEN(0xFFD2E6FF));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
		else
		{
			super.setCouleurFond(getCouleur_GEN(0xFF000000));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
	}


	/**
	 * getProjet and getEnsemble return the same getInstance() result, so project and element set
	 * never diverge for this window.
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
	 * The template name is returned as a fixed string and is not checked here. A value that
	 * matches no template is only found out at run time.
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

	// Activer/désactiver l'écoute des événements
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public int getModeContexteHF()
	{
		return (int) 1;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return (boolean) true;
	}

	@Override
	public boolean isMaximisee()
	{
		return (boolean) true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return (boolean) false;
	}

	public boolean estGabaritAvecPalette()
	{
		return (boolean) false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return (boolean) false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return (boolean) false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return (int) 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return (boolean) false;
	}

	@Override
	public int getModeActionBar()
	{
		return (int) 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return (boolean) false;
	}

	// Relance une exception vérifiée sans la déclarer
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		throw (T) thrown;
	}


	/**
	 * This is a non-static inner class, so each instance belongs to one window instance. It reads
	 * the window's colours and attaches to it through GWDFTable_RECHERCHE_ClientDeposant.this.
	 */
	class GWDSAI_Recherche extends WDChampSaisieSimple
	{
		// Initialisation
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// This binds the field to the enclosing window instance before any position, size or
			// style is set on it.
			super.setFenetre( GWDFTable_RECHERCHE_ClientDeposant.this.getWDFenetreThis() );
			super.setRectCompPrincipal(0, 2, 504, 42);

			super.setQuid(2666241949866739141L);
			super.setChecksum("2014162498");
			super.setNom("SAI_Recherche");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(20);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(9, 9);
			super.setTailleInitiale(504, 46);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// The field is linked to "article" and "codebarres" by string. Renaming either of them
			// elsewhere is not caught at compile time.
			super.setLiaisonFichier("article", "codebarres");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2")));
			super.setTailleMin(0, 0);
			// With no practical upper bound, the field can grow as far as its anchoring allows.
			// The minimum of 0 lets it shrink completely.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Moteur de recherche", "Moteur de recherche"));
			super.setNumTab(5);
			super.setModeAscenseur(2, 2);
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
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);

			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.initStyle();

			// Activation de l'écoute des événements du champ
			activerEcoute();

			// Initialisation is closed only after the style is initialised and activerEcoute has
			// run, the same order the window itself follows.
			super.terminerInitialisation();
		}


		// Activer/désactiver l'écoute des événements
		@Override
		public void activerEcoute()
		{
		}


		@Override
		public void appliquerStyle(boolean bApplication)
		{
			super.appliquerStyle( bApplication );
			// super.appliquerStyle runs first, so every setter below overrides the base style. The
			// two branches differ in label, input text, outer frame and inner frame colours. The
			// error and mandatory-input styles are the same in both, so a change to them must be
			// made in both branches.
			if( !bApplication )
			{
				super.setStyleLibelle(GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF001441), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF808080));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF000000, true), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF000000, true), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF000000, true), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF000000, true), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF000000, true), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF000000, true), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF000000, true), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF000000, true), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF000000, true), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF000000, true), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF000000, true), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF000000, true), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF001441), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFFF48542), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF740500), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFFFFFFFF), 16.0, 16.0, 1, 1, 0, null), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFFF48542), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF000001, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF0000FF), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieInvalide(GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF0000FF), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF0000FF), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF000000, true));
			}
			else
			{
				super.setStyleLibelle(GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF808080));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF444040), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF000000), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF000000, true), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF000000, true), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF000000), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF000000, true), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF000000, true), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF000000), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF000000, true), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF000000, true), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF000000), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF000000, true), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF000000, true), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF000000), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF000000, true), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF000000, true), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF000000), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF938D8D), creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFFF48542), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF740500), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFFFFFFFF), 16.0, 16.0, 1, 1, 0, null), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFFF48542), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF000001, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF0000FF), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieInvalide(GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF0000FF), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF0000FF), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(0xFF000000, true));
			}
		}


		/**
		 * The returned mode is fixed for every instance of this field. It does not depend on the
		 * bound file or on the typed text.
		 */
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}

	/**
	 * Only initialiserSousObjets is overridden here, and it just delegates. The initialiserObjet
	 * call made on this switch in the window therefore runs the inherited version unchanged.
	 */
	class GWDINT_EnSommeil extends WDInterrupteurABascule
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	}

}

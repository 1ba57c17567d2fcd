/*
 * Defines a maximised window for editing one record of the pavecaisse data file. It has a title
 * field bound to item nomdupave, a field bound to nbboutonlargeur, an action bar, and a main menu
 * whose single option is labelled VALIDER. creerChamps builds the control objects and
 * initialiserObjet then configures the window and each control, so it depends on creerChamps
 * having run first. init calls fichierVersEcran, which moves data between the record and the two
 * bound fields. Choosing VALIDER checks and trims the title, copies the fields into the record and
 * writes it through the GWDCPProc_SAS add or modify helpers before closing the window.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFiche_PaveCaisse
	extends WDFenetre
{
	/**
	 * These control fields are null until creerChamps assigns them, and initialiserObjet and the
	 * VALIDER handler dereference them, so both rely on creerChamps having run.
	 */
	public GWDActionBar mWD_ActionBar;
	public GWDNomDuPave mWD_NomDuPave;
	public GWDNomDuPave1 mWD_NomDuPave1;
	public GWDM_Menu mWD__Menu;

	/**
	 * Opens a local procedure frame named Calcul_TTC and closes it straight away, with no
	 * statements between the two calls; any body placed here must stay between initExecProcLocale
	 * and finExecProcLocale so the frame is always closed.
	 */
	public void fWD_calcul_TTC() {
		initExecProcLocale("Calcul_TTC");
		finExecProcLocale();
	}

	/**
	 * Hands the window parameters to the base declaration with both extra counts set to zero; a
	 * null array is accepted, because the length is read only inside the null check.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_tabTableauParams)
	{
		super.declarerGlobale(p_tabTableauParams,0,0);

		if( p_tabTableauParams != null )
		{
			int iCpt = p_tabTableauParams.length;
		}
	}

	/**
	 * Base initialisation runs before fichierVersEcran, so the controls and their file bindings
	 * already exist when data is moved into them.
	 */
	@Override
	public void init()
	{
		super.init();
		try {
			WDAPIFenetre.fichierVersEcran();
		}
		catch(WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch(WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Creates the four control objects without configuring them; initialiserObjet does that later,
	 * so the constructors must not rely on any window settings.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_NomDuPave = new GWDNomDuPave();
		mWD_NomDuPave1 = new GWDNomDuPave1();
		mWD_ActionBar = new GWDActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Sets the window properties, then the children, and calls terminerInitialisation last; the
	 * order matters, because each child is added only after its own initialiserObjet has run.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2525962954547617115l);
		super.setChecksum("-1322606272");
		super.setNom("Fiche_PaveCaisse");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(getCouleur_GEN(-16777216));

		super.setPositionInitiale(0,0);
		// The 1280 by 719 size is the layout reference; the window is still opened maximised,
		// because isMaximisee returns true.
		super.setTailleInitiale(1280,719);
		super.setTitre(WDChaineMultilangue.getString("Détail de l\'onglet","Détail de l\'onglet"));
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
		super.initStyle();

		// Resolves to the empty activerEcoute override below, so for now the window itself
		// registers no listeners.
		activerEcoute();

		// Each input field is initialised before ajouter registers it under its name; registering
		// it first would expose a control whose bindings and layout are still unset.
		mWD_NomDuPave.initialiserObjet();
		super.ajouter("NomDuPave",mWD_NomDuPave);
		mWD_NomDuPave1.initialiserObjet();
		super.ajouter("NomDuPave1",mWD_NomDuPave1);

		// The action bar and main menu are attached separately from the named fields, through
		// ajouterActionBar and ajouterMenuPrincipal rather than ajouter.
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);

		// Must stay the final step so that it sees the complete set of registered children.
		super.terminerInitialisation();
	}

	/**
	 * The base style is applied first, and then the flag picks one of two background colours; both
	 * branches pass the same empty image and the same image arguments, so only the colour differs.
	 */
	@Override
	public void appliquerStyle(boolean p_bScrollDeb)
	{
		super.appliquerStyle( p_bScrollDeb);

		if ( p_bScrollDeb == false )
		{
			super.setCouleurFond(getCouleur_GEN(-2955521));
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		}
		else
		{
			super.setCouleurFond(getCouleur_GEN(-16777216));
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		}
	}

	/**
	 * This override and the ones that follow return fixed answers to the base window: no palette,
	 * the template name shown below, action bar mode 1, a title bar, automatic scrollbars, and
	 * neither dark-template nor night-mode handling.
	 */
	public boolean estGabaritAvecPalette()
	{
		return false;
	}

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
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	/**
	 * Returning true makes the window open maximised whatever initial size initialiserObjet set.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * Left empty, yet it is called both from initialiserObjet and from the menu's
	 * initialiserObjet, so any listener added here would be registered once for each of those
	 * calls.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Android activity that hosts this window. It does not create a window of its own; it returns
	 * the instance held in the project singleton's mWD_Fiche_PaveCaisse field, so that field must
	 * be set before the activity needs it.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMoneyAndroid.getInstance().mWD_Fiche_PaveCaisse;
		}
	}

	/**
	 * Inner class, so it can reach the enclosing window through GWDFFiche_PaveCaisse.this and
	 * attach itself to it. The left button is enabled with mode 1 and the right button disabled,
	 * both with empty texts, and the bar height is 56.
	 */
	class GWDActionBar
		extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_PaveCaisse.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("",WDChaineMultilangue.getString("",""));

			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setImageFond(WDChaineMultilangue.getString("",""));
			super.setHauteurBarre(56);
			super.initStyle();

			// Ends the action bar setup; it runs after initStyle so the style is in place before
			// the bar is marked complete.
			super.terminerInitialisation();
		}

		/**
		 * Returning false keeps the standard bar layout instead of a custom one.
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

		/**
		 * Both branches give the navigation bar the same colours; only the action bar's second
		 * colour changes with the flag.
		 */
		@Override
		public void appliquerStyle(boolean p_bScrollDeb)
		{
			super.appliquerStyle(p_bScrollDeb);

			if ( p_bScrollDeb == false )
			{
				super.setStyleActionBar(GWDFFiche_PaveCaisse.this.getCouleur_GEN(-1),GWDFFiche_PaveCaisse.this.getCouleur_GEN(-12102474),true,true) ;
				super.setStyleBarreNavigation(GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16777215,true),GWDFFiche_PaveCaisse.this.getCouleur_GEN(-8355712)) ;
			}
			else
			{
				super.setStyleActionBar(GWDFFiche_PaveCaisse.this.getCouleur_GEN(-1),GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16777216),true,true) ;
				super.setStyleBarreNavigation(GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16777215,true),GWDFFiche_PaveCaisse.this.getCouleur_GEN(-8355712)) ;
			}
		}
	}

	/**
	 * Main menu holding one option. The option object is built in the field initialiser when the
	 * menu is constructed, but it is only configured and added when initialiserObjet reaches
	 * initialiserSousObjets.
	 */
	class GWDM_Menu
		extends WDMenuPrincipal
	{
		public GWDM_Menu.GWDMOK mWD_OK
			= new GWDM_Menu.GWDMOK(true);

		/**
		 * The option must be initialised before ajouterMenu adds it; if this method were skipped,
		 * the menu would have no entry.
		 */
		@Override
		public void initialiserSousObjets()
		{
			mWD_OK.initialiserObjet();
			super.ajouterMenu(mWD_OK);
		}

		/**
		 * Calls the enclosing window's activerEcoute, not an activerEcoute of the menu, and only
		 * then builds the sub-items, so the option is configured last.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_PaveCaisse.this.getWDFenetreThis());
			super.setQuid(2525962954548010331l);
			super.setNom("_Menu");
			super.setType(40001);
			super.initStyle();

			GWDFFiche_PaveCaisse.this.activerEcoute();

			initialiserSousObjets();
		}

		/**
		 * The VALIDER option, number 1, shown in the action bar; its selection handler performs
		 * the whole save sequence for the record.
		 */
		class GWDMOK
			extends WDOptionMenu
		{
			/**
			 * The caller's flag is forwarded, and the base constructor's second argument is always
			 * true.
			 */
			public GWDMOK(boolean p_bOption)
			{
				super(p_bOption, true) ;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_PaveCaisse.this.getWDFenetreThis());
				// Links the option back to the enclosing GWDM_Menu instance, which is the same
				// menu that adds it in initialiserSousObjets.
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2525962954548075867l);
				super.setNom("OK");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("VALIDER","VALIDER"));

				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);

				// Resolves to this option's own activerEcoute below, which calls
				// activerEcouteurSelectionMenu; the window-level activerEcoute is not the one
				// called here.
				activerEcoute();
			}

			/**
			 * The base handler runs first. Then an empty title ends with a warning; otherwise the
			 * title is trimmed, copied to the record, written as a new or changed record, and the
			 * window is closed. Any WinDev error in these steps goes to the catch blocks, which
			 * skips ferme and leaves the window open.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();

				try
				{
					// An empty title stops here: the warning is shown, nothing is copied or
					// written, and the window stays open for correction.
					if (mWD_NomDuPave.opEgal("", 1))
					{
						WDAPIDialogue.avertissement("Vous devez saisir un intitulé");
					}
					else
					{
						// The spaces are removed before ecranVersFichier, so the stored title is
						// the trimmed one; for example, "  Boissons " is saved as "Boissons".
						mWD_NomDuPave.setValeur(WDAPIChaine.sansEspace(mWD_NomDuPave));


						// Copies the bound field values into the pavecaisse record, so it must
						// come before the add or modify calls below; otherwise those calls would
						// write the values the record held before.
						WDAPIFenetre.ecranVersFichier();

						// A new record gets its pad number from its own identifier
						if (WDAPIHF.getFichierSansCasseNiAccent("pavecaisse").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
						{
							// A new record is written twice. fgAJOUTE stores it first, and
							// numeropave is then set to whatever idpavecaisse holds after that
							// write; fgMODIFIE then saves the change. For example, if idpavecaisse
							// is 12 after the add, numeropave becomes 12 and the modify stores it.
							GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("pavecaisse").getProp(EWDPropriete.PROP_NOM));

							WDAPIHF.getFichierSansCasseNiAccent("pavecaisse").getRubriqueSansCasseNiAccent("numeropave").setValeur(WDAPIHF.getFichierSansCasseNiAccent("pavecaisse").getRubriqueSansCasseNiAccent("idpavecaisse"));

							GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("pavecaisse").getProp(EWDPropriete.PROP_NOM));
						}
						else
						{
							// An existing record needs only one write, since numeropave is left as
							// it is.
							GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("pavecaisse").getProp(EWDPropriete.PROP_NOM));
						}


						// Reached only when the title was not empty and no error was thrown above,
						// so a failed save keeps the form open with the entered values.
						WDAPIFenetre.ferme();
					}
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * Registers the selection listener for this option; the menu reaches it through the
			 * activerEcoute call at the end of initialiserObjet.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
	}

	/**
	 * Title field labelled "Intitulé", bound to pavecaisse.nomdupave and first in tab order. Its
	 * value is the one the VALIDER handler checks for emptiness, trims and writes back.
	 */
	class GWDNomDuPave
		extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_PaveCaisse.this.getWDFenetreThis());
			// The label takes x 0 to 98 and the input starts at 98 with width 760, so 98 + 760 =
			// 858, the field width set below.
			super.setRectLibelle(0,2,98,40);
			super.setRectCompPrincipal(98,2,760,40);
			super.setQuid(2525962954547813723l);
			super.setChecksum("-1330878761");
			super.setNom("NomDuPave");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Intitulé","Intitulé"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			// Size 100 applies to this text field; the numeric field sets size 0 instead.
			super.setTaille(100);
			super.setNavigable(true);
			super.setEtatInitial(0);

			super.setPositionInitiale(11,13);
			super.setTailleInitiale(858,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// This binding is the link that fichierVersEcran and ecranVersFichier use to move the
			// title between the record and the field.
			super.setLiaisonFichier("pavecaisse","nomdupave");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);

			super.setIndication(WDChaineMultilangue.getString("Designation Longue","Designation Longue"));
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);

			// The first argument is false, so no mandatory-entry check is set up here; the
			// empty-title check exists only in the VALIDER handler.
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.initStyle();

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Returns mode 1 for assisted entry on this field; the numeric field does not override
		 * this method.
		 */
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		/**
		 * Base style first, then one of two palettes. The branch for a true flag also sets the
		 * hint-text style, which the false branch does not set.
		 */
		@Override
		public void appliquerStyle(boolean p_bScrollDeb)
		{
			super.appliquerStyle(p_bScrollDeb);

			if ( p_bScrollDeb == false )
			{
				super.setStyleLibelle(GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-11f,2,0,1f,0f),-2,0,GWDFFiche_PaveCaisse.this.getCouleur_GEN(-8355712)) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16777216,true),GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16777216,true),GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0) ;
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16777216,true),GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16777216,true),GWDFFiche_PaveCaisse.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16777216,true),GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16777216,true),GWDFFiche_PaveCaisse.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16777216,true),GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16777216,true),GWDFFiche_PaveCaisse.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16777216,true),GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16777216,true),GWDFFiche_PaveCaisse.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16777216,true),GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16777216,true),GWDFFiche_PaveCaisse.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),6,0,0,0) ;
				super.setStyleSaisie(GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-11f,2,0,1f,0f)) ;
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFiche_PaveCaisse.this.getCouleur_GEN(-752318),GWDFFiche_PaveCaisse.this.getCouleur_GEN(-9173760),GWDFFiche_PaveCaisse.this.getCouleur_GEN(-1),16d,16d,1,1,0,null),GWDFFiche_PaveCaisse.this.getCouleur_GEN(-752318),GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16777215,true),"",1) ;
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16776961), GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16776961)) ;
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_PaveCaisse.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f)) ;
				super.setStylePictoErreurSaisieInvalide(21,141) ;
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16776961), GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16776961)) ;
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_PaveCaisse.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f)) ;
				super.setStylePictoErreurSaisieObligatoire(21,141) ;
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16776961), GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16776961)) ;
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_PaveCaisse.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f)) ;
				super.setStylePictoIndicationSaisieObligatoire(21,141) ;
				super.setStyleMonochrome(GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16777216,true)) ;
			}
			else
			{
				super.setStyleLibelle(GWDFFiche_PaveCaisse.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11f,2,0,1f,0f),-2,0,GWDFFiche_PaveCaisse.this.getCouleur_GEN(-8355712)) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_PaveCaisse.this.getCouleur_GEN(-12304320),GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16777216),GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0) ;
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16777216,true),GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16777216,true),GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16777216,true),GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16777216,true),GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16777216,true),GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16777216,true),GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16777216,true),GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16777216,true),GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16777216,true),GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16777216,true),GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),6,0,0,0) ;
				super.setStyleSaisie(GWDFFiche_PaveCaisse.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11f,2,0,1f,0f)) ;
				super.setStyleTexteIndication(GWDFFiche_PaveCaisse.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-11f,2,2,1f,0f),0) ;
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFiche_PaveCaisse.this.getCouleur_GEN(-752318),GWDFFiche_PaveCaisse.this.getCouleur_GEN(-9173760),GWDFFiche_PaveCaisse.this.getCouleur_GEN(-1),16d,16d,1,1,0,null),GWDFFiche_PaveCaisse.this.getCouleur_GEN(-752318),GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16777215,true),"",1) ;
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16776961), GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16776961)) ;
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_PaveCaisse.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f)) ;
				super.setStylePictoErreurSaisieInvalide(21,141) ;
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16776961), GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16776961)) ;
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_PaveCaisse.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f)) ;
				super.setStylePictoErreurSaisieObligatoire(21,141) ;
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16776961), GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16776961)) ;
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_PaveCaisse.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f)) ;
				super.setStylePictoIndicationSaisieObligatoire(21,141) ;
				super.setStyleMonochrome(GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16777216,true)) ;
			}
		}

		/**
		 * Left empty, so the field registers no listeners of its own; initialiserObjet still calls
		 * it before terminerInitialisation.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Second field, labelled "Nombre de boutons sur la largeur", bound to
	 * pavecaisse.nbboutonlargeur, second in tab order and using entry type 1 with the mask "99".
	 * The VALIDER handler never reads it directly; its value reaches the record only through
	 * ecranVersFichier.
	 */
	class GWDNomDuPave1
		extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_PaveCaisse.this.getWDFenetreThis());
			// A label of width 345 plus an input of width 79 gives 424, the field width set below.
			super.setRectLibelle(0,2,345,38);
			super.setRectCompPrincipal(345,2,79,38);
			super.setQuid(2525966274609883503l);
			super.setChecksum("-1278481555");
			super.setNom("NomDuPave1");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Nombre de boutons sur la largeur","Nombre de boutons sur la largeur"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);

			// It sits at y 83, below the title field, which starts at y 13 and is 44 high, so that
			// field ends at 57.
			super.setPositionInitiale(11,83);
			super.setTailleInitiale(424,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Same binding mechanism as the title field, so the value shown and the value saved
			// both come from this item.
			super.setLiaisonFichier("pavecaisse","nbboutonlargeur");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99","99")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);

			super.setIndication(WDChaineMultilangue.getString("Designation Longue","Designation Longue"));
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);

			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.initStyle();

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Same two palettes as the title field, including the hint-text style set only in the
		 * branch for a true flag; a change to one field's look usually has to be repeated here.
		 */
		@Override
		public void appliquerStyle(boolean p_bScrollDeb)
		{
			super.appliquerStyle(p_bScrollDeb);

			if ( p_bScrollDeb == false )
			{
				super.setStyleLibelle(GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-11f,2,0,1f,0f),-2,0,GWDFFiche_PaveCaisse.this.getCouleur_GEN(-8355712)) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16777216,true),GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16777216,true),GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0) ;
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16777216,true),GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16777216,true),GWDFFiche_PaveCaisse.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16777216,true),GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16777216,true),GWDFFiche_PaveCaisse.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16777216,true),GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16777216,true),GWDFFiche_PaveCaisse.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16777216,true),GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16777216,true),GWDFFiche_PaveCaisse.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16777216,true),GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16777216,true),GWDFFiche_PaveCaisse.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),6,0,0,0) ;
				super.setStyleSaisie(GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-11f,2,0,1f,0f)) ;
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFiche_PaveCaisse.this.getCouleur_GEN(-752318),GWDFFiche_PaveCaisse.this.getCouleur_GEN(-9173760),GWDFFiche_PaveCaisse.this.getCouleur_GEN(-1),16d,16d,1,1,0,null),GWDFFiche_PaveCaisse.this.getCouleur_GEN(-752318),GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16777215,true),"",1) ;
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16776961), GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16776961)) ;
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_PaveCaisse.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f)) ;
				super.setStylePictoErreurSaisieInvalide(21,141) ;
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16776961), GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16776961)) ;
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_PaveCaisse.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f)) ;
				super.setStylePictoErreurSaisieObligatoire(21,141) ;
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16776961), GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16776961)) ;
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_PaveCaisse.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f)) ;
				super.setStylePictoIndicationSaisieObligatoire(21,141) ;
				super.setStyleMonochrome(GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16777216,true)) ;
			}
			else
			{
				super.setStyleLibelle(GWDFFiche_PaveCaisse.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11f,2,0,1f,0f),-2,0,GWDFFiche_PaveCaisse.this.getCouleur_GEN(-8355712)) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_PaveCaisse.this.getCouleur_GEN(-12304320),GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16777216),GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0) ;
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16777216,true),GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16777216,true),GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16777216,true),GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16777216,true),GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16777216,true),GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16777216,true),GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16777216,true),GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16777216,true),GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16777216,true),GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16777216,true),GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),6,0,0,0) ;
				super.setStyleSaisie(GWDFFiche_PaveCaisse.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11f,2,0,1f,0f)) ;
				super.setStyleTexteIndication(GWDFFiche_PaveCaisse.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-11f,2,2,1f,0f),0) ;
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFiche_PaveCaisse.this.getCouleur_GEN(-752318),GWDFFiche_PaveCaisse.this.getCouleur_GEN(-9173760),GWDFFiche_PaveCaisse.this.getCouleur_GEN(-1),16d,16d,1,1,0,null),GWDFFiche_PaveCaisse.this.getCouleur_GEN(-752318),GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16777215,true),"",1) ;
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16776961), GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16776961)) ;
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_PaveCaisse.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f)) ;
				super.setStylePictoErreurSaisieInvalide(21,141) ;
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16776961), GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16776961)) ;
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_PaveCaisse.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f)) ;
				super.setStylePictoErreurSaisieObligatoire(21,141) ;
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16776961), GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16776961)) ;
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_PaveCaisse.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f)) ;
				super.setStylePictoIndicationSaisieObligatoire(21,141) ;
				super.setStyleMonochrome(GWDFFiche_PaveCaisse.this.getCouleur_GEN(-16777216,true)) ;
			}
		}

		/**
		 * Left empty like the title field's override, so this field registers no listeners either.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
}

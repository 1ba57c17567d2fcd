/*
 * Builds and drives a user-management screen for the utilisateur file. A repeating zone on the
 * left lists user records, and bound entry fields on the right show and edit the selected record.
 * Selecting a row reads that record and copies it into the fields. Any edit sets the validate
 * button's PROP_ETAT to 0, and validating copies the fields back, saves, and sets it to 4. Menu
 * options add a user or forward to the delete button, which refuses while other files still
 * reference the user. Child windows for the signature and the unlock pattern report back through
 * fermetureFenetreFille, which reloads the signature and refreshes the pattern button label.
 */
package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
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
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Fenêtre de gestion des utilisateurs.
 */
public class GWDFTable_Utilisateur extends WDFenetre
{
	/**
	 * Starts as the shared unallocated marker WDVarNonAllouee.ref. declarerGlobale replaces it
	 * with a WDInstance wrapping a new GWDCcFenetreSAS and registers it as the window global
	 * MonEcran. Code that reads it before declarerGlobale has run sees only the marker.
	 */
	public WDObjet vWD_MonEcran = WDVarNonAllouee.ref ;
	/**
	 * Also holds the unallocated marker until declarerGlobale. That method sets it to an empty
	 * WDChaineU, registers it as the global pChaineRetour, and then passes this same object to
	 * fWD_charge_PS_INIT on MonEcran. That call therefore works on the window's own global rather
	 * than a separate string.
	 */
	public WDObjet vWD_pChaineRetour = WDVarNonAllouee.ref ;

	/**
	 * A plain framework group, not a generated subclass. initialiserObjet initialises it by name
	 * through init(...) instead of initialiserObjet(), then registers it like the other controls.
	 */
	public WDGroupe mWD_GR_LigneSelectionnee ;
	/**
	 * Shared by several handlers. The window's init, the add menu option and the delete button
	 * each re-run the zone's processing 33 after a change. The delete button, the toggle and
	 * selectionLigne read the selected user's id through its ATT_ID attribute.
	 */
	public GWDZoneRepetee1 mWD_ZoneRepetee1 ;

	/**
	 * Action bar of this window. initialiserObjet attaches it to the window and sets its two side
	 * buttons and its height, and appliquerStyle chooses between two colour sets.
	 */
	class GWDActionBar1 extends WDActionBar
	{
		@Override
		public boolean isBarrePersonnalisee()
		{
			// Returning false here, rather than true, is the setting the framework reads for this
			// bar; the bar is configured entirely through the setters in initialiserObjet.
			return false;
		}

		@Override
		public void initialiserObjet()
		{
			// The base initialisation must come first and terminerInitialisation last. In between,
			// the bar is bound to the enclosing window, named, given its buttons and height, and
			// only then styled by initStyle, so the style sees the final settings.
			super.initialiserObjet();
			super.setFenetre(GWDFTable_Utilisateur.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote("", WDChaineMultilangue.getString("",""));
			// The left button is given true and 1 with empty texts, while the right button below
			// gets false and 0. The two sides are therefore configured differently on purpose and
			// should be changed together with any action-bar layout change.
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("",""), WDChaineMultilangue.getString("",""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("",""), WDChaineMultilangue.getString("",""));
			super.setImageFond(WDChaineMultilangue.getString("",""));
			// The bar height is fixed at 56 here and not derived from the window size, so resizing
			// the window does not change it.
			super.setHauteurBarre(56);
			super.initStyle();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean applySupItem)
		{
			// Calls the base style first, then sets the bar and navigation-bar colours. Both
			// branches pass the same navigation colours and the same first colour; they differ
			// only in the second colour given to setStyleActionBar, so the boolean swaps that
			// single colour.
			super.appliquerStyle(applySupItem);
			if (!applySupItem)
			{
				super.setStyleActionBar(GWDFTable_Utilisateur.this.getCouleur_GEN(-1), GWDFTable_Utilisateur.this.getCouleur_GEN(-12102474), true, true);
				super.setStyleBarreNavigation(GWDFTable_Utilisateur.this.getCouleur_GEN(-16777215, true),	GWDFTable_Utilisateur.this.getCouleur_GEN(-8355712));
			}
			else
			{
				super.setStyleActionBar(GWDFTable_Utilisateur.this.getCouleur_GEN(-1), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216), true, true);
				super.setStyleBarreNavigation(GWDFTable_Utilisateur.this.getCouleur_GEN(-16777215, true),	GWDFTable_Utilisateur.this.getCouleur_GEN(-8355712));
			}
		}
	}

	/**
	 * Main menu with two options, both constructed as fields when the menu object is created.
	 * initialiserObjet configures the menu, turns on the window's listening, and only then builds
	 * the options through initialiserSousObjets.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * Constructed with the menu itself but not initialised until initialiserSousObjets runs,
		 * so none of its settings are in effect before the menu's own initialiserObjet.
		 */
		public GWDMAjouter mWD_Ajouter = new GWDMAjouter(true);
		public GWDMSupprimer mWD_Supprimer = new GWDMSupprimer(true);

		@Override
		public void initialiserSousObjets()
		{
			// Each option is initialised before it is added, Ajouter first and then Supprimer.
			// This order matches their setNumero values, 1 and 2.
			mWD_Ajouter.initialiserObjet();
			super.ajouterMenu(mWD_Ajouter);
			mWD_Supprimer.initialiserObjet();
			super.ajouterMenu(mWD_Supprimer);
		}

		@Override
		public void initialiserObjet()
		{
			// Same sequence as the other controls: base initialisation, binding to the window,
			// identity and type, then initStyle before any listener or sub-object is set up.
			super.initialiserObjet();
			super.setFenetre(GWDFTable_Utilisateur.this.getWDFenetreThis());
			super.setQuid(2473667198485834913L);
			super.setNom("_Menu");
			super.setType(40001);
			super.initStyle();
			GWDFTable_Utilisateur.this.activerEcoute();
			// Options are created last, after the menu's own style and the window's listening, so
			// each option's initialiserObjet can bind itself to a menu that is already configured.
			initialiserSousObjets();
		}

		/**
		 * Menu option that creates a new user record, saves it twice so the login can use the new
		 * id, appends it to the zone and selects it. It is also shown in the action bar.
		 */
		class GWDMAjouter extends WDOptionMenu
		{
			public GWDMAjouter(boolean visible)
			{
				// Receives the visibility chosen by GWDM_Menu, which passes true for both options,
				// plus a fixed true second flag for the base option class.
				super(visible, true);
			}

			@Override
			public void initialiserObjet()
			{
				// Binds the option to the window and to the enclosing GWDM_Menu instance.
				// setConteneurMenu must point to that menu, since the option was created as one of
				// its fields.
				super.initialiserObjet();
				super.setFenetre(GWDFTable_Utilisateur.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2679856350933647622L);
				super.setNom("Ajouter");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Ajouter","Ajouter"));
				super.setEtat(0);
				super.setImage("S:\\Projets WM\\MoneyAndroid\\ActionBarAjouter@dpi1x.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				// Number 1 places this option before Supprimer, which uses 2, matching the order
				// in which initialiserSousObjets adds them.
				super.setNumero(1);
				// This option is shown in the action bar, unlike Supprimer, which passes false and
				// so appears only in the menu.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				// The base selection runs first; the rest of the handler builds a new record in
				// the utilisateur buffer and turns it into a row of the zone.
				super.selectionOptionMenu();
				try
				{
					// hRaz resets the utilisateur record buffer, so no value from the record last
					// read, such as the selected user's email or password, is carried into the new
					// user.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"));
					// The new user starts with the placeholder name NOM A SAISIR. That text is
					// also what the new row shows until the name is edited and validated.
					WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("nomprenom").setValeur(WDObjetFactory.creerConst_GEN("NOM A SAISIR"));
					// A new user starts with ensommeil false, the same value the row's toggle
					// holds for ids at or below 1.
					WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("ensommeil").setValeur(WDObjetFactory.creerConst_GEN(false));
					// fgAJOUTE receives the file's name read from PROP_NOM, not the file object.
					// It must run before the login is built, because the shown code never assigns
					// idutilisateur itself, so the id used just below comes from this add.
					GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getProp(EWDPropriete.PROP_NOM));
					// Builds the login as the text LOG followed by the id. For example, a new
					// record with id 12 gets the login LOG12.
					WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("codelogin").setValeur(new WDChaineU("LOG").opPlus(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("idutilisateur")));
					// A second save through fgMODIFIE stores the login that was only set in the
					// buffer after the add. Without it, the record would keep the login it had at
					// the time of fgAJOUTE.
					GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getProp(EWDPropriete.PROP_NOM));
					// Appends a row from the record buffer in the order id, name, ensommeil, the
					// same order the zone's own init uses. New rows therefore line up with loaded
					// ones.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFTable_Utilisateur.this.mWD_ZoneRepetee1, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("idutilisateur"), WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("nomprenom"), WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("ensommeil")});
					// Setting the zone's value to its occurrence count selects the last row, which
					// is the one just appended. For example, with 4 rows before the add, the count
					// becomes 5 and row 5 is selected.
					GWDFTable_Utilisateur.this.mWD_ZoneRepetee1.setValeur(GWDFTable_Utilisateur.this.mWD_ZoneRepetee1.getProp(EWDPropriete.PROP_OCCURRENCE));
					// Re-runs the zone's processing 33, the same call the window's init makes and
					// the delete button repeats after removing a row.
					WDAPIVM.executeTraitement(GWDFTable_Utilisateur.this.mWD_ZoneRepetee1, 33);
				}
				catch (WDErreurNonFatale e)
				{
					// Errors are passed to catch_GEN instead of leaving the handler. Elsewhere in
					// this file a multi-catch lists both types, which compiles only if neither
					// extends the other, so the order of these two clauses does not change which
					// one runs.
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * Turns on the menu-selection listener, the hook through which selectionOptionMenu is
			 * reached. initialiserObjet calls this as its last step.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		/**
		 * Menu option that holds no logic of its own: selecting it forwards to processing 18 of
		 * BTN_SUPPRIMER.
		 */
		class GWDMSupprimer extends WDOptionMenu
		{
			public GWDMSupprimer(boolean visible)
			{
				super(visible, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_Utilisateur.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				// Each option has its own quid, distinct from the menu's and from Ajouter's, so
				// the two options are not confused when the framework resolves them.
				super.setQuid(2679857321596679157L);
				super.setNom("Supprimer");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Supprimer","Supprimer"));
				super.setEtat(0);
				super.setImage("S:\\Projets WM\\MoneyAndroid\\ActionBarSupprime@dpi1x.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				// This option stays out of the action bar, so it is reached only through the menu,
				// while Ajouter is also shown in the bar.
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				// The base selection runs before the forward, as in Ajouter.
				super.selectionOptionMenu();
				try
				{
					// mWD_BTN_SUPPRIMER is read only when the option is chosen, so creerChamps
					// must already have created the button by then. Any change to the delete rules
					// belongs in the button, not here.
					WDAPIVM.executeTraitement(GWDFTable_Utilisateur.this.mWD_BTN_SUPPRIMER, 18);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
	}
	
	/**
	 * Static activity class that keeps no window reference of its own. Its getFenetre method looks
	 * up the project singleton on each call.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the project's mWD_Table_Utilisateur field. The activity and the rest of the
			// program, including selectionLigne and BTN_VALIDER, which pass this same field to
			// fichierVersEcran and ecranVersFichier, therefore use one window instance.
			return GWDPMoneyAndroid.getInstance().mWD_Table_Utilisateur;
		}
	}

	/**
	 * Delete button. Its click runs a chain of guards and removes the selected user only when none
	 * of them stops it; the Supprimer menu option forwards to it.
	 */
	class GWDBTN_SUPPRIMER extends WDBouton
		{
			
			@Override
			public void initialiserObjet() 
			{
				// The usual control pattern in this file: base initialisation first, then identity
				// (quid, checksum, name, type), then layout and behaviour setters, then initStyle,
				// activerEcoute, and terminerInitialisation last.
				super.initialiserObjet();
				super.setFenetre(GWDFTable_Utilisateur.this.getWDFenetreThis());
				super.setQuid(2679857626543556972L);
				super.setChecksum("1005638876");
				super.setNom("BTN_SUPPRIMER");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Bouton", "Bouton"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(1376, 111);
				super.setTailleInitiale(160, 48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				// Tab number 6 comes after the validate button (4) and the signature button (5)
				// and before the pattern button (7) and the password field (8).
				super.setNumTab(6);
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
			
			@Override
			public void appliquerStyle(boolean bEtatUrgent)
			{
				// The false branch uses the Phoenix button image, matching the window's template
				// name, with frames of type 1. The true branch uses frames of type 2 and the
				// BlackStellar image. Label styles are identical in both branches.
				super.appliquerStyle(bEtatUrgent);
				if (!bEtatUrgent)
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(GWDFTable_Utilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_Utilisateur.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFTable_Utilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_Utilisateur.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFTable_Utilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_Utilisateur.this.getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true), GWDFTable_Utilisateur.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true), GWDFTable_Utilisateur.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true), GWDFTable_Utilisateur.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true), GWDFTable_Utilisateur.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
					// The same nine-part array and the same four margins of 10 appear in both
					// branches here and in the other three buttons, so changing them in one place
					// makes that button differ from the rest.
					super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
					super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
					super.setStyleMonochrome(GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true));
				} else
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(GWDFTable_Utilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_Utilisateur.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFTable_Utilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_Utilisateur.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFTable_Utilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_Utilisateur.this.getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFTable_Utilisateur.this.getCouleur_GEN(-13751252), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216), GWDFTable_Utilisateur.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFTable_Utilisateur.this.getCouleur_GEN(-13751252), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216), GWDFTable_Utilisateur.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFTable_Utilisateur.this.getCouleur_GEN(-13751252), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216), GWDFTable_Utilisateur.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFTable_Utilisateur.this.getCouleur_GEN(-13751252), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216), GWDFTable_Utilisateur.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
					super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
					super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
					super.setStyleMonochrome(GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true));
				}
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				// After the base click, the guards run from cheapest to costliest: a comparison on
				// the row's ATT_ID, a comparison with the connected user's id, then five indexed
				// searches in other files. The first guard that matches returns, so at most one
				// message is shown.
				super.clicSurBoutonGauche();
              	// Everything from the guards to the removal sits in one try, so a framework error
              	// in any search is passed to catch_GEN and skips the remaining steps, including
              	// the deletion.
              	try
                  {
                  	// Les utilisateurs d'identifiant inferieur ou egal a 1 ne sont pas supprimables
                    if( mWD_ZoneRepetee1.mWD_ATT_ID.opInfEgal( 1 ) )
                      {
                      // Silent return: ids of 1 or less are never deleted and no message is shown.
                      // INT_EnSommeil.modification applies the same bound, so these users can be
                      // neither deleted nor put to sleep from this window.
                      return;
                        }
                      
                    // Impossible de supprimer l'utilisateur connecte !!!
                    if( mWD_ZoneRepetee1.mWD_ATT_ID.opEgal( GWDPMoneyAndroid.getInstance().vWD_gIDUtilisateur , 0 ) == true )
                      {
                      	// The message opens fenInfoMobile as a child window. When it closes,
                      	// fermetureFenetreFille runs; for this child its only effect is to refresh
                      	// the pattern button's label.
                      	WDAPIFenetre.ouvreFille( GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,new WDObjet[]{new WDChaineU("Impossible !!! Vous etes connecté avec cet utilisateur")});
                      	return;
                        }
                      
                    // Evenement Impossible de supprimer cet utilisateur qui est rattache a un document !!!
                    WDAPIHF.hLitRecherche(  WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("idusercreateur"), mWD_ZoneRepetee1.mWD_ATT_ID);
                    // hTrouve reports on the hLitRecherche just before it, so each test must
                    // follow its own search directly. Inserting another read between them would
                    // make the test describe the wrong search.
                    if( WDAPIHF.hTrouve().getBoolean() )
                      {
                      	WDAPIFenetre.ouvreFille( GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,new WDObjet[]{new WDChaineU("Impossible !!! Vous avez des documents attachés à cet utilisateur")});
                      	return;
                        }
                      
                    // Evenement Impossible de supprimer cet utilisateur qui est rattache a un vendeur !!!
                    WDAPIHF.hLitRecherche(  WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("idvendeur"), mWD_ZoneRepetee1.mWD_ATT_ID);
                    // Found means at least one entete record carries this id as vendeur. The
                    // message then names a vendeur instead of a creator.
                    if( WDAPIHF.hTrouve().getBoolean() )
                      {
                      	WDAPIFenetre.ouvreFille( GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,new WDObjet[]{new WDChaineU("Impossible !!! Vous avez des documents attachés à ce vendeur")});
                      	return;
                        }
                      
                    // Evenement Impossible de supprimer cet utilisateur qui est rattache a un representant !!!
                    WDAPIHF.hLitRecherche(  WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("idrepresentant"), mWD_ZoneRepetee1.mWD_ATT_ID);
                    if( WDAPIHF.hTrouve().getBoolean() )
                      {
                      	WDAPIFenetre.ouvreFille( GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,new WDObjet[]{new WDChaineU("Impossible !!! Vous avez des documents attachés à ce représentant")});
                      	return;
                        }
                      
                    // Evenement Impossible de supprimer cet utilisateur qui est rattache a un prestataire !!!
                    WDAPIHF.hLitRecherche(  WDAPIHF.getFichierSansCasseNiAccent("ligne"), WDAPIHF.getRubriqueSansCasseNiAccent("idprestataire"), mWD_ZoneRepetee1.mWD_ATT_ID);
                    // A single matching ligne record is enough to stop the deletion, just as a
                    // single matching entete record is for the checks above.
                    if( WDAPIHF.hTrouve().getBoolean() )
                      {
                      	WDAPIFenetre.ouvreFille( GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,new WDObjet[]{new WDChaineU("Impossible !!! Vous avez des documents attachés à ce prestataire")});
                      	return;
                        }
                      
                    // Evenement Impossible de supprimer cet utilisateur qui est rattache a un tiers !!!
                    WDAPIHF.hLitRecherche(  WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idrepresentant"), mWD_ZoneRepetee1.mWD_ATT_ID);
                    if( WDAPIHF.hTrouve().getBoolean() )
                      {
                      	WDAPIFenetre.ouvreFille( GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,new WDObjet[]{new WDChaineU("Impossible !!! Vous avez des tiers attachés à cet utilisateur")});
                      	return;
                        }
                      
                    // Evenement Suppression de l'utilisateur
                    WDAPIHF.hLitRecherche(  WDAPIHF.getFichierSansCasseNiAccent("utilisateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"), mWD_ZoneRepetee1.mWD_ATT_ID);
                    // Only a found record leads to the confirmation. The nomprenom shown is
                    // therefore the one stored in the file, not the text currently in the
                    // NomPrenom field.
                    if(WDAPIHF.hTrouve().getBoolean() == true)
                      {
                      	// Evenement On demande une confirmation
                        if( WDAPIDialogue.ouiNon(new WDChaineU("Suppression de l'utilisateur : ").opPlus( WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("nomprenom")).getString() ).getBoolean() == true )
                          {
                          	// Evenement Suppression definitive
                            if( GWDCPProc_SAS.fWD_fghSUPPRIME( WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getProp(EWDPropriete.PROP_NOM) ).getBoolean() == true )
                              {
                              	// The selected row is removed only after fghSUPPRIME returns true.
                              	// If the user declines the confirmation or the deletion returns
                              	// false, the row stays in the list.
                              	WDAPIZoneRepetee.zoneRepeteeSupprime( mWD_ZoneRepetee1 );
                                // Re-runs the zone's processing 33, as the add option does after
                                // inserting a row, so both paths end the same way.
                                WDAPIVM.executeTraitement( mWD_ZoneRepetee1, 33);
                              }
                           }
                       }
                   }
                 catch (WDErreurNonFatale erreurNonFatale)
                   {
                   	// Passed to catch_GEN, so a failing search ends the click without deleting the
                   	// user.
                   	erreurNonFatale.catch_GEN();
                   }
                 catch (WDException exception)
                   {
                   	exception.catch_GEN();
                   }
			}
			
			@Override
			public void activerEcoute()
			{
				// Only the click listener is turned on, which is what clicSurBoutonGauche depends
				// on; the button registers no other event here.
				super.activerEcouteurClic();
			}
		}
	/**
	 * These control fields stay null until creerChamps assigns them. Handlers such as the entry
	 * fields' modification dereference mWD_BTN_VALIDER, so they must not run before creerChamps.
	 */
	public GWDNomPrenom mWD_NomPrenom ;
	public GWDAdresseEmail mWD_AdresseEmail ;
	public GWDBTN_VALIDER mWD_BTN_VALIDER ;

  /**
   * Static label showing Sécurité above the security block. At 338,323 it sits just above the
   * pattern button at 338,359 and the password field at 338,417.
   */
  class GWDLibelle1 extends WDLibelle {
    @Override
    public void initialiserObjet() {
      // No setFenetre-independent state is kept: the label takes its position, size and caption
      // here, and nothing in the program changes its value later.
      super.initialiserObjet();
      setFenetre(GWDFTable_Utilisateur.this.getWDFenetreThis());
      setQuid(2689920807335229774L);
      setChecksum("410682206");
      setNom("Libellé1");
      setType(3);
      setBulle(WDChaineMultilangue.getString("", ""));
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      setLibelle(WDChaineMultilangue.getString("Sécurité", "Sécurité"));
      setNote("", WDChaineMultilangue.getString("", ""));
      setCurseurSouris(0);
      setEtatInitial(0);
      // Its width of 455 spans the pattern button (321) and the password field (321) below it,
      // which start at the same x of 338.
      setPositionInitiale(338, 323);
      setTailleInitiale(455, 36);
      setPlan(0);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(11);
      setAncrageInitial(0, 1000, 1000, 1000, 1000,
          0, false);
      setParamAccessibilite(false, "", "");
      setEllipse(0);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(true);
      setParamAnimationChamp(42, 1, 200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      setParamAnimationClignotementLibelle(300, GWDFTable_Utilisateur.this.getCouleur_GEN(-1, true), false);
      setDefilementAutomatique(false);
      initStyle();
      activerEcoute();
      terminerInitialisation();
    }

    /**
     * No listeners: the label reacts to no event, which is why initialiserObjet can call this
     * without any handler being defined.
     */
    @Override
    public void activerEcoute() {
    }

    @Override
    public void appliquerStyle(boolean _bStyleActif) {
      // Two label colour sets and two outer frames, selected by the boolean. The font, the numeric
      // arguments and the last colour are the same in both branches.
      super.appliquerStyle(_bStyleActif);
      if(!_bStyleActif) {
        setStyleLibelle(
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16772031),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
            creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f),
            3,
            0,
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216),
            0
        );
        setCadreExterieur(
          WDCadreFactory.creerCadre_GEN(
            1,
            GWDFTable_Utilisateur.this.getCouleur_GEN(-2040614),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-10462118),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
            2.0,
            2.0,
            0,
            1,
            0,
            null
          ), 
          0,
          0,
          0,
          0
        );
      }
      else {
        setStyleLibelle(
            GWDFTable_Utilisateur.this.getCouleur_GEN(-1),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
            creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f),
            3,
            0,
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216),
            0
        );
        setCadreExterieur(
          WDCadreFactory.creerCadre_GEN(
            1,
            GWDFTable_Utilisateur.this.getCouleur_GEN(-12304320),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
            2.0,
            2.0,
            0,
            1,
            0,
            null
          ), 
          0,
          0,
          0,
          0
        );
      }
    }
  }

  /**
   * Password entry bound to utilisateur.motdepasse. It is filled on row selection and written back
   * on validation. Unlike NomPrenom and AdresseEmail it has no init override, so fgChampAffichage
   * is not called for it.
   */
  class GWDMotDePasse extends WDChampSaisieSimple {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFTable_Utilisateur.this.getWDFenetreThis());
      // The label takes the first 124 pixels and the input the next 197. Together that makes the
      // 321 width given to setTailleInitiale; the other two entry fields use 124 plus 573 for
      // their 697 width.
      setRectLibelle(0, 2, 124, 38);
      setRectCompPrincipal(124, 2, 197, 38);
      setQuid(2689920919006698402L);
      setChecksum("413000795");
      setNom("MotDePasse");
      setType(20001);
      setBulle(WDChaineMultilangue.getString("", ""));
      setLibelle(WDChaineMultilangue.getString("Mot de Passe", "Mot de Passe"));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", ""));
      setCurseurSouris(0);
      // A size of 50 is passed here, while NomPrenom and AdresseEmail pass 0.
      setTaille(50);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(338, 417);
      setTailleInitiale(321, 42);
      setValeurInitiale(WDChaineMultilangue.getString("", ""));
      setPlan(0);
      setCadrageHorizontal(0);
      // The only entry field in this window created as a password field; NomPrenom and
      // AdresseEmail pass false.
      setMotDePasse(true);
      setLiaisonFichier("utilisateur", "motdepasse");
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(12);
      setAncrageInitial(0, 1000, 1000, 1000, 1000,
          0, false);
      setParamAccessibilite(false, "", "");
      setEllipse(0);
      setIndication(WDChaineMultilangue.getString("", ""));
      // Tab number 8, the highest in the window, so focus reaches the password field after every
      // other navigable control.
      setNumTab(8);
      setModeAscenseur(2, 2);
      setEffacementAutomatique(true);
      setFinSaisieAutomatique(false);
      setLettreAppel(65535);
      setSelectionEnAffichage(true);
      setPersistant(false);
      setClavierEnSaisie(true);
      setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
      setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      setMiseABlancSiZero(true);
      setVerifieOrthographe(true);
      setTauxParallaxe(0, 0, false);
      setBoutonSuppression(0);
      setPresenceLibelle(true);
      setOpacite(100);
      // The same mandatory-entry and error parameters as the other two entry fields, with empty
      // messages, so none of the three fields shows its own error text.
      setParamSaisieObligatoire(false, true);
      setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setVisualisationMarkdown(false);
      setParamAnimationChamp(42, 1, 200);
      setParamBoutonActionGauche("", 1, 0, 0, 2);
      setParamBoutonActionDroit("", 1, 0, 0, 2);
      setMargeBoutonActionGauche(2, 2, 2, 2);
      setMargeBoutonActionDroit(2, 2, 2, 2);
      setRemplissageAuto(1);
      initStyle();
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
      // The modification listener is what lets modification below run. It is the only listener
      // this field turns on.
      super.activerEcouteurModification();
    }

    @Override
    public void appliquerStyle(boolean _bStyleActif) {
      // The two branches set different label, entry and inner-frame colours. Only the true branch
      // adds setStyleTexteIndication. Token, error and mandatory-entry styles are identical in
      // both.
      super.appliquerStyle(_bStyleActif);
      if(!_bStyleActif) {
        setStyleLibelle(
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16772031),
            creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),
            -2,
            0,
            GWDFTable_Utilisateur.this.getCouleur_GEN(-8355712)
        );
        setCadreExterieur(
          WDCadreFactory.creerCadre_GEN(
            1,
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
            2.0,
            2.0,
            0,
            1,
            0,
            null
          ), 
          0,
          0,
          0,
          0
        );
        setCadreInterne(
          WDCadreFactory.creerCadre_GEN(
            1,
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-1),
            2.0,
            2.0,
            0,
            1,
            0,
            null
          ), 
          WDCadreFactory.creerCadre_GEN(
            1,
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-1),
            2.0,
            2.0,
            0,
            1,
            0,
            null
          ), 
          WDCadreFactory.creerCadre_GEN(
            1,
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-1),
            2.0,
            2.0,
            0,
            1,
            0,
            null
          ), 
          WDCadreFactory.creerCadre_GEN(
            1,
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-1),
            2.0,
            2.0,
            0,
            1,
            0,
            null
          ), 
          WDCadreFactory.creerCadre_GEN(
            1,
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-1),
            2.0,
            2.0,
            0,
            1,
            0,
            null
          ), 
          6,
          0,
          0,
          0
        );
        setStyleSaisie(
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16772031),
            creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f)
        );
        // The same token frame and colours appear in both branches and in the other two entry
        // fields, so a change here alone makes the password field look different.
        setStyleJeton(
          WDCadreFactory.creerCadre_GEN(
            27,
            GWDFTable_Utilisateur.this.getCouleur_GEN(-752318),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-9173760),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-1),
            16.0,
            16.0,
            1,
            1,
            0,
            null
          ), 
          GWDFTable_Utilisateur.this.getCouleur_GEN(-752318),
          GWDFTable_Utilisateur.this.getCouleur_GEN(-16777215, true), 
          "",
          1
        );
        setStyleChampErreurSaisieInvalide(
            null, 
            null, 
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16776961),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16776961)
        );
        setStyleLibelleErreurSaisieInvalide(
            GWDFTable_Utilisateur.this.getCouleur_GEN(-14277082),
            creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f)
        );
        setStylePictoErreurSaisieInvalide(21, 141);
        setStyleChampErreurSaisieObligatoire(
            null, 
            null, 
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16776961),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16776961)
        );
        setStyleLibelleErreurSaisieObligatoire(
            GWDFTable_Utilisateur.this.getCouleur_GEN(-14277082),
            creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f)
        );
        setStylePictoErreurSaisieObligatoire(21, 141);
        setStyleChampIndicationSaisieObligatoire(
            null, 
            null, 
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16776961),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16776961)
        );
        setStyleLibelleIndicationSaisieObligatoire(
            GWDFTable_Utilisateur.this.getCouleur_GEN(-14277082),
            creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f)
        );
        setStylePictoIndicationSaisieObligatoire(21, 141);
        setStyleMonochrome(GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true));
      }
      else {
        setStyleLibelle(
            GWDFTable_Utilisateur.this.getCouleur_GEN(-1),
            creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),
            -2,
            0,
            GWDFTable_Utilisateur.this.getCouleur_GEN(-8355712)
        );
        setCadreExterieur(
          WDCadreFactory.creerCadre_GEN(
            1,
            GWDFTable_Utilisateur.this.getCouleur_GEN(-12304320),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
            2.0,
            2.0,
            0,
            1,
            0,
            null
          ), 
          0,
          0,
          0,
          0
        );
        setCadreInterne(
          WDCadreFactory.creerCadre_GEN(
            1,
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216),
            2.0,
            2.0,
            0,
            1,
            0,
            null
          ), 
          WDCadreFactory.creerCadre_GEN(
            1,
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216),
            2.0,
            2.0,
            0,
            1,
            0,
            null
          ), 
          WDCadreFactory.creerCadre_GEN(
            1,
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216),
            2.0,
            2.0,
            0,
            1,
            0,
            null
          ), 
          WDCadreFactory.creerCadre_GEN(
            1,
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216),
            2.0,
            2.0,
            0,
            1,
            0,
            null
          ), 
          WDCadreFactory.creerCadre_GEN(
            1,
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216),
            2.0,
            2.0,
            0,
            1,
            0,
            null
          ), 
          6,
          0,
          0,
          0
        );
        setStyleSaisie(
            GWDFTable_Utilisateur.this.getCouleur_GEN(-1),
            creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f)
        );
        // Present only in the true branch, so in the false branch the indication text keeps
        // whatever style the base appliquerStyle leaves.
        setStyleTexteIndication(
            GWDFTable_Utilisateur.this.getCouleur_GEN(-7107187),
            creerPolice_GEN("Roboto", -8f, 2, 2, 1f, 0f),
            0
        );
        setStyleJeton(
          WDCadreFactory.creerCadre_GEN(
            27,
            GWDFTable_Utilisateur.this.getCouleur_GEN(-752318),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-9173760),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-1),
            16.0,
            16.0,
            1,
            1,
            0,
            null
          ), 
          GWDFTable_Utilisateur.this.getCouleur_GEN(-752318),
          GWDFTable_Utilisateur.this.getCouleur_GEN(-16777215, true), 
          "",
          1
        );
        setStyleChampErreurSaisieInvalide(
            null, 
            null, 
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16776961),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16776961)
        );
        setStyleLibelleErreurSaisieInvalide(
            GWDFTable_Utilisateur.this.getCouleur_GEN(-14277082),
            creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f)
        );
        setStylePictoErreurSaisieInvalide(21, 141);
        setStyleChampErreurSaisieObligatoire(
            null, 
            null, 
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16776961),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16776961)
        );
        setStyleLibelleErreurSaisieObligatoire(
            GWDFTable_Utilisateur.this.getCouleur_GEN(-14277082),
            creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f)
        );
        setStylePictoErreurSaisieObligatoire(21, 141);
        setStyleChampIndicationSaisieObligatoire(
            null, 
            null, 
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16776961),
            GWDFTable_Utilisateur.this.getCouleur_GEN(-16776961)
        );
        setStyleLibelleIndicationSaisieObligatoire(
            GWDFTable_Utilisateur.this.getCouleur_GEN(-14277082),
            creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f)
        );
        setStylePictoIndicationSaisieObligatoire(21, 141);
        setStyleMonochrome(GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true));
      }
    }

    // Any change to the password re-enables the validation button.
    @Override
    public void modification() {
      super.modification();
      try {
        // Goes through the outer instance to reach the button. PROP_ETAT 0 is the value
        // BTN_VALIDER replaces with 4 after saving, so the button alternates between those two
        // values as the user edits and validates.
        GWDFTable_Utilisateur.this.mWD_BTN_VALIDER.setProp(EWDPropriete.PROP_ETAT, 0);
      }
      catch(WDErreurNonFatale | WDException mWD_e) {
        // One multi-catch clause replaces the two separate clauses used elsewhere; both types are
        // passed to catch_GEN in the same way.
        mWD_e.catch_GEN();
      }
    }
  }

    /**
     * Email entry bound to utilisateur.adresseemail. It has the same width as NomPrenom and sits
     * 47 pixels below it (y 59 versus 12); it is filled and saved through the same window-wide
     * copies.
     */
    class GWDAdresseEmail extends WDChampSaisieSimple {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFTable_Utilisateur.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 124, 38);
            // 124 for the label plus 573 for the input gives the 697 width set below, the same
            // split NomPrenom uses.
            super.setRectCompPrincipal(124, 2, 573, 38);
            super.setQuid(2679708445460793773L);
            super.setChecksum("1316899295");
            super.setNom("AdresseEmail");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("E Mail", "E Mail"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Placed between NomPrenom (y 12, height 42) and the signature row (y 109), leaving a
            // few pixels above and below.
            super.setPositionInitiale(338, 59);
            super.setTailleInitiale(697, 42);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setLiaisonFichier("utilisateur", "adresseemail");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            // Tab number 3 follows NomPrenom's 2, so focus moves from the name to the email field.
            super.setNumTab(3);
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
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Uses the same styles as NomPrenom. The false branch ends with an early return instead of
         * an else, so everything after that return is the true branch.
         */
        public void appliquerStyle( boolean pbAvecStyle) {
            super.appliquerStyle(pbAvecStyle);
            if (!pbAvecStyle) {
                super.setStyleLibelle(GWDFTable_Utilisateur.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFTable_Utilisateur.this.getCouleur_GEN(-8355712));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true), GWDFTable_Utilisateur.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true), GWDFTable_Utilisateur.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true), GWDFTable_Utilisateur.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true), GWDFTable_Utilisateur.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true), GWDFTable_Utilisateur.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), 6, 0, 0, 0);
                super.setStyleSaisie(GWDFTable_Utilisateur.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-752318), GWDFTable_Utilisateur.this.getCouleur_GEN(-9173760), GWDFTable_Utilisateur.this.getCouleur_GEN(-1), 16.0d, 16.0d, 1, 1, 0, null), GWDFTable_Utilisateur.this.getCouleur_GEN(-752318), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777215, true), "", 1);
                super.setStyleChampErreurSaisieInvalide(null, null, GWDFTable_Utilisateur.this.getCouleur_GEN(-16776961), GWDFTable_Utilisateur.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieInvalide(GWDFTable_Utilisateur.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_Utilisateur.this.getCouleur_GEN(-16776961), GWDFTable_Utilisateur.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_Utilisateur.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_Utilisateur.this.getCouleur_GEN(-16776961), GWDFTable_Utilisateur.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_Utilisateur.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setStyleMonochrome(GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true));
                // Without this return the true-branch setters that follow would overwrite the
                // false-branch styles just set.
                return;
            }
            super.setStyleLibelle(GWDFTable_Utilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFTable_Utilisateur.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Utilisateur.this.getCouleur_GEN(-12304320), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), 6, 0, 0, 0);
            super.setStyleSaisie(GWDFTable_Utilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleTexteIndication(GWDFTable_Utilisateur.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-752318), GWDFTable_Utilisateur.this.getCouleur_GEN(-9173760), GWDFTable_Utilisateur.this.getCouleur_GEN(-1), 16.0d, 16.0d, 1, 1, 0, null), GWDFTable_Utilisateur.this.getCouleur_GEN(-752318), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777215, true), "", 1);
            super.setStyleChampErreurSaisieInvalide(null, null, GWDFTable_Utilisateur.this.getCouleur_GEN(-16776961), GWDFTable_Utilisateur.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFTable_Utilisateur.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_Utilisateur.this.getCouleur_GEN(-16776961), GWDFTable_Utilisateur.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_Utilisateur.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_Utilisateur.this.getCouleur_GEN(-16776961), GWDFTable_Utilisateur.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_Utilisateur.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setStyleMonochrome(GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true));
        }

        /**
         * After the base init, calls fgChampAffichage, as NomPrenom.init does; the password field
         * makes no such call.
         */
        public void init() {
            super.init();
            try {
                // Errors from this call go to catch_GEN instead of propagating out of init, so
                // field initialisation continues even if the call fails.
                GWDCPProc_SAS.fWD_fgChampAffichage();
            } catch (WDErreurNonFatale erreurNF) {
                erreurNF.catch_GEN();
            } catch (WDException erreur) {
                erreur.catch_GEN();
            }
        }

        public void activerEcoute() {
            super.activerEcouteurModification();
        }

        /**
         * On every change, sets BTN_VALIDER's PROP_ETAT to 0, the same reaction as the name and
         * password fields.
         */
        public void modification() {
            super.modification();
            try {
                // The base modification has already run when this line executes, so the field's
                // own change handling completes before the button state changes.
                GWDFTable_Utilisateur.this.mWD_BTN_VALIDER.setProp(EWDPropriete.PROP_ETAT, 0);
            } catch (WDErreurNonFatale erreurNF) {
                erreurNF.catch_GEN();
            } catch (WDException erreur) {
                erreur.catch_GEN();
            }
        }
    }

	/**
	 * <i>Champ de saisie NomPrenom, lié à la rubrique nomprenom du fichier utilisateur.<br>
	 */
	class GWDNomPrenom extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Fenêtre du champ
			super.setFenetre(GWDFTable_Utilisateur.this.getWDFenetreThis());
			// Zones du libellé et de la saisie
			super.setRectLibelle(0, 2, 124, 38);
			// 124 for the label plus 573 for the input equals the 697 width given to
			// setTailleInitiale a few lines below; changing one side requires changing the total.
			super.setRectCompPrincipal(124, 2, 573, 38);
			// Indentifiant unique du champ
			super.setQuid(2679707058117351609L);
			// Checksum
			super.setChecksum("1247893416");
			// Nom du champ
			super.setNom("NomPrenom");
			// Type du champ saisie
			super.setType(20001);
			// Bulle d'infos du champ
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// Intitulé du libellé (titre)
			super.setLibelle(WDChaineMultilangue.getString("Nom && Préno"+"m", "Nom && Prénom"));
			// Liste du menu contextuel principal
			super.setMenuContextuelSysteme();
			// Texte d'aide
			super.setNote("", WDChaineMultilangue.getString("", ""));
			// Curseur de la souris
			super.setCurseurSouris(0);
			// Taille
			super.setTaille(0);
			// Navigabilité du champ
			super.setNavigable(true);
			// Etat initial
			super.setEtatInitial(0);
			// Position et taille
			super.setPositionInitiale(338, 12);
			super.setTailleInitiale(697, 42);
			// Valeur initiale
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			// Position et espacement des plans
			super.setPlan(0);
			// Mode de cadrage
			super.setCadrageHorizontal(0);
			// Définition du mot de passe
			super.setMotDePasse(false);
			// Saisie liée à la rubrique :
			super.setLiaisonFichier("utilisateur", "nomprenom");
			// Type de la saisie
			super.setTypeSaisie(0);
			// Expression du masque de la saisie
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// Taille de la saisie
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			// Visibilité initiale
			super.setVisibleInitial(true);
			// Altitude
			super.setAltitude(2);
			// Ancrage du champ
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			// Accessibilité d'application
			super.setParamAccessibilite(false, "", "");
			// Longueur d'ellipse du cadre
			super.setEllipse(0);
			// Texte d'indication
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// Numéro de tabulation du champ
			super.setNumTab(2);
			// Mode d'affichage des ascenceurs
			super.setModeAscenseur(2, 2);
			// Effacement auto
			super.setEffacementAutomatique(true);
			// Fin de saisie obligatoire
			super.setFinSaisieAutomatique(false);
			// Raccourci clavier associé
			super.setLettreAppel(0xFFFF);
			// Sélectionner au premier accès
			super.setSelectionEnAffichage(true);
			// Persistance du champ
			super.setPersistant(false);
			// On peut saisir dans le champ
			super.setClavierEnSaisie(true);
			// Définition du masque d'affichage
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			// Paramètres de mise à jour d'un bouton action clavier
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			// Mettre la saisie à blanc si la valeur saisie vaut zéro
			super.setMiseABlancSiZero(true);
			// Vérification de la correction orthographique
			super.setVerifieOrthographe(true);
			// taux de parallaxe
			super.setTauxParallaxe(0,0, false);
			// Bouton de contrôle de suppression du texte saisi dans le champ
			super.setBoutonSuppression(0);
			// Présence de la zone Libellé
			super.setPresenceLibelle(true);
			// Opacité générale du champ
			super.setOpacite(100);
			// Saisie obligatoire
			super.setParamSaisieObligatoire(false, true);
			// Paramétrage de l'erreur de saisie d'une donnée invalide
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			// Paramétrage de l'erreur de saisie pour saisie obligatoire
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			// Paramétrage de l'indication de saisie obligatoire
			super.setParamIndicationSaisieObligatoire(true, false, false);
			// Autorisation de la visualisation markdown
			super.setVisualisationMarkdown(false);
			// Paramètres d'animation
			super.setParamAnimationChamp(42, 1, 200);
			// Paramètres du bouton action gauche
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			// Paramètres du bouton action droit
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			// Marges du bouton action gauche
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			// Marges du bouton action droit
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			// Remplissage automatique
			super.setRemplissageAuto(1);

			// initStyle runs only after every property above is set, and activerEcoute runs before
			// terminerInitialisation, the same order the other controls follow.
			super.initStyle();

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pbImprimante)
		{
			super.appliquerStyle(pbImprimante);

			// The same branching as AdresseEmail, written as an if/else. Only the true branch sets
			// an indication-text style.
			if (!pbImprimante)
			{
				// Style Libellé par défaut
				super.setStyleLibelle(GWDFTable_Utilisateur.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f), -2, 0, GWDFTable_Utilisateur.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),2.0d,2.0d,0,1,0,null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),GWDFTable_Utilisateur.this.getCouleur_GEN(-1),2.0d,2.0d,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),GWDFTable_Utilisateur.this.getCouleur_GEN(-1),2.0d,2.0d,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),GWDFTable_Utilisateur.this.getCouleur_GEN(-1),2.0d,2.0d,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),GWDFTable_Utilisateur.this.getCouleur_GEN(-1),2.0d,2.0d,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),GWDFTable_Utilisateur.this.getCouleur_GEN(-1),2.0d,2.0d,0,1,0,null), 6, 0, 0, 0);
				// Style Saisie par défaut
				super.setStyleSaisie(GWDFTable_Utilisateur.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f));
				// Cadre des jetons (étiquettes)
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFTable_Utilisateur.this.getCouleur_GEN(-752318),GWDFTable_Utilisateur.this.getCouleur_GEN(-9173760),GWDFTable_Utilisateur.this.getCouleur_GEN(-1),16.0d,16.0d,1,1,0,null), GWDFTable_Utilisateur.this.getCouleur_GEN(-752318), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777215, true), "", 1);
				// Style cadre en erreur de saisie invalide
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFTable_Utilisateur.this.getCouleur_GEN(-16776961), GWDFTable_Utilisateur.this.getCouleur_GEN(-16776961));
				// Style Libellé de l'erreur de saisie invalide
				super.setStyleLibelleErreurSaisieInvalide(GWDFTable_Utilisateur.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f));
				// Style de ma picto de l'erreur de saisie invalide
				super.setStylePictoErreurSaisieInvalide(21,141);
				// Style cadre en erreur de saisie obligatoire
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_Utilisateur.this.getCouleur_GEN(-16776961), GWDFTable_Utilisateur.this.getCouleur_GEN(-16776961));
				// Style Libellé de l'erreur de saisie obligatoire
				super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_Utilisateur.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f));
				// Style de ma picto de l'erreur de saisie obligatoire
				super.setStylePictoErreurSaisieObligatoire(21,141);
				// Style d'indication cadre du champ en saisie obligatoire
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_Utilisateur.this.getCouleur_GEN(-16776961), GWDFTable_Utilisateur.this.getCouleur_GEN(-16776961));
				// Style libellé par défaut d'indication de saisie obligatoire
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_Utilisateur.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f));
				// Style de ma picto d'indication de saisie obligatoire
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				// Style noir et blanc
				super.setStyleMonochrome(GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				// Style Libellé par défaut
				super.setStyleLibelle(GWDFTable_Utilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f), -2, 0, GWDFTable_Utilisateur.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_Utilisateur.this.getCouleur_GEN(-12304320),GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216),GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),2.0d,2.0d,0,1,0,null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216),2.0d,2.0d,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216),2.0d,2.0d,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216),2.0d,2.0d,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216),2.0d,2.0d,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216),2.0d,2.0d,0,1,0,null), 6, 0, 0, 0);
				// Style Saisie par défaut
				super.setStyleSaisie(GWDFTable_Utilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f));
				// Style d'indications (fond d'Ecriture) par défaut
				super.setStyleTexteIndication(GWDFTable_Utilisateur.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0f, 2, 2, 1f, 0f), 0);
				// Cadre des jetons (étiquettes)
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFTable_Utilisateur.this.getCouleur_GEN(-752318),GWDFTable_Utilisateur.this.getCouleur_GEN(-9173760),GWDFTable_Utilisateur.this.getCouleur_GEN(-1),16.0d,16.0d,1,1,0,null), GWDFTable_Utilisateur.this.getCouleur_GEN(-752318), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777215, true), "", 1);
				// Style cadre en erreur de saisie invalide
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFTable_Utilisateur.this.getCouleur_GEN(-16776961), GWDFTable_Utilisateur.this.getCouleur_GEN(-16776961));
				// Style Libellé de l'erreur de saisie invalide
				super.setStyleLibelleErreurSaisieInvalide(GWDFTable_Utilisateur.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f));
				// Style de ma picto de l'erreur de saisie invalide
				super.setStylePictoErreurSaisieInvalide(21,141);
				// Style cadre en erreur de saisie obligatoire
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_Utilisateur.this.getCouleur_GEN(-16776961), GWDFTable_Utilisateur.this.getCouleur_GEN(-16776961));
				// Style Libellé de l'erreur de saisie obligatoire
				super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_Utilisateur.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f));
				// Style de ma picto de l'erreur de saisie obligatoire
				super.setStylePictoErreurSaisieObligatoire(21,141);
				// Style d'indication cadre du champ en saisie obligatoire
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_Utilisateur.this.getCouleur_GEN(-16776961), GWDFTable_Utilisateur.this.getCouleur_GEN(-16776961));
				// Style libellé par défaut d'indication de saisie obligatoire
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_Utilisateur.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f));
				// Style de ma picto d'indication de saisie obligatoire
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				// Style noir et blanc
				super.setStyleMonochrome(GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true));
			}
		}

		@Override
		public void init()
		{
			// Errors are caught right here because fgChampAffichage runs on each init of this
			// field, and an exception leaving init would stop the rest of the field's setup.
			super.init();

			try
			{
				GWDCPProc_SAS.fWD_fgChampAffichage();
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

		@Override
		public void modification()
		{
			// Calls the base modification first, then changes the button, in the same order as the
			// email and password fields.
			super.modification();

			try
			{
				// Réactive le bouton de validation dès que la saisie change
				mWD_BTN_VALIDER.setProp(EWDPropriete.PROP_ETAT, 0);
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
		 * <i>Capture les interactions avec l'utilisateur.
		 * @see GWDFTable_Utilisateur.GWDNomPrenom#modification()
		 * </i><br>
		 */
		@Override
		public void activerEcoute()
		{
			// Only the modification listener is enabled; the field registers no click or selection
			// handler.
			super.activerEcouteurModification();
		}
	} // Fin de la classe GWDNomPrenom
	/**
	 * The remaining control fields. creerChamps assigns every one of them, and initialiserObjet
	 * initialises and registers each one in a fixed order.
	 */
	public GWDApposer_ma_signature mWD_Apposer_ma_signature ;
	public GWDImageSignature mWD_ImageSignature ;
	public GWDLibelle2 mWD_Libelle2 ;
	public GWDLibelle3 mWD_Libelle3 ;
	public GWDBTN_SUPPRIMER mWD_BTN_SUPPRIMER ;
	public GWDBTN_DefinirSchema mWD_BTN_DefinirSchema ;
	public GWDLibelle1 mWD_Libelle1 ;
	public GWDMotDePasse mWD_MotDePasse ;
	public GWDActionBar1 mWD_ActionBar1 ;
	public GWDM_Menu mWD__Menu ;
	@Override
	public void declarerGlobale(WDObjet[] pWDParamNonGlobal)
	{
		// The base receives the incoming parameters with two zeros. After that, the two globals
		// are created in order: MonEcran first, since the final step calls a method on it with
		// pChaineRetour as its argument.
		super.declarerGlobale(pWDParamNonGlobal, 0, 0);
		int nIdxParamNonGlobal = 0;
		if (null != pWDParamNonGlobal)
		{
			nIdxParamNonGlobal = pWDParamNonGlobal.length;
		}
		try 
		{
			// The assignment inside the call stores the new instance in the field before
			// registration. The value returned by ajouterVariableGlobale then overwrites the field
			// again.
			vWD_MonEcran = ajouterVariableGlobale("MonEcran", vWD_MonEcran = new WDInstance(new GWDCcFenetreSAS()), 0, 0);
			(vWD_pChaineRetour = new WDChaineU()).setValeur("");
			vWD_pChaineRetour = ajouterVariableGlobale("pChaineRetour", vWD_pChaineRetour, 1, 0);
		 	// checkType casts the wrapped instance to GWDCcFenetreSAS before fWD_charge_PS_INIT
		 	// receives pChaineRetour. Errors go to catch_GEN, and the globals registered before
		 	// the failure stay in place.
		 	this.vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(this.vWD_pChaineRetour);
		}
		catch(WDErreurNonFatale | WDException errN)
		{
			errN.catch_GEN();
		}
	}
	public void init()
	{
		super.init();
		try 
		{
			// Runs after the base init. Processing 33 on the zone is the step that the add option
			// and the delete button repeat after changing rows.
			WDAPIVM.executeTraitement(this.mWD_ZoneRepetee1, 33);
		}
		catch(WDErreurNonFatale | WDException errN)
		{
			errN.catch_GEN();
		}
	}
	public void fermetureFenetreFille()
	{
		// The base handling runs before this window reacts, and the local string below is created
		// before the try, so it exists even if reading the name fails.
		super.fermetureFenetreFille();
		WDObjet vTypeFenetre = new WDChaineU();
		try 
		{
			// Reads the name of the child window that just closed, so the reaction below depends
			// on which child it was.
			vTypeFenetre.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
			// Only the full-screen signature window triggers an image reload. fenInfoMobile
			// messages and the pattern window skip this block.
			if (vTypeFenetre.opEgal("fen_SignaturePleinEcran", 0))
			{
				// If SignatureUSER.png is absent, the image and the validate button stay as they
				// were. Because selectionLigne deletes this file, a file found here was written
				// after the current row was selected.
				if (WDAPIFichier.fFichierExiste("SignatureUSER.png").getBoolean())
				{
					// The image control is given the file name as its value. BTN_VALIDER later
					// copies the control's value into the imagesignature field.
					mWD_ImageSignature.setValeur(WDObjetFactory.creerConst_GEN("SignatureUSER.png"));
					// A new signature counts as an unsaved change, so the validate button gets
					// state 0, exactly as an edit in an entry field does.
					mWD_BTN_VALIDER.setProp(EWDPropriete.PROP_ETAT, 0) ;
				}
			}
			// Runs for every child that closes. fgVariableBIG is asked for the value named
			// HashSalageSchémaDeDéverrouillage for the current utilisateur id, with an empty
			// default. An empty result selects the non défini label; anything else selects the
			// Actif label.
			if (GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("HashSalageSchémaDeDéverrouillage"), new WDChaineU(""), WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("idutilisateur")).opEgal("", 1))
			{
				mWD_BTN_DefinirSchema.setProp(EWDPropriete.PROP_LIBELLE, "Définir un schéma de dévérouillage  \r\n*(non défini)*") ;
			}
			else
			{
				mWD_BTN_DefinirSchema.setProp(EWDPropriete.PROP_LIBELLE, "Définir un schéma de dévérouillage  \r\n*(Actif)*") ;
			}
			// Requests a repaint so the new label and image appear while the window stays open.
			WDAPIFenetre.multitacheRepeint();
		}
		catch(WDErreurNonFatale | WDException errN)
		{
			// An error while reading the child's name, loading the image or looking up the pattern
			// goes to catch_GEN, and any step after the failing one is skipped.
			errN.catch_GEN();
		}
	}
	@Override
	protected void creerChamps()
	{
		// Construction only: no control is initialised or registered here. This method must run
		// before initialiserObjet, which calls initialiserObjet on every field and would otherwise
		// dereference null.
		mWD_GR_LigneSelectionnee = new WDGroupe() ;
		mWD_ZoneRepetee1 = new GWDZoneRepetee1() ;
		mWD_NomPrenom = new GWDNomPrenom() ;
		mWD_AdresseEmail = new GWDAdresseEmail() ;
		mWD_BTN_VALIDER = new GWDBTN_VALIDER() ;
		mWD_Apposer_ma_signature = new GWDApposer_ma_signature() ;
		mWD_ImageSignature = new GWDImageSignature() ;
		mWD_Libelle2 = new GWDLibelle2() ;
		mWD_Libelle3 = new GWDLibelle3() ;
		mWD_BTN_SUPPRIMER = new GWDBTN_SUPPRIMER() ;
		mWD_BTN_DefinirSchema = new GWDBTN_DefinirSchema() ;
		mWD_Libelle1 = new GWDLibelle1() ;
		mWD_MotDePasse = new GWDMotDePasse() ;
		mWD_ActionBar1 = new GWDActionBar1() ;
		mWD__Menu = new GWDM_Menu() ;
	}
	@Override
	public void initialiserObjet()
	{
		// Window properties come first, then initStyle and activerEcoute, then each control is
		// initialised and registered under its name. The action bar and main menu are attached
		// last through their own methods, and terminerInitialisation closes the sequence.
		super.setQuid(2679705868337274576L);
		super.setChecksum("1181181195");
		super.setNom("Table_Utilisateur");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0, 0);
		// The design size is 1205 by 622. Inside it, the zone spans x 2 to 330 and y 54 to 619,
		// the entry fields start at x 338, and the validate button ends at 1045 + 151 = 1196.
		super.setTailleInitiale(1205, 622);
		super.setTitre(WDChaineMultilangue.getString("Gestion des Utilisateurs", "Gestion des Utilisateurs"));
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
		// The window's activerEcoute is the empty override defined further down; the listening
		// that matters is turned on by each control.
		activerEcoute() ;

		// The group is initialised through init with its name and added with this.ajouter, unlike
		// the controls that follow, which use initialiserObjet and super.ajouter.
		mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
		this.ajouter("GR_LigneSelectionnee", mWD_GR_LigneSelectionnee);
		mWD_ZoneRepetee1.initialiserObjet();
		// Names passed to ajouter keep accented forms such as ZoneRépétée1 and Libellé1 while the
		// Java fields drop the accents. Any lookup by name must use these registered strings.
		super.ajouter("ZoneRépétée1", mWD_ZoneRepetee1);
		mWD_NomPrenom.initialiserObjet();
		super.ajouter("NomPrenom", mWD_NomPrenom);
		mWD_AdresseEmail.initialiserObjet();
		super.ajouter("AdresseEmail", mWD_AdresseEmail);
		mWD_BTN_VALIDER.initialiserObjet();
		super.ajouter("BTN_VALIDER", mWD_BTN_VALIDER);
		mWD_Apposer_ma_signature.initialiserObjet();
		super.ajouter("Apposer_ma_signature", mWD_Apposer_ma_signature);
		mWD_ImageSignature.initialiserObjet();
		super.ajouter("ImageSignature", mWD_ImageSignature);
		mWD_Libelle2.initialiserObjet();
		super.ajouter("Libellé2", mWD_Libelle2);
		mWD_Libelle3.initialiserObjet();
		super.ajouter("Libellé3", mWD_Libelle3);
		mWD_BTN_SUPPRIMER.initialiserObjet();
		super.ajouter("BTN_SUPPRIMER", mWD_BTN_SUPPRIMER);
		mWD_BTN_DefinirSchema.initialiserObjet();
		super.ajouter("BTN_DefinirSchema", mWD_BTN_DefinirSchema);
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1", mWD_Libelle1);
		mWD_MotDePasse.initialiserObjet();
		super.ajouter("MotDePasse", mWD_MotDePasse);
		mWD_ActionBar1.initialiserObjet();
		// The action bar is attached through ajouterActionBar rather than ajouter, so it is not
		// listed among the named controls.
		super.ajouterActionBar(mWD_ActionBar1);
		mWD__Menu.initialiserObjet();
		// The menu is attached after the action bar, and its initialiserObjet has already built
		// both options, so Ajouter can be placed in that bar.
		this.ajouterMenuPrincipal(mWD__Menu) ;
		// Runs only after every control, the bar and the menu are registered, closing the window's
		// initialisation.
		super.terminerInitialisation();
	}
	public void appliquerStyle(boolean bForcage)
	{
		super.appliquerStyle(bForcage);
		// Only the background colour differs between the two branches; the background image
		// arguments are the same.
		if (!bForcage)
		{
			super.setCouleurFond(getCouleur_GEN(-2955521));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
		else
		{
			super.setCouleurFond(getCouleur_GEN(-16777216));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
	}
	/**
	 * Both getProjet and getEnsemble return the same project singleton that WDActiviteFenetre and
	 * the handlers use to reach shared windows and globals.
	 */
	public WDProjet getProjet()
	{
		return GWDPMoneyAndroid.getInstance() ;
	}
	/**
	 * Same singleton as getProjet, exposed through the IWDEnsembleElement type.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance() ;
	}
	/**
	 * Empty at window level: events are handled by the listeners that each control turns on in its
	 * own activerEcoute.
	 */
	public void activerEcoute()
	{
	}
	/**
	 * Template name read by the framework. The Phoenix images used in the false branch of
	 * BTN_SUPPRIMER's style come from a folder with the same template name.
	 */
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}
	/**
	 * This and the following getters return fixed settings for the framework to read. Changing a
	 * return value changes the window's behaviour without any change to initialiserObjet.
	 */
	public boolean estGabaritAvecPalette()
	{
		return false;
	}
	public String getNomPalette()
	{
		return "";
	}
	public boolean isGabaritSombre()
	{
		return false;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	/**
	 * Returning true here works alongside setPositionFenetre and the design size set in
	 * initialiserObjet; the design size remains the basis of every control position.
	 */
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	/**
	 * The context mode returned here is a fixed integer; the handlers in this window all work on
	 * the same utilisateur file buffer, such as the record positioned by selectionLigne.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public int getModeActionBar()
	{
		return 1;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	/**
	 * Zone répétée listant les utilisateurs (identifiant, nom et prénom, état actif).
	 */
	class GWDZoneRepetee1 extends WDZoneRepetee
	{
		/**
		 * Attribute exposing the invisible ID label's value for each row. The delete button, the
		 * toggle and selectionLigne all read the selected user's id through it.
		 */
		class GWDATT_ID extends WDAttributZR
		{
				public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ID");
				// mWD_ID is a field declared further down. This works because this
				// initialiserObjet runs only from initialiserSousObjets, after every field
				// initialiser of the zone has run.
				super.setChampAssocie(mWD_ID);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Each of the three attributes calls the zone's activerEcoute, which turns the
				// selection listener on again; the zone's own initialiserObjet also calls it.
				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}

		}
		/**
		 * Attribute for each row's user name, bound to the UNomPrenom label's value.
		 */
		class GWDATT_NomPrenom extends WDAttributZR
		{
				public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NomPrenom");
				// Points at mWD_UNomPrenom, the label inside the row, not at the window's
				// NomPrenom entry field, which shows only the selected record.
				super.setChampAssocie(mWD_UNomPrenom);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}

		}
		/**
		 * Attribute named Actif that carries the INT_EnSommeil toggle's value. The toggle's
		 * modification writes this value unchanged into the ensommeil field.
		 */
		class GWDATT_Actif extends WDAttributZR
		{
				public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Actif");
				// Reading or setting this attribute therefore reads or sets the toggle's
				// PROP_VALEUR, which is how INT_EnSommeil.modification can force it back to false.
				super.setChampAssocie(mWD_INT_EnSommeil);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

    // Libellé masqué portant l'identifiant de l'utilisateur de la ligne
    class GWDID extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        // Base initialisation first, then this label is bound to the window like every other
        // control, even though it lives inside a row of the zone.
        super.initialiserObjet();
        super.setFenetre(GWDFTable_Utilisateur.this.getWDFenetreThis());
        super.setQuid(2679853314270541708L);
        super.setChecksum("879787336");
        super.setNom("ID");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé"));
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(97, 5);
        super.setTailleInitiale(120, 21);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(false);
        super.setAltitude(1);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300, GWDFTable_Utilisateur.this.getCouleur_GEN(-1, true), false);
        super.setDefilementAutomatique(false);
        super.initStyle();
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void appliquerStyle(boolean pEnSelection)
      {
        // Two colour sets selected by the boolean; the font and numeric arguments are identical,
        // and the label stays invisible whatever style applies.
        super.appliquerStyle(pEnSelection);
        if (!pEnSelection)
        {
          super.setStyleLibelle(GWDFTable_Utilisateur.this.getCouleur_GEN(-9936033), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216), 0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Utilisateur.this.getCouleur_GEN(-2040614), GWDFTable_Utilisateur.this.getCouleur_GEN(-10462118), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
        }
        else
        {
          super.setStyleLibelle(GWDFTable_Utilisateur.this.getCouleur_GEN(-1), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216), 0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Utilisateur.this.getCouleur_GEN(-12304320), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
        }
      }

      /**
       * No listener: the label only holds the id for the ATT_ID attribute.
       */
      @Override
      public void activerEcoute()
      {
      }
    }

    @Override
    public void init()
    {
      // The base init runs first, then the loop below fills the zone from the file.
      super.init();
      try
      {
      // Reads the utilisateur file in idutilisateur order, starting at the first record. Each pass
      // ends with hLitSuivant, and hEnDehors stops the loop once a read goes past the last record,
      // so an empty file adds no row.
      WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"));
      while (!WDAPIHF.hEnDehors().getBoolean())
      {
        // A new flag for each record, true by default, so a record is listed unless one of the two
        // rules below clears it.
        WDObjet vWD_OutilAutorisesPart = new WDBooleen();
        vWD_OutilAutorisesPart.setValeur(true);
        // CodeLogin de l'opérateur
        if(GWDPMoneyAndroid.getInstance().vWD_gJeSuisDansLeCloud.opEgal(true, 0) && WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("codelogin").opEgal("ADMIN", 1))
        {
          // In cloud mode the ADMIN login is hidden; outside cloud mode this first rule does
          // nothing.
          vWD_OutilAutorisesPart.setValeur(false);
        }
        // cas particulier d'un auditeur
        if(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("codelogin").opEgal("AUDITEUR", 1))
        {
          // AUDITEUR is hidden in every mode. For example, records with logins ADMIN, AUDITEUR and
          // LOG5 give one row (LOG5) in cloud mode and two rows (ADMIN and LOG5) outside it.
          vWD_OutilAutorisesPart.setValeur(false);
        }
        // Hidden records are still read, and the loop still advances past them; they only get no
        // row and cannot be selected.
        if(vWD_OutilAutorisesPart.getBoolean())
        {
          // Row values are passed in the order id, name, ensommeil. The add menu option uses the
          // same order.
          WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("idutilisateur"), WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("nomprenom"), WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("ensommeil")});
          // Checks the connected user only after its row has been appended, so the row count
          // equals that record's row number. For example, if it is the third listed record, the
          // count is 3 here and row 3 is selected.
          if(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("idutilisateur").opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDUtilisateur, 0))
          {
            // Uses the zone's own occurrence count because the row just appended is the last one.
            setValeur(getProp(EWDPropriete.PROP_OCCURRENCE));
          }
        }
        // Advancing is unconditional, so hidden records do not stall the loop.
        WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"));
      }
      }
      catch(WDErreurNonFatale | WDException e)
      {
        // An error during the read stops the loop; rows added before the error stay in the zone.
        e.catch_GEN();
      }
    }

    @Override
    public void selectionLigne()
    {
      // The base selection runs first; then the selected user's record is loaded into the form.
      super.selectionLigne();
      try
      {
        // Supprimer une éventuelle signature déjà enregistrée
        if(WDAPIFichier.fFichierExiste("SignatureUSER.png").getBoolean())
        {
          // Deleting the file means fermetureFenetreFille loads only a SignatureUSER.png written
          // after this selection, never one left from a previously selected user.
          WDAPIFichier.fSupprime("SignatureUSER.png");
        }
        // Positions the utilisateur file on the selected row's id. Later reads of the current
        // record, such as the pattern button's click and BTN_VALIDER's save, use this record.
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"), mWD_ATT_ID);
        if(!WDAPIHF.hTrouve().getBoolean())
        {
          // Reached only when the selected row's id no longer exists in the file.
          WDAPIFenetre.ferme();
        }
        // Copies the current record into the controls bound to utilisateur, such as NomPrenom,
        // AdresseEmail, MotDePasse and ImageSignature.
        WDAPIFenetre.fichierVersEcran(GWDPMoneyAndroid.getInstance().mWD_Table_Utilisateur);
        // Libellé du bouton selon qu'un schéma de déverrouillage est défini ou non
        if(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("HashSalageSchémaDeDéverrouillage"), new WDChaineU(""), WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("idutilisateur")).opEgal("", 1))
        {
          // The same label rule as fermetureFenetreFille, applied here to the newly selected user.
          mWD_BTN_DefinirSchema.setProp(EWDPropriete.PROP_LIBELLE, "Définir un schéma de dévérouillage  \r\n*(non défini)*");
        }
        else
        {
          mWD_BTN_DefinirSchema.setProp(EWDPropriete.PROP_LIBELLE, "Définir un schéma de dévérouillage  \r\n*(Actif)*");
        }
      }
      catch(WDErreurNonFatale | WDException e)
      {
        e.catch_GEN();
      }
    }

    @Override
    public void appliquerStyle(boolean pEnSelection)
    {
      // Base style first. The two branches share the outer frame and differ in label colour,
      // horizontal separators and cell colours.
      super.appliquerStyle(pEnSelection);
      if (!pEnSelection) 
      {
        super.setStyleLibelle(GWDFTable_Utilisateur.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFTable_Utilisateur.this.getCouleur_GEN(-8355712));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFTable_Utilisateur.this.getCouleur_GEN(-11505986), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777154), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 1, 1, 0, null), 0, 0, 0, 0);
        super.setStyleSeparateurVerticaux(false,GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true));
      	// The false branch passes 0 for the horizontal separators, while the true branch passes 1
      	// with a colour.
      	super.setStyleSeparateurHorizontaux(0,GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true));
        super.setDessinerLigneVide(false);
        // Five cell colours are set per branch; the false branch reuses the window's own
        // background colour for the first two.
        super.setCouleurCellule(GWDFTable_Utilisateur.this.getCouleur_GEN(-2955521), GWDFTable_Utilisateur.this.getCouleur_GEN(-2955521), GWDFTable_Utilisateur.this.getCouleur_GEN(-1), GWDFTable_Utilisateur.this.getCouleur_GEN(-8283428), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true));
        super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
      }
      else
      {
        super.setStyleLibelle(GWDFTable_Utilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFTable_Utilisateur.this.getCouleur_GEN(-8355712));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFTable_Utilisateur.this.getCouleur_GEN(-11505986), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777154), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 1, 1, 0, null), 0, 0, 0, 0);
        super.setStyleSeparateurVerticaux(false,GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true));
      	super.setStyleSeparateurHorizontaux(1,GWDFTable_Utilisateur.this.getCouleur_GEN(-11119018));
        super.setDessinerLigneVide(false);
        super.setCouleurCellule(GWDFTable_Utilisateur.this.getCouleur_GEN(-13421773), GWDFTable_Utilisateur.this.getCouleur_GEN(-13421773), GWDFTable_Utilisateur.this.getCouleur_GEN(-1), GWDFTable_Utilisateur.this.getCouleur_GEN(-7106938), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true));
        super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
      }
    }

		/**
		 * Created when the zone is constructed but initialised only in initialiserSousObjets,
		 * after mWD_ID and the other per-row controls below exist.
		 */
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID() ;
		public GWDATT_NomPrenom mWD_ATT_NomPrenom = new GWDATT_NomPrenom() ;
		public GWDATT_Actif mWD_ATT_Actif = new GWDATT_Actif() ;

		/**
		 * Toggle in each row, bound to utilisateur.ensommeil. Its change is saved immediately,
		 * without BTN_VALIDER.
		 */
		class GWDINT_EnSommeil extends WDInterrupteurABascule
		{
		@Override
		public void initialiserSousObjets()
		{
		super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			// Base initialisation first; the toggle then binds to the window and takes its
			// identity before the file binding below.
			super.initialiserObjet();
			super.setFenetre(GWDFTable_Utilisateur.this.getWDFenetreThis());
			super.setQuid(2679855032350461914L);
			super.setChecksum("972848366");
			super.setNom("INT_EnSommeil");
			super.setType(132);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(260, 11);
			super.setTailleInitiale(59, 44);
			// The initial value "0" is the off value declared in setOptionOnOff below.
			super.setValeurInitiale("0");
			super.setPlan(0);
			// The toggle is bound to "utilisateur"/"ensommeil", the same file modification()
			// writes to.
			super.setLiaisonFichier("utilisateur", "ensommeil");
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0,0, false);
			super.setModeAffichage(2, 0, false);
			// Both states have empty captions and store "0" for off and "1" for on; the initial
			// value above matches the off state.
			super.setOptionOnOff(WDChaineMultilangue.getString("",""),"0",WDChaineMultilangue.getString("",""),"1");
			super.setOpacite(100);
			super.setParamAnimationChamp(40,1202,100);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bForce)
		{
			super.appliquerStyle(bForce);
			// Track, thumb and caption styles per branch. The last three numbers passed to
			// setStyleCurseur are 22, 22, -3 in the false branch and 24, 24, -2 in the true one.
			if (!bForce)
				{
				super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-4539718), GWDFTable_Utilisateur.this.getCouleur_GEN(-12961222), GWDFTable_Utilisateur.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-4539718), GWDFTable_Utilisateur.this.getCouleur_GEN(-12961222), GWDFTable_Utilisateur.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-4539718), GWDFTable_Utilisateur.this.getCouleur_GEN(-12961222), GWDFTable_Utilisateur.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-4539718), GWDFTable_Utilisateur.this.getCouleur_GEN(-12961222), GWDFTable_Utilisateur.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-4539718), GWDFTable_Utilisateur.this.getCouleur_GEN(-12961222), GWDFTable_Utilisateur.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),"",WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-2040614), GWDFTable_Utilisateur.this.getCouleur_GEN(-10462118), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-2040614), GWDFTable_Utilisateur.this.getCouleur_GEN(-10462118), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-2040614), GWDFTable_Utilisateur.this.getCouleur_GEN(-10462118), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-2040614), GWDFTable_Utilisateur.this.getCouleur_GEN(-10462118), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-2040614), GWDFTable_Utilisateur.this.getCouleur_GEN(-10462118), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),0,0,56,28,6);
				super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-1), GWDFTable_Utilisateur.this.getCouleur_GEN(-8421505), GWDFTable_Utilisateur.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-1), GWDFTable_Utilisateur.this.getCouleur_GEN(-8421505), GWDFTable_Utilisateur.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-1), GWDFTable_Utilisateur.this.getCouleur_GEN(-8421505), GWDFTable_Utilisateur.this.getCouleur_GEN(-4144960), 12.0, 12.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-1), GWDFTable_Utilisateur.this.getCouleur_GEN(-8421505), GWDFTable_Utilisateur.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-1), GWDFTable_Utilisateur.this.getCouleur_GEN(-8421505), GWDFTable_Utilisateur.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),"",WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-2368549), GWDFTable_Utilisateur.this.getCouleur_GEN(-10790053), GWDFTable_Utilisateur.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-2368549), GWDFTable_Utilisateur.this.getCouleur_GEN(-10790053), GWDFTable_Utilisateur.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-2368549), GWDFTable_Utilisateur.this.getCouleur_GEN(-10790053), GWDFTable_Utilisateur.this.getCouleur_GEN(-4144960), 12.0, 12.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-2368549), GWDFTable_Utilisateur.this.getCouleur_GEN(-10790053), GWDFTable_Utilisateur.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-2368549), GWDFTable_Utilisateur.this.getCouleur_GEN(-10790053), GWDFTable_Utilisateur.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),22,22,-3);
				super.setStyleLibelleOn(GWDFTable_Utilisateur.this.getCouleur_GEN(-16772031),GWDFTable_Utilisateur.this.getCouleur_GEN(-2040614),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleLibelleOff(GWDFTable_Utilisateur.this.getCouleur_GEN(-16772031),GWDFTable_Utilisateur.this.getCouleur_GEN(-2040614),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				}
			else
				{
				super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-10893516), GWDFTable_Utilisateur.this.getCouleur_GEN(-16759040), GWDFTable_Utilisateur.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-10893516), GWDFTable_Utilisateur.this.getCouleur_GEN(-16759040), GWDFTable_Utilisateur.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-10893516), GWDFTable_Utilisateur.this.getCouleur_GEN(-16759040), GWDFTable_Utilisateur.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-10893516), GWDFTable_Utilisateur.this.getCouleur_GEN(-16759040), GWDFTable_Utilisateur.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-10893516), GWDFTable_Utilisateur.this.getCouleur_GEN(-16759040), GWDFTable_Utilisateur.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),"",WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-14869990), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216), GWDFTable_Utilisateur.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-14869990), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216), GWDFTable_Utilisateur.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-14869990), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216), GWDFTable_Utilisateur.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-14869990), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216), GWDFTable_Utilisateur.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-14869990), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216), GWDFTable_Utilisateur.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),0,0,56,28,6);
				super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-1), GWDFTable_Utilisateur.this.getCouleur_GEN(-8421505), GWDFTable_Utilisateur.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-1), GWDFTable_Utilisateur.this.getCouleur_GEN(-8421505), GWDFTable_Utilisateur.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-1), GWDFTable_Utilisateur.this.getCouleur_GEN(-8421505), GWDFTable_Utilisateur.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-1), GWDFTable_Utilisateur.this.getCouleur_GEN(-8421505), GWDFTable_Utilisateur.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-1), GWDFTable_Utilisateur.this.getCouleur_GEN(-8421505), GWDFTable_Utilisateur.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),"",WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-1), GWDFTable_Utilisateur.this.getCouleur_GEN(-8421505), GWDFTable_Utilisateur.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-1), GWDFTable_Utilisateur.this.getCouleur_GEN(-8421505), GWDFTable_Utilisateur.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-1), GWDFTable_Utilisateur.this.getCouleur_GEN(-8421505), GWDFTable_Utilisateur.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-1), GWDFTable_Utilisateur.this.getCouleur_GEN(-8421505), GWDFTable_Utilisateur.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(27, GWDFTable_Utilisateur.this.getCouleur_GEN(-1), GWDFTable_Utilisateur.this.getCouleur_GEN(-8421505), GWDFTable_Utilisateur.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),24,24,-2);
				super.setStyleLibelleOn(GWDFTable_Utilisateur.this.getCouleur_GEN(-1),GWDFTable_Utilisateur.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleLibelleOff(GWDFTable_Utilisateur.this.getCouleur_GEN(-1),GWDFTable_Utilisateur.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				}
		}

		// Writes the toggle's state into the "ensommeil" field of the matching user record.
		@Override
		public void modification()
		{
			// Runs the base modification first, then decides whether the new state may be saved.
			super.modification();

			try {
				// Users with id 1 or less cannot be put to sleep or woken from here. The attribute
				// is forced back to false and nothing is written; for example, flipping the row
				// with id 1 leaves its ensommeil untouched in the file.
				if (GWDZoneRepetee1.this.mWD_ATT_ID.opInfEgal(1)) {
				// Forcing the attribute updates the toggle through its PROP_VALEUR binding, so the
				// screen shows the reverted state.
				GWDZoneRepetee1.this.mWD_ATT_Actif.setValeur(WDObjetFactory.creerConst_GEN( false));
				return;
				}
				// Searches by this row's id rather than using the current record. The write
				// therefore goes to this row's user, even when another row is the selected one.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"),WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"),GWDZoneRepetee1.this.mWD_ATT_ID);
				if (WDAPIHF.hTrouve().getBoolean()) {
				// Writes the attribute's value and saves at once with fgMODIFIE. If the id is not
				// found, nothing is written.
				WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("ensommeil").setValeur(GWDZoneRepetee1.this.mWD_ATT_Actif);
				// The save receives the file name from PROP_NOM, as in the other handlers of this
				// file.
				GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getProp(EWDPropriete.PROP_NOM));
				}
			} catch (WDErreurNonFatale erreurNonFatale) {
					erreurNonFatale.catch_GEN();
			} catch (WDException e) {
					e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only the modification listener is enabled, which is what drives modification above.
			super.activerEcouteurModification();
		}

		}
		/**
		 * The per-row controls that the three attributes bind to. They are declared after the
		 * attributes, which is why the attributes resolve them only during initialisation.
		 */
		public GWDID mWD_ID = new GWDID() ;
		public GWDINT_EnSommeil mWD_INT_EnSommeil = new GWDINT_EnSommeil() ;
		public GWDUNomPrenom mWD_UNomPrenom = new GWDUNomPrenom() ;
		@Override
		public void initialiserSousObjets()
		{
			// Attributes first, then the three per-row controls, then creerAttributAuto; each
			// object is initialised before it is added to the zone.
			super.initialiserSousObjets();
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_NomPrenom.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NomPrenom);
			mWD_ATT_Actif.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Actif);
			mWD_ID.initialiserObjet();
			super.ajouterChamp("ID", mWD_ID);
			mWD_INT_EnSommeil.initialiserObjet();
			super.ajouterChamp("INT_EnSommeil", mWD_INT_EnSommeil);
			mWD_UNomPrenom.initialiserObjet();
			super.ajouterChamp("UNomPrenom", mWD_UNomPrenom);

			// Runs last, once every explicit attribute and child control is registered.
			this.creerAttributAuto();
		}
		@Override
		public void initialiserObjet()
		{
			// Base first; the zone then binds to the window, sets its identity and layout, and
			// builds its children near the end.
			super.initialiserObjet();
			super.setFenetre(GWDFTable_Utilisateur.this.getWDFenetreThis());
			// A row is 326 by 64, the same numbers as in setParamAffichage below. Inside it the
			// name label spans 8 to 260 and the toggle 260 to 319.
			super.setRectCompPrincipal(1, 1, 326, 64);
			super.setQuid(2679705997216339006L);
			super.setChecksum("1203815446");
			super.setNom("ZoneRépétée1");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 54);
			// The zone is 328 wide and 565 high. Starting at y 54, it ends at 619, just inside the
			// window's 622 height.
			super.setTailleInitiale(328, 565);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 326, 64);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute() ;

			// Children are built after the zone's listener is on and before
			// terminerInitialisation.
			this.initialiserSousObjets();

			super.terminerInitialisation();
		}
    @Override
    public void activerEcoute()
    {
      // Selection listener. The three attribute initialisers also call this method.
      super.activerEcouteurSelection();
    }
		/**
		 * Row label showing the user's name. The header Libellé3 above the zone has the same
		 * 252-pixel width.
		 */
		class GWDUNomPrenom extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFTable_Utilisateur.this.getWDFenetreThis());
				super.setQuid(2679868541099757333L);
				super.setChecksum("2049942186");
				super.setNom("UNomPrenom");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setPositionInitiale(8,7);
				// 252 by 54 inside a 64-pixel row leaves 7 pixels above and 3 below.
				super.setTailleInitiale(252,54);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFTable_Utilisateur.this.getCouleur_GEN(-1, true),false);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean _bInitialisation) {
				// Base style first. The two branches share the font and the numeric arguments and
				// differ in two colours and the frame.
				super.appliquerStyle(_bInitialisation);
				if (! _bInitialisation) {
					super.setStyleLibelle(GWDFTable_Utilisateur.this.getCouleur_GEN(-16772031),
										GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
										creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
										3,
										0,
										GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216),
										0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
										GWDFTable_Utilisateur.this.getCouleur_GEN(-2040614),
										GWDFTable_Utilisateur.this.getCouleur_GEN(-10462118),
										GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
										2.0,
										2.0,
										0,
										1,
										0,
										null),
										0,
										0,
										0,
										0);
				}
				else {
					super.setStyleLibelle(GWDFTable_Utilisateur.this.getCouleur_GEN(-1),
										GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
										creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
										3,
										0,
										GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216),
										0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
										GWDFTable_Utilisateur.this.getCouleur_GEN(-12304320),
										GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216),
										GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
										2.0,
										2.0,
										0,
										1,
										0,
										null),
										0,
										0,
										0,
										0);
				}
			}


			/**
			 * No listener: rows are selected through the zone's own selection listener.
			 */
			@Override
			public void activerEcoute() {
			}

		}

	}

	/**
	 * Validate button. Its click copies the screen into the current utilisateur record, saves it,
	 * and sets the button's state to 4 until an edit sets it back to 0.
	 */
	class GWDBTN_VALIDER extends WDBouton {
		@Override
		public void initialiserObjet() {
			// Base initialisation first, then the usual sequence of identity, layout, style and
			// listener.
			super.initialiserObjet();
			super.setFenetre(GWDFTable_Utilisateur.this.getWDFenetreThis());
			super.setQuid(2679708643054435005L);
			super.setChecksum("1342045869");
			super.setNom("BTN_VALIDER");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Valider les Modifications", "Valider les Modifications"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 1045 with width 151, the button ends at 1196, inside the window's 1205 width.
			super.setPositionInitiale(1045,11);
			super.setTailleInitiale(151,50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean _bInitialisation) {
			super.appliquerStyle(_bInitialisation);
			// The false branch has an empty background image; the true branch uses the
			// BlackStellar image, like the pattern and signature buttons.
			if (! _bInitialisation) {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFTable_Utilisateur.this.getCouleur_GEN(-1),
										creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
										0,
										GWDFTable_Utilisateur.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTable_Utilisateur.this.getCouleur_GEN(-1),
										creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
										0,
										GWDFTable_Utilisateur.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTable_Utilisateur.this.getCouleur_GEN(-1),
										creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
										0,
										GWDFTable_Utilisateur.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
										GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
										GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
										GWDFTable_Utilisateur.this.getCouleur_GEN(-12102474),
										2.0,
										2.0,
										0,
										1,
										0,
										null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
										GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
										GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
										GWDFTable_Utilisateur.this.getCouleur_GEN(-12102474),
										2.0,
										2.0,
										0,
										1,
										0,
										null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
										GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
										GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
										GWDFTable_Utilisateur.this.getCouleur_GEN(-12102474),
										2.0,
										2.0,
										0,
										1,
										0,
										null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
										GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
										GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
										GWDFTable_Utilisateur.this.getCouleur_GEN(-12102474),
										2.0,
										2.0,
										0,
										1,
										0,
										null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true));
			}
			else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFTable_Utilisateur.this.getCouleur_GEN(-1),
										creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
										0,
										GWDFTable_Utilisateur.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTable_Utilisateur.this.getCouleur_GEN(-1),
										creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
										0,
										GWDFTable_Utilisateur.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTable_Utilisateur.this.getCouleur_GEN(-1),
										creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
										0,
										GWDFTable_Utilisateur.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
										GWDFTable_Utilisateur.this.getCouleur_GEN(-13751252),
										GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216),
										GWDFTable_Utilisateur.this.getCouleur_GEN(-13751252),
										2.0,
										2.0,
										1,
										1,
										0,
										null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
										GWDFTable_Utilisateur.this.getCouleur_GEN(-13751252),
										GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216),
										GWDFTable_Utilisateur.this.getCouleur_GEN(-13751252),
										2.0,
										2.0,
										1,
										1,
										0,
										null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
										GWDFTable_Utilisateur.this.getCouleur_GEN(-13751252),
										GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216),
										GWDFTable_Utilisateur.this.getCouleur_GEN(-13751252),
										2.0,
										2.0,
										1,
										1,
										0,
										null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
										GWDFTable_Utilisateur.this.getCouleur_GEN(-13751252),
										GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216),
										GWDFTable_Utilisateur.this.getCouleur_GEN(-13751252),
										2.0,
										2.0,
										1,
										1,
										0,
										null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true));
			}
		}


		@Override
		public void clicSurBoutonGauche() {
			// The base click runs before the save.
			super.clicSurBoutonGauche();
			try {
				// Copies the bound controls into the utilisateur record currently in the buffer,
				// which selectionLigne positioned. No search is made here.
				WDAPIFenetre.ecranVersFichier(GWDPMoneyAndroid.getInstance().mWD_Table_Utilisateur);
				// Runs after the window-wide copy, so the image control's value is the last value
				// written to imagesignature before the save.
				WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("imagesignature").setValeur(GWDFTable_Utilisateur.this.mWD_ImageSignature);
				// Saves through the same fgMODIFIE call used by the add option and the row toggle.
				GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getProp(EWDPropriete.PROP_NOM));
				// getMoiMeme is the control whose event is running, here this button. State 4
				// stays until an edit, a new signature or a new value from the code sets 0 again.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ETAT, 4);
			}
			catch (WDErreurNonFatale wde) {
				wde.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Image control bound to utilisateur.imagesignature. It is filled from the record on row
	 * selection and from SignatureUSER.png when the signature window closes.
	 */
	class GWDImageSignature extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFTable_Utilisateur.this.getWDFenetreThis());
			super.setQuid(2679709257243027828L);
			super.setChecksum("1350317331");
			super.setNom("ImageSignature");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			// Not navigable, so it receives no focus; the signature changes only through the
			// Apposer button and the file it leads to.
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(462,109);
			super.setTailleInitiale(402,202);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			// This binding is why fichierVersEcran fills the image on selection; BTN_VALIDER also
			// sets the field explicitly.
			super.setLiaisonFichier("utilisateur", "imagesignature");
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean _bInitialisation) {
			super.appliquerStyle(_bInitialisation);
			// Base style first. Both branches set the label, a type 2 frame and the monochrome
			// style; only some colours differ.
			if (! _bInitialisation) {
				super.setStyleLibelle(GWDFTable_Utilisateur.this.getCouleur_GEN(-9936033),
										creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
										-1,
										0,
										GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
										GWDFTable_Utilisateur.this.getCouleur_GEN(-16772031),
										GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216),
										GWDFTable_Utilisateur.this.getCouleur_GEN(-1),
										2.0,
										2.0,
										1,
										1,
										0,
										null),
										0,
										0,
										0,
										0);
				super.setStyleMonochrome(GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true));
			}
			else {
				super.setStyleLibelle(GWDFTable_Utilisateur.this.getCouleur_GEN(-1),
										creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
										-1,
										0,
										GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
										GWDFTable_Utilisateur.this.getCouleur_GEN(-16772031),
										GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216),
										GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),
										2.0,
										2.0,
										1,
										1,
										0,
										null),
										0,
										0,
										0,
										0);
				super.setStyleMonochrome(GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true));
			}
		}


		/**
		 * No listener: the image itself handles no event.
		 */
		@Override
		public void activerEcoute() {
		}

	}
	// Contrôles définis sur la fenêtre
	class GWDBTN_DefinirSchema extends WDBouton
	{

		/**
		 * Initialisation du bouton BTN_DefinirSchema (position, taille, libellé...).
		 */
		@Override
		public void initialiserObjet()
		{
			// Initialisation des propriétés
			super.initialiserObjet();
			// The caption set further down is replaced at run time by selectionLigne and
			// fermetureFenetreFille, so it shows only until a user is loaded.
			setFenetre( GWDFTable_Utilisateur.this.getWDFenetreThis() );
			setQuid( 2689880310544341521L );
			setChecksum( "866418965" );
			setNom( "BTN_DefinirSchema" );
			setType( 4 );
			setBulle( WDChaineMultilangue.getString( 
				"",
				"") );
			// The run-time labels are two lines with the status between asterisks.
			// isSupportMarkdown returning true lets the label format that part.
			setLibelle( WDChaineMultilangue.getString( 
				"Définir un schéma de déverouillage",
				"Définir un schéma de déverouillage") );
			setMenuContextuelSysteme();
			setNote( "", WDChaineMultilangue.getString( 
				"",
				"") );
			setCurseurSouris( 0 );
			setNavigable( true );
			setEtatInitial( 0 );
			setPositionInitiale( 338, 359 );
			setTailleInitiale( 321, 50 );
			setPlan( 0 );
			setImageEtat( 1 );
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial( true );
			setAltitude( 10 );
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab number 7 follows the delete button's 6 and comes before the password field's 8.
			setNumTab( 7 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign( 1 );
			setLibelleHAlign( 4 );
			setPresenceLibelle( true );
			setOpacite( 100 );
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges( 3, 3, 2 );
			setDefilementAutomatique( false );

			// Description du style du contrôle
			initStyle();

			// Ecouteurs
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bDepuisReinit)
		{
			// Base style first. Both branches set the same frames and images as BTN_VALIDER's
			// style.
			super.appliquerStyle( bDepuisReinit );
			if ( bDepuisReinit == false )
			{
				// REPOS --------------------
				setImageFondEtat( 5 );
	
				// Image
				setImage( WDChaineMultilangue.getString( "",
					""),
					0,
					2,
					1,
					null,
					null,
					null );
	
				// Libellé
				setStyleLibelleRepos( 
					GWDFTable_Utilisateur.this.getCouleur_GEN( -1 ),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
					0,
					GWDFTable_Utilisateur.this.getCouleur_GEN( -1 ) );
	
				// SURVOL
				// Style pour le libellé survolé
				setStyleLibelleSurvol( 
					GWDFTable_Utilisateur.this.getCouleur_GEN( -1 ),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
					0,
					GWDFTable_Utilisateur.this.getCouleur_GEN( -1 ) );
	
				// ENFONCE
				// Style pour le libellé enfoncé
				setStyleLibelleEnfonce( 
					GWDFTable_Utilisateur.this.getCouleur_GEN( -1 ),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
					0,
					GWDFTable_Utilisateur.this.getCouleur_GEN( -1 ) );
	
				// Cadre par défaut
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
					GWDFTable_Utilisateur.this.getCouleur_GEN( -16777216, true ),
					GWDFTable_Utilisateur.this.getCouleur_GEN( -16777216, true ),
					GWDFTable_Utilisateur.this.getCouleur_GEN( -12102474 ),
					2d,
					2d,
					0,
					1,
					0,
					null ) );
	
				// Cadre pour l'état survolé
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
					GWDFTable_Utilisateur.this.getCouleur_GEN( -16777216, true ),
					GWDFTable_Utilisateur.this.getCouleur_GEN( -16777216, true ),
					GWDFTable_Utilisateur.this.getCouleur_GEN( -12102474 ),
					2d,
					2d,
					0,
					1,
					0,
					null ) );
	
				// Cadre pour l'état pressé
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
					GWDFTable_Utilisateur.this.getCouleur_GEN( -16777216, true ),
					GWDFTable_Utilisateur.this.getCouleur_GEN( -16777216, true ),
					GWDFTable_Utilisateur.this.getCouleur_GEN( -12102474 ),
					2d,
					2d,
					0,
					1,
					0,
					null ) );
	
				// Cadre pour l'état grisé
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
					GWDFTable_Utilisateur.this.getCouleur_GEN( -16777216, true ),
					GWDFTable_Utilisateur.this.getCouleur_GEN( -16777216, true ),
					GWDFTable_Utilisateur.this.getCouleur_GEN( -12102474 ),
					2d,
					2d,
					0,
					1,
					0,
					null ) );
	
				// Image de fond en 9 morceaux
				setImageFond9Images(new int[]{1, 2, 1, 
					2, 2, 2, 
					1, 2, 1},
					10,
					10,
					10,
					10
					);
	
				// Image de fond
				setImageFond( WDChaineMultilangue.getString( "",
					""),
					1,
					0,
					1,
					1 );
	
				// Style monochrome
				setStyleMonochrome( GWDFTable_Utilisateur.this.getCouleur_GEN( -16777216, true ) );

			}
			else
			{
				// REPOS --------------------
				setImageFondEtat( 5 );
	
				// Image
				setImage( WDChaineMultilangue.getString( "",
					""),
					0,
					2,
					1,
					null,
					null,
					null );
	
				// Libellé
				setStyleLibelleRepos( 
					GWDFTable_Utilisateur.this.getCouleur_GEN( -1 ),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
					0,
					GWDFTable_Utilisateur.this.getCouleur_GEN( -1 ) );
	
				// SURVOL
				// Style pour le libellé survolé
				setStyleLibelleSurvol( 
					GWDFTable_Utilisateur.this.getCouleur_GEN( -1 ),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
					0,
					GWDFTable_Utilisateur.this.getCouleur_GEN( -1 ) );
	
				// ENFONCE
				// Style pour le libellé enfoncé
				setStyleLibelleEnfonce( 
					GWDFTable_Utilisateur.this.getCouleur_GEN( -1 ),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
					0,
					GWDFTable_Utilisateur.this.getCouleur_GEN( -1 ) );
	
				// Cadre par défaut
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
					GWDFTable_Utilisateur.this.getCouleur_GEN( -13751252 ),
					GWDFTable_Utilisateur.this.getCouleur_GEN( -16777216 ),
					GWDFTable_Utilisateur.this.getCouleur_GEN( -13751252 ),
					2d,
					2d,
					1,
					1,
					0,
					null ) );
	
				// Cadre pour l'état survolé
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
					GWDFTable_Utilisateur.this.getCouleur_GEN( -13751252 ),
					GWDFTable_Utilisateur.this.getCouleur_GEN( -16777216 ),
					GWDFTable_Utilisateur.this.getCouleur_GEN( -13751252 ),
					2d,
					2d,
					1,
					1,
					0,
					null ) );
	
				// Cadre pour l'état pressé
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
					GWDFTable_Utilisateur.this.getCouleur_GEN( -13751252 ),
					GWDFTable_Utilisateur.this.getCouleur_GEN( -16777216 ),
					GWDFTable_Utilisateur.this.getCouleur_GEN( -13751252 ),
					2d,
					2d,
					1,
					1,
					0,
					null ) );
	
				// Cadre pour l'état grisé
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
					GWDFTable_Utilisateur.this.getCouleur_GEN( -13751252 ),
					GWDFTable_Utilisateur.this.getCouleur_GEN( -16777216 ),
					GWDFTable_Utilisateur.this.getCouleur_GEN( -13751252 ),
					2d,
					2d,
					1,
					1,
					0,
					null ) );
	
				// Image de fond en 9 morceaux
				setImageFond9Images(new int[]{1, 2, 1, 
					2, 2, 2, 
					1, 2, 1},
					10,
					10,
					10,
					10
					);
	
				// Image de fond
				setImageFond( WDChaineMultilangue.getString( "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
					"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
					1,
					0,
					1,
					1 );
	
				// Style monochrome
				setStyleMonochrome( GWDFTable_Utilisateur.this.getCouleur_GEN( -16777216, true ) );

			}
		}
		
		
		@Override
		public void init()
		{
			// The base init runs first; the button's state is then set from a stored setting.
			super.init();
			try {
				// L'état du bouton dépend de la variable SECURITE_CHOIX
				if (!GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("SECURITE_CHOIX"), new WDChaineU("SECURITE"), new WDChaineU("A")).opEgal("A", 0)) {
					// When the value of SECURITE_CHOIX under SECURITE (default A) is anything
					// other than A, the button gets state 0.
					setProp(EWDPropriete.PROP_ETAT,0);
        		} else {
        			// When the value is A, the button gets 4, the same state BTN_VALIDER takes
        			// after saving.
        			setProp(EWDPropriete.PROP_ETAT,4);
        		}
			} catch (WDErreurNonFatale | WDException mException) {
				mException.catch_GEN();
			}
		}

		/**
		 * Action déclenchée lorsque l'utilisateur clique sur le bouton :
		 * ouvre la fenêtre fille du schéma de verrouillage pour l'utilisateur courant.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click runs before the child window opens.
			super.clicSurBoutonGauche();
			try
			{
				// Passes the current utilisateur record's id and true to the pattern window; that
				// id belongs to the record selectionLigne last read. When the window closes,
				// fermetureFenetreFille refreshes this button's label.
				WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenSchemaVerrouillage, 
					new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent( "utilisateur" ).getRubriqueSansCasseNiAccent( "idutilisateur" ), 
					new WDBooleen( true )});
			}
			catch( WDErreurNonFatale mWD_e )
			{
				mWD_e.catch_GEN();
			}
			catch( WDException mWD_e )
			{
				mWD_e.catch_GEN();
			}
		}

		/**
		 * Active les écouteurs du bouton
		 */
		@Override
		public void activerEcoute()
		{
			// Ecouteurs 'clic'
			super.activerEcouteurClic();
		}

		/**
		 * @return {@code true} : le libellé accepte le Markdown
		 */
		@Override
		protected boolean isSupportMarkdown()
		{
			// Needed for the asterisk-marked status in the run-time labels.
			return true;
		}

	}	
 /**
  * Button that opens the full-screen signature window. The result comes back through
  * fermetureFenetreFille, which loads SignatureUSER.png into ImageSignature.
  */
 class GWDApposer_ma_signature extends WDBouton
 {
  @Override
  public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetre(GWDFTable_Utilisateur.this.getWDFenetreThis());
    super.setQuid(2679708990953289978L);
    super.setChecksum("1348549947");
    super.setNom("Apposer_ma_signature");
    super.setType(4);
    super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
    super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Apposer ma signature","Apposer ma signature"));
    super.setMenuContextuelSysteme();
    super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    // Sits on the same row as ImageSignature (y 109); 338 + 116 = 454, just left of the image at
    // 462.
    super.setPositionInitiale(338,109);
    super.setTailleInitiale(116,50);
    super.setPlan(0);
    super.setImageEtat(1);
    super.setTailleMin(0,0);
    super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(5);
    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
    super.setParamAccessibilite(false,"","");
    // Tab number 5; the row toggle in the zone also uses 5.
    super.setNumTab(5);
    super.setLettreAppel((char)65535);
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
  public void appliquerStyle(boolean _stateEnabled_) {
  super.appliquerStyle(_stateEnabled_);
  // Tests false first, the same branching the other buttons use. The styles match BTN_VALIDER's
  // style.
  if (_stateEnabled_==false) {
  this.setImageFondEtat(5);
  this.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),((int)0),((int)2),((int)1),null,null,null);
  this.setStyleLibelleRepos(GWDFTable_Utilisateur.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),((int)0),GWDFTable_Utilisateur.this.getCouleur_GEN(-1));
  this.setStyleLibelleSurvol(GWDFTable_Utilisateur.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),((int)0),GWDFTable_Utilisateur.this.getCouleur_GEN(-1));
  this.setStyleLibelleEnfonce(GWDFTable_Utilisateur.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),((int)0),GWDFTable_Utilisateur.this.getCouleur_GEN(-1));
  this.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216,true),GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216,true),GWDFTable_Utilisateur.this.getCouleur_GEN(-12102474),(double)2,(double)2,0,1,0,null));
  this.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216,true),GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216,true),GWDFTable_Utilisateur.this.getCouleur_GEN(-12102474),(double)2,(double)2,0,1,0,null));
  this.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216,true),GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216,true),GWDFTable_Utilisateur.this.getCouleur_GEN(-12102474),(double)2,(double)2,0,1,0,null));
  this.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216,true),GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216,true),GWDFTable_Utilisateur.this.getCouleur_GEN(-12102474),(double)2,(double)2,0,1,0,null));
  this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},((int)10),((int)10),((int)10),((int)10));
  this.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),((int)1),((int)0),((int)1),((int)1));
  this.setStyleMonochrome(GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216,true));
  } else {
  this.setImageFondEtat(5);
  this.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),((int)0),((int)2),((int)1),null,null,null);
  this.setStyleLibelleRepos(GWDFTable_Utilisateur.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),((int)0),GWDFTable_Utilisateur.this.getCouleur_GEN(-1));
  this.setStyleLibelleSurvol(GWDFTable_Utilisateur.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),((int)0),GWDFTable_Utilisateur.this.getCouleur_GEN(-1));
  this.setStyleLibelleEnfonce(GWDFTable_Utilisateur.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),((int)0),GWDFTable_Utilisateur.this.getCouleur_GEN(-1));
  this.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFTable_Utilisateur.this.getCouleur_GEN(-13751252),GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216),GWDFTable_Utilisateur.this.getCouleur_GEN(-13751252),(double)2,(double)2,1,1,0,null));
  this.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFTable_Utilisateur.this.getCouleur_GEN(-13751252),GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216),GWDFTable_Utilisateur.this.getCouleur_GEN(-13751252),(double)2,(double)2,1,1,0,null));
  this.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFTable_Utilisateur.this.getCouleur_GEN(-13751252),GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216),GWDFTable_Utilisateur.this.getCouleur_GEN(-13751252),(double)2,(double)2,1,1,0,null));
  this.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFTable_Utilisateur.this.getCouleur_GEN(-13751252),GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216),GWDFTable_Utilisateur.this.getCouleur_GEN(-13751252),(double)2,(double)2,1,1,0,null));
  this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},((int)10),((int)10),((int)10),((int)10));
  this.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),((int)1),((int)0),((int)1),((int)1));
  this.setStyleMonochrome(GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216,true));
  }
  }

  @Override
  public void clicSurBoutonGauche() {
    // The base click runs before the child opens.
    super.clicSurBoutonGauche();
    try {
      // Opens the child without parameters. fermetureFenetreFille later checks the name
      // fen_SignaturePleinEcran to react to this window.
      fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fen_SignaturePleinEcran);
    }
    catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
      e.catch_GEN();
    }
    catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
      e.catch_GEN();
    }
  }

  @Override
  public void activerEcoute() {
    // Only the click listener is enabled.
    super.activerEcouteurClic();
  }

 }

 /**
  * Header caption Actif above the toggle column: x 248, 78 wide.
  */
 class GWDLibelle2 extends WDLibelle
 {
  @Override
  public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetre(GWDFTable_Utilisateur.this.getWDFenetreThis());
    super.setQuid(2679855101071396520L);
    super.setChecksum("974247428");
    super.setNom("Libellé2");
    super.setType(3);
    super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
    super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Actif","Actif"));
    super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
    super.setCurseurSouris(0);
    super.setEtatInitial(0);
    // 248 + 78 = 326, the row width of the zone, so this caption covers the right part of the rows
    // where the toggle sits.
    super.setPositionInitiale(248,12);
    super.setTailleInitiale(78,42);
    super.setPlan(0);
    super.setCadrageHorizontal(1);
    super.setCadrageVertical(1);
    super.setTailleMin(0,0);
    super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(7);
    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
    super.setParamAccessibilite(false,"","");
    super.setEllipse(0);
    super.setTauxParallaxe(0,0,false);
    super.setPresenceLibelle(true);
    super.setParamAnimationChamp(42,1,200);
    super.setMiseABlancSiZero(true);
    super.setOpacite(100);
    super.setParamAnimationClignotementLibelle(300,GWDFTable_Utilisateur.this.getCouleur_GEN(-1,true),false);
    super.setDefilementAutomatique(false);
    super.initStyle();
    activerEcoute();
    super.terminerInitialisation();
  }

  @Override
  public void appliquerStyle(boolean _stateEnabled_) {
  super.appliquerStyle(_stateEnabled_);
  // Tests true first, the reverse of most controls. Both branches pass the same font arguments and
  // differ only in colours and frame.
  if (_stateEnabled_==true) {
  this.setStyleLibelle(GWDFTable_Utilisateur.this.getCouleur_GEN(-1),GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",(float)-8,2,1,(float)1,(float)0),3,0,GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216),0);
  this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFTable_Utilisateur.this.getCouleur_GEN(-12304320),GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216),GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216,true),(double)2,(double)2,0,1,0,null),0,0,0,0);
  } else {
  this.setStyleLibelle(GWDFTable_Utilisateur.this.getCouleur_GEN(-16772031),GWDFTable_Utilisateur.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-8,2,1,(float)1,(float)0),3,0,GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216),0);
  this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFTable_Utilisateur.this.getCouleur_GEN(-2040614),GWDFTable_Utilisateur.this.getCouleur_GEN(-10462118),GWDFTable_Utilisateur.this.getCouleur_GEN(-1),(double)2,(double)2,0,1,0,null),0,0,0,0);
  }
  }

  /**
   * No listener: the header caption handles no event.
   */
  @Override
  public void activerEcoute() {
  }

 }

 /**
  * Header caption for the name column, styled like Libellé2. Its 252 width equals the row name
  * label's width.
  */
 class GWDLibelle3 extends WDLibelle
 {
  @Override
  public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetre(GWDFTable_Utilisateur.this.getWDFenetreThis());
    super.setQuid(2679855436081020697L);
    super.setChecksum("976422595");
    super.setNom("Libellé3");
    super.setType(3);
    super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
    super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("   Nom de l'utilisateur","   Nom de l'utilisateur"));
    super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
    super.setCurseurSouris(0);
    super.setEtatInitial(0);
    super.setPositionInitiale(2,12);
    // Starts at x 2 like the zone, so its left edge lines up with the list.
    super.setTailleInitiale(252,42);
    super.setPlan(0);
    super.setCadrageHorizontal(0);
    super.setCadrageVertical(1);
    super.setTailleMin(0,0);
    super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(8);
    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
    super.setParamAccessibilite(false,"","");
    super.setEllipse(0);
    super.setTauxParallaxe(0,0,false);
    super.setPresenceLibelle(true);
    super.setParamAnimationChamp(42,1,200);
    super.setMiseABlancSiZero(true);
    super.setOpacite(100);
    super.setParamAnimationClignotementLibelle(300,GWDFTable_Utilisateur.this.getCouleur_GEN(-1,true),false);
    super.setDefilementAutomatique(false);
    super.initStyle();
    activerEcoute();
    super.terminerInitialisation();
  }

  @Override
  public void appliquerStyle(boolean _stateEnabled_) {
  super.appliquerStyle(_stateEnabled_);
  // Same branching and styles as Libellé2, true branch first.
  if (_stateEnabled_==true) {
  this.setStyleLibelle(GWDFTable_Utilisateur.this.getCouleur_GEN(-1),GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",(float)-8,2,1,(float)1,(float)0),3,0,GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216),0);
  this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFTable_Utilisateur.this.getCouleur_GEN(-12304320),GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216),GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216,true),(double)2,(double)2,0,1,0,null),0,0,0,0);
  } else {
  this.setStyleLibelle(GWDFTable_Utilisateur.this.getCouleur_GEN(-16772031),GWDFTable_Utilisateur.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-8,2,1,(float)1,(float)0),3,0,GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216),0);
  this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFTable_Utilisateur.this.getCouleur_GEN(-2040614),GWDFTable_Utilisateur.this.getCouleur_GEN(-10462118),GWDFTable_Utilisateur.this.getCouleur_GEN(-1),(double)2,(double)2,0,1,0,null),0,0,0,0);
  }
  }

  /**
   * No listener: the caption handles no event.
   */
  @Override
  public void activerEcoute() {
  }

 }

}

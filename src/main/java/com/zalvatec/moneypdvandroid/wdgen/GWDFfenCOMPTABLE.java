/*
 * Builds a sales and payment statistics window for a chosen period. Two date fields bound the
 * period, and a search button fills a turnover table (TableCA) and a payment table (TableRE) on
 * two tab panes. A menu prints both tables as a report or opens an export window with the dates.
 * On search, the period and fixed filters are written into the shared vWD_pStat object:
 * fWD_afficheTA_v2 turns those fields into SQL conditions for several aggregate queries, while
 * fWD_afficheCL_V2 walks the payment-mode records and asks vWD_pStat for cash movements per mode.
 * The globals MonEcran, pChaineRetour and pStat are created in declarerGlobale before any handler
 * reaches them through checkType. Both tables are filled by column position, so every
 * tableAjouteLigne call depends on the column order registered in that table's
 * initialiserSousObjets.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class whose nested field classes reach its members through GWDFfenCOMPTABLE.this, so each
 * field object only works as part of one window instance. Fields are constructed in creerChamps,
 * configured and attached in initialiserObjet, and filled by the search button's handler.
 */
public class GWDFfenCOMPTABLE extends WDFenetre {
	/**
	 * Action bar, created in creerChamps and attached with ajouterActionBar rather than the plain
	 * ajouter used for ordinary fields.
	 */
	public GWDActionBar1 mWD_ActionBar1;
	/**
	 * Period shortcut button; its init and click handlers work on DebutPeriode and FinPeriode.
	 */
	public GWDBouton2 mWD_Bouton2;
	/**
	 * Start of the period. The search, print and export handlers read it, FinPeriode's focus-exit
	 * handler compares against it, and the eco-tax branches of fWD_afficheTA_v2 test it against
	 * "20140101".
	 */
	public GWDDebutPeriode mWD_DebutPeriode;

	// Champ Saisie simple FinPeriode
	class GWDFinPeriode extends WDChampSaisieSimple
	{
		/**
		 * Configures the end-date field in a fixed sequence: base initialisation, window link,
		 * geometry and behaviour setters, then initStyle, listener activation and
		 * terminerInitialisation last, so every property is in place before the field is
		 * finalised.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Attaches the field to this window instance before any other property is set.
			super.setFenetre(GWDFfenCOMPTABLE.this.getWDFenetreThis());
			// The label takes x 0 to 40, and the input area below starts at 40 with width 106; 40
			// + 106 = 146 matches the initial width set further down.
			super.setRectLibelle(0, 2, 40, 38);
			super.setRectCompPrincipal(40, 2, 106, 38);
			super.setQuid(2711541059979980741L);
			super.setChecksum("1872818825");
			// This name must match the key used in ajouter and the name that Bouton2 reads with
			// PROP_NOM and hands to the period chooser.
			super.setNom("FinPeriode");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Fin","Fin"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Places the field to the right of DebutPeriode, which spans x 6 to 172, and left of
			// Bouton2 at x 347; 193 + 146 = 339 leaves a small gap before the button.
			super.setPositionInitiale(193, 11);
			super.setTailleInitiale(146, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// Stores the value as year-month-day digits. The string comparison of DebutPeriode
			// with "20140101" in fWD_afficheTA_v2 relies on this same stored form for the start
			// field.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			// Tab order across the window runs Lancer_la_recherche 1, DebutPeriode 2, FinPeriode
			// 3, Bouton2 4, TableCA 5, TableRE 6 and Onglet1 7.
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);

			super.initStyle();

			// Registers the focus listener defined below; the focus-exit handler that keeps the
			// period ordered depends on this registration.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Applies one of two complete style sets chosen by the flag. The true branch uses
		 * different label and input colours and a different outer frame, and it is the only branch
		 * that also calls setStyleTexteIndication. Error and mandatory-input styles are identical
		 * in both branches.
		 */
		@Override
		public void appliquerStyle(boolean pbArriereplan)
		{
			// The base style is applied first so the overrides below are not reset by it.
			super.appliquerStyle(pbArriereplan);

			if(!pbArriereplan)
			{
				super.setStyleLibelle(GWDFfenCOMPTABLE.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFfenCOMPTABLE.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true), GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true), GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true), GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true), GWDFfenCOMPTABLE.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true), GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true), GWDFfenCOMPTABLE.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true), GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true), GWDFfenCOMPTABLE.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true), GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true), GWDFfenCOMPTABLE.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true), GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true), GWDFfenCOMPTABLE.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFfenCOMPTABLE.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenCOMPTABLE.this.getCouleur_GEN(-752318), GWDFfenCOMPTABLE.this.getCouleur_GEN(-9173760), GWDFfenCOMPTABLE.this.getCouleur_GEN(-1), 16.0d, 16.0d, 1, 1, 0, null), GWDFfenCOMPTABLE.this.getCouleur_GEN(-752318), GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenCOMPTABLE.this.getCouleur_GEN(-16776961), GWDFfenCOMPTABLE.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenCOMPTABLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenCOMPTABLE.this.getCouleur_GEN(-16776961), GWDFfenCOMPTABLE.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenCOMPTABLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenCOMPTABLE.this.getCouleur_GEN(-16776961), GWDFfenCOMPTABLE.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenCOMPTABLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setStyleLibelle(GWDFfenCOMPTABLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFfenCOMPTABLE.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenCOMPTABLE.this.getCouleur_GEN(-12304320), GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216), GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true), GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true), GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true), GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true), GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true), GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true), GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true), GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true), GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true), GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true), GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFfenCOMPTABLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(GWDFfenCOMPTABLE.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0f, 2, 2, 1.0f, 0.0f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenCOMPTABLE.this.getCouleur_GEN(-752318), GWDFfenCOMPTABLE.this.getCouleur_GEN(-9173760), GWDFfenCOMPTABLE.this.getCouleur_GEN(-1), 16.0d, 16.0d, 1, 1, 0, null), GWDFfenCOMPTABLE.this.getCouleur_GEN(-752318), GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenCOMPTABLE.this.getCouleur_GEN(-16776961), GWDFfenCOMPTABLE.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenCOMPTABLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenCOMPTABLE.this.getCouleur_GEN(-16776961), GWDFfenCOMPTABLE.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenCOMPTABLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenCOMPTABLE.this.getCouleur_GEN(-16776961), GWDFfenCOMPTABLE.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenCOMPTABLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true));
			}
		}

		// Initialise the field with today's date
		@Override
		public void init()
		{
			// The base init runs before the date is written so the field is fully set up when its
			// value changes.
			super.init();

			try
			{
				// getMoiMeme resolves to the field whose handler is running, here FinPeriode, and
				// dateDuJour gives the current date.
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateDuJour());
			}
			catch(WDErreurNonFatale|WDException e)
			{
				// Non-fatal and framework errors go to catch_GEN, so a failure leaves the field at
				// its initial empty value instead of stopping the window.
				e.catch_GEN();
			}
		}

		// Sortie du champ FinPeriode: the start of the period never goes past its end
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();

			try
			{
				// opInf compares this field with DebutPeriode. Example: start 20240315 and end
				// changed to 20240301 makes the end smaller, so the branch runs.
				if(opInf(GWDFfenCOMPTABLE.this.mWD_DebutPeriode))
				{
					// Moves the start down to the end date; in the example above both fields now
					// hold 20240301, a one-day period.
					GWDFfenCOMPTABLE.this.mWD_DebutPeriode.setValeur(this);
				}
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Only focus events are listened to; this field has no click or change handler.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}
	}
	/**
	 * End of the period, paired with DebutPeriode in the search filter, the report parameters and
	 * the export window call.
	 */
	public GWDFinPeriode mWD_FinPeriode;
	
	
	/**
	 * Main menu with two options that are also shown in the action bar: printing the statistics
	 * and opening the accounting export window.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * Constructed together with the menu so that initialiserSousObjets can initialise it and
		 * add it first.
		 */
		public GWDMImprimer mWD_Imprimer = new GWDMImprimer(true);
		
		/**
		 * Print option; it reads the current contents of both result tables, so it prints whatever
		 * the last search left there, or empty sections if no search has run.
		 */
		class GWDMImprimer extends WDOptionMenu
		{
			/**
			 * Forwards the flag and true to the base option constructor.
			 */
			public GWDMImprimer(boolean i)
			{
				super(i, true);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenCOMPTABLE.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2711552562820549672L);
				super.setNom("Imprimer");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Imprimer","Imprimer"));
				super.setEtat(0);
				super.setImage("S:\\Projets WM\\MoneyAndroid\\ActionBarImprime@dpi1x.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				// Numbered 1, before Exportation_Comptable's 2, which is also the order the two
				// options are added in.
				super.setNumero(1);
				// Shown in the action bar as well as in the menu.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				// Registers the selection listener explicitly; without it selectionOptionMenu
				// would never run for this option.
				activerEcoute();
			}
			
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			
			/**
			 * Exports TableCA and TableRE as two arrays of JSON objects, sends the project report
			 * to a PDF file under the temporary directory with those arrays and the period, then
			 * opens the file. Each step depends on the one before it: the destination must be set
			 * before printing, and the file is opened only after printing returns.
			 */
			@SuppressWarnings("hiding")
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDVarNonAllouee nStat = WDVarNonAllouee.ref;
				WDVarNonAllouee unallocated1 = WDVarNonAllouee.ref;
				WDVarNonAllouee unallocated2 = WDVarNonAllouee.ref;
				WDVarNonAllouee unallocated3 = WDVarNonAllouee.ref;
				try
				{
					// Array for the TableCA rows. It has one dimension with an initial size of 0,
					// and its allocator makes every new element a WDJSON with type code 111 as
					// declared by getTypeWL.
					WDTableauSimple tbCString = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() 
					{ 
						@Override 
						public WDObjet creerInstance() 
						{ 
							return new WDJSON(); 
						} 
						
						@Override 
						public int getTypeWL()
						{
							return 111;
						} 
						
						@Override 
						public Class<?> getClasseWD() 
						{ 
							return WDJSON.class; 
						} 
						
						@Override 
						public boolean isDynamique() 
						{ 
							return false; 
						} 
					}, 0 );
					// Second array, built the same way, for the TableRE rows.
					WDTableauSimple tbCnString = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() 
					{ 
						@Override 
						public WDObjet creerInstance() 
						{ 
							return new WDJSON(); 
						} 
						
						@Override 
						public int getTypeWL()
						{
							return 111;
						} 
						
						@Override 
						public Class<?> getClasseWD() 
						{ 
							return WDJSON.class; 
						} 
						
						@Override 
						public boolean isDynamique() 
						{ 
							return false; 
						} 
					}, 0 );
					// A single JSON object reused for every row. It is cleared before each fill so
					// that keys from the previous row, such as HT after a data row, do not remain
					// on a following break row.
					WDObjet jCA = new WDInstance(new WDJSON());
					jCA.setValeur(""); 
					WDObjet I = new WDEntier8(1);
					while(I.opInfEgal(mWD_Onglet1.mWD_TableCA.getProp(EWDPropriete.PROP_OCCURRENCE)))
					{
						jCA.setValeur(""); 
						// Rows with an empty CAType are the spacer rows that fWD_afficheTA_v2
						// places between sections, and they are exported only as RUPTURE "1" so
						// the report can break there. A service row whose code matched no label
						// also has an empty type and is exported the same way.
						if(!mWD_Onglet1.mWD_TableCA.mWD_CAType.get(I).opEgal("", 1))
						{
							// RUPTURE "0" marks a data row, which carries all six TableCA values.
							jCA.get("RUPTURE").setValeur("0"); 
							jCA.get("Type").setValeur(mWD_Onglet1.mWD_TableCA.mWD_CAType.get(I)); 
							jCA.get("HT").setValeur(mWD_Onglet1.mWD_TableCA.mWD_CAHT.get(I)); 
							jCA.get("TVA").setValeur(mWD_Onglet1.mWD_TableCA.mWD_CATVA.get(I)); 
							jCA.get("TTC").setValeur(mWD_Onglet1.mWD_TableCA.mWD_CATTC.get(I)); 
							jCA.get("Marge").setValeur(mWD_Onglet1.mWD_TableCA.mWD_CAMarge.get(I)); 
							// TxMarge is already a percentage (multiplied by 100 when the table
							// was filled), so the report receives 30.3 rather than 0.303.
							jCA.get("TxMarge").setValeur(mWD_Onglet1.mWD_TableCA.mWD_CATxMarge.get(I)); 
						}	// Fin SI
						else
						{
							jCA.get("RUPTURE").setValeur("1"); 
						}	// Fin SINON
						// Appends the current contents of jCA to the array before the next row
						// clears it.
						WDAPITableau.tableauAjoute(tbCString, jCA);
						I.opInc();
					}	// Fin TANTQUE
					// Restarts the counter at 1 for the payment table.
					I = new WDEntier8(1);
					while(I.opInfEgal(mWD_Onglet1.mWD_TableRE.getProp(EWDPropriete.PROP_OCCURRENCE)))
					{
						jCA.setValeur(""); 
						// Only the label, count, EncaissementCA and Acompte columns are exported.
						// RETotal, the hidden REHorsPeriode column and the hidden mode ID do not
						// reach the report.
						jCA.get("Reglement").setValeur(mWD_Onglet1.mWD_TableRE.mWD_REReglement.get(I)); 
						jCA.get("Nb").setValeur(mWD_Onglet1.mWD_TableRE.mWD_RENb.get(I)); 
						jCA.get("EncaissementCA").setValeur(mWD_Onglet1.mWD_TableRE.mWD_REEncaissementCA.get(I)); 
						jCA.get("Acompte").setValeur(mWD_Onglet1.mWD_TableRE.mWD_REAcompte.get(I)); 
						WDAPITableau.tableauAjoute(tbCnString, jCA);
						I.opInc();
					}	// Fin TANTQUE
					// Redirects printing, with the destination code passed as is, to stat.pdf
					// under gRepTemp. The same path expression is built again below to open the
					// file.
					WDAPIPrint.iDestination(10006, (GWDPMoneyAndroid.getInstance().vWD_gRepTemp.opPlus("\\stat.pdf")).getString());
					// Report parameters: CodeDossier "0", as the search button uses, and the two
					// period fields.
					WDObjet jParam = new WDInstance(new WDJSON());
					jParam.get("CodeDossier").setValeur("0"); 
					jParam.get("DateDebut").setValeur(mWD_DebutPeriode); 
					jParam.get("DateFin").setValeur(mWD_FinPeriode); 
					// Prints the project's report with the parameters first and then the TableCA
					// array and the TableRE array, in that order.
					WDAPIEtat.iImprimeEtat(GWDPMoneyAndroid.getInstance().mWD_iETATComptable_StatGlobale, jParam, tbCString, tbCnString);
					// Opens the produced file with the application associated with it on the
					// device.
					WDAPIDiversSTD.lanceAppliAssociee((GWDPMoneyAndroid.getInstance().vWD_gRepTemp.opPlus("\\stat.pdf")).getString());
				}
				catch(WDErreurNonFatale | WDException __e__)
				{
					// Any error ends the handler here, so a failed print never tries to open the
					// file.
					__e__.catch_GEN();
					return;
				}
				
			}
		}
		
		
		/**
		 * Export option, added second.
		 */
		public GWDMExportation_Comptable mWD_Exportation_Comptable = new GWDMExportation_Comptable(true);
		
		/**
		 * Menu option that hands the current period to the accounting export window.
		 */
		class GWDMExportation_Comptable extends WDOptionMenu
		{
			public GWDMExportation_Comptable(boolean i)
			{
				super(i, true);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenCOMPTABLE.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2749374193366176482L);
				super.setNom("Exportation_Comptable");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Exportation Comptable","Exportation Comptable"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				// Numbered 2, after the print option.
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			
			/**
			 * Opens the export child window with the two date field objects themselves as
			 * parameters; Bouton2, by contrast, passes field names.
			 */
			@SuppressWarnings("hiding")
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenExportationComptable, new WDObjet[] { mWD_DebutPeriode, mWD_FinPeriode });
				}
				catch(WDErreurNonFatale | WDException __e__)
				{
					__e__.catch_GEN();
					return;
				}
				
			}
		}
		
		/**
		 * Each option is initialised before ajouterMenu adds it, and the add order gives the
		 * display order: print, then export.
		 */
		@SuppressWarnings("hiding")
		@Override
		public void initialiserSousObjets()
		{
			mWD_Imprimer.initialiserObjet();
			super.ajouterMenu(mWD_Imprimer);
			mWD_Exportation_Comptable.initialiserObjet();
			super.ajouterMenu(mWD_Exportation_Comptable);
		}
		
		@SuppressWarnings("hiding")
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenCOMPTABLE.this.getWDFenetreThis());
			super.setQuid(2473667198485834913L);
			super.setNom("_Menu");
			super.setType(40001);
			super.initStyle();
			GWDFfenCOMPTABLE.this.activerEcoute();
			initialiserSousObjets();
		}
	}
	/**
	 * Start-date field, counterpart of FinPeriode. Its handlers reach mWD_FinPeriode and
	 * getWDFenetreThis without the GWDFfenCOMPTABLE.this qualifier, but these resolve to the same
	 * window members.
	 */
	class GWDDebutPeriode extends WDChampSaisieSimple
	{
		/**
		 * Starts on today's date like FinPeriode, so a freshly built window shows a one-day
		 * period. Bouton2.init also passes both fields to fWD_fgCalculDatePeriode.
		 */
		@Override
		public void init()
		{
			super.init();
		try
		{
			WDContexte.getMoiMeme().setValeur(WDAPIDate.dateDuJour());
		}
		catch(WDErreurNonFatale|WDException e_GEN)
		{
			e_GEN.catch_GEN();
		}
		}
		
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
		try
		{
			if (mWD_FinPeriode.opInf(this))
			{
				mWD_FinPeriode.setValeur(this);
			}
		}
		catch(WDErreurNonFatale|WDException e_GEN)
		{
			e_GEN.catch_GEN();
		}
		}
		
		/**
		 * Same configuration sequence as FinPeriode, with its own position, size, tab index 2 and
		 * altitude 2.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// Label x 0 to 49 and input area from 49 with width 117; 49 + 117 = 166 matches the
			// initial width below.
			super.setRectLibelle(0, 2, 49, 38);
			super.setRectCompPrincipal(49, 2, 117, 38);
			super.setQuid(2711541059979784039L);
			super.setChecksum("1872622123");
			super.setNom("DebutPeriode");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Début", "Début"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Leftmost control of the top row at x 6; FinPeriode follows at 193.
			super.setPositionInitiale(6, 11);
			super.setTailleInitiale(166, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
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
		 * Same two style sets as FinPeriode, written with integer literals; the true branch again
		 * alone adds setStyleTexteIndication.
		 */
		@Override
		public void appliquerStyle(boolean bDynamique)
		{
			super.appliquerStyle(bDynamique);
		if(!bDynamique)
		{
			super.setStyleLibelle(getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), 6, 0, 0, 0);
			super.setStyleSaisie(getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-752318), getCouleur_GEN(-9173760), getCouleur_GEN(-1), 16, 16, 1, 1, 0, null), getCouleur_GEN(-752318), getCouleur_GEN(-16777215, true), "", 1);
			super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
		}
		else
		{
			super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), 6, 0, 0, 0);
			super.setStyleSaisie(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStyleTexteIndication(getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8, 2, 2, 1, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-752318), getCouleur_GEN(-9173760), getCouleur_GEN(-1), 16, 16, 1, 1, 0, null), getCouleur_GEN(-752318), getCouleur_GEN(-16777215, true), "", 1);
			super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
		}
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}
		
	}
	/**
	 * Plain group, initialised by its name and registered first in initialiserObjet.
	 */
	public WDGroupe mWD_GR_LigneSelectionnee;
	/**
	 * Search button that sets the filter in vWD_pStat and refills both tables.
	 */
	public GWDLancer_la_recherche mWD_Lancer_la_recherche;
	/**
	 * Tab control that owns both result tables; code reaches them as mWD_Onglet1.mWD_TableCA and
	 * mWD_Onglet1.mWD_TableRE.
	 */
	public GWDOnglet1 mWD_Onglet1;
	/**
	 * Main menu with the print and export options.
	 */
	public GWDM_Menu mWD__Menu;

	// ********************************************************************************
	// ACCES AUX DONNEES GLOBALES
	// ********************************************************************************
	@Override
	public void declarerGlobale(WDObjet [] p_tabOptions)
	{
		// Declares the window globals in a fixed order: MonEcran as a GWDCcFenetreSAS instance,
		// pChaineRetour as an empty string, then pStat as a GWDCcStatisitique. The number passed
		// after each value runs 0, 1, 2 in creation order.
		super.declarerGlobale(p_tabOptions, 0, 0);
		if (p_tabOptions != null)
		{
			int vNombreOptions =  p_tabOptions.length;
		}

		try
		{
			// Assigns vWD_MonEcran twice. The inner assignment supplies the new instance to
			// register, and the outer one keeps what ajouterVariableGlobale returns, which is the
			// object later handlers use.
			vWD_MonEcran = ajouterVariableGlobale("MonEcran", (vWD_MonEcran = new WDInstance(new GWDCcFenetreSAS())), 0, 0);
			(vWD_pChaineRetour= new WDChaineU()).setValeur("");
			vWD_pChaineRetour = ajouterVariableGlobale("pChaineRetour", vWD_pChaineRetour, 1, 0);
			// MonEcran's two load calls run with INIT first, taking pChaineRetour, and column
			// widths second. Both run before pStat exists.
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(vWD_pChaineRetour);
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_LargeurColonnes();
			// pStat is created last. Lancer_la_recherche, fWD_afficheTA_v2 and fWD_afficheCL_V2
			// all work on this one object.
			vWD_pStat = ajouterVariableGlobale("pStat", (vWD_pStat = new WDInstance(new GWDCcStatisitique())), 2, 0);
		}
		catch(WDErreurNonFatale | WDException mcErreur)
		{
			// A failure inside the block skips every declaration after the failing line; the error
			// is reported through catch_GEN.
			mcErreur.catch_GEN();
		}
	}

	/**
	 * Runs when a child window of this one closes.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();

		WDObjet pNom= new WDChaineU();

		try
		{
			// Reads the name of the child window that just closed.
			pNom.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
			if (!pNom.opEgal("fenTraitement", 0) && !pNom.opEgal("fenTraitementSansJauge", 0)
					&& !pNom.opEgal("fenInfoMarkdownV1", 0))
			{
				pNom.opEgal("fenInfoMobile", 0);
			}
		}
		catch(WDErreurNonFatale | WDException mcErreur)
		{
			mcErreur.catch_GEN();
		}
	}

	/**
	 * On close, hands TableCA's name to MonEcran.fWD_enregistreLargeurColonne. Only TableCA's name
	 * is passed, not TableRE's.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();

		try
		{
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_enregistreLargeurColonne((mWD_Onglet1.mWD_TableCA.getProp(EWDPropriete.PROP_NOM)));
		}
		catch(WDErreurNonFatale | WDException mcErreur)
		{
			mcErreur.catch_GEN();
		}
	}

	/**
	 * Only constructs the field objects. Nothing is configured until initialiserObjet, which calls
	 * into every object created here and so requires this method to have run first.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_LigneSelectionnee = new WDGroupe();

		mWD_Lancer_la_recherche = new GWDLancer_la_recherche();
		mWD_DebutPeriode = new GWDDebutPeriode();
		mWD_FinPeriode = new GWDFinPeriode();
		mWD_Bouton2 = new GWDBouton2();
		mWD_Onglet1 = new GWDOnglet1();
		mWD_ActionBar1 = new GWDActionBar1();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Sets the window's own properties, then initialises each child and registers it under the
	 * name used to look it up, ending with the action bar, the main menu and
	 * terminerInitialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2711540724947025622L);
		super.setChecksum("1854643891");
		super.setNom("fenCOMPTABLE");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0,0);
		// 1205 by 622. Onglet1 starts at y 61 with height 561, so it reaches exactly the window's
		// bottom edge: 61 + 561 = 622.
		super.setTailleInitiale(1205,622);
		super.setTitre(WDChaineMultilangue.getString("Statistiques", "Statistiques"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		// Persistent window.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777216));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		super.initStyle();
		// The window's activerEcoute has an empty body, so no window-level listener is registered
		// here.
		activerEcoute();

		// The group is initialised by its name and registered before any field.
		mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
		ajouter("GR_LigneSelectionnee", mWD_GR_LigneSelectionnee);

		// Each field is configured before it is registered. The registration names match the
		// setNom values, which Bouton2 reads back through PROP_NOM.
		mWD_Lancer_la_recherche.initialiserObjet();
		super.ajouter("Lancer_la_recherche", mWD_Lancer_la_recherche);
		mWD_DebutPeriode.initialiserObjet();
		super.ajouter("DebutPeriode", mWD_DebutPeriode);
		mWD_FinPeriode.initialiserObjet();
		super.ajouter("FinPeriode", mWD_FinPeriode);
		mWD_Bouton2.initialiserObjet();
		super.ajouter("Bouton2", mWD_Bouton2);
		mWD_Onglet1.initialiserObjet();
		super.ajouter("Onglet1", mWD_Onglet1);
		// The action bar and the main menu are attached with their own calls, after all ordinary
		// fields and in that order, with terminerInitialisation last.
		mWD_ActionBar1.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar1);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}
	/**
	 * Sets the background colour from the flag; both branches use an empty background image.
	 */
	@Override
	public void appliquerStyle(boolean valSupportsDarkMode)
	{
		super.appliquerStyle(valSupportsDarkMode);
		if (!valSupportsDarkMode)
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
	 * The project and the element set are both the project singleton.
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
	 * Fixed answers about the window template: not dark, action bar mode 1, with a title bar,
	 * maximised, with automatic scrollbars and not in logical display units.
	 */
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public void activerEcoute()
	{
	}
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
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
	public boolean estGabaritAvecPalette() {
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar() 
	{
		return false;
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
	 * Globals start as WDVarNonAllouee.ref and are replaced in declarerGlobale. Handlers cast them
	 * with checkType before use.
	 */
	public WDObjet vWD_MonEcran=WDVarNonAllouee.ref;
	public WDObjet vWD_pChaineRetour=WDVarNonAllouee.ref;
	public WDObjet vWD_pStat=WDVarNonAllouee.ref;

/**
 * Period shortcut button. At init it computes a period from a stored setting, and on click it
 * opens the period chooser with the names of the fields to fill.
 */
class GWDBouton2 extends WDBouton
{@Override
	public void init()
	 {
	 // The base init runs first, then the stored period choice is applied to the date fields.
	 super.init();
	  WDObjet vLsDate=new WDChaineU();
	try {
		// Reads a value through fWD_fgVariable. The key is MonEcran.mNomFenetre, a dot and this
		// button's name, for example fenX.Bouton2 for a window name fenX, and "DATE" is the second
		// argument.
		vLsDate.setValeur(GWDCPProc_SAS.fWD_fgVariable(vWD_MonEcran.checkType(GWDCcFenetreSAS.class).mWD_mNomFenetre.opPlus(".").opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)),new WDChaineU("DATE")));
		// Passes mode 1, the stored value and both date fields to fWD_fgCalculDatePeriode, so the
		// period can be set from the stored choice when the window starts.
		GWDCPProc_SAS.fWD_fgCalculDatePeriode(new WDEntier4(1),vLsDate,mWD_DebutPeriode,mWD_FinPeriode);
	} catch (WDErreurNonFatale | WDException e) {
		e.catch_GEN();
	}
	 }
/**
 * Click handler for the period chooser.
 */
@Override
public void clicSurBoutonGauche()
	{
	super.clicSurBoutonGauche();
	try {
		// Passes four names rather than objects: this window's name, this button's name and the
		// two date fields' names. fenBoutonPeriode therefore receives identifiers for the fields
		// it should address.
		WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenBoutonPeriode,new WDObjet[]{WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM),mWD_DebutPeriode.getProp(EWDPropriete.PROP_NOM),mWD_FinPeriode.getProp(EWDPropriete.PROP_NOM)});
	} catch (WDErreurNonFatale | WDException e) {
		e.catch_GEN();
	}
	
	}


/**
 * Configures the button: position 347,8, size 61 by 48, tab index 4 and an empty label, so only
 * its image shows.
 */
@Override
public void initialiserObjet()
	{
	 super.initialiserObjet();
	 setFenetre(getWDFenetreThis());
	 setQuid(2711541059980111829l);
	 setChecksum("1872857903");
	 setNom("Bouton2");
	 setType(4);
	 setBulle(WDChaineMultilangue.getString("", ""));
	 setLibelle(WDChaineMultilangue.getString("", ""));
	 setMenuContextuelSysteme();
	 setNote("", WDChaineMultilangue.getString("", ""));
	 setCurseurSouris(0);
	 setNavigable(true);
	 setEtatInitial(0);
	 setPositionInitiale(347,8);
	 setTailleInitiale(61,48);
	 setPlan(0);
	 setImageEtat(5);
	 setTailleMin(0,0);
	 setTailleMax(2147483647,2147483647);
	 setVisibleInitial(true);
	 setAltitude(4);
	 setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
	 setParamAccessibilite(false, "", "");
	 setNumTab(4);
	 setLettreAppel(65535);
	 setTypeBouton(0);
	 setTypeActionPredefinie(0);
	 setBoutonOnOff(false);
	 setTauxParallaxe(0, 0, false);
	 setLibelleVAlign(1);
	 setLibelleHAlign(4);
	 setPresenceLibelle(true);
	 setOpacite(100);
	 setParamAnimationChamp(41, 32, 300);
	 setParamAnimationChamp(42, 1, 200);
	 setMarges(3, 3, 2);
	 setDefilementAutomatique(false);

	 initStyle();
	 activerEcoute();

	 terminerInitialisation();
	 }

	/**
	 * Both branches use the same image and label styles; only the frames and the background image
	 * differ.
	 */
	public void appliquerStyle(boolean pbInitialisation)
	{
		super.appliquerStyle(pbInitialisation);
		if(!pbInitialisation)
		{
			setImageFondEtat(5);
			setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\SelctionPeriode.png?E5","S:\\Projets WM\\MoneyAndroid\\SelctionPeriode.png?E5"), 0, 2, 5, null, null, null);
			setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN(-1));
			setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN(-1));
			setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN(-1));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2.000000, 2.000000, 0, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2.000000, 2.000000, 0, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2.000000, 2.000000, 0, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2.000000, 2.000000, 0, 1, 0, null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("","") , 1, 0, 1, 1);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
		}
		else
		{
			setImageFondEtat(5);
			setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\SelctionPeriode.png?E5","S:\\Projets WM\\MoneyAndroid\\SelctionPeriode.png?E5"), 0, 2, 5, null, null, null);
			setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN(-1));
			setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN(-1));
			setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN(-1));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2.000000, 2.000000, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2.000000, 2.000000, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2.000000, 2.000000, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2.000000, 2.000000, 1, 1, 0, null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10") , 1, 0, 1, 1);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
		}
	}

	/**
	 * Only clicks are listened to.
	 */
	public void activerEcoute()
	{
	 activerEcouteurClic();
	}
 }


 /**
  * Search button: it sets the filter in vWD_pStat and refills both tables.
  */
 class GWDLancer_la_recherche extends WDBouton
{
	
/**
 * Writes the filter into pStat, then runs the statistics. Both display methods read these pStat
 * fields, so every assignment must come before fWD_afficheTA_v2 and fWD_afficheCL_V2.
 */
@Override
public void clicSurBoutonGauche()
	{
	super.clicSurBoutonGauche();
	try {
	// Clears the JSON result of any earlier run.
	vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).mWD_pJSONStat.setValeur("");
	// Copies the current field values into pStat's date members; the queries read the dates from
	// pStat, not from the fields.
	vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).mWD_DateDebut.setValeur(mWD_DebutPeriode);
	vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).mWD_DateFin.setValeur(mWD_FinPeriode);
	// With 0, every `> 0` test in fWD_afficheTA_v2 fails, so each query filters on the date range
	// and the dossier prefixes rather than on a single IDGestionCaisse.
	vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).mWD_IDGestionCaisse.setValeur(0);
	// -1 keeps the IDCaisse condition out of every query, because that condition is only added for
	// values of 0 or more.
	vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).mWD_IDCaisse.setValeur(-1);
	// The three code prefixes become LIKE '0%' conditions, so only codes starting with 0 match.
	vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).mWD_CodeDossierEntete.setValeur("0");
	vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).mWD_CodeDossierNumero.setValeur("0");
	vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).mWD_CodeDossierStock.setValeur("0");

	// The two pStat computations run before either table is filled.
	vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).fWD_calcul_NbDoc_TypeDocument();
	vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).fWD_calculCA_LimonadeRestauration();
	// Fills the turnover table first, then the payment table.
	fWD_afficheTA_v2();
	fWD_afficheCL_V2();
	} catch (WDErreurNonFatale | WDException e) {
		e.catch_GEN();
	}
	
	}


/**
 * Configures the search button: position 416,8, size 160 by 48, tab index 1 so it takes the first
 * tab stop, and altitude 1.
 */
@Override
public void initialiserObjet()
	{
	 super.initialiserObjet();
	 setFenetre(getWDFenetreThis());
	 setQuid(2711540965487205227l);
	 setChecksum("1869231791");
	 setNom("Lancer_la_recherche");
	 setType(4);
	 setBulle(WDChaineMultilangue.getString("", ""));
	 setLibelle(WDChaineMultilangue.getString("Lancer la recherche", "Lancer la recherche"));
	 setMenuContextuelSysteme();
	 setNote("", WDChaineMultilangue.getString("", ""));
	 setCurseurSouris(0);
	 setNavigable(true);
	 setEtatInitial(0);
	 setPositionInitiale(416,8);
	 setTailleInitiale(160,48);
	 setPlan(0);
	 setImageEtat(5);
	 setTailleMin(0,0);
	 setTailleMax(2147483647,2147483647);
	 setVisibleInitial(true);
	 setAltitude(1);
	 setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
	 setParamAccessibilite(false, "", "");
	 setNumTab(1);
	 setLettreAppel(65535);
	 setTypeBouton(0);
	 setTypeActionPredefinie(0);
	 setBoutonOnOff(false);
	 setTauxParallaxe(0, 0, false);
	 setLibelleVAlign(1);
	 setLibelleHAlign(4);
	 setPresenceLibelle(true);
	 setOpacite(100);
	 setParamAnimationChamp(41, 32, 300);
	 setParamAnimationChamp(42, 1, 200);
	 setMarges(3, 3, 2);
	 setDefilementAutomatique(false);

	 initStyle();
	 activerEcoute();

	 terminerInitialisation();
	 }

	/**
	 * Same image in both branches; the frames and the background image differ as for Bouton2.
	 */
	public void appliquerStyle(boolean pbInitialisation)
	{
		super.appliquerStyle(pbInitialisation);
		if(!pbInitialisation)
		{
			setImageFondEtat(5);
			setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\calcul32.png?E5","S:\\Projets WM\\MoneyAndroid\\calcul32.png?E5"), 0, 2, 5, null, null, null);
			setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN(-1));
			setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN(-1));
			setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN(-1));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2.000000, 2.000000, 0, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2.000000, 2.000000, 0, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2.000000, 2.000000, 0, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2.000000, 2.000000, 0, 1, 0, null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("","") , 1, 0, 1, 1);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
		}
		else
		{
			setImageFondEtat(5);
			setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\calcul32.png?E5","S:\\Projets WM\\MoneyAndroid\\calcul32.png?E5"), 0, 2, 5, null, null, null);
			setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN(-1));
			setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN(-1));
			setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN(-1));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2.000000, 2.000000, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2.000000, 2.000000, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2.000000, 2.000000, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2.000000, 2.000000, 1, 1, 0, null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10") , 1, 0, 1, 1);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
		}
	}

	public void activerEcoute()
	{
	 activerEcouteurClic();
	}
 }

	/**
	 * Refills TableRE with up to two rows per payment mode, then a total row, an optional
	 * deferred-payment row with a grand total, and an optional cash-closing error row. For each
	 * mode it builds an SQL fragment, calls pStat.fWD_getMvtCaisse with it, and then reads the
	 * amounts and counts that call left in pJSONStat under get_CA, get_CAA, get_NBCA and
	 * get_NBCAA. The reads therefore always follow the call they belong to.
	 */
	public void fWD_afficheCL_V2()
	{
		// Paired with finExecProcLocale in the finally block, so the local procedure context is
		// closed even on an exception.
		initExecProcLocale("AfficheCL_V2");
		try 
		{
			// Per-mode amounts: vWD_pCA, credit and debit as money and the row count as an
			// integer. All four are reset before each mode and between the two queries of a split
			// mode.
			WDObjet vWD_pCA=new WDMonetaire();
			WDObjet vWD_pCredit=new WDMonetaire();
			WDObjet vWD_pDebit=new WDMonetaire();
			WDObjet vWD_pNb=new WDEntier4();
			try 
			{
				// Clears the table first so that a repeated search does not append to the previous
				// rows.
				WDAPITable.tableSupprimeTout(mWD_Onglet1.mWD_TableRE);
				// Reads the modereglement file in idmodereglement key order; hEnDehors becomes
				// true once the read passes the last record, which ends the loop.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("modereglement"),WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"));
				while (!WDAPIHF.hEnDehors().getBoolean())
				{
					vWD_pCredit.setValeur(0);
					vWD_pDebit.setValeur(0);
					vWD_pCA.setValeur(0);
					vWD_pNb.setValeur(0);
					// Modes whose estun_numerobon is false take this branch. Voucher modes take
					// the else branch, which produces scanned and issued rows.
					if ((WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("estun_numerobon").opEgal(false,0)))
					{
						// The PorteMonnaie mode is split into two rows by the sign of
						// MontantReglement.
						if ((WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_PorteMonnaie,0)))
						{
							// The fragment starts with AND. For mode 7 it reads "AND
							// IDModereglement=7 AND MontantReglement<=0 AND TypeEnr in
							// (10,14,15,16)", so zero amounts fall on this Credit side.
							vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).fWD_getMvtCaisse(new WDChaineU("AND IDModereglement=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement")).opPlus(" AND MontantReglement<=0 AND TypeEnr in (10,14,15,16)"));
							// get_CAA becomes the debit and get_CA the credit, and the count is
							// get_NBCAA plus get_NBCA, for example 2 + 3 = 5.
							vWD_pDebit.setValeur(vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).mWD_pJSONStat.get("get_CAA"));
							vWD_pCredit.setValeur(vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).mWD_pJSONStat.get("get_CA"));
							vWD_pNb.setValeur(vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).mWD_pJSONStat.get("get_NBCAA"));
							vWD_pNb.opPlusEgal(vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).mWD_pJSONStat.get("get_NBCA"));
							// A row is added only when the count or either amount is non-zero; the
							// single | evaluates all three tests.
							if (vWD_pNb.opDiff(0)|vWD_pCredit.opDiff(0)|vWD_pDebit.opDiff(0))
							{
								// Values by column: label, RENb, REHorsPeriode (receives vWD_pCA,
								// which this method only sets to 0), REEncaissementCA = credit,
								// REAcompte = debit, RETotal = credit + debit, and
								// REIDModeReglement = mode id. Example: credit 80 and debit -20
								// give a total of 60.
								WDAPITable.tableAjouteLigne(mWD_Onglet1.mWD_TableRE,WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement").opPlus(" (Credit)"),vWD_pNb,vWD_pCA, vWD_pCredit, vWD_pDebit, vWD_pCredit.opPlus(vWD_pDebit), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"));
							}
							// Resets all four values before the second query of the same mode.
							vWD_pCA.setValeur(0);
							vWD_pCredit.setValeur(0);
							vWD_pDebit.setValeur(0);
							vWD_pNb.setValeur(0);
							// The strictly positive amounts of the same mode give the "(Utilise)"
							// row.
							vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).fWD_getMvtCaisse(new WDChaineU("AND IDModereglement=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement")).opPlus(" AND MontantReglement>0 AND TypeEnr in (10,14,15,16)"));
							vWD_pDebit.setValeur(vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).mWD_pJSONStat.get("get_CAA"));
							vWD_pCredit.setValeur(vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).mWD_pJSONStat.get("get_CA"));
							vWD_pNb.setValeur(vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).mWD_pJSONStat.get("get_NBCAA"));
							vWD_pNb.opPlusEgal(vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).mWD_pJSONStat.get("get_NBCA"));
							if (vWD_pNb.opDiff(0)|vWD_pCredit.opDiff(0)|vWD_pDebit.opDiff(0))
							{
								WDAPITable.tableAjouteLigne(mWD_Onglet1.mWD_TableRE,WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement").opPlus(" (Utilise)"),vWD_pNb,vWD_pCA, vWD_pCredit, vWD_pDebit, vWD_pCredit.opPlus(vWD_pDebit), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"));
							}
						}
						else
						{
							 // The PaiementDiffere mode gets no row in this loop; its outstanding
							 // amount can appear later as the "Paiement Différé" row.
							 if (!(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_PaiementDiffere,0)))
							{
								// The EncaissementDiffere mode only counts negative amounts, under
								// the fixed label "Dettes Client".
								if ((WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_EncaissementDiffere,0)))
								{
									vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).fWD_getMvtCaisse(new WDChaineU("AND IDModereglement=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement")).opPlus(" AND MontantReglement<0 AND TypeEnr in (10,14,15,16)"));
									vWD_pDebit.setValeur(vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).mWD_pJSONStat.get("get_CAA"));
									vWD_pCredit.setValeur(vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).mWD_pJSONStat.get("get_CA"));
									vWD_pNb.setValeur(vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).mWD_pJSONStat.get("get_NBCAA"));
									vWD_pNb.opPlusEgal(vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).mWD_pJSONStat.get("get_NBCA"));
									if (vWD_pNb.opDiff(0)|vWD_pCredit.opDiff(0)|vWD_pDebit.opDiff(0))
									{
										WDAPITable.tableAjouteLigne(mWD_Onglet1.mWD_TableRE,"Dettes Client",vWD_pNb,vWD_pCA, vWD_pCredit, vWD_pDebit, vWD_pCredit.opPlus(vWD_pDebit), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"));
									}
								}
								else
								{
									// Every other regular mode reads all its amounts in one query,
									// in the mode's own currency when that differs.
									WDObjet vWD_DeviseUtil=new WDBooleen();
									vWD_DeviseUtil.setValeur(false);
									// A mode whose codedevise differs from gPaysEUR is flagged,
									// and its amounts are then read from get_CAADevise and
									// get_CADevise instead.
									if (!(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("codedevise").opEgal(GWDPMoneyAndroid.getInstance().vWD_gPaysEUR,1)))
									{
										vWD_DeviseUtil.setValeur(true);
									}
									// No sign condition here, so positive and negative movements
									// of the mode end up in a single row.
									vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).fWD_getMvtCaisse(new WDChaineU("AND IDModereglement=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement")).opPlus(" AND TypeEnr in (10,14,15,16)"));
									if (vWD_DeviseUtil.opEgal(false,0))
									{
										vWD_pDebit.setValeur(vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).mWD_pJSONStat.get("get_CAA"));
										vWD_pCredit.setValeur(vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).mWD_pJSONStat.get("get_CA"));
									}
									else
									{
										vWD_pDebit.setValeur(vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).mWD_pJSONStat.get("get_CAADevise"));
										vWD_pCredit.setValeur(vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).mWD_pJSONStat.get("get_CADevise"));
									}
									// The count keys are the same whether or not the currency flag
									// is set.
									vWD_pNb.setValeur(vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).mWD_pJSONStat.get("get_NBCAA"));
									vWD_pNb.opPlusEgal(vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).mWD_pJSONStat.get("get_NBCA"));
									if (vWD_pNb.opDiff(0)|vWD_pCredit.opDiff(0)|vWD_pDebit.opDiff(0))
									{
										WDAPITable.tableAjouteLigne(mWD_Onglet1.mWD_TableRE,WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"),vWD_pNb,vWD_pCA, vWD_pCredit, vWD_pDebit, vWD_pCredit.opPlus(vWD_pDebit), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"));
									}
								}
							}
						}
					}
					else
					{
						// Voucher modes: positive amounts give the "(Scanné)" row.
						vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).fWD_getMvtCaisse(new WDChaineU("AND IDModereglement=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement")).opPlus(" AND MontantReglement>0 AND TypeEnr in (10,14,15,16)"));
						vWD_pDebit.setValeur(vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).mWD_pJSONStat.get("get_CAA"));
						vWD_pCredit.setValeur(vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).mWD_pJSONStat.get("get_CA"));
						vWD_pNb.setValeur(vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).mWD_pJSONStat.get("get_NBCAA"));
						vWD_pNb.opPlusEgal(vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).mWD_pJSONStat.get("get_NBCA"));
						if (vWD_pNb.opDiff(0)|vWD_pCredit.opDiff(0)|vWD_pDebit.opDiff(0))
						{
							WDAPITable.tableAjouteLigne(mWD_Onglet1.mWD_TableRE,WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement").opPlus(" (Scanné)"),vWD_pNb,vWD_pCA, vWD_pCredit, vWD_pDebit, vWD_pCredit.opPlus(vWD_pDebit), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"));
						}
						vWD_pCA.setValeur(0);
						vWD_pCredit.setValeur(0);
						vWD_pDebit.setValeur(0);
						vWD_pNb.setValeur(0);
						// Negative amounts give the "(Emis)" row. A movement of exactly 0 matches
						// neither voucher query.
						vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).fWD_getMvtCaisse(new WDChaineU("AND IDModereglement=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement")).opPlus(" AND MontantReglement<0 AND TypeEnr in (10,14,15,16)"));
						vWD_pDebit.setValeur(vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).mWD_pJSONStat.get("get_CAA"));
						vWD_pCredit.setValeur(vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).mWD_pJSONStat.get("get_CA"));
						vWD_pNb.setValeur(vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).mWD_pJSONStat.get("get_NBCAA"));
						vWD_pNb.opPlusEgal(vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).mWD_pJSONStat.get("get_NBCA"));
						if (vWD_pNb.opDiff(0)|vWD_pCredit.opDiff(0)|vWD_pDebit.opDiff(0))
						{
							WDAPITable.tableAjouteLigne(mWD_Onglet1.mWD_TableRE,WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement").opPlus(" (Emis)"),vWD_pNb,vWD_pCA, vWD_pCredit, vWD_pDebit, vWD_pCredit.opPlus(vWD_pDebit), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"));
						}
					}
					// Advancing to the next record must stay the last step of the loop body,
					// otherwise hEnDehors never becomes true.
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("modereglement"),WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"));
				}
				// Appends "Total des encaissements" with zeros in all six value columns; the loop
				// below fills it. The background value set on it right after is how the
				// grand-total loop later recognises and skips this row.
				WDAPITable.tableAjouteLigne(mWD_Onglet1.mWD_TableRE,"Total des encaissements",new WDEntier4(0),new WDEntier4(0), new WDEntier4(0), new WDEntier4(0), new WDEntier4(0), new WDEntier4(0));
				// PROP_OCCURRENCE is the row count, so it points at the row just appended.
				mWD_Onglet1.mWD_TableRE.get(mWD_Onglet1.mWD_TableRE.getProp(EWDPropriete.PROP_OCCURRENCE)).setProp(EWDPropriete.PROP_COULEURFOND, 12632256);
				// Sum every preceding row into the total row just added
				WDObjet vWD_i=new WDEntier8(1);
				// Stops at count - 1 so the total row does not add itself. Example: mode rows
				// Espèces (Nb 3, total 120) and CB (Nb 2, total 50) put Nb 5 and total 170 in row
				// 3.
				while (vWD_i.opInfEgal(mWD_Onglet1.mWD_TableRE.getProp(EWDPropriete.PROP_OCCURRENCE).opMoins(1)))
				{
					// Only RENb, REEncaissementCA, REAcompte and RETotal are summed; REHorsPeriode
					// and the ID column keep their zeros.
					mWD_Onglet1.mWD_TableRE.mWD_RENb.get(mWD_Onglet1.mWD_TableRE.getProp(EWDPropriete.PROP_OCCURRENCE)).opPlusEgal(mWD_Onglet1.mWD_TableRE.mWD_RENb.get(vWD_i));
					mWD_Onglet1.mWD_TableRE.mWD_REEncaissementCA.get(mWD_Onglet1.mWD_TableRE.getProp(EWDPropriete.PROP_OCCURRENCE)).opPlusEgal(mWD_Onglet1.mWD_TableRE.mWD_REEncaissementCA.get(vWD_i));
					mWD_Onglet1.mWD_TableRE.mWD_REAcompte.get(mWD_Onglet1.mWD_TableRE.getProp(EWDPropriete.PROP_OCCURRENCE)).opPlusEgal(mWD_Onglet1.mWD_TableRE.mWD_REAcompte.get(vWD_i));
					mWD_Onglet1.mWD_TableRE.mWD_RETotal.get(mWD_Onglet1.mWD_TableRE.getProp(EWDPropriete.PROP_OCCURRENCE)).opPlusEgal(mWD_Onglet1.mWD_TableRE.mWD_RETotal.get(vWD_i));
					vWD_i.opInc();
				}
				// Runs only when the AfficherMontantPaiementDiffere setting, read under "FONCT"
				// with 0 as the last argument, equals 1.
				if (GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("AfficherMontantPaiementDiffere"),new WDChaineU("FONCT"),new WDEntier4(0)).opEgal(1,0))
				{
					// fWD_get_ResteDU is called first so that CA_ResteDU in pJSONStat belongs to
					// this period.
					vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).fWD_get_ResteDU();
					WDObjet vWD_ResteDU=new WDMonetaire();
					vWD_ResteDU.setValeur(vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).mWD_pJSONStat.get("CA_ResteDU"));
					// The deferred-payment row is added only when the outstanding amount is
					// non-zero.
					if (vWD_ResteDU.opDiff(0))
					{
						// The outstanding amount fills REEncaissementCA and RETotal, and the
						// deferred mode's id goes in the hidden column.
						WDAPITable.tableAjouteLigne(mWD_Onglet1.mWD_TableRE,"Paiement Différé",new WDEntier4(0), (WDObjet)new WDEntier4(0),vWD_ResteDU,new WDEntier4(0),vWD_ResteDU,GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_PaiementDiffere);
					}
					// "Total Général" starts at zero and receives the same background value as the
					// first total.
					WDAPITable.tableAjouteLigne(mWD_Onglet1.mWD_TableRE,"Total Général",(WDObjet)new WDEntier4(0), (WDObjet)new WDEntier4(0), (WDObjet)new WDEntier4(0), (WDObjet)new WDEntier4(0), (WDObjet)new WDEntier4(0), (WDObjet)new WDEntier4(0), (WDObjet)new WDEntier4(0));
					mWD_Onglet1.mWD_TableRE.get(mWD_Onglet1.mWD_TableRE.getProp(EWDPropriete.PROP_OCCURRENCE)).setProp(EWDPropriete.PROP_COULEURFOND, 12632256);
					// Sum the preceding rows, skipping the grey total rows
					WDObjet vWD_j=new WDEntier8(1);
					// Covers every row above the grand total, including the first total row, which
					// the test below filters out.
					while (vWD_j.opInfEgal(mWD_Onglet1.mWD_TableRE.getProp(EWDPropriete.PROP_OCCURRENCE).opMoins(1)))
					{
						// Rows with the total background value are skipped. Example: Espèces 120,
						// CB 50, the total 170 and Paiement Différé 30 give 200 rather than 370.
						if (mWD_Onglet1.mWD_TableRE.get(vWD_j).getProp(EWDPropriete.PROP_COULEURFOND).opDiff(12632256))
						{
							mWD_Onglet1.mWD_TableRE.mWD_RENb.get(mWD_Onglet1.mWD_TableRE.getProp(EWDPropriete.PROP_OCCURRENCE)).opPlusEgal(mWD_Onglet1.mWD_TableRE.mWD_RENb.get(vWD_j));
							mWD_Onglet1.mWD_TableRE.mWD_REEncaissementCA.get(mWD_Onglet1.mWD_TableRE.getProp(EWDPropriete.PROP_OCCURRENCE)).opPlusEgal(mWD_Onglet1.mWD_TableRE.mWD_REEncaissementCA.get(vWD_j));
							mWD_Onglet1.mWD_TableRE.mWD_REAcompte.get(mWD_Onglet1.mWD_TableRE.getProp(EWDPropriete.PROP_OCCURRENCE)).opPlusEgal(mWD_Onglet1.mWD_TableRE.mWD_REAcompte.get(vWD_j));
							mWD_Onglet1.mWD_TableRE.mWD_RETotal.get(mWD_Onglet1.mWD_TableRE.getProp(EWDPropriete.PROP_OCCURRENCE)).opPlusEgal(mWD_Onglet1.mWD_TableRE.mWD_RETotal.get(vWD_j));
						}
						vWD_j.opInc();
					}
				}
				// Fills ErreurCaisseFermetureNb and ErreurCaisseFermetureMontant in pJSONStat
				// before they are tested.
				vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).fWD_get_ErreurCaisse();
				// The error row appears when either the count or the amount is non-zero.
				if (vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).mWD_pJSONStat.get("ErreurCaisseFermetureNb").opDiff(0)|vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).mWD_pJSONStat.get("ErreurCaisseFermetureMontant").opDiff(0))
				{
					// The count goes in RENb and the amount in RETotal. The row is appended after
					// both totals, so neither total includes it.
					WDAPITable.tableAjouteLigne(mWD_Onglet1.mWD_TableRE,"ERREUR CLOTURE DE CAISSE (ESPECES)",vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).mWD_pJSONStat.get("ErreurCaisseFermetureNb"), (WDObjet)new WDEntier4(0), (WDObjet)new WDEntier4(0), (WDObjet)new WDEntier4(0),vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).mWD_pJSONStat.get("ErreurCaisseFermetureMontant"), (WDObjet)new WDEntier4(0));
				}
			}
			catch (WDErreurNonFatale | WDException E) 
			{
				// Any error stops the filling and leaves the rows added so far in the table.
				E.catch_GEN();
			}
		}
		finally 
		{
			finExecProcLocale();
		}
	}

	/**
	 * Refills TableCA with a bold sales row, per-VAT-rate rows, per-article-type rows, optional
	 * service rows, and rows for orders and reservations, out-of-statistics and out-of-turnover
	 * articles, each section preceded by a spacer row. Every query's filter is rebuilt from the
	 * same pStat fields: IDGestionCaisse alone when it is positive, otherwise the date range and
	 * three LIKE prefixes, plus IDCaisse when it is 0 or more. A failed query after the first
	 * shows a message and returns, keeping the rows added so far.
	 */
	public void fWD_afficheTA_v2()
	{
		initExecProcLocale("AfficheTA_v2");
		try {
			// declaration de variables locales...
			WDSourceDonnees source=new WDSourceDonnees();
			// cumHT, cumTVA, cumTTC and cumMarge act as running totals in the VAT section but are
			// overwritten with each row in later sections. cumHTArticle, cumECO and cumHTEco only
			// ever accumulate.
			WDObjet req=new WDChaineU();
			WDObjet cond=new WDChaineU();
			WDObjet taux=new WDReel();
			WDObjet cumHT=new WDMonetaire();
			WDObjet cumTVA=new WDMonetaire();
			WDObjet cumTTC=new WDMonetaire();
			WDObjet cumMarge=new WDMonetaire();
			WDObjet cumHTEco=new WDMonetaire();
			WDObjet cumECO=new WDMonetaire();
			WDObjet cumHTArticle=new WDMonetaire();
			WDObjet cumhtSansEco=new WDMonetaire();
			WDObjet i=new WDEntier4();

			try
			{
				// Clears the table before the first row is added.
				WDAPITable.tableSupprimeTout(mWD_Onglet1.mWD_TableCA);
				// Binds the source to the query name REQCA. Every query below runs into this same
				// source, one after another.
				source.initSource("REQCA","",false);

				// Per-VAT-rate sums from invoice headers whose TypeDocument starts with FA; %1
				// marks where the filter string goes.
				req
						.setValeur("select \r\nEntete_tva.TauxTVA,\r\nsum(Entete_tva.MontantHT) as MontantHT,\r\nsum(Entete_tva.MontantTVA) as MontantTVA,\r\nsum(Entete_tva.MontantTTC)  as MontantTTC,\r\nsum(Entete_tva.MontantMarge)  as MontantMarge\r\nfrom \r\nentete,\r\nEntete_tva\r\nWHERE \r\nentete.identete=Entete_tva.IDENTETE\r\nAND Entete.TypeDocument like 'FA%'\r\n%1\r\nGROUP BY \r\nEntete_tva.TauxTVA");
				// A positive IDGestionCaisse is the only filter used, and the date and dossier
				// conditions are skipped entirely.
				if (vWD_pStat.checkType(GWDCcStatisitique.class).mWD_IDGestionCaisse.opSup(0))
				{
					cond.opPlusEgal(new WDChaineU(" AND ENTETE.IDGestionCaisse=")
							.opPlus(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_IDGestionCaisse));
				}
				else
				{
					// If the dates read 20240101 and 20240131 and the codes are "0", cond becomes
					// " AND ENTETE.DateDocument>='20240101' AND ENTETE.DateDocument<='20240131'
					// AND ENTETE.CodeDossier LIKE '0%' ", followed by the same LIKE for the number
					// and stock codes.
					cond.opPlusEgal(new WDChaineU(" AND ENTETE.DateDocument>='")
							.opPlus(fWD_litteralSQL(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_DateDebut))
							.opPlus("'"));
					cond.opPlusEgal(new WDChaineU(" AND ENTETE.DateDocument<='")
							.opPlus(fWD_litteralSQL(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_DateFin))
							.opPlus("'"));
					cond.opPlusEgal(new WDChaineU(" AND ENTETE.CodeDossier LIKE '")
							.opPlus(fWD_litteralSQL(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_CodeDossierEntete))
							.opPlus("%' "));
					cond.opPlusEgal(new WDChaineU(" AND ENTETE.CodeDossierNumero LIKE '")
							.opPlus(fWD_litteralSQL(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_CodeDossierNumero))
							.opPlus("%' "));
					cond.opPlusEgal(new WDChaineU(" AND ENTETE.CodeDossierStock LIKE '")
							.opPlus(fWD_litteralSQL(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_CodeDossierStock))
							.opPlus("%' "));
				}
				// The search button sets IDCaisse to -1, so this condition is left out for it.
				if (vWD_pStat.checkType(GWDCcStatisitique.class).mWD_IDCaisse.opSupEgal(0))
				{
					cond.opPlusEgal(new WDChaineU(" AND ENTETE.IDCaisse=")
							.opPlus(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_IDCaisse));
				}
				// chaineConstruit puts cond in place of %1; an empty cond leaves only the fixed
				// conditions.
				req.setValeur(WDAPIChaine.chaineConstruit(req, cond));
				// First spacer row: an empty label and zeros. It becomes row 2 once the sales row
				// is inserted above it after the loop.
				WDAPITable.tableAjouteLigne(
						mWD_Onglet1.mWD_TableCA,
						new Object[] { "",
								new WDEntier4(0), new WDEntier4(0),
								new WDEntier4(0), new WDEntier4(0),
								new WDEntier4(0) });
				// A height of 10 keeps the spacer thin.
				mWD_Onglet1.mWD_TableCA.get(
						mWD_Onglet1.mWD_TableCA
								.getProp(EWDPropriete.PROP_OCCURRENCE))
						.setProp(EWDPropriete.PROP_HAUTEUR, 10);
				// The background value marks spacer rows.
				mWD_Onglet1.mWD_TableCA.get(
						mWD_Onglet1.mWD_TableCA
								.getProp(EWDPropriete.PROP_OCCURRENCE))
						.setProp(EWDPropriete.PROP_COULEURFOND, 12632256);
				// Runs the VAT query; hLitPremier, hEnDehors and hLitSuivant then walk its rows.
				WDAPIHF.hExecuteRequeteSQL(source, new WDEntier4(0), req);
				WDAPIHF.hLitPremier(source);
				while (!WDAPIHF.hEnDehors().getBoolean())
				{
					{
						// Margin rate for this VAT row, starting at 0.
						WDObjet tauxMarge=new WDReel();
						tauxMarge.setValeur(0);
						// An HT of zero leaves the rate at 0 instead of dividing by it.
						if (source.get("MontantHT")
								.opDiff(
										0))
							{
							tauxMarge.setValeur(source.get("MontantMarge")
									.opDiv(
											source.get("MontantHT")));
						}
						// Converts the ratio to a percentage: a margin of 25 on HT 100 gives 0.25,
						// then 25.
						tauxMarge.setValeur(tauxMarge.opMult(100));
						// The label formats the rate as "10.2f" and strips the padding, so a rate
						// of 20 gives "Ventes à 20.00%". The TVA column is TTC minus HT, not the
						// query's MontantTVA.
						WDAPITable
								.tableAjouteLigne(
										mWD_Onglet1.mWD_TableCA,
										new Object[] {
												new WDChaineU("Ventes à ")
												.opPlus(
														WDAPIChaine
																.sansEspace(WDAPINum
																.numeriqueVersChaine(
																		source
																				.get("TauxTVA"),
																				new WDChaineU(
																						"10.2f"))))
												.opPlus("%"),
												source.get("MontantHT"),
												source.get("MontantTTC").opMoins(source.get("MontantHT")),
												source.get("MontantTTC"),
												source.get("MontantMarge"),
												tauxMarge });
						// These totals feed the sales row inserted after the loop.
						cumHT.opPlusEgal(source.get("MontantHT"));
						cumTTC.opPlusEgal(source.get("MontantTTC"));
						cumMarge.opPlusEgal(source.get("MontantMarge"));
						// Moves to the next rate row.
						WDAPIHF.hLitSuivant(source);
					}
				}
				{
					// Inserted at position 1 after the loop because its values are the loop
					// totals; the spacer and the rate rows shift down by one. Its Marge and Tx
					// Marge start at 0 and are filled during the article-type section.
					WDAPITable
							.tableInsereLigne(
									mWD_Onglet1.mWD_TableCA,
									1,
									new Object[] {
											"Ventes (Tickets/Factures)",
											cumHT,
											cumTTC.opMoins(cumHT),
											cumTTC,
											new WDEntier4(0),
											new WDEntier4(0) });
					// Bold marks the sales summary row.
					mWD_Onglet1.mWD_TableCA.get(1).setProp(
							EWDPropriete.PROP_POLICEGRAS, true);
				}
				// Second spacer, between the rate rows and the article-type rows.
				WDAPITable.tableAjouteLigne(
						mWD_Onglet1.mWD_TableCA,
						new Object[] { "", new WDEntier4(0),
								new WDEntier4(0), new WDEntier4(0),
								new WDEntier4(0), new WDEntier4(0) });
				mWD_Onglet1.mWD_TableCA.get(
						mWD_Onglet1.mWD_TableCA
								.getProp(EWDPropriete.PROP_OCCURRENCE))
						.setProp(EWDPropriete.PROP_HAUTEUR, 10);
				mWD_Onglet1.mWD_TableCA.get(
						mWD_Onglet1.mWD_TableCA
								.getProp(EWDPropriete.PROP_OCCURRENCE))
						.setProp(EWDPropriete.PROP_COULEURFOND, 12632256);

				// Per-TypeArticle sums from LigneSTAT for FA documents with LigneValorisee=1,
				// including an eco-tax amount of MontantEcoTaxe × QuantiteFacturee.
				req
						.setValeur("SELECT \r\nLigneSTAT.TypeArticle,\r\nSum(LigneSTAT.MontantHT) as MontantHT ,\r\nSum(LigneSTAT.MontantTTC) as MontantTTC,\r\nSum(LigneSTAT.MontantMarge) as MontantMarge,\r\nSum(LigneSTAT.MontantRemise) as MontantRemise,\r\nSum(LigneSTAT.MontantEcoTaxe*LigneSTAT.QuantiteFacturee) as MontantECO\r\nFROM\r\nLigneSTAT \r\nWHERE\r\nLigneSTAT.TypeDocument LIKE 'FA%'\r\nAND LigneSTAT.LigneValorisee=1");
				// Rebuilds cond with the same branch logic on LigneSTAT columns. This query has no
				// %1 marker, so cond is appended directly.
				cond.setValeur("");
				if (vWD_pStat.checkType(GWDCcStatisitique.class).mWD_IDGestionCaisse
						.opSup(0))
					{
					cond.opPlusEgal(new WDChaineU(" AND LigneSTAT.IDGestionCaisse=")
							.opPlus(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_IDGestionCaisse));
				}
				else
				{
					// Filters on DateFacture instead of the header's DateDocument.
					cond.opPlusEgal(new WDChaineU(" AND LigneSTAT.DateFacture>='")
							.opPlus(fWD_litteralSQL(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_DateDebut))
							.opPlus("'"));
					cond.opPlusEgal(new WDChaineU(" AND LigneSTAT.DateFacture<='")
							.opPlus(fWD_litteralSQL(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_DateFin))
							.opPlus("'"));
					cond.opPlusEgal(new WDChaineU(" AND LigneSTAT.CodeDossierEntete LIKE '")
									.opPlus(fWD_litteralSQL(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_CodeDossierEntete))
									.opPlus("%' "));
					cond.opPlusEgal(new WDChaineU(" AND LigneSTAT.CodeDossierNumero LIKE '")
									.opPlus(fWD_litteralSQL(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_CodeDossierNumero))
									.opPlus("%' "));
					cond.opPlusEgal(new WDChaineU(" AND LigneSTAT.CodeDossierStock LIKE '")
									.opPlus(fWD_litteralSQL(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_CodeDossierStock))
									.opPlus("%' "));
				}
				if (vWD_pStat.checkType(GWDCcStatisitique.class).mWD_IDCaisse.opSupEgal(0))
				{
					cond.opPlusEgal(new WDChaineU(" AND LigneSTAT.IDCaisse=")
							.opPlus(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_IDCaisse));
				}
				// cond must be appended before GROUP BY and ORDER BY, which is why the two appends
				// run in this order.
				req.opPlusEgal(cond);
				req.opPlusEgal(" GROUP BY LigneSTAT.TypeArticle ORDER BY LigneSTAT.TypeArticle");
				// On failure it shows a message with the running element's name and returns; the
				// finally block still calls finExecProcLocale.
				if (!WDAPIHF.hExecuteRequeteSQL(source, new WDEntier4(0), req).getBoolean())
					{
					WDAPIDialogue.info(new WDChaineU("Erreur 2 requête ")
							.opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)).getString());
					return;
				}
				// Counts the article-type rows read, which decides the copy to the last row after
				// the loop.
				i.setValeur(0);
				WDAPIHF.hLitPremier(source);
				while (!WDAPIHF.hEnDehors().getBoolean())
				{
					{
						i.opInc();
						// Each sum is rounded to 2 decimals; 123.456 becomes 123.46.
						cumTTC.setValeur(WDAPIMath
								.arrondi(source.get("MontantTTC"), 2));
						// TVA is TTC minus HT, rounded the same way.
						cumTVA
								.setValeur(
										WDAPIMath.arrondi(
														source.get("MontantTTC")
												.opMoins(source.get("MontantHT")), 2));
						cumMarge.setValeur(WDAPIMath.arrondi(source
								.get("MontantMarge"), 2));
						cumHT.setValeur(WDAPIMath.arrondi(source
								.get("MontantHT"), 2));
						// cumule la marge sur la ligne des ventes
						mWD_Onglet1.mWD_TableCA.mWD_CAMarge.get(1).opPlusEgal(cumMarge);
						// Takes the eco-tax out of HT before computing the margin rate. A start
						// date on or after "20140101", compared in its stored year-month-day form,
						// divides by gTauxEcoTaxe, and an earlier one by gTauxEcoTaxe_2013.
						// Example: MontantECO 12 with a divisor of 1.2 removes 10, so an HT of
						// 1000 becomes 990.
						cumhtSansEco.setValeur(cumHT);
						if (mWD_DebutPeriode.opSupEgal("20140101"))
							{
							cumhtSansEco
									.opMoinsEgal(WDAPIChaine
											.val(
													source
															.get("MontantECO"))
											.opDiv(
													GWDPMoneyAndroid
															.getInstance().vWD_gTauxEcoTaxe));
							// cumECO collects the same divided eco-tax over all article rows.
							cumECO
									.opPlusEgal(source
											.get("MontantECO")
											.opDiv(
													GWDPMoneyAndroid
															.getInstance().vWD_gTauxEcoTaxe));
						}
						else
						{
							cumhtSansEco
									.opMoinsEgal(WDAPIChaine
											.val(
													source
															.get("MontantECO"))
											.opDiv(
													GWDPMoneyAndroid
															.getInstance()
															.vWD_gTauxEcoTaxe_2013));
							cumECO
									.opPlusEgal(source
											.get("MontantECO")
											.opDiv(
													GWDPMoneyAndroid
															.getInstance()
															.vWD_gTauxEcoTaxe_2013));
						}
						// cumHTEco collects the undivided MontantECO.
						cumHTEco.opPlusEgal(source
								.get("MontantECO"));
						// Example: a margin of 300 over 990 gives 0.303, then 30.3 after the
						// multiplication; a net HT of 0 keeps the rate at 0.
						taux.setValeur(0);
						if (cumhtSansEco.opDiff(0))
							{
							taux.setValeur(cumMarge
									.opDiv(cumhtSansEco));
						}
						taux.setValeur(taux.opMult(100));
						// TypeArticle codes 1 to 8 each get a fixed label. Any other code adds no
						// row, though its margin has already gone into row 1 and its net HT still
						// goes into cumHTArticle.
						if (WDAPIChaine.val(source.get("TypeArticle"))
								.opEgal(1,
										0))
							{
							// The values pass through val before being written to the row.
							WDAPITable.tableAjouteLigne(mWD_Onglet1.mWD_TableCA,
									new Object[] { "Articles (Négoce)",
											WDAPIChaine.val(cumHT),
											WDAPIChaine.val(cumTVA),
											WDAPIChaine.val(cumTTC),
											WDAPIChaine.val(cumMarge), taux });
						}
						else
						{
							if (WDAPIChaine
									.val(source.get("TypeArticle")).opEgal(
											2, 0))
								{
								WDAPITable.tableAjouteLigne(
										mWD_Onglet1.mWD_TableCA,
										new Object[] {
												"Articles (Prestation)",
												WDAPIChaine.val(cumHT),
												WDAPIChaine.val(cumTVA),
												WDAPIChaine.val(cumTTC),
												WDAPIChaine.val(cumMarge),
												taux });
							}
							else
							{
								if (WDAPIChaine
										.val(source.get("TypeArticle"))
										.opEgal(3, 0))
									{
									WDAPITable.tableAjouteLigne(
									mWD_Onglet1.mWD_TableCA,
											new Object[] {
													"Articles (Dépôt Vente)",
													WDAPIChaine.val(cumHT),
													WDAPIChaine.val(cumTVA),
													WDAPIChaine.val(cumTTC),
													WDAPIChaine.val(cumMarge),
													taux });
								}
								else
								{
									if (WDAPIChaine.val(
											source.get("TypeArticle"))
											.opEgal(4, 0))
										{
										WDAPITable
												.tableAjouteLigne(
														mWD_Onglet1.mWD_TableCA,
														new Object[] {
																"Articles (Perte Propriété)",
																WDAPIChaine
																		.val(cumHT),
																WDAPIChaine
																		.val(cumTVA),
																WDAPIChaine
																		.val(cumTTC),
																WDAPIChaine
																		.val(cumMarge),
																taux });
									}
									else
									{
										if (WDAPIChaine
												.val(
														source
																.get("TypeArticle"))
												.opEgal(5, 0))
											{
											WDAPITable
													.tableAjouteLigne(
															mWD_Onglet1.mWD_TableCA,
															new Object[] {
																	"Articles (Achat Direct)",
																	WDAPIChaine
																			.val(cumHT),
																	WDAPIChaine
																			.val(cumTVA),
																	WDAPIChaine
																			.val(cumTTC),
																	WDAPIChaine
																			.val(cumMarge),
																	taux });
										}
										else
										{
											if (WDAPIChaine.val(
													source
															.get("TypeArticle"))
													.opEgal(6, 0))
												{
												WDAPITable
														.tableAjouteLigne(
																mWD_Onglet1.mWD_TableCA,
																new Object[] {
																		"Articles (Dépôt Abandonné)",
																		WDAPIChaine
																				.val(cumHT),
																		WDAPIChaine
																				.val(cumTVA),
																		WDAPIChaine
																				.val(cumTTC),
																		WDAPIChaine
																				.val(cumMarge),
																		taux });
											}
											else
											{
												if (WDAPIChaine
														.val(
																source
																		.get("TypeArticle"))
														.opEgal(7, 0))
													{
													WDAPITable.tableAjouteLigne(
															mWD_Onglet1.mWD_TableCA,
															new Object[] {
																	"Articles (Bon de Réduction)",
																	WDAPIChaine
																			.val(cumHT),
																	WDAPIChaine
																			.val(cumTVA),
																	WDAPIChaine
																			.val(cumTTC),
																	WDAPIChaine
																			.val(cumMarge),
																	taux });
												}
												else
												{
													if (WDAPIChaine
															.val(
																	source
																			.get("TypeArticle"))
															.opEgal(8, 0))
														{
														WDAPITable
																.tableAjouteLigne(
																		mWD_Onglet1.mWD_TableCA,
																		new Object[] {
																				"Articles (Carte Cadeau)",
																				WDAPIChaine
																						.val(cumHT),
																				WDAPIChaine
																						.val(cumTVA),
																				WDAPIChaine
																						.val(cumTTC),
																				WDAPIChaine
																						.val(cumMarge),
																				taux });
													}
												}
											}
										}
									}
								}
							}
						}
						// The eco-free HT of every type row, labelled or not, builds the base for
						// the sales row's margin rate.
						cumHTArticle.opPlusEgal(cumhtSansEco);
						// Moves to the next article-type row.
						WDAPIHF.hLitSuivant(source);
					}
				}
				if (i.opEgal(1, 0))
					{
					// on a une seule ligne Article, sinon
					// pas de report
					// CA=CA Ventes
					mWD_Onglet1.mWD_TableCA.mWD_CAHT
							.get(
									mWD_Onglet1.mWD_TableCA
											.getProp(EWDPropriete.PROP_OCCURRENCE))
							.setValeur(
									mWD_Onglet1.mWD_TableCA.mWD_CAHT
											.get(1));
					// TVA and TTC follow the same copy from row 1. The Marge and Tx Marge of that
					// last row keep their own values.
					mWD_Onglet1.mWD_TableCA.mWD_CATVA
							.get(
									mWD_Onglet1.mWD_TableCA
											.getProp(EWDPropriete.PROP_OCCURRENCE))
							.setValeur(
									mWD_Onglet1.mWD_TableCA.mWD_CATVA
											.get(1));
					mWD_Onglet1.mWD_TableCA.mWD_CATTC
							.get(
									mWD_Onglet1.mWD_TableCA
											.getProp(EWDPropriete.PROP_OCCURRENCE))
							.setValeur(
									mWD_Onglet1.mWD_TableCA.mWD_CATTC
											.get(
													1));
				}
				// on recalcule le taux sur le total des
				// marges
				taux.setValeur(0);
				// Example: margins of 300 and 150 in row 1 over cumHTArticle 990 + 510 = 1500 give
				// 0.3, then 30 %. With no article HT the rate stays 0.
				if (cumHTArticle.opDiff(0))
					{
					taux.setValeur(mWD_Onglet1.mWD_TableCA.mWD_CAMarge
							.get(1).opDiv(cumHTArticle));
				}
				taux.setValeur(taux.opMult(100));
				// Writes the recomputed rate into row 1's Tx Marge cell.
				mWD_Onglet1.mWD_TableCA.mWD_CATxMarge.get(1).setValeur(taux);
				// The service section runs when either FONCT_AfficheCALimonadeRestauration or
				// FONCT_AfficheCALivraisonEmporterLivraison reads as 1.
				if (GWDCPProc_SAS.fWD_fgVariable(
						new WDChaineU("FONCT_AfficheCALimonadeRestauration"),
						new WDChaineU("FONCT"), new WDEntier4(0)).opEgal(1, 0)
						|	GWDCPProc_SAS.fWD_fgVariable(
								new WDChaineU(
									"FONCT_AfficheCALivraisonEmporterLivraison"),
								new WDChaineU("FONCT"), new WDEntier4(0)).opEgal(1, 0))
					{
					// Spacer before the service rows.
					WDAPITable.tableAjouteLigne(
							mWD_Onglet1.mWD_TableCA,
							new Object[] { "", new WDEntier4(0),
									new WDEntier4(0),
									new WDEntier4(0),
									new WDEntier4(0),
									new WDEntier4(0) });
					mWD_Onglet1.mWD_TableCA
							.get(
									mWD_Onglet1.mWD_TableCA
											.getProp(EWDPropriete.PROP_OCCURRENCE))
							.setProp(EWDPropriete.PROP_HAUTEUR, 10);
					mWD_Onglet1.mWD_TableCA
							.get(
									mWD_Onglet1.mWD_TableCA
											.getProp(EWDPropriete.PROP_OCCURRENCE))
							.setProp(
									EWDPropriete.PROP_COULEURFOND,
									12632256);
					// Sums over sales lines joined to their headers in domain VTE, grouped by
					// CALimonadeRestaurant and the header's TypeLivraisonEnlevement.
					req
							.setValeur("SELECT \r\nSum(LigneSTAT.MontantTTC) as MontantTTC, \r\nSum(LigneSTAT.MontantTTC-LigneSTAT.MontantHT)as MontantTVA, \r\nSum(LigneSTAT.MontantMarge) as MontantMarge,\r\nLigneSTAT.CALimonadeRestaurant,\r\nSum(LigneSTAT.MontantHT) as MontantHT,\r\nENTETE.TypeLivraisonEnlevement as TypeLivraisonEnlevement\r\nFROM \r\nENTETE,\r\nLigneSTAT\r\nWHERE\r\nentete.IDENTETE=LigneSTAT.IDENTETE\r\nAND ENTETE.Domaine='VTE'\r\nand LigneSTAT.TypeDocument LIKE 'FA%'\r\nAND LigneSTAT.LigneValorisee=1");
					// Same filter as the article-type query, on LigneSTAT columns.
					cond.setValeur("");
					if (vWD_pStat.checkType(GWDCcStatisitique.class).mWD_IDGestionCaisse.opSup(0))
						{
						cond.opPlusEgal(new WDChaineU(" AND LigneSTAT.IDGestionCaisse=")
								.opPlus(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_IDGestionCaisse));
					}
					else
					{
						cond.opPlusEgal(new WDChaineU(" AND LigneSTAT.DateFacture>='")
								.opPlus(fWD_litteralSQL(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_DateDebut))
								.opPlus("'"));
						cond.opPlusEgal(new WDChaineU(" AND LigneSTAT.DateFacture<='")
								.opPlus(fWD_litteralSQL(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_DateFin))
								.opPlus("'"));
						cond.opPlusEgal(new WDChaineU(" AND LigneSTAT.CodeDossierEntete LIKE '")
										.opPlus(fWD_litteralSQL(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_CodeDossierEntete))
										.opPlus("%' "));
						cond.opPlusEgal(new WDChaineU(" AND LigneSTAT.CodeDossierNumero LIKE '")
										.opPlus(fWD_litteralSQL(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_CodeDossierNumero))
										.opPlus("%' "));
						cond.opPlusEgal(new WDChaineU(" AND LigneSTAT.CodeDossierStock LIKE '")
										.opPlus(fWD_litteralSQL(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_CodeDossierStock))
										.opPlus("%' "));
					}
					if (vWD_pStat.checkType(GWDCcStatisitique.class).mWD_IDCaisse.opSupEgal(0))
						{
						cond
								.opPlusEgal(new WDChaineU(" AND LigneSTAT.IDCaisse=")
										.opPlus(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_IDCaisse));
					}
					// The filter goes in before GROUP BY and ORDER BY.
					req.opPlusEgal(cond);
					req.opPlusEgal(" GROUP BY LigneSTAT.CALimonadeRestaurant , ENTETE.TypeLivraisonEnlevement");
					req
							.opPlusEgal(" ORDER BY LigneSTAT.CALimonadeRestaurant , ENTETE.TypeLivraisonEnlevement ");
					// Substitutes the period strings and three "0" values for numbered markers in
					// the query text.
					req
							.setValeur(WDAPIChaine
									.chaineConstruit(
											req,
											new String[] {
													mWD_DebutPeriode.getString(),
													mWD_FinPeriode.getString(), "0",
													"0", "0" }));
					// With the Limonade setting on, every occurrence of
					// ENTETE.TypeLivraisonEnlevement in the text becomes the literal 1, in the
					// select list, GROUP BY and ORDER BY alike.
					if (GWDCPProc_SAS.fWD_fgVariable(
							new WDChaineU(
									"FONCT_AfficheCALimonadeRestauration"),
							new WDChaineU("FONCT"), new WDEntier4(0)).opEgal(1, 0))
						{
						req
								.setValeur(WDAPIChaine
										.remplace(
												req,
												new WDChaineU(
														"ENTETE.TypeLivraisonEnlevement"),
												new WDEntier4(1)));
					}
					// Failure shows "Erreur 3" and returns.
					if (!WDAPIHF.hExecuteRequeteSQL(source, new WDEntier4(0), req)
							.getBoolean())
						{
						WDAPIDialogue.info(new WDChaineU("Erreur 3 requête ")
								.opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM))
								.getString());
						return;
					}
					// Counts service rows for the copy step below.
					i.setValeur(0);
					WDAPIHF.hLitPremier(source);
					while (!WDAPIHF.hEnDehors().getBoolean())
					{
						{
							i.opInc();
							cumTTC.setValeur(WDAPIMath.arrondi(source
									.get("MontantTTC"), 2));
							cumTVA.setValeur(WDAPIMath.arrondi(source
									.get("MontantTVA"), 2));
							cumMarge.setValeur(WDAPIMath.arrondi(source
									.get("MontantMarge"), 2));
							cumHT.setValeur(WDAPIMath.arrondi(source
									.get("MontantHT"), 2));
							// The label starts empty; a code matched by neither block keeps it
							// empty, and the row is still added.
							WDObjet libelle=new WDChaineU();
							// Limonade setting: code 1 is labelled Limonade and code 2
							// Restauration.
							if (GWDCPProc_SAS
									.fWD_fgVariable(
											new WDChaineU(
													"FONCT_AfficheCALimonadeRestauration"),
											new WDChaineU("FONCT"),
											new WDEntier4(0)).opEgal(1, 0))
								{
								WDObjet CALimonadeRestaurant=source
										.get("CALimonadeRestaurant");
								if (CALimonadeRestaurant.opEgal(1, 0))
									{
									libelle
											.setValeur("Vente : Limonade");
								}
								else
								{
									if (CALimonadeRestaurant.opEgal(2, 0))
										{
										libelle
												.setValeur("Vente : Restauration");
									}
								}
							}
							// Checked after the Limonade block, so when both settings are 1 this
							// label wins. With the Limonade setting also on,
							// TypeLivraisonEnlevement reads 1 from the rewritten query, so code 1
							// rows show "Vente : A Livrer".
							if (GWDCPProc_SAS
									.fWD_fgVariable(
											new WDChaineU(
													"FONCT_AfficheCALivraisonEmporterLivraison"),
											new WDChaineU("FONCT"),
											new WDEntier4(0)).opEgal(1, 0))
								{
								WDObjet CALimonadeRestaurant=source
										.get("CALimonadeRestaurant");
								if (CALimonadeRestaurant.opEgal(1, 0))
									{
									if (WDAPIChaine
											.val(
													source
															.get(
																	"TypeLivraisonEnlevement"))
											.opEgal(1,
													0))
										{
										libelle
												.setValeur("Vente : A Livrer");
									}
									else
									{
										libelle
												.setValeur("Vente : Emporter");
									}
								}
								else
								{
									if (CALimonadeRestaurant.opEgal(2, 0))
										{
										libelle
												.setValeur("Vente : Sur Place");
									}
								}
							}
							// The rate here uses plain HT, with no eco-tax deduction.
							taux.setValeur(0);
							if (cumHT.opDiff(0))
								{
								taux
										.setValeur(cumMarge
												.opDiv(cumHT));
							}
							taux.setValeur(taux.opMult(100));
							WDAPITable
									.tableAjouteLigne(
											mWD_Onglet1.mWD_TableCA,
											new Object[] {
													libelle,
													WDAPIChaine
															.val(cumHT),
													WDAPIChaine.val(cumTVA),
													WDAPIChaine.val(cumTTC),
													WDAPIChaine
															.val(cumMarge),
													taux });
							// Moves to the next service row.
							WDAPIHF.hLitSuivant(source);
						}
					}
					if (i.opEgal(1, 0))
						{
						// on a une seule ligne Article,
						// sinon pas de report
						// CA=CA Ventes
						mWD_Onglet1.mWD_TableCA.mWD_CAHT
								.get(
										mWD_Onglet1.mWD_TableCA
												.getProp(EWDPropriete.PROP_OCCURRENCE))
								.setValeur(
										mWD_Onglet1.mWD_TableCA.mWD_CAHT
												.get(1));
						// TVA and TTC are copied from row 1 as well, as in the article-type
						// section.
						mWD_Onglet1.mWD_TableCA.mWD_CATVA
								.get(
										mWD_Onglet1.mWD_TableCA
												.getProp(EWDPropriete.PROP_OCCURRENCE))
								.setValeur(
										mWD_Onglet1.mWD_TableCA.mWD_CATVA
												.get(1));
						mWD_Onglet1.mWD_TableCA.mWD_CATTC
								.get(
										mWD_Onglet1.mWD_TableCA
												.getProp(EWDPropriete.PROP_OCCURRENCE))
								.setValeur(
										mWD_Onglet1.mWD_TableCA.mWD_CATTC
												.get(1));
					}
				}
				// Order and reservation lines: CO or RS headers in domain VTE, lines with
				// LigneHorsCA=0, LigneValorisee=1 and LigneTransformee=0.
				req
						.setValeur("SELECT \r\nSum(ligne.MontantTTC) as MontantTTC,\r\nSum(LIGNE.MontantTTC-LIGNE.MontantHT) as MontantTVA,\r\nSum(LIGNE.MontantMarge) as MontantMarge,\r\nSum(LIGNE.MontantHT) as MontantHT\r\nFROM \r\nENTETE,\r\nLIGNE\r\nWHERE\r\nENTETE.identete=ligne.identete\r\nAND ENTETE.Domaine='VTE'\r\nAND (ENTETE.TypeDocument='CO' OR ENTETE.TypeDocument='RS')\r\nAND LIGNE.LigneHorsCA=0\r\nAND LIGNE.LigneValorisee=1\r\nAND ligne.LigneTransformee=0");
				// Same header-based filter as the VAT query, appended directly.
				cond.setValeur("");
				if (vWD_pStat.checkType(GWDCcStatisitique.class).mWD_IDGestionCaisse
						.opSup(0))
					{
					cond.opPlusEgal(new WDChaineU(" AND ENTETE.IDGestionCaisse=")
							.opPlus(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_IDGestionCaisse));
				}
				else
				{
					cond.opPlusEgal(new WDChaineU(" AND ENTETE.DateDocument>='")
							.opPlus(fWD_litteralSQL(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_DateDebut))
							.opPlus("'"));
					cond.opPlusEgal(new WDChaineU(" AND ENTETE.DateDocument<='")
							.opPlus(fWD_litteralSQL(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_DateFin))
							.opPlus("'"));
					cond.opPlusEgal(new WDChaineU(" AND ENTETE.CodeDossier LIKE '")
							.opPlus(fWD_litteralSQL(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_CodeDossierEntete))
							.opPlus("%' "));
					cond.opPlusEgal(new WDChaineU(" AND ENTETE.CodeDossierNumero LIKE '")
									.opPlus(fWD_litteralSQL(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_CodeDossierNumero))
									.opPlus("%' "));
					cond.opPlusEgal(new WDChaineU(" AND ENTETE.CodeDossierStock LIKE '")
									.opPlus(fWD_litteralSQL(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_CodeDossierStock))
									.opPlus("%' "));
				}
				if (vWD_pStat.checkType(GWDCcStatisitique.class).mWD_IDCaisse.opSupEgal(0))
					cond.opPlusEgal(new WDChaineU(" AND ENTETE.IDCaisse=").opPlus(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_IDCaisse));
				req.opPlusEgal(cond);
				// Failure shows "Erreur 4" and returns.
				if (!WDAPIHF.hExecuteRequeteSQL(source, new WDEntier4(0), req).getBoolean())
					{
					WDAPIDialogue
							.info(new WDChaineU("Erreur 4 requete ")
									.opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)).getString());
					return;
				}
				WDAPIHF.hLitPremier(source);
				// One aggregate row is expected. The section is added only when at least one of
				// the four sums is non-zero, with its own spacer in front.
				if (!WDAPIHF.hEnDehors().getBoolean())
					{
					cumTTC.setValeur(WDAPIMath.arrondi(source
							.get("MontantTTC"), 2));
					cumTVA.setValeur(WDAPIMath.arrondi(source
							.get("MontantTVA"), 2));
					cumMarge.setValeur(WDAPIMath.arrondi(source
							.get("MontantMarge"), 2));
					cumHT.setValeur(WDAPIMath.arrondi(source
							.get("MontantHT"), 2));
					if (cumTTC.opDiff(0)
							|	cumTVA.opDiff(0)
							|	cumMarge.opDiff(0)
							|	cumHT.opDiff(0))
						{
						WDAPITable.tableAjouteLigne(mWD_Onglet1.mWD_TableCA,
								new Object[] { "", new WDEntier4(0),
										new WDEntier4(0), new WDEntier4(0),
										new WDEntier4(0), new WDEntier4(0) });
						mWD_Onglet1.mWD_TableCA.get(
								mWD_Onglet1.mWD_TableCA
										.getProp(EWDPropriete.PROP_OCCURRENCE))
								.setProp(EWDPropriete.PROP_HAUTEUR, 10);
						mWD_Onglet1.mWD_TableCA.get(
								mWD_Onglet1.mWD_TableCA
										.getProp(EWDPropriete.PROP_OCCURRENCE))
								.setProp(
										EWDPropriete.PROP_COULEURFOND,
										12632256);
						// Rate on plain HT, 0 when HT is 0.
						taux.setValeur(0);
						if (cumHT.opDiff(0))
							{
							taux.setValeur(cumMarge
									.opDiv(cumHT));
						}
						taux.setValeur(taux.opMult(100));
						WDAPITable
								.tableAjouteLigne(
										mWD_Onglet1.mWD_TableCA,
										new Object[] {
												"Commandes / Réservations",
												WDAPIChaine.val(cumHT),
												WDAPIChaine.val(cumTVA),
												WDAPIChaine.val(cumTTC),
												WDAPIChaine.val(cumMarge),
												taux });
					}
				}
				// Invoice lines flagged LigneHorsStat=1, joined to ARTICLE, with an eco-tax amount
				// of MntEcotaxeTTC_U × QuantiteFacturee.
				req
						.setValeur("SELECT \r\nSum(LIGNE.MontantTTC) as MontantTTC,\r\nSum(LIGNE.MontantTTC-LIGNE.MontantHT) as MontantTVA,\r\nSum(LIGNE.MontantMarge) as MontantMarge,\r\nSum(LIGNE.MontantHT) as MontantHT,\r\nSum(LIGNE.MntEcotaxeTTC_U*LIGNE.QuantiteFacturee) as MontantECO\r\nFROM\r\nENTETE,\r\nLIGNE, \r\nARTICLE\r\nwhere\r\nENTETE.IDENTETE=LIGNE.IDENTETE\r\nAND LIGNE.IDARTICLE=ARTICLE.IDARTICLE\r\nAND ENTETE.Domaine='VTE'\r\nAND ENTETE.TypeDocument LIKE 'FA%'\r\nAND LIGNE.LigneHorsStat=1\r\nAND LIGNE.LigneValorisee=1");
				cond.setValeur("");
				if (vWD_pStat.checkType(GWDCcStatisitique.class).mWD_IDGestionCaisse
						.opSup(0))
					{
					cond.opPlusEgal(new WDChaineU(" AND ENTETE.IDGestionCaisse=")
							.opPlus(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_IDGestionCaisse));
				}
				else
				{
					cond.opPlusEgal(new WDChaineU(" AND ENTETE.DateDocument>='")
							.opPlus(fWD_litteralSQL(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_DateDebut))
							.opPlus("'"));
					cond.opPlusEgal(new WDChaineU(" AND ENTETE.DateDocument<='")
							.opPlus(fWD_litteralSQL(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_DateFin))
							.opPlus("'"));
					cond.opPlusEgal(new WDChaineU(" AND ENTETE.CodeDossier LIKE '")
							.opPlus(fWD_litteralSQL(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_CodeDossierEntete))
							.opPlus("%' "));
					cond.opPlusEgal(new WDChaineU(" AND ENTETE.CodeDossierNumero LIKE '")
									.opPlus(fWD_litteralSQL(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_CodeDossierNumero))
									.opPlus("%' "));
					cond.opPlusEgal(new WDChaineU(" AND ENTETE.CodeDossierStock LIKE '")
									.opPlus(fWD_litteralSQL(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_CodeDossierStock))
									.opPlus("%' "));
				}
				if (vWD_pStat.checkType(GWDCcStatisitique.class).mWD_IDCaisse.opSupEgal(0))
				{
					cond.opPlusEgal(new WDChaineU(" AND ENTETE.IDCaisse=")
							.opPlus(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_IDCaisse));
				}
				req.opPlusEgal(cond);
				// Failure shows the same "Erreur 2" text as the article-type query and returns.
				if (!WDAPIHF.hExecuteRequeteSQL(source, new WDEntier4(0), req).getBoolean())
					{
					WDAPIDialogue
							.info(new WDChaineU("Erreur 2 requête ")
									.opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)).getString());
					return;
				}
				// Reads the single aggregate row.
				WDAPIHF.hLitPremier(source);
				cumTTC.setValeur(WDAPIMath.arrondi(source
						.get("MontantTTC"), 2));
				cumTVA.setValeur(WDAPIMath.arrondi(source
						.get("MontantTVA"), 2));
				cumMarge.setValeur(WDAPIMath.arrondi(source
						.get("MontantMarge"), 2));
				cumHT.setValeur(WDAPIMath.arrondi(source
						.get("MontantHT"), 2));
				// Only HT, TVA and TTC decide whether the row appears; a margin alone does not.
				if (cumHT.opDiff(0)
						|	cumTVA.opDiff(0)
						|	cumTTC.opDiff(0))
					{
					// Same eco-tax deduction and date test as the article-type section, but this
					// HT is not added to cumHTArticle.
					cumhtSansEco.setValeur(cumHT);
					if (mWD_DebutPeriode.opSupEgal("20140101"))
						{
						cumhtSansEco
								.opMoinsEgal(WDAPIChaine
										.val(
												source
														.get("MontantECO"))
										.opDiv(
												GWDPMoneyAndroid
														.getInstance().vWD_gTauxEcoTaxe));
					}
					else
					{
						cumhtSansEco
								.opMoinsEgal(WDAPIChaine
										.val(
												source
														.get("MontantECO"))
										.opDiv(
												GWDPMoneyAndroid
														.getInstance()
														.vWD_gTauxEcoTaxe_2013));
					}
					taux.setValeur(0);
					if (cumhtSansEco.opDiff(0))
						{
						taux.setValeur(cumMarge.opDiv(cumhtSansEco));
					}
					taux.setValeur(taux.opMult(100));
					WDAPITable.tableAjouteLigne(mWD_Onglet1.mWD_TableCA,
							new Object[] { "", new WDEntier4(0),
									new WDEntier4(0), new WDEntier4(0),
									new WDEntier4(0), new WDEntier4(0) });
					mWD_Onglet1.mWD_TableCA.get(
							mWD_Onglet1.mWD_TableCA
									.getProp(EWDPropriete.PROP_OCCURRENCE))
							.setProp(EWDPropriete.PROP_HAUTEUR, 10);
					mWD_Onglet1.mWD_TableCA.get(
							mWD_Onglet1.mWD_TableCA
									.getProp(EWDPropriete.PROP_OCCURRENCE))
							.setProp(EWDPropriete.PROP_COULEURFOND, 12632256);
					// Preceded by its own spacer row.
					WDAPITable
							.tableAjouteLigne(
									mWD_Onglet1.mWD_TableCA,
									new Object[] {
											"Dont Articles (Hors Statistique)",
											WDAPIChaine.val(cumHT),
											WDAPIChaine.val(cumTVA),
											WDAPIChaine.val(cumTTC),
											WDAPIChaine.val(cumMarge),
											taux });
				}
				// Same out-of-statistics query, but for documents whose TypeDocument starts with
				// HC.
				req
						.setValeur("SELECT \r\nSum(LIGNE.MontantTTC) as MontantTTC,\r\nSum(LIGNE.MontantTTC-LIGNE.MontantHT) as MontantTVA,\r\nSum(LIGNE.MontantMarge) as MontantMarge,\r\nSum(LIGNE.MontantHT) as MontantHT,\r\nSum(LIGNE.MntEcotaxeTTC_U*LIGNE.QuantiteFacturee) as MontantECO\r\nFROM\r\nENTETE,\r\nLIGNE, \r\nARTICLE\r\nwhere\r\nENTETE.IDENTETE=LIGNE.IDENTETE\r\nAND LIGNE.IDARTICLE=ARTICLE.IDARTICLE\r\nAND ENTETE.Domaine='VTE'\r\nAND ENTETE.TypeDocument LIKE 'HC%'\r\nAND LIGNE.LigneHorsStat=1\r\nAND LIGNE.LigneValorisee=1");
				cond.setValeur("");
				if (vWD_pStat.checkType(GWDCcStatisitique.class).mWD_IDGestionCaisse
						.opSup(0))
					{
					cond.opPlusEgal(new WDChaineU(" AND ENTETE.IDGestionCaisse=")
							.opPlus(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_IDGestionCaisse));
				}
				else
				{
					cond.opPlusEgal(new WDChaineU(" AND ENTETE.DateDocument>='")
							.opPlus(fWD_litteralSQL(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_DateDebut))
							.opPlus("'"));
					cond.opPlusEgal(new WDChaineU(" AND ENTETE.DateDocument<='")
							.opPlus(fWD_litteralSQL(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_DateFin))
							.opPlus("'"));
					cond.opPlusEgal(new WDChaineU(" AND ENTETE.CodeDossier LIKE '")
							.opPlus(fWD_litteralSQL(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_CodeDossierEntete))
							.opPlus("%' "));
					cond.opPlusEgal(new WDChaineU(" AND ENTETE.CodeDossierNumero LIKE '")
									.opPlus(fWD_litteralSQL(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_CodeDossierNumero))
									.opPlus("%' "));
					cond.opPlusEgal(new WDChaineU(" AND ENTETE.CodeDossierStock LIKE '")
									.opPlus(fWD_litteralSQL(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_CodeDossierStock))
									.opPlus("%' "));
				}
				if (vWD_pStat.checkType(GWDCcStatisitique.class).mWD_IDCaisse.opSupEgal(0))
				{
					cond.opPlusEgal(new WDChaineU(" AND ENTETE.IDCaisse=")
							.opPlus(vWD_pStat.checkType(GWDCcStatisitique.class).mWD_IDCaisse));
				}
				req.opPlusEgal(cond);
				if (!WDAPIHF.hExecuteRequeteSQL(source, new WDEntier4(0), req).getBoolean())
					{
					WDAPIDialogue
							.info(new WDChaineU("Erreur 2 requête ")
									.opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)).getString());
					return;
				}
				WDAPIHF.hLitPremier(source);
				cumTTC.setValeur(WDAPIMath.arrondi(source
						.get("MontantTTC"), 2));
				cumTVA.setValeur(WDAPIMath.arrondi(source
						.get("MontantTVA"), 2));
				cumMarge.setValeur(WDAPIMath.arrondi(source
						.get("MontantMarge"), 2));
				cumHT.setValeur(WDAPIMath.arrondi(source
						.get("MontantHT"), 2));
				// As above, the row appears only when HT, TVA or TTC is non-zero.
				if (cumHT.opDiff(0)
						|	cumTVA.opDiff(0)
						|	cumTTC.opDiff(0))
					{
					cumhtSansEco.setValeur(cumHT);
					if (mWD_DebutPeriode.opSupEgal("20140101"))
						{
						cumhtSansEco
								.opMoinsEgal(WDAPIChaine
										.val(
												source
														.get("MontantECO"))
										.opDiv(
												GWDPMoneyAndroid
														.getInstance().vWD_gTauxEcoTaxe));
					}
					else
					{
						cumhtSansEco
								.opMoinsEgal(WDAPIChaine
										.val(
												source
														.get("MontantECO"))
										.opDiv(
												GWDPMoneyAndroid
														.getInstance()
														.vWD_gTauxEcoTaxe_2013));
					}
					taux.setValeur(0);
					if (cumhtSansEco.opDiff(0))
						{
						taux.setValeur(cumMarge.opDiv(cumhtSansEco));
					}
					taux.setValeur(taux.opMult(100));
					WDAPITable.tableAjouteLigne(mWD_Onglet1.mWD_TableCA,
							new Object[] { "", new WDEntier4(0),
									new WDEntier4(0), new WDEntier4(0),
									new WDEntier4(0), new WDEntier4(0) });
					mWD_Onglet1.mWD_TableCA.get(
							mWD_Onglet1.mWD_TableCA
									.getProp(EWDPropriete.PROP_OCCURRENCE))
							.setProp(EWDPropriete.PROP_HAUTEUR, 10);
					mWD_Onglet1.mWD_TableCA.get(
							mWD_Onglet1.mWD_TableCA
									.getProp(EWDPropriete.PROP_OCCURRENCE))
							.setProp(EWDPropriete.PROP_COULEURFOND, 12632256);

					// Last row of the table, preceded by its own spacer.
					WDAPITable
							.tableAjouteLigne(
									mWD_Onglet1.mWD_TableCA,
									new Object[] {
											"+Articles (Hors CA)",
											WDAPIChaine.val(cumHT),
											WDAPIChaine.val(cumTVA),
											WDAPIChaine.val(cumTTC),
											WDAPIChaine.val(cumMarge),
											taux });
				}
			}
			catch(WDErreurNonFatale|WDException erreur)
				{
				// Any error stops the filling and keeps the rows added so far.
				erreur.catch_GEN() ;
			}
		}
		finally
		{
			// Always closes the local procedure context, including after the early returns.
			finExecProcLocale();
		}
	}

	// double les apostrophes d'une valeur placee dans un litteral SQL
	private WDObjet fWD_litteralSQL(WDObjet valeur)
	{
		// Example: a code d'a becomes d''a, so the quote stays inside the SQL string literal it is
		// placed in.
		return WDAPIChaine.remplace(valeur, new WDChaineU("'"), new WDChaineU("''"));
	}
	/**
	 * Two-pane tab control. It owns TableCA and TableRE as fields, and each pane initialises and
	 * adopts one of them, so code addresses the tables through Onglet1 rather than through the
	 * panes.
	 */
	class GWDOnglet1 extends WDOnglet
	{

    /**
     * First pane, labelled "Chiffre d'affaires", which holds TableCA.
     */
    class GWDOnglet1_Volet1 extends WDVoletOnglet {

			/**
			 * The table is initialised when the pane builds its children, then added under the
			 * name TableCA.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				GWDOnglet1.this.mWD_TableCA.initialiserObjet();
				super.ajouterFils("TableCA", GWDOnglet1.this.mWD_TableCA);

			}

			/**
			 * Base setup, link to the tab control, label and state, then children, then
			 * finalisation.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDOnglet1.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("Chiffre d'affaires", "Chiffre d'affaires"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

    /**
     * Payment table filled by fWD_afficheCL_V2 and exported by the print option. Its column
     * objects are created as field initialisers, then registered and configured in
     * initialiserSousObjets.
     */
    class GWDTableRE extends WDTable {
      public GWDREReglement mWD_REReglement = new GWDREReglement();
			/**
			 * Label column, position 1, holding the payment-mode or total label.
			 */
			class GWDREReglement extends WDColonneTexteSimple
			{
				/**
				 * Column setup follows the same order in every column: identity and width, cell
				 * editor via initChampAssocie, then styling and finalisation.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					// Initialisation des propriétés
					setFenetre(GWDFfenCOMPTABLE.this.getWDFenetreThis());
					setQuid(2712570730238401822L);
					setNom("REReglement");
					setType(20001);
					setBulle(WDChaineMultilangue.getString("", ""));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", ""));
					setCurseurSouris(0);
					setEtatInitial(0);
					// 412 wide, the widest column, for labels such as "ERREUR CLOTURE DE CAISSE
					// (ESPECES)".
					setLargeurInitiale(412);
					setTitre(WDChaineMultilangue.getString("Règlement", "Règlement"));
					setLargeurMin(14);
					setVisibleInitial(true);
					setTriable(false);
					setDeplacable(true);
					setTauxAncrageLargeur(0);
					setAjustable(true);
					setAvecRecherche(false);
					setDessinBandeauSelection(true);

					initChampAssocie();
					initStyle();
					terminerInitialisation();
				}			
				/**
				 * Both branches set the same zero cell margins, so the flag makes no difference
				 * for this column.
				 */
				@Override
				public void appliquerStyle(boolean pbSombre)
				{
					super.appliquerStyle(pbSombre);
					if(!pbSombre)
					{
						setMargeCellule(0,0,0,0);
					}
					else
					{
						setMargeCellule(0,0,0,0);
					}
				}		
				/**
				 * Editor settings of the cell: left alignment and input type 0 with mask "0".
				 */
				@Override
				protected void initChampAssocie()
				{
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setMotDePasse(false);
					super.setTaille(0);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(true);
				}			
			}
      public GWDRENb mWD_RENb = new GWDRENb();
			/**
			 * Count column, position 2, summed into both totals.
			 */
			class GWDRENb extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					// Initialisation des propriétés
					setFenetre(GWDFfenCOMPTABLE.this.getWDFenetreThis());
					setQuid(2712570730238467358L);
					setNom("RENb");
					setType(20004);
					setBulle(WDChaineMultilangue.getString("", ""));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", ""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setLargeurInitiale(89);
					setTitre(WDChaineMultilangue.getString("Nb", "Nb"));
					setLargeurMin(14);
					setVisibleInitial(true);
					setTriable(false);
					setDeplacable(true);
					setTauxAncrageLargeur(0);
					setAjustable(true);
					setAvecRecherche(false);
					setDessinBandeauSelection(true);

					initChampAssocie();
					initStyle();
					terminerInitialisation();
				}			
				@Override
				public void appliquerStyle(boolean pbSombre)
				{
					super.appliquerStyle(pbSombre);
					if(!pbSombre)
					{
						setMargeCellule(0,0,0,0);
					}
					else
					{
						setMargeCellule(0,0,0,0);
					}
				}		
				@Override
				protected void initChampAssocie()
				{
					super.setCadrageHorizontal(2);
					super.setCadrageVertical(1);
					super.setMotDePasse(false);
					super.setTaille(0);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setTypeSaisie(1);
					// Count input mask "9999".
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999", "9999")));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(false);
				}			
			}
      public GWDREHorsPeriode mWD_REHorsPeriode = new GWDREHorsPeriode();
			/**
			 * Hidden column, position 3. fWD_afficheCL_V2 writes vWD_pCA into it, and totals leave
			 * it at zero.
			 */
			class GWDREHorsPeriode extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					// Initialisation des propriétés
					setFenetre(GWDFfenCOMPTABLE.this.getWDFenetreThis());
					setQuid(2712570730238532894L);
					setNom("REHorsPeriode");
					setType(20005);
					setBulle(WDChaineMultilangue.getString("", ""));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", ""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setLargeurInitiale(160);
					setTitre(WDChaineMultilangue.getString("Hors Période", "Hors Période"));
					setLargeurMin(14);
					// Not visible at start.
					setVisibleInitial(false);
					setTriable(false);
					setDeplacable(true);
					setTauxAncrageLargeur(0);
					setAjustable(true);
					setAvecRecherche(false);
					setDessinBandeauSelection(true);

					initChampAssocie();
					initStyle();
					terminerInitialisation();
				}			
				@Override
				public void appliquerStyle(boolean pbSombre)
				{
					super.appliquerStyle(pbSombre);
					if(!pbSombre)
					{
						setMargeCellule(0,0,0,0);
					}
					else
					{
						setMargeCellule(0,0,0,0);
					}
				}		
				@Override
				protected void initChampAssocie()
				{
					super.setCadrageHorizontal(2);
					super.setCadrageVertical(1);
					super.setMotDePasse(false);
					super.setTaille(0);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setTypeSaisie(4);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(false);
				}			
			}
      public GWDREEncaissementCA mWD_REEncaissementCA = new GWDREEncaissementCA();
			/**
			 * Position 4: the credit amount (get_CA, or get_CADevise for another currency), also
			 * the outstanding amount on the deferred-payment row.
			 */
			class GWDREEncaissementCA extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					// Initialisation des propriétés
					setFenetre(GWDFfenCOMPTABLE.this.getWDFenetreThis());
					setQuid(2712570730238598430L);
					setNom("REEncaissementCA");
					setType(20005);
					setBulle(WDChaineMultilangue.getString("", ""));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", ""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setLargeurInitiale(160);
					setTitre(WDChaineMultilangue.getString("Encaissement CA", "Encaissement CA"));
					setLargeurMin(14);
					setVisibleInitial(true);
					setTriable(false);
					setDeplacable(true);
					setTauxAncrageLargeur(0);
					setAjustable(true);
					setAvecRecherche(false);
					setDessinBandeauSelection(true);

					initChampAssocie();
					initStyle();
					terminerInitialisation();
				}			
				@Override
				public void appliquerStyle(boolean pbSombre)
				{
					super.appliquerStyle(pbSombre);
					if(!pbSombre)
					{
						setMargeCellule(0,0,0,0);
					}
					else
					{
						setMargeCellule(0,0,0,0);
					}
				}		
				@Override
				protected void initChampAssocie()
				{
					super.setCadrageHorizontal(2);
					super.setCadrageVertical(1);
					super.setMotDePasse(false);
					super.setTaille(0);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setTypeSaisie(4);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(false);
				}			
			}
      public GWDREAcompte mWD_REAcompte = new GWDREAcompte();
			/**
			 * Position 5: the debit amount from get_CAA, or get_CAADevise for another currency.
			 */
			class GWDREAcompte extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					// Initialisation des propriétés
					setFenetre(GWDFfenCOMPTABLE.this.getWDFenetreThis());
					setQuid(2712570730238663966L);
					setNom("REAcompte");
					setType(20005);
					setBulle(WDChaineMultilangue.getString("", ""));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", ""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setLargeurInitiale(160);
					setTitre(WDChaineMultilangue.getString("Acompte", "Acompte"));
					setLargeurMin(14);
					setVisibleInitial(true);
					setTriable(false);
					setDeplacable(true);
					setTauxAncrageLargeur(0);
					setAjustable(true);
					setAvecRecherche(false);
					setDessinBandeauSelection(true);

					initChampAssocie();
					initStyle();
					terminerInitialisation();
				}			
				@Override
				public void appliquerStyle(boolean pbSombre)
				{
					super.appliquerStyle(pbSombre);
					if(!pbSombre)
					{
						setMargeCellule(0,0,0,0);
					}
					else
					{
						setMargeCellule(0,0,0,0);
					}
				}		
				@Override
				protected void initChampAssocie()
				{
					super.setCadrageHorizontal(2);
					super.setCadrageVertical(1);
					super.setMotDePasse(false);
					super.setTaille(0);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setTypeSaisie(4);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(false);
				}			
			}
      /**
       * The last two columns are declared here, while their classes follow further down the table
       * class.
       */
      public GWDRETotal mWD_RETotal = new GWDRETotal();
      public GWDREIDModeReglement mWD_REIDModeReglement = new GWDREIDModeReglement();
			/**
			 * Registration order fixes positions 1 to 7, which tableAjouteLigne fills by position,
			 * so moving a line here shifts every value written by fWD_afficheCL_V2. All columns
			 * are registered before any of them is initialised.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				
				super.ajouterColonne("REReglement", mWD_REReglement);
				super.ajouterColonne("RENb", mWD_RENb);
				super.ajouterColonne("REHorsPeriode", mWD_REHorsPeriode);
				super.ajouterColonne("REEncaissementCA", mWD_REEncaissementCA);
				super.ajouterColonne("REAcompte", mWD_REAcompte);
				super.ajouterColonne("RETotal", mWD_RETotal);
				super.ajouterColonne("REIDModeReglement", mWD_REIDModeReglement);
				mWD_REReglement.initialiserObjet();
				mWD_RENb.initialiserObjet();
				mWD_REHorsPeriode.initialiserObjet();
				mWD_REEncaissementCA.initialiserObjet();
				mWD_REAcompte.initialiserObjet();
				mWD_RETotal.initialiserObjet();
				mWD_REIDModeReglement.initialiserObjet();
			}			
			/**
			 * The two branches differ in text, row and selection colours, header frame, sort icon
			 * and header inner margins; cell size and fonts are the same.
			 */
			@Override
			public void appliquerStyle(boolean pbSombre)
			{
				super.appliquerStyle(pbSombre);
				if(!pbSombre)
				{
					setTailleCellule(42,3,3,3,3,0);
					setStyleLibelle(GWDFfenCOMPTABLE.this.getCouleur_GEN(-14277082),  creerPolice_GEN("Roboto", -8.0F, 2,0, 1.0F, 0.0F) , (int) -1, 0, GWDFfenCOMPTABLE.this.getCouleur_GEN(-14277082));
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,  GWDFfenCOMPTABLE.this.getCouleur_GEN(-2368549), GWDFfenCOMPTABLE.this.getCouleur_GEN(-10790053), GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, 0, null) , 0, 0, 0, 0);
					setStyleSeparateurVerticaux(false,GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true));
					setStyleSeparateurHorizontaux(0,GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true));
					setCadreInterne(WDCadreFactory.creerCadre_GEN(1,  GWDFfenCOMPTABLE.this.getCouleur_GEN(-4539718), GWDFfenCOMPTABLE.this.getCouleur_GEN(-12961222), GWDFfenCOMPTABLE.this.getCouleur_GEN(-1), 2.000000, 2.000000, 0, 1, 0, null) );
					setDessinerLigneVide(true);
					setCouleursLigne(GWDFfenCOMPTABLE.this.getCouleur_GEN(-16772031),GWDFfenCOMPTABLE.this.getCouleur_GEN(-2955521),GWDFfenCOMPTABLE.this.getCouleur_GEN(-16772031),GWDFfenCOMPTABLE.this.getCouleur_GEN(-2955521));
					setStyleSelection(GWDFfenCOMPTABLE.this.getCouleur_GEN(-16772031),GWDFfenCOMPTABLE.this.getCouleur_GEN(-8283428), creerPolice_GEN("Roboto", -8.0F, 2,0, 1.0F, 0.0F) );
					setStyleEnteteColonne(28,1, WDCadreFactory.creerCadre_GEN(2,  GWDFfenCOMPTABLE.this.getCouleur_GEN(-2955521), GWDFfenCOMPTABLE.this.getCouleur_GEN(-11377025), GWDFfenCOMPTABLE.this.getCouleur_GEN(-1), 2.000000, 2.000000, 1, 1, 0, null) , creerPolice_GEN("Roboto", -8.0F, 2,0, 1.0F, 0.0F) , GWDFfenCOMPTABLE.this.getCouleur_GEN(-16772031));
					setStyleIconeTri(true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png",0, 0, 0, 0, 0, 1, 1);
					setPoliceColonne(creerPolice_GEN("Roboto", -8.0F, 2,0, 1.0F, 0.0F) );
					setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
					setMargeInterneEnteteColonne(0,0,0,0);
					setStyleMonochrome(GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true));
				}
				else
				{
					setTailleCellule(42,3,3,3,3,0);
					setStyleLibelle(GWDFfenCOMPTABLE.this.getCouleur_GEN(-1),  creerPolice_GEN("Roboto", -8.0F, 2,0, 1.0F, 0.0F) , (int) -1, 0, GWDFfenCOMPTABLE.this.getCouleur_GEN(-14277082));
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,  GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true), GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true), GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, 0, null) , 0, 0, 0, 0);
					setStyleSeparateurVerticaux(false,GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true));
					setStyleSeparateurHorizontaux(0,GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true));
					setCadreInterne(WDCadreFactory.creerCadre_GEN(1,  GWDFfenCOMPTABLE.this.getCouleur_GEN(-4539718), GWDFfenCOMPTABLE.this.getCouleur_GEN(-12961222), GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216), 2.000000, 2.000000, 0, 1, 0, null) );
					setDessinerLigneVide(true);
					setCouleursLigne(GWDFfenCOMPTABLE.this.getCouleur_GEN(-1),GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216),GWDFfenCOMPTABLE.this.getCouleur_GEN(-1),GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216));
					setStyleSelection(GWDFfenCOMPTABLE.this.getCouleur_GEN(-1),GWDFfenCOMPTABLE.this.getCouleur_GEN(-7106938), creerPolice_GEN("Roboto", -8.0F, 2,0, 1.0F, 0.0F) );
					setStyleEnteteColonne(28,1, WDCadreFactory.creerCadre_GEN(1,  GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true), GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true), GWDFfenCOMPTABLE.this.getCouleur_GEN(-13751252), 2.000000, 2.000000, 0, 1, 0, null) , creerPolice_GEN("Roboto", -8.0F, 2,0, 1.0F, 0.0F) , GWDFfenCOMPTABLE.this.getCouleur_GEN(-1));
					setStyleIconeTri(true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png",0, 0, 0, 0, 0, 1, 1);
					setPoliceColonne(creerPolice_GEN("Roboto", -8.0F, 2,0, 1.0F, 0.0F) );
					setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
					setMargeInterneEnteteColonne(27,8,27,8);
					setStyleMonochrome(GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true));
				}
			}			
			/**
			 * No event listeners; the table is only filled and read by code.
			 */
			@Override
			public void activerEcoute()
			{
			}		
			/**
			 * Configures the table at 6,56 with size 1192 by 497 and tab index 6, then builds its
			 * columns.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				// Initialisation des propriétés
				setFenetre(GWDFfenCOMPTABLE.this.getWDFenetreThis());
				setQuid(2712570730238336286L);
				setChecksum("966748635");
				setNom("TableRE");
				setType(9);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("Table", "Table"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(6,56);
				setTailleInitiale(1192,497);
				setValeurInitiale("");
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(10,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setNumTab(6);
				setModeAscenseur(1,1);
				setModeSelection(99);
				setSaisieEnCascade(false);
				setLettreAppel(65535);
				setNumColonneAncree(0);
				setEnregistrementSortieLigne(true);
				setPersistant(true);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(false);
				setOpacite(100);
				setScrollRapideTable(false,null);
				setBtnEnrouleDeroule(true);
				setSwipe(0);
				setNbMaxLignes(0);
				setParamAnimationChamp(42,1,200);

				initStyle();
				activerEcoute();
				// ssobjets
				initialiserSousObjets();				
				// Finalised after its columns exist.
				terminerInitialisation();
			}			
			/**
			 * No header groups: no id has a label and every cell maps to header id 0.
			 */
			@Override
			protected final String getLibelleEnteteFromId(int id)
			{ return null; }
			@Override
			protected final int getIdEnteteAt(int rowIndex, int columnIndex) { return 0; } 
			/**
			 * Hidden position 7 holding the payment mode's id, the deferred mode's id on the
			 * Paiement Différé row, and 0 on total and error rows.
			 */
			class GWDREIDModeReglement extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(getWDFenetreThis());
					super.setQuid(2712571365896789009L);
					super.setNom("REIDModeReglement");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setLargeurInitiale(80);
					super.setTitre(WDChaineMultilangue.getString("ID", "ID"));
					super.setLargeurMin(14);
					super.setVisibleInitial(false);
					super.setTriable(false);
					super.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(false);
					super.setDessinBandeauSelection(true);
					initChampAssocie();
					super.initStyle();
					super.terminerInitialisation();
				}
				
				@Override
				protected void initChampAssocie()
				{
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setMotDePasse(false);
					super.setTaille(0);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(true);
				}
				
				@Override
				public void appliquerStyle(boolean bDynamique)
				{
					super.appliquerStyle(bDynamique);
				if(!bDynamique)
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
				else
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
				}
				
			}
			
			/**
			 * Position 6: credit plus debit per mode row, the error amount on the error row, and
			 * the sum in both total rows.
			 */
			class GWDRETotal extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(getWDFenetreThis());
					super.setQuid(2712570730238729502L);
					super.setNom("RETotal");
					super.setType(20005);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setLargeurInitiale(160);
					super.setTitre(WDChaineMultilangue.getString("Total", "Total"));
					super.setLargeurMin(14);
					super.setVisibleInitial(true);
					super.setTriable(false);
					super.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(false);
					super.setDessinBandeauSelection(true);
					initChampAssocie();
					super.initStyle();
					super.terminerInitialisation();
				}
				
				@Override
				protected void initChampAssocie()
				{
					super.setCadrageHorizontal(2);
					super.setCadrageVertical(1);
					super.setMotDePasse(false);
					super.setTaille(0);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setTypeSaisie(4);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(false);
				}
				
				@Override
				public void appliquerStyle(boolean bDynamique)
				{
					super.appliquerStyle(bDynamique);
				if(!bDynamique)
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
				else
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
				}
				
			}
    }


		/**
		 * Second pane, labelled "Règlements", which holds TableRE.
		 */
		class GWDOnglet1_Volet2 extends WDVoletOnglet
		{

			/**
			 * Initialises TableRE and adds it under its name when the pane builds its children.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				GWDOnglet1.this.mWD_TableRE.initialiserObjet();
				super.ajouterFils("TableRE", GWDOnglet1.this.mWD_TableRE);

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDOnglet1.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("Règlements", "Règlements"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Turnover table filled by fWD_afficheTA_v2. Row 1 is the bold sales summary, and its
		 * Marge and Tx Marge cells are written during and after the article-type section.
		 */
		class GWDTableCA extends WDTable
		{
			/**
			 * The six columns are created as field initialisers and registered in the order of the
			 * values in each row array.
			 */
			public GWDCAType mWD_CAType = new GWDCAType();

			public GWDCAHT mWD_CAHT = new GWDCAHT();

			public GWDCATVA mWD_CATVA = new GWDCATVA();

			public GWDCATTC mWD_CATTC = new GWDCATTC();

			public GWDCAMarge mWD_CAMarge = new GWDCAMarge();

			public GWDCATxMarge mWD_CATxMarge = new GWDCATxMarge();


			/**
			 * Registration order CAType, CAHT, CATVA, CATTC, CAMarge, CATxMarge matches the
			 * positions of the Object[] rows passed to tableAjouteLigne and tableInsereLigne.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				super.ajouterColonne("CAType", mWD_CAType);
				super.ajouterColonne("CAHT", mWD_CAHT);
				super.ajouterColonne("CATVA", mWD_CATVA);
				super.ajouterColonne("CATTC", mWD_CATTC);
				super.ajouterColonne("CAMarge", mWD_CAMarge);
				super.ajouterColonne("CATxMarge", mWD_CATxMarge);

				mWD_CAType.initialiserObjet();
				mWD_CAHT.initialiserObjet();
				mWD_CATVA.initialiserObjet();
				mWD_CATTC.initialiserObjet();
				mWD_CAMarge.initialiserObjet();
				mWD_CATxMarge.initialiserObjet();

			}

			/**
			 * Configures the table at 8,55 with size 1182 by 498 and tab index 5, then builds its
			 * columns.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenCOMPTABLE.this.getWDFenetreThis());
				super.setQuid(2711541888929702098L);
				super.setChecksum("1893762517");
				super.setNom("TableCA");
				super.setType(9);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Table", "Table"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(8,55);
				super.setTailleInitiale(1182,498);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(5);
				super.setModeAscenseur(1,1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setNumColonneAncree(0);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(true);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setScrollRapideTable(false,null);
				super.setBtnEnrouleDeroule(true);
				super.setSwipe(0);
				super.setNbMaxLignes(0);
				super.setParamAnimationChamp(42,1,200);
				super.initStyle();
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

      /**
       * Same two style sets as TableRE.
       */
      @Override
      public void appliquerStyle(boolean bAvecGestionLigneSelectionnable) {
        super.appliquerStyle(bAvecGestionLigneSelectionnable);

        if (!bAvecGestionLigneSelectionnable) {

          super.setTailleCellule(42,3, 3, 3, 3,0);

          super.setStyleLibelle(GWDFfenCOMPTABLE.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,0x000002,0,1,0),-1,0,GWDFfenCOMPTABLE.this.getCouleur_GEN(-14277082));

          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenCOMPTABLE.this.getCouleur_GEN(-2368549),GWDFfenCOMPTABLE.this.getCouleur_GEN(-10790053),GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);

          super.setStyleSeparateurVerticaux(false,GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216,true));

          super.setStyleSeparateurHorizontaux(0,GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216,true));

          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenCOMPTABLE.this.getCouleur_GEN(-4539718),GWDFfenCOMPTABLE.this.getCouleur_GEN(-12961222),GWDFfenCOMPTABLE.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null));

          super.setDessinerLigneVide(true);

          super.setCouleursLigne(GWDFfenCOMPTABLE.this.getCouleur_GEN(-16772031),GWDFfenCOMPTABLE.this.getCouleur_GEN(-2955521),GWDFfenCOMPTABLE.this.getCouleur_GEN(-16772031),GWDFfenCOMPTABLE.this.getCouleur_GEN(-2955521));

          super.setStyleSelection(GWDFfenCOMPTABLE.this.getCouleur_GEN(-16772031),GWDFfenCOMPTABLE.this.getCouleur_GEN(-8283428),creerPolice_GEN("Roboto",-8,0x000002,0,1,0));

          super.setStyleEnteteColonne(28,1,WDCadreFactory.creerCadre_GEN(2,GWDFfenCOMPTABLE.this.getCouleur_GEN(-2955521),GWDFfenCOMPTABLE.this.getCouleur_GEN(-11377025),GWDFfenCOMPTABLE.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null),creerPolice_GEN("Roboto",-8,0x000002,0,1,0),GWDFfenCOMPTABLE.this.getCouleur_GEN(-16772031));

          super.setStyleIconeTri(true,"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png",0, 0, 0, 0,0,1,1);

          super.setPoliceColonne(creerPolice_GEN("Roboto",-8,0x000002,0,1,0));

          super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");

          super.setMargeInterneEnteteColonne(0, 0, 0, 0);

          super.setStyleMonochrome(GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216,true));

        }
        else {

          super.setTailleCellule(42,3, 3, 3, 3,0);

          super.setStyleLibelle(GWDFfenCOMPTABLE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,0x000002,0,1,0),-1,0,GWDFfenCOMPTABLE.this.getCouleur_GEN(-14277082));

          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216,true),GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216,true),GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);

          super.setStyleSeparateurVerticaux(false,GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216,true));

          super.setStyleSeparateurHorizontaux(0,GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216,true));

          super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenCOMPTABLE.this.getCouleur_GEN(-4539718),GWDFfenCOMPTABLE.this.getCouleur_GEN(-12961222),GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null));

          super.setDessinerLigneVide(true);

          super.setCouleursLigne(GWDFfenCOMPTABLE.this.getCouleur_GEN(-1),GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216),GWDFfenCOMPTABLE.this.getCouleur_GEN(-1),GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216));

          super.setStyleSelection(GWDFfenCOMPTABLE.this.getCouleur_GEN(-1),GWDFfenCOMPTABLE.this.getCouleur_GEN(-7106938),creerPolice_GEN("Roboto",-8,0x000002,0,1,0));

          super.setStyleEnteteColonne(28,1,WDCadreFactory.creerCadre_GEN(1,GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216,true),GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216,true),GWDFfenCOMPTABLE.this.getCouleur_GEN(-13751252),2.0,2.0,0,1,0,null),creerPolice_GEN("Roboto",-8,0x000002,0,1,0),GWDFfenCOMPTABLE.this.getCouleur_GEN(-1));

          super.setStyleIconeTri(true,"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png",0, 0, 0, 0,0,1,1);

          super.setPoliceColonne(creerPolice_GEN("Roboto",-8,0x000002,0,1,0));

          super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");

          super.setMargeInterneEnteteColonne(27, 8, 27, 8);

          super.setStyleMonochrome(GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216,true));

        }
      }

      /**
       * No event listeners; the table is only filled by code and read for printing.
       */
      @Override
      public void activerEcoute() {
      }

      /**
       * No header groups: every cell maps to header id 0, and no id has a label.
       */
      @Override
      protected final int getIdEnteteAt(int ligne,int colonne) {
        return 0;
      }

      @Override
      protected final String getLibelleEnteteFromId(int idEntete) {
        return null;
      }

      /**
       * Row label column. An empty value marks a spacer row, which the print export turns into
       * RUPTURE "1".
       */
      class GWDCAType extends WDColonneTexteSimple {

        @Override
        public void initialiserObjet() {
          super.initialiserObjet();

          super.setFenetre(GWDFfenCOMPTABLE.this.getWDFenetreThis());
          super.setQuid(2711541888929898737l);
          super.setNom("CAType");
          super.setType(20001);
          super.setBulle(WDChaineMultilangue.getString("", ""));
          super.setMenuContextuelSysteme();
          super.setNote("",WDChaineMultilangue.getString("", ""));
          super.setCurseurSouris(0);
          super.setEtatInitial(0);
          super.setLargeurInitiale(222);
          super.setTitre(WDChaineMultilangue.getString("Type", "Type"));
          super.setLargeurMin(14);
          super.setVisibleInitial(true);
          super.setTriable(false);
          super.setDeplacable(true);
          super.setTauxAncrageLargeur(0);
          super.setAjustable(true);
          super.setAvecRecherche(false);
          super.setDessinBandeauSelection(true);

          initChampAssocie();

          super.initStyle();

          super.terminerInitialisation();
        }

        @Override
        protected void initChampAssocie() {
          super.setCadrageHorizontal(0);
          super.setCadrageVertical(1);
          super.setMotDePasse(false);
          super.setTaille(0);
          super.setEffacementAutomatique(true);
          super.setFinSaisieAutomatique(false);
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
          super.setEllipse(0);
          super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
          super.setMiseABlancSiZero(false);
          super.setVerifieOrthographe(true);
        }

        @Override
        public void appliquerStyle(boolean bAvecGestionLigneSelectionnable) {
          super.appliquerStyle(bAvecGestionLigneSelectionnable);

          if (!bAvecGestionLigneSelectionnable) {
            super.setMargeCellule(0, 0, 0, 0);

          }
          else {
            super.setMargeCellule(0, 0, 0, 0);

          }
        }

      }

      /**
       * HT amount column. Row 1 takes the VAT-section total, which the single-row copies also
       * reuse.
       */
      class GWDCAHT extends WDColonneTexteSimple {

        @Override
        public void initialiserObjet() {
          super.initialiserObjet();

          super.setFenetre(GWDFfenCOMPTABLE.this.getWDFenetreThis());
          super.setQuid(2711541888930029841l);
          super.setNom("CAHT");
          super.setType(20005);
          super.setBulle(WDChaineMultilangue.getString("", ""));
          super.setMenuContextuelSysteme();
          super.setNote("",WDChaineMultilangue.getString("", ""));
          super.setCurseurSouris(0);
          super.setEtatInitial(0);
          super.setLargeurInitiale(160);
          super.setTitre(WDChaineMultilangue.getString("CA HT", "CA HT"));
          super.setLargeurMin(14);
          super.setVisibleInitial(true);
          super.setTriable(false);
          super.setDeplacable(true);
          super.setTauxAncrageLargeur(0);
          super.setAjustable(true);
          super.setAvecRecherche(false);
          super.setDessinBandeauSelection(true);

          initChampAssocie();

          super.initStyle();

          super.terminerInitialisation();
        }

        @Override
        protected void initChampAssocie() {
          super.setCadrageHorizontal(2);
          super.setCadrageVertical(1);
          super.setMotDePasse(false);
          super.setTaille(0);
          super.setEffacementAutomatique(true);
          super.setFinSaisieAutomatique(false);
          super.setTypeSaisie(4);
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));
          super.setEllipse(0);
          super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
          super.setMiseABlancSiZero(true);
          super.setVerifieOrthographe(false);
        }

        @Override
        public void appliquerStyle(boolean bAvecGestionLigneSelectionnable) {
          super.appliquerStyle(bAvecGestionLigneSelectionnable);

          if (!bAvecGestionLigneSelectionnable) {
            super.setMargeCellule(0, 0, 0, 0);

          }
          else {
            super.setMargeCellule(0, 0, 0, 0);

          }
        }

      }

      /**
       * TVA column, always written as TTC minus HT.
       */
      class GWDCATVA extends WDColonneTexteSimple {

        @Override
        public void initialiserObjet() {
          super.initialiserObjet();

          super.setFenetre(GWDFfenCOMPTABLE.this.getWDFenetreThis());
          super.setQuid(2711541888930160928l);
          super.setNom("CATVA");
          super.setType(20005);
          super.setBulle(WDChaineMultilangue.getString("", ""));
          super.setMenuContextuelSysteme();
          super.setNote("",WDChaineMultilangue.getString("", ""));
          super.setCurseurSouris(0);
          super.setEtatInitial(0);
          super.setLargeurInitiale(160);
          super.setTitre(WDChaineMultilangue.getString("CA TVA", "CA TVA"));
          super.setLargeurMin(14);
          super.setVisibleInitial(true);
          super.setTriable(false);
          super.setDeplacable(true);
          super.setTauxAncrageLargeur(0);
          super.setAjustable(true);
          super.setAvecRecherche(false);
          super.setDessinBandeauSelection(true);

          initChampAssocie();

          super.initStyle();

          super.terminerInitialisation();
        }

        @Override
        protected void initChampAssocie() {
          super.setCadrageHorizontal(2);
          super.setCadrageVertical(1);
          super.setMotDePasse(false);
          super.setTaille(0);
          super.setEffacementAutomatique(true);
          super.setFinSaisieAutomatique(false);
          super.setTypeSaisie(4);
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));
          super.setEllipse(0);
          super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
          super.setMiseABlancSiZero(true);
          super.setVerifieOrthographe(false);
        }

        @Override
        public void appliquerStyle(boolean bAvecGestionLigneSelectionnable) {
          super.appliquerStyle(bAvecGestionLigneSelectionnable);

          if (!bAvecGestionLigneSelectionnable) {
            super.setMargeCellule(0, 0, 0, 0);

          }
          else {
            super.setMargeCellule(0, 0, 0, 0);

          }
        }

      }

      /**
       * TTC amount column.
       */
      class GWDCATTC extends WDColonneTexteSimple {

        @Override
        public void initialiserObjet() {
          super.initialiserObjet();

          super.setFenetre(GWDFfenCOMPTABLE.this.getWDFenetreThis());
          super.setQuid(2711541888930292032l);
          super.setNom("CATTC");
          super.setType(20005);
          super.setBulle(WDChaineMultilangue.getString("", ""));
          super.setMenuContextuelSysteme();
          super.setNote("",WDChaineMultilangue.getString("", ""));
          super.setCurseurSouris(0);
          super.setEtatInitial(0);
          super.setLargeurInitiale(160);
          super.setTitre(WDChaineMultilangue.getString("CA TTC", "CA TTC"));
          super.setLargeurMin(14);
          super.setVisibleInitial(true);
          super.setTriable(false);
          super.setDeplacable(true);
          super.setTauxAncrageLargeur(0);
          super.setAjustable(true);
          super.setAvecRecherche(false);
          super.setDessinBandeauSelection(true);

          initChampAssocie();

          super.initStyle();

          super.terminerInitialisation();
        }

        @Override
        protected void initChampAssocie() {
          super.setCadrageHorizontal(2);
          super.setCadrageVertical(1);
          super.setMotDePasse(false);
          super.setTaille(0);
          super.setEffacementAutomatique(true);
          super.setFinSaisieAutomatique(false);
          super.setTypeSaisie(4);
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));
          super.setEllipse(0);
          super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
          super.setMiseABlancSiZero(true);
          super.setVerifieOrthographe(false);
        }

        @Override
        public void appliquerStyle(boolean bAvecGestionLigneSelectionnable) {
          super.appliquerStyle(bAvecGestionLigneSelectionnable);

          if (!bAvecGestionLigneSelectionnable) {
            super.setMargeCellule(0, 0, 0, 0);

          }
          else {
            super.setMargeCellule(0, 0, 0, 0);

          }
        }

      }

      /**
       * Margin column. Row 1 starts at 0 and receives every article-type margin through
       * opPlusEgal.
       */
      class GWDCAMarge extends WDColonneTexteSimple {

        @Override
        public void initialiserObjet() {
          super.initialiserObjet();

          super.setFenetre(GWDFfenCOMPTABLE.this.getWDFenetreThis());
          super.setQuid(2711541888930423135l);
          super.setNom("CAMarge");
          super.setType(20005);
          super.setBulle(WDChaineMultilangue.getString("", ""));
          super.setMenuContextuelSysteme();
          super.setNote("",WDChaineMultilangue.getString("", ""));
          super.setCurseurSouris(0);
          super.setEtatInitial(0);
          super.setLargeurInitiale(160);
          super.setTitre(WDChaineMultilangue.getString("Marge", "Marge"));
          super.setLargeurMin(14);
          super.setVisibleInitial(true);
          super.setTriable(false);
          super.setDeplacable(true);
          super.setTauxAncrageLargeur(0);
          super.setAjustable(true);
          super.setAvecRecherche(false);
          super.setDessinBandeauSelection(true);

          initChampAssocie();

          super.initStyle();

          super.terminerInitialisation();
        }

        @Override
        protected void initChampAssocie() {
          super.setCadrageHorizontal(2);
          super.setCadrageVertical(1);
          super.setMotDePasse(false);
          super.setTaille(0);
          super.setEffacementAutomatique(true);
          super.setFinSaisieAutomatique(false);
          super.setTypeSaisie(4);
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));
          super.setEllipse(0);
          super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
          super.setMiseABlancSiZero(true);
          super.setVerifieOrthographe(false);
        }

        @Override
        public void appliquerStyle(boolean bAvecGestionLigneSelectionnable) {
          super.appliquerStyle(bAvecGestionLigneSelectionnable);

          if (!bAvecGestionLigneSelectionnable) {
            super.setMargeCellule(0, 0, 0, 0);

          }
          else {
            super.setMargeCellule(0, 0, 0, 0);

          }
        }

      }

      /**
       * Margin rate column holding values already multiplied by 100, such as 30.3 for a 0.303
       * ratio.
       */
      class GWDCATxMarge extends WDColonneTexteSimple {

        @Override
        public void initialiserObjet() {
          super.initialiserObjet();

          super.setFenetre(GWDFfenCOMPTABLE.this.getWDFenetreThis());
          super.setQuid(2711541888930554222l);
          super.setNom("CATxMarge");
          super.setType(20004);
          super.setBulle(WDChaineMultilangue.getString("", ""));
          super.setMenuContextuelSysteme();
          super.setNote("",WDChaineMultilangue.getString("", ""));
          super.setCurseurSouris(0);
          super.setEtatInitial(0);
          super.setLargeurInitiale(160);
          super.setTitre(WDChaineMultilangue.getString("Tx Marge", "Tx Marge"));
          super.setLargeurMin(14);
          super.setVisibleInitial(true);
          // The only sortable column of the table; it is also the only one with search enabled.
          super.setTriable(true);
          super.setDeplacable(true);
          super.setTauxAncrageLargeur(0);
          super.setAjustable(true);
          super.setAvecRecherche(true);
          super.setDessinBandeauSelection(true);

          initChampAssocie();

          super.initStyle();

          super.terminerInitialisation();
        }

        @Override
        protected void initChampAssocie() {
          super.setCadrageHorizontal(2);
          super.setCadrageVertical(1);
          super.setMotDePasse(false);
          super.setTaille(0);
          super.setEffacementAutomatique(true);
          super.setFinSaisieAutomatique(false);
          super.setTypeSaisie(1);
          // Input mask "+999,99 %%".
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999,99 %%", "+999,99 %%")));
          super.setEllipse(0);
          super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
          super.setMiseABlancSiZero(true);
          super.setVerifieOrthographe(false);
        }

        @Override
        public void appliquerStyle(boolean bAvecGestionLigneSelectionnable) {
          super.appliquerStyle(bAvecGestionLigneSelectionnable);

          if (!bAvecGestionLigneSelectionnable) {
            super.setMargeCellule(0, 0, 0, 0);

          }
          else {
            super.setMargeCellule(0, 0, 0, 0);

          }
        }

      }
		}


		/**
		 * Both tables are constructed before the panes that adopt them; the panes only initialise
		 * the tables when their own initialiserObjet runs.
		 */
		public GWDTableCA mWD_TableCA = new GWDTableCA();

		public GWDOnglet1_Volet1 mWD_Onglet1_Volet1 = new GWDOnglet1_Volet1();

		public GWDTableRE mWD_TableRE = new GWDTableRE();

		public GWDOnglet1_Volet2 mWD_Onglet1_Volet2 = new GWDOnglet1_Volet2();


		/**
		 * Pane 1 then pane 2. Each pane's initialiserObjet also initialises its table, so both
		 * tables are ready once both panes are added.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_Onglet1_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_Onglet1_Volet1);

			mWD_Onglet1_Volet2.initialiserObjet();
			super.ajouterVolet(mWD_Onglet1_Volet2);

		}

		/**
		 * Configures the tab control at 0,61 with size 1198 by 561 and tab index 7, then builds
		 * the panes.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenCOMPTABLE.this.getWDFenetreThis());
			super.setQuid(2712573075376615371L);
			super.setChecksum("1052887842");
			super.setNom("Onglet1");
			super.setType(16);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Onglet", "Onglet"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,61);
			super.setTailleInitiale(1198,561);
			super.setValeurInitiale(1);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(2,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setScrollAuDoigt(true);
			super.setParamTabs(54,0,0);
			super.setTauxParallaxe(0,0,false);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Only the true branch sets a pane image; the false branch passes an empty image.
		 */
		@Override
		public void appliquerStyle(boolean valSupportsDarkMode)
		{
			super.appliquerStyle(valSupportsDarkMode);
			if (!valSupportsDarkMode)
			{
				super.setCouleurFond(GWDFfenCOMPTABLE.this.getCouleur_GEN(-1, true));
				super.setCouleurTexteAutomatique(GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777215, true));
				super.setStyleVoletActif(GWDFfenCOMPTABLE.this.getCouleur_GEN(-16772031),
						WDCadreFactory.creerCadre_GEN(6, GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true),
						GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true),
						GWDFfenCOMPTABLE.this.getCouleur_GEN(-2955521), 2.0, 2.0, 2, 1, 0, null),
						creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 1, 3, 0, 0);
				super.setStyleVoletInactif(GWDFfenCOMPTABLE.this.getCouleur_GEN(-16772031),
						WDCadreFactory.creerCadre_GEN(6, GWDFfenCOMPTABLE.this.getCouleur_GEN(-11505986),
						GWDFfenCOMPTABLE.this.getCouleur_GEN(-11505986), GWDFfenCOMPTABLE.this.getCouleur_GEN(-1), 2.0,
						2.0, 2, 1, 0, null), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 1, 3, 0);
				super.setImage("", false, false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
						GWDFfenCOMPTABLE.this.getCouleur_GEN(-11505986),
						GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777154), GWDFfenCOMPTABLE.this.getCouleur_GEN(-2955521),
						2.0, 2.0, 1, 1, 0, null));
				super.setStyleMonochrome(GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setCouleurFond(GWDFfenCOMPTABLE.this.getCouleur_GEN(-1, true));
				super.setCouleurTexteAutomatique(GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777215, true));
				super.setStyleVoletActif(GWDFfenCOMPTABLE.this.getCouleur_GEN(-1),
						WDCadreFactory.creerCadre_GEN(6, GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true),
						GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true),
						GWDFfenCOMPTABLE.this.getCouleur_GEN(-14803940), 2.0, 2.0, 2, 1, 0, null),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 1, 0, 0, 0);
				super.setStyleVoletInactif(GWDFfenCOMPTABLE.this.getCouleur_GEN(-1),
						WDCadreFactory.creerCadre_GEN(6, GWDFfenCOMPTABLE.this.getCouleur_GEN(-12304320),
						GWDFfenCOMPTABLE.this.getCouleur_GEN(-4144960), GWDFfenCOMPTABLE.this.getCouleur_GEN(-12304320),
						2.0, 2.0, 2, 1, 0, null), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 1, 0, 0);
				super.setImage("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Tab_Top@dpi1x.png?E2_3O_1NP",
						true, false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
						GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216),
						GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216),
						GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216), 2.0, 2.0, 1, 1, 0, null));
				super.setStyleMonochrome(GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * No event listeners on the tab control.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Activity class tied to this window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Returns the window held by the project singleton, so the activity shows that one
		 * instance.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMoneyAndroid.getInstance().mWD_fenCOMPTABLE;
		}
	}
	
	
	/**
	 * Action bar with the left button enabled in mode 1, the right button disabled and a height of
	 * 56.
	 */
	class GWDActionBar1 extends WDActionBar
	{
		@SuppressWarnings("hiding")
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenCOMPTABLE.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setImageFond(WDChaineMultilangue.getString("",""));
			super.setHauteurBarre(56);
			super.initStyle();
			super.terminerInitialisation();
		}
		
		/**
		 * Only the second colour passed to setStyleActionBar differs between the branches; the
		 * navigation bar style is identical.
		 */
		@SuppressWarnings("hiding")
		@Override
		public void appliquerStyle(boolean bActualiserAffichage)
		{
			super.appliquerStyle(bActualiserAffichage);
			if(!bActualiserAffichage)
			{
				super.setStyleActionBar(GWDFfenCOMPTABLE.this.getCouleur_GEN(0xFFFFFFFF),GWDFfenCOMPTABLE.this.getCouleur_GEN(0xFF4754B6),true,true);
				super.setStyleBarreNavigation(GWDFfenCOMPTABLE.this.getCouleur_GEN(0xFF000001,true),GWDFfenCOMPTABLE.this.getCouleur_GEN(0xFF808080));
			}
			else
			{
				super.setStyleActionBar(GWDFfenCOMPTABLE.this.getCouleur_GEN(0xFFFFFFFF),GWDFfenCOMPTABLE.this.getCouleur_GEN(0xFF000000),true,true);
				super.setStyleBarreNavigation(GWDFfenCOMPTABLE.this.getCouleur_GEN(0xFF000001,true),GWDFfenCOMPTABLE.this.getCouleur_GEN(0xFF808080));
			}
		}
		
		/**
		 * Reports a standard bar rather than a customised one.
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
}

package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/**
 * Window class. creerChamps builds the field objects, declarerGlobale allocates the window
 * variables, and initialiserObjet then configures each field and registers it by name. Every inner
 * field class reaches window state through GWDFTable_PaiementDiffere.this, so these fields only
 * exist inside an instance of this window.
 */
public class GWDFTable_PaiementDiffere
      extends WDFenetre
{
   // Déclaration de la collection contenant tous les éléments de la fenêtre
   public WDGroupe mWD_GR_LigneSelectionnee;
   
   /**
    * Start of the period. Its stored value is eight digits, year then month then day, and
    * fWD_rADAffiche uses it as the lower bound. The sortieChamp handlers of the two date fields
    * keep it no later than mWD_SAI_DateFin.
    */
   public GWDSAI_DateDebut mWD_SAI_DateDebut;
   
   /**
    * End of the period and upper bound of the search; its class, GWDSAI_DateFin, is declared near
    * the end of this class and mirrors the start field's rule.
    */
   public GWDSAI_DateFin mWD_SAI_DateFin;

	/**
	 * Start-date input. init writes the current day into it, activerEcoute turns on focus
	 * listening, and sortieChamp, run when the user leaves the field, pushes the end date forward
	 * whenever it has fallen behind the start.
	 */
	class GWDSAI_DateDebut extends WDChampSaisieSimple
	{
		@Override
		public void appliquerStyle(boolean P_bAClair)
		{
			super.appliquerStyle(P_bAClair);
			// The flag chooses between two style sets. Both branches set the same items with
			// different colours, except setStyleTexteIndication, which only the true branch sets.
			if (!(P_bAClair))
			{
				super.setStyleLibelle(getCouleur_GEN(0xFF001441), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, getCouleur_GEN(0xFF808080));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				// setCadreInterne receives five frames built here from identical arguments,
				// followed by four integers; the true branch repeats the same pattern with a
				// different fill colour, so an edit to one of the five frames must be copied to
				// the others to keep them matching.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFFFFFFFF), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFFFFFFFF), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFFFFFFFF), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFFFFFFFF), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFFFFFFFF), 2, 2, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(getCouleur_GEN(0xFF001441), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xFFF48542), getCouleur_GEN(0xFF740500), getCouleur_GEN(0xFFFFFFFF), 16, 16, 1, 1, 0, null), getCouleur_GEN(0xFFF48542), getCouleur_GEN(0xFF000001, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
			}
			else
			{
				super.setStyleLibelle(getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, getCouleur_GEN(0xFF808080));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF444040), getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF000000, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000), 2, 2, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStyleTexteIndication(getCouleur_GEN(0xFF938D8D), creerPolice_GEN("Roboto", -8, 2, 2, 1, 0), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xFFF48542), getCouleur_GEN(0xFF740500), getCouleur_GEN(0xFFFFFFFF), 16, 16, 1, 1, 0, null), getCouleur_GEN(0xFFF48542), getCouleur_GEN(0xFF000001, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// The label rectangle and the input rectangle split the field side by side: the label
			// spans 49 units from x 0 and the input starts at x 49 with width 117, so 49 + 117 =
			// 166, the same width as setTailleInitiale below.
			super.setRectLibelle(0, 2, 49, 38);
			super.setRectCompPrincipal(49, 2, 117, 38);
			super.setQuid(2713030085027253065L);
			super.setChecksum("413620303");
			super.setNom("SAI_DateDebut");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Début", "Début"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Top row of the window: this field spans x 2 to 168, SAI_DateFin 189 to 335, Bouton2
			// 343 to 404 and BTN_Recherche 465 to 625, all near y 4 to 7, while Table1 starts
			// below them at y 58.
			super.setPositionInitiale(2, 7);
			super.setTailleInitiale(166, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// fWD_rADAffiche places this stored value, quoted, into the request and compares it as
			// text with LEFT(MvtCaisse.DateHeureReglement,8). Text comparison only orders like
			// dates because both sides are eight fixed-width digits in year, month, day order, so
			// this format must stay as it is.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// Tab order across the window: SAI_DateDebut 1, SAI_DateFin 2, Bouton2 3, Table1 4,
			// Table2 5, Table3 6, BTN_Recherche 7, BTN_SUIVANT 8, BTN_PRECEDENT 9, BTN_Impression
			// 10 and BTN_Supprimer 11.
			super.setNumTab(1);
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
			// The field classes here follow one sequence: super.initialiserObjet, property
			// setters, initStyle, activerEcoute, then terminerInitialisation last; the tables
			// place initialiserSousObjets just before that final call.
			super.initStyle();
			// activerEcoute, overridden below, asks only for focus listening, which is what ties
			// leaving this field to sortieChamp.
			activerEcoute();
			super.terminerInitialisation();
		}

		// Start date defaults to today
		@Override
		public void init()
		{
			super.init();
			try
			{
				// getMoiMeme is the field whose code is running, so the current day is written
				// into SAI_DateDebut itself; any framework error goes to catch_GEN instead of
				// escaping init.
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateDuJour());
			}
			catch(WDErreurNonFatale | WDException gwdt_err)
			{
				gwdt_err.catch_GEN();
			}
		}

		// Keeps the end date from being earlier than the start date
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// opInf compares the two field values. When the end is earlier, the end receives
				// the start's value, so a start chosen after the end drags the end forward to the
				// same day instead of rejecting the entry; GWDSAI_DateFin.sortieChamp makes the
				// mirror adjustment on the start field.
				if(mWD_SAI_DateFin.opInf(this))
				{
					mWD_SAI_DateFin.setValeur(this);
				}
			}
			catch(WDErreurNonFatale | WDException gwdt_err)
			{
				gwdt_err.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}
	}
   
   /**
    * Period button. Its init reads a saved period choice and fills both date fields through
    * GWDCPProc_SAS, and its click opens fenBoutonPeriode with the names of the fields it concerns.
    */
   public GWDBouton2 mWD_Bouton2;
   
   /**
    * Master table: one row per grouped result of fWD_rADAffiche's request. Its selection listener
    * routes every row change to selectionLigne, which rebuilds Table2 and Table3 from the selected
    * payment number.
    */
   class GWDTable1 extends WDTable {
      
      /**
       * Column objects are created here with the table and only registered and initialised later,
       * in initialiserSousObjets.
       */
      public GWDNumeroPaiement mWD_NumeroPaiement =new GWDNumeroPaiement();
      
      public GWDDateHeure mWD_DateHeure =new GWDDateHeure();
      
      public GWDMontant mWD_Montant =new GWDMontant();
      
      public GWDClient mWD_Client =new GWDClient();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Registration order fixes the column positions. fWD_rADAffiche adds rows with values
			// in the order payment number, settlement date-time, total, client text, so reordering
			// these calls without changing that call would put values under the wrong headers.
			super.ajouterColonne("NumeroPaiement", mWD_NumeroPaiement);
			super.ajouterColonne("DateHeure", mWD_DateHeure);
			super.ajouterColonne("Montant", mWD_Montant);
			super.ajouterColonne("Client", mWD_Client);
			// Each column is initialised only after all four are registered with the table.
			mWD_NumeroPaiement.initialiserObjet();
			mWD_DateHeure.initialiserObjet();
			mWD_Montant.initialiserObjet();
			mWD_Client.initialiserObjet();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2713031180416397263L);
			setChecksum("586014546");
			setNom("Table1");
			setType(9);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Table","Table"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(1);
			// Table1 spans y 58 to 58 + 291 = 349, just above the button row at y 353 and 354; the
			// separator image lies at y 405 and the two detail tables start at y 410.
			setPositionInitiale(2,58);
			setTailleInitiale(1201,291);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(10,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(4);
			setModeAscenseur(1,1);
			setModeSelection(3);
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
			// initStyle and activerEcoute run before initialiserSousObjets, and
			// terminerInitialisation comes last, so the columns exist before initialisation of the
			// table is completed.
			initStyle();
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bApplique)
		{
			super.appliquerStyle(bApplique);
			// Both branches use the same cell sizing and fonts; they differ in colours, the outer
			// and header frames, the sort icon image and the header inner margins, 0 on every side
			// in the false branch against 27 and 8 in the true branch.
			if(!bApplique)
			{
				// Rows are 42 units high here and in Table2, against 24 in Table3.
				setTailleCellule(42,3,3,3,3,0);
				setStyleLibelle(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0),-1,0,getCouleur_GEN(-14277082));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2368549),getCouleur_GEN(-10790053),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				setStyleSeparateurVerticaux(false,getCouleur_GEN(-16777216,true));
				setStyleSeparateurHorizontaux(0,getCouleur_GEN(-16777216,true));
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4539718),getCouleur_GEN(-12961222),getCouleur_GEN(-1),2.0,2.0,0,1,0,null));
				setDessinerLigneVide(true);
				setCouleursLigne(getCouleur_GEN(-16772031),getCouleur_GEN(-2955521),getCouleur_GEN(-16772031),getCouleur_GEN(-2955521));
				setStyleSelection(getCouleur_GEN(-16772031),getCouleur_GEN(-8283428),creerPolice_GEN("Roboto",-8f,2,0,1f,0));
				setStyleEnteteColonne(28,1,WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2955521),getCouleur_GEN(-11377025),getCouleur_GEN(-1),2.0,2.0,1,1,0,null),creerPolice_GEN("Roboto",-8f,2,0,1f,0),getCouleur_GEN(-16772031));
				setStyleIconeTri(true,"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png",0,0,0,0,0,1,1);
				setPoliceColonne(creerPolice_GEN("Roboto",-8f,2,0,1f,0));
				setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				setMargeInterneEnteteColonne(0,0,0,0);
				setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
			else
			{
				setTailleCellule(42,3,3,3,3,0);
				setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0),-1,0,getCouleur_GEN(-14277082));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				setStyleSeparateurVerticaux(false,getCouleur_GEN(-16777216,true));
				setStyleSeparateurHorizontaux(0,getCouleur_GEN(-16777216,true));
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4539718),getCouleur_GEN(-12961222),getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null));
				setDessinerLigneVide(true);
				setCouleursLigne(getCouleur_GEN(-1),getCouleur_GEN(-16777216),getCouleur_GEN(-1),getCouleur_GEN(-16777216));
				setStyleSelection(getCouleur_GEN(-1),getCouleur_GEN(-7106938),creerPolice_GEN("Roboto",-8f,2,0,1f,0));
				setStyleEnteteColonne(28,1,WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-13751252),2.0,2.0,0,1,0,null),creerPolice_GEN("Roboto",-8f,2,0,1f,0),getCouleur_GEN(-1));
				setStyleIconeTri(true,"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png",0,0,0,0,0,1,1);
				setPoliceColonne(creerPolice_GEN("Roboto",-8f,2,0,1f,0));
				setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				setMargeInterneEnteteColonne(27,8,27,8);
				setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only the selection listener is asked for, which is what routes row changes to
			// selectionLigne below.
			super.activerEcouteurSelection();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// Both detail tables are emptied first, so a payment whose records match nothing
				// leaves them empty instead of still showing the previous payment's details.
				WDAPITable.tableSupprimeTout(mWD_Table2);
				WDAPITable.tableSupprimeTout(mWD_Table3);
				// Restricts encaissementdiffere to the records whose numeropaiementdiffere equals
				// the value in the NumeroPaiement column of the selected row. hLitPremier starts
				// on the same key and the loop stops once hEnDehors reports that a read has gone
				// past the filtered records.
				WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("encaissementdiffere"), WDAPIHF.getRubriqueSansCasseNiAccent("numeropaiementdiffere"), mWD_NumeroPaiement);
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("encaissementdiffere"), WDAPIHF.getRubriqueSansCasseNiAccent("numeropaiementdiffere"));
				while(!(WDAPIHF.hEnDehors().getBoolean()))
				{
					// A positive idmvtcaisse_factureimpayees links the record to a cash movement,
					// which is looked up in mvtcaisse and shown in Table2 only when found; zero or
					// a negative id skips this part for the record.
					if(WDAPIHF.getFichierSansCasseNiAccent("encaissementdiffere").getRubriqueSansCasseNiAccent("idmvtcaisse_factureimpayees").opSup(0))
					{
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("idmvtcaisse"), WDAPIHF.getFichierSansCasseNiAccent("encaissementdiffere").getRubriqueSansCasseNiAccent("idmvtcaisse_factureimpayees"));
						if(WDAPIHF.hTrouve().getBoolean())
						{
							// Loads the payment mode of the cash movement so its label can be shown
							GWDPMoneyAndroid.getInstance();
							GWDPMoneyAndroid.vWD_FICModeReglement.checkType(GWDCcSASModeReglement.class).fWD_chargeEnregistrement(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idmodereglement"));
							
							// The three values fill Table2's columns in registration order: hidden
							// movement id, payment mode label, amount. The label is read from the
							// modereglement buffer that the call just above loads, so that call
							// must stay before this one.
							WDAPITable.tableAjouteLigne(mWD_Table2, WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idmvtcaisse"), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"), WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("montantreglement"));
							
						}
					}
					// The document part is entered on a positive identete_encaissementdiffere,
					// while the movement is looked up by idmvtcaisse_encaissementdifferee; that
					// movement only supplies the amount shown in Table3.
					if(WDAPIHF.getFichierSansCasseNiAccent("encaissementdiffere").getRubriqueSansCasseNiAccent("identete_encaissementdiffere").opSup(0))
					{
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("idmvtcaisse"), WDAPIHF.getFichierSansCasseNiAccent("encaissementdiffere").getRubriqueSansCasseNiAccent("idmvtcaisse_encaissementdifferee"));
						if(!WDAPIHF.hTrouve().getBoolean())
						{
							// When no movement is found, hRaz clears the mvtcaisse buffer, so the
							// amount written to Table3 below comes from an empty record instead of
							// from the movement read earlier in the same pass for Table2.
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"));
						}
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"), WDAPIHF.getFichierSansCasseNiAccent("encaissementdiffere").getRubriqueSansCasseNiAccent("identete_encaissementdiffere"));
						if(WDAPIHF.hTrouve().getBoolean())
						{
							// Values follow Table3's column order: document date, document number,
							// total TTC, then the movement's montantreglement as the imputed
							// amount.
							WDAPITable.tableAjouteLigne(mWD_Table3, WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("datedocument"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("totalttc"), WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("montantreglement"));
							
						}
					}
					// Reading the next record on the same key keeps the filter in force; without
					// this call hEnDehors would never turn true and the loop would keep handling
					// the same record.
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("encaissementdiffere"), WDAPIHF.getRubriqueSansCasseNiAccent("numeropaiementdiffere"));
				}
				// The filter is lifted only after every matching record has been read.
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("encaissementdiffere"));
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		
		}

		@Override
		protected final String getLibelleEnteteFromId(int id)
		{
			return null;
		}

		@Override
		protected final int getIdEnteteAt(int col, int ligne)
		{
			return 0;
		}

		/**
		 * Payment number column. Its value in the selected row is the filter key used both by
		 * selectionLigne and by the delete button.
		 */
		class GWDNumeroPaiement extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(2713031180416593871L);
				setNom("NumeroPaiement");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(156);
				setTitre(WDChaineMultilangue.getString("N° Paiement","N° Paiement"));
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
			public void appliquerStyle(boolean bApplique)
			{
				super.appliquerStyle(bApplique);
				if(!bApplique)
				{
					setMargeCellule(0,0,0,0);
				}
				else
				{
					setMargeCellule(0,0,0,0);
				}
			}
		}

		/**
		 * Date-time column. Its stored format is fourteen digits, year, month, day, hour, minute
		 * and second, which is why fWD_rADAffiche strips the separators from DateHeureReglement
		 * before adding the row; the display mask then shows it with slashes and colons.
		 */
		class GWDDateHeure extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(2);
				setFormatMemorise("AAAAMMJJHHmmSS");
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask","UseSystemMask")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA HH:mm:SS","JJ/MM/AAAA HH:mm:SS")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(2713031219073275177L);
				setNom("DateHeure");
				setType(20002);
				setBulle(WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(202);
				setTitre(WDChaineMultilangue.getString("Règlement","Règlement"));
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
			public void appliquerStyle(boolean bApplique)
			{
				super.appliquerStyle(bApplique);
				if(!bApplique)
				{
					setMargeCellule(0,0,0,0);
				}
				else
				{
					setMargeCellule(0,0,0,0);
				}
			}
		}
		/**
		 * Client column, filled from the request's AdresseClient: the trimmed concatenation of the
		 * billing address title, contact names and town.
		 */
		class GWDClient extends WDColonneTexteSimple {
			
			/**
			* Cette méthode s'occupe d'initialiser l'objet contenu dans l'éditeur.
			* <br>NE PAS UTILISER.
			*/
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFTable_PaiementDiffere.this.getWDFenetreThis());
				super.setQuid(2713031493952294791L);
				super.setNom("Client");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(480);
				super.setTitre(WDChaineMultilangue.getString("Client", "Client"));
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
			
			/**
			* Cette méthode s'occupe d'appliquer les styles de l'élément contenu dans l'éditeur sur l'objet contenu dans la fenetre.
			* <br>NE PAS UTILISER.
			*/
			public void appliquerStyle(boolean pbStyle) {
				super.appliquerStyle(pbStyle);
				if (pbStyle==false) {
					super.setMargeCellule(0, 0, 0, 0);
				} else {
					super.setMargeCellule(0, 0, 0, 0);
				}
			}
			
			/**
			* Cette méthode s'occupe d'initialiser le sous-objet contenu dans l'éditeur.
			* <br>NE PAS UTILISER.
			*/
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
		}
		/**
		 * Amount column receiving the request's total, the sum of MontantReglement over each group
		 * of the request.
		 */
		class GWDMontant extends WDColonneTexteSimple {
			
			/**
			* Cette méthode s'occupe d'initialiser l'objet contenu dans l'éditeur.
			* <br>NE PAS UTILISER.
			*/
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFTable_PaiementDiffere.this.getWDFenetreThis());
				super.setQuid(2713031219073406249L);
				super.setNom("Montant");
				super.setType(20005);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(215);
				super.setTitre(WDChaineMultilangue.getString("Montant", "Montant"));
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
			
			/**
			* Cette méthode s'occupe d'appliquer les styles de l'élément contenu dans l'éditeur sur l'objet contenu dans la fenetre.
			* <br>NE PAS UTILISER.
			*/
			public void appliquerStyle(boolean pbStyle) {
				super.appliquerStyle(pbStyle);
				if (pbStyle==false) {
					super.setMargeCellule(0, 0, 0, 0);
				} else {
					super.setMargeCellule(0, 0, 0, 0);
				}
			}
			
			/**
			* Cette méthode s'occupe d'initialiser le sous-objet contenu dans l'éditeur.
			* <br>NE PAS UTILISER.
			*/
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
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
      
   }
	/**
	 * Detail table of the cash movements linked to the selected payment. Only
	 * Table1.selectionLigne writes to it, and BTN_Impression reads the movement id from its first
	 * row.
	 */
	class GWDTable2 extends WDTable {
		/**
		 * Movement id column. It is kept hidden by setVisibleInitial(false) but is still filled,
		 * because BTN_Impression passes its row-1 value to the receipt preparation.
		 */
		class GWDIDMvtCaisse extends WDColonneTexteSimple {
			
			/**
			* Cette méthode s'occupe d'initialiser l'objet contenu dans l'éditeur.
			* <br>NE PAS UTILISER.
			*/
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFTable_PaiementDiffere.this.getWDFenetreThis());
				super.setQuid(2713320215619965646L);
				super.setNom("IDMvtCaisse");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("IDMvtCaisse", "IDMvtCaisse"));
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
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
			
			/**
			* Cette méthode s'occupe d'appliquer les styles de l'élément contenu dans l'éditeur sur l'objet contenu dans la fenetre.
			* <br>NE PAS UTILISER.
			*/
			public void appliquerStyle(boolean pbStyle) {
				super.appliquerStyle(pbStyle);
				if (pbStyle==false) {
					super.setMargeCellule(0, 0, 0, 0);
				} else {
					super.setMargeCellule(0, 0, 0, 0);
				}
			}
			
			/**
			* Cette méthode s'occupe d'initialiser le sous-objet contenu dans l'éditeur.
			* <br>NE PAS UTILISER.
			*/
			protected void initChampAssocie() {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
		/**
		 * Payment mode column, filled with modereglement.intitulemodereglement once
		 * fWD_chargeEnregistrement has loaded the mode record of the movement.
		 */
		class GWDModeReglement extends WDColonneTexteSimple {
			
			/**
			* Cette méthode s'occupe d'initialiser l'objet contenu dans l'éditeur.
			* <br>NE PAS UTILISER.
			*/
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFTable_PaiementDiffere.this.getWDFenetreThis());
				super.setQuid(2713031957830104001L);
				super.setNom("ModeReglement");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(248);
				super.setTitre(WDChaineMultilangue.getString("Mode Règlement", "Mode Règlement"));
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
			
			/**
			* Cette méthode s'occupe d'appliquer les styles de l'élément contenu dans l'éditeur sur l'objet contenu dans la fenetre.
			* <br>NE PAS UTILISER.
			*/
			public void appliquerStyle(boolean pbStyle) {
				super.appliquerStyle(pbStyle);
				if (pbStyle==false) {
					super.setMargeCellule(0, 0, 0, 0);
				} else {
					super.setMargeCellule(0, 0, 0, 0);
				}
			}
			
			/**
			* Cette méthode s'occupe d'initialiser le sous-objet contenu dans l'éditeur.
			* <br>NE PAS UTILISER.
			*/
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
		}
		/**
		 * Shares its simple name with Table1's amount column; each is a separate inner class of
		 * its own table, so editing one leaves the other as it is.
		 */
		class GWDMontant extends WDColonneTexteSimple {
			
			/**
			* Cette méthode s'occupe d'initialiser l'objet contenu dans l'éditeur.
			* <br>NE PAS UTILISER.
			*/
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFTable_PaiementDiffere.this.getWDFenetreThis());
				super.setQuid(2713031957830235089L);
				super.setNom("Montant");
				super.setType(20005);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(160);
				super.setTitre(WDChaineMultilangue.getString("Montant", "Montant"));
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
			
			/**
			* Cette méthode s'occupe d'appliquer les styles de l'élément contenu dans l'éditeur sur l'objet contenu dans la fenetre.
			* <br>NE PAS UTILISER.
			*/
			public void appliquerStyle(boolean pbStyle) {
				super.appliquerStyle(pbStyle);
				if (pbStyle==false) {
					super.setMargeCellule(0, 0, 0, 0);
				} else {
					super.setMargeCellule(0, 0, 0, 0);
				}
			}
			
			/**
			* Cette méthode s'occupe d'initialiser le sous-objet contenu dans l'éditeur.
			* <br>NE PAS UTILISER.
			*/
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
		}
		
		/**
		* Cette méthode s'occupe d'initialiser l'objet contenu dans l'éditeur.
		* <br>NE PAS UTILISER.
		*/
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFTable_PaiementDiffere.this.getWDFenetreThis());
			super.setQuid(2713031957829907377L);
			super.setChecksum("610444266");
			super.setNom("Table2");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Table", "Table"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Table2 spans x 2 to 2 + 408 = 410 and Table3 starts at x 425; both end at y 410 +
			// 210 = 620, inside the window height of 622.
			super.setPositionInitiale(2, 410);
			super.setTailleInitiale(408, 210);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(2);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			// Same ordering as Table1: style and listener first, then the columns, then
			// terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		* Cette méthode s'occupe d'appliquer les styles de l'élément contenu dans l'éditeur sur l'objet contenu dans la fenetre.
		* <br>NE PAS UTILISER.
		*/
		public void appliquerStyle(boolean pbStyle) {
			super.appliquerStyle(pbStyle);
			if (pbStyle==false) {
				super.setTailleCellule(42, 3, 3, 3, 3,0);
				super.setStyleLibelle(getCouleur_GEN( - 14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0), -1, 0, getCouleur_GEN( - 14277082));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( - 2368549), getCouleur_GEN( - 10790053), getCouleur_GEN( - 16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, getCouleur_GEN( - 16777216, true));
				super.setStyleSeparateurHorizontaux(0, getCouleur_GEN( - 16777216, true));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( - 4539718), getCouleur_GEN( - 12961222), getCouleur_GEN( - 1), 2.0, 2.0, 0, 1, 0, null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(getCouleur_GEN( - 16772031), getCouleur_GEN( - 2955521), getCouleur_GEN( - 16772031), getCouleur_GEN( - 2955521));
				super.setStyleSelection(getCouleur_GEN( - 16772031), getCouleur_GEN( - 8283428), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0));
				super.setStyleEnteteColonne(28, 1, WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN( - 2955521), getCouleur_GEN( - 11377025), getCouleur_GEN( - 1), 2.0, 2.0, 1, 1, 0, null), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0), getCouleur_GEN( - 16772031));
				super.setStyleIconeTri(true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
				super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				super.setMargeInterneEnteteColonne(0, 0, 0, 0);
				super.setStyleMonochrome(getCouleur_GEN( - 16777216, true));
			} else {
				super.setTailleCellule(42, 3, 3, 3, 3,0);
				super.setStyleLibelle(getCouleur_GEN( - 1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0), -1, 0, getCouleur_GEN( - 14277082));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( - 16777216, true), getCouleur_GEN( - 16777216, true), getCouleur_GEN( - 16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, getCouleur_GEN( - 16777216, true));
				super.setStyleSeparateurHorizontaux(0, getCouleur_GEN( - 16777216, true));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( - 4539718), getCouleur_GEN( - 12961222), getCouleur_GEN( - 16777216), 2.0, 2.0, 0, 1, 0, null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(getCouleur_GEN( - 1), getCouleur_GEN( - 16777216), getCouleur_GEN( - 1), getCouleur_GEN( - 16777216));
				super.setStyleSelection(getCouleur_GEN( - 1), getCouleur_GEN( - 7106938), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0));
				super.setStyleEnteteColonne(28, 1, WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( - 16777216, true), getCouleur_GEN( - 16777216, true), getCouleur_GEN( - 13751252), 2.0, 2.0, 0, 1, 0, null), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0), getCouleur_GEN( - 1));
				super.setStyleIconeTri(true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
				super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				super.setMargeInterneEnteteColonne(27, 8, 27, 8);
				super.setStyleMonochrome(getCouleur_GEN( - 16777216, true));
			}
		}
		
		/**
		* Cette méthode s'occupe d'initialiser les sous-objets contenus dans l'éditeur.
		* <br>NE PAS UTILISER.
		*/
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// Column order matches the three values passed by selectionLigne: movement id, payment
			// mode label, amount.
			super.ajouterColonne("IDMvtCaisse", mWD_IDMvtCaisse);
			super.ajouterColonne("ModeReglement", mWD_ModeReglement);
			super.ajouterColonne("Montant", mWD_Montant);
			mWD_IDMvtCaisse.initialiserObjet();
			mWD_ModeReglement.initialiserObjet();
			mWD_Montant.initialiserObjet();
		}
		
		/**
		* Cette méthode s'occupe d'activer l'écouteur de l'objet contenu dans l'éditeur.
		* <br>NE PAS UTILISER.
		*/
		public void activerEcoute() {
		}
		
		protected final String getLibelleEnteteFromId(int pi) {
			return null;
		}
		
		protected final int getIdEnteteAt(int pi, int pj) {
			return 0;
		}
		/**
		 * These initialisers run when the Table2 instance is constructed in creerChamps, so the
		 * columns already exist when initialiserObjet calls initialiserSousObjets.
		 */
		public GWDIDMvtCaisse mWD_IDMvtCaisse = new GWDIDMvtCaisse();
		public GWDModeReglement mWD_ModeReglement = new GWDModeReglement();
		public GWDMontant mWD_Montant = new GWDMontant();
	}
   
   /**
    * Created in creerChamps, filled by fWD_rADAffiche, and read by the delete and print buttons
    * for the selected payment.
    */
   public GWDTable1 mWD_Table1;
	
	/**
	 * Delete button. After confirmation it walks every encaissementdiffere record of the selected
	 * payment number, removes the linked settlements through GWDCPProc_SAS, recalculates the
	 * affected documents with fWD_recalculDoc, then rebuilds the window with fWD_rADAffiche.
	 */
	class GWDBTN_Supprimer extends WDBouton
	{
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_PaiementDiffere.this.getWDFenetreThis());
			super.setQuid(2713040605443174004L);
			super.setChecksum("-1840423518");
			super.setNom("BTN_Supprimer");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Supprimer le paiement", "Supprimer le paiement"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits at x 522 in the button row, between BTN_Impression at x 2 and BTN_PRECEDENT at
			// x 851.
			super.setPositionInitiale(522, 354);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges( 3,  3,  2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void appliquerStyle(boolean surcharge)
		{
			super.appliquerStyle(surcharge);
			// The false branch gives all four button states flat frames and no background image;
			// the true branch uses frames built with different arguments plus a background image,
			// the same pair of looks as the other push buttons here.
			if(!surcharge) {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true));
			} else {
			
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true));
			}
		}
		
		public void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();
			// loc_IdTete holds the document id read from a movement just before its settlement is
			// deleted; loc_DejaTrouve records whether fWD_fghSUPPRIME returned true for at least
			// one record in this run.
			WDObjet loc_IdTete = new WDEntier8();
			WDObjet loc_DejaTrouve = new WDBooleen();

			try
			{
				// Action sur BTN_Supprimer
				if(!(WDAPIDialogue.ouiNon("Supprimer le r\u00e8glement s\u00e9lectionn\u00e9 ?").getBoolean()))
				{
					// A No answer leaves before any filter is set or any record is read, so
					// nothing changes.
					return;
				}

				// Reset on every click so that a value left from an earlier run cannot trigger the
				// removal of the Table1 row.
				loc_DejaTrouve.setValeur(false);
				// Same filter as selectionLigne: the records carrying the payment number shown in
				// the selected Table1 row.
				WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("encaissementdiffere"), WDAPIHF.getRubriqueSansCasseNiAccent("numeropaiementdiffere"), mWD_Table1.mWD_NumeroPaiement);
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("encaissementdiffere"), WDAPIHF.getRubriqueSansCasseNiAccent("numeropaiementdiffere"));
				while(!(WDAPIHF.hEnDehors().getBoolean())) 
				{
					// This block handles the movement held in idmvtcaisse_encaissementdifferee and
					// the next one the movement held in idmvtcaisse_factureimpayees; a record
					// carrying both ids goes through both blocks in turn.
					if((WDAPIHF.getFichierSansCasseNiAccent("encaissementdiffere").getRubriqueSansCasseNiAccent("idmvtcaisse_encaissementdifferee").opSup(0)))
					{
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("idmvtcaisse"), WDAPIHF.getFichierSansCasseNiAccent("encaissementdiffere").getRubriqueSansCasseNiAccent("idmvtcaisse_encaissementdifferee"));
						if(WDAPIHF.hTrouve().getBoolean())
						{
							// The movement's cash-management record, reached through its
							// idgestioncaisse, decides whether the deletion may go ahead.
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("idgestioncaisse"), WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idgestioncaisse"));
							// Refused when idvendeurfermeture is positive and the record's
							// idcaisse differs from vWD_gIDCaisseBackOffice, so for the
							// back-office register the deletion proceeds even when that value is
							// set. The return leaves the whole method: work already done for
							// earlier records is kept, later records are not visited, and the
							// final refresh does not run.
							if(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("idvendeurfermeture").opSup(0)&(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("idcaisse").opDiff(GWDPMoneyAndroid.getInstance().vWD_gIDCaisseBackOffice)))
							{
								WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[] {new WDChaineU("Impossible la caisse \u00e0 \u00e9t\u00e9 cl\u00f4tur\u00e9e")});
								return;
							}

							// The document id is read from the movement before
							// fWD_fgSupprimeReglement runs, so the recalculation uses the value
							// the movement held before its settlement was deleted.
							loc_IdTete.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("identete"));

							// Only a true result from the deletion leads to a recalculation, and
							// only when the saved document id is positive.
							if(GWDCPProc_SAS.fWD_fgSupprimeReglement(WDAPIHF.getFichierSansCasseNiAccent("encaissementdiffere").getRubriqueSansCasseNiAccent("idmvtcaisse_encaissementdifferee"), new WDBooleen(true)).getBoolean())
							{
								if(loc_IdTete.opSup(0))
								{
									// Recalculer le document
									fWD_recalculDoc(loc_IdTete);
								}

							}

						}
						else
						{
							// When the movement no longer exists there is nothing to delete, but
							// the document named by identete_encaissementdiffere is still
							// recalculated so its paid amount is brought up to date.
							fWD_recalculDoc(WDAPIHF.getFichierSansCasseNiAccent("encaissementdiffere").getRubriqueSansCasseNiAccent("identete_encaissementdiffere"));
						}

					}

					// Same steps as the block above, applied to idmvtcaisse_factureimpayees, with
					// the same closed-register check and the same early return.
					if((WDAPIHF.getFichierSansCasseNiAccent("encaissementdiffere").getRubriqueSansCasseNiAccent("idmvtcaisse_factureimpayees").opSup(0)))
					{
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("idmvtcaisse"), WDAPIHF.getFichierSansCasseNiAccent("encaissementdiffere").getRubriqueSansCasseNiAccent("idmvtcaisse_factureimpayees"));
						if(WDAPIHF.hTrouve().getBoolean())
						{
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("idgestioncaisse"), WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idgestioncaisse"));
							if(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("idvendeurfermeture").opSup(0)&(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("idcaisse").opDiff(GWDPMoneyAndroid.getInstance().vWD_gIDCaisseBackOffice)))
							{
								WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[] {new WDChaineU("Impossible la caisse \u00e0 \u00e9t\u00e9 cl\u00f4tur\u00e9e")});
								return;
							}

							loc_IdTete.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("identete"));

							if(GWDCPProc_SAS.fWD_fgSupprimeReglement(WDAPIHF.getFichierSansCasseNiAccent("encaissementdiffere").getRubriqueSansCasseNiAccent("idmvtcaisse_factureimpayees"), new WDBooleen(true)).getBoolean())
							{
								if(loc_IdTete.opSup(0))
								{
									// Recalculer le document
									fWD_recalculDoc(loc_IdTete);
								}

							}

						}
						else
						{
							fWD_recalculDoc(WDAPIHF.getFichierSansCasseNiAccent("encaissementdiffere").getRubriqueSansCasseNiAccent("identete_encaissementdiffere"));
						}

					}


					// Runs for every record of the payment, whichever of the two blocks above
					// applied, and receives the file's name through PROP_NOM; a true result sets
					// loc_DejaTrouve.
					if(GWDCPProc_SAS.fWD_fghSUPPRIME(WDAPIHF.getFichierSansCasseNiAccent("encaissementdiffere").getProp(EWDPropriete.PROP_NOM)).getBoolean())
						{
						loc_DejaTrouve.setValeur(true);
						}

					// Reading the next record on the same key keeps the filter in force and moves
					// the loop toward hEnDehors.
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("encaissementdiffere"), WDAPIHF.getRubriqueSansCasseNiAccent("numeropaiementdiffere"));
				}

				// Only when at least one record was handled does the selected row leave Table1 at
				// once; fWD_rADAffiche below rebuilds Table1 from the database in either case.
				if(loc_DejaTrouve.opEgal(true, 0))
				{
					WDAPITable.tableSupprime(mWD_Table1);
				}

				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("encaissementdiffere"));

				// The refresh reruns the request at the unchanged vWD_NumPremierTable offset,
				// recomputes the row count and paging controls, and selects the first row again.
				fWD_rADAffiche();

			}
			catch(WDErreurNonFatale | WDException catchall)
			{
				catchall.catch_GEN();
			}
		}
		
		public void activerEcoute() 
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Action bar with only the left button turned on and a bar height of 56; isBarrePersonnalisee
	 * returning false keeps the framework's standard bar.
	 */
	class GWDActionBar1 extends WDActionBar
	{
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_PaiementDiffere.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setHauteurBarre(56);
			super.initStyle();
			
			super.terminerInitialisation();
		}
		
		public boolean isBarrePersonnalisee(){
			return false;
		}
		
		public void appliquerStyle(boolean surcharge)
		{
			super.appliquerStyle(surcharge);
			
			if(!surcharge) {
				// Both branches give the bar the same text colour and navigation bar style and
				// differ only in the bar's background colour.
				super.setStyleActionBar(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-12102474), true, true);
				super.setStyleBarreNavigation(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777215, true), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-8355712));
			} else {
			
				super.setStyleActionBar(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216), true, true);
				super.setStyleBarreNavigation(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777215, true), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-8355712));
			}
			
		}
		
	}
	
	/**
	 * Android activity for this window. It does not build a window of its own but returns the
	 * instance held by the project singleton, so the activity and the project share one window
	 * object.
	 */
	static public class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPMoneyAndroid.getInstance().mWD_Table_PaiementDiffere;
		}
	}
   
   /**
    * Created in creerChamps; written by selectionLigne and read by BTN_Impression through its
    * hidden movement id column.
    */
   public GWDTable2 mWD_Table2;


	// Button that prints the receipt of the selected deferred payment
	class GWDBTN_Impression
	extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_PaiementDiffere.this.getWDFenetreThis());
			super.setQuid(2713040463708826895L);
			super.setChecksum("-1840849892");
			super.setNom("BTN_Impression");
			super.setType(004);
			super.setBulle(WDChaineMultilangue.getString(
				"",
				""));
			super.setLibelle(WDChaineMultilangue.getString(
				"Imprimer le reçu",
				"Imprimer le reçu"));
			super.setMenuContextuelSysteme();

			super.setNote(
				"",
				WDChaineMultilangue.getString(
					"",
					""));

			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Leftmost button of the row at y 353, 160 wide and 48 high, like BTN_Supprimer.
			super.setPositionInitiale(2,353);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(1,0,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(10);
			super.setLettreAppel(65535);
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
		public void appliquerStyle(boolean _virtuel)
		{
			super.appliquerStyle(_virtuel);

			if (!_virtuel)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString(
					"",
					""),0,2,1,null,null,null);

				super.setStyleLibelleRepos(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f),0,GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f),0,GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f),0,GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1));

				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
					1,
					GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216,true),
					GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216,true),
					GWDFTable_PaiementDiffere.this.getCouleur_GEN(-12102474),
					2.00,
					2.00,
					0,
					1,
					0,
					null));

				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
					1,
					GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216,true),
					GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216,true),
					GWDFTable_PaiementDiffere.this.getCouleur_GEN(-12102474),
					2.00,
					2.00,
					0,
					1,
					0,
					null));

				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
					1,
					GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216,true),
					GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216,true),
					GWDFTable_PaiementDiffere.this.getCouleur_GEN(-12102474),
					2.00,
					2.00,
					0,
					1,
					0,
					null));

				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
					1,
					GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216,true),
					GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216,true),
					GWDFTable_PaiementDiffere.this.getCouleur_GEN(-12102474),
					2.00,
					2.00,
					0,
					1,
					0,
					null));

				super.setImageFond9Images(
					new int[]{1,2,1,2,2,2,1,2,1},
					10,10,10,10);

				super.setImageFond(WDChaineMultilangue.getString(
					"",
					""),1,0,1,1);

				super.setStyleMonochrome(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString(
					"",
					""),0,2,1,null,null,null);

				super.setStyleLibelleRepos(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f),0,GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f),0,GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f),0,GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1));

				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
					2,
					GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252),
					GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216),
					GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252),
					2.00,
					2.00,
					1,
					1,
					0,
					null));

				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
					2,
					GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252),
					GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216),
					GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252),
					2.00,
					2.00,
					1,
					1,
					0,
					null));

				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
					2,
					GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252),
					GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216),
					GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252),
					2.00,
					2.00,
					1,
					1,
					0,
					null));

				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
					2,
					GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252),
					GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216),
					GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252),
					2.00,
					2.00,
					1,
					1,
					0,
					null));

				super.setImageFond9Images(
					new int[]{1,2,1,2,2,2,1,2,1},
					10,10,10,10);

				super.setImageFond(WDChaineMultilangue.getString(
					"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
					"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);

				super.setStyleMonochrome(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216,true));
			}
		}


		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Both tables must have rows: with an empty Table1 no payment is selected, and
				// with an empty Table2 there is no movement id to hand to the receipt.
				if (!(mWD_Table1.getProp(EWDPropriete.PROP_VIDE).getBoolean()))
				{
					if (!(mWD_Table2.getProp(EWDPropriete.PROP_VIDE).getBoolean()))
					{
						GWDPMoneyAndroid.getInstance();
						// The receipt is prepared for the movement id in row 1 of Table2's hidden
						// column, so a payment with several movements prints from its first one
						// only; the report window opens only when preparation returns true.
						if (GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_prepare(
							new WDChaineU("RECU PAIEMENT"),
							new WDChaineU(""),
							mWD_Table2.mWD_IDMvtCaisse.get(1)).getBoolean())
						{
							WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Table_ETATS);
						}
					}
				}
			}
			catch(WDErreurNonFatale Ex)
			{
				Ex.catch_GEN();
			}
			catch(WDException Ex)
			{
				Ex.catch_GEN();
			}
		}


		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}/* class GWDBTN_Impression */
   
   /**
    * Detail table of the documents imputed by the selected payment, written only by
    * selectionLigne.
    */
   public GWDTable3 mWD_Table3;
   
   /**
    * Separator line drawn between the button row and the two detail tables.
    */
   public GWDIMG_Sep_5 mWD_IMG_Sep_5;
   
   /**
    * Search button; its click resets paging to the first page and calls fWD_rADAffiche, and the
    * window's init also triggers processing on it.
    */
   public GWDBTN_Recherche mWD_BTN_Recherche;
   
   /**
    * Next-page button, shown or hidden by fWD_actualiseBoutonPage.
    */
   public GWDBTN_SUIVANT mWD_BTN_SUIVANT;
   
   /**
    * Page indicator, whose text, width and position are set by fWD_actualiseBoutonPage.
    */
   public GWDLIB_Page mWD_LIB_Page;
   
   public GWDBTN_PRECEDENT mWD_BTN_PRECEDENT;
   
   public GWDBTN_Impression mWD_BTN_Impression;
   
   public GWDBTN_Supprimer mWD_BTN_Supprimer;
   
   public GWDActionBar1 mWD_ActionBar1;
   
   // Déclaration des variables de la fenêtre
   public WDObjet vWD_MonEcran = (WDObjet)WDVarNonAllouee.ref;
   /**
    * pChaineRetour starts as an empty string in declarerGlobale and is handed to
    * fWD_charge_PS_INIT; until then, like the three variables around it, it holds only the
    * unallocated reference set here.
    */
   public WDObjet vWD_pChaineRetour = (WDObjet)WDVarNonAllouee.ref;
   /**
    * Total number of grouped rows of the last search, without paging. It is -1 until a count
    * request succeeds and 0 when the period has no rows, which is the value that hides both paging
    * buttons.
    */
   public WDObjet vWD_NbEnrFichier = (WDObjet)WDVarNonAllouee.ref;
   /**
    * Zero-based offset of the first row shown and the offset in the request's LIMIT clause. It
    * moves in steps of 200 through the paging buttons and is reset to 0 by BTN_Recherche.
    */
   public WDObjet vWD_NumPremierTable = (WDObjet)WDVarNonAllouee.ref;

   /**
    * Next-page button: it moves vWD_NumPremierTable one page of 200 forward when more rows remain,
    * then reruns the search.
    */
   class GWDBTN_SUIVANT extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFTable_PaiementDiffere.this.getWDFenetreThis());
         super.setQuid(2713037773290446689L);
         super.setChecksum("685263868");
         super.setNom("BTN_SUIVANT");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("Suivant >", "Suivant >"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // At x 1108 and 95 wide it ends at 1203, against the window's right edge;
         // fWD_actualiseBoutonPage uses this x to place the page label.
         super.setPositionInitiale(1108, 354);
         super.setTailleInitiale(95, 48);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(9);
         super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(8);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(4);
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
      public void appliquerStyle(boolean parVraiFaux)
      {
         super.appliquerStyle(parVraiFaux);
         if(parVraiFaux == false)
         {
            super.setImageFondEtat(5);
            super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1.0f, 0.0f), 0, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1));
            super.setStyleLibelleSurvol(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1.0f, 0.0f), 0, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1));
            super.setStyleLibelleEnfonce(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1.0f, 0.0f), 0, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
            super.setStyleMonochrome(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true));
         }
         else
         {
            super.setImageFondEtat(5);
            super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1.0f, 0.0f), 0, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1));
            super.setStyleLibelleSurvol(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1.0f, 0.0f), 0, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1));
            super.setStyleLibelleEnfonce(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1.0f, 0.0f), 0, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            super.setStyleMonochrome(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true));
         }
      }
 
      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }
 
      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         try
         {
            // SI Val(NumPremierTable + 200) < NbEnrFichier : page suivante
            if(WDAPIChaine.val(GWDFTable_PaiementDiffere.this.vWD_NumPremierTable.opPlus(200)).opInf(GWDFTable_PaiementDiffere.this.vWD_NbEnrFichier))
            {
               // Example with 450 rows: from offset 0, 200 < 450 moves to 200; from 200, 400 < 450
               // moves to 400; from 400, 600 < 450 fails and the last page stays. While
               // vWD_NbEnrFichier is still -1 the test never passes.
               GWDFTable_PaiementDiffere.this.vWD_NumPremierTable.opPlusEgal(200);
               // GWDFTable_PaiementDiffere.rADAffiche()
               GWDFTable_PaiementDiffere.this.fWD_rADAffiche();
            }
         }
         catch (WDErreurNonFatale | WDException erreur) 
         {
            erreur.catch_GEN();
         }
      }
   }
 

   /**
    * Search button. A click restarts from offset 0 and rebuilds all three tables; the window's
    * init also triggers processing on this button.
    */
   class GWDBTN_Recherche extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFTable_PaiementDiffere.this.getWDFenetreThis());
         super.setQuid(2713034689464741170L);
         super.setChecksum("646076159");
         super.setNom("BTN_Recherche");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("Lancer la Recherche", "Lancer la Recherche"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(465, 4);
         super.setTailleInitiale(160, 48);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(8);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(7);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(4);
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
      public void appliquerStyle(boolean parVraiFaux)
      {
         super.appliquerStyle(parVraiFaux);
         if(parVraiFaux == false)
         {
            super.setImageFondEtat(5);
            super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1.0f, 0.0f), 0, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1));
            super.setStyleLibelleSurvol(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1.0f, 0.0f), 0, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1));
            super.setStyleLibelleEnfonce(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1.0f, 0.0f), 0, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
            super.setStyleMonochrome(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true));
         }
         else
         {
            super.setImageFondEtat(5);
            super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1.0f, 0.0f), 0, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1));
            super.setStyleLibelleSurvol(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1.0f, 0.0f), 0, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1));
            super.setStyleLibelleEnfonce(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1.0f, 0.0f), 0, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            super.setStyleMonochrome(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true));
         }
      }
 
      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }
 
      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         // NumPremierTable is reset here, so a new search starts again from the first page. The
         // keyboard is hidden only after the refresh returns; if the refresh
         // throws, the catch skips clavierVisible and the keyboard stays as it was.
         try
         {
            GWDFTable_PaiementDiffere.this.vWD_NumPremierTable.setValeur(0);
            // GWDFTable_PaiementDiffere.rADAffiche()
            GWDFTable_PaiementDiffere.this.fWD_rADAffiche();
            // ClavierVisible(Faux)
            WDAPIDivers.clavierVisible(false);
         }
         catch (WDErreurNonFatale | WDException erreur) 
         {
            erreur.catch_GEN();
         }
      }
   }

  /**
   * Previous-page button; together with BTN_SUIVANT and LIB_Page it forms the pager that
   * fWD_actualiseBoutonPage shows, hides and lines up.
   */
  class GWDBTN_PRECEDENT extends WDBouton
  {
      public void initialiserObjet()
      {
          super.initialiserObjet();

          super.setFenetre(GWDFTable_PaiementDiffere.this.getWDFenetreThis());
          super.setQuid(2713037773290708849L);
          super.setChecksum("685526028");
          super.setNom("BTN_PRECEDENT");
          super.setType(4);
          super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
          super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("< Précédent","< Précédent"));
          super.setMenuContextuelSysteme();
          super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
          super.setCurseurSouris(0);
          super.setNavigable(true);
          super.setEtatInitial(0);
          super.setPositionInitiale(851,354);
          super.setTailleInitiale(95,48);
          super.setPlan(0);
          super.setImageEtat(1);
          super.setTailleMin(0,0);
          super.setTailleMax(2147483647,2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(11);
          super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
          super.setParamAccessibilite(false,"","");
          super.setNumTab(9);
          super.setLettreAppel(65535);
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


          activerEcoute() ;
          super.terminerInitialisation();
      }

      public void appliquerStyle(boolean isStylePrincipal)
      {
          super.appliquerStyle(isStylePrincipal);


										// isStylePrincipal != true is the false case, so this
										// branch matches the false branch of the other buttons'
										// appliquerStyle, and the else branch the true one.
										if(isStylePrincipal != true)
										{
												super.setImageFondEtat(5);
												super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
												super.setStyleLibelleRepos(GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFFFFFFFF)),creerPolice_GEN("Roboto",-8,2,0,(float)(1),(float)(0)),0,GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFFFFFFFF)));
												super.setStyleLibelleSurvol(GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFFFFFFFF)),creerPolice_GEN("Roboto",-8,2,0,(float)(1),(float)(0)),0,GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFFFFFFFF)));
												super.setStyleLibelleEnfonce(GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFFFFFFFF)),creerPolice_GEN("Roboto",-8,2,0,(float)(1),(float)(0)),0,GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFFFFFFFF)));
												super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)1,GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFF000000),(boolean)true),GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFF000000),(boolean)true),GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFF4754B6)),(double)2,(double)2,(int)0,(int)1,(int)(0),null));
												super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)1,GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFF000000),(boolean)true),GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFF000000),(boolean)true),GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFF4754B6)),(double)2,(double)2,(int)0,(int)1,(int)(0),null));
												super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)1,GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFF000000),(boolean)true),GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFF000000),(boolean)true),GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFF4754B6)),(double)2,(double)2,(int)0,(int)1,(int)(0),null));
												super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)1,GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFF000000),(boolean)true),GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFF000000),(boolean)true),GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFF4754B6)),(double)2,(double)2,(int)0,(int)1,(int)(0),null));
												super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},(int)(10),(int)(10),(int)(10),(int)(10));
									   super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1,1);
									   super.setStyleMonochrome(GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFF000000),(boolean)true));
										}

										else {
								  super.setImageFondEtat(5);
														super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
														super.setStyleLibelleRepos(GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFFFFFFFF)),creerPolice_GEN("Roboto",-8,2,0,(float)(1),(float)(0)),0,GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFFFFFFFF)));
														super.setStyleLibelleSurvol(GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFFFFFFFF)),creerPolice_GEN("Roboto",-8,2,0,(float)(1),(float)(0)),0,GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFFFFFFFF)));
														super.setStyleLibelleEnfonce(GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFFFFFFFF)),creerPolice_GEN("Roboto",-8,2,0,(float)(1),(float)(0)),0,GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFFFFFFFF)));
														super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)2,GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFF2E2C2C)),GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFF000000)),GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFF2E2C2C)),(double)2,(double)2,(int)1,(int)1,(int)(0),null));
														super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)2,GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFF2E2C2C)),GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFF000000)),GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFF2E2C2C)),(double)2,(double)2,(int)1,(int)1,(int)(0),null));
														super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)2,GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFF2E2C2C)),GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFF000000)),GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFF2E2C2C)),(double)2,(double)2,(int)1,(int)1,(int)(0),null));
														super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)2,GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFF2E2C2C)),GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFF000000)),GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFF2E2C2C)),(double)2,(double)2,(int)1,(int)1,(int)(0),null));
														super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},(int)(10),(int)(10),(int)(10),(int)(10));
											   super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
											   super.setStyleMonochrome(GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFF000000),(boolean)true));
										}
      }


      // Steps back one page of 200 rows, never below the first row
      public void clicSurBoutonGauche() {
          super.clicSurBoutonGauche();
          try {
              vWD_NumPremierTable.opMoinsEgal(200);
              // Example: offset 400 becomes 200; an offset of 150 becomes -50 and is brought back
              // to 0; an offset of exactly 200 reaches 0 and the test simply sets 0 again.
              if(vWD_NumPremierTable.opInfEgal(0))
              {
                  vWD_NumPremierTable.setValeur(0);
              }
              fWD_rADAffiche();
          } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
              e.catch_GEN();
          }
      }

      public void activerEcoute()
      {
          super.activerEcouteurClic();
      }
  }

  /**
   * Page label. fWD_actualiseBoutonPage rewrites its text, width and x position; the caption set
   * below is only what shows before the first refresh.
   */
  class GWDLIB_Page extends WDLibelle
  {
      public void initialiserObjet()
      {
          super.initialiserObjet();

          super.setFenetre(GWDFTable_PaiementDiffere.this.getWDFenetreThis());
          super.setQuid(2713037773290577777L);
          super.setChecksum("685394500");
          super.setNom("LIB_Page");
          super.setType(3);
          super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
          super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Libellé","Libellé"));
          super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
          super.setCurseurSouris(0);
          super.setEtatInitial(0);
          super.setPositionInitiale(954,354);
          super.setTailleInitiale(143,46);
          super.setPlan(0);
          super.setCadrageHorizontal(1);
          super.setCadrageVertical(1);
          super.setTailleMin(0,0);
          super.setTailleMax(2147483647,2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(10);
          super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
          super.setParamAccessibilite(false,"","");
          super.setEllipse(0);
          super.setTauxParallaxe(0,0,false);
          super.setPresenceLibelle(true);
          super.setParamAnimationChamp(42,1,200);
          super.setMiseABlancSiZero(true);
          super.setOpacite(100);
          super.setParamAnimationClignotementLibelle(300,GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFFFFFFFF),(boolean)true),false);
          super.setDefilementAutomatique(false);

          super.initStyle();


          activerEcoute() ;
          super.terminerInitialisation();
      }

      public void appliquerStyle(boolean isStylePrincipal)
      {
          super.appliquerStyle(isStylePrincipal);


										if(isStylePrincipal != true)
										{
											  super.setStyleLibelle(GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFF001441)),GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFF000000),(boolean)true),creerPolice_GEN("Roboto",-8,2,0,(float)(1),(float)(0)),3,0,GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFF000000)),0);
													super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)1,GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFFE0DCDA)),GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFF605C5A)),GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFF000000),(boolean)true),(double)(2),(double)(2),(int)0,1,0,null),(int)0,(int)0,(int)0,(int)0);
										}
										
										else 
										{
											  super.setStyleLibelle(GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFFFFFFFF)),GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFF000000),(boolean)true),creerPolice_GEN("Roboto",-8,2,0,(float)(1),(float)(0)),3,0,GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFF000000)),0);
													super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)1,GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFF444040)),GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFF000000)),GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFF000000),(boolean)true),(double)(2),(double)(2),(int)0,1,0,null),(int)0,(int)0,(int)0,(int)0);
										}
      }

      /**
       * Registers no listener; the label only displays text.
       */
      public void activerEcoute()
      {
      }

  }
   
   /**
    * Only constructs the field objects. initialiserObjet, which configures and registers each one,
    * must run afterwards so that every mWD_ reference it uses points at an object.
    */
   @Override
   protected void creerChamps()
   {
      mWD_GR_LigneSelectionnee = new WDGroupe();
      mWD_SAI_DateDebut = new GWDSAI_DateDebut();
      mWD_SAI_DateFin = new GWDSAI_DateFin();
      mWD_Bouton2 = new GWDBouton2();
      mWD_Table1 = new GWDTable1();
      mWD_Table2 = new GWDTable2();
      mWD_Table3 = new GWDTable3();
      mWD_IMG_Sep_5 = new GWDIMG_Sep_5();
      mWD_BTN_Recherche = new GWDBTN_Recherche();
      mWD_BTN_SUIVANT = new GWDBTN_SUIVANT();
      mWD_LIB_Page = new GWDLIB_Page();
      mWD_BTN_PRECEDENT = new GWDBTN_PRECEDENT();
      mWD_BTN_Impression = new GWDBTN_Impression();
      mWD_BTN_Supprimer = new GWDBTN_Supprimer();
      mWD_ActionBar1 = new GWDActionBar1();
   }
   
   @Override
   public void declarerGlobale(WDObjet[] p_tabWDVariable)
   {
      // Both stay 0 and the block below does nothing with p_tabWDVariable, so the window reads no
      // parameters of its own.
      int nParam = 0;
      int nNumVar = 0;
      
      super.declarerGlobale(p_tabWDVariable,nParam,nNumVar);
      
      if(p_tabWDVariable != null)
      {
      }
      
      try
      {
         // Déclaration des variables membres
         vWD_MonEcran = ajouterVariableGlobale( "MonEcran", (vWD_MonEcran = new WDInstance(new GWDCcFenetreSAS())), 0, 0);
         // MonEcran is created first because the next steps and fermetureFenetre call its methods.
         // ajouterVariableGlobale registers each variable under its name with indexes 0 to 3, and
         // its return value is stored back in the field.
         vWD_pChaineRetour = new WDChaineU();
         vWD_pChaineRetour.setValeur("");
         vWD_pChaineRetour = ajouterVariableGlobale( "pChaineRetour", vWD_pChaineRetour, 1, 0);
         // PS_INIT is loaded with pChaineRetour, then the saved column widths; fermetureFenetre
         // saves Table1's widths again through the same MonEcran object.
         vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(vWD_pChaineRetour);
         vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_LargeurColonnes();
         vWD_NbEnrFichier = new WDEntier4();
         // -1 marks "not counted yet": BTN_SUIVANT's test cannot pass while this value stands,
         // since no offset plus 200 is below -1.
         vWD_NbEnrFichier.setValeur(-1);
         vWD_NbEnrFichier = ajouterVariableGlobale( "NbEnrFichier", vWD_NbEnrFichier, 2, 0);
         vWD_NumPremierTable = new WDEntier4();
         vWD_NumPremierTable.setValeur(0);
         vWD_NumPremierTable = ajouterVariableGlobale( "NumPremierTable", vWD_NumPremierTable, 3, 0);
      }
      catch(WDErreurNonFatale | WDException e)
      {
         e.catch_GEN();
      }
   }
   
   /**
    * Procédure "RADAffiche" : remplit la table des paiements différés de la période saisie.<br>
    */
   public void fWD_rADAffiche()
   {
      // initExecProcLocale pairs with finExecProcLocale in the finally block, so the SQL error
      // return and every caught error still close the procedure context.
      initExecProcLocale("RADAffiche");
      try
      {
         // vWD_Source receives the page of rows; the count further down runs on its own data
         // source, vWD_SourceNb, so the two results stay separate.
         WDObjet vWD_sReq = new WDChaineU();
         WDSourceDonnees vWD_Source = new WDSourceDonnees();
      
         try
         {
            // Nettoyage des tables
            WDAPITable.tableSupprimeTout(mWD_Table1);
            WDAPITable.tableSupprimeTout(mWD_Table2);
            WDAPITable.tableSupprimeTout(mWD_Table3);
            
            // The request joins each EncaissementDiffere record to its paying MvtCaisse, its
            // document header and the header's billing address, keeps records with a non-empty
            // payment number, groups by payment number, settlement time, third party, register and
            // client text so that total sums the settled amounts of a group, and lists the newest
            // settlements first.
            vWD_sReq.setValeur("SELECT DISTINCT\r\nEncaissementDiffere.NumeroPaiementDiffere,\r\nMvtCaisse.DateHeureReglement,\r\nSUM(MvtCaisse.MontantReglement) as total,\r\nentete.idtiers,\r\nMvtCaisse.IDCAISSE,\r\nTRIM(CONCAT(ADRESSE.Intitule,' ',ADRESSE.NomContact,' ',ADRESSE.PrenomContact,' ',ADRESSE.Ville)) as AdresseClient\r\nFROM\r\nEncaissementDiffere,\r\nMvtCaisse,\r\nentete,\r\nadresse\r\nWHERE\r\nMvtCaisse.IDMvtCaisse=EncaissementDiffere.IDMvtCaisse_EncaissementDifferee\r\nAND EncaissementDiffere.IDENTETE_EncaissementDiffere=entete.identete\r\nAND ADRESSE.IDAdresse=ENTETE.IDAdresseFacture\r\nAND EncaissementDiffere.NumeroPaiementDiffere>''\r\nAND (ADRESSE.Intitule LIKE '%@RECH@%' OR ADRESSE.NomContact LIKE '%@RECH@%')\r\nAND (LEFT(MvtCaisse.DateHeureReglement,8)>='%1' AND Left(MvtCaisse.DateHeureReglement,8)<='%2')\r\nGROUP BY\r\nEncaissementDiffere.NumeroPaiementDiffere,\r\nMvtCaisse.DateHeureReglement,\r\nENTETE.IDTIERS,\r\nMvtCaisse.IDCAISSE,\r\nAdresseClient\r\nORDER BY\r\nMvtCaisse.DateHeureReglement DESC");
            // Pagination : 200 lignes à partir de NumPremierTable
            vWD_sReq.opPlusEgal(new WDChaineU(" LIMIT ").opPlus(vWD_NumPremierTable).opPlus(",").opPlus(200));
            // The appended clause is " LIMIT " followed by the offset, a comma and 200: at offset
            // 400 it reads " LIMIT 400,200", skipping 400 grouped rows and returning up to 200.
            // @RECH@ then becomes empty, leaving LIKE '%%' on the title and the contact name,
            // which matches any non-null value.
            vWD_sReq.setValeur(WDAPIChaine.remplace(vWD_sReq, new WDChaineU("@RECH@"), new WDChaineU("")));
            // %1 et %2 : bornes de la période saisie
            vWD_sReq.setValeur(WDAPIChaine.chaineConstruit(vWD_sReq, new String[] {fWD_litteralSQL(mWD_SAI_DateDebut), fWD_litteralSQL(mWD_SAI_DateFin)}));
            // fWD_litteralSQL escapes both date values before they replace %1 and %2 inside
            // quotes; the data source named REQ_SEL then receives the result of the request.
            vWD_Source.initSource("REQ_SEL", "", false);
            // On failure an error box is shown and the method returns with all three tables
            // already emptied, while the row count and paging controls keep their previous state.
            if (!WDAPIHF.hExecuteRequeteSQL(vWD_Source, new WDEntier4(0), vWD_sReq).getBoolean())
            {
               WDAPIDialogue.erreur("Erreur SQL");
               return;
            }
            
            // Rows are read in the request's order, newest settlement first, and appended to
            // Table1 one by one.
            WDAPIHF.hLitPremier(vWD_Source);
            while (!WDAPIHF.hEnDehors(vWD_Source).getBoolean())
            {
               // Date au format brut : suppression des séparateurs
               vWD_Source.get("DateHeureReglement").setValeur(WDAPIChaine.remplace(vWD_Source.get("DateHeureReglement"), new WDSerie(new WDObjet[] {new WDChaineU("T"), new WDChaineU("-"), new WDChaineU(":"), new WDChaineU(".")}), new WDChaineU("")));
               // Values must follow Table1's column order; the date-time, already stripped of its
               // separators, goes to the DateHeure column whose stored format is fourteen digits.
               WDAPITable.tableAjouteLigne(mWD_Table1, new Object[] {vWD_Source.get("NumeroPaiementDiffere"), vWD_Source.get("DateHeureReglement"), vWD_Source.get("total"), vWD_Source.get("AdresseClient")});
               WDAPIHF.hLitSuivant(vWD_Source);
            }
            // Nombre total d'enregistrements de la période, sans la pagination
            WDSourceDonnees vWD_SourceNb = new WDSourceDonnees();
            // The count reruns the final request text with its LIMIT part cut out. The cut text is
            // rebuilt from the same offset and 200, so the two pieces must change together, or the
            // cut would no longer match and the count would cover only one page.
            vWD_SourceNb.initSource("REQ_NB", "", false);
            if (WDAPIHF.hExecuteRequeteSQL(vWD_SourceNb, new WDEntier4(0), WDAPIChaine.remplace(vWD_sReq, new WDChaineU(" LIMIT ").opPlus(vWD_NumPremierTable).opPlus(",").opPlus(200), new WDChaineU(""))).getBoolean())
            {
               // Only a successful count updates vWD_NbEnrFichier; otherwise it keeps its earlier
               // value, -1 until the first successful count.
               vWD_NbEnrFichier.setValeur(WDAPIHF.hNbEnr(vWD_SourceNb));
            }
            // Runs after the count, since the page label and both paging buttons depend on
            // vWD_NbEnrFichier.
            fWD_actualiseBoutonPage();
            
            // Sélectionne la première ligne et déclenche son traitement
            if (!mWD_Table1.getProp(EWDPropriete.PROP_VIDE).getBoolean())
            {
               // Selecting row 1 gives the NumeroPaiement column a value; that value is the filter
               // key selectionLigne uses to fill Table2 and Table3, which were emptied at the
               // start.
               mWD_Table1.setValeur(WDObjetFactory.creerConst_GEN(1));
               WDAPIVM.executeTraitement(mWD_Table1, 33);
            }
         }
         catch(WDErreurNonFatale | WDException e)
         {
            e.catch_GEN();
            return;
         }
      }
      finally
      {
         finExecProcLocale();
      }
   }
   
   /**
    * Prépare une valeur saisie pour une chaîne SQL entre apostrophes.<br>
    */
   private String fWD_litteralSQL(WDObjet p_valeur)
   {
      // Backslashes are doubled, then apostrophes. Example: the text a'b\c becomes a'b\\c and then
      // a''b\\c, so the value can sit between the quotes around %1 and %2 without ending the
      // literal early.
      WDObjet vWD_Valeur = WDAPIChaine.remplace(p_valeur, new WDChaineU("\\"), new WDChaineU("\\\\"));
      return WDAPIChaine.remplace(vWD_Valeur, new WDChaineU("'"), new WDChaineU("''")).getString();
   }
   
   /**
    * Procédure "ActualiseBoutonPage".<br>
    */
   public void fWD_actualiseBoutonPage()
   {
      // Paired with finExecProcLocale in the finally block, which also runs on the early return
      // taken when there are no rows.
      initExecProcLocale("ActualiseBoutonPage");
      try
      {
         WDObjet vWD_llarg = new WDEntier4();
         try
         {
            // cache le bouton si aucun enregistrement dans la table
            if (vWD_NbEnrFichier.opEgal(0,0))
            {
               // No rows: both paging buttons are hidden and the label reads Aucun; the return
               // skips the width and position computation further down.
               mWD_BTN_PRECEDENT.setProp(EWDPropriete.PROP_VISIBLE,false);
               mWD_LIB_Page.setValeur(WDObjetFactory.creerConst_GEN("Aucun"));
               mWD_BTN_SUIVANT.setProp(EWDPropriete.PROP_VISIBLE,false);
               return;
            }
            // on ajoute 200 au numéro de la première ligne du tableau et on compare au nombre d'enregistrements
            if (WDAPIChaine.val(vWD_NumPremierTable.opPlus(200)).opInf(vWD_NbEnrFichier))
            {
               // si PAS dernier tableau de la requête: x-xxx / XX.XXX
               mWD_LIB_Page.setValeur(vWD_NumPremierTable.opPlus(1).opPlus("-").opPlus(WDAPIChaine.val(vWD_NumPremierTable.opPlus(200))).opPlus(" / ").opPlus(vWD_NbEnrFichier));
               // Example with offset 200 and 450 rows: 400 < 450, so the label reads 201-400 / 450
               // and Next stays visible.
               mWD_BTN_SUIVANT.setProp(EWDPropriete.PROP_VISIBLE,true);
            }
            else
            {
               // si dernier tableau de la requête ou table unique: x-XX.XXX / XX.XXX
               // Fin des données
               mWD_LIB_Page.setValeur(vWD_NumPremierTable.opPlus(1).opPlus("-").opPlus(vWD_NbEnrFichier).opPlus(" / ").opPlus(vWD_NbEnrFichier));
               // Example with offset 400 and 450 rows: 600 is not below 450, so the label reads
               // 401-450 / 450 and Next is hidden; with 120 rows in total the first page reads
               // 1-120 / 120.
               mWD_BTN_SUIVANT.setProp(EWDPropriete.PROP_VISIBLE,false);
            }
            // bouton precedent
            if (vWD_NumPremierTable.opEgal(0,0))
            {
               // si index à 0, 1er tableau de la requete, bouton précédent non visible
               mWD_BTN_PRECEDENT.setProp(EWDPropriete.PROP_VISIBLE,false);
            }
            else
            {
               // si index > 0 alors bouton précédent visible
               mWD_BTN_PRECEDENT.setProp(EWDPropriete.PROP_VISIBLE,true);
            }
            // calcul de la position du libellé
            vWD_llarg.setValeur(WDAPIDivers.texteLargeur(mWD_LIB_Page.getProp(EWDPropriete.PROP_NOM),mWD_LIB_Page.getProp(EWDPropriete.PROP_LIBELLE).getString()));
            // The label's width is the text width plus 10. Example: a text 90 wide gives a width
            // of 100.
            mWD_LIB_Page.setProp(EWDPropriete.PROP_LARGEUR,vWD_llarg.opPlus(10));
            // The label ends 10 units left of Next: with Next at x 1108 and a label width of 100,
            // x = 1108 - 100 - 10 = 998.
            mWD_LIB_Page.setProp(EWDPropriete.PROP_X,mWD_BTN_SUIVANT.getProp(EWDPropriete.PROP_X).opMoins(mWD_LIB_Page.getProp(EWDPropriete.PROP_LARGEUR)).opMoins(10));
            // si le bouton suivant est invisible, on décale le libellé à sa place
            if (mWD_BTN_SUIVANT.getProp(EWDPropriete.PROP_VISIBLE).opEgal(false,0))
            {
                // With Next hidden the label shifts right by Next's width to take its place: with
                // Next 95 wide, 998 becomes 1093.
                mWD_LIB_Page.opIncProp(EWDPropriete.PROP_X,mWD_BTN_SUIVANT.getProp(EWDPropriete.PROP_LARGEUR));
            }
            // Previous goes 10 units left of the label: 998 - 95 - 10 = 893, or 1093 - 95 - 10 =
            // 988 when Next is hidden. Its x is set even when it is itself hidden.
            mWD_BTN_PRECEDENT.setProp(EWDPropriete.PROP_X,mWD_LIB_Page.getProp(EWDPropriete.PROP_X).opMoins(mWD_BTN_PRECEDENT.getProp(EWDPropriete.PROP_LARGEUR)).opMoins(10));
         }
         catch(WDErreurNonFatale | WDException e)
         {
            e.catch_GEN();
            return;
         }
      }
      finally
      {
         finExecProcLocale();
      }
   }
   
   /**
    * Procédure "RecalculDoc".<br>
    *
    *
    * @param p_doc Document<br>
    */
   public void fWD_recalculDoc(WDObjet p_doc)
   {
      // Paired with finExecProcLocale in the finally block, so the early return after a caught
      // error still closes the procedure context.
      initExecProcLocale("RecalculDoc");
      try
      {
         WDObjet vWD_Total = WDVarNonAllouee.ref;
         try
         {
            // Charge l'entête du document
            WDObjet vWD_mcEntete = new WDInstance(new GWDCcSASEntete());
            // When the header cannot be loaded for p_doc nothing is changed and the method simply
            // returns through the finally block.
            if (vWD_mcEntete.checkType(GWDCcSASEntete.class).fWD_chargeDocument(p_doc).getBoolean())
            {
               WDObjet vWD_ParamProc = new WDChaineU();
               GWDPMoneyAndroid.getInstance();
               // vWD_pX, read from the project, is the first parameter of the stored procedure and
               // the loaded header's id the second; the result is converted with val and stored as
               // the header's paid amount.
               vWD_ParamProc.setValeur(GWDPMoneyAndroid.vWD_pX);
               // Total des règlements déjà payés, par procédure stockée coté HFSQL
               vWD_mcEntete.checkType(GWDCcSASEntete.class).mWD_MontantPaye.setValeur(WDAPIChaine.val(WDAPIHF.hExecuteProcedure(WDAPIHF.getConnexion("GMaConnexion_HFSQL"), new WDChaineU("Procedures_MONEY.PS_SUM_ReglementDocument").getString(), vWD_ParamProc, vWD_mcEntete.checkType(GWDCcSASEntete.class).mWD_IDENTETE)));
               
               // Writes the loaded header back with its new paid amount; without this call the
               // recalculated value would stay in memory only.
               vWD_mcEntete.checkType(GWDCcSASEntete.class).fWD_enregistreENTETE();
            }
         }
         catch(WDErreurNonFatale | WDException e)
         {
            e.catch_GEN();
            return;
         }
      }
      finally
      {
         finExecProcLocale();
      }
   }
   
   @Override
   public void initialiserObjet()
   {
      setQuid(2713021885912067422L);
      setChecksum("398331990");
      setNom("Table_PaiementDiffere");
      setType(1);
      setBulle(WDChaineMultilangue.getString(""/*mxml*/,""/*yxml*/));
      setMenuContextuelSysteme();
      setCurseurSouris(0);
      setNote(""/*mxml*/, WDChaineMultilangue.getString(""/*mxml*/,""/*yxml*/));
      setCouleur(getCouleur_GEN(-16777216));
      setPositionInitiale(0, 0);
      // At 1205 by 622 the window holds every field: the right edge of Table1, Table3 and
      // BTN_SUIVANT sits at 1203 and the bottom of the detail tables at 620.
      setTailleInitiale(1205, 622);
      setTitre(WDChaineMultilangue.getString("Historique des paiements différés"/*mxml*/,"Historique des paiements différés"/*yxml*/));
      setTailleMin(-1, -1);
      setTailleMax(20000, 20000);
      setVisibleInitial(true);
      setPositionFenetre(1);
      setPersistant(true);
      setGFI(true);
      setAnimationFenetre(0);
      setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
      setCouleurBarreSysteme(getCouleur_GEN(-16777216));
      setCopieEcranAutorisee(true);
      setAncrageAuContenu(0);
      // Window style and listener come before the fields; each field then runs initialiserObjet
      // before ajouter registers it, under the same name its own setNom sets.
      initStyle();
      activerEcoute();
      mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
      ajouter("GR_LigneSelectionnee", mWD_GR_LigneSelectionnee);
      mWD_SAI_DateDebut.initialiserObjet();
      super.ajouter("SAI_DateDebut", mWD_SAI_DateDebut);
      mWD_SAI_DateFin.initialiserObjet();
      super.ajouter("SAI_DateFin", mWD_SAI_DateFin);
      mWD_Bouton2.initialiserObjet();
      super.ajouter("Bouton2", mWD_Bouton2);
      mWD_Table1.initialiserObjet();
      super.ajouter("Table1", mWD_Table1);
      mWD_Table2.initialiserObjet();
      super.ajouter("Table2", mWD_Table2);
      mWD_Table3.initialiserObjet();
      super.ajouter("Table3", mWD_Table3);
      mWD_IMG_Sep_5.initialiserObjet();
      super.ajouter("IMG_Sep_5", mWD_IMG_Sep_5);
      mWD_BTN_Recherche.initialiserObjet();
      super.ajouter("BTN_Recherche", mWD_BTN_Recherche);
      mWD_BTN_SUIVANT.initialiserObjet();
      super.ajouter("BTN_SUIVANT", mWD_BTN_SUIVANT);
      mWD_LIB_Page.initialiserObjet();
      super.ajouter("LIB_Page", mWD_LIB_Page);
      mWD_BTN_PRECEDENT.initialiserObjet();
      super.ajouter("BTN_PRECEDENT", mWD_BTN_PRECEDENT);
      mWD_BTN_Impression.initialiserObjet();
      super.ajouter("BTN_Impression", mWD_BTN_Impression);
      mWD_BTN_Supprimer.initialiserObjet();
      super.ajouter("BTN_Supprimer", mWD_BTN_Supprimer);
      mWD_ActionBar1.initialiserObjet();
      // The action bar is attached with ajouterActionBar rather than registered by name like the
      // other fields.
      super.ajouterActionBar(mWD_ActionBar1);
      // Runs last, once every field has been initialised and registered.
      terminerInitialisation();
   }
   
   @Override
   public void appliquerStyle(boolean isStyleSombre)
   {
      super.appliquerStyle(isStyleSombre);
      // Style Clair (par défaut)
      if (!isStyleSombre)
      {
         // The parameter name and the comments mark true as the dark style; only the background
         // colour differs between the two branches.
         setCouleurFond(getCouleur_GEN(-2955521));
         setImageFond(WDChaineMultilangue.getString(""/*mxml*/,""/*yxml*/), 1, 0, 1);
      }
      // Style Sombre
      else
      {
         setCouleurFond(getCouleur_GEN(-16777216));
         setImageFond(WDChaineMultilangue.getString(""/*mxml*/,""/*yxml*/), 1, 0, 1);
      }
   }
   
   @Override
   public boolean isIgnoreModeNuit()
   {
      return false;
   }
   
   @Override
   public WDProjet getProjet()
   {
      // The project singleton serves both as the project and as the element set, the same object
      // WDActiviteFenetre reads the window from.
      return GWDPMoneyAndroid.getInstance();
   }
   
   @Override
   public IWDEnsembleElement getEnsemble()
   {
      return GWDPMoneyAndroid.getInstance();
   }
   
   @Override
   public boolean isAvecAscenseurAuto()
   {
      return true;
   }
   
   @Override
   public boolean isGabaritSombre()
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
   
   public boolean estGabaritAvecPalette()
   {
      return false;
   }
   
   @Override
   public boolean isUniteAffichageLogique()
   {
      return false;
   }
   
   @Override
   public int getModeContexteHF()
   {
      return 1;
   }
   
   @Override
   public boolean isMaximisee()
   {
      return true;
   }
   
   @Override
   public boolean isAvecBarreDeTitre()
   {
      return true;
   }
   
   @Override
   public int getModeBarreSysteme()
   {
      return 1;
   }
   
   @Override
   public boolean isMasquageAutomatiqueActionBar()
   {
      return false;
   }
   
   @Override
   public int getModeActionBar()
   {
      return 1;
   }
   
   @Override
   public void activerEcoute()
   {
   }
   
   @Override
   public void init()
   {
      super.init();
      try
      {
         // Lance la recherche à l'ouverture
         WDAPIVM.executeTraitement(mWD_BTN_Recherche, 18);
      }
      catch(WDErreurNonFatale | WDException e)
      {
         e.catch_GEN();
      }
   }
   
   @Override
   public void fermetureFenetreFille()
   {
      super.fermetureFenetreFille();
      WDObjet vWD_nomFen = new WDChaineU();
      try
      {
         vWD_nomFen.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
         if (!vWD_nomFen.opEgal("fenTraitement", 0) && !vWD_nomFen.opEgal("fenTraitementSansJauge", 0) && !vWD_nomFen.opEgal("fenInfoMarkdownV1", 0))
         {
            vWD_nomFen.opEgal("fenInfoMobile", 0);
         }
      }
      catch(WDErreurNonFatale | WDException e)
      {
         e.catch_GEN();
      }
   }
   
   @Override
   public void fermetureFenetre()
   {
      super.fermetureFenetre();
      try
      {
         // Mémorise la largeur des colonnes de la table
         vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_enregistreLargeurColonne(mWD_Table1.getProp(EWDPropriete.PROP_NOM));
      }
      catch(WDErreurNonFatale | WDException e)
      {
         e.catch_GEN();
      }
   }
	/**
	 * Champ 'Table3'.
	 */
	class GWDTable3 extends fr.pcsoft.wdjava.ui.champs.table.WDTable
	{
		// Liste des colonnes
		/**
		 * Colonne '&lt;WLangue&gt;Date&lt;/WLangue&gt;'.
		 */
		public GWDDateDocument mWD_DateDocument = new GWDDateDocument();
		/**
		 * Colonne '&lt;WLangue&gt;N°Document&lt;/WLangue&gt;'.
		 */
		public GWDNumDocument mWD_NumDocument = new GWDNumDocument();
		/**
		 * Colonne '&lt;WLangue&gt;Total TTC&lt;/WLangue&gt;'.
		 */
		public GWDTotalTTC mWD_TotalTTC = new GWDTotalTTC();
		/**
		 * Colonne '&lt;WLangue&gt;Montant&#10;Imputé&lt;/WLangue&gt;'.
		 */
		public GWDMontantImpute mWD_MontantImpute = new GWDMontantImpute();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Column order DateDocument, NumDocument, TotalTTC, MontantImpute must match the order
			// of the four values selectionLigne passes to tableAjouteLigne for Table3.
			super.ajouterColonne("DateDocument", mWD_DateDocument);
			super.ajouterColonne("NumDocument", mWD_NumDocument);
			super.ajouterColonne("TotalTTC", mWD_TotalTTC);
			super.ajouterColonne("MontantImpute", mWD_MontantImpute);
			mWD_DateDocument.initialiserObjet();
			mWD_NumDocument.initialiserObjet();
			mWD_TotalTTC.initialiserObjet();
			mWD_MontantImpute.initialiserObjet();
		}

	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_PaiementDiffere.this.getWDFenetreThis());
			super.setQuid(2713033834732822451L);
			super.setChecksum("612651424");
			super.setNom("Table3");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Table", "Table"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Table3 spans x 425 to 1203 and y 410 to 620, beside Table2 and under the separator
			// line.
			super.setPositionInitiale(425, 410);
			super.setTailleInitiale(778, 210);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(6);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(1);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pbPendantInit)
		{
			super.appliquerStyle(pbPendantInit);
			if(!pbPendantInit)
			{
				// Rows are 24 units high here, against 42 in Table1 and Table2; the rest of the
				// two style sets matches those tables.
				super.setTailleCellule(24, 3, 3, 3, 3, 0);
				super.setStyleLibelle(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-14277082));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-2368549), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-10790053), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true));
				super.setStyleSeparateurHorizontaux(0, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true));
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-4539718), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-12961222), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16772031), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-2955521), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16772031), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-2955521));
				super.setStyleSelection(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16772031), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-8283428), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleEnteteColonne(28, 1, fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-2955521), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-11377025), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16772031));
				super.setStyleIconeTri(true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
				super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				super.setMargeInterneEnteteColonne(0, 0, 0, 0);
				super.setStyleMonochrome(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setTailleCellule(24, 3, 3, 3, 3, 0);
				super.setStyleLibelle(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-14277082));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true));
				super.setStyleSeparateurHorizontaux(0, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true));
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-4539718), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-12961222), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216));
				super.setStyleSelection(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-7106938), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleEnteteColonne(28, 1, fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252), 2.0, 2.0, 0, 1, 0, null), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1));
				super.setStyleIconeTri(true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
				super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				super.setMargeInterneEnteteColonne(27, 8, 27, 8);
				super.setStyleMonochrome(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * Registers no listener; Table3 is only filled by Table1's selectionLigne.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Identifiant de l'en-tête pour une ligne et une colonne données (toujours 0 ici).
		 */
		@Override
		protected final int getIdEnteteAt(int ligne, int colonne)	
		{
			return 0;
		}
		
		/**
		 * Libellé associé à un identifiant d'en-tête (aucun ici).
		 */
		@Override
		protected final java.lang.String getLibelleEnteteFromId(int pId)	
		{
			return null;
		}

		/**
		 * Colonne 'Date'.
		 */
		class GWDDateDocument extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			/**
			 * Document date column, filled from entete.datedocument, with the same eight-digit
			 * stored format as the two date fields.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_PaiementDiffere.this.getWDFenetreThis());
				super.setQuid(2713033834732887987L);
				super.setNom("DateDocument");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(134);
				super.setTitre(WDChaineMultilangue.getString("Date", "Date"));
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
			public void appliquerStyle(boolean pbPendantInit)
			{
				super.appliquerStyle(pbPendantInit);
				if(!pbPendantInit)
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
				else
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
			}

			/**
			 * Déclaration du champs associé à la colonne.
			 */
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

		}
		/**
		 * Colonne 'N°Document'.
		 */
		class GWDNumDocument extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_PaiementDiffere.this.getWDFenetreThis());
				super.setQuid(2713033834732953523L);
				super.setNom("NumDocument");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(218);
				super.setTitre(WDChaineMultilangue.getString("N°Document", "N°Document"));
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
			public void appliquerStyle(boolean pbPendantInit)
			{
				super.appliquerStyle(pbPendantInit);
				if(!pbPendantInit)
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
				else
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
			}

			/**
			 * Déclaration du champs associé à la colonne.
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
		/**
		 * Colonne 'Total TTC'.
		 */
		class GWDTotalTTC extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_PaiementDiffere.this.getWDFenetreThis());
				super.setQuid(2713034161151592720L);
				super.setNom("TotalTTC");
				// Total TTC column, filled from entete.totalttc of the document found for the
				// record.
				super.setType(20005);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(205);
				super.setTitre(WDChaineMultilangue.getString("Total TTC", "Total TTC"));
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
			public void appliquerStyle(boolean pbPendantInit)
			{
				super.appliquerStyle(pbPendantInit);
				if(!pbPendantInit)
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
				else
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
			}

			/**
			 * Déclaration du champs associé à la colonne.
			 */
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
		 * Colonne 'Montant&#10;Imputé'.
		 */
		class GWDMontantImpute extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_PaiementDiffere.this.getWDFenetreThis());
				super.setQuid(2713034161151723792L);
				super.setNom("MontantImpute");
				super.setType(20005);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(216);
				// The title contains a CR-LF pair, so the header shows the label on two lines.
				super.setTitre(WDChaineMultilangue.getString("Montant\r\nImputé", "Montant\r\nImputé"));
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
			public void appliquerStyle(boolean pbPendantInit)
			{
				super.appliquerStyle(pbPendantInit);
				if(!pbPendantInit)
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
				else
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
			}

			/**
			 * Déclaration du champs associé à la colonne.
			 */
			@Override
			protected void initChampAssocie()
			{
				// Receives the movement's montantreglement, which comes from a cleared record when
				// selectionLigne found no movement and ran hRaz.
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
	}
	/** Champ de saisie de la date de fin */
	class GWDSAI_DateFin extends WDChampSaisieSimple
	{
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// La date de début ne peut pas dépasser la date de fin
				if( opInf(GWDFTable_PaiementDiffere.this.mWD_SAI_DateDebut))
					{
						// Example: when the end is set before the start, leaving the end field
						// copies the end value into the start, so the period shrinks to that
						// single day.
						GWDFTable_PaiementDiffere.this.mWD_SAI_DateDebut.setValeur(this);
					}
			}
			catch (WDErreurNonFatale __WDIERREUR__)
			{
				__WDIERREUR__.catch_GEN();
			}
			catch (WDException __WDIERREUR__)
			{
				__WDIERREUR__.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFTable_PaiementDiffere.this.getWDFenetreThis());
			// Label 40 units wide and input from x 40 with width 106, so 40 + 106 = 146, the width
			// given to setTailleInitiale below.
			super.setRectLibelle(0, 2, 40, 38);
			super.setRectCompPrincipal(40, 2, 106, 38);

			super.setQuid(2713030085027449673L);

			super.setChecksum("413816911");
			super.setNom("SAI_DateFin");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Fin", "Fin"));

			// Menu contextuel système du champ
			super.setMenuContextuelSysteme();

			super.setNote("", WDChaineMultilangue.getString("", ""));

			super.setCurseurSouris(0);

			super.setTaille(0);
			super.setNavigable(true);


			super.setEtatInitial(0);

			super.setPositionInitiale(189, 7);
			super.setTailleInitiale(146, 42);

			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));

			super.setPlan(0);

			super.setCadrageHorizontal(2);


			super.setMotDePasse(false);


			super.setTypeSaisie(2);

			// Same eight-digit stored format as the start field, which fWD_rADAffiche relies on
			// for its text comparison with LEFT(DateHeureReglement,8).
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));

			// Taille Minimale
			//     Largeur : 0
			//     Hauteur : 0
			super.setTailleMin(0, 0);

			// Taille Maximale
			//     Largeur : 134217727
			//     Hauteur : 134217727
			super.setTailleMax(134217727, 134217727);

			super.setVisibleInitial(true);

			super.setAltitude(2);

			super.setAncrageInitial(0,1000,1000,1000,1000, 0, false);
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

			// La mise à blanc n'est pas active si la zone contient zéro
			super.setMiseABlancSiZero(false);

			super.setVerifieOrthographe(true);

			// Taux de parallaxe :
			//  Taux Horizontal : 0
			//  Taux Vertical : 0
			super.setTauxParallaxe(0, 0, false);

			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);

			super.setParamSaisieObligatoire(false, true);
			// Paramètres de l'erreur de saisie invalide
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			// Paramètres de l'erreur de saisie obligatoire
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			// Paramètres de l'indication de saisie obligatoire
			super.setParamIndicationSaisieObligatoire(true, false, false);

			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0,2);
			super.setParamBoutonActionDroit("", 1, 0, 0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);

			// Les styles
			super.initStyle();

			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean bSansChamp)
		{
			super.appliquerStyle(bSansChamp);

			// Same style pair as SAI_DateDebut's: the false branch mirrors its false branch, and
			// only the true branch sets setStyleTexteIndication.
			if (bSansChamp == false)
			{
				super.setStyleLibelle(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -2, 0, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216,true),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216,true),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216,true),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216,true),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216,true),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216,true),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216,true),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216,true),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216,true),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216,true),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216,true),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216,true),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleJeton( WDCadreFactory.creerCadre_GEN(27,GWDFTable_PaiementDiffere.this.getCouleur_GEN(-752318),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-9173760),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-752318), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777215,true), "",	1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16776961),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16776961),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16776961),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				super.setStyleLibelle(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -2, 0, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_PaiementDiffere.this.getCouleur_GEN(-12304320),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216,true),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216,true),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216,true),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216,true),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216,true),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216,true),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216,true),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216,true),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216,true),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216,true),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleTexteIndication(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto",-8.0F,2,2,1.0F,0.0F), 0);
				super.setStyleJeton( WDCadreFactory.creerCadre_GEN(27,GWDFTable_PaiementDiffere.this.getCouleur_GEN(-752318),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-9173760),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-752318), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777215,true), "",	1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16776961),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16776961),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16776961),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216,true));
			}
		}

		/** Active l'écoute du focus */
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}

		public void init() {
			super.init();

			try {
				// Valeur par défaut : la date du jour
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateDuJour());
			}
			catch( WDErreurNonFatale __WDIERREUR__ ) {
				__WDIERREUR__.catch_GEN();
			}
			catch( WDException __WDIERREUR__ ) {
				__WDIERREUR__.catch_GEN();
			}
		}
	}
	/**
	 * Period button. init reads a saved period setting and applies it to both date fields; a click
	 * opens fenBoutonPeriode, passing the names of this window, this button and the two date
	 * fields.
	 */
	class GWDBouton2 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFTable_PaiementDiffere.this.getWDFenetreThis());
			super.setQuid(2713030085027580761L);
			super.setChecksum("413855989");
			super.setNom("Bouton2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(343,4);
			super.setTailleInitiale(61,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0, false);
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
		public void appliquerStyle(boolean _appliquerStyleVisible) {
			super.appliquerStyle(_appliquerStyleVisible);
			if (!_appliquerStyleVisible) {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\SelctionPeriode.png?E5","S:\\Projets WM\\MoneyAndroid\\SelctionPeriode.png?E5"),0,2,5,null,null,null);
				super.setStyleLibelleRepos(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFTable_PaiementDiffere.this.getCouleur_GEN(0xff000000,true),GWDFTable_PaiementDiffere.this.getCouleur_GEN(0xff000000,true),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFTable_PaiementDiffere.this.getCouleur_GEN(0xff000000,true),GWDFTable_PaiementDiffere.this.getCouleur_GEN(0xff000000,true),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFTable_PaiementDiffere.this.getCouleur_GEN(0xff000000,true),GWDFTable_PaiementDiffere.this.getCouleur_GEN(0xff000000,true),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFTable_PaiementDiffere.this.getCouleur_GEN(0xff000000,true),GWDFTable_PaiementDiffere.this.getCouleur_GEN(0xff000000,true),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
				super.setStyleMonochrome(GWDFTable_PaiementDiffere.this.getCouleur_GEN(0xff000000,true));
			}
			else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\SelctionPeriode.png?E5","S:\\Projets WM\\MoneyAndroid\\SelctionPeriode.png?E5"),0,2,5,null,null,null);
				super.setStyleLibelleRepos(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252),GWDFTable_PaiementDiffere.this.getCouleur_GEN(0xff000000),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252),GWDFTable_PaiementDiffere.this.getCouleur_GEN(0xff000000),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252),GWDFTable_PaiementDiffere.this.getCouleur_GEN(0xff000000),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252),GWDFTable_PaiementDiffere.this.getCouleur_GEN(0xff000000),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				super.setStyleMonochrome(GWDFTable_PaiementDiffere.this.getCouleur_GEN(0xff000000,true));
			}
		}
		@Override
		public void init() {
			super.init();
			final WDObjet wd_local_Variable = new WDChaineU();
			try {
				// The saved value is looked up under the key built from MonEcran's window name, a
				// dot and this button's name, with DATE as second argument, so this init depends
				// on vWD_MonEcran having been set by declarerGlobale. fWD_fgCalculDatePeriode then
				// receives 1, that value and both date fields.
				wd_local_Variable.setValeur(GWDCPProc_SAS.fWD_fgVariable(vWD_MonEcran.checkType(GWDCcFenetreSAS.class).mWD_mNomFenetre.opPlus(".").opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)), new WDChaineU("DATE")));
				GWDCPProc_SAS.fWD_fgCalculDatePeriode(new WDEntier4(1), wd_local_Variable, mWD_SAI_DateDebut, mWD_SAI_DateFin);
			}
			catch(WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Names, not field objects, are passed: the window, this button and both date
				// fields are identified to fenBoutonPeriode by their PROP_NOM values.
				WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenBoutonPeriode , new WDObjet[]{WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), mWD_SAI_DateDebut.getProp(EWDPropriete.PROP_NOM), mWD_SAI_DateFin.getProp(EWDPropriete.PROP_NOM)});
			}
			catch(WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Separator image 2 units high at y 405, between the button row and the detail tables; from x
	 * -76 with width 1425 it reaches x 1349, past both edges of the 1205-wide window.
	 */
	class GWDIMG_Sep_5 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFTable_PaiementDiffere.this.getWDFenetreThis());
			super.setQuid(2713034384515962483L);
			super.setChecksum("639977241");
			super.setNom("IMG_Sep_5");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-76,405);
			super.setTailleInitiale(1425,2);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(9,1000,1000,1000,1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean _appliquerStyleVisible) {
			super.appliquerStyle(_appliquerStyleVisible);
			if (!_appliquerStyleVisible) {
				super.setStyleLibelle(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -1, 0,GWDFTable_PaiementDiffere.this.getCouleur_GEN(0xff000000));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_PaiementDiffere.this.getCouleur_GEN(0xff000000,true),GWDFTable_PaiementDiffere.this.getCouleur_GEN(0xff000000,true),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-10395295),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setStyleMonochrome(GWDFTable_PaiementDiffere.this.getCouleur_GEN(0xff000000,true));
			}
			else {
				super.setStyleLibelle(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -1, 0,GWDFTable_PaiementDiffere.this.getCouleur_GEN(0xff000000));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_PaiementDiffere.this.getCouleur_GEN(0xff000000,true),GWDFTable_PaiementDiffere.this.getCouleur_GEN(0xff000000,true),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setStyleMonochrome(GWDFTable_PaiementDiffere.this.getCouleur_GEN(0xff000000,true));
			}
		}
		/**
		 * Registers no listener; the separator has no event code.
		 */
		@Override
		public void activerEcoute() {
		}
	}
   
}

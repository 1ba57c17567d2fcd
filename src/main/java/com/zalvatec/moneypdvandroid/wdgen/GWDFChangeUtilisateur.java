/*
 * Lets the operator switch the logged-in user by picking a name in a two-column repeating zone
 * filled from the utilisateur file, then proving identity either on a masked numeric keypad or in
 * an embedded pattern window. declarerGlobale stores the sAutoriseAnnulation parameter, the ID of
 * the user logged in at opening and the SECURITE_CHOIX setting. init fills the list, skipping some
 * accounts, and marks each row with a lock or pattern icon. selectionLigne and BTN_OK compare the
 * stored motdepasse with Saisie1; on a match they write GWDPMoneyAndroid.vWD_gIDUtilisateur,
 * refresh the menu and possibly the open ticket, set sAutoriseAnnulation to true and close.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class holding five window-level variables, one nested class per control and the lifecycle
 * overrides. creerChamps allocates every control object, initialiserObjet configures and registers
 * them with the group GR_Pave first, and declarerGlobale and init hold the window's own logic. The
 * nested control classes reach window state through GWDFChangeUtilisateur.this, so they only work
 * inside an instance of this window.
 */
public class GWDFChangeUtilisateur extends WDFenetre
{

// Variables globales de la fenêtre
public WDObjet vWD_IDUtilisateurOuvertureFenetre=WDVarNonAllouee.ref;
	
	/**
	 * Activity wrapper for this window; getFenetre does not build a window but returns the
	 * instance kept in the application object's mWD_ChangeUtilisateur field, so activity and
	 * window code share one object.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPMoneyAndroid.getInstance().mWD_ChangeUtilisateur;
		}
	}
	
	/**
	 * Context menu with a single option. isModeActionBar returns true and the option calls
	 * setAffichageDansActionBar(true), so the option is meant for the action bar. initialiserObjet
	 * configures the menu first and only then calls initialiserSousObjets, so the option is added
	 * to a menu that already has its window, name and style.
	 */
	class GWDMMenuContextuel1 extends WDMenuContextuel {
		/**
		 * Menu option captioned in French for deleting a selected article; it is created with
		 * pAvecCoches true by the field initializer below, while setCochee(false) in
		 * initialiserObjet leaves it unchecked at start. It has number 5 and no predefined icon
		 * (setIconePredefinie(-1)).
		 */
		class GWDMSupprimer_l_article_selectionne extends WDOptionMenu {
			
			public GWDMSupprimer_l_article_selectionne( boolean pAvecCoches ) {
				super( pAvecCoches );
			}
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				// Ties the option to the enclosing window instance and to the enclosing menu
				// object, then calls the window's activerEcoute, which in this class has an empty
				// body and so registers nothing.
				super.setFenetre( GWDFChangeUtilisateur.this.getWDFenetreThis() );
				super.setConteneurMenu( GWDMMenuContextuel1.this );
				super.setQuid( 2495939258460825137L );
				super.setNom( "Supprimer_l_article_sélectionné" );
				super.setType( 40001 );
				super.setLibelle( WDChaineMultilangue.getString( "Supprimer l'article sélectionné" , "Supprimer l'article sélectionné" ) );
				super.setEtat( 0 );
				super.setImage( "" );
				super.setVisibleInitial( true );
				super.setCochee( false );
				super.setNumero( 5 );
				super.setAffichageDansActionBar( true );
				super.setIconePredefinie( -1 );
				GWDFChangeUtilisateur.this.activerEcoute();
			}
		}
		
		/**
		 * Built eagerly when the menu object is constructed, so initialiserSousObjets can
		 * initialise it without a null check.
		 */
		public GWDMSupprimer_l_article_selectionne mWD_Supprimer_l_article_selectionne = new GWDMSupprimer_l_article_selectionne( true );
		
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre( GWDFChangeUtilisateur.this.getWDFenetreThis() );
			// The menu's own quid and name; the option above uses a different quid, so the two are
			// registered as separate objects.
			super.setQuid( 2495939258460759601L );
			super.setNom( "MenuContextuel1" );
			super.setType( 40001 );
			super.setTitreMenu( WDChaineMultilangue.getString( "Menu" , "Menu" ) );
			super.initStyle();
			GWDFChangeUtilisateur.this.activerEcoute();
			initialiserSousObjets();
		}
		
		@Override
		public void initialiserSousObjets() {
			// The option is fully initialised before ajouterMenu receives it, so the menu gets it
			// with caption, number and state already set.
			mWD_Supprimer_l_article_selectionne.initialiserObjet();
			super.ajouterMenu( mWD_Supprimer_l_article_selectionne );
		}
		
		@Override
		public boolean isModeActionBar() {
			return true;
		}
	}
/**
 * Replaced in declarerGlobale by a WDInstance wrapping a new GWDCcFenetreSAS and registered as
 * global variable 1.
 */
public WDObjet vWD_MonEcran=WDVarNonAllouee.ref;
/**
 * Name of the chosen user, copied from the selected row's Attribut1 in selectionLigne and used by
 * both selectionLigne and BTN_OK as the nomprenom search key. declarerGlobale sets it to the empty
 * string, so pressing OK before any row is chosen searches nomprenom for that empty value.
 */
public WDObjet vWD_NomUtilisateurSelectionnee=WDVarNonAllouee.ref;
/**
 * Security mode read once in declarerGlobale through GWDCPProc_SAS.fWD_fgVariable. init and
 * ChampFenInterne.apresChargement compare it with "U" to choose icons and between keypad and
 * internal window; selectionLigne compares it with "A" inside its login condition.
 */
public WDObjet vWD_SECURITE_CHOIX=WDVarNonAllouee.ref;
/**
 * Window parameter. declarerGlobale stores optionsParam[0] when an argument is passed and null
 * otherwise. init and fermetureFenetre test it against false; both login success paths set it to
 * true just before calling ferme.
 */
public WDObjet vWD_sAutoriseAnnulation=WDVarNonAllouee.ref;

// Champs de la fenêtre
public GWDActionBar mWD_ActionBar;
/**
 * Ten digit keys; each one's click handler appends its own caption to mWD_Saisie1, and every one
 * joins mWD_GR_Pave through setGroupe, so showing or hiding that group shows or hides the whole
 * keypad.
 */
public GWDBTN_0 mWD_BTN_0;
public GWDBTN_1 mWD_BTN_1;
public GWDBTN_2 mWD_BTN_2;
public GWDBTN_3 mWD_BTN_3;
public GWDBTN_4 mWD_BTN_4;
public GWDBTN_5 mWD_BTN_5;
public GWDBTN_6 mWD_BTN_6;
public GWDBTN_7 mWD_BTN_7;
public GWDBTN_8 mWD_BTN_8;
public GWDBTN_9 mWD_BTN_9;
/**
 * OK key of the keypad; its click handler repeats the password check using the name chosen in the
 * repeating zone.
 */
public GWDBTN_OK mWD_BTN_OK;
/**
 * Host for the FI_Mobile_Schema internal window, which selectionLigne shows for users that have a
 * stored pattern hash when the mode is "U".
 */
public GWDChampFenInterne mWD_ChampFenInterne;
	
	/**
	 * Returning false tells the framework this window does not use logical display units; the
	 * positions and sizes passed to setPositionInitiale and setTailleInitiale are taken as they
	 * are.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * Repeating zone listing the users, laid out in several columns because isModeMultiColonne
	 * returns true and declarerGlobale sets PROP_NOMBRECOLONNE to 2. Each row carries four
	 * attributes bound to one label and two images. init adds one row per shown user;
	 * selectionLigne reacts when a row is selected.
	 */
	class GWDZR_Utilisateur extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{
		/**
		 * All seven sub-objects are created by these field initializers when the zone is
		 * constructed, so the attributes can hand the label and images to setChampAssocie before
		 * those controls are themselves initialised in initialiserSousObjets.
		 */
		public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();
		public GWDAttribut2 mWD_Attribut2 = new GWDAttribut2();
		public GWDAttribut3 mWD_Attribut3 = new GWDAttribut3();
		public GWDAttribut4 mWD_Attribut4 = new GWDAttribut4();
		public GWDLIB_NomUtilisateur mWD_LIB_NomUtilisateur = new GWDLIB_NomUtilisateur();
		public GWDImageMDP mWD_ImageMDP = new GWDImageMDP();
		public GWDImageSchema mWD_ImageSchema = new GWDImageSchema();

		@Override
		public void initialiserObjet()
		{
			// Base configuration comes first, then activerEcoute registers the selection listener,
			// initialiserSousObjets adds attributes and row controls, and terminerInitialisation
			// runs last, once every sub-object exists. Row template size is 268x74
			// (setRectCompPrincipal and setParamAffichage) while the zone itself is 537x458, which
			// is the window's height.
			super.initialiserObjet();
			super.setFenetre(GWDFChangeUtilisateur.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 268, 74);
			super.setQuid(2495939619256643794L);
			super.setChecksum("893469214");
			super.setNom("ZR_Utilisateur");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			// 537 wide fits two 268-wide row templates side by side, matching the two columns set
			// in declarerGlobale.
			super.setTailleInitiale(537, 458);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 2, 268, 74);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			// Registers the selection listener; without it selectionLigne would never run when a
			// row is tapped.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean actif)
		{
			super.appliquerStyle(actif);
			if (actif)
			{
				super.setStyleLibelle(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFChangeUtilisateur.this.getCouleur_GEN(-12304320), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true));
				super.setStyleSeparateurHorizontaux(1, GWDFChangeUtilisateur.this.getCouleur_GEN(-11119018));
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(GWDFChangeUtilisateur.this.getCouleur_GEN(-13421773), GWDFChangeUtilisateur.this.getCouleur_GEN(-13421773), GWDFChangeUtilisateur.this.getCouleur_GEN(-1), GWDFChangeUtilisateur.this.getCouleur_GEN(-7106938), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			} else
			{
				super.setStyleLibelle(GWDFChangeUtilisateur.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true));
				super.setStyleSeparateurHorizontaux(0, GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true));
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216), GWDFChangeUtilisateur.this.getCouleur_GEN(-4539718), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			}
		}

		/**
		 * Runs when a row is selected. It reads the chosen user's record, may log that user in
		 * straight away, then highlights the row and decides whether the keypad or the pattern
		 * window handles the rest. A WDErreurNonFatale or WDException raised at any step is passed
		 * to catch_GEN, so the remaining steps are skipped and no exception leaves the method.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Holds the chosen user's idutilisateur, taken right after the name search, for the
			// hash test and the internal-window hand-off further down.
			WDObjet idUtilisateur = new WDEntier8();
			try
			{
				// The attribute is read for the selected row; it carries the name shown in
				// LIB_NomUtilisateur, and that name is the only key used to find the user record.
				vWD_NomUtilisateurSelectionnee.setValeur(this.mWD_Attribut1);
				// hLitRecherchePremier stops on the first record whose nomprenom matches, so when
				// two users share a name the first matching record is the one checked here and in
				// BTN_OK.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"), WDAPIHF.getRubriqueSansCasseNiAccent("nomprenom"), vWD_NomUtilisateurSelectionnee);
				// No matching record leads to ferme on the window, since a row whose name cannot
				// be found cannot be checked.
				if (!WDAPIHF.hTrouve().getBoolean())
					WDAPIFenetre.ferme();
				// Copied into the local WDEntier8 so the chosen user's ID stays available for the
				// fgVariableBIG hash test and for the values passed to the internal window.
				idUtilisateur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("idutilisateur"));
				// Java binds && looser than |, so this reads (SECURITE_CHOIX equals "A" | the user
				// has no stored pattern hash) && stored motdepasse equals Saisie1. Example: mode
				// "U", no hash, stored "1234", Saisie1 "1234" gives (false|true)&&true and logs in
				// at once; mode "U" with a stored hash gives false && ..., and the password is not
				// compared at all.
				if (vWD_SECURITE_CHOIX.opEgal("A", 0) | GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("HashSalageSchémaDeDéverrouillage"), new WDChaineU(""), WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("idutilisateur")).opEgal("", 1) && WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("motdepasse").opEgal(mWD_Saisie1, 1))
				{
					// Login success: the global user ID takes the chosen record's idutilisateur
					// and the application menu is refreshed for that user. The steps match the
					// success branch of BTN_OK.clicSurBoutonGauche one for one.
					GWDPMoneyAndroid.getInstance();
					GWDPMoneyAndroid.vWD_gIDUtilisateur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("idutilisateur"));
					GWDPMoneyAndroid.getInstance().getMenuApplication().fWD_actualiseMenu();
					// The cash-register window is only touched when fenEtat returns 0 for it. Its
					// document is checked as a GWDCcSASEntete, the header's mWD_IDVendeur is
					// overwritten with the new global user ID, and fWD_actualiseTicket redraws the
					// ticket.
					if (WDAPIFenetre.fenEtat(GWDPMoneyAndroid.getInstance().mWD_EcranCaisse).opEgal(0, 0))
					{
						WDObjet idVendeur = GWDPMoneyAndroid.getInstance().getEcranCaisse().vWD_MonDocument.checkType(GWDCcSASEntete.class).mWD_IDVendeur;
						GWDPMoneyAndroid.getInstance();
						idVendeur.setValeur(GWDPMoneyAndroid.vWD_gIDUtilisateur);
						GWDPMoneyAndroid.getInstance().getEcranCaisse().fWD_actualiseTicket();
					}
					// Set before ferme so that fermetureFenetre sees true and does not call
					// donneFocusEtRetourUtilisateur on Saisie1.
					vWD_sAutoriseAnnulation.setValeur(WDObjetFactory.creerConst_GEN(true));
					WDAPIFenetre.ferme();
				}
				// Row indexes start at 1 and the bound is inclusive: with 3 rows the loop visits
				// 1, 2 and 3. Rows already at gCouleurFondBouton are skipped, the others are reset
				// to it, and afterwards only the selected row (get(this)) gets gCouleurVERT.
				// Example: moving the selection from row 1 to row 3 resets row 1 and paints row 3.
				WDObjet indiceLigne = new WDEntier8(1);
				for (; indiceLigne.opInfEgal(getProp(EWDPropriete.PROP_OCCURRENCE)); indiceLigne.opInc())
					if (!get(indiceLigne).get("Attribut2").opEgal(GWDPMoneyAndroid.getInstance().vWD_gCouleurFondBouton, 0))
						get(indiceLigne).get("Attribut2").setValeur(GWDPMoneyAndroid.getInstance().vWD_gCouleurFondBouton);
				get(this).get("Attribut2").setValeur(GWDPMoneyAndroid.getInstance().vWD_gCouleurVERT);
				// SECURITE_CHOIX is read again here rather than taken from vWD_SECURITE_CHOIX. In
				// mode "U" a user without a stored pattern hash gets the keypad and a user with
				// one gets the internal window; any other mode always shows the keypad.
				if (GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("SECURITE_CHOIX"), new WDChaineU("SECURITE"), new WDChaineU("A")).opEgal("U", 0))
				{
					if (GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("HashSalageSchémaDeDéverrouillage"), new WDChaineU(""), idUtilisateur).opEgal("", 1))
					{
						// No pattern hash for this user, so the keypad group takes over and the
						// internal window is hidden.
						mWD_ChampFenInterne.setProp(EWDPropriete.PROP_VISIBLE, false);
						mWD_GR_Pave.setProp(EWDPropriete.PROP_VISIBLE, true);
					} else {
						// User with a pattern: the internal window is shown and the keypad hidden,
						// and the application's FI_Mobile_Schema instance gets its background
						// colour set to -3 before it is handed the user.
						mWD_ChampFenInterne.setProp(EWDPropriete.PROP_VISIBLE, true);
						GWDPMoneyAndroid.getInstance().mWD_FI_Mobile_Schema.setProp(EWDPropriete.PROP_COULEURFOND, -3);
						mWD_GR_Pave.setProp(EWDPropriete.PROP_VISIBLE, false);
						// Element names are looked up by string inside the internal window, so
						// renaming vWD_IDUtilisateurConcerne or vWD_ValideLeChangementUtilisateur
						// there breaks this hand-off without any compile error.
						mWD_ChampFenInterne.getElement("vWD_IDUtilisateurConcerne").setValeur(idUtilisateur);
						mWD_ChampFenInterne.getElement("vWD_ValideLeChangementUtilisateur").setValeur(true);
					}
				} else {
					mWD_ChampFenInterne.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_GR_Pave.setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				// Searches the utilisateur file by the ID captured at opening, so after the checks
				// above the file's current record is the opening user again; multitacheRepeint
				// then lets the colour and visibility changes be drawn.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"), vWD_IDUtilisateurOuvertureFenetre);
				WDAPIFenetre.multitacheRepeint();
			} catch (WDErreurNonFatale|WDException erreur) {
				// Reports the error through the framework; control then returns from
				// selectionLigne without running the steps after the failing one.
				erreur.catch_GEN();
			}
		}

		/**
		 * Only selection events are listened to, which is what makes selectionLigne fire. Each
		 * attribute's initialiserObjet calls this same method as well.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		@Override
		public void initialiserSousObjets()
		{
			// Base sub-objects first, then the four attributes in order, then the label and the
			// two images under the names that init and selectionLigne use with get("Attribut...");
			// creerAttributAuto runs last, once every named attribute and control is in place.
			super.initialiserSousObjets();
			this.mWD_Attribut1.initialiserObjet();
			super.ajouterAttributZR(this.mWD_Attribut1);
			this.mWD_Attribut2.initialiserObjet();
			super.ajouterAttributZR(this.mWD_Attribut2);
			this.mWD_Attribut3.initialiserObjet();
			super.ajouterAttributZR(this.mWD_Attribut3);
			this.mWD_Attribut4.initialiserObjet();
			super.ajouterAttributZR(this.mWD_Attribut4);
			this.mWD_LIB_NomUtilisateur.initialiserObjet();
			super.ajouterChamp("LIB_NomUtilisateur", this.mWD_LIB_NomUtilisateur);
			this.mWD_ImageMDP.initialiserObjet();
			super.ajouterChamp("ImageMDP", this.mWD_ImageMDP);
			this.mWD_ImageSchema.initialiserObjet();
			super.ajouterChamp("ImageSchema", this.mWD_ImageSchema);
			creerAttributAuto();
		}

		/**
		 * Returning true lets rows flow into the number of columns set by PROP_NOMBRECOLONNE.
		 */
		@Override
		protected boolean isModeMultiColonne()
		{
			return true;
		}

		
		/**
		 * Binds each row's Attribut1 to the caption of LIB_NomUtilisateur; init writes nomprenom
		 * into it and selectionLigne reads it back as the search key.
		 */
		class GWDAttribut1 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut1");
				super.setChampAssocie(GWDZR_Utilisateur.this.mWD_LIB_NomUtilisateur);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_Utilisateur.this.activerEcoute();
				super.terminerInitialisation();
			}

		}
		
		/**
		 * Binds each row's Attribut2 to the background colour of LIB_NomUtilisateur; init sets
		 * gCouleurFondBouton and selectionLigne switches the selected row to gCouleurVERT.
		 */
		class GWDAttribut2 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut2");
				super.setChampAssocie(GWDZR_Utilisateur.this.mWD_LIB_NomUtilisateur);
				super.setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
				GWDZR_Utilisateur.this.activerEcoute();
				super.terminerInitialisation();
			}

		}
		
		/**
		 * Binds Attribut3 to the visibility of ImageSchema, the pattern icon; init sets it true
		 * only in mode "U" for users with a stored pattern hash.
		 */
		class GWDAttribut3 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut3");
				super.setChampAssocie(GWDZR_Utilisateur.this.mWD_ImageSchema);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_Utilisateur.this.activerEcoute();
				super.terminerInitialisation();
			}

		}
		
		/**
		 * Binds Attribut4 to the visibility of ImageMDP, the lock icon; init sets it true for
		 * users with a non-empty motdepasse and no pattern hash.
		 */
		class GWDAttribut4 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut4");
				super.setChampAssocie(GWDZR_Utilisateur.this.mWD_ImageMDP);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_Utilisateur.this.activerEcoute();
				super.terminerInitialisation();
			}

		}
		/**
		 * Per-row name label, 252x56 at (8,9) inside the 268x74 row, so it fills most of the row;
		 * its caption and background colour come from Attribut1 and Attribut2 rather than from
		 * code on the label. isSupportMarkdown returns true.
		 */
		class GWDLIB_NomUtilisateur extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFChangeUtilisateur.this.getWDFenetreThis());
				super.setQuid(2689918921775465945L);
				super.setChecksum("341560882");
				super.setNom("LIB_NomUtilisateur");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("LIB_NomUtilisateur", "LIB_NomUtilisateur"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Left offset 8 plus width 252 ends at 260, leaving an 8-unit margin inside the
				// 268-wide row.
				super.setPositionInitiale(8, 9);
				super.setTailleInitiale(252, 56);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFChangeUtilisateur.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * The two branches share the Roboto caption font and text colour; they differ in
			 * background colour and in the colours of the outer frame.
			 */
			public void appliquerStyle(boolean _bInitialisation)
			{
				super.appliquerStyle(_bInitialisation);
				if(!_bInitialisation)
				{
					super.setStyleLibelle(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), GWDFChangeUtilisateur.this.getCouleur_GEN(-12102474), creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), 3, 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFChangeUtilisateur.this.getCouleur_GEN(-2040614), GWDFChangeUtilisateur.this.getCouleur_GEN(-10462118), GWDFChangeUtilisateur.this.getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), 3, 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFChangeUtilisateur.this.getCouleur_GEN(-12304320), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			public void activerEcoute()
			{
			}

			protected boolean isSupportMarkdown()
			{
				return true;
			}
		}
		/**
		 * Pattern icon, 50x50 at (205,12), altitude 3. It sits on exactly the same rectangle as
		 * ImageMDP (altitude 2); the values init writes to Attribut3 and Attribut4 leave at most
		 * one of the two visible in any row.
		 */
		class GWDImageSchema extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFChangeUtilisateur.this.getWDFenetreThis());
				super.setQuid(2495948475700946568L);
				super.setChecksum("1115199666");
				super.setNom("ImageSchema");
				super.setType(30001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// Same position as ImageMDP; 205 plus 50 ends at 255, inside the 260 right edge of
				// the name label beneath.
				super.setPositionInitiale(205, 12);
				super.setTailleInitiale(50, 50);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Schema48.png", "S:\\Projets WM\\MoneyAndroid\\Schema48.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMonochome(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			public void appliquerStyle(boolean _bInitialisation)
			{
				super.appliquerStyle(_bInitialisation);
				if(!_bInitialisation)
				{
					super.setStyleLibelle(GWDFChangeUtilisateur.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), -1, 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216));
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					super.setStyleMonochrome(GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true));
				}
				else
				{
					super.setStyleLibelle(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), -1, 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216));
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					super.setStyleMonochrome(GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true));
				}
			}

			public void activerEcoute()
			{
			}

		}
		/**
		 * Lock icon, same 50x50 rectangle at (205,12) as ImageSchema but altitude 2; its
		 * visibility comes from Attribut4.
		 */
		class GWDImageMDP extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFChangeUtilisateur.this.getWDFenetreThis());
				super.setQuid(2495948845068809707L);
				super.setChecksum("1115875435");
				super.setNom("ImageMDP");
				super.setType(30001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(205, 12);
				super.setTailleInitiale(50, 50);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\UtilisateurVerrou48.png", "S:\\Projets WM\\MoneyAndroid\\UtilisateurVerrou48.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				// Altitude 2 against ImageSchema's 3; the two never need to show together since
				// init makes at most one visible per row.
				super.setAltitude(2);
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMonochome(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			public void appliquerStyle(boolean _bInitialisation)
			{
				super.appliquerStyle(_bInitialisation);
				if(!_bInitialisation)
				{
					super.setStyleLibelle(GWDFChangeUtilisateur.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), -1, 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216));
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					super.setStyleMonochrome(GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true));
				}
				else
				{
					super.setStyleLibelle(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), -1, 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216));
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					super.setStyleMonochrome(GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true));
				}
			}

			public void activerEcoute()
			{
			}

		}
	}
/**
 * Created in creerChamps and initialised in initialiserObjet just after the group.
 */
public GWDMMenuContextuel1 mWD_MenuContextuel1;
/**
 * Keypad title label; ChampFenInterne.apresChargement uses its X and Y to place the internal
 * window.
 */
public GWDLIB_MotdePasse mWD_LIB_MotdePasse;
/**
 * Plain WDGroupe holding Saisie1, the digit keys, BTN_OK and LIB_MotdePasse. init hides it at
 * opening, and selectionLigne and apresChargement switch it with the internal window.
 */
public WDGroupe mWD_GR_Pave;

	/**
	 * Digit key 1 at (545,274). The keypad grid uses x 545/630/715 and y 120/197/274/351 with
	 * 77x70 keys: 7-8-9 on top, then 4-5-6, then 1-2-3, and the wide 0 key beside OK at the
	 * bottom.
	 */
	class GWDBTN_1 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFChangeUtilisateur.this.getWDFenetreThis());
			// Relies on mWD_GR_Pave having been created, which creerChamps does before any key is
			// constructed.
			super.setGroupe(mWD_GR_Pave);
			super.setQuid(2495940684422018912L);
			super.setChecksum("906943316");
			super.setNom("BTN_1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("1", "1"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Left column of the third row; altitude and tab number 9 follow the order 7, 8, 9, 6,
			// 5, 4, 1, 2, 3, 0, OK used across the keys.
			super.setPositionInitiale(545, 274);
			super.setTailleInitiale(77, 70);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(9);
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
		public void appliquerStyle(boolean bForcerAppliquerCadreEtImageTableau)
		{
			super.appliquerStyle(bForcerAppliquerCadreEtImageTableau);
			if(!bForcerAppliquerCadreEtImageTableau) {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",  -13.0F, 2,  0, 1.0F, 0.0F), 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",  -13.0F, 2,  0, 1.0F, 0.0F), 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",  -13.0F, 2,  0, 1.0F, 0.0F), 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 1, GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 1, GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 1, GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 1, GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true));
			} else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",  -13.0F, 2,  0, 1.0F, 0.0F), 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",  -13.0F, 2,  0, 1.0F, 0.0F), 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",  -13.0F, 2,  0, 1.0F, 0.0F), 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 2, GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216), GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 2, GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216), GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 2, GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216), GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 2, GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216), GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true));
			}
		}

		// Appends this button's caption to the input field
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// getMoiMeme resolves to the control whose event is running, here this key, so its
				// caption "1" is appended: Saisie1 holding "12" becomes "121". Each digit key
				// relies on its caption being the digit it types.
				mWD_Saisie1.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener that makes clicSurBoutonGauche run.
			super.activerEcouteurClic();
		}

	}

	/**
	 * Digit key 2 at (630,274), middle of the 1-2-3 row; altitude and tab number 10.
	 */
	class GWDBTN_2 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFChangeUtilisateur.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Pave);
			super.setQuid(2495940684422149999L);
			super.setChecksum("907074403");
			super.setNom("BTN_2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("2", "2"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(630, 274);
			super.setTailleInitiale(77, 70);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(10);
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
		public void appliquerStyle(boolean bForcerAppliquerCadreEtImageTableau)
		{
			super.appliquerStyle(bForcerAppliquerCadreEtImageTableau);
			if(!bForcerAppliquerCadreEtImageTableau) {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",  -13.0F, 2,  0, 1.0F, 0.0F), 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",  -13.0F, 2,  0, 1.0F, 0.0F), 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",  -13.0F, 2,  0, 1.0F, 0.0F), 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 1, GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 1, GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 1, GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 1, GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true));
			} else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",  -13.0F, 2,  0, 1.0F, 0.0F), 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",  -13.0F, 2,  0, 1.0F, 0.0F), 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",  -13.0F, 2,  0, 1.0F, 0.0F), 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 2, GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216), GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 2, GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216), GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 2, GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216), GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 2, GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216), GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true));
			}
		}

		// Appends this button's caption to the input field
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Appends "2": an empty Saisie1 becomes "2", then "22" on a second press. Saisie1
				// is a password field, so the digits typed appear masked.
				mWD_Saisie1.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

    /**
     * Digit key 6 at (715,197), right end of the 4-5-6 row; altitude and tab number 6.
     */
    class GWDBTN_6 extends WDBouton {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            super.setFenetre(GWDFChangeUtilisateur.this.getWDFenetreThis());
            super.setGroupe(mWD_GR_Pave);
            super.setQuid(2495940684421625680L);
            super.setChecksum("906550084");
            super.setNom("BTN_6");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("6", "6"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(715, 197);
            super.setTailleInitiale(77, 70);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(6);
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
        public void appliquerStyle(boolean p_bStyleMonochrome) {
            super.appliquerStyle(p_bStyleMonochrome);
            // Same styling as BTN_1, written with an early return after the first branch instead
            // of else; changes have to be made in both halves.
            if (!p_bStyleMonochrome) {
                super.setImageFondEtat(5);
                super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
                super.setStyleLibelleRepos(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
                super.setStyleLibelleSurvol(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
                super.setStyleLibelleEnfonce(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
                super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
                super.setStyleMonochrome(GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true));
                return;
            }
            super.setImageFondEtat(5);
            super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
            super.setStyleLibelleSurvol(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
            super.setStyleLibelleEnfonce(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216), GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216), GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216), GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216), GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            super.setStyleMonochrome(GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true));
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Appends "6" to Saisie1; errors go to catch_GEN, so a failed append leaves the
                // field as it was and the window open.
                mWD_Saisie1.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
            } catch (WDErreurNonFatale | WDException ce) {
                ce.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Digit key 9 at (715,120), top-right of the keypad; altitude and tab number 5.
     */
    class GWDBTN_9 extends WDBouton {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            super.setFenetre(GWDFChangeUtilisateur.this.getWDFenetreThis());
            super.setGroupe(mWD_GR_Pave);
            super.setQuid(2495940684421494592L);
            super.setChecksum("906418996");
            super.setNom("BTN_9");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("9", "9"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(715, 120);
            super.setTailleInitiale(77, 70);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(5);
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
        public void appliquerStyle(boolean p_bStyleMonochrome) {
            super.appliquerStyle(p_bStyleMonochrome);
            if (!p_bStyleMonochrome) {
                super.setImageFondEtat(5);
                super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
                super.setStyleLibelleRepos(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
                super.setStyleLibelleSurvol(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
                super.setStyleLibelleEnfonce(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
                super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
                super.setStyleMonochrome(GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true));
                return;
            }
            super.setImageFondEtat(5);
            super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
            super.setStyleLibelleSurvol(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
            super.setStyleLibelleEnfonce(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216), GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216), GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216), GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216), GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            super.setStyleMonochrome(GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true));
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Appends "9" to Saisie1 through the caption read from getMoiMeme.
                mWD_Saisie1.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
            } catch (WDErreurNonFatale | WDException ce) {
                ce.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

	/**
	 * Masked input collecting the digits typed on the keypad; selectionLigne and BTN_OK compare
	 * the stored motdepasse with its value. It belongs to mWD_GR_Pave and fermetureFenetre hands
	 * focus to it when cancellation is not allowed.
	 */
	class GWDSaisie1 extends WDChampSaisieSimple
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre( GWDFChangeUtilisateur.this.getWDFenetreThis() );
			this.setGroupe( mWD_GR_Pave );
			this.setRectCompPrincipal( 0, 2, 245, 38 );
			this.setQuid( 2495940684421101329l );
			this.setChecksum( "906024908" );
			this.setNom( "Saisie1" );
			this.setType( 20001 );
			this.setBulle( WDChaineMultilangue.getString( "", "" ) );
			this.setLibelle( WDChaineMultilangue.getString( "", "" ) );
			this.setMenuContextuelSysteme();
			this.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			this.setCurseurSouris( 0 );
			this.setTaille( 0 );
			this.setNavigable( true );
			this.setEtatInitial( 0 );
			this.setPositionInitiale( 547, 64 );
			this.setTailleInitiale( 245, 42 );
			this.setValeurInitiale( WDChaineMultilangue.getString( "", "" ) );
			this.setPlan( 0 );
			this.setCadrageHorizontal( 0 );
			// Masks the typed characters; the value compared against motdepasse is still the real
			// text.
			this.setMotDePasse( true );
			this.setTypeSaisie( 0 );
			this.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( WDChaineMultilangue.getString( "0", "0" ) ) );
			this.setTailleMin( 0, 0 );
			this.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			this.setVisibleInitial( true );
			this.setAltitude( 2 );
			this.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false );
			this.setParamAccessibilite( false, "", "" );
			this.setEllipse( 0 );
			this.setIndication( WDChaineMultilangue.getString( "", "" ) );
			this.setNumTab( 2 );
			this.setModeAscenseur( 2, 2 );
			this.setEffacementAutomatique( true );
			this.setFinSaisieAutomatique( false );
			this.setLettreAppel( 65535 );
			this.setSelectionEnAffichage( true );
			this.setPersistant( false );
			this.setClavierEnSaisie( true );
			this.setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU( WDChaineMultilangue.getString( "", "" ) ) );
			this.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "" ) );
			this.setMiseABlancSiZero( true );
			this.setVerifieOrthographe( true );
			this.setTauxParallaxe( 0, 0, false );
			this.setBoutonSuppression( 0 );
			this.setPresenceLibelle( true );
			this.setOpacite( 100 );
			this.setParamSaisieObligatoire( false, true );
			this.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "" ), true, false, false );
			this.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "" ), true, false, false );
			this.setParamIndicationSaisieObligatoire( true, false, false );
			this.setVisualisationMarkdown( false );
			this.setParamAnimationChamp( 42, 1, 200 );
			this.setParamBoutonActionGauche( "", 1, 0, 0, 2 );
			this.setParamBoutonActionDroit( "", 1, 0, 0, 2 );
			this.setMargeBoutonActionGauche( 2, 2, 2, 2 );
			this.setMargeBoutonActionDroit( 2, 2, 2, 2 );
			this.setRemplissageAuto( 1 );
			this.initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Registers no listener, so the field runs no code of its own on entry; keys and the OK
		 * button read and write its value.
		 */
		public void activerEcoute()
		{
		}

		/**
		 * The false branch uses a dark text colour and transparent outer frame; the true branch
		 * uses white text and a visible outer frame, and only it sets a style for the hint text.
		 */
		public void appliquerStyle( boolean bAppliquerStyleEtat )
		{
			super.appliquerStyle( bAppliquerStyleEtat );
			if( !bAppliquerStyleEtat )
			{
				this.setStyleLibelle( GWDFChangeUtilisateur.this.getCouleur_GEN( -16772031 ), creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0f ), -2, 0, GWDFChangeUtilisateur.this.getCouleur_GEN( -8355712 ) );
				this.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216, true ), GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216, true ), GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
				this.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216, true ), GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216, true ), GWDFChangeUtilisateur.this.getCouleur_GEN( -1 ), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216, true ), GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216, true ), GWDFChangeUtilisateur.this.getCouleur_GEN( -1 ), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216, true ), GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216, true ), GWDFChangeUtilisateur.this.getCouleur_GEN( -1 ), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216, true ), GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216, true ), GWDFChangeUtilisateur.this.getCouleur_GEN( -1 ), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216, true ), GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216, true ), GWDFChangeUtilisateur.this.getCouleur_GEN( -1 ), 2.0, 2.0, 0, 1, 0, null ), 6, 0, 0, 0 );
				this.setStyleSaisie( GWDFChangeUtilisateur.this.getCouleur_GEN( -16772031 ), creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0f ) );
				this.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, GWDFChangeUtilisateur.this.getCouleur_GEN( -752318 ), GWDFChangeUtilisateur.this.getCouleur_GEN( -9173760 ), GWDFChangeUtilisateur.this.getCouleur_GEN( -1 ), 16.0, 16.0, 1, 1, 0, null ), GWDFChangeUtilisateur.this.getCouleur_GEN( -752318 ), GWDFChangeUtilisateur.this.getCouleur_GEN( -16777215, true ), "", 1 );
				this.setStyleChampErreurSaisieInvalide( null, null, GWDFChangeUtilisateur.this.getCouleur_GEN( -16776961 ), GWDFChangeUtilisateur.this.getCouleur_GEN( -16776961 ) );
				this.setStyleLibelleErreurSaisieInvalide( GWDFChangeUtilisateur.this.getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0f ) );
				this.setStylePictoErreurSaisieInvalide( 21, 141 );
				this.setStyleChampErreurSaisieObligatoire( null, null, GWDFChangeUtilisateur.this.getCouleur_GEN( -16776961 ), GWDFChangeUtilisateur.this.getCouleur_GEN( -16776961 ) );
				this.setStyleLibelleErreurSaisieObligatoire( GWDFChangeUtilisateur.this.getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0f ) );
				this.setStylePictoErreurSaisieObligatoire( 21, 141 );
				this.setStyleChampIndicationSaisieObligatoire( null, null, GWDFChangeUtilisateur.this.getCouleur_GEN( -16776961 ), GWDFChangeUtilisateur.this.getCouleur_GEN( -16776961 ) );
				this.setStyleLibelleIndicationSaisieObligatoire( GWDFChangeUtilisateur.this.getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0f ) );
				this.setStylePictoIndicationSaisieObligatoire( 21, 141 );
				this.setStyleMonochrome( GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216, true ) );
			}
			else
			{
				this.setStyleLibelle( GWDFChangeUtilisateur.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0f ), -2, 0, GWDFChangeUtilisateur.this.getCouleur_GEN( -8355712 ) );
				this.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFChangeUtilisateur.this.getCouleur_GEN( -12304320 ), GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216 ), GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
				this.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216, true ), GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216, true ), GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216 ), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216, true ), GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216, true ), GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216 ), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216, true ), GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216, true ), GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216 ), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216, true ), GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216, true ), GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216 ), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216, true ), GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216, true ), GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216 ), 2.0, 2.0, 0, 1, 0, null ), 6, 0, 0, 0 );
				this.setStyleSaisie( GWDFChangeUtilisateur.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0f ) );
				this.setStyleTexteIndication( GWDFChangeUtilisateur.this.getCouleur_GEN( -7107187 ), creerPolice_GEN( "Roboto", -8f, 2, 2, 1f, 0f ), 0 );
				this.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, GWDFChangeUtilisateur.this.getCouleur_GEN( -752318 ), GWDFChangeUtilisateur.this.getCouleur_GEN( -9173760 ), GWDFChangeUtilisateur.this.getCouleur_GEN( -1 ), 16.0, 16.0, 1, 1, 0, null ), GWDFChangeUtilisateur.this.getCouleur_GEN( -752318 ), GWDFChangeUtilisateur.this.getCouleur_GEN( -16777215, true ), "", 1 );
				this.setStyleChampErreurSaisieInvalide( null, null, GWDFChangeUtilisateur.this.getCouleur_GEN( -16776961 ), GWDFChangeUtilisateur.this.getCouleur_GEN( -16776961 ) );
				this.setStyleLibelleErreurSaisieInvalide( GWDFChangeUtilisateur.this.getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0f ) );
				this.setStylePictoErreurSaisieInvalide( 21, 141 );
				this.setStyleChampErreurSaisieObligatoire( null, null, GWDFChangeUtilisateur.this.getCouleur_GEN( -16776961 ), GWDFChangeUtilisateur.this.getCouleur_GEN( -16776961 ) );
				this.setStyleLibelleErreurSaisieObligatoire( GWDFChangeUtilisateur.this.getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0f ) );
				this.setStylePictoErreurSaisieObligatoire( 21, 141 );
				this.setStyleChampIndicationSaisieObligatoire( null, null, GWDFChangeUtilisateur.this.getCouleur_GEN( -16776961 ), GWDFChangeUtilisateur.this.getCouleur_GEN( -16776961 ) );
				this.setStyleLibelleIndicationSaisieObligatoire( GWDFChangeUtilisateur.this.getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0f ) );
				this.setStylePictoIndicationSaisieObligatoire( 21, 141 );
				this.setStyleMonochrome( GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216, true ) );
			}

		}

	}
	/**
	 * Hosts the FI_Mobile_Schema internal window named in setFenetreInterne. selectionLigne hands
	 * it vWD_IDUtilisateurConcerne and vWD_ValideLeChangementUtilisateur for users with a stored
	 * pattern; init starts it hidden.
	 */
	class GWDChampFenInterne extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFChangeUtilisateur.this.getWDFenetreThis());
			super.setQuid(2689901026345333162L);
			super.setChecksum("2040159133");
			super.setNom("ChampFenInterne");
			super.setType(31);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPositionInitiale(1333, 189);
			super.setTailleInitiale(247, 301);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(14);
			super.setAltitude(15);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			// The internal window is named by string; the same window is reached in code as
			// GWDPMoneyAndroid.getInstance().mWD_FI_Mobile_Schema and getFI_Mobile_Schema().
			super.setFenetreInterne("FI_Mobile_Schema");
			super.setTauxParallaxe(0, 0, false);
			super.setParamAnimationChamp(25, 26, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Both branches set the same automatic text colour and the same outer frame, so the flag
		 * makes no visible difference for this control.
		 */
		public void appliquerStyle(boolean _bInitialisation)
		{
			super.appliquerStyle(_bInitialisation);
			if(!_bInitialisation)
			{
				super.setCouleurTexteAutomatique(GWDFChangeUtilisateur.this.getCouleur_GEN(-16777215, true));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFChangeUtilisateur.this.getCouleur_GEN(-251658240, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-218103808, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			}
			else
			{
				super.setCouleurTexteAutomatique(GWDFChangeUtilisateur.this.getCouleur_GEN(-16777215, true));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFChangeUtilisateur.this.getCouleur_GEN(-251658240, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-218103808, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}

		/**
		 * Runs after the internal window has loaded. It moves this control onto LIB_MotdePasse's X
		 * and Y, then lets SECURITE_CHOIX choose between it and the keypad group.
		 */
		public void apresChargement()
		{
			super.apresChargement();
			try
			{
				// Place the internal window where the password label sits, then show either it or the keypad group
				fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X, mWD_LIB_MotdePasse.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X));
				fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y, mWD_LIB_MotdePasse.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y));
				// Mode "U" shows the internal window and hides the keypad; every other value,
				// including "A", does the reverse. selectionLigne later refines this per user in
				// mode "U".
				if(vWD_SECURITE_CHOIX.opEgal("U", 0))
				{
					mWD_GR_Pave.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					mWD_GR_Pave.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException _e)
			{
				_e.catch_GEN();
			}
		}

		/**
		 * Returning false turns off automatic scroll bars for the internal window's content.
		 */
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}

		protected boolean isBalayageVertical()
		{
			return false;
		}

		public void activerEcoute()
		{
		}

	}
/**
 * Read and appended to by every digit key and read by the login checks; created in creerChamps
 * before any key.
 */
public GWDSaisie1 mWD_Saisie1;
	
	/**
	 * OK key at the bottom-right of the keypad; its button type is 1 where the digit keys use 0,
	 * and its click re-checks the chosen user's password.
	 */
	class GWDBTN_OK extends WDBouton {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre( GWDFChangeUtilisateur.this.getWDFenetreThis() );
			super.setGroupe( GWDFChangeUtilisateur.this.mWD_GR_Pave );
			super.setQuid( 2495941745301535690L );
			super.setChecksum( "929538229" );
			super.setNom( "BTN_OK" );
			super.setType( 4 );
			super.setBulle( WDChaineMultilangue.getString( "" , "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "OK" , "OK" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "" , WDChaineMultilangue.getString( "" , "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// 0x2CB,0x15F is (715,351), right of the wide 0 key, and 0x4D,0x46 is 77x70, the same
			// size as the digit keys.
			super.setPositionInitiale( 0x2CB, 0x15F );
			super.setTailleInitiale( 0x4D, 0x46 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setTailleMin( 0 , 0 );
			super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 13 );
			super.setAncrageInitial( 4 , 1000 , 1000 , 1000 , 1000 , 0 , false );
			super.setParamAccessibilite( false , "" , "" );
			super.setNumTab( 13 );
			super.setLettreAppel( 0xFFFF );
			super.setTypeBouton( 1 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0 , 0 , false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 5 );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setParamAnimationChamp( 0x29 , 0x20 , 300 );
			super.setParamAnimationChamp( 0x2A , 1 , 200 );
			super.setMarges( 3 , 3 , 2 );
			super.setDefilementAutomatique( false );
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * The false branch frames the key in a different accent colour from the digit keys; the
		 * true branch matches the digit keys exactly.
		 */
		@Override
		public void appliquerStyle( boolean pRecalculerTaille ) {
			super.appliquerStyle( pRecalculerTaille );
			
			if ( !pRecalculerTaille ) {
				super.setImageFondEtat( 5 );
				super.setImage( WDChaineMultilangue.getString( "" , "" ) , 0 , 2 , 1 , null , null , null );
				super.setStyleLibelleRepos( GWDFChangeUtilisateur.this.getCouleur_GEN( -1 ) , creerPolice_GEN( "Roboto" , -13.0f , 2 , 0 , 1.0f , 0.0f ) , 0 , GWDFChangeUtilisateur.this.getCouleur_GEN( -1 ) );
				super.setStyleLibelleSurvol( GWDFChangeUtilisateur.this.getCouleur_GEN( -1 ) , creerPolice_GEN( "Roboto" , -13.0f , 2 , 0 , 1.0f , 0.0f ) , 0 , GWDFChangeUtilisateur.this.getCouleur_GEN( -1 ) );
				super.setStyleLibelleEnfonce( GWDFChangeUtilisateur.this.getCouleur_GEN( -1 ) , creerPolice_GEN( "Roboto" , -13.0f , 2 , 0 , 1.0f , 0.0f ) , 0 , GWDFChangeUtilisateur.this.getCouleur_GEN( -1 ) );
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1 , GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216 , true ) , GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216 , true ) , GWDFChangeUtilisateur.this.getCouleur_GEN( -16734611 ) , 2.0d , 2.0d , 0 , 1 , 0 , null ) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1 , GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216 , true ) , GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216 , true ) , GWDFChangeUtilisateur.this.getCouleur_GEN( -16734611 ) , 2.0d , 2.0d , 0 , 1 , 0 , null ) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1 , GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216 , true ) , GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216 , true ) , GWDFChangeUtilisateur.this.getCouleur_GEN( -16734611 ) , 2.0d , 2.0d , 0 , 1 , 0 , null ) );
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 1 , GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216 , true ) , GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216 , true ) , GWDFChangeUtilisateur.this.getCouleur_GEN( -16734611 ) , 2.0d , 2.0d , 0 , 1 , 0 , null ) );
				super.setImageFond9Images( new int[]{1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1} , 0xA , 0xA , 0xA , 0xA );
				super.setImageFond( WDChaineMultilangue.getString( "" , "" ) , 1 , 0 , 1 , 1 );
				super.setStyleMonochrome( GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216 , true ) );
			}
			else {
				super.setImageFondEtat( 5 );
				super.setImage( WDChaineMultilangue.getString( "" , "" ) , 0 , 2 , 1 , null , null , null );
				super.setStyleLibelleRepos( GWDFChangeUtilisateur.this.getCouleur_GEN( -1 ) , creerPolice_GEN( "Roboto" , -13.0f , 2 , 0 , 1.0f , 0.0f ) , 0 , GWDFChangeUtilisateur.this.getCouleur_GEN( -1 ) );
				super.setStyleLibelleSurvol( GWDFChangeUtilisateur.this.getCouleur_GEN( -1 ) , creerPolice_GEN( "Roboto" , -13.0f , 2 , 0 , 1.0f , 0.0f ) , 0 , GWDFChangeUtilisateur.this.getCouleur_GEN( -1 ) );
				super.setStyleLibelleEnfonce( GWDFChangeUtilisateur.this.getCouleur_GEN( -1 ) , creerPolice_GEN( "Roboto" , -13.0f , 2 , 0 , 1.0f , 0.0f ) , 0 , GWDFChangeUtilisateur.this.getCouleur_GEN( -1 ) );
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2 , GWDFChangeUtilisateur.this.getCouleur_GEN( -13751252 ) , GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216 ) , GWDFChangeUtilisateur.this.getCouleur_GEN( -13751252 ) , 2.0d , 2.0d , 1 , 1 , 0 , null ) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2 , GWDFChangeUtilisateur.this.getCouleur_GEN( -13751252 ) , GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216 ) , GWDFChangeUtilisateur.this.getCouleur_GEN( -13751252 ) , 2.0d , 2.0d , 1 , 1 , 0 , null ) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2 , GWDFChangeUtilisateur.this.getCouleur_GEN( -13751252 ) , GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216 ) , GWDFChangeUtilisateur.this.getCouleur_GEN( -13751252 ) , 2.0d , 2.0d , 1 , 1 , 0 , null ) );
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2 , GWDFChangeUtilisateur.this.getCouleur_GEN( -13751252 ) , GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216 ) , GWDFChangeUtilisateur.this.getCouleur_GEN( -13751252 ) , 2.0d , 2.0d , 1 , 1 , 0 , null ) );
				super.setImageFond9Images( new int[]{1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1} , 0xA , 0xA , 0xA , 0xA );
				super.setImageFond( WDChaineMultilangue.getString( "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10" , "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10" ) , 1 , 0 , 1 , 1 );
				super.setStyleMonochrome( GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216 , true ) );
			}
		}
		
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche() {
			// Runs on a tap on OK. It searches the utilisateur file by
			// vWD_NomUtilisateurSelectionnee, so the user checked is the one last chosen in the
			// repeating zone. Errors go to catch_GEN and leave the window open.
			super.clicSurBoutonGauche();
			
			try {
				// Searches by name, not by ID, so with duplicate names the first matching record
				// is the one whose password is compared.
				WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "utilisateur" ) , WDAPIHF.getRubriqueSansCasseNiAccent( "nomprenom" ) , GWDFChangeUtilisateur.this.vWD_NomUtilisateurSelectionnee );
				// The single & evaluates both sides, so the password comparison is computed even
				// when hTrouve is false, but only both true takes the success path. Example:
				// record found and Saisie1 "4321" equal to motdepasse "4321" logs in; any other
				// typed value falls to the else branch.
				if ( WDAPIHF.hTrouve().getBoolean() & WDAPIHF.getFichierSansCasseNiAccent( "utilisateur" ).getRubriqueSansCasseNiAccent( "motdepasse" ).opEgal( GWDFChangeUtilisateur.this.mWD_Saisie1 , 1 ) ) {
					GWDPMoneyAndroid.getInstance();
					// Publishes the chosen record's idutilisateur as the application-wide current
					// user, then refreshes the application menu.
					GWDPMoneyAndroid.vWD_gIDUtilisateur.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "utilisateur" ).getRubriqueSansCasseNiAccent( "idutilisateur" ) );
					GWDPMoneyAndroid.getInstance().getMenuApplication().fWD_actualiseMenu();
					// As in selectionLigne, the open ticket's vendor is updated only when fenEtat
					// returns 0 for the cash-register window.
					if ( WDAPIFenetre.fenEtat( GWDPMoneyAndroid.getInstance().mWD_EcranCaisse ).opEgal( 0 , 0 ) ) {
						WDObjet mWD_IDVendeur = GWDPMoneyAndroid.getInstance().getEcranCaisse().vWD_MonDocument.< GWDCcSASEntete > checkType( GWDCcSASEntete.class ).mWD_IDVendeur;
						GWDPMoneyAndroid.getInstance();
						mWD_IDVendeur.setValeur( GWDPMoneyAndroid.vWD_gIDUtilisateur );
						GWDPMoneyAndroid.getInstance().getEcranCaisse().fWD_actualiseTicket();
					}
					// Set before ferme so fermetureFenetre sees true and skips the focus call on
					// Saisie1.
					GWDFChangeUtilisateur.this.vWD_sAutoriseAnnulation.setValeur( WDObjetFactory.creerConst_GEN( true ) );
					WDAPIFenetre.ferme();
				}
				else {
					// Wrong password: go back to the user who opened the window
					WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent( "utilisateur" ) , WDAPIHF.getRubriqueSansCasseNiAccent( "idutilisateur" ) , GWDFChangeUtilisateur.this.vWD_IDUtilisateurOuvertureFenetre );
				}
			}
			catch ( WDErreurNonFatale | WDException ign ) {
				ign.catch_GEN();
			}
		}
	}
	
	/**
	 * Action bar for the window: left button enabled with mode 1, right button disabled, and
	 * height 0x38, that is 56.
	 */
	class GWDActionBar extends WDActionBar {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre( GWDFChangeUtilisateur.this.getWDFenetreThis() );
			super.setNom( "ActionBar" );
			super.setNote( "" , WDChaineMultilangue.getString( "" , "" ) );
			super.setParamBoutonGauche( true , 1 , WDChaineMultilangue.getString( "" , "" ) , WDChaineMultilangue.getString( "" , "" ) );
			super.setParamBoutonDroit( false , 0 , WDChaineMultilangue.getString( "" , "" ) , WDChaineMultilangue.getString( "" , "" ) );
			super.setImageFond( WDChaineMultilangue.getString( "" , "" ) );
			super.setHauteurBarre( 0x38 );
			super.initStyle();
			super.terminerInitialisation();
		}
		
		/**
		 * Both branches use white text and the same navigation-bar colours; they differ only in
		 * the action bar's background colour.
		 */
		@Override
		public void appliquerStyle( boolean pRecalculerTaille ) {
			super.appliquerStyle( pRecalculerTaille );
			
			if ( !pRecalculerTaille ) {
				super.setStyleActionBar( GWDFChangeUtilisateur.this.getCouleur_GEN( -1 ) , GWDFChangeUtilisateur.this.getCouleur_GEN( -12102474 ) , true , true );
				super.setStyleBarreNavigation( GWDFChangeUtilisateur.this.getCouleur_GEN( -16777215 , true ) , GWDFChangeUtilisateur.this.getCouleur_GEN( -8355712 ) );
			}
			else {
				super.setStyleActionBar( GWDFChangeUtilisateur.this.getCouleur_GEN( -1 ) , GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216 ) , true , true );
				super.setStyleBarreNavigation( GWDFChangeUtilisateur.this.getCouleur_GEN( -16777215 , true ) , GWDFChangeUtilisateur.this.getCouleur_GEN( -8355712 ) );
			}
		}
		
		/**
		 * Returning false means the bar is not a custom one; the settings in initialiserObjet and
		 * appliquerStyle define it.
		 */
		public boolean isBarrePersonnalisee() {
			return false;
		}
	}
	
	/**
	 * Title label of the keypad, 0xF5x0x2C (245x44) at (0x221,10), that is x 545, aligned with the
	 * left key column. apresChargement copies its X and Y to the internal window, so moving this
	 * label also moves that window.
	 */
	class GWDLIB_MotdePasse extends WDLibelle {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre( GWDFChangeUtilisateur.this.getWDFenetreThis() );
			super.setGroupe( GWDFChangeUtilisateur.this.mWD_GR_Pave );
			super.setQuid( 2495945138415749375L );
			super.setChecksum( "1019588408" );
			super.setNom( "LIB_MotdePasse" );
			super.setType( 3 );
			super.setBulle( WDChaineMultilangue.getString( "" , "" ) );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0" , "0" ) ) );
			super.setLibelle( WDChaineMultilangue.getString( "Mot de Passe" , "Mot de Passe" ) );
			super.setNote( "" , WDChaineMultilangue.getString( "" , "" ) );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 0x221 , 10 );
			super.setTailleInitiale( 0xF5 , 0x2C );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 1 );
			super.setCadrageVertical( 1 );
			super.setTailleMin( 0 , 0 );
			super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 14 );
			super.setAncrageInitial( 4 , 1000 , 1000 , 1000 , 1000 , 0 , false );
			super.setParamAccessibilite( false , "" , "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0 , 0 , false );
			super.setPresenceLibelle( true );
			super.setParamAnimationChamp( 0x2A , 1 , 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			super.setParamAnimationClignotementLibelle( 300 , GWDFChangeUtilisateur.this.getCouleur_GEN( -1 , true ) , false );
			super.setDefilementAutomatique( false );
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Larger font than the other labels (-16 against -8); the branches differ in text colour
		 * and outer frame colours.
		 */
		@Override
		public void appliquerStyle( boolean pRecalculerTaille ) {
			super.appliquerStyle( pRecalculerTaille );
			
			if ( !pRecalculerTaille ) {
				super.setStyleLibelle( GWDFChangeUtilisateur.this.getCouleur_GEN( -16772031 ) , GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216 , true ) , creerPolice_GEN( "Roboto" , -16.0f , 2 , 0 , 1.0f , 0.0f ) , 3 , 0 , GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216 ) , 0 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1 , GWDFChangeUtilisateur.this.getCouleur_GEN( -2040614 ) , GWDFChangeUtilisateur.this.getCouleur_GEN( -10462118 ) , GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216 , true ) , 2.0d , 2.0d , 0 , 1 , 0 , null ) , 0 , 0 , 0 , 0 );
			}
			else {
				super.setStyleLibelle( GWDFChangeUtilisateur.this.getCouleur_GEN( -1 ) , GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216 , true ) , creerPolice_GEN( "Roboto" , -16.0f , 2 , 0 , 1.0f , 0.0f ) , 3 , 0 , GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216 ) , 0 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1 , GWDFChangeUtilisateur.this.getCouleur_GEN( -12304320 ) , GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216 ) , GWDFChangeUtilisateur.this.getCouleur_GEN( -16777216 , true ) , 2.0d , 2.0d , 0 , 1 , 0 , null ) , 0 , 0 , 0 , 0 );
			}
		}
		
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Digit key 3 at (715,274), right end of the 1-2-3 row; altitude and tab number 11.
	 */
	class GWDBTN_3 extends WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFChangeUtilisateur.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Pave);
			super.setQuid(2495940684422281087L);
			super.setChecksum("907205491");
			super.setNom("BTN_3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("3","3"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(715, 274);
			super.setTailleInitiale(77, 70);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4, 1000, 1000,1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(11);
			super.setLettreAppel(0x0000ffff);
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
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean pZRAbstraite)
		{
			super.appliquerStyle(pZRAbstraite);
			if(!pZRAbstraite)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null,null,null);
				super.setStyleLibelleRepos(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFChangeUtilisateur.this.getCouleur_GEN(0xff000000, true),GWDFChangeUtilisateur.this.getCouleur_GEN(0xff000000, true),GWDFChangeUtilisateur.this.getCouleur_GEN(0xff4754b6),2.0,2.0,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFChangeUtilisateur.this.getCouleur_GEN(0xff000000, true),GWDFChangeUtilisateur.this.getCouleur_GEN(0xff000000, true),GWDFChangeUtilisateur.this.getCouleur_GEN(0xff4754b6),2.0,2.0,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFChangeUtilisateur.this.getCouleur_GEN(0xff000000, true),GWDFChangeUtilisateur.this.getCouleur_GEN(0xff000000, true),GWDFChangeUtilisateur.this.getCouleur_GEN(0xff4754b6),2.0,2.0,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFChangeUtilisateur.this.getCouleur_GEN(0xff000000, true),GWDFChangeUtilisateur.this.getCouleur_GEN(0xff000000, true),GWDFChangeUtilisateur.this.getCouleur_GEN(0xff4754b6),2.0,2.0,0,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFChangeUtilisateur.this.getCouleur_GEN(0xff000000, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null,null,null);
				super.setStyleLibelleRepos(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFChangeUtilisateur.this.getCouleur_GEN(0xff2e2c2c),GWDFChangeUtilisateur.this.getCouleur_GEN(0xff000000),GWDFChangeUtilisateur.this.getCouleur_GEN(0xff2e2c2c),2.0,2.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFChangeUtilisateur.this.getCouleur_GEN(0xff2e2c2c),GWDFChangeUtilisateur.this.getCouleur_GEN(0xff000000),GWDFChangeUtilisateur.this.getCouleur_GEN(0xff2e2c2c),2.0,2.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFChangeUtilisateur.this.getCouleur_GEN(0xff2e2c2c),GWDFChangeUtilisateur.this.getCouleur_GEN(0xff000000),GWDFChangeUtilisateur.this.getCouleur_GEN(0xff2e2c2c),2.0,2.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFChangeUtilisateur.this.getCouleur_GEN(0xff2e2c2c),GWDFChangeUtilisateur.this.getCouleur_GEN(0xff000000),GWDFChangeUtilisateur.this.getCouleur_GEN(0xff2e2c2c),2.0,2.0,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFChangeUtilisateur.this.getCouleur_GEN(0xff000000, true));
			}
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Append the button's label to the input field
			try
			{
				// Appends "3", the caption of this key, to whatever Saisie1 already holds.
				mWD_Saisie1.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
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
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}
	
	/**
	 * Digit key 0 at (545,351), 162 wide, so it spans x 545 to 707 and covers the 1 and 2 columns;
	 * altitude and tab number 12.
	 */
	class GWDBTN_0 extends WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFChangeUtilisateur.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Pave);
			super.setQuid(2495940684422412159L);
			super.setChecksum("907336563");
			super.setNom("BTN_0");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("0","0"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(545, 351);
			// 162 equals two 77-wide keys plus the 8-unit gap between them (77+8+77).
			super.setTailleInitiale(162, 70);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(4, 1000, 1000,1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(12);
			super.setLettreAppel(0x0000ffff);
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
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean pZRAbstraite)
		{
			super.appliquerStyle(pZRAbstraite);
			if(!pZRAbstraite)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null,null,null);
				super.setStyleLibelleRepos(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFChangeUtilisateur.this.getCouleur_GEN(0xff000000, true),GWDFChangeUtilisateur.this.getCouleur_GEN(0xff000000, true),GWDFChangeUtilisateur.this.getCouleur_GEN(0xff4754b6),2.0,2.0,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFChangeUtilisateur.this.getCouleur_GEN(0xff000000, true),GWDFChangeUtilisateur.this.getCouleur_GEN(0xff000000, true),GWDFChangeUtilisateur.this.getCouleur_GEN(0xff4754b6),2.0,2.0,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFChangeUtilisateur.this.getCouleur_GEN(0xff000000, true),GWDFChangeUtilisateur.this.getCouleur_GEN(0xff000000, true),GWDFChangeUtilisateur.this.getCouleur_GEN(0xff4754b6),2.0,2.0,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFChangeUtilisateur.this.getCouleur_GEN(0xff000000, true),GWDFChangeUtilisateur.this.getCouleur_GEN(0xff000000, true),GWDFChangeUtilisateur.this.getCouleur_GEN(0xff4754b6),2.0,2.0,0,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFChangeUtilisateur.this.getCouleur_GEN(0xff000000, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null,null,null);
				super.setStyleLibelleRepos(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFChangeUtilisateur.this.getCouleur_GEN(0xff2e2c2c),GWDFChangeUtilisateur.this.getCouleur_GEN(0xff000000),GWDFChangeUtilisateur.this.getCouleur_GEN(0xff2e2c2c),2.0,2.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFChangeUtilisateur.this.getCouleur_GEN(0xff2e2c2c),GWDFChangeUtilisateur.this.getCouleur_GEN(0xff000000),GWDFChangeUtilisateur.this.getCouleur_GEN(0xff2e2c2c),2.0,2.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFChangeUtilisateur.this.getCouleur_GEN(0xff2e2c2c),GWDFChangeUtilisateur.this.getCouleur_GEN(0xff000000),GWDFChangeUtilisateur.this.getCouleur_GEN(0xff2e2c2c),2.0,2.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFChangeUtilisateur.this.getCouleur_GEN(0xff2e2c2c),GWDFChangeUtilisateur.this.getCouleur_GEN(0xff000000),GWDFChangeUtilisateur.this.getCouleur_GEN(0xff2e2c2c),2.0,2.0,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFChangeUtilisateur.this.getCouleur_GEN(0xff000000, true));
			}
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Append the button's label to the input field
			try
			{
				// Appends "0": Saisie1 holding "10" becomes "100".
				mWD_Saisie1.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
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
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}

	/**
	 * instance du bouton champ n° 'BTN_5'
	 */
	class GWDBTN_5 extends WDBouton
	{
		/**
		 * Initialisation du bouton champ n° 'BTN_5'
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFChangeUtilisateur.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Pave);
			super.setQuid(2495940684421756752l);
			super.setChecksum("906681156");
			super.setNom("BTN_5");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","") ) ;
			super.setLibelle(WDChaineMultilangue.getString("5","5") ) ;
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","") ) ;
			super.setCurseurSouris( 0);
			super.setNavigable( true);
			super.setEtatInitial( 0);
			// Digit key 5 at (630,197), centre of the keypad; altitude and tab number 7.
			super.setPositionInitiale( 630, 197);
			super.setTailleInitiale( 77, 70);
			super.setPlan( 0);
			super.setImageEtat( 1);
			super.setTailleMin( 0, 0);
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 7);
			super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite( false, "", "");
			super.setNumTab( 7);
			super.setLettreAppel( 65535) ;
			super.setTypeBouton( 0);
			super.setTypeActionPredefinie( 0);
			super.setBoutonOnOff( false);
			super.setTauxParallaxe( 0, 0, false);
			super.setLibelleVAlign( 1);
			super.setLibelleHAlign( 4);
			super.setPresenceLibelle( true);
			super.setOpacite( 100);
			super.setParamAnimationChamp( 41, 32, 300);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setMarges( 3, 3, 2);
			super.setDefilementAutomatique( false);

			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}


		// Procédure exécutée après l'application de style
		public void appliquerStyle(boolean bAvecReaffichage)
		{
			// Same two branches as BTN_1; getCouleur_GEN is called here without the
			// GWDFChangeUtilisateur.this qualifier the other keys use.
			super.appliquerStyle(bAvecReaffichage);
			if (!bAvecReaffichage) {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("","") , 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(
						getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F),
						0, 
						getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(
						getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F),
						0, 
						getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(
						getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F),
						0, 
						getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 
						getCouleur_GEN(-16777216, true),
						getCouleur_GEN(-16777216, true),
						getCouleur_GEN(-12102474),
						2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 
						getCouleur_GEN(-16777216, true),
						getCouleur_GEN(-16777216, true),
						getCouleur_GEN(-12102474),
						2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 
						getCouleur_GEN(-16777216, true),
						getCouleur_GEN(-16777216, true),
						getCouleur_GEN(-12102474),
						2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 
						getCouleur_GEN(-16777216, true),
						getCouleur_GEN(-16777216, true),
						getCouleur_GEN(-12102474),
						2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("","") , 1, 0, 1, 1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
			else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("","") , 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(
						getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F),
						0, 
						getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(
						getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F),
						0, 
						getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(
						getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F),
						0, 
						getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 
						getCouleur_GEN(-13751252),
						getCouleur_GEN(-16777216),
						getCouleur_GEN(-13751252),
						2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 
						getCouleur_GEN(-13751252),
						getCouleur_GEN(-16777216),
						getCouleur_GEN(-13751252),
						2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 
						getCouleur_GEN(-13751252),
						getCouleur_GEN(-16777216),
						getCouleur_GEN(-13751252),
						2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 
						getCouleur_GEN(-13751252),
						getCouleur_GEN(-16777216),
						getCouleur_GEN(-13751252),
						2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10") , 1, 0, 1, 1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Procédure exécutée en cas d'action sur le bouton champ 'BTN_5', sur clic bouton gauche.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;
			try 
			{
				// Appends "5" to Saisie1 using the caption of the control returned by getMoiMeme.
				mWD_Saisie1.opPlusEgal
				(
						WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE)
				) ;
			}
			catch(WDErreurNonFatale err_GEN)
			{
				err_GEN.catch_GEN() ;
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN() ;
			}
		}
	}

	/**
	 * instance du bouton champ n° 'BTN_4'
	 */
	class GWDBTN_4 extends WDBouton
	{
		/**
		 * Initialisation du bouton champ n° 'BTN_4'
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFChangeUtilisateur.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Pave);
			super.setQuid(2495940684421887840l);
			super.setChecksum("906812244");
			super.setNom("BTN_4");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","") ) ;
			super.setLibelle(WDChaineMultilangue.getString("4","4") ) ;
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","") ) ;
			super.setCurseurSouris( 0);
			super.setNavigable( true);
			super.setEtatInitial( 0);
			// Digit key 4 at (545,197), left end of the 4-5-6 row; altitude and tab number 8.
			super.setPositionInitiale( 545, 197);
			super.setTailleInitiale( 77, 70);
			super.setPlan( 0);
			super.setImageEtat( 1);
			super.setTailleMin( 0, 0);
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 8);
			super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite( false, "", "");
			super.setNumTab( 8);
			super.setLettreAppel( 65535) ;
			super.setTypeBouton( 0);
			super.setTypeActionPredefinie( 0);
			super.setBoutonOnOff( false);
			super.setTauxParallaxe( 0, 0, false);
			super.setLibelleVAlign( 1);
			super.setLibelleHAlign( 4);
			super.setPresenceLibelle( true);
			super.setOpacite( 100);
			super.setParamAnimationChamp( 41, 32, 300);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setMarges( 3, 3, 2);
			super.setDefilementAutomatique( false);

			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}


		// Procédure exécutée après l'application de style
		public void appliquerStyle(boolean bAvecReaffichage)
		{
			super.appliquerStyle(bAvecReaffichage);
			if (!bAvecReaffichage) {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("","") , 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(
						getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F),
						0, 
						getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(
						getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F),
						0, 
						getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(
						getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F),
						0, 
						getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 
						getCouleur_GEN(-16777216, true),
						getCouleur_GEN(-16777216, true),
						getCouleur_GEN(-12102474),
						2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 
						getCouleur_GEN(-16777216, true),
						getCouleur_GEN(-16777216, true),
						getCouleur_GEN(-12102474),
						2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 
						getCouleur_GEN(-16777216, true),
						getCouleur_GEN(-16777216, true),
						getCouleur_GEN(-12102474),
						2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 
						getCouleur_GEN(-16777216, true),
						getCouleur_GEN(-16777216, true),
						getCouleur_GEN(-12102474),
						2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("","") , 1, 0, 1, 1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
			else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("","") , 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(
						getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F),
						0, 
						getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(
						getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F),
						0, 
						getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(
						getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F),
						0, 
						getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 
						getCouleur_GEN(-13751252),
						getCouleur_GEN(-16777216),
						getCouleur_GEN(-13751252),
						2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 
						getCouleur_GEN(-13751252),
						getCouleur_GEN(-16777216),
						getCouleur_GEN(-13751252),
						2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 
						getCouleur_GEN(-13751252),
						getCouleur_GEN(-16777216),
						getCouleur_GEN(-13751252),
						2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 
						getCouleur_GEN(-13751252),
						getCouleur_GEN(-16777216),
						getCouleur_GEN(-13751252),
						2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10") , 1, 0, 1, 1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Procédure exécutée en cas d'action sur le bouton champ 'BTN_4', sur clic bouton gauche.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;
			try 
			{
				// Appends "4" to Saisie1; both error types are passed to catch_GEN.
				mWD_Saisie1.opPlusEgal
				(
						WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE)
				) ;
			}
			catch(WDErreurNonFatale err_GEN)
			{
				err_GEN.catch_GEN() ;
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN() ;
			}
		}
	}

	/**
	 * Digit key 7 at (545,120), top-left of the keypad; altitude and tab number 3, the lowest of
	 * the keys, so tab order runs 7, 8, 9, 6, 5, 4, 1, 2, 3, 0, OK.
	 */
	class GWDBTN_7 extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			//	Initialiser le fenêtre propriétaire
			super.setFenetre(GWDFChangeUtilisateur.this.getWDFenetreThis());


			//	Positionner le groupe
			super.setGroupe(GWDFChangeUtilisateur.this.mWD_GR_Pave);

			//	Autres attributs
			//	Quid
			super.setQuid(2495940684421232433L);
			super.setChecksum("906156837");

			//	Nom
			super.setNom("BTN_7");

			//	Type
			super.setType(4);

			//	Libellé d'aide
			super.setBulle(WDChaineMultilangue.getString("",""));

			//	Libellé utilisateur
			super.setLibelle(WDChaineMultilangue.getString("7","7"));

			//	Menu contextuel
			super.setMenuContextuelSysteme();

			//	Note
			super.setNote("",WDChaineMultilangue.getString("",""));

			//	Curseur souris
			super.setCurseurSouris( 0);

			//	Navigable
			super.setNavigable(true);

			//	Etat initial
			super.setEtatInitial(0);

			//	Position initiale du champ
			super.setPositionInitiale(545,120);
			//	Taille initiale du champ
			super.setTailleInitiale(77,70);

			//	Plan
			//	Plan de l'objet
			super.setPlan(0);
			//	Image de l'état référence pour le calcul du plan de l'objet
			super.setImageEtat(1);

			//	Dimensionnement
			//	Taille minimum du bouton
			super.setTailleMin(0,0);
			//	Taille maximum du bouton
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

			//	Visible
			super.setVisibleInitial(true);

			//	Altitude du champ
			super.setAltitude(3);

			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);

			//	Accessibilité
			super.setParamAccessibilite(false,"","");

			//	Ordre de tabulation
			//	Ordre de Tabulation du bouton
			super.setNumTab(3);

			//	Lettre d'appel du champ
			super.setLettreAppel(65535);

			//	Type du bouton
			super.setTypeBouton(0);

			super.setTypeActionPredefinie(0);

			//	Bouton a bascule
			super.setBoutonOnOff(false);

			//	Taux de parallaxe
			super.setTauxParallaxe(0,0,false);

			//	Alignement du libellé
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);

			//	Opacité
			super.setOpacite(100);

			//	Animations
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);

			//	Marges
			super.setMarges(3,3,2);

			//	Défilement automatique
			super.setDefilementAutomatique(false);

			super.initStyle();
			activerEcoute();

			//	Terminer l'initialisation
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerStyle(boolean abInitialisation) {
			super.appliquerStyle(abInitialisation);
			if(!abInitialisation) {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""), 0,2,1,null,null,null);
				super.setStyleLibelleRepos(GWDFChangeUtilisateur.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFChangeUtilisateur.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFChangeUtilisateur.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216,true),GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216,true),GWDFChangeUtilisateur.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216,true),GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216,true),GWDFChangeUtilisateur.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216,true),GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216,true),GWDFChangeUtilisateur.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216,true),GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216,true),GWDFChangeUtilisateur.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
				super.setStyleMonochrome(GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216,true));
			} else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""), 0,2,1,null,null,null);
				super.setStyleLibelleRepos(GWDFChangeUtilisateur.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFChangeUtilisateur.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFChangeUtilisateur.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252),GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216),GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252),GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216),GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252),GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216),GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252),GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216),GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				super.setStyleMonochrome(GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216,true));
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Code à exécuter quand on clique sur le champ: BTN_7

			try {

				// Appends "7" to Saisie1 through the window-qualified field.
				GWDFChangeUtilisateur.this.mWD_Saisie1.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
	}
	/**
	 * Digit key 8 at (630,120), top row centre; altitude and tab number 4.
	 */
	class GWDBTN_8 extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			//	Initialiser le fenêtre propriétaire
			super.setFenetre(GWDFChangeUtilisateur.this.getWDFenetreThis());


			//	Positionner le groupe
			super.setGroupe(GWDFChangeUtilisateur.this.mWD_GR_Pave);

			//	Autres attributs
			//	Quid
			super.setQuid(2495940684421363505L);
			super.setChecksum("906287909");

			//	Nom
			super.setNom("BTN_8");

			//	Type
			super.setType(4);

			//	Libellé d'aide
			super.setBulle(WDChaineMultilangue.getString("",""));

			//	Libellé utilisateur
			super.setLibelle(WDChaineMultilangue.getString("8","8"));

			//	Menu contextuel
			super.setMenuContextuelSysteme();

			//	Note
			super.setNote("",WDChaineMultilangue.getString("",""));

			//	Curseur souris
			super.setCurseurSouris( 0);

			//	Navigable
			super.setNavigable(true);

			//	Etat initial
			super.setEtatInitial(0);

			//	Position initiale du champ
			super.setPositionInitiale(630,120);
			//	Taille initiale du champ
			super.setTailleInitiale(77,70);

			//	Plan
			//	Plan de l'objet
			super.setPlan(0);
			//	Image de l'état référence pour le calcul du plan de l'objet
			super.setImageEtat(1);

			//	Dimensionnement
			//	Taille minimum du bouton
			super.setTailleMin(0,0);
			//	Taille maximum du bouton
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

			//	Visible
			super.setVisibleInitial(true);

			//	Altitude du champ
			super.setAltitude(4);

			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);

			//	Accessibilité
			super.setParamAccessibilite(false,"","");

			//	Ordre de tabulation
			//	Ordre de Tabulation du bouton
			super.setNumTab(4);

			//	Lettre d'appel du champ
			super.setLettreAppel(65535);

			//	Type du bouton
			super.setTypeBouton(0);

			super.setTypeActionPredefinie(0);

			//	Bouton a bascule
			super.setBoutonOnOff(false);

			//	Taux de parallaxe
			super.setTauxParallaxe(0,0,false);

			//	Alignement du libellé
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);

			//	Opacité
			super.setOpacite(100);

			//	Animations
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);

			//	Marges
			super.setMarges(3,3,2);

			//	Défilement automatique
			super.setDefilementAutomatique(false);

			super.initStyle();
			activerEcoute();

			//	Terminer l'initialisation
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerStyle(boolean abInitialisation) {
			super.appliquerStyle(abInitialisation);
			if(!abInitialisation) {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""), 0,2,1,null,null,null);
				super.setStyleLibelleRepos(GWDFChangeUtilisateur.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFChangeUtilisateur.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFChangeUtilisateur.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216,true),GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216,true),GWDFChangeUtilisateur.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216,true),GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216,true),GWDFChangeUtilisateur.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216,true),GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216,true),GWDFChangeUtilisateur.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216,true),GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216,true),GWDFChangeUtilisateur.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
				super.setStyleMonochrome(GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216,true));
			} else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""), 0,2,1,null,null,null);
				super.setStyleLibelleRepos(GWDFChangeUtilisateur.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFChangeUtilisateur.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFChangeUtilisateur.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252),GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216),GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252),GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216),GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252),GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216),GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252),GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216),GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				super.setStyleMonochrome(GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216,true));
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Code à exécuter quand on clique sur le champ: BTN_8

			try {

				// Appends "8" to Saisie1; errors are passed to catch_GEN.
				GWDFChangeUtilisateur.this.mWD_Saisie1.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
	}
/**
 * Created in creerChamps after the group and used by declarerGlobale, init and the row attributes.
 */
public GWDZR_Utilisateur mWD_ZR_Utilisateur;

/**
 * Stores the window parameter and the other window-level variables, registering each with
 * ajouterVariableGlobale in declaration order 0 to 4. It reads mWD_ZR_Utilisateur, so the control
 * objects must already exist when it runs.
 */
@Override
@MethodParamsInfo(@ParamInfo(index = 0, name = "sAutoriseAnnulation"))
public void declarerGlobale(WDObjet[] optionsParam)
{
	super.declarerGlobale(optionsParam,1,1);

	int nIndex = 0;

	// Déclaration et initialisation des paramètres transmis à la fenêtre
	if ( ( nIndex < (optionsParam!=null ? optionsParam.length:0) ) )
		vWD_sAutoriseAnnulation = optionsParam[nIndex++] ;
	else
		vWD_sAutoriseAnnulation = null;
	// Registered as variable 0; the value returned replaces the field, and later code works on
	// that returned object.
	vWD_sAutoriseAnnulation = ajouterVariableGlobale("sAutoriseAnnulation",vWD_sAutoriseAnnulation,0,0);


	try
	{

	// Registered as variable 1, wrapping a fresh GWDCcFenetreSAS.
	vWD_MonEcran = ajouterVariableGlobale("MonEcran",vWD_MonEcran = new WDInstance(new GWDCcFenetreSAS()),1,0);
	(vWD_NomUtilisateurSelectionnee = new WDChaineU()).setValeur("");
	// Registered as variable 2 with the empty string as its starting value.
	vWD_NomUtilisateurSelectionnee = ajouterVariableGlobale("NomUtilisateurSelectionnée",vWD_NomUtilisateurSelectionnee,2,0);
	// Two columns, which with the 537-wide zone and 268-wide rows places two users per line.
	mWD_ZR_Utilisateur/*ZR_Utilisateur*/.setProp(EWDPropriete.PROP_NOMBRECOLONNE,2);
	// A new WDEntier8 receives the global user ID as it stands now; later login success writes a
	// new value into vWD_gIDUtilisateur, and the failure paths read this field to find the opening
	// user again.
	vWD_IDUtilisateurOuvertureFenetre = new WDEntier8();
	GWDPMoneyAndroid.getInstance();
	vWD_IDUtilisateurOuvertureFenetre /*gIDUtilisateur*/.setValeur(GWDPMoneyAndroid.vWD_gIDUtilisateur);
	vWD_IDUtilisateurOuvertureFenetre = ajouterVariableGlobale("IDUtilisateurOuvertureFenetre",vWD_IDUtilisateurOuvertureFenetre,3,0);
	(vWD_SECURITE_CHOIX = new WDChaineU()).setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("SECURITE_CHOIX"),new WDChaineU("SECURITE"),new WDChaineU("A")));
	// Registered as variable 4; fWD_fgVariable receives "SECURITE_CHOIX", "SECURITE" and "A", the
	// same arguments selectionLigne passes.
	vWD_SECURITE_CHOIX = ajouterVariableGlobale("SECURITE_CHOIX",vWD_SECURITE_CHOIX,4,0);

	}	// Fin try
	catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
	{
	e.catch_GEN();
	}	// Fin catch
	catch(fr.pcsoft.wdjava.core.erreur.WDException exceptExec)
	{
	exceptExec.catch_GEN();
	}	// Fin catch
}	// Fin sub
/**
 * Builds the user list. Every record of the utilisateur file is read in idutilisateur order;
 * accounts that are asleep, ADMIN in the cloud, or AUDITEUR are skipped, and each kept user
 * becomes a row with name, colour and icon. When cancellation is not allowed and a shown user has
 * neither pattern nor password, a warning child window opens.
 */
@Override
public void init()
{
	super.init();
		// Reset to true for each record, then switched off by any of the three exclusion rules
		// below.
		WDObjet vl_AfficherUtilisateur=new fr.pcsoft.wdjava.core.types.WDBooleen();
		// Starts true and is only switched to false; one unprotected shown user is enough.
		WDObjet vl_ToutLeMondeAUnMotDePasse=new fr.pcsoft.wdjava.core.types.WDBooleen();

	try
	{

	// Hides the reset button inside the application's FI_Mobile_Schema instance, the internal
	// window hosted by ChampFenInterne.
	GWDPMoneyAndroid.getInstance().getFI_Mobile_Schema().mWD_BTN_Reinitialiser_le_schema /*Reinitialiser_le_schema*/.setProp(EWDPropriete.PROP_VISIBLE,false);
	// Both the internal window and the keypad start hidden; selectionLigne shows one of them for
	// the chosen user.
	mWD_ChampFenInterne /*ChampFenInterne*/.setProp(EWDPropriete.PROP_VISIBLE,false);
	mWD_GR_Pave /*GR_Pave*/.setProp(EWDPropriete.PROP_VISIBLE,false);
	vl_ToutLeMondeAUnMotDePasse /*ToutLeMondeAUnMotDePasse*/.setValeur(true);
	// Positions on the first record in idutilisateur order; hLitSuivant at the end of the loop
	// body walks the rest.
	WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"),WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"));
	// Stops once hEnDehors reports that the read has gone past the last record; with an empty file
	// the body never runs and the list stays empty.
	while  (WDAPIHF.hEnDehors().getBoolean()==false)
	{
		vl_AfficherUtilisateur /*AfficherUtilisateur*/.setValeur(true);
		// Users flagged ensommeil are not listed.
		if (WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("ensommeil").opEgal(true, 0)==true)
		{
			vl_AfficherUtilisateur /*AfficherUtilisateur*/.setValeur(false);
		}
		// Selon le contexte (Normal VS Cloud), on affiche ou non utilisateur administrateur
		GWDPMoneyAndroid.getInstance();
		// The ADMIN login is hidden only when gJeSuisDansLeCloud is true; outside the cloud it
		// stays in the list.
		if (GWDPMoneyAndroid.vWD_gJeSuisDansLeCloud /*gJeSuisDansLeCloud*/.opEgal(true, 0)==true)
		{
			if (WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("codelogin").opEgal("ADMIN", 1)==true)
			{
				vl_AfficherUtilisateur /*AfficherUtilisateur*/.setValeur(false);
			}
		}
		// On n'affiche pas l'utilisateur AUDITEUR
		if (WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("codelogin").opEgal("AUDITEUR", 1)==true)
		{
			vl_AfficherUtilisateur /*AfficherUtilisateur*/.setValeur(false);
		}
		// Only users that passed every rule get a row and take part in the protection check.
		if (vl_AfficherUtilisateur /*AfficherUtilisateur*/.opEgal(true, 0)==true)
		{
			WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_ZR_Utilisateur /*ZR_Utilisateur*/);
			// After zoneRepeteeAjoute, PROP_OCCURRENCE is used as the index of the row just added:
			// after the third kept user it is 3, so get(3) receives nomprenom.
			mWD_ZR_Utilisateur /*ZR_Utilisateur*/.get(mWD_ZR_Utilisateur /*ZR_Utilisateur*/.getProp(EWDPropriete.PROP_OCCURRENCE)).get("Attribut1").setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("nomprenom"));
			GWDPMoneyAndroid.getInstance();
			// Starting colour that selectionLigne resets other rows to when one is chosen.
			mWD_ZR_Utilisateur /*ZR_Utilisateur*/.get(mWD_ZR_Utilisateur /*ZR_Utilisateur*/.getProp(EWDPropriete.PROP_OCCURRENCE)).get("Attribut2").setValeur(GWDPMoneyAndroid.vWD_gCouleurFondBouton /*gCouleurFondBouton*/);
			// Mode "U": a pattern hash shows the pattern icon; no hash with a password shows the
			// lock; neither shows nothing. So at most one of Attribut3 and Attribut4 is true,
			// which keeps the overlapping images from both showing.
			if (vWD_SECURITE_CHOIX /*SECURITE_CHOIX*/.opEgal("U", 0)==true)
			{
				if (GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("HashSalageSchémaDeDéverrouillage"),new WDChaineU(""),WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("idutilisateur")).opEgal("", 1)==true)
				{
					if (WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("motdepasse").opEgal("", 1)==true)
					{
						mWD_ZR_Utilisateur /*ZR_Utilisateur*/.get(mWD_ZR_Utilisateur /*ZR_Utilisateur*/.getProp(EWDPropriete.PROP_OCCURRENCE)).get("Attribut3").setValeur(WDObjetFactory.creerConst_GEN(false));
						// L'uilisateur n'a ni schéma ni mot de passe
						mWD_ZR_Utilisateur /*ZR_Utilisateur*/.get(mWD_ZR_Utilisateur /*ZR_Utilisateur*/.getProp(EWDPropriete.PROP_OCCURRENCE)).get("Attribut4").setValeur(WDObjetFactory.creerConst_GEN(false));
					}
					else
					{
						mWD_ZR_Utilisateur /*ZR_Utilisateur*/.get(mWD_ZR_Utilisateur /*ZR_Utilisateur*/.getProp(EWDPropriete.PROP_OCCURRENCE)).get("Attribut3").setValeur(WDObjetFactory.creerConst_GEN(false));
						// L'utilisateur n'a pas de schéma
						mWD_ZR_Utilisateur /*ZR_Utilisateur*/.get(mWD_ZR_Utilisateur /*ZR_Utilisateur*/.getProp(EWDPropriete.PROP_OCCURRENCE)).get("Attribut4").setValeur(WDObjetFactory.creerConst_GEN(true));
					}
				}
				else
				{
					mWD_ZR_Utilisateur /*ZR_Utilisateur*/.get(mWD_ZR_Utilisateur /*ZR_Utilisateur*/.getProp(EWDPropriete.PROP_OCCURRENCE)).get("Attribut3").setValeur(WDObjetFactory.creerConst_GEN(true));
					// L'utilisateur a un schéma
					mWD_ZR_Utilisateur /*ZR_Utilisateur*/.get(mWD_ZR_Utilisateur /*ZR_Utilisateur*/.getProp(EWDPropriete.PROP_OCCURRENCE)).get("Attribut4").setValeur(WDObjetFactory.creerConst_GEN(false));
				}
			}
			else
			{
				// Other modes never show the pattern icon: a non-empty motdepasse gives the lock,
				// an empty one gives no icon.
				if (WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("motdepasse").opEgal("", 1)==true)
				{
					mWD_ZR_Utilisateur /*ZR_Utilisateur*/.get(mWD_ZR_Utilisateur /*ZR_Utilisateur*/.getProp(EWDPropriete.PROP_OCCURRENCE)).get("Attribut3").setValeur(WDObjetFactory.creerConst_GEN(false));
					// L'uilisateur n'a pas de mot de passe
					mWD_ZR_Utilisateur /*ZR_Utilisateur*/.get(mWD_ZR_Utilisateur /*ZR_Utilisateur*/.getProp(EWDPropriete.PROP_OCCURRENCE)).get("Attribut4").setValeur(WDObjetFactory.creerConst_GEN(false));
				}
				else
				{
					mWD_ZR_Utilisateur /*ZR_Utilisateur*/.get(mWD_ZR_Utilisateur /*ZR_Utilisateur*/.getProp(EWDPropriete.PROP_OCCURRENCE)).get("Attribut3").setValeur(WDObjetFactory.creerConst_GEN(false));
					// L'utilisateur a un mot de passe
					mWD_ZR_Utilisateur /*ZR_Utilisateur*/.get(mWD_ZR_Utilisateur /*ZR_Utilisateur*/.getProp(EWDPropriete.PROP_OCCURRENCE)).get("Attribut4").setValeur(WDObjetFactory.creerConst_GEN(true));
				}
			}
			// On vérifie si TOUS les utilisateurs disposent d'un Schéma de déverrouillage ou d'un mot de passe
			if (vWD_sAutoriseAnnulation /*sAutoriseAnnulation*/.opEgal(false, 0)==true)
			{
				// Both sides of & are evaluated. Example: a shown user with no pattern hash and an
				// empty motdepasse sets the flag to false; a user with either one leaves it
				// unchanged.
				if ((GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("HashSalageSchémaDeDéverrouillage"),new WDChaineU(""),WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("idutilisateur")).opEgal("", 1)==true) & (WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("motdepasse").opEgal("", 1)==true))
				{
					// Le poste n'est pas protégé
					vl_ToutLeMondeAUnMotDePasse /*ToutLeMondeAUnMotDePasse*/.setValeur(false);
				}
			}
		}
		// Advancing at the end of the body, after every branch, is what moves the loop toward
		// hEnDehors; a continue added above this line would read the same record forever.
		WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"),WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"));
	}	// Fin while
	// The warning needs both conditions: cancellation not allowed and at least one shown user
	// unprotected.
	if (vWD_sAutoriseAnnulation /*sAutoriseAnnulation*/.opEgal(false, 0)==true & vl_ToutLeMondeAUnMotDePasse /*ToutLeMondeAUnMotDePasse*/.opEgal(false, 0)==true)
	{
		// Opens the application's FI_Mobile window as a child with one message argument telling
		// that all users need a password for the device to be locked.
		WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile /*FI_Mobile*/,new WDObjet[] {new WDChaineU("Attention, !!!\r\nPour verrouiller le poste tous les utilisateurs doivent avoir un mot de passe") });
	}

	}	// Fin try
	catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
	{
	e.catch_GEN();
	}	// Fin catch
	catch(fr.pcsoft.wdjava.core.erreur.WDException exceptExec)
	{
	exceptExec.catch_GEN();
	}	// Fin catch
}	// Fin sub
/**
 * Runs when the window closes. When sAutoriseAnnulation is false it passes Saisie1 to
 * donneFocusEtRetourUtilisateur. Both login success paths set the variable to true before ferme,
 * so this branch only runs when the window is closed without a successful login.
 */
@Override
public void fermetureFenetre()
{
	super.fermetureFenetre();
	try
	{

	if (vWD_sAutoriseAnnulation /*sAutoriseAnnulation*/.opEgal(false, 0)==true)
	{
		// Saisie1 is the keypad's masked input, so focus goes back to password entry.
		WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_Saisie1 /*Saisie1*/);
	}

	}	// Fin try
	catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
	{
	e.catch_GEN();
	}	// Fin catch
	catch(fr.pcsoft.wdjava.core.erreur.WDException exceptExec)
	{
	exceptExec.catch_GEN();
	}	// Fin catch
}	// Fin sub
/**
 * Allocates every control object. mWD_GR_Pave comes first because each keypad member's
 * initialiserObjet passes it to setGroupe; the zone and Saisie1 come before the digit keys whose
 * handlers use Saisie1.
 */
@Override
protected void creerChamps()
{
	mWD_GR_Pave = new WDGroupe();
	// Constructing the zone also constructs its four attributes, name label and two images through
	// field initializers.
	mWD_ZR_Utilisateur = new GWDZR_Utilisateur();
	mWD_Saisie1 = new GWDSaisie1();
	mWD_BTN_7 = new GWDBTN_7();
	mWD_BTN_8 = new GWDBTN_8();
	mWD_BTN_9 = new GWDBTN_9();
	mWD_BTN_6 = new GWDBTN_6();
	mWD_BTN_5 = new GWDBTN_5();
	mWD_BTN_4 = new GWDBTN_4();
	mWD_BTN_1 = new GWDBTN_1();
	mWD_BTN_2 = new GWDBTN_2();
	mWD_BTN_3 = new GWDBTN_3();
	mWD_BTN_0 = new GWDBTN_0();
	mWD_BTN_OK = new GWDBTN_OK();
	mWD_LIB_MotdePasse = new GWDLIB_MotdePasse();
	mWD_ChampFenInterne = new GWDChampFenInterne();
	mWD_ActionBar = new GWDActionBar();
	mWD_MenuContextuel1 = new GWDMMenuContextuel1();
}	// Fin sub
/**
 * Configures the window, an 800x458 screen titled for changing user, then initialises and
 * registers each control in creerChamps order. GR_Pave is initialised and added before any member,
 * the action bar and context menu are attached last, and terminerInitialisation closes the
 * sequence.
 */
@Override
public void initialiserObjet()
{
	super.setQuid(2495939258460104210L);
	super.setChecksum("879548739");
	super.setNom("ChangeUtilisateur");
	super.setType(1);
	super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
	super.setMenuContextuelSysteme();
	super.setCurseurSouris(0);
	super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
	super.setCouleur(getCouleur_GEN(-16777216));
	super.setPositionInitiale(0,0);
	// 458 high, the same as the repeating zone's height; the zone fills the left 537 units and the
	// keypad sits from x 545 to 792.
	super.setTailleInitiale(800,458);
	super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Changer d'utilisateur","Changer d'utilisateur"));
	super.setTailleMin(-1,-1);
	super.setTailleMax(20000,20000);
	super.setVisibleInitial(true);
	super.setPositionFenetre(1);
	// Marks the window as persistent for the framework.
	super.setPersistant(true);
	super.setGFI(true);
	super.setAnimationFenetre(0);
	super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
	super.setCouleurBarreSysteme(getCouleur_GEN(-16777216));
	super.setCopieEcranAutorisee(true);
	super.setAncrageAuContenu(0);
	super.initStyle();
	activerEcoute();
	// The group is initialised and added first so that members joining it in their
	// initialiserObjet find it ready.
	mWD_GR_Pave /*GR_Pave*/.init("GR_Pave");
	ajouter("GR_Pave",mWD_GR_Pave /*GR_Pave*/);
	// The zone's initialiserObjet also initialises its attributes and row controls through
	// initialiserSousObjets.
	mWD_ZR_Utilisateur /*ZR_Utilisateur*/.initialiserObjet();
	super.ajouter("ZR_Utilisateur",mWD_ZR_Utilisateur /*ZR_Utilisateur*/);
	mWD_Saisie1 /*Saisie1*/.initialiserObjet();
	super.ajouter("Saisie1",mWD_Saisie1 /*Saisie1*/);
	mWD_BTN_7 /*BTN_7*/.initialiserObjet();
	super.ajouter("BTN_7",mWD_BTN_7 /*BTN_7*/);
	mWD_BTN_8 /*BTN_8*/.initialiserObjet();
	super.ajouter("BTN_8",mWD_BTN_8 /*BTN_8*/);
	mWD_BTN_9 /*BTN_9*/.initialiserObjet();
	super.ajouter("BTN_9",mWD_BTN_9 /*BTN_9*/);
	mWD_BTN_6 /*BTN_6*/.initialiserObjet();
	super.ajouter("BTN_6",mWD_BTN_6 /*BTN_6*/);
	mWD_BTN_5 /*BTN_5*/.initialiserObjet();
	super.ajouter("BTN_5",mWD_BTN_5 /*BTN_5*/);
	mWD_BTN_4 /*BTN_4*/.initialiserObjet();
	super.ajouter("BTN_4",mWD_BTN_4 /*BTN_4*/);
	mWD_BTN_1 /*BTN_1*/.initialiserObjet();
	super.ajouter("BTN_1",mWD_BTN_1 /*BTN_1*/);
	mWD_BTN_2 /*BTN_2*/.initialiserObjet();
	super.ajouter("BTN_2",mWD_BTN_2 /*BTN_2*/);
	mWD_BTN_3 /*BTN_3*/.initialiserObjet();
	super.ajouter("BTN_3",mWD_BTN_3 /*BTN_3*/);
	mWD_BTN_0 /*BTN_0*/.initialiserObjet();
	super.ajouter("BTN_0",mWD_BTN_0 /*BTN_0*/);
	mWD_BTN_OK /*BTN_OK*/.initialiserObjet();
	super.ajouter("BTN_OK",mWD_BTN_OK /*BTN_OK*/);
	mWD_LIB_MotdePasse /*LIB_MotdePasse*/.initialiserObjet();
	super.ajouter("LIB_MotdePasse",mWD_LIB_MotdePasse /*LIB_MotdePasse*/);
	mWD_ChampFenInterne /*ChampFenInterne*/.initialiserObjet();
	super.ajouter("ChampFenInterne",mWD_ChampFenInterne /*ChampFenInterne*/);
	// The action bar goes through ajouterActionBar rather than ajouter, unlike the other controls.
	mWD_ActionBar /*ActionBar*/.initialiserObjet();
	super.ajouterActionBar(mWD_ActionBar /*ActionBar*/);
	// The menu is initialised before ajouterMenuContextuel, so its option is already in place when
	// the window receives it.
	mWD_MenuContextuel1 /*MenuContextuel1*/.initialiserObjet();
	ajouterMenuContextuel(/*MenuContextuel1*/mWD_MenuContextuel1);
	super.terminerInitialisation();

}	// Fin sub
@Override
public boolean isGabaritSombre()
{
	return false;
}
/**
 * False sets one background colour and true another; both branches clear the background image.
 */
@Override
public void appliquerStyle(boolean abNuit)
{
	super.appliquerStyle(abNuit);
	if (abNuit==false)
	{
		super.setCouleurFond(getCouleur_GEN(-2955521));
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1);
	}
	else
	{
		super.setCouleurFond(getCouleur_GEN(-16777216));
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1);
	}
}	// Fin sub
/**
 * Both getProjet and getEnsemble return the application singleton from
 * GWDPMoneyAndroid.getInstance().
 */
@Override
public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
{
	return GWDPMoneyAndroid.getInstance();
}	// Fin sub
@Override
public boolean isIgnoreModeNuit()
{
	return false;
}
@Override
public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
{
	return GWDPMoneyAndroid.getInstance();
}	// Fin sub
/**
 * Empty: the window registers no listeners of its own, so the calls made by the menu and its
 * option register nothing.
 */
@Override
public void activerEcoute()
{
}
public boolean estGabaritAvecPalette()
{
	return false;
}
@Override
public String getNomPalette()
{
	return "";
}	// Fin sub: overridden from fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
@Override
public boolean isAvecBarreDeTitre()
{
	return true;
}	// Fin sub: overridden from fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
@Override
public boolean isAvecAscenseurAuto()
{
	return false;
}	// Fin sub: overridden from fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
@Override
public boolean isMasquageAutomatiqueActionBar()
{
	return false;
}	// Fin sub: overridden from fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
/**
 * Names the template the window is built on; the zone's plus/minus image comes from the same
 * template family.
 */
@Override
public String getNomGabarit()
{
	return "250 PHOENIX#WM";
}	// Fin sub: overridden from fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
/**
 * Returning true opens the window maximised.
 */
@Override
public boolean isMaximisee()
{
	return true;
}	// Fin sub: overridden from fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
/**
 * The value handed to the framework for the window's data-access context; the utilisateur file
 * reads in this window run under it.
 */
@Override
public int getModeContexteHF()
{
	return 1;
}	// Fin sub: overridden from fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
@Override
public int getModeBarreSysteme()
{
	return 1;
}	// Fin sub: overridden from fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
@Override
public int getModeActionBar()
{
	return 1;
}	// Fin sub: overridden from fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
}	// Fin class

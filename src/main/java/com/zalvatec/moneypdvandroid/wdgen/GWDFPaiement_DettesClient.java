package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneImage;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Payment window for a client's outstanding debts: refreshes the screen totals and
 * selection states, loads the due-payment rows, and adds a numbered voucher as a
 * payment line.
 */
public class GWDFPaiement_DettesClient extends WDFenetre
{
	public	GWDActionBar1	mWD_ActionBar1;
	public	GWDBTN_7	mWD_BTN_7;
	public	GWDBTN_Valider_Impression	mWD_BTN_Valider_Impression;
	public	GWDBTN_Valider_SansTicket	mWD_BTN_Valider_SansTicket;
	public	GWDBTN_Valider_Ticket_Mail	mWD_BTN_Valider_Ticket_Mail;
	public	GWDBouton10	mWD_Bouton10;
	public	GWDBouton11	mWD_Bouton11;
	public	GWDBouton12	mWD_Bouton12;
	public	GWDBouton14	mWD_Bouton14;
	public	GWDBouton15	mWD_Bouton15;
	public	GWDBouton16	mWD_Bouton16;
	public	GWDBouton5	mWD_Bouton5;
	public	GWDBouton6	mWD_Bouton6;
	public	GWDBouton7	mWD_Bouton7;
	public	GWDBouton8	mWD_Bouton8;
	public	GWDBouton9	mWD_Bouton9;
	public	WDGroupe	mWD_GR_LigneSelectionnee;
	public	GWDImageANCV	mWD_ImageANCV;
	public	GWDImageAmericanExpress	mWD_ImageAmericanExpress;
	public	GWDImageBanque	mWD_ImageBanque;
	public	GWDImageCADENAS	mWD_ImageCADENAS;
	public	GWDImageCB	mWD_ImageCB;
	public	GWDImageCagnotte	mWD_ImageCagnotte;
	public	GWDImageCheque	mWD_ImageCheque;
	public	GWDImageCodeBarres	mWD_ImageCodeBarres;
	public	GWDImageDonnerBA	mWD_ImageDonnerBA;
	public	GWDImageEspeces	mWD_ImageEspeces;
	public	GWDImageMandatAdministraif	mWD_ImageMandatAdministraif;
	public	GWDImagePaiementDiffere	mWD_ImagePaiementDiffere;
	public	GWDImagePaypal	mWD_ImagePaypal;
	public	GWDImagePourboire	mWD_ImagePourboire;
	public	GWDImageSEPA	mWD_ImageSEPA;
	public	GWDImageTitreRestaurant	mWD_ImageTitreRestaurant;
	public	GWDImageTropPercu	mWD_ImageTropPercu;
	public	GWDLIB_AdresseClient	mWD_LIB_AdresseClient;
	public	GWDLIB_Cagnotte	mWD_LIB_Cagnotte;
	public	GWDSAI_MontantSelectionne	mWD_SAI_MontantSelectionne;
	public	GWDSAI_ResteAPayer	mWD_SAI_ResteAPayer;
	public	GWDSAI_TotalReglement	mWD_SAI_TotalReglement;
	public	GWDSaisie1	mWD_Saisie1;

	/**
	 * Action bar for this window: the left button is shown and the right button is hidden.
	 */
	class GWDActionBar1 extends WDActionBar {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote("", WDChaineMultilangue.getString("","" ));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("","" ), WDChaineMultilangue.getString("","" ));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("","" ), WDChaineMultilangue.getString("","" ));
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setHauteurBarre(56);
			super.initStyle();
			super.terminerInitialisation();
		}

		/**
		 * The base style is applied first so that these calls override it. The two branches differ
		 * only in the second action bar colour.
		 */
		public void appliquerStyle(boolean bForcageDesignOriginal) {
			super.appliquerStyle(bForcageDesignOriginal);
			if (!bForcageDesignOriginal)
			{
				super.setStyleActionBar(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), GWDFPaiement_DettesClient.this.getCouleur_GEN(-12102474), true, true);
				super.setStyleBarreNavigation(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777215, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-8355712));
			}
			else
			{
				super.setStyleActionBar(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), true, true);
				super.setStyleBarreNavigation(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777215, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-8355712));
			}
		}

		/**
		 * Returning false keeps the standard action bar rather than a custom layout.
		 */
		public boolean isBarrePersonnalisee() {
			return false;
		}
	}

	/**
	 * Main menu holding a single option, which cancels the payment.
	 */
	class GWDM_Menu extends WDMenuPrincipal {
		/**
		 * Built when the field is initialised so that initialiserSousObjets finds it ready. The
		 * constructor argument makes it visible from the start.
		 */
		public GWDMAnnuler_le_Paiement mWD_Annuler_le_Paiement = new GWDMAnnuler_le_Paiement(true);
		public void initialiserSousObjets() {
			mWD_Annuler_le_Paiement.initialiserObjet();
			super.ajouterMenu(mWD_Annuler_le_Paiement);
		}
		/**
		 * The order matters: the style is set first, then the window listeners are switched on,
		 * and only then are the options initialised and added.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
			super.setQuid(2473667198485834913L);
			super.setNom("_Menu");
			super.setType(40001);
			super.initStyle();
			// This calls the window's activerEcoute, not the menu's.
			GWDFPaiement_DettesClient.this.activerEcoute();
			initialiserSousObjets();
		}

		class GWDMAnnuler_le_Paiement extends WDOptionMenu {
			public GWDMAnnuler_le_Paiement(boolean bVisibleInitial) {
				super(bVisibleInitial, true);
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2712953206482611944L);
				super.setNom("Annuler_le_Paiement");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Annuler le Paiement","Annuler le Paiement" ));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				// The option is also shown in the action bar, not only in the overflow menu.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				// Like the button below, listening starts at the end of initialisation, after
				// every property is set.
				activerEcoute();
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}

			/**
			 * Choosing this option closes the window without saving anything here.
			 */
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try{
					WDAPIFenetre.ferme();
				}
				catch(WDErreurNonFatale __e__) {
					__e__.catch_GEN();
				}
				catch(WDException __e__) {
					__e__.catch_GEN();
				}
			}

		}
	}

	/**
	 * "Effacer" button that clears the input field.
	 */
	class GWDBouton16 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
			super.setQuid(2718608418879075927L);
			super.setChecksum("677834091");
			super.setNom("Bouton16");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","" ));
			super.setLibelle(WDChaineMultilangue.getString("Effacer","Effacer" ));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","" ));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(624, 442);
			super.setTailleInitiale(77, 70);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			// The maximum size has no practical limit, so anchoring can stretch the button freely.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(43);
			super.setAncrageInitial(0x0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(18);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(0x29, 0x20, 300);
			super.setParamAnimationChamp(0x2a, 0x1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			// Called after activerEcoute, so the click listener is already active once the control
			// is marked as initialised.
			super.terminerInitialisation();
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * In both branches the label styles are the same. Only the frame style, the frame colours
		 * and the background image change.
		 */
		public void appliquerStyle(boolean bForcageDesignOriginal) {
			super.appliquerStyle(bForcageDesignOriginal);
			if (!bForcageDesignOriginal)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				// The image path carries a suffix after "?" that belongs to the image reference.
				// It must be kept as is.
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * Sets the input to an empty constant. Errors of these two types are handled by catch_GEN,
		 * so they do not leave the handler.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try{
				GWDFPaiement_DettesClient.this.mWD_Saisie1.setValeur(WDObjetFactory.creerConst_GEN(""));
			}
			catch(WDErreurNonFatale __e__) {
				__e__.catch_GEN();
			}
			catch(WDException __e__) {
				__e__.catch_GEN();
			}
		}

	}

	/**
	 * Android activity hosting this window.
	 */
	public static class WDActiviteFenetre
			extends
			WDActivite
	{
		protected WDFenetre getFenetre() {
			// Returns the window held by the project singleton. Every activity of this class
			// therefore shares that one window instance instead of creating its own.
			return GWDPMoneyAndroid.getInstance().mWD_Paiement_DettesClient;
		}
	}

	/**
	 * Button of this window whose only action is the click handler below, which feeds mWD_Saisie1.
	 */
	class GWDBouton15 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first, and the field is bound to its window before any
			// property is set.
			super.initialiserObjet();
			super.setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
			super.setQuid(2712943014082770889l);
			super.setChecksum("1341017653");
			super.setNom("Bouton15");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("0", "0"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// With the size on the next line, the button spans x 454 to 531 (454 + 77) and y 443
			// to 513 (443 + 70).
			super.setPositionInitiale(454, 443);
			super.setTailleInitiale(77, 70);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			// There is no upper bound on size, and the minimum of 0 by 0 leaves no lower bound
			// either.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(15);
			super.setLettreAppel(0xffff);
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
			// The click listener is registered here, before terminerInitialisation, so it is in
			// place once initialisation ends.
			activerEcoute();
			// Kept last, so every setter above has run before the field is finalised.
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pAppliquerAvantModifs)
		{
			// The base style is applied first, so the settings below override it.
			super.appliquerStyle(pAppliquerAvantModifs);
			// The two branches differ only in the four frames and the background image. Label
			// styles, the image call and the monochrome colour are the same in both.
			if(!pAppliquerAvantModifs)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0), 0x0, getCouleur_GEN(0xffffffff));
				super.setStyleLibelleSurvol(getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0), 0x0, getCouleur_GEN(0xffffffff));
				super.setStyleLibelleEnfonce(getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0), 0x0, getCouleur_GEN(0xffffffff));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff4754b6), 2.000000, 2.000000, 0x0, 1, 0x0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff4754b6), 2.000000, 2.000000, 0x0, 1, 0x0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff4754b6), 2.000000, 2.000000, 0x0, 1, 0x0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff4754b6), 2.000000, 2.000000, 0x0, 1, 0x0, null));
				super.setImageFond9Images(new int[]{0x00000001, 0x00000002, 0x00000001, 0x00000002, 0x00000002, 0x00000002, 0x00000001, 0x00000002, 0x00000001}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(getCouleur_GEN(0xff000000, true));
			}
			else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0), 0x0, getCouleur_GEN(0xffffffff));
				super.setStyleLibelleSurvol(getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0), 0x0, getCouleur_GEN(0xffffffff));
				super.setStyleLibelleEnfonce(getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0), 0x0, getCouleur_GEN(0xffffffff));
				// When pAppliquerAvantModifs is true, the frames and the background image switch
				// to this set.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xff2e2c2c), getCouleur_GEN(0xff000000), getCouleur_GEN(0xff2e2c2c), 2.000000, 2.000000, 0x1, 1, 0x0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xff2e2c2c), getCouleur_GEN(0xff000000), getCouleur_GEN(0xff2e2c2c), 2.000000, 2.000000, 0x1, 1, 0x0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xff2e2c2c), getCouleur_GEN(0xff000000), getCouleur_GEN(0xff2e2c2c), 2.000000, 2.000000, 0x1, 1, 0x0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xff2e2c2c), getCouleur_GEN(0xff000000), getCouleur_GEN(0xff2e2c2c), 2.000000, 2.000000, 0x1, 1, 0x0, null));
				super.setImageFond9Images(new int[]{0x00000001, 0x00000002, 0x00000001, 0x00000002, 0x00000002, 0x00000002, 0x00000001, 0x00000002, 0x00000001}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(getCouleur_GEN(0xff000000, true));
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
			// The base click behaviour runs before the caption is added.
			super.clicSurBoutonGauche();
			try {
				mWD_Saisie1.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
			}catch(WDErreurNonFatale __WD_err){
			__WD_err.catch_GEN();
			}catch(WDException __WD_err){
			__WD_err.catch_GEN();
			}
		}
	}

	/**
	 * Image field that registers no listeners, since its activerEcoute is empty.
	 */
	class GWDImageCADENAS extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
			super.setQuid(2712944349854546116l);
			super.setChecksum("1377965959");
			super.setNom("ImageCADENAS");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Negative coordinates place the field left of and above the window origin at start.
			super.setPositionInitiale(-392, -154);
			super.setTailleInitiale(32, 32);
			super.setValeurInitiale(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\CadenasNOIR.png", "S:\\Projets WM\\MoneyAndroid\\CadenasNOIR.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(0x200006, 0x0, true, 100);
			super.setSymetrie(0x0);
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

		@Override
		public void appliquerStyle(boolean pAppliquerAvantModifs)
		{
			// Both branches set the same frame and monochrome colour; only the caption colour
			// differs.
			super.appliquerStyle(pAppliquerAvantModifs);
			if(!pAppliquerAvantModifs)
			{
				super.setStyleLibelle(getCouleur_GEN(0xff68635f), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 0xffffffff, 0x0, getCouleur_GEN(0xff000000));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true), 2.000000, 2.000000, 0x0, 1, 0x0, null), 0x0, 0x0, 0x0, 0x0);
				super.setStyleMonochrome(getCouleur_GEN(0xff000000, true));
			}
			else {
				super.setStyleLibelle(getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 0xffffffff, 0x0, getCouleur_GEN(0xff000000));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true), 2.000000, 2.000000, 0x0, 1, 0x0, null), 0x0, 0x0, 0x0, 0x0);
				super.setStyleMonochrome(getCouleur_GEN(0xff000000, true));
			}
		}

		/**
		 * Empty, so no event listener is registered for this image.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Image field that starts hidden and registers no listeners.
	 */
	class GWDImageCB extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
			super.setQuid(2712944349854808385l);
			super.setChecksum("1378228228");
			super.setNom("ImageCB");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-321, 14);
			super.setTailleInitiale(48, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\carte.png", "S:\\Projets WM\\MoneyAndroid\\carte.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden, unlike ImageCADENAS.
			super.setVisibleInitial(false);
			super.setAltitude(25);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(0x200006, 0x0, true, 100);
			super.setSymetrie(0x0);
			super.setZoneClicage(false);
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

		@Override
		public void appliquerStyle(boolean pAppliquerAvantModifs)
		{
			// Both branches set the same frame and monochrome colour; only the caption colour
			// differs.
			super.appliquerStyle(pAppliquerAvantModifs);
			if(!pAppliquerAvantModifs)
			{
				super.setStyleLibelle(getCouleur_GEN(0xff68635f), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 0xffffffff, 0x0, getCouleur_GEN(0xff000000));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true), 2.000000, 2.000000, 0x0, 1, 0x0, null), 0x0, 0x0, 0x0, 0x0);
				super.setStyleMonochrome(getCouleur_GEN(0xff000000, true));
			}
			else {
				super.setStyleLibelle(getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 0xffffffff, 0x0, getCouleur_GEN(0xff000000));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true), 2.000000, 2.000000, 0x0, 1, 0x0, null), 0x0, 0x0, 0x0, 0x0);
				super.setStyleMonochrome(getCouleur_GEN(0xff000000, true));
			}
		}

		/**
		 * Empty, so no event listener is registered for this image.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Same setup as GWDImageCB apart from its identifiers, position, image and altitude.
	 */
	class GWDImageCheque extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
			super.setQuid(2712944349855070670l);
			super.setChecksum("1378490513");
			super.setNom("ImageCheque");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-440, 16);
			super.setTailleInitiale(48, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Cheques.jpg", "S:\\Projets WM\\MoneyAndroid\\Cheques.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden, like ImageCB.
			super.setVisibleInitial(false);
			super.setAltitude(26);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(0x200006, 0x0, true, 100);
			super.setSymetrie(0x0);
			super.setZoneClicage(false);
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

		@Override
		public void appliquerStyle(boolean pAppliquerAvantModifs)
		{
			// Both branches set the same frame and monochrome colour; only the caption colour
			// differs.
			super.appliquerStyle(pAppliquerAvantModifs);
			if(!pAppliquerAvantModifs)
			{
				super.setStyleLibelle(getCouleur_GEN(0xff68635f), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 0xffffffff, 0x0, getCouleur_GEN(0xff000000));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true), 2.000000, 2.000000, 0x0, 1, 0x0, null), 0x0, 0x0, 0x0, 0x0);
				super.setStyleMonochrome(getCouleur_GEN(0xff000000, true));
			}
			else {
				super.setStyleLibelle(getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 0xffffffff, 0x0, getCouleur_GEN(0xff000000));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true), 2.000000, 2.000000, 0x0, 1, 0x0, null), 0x0, 0x0, 0x0, 0x0);
				super.setStyleMonochrome(getCouleur_GEN(0xff000000, true));
			}
		}

		/**
		 * Empty, so no event listener is registered for this image.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Keypad key that appends its own caption to Saisie1 when clicked.
	 */
	class GWDBouton11 extends WDBouton
	{	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
			this.setQuid(2712943014082508730L);
			this.setChecksum("1340755494");
			this.setNom("Bouton11");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("", ""));
			this.setLibelle(WDChaineMultilangue.getString("3", "3"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// With the 77x70 size this covers x 624 to 701 and y 366 to 436. Moving it changes the
			// spacing against Bouton14 at (539, 443).
			this.setPositionInitiale(624, 366);
			this.setTailleInitiale(77, 70);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setTailleMin(0, 0);
			// No upper size limit; with the zero minimum the button may be resized freely.
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(20);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			// Tab position 13 is one less than Bouton14's 14; keep the two consecutive if keys are
			// added between them.
			this.setNumTab(13);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0, false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(4);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setParamAnimationChamp(41, 32, 300);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMarges(3, 3, 2);
			this.setDefilementAutomatique(false);
			this.initStyle();
			// The listener is registered before terminerInitialisation, while the control is still
			// being set up, and after initStyle.
			activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bPourActivation)
		{
			super.appliquerStyle(bPourActivation);
			// Both branches set identical caption styles. They differ only in frame type, frame
			// colours and the background image, which is named only when bPourActivation is true,
			// so a caption style change must be repeated in both.
			if (!bPourActivation)
			{
				this.setImageFondEtat(5);
				this.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				this.setStyleLibelleRepos(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",  -13, 2, 0, 1f, 0f), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
				this.setStyleLibelleSurvol(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",  -13, 2, 0, 1f, 0f), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
				this.setStyleLibelleEnfonce(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",  -13, 2, 0, 1f, 0f), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
				this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
				this.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
				this.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				this.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				this.setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				this.setImageFondEtat(5);
				this.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				this.setStyleLibelleRepos(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",  -13, 2, 0, 1f, 0f), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
				this.setStyleLibelleSurvol(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",  -13, 2, 0, 1f, 0f), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
				this.setStyleLibelleEnfonce(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",  -13, 2, 0, 1f, 0f), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
				this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				this.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				this.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				this.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				this.setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the caption is appended.
			super.clicSurBoutonGauche();
			try
			{
					// Appends the caption of the control whose code is running, here "3", so the
					// typed text comes from setLibelle and not from this line. Each click appends
					// again, and nothing here checks what Saisie1 already holds.
					GWDFPaiement_DettesClient.this.mWD_Saisie1.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));

			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException exception)
			{
				exception.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled. clicSurBoutonGauche depends on it and gets no
			// other input events.
			super.activerEcouteurClic();
		}
	}
	
	
	/**
	 * Copy of GWDBouton11 differing only in identity, caption ".", position, altitude and tab
	 * order. A change to shared behaviour has to be made in both classes.
	 */
	class GWDBouton14 extends WDBouton
	{	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
			this.setQuid(2712943014082639802L);
			this.setChecksum("1340886566");
			this.setNom("Bouton14");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("", ""));
			this.setLibelle(WDChaineMultilangue.getString(".", "."));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// Spans x 539 to 616 and y 443 to 513. Bouton11 spans x 624 to 701 and y 366 to 436,
			// leaving an 8 px horizontal and a 7 px vertical gap between the two keys.
			this.setPositionInitiale(539, 443);
			this.setTailleInitiale(77, 70);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(21);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			// Tab order follows Bouton11 (13), so keyboard focus moves from "3" to ".".
			this.setNumTab(14);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0, false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(4);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setParamAnimationChamp(41, 32, 300);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMarges(3, 3, 2);
			this.setDefilementAutomatique(false);
			this.initStyle();
			activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bPourActivation)
		{
			super.appliquerStyle(bPourActivation);
			// Same split as in Bouton11. Only the frame and background image differ between
			// branches, and caption style changes must go into both.
			if (!bPourActivation)
			{
				this.setImageFondEtat(5);
				this.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				this.setStyleLibelleRepos(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",  -13, 2, 0, 1f, 0f), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
				this.setStyleLibelleSurvol(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",  -13, 2, 0, 1f, 0f), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
				this.setStyleLibelleEnfonce(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",  -13, 2, 0, 1f, 0f), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
				this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
				this.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
				this.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				this.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				this.setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				this.setImageFondEtat(5);
				this.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				this.setStyleLibelleRepos(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",  -13, 2, 0, 1f, 0f), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
				this.setStyleLibelleSurvol(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",  -13, 2, 0, 1f, 0f), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
				this.setStyleLibelleEnfonce(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",  -13, 2, 0, 1f, 0f), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
				this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				this.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				this.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				this.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				this.setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the caption is appended.
			super.clicSurBoutonGauche();
			try
			{
					// Same append as Bouton11 but with this button's caption ".". Since the text
					// comes from the caption, editing setLibelle changes what this key types.
					GWDFPaiement_DettesClient.this.mWD_Saisie1.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));

			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException exception)
			{
				exception.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Keypad key that types "9". Bouton8 repeats it line for line, so a change here usually
	 * belongs there too.
	 */
	class GWDBouton6 extends WDBouton
	{
		public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
				super.setQuid(2712943014082246570L);
				super.setChecksum("1340493334");
				super.setNom("Bouton6");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","") );
				// This label is also the text the click appends, so changing it changes what gets
				// typed.
				super.setLibelle(WDChaineMultilangue.getString("9","9") );
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","") );
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Stacked above Bouton8 in the same column: 212 + 70 high = 282, which leaves a
				// 7-unit gap before Bouton8 starts at 289.
				super.setPositionInitiale(624, 212);
				super.setTailleInitiale(77, 70);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(18);
				super.setAncrageInitial(0, 1000,1000,1000,1000,0, false);
				super.setParamAccessibilite(false, "", "");
				// Tab order 11 then 12 matches the top-to-bottom order of the two keys.
				super.setNumTab(11);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				super.initStyle();
				// The click listener is attached before terminerInitialisation, which stays the
				// last step of the sequence.
				activerEcoute();
				super.terminerInitialisation();
			}

		/**
		 * Both branches set the same label fonts and colours. They differ only in the frame style
		 * (1 against 2) and the background image, which is empty when pbEtatVisuel is false.
		 */
		public void appliquerStyle(boolean pbEtatVisuel)
			{
				super.appliquerStyle(pbEtatVisuel);
				if(!pbEtatVisuel)
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("","") ,0,2,1,null,null,null);
					super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13F, 2, 0,1F, 0F), 0, getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13F, 2, 0,1F, 0F), 0, getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13F, 2, 0,1F, 0F), 0, getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-12102474),2,2,0,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-12102474),2,2,0,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-12102474),2,2,0,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-12102474),2,2,0,1,0,null));
					super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
					super.setImageFond(WDChaineMultilangue.getString("","") ,1,0,1,1);
					super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				}
				else
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("","") ,0,2,1,null,null,null);
					super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13F, 2, 0,1F, 0F), 0, getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13F, 2, 0,1F, 0F), 0, getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13F, 2, 0,1F, 0F), 0, getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252),2,2,1,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252),2,2,1,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252),2,2,1,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252),2,2,1,1,0,null));
					super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
					super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10") ,1,0,1,1);
					super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				}
			}

		public void clicSurBoutonGauche()
			{
				// Base click handling runs before the label is appended.
				super.clicSurBoutonGauche();
				// Append this button's label to the input field
				try
				{
					// The label is read at click time from WDContexte.getMoiMeme() rather than
					// written in as a constant, so the same body serves every key and follows any
					// later label change.
					mWD_Saisie1.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
				}
				catch(WDErreurNonFatale error )
				{
					// Errors are handed to catch_GEN here instead of escaping the click handler.
					error.catch_GEN();
				}
				catch(WDException error )
				{
					// This catch stays after the WDErreurNonFatale one: if that type extends
					// WDException, Java rejects the reverse order as unreachable.
					error.catch_GEN();
				}
				
			}
		

		public void activerEcoute()
			{
					super.activerEcouteurClic();
			}
	}

	/**
	 * Keypad key that types "6", directly below Bouton6 at the same x and size.
	 */
	class GWDBouton8 extends WDBouton
	{
		public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
				super.setQuid(2712943014082377658L);
				super.setChecksum("1340624422");
				super.setNom("Bouton8");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","") );
				// As with Bouton6, this label is the text appended on click.
				super.setLibelle(WDChaineMultilangue.getString("6","6") );
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","") );
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Starts at 289, 7 units below Bouton6's bottom edge at 212 + 70 = 282.
				super.setPositionInitiale(624, 289);
				super.setTailleInitiale(77, 70);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(19);
				super.setAncrageInitial(0, 1000,1000,1000,1000,0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(12);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0, false);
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

		/**
		 * Same style code as Bouton6: keep the two in step so the keys look alike.
		 */
		public void appliquerStyle(boolean pbEtatVisuel)
			{
				super.appliquerStyle(pbEtatVisuel);
				if(!pbEtatVisuel)
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("","") ,0,2,1,null,null,null);
					super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13F, 2, 0,1F, 0F), 0, getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13F, 2, 0,1F, 0F), 0, getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13F, 2, 0,1F, 0F), 0, getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-12102474),2,2,0,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-12102474),2,2,0,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-12102474),2,2,0,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-12102474),2,2,0,1,0,null));
					super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
					super.setImageFond(WDChaineMultilangue.getString("","") ,1,0,1,1);
					super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				}
				else
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("","") ,0,2,1,null,null,null);
					super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13F, 2, 0,1F, 0F), 0, getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13F, 2, 0,1F, 0F), 0, getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13F, 2, 0,1F, 0F), 0, getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252),2,2,1,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252),2,2,1,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252),2,2,1,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252),2,2,1,1,0,null));
					super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
					super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10") ,1,0,1,1);
					super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				}
			}

		public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Append this button's label to the input field
				try
				{
					// Same label-at-click-time append as Bouton6, so this key types whatever its
					// label holds.
					mWD_Saisie1.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
				}
				catch(WDErreurNonFatale error )
				{
					error.catch_GEN();
				}
				catch(WDException error )
				{
					error.catch_GEN();
				}
				
			}
		

		public void activerEcoute()
			{
					super.activerEcouteurClic();
			}
	}

	/**
	OCCURRENCE DE Bouton10
	*/
	class GWDBouton10 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
			super.setQuid(2712943014081984426L);
			super.setChecksum("1340231190");
			super.setNom("Bouton10");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("2", "2"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Same row and size as Bouton12: that button spans x 454 to 531 (454 + 77), leaving an
			// 8-pixel gap before this one at 539.
			super.setPositionInitiale(539,366);
			super.setTailleInitiale(77,70);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			// No upper bound on size; the minimum of 0 by 0 leaves resizing unconstrained at both
			// ends.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab order puts this button (label "2") before Bouton12 (label "1", tab 10), even
			// though Bouton12 sits to its left.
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

			// Listener registration comes after all properties and the style are set, and
			// terminerInitialisation runs last.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean actif)
		{
			// The two branches below differ only in the four frames and the background image; the
			// label styles, image, nine-slice layout and monochrome colour are repeated in both
			// and must be kept in sync when edited.
			super.appliquerStyle(actif);
			if(!actif)
			{
		         	// Inactive state: frame type 1 and an empty background image, so no template
		         	// image is drawn.
		         	super.setImageFondEtat(5);
		         	super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
		         	super.setStyleLibelleRepos(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
		         	super.setStyleLibelleSurvol(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
		         	super.setStyleLibelleEnfonce(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
		         	super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
		         	super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
		         	super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
		         	super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
		         	// The nine-slice array lists one mode per cell, corners first row then middle
		         	// then last row, with 10-pixel margins on all four sides matching the suffix
		         	// of the active background path.
		         	super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
		         	super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
		         	super.setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
		         	// Active state: frame type 2 with the template button image as background.
		         	super.setImageFondEtat(5);
		         	super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
		         	super.setStyleLibelleRepos(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
		         	super.setStyleLibelleSurvol(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
		         	super.setStyleLibelleEnfonce(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
		         	super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
		         	super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
		         	super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
		         	super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
		         	super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
		         	super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
		         	super.setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, before the field is changed.
			super.clicSurBoutonGauche();
			try
			{
				// The operand is read from the control handling the event, not from a literal, so
				// this body is identical in both buttons and the value applied always follows
				// setLibelle: changing the label changes what the += adds here ("2" for this
				// button).
				mWD_Saisie1.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			// Only the click listener is registered, which is what routes taps to
			// clicSurBoutonGauche; no other events are listened to.
			super.activerEcouteurClic();
		}

	}

	/**
	OCCURRENCE DE Bouton12
	*/
	class GWDBouton12 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
			super.setQuid(2712943014082115498L);
			super.setChecksum("1340362262");
			super.setNom("Bouton12");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("1", "1"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Left neighbour of Bouton10 on the same row, same 77 by 70 size.
			super.setPositionInitiale(454,366);
			super.setTailleInitiale(77,70);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
		public void appliquerStyle(boolean actif)
		{
			// Same two-state styling as Bouton10; keep both buttons' branches identical so the
			// pair looks the same in each state.
			super.appliquerStyle(actif);
			if(!actif)
			{
		         	super.setImageFondEtat(5);
		         	super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
		         	super.setStyleLibelleRepos(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
		         	super.setStyleLibelleSurvol(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
		         	super.setStyleLibelleEnfonce(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
		         	super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
		         	super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
		         	super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
		         	super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
		         	super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
		         	super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
		         	super.setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
		         	super.setImageFondEtat(5);
		         	super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
		         	super.setStyleLibelleRepos(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
		         	super.setStyleLibelleSurvol(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
		         	super.setStyleLibelleEnfonce(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
		         	super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
		         	super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
		         	super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
		         	super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
		         	super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
		         	super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
		         	super.setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Same rule as in Bouton10: the value comes from this button's own label, so it is
				// "1" here.
				mWD_Saisie1.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Keypad key "5". Its caption is both what is shown and what is appended to the field.
	 */
	class GWDBouton7 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the button to the enclosing window before the other properties are set.
			super.setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
			super.setQuid(2712943014081722266L);
			super.setChecksum("1339969030");
			super.setNom("Bouton7");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("5", "5"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Keypad row at y 289: Bouton9 sits at x 454 and this button at x 539. With 77-wide
			// buttons that leaves 539 - (454 + 77) = 8 between them.
			super.setPositionInitiale(539, 289);
			super.setTailleInitiale(77, 70);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			// No upper bound on the size.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab order 7 here and 8 on Bouton9, so focus moves from this key to the one on its
			// left.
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
			// Registers the click listener; without it clicSurBoutonGauche never runs. It sits
			// after initStyle and before terminerInitialisation, which closes the setup.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * super runs first, so the settings below override the base style for the given state.
		 */
		@Override
		public void appliquerStyle(boolean isActive) {
			super.appliquerStyle(isActive);
			// Each branch sets every style element, since either one can replace the other on a
			// state change. The label styles are identical in both; only the frames and the
			// background image differ, and the inactive state has an empty background image.
			if (!isActive) {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f),
						0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f),
						0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f),
						0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
						GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
						GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
						GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
						GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
			}
			else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f),
						0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f),
						0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f),
						0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252),
						GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252),
						GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252),
						GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252),
						GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(
						WDChaineMultilangue.getString(
								"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
								"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
						1, 0, 1, 1);
				super.setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * Runs the base click handling first, then the append. It is only reached once
		 * activerEcoute has registered the click listener.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Errors raised by the append go through catch_GEN and do not leave the click handler.
			// Only WDErreurNonFatale and WDException are caught; anything else propagates.
			try {
				// Appends this button's own caption, read at click time. With "12" in the field,
				// pressing it gives "125". Changing the caption in setLibelle changes the digit
				// typed, with no edit needed here.
				mWD_Saisie1.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
				return;
			}
			catch (WDErreurNonFatale wDErreurNonFatale) {
				wDErreurNonFatale.catch_GEN();
			}
			catch (WDException wDException) {
				wDException.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			// Only the click listener is registered for this button.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Keypad key "4". It matches Bouton7 except for its id, checksum, name, caption, position,
	 * altitude and tab order, so a change to shared behaviour has to be made in both.
	 */
	class GWDBouton9 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
			super.setQuid(2712943014081853338L);
			super.setChecksum("1340100102");
			super.setNom("Bouton9");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("4", "4"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(454, 289);
			super.setTailleInitiale(77, 70);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
		public void appliquerStyle(boolean isActive) {
			super.appliquerStyle(isActive);
			if (!isActive) {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f),
						0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f),
						0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f),
						0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
						GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
						GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
						GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
						GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
			}
			else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f),
						0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f),
						0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f),
						0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252),
						GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252),
						GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252),
						GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252),
						GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(
						WDChaineMultilangue.getString(
								"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
								"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
						1, 0, 1, 1);
				super.setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Same append as Bouton7, with the caption "4" read from the clicked button
				// itself, so "12" becomes "124".
				mWD_Saisie1.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
				return;
			}
			catch (WDErreurNonFatale wDErreurNonFatale) {
				wDErreurNonFatale.catch_GEN();
			}
			catch (WDException wDException) {
				wDException.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

    /**
     * Keypad button captioned "8". Apart from its caption, identity, position, altitude and tab
     * order, it is configured exactly like GWDBTN_7.
     */
    class GWDBouton5 extends WDBouton {
        @Override
        public void initialiserObjet() {
            // The base initialisation runs before any property is set, and terminerInitialisation
            // runs last, after every property, the style and the listener are in place.
            super.initialiserObjet();
            super.setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
            super.setQuid(2712943014081591194L);
            super.setChecksum("1339837958");
            super.setNom("Bouton5");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("8", "8"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Bouton5 sits to the right of BTN_7 on the same row (y 212). BTN_7 spans x 454 to 531
            // (454 + 77), which leaves an 8-pixel gap before Bouton5 at 539.
            super.setPositionInitiale(539, 212);
            super.setTailleInitiale(77, 70);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE in both directions leaves the size with no upper bound. The
            // minimum of 0, 0 leaves it with no lower bound either.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(13);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            // Tab order 6 puts this button directly after BTN_7 (5). Keep these numbers in step
            // with the x positions if the keys are reordered.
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
            // The style is set up before the click listener is enabled, so a click never reaches a
            // button whose style is not yet set.
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerStyle(boolean z) {
            super.appliquerStyle(z);
            // Both branches give the caption the same colours and font in every state. They differ
            // only in the frames (type 1 here, type 2 below) and the background image, which is
            // empty here.
            if (!z) {
                super.setImageFondEtat(5);
                super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
                super.setStyleLibelleRepos(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
                super.setStyleLibelleSurvol(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
                super.setStyleLibelleEnfonce(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
                // Nine entries, one per cell of a 3x3 background grid. The four 10s are the
                // margins that cut the image into that grid.
                super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
                super.setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
                // This return keeps the other branch's frames and background image from being
                // applied over the ones just set.
                return;
            }
            super.setImageFondEtat(5);
            super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
            super.setStyleLibelleSurvol(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
            super.setStyleLibelleEnfonce(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            super.setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
        }

        @Override
        public void clicSurBoutonGauche() {
            // The base click handling runs before the value is entered.
            super.clicSurBoutonGauche();
            try {
                // Reads the caption of the control whose event is running and applies += with it
                // to the field. Renaming the caption therefore changes what this key enters.
                GWDFPaiement_DettesClient.this.mWD_Saisie1.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Keypad button captioned "7". It mirrors GWDBouton5 except for its caption, identity,
     * position (one key to the left), altitude and tab order.
     */
    class GWDBTN_7 extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
            super.setQuid(2712943014081460107L);
            super.setChecksum("1339706871");
            super.setNom("BTN_7");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("7", "7"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Same row and size as Bouton5 (77 x 70). Bouton5's x of 539 depends on this x plus
            // the width plus the gap.
            super.setPositionInitiale(454, 212);
            super.setTailleInitiale(77, 70);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(12);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            // Tab order 5 comes directly before Bouton5 (6), matching left-to-right order on the
            // row.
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
        public void appliquerStyle(boolean z) {
            super.appliquerStyle(z);
            // Same two-way style as Bouton5: identical caption styling, with frames and background
            // image chosen by z.
            if (!z) {
                super.setImageFondEtat(5);
                super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
                super.setStyleLibelleRepos(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
                super.setStyleLibelleSurvol(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
                super.setStyleLibelleEnfonce(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
                super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
                super.setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
                // Keeps the styling below from replacing the frames and empty background image
                // just set.
                return;
            }
            super.setImageFondEtat(5);
            super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
            super.setStyleLibelleSurvol(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
            super.setStyleLibelleEnfonce(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            super.setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Identical to Bouton5's handler. The digit entered comes only from this button's
                // caption, "7".
                GWDFPaiement_DettesClient.this.mWD_Saisie1.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
            } catch (WDErreurNonFatale | WDException e) {
                // Errors while updating the field are handled here and go no further than this
                // click.
                e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }
	public	GWDSupprimer_le_reglement_selectionne	mWD_Supprimer_le_reglement_selectionne;
	public	GWDTableRE	mWD_TableRE;
	public	GWDVALIDER_LE_PAIEMENT	mWD_VALIDER_LE_PAIEMENT;
	public	GWDZRModeReglement	mWD_ZRModeReglement;
	public	GWDZoneRepetee1	mWD_ZoneRepetee1;
	public	GWDM_Menu	mWD__Menu;


	/**
	 * Window properties are set first and initStyle runs after them, then each control is
	 * initialised before it is registered. Keep that order for any control added here.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2712942597460623124L);
		super.setChecksum("1338290688");
		super.setNom("Paiement_DettesClient");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(1205, 639);
		super.setTitre(WDChaineMultilangue.getString("Paiement dettes client","Paiement dettes client"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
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
		// This runs during initialisation, but the override below is empty, so nothing is attached
		// at this point.
		activerEcoute();
		// The group takes its name through init rather than initialiserObjet, and it is added
		// under the same string it was initialised with. Keep the two strings identical.
		mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
		ajouter("GR_LigneSelectionnee",mWD_GR_LigneSelectionnee);
		mWD_ZRModeReglement.initialiserObjet();
		super.ajouter("ZRModeReglement",mWD_ZRModeReglement);
		mWD_TableRE.initialiserObjet();
		super.ajouter("TableRE",mWD_TableRE);
		mWD_SAI_TotalReglement.initialiserObjet();
		super.ajouter("SAI_TotalReglement",mWD_SAI_TotalReglement);
		mWD_Supprimer_le_reglement_selectionne.initialiserObjet();
		// The registered name keeps its accents and differs from the field name, so any lookup by
		// name must use this exact string and not the Java identifier.
		super.ajouter("Supprimer_le_règlement_sélectionné",mWD_Supprimer_le_reglement_selectionne);
		mWD_SAI_ResteAPayer.initialiserObjet();
		super.ajouter("SAI_ResteAPayer",mWD_SAI_ResteAPayer);
		mWD_VALIDER_LE_PAIEMENT.initialiserObjet();
		super.ajouter("VALIDER_LE_PAIEMENT",mWD_VALIDER_LE_PAIEMENT);
		mWD_BTN_Valider_SansTicket.initialiserObjet();
		super.ajouter("BTN_Valider_SansTicket",mWD_BTN_Valider_SansTicket);
		mWD_BTN_Valider_Impression.initialiserObjet();
		super.ajouter("BTN_Valider_Impression",mWD_BTN_Valider_Impression);
		mWD_BTN_Valider_Ticket_Mail.initialiserObjet();
		super.ajouter("BTN_Valider_Ticket_Mail",mWD_BTN_Valider_Ticket_Mail);
		mWD_LIB_Cagnotte.initialiserObjet();
		super.ajouter("LIB_Cagnotte",mWD_LIB_Cagnotte);
		mWD_Saisie1.initialiserObjet();
		super.ajouter("Saisie1",mWD_Saisie1);
		mWD_BTN_7.initialiserObjet();
		super.ajouter("BTN_7",mWD_BTN_7);
		mWD_Bouton5.initialiserObjet();
		super.ajouter("Bouton5",mWD_Bouton5);
		mWD_Bouton7.initialiserObjet();
		super.ajouter("Bouton7",mWD_Bouton7);
		mWD_Bouton9.initialiserObjet();
		super.ajouter("Bouton9",mWD_Bouton9);
		mWD_Bouton10.initialiserObjet();
		super.ajouter("Bouton10",mWD_Bouton10);
		mWD_Bouton12.initialiserObjet();
		super.ajouter("Bouton12",mWD_Bouton12);
		mWD_Bouton6.initialiserObjet();
		super.ajouter("Bouton6",mWD_Bouton6);
		mWD_Bouton8.initialiserObjet();
		super.ajouter("Bouton8",mWD_Bouton8);
		mWD_Bouton11.initialiserObjet();
		super.ajouter("Bouton11",mWD_Bouton11);
		mWD_Bouton14.initialiserObjet();
		super.ajouter("Bouton14",mWD_Bouton14);
		mWD_Bouton15.initialiserObjet();
		super.ajouter("Bouton15",mWD_Bouton15);
		mWD_LIB_AdresseClient.initialiserObjet();
		super.ajouter("LIB_AdresseClient",mWD_LIB_AdresseClient);
		mWD_ImageCADENAS.initialiserObjet();
		super.ajouter("ImageCADENAS",mWD_ImageCADENAS);
		mWD_ImageCB.initialiserObjet();
		super.ajouter("ImageCB",mWD_ImageCB);
		mWD_ImageCheque.initialiserObjet();
		super.ajouter("ImageCheque",mWD_ImageCheque);
		mWD_ImageEspeces.initialiserObjet();
		super.ajouter("ImageEspeces",mWD_ImageEspeces);
		mWD_ImageDonnerBA.initialiserObjet();
		super.ajouter("ImageDonnerBA",mWD_ImageDonnerBA);
		mWD_ImageCodeBarres.initialiserObjet();
		super.ajouter("ImageCodeBarres",mWD_ImageCodeBarres);
		mWD_ImageBanque.initialiserObjet();
		super.ajouter("ImageBanque",mWD_ImageBanque);
		mWD_ImageTropPercu.initialiserObjet();
		super.ajouter("ImageTropPercu",mWD_ImageTropPercu);
		mWD_ImagePourboire.initialiserObjet();
		super.ajouter("ImagePourboire",mWD_ImagePourboire);
		mWD_ImageMandatAdministraif.initialiserObjet();
		super.ajouter("ImageMandatAdministraif",mWD_ImageMandatAdministraif);
		mWD_ImageANCV.initialiserObjet();
		super.ajouter("ImageANCV",mWD_ImageANCV);
		mWD_ImageAmericanExpress.initialiserObjet();
		super.ajouter("ImageAmericanExpress",mWD_ImageAmericanExpress);
		mWD_ImagePaypal.initialiserObjet();
		super.ajouter("ImagePaypal",mWD_ImagePaypal);
		mWD_ImageTitreRestaurant.initialiserObjet();
		super.ajouter("ImageTitreRestaurant",mWD_ImageTitreRestaurant);
		mWD_ImageCagnotte.initialiserObjet();
		super.ajouter("ImageCagnotte",mWD_ImageCagnotte);
		mWD_ImagePaiementDiffere.initialiserObjet();
		super.ajouter("ImagePaiementDiffere",mWD_ImagePaiementDiffere);
		mWD_ImageSEPA.initialiserObjet();
		super.ajouter("ImageSEPA",mWD_ImageSEPA);
		mWD_ZoneRepetee1.initialiserObjet();
		// This name is registered with accents as well, so a lookup spelled "ZoneRepetee1" will
		// not find the control.
		super.ajouter("ZoneRépétée1",mWD_ZoneRepetee1);
		mWD_SAI_MontantSelectionne.initialiserObjet();
		super.ajouter("SAI_MontantSelectionne",mWD_SAI_MontantSelectionne);
		mWD_Bouton16.initialiserObjet();
		super.ajouter("Bouton16",mWD_Bouton16);
		// The action bar and the main menu are attached through their own calls rather than
		// ajouter, so they are not registered under a control name.
		mWD_ActionBar1.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar1);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// This must stay the last call, after every control, the action bar and the menu have been
		// added.
		super.terminerInitialisation();
	}

	/**
	 * A non-recursive call and a recursive call set different background colours. Both clear the
	 * background image with the same empty string.
	 */
	@Override
	public void appliquerStyle(boolean bRecursif)
	{
		super.appliquerStyle(bRecursif);
		if(!bRecursif)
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
	 * The project and the element set are the same singleton, so both getters always return one
	 * shared instance.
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
	 * The window's look is tied to this template name, so renaming the template means changing
	 * this string too.
	 */
	@Override
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}
	/**
	 * The empty palette name matches estGabaritAvecPalette returning false. Change the two
	 * together.
	 */
	@Override
	public String getNomPalette()
	{
		return "";
	}
	@Override
	public void activerEcoute()
	{
	}
	public boolean estGabaritAvecPalette()
	{
		return false;
	}
	@Override
	public int getModeActionBar()
	{
		return 1;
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
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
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
	
	/**
	 * Client id substituted into the rADAffiche query filter.
	 */
	public	WDObjet	vWD_sIDTiers = WDVarNonAllouee.ref;
	/**
	 * Semicolon-separated IDEnteteEcheance values; rADAffiche loads matching rows already checked.
	 */
	public	WDObjet	vWD_sIDEnteteEcheanceCSV = WDVarNonAllouee.ref;
	public	WDObjet	vWD_MonEcran = WDVarNonAllouee.ref;
	public	WDObjet	vWD_pChaineRetour = WDVarNonAllouee.ref;
	public	WDObjet	vWD_pIDModeDeReglementChequeVacance = WDVarNonAllouee.ref;
	public	WDObjet	vWD_pIDModeDeReglementPrelevementAuto = WDVarNonAllouee.ref;
	public	WDObjet	vWD_pIDModeDeReglementAvanceRetrocession = WDVarNonAllouee.ref;
	public	WDObjet	vWD_pIDModeDeReglementAcomptePerdu = WDVarNonAllouee.ref;
	public	WDObjet	vWD_pIDModeDeReglementVirement = WDVarNonAllouee.ref;
	public	WDObjet	vWD_pSoldeTiers = WDVarNonAllouee.ref;
	public	WDObjet	vWD_TABMvtCaisseSupprimee = WDVarNonAllouee.ref;
	/**
	 * Label showing the client address. It spans several lines, as its default text with three
	 * line breaks suggests.
	 */
	class GWDLIB_AdresseClient extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerStyle(boolean bPremiere)
		{
			super.appliquerStyle(bPremiere);
			if (!bPremiere)
			{
				super.setStyleLibelle( GWDFPaiement_DettesClient.this.getCouleur_GEN(-16772031), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto", -11, 0x2, 0, 1, 0) , 3, 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-2040614), GWDFPaiement_DettesClient.this.getCouleur_GEN(-10462118), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0,null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle( GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto", -11, 0x2, 0, 1, 0) , 3, 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-12304320), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0,null), 0, 0, 0, 0);
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
			super.setQuid(2712943409227981054L);
			super.setChecksum("1349236222");
			super.setNom("LIB_AdresseClient");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Libellé\r\nLibellé\r\nLibellé","Libellé\r\nLibellé\r\nLibellé"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(7,8);
			super.setTailleInitiale(443,85);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so the size has no practical upper bound. The
			// minimum of 0,0 leaves it unbounded below too.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFPaiement_DettesClient.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Button that deletes the selected TableRE row, unless the table is empty or the row is
	 * locked.
	 */
	class GWDSupprimer_le_reglement_selectionne extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void appliquerStyle(boolean bPremiere)
		{
			super.appliquerStyle(bPremiere);
			if (!bPremiere)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""),0,2,5,null,null,null);
				super.setStyleLibelleRepos( GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 0x2, 0, 1, 0), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol( GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 0x2, 0, 1, 0), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce( GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 0x2, 0, 1, 0), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-10197791), 2, 2, 0, 1, 0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-10197791), 2, 2, 0, 1, 0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-10197791), 2, 2, 0, 1, 0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-10197791), 2, 2, 0, 1, 0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
				super.setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""),0,2,5,null,null,null);
				super.setStyleLibelleRepos( GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 0x2, 0, 1, 0), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol( GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 0x2, 0, 1, 0), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce( GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 0x2, 0, 1, 0), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), 2, 2, 1, 1, 0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), 2, 2, 1, 1, 0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), 2, 2, 1, 1, 0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), 2, 2, 1, 1, 0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				super.setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true));
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
			super.setQuid(2712942833689908372L);
			super.setChecksum("1336781526");
			super.setNom("Supprimer_le_règlement_sélectionné");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Supprimer le règlement sélectionné","Supprimer le règlement sélectionné"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(709,442);
			super.setTailleInitiale(190,70);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(1,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			// Two animation settings are applied in turn, one for each event code.
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the deletion logic.
			super.clicSurBoutonGauche();
			try
			{
				// An empty table has no selected row, so the click does nothing rather than
				// deleting or reading column values.
				if (mWD_TableRE.getProp(EWDPropriete.PROP_VIDE).getBoolean())
				{
					return;
				}
				// A row whose REVerrou column holds any non-empty value is locked. The user gets
				// an info window and the row stays in the table.
				if (!mWD_TableRE.mWD_REVerrou.opEgal("",0))
				{
					WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[]{new WDChaineU("Ce règlement est verrouillé")});
					return;
				}
				// Only ids above zero name a cash movement worth remembering. Rows with an id of
				// zero or less are deleted without being recorded.
				if (mWD_TableRE.mWD_REIDMvtCaisse.opSup(0))
				{
					// This is recorded before tableSupprime, while REIDMvtCaisse still reads the
					// selected row. After the deletion the same column would give another row's
					// value. Deleting the same row twice cannot happen, so each id is added at
					// most once per row.
					WDAPITableau.tableauAjoute(vWD_TABMvtCaisseSupprimee, mWD_TableRE.mWD_REIDMvtCaisse);
				}
				// The selected row is removed from TableRE only after the lock check has passed.
				WDAPITable.tableSupprime(mWD_TableRE);
				// Both refreshes run only after a real deletion. The early returns above skip
				// them, so the screen is left as it was.
				fWD_actualiseBoutonCagnotte();
				fWD_actualiseEcran();
			}
			catch(WDErreurNonFatale e)
			{
				// Non-fatal errors are handled first, before the general WDException case, and
				// both go to catch_GEN. An error stops the remaining steps, so a failure in
				// tableSupprime skips both refreshes.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	/**
	 * Label with the text "VALIDER LE PAIEMENT". It has no listeners and no click handler of its
	 * own in this class.
	 */
	class GWDVALIDER_LE_PAIEMENT extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerStyle(boolean bPremiere)
		{
			super.appliquerStyle(bPremiere);
			if (!bPremiere)
			{
				super.setStyleLibelle( GWDFPaiement_DettesClient.this.getCouleur_GEN(-16744448), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto", -16, 0x2, 1, 1, 0) , 3, 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-11505986), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777154), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), 2, 2, 1, 1, 0,null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle( GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto", -16, 0x2, 1, 1, 0) , 3, 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-11505986), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777154), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), 2, 2, 1, 1, 0,null), 0, 0, 0, 0);
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
			super.setQuid(2712942833690170532L);
			super.setChecksum("1337043230");
			super.setNom("VALIDER_LE_PAIEMENT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("VALIDER LE PAIEMENT","VALIDER LE PAIEMENT"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(709,520);
			super.setTailleInitiale(490,114);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFPaiement_DettesClient.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	public	WDObjet	vWD_IndiceZR_BoutonCagnotte = WDVarNonAllouee.ref;

    public void fWD_actualiseBoutonCagnotte() {
        initExecProcLocale("ActualiseBoutonCagnotte");
        try {
            try {
                WDObjet vlMontantCagnotte = new WDMonetaire();

                // An index of 0 or below means there is no wallet button to update, so the label
                // stays as it was.
                if (vWD_IndiceZR_BoutonCagnotte.opInfEgal(0)) {
                    return;
                }
                vlMontantCagnotte.setValeur(((GWDCCSoldeClient)vWD_pSoldeTiers.checkType(GWDCCSoldeClient.class)).mWD_MntCagnotte);

                // With a zero balance the label carries no amount, and the table is not scanned.
                if (vlMontantCagnotte.opEgal(0, 0)) {
                    mWD_ZRModeReglement.get(vWD_IndiceZR_BoutonCagnotte).get("Bouton1").setProp(EWDPropriete.PROP_LIBELLE, "Cagnotte");
                    return;
                }

                // Deduct the amounts already entered with the wallet payment mode
                for (WDObjet vlLigneTableRE = (WDObjet) new WDEntier8(1); vlLigneTableRE.opInfEgal(mWD_TableRE.getProp(EWDPropriete.PROP_OCCURRENCE)); vlLigneTableRE
                        .opInc()) {
                    // Rows are numbered from 1 up to the row count. Only rows paid with the wallet
                    // mode reduce the balance, e.g. balance 50.00 minus wallet rows of 20.00
                    // leaves 30.00.
                    if (mWD_TableRE.mWD_REIDModeReglement.get(vlLigneTableRE).opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_PorteMonnaie, 0)) {
                        vlMontantCagnotte.opMoinsEgal(mWD_TableRE.mWD_REMontant.get(vlLigneTableRE));
                    }
                }

                // Only a positive remainder gets the "+" prefix. Zero or below, after the
                // deductions, shows the amount without it.
                if (vlMontantCagnotte.opSup(0)) {
                    mWD_ZRModeReglement
                            .get(vWD_IndiceZR_BoutonCagnotte)
                            .get("Bouton1")
                            .setProp(
                                    EWDPropriete.PROP_LIBELLE,
                                    new WDChaineU("Cagnotte\r\n+").opPlus(WDAPIChaine.sansEspace(WDAPINum
                                            .numeriqueVersChaine(vlMontantCagnotte, new WDChaineU("10.2fS")).opPlus(" ")
                                            .opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€))));
                } else {
                    mWD_ZRModeReglement
                            .get(vWD_IndiceZR_BoutonCagnotte)
                            .get("Bouton1")
                            .setProp(
                                    EWDPropriete.PROP_LIBELLE,
                                    new WDChaineU("Cagnotte\r\n").opPlus(WDAPIChaine.sansEspace(WDAPINum
                                            .numeriqueVersChaine(vlMontantCagnotte, new WDChaineU("10.2fS")).opPlus(" ")
                                            .opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€))));
                }
            } catch (WDErreurNonFatale err) {
                err.catch_GEN();
            } catch (WDException err) {
                err.catch_GEN();
            }
        } finally {
            // Runs on the early returns too, closing what initExecProcLocale opened.
            finExecProcLocale();
        }
    }
	public	WDObjet	vWD_pIDGestionCaisse = WDVarNonAllouee.ref;

	@Override()
	@MethodParamsInfo({@ParamInfo(index=0,name="sIDTiers"),@ParamInfo(index=1,name="sIDEnteteEcheanceCSV")})
	public void declarerGlobale(final WDObjet parametres[]) {
		// Either parameter may be missing: a null or short array leaves the missing parameters
		// null rather than throwing.
		super.declarerGlobale(parametres,2,2);
		int __wd_nLgTab=0;
		if(parametres!=null) {
			__wd_nLgTab=parametres.length;
		}
		if( 0<__wd_nLgTab) {
			vWD_sIDTiers=parametres[0];
		} else {
			vWD_sIDTiers=null;
		}
		if( 1<__wd_nLgTab) {
			vWD_sIDEnteteEcheanceCSV=parametres[1];
		} else {
			vWD_sIDEnteteEcheanceCSV=null;
		}
		vWD_sIDTiers=this.ajouterVariableGlobale("sIDTiers", vWD_sIDTiers, 0x0, 0x0);
		// Only sIDEnteteEcheanceCSV goes through traiterParametre. sIDTiers is registered exactly
		// as received.
		vWD_sIDEnteteEcheanceCSV=WDParametre.traiterParametre(vWD_sIDEnteteEcheanceCSV, 2, 16, 1);
		vWD_sIDEnteteEcheanceCSV=this.ajouterVariableGlobale("sIDEnteteEcheanceCSV", vWD_sIDEnteteEcheanceCSV, 0x1, 0x0);
		// Variables globale
		try {
			// MonEcran and pChaineRetour must both exist before fWD_charge_PS_INIT receives
			// pChaineRetour, which starts as an empty string.
			vWD_MonEcran=this.ajouterVariableGlobale("MonEcran", vWD_MonEcran=new WDInstance(new GWDCcFenetreSAS()), 0x2, 0x0);
			((WDChaineU)(vWD_pChaineRetour=new WDChaineU())).setValeur("");
			vWD_pChaineRetour=this.ajouterVariableGlobale("pChaineRetour", vWD_pChaineRetour, 0x3, 0x0);
			(vWD_MonEcran.checkType(GWDCcFenetreSAS.class)).fWD_charge_PS_INIT(vWD_pChaineRetour);
			((WDEntier8)(vWD_pIDModeDeReglementChequeVacance=new WDEntier8())).setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ModeDeReglementChequeVacance"),new WDChaineU("REGLEMENT"),new WDChaineU("0")));
			vWD_pIDModeDeReglementChequeVacance=this.ajouterVariableGlobale("pIDModeDeReglementChequeVacance", vWD_pIDModeDeReglementChequeVacance, 0x4, 0x0);
			((WDEntier8)(vWD_pIDModeDeReglementPrelevementAuto=new WDEntier8())).setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ModeDeReglementPrelevementAuto"),new WDChaineU("REGLEMENT"),new WDChaineU("0")));
			vWD_pIDModeDeReglementPrelevementAuto=this.ajouterVariableGlobale("pIDModeDeReglementPrelevementAuto", vWD_pIDModeDeReglementPrelevementAuto, 0x5, 0x0);
			((WDEntier8)(vWD_pIDModeDeReglementAvanceRetrocession=new WDEntier8())).setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ModeDeReglementAvanceRetrocession"),new WDChaineU("REGLEMENT"),new WDChaineU("0")));
			vWD_pIDModeDeReglementAvanceRetrocession=this.ajouterVariableGlobale("pIDModeDeReglementAvanceRetrocession", vWD_pIDModeDeReglementAvanceRetrocession, 0x6, 0x0);
			((WDEntier8)(vWD_pIDModeDeReglementAcomptePerdu=new WDEntier8())).setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ModeDeReglementAcomptePerdu"),new WDChaineU("REGLEMENT"),new WDChaineU("0")));
			vWD_pIDModeDeReglementAcomptePerdu=this.ajouterVariableGlobale("pIDModeDeReglementAcomptePerdu", vWD_pIDModeDeReglementAcomptePerdu, 0x7, 0x0);
			((WDEntier8)(vWD_pIDModeDeReglementVirement=new WDEntier8())).setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ModeDeReglementVirement"),new WDChaineU("REGLEMENT"),new WDChaineU("0")));
			vWD_pIDModeDeReglementVirement=this.ajouterVariableGlobale("pIDModeDeReglementVirement", vWD_pIDModeDeReglementVirement, 0x8, 0x0);
			vWD_pSoldeTiers=new WDInstance(new GWDCCSoldeClient());
			vWD_pSoldeTiers=this.ajouterVariableGlobale("pSoldeTiers", vWD_pSoldeTiers, 0x9, 0x0);
			// Starts as an empty one-dimensional array.
			vWD_TABMvtCaisseSupprimee=new WDTableauSimple(1,new int[]{ 0 },0,9,0);
			vWD_TABMvtCaisseSupprimee=this.ajouterVariableGlobale("TABMvtCaisseSupprimee", vWD_TABMvtCaisseSupprimee, 0xa, 0x0);
			((WDEntier4)(vWD_IndiceZR_BoutonCagnotte=new WDEntier4())).setValeur(0);
			vWD_IndiceZR_BoutonCagnotte=this.ajouterVariableGlobale("IndiceZR_BoutonCagnotte", vWD_IndiceZR_BoutonCagnotte, 0xb, 0x0);
			((WDEntier8)(vWD_pIDGestionCaisse=new WDEntier8())).setValeur(0);
			vWD_pIDGestionCaisse=this.ajouterVariableGlobale("pIDGestionCaisse", vWD_pIDGestionCaisse, 0xc, 0x0);
			GWDPMoneyAndroid.getInstance();
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("poste"),WDAPIHF.getRubriqueSansCasseNiAccent("idposte"),GWDPMoneyAndroid.vWD_gIDPoste);
			// The post must exist and have a cash register number above 0. With `&`, both operands
			// are evaluated even when the post is not found.
			if (WDAPIHF.hTrouve().getBoolean()&WDAPIHF.getFichierSansCasseNiAccent("poste").getRubriqueSansCasseNiAccent("numerocaisse").opSup(0)) {
				// The cash register number is converted with val before being passed to the query.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_caisseouverte"),new WDEntier4(0),new WDObjet[]{WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("poste").getRubriqueSansCasseNiAccent("numerocaisse")),new WDEntier4(0)});
				// Only the first row is read, so if several sessions match, the first one is used.
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_caisseouverte"));
				if (WDAPIHF.getFichierSansCasseNiAccent("req_caisseouverte").getRubriqueSansCasseNiAccent("idgestioncaisse").opSup(0)) {
					vWD_pIDGestionCaisse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_caisseouverte").getRubriqueSansCasseNiAccent("idgestioncaisse"));
				}
			}
			// Both no session and a session ID of 0 or below close the window.
			if (vWD_pIDGestionCaisse.opInfEgal(0)) {
				WDAPIFenetre.ferme();
			}
		} catch(final WDErreurNonFatale __wd_e) {
			__wd_e.catch_GEN();
		} catch(final WDException __wd_e) {
			__wd_e.catch_GEN();
		}
	}

	@Override()
	public void init() {
		super.init();
		try {
			// If the tiers is not found, the address label stays unset and none of the refresh
			// procedures below run.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"),WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"),vWD_sIDTiers);
			if (WDAPIHF.hTrouve().getBoolean()) {
				// The address comes from the tiers' invoicing address ID. If that address is
				// missing, the refreshes are skipped as well.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"),WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"),WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idadressefacture"));
				if (WDAPIHF.hTrouve().getBoolean()) {
					// intitule and nomcontact are joined with no space between them. sansEspace
					// trims only the outer spaces of the whole line. Example: civilite "M.",
					// intitule "", nomcontact "NOM", prenomcontact "PRENOM" gives "M. NOM
					// PRENOM\r\n". An entirely empty address still yields the CRLF.
					mWD_LIB_AdresseClient.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("civilite").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("intitule")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("nomcontact")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("prenomcontact"))).opPlus("\r\n"));
					// The second line is postal code and town, so "75001" and "VILLE" give "75001
					// VILLE", with no line break after it.
					mWD_LIB_AdresseClient.opPlusEgal(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("codepostal").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("ville"))));
					// These three refreshes run only when both the tiers and its address were
					// found, and they run in this order.
					fWD_actualiseBoutonCagnotte();
					fWD_rADAffiche();
					fWD_actualiseEcran();
				}
			}
		} catch(final WDErreurNonFatale __wd_e) {
			__wd_e.catch_GEN();
		} catch(final WDException __wd_e) {
			__wd_e.catch_GEN();
		}
	}

	@Override()
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		WDObjet sNomFenetreFille = new WDChaineU();
		try {
			// The child window's name is read through PROP_NOM. A failure here is handled by
			// catch_GEN.
			sNomFenetreFille.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
			// The name comparisons are evaluated, but no action follows them
			if (!sNomFenetreFille.opEgal("fenTraitement",0)&&!sNomFenetreFille.opEgal("fenTraitementSansJauge",0)&&!sNomFenetreFille.opEgal("fenInfoMarkdownV1",0)) {
				sNomFenetreFille.opEgal("fenInfoMobile",0);
			}
		} catch(final WDErreurNonFatale __wd_e) {
			__wd_e.catch_GEN();
		} catch(final WDException __wd_e) {
			__wd_e.catch_GEN();
		}
	}

	@Override()
	protected void creerChamps() {
		mWD_GR_LigneSelectionnee=new WDGroupe();
		mWD_ZRModeReglement=new GWDZRModeReglement();
		mWD_TableRE=new GWDTableRE();
		mWD_SAI_TotalReglement=new GWDSAI_TotalReglement();
		mWD_Supprimer_le_reglement_selectionne=new GWDSupprimer_le_reglement_selectionne();
		mWD_SAI_ResteAPayer=new GWDSAI_ResteAPayer();
		mWD_VALIDER_LE_PAIEMENT=new GWDVALIDER_LE_PAIEMENT();
		mWD_BTN_Valider_SansTicket=new GWDBTN_Valider_SansTicket();
		mWD_BTN_Valider_Impression=new GWDBTN_Valider_Impression();
		mWD_BTN_Valider_Ticket_Mail=new GWDBTN_Valider_Ticket_Mail();
		mWD_LIB_Cagnotte=new GWDLIB_Cagnotte();
		mWD_Saisie1=new GWDSaisie1();
		mWD_BTN_7=new GWDBTN_7();
		mWD_Bouton5=new GWDBouton5();
		mWD_Bouton7=new GWDBouton7();
		mWD_Bouton9=new GWDBouton9();
		mWD_Bouton10=new GWDBouton10();
		mWD_Bouton12=new GWDBouton12();
		mWD_Bouton6=new GWDBouton6();
		mWD_Bouton8=new GWDBouton8();
		mWD_Bouton11=new GWDBouton11();
		mWD_Bouton14=new GWDBouton14();
		mWD_Bouton15=new GWDBouton15();
		mWD_LIB_AdresseClient=new GWDLIB_AdresseClient();
		mWD_ImageCADENAS=new GWDImageCADENAS();
		mWD_ImageCB=new GWDImageCB();
		mWD_ImageCheque=new GWDImageCheque();
		mWD_ImageEspeces=new GWDImageEspeces();
		mWD_ImageDonnerBA=new GWDImageDonnerBA();
		mWD_ImageCodeBarres=new GWDImageCodeBarres();
		mWD_ImageBanque=new GWDImageBanque();
		mWD_ImageTropPercu=new GWDImageTropPercu();
		mWD_ImagePourboire=new GWDImagePourboire();
		mWD_ImageMandatAdministraif=new GWDImageMandatAdministraif();
		mWD_ImageANCV=new GWDImageANCV();
		mWD_ImageAmericanExpress=new GWDImageAmericanExpress();
		mWD_ImagePaypal=new GWDImagePaypal();
		mWD_ImageTitreRestaurant=new GWDImageTitreRestaurant();
		mWD_ImageCagnotte=new GWDImageCagnotte();
		mWD_ImagePaiementDiffere=new GWDImagePaiementDiffere();
		mWD_ImageSEPA=new GWDImageSEPA();
		mWD_ZoneRepetee1=new GWDZoneRepetee1();
		mWD_SAI_MontantSelectionne=new GWDSAI_MontantSelectionne();
		mWD_Bouton16=new GWDBouton16();
		mWD_ActionBar1=new GWDActionBar1();
		mWD__Menu=new GWDM_Menu();
	}

	/**
	 * vpTypeClic selects what happens after saving: "SANS", "IMPRIME", "MAIL" or any other value.
	 * Returns false when there is nothing to settle or the remaining balance is negative.
	 */
	public WDObjet fWD_proc_VALIDE_DOCUMENT(WDObjet vpTypeClic) {
		initExecProcLocale("Proc_VALIDE_DOCUMENT");

		try {
			WDObjet vlRang = new WDEntier4();
			WDObjet vlNumeroReglement = new WDChaineU();
			WDObjet vlDateTime = new WDDateHeure();
			WDObjet vlMvtCaisse = new WDEntier8();
			WDObjet vlPX = new WDChaineU();

			try {
				// A zero total means nothing to record, so the method returns false before writing
				// anything.
				if (mWD_SAI_TotalReglement.opEgal(0, 0)) {
					return new WDBooleen(false);
				}

				// A negative remaining balance is refused; zero is accepted.
				if (mWD_SAI_ResteAPayer.opInf(0)) {
					return new WDBooleen(false);
				}

				// Positions the cash-session record; its idcaisse, idgestioncaisse,
				// codedossierentete and codedossiernumero are read throughout, so this read has to
				// come first.
				WDAPIHF.hLitRecherche(
						WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idgestioncaisse"),
						vWD_pIDGestionCaisse);

				// One number is generated for the whole validation and reused on every movement,
				// link record, justification and retrocession label written below, so all records
				// of one validation carry the same number.
				vlNumeroReglement
						.setValeur(GWDCPProc_ALLMoney2
								.fWD_fgProchain_GestionNumero(
										WDAPIHF.getFichierSansCasseNiAccent(
												"gestioncaisse")
												.getRubriqueSansCasseNiAccent(
														"codedossiernumero"),
										new WDChaineU(
												""),
										new WDChaineU(
												"PD"),
										new WDBooleen(true)));

				// One timestamp is taken for the whole validation so every movement shares the
				// same dateheurereglement; dateecheance uses its date part.
				vlDateTime.setValeur(WDAPIDate.dateHeureSys());

				// Ends up holding the id of the last movement added by the first loop; it is what
				// the window returns on "IMPRIME" and what the mailed receipt is prepared from.
				vlMvtCaisse.setValeur(0);

				GWDPMoneyAndroid.getInstance();
				vlPX.setValeur(GWDPMoneyAndroid.vWD_pX);

				vlRang.setValeur(1);

				// The row count is read once, before the loop, so rows added to the table during
				// the loop are not visited; rows are numbered from 1. With no rows the loop does
				// not run and vlMvtCaisse stays 0.
				WDEntier8 lOccurence8 = new WDEntier8(mWD_TableRE
						.getProp(EWDPropriete.PROP_OCCURRENCE));

				while (vlRang.opInfEgal(lOccurence8)) {
					// Clears the buffer so fields set for the previous row, such as justificatif
					// or idmvtcaisselie, do not carry over.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"));

					WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idcaisse").setValeur(
							WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse")
									.getRubriqueSansCasseNiAccent("idcaisse"));
					WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idgestioncaisse").setValeur(
							WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse")
									.getRubriqueSansCasseNiAccent("idgestioncaisse"));
					WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("dateheurereglement").setValeur(vlDateTime);
					WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("identete").setValeur(
							WDObjetFactory.creerConst_GEN(0));
					WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numerodocument").setValeur(
							WDObjetFactory
									.creerConst_GEN(""));

					WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idtiers").setValeur(
							vWD_sIDTiers);

					WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idmodereglement").setValeur(
							mWD_TableRE.mWD_REIDModeReglement
									.get(vlRang));
					WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("montantreglement").setValeur(
							mWD_TableRE.mWD_REMontant
									.get(vlRang));
					WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("montantreglementdevise").setValeur(
							WDObjetFactory
									.creerConst_GEN(0));
					// The payment mode must be loaded before codedevise is copied below, because
					// that value is read from the modereglement buffer this call fills.
					GWDPMoneyAndroid.getInstance().vWD_FICModeReglement
							.checkType(GWDCcSASModeReglement.class)
							.fWD_chargeEnregistrement(
									WDAPIHF.getFichierSansCasseNiAccent(
											"mvtcaisse")
											.getRubriqueSansCasseNiAccent(
													"idmodereglement"));
					WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("codedevise").setValeur(
							WDAPIHF.getFichierSansCasseNiAccent(
									"modereglement")
									.getRubriqueSansCasseNiAccent("codedevise"));

					// The advance-retrocession mode id comes from a setting with "0" as default;
					// only that mode gets a justification text.
					if (WDAPIHF
							.getFichierSansCasseNiAccent("mvtcaisse")
							.getRubriqueSansCasseNiAccent("idmodereglement")
							.opEgal(
									GWDCPProc_SAS
											.fWD_fgVariable(
													new WDChaineU(
															"ModeDeReglementAvanceRetrocession"),
													new WDChaineU(
															"REGLEMENT"),
													new WDChaineU(
															"0")),
									0)) {
						WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("justificatif").setValeur(
								new WDChaineU(
										"Avance rétrocession lié au document ")
										.opPlus(vlNumeroReglement));
						WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numeroexterne").setValeur(
								vlNumeroReglement);
					}

					// For voucher, gift cheque and meal ticket modes this numero is the barcode
					// searched for below.
					WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numero").setValeur(
							mWD_TableRE.mWD_RENumero
									.get(vlRang));
					WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("dateecheance").setValeur(
							vlDateTime
									.getProp(EWDPropriete.PROP_PARTIEDATE));
					WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("typeenr").setValeur(
							WDObjetFactory.creerConst_GEN(14));
					WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("typereglement").setValeur(
							WDObjetFactory.creerConst_GEN("R"));
					WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idmvtcaisselie").setValeur(
							WDObjetFactory.creerConst_GEN(0));
					WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("identetelie").setValeur(
							WDObjetFactory.creerConst_GEN(0));
					WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numeroexterne").setValeur(
							vlNumeroReglement);

					if (WDAPIHF
							.getFichierSansCasseNiAccent("mvtcaisse")
							.getRubriqueSansCasseNiAccent("idmodereglement")
							.opEgal(
									GWDPMoneyAndroid.getInstance().vWD_gIDModeReg_BonAchat,
									0)) {
						// For a positive voucher payment the link to the movement that created the
						// voucher has to be set here, before the record is added, or it is not
						// saved with the movement.
						if (WDAPIHF
								.getFichierSansCasseNiAccent("mvtcaisse")
								.getRubriqueSansCasseNiAccent("montantreglement")
								.opSup(0)) {
							WDAPIHF.hLitRecherchePremier(
									WDAPIHF.getFichierSansCasseNiAccent(
											"bonnumerote"),
									WDAPIHF.getRubriqueSansCasseNiAccent(
											"codebarresguid"),
									mWD_TableRE.mWD_RENumero
											.get(vlRang));

							if (WDAPIHF.hTrouve().getBoolean()) {
								WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idmvtcaisselie").setValeur(
										WDAPIHF.getFichierSansCasseNiAccent(
												"bonnumerote")
												.getRubriqueSansCasseNiAccent(
														"creepar_idmvtcaisse"));
							}
						}
					}

					WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("codedossier").setValeur(
							WDAPIHF.getFichierSansCasseNiAccent(
									"gestioncaisse")
									.getRubriqueSansCasseNiAccent(
											"codedossierentete"));

					WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idutilisateur").setValeur(
							GWDPMoneyAndroid.getInstance().vWD_gIDUtilisateur);

					WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("quantite").setValeur(
							WDObjetFactory.creerConst_GEN(1));

					// Adding the record fills idmvtcaisse with the new key, so the id can only be
					// read back after this call; moving the read above it would store the previous
					// or empty id in the table and in every link record below.
					GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getProp(EWDPropriete.PROP_NOM));

					vlMvtCaisse.setValeur(

					WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idmvtcaisse"));

					// Writes the new movement id back into the payment row.
					mWD_TableRE.mWD_REIDMvtCaisse.get(vlRang).setValeur(
							vlMvtCaisse);


					if (WDAPIHF
							.getFichierSansCasseNiAccent("mvtcaisse")
							.getRubriqueSansCasseNiAccent("idmodereglement")
							.opEgal(
									GWDPMoneyAndroid.getInstance().vWD_gIDModeReg_BonAchat,
									0)) {
						// A negative amount on a voucher mode creates a voucher on the server; the
						// returned barcode GUID replaces the row's numero in the table. The
						// movement already added keeps the numero it was saved with.
						if (WDAPIHF
								.getFichierSansCasseNiAccent("mvtcaisse")
								.getRubriqueSansCasseNiAccent("montantreglement")
								.opInf(0)) {
							WDObjet sJson = new WDInstance(new WDJSON());

							sJson.setValeur(WDAPIHF
									.hExecuteProcedure(
											WDAPIHF.getConnexion("GMaConnexion_HFSQL"),
											(new WDChaineU("Procedures_MONEY.PS_BonAchat_CreationMAJ")).getString(),
											vlPX,
											WDAPIHF.getFichierSansCasseNiAccent(
													"mvtcaisse")
													.getRubriqueSansCasseNiAccent(
															"idmvtcaisse"),
											WDAPIHF.getFichierSansCasseNiAccent(
													"gestioncaisse")
													.getRubriqueSansCasseNiAccent(
															"codedossierentete"),
											new WDEntier4(
													1)));

							sJson.setValeur(sJson
									.get("BonNumerote"));
							mWD_TableRE.mWD_RENumero.get(vlRang).setValeur(
									sJson
											.get("CodeBarresGUID"));
						}

						// A positive voucher amount marks the voucher as used by the new movement
						// on the server; the JSON result is not read. A zero amount triggers
						// neither this nor the creation branch.
						if (WDAPIHF
								.getFichierSansCasseNiAccent("mvtcaisse")
								.getRubriqueSansCasseNiAccent("montantreglement")
								.opSup(0)) {
							WDObjet sJson = new WDInstance(new WDJSON());

							sJson.setValeur(WDAPIHF
									.hExecuteProcedure(
											WDAPIHF.getConnexion("GMaConnexion_HFSQL"),
											(new WDChaineU("Procedures_MONEY.PS_BonAchat_Utilise")).getString(),
											vlPX,
											mWD_TableRE.mWD_RENumero.get(
													vlRang),
											new WDEntier4(
													0),
											WDAPIHF.getFichierSansCasseNiAccent(
													"mvtcaisse")
													.getRubriqueSansCasseNiAccent(
															"idmvtcaisse"),
											new WDEntier4(
													0)));
						}
					}

					if (WDAPIHF
							.getFichierSansCasseNiAccent("mvtcaisse")
							.getRubriqueSansCasseNiAccent("idmodereglement")
							.opEgal(
									GWDPMoneyAndroid.getInstance().vWD_gIDModeReg_ChequeCadeau,
									0)) {
						if (WDAPIHF
								.getFichierSansCasseNiAccent("mvtcaisse")
								.getRubriqueSansCasseNiAccent("montantreglement")
								.opSup(0)) {
							WDAPIHF.hLitRecherchePremier(
									WDAPIHF.getFichierSansCasseNiAccent(
											"bonnumerote"),
									WDAPIHF.getRubriqueSansCasseNiAccent(
											"codebarresguid"),
									WDAPIHF.getFichierSansCasseNiAccent(
											"mvtcaisse")
											.getRubriqueSansCasseNiAccent(
													"numero"));

							if (WDAPIHF.hTrouve().getBoolean()) {
								// utilisele is written only when it holds no valid date, so a gift
								// cheque keeps its first use date if it is settled again.
								if (!WDAPIDate
										.dateValide(
												WDAPIHF.getFichierSansCasseNiAccent(
														"bonnumerote")
														.getRubriqueSansCasseNiAccent(
																"utilisele")
														.getProp(
																EWDPropriete.PROP_PARTIEDATE))
										.getBoolean()) {
									WDAPIHF.getFichierSansCasseNiAccent(
											"bonnumerote").getRubriqueSansCasseNiAccent(
											"utilisele")
											.setValeur(
													WDAPIDate.dateHeureSys());
								}

								WDAPIHF.getFichierSansCasseNiAccent("bonnumerote").getRubriqueSansCasseNiAccent("utilisesur_iddocument").setValeur(
										WDObjetFactory.creerConst_GEN(0));
								WDAPIHF.getFichierSansCasseNiAccent(
										"bonnumerote").getRubriqueSansCasseNiAccent(
										"utilisesur_idmvtcaisse")
										.setValeur(

										WDAPIHF.getFichierSansCasseNiAccent(
												"mvtcaisse")
												.getRubriqueSansCasseNiAccent(
														"idmvtcaisse"));
								// The voucher is marked not deleted and flagged for web
								// replication before being saved.
								WDAPIHF.getFichierSansCasseNiAccent("bonnumerote").getRubriqueSansCasseNiAccent("enrsupprime").setValeur(
										WDObjetFactory.creerConst_GEN(false));
								WDAPIHF.getFichierSansCasseNiAccent("bonnumerote").getRubriqueSansCasseNiAccent("arepliquerweb").setValeur(
										WDObjetFactory.creerConst_GEN(true));

								GWDCPProc_SAS
										.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent(
												"bonnumerote").getProp(
												EWDPropriete.PROP_NOM));

							}
						}
					}

					if (WDAPIHF
							.getFichierSansCasseNiAccent("mvtcaisse")
							.getRubriqueSansCasseNiAccent("idmodereglement")
							.opEgal(
									GWDPMoneyAndroid.getInstance().vWD_gIDModeReg_TitreRestaurant,
									0)) {
						WDAPIHF.hLitRecherchePremier(
								WDAPIHF.getFichierSansCasseNiAccent(
										"ticketrestaurant"),
								WDAPIHF.getRubriqueSansCasseNiAccent(
										"codebarres"),
								WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse")
										.getRubriqueSansCasseNiAccent("numero"));

						// A ticket is recorded only when its barcode is not already known, so the
						// same barcode scanned twice adds no second ticket record.
						if (!WDAPIHF.hTrouve().getBoolean()) {
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ticketrestaurant"));

							WDAPIHF.getFichierSansCasseNiAccent("ticketrestaurant").getRubriqueSansCasseNiAccent("codebarres").setValeur(
									WDAPIHF.getFichierSansCasseNiAccent(
											"mvtcaisse")
											.getRubriqueSansCasseNiAccent(
													"numero"));

							WDObjet sWinDev = WDAPIHF.getFichierSansCasseNiAccent("ticketrestaurant").getRubriqueSansCasseNiAccent("codebarres");

							// The last digit of the barcode gives the expiry year
							WDObjet sValeur = WDAPIChaine.droite(
									sWinDev,
									1);
							// The last character is compared as a number; a digit with no branch
							// here leaves dateexpiration as cleared by hRaz just above.
							if (sValeur.opEgal(7, 0)) {
								WDAPIHF.getFichierSansCasseNiAccent("ticketrestaurant").getRubriqueSansCasseNiAccent("dateexpiration").setValeur(
										WDObjetFactory.creerConst_GEN("20180131"));

							} else if (sValeur.opEgal(8, 0)) {
								WDAPIHF.getFichierSansCasseNiAccent("ticketrestaurant").getRubriqueSansCasseNiAccent("dateexpiration").setValeur(
										WDObjetFactory.creerConst_GEN("20190131"));

							} else if (sValeur.opEgal(9, 0)) {
								WDAPIHF.getFichierSansCasseNiAccent("ticketrestaurant").getRubriqueSansCasseNiAccent("dateexpiration").setValeur(
										WDObjetFactory.creerConst_GEN("20200131"));

							} else if (sValeur.opEgal(0, 0)) {
								WDAPIHF.getFichierSansCasseNiAccent("ticketrestaurant").getRubriqueSansCasseNiAccent("dateexpiration").setValeur(
										WDObjetFactory.creerConst_GEN("20210131"));

							} else if (sValeur.opEgal(1, 0)) {
								WDAPIHF.getFichierSansCasseNiAccent("ticketrestaurant").getRubriqueSansCasseNiAccent("dateexpiration").setValeur(
										WDObjetFactory.creerConst_GEN("20220131"));

							} else if (sValeur.opEgal(2, 0)) {
								WDAPIHF.getFichierSansCasseNiAccent("ticketrestaurant").getRubriqueSansCasseNiAccent("dateexpiration").setValeur(
										WDObjetFactory.creerConst_GEN("20230131"));

							} else if (sValeur.opEgal(3, 0)) {
								WDAPIHF.getFichierSansCasseNiAccent("ticketrestaurant").getRubriqueSansCasseNiAccent("dateexpiration").setValeur(
										WDObjetFactory.creerConst_GEN("20240131"));
							}
							WDAPIHF.getFichierSansCasseNiAccent("ticketrestaurant").getRubriqueSansCasseNiAccent("idmvtcaisselie").setValeur(
									WDAPIHF.getFichierSansCasseNiAccent(
											"mvtcaisse")
											.getRubriqueSansCasseNiAccent(
													"idmvtcaisse"));

							GWDCPProc_SAS
									.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent(
											"ticketrestaurant").getProp(
											EWDPropriete.PROP_NOM));
						}

					}


					if (WDAPIHF
							.getFichierSansCasseNiAccent("mvtcaisse")
							.getRubriqueSansCasseNiAccent("idmodereglement")
							.opEgal(
									GWDCPProc_SAS
											.fWD_fgVariable(
													new WDChaineU(
															"ModeDeReglementAvanceRetrocession"),
													new WDChaineU(
															"REGLEMENT"),
													new WDChaineU(
															"0")),
									0)) {
						WDAPIHF.hLitRecherche(
								WDAPIHF.getFichierSansCasseNiAccent(
										"retrocession"),
								WDAPIHF.getRubriqueSansCasseNiAccent(
										"idmvtcaisselie"),
								WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse")
										.getRubriqueSansCasseNiAccent(
												"idmvtcaisse"));
						// The retrocession is keyed by the new movement's id; when none exists the
						// buffer is cleared and the key set, and PROP_NOUVELENREGISTREMENT further
						// down then chooses add over modify.
						if (!WDAPIHF.hTrouve().getBoolean()) {
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("retrocession"));
							WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("idmvtcaisselie").setValeur(
									WDAPIHF.getFichierSansCasseNiAccent(
											"mvtcaisse")
											.getRubriqueSansCasseNiAccent(
													"idmvtcaisse"));
						}

						WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("iddeposant").setValeur(
								WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse")
										.getRubriqueSansCasseNiAccent(
												"idtiers"));
						WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("iddepotvente").setValeur(
								WDObjetFactory.creerConst_GEN(0));
						WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("idarticle").setValeur(
								WDObjetFactory.creerConst_GEN(0));
						WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("designationlongue").setValeur(
								vlNumeroReglement.opPlus(
										" AVANCE SUR RETROCESSION"));
						WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("idlignemouvement").setValeur(
								WDObjetFactory.creerConst_GEN(0));

						// Only the first 8 characters of the stored date-time string are kept,
						// i.e. YYYYMMDDhhmmss… becomes YYYYMMDD.
						WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("datemouvement").setValeur(
								WDAPIChaine.gauche(
										WDAPIHF.getFichierSansCasseNiAccent(
												"mvtcaisse")
												.getRubriqueSansCasseNiAccent(
														"dateheurereglement"),
										8));
						WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("quantitemouvement").setValeur(
								WDObjetFactory.creerConst_GEN(0));
						WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("prixventettc").setValeur(
								WDObjetFactory.creerConst_GEN(0));
						WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("montantventettc").setValeur(
								WDObjetFactory.creerConst_GEN(0));
						WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("idmodereglement").setValeur(
								WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse")
										.getRubriqueSansCasseNiAccent(
												"idmodereglement"));
						WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("payele").setValeur(
								WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse")
										.getRubriqueSansCasseNiAccent(
												"dateheurereglement"));
						// The sign is flipped: a payment of 50 becomes a retrocession amount of
						// -50.
						WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("montantretrocession").setValeur(
								WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse")
										.getRubriqueSansCasseNiAccent(
												"montantreglement")
										.opMoinsUnaire());

						WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("articledeposant").setValeur(
								WDObjetFactory.creerConst_GEN(true));
						WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("aretrocederaudeposant").setValeur(
								WDObjetFactory.creerConst_GEN(true));
						WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("guidactivation").setValeur(
								WDAPIDiversSTD.donneGUID(0));
						WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("articleabandonne").setValeur(
								WDObjetFactory.creerConst_GEN(false));
						WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("artcilerendu").setValeur(
								WDObjetFactory.creerConst_GEN(false));

						// Tags the retrocession's infosxml with AVANCE set to OUI.
						GWDCPProc_ALLMoney2
								.fWD_fgAjouteUneBalise(
										WDAPIHF.getFichierSansCasseNiAccent(
												"retrocession")
												.getRubriqueSansCasseNiAccent(
														"infosxml"),
										new WDChaineU(
												"AVANCE"),
										new WDChaineU(
												"OUI"));

						if (WDAPIHF
								.getFichierSansCasseNiAccent("retrocession")
								.getProp(
										EWDPropriete.PROP_NOUVELENREGISTREMENT)
								.getBoolean()) {
							GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("retrocession").getProp(
									EWDPropriete.PROP_NOM));
						} else {
							GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("retrocession").getProp(
									EWDPropriete.PROP_NOM));
						}
					}

					// Every payment row gets its own link record here, with the unpaid-invoice
					// side pointing at the movement just added and the deferred-collection side
					// left at 0.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("encaissementdiffere"));
					WDAPIHF.getFichierSansCasseNiAccent("encaissementdiffere").getRubriqueSansCasseNiAccent("identete_factureimpayees").setValeur(
							WDObjetFactory.creerConst_GEN(0));
					WDAPIHF.getFichierSansCasseNiAccent("encaissementdiffere").getRubriqueSansCasseNiAccent("idmvtcaisse_factureimpayees").setValeur(
							WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse")
									.getRubriqueSansCasseNiAccent(
											"idmvtcaisse"));
					WDAPIHF.getFichierSansCasseNiAccent("encaissementdiffere").getRubriqueSansCasseNiAccent("identete_encaissementdiffere").setValeur(
							WDObjetFactory.creerConst_GEN(0));
					WDAPIHF.getFichierSansCasseNiAccent("encaissementdiffere").getRubriqueSansCasseNiAccent("idmvtcaisse_encaissementdifferee").setValeur(
							WDObjetFactory.creerConst_GEN(0));
					WDAPIHF.getFichierSansCasseNiAccent("encaissementdiffere").getRubriqueSansCasseNiAccent("numeropaiementdiffere").setValeur(
							vlNumeroReglement);
					GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("encaissementdiffere").getProp(
							EWDPropriete.PROP_NOM));

					vlRang.opInc();
				}

				// One document helper is created once and reused for every ticked row.
				WDObjet ccEntete = new WDInstance(new GWDCcSASEntete());

				vlRang.setValeur(1);

				// Unlike the first loop, the occurrence count is re-read on every pass.
				while (vlRang.opInfEgal(mWD_ZoneRepetee1
						.getProp(EWDPropriete.PROP_OCCURRENCE))) {
					// Only ticked rows are processed, and a row whose allocated amount is 0 writes
					// nothing.
					if (mWD_ZoneRepetee1.get(vlRang)
							.get("ATTCocher").opEgal(true, 0)) {
						WDObjet vlIDDocumentEntete = new WDEntier8();
						vlIDDocumentEntete.setValeur(mWD_ZoneRepetee1.get(
								vlRang).get("ATTIDEntete"));

						WDObjet vlMntImpaye = new WDMonetaire();

						vlMntImpaye.setValeur(mWD_ZoneRepetee1.get(vlRang)
								.get("LIB_MntVentile"));

						if (vlMntImpaye.opDiff(0)) {
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"));

							WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idcaisse").setValeur(
									WDAPIHF.getFichierSansCasseNiAccent(
											"gestioncaisse")
											.getRubriqueSansCasseNiAccent(
													"idcaisse"));
							WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idgestioncaisse").setValeur(
									WDAPIHF.getFichierSansCasseNiAccent(
											"gestioncaisse")
											.getRubriqueSansCasseNiAccent(
													"idgestioncaisse"));
							WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("identete").setValeur(
									vlIDDocumentEntete);
							WDAPIHF.hLitRecherche(
									WDAPIHF.getFichierSansCasseNiAccent("entete"),
									WDAPIHF.getRubriqueSansCasseNiAccent("identete"),
									vlIDDocumentEntete);

							WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numerodocument").setValeur(
									WDAPIHF.getFichierSansCasseNiAccent(
											"entete")
											.getRubriqueSansCasseNiAccent(
													"numerodocument"));

							WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idtiers").setValeur(
									vWD_sIDTiers);
							WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idmodereglement").setValeur(
									GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_EncaissementDiffere);
							WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("dateheurereglement").setValeur(
									vlDateTime);
							// The allocated amount is rounded to 2 decimals before saving, e.g.
							// 12.3456 becomes 12.35.
							WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("montantreglement").setValeur(
									WDAPIMath.arrondi(
											vlMntImpaye, 2));

							WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("montantreglementdevise").setValeur(
									WDObjetFactory.creerConst_GEN(0));
							// The currency comes from the global setting here, not from a payment
							// mode record.
							WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("codedevise").setValeur(
									GWDPMoneyAndroid.getInstance().vWD_gPaysEUR);
							WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("justificatif").setValeur(
									WDObjetFactory
											.creerConst_GEN(""));
							WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numero").setValeur(
									WDObjetFactory
											.creerConst_GEN(""));
							WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("porteur").setValeur(
									WDObjetFactory
											.creerConst_GEN(""));
							WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("nombanque").setValeur(
									WDObjetFactory
											.creerConst_GEN(""));
							WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("typepiecepresentee").setValeur(
									WDObjetFactory
											.creerConst_GEN(""));
							WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numeropiecepresentee").setValeur(
									WDObjetFactory
											.creerConst_GEN(""));
							WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("dateecheance").setValeur(
									WDObjetFactory
											.creerConst_GEN(""));
							WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("typeenr").setValeur(
									WDObjetFactory.creerConst_GEN(18));
							WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("typereglement").setValeur(
									WDObjetFactory.creerConst_GEN("R"));
							// Deferred-collection movements are saved locked.
							WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("mouvementverrouille").setValeur(
									WDObjetFactory.creerConst_GEN(true));
							WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("identetelie").setValeur(
									WDObjetFactory.creerConst_GEN(0));
							WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idmvtcaisselie").setValeur(
									WDObjetFactory.creerConst_GEN(0));
							WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("indicenote").setValeur(
									WDObjetFactory.creerConst_GEN(0));
							WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("codedossier").setValeur(
									WDAPIHF.getFichierSansCasseNiAccent(
											"gestioncaisse")
											.getRubriqueSansCasseNiAccent(
													"codedossierentete"));
							WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numeroexterne").setValeur(
									vlNumeroReglement);
							WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idutilisateur").setValeur(
									GWDPMoneyAndroid.getInstance().vWD_gIDUtilisateur);
							WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("quantite").setValeur(
									WDObjetFactory.creerConst_GEN(1));

							GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getProp(EWDPropriete.PROP_NOM));

							// This link record fills only the deferred-collection side (document
							// and new movement), while the first loop's records fill only the
							// unpaid side; the two sets share vlNumeroReglement as
							// numeropaiementdiffere, which is what ties a payment to the documents
							// it settles.
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("encaissementdiffere"));
							WDAPIHF.getFichierSansCasseNiAccent("encaissementdiffere").getRubriqueSansCasseNiAccent("identete_factureimpayees").setValeur(
									WDObjetFactory.creerConst_GEN(0));
							WDAPIHF.getFichierSansCasseNiAccent("encaissementdiffere").getRubriqueSansCasseNiAccent("idmvtcaisse_factureimpayees").setValeur(
									WDObjetFactory.creerConst_GEN(0));
							WDAPIHF.getFichierSansCasseNiAccent("encaissementdiffere").getRubriqueSansCasseNiAccent("identete_encaissementdiffere").setValeur(
									vlIDDocumentEntete);
							WDAPIHF.getFichierSansCasseNiAccent("encaissementdiffere").getRubriqueSansCasseNiAccent("idmvtcaisse_encaissementdifferee").setValeur(
									WDAPIHF.getFichierSansCasseNiAccent(
											"mvtcaisse")
											.getRubriqueSansCasseNiAccent(
													"idmvtcaisse"));
							WDAPIHF.getFichierSansCasseNiAccent("encaissementdiffere").getRubriqueSansCasseNiAccent("numeropaiementdiffere").setValeur(
									vlNumeroReglement);

							GWDCPProc_SAS
									.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent(
											"encaissementdiffere").getProp(
											EWDPropriete.PROP_NOM));

							// When the document loads through the helper, the paid amount is
							// recomputed on the server from all its payments, the document is
							// locked if it was not already, and the helper saves it. Otherwise
							// only a document found directly with typedocument "SO" is updated;
							// any other type is left untouched.
							if (ccEntete
									.checkType(GWDCcSASEntete.class)
									.fWD_chargeDocument(
											WDAPIHF.getFichierSansCasseNiAccent(
													"mvtcaisse")
													.getRubriqueSansCasseNiAccent(
															"identete"))
									.getBoolean()) {
								ccEntete.checkType(GWDCcSASEntete.class).mWD_MontantPaye.setValeur(WDAPIHF
										.hExecuteProcedure(
												WDAPIHF.getConnexion("GMaConnexion_HFSQL"),
												(new WDChaineU("Procedures_MONEY.PS_SUM_ReglementDocument")).getString(),
												vlPX,
												WDAPIHF.getFichierSansCasseNiAccent(
														"mvtcaisse")
														.getRubriqueSansCasseNiAccent(
																"identete")));

								if (ccEntete.checkType(GWDCcSASEntete.class).mWD_Verrouille
										.opEgal(false, 0)) {
									ccEntete.checkType(GWDCcSASEntete.class).mWD_Verrouille.setValeur(true);
								}

								ccEntete.checkType(GWDCcSASEntete.class).fWD_enregistreENTETE();
							} else {
								WDAPIHF.hLitRecherche(
										WDAPIHF.getFichierSansCasseNiAccent(
												"entete"),
										WDAPIHF.getRubriqueSansCasseNiAccent(
												"identete"),
										WDAPIHF.getFichierSansCasseNiAccent(
												"mvtcaisse")
												.getRubriqueSansCasseNiAccent(
														"identete"));
								if (WDAPIHF.hTrouve().getBoolean()
										&
										WDAPIHF.getFichierSansCasseNiAccent(
												"entete").getRubriqueSansCasseNiAccent(
												"typedocument")
												.opEgal("SO", 0)) {
									ccEntete.checkType(GWDCcSASEntete.class).mWD_MontantPaye.setValeur(WDAPIHF
											.hExecuteProcedure(
													WDAPIHF.getConnexion("GMaConnexion_HFSQL"),
													(new WDChaineU(
															"Procedures_MONEY.PS_SUM_ReglementDocument")).getString(),
													vlPX,
													WDAPIHF.getFichierSansCasseNiAccent(
															"mvtcaisse")
															.getRubriqueSansCasseNiAccent(
																	"identete")));

									// regle becomes true only when montantpaye equals totalttc
									// exactly, as held in the entete buffer; the schedule record
									// then copies both montantpaye and regle from that buffer.
									if (WDAPIHF
											.getFichierSansCasseNiAccent(
													"entete")
											.getRubriqueSansCasseNiAccent(
													"montantpaye")
											.opEgal(
													WDAPIHF.getFichierSansCasseNiAccent(
															"entete")
															.getRubriqueSansCasseNiAccent(
																	"totalttc"), 0)) {
										WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("regle").setValeur(
												WDObjetFactory.creerConst_GEN(true));
									} else {
										WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("regle").setValeur(
												WDObjetFactory.creerConst_GEN(false));
									}
									GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("entete").getProp(
											EWDPropriete.PROP_NOM));

									WDAPIHF.hLitRecherche(
											WDAPIHF.getFichierSansCasseNiAccent(
													"enteteecheance"),
											WDAPIHF.getRubriqueSansCasseNiAccent(
													"identete"),
											WDAPIHF.getFichierSansCasseNiAccent(
													"entete")
													.getRubriqueSansCasseNiAccent(
															"identete"));
									if (WDAPIHF.hTrouve().getBoolean()) {
										WDAPIHF.getFichierSansCasseNiAccent(
												"enteteecheance").getRubriqueSansCasseNiAccent(
												"montantpaye")
												.setValeur(

												WDAPIHF.getFichierSansCasseNiAccent(
														"entete")
														.getRubriqueSansCasseNiAccent(
																"montantpaye"));

										WDAPIHF.getFichierSansCasseNiAccent(
												"enteteecheance").getRubriqueSansCasseNiAccent(
												"regle")
												.setValeur(

												WDAPIHF.getFichierSansCasseNiAccent(
														"entete")
														.getRubriqueSansCasseNiAccent(
																"regle"));

										GWDCPProc_SAS
												.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent(
														"enteteecheance").getProp(
														EWDPropriete.PROP_NOM));
									}

								}
							}
						}
					}

					vlRang.opInc();
				}

				// "SANS" skips both printing and mailing; "IMPRIME" closes at once returning the
				// last movement id; "MAIL" prepares and mails the receipt. Every path except
				// "IMPRIME" ends in the close with 0 below.
				if (!vpTypeClic.opEgal("SANS", 0)) {
					if ((vpTypeClic.opEgal("IMPRIME", 0))) {
						WDAPIFenetre.ferme(WDContexte.getMaFenetre(),
								vlMvtCaisse);
					} else {
						if (vpTypeClic.opEgal("MAIL", 0)) {
							if (GWDPMoneyAndroid.getInstance().vWD_gcSASEtat
									.checkType(GWDCcSASEtat.class)
									.fWD_prepare(
											new WDChaineU("RECU PAIEMENT"),
											new WDChaineU(""),
											vlMvtCaisse).getBoolean()) {

								WDObjet mAImprimer = new WDEntier4();
								mAImprimer.setValeur(0);
								IWDParcours vParcoursTouteTable = null;
								try

								{
									WDObjet mTT = GWDPMoneyAndroid.getInstance().vWD_gcSASEtat
											.checkType(GWDCcSASEtat.class).mWD_TABEtatJSON;

									vParcoursTouteTable = WDParcoursFactory
											.pourTout(
													mTT,
													WDParcoursFactory
															.creerVariableParcours(mTT),
													null,
													null,
													null,
													0,
													2);

									while (vParcoursTouteTable
											.testParcours()) {
										// When the state table holds exactly one entry, that entry
										// is forced to print.
										if (GWDPMoneyAndroid.getInstance().vWD_gcSASEtat
												.checkType(GWDCcSASEtat.class).mWD_TABEtatJSON
												.getProp(
														EWDPropriete.PROP_OCCURRENCE)
												.opEgal(1, 0)) {
											vParcoursTouteTable
													.getVariableParcours()
													.get("AImprimer")
													.setValeur(
															true);
										}
										if (vParcoursTouteTable
												.getVariableParcours()
												.get("AImprimer")
												.opEgal(true, 0)) {
											mAImprimer.opInc();
										}
									}
								} finally

								{
									if (vParcoursTouteTable != null) {
										vParcoursTouteTable.finParcours();
									}
								}

								// Mailing stops and the window stays open when no state is marked
								// to print.
								if (mAImprimer.opInfEgal(0)) {

									WDAPIDialogue
											.info("Vous devez mettre qu'un seul état par défaut pour l'impression");
									return new WDBooleen(false);
								}


								// Mailing also stops when either the subject or the HTML message
								// is empty.
								if (GWDPMoneyAndroid.getInstance().vWD_gcSASEtat
										.checkType(GWDCcSASEtat.class).mWD_EMAIL_SujetTEXTE
										.opEgal("", 1)
										|
										GWDPMoneyAndroid.getInstance().vWD_gcSASEtat
												.checkType(
														GWDCcSASEtat.class)
												.mWD_EMAIL_MessageHTML
												.opEgal("", 1)) {
									WDAPIDialogue
											.info("Vous devez paramétrer votre message par défaut");
									return new WDBooleen(false);
								}

								// Any existing file of this name is deleted before the states are
								// mailed.
								if (WDAPIFichier
										.fFichierExiste(
												"SignatureClient.png")
										.getBoolean()) {
									WDAPIFichier
											.fSupprime(
													"SignatureClient.png");
								}

								GWDPMoneyAndroid.getInstance().vWD_gcSASEtat
										.checkType(GWDCcSASEtat.class)
										.fWD_envoyerEtatsParMail(
												new WDBooleen(true));

							}

						}

					}

				}
				WDAPIFenetre.ferme(WDContexte.getMaFenetre(), new WDEntier4(0));
			} catch (WDErreurNonFatale | WDException caught) {
				fr.pcsoft.wdjava.core.erreur.b_2 err = caught;
				err.catch_GEN();

				// Non-fatal errors and exceptions from the body are handled by the framework, and
				// its return value becomes the result; records added before the error are not
				// removed here.
				return err.getValeurRetour();
			}

		} finally {
			// Runs on every exit, early returns included, to pair with initExecProcLocale.
			finExecProcLocale();
		}

		return (new WDVoid("fWD_proc_VALIDE_DOCUMENT"));

	}
	
	// Procèdures Locales
	public void fWD_actualiseEcran()
	{
		// Paired with finExecProcLocale, which the finally block runs on every exit, including the
		// early return after an error.
		initExecProcLocale("ActualiseEcran");
		try
		{
			// Total of the checked invoices
			mWD_SAI_MontantSelectionne.setValeur(WDObjetFactory.creerConst_GEN(0));
			WDObjet Indice=null;
			// Rows are numbered from 1 up to the occurrence count, inclusive.
			for (Indice = new WDEntier8(1); Indice.opInfEgal(mWD_ZoneRepetee1.getProp(EWDPropriete.PROP_OCCURRENCE)); Indice.opInc())
			{
				if (mWD_ZoneRepetee1.mWD_ATTCocher.get(Indice).opEgal(true, 0))
				{
					mWD_SAI_MontantSelectionne.opPlusEgal(mWD_ZoneRepetee1.mWD_ATTMontant.get(Indice));
				}
			}
			// Total of the payments
			mWD_SAI_TotalReglement.setValeur(WDObjetFactory.creerConst_GEN(0));
			for (Indice = new WDEntier8(1); Indice.opInfEgal(mWD_TableRE.getProp(EWDPropriete.PROP_OCCURRENCE)); Indice.opInc())
			{
				mWD_SAI_TotalReglement.opPlusEgal(mWD_TableRE.mWD_REMontant.get(Indice));
			}
			// Remaining amount to pay
			mWD_SAI_ResteAPayer.setValeur(mWD_SAI_MontantSelectionne.opMoins(mWD_SAI_TotalReglement));
			// Allocation of the payments to the selected documents
			mWD_Saisie1.setValeur(WDObjetFactory.creerConst_GEN(""));
			// When payments exactly equal the selection, every INT_Sel row is marked fully
			// allocated without tracking a remainder.
			if (mWD_SAI_TotalReglement.opEgal(mWD_SAI_MontantSelectionne,0))
			{
				for (Indice = new WDEntier8(1); Indice.opInfEgal(mWD_ZoneRepetee1.getProp(EWDPropriete.PROP_OCCURRENCE)); Indice.opInc())
				{
					// Makes Indice the current row; the INT_Sel label below is set without a row
					// index.
					mWD_ZoneRepetee1.setValeur(Indice);
					mWD_ZoneRepetee1.get(Indice).get("LIB_MntVentile").setValeur(WDObjetFactory.creerConst_GEN(0));
					mWD_ZoneRepetee1.mWD_INT_Sel.get(2).setProp(EWDPropriete.PROP_LIBELLE, "Sélection");
					if (mWD_ZoneRepetee1.get(Indice).get("INT_Sel").opEgal(true, 0))
					{
						mWD_ZoneRepetee1.get(Indice).get("LIB_MntVentile").setValeur(mWD_ZoneRepetee1.get(Indice).get("LIBMontant"));
						mWD_ZoneRepetee1.mWD_INT_Sel.get(2).setProp(EWDPropriete.PROP_LIBELLE, "Soldé");
					}
				}
			}
			else
			{
				// Amount still to hand out, starting from total payments and shrinking as rows
				// take their share. Whatever is left after the last row is not assigned to any
				// row.
				WDObjet sMntResteAVentile=null;
				sMntResteAVentile = new WDMonetaire();
				sMntResteAVentile.setValeur(mWD_SAI_TotalReglement);
				// Negative amounts are allocated first
				for (Indice = new WDEntier8(1); Indice.opInfEgal(mWD_ZoneRepetee1.getProp(EWDPropriete.PROP_OCCURRENCE)); Indice.opInc())
				{
					mWD_ZoneRepetee1.setValeur(Indice);
					// Resets the label for every row, including positive ones, which the second
					// loop never resets.
					mWD_ZoneRepetee1.mWD_INT_Sel.get(2).setProp(EWDPropriete.PROP_LIBELLE, "Sélection");
					if (mWD_ZoneRepetee1.get(Indice).get("LIBMontant").opInf(0))
					{
						mWD_ZoneRepetee1.get(Indice).get("LIB_MntVentile").setValeur(WDObjetFactory.creerConst_GEN(0));
						// Non-short-circuit &, so both sides are evaluated. Once the remainder
						// reaches 0, later rows stay "Sélection" with 0 allocated.
						if (mWD_ZoneRepetee1.get(Indice).get("INT_Sel").opEgal(true, 0) &  sMntResteAVentile.opDiff(0))
						{
							// & binds tighter than |, so this reads (rest >= amount and amount >
							// 0) or (rest <= amount and amount < 0). Example: rest -30, amount -20
							// gives a full allocation and leaves -10.
							if (sMntResteAVentile.opSupEgal(mWD_ZoneRepetee1.get(Indice).get("LIBMontant"))
									& mWD_ZoneRepetee1.get(Indice).get("LIBMontant").opSup(0)
									| sMntResteAVentile.opInfEgal(mWD_ZoneRepetee1.get(Indice).get("LIBMontant"))
									& mWD_ZoneRepetee1.get(Indice).get("LIBMontant").opInf(0))
							{
								mWD_ZoneRepetee1.get(Indice).get("LIB_MntVentile").setValeur(mWD_ZoneRepetee1.get(Indice).get("LIBMontant"));
								sMntResteAVentile.opMoinsEgal(mWD_ZoneRepetee1.get(Indice).get("LIBMontant"));
								mWD_ZoneRepetee1.mWD_INT_Sel.get(2).setProp(EWDPropriete.PROP_LIBELLE, "Soldé");
							}
							else if (sMntResteAVentile.opSup(0) & mWD_ZoneRepetee1.get(Indice).get("LIBMontant").opInf(0))
							{
								// With a positive remainder, a negative row is taken whole and the
								// remainder grows: 100 minus -20 leaves 120.
								mWD_ZoneRepetee1.get(Indice).get("LIB_MntVentile").setValeur(mWD_ZoneRepetee1.get(Indice).get("LIBMontant"));
								sMntResteAVentile.opMoinsEgal(mWD_ZoneRepetee1.get(Indice).get("LIBMontant"));
								mWD_ZoneRepetee1.mWD_INT_Sel.get(2).setProp(EWDPropriete.PROP_LIBELLE, "Soldé");
							}
							else
							{
								// The row gets only what is left. Example: rest -10, amount -20
								// allocates -10 and the remainder becomes 0.
								mWD_ZoneRepetee1.get(Indice).get("LIB_MntVentile").setValeur(sMntResteAVentile);
								sMntResteAVentile.setValeur(0);
								mWD_ZoneRepetee1.mWD_INT_Sel.get(2).setProp(EWDPropriete.PROP_LIBELLE, "Partiel");
							}
						}
					}
				}
				// Then the positive or zero amounts
				for (Indice = new WDEntier8(1); Indice.opInfEgal(mWD_ZoneRepetee1.getProp(EWDPropriete.PROP_OCCURRENCE)); Indice.opInc())
				{
					mWD_ZoneRepetee1.setValeur(Indice);
					if (mWD_ZoneRepetee1.get(Indice).get("LIBMontant").opSupEgal(0))
					{
						mWD_ZoneRepetee1.get(Indice).get("LIB_MntVentile").setValeur(WDObjetFactory.creerConst_GEN(0));
						if (mWD_ZoneRepetee1.get(Indice).get("INT_Sel").opEgal(true, 0) &  sMntResteAVentile.opDiff(0))
						{
							// Example: rest 120, amount 50 is taken whole and leaves 70.
							if (sMntResteAVentile.opSupEgal(mWD_ZoneRepetee1.get(Indice).get("LIBMontant"))
									& mWD_ZoneRepetee1.get(Indice).get("LIBMontant").opSup(0)
									| sMntResteAVentile.opInfEgal(mWD_ZoneRepetee1.get(Indice).get("LIBMontant"))
									& mWD_ZoneRepetee1.get(Indice).get("LIBMontant").opInf(0))
							{
								mWD_ZoneRepetee1.get(Indice).get("LIB_MntVentile").setValeur(mWD_ZoneRepetee1.get(Indice).get("LIBMontant"));
								sMntResteAVentile.opMoinsEgal(mWD_ZoneRepetee1.get(Indice).get("LIBMontant"));
								mWD_ZoneRepetee1.mWD_INT_Sel.get(2).setProp(EWDPropriete.PROP_LIBELLE, "Soldé");
							}
							else if (sMntResteAVentile.opSup(0) & mWD_ZoneRepetee1.get(Indice).get("LIBMontant").opInf(0))
							{
								mWD_ZoneRepetee1.get(Indice).get("LIB_MntVentile").setValeur(mWD_ZoneRepetee1.get(Indice).get("LIBMontant"));
								sMntResteAVentile.opMoinsEgal(mWD_ZoneRepetee1.get(Indice).get("LIBMontant"));
								mWD_ZoneRepetee1.mWD_INT_Sel.get(2).setProp(EWDPropriete.PROP_LIBELLE, "Soldé");
							}
							else
							{
								// Example: rest 70, amount 100 allocates 70 as "Partiel" and the
								// remainder becomes 0.
								mWD_ZoneRepetee1.get(Indice).get("LIB_MntVentile").setValeur(sMntResteAVentile);
								sMntResteAVentile.setValeur(0);
								mWD_ZoneRepetee1.mWD_INT_Sel.get(2).setProp(EWDPropriete.PROP_LIBELLE, "Partiel");
							}
						}
					}
				}
			}
		}
		catch(WDErreurNonFatale | WDException e){
			e.catch_GEN();
			return;
		} finally {
			finExecProcLocale();
		}
	}
	
	public void fWD_rADAffiche()
	{
		initExecProcLocale("RADAffiche");
		try
		{
			WDChaineU sRequete = new WDChaineU();
			WDSourceDonnees sqlVentesTiersEnCours=new WDSourceDonnees();
			try {
				// Selects unpaid (Regle=0) sale or ADM documents of type FA* or SO, together with
				// their unpaid due dates. Solde is TotalTTC minus MontantPaye, e.g. 120 - 45 = 75.
				// %1 to %4 are filled by chaineConstruit below.
				sRequete.setValeur("SELECT \r\nEnteteEcheance.IDEnteteEcheance,\r\nENTETE.IDENTETE,\r\nENTETE.TypeDocument,\r\nENTETE.DateDocument,\r\nENTETE.NumeroDocument,\r\nENTETE.IDStatutDocument,\r\nENTETE.IDTIERS,\r\nENTETE.IDAdresseFacture,\r\nADRESSE.CodeTiers,\r\nTRIM(CONCAT(ADRESSE.Intitule,' ',ADRESSE.NomContact,' ',ADRESSE.PrenomContact,' ',ADRESSE.Ville)) as AdresseClient,\r\nENTETE.ReferencePiece,\r\nENTETE.IDModeReglement,\r\nEnteteEcheance.DateEcheance,\r\nEnteteEcheance.TotalTTC,\t\t\r\n(EnteteEcheance.TotalTTC-EnteteEcheance.MontantPaye) as Solde\r\nFROM \r\nENTETE,\r\nEnteteEcheance,\r\nADRESSE\r\nwhere\r\nENTETE.IDENTETE=EnteteEcheance.IDENTETE\r\nAND ENTETE.IDAdresseFacture=ADRESSE.IDADRESSE\r\nAND (ENTETE.Domaine='VTE' OR ENTETE.Domaine='ADM')\r\nAND (ENTETE.TypeDocument like 'FA%' OR ENTETE.TypeDocument='SO')\r\nAND ENTETE.Regle=0\r\nAND EnteteEcheance.Regle=0\r\nAND ENTETE.CodeDossier like '%1%'\r\nAND ENTETE.CodeDossierNumero like '%2%'\r\nAND ENTETE.CodeDossierStock like '%3%'\r\nAND ENTETE.IDTiers like '%4%'");
				// Quotes in the client id are doubled so that it stays inside its SQL literal
				sRequete.setValeur(WDAPIChaine.chaineConstruit(sRequete, new String[]{new String("0"),new String("0"),new String("0"),vWD_sIDTiers.getString().replace("'", "''")}));
				// actualiseEcran allocates in row order, so this sort decides which due dates are
				// served first within each sign.
				sRequete.opPlusEgal(" ORDER by");
				sRequete.opPlusEgal(" EnteteEcheance.DateEcheance,");
				sRequete.opPlusEgal(" ENTETE.DateDocument,");
				sRequete.opPlusEgal(" ENTETE.NumeroDocument");
				// Only the payment lines are cleared. ZoneRepetee1 is not cleared here, so each
				// call appends to its existing rows.
				WDAPITable.tableSupprimeTout(mWD_TableRE);
				sqlVentesTiersEnCours.initSource("REQ_SEL", "", false);
				// On failure this returns without a message, with the payment lines already
				// cleared.
				if (!WDAPIHF.hExecuteRequeteSQL(sqlVentesTiersEnCours, new WDEntier4(0), sRequete).getBoolean())
				{
					return;
				}
				WDAPIHF.hLitPremier(sqlVentesTiersEnCours);
				while (!WDAPIHF.hEnDehors(sqlVentesTiersEnCours).getBoolean())
				{
					WDObjet sTypeDoc=new WDChaineU();
					sTypeDoc.setValeur(sqlVentesTiersEnCours.get("TypeDocument"));
					WDObjet typeDocument=sqlVentesTiersEnCours.get("TypeDocument");
					// Codes other than these four are shown as their raw TypeDocument.
					if (typeDocument.opEgal("FAC", 0))
					{
						sTypeDoc.setValeur("Facture");
					}
					else if (typeDocument.opEgal("FAT", 0))
					{
						sTypeDoc.setValeur("Ticket");
					}
					else if (typeDocument.opEgal("HCT", 0))
					{
						sTypeDoc.setValeur("Vente");
					}
					else if (typeDocument.opEgal("HCU", 0))
					{
						sTypeDoc.setValeur("Vente");
					}
					WDBooleen bCoché=new WDBooleen();
					bCoché.setValeur(false);
					// The row is checked when its due date id is in the CSV list
					IWDParcours Extrait=null;
					try
					{
						// Splits the CSV on ";". The loop has no early exit, so every piece is
						// compared.
						Extrait=WDParcoursSousChaine.pourTout(new WDChaineU(),null,null, vWD_sIDEnteteEcheanceCSV, ";", 2);
						while (Extrait.testParcours())
						{
							if (Extrait.getVariableParcours().opEgal(sqlVentesTiersEnCours.get("IDEnteteEcheance"),0))
							{
								bCoché.setValeur(true);
							}
						}
					}
					finally
					{
						// Runs in finally so the iteration is closed even if a comparison throws.
						if (Extrait!=null)
						{
							Extrait.finParcours();
						}
					}
					// Values follow the looper attribute order: document id, "type number" label,
					// balance, due-date text, checked flag.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee1,new WDObjet[]{sqlVentesTiersEnCours.get("IDENTETE"),sTypeDoc.opPlus(" ").opPlus(sqlVentesTiersEnCours.get("NumeroDocument")),sqlVentesTiersEnCours.get("Solde"),new WDChaineU("Échéance au ").opPlus(WDAPIDate.dateVersChaine(sqlVentesTiersEnCours.get("DateEcheance"))),bCoché});
					WDAPIHF.hLitSuivant(sqlVentesTiersEnCours);
				}
			}
			catch(WDErreurNonFatale | WDException e){
				e.catch_GEN();
				return;
			}
		} finally {
			finExecProcLocale();
		}
	}
	
	// Procèdure d'ajout d'un bon numéroté
	public void fWD_ajouteLeBonNumerote(WDObjet pCodebarre)
	{
		initExecProcLocale("AjouteLeBonNumerote");
		try
		{
			WDObjet mntBon=new WDMonetaire();
			try
			{
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bonnumerote"),WDAPIHF.getRubriqueSansCasseNiAccent("codebarresguid"),pCodebarre);
				// An unknown barcode shows no message and adds nothing.
				if (WDAPIHF.hTrouve().getBoolean())
				{
					// tableCherche returns a row index above 0 when the barcode is already among
					// the payment lines.
					if (WDAPITable.tableCherche(mWD_TableRE.mWD_RENumero,WDAPIHF.getFichierSansCasseNiAccent("bonnumerote").getRubriqueSansCasseNiAccent("codebarresguid").getString()).opSup(0))
					{
						WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[]{new WDChaineU("Ce bon est déjà scannée")});
					}
					else
					{
						// The comparison is strictly earlier than today, so a voucher is still
						// accepted on its validejusque day.
						if (WDAPIHF.getFichierSansCasseNiAccent("bonnumerote").getRubriqueSansCasseNiAccent("validejusque").opInf(WDAPIDate.dateSys()))
						{
							WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[]{new WDChaineU("Le bon d'achat est périmé\r\nDate limite : ").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("bonnumerote").getRubriqueSansCasseNiAccent("validejusque")))});
						}
						else if (WDAPIDate.dateheureValide(WDAPIHF.getFichierSansCasseNiAccent("bonnumerote").getRubriqueSansCasseNiAccent("utilisele")).getBoolean())
						{
							// Any valid date-time in utilisele counts as already used.
							WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[]{new WDChaineU("Le bon d'achat est utilisé\r\nUtilisé le : ").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("bonnumerote").getRubriqueSansCasseNiAccent("utilisele")))});
						}
						else
						{
							// Nothing here writes utilisele; adding the line does not mark the
							// voucher used.
							mntBon.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonnumerote").getRubriqueSansCasseNiAccent("montant"));
							GWDPMoneyAndroid.getInstance();
							// Positions modereglement on the voucher payment mode so its id and
							// label can be read for the new line.
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglement"),WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"),GWDPMoneyAndroid.vWD_gIDModeReg_BonAchat);
							// Column order: 0, mode id, empty string, mode label, amount, voucher
							// barcode.
							WDAPITable.tableAjouteLigne(mWD_TableRE,new Object[]{new WDEntier4(0),WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"),"",WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"),mntBon,WDAPIHF.getFichierSansCasseNiAccent("bonnumerote").getRubriqueSansCasseNiAccent("codebarresguid")});
							// Select the line just added
							mWD_TableRE.setValeur(mWD_TableRE.getProp(EWDPropriete.PROP_OCCURRENCE));
							// Refreshes the totals so the voucher amount enters TotalReglement and
							// the allocation.
							fWD_actualiseEcran();
						}
					}
				}
			}
			catch(WDErreurNonFatale | WDException e){
				e.catch_GEN();
				return;
			}
		} finally {
			finExecProcLocale();
		}
	}

/**
	 * Input field.
	 * <p>
	 * <i>GWDSAI_MontantSelectionne</i> corresponds to the control named <i>SAI_MontantSelectionne</i>.
	 * </p>
	 */
	class GWDSAI_MontantSelectionne extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{


/**
	 * Control initialization.
	 */
	@Override()
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
		// Taking the values as x, y, width and height, the label spans 0 to 199 and the input
		// spans 199 to 446 (199 + 247). That is exactly the 446 width given to setTailleInitiale,
		// so resizing one rectangle means adjusting the other and the total. The heights end at 2
		// + 38 = 40, inside the 42-pixel height.
		setRectLibelle(0,2,199,38);
		setRectCompPrincipal(199,2,247,38);
		setQuid(2712950148289351744l);
		setChecksum("1606967062");
		setNom("SAI_MontantSelectionne");
		setType(20005);
		setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Montant s\u00e9lectionn\u00e9","Montant s\u00e9lectionn\u00e9"));
		setMenuContextuelSysteme();
		setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		setCurseurSouris(0);
		setTaille(0);
		setNavigable(true);
		setEtatInitial(0);
		// The repeated zone starts at y = 101 and is 481 high, so it ends at 582. This field sits
		// 8 pixels below it, at 590.
		setPositionInitiale(0,590);
		setTailleInitiale(446,42);
		setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		setPlan(0);
		setCadrageHorizontal(2);
		setMotDePasse(false);
		setTypeSaisie(4);
		setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
		setTailleMin(0,0);
		// Integer.MAX_VALUE in both directions leaves the size with no practical upper bound, just
		// as the minimum of 0,0 leaves it with none below.
		setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(42);
		setAncrageInitial(1,0,1000,1000,1000,0,false);
		setParamAccessibilite(false,"","");
		setEllipse(0);
		setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		// Tab number 17 places this field right after the repeated zone, which has 16. Its
		// altitude of 42 is likewise one above the zone's 41.
		setNumTab(17);
		setModeAscenseur(2,2);
		setEffacementAutomatique(true);
		setFinSaisieAutomatique(false);
		setLettreAppel(65535);
		setSelectionEnAffichage(true);
		setPersistant(false);
		setClavierEnSaisie(true);
		setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
		setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		setMiseABlancSiZero(true);
		setVerifieOrthographe(true);
		setTauxParallaxe(0,0,false);
		setBoutonSuppression(0);
		setPresenceLibelle(true);
		setOpacite(100);
		setParamSaisieObligatoire(false,true);
		setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
		setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
		setParamIndicationSaisieObligatoire(true,false,false);
		setVisualisationMarkdown(false);
		setParamAnimationChamp(42,1,200);
		setParamBoutonActionGauche("",1,0,0,2);
		setParamBoutonActionDroit("",1,0,0,2);
		setMargeBoutonActionGauche(2,2,2,2);
		setMargeBoutonActionDroit(2,2,2,2);
		setRemplissageAuto(1);
		// Style, then listener, then terminerInitialisation: the repeated zone follows the same
		// order, with its child setup inserted before the last step.
		initStyle();
		// This class overrides activerEcoute with an empty body that does not call super, so this
		// call registers nothing for this control.
		activerEcoute();
		terminerInitialisation();
	}

/**
	 * Control styling.
	 * @param bForcerStandard {@link boolean} - selects which of the two sets of colours is applied.
	 */
	@Override()
	public void appliquerStyle(boolean bForcerStandard)
	{
		// Base styling runs first, so the calls below replace what it sets rather than being
		// replaced by it.
		super.appliquerStyle(bForcerStandard);
		// The two branches must be kept in step. They differ in label and input text colours and
		// in the outer and inner frame colours, and only the else branch sets
		// setStyleTexteIndication. The token, error and indication styles are identical in both.
		if (!bForcerStandard)
		{
		setStyleLibelle(
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16772031),
			creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F),
			-2,
			0,
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-8355712)
		);
		setCadreExterieur(
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
			1,
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
			2.0,
			2.0,
			0,
			1,
			0, null
			),0,0,0,0);
		setCadreInterne(
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
			1,
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-1),
			2.0,
			2.0,
			0,
			1,
			0, null
			),
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
			1,
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-1),
			2.0,
			2.0,
			0,
			1,
			0, null
			),
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
			1,
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-1),
			2.0,
			2.0,
			0,
			1,
			0, null
			),
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
			1,
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-1),
			2.0,
			2.0,
			0,
			1,
			0, null
			),
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
			1,
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-1),
			2.0,
			2.0,
			0,
			1,
			0, null
			),
		6,0,0,0);
		setStyleSaisie(
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16772031),
			creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F)
			);
		setStyleJeton(
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
			27,
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-752318),
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-9173760),
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-1),
			16.0,
			16.0,
			1,
			1,
			0, null
			),
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-752318),
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777215, true),
			"",
			1
		);
		setStyleChampErreurSaisieInvalide(
			null,
			null,
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16776961),
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16776961)
			);
		setStyleLibelleErreurSaisieInvalide(
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-14277082),
			creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
			);
		setStylePictoErreurSaisieInvalide(
			21,
			141);
		setStyleChampErreurSaisieObligatoire(
			null,
			null,
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16776961),
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16776961)
			);
		setStyleLibelleErreurSaisieObligatoire(
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-14277082),
			creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
			);
		setStylePictoErreurSaisieObligatoire(
			21,
			141);
		setStyleChampIndicationSaisieObligatoire(
			null,
			null,
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16776961),
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16776961)
			);
		setStyleLibelleIndicationSaisieObligatoire(
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-14277082),
			creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
			);
		setStylePictoIndicationSaisieObligatoire(
			21,
			141);
		setStyleMonochrome(
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true)
			);
		} else {
		setStyleLibelle(
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-1),
			creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F),
			-2,
			0,
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-8355712)
		);
		setCadreExterieur(
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
			1,
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-12304320),
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216),
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
			2.0,
			2.0,
			0,
			1,
			0, null
			),0,0,0,0);
		setCadreInterne(
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
			1,
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216),
			2.0,
			2.0,
			0,
			1,
			0, null
			),
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
			1,
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216),
			2.0,
			2.0,
			0,
			1,
			0, null
			),
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
			1,
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216),
			2.0,
			2.0,
			0,
			1,
			0, null
			),
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
			1,
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216),
			2.0,
			2.0,
			0,
			1,
			0, null
			),
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
			1,
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216),
			2.0,
			2.0,
			0,
			1,
			0, null
			),
		6,0,0,0);
		setStyleSaisie(
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-1),
			creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F)
			);
		// This is set only in this branch; when bForcerStandard is false the indication text style
		// is left untouched.
		setStyleTexteIndication(
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-7107187),
			creerPolice_GEN("Roboto", -11.0F, 2, 2, 1.0F, 0.0F),
			0
			);
		setStyleJeton(
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
			27,
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-752318),
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-9173760),
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-1),
			16.0,
			16.0,
			1,
			1,
			0, null
			),
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-752318),
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777215, true),
			"",
			1
		);
		setStyleChampErreurSaisieInvalide(
			null,
			null,
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16776961),
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16776961)
			);
		setStyleLibelleErreurSaisieInvalide(
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-14277082),
			creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
			);
		setStylePictoErreurSaisieInvalide(
			21,
			141);
		setStyleChampErreurSaisieObligatoire(
			null,
			null,
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16776961),
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16776961)
			);
		setStyleLibelleErreurSaisieObligatoire(
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-14277082),
			creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
			);
		setStylePictoErreurSaisieObligatoire(
			21,
			141);
		setStyleChampIndicationSaisieObligatoire(
			null,
			null,
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16776961),
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16776961)
			);
		setStyleLibelleIndicationSaisieObligatoire(
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-14277082),
			creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
			);
		setStylePictoIndicationSaisieObligatoire(
			21,
			141);
		setStyleMonochrome(
			GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true)
			);
		}
	}


/**
	 * Called when the control is initialized (after <i>initialiserObjet</i>):
	 * runs the procedure fgChampAffichage.
	 */
	@Override()
	public void init()
	{
		// The base initialisation completes before fgChampAffichage runs.
		super.init();
		try {
			// Only WDErreurNonFatale and WDException are caught, and both are handed to catch_GEN.
			// Any other exception thrown by the procedure propagates out of init.
			GWDCPProc_SAS.fWD_fgChampAffichage();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
			e.catch_GEN();
		}
	}

/**
	 * No listener is registered for this control.
	 */
	@Override()
	public void activerEcoute()
	{
	}

	}

	/**
	 * Repeated zone.
	 * <p>
	 * <i>GWDZoneRepetee1</i> corresponds to the control named <i>ZoneRépétée1</i>.
	 * </p>
	 */
	class GWDZoneRepetee1 extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{

/**
	 * Attribute <i>ATTIDEntete</i> of the <i>ZoneRépétée1</i> repeated zone
	 * <p>
	 * <i>GWDATTIDEntete</i> corresponds to the attribute named <i>ATTIDEntete</i>.
	 * </p>
	 */
	class GWDATTIDEntete extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
	{
/**
	 * Initializing of the <i>ZoneRépétée1.ATTIDEntete</i> attribute, bound to the value of <i>LIBIDEntete</i>.
	 */
	@Override()
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setNom("ATTIDEntete");
		// This refers to the zone's LIBIDEntete field, which is assigned when the zone is
		// constructed, before initialiserSousObjets calls this method.
		setChampAssocie(GWDZoneRepetee1.this.mWD_LIBIDEntete);
		// The attribute follows the associated control's value property, PROP_VALEUR.
		setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
		// This calls activerEcoute on the enclosing repeated zone, not on the attribute. The
		// zone's own initialiserObjet already calls it once before initialiserSousObjets, and each
		// of the five attributes then calls it again.
		GWDZoneRepetee1.this.activerEcoute();
		terminerInitialisation();
	}
	}

/**
	 * Attribute <i>ATTNumero</i> of the <i>ZoneRépétée1</i> repeated zone
	 * <p>
	 * <i>GWDATTNumero</i> corresponds to the attribute named <i>ATTNumero</i>.
	 * </p>
	 */
	class GWDATTNumero extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
	{
/**
	 * Initializing of the <i>ZoneRépétée1.ATTNumero</i> attribute, bound to the value of <i>LIBNumero</i>.
	 */
	@Override()
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setNom("ATTNumero");
		setChampAssocie(GWDZoneRepetee1.this.mWD_LIBNumero);
		setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
		GWDZoneRepetee1.this.activerEcoute();
		terminerInitialisation();
	}
	}

/**
	 * Attribute <i>ATTMontant</i> of the <i>ZoneRépétée1</i> repeated zone
	 * <p>
	 * <i>GWDATTMontant</i> corresponds to the attribute named <i>ATTMontant</i>.
	 * </p>
	 */
	class GWDATTMontant extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
	{
/**
	 * Initializing of the <i>ZoneRépétée1.ATTMontant</i> attribute, bound to the value of <i>LIBMontant</i>.
	 */
	@Override()
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setNom("ATTMontant");
		setChampAssocie(GWDZoneRepetee1.this.mWD_LIBMontant);
		setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
		GWDZoneRepetee1.this.activerEcoute();
		terminerInitialisation();
	}
	}

/**
	 * Attribute <i>ATTEcheance</i> of the <i>ZoneRépétée1</i> repeated zone
	 * <p>
	 * <i>GWDATTEcheance</i> corresponds to the attribute named <i>ATTEcheance</i>.
	 * </p>
	 */
	class GWDATTEcheance extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
	{
/**
	 * Initializing of the <i>ZoneRépétée1.ATTEcheance</i> attribute, bound to the value of <i>LIBEcheance</i>.
	 */
	@Override()
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setNom("ATTEcheance");
		setChampAssocie(GWDZoneRepetee1.this.mWD_LIBEcheance);
		setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
		GWDZoneRepetee1.this.activerEcoute();
		terminerInitialisation();
	}
	}

/**
	 * Attribute <i>ATTCocher</i> of the <i>ZoneRépétée1</i> repeated zone
	 * <p>
	 * <i>GWDATTCocher</i> corresponds to the attribute named <i>ATTCocher</i>.
	 * </p>
	 */
	class GWDATTCocher extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
	{
/**
	 * Initializing of the <i>ZoneRépétée1.ATTCocher</i> attribute, bound to the value of <i>INT_Sel</i>.
	 */
	@Override()
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setNom("ATTCocher");
		// ATTCocher is the only attribute bound to an INT_ control; the other four are bound to
		// LIB controls.
		setChampAssocie(GWDZoneRepetee1.this.mWD_INT_Sel);
		setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
		GWDZoneRepetee1.this.activerEcoute();
		terminerInitialisation();
	}
	}
		
		/**
		 * The flag picks one of two looper styles. Only the true branch draws horizontal
		 * separators of width 1, and both branches use the same font and the same plus/minus
		 * image.
		 */
		public void appliquerStyle(boolean param)
		{ 
			super.appliquerStyle(param);
			if (!param)
			{ 
				setStyleLibelle(GWDFPaiement_DettesClient.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-8355712));
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setStyleSeparateurVerticaux(false, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
				setStyleSeparateurHorizontaux(0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
				// Empty rows are never drawn, whichever style is applied.
				setDessinerLigneVide(false);
				setCouleurCellule(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-4539718), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
				setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			}
			else
			{ 
				setStyleLibelle(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-8355712));
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-12304320), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setStyleSeparateurVerticaux(false, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
				setStyleSeparateurHorizontaux(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-11119018));
				setDessinerLigneVide(false);
				setCouleurCellule(GWDFPaiement_DettesClient.this.getCouleur_GEN(-13421773), GWDFPaiement_DettesClient.this.getCouleur_GEN(-13421773), GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), GWDFPaiement_DettesClient.this.getCouleur_GEN(-7106938), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
				setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			}
		}
		
		public void activerEcoute()
		{ 
		}

	// Declaration of the repeated zone child components 

	/**
	 * This member allows to manipulate attribute 'ATTIDEntete' of the repeated zone 'ZoneRépétée1'.
	 */ 
	public GWDATTIDEntete mWD_ATTIDEntete = new GWDATTIDEntete();

	/**
	 * This member allows to manipulate attribute 'ATTNumero' of the repeated zone 'ZoneRépétée1'.
	 */ 
	public GWDATTNumero mWD_ATTNumero = new GWDATTNumero();

	/**
	 * This member allows to manipulate attribute 'ATTMontant' of the repeated zone 'ZoneRépétée1'.
	 */ 
	public GWDATTMontant mWD_ATTMontant = new GWDATTMontant();

	/**
	 * This member allows to manipulate attribute 'ATTEcheance' of the repeated zone 'ZoneRépétée1'.
	 */ 
	public GWDATTEcheance mWD_ATTEcheance = new GWDATTEcheance();

	/**
	 * This member allows to manipulate attribute 'ATTCocher' of the repeated zone 'ZoneRépétée1'.
	 */ 
	public GWDATTCocher mWD_ATTCocher = new GWDATTCocher();

	/**
	 * This member allows to manipulate zone 'LIBIDEntete' of the repeated zone 'ZoneRépétée1'.
	 */ 
	public GWDLIBIDEntete mWD_LIBIDEntete = new GWDLIBIDEntete();
		class GWDLIBIDEntete extends WDLibelle
		{ 
			@Override
			public void initialiserObjet()
			{ 
				// The base initialisation must run before any setter. terminerInitialisation stays
				// the last call, after the listeners are activated.
				super.initialiserObjet();
				// The qualified this reaches the enclosing window through two levels of inner
				// classes, so each label is attached to that window rather than to the looper.
				setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
				setQuid(2712946398599643445L);
				setChecksum("1423661293");
				setNom("LIBIDEntete");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé"));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(147, 33);
				setTailleInitiale(120, 21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				// No upper size limit is set, and the minimum is 0 by 0.
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// LIBIDEntete is the only label that starts hidden, yet ATTIDEntete still binds to
				// its value. Each row therefore carries that value without showing it.
				setVisibleInitial(false);
				// Altitudes are 1, 2 and 3 for the three labels, one distinct value each.
				setAltitude(1);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1, true), false);
				setDefilementAutomatique(false);
				initStyle();
				
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void appliquerStyle(boolean param)
			{ 
				// The header label uses a smaller font (-8 against -11 for the number and amount).
				// It is the same in both branches; only the colours switch.
				super.appliquerStyle(param);
				if (!param)
				{ 
					setStyleLibelle(GWDFPaiement_DettesClient.this.getCouleur_GEN(-9936033), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), 0);
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-2040614), GWDFPaiement_DettesClient.this.getCouleur_GEN(-10462118), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{ 
					setStyleLibelle(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), 0);
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-12304320), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}
			
			public void activerEcoute()
			{ 
			}
			
		}

	/**
	 * This member allows to manipulate zone 'LIBNumero' of the repeated zone 'ZoneRépétée1'.
	 */ 
	public GWDLIBNumero mWD_LIBNumero = new GWDLIBNumero();
		class GWDLIBNumero extends WDLibelle
		{ 
			@Override
			public void initialiserObjet()
			{ 
				super.initialiserObjet();
				setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
				setQuid(2712946467319660016L);
				setChecksum("1424201144");
				setNom("LIBNumero");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setLibelle(WDChaineMultilangue.getString("LIBNumero", "LIBNumero"));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// LIBNumero spans x 7 to 244 (7 + 237), which is exactly where LIBMontant starts.
				// Widening or moving one means adjusting the other to keep them from overlapping.
				setPositionInitiale(7, 4);
				setTailleInitiale(237, 29);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1, true), false);
				setDefilementAutomatique(false);
				initStyle();
				
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void appliquerStyle(boolean param)
			{ 
				// Same pattern as the amount label: the base style comes first, the font size
				// stays -11 in both branches, and only the colours differ.
				super.appliquerStyle(param);
				if (!param)
				{ 
					setStyleLibelle(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16772031), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 3, 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), 0);
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-2040614), GWDFPaiement_DettesClient.this.getCouleur_GEN(-10462118), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{ 
					setStyleLibelle(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 3, 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), 0);
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-12304320), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}
			
			public void activerEcoute()
			{ 
			}
			
		}

	/**
	 * This member allows to manipulate zone 'LIBMontant' of the repeated zone 'ZoneRépétée1'.
	 */ 
	public GWDLIBMontant mWD_LIBMontant = new GWDLIBMontant();
		class GWDLIBMontant extends WDLibelle
		{ 
			@Override
			public void initialiserObjet()
			{ 
				super.initialiserObjet();
				setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
				setQuid(2712946746504395377L);
				setChecksum("1436062330");
				setNom("LIBMontant");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				// The other labels use input type 0 with mask "0", but the amount uses type 4 with
				// its own mask. It is also the only label with horizontal alignment 2 instead of
				// 0.
				setTypeSaisie(4);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));
				setLibelle(WDChaineMultilangue.getString("LIBMontant", "LIBMontant"));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// LIBMontant starts at the right edge of LIBNumero and ends at x 438 (244 + 194).
				setPositionInitiale(244, 4);
				setTailleInitiale(194, 29);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setParamAnimationChamp(42, 1, 200);
				// Every label in this looper sets blank-if-zero, so the amount follows the same
				// rule as the others.
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1, true), false);
				setDefilementAutomatique(false);
				initStyle();
				
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void appliquerStyle(boolean param)
			{ 
				// The inherited style is applied first so that the calls below override it. Both
				// branches keep Roboto at -11; only the colours and frame change with the flag.
				super.appliquerStyle(param);
				if (!param)
				{ 
					setStyleLibelle(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16772031), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 3, 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), 0);
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-2040614), GWDFPaiement_DettesClient.this.getCouleur_GEN(-10462118), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{ 
					setStyleLibelle(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), 3, 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), 0);
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-12304320), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}
			
			public void activerEcoute()
			{ 
			}
			
		}

	/**
	 * This member allows to manipulate zone 'INT_Sel' of the repeated zone 'ZoneRépétée1'.
	 */ 
	public GWDINT_Sel mWD_INT_Sel = new GWDINT_Sel();

	/**
	 * This member allows to manipulate zone 'LIBEcheance' of the repeated zone 'ZoneRépétée1'.
	 */ 
	public GWDLIBEcheance mWD_LIBEcheance = new GWDLIBEcheance();

	/**
	 * This member allows to manipulate zone 'LIB_MntVentile' of the repeated zone 'ZoneRépétée1'.
	 */ 
	public GWDLIB_MntVentile mWD_LIB_MntVentile = new GWDLIB_MntVentile();

	/**
	 * Initializes the attributes and the child controls and adds them to the repeated zone.
	 */
	@Override()
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// The attribute fields are initialised before the controls they point to. The control
		// fields are already non-null here because the zone's field initialisers run when it is
		// constructed, before this method is ever called.
		mWD_ATTIDEntete.initialiserObjet();
		super.ajouterAttributZR(mWD_ATTIDEntete);
		mWD_ATTNumero.initialiserObjet();
		super.ajouterAttributZR(mWD_ATTNumero);
		mWD_ATTMontant.initialiserObjet();
		super.ajouterAttributZR(mWD_ATTMontant);
		mWD_ATTEcheance.initialiserObjet();
		super.ajouterAttributZR(mWD_ATTEcheance);
		mWD_ATTCocher.initialiserObjet();
		super.ajouterAttributZR(mWD_ATTCocher);
		mWD_LIBIDEntete.initialiserObjet();
		// The name string is passed separately from the object, so renaming the control means
		// changing both here.
		super.ajouterChamp("LIBIDEntete", mWD_LIBIDEntete);
		mWD_LIBNumero.initialiserObjet();
		super.ajouterChamp("LIBNumero", mWD_LIBNumero);
		mWD_LIBMontant.initialiserObjet();
		super.ajouterChamp("LIBMontant", mWD_LIBMontant);
		mWD_INT_Sel.initialiserObjet();
		super.ajouterChamp("INT_Sel", mWD_INT_Sel);
		mWD_LIBEcheance.initialiserObjet();
		super.ajouterChamp("LIBEcheance", mWD_LIBEcheance);
		// LIB_MntVentile is the only child control added without a matching attribute. The five
		// attributes cover the other five controls.
		mWD_LIB_MntVentile.initialiserObjet();
		super.ajouterChamp("LIB_MntVentile", mWD_LIB_MntVentile);
		// This is called last, once every explicit attribute and control has been registered with
		// the zone.
		creerAttributAuto();
	}

	/**
	 * This sets the zone's own properties, then builds its attributes and child controls before
	 * terminerInitialisation ends the setup.
	 */
	@Override()
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
		// The 446 by 69 rectangle is repeated in setParamAffichage below, and 446 is also the zone
		// width, so the three must change together. Just under seven 69-pixel blocks fit in the
		// initial 481 height (481 / 69 ≈ 6.97).
		setRectCompPrincipal(0,0,446,69);
		setQuid(2712946265454446465l);
		setChecksum("1422462770");
		setNom("ZoneRépétée1");
		setType(30);
		setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e","Zone r\u00e9p\u00e9t\u00e9e"));
		setMenuContextuelSysteme();
		setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		setCurseurSouris(0);
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(0,101);
		setTailleInitiale(446,481);
		setValeurInitiale("");
		setPlan(0);
		setTailleMin(0,0);
		setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(41);
		setAncrageInitial(2,1000,1000,1000,1000,0,false);
		setParamAccessibilite(false,"","");
		setNumTab(16);
		setModeAscenseur(1,1);
		setModeSelection(99);
		setSaisieEnCascade(false);
		setLettreAppel(65535);
		setEnregistrementSortieLigne(true);
		setPersistant(false);
		setParamAffichage(0,0,1,446,69);
		setBtnEnrouleDeroule(true);
		setScrollRapide(false,null);
		setDeplacementParDnd(0);
		setSwipe(0,"",false,false,"",false,false);
		setRecyclageChamp(true);
		setTauxParallaxe(0,0,false);
		setPresenceLibelle(false);
		setParamAnimationChamp(42,1,200);
		initStyle();
		activerEcoute();
		// Child setup runs after the zone's own properties and its activerEcoute call, and before
		// terminerInitialisation, so every attribute and control is in place when initialisation
		// ends.
		initialiserSousObjets();
		terminerInitialisation();
	}

    /**
     * Per-row "Sélection" switch. Its value is the string "1" when on and "0" when off.
     */
    class GWDINT_Sel extends WDInterrupteurABascule
    {


      public void initialiserSousObjets() {
        super.initialiserSousObjets();

      }



      public void initialiserObjet() {
        super.initialiserObjet();


        // Binds the control to the enclosing window instance rather than to the zone, so style and
        // window calls resolve against GWDFPaiement_DettesClient.
        super.setFenetre( GWDFPaiement_DettesClient.this.getWDFenetreThis());
        super.setQuid(2712951999527249559L);
        super.setChecksum("1713973551");
        super.setNom("INT_Sel");
        super.setType(132);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        // Placed on the same row as LIBEcheance, at the same y and height. The label spans x 7 to
        // 298 (7 + 291), so the switch at x 306 leaves an 8 px gap.
        super.setPositionInitiale(306,32);
        super.setTailleInitiale(132,29);
        // Starts off, so no row is selected until the user toggles it. This matches the "0" off
        // value given to setOptionOnOff below.
        super.setValeurInitiale("0");
        super.setPlan(0);
        super.setTailleMin(0,0);
        // Integer.MAX_VALUE on both axes, so the maximum size places no limit.
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(4);
        super.setAncrageInitial(4,1000,1000,1000,1000, 0, false);
        super.setParamAccessibilite(false,"","");
        super.setNumTab(1);
        super.setLettreAppel(0);

          super.setTauxParallaxe(0, 0, false);

        super.setModeAffichage(2, 0, false);
        super.setOptionOnOff(WDChaineMultilangue.getString("Sélection", "Sélection"),"1",WDChaineMultilangue.getString("Sélection", "Sélection"),"0");
        super.setOpacite(100);

        super.setParamAnimationChamp(40,1202,100);
        super.setParamAnimationChamp(42,1,200);
        super.initStyle();
         // Must run before terminerInitialisation. It installs the modification listener that
         // modification() relies on, and without it toggling would not refresh the screen.
         activerEcoute();

         initialiserSousObjets();
        super.terminerInitialisation();
      }

      /**
       * pbOk chooses between two full style sets. Both keep the same track geometry (0, 0, 56, 28,
       * 6), so switching style does not move or resize the switch. Only the cursor size differs:
       * 22x22 at -3 versus 24x24 at -2.
       */
      public void appliquerStyle(boolean pbOk) {
        super.appliquerStyle(pbOk);
        if(!pbOk)
        {
          super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4539718),getCouleur_GEN(-12961222),getCouleur_GEN(-16734611),16,16, 1,1, 0, null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4539718),getCouleur_GEN(-12961222),getCouleur_GEN(-16734611),16,16,1,1, 0, null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4539718),getCouleur_GEN(-12961222),getCouleur_GEN(-16734611),16,16, 1,1, 0, null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4539718),getCouleur_GEN(-12961222),getCouleur_GEN(-16734611),16,16, 1,1, 0, null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4539718),getCouleur_GEN(-12961222),getCouleur_GEN(-16734611),16,16, 1,1, 0, null),"",WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777024),16,16, 1,1, 0, null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777024),16,16, 1,1, 0, null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777024),16,16, 1,1, 0, null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777024),16,16, 1,1, 0, null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777024),16,16, 1,1, 0, null),0, 0,56,28, 6);
          super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12,12, 1,1, 0, null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12,12, 1,1, 0, null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-4144960),12,12, 1,1, 0, null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12,12, 1,1, 0, null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12,12, 1,1, 0, null),"",WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2368549),getCouleur_GEN(-10790053),getCouleur_GEN(-1),12,12, 1,1, 0, null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2368549),getCouleur_GEN(-10790053),getCouleur_GEN(-1),12,12,1,1, 0, null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2368549),getCouleur_GEN(-10790053),getCouleur_GEN(-4144960),12,12, 1,1, 0, null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2368549),getCouleur_GEN(-10790053),getCouleur_GEN(-1),12,12, 1,1, 0, null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2368549),getCouleur_GEN(-10790053),getCouleur_GEN(-1),12,12, 1,1, 0, null),22,22, -3);
          super.setStyleLibelleOn(getCouleur_GEN(-16772031),getCouleur_GEN(-2040614),creerPolice_GEN("Roboto",-8,2, 0, 1f , 0f));
          super.setStyleLibelleOff(getCouleur_GEN(-16772031),getCouleur_GEN(-2040614),creerPolice_GEN("Roboto",-8,2, 0, 1f , 0f));
        }
        else
        {
          super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-10893516),getCouleur_GEN(-16759040),getCouleur_GEN(-11356368),16,16, 1,1, 0, null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-10893516),getCouleur_GEN(-16759040),getCouleur_GEN(-11356368),16,16,1,1, 0, null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-10893516),getCouleur_GEN(-16759040),getCouleur_GEN(-11356368),16,16, 1,1, 0, null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-10893516),getCouleur_GEN(-16759040),getCouleur_GEN(-11356368),16,16, 1,1, 0, null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-10893516),getCouleur_GEN(-16759040),getCouleur_GEN(-11356368),16,16, 1,1, 0, null),"",WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-14869990),getCouleur_GEN(-16777216),getCouleur_GEN(-14869990),16,16, 1,1, 0, null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-14869990),getCouleur_GEN(-16777216),getCouleur_GEN(-14869990),16,16, 1,1, 0, null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-14869990),getCouleur_GEN(-16777216),getCouleur_GEN(-14869990),16,16, 1,1, 0, null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-14869990),getCouleur_GEN(-16777216),getCouleur_GEN(-14869990),16,16, 1,1, 0, null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-14869990),getCouleur_GEN(-16777216),getCouleur_GEN(-14869990),16,16, 1,1, 0, null),0, 0,56,28, 6);
          super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12,12, 1,1, 0, null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12,12, 1,1, 0, null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12,12, 1,1, 0, null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12,12, 1,1, 0, null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12,12, 1,1, 0, null),"",WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12,12, 1,1, 0, null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12,12,1,1, 0, null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12,12, 1,1, 0, null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12,12, 1,1, 0, null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12,12, 1,1, 0, null),24,24, -2);
          super.setStyleLibelleOn(getCouleur_GEN(-1),getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8,2, 0, 1f , 0f));
          super.setStyleLibelleOff(getCouleur_GEN(-1),getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8,2, 0, 1f , 0f));
        }
      }

      /**
       * The base handler runs first so the new value is in place before the window recomputes from
       * it.
       */
      public void modification( ) {
        super.modification();
        try {
          GWDFPaiement_DettesClient.this.fWD_actualiseEcran( );
        } catch(WDErreurNonFatale e1) {
          e1.catch_GEN();
        } catch(WDException e1) {
          e1.catch_GEN();
        }
      }

      public void activerEcoute() {
        super.activerEcouteurModification();
      }
    }
    /**
     * Per-row text shown to the left of the switch.
     */
    class GWDLIBEcheance extends WDLibelle
    {


      public void initialiserObjet() {
        super.initialiserObjet();


        super.setFenetre( GWDFPaiement_DettesClient.this.getWDFenetreThis());
        super.setQuid(2712953485667741301L);
        super.setChecksum("1795722399");
        super.setNom("LIBEcheance");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setTypeSaisie(0);
        // Mask "0" combined with setMiseABlancSiZero below means a zero value is shown as blank
        // rather than as "0".
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("LIBEcheance", "LIBEcheance"));
        super.setNote("",WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(7,32);
        super.setTailleInitiale(291,29);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setTailleMin(0,0);
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(5);
        super.setAncrageInitial(0,1000,1000,1000,1000, 0, false);
        super.setParamAccessibilite(false,"","");
        super.setEllipse(0);

          super.setTauxParallaxe(0, 0, false);

        super.setPresenceLibelle(true);

        super.setParamAnimationChamp(42,1,200);
        // A row whose value is zero shows an empty label instead of a digit.
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
        super.setDefilementAutomatique(false);
        super.initStyle();
         activerEcoute();

        super.terminerInitialisation();
      }

      /**
       * Same pbOk split as the switch. Only colours and the outer frame change, while font and
       * alignment stay identical in both branches.
       */
      public void appliquerStyle(boolean pbOk) {
        super.appliquerStyle(pbOk);
        if(!pbOk)
        {
          super.setStyleLibelle(getCouleur_GEN(-16772031),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8,2, 0, 1f , 0f),3, 0,getCouleur_GEN(-16777216),0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2,2, 0,1, 0, null),0, 0, 0, 0);
        }
        else
        {
          super.setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8,2, 0, 1f , 0f),3, 0,getCouleur_GEN(-16777216),0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2,2, 0,1, 0, null),0, 0, 0, 0);
        }
      }

      /**
       * The label registers no listeners, so the activerEcoute() call in initialiserObjet has no
       * effect for this control.
       */
      public void activerEcoute() {
      }
    }
		public GWDZoneRepetee1()
		{
			super();
		}

		// *****************************************************************************************************
		// Elément graphique : LIB_MntVentile

		class GWDLIB_MntVentile extends WDLibelle
		{
			public GWDLIB_MntVentile()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				// The base initialization comes first, the property setters follow, then
				// initStyle, and terminerInitialisation comes last. The other controls keep the
				// same order.
				super.initialiserObjet();
				// Each control is bound to the enclosing window instance. This is why these
				// classes are inner, non-static classes.
				super.setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
				super.setQuid(2712964071188776571L);
				super.setChecksum("222375493");
				super.setNom("LIB_MntVentile");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$")));
				super.setLibelle(WDChaineMultilangue.getString("LIB_MntVentile", "LIB_MntVentile"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The label spans 126 to 267 across and 17 to 46 down.
				super.setPositionInitiale(126, 17);
				super.setTailleInitiale(141, 29);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE in both directions sets no practical upper bound on resizing.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				super.initStyle();

				// activerEcoute is overridden with an empty body below, so this call registers
				// nothing for this label.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean pIsMultiface)
			{
				// The base style is applied first, so the settings in the branches are the last
				// ones written.
				super.appliquerStyle(pIsMultiface);
				// Both branches set the same label and frame properties with different colours. A
				// style change made in only one branch leaves the two modes differing.
				if (!pIsMultiface) {
					super.setStyleLibelle(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16772031), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-2040614), GWDFPaiement_DettesClient.this.getCouleur_GEN(-10462118), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				} else {
					super.setStyleLibelle(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-12304320), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		}

	}
	// *****************************************************************************************************
	// 
	
	class GWDSAI_TotalReglement extends WDChampSaisieSimple
	{
		public GWDSAI_TotalReglement()
		{
			super();
		}

		// Initialisation de l'élément graphique SAI_TotalReglement
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
			// The label takes 141 of the 281-pixel width set below and the main input takes the
			// other 140 (141 + 140 = 281). Change these rectangles together with
			// setTailleInitiale, or the two parts will overlap or leave a gap.
			super.setRectLibelle(0, 2, 141, 40);

			super.setRectCompPrincipal(141, 2, 140, 40);
			super.setQuid(2712942833689777284L);
			super.setChecksum("1336695987");
			super.setNom("SAI_TotalReglement");
			super.setType(20005);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Total Règlement", "Total Règlement"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// The input spans 917 to 1198 across and 432 to 476 down. It sits just below TableRE,
			// which ends at 425.
			super.setPositionInitiale(917, 432);
			super.setTailleInitiale(281, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			// This mask key has no trailing "$", unlike the one used by LIB_MntVentile. Each field
			// therefore reads its own mask, and changing one does not change the other.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			// The input is not persistant, while TableRE below sets persistance to true.
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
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

			// The override below is empty, so no listeners are attached to this input here.
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pIsMultiface)
		{
			super.appliquerStyle(pIsMultiface);
			// The two branches mirror each other except that only the multiface branch calls
			// setStyleTexteIndication. A property added to one branch is not applied in the other
			// mode.
			if (!pIsMultiface) {
				super.setStyleLibelle(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-8355712));
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
						// All five inner frames are built with identical arguments. Editing only
						// one of them makes that frame differ from the rest.
						super.setCadreInterne(	WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFPaiement_DettesClient.this.getCouleur_GEN(-752318), GWDFPaiement_DettesClient.this.getCouleur_GEN(-9173760), GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFPaiement_DettesClient.this.getCouleur_GEN(-752318), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16776961), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFPaiement_DettesClient.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16776961), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFPaiement_DettesClient.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16776961), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFPaiement_DettesClient.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
			} else {
				super.setStyleLibelle(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-12304320), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(	WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(GWDFPaiement_DettesClient.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFPaiement_DettesClient.this.getCouleur_GEN(-752318), GWDFPaiement_DettesClient.this.getCouleur_GEN(-9173760), GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFPaiement_DettesClient.this.getCouleur_GEN(-752318), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16776961), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFPaiement_DettesClient.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16776961), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFPaiement_DettesClient.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16776961), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFPaiement_DettesClient.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));

			}
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void init()
		{
			// The base init runs before the procedure call, so the procedure sees a field whose
			// base setup is complete.
			super.init();
			// Only the procedure call is guarded. An error thrown by super.init() above still
			// propagates to the caller.
			try {
				GWDCPProc_SAS.fWD_fgChampAffichage();
			}
			catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			}
			catch (WDException erreur) {
				erreur.catch_GEN();
			}
		}

	}
	/**
	 * The table's two columns share one setup. Both start hidden and differ only in identifier,
	 * name and title.
	 */
	class GWDTableRE extends WDTable
	{
		public GWDTableRE()
		{
			super();
		}

		/**
		 * These field initializers run during construction, so every column object exists before
		 * initialiserSousObjets uses it. A column declared without an initializer would be null at
		 * that point.
		 */
		public GWDREIDMvtCaisse mWD_REIDMvtCaisse = new GWDREIDMvtCaisse();
		public GWDREIDModeReglement mWD_REIDModeReglement = new GWDREIDModeReglement();
		public GWDREVerrou mWD_REVerrou = new GWDREVerrou();
		public GWDREIntitule mWD_REIntitule = new GWDREIntitule();
		public GWDREMontant mWD_REMontant = new GWDREMontant();
		public GWDRENumero mWD_RENumero = new GWDRENumero();
		public GWDREEnrJSON mWD_REEnrJSON = new GWDREEnrJSON();

        @Override
        protected final String getLibelleEnteteFromId(int p_idColonne)
        {
            // No column returns a header label by ID.
            return null;
        }

        @Override
        protected final int getIdEnteteAt(int p_ligne, int p_colonne)
        {
            // Every cell reports header ID 0.
            return 0;
        }

        /**
         * Hidden text column that holds the row's payment-mode ID. affichageLigne compares it
         * against 1 and the project's global mode IDs.
         */
        class GWDREIDModeReglement extends WDColonneTexteSimple
        {
            @Override
            protected void initChampAssocie()
            {
                setCadrageHorizontal(2);
                setCadrageVertical(1);
                setMotDePasse(false);
                setTaille(0);
                setEffacementAutomatique(true);
                setFinSaisieAutomatique(false);
                setTypeSaisie(1);
                setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString( "MoneySystemMask","MoneySystemMask")));
                setEllipse(0);
                setMasqueAffichage(new WDChaineU( WDChaineMultilangue.getString( "","")));
                setMiseABlancSiZero(false);
                setVerifieOrthographe(false);
            }

            /**
             * Order matters here. The base init runs first, then the properties, then
             * initChampAssocie and initStyle, and terminerInitialisation comes last, after
             * everything is set.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
                setQuid(2712942833689056342l);
                setNom("REIDModeReglement");
                setType(20004);
                setBulle(WDChaineMultilangue.getString( "",""));
                setMenuContextuelSysteme();
                setNote("",WDChaineMultilangue.getString( "",""));
                setCurseurSouris(0);
                setEtatInitial(0);
                setLargeurInitiale(95);
                setTitre(WDChaineMultilangue.getString( "REIDModeReglement","REIDModeReglement"));
                setLargeurMin(14);
                // Hidden from the user, but its value is still read when each row is displayed.
                setVisibleInitial(false);
                setTriable(true);
                setDeplacable(true);
                setTauxAncrageLargeur(0);
                setAjustable(true);
                setAvecRecherche(true);
                setDessinBandeauSelection(true);
                initChampAssocie();
                initStyle();
                terminerInitialisation();
            }

            @Override
            public void appliquerStyle(boolean p_bSelection)
            {
                super.appliquerStyle(p_bSelection);
                // Selected and unselected cells use the same zero margins.
                if (p_bSelection == false)
                {
                    setMargeCellule(0, 0, 0, 0);
                }
                else
                {
                    setMargeCellule(0, 0, 0, 0);
                }
            }

        }

        /**
         * Hidden text column with the same input settings as the mode-ID column. It is not one of
         * the table's field members.
         */
        class GWDREIDMvtCaisse extends WDColonneTexteSimple
        {
            @Override
            protected void initChampAssocie()
            {
                setCadrageHorizontal(2);
                setCadrageVertical(1);
                setMotDePasse(false);
                setTaille(0);
                setEffacementAutomatique(true);
                setFinSaisieAutomatique(false);
                setTypeSaisie(1);
                setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString( "MoneySystemMask","MoneySystemMask")));
                setEllipse(0);
                setMasqueAffichage(new WDChaineU( WDChaineMultilangue.getString( "","")));
                setMiseABlancSiZero(false);
                setVerifieOrthographe(false);
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
                setQuid(2712942833688990806l);
                setNom("REIDMvtCaisse");
                setType(20004);
                setBulle(WDChaineMultilangue.getString( "",""));
                setMenuContextuelSysteme();
                setNote("",WDChaineMultilangue.getString( "",""));
                setCurseurSouris(0);
                setEtatInitial(0);
                setLargeurInitiale(62);
                setTitre(WDChaineMultilangue.getString( "REIDMvtCaisse","REIDMvtCaisse"));
                setLargeurMin(14);
                // Hidden from the user.
                setVisibleInitial(false);
                setTriable(true);
                setDeplacable(true);
                setTauxAncrageLargeur(0);
                setAjustable(true);
                setAvecRecherche(true);
                setDessinBandeauSelection(true);
                initChampAssocie();
                initStyle();
                terminerInitialisation();
            }

            @Override
            public void appliquerStyle(boolean p_bSelection)
            {
                super.appliquerStyle(p_bSelection);
                if (p_bSelection == false)
                {
                    setMargeCellule(0, 0, 0, 0);
                }
                else
                {
                    setMargeCellule(0, 0, 0, 0);
                }
            }

        }

        /**
         * Picks one of two full style sets from p_bSelection. Both keep a cell height of 42 with 3
         * on each side, and the same column font.
         */
        @Override
        public void appliquerStyle(boolean p_bSelection)
        {
            super.appliquerStyle( p_bSelection   );
            if(p_bSelection == false)
            {
                setTailleCellule(42, 3, 3, 3, 3, 0   );
                setStyleLibelle( GWDFPaiement_DettesClient.this.getCouleur_GEN(   -14277082 ), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F  ,0.0F    ), -1, 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(   -14277082 )   );
                setCadreExterieur( WDCadreFactory.creerCadre_GEN(2,GWDFPaiement_DettesClient.this.getCouleur_GEN(   -11505986),GWDFPaiement_DettesClient.this.getCouleur_GEN(   -16777154),GWDFPaiement_DettesClient.this.getCouleur_GEN(   -16777216,true),2.0  ,2.0  ,1  ,1  ,0  ,null   ), 0, 0, 0, 0);
                setStyleSeparateurVerticaux(true,GWDFPaiement_DettesClient.this.getCouleur_GEN(   -11505986));
                setStyleSeparateurHorizontaux( 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(   -16777216,true));
                setCadreInterne( WDCadreFactory.creerCadre_GEN(1,GWDFPaiement_DettesClient.this.getCouleur_GEN(   -4539718),GWDFPaiement_DettesClient.this.getCouleur_GEN(   -12961222),GWDFPaiement_DettesClient.this.getCouleur_GEN(   -1),2.0  ,2.0  ,0  ,1  ,0  ,null   ));
                setDessinerLigneVide( true);
                setCouleursLigne( GWDFPaiement_DettesClient.this.getCouleur_GEN(   -16772031), GWDFPaiement_DettesClient.this.getCouleur_GEN(   -2955521), GWDFPaiement_DettesClient.this.getCouleur_GEN(   -16772031), GWDFPaiement_DettesClient.this.getCouleur_GEN(   -2955521)   );
                setStyleSelection( GWDFPaiement_DettesClient.this.getCouleur_GEN(   -16772031), GWDFPaiement_DettesClient.this.getCouleur_GEN(   -8283428), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F  ,0.0F    )   );
                setStyleEnteteColonne(28, -1, WDCadreFactory.creerCadre_GEN(2,GWDFPaiement_DettesClient.this.getCouleur_GEN(   -2955521),GWDFPaiement_DettesClient.this.getCouleur_GEN(   -11377025),GWDFPaiement_DettesClient.this.getCouleur_GEN(   -1),2.0  ,2.0  ,1  ,1  ,0  ,null   ), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F  ,0.0F    ), GWDFPaiement_DettesClient.this.getCouleur_GEN(   -16772031));
                setStyleIconeTri( true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
                setPoliceColonne(creerPolice_GEN("Roboto",-8.0F,2,0,1.0F  ,0.0F    ));
                setImagePlusMoins( "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
                setMargeInterneEnteteColonne(0, 0, 0, 0);
                setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(   -16777216,true));
            }
            else
            {
                setTailleCellule(42, 3, 3, 3, 3, 0   );
                setStyleLibelle( GWDFPaiement_DettesClient.this.getCouleur_GEN(   -1 ), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F  ,0.0F    ), -1, 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(   -14277082 )   );
                setCadreExterieur( WDCadreFactory.creerCadre_GEN(2,GWDFPaiement_DettesClient.this.getCouleur_GEN(   -11505986),GWDFPaiement_DettesClient.this.getCouleur_GEN(   -16777154),GWDFPaiement_DettesClient.this.getCouleur_GEN(   -16777216,true),2.0  ,2.0  ,1  ,1  ,0  ,null   ), 0, 0, 0, 0);
                setStyleSeparateurVerticaux(false,GWDFPaiement_DettesClient.this.getCouleur_GEN(   -16777216,true));
                setStyleSeparateurHorizontaux( 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(   -16777216,true));
                setCadreInterne( WDCadreFactory.creerCadre_GEN(1,GWDFPaiement_DettesClient.this.getCouleur_GEN(   -4539718),GWDFPaiement_DettesClient.this.getCouleur_GEN(   -12961222),GWDFPaiement_DettesClient.this.getCouleur_GEN(   -16777216),2.0  ,2.0  ,0  ,1  ,0  ,null   ));
                setDessinerLigneVide( true);
                setCouleursLigne( GWDFPaiement_DettesClient.this.getCouleur_GEN(   -1), GWDFPaiement_DettesClient.this.getCouleur_GEN(   -16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(   -1), GWDFPaiement_DettesClient.this.getCouleur_GEN(   -16777216)   );
                setStyleSelection( GWDFPaiement_DettesClient.this.getCouleur_GEN(   -1 ), GWDFPaiement_DettesClient.this.getCouleur_GEN(   -7106938), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F  ,0.0F    )   );
                setStyleEnteteColonne(28, -1, WDCadreFactory.creerCadre_GEN(1,GWDFPaiement_DettesClient.this.getCouleur_GEN(   -16777216,true),GWDFPaiement_DettesClient.this.getCouleur_GEN(   -16777216,true),GWDFPaiement_DettesClient.this.getCouleur_GEN(   -13751252),2.0  ,2.0  ,0  ,1  ,0  ,null   ), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F  ,0.0F    ), GWDFPaiement_DettesClient.this.getCouleur_GEN(   -1 ));
                setStyleIconeTri( true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
                setPoliceColonne(creerPolice_GEN("Roboto",-8.0F,2,0,1.0F  ,0.0F    ));
                setImagePlusMoins( "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
                // Only the selected style gives the column headers inner margins, 27 horizontal
                // and 8 vertical. The other style keeps them at 0.
                setMargeInterneEnteteColonne(27, 8, 27, 8);
                setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(   -16777216,true));
            }
        }

        // Complète l'intitulé de la ligne selon son mode de règlement
        @Override
        public void affichageLigne()
        {
            // The base row display runs first, so the label read below already holds this row's
            // value. The label is adjusted only after that.
            super.affichageLigne();
            WDVarNonAllouee ref = WDVarNonAllouee.ref;
            try
            {
                WDObjet vWD_JSONReglement_377 = new WDInstance( new WDJSON() );
                // Mode ID 1 is the only case that gets the "Rendu " prefix. The prefix is added
                // only when the amount is strictly negative; zero or positive amounts leave the
                // label as it is.
                if(mWD_REIDModeReglement.opEgal( 1, 0 ))
                {
                    // affichageLigne runs each time the row is shown, so the text is only added
                    // when "Rendu" is not already in the label; a position of 0 or less counts as
                    // not found. For example, amount -5 with label "Espèces" becomes "Rendu
                    // Espèces", and showing the row again leaves it unchanged.
                    if(mWD_REMontant.opInf( 0 ) && WDAPIChaine.position( mWD_REIntitule, new WDChaineU("Rendu")  ).opInfEgal(0))
                    {
                        mWD_REIntitule.setValeur(new WDChaineU("Rendu ").opPlus(mWD_REIntitule));
                    }
                }
                else
                {
                    // The return value is discarded. The call comes before the global mode ID is
                    // read, so the project object exists by then.
                    GWDPMoneyAndroid.getInstance();
                    if(mWD_REIDModeReglement.opEgal(GWDPMoneyAndroid.vWD_gIDModeReg_BonAchat, 0))
                    {
                        vWD_JSONReglement_377.setValeur( mWD_REEnrJSON   );
                        // A negative amount adds " (Création <numero>)" once, guarded by a search
                        // for "Création". For example, label "Bon", numero 12 and amount -20 give
                        // "Bon (Création 12)".
                        if(mWD_REMontant.opInf( 0 ) && WDAPIChaine.position( mWD_REIntitule, new WDChaineU("Création")  ).opInfEgal(0))
                        {
                            mWD_REIntitule.setValeur(mWD_REIntitule.opPlus(" (Création ").opPlus(mWD_RENumero)
                                .opPlus(")")
                            );
                        }
                        // A positive amount adds " (Débit <numero>)" once, in the same way. An
                        // amount cannot be both below and above zero, so at most one suffix is
                        // added per row; an amount of zero gets neither.
                        if(mWD_REMontant.opSup( 0 ) && WDAPIChaine.position( mWD_REIntitule, new WDChaineU("Débit")  ).opInfEgal(0))
                        {
                            mWD_REIntitule.setValeur(mWD_REIntitule.opPlus(" (Débit ").opPlus(mWD_RENumero)
                                .opPlus(")")
                            );
                        }
                    }
                    else
                    {
                        GWDPMoneyAndroid.getInstance();
                        // For this mode the whole label is replaced rather than added to, so
                        // showing the row again gives the same text and no guard is needed. Modes
                        // that match none of the three branches keep their label unchanged.
                        if(mWD_REIDModeReglement.opEgal(GWDPMoneyAndroid.vWD_gIDModeReglement_PorteMonnaie, 0))
                        {
                            // Zero counts as crediting, because only a strictly positive amount
                            // gives "Pris sur la Cagnotte".
                            if(mWD_REMontant.opInfEgal( 0 ))
                            {
                                mWD_REIntitule.setValeur(WDObjetFactory.creerConst_GEN("Créditer la Cagnotte"));
                            }
                            else
                            {
                                mWD_REIntitule.setValeur(WDObjetFactory.creerConst_GEN("Pris sur la Cagnotte"));
                            }
                        }
                    }
                }
            }
            catch(WDErreurNonFatale e)
            {
                // Errors raised while adjusting a row go to catch_GEN and do not leave
                // affichageLigne.
                e.catch_GEN();
            }
            catch(WDException e)
            {
                e.catch_GEN();
            }
        }

        /**
         * Label column. It is the only one affichageLigne writes to, and it is neither sortable
         * nor searchable.
         */
        class GWDREIntitule extends WDColonneTexteSimple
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
                setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString( "0","0")));
                setEllipse(0);
                setMasqueAffichage(new WDChaineU( WDChaineMultilangue.getString( "","")));
                setMiseABlancSiZero(true);
                setVerifieOrthographe(true);
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
                setQuid(2712942833689187414l);
                setNom("REIntitule");
                setType(20001);
                setBulle(WDChaineMultilangue.getString( "",""));
                setMenuContextuelSysteme();
                setNote("",WDChaineMultilangue.getString( "",""));
                setCurseurSouris(0);
                setEtatInitial(0);
                // At 295 it is the widest column, so the suffixes added in affichageLigne have
                // room.
                setLargeurInitiale(295);
                setTitre(WDChaineMultilangue.getString( "REIntitule","REIntitule"));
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
            public void appliquerStyle(boolean p_bSelection)
            {
                super.appliquerStyle(p_bSelection);
                if (p_bSelection == false)
                {
                    setMargeCellule(0, 0, 0, 0);
                }
                else
                {
                    setMargeCellule(0, 0, 0, 0);
                }
            }

        }

        /**
         * Amount column. Its sign decides which label text each row gets: below zero, zero, or
         * above zero.
         */
        class GWDREMontant extends WDColonneTexteSimple
        {
            @Override
            protected void initChampAssocie()
            {
                setCadrageHorizontal(2);
                setCadrageVertical(1);
                setMotDePasse(false);
                setTaille(0);
                setEffacementAutomatique(true);
                setFinSaisieAutomatique(false);
                setTypeSaisie(4);
                setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString( "MoneySystemMask","MoneySystemMask")));
                setEllipse(0);
                setMasqueAffichage(new WDChaineU( WDChaineMultilangue.getString( "","")));
                setMiseABlancSiZero(false);
                setVerifieOrthographe(false);
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
                setQuid(2712942833689252950l);
                setNom("REMontant");
                setType(20005);
                setBulle(WDChaineMultilangue.getString( "",""));
                setMenuContextuelSysteme();
                setNote("",WDChaineMultilangue.getString( "",""));
                setCurseurSouris(0);
                setEtatInitial(0);
                setLargeurInitiale(152);
                setTitre(WDChaineMultilangue.getString( "REMontant","REMontant"));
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
            public void appliquerStyle(boolean p_bSelection)
            {
                super.appliquerStyle(p_bSelection);
                if (p_bSelection == false)
                {
                    setMargeCellule(0, 0, 0, 0);
                }
                else
                {
                    setMargeCellule(0, 0, 0, 0);
                }
            }

        }

        /**
         * Image column with the one-letter title "C". It is not one of the table's field members.
         */
        class GWDREVerrou extends WDColonneImage
        {
            @Override
            protected void initChampAssocie()
            {
                setTransparence(1);
                setPositionImage(2097162);
                setSymetrie(0);
                setMargeImage(4);
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
                setQuid(2712942833689121878l);
                setNom("REVerrou");
                setType(8);
                setBulle(WDChaineMultilangue.getString( "",""));
                setMenuContextuelSysteme();
                setNote("",WDChaineMultilangue.getString( "",""));
                setCurseurSouris(0);
                setEtatInitial(0);
                setLargeurInitiale(46);
                setTitre(WDChaineMultilangue.getString( "C","C"));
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
            public void appliquerStyle(boolean p_bSelection)
            {
                super.appliquerStyle(p_bSelection);
                if (p_bSelection == false)
                {
                    setMargeCellule(0, 0, 0, 0);
                }
                else
                {
                    setMargeCellule(0, 0, 0, 0);
                }
            }

        }

        /**
         * Turns on the row-display listener, which is what makes the affichageLigne override run
         * for each row.
         */
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurAffichageLigne();
        }

		@Override
		public void initialiserSousObjets()
		{
			// The base sub-object setup runs before any columns are added.
			super.initialiserSousObjets();
			// Each column is registered under a name string and then initialized below. Every
			// column added here must also appear in the initialization list, or it would be
			// attached without being initialized.
			super.ajouterColonne("REIDMvtCaisse", mWD_REIDMvtCaisse);
			super.ajouterColonne("REIDModeReglement", mWD_REIDModeReglement);
			super.ajouterColonne("REVerrou", mWD_REVerrou);
			super.ajouterColonne("REIntitule", mWD_REIntitule);
			super.ajouterColonne("REMontant", mWD_REMontant);
			super.ajouterColonne("RENumero", mWD_RENumero);
			super.ajouterColonne("REEnrJSON", mWD_REEnrJSON);

			// Columns are initialized only after all of them are added to the table, so each one's
			// setup already runs with the full set of columns present.
			mWD_REIDMvtCaisse.initialiserObjet();
			mWD_REIDModeReglement.initialiserObjet();
			mWD_REVerrou.initialiserObjet();
			mWD_REIntitule.initialiserObjet();
			mWD_REMontant.initialiserObjet();
			mWD_RENumero.initialiserObjet();
			mWD_REEnrJSON.initialiserObjet();
		}

		// Initialisation de l'élément graphique TableRE
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
			super.setQuid(2712942833688925270L);
			super.setChecksum("1335800707");
			super.setNom("TableRE");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Table", "Table"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// The table spans 709 to 1203 across and 254 to 425 down. The total input starts at
			// 432, so there is a 7-pixel gap between them. Growing this table by more than 7
			// pixels of height would make it overlap the input.
			super.setPositionInitiale(709, 254);
			super.setTailleInitiale(494, 171);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(4);
			super.setEnregistrementSortieLigne(true);
			// This table is persistant, while the SAI_TotalReglement input sets persistance to
			// false.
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

			// The override is inherited from WDTable and is not redefined in this class.
			activerEcoute();
			// Columns are registered and initialized only after the table's own properties, style
			// and listeners are set, and before terminerInitialisation, so they are in place when
			// the table finishes initializing.
			initialiserSousObjets();

			super.terminerInitialisation();
		}
		/**
		 * Hidden column holding the REEnrJSON text. Its setup mirrors RENumero line for line.
		 */
		class GWDREEnrJSON extends WDColonneTexteSimple
		{
			@Override
			public void appliquerStyle(boolean isStyleActif)
			{
				super.appliquerStyle(isStyleActif);
				// The margins are zero in both branches, so cell padding never depends on whether
				// the style is active. A change here must go into both branches to keep that true.
				if (!isStyleActif)
				{
					super.setMargeCellule(0, 0, 0, 0);
				} else
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
			}

			@Override
			public void initialiserObjet()
			{
				// The base initialisation must run before any setter, and terminerInitialisation
				// must come last. Every column and field setting belongs between those two calls.
				super.initialiserObjet();
				super.setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
				super.setQuid(2712942833689384022L);
				super.setNom("REEnrJSON");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("REEnrJSON", "REEnrJSON"));
				super.setLargeurMin(14);
				// The column is created with an 80 width but stays invisible until code shows it.
				// Width, sort and search settings still apply once it is shown.
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				// Associated-field settings are applied before initStyle, so style initialisation
				// sees the final alignment, masks and sizes.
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

		}


		/**
		 * Hidden column holding RENumero. It is set up like REEnrJSON, so keep the two in step.
		 */
		class GWDRENumero extends WDColonneTexteSimple
		{
			@Override
			public void appliquerStyle(boolean isStyleActif)
			{
				super.appliquerStyle(isStyleActif);
				// The margins are zero in both branches, as in REEnrJSON; edit both together.
				if (!isStyleActif)
				{
					super.setMargeCellule(0, 0, 0, 0);
				} else
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
				super.setQuid(2712942833689318486L);
				super.setNom("RENumero");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("RENumero", "RENumero"));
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
	}


	/**
	 * Input field labelled "RESTE A PAYER", filled with the money mask. It is populated by the
	 * display procedure called from init.
	 */
	class GWDSAI_ResteAPayer extends WDChampSaisieSimple
	{
		@Override
		public void appliquerStyle(boolean isStyleActif)
		{
			// The inherited style is applied first, so every setter below overrides what the base
			// call set, for the given state.
			super.appliquerStyle(isStyleActif);
			// Both branches set the same group of label, frame, input, token, error and
			// mandatory-field styles, and differ only in the colours passed. Add any new style
			// setting to both branches, or the field will look different after the state switches.
			if (!isStyleActif)
			{
				super.setStyleLibelle(
					GWDFPaiement_DettesClient.this.getCouleur_GEN(-16772031),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
					-2,
					0,
					GWDFPaiement_DettesClient.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), 2D, 2D, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(
					GWDFPaiement_DettesClient.this.getCouleur_GEN(-16772031),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFPaiement_DettesClient.this.getCouleur_GEN(-752318), GWDFPaiement_DettesClient.this.getCouleur_GEN(-9173760), GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), 16D, 16D, 1, 1, 0, null), GWDFPaiement_DettesClient.this.getCouleur_GEN(-752318), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16776961), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(
					GWDFPaiement_DettesClient.this.getCouleur_GEN(-14277082),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16776961), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(
					GWDFPaiement_DettesClient.this.getCouleur_GEN(-14277082),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16776961), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(
					GWDFPaiement_DettesClient.this.getCouleur_GEN(-14277082),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
			} else
			{
				super.setStyleLibelle(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-12304320), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), 2D, 2D, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(
					GWDFPaiement_DettesClient.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				// Only the active branch sets a hint text style. The inactive state keeps whatever
				// the base call left.
				super.setStyleTexteIndication(GWDFPaiement_DettesClient.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFPaiement_DettesClient.this.getCouleur_GEN(-752318), GWDFPaiement_DettesClient.this.getCouleur_GEN(-9173760), GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), 16D, 16D, 1, 1, 0, null), GWDFPaiement_DettesClient.this.getCouleur_GEN(-752318), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16776961), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(
					GWDFPaiement_DettesClient.this.getCouleur_GEN(-14277082),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16776961), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(
					GWDFPaiement_DettesClient.this.getCouleur_GEN(-14277082),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16776961), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(
					GWDFPaiement_DettesClient.this.getCouleur_GEN(-14277082),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
			// The label and the input part sit side by side: the label spans x 0 to 141 and the
			// input starts at x 141 with width 140, so 141 + 140 = 281, the width given to
			// setTailleInitiale. Each is 40 high from y 2, which fits in the 44 of the initial
			// size. Keep these rectangles and the initial size in step when resizing.
			super.setRectLibelle(0, 2, 141, 40);
			super.setRectCompPrincipal(141, 2, 140, 40);
			super.setQuid(2712942833690039444L);
			super.setChecksum("1336958147");
			super.setNom("SAI_ResteAPayer");
			super.setType(20005);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("RESTE A PAYER", "RESTE A PAYER"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			// With navigation off and tab number -1, this field is left out of keyboard
			// navigation.
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(917, 474);
			super.setTailleInitiale(281, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both dimensions, the largest int, so no practical maximum size
			// is imposed.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			// Unlike the table columns, this field is set to show blank when its value is zero.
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
			// activerEcoute runs after initStyle and before terminerInitialisation, the same slot
			// the base sequence leaves for it.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * This override is empty and does not call super, so the inherited listener setup never
		 * runs for this field. The call to activerEcoute in initialiserObjet registers nothing.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void init()
		{
			// The base init runs first, so the field is set up before the display procedure
			// touches it.
			super.init();
			// Failures of the display procedure do not escape init. WDErreurNonFatale and
			// WDException are both handed to catch_GEN, so the window keeps opening after such an
			// error.
			try
			{
				GWDCPProc_SAS.fWD_fgChampAffichage();
			} catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}
  class GWDSaisie1 extends WDChampSaisieSimple {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      // Initialisation des propriétés de champ
      super.setFenetre(getWDFenetreThis());

      // Rectangles d'imbrication
      super.setRectLibelle(0, 2, 2, 38);
      // The input area starts at x=2 and is 243 wide, ending at 245, the control width set in
      // setTailleInitiale. At height 38 from y=2, it ends at 40 within the 42-pixel height.
      super.setRectCompPrincipal(2, 2, 243, 38);

      // Propriétés générales
      super.setQuid(2712943014081329035l); // Identifiant Quid
      super.setChecksum("1339574887");
      super.setNom("Saisie1"); // Nom

      // Propriétés spécifiques
      super.setType(20001); // Type
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0); // Etat
      super.setPositionInitiale(456, 163);
      super.setTailleInitiale(245, 42);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0); // Plan
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      // The input mask is the string "0", passed through WDChaineU.
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setTailleMin(0, 0);
      // Integer.MAX_VALUE on both axes leaves the size unbounded above, and 0,0 sets no lower
      // bound.
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true); // Visibilité initiale
      super.setAltitude(11); // Altitude
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", ""));
      // This field is fourth in tab order, and the repeated zone is first.
      super.setNumTab(4); // Numéro de tabulation
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      // An empty value is used when the content is zero.
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true); // Présence d'un libellé
      super.setOpacite(100);
      // Input is not mandatory here. The error and indication parameters below only take effect
      // once it is.
      super.setParamSaisieObligatoire(false, true); // Saisie obligatoire
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false); // Saisie
      // invalide
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false); // Saisie
      // obligatoire
      super.setParamIndicationSaisieObligatoire(true, false, false); // Saisie
      // obligatoire
      super.setVisualisationMarkdown(false);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, 2);
      super.setParamBoutonActionDroit("", 1, 0, 0, 2);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      super.setRemplissageAuto(1);
      super.initStyle();
      // Listeners are enabled before terminerInitialisation, as in the repeated zone and its
      // attributes.
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerStyle(boolean bConserverDimensions) {
      // The base style is applied first so the calls below override it rather than being
      // overwritten.
      super.appliquerStyle(bConserverDimensions);
      // Both branches repeat the same error and mandatory-input styles, so a change to one usually
      // belongs in the other too. Only the else branch sets the indication text style.
      if ((!bConserverDimensions )) {
        super.setStyleLibelle( getCouleur_GEN( -16772031 ), creerPolice_GEN( "Roboto", -8, 2, 0, 1, 0 ), -2, 0, getCouleur_GEN( -8355712 ) );
        super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216 , true), getCouleur_GEN( -16777216 , true), getCouleur_GEN( -16777216 , true), 2, 2, 0, 1, 0, null ), 0, 0, 0, 0 );
        super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216 , true), getCouleur_GEN( -16777216 , true), getCouleur_GEN( -1 ), 2, 2, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216 , true), getCouleur_GEN( -16777216 , true), getCouleur_GEN( -1 ), 2, 2, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216 , true), getCouleur_GEN( -16777216 , true), getCouleur_GEN( -1 ), 2, 2, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216 , true), getCouleur_GEN( -16777216 , true), getCouleur_GEN( -1 ), 2, 2, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216 , true), getCouleur_GEN( -16777216 , true), getCouleur_GEN( -1 ), 2, 2, 0, 1, 0, null ), 6, 0, 0, 0 );
        super.setStyleSaisie( getCouleur_GEN( -16772031 ), creerPolice_GEN( "Roboto", -8, 2, 0, 1, 0 ) );
        super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -752318 ), getCouleur_GEN( -9173760 ), getCouleur_GEN( -1 ), 16, 16, 1, 1, 0, null ), getCouleur_GEN( -752318 ), getCouleur_GEN( -16777215 , true), "", 1 );
        super.setStyleChampErreurSaisieInvalide( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) );
        super.setStyleLibelleErreurSaisieInvalide( getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8, 2, 0, 1, 0 ) );
        super.setStylePictoErreurSaisieInvalide( 21, 141 );
        super.setStyleChampErreurSaisieObligatoire( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) );
        super.setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8, 2, 0, 1, 0 ) );
        super.setStylePictoErreurSaisieObligatoire( 21, 141 );
        super.setStyleChampIndicationSaisieObligatoire( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) );
        super.setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8, 2, 0, 1, 0 ) );
        super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
        super.setStyleMonochrome(getCouleur_GEN( -16777216 , true));
      }
      else {
        super.setStyleLibelle( getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8, 2, 0, 1, 0 ), -2, 0, getCouleur_GEN( -8355712 ) );
        super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -12304320 ), getCouleur_GEN( -16777216 ), getCouleur_GEN( -16777216 , true), 2, 2, 0, 1, 0, null ), 0, 0, 0, 0 );
        super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216 , true), getCouleur_GEN( -16777216 , true), getCouleur_GEN( -16777216 ), 2, 2, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216 , true), getCouleur_GEN( -16777216 , true), getCouleur_GEN( -16777216 ), 2, 2, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216 , true), getCouleur_GEN( -16777216 , true), getCouleur_GEN( -16777216 ), 2, 2, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216 , true), getCouleur_GEN( -16777216 , true), getCouleur_GEN( -16777216 ), 2, 2, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216 , true), getCouleur_GEN( -16777216 , true), getCouleur_GEN( -16777216 ), 2, 2, 0, 1, 0, null ), 6, 0, 0, 0 );
        super.setStyleSaisie( getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8, 2, 0, 1, 0 ) );
        super.setStyleTexteIndication( getCouleur_GEN( -7107187 ), creerPolice_GEN( "Roboto", -8, 2, 2, 1, 0 ), 0 );
        super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -752318 ), getCouleur_GEN( -9173760 ), getCouleur_GEN( -1 ), 16, 16, 1, 1, 0, null ), getCouleur_GEN( -752318 ), getCouleur_GEN( -16777215 , true), "", 1 );
        super.setStyleChampErreurSaisieInvalide( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) );
        super.setStyleLibelleErreurSaisieInvalide( getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8, 2, 0, 1, 0 ) );
        super.setStylePictoErreurSaisieInvalide( 21, 141 );
        super.setStyleChampErreurSaisieObligatoire( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) );
        super.setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8, 2, 0, 1, 0 ) );
        super.setStylePictoErreurSaisieObligatoire( 21, 141 );
        super.setStyleChampIndicationSaisieObligatoire( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) );
        super.setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8, 2, 0, 1, 0 ) );
        super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
        super.setStyleMonochrome(getCouleur_GEN( -16777216 , true));
      }
    }

    @Override
    public void sortieChamp() {
      // Base exit handling runs before the colour change.
      super.sortieChamp();

      // The current control's background colour is set whenever the field loses focus. Non-fatal
      // errors and exceptions go to catch_GEN instead of escaping sortieChamp.
      try {
        WDContexte.getMoiMeme().setProp( EWDPropriete.PROP_COULEURFOND, -3 );
      } catch(WDErreurNonFatale|WDException erreur ) {
        erreur.catch_GEN();
      }
    }

    @Override
    public void activerEcoute() {
      // Only focus events are listened to on this field.
      super.activerEcouteurFocus();
    }
  }

	/**
	 * Repeated zone whose rows get one of two styles, picked by the parity flag passed to
	 * appliquerStyle.
	 */
	class GWDZRModeReglement extends WDZoneRepetee
	{
		/**
		 * Binds a row value to the visibility of mWD_Bouton1.
		 */
		class GWDATT_Vibible extends WDAttributZR
		{
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setNom("ATT_Vibible");
        // This attribute and the three below all bind to the same Bouton1. Each row's value drives
        // one property of that row's button: visibility here, then note, label and image.
        super.setChampAssocie(mWD_Bouton1 );
        super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE );
        GWDZRModeReglement.this.activerEcoute();
        super.terminerInitialisation();
      }
    }
		/**
		 * The row's value is kept in the note property of mWD_Bouton1, not shown as text.
		 */
		class GWDATT_ID extends WDAttributZR
		{
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setNom("ATT_ID");
        super.setChampAssocie(mWD_Bouton1 );
        // The row identifier is carried in the button's note property, not shown as text.
        super.setProprieteAssocie(EWDPropriete.PROP_NOTE );
        GWDZRModeReglement.this.activerEcoute();
        super.terminerInitialisation();
      }
    }
		/**
		 * Binds a row value to the caption of mWD_Bouton1.
		 */
		class GWDATT_BoutonTexte extends WDAttributZR
		{
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setNom("ATT_BoutonTexte");
        super.setChampAssocie(mWD_Bouton1 );
        super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE );
        GWDZRModeReglement.this.activerEcoute();
        super.terminerInitialisation();
      }
    }
		/**
		 * Binds a row value to the image of mWD_Bouton1.
		 */
		class GWDATT_Image extends WDAttributZR
		{
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setNom("ATT_Image");
        super.setChampAssocie(mWD_Bouton1 );
        super.setProprieteAssocie(EWDPropriete.PROP_IMAGE );
        GWDZRModeReglement.this.activerEcoute();
        super.terminerInitialisation();
      }
    }
    // fin de classe

    // Attributs
    public GWDATT_Vibible mWD_ATT_Vibible = new GWDATT_Vibible();
    public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
    public GWDATT_BoutonTexte mWD_ATT_BoutonTexte = new GWDATT_BoutonTexte();
    public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();
    // Champ contenu de la zone répétée
    public GWDBouton1 mWD_Bouton1 = new GWDBouton1();
		/**
		 * The repeated zone shows its rows in several columns.
		 */
		@Override
		protected boolean isModeMultiColonne()
		{
			return true;
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void init()
		{
			super.init();
			// Each ID holds whatever fWD_fgVariable returns for its setting name in the REGLEMENT
			// group.
			WDObjet vLO_IDRemiseCV = new WDEntier8();
			WDObjet vLO_IDPrelevementAutomatique = new WDEntier8();
			WDObjet vLO_IDAcomptesPerdues = new WDEntier8();
			WDObjet vLO_IDVirement = new WDEntier8();
			WDObjet vLO_indice = WDVarNonAllouee.ref;
			try
			{
				// The four setting IDs are read once, before the loop, so every mode is compared
				// against the same values.
				vLO_IDRemiseCV.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ModeDeReglementChequeVacance"), new WDChaineU("REGLEMENT"), new WDChaineU("0")));
				vLO_IDPrelevementAutomatique.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ModeDeReglementPrelevementAuto"), new WDChaineU("REGLEMENT"), new WDChaineU("0")));
				vLO_IDAcomptesPerdues.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ModeDeReglementAcomptePerdu"), new WDChaineU("REGLEMENT"), new WDChaineU("0")));
				vLO_IDVirement.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ModeDeReglementVirement"), new WDChaineU("REGLEMENT"), new WDChaineU("0")));
				// Payment mode IDs used by gift card articles (type 8)
				WDTableauSimple vLO_lesBA = new WDTableauSimple(1, new int[]{0}, 0, 9, 0);
				// Collects the mode IDs that type 8 articles name in their
				// CarteCadeau_IDModeReglement tag. These modes are then kept out of the list.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("typearticle"), new WDEntier4(8));
				while (WDAPIHF.hTrouve().getBoolean())
				{
					// A new object is made on every pass, so each value added to the array is a
					// separate instance.
					WDObjet vLO_article = new WDEntier8();
					vLO_article.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("CarteCadeau_IDModeReglement")));
					// Adds the ID only when the search returns 0 or less, so each gift card mode
					// ID is kept once even if several articles share it.
					if (WDAPITableau.tableauCherche(vLO_lesBA, 2, new WDObjet[]{vLO_article}).opInfEgal(0))
					{
						WDAPITableau.tableauAjoute(vLO_lesBA,vLO_article);
					}

					// The next read stays on the typearticle key, so the loop visits only type 8
					// articles and ends once hTrouve fails.
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("typearticle"));
				}

				vLO_indice = new WDEntier4(1);
				// The index runs from 1 up to and including the occurrence count of mWD_TABID. An
				// empty TABID lists no modes but still adds the two fixed rows.
				while (vLO_indice.opInfEgal(GWDPMoneyAndroid.getInstance().vWD_FICModeReglement.checkType(GWDCcSASModeReglement.class).mWD_TABID.getProp(EWDPropriete.PROP_OCCURRENCE)))
				{
					// The modereglement fields read below must describe this ID, so this load has
					// to stay first in each pass.
					GWDPMoneyAndroid.getInstance().vWD_FICModeReglement.checkType(GWDCcSASModeReglement.class).fWD_chargeEnregistrement(GWDPMoneyAndroid.getInstance().vWD_FICModeReglement.checkType(GWDCcSASModeReglement.class).mWD_TABID.get(vLO_indice));
					// Modes flagged as asleep are skipped before any of the checks below.
					if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("ensommeil").opEgal(false, 0))
					{
						// Payment modes that are never offered in this list
						if (!WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_EncaissementDiffere, 0)
								&& !WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_Annulation, 0)
								&& !WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReg_BonAchat, 0)
								&& !WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReg_ChequeCadeau, 0)
								&& !WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(vLO_IDAcomptesPerdues, 0)
								&& !WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_PorteMonnaie, 0)
								&& !WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeDeReglementAvanceRetrocession, 0))
						{
							// The first matching branch wins. A configured ID that equals 1, 2 or
							// 3 always gets the image fixed to that number, whatever its own
							// setting.
							if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(1, 0))
							{
								// Each row is (true, mode ID, label, image). Every branch below
								// adds the same four columns in the same order, so a change to one
								// must be made to all.
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[]{new WDBooleen(true), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"), mWD_ImageEspeces});
							}
							else
							{
								if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(2, 0))
								{
									WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[]{new WDBooleen(true), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"), mWD_ImageCheque});
								}
								else
								{
									if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(3, 0))
									{
										WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[]{new WDBooleen(true), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"), mWD_ImageCB});
									}else if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReg_TropPercu, 0))
									{
										WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[]{new WDBooleen(true), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"), mWD_ImageTropPercu});
									}
									else
									{
										if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReg_Pourboire, 0))
										{
											WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[]{new WDBooleen(true), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"), mWD_ImagePourboire});
										}
										else
										{
											if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(vLO_IDVirement, 0))
											{
												WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[]{new WDBooleen(true), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"), mWD_ImageBanque});
											}
											else
											{
												if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(vLO_IDRemiseCV, 0))
												{
													WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[]{new WDBooleen(true), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"), mWD_ImageANCV});
												}
												else
												{
													if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(vLO_IDPrelevementAutomatique, 0))
													{
														WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[]{new WDBooleen(true), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"), mWD_ImageSEPA});
													}
													else
													{

														if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReg_TitreRestaurant, 0))
														{
															WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[]{new WDBooleen(true), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"), mWD_ImageTitreRestaurant});
														}
														else
														{
															if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_PaiementDiffere, 0))
															{
																WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[]{new WDBooleen(true), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"), mWD_ImagePaiementDiffere});
															}
															else
															{
																if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_PorteMonnaie, 0))
																{
																	WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[]{new WDBooleen(true), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"), mWD_ImageCagnotte});
																	vWD_IndiceZR_BoutonCagnotte.setValeur(getProp(EWDPropriete.PROP_OCCURRENCE));
																}
																else
																{
																	// Gift card payment modes are not listed
																	if(!WDAPITableau.tableauCherche(vLO_lesBA, 2, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement")}).opSup(0))
																	{
																		// Both sides are upper-cased, so the label test
																		// ignores case. For example "PayPal" and "PAYPAL"
																		// both match "paypal".
																		WDObjet vLO_reglement = WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"));
																		if (vLO_reglement.opEgal(WDAPIChaine.majuscule(new WDChaineU("american express")), 0))
																		{
																			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[]{new WDBooleen(true), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"), mWD_ImageAmericanExpress});
																		}
																		else
																		{
																			if (vLO_reglement.opEgal(WDAPIChaine.majuscule(new WDChaineU("paypal")), 0))
																			{
																				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[]{new WDBooleen(true), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"), mWD_ImagePaypal});
																			}
																			else
																			{
																				if (vLO_reglement.opEgal(WDAPIChaine.majuscule(new WDChaineU("mandat administratif")), 0))
																				{
																					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[]{new WDBooleen(true), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"), mWD_ImageMandatAdministraif});
																				}
																				else
																				{
																					// Any other mode is listed with an empty image.
																					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[]{new WDBooleen(true), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"), new WDChaineU("")});
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}

										}
									}
								}

							}
						}
					}
					vLO_indice.opInc();
				}
				// These two rows are added after all modes, with IDs -1 and -2 in place of a
				// modereglement ID. They are added even when no mode was listed.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[]{new WDBooleen(true), new WDEntier4(-1), new WDChaineU("Scanner un\r\nBon d'achat"), mWD_ImageCodeBarres});

				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[]{new WDBooleen(true), new WDEntier4(-2), new WDChaineU("Donner un\r\nBon d'achat"), mWD_ImageDonnerBA});
			}
			catch (WDErreurNonFatale|WDException __e)
			{
				// An error ends filling where it occurred. Rows already added stay, and the two
				// fixed rows are not added.
				__e.catch_GEN();
			}
		}

    /**
     * For each attribute, initialiserObjet runs before it is registered. Bouton1 is registered
     * under the name "Bouton1". creerAttributAuto runs last, once every explicit attribute and the
     * child control exist.
     */
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      mWD_ATT_Vibible.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_Vibible) ;
      mWD_ATT_ID.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_ID) ;
      mWD_ATT_BoutonTexte.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_BoutonTexte) ;
      mWD_ATT_Image.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_Image) ;
      mWD_Bouton1.initialiserObjet();
      super.ajouterChamp("Bouton1", mWD_Bouton1) ;
      creerAttributAuto();
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(getWDFenetreThis());
      super.setRectCompPrincipal(1, 1, 160, 70);
      super.setQuid(2712942833687483431l);
      super.setChecksum("1334368441");
      super.setNom("ZRModeReglement");
      super.setType(30);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      // A label text is set, but setPresenceLibelle(false) below means no label is shown.
      super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(709, 4);
      // The zone is 494x242 at position 709,4, and holds rows of 160x70.
      super.setTailleInitiale(494, 242);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(10, 1000, 1000, 500, 0, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(1);
      super.setModeAscenseur(1, 1);
      super.setModeSelection(99);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      // Row content is saved when leaving a row.
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(false);
      // The 160x70 row size matches setRectCompPrincipal above. The two values have to be changed
      // together.
      super.setParamAffichage(0, 3, 3, 160, 70);
      super.setBtnEnrouleDeroule(true);
      super.setScrollRapide(false, null);
      super.setDeplacementParDnd(0);
      super.setSwipe(0, "", false, false, "", false, false);
      // Row controls are recycled, so each row's display comes from the attributes bound to
      // Bouton1.
      super.setRecyclageChamp(true);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setParamAnimationChamp(42, 1, 200);
      super.initStyle();
      activerEcoute();
      // Child objects are set up only after this control's style and listeners, and before
      // terminerInitialisation finalises the control.
      initialiserSousObjets();
      super.terminerInitialisation();
    }

		@Override
		public void appliquerStyle(boolean pbPair)
		{
			// Runs the base styling first, so every setter below overrides it rather than being
			// overwritten by it.
			super.appliquerStyle(pbPair);
			// Both branches set the same properties in the same order; a change to one branch
			// usually needs the matching change in the other.
			if (!pbPair)
			{
				super.setStyleLibelle(GWDFPaiement_DettesClient.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0,
						GWDFPaiement_DettesClient.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(
						WDCadreFactory
								.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
										GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
										GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0,
										null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
				// The odd branch passes 0 here and the even branch passes 1, with its own colour.
				super.setStyleSeparateurHorizontaux(0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
						GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
						GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216),
						GWDFPaiement_DettesClient.this.getCouleur_GEN(-4539718),
						GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
				// The same image string is used in both branches.
				super.setImagePlusMoins(
						"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			}
			else
			{
				super.setStyleLibelle(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0,
						GWDFPaiement_DettesClient.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-12304320),
								GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216),
								GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
						0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
				super.setStyleSeparateurHorizontaux(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-11119018));
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(GWDFPaiement_DettesClient.this.getCouleur_GEN(-13421773),
						GWDFPaiement_DettesClient.this.getCouleur_GEN(-13421773),
						GWDFPaiement_DettesClient.this.getCouleur_GEN(-1),
						GWDFPaiement_DettesClient.this.getCouleur_GEN(-7106938),
						GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
				super.setImagePlusMoins(
						"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			}
		}

		/**
		 * Button repeated once per payment mode row; a click validates the amount against the
		 * mode's rules and adds it as a settlement row.
		 */
		class GWDBouton1 extends WDBouton {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
				super.setQuid(2712942833687811111L);
				super.setChecksum("1334684265");
				super.setNom("Bouton1");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Bouton", "Bouton"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(3, 3);
				super.setTailleInitiale(154, 64);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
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

				// Listening must be enabled before initialisation ends so that the click handler
				// fires.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean estModeSombre) {
				super.appliquerStyle(estModeSombre);

				if (!estModeSombre) {
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(
							GWDFPaiement_DettesClient.this.getCouleur_GEN(0xffffffff),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
							0,
							GWDFPaiement_DettesClient.this.getCouleur_GEN(0xffffffff));
					super.setStyleLibelleSurvol(
							GWDFPaiement_DettesClient.this.getCouleur_GEN(0xffffffff),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
							0,
							GWDFPaiement_DettesClient.this.getCouleur_GEN(0xffffffff));
					super.setStyleLibelleEnfonce(
							GWDFPaiement_DettesClient.this.getCouleur_GEN(0xffffffff),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
							0,
							GWDFPaiement_DettesClient.this.getCouleur_GEN(0xffffffff));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
							GWDFPaiement_DettesClient.this.getCouleur_GEN(0xff000000, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(0xff000000, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(0xff4754b6),
							2.0, 2.0, 0, 1, 0,
							null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
							GWDFPaiement_DettesClient.this.getCouleur_GEN(0xff000000, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(0xff000000, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(0xff4754b6),
							2.0, 2.0, 0, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
							GWDFPaiement_DettesClient.this.getCouleur_GEN(0xff000000, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(0xff000000, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(0xff4754b6),
							2.0, 2.0, 0, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
							GWDFPaiement_DettesClient.this.getCouleur_GEN(0xff000000, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(0xff000000, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(0xff4754b6),
							2.0, 2.0, 0, 1, 0, null));
					super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
					super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
					super.setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(0xff000000, true));
}
				else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(
						GWDFPaiement_DettesClient.this.getCouleur_GEN(0xffffffff),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
						0,
						GWDFPaiement_DettesClient.this.getCouleur_GEN(0xffffffff));
				super.setStyleLibelleSurvol(
						GWDFPaiement_DettesClient.this.getCouleur_GEN(0xffffffff),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
						0,
						GWDFPaiement_DettesClient.this.getCouleur_GEN(0xffffffff));
				super.setStyleLibelleEnfonce(
						GWDFPaiement_DettesClient.this.getCouleur_GEN(0xffffffff),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
						0,
						GWDFPaiement_DettesClient.this.getCouleur_GEN(0xffffffff));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
						GWDFPaiement_DettesClient.this.getCouleur_GEN(0xff2e2c2c), GWDFPaiement_DettesClient.this.getCouleur_GEN(0xff000000), GWDFPaiement_DettesClient.this.getCouleur_GEN(0xff2e2c2c),
						2.0, 2.0, 1, 1, 0,
						null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
						GWDFPaiement_DettesClient.this.getCouleur_GEN(0xff2e2c2c), GWDFPaiement_DettesClient.this.getCouleur_GEN(0xff000000), GWDFPaiement_DettesClient.this.getCouleur_GEN(0xff2e2c2c),
						2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
						GWDFPaiement_DettesClient.this.getCouleur_GEN(0xff2e2c2c), GWDFPaiement_DettesClient.this.getCouleur_GEN(0xff000000), GWDFPaiement_DettesClient.this.getCouleur_GEN(0xff2e2c2c),
						2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
						GWDFPaiement_DettesClient.this.getCouleur_GEN(0xff2e2c2c), GWDFPaiement_DettesClient.this.getCouleur_GEN(0xff000000), GWDFPaiement_DettesClient.this.getCouleur_GEN(0xff2e2c2c),
						2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(0xff000000, true)); }
			}

			@Override
			public void clicSurBoutonGauche() {
				// The base click handling runs first, before any checks that may return early.
				super.clicSurBoutonGauche();
				WDObjet vIDModeRegZR = new WDEntier8();
				WDObjet vReste = new WDMonetaire();
				try {

					// The payment mode ID comes from this button's note, so each repeated row
					// carries its own mode; a note that does not parse as a number yields whatever
					// val returns.
					vIDModeRegZR.setValeur(WDAPIChaine.val(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOTE)));
					// A record found for this mode and the current user denies the mode, so the
					// check is on presence, not on a flag value.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("droitmodereglement"), WDAPIHF.getRubriqueSansCasseNiAccent("kidregut2"), new WDSerie(new WDObjet[] { vIDModeRegZR, GWDPMoneyAndroid.getInstance().vWD_gIDUtilisateur }));
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("droitmodereglement")).getBoolean()) {
						WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[] { new WDChaineU("Droits insuffisants") });
						return;
					}
					else // Bon numéroté : scan ou saisie directe
						if (vIDModeRegZR.opEgal(-1, 0)) {
							if (GWDFPaiement_DettesClient.this.mWD_Saisie1.opEgal("", 1))
								WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fen_ScanBonNumerote, new WDObjet[] { new WDEntier4(0), new WDBooleen(false) });
							else {
								GWDFPaiement_DettesClient.this.fWD_ajouteLeBonNumerote(GWDFPaiement_DettesClient.this.mWD_Saisie1);
								GWDFPaiement_DettesClient.this.mWD_Saisie1.setValeur(WDObjetFactory.creerConst_GEN(""));
							}
							return;
						} // Montant saisi s'il est numérique, sinon le reste à payer
						else {
							vReste.setValeur(GWDFPaiement_DettesClient.this.mWD_SAI_ResteAPayer);
							// The typed text replaces the remaining amount only when it is
							// non-empty and equal to its own numeric value, so input like "12abc"
							// is ignored and the remaining amount is used.
							if (!GWDFPaiement_DettesClient.this.mWD_Saisie1.opEgal("", 1) & GWDFPaiement_DettesClient.this.mWD_Saisie1.opEgal(WDAPIChaine.val(GWDFPaiement_DettesClient.this.mWD_Saisie1), 0)) {
								vReste.setValeur(WDAPIChaine.val(GWDFPaiement_DettesClient.this.mWD_Saisie1));
							}
							// A zero amount adds no row and does not refresh the screen.
							if (vReste.opEgal(0, 0))
								return;
							// Mode -2 accepts only zero or negative amounts, and its row is stored
							// under the voucher mode read next, not under -2.
							if (vIDModeRegZR.opEgal(-2, 0)) {
								if (vReste.opSup(0)) {
									WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[] { new WDChaineU("Le montant doit être négatif") });
									return;
								} // Ligne enregistrée en bon d'achat
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglement"), WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"), GWDPMoneyAndroid.getInstance().vWD_gIDModeReg_BonAchat);
								WDAPITable.tableAjouteLigne(GWDFPaiement_DettesClient.this.mWD_TableRE, new Object[] { new WDEntier4(0), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"), "", WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"), vReste });
								GWDFPaiement_DettesClient.this.mWD_TableRE.setValeur(GWDFPaiement_DettesClient.this.mWD_TableRE.getProp(EWDPropriete.PROP_OCCURRENCE));
								GWDFPaiement_DettesClient.this.fWD_actualiseEcran();
								return;
							}
							else if (vIDModeRegZR.opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReg_Pourboire, 0) || vIDModeRegZR.opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReg_TropPercu, 0)) {
								if (vReste.opSup(0)) {
									WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[] { new WDChaineU("Le montant doit être négatif") });
									return;
								}
							}
							else if (vIDModeRegZR.opEgal(2, 0)) {
								if (vReste.opInf(0)) {
									WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[] { new WDChaineU("Le montant doit être positif") });
									return;
								}
							}
							else if (vIDModeRegZR.opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_PorteMonnaie, 0)) {
								WDObjet vCagnotte = new WDMonetaire();
								vCagnotte.setValeur(WDAPIChaine.extraitChaine(this, 2, new WDChaineU("\r\n")));
								if (vReste.opSup(0)) {
									if (vCagnotte.opInfEgal(0)) {
										WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[] { new WDChaineU("Le client n'a pas de cagnotte") });
										return;
									}
									else // Le montant ne peut excéder la cagnotte
										if (vReste.opSup(vCagnotte)) {
											vReste.setValeur(vCagnotte);
										}
								}
							} // Lecture du mode de règlement
							// The record must be read before adding the row, because the row takes
							// its ID and label from the current record.
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglement"), WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"), vIDModeRegZR);
							// Row layout: 0, mode ID, empty text, mode label, amount.
							WDAPITable.tableAjouteLigne(GWDFPaiement_DettesClient.this.mWD_TableRE, new Object[] { new WDEntier4(0), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"), "", WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"), vReste });
							// For mode 1 the amount is taken off the remaining total. If that goes
							// below zero, a second mode 1 row holds the negative remainder:
							// remaining 20 and entered 50 give rows of 50 and -30.
							if (vIDModeRegZR.opEgal(1, 0)) // Reste négatif : ligne supplémentaire du mode 1
																			{
								// Only this branch changes the remaining total here; the other
								// modes leave it to the screen refresh.
								GWDFPaiement_DettesClient.this.mWD_SAI_ResteAPayer.opMoinsEgal(vReste);
								if (GWDFPaiement_DettesClient.this.mWD_SAI_ResteAPayer.opInf(0)) {
									WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglement"), WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"), new WDEntier4(1));
									WDAPITable.tableAjouteLigne(GWDFPaiement_DettesClient.this.mWD_TableRE, new Object[] { new WDEntier4(0), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"), "", WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"), GWDFPaiement_DettesClient.this.mWD_SAI_ResteAPayer });
								}
							}
							// Setting the table to its occurrence count selects the row just
							// added.
							GWDFPaiement_DettesClient.this.mWD_TableRE.setValeur(GWDFPaiement_DettesClient.this.mWD_TableRE.getProp(EWDPropriete.PROP_OCCURRENCE));
							// Only a pot payment changes the pot balance, so the pot button is
							// refreshed just in that case.
							if (vIDModeRegZR.opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_PorteMonnaie, 0))
							{
								GWDFPaiement_DettesClient.this.fWD_actualiseBoutonCagnotte();
							}
							GWDFPaiement_DettesClient.this.fWD_actualiseEcran();
							return;
						}
				}
				 catch (WDErreurNonFatale erreur) {
					erreur.catch_GEN();
				}
				 catch (WDException erreur) {
					erreur.catch_GEN();
				}
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}
  }
	/**
	 * Button that validates the document in "SANS" mode.
	 */
	class GWDBTN_Valider_SansTicket extends WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The owning window is set first, before any other property.
			super.setFenetre( GWDFPaiement_DettesClient.this.getWDFenetreThis() );
			super.setQuid( 2712942833690301604L );
			super.setChecksum( "1337174758" );
			super.setNom( "BTN_Valider_SansTicket" );
			super.setType( 4 );
			super.setBulle( WDChaineMultilangue.getString("", "") );
			// The asterisks are markdown emphasis. They are interpreted because isSupportMarkdown
			// returns true for this button.
			super.setLibelle( WDChaineMultilangue.getString("*( Sans Ticket )*", "*( Sans Ticket )*") );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString("", "") );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 715, 564 );
			super.setTailleInitiale( 155, 65 );
			super.setPlan( 0 );
			super.setImageEtat( 5 );
			super.setTailleMin( 0, 0 );
			// No upper size limit: the maximum is Integer.MAX_VALUE in both directions, and the
			// minimum is 0 x 0.
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 7 );
			super.setAncrageInitial( 5, 1000, 1000, 500, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 3 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 4 );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			super.setDefilementAutomatique( false );
			super.initStyle();
			// The click listener is registered before terminerInitialisation, so it is in place
			// once initialisation completes. initStyle is called only after every property above
			// has been set.
			activerEcoute();
			super.terminerInitialisation(  );
		}
		
		@Override
		public void appliquerStyle(boolean isStyleInitial)
		{
			super.appliquerStyle(isStyleInitial);
			// The two branches differ only in the frame (type 1 with no background image here,
			// type 2 with the template image in the else branch). Image, label styles, nine-part
			// layout and monochrome colour are the same, so edits to those must go in both
			// branches.
			if( ! isStyleInitial )
			{
				super.setImageFondEtat( 5 );
				super.setImage( WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\valider@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\valider@dpi1x.png?E5"), 0, 2, 5, null, null, null );
				super.setStyleLibelleRepos( GWDFPaiement_DettesClient.this.getCouleur_GEN( -1 ), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN( -1 ));
				super.setStyleLibelleSurvol( GWDFPaiement_DettesClient.this.getCouleur_GEN( -1 ), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN( -1 ));
				super.setStyleLibelleEnfonce( GWDFPaiement_DettesClient.this.getCouleur_GEN( -1 ), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN( -1 ));
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN( -16734611), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN( -16734611), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN( -16734611), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 1, GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN( -16734611), 2.0, 2.0, 0, 1, 0, null));
				// The nine values form a 3 x 3 grid around 10-pixel margins on each side. These
				// margins match the "_10_10_10_10" suffix of the template image set in the other
				// branch.
				super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10 );
				super.setImageFond( WDChaineMultilangue.getString("", ""), 1, 0, 1, 1 );
				super.setStyleMonochrome( GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216, true) );
			}
			else
			{
				super.setImageFondEtat( 5 );
				super.setImage( WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\valider@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\valider@dpi1x.png?E5"), 0, 2, 5, null, null, null );
				super.setStyleLibelleRepos( GWDFPaiement_DettesClient.this.getCouleur_GEN( -1 ), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN( -1 ));
				super.setStyleLibelleSurvol( GWDFPaiement_DettesClient.this.getCouleur_GEN( -1 ), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN( -1 ));
				super.setStyleLibelleEnfonce( GWDFPaiement_DettesClient.this.getCouleur_GEN( -1 ), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN( -1 ));
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, GWDFPaiement_DettesClient.this.getCouleur_GEN( -13751252), GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN( -13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, GWDFPaiement_DettesClient.this.getCouleur_GEN( -13751252), GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN( -13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, GWDFPaiement_DettesClient.this.getCouleur_GEN( -13751252), GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN( -13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2, GWDFPaiement_DettesClient.this.getCouleur_GEN( -13751252), GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN( -13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10 );
				super.setImageFond( WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1 );
				super.setStyleMonochrome( GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216, true) );
			}
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the procedure, so it still runs even if the
			// procedure then fails.
			super.clicSurBoutonGauche();
			try
			{
				// The only behavioural difference between the two buttons is this mode string:
				// "SANS" here and "IMPRIME" in the print button. Both buttons call the same window
				// procedure, so a new mode means a new literal here and handling for it in that
				// procedure.
				fWD_proc_VALIDE_DOCUMENT(new WDChaineU("SANS") );
			}
			catch(WDErreurNonFatale exception_GEN)
			{
				exception_GEN.catch_GEN();
			}
			catch(WDException exception_GEN)
			{
				exception_GEN.catch_GEN();
			}
		}
		
		/**
		 * Only the click listener is enabled; clicSurBoutonGauche is the sole event this button
		 * reacts to.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		/**
		 * Returning true lets the asterisk markup in the label take effect. Returning false would
		 * change how the label is treated.
		 */
		@Override
		protected boolean isSupportMarkdown()
		{
			return true;
		}
		
	}
	
	/**
	 * Button that validates the document in "IMPRIME" mode. Apart from position, identifiers,
	 * label, image, altitude and navigation, its setup matches the no-ticket button.
	 */
	class GWDBTN_Valider_Impression extends WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFPaiement_DettesClient.this.getWDFenetreThis() );
			super.setQuid( 2712942833690432691L );
			super.setChecksum( "1337305845" );
			super.setNom( "BTN_Valider_Impression" );
			super.setType( 4 );
			super.setBulle( WDChaineMultilangue.getString("", "") );
			// The "\r\n" splits the label over two lines inside the 65-pixel-high button.
			super.setLibelle( WDChaineMultilangue.getString("*Lancer  \r\nl'impression*", "*Lancer  \r\nl'impression*") );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString("", "") );
			super.setCurseurSouris( 0 );
			// Unlike the no-ticket button (navigable, tab number 3), this one is not navigable and
			// has tab number -1.
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			// This button sits to the right of the no-ticket button: 715 + 155 = 870, leaving an
			// 8-pixel gap before x = 878. Both share y = 564 and a 155 x 65 size, so change them
			// together to keep the row aligned.
			super.setPositionInitiale( 878, 564 );
			super.setTailleInitiale( 155, 65 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 8 );
			super.setAncrageInitial( 5, 1000, 1000, 500, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( -1 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 4 );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			super.setDefilementAutomatique( false );
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation(  );
		}
		
		@Override
		public void appliquerStyle(boolean isStyleInitial)
		{
			super.appliquerStyle(isStyleInitial);
			if( ! isStyleInitial )
			{
				super.setImageFondEtat( 5 );
				super.setImage( WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\ActionBarImprime@dpi1x.png", "S:\\Projets WM\\MoneyAndroid\\ActionBarImprime@dpi1x.png"), 0, 2, 1, null, null, null );
				super.setStyleLibelleRepos( GWDFPaiement_DettesClient.this.getCouleur_GEN( -1 ), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN( -1 ));
				super.setStyleLibelleSurvol( GWDFPaiement_DettesClient.this.getCouleur_GEN( -1 ), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN( -1 ));
				super.setStyleLibelleEnfonce( GWDFPaiement_DettesClient.this.getCouleur_GEN( -1 ), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN( -1 ));
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN( -16734611), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN( -16734611), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN( -16734611), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 1, GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN( -16734611), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10 );
				super.setImageFond( WDChaineMultilangue.getString("", ""), 1, 0, 1, 1 );
				super.setStyleMonochrome( GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216, true) );
			}
			else
			{
				super.setImageFondEtat( 5 );
				super.setImage( WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\ActionBarImprime@dpi1x.png", "S:\\Projets WM\\MoneyAndroid\\ActionBarImprime@dpi1x.png"), 0, 2, 1, null, null, null );
				super.setStyleLibelleRepos( GWDFPaiement_DettesClient.this.getCouleur_GEN( -1 ), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN( -1 ));
				super.setStyleLibelleSurvol( GWDFPaiement_DettesClient.this.getCouleur_GEN( -1 ), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN( -1 ));
				super.setStyleLibelleEnfonce( GWDFPaiement_DettesClient.this.getCouleur_GEN( -1 ), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFPaiement_DettesClient.this.getCouleur_GEN( -1 ));
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, GWDFPaiement_DettesClient.this.getCouleur_GEN( -13751252), GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN( -13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, GWDFPaiement_DettesClient.this.getCouleur_GEN( -13751252), GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN( -13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, GWDFPaiement_DettesClient.this.getCouleur_GEN( -13751252), GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN( -13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2, GWDFPaiement_DettesClient.this.getCouleur_GEN( -13751252), GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN( -13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10 );
				super.setImageFond( WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1 );
				super.setStyleMonochrome( GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216, true) );
			}
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Same procedure as the no-ticket button, called with "IMPRIME" instead of "SANS".
				// Keep the two literals distinct, or both buttons will act the same.
				fWD_proc_VALIDE_DOCUMENT(new WDChaineU("IMPRIME") );
			}
			catch(WDErreurNonFatale exception_GEN)
			{
				exception_GEN.catch_GEN();
			}
			catch(WDException exception_GEN)
			{
				exception_GEN.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		protected boolean isSupportMarkdown()
		{
			return true;
		}
		
	}

    class GWDBTN_Valider_Ticket_Mail extends WDBouton {
        public void initialiserObjet()
        {
            // The base initialization runs first. Every later setter adjusts state that
            // super.initialiserObjet() has already set up.
            super.initialiserObjet();
            super.setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
            super.setQuid(2712942833690563763L);
            super.setChecksum("1337436917");
            super.setNom("BTN_Valider_Ticket_Mail");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("",""));
            // The caption contains \r\n, so it shows on two lines. The surrounding asterisks
            // depend on isSupportMarkdown below returning true.
            super.setLibelle(WDChaineMultilangue.getString("*Envoyer  \r\npar Mail*","*Envoyer  \r\npar Mail*"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(1041,564);
            super.setTailleInitiale(155,65);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setTailleMin(0,0);
            // Integer.MAX_VALUE for both dimensions leaves the button with no practical upper size
            // limit.
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setAncrageInitial(5,1000,1000,500,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(-1);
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
            // The style is set up before activerEcoute attaches listeners, and
            // terminerInitialisation comes last. Keep new setters above initStyle.
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Both branches set the same image, label styles, nine-part background grid and monochrome
         * colour. They differ only in the frame colours and the background image. A change to a
         * shared setting must be made in both branches, or the look will shift when the style is
         * reapplied with the other flag.
         */
        public void appliquerStyle(boolean act)
        {
            super.appliquerStyle(act);
            if (act==false)
            {
                super.setImageFondEtat(5);
                super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\email@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\email@dpi1x.png?E5"),0,2,5,null,null,null);
                super.setStyleLibelleRepos(GWDFPaiement_DettesClient.this.getCouleur_GEN( -1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFPaiement_DettesClient.this.getCouleur_GEN( -1));
                super.setStyleLibelleSurvol(GWDFPaiement_DettesClient.this.getCouleur_GEN( -1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFPaiement_DettesClient.this.getCouleur_GEN( -1));
                super.setStyleLibelleEnfonce(GWDFPaiement_DettesClient.this.getCouleur_GEN( -1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFPaiement_DettesClient.this.getCouleur_GEN( -1));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216,true),GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216,true),GWDFPaiement_DettesClient.this.getCouleur_GEN( -16734611),2.0,2.0,0,1,0,null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216,true),GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216,true),GWDFPaiement_DettesClient.this.getCouleur_GEN( -16734611),2.0,2.0,0,1,0,null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216,true),GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216,true),GWDFPaiement_DettesClient.this.getCouleur_GEN( -16734611),2.0,2.0,0,1,0,null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216,true),GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216,true),GWDFPaiement_DettesClient.this.getCouleur_GEN( -16734611),2.0,2.0,0,1,0,null));
                super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1 },10,10,10,10);
                // When act is false the background image is an empty string. Only the other branch
                // uses a template image.
                super.setImageFond(WDChaineMultilangue.getString("","") ,1,0,1,1);
                super.setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216,true));
            } else {
                super.setImageFondEtat(5);
                super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\email@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\email@dpi1x.png?E5"),0,2,5,null,null,null);
                super.setStyleLibelleRepos(GWDFPaiement_DettesClient.this.getCouleur_GEN( -1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFPaiement_DettesClient.this.getCouleur_GEN( -1));
                super.setStyleLibelleSurvol(GWDFPaiement_DettesClient.this.getCouleur_GEN( -1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFPaiement_DettesClient.this.getCouleur_GEN( -1));
                super.setStyleLibelleEnfonce(GWDFPaiement_DettesClient.this.getCouleur_GEN( -1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFPaiement_DettesClient.this.getCouleur_GEN( -1));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFPaiement_DettesClient.this.getCouleur_GEN( -13751252),GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216),GWDFPaiement_DettesClient.this.getCouleur_GEN( -13751252),2.0,2.0,1,1,0,null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFPaiement_DettesClient.this.getCouleur_GEN( -13751252),GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216),GWDFPaiement_DettesClient.this.getCouleur_GEN( -13751252),2.0,2.0,1,1,0,null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFPaiement_DettesClient.this.getCouleur_GEN( -13751252),GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216),GWDFPaiement_DettesClient.this.getCouleur_GEN( -13751252),2.0,2.0,1,1,0,null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFPaiement_DettesClient.this.getCouleur_GEN( -13751252),GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216),GWDFPaiement_DettesClient.this.getCouleur_GEN( -13751252),2.0,2.0,1,1,0,null));
                super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1 },10,10,10,10);
                super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10") ,1,0,1,1);
                super.setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216,true));
            }
        }

        /**
         * The base click handling runs before the document procedure, so it still happens even if
         * the procedure fails.
         */
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Both handlers pass the error to catch_GEN. Neither WDErreurNonFatale nor WDException
            // therefore leaves this click handler.
            try {
                // The literal "MAIL" is the only argument given to fWD_proc_VALIDE_DOCUMENT here.
                // Its exact spelling is what the procedure receives.
                GWDFPaiement_DettesClient.this.fWD_proc_VALIDE_DOCUMENT(new WDChaineU("MAIL"));
            } catch(WDErreurNonFatale __wd_erreur) {
                __wd_erreur.catch_GEN();
            } catch(WDException __wd_erreur) {
                __wd_erreur.catch_GEN();
            }
        }

        public void activerEcoute()
        {
            // Only a click listener is registered, which is what makes clicSurBoutonGauche
            // reachable.
            super.activerEcouteurClic();
        }

        /**
         * Returning true turns on markdown handling for this button, which the asterisk-wrapped
         * caption relies on.
         */
        protected boolean isSupportMarkdown()
        {
            return true;
        }
    }

    class GWDLIB_Cagnotte extends WDLibelle {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
            super.setQuid(2712943014081197947L);
            super.setChecksum("1339444255");
            super.setNom("LIB_Cagnotte");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
            // The repeated control name is only the design-time caption. init stores an empty
            // value into this control.
            super.setLibelle(WDChaineMultilangue.getString("LIB_Cagnotte\r\nLIB_Cagnotte","LIB_Cagnotte\r\nLIB_Cagnotte"));
            super.setNote("",WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(458,101);
            super.setTailleInitiale(243,57);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(10);
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setParamAnimationChamp(42,1,200);
            // This works together with the "0" input mask set above, so the two should be changed
            // together.
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300,GWDFPaiement_DettesClient.this.getCouleur_GEN( -1,true),false);
            super.setDefilementAutomatique(false);
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        public void appliquerStyle(boolean act)
        {
            super.appliquerStyle(act);
            if (act==false)
            {
                super.setStyleLibelle(GWDFPaiement_DettesClient.this.getCouleur_GEN( -16772031),GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216,true),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),3,0,GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216),0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFPaiement_DettesClient.this.getCouleur_GEN( -2040614),GWDFPaiement_DettesClient.this.getCouleur_GEN( -10462118),GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
            } else {
                super.setStyleLibelle(GWDFPaiement_DettesClient.this.getCouleur_GEN( -1),GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216,true),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),3,0,GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216),0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFPaiement_DettesClient.this.getCouleur_GEN( -12304320),GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216),GWDFPaiement_DettesClient.this.getCouleur_GEN( -16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
            }
        }

        /**
         * The empty value is stored only after super.init() has completed.
         */
        public void init()
        {
            super.init();
            // As in the button's click handler, both error types are passed to catch_GEN, so init
            // does not throw them.
            try {
                WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
            } catch(WDErreurNonFatale __wd_erreur) {
                __wd_erreur.catch_GEN();
            } catch(WDException __wd_erreur) {
                __wd_erreur.catch_GEN();
            }
        }

        /**
         * This is intentionally empty, so the label registers no listeners. initialiserObjet still
         * calls it, so the method must stay.
         */
        public void activerEcoute()
        {
        }

    }
	/**
	 * The ImageTropPercu field has altitude 31, the highest of the five images.
	 */
	class GWDImageTropPercu extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation always comes first and terminerInitialisation always comes
			// last. New setters belong between the two, matching the order used in all five
			// classes.
			super.initialiserObjet();
			// The field is bound to the enclosing window through the outer this, which is
			// reachable because this is an inner, non-static class.
			setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
			setQuid(2712944349856381452L);
			setChecksum("1379801295");
			setNom("ImageTropPercu");
			setType(8);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// The x coordinate is negative, so the field starts left of the window's origin.
			// Together with setVisibleInitial(false), this means the field is not shown when the
			// window opens.
			setPositionInitiale(-304, 72);
			setTailleInitiale(48, 48);
			// The initial value is an absolute Windows path, passed as both arguments of
			// getString. The 48 in the file name matches the 48 by 48 initial size set above.
			setValeurInitiale(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Euro48.png", "S:\\Projets WM\\MoneyAndroid\\Euro48.png"));
			setPlan(0);
			setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so width and height have no practical upper bound.
			// The minimum of 0, 0 sets no lower bound.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			// The five images each use a different altitude, from 27 to 31. Reusing a value would
			// give two of them the same altitude.
			setAltitude(31);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			initStyle();
			// activerEcoute is overridden with an empty body below, so this call does nothing for
			// this field. Adding code to that override changes what happens during initialisation.
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Only the first colour passed to setStyleLibelle depends on focus: -1 with focus and
		 * -9936033 without. The font, the frame and the monochrome colour are the same in both
		 * branches, so a style change outside that colour has to be made twice.
		 */
		@Override
		public void appliquerStyle(boolean _bOnAFocus)
		{
			super.appliquerStyle(_bOnAFocus);
			if (_bOnAFocus)
			{
				setStyleLibelle(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				setStyleLibelle(GWDFPaiement_DettesClient.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
			}
		}
		/**
		 * This is an empty override. The call to it in initialiserObjet has no effect.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * The ImageBanque field has altitude 30. Apart from name, quid, checksum, position, image and
	 * altitude, its settings match ImageTropPercu.
	 */
	class GWDImageBanque extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
			setQuid(2712944349856119293L);
			setChecksum("1379539136");
			setNom("ImageBanque");
			setType(8);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-242, 71);
			setTailleInitiale(48, 48);
			setValeurInitiale(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Banque48.png", "S:\\Projets WM\\MoneyAndroid\\Banque48.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(30);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean _bOnAFocus)
		{
			super.appliquerStyle(_bOnAFocus);
			if (_bOnAFocus)
			{
				setStyleLibelle(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				setStyleLibelle(GWDFPaiement_DettesClient.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * The ImageDonnerBA field has altitude 28. It sits at y 48, while the other images use 16, 71
	 * or 72.
	 */
	class GWDImageDonnerBA extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
			setQuid(2712944349855594973L);
			setChecksum("1379014816");
			setNom("ImageDonnerBA");
			setType(8);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-440, 48);
			setTailleInitiale(48, 48);
			setValeurInitiale(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\DonneBA_48.png", "S:\\Projets WM\\MoneyAndroid\\DonneBA_48.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(28);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean _bOnAFocus)
		{
			super.appliquerStyle(_bOnAFocus);
			if (_bOnAFocus)
			{
				setStyleLibelle(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				setStyleLibelle(GWDFPaiement_DettesClient.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The ImageCodeBarres field has altitude 29. It shares y 16 with ImageEspeces.
	 */
	class GWDImageCodeBarres extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
			setQuid(2712944349855857133L);
			setChecksum("1379276976");
			setNom("ImageCodeBarres");
			setType(8);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-260, 16);
			setTailleInitiale(48, 48);
			setValeurInitiale(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\CodeBarres48.png", "S:\\Projets WM\\MoneyAndroid\\CodeBarres48.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(29);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean _bOnAFocus)
		{
			super.appliquerStyle(_bOnAFocus);
			if (_bOnAFocus)
			{
				setStyleLibelle(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				setStyleLibelle(GWDFPaiement_DettesClient.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The ImageEspeces field has altitude 27, the lowest of the five images.
	 */
	class GWDImageEspeces extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
			setQuid(2712944349855332814L);
			setChecksum("1378752657");
			setNom("ImageEspeces");
			setType(8);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-377, 16);
			setTailleInitiale(48, 48);
			setValeurInitiale(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Argent48.png", "S:\\Projets WM\\MoneyAndroid\\Argent48.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(27);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean _bOnAFocus)
		{
			super.appliquerStyle(_bOnAFocus);
			if (_bOnAFocus)
			{
				setStyleLibelle(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				setStyleLibelle(GWDFPaiement_DettesClient.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}
    // Déclaration 'ImagePourboire'
    class GWDImagePourboire extends WDChampImage
    {
	    /**
	     * Initialisation du champ.
	     **/    
	    @Override
	    public void initialiserObjet()
   	    {
   	    	// The base initialisation runs first. initStyle, activerEcoute and
   	    	// terminerInitialisation come last, in that order, after every property has been set,
   	    	// so any new setter belongs above initStyle.
   	    	super.initialiserObjet();
            // The qualified this sends the call to the enclosing window, not to any same-named
            // method inherited from WDChampImage.
            setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
            setQuid(2712944354151610892L);
            setChecksum("1380063440");
            setNom("ImagePourboire");
            setType(8);
            setBulle(WDChaineMultilangue.getString("",""));
            setLibelle(WDChaineMultilangue.getString("",""));
            setMenuContextuelSysteme();
            setNote("",WDChaineMultilangue.getString("",""));
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);
            // The control starts at a negative x and is hidden (setVisibleInitial below), so it is
            // not visible when the window opens.
            setPositionInitiale(-353,78);
            // The 48 by 48 size matches the 48 in the image file name.
            setTailleInitiale(48,48);
            // Both arguments of getString get the same string. The doubled backslashes are Java
            // escapes, so the path read is S:\Projets WM\MoneyAndroid\pourboire48.png.
            setValeurInitiale(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\pourboire48.png","S:\\Projets WM\\MoneyAndroid\\pourboire48.png"));
            setPlan(0);
            setTailleMin(0,0);
            // 2147483647 is Integer.MAX_VALUE, so width and height have no upper limit short of
            // the int range.
            setTailleMax(2147483647,2147483647);
            setVisibleInitial(false);
            // Altitude runs from 32 here, one higher per image, up to 36 for ImagePaypal, so each
            // control has its own value.
            setAltitude(32);
            setAncrageInitial(0,1000,1000,1000,1000,0,false);
            setParamAccessibilite(false,"","");
            setTransparence(1);
            setParamImage(2097158,0,true,100);
            setSymetrie(0);
            setZoneClicage(false);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(true);
            setParamAnimation(1,1,false,300,true,false);
            setAnimationInitiale(false);
            setTauxParallaxe(0,0,false);
            setPresenceLibelle(false);
            setOpacite(100);
            setParamAnimationChamp(42,1,200);
            setMonochome(false);
            initStyle();
            activerEcoute();
            terminerInitialisation();
        }

	    /**
	     * The body is empty and does not call super, so whatever the base activerEcoute would do
	     * is skipped for this image, even though initialiserObjet still calls it.
	     */
	    @Override
		public void activerEcoute()  {
        }
        
	    @Override
	    public void appliquerStyle(boolean estActif)
    	{
    	    // The base style is applied first. The label, frame and monochrome settings below run
    	    // after it, so they replace whatever it set for those three.
    	    super.appliquerStyle(estActif);
    	    
    	    // The two branches differ only in the label's first colour: -9936033 when inactive and
    	    // -1 when active. Font, frame and monochrome colour are identical in both.
    	    if(!estActif) {
        		setStyleLibelle( GWDFPaiement_DettesClient.this.getCouleur_GEN(-9936033),  creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,  GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216));
                // The frame passes the same colour, -16777216 with the true flag, for all three of
                // its colour arguments.
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1,  0, null), 0, 0, 0, 0);
                setStyleMonochrome (GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true));
    	    } else {
                setStyleLibelle( GWDFPaiement_DettesClient.this.getCouleur_GEN(-1),  creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,  GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216));
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1,  0, null), 0, 0, 0, 0);
                setStyleMonochrome (GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true));
    	    }
        }
   }


    // Déclaration 'ImageMandatAdministraif'
    class GWDImageMandatAdministraif extends WDChampImage
    {
	    /**
	     * Initialisation du champ.
	     **/    
	    @Override
	    public void initialiserObjet()
   	    {
   	    	// Same sequence as ImagePourboire. Only quid, checksum, name, position, altitude and
   	    	// image path differ.
   	    	super.initialiserObjet();
            setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
            setQuid(2712944367036778065L);
            setChecksum("1380328728");
            setNom("ImageMandatAdministraif");
            setType(8);
            setBulle(WDChaineMultilangue.getString("",""));
            setLibelle(WDChaineMultilangue.getString("",""));
            setMenuContextuelSysteme();
            setNote("",WDChaineMultilangue.getString("",""));
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);
            // Hidden at start like the other images, at a negative x.
            setPositionInitiale(-408,98);
            setTailleInitiale(48,48);
            // Unlike the other four images, this path is under S:\Projets Windev\Money rather than
            // S:\Projets WM\MoneyAndroid.
            setValeurInitiale(WDChaineMultilangue.getString("S:\\Projets Windev\\Money\\MandatAdministratif48.png","S:\\Projets Windev\\Money\\MandatAdministratif48.png"));
            setPlan(0);
            setTailleMin(0,0);
            setTailleMax(2147483647,2147483647);
            setVisibleInitial(false);
            // Altitude 33, one above ImagePourboire.
            setAltitude(33);
            setAncrageInitial(0,1000,1000,1000,1000,0,false);
            setParamAccessibilite(false,"","");
            setTransparence(1);
            setParamImage(2097158,0,true,100);
            setSymetrie(0);
            setZoneClicage(false);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(true);
            setParamAnimation(1,1,false,300,true,false);
            setAnimationInitiale(false);
            setTauxParallaxe(0,0,false);
            setPresenceLibelle(false);
            setOpacite(100);
            setParamAnimationChamp(42,1,200);
            setMonochome(false);
            initStyle();
            activerEcoute();
            terminerInitialisation();
        }

	    /**
	     * Empty override without super, as in ImagePourboire.
	     */
	    @Override
		public void activerEcoute()  {
        }
        
	    @Override
	    public void appliquerStyle(boolean estActif)
    	{
    	    // Same style rules as ImagePourboire: only the inactive and active label colours
    	    // differ between the branches.
    	    super.appliquerStyle(estActif);
    	    
    	    if(!estActif) {
        		setStyleLibelle( GWDFPaiement_DettesClient.this.getCouleur_GEN(-9936033),  creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,  GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216));
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1,  0, null), 0, 0, 0, 0);
                setStyleMonochrome (GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true));
    	    } else {
                setStyleLibelle( GWDFPaiement_DettesClient.this.getCouleur_GEN(-1),  creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,  GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216));
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1,  0, null), 0, 0, 0, 0);
                setStyleMonochrome (GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true));
    	    }
        }
   }


    // Déclaration 'ImageANCV'
    class GWDImageANCV extends WDChampImage
    {
	    /**
	     * Initialisation du champ.
	     **/    
	    @Override
	    public void initialiserObjet()
   	    {
   	    	// Same sequence as ImagePourboire. Only quid, checksum, name, position, altitude and
   	    	// image path differ.
   	    	super.initialiserObjet();
            setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
            setQuid(2712944367037040459L);
            setChecksum("1380591122");
            setNom("ImageANCV");
            setType(8);
            setBulle(WDChaineMultilangue.getString("",""));
            setLibelle(WDChaineMultilangue.getString("",""));
            setMenuContextuelSysteme();
            setNote("",WDChaineMultilangue.getString("",""));
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(-241,129);
            setTailleInitiale(48,48);
            setValeurInitiale(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\ancv48.png","S:\\Projets WM\\MoneyAndroid\\ancv48.png"));
            setPlan(0);
            setTailleMin(0,0);
            setTailleMax(2147483647,2147483647);
            setVisibleInitial(false);
            // Altitude 34.
            setAltitude(34);
            setAncrageInitial(0,1000,1000,1000,1000,0,false);
            setParamAccessibilite(false,"","");
            setTransparence(1);
            setParamImage(2097158,0,true,100);
            setSymetrie(0);
            setZoneClicage(false);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(true);
            setParamAnimation(1,1,false,300,true,false);
            setAnimationInitiale(false);
            setTauxParallaxe(0,0,false);
            setPresenceLibelle(false);
            setOpacite(100);
            setParamAnimationChamp(42,1,200);
            setMonochome(false);
            initStyle();
            activerEcoute();
            terminerInitialisation();
        }

	    /**
	     * Empty override without super, as in ImagePourboire.
	     */
	    @Override
		public void activerEcoute()  {
        }
        
	    @Override
	    public void appliquerStyle(boolean estActif)
    	{
    	    // Same style rules as ImagePourboire: -9936033 for the inactive label, -1 for the
    	    // active one.
    	    super.appliquerStyle(estActif);
    	    
    	    if(!estActif) {
        		setStyleLibelle( GWDFPaiement_DettesClient.this.getCouleur_GEN(-9936033),  creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,  GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216));
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1,  0, null), 0, 0, 0, 0);
                setStyleMonochrome (GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true));
    	    } else {
                setStyleLibelle( GWDFPaiement_DettesClient.this.getCouleur_GEN(-1),  creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,  GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216));
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1,  0, null), 0, 0, 0, 0);
                setStyleMonochrome (GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true));
    	    }
        }
   }


    // Déclaration 'ImageAmericanExpress'
    class GWDImageAmericanExpress extends WDChampImage
    {
	    /**
	     * Initialisation du champ.
	     **/    
	    @Override
	    public void initialiserObjet()
   	    {
   	    	// Same sequence as ImagePourboire. Only quid, checksum, name, position, altitude and
   	    	// image path differ.
   	    	super.initialiserObjet();
            setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
            setQuid(2712944367037302619L);
            setChecksum("1380853282");
            setNom("ImageAmericanExpress");
            setType(8);
            setBulle(WDChaineMultilangue.getString("",""));
            setLibelle(WDChaineMultilangue.getString("",""));
            setMenuContextuelSysteme();
            setNote("",WDChaineMultilangue.getString("",""));
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);
            // Same y as ImagePaypal (131), with x at -365 against -300.
            setPositionInitiale(-365,131);
            setTailleInitiale(48,48);
            setValeurInitiale(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\AmericanExpress48.png","S:\\Projets WM\\MoneyAndroid\\AmericanExpress48.png"));
            setPlan(0);
            setTailleMin(0,0);
            setTailleMax(2147483647,2147483647);
            setVisibleInitial(false);
            // Altitude 35.
            setAltitude(35);
            setAncrageInitial(0,1000,1000,1000,1000,0,false);
            setParamAccessibilite(false,"","");
            setTransparence(1);
            setParamImage(2097158,0,true,100);
            setSymetrie(0);
            setZoneClicage(false);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(true);
            setParamAnimation(1,1,false,300,true,false);
            setAnimationInitiale(false);
            setTauxParallaxe(0,0,false);
            setPresenceLibelle(false);
            setOpacite(100);
            setParamAnimationChamp(42,1,200);
            setMonochome(false);
            initStyle();
            activerEcoute();
            terminerInitialisation();
        }

	    /**
	     * Empty override without super, as in ImagePourboire.
	     */
	    @Override
		public void activerEcoute()  {
        }
        
	    @Override
	    public void appliquerStyle(boolean estActif)
    	{
    	    // Same style rules as ImagePourboire: -9936033 for the inactive label, -1 for the
    	    // active one.
    	    super.appliquerStyle(estActif);
    	    
    	    if(!estActif) {
        		setStyleLibelle( GWDFPaiement_DettesClient.this.getCouleur_GEN(-9936033),  creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,  GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216));
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1,  0, null), 0, 0, 0, 0);
                setStyleMonochrome (GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true));
    	    } else {
                setStyleLibelle( GWDFPaiement_DettesClient.this.getCouleur_GEN(-1),  creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,  GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216));
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1,  0, null), 0, 0, 0, 0);
                setStyleMonochrome (GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true));
    	    }
        }
   }


    // Déclaration 'ImagePaypal'
    class GWDImagePaypal extends WDChampImage
    {
	    /**
	     * Initialisation du champ.
	     **/    
	    @Override
	    public void initialiserObjet()
   	    {
   	    	// Same sequence as ImagePourboire. Only quid, checksum, name, position, altitude and
   	    	// image path differ.
   	    	super.initialiserObjet();
            setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
            setQuid(2712944367037564778L);
            setChecksum("1381115441");
            setNom("ImagePaypal");
            setType(8);
            setBulle(WDChaineMultilangue.getString("",""));
            setLibelle(WDChaineMultilangue.getString("",""));
            setMenuContextuelSysteme();
            setNote("",WDChaineMultilangue.getString("",""));
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(-300,131);
            setTailleInitiale(48,48);
            setValeurInitiale(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Paypal48.png","S:\\Projets WM\\MoneyAndroid\\Paypal48.png"));
            setPlan(0);
            setTailleMin(0,0);
            setTailleMax(2147483647,2147483647);
            setVisibleInitial(false);
            // Altitude 36, the highest of the five images.
            setAltitude(36);
            setAncrageInitial(0,1000,1000,1000,1000,0,false);
            setParamAccessibilite(false,"","");
            setTransparence(1);
            setParamImage(2097158,0,true,100);
            setSymetrie(0);
            setZoneClicage(false);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(true);
            setParamAnimation(1,1,false,300,true,false);
            setAnimationInitiale(false);
            setTauxParallaxe(0,0,false);
            setPresenceLibelle(false);
            setOpacite(100);
            setParamAnimationChamp(42,1,200);
            setMonochome(false);
            initStyle();
            activerEcoute();
            terminerInitialisation();
        }

	    /**
	     * Empty override without super, as in ImagePourboire.
	     */
	    @Override
		public void activerEcoute()  {
        }
        
	    @Override
	    public void appliquerStyle(boolean estActif)
    	{
    	    // Same style rules as ImagePourboire: -9936033 for the inactive label, -1 for the
    	    // active one.
    	    super.appliquerStyle(estActif);
    	    
    	    if(!estActif) {
        		setStyleLibelle( GWDFPaiement_DettesClient.this.getCouleur_GEN(-9936033),  creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,  GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216));
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1,  0, null), 0, 0, 0, 0);
                setStyleMonochrome (GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true));
    	    } else {
                setStyleLibelle( GWDFPaiement_DettesClient.this.getCouleur_GEN(-1),  creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,  GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216));
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1,  0, null), 0, 0, 0, 0);
                setStyleMonochrome (GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216,true));
    	    }
        }
   }
	/**
	 * This is a non-static inner class, so it can only be created through an instance of the
	 * enclosing window. That window is the one it binds to through getWDFenetreThis().
	 */
	class GWDImageTitreRestaurant extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The control is attached to its window right after the base initialisation and before
			// every other setter in this method.
			setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
			setQuid(2712944367037826922L);
			setChecksum("1381377585");
			setNom("ImageTitreRestaurant");
			setType(8);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// The X position is negative, and setVisibleInitial(false) follows, so the image
			// starts hidden and to the left of the window origin. The four images use X values
			// -433, -207, -279 and -364.
			setPositionInitiale(-433, 143);
			setTailleInitiale(48, 48);
			setValeurInitiale(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\ChequeDejeuner48.png", "S:\\Projets WM\\MoneyAndroid\\ChequeDejeuner48.png"));
			setPlan(0);
			setTailleMin(0, 0);
			// A maximum of Integer.MAX_VALUE in both directions, together with the 0, 0 minimum,
			// puts no bound on the size either way.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			// The four images take consecutive altitudes from 37 to 40, one per control.
			setAltitude(37);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			initStyle();
			// This calls the empty override below, so the step adds nothing for this control.
			activerEcoute();
			// This is the last step: all the settings above, including the style from initStyle,
			// are in place before it runs.
			terminerInitialisation();
		}

		/**
		 * This empty override replaces the inherited activerEcoute with no action.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean bNormal)
		{
			// The base style is applied first. The label, outer frame and monochrome colour set
			// below are then applied over it.
			super.appliquerStyle(bNormal);
			// Both branches pass the same outer frame and monochrome colour. The only difference
			// is the label colour: -9936033 when bNormal is false and -1 when it is true.
			if (!bNormal)
			{
				setStyleLibelle(GWDFPaiement_DettesClient.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
					GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
					GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
					2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				setStyleLibelle(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
					GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
					GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
					2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
			}
		}
	}

	/**
	 * Same settings as GWDImageTitreRestaurant apart from its own quid, checksum, position (-207,
	 * 195), image Cagnotte48.png and altitude 38.
	 */
	class GWDImageCagnotte extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
			setQuid(2712944367038089082L);
			setChecksum("1381639745");
			setNom("ImageCagnotte");
			setType(8);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-207, 195);
			setTailleInitiale(48, 48);
			setValeurInitiale(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Cagnotte48.png", "S:\\Projets WM\\MoneyAndroid\\Cagnotte48.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(38);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean bNormal)
		{
			super.appliquerStyle(bNormal);
			// As in GWDImageTitreRestaurant, only the label colour differs between the two
			// branches.
			if (!bNormal)
			{
				setStyleLibelle(GWDFPaiement_DettesClient.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
					GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
					GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
					2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				setStyleLibelle(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
					GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
					GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
					2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
			}
		}
	}

	/**
	 * Same settings as GWDImageTitreRestaurant apart from its own quid, checksum, position (-279,
	 * 201), image attendre.png and altitude 39.
	 */
	class GWDImagePaiementDiffere extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
			setQuid(2712944367038351241L);
			setChecksum("1381901904");
			setNom("ImagePaiementDiffere");
			setType(8);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-279, 201);
			setTailleInitiale(48, 48);
			setValeurInitiale(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\attendre.png", "S:\\Projets WM\\MoneyAndroid\\attendre.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(39);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean bNormal)
		{
			super.appliquerStyle(bNormal);
			// As in GWDImageTitreRestaurant, only the label colour differs between the two
			// branches.
			if (!bNormal)
			{
				setStyleLibelle(GWDFPaiement_DettesClient.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
					GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
					GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
					2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				setStyleLibelle(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
					GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
					GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
					2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
			}
		}
	}

	/**
	 * Same settings as GWDImageTitreRestaurant apart from its own quid, checksum, position (-364,
	 * 206), image SEPA_48.png and altitude 40.
	 */
	class GWDImageSEPA extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
			setQuid(2712944367038613401L);
			setChecksum("1382164064");
			setNom("ImageSEPA");
			setType(8);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-364, 206);
			setTailleInitiale(48, 48);
			setValeurInitiale(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\SEPA_48.png", "S:\\Projets WM\\MoneyAndroid\\SEPA_48.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(40);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean bNormal)
		{
			super.appliquerStyle(bNormal);
			// As in GWDImageTitreRestaurant, only the label colour differs between the two
			// branches.
			if (!bNormal)
			{
				setStyleLibelle(GWDFPaiement_DettesClient.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
					GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
					GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
					2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				setStyleLibelle(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
					GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
					GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
					2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
			}
		}
	}
	
  // fin de classe
}

package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window used to pay a client's debts.
 */
public class GWDFPaiement_DettesClient extends WDFenetre
{
	/**
	 * Only the Effacer button's click handler uses this field, so it must be assigned before that
	 * button can be clicked.
	 */
	public GWDSaisie1 mWD_Saisie1;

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
}

package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Search window over client depositors that pages through records 200 at a time, with a Suivant
 * button to move forward and a menu to add a client or return the chosen one.
 */
public class GWDFTable_RECHERCHE_ClientDeposant extends WDFenetre  {

	/**
	 * Its mWD_IDTiers column is what the Valider option hands back when it closes the window.
	 */
	public GWDTable mWD_Table;

	// Record count of the file
	public WDObjet vWD_NbEnrFichier = WDVarNonAllouee.ref;

	// Position of the first row shown in the table
	public WDObjet vWD_NumPremierTable = WDVarNonAllouee.ref;

	/**
	 * Moves the table to the next page of 200 rows.
	 */
	class GWDBTN_SUIVANT extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFTable_RECHERCHE_ClientDeposant.this.getWDFenetreThis());
			super.setQuid(2666241949866476997L);
			super.setChecksum("2013901266");
			super.setNom("BTN_SUIVANT");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Suivant >", "Suivant >"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The button spans x 1181 to 1276 and y 666 to 714, just under the separator image (y
			// 661 to 663).
			super.setPositionInitiale(1181, 666);
			super.setTailleInitiale(95, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes means the button has no upper size limit when
			// anchored.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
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
			// Listeners are registered before terminerInitialisation so the button reacts to
			// clicks once it is built.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean z) {
			super.appliquerStyle(z);
			if (!z) {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,
						GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,
						GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,
						GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
						GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216, true),
						GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216, true),
						GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
						GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216, true),
						GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216, true),
						GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
						GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216, true),
						GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216, true),
						GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
						GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216, true),
						GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216, true),
						GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216, true));
			} else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,
						GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,
						GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,
						GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
						GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-13751252),
						GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216),
						GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
						GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-13751252),
						GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216),
						GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
						GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-13751252),
						GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216),
						GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
						GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-13751252),
						GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216),
						GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
						"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
						1, 0, 1, 1);
				super.setStyleMonochrome(GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216, true));
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs first, then the paging logic.
			super.clicSurBoutonGauche();
			try {
				// Moves on to the next page of 200 rows when records remain past it
				if (WDAPIChaine.val(GWDFTable_RECHERCHE_ClientDeposant.this.vWD_NumPremierTable.opPlus(200))
						.opInf(GWDFTable_RECHERCHE_ClientDeposant.this.vWD_NbEnrFichier)) {
					// The start only moves when the new value is still below the record count. For
					// example, with 450 records the start goes 1, 201, 401 and then stops, because
					// 601 is not below 450. With exactly 400 records it stops at 201, because 401
					// is not below 400.
					GWDFTable_RECHERCHE_ClientDeposant.this.vWD_NumPremierTable.opPlusEgal(200);
					// The table is redrawn only after the start has changed, so a click on the
					// last page leaves the display as it is.
					GWDFTable_RECHERCHE_ClientDeposant.this.fWD_rADAffiche();
				}
				return;
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute() {
			// Only click events are listened to; no other input reaches this button.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Action-bar menu holding the Ajouter and Valider options.
	 */
	class GWDM_Menu extends WDMenuPrincipal {
		public GWDMAjouter mWD_Ajouter = new GWDMAjouter(true);

		public GWDMValider mWD_Valider = new GWDMValider(true);

		@Override
		public void initialiserSousObjets() {
			// Each option is initialised before it is added, so the menu only receives fully
			// configured options.
			mWD_Ajouter.initialiserObjet();
			// Ajouter is added first, even though its number is 2 and Valider's is 1.
			super.ajouterMenu(mWD_Ajouter);
			mWD_Valider.initialiserObjet();
			super.ajouterMenu(mWD_Valider);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFTable_RECHERCHE_ClientDeposant.this.getWDFenetreThis());
			super.setQuid(2666241949867132357L);
			super.setNom("_Menu");
			super.setType(40001);
			super.initStyle();
			GWDFTable_RECHERCHE_ClientDeposant.this.activerEcoute();
			// Sub-options are built last, after the menu's own name, type and style are set.
			initialiserSousObjets();
		}

		class GWDMAjouter extends WDOptionMenu {
			/**
			 * The flag is passed through to WDOptionMenu together with a fixed true.
			 */
			public GWDMAjouter(boolean bSousMenu) {
				super(bSousMenu, true);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFTable_RECHERCHE_ClientDeposant.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2702514287801550051L);
				super.setNom("Ajouter");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Ajouter", "Ajouter"));
				super.setEtat(0);
				super.setImage("S:\\Projets WM\\MoneyAndroid\\ActionBarAjouter@dpi1x.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				// This local is never read.
				WDVarNonAllouee ref = WDVarNonAllouee.ref;
				try {
					// Resets the "tiers" record and a new client, then opens the client form
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("tiers"));
					new WDInstance(new GWDCcTiersAdresse()).checkType(GWDCcTiersAdresse.class)
							.fWD_rAZ(new WDChaineU("CLIENT"));
					// The form opens as a child window; this search window is not closed.
					WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Fiche_Tiers);
					return;
				} catch (WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
					return;
				}
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}

		class GWDMValider extends WDOptionMenu {
			public GWDMValider(boolean bSousMenu) {
				super(bSousMenu, true);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFTable_RECHERCHE_ClientDeposant.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2668857648362117034L);
				super.setNom("Valider");
				super.setType(40001);
				// The menu label is SELECTIONNER, although the option's name is Valider.
				super.setLibelle(WDChaineMultilangue.getString("SELECTIONNER", "SELECTIONNER"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					// Closes the window, returning the selected IDTiers
					WDAPIFenetre.ferme(WDContexte.getMaFenetre(),
							GWDFTable_RECHERCHE_ClientDeposant.this.mWD_Table.mWD_IDTiers);
					return;
				} catch (WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
					return;
				}
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}
	}

	/**
	 * Thin full-width separator (1425 by 2) sitting 3 px above the Suivant button.
	 */
	class GWDIMG_Sep_2 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFTable_RECHERCHE_ClientDeposant.this.getWDFenetreThis());
			super.setQuid(2666241949866673605L);
			super.setChecksum("2014099698");
			super.setNom("IMG_Sep_2");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 661);
			super.setTailleInitiale(1425, 2);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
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
		public void appliquerStyle(boolean z) {
			super.appliquerStyle(z);
			if (!z) {
				super.setStyleLibelle(GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-9936033),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
						GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216, true),
						GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216, true),
						GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-10395295), 2.0, 2.0, 0, 1, 0, null), 0,
						0, 0, 0);
				super.setStyleMonochrome(GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216, true));
			} else {
				super.setStyleLibelle(GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
						GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216, true),
						GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216, true),
						GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 0, 1, 0, null), 0,
						0, 0, 0);
				super.setStyleMonochrome(GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216, true));
			}
		}

		@Override
		public void activerEcoute() {}
	}

}

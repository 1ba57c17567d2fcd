package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class; its tab control builds the "Stock" pane and that pane's input field.
 */
public class GWDFFiche_ARTICLE extends WDFenetre {

	/**
	 * Tab control owning the stock-related child fields; the pane below attaches them by reading
	 * these fields.
	 */
	class GWDOnglet1 extends WDOnglet {
		// "Stock" tab pane: creates its child controls and attaches them to the pane
		class GWDOnglet1_Volet5 extends WDVoletOnglet {
			/**
			 * Each child runs initialiserObjet before ajouterFils, so a child is fully set up when
			 * the pane takes it. The registered names match the field suffixes; keep them equal
			 * when renaming.
			 */
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_InterdireStockNegatif.initialiserObjet();
				super.ajouterFils("InterdireStockNegatif", mWD_InterdireStockNegatif);
				mWD_SerialiseUniquementVente.initialiserObjet();
				super.ajouterFils("SerialiseUniquementVente", mWD_SerialiseUniquementVente);
				mWD_ArticleSerialise.initialiserObjet();
				super.ajouterFils("ArticleSerialise", mWD_ArticleSerialise);
				mWD_TableST.initialiserObjet();
				super.ajouterFils("TableST", mWD_TableST);
				mWD_ComboDossierStock.initialiserObjet();
				super.ajouterFils("ComboDossierStock", mWD_ComboDossierStock);
				mWD_SAI_QuantiteEnStock.initialiserObjet();
				super.ajouterFils("SAI_QuantiteEnStock", mWD_SAI_QuantiteEnStock);
			}

			/**
			 * Order matters: the pane's own properties are set first, then the children are
			 * attached, and terminerInitialisation runs last, so the pane finishes with all six
			 * children in place.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setOnglet(getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("Stock", "Stock"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * These fields are created when the tab control is constructed, which is before any pane
		 * initialisation reads them, so initialiserSousObjets never meets a null child.
		 */
		public GWDInterdireStockNegatif mWD_InterdireStockNegatif = new GWDInterdireStockNegatif();
		public GWDSerialiseUniquementVente mWD_SerialiseUniquementVente = new GWDSerialiseUniquementVente();
		public GWDArticleSerialise mWD_ArticleSerialise = new GWDArticleSerialise();
		public GWDTableST mWD_TableST = new GWDTableST();
		public GWDComboDossierStock mWD_ComboDossierStock = new GWDComboDossierStock();
		public GWDSAI_QuantiteEnStock mWD_SAI_QuantiteEnStock = new GWDSAI_QuantiteEnStock();

		class GWDSAI_QuantiteEnStock extends WDChampSaisieSimple {
			/**
			 * Fixed layout of the stock quantity field: the label takes x 0 to 125 and the entry
			 * area starts at 125 with width 169, so 125 + 169 = 294 matches the initial width
			 * passed to setTailleInitiale. Heights of 2 + 38 = 40 fit inside the initial height of
			 * 42.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setRectLibelle(0, 2, 125, 38);
				super.setRectCompPrincipal(125, 2, 169, 38);
				super.setQuid(2669645371087038687L);
				super.setChecksum("955590849");
				super.setNom("SAI_QuantiteEnStock");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Stock de l'article", "Stock de l'article"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(445, 65);
				super.setTailleInitiale(294, 42);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setTailleMin(0,0);
				// No upper bound on resizing; the lower bound is zero in both directions.
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(4,  1000, 1000, 500, 1000, 0,false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				super.setNumTab(5);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0,0,2);
				super.setParamBoutonActionDroit("", 1, 0,0,2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				// Style is set up before activerEcoute and terminerInitialisation, so the field is
				// styled before initialisation completes.
				super.initStyle();
				// The override below is empty, so this call registers nothing for this field.
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Two full style sets chosen by pbModifieParProgramme. Only the true branch sets the
			 * indication text style. Both branches set the same error and mandatory-entry styles,
			 * so a change to one of those should be copied to the other.
			 */
			@Override
			public void appliquerStyle(boolean pbModifieParProgramme) {
				super.appliquerStyle(pbModifieParProgramme);
				if (!pbModifieParProgramme) {
					super.setStyleLibelle(getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
					super.setStyleSaisie(getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-752318), getCouleur_GEN(-9173760), getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), getCouleur_GEN(-752318), getCouleur_GEN(-16777215, true), "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStylePictoErreurSaisieInvalide(21, 141);

					super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
				} else {
					super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
					super.setStyleSaisie(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStyleTexteIndication(getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0f, 2, 2, 1.0f, 0.0f), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-752318), getCouleur_GEN(-9173760), getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), getCouleur_GEN(-752318), getCouleur_GEN(-16777215, true), "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStylePictoErreurSaisieInvalide(21, 141);

					super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
				}
			}

			/**
			 * super.init runs first so the field is ready before the display procedure is called.
			 */
			@Override
			public void init() {
				super.init();
				try {
					GWDCPProc_SAS.fWD_fgChampAffichage();
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			/**
			 * Deliberately empty: this field listens to no events.
			 */
			@Override
			public void activerEcoute() {
			}
		}
	}
}

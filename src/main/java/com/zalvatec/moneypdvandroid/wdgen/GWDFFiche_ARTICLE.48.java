package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window for an article record. It holds a tab control whose settings pane groups the per-article
 * option fields.
 */
public class GWDFFiche_ARTICLE extends WDFenetre
{
	/**
	 * Tab control of the article window. Its fields are created eagerly when the tab object is
	 * built, but each is only configured when its pane runs initialiserSousObjets.
	 */
	class GWDOnglet1 extends WDOnglet
	{
		/**
		 * These field instances exist from construction onward. Their properties and styles are
		 * unset until initialiserObjet is called on each one.
		 */
		public GWDSuiviStock mWD_SuiviStock = new GWDSuiviStock();
		public GWDTVASurMarge mWD_TVASurMarge = new GWDTVASurMarge();
		public GWDPublierInternet mWD_PublierInternet = new GWDPublierInternet();
		public GWDPrixDeRevientLie mWD_PrixDeRevientLie = new GWDPrixDeRevientLie();
		public GWDQuantiteSansDecimale mWD_QuantiteSansDecimale = new GWDQuantiteSansDecimale();
		public GWDNomImprimeDocument mWD_NomImprimeDocument = new GWDNomImprimeDocument();
		public GWDPrixZeroAutorise mWD_PrixZeroAutorise = new GWDPrixZeroAutorise();
		public GWDVenteBloquee mWD_VenteBloquee = new GWDVenteBloquee();
		public GWDPasDeRemise mWD_PasDeRemise = new GWDPasDeRemise();
		public GWDHorsPromotion mWD_HorsPromotion = new GWDHorsPromotion();
		public GWDHorsStatistique mWD_HorsStatistique = new GWDHorsStatistique();
		public GWDExclureFidelite mWD_ExclureFidelite = new GWDExclureFidelite();
		public GWDColisage mWD_Colisage = new GWDColisage();
		public GWDCodeGeographique mWD_CodeGeographique = new GWDCodeGeographique();

		/**
		 * Text input bound to the codegeographique item of the article file, shown with a label on
		 * its left.
		 */
		class GWDCodeGeographique extends WDChampSaisieSimple
		{
			@Override
			public void appliquerStyle(boolean alternatif)
			{
				super.appliquerStyle(alternatif);
				if (!alternatif)
				{
					super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF001441), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF808080));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					// All five inner frames in this branch are identical, so the inner frame looks
					// the same whichever of them the base class uses.
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
					super.setStyleSaisie(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF001441), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFF48542), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF740500), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFFFFFFF), 16.0, 16.0, 1, 1, 0, null), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFF48542), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000001, true), "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF0000FF), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF0000FF));
					super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF0000FF), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF0000FF));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF0000FF), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF0000FF));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true));
				}
				else
				{
					super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF808080));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF444040), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					// The alternatif branch uses the same five-identical-frame pattern, with a
					// different fill colour from the other branch.
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
					super.setStyleSaisie(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStyleTexteIndication(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF938D8D), creerPolice_GEN("Roboto", -8.0f, 2, 2, 1.0f, 0.0f), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFF48542), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF740500), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFFFFFFF), 16.0, 16.0, 1, 1, 0, null), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFF48542), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000001, true), "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF0000FF), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF0000FF));
					super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF0000FF), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF0000FF));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF0000FF), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF0000FF));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true));
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
				// The label occupies x 0 to 171 and the input starts at x 171 with width 209, so
				// 171 + 209 = 380 matches the width given to setTailleInitiale below. Change these
				// rectangles and that size together, or the label and input will overlap or leave
				// a gap.
				super.setRectLibelle(0, 2, 171, 38);
				super.setRectCompPrincipal(171, 2, 209, 38);
				super.setQuid(2669234982650112076L);
				super.setChecksum("938668783");
				super.setNom("CodeGeographique");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Code Géographique", "Code Géographique"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(352, 115);
				super.setTailleInitiale(380, 42);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// Binds the input's value to the codegeographique item of the article file, so
				// reads and writes of the record go through this field.
				super.setLiaisonFichier("article", "codegeographique");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes leaves the field's growth unbounded; only the
				// minimum of 0 by 0 constrains it.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(14);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				// Tab order 2 within the window. The button below uses 6, so keyboard focus
				// reaches this input first.
				super.setNumTab(2);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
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
				// Order matters here. Style is applied after every property is set. Listeners are
				// attached next, and terminerInitialisation runs last, so nothing is wired before
				// the field is fully configured.
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * This override is deliberately empty, so this field attaches no event handlers. Any
			 * handler added later must be registered here, because initialiserObjet calls this
			 * method before terminerInitialisation.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Tab pane labelled for article parameters. It owns the initialisation of every option
		 * field declared in the enclosing tab control.
		 */
		class GWDOnglet1_Volet2 extends WDVoletOnglet
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Ties this pane to the enclosing tab control instance, not to the window, so the
				// pane is laid out as one of that control's tabs.
				super.setOnglet(GWDOnglet1.this.getWDOngletThis());
				// The embedded CR LF splits the tab label onto two lines.
				super.setLibelle(WDChaineMultilangue.getString("Paramètres\r\narticle", "Paramètres\r\narticle"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				// The pane is given an empty name, so code cannot reach it by name the way it
				// reaches the fields added below.
				super.setNom("");
				// Children are built before terminerInitialisation, so the pane only finishes once
				// all its fields are registered.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each field is initialised before ajouterFils registers it under a name. The name
				// passed must match the one the field gives itself in setNom, as CodeGeographique
				// does. Keeping that match lets lookups by name find the same object.
				mWD_SuiviStock.initialiserObjet();
				super.ajouterFils("SuiviStock", mWD_SuiviStock);
				mWD_TVASurMarge.initialiserObjet();
				super.ajouterFils("TVASurMarge", mWD_TVASurMarge);
				mWD_PublierInternet.initialiserObjet();
				super.ajouterFils("PublierInternet", mWD_PublierInternet);
				mWD_PrixDeRevientLie.initialiserObjet();
				super.ajouterFils("PrixDeRevientLie", mWD_PrixDeRevientLie);
				mWD_QuantiteSansDecimale.initialiserObjet();
				super.ajouterFils("QuantiteSansDecimale", mWD_QuantiteSansDecimale);
				mWD_NomImprimeDocument.initialiserObjet();
				super.ajouterFils("NomImprimeDocument", mWD_NomImprimeDocument);
				mWD_PrixZeroAutorise.initialiserObjet();
				super.ajouterFils("PrixZeroAutorise", mWD_PrixZeroAutorise);
				mWD_VenteBloquee.initialiserObjet();
				super.ajouterFils("VenteBloquee", mWD_VenteBloquee);
				mWD_PasDeRemise.initialiserObjet();
				super.ajouterFils("PasDeRemise", mWD_PasDeRemise);
				mWD_HorsPromotion.initialiserObjet();
				super.ajouterFils("HorsPromotion", mWD_HorsPromotion);
				mWD_HorsStatistique.initialiserObjet();
				super.ajouterFils("HorsStatistique", mWD_HorsStatistique);
				mWD_ExclureFidelite.initialiserObjet();
				super.ajouterFils("ExclureFidelite", mWD_ExclureFidelite);
				mWD_Colisage.initialiserObjet();
				super.ajouterFils("Colisage", mWD_Colisage);
				mWD_CodeGeographique.initialiserObjet();
				super.ajouterFils("CodeGeographique", mWD_CodeGeographique);
			}
		}

		/**
		 * Button declared inside the tab control. Like the input field, it sets the outer window
		 * as its owner.
		 */
		class GWDBouton1 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Ownership is set on the window itself rather than on the tab control or the
				// pane.
				super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
				super.setQuid(2669234982650243148L);
				super.setChecksum("938800767");
				super.setNom("Bouton1");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(531, 66);
				super.setTailleInitiale(54, 44);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				// Tab order 6, after the code field's 2.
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
				// This class does not override activerEcoute, so the inherited implementation runs
				// here. That differs from the code field, whose override is empty.
				activerEcoute();
				super.terminerInitialisation();
			}
		}

	}

}

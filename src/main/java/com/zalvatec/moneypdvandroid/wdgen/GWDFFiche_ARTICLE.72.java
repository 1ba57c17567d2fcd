package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFiche_ARTICLE extends WDFenetre
{
	/**
	 * This tab holds the fields of the article form. All of them are created with the tab but set
	 * up only when a pane calls their initialiserObjet.
	 */
	class GWDOnglet1 extends WDOnglet
	{
		// début de la déclaration des sous objets de l'onglet
		public GWDSAI_NumeroDocument mWD_SAI_NumeroDocument = new GWDSAI_NumeroDocument();
		public GWDSAI_DateDocument mWD_SAI_DateDocument = new GWDSAI_DateDocument();
		public GWDSAI_DateEntete2 mWD_SAI_DateEntete2 = new GWDSAI_DateEntete2();
		public GWDSAI_QuantiteInitiale mWD_SAI_QuantiteInitiale = new GWDSAI_QuantiteInitiale();
		public GWDSAI_PrixMaximum mWD_SAI_PrixMaximum = new GWDSAI_PrixMaximum();
		public GWDSAI_PrixMinimum mWD_SAI_PrixMinimum = new GWDSAI_PrixMinimum();
		public GWDErosionActif mWD_ErosionActif = new GWDErosionActif();
		public GWDSaisie7 mWD_Saisie7 = new GWDSaisie7();
		public GWDSAI_EnStockDepuis mWD_SAI_EnStockDepuis = new GWDSAI_EnStockDepuis();
		public GWDSAI_TauxCommission mWD_SAI_TauxCommission = new GWDSAI_TauxCommission();
		public GWDSAI_NumeroSerie mWD_SAI_NumeroSerie = new GWDSAI_NumeroSerie();
		public GWDSAI_QuantiteRestante mWD_SAI_QuantiteRestante = new GWDSAI_QuantiteRestante();
		public GWDSAI_Deposant mWD_SAI_Deposant = new GWDSAI_Deposant();
		public GWDSAI_DeposantEmail mWD_SAI_DeposantEmail = new GWDSAI_DeposantEmail();
		public GWDBTN_SMS mWD_BTN_SMS = new GWDBTN_SMS();
		public GWDImageCadenasOuvert mWD_ImageCadenasOuvert = new GWDImageCadenasOuvert();
		public GWDImageCadenasFerme mWD_ImageCadenasFerme = new GWDImageCadenasFerme();
		/**
		 * This field is declared last and attached last by the "Déposant" pane.
		 */
		public GWDSAI_IDTarifEnteteDepotVente mWD_SAI_IDTarifEnteteDepotVente = new GWDSAI_IDTarifEnteteDepotVente();
		// fin de la déclaration des sous objets de l'onglet

		class GWDSAI_IDTarifEnteteDepotVente extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				// The base setup runs first and terminerInitialisation runs last. Every setter in
				// between relies on that order.
				super.initialiserObjet();

				// The field is bound to the enclosing window instance. The colour lookups in
				// appliquerStyle go through the same window.
				super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
				// The label takes x 0 to 62 and the input starts right at 62 with width 167.
				// Together they give 62 + 167 = 229, the width passed to setTailleInitiale. Both
				// boxes start at y 2 with height 38, which fits the 42 height. Change these three
				// calls together.
				super.setRectLibelle(0, 2, 62, 38);
				super.setRectCompPrincipal(62, 2, 167, 38);
				super.setQuid(2692483997170953691L);
				super.setChecksum("1009436374");
				super.setNom("SAI_IDTarifEnteteDepotVente");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("IDTarifEnteteDepotVente", "IDTarifEnteteDepotVente"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(704, 115);
				super.setTailleInitiale(229, 42);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				// Input is checked against the mask named by this string. The same name is given
				// for both arguments.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
				super.setTailleMin(0, 0);
				// Setting Integer.MAX_VALUE on both axes leaves no upper limit when the field is
				// resized, and the minimum is zero.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(18);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				// This is the field's position in tab order.
				super.setNumTab(16);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				// With this set, a value of zero is shown blank, so an empty field and a zero ID
				// look alike on screen.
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
				// This field hooks no events of its own, since activerEcoute below is empty.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean bStyleActif)
			{
				// The base style is applied first and then partly overridden by one of the two
				// branches. Any setter missing from a branch keeps whatever the base call set.
				super.appliquerStyle(bStyleActif);
				// Modes Visualisation et Saisie
				if (!bStyleActif)
				{
					// Styles commun aux modes Visualisation et Saisie
					super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF001441), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF808080));
					// Style lors de la visualisation
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
					// Style lors de la saisie
					super.setStyleSaisie(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF001441), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFF48542), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF740500), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFFFFFFF), 16.0, 16.0, 1, 1, 0, null), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFF48542), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000001, true), "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF0000FF), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF0000FF));
					super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF0000FF), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF0000FF));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF0000FF), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF0000FF));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true));
				}
				else
				{
					// Styles commun aux modes Visualisation et Saisie
					super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF808080));
					// Style lors de la visualisation
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF444040), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
					// Style lors de la saisie
					super.setStyleSaisie(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					// Only this branch styles the hint text. With bStyleActif false, the hint
					// keeps the base styling. Changes to one branch are not copied to the other,
					// so edit both when a shared setting changes.
					super.setStyleTexteIndication(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF938D8D), creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFF48542), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF740500), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFFFFFFF), 16.0, 16.0, 1, 1, 0, null), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFF48542), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000001, true), "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF0000FF), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF0000FF));
					super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF0000FF), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF0000FF));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF0000FF), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF0000FF));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true));
				}
			}

			/**
			 * Runs after initialiserObjet, once the field exists, so the context's current object
			 * here is this field.
			 */
			@Override
			public void init()
			{
				super.init();
				// The field starts visible (setVisibleInitial(true) above), but this block hides
				// it whenever the application is not running in test mode. In a normal run the
				// user never sees this ID. Clearing that check would expose it in production.
				try
				{
					// Appel de la procédure globale
					GWDCPProc_SAS.fWD_fgChampAffichage();
					// Le champ n'est visible qu'en mode test
					if (!WDAPIVM.enModeTest().getBoolean())
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				catch (WDErreurNonFatale e)
				{
					// Errors are reported through catch_GEN and not rethrown, so a failure here
					// leaves the field half set up but does not stop the window from opening. Java
					// rejects a catch that follows one for its own supertype, so keep this order
					// if the non-fatal type derives from WDException.
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
			}

		} // Fin de la déclaration du champ SAI_IDTarifEnteteDepotVente

		/**
		 * This pane, labelled "Déposant", owns every field declared in the tab. All of them are
		 * attached here in declaration order.
		 */
		class GWDOnglet1_Volet4 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each child is initialised before it is attached under its name. The name string
				// here must match the one the child passes to setNom; for example,
				// "SAI_IDTarifEnteteDepotVente" here matches the name set in its initialiserObjet.
				GWDOnglet1.this.mWD_SAI_NumeroDocument.initialiserObjet();
				super.ajouterFils("SAI_NumeroDocument", GWDOnglet1.this.mWD_SAI_NumeroDocument);
				GWDOnglet1.this.mWD_SAI_DateDocument.initialiserObjet();
				super.ajouterFils("SAI_DateDocument", GWDOnglet1.this.mWD_SAI_DateDocument);
				GWDOnglet1.this.mWD_SAI_DateEntete2.initialiserObjet();
				super.ajouterFils("SAI_DateEntete2", GWDOnglet1.this.mWD_SAI_DateEntete2);
				GWDOnglet1.this.mWD_SAI_QuantiteInitiale.initialiserObjet();
				super.ajouterFils("SAI_QuantiteInitiale", GWDOnglet1.this.mWD_SAI_QuantiteInitiale);
				GWDOnglet1.this.mWD_SAI_PrixMaximum.initialiserObjet();
				super.ajouterFils("SAI_PrixMaximum", GWDOnglet1.this.mWD_SAI_PrixMaximum);
				GWDOnglet1.this.mWD_SAI_PrixMinimum.initialiserObjet();
				super.ajouterFils("SAI_PrixMinimum", GWDOnglet1.this.mWD_SAI_PrixMinimum);
				GWDOnglet1.this.mWD_ErosionActif.initialiserObjet();
				super.ajouterFils("ErosionActif", GWDOnglet1.this.mWD_ErosionActif);
				GWDOnglet1.this.mWD_Saisie7.initialiserObjet();
				super.ajouterFils("Saisie7", GWDOnglet1.this.mWD_Saisie7);
				GWDOnglet1.this.mWD_SAI_EnStockDepuis.initialiserObjet();
				super.ajouterFils("SAI_EnStockDepuis", GWDOnglet1.this.mWD_SAI_EnStockDepuis);
				GWDOnglet1.this.mWD_SAI_TauxCommission.initialiserObjet();
				super.ajouterFils("SAI_TauxCommission", GWDOnglet1.this.mWD_SAI_TauxCommission);
				GWDOnglet1.this.mWD_SAI_NumeroSerie.initialiserObjet();
				super.ajouterFils("SAI_NumeroSerie", GWDOnglet1.this.mWD_SAI_NumeroSerie);
				GWDOnglet1.this.mWD_SAI_QuantiteRestante.initialiserObjet();
				super.ajouterFils("SAI_QuantiteRestante", GWDOnglet1.this.mWD_SAI_QuantiteRestante);
				GWDOnglet1.this.mWD_SAI_Deposant.initialiserObjet();
				super.ajouterFils("SAI_Deposant", GWDOnglet1.this.mWD_SAI_Deposant);
				GWDOnglet1.this.mWD_SAI_DeposantEmail.initialiserObjet();
				super.ajouterFils("SAI_DeposantEmail", GWDOnglet1.this.mWD_SAI_DeposantEmail);
				GWDOnglet1.this.mWD_BTN_SMS.initialiserObjet();
				super.ajouterFils("BTN_SMS", GWDOnglet1.this.mWD_BTN_SMS);
				GWDOnglet1.this.mWD_ImageCadenasOuvert.initialiserObjet();
				super.ajouterFils("ImageCadenasOuvert", GWDOnglet1.this.mWD_ImageCadenasOuvert);
				GWDOnglet1.this.mWD_ImageCadenasFerme.initialiserObjet();
				super.ajouterFils("ImageCadenasFerme", GWDOnglet1.this.mWD_ImageCadenasFerme);
				GWDOnglet1.this.mWD_SAI_IDTarifEnteteDepotVente.initialiserObjet();
				super.ajouterFils("SAI_IDTarifEnteteDepotVente", GWDOnglet1.this.mWD_SAI_IDTarifEnteteDepotVente);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setOnglet(GWDOnglet1.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("D\u00e9posant", "D\u00e9posant"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				// Children are built here, after the tab link and label are set and before
				// terminerInitialisation. A child therefore exists only once its pane has been
				// initialised.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * This switch adds nothing beyond the base class's sub-objects.
		 */
		class GWDInterdireStockNegatif extends WDInterrupteurABascule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
		}

	} // Fin de la déclaration de l'onglet Onglet1

}

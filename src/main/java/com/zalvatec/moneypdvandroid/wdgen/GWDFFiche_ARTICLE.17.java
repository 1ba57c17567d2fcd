package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFiche_ARTICLE extends WDFenetre
{
	/**
	 * Starts unallocated. It must hold a GWDCCPrixArticle before the combo selection reaches its
	 * recalculation branch, because that branch casts it with checkType on every use.
	 */
	public WDObjet vWD_pArticle = WDVarNonAllouee.ref;
	
	// Définition des contrôles
	class GWDOnglet1 extends WDOnglet
	{

		/**
		 * Sibling controls are fields of the tab, so the combo's selection handler reaches them
		 * through GWDOnglet1.this.
		 */
		public GWDPrixVenteTTC mWD_PrixVenteTTC = new GWDPrixVenteTTC();
		public GWDCoefAchatVente mWD_CoefAchatVente = new GWDCoefAchatVente();
		public GWDVenduHT_TTC mWD_VenduHT_TTC = new GWDVenduHT_TTC();
		class GWDPrixVenteTTC extends WDChampSaisieSimple
		{
			/**
			 * Setter order follows the pattern of both controls: base initialisation, then the
			 * properties, then styling, listening and finally terminerInitialisation.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
				// 44 + 152 = 196, the initial width set below. The label and the input share the
				// width with no gap.
				setRectLibelle(0, 2, 44, 38);
				setRectCompPrincipal(44, 2, 152, 38);
				setQuid(2669234982646638668L);
				setChecksum("935241836");
				setNom("PrixVenteTTC");
				setType(20005);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("TTC", "TTC"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// The field sits at y 186, directly under the VAT combo at y 141 with height 44
				// (141 + 44 = 185).
				setPositionInitiale(978, 186);
				setTailleInitiale(196, 42);
				setValeurInitiale(WDChaineMultilangue.getString("", ""));
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				// Bound to article.prixventettc, so ecranVersFichier copies this field into the
				// record buffer along with the combo.
				setLiaisonFichier("article", "prixventettc");
				setTypeSaisie(4);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(14);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", ""));
				// Tab number 13 follows the VAT combo's 12, so focus moves from the rate to the
				// price.
				setNumTab(13);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				// A zero price is displayed blank rather than as 0.
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0, 0, false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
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

		}


		/**
		 * VAT rate selector. Choosing a line can recalculate the selling price and the
		 * purchase/sale coefficient.
		 */
		class GWDComboTVANom extends WDCombo
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
				setRectLibelle(0, 2, 44, 40);
				setRectCompPrincipal(44, 2, 152, 40);
				setQuid(2669234982646573132L);
				setChecksum("938048289");
				setNom("ComboTVANom");
				setType(10002);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("TVA", "TVA"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(978, 141);
				setTailleInitiale(196, 44);
				setValeurInitiale(WDChaineMultilangue.getString("", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				// Bound to article.idtvanomvente. This is how the chosen rate reaches the buffer
				// that fWD_fichierVersClasse reads.
				setLiaisonFichier("article", "idtvanomvente");
				setContenuInitial(WDChaineMultilangue.getString("", ""));
				setTriee(false);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(13);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(12);
				setLettreAppel(65535);
				setRetourneValeurProgrammation(true);
				setPersistant(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setOpacite(100);
				setParamSaisieObligatoire(false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setParamAnimationChamp(42, 1, 200);
				initStyle();

				activerEcoute();

				terminerInitialisation();
			}

			/**
			 * The base style is applied first so that the values set here take precedence. The two
			 * branches differ only in colours; the mandatory-input error and hint styles are
			 * identical in both.
			 */
			public void appliquerStyle(boolean _bRecursif)
			{
				super.appliquerStyle(_bRecursif);
				if (!_bRecursif)
				{
					setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216));
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null));
					setStyleElement(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 60);
					setStyleSelection(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8283428), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					setStyleBouton(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031));
					setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					setStylePictoErreurSaisieObligatoire(21, 141);
					setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					setStylePictoIndicationSaisieObligatoire(21, 141);
				}
				else {
					setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216));
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-12304320), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null));
					setStyleElement(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 60);
					setStyleSelection(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-7106938), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					setStyleBouton(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true));
					setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					setStylePictoErreurSaisieObligatoire(21, 141);
					setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					setStylePictoIndicationSaisieObligatoire(21, 141);
				}
			}

			/**
			 * The base selection runs first, so the combo already holds the new line when the
			 * price is recomputed.
			 */
			public void selectionLigne()
			{
				super.selectionLigne();
	            try
	            {
		            // The recalculation only happens when VenduHT_TTC equals 1. Any other value
		            // goes to the else branch.
		            if(GWDOnglet1.this.mWD_VenduHT_TTC.opEgal(1, 0))
		            {
		            	// This must come before fWD_fichierVersClasse. Otherwise the object
		            	// reloads from a buffer that still has the previous rate and any unsaved
		            	// screen edits.
		            	WDAPIFenetre.ecranVersFichier();
		            	GWDFFiche_ARTICLE.this.vWD_pArticle.checkType(GWDCCPrixArticle.class).fWD_fichierVersClasse();
		            	// Both results are derived from the same freshly loaded object. Reordering
		            	// these two calls does not change their inputs.
		            	GWDOnglet1.this.mWD_PrixVenteTTC.setValeur(GWDFFiche_ARTICLE.this.vWD_pArticle.checkType(GWDCCPrixArticle.class).fWD_calcul_PrixVenteTTC());
		            	GWDOnglet1.this.mWD_CoefAchatVente.setValeur(GWDFFiche_ARTICLE.this.vWD_pArticle.checkType(GWDCCPrixArticle.class).fWD_calcul_CoefAchatVente());
		            	// This runs last so that it sees the prices just written to the fields.
		            	GWDFFiche_ARTICLE.this.fWD_actualise_PrixSaisieAu();
		            }
		            else {
		            	// Here the combo does not compute anything itself. It runs processing 17
		            	// of the price field.
		            	WDAPIVM.executeTraitement(GWDOnglet1.this.mWD_PrixVenteTTC, 17);
		            }
	            }
	            catch (WDErreurNonFatale | WDException e)
	            {
	            	// Errors in the recalculation are handed to the framework's catch handling
	            	// instead of leaving the selection event.
	            	e.catch_GEN();
	            }
			}

			/**
			 * Only the selection listener is registered. Without it, selectionLigne never fires.
			 * initialiserObjet calls this after initStyle and before terminerInitialisation.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}
		}
		
	}

}

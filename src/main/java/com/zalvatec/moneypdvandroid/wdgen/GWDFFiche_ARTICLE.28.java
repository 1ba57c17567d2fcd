package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

/**
 * Window for an article record; the combo below recomputes the price figures whenever its
 * selection changes.
 */
public class GWDFFiche_ARTICLE extends WDFenetre
{
	/**
	 * Starts as the unallocated reference; it must hold a GWDCCPrixArticle before the combo's
	 * selection handler runs, since every use below checks for that type.
	 */
	public WDObjet vWD_pArticle = WDVarNonAllouee.ref;

	/**
	 * Tab that owns the three computed price controls and the ecotaxe amount control read by the
	 * combo handler.
	 */
	class GWDOnglet1 extends WDOnglet
	{
		public GWDTauxmarge mWD_Tauxmarge = new GWDTauxmarge();

		public GWDCoefAchatVente mWD_CoefAchatVente = new GWDCoefAchatVente();

		public GWDMargeValeur mWD_MargeValeur = new GWDMargeValeur();

		public GWDMntEcotaxeHT mWD_MntEcotaxeHT = new GWDMntEcotaxeHT();

		/**
		 * HT/TTC choice combo whose selection triggers the margin and coefficient recalculation.
		 */
		class GWDCoefSurHTTTC extends WDCombo
		{
			/**
			 * Settings are applied first, then style, then listening, then terminerInitialisation,
			 * so the combo is fully configured before it can react.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Affectations necessaires lors de l'initialisation
				super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
				// Label spans x 0 to 112 and the list starts at x 112 with width 92, so 112 + 92 =
				// 204, matching the initial width of 204.
				super.setRectLibelle(0, 2, 112, 40);
				super.setRectCompPrincipal(112, 2, 92, 40);
				super.setQuid(2669234982647294028L);
				super.setChecksum("938800921");
				super.setNom("CoefSurHTTTC");
				super.setType(10002);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Coef HT/TTC", "Coef HT/TTC"));
				super.setMenuContextuel(null);
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(714, 142);
				super.setTailleInitiale(204, 44);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				// Binds the combo to item coefsurhtttc of article, which lets ecranVersFichier
				// copy the chosen value into the record buffer.
				super.setLiaisonFichier("article", "coefsurhtttc");
				// Two rows, HT then TTC, separated by CRLF; sorting is turned off below so this
				// order is kept.
				super.setContenuInitial(WDChaineMultilangue.getString("HT\r\nTTC", "HT\r\nTTC"));
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(24);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(19);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setParamAnimationChamp(42, 1, 200);
				// Fin d'affectation necessaires lors de l'initialisation
				super.initStyle();

				// Must come before terminerInitialisation so selection events are delivered once
				// the combo is live.
				activerEcoute();

				super.terminerInitialisation();
			}

			/**
			 * The flag selects the special style used for context, export, transfer, print or
			 * search; both branches make the same calls with different colours, so keep them in
			 * step.
			 */
			@Override
			public void appliquerStyle(boolean contextuelOuExportTransfertOuImpressionOuRecherche)
			{
				super.appliquerStyle(contextuelOuExportTransfertOuImpressionOuRecherche);
				if (!contextuelOuExportTransfertOuImpressionOuRecherche)
				{
					// Definition du style en mode normal
					super.setStyleLibelle(
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031),
							creerPolice_GEN("Roboto", -8f, 2, 0, 1.000000f, 0.000000f),
							-2,
							0,
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
							0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null),
							WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null),
							WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null),
							WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null),
							WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null));
					super.setStyleElement(
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto", -8f, 2, 0, 1.000000f, 0.000000f),
							60);
					super.setStyleSelection(
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-8283428),
							creerPolice_GEN("Roboto", -8f, 2, 0, 1.000000f, 0.000000f));
					super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031));
					super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1.000000f, 0.000000f));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1.000000f, 0.000000f));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				}
				else
				{
					// Definition du style en mode special
					super.setStyleLibelle(
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto", -8f, 2, 0, 1.000000f, 0.000000f),
							-2,
							0,
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-12304320), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
							0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null),
							WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null),
							WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null),
							WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null),
							WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null));
					super.setStyleElement(
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),
							creerPolice_GEN("Roboto", -8f, 2, 0, 1.000000f, 0.000000f),
							60);
					super.setStyleSelection(
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-7106938),
							creerPolice_GEN("Roboto", -8f, 2, 0, 1.000000f, 0.000000f));
					super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true));
					super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1.000000f, 0.000000f));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1.000000f, 0.000000f));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				}
			}

			@Override
			public void activerEcoute()
			{
				// Only selection listening is enabled for this combo.
				super.activerEcouteurSelection();
			}

			/**
			 * Recomputes the derived price fields after the user picks HT or TTC.
			 */
			@Override
			public void selectionLigne()
			{
				// Base handling runs first; the recalculation then works from the new selection.
				super.selectionLigne();
				try
				{
					// Order matters: screen values, including this combo, are written to the
					// record first, so the object reloaded on the next line sees the new choice
					// instead of the previous one.
					WDAPIFenetre.ecranVersFichier();
					// Refreshes the article object from the record buffer; the calculations below
					// read its state.
					vWD_pArticle.checkType(GWDCCPrixArticle.class).fWD_fichierVersClasse();
					// Fields are filled one by one, so if a later calculation fails, the earlier
					// fields already hold new values while the rest keep old ones.
					mWD_CoefAchatVente.setValeur(vWD_pArticle.checkType(GWDCCPrixArticle.class).fWD_calcul_CoefAchatVente());
					mWD_Tauxmarge.setValeur(vWD_pArticle.checkType(GWDCCPrixArticle.class).fWD_calcul_TauxMarge());
					// Receives the ecotaxe control itself, not a number, so the margin uses
					// whatever amount that control currently shows.
					mWD_MargeValeur.setValeur(vWD_pArticle.checkType(GWDCCPrixArticle.class).fWD_calcul_MargeValeur(mWD_MntEcotaxeHT));
				}
				catch (WDErreurNonFatale | WDException e)
				{
					// Any error from the copy or the calculations is passed to catch_GEN, so it
					// does not escape the selection handler.
					e.catch_GEN();
				}
			}
		}
	}
}

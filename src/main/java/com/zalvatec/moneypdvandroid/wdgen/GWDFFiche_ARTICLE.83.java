package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFiche_ARTICLE extends WDFenetre {
	/**
	 * Read by the StatArticle2 field's init() to decide whether that field stays editable; until
	 * something assigns it, it holds the unallocated placeholder reference.
	 */
	public WDObjet vWD_StatArticle2AutoriseNouvelleValeur = WDVarNonAllouee.ref;


	class GWDOnglet1 extends WDOnglet
	{

		/**
		 * Single-line input field on the tab, built entirely in initialiserObjet() and styled per
		 * light or dark mode.
		 */
		class GWDStatArticle2 extends WDChampSaisieSimple {

			@Override
			public void initialiserObjet()
			{
				// Base setup runs first and the owning window is attached before any layout or
				// binding property is set.
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 170, 38);
				// The input part starts where the label ends: 170 + 332 = 502, matching the
				// initial width of 502, and 2 + 38 = 40 fits inside the height of 42.
				super.setRectCompPrincipal(170, 2, 332, 38);
				super.setQuid(2669234982653257804L);
				super.setChecksum("941814511");
				super.setNom("StatArticle2");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("StatArticle2", "StatArticle2"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 111);
				super.setTailleInitiale(502, 42);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// Binds the field to item statarticle2 of file article, so its value follows that
				// record rather than only the window.
				super.setLiaisonFichier("article", "statarticle2");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE in both directions leaves the field with no practical upper
				// size.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				super.setNumTab(3);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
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
				super.initStyle();
				// Dispatches to the override further down, whose body is empty, so this class adds
				// nothing at this step.
				activerEcoute();
				// Must stay last, after every setter and initStyle(), so initialisation ends with
				// all properties in place.
				super.terminerInitialisation();
			}

			@Override
			public int getModeSaisieAssistee()
			{
				return 1;
			}

			@Override
			public void appliquerStyle(boolean modeSombre)
			{
				// The base style is applied first, so the branch below overrides it rather than
				// being overridden by it.
				super.appliquerStyle(modeSombre);
				// Both branches set the same error and mandatory-input styles; they differ in
				// label, input and frame colours.
				if(!modeSombre)
				{
					super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF001441), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF808080));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					// The same frame is passed five times, once per state, so the inner frame
					// looks identical in every state.
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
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
					super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF808080));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF444040), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
					super.setStyleSaisie(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					// Only the dark branch sets the indication text style; the light branch keeps
					// whatever the base call above applied.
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

			@Override
			public void init()
			{
				// Base initialisation runs before the display-only switch, so that switch acts on
				// a fully initialised field.
				super.init();
				try
				{
					// Field becomes display-only when new values are not allowed
					if(!GWDFFiche_ARTICLE.this.vWD_StatArticle2AutoriseNouvelleValeur.getBoolean())
					{
						// The field is identified by the name property read from the current
						// context object, so the procedure receives this field's name rather than
						// a reference to it.
						GWDCPProc_SAS.fWD_fgChampAffichage(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
					}
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					// Errors from reading the flag or from the procedure stop here instead of
					// leaving init(); if one is raised before the call, the field keeps its
					// default editable state.
					erreur.catch_GEN();
				}
			}

			/**
			 * Intentionally empty override; initialiserObjet() still calls it.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
	}
}

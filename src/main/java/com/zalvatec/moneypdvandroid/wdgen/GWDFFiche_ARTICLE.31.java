package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window whose inner classes define its controls; they reach the window through
 * GWDFFiche_ARTICLE.this.
 */
public class GWDFFiche_ARTICLE extends WDFenetre
{
	class GWDOnglet1 extends WDOnglet
	{
		/**
		 * Single-line input labelled "Degré Alcool", shown inside the tab control.
		 */
		class GWDPourcentageAlcool extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				// The base initialisation runs before any property is set on this field.
				super.initialiserObjet();
				// Attaches the field to the enclosing window before the style calls that read
				// colours from it.
				super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 96, 38);
				// The label takes columns 0 to 96 and the input 96 to 240 (96 + 144), which
				// together fill the 240-wide size set below; both are 38 high from y = 2, so they
				// end at 40 inside the height of 42.
				super.setRectCompPrincipal(96, 2, 144, 38);
				super.setQuid(2669234982647490636L);
				super.setChecksum("936093804");
				super.setNom("PourcentageAlcool");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Degré Alcool", "Degré Alcool"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 363);
				// Keep this width equal to the label width plus the input width set above, or the
				// two areas no longer cover the field exactly.
				super.setTailleInitiale(240, 42);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				// Links the value to item "pourcentagealcool" of "article"; both strings must keep
				// matching those names for the field to read and write that item.
				super.setLiaisonFichier("article", "pourcentagealcool");
				super.setTypeSaisie(1);
				// Both arguments hold the same mask, so it is the same whichever string getString
				// returns.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999,99 %%", "999,99 %%")));
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE in both directions puts no practical limit on how far the
				// field can grow.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(27);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				super.setNumTab(7);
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
				// Styles are applied after all properties are set and before
				// terminerInitialisation closes the setup.
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * Sets colours, fonts and frames for the given mode; true selects the dark-mode
			 * styles.
			 */
			@Override
			public void appliquerStyle(boolean __bModeSombre)
			{
				// The base style runs first, and each branch then overrides it for the current
				// mode.
				super.appliquerStyle(__bModeSombre);
				// Both branches make the same calls except the indication-text style. Only the
				// label, input-text and frame colours differ, so a new style call usually belongs
				// in both.
				if (!__bModeSombre)
				{
					super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF001441), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), -2, 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF808080));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), 2.000000, 2.000000, 0,1,0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFFFFFFF), 2.000000, 2.000000, 0,1,0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFFFFFFF), 2.000000, 2.000000, 0,1,0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFFFFFFF), 2.000000, 2.000000, 0,1,0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFFFFFFF), 2.000000, 2.000000, 0,1,0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFFFFFFF), 2.000000, 2.000000, 0,1,0, null), 6, 0, 0, 0);
					super.setStyleSaisie(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF001441), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFF48542), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF740500), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFFFFFFF), 16.000000, 16.000000, 1,1,0, null), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFF48542), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000001, true), "", 1);
					// The error and required-entry styles are identical in both branches, so they
					// look the same in light and dark mode.
					super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF0000FF), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF0000FF));
					super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF0000FF), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF0000FF));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF0000FF), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF0000FF));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true));
				}
				else
				{
					super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), -2, 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF808080));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF444040), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), 2.000000, 2.000000, 0,1,0, null), 0, 0, 0, 0);
					// The inner frame differs from light mode only in its fill, which is black
					// here and white there.
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000), 2.000000, 2.000000, 0,1,0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000), 2.000000, 2.000000, 0,1,0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000), 2.000000, 2.000000, 0,1,0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000), 2.000000, 2.000000, 0,1,0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000), 2.000000, 2.000000, 0,1,0, null), 6, 0, 0, 0);
					super.setStyleSaisie(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
					// Only the dark branch sets the indication-text style; in light mode that
					// style stays as super.appliquerStyle left it, so a change here has no
					// light-mode counterpart.
					super.setStyleTexteIndication(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF938D8D), creerPolice_GEN("Roboto", -8.000000f, 2, 2, 1.000000f, 0.000000f), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFF48542), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF740500), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFFFFFFF), 16.000000, 16.000000, 1,1,0, null), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFF48542), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000001, true), "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF0000FF), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF0000FF));
					super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF0000FF), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF0000FF));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF0000FF), GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF0000FF));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true));
				}
			}
			
			/**
			 * The body is empty and does not call the base version, so the activerEcoute() call in
			 * initialiserObjet does nothing for this field.
			 */
			@Override
			public void activerEcoute()
			{
			}
			
		}
		
	}
	
}

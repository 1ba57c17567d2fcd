package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class. Its nested classes describe the controls it holds, and each reaches the window
 * through GWDFFiche_ARTICLE.this.
 */
@SuppressWarnings("all")
public class GWDFFiche_ARTICLE extends WDFenetre {
	/**
	 * Tab control whose only nested class shown is the StatArticle6 input field.
	 */
	class GWDOnglet1 extends WDOnglet {
		// Input field bound to the "statarticle6" item of the "article" file
		class GWDStatArticle6 extends WDChampSaisieSimple {
			/**
			 * Sets every property of the field, then applies the style and calls
			 * terminerInitialisation last, so the field is finalised only once fully configured.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Links the field to the enclosing window instance rather than to the tab.
				super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 160, 38);
				// The label takes x 0 to 160 and the input area x 160 to 540, so together they
				// fill the 540-pixel width given to setTailleInitiale.
				super.setRectCompPrincipal(160, 2, 380, 38);
				super.setQuid(2669234982653585484L);
				super.setChecksum("942142191");
				super.setNom("StatArticle6");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("StatArticle6", "StatArticle6"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Top-left at (518, 65) with size 540 x 42, so the field's initial right edge is
				// at x 1058 and its bottom at y 107.
				super.setPositionInitiale(518, 65);
				super.setTailleInitiale(540, 42);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setLiaisonFichier("article", "statarticle6");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes puts no upper limit on resizing, and
				// setTailleMin(0, 0) puts no lower limit.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				super.setNumTab(11);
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
				// The style is set up before terminerInitialisation, so the field is first
				// finalised with its colours and fonts already in place.
				super.initStyle();
				// activerEcoute is overridden below with an empty body, so this call registers
				// nothing for this field.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean lMonoChrome) {
				// The base style goes first, so the setters in either branch override it.
				super.appliquerStyle(lMonoChrome);
				if (lMonoChrome)
				{
					super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8,2,0,1,0), -2, 0, getCouleur_GEN( -8355712 ));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN( -12304320 ),getCouleur_GEN( -16777216 ),getCouleur_GEN( -16777216, true ),2,2,0,1,0,null),0,0,0,0);
					// The same inner frame is built five times, one per argument, followed by 6,
					// 0, 0, 0.
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN( -16777216, true ),getCouleur_GEN( -16777216, true ),getCouleur_GEN( -16777216 ),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN( -16777216, true ),getCouleur_GEN( -16777216, true ),getCouleur_GEN( -16777216 ),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN( -16777216, true ),getCouleur_GEN( -16777216, true ),getCouleur_GEN( -16777216 ),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN( -16777216, true ),getCouleur_GEN( -16777216, true ),getCouleur_GEN( -16777216 ),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN( -16777216, true ),getCouleur_GEN( -16777216, true ),getCouleur_GEN( -16777216 ),2,2,0,1,0,null),6,0,0,0);
					super.setStyleSaisie(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8,2,0,1,0));
					// Only the monochrome branch sets a style for indication text. The colour
					// branch leaves whatever super.appliquerStyle set.
					super.setStyleTexteIndication(getCouleur_GEN( -7107187 ), creerPolice_GEN("Roboto",-8,2,2,1,0), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN( -752318 ),getCouleur_GEN( -9173760 ),getCouleur_GEN( -1 ),16,16,1,1,0,null), getCouleur_GEN( -752318 ), getCouleur_GEN( -16777215, true ), "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN( -16776961), getCouleur_GEN( -16776961));
					super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN( -14277082), creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN( -16776961), getCouleur_GEN( -16776961));
					super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN( -14277082), creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN( -16776961), getCouleur_GEN( -16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN( -14277082), creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setStyleMonochrome(getCouleur_GEN( -16777216, true ));
				}
				else
				{
					super.setStyleLibelle(getCouleur_GEN( -16772031 ), creerPolice_GEN("Roboto",-8,2,0,1,0), -2, 0, getCouleur_GEN( -8355712 ));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN( -16777216 ,true),getCouleur_GEN( -16777216 ,true),getCouleur_GEN( -16777216 ,true),2,2,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN( -16777216 ,true),getCouleur_GEN( -16777216 ,true),getCouleur_GEN( -1 ),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN( -16777216 ,true),getCouleur_GEN( -16777216 ,true),getCouleur_GEN( -1 ),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN( -16777216 ,true),getCouleur_GEN( -16777216 ,true),getCouleur_GEN( -1 ),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN( -16777216 ,true),getCouleur_GEN( -16777216 ,true),getCouleur_GEN( -1 ),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN( -16777216 ,true),getCouleur_GEN( -16777216 ,true),getCouleur_GEN( -1 ),2,2,0,1,0,null),6,0,0,0);
					super.setStyleSaisie(getCouleur_GEN( -16772031 ), creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN( -752318 ),getCouleur_GEN( -9173760 ),getCouleur_GEN( -1 ),16,16,1,1,0,null), getCouleur_GEN( -752318 ), getCouleur_GEN( -16777215,true), "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN( -16776961), getCouleur_GEN( -16776961));
					super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN( -14277082), creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN( -16776961), getCouleur_GEN( -16776961));
					super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN( -14277082), creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN( -16776961), getCouleur_GEN( -16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN( -14277082), creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setStyleMonochrome(getCouleur_GEN( -16777216 ,true));
				}
			}

			@Override
			public void activerEcoute() {}

			/**
			 * Returns the constant 1 whatever the field's state.
			 */
			@Override
			public int getModeSaisieAssistee() {
				return 1;
			}
		}
	}
}

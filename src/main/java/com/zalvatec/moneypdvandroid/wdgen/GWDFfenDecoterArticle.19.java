/*
 * Declares a window whose one inner input field sets up its own geometry, data binding and
 * behaviour, then picks one of two style sets and registers no event handlers. The overridden
 * hooks split the work: init runs one shared procedure, and initialiserObjet pushes every property
 * through superclass setters before calling initStyle, activerEcoute and terminerInitialisation in
 * that order. appliquerStyle chooses between two full style sets by a single flag. The field holds
 * no fields of its own and reaches its window and colours only through the enclosing
 * GWDFfenDecoterArticle instance.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The window class. Its inner field class is non-static, so every field object belongs to one
 * window object and calls back into it for its window handle and for getCouleur_GEN.
 */
public class GWDFfenDecoterArticle extends WDFenetre
{
	/**
	 * Input field for the article's manufacturer/brand, bound to article.fabriquantmarque.
	 */
	class GWDDesignationLongue1 extends WDChampSaisieSimple
	{
		@Override
		public void init()
		{
			// super.init() runs first and the GWDCPProc_SAS procedure runs after it. A
			// WDErreurNonFatale or WDException thrown there is handed to catch_GEN instead of
			// leaving init, while any other exception type still propagates.
			super.init();
			try
			{
				GWDCPProc_SAS.fWD_fgChampAffichage();
			}
			catch (WDErreurNonFatale exception_GEN)
			{
				// Keep this clause ahead of the WDException one: if WDErreurNonFatale extends
				// WDException, Java rejects the reverse order as unreachable.
				exception_GEN.catch_GEN();
			}
			catch (WDException exception_GEN_1)
			{
				exception_GEN_1.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the field to its window through the outer instance, which is why the field
			// class cannot be made static.
			super.setFenetre(GWDFfenDecoterArticle.this.getWDFenetreThis());
			// The label and main-part rectangles split the field at 123 and match the initial size
			// set below: 123 + 369 = 492 wide, and 2 + 38 + 2 = 42 high. Changing one width or the
			// initial size means changing the others.
			super.setRectLibelle(0, 2, 123, 38);
			super.setRectCompPrincipal(123, 2, 369, 38);
			super.setQuid(2692990568635506272L);
			super.setChecksum("-1738633577");
			super.setNom("DesignationLongue1");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Fab/Marque", "Fab/Marque"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// With size 492 x 42 from the next line, the field spans x 10 to 502 and y 228 to 270
			// in the window.
			super.setPositionInitiale(10, 228);
			super.setTailleInitiale(492, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("article", "fabriquantmarque");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so neither dimension has a practical upper size
			// limit.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(10);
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
			// Style, listening and finalisation run last and in this order. Because
			// terminerInitialisation closes the setup, any new property setter belongs above these
			// three calls.
			super.initStyle();
			// Dispatches to the empty override at the end of this class, so no listener is
			// registered here. Handlers added to that override would start taking effect at this
			// point of initialisation.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean isDefautStyle)
		{
			// The superclass style is applied first, then isDefautStyle selects one of two
			// complete sets of overrides. Both branches set label, frames, input text, token,
			// error and monochrome styles, so a change to one branch usually needs the matching
			// change in the other.
			super.appliquerStyle(isDefautStyle);
			if(!isDefautStyle)
			{
				// Used when isDefautStyle is false. Unlike the other branch, it never calls
				// setStyleTexteIndication, so the hint text keeps whatever style it had after
				// super.appliquerStyle.
				super.setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto", (float)-11.0,2,0,(float)1.0,(float)0.0),-2,0,GWDFfenDecoterArticle.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				// Takes five frames built with identical arguments, followed by 6,0,0,0. The five
				// frames differ from the default branch only in the fourth argument of
				// creerCadre_GEN: -1 here, -16777216 there.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFfenDecoterArticle.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto", (float)-11.0,2,0,(float)1.0,(float)0.0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfenDecoterArticle.this.getCouleur_GEN(-752318),GWDFfenDecoterArticle.this.getCouleur_GEN(-9173760),GWDFfenDecoterArticle.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFfenDecoterArticle.this.getCouleur_GEN(-752318),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777215,true),"",1);
				// This style and the mandatory-input and mandatory-indication styles below are
				// identical in both branches: the same colours, the same font argument of -8.0 and
				// the picto values 21, 141.
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961),GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", (float)-8.0,2,0,(float)1.0,(float)0.0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961),GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", (float)-8.0,2,0,(float)1.0,(float)0.0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961),GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", (float)-8.0,2,0,(float)1.0,(float)0.0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				// Default-style branch. It has the same structure as the other branch but uses a
				// different label and input colour and a different outer-frame colour pair, and it
				// adds a hint-text style.
				super.setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", (float)-11.0,2,0,(float)1.0,(float)0.0),-2,0,GWDFfenDecoterArticle.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(-12304320),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFfenDecoterArticle.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", (float)-11.0,2,0,(float)1.0,(float)0.0));
				// Only this branch sets the hint-text style. Its font call passes 2 as the fourth
				// argument where every other creerPolice_GEN call here passes 0.
				super.setStyleTexteIndication(GWDFfenDecoterArticle.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto", (float)-11.0,2,2,(float)1.0,(float)0.0),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfenDecoterArticle.this.getCouleur_GEN(-752318),GWDFfenDecoterArticle.this.getCouleur_GEN(-9173760),GWDFfenDecoterArticle.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFfenDecoterArticle.this.getCouleur_GEN(-752318),GWDFfenDecoterArticle.this.getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961),GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", (float)-8.0,2,0,(float)1.0,(float)0.0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961),GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", (float)-8.0,2,0,(float)1.0,(float)0.0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961),GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", (float)-8.0,2,0,(float)1.0,(float)0.0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216,true));
			}
		}

		// This field listens to no events.
		@Override
		public void activerEcoute()
		{
		}
	}
}

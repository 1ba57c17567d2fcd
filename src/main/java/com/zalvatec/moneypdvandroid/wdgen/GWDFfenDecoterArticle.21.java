/*
 * Defines a window whose one shown field is a single-line input labelled "Famille" and bound to
 * the item intitulefamille of the file article. The field is an inner class, so each instance
 * belongs to one window instance and reaches it through GWDFfenDecoterArticle.this. The runtime is
 * expected to call initialiserObjet first to set the field's properties, and init afterwards to
 * run a shared procedure. appliquerStyle sets colors, fonts and frames, with two branches chosen
 * by pbRecursif.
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
 * Window class that owns the field; only the field's inner class is shown in its body.
 */
public class GWDFfenDecoterArticle extends WDFenetre {

	/**
	 * Non-static inner class, so its methods can call the enclosing window's getWDFenetreThis and
	 * getCouleur_GEN.
	 */
	class GWDDesignationLongue3 extends WDChampSaisieSimple {

		/**
		 * Sets every property of the field through setters, and the order matters. The call to
		 * super comes first, then the owning window, then the individual properties, then style
		 * and listeners. terminerInitialisation comes last, after every property is in place.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Attaches the field to its enclosing window before any geometry or binding is set, so
			// the later properties apply to a field that already has an owner.
			super.setFenetre(GWDFfenDecoterArticle.this.getWDFenetreThis());
			// The label occupies x 0 to 123 and the input starts at x 123 with width 369. So 123 +
			// 369 = 492, which matches the initial width set below. Both rectangles start at y 2
			// with height 38, ending at 40 inside the 42-pixel initial height.
			super.setRectLibelle(0, 2, 123, 38);
			super.setRectCompPrincipal(123, 2, 369, 38);
			super.setQuid(2692990783385101298l);
			super.setChecksum("-1737403301");
			super.setNom("DesignationLongue3");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Famille","Famille"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Initial top-left position of the field in the window; the initial size on the next
			// line is 492 by 42.
			super.setPositionInitiale(10, 318);
			super.setTailleInitiale(492, 42);
			// The field starts empty; its content is expected to come from the file binding set a
			// few lines below.
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the field to item intitulefamille of file article, so the value shown follows
			// that item rather than anything set in this class.
			super.setLiaisonFichier("article", "intitulefamille");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0, 0);
			// Using Integer.MAX_VALUE for both dimensions leaves the field with no upper size
			// limit, while the minimum stays 0 by 0.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0,
				1000, 1000, 1000, 1000, 0,
				false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			// Places the field at position 12 in the window's tab order.
			super.setNumTab(12);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			// initStyle runs after all the property setters and before listeners are turned on, so
			// styling sees the final configuration.
			super.initStyle();
			// Calls the override further down, whose body is empty, so no listener is registered
			// by this class.
			activerEcoute();
			// Completes initialisation once all properties, style and listeners have been handled;
			// any setter moved after this line would run on an already finished field.
			super.terminerInitialisation();
			}

		@Override
		public void appliquerStyle(boolean pbRecursif) {
			super.appliquerStyle(pbRecursif);
			// When pbRecursif is false, label and input text use 0xFF001441, and the inner frames
			// get a fill value of 0xFFFFFFFF.
			if (!pbRecursif)
			{
				super.setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF001441),creerPolice_GEN("Roboto",-11f,2,0,1.0f,0f),-2,0,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF808080));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),2d,2d,0,1,0,null),0,0,0,0);
				// Passes five frame objects built with the same arguments, followed by the offsets
				// 6, 0, 0, 0.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFFFFFFFF),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFFFFFFFF),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFFFFFFFF),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFFFFFFFF),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFFFFFFFF),2d,2d,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF001441),creerPolice_GEN("Roboto",-11f,2,0,1.0f,0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFFF48542),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF740500),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFFFFFFFF),16d,16d,1,1,0,null),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFFF48542),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000001,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF0000FF),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF0000FF),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF0000FF),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true));
			}else {
				super.setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-11f,2,0,1.0f,0f),-2,0,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF808080));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF444040),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),2d,2d,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000),2d,2d,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFfenDecoterArticle.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-11f,2,0,1.0f,0f));
				// Only this branch sets the indication text style, so it is left to super when
				// pbRecursif is false.
				super.setStyleTexteIndication(GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF938D8D),creerPolice_GEN("Roboto",-11f,2,2,1.0f,0f),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFFF48542),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF740500),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFFFFFFFF),16d,16d,1,1,0,null),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFFF48542),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000001,true),"",1);
				// The error and mandatory-entry styles below repeat the other branch's values
				// exactly; a change to one branch must be copied to the other to keep them
				// aligned.
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF0000FF),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF0000FF),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF0000FF),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true));
			}
		}

		@Override
		public void init() {
			super.init();
			try {
				GWDCPProc_SAS.fWD_fgChampAffichage();
			} catch (final  WDErreurNonFatale | WDException it) {
				it.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
		}

	}

	}

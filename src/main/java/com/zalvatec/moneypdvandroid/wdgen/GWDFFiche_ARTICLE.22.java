package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFiche_ARTICLE extends WDFenetre
 {
	
	/**
	 * Tab control of the article window. It holds the margin amount field.
	 */
	class GWDOnglet1 extends WDOnglet
	 {
		
		/**
		 * Margin amount input field named "MargeValeur", shown on the tab above.
		 */
		class GWDMargeValeur extends WDChampSaisieSimple
		 {
			@Override
			public void initialiserObjet()
			 {
				super.initialiserObjet() ;
				// Binds the field to the enclosing window instance, which is why this is an inner
				// class and not a static one.
				super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis()) ;
				// The label spans x 0 to 112 and the input starts right at x 112 with width 128,
				// so 112 + 128 = 240, the initial width set below.
				super.setRectLibelle(0, 2, 112, 38) ;
				// Both rectangles start at y 2 with height 38, so they end at 40 and fit inside
				// the initial height of 42.
				super.setRectCompPrincipal(112, 2, 128, 38) ;
				super.setQuid(2669234982646900812L) ;
				super.setChecksum("935503980") ;
				super.setNom("MargeValeur") ;
				super.setType(20005) ;
				super.setBulle(WDChaineMultilangue.getString("", "")) ;
				super.setLibelle(WDChaineMultilangue.getString("Mnt Marge", "Mnt Marge")) ;
				super.setMenuContextuelSysteme() ;
				super.setNote("", WDChaineMultilangue.getString("", "")) ;
				super.setCurseurSouris(0) ;
				super.setTaille(0) ;
				super.setNavigable(true) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(714, 274) ;
				// Keep this in step with the two rectangles above; widening one of them without
				// this leaves it clipped.
				super.setTailleInitiale(240, 42) ;
				super.setValeurInitiale(WDChaineMultilangue.getString("", "")) ;
				super.setPlan(0) ;
				super.setCadrageHorizontal(2) ;
				super.setMotDePasse(false) ;
				super.setTypeSaisie(4) ;
				// The mask is looked up by name, and both language slots carry the same name, so
				// it does not change with the language.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$"))) ;
				super.setTailleMin(0, 0) ;
				// No upper bound, so anchoring can grow the field without limit.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(18) ;
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false) ;
				super.setParamAccessibilite(false, "", "") ;
				super.setEllipse(0) ;
				super.setIndication(WDChaineMultilangue.getString("", "")) ;
				super.setNumTab(20) ;
				super.setModeAscenseur(2, 2) ;
				super.setEffacementAutomatique(true) ;
				super.setFinSaisieAutomatique(false) ;
				super.setLettreAppel(65535) ;
				super.setSelectionEnAffichage(true) ;
				super.setPersistant(false) ;
				super.setClavierEnSaisie(true) ;
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", ""))) ;
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "")) ;
				super.setMiseABlancSiZero(true) ;
				super.setVerifieOrthographe(true) ;
				super.setTauxParallaxe(0, 0, false) ;
				super.setBoutonSuppression(0) ;
				super.setPresenceLibelle(true) ;
				super.setOpacite(100) ;
				super.setParamSaisieObligatoire(false, true) ;
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false) ;
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false) ;
				super.setParamIndicationSaisieObligatoire(true, false, false) ;
				super.setVisualisationMarkdown(false) ;
				super.setParamAnimationChamp(42, 1, 200) ;
				super.setParamBoutonActionGauche("", 1, 0, 0, 2) ;
				super.setParamBoutonActionDroit("", 1, 0, 0, 2) ;
				super.setMargeBoutonActionGauche(2, 2, 2, 2) ;
				super.setMargeBoutonActionDroit(2, 2, 2, 2) ;
				super.setRemplissageAuto(1) ;
				// Style is set up before listening and before initialisation is finished, so later
				// steps see the styled state.
				super.initStyle() ;
				// This call reaches the empty override below, so it attaches no listeners.
				activerEcoute() ;
				// Must stay last, after every property and the style are in place.
				super.terminerInitialisation() ;
			}
			
			/**
			 * The base style is applied first, so the settings below override it in either branch.
			 */
			@Override
			public void appliquerStyle(boolean bForcerApplicationStyle)
			 {
				super.appliquerStyle(bForcerApplicationStyle) ;
				// The two branches differ in label and input colours, in the outer and inner frame
				// colours, and only the forced branch sets an indication text style. The error and
				// mandatory-input styles are the same in both.
				if(bForcerApplicationStyle==false)
				 {
					super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-8355712)) ;
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0) ;
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), 6, 0, 0, 0) ;
					super.setStyleSaisie(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)) ;
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318), GWDFFiche_ARTICLE.this.getCouleur_GEN(-9173760), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 16, 16, 1, 1, 0, null), GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777215, true), "", 1) ;
					super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961)) ;
					super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)) ;
					super.setStylePictoErreurSaisieInvalide(21, 141) ;
					super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961)) ;
					super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)) ;
					super.setStylePictoErreurSaisieObligatoire(21, 141) ;
					super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961)) ;
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)) ;
					super.setStylePictoIndicationSaisieObligatoire(21, 141) ;
					super.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true)) ;
				 }
				else
				 {
					super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-8355712)) ;
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-12304320), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0) ;
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), 6, 0, 0, 0) ;
					super.setStyleSaisie(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)) ;
					super.setStyleTexteIndication(GWDFFiche_ARTICLE.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8, 2, 2, 1, 0), 0) ;
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318), GWDFFiche_ARTICLE.this.getCouleur_GEN(-9173760), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 16, 16, 1, 1, 0, null), GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777215, true), "", 1) ;
					super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961)) ;
					super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)) ;
					super.setStylePictoErreurSaisieInvalide(21, 141) ;
					super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961)) ;
					super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)) ;
					super.setStylePictoErreurSaisieObligatoire(21, 141) ;
					super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961)) ;
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0)) ;
					super.setStylePictoIndicationSaisieObligatoire(21, 141) ;
					super.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true)) ;
				 }
			}
			
			/**
			 * The base init runs before the procedure call, so the procedure sees an initialised
			 * field.
			 */
			@Override
			public void init()
			 {
				super.init() ;
				// Both caught types go to catch_GEN, so neither leaves init. Any other exception
				// type still propagates.
				try
				 {
					GWDCPProc_SAS.fWD_fgChampAffichage() ;
				 }
				catch(WDErreurNonFatale e)
				 {
					e.catch_GEN() ;
				 }
				catch(WDException e)
				 {
					e.catch_GEN() ;
				 }
			}
			
			/**
			 * Empty on purpose of this class: initialiserObjet calls it, and it leaves the field
			 * with no listeners of its own.
			 */
			@Override
			public void activerEcoute()
			 {
			}
			
		}
		
	}
	
}

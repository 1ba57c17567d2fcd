/*
 * Declares a window class with two inner control classes, a single-line entry field and an image,
 * each built by a fixed run of setters on its framework base class inside initialiserObjet. The
 * inner classes are non-static, so each reaches the enclosing window through
 * GWDFfenDecoterArticle.this: it registers with the window via getWDFenetreThis and resolves every
 * colour through the window's getCouleur_GEN. Each initialiserObjet calls super first, sets
 * properties, then runs initStyle, activerEcoute and terminerInitialisation, in that order.
 * appliquerStyle picks one of two fixed style sets according to pbDetail. The entry field's init
 * also calls GWDCPProc_SAS.fWD_fgChampAffichage and absorbs the framework errors it raises.
 */
package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Holds no fields or methods of its own; the window's content is the two inner control classes
 * below, which depend on the enclosing instance for colours and for their owning window.
 */
public class GWDFfenDecoterArticle extends WDFenetre {

	/**
	 * Configures the entry field named SAI_QuantiteInitiale. It is an inner class rather than a
	 * static nested one because its methods call GWDFfenDecoterArticle.this.
	 */
	class GWDSAI_QuantiteInitiale extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			// super.initialiserObjet runs before any setter, so each property set below is applied
			// on top of the base defaults rather than being reset by them.
			super.initialiserObjet();
			super.setFenetre(GWDFfenDecoterArticle.this.getWDFenetreThis());
			// The label and input rectangles line up: the input starts at 113, where the label's
			// width ends, and 113 + 89 = 202, the width passed to setTailleInitiale below. Both
			// rectangles start at 2 and are 38 high, which ends at 40, inside the initial height
			// of 42.
			super.setRectLibelle(0, 2, 113, 38);
			super.setRectCompPrincipal(113, 2, 89, 38);
			super.setQuid(2692991492056376904L);
			super.setChecksum("-1735731370");
			super.setNom("SAI_QuantiteInitiale");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Qt\u00e9 Initiale", "Qt\u00e9 Initiale"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(510, 183);
			super.setTailleInitiale(202, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// Binds the field to the pair "ligne" / "quantitesaisie"; the image below uses a
			// different pair, "article_media" / "photo".
			super.setLiaisonFichier("ligne", "quantitesaisie");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both dimensions leaves no practical upper bound on the field's
			// size, while setTailleMin(0, 0) above leaves no lower bound.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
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
			// initStyle comes after every property setter and before terminerInitialisation, so
			// styling is applied once the field's geometry and binding are already set.
			super.initStyle();
			// Dispatches to the empty override further down in this class, so this call has no
			// effect for this field.
			activerEcoute();
			// Last step of initialisation; everything above, including activerEcoute, has already
			// run by the time it is called.
			super.terminerInitialisation();
		}


		@Override
		public void init() {
			super.init();
			// super.init runs before the call below, so base initialisation is complete when
			// GWDCPProc_SAS.fWD_fgChampAffichage executes.
			try {
				GWDCPProc_SAS.fWD_fgChampAffichage();
				return;
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
				return;
			}
		}


		@Override
		public void appliquerStyle(boolean pbDetail) {
			super.appliquerStyle(pbDetail);
			// pbDetail false: label and input text use 0xff001441, and the five inner frames share
			// a fourth colour argument of 0xffffffff.
			if(pbDetail==false) {
				super.setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN(0xff001441),creerPolice_GEN("Roboto",-11f, 2, 0,1.0f, 0f),-2, 0,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff808080));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),2.0d,2.0d, 0, 1, 0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xffffffff),2.0d,2.0d, 0, 1, 0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xffffffff),2.0d,2.0d, 0, 1, 0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xffffffff),2.0d,2.0d, 0, 1, 0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xffffffff),2.0d,2.0d, 0, 1, 0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xffffffff),2.0d,2.0d, 0, 1, 0,null),6,0,0,0);
				super.setStyleSaisie(GWDFfenDecoterArticle.this.getCouleur_GEN(0xff001441),creerPolice_GEN("Roboto",-11f, 2, 0,1.0f, 0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfenDecoterArticle.this.getCouleur_GEN(0xfff48542),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff740500),GWDFfenDecoterArticle.this.getCouleur_GEN(0xffffffff),16.0d,16.0d,1, 1, 0,null),GWDFfenDecoterArticle.this.getCouleur_GEN(0xfff48542),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000001,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff0000ff),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff0000ff));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenDecoterArticle.this.getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8f, 2, 0,1.0f, 0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff0000ff),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff0000ff));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8f, 2, 0,1.0f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff0000ff),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff0000ff));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8f, 2, 0,1.0f, 0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true));
			} else {
				// pbDetail true: label and input text use 0xffffffff, the outer frame uses
				// 0xff444040 and 0xff000000 instead of flagged colours, and the five inner frames
				// take 0xff000000 as their fourth colour.
				super.setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-11f, 2, 0,1.0f, 0f),-2, 0,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff808080));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff444040),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),2.0d,2.0d, 0, 1, 0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000),2.0d,2.0d, 0, 1, 0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000),2.0d,2.0d, 0, 1, 0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000),2.0d,2.0d, 0, 1, 0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000),2.0d,2.0d, 0, 1, 0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000),2.0d,2.0d, 0, 1, 0,null),6,0,0,0);
				super.setStyleSaisie(GWDFfenDecoterArticle.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-11f, 2, 0,1.0f, 0f));
				// setStyleTexteIndication is called only in this branch, so the hint text style is
				// set only when pbDetail is true.
				super.setStyleTexteIndication(GWDFfenDecoterArticle.this.getCouleur_GEN(0xff938d8d),creerPolice_GEN("Roboto",-11f, 2, 2,1.0f, 0f),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfenDecoterArticle.this.getCouleur_GEN(0xfff48542),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff740500),GWDFfenDecoterArticle.this.getCouleur_GEN(0xffffffff),16.0d,16.0d,1, 1, 0,null),GWDFfenDecoterArticle.this.getCouleur_GEN(0xfff48542),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000001,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff0000ff),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff0000ff));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenDecoterArticle.this.getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8f, 2, 0,1.0f, 0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff0000ff),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff0000ff));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8f, 2, 0,1.0f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff0000ff),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff0000ff));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8f, 2, 0,1.0f, 0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true));
			}
		}


		/**
		 * Empty override, so the activerEcoute call in initialiserObjet does nothing for this
		 * field.
		 */
		@Override
		public void activerEcoute() { }


	}

	/**
	 * Configures the image control named Image1. Like the entry field, it is an inner class so
	 * that it can use the enclosing window's getWDFenetreThis and getCouleur_GEN.
	 */
	class GWDImage1 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			// Same order as the entry field: base initialisation first, then setters, then
			// initStyle, activerEcoute and terminerInitialisation.
			super.initialiserObjet();
			super.setFenetre(GWDFfenDecoterArticle.this.getWDFenetreThis());
			super.setQuid(2692998965385425704L);
			super.setChecksum("-1649773134");
			super.setNom("Image1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			// Unlike the entry field, which passes true, this control is set as non-navigable.
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(133, 453);
			super.setTailleInitiale(369, 161);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			// Binds the image to the pair "article_media" / "photo", separate from the entry
			// field's "ligne" / "quantitesaisie" binding.
			super.setLiaisonFichier("article_media", "photo");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			// The label is turned off here, yet appliquerStyle still sets a label style in both
			// branches.
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void appliquerStyle(boolean pbDetail) {
			super.appliquerStyle(pbDetail);
			if(pbDetail==false) {
				super.setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN(0xff68635f),creerPolice_GEN("Roboto",-8f, 2, 0,1.0f, 0f),-1, 0,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff001441),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),2.0d,2.0d, 1, 1, 0,null),0,0,0,0);
				super.setStyleMonochrome(GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true));
			} else {
				super.setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-8f, 2, 0,1.0f, 0f),-1, 0,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff001441),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),2.0d,2.0d, 1, 1, 0,null),0,0,0,0);
				super.setStyleMonochrome(GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true));
			}
		}


		/**
		 * Empty override, so the activerEcoute call in this class's initialiserObjet does nothing.
		 */
		@Override
		public void activerEcoute() { }


	}
}

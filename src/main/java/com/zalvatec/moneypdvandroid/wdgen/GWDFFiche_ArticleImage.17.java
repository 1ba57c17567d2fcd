package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding a stock quantity input field, a hidden image and an action bar; the field classes
 * are inner classes so they can reach the window and its group through
 * GWDFFiche_ArticleImage.this.
 */
public class GWDFFiche_ArticleImage extends WDFenetre {

	// Comportement du champ SAI_QteStock
	class GWDSAI_QteStock extends WDChampSaisieSimple {

		// Initialisation du champ de saisie
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_ArticleImage.this.getWDFenetreThis());
			// The group is read from mWD_GRArticleOK at the moment this runs, so that field must
			// already be assigned before the input field is initialised, otherwise null is passed
			// as the group.
			super.setGroupe(GWDFFiche_ArticleImage.this.mWD_GRArticleOK);
			// The label takes x 0 to 59 and the input area x 59 to 200 (59 + 141), which together
			// fill the 200 px width given to setTailleInitiale; both are 40 high from y 2, fitting
			// inside the 44 px height.
			super.setRectLibelle(0, 2, 59, 40);
			super.setRectCompPrincipal(59, 2, 141, 40);
			super.setQuid(2895523299930885605L);
			super.setChecksum("-881964914");
			super.setNom("SAI_QteStock");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Stock","Stock"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(20);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(992, 16);
			super.setTailleInitiale(200, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			// The input mask is the single-character string "0", passed in both languages of the
			// multilingual string.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the maximum size unbounded.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(18);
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
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("",1,0,0, 2);
			super.setParamBoutonActionDroit("",1,0,0, 2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			// Styles are initialised before terminerInitialisation, which is always the last call
			// of the setup.
			super.initStyle();
			// Listener registration happens before terminerInitialisation, so anything added to
			// activerEcoute is in place once initialisation completes; the empty body registers
			// nothing.
			activerEcoute();
			super.terminerInitialisation();
		}

		// Application des styles
		public void appliquerStyle(boolean pbSurcharge) {
			super.appliquerStyle(pbSurcharge);
			// The two branches set the same styles and differ only in colours and the inner frame
			// image; the error, mandatory-entry and token styles are identical in both and must be
			// changed in both to stay consistent.
			if(pbSurcharge==false) {
				super.setStyleLibelle(GWDFFiche_ArticleImage.this.getCouleur_GEN( -16777216), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFiche_ArticleImage.this.getCouleur_GEN( -8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN( -16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN( -16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN( -16777216,true), 2.000000000,2.000000000,0,1,0,null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,8,8,8},GWDFFiche_ArticleImage.this.getCouleur_GEN( -16777216,true),5,1,null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFFiche_ArticleImage.this.getCouleur_GEN( -14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(GWDFFiche_ArticleImage.this.getCouleur_GEN( -9342607), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ArticleImage.this.getCouleur_GEN( -752318),GWDFFiche_ArticleImage.this.getCouleur_GEN( -9173760),GWDFFiche_ArticleImage.this.getCouleur_GEN( -1), 16.000000000,16.000000000,1,1,0,null), GWDFFiche_ArticleImage.this.getCouleur_GEN( -752318), GWDFFiche_ArticleImage.this.getCouleur_GEN( -16777215,true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_ArticleImage.this.getCouleur_GEN( -16776961), GWDFFiche_ArticleImage.this.getCouleur_GEN( -16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ArticleImage.this.getCouleur_GEN( -14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_ArticleImage.this.getCouleur_GEN( -16776961), GWDFFiche_ArticleImage.this.getCouleur_GEN( -16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ArticleImage.this.getCouleur_GEN( -14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_ArticleImage.this.getCouleur_GEN( -16776961), GWDFFiche_ArticleImage.this.getCouleur_GEN( -16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ArticleImage.this.getCouleur_GEN( -14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFFiche_ArticleImage.this.getCouleur_GEN( -16777216,true));
			}
			else {
				super.setStyleLibelle(GWDFFiche_ArticleImage.this.getCouleur_GEN( -1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFiche_ArticleImage.this.getCouleur_GEN( -8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN( -12304320),GWDFFiche_ArticleImage.this.getCouleur_GEN( -16777216),GWDFFiche_ArticleImage.this.getCouleur_GEN( -16777216,true), 2.000000000,2.000000000,0,1,0,null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFFiche_ArticleImage.this.getCouleur_GEN( -16777216),5,1,null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFFiche_ArticleImage.this.getCouleur_GEN( -1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(GWDFFiche_ArticleImage.this.getCouleur_GEN( -7107187), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ArticleImage.this.getCouleur_GEN( -752318),GWDFFiche_ArticleImage.this.getCouleur_GEN( -9173760),GWDFFiche_ArticleImage.this.getCouleur_GEN( -1), 16.000000000,16.000000000,1,1,0,null), GWDFFiche_ArticleImage.this.getCouleur_GEN( -752318), GWDFFiche_ArticleImage.this.getCouleur_GEN( -16777215,true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_ArticleImage.this.getCouleur_GEN( -16776961), GWDFFiche_ArticleImage.this.getCouleur_GEN( -16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ArticleImage.this.getCouleur_GEN( -14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_ArticleImage.this.getCouleur_GEN( -16776961), GWDFFiche_ArticleImage.this.getCouleur_GEN( -16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ArticleImage.this.getCouleur_GEN( -14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_ArticleImage.this.getCouleur_GEN( -16776961), GWDFFiche_ArticleImage.this.getCouleur_GEN( -16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ArticleImage.this.getCouleur_GEN( -14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFFiche_ArticleImage.this.getCouleur_GEN( -16777216,true));
			}
		}

		// Initialisation de l'objet
		public void init() {
			// The base initialisation runs before the display procedure is called, so the
			// procedure works on a field that is already initialised.
			super.init();

			try {
				GWDCPProc_SAS.fWD_fgChampAffichage();
			} 
			// Erreur non fatale intercept\u00E9e
			catch(final WDErreurNonFatale erreur) {
				erreur.catch_GEN();

			} 
			// Exception intercept\u00E9e
			catch(final WDException erreur) {
				erreur.catch_GEN();
			}

		}

		// Ecouteurs
		public void activerEcoute() {
		}

		// Autres propri\u00E9t\u00E9s
		public int getModeSaisieAssistee() {
			// The assisted entry mode is fixed at 1 for this field and does not depend on any
			// state.
			return 1;
		}
	}

	// Comportement du champ ImagePerdu
	class GWDImagePerdu extends WDChampImage {

		// Initialisation de l'image statique
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_ArticleImage.this.getWDFenetreThis());
			super.setQuid(2895524768820396806L);
			super.setChecksum("-871265867");
			super.setNom("ImagePerdu");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The image spans x 886 to 967 (886 + 81), ending before the stock field starts at x
			// 992, so the two do not overlap horizontally.
			super.setPositionInitiale(886, 5);
			super.setTailleInitiale(81, 73);
			super.setValeurInitiale(WDChaineMultilangue.getString("S:\\Projets Windev\\Money\\probleme48.png","S:\\Projets Windev\\Money\\probleme48.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// The image starts hidden, so its initial value is not shown until the field is made
			// visible.
			super.setVisibleInitial(false);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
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
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		// Application des styles
		public void appliquerStyle(boolean pbSurcharge) {
			super.appliquerStyle(pbSurcharge);
			if(pbSurcharge==false) {
				super.setStyleLibelle(GWDFFiche_ArticleImage.this.getCouleur_GEN( -9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFiche_ArticleImage.this.getCouleur_GEN( -16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN( -16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN( -16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN( -16777216,true), 2.000000000,2.000000000,0,1,0,null), 0, 0, 0, 0);
				super.setStyleMonochrome(GWDFFiche_ArticleImage.this.getCouleur_GEN( -16777216,true));
			}
			else {
				super.setStyleLibelle(GWDFFiche_ArticleImage.this.getCouleur_GEN( -1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFiche_ArticleImage.this.getCouleur_GEN( -16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN( -16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN( -16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN( -16777216,true), 2.000000000,2.000000000,0,1,0,null), 0, 0, 0, 0);
				super.setStyleMonochrome(GWDFFiche_ArticleImage.this.getCouleur_GEN( -16777216,true));
			}
		}

		// Ecouteurs
		public void activerEcoute() {
		}

	}

	// Comportement de la barre d'action
	class GWDActionBar extends WDActionBar {

		// Initialisation de la barre d'action
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_ArticleImage.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("",WDChaineMultilangue.getString("",""));
			// The left button is enabled (first argument true) while the right one below is
			// disabled (false).
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("",""), WDChaineMultilangue.getString("",""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("",""), WDChaineMultilangue.getString("",""));
			super.setImageFond(WDChaineMultilangue.getString("",""));
			super.setHauteurBarre(56);
			super.initStyle();
			super.terminerInitialisation();
		}

		// Application des styles
		public void appliquerStyle(boolean pbSurcharge) {
			super.appliquerStyle(pbSurcharge);
			if(pbSurcharge==false) {
				super.setStyleActionBar(GWDFFiche_ArticleImage.this.getCouleur_GEN( -1), GWDFFiche_ArticleImage.this.getCouleur_GEN( -12102474), true, true);
				super.setStyleBarreNavigation(GWDFFiche_ArticleImage.this.getCouleur_GEN( -16777215,true), GWDFFiche_ArticleImage.this.getCouleur_GEN( -8355712));
			}
			else {
				super.setStyleActionBar(GWDFFiche_ArticleImage.this.getCouleur_GEN( -1), GWDFFiche_ArticleImage.this.getCouleur_GEN( -16777216), true, true);
				super.setStyleBarreNavigation(GWDFFiche_ArticleImage.this.getCouleur_GEN( -16777215,true), GWDFFiche_ArticleImage.this.getCouleur_GEN( -8355712));
			}
		}

		/**
		 * Always false, so this action bar is never reported as customised.
		 */
		public boolean isBarrePersonnalisee() {
			return false;
		}

	}

	// Groupe
	public WDGroupe mWD_GRArticleOK;
	// Activit\u00E9 associ\u00E9e pour pouvoir lancer une fen\u00EAtre en mode activit\u00E9
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			// The activity does not build a window of its own; it hands back the single instance
			// held by the GWDPMoneyAndroid singleton, so a window opened in activity mode and one
			// opened normally share the same fields and state.
			return GWDPMoneyAndroid.getInstance().mWD_Fiche_ArticleImage;
		}
	}
}

package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding the SAI_NbExemplaires entry field, which reads its colours from this window
 * through getCouleur_GEN.
 */
public class GWDFTable_ETATS extends WDFenetre {

	/**
	 * Inner, non-static class: it relies on GWDFTable_ETATS.this for its window and colours, so it
	 * can only be created from a window instance.
	 */
	class GWDSAI_NbExemplaires extends WDChampSaisieSimple {
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
			// The main component sits 2 px down and is 40 px tall, so it spans 2 to 42 inside the
			// 44 px initial height set below. Keep it within the width and height of
			// setTailleInitiale when either changes.
			super.setRectCompPrincipal(0, 2, 48, 40);
			super.setQuid(2672053589143936429L);
			super.setChecksum("785457487");
			super.setNom("SAI_NbExemplaires");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1073, 21);
			super.setTailleInitiale(48, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// The same mask string goes as both getString arguments, so the mask does not change
			// with the language.
			super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString(  "99","99") ));
			super.setTailleMin( 0, 0);
			// Integer.MAX_VALUE in both directions leaves resizing without an upper bound; the
			// lower bound is 0.
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(3);
			super.setModeAscenseur( 2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU( WDChaineMultilangue.getString( "","") ));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe( 0,  0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche( 2,  2,  2,  2);
			super.setMargeBoutonActionDroit( 2,  2,  2,  2);
			super.setRemplissageAuto(1);

			// Every setter above runs before initStyle. terminerInitialisation stays last so the
			// field is finalised only once fully configured.
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean __wd_bJourNuit) {
			// Base styles are applied first, so each setter in either branch overrides them.
			super.appliquerStyle(__wd_bJourNuit);
			if (! __wd_bJourNuit) {
				// Both branches set the same list of styles with different colours. Only the other
				// branch also sets the indication text style, so a style meant for both modes must
				// be added to each branch.
				super.setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN( -16772031), creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), -2, 0 , GWDFTable_ETATS.this.getCouleur_GEN( -8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN( -16777216, true), GWDFTable_ETATS.this.getCouleur_GEN( -16777216, true), GWDFTable_ETATS.this.getCouleur_GEN( -16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN( -16777216, true), GWDFTable_ETATS.this.getCouleur_GEN( -16777216, true), GWDFTable_ETATS.this.getCouleur_GEN( -1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN( -16777216, true), GWDFTable_ETATS.this.getCouleur_GEN( -16777216, true), GWDFTable_ETATS.this.getCouleur_GEN( -1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN( -16777216, true), GWDFTable_ETATS.this.getCouleur_GEN( -16777216, true), GWDFTable_ETATS.this.getCouleur_GEN( -1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN( -16777216, true), GWDFTable_ETATS.this.getCouleur_GEN( -16777216, true), GWDFTable_ETATS.this.getCouleur_GEN( -1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN( -16777216, true), GWDFTable_ETATS.this.getCouleur_GEN( -16777216, true), GWDFTable_ETATS.this.getCouleur_GEN( -1), 2, 2, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFTable_ETATS.this.getCouleur_GEN( -16772031), creerPolice_GEN("Roboto", -11, 2, 0, 1, 0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN( -752318), GWDFTable_ETATS.this.getCouleur_GEN( -9173760), GWDFTable_ETATS.this.getCouleur_GEN( -1), 16, 16, 1, 1, 0, null), GWDFTable_ETATS.this.getCouleur_GEN( -752318), GWDFTable_ETATS.this.getCouleur_GEN( -16777215, true), "",1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFTable_ETATS.this.getCouleur_GEN( -16776961), GWDFTable_ETATS.this.getCouleur_GEN( -16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFTable_ETATS.this.getCouleur_GEN( -14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_ETATS.this.getCouleur_GEN( -16776961), GWDFTable_ETATS.this.getCouleur_GEN( -16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_ETATS.this.getCouleur_GEN( -14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_ETATS.this.getCouleur_GEN( -16776961), GWDFTable_ETATS.this.getCouleur_GEN( -16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_ETATS.this.getCouleur_GEN( -14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFTable_ETATS.this.getCouleur_GEN( -16777216, true));
			} else {
				// Same structure as the other branch: label and input text use the colour -1 here
				// instead of -16772031. The outer frame also uses explicit colours instead of the
				// shared one.
				super.setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN( -1), creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), -2, 0 , GWDFTable_ETATS.this.getCouleur_GEN( -8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN( -12304320), GWDFTable_ETATS.this.getCouleur_GEN( -16777216), GWDFTable_ETATS.this.getCouleur_GEN( -16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN( -16777216, true), GWDFTable_ETATS.this.getCouleur_GEN( -16777216, true), GWDFTable_ETATS.this.getCouleur_GEN( -16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN( -16777216, true), GWDFTable_ETATS.this.getCouleur_GEN( -16777216, true), GWDFTable_ETATS.this.getCouleur_GEN( -16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN( -16777216, true), GWDFTable_ETATS.this.getCouleur_GEN( -16777216, true), GWDFTable_ETATS.this.getCouleur_GEN( -16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN( -16777216, true), GWDFTable_ETATS.this.getCouleur_GEN( -16777216, true), GWDFTable_ETATS.this.getCouleur_GEN( -16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN( -16777216, true), GWDFTable_ETATS.this.getCouleur_GEN( -16777216, true), GWDFTable_ETATS.this.getCouleur_GEN( -16777216), 2, 2, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFTable_ETATS.this.getCouleur_GEN( -1), creerPolice_GEN("Roboto", -11, 2, 0, 1, 0));
				// Set only in this branch, so in the other mode the indication text keeps whatever
				// style the base call gave it.
				super.setStyleTexteIndication(GWDFTable_ETATS.this.getCouleur_GEN( -7107187), creerPolice_GEN("Roboto", -11, 2, 2, 1, 0), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN( -752318), GWDFTable_ETATS.this.getCouleur_GEN( -9173760), GWDFTable_ETATS.this.getCouleur_GEN( -1), 16, 16, 1, 1, 0, null), GWDFTable_ETATS.this.getCouleur_GEN( -752318), GWDFTable_ETATS.this.getCouleur_GEN( -16777215, true), "",1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFTable_ETATS.this.getCouleur_GEN( -16776961), GWDFTable_ETATS.this.getCouleur_GEN( -16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFTable_ETATS.this.getCouleur_GEN( -14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_ETATS.this.getCouleur_GEN( -16776961), GWDFTable_ETATS.this.getCouleur_GEN( -16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_ETATS.this.getCouleur_GEN( -14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_ETATS.this.getCouleur_GEN( -16776961), GWDFTable_ETATS.this.getCouleur_GEN( -16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_ETATS.this.getCouleur_GEN( -14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFTable_ETATS.this.getCouleur_GEN( -16777216, true));
			}
		}

		/**
		 * Base init runs before the shared procedure is called on this field.
		 */
		public void init(){
			super.init();
			try {
				GWDCPProc_SAS.fWD_fgChampAffichage();
			} catch(WDErreurNonFatale __wd_e) {
				__wd_e.catch_GEN();
			} catch(WDException __wd_e) {
				__wd_e.catch_GEN();
			}
		}

		/**
		 * Called from initialiserObjet between initStyle and terminerInitialisation. Any listener
		 * registered here is therefore in place before the field is finalised.
		 */
		public void activerEcoute() {
		}
	}

}

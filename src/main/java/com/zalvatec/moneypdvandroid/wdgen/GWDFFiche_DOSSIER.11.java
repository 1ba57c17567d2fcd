package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFiche_DOSSIER extends WDFenetre {
	/**
	 * Text entry field for the country, bound to the "pays" item of the "dossier" file.
	 */
	class GWDPays extends WDChampSaisieSimple {
		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}
		@Override
		public void initialiserObjet() {
			// Base initialisation runs before anything else, and the owning window is attached
			// before the geometry and other settings that follow.
			super.initialiserObjet();
			
			super.setFenetre(GWDFFiche_DOSSIER.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 121, 38);
			// The entry area starts where the label ends. The label spans x 0..121, and adding the
			// entry width of 462 gives 583, the initial width set below. Both rectangles run from
			// y 2 to 40, inside the initial height of 42.
			super.setRectCompPrincipal(121, 2, 462, 38);
			super.setQuid(2689614773552133634L);
			super.setChecksum("227223540");
			super.setNom("Pays");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Pays","Pays"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 352);
			super.setTailleInitiale(583, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("dossier", "pays");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0, 0);
			// A minimum of 0 x 0 and a maximum of Integer.MAX_VALUE in both directions put no
			// bound on how far the field can be resized.
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(9);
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
			super.setParamSaisieObligatoire(true, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.initStyle();
			// activerEcoute runs after the style is initialised and before terminerInitialisation,
			// so anything it registers is in place when initialisation completes.
			activerEcoute();
			// This call stays last so that every setting above is applied before the field
			// finishes initialising.
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
		/**
		 * Restyles the field for the given mode. The parent style is applied first and then
		 * overridden, so any setter in the branches below takes precedence over what the base
		 * class set.
		 */
		@Override
		public void appliquerStyle(boolean _bEnModeModalite) {
			super.appliquerStyle(_bEnModeModalite);
			// The two branches are kept in step by hand. They differ in the label, input and frame
			// colours, and only the modal branch sets the hint text style through
			// setStyleTexteIndication. A style change meant for both modes has to be made in both
			// branches.
			if(_bEnModeModalite==false) {
			super.setStyleLibelle(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,GWDFFiche_DOSSIER.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),2.0,2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),2.0,2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),2.0,2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),2.0,2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),2.0,2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),2.0,2.0, 0, 1, 0, null), 6, 0, 0, 0);
			super.setStyleSaisie(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318),GWDFFiche_DOSSIER.this.getCouleur_GEN(-9173760),GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),16.0,16.0, 1, 1, 0, null), GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setStyleMonochrome(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true));
			} else {
			super.setStyleLibelle(GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,GWDFFiche_DOSSIER.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-12304320),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),2.0,2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),2.0,2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),2.0,2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),2.0,2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),2.0,2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216),2.0,2.0, 0, 1, 0, null), 6, 0, 0, 0);
			super.setStyleSaisie(GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(GWDFFiche_DOSSIER.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318),GWDFFiche_DOSSIER.this.getCouleur_GEN(-9173760),GWDFFiche_DOSSIER.this.getCouleur_GEN(-1),16.0,16.0, 1, 1, 0, null), GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961),GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setStyleMonochrome(GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true));
			}
		}
	}
}

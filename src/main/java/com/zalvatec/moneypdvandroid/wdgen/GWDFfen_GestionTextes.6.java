package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFfen_GestionTextes extends WDFenetre {


	/**
	 * Combo for the text template printed above the lines. Layout, data binding, style and
	 * selection handling are all set in this inner class.
	 */
	class GWDComboDESSUS_CORPS extends WDCombo {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Attaches the combo to the enclosing window instance, so this class can only be
			// created through an owning GWDFfen_GestionTextes.
			super.setFenetre(GWDFfen_GestionTextes.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 583, 23);
			super.setRectCompPrincipal(0, 23, 583, 40);
			super.setQuid(2672058300971293256L);
			super.setChecksum("1044978729");
			super.setNom("ComboDESSUS_CORPS");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Modèle de Texte à imprimer au dessus des lignes","Modèle de Texte à imprimer au dessus des lignes"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(19, 354);
			super.setTailleInitiale(583, 65);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Binds the combo to "etatstxt" and "idetatsconf_dessuscorps" exactly as spelled here.
			// Renaming either side breaks the link.
			super.setLiaisonFichier("etatstxt", "idetatsconf_dessuscorps");
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			// Unsorted, so items keep the order they arrive in from the bound data.
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, (1000), (1000), (1000), (1000), 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setParamAnimationChamp(42, 1, 200);
			// Style, listener and every setter run before terminerInitialisation, so new settings
			// belong above that call.
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}



		/**
		 * Two complete style sets are chosen by pbEtatInterne. They differ in the label colour,
		 * outer frame, element and selection colours and button colours. The mandatory-input
		 * styles are the same in both, so a change to those must be made in both branches to stay
		 * that way.
		 */
		@Override
		public void appliquerStyle(boolean pbEtatInterne) {
			super.appliquerStyle(pbEtatInterne);
			if(!pbEtatInterne) {
				super.setStyleLibelle(GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614), GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				// The same frame is passed five times. Changing the look means changing all five
				// arguments, or they will no longer match.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584), GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088), GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584), GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088), GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584), GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088), GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584), GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088), GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584), GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088), GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 1, null));
				super.setStyleElement(GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031), GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 60);
				super.setStyleSelection(GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031), GWDFfen_GestionTextes.this.getCouleur_GEN(-8283428), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				// Five identical button frames are followed by five colours. As in the frame call,
				// the five of each kind are kept equal.
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614), GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614), GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614), GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614), GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614), GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null), GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031), GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031), GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031), GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031), GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031));
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961), GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_GestionTextes.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961), GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_GestionTextes.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
			else {
				super.setStyleLibelle(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-12304320), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584), GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584), GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584), GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584), GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584), GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 1, null));
				super.setStyleElement(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 60);
				super.setStyleSelection(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), GWDFfen_GestionTextes.this.getCouleur_GEN(-7106938), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614), GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614), GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614), GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614), GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614), GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true));
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961), GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_GestionTextes.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961), GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_GestionTextes.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
		}

		/**
		 * Every row selection runs the base handling first and then the save and the simulation
		 * refresh, so picking a row writes data immediately rather than waiting for a confirm
		 * step.
		 */
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			// Save the selection, then refresh the simulation; a failed save skips the refresh
			try {
				GWDFfen_GestionTextes.this.fWD_rADEnregistre();
				GWDFfen_GestionTextes.this.fWD_actualiseSIMULATION();

			} catch(WDErreurNonFatale ex) {
				ex.catch_GEN();
			} catch(WDException ex) {
				ex.catch_GEN();
			}
		}

		/**
		 * Only the selection listener is registered. It is the only path into selectionLigne and
		 * therefore into the save.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();

		}
	}

}

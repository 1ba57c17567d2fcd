package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFfen_MouvementCoffre extends WDFenetre {
	/**
	 * Combo for the dossier number. It is an inner class so it can reach the enclosing window
	 * through GWDFfen_MouvementCoffre.this when binding and styling.
	 */
	class GWDComboCodeDossierNumero extends WDCombo {
		public void init() {
			// The base init runs before the combo is filled, so the load below works on a combo
			// that is already set up.
			super.init();

			// Fill the combo with the dossier numbers
			try {
				// The "NUMERO" argument matches this combo's "Numéro" label. Any failure while
				// loading is caught here and handed to catch_GEN, so it does not leave init as an
				// exception.
				GWDCPProc_ALLMoney2.fWD_fgChargeComboDossierV2(new WDChaineU("NUMERO"));
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Sets every property of the combo. setFenetre comes first so the control is attached to
		 * this window before the other setters run. terminerInitialisation comes last, after the
		 * style and listeners are in place.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfen_MouvementCoffre.this.getWDFenetreThis());
			// Read as x, y, width and height, the label and the main part sit side by side. 70 +
			// 275 = 345, which is the width given to setTailleInitiale. 2 + 40 = 42, which fits
			// inside the height of 44.
			super.setRectLibelle(0,2,70,40);
			super.setRectCompPrincipal(70,2,275,40);
			super.setQuid(2698446942222097922l);
			super.setChecksum("-1829588266");
			super.setNom("ComboCodeDossierNumero");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Numéro","Numéro"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(434,583);
			super.setTailleInitiale(345,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so the maximum size is effectively unbounded. The
			// minimum of 0,0 puts no lower bound either.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(1,0,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setParamAnimationChamp(42,1,200);
			// initStyle runs only after all the layout and behaviour setters above, so the style
			// is applied to a fully configured control.
			super.initStyle();

			// activerEcoute is empty in this class, so no listeners are registered before
			// initialisation finishes.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

		/**
		 * Both branches call the base method first and then set the same list of styles, with
		 * different colours for the label, frames, items, selection and buttons. The
		 * mandatory-input styles are identical in both branches. A change to them must be made in
		 * both, or the two states will stop matching.
		 */
		public void appliquerStyle(boolean _bEffacerActions) {
			super.appliquerStyle(_bEffacerActions);
			if (!_bEffacerActions) {
				// Every font in this method uses the same creerPolice_GEN("Roboto", -8.0F, ...)
				// arguments. Change all of them together to keep the label, items and selection
				// consistent.
				super.setStyleLibelle(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2040614),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10462118),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),2.0D,2.0D,0,1,0,null),0,0,0,0);
				// The inner frame takes five frame arguments built identically, so all of them
				// must be edited together.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2039584),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10461088),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),2.0D,2.0D,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2039584),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10461088),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),2.0D,2.0D,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2039584),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10461088),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),2.0D,2.0D,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2039584),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10461088),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),2.0D,2.0D,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2039584),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10461088),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),2.0D,2.0D,0,1,1,null));
				super.setStyleElement(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16772031),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),60);
				super.setStyleSelection(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16772031),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-8283428),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				// The five button frames are the same in both branches. Only the five trailing
				// colours differ between them.
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2040614),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10462118),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),2.0D,2.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2040614),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10462118),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),2.0D,2.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2040614),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10462118),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),2.0D,2.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2040614),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10462118),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),2.0D,2.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2040614),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10462118),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),2.0D,2.0D,1,1,0,null),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16772031),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16772031),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16772031),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16772031),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16772031));
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
			else {
				super.setStyleLibelle(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-12304320),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),2.0D,2.0D,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2039584),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10461088),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),2.0D,2.0D,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2039584),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10461088),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),2.0D,2.0D,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2039584),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10461088),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),2.0D,2.0D,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2039584),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10461088),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),2.0D,2.0D,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2039584),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10461088),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),2.0D,2.0D,0,1,1,null));
				super.setStyleElement(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),60);
				super.setStyleSelection(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-7106938),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2040614),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10462118),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),2.0D,2.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2040614),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10462118),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),2.0D,2.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2040614),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10462118),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),2.0D,2.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2040614),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10462118),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),2.0D,2.0D,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2040614),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10462118),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),2.0D,2.0D,1,1,0,null),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true));
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
		}
	}

	/**
	 * Action bar of the window. The left button is enabled and the right one is disabled.
	 */
	class GWDActionBar extends WDActionBar {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfen_MouvementCoffre.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setImageFond(WDChaineMultilangue.getString("",""));
			super.setHauteurBarre(56);
			super.initStyle();
			super.terminerInitialisation();
		}

		/**
		 * Only the second colour of setStyleActionBar differs between the branches. The navigation
		 * bar style is the same in both.
		 */
		public void appliquerStyle(boolean _bEffacerActions) {
			super.appliquerStyle(_bEffacerActions);
			if (!_bEffacerActions) {
				super.setStyleActionBar(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-12102474),true,true);
				super.setStyleBarreNavigation(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777215,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-8355712));
			}
			else {
				super.setStyleActionBar(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),true,true);
				super.setStyleBarreNavigation(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777215,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-8355712));
			}
		}

		/**
		 * Always false, so this window never declares the bar as customised.
		 */
		public boolean isBarrePersonnalisee() {
		 return false;
		}
	}

}

package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFfen_GestionTextes extends WDFenetre {

	/**
	 * This combo picks the text model printed below the lines. Choosing a row saves the choice and
	 * refreshes the simulation of the enclosing window.
	 */
	class GWDComboDESSOUS_CORPS extends WDCombo {
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// The combo is attached to the enclosing window before its properties are set, and
			// that window also supplies the colours used in appliquerStyle.
			super.setFenetre(GWDFfen_GestionTextes.this.getWDFenetreThis());

			// The label takes the top 23 pixels and the list starts at y=23 with a height of 40.
			// It therefore ends at 63 of the 65-pixel height set by setTailleInitiale, and both
			// rectangles share the 583 width.
			super.setRectLibelle(0,0,583,23);
			super.setRectCompPrincipal(0,23,583,40);
			super.setQuid(2672058305266524180L);
			super.setChecksum("1047482358");
			super.setNom("ComboDESSOUS_CORPS");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Modèle de Texte à imprimer en dessous des lignes","Modèle de Texte à imprimer en dessous des lignes"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(19,424);
			super.setTailleInitiale(583,65);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The selected value is bound to the idetatsconf_dessouscorps item of the etatstxt
			// file.
			super.setLiaisonFichier("etatstxt","idetatsconf_dessouscorps");
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			// No upper size limit is set, and the minimum size is zero.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(8);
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

			// The style is initialised only after all properties above are set, just before
			// listening is enabled.
			super.initStyle();

			// Listening is switched on before terminerInitialisation, so the selection listener is
			// already registered when initialisation completes.
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * The base style is applied first, and these calls then override it. The two branches
		 * differ in the label, outer frame, element, selection and button colours. The
		 * mandatory-entry styles at the end are identical in both, so a change there must be made
		 * in both branches.
		 */
		public void appliquerStyle(boolean pRemoveFocus)
		{
			super.appliquerStyle(pRemoveFocus);
			if (false==pRemoveFocus) {
				super.setStyleLibelle(GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f),0,0,GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614),GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				// The same frame is passed in all five slots, so the inner frame looks the same
				// whichever slot is in use. The false branch uses a different last colour than the
				// true branch.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584),GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088),GWDFfen_GestionTextes.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584),GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088),GWDFfen_GestionTextes.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584),GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088),GWDFfen_GestionTextes.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584),GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088),GWDFfen_GestionTextes.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584),GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088),GWDFfen_GestionTextes.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null));
				super.setStyleElement(GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031),GWDFfen_GestionTextes.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f),60);
				super.setStyleSelection(GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031),GWDFfen_GestionTextes.this.getCouleur_GEN(-8283428),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614),GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614),GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614),GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614),GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614),GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031),GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031),GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031),GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031),GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031));
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961),GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_GestionTextes.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961),GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_GestionTextes.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
			else {
				super.setStyleLibelle(GWDFfen_GestionTextes.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f),0,0,GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-12304320),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584),GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584),GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584),GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584),GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584),GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null));
				super.setStyleElement(GWDFfen_GestionTextes.this.getCouleur_GEN(-1),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f),60);
				super.setStyleSelection(GWDFfen_GestionTextes.this.getCouleur_GEN(-1),GWDFfen_GestionTextes.this.getCouleur_GEN(-7106938),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
				// Unlike the false branch, the five trailing button colours here all use the
				// two-argument getCouleur_GEN form.
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614),GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614),GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614),GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614),GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614),GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true));
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961),GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_GestionTextes.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961),GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_GestionTextes.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
		}

		// Saves the chosen text and refreshes the simulation when a row is selected
		public void selectionLigne()
		{
			// The base selection handling runs first, so the saving and refresh below happen after
			// the combo's own selection processing.
			super.selectionLigne();
			// Saving runs before the refresh, so the simulation is rebuilt only after the selected
			// text has been saved. If saving throws, the refresh is skipped and the error is
			// handled by catch_GEN instead of leaving the selection handler.
			try{
				GWDFfen_GestionTextes.this.fWD_rADEnregistre();
				GWDFfen_GestionTextes.this.fWD_actualiseSIMULATION();
			}
			catch(WDErreurNonFatale e) {e.catch_GEN();}
			catch(WDException e) {e.catch_GEN();}
		}

		public void activerEcoute()
		{
			// Only the selection listener is enabled here. It is what leads to selectionLigne, and
			// so to the save and refresh.
			super.activerEcouteurSelection();
		}
	}

}

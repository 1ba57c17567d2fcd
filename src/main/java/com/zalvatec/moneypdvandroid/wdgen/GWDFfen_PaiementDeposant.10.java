package com.zalvatec.moneypdvandroid.wdgen;

/**
 * Window class that holds the BTN_Valider button and its state styles.
 */
public class GWDFfen_PaiementDeposant extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
	/**
	 * Définition du bouton BTN_Valider
	 */
	class GWDBTN_Valider extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {


		/**
		 * Applique le style associé au contrôle.
		 * 
		 */
		@Override
		public void appliquerStyle(boolean poBActif) {
			// The base styling runs first, so wherever it sets the same property as the calls
			// below, the value set here is the one that stays.
			super.appliquerStyle(poBActif);
			// Both branches give the label the same styles, the same empty image and the same
			// nine-slice settings. They differ only in frame and background image, so a label or
			// font change must be made in both branches.
			if (!poBActif) { // Style Inactif


				super.setImageFondEtat(5);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				// Rest, hover and pressed labels get identical arguments, so the text does not
				// change look when touched.
				super.setStyleLibelleRepos(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1));


				// All four frame states, including greyed, share one frame, so the inactive button
				// keeps one look whatever its state.
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216,true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216,true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1,true), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216,true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216,true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1,true), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216,true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216,true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1,true), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216,true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216,true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1,true), 2.0, 2.0, 0, 1, 0, null));


				// The nine entries map to a 3x3 grid of cells, and the four 10s are the slice
				// margins. They match the "_10_10_10_10" suffix in the image path below, so change
				// both together.
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216,true));
			} else { // Style Actif


				super.setImageFondEtat(5);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1));


				// The active frame uses a different first argument and other colours than the
				// inactive one, and the same frame for every state.
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-13751252), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-13751252), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-13751252), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-13751252), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));


				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216,true));
			}
		}


	}


}

/*
 * Defines a window with one button that, when clicked, opens the mWD_fenDecoteSuivantPeriode child
 * window and passes it the window's vWD_IDArticleEncours value. The button is a non-static inner
 * class, so its setup, styling and click code can reach the enclosing window's field and its
 * colour and font helpers. The framework builds the button through initialiserObjet: properties
 * first, then style, then click listening, then completion. A click runs the base behaviour before
 * opening the child window, and framework exceptions are caught inside the handler.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFfenDecoterArticle extends WDFenetre {
	/**
	 * Starts as the shared WDVarNonAllouee.ref placeholder; the click handler reads it at click
	 * time, so the child window gets whatever the field holds at that moment.
	 */
	public WDObjet vWD_IDArticleEncours = WDVarNonAllouee.ref ;
	/**
	 * Inner class, so each button needs an enclosing window instance, and
	 * GWDFfenDecoterArticle.this refers to that instance.
	 */
	class GWDBTN_PrixDecote extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the button to the enclosing window's own instance before any other property is
			// set.
			super.setFenetre(GWDFfenDecoterArticle.this.getWDFenetreThis());
			super.setQuid(2692987867061913404L);
			super.setChecksum("-1777796978");
			super.setNom("BTN_PrixDécoté");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Prix Décoté\r\nau", "Prix Décoté\r\nau"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(526, 258);
			super.setTailleInitiale(167, 59);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			// Applies the style only after every property above has been set.
			super.initStyle();
			// Called through this rather than super, so an override of activerEcoute still takes
			// effect; it must come before terminerInitialisation for the button to respond to
			// clicks.
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Both branches set the same label styles for rest, hover and pressed, the same 3x3
		 * background grid and the same monochrome colour. They differ only in the frames and the
		 * background image file.
		 */
		public void appliquerStyle(boolean _bChargementClasseStyle) {
			super.appliquerStyle(_bChargementClasseStyle);
			// A false flag selects the frames built with type 1 and an empty background image
			// name.
			if (_bChargementClasseStyle == false) {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfenDecoterArticle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0, GWDFfenDecoterArticle.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfenDecoterArticle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0, GWDFfenDecoterArticle.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfenDecoterArticle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0, GWDFfenDecoterArticle.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(/*#FF000000*/-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(/*#FF000000*/-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(/*#FF000000*/-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(/*#FF000000*/-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(/*#FF000000*/-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(/*#FF000000*/-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(/*#FF000000*/-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(/*#FF000000*/-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				// Passes a 3x3 grid with a border of 10 on each side to setImageFond9Images; the
				// else branch passes the same values.
				super.setImageFond9Images(new int[]{
					1, 2, 1,
					2, 2, 2,
					1, 2, 1
				}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true));
			}
			else {
				// With the flag true, the frames use type 2 with other colours and fill settings.
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfenDecoterArticle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0, GWDFfenDecoterArticle.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfenDecoterArticle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0, GWDFfenDecoterArticle.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfenDecoterArticle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0, GWDFfenDecoterArticle.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFfenDecoterArticle.this.getCouleur_GEN(-13751252), GWDFfenDecoterArticle.this.getCouleur_GEN(/*#FF000000*/-16777216), GWDFfenDecoterArticle.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFfenDecoterArticle.this.getCouleur_GEN(-13751252), GWDFfenDecoterArticle.this.getCouleur_GEN(/*#FF000000*/-16777216), GWDFfenDecoterArticle.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFfenDecoterArticle.this.getCouleur_GEN(-13751252), GWDFfenDecoterArticle.this.getCouleur_GEN(/*#FF000000*/-16777216), GWDFfenDecoterArticle.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFfenDecoterArticle.this.getCouleur_GEN(-13751252), GWDFfenDecoterArticle.this.getCouleur_GEN(/*#FF000000*/-16777216), GWDFfenDecoterArticle.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{
					1, 2, 1,
					2, 2, 2,
					1, 2, 1
				}, 10, 10, 10, 10);
				// Only this branch names a real image file for the background; the other branch
				// passes an empty string.
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true));
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			// Runs the base click behaviour before the child window opens.
			super.clicSurBoutonGauche();
			try {
				// Builds a one-element parameter array on each click and opens the child window
				// through the program singleton's mWD_fenDecoteSuivantPeriode member.
				WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenDecoteSuivantPeriode, new WDObjet[]{GWDFfenDecoterArticle.this.vWD_IDArticleEncours});
			}
			catch (WDErreurNonFatale __WDVH_ex) {
				__WDVH_ex.catch_GEN();
			}
			catch (WDException __WDVH_ex) {
				__WDVH_ex.catch_GEN();
			}
		}

		/**
		 * Enables only the click listener; initialiserObjet calls it while the button is being
		 * built.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

}

package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window whose two buttons, labelled "8" and "9", each add their own label to mWD_Saisie1 when
 * clicked. The two button classes differ only in identity, label, position, layer and tab number.
 */
public class GWDFfen_ScanBonNumerote extends WDFenetre {
	/**
	 * Both click handlers dereference this field without a null check, so it must be assigned
	 * before either button can be clicked.
	 */
	public GWDSaisie1 mWD_Saisie1;

	class GWDBouton5 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The owning window is attached first, before any other property is set on the button.
			super.setFenetre(GWDFfen_ScanBonNumerote.this.getWDFenetreThis());
			super.setQuid(2697420825285008792L);
			super.setChecksum("441044650");
			super.setNom("Bouton5");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("8", "8"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Bouton6 sits at x=793, which is 85 px to the right of this button. With a width of
			// 77, that leaves an 8 px gap between the two keys.
			super.setPositionInitiale(708, 216);
			super.setTailleInitiale(77, 70);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			// No upper bound on the button's size.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab order follows the keypad order: this button is 9 and Bouton6 is 10.
			super.setNumTab(9);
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
			// Styling is initialised only after every property above has been set.
			super.initStyle();
			// This is the only listener the override enables, so clicks reach clicSurBoutonGauche
			// only after this call. It runs before terminerInitialisation.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean actif) {
			super.appliquerStyle(actif);
			if(!actif) {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13F, 2, 0, 1.0F,
						0.0F), 0, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13F, 2, 0, 1.0F,
						0.0F), 0, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13F, 2, 0, 1.0F,
						0.0F), 0, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true),
						GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true),
						GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true),
						GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true),
						GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				// The 3x3 array lists the nine background slices row by row, with the corners
				// sharing one value. The four 10s match the _10_10_10_10 suffix carried in the
				// active branch's image name.
				super.setImageFond9Images(new int[] {	1, 2, 1,
								2, 2, 2,
								1, 2, 1, }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true));
			} else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13F, 2, 0, 1.0F,
						0.0F), 0, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13F, 2, 0, 1.0F,
						0.0F), 0, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13F, 2, 0, 1.0F,
						0.0F), 0, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),
						GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),
						GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),
						GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),
						GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {	1, 2, 1,
								2, 2, 2,
								1, 2, 1, }, 10, 10, 10, 10);
				// The 9-slice margins encoded in this image name must stay in step with the 10,
				// 10, 10, 10 passed to setImageFond9Images above.
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true));
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base click processing runs before the caption is added to the field.
			super.clicSurBoutonGauche();
			// Errors raised while reading the caption or applying += go to catch_GEN instead of
			// leaving the click handler.
			try {
				// The text comes from the clicked button's own caption, not from a constant.
				// Renaming the caption therefore changes what is added. For a text value "12",
				// pressing "8" gives "128".
				mWD_Saisie1.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Same behaviour as GWDBouton5, with the caption "9". Any change to one handler or style block
	 * has to be repeated here to keep the keys consistent.
	 */
	class GWDBouton6 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfen_ScanBonNumerote.this.getWDFenetreThis());
			super.setQuid(2697420825285139864L);
			super.setChecksum("441175722");
			super.setNom("Bouton6");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("9", "9"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(793, 216);
			super.setTailleInitiale(77, 70);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(10);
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
			super.initStyle();
			// Without this call, the click handler below is never reached.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean actif) {
			super.appliquerStyle(actif);
			if(!actif) {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13F, 2, 0, 1.0F,
						0.0F), 0, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13F, 2, 0, 1.0F,
						0.0F), 0, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13F, 2, 0, 1.0F,
						0.0F), 0, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true),
						GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true),
						GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true),
						GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true),
						GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[] {	1, 2, 1,
								2, 2, 2,
								1, 2, 1, }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true));
			} else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13F, 2, 0, 1.0F,
						0.0F), 0, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13F, 2, 0, 1.0F,
						0.0F), 0, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13F, 2, 0, 1.0F,
						0.0F), 0, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),
						GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),
						GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),
						GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),
						GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {	1, 2, 1,
								2, 2, 2,
								1, 2, 1, }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true));
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// As for Bouton5, the caption is read at click time. Here "9" is appended, so "12"
				// becomes "129" for a text value.
				mWD_Saisie1.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

}

package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Internal window holding one label and two buttons. Every control follows the same sequence: base
 * initialization, attachment to this window, property setters, initStyle, activerEcoute,
 * terminerInitialisation.
 */
public class GWDFIinterne_CaisseIDEE extends WDFenetreInterne {
	class GWDLibelle2 extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			// Attaching to the enclosing internal window comes right after the base initialization
			// and before any other property, in every control of this class.
			super.setFenetreInterne(GWDFIinterne_CaisseIDEE.this.getWDFenetreInterneThis());
			// The three Quid values step by 65536 each (…809844, …875380, …940916). Each control
			// here has its own, so a copied control needs a new one.
			super.setQuid(2682824565048809844L);
			super.setChecksum("1873309062");
			super.setNom("Libell\u00e92");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The label spans 512..1013 horizontally and 280..574 vertically, and both buttons sit
			// inside that area. Moving or resizing it means checking the button positions below.
			super.setPositionInitiale(512, 280);
			super.setTailleInitiale(501, 294);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both dimensions leaves no practical upper size bound.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes run label 26, Bouton37 27, Bouton38 28. The label stays the lowest of the
			// three while the buttons lie inside its area.
			super.setAltitude(26);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			// The label sets only animation 42. The buttons set both 41 and 42 with the same 42
			// values (1, 200).
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);

			// initStyle, activerEcoute and terminerInitialisation run after all setters and in
			// this order, the same in every control here.
			super.initStyle();

			activerEcoute();

			super.terminerInitialisation();

		}

		/**
		 * No listener is registered. The call in initialiserObjet is kept so the sequence matches
		 * the other controls.
		 */
		@Override
		public void activerEcoute() {
		}

		@Override
		public void appliquerStyle(boolean bDesactive) {
			super.appliquerStyle(bDesactive);

			// The two branches differ only in the first colour passed to setStyleLibelle (-9936033
			// when enabled, -1 when disabled). The outer frame is the same in both, so a frame
			// change goes in both branches.
			if (!bDesactive) {
				super.setStyleLibelle(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-9936033), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 3, 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16772031), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			} else {
				super.setStyleLibelle(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 3, 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16772031), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			}
		}
	}

	class GWDBouton37 extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIinterne_CaisseIDEE.this.getWDFenetreInterneThis());
			super.setQuid(2682824565048875380L);
			super.setChecksum("1873375054");
			super.setNom("Bouton37");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("ARTICLE", "ARTICLE"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed 6 px inside the label's top-left corner: 518 - 512 = 6 and 286 - 280 = 6.
			super.setPositionInitiale(518, 286);
			super.setTailleInitiale(241, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab order is 17 here and 18 on Bouton38, so focus moves from this button to its
			// neighbour.
			super.setNumTab(17);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);

			super.initStyle();

			activerEcoute();

			super.terminerInitialisation();

		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void appliquerStyle(boolean bDesactive) {
			super.appliquerStyle(bDesactive);

			// Label styles and setImage are identical in both branches; only the four frames and
			// the background image switch. A text style change has to be made twice.
			if (!bDesactive) {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
				// The four 10s match the "_10_10_10_10" ending of the image path passed to
				// setImageFond below. Change them together.
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true));
			} else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true));
			}
		}
	}

	/**
	 * Same as GWDBouton37 except for Quid, checksum, name, x position, altitude and tab number;
	 * its appliquerStyle is identical. Style edits have to be repeated in both classes.
	 */
	class GWDBouton38 extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIinterne_CaisseIDEE.this.getWDFenetreInterneThis());
			super.setQuid(2682824565048940916L);
			super.setChecksum("1873440590");
			super.setNom("Bouton38");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("ARTICLE", "ARTICLE"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// 767 = 518 + 241 + 8, which leaves an 8 px gap after Bouton37. The right edge at 767
			// + 241 = 1008 stays 5 px inside the label's right edge at 1013.
			super.setPositionInitiale(767, 286);
			super.setTailleInitiale(241, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(18);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);

			super.initStyle();

			activerEcoute();

			super.terminerInitialisation();

		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void appliquerStyle(boolean bDesactive) {
			super.appliquerStyle(bDesactive);

			// Mirrors GWDBouton37.appliquerStyle line for line. Only the frames and background
			// image change with bDesactive.
			if (!bDesactive) {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
				// Keep these margins equal to the "_10_10_10_10" ending of the path on the next
				// line, as in GWDBouton37.
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true));
			} else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true));
			}
		}
	}

}

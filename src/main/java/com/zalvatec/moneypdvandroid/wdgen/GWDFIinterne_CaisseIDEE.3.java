package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window holding two buttons, both labelled "RAYON 3", stacked one above the other. Each
 * inner class reaches the outer instance through GWDFIinterne_CaisseIDEE.this for its window and
 * colours.
 */
public class GWDFIinterne_CaisseIDEE extends WDFenetreInterne {

	// Déclaration des contrôles
	class GWDBouton4 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// This binds the button to the enclosing internal window. It comes right after the
			// base initialisation and before any property is set.
			super.setFenetreInterne(GWDFIinterne_CaisseIDEE.this.getWDFenetreInterneThis());
			// Bouton5 has its own quid and checksum. When duplicating a button, don't copy these
			// two values from another control.
			super.setQuid(2682824565047368052L);
			super.setChecksum("1871867726");
			super.setNom("Bouton4");
			super.setType(4);
			super.setBulle(
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
					.getString("RAYON 3", "RAYON 3"));
			super.setMenuContextuelSysteme();
			super.setNote("",
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(263, 168);
			super.setTailleInitiale(241, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes puts no upper limit on resizing, and the minimum of
			// 0, 0 puts no lower one.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Bouton5 uses 5, which keeps the two overlapping-capable buttons at distinct
			// altitudes.
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab order is 8 here and 12 on Bouton5, so Bouton4 comes first when moving between
			// controls.
			super.setNumTab(8);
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
			// All properties are set above this point. Style, listening and completion then run in
			// this order, so new setters belong before initStyle.
			super.initStyle();
			activerEcoute();
			// This is called last, after every property and the style are in place.
			super.terminerInitialisation();
		}

		/**
		 * The body is empty, so the call from initialiserObjet attaches no handler for this
		 * button.
		 */
		@Override
		public void activerEcoute() {}

		@Override
		public void appliquerStyle(boolean bStyleAlternatif) {
			super.appliquerStyle(bStyleAlternatif);
			// Only the two frame sets and the background image differ between the branches. The
			// label styles are the same in both, so a label change must be made in both branches.
			if (!bStyleAlternatif) {
				super.setImageFondEtat(5);
				super.setImage(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0,
						2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0,
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0,
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0,
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
				// The four 10s here are the same as the _10_10_10_10 at the end of the image name
				// below. The alternative branch uses the same values, so change them all together.
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10,
						10);
				super.setImageFond(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
								"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",
								"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"),
						1, 0, 1, 1);
				super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true));
				// The early return keeps the default branch from going on into the alternative
				// styling below, so each call applies exactly one of the two looks.
				return;
			}
			// This is reached only when bStyleAlternatif is true. The frames here use type 2 with
			// different colours, and the background image comes from another template.
			super.setImageFondEtat(5);
			super.setImage(
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2, 1,
					null, null, null);
			super.setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0,
					GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
			super.setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0,
					GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
			super.setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0,
					GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
					GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),
					GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),
					GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
					GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),
					GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),
					GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
					GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),
					GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),
					GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
					GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),
					GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),
					GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
							"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
							"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
					1, 0, 1, 1);
			super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true));
		}
	}

	/**
	 * This is the same as GWDBouton4 apart from its name, quid, checksum, vertical position,
	 * altitude and tab number. Styling edits meant for both buttons have to be copied here.
	 */
	class GWDBouton5 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIinterne_CaisseIDEE.this.getWDFenetreInterneThis());
			super.setQuid(2682824565047433588L);
			super.setChecksum("1871933262");
			super.setNom("Bouton5");
			super.setType(4);
			super.setBulle(
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
					.getString("RAYON 3", "RAYON 3"));
			super.setMenuContextuelSysteme();
			super.setNote("",
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// This button sits 56 below Bouton4 (224 - 168) at the same x. With a height of 48
			// that leaves a gap of 8 between the two.
			super.setPositionInitiale(263, 224);
			super.setTailleInitiale(241, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(12);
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
		public void activerEcoute() {}

		@Override
		public void appliquerStyle(boolean bStyleAlternatif) {
			super.appliquerStyle(bStyleAlternatif);
			if (!bStyleAlternatif) {
				super.setImageFondEtat(5);
				super.setImage(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0,
						2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0,
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0,
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0,
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10,
						10);
				super.setImageFond(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
								"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",
								"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"),
						1, 0, 1, 1);
				super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true));
				return;
			}
			super.setImageFondEtat(5);
			super.setImage(
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2, 1,
					null, null, null);
			super.setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0,
					GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
			super.setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0,
					GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
			super.setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0,
					GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
					GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),
					GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),
					GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
					GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),
					GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),
					GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
					GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),
					GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),
					GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
					GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),
					GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),
					GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
							"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
							"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
					1, 0, 1, 1);
			super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true));
		}
	}

}

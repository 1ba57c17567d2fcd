package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

// Two "ARTICLE" buttons of the internal window, with their initialisation and styling.
@SuppressWarnings("all")
public class GWDFIinterne_CaisseIDEE extends WDFenetreInterne
{
	/**
	 * Bouton45 and Bouton46 differ only in position, quid, checksum, name, altitude and tab
	 * number, so an edit to one usually belongs in the other too.
	 */
	class GWDBouton45 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Sets every property first, then calls initStyle and activerEcoute.
		 * terminerInitialisation stays the last call.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIinterne_CaisseIDEE.this.getWDFenetreInterneThis());
			// Quid and checksum are per button, and Bouton46's values are each 65536 higher than
			// these.
			super.setQuid(2682824565049399668l);
			super.setChecksum("1873899342");
			super.setNom("Bouton45");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("ARTICLE", "ARTICLE"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// With width 241, this button spans x 518 to 759. Bouton46 starts at 767, leaving an
			// 8-unit gap on the same row at y 510.
			super.setPositionInitiale(518, 510);
			super.setTailleInitiale(241, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the size with no upper bound, and the minimum
			// above is 0 by 0.
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 35 and tab number 31 run one below Bouton46's 36 and 32.
			super.setAltitude(35);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(31);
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

		/**
		 * The base styling runs first and is then overridden for the inactive or active state. The
		 * two branches differ only in frames and background image. Label styles are identical in
		 * both, so a label change must be made in both.
		 */
		public void appliquerStyle(boolean estActif)
		{
			super.appliquerStyle(estActif);
			if (!estActif)
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0d, 2.0d, 0, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0d, 2.0d, 0, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0d, 2.0d, 0, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0d, 2.0d, 0, 1, 0, null));
				// The nine-slice layout (corners 1, edges and centre 2) uses 10-unit margins, the
				// same four 10s that end the image path below; change them together.
				setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				// The inactive state uses the Phoenix menu-button image.
				setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				// Active frames pass type 2 and plain colour calls, where the inactive frames pass
				// type 1 and colour calls with a true flag.
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
				setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				// The active state uses the BlackStellar standard-button image, with the same
				// 10-unit margins as its path suffix.
				setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * Called from initialiserObjet before terminerInitialisation. This button registers
		 * nothing here.
		 */
		public void activerEcoute()
		{
		}

	}

	/**
	 * Same as Bouton45 but one slot to the right; see the notes there.
	 */
	class GWDBouton46 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIinterne_CaisseIDEE.this.getWDFenetreInterneThis());
			super.setQuid(2682824565049465204l);
			super.setChecksum("1873964878");
			super.setNom("Bouton46");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("ARTICLE", "ARTICLE"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// 767 = 518 + 241 + 8, which is one button width plus an 8-unit gap to the right of
			// Bouton45.
			super.setPositionInitiale(767, 510);
			super.setTailleInitiale(241, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(36);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(32);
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

		/**
		 * Same styling as Bouton45 for both states, so keep the two in step.
		 */
		public void appliquerStyle(boolean estActif)
		{
			super.appliquerStyle(estActif);
			if (!estActif)
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0d, 2.0d, 0, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0d, 2.0d, 0, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0d, 2.0d, 0, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0d, 2.0d, 0, 1, 0, null));
				setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
				setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * Called from initialiserObjet before terminerInitialisation, and it registers nothing
		 * here, as in Bouton45.
		 */
		public void activerEcoute()
		{
		}

	}

}

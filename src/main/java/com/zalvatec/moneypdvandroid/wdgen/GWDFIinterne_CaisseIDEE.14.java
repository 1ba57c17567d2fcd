package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window holding two buttons, Bouton39 and Bouton40, which share one layout and one pair
 * of styles. They differ only in Quid, checksum, name, x position, altitude and tab number.
 */
public class GWDFIinterne_CaisseIDEE extends WDFenetreInterne
{
	/**
	 * Left button of the pair. Its appliquerStyle body is duplicated in GWDBouton40, so a style
	 * change made here has to be repeated there to keep the two buttons alike.
	 */
	class GWDBouton39 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIinterne_CaisseIDEE.this.getWDFenetreInterneThis());

			// Bouton40's Quid and checksum are each exactly 65536 higher than these (…006452 vs
			// …071988, 1873506126 vs 1873571662).
			setQuid(2682824565049006452l);
			setChecksum("1873506126");
			setNom("Bouton39");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			// Libellé
			setLibelle(WDChaineMultilangue.getString("ARTICLE", "ARTICLE"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Same row and size as Bouton40. 517 + 241 = 758, which leaves an 8-pixel gap before
			// Bouton40 at x 766.
			setPositionInitiale(517, 344);
			setTailleInitiale(241, 48);
			setPlan(0);
			setImageEtat(1);
			setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the size has no practical upper bound in either
			// direction.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(29);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab numbers 21 and 22 follow the left-to-right order of the two buttons.
			setNumTab(21);
			// Raccourcis
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);

			initStyle();
			// activerEcoute is overridden below with an empty body, so this call attaches no event
			// handling from this class.
			activerEcoute();

			// Called after every setter and initStyle, so all properties above are already in
			// place when initialisation is completed.
			terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean arostyle)
		{
			// The base styling is applied first, and either branch then overrides it. The flag
			// only switches the frames and the background image; the label styles are the same in
			// both branches.
			super.appliquerStyle(arostyle);
			if (! arostyle)
			{
				// Gestion de la position de l'image du bouton
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				// Cadres
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
				// Image de fond
				setImageFond9Images(new int [] {1,2,1, 2,2,2, 1,2,1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				// Gestion de la position de l'image du bouton
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				// Cadres
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				// Image de fond
				setImageFond9Images(new int [] {1,2,1, 2,2,2, 1,2,1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * Empty, so this button defines no listener of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Right button and a copy of GWDBouton39, apart from Quid, checksum, name, x 766, altitude 30
	 * and tab 22. Keep both classes in step.
	 */
	class GWDBouton40 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIinterne_CaisseIDEE.this.getWDFenetreInterneThis());

			setQuid(2682824565049071988l);
			setChecksum("1873571662");
			setNom("Bouton40");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			// Libellé
			setLibelle(WDChaineMultilangue.getString("ARTICLE", "ARTICLE"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// 766 = 517 + 241 + 8, which places it 8 pixels right of Bouton39 on the same row at y
			// 344.
			setPositionInitiale(766, 344);
			setTailleInitiale(241, 48);
			setPlan(0);
			setImageEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(30);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(22);
			// Raccourcis
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);

			initStyle();
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean arostyle)
		{
			super.appliquerStyle(arostyle);
			if (! arostyle)
			{
				// Gestion de la position de l'image du bouton
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				// Cadres
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
				// Image de fond
				setImageFond9Images(new int [] {1,2,1, 2,2,2, 1,2,1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				// Gestion de la position de l'image du bouton
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				// Cadres
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216), GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				// Image de fond
				setImageFond9Images(new int [] {1,2,1, 2,2,2, 1,2,1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * Empty, like Bouton39's, so no listener is attached here.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
}

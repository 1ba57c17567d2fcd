package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window holding two buttons, Bouton10 and Bouton11. They are styled identically and
 * differ only in identifiers, position, altitude and tab number, so a styling change must be made
 * in both.
 */
public class GWDFIinterne_CaisseIDEE extends WDFenetreInterne
{

	/**
	 * Button at (14, 336) with altitude 10 and tab number 19.
	 */
	class GWDBouton10 extends WDBouton
	{
		public void initialiserObjet()
		{
			// The inherited setup runs first; every property below is set after it.
			super.initialiserObjet();
			setFenetreInterne(getWDFenetreInterneThis());
			setQuid(2682824565047761268L);
			setChecksum("1872260942");
			setNom("Bouton10");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			// Both buttons carry the same label "RAYON 3" in both language entries, so only setNom
			// tells them apart.
			setLibelle(WDChaineMultilangue.getString("RAYON 3","RAYON 3"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// With size 241x48 this button spans x 14 to 255 and y 336 to 384. Bouton11 starts at
			// (263, 396), 8 to the right and 12 below, so the two do not overlap.
			setPositionInitiale(14, 336);
			setTailleInitiale(241, 48);
			setPlan(0);
			setImageEtat(1);
			setTailleMin(0, 0);
			// 0x7FFFFFFF is Integer.MAX_VALUE, so together with the minimum of 0, 0 the size is
			// effectively unbounded.
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(19);
			setLettreAppel(65535);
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
			// initStyle and activerEcoute follow all property setters, and terminerInitialisation
			// stays last so it runs after both.
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}  
		public void appliquerStyle(boolean pbReDimensionnement)
		{
			// The inherited style is applied first, and the settings below are set after it.
			super.appliquerStyle(pbReDimensionnement);
			// Both branches set the same label styles, empty image and nine-slice layout. They
			// differ only in the four frames and the background image file, and
			// pbReDimensionnement true selects the second set.
			if (!pbReDimensionnement)
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", (float)-8.0, 2, 0, (float)1.0, (float)0.0), 0, getCouleur_GEN(0xFFFFFFFF));
				setStyleLibelleSurvol(getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", (float)-8.0, 2, 0, (float)1.0, (float)0.0), 0, getCouleur_GEN(0xFFFFFFFF));
				setStyleLibelleEnfonce(getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", (float)-8.0, 2, 0, (float)1.0, (float)0.0), 0, getCouleur_GEN(0xFFFFFFFF));
				// The rest, hover, pressed and greyed frames are built with identical arguments,
				// so the border does not change with the button's state.
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFFFFFFFF, true), 2.0, 2.0, 0, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFFFFFFFF, true), 2.0, 2.0, 0, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFFFFFFFF, true), 2.0, 2.0, 0, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFFFFFFFF, true), 2.0, 2.0, 0, 1, 0, null));
				// The margins 10, 10, 10, 10 match the "_10_10_10_10" suffix of the image path on
				// the next line, so change both together. In the 3x3 grid, the corners are 1 and
				// the edges and centre are 2.
				setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
			}
			else
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", (float)-8.0, 2, 0, (float)1.0, (float)0.0), 0, getCouleur_GEN(0xFFFFFFFF));
				setStyleLibelleSurvol(getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", (float)-8.0, 2, 0, (float)1.0, (float)0.0), 0, getCouleur_GEN(0xFFFFFFFF));
				setStyleLibelleEnfonce(getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", (float)-8.0, 2, 0, (float)1.0, (float)0.0), 0, getCouleur_GEN(0xFFFFFFFF));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xFF2E2C2C), getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF2E2C2C), 2.0, 2.0, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xFF2E2C2C), getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF2E2C2C), 2.0, 2.0, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xFF2E2C2C), getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF2E2C2C), 2.0, 2.0, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xFF2E2C2C), getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF2E2C2C), 2.0, 2.0, 1, 1, 0, null));
				setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
			}
		}
		/**
		 * This empty override replaces the inherited activerEcoute without calling super, so the
		 * call in initialiserObjet attaches nothing for this button.
		 */
		public void activerEcoute()
		{
		}
	}
	/**
	 * Same as Bouton10 except identifiers, position (263, 396), altitude 11 and tab number 24.
	 */
	class GWDBouton11 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(getWDFenetreInterneThis());
			setQuid(2682824565047826804L);
			setChecksum("1872326478");
			setNom("Bouton11");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("RAYON 3","RAYON 3"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(263, 396);
			setTailleInitiale(241, 48);
			setPlan(0);
			setImageEtat(1);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(24);
			setLettreAppel(65535);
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
		/**
		 * Same branches as Bouton10.appliquerStyle; keep the two in step.
		 */
		public void appliquerStyle(boolean pbReDimensionnement)
		{
			super.appliquerStyle(pbReDimensionnement);
			if (!pbReDimensionnement)
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", (float)-8.0, 2, 0, (float)1.0, (float)0.0), 0, getCouleur_GEN(0xFFFFFFFF));
				setStyleLibelleSurvol(getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", (float)-8.0, 2, 0, (float)1.0, (float)0.0), 0, getCouleur_GEN(0xFFFFFFFF));
				setStyleLibelleEnfonce(getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", (float)-8.0, 2, 0, (float)1.0, (float)0.0), 0, getCouleur_GEN(0xFFFFFFFF));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFFFFFFFF, true), 2.0, 2.0, 0, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFFFFFFFF, true), 2.0, 2.0, 0, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFFFFFFFF, true), 2.0, 2.0, 0, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFFFFFFFF, true), 2.0, 2.0, 0, 1, 0, null));
				setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
			}
			else
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", (float)-8.0, 2, 0, (float)1.0, (float)0.0), 0, getCouleur_GEN(0xFFFFFFFF));
				setStyleLibelleSurvol(getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", (float)-8.0, 2, 0, (float)1.0, (float)0.0), 0, getCouleur_GEN(0xFFFFFFFF));
				setStyleLibelleEnfonce(getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", (float)-8.0, 2, 0, (float)1.0, (float)0.0), 0, getCouleur_GEN(0xFFFFFFFF));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xFF2E2C2C), getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF2E2C2C), 2.0, 2.0, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xFF2E2C2C), getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF2E2C2C), 2.0, 2.0, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xFF2E2C2C), getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF2E2C2C), 2.0, 2.0, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xFF2E2C2C), getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF2E2C2C), 2.0, 2.0, 1, 1, 0, null));
				setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
			}
		}
		/**
		 * Empty like Bouton10's, so no listener is attached here either.
		 */
		public void activerEcoute()
		{
		}
	}
}

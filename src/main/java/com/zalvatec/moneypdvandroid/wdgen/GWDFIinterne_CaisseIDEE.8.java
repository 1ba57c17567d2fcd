package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window holding two buttons with the same "RAYON 3" label. Only their names, ids,
 * positions, tab numbers and altitudes differ, so a layout or style change usually has to be made
 * in both classes.
 */
public class GWDFIinterne_CaisseIDEE extends WDFenetreInterne
{
	// Bouton14
	class GWDBouton14 extends WDBouton
	{
		/**
		 * Sets up Bouton14. The order matters: base setup first, then the owning window, then the
		 * property setters, then style, listeners, and finally terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Attaches the button to this internal window through the outer instance, so the inner
			// class can only be built from a GWDFIinterne_CaisseIDEE.
			super.setFenetreInterne(GWDFIinterne_CaisseIDEE.this.getWDFenetreInterneThis());

			super.setQuid(2682824565048023412L);

			super.setChecksum("1872523086");

			super.setNom("Bouton14");

			super.setType(4);

			super.setBulle(WDChaineMultilangue.getString("",""));

			super.setLibelle(WDChaineMultilangue.getString("RAYON 3","RAYON 3"));

			super.setMenuContextuelSysteme();

			super.setNote("",WDChaineMultilangue.getString("",""));

			super.setCurseurSouris(0);

			super.setNavigable(true);

			super.setEtatInitial(0);

			// The button is 241 by 48, so it covers x 14 to 255 and y 452 to 500. Bouton15 at
			// (263,512) starts 8 to the right and 12 below, so the two do not overlap.
			super.setPositionInitiale(14,452);

			super.setTailleInitiale(241,48);

			super.setPlan(0);

			super.setImageEtat(1);

			super.setTailleMin(0,0);

			// 2147483647 is Integer.MAX_VALUE, so the size has no upper limit. The minimum of 0,0
			// means no lower limit either.
			super.setTailleMax(2147483647,2147483647);

			super.setVisibleInitial(true);

			super.setAltitude(14);

			super.setAncrageInitial(0,1000,1000,1000,1000,(byte) 0,false);

			super.setParamAccessibilite(false,"","");

			super.setNumTab(27);

			super.setLettreAppel(65535);

			super.setTypeBouton(0);

			super.setTypeActionPredefinie(0);

			super.setBoutonOnOff(false);

			super.setTauxParallaxe(0,0,false);

			super.setLibelleVAlign(1);

			super.setLibelleHAlign(5);

			super.setPresenceLibelle(true);

			super.setOpacite(100);

			super.setParamAnimationChamp(41,32,300);

			super.setParamAnimationChamp(42,1,200);

			super.setMarges(3,3,2);

			super.setDefilementAutomatique(false);



			// Style is set up only after every property setter has run, and before listeners are
			// enabled.
			super.initStyle();

			// Activation de l'écoute
			activerEcoute();

			// Ends setup. It must stay the last call.
			super.terminerInitialisation();

		}

		/**
		 * No listeners are registered for this button, because the block is empty.
		 */
		public void activerEcoute()
		{
			{
				
			}
		}

		/**
		 * Applies either the normal or the alternative look. The base style is applied first, so
		 * every setter below overrides it.
		 */
		public void appliquerStyle(boolean alternatif)
		{
			super.appliquerStyle(alternatif);

			// Both branches set the same label styles, 9-slice layout and monochrome colour. They
			// differ only in frame parameters and background image, so text styling has to be
			// edited in both branches to stay consistent.
			if(alternatif == false) {
				super.setImageFondEtat(5);

				super.setImage(WDChaineMultilangue.getString("",""),(byte) 0,2,1,null,null,null);

				super.setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));

				super.setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));

				super.setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));

				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1,true),2,2,(byte) 0,1,0,null));

				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1,true),2,2,(byte) 0,1,0,null));

				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1,true),2,2,(byte) 0,1,0,null));

				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1,true),2,2,(byte) 0,1,0,null));

				// The background image is cut into 9 parts with 10-unit margins on each side.
				// These margins match the _10_10_10_10 suffix of the image path below.
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);

				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"),(byte) 1,0,1,1);

				super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true));
			} else {
				// Alternative look. The frames use type 2 with different colours, and the
				// background image is a different one.
				super.setImageFondEtat(5);

				super.setImage(WDChaineMultilangue.getString("",""),(byte) 0,2,1,null,null,null);

				super.setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));

				super.setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));

				super.setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));

				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),2,2,(byte) 1,1,0,null));

				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),2,2,(byte) 1,1,0,null));

				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),2,2,(byte) 1,1,0,null));

				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),2,2,(byte) 1,1,0,null));

				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);

				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),(byte) 1,0,1,1);

				super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true));
			}

		}

	}  // Fin de la classe Bouton14

	// Bouton15
	class GWDBouton15 extends WDBouton
	{
		/**
		 * Same setup as Bouton14, only with its own id, checksum, name, position, altitude and tab
		 * number.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIinterne_CaisseIDEE.this.getWDFenetreInterneThis());

			super.setQuid(2682824565048088948L);

			super.setChecksum("1872588622");

			super.setNom("Bouton15");

			super.setType(4);

			super.setBulle(WDChaineMultilangue.getString("",""));

			super.setLibelle(WDChaineMultilangue.getString("RAYON 3","RAYON 3"));

			super.setMenuContextuelSysteme();

			super.setNote("",WDChaineMultilangue.getString("",""));

			super.setCurseurSouris(0);

			super.setNavigable(true);

			super.setEtatInitial(0);

			// Same 241 by 48 size as Bouton14, placed to its right and lower.
			super.setPositionInitiale(263,512);

			super.setTailleInitiale(241,48);

			super.setPlan(0);

			super.setImageEtat(1);

			super.setTailleMin(0,0);

			super.setTailleMax(2147483647,2147483647);

			super.setVisibleInitial(true);

			super.setAltitude(15);

			super.setAncrageInitial(0,1000,1000,1000,1000,(byte) 0,false);

			super.setParamAccessibilite(false,"","");

			// Tab number 34 comes after Bouton14's 27, so focus reaches Bouton14 first.
			super.setNumTab(34);

			super.setLettreAppel(65535);

			super.setTypeBouton(0);

			super.setTypeActionPredefinie(0);

			super.setBoutonOnOff(false);

			super.setTauxParallaxe(0,0,false);

			super.setLibelleVAlign(1);

			super.setLibelleHAlign(5);

			super.setPresenceLibelle(true);

			super.setOpacite(100);

			super.setParamAnimationChamp(41,32,300);

			super.setParamAnimationChamp(42,1,200);

			super.setMarges(3,3,2);

			super.setDefilementAutomatique(false);



			super.initStyle();

			// Activation de l'écoute
			activerEcoute();

			super.terminerInitialisation();

		}

		/**
		 * No listeners are registered for this button either.
		 */
		public void activerEcoute()
		{
			{
				
			}
		}

		/**
		 * Same as Bouton14's appliquerStyle. Both must be changed together to keep the two buttons
		 * looking alike.
		 */
		public void appliquerStyle(boolean alternatif)
		{
			super.appliquerStyle(alternatif);

			if(alternatif == false) {
				super.setImageFondEtat(5);

				super.setImage(WDChaineMultilangue.getString("",""),(byte) 0,2,1,null,null,null);

				super.setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));

				super.setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));

				super.setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));

				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1,true),2,2,(byte) 0,1,0,null));

				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1,true),2,2,(byte) 0,1,0,null));

				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1,true),2,2,(byte) 0,1,0,null));

				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1,true),2,2,(byte) 0,1,0,null));

				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);

				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"),(byte) 1,0,1,1);

				super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true));
			} else {
				super.setImageFondEtat(5);

				super.setImage(WDChaineMultilangue.getString("",""),(byte) 0,2,1,null,null,null);

				super.setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));

				super.setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));

				super.setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));

				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),2,2,(byte) 1,1,0,null));

				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),2,2,(byte) 1,1,0,null));

				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),2,2,(byte) 1,1,0,null));

				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),2,2,(byte) 1,1,0,null));

				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);

				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),(byte) 1,0,1,1);

				super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true));
			}

		}

	}  // Fin de la classe Bouton15

} //Fin de la fenêtre

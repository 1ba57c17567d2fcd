package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window holding two buttons that share size, label and styling and differ only in
 * identifiers, horizontal position, altitude and tab number.
 */
public class GWDFIinterne_CaisseIDEE extends WDFenetreInterne
{
	/**
	 * Button placed at x 518; appliquerStyle picks one of two looks depending on whether the
	 * system style is being applied.
	 */
	class GWDBouton29 extends WDBouton
	{
		/**
		 * Empty, so the call near the end of initialiserObjet registers no event listeners for
		 * this button.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs before any of the settings below, so none of them is
			// overwritten by it.
			super.initialiserObjet();

			// Attaches the button to the enclosing internal window before its position, size and
			// style are set.
			setFenetreInterne( GWDFIinterne_CaisseIDEE.this.getWDFenetreInterneThis() );

			setQuid(2682824565048482164L);
			setChecksum("1872981838");
			setNom("Bouton29");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("RAYON 3", "RAYON 3"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Bouton29 spans x 518 to 759 (518 + 241), which leaves an 8-unit gap before Bouton30
			// at x 767.
			setPositionInitiale(518, 168);
			setTailleInitiale(241, 48);
			setPlan(0);
			setImageEtat(1);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes together with the 0, 0 minimum above places no bound
			// on resizing.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(21);
			setAncrageInitial(0,1000,1000, 1000,1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamAnimationChamp(41,32, 300); 
			setParamAnimationChamp(42,1,200);
			setMarges( 3, 3, 2 );

			setDefilementAutomatique(false);
			// Style, listeners and the final step run last and in this order, after every property
			// above has been set.
			initStyle();
			activerEcoute();
			terminerInitialisation();
		} // fin initialiserObjet

		@Override
		public void appliquerStyle(boolean bApplicationStyleSystemeEnCours)
		{
			// The base style is applied first and the branches below then set the button's own
			// look over it.
			super.appliquerStyle( bApplicationStyleSystemeEnCours );

			// Both branches set the same white label styles; only the frames and the background
			// image differ.
			if ( !bApplicationStyleSystemeEnCours )
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F), 0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xffffffff));
				setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F), 0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xffffffff));
				setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F), 0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xffffffff));
				// This branch uses black and white frames built with the extra true flag; the
				// other branch uses 0xff2E2C2C and black without it.
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff000000,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff000000,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xffffffff,true),2.,2.,0,1,0,null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff000000,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff000000,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xffffffff,true),2.,2.,0,1,0,null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff000000,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff000000,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xffffffff,true),2.,2.,0,1,0,null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff000000,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff000000,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xffffffff,true),2.,2.,0,1,0,null));
				// The four 10s repeat the _10_10_10_10 suffix of the image path on the next line,
				// so change both together.
				setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 } ,  10 ,  10 ,  10 ,  10 );
				setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"),1,0,  1, 1);
				setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff000000,true));
			}
			else
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F), 0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xffffffff));
				setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F), 0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xffffffff));
				setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F), 0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xffffffff));
				// The four frames for rest, hover, pressed and greyed states are identical, so
				// each state looks the same.
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff2E2C2C),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff000000),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff2E2C2C),2.,2.,1,1,0,null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff2E2C2C),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff000000),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff2E2C2C),2.,2.,1,1,0,null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff2E2C2C),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff000000),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff2E2C2C),2.,2.,1,1,0,null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff2E2C2C),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff000000),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff2E2C2C),2.,2.,1,1,0,null));
				setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 } ,  10 ,  10 ,  10 ,  10 );
				setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,  1, 1);
				setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff000000,true));
			} // fin du else

		} // fin appliquerStyle

	}

	 /**
	  * Same as Bouton29 except for the quid, checksum, name, x position 767, altitude 22 and tab
	  * number 10.
	  */
	 class GWDBouton30 extends WDBouton
	 {
	 	/**
	 	 * Empty, so this button also registers no event listeners of its own.
	 	 */
	 	@Override
	 	public void activerEcoute()
	 	{
	 	}

	 	@Override
	 	public void initialiserObjet()
	 	{
	 		super.initialiserObjet();

	 		setFenetreInterne( GWDFIinterne_CaisseIDEE.this.getWDFenetreInterneThis() );

	 		// Exactly 65536 above Bouton29's quid; the checksum on the next line is likewise 65536
	 		// above Bouton29's.
	 		setQuid(2682824565048547700L);
	 		setChecksum("1873047374");
	 		setNom("Bouton30");
	 		setType(4);
	 		setBulle(WDChaineMultilangue.getString("", ""));
	 		setLibelle(WDChaineMultilangue.getString("RAYON 3", "RAYON 3"));
	 		setMenuContextuelSysteme();
	 		setNote("", WDChaineMultilangue.getString("", ""));
	 		setCurseurSouris(0);
	 		setNavigable(true);
	 		setEtatInitial(0);
	 		// Shares y 168 and size 241 by 48 with Bouton29, so the two buttons sit on one row,
	 		// Bouton30 on the right.
	 		setPositionInitiale(767, 168);
	 		setTailleInitiale(241, 48);
	 		setPlan(0);
	 		setImageEtat(1);
	 		setTailleMin(0, 0);
	 		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	 		setVisibleInitial(true);
	 		// One above Bouton29's altitude of 21, and tab number 10 follows its 9, so focus moves
	 		// left to right.
	 		setAltitude(22);
	 		setAncrageInitial(0,1000,1000, 1000,1000, 0, false);
	 		setParamAccessibilite(false, "", "");
	 		setNumTab(10);
	 		setLettreAppel(65535);
	 		setTypeBouton(0);
	 		setTypeActionPredefinie(0);
	 		setBoutonOnOff(false);
	 		setTauxParallaxe(0, 0, false);
	 		setLibelleVAlign(1);
	 		setLibelleHAlign(5);
	 		setPresenceLibelle(true);
	 		setOpacite(100);
	 		setParamAnimationChamp(41,32, 300); 
	 		setParamAnimationChamp(42,1,200);
	 		setMarges( 3, 3, 2 );

	 		setDefilementAutomatique(false);
	 		initStyle();
	 		activerEcoute();
	 		terminerInitialisation();
	 	} // fin initialiserObjet

	 	@Override
	 	public void appliquerStyle(boolean bApplicationStyleSystemeEnCours)
	 	{
	 		super.appliquerStyle( bApplicationStyleSystemeEnCours );

	 		// The branches mirror Bouton29's exactly, so a change to one button's look has to be
	 		// repeated in the other.
	 		if ( !bApplicationStyleSystemeEnCours )
	 		{
	 			setImageFondEtat(5);
	 			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
	 			setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F), 0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xffffffff));
	 			setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F), 0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xffffffff));
	 			setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F), 0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xffffffff));
	 			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff000000,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff000000,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xffffffff,true),2.,2.,0,1,0,null));
	 			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff000000,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff000000,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xffffffff,true),2.,2.,0,1,0,null));
	 			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff000000,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff000000,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xffffffff,true),2.,2.,0,1,0,null));
	 			setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff000000,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff000000,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xffffffff,true),2.,2.,0,1,0,null));
	 			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 } ,  10 ,  10 ,  10 ,  10 );
	 			setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"),1,0,  1, 1);
	 			setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff000000,true));
	 		}
	 		else
	 		{
	 			setImageFondEtat(5);
	 			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
	 			setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F), 0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xffffffff));
	 			setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F), 0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xffffffff));
	 			setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F), 0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xffffffff));
	 			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff2E2C2C),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff000000),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff2E2C2C),2.,2.,1,1,0,null));
	 			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff2E2C2C),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff000000),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff2E2C2C),2.,2.,1,1,0,null));
	 			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff2E2C2C),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff000000),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff2E2C2C),2.,2.,1,1,0,null));
	 			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff2E2C2C),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff000000),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff2E2C2C),2.,2.,1,1,0,null));
	 			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 } ,  10 ,  10 ,  10 ,  10 );
	 			setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,  1, 1);
	 			setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(0xff000000,true));
	 		} // fin du else

	 	} // fin appliquerStyle

	 }

}

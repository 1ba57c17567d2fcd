package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window holding two buttons. Each button is an inner class because its styling and setup
 * read colours and the window reference through GWDFIinterne_CaisseIDEE.this, so it can only exist
 * inside an instance of this window.
 */
public class GWDFIinterne_CaisseIDEE extends WDFenetreInterne
	{

		/**
		 * Bouton12 and Bouton13 have identical styling and differ only in name, identifiers,
		 * position, tab number and altitude, so a style change made to one has to be repeated in
		 * the other.
		 */
		class GWDBouton12 extends WDBouton
		{
			/**
			 * Left empty, so this button registers no event listeners, even though
			 * initialiserObjet still calls it after initStyle.
			 */
			@Override
			public void activerEcoute()
			{


			}

			/**
			 * Both branches set the same label styles. They differ only in the frames and the
			 * background image: the unforced branch uses the frame style with 1 as its first
			 * argument, and the forced branch uses 2.
			 */
			@Override
			public void appliquerStyle(boolean isModeApplicationForce)
			{
				// The base style goes first, so the calls below override whatever it set for the
				// same properties.
				super.appliquerStyle(isModeApplicationForce);
				// Both branches set the same image state and nine-part layout before the
				// background image. A setting added to only one branch applies only in that mode.
				if(isModeApplicationForce==false)
				{
					setImageFondEtat(5);
					setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
					setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8,2,0,1,0),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
					setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8,2,0,1,0),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
					setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8,2,0,1,0),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
					setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true),2,2,0,1,0,null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true),2,2,0,1,0,null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true),2,2,0,1,0,null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true),2,2,0,1,0,null));
					// The four margins of 10 match the "_10_10_10_10" suffix of the image string
					// passed to setImageFond. If one changes, the other has to change with it.
					setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
					setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"),1,0,1,1);
					setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true));
				}
				else
				{
					setImageFondEtat(5);
					setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
					setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8,2,0,1,0),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
					setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8,2,0,1,0),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
					setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8,2,0,1,0),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
					setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),2,2,1,1,0,null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),2,2,1,1,0,null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),2,2,1,1,0,null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),2,2,1,1,0,null));
					setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
					setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
					setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true));
				}
			}

			/**
			 * Setup order matters. The base setup runs first, then the window link, then the
			 * properties. initStyle runs only after those properties are set, and
			 * terminerInitialisation closes the sequence.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The button is attached to this window before its own properties are set.
				setFenetreInterne(GWDFIinterne_CaisseIDEE.this.getWDFenetreInterneThis());
				setQuid(2682824565047892340L);
				setChecksum("1872392014");
				setNom("Bouton12");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("RAYON 3", "RAYON 3"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				// Bouton13 sits at (263,452) with the same 241x48 size. Bouton12's right edge is
				// at 14+241=255, which leaves an 8-unit gap before Bouton13. Its bottom is at
				// 396+48=444, which is 8 above Bouton13's top.
				setPositionInitiale(14,396);
				setTailleInitiale(241,48);
				setPlan(0);
				setImageEtat(1);
				setTailleMin(0,0);
				// Integer.MAX_VALUE in both directions leaves the size with no practical upper
				// limit. The minimum of 0,0 leaves it with no lower one.
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(12);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setNumTab(23);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0,false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
				setOpacite(100);
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42,1,200);
				setMarges(3,3,2);
				setDefilementAutomatique(false);
				// Styling runs after every property above has been set, and before the listeners
				// are activated.
				initStyle();
				activerEcoute();
				// This stays last, after styling and listener activation.
				terminerInitialisation();
			}

		}
		/**
		 * Same setup as Bouton12, apart from the values noted in initialiserObjet.
		 */
		class GWDBouton13 extends WDBouton
		{
			@Override
			public void activerEcoute()
			{


			}

			/**
			 * This body matches Bouton12.appliquerStyle line for line, and the two have to be kept
			 * in step.
			 */
			@Override
			public void appliquerStyle(boolean isModeApplicationForce)
			{
				super.appliquerStyle(isModeApplicationForce);
				if(isModeApplicationForce==false)
				{
					setImageFondEtat(5);
					setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
					setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8,2,0,1,0),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
					setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8,2,0,1,0),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
					setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8,2,0,1,0),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
					setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true),2,2,0,1,0,null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true),2,2,0,1,0,null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true),2,2,0,1,0,null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1, true),2,2,0,1,0,null));
					setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
					setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"),1,0,1,1);
					setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true));
				}
				else
				{
					setImageFondEtat(5);
					setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
					setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8,2,0,1,0),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
					setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8,2,0,1,0),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
					setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8,2,0,1,0),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
					setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),2,2,1,1,0,null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),2,2,1,1,0,null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),2,2,1,1,0,null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),2,2,1,1,0,null));
					setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
					setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
					setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216, true));
				}
			}

			/**
			 * Compared with Bouton12, only the identifier, checksum, name, position, altitude and
			 * tab number differ here.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIinterne_CaisseIDEE.this.getWDFenetreInterneThis());
				setQuid(2682824565047957876L);
				setChecksum("1872457550");
				setNom("Bouton13");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("RAYON 3", "RAYON 3"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				// Offset from Bouton12 by 249 horizontally (241 width plus 8) and 56 vertically
				// (48 height plus 8).
				setPositionInitiale(263,452);
				setTailleInitiale(241,48);
				setPlan(0);
				setImageEtat(1);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(13);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				// Tab number 28 follows Bouton12's 23, so keyboard navigation reaches Bouton12
				// first.
				setNumTab(28);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0,false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
				setOpacite(100);
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42,1,200);
				setMarges(3,3,2);
				setDefilementAutomatique(false);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

		}

	}

package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window holding two buttons, Bouton6 and Bouton7, which both show the label "RAYON 3".
 * The two classes repeat the same setup, so a style change made in one has to be copied to the
 * other.
 */
public class GWDFIinterne_CaisseIDEE extends WDFenetreInterne
{

	/**
	 * Inner, non-static class: it reaches the enclosing window through
	 * GWDFIinterne_CaisseIDEE.this, so it can only be created from an instance of that window.
	 */
	class GWDBouton6 extends WDBouton
	{
		/**
		 * The base initialisation runs first and terminerInitialisation runs last. Every property
		 * setter belongs between them, before initStyle, so the value is set when the style is
		 * applied and initialisation completes.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Attaches the button to this enclosing internal window before any other property is
			// set.
			super.setFenetreInterne(GWDFIinterne_CaisseIDEE.this.getWDFenetreInterneThis()); 
			// Quid, checksum and name are per button. Bouton7 uses different values, so copying
			// this class must not reuse them.
			super.setQuid(2682824565047499124l);
			super.setChecksum("1871998798");
			super.setNom("Bouton6");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","")); 
			super.setLibelle(WDChaineMultilangue.getString("RAYON 3","RAYON 3")); 
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","")); 
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Worked layout: Bouton6 covers x 14..255 and y 224..272 at 241x48. Bouton7 starts at
			// (263,280), which leaves an 8-unit gap on both axes. Moving either button means
			// rechecking that gap.
			super.setPositionInitiale(14,224); 
			super.setTailleInitiale(241,48); 
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes leaves the size with no upper bound. The minimum of
			// 0,0 leaves no lower bound.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab number 11 puts this button ahead of Bouton7, which uses 16, in keyboard
			// navigation.
			super.setNumTab(11);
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
			// Listener hook called during initialisation. It must stay before
			// terminerInitialisation.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Empty override, so this button registers no listeners. Since initialiserObjet calls it,
		 * any handler for the button goes here.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
		/**
		 * Re-applies the whole look for one of two states chosen by bActivation. Both branches set
		 * the same label styles and monochrome colour. They differ only in the four frames and the
		 * background image, so a label change has to be made in both branches.
		 */
		@Override
		public void appliquerStyle(boolean bActivation)
		{
			// The base styling runs first, and every setter below then overrides it for this
			// button.
			super.appliquerStyle(bActivation);
			if (bActivation==false)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null); 
				super.setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1)); 
				super.setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));  
				super.setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
						1,
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1,true),
						2.0,
						2.0,
						0,1,0,null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
						1,
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1,true),
						2.0,
						2.0,
						0,1,0,null));	
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
						1,
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1,true),
						2.0,
						2.0,
						0,1,0,null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
						1,
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1,true),
						2.0,
						2.0,
						0,1,0,null));
				// The four 10s match the four values at the end of the background image string
				// that follows. Keep them in step if the image changes.
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1); 
				super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null); 
				super.setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1)); 
				super.setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));  
				super.setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				
				// Unlike the false branch, these frames use first argument 2 and colours built
				// without the extra true flag. The same frame is reused for rest, hover, pressed
				// and greyed, so the state does not change the border.
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
						2,
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),
						2.0,
						2.0,
						1,1,0,null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
						2,
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),
						2.0,
						2.0,
						1,1,0,null));	
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
						2,
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),
						2.0,
						2.0,
						1,1,0,null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
						2,
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),
						2.0,
						2.0,
						1,1,0,null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1); 
				super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true));
			}
		}
	}
	
	/**
	 * Same as Bouton6 apart from its quid, checksum, name, position, altitude and tab number. Keep
	 * the two classes in step.
	 */
	class GWDBouton7 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetreInterne(GWDFIinterne_CaisseIDEE.this.getWDFenetreInterneThis()); 
			super.setQuid(2682824565047564660l);
			super.setChecksum("1872064334");
			super.setNom("Bouton7");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","")); 
			super.setLibelle(WDChaineMultilangue.getString("RAYON 3","RAYON 3")); 
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","")); 
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed one button-width plus 8 to the right of Bouton6 (14 + 241 + 8 = 263) and one
			// height plus 8 lower (224 + 48 + 8 = 280).
			super.setPositionInitiale(263,280); 
			super.setTailleInitiale(241,48); 
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab number 16 comes after Bouton6's 11.
			super.setNumTab(16);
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
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Empty override like Bouton6's, so any listener for this button has to be added here.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
		/**
		 * Identical to Bouton6.appliquerStyle. Apply any edit to both.
		 */
		@Override
		public void appliquerStyle(boolean bActivation)
		{
			super.appliquerStyle(bActivation);
			if (bActivation==false)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null); 
				super.setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1)); 
				super.setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));  
				super.setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
						1,
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1,true),
						2.0,
						2.0,
						0,1,0,null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
						1,
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1,true),
						2.0,
						2.0,
						0,1,0,null));	
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
						1,
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1,true),
						2.0,
						2.0,
						0,1,0,null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
						1,
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1,true),
						2.0,
						2.0,
						0,1,0,null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1); 
				super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null); 
				super.setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1)); 
				super.setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));  
				super.setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
						2,
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),
						2.0,
						2.0,
						1,1,0,null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
						2,
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),
						2.0,
						2.0,
						1,1,0,null));	
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
						2,
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),
						2.0,
						2.0,
						1,1,0,null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
						2,
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),
						GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),
						2.0,
						2.0,
						1,1,0,null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1); 
				super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true));
			}
		}
	}
}

package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Internal window holding one button and two text labels. Every control attaches itself to this
 * window through getWDFenetreInterneThis() during its own initialisation.
 */
public class GWDFIinterne_CaisseIDEE  extends WDFenetreInterne {

	/**
	 * Button labelled "RAYON 3". It has no handlers, and its look changes only with the focus flag
	 * passed to appliquerStyle.
	 */
	class GWDBouton16 extends WDBouton
	{
		/**
		 * Base initialisation runs first and terminerInitialisation last. A new setter goes
		 * between them, before initStyle, so it is in place when the style is built.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIinterne_CaisseIDEE.this.getWDFenetreInterneThis());
			super.setQuid(2682824565048154484l);
			super.setChecksum("1872654158");
			super.setNom("Bouton16");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("RAYON 3","RAYON 3"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// With size 241 by 48 the button covers x 14..255 and y 512..560. The two labels start
			// at y 587, 27 below its bottom edge.
			super.setPositionInitiale(14,512);
			super.setTailleInitiale(241,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so the size has no practical upper limit.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(33);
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
		
		public void appliquerStyle(boolean bSurFocusRecu)
		{
			super.appliquerStyle(bSurFocusRecu);
			// Both branches set the same list of properties, so whichever runs replaces everything
			// the other set. A property added to one branch belongs in the other as well. Only the
			// frames and the background image differ; the label styles are identical.
			if (((bSurFocusRecu) )==(false))
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1,true),2.0,2.0,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1,true),2.0,2.0,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1,true),2.0,2.0,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1,true),2.0,2.0,0,1,0,null));
				// The four margins of 10 match the "_10_10_10_10" suffix on the image path below;
				// keep the two in step when either changes.
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				// Same margins as the image path suffix below; change them together.
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				super.setStyleMonochrome(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true));
			}//Fin sinon
		}
		
		/**
		 * Empty, so the button registers no handlers. initialiserObjet still calls it before
		 * terminerInitialisation, so a body added here runs at that point.
		 */
		public void activerEcoute()
		{
		}
		
	}

	/**
	 * Text label holding a list of rules for the shelf, family and sub-family buttons. It is laid
	 * out beside the second label at the same height.
	 */
	class GWDQUE_LES_BOUTONS_RAYONS extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIinterne_CaisseIDEE.this.getWDFenetreInterneThis());
			super.setQuid(2682824565048220020l);
			super.setChecksum("1872719238");
			super.setNom("QUE_LES_BOUTONS_RAYONS");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			// Both arguments hold the same text; edit them together. Line breaks are \r\n and
			// indents are \t, shown as written.
			super.setLibelle(WDChaineMultilangue.getString("SI 1 RAYON FAVOIRI\r\n\t1)RAYONS FAVORI\r\n\t2)+BTN AUtre RAyon\r\n\t3)+ArticleFAVORI\r\nSINON\r\n\t1)TOUS LES RAYONS\r\n\t2)+ArticleFAVORI\r\nFIN\r\n\r\n\r\n\r\nChaque clic sur le rayon affiches les familles et article sans famille + btnRetour\r\n\r\nChaque famille affiche les sous familles article sans sous famille (Btn Accueil + Retour)\r\n\r\n\r\n\r\n\r\n","SI 1 RAYON FAVOIRI\r\n\t1)RAYONS FAVORI\r\n\t2)+BTN AUtre RAyon\r\n\t3)+ArticleFAVORI\r\nSINON\r\n\t1)TOUS LES RAYONS\r\n\t2)+ArticleFAVORI\r\nFIN\r\n\r\n\r\n\r\nChaque clic sur le rayon affiches les familles et article sans famille + btnRetour\r\n\r\nChaque famille affiche les sous familles article sans sous famille (Btn Accueil + Retour)\r\n\r\n\r\n\r\n\r\n"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// With size 340 by 405 this label covers x 25..365 and y 587..992, leaving 164 before
			// the other label at x 529.
			super.setPositionInitiale(25,587);
			super.setTailleInitiale(340,405);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			// Same unbounded maximum as the button.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void appliquerStyle(boolean bSurFocusRecu)
		{
			super.appliquerStyle(bSurFocusRecu);
			// Both branches set text style and outer frame, so switching focus state fully
			// replaces the previous look. Only the colours differ.
			if (((bSurFocusRecu) )==(false))
			{
				super.setStyleLibelle(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-9936033),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-2040614),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-10462118),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-12304320),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			}//Fin sinon
		}
		
		/**
		 * Empty, so this label registers no handlers. It is still called before
		 * terminerInitialisation.
		 */
		public void activerEcoute()
		{
		}
		
	}

	class GWDQUE_LES_BOUTONS_RAYONS1 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIinterne_CaisseIDEE.this.getWDFenetreInterneThis());
			super.setQuid(2682824565048285556l);
			super.setChecksum("1872784774");
			super.setNom("QUE_LES_BOUTONS_RAYONS1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			// Both arguments hold the same text; edit them together.
			super.setLibelle(WDChaineMultilangue.getString("QUE LES BOUTONS RAYONS FAVORI +Btn Rayon Autre\r\nL'écran d'accueil affiche les article favori\r\n\r\nChaque clic sur le rayon affiches les familles\r\n\r\nChaque famille affiche les sous familles\r\n\r\nToujours 1 bouton ACCUEIL ou RETOUR en premier sur famille set sousfamille\r\n\r\n\r\n\r\n","QUE LES BOUTONS RAYONS FAVORI +Btn Rayon Autre\r\nL'écran d'accueil affiche les article favori\r\n\r\nChaque clic sur le rayon affiches les familles\r\n\r\nChaque famille affiche les sous familles\r\n\r\nToujours 1 bouton ACCUEIL ou RETOUR en premier sur famille set sousfamille\r\n\r\n\r\n\r\n"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// With size 340 by 287 this label covers x 529..869 and y 587..874. It has the same
			// top and width as the first label but is 118 shorter.
			super.setPositionInitiale(529,587);
			super.setTailleInitiale(340,287);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void appliquerStyle(boolean bSurFocusRecu)
		{
			super.appliquerStyle(bSurFocusRecu);
			if (((bSurFocusRecu) )==(false))
			{
				super.setStyleLibelle(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-9936033),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-2040614),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-10462118),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-1),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-12304320),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216),GWDFIinterne_CaisseIDEE.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			}//Fin sinon
		}
		
		public void activerEcoute()
		{
		}
		
	}

}

package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * This window's GR_Pave buttons type into Saisie1 by appending their own captions.
 */
public class GWDFChangeUtilisateur extends WDFenetre
{
	/**
	 * setGroupe reads this during each button's initialiserObjet, so the group passed is whatever
	 * this field holds at that moment.
	 */
	public WDGroupe mWD_GR_Pave;
	/**
	 * This must be assigned before any digit key is clicked. A null here throws
	 * NullPointerException, which neither catch clause in the click handlers handles.
	 */
	public GWDSaisie1 mWD_Saisie1;

	/**
	 * This is a keypad digit button. What makes it type "7" is its caption, not its class name.
	 */
	class GWDBTN_7 extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			//	Initialiser le fenêtre propriétaire
			super.setFenetre(GWDFChangeUtilisateur.this.getWDFenetreThis());


			//	Positionner le groupe
			super.setGroupe(GWDFChangeUtilisateur.this.mWD_GR_Pave);

			//	Autres attributs
			//	Quid
			super.setQuid(2495940684421232433L);
			super.setChecksum("906156837");

			//	Nom
			super.setNom("BTN_7");

			//	Type
			super.setType(4);

			//	Libellé d'aide
			super.setBulle(WDChaineMultilangue.getString("",""));

			//	Libellé utilisateur
			super.setLibelle(WDChaineMultilangue.getString("7","7"));

			//	Menu contextuel
			super.setMenuContextuelSysteme();

			//	Note
			super.setNote("",WDChaineMultilangue.getString("",""));

			//	Curseur souris
			super.setCurseurSouris( 0);

			//	Navigable
			super.setNavigable(true);

			//	Etat initial
			super.setEtatInitial(0);

			//	Position initiale du champ
			super.setPositionInitiale(545,120);
			//	Taille initiale du champ
			super.setTailleInitiale(77,70);

			//	Plan
			//	Plan de l'objet
			super.setPlan(0);
			//	Image de l'état référence pour le calcul du plan de l'objet
			super.setImageEtat(1);

			//	Dimensionnement
			//	Taille minimum du bouton
			super.setTailleMin(0,0);
			//	Taille maximum du bouton
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

			//	Visible
			super.setVisibleInitial(true);

			//	Altitude du champ
			super.setAltitude(3);

			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);

			//	Accessibilité
			super.setParamAccessibilite(false,"","");

			//	Ordre de tabulation
			//	Ordre de Tabulation du bouton
			super.setNumTab(3);

			//	Lettre d'appel du champ
			super.setLettreAppel(65535);

			//	Type du bouton
			super.setTypeBouton(0);

			super.setTypeActionPredefinie(0);

			//	Bouton a bascule
			super.setBoutonOnOff(false);

			//	Taux de parallaxe
			super.setTauxParallaxe(0,0,false);

			//	Alignement du libellé
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);

			//	Opacité
			super.setOpacite(100);

			//	Animations
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);

			//	Marges
			super.setMarges(3,3,2);

			//	Défilement automatique
			super.setDefilementAutomatique(false);

			super.initStyle();
			// Listeners are activated after initStyle and before terminerInitialisation.
			activerEcoute();

			//	Terminer l'initialisation
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			// This limits the button to click events; no other listener is activated here.
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerStyle(boolean abInitialisation) {
			super.appliquerStyle(abInitialisation);
			// The two branches set the same label styles and differ only in frame parameters and
			// background image. The initialisation pass uses the template button image, while
			// later passes give an empty image name.
			if(!abInitialisation) {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""), 0,2,1,null,null,null);
				super.setStyleLibelleRepos(GWDFChangeUtilisateur.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFChangeUtilisateur.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFChangeUtilisateur.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216,true),GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216,true),GWDFChangeUtilisateur.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216,true),GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216,true),GWDFChangeUtilisateur.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216,true),GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216,true),GWDFChangeUtilisateur.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216,true),GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216,true),GWDFChangeUtilisateur.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
				super.setStyleMonochrome(GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216,true));
			} else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""), 0,2,1,null,null,null);
				super.setStyleLibelleRepos(GWDFChangeUtilisateur.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFChangeUtilisateur.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFChangeUtilisateur.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252),GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216),GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252),GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216),GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252),GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216),GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252),GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216),GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				super.setStyleMonochrome(GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216,true));
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			// Base click handling runs before the caption is appended.
			super.clicSurBoutonGauche();
			// Code à exécuter quand on clique sur le champ: BTN_7

			try {

				// The caption read here belongs to the control raising the click, so this one line
				// serves every digit key. BTN_7 appends its caption "7", and changing its
				// setLibelle changes what gets typed. If Saisie1 holds the text "12", it becomes
				// "127".
				GWDFChangeUtilisateur.this.mWD_Saisie1.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
	}
	/**
	 * This is a copy of GWDBTN_7 placed one step to the right. x 630 against 545 with width 77
	 * leaves an 8 px gap (545 + 77 = 622). Tab order and altitude both go from 3 to 4, so keyboard
	 * order follows the row.
	 */
	class GWDBTN_8 extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			//	Initialiser le fenêtre propriétaire
			super.setFenetre(GWDFChangeUtilisateur.this.getWDFenetreThis());


			//	Positionner le groupe
			super.setGroupe(GWDFChangeUtilisateur.this.mWD_GR_Pave);

			//	Autres attributs
			//	Quid
			super.setQuid(2495940684421363505L);
			super.setChecksum("906287909");

			//	Nom
			super.setNom("BTN_8");

			//	Type
			super.setType(4);

			//	Libellé d'aide
			super.setBulle(WDChaineMultilangue.getString("",""));

			//	Libellé utilisateur
			super.setLibelle(WDChaineMultilangue.getString("8","8"));

			//	Menu contextuel
			super.setMenuContextuelSysteme();

			//	Note
			super.setNote("",WDChaineMultilangue.getString("",""));

			//	Curseur souris
			super.setCurseurSouris( 0);

			//	Navigable
			super.setNavigable(true);

			//	Etat initial
			super.setEtatInitial(0);

			//	Position initiale du champ
			super.setPositionInitiale(630,120);
			//	Taille initiale du champ
			super.setTailleInitiale(77,70);

			//	Plan
			//	Plan de l'objet
			super.setPlan(0);
			//	Image de l'état référence pour le calcul du plan de l'objet
			super.setImageEtat(1);

			//	Dimensionnement
			//	Taille minimum du bouton
			super.setTailleMin(0,0);
			//	Taille maximum du bouton
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

			//	Visible
			super.setVisibleInitial(true);

			//	Altitude du champ
			super.setAltitude(4);

			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);

			//	Accessibilité
			super.setParamAccessibilite(false,"","");

			//	Ordre de tabulation
			//	Ordre de Tabulation du bouton
			super.setNumTab(4);

			//	Lettre d'appel du champ
			super.setLettreAppel(65535);

			//	Type du bouton
			super.setTypeBouton(0);

			super.setTypeActionPredefinie(0);

			//	Bouton a bascule
			super.setBoutonOnOff(false);

			//	Taux de parallaxe
			super.setTauxParallaxe(0,0,false);

			//	Alignement du libellé
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);

			//	Opacité
			super.setOpacite(100);

			//	Animations
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);

			//	Marges
			super.setMarges(3,3,2);

			//	Défilement automatique
			super.setDefilementAutomatique(false);

			super.initStyle();
			activerEcoute();

			//	Terminer l'initialisation
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerStyle(boolean abInitialisation) {
			super.appliquerStyle(abInitialisation);
			// This is identical to BTN_7's appliquerStyle, and each button holds its own copy. A
			// change to one key's look does not carry over to the other.
			if(!abInitialisation) {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""), 0,2,1,null,null,null);
				super.setStyleLibelleRepos(GWDFChangeUtilisateur.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFChangeUtilisateur.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFChangeUtilisateur.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216,true),GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216,true),GWDFChangeUtilisateur.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216,true),GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216,true),GWDFChangeUtilisateur.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216,true),GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216,true),GWDFChangeUtilisateur.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216,true),GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216,true),GWDFChangeUtilisateur.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
				super.setStyleMonochrome(GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216,true));
			} else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""), 0,2,1,null,null,null);
				super.setStyleLibelleRepos(GWDFChangeUtilisateur.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFChangeUtilisateur.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFChangeUtilisateur.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252),GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216),GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252),GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216),GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252),GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216),GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252),GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216),GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				super.setStyleMonochrome(GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216,true));
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Code à exécuter quand on clique sur le champ: BTN_8

			try {

				// This is the same handler as BTN_7, so here the caption "8" is appended and "12"
				// becomes "128".
				GWDFChangeUtilisateur.this.mWD_Saisie1.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
	}
}

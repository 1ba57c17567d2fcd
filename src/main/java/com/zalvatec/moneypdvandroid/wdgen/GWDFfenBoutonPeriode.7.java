package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.g_2;

/**
 * Window of period buttons. Each one, when clicked, passes its own name and the two date fields to
 * the same procedure, runs the deactivation routine and then marks itself green.
 */
public class GWDFfenBoutonPeriode extends WDFenetre {

	/**
	 * Both date fields are handed to the period procedure on every button click, so they must be
	 * set before a click can happen.
	 */
	public GWDSAI_DateDebut mWD_SAI_DateDebut;
	public GWDSAI_DateFin mWD_SAI_DateFin;

	class GWDBTN_ANNEE extends WDBouton {

		//Initialisation des propri\u00E9t\u00E9s.
		@Override
		public void initialiserObjet() {
			// Base initialisation runs first and terminerInitialisation last. The property
			// setters, the style and the click listener go in between.
			super.initialiserObjet();
			super.setFenetre(GWDFfenBoutonPeriode.this.getWDFenetreThis());
			super.setQuid(2692119204153289109l);
			super.setChecksum("1038927068");
			super.setNom("BTN_ANNEE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			// The \r\n splits the label onto two lines, and both language slots hold the same
			// text.
			super.setLibelle(WDChaineMultilangue.getString("Ann\u00E9e\r\nen cours","Ann\u00E9e\r\nen cours"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(380,87);
			super.setTailleInitiale(115,56);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes leaves the size with no upper bound.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab order 14 equals the altitude above; BTN_MOISFLOTTANT uses 10 for both.
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			// The listener is enabled before terminerInitialisation, so clicks are captured once
			// initialisation ends.
			activerEcoute();
			super.terminerInitialisation();
		}

		//D\u00E9finition du changement de style en fonction de l'\u00E9tat du champ
		@Override
		public void appliquerStyle(boolean pAppliquerGlobal) {
			super.appliquerStyle(pAppliquerGlobal);

			// Both branches set identical label styles; only the frames and the background image
			// differ. The non-global branch uses frame kind 1 with an empty background image, and
			// the global one uses kind 2 with the template image.
			if (!pAppliquerGlobal) {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474),2d,2d,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474),2d,2d,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474),2d,2d,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474),2d,2d,0,1,0,null));
				// The four 10s match the _10_10_10_10 suffix of the template image name set in the
				// global branch.
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
				super.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true));
			} else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216),GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),2d,2d,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216),GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),2d,2d,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216),GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),2d,2d,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216),GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),2d,2d,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				super.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true));
			}
		}

		//Code \u00E0 ex\u00E9cuter au clic gauche.
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// The first argument is 1 for both buttons, so the name read from PROP_NOM is the
				// only thing that tells the procedure which button was pressed. Renaming a button
				// in setNom changes what it receives.
				GWDCPProc_SAS.fWD_fgCalculDatePeriode(new WDEntier4(1),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM),GWDFfenBoutonPeriode.this.mWD_SAI_DateDebut,GWDFfenBoutonPeriode.this.mWD_SAI_DateFin);
				// This runs before the colour change below, so whatever the routine does to the
				// buttons, the clicked one still ends up green.
				GWDFfenBoutonPeriode.this.fWD_btn_desactive();
				//Mettre la couleur de fond du bouton \u00E0 VERT
				g_2 moiMeme = WDContexte.getMoiMeme();
				// The return value is discarded; the call is kept ahead of the read of the shared
				// green colour.
				GWDPMoneyAndroid.getInstance();
				// getMoiMeme is the button being clicked, so only that button turns green.
				moiMeme.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMoneyAndroid.vWD_gCouleurVERT);

//Interception exception.
			} catch(WDErreurNonFatale erreur) {
				// If the period calculation throws, the deactivation and the green colour are
				// skipped and the error goes to catch_GEN.
				erreur.catch_GEN();
			} catch(WDException erreur) {
				erreur.catch_GEN();
			}
		}

		/**
		 * Only clicks are listened to, so clicSurBoutonGauche is the single event handler this
		 * button gets.
		 */
		@Override
		public void activerEcoute(){
			//Activer la capture des \u00E9v\u00E8nements associ\u00E9s \u00E0 la cible.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Built like BTN_ANNEE except for its name, label, position (257,209), altitude and tab order
	 * 10.
	 */
	class GWDBTN_MOISFLOTTANT extends WDBouton {

		//Initialisation des propri\u00E9t\u00E9s.
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfenBoutonPeriode.this.getWDFenetreThis());
			super.setQuid(2692119075302995139l);
			super.setChecksum("1037651948");
			super.setNom("BTN_MOISFLOTTANT");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Mois\r\nFlottant","Mois\r\nFlottant"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(257,209);
			super.setTailleInitiale(115,56);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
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

		//D\u00E9finition du changement de style en fonction de l'\u00E9tat du champ
		@Override
		public void appliquerStyle(boolean pAppliquerGlobal) {
			super.appliquerStyle(pAppliquerGlobal);

			if (!pAppliquerGlobal) {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474),2d,2d,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474),2d,2d,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474),2d,2d,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474),2d,2d,0,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
				super.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true));
			} else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216),GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),2d,2d,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216),GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),2d,2d,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216),GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),2d,2d,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216),GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),2d,2d,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				super.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true));
			}
		}

		//Code \u00E0 ex\u00E9cuter au clic gauche.
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// This is the same call as on BTN_ANNEE, and only the name differs. Both button
				// names must therefore stay distinct.
				GWDCPProc_SAS.fWD_fgCalculDatePeriode(new WDEntier4(1),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM),GWDFfenBoutonPeriode.this.mWD_SAI_DateDebut,GWDFfenBoutonPeriode.this.mWD_SAI_DateFin);
				// Same order as in BTN_ANNEE: deactivate first, then turn this button green.
				GWDFfenBoutonPeriode.this.fWD_btn_desactive();
				//Mettre la couleur de fond du bouton \u00E0 VERT
				g_2 moiMeme = WDContexte.getMoiMeme();
				GWDPMoneyAndroid.getInstance();
				// As above, only the clicked button turns green.
				moiMeme.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMoneyAndroid.vWD_gCouleurVERT);

//Interception exception.
			} catch(WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			} catch(WDException erreur) {
				erreur.catch_GEN();
			}
		}

		/**
		 * As in BTN_ANNEE, only the click listener is enabled.
		 */
		@Override
		public void activerEcoute(){
			//Activer la capture des \u00E9v\u00E8nements associ\u00E9s \u00E0 la cible.
			super.activerEcouteurClic();
		}
	}

}

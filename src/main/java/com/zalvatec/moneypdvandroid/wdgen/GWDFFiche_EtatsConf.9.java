package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

@SuppressWarnings("all")
public class GWDFFiche_EtatsConf extends WDFenetre {
	/**
	 * Button labelled "Importer le modèle de texte" whose only action is copying between the
	 * window's two input fields.
	 */
	class GWDBouton4 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the button to its enclosing window before any other property is set.
			setFenetre(GWDFFiche_EtatsConf.this.getWDFenetreThis());
			setQuid(2674285821665360479L);
			setChecksum("1364671048");
			setNom("Bouton4");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","")); //Empty
			setLibelle(WDChaineMultilangue.getString("Importer le modèle de texte","Importer le modèle de texte"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("","")); //Empty
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(785,387);
			setTailleInitiale(246,48);
			setPlan(0);
			setImageEtat(1);
			setTailleMin(0, 0);
			// No upper bound on size, so anchoring can stretch the button freely.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(5,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);


			// Order matters: the style is applied first, then listening starts, and initialisation
			// is finished last.
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean _applicationSurValeur) {
			super.appliquerStyle(_applicationSurValeur);
			// Both branches set the same label styles and nine-part layout. They differ only in
			// frame type and colours, and in whether a background image is set. Keep the shared
			// settings identical in both.
			if (_applicationSurValeur==false) {
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null); //Empty
				setStyleLibelleRepos(GWDFFiche_EtatsConf.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFFiche_EtatsConf.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFFiche_EtatsConf.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFFiche_EtatsConf.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFFiche_EtatsConf.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFFiche_EtatsConf.this.getCouleur_GEN(-1));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216,(boolean)true),GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216,(boolean)true),GWDFFiche_EtatsConf.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216,(boolean)true),GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216,(boolean)true),GWDFFiche_EtatsConf.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216,(boolean)true),GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216,(boolean)true),GWDFFiche_EtatsConf.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216,(boolean)true),GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216,(boolean)true),GWDFFiche_EtatsConf.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1); //Empty
				setStyleMonochrome(GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216,(boolean)true));
			} else {
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null); //Empty
				setStyleLibelleRepos(GWDFFiche_EtatsConf.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFFiche_EtatsConf.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFFiche_EtatsConf.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFFiche_EtatsConf.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFFiche_EtatsConf.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFFiche_EtatsConf.this.getCouleur_GEN(-1));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFiche_EtatsConf.this.getCouleur_GEN(-13751252),GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216),GWDFFiche_EtatsConf.this.getCouleur_GEN(-13751252),2.0,2.0,1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFiche_EtatsConf.this.getCouleur_GEN(-13751252),GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216),GWDFFiche_EtatsConf.this.getCouleur_GEN(-13751252),2.0,2.0,1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFiche_EtatsConf.this.getCouleur_GEN(-13751252),GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216),GWDFFiche_EtatsConf.this.getCouleur_GEN(-13751252),2.0,2.0,1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFiche_EtatsConf.this.getCouleur_GEN(-13751252),GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216),GWDFFiche_EtatsConf.this.getCouleur_GEN(-13751252),2.0,2.0,1, 1, 0, null));
				setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				setStyleMonochrome(GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216,(boolean)true));
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			// Default click handling runs before the value copy.
			super.clicSurBoutonGauche();
			try {
				// Copies the value of mWD_Saisie3 into mWD_Saisie2. Failures are routed to the
				// framework's handlers, so they never escape the click.
				mWD_Saisie2.setValeur(mWD_Saisie3);
			}
			catch(WDErreurNonFatale __wdErreur) {
				__wdErreur.catch_GEN();
			}
			catch(WDException __wdException) {
				__wdException.catch_GEN();
			}
		}

		/**
		 * Does not call super, so click is the only listener this button ever enables.
		 */
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}
	// Déclaration des champs
	public GWDSaisie2 mWD_Saisie2;
	public GWDSaisie3 mWD_Saisie3;
}

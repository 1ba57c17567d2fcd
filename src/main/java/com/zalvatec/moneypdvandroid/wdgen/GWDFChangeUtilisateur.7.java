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
 * Window holding the group GR_Pave, the input field Saisie1 and the buttons BTN_5 and BTN_4. Each
 * button appends its own label to Saisie1 when clicked.
 */
public class GWDFChangeUtilisateur extends WDFenetre
{

	/**
	 * instance du groupe n° 'GR_Pave'
	 */
	public WDGroupe mWD_GR_Pave;

	/**
	 * instance du champ saisie simple n° 'Saisie1'
	 */
	public GWDSaisie1 mWD_Saisie1;

	/**
	 * instance du bouton champ n° 'BTN_5'
	 */
	class GWDBTN_5 extends WDBouton
	{
		/**
		 * Initialisation du bouton champ n° 'BTN_5'
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFChangeUtilisateur.this.getWDFenetreThis());
			// mWD_GR_Pave is read at this moment, so the group must already be assigned when this
			// button is initialised.
			super.setGroupe(mWD_GR_Pave);
			super.setQuid(2495940684421756752l);
			super.setChecksum("906681156");
			super.setNom("BTN_5");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","") ) ;
			super.setLibelle(WDChaineMultilangue.getString("5","5") ) ;
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","") ) ;
			super.setCurseurSouris( 0);
			super.setNavigable( true);
			super.setEtatInitial( 0);
			// BTN_5 sits 85 px to the right of BTN_4, which is at 545. With the shared width of 77
			// that leaves a gap of 8 px (545 + 77 = 622, then 630). Both buttons share y = 197, so
			// moving one alone breaks the row.
			super.setPositionInitiale( 630, 197);
			super.setTailleInitiale( 77, 70);
			super.setPlan( 0);
			super.setImageEtat( 1);
			super.setTailleMin( 0, 0);
			// Integer.MAX_VALUE on both axes puts no upper bound on the size.
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 7);
			super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite( false, "", "");
			// Tab number 7 places BTN_5 one step before BTN_4, which has 8. Altitude follows the
			// same 7/8 pairing.
			super.setNumTab( 7);
			super.setLettreAppel( 65535) ;
			super.setTypeBouton( 0);
			super.setTypeActionPredefinie( 0);
			super.setBoutonOnOff( false);
			super.setTauxParallaxe( 0, 0, false);
			super.setLibelleVAlign( 1);
			super.setLibelleHAlign( 4);
			super.setPresenceLibelle( true);
			super.setOpacite( 100);
			super.setParamAnimationChamp( 41, 32, 300);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setMarges( 3, 3, 2);
			super.setDefilementAutomatique( false);

			// Style, click listening and the end of initialisation run only after every property
			// above has been set.
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}


		// Procédure exécutée après l'application de style
		public void appliquerStyle(boolean bAvecReaffichage)
		{
			super.appliquerStyle(bAvecReaffichage);
			// The two branches set identical label styles: white, Roboto, and the same values for
			// rest, hover and pressed. They differ only in the frames and the background image.
			// When bAvecReaffichage is false, the frames use type 1 and the background image is
			// empty. When it is true, the frames use type 2 and a background file is set.
			if (!bAvecReaffichage) {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("","") , 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(
						getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F),
						0, 
						getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(
						getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F),
						0, 
						getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(
						getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F),
						0, 
						getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 
						getCouleur_GEN(-16777216, true),
						getCouleur_GEN(-16777216, true),
						getCouleur_GEN(-12102474),
						2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 
						getCouleur_GEN(-16777216, true),
						getCouleur_GEN(-16777216, true),
						getCouleur_GEN(-12102474),
						2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 
						getCouleur_GEN(-16777216, true),
						getCouleur_GEN(-16777216, true),
						getCouleur_GEN(-12102474),
						2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 
						getCouleur_GEN(-16777216, true),
						getCouleur_GEN(-16777216, true),
						getCouleur_GEN(-12102474),
						2.0, 2.0, 0, 1, 0, null));
				// Nine entries, one per cell of the background layout, with four margins of 10.
				// The same values appear in both branches, so changing one branch alone makes the
				// two states differ.
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("","") , 1, 0, 1, 1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
			else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("","") , 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(
						getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F),
						0, 
						getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(
						getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F),
						0, 
						getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(
						getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F),
						0, 
						getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 
						getCouleur_GEN(-13751252),
						getCouleur_GEN(-16777216),
						getCouleur_GEN(-13751252),
						2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 
						getCouleur_GEN(-13751252),
						getCouleur_GEN(-16777216),
						getCouleur_GEN(-13751252),
						2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 
						getCouleur_GEN(-13751252),
						getCouleur_GEN(-16777216),
						getCouleur_GEN(-13751252),
						2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 
						getCouleur_GEN(-13751252),
						getCouleur_GEN(-16777216),
						getCouleur_GEN(-13751252),
						2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10") , 1, 0, 1, 1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Procédure exécutée en cas d'action sur le bouton champ 'BTN_5', sur clic bouton gauche.
		 */
		public void clicSurBoutonGauche()
		{
			// The inherited click handling runs before the append.
			super.clicSurBoutonGauche() ;
			try 
			{
				// Appends the label of the clicked button, taken from its PROP_LIBELLE, to Saisie1
				// with +=. The text added therefore follows setLibelle, which is "5" here.
				// Renaming the label changes what is typed into the field. mWD_Saisie1 must be
				// assigned before any click reaches this line.
				mWD_Saisie1.opPlusEgal
				(
						WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE)
				) ;
			}
			catch(WDErreurNonFatale err_GEN)
			{
				// Both error kinds are passed to catch_GEN, so a failure while appending does not
				// leave the click handler as an exception.
				err_GEN.catch_GEN() ;
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN() ;
			}
		}
	}

	/**
	 * instance du bouton champ n° 'BTN_4'
	 */
	class GWDBTN_4 extends WDBouton
	{
		/**
		 * Initialisation du bouton champ n° 'BTN_4'
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFChangeUtilisateur.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Pave);
			super.setQuid(2495940684421887840l);
			super.setChecksum("906812244");
			super.setNom("BTN_4");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","") ) ;
			super.setLibelle(WDChaineMultilangue.getString("4","4") ) ;
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","") ) ;
			super.setCurseurSouris( 0);
			super.setNavigable( true);
			super.setEtatInitial( 0);
			// BTN_4 starts the row at x 545. BTN_5 is placed 85 px further right and relies on
			// this position and the 77 px width.
			super.setPositionInitiale( 545, 197);
			super.setTailleInitiale( 77, 70);
			super.setPlan( 0);
			super.setImageEtat( 1);
			super.setTailleMin( 0, 0);
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 8);
			super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite( false, "", "");
			// Tab number 8 follows BTN_5's 7.
			super.setNumTab( 8);
			super.setLettreAppel( 65535) ;
			super.setTypeBouton( 0);
			super.setTypeActionPredefinie( 0);
			super.setBoutonOnOff( false);
			super.setTauxParallaxe( 0, 0, false);
			super.setLibelleVAlign( 1);
			super.setLibelleHAlign( 4);
			super.setPresenceLibelle( true);
			super.setOpacite( 100);
			super.setParamAnimationChamp( 41, 32, 300);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setMarges( 3, 3, 2);
			super.setDefilementAutomatique( false);

			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}


		// Procédure exécutée après l'application de style
		public void appliquerStyle(boolean bAvecReaffichage)
		{
			super.appliquerStyle(bAvecReaffichage);
			if (!bAvecReaffichage) {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("","") , 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(
						getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F),
						0, 
						getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(
						getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F),
						0, 
						getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(
						getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F),
						0, 
						getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 
						getCouleur_GEN(-16777216, true),
						getCouleur_GEN(-16777216, true),
						getCouleur_GEN(-12102474),
						2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 
						getCouleur_GEN(-16777216, true),
						getCouleur_GEN(-16777216, true),
						getCouleur_GEN(-12102474),
						2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 
						getCouleur_GEN(-16777216, true),
						getCouleur_GEN(-16777216, true),
						getCouleur_GEN(-12102474),
						2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 
						getCouleur_GEN(-16777216, true),
						getCouleur_GEN(-16777216, true),
						getCouleur_GEN(-12102474),
						2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("","") , 1, 0, 1, 1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
			else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("","") , 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(
						getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F),
						0, 
						getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(
						getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F),
						0, 
						getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(
						getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F),
						0, 
						getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 
						getCouleur_GEN(-13751252),
						getCouleur_GEN(-16777216),
						getCouleur_GEN(-13751252),
						2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 
						getCouleur_GEN(-13751252),
						getCouleur_GEN(-16777216),
						getCouleur_GEN(-13751252),
						2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 
						getCouleur_GEN(-13751252),
						getCouleur_GEN(-16777216),
						getCouleur_GEN(-13751252),
						2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 
						getCouleur_GEN(-13751252),
						getCouleur_GEN(-16777216),
						getCouleur_GEN(-13751252),
						2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10") , 1, 0, 1, 1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Procédure exécutée en cas d'action sur le bouton champ 'BTN_4', sur clic bouton gauche.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;
			try 
			{
				// Same append as BTN_5. Because the label "4" is what gets added, both handlers
				// stay identical and only setLibelle distinguishes the digit.
				mWD_Saisie1.opPlusEgal
				(
						WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE)
				) ;
			}
			catch(WDErreurNonFatale err_GEN)
			{
				err_GEN.catch_GEN() ;
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN() ;
			}
		}
	}

}

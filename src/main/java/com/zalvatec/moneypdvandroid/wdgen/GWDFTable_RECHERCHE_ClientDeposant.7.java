package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFTable_RECHERCHE_ClientDeposant extends WDFenetre
{
	/**
	 * Shared by every control of this window through the outer instance. It starts as the
	 * unallocated reference and gets its first value from the Actualiser click.
	 */
	public WDObjet vWD_NumPremierTable = WDVarNonAllouee.ref;

	/**
	 * Bouton3
	 */
	class GWDBouton3 extends WDBouton
	{
		/**
		 * Initialiser l'objet contenu dans la Bouton
		 */
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs before any property is set. initStyle, activerEcoute
			// and terminerInitialisation stay last so they work on the finished settings.
			super.initialiserObjet() ;
			setFenetre(GWDFTable_RECHERCHE_ClientDeposant.this.getWDFenetreThis()) ;
			setQuid(2666241949866804677L) ;
			setChecksum("2014228946") ;
			setNom("Bouton3") ;
			setType(4) ;
			setBulle(WDChaineMultilangue.getString("","")) ;
			setLibelle(WDChaineMultilangue.getString("Actualiser","Actualiser")) ;
			setMenuContextuelSysteme() ;
			setNote("",WDChaineMultilangue.getString("","")) ;
			setCurseurSouris(0) ;
			setNavigable(true) ;
			setEtatInitial(0) ;
			setPositionInitiale(517,8) ;
			setTailleInitiale(95,48) ;
			setPlan(0) ;
			setImageEtat(1) ;
			setTailleMin(0, 0) ;
			// Integer.MAX_VALUE in both directions leaves the size with no upper bound; the
			// minimum of 0, 0 leaves it with no lower bound.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(7) ;
			setAncrageInitial(0,1000,1000,1000,1000,0,false) ;
			setParamAccessibilite(false,"","") ;
			setNumTab(2) ;
			setLettreAppel(65535) ;
			setTypeBouton(0) ;
			setTypeActionPredefinie(0) ;
			setBoutonOnOff(false) ;
			setTauxParallaxe(0,0,false) ;
			setLibelleVAlign(1) ;
			setLibelleHAlign(4) ;
			setPresenceLibelle(true) ;
			setOpacite(100) ;
			setParamAnimationChamp(41, 32, 300) ;
			setParamAnimationChamp(42, 1, 200) ;
			setMarges(3,3,2) ;
			setDefilementAutomatique(false) ;
			initStyle() ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void appliquerStyle(boolean bForcerTous) 
		{
			super.appliquerStyle(bForcerTous) ;
			// The two branches set the same members with different colours, borders and background
			// image. Each branch sets every state (rest, hover, pressed, greyed), so no state
			// keeps a style from the other branch.
			if(!bForcerTous)
			{
				setImageFondEtat(5) ;
				setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null,null,null);
				setStyleLibelleRepos(GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-1)) ;
				setStyleLibelleSurvol(GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-1)) ;
				setStyleLibelleEnfonce(GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-1)) ;
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null)) ;
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null)) ;
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null)) ;
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null)) ;
				// The nine values pair with the four margins of 10 that follow. Both branches use
				// the same grid, so only the background image differs between them.
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10) ;
				setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1) ;
				setStyleMonochrome(GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216, true)) ;
			}
			else
			{
				setImageFondEtat(5) ;
				setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null,null,null);
				setStyleLibelleRepos(GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-1)) ;
				setStyleLibelleSurvol(GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-1)) ;
				setStyleLibelleEnfonce(GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-1)) ;
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-13751252), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null)) ;
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-13751252), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null)) ;
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-13751252), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null)) ;
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-13751252), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null)) ;
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10) ;
				setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1) ;
				setStyleMonochrome(GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216, true)) ;
			}
		}
		
		@Override
		public void activerEcoute() 
		{
			// Only the click listener is registered, so clicSurBoutonGauche is the only event this
			// button reacts to.
			super.activerEcouteurClic() ;
		}

		/**
		 * Code associé à l'exécution du Bouton
		 */
		@Override
		public void clicSurBoutonGauche() 
		{
			// The base click handling runs first; the refresh below happens only after it returns.
			super.clicSurBoutonGauche() ;
			// Any WDErreurNonFatale or WDException raised during the reset, the refresh or the
			// keyboard call is handed to catch_GEN, so it does not escape the click handler. A
			// failure in fWD_rADAffiche skips the keyboard call.
			try
			{
				// Reset to 0 before fWD_rADAffiche runs, so the refresh reads 0 rather than
				// whatever value an earlier display left in the field.
				vWD_NumPremierTable.setValeur(0) ;
				fWD_rADAffiche() ;
				// Hides the on-screen keyboard once the refresh has finished, so the refreshed
				// content is not covered.
				WDAPIDivers.clavierVisible(false) ;
			}
			catch(WDErreurNonFatale _exception)
			{
				_exception.catch_GEN() ;
			}
			catch(WDException _exception)
			{
				_exception.catch_GEN() ;
			}
		}
	}
	
	/**
	 * LIB_Page1
	 */
	class GWDLIB_Page1 extends WDLibelle
	{
		/**
		 * Initialiser l'objet contenu dans la Libellé
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre(GWDFTable_RECHERCHE_ClientDeposant.this.getWDFenetreThis()) ;
			setQuid(2666241949867066821L) ;
			setChecksum("2014490634") ;
			setNom("LIB_Page1") ;
			setType(3) ;
			setBulle(WDChaineMultilangue.getString("","")) ;
			setTypeSaisie(0) ;
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))) ;
			setLibelle(WDChaineMultilangue.getString("Afficher que les enregistrements :","Afficher que les enregistrements :")) ;
			setNote("",WDChaineMultilangue.getString("","")) ;
			setCurseurSouris(0) ;
			setEtatInitial(0) ;
			setPositionInitiale(9,664) ;
			setTailleInitiale(263,52) ;
			setPlan(0) ;
			setCadrageHorizontal(0) ;
			setCadrageVertical(1) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(9) ;
			setAncrageInitial(1,1000,1000,1000,1000,0,false) ;
			setParamAccessibilite(false,"","") ;
			setEllipse(0) ;
			setTauxParallaxe(0,0,false) ;
			setPresenceLibelle(true) ;
			setParamAnimationChamp(42, 1, 200) ;
			// A value of zero is shown as blank instead of "0", which matters with the "0" input
			// mask set above.
			setMiseABlancSiZero(true) ;
			setOpacite(100) ;
			setParamAnimationClignotementLibelle(300,GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-1, true),false) ;
			setDefilementAutomatique(false) ;
			initStyle() ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

		/**
		 * The call to super comes first; each branch then sets the text style and the outer border
		 * together.
		 */
		@Override
		public void appliquerStyle(boolean bForcerTous) 
		{
			super.appliquerStyle(bForcerTous) ;
			if(!bForcerTous)
			{
				setStyleLibelle(GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16772031), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216), 0) ;
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-2040614), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-10462118), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
			}
			else
			{
				setStyleLibelle(GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-1), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216), 0) ;
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-12304320), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
			}
		}
		
		/**
		 * Left empty on purpose: the label registers no listeners, so it reacts to no event even
		 * though initialiserObjet calls this method.
		 */
		@Override
		public void activerEcoute() 
		{
		}
	}
	
	/**
	 * ActionBar
	 */
	class GWDActionBar extends WDActionBar
	{
		/**
		 * Initialiser l'objet contenu dans la ActionBar
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre(GWDFTable_RECHERCHE_ClientDeposant.this.getWDFenetreThis()) ;
			setNom("ActionBar") ;
			setNote("",WDChaineMultilangue.getString("","")) ;
			setParamBoutonGauche(true,1,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("","")) ;
			setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("","")) ;
			setImageFond(WDChaineMultilangue.getString("","")) ;
			// The bar height is fixed at 56 and does not depend on the style branch chosen in
			// appliquerStyle.
			setHauteurBarre(56) ;
			initStyle() ;
			terminerInitialisation() ;
		}

		@Override
		public void appliquerStyle(boolean bForcerTous) 
		{
			super.appliquerStyle(bForcerTous) ;
			if(!bForcerTous)
			{
				setStyleActionBar(GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-1), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-12102474), true, true) ;
				setStyleBarreNavigation(GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777215, true), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-8355712)) ;
			}
			else
			{
				setStyleActionBar(GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-1), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216), true, true) ;
				setStyleBarreNavigation(GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777215, true), GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-8355712)) ;
			}
		}

		/**
		 * Returning false means the bar is not treated as custom.
		 */
		@Override
		public boolean isBarrePersonnalisee() 
		{
			return false ;
		}
	}
	
	/**
	 * The activity holds no window of its own. It always looks the window up on the
	 * GWDPMoneyAndroid instance, so it sees whatever that field holds at call time.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Retourner la fenêtre associée à l'activité.
		 * \return Instance de la fenêtre.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the field as it stands, with no check that it has been set.
			return GWDPMoneyAndroid.getInstance().mWD_Table_RECHERCHE_ClientDeposant ;
		}
		
	}
	
}

package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window class; its nested activity gets the window from the shared project instance rather than
 * building its own.
 */
public class GWDFfen_ScanBonNumerote extends WDFenetre {
	class GWDActionBar1 extends WDActionBar
	{
				
				@Override public void initialiserObjet()
				{
					super.initialiserObjet();
					// The bar is attached to this window before any other setting so the later
					// setters apply to it.
					setFenetre( getWDFenetreThis() );
					super.setNom("ActionBar1");
					super.setNote("",WDChaineMultilangue.getString("",""));
					super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
					super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
					super.setImageFond( WDChaineMultilangue.getString("",""));
					super.setHauteurBarre(56);
					super.initStyle();
					// Initialisation is closed only after the style is set up, so the bar is
					// complete when it is finished.
					super.terminerInitialisation();
				}
				
	    	@Override public boolean isBarrePersonnalisee() { return false; }

	    	/**
	    	 * The two branches differ only in the action bar background colour. The navigation bar
	    	 * styling is identical in both.
	    	 */
	    	@Override public void appliquerStyle(boolean zIsActif)
	    	{
	    		super.appliquerStyle(zIsActif);
	    		if(!zIsActif)
	    		{
	    			super.setStyleActionBar(getCouleur_GEN(0xffffffff), getCouleur_GEN(0xff4754b6), true, true);  			
	    			super.setStyleBarreNavigation(getCouleur_GEN(0xff000001,true), getCouleur_GEN(0xff808080));
	    		}
	    		else
	    		{
	    			super.setStyleActionBar(getCouleur_GEN(0xffffffff), getCouleur_GEN(0xff000000), true, true);  			
	    			super.setStyleBarreNavigation(getCouleur_GEN(0xff000001,true), getCouleur_GEN(0xff808080));
	    		}
	    	}
	}
	class GWDBouton18 extends WDBouton
	{
				
				@Override public void initialiserObjet()
				{
					super.initialiserObjet();
					// The button is attached to this window before its other properties are set.
					setFenetre( getWDFenetreThis() );
					super.setQuid(2697425974981290382L);
					super.setChecksum("471539535");
					super.setNom("Bouton18");
					super.setType(4);
					super.setBulle( WDChaineMultilangue.getString("",""));
					super.setLibelle( WDChaineMultilangue.getString("Effacer","Effacer"));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(708,447);
					super.setTailleInitiale(162,70);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setTailleMin(0,0);
					// The maximum size has no limit, so anchoring can stretch the button freely.
					super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(18);
					super.setAncrageInitial(5,1000,1000,500,500,0,false);
					super.setParamAccessibilite(false,"","");
					super.setNumTab(16);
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
					// Listeners are attached after styling but before initialisation ends, so the
					// button can receive clicks as soon as it is shown.
					activerEcoute();
					super.terminerInitialisation();
				}
				
	    	@Override 
	    	public void activerEcoute()
	    	{
	    		// Only the click listener is enabled; the handler below is its sole action.
	    		super.activerEcouteurClic();
	    	}
	    	@Override public void clicSurBoutonGauche()
	    	{
	    		// The base handler runs first, before the clear, to keep the default click
	    		// behaviour.
	    		super.clicSurBoutonGauche();
				// Both error types are caught here, so a failed clear is handled inside the click
				// and the error is not passed on to the caller.
				try
				{
					// Clears the value of the current field
					WDIndirection.get(WDAPIDivers.champEnCours()).setValeur(WDObjetFactory.creerConst_GEN("") );
				}
				catch(WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
	    	}
	    	/**
	    	 * Both branches call the base styling first. Only the second branch sets a non-empty
	    	 * background image and a different frame colour and type.
	    	 */
	    	@Override public void appliquerStyle(boolean zIsActif)
	    	{
	    		super.appliquerStyle(zIsActif);
	    		if(!zIsActif)
	    		{
	    			super.setImageFondEtat(5);
	    			super.setImage( WDChaineMultilangue.getString("","") , 0, 2, 1,  null,  null,  null);
	    			super.setStyleLibelleRepos( getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.000000F, 0.000000F) , 0, getCouleur_GEN(0xffffffff));
	    			super.setStyleLibelleSurvol( getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.000000F, 0.000000F) , 0, getCouleur_GEN(0xffffffff));
	    			super.setStyleLibelleEnfonce( getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.000000F, 0.000000F) , 0, getCouleur_GEN(0xffffffff));
	    			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1 , getCouleur_GEN(0xff000000,true) , getCouleur_GEN(0xff000000,true) , getCouleur_GEN(0xff6464e1), 2.000000, 2.000000, 0, 1, 0, null));
	    			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1 , getCouleur_GEN(0xff000000,true) , getCouleur_GEN(0xff000000,true) , getCouleur_GEN(0xff6464e1), 2.000000, 2.000000, 0, 1, 0, null));
	    			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1 , getCouleur_GEN(0xff000000,true) , getCouleur_GEN(0xff000000,true) , getCouleur_GEN(0xff6464e1), 2.000000, 2.000000, 0, 1, 0, null));
	    			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1 , getCouleur_GEN(0xff000000,true) , getCouleur_GEN(0xff000000,true) , getCouleur_GEN(0xff6464e1), 2.000000, 2.000000, 0, 1, 0, null));
	    			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1},10,10,10,10);
	    			super.setImageFond( WDChaineMultilangue.getString("","") , 1, 0, 1, 1);
	    			super.setStyleMonochrome(getCouleur_GEN(0xff000000,true));
	    		}
	    		else
	    		{
	    			super.setImageFondEtat(5);
	    			super.setImage( WDChaineMultilangue.getString("","") , 0, 2, 1,  null,  null,  null);
	    			super.setStyleLibelleRepos( getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.000000F, 0.000000F) , 0, getCouleur_GEN(0xffffffff));
	    			super.setStyleLibelleSurvol( getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.000000F, 0.000000F) , 0, getCouleur_GEN(0xffffffff));
	    			super.setStyleLibelleEnfonce( getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.000000F, 0.000000F) , 0, getCouleur_GEN(0xffffffff));
	    			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2 , getCouleur_GEN(0xff2e2c2c) , getCouleur_GEN(0xff000000) , getCouleur_GEN(0xff2e2c2c), 2.000000, 2.000000, 1, 1, 0, null));
	    			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2 , getCouleur_GEN(0xff2e2c2c) , getCouleur_GEN(0xff000000) , getCouleur_GEN(0xff2e2c2c), 2.000000, 2.000000, 1, 1, 0, null));
	    			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2 , getCouleur_GEN(0xff2e2c2c) , getCouleur_GEN(0xff000000) , getCouleur_GEN(0xff2e2c2c), 2.000000, 2.000000, 1, 1, 0, null));
	    			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2 , getCouleur_GEN(0xff2e2c2c) , getCouleur_GEN(0xff000000) , getCouleur_GEN(0xff2e2c2c), 2.000000, 2.000000, 1, 1, 0, null));
	    			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1},10,10,10,10);
	    			super.setImageFond( WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10") , 1, 0, 1, 1);
	    			super.setStyleMonochrome(getCouleur_GEN(0xff000000,true));
	    		}
	    	}
	}
	public static class WDActiviteFenetre  extends WDActivite
	{
		@Override protected WDFenetre getFenetre()
		{
			// Returns the one window held by the project singleton, so every activity start shows
			// the same instance and its current state.
			return GWDPMoneyAndroid.getInstance().mWD_fen_ScanBonNumerote;
		}
		
	}
}

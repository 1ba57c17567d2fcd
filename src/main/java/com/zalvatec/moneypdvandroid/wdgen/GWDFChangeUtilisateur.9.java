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
 * Window holding the keypad group mWD_GR_Pave and the input field mWD_Saisie1. Both fields must be
 * assigned before any button is initialised or clicked.
 */
public class GWDFChangeUtilisateur extends WDFenetre
{
	public WDGroupe mWD_GR_Pave;
	public GWDSaisie1 mWD_Saisie1;
	/**
	 * Keypad key "3". A click appends this button's label to mWD_Saisie1.
	 */
	class GWDBTN_3 extends WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first, so every setter below overrides its defaults.
			super.initialiserObjet();
			super.setFenetre(GWDFChangeUtilisateur.this.getWDFenetreThis());
			// The mWD_GR_Pave field is read at this point, so a group assigned later would not
			// reach this button.
			super.setGroupe(mWD_GR_Pave);
			super.setQuid(2495940684422281087L);
			super.setChecksum("907205491");
			super.setNom("BTN_3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("3","3"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The keys sit on a grid with 77-pixel columns and 8-pixel gaps: x = 545, 630, 715.
			// The 70-pixel rows have 7-pixel gaps: 274 + 70 + 7 = 351.
			super.setPositionInitiale(715, 274);
			super.setTailleInitiale(77, 70);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the size with no upper bound.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude and tab number are both 11 here and 12 on BTN_0, so the tab order follows
			// the on-screen order.
			super.setAltitude(11);
			super.setAncrageInitial(4, 1000, 1000,1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(11);
			super.setLettreAppel(0x0000ffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			
			// Style, listener and final initialisation come after every property setter. New
			// setters belong above these three calls.
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean pZRAbstraite)
		{
			super.appliquerStyle(pZRAbstraite);
			if(!pZRAbstraite)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null,null,null);
				super.setStyleLibelleRepos(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFChangeUtilisateur.this.getCouleur_GEN(0xff000000, true),GWDFChangeUtilisateur.this.getCouleur_GEN(0xff000000, true),GWDFChangeUtilisateur.this.getCouleur_GEN(0xff4754b6),2.0,2.0,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFChangeUtilisateur.this.getCouleur_GEN(0xff000000, true),GWDFChangeUtilisateur.this.getCouleur_GEN(0xff000000, true),GWDFChangeUtilisateur.this.getCouleur_GEN(0xff4754b6),2.0,2.0,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFChangeUtilisateur.this.getCouleur_GEN(0xff000000, true),GWDFChangeUtilisateur.this.getCouleur_GEN(0xff000000, true),GWDFChangeUtilisateur.this.getCouleur_GEN(0xff4754b6),2.0,2.0,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFChangeUtilisateur.this.getCouleur_GEN(0xff000000, true),GWDFChangeUtilisateur.this.getCouleur_GEN(0xff000000, true),GWDFChangeUtilisateur.this.getCouleur_GEN(0xff4754b6),2.0,2.0,0,1,0,null));
				// In the 3x3 grid the corners take 1 and the edges and centre take 2. The four
				// margins of 10 match the four 10 values at the end of the background image name
				// in the other branch, so change them together.
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				// This branch gives an empty background image name, so only the frames draw the
				// button.
				super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFChangeUtilisateur.this.getCouleur_GEN(0xff000000, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null,null,null);
				super.setStyleLibelleRepos(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFChangeUtilisateur.this.getCouleur_GEN(0xff2e2c2c),GWDFChangeUtilisateur.this.getCouleur_GEN(0xff000000),GWDFChangeUtilisateur.this.getCouleur_GEN(0xff2e2c2c),2.0,2.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFChangeUtilisateur.this.getCouleur_GEN(0xff2e2c2c),GWDFChangeUtilisateur.this.getCouleur_GEN(0xff000000),GWDFChangeUtilisateur.this.getCouleur_GEN(0xff2e2c2c),2.0,2.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFChangeUtilisateur.this.getCouleur_GEN(0xff2e2c2c),GWDFChangeUtilisateur.this.getCouleur_GEN(0xff000000),GWDFChangeUtilisateur.this.getCouleur_GEN(0xff2e2c2c),2.0,2.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFChangeUtilisateur.this.getCouleur_GEN(0xff2e2c2c),GWDFChangeUtilisateur.this.getCouleur_GEN(0xff000000),GWDFChangeUtilisateur.this.getCouleur_GEN(0xff2e2c2c),2.0,2.0,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFChangeUtilisateur.this.getCouleur_GEN(0xff000000, true));
			}
		}
		
		/**
		 * The base click handling runs before the label is appended.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Append the button's label to the input field
			try
			{
				// The label is read at click time from the control handling the event, not
				// hard-coded, so changing setLibelle changes what is appended. mWD_Saisie1 must
				// not be null here.
				mWD_Saisie1.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled; clicSurBoutonGauche depends on it.
			super.activerEcouteurClic();
		}
		
	}
	
	/**
	 * Keypad key "0". It matches BTN_3 except for its label, identifiers, position, width,
	 * altitude and tab number.
	 */
	class GWDBTN_0 extends WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFChangeUtilisateur.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Pave);
			super.setQuid(2495940684422412159L);
			super.setChecksum("907336563");
			super.setNom("BTN_0");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("0","0"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x = 545 is the first column and y = 351 is the row below BTN_3's row at 274.
			super.setPositionInitiale(545, 351);
			// The width spans two columns plus their gap: 77 + 8 + 77 = 162. The key therefore
			// ends at 707, 8 pixels before the column at 715.
			super.setTailleInitiale(162, 70);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(4, 1000, 1000,1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(12);
			super.setLettreAppel(0x0000ffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean pZRAbstraite)
		{
			super.appliquerStyle(pZRAbstraite);
			// Same branch split as BTN_3; keep the two buttons' styles in step.
			if(!pZRAbstraite)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null,null,null);
				super.setStyleLibelleRepos(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFChangeUtilisateur.this.getCouleur_GEN(0xff000000, true),GWDFChangeUtilisateur.this.getCouleur_GEN(0xff000000, true),GWDFChangeUtilisateur.this.getCouleur_GEN(0xff4754b6),2.0,2.0,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFChangeUtilisateur.this.getCouleur_GEN(0xff000000, true),GWDFChangeUtilisateur.this.getCouleur_GEN(0xff000000, true),GWDFChangeUtilisateur.this.getCouleur_GEN(0xff4754b6),2.0,2.0,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFChangeUtilisateur.this.getCouleur_GEN(0xff000000, true),GWDFChangeUtilisateur.this.getCouleur_GEN(0xff000000, true),GWDFChangeUtilisateur.this.getCouleur_GEN(0xff4754b6),2.0,2.0,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFChangeUtilisateur.this.getCouleur_GEN(0xff000000, true),GWDFChangeUtilisateur.this.getCouleur_GEN(0xff000000, true),GWDFChangeUtilisateur.this.getCouleur_GEN(0xff4754b6),2.0,2.0,0,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFChangeUtilisateur.this.getCouleur_GEN(0xff000000, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null,null,null);
				super.setStyleLibelleRepos(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFChangeUtilisateur.this.getCouleur_GEN(0xff2e2c2c),GWDFChangeUtilisateur.this.getCouleur_GEN(0xff000000),GWDFChangeUtilisateur.this.getCouleur_GEN(0xff2e2c2c),2.0,2.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFChangeUtilisateur.this.getCouleur_GEN(0xff2e2c2c),GWDFChangeUtilisateur.this.getCouleur_GEN(0xff000000),GWDFChangeUtilisateur.this.getCouleur_GEN(0xff2e2c2c),2.0,2.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFChangeUtilisateur.this.getCouleur_GEN(0xff2e2c2c),GWDFChangeUtilisateur.this.getCouleur_GEN(0xff000000),GWDFChangeUtilisateur.this.getCouleur_GEN(0xff2e2c2c),2.0,2.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFChangeUtilisateur.this.getCouleur_GEN(0xff2e2c2c),GWDFChangeUtilisateur.this.getCouleur_GEN(0xff000000),GWDFChangeUtilisateur.this.getCouleur_GEN(0xff2e2c2c),2.0,2.0,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFChangeUtilisateur.this.getCouleur_GEN(0xff000000, true));
			}
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Append the button's label to the input field
			try
			{
				// Same rule as BTN_3: the label is read at click time, and mWD_Saisie1 must be set
				// before the first click.
				mWD_Saisie1.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}
	
	
}

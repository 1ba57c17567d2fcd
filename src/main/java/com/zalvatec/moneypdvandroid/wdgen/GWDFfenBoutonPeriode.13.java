package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.g_2;

/**
 * Month buttons that set the start and end dates of a period and apply their own styles.
 */
public class GWDFfenBoutonPeriode extends WDFenetre
{
	/**
	 * Written by the month buttons' click handlers. Its first four characters are kept on every
	 * click.
	 */
	public GWDSAI_DateDebut mWD_SAI_DateDebut;
	/**
	 * Written by the month buttons' click handlers. Its first four characters are kept on every
	 * click.
	 */
	public GWDSAI_DateFin mWD_SAI_DateFin;

	/**
	 * September button. The month it applies comes from its name, not from its label.
	 */
	class GWDBTN_09 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenBoutonPeriode.this.getWDFenetreThis());
			setQuid(2692127892940671629l);
			setChecksum("1107471803");
			// The click handler reads this name back and takes its last two characters as the
			// month, so the name must keep ending in the two-digit month "09".
			setNom("BTN_09");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Septembre","Septembre"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(257, 209);
			setTailleInitiale(115, 56);
			setPlan(3);
			setImageEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(30);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(29);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			// Style, listener and final initialisation come after every property has been set, so
			// each one sees the full configuration.
			initStyle();
			activerEcoute();
			terminerInitialisation() ;
		}
		/**
		 * The two branches differ only in the frames and the background image. The initial style
		 * uses a type 2 frame and an image path, and the other style uses a type 1 frame and an
		 * empty image.
		 */
		public void appliquerStyle(boolean bStyleInitial)
		{
			super.appliquerStyle(bStyleInitial);
			if(bStyleInitial == false)
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null,null, null);
				setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
				setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1, }, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
				setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null,null, null);
				setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1, }, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true));
			}
		}
		//-------------------------------------------------------------------------------------------
		//+Evenement
		//-------------------------------------------------------------------------------------------
		@Override
		public void clicSurBoutonGauche()
		{
			// The inherited click handling runs first. The date update follows inside the try.
			super.clicSurBoutonGauche();
			try
			{
				// Runs before this button's background is set. The green set on the next line is
				// therefore the last background value written to this button in this handler.
				fWD_btn_desactive();
				// getMoiMeme is the control whose event is running, which is this button. The same
				// call below supplies the name that gives the month.
				g_2 moiMeme = WDContexte.getMoiMeme();
				moiMeme.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurVERT);
				// The month number is the last two characters of the button name
				GWDFfenBoutonPeriode.this.mWD_SAI_DateDebut.setValeur(WDAPIChaine.gauche(GWDFfenBoutonPeriode.this.mWD_SAI_DateDebut, 4).opPlus(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), 2)).opPlus("01"));
				GWDFfenBoutonPeriode.this.mWD_SAI_DateFin.setValeur(WDAPIChaine.gauche(GWDFfenBoutonPeriode.this.mWD_SAI_DateFin, 4).opPlus(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), 2)).opPlus("31"));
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
		/**
		 * Called from initialiserObjet to turn on click listening for this button.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * October button. The month it applies comes from its name, not from its label.
	 */
	class GWDBTN_10 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenBoutonPeriode.this.getWDFenetreThis());
			setQuid(2692127892940278397l);
			setChecksum("1107078571");
			// The click handler reads this name back and takes its last two characters as the
			// month, so the name must keep ending in the two-digit month "10".
			setNom("BTN_10");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Octobre","Octobre"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(380, 87);
			setTailleInitiale(115, 56);
			setPlan(3);
			setImageEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(27);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(26);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			// Style, listener and final initialisation come after every property has been set, so
			// each one sees the full configuration.
			initStyle();
			activerEcoute();
			terminerInitialisation() ;
		}
		/**
		 * The two branches differ only in the frames and the background image. The initial style
		 * uses a type 2 frame and an image path, and the other style uses a type 1 frame and an
		 * empty image.
		 */
		public void appliquerStyle(boolean bStyleInitial)
		{
			super.appliquerStyle(bStyleInitial);
			if(bStyleInitial == false)
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null,null, null);
				setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
				setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1, }, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
				setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null,null, null);
				setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1, }, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true));
			}
		}
		//-------------------------------------------------------------------------------------------
		//+Evenement
		//-------------------------------------------------------------------------------------------
		@Override
		public void clicSurBoutonGauche()
		{
			// The inherited click handling runs first. The date update follows inside the try.
			super.clicSurBoutonGauche();
			try
			{
				// Runs before this button's background is set. The green set on the next line is
				// therefore the last background value written to this button in this handler.
				fWD_btn_desactive();
				// getMoiMeme is the control whose event is running, which is this button. The same
				// call below supplies the name that gives the month.
				g_2 moiMeme = WDContexte.getMoiMeme();
				moiMeme.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurVERT);
				// The month number is the last two characters of the button name
				GWDFfenBoutonPeriode.this.mWD_SAI_DateDebut.setValeur(WDAPIChaine.gauche(GWDFfenBoutonPeriode.this.mWD_SAI_DateDebut, 4).opPlus(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), 2)).opPlus("01"));
				// The end date keeps its own first four characters and always gets day "31". For
				// example, "20241105" becomes "20241031".
				GWDFfenBoutonPeriode.this.mWD_SAI_DateFin.setValeur(WDAPIChaine.gauche(GWDFfenBoutonPeriode.this.mWD_SAI_DateFin, 4).opPlus(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), 2)).opPlus("31"));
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
		/**
		 * Called from initialiserObjet to turn on click listening for this button.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
}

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

/**
 * Month-period window. The month buttons (January and February here) fill the
 * start and end date fields with the chosen month.
 */
public class GWDFfenBoutonPeriode extends WDFenetre
{
	/**
	 * Start date field. Both month buttons keep its first four characters and overwrite the rest.
	 */
	public GWDSAI_DateDebut mWD_SAI_DateDebut;

	/**
	 * End date field. Both month buttons keep its first four characters and overwrite the rest.
	 */
	public GWDSAI_DateFin mWD_SAI_DateFin;

	/**
	 * January button. A click writes month "01" into both date fields and colours this button with
	 * the application's green.
	 */
	class GWDBTN_01 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenBoutonPeriode.this.getWDFenetreThis());
			setQuid(2692127892939360737l);
			setChecksum("1106160911");
			// The click handler reads the last two characters of this name as the month number, so
			// the name must end in "01".
			setNom("BTN_01");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue
					.getString("Janvier", "Janvier"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(11, 87);
			setTailleInitiale(115, 56);
			setPlan(3);
			setImageEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(20);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(19);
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
			initStyle();
			
			// Activation de l'ecoute du bouton
			activerEcoute();

			// Comes after the click listener is enabled, so the button is complete when
			// initialisation ends.
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		
		/**
		 * The two branches set the same label styles and differ only in frame type and colours and
		 * in the background image. The background image is given only when bApplicationInitiale is
		 * true.
		 */
		public void appliquerStyle(boolean bApplicationInitiale)
		{
			super.appliquerStyle(bApplicationInitiale);
			
			if (bApplicationInitiale == false)
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10,10 ,10);
				setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216),GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216),GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216),GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216),GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10,10 ,10);
				setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true));
			}
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs before the date fields are rewritten.
			super.clicSurBoutonGauche();
			
			try 
			{
				// Called before this button's own background colour is set on the next line, so
				// that colour is applied last.
				fWD_btn_desactive();
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurVERT);
				// Rebuilds the start date as the first four characters already in the field, then
				// the last two characters of the clicked button's name, then "01". With BTN_01 and
				// a field holding "YYYYMMDD", the result is "YYYY0101". Renaming the button to
				// anything not ending in a two-digit month breaks this.
				mWD_SAI_DateDebut.setValeur(
						WDAPIChaine.gauche(mWD_SAI_DateDebut, 4)
							.opPlus(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), 2))
							.opPlus("01"));
				// Same rebuild for the end date, always ending in "31" whatever the month. With
				// BTN_01 the result is "YYYY0131".
				mWD_SAI_DateFin.setValeur(
						WDAPIChaine.gauche(mWD_SAI_DateFin, 4)
							.opPlus(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), 2))
							.opPlus("31"));
			}
			catch (WDErreurNonFatale erreur) 
			{
				// Errors are handed to the framework's handler and not rethrown. A failure partway
				// through can leave the start date changed and the end date unchanged.
				erreur.catch_GEN();
			}
			catch (WDException erreur) 
			{
				erreur.catch_GEN();
			}
		}
	}

	/**
	 * February button. It matches BTN_01 except for its name, label, position, identifier,
	 * altitude and tab order. The month it writes comes from its name.
	 */
	class GWDBTN_02 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenBoutonPeriode.this.getWDFenetreThis());
			setQuid(2692127892939622990l);
			setChecksum("1106423164");
			// The click handler reads the last two characters of this name as the month number, so
			// the name must end in "02".
			setNom("BTN_02");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue
					.getString("Février", "Février"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(11, 148);
			setTailleInitiale(115, 56);
			setPlan(3);
			setImageEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(22);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(21);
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
			initStyle();
			
			// Activation de l'ecoute du bouton
			activerEcoute();

			// Comes after the click listener is enabled, so the button is complete when
			// initialisation ends.
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		
		/**
		 * The two branches set the same label styles and differ only in frame type and colours and
		 * in the background image. The background image is given only when bApplicationInitiale is
		 * true.
		 */
		public void appliquerStyle(boolean bApplicationInitiale)
		{
			super.appliquerStyle(bApplicationInitiale);
			
			if (bApplicationInitiale == false)
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10,10 ,10);
				setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216),GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216),GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216),GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216),GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10,10 ,10);
				setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true));
			}
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs before the date fields are rewritten.
			super.clicSurBoutonGauche();
			
			try 
			{
				// Called before this button's own background colour is set on the next line, so
				// that colour is applied last.
				fWD_btn_desactive();
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurVERT);
				// Same rebuild as in BTN_01. The month comes from the name "BTN_02", giving
				// "YYYY0201" when the field holds "YYYYMMDD". Only the first four characters of
				// the current value are kept.
				mWD_SAI_DateDebut.setValeur(
						WDAPIChaine.gauche(mWD_SAI_DateDebut, 4)
							.opPlus(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), 2))
							.opPlus("01"));
				// End date takes the same year and month with a fixed day "31", whatever the
				// month.
				mWD_SAI_DateFin.setValeur(
						WDAPIChaine.gauche(mWD_SAI_DateFin, 4)
							.opPlus(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), 2))
							.opPlus("31"));
			}
			catch (WDErreurNonFatale erreur) 
			{
				// Errors are handed to the framework's handler and not rethrown. A failure partway
				// through can leave the start date changed and the end date unchanged.
				erreur.catch_GEN();
			}
			catch (WDException erreur) 
			{
				erreur.catch_GEN();
			}
		}
	}

}

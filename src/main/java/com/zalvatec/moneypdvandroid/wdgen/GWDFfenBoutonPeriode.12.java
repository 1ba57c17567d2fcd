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
 * Period selection window. Each month button overwrites both date fields with day 01 and day 31 of
 * its month, and keeps the first four characters of each field.
 */
@SuppressWarnings("all")
public class GWDFfenBoutonPeriode extends WDFenetre
{
	/**
	 * Start date field. A month click keeps only its first four characters.
	 */
	public GWDSAI_DateDebut mWD_SAI_DateDebut;

	/**
	 * End date field. A month click keeps only its first four characters and always sets day 31.
	 */
	public GWDSAI_DateFin mWD_SAI_DateFin;






	/**
	 * July button. BTN_08 repeats it for August and differs only in identity, label, vertical
	 * position, altitude and tab number.
	 */
	class GWDBTN_07 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2692127892940016237l);
			super.setChecksum("1106816411");
			// The click handler reads the last two characters of this name as the month, so the
			// name must keep ending in a two-digit month number.
			super.setNom("BTN_07");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Juillet", "Juillet"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(257, 87);
			super.setTailleInitiale(115, 56);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(24);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			// Style and click listener are set up before terminerInitialisation, which ends the
			// setup sequence.
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pAppliquerStyleParDefaut)
		{
			super.appliquerStyle(pAppliquerStyleParDefaut);
			if(pAppliquerStyleParDefaut == false)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f),
						0, getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f),
						0, getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f),
						0, getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
						getCouleur_GEN(-16777216, true),
						getCouleur_GEN(-16777216, true),
						getCouleur_GEN(-12102474), 2.000000, 2.000000, 0, 1, 0,
						null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
						getCouleur_GEN(-16777216, true),
						getCouleur_GEN(-16777216, true),
						getCouleur_GEN(-12102474), 2.000000, 2.000000, 0, 1, 0,
						null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
						getCouleur_GEN(-16777216, true),
						getCouleur_GEN(-16777216, true),
						getCouleur_GEN(-12102474), 2.000000, 2.000000, 0, 1, 0,
						null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
						getCouleur_GEN(-16777216, true),
						getCouleur_GEN(-16777216, true),
						getCouleur_GEN(-12102474), 2.000000, 2.000000, 0, 1, 0,
						null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },
						10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1,
						1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f),
						0, getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f),
						0, getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f),
						0, getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
						getCouleur_GEN(-13751252),
						getCouleur_GEN(-16777216),
						getCouleur_GEN(-13751252), 2.000000, 2.000000, 1, 1, 0,
						null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
						getCouleur_GEN(-13751252),
						getCouleur_GEN(-16777216),
						getCouleur_GEN(-13751252), 2.000000, 2.000000, 1, 1, 0,
						null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
						getCouleur_GEN(-13751252),
						getCouleur_GEN(-16777216),
						getCouleur_GEN(-13751252), 2.000000, 2.000000, 1, 1, 0,
						null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
						getCouleur_GEN(-13751252),
						getCouleur_GEN(-16777216),
						getCouleur_GEN(-13751252), 2.000000, 2.000000, 1, 1, 0,
						null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },
						10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
						1, 0, 1, 1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * Clic : période du 01 au 31 du mois donné par les deux derniers caractères du nom du bouton
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs before the period is written.
			super.clicSurBoutonGauche();
			try
			{
				fWD_btn_desactive();
				// This comes after fWD_btn_desactive(), so the clicked button ends with the green
				// background whatever that call changed.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurVERT);
				// Keeps the first four characters of the current start date and replaces the rest
				// with the last two characters of this button's name plus "01". For example,
				// "20240315" on BTN_07 becomes "20240701". Anything after the eighth character is
				// dropped.
				mWD_SAI_DateDebut.setValeur(WDAPIChaine.gauche(mWD_SAI_DateDebut,
								4).opPlus(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM),
								2)).opPlus("01"));
				// Same splice for the end date, with "31". For example, "20241120" on BTN_08
				// becomes "20240831". Each field keeps its own first four characters, so the two
				// dates stay in different years if they already were.
				mWD_SAI_DateFin.setValeur(WDAPIChaine.gauche(mWD_SAI_DateFin,
								4).opPlus(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM),
								2)).opPlus("31"));
			}
			catch(WDErreurNonFatale|WDException e)
			{
				// Framework errors raised while writing the dates are passed to the framework's
				// handler and do not leave the click event. A field already written keeps its new
				// value, so the start date can be updated while the end date is not.
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only the click listener is attached, and clicSurBoutonGauche relies on it.
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_08 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2692127892939885150l);
			super.setChecksum("1106685324");
			// Same rule as for BTN_07: the "08" suffix is the month written into both date fields.
			super.setNom("BTN_08");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Août", "Août"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// 61 below BTN_07 (87 + 61 = 148), with the same column and size.
			super.setPositionInitiale(257, 148);
			super.setTailleInitiale(115, 56);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(23);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pAppliquerStyleParDefaut)
		{
			super.appliquerStyle(pAppliquerStyleParDefaut);
			// Both branches set identical label styles. They differ only in the four frames and in
			// the background image, which is empty in this branch.
			if(pAppliquerStyleParDefaut == false)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f),
						0, getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f),
						0, getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f),
						0, getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
						getCouleur_GEN(-16777216, true),
						getCouleur_GEN(-16777216, true),
						getCouleur_GEN(-12102474), 2.000000, 2.000000, 0, 1, 0,
						null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
						getCouleur_GEN(-16777216, true),
						getCouleur_GEN(-16777216, true),
						getCouleur_GEN(-12102474), 2.000000, 2.000000, 0, 1, 0,
						null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
						getCouleur_GEN(-16777216, true),
						getCouleur_GEN(-16777216, true),
						getCouleur_GEN(-12102474), 2.000000, 2.000000, 0, 1, 0,
						null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
						getCouleur_GEN(-16777216, true),
						getCouleur_GEN(-16777216, true),
						getCouleur_GEN(-12102474), 2.000000, 2.000000, 0, 1, 0,
						null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },
						10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1,
						1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f),
						0, getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f),
						0, getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f),
						0, getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
						getCouleur_GEN(-13751252),
						getCouleur_GEN(-16777216),
						getCouleur_GEN(-13751252), 2.000000, 2.000000, 1, 1, 0,
						null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
						getCouleur_GEN(-13751252),
						getCouleur_GEN(-16777216),
						getCouleur_GEN(-13751252), 2.000000, 2.000000, 1, 1, 0,
						null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
						getCouleur_GEN(-13751252),
						getCouleur_GEN(-16777216),
						getCouleur_GEN(-13751252), 2.000000, 2.000000, 1, 1, 0,
						null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
						getCouleur_GEN(-13751252),
						getCouleur_GEN(-16777216),
						getCouleur_GEN(-13751252), 2.000000, 2.000000, 1, 1, 0,
						null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },
						10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
						1, 0, 1, 1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * Clic : période du 01 au 31 du mois donné par les deux derniers caractères du nom du bouton
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				fWD_btn_desactive();
				// Same order as in BTN_07: the green background is set after fWD_btn_desactive().
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurVERT);
				mWD_SAI_DateDebut.setValeur(WDAPIChaine.gauche(mWD_SAI_DateDebut,
								4).opPlus(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM),
								2)).opPlus("01"));
				mWD_SAI_DateFin.setValeur(WDAPIChaine.gauche(mWD_SAI_DateFin,
								4).opPlus(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM),
								2)).opPlus("31"));
			}
			catch(WDErreurNonFatale|WDException e)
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

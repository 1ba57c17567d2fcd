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

/*
 * Period buttons (May and June): setup, styling and click handling.
 */
public class GWDFfenBoutonPeriode extends WDFenetre {
    public GWDSAI_DateDebut mWD_SAI_DateDebut;

    public GWDSAI_DateFin mWD_SAI_DateFin;

	class GWDBTN_05 extends WDBouton
{
		
		// Sets the start and end dates to the month given by the last two characters of the button name
		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs before the date update.
			super.clicSurBoutonGauche();
			try
			{
				// This runs before the colour change below, so the green background is the last
				// colour applied to this button in this handler.
				GWDFfenBoutonPeriode.this.fWD_btn_desactive();
				// getMoiMeme() is the clicked button; its name is read again on the next lines to
				// get the month.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurVERT);
				
				// The start date keeps the leading four characters of its current value and
				// appends the last two characters of this button's name, then day "01". For
				// example, "20240315" on BTN_05 gives "2024" + "05" + "01" = "20240501". This
				// relies on the value starting with the year and on the name ending in a two-digit
				// month.
				mWD_SAI_DateDebut.setValeur(WDAPIChaine.gauche(mWD_SAI_DateDebut,4).opPlus(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM),2)).opPlus("01"));
				// The end date is built the same way from its own leading four characters, with
				// day "31" appended whatever the month. For example, "20241231" on BTN_05 gives
				// "20240531".
				mWD_SAI_DateFin.setValeur(WDAPIChaine.gauche(mWD_SAI_DateFin,4).opPlus(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM),2)).opPlus("31"));
			}
			catch(WDErreurNonFatale e)
			{
				// Non-fatal errors and other WDException errors both go to the same handler, so a
				// failure stops the remaining date updates without leaving the handler by an
				// exception.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFfenBoutonPeriode.this.getWDFenetreThis());
			this.setQuid(2692127892939754062L);
			this.setChecksum("1106554236");
			// The click handler takes the month from the last two characters of this name, so any
			// rename must keep a two-digit month suffix.
			this.setNom("BTN_05");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("", ""));
			this.setLibelle(WDChaineMultilangue.getString("Mai", "Mai"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(134, 148);
			this.setTailleInitiale(115, 56);
			this.setPlan(3);
			this.setImageEtat(1);
			this.setTailleMin(0, 0);
			// The size has no upper bound; with anchoring at 0, the button keeps its initial size
			// of 115 by 56.
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(23);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setNumTab(22);
			this.setLettreAppel(0X0000FFFF);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0, false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(4);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setParamAnimationChamp(41, 32, 300);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMarges(3, 3, 2);
			this.setDefilementAutomatique(false);
			initStyle();
			// The click listener is registered before terminerInitialisation, once all properties
			// are set.
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Gestion de l'apparence du contrôle
		 */
		@Override
		public void appliquerStyle(boolean pbStyleSystemeActif)
		{
			super.appliquerStyle(pbStyleSystemeActif);
            // The two branches set the same label styles and differ only in frames and background
            // image. Without the system style, the frames are type 1 with a blue colour and no
            // background image. With it, the frames are type 2 in dark grey and black, over a
            // template image.
            if(pbStyleSystemeActif==false)
            {
				this.setImageFondEtat(5);
				this.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				this.setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				this.setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				this.setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff000000, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff000000, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff4754b6), 2d, 2d, 0, 1, 0, null));
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff000000, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff000000, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff4754b6), 2d, 2d, 0, 1, 0, null));
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff000000, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff000000, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff4754b6), 2d, 2d, 0, 1, 0, null));
				this.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff000000, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff000000, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff4754b6), 2d, 2d, 0, 1, 0, null));
				// The nine values map the nine areas of the background image, with 10-pixel
				// margins on each side.
				this.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				this.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				this.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff000000, true));				
            }
            else
            {
				this.setImageFondEtat(5);
				this.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				this.setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				this.setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				this.setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff2e2c2c), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff000000), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff2e2c2c), 2d, 2d, 1, 1, 0, null));
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff2e2c2c), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff000000), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff2e2c2c), 2d, 2d, 1, 1, 0, null));
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff2e2c2c), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff000000), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff2e2c2c), 2d, 2d, 1, 1, 0, null));
				this.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff2e2c2c), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff000000), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff2e2c2c), 2d, 2d, 1, 1, 0, null));
				this.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				// The "?E5_3NP_10_10_10_10" suffix carries the same 10-pixel margins as the
				// nine-area setting above. Both must change together.
				this.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				this.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff000000, true));				
            }
        }

		@Override
		public void activerEcoute()
		{   
			// Only the click listener is registered, so clicSurBoutonGauche is this button's only
			// event entry point.
			super.activerEcouteurClic();
		}

	}

	/**
	 * This is identical to GWDBTN_05 except for its name, label, position, altitude, tab number
	 * and identifiers. A change to one button's style or click logic must be copied to the other.
	 */
	class GWDBTN_06 extends WDBouton
{
		
		// Sets the start and end dates to the month given by the last two characters of the button name
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try
			{
				// This runs before the colour change below, so the green background is the last
				// colour applied to this button in this handler.
				GWDFfenBoutonPeriode.this.fWD_btn_desactive();
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurVERT);
				
				// This is the same construction as BTN_05, so BTN_06 yields "YYYY06" + "01" from
				// the current start date.
				mWD_SAI_DateDebut.setValeur(WDAPIChaine.gauche(mWD_SAI_DateDebut,4).opPlus(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM),2)).opPlus("01"));
				mWD_SAI_DateFin.setValeur(WDAPIChaine.gauche(mWD_SAI_DateFin,4).opPlus(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM),2)).opPlus("31"));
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
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFfenBoutonPeriode.this.getWDFenetreThis());
			this.setQuid(2692127892940540557L);
			this.setChecksum("1107340731");
			// The click handler takes the month from the last two characters of this name, so any
			// rename must keep "06" at the end.
			this.setNom("BTN_06");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("", ""));
			this.setLibelle(WDChaineMultilangue.getString("Juin", "Juin"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// This sits 61 pixels below BTN_05 at 148, with the same 115 by 56 size, so the two
			// buttons stack vertically with a 5-pixel gap.
			this.setPositionInitiale(134, 209);
			this.setTailleInitiale(115, 56);
			this.setPlan(3);
			this.setImageEtat(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(29);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setNumTab(28);
			this.setLettreAppel(0X0000FFFF);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0, false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(4);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setParamAnimationChamp(41, 32, 300);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMarges(3, 3, 2);
			this.setDefilementAutomatique(false);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Gestion de l'apparence du contrôle
		 */
		@Override
		public void appliquerStyle(boolean pbStyleSystemeActif)
		{
			super.appliquerStyle(pbStyleSystemeActif);
            // This uses the same style branches as BTN_05. Keep both in step so the period buttons
            // look alike.
            if(pbStyleSystemeActif==false)
            {
				this.setImageFondEtat(5);
				this.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				this.setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				this.setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				this.setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff000000, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff000000, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff4754b6), 2d, 2d, 0, 1, 0, null));
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff000000, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff000000, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff4754b6), 2d, 2d, 0, 1, 0, null));
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff000000, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff000000, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff4754b6), 2d, 2d, 0, 1, 0, null));
				this.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff000000, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff000000, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff4754b6), 2d, 2d, 0, 1, 0, null));
				this.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				this.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				this.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff000000, true));				
            }
            else
            {
				this.setImageFondEtat(5);
				this.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				this.setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				this.setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				this.setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff2e2c2c), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff000000), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff2e2c2c), 2d, 2d, 1, 1, 0, null));
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff2e2c2c), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff000000), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff2e2c2c), 2d, 2d, 1, 1, 0, null));
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff2e2c2c), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff000000), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff2e2c2c), 2d, 2d, 1, 1, 0, null));
				this.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff2e2c2c), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff000000), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff2e2c2c), 2d, 2d, 1, 1, 0, null));
				this.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				this.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				this.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff000000, true));				
            }
        }

		@Override
		public void activerEcoute()
		{   
			super.activerEcouteurClic();
		}

	}

}

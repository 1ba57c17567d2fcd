package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;

/**
 * Window that holds the company-name-in-logo switch below.
 */
public class GWDFFiche_DOSSIER  extends WDFenetre {
	// Switch telling whether the company name is already part of the logo
	class GWDINT_NomSocieteIntegreDansLogo  extends WDInterrupteurABascule
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis());
			super.setQuid( 2689639390346357719L);
			super.setChecksum( "-1731028035");
			super.setNom( "INT_NomSocieteIntegreDansLogo");
			super.setType( 132);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris( 0);
			super.setNavigable( true);
			super.setEtatInitial( 0);
			super.setPositionInitiale( 619, 298);
			super.setTailleInitiale( 414, 44);
			// The initial value "0" is the off value declared in setOptionOnOff below, so the
			// switch starts off. Keep the two in step if either value changes.
			super.setValeurInitiale( "0");
			super.setPlan( 0);
			super.setTailleMin( 0, 0);
			// Zero minimum and Integer.MAX_VALUE maximum in both directions leave the size
			// unbounded.
			super.setTailleMax( java.lang.Integer.MAX_VALUE,  java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 23);
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite( false, "", "");
			// Tab number 23 is the same as the altitude set above.
			super.setNumTab( 23);
			super.setLettreAppel( 0);
			super.setTauxParallaxe( 0, 0, false);
			super.setModeAffichage( 2, 0, false);
			// Both states show the same caption. Checked maps to "1" and unchecked maps to "0".
			super.setOptionOnOff(WDChaineMultilangue.getString("Le nom de la société est intégré dans le LOGO", "Le nom de la société est intégré dans le LOGO"), "1", WDChaineMultilangue.getString("Le nom de la société est intégré dans le LOGO", "Le nom de la société est intégré dans le LOGO"), "0");
			super.setOpacite( 100);
			super.setParamAnimationChamp(40, 1202, 100);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			// The activerEcoute override below is empty, so this step registers nothing for the
			// switch.
			activerEcoute();
			initialiserSousObjets();
			// This runs last, after every setter, the style setup and the sub-object setup.
			super.terminerInitialisation();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void activerEcoute()
		{
		}
		/**
		 * This receives the selection state. Both branches set the same four styles with different
		 * frames and colours.
		 */
		public void appliquerStyle( boolean pEtatSelectionne)
		{
			// The base style is applied first, so every setter below overrides it for the current
			// selection state.
			super.appliquerStyle(pEtatSelectionne);
			// False gives the unselected look and true gives the selected look. Only the track,
			// thumb and caption styles differ between the two.
			if ( ! pEtatSelectionne) {
				// Each group of five frames repeats one definition. A change to one frame must be
				// copied to the other four, or those frames will stop matching.
				super.setStyleGlissiere("", fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -4539718), getCouleur_GEN( -12961222), getCouleur_GEN( -16734611), 16.0, 16.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -4539718), getCouleur_GEN( -12961222), getCouleur_GEN( -16734611), 16.0, 16.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -4539718), getCouleur_GEN( -12961222), getCouleur_GEN( -16734611), 16.0, 16.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -4539718), getCouleur_GEN( -12961222), getCouleur_GEN( -16734611), 16.0, 16.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -4539718), getCouleur_GEN( -12961222), getCouleur_GEN( -16734611), 16.0, 16.0, 1, 1, 0, null), "", fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -2040614), getCouleur_GEN( -10462118), getCouleur_GEN( -16777024), 16.0, 16.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -2040614), getCouleur_GEN( -10462118), getCouleur_GEN( -16777024), 16.0, 16.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -2040614), getCouleur_GEN( -10462118), getCouleur_GEN( -16777024), 16.0, 16.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -2040614), getCouleur_GEN( -10462118), getCouleur_GEN( -16777024), 16.0, 16.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -2040614), getCouleur_GEN( -10462118), getCouleur_GEN( -16777024), 16.0, 16.0, 1, 1, 0, null), 0, 0, 56, 28, 6);
				// In each five-frame group only the third frame has a different last colour. In
				// the selected branch all ten thumb frames match. The trailing 22, 22, -3 here
				// differ from 24, 24, -2 in the selected branch.
				super.setStyleCurseur("", fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -1), getCouleur_GEN( -8421505), getCouleur_GEN( -1), 12.0, 12.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -1), getCouleur_GEN( -8421505), getCouleur_GEN( -1), 12.0, 12.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -1), getCouleur_GEN( -8421505), getCouleur_GEN( -4144960), 12.0, 12.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -1), getCouleur_GEN( -8421505), getCouleur_GEN( -1), 12.0, 12.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -1), getCouleur_GEN( -8421505), getCouleur_GEN( -1), 12.0, 12.0, 1, 1, 0, null), "", fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -2368549), getCouleur_GEN( -10790053), getCouleur_GEN( -1), 12.0, 12.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -2368549), getCouleur_GEN( -10790053), getCouleur_GEN( -1), 12.0, 12.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -2368549), getCouleur_GEN( -10790053), getCouleur_GEN( -4144960), 12.0, 12.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -2368549), getCouleur_GEN( -10790053), getCouleur_GEN( -1), 12.0, 12.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -2368549), getCouleur_GEN( -10790053), getCouleur_GEN( -1), 12.0, 12.0, 1, 1, 0, null), 22, 22, -3);
				// The on and off caption styles take identical arguments, so within this state the
				// caption looks the same whether the switch is on or off.
				super.setStyleLibelleOn( getCouleur_GEN( -16772031), getCouleur_GEN( -2040614), creerPolice_GEN("Roboto", -8.0f, 2, 0,  1.0f,  0));
				super.setStyleLibelleOff( getCouleur_GEN( -16772031), getCouleur_GEN( -2040614), creerPolice_GEN("Roboto", -8.0f, 2, 0,  1.0f,  0));
			}
			else {
				super.setStyleGlissiere("", fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -10893516), getCouleur_GEN( -16759040), getCouleur_GEN( -11356368), 16.0, 16.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -10893516), getCouleur_GEN( -16759040), getCouleur_GEN( -11356368), 16.0, 16.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -10893516), getCouleur_GEN( -16759040), getCouleur_GEN( -11356368), 16.0, 16.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -10893516), getCouleur_GEN( -16759040), getCouleur_GEN( -11356368), 16.0, 16.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -10893516), getCouleur_GEN( -16759040), getCouleur_GEN( -11356368), 16.0, 16.0, 1, 1, 0, null), "", fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -14869990), getCouleur_GEN( -16777216), getCouleur_GEN( -14869990), 16.0, 16.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -14869990), getCouleur_GEN( -16777216), getCouleur_GEN( -14869990), 16.0, 16.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -14869990), getCouleur_GEN( -16777216), getCouleur_GEN( -14869990), 16.0, 16.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -14869990), getCouleur_GEN( -16777216), getCouleur_GEN( -14869990), 16.0, 16.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -14869990), getCouleur_GEN( -16777216), getCouleur_GEN( -14869990), 16.0, 16.0, 1, 1, 0, null), 0, 0, 56, 28, 6);
				super.setStyleCurseur("", fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -1), getCouleur_GEN( -8421505), getCouleur_GEN( -1), 12.0, 12.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -1), getCouleur_GEN( -8421505), getCouleur_GEN( -1), 12.0, 12.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -1), getCouleur_GEN( -8421505), getCouleur_GEN( -1), 12.0, 12.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -1), getCouleur_GEN( -8421505), getCouleur_GEN( -1), 12.0, 12.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -1), getCouleur_GEN( -8421505), getCouleur_GEN( -1), 12.0, 12.0, 1, 1, 0, null), "", fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -1), getCouleur_GEN( -8421505), getCouleur_GEN( -1), 12.0, 12.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -1), getCouleur_GEN( -8421505), getCouleur_GEN( -1), 12.0, 12.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -1), getCouleur_GEN( -8421505), getCouleur_GEN( -1), 12.0, 12.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -1), getCouleur_GEN( -8421505), getCouleur_GEN( -1), 12.0, 12.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -1), getCouleur_GEN( -8421505), getCouleur_GEN( -1), 12.0, 12.0, 1, 1, 0, null), 24, 24, -2);
				// These caption styles also match each other, but their colours differ from the
				// unselected branch. Edit both branches together to keep on and off alike.
				super.setStyleLibelleOn( getCouleur_GEN( -1), getCouleur_GEN( -7107187), creerPolice_GEN("Roboto", -8.0f, 2, 0,  1.0f,  0));
				super.setStyleLibelleOff( getCouleur_GEN( -1), getCouleur_GEN( -7107187), creerPolice_GEN("Roboto", -8.0f, 2, 0,  1.0f,  0));
			}
		}
	}
}

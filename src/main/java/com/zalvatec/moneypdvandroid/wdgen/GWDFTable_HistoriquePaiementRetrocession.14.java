package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFTable_HistoriquePaiementRetrocession extends WDFenetre
{

	/**
	 * Read by Bouton3's click handler, so it must be set before the button can be clicked.
	 */
	public com.zalvatec.moneypdvandroid.wdgen.GWDFTable_HistoriquePaiementRetrocession.GWDTableHI mWD_TableHI;
	/**
	 * Button labelled "Renseigner le déposant" that opens fenRenseignerDeposant for the depositor
	 * held by mWD_TableHI.
	 */
	class GWDBouton3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// Base initialisation comes first, and terminerInitialisation stays last. The property
			// setters, initStyle and activerEcoute all run between them.
			super.initialiserObjet();
			super.setFenetre(GWDFTable_HistoriquePaiementRetrocession.this.getWDFenetreThis());
			super.setQuid(2691837637060334907L);
			super.setChecksum("-883068820");
			super.setNom("Bouton3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Renseigner le d\u00e9posant", "Renseigner le d\u00e9posant"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(9, 666);
			super.setTailleInitiale(142, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			// A minimum of 0 by 0 and a maximum of Integer.MAX_VALUE in both directions leave the
			// size unbounded.
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(1, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(10);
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
			// Registers the click listener that clicSurBoutonGauche depends on.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean bAppliquerParent)
		{
			// Both branches set the same properties in the same order, and the three label styles
			// are identical. Only the frames and the background image differ, so a label change
			// must be made in both branches.
			super.appliquerStyle(bAppliquerParent);
			if (!bAppliquerParent)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1));
				// Same frame for the rest, hover, pressed and greyed states; keep all four in
				// step.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1));
				// In this branch the frames use creerCadre_GEN type 2 with different colours, and
				// a background image file is set.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-13751252), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-13751252), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-13751252), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-13751252), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216, true));
			}						
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click processing runs before this handler's own checks.
			super.clicSurBoutonGauche();
			try
			{
				// Nothing to fill in when the table has no row
				if (mWD_TableHI.getProp(EWDPropriete.PROP_VIDE).getBoolean())
					return;
				// Opens the child window with one parameter, mWD_TableHI.mWD_IDDeposant, and only
				// after the emptiness check above has passed.
				WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenRenseignerDeposant, new WDObjet[] {mWD_TableHI.mWD_IDDeposant});
			}
			catch(WDErreurNonFatale | WDException e)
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

	
	
	/**
	 * Action bar for this window. The left button is enabled and the right one is disabled.
	 */
	class GWDActionBar extends WDActionBar
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_HistoriquePaiementRetrocession.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setHauteurBarre(56);
			super.initStyle();
			super.terminerInitialisation();
		}
		/**
		 * Always false for this bar.
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
		@Override
		public void appliquerStyle(boolean bAppliquerParent)
		{
			super.appliquerStyle(bAppliquerParent);
			// The two branches differ only in the second colour of setStyleActionBar; the
			// navigation bar style is the same in both.
			if (!bAppliquerParent)
			{
				super.setStyleActionBar(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-12102474), true, true);
				super.setStyleBarreNavigation(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777215, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-8355712));
			}
			else
			{
				super.setStyleActionBar(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216), true, true);
				super.setStyleBarreNavigation(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777215, true), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-8355712));
			}						
		}
	}
}

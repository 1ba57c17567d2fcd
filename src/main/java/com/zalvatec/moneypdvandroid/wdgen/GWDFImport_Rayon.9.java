package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window holding two buttons. Only the "Actualiser" button reacts to a click, and that click runs
 * fWD_actualiseLigne on this window.
 */
public class GWDFImport_Rayon extends WDFenetre {
	/**
	 * Refresh button. It is an inner class so it can reach the enclosing window through
	 * GWDFImport_Rayon.this.
	 */
	class GWDBouton4 extends WDBouton	{
		@Override
		public void initialiserObjet()	{
			super.initialiserObjet();
			// Binds the button to this window instance before any other property is set. The style
			// code later reads colours from the same instance.
			super.setFenetre(GWDFImport_Rayon.this.getWDFenetreThis());
			super.setQuid(2700318197853736014L);
			super.setChecksum("957466758");
			super.setNom("Bouton4");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Actualiser", "Actualiser"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(782, 10);
			super.setTailleInitiale(158, 48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions leaves the button with no upper size bound.
			// Together with the 0, 0 minimum, anchoring alone decides its size.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(7);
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
			// Runs the override below, which registers only the click listener. Without it
			// clicSurBoutonGauche would not be reached.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				GWDFImport_Rayon.this.fWD_actualiseLigne();
			}
			catch(WDErreurNonFatale|WDException erreur) {
				erreur.catch_GEN();
			}
		}

		@Override
		public void appliquerStyle(boolean p_bIsForce)	{
			super.appliquerStyle(p_bIsForce);
			// Without the force flag, frame type 1 is used with colours built with the extra true
			// argument, and the background image path is empty.
			if(!p_bIsForce)	{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFImport_Rayon.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFImport_Rayon.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFImport_Rayon.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFImport_Rayon.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFImport_Rayon.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFImport_Rayon.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true), GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true), GWDFImport_Rayon.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true), GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true), GWDFImport_Rayon.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true), GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true), GWDFImport_Rayon.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true), GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true), GWDFImport_Rayon.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				// Nine cells in row order: the four corners take 1, the edges and the centre take
				// 2. The four 10s are the border widths, and they match the "_10_10_10_10" suffix
				// on the image path set in the forced branch.
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true));
			} else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFImport_Rayon.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFImport_Rayon.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFImport_Rayon.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFImport_Rayon.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFImport_Rayon.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFImport_Rayon.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFImport_Rayon.this.getCouleur_GEN(-13751252), GWDFImport_Rayon.this.getCouleur_GEN(-16777216), GWDFImport_Rayon.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFImport_Rayon.this.getCouleur_GEN(-13751252), GWDFImport_Rayon.this.getCouleur_GEN(-16777216), GWDFImport_Rayon.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFImport_Rayon.this.getCouleur_GEN(-13751252), GWDFImport_Rayon.this.getCouleur_GEN(-16777216), GWDFImport_Rayon.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFImport_Rayon.this.getCouleur_GEN(-13751252), GWDFImport_Rayon.this.getCouleur_GEN(-16777216), GWDFImport_Rayon.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true));
			}
		}

		@Override
		public void activerEcoute()	{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Import button. It defines no click handler and does not override activerEcoute.
	 */
	class GWDBTN_Importation extends WDBouton	{
		@Override
		public void initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetre(GWDFImport_Rayon.this.getWDFenetreThis());
			super.setQuid(2700318197853801550L);
			super.setChecksum("957532294");
			super.setNom("BTN_Importation");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Bouton"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at x 1332, y 96, 160 wide and 48 high, so its right edge is at 1492. The
			// refresh button spans x 782 to 940.
			super.setPositionInitiale(1332, 96);
			super.setTailleInitiale(160, 48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			// With no override in this class, the inherited activerEcoute runs here.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean p_bIsForce)	{
			super.appliquerStyle(p_bIsForce);
			// Unlike the refresh button, both branches here set a non-empty background image, each
			// with a different template file. The fourth frame colour is also built with the extra
			// true argument.
			if(!p_bIsForce)	{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFImport_Rayon.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFImport_Rayon.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFImport_Rayon.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFImport_Rayon.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFImport_Rayon.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFImport_Rayon.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true), GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true), GWDFImport_Rayon.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true), GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true), GWDFImport_Rayon.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true), GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true), GWDFImport_Rayon.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true), GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true), GWDFImport_Rayon.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true));
			} else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFImport_Rayon.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFImport_Rayon.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFImport_Rayon.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFImport_Rayon.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFImport_Rayon.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFImport_Rayon.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFImport_Rayon.this.getCouleur_GEN(-13751252), GWDFImport_Rayon.this.getCouleur_GEN(-16777216), GWDFImport_Rayon.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFImport_Rayon.this.getCouleur_GEN(-13751252), GWDFImport_Rayon.this.getCouleur_GEN(-16777216), GWDFImport_Rayon.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFImport_Rayon.this.getCouleur_GEN(-13751252), GWDFImport_Rayon.this.getCouleur_GEN(-16777216), GWDFImport_Rayon.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFImport_Rayon.this.getCouleur_GEN(-13751252), GWDFImport_Rayon.this.getCouleur_GEN(-16777216), GWDFImport_Rayon.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true));
			}
		}
	}
}

package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFTable_RAYON extends WDFenetre
{	
	// Button that saves the sub-family: initial layout and style, click handling and listener.
	class GWDBTN_ValiderSOUSFAMILLE extends WDBouton
	{
		 public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFTable_RAYON.this.getWDFenetreThis());
			super.setQuid(2684023822878336219L);
			super.setChecksum("1754856813");
			super.setNom("BTN_ValiderSOUSFAMILLE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Enregistrer les modifications", "Enregistrer les modifications"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(4);
			super.setPositionInitiale(745, 282);
			super.setTailleInitiale(261, 48);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions, so the size has no practical upper limit. The
			// minimum above is 0 by 0.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
			// Called after every initial setter, so the style sees the final position, size and
			// label settings.
			super.initStyle();
	
			// Enables click listening before terminerInitialisation closes the setup.
			// activerEcoute is the only place this class turns on the listener that
			// clicSurBoutonGauche relies on.
			activerEcoute();
			
			super.terminerInitialisation();
		}
		public void appliquerStyle(boolean __bModeFige) {
			// The base style is applied first. Both branches then override the same properties, so
			// the last call wins for each one.
			super.appliquerStyle(__bModeFige);
			if (!__bModeFige)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				// The resting, hover and pressed label styles are identical in both branches, so
				// the text looks the same in every button state.
				super.setStyleLibelleRepos(GWDFTable_RAYON.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_RAYON.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTable_RAYON.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_RAYON.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTable_RAYON.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_RAYON.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(0xFF000000, true), GWDFTable_RAYON.this.getCouleur_GEN(0xFF000000, true), GWDFTable_RAYON.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(0xFF000000, true), GWDFTable_RAYON.this.getCouleur_GEN(0xFF000000, true), GWDFTable_RAYON.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(0xFF000000, true), GWDFTable_RAYON.this.getCouleur_GEN(0xFF000000, true), GWDFTable_RAYON.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(0xFF000000, true), GWDFTable_RAYON.this.getCouleur_GEN(0xFF000000, true), GWDFTable_RAYON.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFTable_RAYON.this.getCouleur_GEN(0xFF000000, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFTable_RAYON.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_RAYON.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTable_RAYON.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_RAYON.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTable_RAYON.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_RAYON.this.getCouleur_GEN(-1));
				// In this branch the four frames use type 2 with plain colours. The other branch
				// uses type 1 with colours fetched through the two-argument getCouleur_GEN.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFTable_RAYON.this.getCouleur_GEN(-13751252), GWDFTable_RAYON.this.getCouleur_GEN(0xFF000000), GWDFTable_RAYON.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFTable_RAYON.this.getCouleur_GEN(-13751252), GWDFTable_RAYON.this.getCouleur_GEN(0xFF000000), GWDFTable_RAYON.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFTable_RAYON.this.getCouleur_GEN(-13751252), GWDFTable_RAYON.this.getCouleur_GEN(0xFF000000), GWDFTable_RAYON.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFTable_RAYON.this.getCouleur_GEN(-13751252), GWDFTable_RAYON.this.getCouleur_GEN(0xFF000000), GWDFTable_RAYON.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				// Only this branch names a background image file; the other passes an empty
				// string. The nine-slice layout on the previous line is identical in both
				// branches.
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFTable_RAYON.this.getCouleur_GEN(0xFF000000, true));
			}
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The save runs only after the base click handling has returned.
			try {
				GWDFTable_RAYON.this.fWD_enregistreSousFamille();
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
	} 

}

package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

/**
 * Article window holding the GWDOnglet1 tab and its publication toggle.
 */
public class GWDFFiche_ARTICLE extends WDFenetre
{
	/**
	 * Non-static inner class, so each tab instance belongs to one enclosing GWDFFiche_ARTICLE
	 * window. Colours and the refresh are resolved through that window.
	 */
	class GWDOnglet1 extends WDOnglet
	{
		/**
		 * Toggle switch for the "G_Publier internet" field. It restyles itself according to
		 * bGererCadreExterieur and refreshes the tab whenever its value changes.
		 */
		class GWDPublierInternet extends WDInterrupteurABascule
		{
			/**
			 * Redéfinition du comportement du champ <i>G_Publier internet</i>
			 */
			
			// Appliquer le style visuel
			@Override
			public void appliquerStyle(boolean bGererCadreExterieur)
			{
				// The parent style is applied first, so the slider, cursor and label settings
				// below are set after it for this control.
				super.appliquerStyle(bGererCadreExterieur);
				
				// Which complete style set is applied depends only on bGererCadreExterieur. Every
				// style is set again on each call, so nothing carries over from the other branch.
				if (!bGererCadreExterieur)
				{
					// The ten slider frames fall into two groups of five, split by the empty
					// string. In this branch the frames within each group are identical, so an
					// edit to one frame must be copied to all five to keep them matching.
					super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-4539718), GWDFFiche_ARTICLE.this.getCouleur_GEN(-12961222), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16734611), 16d, 16d, 1,1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-4539718), GWDFFiche_ARTICLE.this.getCouleur_GEN(-12961222), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16734611), 16d, 16d, 1,1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-4539718), GWDFFiche_ARTICLE.this.getCouleur_GEN(-12961222), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16734611), 16d, 16d, 1,1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-4539718), GWDFFiche_ARTICLE.this.getCouleur_GEN(-12961222), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16734611), 16d, 16d, 1,1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-4539718), GWDFFiche_ARTICLE.this.getCouleur_GEN(-12961222), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16734611), 16d, 16d, 1,1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777024), 16d, 16d, 1,1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777024), 16d, 16d, 1,1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777024), 16d, 16d, 1,1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777024), 16d, 16d, 1,1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777024), 16d, 16d, 1,1, 0, null), 0, 0, 56, 28, 6);
					// Within each group of five cursor frames, the third frame differs from the
					// other four only in its last colour argument (-4144960 instead of -1).
					super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12d, 12d, 1,1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12d, 12d, 1,1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-4144960), 12d, 12d, 1,1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12d, 12d, 1,1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12d, 12d, 1,1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2368549), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10790053), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12d, 12d, 1,1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2368549), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10790053), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12d, 12d, 1,1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2368549), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10790053), GWDFFiche_ARTICLE.this.getCouleur_GEN(-4144960), 12d, 12d, 1,1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2368549), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10790053), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12d, 12d, 1,1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2368549), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10790053), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12d, 12d, 1,1, 0, null), 22, 22, -3);
					// The On and Off labels get the same colours and font in both branches. Keep
					// the two calls in step when editing either.
					super.setStyleLibelleOn(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031), GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
					super.setStyleLibelleOff(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031), GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
				}
				else
				{
					// This branch uses the same trailing slider values (0, 0, 56, 28, 6) as the
					// other branch, and only the colours differ. Changing the geometry in one
					// branch does not change it in the other.
					super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-10893516), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16759040), GWDFFiche_ARTICLE.this.getCouleur_GEN(-11356368), 16d, 16d, 1,1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-10893516), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16759040), GWDFFiche_ARTICLE.this.getCouleur_GEN(-11356368), 16d, 16d, 1,1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-10893516), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16759040), GWDFFiche_ARTICLE.this.getCouleur_GEN(-11356368), 16d, 16d, 1,1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-10893516), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16759040), GWDFFiche_ARTICLE.this.getCouleur_GEN(-11356368), 16d, 16d, 1,1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-10893516), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16759040), GWDFFiche_ARTICLE.this.getCouleur_GEN(-11356368), 16d, 16d, 1,1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), 16d, 16d, 1,1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), 16d, 16d, 1,1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), 16d, 16d, 1,1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), 16d, 16d, 1,1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), 16d, 16d, 1,1, 0, null), 0, 0, 56, 28, 6);
					// The cursor frames here are ten identical copies. The trailing values (24,
					// 24, -2) differ from the other branch (22, 22, -3), so the cursor changes
					// size when bGererCadreExterieur flips.
					super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12d, 12d, 1,1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12d, 12d, 1,1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12d, 12d, 1,1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12d, 12d, 1,1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12d, 12d, 1,1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12d, 12d, 1,1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12d, 12d, 1,1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12d, 12d, 1,1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12d, 12d, 1,1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12d, 12d, 1,1, 0, null), 24, 24, -2);
					super.setStyleLibelleOn(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
					super.setStyleLibelleOff(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
				}
			}

			// Lors de la modification du contrôle
			@Override
			public void modification()
			{
				// The parent handling runs before the tab refresh, so the refresh sees the toggle
				// after its change.
				super.modification();
				try
				{
					// Every change to the toggle refreshes the tab through the enclosing window.
					GWDFFiche_ARTICLE.this.fWD_actualiseOnglet();
					return;
				}
				catch(WDErreurNonFatale | WDException e)
				{
					// Errors from the tab refresh are passed to catch_GEN and not rethrown, so a
					// failing refresh never escapes modification(). The base change handling above
					// has already run by then.
					e.catch_GEN();
					return;
				}
			}

			// Active l'écoute des modifications du contrôle
			@Override
			public void activerEcoute()
			{
				// Turns on modification listening through the parent class for this toggle.
				super.activerEcouteurModification();
			}
		}	
	}	
}

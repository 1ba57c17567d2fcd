package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

public class GWDFFiche_ARTICLE extends WDFenetre
{
	class GWDOnglet1 extends WDOnglet
	{
		// Toggle switch whose slider, cursor and labels are restyled according to its state
		class GWDQuantiteSansDecimale extends WDInterrupteurABascule
		{

			@Override
			public void appliquerStyle(boolean _bActif_P1)
			{
				// The base styling runs first, so the slider, cursor and label calls below are the
				// last to set those parts for the given state.
				super.appliquerStyle(_bActif_P1);
				// A false flag selects the inactive look. Each style setter takes two groups of
				// five frames separated by an empty string.
				if (!_bActif_P1)
				{
					// In this branch all five frames of a group are identical, so every state
					// within a group looks the same. The trailing 0,0,56,28,6 are also passed in
					// the active branch, so toggling changes colours only and not the slider's
					// geometry.
					this.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-4539718),GWDFFiche_ARTICLE.this.getCouleur_GEN(-12961222),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16734611),(double)16,(double)16,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-4539718),GWDFFiche_ARTICLE.this.getCouleur_GEN(-12961222),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16734611),(double)16,(double)16,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-4539718),GWDFFiche_ARTICLE.this.getCouleur_GEN(-12961222),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16734611),(double)16,(double)16,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-4539718),GWDFFiche_ARTICLE.this.getCouleur_GEN(-12961222),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16734611),(double)16,(double)16,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-4539718),GWDFFiche_ARTICLE.this.getCouleur_GEN(-12961222),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16734611),(double)16,(double)16,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777024),(double)16,(double)16,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777024),(double)16,(double)16,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777024),(double)16,(double)16,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777024),(double)16,(double)16,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777024),(double)16,(double)16,1,1,0,null),0,0,56,28, 6 );
					// The third frame of each group has a different last colour from the other
					// four. The trailing 22,22,-3 differ from the 24,24,-2 used in the active
					// branch, so the cursor's size and offset change with the state.
					this.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),(double)12,(double)12,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),(double)12,(double)12,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),GWDFFiche_ARTICLE.this.getCouleur_GEN(-4144960),(double)12,(double)12,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),(double)12,(double)12,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),(double)12,(double)12,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2368549),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10790053),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),(double)12,(double)12,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2368549),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10790053),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),(double)12,(double)12,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2368549),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10790053),GWDFFiche_ARTICLE.this.getCouleur_GEN(-4144960),(double)12,(double)12,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2368549),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10790053),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),(double)12,(double)12,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2368549),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10790053),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),(double)12,(double)12,1,1,0,null),22,22,-3);
					// The on and off labels get the same colours and font here, so the label looks
					// the same whichever side is shown.
					this.setStyleLibelleOn(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031),GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),creerPolice_GEN("Roboto",-8,2,0,1,0));
					this.setStyleLibelleOff(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031),GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),creerPolice_GEN("Roboto",-8,2,0,1,0));
				}
				else
				{
					// The active slider uses its own colour set for both groups, with the same
					// trailing geometry as the inactive branch.
					this.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-10893516),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16759040),GWDFFiche_ARTICLE.this.getCouleur_GEN(-11356368),(double)16,(double)16,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-10893516),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16759040),GWDFFiche_ARTICLE.this.getCouleur_GEN(-11356368),(double)16,(double)16,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-10893516),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16759040),GWDFFiche_ARTICLE.this.getCouleur_GEN(-11356368),(double)16,(double)16,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-10893516),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16759040),GWDFFiche_ARTICLE.this.getCouleur_GEN(-11356368),(double)16,(double)16,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-10893516),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16759040),GWDFFiche_ARTICLE.this.getCouleur_GEN(-11356368),(double)16,(double)16,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990),(double)16,(double)16,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990),(double)16,(double)16,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990),(double)16,(double)16,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990),(double)16,(double)16,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990),(double)16,(double)16,1,1,0,null),0,0,56,28, 6 );
					// Unlike the inactive branch, every cursor frame in both groups is identical.
					this.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),(double)12,(double)12,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),(double)12,(double)12,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),(double)12,(double)12,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),(double)12,(double)12,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),(double)12,(double)12,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),(double)12,(double)12,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),(double)12,(double)12,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),(double)12,(double)12,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),(double)12,(double)12,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),(double)12,(double)12,1,1,0,null),24,24,-2);
					// The active labels share a font with the inactive ones and differ only in
					// colour.
					this.setStyleLibelleOn(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),GWDFFiche_ARTICLE.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8,2,0,1,0));
					this.setStyleLibelleOff(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),GWDFFiche_ARTICLE.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8,2,0,1,0));
				}
			}


			@Override
			public void modification()
			{
				// The base change handling runs before the window routines, so they see the
				// toggle's new value.
				super.modification();
				try
				{
					// Field checks run before the stock refresh. If the check throws, the refresh
					// is skipped for this change.
					GWDFFiche_ARTICLE.this.fWD_controleChamps();
					// The stock quantity is refreshed whenever this toggle changes, so its display
					// follows the toggle.
					GWDFFiche_ARTICLE.this.fWD_actualiseQuantiteEnStock();
				}
				catch (WDErreurNonFatale _e1)
				{
					// Errors from either routine are handled through catch_GEN instead of
					// propagating out of this change handler.
					_e1.catch_GEN();
				}
				catch (WDException _e1)
				{
					// This is the broader clause and stays after WDErreurNonFatale. Java rejects a
					// clause for a subtype placed after one for its supertype.
					_e1.catch_GEN();
				}
			}


			@Override
			public void activerEcoute()
			{
				// Only the modification listener is enabled here. That is the event this class
				// overrides.
				super.activerEcouteurModification();
			}

		}

	}

}

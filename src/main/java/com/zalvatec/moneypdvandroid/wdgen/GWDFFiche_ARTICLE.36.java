package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

public class GWDFFiche_ARTICLE extends WDFenetre
{
	class GWDOnglet1 extends WDOnglet
	{
		class GWDPublierInternet extends WDInterrupteurABascule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				// Properties are set after the parent initialisation, the listener and sub-objects
				// follow, and terminerInitialisation is called last once everything above is in
				// place.
				super.initialiserObjet();
				// The control reaches its window through the enclosing instance, so it can only
				// exist inside a GWDFFiche_ARTICLE.
				setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
				setQuid(2669234982648211532l);
				setChecksum("936827519");
				setNom("PublierInternet");
				setType(132);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(8, 166);
				setTailleInitiale(254, 52);
				// The initial value "0" is the off value given to setOptionOnOff below, so a fresh
				// form starts with the switch off.
				setValeurInitiale("0");
				setPlan(0);
				// Bound to item publierinternet of file article, so the stored value is the on or
				// off string from setOptionOnOff: "1" or "0".
				setLiaisonFichier("article", "publierinternet");
				setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes leaves the size with no upper limit.
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(3);
				setLettreAppel(0);
				setTauxParallaxe(0, 0, false);
				setModeAffichage(2, 0, false);
				// The on and off labels are identical, so the caption never changes with the
				// state; only the stored value does, "1" on and "0" off.
				setOptionOnOff(WDChaineMultilangue.getString("Publier sur Internet", "Publier sur Internet"),
						"1",
						WDChaineMultilangue.getString("Publier sur Internet", "Publier sur Internet"),
						"0");
				setOpacite(100);
				setParamAnimationChamp(40, 1202, 100);
				setParamAnimationChamp(42, 1, 200);
				initStyle();
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		/**
		 * Switch whose styling depends on etat and whose change re-runs the field check and the
		 * price handler for the current selling mode.
		 */
		class GWDTVASurMarge extends WDInterrupteurABascule
		{
			@Override
			public void appliquerStyle(boolean etat)
			{
				// The parent style is applied first and the track, thumb and label styles below
				// then override it, so this call must stay ahead of them.
				super.appliquerStyle(etat);
				if (!etat)
				{
					// The track geometry arguments 0, 0, 56, 28, 6 are the same in both branches;
					// only the colours differ, so the switch keeps its size whatever etat is.
					super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-4539718), GWDFFiche_ARTICLE.this.getCouleur_GEN(-12961222), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16734611), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-4539718), GWDFFiche_ARTICLE.this.getCouleur_GEN(-12961222), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16734611), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-4539718), GWDFFiche_ARTICLE.this.getCouleur_GEN(-12961222), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16734611), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-4539718), GWDFFiche_ARTICLE.this.getCouleur_GEN(-12961222), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16734611), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-4539718), GWDFFiche_ARTICLE.this.getCouleur_GEN(-12961222), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16734611), 16.0D, 16.0D, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777024), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777024), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777024), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777024), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777024), 16.0D, 16.0D, 1, 1, 0, null), 0, 0, 56, 28, 6);
					// The thumb here is 22 by 22 with offset -3, against 24 by 24 with offset -2
					// in the other branch, so the thumb changes size with etat.
					super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-4144960), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2368549), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10790053), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2368549), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10790053), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2368549), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10790053), GWDFFiche_ARTICLE.this.getCouleur_GEN(-4144960), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2368549), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10790053), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2368549), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10790053), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), 22, 22, -3);
					super.setStyleLibelleOn(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031), GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleLibelleOff(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031), GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				}
				else
				{
					super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-10893516), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16759040), GWDFFiche_ARTICLE.this.getCouleur_GEN(-11356368), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-10893516), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16759040), GWDFFiche_ARTICLE.this.getCouleur_GEN(-11356368), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-10893516), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16759040), GWDFFiche_ARTICLE.this.getCouleur_GEN(-11356368), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-10893516), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16759040), GWDFFiche_ARTICLE.this.getCouleur_GEN(-11356368), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-10893516), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16759040), GWDFFiche_ARTICLE.this.getCouleur_GEN(-11356368), 16.0D, 16.0D, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), 16.0D, 16.0D, 1, 1, 0, null), 0, 0, 56, 28, 6);
					super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), 24, 24, -2);
					super.setStyleLibelleOn(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleLibelleOff(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				}
			}

			@Override
			public void modification()
			{
				super.modification();
				try
				{
					// The field check runs before either price handler, so the recalculation
					// always follows it within the same change event.
					GWDFFiche_ARTICLE.this.fWD_controleChamps();
					// Re-run the handler of the price field matching the selling mode (HT or TTC)
					if (GWDOnglet1.this.mWD_VenduHT_TTC.opEgal(1, 0))
					{
						// The price field's handler 17 is invoked directly, so a change of this
						// switch recomputes prices the same way an edit of the HT price field
						// would.
						WDAPIVM.executeTraitement(GWDOnglet1.this.mWD_PrixVenteHT, 17);
					}

					// Kept as a separate test rather than an else; a value cannot equal both 1 and
					// 2, so at most one price handler runs, and none runs when the mode is
					// neither.
					if (GWDOnglet1.this.mWD_VenduHT_TTC.opEgal(2, 0))
					{
						WDAPIVM.executeTraitement(GWDOnglet1.this.mWD_PrixVenteTTC, 17);
					}

					return;
				}
				catch (WDErreurNonFatale|WDException erreur)
				{
					// Both error kinds are handed to catch_GEN and the method returns without
					// rethrowing, so a failure in the field check or a price handler stops the
					// remaining steps but does not propagate to the caller.
					erreur.catch_GEN();
					return;
				}
			}

			@Override
			public void activerEcoute()
			{
				// Only the modification listener is registered, which is what routes user toggles
				// into modification() above.
				super.activerEcouteurModification();
			}
		}

		/**
		 * These price and mode fields are created with the tab, so the switch handler can read
		 * them once the tab exists.
		 */
		public GWDPrixVenteHT mWD_PrixVenteHT = new GWDPrixVenteHT();

		public GWDPrixVenteTTC mWD_PrixVenteTTC = new GWDPrixVenteTTC();

		public GWDVenduHT_TTC mWD_VenduHT_TTC = new GWDVenduHT_TTC();
	}
}

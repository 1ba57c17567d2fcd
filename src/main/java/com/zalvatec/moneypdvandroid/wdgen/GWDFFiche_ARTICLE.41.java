package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

/**
 * Sets up the "prix zéro autorisé" toggle inside the first tab and applies its visual
 * styles (slider, cursor and labels) for each display state.
 */
public class GWDFFiche_ARTICLE extends WDFenetre
{

	/**
	 * fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet
	 */
	class GWDOnglet1 extends WDOnglet
	{

		/**
		 * fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule
		 */
		class GWDPrixZeroAutorise extends WDInterrupteurABascule
		{
			/**
			 * Nothing is added beyond the parent's sub-objects.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The owning window is the enclosing GWDFFiche_ARTICLE instance, not the tab that
				// contains this class.
				super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
				super.setQuid(2669234982648866892L);
				super.setChecksum("937482879");
				super.setNom("PrixZeroAutorise");
				super.setType(132);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(940, 115);
				super.setTailleInitiale(236, 52);
				// "0" is the off value declared in setOptionOnOff, so the toggle starts in the off
				// position. It must stay equal to one of those two values.
				super.setValeurInitiale("0");
				super.setPlan(0);
				// The toggle is bound to the item prixzeroautorise of article. The values it
				// exchanges with that item are the "1" and "0" declared in setOptionOnOff.
				super.setLiaisonFichier("article", "prixzeroautorise");
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes leaves the size with no practical upper bound.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(7);
				super.setLettreAppel(0);
				super.setTauxParallaxe(0, 0, false);
				super.setModeAffichage(2, 0, false);
				// The on and off captions are the same text, so the label does not change when the
				// toggle flips. Only the stored value changes, between "1" for on and "0" for off.
				super.setOptionOnOff(WDChaineMultilangue.getString("Prix zéro autorisé", "Prix zéro autorisé"), "1", WDChaineMultilangue.getString("Prix zéro autorisé", "Prix zéro autorisé"), "0");
				super.setOpacite(100);
				super.setParamAnimationChamp(40, 1202, 100);
				super.setParamAnimationChamp(42, 1, 200);
				super.initStyle();
				// This is called through this, so the override below runs. It is empty, so no
				// listener is registered here.
				this.activerEcoute();
				this.initialiserSousObjets();
				// This runs after every setter, the style and the sub-objects, so initialisation
				// ends with all settings in place.
				super.terminerInitialisation();
			}

			/**
			 * This is intentionally empty: the toggle has no event handling of its own.
			 */
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean annuler)
			{
				// The parent style is applied first. Either branch below then overrides the track,
				// cursor and label styles, so the branch's values are the ones that remain.
				super.appliquerStyle(annuler);
				if (!annuler)
				{
					// Both branches give the track the same trailing size arguments (56, 28 and
					// 6), so only colors change between them. Within each group of five frames,
					// every frame is identical, so the track looks the same in every state that
					// group covers.
					super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-4539718), GWDFFiche_ARTICLE.this.getCouleur_GEN(-12961222), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-4539718), GWDFFiche_ARTICLE.this.getCouleur_GEN(-12961222), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-4539718), GWDFFiche_ARTICLE.this.getCouleur_GEN(-12961222), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-4539718), GWDFFiche_ARTICLE.this.getCouleur_GEN(-12961222), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-4539718), GWDFFiche_ARTICLE.this.getCouleur_GEN(-12961222), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), 0, 0, 56, 28, 6);
					// The third frame of each group differs from the other four only in its last
					// color. The cursor's trailing arguments (22, 22, -3) differ from the other
					// branch (24, 24, -2), so the cursor changes size and offset when the style is
					// cancelled.
					super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-4144960), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2368549), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10790053), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2368549), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10790053), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2368549), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10790053), GWDFFiche_ARTICLE.this.getCouleur_GEN(-4144960), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2368549), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10790053), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2368549), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10790053), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 22, 22, -3);
					// The on and off labels get the same colors and font in each branch, so their
					// look does not depend on the toggle's state.
					super.setStyleLibelleOn(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031), GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStyleLibelleOff(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031), GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				} else
				{
					// This branch runs when annuler is true and replaces the colors set in the
					// other branch with a different palette. The track size stays the same.
					super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-10893516), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16759040), GWDFFiche_ARTICLE.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-10893516), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16759040), GWDFFiche_ARTICLE.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-10893516), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16759040), GWDFFiche_ARTICLE.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-10893516), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16759040), GWDFFiche_ARTICLE.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-10893516), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16759040), GWDFFiche_ARTICLE.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), 0, 0, 56, 28, 6);
					// Unlike the other branch, all ten cursor frames here are identical, including
					// the third frame of each group.
					super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 24, 24, -2);
					super.setStyleLibelleOn(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStyleLibelleOff(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				}
			}

		}

	}

}

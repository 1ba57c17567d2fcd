package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;

@SuppressWarnings("all")
public class GWDFFiche_ARTICLE extends WDFenetre {
	/**
	 * Toggle switch bound to the "ensommeil" column of "article". It is an inner class so that its
	 * setters and style code can reach the enclosing window through GWDFFiche_ARTICLE.this.
	 */
	class GWDINT_EnSommeil extends WDInterrupteurABascule {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

		}

		/**
		 * Configures the control in a fixed order. The window is attached before any other
		 * property is set. Style, listeners and sub-objects follow, and terminerInitialisation
		 * comes last, after every setter has run.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
			super.setQuid(2669234982645459020l);
			super.setChecksum("934075007");
			super.setNom("INT_EnSommeil");
			super.setType(132);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();

			super.setNote("",WDChaineMultilangue.getString("",""));


			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1028,79);
			super.setTailleInitiale(150,44);
			// "0" is the value paired with the "Actif" label below, so a new record starts in the
			// "Actif" position.
			super.setValeurInitiale("0");
			super.setPlan(0);

			// Binds the control to a stored field. Changing the option values below changes what
			// gets written to that column.
			super.setLiaisonFichier("article","ensommeil");


			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes leaves the size with no upper bound. The minimum of
			// 0,0 leaves no lower bound.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0,0, false);
			super.setModeAffichage(2,0,false);
			// The values run against the labels: "Actif" is paired with "0" and "Désactivé" with
			// "1". A record whose ensommeil holds "1" therefore shows "Désactivé". Any other value
			// matches neither option.
			super.setOptionOnOff(WDChaineMultilangue.getString("Actif", "Actif"), "0", WDChaineMultilangue.getString("Désactivé", "Désactivé"), "1");		// Les options On/Off
			super.setOpacite(100);
			super.setParamAnimationChamp(40,1202,100);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * The base style is applied first, and this method then overrides the track, thumb and
		 * label styles for the light or dark theme. Both branches use the same track geometry (0,
		 * 0, 56, 28, 6) and the same Roboto label font. Only the colours and the thumb size differ
		 * between themes, so a geometry change has to be made in both branches.
		 */
		public void appliquerStyle(boolean isStyleSombre) {
			super.appliquerStyle(isStyleSombre);

			if (!isStyleSombre)	{
				// Two groups of five frames are separated by "". Inside each group all five frames
				// are identical, so a colour change must be repeated in every frame of both groups
				// to keep the states consistent.
				super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27,	GWDFFiche_ARTICLE.this.getCouleur_GEN(-4539718), GWDFFiche_ARTICLE.this.getCouleur_GEN(-12961222), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16734611),	16,	16,	1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,	GWDFFiche_ARTICLE.this.getCouleur_GEN(-4539718), GWDFFiche_ARTICLE.this.getCouleur_GEN(-12961222), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16734611),	16,	16,	1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,	GWDFFiche_ARTICLE.this.getCouleur_GEN(-4539718), GWDFFiche_ARTICLE.this.getCouleur_GEN(-12961222), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16734611),	16,	16,	1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,	GWDFFiche_ARTICLE.this.getCouleur_GEN(-4539718), GWDFFiche_ARTICLE.this.getCouleur_GEN(-12961222), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16734611),	16,	16,	1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,	GWDFFiche_ARTICLE.this.getCouleur_GEN(-4539718), GWDFFiche_ARTICLE.this.getCouleur_GEN(-12961222), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16734611),	16,	16,	1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777024), 16,	16,	1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777024), 16,	16,	1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777024), 16,	16,	1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777024), 16,	16,	1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777024), 16,	16,	1, 1, 0, null), 0, 0, 56, 28, 6);
				// Light thumb is 22 by 22 with offset -3. In each group the third frame differs
				// from the others only in its last colour, so that frame must be edited separately
				// from the rest.
				super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27,	GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12,	12,	1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,	GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12,	12,	1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,	GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-4144960), 12,	12,	1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,	GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12,	12,	1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,	GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12,	12,	1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2368549), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10790053), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12,	12,	1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2368549), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10790053), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12,	12,	1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2368549), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10790053), GWDFFiche_ARTICLE.this.getCouleur_GEN(-4144960), 12,	12,	1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2368549), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10790053), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12,	12,	1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2368549), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10790053), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12,	12,	1, 1, 0, null), 22, 22, -3);
				super.setStyleLibelleOn(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031), GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0f));
				super.setStyleLibelleOff(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031), GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0f));
			}
			else {
				// Dark track keeps the same two-group, five-frame layout as the light one, with
				// darker colours.
				super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27,	GWDFFiche_ARTICLE.this.getCouleur_GEN(-10893516), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16759040), GWDFFiche_ARTICLE.this.getCouleur_GEN(-11356368),	16,	16,	1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,	GWDFFiche_ARTICLE.this.getCouleur_GEN(-10893516), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16759040), GWDFFiche_ARTICLE.this.getCouleur_GEN(-11356368),	16,	16,	1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,	GWDFFiche_ARTICLE.this.getCouleur_GEN(-10893516), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16759040), GWDFFiche_ARTICLE.this.getCouleur_GEN(-11356368),	16,	16,	1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,	GWDFFiche_ARTICLE.this.getCouleur_GEN(-10893516), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16759040), GWDFFiche_ARTICLE.this.getCouleur_GEN(-11356368),	16,	16,	1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,	GWDFFiche_ARTICLE.this.getCouleur_GEN(-10893516), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16759040), GWDFFiche_ARTICLE.this.getCouleur_GEN(-11356368),	16,	16,	1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), 16,	16,	1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), 16,	16,	1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), 16,	16,	1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), 16,	16,	1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), 16,	16,	1, 1, 0, null), 0, 0, 56, 28, 6);
				// Dark thumb is 24 by 24 with offset -2, larger than the light thumb. Here all ten
				// frames are identical, unlike the light thumb, whose third frames differ.
				super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27,	GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12,	12,	1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,	GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12,	12,	1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,	GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12,	12,	1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,	GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12,	12,	1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,	GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12,	12,	1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12,	12,	1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12,	12,	1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12,	12,	1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12,	12,	1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12,	12,	1, 1, 0, null), 24, 24, -2);
				// On and Off labels share the same colours and font in each theme. The two calls
				// must be changed together, or the label will look different depending on the
				// switch position.
				super.setStyleLibelleOn(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0f));
				super.setStyleLibelleOff(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0f));
			}
		}

		public void activerEcoute() {

		}
	}

}

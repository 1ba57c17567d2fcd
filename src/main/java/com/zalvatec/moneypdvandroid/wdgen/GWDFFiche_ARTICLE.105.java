package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;

/**
 * Window class whose controls are declared as inner classes below.
 */
public class GWDFFiche_ARTICLE extends WDFenetre {

	/**
	 * Toggle switch for the favourite flag, with a distinct look when the control is active or
	 * inactive.
	 */
	class GWDINT_Favori extends WDInterrupteurABascule {
		@Override
		public void initialiserSousObjets() {
			// Adds nothing to the base behaviour; kept as the hook called from initialiserObjet.
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Attaches the control to the enclosing window instance, which is why these control
			// classes are inner, non-static classes.
			super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
			super.setQuid(2682836673870306167L);
			super.setChecksum("-1112907692");
			super.setNom("INT_Favori");
			super.setType(132);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1028, 127);
			super.setTailleInitiale(150, 44);
			// Starts at "0", the off value declared in setOptionOnOff below, so the toggle opens
			// unchecked. Keep the two in step if either value changes.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab order: the toggle is stop 5 and the type combo is stop 8.
			super.setNumTab(5);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0, 0, false);
			super.setModeAffichage(2, 0, false);
			// On stores "1" and off stores "0", and both states show the same "Favori" caption.
			// Only the styles set in appliquerStyle tell the two positions apart.
			super.setOptionOnOff(WDChaineMultilangue.getString("Favori", "Favori"), "1",
					WDChaineMultilangue.getString("Favori", "Favori"), "0");
			super.setOpacite(100);
			super.setParamAnimationChamp(40, 1202, 100);
			super.setParamAnimationChamp(42, 1, 200);
			// Style, listeners and sub-objects are set up after every property above, and
			// terminerInitialisation comes last, once the control is fully described.
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean isActif) {
			// Runs the base styling first so the settings below take precedence over it.
			super.appliquerStyle(isActif);
			if (!isActif) {
				// The first five frames share one colour set and the five after the empty string
				// share another. Edit the whole group together, or states will render
				// inconsistently.
				super.setStyleGlissiere("",
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-4539718), GWDFFiche_ARTICLE.this.getCouleur_GEN(-12961222),
								GWDFFiche_ARTICLE.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-4539718), GWDFFiche_ARTICLE.this.getCouleur_GEN(-12961222),
								GWDFFiche_ARTICLE.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-4539718), GWDFFiche_ARTICLE.this.getCouleur_GEN(-12961222),
								GWDFFiche_ARTICLE.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-4539718), GWDFFiche_ARTICLE.this.getCouleur_GEN(-12961222),
								GWDFFiche_ARTICLE.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-4539718), GWDFFiche_ARTICLE.this.getCouleur_GEN(-12961222),
								GWDFFiche_ARTICLE.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),
						"", WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),
								GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),
								GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),
								GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),
								GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),
								GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
						0, 0, 56, 28, 6);
				// In both groups the third knob frame uses a different third colour from its
				// neighbours; this is the only variation in the inactive knob.
				super.setStyleCurseur("",
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),
								GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),
								GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),
								GWDFFiche_ARTICLE.this.getCouleur_GEN(-4144960), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),
								GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),
								GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						"", WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2368549), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10790053),
								GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2368549), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10790053),
								GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2368549), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10790053),
								GWDFFiche_ARTICLE.this.getCouleur_GEN(-4144960), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2368549), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10790053),
								GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2368549), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10790053),
								GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						22, 22, -3);
				// On and off caption styles are identical within each branch, so the caption never
				// changes with the switch position.
				super.setStyleLibelleOn(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031), GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleLibelleOff(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031), GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			} else {
				// In the active look all five frames of each group are identical, unlike the
				// inactive knob.
				super.setStyleGlissiere("",
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-10893516), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16759040),
								GWDFFiche_ARTICLE.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-10893516), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16759040),
								GWDFFiche_ARTICLE.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-10893516), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16759040),
								GWDFFiche_ARTICLE.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-10893516), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16759040),
								GWDFFiche_ARTICLE.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-10893516), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16759040),
								GWDFFiche_ARTICLE.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),
						"", WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),
								GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),
								GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),
								GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),
								GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),
								GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
						0, 0, 56, 28, 6);
				super.setStyleCurseur("",
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),
								GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),
								GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),
								GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),
								GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),
								GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						"", WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),
								GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),
								GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),
								GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),
								GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),
								GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						24, 24, -2);
				super.setStyleLibelleOn(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-7107187),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleLibelleOff(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-7107187),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			}
		}

		/**
		 * Left empty on purpose, so the call in initialiserObjet registers no listeners for this
		 * toggle.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Combo for the article type, filled from the bound data item rather than from a fixed initial
	 * content.
	 */
	class GWDTypeArticle extends WDCombo {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
			// The caption takes 108 and the list area starts at 108 with width 231, so 108 + 231 =
			// 339, the width given to setTailleInitiale. Change these three together.
			super.setRectLibelle(0, 2, 108, 40);
			super.setRectCompPrincipal(108, 2, 231, 40);
			super.setQuid(2669234982655223900L);
			super.setChecksum("946314709");
			super.setNom("TypeArticle");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Type d'article", "Type d'article"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(630, 79);
			// At 630,79 with size 339x44 the combo ends at x 969 and y 123. That stays clear of
			// the Favori toggle at 1028,127.
			super.setTailleInitiale(339, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Binds the value to item typearticle of file article. Both names must match the data
			// description as written.
			super.setLiaisonFichier("article", "typearticle");
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			// Entries keep the order they are added in.
			super.setTriee(false);
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 − 1, a smaller bound than the Integer.MAX_VALUE used by the
			// toggle. Each is kept as its own control declares it.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			// Must stay true for the caption rectangle set by setRectLibelle to be used.
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}

}

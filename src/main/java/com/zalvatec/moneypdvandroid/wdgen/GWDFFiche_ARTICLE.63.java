package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

/**
 * Window class holding the tab control and its toggle; colors are resolved through this window's
 * getCouleur_GEN, which is why the nested classes reach it via GWDFFiche_ARTICLE.this.
 */
public class GWDFFiche_ARTICLE extends WDFenetre {
	/**
	 * Tab control wrapper; it exists here only to hold the toggle class, which needs the enclosing
	 * window instance.
	 */
	class GWDOnglet1 extends WDOnglet {
		/**
		 * Toggle switch whose look is set entirely in appliquerStyle and whose listener setup is
		 * replaced by an empty method.
		 */
		class GWDErosionActif extends WDInterrupteurABascule {

			/**
			 * Each branch calls all four setters (track, thumb, label on, label off), so switching
			 * state overwrites every style from the previous state; a setter left out of one
			 * branch would keep the other state's look.
			 */
			@Override
			public void appliquerStyle(boolean actif) {
				// The base styling runs first so the setters below override it rather than being
				// overwritten by it.
				super.appliquerStyle(actif);
				// The frame arguments in each setter are positional: five frames, an empty
				// resolution string, five more frames, in the order normal, hover, press,
				// active-track hover, active-track press; reordering them swaps which state gets
				// which look.
				if (actif) {
					// Gestionnaire Erosion.Actif de type Erosion actif
					setStyleGlissiere(
					"",
					WDCadreFactory.creerCadre_GEN(
					27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-10893516),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16759040),GWDFFiche_ARTICLE.this.getCouleur_GEN(-11356368),
					16d,16d,
					1, 1, 0, null), // pinceau normal
					WDCadreFactory.creerCadre_GEN(
					27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-10893516),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16759040),GWDFFiche_ARTICLE.this.getCouleur_GEN(-11356368),
					16d,16d,
					1, 1, 0, null), // pinceau survol
					WDCadreFactory.creerCadre_GEN(
					27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-10893516),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16759040),GWDFFiche_ARTICLE.this.getCouleur_GEN(-11356368),
					16d,16d,
					1, 1, 0, null), // pinceau clic
					WDCadreFactory.creerCadre_GEN(
					27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-10893516),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16759040),GWDFFiche_ARTICLE.this.getCouleur_GEN(-11356368),
					16d,16d,
					1, 1, 0, null), // pinceau glissière active survol
					WDCadreFactory.creerCadre_GEN(
					27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-10893516),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16759040),GWDFFiche_ARTICLE.this.getCouleur_GEN(-11356368),
					16d,16d,
					1, 1, 0, null), // pinceau glissière active clic
					"", // résolution de l'intérieur du symbole
					WDCadreFactory.creerCadre_GEN(
					27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990),
					16d,16d,
					1, 1, 0, null), // pinceau normal
					WDCadreFactory.creerCadre_GEN(
					27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990),
					16d,16d,
					1, 1, 0, null), // pinceau survol
					WDCadreFactory.creerCadre_GEN(
					27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990),
					16d,16d,
					1, 1, 0, null), // pinceau clic
					WDCadreFactory.creerCadre_GEN(
					27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990),
					16d,16d,
					1, 1, 0, null), // pinceau glissière active survol
					WDCadreFactory.creerCadre_GEN(
					27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990),
					16d,16d,
					1, 1, 0, null), // pinceau glissière active clic
					0,0,56,28,6
					);
					// The thumb's trailing values (24,24,-2) differ from the inactive branch
					// (22,22,-3), while the track's trailing 0,0,56,28,6 is the same in both, so
					// only the thumb changes those values when the state flips.
					setStyleCurseur(
					"",
					WDCadreFactory.creerCadre_GEN(
					27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
					12d,12d,
					1, 1, 0, null), // pinceau normal
					WDCadreFactory.creerCadre_GEN(
					27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
					12d,12d,
					1, 1, 0, null), // pinceau survol
					WDCadreFactory.creerCadre_GEN(
					27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
					12d,12d,
					1, 1, 0, null), // pinceau clic
					WDCadreFactory.creerCadre_GEN(
					27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
					12d,12d,
					1, 1, 0, null), // pinceau glissière active survol
					WDCadreFactory.creerCadre_GEN(
					27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
					12d,12d,
					1, 1, 0, null), // pinceau glissière active clic
					"", // résolution de l'intérieur du symbole
					WDCadreFactory.creerCadre_GEN(
					27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
					12d,12d,
					1, 1, 0, null), // pinceau normal
					WDCadreFactory.creerCadre_GEN(
					27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
					12d,12d,
					1, 1, 0, null), // pinceau survol
					WDCadreFactory.creerCadre_GEN(
					27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
					12d,12d,
					1, 1, 0, null), // pinceau clic
					WDCadreFactory.creerCadre_GEN(
					27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
					12d,12d,
					1, 1, 0, null), // pinceau glissière active survol
					WDCadreFactory.creerCadre_GEN(
					27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
					12d,12d,
					1, 1, 0, null), // pinceau glissière active clic
					24,24,-2
					);
					// Libellés du bouton
					setStyleLibelleOn(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),GWDFFiche_ARTICLE.this.getCouleur_GEN(-7107187),
					creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0));
					// On and off labels take the same colors and font here, so the switch position
					// does not change the label look; only the actif flag does.
					setStyleLibelleOff(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),GWDFFiche_ARTICLE.this.getCouleur_GEN(-7107187),
					creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0));
				}
				else {
					// Gestionnaire Erosion.Actif de type Erosion non actif
					setStyleGlissiere(
					"",
					WDCadreFactory.creerCadre_GEN(
					27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-4539718),GWDFFiche_ARTICLE.this.getCouleur_GEN(-12961222),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16734611),
					16d,16d,
					1, 1, 0, null), // pinceau normal
					WDCadreFactory.creerCadre_GEN(
					27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-4539718),GWDFFiche_ARTICLE.this.getCouleur_GEN(-12961222),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16734611),
					16d,16d,
					1, 1, 0, null), // pinceau survol
					WDCadreFactory.creerCadre_GEN(
					27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-4539718),GWDFFiche_ARTICLE.this.getCouleur_GEN(-12961222),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16734611),
					16d,16d,
					1, 1, 0, null), // pinceau clic
					WDCadreFactory.creerCadre_GEN(
					27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-4539718),GWDFFiche_ARTICLE.this.getCouleur_GEN(-12961222),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16734611),
					16d,16d,
					1, 1, 0, null), // pinceau glissière active survol
					WDCadreFactory.creerCadre_GEN(
					27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-4539718),GWDFFiche_ARTICLE.this.getCouleur_GEN(-12961222),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16734611),
					16d,16d,
					1, 1, 0, null), // pinceau glissière active clic
					"", // résolution de l'intérieur du symbole
					WDCadreFactory.creerCadre_GEN(
					27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777024),
					16d,16d,
					1, 1, 0, null), // pinceau normal
					WDCadreFactory.creerCadre_GEN(
					27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777024),
					16d,16d,
					1, 1, 0, null), // pinceau survol
					WDCadreFactory.creerCadre_GEN(
					27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777024),
					16d,16d,
					1, 1, 0, null), // pinceau clic
					WDCadreFactory.creerCadre_GEN(
					27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777024),
					16d,16d,
					1, 1, 0, null), // pinceau glissière active survol
					WDCadreFactory.creerCadre_GEN(
					27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777024),
					16d,16d,
					1, 1, 0, null), // pinceau glissière active clic
					0,0,56,28,6
					);
					// Only the press frames differ from the others, in their third color argument,
					// so pressing gives visible feedback in this state but not in the active one.
					setStyleCurseur(
					"",
					WDCadreFactory.creerCadre_GEN(
					27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
					12d,12d,
					1, 1, 0, null), // pinceau normal
					WDCadreFactory.creerCadre_GEN(
					27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
					12d,12d,
					1, 1, 0, null), // pinceau survol
					WDCadreFactory.creerCadre_GEN(
					27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),GWDFFiche_ARTICLE.this.getCouleur_GEN(-4144960),
					12d,12d,
					1, 1, 0, null), // pinceau clic
					WDCadreFactory.creerCadre_GEN(
					27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
					12d,12d,
					1, 1, 0, null), // pinceau glissière active survol
					WDCadreFactory.creerCadre_GEN(
					27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
					12d,12d,
					1, 1, 0, null), // pinceau glissière active clic
					"", // résolution de l'intérieur du symbole
					WDCadreFactory.creerCadre_GEN(
					27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2368549),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10790053),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
					12d,12d,
					1, 1, 0, null), // pinceau normal
					WDCadreFactory.creerCadre_GEN(
					27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2368549),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10790053),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
					12d,12d,
					1, 1, 0, null), // pinceau survol
					WDCadreFactory.creerCadre_GEN(
					27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2368549),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10790053),GWDFFiche_ARTICLE.this.getCouleur_GEN(-4144960),
					12d,12d,
					1, 1, 0, null), // pinceau clic
					WDCadreFactory.creerCadre_GEN(
					27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2368549),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10790053),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
					12d,12d,
					1, 1, 0, null), // pinceau glissière active survol
					WDCadreFactory.creerCadre_GEN(
					27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2368549),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10790053),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
					12d,12d,
					1, 1, 0, null), // pinceau glissière active clic
					22,22,-3
					);
					// Libellés du bouton
					setStyleLibelleOn(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031),GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),
					creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0));
					// Same colors and font for on and off, matching the active branch's rule that
					// only actif changes label styling.
					setStyleLibelleOff(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031),GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),
					creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0));
				}
			}

			/**
			 * Runs the base initialization, then the code to run before display.
			 */
			@Override
			public void init() {
				// The base init runs first so the control exists and is set up before the display
				// procedure touches it.
				super.init();
				// Only WDErreurNonFatale and WDException raised by the procedure are handled; any
				// other exception leaves init.
				try {
					// Avant affichage.
					GWDCPProc_SAS.fWD_fgChampAffichage();
				}
				catch (WDErreurNonFatale e) {
						// The non-fatal case is listed before WDException; if it is a subtype of
						// WDException, listing it second would not compile.
						e.catch_GEN();
				}
				catch (WDException e) {
						// Handled through catch_GEN here, so such an error does not leave init.
						e.catch_GEN();
				}
			}

			/**
			 * Empty without calling super, so the base class's listener setup never runs for this
			 * toggle.
			 */
			@Override
			public void activerEcoute() {
			}
		}
	}
}

package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/*
 * Window for client debt payments. The keypad buttons below append their
 * caption to the input field when clicked.
 */
public class GWDFPaiement_DettesClient extends WDFenetre {
	/**
	 * Shared input field that both keypad buttons write into. It must be assigned before any
	 * click: a null here throws a NullPointerException, which neither catch clause handles.
	 */
	public GWDSaisie1 mWD_Saisie1;

	/**
	 * Keypad key "5". Its caption is both what is shown and what is appended to the field.
	 */
	class GWDBouton7 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the button to the enclosing window before the other properties are set.
			super.setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
			super.setQuid(2712943014081722266L);
			super.setChecksum("1339969030");
			super.setNom("Bouton7");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("5", "5"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Keypad row at y 289: Bouton9 sits at x 454 and this button at x 539. With 77-wide
			// buttons that leaves 539 - (454 + 77) = 8 between them.
			super.setPositionInitiale(539, 289);
			super.setTailleInitiale(77, 70);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			// No upper bound on the size.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab order 7 here and 8 on Bouton9, so focus moves from this key to the one on its
			// left.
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
			// Registers the click listener; without it clicSurBoutonGauche never runs. It sits
			// after initStyle and before terminerInitialisation, which closes the setup.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * super runs first, so the settings below override the base style for the given state.
		 */
		@Override
		public void appliquerStyle(boolean isActive) {
			super.appliquerStyle(isActive);
			// Each branch sets every style element, since either one can replace the other on a
			// state change. The label styles are identical in both; only the frames and the
			// background image differ, and the inactive state has an empty background image.
			if (!isActive) {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f),
						0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f),
						0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f),
						0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
						GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
						GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
						GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
						GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
			}
			else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f),
						0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f),
						0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f),
						0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252),
						GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252),
						GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252),
						GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252),
						GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(
						WDChaineMultilangue.getString(
								"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
								"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
						1, 0, 1, 1);
				super.setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * Runs the base click handling first, then the append. It is only reached once
		 * activerEcoute has registered the click listener.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Errors raised by the append go through catch_GEN and do not leave the click handler.
			// Only WDErreurNonFatale and WDException are caught; anything else propagates.
			try {
				// Appends this button's own caption, read at click time. With "12" in the field,
				// pressing it gives "125". Changing the caption in setLibelle changes the digit
				// typed, with no edit needed here.
				mWD_Saisie1.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
				return;
			}
			catch (WDErreurNonFatale wDErreurNonFatale) {
				wDErreurNonFatale.catch_GEN();
			}
			catch (WDException wDException) {
				wDException.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			// Only the click listener is registered for this button.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Keypad key "4". It matches Bouton7 except for its id, checksum, name, caption, position,
	 * altitude and tab order, so a change to shared behaviour has to be made in both.
	 */
	class GWDBouton9 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFPaiement_DettesClient.this.getWDFenetreThis());
			super.setQuid(2712943014081853338L);
			super.setChecksum("1340100102");
			super.setNom("Bouton9");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("4", "4"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(454, 289);
			super.setTailleInitiale(77, 70);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(8);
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
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean isActive) {
			super.appliquerStyle(isActive);
			if (!isActive) {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f),
						0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f),
						0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f),
						0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
						GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
						GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
						GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
						GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), GWDFPaiement_DettesClient.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
			}
			else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f),
						0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f),
						0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f),
						0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252),
						GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252),
						GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252),
						GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252),
						GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216), GWDFPaiement_DettesClient.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(
						WDChaineMultilangue.getString(
								"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
								"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
						1, 0, 1, 1);
				super.setStyleMonochrome(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Same append as Bouton7, with the caption "4" read from the clicked button
				// itself, so "12" becomes "124".
				mWD_Saisie1.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
				return;
			}
			catch (WDErreurNonFatale wDErreurNonFatale) {
				wDErreurNonFatale.catch_GEN();
			}
			catch (WDException wDException) {
				wDException.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

}

/*
 * Defines an Android window for the wdjava runtime with two field classes: a single-line input
 * linked to item prixventettc of file article with a money mask, and a caption label. Each field
 * sets itself up in initialiserObjet and styles itself in appliquerStyle, where the flag passed in
 * picks one of two colour sets. Both override activerEcoute with an empty body. The label's init
 * reads a setting through GWDCPProc_SAS and, unless the result is NON, renames itself and the
 * label held in mWD_LIB_PrixMax, so that field must be assigned before the label initialises.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The inner field classes reach this enclosing window through GWDFfenDecoterArticle.this, both to
 * attach themselves and for every colour lookup.
 */
public class GWDFfenDecoterArticle extends WDFenetre {
	/**
	 * GWDLIB_PrixMin.init writes this label's caption, so the field must be non-null by then. A
	 * null here raises a NullPointerException, which the multi-catch in that init does not cover.
	 */
	public GWDLIB_PrixMax mWD_LIB_PrixMax;

	/**
	 * Price input field; its value is tied to the article file through the link set below rather
	 * than held only in the window.
	 */
	class GWDPrixVenteTTC extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Attaches the field to the enclosing window before any other property is set.
			setFenetre(GWDFfenDecoterArticle.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 167, 38);
			setQuid(2692987149795719346L);
			setChecksum("-1784407222");
			setNom("PrixVenteTTC");
			setType(20005);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(754, 322);
			setTailleInitiale(167, 42);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			// Links the field to item prixventettc of file article. Renaming either string breaks
			// that link without any compile-time error.
			setLiaisonFichier("article", "prixventettc");
			setTypeSaisie(4);
			// Both arguments are MoneySystemMask, so every language resolves to the same mask
			// name.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
			setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions leaves the size without a practical upper
			// bound. Together with setTailleMin(0, 0), this means no lower bound either.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(5);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			// These three calls come after every property is set. activerEcoute resolves to the
			// empty override below, so this class registers no listener here.
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean _bModeSurcharge) {
			super.appliquerStyle(_bModeSurcharge);
			// The flag selects between two complete style sets. This branch returns early, so the
			// other set is never applied on top of this one.
			if (!_bModeSurcharge) {
				setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFfenDecoterArticle.this.getCouleur_GEN(-8355712));
				setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null),
						0, 0, 0, 0);
				setCadreInterne(
						WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), 6, 0, 0, 0);
				setStyleSaisie(GWDFfenDecoterArticle.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f));
				// From this call down to setStyleMonochrome, the arguments are identical to the
				// calls in the flag-set branch. Any change to these styles has to be repeated in
				// both branches.
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenDecoterArticle.this.getCouleur_GEN(-752318), GWDFfenDecoterArticle.this.getCouleur_GEN(-9173760), GWDFfenDecoterArticle.this.getCouleur_GEN(-1), 16.0d, 16.0d, 1, 1, 0, null),
						GWDFfenDecoterArticle.this.getCouleur_GEN(-752318), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777215, true), "", 1);
				setStyleChampErreurSaisieInvalide(null, null, GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961), GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961), GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961), GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setStyleMonochrome(GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true));
				return;
			}
			// Flag set: the same calls as the other branch with other colours, plus
			// setStyleTexteIndication, which only this branch applies.
			setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFfenDecoterArticle.this.getCouleur_GEN(-8355712));
			setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-12304320), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(
					WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), 6, 0, 0, 0);
			setStyleSaisie(GWDFfenDecoterArticle.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f));
			setStyleTexteIndication(GWDFfenDecoterArticle.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -11.0f, 2, 2, 1.0f, 0.0f), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenDecoterArticle.this.getCouleur_GEN(-752318), GWDFfenDecoterArticle.this.getCouleur_GEN(-9173760), GWDFfenDecoterArticle.this.getCouleur_GEN(-1), 16.0d, 16.0d, 1, 1, 0, null), GWDFfenDecoterArticle.this.getCouleur_GEN(-752318),
					GWDFfenDecoterArticle.this.getCouleur_GEN(-16777215, true), "", 1);
			setStyleChampErreurSaisieInvalide(null, null, GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961), GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961), GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961), GWDFfenDecoterArticle.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setStyleMonochrome(GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true));
		}

		/**
		 * Overrides without calling super, so nothing the base class would register runs for this
		 * field.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Caption label that starts as Prix Minimum and may be renamed during init, depending on a
	 * setting.
	 */
	class GWDLIB_PrixMin extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFfenDecoterArticle.this.getWDFenetreThis());
			setQuid(2692987506279530081L);
			setChecksum("-1782927977");
			setNom("LIB_PrixMin");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Prix Minimum", "Prix Minimum"));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(853, 89);
			setTailleInitiale(167, 42);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFfenDecoterArticle.this.getCouleur_GEN(-1, true), false);
			setDefilementAutomatique(false);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean _bModeSurcharge) {
			super.appliquerStyle(_bModeSurcharge);
			// As in the input field, this branch returns after its own style set. The two branches
			// differ only in the colours passed.
			if (!_bModeSurcharge) {
				setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN(-16772031), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), 0);
				setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-2040614), GWDFfenDecoterArticle.this.getCouleur_GEN(-10462118), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				return;
			}
			setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN(-1), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), 0);
			setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, GWDFfenDecoterArticle.this.getCouleur_GEN(-12304320), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216), GWDFfenDecoterArticle.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
		}

		/**
		 * super.init() runs first, so the base label is ready before its caption is changed below.
		 */
		@Override
		public void init() {
			super.init();
			try {
				// Asks GWDCPProc_SAS.fWD_fgVariable for DEPOT_SaisiePrixAchat under DEPOTVENTE,
				// passing NON as the third argument, and compares the result with NON. Example: a
				// result of NON leaves both captions unchanged, with this label still reading Prix
				// Minimum. Any other result, say OUI, sets Prix Rétro. here and Prix Vente on
				// mWD_LIB_PrixMax.
				if (!GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("DEPOT_SaisiePrixAchat"), new WDChaineU("DEPOTVENTE"), new WDChaineU("NON")).opEgal("NON", 0)) {
					// Changes this label's caption; the next line changes the other label, so both
					// captions switch together.
					setProp(EWDPropriete.PROP_LIBELLE, "Prix Rétro.");
					GWDFfenDecoterArticle.this.mWD_LIB_PrixMax.setProp(EWDPropriete.PROP_LIBELLE, "Prix Vente");
				}
			} catch (WDErreurNonFatale | WDException catch_GEN) {
				catch_GEN.catch_GEN();
			}
		}

		/**
		 * Same empty override as the input field; the base activerEcoute is never called for this
		 * label.
		 */
		@Override
		public void activerEcoute() {
		}
	}
}

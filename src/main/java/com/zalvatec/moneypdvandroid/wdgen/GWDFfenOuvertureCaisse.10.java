package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.g_2;

/**
 * Cash-register opening window. Its fields are inner classes so they can reach the window instance
 * and its sibling fields.
 */
public class GWDFfenOuvertureCaisse extends WDFenetre {

	/**
	 * Numeric entry field "Piece_10". Its change handler reuses the processing attached to
	 * mWD_Piece_001 instead of carrying its own.
	 */
	class GWDPiece_10 extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			// Binds the field to the enclosing window instance. It comes before the other setters,
			// which configure a field already attached to that window.
			super.setFenetre(GWDFfenOuvertureCaisse.this.getWDFenetreThis());

			// The label takes x 0 to 93 and the input box takes x 93 to 162. Their widths, 93 + 69
			// = 162, must add up to the width passed to setTailleInitiale, and both are 40 high at
			// y 2 inside the 44 height.
			super.setRectLibelle(0, 2, 93, 40);
			super.setRectCompPrincipal(93, 2, 69, 40);
			super.setQuid(2498085316027138218l);

			super.setChecksum("722892051");
			super.setNom("Piece_10");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Pi\u00e8ce 10","Pi\u00e8ce 10"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(557, 216);
			super.setTailleInitiale(162, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// Entry is constrained by the mask "999". Changing how many digits can be typed means
			// changing this mask.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999", "999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(12);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);

			// Order matters here. Styles are applied, then the change listener is registered, and
			// only then is initialisation closed.
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init() {
			super.init();
			
			try {
				g_2 moiMeme = WDContexte.getMoiMeme();
				// The returned instance is discarded, so this call is kept only for its side
				// effect before the static vWD_gPays€ is read.
				GWDPMoneyAndroid.getInstance();
				// Appends a space and the global value to the existing caption. Each init adds to
				// the current label rather than replacing it. For example, "Pièce 10" with a value
				// V becomes "Pièce 10 V".
				moiMeme.opIncProp(EWDPropriete.PROP_LIBELLE,new WDChaineU(" ").opPlus(GWDPMoneyAndroid.vWD_gPays€));
			} catch (WDErreurNonFatale e) {
				// Both error kinds go to catch_GEN instead of propagating out of init.
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void modification() {
			super.modification();
			
			try {
				// Editing this field runs processing number 17 of mWD_Piece_001. That field must
				// already be assigned when the first edit happens, or this call has no target.
				WDAPIVM.executeTraitement(GWDFfenOuvertureCaisse.this.mWD_Piece_001, 17);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void appliquerStyle(boolean pbAppliquerStyles) {
			super.appliquerStyle(pbAppliquerStyles);
			// Both branches set the same list of styles with different colours. The error,
			// mandatory-entry and token styles are identical in both, so a change to one must be
			// copied to the other. Only the true branch sets a hint-text style.
			if (!pbAppliquerStyles) {
				super.setStyleLibelle(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				// Five frames for the inner border, followed by 6, 0, 0, 0. The five frames repeat
				// the same settings, so any edit must be made to each of them.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-752318), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-9173760), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-752318), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true));
			} else {
				super.setStyleLibelle(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-12304320), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8f, 2, 2, 1.0f, 0.0f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-752318), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-9173760), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-752318), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true));
			}
		}

		@Override
		public void activerEcoute() {
			// Only the modification listener is registered. This is what makes modification() fire
			// when the field changes.
			super.activerEcouteurModification();
		}

	}



	/**
	 * Field whose processing 17 is run from Piece_10's modification handler.
	 */
	public GWDPiece_001 mWD_Piece_001;

}

package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFTable_RAYON extends WDFenetre {
	public GWDBTN_ValiderFAMILLE mWD_BTN_ValiderFAMILLE;

	/**
	 * Single-line input labelled "Famille" in this window. Editing it enables
	 * mWD_BTN_ValiderFAMILLE (see modification).
	 */
	class GWDIntituleFamille extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The owning window is set first, because the colour and style lookups later in
			// initialisation go through GWDFTable_RAYON.this.
			super.setFenetre(GWDFTable_RAYON.this.getWDFenetreThis());
			// The label and the input area split the field width. The label is 97 wide and the
			// input starts at x=97 and is 528 wide, so 97 + 528 = 625, the width given to
			// setTailleInitiale. Both are 38 high from y=2 inside a height of 42. Keep these
			// values in step if the size changes.
			super.setRectLibelle(0, 2, 97, 38);
			super.setRectCompPrincipal(97, 2, 528, 38);
			super.setQuid(2684018325239815715L);
			super.setChecksum("1674472997");
			super.setNom("IntituleFamille");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Famille", "Famille"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(563, 133);
			super.setTailleInitiale(625, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// The value is bound to item intitulefamille of file t_famille, so what is typed here
			// is what gets read and written for that item.
			super.setLiaisonFichier("t_famille", "intitulefamille");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			// No upper size bound, while the minimum is 0 by 0.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.initStyle();
			// The listener is attached after every property and the style are set, so none of the
			// setters above raise a modification event. It is attached before
			// terminerInitialisation, so edits are caught as soon as the field is usable.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pModeSombre) {
			super.appliquerStyle(pModeSombre);
			if (pModeSombre == false) {
				super.setStyleLibelle(GWDFTable_RAYON.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0,
						GWDFTable_RAYON.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true),
						GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true),
						GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true),
						GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true),
								GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true),
										GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true),
												GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),6,0,0,0);
				super.setStyleSaisie(GWDFTable_RAYON.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleJeton(
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-752318), GWDFTable_RAYON.this.getCouleur_GEN(-9173760),
								GWDFTable_RAYON.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null),
						GWDFTable_RAYON.this.getCouleur_GEN(-752318), GWDFTable_RAYON.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFTable_RAYON.this.getCouleur_GEN(-16776961), GWDFTable_RAYON.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFTable_RAYON.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_RAYON.this.getCouleur_GEN(-16776961), GWDFTable_RAYON.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_RAYON.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_RAYON.this.getCouleur_GEN(-16776961), GWDFTable_RAYON.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_RAYON.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true));
			} else {
				super.setStyleLibelle(GWDFTable_RAYON.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, GWDFTable_RAYON.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(-12304320), GWDFTable_RAYON.this.getCouleur_GEN(-16777216), GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				// Five identical inner frames are passed, so every state of the input area looks
				// the same in dark mode. The light branch does the same with its own colours.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true),
						GWDFTable_RAYON.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true),
								GWDFTable_RAYON.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true),
										GWDFTable_RAYON.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true), GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true),
												GWDFTable_RAYON.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),6,0,0,0);
				super.setStyleSaisie(GWDFTable_RAYON.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				// Only the dark branch sets the hint text style. In light mode the hint keeps
				// whatever the base call applied.
				super.setStyleTexteIndication(GWDFTable_RAYON.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8f, 2, 2, 1f, 0f), 0);
				super.setStyleJeton(
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_RAYON.this.getCouleur_GEN(-752318), GWDFTable_RAYON.this.getCouleur_GEN(-9173760),
								GWDFTable_RAYON.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null),
						GWDFTable_RAYON.this.getCouleur_GEN(-752318), GWDFTable_RAYON.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFTable_RAYON.this.getCouleur_GEN(-16776961), GWDFTable_RAYON.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFTable_RAYON.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_RAYON.this.getCouleur_GEN(-16776961), GWDFTable_RAYON.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_RAYON.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_RAYON.this.getCouleur_GEN(-16776961), GWDFTable_RAYON.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_RAYON.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFTable_RAYON.this.getCouleur_GEN(-16777216, true));
			}

		}

		@Override
		public void modification() {
			// The base handling runs before the button update, so the field's own change
			// processing is done first.
			super.modification();
			try {
				// Runs on every edit, not only the first, so the button returns to state 0 after
				// each change. mWD_BTN_ValiderFAMILLE must already be assigned by the time the
				// user can type, or this dereference fails.
				GWDFTable_RAYON.this.mWD_BTN_ValiderFAMILLE.setProp(EWDPropriete.PROP_ETAT, 0);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurModification();
		}
	}
}

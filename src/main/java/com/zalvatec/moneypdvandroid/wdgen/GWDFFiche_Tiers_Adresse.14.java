package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class whose controls are inner classes. Each control reaches this window through
 * GWDFFiche_Tiers_Adresse.this for its window binding and its colours.
 */
public class GWDFFiche_Tiers_Adresse extends WDFenetre {

	/**
	 * Header background label covering the top of the window, with empty tooltip, caption and
	 * note.
	 */
	class GWDFondEntete extends WDLibelle {
		@Override
		public void initialiserObjet() {
			// Base setup runs first and terminerInitialisation runs last, so every property set
			// between them is in place when initialisation completes. New settings belong between
			// these two calls.
			super.initialiserObjet();
			// This uses the enclosing window instance, so the class cannot be made static.
			super.setFenetre(GWDFFiche_Tiers_Adresse.this.getWDFenetreThis());
			super.setQuid(2710824835878600055L);
			super.setChecksum("-2072474718");
			super.setNom("FondEntete");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			// Placed at 0,0 with a size of 1200 by 125, the header band sits at the window's
			// top-left corner.
			super.setTailleInitiale(1200, 125);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// There is no upper size limit: Integer.MAX_VALUE is used in both directions.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			// This runs after initStyle and before terminerInitialisation. With the empty override
			// below it adds nothing.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean actif) {
			super.appliquerStyle(actif);
			if (!actif) {
				super.setStyleLibelle(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),
						GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-5584656),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3,
						0, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-8355712), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-5584656), 2.0, 2.0, 0, 1, 0, null), 0,
						0, 0, 0);
			} else {
				super.setStyleLibelle(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14803940),
						GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-7107187),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3,
						0, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-8355712), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-12304320),
						GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216),
						GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-7107187), 2.0, 2.0, 0, 1, 0, null), 0,
						0, 0, 0);
			}
		}

		/**
		 * This override is empty, so the activerEcoute() call in initialiserObjet registers
		 * nothing for this control.
		 */
		@Override
		public void activerEcoute() {}
	}

	/**
	 * Single-line entry field for the civilité value, with an indication text and the same active
	 * and inactive styling pattern as the header.
	 */
	class GWDADCivilite extends WDChampSaisieSimple {
		@Override
		public int getModeSaisieAssistee() {
			// Returns the constant 1 for every instance; no state affects it.
			return 1;
		}

		@Override
		public void initialiserObjet() {
			// Same order as the header: base setup first, then the setters, then initStyle, and
			// terminerInitialisation last.
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_Tiers_Adresse.this.getWDFenetreThis());
			// The main component starts 2 down and is 46 high inside the 239 by 50 control set
			// below, so 2 + 46 = 48 leaves 2 spare at the bottom. Keep these numbers in step with
			// setTailleInitiale.
			super.setRectCompPrincipal(0, 2, 239, 46);
			super.setQuid(2710824835887644039L);
			super.setChecksum("-2063431190");
			super.setNom("ADCivilite");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 16);
			super.setTailleInitiale(239, 50);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Links the field to item "civilite" of "adresse". Both names must match the bound
			// file and item exactly as written.
			super.setLiaisonFichier("adresse", "civilite");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2")));
			super.setTailleMin(0, 0);
			// There is no upper size limit here either.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			// The hint text is styled only in the active branch of appliquerStyle.
			super.setIndication(WDChaineMultilangue.getString("Civilité", "Civilité"));
			super.setNumTab(1);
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
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * This override is empty, so the activerEcoute() call in initialiserObjet does nothing for
		 * this field.
		 */
		@Override
		public void activerEcoute() {}

		@Override
		public void appliquerStyle(boolean actif) {
			// Both branches start from the base style and then set the label, frames, entry text,
			// token and error looks. The token, error, indicator and monochrome settings are
			// identical in both branches, so a change to one must be copied to the other to keep
			// them alike.
			super.appliquerStyle(actif);
			if (!actif) {
				super.setStyleLibelle(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16772031),
						creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F),
						-2, 0, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0,
						null), 0, 0, 0, 0);
				// The five frames passed here are identical within this branch. Between the two
				// branches they differ only in the last colour argument.
				super.setCadreInterne(
						WDCadreFactory.creerCadre_GEN(1,
								GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
								GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
								GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1,
								GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
								GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
								GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1,
								GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
								GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
								GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1,
								GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
								GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
								GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1,
								GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
								GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
								GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
						6, 0, 0, 0);
				super.setStyleSaisie(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16772031),
						creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(
						WDCadreFactory
								.creerCadre_GEN(27,
										GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318),
										GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-9173760),
										GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1,
										0, null),
						GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318),
						GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null,
						GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),
						GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(
						GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null,
						GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),
						GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(
						GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null,
						GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),
						GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(
						GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true));
			} else {
				super.setStyleLibelle(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F),
						-2, 0, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-12304320),
						GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216),
						GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0,
						null), 0, 0, 0, 0);
				super.setCadreInterne(
						WDCadreFactory.creerCadre_GEN(1,
								GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
								GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
								GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0,
								null),
						WDCadreFactory.creerCadre_GEN(1,
								GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
								GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
								GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0,
								null),
						WDCadreFactory.creerCadre_GEN(1,
								GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
								GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
								GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0,
								null),
						WDCadreFactory.creerCadre_GEN(1,
								GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
								GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
								GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0,
								null),
						WDCadreFactory.creerCadre_GEN(1,
								GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
								GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
								GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0,
								null),
						6, 0, 0, 0);
				super.setStyleSaisie(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
				// Only the active branch styles the indication text given by setIndication. The
				// inactive branch sets no look of its own for it.
				super.setStyleTexteIndication(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-7107187),
						creerPolice_GEN("Roboto", -16.0F, 2, 2, 1.0F, 0.0F),
						0);
				super.setStyleJeton(
						WDCadreFactory
								.creerCadre_GEN(27,
										GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318),
										GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-9173760),
										GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1,
										0, null),
						GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318),
						GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null,
						GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),
						GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(
						GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null,
						GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),
						GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(
						GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null,
						GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),
						GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(
						GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true));
			}
		}
	}
}

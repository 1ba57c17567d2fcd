package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window owning the NbJours field; each change to that field reruns this window's
 * fWD_intituleAutomatique.
 */
public class GWDFFiche_ConditionPaiement extends WDFenetre {

	// Champ de saisie NbJours, lie a la rubrique conditionparam.nbjours
	class GWDNbJours extends WDChampSaisieSimple {
		/**
		 * Order matters: base init, then properties, then style, then the listener, then
		 * terminerInitialisation, so no modification event fires before the field is fully styled.
		 */
		@Override
		public void initialiserObjet() {

			// Initialisation des proprietes de base du champ
			super.initialiserObjet();
			// Binds the field to the enclosing window instance, which both the style colours and
			// the modification handler reach through.
			super.setFenetre(GWDFFiche_ConditionPaiement.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 117, 38);
			// The label takes x 0 to 117 and the input starts at 117 with width 120, so together
			// they span 237, matching the initial width set below.
			super.setRectCompPrincipal(117, 2, 120, 38);
			super.setQuid(2695959772917262148L);
			super.setChecksum("1457822066");

			// Initialisations principales du compagnon
			super.setNom("NbJours");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("","")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setLibelle(WDChaineMultilangue.getString("Paiement dans ","Paiement dans ")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 75);
			// Width 237 is the label (117) plus the input (120); change those rectangles together
			// with this size.
			super.setTailleInitiale(237, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("","")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);

			// Initialisations des proprietes liees aux fichiers
			super.setLiaisonFichier("conditionparam", "nbjours"); //$NON-NLS-1$ //$NON-NLS-2$

			// Initialisations des proprietes liees au type Saisie simple
			super.setTypeSaisie(1);
			// The same mask string is given for both language entries, so the mask does not change
			// with the display language.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999 999 999","+999 999 999"))); //$NON-NLS-1$ //$NON-NLS-2$
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the field has no practical maximum size in
			// either direction.
			super.setTailleMax(2147483647, 2147483647);

			// Initialisations des proprietes liees a la fenetre.
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", ""); //$NON-NLS-1$ //$NON-NLS-2$
			super.setEllipse(0);

			// Initialisations des proprietes liees au compagnon principal
			super.setIndication(WDChaineMultilangue.getString("","")); //$NON-NLS-1$ //$NON-NLS-2$
			// Tab order 7 places this field among the other fields of the window; renumbering one
			// may require renumbering the others.
			super.setNumTab(7);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);

			// Initialisations des proprietes liees au compagnon lie de type libelle.
			super.setPresenceLibelle(true);

			// Proprietes a initialiser en dernier.
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","") //$NON-NLS-1$ //$NON-NLS-2$
			, true,
					false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","") //$NON-NLS-1$ //$NON-NLS-2$
			, true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);

			// Initialisation du style objet
			super.initStyle();

			// Activation de l'ecoute.
			activerEcoute();

			// Initialisations supplementaires
			super.terminerInitialisation();

		}

		/**
		 * Application du style objet.
		 */
		@Override
		public void appliquerStyle(boolean _bRetablir) {
			// The base style is applied first so the explicit colours, fonts and frames below
			// override it rather than being overwritten.
			super.appliquerStyle(_bRetablir);
			// The two branches differ only in text and frame colours; the rest of the settings are
			// repeated identically in both.
			if (_bRetablir == false) {
				super.setStyleLibelle(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16772031), creerPolice_GEN(
						"Roboto",
						-8,
						2,
						0,
						1.0f,
						0.0f),
						-2, 0, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true),
						2, 2, 0, 1, 0, null),
						0, 0, 0, 0);
				// Five inner frames are passed, all built from the same values in this branch;
				// keep them in step if one is changed.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),
						2, 2, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1,
								GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true),
								GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true),
								GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),
								2, 2, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1,
								GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true),
								GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true),
								GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),
								2, 2, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1,
								GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true),
								GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true),
								GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),
								2, 2, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1,
								GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true),
								GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true),
								GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),
								2, 2, 0, 1, 0, null),
						6, 0, 0, 0);
				super.setStyleSaisie(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16772031), creerPolice_GEN(
						"Roboto",
						-8,
						2,
						0,
						1.0f,
						0.0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-752318),
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9173760),
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),
						16, 16, 1, 1, 0, null), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-752318), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777215, true),
						"", 1);
				super.setStyleChampErreurSaisieInvalide(null, null,
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961),
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-14277082), creerPolice_GEN(
						"Roboto",
						-8,
						2,
						0,
						1.0f,
						0.0f));
				super.setStylePictoErreurSaisieInvalide(
						21,
						141);
				super.setStyleChampErreurSaisieObligatoire(null, null,
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961),
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-14277082), creerPolice_GEN(
						"Roboto",
						-8,
						2,
						0,
						1.0f,
						0.0f));
				super.setStylePictoErreurSaisieObligatoire(
						21,
						141);
				super.setStyleChampIndicationSaisieObligatoire(null, null,
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961),
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-14277082), creerPolice_GEN(
						"Roboto",
						-8,
						2,
						0,
						1.0f,
						0.0f));
				super.setStylePictoIndicationSaisieObligatoire(
						21,
						141);
				super.setStyleMonochrome(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true));
			}
			else {
				// Restoring branch: text colour -1 replaces -16772031, and the inner frame fill
				// changes from -1 to -16777216.
				super.setStyleLibelle(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1), creerPolice_GEN(
						"Roboto",
						-8,
						2,
						0,
						1.0f,
						0.0f),
						-2, 0, GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-12304320),
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216),
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true),
						2, 2, 0, 1, 0, null),
						0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216),
						2, 2, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1,
								GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true),
								GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true),
								GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216),
								2, 2, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1,
								GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true),
								GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true),
								GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216),
								2, 2, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1,
								GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true),
								GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true),
								GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216),
								2, 2, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1,
								GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true),
								GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true),
								GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216),
								2, 2, 0, 1, 0, null),
						6, 0, 0, 0);
				super.setStyleSaisie(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1), creerPolice_GEN(
						"Roboto",
						-8,
						2,
						0,
						1.0f,
						0.0f));
				// Only the restoring branch sets the indication text style, so it is left to the
				// base style when _bRetablir is false.
				super.setStyleTexteIndication(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-7107187), creerPolice_GEN(
						"Roboto",
						-8,
						2,
						2,
						1.0f,
						0.0f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-752318),
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9173760),
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),
						16, 16, 1, 1, 0, null), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-752318), GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777215, true),
						"", 1);
				super.setStyleChampErreurSaisieInvalide(null, null,
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961),
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-14277082), creerPolice_GEN(
						"Roboto",
						-8,
						2,
						0,
						1.0f,
						0.0f));
				super.setStylePictoErreurSaisieInvalide(
						21,
						141);
				super.setStyleChampErreurSaisieObligatoire(null, null,
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961),
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-14277082), creerPolice_GEN(
						"Roboto",
						-8,
						2,
						0,
						1.0f,
						0.0f));
				super.setStylePictoErreurSaisieObligatoire(
						21,
						141);
				super.setStyleChampIndicationSaisieObligatoire(null, null,
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961),
						GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-14277082), creerPolice_GEN(
						"Roboto",
						-8,
						2,
						0,
						1.0f,
						0.0f));
				super.setStylePictoIndicationSaisieObligatoire(
						21,
						141);
				super.setStyleMonochrome(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216, true));
			}
		}

		// L'evenement ecoute : modification --> Action
		@Override
		public void modification() {
			// Base handling runs before the label recalculation so the field's new value is
			// already in place when fWD_intituleAutomatique reads the window.
			super.modification();
			// Both error kinds are handled here through catch_GEN, so a failure in the
			// recalculation is not thrown out of the change event.
			try {
				GWDFFiche_ConditionPaiement.this.fWD_intituleAutomatique();
			}
			catch (WDErreurNonFatale e1) {
				e1.catch_GEN();
			}
			catch (WDException e2) {
				e2.catch_GEN();
			}
		}

		/**
		 * Activation de l'ecoute des evenements.
		 */
		@Override
		public void activerEcoute() {
			// Only the modification listener is registered, so modification() is the only event
			// this field reacts to.
			super.activerEcouteurModification();
		}

		/**
		 * Mode de saisie assistee du champ.
		 */
		@Override
		public int getModeSaisieAssistee() {
			// Fixed assisted-input mode 1, regardless of field content or state.
			return 1;
		}

	}

}

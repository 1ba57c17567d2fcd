package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class; its nested tab and field classes are inner classes, so they reach this instance
 * through GWDFfen_ContratDepotVente.this.
 */
public class GWDFfen_ContratDepotVente extends WDFenetre {
	class GWDOnglet1 extends WDOnglet {

		/**
		 * Input field inside the tab. As a non-static inner class it can only exist alongside an
		 * enclosing tab and window instance.
		 */
		class GWDSAI_TotalQte1 extends WDChampSaisieSimple {

			/**
			 * Every setter here runs between super.initialiserObjet() and
			 * terminerInitialisation(). Keep new settings inside that span.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				// Attaches the field to the enclosing window before any other property is set.
				super.setFenetre(GWDFfen_ContratDepotVente.this.getWDFenetreThis());

				// The label spans x 0 to 109 and the main component x 109 to 225 (109 + 116). That
				// width matches setTailleInitiale(225, 42), so resizing one means adjusting the
				// other two.
				super.setRectLibelle(0, 2, 109, 38);
				super.setRectCompPrincipal(109, 2, 116, 38);
				super.setQuid(2664272255567890121L);
				super.setChecksum("1191683414");
				super.setNom("SAI_TotalQte1");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Nb Articles", "Nb Articles"));

				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille( 0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(311, 496);
				super.setTailleInitiale(225, 42);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				// The mask is ten characters long; changing its length changes how many characters
				// the field accepts.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999999999", "9999999999")));
				super.setTailleMin(0,0);
				// Integer.MAX_VALUE on both axes leaves the field's size without an upper bound.
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				super.setNumTab(5);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				// !false is simply true; the label is shown.
				super.setPresenceLibelle(!false);
				super.setOpacite(100);
				super.setParamSaisieObligatoire( false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setParamAnimationChamp( 42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0,
					0, 2);
				super.setParamBoutonActionDroit("", 1, 0,
					0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);

				// Style is initialised after all properties and before listening and final
				// initialisation.
				super.initStyle();


				// activerEcoute is overridden below with an empty body, so this call registers
				// nothing for this field.
				activerEcoute();

				// Must stay last so it sees every property and the style set above.
				super.terminerInitialisation();
			}

			/**
			 * bStyleAlternatif selects between two palettes. Apart from colours and the outer
			 * frame, the branches differ only in setStyleTexteIndication, which the default branch
			 * never calls.
			 */
			@Override
			public void appliquerStyle(boolean bStyleAlternatif) {
				super.appliquerStyle(bStyleAlternatif);

				if (!bStyleAlternatif) {
					// Label, input, and error texts all use the same font arguments; keep them in
					// step so the field stays uniform.
					super.setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF001441),
								creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) ,
									-2,
									0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF808080));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000000, true),
						GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000000, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0,
						0, 1, 0, null),
							0,
								0,
								0,
								0);
					// Five identical frames followed by 6, 0, 0, 0; the alternative branch passes
					// the same shape with a different third colour.
					super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000000, true),
						GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000000, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0,
						0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000000, true),
						GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000000, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0,
						0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000000, true),
						GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000000, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0,
						0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000000, true),
						GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000000, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0,
						0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000000, true),
						GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000000, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0,
						0, 1, 0, null), 6, 0,
						0,
						0);
					super.setStyleSaisie(GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF001441),
								creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
					super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(
					27,
					GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFFF48542),
					GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF740500), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFFFFFFFF),
					16.0, 16.0, 1, 1, 0, null),
					GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFFF48542),
					GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000001, true),
					"", 1);
					// The error and indication styles from here down are identical in both
					// branches, so an edit here must be repeated in the else branch.
					super.setStyleChampErreurSaisieInvalide(null, null,
						GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF0000FF), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF0000FF));
					super.setStyleLibelleErreurSaisieInvalide(
						GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF262626),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null,
						GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF0000FF), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF0000FF));
					super.setStyleLibelleErreurSaisieObligatoire(
						GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF262626),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null,
						GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF0000FF), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF0000FF));
					super.setStyleLibelleIndicationSaisieObligatoire(
						GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF262626),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000000, true));
				} else {
					super.setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFFFFFFFF),
								creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) ,
									-2,
									0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF808080));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF444040),
						GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000000), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0,
						0, 1, 0, null),
							0,
								0,
								0,
								0);
					super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000000, true),
						GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000000, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000000), 2.0, 2.0,
						0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000000, true),
						GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000000, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000000), 2.0, 2.0,
						0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000000, true),
						GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000000, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000000), 2.0, 2.0,
						0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000000, true),
						GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000000, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000000), 2.0, 2.0,
						0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000000, true),
						GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000000, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000000), 2.0, 2.0,
						0, 1, 0, null), 6, 0,
						0,
						0);
					super.setStyleSaisie(GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFFFFFFFF),
								creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
					// Only the alternative palette sets the indication-text style; the default
					// branch leaves it to the base class.
					super.setStyleTexteIndication(GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF938D8D),
								creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F) ,
								0);
					super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(
					27,
					GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFFF48542),
					GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF740500), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFFFFFFFF),
					16.0, 16.0, 1, 1, 0, null),
					GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFFF48542),
					GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000001, true),
					"", 1);
					// Mirror of the default branch's error and indication styles; keep both copies
					// identical.
					super.setStyleChampErreurSaisieInvalide(null, null,
						GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF0000FF), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF0000FF));
					super.setStyleLibelleErreurSaisieInvalide(
						GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF262626),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null,
						GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF0000FF), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF0000FF));
					super.setStyleLibelleErreurSaisieObligatoire(
						GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF262626),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null,
						GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF0000FF), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF0000FF));
					super.setStyleLibelleIndicationSaisieObligatoire(
						GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF262626),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000000, true));
				}
			}

			/**
			 * Base initialisation runs first, then the shared procedure call.
			 */
			@Override
			public void init() {
				super.init();
				// Neither WDErreurNonFatale nor WDException escapes init; each is handed to its
				// own catch_GEN, so a failure here does not abort opening the window.
				try {
					GWDCPProc_SAS.fWD_fgChampAffichage();
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}

			/**
			 * Deliberately empty: this field registers no listeners, which makes the call in
			 * initialiserObjet a no-op.
			 */
			@Override
			public void activerEcoute() {
			}
		}
	}
}

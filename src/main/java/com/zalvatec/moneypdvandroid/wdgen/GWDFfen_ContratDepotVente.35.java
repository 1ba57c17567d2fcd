package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFfen_ContratDepotVente extends WDFenetre {

	/**
	 * Starts as WDVarNonAllouee.ref, not an allocated object. modification() writes into it by
	 * name and then copies it into vWD_pTabArticle.
	 */
	public WDObjet vWD_pARTICLE = WDVarNonAllouee.ref;
	public WDGroupe mWD_GRArticle;

	/**
	 * This tab holds the code entry field, the table mWD_TableLI and the IntituleRayon combo. The
	 * two input fields join the mWD_GRArticle group.
	 */
	class GWDOnglet1 extends WDOnglet {

		class GWDCodeArticle extends WDChampSaisieSimple {
			@Override
			public int getModeSaisieAssistee() {
				return 1;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFfen_ContratDepotVente.this.getWDFenetreThis());
				// Group membership is set from the current value of mWD_GRArticle when this object
				// is initialised.
				setGroupe(mWD_GRArticle);
				// The label spans 92 px and the entry part starts at 92 with a width of 168. 92 +
				// 168 = 260, the width passed to setTailleInitiale, and 2 + 38 = 40 fits within
				// the height of 42. Change these together.
				setRectLibelle(0, 2, 92, 38);
				setRectCompPrincipal(92, 2, 168, 38);
				setQuid(2663548652122981355L);
				setChecksum("951687902");
				setNom("CodeArticle");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				// Each multilingual string lists one entry per language in a fixed order, so a new
				// or changed caption needs both entries.
				setLibelle(WDChaineMultilangue.getString("Code Article", "C\u00f3digo Art\u00edculo"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(259, 102);
				setTailleInitiale(260, 42);
				setValeurInitiale(WDChaineMultilangue.getString("", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", ""));
				setNumTab(3);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(0xffff);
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
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean pIsForcerRedefinitionLook) {
				super.appliquerStyle(pIsForcerRedefinitionLook);
				// Both branches set the same error, mandatory-entry, token and monochrome styles,
				// so a change to one of those must be repeated in the other. Only the forced
				// branch also sets the hint-text style.
				if (!pIsForcerRedefinitionLook) {
					setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031),
							creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0,
							GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8355712));
					setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(
									1,
									GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
									GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
									GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2, 2, 0,
									1, 0, null), 0, 0, 0, 0);
					setCadreInterne(
							WDCadreFactory.creerCadre_GEN(
									1,
									GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
									GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
									GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0,
									null),
							WDCadreFactory.creerCadre_GEN(
									1,
									GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
									GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
									GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0,
									null),
							WDCadreFactory.creerCadre_GEN(
									1,
									GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
									GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
									GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0,
									null),
							WDCadreFactory.creerCadre_GEN(
									1,
									GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
									GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
									GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0,
									null),
							WDCadreFactory.creerCadre_GEN(
									1,
									GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
									GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
									GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0,
									null), 6, 0, 0, 0);
					setStyleSaisie(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031),
							creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					setStyleJeton(WDCadreFactory.creerCadre_GEN(
							27,
							GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318),
							GWDFfen_ContratDepotVente.this.getCouleur_GEN(-9173760),
							GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),
							16, 16,
							1, 1, 0, null),
							GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318),
							GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777215, true),
							"", 1);
					setStyleChampErreurSaisieInvalide(null, null,
							GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),
							GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
					setStyleLibelleErreurSaisieInvalide(
							GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),
							creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					setStylePictoErreurSaisieInvalide(21, 141);
					setStyleChampErreurSaisieObligatoire(null, null,
							GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),
							GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
					setStyleLibelleErreurSaisieObligatoire(
							GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),
							creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					setStylePictoErreurSaisieObligatoire(21, 141);
					setStyleChampIndicationSaisieObligatoire(null, null,
							GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),
							GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
					setStyleLibelleIndicationSaisieObligatoire(
							GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),
							creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					setStylePictoIndicationSaisieObligatoire(21, 141);
					setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true));
				} else {
					setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0,
							GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8355712));
					setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(
									1,
									GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12304320),
									GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216),
									GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2, 2, 0,
									1, 0, null), 0, 0, 0, 0);
					setCadreInterne(
							WDCadreFactory.creerCadre_GEN(
									1,
									GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
									GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
									GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0,
									null),
							WDCadreFactory.creerCadre_GEN(
									1,
									GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
									GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
									GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0,
									null),
							WDCadreFactory.creerCadre_GEN(
									1,
									GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
									GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
									GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0,
									null),
							WDCadreFactory.creerCadre_GEN(
									1,
									GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
									GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
									GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0,
									null),
							WDCadreFactory.creerCadre_GEN(
									1,
									GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
									GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
									GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0,
									null), 6, 0, 0, 0);
					setStyleSaisie(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					setStyleTexteIndication(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-7107187),
							creerPolice_GEN("Roboto", -8, 2, 2, 1, 0), 0);
					setStyleJeton(WDCadreFactory.creerCadre_GEN(
							27,
							GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318),
							GWDFfen_ContratDepotVente.this.getCouleur_GEN(-9173760),
							GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),
							16, 16,
							1, 1, 0, null),
							GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318),
							GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777215, true),
							"", 1);
					setStyleChampErreurSaisieInvalide(null, null,
							GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),
							GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
					setStyleLibelleErreurSaisieInvalide(
							GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),
							creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					setStylePictoErreurSaisieInvalide(21, 141);
					setStyleChampErreurSaisieObligatoire(null, null,
							GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),
							GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
					setStyleLibelleErreurSaisieObligatoire(
							GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),
							creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					setStylePictoErreurSaisieObligatoire(21, 141);
					setStyleChampIndicationSaisieObligatoire(null, null,
							GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),
							GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
					setStyleLibelleIndicationSaisieObligatoire(
							GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),
							creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					setStylePictoIndicationSaisieObligatoire(21, 141);
					setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true));
				}
			}

			@Override
			public void modification() {
				// The base handling runs before the value is copied into pARTICLE.
				super.modification();
				// Both the indirect write and the table store can raise WDErreurNonFatale or
				// WDException. Either one is handed to catch_GEN rather than thrown out of the
				// change event.
				try {
					// Builds the member name from this control's own name: "pARTICLE." +
					// "CodeArticle" gives "pARTICLE.CodeArticle", and the typed value is written
					// there. Renaming the control through setNom changes which member of pARTICLE
					// receives the value.
					WDIndirection.get(
							new WDChaineU("pARTICLE.").opPlus(WDContexte
									.getMoiMeme().getProp(
											EWDPropriete.PROP_NOM))).setValeur(
							WDContexte.getMoiMeme());
					// The indirect write above must come first, so the object stored here already
					// holds the new code. The element of pTabArticle that gets it is chosen by the
					// current value of mWD_TableLI, so the edit lands on whichever entry that
					// table points at when the field changes.
					vWD_pTabArticle.get(mWD_TableLI).setValeur(vWD_pARTICLE);

				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute() {
				// Only the modification listener is enabled. That is what makes modification() run
				// on each edit of the field.
				super.activerEcouteurModification();
			}
		}

		/**
		 * Created once per GWDOnglet1 instance. Its value is the index into vWD_pTabArticle that
		 * an edit of the code field updates.
		 */
		public GWDTableLI mWD_TableLI = new GWDTableLI();

		class GWDIntituleRayon extends WDCombo {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFfen_ContratDepotVente.this.getWDFenetreThis());
				// Joins the same group as the code field, so both are handled together as members
				// of mWD_GRArticle.
				setGroupe(mWD_GRArticle);
				// Same layout rule as the code field: 92 + 462 = 554, the initial width. 2 + 40 =
				// 42 stays within the height of 44.
				setRectLibelle(0, 2, 92, 40);
				setRectCompPrincipal(92, 2, 462, 40);
				setQuid(2663549317847523839L);
				setChecksum("959377392");
				setNom("IntituleRayon");
				setType(10002);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("Rayon", "Ray\u00f3n"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(259, 146);
				setTailleInitiale(554, 44);
				setValeurInitiale(WDChaineMultilangue.getString("", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setContenuInitial(WDChaineMultilangue.getString("", ""));
				setTriee(false);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(6);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(5);
				setLettreAppel(0xffff);
				setRetourneValeurProgrammation(true);
				setPersistant(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setOpacite(100);
				setParamSaisieObligatoire(false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setParamAnimationChamp(42, 1, 200);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}
		}

	}

	/**
	 * Also starts as WDVarNonAllouee.ref. It is indexed by mWD_TableLI in
	 * GWDCodeArticle.modification(), which runs on every edit of the code field.
	 */
	public WDObjet vWD_pTabArticle = WDVarNonAllouee.ref;

}

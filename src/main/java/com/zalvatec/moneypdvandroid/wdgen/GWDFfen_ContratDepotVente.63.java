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
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Contract window; its fields hold the article record being edited, and StatArticle1 writes both
 * that record and the article array.
 */
public class GWDFfen_ContratDepotVente extends WDFenetre {
	public WDGroupe mWD_GRArticle;
	public GWDOnglet1 mWD_Onglet1;

	/**
	 * init reads this flag with getBoolean, so it must hold a boolean-readable value before the
	 * field initialises.
	 */
	public WDObjet vWD_StatArticle1AutoriseNouvelleValeur = WDVarNonAllouee.ref;
	public WDObjet vWD_pARTICLE = WDVarNonAllouee.ref;
	/**
	 * Written in modification(), indexed by mWD_TableLI, so each StatArticle1 edit lands in the
	 * matching element.
	 */
	public WDObjet vWD_pTabArticle = WDVarNonAllouee.ref;

	class GWDOnglet1 extends WDOnglet {
		/**
		 * Created with the tab, so it exists by the time modification() uses it as the index into
		 * vWD_pTabArticle.
		 */
		public GWDTableLI mWD_TableLI = new GWDTableLI();

		class GWDOnglet2 extends WDOnglet {
			class GWDStatArticle1 extends WDChampSaisieSimple {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFfen_ContratDepotVente.this.getWDFenetreThis());
					// Joins the window's GRArticle group, so group-wide operations reach this
					// field.
					super.setGroupe(GWDFfen_ContratDepotVente.this.mWD_GRArticle);
					// Label spans x 0 to 170 and the entry starts at 170 and is 332 wide: 170 +
					// 332 = 502, the width given in setTailleInitiale. Both rects run from y 2 to
					// 40, inside the height of 42.
					super.setRectLibelle(0, 2, 170, 38);
					super.setRectCompPrincipal(170, 2, 332, 38);
					super.setQuid(2663931329521864591L);
					super.setChecksum("1059553933");
					// The name is functional. modification() builds "pARTICLE." plus this name, so
					// "StatArticle1" writes pARTICLE.StatArticle1; renaming the field retargets
					// that write.
					super.setNom("StatArticle1");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setLibelle(WDChaineMultilangue.getString("StatArticle1", "StatArticle1"));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setTaille(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(8, 58);
					super.setTailleInitiale(502, 42);
					super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
					super.setTailleMin(0, 0);
					// Integer.MAX_VALUE on both axes, so the field has no practical upper size
					// limit.
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setIndication(WDChaineMultilangue.getString("", ""));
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
					// Order matters: style first, then the listener, then terminerInitialisation
					// closes the setup.
					super.initStyle();
					// Calls the override below, which enables the modification listener that
					// drives modification().
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean z) {
					super.appliquerStyle(z);
					if (z) {
						super.setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),
								creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0,
								GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8355712));
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
								GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12304320),
								GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216),
								GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null),
								0, 0, 0, 0);
						super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
								GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
								GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
								GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(1,
								GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
								GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
								GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(1,
								GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
								GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
								GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(1,
								GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
								GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
								GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(1,
								GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
								GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
								GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), 6,
								0, 0, 0);
						super.setStyleSaisie(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),
								creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
						super.setStyleTexteIndication(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-7107187),
								creerPolice_GEN("Roboto", -8.0f, 2, 2, 1.0f, 0.0f), 0);
						super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
								GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318),
								GWDFfen_ContratDepotVente.this.getCouleur_GEN(-9173760),
								GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 16.0d, 16.0d, 1, 1, 0, null),
								GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318),
								GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777215, true), "", 1);
						super.setStyleChampErreurSaisieInvalide(null, null,
								GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),
								GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
						super.setStyleLibelleErreurSaisieInvalide(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),
								creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
						super.setStylePictoErreurSaisieInvalide(21, 141);
						super.setStyleChampErreurSaisieObligatoire(null, null,
								GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),
								GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
						super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),
								creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
						super.setStylePictoErreurSaisieObligatoire(21, 141);
						super.setStyleChampIndicationSaisieObligatoire(null, null,
								GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),
								GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
						super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),
								creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
						super.setStylePictoIndicationSaisieObligatoire(21, 141);
						super.setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true));
						// Stops here so the non-z styles below are not applied on top.
						return;
					}
					super.setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031),
							creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0,
							GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
							GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
							GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
							GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null),
							0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
							GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
							GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
							GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(1,
							GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
							GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
							GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(1,
							GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
							GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
							GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(1,
							GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
							GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
							GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(1,
							GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
							GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
							GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), 6, 0, 0, 0);
					super.setStyleSaisie(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031),
							creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
							GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318),
							GWDFfen_ContratDepotVente.this.getCouleur_GEN(-9173760),
							GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 16.0d, 16.0d, 1, 1, 0, null),
							GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318),
							GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777215, true), "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null,
							GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),
							GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),
							creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null,
							GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),
							GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),
							creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null,
							GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),
							GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),
							creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true));
				}

				@Override
				public void init() {
					super.init();
					try {
						// When new values are not allowed, the field's own name is handed to
						// fgChampAffichage.
						if (!GWDFfen_ContratDepotVente.this.vWD_StatArticle1AutoriseNouvelleValeur.getBoolean()) {
							GWDCPProc_SAS.fWD_fgChampAffichage(
									WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
						}
					} catch (WDErreurNonFatale | WDException e) {
						e.catch_GEN();
					}
				}

				@Override
				public void modification() {
					super.modification();
					try {
						// Copies the field's value into the pARTICLE member of the same name
						WDIndirection.get(new WDChaineU("pARTICLE.").opPlus(WDContexte
								.getMoiMeme().getProp(EWDPropriete.PROP_NOM)))
								.setValeur(WDContexte.getMoiMeme());
						// Must follow the member write above, so the record stored in the array
						// already carries the new value. The whole pARTICLE is written, not only
						// this member.
						GWDFfen_ContratDepotVente.this.vWD_pTabArticle
								.get(GWDFfen_ContratDepotVente.this.mWD_Onglet1.mWD_TableLI)
								.setValeur(GWDFfen_ContratDepotVente.this.vWD_pARTICLE);
					} catch (WDErreurNonFatale | WDException e) {
						e.catch_GEN();
					}
				}

				@Override
				public void activerEcoute() {
					// Enables only modification listening; other event kinds are not switched on
					// here.
					super.activerEcouteurModification();
				}

				@Override
				public int getModeSaisieAssistee() {
					return 1;
				}
			}
		}

	}
}

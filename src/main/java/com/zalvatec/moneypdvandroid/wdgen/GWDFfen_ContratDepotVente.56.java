package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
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

public class GWDFfen_ContratDepotVente extends WDFenetre {
	public WDGroupe mWD_GRArticle;
	public GWDOnglet1 mWD_Onglet1;

	class GWDOnglet1 extends WDOnglet {
		public GWDTableLI mWD_TableLI = new GWDTableLI();
		public GWDSAI_NumSerie mWD_SAI_NumSerie = new GWDSAI_NumSerie();

		class GWDOnglet2 extends WDOnglet {

			/**
			 * Quantity input for the current article line. Each accepted edit is copied into
			 * pARTICLE, stored back into the article table and followed by a totals update.
			 */
			class GWDSAI_Quantite extends WDChampSaisieSimple {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();

					// The window is taken from the outer class, because the nested tab classes do
					// not pass one down.
					super.setFenetre(GWDFfen_ContratDepotVente.this.getWDFenetreThis());
					// The field belongs to GRArticle even though it sits inside the tab classes.
					// Group-wide operations on GRArticle include it.
					super.setGroupe(GWDFfen_ContratDepotVente.this.mWD_GRArticle);
					super.setRectLibelle(0, 2, 105, 38);
					super.setRectCompPrincipal(105, 2, 77, 38);
					super.setQuid(2663222209668055356l);
					super.setChecksum("1781032134");
					super.setNom("SAI_Quantite");
					super.setType(20004);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setLibelle(WDChaineMultilangue.getString("Quantité", "Cantidad"));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setTaille(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(292, 58);
					super.setTailleInitiale(182, 42);
					super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
					super.setPlan(0);
					super.setCadrageHorizontal(2);
					super.setMotDePasse(false);
					super.setTypeSaisie(1);
					// The same mask is used for both languages, so the accepted input does not
					// change with the interface language.
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999", "999 999")));
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setIndication(WDChaineMultilangue.getString("", ""));
					// Tab order position 4 must stay consistent with the other fields of the
					// window when fields are added or moved.
					super.setNumTab(4);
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

					// The modification listener has to be registered before
					// terminerInitialisation, otherwise user edits do not reach modification().
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean pEstModernUI) {
					super.appliquerStyle(pEstModernUI);
					if (pEstModernUI == false) {
						super.setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031),
								creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.00f, 0.00f), -2, 0,
								GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8355712));
						super.setCadreExterieur(
								WDCadreFactory.creerCadre_GEN(1,
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0, 2.0,
										0, 1, 0, null),
								0, 0, 0, 0);
						super.setCadreInterne(
								WDCadreFactory.creerCadre_GEN(1,
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0,
										null),
								WDCadreFactory.creerCadre_GEN(1,
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0,
										null),
								WDCadreFactory.creerCadre_GEN(1,
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0,
										null),
								WDCadreFactory.creerCadre_GEN(1,
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0,
										null),
								WDCadreFactory.creerCadre_GEN(1,
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0,
										null),
								6, 0, 0, 0);
						super.setStyleSaisie(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031),
								creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.00f, 0.00f));
						super.setStyleJeton(
								WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318),
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-9173760),
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null),
								GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318),
								GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777215, true), "", 1);
						super.setStyleChampErreurSaisieInvalide(null, null,
								GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),
								GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
						super.setStyleLibelleErreurSaisieInvalide(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),
								creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.00f, 0.00f));
						super.setStylePictoErreurSaisieInvalide(21, 141);
						super.setStyleChampErreurSaisieObligatoire(null, null,
								GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),
								GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
						super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),
								creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.00f, 0.00f));
						super.setStylePictoErreurSaisieObligatoire(21, 141);
						super.setStyleChampIndicationSaisieObligatoire(null, null,
								GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),
								GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
						super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),
								creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.00f, 0.00f));
						super.setStylePictoIndicationSaisieObligatoire(21, 141);
						super.setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true));
					} else {
						super.setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),
								creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.00f, 0.00f), -2, 0,
								GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8355712));
						super.setCadreExterieur(
								WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12304320),
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216),
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0, 2.0,
										0, 1, 0, null),
								0, 0, 0, 0);
						super.setCadreInterne(
								WDCadreFactory.creerCadre_GEN(1,
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1,
										0, null),
								WDCadreFactory.creerCadre_GEN(1,
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1,
										0, null),
								WDCadreFactory.creerCadre_GEN(1,
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1,
										0, null),
								WDCadreFactory.creerCadre_GEN(1,
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1,
										0, null),
								WDCadreFactory.creerCadre_GEN(1,
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1,
										0, null),
								6, 0, 0, 0);
						super.setStyleSaisie(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),
								creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.00f, 0.00f));
						// This exists only in the modern branch. In the other theme the indication
						// text keeps whatever style the parent applies.
						super.setStyleTexteIndication(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-7107187),
								creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.00f, 0.00f), 0);
						super.setStyleJeton(
								WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318),
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-9173760),
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null),
								GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318),
								GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777215, true), "", 1);
						super.setStyleChampErreurSaisieInvalide(null, null,
								GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),
								GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
						super.setStyleLibelleErreurSaisieInvalide(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),
								creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.00f, 0.00f));
						super.setStylePictoErreurSaisieInvalide(21, 141);
						super.setStyleChampErreurSaisieObligatoire(null, null,
								GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),
								GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
						super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),
								creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.00f, 0.00f));
						super.setStylePictoErreurSaisieObligatoire(21, 141);
						super.setStyleChampIndicationSaisieObligatoire(null, null,
								GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),
								GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
						super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),
								creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.00f, 0.00f));
						super.setStylePictoIndicationSaisieObligatoire(21, 141);
						super.setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true));
					}

				}

				@Override
				public void init() {
					super.init();
					try {
						// The same non-short-circuit & is used here, so vWD_MonContrat is
						// type-checked whenever init runs. Only a locked contract with a positive
						// header id switches the fields to display mode.
						if (vWD_sIDEntete.opSup(0)//
								& vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_Verrouille.opEgal(true, 0)) {
							// Contrat verrouillé : les champs passent en affichage
							GWDCPProc_SAS.fWD_fgChampAffichage();
						}
					} catch (WDErreurNonFatale erreur) {
						// Both error kinds go to catch_GEN, so a failure in init does not
						// propagate out of the field's initialisation.
						erreur.catch_GEN();
					} catch (WDException erreur) {
						erreur.catch_GEN();
					}
				}

				@Override
				public void modification() {
					super.modification();
					try {
						// Both operands are evaluated because & does not short-circuit.
						// vWD_MonContrat is type-checked as GWDCcSASEntete even when vWD_sIDEntete
						// is not above 0.
						if (vWD_sIDEntete.opSup(0)//
								& vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_IDENTETE.opSup(0)) {
							// When the AchatRembourse tag in the contract's XML reads 1, the field
							// takes its note property as its value. The handler then returns
							// before the article, the table row and the totals are updated.
							if (WDAPIChaine
									.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(
											vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_InfosXML,
											new WDChaineU("AchatRembourse")))
									.opEgal(1, 0)) {
								WDContexte.getMoiMeme()
										.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOTE));
								return;
							}
							// This looks up a mvtcaisse record whose identete equals the
							// contract's IDENTETE. A hit leads to the same early return as the
							// AchatRembourse case.
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"),
									WDAPIHF.getRubriqueSansCasseNiAccent("identete"),
									vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_IDENTETE);
							if (WDAPIHF.hTrouve().getBoolean()) {
								// Un mouvement de caisse existe déjà pour ce contrat
								WDContexte.getMoiMeme()
										.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOTE));
								return;
							}
						}
						// A non-empty serial number forces the quantity to 1. This runs before the
						// value is copied into pARTICLE, so the forced 1 is what gets stored.
						if (!mWD_Onglet1.mWD_SAI_NumSerie.opEgal("", 1)) {
							WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(1));
						}
						// The target member is built from this field's own name, so the value goes
						// to pARTICLE.SAI_Quantite. Renaming the field in setNom would send the
						// value to a different member of pARTICLE.
						WDIndirection
								.get(new WDChaineU("pARTICLE.")
										.opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)))
								.setValeur(WDContexte.getMoiMeme());
						// The whole article is written back into pTabArticle at the index given by
						// the table's current value. If that value changes between selection and
						// edit, another entry is overwritten.
						vWD_pTabArticle.get(mWD_Onglet1.mWD_TableLI).setValeur(vWD_pARTICLE);
						// Totals are recomputed only on this path. Both early returns above skip
						// it.
						fWD_calcul_TOTAUX();
					} catch (WDErreurNonFatale erreur) {
						// Errors end the handler at the failing step. A failure before
						// fWD_calcul_TOTAUX leaves the totals as they were.
						erreur.catch_GEN();
					} catch (WDException erreur) {
						erreur.catch_GEN();
					}
				}

				@Override
				public void activerEcoute() {
					super.activerEcouteurModification();
				}
			}
		}
	}

	/**
	 * All four start as the shared unallocated reference. init() and modification() read them, so
	 * they must be assigned before the quantity field's events run.
	 */
	public WDObjet vWD_sIDEntete = WDVarNonAllouee.ref;
	public WDObjet vWD_pARTICLE = WDVarNonAllouee.ref;
	public WDObjet vWD_pTabArticle = WDVarNonAllouee.ref;
	public WDObjet vWD_MonContrat = WDVarNonAllouee.ref;

}

package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;

public class GWDFTable_Tarif extends WDFenetre {

	public GWDBTN_VALIDER mWD_BTN_VALIDER;

	public GWDINT_FraisContrat mWD_INT_FraisContrat;

	public GWDINT_Erosion mWD_INT_Erosion;

	public GWDINT_DeposantProfessionnel mWD_INT_DeposantProfessionnel;

	public WDGroupe mWD_GR_DepotVente;

	/**
	 * On/off toggle for the deposit-sale tariff, bound to the "estuntarifcontratdepot" item of
	 * "tarif". When on, it shows the deposit-sale group; when off, it clears three related
	 * toggles.
	 */
	class GWDINT_TarifDepotVente extends WDInterrupteurABascule {
		public void initialiserSousObjets() {
                super.initialiserSousObjets();
        }

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			// Identifier and checksum are fixed values that pair this control with its definition.
			// Leave them as they are.
			setQuid(2695087967205171608l);
			setChecksum("1092185330");
			setNom("INT_TarifDepotVente");
			setType(132);
			setBulle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(338, 172);
			setTailleInitiale(227, 44);
			// The initial value "0" matches the off value passed to setOptionOnOff below, so the
			// toggle starts in the off position.
			setValeurInitiale("0");
			setPlan(0);
			// The record item is read and written through this binding, so the stored value is "1"
			// or "0" as set by setOptionOnOff.
			setLiaisonFichier("tarif", "estuntarifcontratdepot");
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Position 7 in the window's tab order.
			setNumTab(7);
			setLettreAppel(0);
			setTauxParallaxe(0, 0, false);
			setModeAffichage(2, 0, false);
			// The same label is used for both states. The on value is "1" and the off value is
			// "0"; modification() tests against 0, so both must stay in step.
			setOptionOnOff(
					WDChaineMultilangue.getString("Tarif dépôt-vente",
							"Tarif dépôt-vente"), "1", WDChaineMultilangue
							.getString("Tarif dépôt-vente",
									"Tarif dépôt-vente"), "0");
			setOpacite(100);
			setParamAnimationChamp(40, 1202, 100);
			setParamAnimationChamp(42, 1, 200);
			// The style is applied before listening starts, and terminerInitialisation runs last,
			// after sub-objects exist.
			initStyle();
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Two fixed style sets, one for editable mode and one for consultation mode. Only the
		 * colours and the thumb values differ; the track uses 0, 0, 56, 28, 6 in both.
		 */
		public void appliquerStyle(boolean p_modeConsultation) {
			super.appliquerStyle(p_modeConsultation);
			if(!p_modeConsultation) {
				setStyleGlissiere(
					"",
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-4539718),
							getCouleur_GEN(-12961222),
							getCouleur_GEN(-16734611),
							16d,
							16d,
							1,
							1,
							0,
							null),
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-4539718),
							getCouleur_GEN(-12961222),
							getCouleur_GEN(-16734611),
							16d,
							16d,
							1,
							1,
							0,
							null),
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-4539718),
							getCouleur_GEN(-12961222),
							getCouleur_GEN(-16734611),
							16d,
							16d,
							1,
							1,
							0,
							null),
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-4539718),
							getCouleur_GEN(-12961222),
							getCouleur_GEN(-16734611),
							16d,
							16d,
							1,
							1,
							0,
							null),
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-4539718),
							getCouleur_GEN(-12961222),
							getCouleur_GEN(-16734611),
							16d,
							16d,
							1,
							1,
							0,
							null),
					"",
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-2040614),
							getCouleur_GEN(-10462118),
							getCouleur_GEN(-16777024),
							16d,
							16d,
							1,
							1,
							0,
							null),
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-2040614),
							getCouleur_GEN(-10462118),
							getCouleur_GEN(-16777024),
							16d,
							16d,
							1,
							1,
							0,
							null),
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-2040614),
							getCouleur_GEN(-10462118),
							getCouleur_GEN(-16777024),
							16d,
							16d,
							1,
							1,
							0,
							null),
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-2040614),
							getCouleur_GEN(-10462118),
							getCouleur_GEN(-16777024),
							16d,
							16d,
							1,
							1,
							0,
							null),
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-2040614),
							getCouleur_GEN(-10462118),
							getCouleur_GEN(-16777024),
							16d,
							16d,
							1,
							1,
							0,
							null),
					0,
					0,
					56,
					28,
					6);
				// Thumb in editable mode. The third frame of each group has its own colour, unlike
				// the other four.
				setStyleCurseur(
					"",
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-1),
							getCouleur_GEN(-8421505),
							getCouleur_GEN(-1),
							12d,
							12d,
							1,
							1,
							0,
							null),
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-1),
							getCouleur_GEN(-8421505),
							getCouleur_GEN(-1),
							12d,
							12d,
							1,
							1,
							0,
							null),
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-1),
							getCouleur_GEN(-8421505),
							getCouleur_GEN(-4144960),
							12d,
							12d,
							1,
							1,
							0,
							null),
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-1),
							getCouleur_GEN(-8421505),
							getCouleur_GEN(-1),
							12d,
							12d,
							1,
							1,
							0,
							null),
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-1),
							getCouleur_GEN(-8421505),
							getCouleur_GEN(-1),
							12d,
							12d,
							1,
							1,
							0,
							null),
					"",
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-2368549),
							getCouleur_GEN(-10790053),
							getCouleur_GEN(-1),
							12d,
							12d,
							1,
							1,
							0,
							null),
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-2368549),
							getCouleur_GEN(-10790053),
							getCouleur_GEN(-1),
							12d,
							12d,
							1,
							1,
							0,
							null),
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-2368549),
							getCouleur_GEN(-10790053),
							getCouleur_GEN(-4144960),
							12d,
							12d,
							1,
							1,
							0,
							null),
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-2368549),
							getCouleur_GEN(-10790053),
							getCouleur_GEN(-1),
							12d,
							12d,
							1,
							1,
							0,
							null),
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-2368549),
							getCouleur_GEN(-10790053),
							getCouleur_GEN(-1),
							12d,
							12d,
							1,
							1,
							0,
							null),
					22,
					22,
					-3);
				setStyleLibelleOn(
					getCouleur_GEN(-16772031),
					getCouleur_GEN(-2040614),
					creerPolice_GEN("Roboto", -8f, 2, 0, 1f , 0f));
				setStyleLibelleOff(
					getCouleur_GEN(-16772031),
					getCouleur_GEN(-2040614),
					creerPolice_GEN("Roboto", -8f, 2, 0, 1f , 0f));
			} else if(p_modeConsultation) {
				setStyleGlissiere(
					"",
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-10893516),
							getCouleur_GEN(-16759040),
							getCouleur_GEN(-11356368),
							16d,
							16d,
							1,
							1,
							0,
							null),
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-10893516),
							getCouleur_GEN(-16759040),
							getCouleur_GEN(-11356368),
							16d,
							16d,
							1,
							1,
							0,
							null),
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-10893516),
							getCouleur_GEN(-16759040),
							getCouleur_GEN(-11356368),
							16d,
							16d,
							1,
							1,
							0,
							null),
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-10893516),
							getCouleur_GEN(-16759040),
							getCouleur_GEN(-11356368),
							16d,
							16d,
							1,
							1,
							0,
							null),
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-10893516),
							getCouleur_GEN(-16759040),
							getCouleur_GEN(-11356368),
							16d,
							16d,
							1,
							1,
							0,
							null),
					"",
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-14869990),
							getCouleur_GEN(-16777216),
							getCouleur_GEN(-14869990),
							16d,
							16d,
							1,
							1,
							0,
							null),
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-14869990),
							getCouleur_GEN(-16777216),
							getCouleur_GEN(-14869990),
							16d,
							16d,
							1,
							1,
							0,
							null),
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-14869990),
							getCouleur_GEN(-16777216),
							getCouleur_GEN(-14869990),
							16d,
							16d,
							1,
							1,
							0,
							null),
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-14869990),
							getCouleur_GEN(-16777216),
							getCouleur_GEN(-14869990),
							16d,
							16d,
							1,
							1,
							0,
							null),
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-14869990),
							getCouleur_GEN(-16777216),
							getCouleur_GEN(-14869990),
							16d,
							16d,
							1,
							1,
							0,
							null),
					0,
					0,
					56,
					28,
					6);
				// Thumb in consultation mode. All ten frames are identical, with size 24, 24, -2
				// instead of 22, 22, -3.
				setStyleCurseur(
					"",
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-1),
							getCouleur_GEN(-8421505),
							getCouleur_GEN(-1),
							12d,
							12d,
							1,
							1,
							0,
							null),
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-1),
							getCouleur_GEN(-8421505),
							getCouleur_GEN(-1),
							12d,
							12d,
							1,
							1,
							0,
							null),
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-1),
							getCouleur_GEN(-8421505),
							getCouleur_GEN(-1),
							12d,
							12d,
							1,
							1,
							0,
							null),
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-1),
							getCouleur_GEN(-8421505),
							getCouleur_GEN(-1),
							12d,
							12d,
							1,
							1,
							0,
							null),
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-1),
							getCouleur_GEN(-8421505),
							getCouleur_GEN(-1),
							12d,
							12d,
							1,
							1,
							0,
							null),
					"",
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-1),
							getCouleur_GEN(-8421505),
							getCouleur_GEN(-1),
							12d,
							12d,
							1,
							1,
							0,
							null),
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-1),
							getCouleur_GEN(-8421505),
							getCouleur_GEN(-1),
							12d,
							12d,
							1,
							1,
							0,
							null),
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-1),
							getCouleur_GEN(-8421505),
							getCouleur_GEN(-1),
							12d,
							12d,
							1,
							1,
							0,
							null),
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-1),
							getCouleur_GEN(-8421505),
							getCouleur_GEN(-1),
							12d,
							12d,
							1,
							1,
							0,
							null),
					WDCadreFactory
						.creerCadre_GEN(
							27,
							getCouleur_GEN(-1),
							getCouleur_GEN(-8421505),
							getCouleur_GEN(-1),
							12d,
							12d,
							1,
							1,
							0,
							null),
					24,
					24,
					-2);
				setStyleLibelleOn(
					getCouleur_GEN(-1),
					getCouleur_GEN(-7107187),
					creerPolice_GEN("Roboto", -8f, 2, 0, 1f , 0f));
				setStyleLibelleOff(
					getCouleur_GEN(-1),
					getCouleur_GEN(-7107187),
					creerPolice_GEN("Roboto", -8f, 2, 0, 1f , 0f));
			}
		}

		/**
		 * The toggle is shown only when fWD_gModule reports "MODULE_05" as true. The same test
		 * gates the group in modification(), so change both together.
		 */
		public void init() {
			super.init();
			// Errors from the check are passed to catch_GEN instead of leaving init().
			try {
				WDContexte.getMoiMeme()
					.setProp(
						EWDPropriete.PROP_VISIBLE,
						GWDCPProc_ALLMoney2
								.fWD_gModule(new WDChaineU("MODULE_05")));
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Runs on each change of the toggle, because activerEcoute() registers the modification
		 * listener. It uses the four window fields, so they must be assigned before the user can
		 * change the toggle.
		 */
		public void modification() {
			super.modification();
			try {
				// Runs on every change, in both directions, before the value is tested.
				mWD_BTN_VALIDER.setProp(EWDPropriete.PROP_ETAT, 0);
				// The value is compared with 0, the off value given to setOptionOnOff.
				if(WDContexte.getMoiMeme().opEgal(false, 0)) {
					// Turning the tariff off resets the three dependent toggles. This keeps any of
					// them from staying on, and being saved, while their group is hidden.
					mWD_INT_FraisContrat.setValeur(WDObjetFactory.creerConst_GEN(false));
					mWD_INT_Erosion.setValeur(WDObjetFactory.creerConst_GEN(false));
					mWD_INT_DeposantProfessionnel.setValeur(WDObjetFactory
							.creerConst_GEN(false));
					mWD_GR_DepotVente.setProp(EWDPropriete.PROP_VISIBLE, false);
				} else {
					// Turning the tariff on is not enough by itself. The group appears only if
					// "MODULE_05" is also reported as true; otherwise it stays hidden without
					// resetting the three toggles.
					if(GWDCPProc_ALLMoney2
							.fWD_gModule(new WDChaineU("MODULE_05")).getBoolean()) {
						mWD_GR_DepotVente.setProp(EWDPropriete.PROP_VISIBLE, true);
					} else {
						mWD_GR_DepotVente.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Without this listener, modification() would not be called on changes.
		 */
		public void activerEcoute() {
			super.activerEcouteurModification();
		}
	}
}

package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFfen_PaiementAchatDirect extends WDFenetre {
	public GWDACHATD_BR_TauxDefaut mWD_ACHATD_BR_TauxDefaut;
	public GWDCombo_ModeReglement1 mWD_Combo_ModeReglement1;
	public GWDCombo_ModeReglement2 mWD_Combo_ModeReglement2;
	public GWDMontant1 mWD_Montant1;
	public GWDMontant2 mWD_Montant2;
	/**
	 * This is compared with both payment-mode combos in modification(). Until it is assigned, it
	 * holds the unallocated reference rather than an ID.
	 */
	public WDObjet vWD_IDModeReglementCC = WDVarNonAllouee.ref;

	/**
	 * This is the amount entry field of the window. Every change to it recomputes
	 * ACHATD_BR_TauxDefaut from the amount and from whichever payment line uses the voucher or CC
	 * mode.
	 */
	class GWDSAI_MontantBT extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfen_PaiementAchatDirect.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 74, 38);
			super.setRectCompPrincipal(74, 2, 170, 38);
			super.setQuid(2676177807176756686L);
			super.setChecksum("-2051909532");
			super.setNom("SAI_MontantBT");
			super.setType(20005);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Montant", "Montant"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(358, 476);
			super.setTailleInitiale(244, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(8);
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
			// The listener is attached before terminerInitialisation, so the field is listening
			// for changes once its initialisation ends.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean styleAlternatif) {
			super.appliquerStyle(styleAlternatif);
			if(!styleAlternatif)
			{
				super.setStyleLibelle(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", 
					-8f, 2, 0, 1f, 
					0f), -2, 0, 
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),
					2d, 2d,
					0, 1,
					0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),
					2d, 2d,
					0, 1,
					0, null), WDCadreFactory.creerCadre_GEN(1,
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),
					2d, 2d,
					0, 1,
					0, null), WDCadreFactory.creerCadre_GEN(1,
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),
					2d, 2d,
					0, 1,
					0, null), WDCadreFactory.creerCadre_GEN(1,
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),
					2d, 2d,
					0, 1,
					0, null), WDCadreFactory.creerCadre_GEN(1,
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),
					2d, 2d,
					0, 1,
					0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", 
					-8f, 2, 0, 1f, 
					0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-752318),
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-9173760),
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),
					16d, 16d,
					1, 1,
					0, null), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-752318),
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, 
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961),
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", 
					-8f, 2, 0, 1f, 
					0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961),
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", 
					-8f, 2, 0, 1f, 
					0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961),
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", 
					-8f, 2, 0, 1f, 
					0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setStyleLibelle(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", 
					-8f, 2, 0, 1f, 
					0f), -2, 0, 
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-12304320),
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216),
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),
					2d, 2d,
					0, 1,
					0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216),
					2d, 2d,
					0, 1,
					0, null), WDCadreFactory.creerCadre_GEN(1,
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216),
					2d, 2d,
					0, 1,
					0, null), WDCadreFactory.creerCadre_GEN(1,
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216),
					2d, 2d,
					0, 1,
					0, null), WDCadreFactory.creerCadre_GEN(1,
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216),
					2d, 2d,
					0, 1,
					0, null), WDCadreFactory.creerCadre_GEN(1,
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216),
					2d, 2d,
					0, 1,
					0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", 
					-8f, 2, 0, 1f, 
					0f));
				super.setStyleTexteIndication(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", 
					-8f, 2, 2, 1f, 
					0f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-752318),
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-9173760),
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),
					16d, 16d,
					1, 1,
					0, null), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-752318),
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, 
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961),
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", 
					-8f, 2, 0, 1f, 
					0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961),
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", 
					-8f, 2, 0, 1f, 
					0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961),
					GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", 
					-8f, 2, 0, 1f, 
					0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true));
			}
		}
		@Override
		public void modification() {
			super.modification();
			WDObjet montantReference = new WDMonetaire();
			try {
				// A zero amount sets the rate to 0 straight away, without looking at the payment
				// modes or the maximum, and leaves the background as it was.
				if (WDContexte.getMoiMeme().opEgal(0, 0)) {
					GWDFfen_PaiementAchatDirect.this.mWD_ACHATD_BR_TauxDefaut.setValeur(WDObjetFactory.creerConst_GEN(0));
				}
				else {
					// The reference stays 0 unless one of the combos matches below.
					montantReference.setValeur(0);
					// The reference amount is the one paid by voucher or by the CC payment mode
					if ((GWDFfen_PaiementAchatDirect.this.mWD_Combo_ModeReglement1.opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReg_BonAchat, 0) | GWDFfen_PaiementAchatDirect.this.mWD_Combo_ModeReglement1.opEgal(GWDFfen_PaiementAchatDirect.this.vWD_IDModeReglementCC, 0))) {
						montantReference.setValeur(GWDFfen_PaiementAchatDirect.this.mWD_Montant1);
					}
					else {
						// The second combo is consulted only when the first does not match. If
						// both lines use the voucher or CC mode, the reference comes from
						// Montant1.
						if ((GWDFfen_PaiementAchatDirect.this.mWD_Combo_ModeReglement2.opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReg_BonAchat, 0) | GWDFfen_PaiementAchatDirect.this.mWD_Combo_ModeReglement2.opEgal(GWDFfen_PaiementAchatDirect.this.vWD_IDModeReglementCC, 0))) {
							montantReference.setValeur(GWDFfen_PaiementAchatDirect.this.mWD_Montant2);
						}
					}
					// The reference is checked for zero before dividing. This keeps the rate at 0
					// when neither combo holds the voucher or CC mode, or when the matching amount
					// is itself zero.
					if (montantReference.opEgal(0, 0)) {
						GWDFfen_PaiementAchatDirect.this.mWD_ACHATD_BR_TauxDefaut.setValeur(WDObjetFactory.creerConst_GEN(0));
					}
					else {
						// The default rate is this field's amount as a percentage of the reference
						// amount. For example, 25 against a reference of 200 gives 100 * 25 / 200
						// = 12.5. The check just above guarantees the reference is non-zero here.
						GWDFfen_PaiementAchatDirect.this.mWD_ACHATD_BR_TauxDefaut.setValeur(new WDEntier4(100).opMult(WDContexte.getMoiMeme().opDiv(montantReference)));
						// The maximum is read from the ACHATDIRECT settings, with 0 as the
						// default. This flag alone does not decide the highlight; it is combined
						// with the positivity check below.
						boolean depasseMaximum = WDContexte.getMoiMeme().opSup(WDAPIChaine.val(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ACHATD_BR_MntMaximum"), new WDChaineU("ACHATDIRECT"), new WDEntier4(0))));
						// Highlight the field when a positive maximum is configured and exceeded
						if (WDAPIChaine.val(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ACHATD_BR_MntMaximum"), new WDChaineU("ACHATDIRECT"), new WDEntier4(0))).opSup(0) & depasseMaximum) {
							WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurROUGE);
						}
						else {
							// This overwrites the background set by the branch above. A field that
							// was highlighted goes back to this value once its amount is within
							// the maximum, or once no maximum is configured.
							WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, -3);
						}
					}
				}
			}
			catch(WDErreurNonFatale|WDException e){
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
			// Only modification events are listened to, and these are what trigger the rate
			// recalculation.
			super.activerEcouteurModification();
		}
	}

}

package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window in which the payment-mode combo decides whether the bank account combo and the number
 * field are shown or reset.
 */
public class GWDFfen_PaiementDeposant extends WDFenetre
{
	/**
	 * Both fields are dereferenced in the payment-mode selection handler without a null check.
	 * They must be assigned before that combo can fire a selection.
	 */
	public GWDComboIDCompteBancaire1 mWD_ComboIDCompteBancaire1;
	public GWDNumero1 mWD_Numero1;

	/**
	 * Payment-mode combo whose selection drives the visibility and reset of
	 * mWD_ComboIDCompteBancaire1 and mWD_Numero1.
	 */
	class GWDCombo_ModeReglement1 extends WDCombo
	{
		// Shows or hides the bank account combo and the number field depending on the selected payment mode
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			try {
				WDObjet moiMeme = WDContexte.getMoiMeme();
				// The literal modes 1, 2 and 3 are tested first. If the porte-monnaie id or the
				// virement value equals 1, 2 or 3, the literal branch wins and the later test is
				// never reached.
				if (moiMeme.opEgal(1, 0)) {
					// Every branch that hides mWD_ComboIDCompteBancaire1 also resets it to 0, so a
					// hidden bank account combo never keeps its previous value.
					GWDFfen_PaiementDeposant.this.mWD_ComboIDCompteBancaire1.setProp(EWDPropriete.PROP_VISIBLE, false);
					GWDFfen_PaiementDeposant.this.mWD_ComboIDCompteBancaire1.setValeur(WDObjetFactory.creerConst_GEN(0));
					// Unlike mode 3, mode 1 hides mWD_Numero1 but leaves its text in place.
					GWDFfen_PaiementDeposant.this.mWD_Numero1.setProp(EWDPropriete.PROP_VISIBLE, false);
				} else if (moiMeme.opEgal(2, 0)) {
					// The branches that show the fields (mode 2 and the virement value) keep the
					// current values of both fields.
					GWDFfen_PaiementDeposant.this.mWD_ComboIDCompteBancaire1.setProp(EWDPropriete.PROP_VISIBLE, true);
					GWDFfen_PaiementDeposant.this.mWD_Numero1.setProp(EWDPropriete.PROP_VISIBLE, true);
				} else if (moiMeme.opEgal(3, 0)) {
					GWDFfen_PaiementDeposant.this.mWD_ComboIDCompteBancaire1.setProp(EWDPropriete.PROP_VISIBLE, false);
					GWDFfen_PaiementDeposant.this.mWD_ComboIDCompteBancaire1.setValeur(WDObjetFactory.creerConst_GEN(0));
					GWDFfen_PaiementDeposant.this.mWD_Numero1.setProp(EWDPropriete.PROP_VISIBLE, false);
					GWDFfen_PaiementDeposant.this.mWD_Numero1.setValeur(WDObjetFactory.creerConst_GEN(""));
				} else {
					// The returned instance is not used. Only the call is made, before the static
					// porte-monnaie mode id is read.
					GWDPMoneyAndroid.getInstance();
					if (moiMeme.opEgal(GWDPMoneyAndroid.vWD_gIDModeReglement_PorteMonnaie, 0)) {
						GWDFfen_PaiementDeposant.this.mWD_ComboIDCompteBancaire1.setProp(EWDPropriete.PROP_VISIBLE, false);
						GWDFfen_PaiementDeposant.this.mWD_ComboIDCompteBancaire1.setValeur(WDObjetFactory.creerConst_GEN(0));
						GWDFfen_PaiementDeposant.this.mWD_Numero1.setProp(EWDPropriete.PROP_VISIBLE, false);
						GWDFfen_PaiementDeposant.this.mWD_Numero1.setValeur(WDObjetFactory.creerConst_GEN(""));
					} else if (moiMeme.opEgal(WDAPIChaine.val(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ModeDeReglementVirement"),
							new WDChaineU("REGLEMENT"), new WDChaineU("0"))), 0)) {
						GWDFfen_PaiementDeposant.this.mWD_ComboIDCompteBancaire1.setProp(EWDPropriete.PROP_VISIBLE, true);
						GWDFfen_PaiementDeposant.this.mWD_Numero1.setProp(EWDPropriete.PROP_VISIBLE, true);
					} else {
						// Any mode not matched above is looked up in modereglement by its id,
						// taken from the combo's current value.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglement"),
								WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"), WDContexte.getMoiMeme());
						boolean trouve = WDAPIHF.hTrouve().getBoolean();
						// The single & evaluates both operands, so the estun_bonachat field is
						// read even when the search found nothing. The branch is taken only when
						// the record was found and the flag is true.
						if (WDAPIHF.getFichierSansCasseNiAccent("modereglement")
								.getRubriqueSansCasseNiAccent("estun_bonachat").opEgal(true, 0) & trouve) {
							// A mode flagged estun_bonachat shows only the number field. The bank
							// account combo stays hidden and reset to 0.
							GWDFfen_PaiementDeposant.this.mWD_ComboIDCompteBancaire1.setProp(EWDPropriete.PROP_VISIBLE, false);
							GWDFfen_PaiementDeposant.this.mWD_ComboIDCompteBancaire1.setValeur(WDObjetFactory.creerConst_GEN(0));
							GWDFfen_PaiementDeposant.this.mWD_Numero1.setProp(EWDPropriete.PROP_VISIBLE, true);
						} else {
							GWDFfen_PaiementDeposant.this.mWD_ComboIDCompteBancaire1.setProp(EWDPropriete.PROP_VISIBLE, false);
							GWDFfen_PaiementDeposant.this.mWD_ComboIDCompteBancaire1.setValeur(WDObjetFactory.creerConst_GEN(0));
							GWDFfen_PaiementDeposant.this.mWD_Numero1.setProp(EWDPropriete.PROP_VISIBLE, false);
							GWDFfen_PaiementDeposant.this.mWD_Numero1.setValeur(WDObjetFactory.creerConst_GEN(""));
						}
					}
				}
				return;
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute() {
			// Only the selection listener is enabled; no other event of this combo is handled in
			// this class.
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Free-text number field that starts hidden and is shown only by the payment-mode selection
	 * handler.
	 */
	class GWDNumero1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfen_PaiementDeposant.this.getWDFenetreThis());
			// The label and input rectangles together fill the 191-pixel width set below. The
			// label starts at x 0 and is 2 wide, the input starts at x 2 and is 189 wide (2 + 189
			// = 191). Both are 38 high inside the 42-high control.
			super.setRectLibelle(0,2,2,38);
			super.setRectCompPrincipal(2,2,189,38);
			super.setQuid(2685428293469086636l);
			super.setChecksum("860272138");
			super.setNom("Numero1");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(530, 273);
			super.setTailleInitiale(191, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden at start; selectionLigne makes it visible only for mode 2, the virement value
			// and modes flagged estun_bonachat.
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Num\u00e9ro","Num\u00e9ro"));
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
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
			// All property setters run before these three calls. Keep terminerInitialisation last.
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Applies one of two full style sets, unselected or selected. Only the selected set also
		 * styles the hint text through setStyleTexteIndication.
		 */
		@Override
		public void appliquerStyle(boolean bChampSelectionne) {
			super.appliquerStyle(bChampSelectionne);
			if (!bChampSelectionne)
				{
				super.setStyleLibelle(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-752318), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-9173760), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-752318), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true));
				}
				else
				{
				super.setStyleLibelle(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-12304320), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-752318), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-9173760), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-752318), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true));
				}
			}

		/**
		 * Empty override, so the activerEcoute call in initialiserObjet registers no listener for
		 * this field.
		 */
		@Override
		public void activerEcoute()
		{
			
		}
		}

}

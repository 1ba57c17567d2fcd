package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Payment window in which the choice of payment mode decides whether the bank account combo and
 * the number field are shown.
 */
public class GWDFfen_PaiementAchatDirect extends WDFenetre
{
	public GWDComboIDCompteBancaire2 mWD_ComboIDCompteBancaire2;

	public GWDMontant2 mWD_Montant2;

	public GWDNumero2 mWD_Numero2;

	/**
	 * Payment mode combo. On each row selection it shows or hides mWD_ComboIDCompteBancaire2 and
	 * mWD_Numero2 and recomputes the amount.
	 */
	class GWDCombo_ModeReglement2 extends WDCombo
	{
		@Override
		public void appliquerStyle(boolean pboEtat)
		{
			// The base style is applied first, so the setters below override it rather than being
			// overwritten.
			super.appliquerStyle(pboEtat);
			// Both branches set the same style groups in the same order. Only the label, outer
			// frame, inner frame, element, selection and button text colours differ, so a change
			// to one branch usually needs the same change in the other.
			if(!pboEtat)
			{
				super.setStyleLibelle(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16772031),
						creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2,
						0, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2040614),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10462118),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), 2d,
								2d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(
						WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2039584),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10461088),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 1, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2039584),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10461088),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 1, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2039584),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10461088),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 1, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2039584),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10461088),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 1, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2039584),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10461088),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 1,
								null));
				super.setStyleElement(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16772031),
						GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f,
								2, 0, 1f, 0f), 60);
				super.setStyleSelection(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16772031),
						GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-8283428), creerPolice_GEN("Roboto",
								-8f, 2, 0, 1f, 0f));
				super.setStyleBouton(
						WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2040614),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10462118),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), 2d,
								2d, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2040614),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10462118),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), 2d,
								2d, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2040614),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10462118),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), 2d,
								2d, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2040614),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10462118),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), 2d,
								2d, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2040614),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10462118),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), 2d,
								2d, 1, 1, 0, null),
						GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16772031),
						GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16772031),
						GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16772031),
						GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16772031),
						GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16772031));
				super.setStyleChampErreurSaisieObligatoire(null, null,
						GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961),
						GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(
						GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-9936033), creerPolice_GEN(
								"Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null,
						GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961),
						GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(
						GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-9936033), creerPolice_GEN(
								"Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);

			}
			else
			{
				super.setStyleLibelle(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2,
						0, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-12304320),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), 2d,
								2d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(
						WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2039584),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10461088),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1,
								1, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2039584),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10461088),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1,
								1, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2039584),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10461088),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1,
								1, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2039584),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10461088),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1,
								1, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2039584),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10461088),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1,
								1, null));
				super.setStyleElement(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),
						GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto",
								-8f, 2, 0, 1f, 0f), 60);
				super.setStyleSelection(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1),
						GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-7106938), creerPolice_GEN("Roboto",
								-8f, 2, 0, 1f, 0f));
				super.setStyleBouton(
						WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2040614),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10462118),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), 2d,
								2d, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2040614),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10462118),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), 2d,
								2d, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2040614),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10462118),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), 2d,
								2d, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2040614),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10462118),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), 2d,
								2d, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2040614),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10462118),
								GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), 2d,
								2d, 1, 1, 0, null),
						GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),
						GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),
						GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),
						GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true),
						GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true));
				super.setStyleChampErreurSaisieObligatoire(null, null,
						GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961),
						GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(
						GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-9936033), creerPolice_GEN(
								"Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null,
						GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961),
						GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(
						GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-9936033), creerPolice_GEN(
								"Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);

			}
		}

		/**
		 * Every path that hides a field also clears it: the combo goes to 0 and the number to "".
		 * This stops a hidden field from keeping a stale value. The only exception is the
		 * bon-achat case.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// The branches compare against the combo's own current value, read once here.
				WDObjet vWDFFEN_PAIEMENTACHATDIRECT2_TOP_CTRLMode = WDContexte.getMoiMeme();
				if(vWDFFEN_PAIEMENTACHATDIRECT2_TOP_CTRLMode
						.opEgal(1, 0))
				{
					mWD_ComboIDCompteBancaire2.setProp(EWDPropriete.PROP_VISIBLE,
							false);
					mWD_ComboIDCompteBancaire2
							.setValeur(WDObjetFactory.creerConst_GEN(0));
					mWD_Numero2.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_Numero2.setValeur(WDObjetFactory.creerConst_GEN(""));
				}
				else if(vWDFFEN_PAIEMENTACHATDIRECT2_TOP_CTRLMode
						.opEgal(2, 0))
				{
					mWD_ComboIDCompteBancaire2.setProp(EWDPropriete.PROP_VISIBLE,
							true);
					mWD_Numero2.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else if(vWDFFEN_PAIEMENTACHATDIRECT2_TOP_CTRLMode
						.opEgal(3, 0))
				{

					mWD_ComboIDCompteBancaire2.setProp(EWDPropriete.PROP_VISIBLE,
							false);
					mWD_ComboIDCompteBancaire2
							.setValeur(WDObjetFactory.creerConst_GEN(0));
					mWD_Numero2.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_Numero2.setValeur(WDObjetFactory.creerConst_GEN(""));

				}
				else
				{
					// The result is discarded; the call only has to run before
					// vWD_gIDModeReglement_PorteMonnaie is read.
					GWDPMoneyAndroid.getInstance();
					if(vWDFFEN_PAIEMENTACHATDIRECT2_TOP_CTRLMode
							.opEgal(GWDPMoneyAndroid.vWD_gIDModeReglement_PorteMonnaie, 0))
					{

						mWD_ComboIDCompteBancaire2.setProp(EWDPropriete.PROP_VISIBLE,
								false);
						mWD_ComboIDCompteBancaire2
								.setValeur(WDObjetFactory.creerConst_GEN(0));
						mWD_Numero2.setProp(EWDPropriete.PROP_VISIBLE, false);
						mWD_Numero2.setValeur(WDObjetFactory.creerConst_GEN(""));

					}
					else if(vWDFFEN_PAIEMENTACHATDIRECT2_TOP_CTRLMode
							.opEgal(WDAPIChaine
									.val(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU(
													"ModeDeReglementVirement"),
											new WDChaineU("REGLEMENT"),
											new WDChaineU("0"))), 0))
					{
						// Reached when the value equals the numeric ModeDeReglementVirement
						// setting. Because the default is "0", an unset setting makes this test
						// compare against 0.
						mWD_ComboIDCompteBancaire2.setProp(EWDPropriete.PROP_VISIBLE,
								true);
						mWD_Numero2.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					else
					{
						// Any id not matched above is looked up in modereglement. The
						// estun_bonachat test below reads the record buffer this search fills.
						WDAPIHF.hLitRecherche(
								WDAPIHF.getFichierSansCasseNiAccent(
										"modereglement"),
								WDAPIHF.
										getRubriqueSansCasseNiAccent(
												"idmodereglement"),
								WDContexte.getMoiMeme());
						boolean vWDtrouve =
								WDAPIHF.hTrouve().getBoolean();
						// The branch needs both a found record and estun_bonachat set to true. If
						// no record is found, the fields are hidden and cleared whatever the
						// buffer holds.
						if(WDAPIHF
								.getFichierSansCasseNiAccent(
										"modereglement")
								.
										getRubriqueSansCasseNiAccent(
												"estun_bonachat")
								.
										opEgal(true,
												0)
								& vWDtrouve)
						{

							mWD_ComboIDCompteBancaire2.setProp(EWDPropriete.PROP_VISIBLE,
									false);
							mWD_ComboIDCompteBancaire2
									.setValeur(WDObjetFactory.creerConst_GEN(0));
							// The number stays visible and is not reset, so a number typed under
							// an earlier mode is kept.
							mWD_Numero2.setProp(EWDPropriete.PROP_VISIBLE, true);

						}
						else
						{
							mWD_ComboIDCompteBancaire2.setProp(EWDPropriete.PROP_VISIBLE,
									false);
							mWD_ComboIDCompteBancaire2
									.setValeur(WDObjetFactory.creerConst_GEN(0));
							mWD_Numero2.setProp(EWDPropriete.PROP_VISIBLE, false);
							mWD_Numero2.setValeur(WDObjetFactory.creerConst_GEN(""));
						}
					}
				}
				// opInfEgal is called on the combo itself. A value of 0 or below zeroes
				// mWD_Montant2 before the recalculation, so fWD_calculMntBR starts from 0.
				if(opInfEgal(0))

					mWD_Montant2.setValeur(WDObjetFactory
							.creerConst_GEN(0));

				// This runs after the visibility and value changes above, so the calculation sees
				// the cleared fields.
				fWD_calculMntBR();
			}
			catch(WDErreurNonFatale __WDException)
			{
				__WDException.catch_GEN();
			}
			catch(WDException __WDException)
			{
				__WDException.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only the selection listener is registered, and selectionLigne relies on it to run.
			super.activerEcouteurSelection();
		}

	}

}

package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

@SuppressWarnings("all")
public class GWDFFiche_ARTICLE extends WDFenetre
{
	public GWDOnglet1 mWD_Onglet1;

	public GWDTypeArticle mWD_TypeArticle;

	public GWDINT_PasDeCommission mWD_INT_PasDeCommission;

	/**
	 * Unallocated until a GWDCCPrixArticle is assigned to it.
	 */
	public WDObjet vWD_pArticle = WDVarNonAllouee.ref;

	// Computes the unit prices and shows the matching one (per unit, litre, weight or metre)
	public void fWD_actualise_PrixSaisieAu()
	{
		initExecProcLocale("Actualise_PrixSaisieAu");
		try
		{
			// Requires vWD_pArticle to hold a GWDCCPrixArticle. The per-litre, per-weight and
			// per-metre prices read below are the ones computed by this call.
			vWD_pArticle.checkType(GWDCCPrixArticle.class).fWD_calcul_PrixAu(mWD_Onglet1.mWD_PrixSaisieAu, mWD_Onglet1.mWD_PrixVenteTTC, 
				mWD_Onglet1.mWD_VolumeBouteille, mWD_Onglet1.mWD_PoidsNet, mWD_Onglet1.mWD_UnitePoids, 
				mWD_Onglet1.mWD_Longueur, mWD_Onglet1.mWD_Largeur, mWD_Onglet1.mWD_Hauteur, 
				mWD_Onglet1.mWD_Colisage);
			// The unit price field is shown only when PrixSaisieAu is 1. Every other value hides
			// it.
			if (mWD_Onglet1.mWD_PrixSaisieAu.opEgal(1, 0))
			{
				if (mWD_Onglet1.mWD_Colisage.opSup(0))
				{
					mWD_Onglet1.mWD_SAI_PrixVenteTTCAu.setProp(EWDPropriete.PROP_VISIBLE, true);
					// Packing count wins over volume, weight and length. The price is rounded to
					// two decimals before formatting, e.g. 12.00 over 6 units gives "2.00
					// <currency> / Unité".
					mWD_Onglet1.mWD_SAI_PrixVenteTTCAu.setValeur(WDAPINum.numeriqueVersChaine( WDAPIMath.arrondi(mWD_Onglet1.mWD_PrixVenteTTC.opDiv(mWD_Onglet1.mWD_Colisage), 2), new WDChaineU("10.2fS")).opPlus(" ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€).opPlus(" / Unité"));
					return;
				}
					else
				{
					if (mWD_Onglet1.mWD_VolumeBouteille.opSup(0))
					{
						mWD_Onglet1.mWD_SAI_PrixVenteTTCAu.setProp(EWDPropriete.PROP_VISIBLE, true);
						mWD_Onglet1.mWD_SAI_PrixVenteTTCAu.setValeur(WDAPINum.numeriqueVersChaine( vWD_pArticle.checkType(GWDCCPrixArticle.class).mWD__PrixAuLitre, new WDChaineU("10.2fS")).opPlus(" ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€).opPlus(" / Litre"));
						return;
					}
						else
					{
						if (mWD_Onglet1.mWD_PoidsNet.opSup(0))
						{
							mWD_Onglet1.mWD_SAI_PrixVenteTTCAu.setProp(EWDPropriete.PROP_VISIBLE, true);
							if (mWD_Onglet1.mWD_UnitePoids.opEgal("M", 0))
							{
								mWD_Onglet1.mWD_SAI_PrixVenteTTCAu.setProp(EWDPropriete.PROP_VISIBLE, true);
								mWD_Onglet1.mWD_SAI_PrixVenteTTCAu.setValeur(WDAPINum.numeriqueVersChaine( vWD_pArticle.checkType(GWDCCPrixArticle.class).mWD__PrixAuMilliGramme, new WDChaineU("10.2fS")).opPlus(" ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€).opPlus(" / Mg"));
								return;
							}
								else
							{
								if (mWD_Onglet1.mWD_UnitePoids.opEgal("G", 0))
								{
									mWD_Onglet1.mWD_SAI_PrixVenteTTCAu.setProp(EWDPropriete.PROP_VISIBLE, true);
									mWD_Onglet1.mWD_SAI_PrixVenteTTCAu.setValeur(WDAPINum.numeriqueVersChaine( vWD_pArticle.checkType(GWDCCPrixArticle.class).mWD__PrixAuGramme, new WDChaineU("10.2fS")).opPlus(" ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€).opPlus(" / Gramme"));
									return;
								}
									else
								{
									if (mWD_Onglet1.mWD_UnitePoids.opEgal("K", 0))
									{
										mWD_Onglet1.mWD_SAI_PrixVenteTTCAu.setProp(EWDPropriete.PROP_VISIBLE, true);
										mWD_Onglet1.mWD_SAI_PrixVenteTTCAu.setValeur(WDAPINum.numeriqueVersChaine( vWD_pArticle.checkType(GWDCCPrixArticle.class).mWD__PrixAuKilo, new WDChaineU("10.2fS")).opPlus(" ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€).opPlus(" / Kilo"));
										return;
									}
										else
									{
										if (mWD_Onglet1.mWD_UnitePoids.opEgal("Q", 0))
										{
											mWD_Onglet1.mWD_SAI_PrixVenteTTCAu.setProp(EWDPropriete.PROP_VISIBLE, true);
											mWD_Onglet1.mWD_SAI_PrixVenteTTCAu.setValeur(WDAPINum.numeriqueVersChaine( vWD_pArticle.checkType(GWDCCPrixArticle.class).mWD__PrixAuQuintal, new WDChaineU("10.2fS")).opPlus(" ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€).opPlus(" / Quintal"));
											return;
										}
											else
										{
											if (mWD_Onglet1.mWD_UnitePoids.opEgal("T", 0))
											{
												mWD_Onglet1.mWD_SAI_PrixVenteTTCAu.setProp(EWDPropriete.PROP_VISIBLE, true);
												mWD_Onglet1.mWD_SAI_PrixVenteTTCAu.setValeur(WDAPINum.numeriqueVersChaine( vWD_pArticle.checkType(GWDCCPrixArticle.class).mWD__PrixALaTonne, new WDChaineU("10.2fS")).opPlus(" ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€).opPlus(" / Tonne"));
												return;
											}
										}
									}
								}
							}
							
						}
					}
				}
				// Reached when PrixSaisieAu is 1 and none of the branches above returned: no
				// packing count, no volume, and either no net weight or a weight unit other than
				// M, G, K, Q or T. Length is therefore the last fallback.
				if (mWD_Onglet1.mWD_Longueur.opSup(0))
				{
					mWD_Onglet1.mWD_SAI_PrixVenteTTCAu.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_Onglet1.mWD_SAI_PrixVenteTTCAu.setValeur(WDAPINum.numeriqueVersChaine( vWD_pArticle.checkType(GWDCCPrixArticle.class).mWD__PrixAuMetre, new WDChaineU("10.2fS")).opPlus(" ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€).opPlus(" / Mètre"));
					
				}
					else
				{
					mWD_Onglet1.mWD_SAI_PrixVenteTTCAu.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
				else
			{
				mWD_Onglet1.mWD_SAI_PrixVenteTTCAu.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		}
		catch(WDErreurNonFatale __WD_e)
		{
			__WD_e.catch_GEN();
		}
		catch(WDException __WD_e)
		{
			__WD_e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Applies the dependencies between the article option checkboxes.
	 */
	public void fWD_controleChamps()
	{
		initExecProcLocale("ControleChamps");
		try
		{
			// Every option is re-enabled first, so restrictions applied by an earlier call do not
			// linger once their condition no longer holds.
			mWD_Onglet1.mWD_QuantiteSansDecimale.setProp(EWDPropriete.PROP_ETAT, 0);
			mWD_Onglet1.mWD_ArticleSerialise.setProp(EWDPropriete.PROP_ETAT, 0);
			mWD_Onglet1.mWD_SerialiseUniquementVente.setProp(EWDPropriete.PROP_ETAT, 0);
			mWD_Onglet1.mWD_PasDeRemise.setProp(EWDPropriete.PROP_ETAT, 0);
			mWD_Onglet1.mWD_SuiviStock.setProp(EWDPropriete.PROP_ETAT, 0);
			mWD_Onglet1.mWD_InterdireStockNegatif.setProp(EWDPropriete.PROP_ETAT, 0);
			mWD_Onglet1.mWD_HorsPromotion.setProp(EWDPropriete.PROP_ETAT, 0);
			mWD_Onglet1.mWD_TVASurMarge.setProp(EWDPropriete.PROP_ETAT, 0);
			// Margin-based VAT is turned off when PrixDeRevientLie is 4 or 5.
			if (mWD_Onglet1.mWD_TVASurMarge.opEgal(true, 0))
			{
				if (mWD_Onglet1.mWD_PrixDeRevientLie.opEgal(4, 0))
				{
					fWD_forceValeur(mWD_Onglet1.mWD_TVASurMarge.getProp(EWDPropriete.PROP_NOM), new WDBooleen(false));
				}
				if (mWD_Onglet1.mWD_PrixDeRevientLie.opEgal(5, 0))
				{
					fWD_forceValeur(mWD_Onglet1.mWD_TVASurMarge.getProp(EWDPropriete.PROP_NOM), new WDBooleen(false));
				}
			}
			// A serialised article always gets whole quantities. Negative stock is forbidden too,
			// unless serialisation applies to sales only.
			if (mWD_Onglet1.mWD_ArticleSerialise.opEgal(1, 0))
			{
				fWD_forceValeur(mWD_Onglet1.mWD_QuantiteSansDecimale.getProp(EWDPropriete.PROP_NOM), new WDBooleen(true));
				if (mWD_Onglet1.mWD_SerialiseUniquementVente.opEgal(false, 0))
				{
					fWD_forceValeur(mWD_Onglet1.mWD_InterdireStockNegatif.getProp(EWDPropriete.PROP_NOM), new WDBooleen(true));
				}
				mWD_Onglet1.mWD_SerialiseUniquementVente.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
				else
			{
				// The sales-only option is hidden and cleared, so it is never left on for a
				// non-serialised article.
				mWD_Onglet1.mWD_SerialiseUniquementVente.setProp(EWDPropriete.PROP_VISIBLE, false);
				fWD_forceValeur(mWD_Onglet1.mWD_SerialiseUniquementVente.getProp(EWDPropriete.PROP_NOM), new WDBooleen(false));
			}
			// Read after the forcing above, so the label reflects TVASurMarge as it ends up once
			// PrixDeRevientLie is 4 or 5.
			if (mWD_Onglet1.mWD_TVASurMarge.opEgal(true, 0))
			{
				mWD_Onglet1.mWD_LIB_PrixVENTE.setProp(EWDPropriete.PROP_LIBELLE, "Prix VENTE ( tva/marge )");
			}
				else
			{
				mWD_Onglet1.mWD_LIB_PrixVENTE.setProp(EWDPropriete.PROP_LIBELLE, "Prix de VENTE");
			}
			// Kept last so that type 7 overrides every value set by the rules above, including the
			// serialised flags.
			if (mWD_TypeArticle.opEgal(7, 0))
			{
				fWD_forceValeur(mWD_Onglet1.mWD_QuantiteSansDecimale.getProp(EWDPropriete.PROP_NOM), new WDEntier4(1));
				fWD_forceValeur(mWD_Onglet1.mWD_ArticleSerialise.getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
				fWD_forceValeur(mWD_Onglet1.mWD_SerialiseUniquementVente.getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
				fWD_forceValeur(mWD_Onglet1.mWD_PasDeRemise.getProp(EWDPropriete.PROP_NOM), new WDEntier4(1));
				fWD_forceValeur(mWD_Onglet1.mWD_SuiviStock.getProp(EWDPropriete.PROP_NOM), new WDEntier4(0));
				fWD_forceValeur(mWD_Onglet1.mWD_HorsPromotion.getProp(EWDPropriete.PROP_NOM), new WDEntier4(1));
				// Checks the first option of the commission radio group.
				mWD_INT_PasDeCommission.get(1).setValeur(1);
			}
		}
		catch(WDErreurNonFatale __WD_e)
		{
			__WD_e.catch_GEN();
		}
		catch(WDException __WD_e)
		{
			__WD_e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
}

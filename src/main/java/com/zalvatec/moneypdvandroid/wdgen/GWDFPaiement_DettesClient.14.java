package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFPaiement_DettesClient extends WDFenetre
{
	/**
	 * Holds the zone occurrence count read right after the row with the mWD_ImageCagnotte image is
	 * added. It stays unallocated until that happens.
	 */
	public WDObjet vWD_IndiceZR_BoutonCagnotte = WDVarNonAllouee.ref;

	class GWDZRModeReglement extends WDZoneRepetee
	{
		public GWDBouton1 mWD_Bouton1 = new GWDBouton1();
		/**
		 * The repeated zone shows its rows in several columns.
		 */
		@Override
		protected boolean isModeMultiColonne()
		{
			return true;
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void init()
		{
			super.init();
			// Each ID holds whatever fWD_fgVariable returns for its setting name in the REGLEMENT
			// group.
			WDObjet vLO_IDRemiseCV = new WDEntier8();
			WDObjet vLO_IDPrelevementAutomatique = new WDEntier8();
			WDObjet vLO_IDAcomptesPerdues = new WDEntier8();
			WDObjet vLO_IDVirement = new WDEntier8();
			WDObjet vLO_indice = WDVarNonAllouee.ref;
			try
			{
				// The four setting IDs are read once, before the loop, so every mode is compared
				// against the same values.
				vLO_IDRemiseCV.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ModeDeReglementChequeVacance"), new WDChaineU("REGLEMENT"), new WDChaineU("0")));
				vLO_IDPrelevementAutomatique.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ModeDeReglementPrelevementAuto"), new WDChaineU("REGLEMENT"), new WDChaineU("0")));
				vLO_IDAcomptesPerdues.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ModeDeReglementAcomptePerdu"), new WDChaineU("REGLEMENT"), new WDChaineU("0")));
				vLO_IDVirement.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ModeDeReglementVirement"), new WDChaineU("REGLEMENT"), new WDChaineU("0")));
				// Payment mode IDs used by gift card articles (type 8)
				WDTableauSimple vLO_lesBA = new WDTableauSimple(1, new int[]{0}, 0, 9, 0);
				// Collects the mode IDs that type 8 articles name in their
				// CarteCadeau_IDModeReglement tag. These modes are then kept out of the list.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("typearticle"), new WDEntier4(8));
				while (WDAPIHF.hTrouve().getBoolean())
				{
					// A new object is made on every pass, so each value added to the array is a
					// separate instance.
					WDObjet vLO_article = new WDEntier8();
					vLO_article.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("CarteCadeau_IDModeReglement")));
					// Adds the ID only when the search returns 0 or less, so each gift card mode
					// ID is kept once even if several articles share it.
					if (WDAPITableau.tableauCherche(vLO_lesBA, 2, new WDObjet[]{vLO_article}).opInfEgal(0))
					{
						WDAPITableau.tableauAjoute(vLO_lesBA,vLO_article);
					}

					// The next read stays on the typearticle key, so the loop visits only type 8
					// articles and ends once hTrouve fails.
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("typearticle"));
				}

				vLO_indice = new WDEntier4(1);
				// The index runs from 1 up to and including the occurrence count of mWD_TABID. An
				// empty TABID lists no modes but still adds the two fixed rows.
				while (vLO_indice.opInfEgal(GWDPMoneyAndroid.getInstance().vWD_FICModeReglement.checkType(GWDCcSASModeReglement.class).mWD_TABID.getProp(EWDPropriete.PROP_OCCURRENCE)))
				{
					// The modereglement fields read below must describe this ID, so this load has
					// to stay first in each pass.
					GWDPMoneyAndroid.getInstance().vWD_FICModeReglement.checkType(GWDCcSASModeReglement.class).fWD_chargeEnregistrement(GWDPMoneyAndroid.getInstance().vWD_FICModeReglement.checkType(GWDCcSASModeReglement.class).mWD_TABID.get(vLO_indice));
					// Modes flagged as asleep are skipped before any of the checks below.
					if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("ensommeil").opEgal(false, 0))
					{
						// Payment modes that are never offered in this list
						if (!WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_EncaissementDiffere, 0)
								&& !WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_Annulation, 0)
								&& !WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReg_BonAchat, 0)
								&& !WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReg_ChequeCadeau, 0)
								&& !WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(vLO_IDAcomptesPerdues, 0)
								&& !WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_PorteMonnaie, 0)
								&& !WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeDeReglementAvanceRetrocession, 0))
						{
							// The first matching branch wins. A configured ID that equals 1, 2 or
							// 3 always gets the image fixed to that number, whatever its own
							// setting.
							if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(1, 0))
							{
								// Each row is (true, mode ID, label, image). Every branch below
								// adds the same four columns in the same order, so a change to one
								// must be made to all.
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[]{new WDBooleen(true), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"), mWD_ImageEspeces});
							}
							else
							{
								if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(2, 0))
								{
									WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[]{new WDBooleen(true), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"), mWD_ImageCheque});
								}
								else
								{
									if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(3, 0))
									{
										WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[]{new WDBooleen(true), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"), mWD_ImageCB});
									}else if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReg_TropPercu, 0))
									{
										WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[]{new WDBooleen(true), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"), mWD_ImageTropPercu});
									}
									else
									{
										if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReg_Pourboire, 0))
										{
											WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[]{new WDBooleen(true), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"), mWD_ImagePourboire});
										}
										else
										{
											if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(vLO_IDVirement, 0))
											{
												WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[]{new WDBooleen(true), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"), mWD_ImageBanque});
											}
											else
											{
												if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(vLO_IDRemiseCV, 0))
												{
													WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[]{new WDBooleen(true), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"), mWD_ImageANCV});
												}
												else
												{
													if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(vLO_IDPrelevementAutomatique, 0))
													{
														WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[]{new WDBooleen(true), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"), mWD_ImageSEPA});
													}
													else
													{

														if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReg_TitreRestaurant, 0))
														{
															WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[]{new WDBooleen(true), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"), mWD_ImageTitreRestaurant});
														}
														else
														{
															if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_PaiementDiffere, 0))
															{
																WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[]{new WDBooleen(true), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"), mWD_ImagePaiementDiffere});
															}
															else
															{
																if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_PorteMonnaie, 0))
																{
																	WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[]{new WDBooleen(true), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"), mWD_ImageCagnotte});
																	vWD_IndiceZR_BoutonCagnotte.setValeur(getProp(EWDPropriete.PROP_OCCURRENCE));
																}
																else
																{
																	// Gift card payment modes are not listed
																	if(!WDAPITableau.tableauCherche(vLO_lesBA, 2, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement")}).opSup(0))
																	{
																		// Both sides are upper-cased, so the label test
																		// ignores case. For example "PayPal" and "PAYPAL"
																		// both match "paypal".
																		WDObjet vLO_reglement = WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"));
																		if (vLO_reglement.opEgal(WDAPIChaine.majuscule(new WDChaineU("american express")), 0))
																		{
																			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[]{new WDBooleen(true), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"), mWD_ImageAmericanExpress});
																		}
																		else
																		{
																			if (vLO_reglement.opEgal(WDAPIChaine.majuscule(new WDChaineU("paypal")), 0))
																			{
																				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[]{new WDBooleen(true), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"), mWD_ImagePaypal});
																			}
																			else
																			{
																				if (vLO_reglement.opEgal(WDAPIChaine.majuscule(new WDChaineU("mandat administratif")), 0))
																				{
																					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[]{new WDBooleen(true), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"), mWD_ImageMandatAdministraif});
																				}
																				else
																				{
																					// Any other mode is listed with an empty image.
																					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[]{new WDBooleen(true), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"), new WDChaineU("")});
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}

										}
									}
								}

							}
						}
					}
					vLO_indice.opInc();
				}
				// These two rows are added after all modes, with IDs -1 and -2 in place of a
				// modereglement ID. They are added even when no mode was listed.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[]{new WDBooleen(true), new WDEntier4(-1), new WDChaineU("Scanner un\r\nBon d'achat"), mWD_ImageCodeBarres});

				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[]{new WDBooleen(true), new WDEntier4(-2), new WDChaineU("Donner un\r\nBon d'achat"), mWD_ImageDonnerBA});
			}
			catch (WDErreurNonFatale|WDException __e)
			{
				// An error ends filling where it occurred. Rows already added stay, and the two
				// fixed rows are not added.
				__e.catch_GEN();
			}
		}
		/**
		 * Binds a row value to the image of mWD_Bouton1.
		 */
		class GWDATT_Image extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Image");
				super.setChampAssocie(mWD_Bouton1);
				super.setProprieteAssocie(EWDPropriete.PROP_IMAGE);
				GWDZRModeReglement.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Binds a row value to the caption of mWD_Bouton1.
		 */
		class GWDATT_BoutonTexte extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_BoutonTexte");
				super.setChampAssocie(mWD_Bouton1);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZRModeReglement.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * The row's value is kept in the note property of mWD_Bouton1, not shown as text.
		 */
		class GWDATT_ID extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ID");
				super.setChampAssocie(mWD_Bouton1);
				super.setProprieteAssocie(EWDPropriete.PROP_NOTE);
				GWDZRModeReglement.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Binds a row value to the visibility of mWD_Bouton1.
		 */
		class GWDATT_Vibible extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Vibible");
				super.setChampAssocie(mWD_Bouton1);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZRModeReglement.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
	}

	public GWDImageANCV mWD_ImageANCV;
	public GWDImageAmericanExpress mWD_ImageAmericanExpress;
	public GWDImageBanque mWD_ImageBanque;
	public GWDImageCB mWD_ImageCB;
	public GWDImageCagnotte mWD_ImageCagnotte;
	public GWDImageCheque mWD_ImageCheque;
	public GWDImageCodeBarres mWD_ImageCodeBarres;
	public GWDImageDonnerBA mWD_ImageDonnerBA;
	public GWDImageEspeces mWD_ImageEspeces;
	public GWDImageMandatAdministraif mWD_ImageMandatAdministraif;
	public GWDImagePaiementDiffere mWD_ImagePaiementDiffere;
	public GWDImagePaypal mWD_ImagePaypal;
	public GWDImagePourboire mWD_ImagePourboire;
	public GWDImageSEPA mWD_ImageSEPA;
	public GWDImageTitreRestaurant mWD_ImageTitreRestaurant;
	public GWDImageTropPercu mWD_ImageTropPercu;
}

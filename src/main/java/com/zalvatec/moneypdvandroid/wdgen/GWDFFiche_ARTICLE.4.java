package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/*
 * Refreshing of the article tab: visibility and labels of its fields depending on the
 * article type, and the label showing the number of photos.
 */
public class GWDFFiche_ARTICLE extends WDFenetre
{

	public GWDBTN_FACEBOOK mWD_BTN_FACEBOOK;
	public GWDEtatObjet mWD_EtatObjet;
	public GWDOnglet1 mWD_Onglet1;
	public GWDTypeArticle mWD_TypeArticle;
	/**
	 * Sets which panes of the tab are visible and whether the price fields can be edited, for the
	 * current article type. An article type outside 1 to 8 leaves panes 3, 4, 7 and 9 and the
	 * price fields as they were.
	 */
	public void fWD_actualiseOnglet()
	{
		initExecProcLocale("ActualiseOnglet");
		try
		{
			// Pane 6 shows only when at least one statistic field is active.
			if (vWD_NbChampStatActif.opSup(0))
			{
				mWD_Onglet1.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else
			{
				mWD_Onglet1.get(6).setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// The publish button needs both the module and the publish-online check box. Without
			// the module it stays hidden even when the box is checked.
			if (GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_42")).getBoolean())
			{
				mWD_BTN_FACEBOOK.setProp(EWDPropriete.PROP_VISIBLE, mWD_Onglet1.mWD_PublierInternet);
			}
			else
			{
				mWD_BTN_FACEBOOK.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// Types 1 and 2 show pane 3 and make the three price fields editable. Types 3, 4, 5
			// and 6 show pane 4 instead and make them display-only. Among those, type 3 labels the
			// cost price "Prix Rétrocession" and type 5 labels it "Prix d'achat".
			if (mWD_TypeArticle.opEgal(1, 0))
			{
				mWD_Onglet1.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_Onglet1.get(4).setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_Onglet1.get(7).setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_Onglet1.get(9).setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_Onglet1.mWD_PrixDeRevient.setProp(EWDPropriete.PROP_LIBELLE, "Prix de Revient");
				mWD_Onglet1.mWD_PrixDeRevientLie.setProp(EWDPropriete.PROP_VISIBLE, true);
				GWDCPProc_SAS.fWD_fgChampSaisie(mWD_Onglet1.mWD_PrixDeRevient.getProp(EWDPropriete.PROP_NOM));
				GWDCPProc_SAS.fWD_fgChampSaisie(mWD_Onglet1.mWD_PrixDeRevientLie.getProp(EWDPropriete.PROP_NOM));
				GWDCPProc_SAS.fWD_fgChampSaisie(mWD_Onglet1.mWD_TVASurMarge.getProp(EWDPropriete.PROP_NOM));
				// The state field is only ever shown here, when it has more than one occurrence.
				// With one or none, its visibility stays as it was before the call.
				if (mWD_EtatObjet.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
				{
					mWD_EtatObjet.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
			else
			{
				if (mWD_TypeArticle.opEgal(2, 0))
				{
					mWD_Onglet1.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_Onglet1.get(4).setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_Onglet1.get(7).setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_Onglet1.get(9).setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_Onglet1.mWD_PrixDeRevient
							.setProp(EWDPropriete.PROP_LIBELLE, "Prix de Revient");
					mWD_Onglet1.mWD_PrixDeRevientLie
							.setProp(EWDPropriete.PROP_VISIBLE, true);
					GWDCPProc_SAS.fWD_fgChampSaisie(mWD_Onglet1.mWD_PrixDeRevient
							.getProp(EWDPropriete.PROP_NOM));
					GWDCPProc_SAS.fWD_fgChampSaisie(mWD_Onglet1.mWD_PrixDeRevientLie
							.getProp(EWDPropriete.PROP_NOM));
					GWDCPProc_SAS.fWD_fgChampSaisie(mWD_Onglet1.mWD_TVASurMarge
							.getProp(EWDPropriete.PROP_NOM));
					if (mWD_EtatObjet.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
					{
						mWD_EtatObjet.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
				}
				else
				{
					if (mWD_TypeArticle.opEgal(3, 0))
					{
						mWD_Onglet1.get(3).setProp(EWDPropriete.PROP_VISIBLE, false);
						mWD_Onglet1.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
						mWD_Onglet1.get(7).setProp(EWDPropriete.PROP_VISIBLE, true);
						mWD_Onglet1.get(9).setProp(EWDPropriete.PROP_VISIBLE, false);
						mWD_Onglet1.mWD_PrixDeRevient.setProp(EWDPropriete.PROP_LIBELLE,
								"Prix R\u00e9trocession");
						mWD_Onglet1.mWD_PrixDeRevientLie.setProp(EWDPropriete.PROP_VISIBLE,
								false);
						GWDCPProc_SAS.fWD_fgChampAffichage(mWD_Onglet1.mWD_PrixDeRevient
								.getProp(EWDPropriete.PROP_NOM));
						GWDCPProc_SAS.fWD_fgChampAffichage(mWD_Onglet1.mWD_PrixDeRevientLie
								.getProp(EWDPropriete.PROP_NOM));
						GWDCPProc_SAS.fWD_fgChampAffichage(mWD_Onglet1.mWD_TVASurMarge
								.getProp(EWDPropriete.PROP_NOM));
						if (mWD_EtatObjet.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
						{
							mWD_EtatObjet.setProp(EWDPropriete.PROP_VISIBLE, true);
						}
					}
					else
					{
						if (mWD_TypeArticle.opEgal(6, 0))
						{
							mWD_Onglet1.get(3).setProp(EWDPropriete.PROP_VISIBLE, false);
							mWD_Onglet1.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
							mWD_Onglet1.get(7).setProp(EWDPropriete.PROP_VISIBLE, true);
							mWD_Onglet1.get(9).setProp(EWDPropriete.PROP_VISIBLE, false);
							mWD_Onglet1.mWD_PrixDeRevient.setProp(EWDPropriete.PROP_LIBELLE,
									"Prix de Revient");
							mWD_Onglet1.mWD_PrixDeRevientLie.setProp(EWDPropriete.PROP_VISIBLE,
									false);
							GWDCPProc_SAS.fWD_fgChampAffichage(mWD_Onglet1.mWD_PrixDeRevient
									.getProp(EWDPropriete.PROP_NOM));
							GWDCPProc_SAS.fWD_fgChampAffichage(mWD_Onglet1.mWD_PrixDeRevientLie
									.getProp(EWDPropriete.PROP_NOM));
							GWDCPProc_SAS.fWD_fgChampAffichage(mWD_Onglet1.mWD_TVASurMarge
									.getProp(EWDPropriete.PROP_NOM));
							if (mWD_EtatObjet.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
							{
								mWD_EtatObjet.setProp(EWDPropriete.PROP_VISIBLE, true);
							}
						}
						else
						{
							if (mWD_TypeArticle.opEgal(4, 0))
							{
								mWD_Onglet1.get(3).setProp(EWDPropriete.PROP_VISIBLE, false);
								mWD_Onglet1.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
								mWD_Onglet1.get(7).setProp(EWDPropriete.PROP_VISIBLE, true);
								mWD_Onglet1.get(9).setProp(EWDPropriete.PROP_VISIBLE, false);
								mWD_Onglet1.mWD_PrixDeRevient.setProp(EWDPropriete.PROP_LIBELLE,
										"Prix de Revient");
								mWD_Onglet1.mWD_PrixDeRevientLie.setProp(EWDPropriete.PROP_VISIBLE,
										false);
								GWDCPProc_SAS.fWD_fgChampAffichage(mWD_Onglet1.mWD_PrixDeRevient
										.getProp(EWDPropriete.PROP_NOM));
								GWDCPProc_SAS.fWD_fgChampAffichage(mWD_Onglet1.mWD_PrixDeRevientLie
										.getProp(EWDPropriete.PROP_NOM));
								GWDCPProc_SAS.fWD_fgChampAffichage(mWD_Onglet1.mWD_TVASurMarge
										.getProp(EWDPropriete.PROP_NOM));
								if (mWD_EtatObjet.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
								{
									mWD_EtatObjet.setProp(EWDPropriete.PROP_VISIBLE, true);
								}
							}
							else
							{
								if (mWD_TypeArticle.opEgal(5, 0))
								{
									mWD_Onglet1.get(3).setProp(EWDPropriete.PROP_VISIBLE, false);
									mWD_Onglet1.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
									mWD_Onglet1.get(7).setProp(EWDPropriete.PROP_VISIBLE, true);
									mWD_Onglet1.get(9).setProp(EWDPropriete.PROP_VISIBLE, false);
									mWD_Onglet1.mWD_PrixDeRevient.setProp(EWDPropriete.PROP_LIBELLE,
											"Prix d'achat");
									mWD_Onglet1.mWD_PrixDeRevientLie.setProp(EWDPropriete.PROP_VISIBLE,
											false);
									GWDCPProc_SAS.fWD_fgChampAffichage(mWD_Onglet1.mWD_PrixDeRevient
											.getProp(EWDPropriete.PROP_NOM));
									GWDCPProc_SAS.fWD_fgChampAffichage(mWD_Onglet1.mWD_PrixDeRevientLie
											.getProp(EWDPropriete.PROP_NOM));
									GWDCPProc_SAS.fWD_fgChampAffichage(mWD_Onglet1.mWD_TVASurMarge
											.getProp(EWDPropriete.PROP_NOM));
									if (mWD_EtatObjet
											.getProp(EWDPropriete.PROP_OCCURRENCE)
											.opSup(1))
									{
										mWD_EtatObjet.setProp(EWDPropriete.PROP_VISIBLE, true);
									}
								}
								else
								{
									// Types 8 and 7 never set the cost price label or the
									// visibility of the linked cost price field, so both keep
									// whatever the previous type set. Type 8 shows only pane 9,
									// type 7 hides all four panes, and both hide the state field.
									if (mWD_TypeArticle.opEgal(8, 0))
									{
										mWD_Onglet1.get(3).setProp(EWDPropriete.PROP_VISIBLE, false);
										mWD_Onglet1.get(4).setProp(EWDPropriete.PROP_VISIBLE, false);
										mWD_Onglet1.get(7).setProp(EWDPropriete.PROP_VISIBLE, false);
										mWD_Onglet1.get(9).setProp(EWDPropriete.PROP_VISIBLE, true);
										GWDCPProc_SAS
												.fWD_fgChampSaisie(mWD_Onglet1.mWD_PrixDeRevient
														.getProp(EWDPropriete.PROP_NOM));
										GWDCPProc_SAS
												.fWD_fgChampSaisie(mWD_Onglet1.mWD_PrixDeRevientLie
														.getProp(EWDPropriete.PROP_NOM));
										GWDCPProc_SAS
												.fWD_fgChampAffichage(mWD_Onglet1.mWD_TVASurMarge
														.getProp(EWDPropriete.PROP_NOM));
										mWD_EtatObjet.setProp(EWDPropriete.PROP_VISIBLE, false);
									}
									else
									{
										if (mWD_TypeArticle.opEgal(7, 0))
										{
											mWD_Onglet1.get(3).setProp(EWDPropriete.PROP_VISIBLE, false);
											mWD_Onglet1.get(4).setProp(EWDPropriete.PROP_VISIBLE, false);
											mWD_Onglet1.get(7).setProp(EWDPropriete.PROP_VISIBLE, false);
											mWD_Onglet1.get(9).setProp(EWDPropriete.PROP_VISIBLE, false);
											GWDCPProc_SAS
													.fWD_fgChampSaisie(mWD_Onglet1.mWD_PrixDeRevient
															.getProp(EWDPropriete.PROP_NOM));
											GWDCPProc_SAS
													.fWD_fgChampSaisie(mWD_Onglet1.mWD_PrixDeRevientLie
															.getProp(EWDPropriete.PROP_NOM));
											GWDCPProc_SAS
													.fWD_fgChampAffichage(mWD_Onglet1.mWD_TVASurMarge
															.getProp(EWDPropriete.PROP_NOM));
											mWD_EtatObjet.setProp(EWDPropriete.PROP_VISIBLE, false);
										}
									}
								}
							}
						}
					}
				}
			}
			// Done after the type chain so these two panes follow their check boxes for every
			// type, including 7 and 8.
			mWD_Onglet1.get(5).setProp(EWDPropriete.PROP_VISIBLE, mWD_Onglet1.mWD_SuiviStock);
			mWD_Onglet1.get(8).setProp(EWDPropriete.PROP_VISIBLE, mWD_Onglet1.mWD_PublierInternet);
		}
		catch (WDErreurNonFatale b_)
		{
			// The error is passed to catch_GEN and the procedure stops. Panes already changed keep
			// their new state.
			b_.catch_GEN();
			return;
		}
		catch (WDException b_)
		{
			b_.catch_GEN();
			return;
		}
		finally
		{
			// Runs on every exit, closing the context opened by initExecProcLocale even after an
			// early return.
			finExecProcLocale();
		}
	}
	public WDObjet vWD_NbChampStatActif = WDVarNonAllouee.ref;
	public WDObjet vWD_NbPhotos = WDVarNonAllouee.ref;
	/**
	 * Writes the photo count into the label of pane 7, which fWD_actualiseOnglet hides for types 7
	 * and 8. A count of 0 gives "Aucune" and "Photo" on two lines, and 1 gives "1 Photo". A
	 * negative count matches no branch and leaves the label unchanged.
	 */
	public void fWD_actualiseOngletNbPhotos()
	{
		initExecProcLocale("ActualiseOngletNbPhotos");
		try
		{
			if (vWD_NbPhotos.opEgal(0, 0))
			{
				mWD_Onglet1.get(7).setProp(EWDPropriete.PROP_LIBELLE, "Aucune\r\nPhoto");
			}
			if (vWD_NbPhotos.opEgal(1, 0))
			{
				mWD_Onglet1.get(7).setProp(EWDPropriete.PROP_LIBELLE, "1 Photo");
			}
			if (vWD_NbPhotos.opSup(1))
			{
				// The number is joined with the suffix, so 12 becomes "12 Photos".
				mWD_Onglet1.get(7).setProp(EWDPropriete.PROP_LIBELLE,
						vWD_NbPhotos.opPlus(" Photos"));
			}
		}
		catch (WDErreurNonFatale b_)
		{
			b_.catch_GEN();
			return;
		}
		catch (WDException b_)
		{
			b_.catch_GEN();
			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}

}

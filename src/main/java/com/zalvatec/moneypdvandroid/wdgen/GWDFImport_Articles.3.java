package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Import window for articles: the mapped file columns are shown in TableA, 200 records per page,
 * with previous and next buttons around the LIB_Page counter.
 */
public class GWDFImport_Articles extends WDFenetre
{
	public GWDTableA mWD_TableA;
	public GWDBTN_PRECEDENT mWD_BTN_PRECEDENT;
	public GWDBTN_SUIVANT mWD_BTN_SUIVANT;
	public GWDLIB_Page mWD_LIB_Page;

	public WDObjet vWD_NbEnrFichier = WDVarNonAllouee.ref;
	/**
	 * The three TABColonnes arrays run in parallel: one index gives the label, the "ARTICLE.x"
	 * field and the format ("€", "BOOL" or empty) of one importable column.
	 */
	public WDObjet vWD_TABColonnes_Intitule = WDVarNonAllouee.ref;
	public WDObjet vWD_TABColonnes_Valeur = WDVarNonAllouee.ref;
	public WDObjet vWD_TABColonnes_Format = WDVarNonAllouee.ref;
	/**
	 * Field names in mapping order. Entry n of this list gets the dynamic column COLn in
	 * fWD_cloneTable.
	 */
	public WDObjet vWD_TABListeColonneMappingAffecte = WDVarNonAllouee.ref;

	/**
	 * Zero-based offset of the first record on the current page. Pages step by 200.
	 */
	public WDObjet vWD_NumPremierTable = WDVarNonAllouee.ref;

	public void fWD_chargeColonnes()
	{
		initExecProcLocale("ChargeColonnes");
		try
		{
			WDProcedureInterne[] WD_pr_pAjoute = new WDProcedureInterne[] {
							new WDProcedureInterne()
							{
								@Override
								public String getNom()
								{
									return "pAjoute";
								}


								@Override
								public void executer_void(WDObjet... parametresImplicites)
								{
									int WD_nbPs = parametresImplicites.length;
									verifNbParametres(WD_nbPs, 2);
									WDObjet WD_PS_pIntitule;
									WDObjet WD_PS_pValeur;
									WDObjet WD_PS_pFormat;
									// Any count other than two is read as three arguments. With
									// two, the format defaults to an empty string through the
									// overload below.
									if(WD_nbPs != 2)
									{
										WD_PS_pIntitule = parametresImplicites[0];
										WD_PS_pValeur = parametresImplicites[1];
										WD_PS_pFormat = parametresImplicites[2];
										fWD_pAjoute(WD_PS_pIntitule, WD_PS_pValeur, WD_PS_pFormat);
									}
									else
									{
										WD_PS_pIntitule = parametresImplicites[0];
										WD_PS_pValeur = parametresImplicites[1];
										fWD_pAjoute(WD_PS_pIntitule, WD_PS_pValeur);
									}
								}


								public void fWD_pAjoute(WDObjet WD_PA_pIntitule, WDObjet WD_PA_pValeur, WDObjet WD_PA_pFormat)
								{
									initExecProcInterne();
									try
									{
										// All three arrays are appended together so that one index
										// still points to matching label, field and format.
										WDAPITableau.tableauAjoute(vWD_TABColonnes_Intitule, WD_PA_pIntitule);
										WDAPITableau.tableauAjoute(vWD_TABColonnes_Valeur, WD_PA_pValeur);
										WDAPITableau.tableauAjoute(vWD_TABColonnes_Format, WD_PA_pFormat);
									}
									catch(WDErreurNonFatale e)
									{
										e.catch_GEN();
									}
									catch(WDException e)
									{
										e.catch_GEN();
									}
									finally
									{
										finExecProcInterne();
									}
								}


								public void fWD_pAjoute(WDObjet WD_PA_pIntitule, WDObjet WD_PA_pValeur)
								{
									fWD_pAjoute(WD_PA_pIntitule, WD_PA_pValeur, new WDChaineU(""));
								}
							}					};
			WDAppelContexte.getContexte().declarerProcedureInterne(WD_pr_pAjoute[0]);
			try
			{
				// The blank entry is appended first, so it always takes the first position ahead
				// of every real field.
				WD_pr_pAjoute[0].executer_void(new WDChaineU(""), new WDChaineU(""));
				WD_pr_pAjoute[0].executer_void(new WDChaineU("IDArticle"), new WDChaineU("ARTICLE.IDARTICLE"));
				WD_pr_pAjoute[0].executer_void(new WDChaineU("Code Barres"), new WDChaineU("ARTICLE.CodeBarres"));
				WD_pr_pAjoute[0].executer_void(new WDChaineU("Désignation article"), new WDChaineU("ARTICLE.DesignationLongue"));
				WD_pr_pAjoute[0].executer_void(new WDChaineU("Intitulé du Rayon"), new WDChaineU("ARTICLE.IntituleRayon"));
				WD_pr_pAjoute[0].executer_void(new WDChaineU("Fabriquant / Marque"), new WDChaineU("ARTICLE.FabriquantMarque"));
				WD_pr_pAjoute[0].executer_void(new WDChaineU("Intitulé de la Famille"), new WDChaineU("ARTICLE.IntituleFamille"));
				WD_pr_pAjoute[0].executer_void(new WDChaineU("Intitulé de la Sous Famille"), new WDChaineU("ARTICLE.IntituleSousFamille"));
				WD_pr_pAjoute[0].executer_void(new WDChaineU("Prix Vente HT"), new WDChaineU("ARTICLE.PrixVenteHT"), new WDChaineU("€"));
				WD_pr_pAjoute[0].executer_void(new WDChaineU("Prix Vente TTC"), new WDChaineU("ARTICLE.PrixVenteTTC"), new WDChaineU("€"));
				WD_pr_pAjoute[0].executer_void(new WDChaineU("Vendu HT/TTC (1,2)"), new WDChaineU("ARTICLE.VenduHT_TTC"), new WDChaineU("BOOL"));
				WD_pr_pAjoute[0].executer_void(new WDChaineU("Suivi Stock (0,1)"), new WDChaineU("ARTICLE.SuiviStock"), new WDChaineU("BOOL"));
				WD_pr_pAjoute[0].executer_void(new WDChaineU("En Sommeil (0,1)"), new WDChaineU("ARTICLE.EnSommeil"), new WDChaineU("BOOL"));
				WD_pr_pAjoute[0].executer_void(new WDChaineU("Gestion des reliquats (0,1)"), new WDChaineU("ARTICLE.GestionReliquat"), new WDChaineU("BOOL"));
				WD_pr_pAjoute[0].executer_void(new WDChaineU("Quantité sans décimale (0,1)"), new WDChaineU("ARTICLE.QuantiteSansDecimale"), new WDChaineU("BOOL"));
				WD_pr_pAjoute[0].executer_void(new WDChaineU("Interdire le stock négatif (0,1)"), new WDChaineU("ARTICLE.InterdireStockNegatif"), new WDChaineU("BOOL"));
				WD_pr_pAjoute[0].executer_void(new WDChaineU("Article en fin de vie (0,1)"), new WDChaineU("ARTICLE.ArticleEnFinDeVie"), new WDChaineU("BOOL"));
				WD_pr_pAjoute[0].executer_void(new WDChaineU("Vente Bloquée (0,1)"), new WDChaineU("ARTICLE.VenteBloquee"), new WDChaineU("BOOL"));
				WD_pr_pAjoute[0].executer_void(new WDChaineU("Prix Zéro autorisé (0,1)"), new WDChaineU("ARTICLE.PrixZeroAutorise"), new WDChaineU("BOOL"));
				WD_pr_pAjoute[0].executer_void(new WDChaineU("Pas de remise (0,1)"), new WDChaineU("ARTICLE.PasDeRemise"), new WDChaineU("BOOL"));
				WD_pr_pAjoute[0].executer_void(new WDChaineU("Publier sur Internet (0,1)"), new WDChaineU("ARTICLE.PublierInternet"), new WDChaineU("BOOL"));
				WD_pr_pAjoute[0].executer_void(new WDChaineU("Article Sérialisé (0,1)"), new WDChaineU("ARTICLE.ArticleSerialise"), new WDChaineU("BOOL"));
				WD_pr_pAjoute[0].executer_void(new WDChaineU("Poids Brut"), new WDChaineU("ARTICLE.PoidsBrut"));
				WD_pr_pAjoute[0].executer_void(new WDChaineU("Poids Net"), new WDChaineU("ARTICLE.PoidsNet"));
				WD_pr_pAjoute[0].executer_void(new WDChaineU("Tare"), new WDChaineU("ARTICLE.Tare"));
				WD_pr_pAjoute[0].executer_void(new WDChaineU("Longueur"), new WDChaineU("ARTICLE.Longueur"));
				WD_pr_pAjoute[0].executer_void(new WDChaineU("Largeur"), new WDChaineU("ARTICLE.Largeur"));
				WD_pr_pAjoute[0].executer_void(new WDChaineU("Hauteur/Epaisseur"), new WDChaineU("ARTICLE.Hauteur"));
				WD_pr_pAjoute[0].executer_void(new WDChaineU("Pourcentage d'alcool"), new WDChaineU("ARTICLE.PourcentageAlcool"));
				WD_pr_pAjoute[0].executer_void(new WDChaineU("Volume"), new WDChaineU("ARTICLE.VolumeBouteille"));
				WD_pr_pAjoute[0].executer_void(new WDChaineU("Colisage"), new WDChaineU("ARTICLE.Colisage"));
				WD_pr_pAjoute[0].executer_void(new WDChaineU("Code Géographique"), new WDChaineU("ARTICLE.CodeGeographique"));
				WD_pr_pAjoute[0].executer_void(new WDChaineU("Type d'article (NEGOCE,PRESTATION)"), new WDChaineU("ARTICLE.TypeArticle"));
				WD_pr_pAjoute[0].executer_void(new WDChaineU("Demandé Quantité"), new WDChaineU("ARTICLE.DemandeQuantite"), new WDChaineU("BOOL"));
				// Statistic columns 1..12, labelled from CHANGENOM unless marked invisible there
				WDObjet WD_L_ind = new WDEntier4();
				WD_L_ind.setValeur(1);
				while(WD_L_ind.opInfEgal(12))
				{
					// The lookup key is the field name plus the index, e.g.
					// "ARTICLE.StatArticle3". A column is added only if CHANGENOM has a row for it
					// that is not marked invisible, and its label is that row's nouveaunom.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("changenom"), WDAPIHF.getRubriqueSansCasseNiAccent("nomduchamp"), new WDChaineU("ARTICLE.StatArticle").opPlus(WD_L_ind));
					if(WDAPIHF.hTrouve().getBoolean()
						&	WDAPIHF.getFichierSansCasseNiAccent("changenom").getRubriqueSansCasseNiAccent("monchampinvisible").opEgal(false, 0))
					{
						WD_pr_pAjoute[0].executer_void(WDAPIHF.getFichierSansCasseNiAccent("changenom").getRubriqueSansCasseNiAccent("nouveaunom"), new WDChaineU("ARTICLE.StatArticle").opPlus(WD_L_ind));
					}
					WD_L_ind.opInc();
				}
				// These entries come after the statistic columns, so their positions shift with
				// the number of visible statistics.
				WD_pr_pAjoute[0].executer_void(new WDChaineU("Exclure de la fidélité"), new WDChaineU("ARTICLE.ExclureFidelite"), new WDChaineU("BOOL"));
				WD_pr_pAjoute[0].executer_void(new WDChaineU("Valeur Neuf"), new WDChaineU("ARTICLE.ValeurNeuf"), new WDChaineU("€"));
				WD_pr_pAjoute[0].executer_void(new WDChaineU("Unité de vente"), new WDChaineU("ARTICLE.UniteVente"));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}


	public void fWD_cloneTable()
	{
		initExecProcLocale("CloneTable");
		WDObjet WD_L_ColCherche = new WDChaineU();
		WDObjet WD_L_ValColonne = new WDEntier4();
		WDObjet WD_L_FormatCol = new WDChaineU();
		try
		{
			// Rows are cleared and COL1..COL100 are deleted before rebuilding, so a column left
			// from an earlier mapping never survives. Only the first 100 names are checked.
			WDAPITable.tableSupprimeTout(mWD_TableA);
			WDObjet WD_L_ind = new WDEntier4();
			WD_L_ind.setValeur(1);
			while(WD_L_ind.opInfEgal(100))
			{
				if(WDAPIDivers.champExiste(new WDChaineU("COL").opPlus(WD_L_ind)).getBoolean())
				{
					WDAPIDivers.champSupprime(new WDChaineU("COL").opPlus(WD_L_ind));
				}
				WD_L_ind.opInc();
			}
			WD_L_ind.setValeur(1);
			while(WD_L_ind.opInfEgal(vWD_TABListeColonneMappingAffecte.getProp(EWDPropriete.PROP_OCCURRENCE)))
			{
				WD_L_ColCherche.setValeur(vWD_TABListeColonneMappingAffecte.get(WD_L_ind));
				WD_L_ValColonne.setValeur(WDAPITableau.tableauCherche(vWD_TABColonnes_Valeur, 2, new WDObjet[]{WD_L_ColCherche}));
				// Only a positive search result is used as an index into the parallel arrays.
				if(WD_L_ValColonne.opSup(0))
				{
					// IDArticle, CodeBarres and DesignationLongue get no cloned column here. COLn
					// is cloned only if it does not already exist.
					if(!WD_L_ColCherche.opEgal("ARTICLE.IDArticle", 0)
						&&	!WD_L_ColCherche.opEgal("ARTICLE.CodeBarres", 0)
						&&	!WD_L_ColCherche.opEgal("ARTICLE.DesignationLongue", 0)
						&&	!WDAPIDivers.champExiste(new WDChaineU("COL").opPlus(WD_L_ind)).getBoolean())
					{
						// Each new column is a copy of the template column TABLEA.CloneT, then
						// relabelled and made visible.
						WDAPIDivers.champClone(new WDChaineU("TABLEA.CloneT"), new WDChaineU("COL").opPlus(WD_L_ind).getString());
						WDIndirection.get(new WDChaineU("COL").opPlus(WD_L_ind)).setProp(EWDPropriete.PROP_LIBELLE, vWD_TABColonnes_Intitule.get(WD_L_ValColonne));
						WDIndirection.get(new WDChaineU("COL").opPlus(WD_L_ind)).setProp(EWDPropriete.PROP_VISIBLE, true);
						WD_L_FormatCol.setValeur(vWD_TABColonnes_Format.get(WD_L_ValColonne));
						// "€" columns get the money mask "+999 999,99€". "BOOL" columns get the
						// one-digit mask "9". Any other format keeps the template's settings.
						if(WD_L_FormatCol.opEgal("€", 0))
						{
							WDIndirection.get(new WDChaineU("COL").opPlus(WD_L_ind)).setProp(EWDPropriete.PROP_TYPESAISIE, 4);
							WDIndirection.get(new WDChaineU("COL").opPlus(WD_L_ind)).setProp(EWDPropriete.PROP_MASQUESAISIE, "+999 999,99€");
							WDIndirection.get(new WDChaineU("COL").opPlus(WD_L_ind)).setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
						}
						else if(WD_L_FormatCol.opEgal("BOOL", 0))
						{
							WDIndirection.get(new WDChaineU("COL").opPlus(WD_L_ind)).setProp(EWDPropriete.PROP_TYPESAISIE, 1);
							WDIndirection.get(new WDChaineU("COL").opPlus(WD_L_ind)).setProp(EWDPropriete.PROP_MASQUESAISIE, "9");
							WDIndirection.get(new WDChaineU("COL").opPlus(WD_L_ind)).setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
						}
					}
				}
				WD_L_ind.opInc();
			}
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}


	public void fWD_actualiseBoutonPage()
	{
		initExecProcLocale("ActualiseBoutonPage");
		try
		{
			WDObjet WD_L_Ecart = new WDEntier4();
			try
			{
				// An empty file shows "Aucun" and hides both buttons. The return skips the layout
				// below, and the finally block still runs.
				if(vWD_NbEnrFichier.opEgal(0, 0))
				{
					mWD_BTN_PRECEDENT.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_LIB_Page.setValeur(WDObjetFactory.creerConst_GEN("Aucun"));
					mWD_BTN_SUIVANT.setProp(EWDPropriete.PROP_VISIBLE, false);
					return;
				}
				else
				{
					// Example: with offset 200 and 450 records, 400 < 450 gives "201-400 / 450"
					// and shows next. With offset 400, 600 is not below 450, so it gives "401-450
					// / 450" and hides next.
					if(WDAPIChaine.val(vWD_NumPremierTable.opPlus(200)).opInf(vWD_NbEnrFichier))
					{
						mWD_LIB_Page.setValeur
							(vWD_NumPremierTable.opPlus(1).opPlus("-").opPlus(WDAPIChaine.val(vWD_NumPremierTable.opPlus(200))).opPlus(" / ").opPlus(vWD_NbEnrFichier));
						mWD_BTN_SUIVANT.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					else
					{
						mWD_LIB_Page.setValeur(vWD_NumPremierTable.opPlus(1).opPlus("-").opPlus(vWD_NbEnrFichier).opPlus(" / ").opPlus(vWD_NbEnrFichier));
						mWD_BTN_SUIVANT.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
					// Previous is hidden only on the first page, where the offset is 0.
					if(vWD_NumPremierTable.opEgal(0, 0))
					{
						mWD_BTN_PRECEDENT.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
					else
					{
						mWD_BTN_PRECEDENT.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
				}
				// The width is measured from the caption just set, so this must run after the text
				// above.
				WD_L_Ecart.setValeur(WDAPIDivers.texteLargeur(mWD_LIB_Page.getProp(EWDPropriete.PROP_NOM), mWD_LIB_Page.getProp(EWDPropriete.PROP_LIBELLE).getString()));
				mWD_LIB_Page.setProp(EWDPropriete.PROP_LARGEUR, WD_L_Ecart.opPlus(10));
				// The counter is placed right to left from the next button. Example: next at
				// X=500, text width 80 gives width 90 and X=400. If next is hidden and 40 wide, X
				// becomes 440.
				mWD_LIB_Page.setProp
					(EWDPropriete.PROP_X,
						mWD_BTN_SUIVANT.getProp(EWDPropriete.PROP_X).opMoins(mWD_LIB_Page.getProp(EWDPropriete.PROP_LARGEUR)).opMoins(10));
				if(mWD_BTN_SUIVANT.getProp(EWDPropriete.PROP_VISIBLE).opEgal(false, 0))
				{
					mWD_LIB_Page.opIncProp(EWDPropriete.PROP_X, mWD_BTN_SUIVANT.getProp(EWDPropriete.PROP_LARGEUR));
				}
				// Previous is positioned after the counter's final X, 10 pixels to its left.
				// Reordering these steps would leave a gap or an overlap.
				mWD_BTN_PRECEDENT.setProp
					(EWDPropriete.PROP_X,
						mWD_LIB_Page.getProp(EWDPropriete.PROP_X).opMoins(mWD_BTN_PRECEDENT.getProp(EWDPropriete.PROP_LARGEUR)).opMoins(10));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
}

package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window class for the article form: global variables first, then its controls, all as public
 * fields.
 */
public class GWDFFiche_ARTICLE extends WDFenetre
{
	/* Déclarations globales. */
	public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;
	public WDObjet vWD_TimerFenetre = WDVarNonAllouee.ref; /* TimerFenetre */
	public WDObjet vWD_psTVANom = WDVarNonAllouee.ref;
	public WDObjet vWD_pArticle = WDVarNonAllouee.ref; /* pArticle */
	public WDObjet vWD_WEB_TauxCompressionJPG = WDVarNonAllouee.ref; /* WEB_TauxCompressionJPG */
	public WDObjet vWD_WEB_LargeurMaximum = WDVarNonAllouee.ref; /* WEB_LargeurMaximum */
	public WDObjet vWD_WEB_HauteurMaximum = WDVarNonAllouee.ref; /* WEB_HauteurMaximum */
	public WDObjet vWD_TABIDArticleMediaOuverture = WDVarNonAllouee.ref;
	public WDObjet vWD_NbChampStatActif = WDVarNonAllouee.ref; /* NbChampStatActif */
	/**
	 * Statistic settings come in pairs numbered 1 to 5, a Precharger and an AutoriseNouvelleValeur
	 * for each slot; a new slot needs both fields.
	 */
	public WDObjet vWD_StatArticle1Precharger = WDVarNonAllouee.ref; /* StatArticle1Precharger */
	public WDObjet vWD_StatArticle1AutoriseNouvelleValeur = WDVarNonAllouee.ref; /* StatArticle1AutoriseNouvelleValeur */
	public WDObjet vWD_StatArticle2Precharger = WDVarNonAllouee.ref; /* StatArticle2Precharger */
	public WDObjet vWD_StatArticle2AutoriseNouvelleValeur = WDVarNonAllouee.ref; /* StatArticle2AutoriseNouvelleValeur */
	public WDObjet vWD_StatArticle3Precharger = WDVarNonAllouee.ref; /* StatArticle3Precharger */
	public WDObjet vWD_StatArticle3AutoriseNouvelleValeur = WDVarNonAllouee.ref; /* StatArticle3AutoriseNouvelleValeur */
	public WDObjet vWD_StatArticle4Precharger = WDVarNonAllouee.ref; /* StatArticle4Precharger */
	public WDObjet vWD_StatArticle4AutoriseNouvelleValeur = WDVarNonAllouee.ref; /* StatArticle4AutoriseNouvelleValeur */
	public WDObjet vWD_StatArticle5Precharger = WDVarNonAllouee.ref; /* StatArticle5Precharger */
	public WDObjet vWD_StatArticle5AutoriseNouvelleValeur = WDVarNonAllouee.ref; /* StatArticle5AutoriseNouvelleValeur */
	public WDObjet vWD_NbPhotos = WDVarNonAllouee.ref; /* NbPhotos */

	/* Déclarations des contrôles. */
	public GWDBTN_FACEBOOK mWD_BTN_FACEBOOK; /* BTN_FACEBOOK */
	public GWDOnglet1 mWD_Onglet1; /* Onglet1 */
	public GWDM_Menu mWD__Menu; /* (Menu) */
	/**
	 * Unlike the other controls, this one is typed as the plain WDGroupe.
	 */
	public WDGroupe mWD_GR_EcoParticipation; /* GR_EcoParticipation */
	public GWDFondEntete mWD_FondEntete; /* FondEntete */
	public GWDDesignationLongue mWD_DesignationLongue; /* DesignationLongue */
	public GWDLIB_INFOS mWD_LIB_INFOS; /* LIB_INFOS */
	public GWDImage mWD_Image; /* Image */
	public GWDCodeBarres mWD_CodeBarres; /* CodeBarres */
	public GWDEtatObjet mWD_EtatObjet; /* EtatObjet */
	public GWDActionBar mWD_ActionBar; /* ActionBar */
	public GWDTypeArticle mWD_TypeArticle; /* TypeArticle */
	public GWDINT_EstUnCasier mWD_INT_EstUnCasier; /* INT_EstUnCasier */
	public GWDINT_EstUneCOnsigne mWD_INT_EstUneCOnsigne; /* INT_EstUneCOnsigne */
	public GWDINT_DemandeAnimal mWD_INT_DemandeAnimal; /* INT_DemandeAnimal */
	public GWDINT_PrestationPlanning mWD_INT_PrestationPlanning; /* INT_PrestationPlanning */
	public GWDINT_DemandePrestataire mWD_INT_DemandePrestataire; /* INT_DemandePrestataire */
	public GWDINT_DemandeQuantite mWD_INT_DemandeQuantite; /* INT_DemandeQuantite */
	public GWDINT_DemandeConditionnement mWD_INT_DemandeConditionnement; /* INT_DemandeConditionnement */
	public GWDINT_SaisiDLC mWD_INT_SaisiDLC; /* INT_SaisiDLC */
	public GWDINT_EnSommeil mWD_INT_EnSommeil; /* INT_EnSommeil */
	public GWDINT_PasDeCommission mWD_INT_PasDeCommission; /* INT_PasDeCommission */
	public GWDINT_Favori mWD_INT_Favori; /* INT_Favori */
}

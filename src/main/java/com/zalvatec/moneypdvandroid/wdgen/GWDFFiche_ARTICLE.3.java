package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/*
 * Article sheet window: refreshes the cost price fields according
 * to the selected article type and the linked price mode.
 */
public class GWDFFiche_ARTICLE extends WDFenetre
{
	public GWDOnglet1 mWD_Onglet1;
	public GWDTypeArticle mWD_TypeArticle;

	/**
	 * Updates the cost price label, the editable state and the value from the article type and the
	 * linked price mode. Types other than 1, 2, 7 and 8 leave the fields unchanged.
	 */
	public void fWD_actualiseMarge()
	{
		// Must stay paired with finExecProcLocale in the finally block, which runs on every exit
		// path.
		initExecProcLocale("ActualiseMarge");
		try
		{
			WDObjet valeurPX = new WDChaineU();
			try
			{
				GWDPMoneyAndroid.getInstance();
				// This value is passed as the first argument to both stored procedures.
				valeurPX.setValeur(GWDPMoneyAndroid.vWD_pX);
				
				//***Vérification du mode de calcul du prix de revient (lié au type d'article)
				if ((mWD_TypeArticle).opEgal(1, 0))
				{
					// Modifie l'état des zone au besoin
					GWDCPProc_SAS.fWD_fgChampSaisie(mWD_Onglet1.mWD_PrixDeRevientLie.getProp(EWDPropriete.PROP_NOM));
					// For type 1 the mode choice is always editable. Each mode then sets its own
					// label and state.
					if ((mWD_Onglet1.mWD_PrixDeRevientLie).opEgal(0, 0))
					{
						//Change le label prix de revient dans la saisie du prix de revient
						mWD_Onglet1.mWD_PrixDeRevient.setProp(EWDPropriete.PROP_LIBELLE, "Prix de Revient");
						//Rend la zone de prix saisissable
						GWDCPProc_SAS.fWD_fgChampSaisie(mWD_Onglet1.mWD_PrixDeRevient.getProp(EWDPropriete.PROP_NOM));
					}
					else if ((mWD_Onglet1.mWD_PrixDeRevientLie).opEgal(1, 0))
					{
						//Change le label prix de revient dans la saisie du prix de revient
						mWD_Onglet1.mWD_PrixDeRevient.setProp(EWDPropriete.PROP_LIBELLE, "Prix Fournisseur");
						//Rend la zone saisie non active
						GWDCPProc_SAS.fWD_fgChampAffichage(mWD_Onglet1.mWD_PrixDeRevient.getProp(EWDPropriete.PROP_NOM));
						
						// Keeps the price as it was before the computation so it can be put back
						// if the computed result is zero.
						WDObjet wDVarPRpara = new WDMonetaire();
						wDVarPRpara.setValeur((mWD_Onglet1.mWD_PrixDeRevient));
						// Cost price is the net purchase price plus arzonenum1 percent of it,
						// rounded to the configured purchase decimals. Example: net 50 with
						// arzonenum1 20 gives 50 + 20 * 50 / 100 = 60.
						WDObjet prixCalcule = mWD_Onglet1.mWD_PrixAchatNet.opPlus(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("arzonenum1").opMult(mWD_Onglet1.mWD_PrixAchatNet).opDiv(100));
						GWDPMoneyAndroid.getInstance();
						(mWD_Onglet1.mWD_PrixDeRevient).setValeur(WDAPIMath.arrondi(prixCalcule, GWDPMoneyAndroid.vWD_gNbDecimaleAchatPrix.getInt()));
						// arzonenum2 is added as a flat amount on top of the rounded value, and
						// the sum is rounded again. Example: 60 + 2.5 gives 62.5.
						WDObjet prixMajore = mWD_Onglet1.mWD_PrixDeRevient.opPlus(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("arzonenum2"));
						GWDPMoneyAndroid.getInstance();
						(mWD_Onglet1.mWD_PrixDeRevient).setValeur(WDAPIMath.arrondi(prixMajore, GWDPMoneyAndroid.vWD_gNbDecimaleAchatPrix.getInt()));
						// A zero result, for example when the net price and both article fields
						// are empty, restores the previous price instead of showing zero.
						if ((mWD_Onglet1.mWD_PrixDeRevient).opEgal(0, 0))
						{
							(mWD_Onglet1.mWD_PrixDeRevient).setValeur(wDVarPRpara);
						}
						// Exécute le traitement associé au champ prix de revient
						WDAPIVM.executeTraitement(mWD_Onglet1.mWD_PrixDeRevient, 17);
					}
					else if ((mWD_Onglet1.mWD_PrixDeRevientLie).opEgal(2, 0))
					{
						//Change le label prix de revient dans la saisie du prix de revient
						mWD_Onglet1.mWD_PrixDeRevient.setProp(EWDPropriete.PROP_LIBELLE, "P.A.M.P.");
						//Rend la zone saisie non active
						GWDCPProc_SAS.fWD_fgChampAffichage(mWD_Onglet1.mWD_PrixDeRevient.getProp(EWDPropriete.PROP_NOM));
						
						//Insère le PAMP
						(mWD_Onglet1.mWD_PrixDeRevient).setValeur(WDAPIHF.hExecuteProcedure(WDAPIHF.getConnexion("GMaConnexion_HFSQL"), new WDChaineU("Procedures_MONEY.PS_PAMP").getString(), valeurPX, WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle"), new WDChaineU("20991231"), new WDBooleen(true), new WDBooleen(false)));
						// When the stored procedure gives zero, this falls back to the same
						// percent plus flat formula as mode 1. Here the previous price is not
						// restored.
						if ((mWD_Onglet1.mWD_PrixDeRevient).opEgal(0, 0))
						{
							WDObjet prixCalcule = mWD_Onglet1.mWD_PrixAchatNet.opPlus(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("arzonenum1").opMult(mWD_Onglet1.mWD_PrixAchatNet).opDiv(100));
							GWDPMoneyAndroid.getInstance();
							(mWD_Onglet1.mWD_PrixDeRevient).setValeur(WDAPIMath.arrondi(prixCalcule, GWDPMoneyAndroid.vWD_gNbDecimaleAchatPrix.getInt()));
							WDObjet prixMajore = mWD_Onglet1.mWD_PrixDeRevient.opPlus(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("arzonenum2"));
							GWDPMoneyAndroid.getInstance();
							(mWD_Onglet1.mWD_PrixDeRevient).setValeur(WDAPIMath.arrondi(prixMajore, GWDPMoneyAndroid.vWD_gNbDecimaleAchatPrix.getInt()));
						}
						// Runs the price field's own processing so values that depend on the new
						// cost price are refreshed.
						WDAPIVM.executeTraitement(mWD_Onglet1.mWD_PrixDeRevient, 17);
					}
					else if ((mWD_Onglet1.mWD_PrixDeRevientLie).opEgal(3, 0))
					{
						//Change le label prix de revient dans la saisie du prix de revient
						mWD_Onglet1.mWD_PrixDeRevient.setProp(EWDPropriete.PROP_LIBELLE, "Dernier Px Ach.");
						//Rend la zone saisie non active
						GWDCPProc_SAS.fWD_fgChampAffichage(mWD_Onglet1.mWD_PrixDeRevient.getProp(EWDPropriete.PROP_NOM));
						
						//Insère le dernier prix d'achat
						(mWD_Onglet1.mWD_PrixDeRevient).setValeur(WDAPIHF.hExecuteProcedure(WDAPIHF.getConnexion("GMaConnexion_HFSQL"), new WDChaineU("Procedures_MONEY.PS_DernierPrixAchat").getString(), valeurPX, WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle"), new WDChaineU("20991231"), new WDBooleen(true), new WDBooleen(false)));
						// Same fallback as the PAMP mode when no last purchase price is found.
						if ((mWD_Onglet1.mWD_PrixDeRevient).opEgal(0, 0))
						{
							WDObjet prixCalcule = mWD_Onglet1.mWD_PrixAchatNet.opPlus(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("arzonenum1").opMult(mWD_Onglet1.mWD_PrixAchatNet).opDiv(100));
							GWDPMoneyAndroid.getInstance();
							(mWD_Onglet1.mWD_PrixDeRevient).setValeur(WDAPIMath.arrondi(prixCalcule, GWDPMoneyAndroid.vWD_gNbDecimaleAchatPrix.getInt()));
							WDObjet prixMajore = mWD_Onglet1.mWD_PrixDeRevient.opPlus(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("arzonenum2"));
							GWDPMoneyAndroid.getInstance();
							(mWD_Onglet1.mWD_PrixDeRevient).setValeur(WDAPIMath.arrondi(prixMajore, GWDPMoneyAndroid.vWD_gNbDecimaleAchatPrix.getInt()));
						}
						WDAPIVM.executeTraitement(mWD_Onglet1.mWD_PrixDeRevient, 17);
					}
					else if ((mWD_Onglet1.mWD_PrixDeRevientLie).opEgal(4, 0))
					{
						//Change le label prix de revient dans la saisie du prix de revient
						mWD_Onglet1.mWD_PrixDeRevient.setProp(EWDPropriete.PROP_LIBELLE, "");
						//Remet le prix à zéro
						(mWD_Onglet1.mWD_PrixDeRevient).setValeur(WDObjetFactory.creerConst_GEN(0));
						// The field's processing runs on the zero value while the field is still
						// editable. It is made display-only afterwards.
						WDAPIVM.executeTraitement(mWD_Onglet1.mWD_PrixDeRevient, 17);
						//Rend la zone saisie non active
						GWDCPProc_SAS.fWD_fgChampAffichage(mWD_Onglet1.mWD_PrixDeRevient.getProp(EWDPropriete.PROP_NOM));
					}
				}
				else if ((mWD_TypeArticle).opEgal(2, 0))
				{
					// Only modes 0 and 4 are allowed for this type. Any other mode is reset to 0.
					// Both tests are always evaluated.
					if ((! mWD_Onglet1.mWD_PrixDeRevientLie.opEgal(0, 0))&(! mWD_Onglet1.mWD_PrixDeRevientLie.opEgal(4, 0)))
					{
						//Change le choix du prix lié à celui de prix de revient par défaut
						(mWD_Onglet1.mWD_PrixDeRevientLie).setValeur(WDObjetFactory.creerConst_GEN(0));
					}
					//Change le label prix de revient dans la saisie du prix de revient
					mWD_Onglet1.mWD_PrixDeRevient.setProp(EWDPropriete.PROP_LIBELLE, "Prix de Revient");
					//Rend la zone de choix du mode de calcul saisissable
					GWDCPProc_SAS.fWD_fgChampSaisie(mWD_Onglet1.mWD_PrixDeRevientLie.getProp(EWDPropriete.PROP_NOM));
					//Rend la zone de prix saisissable
					GWDCPProc_SAS.fWD_fgChampSaisie(mWD_Onglet1.mWD_PrixDeRevient.getProp(EWDPropriete.PROP_NOM));
					// Mode 4 survives the reset above and forces a zero price, overriding the
					// editable state just set.
					if ((mWD_Onglet1.mWD_PrixDeRevientLie).opEgal(4, 0))
					{
						//Remet le prix à zéro
						(mWD_Onglet1.mWD_PrixDeRevient).setValeur(WDObjetFactory.creerConst_GEN(0));
						mWD_Onglet1.mWD_PrixDeRevient.setProp(EWDPropriete.PROP_LIBELLE, "Sans Marge");
						WDAPIVM.executeTraitement(mWD_Onglet1.mWD_PrixDeRevient, 17);
						//Rend la zone saisie non active
						GWDCPProc_SAS.fWD_fgChampAffichage(mWD_Onglet1.mWD_PrixDeRevient.getProp(EWDPropriete.PROP_NOM));
					}
				}
				else if (((mWD_TypeArticle).opEgal(7, 0)) || ((mWD_TypeArticle).opEgal(8, 0)))
				{
					//Change le choix du prix lié à celui de prix de revient par défaut
					(mWD_Onglet1.mWD_PrixDeRevientLie).setValeur(WDObjetFactory.creerConst_GEN(0));
					//Change le label prix de revient dans la saisie du prix de revient
					mWD_Onglet1.mWD_PrixDeRevient.setProp(EWDPropriete.PROP_LIBELLE, "Prix de Revient");
					//Grise la zone de choix du mode de calcul
					GWDCPProc_SAS.fWD_fgChampAffichage(mWD_Onglet1.mWD_PrixDeRevientLie.getProp(EWDPropriete.PROP_NOM));
					//Rend la zone de prix saisissable
					GWDCPProc_SAS.fWD_fgChampSaisie(mWD_Onglet1.mWD_PrixDeRevient.getProp(EWDPropriete.PROP_NOM));
				}
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				// The error is handled here and the rest of the procedure is skipped. The finally
				// block still runs.
				erreur.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
}

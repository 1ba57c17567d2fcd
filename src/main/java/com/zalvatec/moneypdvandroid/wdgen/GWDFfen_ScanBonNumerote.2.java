package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFfen_ScanBonNumerote extends WDFenetre
{
	// Instances des controles
	public GWDSaisie1 mWD_Saisie1;
	public GWDCodeBarres1 mWD_CodeBarres1;
	/**
	 * Variable Globale de la page wd
	 */
	public WDObjet vWD_sIDEntete = WDVarNonAllouee.ref;
	/**
	 * Variable Globale de la page wd
	 */
	public WDObjet vWD_sUniquementCarteCadeau = WDVarNonAllouee.ref;
	/**
	 * Variable Globale de la page wd
	 */
	public WDObjet vWD_PoserLaQuestionForcer = WDVarNonAllouee.ref;
	public GWDDateValidite mWD_DateValidite;
	public GWDLIB_MESSAGE mWD_LIB_MESSAGE;
	public GWDMontantBA mWD_MontantBA;

	/**
	 * Procédure locale ControleCode
	 */
	public void fWD_controleCode()
	{
		initExecProcLocale("ControleCode");
		try {
			// Variables locales
			WDSourceDonnees vAN_Rs_CC = new WDSourceDonnees();
			WDObjet vAN_fgBA = new WDBooleen();
			WDObjet vAN_fgNonInvisible = new WDBooleen();

			try {

				mWD_DateValidite.setProp(EWDPropriete.PROP_COULEURFOND, -3);
				mWD_MontantBA.setProp(EWDPropriete.PROP_COULEURFOND, -3);
				if (mWD_Saisie1.opEgal("", 1))
				{
					// Pas de code fourni
					WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[] { new WDChaineU("Vous devez saisir un code") });
					// Retour immédiat
					return ;
				}

				WDSourceDonnees sourceDonnees = (WDSourceDonnees) vAN_Rs_CC;
				vAN_Rs_CC.initSource("REQ_CC", "", false);
				// On contrôle si le code est déjà une carte cadeau
				WDAPIHF.hExecuteRequeteSQL(vAN_Rs_CC, new WDEntier4(0), 
					new WDChaineU("SELECT IDCarteCadeau FROM CarteCadeau WHERE NumeroCarteCadeau='").opPlus(mWD_Saisie1.getString().replace("'", "''")).opPlus("' AND TypeMouvement='AC'"));
				WDAPIHF.hLitPremier(vAN_Rs_CC);
				WDAPIHF.hLitRecherche(
					WDAPIHF.getFichierSansCasseNiAccent("cartecadeau"), 
					WDAPIHF.getRubriqueSansCasseNiAccent("idcartecadeau"), 
					vAN_Rs_CC.get("IDCarteCadeau"));
				if (WDAPIHF.hTrouve().getBoolean())
				{
					// Carte cadeau déjà saisie
					WDAPIDialogue.erreur("Cette fonction n'est pas disponible pour l'instant");
					// Retour immédiat
					return ;
				}
				if (vWD_sUniquementCarteCadeau.opEgal(true, 0))
				{
					// Uniquement les cartes cadeau
					// Retour immédiat
					return ;
				}
				
				mWD_DateValidite.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurVERT);
				mWD_MontantBA.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurVERT);
				
				// Pas de question à poser par défaut
				vWD_PoserLaQuestionForcer.setValeur("");
				// Récupérer le DroitForcerBonAchatPerime
				vAN_fgBA.setValeur(false);
				WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("utilisateur_groupedroit"), WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"), GWDPMoneyAndroid.getInstance().vWD_gIDUtilisateur);
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("utilisateur_groupedroit"), WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"));
				while (! WDAPIHF.hEnDehors().getBoolean())
				{
					WDAPIHF.hLitRecherche(
						WDAPIHF.getFichierSansCasseNiAccent("groupedroit"), 
						WDAPIHF.getRubriqueSansCasseNiAccent("idgroupedroit"), 
						WDAPIHF.getFichierSansCasseNiAccent("utilisateur_groupedroit").getRubriqueSansCasseNiAccent("idgroupedroit"));
					if (WDAPIHF.hTrouve().getBoolean() & WDAPIHF.getFichierSansCasseNiAccent("groupedroit").getRubriqueSansCasseNiAccent("forcerbonachatperime").opEgal(true, 0))
					{
						// Droit accordé : on se place sur le dernier pour sortir de la boucle
						vAN_fgBA.setValeur(true);
						WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("utilisateur_groupedroit"));
					}
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("utilisateur_groupedroit"), WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"));
				}
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("utilisateur_groupedroit"));
				
				vAN_fgNonInvisible.setValeur(false);
				
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bonnumerote"), WDAPIHF.getRubriqueSansCasseNiAccent("codebarresguid"), mWD_Saisie1);
				
				// Code de 13 caractères non trouvé : on réessaie avec les 12 premiers
				if (!WDAPIHF.hTrouve().getBoolean() & WDAPIChaine.taille(mWD_Saisie1).opEgal(13, 0))
				{
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bonnumerote"), WDAPIHF.getRubriqueSansCasseNiAccent("codebarresguid"), WDAPIChaine.gauche(mWD_Saisie1, 12));
					mWD_Saisie1.setValeur(WDAPIChaine.gauche(mWD_Saisie1, 12));
				}
				
				
				if (WDAPIHF.hTrouve().getBoolean() & ! mWD_Saisie1.opEgal("", 1))
				{
					mWD_LIB_MESSAGE.setValeur(WDObjetFactory.creerConst_GEN(""));
					
					mWD_CodeBarres1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonnumerote").getRubriqueSansCasseNiAccent("codebarresguid"));
					mWD_DateValidite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonnumerote").getRubriqueSansCasseNiAccent("validejusque"));
					mWD_MontantBA.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonnumerote").getRubriqueSansCasseNiAccent("montant"));
					if (WDAPIHF.getFichierSansCasseNiAccent("bonnumerote").getRubriqueSansCasseNiAccent("utilisesur_iddocument").opDiff(0) & vWD_sIDEntete.opDiff(WDAPIHF.getFichierSansCasseNiAccent("bonnumerote").getRubriqueSansCasseNiAccent("utilisesur_iddocument")))
					{
						// Le bon est déjà utilisé !!!
						if (WDAPIHF.getFichierSansCasseNiAccent("bonnumerote").getRubriqueSansCasseNiAccent("typebon").opEgal(1, 0))
						{
							// Bon d'achat
							mWD_LIB_MESSAGE.setValeur(WDObjetFactory.creerConst_GEN("Bon d'achat d\u00e9j\u00e0 utilis\u00e9"));
						}
						else if (WDAPIHF.getFichierSansCasseNiAccent("bonnumerote").getRubriqueSansCasseNiAccent("typebon").opEgal(2, 0))
						{
							// Chèque Cadeau
							mWD_LIB_MESSAGE.setValeur(WDObjetFactory.creerConst_GEN("Ch\u00e8que cadeau d\u00e9j\u00e0 utilis\u00e9"));
						}
						mWD_MontantBA.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurROUGE);
					}
					if (WDAPIDate.dateSys().opSup(mWD_DateValidite))
					{
						// Bon périmé
						if (WDAPIHF.getFichierSansCasseNiAccent("bonnumerote").getRubriqueSansCasseNiAccent("typebon").opEgal(1, 0))
						{
							// Bon d'achat
							mWD_LIB_MESSAGE.setValeur(WDObjetFactory.creerConst_GEN("Bon d'achat p\u00e9rim\u00e9"));
						}
						else if (WDAPIHF.getFichierSansCasseNiAccent("bonnumerote").getRubriqueSansCasseNiAccent("typebon").opEgal(2, 0))
						{
							// Chèque Cadeau
							mWD_LIB_MESSAGE.setValeur(WDObjetFactory.creerConst_GEN("Ch\u00e8que cadeau p\u00e9rim\u00e9"));
						}
						
						vAN_fgNonInvisible.setValeur(true);
						
						mWD_DateValidite.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurROUGE);
					}
					// Contrôle de la date de début de validité
					if (WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("bonnumerote").getRubriqueSansCasseNiAccent("valideapartir")).getBoolean()
						&& WDAPIDate.dateSys().opInf(WDAPIHF.getFichierSansCasseNiAccent("bonnumerote").getRubriqueSansCasseNiAccent("valideapartir")))
					{
						mWD_LIB_MESSAGE.setValeur(
							new WDChaineU("Bon utilisable \u00e0 partir du ").opPlus(
								WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("bonnumerote").getRubriqueSansCasseNiAccent("valideapartir"))));
						mWD_DateValidite.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurROUGE);
						vAN_fgNonInvisible.setValeur(true);
					}
					
					// Date d'émission dans le futur
					if (WDAPIHF.getFichierSansCasseNiAccent("bonnumerote").getRubriqueSansCasseNiAccent("dategeneration").getProp(EWDPropriete.PROP_PARTIEDATE).opSup(WDAPIDate.dateSys()))
					{
						mWD_DateValidite.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurROUGE);
						vAN_fgNonInvisible.setValeur(true);
					}
					// Bon d'achat émis aujourd'hui : invalide si le paramètre BonAchatUtilisableJourMeme vaut 0
					if (WDAPIHF.getFichierSansCasseNiAccent("bonnumerote").getRubriqueSansCasseNiAccent("dategeneration").getProp(EWDPropriete.PROP_PARTIEDATE).opEgal(WDAPIDate.dateSys(), 0)
					 && (WDAPIHF.getFichierSansCasseNiAccent("bonnumerote").getRubriqueSansCasseNiAccent("typebon").opEgal(1, 0)
						& WDAPIHF.getFichierSansCasseNiAccent("bonnumerote").getRubriqueSansCasseNiAccent("soustypebon").opInfEgal(4)
						&& WDAPIChaine.val(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("BonAchatUtilisableJourMeme"))).opEgal(0, 0)))
					{
						mWD_DateValidite.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurROUGE);
						mWD_LIB_MESSAGE.setValeur(WDObjetFactory.creerConst_GEN("Bon \u00e9mis aujourd'hui"));
						vAN_fgNonInvisible.setValeur(true);
					}
					
					if (vAN_fgNonInvisible.opEgal(true, 0) & vAN_fgBA.opEgal(true, 0))
					{
						// Bon invalide mais l'utilisateur a le droit de le forcer
						WDObjet sLaQuestion = new WDChaineU();
						sLaQuestion.setValeur("");
						if (WDAPIHF.getFichierSansCasseNiAccent("bonnumerote").getRubriqueSansCasseNiAccent("typebon").opEgal(1, 0))
						{
							// Bon d'achat
							sLaQuestion.setValeur("Bon d'achat non valide\r\n\r\nForcer le Bon d'achat ?");
						}
						else if (WDAPIHF.getFichierSansCasseNiAccent("bonnumerote").getRubriqueSansCasseNiAccent("typebon").opEgal(2, 0))
						{
							// Chèque Cadeau
							sLaQuestion.setValeur("Ch\u00e8que cadeau p\u00e9rim\u00e9\r\n\r\nForcer le Ch\u00e8que cadeau ?");
						}
						else if (WDAPIHF.getFichierSansCasseNiAccent("bonnumerote").getRubriqueSansCasseNiAccent("typebon").opEgal(3, 0))
						{
							// Operation Commerciale
							sLaQuestion.setValeur("Bon d'achat non valide\r\nOp\u00e9ration Commerciale\r\n\r\nForcer le Bon d'achat ?");
						}
						vWD_PoserLaQuestionForcer.setValeur(sLaQuestion);
					}
					return ;
				}
				else if (WDAPIChaine.taille(mWD_Saisie1).opEgal(24, 0) | WDAPIChaine.taille(mWD_Saisie1).opEgal(20, 0))
				{
					// le code peut être un eTicket, le dernier caractère donne le titre
					mWD_MontantBA.setValeur(WDObjetFactory.creerConst_GEN(0));
					mWD_DateValidite.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurVERT);
					WDObjet sTitre = WDAPIChaine.droite(mWD_Saisie1, 1);
					if (sTitre.opEgal("3", 0))
					{
						// Utilisation : 31/01/2024
						mWD_DateValidite.setValeur(WDObjetFactory.creerConst_GEN("20240131"));
						mWD_MontantBA.setValeur(WDAPIChaine.milieu(mWD_Saisie1, 12, 5));
						mWD_MontantBA.setValeur(mWD_MontantBA.opDiv(100));
						if (WDAPIDate.dateSys().opSup(mWD_DateValidite))
						{
							// Le bon a une date de peremption atteinte :-(
							mWD_DateValidite.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurROUGE);
						}
						mWD_MontantBA.setProp(EWDPropriete.PROP_COULEURFOND, mWD_DateValidite.getProp(EWDPropriete.PROP_COULEURFOND));
						
						if (WDAPIDate.dateDuJour().opInf("20221201"))
						{
							mWD_DateValidite.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurROUGE);
							mWD_MontantBA.setProp(EWDPropriete.PROP_COULEURFOND, mWD_DateValidite.getProp(EWDPropriete.PROP_COULEURFOND));
							// Pas utilisable avant le 01/12/2022
							WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, 
								new WDObjet[] { new WDChaineU("Valide a partir du 01 D\u00e9cembre 2022") });
						}
						return ;
					}
					else if (sTitre.opEgal("4", 0))
					{
						// Utilisation : 31/01/2025
						mWD_DateValidite.setValeur(WDObjetFactory.creerConst_GEN("20250131"));
						mWD_MontantBA.setValeur(WDAPIChaine.milieu(mWD_Saisie1, 12, 5));
						mWD_MontantBA.setValeur(mWD_MontantBA.opDiv(100));
						if (WDAPIDate.dateSys().opSup(mWD_DateValidite))
						{
							// Le bon a une date de peremption atteinte :-(
							mWD_DateValidite.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurROUGE);
						}
						mWD_MontantBA.setProp(EWDPropriete.PROP_COULEURFOND, mWD_DateValidite.getProp(EWDPropriete.PROP_COULEURFOND));
						
						if (WDAPIDate.dateDuJour().opInf("20231201"))
						{
							mWD_DateValidite.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurROUGE);
							mWD_MontantBA.setProp(EWDPropriete.PROP_COULEURFOND, mWD_DateValidite.getProp(EWDPropriete.PROP_COULEURFOND));
							WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, 
								new WDObjet[] { new WDChaineU("Valide a partir du 01 D\u00e9cembre 2023") });
						}
						return ;
					}
					else if (sTitre.opEgal("5", 0))
					{
						// Utilisation : 31/01/2026
						mWD_DateValidite.setValeur(WDObjetFactory.creerConst_GEN("20260131"));
						mWD_MontantBA.setValeur(WDAPIChaine.milieu(mWD_Saisie1, 12, 5));
						mWD_MontantBA.setValeur(mWD_MontantBA.opDiv(100));
						if (WDAPIDate.dateSys().opSup(mWD_DateValidite))
						{
							// Le bon a une date de peremption atteinte :-(
							mWD_DateValidite.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurROUGE);
						}
						mWD_MontantBA.setProp(EWDPropriete.PROP_COULEURFOND, mWD_DateValidite.getProp(EWDPropriete.PROP_COULEURFOND));
						
						if (WDAPIDate.dateDuJour().opInf("20241201"))
						{
							mWD_DateValidite.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurROUGE);
							mWD_MontantBA.setProp(EWDPropriete.PROP_COULEURFOND, mWD_DateValidite.getProp(EWDPropriete.PROP_COULEURFOND));
							WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, 
								new WDObjet[] { new WDChaineU("Valide a partir du 01 D\u00e9cembre 2024") });
						}
						return ;
					}
					else if (sTitre.opEgal("6", 0))
					{
						// Utilisation : 31/01/2027
						mWD_DateValidite.setValeur(WDObjetFactory.creerConst_GEN("20270131"));
						mWD_MontantBA.setValeur(WDAPIChaine.milieu(mWD_Saisie1, 12, 5));
						mWD_MontantBA.setValeur(mWD_MontantBA.opDiv(100));
						if (WDAPIDate.dateSys().opSup(mWD_DateValidite))
						{
							// Le bon a une date de peremption atteinte :-(
							mWD_DateValidite.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurROUGE);
						}
						mWD_MontantBA.setProp(EWDPropriete.PROP_COULEURFOND, mWD_DateValidite.getProp(EWDPropriete.PROP_COULEURFOND));
						
						if (WDAPIDate.dateDuJour().opInf("20251201"))
						{
							mWD_DateValidite.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurROUGE);
							mWD_MontantBA.setProp(EWDPropriete.PROP_COULEURFOND, mWD_DateValidite.getProp(EWDPropriete.PROP_COULEURFOND));
							WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, 
								new WDObjet[] { new WDChaineU("Valide a partir du 01 D\u00e9cembre 2025") });
						}
						return ;
					}
					else
					{
						WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[] { new WDChaineU("Titre non reconnu !!!") });
					}
				}
				else
				{
					// La saisie ne correspond pas à la longueur d'un bon
					mWD_DateValidite.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurROUGE);
					mWD_MontantBA.setProp(EWDPropriete.PROP_COULEURFOND, mWD_DateValidite.getProp(EWDPropriete.PROP_COULEURFOND));
					if (! mWD_Saisie1.opEgal("", 1))
					{
						WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[] { new WDChaineU("Code Barres non reconnu") });
					}
				}
				mWD_CodeBarres1.setValeur(WDObjetFactory.creerConst_GEN(""));
				mWD_DateValidite.setValeur(WDObjetFactory.creerConst_GEN(""));
				mWD_MontantBA.setValeur(WDObjetFactory.creerConst_GEN(0));
				GWDCPProc_SAS.fWD_fgChampAffichage(mWD_DateValidite.getProp(EWDPropriete.PROP_NOM));
				GWDCPProc_SAS.fWD_fgChampAffichage(mWD_MontantBA.getProp(EWDPropriete.PROP_NOM));

			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}


		} finally {
			finExecProcLocale();
		}
		return;
	}

}

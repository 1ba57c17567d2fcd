package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

public class GWDFfen_ContratDepotVente extends WDFenetre
{
	// Toutes les variables globales de la fenêtre
	public WDObjet vWD_sTypeDocument = WDVarNonAllouee.ref;
	/**
	 * The variables below start unallocated and are filled by the selection callback. pENTETE is
	 * only updated member by member.
	 */
	public WDObjet vWD_pENTETE = WDVarNonAllouee.ref;
	public WDObjet vWD_pTIERS = WDVarNonAllouee.ref;
	public WDObjet vWD_pADRESSE = WDVarNonAllouee.ref;
	public WDObjet vWD_pPiecesJointes = WDVarNonAllouee.ref;
	
	class GWDOnglet1 extends WDOnglet
	{
		
		// Champs de la fenêtre de cette page
		class GWDBTN_RechercheDeposant extends WDBouton
		{
	
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Modification de certaines caractéristiques de la fenêtre de ce champ
				super.setFenetre(GWDFfen_ContratDepotVente.this.getWDFenetreThis());
				// Modification de certaines caractéristiques du champ
				super.setQuid(2663656430219930428L);
				super.setChecksum("1139337157");
				super.setNom("BTN_RechercheDeposant");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Rechercher le déposant dans la base", "Rechercher le déposant dans la base"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(839, 150);
				super.setTailleInitiale(354, 48);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(19);
				super.setAncrageInitial(0, 1000, 1000, 1000, 500, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(21);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				super.initStyle();
				// Activation de l'écoute d'événements de ce champ
				activerEcoute();
				// The field is completed only after its style and event listening are set.
				super.terminerInitialisation();
			}
	
			public void appliquerStyle(boolean pActif)
			{
				super.appliquerStyle(pActif);
				// The inactive and active styles differ only in the frames and in the background
				// image, which is empty when inactive.
				if (pActif==false)
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\recherche32@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\recherche32@dpi1x.png?E5"), 0, 1, 5, null, null, null);
					super.setStyleLibelleRepos(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
					super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
					super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
					super.setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true));
				}
				else
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\recherche32@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\recherche32@dpi1x.png?E5"), 0, 1, 5, null, null, null);
					super.setStyleLibelleRepos(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
					super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
					super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
					super.setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true));
				}
			}
	
			/**
			 * Opens the tiers search and hands the selection to the internal procedure declared
			 * below.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Procédure interne appelée à la fermeture de la fenêtre de recherche, avec l'identifiant du tiers choisi
				WDProcedureInterne[] procedureInterneWD = new WDProcedureInterne[1];
				procedureInterneWD[0] = new WDProcedureInterne() {
				
					public String getNom()
					{
						return "onFerme_OuvertureCaisse";
					}
					
					public void executer_void(WDObjet ... pParametres)
					{
						// The search window must return exactly one value, the chosen tiers
						// identifier.
						verifNbParametres(pParametres.length, 1);
						fWD_onFerme_OuvertureCaisse(pParametres[0]);
					}
					
					// Callback run when the search window closes. It loads the chosen tiers, its
					// billing address and its first attached file into the window's JSON
					// variables.
					public void fWD_onFerme_OuvertureCaisse(WDObjet pWD_idTiers)
					{
						// Every initExecProcInterne is matched by finExecProcInterne in the
						// finally block, even when an error is caught.
						initExecProcInterne();
						try
						{
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), WDAPIChaine.val(pWD_idTiers));
							if (WDAPIHF.hTrouve().getBoolean())
							{
								// Adresse de facturation du tiers
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"), WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"), WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idadressefacture"));
								if (WDAPIHF.hTrouve().getBoolean())
								{
									// Pièces jointes du tiers ; enregistrement vide si aucune
									WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes"), WDAPIHF.getRubriqueSansCasseNiAccent("kficid2"), new WDSerie(new WDObjet[]{new WDChaineU("TIERS"), WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idtiers")}));
									if (!WDAPIHF.hTrouve().getBoolean())
									{
										WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes"));
									}
									// Conversion des enregistrements courants en JSON
									vWD_pTIERS.setValeur(WDAPIHF.HEnregistrementVersJSON(WDAPIHF.getFichierSansCasseNiAccent("tiers")));
									vWD_pADRESSE.setValeur(WDAPIHF.HEnregistrementVersJSON(WDAPIHF.getFichierSansCasseNiAccent("adresse")));
									vWD_pPiecesJointes.setValeur(WDAPIHF.HEnregistrementVersJSON(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes")));
									vWD_pTIERS.setValeur(vWD_pTIERS.get("TIERS"));
									vWD_pADRESSE.setValeur(vWD_pADRESSE.get("ADRESSE"));
									vWD_pPiecesJointes.setValeur(vWD_pPiecesJointes.get("PiecesJointes"));
									// pENTETE must already hold a structure with IDTiers and
									// FraisFacturation members before a tiers is chosen.
									vWD_pENTETE.get("IDTiers").setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idtiers"));
									// For document type "FAD" billing fees are always off. Any
									// other type takes the tiers' own fraisfacturation value.
									if (vWD_sTypeDocument.opEgal("FAD", 0))
									{
										vWD_pENTETE.get("FraisFacturation").setValeur(false);
									}
									else
									{
										vWD_pENTETE.get("FraisFacturation").setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("fraisfacturation"));
									}
								}
							}
							// Runs on every close of the search window, whether or not the tiers
							// and address were found.
							fWD_jSON_Vers_CHAMP(new WDChaineU("FICHIERS"));
						}
						catch(WDErreurNonFatale | WDException pb)
						{
							pb.catch_GEN();
						}
						finally
						{
							finExecProcInterne();
						}
					}
		
				};
				// The procedure is declared before the window opens, because it is only called
				// later, when that window closes.
				WDAppelContexte.getContexte().declarerProcedureInterne(procedureInterneWD[0]);
				try
				{
					// The search opens without blocking, so this click handler returns at once.
					// All loading happens in the callback above.
					WDAPIFenetre.ouvreAsynchrone(GWDPMoneyAndroid.getInstance().mWD_Table_RECHERCHE_ClientDeposant, new WDObjet[]{new WDBooleen(false), new WDChaineU("")}, procedureInterneWD[0]);
				}
				catch(WDErreurNonFatale | WDException pb)
				{
					pb.catch_GEN();
				}
			}
			// Activation de l'écoute d'événements
			public void activerEcoute()
			{
				// Only the click event is listened to.
				super.activerEcouteurClic();
			}
	
		}
		
	}
	
}

package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

@SuppressWarnings("all")
public class GWDFfen_ContratDepotVente extends WDFenetre
{
	class GWDOnglet1 extends WDOnglet
	{
		public GWDCombo_IDTarifDepot mWD_Combo_IDTarifDepot = new GWDCombo_IDTarifDepot();
		public GWDTableLI mWD_TableLI = new GWDTableLI();

		class GWDOnglet2 extends WDOnglet
		{
			public GWDPrixMaximum mWD_PrixMaximum = new GWDPrixMaximum();
			public GWDTauxCommission mWD_TauxCommission = new GWDTauxCommission();

			class GWDPrixMinimum extends WDChampSaisieSimple
			{
				@Override
				public void init()
				{
					super.init();
					try
					{
						// With "|" both sides are always evaluated, so the setting is read even
						// for "FAD". In either case the entry becomes a purchase price and the
						// maximum becomes the selling price including tax, matching the "DE"
						// calculation in modification().
						if ((vWD_sTypeDocument.opEgal("FAD", 0)
								| GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("DEPOT_SaisiePrixAchat"), new WDChaineU("DEPOTVENTE"), new WDChaineU("NON")).opEgal("OUI", 1)))
							{
							setProp(EWDPropriete.PROP_LIBELLE, "Prix achat");
							mWD_PrixMaximum.setProp(EWDPropriete.PROP_LIBELLE, "Prix vente TTC");
							}
						// This applies only to a header that has an ID above 0 and a contract
						// marked as locked.
						if (vWD_sIDEntete.opSup(0) & vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_Verrouille.opEgal(true, 0))
							{
							GWDCPProc_SAS.fWD_fgChampAffichage();
							}
					}
					catch (WDErreurNonFatale | WDException b_)
					{
						b_.catch_GEN();
					}
				}
				
				@Override
				public void modification()
				{
					super.modification();
					try
					{
						// For "DE" documents, the maximum is recalculated only when the
						// DEPOT_SaisiePrixAchat setting is "OUI". Otherwise the maximum and the
						// rate keep their current values.
						if (vWD_sTypeDocument.opEgal("DE", 0))
							{
							if (GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("DEPOT_SaisiePrixAchat"), new WDChaineU("DEPOTVENTE"), new WDChaineU("NON")).opEgal("OUI", 1))
								{
								// Prix maximum déduit du taux de rétrocession de la tranche de marge
								WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_tranchemargeseuil"), new WDEntier4(0), new WDObjet[]{mWD_Onglet1.mWD_Combo_IDTarifDepot});
								// This positions on the first query row whose seuilmontant matches
								// the price just entered, so the rate read next depends on what
								// was typed.
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getRequeteSansCasseNiAccent("req_tranchemargeseuil"), WDAPIHF.getRubriqueSansCasseNiAccent("seuilmontant"), WDContexte.getMoiMeme());
								mWD_TauxCommission.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_tranchemargeseuil").getRubriqueSansCasseNiAccent("tauxretrocession"));
								// A 100% rate would divide by zero, so the maximum falls back to
								// 0. For example, a rate of 20 and an entered 80 give 80 / 0.8 =
								// 100.00.
								if (new WDEntier4(1).opMoins(mWD_TauxCommission.opDiv(100)).opDiff(0))
									{
									mWD_PrixMaximum.setValeur(WDAPIMath.arrondi(WDContexte.getMoiMeme().opDiv(new WDEntier4(1).opMoins(mWD_TauxCommission.opDiv(100))), 2));
									}
								else
									{
									mWD_PrixMaximum.setValeur(WDObjetFactory.creerConst_GEN(0));
									}
								 }
							 }
						else
							{
							// Prix maximum = prix de vente TTC calculé à partir du taux de marge de la tranche
							WDVarNonAllouee ref = WDVarNonAllouee.ref;
							// The price object is rebuilt on every change and loaded from the file
							// before the cost and margin are applied to it.
							WDObjet vWD_cPrix = new WDInstance(new GWDCCPrixArticle());
							vWD_cPrix.checkType(GWDCCPrixArticle.class).fWD_valeurParDefaut(new WDEntier4(5));
							vWD_cPrix.checkType(GWDCCPrixArticle.class).fWD_fichierVersClasse();
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_tranchemargeseuil"), new WDEntier4(0), new WDObjet[]{mWD_Onglet1.mWD_Combo_IDTarifDepot});
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getRequeteSansCasseNiAccent("req_tranchemargeseuil"), WDAPIHF.getRubriqueSansCasseNiAccent("seuilmontant"), WDContexte.getMoiMeme());
							// Only Switzerland turns off TVASurMarge.
							if (GWDPMoneyAndroid.getInstance().vWD_gPays.opEgal("SUISSE", 0))
								{
								vWD_cPrix.checkType(GWDCCPrixArticle.class).mWD_TVASurMarge.setValeur(false);
								}
							else
								{
								vWD_cPrix.checkType(GWDCCPrixArticle.class).mWD_TVASurMarge.setValeur(true);
								}
							vWD_cPrix.checkType(GWDCCPrixArticle.class).mWD_IDTVANomVente.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("IDTVANomVente"), new WDChaineU("ARTICLE")));
							vWD_cPrix.checkType(GWDCCPrixArticle.class).mWD_PrixDeRevient.setValeur(WDContexte.getMoiMeme());
							// A 100% margin rate would divide by zero, so the pre-tax price is set
							// to 0 instead. For example, a cost of 60 at a 25% margin gives 60 /
							// 0.75 = 80, plus the eco-tax amount divided by gTauxEcoTaxe.
							if (new WDEntier4(1).opMoins((WDAPIHF.getFichierSansCasseNiAccent("req_tranchemargeseuil").getRubriqueSansCasseNiAccent("tauxmarge")).opDiv(100)).opDiff(0))
								{
								vWD_cPrix.checkType(GWDCCPrixArticle.class).mWD_PrixVenteHT.setValeur(vWD_cPrix.checkType(GWDCCPrixArticle.class).mWD_PrixDeRevient.opDiv(new WDEntier4(1).opMoins((WDAPIHF.getFichierSansCasseNiAccent("req_tranchemargeseuil").getRubriqueSansCasseNiAccent("tauxmarge")).opDiv(100))).opPlus(vWD_cPrix.checkType(GWDCCPrixArticle.class).mWD_MntEcotaxeTTC.opDiv(GWDPMoneyAndroid.getInstance().vWD_gTauxEcoTaxe)));
								}
							else
								{
								vWD_cPrix.checkType(GWDCCPrixArticle.class).mWD_PrixVenteHT.setValeur(0);
								}
							// The price including tax must be calculated before it is copied,
							// because it is derived from the pre-tax price set just above.
							vWD_cPrix.checkType(GWDCCPrixArticle.class).fWD_calcul_PrixVenteTTC();
							mWD_PrixMaximum.setValeur(vWD_cPrix.checkType(GWDCCPrixArticle.class).mWD_PrixVenteTTC);
							 }
						// This copies all three prices into the article record before it is stored
						// back into the row selected in TableLI. The totals are recalculated last
						// so they see the stored row.
						vWD_pARTICLE.get("PrixMinimum").setValeur(GWDPrixMinimum.this);
						vWD_pARTICLE.get("PrixMaximum").setValeur(mWD_PrixMaximum);
						vWD_pARTICLE.get("TauxCommission").setValeur(mWD_TauxCommission);
						vWD_pTabArticle.get(mWD_Onglet1.mWD_TableLI).setValeur(vWD_pARTICLE);
						fWD_calcul_TOTAUX();
					}
					catch (WDErreurNonFatale | WDException b_)
					{
						b_.catch_GEN();
					}
				}
				
				@Override
				public void activerEcoute()
				{
					// Without this listener, modification() would never be called and the maximum
					// would not follow the entered price.
					super.activerEcouteurModification();
				}
			}
			
			class GWDPrixMaximum extends WDChampSaisieSimple
			{
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFfen_ContratDepotVente.this.getWDFenetreThis());
					super.setGroupe(mWD_GRArticle);
					super.setRectLibelle(0,2,133,38);
					super.setRectCompPrincipal(133,2,119,38);
					super.setQuid(2663219005494304885L);
					super.setChecksum("1652883733");
					super.setNom("PrixMaximum");
					super.setType(20005);
					super.setBulle(WDChaineMultilangue.getString("",""));
					super.setLibelle(WDChaineMultilangue.getString("Prix Maximum","Precio m\u00e1ximo"));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					super.setTaille(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(8,102);
					super.setTailleInitiale(252,42);
					super.setValeurInitiale(WDChaineMultilangue.getString("",""));
					super.setPlan(0);
					super.setCadrageHorizontal(2);
					super.setMotDePasse(false);
					super.setTypeSaisie(4);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setEllipse(0);
					super.setIndication(WDChaineMultilangue.getString("",""));
					super.setNumTab(2);
					super.setModeAscenseur(2,2);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(65535);
					super.setSelectionEnAffichage(true);
					super.setPersistant(false);
					super.setClavierEnSaisie(true);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
					super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
					// A maximum of 0, set when a rate is 100, is shown as an empty field.
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0,0,false);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					super.setParamSaisieObligatoire(false,true);
					super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
					super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
					super.setParamIndicationSaisieObligatoire(true,false,false);
					super.setVisualisationMarkdown(false);
					super.setParamAnimationChamp(42,1,200);
					super.setParamBoutonActionGauche("",1,0,0,2);
					super.setParamBoutonActionDroit("",1,0,0,2);
					super.setMargeBoutonActionGauche(2,2,2,2);
					super.setMargeBoutonActionDroit(2,2,2,2);
					super.setRemplissageAuto(1);
					super.initStyle();
					activerEcoute();
					super.terminerInitialisation();
				}
			}
		}
	}
	
	/**
	 * These start unallocated. They must be assigned before init() or modification() reads them.
	 */
	public WDObjet vWD_sTypeDocument = WDVarNonAllouee.ref;
	public WDObjet vWD_sIDEntete = WDVarNonAllouee.ref;
	public WDObjet vWD_pARTICLE = WDVarNonAllouee.ref;
	public WDObjet vWD_pTabArticle = WDVarNonAllouee.ref;
	public WDObjet vWD_MonContrat = WDVarNonAllouee.ref;
	//-- Accesseurs sur les éléments de la fenêtre
	public GWDOnglet1 mWD_Onglet1;
	public WDGroupe mWD_GRArticle;
}

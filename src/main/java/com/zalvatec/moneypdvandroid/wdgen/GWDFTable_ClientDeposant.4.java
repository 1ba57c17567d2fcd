package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFTable_ClientDeposant extends WDFenetre
{
	public WDObjet vWD_sTypeClientDeposant = WDVarNonAllouee.ref;
	public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;
	public GWDTable mWD_Table;

	class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDMModifier mWD_Modifier = new GWDMModifier(true);
		public GWDMAjouter mWD_Ajouter = new GWDMAjouter(true);
		public GWDMImprimer mWD_Imprimer = new GWDMImprimer(true);
		public GWDMSupprimer mWD_Supprimer = new GWDMSupprimer(true);
		public GWDMRenseigner_le_deposant mWD_Renseigner_le_deposant = new GWDMRenseigner_le_deposant(true);
		public GWDMParametrer_la_liste mWD_Parametrer_la_liste = new GWDMParametrer_la_liste(true);

		@Override
		public void initialiserSousObjets()
		{
			mWD_Modifier.initialiserObjet();
			super.ajouterMenu(mWD_Modifier);
			mWD_Ajouter.initialiserObjet();
			super.ajouterMenu(mWD_Ajouter);
			mWD_Imprimer.initialiserObjet();
			super.ajouterMenu(mWD_Imprimer);
			mWD_Supprimer.initialiserObjet();
			super.ajouterMenu(mWD_Supprimer);
			mWD_Renseigner_le_deposant.initialiserObjet();
			super.ajouterMenu(mWD_Renseigner_le_deposant);
			mWD_Parametrer_la_liste.initialiserObjet();
			super.ajouterMenu(mWD_Parametrer_la_liste);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_ClientDeposant.this.getWDFenetreThis());
			super.setQuid(2668826630999909812l);
			super.setNom("_Menu");
			super.setType(40001);
			super.initStyle();
			GWDFTable_ClientDeposant.this.activerEcoute();
			initialiserSousObjets();
		}

		class GWDMModifier extends WDOptionMenu
		{
			public GWDMModifier(boolean visible)
			{
				super(visible, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_ClientDeposant.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2670946682189961239l);
				super.setNom("Modifier");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Modifier", "Modifier"));
				super.setEtat(0);
				super.setImage("S:\\Projets WM\\MoneyAndroid\\ActionBarModifier@dpi1x.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					if (mWD_Table.mWD_IDTiers.opInfEgal(0))
					{
						return;
					}
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), mWD_Table.mWD_IDTiers);
					if(!WDAPIHF.hTrouve().getBoolean())
					{
						return;
					}
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"), WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"), WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idadressefacture"));
					if(!WDAPIHF.hTrouve().getBoolean())
					{
						return;
					}
					WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Fiche_Tiers);
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		class GWDMAjouter extends WDOptionMenu
		{
			public GWDMAjouter(boolean visible)
			{
				super(visible, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_ClientDeposant.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2670946682190026837l);
				super.setNom("Ajouter");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Ajouter", "Ajouter"));
				super.setEtat(0);
				super.setImage("S:\\Projets WM\\MoneyAndroid\\ActionBarAjouter@dpi1x.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDObjet wD_IDTiers = WDVarNonAllouee.ref;
				try
				{
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("tiers"));
					new WDInstance(new GWDCcTiersAdresse()).checkType(GWDCcTiersAdresse.class).fWD_rAZ(vWD_sTypeClientDeposant);
					WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Fiche_Tiers);
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		class GWDMImprimer extends WDOptionMenu
		{
			public GWDMImprimer(boolean visible)
			{
				super(visible, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_ClientDeposant.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2671403017585628123l);
				super.setNom("Imprimer");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
				super.setEtat(0);
				super.setImage("S:\\Projets WM\\MoneyAndroid\\Imprime@dpi1x.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(5);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					GWDPMoneyAndroid.getInstance();
					if(		GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_prepare(new WDChaineU("FICHE CLIENT"),new WDChaineU("\u0004"), mWD_Table.mWD_IDTiers).getBoolean())
					{
						WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Table_ETATS);
					}
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		class GWDMSupprimer extends WDOptionMenu
		{
			public GWDMSupprimer(boolean visible)
			{
				super(visible, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_ClientDeposant.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2670946682190092404l);
				super.setNom("Supprimer");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Supprimer", "Supprimer"));
				super.setEtat(0);
				super.setImage("S:\\Projets WM\\MoneyAndroid\\ActionBarSupprime@dpi1x.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				final WDSourceDonnees sdD_src = new WDSourceDonnees();
				WDObjet wD_IA = new WDChaineU();
				try
				{
					if( !GWDCPProc_ADeplacer.fWD_fgControleDroitsAcces(new WDChaineU("D0200"),new WDBooleen(true),new WDChaineU("S")).getBoolean())
					{
						return;
					}
					if (mWD_Table.mWD_IDTiers.opInfEgal(0))
					{
						return;
					}
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), mWD_Table.mWD_IDTiers);
					if(!WDAPIHF.hTrouve().getBoolean())
					{
						return;
					}
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"), WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"), WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idadressefacture"));
					if(!WDAPIHF.hTrouve().getBoolean())
					{
						return;
					}
					// Count the addresses attached to the tiers
					sdD_src.initSource("req_count", "", false);
					WDAPIHF.hExecuteRequeteSQL(sdD_src, new WDEntier4(0), new WDChaineU("SELECT Count(*) as nb FROM ADRESSE WHERE IDTIers=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idtiers")));
					WDAPIHF.hLitPremier(sdD_src);
					wD_IA.setValeur("");
					if(sdD_src.get("nb").opEgal(0,0))
					{
						return;
					}
					if(mWD_Table.mWD_EstUnClient.getBoolean())
					{
						wD_IA.setValeur("Supprimer le client");
					}
					else
					{
						if(mWD_Table.mWD_EstUnDeposant.getBoolean())
						{
							wD_IA.setValeur("Supprimer le déposant");
						}
						else
						{
							if(mWD_Table.mWD_EstUnFournisseur.getBoolean())
							{
								wD_IA.setValeur("Supprimer le fournisseur");
							}
							else
							{
								wD_IA.setValeur("Supprimer le tiers");
							}
						}
					}
					if(sdD_src.get("nb").opSup(1))
					{
						wD_IA.opPlusEgal(" et toutes\r\nles adresses de livraison attachées");
					}
					wD_IA.opPlusEgal(" ?\r\n\r\n");
					wD_IA.opPlusEgal(GWDCPProc_ALLMoney2.fWD_fgConstruitAdresse());
					if(!(WDAPIDialogue.ouiNon(wD_IA.getString()).getBoolean()))
					{
						return;
					}
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), mWD_Table.mWD_IDTiers);
					if(WDAPIHF.hTrouve().getBoolean() & WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idtiers").opSup(0))
					{
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"), WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"), WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idadressefacture"));
						if(!WDAPIHF.hTrouve().getBoolean())
						{
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("adresse"));
						}
						// Delete only a tiers that has no document header, appointment or numbered voucher
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idtiers"));
						if(!WDAPIHF.hTrouve().getBoolean())
						{
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("rdv"), WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idtiers"));
							if(!WDAPIHF.hTrouve().getBoolean())
							{
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("bonnumerote"), WDAPIHF.getRubriqueSansCasseNiAccent("appartientau_idtiers"), WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idtiers"));
								if(!WDAPIHF.hTrouve().getBoolean())
								{
									WDObjet wD_pX = new WDChaineU();
									GWDPMoneyAndroid.getInstance();
									wD_pX.setValeur(GWDPMoneyAndroid.vWD_pX);
									if(WDAPIHF.hExecuteProcedure(WDAPIHF.getConnexion("GMaConnexion_HFSQL"),"Procedures_MONEY.PS_TIERS_Supprime",wD_pX,WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idtiers")).getBoolean())
									{
										WDAPITable.tableSupprime(mWD_Table);
									}
								}
							}
						}
					}
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		class GWDMRenseigner_le_deposant extends WDOptionMenu
		{
			public GWDMRenseigner_le_deposant(boolean visible)
			{
				super(visible, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_ClientDeposant.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2685202916010978999l);
				super.setNom("Renseigner_le_déposant");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Renseigner le déposant", "Renseigner le déposant"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(8);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenRenseignerDeposant, new WDObjet[]{mWD_Table.mWD_IDTiers});
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		class GWDMParametrer_la_liste extends WDOptionMenu
		{
			public GWDMParametrer_la_liste(boolean visible)
			{
				super(visible, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_ClientDeposant.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2670946802449859771l);
				super.setNom("Param\u00e9trer_la_liste");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Param\u00e9trer la liste", "Param\u00e9trer la liste"));
				super.setEtat(0);
				super.setImage("S:\\Projets WM\\MoneyAndroid\\ActionBarParametre@dpi1x.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(4);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Callback run when the settings window closes
				WDProcedureInterne wD_proc_onFerme_Table_CLIENT_Parametres = new WDProcedureInterne()
				{
					public void fWD_onFerme_Table_CLIENT_Parametres(WDObjet wD_ResultatFerme)
					{
						initExecProcInterne();
						try
						{
							// Result 1: refresh the table and the display
							if(wD_ResultatFerme.opEgal(1, 0))
							{
								WDAPIVM.executeTraitement(mWD_Table, 14);
								GWDFTable_ClientDeposant.this.fWD_rADAffiche();
							}
						}
						catch(WDErreurNonFatale | WDException erreur)
						{
							erreur.catch_GEN();
						}
						finally
						{
							finExecProcInterne();
						}
					}
					@Override
					public String getNom()
					{
						return "onFerme_Table_CLIENT_Parametres";
					}
					@Override
					public void executer_void(WDObjet... wD_ResultatFerme)
					{
						verifNbParametres(wD_ResultatFerme.length, 1);
						fWD_onFerme_Table_CLIENT_Parametres(wD_ResultatFerme[0]);
					}
				};
				WDAppelContexte.getContexte().declarerProcedureInterne(wD_proc_onFerme_Table_CLIENT_Parametres);
				try
				{
					WDAPIFenetre.ouvreAsynchrone(GWDPMoneyAndroid.getInstance().mWD_Table_CLIENT_Parametres, new WDObjet[]{vWD_MonEcran.checkType(GWDCcFenetreSAS.class).mWD_mNomFenetre}, wD_proc_onFerme_Table_CLIENT_Parametres);
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
	}
}

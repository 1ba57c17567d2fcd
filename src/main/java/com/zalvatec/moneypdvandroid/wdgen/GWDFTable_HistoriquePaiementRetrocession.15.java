package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFTable_HistoriquePaiementRetrocession extends WDFenetre
{
	class GWDM_Menu extends WDMenuPrincipal
	{
		class GWDMReImprimer_le_paiement extends WDOptionMenu
		{
			public GWDMReImprimer_le_paiement(boolean bAvecSousMenu)
			{
				super(bAvecSousMenu, true);
			}
			@SuppressWarnings({ "deprecation", "unused" })
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try {

					// 18: run the click handler of the print button
					WDAPIVM.executeTraitement(mWD_BTN_ImprimerPaiement,18);
				} catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFTable_HistoriquePaiementRetrocession.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2691836537526168485l);
				setNom("RéImprimer_le_paiement");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Réimprimer le paiement", "Réimprimer le paiement"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(1);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				activerEcoute();

			}
			public void activerEcoute(){
				activerEcouteurSelectionMenu();
			}
		}
		class GWDMSupprimer extends WDOptionMenu
		{
			public GWDMSupprimer(boolean bAvecSousMenu)
			{
				super(bAvecSousMenu, true);
			}
			@SuppressWarnings({ "deprecation", "cast", "unused" })
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDObjet pX = new WDChaineU();
				WDObjet vWD_Num = WDVarNonAllouee.ref;
				WDObjet vWD_Index = WDVarNonAllouee.ref;
				WDObjet vWD_IDPaiementSupprimer = new WDChaineU();
				try {

					//Regarder si une ligne du tableau est SELECTIONNéE
					if (WDAPITable.tableSelectOccurrence(mWD_TableHI).opInfEgal(0))
					{
						return;
					}

					// Only a single selected row gets past these two checks. With no selection
					// nothing happens; with two or more an info window opens and nothing is
					// deleted.
					if (WDAPITable.tableSelectOccurrence(mWD_TableHI).opSup(1))
					{
						WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,new WDObjet[]{new WDChaineU("Vous ne pouvez supprimer qu'une seul ligne à la fois")});
						return;
					}

					// The back-office cash register ID is written into the shared global pX first,
					// and then copied into the local pX. Both steps must happen before pX is sent
					// to either stored procedure.
					GWDPMoneyAndroid.getInstance();
					GWDPMoneyAndroid.vWD_pX.get("gIDCaisseBackOffice").setValeur(GWDPMoneyAndroid.vWD_gIDCaisseBackOffice);
					GWDPMoneyAndroid.getInstance();
					pX.setValeur(GWDPMoneyAndroid.vWD_pX);
					
					// This is a one-element array holding the selected row's IDMvtCaisse. It is
					// sent as text under the key ChaineTABIDMvtCaisse in the JSON that forms the
					// second procedure parameter.
					WDObjet tabIDMvtCaisse = new WDTableauSimple(1, new int[] {0}, 0, 9, 0);
					
					WDAPITableau.tableauAjoute(tabIDMvtCaisse, mWD_TableHI.mWD_IDMvtCaisse);

					WDObjet vWD_JSON = new WDInstance(new WDJSON());
					vWD_JSON.get("ChaineTABIDMvtCaisse").setValeur(WDAPITableau.tableauVersChaine(tabIDMvtCaisse));
					vWD_IDPaiementSupprimer.setValeur(vWD_JSON);

					WDObjet vWD_TypeEnr = mWD_TableHI.mWD_TypeEnr;
					

					// TypeEnr 9 goes to the Rétrocession deletion procedure and 13 to the
					// AchatDirect one. Any other value is refused with a message.
					if (vWD_TypeEnr.opEgal(9,0))
					{
						// Answering No returns before any server call, so nothing is deleted.
						if (!WDAPIDialogue.ouiNon("Vous êtes sur de vouloir supprimer le paiement ?").getBoolean())
						{
							return;
						}
						GWDPMoneyAndroid.getInstance();
						GWDPMoneyAndroid.vWD_gJSON_Globale.setValeur(WDAPIHF.hExecuteProcedure(WDAPIHF.getConnexion("GMaConnexion_HFSQL"),new WDChaineU("Procedures_MONEY.PS_SupprimerPaiement_Retrocession").getString(),pX,vWD_IDPaiementSupprimer));

						GWDPMoneyAndroid.getInstance();
						// Only a CodeErreur equal to -1 counts as failure. Any other value goes on
						// to check what was actually deleted.
						if (WDAPIChaine.val(GWDPMoneyAndroid.vWD_gJSON_Globale.get("CodeErreur")).opEgal(-1,0))
						{
							WDChaineU vWD_CodeErreur2 = new WDChaineU("Erreur Retour Procédure = ");
							GWDPMoneyAndroid.getInstance();
							WDAPIDialogue.erreur(vWD_CodeErreur2.opPlus(WDAPIChaine.val(GWDPMoneyAndroid.vWD_gJSON_Globale.get("CodeErreur"))).getString());
							return;
						}
						else
						{

							// The same array is cleared and reused to hold the IDs the procedure
							// reports as really deleted.
							WDAPITableau.tableauSupprimeTout(tabIDMvtCaisse);
							GWDPMoneyAndroid.getInstance();
							WDAPITableau.chaineVersTableau(GWDPMoneyAndroid.vWD_gJSON_Globale.get("TABIDReellementSupprimé"),tabIDMvtCaisse);
							// The row leaves the table only when exactly one ID comes back and it
							// matches the row's IDMvtCaisse. If one ID comes back but differs,
							// nothing is shown. If zero or several come back, "Erreur Tableau
							// VIDE" is shown.
							if (tabIDMvtCaisse.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1,0))
							{
								WDObjet vWD_Compte = tabIDMvtCaisse.get(1);
								if (vWD_Compte.opEgal(mWD_TableHI.mWD_IDMvtCaisse,0))
								{
									WDAPIDialogue.info("Le paiement est maintenant supprimé");
									// This removes the selected row from the displayed table only.
									// The server-side deletion has already happened.
									WDAPITable.tableSupprime(mWD_TableHI);
								}
							}
							else
							{
								WDAPIDialogue.erreur("Erreur Tableau VIDE");
							}
						}

					}
					else
					{
						if (vWD_TypeEnr.opEgal(13,0))
						{
							// This is the same confirm, call and check sequence as the TypeEnr 9
							// branch, using the AchatDirect procedure instead.
							if (!WDAPIDialogue.ouiNon("Vous êtes sur de vouloir supprimer le paiement ?").getBoolean())
							{
								return;
							}


							GWDPMoneyAndroid.getInstance();
							GWDPMoneyAndroid.vWD_gJSON_Globale.setValeur(WDAPIHF.hExecuteProcedure(WDAPIHF.getConnexion("GMaConnexion_HFSQL"),new WDChaineU("Procedures_MONEY.PS_SupprimerPaiement_AchatDirect").getString(),pX,vWD_IDPaiementSupprimer));

							GWDPMoneyAndroid.getInstance();
							if (WDAPIChaine.val(GWDPMoneyAndroid.vWD_gJSON_Globale.get("CodeErreur")).opEgal(-1,0))
							{
								WDChaineU vWD_CodeErreur2 = new WDChaineU("Erreur Retour Procédure = ");
								GWDPMoneyAndroid.getInstance();
								WDAPIDialogue.erreur(vWD_CodeErreur2.opPlus(WDAPIChaine.val(GWDPMoneyAndroid.vWD_gJSON_Globale.get("CodeErreur"))).getString());
								return;
							}
							else
							{

								WDAPITableau.tableauSupprimeTout(tabIDMvtCaisse);
								GWDPMoneyAndroid.getInstance();
								WDAPITableau.chaineVersTableau(GWDPMoneyAndroid.vWD_gJSON_Globale.get("TABIDReellementSupprimé"),tabIDMvtCaisse);
								if (tabIDMvtCaisse.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1,0))
								{
									WDObjet vWD_Compte = tabIDMvtCaisse.get(1);
									if (vWD_Compte.opEgal(mWD_TableHI.mWD_IDMvtCaisse,0))
									{
										WDAPIDialogue.info("Le paiement est maintenant supprimé");
										WDAPITable.tableSupprime(mWD_TableHI);
									}
								}
								else
								{
									WDAPIDialogue.erreur("Erreur Tableau VIDE");
								}
							}

						}
						else
						{
							WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,new WDObjet[]{new WDChaineU("Vous ne pouvez supprimer que des Paiements Rétrocession dans cette fenêtre")});
						}
					}

				} catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFTable_HistoriquePaiementRetrocession.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2691826770176473957l);
				setNom("Supprimer");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Supprimer", "Supprimer"));
				setEtat(0);
				setImage("S:\\Projets WM\\MoneyAndroid\\ActionBarSupprime@dpi1x.png");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(3);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				activerEcoute();

			}
			public void activerEcoute(){
				activerEcouteurSelectionMenu();
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFTable_HistoriquePaiementRetrocession.this.getWDFenetreThis());
			setQuid(2691826770176277349l);
			setNom("_Menu");
			setType(40001);
			initStyle();
			// Building the menu also switches on the enclosing window's listeners.
			GWDFTable_HistoriquePaiementRetrocession.this.activerEcoute();
			initialiserSousObjets();
		}
		public void initialiserSousObjets()
		{
			// The order items are added here is the order they are attached to the menu. Each item
			// is initialised before it is added.
			mWD_ReImprimer_le_paiement.initialiserObjet();
			ajouterMenu(mWD_ReImprimer_le_paiement);
			mWD_Supprimer.initialiserObjet();
			ajouterMenu(mWD_Supprimer);
		}
		public GWDMReImprimer_le_paiement mWD_ReImprimer_le_paiement = new GWDMReImprimer_le_paiement(true);
		public GWDMSupprimer mWD_Supprimer = new GWDMSupprimer(true);
	}
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// The activity finds its window through the project singleton rather than holding its
			// own reference.
			return GWDPMoneyAndroid.getInstance().mWD_Table_HistoriquePaiementRetrocession;
		}
	}
	public GWDBTN_ImprimerPaiement mWD_BTN_ImprimerPaiement;
	public GWDTableHI mWD_TableHI;
}

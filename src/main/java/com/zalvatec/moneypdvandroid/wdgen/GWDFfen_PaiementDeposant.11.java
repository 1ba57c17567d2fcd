package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFfen_PaiementDeposant extends WDFenetre
{
	public WDObjet vWD_sIDDeposant = WDVarNonAllouee.ref;
	public WDObjet vWD_sTypePaiement = WDVarNonAllouee.ref;
	public WDObjet vWD_pIDGestionCaisse = WDVarNonAllouee.ref;
	public GWDMontant1 mWD_Montant1;
	public GWDCombo_ModeReglement1 mWD_Combo_ModeReglement1;
	public GWDNumero1 mWD_Numero1;
	public GWDComboIDCompteBancaire1 mWD_ComboIDCompteBancaire1;

	public GWDBTN_Valider mWD_BTN_Valider;

	class GWDActionBar1 extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfen_PaiementDeposant.this.getWDFenetreThis());
			setNom("ActionBar1");
			setNote("",WDChaineMultilangue.getString("",""));
			setParamBoutonGauche(true,1,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			setImageFond(WDChaineMultilangue.getString("",""));
			setHauteurBarre(56);
			initStyle();
			terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
		@Override
		public void appliquerStyle(boolean actif)
		{
			super.appliquerStyle(actif);
			if (!actif)
			{
				super.setStyleActionBar(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1),GWDFfen_PaiementDeposant.this.getCouleur_GEN(-12102474),true,true);
				super.setStyleBarreNavigation(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777215,true),GWDFfen_PaiementDeposant.this.getCouleur_GEN(-8355712));
			}
			else
			{
				super.setStyleActionBar(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1),GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216),true,true);
				super.setStyleBarreNavigation(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777215,true),GWDFfen_PaiementDeposant.this.getCouleur_GEN(-8355712));
			}
		}
	}

	class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDMVALIDER mWD_VALIDER = new GWDMVALIDER(true);

		@Override
		public void initialiserSousObjets()
		{
			mWD_VALIDER.initialiserObjet();
			super.ajouterMenu(mWD_VALIDER);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfen_PaiementDeposant.this.getWDFenetreThis());
			setQuid(2685428293469741996L);
			setNom("_Menu");
			setType(40001);
			initStyle();
			GWDFfen_PaiementDeposant.this.activerEcoute();
			initialiserSousObjets();
		}

		class GWDMVALIDER extends WDOptionMenu
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfen_PaiementDeposant.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2685428293469807532L);
				setNom("VALIDER");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("VALIDER","VALIDER"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(0x01);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				activerEcoute();
			}

			public GWDMVALIDER(boolean avecIconeActionbarPourLibelle)
			{
				super(avecIconeActionbarPourLibelle, true);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Runs the click handler of the Valider button
					WDAPIVM.executeTraitement(mWD_BTN_Valider,18);
				}
				catch (final WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch (final WDException e)
				{
					e.catch_GEN();
				}
			}
		}

	}

	class GWDBTN_Valider extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			final WDObjet pRetour=WDVarNonAllouee.ref;
			final WDObjet sX=new WDChaineU();
			final WDObjet sParam=new WDChaineU();
			final WDObjet sRetour=new WDChaineU();
			final WDObjet pCaisse=WDVarNonAllouee.ref;
			final WDObjet nIDMvtCaisse=new WDEntier8();
			try
			{
				{
					// Si montant <= 0
					if(mWD_Montant1.opInfEgal(0))
						return;
				}
				{
					// Si mode de règlement non renseigné
					if((WDAPIChaine.val(mWD_Combo_ModeReglement1)).opInfEgal(0))
					{
						WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[]{new WDChaineU("Vous devez saisir un mode de règlement.")});
						WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_Combo_ModeReglement1);
					}
					// Si montant <= 0 et mode de règlement renseigné
					if(mWD_Montant1.opInfEgal(0)	& (WDAPIChaine.val(mWD_Combo_ModeReglement1)).opSup(0))
					{
						WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[]{new WDChaineU("Vous devez saisir un montant")});
						WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_Montant1);
					}
				}
				final WDObjet oObjetJSON=new WDInstance(new WDJSON());
				oObjetJSON.get("IDModeReglement").setValeur(mWD_Combo_ModeReglement1);
				oObjetJSON.get("Montant").setValeur(mWD_Montant1);
				oObjetJSON.get("Numero").setValeur(mWD_Numero1);
				oObjetJSON.get("ComboIDCompteBancaire").setValeur(mWD_ComboIDCompteBancaire1);
				oObjetJSON.get("IDGestionCaisse").setValeur(vWD_pIDGestionCaisse);
				oObjetJSON.get("SensReglement").setValeur(1);
				oObjetJSON.get("gPaysEUR").setValeur(GWDPMoneyAndroid.getInstance().vWD_gPaysEUR);
				oObjetJSON.get("TypePaiement").setValeur(vWD_sTypePaiement);
				oObjetJSON.get("IDDeposant").setValeur(vWD_sIDDeposant);
				oObjetJSON.get("gIDModeReg_BonAchat").setValeur(GWDPMoneyAndroid.getInstance().vWD_gIDModeReg_BonAchat);
				oObjetJSON.get("gIDModeReglement_PorteMonnaie").setValeur(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_PorteMonnaie);
				{
					// Si TypePaiement = "RETROCESSION"
					if(vWD_sTypePaiement.opEgal("RETROCESSION", 1))
					{
						oObjetJSON.get("ChaineTABIDRetrocession").setValeur(GWDPMoneyAndroid.getInstance().getfenRenseignerDeposant().fWD_getIDRetrocessionSelectionne());
					}
				}
				sX.setValeur(GWDPMoneyAndroid.getInstance().vWD_pX);
				sParam.setValeur(oObjetJSON);
				sRetour.setValeur(WDAPIHF.hExecuteProcedure(WDAPIHF.getConnexion("GMaConnexion_HFSQL"), new WDChaineU("Procedures_MONEY.PS_PaiementDeposant").getString(), sX, sParam));
				{
					// Si sRetour = ""
					if(sRetour.opEgal("", 1))
					{
						WDAPIDialogue.erreur("Impossible d'ajouter l'avance");
						return;
					}
				}
				{
					// Si val(sRetour) < 0
					if((WDAPIChaine.val(sRetour)).opInf(0))
					{
						WDAPIDialogue.erreur(new WDChaineU("Impossible d'ajouter l'avance\r\n").opPlus(sRetour).getString());
						return;
					}
				}
				final WDObjet pRetourJSON=new WDInstance(new WDJSON());
				pRetourJSON.setValeur(sRetour);
				pRetourJSON.setValeur(pRetourJSON.get("MvtCaisse"));
				nIDMvtCaisse.setValeur(pRetourJSON.get("IDMvtCaisse"));
				{
					// Si pRetourJSON.IDMvtCaisse <= 0
					if(pRetourJSON.get("IDMvtCaisse").opInfEgal(0))
					{
						WDAPIDialogue.erreur("Impossible d'ajouter l'avance");
						return;
					}
				}
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("idmvtcaisse"), nIDMvtCaisse);
				{
					// Si pas HTrouve
					if(!WDAPIHF.hTrouve().getBoolean())
					{
						WDAPIDialogue.erreur("Impossible de retrouver l'avance");
						return;
					}
				}
				{
					// Si fenEtat(fenRenseignerDeposant) = 0
					if(WDAPIFenetre.fenEtat(GWDPMoneyAndroid.getInstance().mWD_fenRenseignerDeposant).opEgal(0, 0))
					{
						{
							// Si TypePaiement = "AVANCE"
							if(vWD_sTypePaiement.opEgal("AVANCE", 1))
							{
								WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("retrocession"));
								WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("iddeposant").setValeur(vWD_sIDDeposant);
								WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("iddepotvente").setValeur(WDObjetFactory.creerConst_GEN(0));
								WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("idarticle").setValeur(WDObjetFactory.creerConst_GEN(0));
								WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("designationlongue").setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString("AVANCE SUR RETROCESSION","AVANCE SUR RETROCESSION")));
								WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("idlignemouvement").setValeur(WDObjetFactory.creerConst_GEN(0));
								WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("datemouvement").setValeur(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("dateheurereglement"), 8));
								WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("quantitemouvement").setValeur(WDObjetFactory.creerConst_GEN(0));
								WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("prixventettc").setValeur(WDObjetFactory.creerConst_GEN(0));
								WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("montantventettc").setValeur(WDObjetFactory.creerConst_GEN(0));
								WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("idmodereglement").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idmodereglement"));
								WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("payele").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("dateheurereglement"));
								WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("idmvtcaisselie").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idmvtcaisse"));
								WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("montantretrocession").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("montantreglement"));
								WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("articledeposant").setValeur(WDObjetFactory.creerConst_GEN(true));
								WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("aretrocederaudeposant").setValeur(WDObjetFactory.creerConst_GEN(true));
								WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("guidactivation").setValeur(WDAPIDiversSTD.donneGUID(0));
								WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("articleabandonne").setValeur(WDObjetFactory.creerConst_GEN(false));
								WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("artcilerendu").setValeur(WDObjetFactory.creerConst_GEN(false));
								GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("AVANCE"), new WDChaineU("OUI"));
								GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("retrocession").getProp(EWDPropriete.PROP_NOM));
								final WDObjet nIdRetrocession=new WDEntier8();
								nIdRetrocession.setValeur(WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("idretrocession"));
								GWDPMoneyAndroid.getInstance().getfenRenseignerDeposant().vWD_SoldeTiers.checkType(GWDCCSoldeClient.class).fWD_recherche_SoldeDepotVente(vWD_sIDDeposant);
								GWDPMoneyAndroid.getInstance().getfenRenseignerDeposant().mWD_CAL_AvanceRetrocession.setValeur(GWDPMoneyAndroid.getInstance().getfenRenseignerDeposant().vWD_SoldeTiers.checkType(GWDCCSoldeClient.class).mWD_AvanceSurRetrocession);
								GWDPMoneyAndroid.getInstance().getfenRenseignerDeposant().mWD_CAL_RetrocessionVente.setValeur(GWDPMoneyAndroid.getInstance().getfenRenseignerDeposant().vWD_SoldeTiers.checkType(GWDCCSoldeClient.class).mWD_RetrocessionAPayer.opPlus(GWDPMoneyAndroid.getInstance().getfenRenseignerDeposant().vWD_SoldeTiers.checkType(GWDCCSoldeClient.class).mWD_AvanceSurRetrocession));
								// On affiche l'avance qu'on vient de créer
								if(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_prepare(new WDChaineU("AVANCE SUR RETROCESSION"), new WDChaineU("\u0004"), nIdRetrocession).getBoolean())
									WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Table_ETATS);
							}
							{
								// Si TypePaiement = "RETROCESSION"
								if(vWD_sTypePaiement.opEgal("RETROCESSION", 1))
								{
									// On met à jour le solde affiché
									GWDPMoneyAndroid.getInstance().getfenRenseignerDeposant().fWD_actualiseCHAMPS();
									if(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_prepare(new WDChaineU("PAIEMENT RETROCESSION"), new WDChaineU("\u0004"), nIDMvtCaisse).getBoolean())
										WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Table_ETATS);
								}
							}
						}
					}
				}
				GWDPMoneyAndroid.getInstance().getfenRenseignerDeposant().fWD_chargeTable3();
				GWDPMoneyAndroid.getInstance().getfenRenseignerDeposant().fWD_chargeTable4();
			}
			catch(final WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(final WDException e)
			{
				e.catch_GEN();
			}
		}

	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMoneyAndroid.getInstance().mWD_fen_PaiementDeposant;
		}
	}

}

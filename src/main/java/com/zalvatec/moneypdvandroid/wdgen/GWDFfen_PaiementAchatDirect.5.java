package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFfen_PaiementAchatDirect extends WDFenetre
{
	public GWDCombo_ModeReglement2 mWD_Combo_ModeReglement2;
	public GWDComboIDCompteBancaire1 mWD_ComboIDCompteBancaire1;
	public GWDNumero1 mWD_Numero1;
	public WDObjet vWD_sTypePaiement = WDVarNonAllouee.ref;
	public WDObjet vWD_DocumentAchatMetauxprecieux = WDVarNonAllouee.ref;
	/**
	 * Payment-mode combo. Each offered mode is added to both this combo and Combo_ModeReglement2,
	 * so the two lists stay in the same order. Each entry carries the mode's idmodereglement
	 * through gLien, and selectionLigne compares that value.
	 */
	class GWDCombo_ModeReglement1 extends WDCombo
	{
		@Override
		public void init()
		{
			super.init();
			try
			{
				// Only Combo_ModeReglement2 gets this leading entry with link "0" and an empty
				// label. Its list is therefore one entry longer than this combo's, and indexes in
				// the two lists differ by one.
				WDAPIListe.listeAjoute(mWD_Combo_ModeReglement2,WDAPIDessin.gLien("0").opPlus("").getString());
				if(vWD_DocumentAchatMetauxprecieux.opEgal(false,0)&&(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("DEPOT_Retrocession_ESPECE_ON"),new WDChaineU("DEPOTVENTE"),new WDEntier4(1))).opEgal(1,0))
				{
					// If no record matches, hTrouve is false and the option is left out without
					// any message. The same holds for every block below.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglement"),WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"),new WDEntier4(1));
					if(WDAPIHF.hTrouve().getBoolean())
					{
						WDAPIListe.listeAjoute(this,WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").getString()).opPlus(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement")).getString());
						WDAPIListe.listeAjoute(mWD_Combo_ModeReglement2,WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").getString()).opPlus(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement")).getString());
					}
				}
				if((GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("DEPOT_Retrocession_CHEQUE_ON"),new WDChaineU("DEPOTVENTE"),new WDEntier4(1))).opEgal(1,0))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglement"),WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"),new WDEntier4(2));
					if(WDAPIHF.hTrouve().getBoolean())
					{
						WDAPIListe.listeAjoute(this,WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").getString()).opPlus(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement")).getString());
						WDAPIListe.listeAjoute(mWD_Combo_ModeReglement2,WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").getString()).opPlus(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement")).getString());
					}
				}
				// The single & evaluates both sides before the configuration flag is checked. This
				// option is offered only when the document is not a precious-metals purchase and
				// sTypePaiement is "PAIEMENT".
				if((vWD_DocumentAchatMetauxprecieux.opEgal(false,0)&(vWD_sTypePaiement.opEgal("PAIEMENT",1)))&&(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("DEPOT_Retrocession_BA_ON"),new WDChaineU("DEPOTVENTE"),new WDEntier4(1))).opEgal(1,0))
				{
					// The search is on the estun_bonachat flag, not on an identifier. At most one
					// voucher mode is added: the record this search finds.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglement"),WDAPIHF.getRubriqueSansCasseNiAccent("estun_bonachat"),new WDBooleen(true));
					if(WDAPIHF.hTrouve().getBoolean())
					{
						WDAPIListe.listeAjoute(this,WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").getString()).opPlus(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement")).getString());
						WDAPIListe.listeAjoute(mWD_Combo_ModeReglement2,WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").getString()).opPlus(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement")).getString());
					}
				}
				if((vWD_DocumentAchatMetauxprecieux.opEgal(false,0))&&(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("DEPOT_Retrocession_CAGNOTTE_ON"),new WDChaineU("DEPOTVENTE"),new WDEntier4(1))).opEgal(1,0))
				{
					// The label is the fixed text "Créditer la Cagnotte", not the
					// intitulemodereglement of the record.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglement"),WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"),GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_PorteMonnaie);
					if(WDAPIHF.hTrouve().getBoolean())
					{
						WDAPIListe.listeAjoute(this,WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").getString()).opPlus("Créditer la Cagnotte").getString());
						WDAPIListe.listeAjoute(mWD_Combo_ModeReglement2,WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").getString()).opPlus("Créditer la Cagnotte").getString());
					}
				}
				// Both checks must pass: the transfer flag is on, and the configured transfer mode
				// ID is greater than 0. The default "0" keeps the option out when no ID is
				// configured.
				if((GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("DEPOT_Retrocession_VIREMENT_ON"),new WDChaineU("DEPOTVENTE"),new WDEntier4(1))).opEgal(1,0)&&(WDAPIChaine.val(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ModeDeReglementVirement"),new WDChaineU("REGLEMENT"),new WDChaineU("0")))).opSup(0))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglement"),WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"),WDAPIChaine.val(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ModeDeReglementVirement"),new WDChaineU("REGLEMENT"),new WDChaineU("0"))));
					if(WDAPIHF.hTrouve().getBoolean())
					{
						WDAPIListe.listeAjoute(this,WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").getString()).opPlus(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement")).getString());
						WDAPIListe.listeAjoute(mWD_Combo_ModeReglement2,WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").getString()).opPlus(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement")).getString());
					}
				}
				// Unlike the other flags, this call passes 0 as its third argument rather than 1.
				if((vWD_DocumentAchatMetauxprecieux.opEgal(false,0))&&(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("DEPOT_Retrocession_CarteBleue_ON"),new WDChaineU("DEPOTVENTE"),new WDEntier4(0))).opEgal(1,0))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglement"),WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"),new WDEntier4(3));
					if(WDAPIHF.hTrouve().getBoolean())
					{
						WDAPIListe.listeAjoute(this,WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").getString()).opPlus(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement")).getString());
						WDAPIListe.listeAjoute(mWD_Combo_ModeReglement2,WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").getString()).opPlus(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement")).getString());
					}
				}
				
			}
			catch(WDErreurNonFatale|WDException ___xWDLastException)
			{
				// Any exception ends the fill early, so options after the failing block are not
				// added.
				___xWDLastException.catch_GEN();
			}
			
		}
		
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				WDObjet wdvarIdentifiant = WDContexte.getMoiMeme();
				// The branches are tested in order. If the wallet or transfer ID equals 1, 2 or 3,
				// the fixed branches above it take precedence.
				if ((wdvarIdentifiant.opEgal(1,0)))
				{
					mWD_ComboIDCompteBancaire1.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_ComboIDCompteBancaire1.setValeur(WDObjetFactory.creerConst_GEN(0));
					// Identifier 1 hides Numero1 but leaves its value unchanged. Identifier 3 also
					// clears it.
					mWD_Numero1.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				else if ((wdvarIdentifiant.opEgal(2,0)))
				{
					mWD_ComboIDCompteBancaire1.setProp(EWDPropriete.PROP_VISIBLE,true);
					mWD_Numero1.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				else if ((wdvarIdentifiant.opEgal(3,0)))
				{
					mWD_ComboIDCompteBancaire1.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_ComboIDCompteBancaire1.setValeur(WDObjetFactory.creerConst_GEN(0));
					mWD_Numero1.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_Numero1.setValeur(WDObjetFactory.creerConst_GEN(""));
				}
				else if (wdvarIdentifiant.opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_PorteMonnaie,0))
				{
					mWD_ComboIDCompteBancaire1.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_ComboIDCompteBancaire1.setValeur(WDObjetFactory.creerConst_GEN(0));
					mWD_Numero1.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_Numero1.setValeur(WDObjetFactory.creerConst_GEN(""));
				}
				else if (wdvarIdentifiant.opEgal(WDAPIChaine.val(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ModeDeReglementVirement"),new WDChaineU("REGLEMENT"),new WDChaineU("0"))),0))
				{
					mWD_ComboIDCompteBancaire1.setProp(EWDPropriete.PROP_VISIBLE,true);
					mWD_Numero1.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				else
				{
					// This lookup moves the current modereglement record, so later reads of that
					// file see this record.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglement"),WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"),WDContexte.getMoiMeme());
					boolean trouve = WDAPIHF.hTrouve().getBoolean();
					// The single & reads estun_bonachat even when the search failed. The trouve
					// test is what keeps a stale record from counting.
					if ((WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("estun_bonachat").opEgal(true,0))&trouve)
					{
						mWD_ComboIDCompteBancaire1.setProp(EWDPropriete.PROP_VISIBLE,false);
						mWD_ComboIDCompteBancaire1.setValeur(WDObjetFactory.creerConst_GEN(0));
						// For a voucher, the bank account is cleared but Numero1 stays visible.
						mWD_Numero1.setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					else
					{
						mWD_ComboIDCompteBancaire1.setProp(EWDPropriete.PROP_VISIBLE,false);
						mWD_ComboIDCompteBancaire1.setValeur(WDObjetFactory.creerConst_GEN(0));
						mWD_Numero1.setProp(EWDPropriete.PROP_VISIBLE,false);
						mWD_Numero1.setValeur(WDObjetFactory.creerConst_GEN(""));
					}
				}
				// The amount is recalculated after every selection, including the fallback
				// branches.
				fWD_calculMntBR();
				
			}
			catch(WDErreurNonFatale|WDException ___xWDLastException)
			{
				___xWDLastException.catch_GEN();
			}
			
		}
		
		@Override
		public void activerEcoute()
		{
			// This registration is what makes selectionLigne run when the selection changes.
			super.activerEcouteurSelection();
		}
		
	}
	
}

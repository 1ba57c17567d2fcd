package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for paying a depositor. It holds the payment-mode combo, whose entries depend on the
 * DEPOTVENTE configuration.
 */
public class GWDFfen_PaiementDeposant extends WDFenetre
{
	// Declaration des controles
	// Combo box of the payment modes offered for paying a depositor, with its styling
	class GWDCombo_ModeReglement1 extends WDCombo
	{
		@Override
		public void appliquerStyle(boolean _nEtatActif)
		{
			super.appliquerStyle(_nEtatActif);
			
			if (_nEtatActif)
			{
				super.setStyleLibelle(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-12304320), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				// setCadreInterne takes five frames, one per visual state. All five are identical
				// here, so the inner frame looks the same in every state.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2039584), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10461088), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2039584), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10461088), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2039584), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10461088), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2039584), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10461088), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2039584), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10461088), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null));
				super.setStyleElement(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 60);
				super.setStyleSelection(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-7106938), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				// Five button frames come first, then five button colours, one pair per state.
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2040614), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10462118), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2040614), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10462118), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2040614), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10462118), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2040614), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10462118), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2040614), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10462118), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true));
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
			else
			{
				super.setStyleLibelle(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2040614), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10462118), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				// Same inner frames as the active branch, except for the third colour argument.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2039584), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10461088), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2039584), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10461088), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2039584), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10461088), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2039584), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10461088), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2039584), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10461088), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null));
				super.setStyleElement(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16772031), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 60);
				super.setStyleSelection(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16772031), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-8283428), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2040614), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10462118), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2040614), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10462118), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2040614), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10462118), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2040614), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10462118), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-2040614), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-10462118), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16772031), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16772031), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16772031), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16772031), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16772031));
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961), GWDFfen_PaiementDeposant.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_PaiementDeposant.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
		}
		@Override
		public void init()
		{
			// The base initialisation runs first, and the entries are appended after it.
			super.init();
			// All options are built inside one try block, so an error on any one of them stops the
			// options after it from being added. The entries already added stay in the list.
			try
			{
				// Each option below is shown only when its DEPOTVENTE variable equals 1. Options
				// that are absent from the configuration default to 1 and are offered, except the
				// card option, whose default is 0.
				if (GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("DEPOT_Retrocession_ESPECE_ON"), new WDChaineU("DEPOTVENTE"), new WDEntier4(1)).opEgal(1, 0))
				{
					// The cash mode is looked up by the fixed id 1. If no record is found, the
					// entry is silently left out of the list.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglement"), WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"), new WDEntier4(1));
					if (WDAPIHF.hTrouve().getBoolean())
					{
						// hLitRecherche sets the current record of modereglement, and this line
						// reads id and label from that record. No other read may come between the
						// search and this line.
						WDAPIListe.listeAjoute(this, WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").getString()).opPlus(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement")).getString());
					}
				}
				if (GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("DEPOT_Retrocession_CHEQUE_ON"), new WDChaineU("DEPOTVENTE"), new WDEntier4(1)).opEgal(1, 0))
				{
					// The cheque mode uses the fixed id 2.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglement"), WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"), new WDEntier4(2));
					if (WDAPIHF.hTrouve().getBoolean())
					{
						WDAPIListe.listeAjoute(this, WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").getString()).opPlus(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement")).getString());
					}
				}
				if (GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("DEPOT_Retrocession_BA_ON"), new WDChaineU("DEPOTVENTE"), new WDEntier4(1)).opEgal(1, 0))
				{
					// This searches on the voucher flag rather than an id, so only the first
					// matching record found is added, even if several modes carry the flag.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglement"), WDAPIHF.getRubriqueSansCasseNiAccent("estun_bonachat"), new WDBooleen(true));
					if (WDAPIHF.hTrouve().getBoolean())
					{
						WDAPIListe.listeAjoute(this, WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").getString()).opPlus(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement")).getString());
					}
				}
				if (GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("DEPOT_Retrocession_CAGNOTTE_ON"), new WDChaineU("DEPOTVENTE"), new WDEntier4(1)).opEgal(1, 0))
				{
					// The wallet mode id comes from the global vWD_gIDModeReglement_PorteMonnaie,
					// so it must be set before this window initialises.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglement"), WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"), GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_PorteMonnaie);
					if (WDAPIHF.hTrouve().getBoolean())
					{
						// This entry shows the fixed text "Créditer la Cagnotte" instead of the
						// mode's stored label. The id is still taken from the record.
						WDAPIListe.listeAjoute(this, WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").getString()).opPlus("Créditer la Cagnotte").getString());
					}
				}
				if (GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("DEPOT_Retrocession_VIREMENT_ON"), new WDChaineU("DEPOTVENTE"), new WDEntier4(1)).opEgal(1, 0))
				{
					// The transfer mode has no fixed id. It is read from
					// REGLEMENT/ModeDeReglementVirement, which defaults to "0". Any value that is
					// not above 0 skips the lookup, so transfer stays hidden until that id is
					// configured.
					if (WDAPIChaine.val(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ModeDeReglementVirement"), new WDChaineU("REGLEMENT"), new WDChaineU("0"))).opSup(0))
					{
						// The variable is read a second time for the search, so it must give the
						// same value as the check above.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglement"), WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"), WDAPIChaine.val(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ModeDeReglementVirement"), new WDChaineU("REGLEMENT"), new WDChaineU("0"))));
						if (WDAPIHF.hTrouve().getBoolean())
						{
							WDAPIListe.listeAjoute(this, WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").getString()).opPlus(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement")).getString());
						}
					}
				}
				// Card payout is opt-in: the default here is 0, while the other options default to
				// 1. It uses the fixed id 3.
				if (GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("DEPOT_Retrocession_CarteBleue_ON"), new WDChaineU("DEPOTVENTE"), new WDEntier4(0)).opEgal(1, 0))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglement"), WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"), new WDEntier4(3));
					if (WDAPIHF.hTrouve().getBoolean())
					{
						WDAPIListe.listeAjoute(this, WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").getString()).opPlus(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement")).getString());
					}
				}
			}
			catch (WDErreurNonFatale erreurNonFatale)
			{
			erreurNonFatale.catch_GEN();
			}
			catch (WDException versionExc)
			{
			versionExc.catch_GEN();
			}
		}
	}
	
}

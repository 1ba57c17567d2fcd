package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Builds the ticket lines in mWD_TableauTK from the payments held by mWD_pCaisse, which must be a
 * GWDCCCaisse when a method runs.
 */
public class GWDCcSASImpressionTicket extends WDClasse
{
	// Lignes du ticket à imprimer
	public WDObjet mWD_TableauTK = new WDTableauSimple(1, new int[]{0}, 0, 16, 0)
	{
		@Override
		public boolean isInstanceLocale()
		{
			return true;
		}
	};
	public WDObjet mWD_pCaisse = WDVarNonAllouee.ref;

	public void fWD_z_ReglementsDocument()
	{
		initExecMethodeClasse("Z_ReglementsDocument");
		try {
			// Déclaration des variables
			WDObjet	vWD_ModeReglementBonAchat = new WDEntier8();
			WDObjet	vWD_EnteteAjoute = new WDBooleen();
			WDObjet	vWD_TypeDocument = new WDChaineU();
			WDObjet	vWD_NumeroDocument = new WDChaineU();
			WDObjet	vWD_Montant = new WDMonetaire();

			try {
				// The voucher payment mode id is read by name and compared to each payment's mode
				// below.
				vWD_ModeReglementBonAchat.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ModeDeReglementBonAchat")));
				vWD_EnteteAjoute.setValeur(false);
				// The loop is 1-based and bounded by the id array. The other Tab2 arrays of the
				// register are read at the same index and must be at least as long.
				for(WDObjet vWD_i = new WDEntier4(1);vWD_i.opInfEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_IDModeReglement.getProp(EWDPropriete.PROP_OCCURRENCE));vWD_i.opInc()) {
					WDObjet vWD_IDModeReglement = mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_IDModeReglement.get(vWD_i);
					// Exclusion des règlements porte-monnaie, encaissement différé, paiement différé et annulation
					if (!vWD_IDModeReglement.opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_PorteMonnaie,0)
						&& !vWD_IDModeReglement.opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_EncaissementDiffere,0)
						&& !vWD_IDModeReglement.opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_PaiementDiffere,0)
						&& !vWD_IDModeReglement.opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_Annulation,0)) {
						// The record type must be 6 or more for the payment to count as a document
						// payment. The single "&" below evaluates both tests.
						boolean bTypeEnrDocument = mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_TypeEnr.get(vWD_i).opSupEgal(6);
						// Seuls les règlements rattachés à un document
						if (mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_IDEntete.get(vWD_i).opSup(0) & bTypeEnrDocument) {
							// Recherche du mode de règlement
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglement"),WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"),mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_IDModeReglement.get(vWD_i));
							if(WDAPIHF.hTrouve().getBoolean()) {
								// En-tête du bloc, ajouté une seule fois
								if (vWD_EnteteAjoute.opEgal(false,0)) {
									vWD_EnteteAjoute.setValeur(true);
									// The separator is as wide as the ticket's configured
									// character count.
									WDAPITableau.tableauAjoute(this.mWD_TableauTK,WDAPIChaine.repete(new WDChaineU("-"),GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.getInt()));
									WDAPITableau.tableauAjoute(this.mWD_TableauTK,GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("REGLEMENTS PAR DOCUMENT"),new WDChaineU(".C.DH.")));
									WDAPITableau.tableauAjoute(this.mWD_TableauTK,new WDChaineU("\t.G.SHL."));
									WDAPITableau.tableauAjoute(this.mWD_TableauTK,new WDChaineU("<TABLE>"));
								}
								// Recherche du document concerné dans l'en-tête pour avoir le type et le numéro
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"),WDAPIHF.getRubriqueSansCasseNiAccent("identete"),mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_IDEntete.get(vWD_i));
								// This tests the header lookup. The mode record found above stays
								// current because it is in another file, so codedevise and
								// intitulemodereglement below still refer to it.
								if(WDAPIHF.hTrouve().getBoolean()) {
									vWD_TypeDocument.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("typedocument"));
									vWD_NumeroDocument.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument"));
								}
								else {
									// When the header is missing, the payment is still printed
									// with blank type and number.
									vWD_TypeDocument.setValeur("");
									vWD_NumeroDocument.setValeur("");
								}
								// Montant en euro si la devise du mode de règlement est celle du pays, sinon montant en devise
								fr.pcsoft.wdjava.core.types.database.b_2 vWD_CodeDevise = WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("codedevise");
								if (vWD_CodeDevise.opEgal(GWDPMoneyAndroid.getInstance().vWD_gPaysEUR,1)) {
									vWD_Montant.setValeur(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_Montant.get(vWD_i));
								}
								else {
									vWD_Montant.setValeur(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_MontantDevise.get(vWD_i));
								}
								// Pour les bons d'achat, la ligne indique s'il a été scanné ou émis
								if(vWD_ModeReglementBonAchat.opEgal(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"),0)) {
									// For vouchers, a positive amount prints as scanned and a
									// negative one as issued. A zero amount prints no line.
									if (vWD_Montant.opSup(0)) {
										// Each line is 33 characters before the "|": type padded
										// to 4, number to 10, label to 19. With type "FA", number
										// "123" and label "Bon achat", the line is "FA  123
										// Bon achat(Scanne)  |" followed by the amount. A label
										// over 11 characters truncates the "(Scanne)" suffix.
										WDAPITableau.tableauAjoute(this.mWD_TableauTK,WDAPIChaine.gauche(vWD_TypeDocument.opPlus("    "),4)
								            .opPlus(WDAPIChaine.gauche(vWD_NumeroDocument.opPlus("                   "),10))
								            .opPlus(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement").opPlus("(Scanne)                 "),19))
								            .opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_Montant,new WDChaineU("9.2fS"))).opPlus("\t").opPlus(".G.SHL."));
									}
									if (vWD_Montant.opInf(0)) {
										WDAPITableau.tableauAjoute(this.mWD_TableauTK,WDAPIChaine.gauche(vWD_TypeDocument.opPlus("    "),4)
								            .opPlus(WDAPIChaine.gauche(vWD_NumeroDocument.opPlus("                   "),10))
								            .opPlus(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement").opPlus("(Emis)                "),19))
								            .opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_Montant,new WDChaineU("9.2fS"))).opPlus("\t").opPlus(".G.SHL."));
									}
								}
								else {
									// Ajout de la ligne de règlement concernée
									WDAPITableau.tableauAjoute(this.mWD_TableauTK,WDAPIChaine.gauche(vWD_TypeDocument.opPlus("    "),4)
							            .opPlus(WDAPIChaine.gauche(vWD_NumeroDocument.opPlus("                   "),10))
							            .opPlus(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement").opPlus("                "),19))
							            .opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(vWD_Montant,new WDChaineU("9.2fS"))).opPlus("\t").opPlus(".G.SHL."));
								}
							}
						}
					}
				}
				// "</TABLE>" is added only if "<TABLE>" was, which keeps the tags paired.
				if(vWD_EnteteAjoute.getBoolean()) {
					// Fermeture du tableau
					WDAPITableau.tableauAjoute(this.mWD_TableauTK,new WDChaineU("</TABLE>"));
					// With no value given, this adds an empty element, leaving a blank line after
					// the block.
					WDAPITableau.tableauAjoute(this.mWD_TableauTK);
				}
			}
			// gestion des erreurs automatique
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
				// The error is reported and the method stops. Lines already appended stay in the
				// ticket.
				return;
			}
			catch(WDException e) {
				e.catch_GEN();
				return;
			}
		}
		finally {
			// This pairs with initExecMethodeClasse and runs on every exit, including the returns
			// in the handlers.
			finExecMethodeClasse();
		}
	}

	public void fWD_z_DocumentsReglement()
	{
		initExecMethodeClasse("Z_DocumentsReglement");
		try {
			// Déclaration des variables
			WDVarNonAllouee pCaisse = WDVarNonAllouee.ref;
			WDObjet	vWD_ModeReglementBonAchat = new WDEntier8();
			WDObjet	vWD_ReglementTrouve = new WDBooleen();
			WDObjet	vWD_TypeDocument = new WDChaineU();
			WDObjet	vWD_NumeroDocument = new WDChaineU();
			WDObjet	vWD_Montant = new WDMonetaire();

			try {
				// Chaque élément : identifiant du mode de règlement, puis libellé, séparés par un retour chariot
				WDObjet	vWD_TableauImpressionDocumentReglement = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
				vWD_ModeReglementBonAchat.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ModeDeReglementBonAchat")));
				vWD_ReglementTrouve.setValeur(false);
				for(WDObjet vWD_i = new WDEntier4(1);vWD_i.opInfEgal(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_IDModeReglement.getProp(EWDPropriete.PROP_OCCURRENCE));vWD_i.opInc()) {
					WDObjet vWD_IDModeReglement = mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_IDModeReglement.get(vWD_i);
					// Exclusion des règlements porte-monnaie, encaissement différé, paiement différé et annulation ; seuls les règlements rattachés à un document
					if (!vWD_IDModeReglement.opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_PorteMonnaie,0)
						&& !vWD_IDModeReglement.opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_EncaissementDiffere,0)
						&& !vWD_IDModeReglement.opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_PaiementDiffere,0)
						&& !vWD_IDModeReglement.opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_Annulation,0)
						&& mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_TypeEnr.get(vWD_i).opSupEgal(6) & mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_IDEntete.get(vWD_i).opSup(0)) {
						// Recherche du mode de règlement
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglement"),WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"),mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_IDModeReglement.get(vWD_i));
						if(WDAPIHF.hTrouve().getBoolean()) {
							if (vWD_ReglementTrouve.opEgal(false,0)) {
								vWD_ReglementTrouve.setValeur(true);
							}
							// Recherche du document concerné dans l'en-tête pour avoir le type et le numéro
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"),WDAPIHF.getRubriqueSansCasseNiAccent("identete"),mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_IDEntete.get(vWD_i));
							if(WDAPIHF.hTrouve().getBoolean()) {
								vWD_TypeDocument.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("typedocument"));
								vWD_NumeroDocument.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument"));
								// Document sans gestion de caisse
								if(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idgestioncaisse").opInfEgal(0)) {
									// The suffix is added before padding to 26. "12345(Back
									// Office)" is 18 characters and fits, but a number over 13
									// characters loses part of the suffix.
									vWD_NumeroDocument.opPlusEgal("(Back Office)");
								}
							}
							else {
								vWD_TypeDocument.setValeur("");
								vWD_NumeroDocument.setValeur("");
							}
							// Montant en euro si la devise du mode de règlement est celle du pays, sinon montant en devise
							fr.pcsoft.wdjava.core.types.database.b_2 vWD_CodeDevise = WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("codedevise");
							if (vWD_CodeDevise.opEgal(GWDPMoneyAndroid.getInstance().vWD_gPaysEUR,1)) {
								vWD_Montant.setValeur(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_Montant.get(vWD_i));
							}
							else {
								vWD_Montant.setValeur(mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_MontantDevise.get(vWD_i));
							}
							if(vWD_ModeReglementBonAchat.opEgal(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"),0)) {
								if (vWD_Montant.opSup(0)) {
									// Each element is the mode id, a CRLF, then the printed text.
									// The text is 3 spaces, the type padded to 4 and the number
									// padded to 26, so the "|" falls at column 33 as in the other
									// block.
									WDAPITableau.tableauAjoute(vWD_TableauImpressionDocumentReglement,WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opPlus("\r\n")
							            .opPlus("   ").opPlus(WDAPIChaine.gauche(vWD_TypeDocument.opPlus("    "),4))
							            .opPlus(WDAPIChaine.gauche(vWD_NumeroDocument.opPlus("                   "),26)).opPlus("|")
							            .opPlus(WDAPINum.numeriqueVersChaine(vWD_Montant,new WDChaineU("9.2fS"))).opPlus("\t").opPlus(".G.SHL."));
								}
								if (vWD_Montant.opInf(0)) {
									WDAPITableau.tableauAjoute(vWD_TableauImpressionDocumentReglement,WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opPlus("\r\n")
							            .opPlus("   ").opPlus(WDAPIChaine.gauche(vWD_TypeDocument.opPlus("    "),4))
							            .opPlus(WDAPIChaine.gauche(vWD_NumeroDocument.opPlus("                   "),26)).opPlus("|")
							            .opPlus(WDAPINum.numeriqueVersChaine(vWD_Montant,new WDChaineU("9.2fS"))).opPlus("\t").opPlus(".G.SHL."));
								}
							}
							else {
								// Ajout de la ligne de règlement concernée
								WDAPITableau.tableauAjoute(vWD_TableauImpressionDocumentReglement,WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opPlus("\r\n")
						            .opPlus("   ").opPlus(WDAPIChaine.gauche(vWD_TypeDocument.opPlus("    "),4))
						            .opPlus(WDAPIChaine.gauche(vWD_NumeroDocument.opPlus("                   "),26)).opPlus("|")
						            .opPlus(WDAPINum.numeriqueVersChaine(vWD_Montant,new WDChaineU("9.2fS"))).opPlus("\t").opPlus(".G.SHL."));
							}
						}
					}
				}
				// The heading is written only when at least one line was collected, so no empty
				// table is printed.
				if(vWD_TableauImpressionDocumentReglement.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) { // Il y a des règlements concernés
					// Préparation du bloc d'impression
					WDAPITableau.tableauAjoute(this.mWD_TableauTK,WDAPIChaine.repete(new WDChaineU("-"),GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.getInt()));
					WDAPITableau.tableauAjoute(this.mWD_TableauTK,GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("DOCUMENTS PAR REGLEMENT"),new WDChaineU(".C.DH.")));
					WDAPITableau.tableauAjoute(this.mWD_TableauTK,new WDChaineU("\t.G.SHL."));
					WDAPITableau.tableauAjoute(this.mWD_TableauTK,new WDChaineU("<TABLE>"));
					// Regroupement des lignes par mode de règlement
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("modereglement"),WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"));
					// This loop moves the current mode record. It runs after all lookups above, so
					// it does not disturb the labels and currency codes already read.
					while (!WDAPIHF.hEnDehors().getBoolean()) {
						// These are recreated on each mode, so the heading flag starts false for
						// every group.
						WDObjet	vWD_IDModeReglementLigne = new WDEntier8();
						WDObjet	vWD_Libelle = new WDChaineU();
						WDObjet	vWD_IntituleAjoute = new WDBooleen();
						vWD_IntituleAjoute.setValeur(false);
						for(WDObjet vWD_j = new WDEntier4(1);vWD_j.opInfEgal(vWD_TableauImpressionDocumentReglement.getProp(EWDPropriete.PROP_OCCURRENCE));vWD_j.opInc()) {
							// Part 1 is the id and part 2 is the text. Text after a second CRLF
							// would be dropped, so type and number must not contain one.
							vWD_IDModeReglementLigne.setValeur(WDAPIChaine.extraitChaine(vWD_TableauImpressionDocumentReglement.get(vWD_j),1,new WDChaineU("\r\n")));
							vWD_Libelle.setValeur(WDAPIChaine.extraitChaine(vWD_TableauImpressionDocumentReglement.get(vWD_j),2,new WDChaineU("\r\n")));
							if (vWD_IDModeReglementLigne.opEgal(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"),0)) {
								// Intitulé du mode de règlement avant sa première ligne
								if (vWD_IntituleAjoute.opEgal(false,0)) {
									WDAPITableau.tableauAjoute(this.mWD_TableauTK,WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement").opPlus(" :")
									        .opPlus("\t").opPlus(".G.SHL."));
									vWD_IntituleAjoute.setValeur(true);
								}
								WDAPITableau.tableauAjoute(this.mWD_TableauTK,vWD_Libelle.opPlus("\t").opPlus(".G.SHL."));
							}
						}
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("modereglement"),WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"));
					}
					// Fermeture du tableau
					WDAPITableau.tableauAjoute(this.mWD_TableauTK,new WDChaineU("</TABLE>"));
					WDAPITableau.tableauAjoute(this.mWD_TableauTK);
				}
			}
			// gestion des erreurs automatique
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			finExecMethodeClasse();
		}
	}

}

package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Classe: $_CcSASImpressionTicket
 */
public class GWDCcSASImpressionTicket extends WDClasse
{
	/**
	 * Membre : TableauTK
	 */
	public WDObjet mWD_TableauTK = new WDTableauSimple(1, new int[] {0 }, 0, 16,
		0)
	{
		
		@Override
		public boolean isInstanceLocale()
		{
			return true;
		}
	};

	/**
	 * Réglements pour Ticket
	 */
	public void fWD_reglementsSurTicket_v2(WDObjet WD_pEntete,WDObjet WD_pTableauReglement,WDObjet WD_pIdEncaissementTicketAvoir)
	{
		// This is paired with finExecMethodeClasse in the finally block, so it ends on every exit,
		// including the early return after an error.
		initExecMethodeClasse("ReglementsSurTicket_v2");
		try 		
		{
			WDVarNonAllouee vWD_NomvariableAEffacer = WDVarNonAllouee.ref;
			WDObjet vWD_IDMouvementCaisse = new WDEntier8();
			WDObjet vWD_IDMouvementCaisseAvoir = new WDEntier8();
			WDObjet vWD_Ligneprec = new WDChaineU();
			WD_pEntete = WDParametre.traiterParametreClasse(WD_pEntete, 1, GWDCcSASEntete.class, 37, 0);
			WD_pTableauReglement = WDParametre.traiterParametre(WD_pTableauReglement, 2, 8, 1);
			try 
			{
				// The payment lines are wrapped between "<TABLE>" and "</TABLE>" entries in
				// mWD_TableauTK.
				WDAPITableau.tableauAjoute( mWD_TableauTK,new WDChaineU("<TABLE>"));
				// Reglements sur Ticket
				WDObjet vWD_TableauReglementTK = new WDTableauSimple(1, new int[] {0 }, 0, 16,
					0);
				GWDCPProc_ETATS.fWD_fgETAT_AfficheReglementsV2(WD_pEntete.checkType(GWDCcSASEntete.class).mWD_IDENTETE,new WDEntier4(0),WD_pTableauReglement,WDObjet.NULL, WDObjet.NULL, vWD_TableauReglementTK);
				// The loop is 1-based up to the occurrence count. With no payments, only the
				// opening and closing tags are added.
				for (WDObjet vWD_I = new WDEntier4 (1) ; vWD_I.opInfEgal(vWD_TableauReglementTK.getProp(EWDPropriete.PROP_OCCURRENCE)); vWD_I.opInc())
				{
					// The first field of each entry is the payment movement id, and the second is
					// the credit note movement id, where 0 means none.
					vWD_IDMouvementCaisse.setValeur(WDAPIChaine.extraitChaine(vWD_TableauReglementTK.get(vWD_I), 1));
					vWD_IDMouvementCaisseAvoir.setValeur(WDAPIChaine.extraitChaine(vWD_TableauReglementTK.get(vWD_I), 2));
					
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"),WDAPIHF.getRubriqueSansCasseNiAccent("idmvtcaisse"),vWD_IDMouvementCaisse);
					// A payment whose movement cannot be found produces no ticket line at all.
					if (WDAPIHF.hTrouve().getBoolean())
					{
						if (vWD_IDMouvementCaisseAvoir.opSup(0))
						{
							// C'est un Ticket Avoir
							
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"),WDAPIHF.getRubriqueSansCasseNiAccent("idmvtcaisse"),vWD_IDMouvementCaisseAvoir);
							// If the credit note movement is missing, the payment movement is read
							// again so the mvtcaisse record is back on a known row before the
							// fields below are used.
							if (!WDAPIHF.hTrouve().getBoolean())
							{
								// Mvt Caisse Avoir introuvable : on relit le mvt Caisse du paiement
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"),WDAPIHF.getRubriqueSansCasseNiAccent("idmvtcaisse"),vWD_IDMouvementCaisse);
							}
						}
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglement"),WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"),WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idmodereglement"));
						// The label stored on the movement replaces the mode's own label. Only the
						// in-memory record changes; nothing in this method writes modereglement
						// back.
						WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("intitulemodereglement"));
						// Type "A" marks a deposit, which gets an "Acompte " prefix.
						if (WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("typereglement").opEgal("A",0))
						{
							// Ajout "Acompte" si c'est un acompte
							WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement").setValeur(new WDChaineU("Acompte ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement")));
						}
						if (WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("montantreglement").opInfEgal(0))
						{
							// MvtCaisse.MontantReglement est inferieur ou egal a zero il s agit d une rendue de monnaie
							WDObjet vWD_V_ID_MODEREGLEMENT = WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idmodereglement");
							if (vWD_V_ID_MODEREGLEMENT.opEgal(1,0))
							{
								WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement").setValeur(new WDChaineU("Rendu ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement")));
							}
							else if (vWD_V_ID_MODEREGLEMENT.opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_PorteMonnaie,0))
							{
								// créditer le porte monnaie
								WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement").setValeur(WDObjetFactory.creerConst_GEN("Créditer la Cagnotte"));
							}
							else if (vWD_V_ID_MODEREGLEMENT.opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_EncaissementDiffere,0))
							{
								// Dettes Clients
								WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement").setValeur(WDObjetFactory.creerConst_GEN("Dettes Client"));
								// This applies only when the movement is linked to the HCT header
								// of the ticket being printed.
								if (WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("identetelie").opSup(0)
								    & WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("identetelie").opEgal(WD_pEntete.checkType(GWDCcSASEntete.class).mWD_IDEnteteHCT,0))
								{
									// Le mouvement Caisse est lié à une piece
									WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"),WDAPIHF.getRubriqueSansCasseNiAccent("identete"),WD_pEntete.checkType(GWDCcSASEntete.class).mWD_IDEnteteHCT);
									if (WDAPIHF.hTrouve().getBoolean())
									{
										WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement").setValeur(new WDChaineU("Vente ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument")));
									}
									
									// The entete record is read back on the ticket's own header
									// even when the linked piece was not found, so later reads of
									// entete see the ticket again.
									WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"),WDAPIHF.getRubriqueSansCasseNiAccent("identete"),WD_pEntete.checkType(GWDCcSASEntete.class).mWD_IDENTETE);
								}
							}
							else if (vWD_V_ID_MODEREGLEMENT.opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReg_BonAchat,0))
							{
								// C'est la création d'un bon achat
								
								WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement").setValeur(WDObjetFactory.creerConst_GEN("Création B.Achat"));
								// Recherche son numero dans le bon numeroté
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("bonnumerote"),WDAPIHF.getRubriqueSansCasseNiAccent("creepar_idmvtcaisse"),WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idmvtcaisse"));
								if (WDAPIHF.hTrouve().getBoolean())
								{
									WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement").opPlusEgal(new WDChaineU(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("bonnumerote").getRubriqueSansCasseNiAccent("numerobon")));
								}
							}
						}
						// A zero amount passes both this test and the one above, so it can get
						// both a change label and a positive-side label.
						if (WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("montantreglement").opSupEgal(0))
						{
							// On n'execute cette partie que si le mouvement Caisse est un montant positif ou nul
							
							if (GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(GWDPMoneyAndroid.getInstance().vWD_gIDModereg_CarteCadeau_XML,WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement")).opEgal(1,0))
							{
								// Gestion des cartes Cadeaux
								WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement").opPlusEgal(new WDChaineU(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numero")));
							}
							else
							{
								WDObjet vWD_V_ID_MODEREGLEMENT = WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idmodereglement");
								if (vWD_V_ID_MODEREGLEMENT.opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReg_BonAchat,0))
								{
									WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement").opPlusEgal(new WDChaineU(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numero")));
								}
								else if (vWD_V_ID_MODEREGLEMENT.opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_PorteMonnaie,0))
								{
									// Gestion de la Cagnotte
									WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement").setValeur(WDObjetFactory.creerConst_GEN("Pris sur la Cagnotte"));
								}
								else if (vWD_V_ID_MODEREGLEMENT.opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_EncaissementDiffere,0))
								{
									// Encaissement différé
									WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement").setValeur(WDObjetFactory.creerConst_GEN("Rglt Fact Anterieure"));
									WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement").setValeur(WDObjetFactory.creerConst_GEN("Enc. Differe "));
									// This appends the payment date in the default format. It is
									// discarded if the unpaid invoice is found below.
									WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement").opPlusEgal(new WDChaineU(" le ").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("dateheurereglement").getProp(EWDPropriete.PROP_PARTIEDATE))));
									
									WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("encaissementdiffere"),WDAPIHF.getRubriqueSansCasseNiAccent("idmvtcaisse_encaissementdifferee"),WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idmvtcaisse"));
									// The "REGLT SUR" label is used only when the movement has a
									// deferred record, no deferred-payment number, and a positive
									// unpaid-invoice header id.
									if (WDAPIHF.hTrouve().getBoolean()
									        & WDAPIHF.getFichierSansCasseNiAccent("encaissementdiffere").getRubriqueSansCasseNiAccent("numeropaiementdiffere").opEgal("",1)
									        & WDAPIHF.getFichierSansCasseNiAccent("encaissementdiffere").getRubriqueSansCasseNiAccent("identete_factureimpayees").opSup(0))
									{
										WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"),WDAPIHF.getRubriqueSansCasseNiAccent("identete"),WDAPIHF.getFichierSansCasseNiAccent("encaissementdiffere").getRubriqueSansCasseNiAccent("identete_factureimpayees"));
										if (WDAPIHF.hTrouve().getBoolean())
										{
											WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement").setValeur(new WDChaineU("REGLT SUR ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument")));
											// The date is printed as day/month/two-digit year.
											WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement").opPlusEgal(new WDChaineU(" ").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("dateheurereglement").getProp(EWDPropriete.PROP_PARTIEDATE), "JJ/MM/AA")));
										}
										// The entete record is restored to the ticket's header
										// after the unpaid invoice was read.
										WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"),WDAPIHF.getRubriqueSansCasseNiAccent("identete"),WD_pEntete.checkType(GWDCcSASEntete.class).mWD_IDENTETE);
									}
								}
							}
							
						}
						WDObjet vWD_Chaine2 = new WDChaineU();
						
						boolean vWD_EncaissementAvecDateEcheance = WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("dateecheance")).getBoolean();
						// The first 8 characters of the payment date-time are its date part. The
						// due date is shown in brackets only when it is a valid date and differs
						// from that day.
						if (WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("dateheurereglement"),8).opDiff(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("dateecheance"))
						    & vWD_EncaissementAvecDateEcheance)
						{
							// Date d'enregistrement différente de la date d'échéance
							vWD_Chaine2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement").opPlus("  (").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("dateecheance"))).opPlus(")"));
						}
						else
						{
							vWD_Chaine2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"));
						}
						
						// Edition du montant en devise si devise <> EUR
						if (WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("montantreglementdevise").opDiff(0) & !WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("codedevise").opEgal(GWDPMoneyAndroid.getInstance().vWD_gPaysEUR,1))
						{
							vWD_Chaine2.opPlusEgal(new WDChaineU(" (").opPlus(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("montantreglementdevise"),GWDPMoneyAndroid.getInstance().vWD__10_2fs))).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("codedevise")).opPlus(") tx=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("tauxdevise")));
						}
						
						// The note index is never printed for "EDP" documents.
						if (!WD_pEntete.checkType(GWDCcSASEntete.class).mWD_TypeDocument.opEgal("EDP",0))
						{
							if (WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("indicenote").opSup(0))
							{
								vWD_Chaine2.opPlusEgal(new WDChaineU("(").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("indicenote")).opPlus(")"));
							}
						}
						// Padding to 100 characters means the cut below always has enough
						// characters, so the " ||" amount column lines up.
						vWD_Chaine2.setValeur(WDAPIChaine.complete(vWD_Chaine2,100," "));
						
						WDObjet vWD_Chaine3 = new WDChaineU();
						
						// On laisse 13 caracteres a droite
						
						vWD_Chaine3.setValeur(WDAPIChaine.gauche(vWD_Chaine2,GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13).getInt()).opPlus(" ||").opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("montantreglement"),GWDPMoneyAndroid.getInstance().vWD__9_2fs)));
						// vWD_Ligneprec keeps the uncounted form of the line and is not updated in
						// the else branch. A third or fourth identical payment therefore still
						// matches it, even though the array now holds the counted form.
						if (!vWD_Ligneprec.opEgal(vWD_Chaine3,1))
						{
							WDAPITableau.tableauAjoute( mWD_TableauTK,new WDChaineU("   ").opPlus(vWD_Chaine3));
							vWD_Ligneprec.setValeur(vWD_Chaine3);
						}
						else
						{
							// Même ligne que la précédente : on cumule les répétitions sur la dernière ligne
							WDObjet vWD_NombreRepetition = new WDEntier4();
							
							// The repetition count is read from the first two characters of the
							// last ticket line. A fresh line starts with three spaces, so it reads
							// as 0, is bumped to 1 here and to 2 below. For example, a second
							// identical payment gives " 2x", a third reads " 2" and gives " 3x",
							// and from 10 the leading space is gone so "10" is still read back.
							vWD_NombreRepetition.setValeur(WDAPIChaine.gauche(mWD_TableauTK.get(mWD_TableauTK.getProp(EWDPropriete.PROP_OCCURRENCE)), 2));
							if (vWD_NombreRepetition.opEgal(0,0))
							{
								vWD_NombreRepetition.opInc();
							}
							vWD_NombreRepetition.opInc();
							
							if (vWD_NombreRepetition.opInf(10))
							{
								// Un espace devant le nombre de répétitions
								
								vWD_Chaine3.setValeur(new WDChaineU(" ").opPlus(vWD_NombreRepetition).opPlus("x").opPlus(WDAPIChaine.gauche(vWD_Chaine2,GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(23).getInt())).opPlus(" |").opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("montantreglement"),GWDPMoneyAndroid.getInstance().vWD__9_2fs)).opPlus(" |").opPlus(WDAPINum.numeriqueVersChaine(vWD_NombreRepetition.opMult(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("montantreglement")),GWDPMoneyAndroid.getInstance().vWD__9_2fs)));
							}
							else
							{
								vWD_Chaine3.setValeur(vWD_NombreRepetition.opPlus("x").opPlus(WDAPIChaine.gauche(vWD_Chaine2,GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(23).getInt())).opPlus(" |").opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("montantreglement"),GWDPMoneyAndroid.getInstance().vWD__9_2fs)).opPlus(" |").opPlus(WDAPINum.numeriqueVersChaine(vWD_NombreRepetition.opMult(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("montantreglement")),GWDPMoneyAndroid.getInstance().vWD__9_2fs)));
							}
							// This overwrites the last element instead of appending, so a run of
							// identical payments stays on one ticket line.
							mWD_TableauTK.get(mWD_TableauTK.getProp(EWDPropriete.PROP_OCCURRENCE)).setValeur(vWD_Chaine3);
						}
					}
				}
				WDAPITableau.tableauAjoute( mWD_TableauTK,new WDChaineU("</TABLE>"));
			}
			catch(WDErreurNonFatale | WDException __WD_e)
			{
				__WD_e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}


}

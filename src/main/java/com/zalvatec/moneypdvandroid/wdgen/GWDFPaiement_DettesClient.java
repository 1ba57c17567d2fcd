package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Payment window for a client's outstanding debts: refreshes the screen totals and
 * selection states, loads the due-payment rows, and adds a numbered voucher as a
 * payment line.
 */
public class GWDFPaiement_DettesClient extends WDFenetre
{
	public	GWDActionBar1	mWD_ActionBar1;
	public	GWDBTN_7	mWD_BTN_7;
	public	GWDBTN_Valider_Impression	mWD_BTN_Valider_Impression;
	public	GWDBTN_Valider_SansTicket	mWD_BTN_Valider_SansTicket;
	public	GWDBTN_Valider_Ticket_Mail	mWD_BTN_Valider_Ticket_Mail;
	public	GWDBouton10	mWD_Bouton10;
	public	GWDBouton11	mWD_Bouton11;
	public	GWDBouton12	mWD_Bouton12;
	public	GWDBouton14	mWD_Bouton14;
	public	GWDBouton15	mWD_Bouton15;
	public	GWDBouton16	mWD_Bouton16;
	public	GWDBouton5	mWD_Bouton5;
	public	GWDBouton6	mWD_Bouton6;
	public	GWDBouton7	mWD_Bouton7;
	public	GWDBouton8	mWD_Bouton8;
	public	GWDBouton9	mWD_Bouton9;
	public	WDGroupe	mWD_GR_LigneSelectionnee;
	public	GWDImageANCV	mWD_ImageANCV;
	public	GWDImageAmericanExpress	mWD_ImageAmericanExpress;
	public	GWDImageBanque	mWD_ImageBanque;
	public	GWDImageCADENAS	mWD_ImageCADENAS;
	public	GWDImageCB	mWD_ImageCB;
	public	GWDImageCagnotte	mWD_ImageCagnotte;
	public	GWDImageCheque	mWD_ImageCheque;
	public	GWDImageCodeBarres	mWD_ImageCodeBarres;
	public	GWDImageDonnerBA	mWD_ImageDonnerBA;
	public	GWDImageEspeces	mWD_ImageEspeces;
	public	GWDImageMandatAdministraif	mWD_ImageMandatAdministraif;
	public	GWDImagePaiementDiffere	mWD_ImagePaiementDiffere;
	public	GWDImagePaypal	mWD_ImagePaypal;
	public	GWDImagePourboire	mWD_ImagePourboire;
	public	GWDImageSEPA	mWD_ImageSEPA;
	public	GWDImageTitreRestaurant	mWD_ImageTitreRestaurant;
	public	GWDImageTropPercu	mWD_ImageTropPercu;
	public	GWDLIB_AdresseClient	mWD_LIB_AdresseClient;
	public	GWDLIB_Cagnotte	mWD_LIB_Cagnotte;
	public	GWDSAI_MontantSelectionne	mWD_SAI_MontantSelectionne;
	public	GWDSAI_ResteAPayer	mWD_SAI_ResteAPayer;
	public	GWDSAI_TotalReglement	mWD_SAI_TotalReglement;
	public	GWDSaisie1	mWD_Saisie1;
	public	GWDSupprimer_le_reglement_selectionne	mWD_Supprimer_le_reglement_selectionne;
	public	GWDTableRE	mWD_TableRE;
	public	GWDVALIDER_LE_PAIEMENT	mWD_VALIDER_LE_PAIEMENT;
	public	GWDZRModeReglement	mWD_ZRModeReglement;
	public	GWDZoneRepetee1	mWD_ZoneRepetee1;
	public	GWDM_Menu	mWD__Menu;
	
	/**
	 * Client id substituted into the rADAffiche query filter.
	 */
	public	WDObjet	vWD_sIDTiers = WDVarNonAllouee.ref;
	/**
	 * Semicolon-separated IDEnteteEcheance values; rADAffiche loads matching rows already checked.
	 */
	public	WDObjet	vWD_sIDEnteteEcheanceCSV = WDVarNonAllouee.ref;
	public	WDObjet	vWD_MonEcran = WDVarNonAllouee.ref;
	public	WDObjet	vWD_pChaineRetour = WDVarNonAllouee.ref;
	public	WDObjet	vWD_pIDModeDeReglementChequeVacance = WDVarNonAllouee.ref;
	public	WDObjet	vWD_pIDModeDeReglementPrelevementAuto = WDVarNonAllouee.ref;
	public	WDObjet	vWD_pIDModeDeReglementAvanceRetrocession = WDVarNonAllouee.ref;
	public	WDObjet	vWD_pIDModeDeReglementAcomptePerdu = WDVarNonAllouee.ref;
	public	WDObjet	vWD_pIDModeDeReglementVirement = WDVarNonAllouee.ref;
	public	WDObjet	vWD_pSoldeTiers = WDVarNonAllouee.ref;
	public	WDObjet	vWD_TABMvtCaisseSupprimee = WDVarNonAllouee.ref;
	public	WDObjet	vWD_IndiceZR_BoutonCagnotte = WDVarNonAllouee.ref;
	public	WDObjet	vWD_pIDGestionCaisse = WDVarNonAllouee.ref;
	
	// Procèdures Locales
	public void fWD_actualiseEcran()
	{
		// Paired with finExecProcLocale, which the finally block runs on every exit, including the
		// early return after an error.
		initExecProcLocale("ActualiseEcran");
		try
		{
			// Total of the checked invoices
			mWD_SAI_MontantSelectionne.setValeur(WDObjetFactory.creerConst_GEN(0));
			WDObjet Indice=null;
			// Rows are numbered from 1 up to the occurrence count, inclusive.
			for (Indice = new WDEntier8(1); Indice.opInfEgal(mWD_ZoneRepetee1.getProp(EWDPropriete.PROP_OCCURRENCE)); Indice.opInc())
			{
				if (mWD_ZoneRepetee1.mWD_ATTCocher.get(Indice).opEgal(true, 0))
				{
					mWD_SAI_MontantSelectionne.opPlusEgal(mWD_ZoneRepetee1.mWD_ATTMontant.get(Indice));
				}
			}
			// Total of the payments
			mWD_SAI_TotalReglement.setValeur(WDObjetFactory.creerConst_GEN(0));
			for (Indice = new WDEntier8(1); Indice.opInfEgal(mWD_TableRE.getProp(EWDPropriete.PROP_OCCURRENCE)); Indice.opInc())
			{
				mWD_SAI_TotalReglement.opPlusEgal(mWD_TableRE.mWD_REMontant.get(Indice));
			}
			// Remaining amount to pay
			mWD_SAI_ResteAPayer.setValeur(mWD_SAI_MontantSelectionne.opMoins(mWD_SAI_TotalReglement));
			// Allocation of the payments to the selected documents
			mWD_Saisie1.setValeur(WDObjetFactory.creerConst_GEN(""));
			// When payments exactly equal the selection, every INT_Sel row is marked fully
			// allocated without tracking a remainder.
			if (mWD_SAI_TotalReglement.opEgal(mWD_SAI_MontantSelectionne,0))
			{
				for (Indice = new WDEntier8(1); Indice.opInfEgal(mWD_ZoneRepetee1.getProp(EWDPropriete.PROP_OCCURRENCE)); Indice.opInc())
				{
					// Makes Indice the current row; the INT_Sel label below is set without a row
					// index.
					mWD_ZoneRepetee1.setValeur(Indice);
					mWD_ZoneRepetee1.get(Indice).get("LIB_MntVentile").setValeur(WDObjetFactory.creerConst_GEN(0));
					mWD_ZoneRepetee1.mWD_INT_Sel.get(2).setProp(EWDPropriete.PROP_LIBELLE, "Sélection");
					if (mWD_ZoneRepetee1.get(Indice).get("INT_Sel").opEgal(true, 0))
					{
						mWD_ZoneRepetee1.get(Indice).get("LIB_MntVentile").setValeur(mWD_ZoneRepetee1.get(Indice).get("LIBMontant"));
						mWD_ZoneRepetee1.mWD_INT_Sel.get(2).setProp(EWDPropriete.PROP_LIBELLE, "Soldé");
					}
				}
			}
			else
			{
				// Amount still to hand out, starting from total payments and shrinking as rows
				// take their share. Whatever is left after the last row is not assigned to any
				// row.
				WDObjet sMntResteAVentile=null;
				sMntResteAVentile = new WDMonetaire();
				sMntResteAVentile.setValeur(mWD_SAI_TotalReglement);
				// Negative amounts are allocated first
				for (Indice = new WDEntier8(1); Indice.opInfEgal(mWD_ZoneRepetee1.getProp(EWDPropriete.PROP_OCCURRENCE)); Indice.opInc())
				{
					mWD_ZoneRepetee1.setValeur(Indice);
					// Resets the label for every row, including positive ones, which the second
					// loop never resets.
					mWD_ZoneRepetee1.mWD_INT_Sel.get(2).setProp(EWDPropriete.PROP_LIBELLE, "Sélection");
					if (mWD_ZoneRepetee1.get(Indice).get("LIBMontant").opInf(0))
					{
						mWD_ZoneRepetee1.get(Indice).get("LIB_MntVentile").setValeur(WDObjetFactory.creerConst_GEN(0));
						// Non-short-circuit &, so both sides are evaluated. Once the remainder
						// reaches 0, later rows stay "Sélection" with 0 allocated.
						if (mWD_ZoneRepetee1.get(Indice).get("INT_Sel").opEgal(true, 0) &  sMntResteAVentile.opDiff(0))
						{
							// & binds tighter than |, so this reads (rest >= amount and amount >
							// 0) or (rest <= amount and amount < 0). Example: rest -30, amount -20
							// gives a full allocation and leaves -10.
							if (sMntResteAVentile.opSupEgal(mWD_ZoneRepetee1.get(Indice).get("LIBMontant"))
									& mWD_ZoneRepetee1.get(Indice).get("LIBMontant").opSup(0)
									| sMntResteAVentile.opInfEgal(mWD_ZoneRepetee1.get(Indice).get("LIBMontant"))
									& mWD_ZoneRepetee1.get(Indice).get("LIBMontant").opInf(0))
							{
								mWD_ZoneRepetee1.get(Indice).get("LIB_MntVentile").setValeur(mWD_ZoneRepetee1.get(Indice).get("LIBMontant"));
								sMntResteAVentile.opMoinsEgal(mWD_ZoneRepetee1.get(Indice).get("LIBMontant"));
								mWD_ZoneRepetee1.mWD_INT_Sel.get(2).setProp(EWDPropriete.PROP_LIBELLE, "Soldé");
							}
							else if (sMntResteAVentile.opSup(0) & mWD_ZoneRepetee1.get(Indice).get("LIBMontant").opInf(0))
							{
								// With a positive remainder, a negative row is taken whole and the
								// remainder grows: 100 minus -20 leaves 120.
								mWD_ZoneRepetee1.get(Indice).get("LIB_MntVentile").setValeur(mWD_ZoneRepetee1.get(Indice).get("LIBMontant"));
								sMntResteAVentile.opMoinsEgal(mWD_ZoneRepetee1.get(Indice).get("LIBMontant"));
								mWD_ZoneRepetee1.mWD_INT_Sel.get(2).setProp(EWDPropriete.PROP_LIBELLE, "Soldé");
							}
							else
							{
								// The row gets only what is left. Example: rest -10, amount -20
								// allocates -10 and the remainder becomes 0.
								mWD_ZoneRepetee1.get(Indice).get("LIB_MntVentile").setValeur(sMntResteAVentile);
								sMntResteAVentile.setValeur(0);
								mWD_ZoneRepetee1.mWD_INT_Sel.get(2).setProp(EWDPropriete.PROP_LIBELLE, "Partiel");
							}
						}
					}
				}
				// Then the positive or zero amounts
				for (Indice = new WDEntier8(1); Indice.opInfEgal(mWD_ZoneRepetee1.getProp(EWDPropriete.PROP_OCCURRENCE)); Indice.opInc())
				{
					mWD_ZoneRepetee1.setValeur(Indice);
					if (mWD_ZoneRepetee1.get(Indice).get("LIBMontant").opSupEgal(0))
					{
						mWD_ZoneRepetee1.get(Indice).get("LIB_MntVentile").setValeur(WDObjetFactory.creerConst_GEN(0));
						if (mWD_ZoneRepetee1.get(Indice).get("INT_Sel").opEgal(true, 0) &  sMntResteAVentile.opDiff(0))
						{
							// Example: rest 120, amount 50 is taken whole and leaves 70.
							if (sMntResteAVentile.opSupEgal(mWD_ZoneRepetee1.get(Indice).get("LIBMontant"))
									& mWD_ZoneRepetee1.get(Indice).get("LIBMontant").opSup(0)
									| sMntResteAVentile.opInfEgal(mWD_ZoneRepetee1.get(Indice).get("LIBMontant"))
									& mWD_ZoneRepetee1.get(Indice).get("LIBMontant").opInf(0))
							{
								mWD_ZoneRepetee1.get(Indice).get("LIB_MntVentile").setValeur(mWD_ZoneRepetee1.get(Indice).get("LIBMontant"));
								sMntResteAVentile.opMoinsEgal(mWD_ZoneRepetee1.get(Indice).get("LIBMontant"));
								mWD_ZoneRepetee1.mWD_INT_Sel.get(2).setProp(EWDPropriete.PROP_LIBELLE, "Soldé");
							}
							else if (sMntResteAVentile.opSup(0) & mWD_ZoneRepetee1.get(Indice).get("LIBMontant").opInf(0))
							{
								mWD_ZoneRepetee1.get(Indice).get("LIB_MntVentile").setValeur(mWD_ZoneRepetee1.get(Indice).get("LIBMontant"));
								sMntResteAVentile.opMoinsEgal(mWD_ZoneRepetee1.get(Indice).get("LIBMontant"));
								mWD_ZoneRepetee1.mWD_INT_Sel.get(2).setProp(EWDPropriete.PROP_LIBELLE, "Soldé");
							}
							else
							{
								// Example: rest 70, amount 100 allocates 70 as "Partiel" and the
								// remainder becomes 0.
								mWD_ZoneRepetee1.get(Indice).get("LIB_MntVentile").setValeur(sMntResteAVentile);
								sMntResteAVentile.setValeur(0);
								mWD_ZoneRepetee1.mWD_INT_Sel.get(2).setProp(EWDPropriete.PROP_LIBELLE, "Partiel");
							}
						}
					}
				}
			}
		}
		catch(WDErreurNonFatale | WDException e){
			e.catch_GEN();
			return;
		} finally {
			finExecProcLocale();
		}
	}
	
	public void fWD_rADAffiche()
	{
		initExecProcLocale("RADAffiche");
		try
		{
			WDChaineU sRequete = new WDChaineU();
			WDSourceDonnees sqlVentesTiersEnCours=new WDSourceDonnees();
			try {
				// Selects unpaid (Regle=0) sale or ADM documents of type FA* or SO, together with
				// their unpaid due dates. Solde is TotalTTC minus MontantPaye, e.g. 120 - 45 = 75.
				// %1 to %4 are filled by chaineConstruit below.
				sRequete.setValeur("SELECT \r\nEnteteEcheance.IDEnteteEcheance,\r\nENTETE.IDENTETE,\r\nENTETE.TypeDocument,\r\nENTETE.DateDocument,\r\nENTETE.NumeroDocument,\r\nENTETE.IDStatutDocument,\r\nENTETE.IDTIERS,\r\nENTETE.IDAdresseFacture,\r\nADRESSE.CodeTiers,\r\nTRIM(CONCAT(ADRESSE.Intitule,' ',ADRESSE.NomContact,' ',ADRESSE.PrenomContact,' ',ADRESSE.Ville)) as AdresseClient,\r\nENTETE.ReferencePiece,\r\nENTETE.IDModeReglement,\r\nEnteteEcheance.DateEcheance,\r\nEnteteEcheance.TotalTTC,\t\t\r\n(EnteteEcheance.TotalTTC-EnteteEcheance.MontantPaye) as Solde\r\nFROM \r\nENTETE,\r\nEnteteEcheance,\r\nADRESSE\r\nwhere\r\nENTETE.IDENTETE=EnteteEcheance.IDENTETE\r\nAND ENTETE.IDAdresseFacture=ADRESSE.IDADRESSE\r\nAND (ENTETE.Domaine='VTE' OR ENTETE.Domaine='ADM')\r\nAND (ENTETE.TypeDocument like 'FA%' OR ENTETE.TypeDocument='SO')\r\nAND ENTETE.Regle=0\r\nAND EnteteEcheance.Regle=0\r\nAND ENTETE.CodeDossier like '%1%'\r\nAND ENTETE.CodeDossierNumero like '%2%'\r\nAND ENTETE.CodeDossierStock like '%3%'\r\nAND ENTETE.IDTiers like '%4%'");
				// Quotes in the client id are doubled so that it stays inside its SQL literal
				sRequete.setValeur(WDAPIChaine.chaineConstruit(sRequete, new String[]{new String("0"),new String("0"),new String("0"),vWD_sIDTiers.getString().replace("'", "''")}));
				// actualiseEcran allocates in row order, so this sort decides which due dates are
				// served first within each sign.
				sRequete.opPlusEgal(" ORDER by");
				sRequete.opPlusEgal(" EnteteEcheance.DateEcheance,");
				sRequete.opPlusEgal(" ENTETE.DateDocument,");
				sRequete.opPlusEgal(" ENTETE.NumeroDocument");
				// Only the payment lines are cleared. ZoneRepetee1 is not cleared here, so each
				// call appends to its existing rows.
				WDAPITable.tableSupprimeTout(mWD_TableRE);
				sqlVentesTiersEnCours.initSource("REQ_SEL", "", false);
				// On failure this returns without a message, with the payment lines already
				// cleared.
				if (!WDAPIHF.hExecuteRequeteSQL(sqlVentesTiersEnCours, new WDEntier4(0), sRequete).getBoolean())
				{
					return;
				}
				WDAPIHF.hLitPremier(sqlVentesTiersEnCours);
				while (!WDAPIHF.hEnDehors(sqlVentesTiersEnCours).getBoolean())
				{
					WDObjet sTypeDoc=new WDChaineU();
					sTypeDoc.setValeur(sqlVentesTiersEnCours.get("TypeDocument"));
					WDObjet typeDocument=sqlVentesTiersEnCours.get("TypeDocument");
					// Codes other than these four are shown as their raw TypeDocument.
					if (typeDocument.opEgal("FAC", 0))
					{
						sTypeDoc.setValeur("Facture");
					}
					else if (typeDocument.opEgal("FAT", 0))
					{
						sTypeDoc.setValeur("Ticket");
					}
					else if (typeDocument.opEgal("HCT", 0))
					{
						sTypeDoc.setValeur("Vente");
					}
					else if (typeDocument.opEgal("HCU", 0))
					{
						sTypeDoc.setValeur("Vente");
					}
					WDBooleen bCoché=new WDBooleen();
					bCoché.setValeur(false);
					// The row is checked when its due date id is in the CSV list
					IWDParcours Extrait=null;
					try
					{
						// Splits the CSV on ";". The loop has no early exit, so every piece is
						// compared.
						Extrait=WDParcoursSousChaine.pourTout(new WDChaineU(),null,null, vWD_sIDEnteteEcheanceCSV, ";", 2);
						while (Extrait.testParcours())
						{
							if (Extrait.getVariableParcours().opEgal(sqlVentesTiersEnCours.get("IDEnteteEcheance"),0))
							{
								bCoché.setValeur(true);
							}
						}
					}
					finally
					{
						// Runs in finally so the iteration is closed even if a comparison throws.
						if (Extrait!=null)
						{
							Extrait.finParcours();
						}
					}
					// Values follow the looper attribute order: document id, "type number" label,
					// balance, due-date text, checked flag.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee1,new WDObjet[]{sqlVentesTiersEnCours.get("IDENTETE"),sTypeDoc.opPlus(" ").opPlus(sqlVentesTiersEnCours.get("NumeroDocument")),sqlVentesTiersEnCours.get("Solde"),new WDChaineU("Échéance au ").opPlus(WDAPIDate.dateVersChaine(sqlVentesTiersEnCours.get("DateEcheance"))),bCoché});
					WDAPIHF.hLitSuivant(sqlVentesTiersEnCours);
				}
			}
			catch(WDErreurNonFatale | WDException e){
				e.catch_GEN();
				return;
			}
		} finally {
			finExecProcLocale();
		}
	}
	
	// Procèdure d'ajout d'un bon numéroté
	public void fWD_ajouteLeBonNumerote(WDObjet pCodebarre)
	{
		initExecProcLocale("AjouteLeBonNumerote");
		try
		{
			WDObjet mntBon=new WDMonetaire();
			try
			{
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bonnumerote"),WDAPIHF.getRubriqueSansCasseNiAccent("codebarresguid"),pCodebarre);
				// An unknown barcode shows no message and adds nothing.
				if (WDAPIHF.hTrouve().getBoolean())
				{
					// tableCherche returns a row index above 0 when the barcode is already among
					// the payment lines.
					if (WDAPITable.tableCherche(mWD_TableRE.mWD_RENumero,WDAPIHF.getFichierSansCasseNiAccent("bonnumerote").getRubriqueSansCasseNiAccent("codebarresguid").getString()).opSup(0))
					{
						WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[]{new WDChaineU("Ce bon est déjà scannée")});
					}
					else
					{
						// The comparison is strictly earlier than today, so a voucher is still
						// accepted on its validejusque day.
						if (WDAPIHF.getFichierSansCasseNiAccent("bonnumerote").getRubriqueSansCasseNiAccent("validejusque").opInf(WDAPIDate.dateSys()))
						{
							WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[]{new WDChaineU("Le bon d'achat est périmé\r\nDate limite : ").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("bonnumerote").getRubriqueSansCasseNiAccent("validejusque")))});
						}
						else if (WDAPIDate.dateheureValide(WDAPIHF.getFichierSansCasseNiAccent("bonnumerote").getRubriqueSansCasseNiAccent("utilisele")).getBoolean())
						{
							// Any valid date-time in utilisele counts as already used.
							WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[]{new WDChaineU("Le bon d'achat est utilisé\r\nUtilisé le : ").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("bonnumerote").getRubriqueSansCasseNiAccent("utilisele")))});
						}
						else
						{
							// Nothing here writes utilisele; adding the line does not mark the
							// voucher used.
							mntBon.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonnumerote").getRubriqueSansCasseNiAccent("montant"));
							GWDPMoneyAndroid.getInstance();
							// Positions modereglement on the voucher payment mode so its id and
							// label can be read for the new line.
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglement"),WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"),GWDPMoneyAndroid.vWD_gIDModeReg_BonAchat);
							// Column order: 0, mode id, empty string, mode label, amount, voucher
							// barcode.
							WDAPITable.tableAjouteLigne(mWD_TableRE,new Object[]{new WDEntier4(0),WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"),"",WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"),mntBon,WDAPIHF.getFichierSansCasseNiAccent("bonnumerote").getRubriqueSansCasseNiAccent("codebarresguid")});
							// Select the line just added
							mWD_TableRE.setValeur(mWD_TableRE.getProp(EWDPropriete.PROP_OCCURRENCE));
							// Refreshes the totals so the voucher amount enters TotalReglement and
							// the allocation.
							fWD_actualiseEcran();
						}
					}
				}
			}
			catch(WDErreurNonFatale | WDException e){
				e.catch_GEN();
				return;
			}
		} finally {
			finExecProcLocale();
		}
	}
	
}

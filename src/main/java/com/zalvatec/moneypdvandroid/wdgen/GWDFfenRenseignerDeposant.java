package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFfenRenseignerDeposant extends WDFenetre
{

	// --- Déclaration des variables globales ---
	public WDObjet vWD_sIDDeposant = WDVarNonAllouee.ref ;
	public WDObjet vWD_MonEcran = WDVarNonAllouee.ref ;
	public WDObjet vWD_pChaineRetour = WDVarNonAllouee.ref ;
	/**
	 * This is the tiers identifier placed into all three queries. It must be set before any
	 * ChargeTable procedure runs.
	 */
	public WDObjet vWD_pIDTiersEnCours = WDVarNonAllouee.ref ;
	public WDObjet vWD_SoldeTiers = WDVarNonAllouee.ref ;



	public GWDOnglet1 mWD_Onglet1 ;
	
	public GWDM_Menu mWD__Menu ;

	public GWDSAI_InfoDeposant mWD_SAI_InfoDeposant ;

	public GWDIMG_Sep_2 mWD_IMG_Sep_2 ;

	public GWDLibelle8 mWD_Libelle8 ;
	public GWDLibelle1 mWD_Libelle1 ;

	public GWDCAL_AvanceRetrocession mWD_CAL_AvanceRetrocession ;
	public GWDCAL_RetrocessionVente mWD_CAL_RetrocessionVente ;
	public GWDCAL_Cagnotte mWD_CAL_Cagnotte ;
	public GWDCAL_RetrocessionNonActivee mWD_CAL_RetrocessionNonActivee ;
	public GWDCAL_ArticlesVendus mWD_CAL_ArticlesVendus ;
	public GWDCAL_Dettes mWD_CAL_Dettes ;
	
	public GWDActionBar1 mWD_ActionBar1 ;
	public WDGroupe mWD_GR_LigneSelectionnee ;

	public GWDBTN_RechercheDeposant mWD_BTN_RechercheDeposant ;
	public GWDBTN_CREDITDEBIT mWD_BTN_CREDITDEBIT ;
	public GWDBTN_AVANCE mWD_BTN_AVANCE ;
	public GWDBTN_ImprimerPaiement mWD_BTN_ImprimerPaiement ;



	public void fWD_chargeTable2()
	{
		initExecProcLocale("ChargeTable2");
		try {
  			WDObjet vWD_sSQLST = new WDChaineU();
			WDObjet vWD_st1 = new WDMonetaire();
			WDObjet vWD_st2 = new WDMonetaire();
			WDObjet vWD_st3 = new WDMonetaire();
			WDSourceDonnees vWD_SD = new WDSourceDonnees();
			try {
  				vWD_sSQLST.setValeur( "SELECT" + "\r\n"
					+ "ligne.idligne," + "\r\n"
					+ "LIGNE.NumeroDocument," + "\r\n"
					+ "ENTETE.DateDocument," + "\r\n"
					+ "ENTETE.ReferencePiece," + "\r\n"
					+ "ARTICLE.IDARTICLE," + "\r\n"
					+ "ARTICLE.CodeBarres," + "\r\n"
					+ "ARTICLE.DesignationLongue," + "\r\n"
					+ "ARTICLE.FabriquantMarque," + "\r\n"
					+ "ARTICLE.StatArticle1," + "\r\n"
					+ "article.IntituleRayon," + "\r\n"
					+ "LIGNE.QuantiteSaisie AS QteDeposee," + "\r\n"
					+ "STOCK.Quantite AS QteStock," + "\r\n"
					+ "ARTICLE.PrixDeRevient," + "\r\n"
					+ "ARTICLE.PrixVenteTTC," + "\r\n"
					+ "LIGNE.QuantiteSaisie*ARTICLE.PrixVenteTTC AS Mnt," + "\r\n"
					+ "STOCK.Quantite" + "\r\n"
					+ "FROM" + "\r\n"
					+ "ENTETE," + "\r\n"
					+ "LIGNE," + "\r\n"
					+ "ARTICLE," + "\r\n"
					+ "STOCK" + "\r\n"
					+ "WHERE" + "\r\n"
					+ "ENTETE.Domaine='%1'" + "\r\n"
					+ "AND ENTETE.TypeDocument='%2'" + "\r\n"
					+ "AND ENTETE.EnteteTransformee=0" + "\r\n"
					+ "AND ENTETE.IDENTETE=LIGNE.IDENTETE" + "\r\n"
					+ "AND LIGNE.IDARTICLE=ARTICLE.IDARTICLE" + "\r\n"
					+ "AND ARTICLE.TypeArticle=%3" + "\r\n"
					+ "AND ENTETE.IDTIERS=%4" + "\r\n"
					+ "AND ARTICLE.IDARTICLE=STOCK.IDARTICLE" + "\r\n"
					+ "AND ENTETE.CodeDossierStock=STOCK.CodeDossierStock" + "\r\n"
					+ "AND QteStock>0" + "\r\n"
					+ "ORDER BY" + "\r\n"
					+ "LIGNE.NumeroDocument, ARTICLE.IDARTICLE" );
				// The four placeholders are filled in order. %1 and %2 sit inside quotes in the
				// query, while %3 and the tiers id for %4 go into the SQL text without quotes.
				vWD_sSQLST.setValeur( WDAPIChaine.chaineConstruit(vWD_sSQLST, new String[] { "ACH", "DE", new WDEntier4( 3 ).getString(), vWD_pIDTiersEnCours.getString() }));
				// The table is cleared before the query runs. An error caught below leaves only
				// the rows added so far, with no TOTAL row.
				WDAPITable.tableSupprimeTout(mWD_Onglet1.mWD_TableST);
				vWD_st1.setValeur( 0 );
				vWD_st2.setValeur( 0 );
				vWD_st3.setValeur( 0 );
				{ // Sélection des données pour alimenter la table
				vWD_SD.initSource( "req_sel", "", false );// Initialisation de la source de données
				WDAPIHF.hExecuteRequeteSQL(vWD_SD, new WDEntier4( 0 ), vWD_sSQLST);// Exécution de la requête avec la connexion par défaut
				WDAPIHF.hLitPremier(vWD_SD);
				while (!WDAPIHF.hEnDehors().getBoolean())
				{
					// Chargement des données dans la table
					WDAPITable.tableAjouteLigne(mWD_Onglet1.mWD_TableST, new Object[] {
						vWD_SD.get("IDLigne"),
						vWD_SD.get("IDARTICLE"),
						/*NumeroDocument*/vWD_SD.get("NumeroDocument"),
						/*IntituleRayon*/vWD_SD.get("IntituleRayon"),
						/*Désign.*/vWD_SD.get("DesignationLongue").opPlus("  ").opPlus("\r\n").opPlus("*Réf. ").opPlus(vWD_SD.get("CodeBarres")).opPlus("*"),
						/*FabriquantMarque,*/vWD_SD.get("FabriquantMarque"),
						/*StatArticle1,*/vWD_SD.get("StatArticle1"),
						/*QteDeposee,*/vWD_SD.get("QteDeposee"),
						/*QteStock*/vWD_SD.get("QteStock"),
						/*PrixDeRevient,*/vWD_SD.get("PrixDeRevient"),
						/*PrixVenteTTC,*/vWD_SD.get("PrixVenteTTC"),
						/*Mnt*/vWD_SD.get("QteStock").opMult(vWD_SD.get("PrixVenteTTC")) 
					});
					vWD_st1.opPlusEgal(vWD_SD.get("QteDeposee"));
					vWD_st2.opPlusEgal(vWD_SD.get("QteStock"));
					// Mnt and its total use QteStock times PrixVenteTTC. For example, 2 times
					// 12.50 gives 25.00.
					vWD_st3.opPlusEgal(vWD_SD.get("QteStock").opMult(vWD_SD.get("PrixVenteTTC")));
					WDAPIHF.hLitSuivant(vWD_SD);
					}
				}//FIN bloc...
				// The TOTAL row is added even when the query returns no rows, in which case it
				// shows zero totals.
				WDAPITable.tableAjouteLigne(mWD_Onglet1.mWD_TableST, new Object[] {
					new WDEntier4( 0 ),
					new WDEntier4( 0 ),
					/*NumeroDocument*/"",
					/*IntituleRayon*/"",
					/*Désign.*/"TOTAL",
					/*FabriquantMarque,*/"",
					/*StatArticle1,*/"",
					/*QteDeposee,*/vWD_st1,
					/*QteStock*/vWD_st2,
					/*PrixDeRevient,*/new WDEntier4( 0 ),
					/*PrixVenteTTC,*/new WDEntier4( 0 ),
					/*Mnt*/vWD_st3
				});
				// The occurrence count is the last row number, so this bolds the TOTAL row just
				// added.
				mWD_Onglet1.mWD_TableST.get(mWD_Onglet1.mWD_TableST.getProp(EWDPropriete.PROP_OCCURRENCE)).setProp(EWDPropriete.PROP_POLICEGRAS, true);
				// The finally block below still runs after this return, so finExecProcLocale
				// always pairs with initExecProcLocale.
				return ;
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_e) {
				__WD_e.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException __WD_e) {
				__WD_e.catch_GEN();
			} 
		}
		finally {
			finExecProcLocale();
		}
	} // FIN PROCEDURE LOCALE

	public void fWD_chargeTable3()
	{
		initExecProcLocale("ChargeTable3");
		try {
  			WDObjet vWD_sSQLAT = new WDChaineU();
			WDSourceDonnees vWD_SD = new WDSourceDonnees();
			WDObjet vWD_mntARetrocederTotal = new WDReel();
			WDObjet vWD_AvanceTotal = new WDMonetaire();
			WDObjet vWD_Designation = new WDChaineU();
			WDObjet vWD_pos1 = new WDEntier4();
			try {
				WDAPITable.tableSupprimeTout(mWD_Onglet1.mWD_TableAT);
				vWD_sSQLAT.setValeur( "SELECT" + "\r\n"
					+ "Retrocession.IDARTICLE ," + "\r\n"
					+ "Retrocession.IDRetrocession ," + "\r\n"
					+ "Retrocession.DateContrat," + "\r\n"
					+ "Retrocession.NumeroContrat," + "\r\n"
					+ "''," + "\r\n"
					+ "Retrocession.DesignationLongue ," + "\r\n"
					+ "''," + "\r\n"
					+ "''," + "\r\n"
					+ "Retrocession.IDLigneMouvement ," + "\r\n"
					+ "Retrocession.IDLigneMouvement," + "\r\n"
					+ "Retrocession.DateMouvement ," + "\r\n"
					+ "Retrocession.QuantiteMouvement ," + "\r\n"
					+ "Retrocession.PrixVenteTTC ," + "\r\n"
					+ "Retrocession.MontantVenteTTC ," + "\r\n"
					+ "Retrocession.MontantRetrocession," + "\r\n"
					+ "1-Retrocession.ARetrocederAuDeposant," + "\r\n"
					+ "Retrocession.PayeLe," + "\r\n"
					+ "Retrocession.GuidActivation," + "\r\n"
					+ "ARTICLE.StatArticle1," + "\r\n"
					+ "ARTICLE.FabriquantMarque," + "\r\n"
					+ "MvtCaisse.NumeroExterne," + "\r\n"
					+ "MvtCaisse.IntituleModeReglement" + "\r\n"
					+ "FROM" + "\r\n"
					+ "Retrocession " + "\r\n"
					+ "LEFT JOIN ARTICLE ON Retrocession.IDARTICLE=ARTICLE.IDARTICLE" + "\r\n"
					+ "LEFT JOIN MvtCaisse ON Retrocession.IDMvtCaisseLie=MvtCaisse.IDMvtCaisse" + "\r\n"
					+ "where" + "\r\n"
					+ "Retrocession.ArticleDeposant=1" + "\r\n"
					+ "AND Retrocession.IDDeposant=%1" + "\r\n"
					+ "AND Retrocession.ARetrocederAuDeposant=1" + "\r\n"
					+ "ORDER by " + "\r\n"
					+ "Retrocession.PayeLe ASC," + "\r\n"
					+ "Retrocession.DateMouvement" );
				// The only placeholder, %1, is replaced by the tiers identifier.
				vWD_sSQLAT.setValeur( WDAPIChaine.chaineConstruit(vWD_sSQLAT, vWD_pIDTiersEnCours) );
				{ // Sélection des données pour alimenter la table
				vWD_SD.initSource( "req_sel", "", false );// Initialisation de la source de données
				WDAPIHF.hExecuteRequeteSQL(vWD_SD, new WDEntier4( 0 ), vWD_sSQLAT);// Exécution de la requête avec la connexion par défaut
				WDAPIHF.hLitPremier(vWD_SD);
				vWD_pos1.setValeur( 0 );
				while (!WDAPIHF.hEnDehors().getBoolean())
				{
					// Sous-total avant la première ligne de paiement
					if( (vWD_pos1.opEgal( 0, 0 ) & vWD_SD.get("IDArticle").opEgal( 0, 0 )) )
					{
						WDAPITable.tableAjouteLigne(mWD_Onglet1.mWD_TableAT, new Object[] {
							/*IDRetrocession*/new WDEntier4( 0 ),
							"",
							"SOUS TOTAL",
							"",
							vWD_mntARetrocederTotal,
							new WDEntier4( 0 ),
							new WDEntier4( 0 ),
							"",
							vWD_AvanceTotal 
						});
						// This bolds the row just added, because the occurrence count equals the
						// last row number. The amount refresh relies on the bold font to recognise
						// a total row.
						mWD_Onglet1.mWD_TableAT.get(mWD_Onglet1.mWD_TableAT.getProp(EWDPropriete.PROP_OCCURRENCE)).setProp(EWDPropriete.PROP_POLICEGRAS, true);
						vWD_pos1.setValeur( mWD_Onglet1.mWD_TableAT.getProp(EWDPropriete.PROP_OCCURRENCE));
					}
					WDObjet vWD_sSQLAT2 = new WDChaineU();
					if( vWD_SD.get("IDARTICLE").opEgal( 0, 0 ) )
					{
						vWD_sSQLAT2.setValeur( new WDChaineU( "Paiement " ).opPlus(vWD_SD.get("NumeroExterne")).opPlus("  ").opPlus("\r\n").opPlus("*(").opPlus(vWD_SD.get("IntituleModeReglement")).opPlus(")*"));
						vWD_SD.get("QuantiteMouvement").setValeur(WDObjetFactory.creerConst_GEN(""));
						vWD_Designation.setValeur(vWD_SD.get("DesignationLongue"));
					}
					else
					{
						vWD_sSQLAT2.setValeur(vWD_SD.get("NumeroContrat").opPlus("\r\n").opPlus(WDAPIDate.dateVersChaine(vWD_SD.get("DateContrat"))));
						vWD_Designation.setValeur(vWD_SD.get("DesignationLongue").opPlus("  ").opPlus("\r\n").opPlus("*Réf ID").opPlus(vWD_SD.get("IDARTICLE")).opPlus("*"));
					}
					WDAPITable.tableAjouteLigne(mWD_Onglet1.mWD_TableAT, new Object[] {
						/*IDRetrocession*/vWD_SD.get("IDRetrocession"),
						vWD_sSQLAT2,
						vWD_Designation,
						vWD_SD.get("FabriquantMarque").opPlus("\r\n").opPlus(vWD_SD.get("StatArticle1")), 
						vWD_SD.get("QuantiteMouvement"),
						vWD_SD.get("PrixVenteTTC"),
						vWD_SD.get("MontantVenteTTC"),
						vWD_SD.get("DateMouvement"),
						vWD_SD.get("MontantRetrocession")
					});
					// This total is shown in the quantity column of the total rows, while the
					// advance total is shown in the MontantRetrocession column.
					vWD_mntARetrocederTotal.opPlusEgal(vWD_SD.get("QuantiteMouvement"));
					vWD_AvanceTotal.opPlusEgal(vWD_SD.get("MontantRetrocession"));
					WDAPIHF.hLitSuivant(vWD_SD);
					}
				
				}//FIN bloc...
				// When the table is empty, no TOTAL row is added, but the amount to pay is still
				// refreshed.
				if( ! mWD_Onglet1.mWD_TableAT.getProp(EWDPropriete.PROP_VIDE).getBoolean() )
				{
					// Since each subtotal row is added just before the payment row that triggered
					// it, this check holds whenever the table has rows. The TOTAL row repeats both
					// running totals over every row, including those after the subtotal. For
					// example, amounts of 10 and 15 followed by a payment row carrying -20 give a
					// SOUS TOTAL of 25 and a TOTAL of 5.
					if( mWD_Onglet1.mWD_TableAT.getProp(EWDPropriete.PROP_OCCURRENCE).opDiff( vWD_pos1 ) )
					{
						WDAPITable.tableAjouteLigne(mWD_Onglet1.mWD_TableAT, new Object[] {
							/*IDRetrocession*/new WDEntier4( 0 ),
							"",
							"TOTAL",
							"",
							vWD_mntARetrocederTotal,
							new WDEntier4( 0 ),
							new WDEntier4( 0 ),
							"",
							vWD_AvanceTotal
						} );
					}
					else
					{
						mWD_Onglet1.mWD_TableAT.mWD_Designation.get(mWD_Onglet1.mWD_TableAT.getProp(EWDPropriete.PROP_OCCURRENCE)).setValeur("TOTAL A PAYER");
					}
					mWD_Onglet1.mWD_TableAT.get(mWD_Onglet1.mWD_TableAT.getProp(EWDPropriete.PROP_OCCURRENCE)).setProp(EWDPropriete.PROP_POLICEGRAS, true);
					// This step runs before the amount refresh, which reads the table selection.
					WDAPITable.tableSelectMoins(mWD_Onglet1.mWD_TableAT);
				}
				fWD_actualiseMontantAPayer();
				return ;
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_e) {
				__WD_e.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException __WD_e) {
				__WD_e.catch_GEN();
			} 
		}
		finally {
			finExecProcLocale();
		}
	} // FIN PROCEDURE LOCALE

	public void fWD_chargeTable4()
	{
		initExecProcLocale("ChargeTable4");
		try {
			WDObjet vWD_sSQLHI = new WDChaineU();
			WDSourceDonnees vWD_SD = new WDSourceDonnees();
			try {
				WDAPITable.tableSupprimeTout(mWD_Onglet1.mWD_TableHI);
				vWD_sSQLHI.setValeur( "SELECT" + "\r\n"
					+ "MvtCaisse.IDMvtCaisse," + "\r\n"
					+ "MvtCaisse.NumeroExterne," + "\r\n"
					+ "ModeReglement.IntituleModeReglement," + "\r\n"
					+ "MvtCaisse.MontantReglement," + "\r\n"
					+ "Left(MvtCaisse.DateHeureReglement,8) as DateReglement," + "\r\n"
					+ "MvtCaisse.Numero," + "\r\n"
					+ "MvtCaisse.TypeEnr" + "\r\n"
					+ "FROM" + "\r\n"
					+ "MvtCaisse," + "\r\n"
					+ "ModeReglement" + "\r\n"
					+ "where" + "\r\n"
					+ "ModeReglement.IDModeReglement=MvtCaisse.IDModeReglement" + "\r\n"
					+ "AND MvtCaisse.IDTIERS=%1" + "\r\n"
					+ "AND MvtCaisse.TypeEnr IN (9,11,13)" + "\r\n"
					+ "ORDER by" + "\r\n"
					+ "DateReglement" );
				vWD_sSQLHI.setValeur( WDAPIChaine.chaineConstruit(vWD_sSQLHI, vWD_pIDTiersEnCours) );
				{ // Sélection des données pour alimenter la table
				vWD_SD.initSource( "req_sel", "", false );// Initialisation de la source de données
				WDAPIHF.hExecuteRequeteSQL(vWD_SD, new WDEntier4( 0 ), vWD_sSQLHI);// Exécution de la requête avec la connexion par défaut
				WDAPIHF.hLitPremier(vWD_SD);
				while (!WDAPIHF.hEnDehors().getBoolean())
				{
					WDObjet vWD_pAvanceLiee = new WDBooleen( );
					vWD_pAvanceLiee.setValeur( false );
					WDObjet vWD_libeleTypeMvtCaisse = new WDChaineU( );
					vWD_libeleTypeMvtCaisse.setValeur( "" );
					// The query only returns types 9, 11 and 13, so one of the three labels is
					// always set.
					WDObjet vWD_TypeMvtCaisse = vWD_SD.get("TypeEnr");
					if( vWD_TypeMvtCaisse.opEgal( 9, 0 ) )
					{
						vWD_libeleTypeMvtCaisse.setValeur( "PAIEMENT RETROCESSION" );
					}
					else
					{
						if( vWD_TypeMvtCaisse.opEgal( 11, 0 ) )
						{
							vWD_libeleTypeMvtCaisse.setValeur( "AVANCE RETROCESSION" );
							// This lookup moves the current record of the Retrocession file, not
							// the cursor of vWD_SD, so the loop that reads the query results is
							// not affected.
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent( "retrocession" ), WDAPIHF.getRubriqueSansCasseNiAccent( "idmvtcaisselie" ), vWD_SD.get("IDMvtCaisse"));
							// All four tests must pass: the Retrocession record is found, it is a
							// depositor article, it is to be retroceded, and its IDArticle is 0.
							// Only then is the advance row bolded.
							if( (WDAPIHF.hTrouve().getBoolean() & WDAPIHF.getFichierSansCasseNiAccent( "retrocession" ).getRubriqueSansCasseNiAccent( "articledeposant" ).opEgal( 1, 0 ) & WDAPIHF.getFichierSansCasseNiAccent( "retrocession" ).getRubriqueSansCasseNiAccent( "aretrocederaudeposant" ).opEgal( 1, 0 ) & WDAPIHF.getFichierSansCasseNiAccent( "retrocession" ).getRubriqueSansCasseNiAccent( "idarticle" ).opEgal( 0, 0 )) )
							{
								vWD_pAvanceLiee.setValeur( true );
							}
						}
						else
						{
							if( vWD_TypeMvtCaisse.opEgal( 13, 0 ) )
							{
								vWD_libeleTypeMvtCaisse.setValeur( "PAIEMENT ACHAT DIRECT" );
							}
						}
					}
					WDAPITable.tableAjouteLigne(mWD_Onglet1.mWD_TableHI, new Object[] {
						/*IDMvtCaisse*/vWD_SD.get("IDMvtCaisse"),/*N° externe*/
						vWD_SD.get("NumeroExterne"),
						/*MontantReglement*/vWD_SD.get("MontantReglement").opMoinsUnaire(),
						/*IntituleModeReglement*/vWD_SD.get("IntituleModeReglement"),
						/*DateReglement*/vWD_SD.get("DateReglement"),
						/*Numero*/vWD_SD.get("Numero"),
						/*TypeEnr*/vWD_libeleTypeMvtCaisse 
					});
					if( vWD_pAvanceLiee.getBoolean() )
					{
						mWD_Onglet1.mWD_TableHI.get(mWD_Onglet1.mWD_TableHI.getProp(EWDPropriete.PROP_OCCURRENCE)).setProp(EWDPropriete.PROP_POLICEGRAS, true);
					}
					WDAPIHF.hLitSuivant(vWD_SD);
					}
				}//FIN bloc...
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_e) {
				__WD_e.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException __WD_e) {
				__WD_e.catch_GEN();
			} 
		}
		finally {
			finExecProcLocale();
		}
	} // FIN PROCEDURE LOCALE

	public void fWD_actualiseMontantAPayer()
	{
		initExecProcLocale("ActualiseMontantAPayer");
		try {
			WDObjet vWD_i = new WDEntier4( );
			WDObjet vWD_Occ = new WDEntier4( );
			try {
				mWD_Onglet1.mWD_SAI_MntARetroceder.setProp(EWDPropriete.PROP_NOTE, "0");
				mWD_Onglet1.mWD_SAI_MntARetroceder.setValeur(WDObjetFactory.creerConst_GEN(0));
				// This is the number of selected rows, read once before the loop. The loop index
				// runs from 1 to this count.
				WDEntier4 vWD_MaxOcc = new WDEntier4(WDAPITable.tableSelectOccurrence(mWD_Onglet1.mWD_TableAT));
				vWD_i.setValeur( 1 );
				// Somme des lignes sélectionnées hors lignes de total (en gras)
				while( vWD_i.opInfEgal( vWD_MaxOcc ) )
				{
					// This turns the i-th selection rank into the actual row number in the table.
					vWD_Occ.setValeur(WDAPITable.tableSelect(mWD_Onglet1.mWD_TableAT, vWD_i.getInt()));
					// Bold rows are the SOUS TOTAL and TOTAL rows, so skipping them keeps a
					// selected total from being added on top of the lines it already sums. Every
					// total row in TableAT must stay bold for this to hold.
					if( mWD_Onglet1.mWD_TableAT.get(vWD_Occ).getProp(EWDPropriete.PROP_POLICEGRAS).opEgal( false, 0 ) )
					{
						mWD_Onglet1.mWD_SAI_MntARetroceder.opPlusEgal(mWD_Onglet1.mWD_TableAT.mWD_MontantRetrocession.get(vWD_Occ));
						// The note counts the rows that were summed. It is kept as text, so it is
						// converted with val before being increased.
						mWD_Onglet1.mWD_SAI_MntARetroceder.setProp(EWDPropriete.PROP_NOTE, WDAPIChaine.val(mWD_Onglet1.mWD_SAI_MntARetroceder.getProp(EWDPropriete.PROP_NOTE)).opPlus( 1 ));
					}
					vWD_i.opInc();
				}
				// With no selected rows, or only bold ones selected, the amount stays 0, so the
				// button gets state 0. Only a negative sum gives state 4.
				if( mWD_Onglet1.mWD_SAI_MntARetroceder.opSupEgal( 0 ) )
				{
					mWD_Onglet1.mWD_BTN_PAYER.setProp(EWDPropriete.PROP_ETAT, 0);
				}
				else
				{
					mWD_Onglet1.mWD_BTN_PAYER.setProp(EWDPropriete.PROP_ETAT, 4);
				}
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_e) {
				__WD_e.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException __WD_e) {
				__WD_e.catch_GEN();
			} 
		}
		finally {
			finExecProcLocale();
		}
	} // FIN PROCEDURE LOCALE

}

/*
 * Builds the expired-contracts window and fills its one table in a single pass when the window
 * opens. init calls fWD_chargeTable, which runs one SQL query over ENTETE, LIGNE, ARTICLE, STOCK
 * and ADRESSE with today's date substituted in, then copies each result record into TableEC. The
 * column objects of GWDTableEC are created as fields, registered in initialiserSousObjets and only
 * then initialized, and the values handed to tableAjouteLigne follow that registration order. No
 * listener is enabled on the table or on the window, so nothing in this class reacts to a row
 * being chosen.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Expired consignment contracts and their articles, opened from the home screen without
 * parameters. A contract DE ends on its DateEntete2 ("Fin de Contrat"); TableEC lists, contract by
 * contract, the depositor's articles still in stock once that date is past, so the shop can call
 * the depositor back to take them (or abandon them, from his account).
 */
public class GWDFTable_ContratAticle_Echu extends WDFenetre
{
	/**
	 * Activity wrapper for the window: getFenetre hands back the instance held in
	 * GWDPMoneyAndroid.mWD_Table_ContratAticle_Echu.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMoneyAndroid.getInstance().mWD_Table_ContratAticle_Echu;
		}
	}
	/**
	 * Action bar of the window, set up in initialiserObjet and restyled by appliquerStyle from the
	 * window's active state.
	 */
	class GWDActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFTable_ContratAticle_Echu.this.getWDFenetreThis());
			setNom("ActionBar");
			setNote("", WDChaineMultilangue.getString("", ""));
			// The left button is enabled and the right one is disabled, both with blank labels.
			setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			setImageFond(WDChaineMultilangue.getString("", ""));
			setHauteurBarre(56);
			initStyle();
			terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean actif)
		{
			super.appliquerStyle(actif);
			// Only the second color argument depends on actif; the other colors are the same
			// whatever the state.
			setStyleActionBar(GWDFTable_ContratAticle_Echu.this.getCouleur_GEN(-1), GWDFTable_ContratAticle_Echu.this.getCouleur_GEN(actif ? -16777216 : -12102474), true, true);
			setStyleBarreNavigation(GWDFTable_ContratAticle_Echu.this.getCouleur_GEN(-16777215, true), GWDFTable_ContratAticle_Echu.this.getCouleur_GEN(-8355712));
		}
		@Override
		public boolean isBarrePersonnalisee()
		{
			// false keeps the standard action bar rather than a custom one.
			return false;
		}
	}
	public GWDActionBar mWD_ActionBar;
	/**
	 * Created in creerChamps and initialized in initialiserObjet; fWD_chargeTable clears and
	 * refills it on each call.
	 */
	public GWDTableEC mWD_TableEC;
	/**
	 * One row per article of an expired contract still in stock, in the order of the query.
	 */
	class GWDTableEC extends WDTable
	{
		/**
		 * IDENTETE and IDTiers are hidden columns, but each row still carries its contract and
		 * depositor ids in them.
		 */
		public GWDIDENTETE mWD_IDENTETE = new GWDIDENTETE();
		class GWDIDENTETE extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFTable_ContratAticle_Echu.this.getWDFenetreThis());
				setQuid(2505231355922657574L);
				setNom("IDENTETE");
				setType(20004);
				setTitre(WDChaineMultilangue.getString("IDENTETE", "IDENTETE"));
				setVisibleInitial(false);
				setTriable(true);
				// initChampAssocie sets the input type before initStyle and terminerInitialisation
				// finish the column, the same order every column here follows.
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
			protected void initChampAssocie()
			{
				super.setTypeSaisie(0);
			}
		}
		public GWDIDTiers mWD_IDTiers = new GWDIDTiers();
		class GWDIDTiers extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFTable_ContratAticle_Echu.this.getWDFenetreThis());
				setQuid(2505231355922723110L);
				setNom("IDTiers");
				setType(20004);
				setTitre(WDChaineMultilangue.getString("ID Déposant", "ID Déposant"));
				setVisibleInitial(false);
				setTriable(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
			protected void initChampAssocie()
			{
				super.setTypeSaisie(0);
			}
		}
		public GWDNumeroDocument mWD_NumeroDocument = new GWDNumeroDocument();
		class GWDNumeroDocument extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFTable_ContratAticle_Echu.this.getWDFenetreThis());
				setQuid(2505231355922788646L);
				setNom("NumeroDocument");
				setType(20001);
				setTitre(WDChaineMultilangue.getString("N° Contrat", "N° Contrat"));
				setVisibleInitial(true);
				setTriable(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
			protected void initChampAssocie()
			{
				super.setTypeSaisie(0);
			}
		}
		public GWDNomDeposant mWD_NomDeposant = new GWDNomDeposant();
		class GWDNomDeposant extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFTable_ContratAticle_Echu.this.getWDFenetreThis());
				setQuid(2505231355922854182L);
				setNom("NomDeposant");
				setType(20001);
				setTitre(WDChaineMultilangue.getString("Nom du déposant", "Nom du déposant"));
				setVisibleInitial(true);
				setTriable(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
			protected void initChampAssocie()
			{
				super.setTypeSaisie(0);
			}
		}
		public GWDDateDocument mWD_DateDocument = new GWDDateDocument();
		class GWDDateDocument extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFTable_ContratAticle_Echu.this.getWDFenetreThis());
				setQuid(2505231355922919718L);
				setNom("DateDocument");
				setType(20002);
				setTitre(WDChaineMultilangue.getString("Date\r\nContrat", "Date\r\nContrat"));
				setVisibleInitial(true);
				setTriable(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
			protected void initChampAssocie()
			{
				// The stored format AAAAMMJJ is the same year-month-day text layout in which the
				// query returns DateDocument.
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
			}
		}
		public GWDDateFinContrat mWD_DateFinContrat = new GWDDateFinContrat();
		class GWDDateFinContrat extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFTable_ContratAticle_Echu.this.getWDFenetreThis());
				setQuid(2505231355922985254L);
				setNom("DateFinContrat");
				setType(20002);
				setTitre(WDChaineMultilangue.getString("Fin de\r\nContrat", "Fin de\r\nContrat"));
				setVisibleInitial(true);
				setTriable(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
			protected void initChampAssocie()
			{
				// Same stored format as DateDocument, matching the DateEntete2 text the query
				// returns.
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
			}
		}
		public GWDIDArticle mWD_IDArticle = new GWDIDArticle();
		class GWDIDArticle extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFTable_ContratAticle_Echu.this.getWDFenetreThis());
				setQuid(2505231355923050790L);
				setNom("IDArticle");
				setType(20004);
				setTitre(WDChaineMultilangue.getString("IDArticle", "IDArticle"));
				setVisibleInitial(true);
				setTriable(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
			protected void initChampAssocie()
			{
				// Input type 1 is shared with QteStock and PrixVenteTTC, while the text columns
				// use 0 and the two date columns 2.
				super.setTypeSaisie(1);
			}
		}
		public GWDDesignation mWD_Designation = new GWDDesignation();
		class GWDDesignation extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFTable_ContratAticle_Echu.this.getWDFenetreThis());
				setQuid(2505231355923116326L);
				setNom("Designation");
				setType(20001);
				setTitre(WDChaineMultilangue.getString("Désignation", "Désignation"));
				setVisibleInitial(true);
				setTriable(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
			protected void initChampAssocie()
			{
				super.setTypeSaisie(0);
			}
		}
		public GWDQteStock mWD_QteStock = new GWDQteStock();
		class GWDQteStock extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFTable_ContratAticle_Echu.this.getWDFenetreThis());
				setQuid(2505231355923181862L);
				setNom("QteStock");
				setType(20004);
				setTitre(WDChaineMultilangue.getString("Qté\r\nStock", "Qté\r\nStock"));
				setVisibleInitial(true);
				setTriable(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
			protected void initChampAssocie()
			{
				super.setTypeSaisie(1);
			}
		}
		public GWDPrixVenteTTC mWD_PrixVenteTTC = new GWDPrixVenteTTC();
		class GWDPrixVenteTTC extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFTable_ContratAticle_Echu.this.getWDFenetreThis());
				setQuid(2505231355923247398L);
				setNom("PrixVenteTTC");
				setType(20004);
				setTitre(WDChaineMultilangue.getString("Prix de\r\nVente TTC", "Prix de\r\nVente TTC"));
				setVisibleInitial(true);
				setTriable(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
			protected void initChampAssocie()
			{
				super.setTypeSaisie(1);
			}
		}
		/**
		 * All columns are registered in display order before any is initialized; tableAjouteLigne
		 * in fWD_chargeTable passes its ten values in exactly this order, so adding, removing or
		 * moving a column here needs the same change there.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("IDENTETE", mWD_IDENTETE);
			super.ajouterColonne("IDTiers", mWD_IDTiers);
			super.ajouterColonne("NumeroDocument", mWD_NumeroDocument);
			super.ajouterColonne("NomDeposant", mWD_NomDeposant);
			super.ajouterColonne("DateDocument", mWD_DateDocument);
			super.ajouterColonne("DateFinContrat", mWD_DateFinContrat);
			super.ajouterColonne("IDArticle", mWD_IDArticle);
			super.ajouterColonne("Designation", mWD_Designation);
			super.ajouterColonne("QteStock", mWD_QteStock);
			super.ajouterColonne("PrixVenteTTC", mWD_PrixVenteTTC);
			mWD_IDENTETE.initialiserObjet();
			mWD_IDTiers.initialiserObjet();
			mWD_NumeroDocument.initialiserObjet();
			mWD_NomDeposant.initialiserObjet();
			mWD_DateDocument.initialiserObjet();
			mWD_DateFinContrat.initialiserObjet();
			mWD_IDArticle.initialiserObjet();
			mWD_Designation.initialiserObjet();
			mWD_QteStock.initialiserObjet();
			mWD_PrixVenteTTC.initialiserObjet();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFTable_ContratAticle_Echu.this.getWDFenetreThis());
			setQuid(2505231355922592038L);
			setNom("TableEC");
			setType(9);
			setLibelle(WDChaineMultilangue.getString("Articles des contrats échus", "Articles des contrats échus"));
			setEtatInitial(1);
			super.setPositionInitiale(7, 62);
			super.setTailleInitiale(1191, 550);
			super.setVisibleInitial(true);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setModeSelection(1);
			super.initStyle();
			// activerEcoute is empty, so no event of TableEC is wired.
			activerEcoute();
			// The columns are built after the table's own style and before terminerInitialisation
			// closes the table's setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Fills TableEC: the articles of the depositors (TypeArticle 3) still in stock whose contract
	 * ACH/DE ended before today, in end-date order. Same reading of the stock as the depositor's
	 * account (fenRenseignerDeposant.ChargeTable2), over every depositor.
	 */
	public void fWD_chargeTable()
	{
		// Opens the local procedure context; finExecProcLocale in the finally block closes it
		// whether the load succeeds, fails or returns early.
		initExecProcLocale("ChargeTable");
		try
		{
			WDObjet vWD_sSQL = new WDChaineU();
			WDSourceDonnees vWD_SD = new WDSourceDonnees();
			try
			{
				// The LEFT OUTER JOIN keeps contracts that have no billing address. Each LIGNE of
				// a contract gives its own row, so an article on two lines of one contract is
				// listed twice, and an article sold through two expired contracts shows under
				// each. STOCK is matched on both the article and the contract's CodeDossierStock,
				// so only that stock folder's quantity counts. DateEntete2 is compared as text,
				// which follows calendar order because AAAAMMJJ puts year, month and day in fixed
				// widths from largest to smallest.
				vWD_sSQL.setValeur("SELECT\r\n"
					+ "ENTETE.IDENTETE,\r\n"
					+ "ENTETE.IDTIERS,\r\n"
					+ "ENTETE.NumeroDocument,\r\n"
					+ "ENTETE.DateDocument,\r\n"
					+ "ENTETE.DateEntete2,\r\n"
					+ "TRIM(CONCAT(ADRESSE.Intitule,' ',ADRESSE.NomContact,' ',ADRESSE.PrenomContact)) AS NomPrenom,\r\n"
					+ "ARTICLE.IDARTICLE,\r\n"
					+ "ARTICLE.DesignationLongue,\r\n"
					+ "STOCK.Quantite AS QteStock,\r\n"
					+ "ARTICLE.PrixVenteTTC\r\n"
					+ "FROM\r\n"
					+ "ENTETE LEFT OUTER JOIN ADRESSE ON ADRESSE.IDADRESSE=ENTETE.IDAdresseFacture,\r\n"
					+ "LIGNE,\r\n"
					+ "ARTICLE,\r\n"
					+ "STOCK\r\n"
					+ "WHERE\r\n"
					+ "ENTETE.Domaine='ACH'\r\n"
					+ "AND ENTETE.TypeDocument='DE'\r\n"
					+ "AND ENTETE.EnteteTransformee=0\r\n"
					+ "AND ENTETE.DateEntete2>''\r\n"
					+ "AND ENTETE.DateEntete2<'%1'\r\n"
					+ "AND ENTETE.IDENTETE=LIGNE.IDENTETE\r\n"
					+ "AND LIGNE.IDARTICLE=ARTICLE.IDARTICLE\r\n"
					+ "AND ARTICLE.TypeArticle=3\r\n"
					+ "AND ARTICLE.IDARTICLE=STOCK.IDARTICLE\r\n"
					+ "AND ENTETE.CodeDossierStock=STOCK.CodeDossierStock\r\n"
					+ "AND STOCK.Quantite>0\r\n"
					+ "ORDER BY\r\n"
					+ "ENTETE.DateEntete2, ENTETE.NumeroDocument, ARTICLE.IDARTICLE");
				// %1 is today as AAAAMMJJ: a contract ending today is not expired yet.
				vWD_sSQL.setValeur(WDAPIChaine.chaineConstruit(vWD_sSQL, new String[] { WDAPIDate.dateSys().getString() }));
				// The table is cleared before the query runs, so a failing query leaves an empty
				// list rather than stale rows.
				WDAPITable.tableSupprimeTout(mWD_TableEC);
				// Names the result source req_echu; hExecuteRequeteSQL below fills it with the
				// built query.
				vWD_SD.initSource("req_echu", "", false);
				WDAPIHF.hExecuteRequeteSQL(vWD_SD, new WDEntier4(0), vWD_sSQL);
				// Reads the first record, then hLitSuivant advances until hEnDehors on the same
				// source reports the end; an empty result adds no row.
				WDAPIHF.hLitPremier(vWD_SD);
				while (!WDAPIHF.hEnDehors(vWD_SD).getBoolean())
				{
					// Values follow the ajouterColonne order: the query's NomPrenom fills
					// NomDeposant and DateEntete2 fills DateFinContrat.
					WDAPITable.tableAjouteLigne(mWD_TableEC, new Object[] {
						vWD_SD.get("IDENTETE"),
						vWD_SD.get("IDTIERS"),
						vWD_SD.get("NumeroDocument"),
						vWD_SD.get("NomPrenom"),
						vWD_SD.get("DateDocument"),
						vWD_SD.get("DateEntete2"),
						vWD_SD.get("IDARTICLE"),
						vWD_SD.get("DesignationLongue"),
						vWD_SD.get("QteStock"),
						vWD_SD.get("PrixVenteTTC")
					});
					WDAPIHF.hLitSuivant(vWD_SD);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Any error from the query or the loop goes to catch_GEN; rows already added
				// before the error stay in the table.
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] pParametres)
	{
		// The window declares no global variable of its own; the empty try block has nothing to
		// run.
		super.declarerGlobale(pParametres, 0, 0);
		try
		{
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * The list is filled as soon as the window opens.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// The base init runs first, then the load; an error thrown by the load goes to
			// catch_GEN.
			fWD_chargeTable();
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		// Fields are only created here; initialiserObjet dereferences mWD_TableEC and
		// mWD_ActionBar, so both must exist before it runs.
		mWD_TableEC = new GWDTableEC();
		mWD_ActionBar = new GWDActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2505231355922526502L);
		super.setChecksum("245211105");
		super.setNom("Table_ContratAticle_Echu");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(0xff000000));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(1205, 622);
		super.setTitre(WDChaineMultilangue.getString("Liste des contrats échus", "Liste des contrats échus"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(getCouleur_GEN(0xf4000000, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(0xff000001, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		super.initStyle();
		activerEcoute();
		// Each control is initialized before it is added to the window, and terminerInitialisation
		// comes last, once TableEC and the action bar are in place.
		mWD_TableEC.initialiserObjet();
		super.ajouter("TableEC", mWD_TableEC);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}
	@Override
	public void appliquerStyle(boolean actif)
	{
		// The background color follows the active state; the image argument is the same in both
		// branches.
		super.appliquerStyle(actif);
		if (!actif)
		{
			super.setCouleurFond(getCouleur_GEN(-2955521));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
		else
		{
			super.setCouleurFond(getCouleur_GEN(0xff000000));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
	}
	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the GWDPMoneyAndroid instance.
		return GWDPMoneyAndroid.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}
	@Override
	public String getNomGabarit()
	{
		// Same template name as Table_DEPOTVENTE, used without a palette since
		// estGabaritAvecPalette returns false.
		return "250 PHOENIX#WM";
	}
	@Override
	public String getNomPalette()
	{
		return "";
	}
	public boolean estGabaritAvecPalette()
	{
		return false;
	}
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isMaximisee()
	{
		// Returns true, so the window is shown maximized rather than at the size set in
		// initialiserObjet.
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
}

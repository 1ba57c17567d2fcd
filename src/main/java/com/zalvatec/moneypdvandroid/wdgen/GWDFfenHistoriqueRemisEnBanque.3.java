package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

public class GWDFfenHistoriqueRemisEnBanque extends WDFenetre
{	

	// Déclaration des éléments
	public GWDTableCH					mWD_TableCH;
	public GWDLibelle1					mWD_Libelle1;
	public GWDSAI_Montant				mWD_SAI_Montant;
	public GWDTable1					mWD_Table1;
	



	class GWDTableRE extends WDTable
	{
		public GWDIDMvtBanque						mWD_IDMvtBanque						= new GWDIDMvtBanque();
		public GWDDateRemise						mWD_DateRemise						= new GWDDateRemise();
		public GWDREIDModeReglement					mWD_REIDModeReglement				= new GWDREIDModeReglement();
		public GWDREIntituleModeReglement			mWD_REIntituleModeReglement			= new GWDREIntituleModeReglement();
		public GWDNumeroRemise						mWD_NumeroRemise					= new GWDNumeroRemise();
		public GWDMontant							mWD_Montant							= new GWDMontant();
		

		/**
		 * Columns are registered by name first and initialised afterwards. The order of
		 * ajouterColonne calls sets the column order of the table.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("IDMvtBanque", mWD_IDMvtBanque);
			super.ajouterColonne("DateRemise", mWD_DateRemise);
			super.ajouterColonne("REIDModeReglement", mWD_REIDModeReglement);
			super.ajouterColonne("REIntituleModeReglement", mWD_REIntituleModeReglement);
			super.ajouterColonne("NumeroRemise", mWD_NumeroRemise);
			super.ajouterColonne("Montant", mWD_Montant);

			mWD_IDMvtBanque.initialiserObjet();
			mWD_DateRemise.initialiserObjet();
			mWD_REIDModeReglement.initialiserObjet();
			mWD_REIntituleModeReglement.initialiserObjet();
			mWD_NumeroRemise.initialiserObjet();
			mWD_Montant.initialiserObjet();

		}
		
		/**
		 * activerEcoute and initialiserSousObjets must run before terminerInitialisation, so that
		 * the columns exist when initialisation completes.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2699568213447781403L);
			super.setChecksum("-554399969");
			super.setNom("TableRE");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Table", "Table"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(2, 54);
			super.setTailleInitiale(496, 566);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(0);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();	
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean _bParcoursColonne)
		{
			super.appliquerStyle(_bParcoursColonne);
			if(!_bParcoursColonne)
			{
			super.setTailleCellule(42, 3, 3, 3, 3, 0);
			super.setStyleLibelle(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, getCouleur_GEN(-14277082));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2368549), getCouleur_GEN(-10790053), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, getCouleur_GEN(-16777216, true));
			super.setStyleSeparateurHorizontaux(0, getCouleur_GEN(-16777216, true));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-11505986), getCouleur_GEN(-16777154), getCouleur_GEN(-1), 2, 2, 1, 1, 0, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(getCouleur_GEN(-16772031), getCouleur_GEN(-2955521), getCouleur_GEN(-16772031), getCouleur_GEN(-2955521));
			super.setStyleSelection(getCouleur_GEN(-16772031), getCouleur_GEN(-8283428), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStyleEnteteColonne(28, 1, WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2955521), getCouleur_GEN(-11377025), getCouleur_GEN(-1), 2, 2, 1, 1, 0, null), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), getCouleur_GEN(-16772031));
			super.setStyleIconeTri(true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
			super.setPoliceColonne(creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			super.setMargeInterneEnteteColonne(0, 0, 0, 0);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
			else
			{
			super.setTailleCellule(42, 3, 3, 3, 3, 0);
			super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, getCouleur_GEN(-14277082));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, getCouleur_GEN(-16777216, true));
			super.setStyleSeparateurHorizontaux(0, getCouleur_GEN(-16777216, true));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216), 2, 2, 1, 1, 0, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(getCouleur_GEN(-1), getCouleur_GEN(-16777216), getCouleur_GEN(-1), getCouleur_GEN(-16777216));
			super.setStyleSelection(getCouleur_GEN(-1), getCouleur_GEN(-7106938), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStyleEnteteColonne(28, 1, WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-13751252), 2, 2, 0, 1, 0, null), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), getCouleur_GEN(-1));
			super.setStyleIconeTri(true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
			super.setPoliceColonne(creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			super.setMargeInterneEnteteColonne(27, 8, 27, 8);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * After the standard initialisation, fWD_rADAffiche runs. Its errors are caught here and
		 * passed to catch_GEN, so they do not leave init.
		 */
		public void init()
		{
			super.init();
			try
			{
			fWD_rADAffiche();
			}
			catch (WDErreurNonFatale e) {e.catch_GEN();}
			 catch (WDException e) {e.catch_GEN();}
		}

		/**
		 * Selecting a row fills the detail area for that remittance and chooses which window plan
		 * is shown.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			WDObjet REQ_Remise = new WDChaineU();
			WDSourceDonnees REQ= new WDSourceDonnees();
			try
			{
			// An empty table has no row to describe, so the window switches to plan 3 instead of
			// running the detail queries.
			if(((getProp(EWDPropriete.PROP_VIDE)).getBoolean()))
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,3);
			}
			else
			{
				// %1 receives the payment mode id and %2 the remittance date. %2 is compared with
				// the first eight characters of DateHeureSortie, so the DateRemise text must have
				// that same form and length, or no row matches.
				REQ_Remise.setValeur("SELECT \r\nMvtCoffre.IDMvtCoffre,\r\nMvtCoffre.DateHeureMvt,\r\nMvtCoffre.Numero,\r\nMvtCoffre.Millesime,\r\nMvtCoffre.Porteur,\r\nMvtCoffre.NomBanque,\r\nMvtCoffre.Montant,\r\nMvtCoffre.DateEcheance,\r\nMvtCoffre.Remarque,\r\nMvtCoffre.IDGestionCaisse,\r\nMvtCaisse.DateHeureReglement\r\nFROM \r\nMvtCoffre,\r\nMvtCaisse\r\nWHERE\r\nMvtCaisse.IDMvtCaisse=MvtCoffre.IDMvtCaisseCloture\r\nAND MvtCoffre.IDModeReglement=%1\r\nand MvtCoffre.ReglementSortie=1\r\nAND LEFT(MvtCoffre.DateHeureSortie,8)='%2'");
				// The placeholders are filled in array order: the mode id first, then the date.
				// The values go into the SQL as plain text.
				REQ_Remise.setValeur(WDAPIChaine.chaineConstruit(REQ_Remise, new String[] {mWD_REIDModeReglement.getString(),mWD_DateRemise.getString()}));
				// Clear the detail table first, so rows from the previously selected remittance do
				// not remain after a new selection.
				WDAPITable.tableSupprimeTout(mWD_TableCH);
				REQ.initSource("REQ","",false);
				WDAPIHF.hExecuteRequeteSQL(REQ, new WDEntier4(0), REQ_Remise);
				WDAPIHF.hLitPremier(REQ);
				// If the query returns no rows, hEnDehors is already true after hLitPremier, the
				// loop never runs, and TableCH stays empty. That empty state picks the branch
				// below.
				while(!(WDAPIHF.hEnDehors().getBoolean()) )
				{
					// The values are given in TableCH column order. DateHeureReglement comes from
					// the joined MvtCaisse row, not from MvtCoffre.
					WDAPITable.tableAjouteLigne(mWD_TableCH, new Object[] {REQ.get("IDMvtCoffre"), REQ.get("DateHeureReglement"),  REQ.get("Numero"), REQ.get("Porteur"), REQ.get("NomBanque"), REQ.get("Montant") });
					WDAPIHF.hLitSuivant(REQ);
				}
				// Load the payment mode record first, because its saisienumero, saisieporteur and
				// saisienombanque fields decide below which TableCH columns are shown.
				GWDPMoneyAndroid.getInstance().vWD_FICModeReglement.checkType(GWDCcSASModeReglement.class).fWD_chargeEnregistrement(mWD_REIDModeReglement);
				mWD_TableCH.mWD_Numero.setProp(EWDPropriete.PROP_VISIBLE, WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("saisienumero"));
				mWD_TableCH.mWD_Porteur.setProp(EWDPropriete.PROP_VISIBLE, WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("saisieporteur"));
				mWD_TableCH.mWD_NomBanque.setProp(EWDPropriete.PROP_VISIBLE, WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("saisienombanque"));
				// Search only for a positive IDMvtBanque. When the search fails, hRaz clears the
				// remisebanque buffer so fields from an earlier record are not shown.
				if(mWD_IDMvtBanque.opSup(0))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("remisebanque"), WDAPIHF.getRubriqueSansCasseNiAccent("idmvtbanque"), mWD_IDMvtBanque);
					if(!(WDAPIHF.hTrouve().getBoolean()) )
					{
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("remisebanque"));
					}
				}
				// Rows found means plan 1 with the item list. No rows means plan 2 with the amount
				// and the unit breakdown read from the remittance records.
				if(!(mWD_TableCH.getProp(EWDPropriete.PROP_VIDE)).getBoolean())
				{
					mWD_Libelle1.setValeur(WDObjetFactory.creerConst_GEN("REMISE EN BANQUE"));
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
				}
				else
				{
					mWD_Libelle1.setValeur(WDObjetFactory.creerConst_GEN("REMISE EN BANQUE"));
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre"), WDAPIHF.getRubriqueSansCasseNiAccent("idmvtbanque"), mWD_IDMvtBanque);
					if(!(WDAPIHF.hTrouve().getBoolean()) )
					{
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre"));
					}
					// This copies the current file buffers into the linked controls. That is why
					// mvtcoffre is searched, or cleared when not found, just before.
					WDAPIFenetre.fichierVersEcran();
					// The shown amount is forced to be non-negative whatever sign was stored.
					mWD_SAI_Montant.setValeur(WDAPIMath.abs(mWD_SAI_Montant));
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2);
						// Locate the remittance through the idmvtbanque of the mvtcoffre record
						// just read. The filter on the next line depends on its idremisebanque.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("remisebanque"), WDAPIHF.getRubriqueSansCasseNiAccent("idmvtbanque"), WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("idmvtbanque"));
						// remisebanquemonnaie chainé en 1-n sur remisebanque
						WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("remisebanquemonnaie"),WDAPIHF.getRubriqueSansCasseNiAccent("idremisebanque"), WDAPIHF.getFichierSansCasseNiAccent("remisebanque").getRubriqueSansCasseNiAccent("idremisebanque"));
						WDAPITable.tableSupprimeTout(mWD_Table1);
						// Read along the idremisebanque key so that the filter set above limits
						// the loop to this remittance's lines.
						WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("remisebanquemonnaie"), WDAPIHF.getRubriqueSansCasseNiAccent("idremisebanque"));
						while(!(WDAPIHF.hEnDehors().getBoolean()) )
						{
						// The third column is nombreunite × unitemonnaie, for example 5 units of
						// 20 gives 100.
						WDAPITable.tableAjouteLigne(mWD_Table1, new Object[] {WDAPIHF.getFichierSansCasseNiAccent("remisebanquemonnaie").getRubriqueSansCasseNiAccent("unitemonnaie"), WDAPIHF.getFichierSansCasseNiAccent("remisebanquemonnaie").getRubriqueSansCasseNiAccent("nombreunite"), WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("remisebanquemonnaie").getRubriqueSansCasseNiAccent("nombreunite").opMult(WDAPIHF.getFichierSansCasseNiAccent("remisebanquemonnaie").getRubriqueSansCasseNiAccent("unitemonnaie"))) });
				            WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("remisebanquemonnaie"), WDAPIHF.getRubriqueSansCasseNiAccent("idremisebanque"));
				        }
				}
			}
			}
			catch (WDErreurNonFatale e) {e.catch_GEN();}
			 catch (WDException e) {e.catch_GEN();}
		}

	}

}

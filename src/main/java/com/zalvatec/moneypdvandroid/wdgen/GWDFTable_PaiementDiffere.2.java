package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window whose Table1 lists deferred payments. Selecting a row refills mWD_Table2 with the linked
 * cash movements and mWD_Table3 with the linked documents.
 */
public class GWDFTable_PaiementDiffere extends WDFenetre
{
	public GWDTable2 mWD_Table2;
	public GWDTable3 mWD_Table3;

	class GWDTable1 extends WDTable
	{

		class GWDNumeroPaiement extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(2713031180416593871L);
				setNom("NumeroPaiement");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(156);
				setTitre(WDChaineMultilangue.getString("N° Paiement","N° Paiement"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(false);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				initChampAssocie();
				initStyle();
			
				terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean bApplique)
			{
				super.appliquerStyle(bApplique);
				if(!bApplique)
				{
					setMargeCellule(0,0,0,0);
				}
				else
				{
					setMargeCellule(0,0,0,0);
				}
			}
		}

		class GWDDateHeure extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(2);
				setFormatMemorise("AAAAMMJJHHmmSS");
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask","UseSystemMask")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA HH:mm:SS","JJ/MM/AAAA HH:mm:SS")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(2713031219073275177L);
				setNom("DateHeure");
				setType(20002);
				setBulle(WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(202);
				setTitre(WDChaineMultilangue.getString("Règlement","Règlement"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(false);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				initChampAssocie();
				initStyle();
			
				terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean bApplique)
			{
				super.appliquerStyle(bApplique);
				if(!bApplique)
				{
					setMargeCellule(0,0,0,0);
				}
				else
				{
					setMargeCellule(0,0,0,0);
				}
			}
		}

		public GWDNumeroPaiement mWD_NumeroPaiement = new GWDNumeroPaiement();
		public GWDDateHeure mWD_DateHeure = new GWDDateHeure();
		public GWDMontant mWD_Montant = new GWDMontant();
		public GWDClient mWD_Client = new GWDClient();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// All four columns are registered with the table before any of them is initialised, so
			// each column's initialiserObjet runs with its table already holding every column.
			super.ajouterColonne("NumeroPaiement", mWD_NumeroPaiement);
			super.ajouterColonne("DateHeure", mWD_DateHeure);
			super.ajouterColonne("Montant", mWD_Montant);
			super.ajouterColonne("Client", mWD_Client);
			mWD_NumeroPaiement.initialiserObjet();
			mWD_DateHeure.initialiserObjet();
			mWD_Montant.initialiserObjet();
			mWD_Client.initialiserObjet();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2713031180416397263L);
			setChecksum("586014546");
			setNom("Table1");
			setType(9);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Table","Table"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(2,58);
			setTailleInitiale(1201,291);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions, so the size has no practical upper bound.
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(10,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(4);
			setModeAscenseur(1,1);
			setModeSelection(3);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setNumColonneAncree(0);
			setEnregistrementSortieLigne(true);
			setPersistant(true);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setScrollRapideTable(false,null);
			setBtnEnrouleDeroule(true);
			setSwipe(0);
			setNbMaxLignes(0);
			setParamAnimationChamp(42,1,200);
			initStyle();
			// Only the selection listener is enabled, which is what makes selectionLigne run when
			// a row is picked.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bApplique)
		{
			super.appliquerStyle(bApplique);
			if(!bApplique)
			{
				// Both style branches use the same cell size. They differ in colours, the sort
				// icon and the header inner margins (0 here, 27/8 in the other branch).
				setTailleCellule(42,3,3,3,3,0);
				setStyleLibelle(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0),-1,0,getCouleur_GEN(-14277082));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2368549),getCouleur_GEN(-10790053),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				setStyleSeparateurVerticaux(false,getCouleur_GEN(-16777216,true));
				setStyleSeparateurHorizontaux(0,getCouleur_GEN(-16777216,true));
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4539718),getCouleur_GEN(-12961222),getCouleur_GEN(-1),2.0,2.0,0,1,0,null));
				setDessinerLigneVide(true);
				setCouleursLigne(getCouleur_GEN(-16772031),getCouleur_GEN(-2955521),getCouleur_GEN(-16772031),getCouleur_GEN(-2955521));
				setStyleSelection(getCouleur_GEN(-16772031),getCouleur_GEN(-8283428),creerPolice_GEN("Roboto",-8f,2,0,1f,0));
				setStyleEnteteColonne(28,1,WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2955521),getCouleur_GEN(-11377025),getCouleur_GEN(-1),2.0,2.0,1,1,0,null),creerPolice_GEN("Roboto",-8f,2,0,1f,0),getCouleur_GEN(-16772031));
				setStyleIconeTri(true,"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png",0,0,0,0,0,1,1);
				setPoliceColonne(creerPolice_GEN("Roboto",-8f,2,0,1f,0));
				setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				setMargeInterneEnteteColonne(0,0,0,0);
				setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
			else
			{
				setTailleCellule(42,3,3,3,3,0);
				setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0),-1,0,getCouleur_GEN(-14277082));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				setStyleSeparateurVerticaux(false,getCouleur_GEN(-16777216,true));
				setStyleSeparateurHorizontaux(0,getCouleur_GEN(-16777216,true));
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4539718),getCouleur_GEN(-12961222),getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null));
				setDessinerLigneVide(true);
				setCouleursLigne(getCouleur_GEN(-1),getCouleur_GEN(-16777216),getCouleur_GEN(-1),getCouleur_GEN(-16777216));
				setStyleSelection(getCouleur_GEN(-1),getCouleur_GEN(-7106938),creerPolice_GEN("Roboto",-8f,2,0,1f,0));
				setStyleEnteteColonne(28,1,WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-13751252),2.0,2.0,0,1,0,null),creerPolice_GEN("Roboto",-8f,2,0,1f,0),getCouleur_GEN(-1));
				setStyleIconeTri(true,"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png",0,0,0,0,0,1,1);
				setPoliceColonne(creerPolice_GEN("Roboto",-8f,2,0,1f,0));
				setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				setMargeInterneEnteteColonne(27,8,27,8);
				setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// Both detail tables are emptied before they are refilled, so rows from the
				// previously selected payment never remain.
				WDAPITable.tableSupprimeTout(mWD_Table2);
				WDAPITable.tableSupprimeTout(mWD_Table3);
				// Restricts encaissementdiffere to records whose numeropaiementdiffere equals the
				// NumeroPaiement value of the selected row.
				WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("encaissementdiffere"), WDAPIHF.getRubriqueSansCasseNiAccent("numeropaiementdiffere"), mWD_NumeroPaiement);
				// The first read and the hLitSuivant read use the same key as the filter, so the
				// loop walks only the filtered records and stops once hEnDehors reports the end.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("encaissementdiffere"), WDAPIHF.getRubriqueSansCasseNiAccent("numeropaiementdiffere"));
				while(!(WDAPIHF.hEnDehors().getBoolean()))
				{
					// Only a positive id links to a cash movement. Zero or negative ids add no row
					// to mWD_Table2.
					if(WDAPIHF.getFichierSansCasseNiAccent("encaissementdiffere").getRubriqueSansCasseNiAccent("idmvtcaisse_factureimpayees").opSup(0))
					{
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("idmvtcaisse"), WDAPIHF.getFichierSansCasseNiAccent("encaissementdiffere").getRubriqueSansCasseNiAccent("idmvtcaisse_factureimpayees"));
						// A record whose cash movement cannot be found is skipped silently.
						if(WDAPIHF.hTrouve().getBoolean())
						{
							// Loads the payment mode of the cash movement so its label can be shown
							GWDPMoneyAndroid.getInstance();
							// Loads the payment mode record so that
							// modereglement.intitulemodereglement on the next line holds the label
							// for this movement. The getInstance result above is discarded.
							GWDPMoneyAndroid.vWD_FICModeReglement.checkType(GWDCcSASModeReglement.class).fWD_chargeEnregistrement(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idmodereglement"));
							
							WDAPITable.tableAjouteLigne(mWD_Table2, WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idmvtcaisse"), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"), WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("montantreglement"));
							
						}
					}
					// This branch is gated on the header id, while the mvtcaisse lookup below uses
					// idmvtcaisse_encaissementdifferee.
					if(WDAPIHF.getFichierSansCasseNiAccent("encaissementdiffere").getRubriqueSansCasseNiAccent("identete_encaissementdiffere").opSup(0))
					{
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("idmvtcaisse"), WDAPIHF.getFichierSansCasseNiAccent("encaissementdiffere").getRubriqueSansCasseNiAccent("idmvtcaisse_encaissementdifferee"));
						if(!WDAPIHF.hTrouve().getBoolean())
						{
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"));
						}
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"), WDAPIHF.getFichierSansCasseNiAccent("encaissementdiffere").getRubriqueSansCasseNiAccent("identete_encaissementdiffere"));
						// A row is added only when the document header exists. If no movement was
						// found, the amount column then holds the value of the cleared buffer.
						if(WDAPIHF.hTrouve().getBoolean())
						{
							WDAPITable.tableAjouteLigne(mWD_Table3, WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("datedocument"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("totalttc"), WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("montantreglement"));
							
						}
					}
					// Advances to the next filtered record. Without it the loop would never end.
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("encaissementdiffere"), WDAPIHF.getRubriqueSansCasseNiAccent("numeropaiementdiffere"));
				}
				// Removes the filter so later reads of encaissementdiffere see every record again.
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("encaissementdiffere"));
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Errors are routed to catch_GEN. Rows already added to the detail tables before
				// the error stay in place.
				e.catch_GEN();
			}
		
		}

		/**
		 * No header label is resolved from an id.
		 */
		@Override
		protected final String getLibelleEnteteFromId(int id)
		{
			return null;
		}

		@Override
		protected final int getIdEnteteAt(int col, int ligne)
		{
			return 0;
		}
	}
}

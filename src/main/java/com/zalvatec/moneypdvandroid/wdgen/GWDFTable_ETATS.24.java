package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window holding the tab control Onglet1. Its table TableHE lists HistoEdition rows for a single
 * record of the file named by "entete".
 */
public class GWDFTable_ETATS extends WDFenetre
{
	public GWDOnglet1 mWD_Onglet1;
	class GWDOnglet1 extends WDOnglet
	{
		public GWDTableHE mWD_TableHE = new GWDTableHE();
		/**
		 * One-column table. Its rows are added in init() from an SQL query; no data source is
		 * bound in initialiserObjet.
		 */
		class GWDTableHE extends WDTable
		{
			public GWDIDHistoEdition mWD_IDHistoEdition = new GWDIDHistoEdition();
			@Override
			public void init()
			{
				// The base init runs first so the table exists before tableAjoute adds rows to it.
				super.init();
				
				// Both catch clauses hand the error to catch_GEN, so a failing query or read ends
				// the fill without throwing out of init.
				try
				{
					// Pane 3 of Onglet1 is hidden on every init, whether or not the table gets
					// filled below.
					GWDFTable_ETATS.this.mWD_Onglet1.get(3).setProp(EWDPropriete.PROP_VISIBLE,false);
					
					GWDPMoneyAndroid.getInstance();
					// True only when mWD_TABIDEnregistrementsAImprimer holds exactly one
					// occurrence, so a single identifier is available for %1.
					boolean bOpEgal = GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABIDEnregistrementsAImprimer.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1,0);
					GWDPMoneyAndroid.getInstance();
					// The non-short-circuit & evaluates both sides, so the file-name comparison
					// always runs even when the count test is false. The table is filled only when
					// exactly one id is queued and mWD_FichierHFTraiter names the "entete" file.
					if( (bOpEgal & GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_FichierHFTraiter.opEgal(WDAPIHF.getFichierSansCasseNiAccent("entete").getProp(EWDPropriete.PROP_NOM), 0) ) )
					{
						GWDFTable_ETATS.this.mWD_Onglet1.get(3).setProp(EWDPropriete.PROP_VISIBLE,false);
						
						{
							WDObjet wd_local_sReq = new WDChaineU();
							// Eleven columns are selected, with constant 0, 0 and '' placeholders,
							// but only IDHistoEdition is read below. The DESC order puts the
							// newest edition in the first row.
							wd_local_sReq.setValeur("SELECT\r\nHistoEdition.IDHistoEdition,\r\nHistoEdition.IDENTETE,\r\nHistoEdition.DateHeureEdition,\r\nHistoEdition.IDPoste,\r\nHistoEdition.IDUTILISATEUR,\r\nHistoEdition.IDEtat,\r\nHistoEdition.IntituleEtat,\r\n0,\r\nHistoEdition.InfosXML,\r\n0,\r\n''\r\nfrom\r\nHistoEdition\r\nwhere\r\nHistoEdition.IDENTETE=%1\r\nORDER by\r\nHistoEdition.DateHeureEdition DESC");
							GWDPMoneyAndroid.getInstance();
							// chaineConstruit replaces %1 with the first element of
							// mWD_TABIDEnregistrementsAImprimer, which the check above requires to
							// be its only element.
							wd_local_sReq.setValeur(WDAPIChaine.chaineConstruit(wd_local_sReq, GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABIDEnregistrementsAImprimer.get(1)));
							{
								WDChaineU wd_local_nID = new WDChaineU();
								wd_local_nID.setValeur(GWDCPProc_ALL.fWD_fgDonneIdentifiantSQL());
								WDObjet wd_local_pSQ = new WDSourceDonnees("pReq2","",false);
								// Results go to the source "pReq2", which is read by name in the
								// loop below.
								WDAPIHF.hExecuteRequeteSQL(wd_local_pSQ,new WDEntier4(0),wd_local_sReq);
								WDAPIHF.hLitPremier(wd_local_pSQ);
								// On an empty result hEnDehors is already true after hLitPremier,
								// so the table keeps zero rows.
								while (!WDAPIHF.hEnDehors(wd_local_pSQ).getBoolean())
								{
									// Rows are added in the query's order, with the id passed as a
									// string into the table's only column.
									WDAPITable.tableAjoute(this, wd_local_pSQ.get("IDHistoEdition").getString());
									WDAPIHF.hLitSuivant(wd_local_pSQ);
}
								
								}
							
							}
						
						}
					
				}
				catch (WDErreurNonFatale erreurWL) { erreurWL.catch_GEN(); }
				catch (WDException e_gen) { e_gen.catch_GEN(); }
				
			}
			
			/**
			 * Left empty, so the call in initialiserObjet registers no listeners for this table.
			 */
			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The column is registered under its name before its own initialiserObjet runs.
				super.ajouterColonne("IDHistoEdition", mWD_IDHistoEdition);
				mWD_IDHistoEdition.initialiserObjet();
			}
			
			/**
			 * The order matters here: properties are set before initStyle, and sub-objects are
			 * created after activerEcoute. terminerInitialisation comes last, once the column
			 * exists.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
				super.setQuid(2672562600855585337l);
				super.setChecksum("-1256936505");
				super.setNom("TableHE");
				super.setType(9);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("Table REQ_ListeArticle_ALL","Table REQ_ListeArticle_ALL"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(8,60);
				super.setTailleInitiale(1168,477);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				// 0x7fffffff is Integer.MAX_VALUE, so the maximum size imposes no practical limit.
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setModeAscenseur(1,1);
				super.setModeSelection(3);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setNumColonneAncree(1);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(true);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setScrollRapideTable(false,null);
				super.setBtnEnrouleDeroule(true);
				super.setSwipe(0);
				super.setNbMaxLignes(0);
				super.setParamAnimationChamp(42,1,200);
				super.initStyle();
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
				
			}
			
			/**
			 * bForcerFinal chooses between two full style sets. They differ in colours, sort icon
			 * and header cell margins: 0,0,0,0 in the first set and 27,8,27,8 in the second. A
			 * change to one set does not carry over to the other.
			 */
			@Override
			public void appliquerStyle(boolean bForcerFinal)
			{
				super.appliquerStyle(bForcerFinal);
				if (!bForcerFinal)
				{
					super.setTailleCellule(48,1,0,3,0,2);
					// Colours are passed as signed 32-bit ints. For example, -1 is 0xFFFFFFFF and
					// -16777216 is 0xFF000000.
					super.setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFTable_ETATS.this.getCouleur_GEN(-14277082));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-2368549), GWDFTable_ETATS.this.getCouleur_GEN(-10790053), GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0,1,0,null),0,0,0,0);
					super.setStyleSeparateurVerticaux(false,GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true));
					super.setStyleSeparateurHorizontaux(0,GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true));
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-4539718), GWDFTable_ETATS.this.getCouleur_GEN(-12961222), GWDFTable_ETATS.this.getCouleur_GEN(-1), 2.0, 2.0, 0,1,0,null));
					super.setDessinerLigneVide(true);
					super.setCouleursLigne(GWDFTable_ETATS.this.getCouleur_GEN(-16772031),GWDFTable_ETATS.this.getCouleur_GEN(-2955521),GWDFTable_ETATS.this.getCouleur_GEN(-16772031),GWDFTable_ETATS.this.getCouleur_GEN(-2955521));
					super.setStyleSelection(GWDFTable_ETATS.this.getCouleur_GEN(-16772031),GWDFTable_ETATS.this.getCouleur_GEN(-8283428),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleEnteteColonne(28,1,WDCadreFactory.creerCadre_GEN(2, GWDFTable_ETATS.this.getCouleur_GEN(-2955521), GWDFTable_ETATS.this.getCouleur_GEN(-11377025), GWDFTable_ETATS.this.getCouleur_GEN(-1), 2.0, 2.0, 1,1,0,null),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),GWDFTable_ETATS.this.getCouleur_GEN(-16772031));
					super.setStyleIconeTri(true,"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png",0,0,0,0,0,1,1);
					super.setPoliceColonne(creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
					super.setMargeInterneEnteteColonne(0,0,0,0);
					super.setStyleMonochrome(GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true));
				}
				else
				{
					super.setTailleCellule(48,1,0,3,0,2);
					super.setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFTable_ETATS.this.getCouleur_GEN(-14277082));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0,1,0,null),0,0,0,0);
					super.setStyleSeparateurVerticaux(false,GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true));
					super.setStyleSeparateurHorizontaux(0,GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true));
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-4539718), GWDFTable_ETATS.this.getCouleur_GEN(-12961222), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0,1,0,null));
					super.setDessinerLigneVide(true);
					super.setCouleursLigne(GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-16777216));
					super.setStyleSelection(GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-7106938),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleEnteteColonne(28,1,WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true), GWDFTable_ETATS.this.getCouleur_GEN(-13751252), 2.0, 2.0, 0,1,0,null),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),GWDFTable_ETATS.this.getCouleur_GEN(-1));
					super.setStyleIconeTri(true,"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png",0,0,0,0,0,1,1);
					super.setPoliceColonne(creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
					super.setMargeInterneEnteteColonne(27,8,27,8);
					super.setStyleMonochrome(GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true));
				}
			}
			
			/**
			 * Always 0, whatever the column and level.
			 */
			@Override
			protected final int getIdEnteteAt(int nColonne, int nNiveau)
			{
				return 0;
			}
			
			/**
			 * Always null, so no header label is resolved from an id.
			 */
			@Override
			protected final String getLibelleEnteteFromId(int nIdEntete)
			{
				return null;
			}
			
			// Colonne
			class GWDIDHistoEdition extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
					super.setQuid(2672562600855650873l);
					super.setNom("IDHistoEdition");
					super.setType(20004);
					super.setBulle(WDChaineMultilangue.getString("",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setLargeurInitiale(154);
					super.setTitre(WDChaineMultilangue.getString("IDHistoEdition","IDHistoEdition"));
					super.setLargeurMin(14);
					super.setVisibleInitial(true);
					super.setTriable(true);
					super.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(true);
					super.setDessinBandeauSelection(true);
					initChampAssocie();
					super.initStyle();
					super.terminerInitialisation();
				}
				
				@Override
				public void appliquerStyle(boolean bForcerFinal)
				{
					super.appliquerStyle(bForcerFinal);
					// Both branches set the same zero cell margins.
					if (bForcerFinal == true)
					{
						
						
						super.setMargeCellule(0,0,0,0);
						
					}
					else
					{
						
						
						super.setMargeCellule(0,0,0,0);
					}
				}
				
				// Appelé par : initialiserObjet
				@Override
				protected void initChampAssocie()
				{
					// Called from initialiserObjet before initStyle, so these input settings are
					// in place before styling.
					super.setCadrageHorizontal(1);
					super.setCadrageVertical(1);
					super.setMotDePasse(false);
					super.setTaille(0);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setTypeSaisie(1);
					// The mask string holds ten 9 characters.
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999999999","9999999999")));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(false);
				}
				
			}
			
		}
		
		// Volet
		class GWDOnglet1_Volet3 extends WDVoletOnglet
		{
			/**
			 * Builds the pane's content: TableHE is fully initialised before it is attached as a
			 * child.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDOnglet1.this.mWD_TableHE.initialiserObjet();
				super.ajouterFils("TableHE", GWDOnglet1.this.mWD_TableHE);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds the pane to the enclosing Onglet1 before the label and state are set.
				super.setOnglet(GWDOnglet1.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("Historique des impressions","Historique des impressions"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			
		}
		
		/**
		 * Same base settings as TableHE except for the height (408 against 477) and anchored
		 * column 4. It has no init override, so no rows are added here.
		 */
		class GWDTableGE extends WDTable
		{
			public GWDIDGEDFichier mWD_IDGEDFichier = new GWDIDGEDFichier();
			public GWDDateHeureCreation mWD_DateHeureCreation = new GWDDateHeureCreation();
			public GWDIDCategorieGED mWD_IDCategorieGED = new GWDIDCategorieGED();
			public GWDTitreDocument mWD_TitreDocument = new GWDTitreDocument();
			public GWDNomDuFichier mWD_NomDuFichier = new GWDNomDuFichier();
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterColonne("IDGEDFichier", mWD_IDGEDFichier);
				super.ajouterColonne("DateHeureCreation", mWD_DateHeureCreation);
				super.ajouterColonne("IDCategorieGED", mWD_IDCategorieGED);
				super.ajouterColonne("TitreDocument", mWD_TitreDocument);
				super.ajouterColonne("NomDuFichier", mWD_NomDuFichier);
				// All five columns are registered first, then initialised in the same order.
				mWD_IDGEDFichier.initialiserObjet();
				mWD_DateHeureCreation.initialiserObjet();
				mWD_IDCategorieGED.initialiserObjet();
				mWD_TitreDocument.initialiserObjet();
				mWD_NomDuFichier.initialiserObjet();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
				super.setQuid(2672562751182097152l);
				super.setChecksum("-1254280012");
				super.setNom("TableGE");
				super.setType(9);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("Table REQ_ListeArticle_ALL","Table REQ_ListeArticle_ALL"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(8,60);
				super.setTailleInitiale(1168,408);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setModeAscenseur(1,1);
				super.setModeSelection(3);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setNumColonneAncree(4);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(true);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setScrollRapideTable(false,null);
				super.setBtnEnrouleDeroule(true);
				super.setSwipe(0);
				super.setNbMaxLignes(0);
				super.setParamAnimationChamp(42,1,200);
				super.initStyle();
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
				
			}
			
		}
		
	}
	
}

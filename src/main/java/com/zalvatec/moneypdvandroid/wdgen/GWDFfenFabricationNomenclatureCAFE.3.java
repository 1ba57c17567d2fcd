package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

/**
 * Window that lists the components of a finished product, found from its barcode, together with
 * their stock.
 */
public class GWDFfenFabricationNomenclatureCAFE extends WDFenetre
{
	/**
	 * Button that loads the components of the product whose barcode is typed in
	 * SAI_CodeProduitFini.
	 */
	class GWDBTN_RechercheDeposant extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenFabricationNomenclatureCAFE.this.getWDFenetreThis());
			super.setQuid(2886694611936176278l);
			super.setChecksum("-1349711574");
			super.setNom("BTN_RechercheDeposant");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Rechercher les composants","Rechercher les composants"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","")); // Propriete multilangue
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(370, 10);
			super.setTailleInitiale(264, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setTailleMin(0, 0);
			// No upper size limit in either direction.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			// The click listener is registered before terminerInitialisation so the button reacts
			// from its first display.
			activerEcoute();
			super.terminerInitialisation();
			
		}
		public void appliquerStyle(boolean bEtat)
		{
			// Both branches set the same icon, label styles and monochrome colour. Only the frames
			// and the background image differ with bEtat.
			super.appliquerStyle(bEtat);
			if (!bEtat)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\recherche32@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\recherche32@dpi1x.png?E5"), 0, 1, 5, null, null, null);
				super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\recherche32@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\recherche32@dpi1x.png?E5"), 0, 1, 5, null, null, null);
				super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
		}
		/**
		 * Chain of lookups: barcode, then article, then main nomenclature, then components. Each
		 * read uses the current record left by the previous one, so the order cannot change.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet requete = new WDChaineU();
			WDSourceDonnees systemeStock_TMP_Stock_Article = new WDSourceDonnees();
			try
			{
				// The table is cleared first, so every early return leaves it empty rather than
				// showing the previous product's components.
				WDAPITable.tableSupprimeTout(mWD_Table1);
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("codebarres"),WDAPIHF.getRubriqueSansCasseNiAccent("codebarres"),mWD_SAI_CodeProduitFini);
				if (!(WDAPIHF.hTrouve().getBoolean())) 
				{
					// An unknown barcode returns silently, without a message, unlike the later
					// checks.
					return;
				}
				// The key comes from the codebarres record found just above.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"),WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"),WDAPIHF.getFichierSansCasseNiAccent("codebarres").getRubriqueSansCasseNiAccent("idarticle"));
				if (!(WDAPIHF.hTrouve().getBoolean())) 
				{
					WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,new WDObjet[] {new WDChaineU("Impossible de retrouver l'article")});
					return;
				}
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("nomenclature"),WDAPIHF.getRubriqueSansCasseNiAccent("idnomenclature"),WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idnomenclatureprincipale"));
				if (!(WDAPIHF.hTrouve().getBoolean())) 
				{
					WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,new WDObjet[] {new WDChaineU("Aucune nomenclature")});
					return;
				}
				// Only nomenclatures whose typenomenclature equals 2 are accepted. Any other type
				// stops here with a message.
				if ((WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("typenomenclature").opDiff(2))) 
				{
					WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,new WDObjet[] {new WDChaineU("Mauvais type de nomenclature")});
					return;
				}
				// These fields are filled only once all the checks above have passed.
				mWD_SAi_CommentaireNomenclature.setValeur(WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("commentaire"));
				// Shows the quantity the nomenclature is made for, a space, then the unit derived
				// from the article's prixsaisieau.
				mWD_SAI_QtePour.setValeur(WDAPIHF.getFichierSansCasseNiAccent("nomenclature").getRubriqueSansCasseNiAccent("qtepourxfabrique").opPlus(" ").opPlus(GWDCPProc_ALLMoney2.fWD_fgGetUnitePrix(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixsaisieau"))));
				mWD_SAI_DesignationCompose.setValeur(new WDChaineU("(").opPlus(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle")).opPlus(") ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("designationlongue")));
				// The mask allows up to six integer digits and three decimals with a comma
				// separator, followed by the unit, e.g. "1 250,500 " plus the unit.
				mWD_SAI_QteAFabriquer.setProp(EWDPropriete.PROP_MASQUESAISIE,new WDChaineU("999 999,999 ").opPlus(GWDCPProc_ALLMoney2.fWD_fgGetUnitePrix(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixsaisieau"))));
				// The inner join on STOCK drops components with no stock record. A component with
				// several stock records comes back once per record. Rows are sorted by
				// OrdreAffichage.
				requete.setValeur("SELECT\r\nArticleNomenclature.IDArticleNomenclature,\r\nArticleNomenclature.IDARTICLE,\r\n0,\r\nARTICLE.DesignationLongue,\r\nArticleNomenclature.IDArticleGammeDetail,\r\nArticleNomenclature.QteComposant,\r\nARTICLE.PrixSaisieAu,\r\nArticleNomenclature.QuantiteVariable,\r\nArticleNomenclature.AutoriserSuppression,\r\nArticleNomenclature.AutoriserModificationQuantite,\r\nArticleNomenclature.ImprimeDocument,\r\nARTICLE.PrixDeRevient,\r\nARTICLE.PrixVenteTTC,\r\n0,\r\n0,\r\nArticleNomenclature.OrdreAffichage\r\nFROM\r\nARTICLE,\r\nSTOCK,\r\nArticleNomenclature\r\nWHERE\r\nArticleNomenclature.IDARTICLE=ARTICLE.IDARTICLE\r\nand article.IDARTICLE=stock.IDARTICLE\r\nAND ArticleNomenclature.IDNomenclature=%1\r\nORDER by\r\nArticleNomenclature.OrdreAffichage\t\t");
				// The %1 placeholder is replaced by the article's main nomenclature id.
				requete.setValeur(WDAPIChaine.chaineConstruit(requete,WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idnomenclatureprincipale")));
				systemeStock_TMP_Stock_Article.initSource("REQ","",false);
				WDAPIHF.hExecuteRequeteSQL(systemeStock_TMP_Stock_Article,new WDEntier4(0),requete);
				WDAPIHF.hLitPremier(systemeStock_TMP_Stock_Article);
				while(!((WDAPIHF.hEnDehors().getBoolean()))) 
				{
					{
						// The stock quantity put in the row is read from the current stock record
						// right after this call, so the call must stay before tableAjouteLigne.
						GWDCPProc_SAS.fWD_fgLIT_Stock(new WDChaineU("0"),systemeStock_TMP_Stock_Article.get("IDARTICLE"),new WDEntier4(0),new WDChaineU("SUM"));
						// Values follow the column order declared in initialiserSousObjets. Seven
						// values are given, so QteNecessaire is not set here.
						WDAPITable.tableAjouteLigne(mWD_Table1,new Object[] {systemeStock_TMP_Stock_Article.get("IDARTICLE"),systemeStock_TMP_Stock_Article.get("IDArticleGammeDetail"),systemeStock_TMP_Stock_Article.get("DesignationLongue"),systemeStock_TMP_Stock_Article.get("QteComposant"),GWDCPProc_ALLMoney2.fWD_fgGetUnitePrix(systemeStock_TMP_Stock_Article.get("PrixSaisieAu")),systemeStock_TMP_Stock_Article.get("QuantiteVariable"),WDAPIHF.getFichierSansCasseNiAccent("stock").getRubriqueSansCasseNiAccent("quantite")});
						// Without this read the loop would never reach hEnDehors.
						WDAPIHF.hLitSuivant(systemeStock_TMP_Stock_Article);
						
					}
					
				}
				// Reached when the query returned no component rows.
				if (mWD_Table1.getProp(EWDPropriete.PROP_VIDE).getBoolean()) 
				{
					WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,new WDObjet[] {new WDChaineU("Aucun composant pour ce produit")});
					return;
				}
				// Skipped when the quantity to make is zero. Otherwise that field's processing 17
				// is run again after the table has been filled.
				if (mWD_SAI_QteAFabriquer.opDiff(0)) 
				{
					WDAPIVM.executeTraitement(mWD_SAI_QteAFabriquer,17);
				}
				
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Both error kinds from the HFSQL and table calls end here, after any rows already
				// added.
				e.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
			
		}
		
	}
	
	/**
	 * Component table. Column objects are created in the constructor and registered later in
	 * initialiserSousObjets.
	 */
	class GWDTable1 extends WDTable
	{
		public GWDIDArticleComposant mWD_IDArticleComposant;
		public GWDIDArticleGammeDetail mWD_IDArticleGammeDetail;
		public GWDDesignation mWD_Designation;
		public GWDQteComposant mWD_QteComposant;
		public GWDUnite mWD_Unite;
		public GWDQteVariable mWD_QteVariable;
		public GWDQteEnStock mWD_QteEnStock;
		public GWDQteNecessaire mWD_QteNecessaire;
		
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// This declaration order sets the value positions used by tableAjouteLigne in the
			// button's click code.
			super.ajouterColonne("IDArticleComposant", mWD_IDArticleComposant);
			super.ajouterColonne("IDArticleGammeDetail", mWD_IDArticleGammeDetail);
			super.ajouterColonne("Désignation", mWD_Designation);
			super.ajouterColonne("QteComposant", mWD_QteComposant);
			super.ajouterColonne("Unite", mWD_Unite);
			super.ajouterColonne("QteVariable", mWD_QteVariable);
			super.ajouterColonne("QteEnStock", mWD_QteEnStock);
			super.ajouterColonne("QteNecessaire", mWD_QteNecessaire);
			// Columns are initialised only after all of them have been added to the table.
			mWD_IDArticleComposant.initialiserObjet();
			mWD_IDArticleGammeDetail.initialiserObjet();
			mWD_Designation.initialiserObjet();
			mWD_QteComposant.initialiserObjet();
			mWD_Unite.initialiserObjet();
			mWD_QteVariable.initialiserObjet();
			mWD_QteEnStock.initialiserObjet();
			mWD_QteNecessaire.initialiserObjet();
		}
		
		/**
		 * Column objects must exist before initialiserSousObjets runs, or ajouterColonne would
		 * receive null fields.
		 */
		public GWDTable1()
		{
			super();
			mWD_IDArticleComposant = new GWDIDArticleComposant();
			mWD_IDArticleGammeDetail = new GWDIDArticleGammeDetail();
			mWD_Designation = new GWDDesignation();
			mWD_QteComposant = new GWDQteComposant();
			mWD_Unite = new GWDUnite();
			mWD_QteVariable = new GWDQteVariable();
			mWD_QteEnStock = new GWDQteEnStock();
			mWD_QteNecessaire = new GWDQteNecessaire();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenFabricationNomenclatureCAFE.this.getWDFenetreThis());
			super.setQuid(2886694843884388065l);
			super.setChecksum("-1329731437");
			super.setNom("Table1");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Table","Table"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","")); // Propriete multilangue
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 215);
			super.setTailleInitiale(1188, 349);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(1);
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
			// Sub-objects are set up after the listener and before terminerInitialisation, so the
			// columns exist when initialisation ends.
			initialiserSousObjets();
			super.terminerInitialisation();
			
		}
	}
	
	public GWDTable1 mWD_Table1;
	public GWDSAI_CodeProduitFini mWD_SAI_CodeProduitFini;
	public GWDSAI_QtePour mWD_SAI_QtePour;
	public GWDSAI_QteAFabriquer mWD_SAI_QteAFabriquer;
	public GWDSAI_DesignationCompose mWD_SAI_DesignationCompose;
	public GWDSAi_CommentaireNomenclature mWD_SAi_CommentaireNomenclature;

}

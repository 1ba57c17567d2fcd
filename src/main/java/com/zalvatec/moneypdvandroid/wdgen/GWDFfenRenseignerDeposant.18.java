package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

/**
 * Window used to hand consignment stock back to the depositor whose id is held in
 * vWD_pIDTiersEnCours.
 */
public class GWDFfenRenseignerDeposant extends WDFenetre
{
	// Déclaration des variables globales
	public WDObjet vWD_pIDTiersEnCours = WDVarNonAllouee.ref;

	// fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet est une classe qui représente le champ OBJ Onglet.
	class GWDOnglet1 extends WDOnglet
	{
		// Déclaration de l'attribut représentant le champ OBJ TABLE.
		public GWDTableST mWD_TableST = new GWDTableST();

		// fr.pcsoft.wdjava.ui.champs.bouton.WDBouton est une classe qui représente le champ OBJ Bouton.
		class GWDBouton1 extends WDBouton
		{
			// --- Initialisation des variables de description du champ OBJ ...
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The button is attached to the enclosing window instance, which is why the rest
				// of the setup can reach its colours and fonts.
				super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
				super.setQuid(2692260663060855534l);
				super.setChecksum("903665373");
				super.setNom("Bouton1");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("Rendre les articles\r\n"+
"s\u00e9lectionn\u00e9s au d\u00e9posant","Rendre les articles\r\n"+
"s\u00e9lectionn\u00e9s au d\u00e9posant"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(711,384);
				super.setTailleInitiale(233,48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5,0,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(15);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				super.initStyle();
				// The click listener is registered before terminerInitialisation, so the button
				// responds as soon as setup ends.
				activerEcoute();
				
				super.terminerInitialisation();
			}
			
			// --- Application du style graphique du champ OBJ ...
			public void appliquerStyle(boolean bInit)
			{
				super.appliquerStyle(bInit);
				// The initial style and later restyling use different frames. Only the initial
				// pass sets a background image.
				if (!bInit)
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
					super.setStyleLibelleRepos(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
					super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
					super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
					super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true));
				}else
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
					super.setStyleLibelleRepos(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
					super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
					super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
					super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216, true));
				}
			}
			
			// --- Activation de l'écoute des évènements du bouton ...
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
			// --- Début des méthodes utilisateur associées au champ OBJ ...
			
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet vWD_pQuantiteArticle = new WDReel();
				WDObjet vWD_pNBSelectionArticleDeposant = new WDEntier4();
				WDObjet vWD_pQuantiteTotale = new WDReel();
				WDObjet vWD_I = new WDEntier4();
				WDObjet vWD_pTableRang = new WDEntier4();
				WDVarNonAllouee vWD_pArticle = WDVarNonAllouee.ref;
				WDVarNonAllouee vWD_pCodeBarre = WDVarNonAllouee.ref;
				WDObjet vWD_pNBSelectionArticle = new WDEntier4();
				try {
					vWD_pNBSelectionArticleDeposant.setValeur(0);
					vWD_pQuantiteTotale.setValeur(0);
					// Selection indices run from 1 to this count inclusive, and tableSelect maps
					// each index to a table row.
					vWD_pNBSelectionArticle.setValeur(new WDEntier4(WDAPITable.tableSelectOccurrence(mWD_TableST)));
					for(vWD_I.setValeur(1); vWD_I.opInfEgal(vWD_pNBSelectionArticle); vWD_I.opInc()){
						vWD_pTableRang.setValeur(WDAPITable.tableSelect(mWD_TableST, vWD_I.getInt()));
						// Rows whose article id is 0 or less are skipped by the checks and not
						// counted.
						if(mWD_TableST.mWD_IDArticle.get(vWD_pTableRang).opSup(0)){
							// hLitRecherche
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"),WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"),mWD_TableST.mWD_IDArticle.get(vWD_pTableRang));
							if(!WDAPIHF.hTrouve().getBoolean()){
								WDAPIDialogue.erreur(new WDChaineU(WDChaineMultilangue.getString("L'article [","L'article [")).opPlus(mWD_TableST.mWD_Designation.get(vWD_pTableRang)).opPlus(WDChaineMultilangue.getString("] n'a pas \u00e9t\u00e9 retrouv\u00e9 dans la base de donn\u00e9es ARTICLE","] n'a pas \u00e9t\u00e9 retrouv\u00e9 dans la base de donn\u00e9es ARTICLE")).getString());
								return;
							}else{
								// Contrôle l'article Déposant
								if(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("typearticle").opEgal(3,0)){
									// hLitRecherche
									WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articledepotvente"),WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"),WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle"));
									if(!WDAPIHF.hTrouve().getBoolean()){
										WDAPIDialogue.erreur(new WDChaineU(WDChaineMultilangue.getString("L'article [","L'article [")).opPlus(mWD_TableST.mWD_Designation.get(vWD_pTableRang)).opPlus(WDChaineMultilangue.getString("] n'a pas \u00e9t\u00e9 retrouv\u00e9 dans la base de donn\u00e9es DEPOT-VENTE","] n'a pas \u00e9t\u00e9 retrouv\u00e9 dans la base de donn\u00e9es DEPOT-VENTE")).getString());
										return;
									}else{
										// Contrôle s'il reste du stock
										vWD_pQuantiteArticle.setValeur(GWDCPProc_SAS.fWD_fgLIT_Stock(new WDChaineU("0"),mWD_TableST.mWD_IDArticle.get(vWD_pTableRang),new WDEntier4(0),new WDChaineU("SUM")));
										if(vWD_pQuantiteArticle.opInfEgal(0)){
											WDAPIDialogue.erreur(new WDChaineU(WDChaineMultilangue.getString("L'article [","L'article [")).opPlus(mWD_TableST.mWD_Designation.get(vWD_pTableRang)).opPlus(WDChaineMultilangue.getString("] n'est plus en stock !!!","] n'est plus en stock !!!")).getString());
											return;
										}else{
											// The total feeds the confirmation text. For example,
											// two rows with stock 2 and 3 give a total of 5 and a
											// count of 2, which selects the plural question.
											vWD_pQuantiteTotale.opPlusEgal(vWD_pQuantiteArticle);
											vWD_pNBSelectionArticleDeposant.opInc();
										}
									}
								}else{
									WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("L'article [","L'article [")).opPlus(mWD_TableST.mWD_Designation.get(vWD_pTableRang)).opPlus(WDChaineMultilangue.getString("] n'est pas un article de d\u00e9posant","] n'est pas un article de d\u00e9posant")).getString());
									return;
								}
							}
						}
					}// POUR
					// Exactly one counted row selects the singular question. Any other count,
					// including 0, selects the plural one.
					if(vWD_pNBSelectionArticleDeposant.opEgal(1,0)){
						if(WDAPIDialogue.ouiNon(new WDChaineU(WDChaineMultilangue.getString("Rendre la ligne s\u00e9lectionn\u00e9e au d\u00e9posant ?","Rendre la ligne s\u00e9lectionn\u00e9e au d\u00e9posant ?")).opPlus("\r\n").opPlus(vWD_pQuantiteTotale).opPlus(" ").opPlus(GWDCPProc_ALL.fWD_fgSingulierPluriel(vWD_pQuantiteTotale,new WDChaineU("article"))).getString()).getBoolean()== false){
							return;
						}
					}else{//S'il y en a plusieurs
						if(WDAPIDialogue.ouiNon(new WDChaineU(WDChaineMultilangue.getString("Rendre les lignes s\u00e9lectionn\u00e9es au d\u00e9posant ?","Rendre les lignes s\u00e9lectionn\u00e9es au d\u00e9posant ?")).opPlus("\r\n").opPlus(vWD_pQuantiteTotale).opPlus(" ").opPlus(GWDCPProc_ALL.fWD_fgSingulierPluriel(vWD_pQuantiteTotale,new WDChaineU("article"))).getString()).getBoolean()== false){
							return;
						}
					}//Fin s'il y en a plusieurs
					// Mouvement de Stock ENTETE
					WDObjet vWD_pEnt = new WDInstance(new GWDCcSASEntete());
					// The header is built from these defaults and the current depositor before it
					// takes a document number.
					vWD_pEnt.checkType(GWDCcSASEntete.class).fWD_valeurParDefaut(new WDChaineU("STK"),new WDChaineU("RD"),new WDEntier4(0),vWD_pIDTiersEnCours,new WDEntier4(0));
					vWD_pEnt.checkType(GWDCcSASEntete.class).fWD_prend_NumeroDocument();
					// The header is saved before any line is added, then saved again once totals
					// are computed, so the stored header carries the final totals.
					vWD_pEnt.checkType(GWDCcSASEntete.class).fWD_enregistreENTETE();
					// Mouvement de Stock LIGNE
					WDObjet vWD_pLigne = new WDInstanceDynamique(GWDCcSASLigne.class);
					// The selection count is read again rather than reused from the first pass.
					vWD_pNBSelectionArticle.setValeur(WDAPITable.tableSelectOccurrence(mWD_TableST));
					for(vWD_I.setValeur(1); vWD_I.opInfEgal(vWD_pNBSelectionArticle); vWD_I.opInc()){
						vWD_pTableRang.setValeur(WDAPITable.tableSelect(mWD_TableST, vWD_I.getInt()));
						// Envoie la quantité à enlever au déposant
						vWD_pQuantiteArticle.setValeur(GWDCPProc_SAS.fWD_fgLIT_Stock(new WDChaineU("0"),mWD_TableST.mWD_IDArticle.get(vWD_pTableRang),new WDEntier4(0),new WDChaineU("SUM")));
						// The article is passed as its id followed by two tab separators.
						vWD_pLigne.setValeur(vWD_pEnt.checkType(GWDCcSASEntete.class).fWD_ajouteArticle(vWD_pEnt,mWD_TableST.mWD_IDArticle.get(vWD_pTableRang).opPlus("\t").opPlus("\t"),vWD_pQuantiteArticle.opMoinsUnaire(),WDObjet.NULL));
						// A failed line only shows an error. The loop goes on, and the header is
						// still totalled and saved.
						if(vWD_pLigne.isNull()){
							WDAPIDialogue.erreur(WDChaineMultilangue.getString("Impossible d'ajouter la ligne de stock pour l'article","Impossible d'ajouter la ligne de stock pour l'article"),new String []{mWD_TableST.mWD_Designation.get(vWD_pTableRang).getString()});
						}
					}// POUR
					vWD_pEnt.checkType(GWDCcSASEntete.class).fWD_calculTotal();
					vWD_pEnt.checkType(GWDCcSASEntete.class).fWD_enregistreENTETE();
					// IMPRESSION SI NECESSAIRE
					if(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_prepareENTETE(WDObjet.NULL,vWD_pEnt.checkType(GWDCcSASEntete.class).mWD_IDENTETE).getBoolean()){
						WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Table_ETATS);
					}
					// Réaffiche les article avec le stock en moins
					fWD_chargeTable2();
				} catch(WDErreurNonFatale e) {
					// Both failure kinds are handled the same way, and no later step runs after
					// one is caught.
					e.catch_GEN();
				} catch(WDException e) {
					e.catch_GEN();
				} 
			}
		};
	};
}

package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;

/**
 * Fenêtre de contrat de dépôt-vente.
 */
public class GWDFfen_ContratDepotVente extends WDFenetre
{
	/**
	 * Identifiant de l'entête en cours.
	 */
	public WDObjet vWD_sIDEntete=WDVarNonAllouee.ref;
	/**
	 * Déclaration une variable globale
	 */
	public WDObjet vWD_pARTICLE=WDVarNonAllouee.ref;
	/**
	 * Déclaration une variable globale
	 */
	public WDObjet vWD_pTabArticle=WDVarNonAllouee.ref;
	/**
	 * Contrat affiché dans la fenêtre.
	 */
	public WDObjet vWD_MonContrat=WDVarNonAllouee.ref;

	/**
	 * Onglet 'Onglet1' de la fenêtre.
	 */
	class GWDOnglet1 extends WDOnglet
	{
		public GWDTableLI mWD_TableLI = new GWDTableLI();
		public GWDLIB_PaiementCADRE mWD_LIB_PaiementCADRE = new GWDLIB_PaiementCADRE();
		public GWDLibelle1 mWD_Libelle1 = new GWDLibelle1();
		public GWDLibelle4 mWD_Libelle4 = new GWDLibelle4();
		public GWDBTN_VALIDER mWD_BTN_VALIDER = new GWDBTN_VALIDER();
		public GWDSAI_DateDocument mWD_SAI_DateDocument = new GWDSAI_DateDocument();
		public GWDSAI_DateValidite mWD_SAI_DateValidite = new GWDSAI_DateValidite();
		public GWDSAI_TotalTTC1 mWD_SAI_TotalTTC1 = new GWDSAI_TotalTTC1();
		public GWDSAI_NbLignes1 mWD_SAI_NbLignes1 = new GWDSAI_NbLignes1();
		public GWDSAI_TotalQte1 mWD_SAI_TotalQte1 = new GWDSAI_TotalQte1();
		public GWDRECAP_DEPOSANT mWD_RECAP_DEPOSANT = new GWDRECAP_DEPOSANT();
		public GWDSAI_ReferencePiece mWD_SAI_ReferencePiece = new GWDSAI_ReferencePiece();
		public GWDSAI_NumeroDocument mWD_SAI_NumeroDocument = new GWDSAI_NumeroDocument();
		public GWDLIB_Deposant_MODIF mWD_LIB_Deposant_MODIF = new GWDLIB_Deposant_MODIF();
		public GWDLibelle2 mWD_Libelle2 = new GWDLibelle2();
		public GWDSAI_Dossier mWD_SAI_Dossier = new GWDSAI_Dossier();
		public GWDBTN_PayerDeposant mWD_BTN_PayerDeposant = new GWDBTN_PayerDeposant();
		public GWDBTN_IMPRIME_DOC mWD_BTN_IMPRIME_DOC = new GWDBTN_IMPRIME_DOC();
		public GWDLIB_REGLEMENT mWD_LIB_REGLEMENT = new GWDLIB_REGLEMENT();
		public GWDINT_FraisDeContrat mWD_INT_FraisDeContrat = new GWDINT_FraisDeContrat();
		public GWDBTN_VERROU mWD_BTN_VERROU = new GWDBTN_VERROU();
		public GWDBTN_IMPRIME_ETQ mWD_BTN_IMPRIME_ETQ = new GWDBTN_IMPRIME_ETQ();

		/**
		 * Bouton d'impression des étiquettes des articles du contrat.
		 */
		class GWDBTN_IMPRIME_ETQ extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(2694454957029764959L);
				setChecksum("376526592");
				setNom("BTN_IMPRIME_ETQ");
				setType(4);
				setBulle(WDChaineMultilangue.getString("",""));
				setLibelle(WDChaineMultilangue.getString("Imprimer les étiquettes","Imprimer les étiquettes"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(1027, 497);
				setTailleInitiale(166, 56);
				setPlan(0);
				setImageEtat(5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(21);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(15);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(4);
				setPresenceLibelle(true);
				setOpacite(100);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				setDefilementAutomatique(false);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void appliquerStyle(boolean _bEstRepos)
			{
				super.appliquerStyle(_bEstRepos);
				if(!_bEstRepos)
				{
					setImageFondEtat(5);
					setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\etiquette.png?E5","S:\\Projets WM\\MoneyAndroid\\etiquette.png?E5"),  0, 2, 5, null, null, null);
					setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0),0, getCouleur_GEN(-1));
					setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0),0, getCouleur_GEN(-1));
					setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0),0, getCouleur_GEN(-1));
					setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-12102474), 2.0, 2.0, 0,1,0,null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-12102474), 2.0, 2.0, 0,1,0,null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-12102474), 2.0, 2.0, 0,1,0,null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-12102474), 2.0, 2.0, 0,1,0,null));
					setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
					setImageFond(WDChaineMultilangue.getString("",""),  1, 0, 1, 1);
					setStyleMonochrome(getCouleur_GEN(-16777216,true));
				}
				else
				{
					setImageFondEtat(5);
					setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\etiquette.png?E5","S:\\Projets WM\\MoneyAndroid\\etiquette.png?E5"),  0, 2, 5, null, null, null);
					setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0),0, getCouleur_GEN(-1));
					setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0),0, getCouleur_GEN(-1));
					setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0),0, getCouleur_GEN(-1));
					setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252), 2.0, 2.0, 1,1,0,null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252), 2.0, 2.0, 1,1,0,null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252), 2.0, 2.0, 1,1,0,null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252), 2.0, 2.0, 1,1,0,null));
					setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
					setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),  1, 0, 1, 1);
					setStyleMonochrome(getCouleur_GEN(-16777216,true));
				}
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Liste des identifiants d'articles à imprimer, séparés par ';'
				WDObjet vWDTmpConcat=new WDChaineU();
				/**
				 * Déclaration variable locale pquantite2
				 */
				WDObjet wDpquantite2=new WDEntier4();
				try
				{
					if ((mWD_BTN_VALIDER.getProp(EWDPropriete.PROP_ETAT).opEgal(4, 0))
							| ((GWDFfen_ContratDepotVente.this.vWD_sIDEntete.opSup(0))
							& (GWDFfen_ContratDepotVente.this.vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_Verrouille.opEgal(true, 0))))
					{
						/*
						* Boucle
						* k3 = 1 .. Plus.LisOccurrence(TableLI)
						*/
						WDObjet wDk3 = new WDEntier8(1);
						for(; wDk3.opInfEgal(mWD_TableLI.getProp(EWDPropriete.PROP_OCCURRENCE)); wDk3.opInc())
						{
							GWDFfen_ContratDepotVente.this.vWD_pARTICLE.setValeur(GWDFfen_ContratDepotVente.this.vWD_pTabArticle.get(wDk3));
							if (
									!GWDFfen_ContratDepotVente.this.vWD_pARTICLE.isNull()
									&& mWD_TableLI.mWD_LIIDarticle.get(wDk3).opSup(0)
								)
							{
								wDpquantite2.setValeur(GWDFfen_ContratDepotVente.this.vWD_pARTICLE.get("SAI_Quantite"));
								/*
								* Boucle
								* Compteur2 = 1 .. pquantite2
								*/
								WDObjet wDCompteur3 = new WDEntier4(1);
								for(; wDCompteur3.opInfEgal(wDpquantite2); wDCompteur3.opInc())
								{
									if (!vWDTmpConcat.opEgal("", 1))
									{
										vWDTmpConcat.opPlusEgal(";");
									}
									vWDTmpConcat.opPlusEgal(mWD_TableLI.mWD_LIIDarticle.get(wDk3));
								}
								// Fin de BOUCLE
							}
						}
						// Fin de BOUCLE

						if (GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_prepare(new WDChaineU("ETIQUETTES ARTICLES"), new WDChaineU("\u0004"), vWDTmpConcat).getBoolean())
						{
							WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Table_ETATS);
						}
					}
					else
					{
						if (GWDFfen_ContratDepotVente.this.fWD_rADEnregistre().getBoolean())
						{
							/*
							* Boucle
							* k3 = 1 .. Plus.LisOccurrence(TableLI)
							*/
							WDObjet wDk31 = new WDEntier8(1);
							for(; wDk31.opInfEgal(mWD_TableLI.getProp(EWDPropriete.PROP_OCCURRENCE)); wDk31.opInc())
							{
								GWDFfen_ContratDepotVente.this.vWD_pARTICLE.setValeur(GWDFfen_ContratDepotVente.this.vWD_pTabArticle.get(wDk31));
								if (
										!GWDFfen_ContratDepotVente.this.vWD_pARTICLE.isNull()
										&& mWD_TableLI.mWD_LIIDarticle.get(wDk31).opSup(0)
									)
								{
									wDpquantite2.setValeur(GWDFfen_ContratDepotVente.this.vWD_pARTICLE.get("SAI_Quantite"));
									/*
									* Boucle
									* Compteur2 = 1 .. pquantite2
									*/
									WDObjet wDCompteur31 = new WDEntier4(1);
									for(; wDCompteur31.opInfEgal(wDpquantite2); wDCompteur31.opInc())
									{
										if (!vWDTmpConcat.opEgal("", 1))
										{
											vWDTmpConcat.opPlusEgal(";");
										}
										vWDTmpConcat.opPlusEgal(mWD_TableLI.mWD_LIIDarticle.get(wDk31));
									}
									// Fin de BOUCLE
								}
							}
							// Fin de BOUCLE

							if (GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_prepare(new WDChaineU("ETIQUETTES ARTICLES"), new WDChaineU("\u0004"), vWDTmpConcat).getBoolean())
							{
								WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Table_ETATS);
							}
						}
					}
				}
				catch (WDErreurNonFatale|WDException ___erreur)
				{
					___erreur.catch_GEN();
				}
			}
			
			
			/**
			 * Procédure locale qui positionne les écouteurs sur les champs [ClicSurBoutonGauche].
			 */
			@Override
			public void activerEcoute() 
			{
				this.activerEcouteurClic();
			}
			
			@Override
			protected boolean isSupportMarkdown() 
			{
				return true;
			}
		}

		/**
		 * Volet 3 de l'onglet 'Onglet1': contient les champs de saisie et les boutons du contrat.
		 */
		class GWDOnglet1_Volet3 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_PaiementCADRE.initialiserObjet();
				ajouterFils("LIB_PaiementCADRE",mWD_LIB_PaiementCADRE);
				mWD_Libelle1.initialiserObjet();
				ajouterFils("Libellé1",mWD_Libelle1);
				mWD_Libelle4.initialiserObjet();
				ajouterFils("Libellé4",mWD_Libelle4);
				mWD_BTN_VALIDER.initialiserObjet();
				ajouterFils("BTN_VALIDER",mWD_BTN_VALIDER);
				mWD_SAI_DateDocument.initialiserObjet();
				ajouterFils("SAI_DateDocument",mWD_SAI_DateDocument);
				mWD_SAI_DateValidite.initialiserObjet();
				ajouterFils("SAI_DateValidite",mWD_SAI_DateValidite);
				mWD_SAI_TotalTTC1.initialiserObjet();
				ajouterFils("SAI_TotalTTC1",mWD_SAI_TotalTTC1);
				mWD_SAI_NbLignes1.initialiserObjet();
				ajouterFils("SAI_NbLignes1",mWD_SAI_NbLignes1);
				mWD_SAI_TotalQte1.initialiserObjet();
				ajouterFils("SAI_TotalQte1",mWD_SAI_TotalQte1);
				mWD_RECAP_DEPOSANT.initialiserObjet();
				ajouterFils("RECAP_DEPOSANT",mWD_RECAP_DEPOSANT);
				mWD_SAI_ReferencePiece.initialiserObjet();
				ajouterFils("SAI_ReferencePiece",mWD_SAI_ReferencePiece);
				mWD_SAI_NumeroDocument.initialiserObjet();
				ajouterFils("SAI_NumeroDocument",mWD_SAI_NumeroDocument);
				mWD_LIB_Deposant_MODIF.initialiserObjet();
				ajouterFils("LIB_Deposant_MODIF",mWD_LIB_Deposant_MODIF);
				mWD_Libelle2.initialiserObjet();
				ajouterFils("Libellé2",mWD_Libelle2);
				mWD_SAI_Dossier.initialiserObjet();
				ajouterFils("SAI_Dossier",mWD_SAI_Dossier);
				mWD_BTN_PayerDeposant.initialiserObjet();
				ajouterFils("BTN_PayerDeposant",mWD_BTN_PayerDeposant);
				mWD_BTN_IMPRIME_DOC.initialiserObjet();
				ajouterFils("BTN_IMPRIME_DOC",mWD_BTN_IMPRIME_DOC);
				mWD_LIB_REGLEMENT.initialiserObjet();
				ajouterFils("LIB_REGLEMENT",mWD_LIB_REGLEMENT);
				mWD_INT_FraisDeContrat.initialiserObjet();
				ajouterFils("INT_FraisDeContrat",mWD_INT_FraisDeContrat);
				mWD_BTN_VERROU.initialiserObjet();
				ajouterFils("BTN_VERROU",mWD_BTN_VERROU);
				mWD_BTN_IMPRIME_ETQ.initialiserObjet();
				ajouterFils("BTN_IMPRIME_ETQ",mWD_BTN_IMPRIME_ETQ);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet(getWDOngletThis());
				setLibelle(WDChaineMultilangue.getString("VALIDER %1","VALIDAR %1"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				setNom("");
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
	}
}

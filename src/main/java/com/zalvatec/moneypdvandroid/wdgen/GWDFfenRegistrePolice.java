package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/**
 * Écran enregistrement police
 */
public class GWDFfenRegistrePolice extends WDFenetre {
    public GWDActionBar1 mWD_ActionBar1;
    public GWDBTN_AvantImpression mWD_BTN_AvantImpression;
    public GWDBTN_CE mWD_BTN_CE;
    public GWDBTN_IMPRIME mWD_BTN_IMPRIME;
    public GWDBTN_RechercheDeposant mWD_BTN_RechercheDeposant;
    public GWDBouton1 mWD_Bouton1;
    public GWDDebutPeriode mWD_DebutPeriode;
    public GWDFinPeriode mWD_FinPeriode;
    public WDGroupe mWD_GR_LigneSelectionnee;
    public GWDJauge1 mWD_Jauge1;
    public GWDJauge2 mWD_Jauge2;
    public GWDLIB_RESULTAT mWD_LIB_RESULTAT;
    public GWDLibelle1 mWD_Libelle1;
    public GWDLivreEntreeSortie mWD_LivreEntreeSortie;

	class GWDBTN_IMPRIME extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFfenRegistrePolice.this.getWDFenetreThis());
			super.setQuid(2690025703396450456L);
			super.setChecksum("485657559");
			super.setNom("BTN_IMPRIME");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Imprime", "Imprime"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1160, 41);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);

			super.initStyle();
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean zAppliquerRecursivement)
		{
			super.appliquerStyle(zAppliquerRecursivement);

			// Styles génériques
			if (!zAppliquerRecursivement)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfenRegistrePolice.this.getCouleur_GEN(-1),
																									 creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
																									 0,
																									 GWDFfenRegistrePolice.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfenRegistrePolice.this.getCouleur_GEN(-1),
																									 creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
																									 0,
																									 GWDFfenRegistrePolice.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfenRegistrePolice.this.getCouleur_GEN(-1),
																									 creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
																									 0,
																									 GWDFfenRegistrePolice.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
				 GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),
				 GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),
				 GWDFfenRegistrePolice.this.getCouleur_GEN(-1, true),
				 2.0,
				 2.0,
				 0,
				 1,
				 0,
				 null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
				 GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),
				 GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),
				 GWDFfenRegistrePolice.this.getCouleur_GEN(-1, true),
				 2.0,
				 2.0,
				 0,
				 1,
				 0,
				 null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
				 GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),
				 GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),
				 GWDFfenRegistrePolice.this.getCouleur_GEN(-1, true),
				 2.0,
				 2.0,
				 0,
				 1,
				 0,
				 null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
				 GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),
				 GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),
				 GWDFfenRegistrePolice.this.getCouleur_GEN(-1, true),
				 2.0,
				 2.0,
				 0,
				 1,
				 0,
				 null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},
				10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				// Styles spécifiques
				super.setStyleMonochrome(GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				// Styles génériques
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfenRegistrePolice.this.getCouleur_GEN(-1),
																									 creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
																									 0,
																									 GWDFfenRegistrePolice.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfenRegistrePolice.this.getCouleur_GEN(-1),
																									 creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
																									 0,
																									 GWDFfenRegistrePolice.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfenRegistrePolice.this.getCouleur_GEN(-1),
																									 creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
																									 0,
																									 GWDFfenRegistrePolice.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
				 GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252),
				 GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216),
				 GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252),
				 2.0,
				 2.0,
				 1,
				 1,
				 0,
				 null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
				 GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252),
				 GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216),
				 GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252),
				 2.0,
				 2.0,
				 1,
				 1,
				 0,
				 null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
				 GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252),
				 GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216),
				 GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252),
				 2.0,
				 2.0,
				 1,
				 1,
				 0,
				 null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
				 GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252),
				 GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216),
				 GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252),
				 2.0,
				 2.0,
				 1,
				 1,
				 0,
				 null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},
				10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true));
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// Prepares the entry or exit register report, then opens the report table window
				if (mWD_LivreEntreeSortie.opEgal(1, 0))
				{
					GWDPMoneyAndroid.getInstance();
					if (GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_prepare(new WDChaineU("REGISTRE POLICE ENTREE"), new WDChaineU("\u0004"), new WDEntier4(0)).getBoolean())
					{
						WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Table_ETATS);
					}
				}
				else
				{
					GWDPMoneyAndroid.getInstance();
					if (GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_prepare(new WDChaineU("REGISTRE POLICE SORTIE"), new WDChaineU("\u0004"), new WDEntier4(0)).getBoolean())
					{
						WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Table_ETATS);
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDLibelle1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFfenRegistrePolice.this.getWDFenetreThis());
			super.setQuid(2690654207948795726L);
			super.setChecksum("998888549");
			super.setNom("Libellé1");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Filtres :", "Filtres :"));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(267, 115);
			super.setTailleInitiale(402, 125);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFfenRegistrePolice.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);

			super.initStyle();
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean zAppliquerRecursivement)
		{
			super.appliquerStyle(zAppliquerRecursivement);

			// Styles genériques
			if (!zAppliquerRecursivement)
			{
				super.setStyleLibelle(GWDFfenRegistrePolice.this.getCouleur_GEN(-16772031),
																									GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),
																									creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
																									2, 0, GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
				 GWDFfenRegistrePolice.this.getCouleur_GEN(-16772031),
				 GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216),
				 GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),
				 2.0,
				 2.0,
				 1,
				 1,
				 0,
				 null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(GWDFfenRegistrePolice.this.getCouleur_GEN(-1),
																									GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),
																									creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
																									2, 0, GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
				 GWDFfenRegistrePolice.this.getCouleur_GEN(-16772031),
				 GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216),
				 GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),
				 2.0,
				 2.0,
				 1,
				 1,
				 0,
				 null), 0, 0, 0, 0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}
    public GWDSAI_NumSerie mWD_SAI_NumSerie;

	public WDObjet fWD_getRequeteENTREE(WDObjet p_wdparam_DateDebut, WDObjet p_wdparam_DateFin)
	{
		initExecProcLocale("getRequeteENTREE");
		WDObjet wdvar_WD_Req;
		try
		{
			wdvar_WD_Req = new WDChaineU();
			
			WDObjet wdvar_WD_WhereDepositaire = new WDChaineU();

			try
			{
				//Procedure [getRequeteENTREE]
				// Construction de la requête SQL
				wdvar_WD_Req.setValeur(
					"SELECT\r\n"+
					"ENTETE.IDEntete,\r\n"+
					"ENTETE.TypeDocument,\r\n"+
					"ENTETE.DateDocument,\r\n"+
					"ENTETE.NumeroDocument,\r\n"+
					"ENTETE.IDTIERS,\r\n"+
					"ENTETE.IDAdresseFacture,\r\n"+
					"ENTETE.SousTypeDocument,\r\n"+
					"ENTETE.ReferencePiece,\r\n"+
					"ENTETE.InfosXML,\r\n"+
					"\r\n"+
					"LIGNE.IDARTICLE,\r\n"+
					"LIGNE.NumeroSerieLot,\r\n"+
					"LIGNE.QuantiteSaisie,\r\n"+
					"ligne.AvecComposant,\r\n"+
					"\r\n"+
					"ARTICLE.DesignationLongue,\r\n"+
					"ARTICLE.PrixDeRevient,\r\n"+
					"ARTICLE.Accompagnement\r\n"+

					"//\t\tARTICLE.StatArticle1,\r\n"+
					"//\t\tARTICLE.StatArticle2,\r\n"+
					"//\t\tARTICLE.StatArticle3,\r\n"+
					"//\t\tARTICLE.StatArticle4,\r\n"+
					"//\t\tARTICLE.StatArticle5,\r\n"+
					"//\t\tARTICLE.StatArticle6,\r\n"+
					"//\t\tARTICLE.StatArticle7,\r\n"+
					"//\t\tARTICLE.StatArticle8,\r\n"+
					"//\t\tARTICLE.StatArticle9,\r\n"+

					"\r\n"+
					"FROM\r\n"+
					"ENTETE,\r\n"+
					"LIGNE,\r\n"+
					"ARTICLE\r\n"+
					"where\r\n"+
					"ENTETE.IDENTETE=LIGNE.IDENTETE\r\n"+
					"AND LIGNE.IDARTICLE=ARTICLE.IDARTICLE\r\n"+
					"AND ENTETE.Domaine='ACH'\r\n"+
					"AND ( ENTETE.TypeDocument='%1' OR ENTETE.TypeDocument='%2' )\r\n"+
					"AND ENTETE.DateDocument>='%3'\t\r\n"+
					"%4\t\t\t\r\n"+
					"AND LIGNE.QuantiteSaisie>0\r\n"+
					"ORDER by \r\n"+
					"ENTETE.DateDocument Asc,\r\n"+
					"ENTETE.IDTIERS,\r\n"+
					"ENTETE.NumeroDocument Asc,\r\n"+
					"LIGNE.IDLIGNE Asc"
				);

				wdvar_WD_WhereDepositaire.setValeur("");
				
				if(WDAPIDate.dateValide(p_wdparam_DateFin).getBoolean() == true)
				{
					wdvar_WD_WhereDepositaire.setValeur(new WDChaineU(" AND ENTETE.DateDocument<='").opPlus(p_wdparam_DateFin).opPlus("'"));
				}

				// Filtre sur le Numero de Serie (apostrophes doublées pour rester dans la chaîne SQL)
				if(mWD_SAI_NumSerie.opEgal("", 1) == false)
				{
					wdvar_WD_WhereDepositaire.opPlusEgal(new WDChaineU(" AND LIGNE.NumeroSerieLot LIKE '").opPlus(mWD_SAI_NumSerie.getString().replace("'", "''")).opPlus("%'"));
				}

				// Filtre sur le depositaire
				if(mWD_BTN_RechercheDeposant.getProp(EWDPropriete.PROP_NOTE).opEgal("", 1) == false)
				{
					wdvar_WD_WhereDepositaire.opPlusEgal(new WDChaineU(" AND ENTETE.IDTiers=").opPlus(mWD_BTN_RechercheDeposant.getProp(EWDPropriete.PROP_NOTE)));
				}

				// %1, %2 : types de document, %3 : date de début, %4 : filtres complémentaires
				wdvar_WD_Req.setValeur(WDAPIChaine.chaineConstruit(wdvar_WD_Req, new String[]{"FAD", "DE", p_wdparam_DateDebut.getString().replace("'", "''"), wdvar_WD_WhereDepositaire.getString()}));
			}
			catch(WDErreurNonFatale | WDException erreurWD){ erreurWD.catch_GEN(); return erreurWD.getValeurRetour();}
		}
		finally {
			finExecProcLocale();
		}
		
		return wdvar_WD_Req;

	}

	// Surcharge sans date de fin
	public WDObjet fWD_getRequeteENTREE(WDObjet p_wdparam_DateDebut)
	{
		return fWD_getRequeteENTREE(p_wdparam_DateDebut, new WDChaineU(""));
	}

	

	public WDObjet fWD_getRequeteSORTIE(WDObjet p_wdparam_DateDebut, WDObjet p_wdparam_DateFin)
	{
		initExecProcLocale("getRequeteSORTIE");
		WDObjet wdvar_WD_Req;
		try
		{
			wdvar_WD_Req = new WDChaineU();

			try
			{
				wdvar_WD_Req.setValeur(
					"SELECT\r\n"+
					"ENTETE.DateDocument,\r\n"+
					"ENTETE.NumeroDocument,\r\n"+
					"\r\n"+
					"ligne.idligne,\r\n"+
					"ligne.IDARTICLE,\r\n"+
					"ligne.Designation,\r\n"+
					"LIGNE.QuantiteSaisie\t\r\n"+
					"FROM\r\n"+
					"ENTETE,\r\n"+
					"LIGNE,\r\n"+
					"ARTICLE\r\n"+
					"where\r\n"+
					"ENTETE.IDENTETE=LIGNE.IDENTETE\r\n"+
					"AND LIGNE.IDArticle=ARTICLE.IDARTICLE\r\n"+
					"AND ENTETE.Domaine='VTE'\r\n"+
					"and ligne.LigneTransformee=0\r\n"+
					"AND Article.TypeArticle IN (3,4,5,6)\r\n"+
					"AND ENTETE.DateDocument>='%1'"
				);


				if(WDAPIDate.dateValide(p_wdparam_DateFin).getBoolean() == true)
				{
					wdvar_WD_Req.opPlusEgal(new WDChaineU(" AND ENTETE.DateDocument<='").opPlus(p_wdparam_DateFin).opPlus("'"));
				}

				wdvar_WD_Req.opPlusEgal(" ORDER BY LIGNE.IDLIGNE");

				wdvar_WD_Req.setValeur(WDAPIChaine.chaineConstruit(wdvar_WD_Req, new String[]{p_wdparam_DateDebut.getString().replace("'", "''")}));
			}
			catch(WDErreurNonFatale | WDException erreurWD){ erreurWD.catch_GEN(); return erreurWD.getValeurRetour();}
		}
		finally {
			finExecProcLocale();
		}
		
		return wdvar_WD_Req;

	}

	// Surcharge sans date de fin
	public WDObjet fWD_getRequeteSORTIE(WDObjet p_wdparam_DateDebut)
	{
		return fWD_getRequeteSORTIE(p_wdparam_DateDebut, new WDChaineU(""));
	}
    public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;
    /**
     * vWD_pTAB_JSON and vWD_pTAB_IDArticle are parallel arrays: index i of one always describes
     * the same entry line as index i of the other. Every add and remove below touches both, and
     * the sales lookup relies on this.
     */
    public WDObjet vWD_pTAB_JSON = WDVarNonAllouee.ref;

    /**
     * Button that builds the police register for the chosen period, exports it,
     * records an audit entry and then triggers the print button.
     */
    class GWDBTN_AvantImpression extends WDBouton
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFfenRegistrePolice.this.getWDFenetreThis());
            super.setQuid(2689948857489333987L);
            super.setChecksum("133383230");
            super.setNom("BTN_AvantImpression");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            // The CRLF splits the caption across two lines.
            super.setLibelle(WDChaineMultilangue.getString("Imprimer le\r\nRegistre de police",
                "Imprimer le\r\nRegistre de police"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(353, 313);
            super.setTailleInitiale(230, 48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE,
                java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(3);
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
            // The click listener is registered before terminerInitialisation, so the button can
            // receive clicks once initialisation completes.
            this.activerEcoute();
            super.terminerInitialisation();
        }

        public void appliquerStyle(boolean appliquer)
        {
            // Both branches set the same image and label styles. When the style is applied, the
            // frames use type 2 with solid colours and the background uses the template image.
            // Otherwise the frames use type 1 and the background image is empty.
            super.appliquerStyle(appliquer);
            if (!appliquer)
            {
                super.setImageFondEtat(5);
                super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\ActionBarImprime@dpi1x.png",
                    "S:\\Projets WM\\MoneyAndroid\\ActionBarImprime@dpi1x.png"),
                    0,
                    2,
                    1,
                    null,
                    null,
                    null);
                super.setStyleLibelleRepos(GWDFfenRegistrePolice.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f),
                    0,
                    GWDFfenRegistrePolice.this.getCouleur_GEN(-1));
                super.setStyleLibelleSurvol(GWDFfenRegistrePolice.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f),
                    0,
                    GWDFfenRegistrePolice.this.getCouleur_GEN(-1));
                super.setStyleLibelleEnfonce(GWDFfenRegistrePolice.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f),
                    0,
                    GWDFfenRegistrePolice.this.getCouleur_GEN(-1));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
                    GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),
                    GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),
                    GWDFfenRegistrePolice.this.getCouleur_GEN(-12102474),
                    2.0,
                    2.0,
                    0,
                    1,
                    0,
                    null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
                    GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),
                    GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),
                    GWDFfenRegistrePolice.this.getCouleur_GEN(-12102474),
                    2.0,
                    2.0,
                    0,
                    1,
                    0,
                    null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
                    GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),
                    GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),
                    GWDFfenRegistrePolice.this.getCouleur_GEN(-12102474),
                    2.0,
                    2.0,
                    0,
                    1,
                    0,
                    null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
                    GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),
                    GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),
                    GWDFfenRegistrePolice.this.getCouleur_GEN(-12102474),
                    2.0,
                    2.0,
                    0,
                    1,
                    0,
                    null));
                // The nine-cell pattern with 10-unit margins on every side lets the background
                // image stretch around fixed corners.
                super.setImageFond9Images(new int[] {
                        1, 2, 1, 2, 2, 2, 1, 2, 1
                    },
                    10,
                    10,
                    10,
                    10);
                super.setImageFond(WDChaineMultilangue.getString("", ""),
                    1,
                    0,
                    1,
                    1);
                super.setStyleMonochrome(GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true));
            }
            else
            {
                super.setImageFondEtat(5);
                super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\ActionBarImprime@dpi1x.png",
                    "S:\\Projets WM\\MoneyAndroid\\ActionBarImprime@dpi1x.png"),
                    0,
                    2,
                    1,
                    null,
                    null,
                    null);
                super.setStyleLibelleRepos(GWDFfenRegistrePolice.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f),
                    0,
                    GWDFfenRegistrePolice.this.getCouleur_GEN(-1));
                super.setStyleLibelleSurvol(GWDFfenRegistrePolice.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f),
                    0,
                    GWDFfenRegistrePolice.this.getCouleur_GEN(-1));
                super.setStyleLibelleEnfonce(GWDFfenRegistrePolice.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f),
                    0,
                    GWDFfenRegistrePolice.this.getCouleur_GEN(-1));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
                    GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252),
                    GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216),
                    GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252),
                    2.0,
                    2.0,
                    1,
                    1,
                    0,
                    null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
                    GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252),
                    GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216),
                    GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252),
                    2.0,
                    2.0,
                    1,
                    1,
                    0,
                    null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
                    GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252),
                    GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216),
                    GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252),
                    2.0,
                    2.0,
                    1,
                    1,
                    0,
                    null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
                    GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252),
                    GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216),
                    GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252),
                    2.0,
                    2.0,
                    1,
                    1,
                    0,
                    null));
                super.setImageFond9Images(new int[] {
                        1, 2, 1, 2, 2, 2, 1, 2, 1
                    },
                    10,
                    10,
                    10,
                    10);
                super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
                    "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
                    1,
                    0,
                    1,
                    1);
                super.setStyleMonochrome(GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true));
            }
        }

        public void clicSurBoutonGauche()
        {
            // The base click handling runs before this button's own processing.
            super.clicSurBoutonGauche();
            try
            {
                mWD_LIB_RESULTAT.setValeur(WDObjetFactory.creerConst_GEN(""));
                mWD_Jauge1.setValeur(WDObjetFactory.creerConst_GEN(0));
                mWD_Jauge2.setValeur(WDObjetFactory.creerConst_GEN(0));
                mWD_Jauge1.setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_Jauge2.setProp(EWDPropriete.PROP_VISIBLE, true);
                // The repaint makes the cleared label and the reset, visible gauges appear before
                // the loading step runs in this same handler.
                WDAPIFenetre.multitacheRepeint();
                // The two tests are independent. A value of 1 loads entries and 2 loads exits. Any
                // other value loads nothing, so the count below is read from whatever
                // vWD_pTAB_JSON already holds.
                if (mWD_LivreEntreeSortie.opEgal(1, 0))
                {
                    fWD_rADAffiche_ENTREE();
                }
                if (mWD_LivreEntreeSortie.opEgal(2, 0))
                {
                    fWD_rADAffiche_SORTIE();
                }
                // The gauges are shown only while loading runs, so they are hidden again before
                // the result is displayed.
                mWD_Jauge1.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_Jauge2.setProp(EWDPropriete.PROP_VISIBLE, false);
                // Zero or a negative occurrence count ends the click with only the "AUCUN
                // RESULTAT" label. The CSV export, the audit entry and the print step run only
                // when at least one entry is present.
                if (vWD_pTAB_JSON.getProp(EWDPropriete.PROP_OCCURRENCE).opInfEgal(0))
                {
                    mWD_LIB_RESULTAT.setValeur(WDObjetFactory.creerConst_GEN("AUCUN RESULTAT"));
                }
                else
                {
                    // The label shows the count, a space, then the word returned by
                    // fWD_fgSingulierPluriel for that count and "RESULTAT". With 3 entries it
                    // starts with "3 ".
                    mWD_LIB_RESULTAT.setValeur(vWD_pTAB_JSON.getProp(EWDPropriete.PROP_OCCURRENCE).opPlus(" ").opPlus(GWDCPProc_ALL.fWD_fgSingulierPluriel(vWD_pTAB_JSON.getProp(EWDPropriete.PROP_OCCURRENCE), new WDChaineU("RESULTAT"))));
                    // The export receives the same entry/exit selector that chose which data to
                    // load.
                    fWD_creationCSV(mWD_LivreEntreeSortie);
                    // The audit detail starts empty. The call below adds an "Information" tag
                    // holding the export title followed by the start date, " au " and the end
                    // date.
                    WDObjet local_objet = new WDChaineU();
                    local_objet.setValeur("");
                    GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(local_objet, new WDChaineU("Information"), new WDChaineU("Exportation Registre de Police").opPlus(WDAPIDate.dateVersChaine(mWD_DebutPeriode)).opPlus(" au ").opPlus(WDAPIDate.dateVersChaine(mWD_FinPeriode)));
                    // The returned instance is discarded. The call comes before the static
                    // vWD_NF525 is read on the next line.
                    GWDPMoneyAndroid.getInstance();
                    // checkType views vWD_NF525 as GWDCcSASSignature before adding the audit
                    // entry, with code 110 and the tagged detail built above.
                    GWDPMoneyAndroid.vWD_NF525.checkType(GWDCcSASSignature.class).fWD_ajoutPisteAudit(new WDEntier4(110), local_objet);
                    // The print button's process runs last, after the CSV and the audit entry
                    // exist, so printing never happens without a matching audit record.
                    WDAPIVM.executeTraitement(mWD_BTN_IMPRIME, 18);
                }
            }
            catch (WDErreurNonFatale | WDException b_)
            {
                b_.catch_GEN();
                return;
            }
        }

        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }
    public WDObjet vWD_pTAB_IDArticle = WDVarNonAllouee.ref;
  
  /**
   * Period button. It opens the period picker and fills the two period fields when initialised.
   */
  class GWDBouton1 extends WDBouton {
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFfenRegistrePolice.this.getWDFenetreThis());
      super.setQuid(2692118091744441961L);
      super.setChecksum("1026609325");
      super.setNom("Bouton1");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(608, 59);
      super.setTailleInitiale(61, 48);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setTailleMin(0, 0);
      // Integer.MAX_VALUE in both directions, so the maximum size never limits resizing.
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(13);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(9);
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
      // initStyle runs before the click listener is attached and before terminerInitialisation, so
      // the button is styled by the time it can receive clicks.
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void appliquerStyle(boolean styleAlternatif) {
      super.appliquerStyle(styleAlternatif);
      // The non-alternative style uses a flat border (type 1) and no background image. The
      // alternative branch below uses border type 2 plus the BlackStellar template image. Keep
      // both branches in step when changing label fonts or colours, because they repeat the same
      // label styles.
      if (!styleAlternatif) {
        super.setImageFondEtat(5);
        super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\SelctionPeriode.png?E5", "S:\\Projets WM\\MoneyAndroid\\SelctionPeriode.png?E5"), 0, 2, 5, null, null, null);
        super.setStyleLibelleRepos(GWDFfenRegistrePolice.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenRegistrePolice.this.getCouleur_GEN(-1));
    super.setStyleLibelleSurvol(GWDFfenRegistrePolice.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenRegistrePolice.this.getCouleur_GEN(-1));
    super.setStyleLibelleEnfonce(GWDFfenRegistrePolice.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenRegistrePolice.this.getCouleur_GEN(-1));
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-12102474), 2.0D, 2.0D, 0, 1, 0,  null));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-12102474), 2.0D, 2.0D, 0, 1, 0,  null));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-12102474), 2.0D, 2.0D, 0, 1, 0,  null));
    super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-12102474), 2.0D, 2.0D, 0, 1, 0,  null));
    super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
    super.setStyleMonochrome(GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true));
    return;
} 
// Alternative style, applied when styleAlternatif is true. The return above keeps the two branches
// from both running.
super.setImageFondEtat(5);
super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\SelctionPeriode.png?E5", "S:\\Projets WM\\MoneyAndroid\\SelctionPeriode.png?E5"), 0, 2, 5, null, null, null);
super.setStyleLibelleRepos(GWDFfenRegistrePolice.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenRegistrePolice.this.getCouleur_GEN(-1));
super.setStyleLibelleSurvol(GWDFfenRegistrePolice.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenRegistrePolice.this.getCouleur_GEN(-1));
super.setStyleLibelleEnfonce(GWDFfenRegistrePolice.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenRegistrePolice.this.getCouleur_GEN(-1));
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216), GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0,  null));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216), GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0,  null));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216), GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0,  null));
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216), GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0,  null));
super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
super.setStyleMonochrome(GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true));
    }
    
    public void clicSurBoutonGauche() {
      // The base click handling runs before the window is opened.
      super.clicSurBoutonGauche();
      try {
        // Passes the names of this window, this button and the two period fields, not their
        // values, in that order; the order has to match the parameters that mWD_fenBoutonPeriode
        // expects.
        WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenBoutonPeriode, new WDObjet[] { WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), GWDFfenRegistrePolice.this.mWD_DebutPeriode.getProp(EWDPropriete.PROP_NOM), GWDFfenRegistrePolice.this.mWD_FinPeriode.getProp(EWDPropriete.PROP_NOM) });
      } catch (WDErreurNonFatale|WDException erreur) {
        // Both error kinds are handled here, so a failure in the child window never escapes the
        // click handler.
        erreur.catch_GEN();
      } 
    }
    
    /**
     * Sets the initial period when the button is initialised, so the two period fields are filled
     * before the user clicks.
     */
    public void init() {
      super.init();
      WDObjet valeurDate = new WDChaineU();
      try {
        // Builds the key "<mNomFenetre>.<button name>" and reads its "DATE" entry. With
        // mNomFenetre "fenA" and this button "Bouton1", the key is "fenA.Bouton1".
        valeurDate.setValeur(GWDCPProc_SAS.fWD_fgVariable(GWDFfenRegistrePolice.this.vWD_MonEcran.checkType(GWDCcFenetreSAS.class).mWD_mNomFenetre.opPlus(".").opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)), new WDChaineU("DATE")));
        // Fills mWD_DebutPeriode and mWD_FinPeriode from the stored date with mode 1. If the
        // lookup above fails, the catch is reached first and both fields keep their previous
        // contents.
        GWDCPProc_SAS.fWD_fgCalculDatePeriode(new WDEntier4(1), valeurDate, GWDFfenRegistrePolice.this.mWD_DebutPeriode, GWDFfenRegistrePolice.this.mWD_FinPeriode);
      } catch (WDErreurNonFatale|WDException erreur) {
        erreur.catch_GEN();
      } 
    }
    
    public void activerEcoute() {
      super.activerEcouteurClic();
    }
  }
  
  /**
   * Clear button labelled "Suppr.".
   */
  class GWDBTN_CE extends WDBouton {
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFfenRegistrePolice.this.getWDFenetreThis());
      super.setQuid(2690654813546337704L);
      super.setChecksum("1006042388");
      super.setNom("BTN_CE");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Suppr.", "Suppr."));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(605, 183);
      super.setTailleInitiale(55, 48);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(8);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void appliquerStyle(boolean styleAlternatif) {
      super.appliquerStyle(styleAlternatif);
      if (!styleAlternatif) {
        super.setImageFondEtat(5);
        super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
        super.setStyleLibelleRepos(GWDFfenRegistrePolice.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenRegistrePolice.this.getCouleur_GEN(-1));
    super.setStyleLibelleSurvol(GWDFfenRegistrePolice.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenRegistrePolice.this.getCouleur_GEN(-1));
    super.setStyleLibelleEnfonce(GWDFfenRegistrePolice.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenRegistrePolice.this.getCouleur_GEN(-1));
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-6710785), 2.0D, 2.0D, 0, 1, 0,  null));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-6710785), 2.0D, 2.0D, 0, 1, 0,  null));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-6710785), 2.0D, 2.0D, 0, 1, 0,  null));
    super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-6710785), 2.0D, 2.0D, 0, 1, 0,  null));
    super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
    super.setStyleMonochrome(GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true));
    return;
} 
super.setImageFondEtat(5);
super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
super.setStyleLibelleRepos(GWDFfenRegistrePolice.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenRegistrePolice.this.getCouleur_GEN(-1));
super.setStyleLibelleSurvol(GWDFfenRegistrePolice.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenRegistrePolice.this.getCouleur_GEN(-1));
super.setStyleLibelleEnfonce(GWDFfenRegistrePolice.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenRegistrePolice.this.getCouleur_GEN(-1));
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216), GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0,  null));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216), GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0,  null));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216), GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0,  null));
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216), GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0,  null));
super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
super.setStyleMonochrome(GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true));
    }
    
    /**
     * Clearing handler for the "Suppr." button. It resets the depositor search state and leaves
     * the period fields untouched.
     */
    public void clicSurBoutonGauche() {
      // The base click handling runs before anything is cleared.
      super.clicSurBoutonGauche();
      try {
        // Empties both arrays before the display is reset. If one of them stays filled, a later
        // search starts with the previous selection.
        WDAPITableau.tableauSupprimeTout(GWDFfenRegistrePolice.this.vWD_pTAB_IDArticle);
        WDAPITableau.tableauSupprimeTout(GWDFfenRegistrePolice.this.vWD_pTAB_JSON);
        // Clears the result text, so no stale count or message stays next to the emptied arrays.
        GWDFfenRegistrePolice.this.mWD_LIB_RESULTAT.setValeur(WDObjetFactory.creerConst_GEN(""));
        GWDFfenRegistrePolice.this.mWD_BTN_RechercheDeposant.setProp(EWDPropriete.PROP_NOTE, "");
        // Puts back the default caption. Together with the emptied note, the depositor button
        // looks as it did before any search.
        GWDFfenRegistrePolice.this.mWD_BTN_RechercheDeposant.setProp(EWDPropriete.PROP_LIBELLE, "D\u00e9posant");
      } catch (WDErreurNonFatale|WDException erreur) {
        erreur.catch_GEN();
      } 
    }
    
    public void activerEcoute() {
      super.activerEcouteurClic();
    }
  }

 /**
  * Result label of the window. Its text is blank on init and reset to blank each time the register
  * combo changes.
  */
 class GWDLIB_RESULTAT extends WDLibelle {
  @Override
  public void initialiserObjet() {
   super.initialiserObjet();
   // Binds the control to the enclosing window instance. The inner class reaches the window's
   // fields and colours through GWDFfenRegistrePolice.this.
   this.setFenetre(GWDFfenRegistrePolice.this.getWDFenetreThis());
   this.setQuid(2690651497811545780L);
   this.setChecksum("986001748");
   this.setNom("LIB_RESULTAT");
   this.setType(3);
   this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
   this.setTypeSaisie(0);
   this.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
   this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("X RESULTAT","X RESULTAT"));
   this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
   this.setCurseurSouris(0);
   this.setEtatInitial( 0 );
   // The label spans y 248 to 299 (248 + 51) at the same x and width as the combo above it.
   this.setPositionInitiale(267,248);
   this.setTailleInitiale(402,51);
   this.setPlan(0);
   this.setCadrageHorizontal(1);
   this.setCadrageVertical(1);
   this.setTailleMin(0,0);
   this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   this.setVisibleInitial(true);
   this.setAltitude(1);
   this.setAncrageInitial(4,1000,1000,500,1000,0,false);
   this.setParamAccessibilite(false,"","");
   this.setEllipse(0);
   this.setTauxParallaxe(0,0,false);
   this.setPresenceLibelle(true);
   this.setParamAnimationChamp(42,1,200);
   this.setMiseABlancSiZero(true);
   this.setOpacite(100);
   this.setParamAnimationClignotementLibelle(300, GWDFfenRegistrePolice.this.getCouleur_GEN(-1, true), false);
   this.setDefilementAutomatique(false);
   // Styling, listener registration and completion run last, after every property above is set.
   // Moving a setter below terminerInitialisation would apply it after initialisation has been
   // completed.
   initStyle();
   activerEcoute();
   super.terminerInitialisation();
  }
  @Override
  public void init() {
   super.init();
   try{
    // The label starts empty at runtime even though its design caption is "X RESULTAT".
    this.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(""));
   }
   catch(WDErreurNonFatale __ex__){
    __ex__.catch_GEN();
   }catch(WDException __ex__){
    __ex__.catch_GEN();
   }
  }
  @Override
  public void appliquerStyle(boolean nIndEtatInitialOut) {
   super.appliquerStyle(nIndEtatInitialOut);
   // The two branches differ only in colours, chosen by nIndEtatInitialOut. The font, the frame
   // shape and the frame thickness are the same in both.
   if (nIndEtatInitialOut==false) {
    this.setStyleLibelle(GWDFfenRegistrePolice.this.getCouleur_GEN(-16772031),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-11,2,0,1,0),3,0,GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216),0);
    this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfenRegistrePolice.this.getCouleur_GEN(-16772031),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),2,2,1,1,0,null),0,0,0,0);
   } else {
    this.setStyleLibelle(GWDFfenRegistrePolice.this.getCouleur_GEN(-1),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-11,2,0,1,0),3,0,GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216),0);
    this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfenRegistrePolice.this.getCouleur_GEN(-16772031),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),2,2,1,1,0,null),0,0,0,0);
   }
  }
  /**
   * No listeners are registered for the label. It is only written to by code.
   */
  @Override
  public void activerEcoute() {
  }
 }
 /**
  * Register selector. It holds the two police registers and clears the window's working arrays and
  * result whenever a line is selected.
  */
 class GWDLivreEntreeSortie extends WDCombo {
  @Override
  public void initialiserObjet() {
   super.initialiserObjet();
   this.setFenetre(GWDFfenRegistrePolice.this.getWDFenetreThis());
   // The main component fills the full 402 width and spans y 2 to 42 inside the 44-high control,
   // leaving 2 pixels below.
   super.setRectCompPrincipal(0,2,402,40);
   this.setQuid(2689961302026934379L);
   this.setChecksum("-2144008461");
   this.setNom("LivreEntreeSortie");
   this.setType(10002);
   this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
   this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
   this.setMenuContextuelSysteme();
   this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
   this.setCurseurSouris(0);
   this.setNavigable(true);
   this.setEtatInitial( 0 );
   // The combo sits at x 267 with width 402, matching the result label, so both line up. Its
   // bottom edge is at 7 + 44 = 51, well above the label's top at 248.
   this.setPositionInitiale(267,7);
   this.setTailleInitiale(402,44);
   this.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
   this.setPlan(0);
   this.setCadrageHorizontal(0);
   // Items are separated by \r\n, giving two entries: the entry register first and the sale
   // register second. Reordering them or inserting an entry changes which index each register
   // gets.
   this.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Registre de police (Entr\u00e9e)\r\nRegistre de police (Vente)","Registre de police (Entr\u00e9e)\r\nRegistre de police (Vente)"));
   // Unsorted, so the items keep the order given in the initial content above.
   this.setTriee(false);
   this.setTailleMin(0,0);
   this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   this.setVisibleInitial(true);
   this.setAltitude(5);
   // Same anchoring parameters as the result label, so both controls move and stretch together
   // when the window resizes.
   this.setAncrageInitial(4,1000,1000,500,1000,0,false);
   this.setParamAccessibilite(false,"","");
   // Position of this control in the window's tab order.
   this.setNumTab(4);
   this.setLettreAppel(65535);
   this.setRetourneValeurProgrammation(false);
   this.setPersistant(false);
   this.setTauxParallaxe(0,0,false);
   this.setPresenceLibelle(true);
   this.setOpacite(100);
   // Input is not mandatory, so the mandatory-error and mandatory-indication styles set in
   // appliquerStyle are configured but have no visible effect unless this flag changes.
   this.setParamSaisieObligatoire(false);
   this.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
   this.setParamIndicationSaisieObligatoire(true,false,false);
   this.setParamAnimationChamp(42,1,200);
   initStyle();
   activerEcoute();
   super.terminerInitialisation();
  }
  @Override
  public void selectionLigne() {
   super.selectionLigne();
   try{
    // Picking either register empties both arrays and blanks the result label, so nothing computed
    // for the previously chosen register stays on screen. The base handler runs first, before this
    // reset.
    fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(GWDFfenRegistrePolice.this.vWD_pTAB_JSON);
    fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(GWDFfenRegistrePolice.this.vWD_pTAB_IDArticle);
    // This dereferences mWD_LIB_RESULTAT, so that field must be assigned before the combo can
    // raise a selection.
    GWDFfenRegistrePolice.this.mWD_LIB_RESULTAT.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(""));
   }
   catch(WDErreurNonFatale __ex__){
    // Errors during the reset are handled here, so a failure to clear the arrays does not escape
    // the selection handler.
    __ex__.catch_GEN();
   }catch(WDException __ex__){
    __ex__.catch_GEN();
   }
  }
  @Override
  public void appliquerStyle(boolean nIndEtatInitialOut) {
   super.appliquerStyle(nIndEtatInitialOut);
   // The branches use different text, element and selection colours. Fonts, the outer button
   // frames and the mandatory-input styles are identical in both.
   if (nIndEtatInitialOut==false) {
    this.setStyleLibelle(GWDFfenRegistrePolice.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216));
    this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenRegistrePolice.this.getCouleur_GEN(-2040614),GWDFfenRegistrePolice.this.getCouleur_GEN(-10462118),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),2,2,0,1,0,null),0,0,0,0);
    this.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenRegistrePolice.this.getCouleur_GEN(-2039584),GWDFfenRegistrePolice.this.getCouleur_GEN(-10461088),GWDFfenRegistrePolice.this.getCouleur_GEN(-1),2,2,0,1,1,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenRegistrePolice.this.getCouleur_GEN(-2039584),GWDFfenRegistrePolice.this.getCouleur_GEN(-10461088),GWDFfenRegistrePolice.this.getCouleur_GEN(-1),2,2,0,1,1,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenRegistrePolice.this.getCouleur_GEN(-2039584),GWDFfenRegistrePolice.this.getCouleur_GEN(-10461088),GWDFfenRegistrePolice.this.getCouleur_GEN(-1),2,2,0,1,1,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenRegistrePolice.this.getCouleur_GEN(-2039584),GWDFfenRegistrePolice.this.getCouleur_GEN(-10461088),GWDFfenRegistrePolice.this.getCouleur_GEN(-1),2,2,0,1,1,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenRegistrePolice.this.getCouleur_GEN(-2039584),GWDFfenRegistrePolice.this.getCouleur_GEN(-10461088),GWDFfenRegistrePolice.this.getCouleur_GEN(-1),2,2,0,1,1,null));
    this.setStyleElement(GWDFfenRegistrePolice.this.getCouleur_GEN(-16772031),GWDFfenRegistrePolice.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),60);
    this.setStyleSelection(GWDFfenRegistrePolice.this.getCouleur_GEN(-16772031),GWDFfenRegistrePolice.this.getCouleur_GEN(-8283428),creerPolice_GEN("Roboto",-8,2,0,1,0));
    this.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfenRegistrePolice.this.getCouleur_GEN(-2040614),GWDFfenRegistrePolice.this.getCouleur_GEN(-10462118),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),2,2,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfenRegistrePolice.this.getCouleur_GEN(-2040614),GWDFfenRegistrePolice.this.getCouleur_GEN(-10462118),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),2,2,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfenRegistrePolice.this.getCouleur_GEN(-2040614),GWDFfenRegistrePolice.this.getCouleur_GEN(-10462118),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),2,2,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfenRegistrePolice.this.getCouleur_GEN(-2040614),GWDFfenRegistrePolice.this.getCouleur_GEN(-10462118),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),2,2,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfenRegistrePolice.this.getCouleur_GEN(-2040614),GWDFfenRegistrePolice.this.getCouleur_GEN(-10462118),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),2,2,1,1,0,null),GWDFfenRegistrePolice.this.getCouleur_GEN(-16772031),GWDFfenRegistrePolice.this.getCouleur_GEN(-16772031),GWDFfenRegistrePolice.this.getCouleur_GEN(-16772031),GWDFfenRegistrePolice.this.getCouleur_GEN(-16772031),GWDFfenRegistrePolice.this.getCouleur_GEN(-16772031));
    this.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenRegistrePolice.this.getCouleur_GEN(-16776961), GWDFfenRegistrePolice.this.getCouleur_GEN(-16776961));
    this.setStyleLibelleErreurSaisieObligatoire(GWDFfenRegistrePolice.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8,2,0,1,0));
    this.setStylePictoErreurSaisieObligatoire(21,141);
    this.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenRegistrePolice.this.getCouleur_GEN(-16776961), GWDFfenRegistrePolice.this.getCouleur_GEN(-16776961));
    this.setStyleLibelleIndicationSaisieObligatoire(GWDFfenRegistrePolice.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8,2,0,1,0));
    this.setStylePictoIndicationSaisieObligatoire(21,141);
   } else {
    this.setStyleLibelle(GWDFfenRegistrePolice.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216));
    this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenRegistrePolice.this.getCouleur_GEN(-12304320),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),2,2,0,1,0,null),0,0,0,0);
    this.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenRegistrePolice.this.getCouleur_GEN(-2039584),GWDFfenRegistrePolice.this.getCouleur_GEN(-10461088),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216),2,2,0,1,1,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenRegistrePolice.this.getCouleur_GEN(-2039584),GWDFfenRegistrePolice.this.getCouleur_GEN(-10461088),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216),2,2,0,1,1,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenRegistrePolice.this.getCouleur_GEN(-2039584),GWDFfenRegistrePolice.this.getCouleur_GEN(-10461088),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216),2,2,0,1,1,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenRegistrePolice.this.getCouleur_GEN(-2039584),GWDFfenRegistrePolice.this.getCouleur_GEN(-10461088),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216),2,2,0,1,1,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenRegistrePolice.this.getCouleur_GEN(-2039584),GWDFfenRegistrePolice.this.getCouleur_GEN(-10461088),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216),2,2,0,1,1,null));
    this.setStyleElement(GWDFfenRegistrePolice.this.getCouleur_GEN(-1),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8,2,0,1,0),60);
    this.setStyleSelection(GWDFfenRegistrePolice.this.getCouleur_GEN(-1),GWDFfenRegistrePolice.this.getCouleur_GEN(-7106938),creerPolice_GEN("Roboto",-8,2,0,1,0));
    this.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfenRegistrePolice.this.getCouleur_GEN(-2040614),GWDFfenRegistrePolice.this.getCouleur_GEN(-10462118),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),2,2,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfenRegistrePolice.this.getCouleur_GEN(-2040614),GWDFfenRegistrePolice.this.getCouleur_GEN(-10462118),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),2,2,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfenRegistrePolice.this.getCouleur_GEN(-2040614),GWDFfenRegistrePolice.this.getCouleur_GEN(-10462118),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),2,2,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfenRegistrePolice.this.getCouleur_GEN(-2040614),GWDFfenRegistrePolice.this.getCouleur_GEN(-10462118),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),2,2,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfenRegistrePolice.this.getCouleur_GEN(-2040614),GWDFfenRegistrePolice.this.getCouleur_GEN(-10462118),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),2,2,1,1,0,null),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true));
    this.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenRegistrePolice.this.getCouleur_GEN(-16776961), GWDFfenRegistrePolice.this.getCouleur_GEN(-16776961));
    this.setStyleLibelleErreurSaisieObligatoire(GWDFfenRegistrePolice.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8,2,0,1,0));
    this.setStylePictoErreurSaisieObligatoire(21,141);
    this.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenRegistrePolice.this.getCouleur_GEN(-16776961), GWDFfenRegistrePolice.this.getCouleur_GEN(-16776961));
    this.setStyleLibelleIndicationSaisieObligatoire(GWDFfenRegistrePolice.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8,2,0,1,0));
    this.setStylePictoIndicationSaisieObligatoire(21,141);
   }
  }
  @Override
  public void activerEcoute() {
   // Only the selection listener is registered here. The label's activerEcoute registers none.
   super.activerEcouteurSelection();
  }
 }
	
	/**
	 * Progress gauge. It starts hidden and has no listeners, so it changes only when other window
	 * code drives it.
	 */
	class GWDJauge2 extends WDJauge {
    	
    	/**
    	 * Configures the gauge once. Every setter runs before initStyle, activerEcoute and
    	 * terminerInitialisation, in that order.
    	 */
    	public void initialiserObjet()
    	{
    		super.initialiserObjet();
    		setFenetre(GWDFfenRegistrePolice.this.getWDFenetreThis());
    		// The component rectangle matches the initial size of 384 by 20, so the bar fills the
    		// whole control.
    		super.setRectCompPrincipal(0, 0, 384, 20);
    		super.setQuid(2690419920842150613L);
    		super.setChecksum("63221582");
    		super.setNom("Jauge2");
    		super.setType(10);
    		super.setBulle(WDChaineMultilangue.getString("" , ""));
    		super.setLibelle(WDChaineMultilangue.getString("Jauge" , "Jauge"));
    		super.setNote("", WDChaineMultilangue.getString("" , ""));
    		super.setCurseurSouris(0);
    		super.setNavigable(false);
    		super.setEtatInitial(0);
    		// Same x and width as SAI_NumSerie (276 and 384), so the bar lines up below the field
    		// at y 275 against 137.
    		super.setPositionInitiale(276, 275);
    		super.setTailleInitiale(384, 20);
    		super.setPlan(0);
    		super.setTailleMin(0, 0);
    		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    		// Hidden at start; it shows only when other window code makes it visible.
    		super.setVisibleInitial(false);
    		super.setAltitude(8);
    		super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
    		super.setParamAccessibilite(false, "", "");
    		// A tab index of -1, together with setNavigable(false), keeps the gauge out of
    		// keyboard navigation.
    		super.setNumTab(-1);
    		super.setParamJauge(0, 100, 0, false, false);
    		super.setTauxParallaxe(0, 0, false);
    		super.setPresenceLibelle(false);
    		super.setParamAnimationChamp(21, 1202, 300);
    		super.setParamAnimationChamp(42, 1, 200);
    	
    		super.initStyle();
    		activerEcoute();
    		super.terminerInitialisation();
    	}
    	
    	/**
    	 * Applies one of two visual variants. The base style is applied first, then each branch
    	 * overrides images, bar colours, label and frames.
    	 */
    	public void appliquerStyle(boolean pboolCouleur)
    	{
    		super.appliquerStyle(pboolCouleur);
    		// False selects the Phoenix images and true the BlackStellar ones. Both branches set
    		// the same gauge properties, so switching variants replaces all of them.
    		if(!pboolCouleur)
    		{
    			super.setImage("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_PROGBAR_Activ@dpi1x.png?_3NP_0_0_0_0", 1, 0, 1);
    			super.setImageFond("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_PROGBAR_Bg@dpi1x.png?_3NP_0_0_0_0", 1, 0, 1);
    			super.setStyleJauge(GWDFfenRegistrePolice.this.getCouleur_GEN(-12353311),GWDFfenRegistrePolice.this.getCouleur_GEN(-11913478),GWDFfenRegistrePolice.this.getCouleur_GEN(-12353311),GWDFfenRegistrePolice.this.getCouleur_GEN(-1, true),true);
    			super.setStyleLibelle(GWDFfenRegistrePolice.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFfenRegistrePolice.this.getCouleur_GEN(-8355712));
    			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0 ,  0, 0);
    			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
    		} 
    		else
    		{
    			super.setImage("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_PROGBAR_Activ@dpi1x.png?_3NP_0_0_0_0", 1, 0, 1);
    			super.setImageFond("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_PROGBAR_Bg@dpi1x.png?_3NP_0_0_0_0", 1, 0, 1);
    			super.setStyleJauge(GWDFfenRegistrePolice.this.getCouleur_GEN(-34304),GWDFfenRegistrePolice.this.getCouleur_GEN(-34304),GWDFfenRegistrePolice.this.getCouleur_GEN(-12353311),GWDFfenRegistrePolice.this.getCouleur_GEN(-1, true),true);
    			super.setStyleLibelle(GWDFfenRegistrePolice.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFfenRegistrePolice.this.getCouleur_GEN(-8355712));
    			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0 ,  0, 0);
    			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-12304320), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
    		}
    	}
    	
    	
    	/**
    	 * Intentionally empty; initialiserObjet still calls it so both controls follow the same
    	 * setup order.
    	 */
    	public void activerEcoute()
    	{
    		
    	}
	
	}	
	
	/**
	 * Serial-number input. Any edit discards the article ids, the JSON entries and the result text
	 * built for the previous value.
	 */
	class GWDSAI_NumSerie extends WDChampSaisieSimple {
    	
    	/**
    	 * Configures the field once. Listeners are attached only after all setters and initStyle
    	 * have run.
    	 */
    	public void initialiserObjet()
    	{
    		super.initialiserObjet();
    		setFenetre(GWDFfenRegistrePolice.this.getWDFenetreThis());
    		// Label and input share the 384-pixel width: the label takes 0 to 62 and the input 62
    		// plus 322, which is 384.
    		super.setRectLibelle(0, 2, 62, 38);
    		super.setRectCompPrincipal(62, 2, 322, 38);
    		super.setQuid(2690654276670517451L);
    		super.setChecksum("1001133098");
    		super.setNom("SAI_NumSerie");
    		super.setType(20001);
    		super.setBulle(WDChaineMultilangue.getString("" , ""));
    		super.setLibelle(WDChaineMultilangue.getString("N° Série" , "N° Série"));
    		super.setMenuContextuelSysteme();
    		super.setNote("", WDChaineMultilangue.getString("" , ""));
    		super.setCurseurSouris(0);
    		super.setTaille(0);
    		super.setNavigable(true);
    		super.setEtatInitial(0);
    		super.setPositionInitiale(276, 137);
    		super.setTailleInitiale(384, 42);
    		super.setValeurInitiale(WDChaineMultilangue.getString("" , ""));
    		super.setPlan(0);
    		super.setCadrageHorizontal(0);
    		super.setMotDePasse(false);
    		super.setTypeSaisie(0);
    		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0" , "0")));
    		super.setTailleMin(0, 0);
    		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    		super.setVisibleInitial(true);
    		super.setAltitude(10);
    		super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
    		super.setParamAccessibilite(false, "", "");
    		super.setEllipse(0);
    		super.setIndication(WDChaineMultilangue.getString("" , ""));
    		// Tab index 6 keeps the field in keyboard order, unlike the gauge, which uses -1.
    		super.setNumTab(6);
    		super.setModeAscenseur(2, 2);
    		super.setEffacementAutomatique(true);
    		super.setFinSaisieAutomatique(false);
    		super.setLettreAppel(65535);
    		super.setSelectionEnAffichage(true);
    		super.setPersistant(false);
    		super.setClavierEnSaisie(true);
    		super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("" , "")));
    		super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("" , ""));
    		super.setMiseABlancSiZero(true);
    		super.setVerifieOrthographe(true);
    		super.setTauxParallaxe(0, 0, false);
    		super.setBoutonSuppression(0);
    		super.setPresenceLibelle(true);
    		super.setOpacite(100);
    		super.setParamSaisieObligatoire(false, true);
    		super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("" , ""), true, false, false);
    		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("" , ""), true, false, false);
    		super.setParamIndicationSaisieObligatoire(true, false, false);
    		super.setVisualisationMarkdown(false);
    		super.setParamAnimationChamp(42, 1, 200);
    		super.setParamBoutonActionGauche("", 1, 0, 0, 2);
    		super.setParamBoutonActionDroit("", 1, 0, 0, 2);
    		super.setMargeBoutonActionGauche(2, 2, 2, 2);
    		super.setMargeBoutonActionDroit(2, 2, 2, 2);
    		super.setRemplissageAuto(1);
    	
    		super.initStyle();
    		// Keep this after the setters. modification() empties both arrays and the result
    		// label, so it must not be hooked up while the initial value is still being set.
    		activerEcoute();
    		super.terminerInitialisation();
    	}
    	
    	/**
    	 * Same variant switch as the gauge. The true branch also styles the indication text, which
    	 * the false branch leaves to the base style.
    	 */
    	public void appliquerStyle(boolean pboolCouleur)
    	{
    		super.appliquerStyle(pboolCouleur);
    		if(!pboolCouleur)
    		{
    			super.setStyleLibelle(GWDFfenRegistrePolice.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfenRegistrePolice.this.getCouleur_GEN(-8355712));
    			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0 ,  0, 0);
    			// Five inner frames plus trailing parameters, one frame per field state. Change
    			// them together so the states stay consistent.
    			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
    			super.setStyleSaisie(GWDFfenRegistrePolice.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenRegistrePolice.this.getCouleur_GEN(-752318), GWDFfenRegistrePolice.this.getCouleur_GEN(-9173760), GWDFfenRegistrePolice.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFfenRegistrePolice.this.getCouleur_GEN(-752318), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777215, true), "", 1);
    			super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenRegistrePolice.this.getCouleur_GEN(-16776961), GWDFfenRegistrePolice.this.getCouleur_GEN(-16776961));
    			super.setStyleLibelleErreurSaisieInvalide(GWDFfenRegistrePolice.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    			super.setStylePictoErreurSaisieInvalide(21, 141);
    			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenRegistrePolice.this.getCouleur_GEN(-16776961), GWDFfenRegistrePolice.this.getCouleur_GEN(-16776961));
    			super.setStyleLibelleErreurSaisieObligatoire(GWDFfenRegistrePolice.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    			super.setStylePictoErreurSaisieObligatoire(21, 141);
    			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenRegistrePolice.this.getCouleur_GEN(-16776961), GWDFfenRegistrePolice.this.getCouleur_GEN(-16776961));
    			super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenRegistrePolice.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    			super.setStylePictoIndicationSaisieObligatoire(21, 141);
    			super.setStyleMonochrome(GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true));
    		} 
    		else
    		{
    			super.setStyleLibelle(GWDFfenRegistrePolice.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfenRegistrePolice.this.getCouleur_GEN(-8355712));
    			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-12304320), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0 ,  0, 0);
    			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
    			super.setStyleSaisie(GWDFfenRegistrePolice.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    			super.setStyleTexteIndication(GWDFfenRegistrePolice.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
    			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenRegistrePolice.this.getCouleur_GEN(-752318), GWDFfenRegistrePolice.this.getCouleur_GEN(-9173760), GWDFfenRegistrePolice.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFfenRegistrePolice.this.getCouleur_GEN(-752318), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777215, true), "", 1);
    			super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenRegistrePolice.this.getCouleur_GEN(-16776961), GWDFfenRegistrePolice.this.getCouleur_GEN(-16776961));
    			super.setStyleLibelleErreurSaisieInvalide(GWDFfenRegistrePolice.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    			super.setStylePictoErreurSaisieInvalide(21, 141);
    			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenRegistrePolice.this.getCouleur_GEN(-16776961), GWDFfenRegistrePolice.this.getCouleur_GEN(-16776961));
    			super.setStyleLibelleErreurSaisieObligatoire(GWDFfenRegistrePolice.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    			super.setStylePictoErreurSaisieObligatoire(21, 141);
    			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenRegistrePolice.this.getCouleur_GEN(-16776961), GWDFfenRegistrePolice.this.getCouleur_GEN(-16776961));
    			super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenRegistrePolice.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    			super.setStylePictoIndicationSaisieObligatoire(21, 141);
    			super.setStyleMonochrome(GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true));
    		}
    	}
    	
    	// Clears the pending article ids, the JSON entries and the result label when the serial number changes
    	public void modification()
    	{
    		// The base handler runs before the window's own clearing.
    		super.modification();
    		// The three steps run in order, and an exception from one skips the ones after it. If
    		// clearing the article ids fails, the JSON entries and the result label keep their old
    		// content.
    		try {
    			// Both arrays are emptied on every keystroke-level change, not only on validation.
    			// Anything built from a previous serial number must be rebuilt after an edit.
    			WDAPITableau.tableauSupprimeTout(vWD_pTAB_IDArticle);
    			WDAPITableau.tableauSupprimeTout(vWD_pTAB_JSON);
    			// Resets the result label to an empty string so no result is shown for a serial
    			// number that is no longer in the field. mWD_LIB_RESULTAT must be assigned before
    			// the first edit, since it is dereferenced here.
    			mWD_LIB_RESULTAT.setValeur(WDObjetFactory.creerConst_GEN(""));
    		} catch (WDErreurNonFatale erreur) { 
    			erreur.catch_GEN(); 
    		} catch (WDException erreur) {
    			erreur.catch_GEN(); 
    		}
    	
    	}
    	
    	/**
    	 * Registers the change listener for this field; modification() is reached only through
    	 * this registration.
    	 */
    	public void activerEcoute()
    	{
    		super.activerEcouteurModification();
    	}
    	
	}

   /**
    * End-of-period entry field. It starts at today's date and, when focus leaves it, drags the
    * start of the period back so the start is never later than the end.
    */
   class GWDFinPeriode extends WDChampSaisieSimple
   {

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre( GWDFfenRegistrePolice.this.getWDFenetreThis() );

         super.setRectLibelle( 0, 2, 40, 38 );
         super.setRectCompPrincipal( 40, 2, 106, 38 );

         super.setQuid( 2689942079936891243L );
         super.setChecksum( "39424006" );
         super.setNom( "FinPeriode" );
         super.setType( 20002 );
         super.setBulle( WDChaineMultilangue.getString( "", "" ) );
         super.setLibelle( WDChaineMultilangue.getString( "Fin", "Fin" ) );
         super.setMenuContextuelSysteme();
         super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
         super.setCurseurSouris( 0 );
         super.setTaille( 0 );
         super.setNavigable( true );
         super.setEtatInitial( 0 );
         super.setPositionInitiale( 454, 62 );
         super.setTailleInitiale( 146, 42 );
         super.setValeurInitiale( WDChaineMultilangue.getString( "", "" ) );
         super.setPlan( 0 );
         super.setCadrageHorizontal( 2 );
         super.setMotDePasse( false );
         super.setTypeSaisie( 2 );
         // The value is stored as year, month, day (AAAAMMJJ), whatever mask is used for display
         // and entry.
         super.setFormatMemorise( "AAAAMMJJ" );
         super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "UseDatePickerDateMask", "UseDatePickerDateMask" ) ) );
         super.setTailleMin( 0, 0 );
         // 134217727 is 2^27 - 1, the same limit on both axes. The gauge below uses
         // Integer.MAX_VALUE instead.
         super.setTailleMax( 134217727, 134217727 );
         super.setVisibleInitial( true );
         super.setAltitude( 3 );
         super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
         super.setParamAccessibilite( false, "", "" );
         super.setEllipse( 0 );
         super.setIndication( WDChaineMultilangue.getString( "", "" ) );
         super.setNumTab( 2 );
         super.setModeAscenseur( 2, 2 );
         super.setEffacementAutomatique( true );
         super.setFinSaisieAutomatique( false );
         super.setLettreAppel( 65535 );
         super.setSelectionEnAffichage( true );
         super.setPersistant( false );
         super.setClavierEnSaisie( true );
         super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "" ) ) );
         super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "" ) );
         super.setMiseABlancSiZero( false );
         super.setVerifieOrthographe( true );
         super.setTauxParallaxe( 0, 0, false );
         super.setBoutonSuppression( 0 );
         super.setPresenceLibelle( true );
         super.setOpacite( 100 );
         super.setParamSaisieObligatoire( false, true );
         super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "" ), true, false, false );
         super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "" ), true, false, false );
         super.setParamIndicationSaisieObligatoire( true, false, false );
         super.setVisualisationMarkdown( false );
         super.setParamAnimationChamp( 42, 1, 200 );
         super.setParamBoutonActionGauche( "", 1, 0, 0, 2 );
         super.setParamBoutonActionDroit( "", 1, 0, 0, 2 );
         super.setMargeBoutonActionGauche( 2, 2, 2, 2 );
         super.setMargeBoutonActionDroit( 2, 2, 2, 2 );
         super.setRemplissageAuto( 1 );

         super.initStyle();
         // Listeners are attached only after every property and the style are set.
         // terminerInitialisation stays the final call.
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void appliquerStyle( boolean _bChampCompris )
      {
         super.appliquerStyle( _bChampCompris );
         // The two branches set the same kinds of style with different colours. The second branch
         // also sets the hint text style, which the first leaves as it was.
         if( ! _bChampCompris )
         {
            super.setStyleLibelle( GWDFfenRegistrePolice.this.getCouleur_GEN( -16772031 ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFfenRegistrePolice.this.getCouleur_GEN( -8355712 ) );
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216, true), 2.0, 2.0, 0 , 1, 0, null ), 0, 0, 0, 0);
            super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN( -1 ), 2.0, 2.0, 0 , 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN( -1 ), 2.0, 2.0, 0 , 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN( -1 ), 2.0, 2.0, 0 , 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN( -1 ), 2.0, 2.0, 0 , 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN( -1 ), 2.0, 2.0, 0 , 1, 0, null ), 6, 0, 0, 0);
            super.setStyleSaisie( GWDFfenRegistrePolice.this.getCouleur_GEN( -16772031 ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f) );
            super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, GWDFfenRegistrePolice.this.getCouleur_GEN( -752318 ), GWDFfenRegistrePolice.this.getCouleur_GEN( -9173760 ), GWDFfenRegistrePolice.this.getCouleur_GEN( -1 ), 16.0, 16.0, 1 , 1, 0, null ), GWDFfenRegistrePolice.this.getCouleur_GEN( -752318 ), GWDFfenRegistrePolice.this.getCouleur_GEN( -16777215, true), "", 1);
            super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenRegistrePolice.this.getCouleur_GEN( -16776961 ), GWDFfenRegistrePolice.this.getCouleur_GEN( -16776961 ));
            super.setStyleLibelleErreurSaisieInvalide( GWDFfenRegistrePolice.this.getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f) );
            super.setStylePictoErreurSaisieInvalide( 21, 141 );
            super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenRegistrePolice.this.getCouleur_GEN( -16776961 ), GWDFfenRegistrePolice.this.getCouleur_GEN( -16776961 ));
            super.setStyleLibelleErreurSaisieObligatoire( GWDFfenRegistrePolice.this.getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f) );
            super.setStylePictoErreurSaisieObligatoire( 21, 141 );
            super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenRegistrePolice.this.getCouleur_GEN( -16776961 ), GWDFfenRegistrePolice.this.getCouleur_GEN( -16776961 ));
            super.setStyleLibelleIndicationSaisieObligatoire( GWDFfenRegistrePolice.this.getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f) );
            super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
            super.setStyleMonochrome( GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216, true) );
         }
         else
         {
            super.setStyleLibelle( GWDFfenRegistrePolice.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFfenRegistrePolice.this.getCouleur_GEN( -8355712 ) );
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFfenRegistrePolice.this.getCouleur_GEN( -12304320 ), GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216 ), GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216, true), 2.0, 2.0, 0 , 1, 0, null ), 0, 0, 0, 0);
            super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216 ), 2.0, 2.0, 0 , 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216 ), 2.0, 2.0, 0 , 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216 ), 2.0, 2.0, 0 , 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216 ), 2.0, 2.0, 0 , 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216 ), 2.0, 2.0, 0 , 1, 0, null ), 6, 0, 0, 0);
            super.setStyleSaisie( GWDFfenRegistrePolice.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f) );
            super.setStyleTexteIndication( GWDFfenRegistrePolice.this.getCouleur_GEN( -7107187 ), creerPolice_GEN( "Roboto", -8.0f, 2, 2, 1.0f, 0.0f), 0 );
            super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, GWDFfenRegistrePolice.this.getCouleur_GEN( -752318 ), GWDFfenRegistrePolice.this.getCouleur_GEN( -9173760 ), GWDFfenRegistrePolice.this.getCouleur_GEN( -1 ), 16.0, 16.0, 1 , 1, 0, null ), GWDFfenRegistrePolice.this.getCouleur_GEN( -752318 ), GWDFfenRegistrePolice.this.getCouleur_GEN( -16777215, true), "", 1);
            super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenRegistrePolice.this.getCouleur_GEN( -16776961 ), GWDFfenRegistrePolice.this.getCouleur_GEN( -16776961 ));
            super.setStyleLibelleErreurSaisieInvalide( GWDFfenRegistrePolice.this.getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f) );
            super.setStylePictoErreurSaisieInvalide( 21, 141 );
            super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenRegistrePolice.this.getCouleur_GEN( -16776961 ), GWDFfenRegistrePolice.this.getCouleur_GEN( -16776961 ));
            super.setStyleLibelleErreurSaisieObligatoire( GWDFfenRegistrePolice.this.getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f) );
            super.setStylePictoErreurSaisieObligatoire( 21, 141 );
            super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenRegistrePolice.this.getCouleur_GEN( -16776961 ), GWDFfenRegistrePolice.this.getCouleur_GEN( -16776961 ));
            super.setStyleLibelleIndicationSaisieObligatoire( GWDFfenRegistrePolice.this.getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f) );
            super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
            super.setStyleMonochrome( GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216, true) );
         }
      }

      @Override
      public void activerEcoute()
      {
         super.activerEcouteurFocus();
         super.activerEcouteurModification();
      }

      /**
       * The base init runs first, then the value is overwritten with today's date, so the end of
       * the period defaults to today.
       */
      @Override
      public void init()
      {
         super.init();
         try
         {
            WDContexte.getMoiMeme().setValeur( WDAPIDate.dateDuJour());
         }
         catch( WDErreurNonFatale | WDException e )
         {
            e.catch_GEN();
         }
      }

      /**
       * The base handling runs before the comparison, so the start field is compared with the
       * value the user has just left.
       */
      @Override
      public void sortieChamp()
      {
         super.sortieChamp();
         try
         {
            // Keeps the start of the period from being after its end
            if( opInf( GWDFfenRegistrePolice.this.mWD_DebutPeriode ))
            {
               // The end value is copied into the start field. An end earlier than the start is
               // accepted, and the start moves back to match it instead of the entry being
               // refused.
               GWDFfenRegistrePolice.this.mWD_DebutPeriode.setValeur( this );
            }
         }
         catch( WDErreurNonFatale | WDException e )
         {
            e.catch_GEN();
         }
      }

      /**
       * Any change to the end date discards both arrays and blanks the result label. Nothing built
       * for the previous period stays on screen or in memory after the edit.
       */
      @Override
      public void modification()
      {
         super.modification();
         try
         {
            // Both arrays are cleared before the label is blanked. If clearing throws, the catch
            // below handles it and the label keeps its old text.
            WDAPITableau.tableauSupprimeTout(GWDFfenRegistrePolice.this.vWD_pTAB_IDArticle);
            WDAPITableau.tableauSupprimeTout(GWDFfenRegistrePolice.this.vWD_pTAB_JSON);
            GWDFfenRegistrePolice.this.mWD_LIB_RESULTAT.setValeur( WDObjetFactory.creerConst_GEN( "" ) );
         }
         catch( WDErreurNonFatale | WDException e )
         {
            // Errors from the runtime are handled here, not passed to the caller. A failed edit
            // handler leaves the field editable.
            e.catch_GEN();
         }
      }
   } // class GWDFinPeriode

   /**
    * Progress gauge, hidden at start and never reachable by keyboard. Its value changes only when
    * other code sets it.
    */
   class GWDJauge1 extends WDJauge
   {

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre( GWDFfenRegistrePolice.this.getWDFenetreThis() );

         super.setRectCompPrincipal( 0, 0, 384, 20 );

         super.setQuid( 2690419903662146403L );
         super.setChecksum( "63086552" );
         super.setNom( "Jauge1" );
         super.setType( 10 );
         super.setBulle( WDChaineMultilangue.getString( "", "" ) );
         super.setLibelle( WDChaineMultilangue.getString( "Jauge", "Jauge" ) );
         super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
         super.setCurseurSouris( 0 );
         // Non-navigable, together with tab number -1, keeps the gauge out of the tab order.
         super.setNavigable( false );
         super.setEtatInitial( 0 );
         super.setPositionInitiale( 276, 253 );
         super.setTailleInitiale( 384, 20 );
         super.setPlan( 0 );
         super.setTailleMin( 0, 0 );
         super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
         // The gauge is hidden until other code shows it, so it takes up no visible space while
         // idle.
         super.setVisibleInitial( false );
         super.setAltitude( 7 );
         super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
         super.setParamAccessibilite( false, "", "" );
         super.setNumTab( -1 );
         super.setParamJauge( 0, 100, 0, false, false );
         super.setTauxParallaxe( 0, 0, false );
         super.setPresenceLibelle( false );
         super.setParamAnimationChamp( 21, 1202, 300 );
         // Two animations are registered with different first arguments. Removing either one
         // changes how the gauge animates.
         super.setParamAnimationChamp( 42, 1, 200 );

         super.initStyle();
         activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Same branch structure as the end field. The second branch swaps both the progress images
       * and the bar colours.
       */
      @Override
      public void appliquerStyle( boolean _bChampCompris )
      {
         super.appliquerStyle( _bChampCompris );
         if( ! _bChampCompris )
         {
            super.setImage( "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_PROGBAR_Activ@dpi1x.png?_3NP_0_0_0_0", 1, 0, 1);
            super.setImageFond( "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_PROGBAR_Bg@dpi1x.png?_3NP_0_0_0_0", 1, 0, 1);
            super.setStyleJauge( GWDFfenRegistrePolice.this.getCouleur_GEN( -12353311 ), GWDFfenRegistrePolice.this.getCouleur_GEN( -11913478 ), GWDFfenRegistrePolice.this.getCouleur_GEN( -12353311 ), GWDFfenRegistrePolice.this.getCouleur_GEN( -1, true), true);
            super.setStyleLibelle( GWDFfenRegistrePolice.this.getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFfenRegistrePolice.this.getCouleur_GEN( -8355712 ) );
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216, true), 2.0, 2.0, 0 , 1, 0, null ), 0, 0, 0, 0);
            super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216, true), 2.0, 2.0, 0 , 1, 0, null ));
         }
         else
         {
            super.setImage( "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_PROGBAR_Activ@dpi1x.png?_3NP_0_0_0_0", 1, 0, 1);
            super.setImageFond( "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_PROGBAR_Bg@dpi1x.png?_3NP_0_0_0_0", 1, 0, 1);
            super.setStyleJauge( GWDFfenRegistrePolice.this.getCouleur_GEN( -34304 ), GWDFfenRegistrePolice.this.getCouleur_GEN( -34304 ), GWDFfenRegistrePolice.this.getCouleur_GEN( -12353311 ), GWDFfenRegistrePolice.this.getCouleur_GEN( -1, true), true);
            super.setStyleLibelle( GWDFfenRegistrePolice.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFfenRegistrePolice.this.getCouleur_GEN( -8355712 ) );
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216, true), GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216, true), 2.0, 2.0, 0 , 1, 0, null ), 0, 0, 0, 0);
            super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, GWDFfenRegistrePolice.this.getCouleur_GEN( -12304320 ), GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216 ), GWDFfenRegistrePolice.this.getCouleur_GEN( -16777216, true), 2.0, 2.0, 0 , 1, 0, null ));
         }
      }

      /**
       * Left empty on purpose: the gauge listens for neither focus nor modification, unlike the
       * end field.
       */
      @Override
      public void activerEcoute()
      {
      }
   } // class GWDJauge1

	/**
	 * Entry field for the start of the period. Any edit discards the window's computed data, and
	 * leaving the field keeps the end date from falling before it.
	 */
	class GWDDebutPeriode extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
			// Both listeners must stay. The focus listener is what lets sortieChamp run, and the
			// modification listener is what lets modification run. Dropping either one silently
			// disables the end-date adjustment or the reset.
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

		@Override
		public void appliquerStyle(boolean bAppliquerParent)
		{
			super.appliquerStyle(bAppliquerParent);
			// When false, the light style is applied. The true branch applies the dark style, with
			// light text on a dark frame. Only the dark branch sets a style for the indication
			// text.
			if (!bAppliquerParent)
			{
				super.setStyleLibelle(GWDFfenRegistrePolice.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, GWDFfenRegistrePolice.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true) ,GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true) , 2, 2, 0, 1, 0, null), 0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true) ,	GWDFfenRegistrePolice.this.getCouleur_GEN(-1) ,2, 2, 0, 1, 0, null),
						 WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true) ,	GWDFfenRegistrePolice.this.getCouleur_GEN(-1) ,2, 2, 0, 1, 0, null),
						 WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true) ,	GWDFfenRegistrePolice.this.getCouleur_GEN(-1) ,2, 2, 0, 1, 0, null),
						 WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true) ,	GWDFfenRegistrePolice.this.getCouleur_GEN(-1) ,2, 2, 0, 1, 0, null),
						 WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true) ,	GWDFfenRegistrePolice.this.getCouleur_GEN(-1) ,2, 2, 0, 1, 0, null),
						 6, 0,0,0);
				super.setStyleSaisie(GWDFfenRegistrePolice.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenRegistrePolice.this.getCouleur_GEN(-752318), GWDFfenRegistrePolice.this.getCouleur_GEN(-9173760) , GWDFfenRegistrePolice.this.getCouleur_GEN(-1) ,16, 16, 1, 1, 0, null), GWDFfenRegistrePolice.this.getCouleur_GEN(-752318), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFfenRegistrePolice.this.getCouleur_GEN(-16776961),GWDFfenRegistrePolice.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide( GWDFfenRegistrePolice.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfenRegistrePolice.this.getCouleur_GEN(-16776961),GWDFfenRegistrePolice.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenRegistrePolice.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenRegistrePolice.this.getCouleur_GEN(-16776961),GWDFfenRegistrePolice.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenRegistrePolice.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				// STYLE - CHAMP SOMBRE
				super.setStyleLibelle(GWDFfenRegistrePolice.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, GWDFfenRegistrePolice.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-12304320), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true) , 2, 2, 0, 1, 0, null), 0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true) ,	GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216) ,2, 2, 0, 1, 0, null),
						 WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true) ,	GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216) ,2, 2, 0, 1, 0, null),
						 WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true) ,	GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216) ,2, 2, 0, 1, 0, null),
						 WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true) ,	GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216) ,2, 2, 0, 1, 0, null),
						 WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true) ,	GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216) ,2, 2, 0, 1, 0, null),
						 6, 0,0,0);
				super.setStyleSaisie(GWDFfenRegistrePolice.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStyleTexteIndication(GWDFfenRegistrePolice.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8, 2, 2, 1, 0), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenRegistrePolice.this.getCouleur_GEN(-752318), GWDFfenRegistrePolice.this.getCouleur_GEN(-9173760) , GWDFfenRegistrePolice.this.getCouleur_GEN(-1) ,16, 16, 1, 1, 0, null), GWDFfenRegistrePolice.this.getCouleur_GEN(-752318), GWDFfenRegistrePolice.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFfenRegistrePolice.this.getCouleur_GEN(-16776961),GWDFfenRegistrePolice.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenRegistrePolice.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfenRegistrePolice.this.getCouleur_GEN(-16776961),GWDFfenRegistrePolice.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenRegistrePolice.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenRegistrePolice.this.getCouleur_GEN(-16776961),GWDFfenRegistrePolice.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenRegistrePolice.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true));
			}
		}

		@Override
		public void initialiserObjet()
		{
			// CHAMP DE SAISIE - Méthode appelée une fois pour la création de l'objet
			super.initialiserObjet();
			super.setFenetre(GWDFfenRegistrePolice.this.getWDFenetreThis());
			// The label takes the first 49 pixels and the input the remaining 117, which matches
			// the 166-wide initial size set below.
			super.setRectLibelle(0, 2, 49, 38);
			super.setRectCompPrincipal(49, 2, 117, 38);
			super.setQuid(2689942075641727308L);
			super.setChecksum("39227366");
			super.setNom("DebutPeriode");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Début", "Début"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(267, 62);
			super.setTailleInitiale(166, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// The value is kept as a year-month-day string (AAAAMMJJ), while entry goes through
			// the date-picker mask. The comparison in sortieChamp works on the field values, not
			// on displayed text.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			// Every property setter above runs before the style is built, the listeners are
			// enabled and initialisation is closed. New settings belong before this call.
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			try
			{
				// The field opens on today's date rather than its empty initial value. Any error
				// is passed to catch_GEN instead of propagating out of init.
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateDuJour());
			}
			catch (WDErreurNonFatale e) { e.catch_GEN(); }
			catch (WDException e) { e.catch_GEN(); }
		}

		/**
		 * Runs on each change of the field's value, through the modification listener enabled in
		 * activerEcoute.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try {
				// Any edit to the start date empties both arrays and blanks the result label, so
				// data built for the old period is not kept next to the new one. Emptying arrays
				// that are already empty is harmless, so repeated edits are fine.
				WDAPITableau.tableauSupprimeTout(GWDFfenRegistrePolice.this.vWD_pTAB_IDArticle);
				WDAPITableau.tableauSupprimeTout(GWDFfenRegistrePolice.this.vWD_pTAB_JSON);
				GWDFfenRegistrePolice.this.mWD_LIB_RESULTAT.setValeur(WDObjetFactory.creerConst_GEN(""));
			}
			catch (WDErreurNonFatale e) { e.catch_GEN(); }
			catch (WDException e) { e.catch_GEN(); }
		}

		/**
		 * Runs when focus leaves the field. super.sortieChamp is called first, so the base
		 * handling finishes before the end date is checked.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// Date fin cannot be earlier than date début
				if (GWDFfenRegistrePolice.this.mWD_FinPeriode.opInf(this))
				{
					// When the end date is strictly earlier than the start, it is moved up to the
					// start, giving a one-day period. Equal dates are left as they are. The check
					// runs only on leaving the field, so while typing the range can be inverted
					// for a moment.
					GWDFfenRegistrePolice.this.mWD_FinPeriode.setValeur(this);
				}
			}
			catch (WDErreurNonFatale e) { e.catch_GEN(); }
			catch (WDException e) { e.catch_GEN(); }
		}
	}
	
	/**
	 * Builds vWD_pTAB_JSON with one row per sortie line in the period and merges into it the entry
	 * lines with the same article. Sortie rows with no matching entry are then removed.
	 */
	public void fWD_rADAffiche_SORTIE()
	{
		// AFFICHE LE CONTENU DU REGISTRE POLICE POUR UN SEGMENT DE DATE DONNÉ
		initExecProcLocale("RADAffiche_SORTIE");
		try
		{
			WDObjet pRequete_ENTREE_ALL = new WDChaineU();
			WDObjet pRequete_SORTIE = new WDChaineU();
			WDObjet pInfosSup = new WDChaineU();
			WDObjet pDep = new WDChaineU();
			WDObjet pPi = new WDChaineU();
			WDObjet pRef = new WDChaineU();
			WDObjet vRECORD = new WDEntier4();
			WDObjet l_0pX = new WDChaineU();
			WDObjet vResultatReqSQL = new WDChaineU();
			WDObjet vValeur = new WDEntier4();
			WDObjet vRESULTATREQ2 = new WDEntier4();
			WDObjet vNumLig = new WDEntier4();
			
			try
			{
				// Both arrays are emptied together so a new display does not add to the previous
				// one and their indexes stay aligned.
				WDAPITableau.tableauSupprimeTout(vWD_pTAB_IDArticle);
				WDAPITableau.tableauSupprimeTout(vWD_pTAB_JSON);
				
				pRequete_SORTIE.setValeur(fWD_getRequeteSORTIE(mWD_DebutPeriode,mWD_FinPeriode));
				pRequete_ENTREE_ALL.setValeur(fWD_getRequeteENTREE_ALL(mWD_DebutPeriode,mWD_FinPeriode));
				vRECORD.setValeur(0);
				// One JSON instance is reused for every line of both passes.
				WDObjet vJSON_LIGNE = new WDInstance(new WDJSON());
				
				GWDPMoneyAndroid.getInstance();
				l_0pX.setValeur(GWDPMoneyAndroid.vWD_pX);
				// Lignes de sortie de la période
				vResultatReqSQL.setValeur(WDAPIHF.hExecuteProcedure(WDAPIHF.getConnexion("GMaConnexion_HFSQL"),new WDChaineU("Procedures_MONEY.PS_SELECT").getString(),l_0pX,pRequete_SORTIE));
				// Separator count + 1 is the number of rows, so 3 "@@@@@" give 4 rows.
				mWD_Jauge1.setProp(EWDPropriete.PROP_BORNEMAX,WDAPIChaine.chaineOccurrence(vResultatReqSQL,new WDChaineU("@@@@@")).opPlus(1));
				// The gauge is updated about 50 times instead of once per row. For example, 100
				// rows gives a step of 2. Under 50 rows the step would be 0, and a modulo by 0 is
				// avoided by forcing it to 1.
				vValeur.setValeur(mWD_Jauge1.getProp(EWDPropriete.PROP_BORNEMAX).opDiv(50));
				if (vValeur.opInfEgal(0))
				{
					vValeur.setValeur(1);
				}
				else
				{
				}
				{
					IWDParcours parcoursSortie = null;
					
					try
					{
						// Each chunk between "@@@@@" separators is assigned to the JSON instance
						// as one line.
						parcoursSortie = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,vResultatReqSQL,"@@@@@",2);
						while(parcoursSortie.testParcours())
						{
							vJSON_LIGNE.setValeur(parcoursSortie.getVariableParcours());
							vRECORD.opInc();
							if (vRECORD.opMod(vValeur).opEgal(0,0))
							{
								mWD_Jauge1.setValeur(vRECORD);
							}
							else
							{
							}
							{
								WDObjet l_4xOoJS = (WDObjet )(new WDInstance(new WDJSON()));
								l_4xOoJS.get("Num").setValeur(vJSON_LIGNE.get("NumeroDocument"));
								l_4xOoJS.get("Date").setValeur(vJSON_LIGNE.get("DateDocument"));
								l_4xOoJS.get("QteV").setValeur(vJSON_LIGNE.get("QuantiteSaisie"));
								l_4xOoJS.get("Desig").setValeur(new WDChaineU("*(ID ").opPlus(vJSON_LIGNE.get("IDArticle")).opPlus(")*  ").opPlus("\r\n").opPlus(vJSON_LIGNE.get("Designation")));
								// Appended at the same position as the JSON row below. The entry
								// pass relies on this.
								WDAPITableau.tableauAjoute(vWD_pTAB_IDArticle,vJSON_LIGNE.get("IDArticle"));
								WDAPITableau.tableauAjoute(vWD_pTAB_JSON,l_4xOoJS);
							}
						}
						
					}
					finally
					{
						if (parcoursSortie != null)
						{
							parcoursSortie.finParcours();
						}
						
					}
				}
				// Set the gauge to full, because the last modulo update may stop short of the
				// maximum.
				mWD_Jauge1.setValeur(mWD_Jauge1.getProp(EWDPropriete.PROP_BORNEMAX));
				// Lignes d'entrée, rattachées aux sorties par l'IDARTICLE
				vResultatReqSQL.setValeur("");
				vResultatReqSQL.setValeur(WDAPIHF.hExecuteProcedure(WDAPIHF.getConnexion("GMaConnexion_HFSQL"),new WDChaineU("Procedures_MONEY.PS_SELECT").getString(),l_0pX,pRequete_ENTREE_ALL));
				mWD_Jauge2.setProp(EWDPropriete.PROP_BORNEMAX,WDAPIChaine.chaineOccurrence((WDObjet ) vResultatReqSQL,new WDChaineU("@@@@@")).opPlus(1));
				vValeur.setValeur(mWD_Jauge2.getProp(EWDPropriete.PROP_BORNEMAX).opDiv(50));
				if (vValeur.opInfEgal(0))
				{
					vValeur.setValeur(1);
				}
				else
				{
				}
				// The row counter restarts so that gauge 2 counts only entry rows.
				vRECORD.setValeur(0);
				{
					IWDParcours parcoursEntree = null;
					
					try
					{
						parcoursEntree = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,vResultatReqSQL,"@@@@@",2);
						while(parcoursEntree.testParcours())
						{
							vJSON_LIGNE.setValeur(parcoursEntree.getVariableParcours());
							vRECORD.opInc();
							if (vRECORD.opMod(vValeur).opEgal(0,0))
							{
								mWD_Jauge2.setValeur(vRECORD);
							}
							else
							{
							}
							// Look up the entry's article among the sortie rows. The index found
							// is also the index in vWD_pTAB_JSON because both arrays are filled
							// together.
							vRESULTATREQ2.setValeur(WDAPITableau.tableauCherche(vWD_pTAB_IDArticle,2,new WDObjet[]{vJSON_LIGNE.get("IDARTICLE")}));
							while(vRESULTATREQ2.opSup(0))
							{
								// Cleared for each match so that text from a previous entry line
								// is not carried over.
								pInfosSup.setValeur("");
								pDep.setValeur("");
								pPi.setValeur("");
								pRef.setValeur("");
								WDObjet vRESULTATREQ = new WDInstance(new WDJSON());
								vRESULTATREQ.setValeur(vWD_pTAB_JSON.get(vRESULTATREQ2));
								if (vJSON_LIGNE.get("TypeDocument").opEgal("FAD",0))
								{
									pInfosSup.setValeur("ACHAT DIRECT");
								}
								else
								{
								}
								if (vJSON_LIGNE.get("TypeDocument").opEgal("DE",0))
								{
									pInfosSup.setValeur("DEPOT VENTE");
								}
								else
								{
								}
								pInfosSup.opPlusEgal(new WDChaineU("  \r\n**").opPlus(WDAPIDate.dateVersChaine(vJSON_LIGNE.get("DateDocument"))).opPlus("**  ").opPlus("\r\n").opPlus(vJSON_LIGNE.get("NumeroDocument")));
								// The Stand line is only added when SousTypeDocument equals 10.
								if (vJSON_LIGNE.get("SousTypeDocument").opEgal(10,0))
								{
									pInfosSup.opPlusEgal(new WDChaineU("  \r\nStand ").opPlus(vJSON_LIGNE.get("ReferencePiece")));
								}
								else
								{
								}
								// Nom du déposant, et détails adresse sur plusieurs lignes
								pDep.setValeur("");
								pDep.opPlusEgal(new WDChaineU("**").opPlus(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vJSON_LIGNE.get("InfosXML"),new WDChaineU("Deposant_Nom"))).opPlus("**"));
								// Empty address lines are skipped. Postcode, town and country are
								// always added on one last line.
								if (GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vJSON_LIGNE.get("InfosXML"),new WDChaineU("Deposant_Adresse1")).opEgal("",1))
								{
								}
								else
								{
									pDep.opPlusEgal(new WDChaineU("  \r\n").opPlus(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vJSON_LIGNE.get("InfosXML"),new WDChaineU("Deposant_Adresse1"))));
								}
								if (GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vJSON_LIGNE.get("InfosXML"),new WDChaineU("Deposant_Adresse2")).opEgal("",1))
								{
								}
								else
								{
									pDep.opPlusEgal(new WDChaineU("  \r\n").opPlus(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vJSON_LIGNE.get("InfosXML"),new WDChaineU("Deposant_Adresse2"))));
								}
								if (GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vJSON_LIGNE.get("InfosXML"),new WDChaineU("Deposant_Adresse3")).opEgal("",1))
								{
								}
								else
								{
									pDep.opPlusEgal(new WDChaineU("  \r\n").opPlus(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vJSON_LIGNE.get("InfosXML"),new WDChaineU("Deposant_Adresse3"))));
								}
								pDep.opPlusEgal(new WDChaineU("  \r\n").opPlus(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vJSON_LIGNE.get("InfosXML"),new WDChaineU("Deposant_CodePostal"))).opPlus(" ").opPlus(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vJSON_LIGNE.get("InfosXML"),new WDChaineU("Deposant_Ville"))).opPlus(" ").opPlus(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vJSON_LIGNE.get("InfosXML"),new WDChaineU("Deposant_Pays"))));
								// The depositor fields are loaded into the piecesjointes record
								// just before fWD_fgConstruitPieceIdentite, which takes no
								// arguments.
								WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("champ1").setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vJSON_LIGNE.get("InfosXML"),new WDChaineU("Deposant_Champ1")));
								WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("champ2").setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vJSON_LIGNE.get("InfosXML"),new WDChaineU("Deposant_Champ2")));
								WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("champ3").setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vJSON_LIGNE.get("InfosXML"),new WDChaineU("Deposant_Champ3")));
								WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("champ4").setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vJSON_LIGNE.get("InfosXML"),new WDChaineU("Deposant_Champ4")));
								WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("champ5").setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vJSON_LIGNE.get("InfosXML"),new WDChaineU("Deposant_Champ5")));
								WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("champ6").setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vJSON_LIGNE.get("InfosXML"),new WDChaineU("Deposant_Champ6")));
								WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("champ7").setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vJSON_LIGNE.get("InfosXML"),new WDChaineU("Deposant_Champ7")));
								WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("champ8").setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vJSON_LIGNE.get("InfosXML"),new WDChaineU("Deposant_Champ8")));
								WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("champ9").setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vJSON_LIGNE.get("InfosXML"),new WDChaineU("Deposant_Champ9")));
								pPi.setValeur(GWDCPProc_ALLMoney2.fWD_fgConstruitPieceIdentite());
								// Fallback order: identity document first, then Siret/TVA from
								// InfosXML, then Siret/TVA from the tiers record found by IDTIERS.
								if (pPi.opEgal("",1))
								{
									if (GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vJSON_LIGNE.get("InfosXML"),new WDChaineU("Deposant_NumSiret")).opEgal("",1))
									{
									}
									else
									{
										pPi.opPlusEgal(new WDChaineU("Siret : ").opPlus(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vJSON_LIGNE.get("InfosXML"),new WDChaineU("Deposant_NumSiret"))));
									}
									if (GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vJSON_LIGNE.get("InfosXML"),new WDChaineU("Deposant_NumTVA")).opEgal("",1))
									{
									}
									else
									{
										// A line break is added only when a Siret line is already
										// there.
										if (pPi.opEgal("",1))
										{
										}
										else
										{
											pPi.opPlusEgal("\r\n");
										}
										pPi.opPlusEgal(new WDChaineU("TVA Intra. : **").opPlus(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vJSON_LIGNE.get("InfosXML"),new WDChaineU("Deposant_NumTVA"))).opPlus("**"));
									}
									if (pPi.opEgal("",1))
									{
										// The tiers lookup only adds text when hTrouve reports a
										// record; otherwise PI stays empty.
										WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"),WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"),vJSON_LIGNE.get("IDTIERS"));
										if (WDAPIHF.hTrouve().getBoolean())
										{
											if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("numersiret").opEgal("",1))
											{
											}
											else
											{
												pPi.opPlusEgal(new WDChaineU("Siret : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("numersiret")));
											}
											if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("tvaintracommunautaire").opEgal("",1))
											{
											}
											else
											{
												if (pPi.opEgal("",1))
												{
												}
												else
												{
													pPi.opPlusEgal("\r\n");
												}
												pPi.opPlusEgal(new WDChaineU("TVA Intra. : **").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("tvaintracommunautaire")).opPlus("**"));
											}
										}
										else
										{
										}
									}
									else
									{
									}
								}
								else
								{
								}
								// Every line break becomes two spaces + CRLF, matching the breaks
								// used in the other fields.
								pPi.setValeur(WDAPIChaine.remplace(pPi,new WDChaineU("\r\n"),new WDChaineU("  \r\n")));
								vRESULTATREQ.get("IDTIERS").setValeur(vJSON_LIGNE.get("IDTIERS"));
								vRESULTATREQ.get("IDE").setValeur(vJSON_LIGNE.get("IDEntete"));
								vRESULTATREQ.get("RefE").setValeur(pInfosSup);
								vRESULTATREQ.get("Deposant").setValeur(pDep);
								vRESULTATREQ.get("PI").setValeur(pPi);
								vRESULTATREQ.get("QteE").setValeur(vJSON_LIGNE.get("QuantiteSaisie"));
								vRESULTATREQ.get("PX").setValeur(vJSON_LIGNE.get("PxU_Achat_PourMarge"));
								// Writes the merged row back at the same index. If a later entry
								// line has the same IDARTICLE, it overwrites these fields.
								vWD_pTAB_JSON.get(vRESULTATREQ2).setValeur(vRESULTATREQ);
								// Search again from the index after the last match, so every
								// sortie row with the same IDARTICLE gets this entry's data. The
								// loop ends when the search returns 0 or less.
								vRESULTATREQ2.setValeur(WDAPITableau.tableauCherche(vWD_pTAB_IDArticle,2,new WDObjet[]{vJSON_LIGNE.get("IDARTICLE"),vRESULTATREQ2.opPlus(1)}));
							}
							
						}
						
					}
					finally
					{
						if (parcoursEntree != null)
						{
							parcoursEntree.finParcours();
						}
						
					}
				}
				// Supprime les lignes de sortie sans entrée rattachée
				vNumLig.setValeur(1);
				// The occurrence count is read again on each pass because deletions shrink the
				// array while the loop runs.
				while(vNumLig.opInfEgal(vWD_pTAB_JSON.getProp(EWDPropriete.PROP_OCCURRENCE)))
				{
					WDObjet vRESULTATREQ = new WDInstance(new WDJSON());
					vRESULTATREQ.setValeur(vWD_pTAB_JSON.get(vNumLig));
					// Sortie rows that no entry line matched never got an "IDE" value, so val
					// gives 0 and the row is removed.
					if (WDAPIChaine.val(vRESULTATREQ.get("IDE")).opEgal(0,0))
					{
						// Both arrays lose the same index so that vWD_pTAB_IDArticle and
						// vWD_pTAB_JSON stay parallel.
						WDAPITableau.tableauSupprime(vWD_pTAB_JSON,vNumLig);
						WDAPITableau.tableauSupprime(vWD_pTAB_IDArticle,vNumLig);
						// Step back after a deletion so that the row that moved into this index is
						// checked when the counter goes up again. Without this, two rows in a row
						// with no entry would leave the second one in place.
						vNumLig.opDec();
					}
					else
					{
					}
					vNumLig.opInc();
				}
				
				mWD_Jauge2.setValeur(mWD_Jauge2.getProp(EWDPropriete.PROP_BORNEMAX));
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				// On error, both arrays may be left partly filled or not yet pruned.
				erreur.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
    public WDObjet vWD_Article_ASAISIR = WDVarNonAllouee.ref;

  /**
   * Construit la requête des entrées du registre sur la période donnée, filtrée par numéro de
   * série et par déposant si ceux-ci sont renseignés.
   * @param dateDebut début de la période
   * @param dateFin fin de la période
   */
  public WDObjet fWD_getRequeteENTREE_ALL(final WDObjet dateDebut, final WDObjet dateFin) {
    WDObjet wdResultat = null;
    WDObjet wdVarwRequeteEntree = null;
    WDObjet wdVarwOptionRequete = null;
    initExecProcLocale("getRequeteENTREE_ALL");

    try {
      wdVarwRequeteEntree = new WDChaineU();
      wdVarwOptionRequete = new WDChaineU();
      try
      {
        // Joins ENTETE to LIGNE for FAD and DE documents with article IDs above 15. The period
        // bounds apply to LigneSTAT.DateFacture, both inclusive, not to the document date.
        wdVarwRequeteEntree
            .setValeur("SELECT\r\nENTETE.IDEntete,\r\nENTETE.TypeDocument,\r\nENTETE.DateDocument,\r\nENTETE.NumeroDocument,\r\nENTETE.IDTIERS,\r\nENTETE.IDAdresseFacture,\r\nENTETE.SousTypeDocument,\r\nENTETE.ReferencePiece,\r\nENTETE.InfosXML,\r\n\r\nLIGNE.IDARTICLE,\r\nLIGNE.NumeroSerieLot,\r\nLIGNE.QuantiteSaisie,\r\nligne.PxU_Achat_PourMarge\r\nFROM\r\nENTETE,\r\nLIGNE\r\nwhere\r\nENTETE.IDENTETE=LIGNE.IDENTETE\r\nAND ENTETE.TypeDocument in ('FAD','DE')\r\nAND LIGNE.IDArticle>15\r\nAND ligne.IDARTICLE IN (SELECT LigneSTAT.IDArticle FROM LigneSTAT WHERE LigneSTAT.DateFacture>='%1' AND LigneSTAT.DateFacture<='%2')");
        // %1 takes the text of dateDebut and %2 that of dateFin. Both must already be in the form
        // the SQL compares against DateFacture.
        wdVarwRequeteEntree.setValeur(WDAPIChaine.chaineConstruit(wdVarwRequeteEntree,
            new String[] {dateDebut.getString(), dateFin.getString()}));

        wdVarwOptionRequete.setValeur("");
        // The serial filter is a prefix match, so an entry of O'B yields LIKE 'O''B%'. An empty
        // field adds no filter.
        if (!mWD_SAI_NumSerie.opEgal("", 1)) {
          // Quotes doubled so the entered serial number stays inside the SQL literal
          wdVarwOptionRequete
              .opPlusEgal(new WDChaineU(" AND LIGNE.NumeroSerieLot LIKE '")
                  .opPlus(WDAPIChaine.remplace(mWD_SAI_NumSerie, new WDChaineU("'"),
                      new WDChaineU("''")))
                  .opPlus("%'"));
        }
        // The depositor ID is read from the button's Note and appended without quotes. An empty
        // Note adds no filter.
        if (!mWD_BTN_RechercheDeposant.getProp(EWDPropriete.PROP_NOTE).opEgal("", 1)) {
          wdVarwOptionRequete
              .opPlusEgal(new WDChaineU(" AND ENTETE.IDTiers=").opPlus(mWD_BTN_RechercheDeposant
                  .getProp(EWDPropriete.PROP_NOTE)));
        }
        // The subquery's closing bracket is already in place, so the options are added to the
        // outer WHERE, not to the subquery.
        wdVarwRequeteEntree.opPlusEgal(wdVarwOptionRequete);
        wdResultat = wdVarwRequeteEntree;
      } catch (WDErreurNonFatale|WDException wdErreur) {
        wdErreur.catch_GEN();
        wdResultat = wdErreur.getValeurRetour();
      }
    } finally {
      // This is paired with initExecProcLocale and runs on every path, including the error path.
      finExecProcLocale();
    }
    return wdResultat;
  }

  /**
   * Création CSV.
   * @param typeExport type d'export CSV (1 : entrées, 2 : ventes).
   */
  public void fWD_creationCSV(final WDObjet typeExport) {
    WDObjet wdVarwFichier = null;
    WDObjet wdVarwJSON = null;
    WDObjet wdVariR = null;
    WDObjet wdVarLigneCSV = null;
    initExecProcLocale("Cr\u00e9ationCSV");

    try {
      wdVarwFichier = new WDEntier4();
      try
      {
        GWDPMoneyAndroid.getInstance();
        wdVarwFichier
            .setValeur(WDAPIFichier.fOuvre(
                GWDPMoneyAndroid.vWD_gRepTemp.opPlus("\\RegistrePolice.csv"),
                new WDEntier4(512)));
        // -1 means the open failed, and then nothing is written.
        if (wdVarwFichier.opDiff(-1)) {
          WDVarNonAllouee nonAllouee = WDVarNonAllouee.ref;
          wdVarwJSON = new WDInstance(new WDJSON());
          wdVariR = new WDEntier4(1);
          // Indices run from 1 to the element count of pTAB_JSON, inclusive.
          while (wdVariR.opInfEgal(vWD_pTAB_JSON.getProp(EWDPropriete.PROP_OCCURRENCE))) {
            
            wdVarwJSON.setValeur(vWD_pTAB_JSON.get(wdVariR));
            // Remove CSV separators and tabs from the JSON text
            wdVarwJSON.setValeur(WDAPIChaine.remplace(wdVarwJSON, new WDChaineU(";"),
                new WDChaineU("")));
            wdVarwJSON
                .setValeur(
                    WDAPIChaine.remplace(wdVarwJSON, new WDChaineU("\t"), new WDChaineU("")));
            
            // A new string is created on each pass, so no text carries over from the previous
            // record.
            wdVarLigneCSV = new WDChaineU();
            // 1 export Entrée
            if (typeExport.opEgal(1, 0)) {
              // The header is written just before the first record, so an empty pTAB_JSON produces
              // neither a header nor any rows.
              if (wdVariR.opEgal(1, 0)) {
                wdVarLigneCSV.setValeur("TypeDocument");
                wdVarLigneCSV.opPlusEgal(";Date");
                wdVarLigneCSV.opPlusEgal(";Numero");
                wdVarLigneCSV.opPlusEgal(";Déposant");
                wdVarLigneCSV.opPlusEgal(";Pièce Justificative");
                wdVarLigneCSV.opPlusEgal(";Paiement");
                wdVarLigneCSV.opPlusEgal(";Désignation article");
                wdVarLigneCSV.opPlusEgal(";Quantité Entrée");
                wdVarLigneCSV.opPlusEgal(";Prix d'achat");
                wdVarLigneCSV.opPlusEgal(";Ventes associées");
                WDAPIFichier.fEcritLigne(wdVarwFichier, wdVarLigneCSV.getString());
              }
              wdVarLigneCSV.setValeur("");
              // RefEntree's line breaks become separators, so its first three lines fill the
              // TypeDocument, Date and Numero columns. Any other line count shifts every later
              // column against the header.
              wdVarLigneCSV
                  .opPlusEgal(WDAPIChaine.remplace(wdVarwJSON.get("RefEntree"), new WDChaineU("\r\n"),
                      new WDChaineU(";")));
              wdVarLigneCSV.opPlusEgal(new WDChaineU(";").opPlus(WDAPIChaine.remplace(
                  wdVarwJSON.get("AdresseDeposant"), new WDChaineU("\r\n"), new WDChaineU(" "))));
              wdVarLigneCSV.opPlusEgal(new WDChaineU(";")
                  .opPlus(WDAPIChaine.remplace(wdVarwJSON.get("PI"), new WDChaineU("\r\n"),
                      new WDChaineU(" "))));
              // Only FAD rows get the payment text. Other types get an empty column so the column
              // count still matches the header.
              if (wdVarwJSON.get("TD").opEgal("FAD", 0)) {
                wdVarLigneCSV.opPlusEgal(new WDChaineU(";").opPlus(WDAPIChaine.remplace(
                    GWDCPProc_ETATS.fWD_fgETAT_AfficheReglementsV2(wdVarwJSON.get("IDEntete")),
                    new WDChaineU("\r\n"), new WDChaineU(" "))));
              }
              else {
                wdVarLigneCSV.opPlusEgal(";");
              }
              wdVarLigneCSV.opPlusEgal(new WDChaineU(";").opPlus(
                  WDAPIChaine.remplace(wdVarwJSON.get("Designation"), new WDChaineU("\r\n"), new WDChaineU(" "))));
              wdVarLigneCSV.opPlusEgal(
                  new WDChaineU(";").opPlus(wdVarwJSON.get("QuantiteENTREE")));
              wdVarLigneCSV.opPlusEgal(new WDChaineU(";").opPlus(wdVarwJSON.get("PrixDeRevient")));
              wdVarLigneCSV.opPlusEgal(new WDChaineU(";")
                  .opPlus(WDAPIChaine.remplace(wdVarwJSON.get("InfosVente"), new WDChaineU("\r\n"),
                      new WDChaineU(" "))));
            }
            // 2 export Vente
            if (typeExport.opEgal(2, 0)) {
              if (wdVariR.opEgal(1, 0)) {
                // The line is still empty here, so the appends build the header starting at Vente.
                wdVarLigneCSV.opPlusEgal("Vente");
                wdVarLigneCSV.opPlusEgal(";Date");
                wdVarLigneCSV.opPlusEgal(";Quantité Vendu");
                wdVarLigneCSV.opPlusEgal(";Désignation article");
                wdVarLigneCSV.opPlusEgal(";Déposant");
                wdVarLigneCSV.opPlusEgal(";Pièce Justificative");
                wdVarLigneCSV.opPlusEgal(";Type Achat");
                wdVarLigneCSV.opPlusEgal(";Date Achat");
                wdVarLigneCSV.opPlusEgal(";Numero");
                WDAPIFichier.fEcritLigne(wdVarwFichier, wdVarLigneCSV.getString());
              }
              wdVarLigneCSV.setValeur("");
              // Num, Date and QteV have CRLF turned into ';'. Each must be single-line to keep one
              // value per header column.
              wdVarLigneCSV
                  .opPlusEgal(WDAPIChaine.remplace(wdVarwJSON.get("Num"), new WDChaineU("\r\n"),
                      new WDChaineU(";")));
              wdVarLigneCSV.opPlusEgal(new WDChaineU(";")
                  .opPlus(WDAPIChaine.remplace(wdVarwJSON.get("Date"), new WDChaineU("\r\n"),
                      new WDChaineU(";"))));
              wdVarLigneCSV.opPlusEgal(new WDChaineU(";")
                  .opPlus(WDAPIChaine.remplace(wdVarwJSON.get("QteV"), new WDChaineU("\r\n"),
                      new WDChaineU(";"))));
              wdVarLigneCSV.opPlusEgal(new WDChaineU(";")
                  .opPlus(WDAPIChaine.remplace(wdVarwJSON.get("Desig"), new WDChaineU("\r\n"),
                      new WDChaineU(" "))));
              wdVarLigneCSV.opPlusEgal(new WDChaineU(";")
                  .opPlus(WDAPIChaine.remplace(wdVarwJSON.get("Deposant"), new WDChaineU("\r\n"),
                      new WDChaineU(" "))));
              wdVarLigneCSV.opPlusEgal(new WDChaineU(";")
                  .opPlus(WDAPIChaine.remplace(wdVarwJSON.get("PI"), new WDChaineU("\r\n"),
                      new WDChaineU(" "))));
              // RefE is split on CRLF, and its pieces 1, 2 and 3 fill Type Achat, Date Achat and
              // Numero, in that order.
              wdVarLigneCSV
                  .opPlusEgal(new WDChaineU(";").opPlus(WDAPIChaine.extraitChaine(
                      wdVarwJSON.get("RefE"), 1, new WDChaineU("\r\n"))));
              wdVarLigneCSV
                  .opPlusEgal(new WDChaineU(";").opPlus(WDAPIChaine.extraitChaine(
                      wdVarwJSON.get("RefE"), 2, new WDChaineU("\r\n"))));
              wdVarLigneCSV
                  .opPlusEgal(new WDChaineU(";").opPlus(WDAPIChaine.extraitChaine(
                      wdVarwJSON.get("RefE"), 3, new WDChaineU("\r\n"))));
            }
            // This runs for both export types after the fields are built. Remaining CRLF become
            // spaces so every record stays on one physical line, and then asterisks are removed.
            // With any typeExport other than 1 or 2 the line is empty, so one blank line is
            // written per element.
            wdVarLigneCSV.setValeur(WDAPIChaine.remplace(wdVarLigneCSV, new WDChaineU("\r\n"),
                new WDChaineU(" ")));
            wdVarLigneCSV.setValeur(
                WDAPIChaine.remplace(wdVarLigneCSV, new WDChaineU("*"), new WDChaineU("")));
            WDAPIFichier.fEcritLigne(wdVarwFichier, wdVarLigneCSV.getString());
            wdVariR.opInc();
          }
        }
        WDAPIFichier.fFerme(wdVarwFichier);
      } catch (WDErreurNonFatale|WDException wdErreur) {
        wdErreur.catch_GEN();
        // The finally block still runs finExecProcLocale after this return.
        return;
      }
    } finally {
      finExecProcLocale();
    }
  }

  /**
   * Déclaration des variables globales de la fenêtre.
   */
  @Override
  public void declarerGlobale(final WDObjet[] wdParamsPrc) {
    // The parent declaration comes first, so the window's own globals are added after it.
    super.declarerGlobale(wdParamsPrc, 0, 0);
    if (wdParamsPrc != null) {
      final int nbParametres = wdParamsPrc.length;
    }

    try {
      (vWD_MonEcran = ajouterVariableGlobale("MonEcran", vWD_MonEcran = new WDInstance(new GWDCcFenetreSAS()), 0, 0))
          .checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(new WDChaineU(
          ""));
      // This is an empty one-dimension array whose allocator creates a WDJSON for each new
      // element. The indices passed to ajouterVariableGlobale, 0 to 3, follow the order of the
      // declarations.
      vWD_pTAB_JSON = ajouterVariableGlobale("pTAB_JSON",
          vWD_pTAB_JSON = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() {
            @Override
            public WDObjet creerInstance() {
              return new WDJSON();
            }

            @Override
            public boolean isDynamique() {
              return false;
            }

            @Override
            public int getTypeWL() {
              return 111;
            }

            @Override
            public Class getClasseWD() {
              return WDJSON.class;
            }

          }, 0), 1, 0);
      vWD_pTAB_IDArticle = ajouterVariableGlobale("pTAB_IDArticle",
          vWD_pTAB_IDArticle = new WDTableauSimple(1, new int[] { 0 }, 0, 9, 0), 2, 0);
      // The value is set before registration, so the registered global already holds the result of
      // fgVariable.
      vWD_Article_ASAISIR = new WDChaineU();
      vWD_Article_ASAISIR.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU(
          "Article_ASAISIR"), new WDChaineU("ARTICLE"), new WDChaineU("A SAISIR")));
      vWD_Article_ASAISIR = ajouterVariableGlobale("Article_ASAISIR",
          vWD_Article_ASAISIR, 3, 0);
    } catch(WDErreurNonFatale|WDException wdErreur) {
      wdErreur.catch_GEN();
    }
  }

  /**
   * Initialisation de la fenêtre.
   */
  @Override
  public void init() {
    super.init();
    try {
      WDAPIVM.executeTraitement(mWD_LivreEntreeSortie, 33);
    } catch(WDErreurNonFatale|WDException wdErreur) {
      wdErreur.catch_GEN();
    }
  }

  /**
   * Création des champs de la fenêtre.
   */
  @Override
  protected void creerChamps() {
    // Every control must exist here because initialiserObjet calls initialiserObjet and ajouter on
    // each of them.
    mWD_GR_LigneSelectionnee = new WDGroupe();
    mWD_LIB_RESULTAT = new GWDLIB_RESULTAT();
    mWD_DebutPeriode = new GWDDebutPeriode();
    mWD_FinPeriode = new GWDFinPeriode();
    mWD_BTN_AvantImpression = new GWDBTN_AvantImpression();
    mWD_LivreEntreeSortie = new GWDLivreEntreeSortie();
    mWD_BTN_IMPRIME = new GWDBTN_IMPRIME();
    mWD_Jauge1 = new GWDJauge1();
    mWD_Jauge2 = new GWDJauge2();
    mWD_Libelle1 = new GWDLibelle1();
    mWD_SAI_NumSerie = new GWDSAI_NumSerie();
    mWD_BTN_RechercheDeposant = new GWDBTN_RechercheDeposant();
    mWD_BTN_CE = new GWDBTN_CE();
    mWD_Bouton1 = new GWDBouton1();
    mWD_ActionBar1 = new GWDActionBar1();
  }

  /**
   * Création des propriétés de la fenêtre et ajout de ses champs.
   */
  @Override
  public void initialiserObjet() {
    super.setQuid(2689941903826217440l);
    super.setChecksum("28162473");
    super.setNom("fenRegistrePolice");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCouleur(getCouleur_GEN(-16777216));
    super.setPositionInitiale(0, 0);
    super.setTailleInitiale(937, 491);
    super.setTitre(WDChaineMultilangue.getString("Registre de Police", "Registre de Police"));
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(1);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
    super.setCouleurBarreSysteme(getCouleur_GEN(-16777216));
    super.setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(0);
    super.initStyle();
    activerEcoute();
    // The group is initialised by name rather than through initialiserObjet like the other
    // controls.
    mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
    ajouter("GR_LigneSelectionnee", mWD_GR_LigneSelectionnee);
    mWD_LIB_RESULTAT.initialiserObjet();
    super.ajouter("LIB_RESULTAT", mWD_LIB_RESULTAT);
    mWD_DebutPeriode.initialiserObjet();
    super.ajouter("DebutPeriode", mWD_DebutPeriode);
    mWD_FinPeriode.initialiserObjet();
    super.ajouter("FinPeriode", mWD_FinPeriode);
    mWD_BTN_AvantImpression.initialiserObjet();
    super.ajouter("BTN_AvantImpression", mWD_BTN_AvantImpression);
    mWD_LivreEntreeSortie.initialiserObjet();
    super.ajouter("LivreEntreeSortie", mWD_LivreEntreeSortie);
    mWD_BTN_IMPRIME.initialiserObjet();
    super.ajouter("BTN_IMPRIME", mWD_BTN_IMPRIME);
    mWD_Jauge1.initialiserObjet();
    super.ajouter("Jauge1", mWD_Jauge1);
    mWD_Jauge2.initialiserObjet();
    super.ajouter("Jauge2", mWD_Jauge2);
    mWD_Libelle1.initialiserObjet();
    super.ajouter("Libellé1", mWD_Libelle1);
    mWD_SAI_NumSerie.initialiserObjet();
    super.ajouter("SAI_NumSerie", mWD_SAI_NumSerie);
    mWD_BTN_RechercheDeposant.initialiserObjet();
    super.ajouter("BTN_RechercheDeposant", mWD_BTN_RechercheDeposant);
    mWD_BTN_CE.initialiserObjet();
    super.ajouter("BTN_CE", mWD_BTN_CE);
    mWD_Bouton1.initialiserObjet();
    super.ajouter("Bouton1", mWD_Bouton1);
    mWD_ActionBar1.initialiserObjet();
    // The ActionBar is attached through ajouterActionBar rather than ajouter.
    super.ajouterActionBar(mWD_ActionBar1);
    // This runs last, after every control has been added.
    super.terminerInitialisation();
  }

  /**
   * Applique le style de la fenêtre.
   *
   * @param nouveauStyle indique si le nouveau style doit être appliqué.
   */
  @Override
  public void appliquerStyle(final boolean nouveauStyle) {
    super.appliquerStyle(nouveauStyle);
    // Both branches use the same background image settings and differ only in background colour.
    if(!nouveauStyle) {
      super.setCouleurFond(getCouleur_GEN(-2955521));
      super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0,
          1);
    }
    else {
      super.setCouleurFond(getCouleur_GEN(-16777216));
      super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0,
          1);
    }

  }

  /**
   * Retourne le projet auquel appartient la fenêtre.
   * @return le projet auquel appartient la fenêtre.
   */
  @Override
  public WDProjet getProjet() {
    return GWDPMoneyAndroid.getInstance();
  }

  /**
   * @return L'Ensemble auquel appartient l'élément
   * @see fr.pcsoft.wdjava.core.application.IWDEnsembleElement#getEnsemble()
   */
  @Override
  public IWDEnsembleElement getEnsemble() {
    return GWDPMoneyAndroid.getInstance();
  }

  /**
   * Retourne le nom du gabarit appliqué à la fenêtre.
   * @return le nom du gabarit appliqué à la fenêtre.
   */
  @Override
  public String getNomGabarit() {
    return "250 PHOENIX#WM";
  }

  /**
   * Retourne le nom de la palette utilisée par la fenêtre.
   * @return le nom de la palette utilisée par la fenêtre.
   */
  @Override
  public String getNomPalette() {
    return "";
  }

  /**
   * Active l'"Ecoute" des champs de la fenêtre.
   */
  @Override
  public void activerEcoute() {
  }

  /**
   * Retourne si la fenêtre conserve les "Effets du gabarit".
   * @return si la fenêtre conserve les "Effets du gabarit".
   */
  public boolean estGabaritAvecPalette() {
    return false;
  }

  /**
   * Retourne le mode d'ActionBar de la fenêtre.
   * @return le mode d'ActionBar de la fenêtre.
   */
  @Override
  public int getModeActionBar() {
    return 1;
  }

  /**
   * Retourne le mode de la barre système de la fenêtre.
   * @return le mode de la barre système de la fenêtre.
   */
  @Override
  public int getModeBarreSysteme() {
    return 1;
  }

  /**
   * Retourne le mode de contexte HF de la fenêtre.
   * @return le mode de contexte HF de la fenêtre.
   */
  @Override
  public int getModeContexteHF() {
    return 1;
  }

  /**
   * Indique si la fenêtre gère automatiquement son ascenseur.
   *
   * @return si la fenêtre gère automatiquement son ascenseur
   */
  @Override
  public boolean isAvecAscenseurAuto() {
    return true;
  }

  /**
   * Retourne si la fenêtre possède une barre de titre par défaut.
   * @return si la fenêtre possède une barre de titre par défaut.
   */
  @Override
  public boolean isAvecBarreDeTitre() {
    return true;
  }

  /**
   * Retourne si la fenêtre est dans un gabarit sombre.
   * @return si la fenêtre est dans un gabarit sombre
   */
  @Override
  public boolean isGabaritSombre() {
    return false;
  }

  /**
   * Indique si la fenêtre ignore le mode nuit.
   *
   * @return si la fenêtre ignore le mode nuit
   */
  @Override
  public boolean isIgnoreModeNuit() {
    return false;
  }

  /**
   * @return si la fenêtre masque automatiquement l'ActionBar
   */
  @Override
  public boolean isMasquageAutomatiqueActionBar() {
    return false;
  }

  /**
   * Retourne si la fenêtre est ouverte en maximisé par défaut.
   * @return si la fenêtre est ouverte en maximisé par défaut.
   */
  @Override
  public boolean isMaximisee() {
    return true;
  }

  /**
   * Indique si la fenêtre applique l'unité logique ou les dimensions en pixel par défaut.
   *
   * @return si la fenêtre applique l'unité logique ou les dimensions en pixel par défaut.
   */
  @Override
  public boolean isUniteAffichageLogique() {
    return false;
  }

  /**
   * The unchecked cast to T lets any Throwable, checked or not, be thrown without a throws clause.
   * The RuntimeException return type lets call sites write throw rethrow$(e).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

    /**
    ** Builds one JSON line per entered article (entries of the period),
    ** then completes each line with the sales found after the period start.
    */
    public void fWD_rADAffiche_ENTREE() {
        try {
            initExecProcLocale("RADAffiche_ENTREE");
            try {
                try {
                    WDObjet vWD_sRequeteEntree = new WDChaineU();
                    WDObjet vWD_sRequeteSortie = new WDChaineU();
                    WDObjet vWD_sResultat = new WDChaineU();
                    WDObjet vWD_sAdresseDeposant = new WDChaineU();
                    WDObjet vWD_sPI = new WDChaineU();
                    WDObjet vWD_sRefEntree = new WDChaineU();
                    WDObjet vWD_sInfosXML = new WDChaineU();
                    WDObjet vWD_sPX = new WDChaineU();
                    WDObjet vWD_sDesignation = new WDChaineU();
                    WDObjet vWD_JoursVente = new WDEntier4();
                    WDObjet vWD_Compteur = new WDEntier4();
                    WDObjet vWD_CompteurVENTE = new WDEntier4();
                    WDObjet vWD_pTAB_IDArticle_Position = new WDEntier4();
                    // Both arrays are emptied together, so a second call rebuilds the lists and
                    // does not append to the previous result.
                    WDAPITableau.tableauSupprimeTout(this.vWD_pTAB_IDArticle);
                    WDAPITableau.tableauSupprimeTout(this.vWD_pTAB_JSON);
                    vWD_sRequeteEntree.setValeur(this.fWD_getRequeteENTREE(this.mWD_DebutPeriode, this.mWD_FinPeriode));
                    // The sales query gets only the period start, unlike the entry query, which
                    // also takes the period end.
                    vWD_sRequeteSortie.setValeur(this.fWD_getRequeteSORTIE(this.mWD_DebutPeriode));
                    GWDPMoneyAndroid.getInstance();
                    vWD_sPX.setValeur(GWDPMoneyAndroid.vWD_pX);
                    vWD_sResultat.setValeur("");
                    // The procedure returns every row as JSON in a single string, with rows
                    // separated by "@@@@@".
                    vWD_sResultat.setValeur(WDAPIHF.hExecuteProcedure(WDAPIHF.getConnexion("GMaConnexion_HFSQL"), new WDChaineU("Procedures_MONEY.PS_SELECT").getString(), vWD_sPX, vWD_sRequeteEntree));
                    // N separators split N+1 rows, so the maximum is the count plus one. For
                    // example, 2 separators give 3 rows, and an empty result still gives a maximum
                    // of 1.
                    this.mWD_Jauge1.setProp(EWDPropriete.PROP_BORNEMAX, WDAPIChaine.chaineOccurrence(vWD_sResultat, new WDChaineU("@@@@@")).opPlus(1));
                    // the gauge is refreshed only every 1/50 of the rows
                    vWD_CompteurVENTE.setValeur(this.mWD_Jauge1.getProp(EWDPropriete.PROP_BORNEMAX).opDiv(50));
                    // A step of zero would make the modulo below divide by zero, so small results
                    // fall back to refreshing the gauge on every row.
                    if (vWD_CompteurVENTE.opInfEgal(0)) {
                        vWD_CompteurVENTE.setValeur(1);
                    }
                    vWD_Compteur.setValeur(0);
                    IWDParcours vWD_Parcours = null;
                    try {
                        vWD_Parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_sResultat, "@@@@@", 2);
                        while (vWD_Parcours.testParcours()) {
                            vWD_Compteur.opInc();
                            if (vWD_Compteur.opMod(vWD_CompteurVENTE).opEgal(0, 0)) {
                                this.mWD_Jauge1.setValeur(vWD_Compteur);
                            }
                            WDObjet vWD_VariableParcours = WDVarNonAllouee.ref;
                            // A fresh JSON instance for each row keeps a field missing from this
                            // row from keeping the previous row's value.
                            vWD_VariableParcours = new WDInstance(new WDJSON());
                            vWD_VariableParcours.setValeur(vWD_Parcours.getVariableParcours());
                            if (vWD_VariableParcours.get("TypeDocument").opEgal("FAD", 0)) {
                                vWD_sRefEntree.setValeur("ACHAT DIRECT");
                            }
                            else if (vWD_VariableParcours.get("TypeDocument").opEgal("DE", 0)) {
                                vWD_sRefEntree.setValeur("DEPOT VENTE");
                            }
                            vWD_sRefEntree.opPlusEgal(new WDChaineU("  \r\n**") .opPlus(WDAPIDate.dateVersChaine(vWD_VariableParcours.get("DateDocument"))) .opPlus("**  ") .opPlus("\r\n") .opPlus(vWD_VariableParcours.get("NumeroDocument")));
                            if (vWD_VariableParcours.get("SousTypeDocument").opEgal(10, 0)) {
                                vWD_sRefEntree.opPlusEgal(new WDChaineU("  \r\nStand ").opPlus(vWD_VariableParcours.get("ReferencePiece")));
                            }
                            vWD_sInfosXML.setValeur(vWD_VariableParcours.get("InfosXML"));
                            vWD_sAdresseDeposant.setValeur("");
                            // Each line break is written as two spaces followed by CRLF, the
                            // Markdown hard-break form. The text between ** pairs is bold.
                            vWD_sAdresseDeposant.opPlusEgal(new WDChaineU("**").opPlus(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_sInfosXML, new WDChaineU("Deposant_Nom"))) .opPlus("**"));
                            // Address lines are added only when they are non-empty, so no blank
                            // lines appear. The postcode, city and country line is always added,
                            // even when it is empty.
                            if (!GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_sInfosXML, new WDChaineU("Deposant_Adresse1")).opEgal("", 1)) {
                                vWD_sAdresseDeposant.opPlusEgal(new WDChaineU("  \r\n").opPlus(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_sInfosXML, new WDChaineU("Deposant_Adresse1"))));
                            }
                            if (!GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_sInfosXML, new WDChaineU("Deposant_Adresse2")).opEgal("", 1)) {
                                vWD_sAdresseDeposant.opPlusEgal(new WDChaineU("  \r\n").opPlus(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_sInfosXML, new WDChaineU("Deposant_Adresse2"))));
                            }
                            if (!GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_sInfosXML, new WDChaineU("Deposant_Adresse3")).opEgal("", 1)) {
                                vWD_sAdresseDeposant.opPlusEgal(new WDChaineU("  \r\n").opPlus(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_sInfosXML, new WDChaineU("Deposant_Adresse3"))));
                            }
                            vWD_sAdresseDeposant.opPlusEgal(new WDChaineU("  \r\n") .opPlus(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_sInfosXML, new WDChaineU("Deposant_CodePostal"))) .opPlus(" ") .opPlus(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_sInfosXML, new WDChaineU("Deposant_Ville"))) .opPlus(" ") .opPlus(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_sInfosXML, new WDChaineU("Deposant_Pays"))));
                            // fill the attachment fields used to build the identity document text
                            WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("champ1").setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_sInfosXML, new WDChaineU("Deposant_Champ1")));
                            WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("champ2").setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_sInfosXML, new WDChaineU("Deposant_Champ2")));
                            WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("champ3").setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_sInfosXML, new WDChaineU("Deposant_Champ3")));
                            WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("champ4").setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_sInfosXML, new WDChaineU("Deposant_Champ4")));
                            WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("champ5").setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_sInfosXML, new WDChaineU("Deposant_Champ5")));
                            WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("champ6").setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_sInfosXML, new WDChaineU("Deposant_Champ6")));
                            WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("champ7").setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_sInfosXML, new WDChaineU("Deposant_Champ7")));
                            WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("champ8").setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_sInfosXML, new WDChaineU("Deposant_Champ8")));
                            WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("champ9").setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_sInfosXML, new WDChaineU("Deposant_Champ9")));
                            // This must come after the nine piecesjointes fields above are set,
                            // because the identity text is built from them. The fields are
                            // overwritten on every row.
                            vWD_sPI.setValeur(GWDCPProc_ALLMoney2.fWD_fgConstruitPieceIdentite());
                            // no identity document: fall back on the Siret / VAT numbers
                            if (vWD_sPI.opEgal("", 1)) {
                                if (!GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_sInfosXML, new WDChaineU("Deposant_NumSiret")).opEgal("", 1)) {
                                    vWD_sPI.opPlusEgal(new WDChaineU("Siret : ").opPlus(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_sInfosXML, new WDChaineU("Deposant_NumSiret"))));
                                }
                                if (!GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_sInfosXML, new WDChaineU("Deposant_NumTVA")).opEgal("", 1)) {
                                    // The CRLF goes in only when a Siret is already present, so
                                    // the text never starts with a blank line.
                                    if (!vWD_sPI.opEgal("", 1)) {
                                        vWD_sPI.opPlusEgal("\r\n");
                                    }
                                    vWD_sPI.opPlusEgal(new WDChaineU("TVA Intra. : **") .opPlus(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_sInfosXML, new WDChaineU("Deposant_NumTVA"))) .opPlus("**"));
                                }
                                // This is the last fallback: the tiers record with this IDTIERS.
                                // If the record is not found, or holds neither number, sPI stays
                                // empty.
                                if (vWD_sPI.opEgal("", 1)) {
                                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), vWD_VariableParcours.get("IDTIERS"));
                                    if (WDAPIHF.hTrouve().getBoolean()) {
                                        if (!WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("numersiret").opEgal("", 1)) {
                                            vWD_sPI.opPlusEgal(new WDChaineU("Siret : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("numersiret")));
                                        }
                                        if (!WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("tvaintracommunautaire").opEgal("", 1)) {
                                            if (!vWD_sPI.opEgal("", 1)) {
                                                vWD_sPI.opPlusEgal("\r\n");
                                            }
                                            vWD_sPI.opPlusEgal(new WDChaineU("TVA Intra. : **") .opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("tvaintracommunautaire")) .opPlus("**"));
                                        }
                                    }
                                }
                            }
                            // This gives every break in sPI the same two-space form as the other
                            // display texts.
                            vWD_sPI.setValeur(WDAPIChaine.remplace(vWD_sPI, new WDChaineU("\r\n"), new WDChaineU("  \r\n")));
                            // The result reads "*(ID <IDARTICLE>)* <DesignationLongue>". The
                            // removal filter and the designation replacement later search this
                            // string.
                            vWD_sDesignation.setValeur(new WDChaineU("*(ID ") .opPlus(vWD_VariableParcours.get("IDARTICLE")) .opPlus(")* ") .opPlus(vWD_VariableParcours.get("DesignationLongue")));
                            if (!vWD_VariableParcours.get("Accompagnement").opEgal("", 1)) {
                                vWD_sDesignation.opPlusEgal(new WDChaineU(" ").opPlus(vWD_VariableParcours.get("Accompagnement")));
                            }
                            if (!vWD_VariableParcours.get("NumeroSerieLot").opEgal("", 1)) {
                                vWD_sDesignation.opPlusEgal(new WDChaineU("  \r\nS/N ").opPlus(vWD_VariableParcours.get("NumeroSerieLot")));
                            }
                            WDObjet vWD_VariableLigneJSON = WDVarNonAllouee.ref;
                            vWD_VariableLigneJSON = new WDInstance(new WDJSON());
                            vWD_VariableLigneJSON.get("TD").setValeur(vWD_VariableParcours.get("TypeDocument"));
                            vWD_VariableLigneJSON.get("IDEntete").setValeur(vWD_VariableParcours.get("IDENTETE"));
                            vWD_VariableLigneJSON.get("IDTIERS").setValeur(vWD_VariableParcours.get("IDTIERS"));
                            vWD_VariableLigneJSON.get("RefEntree").setValeur(vWD_sRefEntree);
                            vWD_VariableLigneJSON.get("AdresseDeposant").setValeur(vWD_sAdresseDeposant);
                            vWD_VariableLigneJSON.get("PI").setValeur(vWD_sPI);
                            vWD_VariableLigneJSON.get("IDARTICLE").setValeur(vWD_VariableParcours.get("IDARTICLE"));
                            vWD_VariableLigneJSON.get("Designation").setValeur(vWD_sDesignation);
                            vWD_VariableLigneJSON.get("QuantiteENTREE").setValeur(vWD_VariableParcours.get("QuantiteSaisie"));
                            vWD_VariableLigneJSON.get("PrixDeRevient").setValeur(vWD_VariableParcours.get("PrixDeRevient"));
                            vWD_VariableLigneJSON.get("InfosVente").setValeur("");
                            // Lot purchases start InfosVente with "(ACHAT LOT)", and their sales
                            // are then appended after a line break.
                            if (WDAPIChaine.val(vWD_VariableParcours.get("AvecComposant")).opSup(0)) {
                                vWD_VariableLigneJSON.get("InfosVente").setValeur("(ACHAT LOT)");
                            }
                            // Both adds happen in the same pass so the two arrays keep the same
                            // length and order.
                            WDAPITableau.tableauAjoute(this.vWD_pTAB_IDArticle, vWD_VariableParcours.get("IDARTICLE"));
                            WDAPITableau.tableauAjoute(this.vWD_pTAB_JSON, vWD_VariableLigneJSON);
                        }
                    } finally {
                        if (vWD_Parcours != null) {
                            vWD_Parcours.finParcours();
                        }
                    }
                    // The gauge is forced to full because the stepped refresh can miss the last
                    // rows.
                    this.mWD_Jauge1.setValeur(this.mWD_Jauge1.getProp(EWDPropriete.PROP_BORNEMAX));
                    vWD_sResultat.setValeur("");
                    vWD_JoursVente.setValeur(0);
                    vWD_Compteur.setValeur(0);
                    // The sales rows use the same separator and the same JSON parsing as the entry
                    // rows.
                    vWD_sResultat.setValeur(WDAPIHF.hExecuteProcedure(WDAPIHF.getConnexion("GMaConnexion_HFSQL"), new WDChaineU("Procedures_MONEY.PS_SELECT").getString(), vWD_sPX, vWD_sRequeteSortie));
                    this.mWD_Jauge2.setProp(EWDPropriete.PROP_BORNEMAX, WDAPIChaine.chaineOccurrence(vWD_sResultat, new WDChaineU("@@@@@")).opPlus(1));
                    // This uses the same 1/50 step and zero guard as for the first gauge.
                    vWD_CompteurVENTE.setValeur(this.mWD_Jauge2.getProp(EWDPropriete.PROP_BORNEMAX).opDiv(50));
                    if (vWD_CompteurVENTE.opInfEgal(0)) {
                        vWD_CompteurVENTE.setValeur(1);
                    }
                    IWDParcours vWD_Parcours2 = null;
                    try {
                        vWD_Parcours2 = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_sResultat, "@@@@@", 2);
                        while (vWD_Parcours2.testParcours()) {
                            WDObjet vWD_VariableParcours2 = WDVarNonAllouee.ref;
                            vWD_VariableParcours2 = new WDInstance(new WDJSON());
                            vWD_VariableParcours2.setValeur(vWD_Parcours2.getVariableParcours());
                            vWD_Compteur.opInc();
                            if (vWD_Compteur.opMod(vWD_CompteurVENTE).opEgal(0, 0)) {
                                this.mWD_Jauge2.setValeur(vWD_Compteur);
                            }
                            // find the entry line of the sold article
                            vWD_pTAB_IDArticle_Position.setValeur(WDAPITableau.tableauCherche(this.vWD_pTAB_IDArticle, 2, new WDObjet[]{vWD_VariableParcours2.get("IDARTICLE")}));
                            if (vWD_pTAB_IDArticle_Position.opSup(0)) {
                                WDObjet vWD_VariableLigneJSON = WDVarNonAllouee.ref;
                                vWD_VariableLigneJSON = new WDInstance(new WDJSON());
                                // The line is copied out, changed, and written back to the same
                                // index after the changes.
                                vWD_VariableLigneJSON.setValeur(this.vWD_pTAB_JSON.get(vWD_pTAB_IDArticle_Position));
                                // A value of "0" counts as empty here, so no CRLF is put before
                                // the first sale. For example, "(ACHAT LOT)" becomes "(ACHAT LOT)"
                                // + CRLF + "<NumeroDocument> du <date> (<QuantiteSaisie>)".
                                if (!vWD_VariableLigneJSON.get("InfosVente").opEgal("", 1) & !vWD_VariableLigneJSON.get("InfosVente").opEgal("0", 0)) {
                                    vWD_VariableLigneJSON.get("InfosVente").opPlusEgal("\r\n");
                                }
                                vWD_VariableLigneJSON.get("InfosVente").opPlusEgal(vWD_VariableParcours2.get("NumeroDocument") .opPlus(" du ") .opPlus(WDAPIDate.dateVersChaine(vWD_VariableParcours2.get("DateDocument"))) .opPlus(" (") .opPlus(vWD_VariableParcours2.get("QuantiteSaisie")) .opPlus(")"));
                                if (!this.vWD_Article_ASAISIR.opEgal("", 1)) {
                                    // When the entry designation contains the search text, it is
                                    // replaced with the designation from the sales row, keeping
                                    // the "*(ID …)*" prefix.
                                    if (WDAPIChaine.position(vWD_VariableLigneJSON.get("Designation"),this.vWD_Article_ASAISIR).opSup(0)) {
                                        vWD_VariableLigneJSON.get("Designation").setValeur(new WDChaineU("*(ID ") .opPlus(vWD_VariableParcours2.get("IDARTICLE")) .opPlus(")* ") .opPlus(vWD_VariableParcours2.get("Designation")));
                                    }
                                }
                                this.vWD_pTAB_JSON.get(vWD_pTAB_IDArticle_Position).setValeur(vWD_VariableLigneJSON);
                            }
                        }
                    } finally {
                        if (vWD_Parcours2 != null) {
                            vWD_Parcours2.finParcours();
                        }
                    }
                    // When a search text is set, every line whose designation contains it is
                    // removed from both arrays at the same index.
                    if (!this.vWD_Article_ASAISIR.opEgal("", 1)) {
                        WDObjet vWD_Indice = new WDEntier4();
                        vWD_Indice.setValeur(1);
                        // The occurrence count is read again on each pass because removals shrink
                        // the array.
                        while (vWD_Indice.opInfEgal(this.vWD_pTAB_JSON.getProp(EWDPropriete.PROP_OCCURRENCE))) {
                            WDObjet vWD_TDPC_Normal = WDVarNonAllouee.ref;
                            vWD_TDPC_Normal = new WDInstance(new WDJSON());
                            vWD_TDPC_Normal.setValeur(this.vWD_pTAB_JSON.get(vWD_Indice));
                            if (WDAPIChaine.position(vWD_TDPC_Normal.get("Designation"),this.vWD_Article_ASAISIR).opSup(0)) {
                                WDAPITableau.tableauSupprime(this.vWD_pTAB_JSON, vWD_Indice);
                                WDAPITableau.tableauSupprime(this.vWD_pTAB_IDArticle, vWD_Indice);
                                // stay on the same index after a removal
                                vWD_Indice.opDec();
                            }
                            vWD_Indice.opInc();
                        }
                    }
                    this.mWD_Jauge2.setValeur(this.mWD_Jauge2.getProp(EWDPropriete.PROP_BORNEMAX));
                } catch (WDErreurNonFatale | WDException vEx_Exception) {
                    vEx_Exception.catch_GEN();
                }
            } finally {
                // This pairs with initExecProcLocale and runs on every exit path, including
                // exceptions.
                finExecProcLocale();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
	class GWDBTN_RechercheDeposant extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			// Appel version ancetre
			super.initialiserObjet();			
			// Initialisations 
			super.setFenetre(GWDFfenRegistrePolice.this.getWDFenetreThis()); 
			super.setQuid(2690654731941809883L); 
			super.setChecksum("1005893172"); 
			super.setNom("BTN_RechercheDeposant"); 
			super.setType(4); 
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")); 
			// This initial label is also the value restored when the chosen tiers is not found.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Déposant","Déposant")); 
			super.setMenuContextuelSysteme(); 
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")); 
			super.setCurseurSouris(0); 
			super.setNavigable(true); 
			super.setEtatInitial(0); 
			super.setPositionInitiale(276,183); 
			super.setTailleInitiale(324,48); 
			super.setPlan(0); 
			super.setImageEtat(5); 
			super.setTailleMin(0,0); 
			// 2147483647 is Integer.MAX_VALUE, so the button has no practical upper size limit.
			super.setTailleMax(2147483647,2147483647); 
			super.setVisibleInitial(true); 
			super.setAltitude(11); 
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false); 
			super.setParamAccessibilite(false,"",""); 
			super.setNumTab(7); 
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
			// Activation des ecouteurs.
			activerEcoute();
			// Terminer initialisation 
			super.terminerInitialisation(); 
		}

		/**
		 * The two branches set the same label styles. With bInitialisation true, the frames use
		 * type 2 and a nine-slice background image. Otherwise they use type 1, mostly transparent
		 * colours and an empty background image.
		 */
		public void appliquerStyle(boolean bInitialisation)
		{
			// Appel version ancetre
			super.appliquerStyle(bInitialisation);			
			// Style 
			if (!bInitialisation)
			{
				// Style, image de fond 
				super.setImageFondEtat(5); 
				// Style, image 
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\recherche32@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\recherche32@dpi1x.png?E5"),0,1,5, null, null, null); 
				// Style, libelle 
				super.setStyleLibelleRepos(GWDFfenRegistrePolice.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0,GWDFfenRegistrePolice.this.getCouleur_GEN(-1)); 
				// Style, libelle 
				super.setStyleLibelleSurvol(GWDFfenRegistrePolice.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0,GWDFfenRegistrePolice.this.getCouleur_GEN(-1)); 
				// Style, libelle 
				super.setStyleLibelleEnfonce(GWDFfenRegistrePolice.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0,GWDFfenRegistrePolice.this.getCouleur_GEN(-1)); 
				// Style, cadre 
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216,true),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216,true),GWDFfenRegistrePolice.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0, null)); 
				// Style, cadre 
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216,true),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216,true),GWDFfenRegistrePolice.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0, null)); 
				// Style, cadre 
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216,true),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216,true),GWDFfenRegistrePolice.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0, null)); 
				// Style, cadre 
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216,true),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216,true),GWDFfenRegistrePolice.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0, null)); 
				// Style, image de fond 
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10,10,10,10); 
				// Style, image de fond 
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1,1); 
				// Style, monochrome 
				super.setStyleMonochrome(GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216,true)); 
			}
			else
			{
				// Style, image de fond 
				super.setImageFondEtat(5); 
				// Style, image 
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\recherche32@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\recherche32@dpi1x.png?E5"),0,1,5, null, null, null); 
				// Style, libelle 
				super.setStyleLibelleRepos(GWDFfenRegistrePolice.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0,GWDFfenRegistrePolice.this.getCouleur_GEN(-1)); 
				// Style, libelle 
				super.setStyleLibelleSurvol(GWDFfenRegistrePolice.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0,GWDFfenRegistrePolice.this.getCouleur_GEN(-1)); 
				// Style, libelle 
				super.setStyleLibelleEnfonce(GWDFfenRegistrePolice.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0,GWDFfenRegistrePolice.this.getCouleur_GEN(-1)); 
				// Style, cadre 
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216),GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0, null)); 
				// Style, cadre 
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216),GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0, null)); 
				// Style, cadre 
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216),GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0, null)); 
				// Style, cadre 
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216),GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0, null)); 
				// Style, image de fond 
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10,10,10,10); 
				// Style, image de fond 
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1); 
				// Style, monochrome 
				super.setStyleMonochrome(GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216,true)); 
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Appel version ancestre
			super.clicSurBoutonGauche();			
			// Runs when the search window opened below closes. It receives the selected tiers ID
			// as its only argument and updates this button from it.
			class GWDPROCONFERME_OUVERTURECAISSE extends fr.pcsoft.wdjava.core.application.WDProcedureInterne
			{
				/**
				 * Retourne le nom de la procédure interne.
				 * @return Le nom de la procédure.
				 */
				@Override
				public String getNom()
				{
					return "onFerme_OuvertureCaisse";
				}
	
				/**
				 * Exécute la procédure interne sans valeur de retour.
				 */
				@Override
				public void executer_void(fr.pcsoft.wdjava.core.WDObjet ... aParam)
				{
					// Exactly one argument is expected; the count is checked before aParam[0] is
					// read.
					verifNbParametres(aParam.length,1);
					fWD_onFerme_OuvertureCaisse(aParam[0]);
				}
	
				public void fWD_onFerme_OuvertureCaisse(fr.pcsoft.wdjava.core.WDObjet mWD_paIDTiers)
				{
					// Initialisation de la procédure interne. 
					initExecProcInterne(); 
					// Bloc procédure 
					try
					{
						// The ID is converted with val before the key search on "idtiers". A
						// successful read makes that tiers record current, and the address lookup
						// below depends on that.
						fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("tiers"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"),fr.pcsoft.wdjava.api.WDAPIChaine.val(mWD_paIDTiers));
						if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve().getBoolean())
						{
							// Uses the billing address ID of the tiers record just read. This
							// lookup must stay after the tiers read, or it would use whatever
							// tiers record happened to be current.
							fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("adresse"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idadressefacture"));
							if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve().getBoolean())
							{
								// The note holds the selected tiers ID, and the label shows the
								// built address. Both are set only when the tiers and its address
								// are found. If the tiers is found but its address is not, the
								// button keeps its previous note and label.
								mWD_BTN_RechercheDeposant.setProp(EWDPropriete.PROP_NOTE,mWD_paIDTiers);
								mWD_BTN_RechercheDeposant.setProp(EWDPropriete.PROP_LIBELLE,GWDCPProc_ALLMoney2.fWD_fgConstruitAdresse(new fr.pcsoft.wdjava.core.types.WDChaineU("SUPERCOURT")));
							}
						}
						else
						{
							// If no tiers matches, the button goes back to its initial state: an
							// empty note and the same "Déposant" label set in initialiserObjet.
							mWD_BTN_RechercheDeposant.setProp(EWDPropriete.PROP_NOTE,"");
							mWD_BTN_RechercheDeposant.setProp(EWDPropriete.PROP_LIBELLE,"Déposant");
						}
					}
					catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch(fr.pcsoft.wdjava.core.erreur.WDException e)
					{
						e.catch_GEN();
					}
					finally
					{
						// Nettoyage de la procédure interne. 
						finExecProcInterne(); 
					}
				}
			}
			// Déclaration des procédures internes 
			fr.pcsoft.wdjava.core.application.WDProcedureInterne[] prcInterne = new fr.pcsoft.wdjava.core.application.WDProcedureInterne[] {new GWDPROCONFERME_OUVERTURECAISSE()}; 
			// The internal procedure is declared in the current call context before the window
			// opens, and the same instance is passed to ouvreAsynchrone as its close callback.
			fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().declarerProcedureInterne(prcInterne[0]); 
			// Bloc procédure 
			try
			{
				// The two arrays and the result label are emptied before each new search.
				fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(vWD_pTAB_IDArticle);
				fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(vWD_pTAB_JSON);
				mWD_LIB_RESULTAT.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(""));
				
				// The window opens asynchronously with a false flag and an empty string as its
				// parameters. The click handler returns at once, and the button is updated later,
				// only through onFerme_OuvertureCaisse.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreAsynchrone(GWDPMoneyAndroid.getInstance().mWD_Table_RECHERCHE_ClientDeposant, new fr.pcsoft.wdjava.core.WDObjet[] {new fr.pcsoft.wdjava.core.types.WDBooleen(false), new fr.pcsoft.wdjava.core.types.WDChaineU("")}, prcInterne[0]);				
				return ; 
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Active l'écouteur de clic du bouton.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity does not build its window; it returns the one held by the project
			// singleton, so every host of this activity shares that window object.
			return GWDPMoneyAndroid.getInstance().mWD_fenRegistrePolice;
		}
	}

	class GWDActionBar1 extends WDActionBar
	{
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenRegistrePolice.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote("", WDChaineMultilangue.getString("", ""));


			// Only the left button is enabled; the right one gets false and 0.
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));


			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setHauteurBarre(56);
			super.initStyle();
			// Runs last, after every setter above, so the bar is completed with its final
			// settings.
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pEstStyleDefaut)
		{
			super.appliquerStyle(pEstStyleDefaut);
			// Both branches set the same navigation bar colours; only the second action bar colour
			// differs between default and custom style.
			if (!pEstStyleDefaut)
			{
				super.setStyleActionBar(GWDFfenRegistrePolice.this.getCouleur_GEN(0xFFFFFFFF), GWDFfenRegistrePolice.this.getCouleur_GEN(0xFF4754B6), true, true);
				super.setStyleBarreNavigation(GWDFfenRegistrePolice.this.getCouleur_GEN(0xFF000001, true), GWDFfenRegistrePolice.this.getCouleur_GEN(0xFF808080));
			}
			else
			{
				super.setStyleActionBar(GWDFfenRegistrePolice.this.getCouleur_GEN(0xFFFFFFFF), GWDFfenRegistrePolice.this.getCouleur_GEN(0xFF000000), true, true);
				super.setStyleBarreNavigation(GWDFfenRegistrePolice.this.getCouleur_GEN(0xFF000001, true), GWDFfenRegistrePolice.this.getCouleur_GEN(0xFF808080));
			}
		}

	}
}

package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFiche_ARTICLE extends WDFenetre {
	public GWDDesignationLongue mWD_DesignationLongue;
	public GWDOnglet1 mWD_Onglet1;
	public WDObjet vWD_TimerFenetre = WDVarNonAllouee.ref;

	public void fWD_pROC_MettreAZERO()
	{
		initExecProcLocale( "PROC_MettreAZERO");
		try {
mWD_Onglet1.mWD_SuiviStock.setValeur( WDObjetFactory.creerConst_GEN(0));
		} catch (final WDErreurNonFatale errNF) {
			errNF.catch_GEN();
		} catch (final WDException e) {
			e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_forceValeur(WDObjet local_Cible, WDObjet local_Valeur)
	{
		initExecProcLocale( "ForceValeur");
		try {
WDIndirection.get(local_Cible, 4).setValeur( local_Valeur);
WDIndirection.get(local_Cible, 4).setProp( EWDPropriete.PROP_ETAT, ( 4));
		} catch (final WDErreurNonFatale errNF) {
			errNF.catch_GEN();
		} catch (final WDException e) {
			e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_chargeTableST()
	{
		initExecProcLocale( "ChargeTableST");
		try {
WDObjet local_requete=new WDChaineU(), local_idArticle=new WDChaineU(), local_chaine=new WDChaineU(), local_quantite=new WDReel(), local_Total=new WDMonetaire();
				try {
						// Supprime toutes les lignes
WDAPITable.tableSupprimeTout( mWD_Onglet1.mWD_TableST);
						// Requete
					local_requete.setValeur( "SELECT\r\nENTETE.Domaine,\r\nENTETE.TypeDocument,\r\nCONCAT(ENTETE.DateDocument,ENTETE.HeureDocument) as DateHeure,\r\nENTETE.NumeroDocument,\r\nLIGNE.IDLIGNE,\r\nLIGNE.DateMvtStock, \r\nLIGNE.IDArticleGammeDetail,\r\nLIGNE.QuantiteSaisie,\r\nLIGNE.QuantiteMvtStock,\r\nLIGNE.NumeroSerieLot,\r\nLIGNE.PxU_Achat_PourMarge,\r\nLIGNE.PrixNetHT,\r\nLIGNE.MvtStock\t\t\r\nFROM\r\nENTETE,\r\nLIGNE\r\nwhere\r\nENTETE.IDENTETE=LIGNE.IDENTETE\r\nAND LIGNE.IDARTICLE=%1\r\nAND LIGNE.CodeSTOCK='%2'\r\nAND LIGNE.LigneTransformee=0\r\nAND LIGNE.MvtStock=1");
							local_requete.setValeur( WDAPIChaine.chaineConstruit( local_requete, new String[]
									{
										WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle").getString()
										,
										WDAPIChaine.remplace( mWD_Onglet1.mWD_ComboDossierStock, (new WDChaineU("'")), (new WDChaineU("''"))).getString()
									}));
					local_idArticle.setValeur( GWDPMoneyAndroid.getInstance().vWD_pX);
				local_chaine.setValeur( WDAPIHF.hExecuteProcedure( WDAPIHF.getConnexion("GMaConnexion_HFSQL"), (new WDChaineU("Procedures_MONEY.PS_SELECT")).getString(), local_idArticle, local_requete) );
						// Parcours
				IWDParcours parcours_chaine=null;
						try {
							parcours_chaine=WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, local_chaine, ("@@@@@"), 2);
							for(;parcours_chaine.testParcours();){
WDVarNonAllouee ref_drapeau=WDVarNonAllouee.ref;
Object[] colonnes=new Object[13];
WDObjet local_json=new WDInstance(new WDJSON());
local_json.setValeur(parcours_chaine.getVariableParcours());
colonnes[0]=local_json.get("Domaine");
colonnes[1]=local_json.get("TypeDocument");
colonnes[2]=local_json.get("DateHeure");
colonnes[3]=local_json.get("NumeroDocument");
colonnes[4]=local_json.get("idligne");
colonnes[5]=local_json.get("DateMvtStock");
colonnes[6]=local_json.get("IDArticleGammeDetail");
colonnes[7]=local_json.get("QuantiteSaisie");
colonnes[8]=local_json.get("QuantiteMvtStock");
colonnes[9]=local_json.get("NumeroSerieLot");
colonnes[10]=local_json.get("PxU_Achat_PourMarge");
colonnes[11]=local_json.get("PrixNetHT");
colonnes[12]=local_json.get("MvtStock");
WDAPITable.tableAjouteLigne( mWD_Onglet1.mWD_TableST, colonnes);
							}
						}
						finally
						{
							if (null!=parcours_chaine) {
								parcours_chaine.finParcours();
							}
						}
						// Ordre
				for(WDObjet local_i=new WDEntier8( (1));local_i.opInfEgal( mWD_Onglet1.mWD_TableST.getProp( EWDPropriete.PROP_OCCURRENCE));local_i.opInc()) {
					if (mWD_Onglet1.mWD_TableST.mWD_Domaine.get(local_i).opEgal(("STK"),0))
						{
mWD_Onglet1.mWD_TableST.mWD_ORDRE.get( local_i).setValeur( (1));
mWD_Onglet1.mWD_TableST.mWD_Domaine.get( local_i).setValeur( "STOCK");
						}
						else
						{
							if (mWD_Onglet1.mWD_TableST.mWD_Domaine.get(local_i).opEgal(("ACH"),0))
							{
mWD_Onglet1.mWD_TableST.mWD_ORDRE.get( local_i).setValeur( (2));
mWD_Onglet1.mWD_TableST.mWD_Domaine.get( local_i).setValeur( "ACHAT");
							}
							else
							{
								if (mWD_Onglet1.mWD_TableST.mWD_Domaine.get(local_i).opEgal(("VTE"),0))
								{
mWD_Onglet1.mWD_TableST.mWD_ORDRE.get( local_i).setValeur( (3));
mWD_Onglet1.mWD_TableST.mWD_Domaine.get( local_i).setValeur( "VENTE");
								}
							}
						}
					// Si en attente
				if (mWD_Onglet1.mWD_TableST.mWD_TypeDocument.get(local_i).opEgal(("ATT"),0))
						{
mWD_Onglet1.mWD_TableST.mWD_NumeroDocument.get( local_i).opPlusEgal( " (ATTENTE)");
							// Couleur de la ligne
mWD_Onglet1.mWD_TableST.get(local_i).setProp( EWDPropriete.PROP_COULEUR, 255);
						}
					}
				// Tri sur les colonnes Date, Ordre, DateHeureDoc
	WDAPITable.tableTrie( mWD_Onglet1.mWD_TableST, new String[]{"Date",  "Ordre",  "DateHeureDoc"});
				// Calcul Qte en stock
				local_quantite.setValeur( (0));
				local_Total.setValeur( (0));
				for(WDObjet local_i=new WDEntier8( (1));local_i.opInfEgal( mWD_Onglet1.mWD_TableST.getProp( EWDPropriete.PROP_OCCURRENCE));local_i.opInc()) {
					local_quantite.opPlusEgal( WDAPIChaine.val( mWD_Onglet1.mWD_TableST.mWD_Quantite.get(local_i)));
mWD_Onglet1.mWD_TableST.mWD_StockCumule.get( local_i).setValeur( WDAPIMath.arrondi( local_quantite, GWDPMoneyAndroid.getInstance().vWD_gNbDecimaleQte.getInt()));
					if (((WDAPIChaine.val( mWD_Onglet1.mWD_TableST.mWD_Quantite.get(local_i)) ).opSupEgal(0)))
						{
mWD_Onglet1.mWD_TableST.mWD_Quantite.get( local_i).setValeur( (new WDChaineU("+").opPlus( mWD_Onglet1.mWD_TableST.mWD_Quantite.get(local_i))));
						}
					if (((WDAPIMath.abs( WDAPIChaine.val( mWD_Onglet1.mWD_TableST.mWD_Quantite.get(local_i)))).opDiff((WDAPIMath.abs( WDAPIChaine.val( mWD_Onglet1.mWD_TableST.mWD_QuantiteSaisie.get(local_i))) ))))
					{
mWD_Onglet1.mWD_TableST.mWD_Quantite.get( local_i).setValeur( (new WDChaineU("(").opPlus( mWD_Onglet1.mWD_TableST.mWD_QuantiteSaisie.get(local_i)).opPlus( ")  ").opPlus( mWD_Onglet1.mWD_TableST.mWD_Quantite.get(local_i))));}
				}
mWD_Onglet1.mWD_SAI_QuantiteEnStock.setValeur( WDObjetFactory.creerConst_GEN("Aucun Stock"));
				fWD_actualiseQuantiteEnStock();
				} catch (final WDErreurNonFatale errNF) {
				errNF.catch_GEN();
				return;
			} catch (final WDException e) {
				e.catch_GEN();
				return;
			}
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_actualiseQuantiteEnStock()
	{
		initExecProcLocale( "ActualiseQuantiteEnStock");
		try {
mWD_Onglet1.mWD_SAI_QuantiteEnStock.setValeur( WDObjetFactory.creerConst_GEN("Aucun Stock"));
			if ((mWD_Onglet1.mWD_TableST.getProp( EWDPropriete.PROP_OCCURRENCE).opSup(0)))
			{
mWD_Onglet1.mWD_TableST.mWD_StockCumule.get( mWD_Onglet1.mWD_TableST.getProp( EWDPropriete.PROP_OCCURRENCE)).setProp( EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurVERT);
				// Quantite en stock
WDObjet local_StockActuel=new WDReel();
local_StockActuel.setValeur( mWD_Onglet1.mWD_TableST.mWD_StockCumule.get( mWD_Onglet1.mWD_TableST.getProp( EWDPropriete.PROP_OCCURRENCE)));
				// Arrondi de la quantité en stock
	local_StockActuel.setValeur( WDAPIMath.arrondi( local_StockActuel, GWDPMoneyAndroid.getInstance().vWD_gNbDecimaleQte.getInt()));
				// Qte sans decimale
  if (mWD_Onglet1.mWD_QuantiteSansDecimale.opEgal(true, 0))
					{
       mWD_Onglet1.mWD_SAI_QuantiteEnStock.setValeur( (WDAPIMath.arrondi( local_StockActuel, 0)));}
					else
					{
  mWD_Onglet1.mWD_SAI_QuantiteEnStock.setValeur( (WDAPIChaine.sansEspace( WDAPINum.numeriqueVersChaine( local_StockActuel, (new WDChaineU("10.").opPlus( GWDPMoneyAndroid.getInstance().vWD_gNbDecimaleQte).opPlus("f")) ))) );}
				// Plus de stock, sinon QTe<0 : Rouge
  if ((((WDAPIChaine.val( mWD_Onglet1.mWD_SAI_QuantiteEnStock) ).opEgal(("0"),0))))
					{
       mWD_Onglet1.mWD_SAI_QuantiteEnStock.setValeur( WDObjetFactory.creerConst_GEN("Plus de stock"));
					}
					else
					{
        if ((local_StockActuel.opInf( 0)))
						{
          mWD_Onglet1.mWD_SAI_QuantiteEnStock.setProp( EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurROUGE);
						}
						else
						{
          mWD_Onglet1.mWD_SAI_QuantiteEnStock.setProp( EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurChampAffichage);
						}
					// Unite de vente
			  if (!mWD_Onglet1.mWD_UniteVente.opEgal((""), 1))
						{
           mWD_Onglet1.mWD_SAI_QuantiteEnStock.opPlusEgal( (new WDChaineU(" ").opPlus( GWDCPProc_ALL.fWD_fgSingulierPluriel( WDAPIChaine.val( mWD_Onglet1.mWD_SAI_QuantiteEnStock), mWD_Onglet1.mWD_UniteVente))));}
					}
			}
		} catch (final WDErreurNonFatale errNF) {
			errNF.catch_GEN();
		} catch (final WDException e) {
			e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_fenMobileAdapteTaille(WDObjet local_fenetre)
	{
		initExecProcLocale( "FenMobileAdapteTaille");
		try {
WDObjet new_hauteur=new WDEntier4(), new_hauteurInitiale=new WDEntier4(), local_controle;
local_controle = WDParametre.traiterParametre( local_fenetre, 1, 16,(0));
			try {
				//Si le champ n'existe pas
				if (((WDAPIDivers.champExiste( local_controle) ).opEgal(false, 0)))
					return;
new_hauteur.setValeur( WDAPIDivers.texteHauteur( local_controle, WDIndirection.get(local_controle, 4).getProp( EWDPropriete.PROP_LIBELLE).getString(), 1));
new_hauteurInitiale.setValeur( WDIndirection.get(local_controle, 4).getProp( EWDPropriete.PROP_HAUTEURINITIALE));
				//Modifier la taille
				WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_HAUTEUR, (WDContexte.getMaFenetre().getProp( EWDPropriete.PROP_HAUTEURINITIALE).opPlus( new_hauteur.opMoins( new_hauteurInitiale))));
WDIndirection.get(local_controle, 4).setProp( EWDPropriete.PROP_HAUTEUR, new_hauteur);
			} catch (final WDErreurNonFatale errNF) {
				errNF.catch_GEN();
				return;
			} catch (final WDException e) {
				e.catch_GEN();
				return;
			}
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_rechercheIntelligente()
	{
		initExecProcLocale( "RechercheIntelligente");
		try {
WDObjet local_chaine=new WDChaineU(), local_requete=new WDChaineU();
WDSourceDonnees REQ_INTEL=new WDSourceDonnees();
				try {
						// Stop timer
					WDAPITimer.finTimerSys( (vWD_TimerFenetre.getInt()));
						// Si pas de designation
					if (mWD_DesignationLongue.opEgal((""),1))
						// Rien à faire
						return;
						// Si une note est renseignée, rien à faire
					if (!mWD_DesignationLongue.getProp( EWDPropriete.PROP_NOTE).opEgal((""),1))
						return;
						// Si l'article a déjà un ID, rien à faire
					if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle").opSup(0))
							return;
						// Si la fonction n'est pas activée
					if (GWDCPProc_SAS.fWD_fgVariable( (new WDChaineU("FONCT_ARTICLE_RECHERCHEINTELLIGENTE")), (new WDChaineU("FONCT")), (new WDEntier4( (0)))).opEgal(0,0))
							return;
					// Ajout de l'étoile
					local_chaine.setValeur( WDAPIChaine.sansEspace( mWD_DesignationLongue).opPlus("*"));
					// Nettoyage
					local_chaine.setValeur( WDAPIChaine.remplace( local_chaine, (new WDChaineU("-")), (new WDChaineU(""))));
					local_chaine.setValeur( WDAPIChaine.remplace( local_chaine, (new WDChaineU("/")), (new WDChaineU(""))));
					local_chaine.setValeur( WDAPIChaine.remplace( local_chaine, (new WDChaineU(".")), (new WDChaineU(""))));
					local_chaine.setValeur( WDAPIChaine.remplace( local_chaine, (new WDChaineU("'")), (new WDChaineU(" "))));
					local_chaine.setValeur( WDAPIChaine.remplace( local_chaine, (new WDChaineU("  ")), (new WDChaineU(" "))));
					local_chaine.setValeur( WDAPIChaine.remplace( local_chaine, (new WDChaineU("  ")), (new WDChaineU(" "))));
					local_chaine.setValeur( WDAPIChaine.remplace( local_chaine, (new WDChaineU(" ")), (new WDChaineU("* "))));
						// Sans IDARTICLE
					local_requete.setValeur( "SELECT\r\nARTICLE.IntituleRayon,\r\nARTICLE.IntituleFamille,\r\nARTICLE.IntituleSousFamille,\r\nMATCH (ARTICLE.Index_FullText) AGAINST ('%1') as Pertinence\r\nFROM \r\nARTICLE\r\nWHERE\r\nPertinence>0\r\nORDER BY\r\nPertinence desc\r\nLIMIT 1");
					local_requete.setValeur( WDAPIChaine.chaineConstruit( local_requete, local_chaine));
REQ_INTEL.initSource( "REQ_INTEL", "", false);
						// Recherche
	if (!WDAPIHF.hExecuteRequeteSQL( REQ_INTEL, new WDEntier4( (0)), local_requete).getBoolean())
{
						return;
					}
					// Si Ok
			WDAPIHF.hLitPremier( REQ_INTEL);
		   if ((WDAPIHF.hEnDehors().getBoolean()))
						{
			}
					else
					{
mWD_Onglet1.mWD_ComboRayon.setValeur( ( REQ_INTEL.get("IntituleRayon")));
						// Déclenche le traitement de changement de sélection
	WDAPIVM.executeTraitement(mWD_Onglet1.mWD_ComboRayon, 33);
mWD_Onglet1.mWD_ComboFamille.setValeur( ( REQ_INTEL.get("IntituleFamille")));
						// Déclenche le traitement de changement de sélection
	WDAPIVM.executeTraitement(mWD_Onglet1.mWD_ComboFamille, 33);
mWD_Onglet1.mWD_ComboSousFamille.setValeur( ( REQ_INTEL.get("IntituleSousFamille")));
						// Déclenche le traitement de changement de sélection
	WDAPIVM.executeTraitement(mWD_Onglet1.mWD_ComboSousFamille, 33);
					}
					} catch (final WDErreurNonFatale errNF) {
					errNF.catch_GEN();
					return;
				} catch (final WDException e) {
					e.catch_GEN();
					return;
				}
		} finally {
			finExecProcLocale();
		}
	}
}

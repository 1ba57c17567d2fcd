package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFfenRegistrePolice extends WDFenetre
{
	public GWDBTN_RechercheDeposant mWD_BTN_RechercheDeposant;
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

}

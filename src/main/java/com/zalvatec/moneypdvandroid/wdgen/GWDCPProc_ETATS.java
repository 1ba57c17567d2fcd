package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public  class GWDCPProc_ETATS extends WDCollProcAndroid
{


	static private final GWDCPProc_ETATS ms_instance = new GWDCPProc_ETATS(5044834432871289631L);
	
	public GWDCPProc_ETATS(long nId)
	{
		super(nId);
	}
	



	public WDProjet getProjet()
	{
		return GWDPMoneyAndroid.getInstance();
	}
	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}


	@Override
	protected String getNomCollection(){return "Proc_ETATS";}



	public final static GWDCPProc_ETATS getInstance()
	{
		return ms_instance;
	}
	
	public static void init()
	{
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}
	
	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}


/**
 * Defaults used by the shorter overloads: 0 for the complement table and the position, NULL for
 * the payment and schedule tables.
 */
public static WDObjet fWD_fgETAT_AfficheReglements(WDObjet stockDocEnregistre)
	{
	return fWD_fgETAT_AfficheReglements(stockDocEnregistre,new WDEntier4(0),new WDEntier4(0),WDObjet.NULL,WDObjet.NULL);
	}

public static WDObjet fWD_fgETAT_AfficheReglements(WDObjet pWD_pTableau_Document,WDObjet pWD_pTableau_ComplementEtat)
	{
	return fWD_fgETAT_AfficheReglements(pWD_pTableau_Document,pWD_pTableau_ComplementEtat,new WDEntier4(0),WDObjet.NULL,WDObjet.NULL);
	}

public static WDObjet fWD_fgETAT_AfficheReglements(WDObjet pWD_pTableau_Document,WDObjet pWD_pTableau_ComplementEtat,WDObjet pWD_pPosition)
	{
	return fWD_fgETAT_AfficheReglements(pWD_pTableau_Document,pWD_pTableau_ComplementEtat,pWD_pPosition,WDObjet.NULL,WDObjet.NULL);
	}

public static WDObjet fWD_fgETAT_AfficheReglements(WDObjet pWD_pTableau_Document,WDObjet pWD_pTableau_ComplementEtat,WDObjet pWD_pPosition,WDObjet pWD_pTableau_Reglement)
	{
	return fWD_fgETAT_AfficheReglements(pWD_pTableau_Document,pWD_pTableau_ComplementEtat,pWD_pPosition,pWD_pTableau_Reglement,WDObjet.NULL);
	}

public static WDObjet fWD_fgETAT_AfficheReglements(
			final WDObjet pWD_pTableau_Document,
			final WDObjet pWD_pTableau_ComplementEtat,
			final WDObjet pWD_pPosition,
			final WDObjet pWD_pTableau_Reglement,
			final WDObjet pWD_pTableau_Echeancier
)
{
	ms_instance.initExecProcGlobale("fgETAT_AfficheReglements");
	
	try
	{
		// Only the two table parameters, which the overloads may pass as NULL, go through
		// traiterParametreTableau; the other three are forwarded unchanged.
		WDObjet pWD_pTableau_Reglement_null=WDParametre.traiterParametreTableau(pWD_pTableau_Reglement,4,new int[]{0},9,null,0);

		WDObjet pWD_pTableau_Echeancier_null=WDParametre.traiterParametreTableau(pWD_pTableau_Echeancier,5,new int[]{0},10,null,0);



		try
		{

		
		return fWD_fgETAT_AfficheReglementsV2(pWD_pTableau_Document,pWD_pTableau_ComplementEtat,pWD_pPosition,pWD_pTableau_Reglement_null,pWD_pTableau_Echeancier_null);

		}
		catch(WDErreurNonFatale e)
		{
			// Errors raised here or in V2 are handled in place, and the caller gets
			// getValeurRetour() instead of an exception.
			e.catch_GEN();
			return(e.getValeurRetour());		
			}
		catch(WDException e)
		{
			e.catch_GEN();
			return(e.getValeurRetour());		
		}	
	}
	finally
	{
		// Runs on every return and on every caught error, so each initExecProcGlobale is always
		// paired with this call.
		finExecProcGlobale();
	}
}


public static  WDObjet fWD_fgETAT_TexteLoi_EcoParticipation()
{
	ms_instance.initExecProcGlobale("fgETAT_TexteLoi_EcoParticipation");
	
	try
	{

		try
		{

			return(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("TexteLoiEcoParticipation"),new WDChaineU("GLOBALE"),new WDChaineU("")));

		
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
			return(e.getValeurRetour());		
			}
		catch(WDException e)
		{
			e.catch_GEN();
			return(e.getValeurRetour());		
		}	
	}
	finally
	{
		finExecProcGlobale();
	}
}


public static  WDObjet fWD_zZ_fgETAT_TexteEtat_ZZ(
			final WDObjet pWD_iLigneBase,final WDObjet pWD_iLigneIndice,final WDObjet pWD_pEmplacement
		)
{
	ms_instance.initExecProcGlobale("ZZ_fgETAT_TexteEtat_ZZ");
	
	try
	{

		try
		{

			WDObjet pWD_stResult=new WDChaineU();

			// Disabling the filter lets the loop scan every texteetat record, not a subset
			// filtered elsewhere.
			WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("texteetat"));
			// Records are read in idtexteetat order, so matching texts are joined in that order.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("texteetat"),WDAPIHF.getRubriqueSansCasseNiAccent("idtexteetat"));
			// Collects the texts tagged for the given line, placed above (1) or below (2)
			while(!WDAPIHF.hEnDehors().getBoolean())
			{
				
				// A record applies when the tag named by iLigneBase + iLigneIndice holds 1, e.g.
				// base 10 with index 2 checks tag 12.
				if(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("texteetat").getRubriqueSansCasseNiAccent("surdocumentxml"),pWD_iLigneBase.opPlus(pWD_iLigneIndice)).opEgal(1,0))
				{

						// Any pEmplacement other than 1 or 2 matches nothing, so the result stays
						// empty.
						if(pWD_pEmplacement.opEgal(1,0))
						{
									if(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("texteetat").getRubriqueSansCasseNiAccent("surdocumentxml"),new WDChaineU("AUDESSUS")).opEgal(1,0))
									{
											// The line break goes only between texts, never before
											// the first, so there is no leading blank line.
											if(!(pWD_stResult.opEgal("",1)))
											{
													pWD_stResult.opPlusEgal("\r\n");
											}
											pWD_stResult.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("texteetat").getRubriqueSansCasseNiAccent("texteaafficher"));
									}
						}
						else if(pWD_pEmplacement.opEgal(2,0))
						{
									if(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("texteetat").getRubriqueSansCasseNiAccent("surdocumentxml"),new WDChaineU("ENDESSOUS")).opEgal(1,0))
									{
											if(!(pWD_stResult.opEgal("",1)))
											{
												pWD_stResult.opPlusEgal("\r\n");
											}
											pWD_stResult.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("texteetat").getRubriqueSansCasseNiAccent("texteaafficher"));
									}
						}
				}
				// Without this step hEnDehors never turns true and the loop never ends.
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("texteetat"),WDAPIHF.getRubriqueSansCasseNiAccent("idtexteetat"));
			}

				// Empty string when no record matched.
				return(pWD_stResult);

		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
			return(e.getValeurRetour());		
			}
		catch(WDException e)
		{
			e.catch_GEN();
			return(e.getValeurRetour());		
		}	
	}
	finally
	{
		finExecProcGlobale();
	}
}


public static  WDObjet fWD_fgETAT_Tel(
			final WDObjet pWD_iTypeTel
)
{
	ms_instance.initExecProcGlobale("fgETAT_Tel");
	
	try
	{

		try
		{

			if(pWD_iTypeTel.opEgal(1,0))
			{
				// A setting of 0 gives "Mobile"; any other value gives "G.S.M.".
				if(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("FONCT_EcrireGSM"),new WDChaineU("FONCT"),new WDEntier4(0)).opEgal(0,0))
				{
					return(new WDChaineU("Mobile"));
				}
				else
				{
					return(new WDChaineU("G.S.M."));
				}
			}
			else if(pWD_iTypeTel.opEgal(2,0))
			{
					return(new WDChaineU("Professionnel"));
			}
			else if(pWD_iTypeTel.opEgal(3,0))
			{
					return(new WDChaineU("Personnel"));
			}
			else if(pWD_iTypeTel.opEgal(4,0))
			{
					return(new WDChaineU("Principal"));
			}
			else if(pWD_iTypeTel.opEgal(5,0))
			{
					return(new WDChaineU("Fax (Pro)"));
			}
			else if(pWD_iTypeTel.opEgal(6,0))
			{
					return(new WDChaineU("Fax"));
			}
			else
			{
					// Any other type, including 0, gets the generic label.
					return(new WDChaineU("T\u00e9l\u00e9phone"));
			}

		
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
			return(e.getValeurRetour());		
			}
		catch(WDException e)
		{
			e.catch_GEN();
			return(e.getValeurRetour());		
		}	
	}
	finally
	{
		finExecProcGlobale();
	}
}


public static  WDObjet fWD_fgETAT_A_L_ATTENTION()
{
	ms_instance.initExecProcGlobale("fgETAT_A_L_ATTENTION");
	
	try
	{

		try
		{

			WDObjet pWD_iIDContact=new WDEntier8();

			// Reads the entete record that is current when this runs, so the caller must position
			// entete first.
			pWD_iIDContact.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("infosxml"),new WDChaineU("IDContact")));

			// A zero or negative IDContact skips the lookup and returns the empty string.
			if(pWD_iIDContact.opSup(0))
			{

				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("contact"),WDAPIHF.getRubriqueSansCasseNiAccent("idcontact"),pWD_iIDContact);

				// If no contact has this id, execution falls through to the empty string.
				if(WDAPIHF.hTrouve().getBoolean())
				{
					return(new WDChaineU("A l'attention de ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("nomprenom")));
				}

			}


				return(new WDChaineU(""));

		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
			return(e.getValeurRetour());		
			}
		catch(WDException e)
		{
			e.catch_GEN();
			return(e.getValeurRetour());		
		}	
	}
	finally
	{
		finExecProcGlobale();
	}
}


}

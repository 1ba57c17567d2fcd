package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Search window listing clients (and depositors when the modules allow it) in a table. Column
 * widths are restored at declaration and saved at close.
 */
public class GWDFTable_RECHERCHE_ClientDeposant extends WDFenetre {

	public WDObjet vWD_sAvecClientComptoir = WDVarNonAllouee.ref;
	public WDObjet vWD_sXML2 = WDVarNonAllouee.ref;
	public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;
	public WDObjet vWD_pEnrJSON = WDVarNonAllouee.ref;
	public WDObjet vWD_NbEnrFichier = WDVarNonAllouee.ref;
	public WDObjet vWD_NumPremierTable = WDVarNonAllouee.ref;
	public WDObjet vWD_AccesAuxInfosClients = WDVarNonAllouee.ref;
	public GWDM_Menu mWD__Menu;
	public GWDTable mWD_Table;

	@Override
	public void fermetureFenetre() {
	super.fermetureFenetre();
		try
		{
			// Widths are stored under the table's name, the counterpart of
			// fWD_charge_PS_LargeurColonnes called during declaration.
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_enregistreLargeurColonne(mWD_Table.getProp(EWDPropriete.PROP_NOM));
		}
		catch( WDErreurNonFatale | WDException e )
		{
			e.catch_GEN();
		}
	}


    @Override
    public void init() {
        super.init();

        try {
            // In disconnected mode the Ajouter menu entry is hidden before the display routine
            // runs.
            if (GWDPMoneyAndroid.getInstance().vWD_gModeDeconnecte.getBoolean()) {
                mWD__Menu.mWD_Ajouter.setProp(EWDPropriete.PROP_VISIBLE, false);
            }
            fWD_rADAffiche();
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        }
    }

    /**
     * Déclaration des variables globales de la fenêtre.
     *
     * @param p_aParam paramètres : sAvecClientComptoir, sXML2
     */
    @Override
    @MethodParamsInfo( {
            @ParamInfo(index = 0, name = "sAvecClientComptoir"),
            @ParamInfo(index = 1, name = "sXML2")
    }) public void declarerGlobale(WDObjet[] p_aParam) {
        // The window takes exactly two parameters, minimum and maximum both 2.
        super.declarerGlobale(p_aParam , 2, 2);
        int nbParamsLus=p_aParam!=null?p_aParam.length:0;

        // A missing parameter leaves the global null rather than reusing a previous value.
        if ( nbParamsLus > 0) {
            vWD_sAvecClientComptoir = p_aParam[ 0];
        } else {
            vWD_sAvecClientComptoir = null;
        }
        if ( 1 < nbParamsLus) {
            vWD_sXML2 = p_aParam[ 1];
        } else {
            vWD_sXML2 = null;
        }

        // The indexes 0 to 6 passed to ajouterVariableGlobale follow the declaration order of the
        // globals.
        vWD_sAvecClientComptoir = ajouterVariableGlobale("sAvecClientComptoir" , vWD_sAvecClientComptoir , 0 ,0);
        vWD_sXML2 = ajouterVariableGlobale("sXML2" , vWD_sXML2 , 1 ,0);
        try {
            vWD_MonEcran = new WDInstance(new GWDCcFenetreSAS());
            vWD_MonEcran = ajouterVariableGlobale("MonEcran" , vWD_MonEcran , 2 ,0);
            // Widths are loaded right after MonEcran is registered, before the table is shown.
            vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_LargeurColonnes();
            vWD_pEnrJSON = new WDInstance(new WDJSON());
            vWD_pEnrJSON = ajouterVariableGlobale("pEnrJSON" , vWD_pEnrJSON , 3 ,0);
            vWD_NbEnrFichier = new WDEntier4();
            // NbEnrFichier starts at -1 and NumPremierTable at 0.
            vWD_NbEnrFichier.setValeur(-1);
            vWD_NbEnrFichier = ajouterVariableGlobale("NbEnrFichier" , vWD_NbEnrFichier , 4 ,0);
            vWD_NumPremierTable = new WDEntier4();
            vWD_NumPremierTable.setValeur(0);
            vWD_NumPremierTable = ajouterVariableGlobale("NumPremierTable" , vWD_NumPremierTable , 5 ,0);
            // The non-short-circuit "|" makes both module checks always run. Either module being
            // active gives the combined title.
            if ( GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_06")).getBoolean() | GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_05")).getBoolean() ) {
                WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Liste des clients et déposants"));
            }
            else {
                WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Liste des clients"));
            }
            vWD_AccesAuxInfosClients = new WDBooleen();
            // The access flag is evaluated once, at declaration, for right "0304".
            vWD_AccesAuxInfosClients.setValeur(GWDCPProc_ADeplacer.fWD_fgControleDroitsAcces(new WDChaineU("0304") , new WDBooleen(false)));
            vWD_AccesAuxInfosClients = ajouterVariableGlobale("AccesAuxInfosClients" , vWD_AccesAuxInfosClients , 6 ,0);
        }
        catch( WDErreurNonFatale | WDException e )
        {
            e.catch_GEN();
        }
    }

    /**
     * Builds the client, or client-and-depositor, search on TIERS joined to ADRESSE, with optional
     * dormancy and full-text filters taken from XmlFiltres. It returns a header plus one JSON
     * object per record.
     */
    public WDObjet fWD_pS_Get_Client_LOCAL(WDObjet vWD_AvecComptoir , WDObjet vWD_sDébut , WDObjet vWD_sNombreLignes , WDObjet vWD_XmlFiltres)
    {
    	initExecProcLocale("PS_Get_Client_LOCAL");
    	WDObjet vWD_sReponse = null;
    	WDObjet vWD_sColumns = null;
    	WDObjet vWD_sWhere = null;
    	WDSourceDonnees vWD_REQ_COUNT = null;
    	WDObjet vWD_sSQL = null;
    	WDObjet vWD_n = null;
    	WDSourceDonnees vWD_REQ_Select = null;

    	try
    	{
    		vWD_sReponse = new WDChaineU();
    		vWD_sColumns = new WDChaineU();
    		vWD_sWhere = new WDChaineU();
    		vWD_REQ_COUNT = new WDSourceDonnees();
    		vWD_sSQL = new WDChaineU();
    		vWD_n = new WDEntier4();
    		vWD_REQ_Select = new WDSourceDonnees();

    		try
    		{
    			vWD_sColumns.setValeur("TIERS.IDTIERS,\r\n"+
                "ADRESSE.CodeTiers,\r\n"+
                "ADRESSE.Civilite,\r\n"+
                "ADRESSE.Intitule,\r\n"+
                "ADRESSE.NomContact,\r\n"+
                "ADRESSE.PrenomContact,\r\n"+
                "ADRESSE.Adresse1,\r\n"+
                "ADRESSE.Adresse2,\r\n"+
                "ADRESSE.Adresse3,\r\n"+
                "ADRESSE.CodePostal,\r\n"+
                "ADRESSE.Ville,\r\n"+
                "ADRESSE.Pays,\r\n"+
                "TRIM(CONCAT(ADRESSE.Intitule,' ',ADRESSE.NomContact,' ',ADRESSE.PrenomContact)) as NomPrenom\r\n");
    			vWD_sWhere.setValeur("TIERS.IDTiers=ADRESSE.IDTiers ");
    			// An AvecComptoir equal to false keeps clients only; any other value also admits
    			// depositors.
    			if (vWD_AvecComptoir.opEgal(false, 0)) {
    				vWD_sWhere.opPlusEgal(" AND TIERS.EstUnClient=1 ");
    			}
    			else {
    				vWD_sWhere.opPlusEgal(" AND (TIERS.EstUnClient=1 OR TIERS.EstUnDeposant=1) ");
    			}
    			// A filter is added only when its tag is present and non-empty. The value passes
    			// through an integer, so "1" becomes "TIERS.EnSommeil = 1".
    			if (GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_XmlFiltres, new WDChaineU("TIERS_EnSommeil")).opEgal("", 1) == false) {
    				if (vWD_sWhere.opEgal("", 1) == false) {
    					vWD_sWhere.opPlusEgal(" AND ");
    				}
    				// Valeur convertie en entier avant insertion dans la requête
    				vWD_sWhere.opPlusEgal(new WDChaineU(" TIERS.EnSommeil = ").opPlus(new WDEntier4(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_XmlFiltres, new WDChaineU("TIERS_EnSommeil")).getInt())));
    			}
    			if (GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_XmlFiltres, new WDChaineU("ADRESSE_EnSommeil")).opEgal("", 1) == false) {
    				if (vWD_sWhere.opEgal("", 1) == false) {
    					vWD_sWhere.opPlusEgal(" AND ");
    				}
    				vWD_sWhere.opPlusEgal(new WDChaineU(" ADRESSE.EnSommeil = ").opPlus(new WDEntier4(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_XmlFiltres, new WDChaineU("ADRESSE_EnSommeil")).getInt())));
    			}
    			vWD_REQ_COUNT.initSource("REQ_COUNT", "", false);
    			vWD_n.setValeur(0);
    			if (GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_XmlFiltres, new WDChaineU("MOTEUR")).opEgal("", 1) == false) {
    				WDObjet vWD_sMotCle = new WDChaineU();
    				vWD_sMotCle.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_XmlFiltres, new WDChaineU("MOTEUR")));
    				// Échappement des caractères spéciaux avant insertion dans la requête
    				vWD_sMotCle.setValeur(WDAPIChaine.remplace(vWD_sMotCle, new WDChaineU("\\"), new WDChaineU("\\\\")));
    				vWD_sMotCle.setValeur(WDAPIChaine.remplace(vWD_sMotCle, new WDChaineU("'"), new WDChaineU("''")));
    				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("variableglobale"), WDAPIHF.getRubriqueSansCasseNiAccent("nomvariable"), new WDChaineU("Table_TIERS_TypeRecherche"));
    				// When no Table_TIERS_TypeRecherche record exists, the field buffer is set to
    				// 2 so the test below takes the "+" branch. No write to the file follows.
    				if (WDAPIHF.hTrouve().getBoolean() == false) {
    					WDAPIHF.getFichierSansCasseNiAccent("variableglobale").getRubriqueSansCasseNiAccent("valeurvariable").setValeur(WDObjetFactory.creerConst_GEN(2));
    				}
    				// With type 2, every word gets a leading "+". Example: "dupont jean" becomes
    				// "+dupont +jean".
    				if (WDAPIHF.getFichierSansCasseNiAccent("variableglobale").getRubriqueSansCasseNiAccent("valeurvariable").opEgal(2, 0)) {
    					vWD_sMotCle.setValeur(new WDChaineU("+").opPlus(vWD_sMotCle));
    					vWD_sMotCle.setValeur(WDAPIChaine.remplace(vWD_sMotCle, new WDChaineU(" "), new WDChaineU(" +")));
    				}

                    WDObjet vWD_sMatch = new WDChaineU();
                    // sMatch is shared by the select and the count query, so both filter on the
                    // same keyword expression.
                    vWD_sMatch.setValeur(new WDChaineU("MATCH (ADRESSE.Index_FullText) AGAINST ('").opPlus(vWD_sMotCle).opPlus("')"));
                    vWD_sSQL.setValeur(new WDChaineU("SELECT ").opPlus(vWD_sColumns).opPlus(" , ").opPlus(vWD_sMatch).opPlus(" as Pertinence FROM TIERS,ADRESSE"));
                    if (vWD_sWhere.opEgal("", 1) == false) {
                        vWD_sWhere.opPlusEgal(" AND ");
                    }
                    vWD_sWhere.opPlusEgal(" Pertinence>0 ");
                    vWD_sSQL.opPlusEgal(new WDChaineU(" WHERE ").opPlus(vWD_sWhere));

                    WDObjet vWD_sSQLCount = new WDChaineU();
                    vWD_sSQLCount.setValeur(new WDChaineU("SELECT ").opPlus(vWD_sMatch).opPlus(" as Pertinence FROM TIERS,ADRESSE WHERE ").opPlus(vWD_sWhere));
                    WDAPIHF.hExecuteRequeteSQL(vWD_REQ_COUNT, new WDEntier4(0), vWD_sSQLCount);
                    WDAPIHF.hLitPremier(vWD_REQ_COUNT);
                    // This count query returns one row per matching record rather than a Count(*),
                    // so n is taken from the number of records read.
                    vWD_n.setValeur(WDAPIHF.hNbEnr(vWD_REQ_COUNT));
    			}
                else {
                    vWD_sSQL.setValeur(new WDChaineU("SELECT ").opPlus(vWD_sColumns).opPlus(" FROM TIERS,ADRESSE"));
                    if (vWD_sWhere.opEgal("", 1) == false) {
                        vWD_sSQL.opPlusEgal(new WDChaineU(" WHERE ").opPlus(vWD_sWhere));
                    }
                    WDObjet vWD_sSQLCount = new WDChaineU();
                    vWD_sSQLCount.setValeur("SELECT Count(*) as nb FROM TIERS,ADRESSE ");
                    if (vWD_sWhere.opEgal("", 1) == false) {
                        vWD_sSQLCount.opPlusEgal(new WDChaineU(" WHERE ").opPlus(vWD_sWhere));
                    }
                    WDAPIHF.hExecuteRequeteSQL(vWD_REQ_COUNT, new WDEntier4(0), vWD_sSQLCount);
                    WDAPIHF.hLitPremier(vWD_REQ_COUNT);
                    // Here n comes from the "nb" column of the Count(*) query, which uses the same
                    // WHERE as the select.
                    vWD_n.setValeur(vWD_REQ_COUNT.get("nb"));
                }

                // A fixed order on IDTiers keeps consecutive LIMIT pages from overlapping or
                // skipping rows.
                vWD_sSQL.opPlusEgal("\r\n ORDER by TIERS.IDTiers");
                // Paging applies only when the row count is above zero; otherwise all rows are
                // returned. Example: début 40 and nombre 20 give "LIMIT 40,20", which are rows 41
                // to 60.
                if (vWD_sNombreLignes.opSup(0)) {
                    vWD_sSQL.opPlusEgal(new WDChaineU(" LIMIT ").opPlus(new WDEntier4(vWD_sDébut.getInt())).opPlus(",").opPlus(new WDEntier4(vWD_sNombreLignes.getInt())));
                }

                vWD_REQ_Select.initSource("REQ_SELECT", "", false);
                // If the select fails, the SQL text built here is returned in place of the
                // formatted response.
                if (WDAPIHF.hExecuteRequeteSQL(vWD_REQ_Select, new WDEntier4(0), vWD_sSQL).getBoolean() == false) {
                    return vWD_sSQL;
                }

                // The response starts with the query name, a tab and the total count n. n ignores
                // LIMIT, so it can be larger than the number of records that follow.
                vWD_sReponse.setValeur(vWD_REQ_Select.getProp(EWDPropriete.PROP_NOM).opPlus("\t").opPlus(vWD_n));
                WDAPIHF.hLitPremier(vWD_REQ_Select);
                for (;;) {
                    if (WDAPIHF.hEnDehors().getBoolean()) {
                        break;
                    }
                    // The header makes sReponse non-empty, so every record, the first one
                    // included, is preceded by "@@@@@". Example:
                    // "REQ_SELECT\t2@@@@@{...}@@@@@{...}".
                    if (vWD_sReponse.opEgal("", 1) == false) {
                        vWD_sReponse.opPlusEgal("@@@@@");
                    }
                    vWD_sReponse.opPlusEgal(WDAPIHF.HEnregistrementVersJSON(vWD_REQ_Select));
                    WDAPIHF.hLitSuivant(vWD_REQ_Select);
                }
            }
            catch(WDErreurNonFatale|WDException e) {
            	// The framework handles the error and supplies the value returned to the caller.
            	b_2 b_excep = e;
            	b_excep.catch_GEN();
            	return b_excep.getValeurRetour();
            }
    	}
    	finally
    	{
    		finExecProcLocale();
    	}

    	return vWD_sReponse;
    }

    /**
     * Same query building and response format as fWD_pS_Get_Client_LOCAL, but limited to
     * suppliers. Filter tags are read through the internal procedure declared below.
     */
    public WDObjet fWD_zzz(WDObjet vWD_pSqlLDeb , WDObjet vWD_pSqlLength , WDObjet vWD_xmlFiltres) {
    	initExecProcLocale("zzz");
    	WDObjet vWD_sReponse = null;
    	WDObjet vWD_sColumns = null;
    	WDObjet vWD_sWhere = null;
    	WDSourceDonnees vWD_REQ_COUNT = null;
    	WDObjet vWD_sSQL = null;
    	WDObjet vWD_n = null;
    	WDSourceDonnees vWD_REQ_Select = null;
    	WDProcedureInterne[] vWD_procInternes = null;

    	try
        {
            vWD_sReponse = new WDChaineU();
            vWD_sColumns = new WDChaineU();
            vWD_sWhere = new WDChaineU();
            vWD_REQ_COUNT = new WDSourceDonnees();
            vWD_sSQL = new WDChaineU();
            vWD_n = new WDEntier4();
            vWD_REQ_Select = new WDSourceDonnees();
            vWD_procInternes = new WDProcedureInterne[] { new WDProcedureInterne() {

            	@Override
            	public WDObjet executer(WDObjet... aParams)
            	{
            		// Exactly two arguments are expected: the XML and the tag name.
            		verifNbParametres(aParams.length, 2);
            	    return fWD_fgExtraitUneBalise(aParams[0], aParams[1]);
            	}

            	@Override
            	public String getNom() {
            	    return "fgExtraitUneBalise";
            	}

                // Returns the text between <name> and </name> in pXML, or an empty string when the
                // XML is empty or no content is found.
                public WDObjet fWD_fgExtraitUneBalise(WDObjet vWD_pXML , WDObjet vWD_pSName)
            	{
            	    initExecProcInterne();
            	    WDObjet vWD_fgExtraitUneBalise = null;
            	    WDObjet vWD_xml = null;
            	    WDObjet vWD_sName = null;
            	    WDObjet vWD_sDeb = null;
            	    WDObjet vWD_sLen = null;
            	    WDObjet vWD_sBaliseDeb = null;
            	    WDObjet vWD_sBaliseFin = null;

            	    try
            	    {
            	        vWD_fgExtraitUneBalise = new WDChaineU();
            	        vWD_xml = new WDChaineU();
            	        vWD_sName = new WDChaineU();
            	        vWD_sDeb = new WDEntier4();
            	        vWD_sLen = new WDEntier4();
            	        vWD_sBaliseDeb = new WDChaineU();
            	        vWD_sBaliseFin = new WDChaineU();

            	        try
            	        {
            	            vWD_xml.setValeur(vWD_pXML);
            	            vWD_sName.setValeur(vWD_pSName);
            	            if (vWD_xml.opEgal("", 1)) {
            	                return new WDChaineU("");
            	            }
            	            // The same "_"-to-"Z" swap is applied to both the XML and the tag
            	            // name, so a tag matches whichever of the two characters it uses in
            	            // that position.
            	            vWD_xml.setValeur(WDAPIChaine.remplace(vWD_xml, new WDChaineU("_"), new WDChaineU("Z")));
            	            vWD_sName.setValeur(WDAPIChaine.remplace(vWD_sName, new WDChaineU("_"), new WDChaineU("Z")));
            	            vWD_sBaliseDeb.setValeur(new WDChaineU("<").opPlus(vWD_sName).opPlus(">"));
            	            vWD_sBaliseFin.setValeur(new WDChaineU("</").opPlus(vWD_sName).opPlus(">"));
            	            vWD_sDeb.setValeur(WDAPIChaine.position(vWD_xml, vWD_sBaliseDeb).opPlus(WDAPIChaine.taille(vWD_sBaliseDeb)));
            	            vWD_sLen.setValeur(WDAPIChaine.position(vWD_xml, vWD_sBaliseFin).opMoins(vWD_sDeb));
            	            // A length of zero or less, as for an empty element or a closing tag
            	            // before the content, yields an empty string instead of a failed
            	            // extraction.
            	            if (vWD_sLen.opInfEgal(0)) {
            	                return new WDChaineU("");
            	            }
            	            // Positions were computed on the copy with "_" turned into "Z", but
            	            // text is cut from the unmodified pXML. This works because the swap
            	            // keeps the length. Example: "<TIERS_EnSommeil>1</TIERS_EnSommeil>"
            	            // gives deb 1+17=18 and len 19-18=1, so the result is "1".
            	            vWD_fgExtraitUneBalise.setValeur(WDAPIChaine.milieu(vWD_pXML, vWD_sDeb.getInt(), vWD_sLen.getInt()));
            	        }
            	        catch(WDErreurNonFatale|WDException e) {
            	        	b_2 b_excep = e;
            	        	b_excep.catch_GEN();
            	        	return b_excep.getValeurRetour();
            	        }
            	    }
            	    finally
            	    {
            	        finExecProcInterne();
            	    }

            	    return vWD_fgExtraitUneBalise;
                }
            } };
            // The internal procedure is registered with the call context before any executer call
            // below uses it.
            WDAppelContexte.getContexte().declarerProcedureInterne(vWD_procInternes[0]);

            try
            {
                vWD_sColumns.setValeur(
                    "TIERS.IDTIERS,\r\n"+
                    "ADRESSE.CodeTiers,\r\n"+
                    "ADRESSE.Civilite,\r\n"+
                    "ADRESSE.Intitule,\r\n"+
                    "ADRESSE.NomContact,\r\n"+
                    "ADRESSE.PrenomContact,\r\n"+
                    "ADRESSE.Adresse1,\r\n"+
                    "ADRESSE.Adresse2,\r\n"+
                    "ADRESSE.Adresse3,\r\n"+
                    "ADRESSE.CodePostal,\r\n"+
                    "ADRESSE.Ville,\r\n"+
                    "ADRESSE.Pays,\r\n"+
                    "TRIM(CONCAT(ADRESSE.Intitule,' ',ADRESSE.NomContact,' ',ADRESSE.PrenomContact)) as NomPrenom\r\n");
                vWD_sWhere.setValeur("TIERS.IDTiers=ADRESSE.IDTiers ");
                // Unlike the LOCAL variant, no AvecComptoir switch exists here; only the supplier
                // flag is tested.
                vWD_sWhere.opPlusEgal(" AND TIERS.EstUnFournisseur=1 ");
                if (vWD_procInternes[0].executer(vWD_xmlFiltres, new WDChaineU("TIERS_EnSommeil")).opEgal("", 1) == false) {
                    if (vWD_sWhere.opEgal("", 1) == false) {
                        vWD_sWhere.opPlusEgal(" AND ");
                    }
                    // Valeur convertie en entier avant insertion dans la requête
                    vWD_sWhere.opPlusEgal(new WDChaineU(" TIERS.EnSommeil = ").opPlus(new WDEntier4(vWD_procInternes[0].executer(vWD_xmlFiltres, new WDChaineU("TIERS_EnSommeil")).getInt())));
				}
                if (vWD_procInternes[0].executer(vWD_xmlFiltres, new WDChaineU("ADRESSE_EnSommeil")).opEgal("", 1) == false) {
                    if (vWD_sWhere.opEgal("", 1) == false) {
                        vWD_sWhere.opPlusEgal(" AND ");
                    }
                    vWD_sWhere.opPlusEgal(new WDChaineU(" ADRESSE.EnSommeil = ").opPlus(new WDEntier4(vWD_procInternes[0].executer(vWD_xmlFiltres, new WDChaineU("ADRESSE_EnSommeil")).getInt())));
                }

                vWD_REQ_COUNT.initSource("REQ_COUNT", "", false);
                vWD_n.setValeur(0);
                // Same keyword handling as fWD_pS_Get_Client_LOCAL: escape, optional "+"
                // prefixing, then a MATCH on ADRESSE.Index_FullText.
                if (vWD_procInternes[0].executer(vWD_xmlFiltres, new WDChaineU("MOTEUR")).opEgal("", 1) == false) {
                    WDObjet vWD_sMotCle = new WDChaineU();
                    vWD_sMotCle.setValeur(vWD_procInternes[0].executer(vWD_xmlFiltres, new WDChaineU("MOTEUR")));
                    // Échappement des caractères spéciaux avant insertion dans la requête
                    vWD_sMotCle.setValeur(WDAPIChaine.remplace(vWD_sMotCle, new WDChaineU("\\"), new WDChaineU("\\\\")));
                    vWD_sMotCle.setValeur(WDAPIChaine.remplace(vWD_sMotCle, new WDChaineU("'"), new WDChaineU("''")));
                    WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("variableglobale"), WDAPIHF.getRubriqueSansCasseNiAccent("nomvariable"), new WDChaineU("Table_TIERS_TypeRecherche"));
                    if (WDAPIHF.hTrouve().getBoolean() == false) {
                        WDAPIHF.getFichierSansCasseNiAccent("variableglobale").getRubriqueSansCasseNiAccent("valeurvariable").setValeur(WDObjetFactory.creerConst_GEN(2));
                    }
                    if (WDAPIHF.getFichierSansCasseNiAccent("variableglobale").getRubriqueSansCasseNiAccent("valeurvariable").opEgal(2, 0)) {
                        vWD_sMotCle.setValeur(new WDChaineU("+").opPlus(vWD_sMotCle));
                        vWD_sMotCle.setValeur(WDAPIChaine.remplace(vWD_sMotCle, new WDChaineU(" "), new WDChaineU(" +")));
                    }

                    WDObjet vWD_sMatch = new WDChaineU();
                    vWD_sMatch.setValeur(new WDChaineU("MATCH (ADRESSE.Index_FullText) AGAINST ('").opPlus(vWD_sMotCle).opPlus("')"));
                    vWD_sSQL.setValeur(new WDChaineU("SELECT ").opPlus(vWD_sColumns).opPlus(" , ").opPlus(vWD_sMatch).opPlus(" as Pertinence FROM TIERS,ADRESSE"));
                    if (vWD_sWhere.opEgal("", 1) == false) {
                        vWD_sWhere.opPlusEgal(" AND ");
                    }
                    vWD_sWhere.opPlusEgal(" Pertinence>0 ");
                    vWD_sSQL.opPlusEgal(new WDChaineU(" WHERE ").opPlus(vWD_sWhere));

                    WDObjet vWD_sSQLCount = new WDChaineU();
                    vWD_sSQLCount.setValeur(new WDChaineU("SELECT ").opPlus(vWD_sMatch).opPlus(" as Pertinence FROM TIERS,ADRESSE WHERE ").opPlus(vWD_sWhere));
                    WDAPIHF.hExecuteRequeteSQL(vWD_REQ_COUNT, new WDEntier4(0), vWD_sSQLCount);
                    WDAPIHF.hLitPremier(vWD_REQ_COUNT);
                    // n is the number of records read from the relevance query, not a Count(*)
                    // column.
                    vWD_n.setValeur(WDAPIHF.hNbEnr(vWD_REQ_COUNT));
                }
                else {
                    vWD_sSQL.setValeur(new WDChaineU("SELECT ").opPlus(vWD_sColumns).opPlus(" FROM TIERS,ADRESSE"));
                    if (vWD_sWhere.opEgal("", 1) == false) {
                        vWD_sSQL.opPlusEgal(new WDChaineU(" WHERE ").opPlus(vWD_sWhere));
                    }
                    WDObjet vWD_sSQLCount = new WDChaineU();
                    vWD_sSQLCount.setValeur("SELECT Count(*) as nb FROM TIERS,ADRESSE ");
                    if (vWD_sWhere.opEgal("", 1) == false) {
                        vWD_sSQLCount.opPlusEgal(new WDChaineU(" WHERE ").opPlus(vWD_sWhere));
                    }
                    WDAPIHF.hExecuteRequeteSQL(vWD_REQ_COUNT, new WDEntier4(0), vWD_sSQLCount);
                    WDAPIHF.hLitPremier(vWD_REQ_COUNT);
                    vWD_n.setValeur(vWD_REQ_COUNT.get("nb"));
                }

                vWD_sSQL.opPlusEgal("\r\n ORDER by TIERS.IDTiers");
                if (vWD_pSqlLength.opSup(0)) {
                    vWD_sSQL.opPlusEgal(new WDChaineU(" LIMIT ").opPlus(new WDEntier4(vWD_pSqlLDeb.getInt())).opPlus(",").opPlus(new WDEntier4(vWD_pSqlLength.getInt())));
                }

                vWD_REQ_Select.initSource("REQ_SELECT", "", false);
                // On failure the SQL text is returned in place of the response.
                if (WDAPIHF.hExecuteRequeteSQL(vWD_REQ_Select, new WDEntier4(0), vWD_sSQL).getBoolean() == false) {
                    return vWD_sSQL;
                }

                // Header then "@@@@@"-separated JSON records, in the same layout as
                // fWD_pS_Get_Client_LOCAL.
                vWD_sReponse.setValeur(vWD_REQ_Select.getProp(EWDPropriete.PROP_NOM).opPlus("\t").opPlus(vWD_n));
                WDAPIHF.hLitPremier(vWD_REQ_Select);
                for (;;) {
                    if (WDAPIHF.hEnDehors().getBoolean()) {
                        break;
                    }
                    if (vWD_sReponse.opEgal("", 1) == false) {
                        vWD_sReponse.opPlusEgal("@@@@@");
                    }
                    vWD_sReponse.opPlusEgal(WDAPIHF.HEnregistrementVersJSON(vWD_REQ_Select));
                    WDAPIHF.hLitSuivant(vWD_REQ_Select);
                }
            }
            catch(WDErreurNonFatale|WDException e) {
            	b_2 b_excep = e;
            	b_excep.catch_GEN();
            	return b_excep.getValeurRetour();
            }
        }
        finally
        {
            finExecProcLocale();
        }

    	return vWD_sReponse;
    }

}

package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFMenuApplication extends WDFenetre
{
	public void fWD_actualiseMenu()
	{
		initExecProcLocale("ActualiseMenu");
		
		try
		{
			WDObjet vWD_chaine=new WDChaineU();
			try
			{
		
				// Reads the current user's record so nomprenom in the title belongs to
				// gIDUtilisateur.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"),WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"),GWDPMoneyAndroid.getInstance().vWD_gIDUtilisateur);
				if( GWDPMoneyAndroid.getInstance().vWD_gModeDeconnecte.opEgal(false, 0) )
				{
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,GWDPMoneyAndroid.getInstance().vWD_gBDD.opPlus(" | Money Tablette (").opPlus( WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("nomprenom") ).opPlus(") IDTablette=").opPlus( GWDPMoneyAndroid.getInstance().vWD_gIDPoste ));
				}
				else
				{
					// Mode Déconnecté
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,new WDChaineU("Mode Déconnecté | Money Tablette (" ).opPlus( WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("nomprenom") ).opPlus(") IDTablette=").opPlus( GWDPMoneyAndroid.getInstance().vWD_gIDPoste ));
		
					// Offline mode also switches the window to plan 10.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,10);
				}
				
				
				
		
				vWD_chaine.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("FRANCHISE_Nom"),new WDChaineU("FRANCHISE"),new WDChaineU("")));
				// The franchise suffix is added only when a franchise name is configured. With
				// name "X", siege code "S" and an empty store ID, the title ends with "[ X Magasin
				// S??? ]". There is no space between the code and the store part.
				if( !vWD_chaine.opEgal("", 1) )
				{
					GWDPMoneyAndroid.getInstance().vWD_gCodeFranchise.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("FRANCHISE_IdentificationSIEGE"),new WDChaineU("FRANCHISE"),new WDChaineU("")));
					// Franchise
					WDContexte.getMaFenetre().opIncProp(EWDPropriete.PROP_TITRE,(new WDChaineU("[ " )).opPlus( vWD_chaine ));
					WDContexte.getMaFenetre().opIncProp(EWDPropriete.PROP_TITRE,(new WDChaineU(" Magasin " )).opPlus( GWDPMoneyAndroid.getInstance().vWD_gCodeFranchise ));
					// A missing store identification shows "???" instead of leaving the title cut
					// short.
					if( GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("FRANCHISE_IdentificationMAGASIN"),new WDChaineU("FRANCHISE"),new WDChaineU("")).opEgal("", 1) )
					{
						WDContexte.getMaFenetre().opIncProp(EWDPropriete.PROP_TITRE,new WDChaineU("???" ));
					}
					else
					{
						WDContexte.getMaFenetre().opIncProp(EWDPropriete.PROP_TITRE,GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("FRANCHISE_IdentificationMAGASIN"),new WDChaineU("FRANCHISE"),new WDChaineU("")));
					}
					WDContexte.getMaFenetre().opIncProp(EWDPropriete.PROP_TITRE,new WDChaineU(" ]" ));
				}
				else
				{
					// Clears the code so a value left from an earlier franchise refresh does not
					// persist.
					GWDPMoneyAndroid.getInstance().vWD_gCodeFranchise.setValeur("");
				}
				
				
		
			}
			catch (WDErreurNonFatale|WDException kWD_except)
			{
				kWD_except.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	public WDObjet fWD_zZControleLicenceMobileZZ()
	{
		initExecProcLocale("ZZControleLicenceMobileZZ");
		WDObjet __proc_result=null;
		
		try
		{
			// The whole check runs only when no HFSQL user named MONEY_MOBILE_ID plus this post's
			// ID is connected. A post already registered skips it and gets a void result.
			if( WDAPIHF.hInfoUtilisateur(WDAPIHF.getConnexion("GMaConnexion_HFSQL"),new WDChaineU("MONEY_MOBILE_ID").opPlus(GWDPMoneyAndroid.getInstance().vWD_gIDPoste).getString()).opEgal(false, 0) )
			{
				WDObjet vWD_iNbDemoMargeDepot=new WDEntier4();
				vWD_iNbDemoMargeDepot.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("IDModeReglement_NB"),new WDChaineU("GLOBALE"),new WDEntier4(0)));
				WDObjet vWD_cNomMachine=new WDChaineU();
				vWD_cNomMachine.setValeur("Mobile");
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("poste"),WDAPIHF.getRubriqueSansCasseNiAccent("idposte"),GWDPMoneyAndroid.getInstance().vWD_gIDPoste);
				WDObjet vWD_iCodeMoney=new WDEntier4();
				// Loading defaults to 0 when the parameter was never saved. The incremented value
				// is saved before the test, so the counter rises even on calls that are later
				// refused.
				vWD_iCodeMoney.setValeur(WDAPIPersist.chargeParametre("CodeMoney",new WDEntier4(0).getString()));
				vWD_iCodeMoney.opInc();
				WDAPIPersist.sauveParametre("CodeMoney",vWD_iCodeMoney.getString());
		
				// CodeMoney is a persistent counter that goes up on every call reaching this
				// branch, and nothing here resets it. The first five calls (values 1 to 5) go on
				// to the user count. From the sixth call (value 6 > 5) this error text is returned
				// and no connection is made.
				if( vWD_iCodeMoney.opSup(5) )
				{
					__proc_result=new WDChaineU("Erreur de doublon sur la fenêtre");
				}
				else
				{
					WDObjet vWD_sListeUtilisateurs=new WDChaineU();
					vWD_sListeUtilisateurs.setValeur(WDAPIHF.hListeUtilisateur(WDAPIHF.getConnexion("GMaConnexion_HFSQL")));
					// Nombre d'utilisateurs mobiles connectés
					WDObjet vWD_iNbLignes=new WDEntier4();
					vWD_iNbLignes.setValeur(0);
					WDVarNonAllouee vWD_refNonAllouee=WDVarNonAllouee.ref;
					WDTableauSimple vWD_TabUser=new WDTableauSimple(1,new int[]{0},0,16,0);
					IWDParcours kWD_parcours2=null;
					try
					{
						// The user list is walked one CRLF-separated entry at a time.
						kWD_parcours2=WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,vWD_sListeUtilisateurs,"\r\n",2);
						while(kWD_parcours2.testParcours())
						{
							// Only entries whose first 12 characters are exactly "MONEY_MOBILE"
							// count toward the limit. Other connections are ignored.
							if( WDAPIChaine.gauche(kWD_parcours2.getVariableParcours(),12).opEgal("MONEY_MOBILE", 0) )
							{
								WDAPITableau.tableauAjoute(vWD_TabUser,kWD_parcours2.getVariableParcours());
								vWD_iNbLignes.opInc();
							}
						}
					}
					finally
					{
						if(kWD_parcours2!=null) { kWD_parcours2.finParcours(); kWD_parcours2=null; }
					}
					// The limit counts as reached when connected mobile users equal the purchased
					// number, so with 3 connected and 3 bought a fourth is refused. If
					// IDModeReglement_NB is unset it defaults to 0, and 0 >= 0 refuses every
					// connection.
					if( vWD_iNbLignes.opSupEgal(vWD_iNbDemoMargeDepot) )
					{
						WDObjet vLx_message=new WDChaineU();
						vLx_message.setValeur(new WDChaineU("Vous avez atteint le nombre de licences achetées (").opPlus(vWD_cNomMachine).opPlus(")").opPlus("\r\n").opPlus(vWD_iNbLignes).opPlus(" utilisateur(s) connecté(s) / ").opPlus(vWD_iNbDemoMargeDepot).opPlus(" licence(s) achetée(s)").opPlus("\r\n").opPlus("\r\n").opPlus("Veuillez contacter votre revendeur"));
						WDAPIDialogue.erreur("Connexion impossible",new String[]{vLx_message.getString()});
						__proc_result=new WDChaineU("Connexion impossible au serveur de nom");
					}
					else
					{
						// Connexion du mobile
						WDAPIHF.hRAZUtilisateur();
						// The post registers under the same name tested at the top, so later calls
						// for this post skip the license check.
						WDAPIHF.getProxyVariableHF(53).setValeur(new WDChaineU("MONEY_MOBILE_ID").opPlus(GWDPMoneyAndroid.getInstance().vWD_gIDPoste));
						WDAPIHF.getProxyVariableHF(54).setValeur("<password>");
						// This relies on the poste record read by ID at the start of the branch.
						WDAPIHF.getProxyVariableHF(55).setValeur(WDAPIHF.getFichierSansCasseNiAccent("poste").getRubriqueSansCasseNiAccent("numerointerne"));
						WDAPIHF.getProxyVariableHF(56).setValeur("");
						WDAPIHF.getProxyVariableHF(57).setValeur("");
						WDAPIHF.getProxyVariableHF(58).setValeur("");
						WDAPIHF.getProxyVariableHF(66).setValeur(false);
						WDAPIHF.hAjouteUtilisateur(WDAPIHF.getConnexion("GMaConnexion_HFSQL"));
					}
				}
			}
		}
		catch (WDErreurNonFatale|WDException kWD_except)
		{
			kWD_except.catch_GEN();
			// On error the exception's own return value is returned and the void default below is
			// bypassed.
			return kWD_except.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}
		// No message set means the post was accepted or already connected. Callers then receive
		// void instead of a string.
		if(__proc_result==null) __proc_result=new WDVoid("fWD_zZControleLicenceMobileZZ");
		return(__proc_result);
	}
	
	
	public void fWD_listeFichiersSYNCHRO()
	{
		initExecProcLocale("ListeFichiersSYNCHRO");
		
		try
		{
			WDProcedureInterne[] WD_PROCEDURES_INTERNES=new WDProcedureInterne[]{
				new WDProcedureInterne()
				{
					public String getNom() {return "ajoutedanstab";};
					// Exactly one parameter is required, and the count is checked before the call.
					public void executer_void(WDObjet... WD_PARAMS) {verifNbParametres(WD_PARAMS.length,1); fWD_ajoutedanstab(WD_PARAMS[0]); };
					public void fWD_ajoutedanstab(final WDObjet vA_NomFichier__D)
					{
						initExecProcInterne();
						try
						{
							// A positive search result means the name is already present, so each
							// file name appears at most once.
							if( WDAPITableau.tableauCherche(GWDPMoneyAndroid.getInstance().vWD_pTabFichierModeLocal,2,new WDObjet[]{vA_NomFichier__D}).opSup(0) )
							{
								// Déjà dans le tableau
							}
							else
							{
								WDAPITableau.tableauAjoute(GWDPMoneyAndroid.getInstance().vWD_pTabFichierModeLocal,vA_NomFichier__D);
							}
						}
						catch (WDErreurNonFatale|WDException kWD_except)
						{
							kWD_except.catch_GEN();
						}
						finally
						{
							finExecProcInterne();
						}
					}
					
				},
			};
			
			// The internal procedure must be declared in the context before the calls below invoke
			// it.
			WDAppelContexte.getContexte().declarerProcedureInterne(WD_PROCEDURES_INTERNES[0]);
			try
			{
				// The list is emptied first so each call rebuilds it instead of appending to it.
				WDAPITableau.tableauSupprimeTout(GWDPMoneyAndroid.getInstance().vWD_pTabFichierModeLocal);
				
				
				// The call order below fixes the order of file names in the list.
				WD_PROCEDURES_INTERNES[0].executer_void(WDAPIHF.getFichierSansCasseNiAccent("tranchemargedepot").getProp(EWDPropriete.PROP_NOM) );
				WD_PROCEDURES_INTERNES[0].executer_void(WDAPIHF.getFichierSansCasseNiAccent("tiers").getProp(EWDPropriete.PROP_NOM) );
				WD_PROCEDURES_INTERNES[0].executer_void(WDAPIHF.getFichierSansCasseNiAccent("adresse").getProp(EWDPropriete.PROP_NOM) );
				WD_PROCEDURES_INTERNES[0].executer_void(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getProp(EWDPropriete.PROP_NOM) );
				WD_PROCEDURES_INTERNES[0].executer_void(WDAPIHF.getFichierSansCasseNiAccent("stock").getProp(EWDPropriete.PROP_NOM) );
				WD_PROCEDURES_INTERNES[0].executer_void(WDAPIHF.getFichierSansCasseNiAccent("tarif").getProp(EWDPropriete.PROP_NOM) );
				WD_PROCEDURES_INTERNES[0].executer_void(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getProp(EWDPropriete.PROP_NOM) );
				WD_PROCEDURES_INTERNES[0].executer_void(WDAPIHF.getFichierSansCasseNiAccent("variablebig").getProp(EWDPropriete.PROP_NOM) );
				WD_PROCEDURES_INTERNES[0].executer_void(WDAPIHF.getFichierSansCasseNiAccent("variableglobale").getProp(EWDPropriete.PROP_NOM) );
				WD_PROCEDURES_INTERNES[0].executer_void(WDAPIHF.getFichierSansCasseNiAccent("variableserveur").getProp(EWDPropriete.PROP_NOM) );
				WD_PROCEDURES_INTERNES[0].executer_void(WDAPIHF.getFichierSansCasseNiAccent("variableposte").getProp(EWDPropriete.PROP_NOM) );
				WD_PROCEDURES_INTERNES[0].executer_void(WDAPIHF.getFichierSansCasseNiAccent("variableutilisateur").getProp(EWDPropriete.PROP_NOM) );
				WD_PROCEDURES_INTERNES[0].executer_void(WDAPIHF.getFichierSansCasseNiAccent("variablevendeur").getProp(EWDPropriete.PROP_NOM) );
				WD_PROCEDURES_INTERNES[0].executer_void(WDAPIHF.getFichierSansCasseNiAccent("devise").getProp(EWDPropriete.PROP_NOM) );
				WD_PROCEDURES_INTERNES[0].executer_void(WDAPIHF.getFichierSansCasseNiAccent("devisejour").getProp(EWDPropriete.PROP_NOM) );
				WD_PROCEDURES_INTERNES[0].executer_void(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getProp(EWDPropriete.PROP_NOM) );
				WD_PROCEDURES_INTERNES[0].executer_void(WDAPIHF.getFichierSansCasseNiAccent("transporteur").getProp(EWDPropriete.PROP_NOM) );
				WD_PROCEDURES_INTERNES[0].executer_void(WDAPIHF.getFichierSansCasseNiAccent("t_fabriquantmarque").getProp(EWDPropriete.PROP_NOM) );
				WD_PROCEDURES_INTERNES[0].executer_void(WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getProp(EWDPropriete.PROP_NOM) );
				WD_PROCEDURES_INTERNES[0].executer_void(WDAPIHF.getFichierSansCasseNiAccent("t_famille").getProp(EWDPropriete.PROP_NOM) );
				WD_PROCEDURES_INTERNES[0].executer_void(WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getProp(EWDPropriete.PROP_NOM) );
				WD_PROCEDURES_INTERNES[0].executer_void(WDAPIHF.getFichierSansCasseNiAccent("tvanom").getProp(EWDPropriete.PROP_NOM) );
				WD_PROCEDURES_INTERNES[0].executer_void(WDAPIHF.getFichierSansCasseNiAccent("tvataux").getProp(EWDPropriete.PROP_NOM) );
				WD_PROCEDURES_INTERNES[0].executer_void(WDAPIHF.getFichierSansCasseNiAccent("caisse").getProp(EWDPropriete.PROP_NOM) );
				WD_PROCEDURES_INTERNES[0].executer_void(WDAPIHF.getFichierSansCasseNiAccent("changenom").getProp(EWDPropriete.PROP_NOM) );
				WD_PROCEDURES_INTERNES[0].executer_void(WDAPIHF.getFichierSansCasseNiAccent("dossier").getProp(EWDPropriete.PROP_NOM) );
				WD_PROCEDURES_INTERNES[0].executer_void(WDAPIHF.getFichierSansCasseNiAccent("datefete").getProp(EWDPropriete.PROP_NOM) );
				WD_PROCEDURES_INTERNES[0].executer_void(WDAPIHF.getFichierSansCasseNiAccent("droitsacces").getProp(EWDPropriete.PROP_NOM) );
				WD_PROCEDURES_INTERNES[0].executer_void(WDAPIHF.getFichierSansCasseNiAccent("erosion").getProp(EWDPropriete.PROP_NOM) );
				WD_PROCEDURES_INTERNES[0].executer_void(WDAPIHF.getFichierSansCasseNiAccent("exercice").getProp(EWDPropriete.PROP_NOM) );
				WD_PROCEDURES_INTERNES[0].executer_void(WDAPIHF.getFichierSansCasseNiAccent("ficcodepostaux").getProp(EWDPropriete.PROP_NOM) );
				WD_PROCEDURES_INTERNES[0].executer_void(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getProp(EWDPropriete.PROP_NOM) );
				WD_PROCEDURES_INTERNES[0].executer_void(WDAPIHF.getFichierSansCasseNiAccent("poste").getProp(EWDPropriete.PROP_NOM) );
				WD_PROCEDURES_INTERNES[0].executer_void(WDAPIHF.getFichierSansCasseNiAccent("site").getProp(EWDPropriete.PROP_NOM) );
				WD_PROCEDURES_INTERNES[0].executer_void(WDAPIHF.getFichierSansCasseNiAccent("statutdocument").getProp(EWDPropriete.PROP_NOM) );
				WD_PROCEDURES_INTERNES[0].executer_void(WDAPIHF.getFichierSansCasseNiAccent("unite").getProp(EWDPropriete.PROP_NOM) );
				WD_PROCEDURES_INTERNES[0].executer_void(WDAPIHF.getFichierSansCasseNiAccent("fenetreposte").getProp(EWDPropriete.PROP_NOM) );
				WD_PROCEDURES_INTERNES[0].executer_void(WDAPIHF.getFichierSansCasseNiAccent("questionstat").getProp(EWDPropriete.PROP_NOM) );
				WD_PROCEDURES_INTERNES[0].executer_void(WDAPIHF.getFichierSansCasseNiAccent("reglefidelite").getProp(EWDPropriete.PROP_NOM) );
				WD_PROCEDURES_INTERNES[0].executer_void(WDAPIHF.getFichierSansCasseNiAccent("standvidegrenier").getProp(EWDPropriete.PROP_NOM) );
			}
			catch (WDErreurNonFatale|WDException kWD_except)
			{
				kWD_except.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
}

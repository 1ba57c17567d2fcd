package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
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
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFMenuApplication extends WDFenetre
{
	public WDObjet vWD_MaBoutique = WDVarNonAllouee.ref;
	public WDObjet vWD_pChaineXML = WDVarNonAllouee.ref;
	public WDObjet vWD_NbClicsPourPasserEnModeTEST = WDVarNonAllouee.ref;
	public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;

	/**
	 *Contrôle des structures fichiers<br>
	 */
	public void fWD_controleANALYSE()
	{
		initExecProcLocale("ControleANALYSE");
		try
		{
			//Declaration
			WDObjet vWD_nombre=new WDEntier4();
			WDObjet vWD_Code=new WDEntier4();

			try
			{
				vWD_nombre.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("NumeroGenAnalyse")));
				
				// Runs only when the global gNumGenAnalyse is greater than the stored
				// "NumeroGenAnalyse". The stored number is raised only after a full success, so a
				// failed run is tried again on the next opening.
				if (GWDPMoneyAndroid.getInstance().vWD_gNumGenAnalyse.opSup(vWD_nombre))	
				{
					WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenTraitement, new WDObjet[]{new WDChaineU("Mise à jour des procédures 1/3")});
					GWDPMoneyAndroid.getInstance().getfenTraitement().mWD_Jauge1.setProp(EWDPropriete.PROP_VISIBLE, false);
					// The short pause lets the processing window show its new label before each
					// blocking collection update.
					WDAPIVM.multitache(new WDEntier4(25));
					
					// vWD_Code counts the collection updates that succeeded. Each of the three
					// results is added in turn, so the total ranges from 0 to 3.
					vWD_Code.setValeur(WDAPIHF.hMiseAJourCollection(WDAPIHF.getConnexion("GMaConnexion_HFSQL"), "Procedures_MONEY", true));

					GWDPMoneyAndroid.getInstance().getfenTraitement().mWD_LIB_TEXTE.setValeur(WDObjetFactory.creerConst_GEN("Mise à jour des procédures 2/3"));
					WDAPIVM.multitache(new WDEntier4(25));
					vWD_Code.opPlusEgal(WDAPIHF.hMiseAJourCollection(WDAPIHF.getConnexion("GMaConnexion_HFSQL"), "Procédures_PS_ALL", true));
					
					GWDPMoneyAndroid.getInstance().getfenTraitement().mWD_LIB_TEXTE.setValeur(WDObjetFactory.creerConst_GEN("Mise à jour des procédures 3/3"));
					WDAPIVM.multitache(new WDEntier4(25));
					
					vWD_Code.opPlusEgal(WDAPIHF.hMiseAJourCollection(WDAPIHF.getConnexion("GMaConnexion_HFSQL"), "Procedure_TRIGGER", true));

					//on contrôle les structures de fichiers si jeSuisDansLeCLoud ou si on est en mode de TEST
					if (GWDPMoneyAndroid.getInstance().vWD_gJeSuisDansLeCloud.getBoolean() | WDAPIVM.enModeTest().getBoolean())
					{
					
						WDObjet vWD_NumPasse=new WDEntier4();
						vWD_NumPasse.setValeur(0);
						WDObjet vWD_tFichier=new WDChaineU();
						vWD_tFichier.setValeur(WDAPIHF.hListeFichier(new WDEntier4(64)));
						WDObjet vWD_nBD=new WDEntier4();
						vWD_nBD.setValeur(WDAPIChaine.chaineOccurrence(vWD_tFichier, new WDChaineU("\r\n")));
						GWDPMoneyAndroid.getInstance().getfenTraitement().mWD_Jauge1.setProp(EWDPropriete.PROP_VISIBLE, true);
						// The gauge needs one step per entry. A list holding "A\r\nB\r\nC" has 2
						// separators, so the gauge gets 3 steps.
						GWDPMoneyAndroid.getInstance().getfenTraitement().fWD_initialiseJauge(WDAPIChaine.chaineOccurrence(vWD_tFichier, new WDChaineU("\r\n")).opPlus(1));
						IWDParcours parcours = null;
						try
						{
							// Walks the file list one name at a time, splitting on CR LF.
							parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_tFichier, "\r\n", 2);
							while (parcours.testParcours())
							{
								GWDPMoneyAndroid.getInstance().getfenTraitement().fWD_actualisejauge();
								vWD_NumPasse.opInc();
								GWDPMoneyAndroid.getInstance().getfenTraitement().mWD_LIB_TEXTE.setValeur(new WDChaineU("Contrôle Structure\r\n").opPlus(parcours.getVariableParcours()));
								WDAPIFenetre.multitacheRepeint();
								// The structure is modified first and the result is ignored. A
								// file that still does not exist afterwards is then created.
								WDAPIHF.hModifieStructure(parcours.getVariableParcours()).getBoolean();
								if (!WDAPIHF.hFichierExiste(parcours.getVariableParcours()).getBoolean())
								{
									WDAPIHF.hCreationSiInexistant(parcours.getVariableParcours());
								}
							}
						}
						finally
						{
							// Closes the walk even when an exception leaves the loop early.
							if (parcours != null)
							{
								parcours.finParcours();
							}
						}
						GWDPMoneyAndroid.getInstance().getfenTraitement().mWD_Jauge1.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
					// Equal to 3 only when all three collection updates succeeded.
					if (vWD_Code.opEgal(3, 0))
					{
						
						GWDPMoneyAndroid.getInstance().getfenTraitement().mWD_LIB_TEXTE.setValeur(WDObjetFactory.creerConst_GEN("Mise à jour terminée avec SUCCES"));
						// The new generation number is saved only on full success.
						GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableGlobale(new WDChaineU("MONEY"), new WDChaineU("NumeroGenAnalyse"), GWDPMoneyAndroid.getInstance().vWD_gNumGenAnalyse);
						WDAPIVM.multitache(new WDEntier4(25));
					}
					else
					{	
						// The error count is 3 minus the successes. For example, vWD_Code = 2
						// gives "1 erreur(s)".
						GWDPMoneyAndroid.getInstance().getfenTraitement().mWD_LIB_TEXTE.setValeur(new WDChaineU("Mise à jour terminée avec ").opPlus(WDAPIChaine.val(new WDEntier4(3).opMoins(vWD_Code))).opPlus(" erreur(s)"));
						// The longer pause keeps the error message on screen before the window
						// closes.
						WDAPIVM.multitache(new WDEntier4(100));
					}
					// This deletion runs whether or not the updates succeeded.
					GWDPMoneyAndroid.getInstance().getfenTraitement().mWD_LIB_TEXTE.setValeur(WDObjetFactory.creerConst_GEN("Suppression des fichiers synchronisés"));
					WDObjet vWD_chFichier=new WDChaineU();
					vWD_chFichier.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())));
					// pTabFichierModeLocal is read with 1-based indexes up to its occurrence
					// count. An empty array deletes nothing.
					WDObjet vWD_k=new WDEntier4(1);
					while (vWD_k.opInfEgal(GWDPMoneyAndroid.getInstance().vWD_pTabFichierModeLocal.getProp(EWDPropriete.PROP_OCCURRENCE)))
					{
						// Removes every file whose base name matches the entry, whatever its
						// extension.
						WDAPIFichier.fSupprime(vWD_chFichier.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(GWDPMoneyAndroid.getInstance().vWD_pTabFichierModeLocal.get(vWD_k)).opPlus(".*").getString());
						vWD_k.opInc();
					}
					WDAPIFenetre.ferme(GWDPMoneyAndroid.getInstance().mWD_fenTraitement);
					return;
				}
	
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			// Pairs with initExecProcLocale on every exit, including the early returns in the
			// catch blocks.
			finExecProcLocale();
		}
	}

	/**
	 *Grise le fond du champ courant hors cloud, sauf pour l'utilisateur 1<br>
	 */
	public void fWD_autoriseSi_CLOUD()
	{
		initExecProcLocale("AutoriseSi_CLOUD");
		try
		{
			// The background change applies only outside the cloud, and never for user 1.
			if (GWDPMoneyAndroid.getInstance().vWD_gJeSuisDansLeCloud.opEgal(false, 0))
			{
			
				if (!GWDPMoneyAndroid.getInstance().vWD_gIDUtilisateur.opEgal(1, 0))
				{
					// This changes the background of the control that called the procedure.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, 12632256);

				}
			}
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
			return;
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_test_tab(WDObjet pTableau)
	{
		initExecProcLocale("test_tab");
		try
		{
			WDObjet vWD_t = WDParametre.traiterParametreTableau(pTableau, 1, new int[] {0}, 9, null, 0);
			try
			{
				// A null array shows a message instead of reading an element.
				if (!vWD_t.isNull())
				{
					// Shows the first element, since the array index starts at 1.
					WDAPIDialogue.info(vWD_t.get(1).getString());
				}
				else
				{
					WDAPIDialogue.info("le tableau est vide");
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_test_tab()
	{
		// Overload that passes WDObjet.NULL as the array argument.
		fWD_test_tab(WDObjet.NULL);
	}

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam, 0, 0);
		if (tabParam != null)
		{
			int nNbParam = tabParam.length;
		}
		try
		{
			fWD_listeFichiersSYNCHRO();
			// Global variables are registered with indexes 0 to 3 in the order of this method. A
			// new one takes the next index.
			vWD_MaBoutique = ajouterVariableGlobale("MaBoutique", vWD_MaBoutique = new WDInstance(new GWDCcMoneyBoutique()), 0, 0);
			GWDPMoneyAndroid.getInstance().vWD_pX.get("IDUtilisateur").setValeur(GWDPMoneyAndroid.getInstance().vWD_gIDUtilisateur);
			GWDPMoneyAndroid.getInstance().vWD_pX.get("IDPoste").setValeur(GWDPMoneyAndroid.getInstance().vWD_gIDPoste);
			GWDPMoneyAndroid.getInstance().vWD_pX.get("Code").setValeur("de");
			// The analysis check runs before any record below is read, so those reads see the
			// updated structures.
			fWD_controleANALYSE();
			GWDCPProc_SAS.fWD_fgRechercheIDPoste();

			//Trace de la connexion dans la piste d'audit
			(vWD_pChaineXML = new WDChaineU()).setValeur("");
			vWD_pChaineXML = ajouterVariableGlobale("pChaineXML", vWD_pChaineXML, 1, 0);
			// Builds the text "Code = <codelogin> : <nomprenom>" from the current utilisateur
			// record.
			GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(vWD_pChaineXML, new WDChaineU("Information"), new WDChaineU("Code = ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("codelogin")).opPlus(" : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("nomprenom")));
			GWDPMoneyAndroid.getInstance().vWD_NF525.checkType(GWDCcSASSignature.class).fWD_ajoutPisteAudit(new WDEntier4(80), vWD_pChaineXML);

			(vWD_NbClicsPourPasserEnModeTEST = new WDEntier4()).setValeur(0);
			vWD_NbClicsPourPasserEnModeTEST = ajouterVariableGlobale("NbClicsPourPasserEnModeTEST", vWD_NbClicsPourPasserEnModeTEST, 2, 0);
			GWDPMoneyAndroid.getInstance().vWD_gcRAYON.checkType(GWDCcSASRayon.class).fWD_chargeEnrFichier();
			GWDPMoneyAndroid.getInstance().vWD_gcTVANom.checkType(GWDCcSASTVANom.class).fWD_chargeEnrFichier();

			//En mode déconnecté, on affiche le plan 10
			if (GWDPMoneyAndroid.getInstance().vWD_gModeDeconnecte.opEgal(true, 0))
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 10);
				return;
			}

			//Variables dont l'écran a besoin
			vWD_MonEcran = ajouterVariableGlobale("MonEcran", vWD_MonEcran = new WDInstance(new GWDCcFenetreSAS()), 3, 0);
			// Every variable the screen needs is requested by name before fWD_charge_PS_INIT is
			// called. A new name goes with this list, above that call.
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("gIDModeReglement_PrisSolde"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("gIDModeReglement_EncaissementDiffere"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("gIDModeReglement_Annulation"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("gIDModeReglement_PaiementDiffere"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("IDClientComptoir"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("LanguePapier"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("MODULE_05"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("ModeDeReglementTitreRestaurant"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("ArticleChequeCadeau"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("ModeDeReglementChequeCadeau"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("BonAchatUtilisableJourMeme"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("ValiditeDesChequesCadeaux"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("STATUT_DEFAUT_VTEFAT"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("DEPOT_DeclencherAutoActivation"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("SiteMONEY_MonCodeSite"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("MONEY_IDMachine"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("ModeDeReglementAvanceRetrocession"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("ModeDeReglementTropPercu"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("ModeDeReglementPourboire"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("ModeleImpressionLignesTicket"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("NOTELIBRE_TexteDefaut"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("FONCT_AJOUTERINGREDIENTTicketCaisse"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("VAR_TextRemiseGlobale"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("DateMiseEnServiceNF525"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("UniteLongueur"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("MasqueSaisieLongueur"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("MULTISITE_CleIdentification"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("IDModeReglement_NB"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("REF_ARTICLE_PRINCIPALE_1"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("REF_ARTICLE_PRINCIPALE_2"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("REF_ARTICLE_PRINCIPALE_3"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("NomMoney"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("InstallationPays"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("MODULE_42"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("MODULE_04"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("MODULE_06"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("gMasqueAchatPrix"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("gMasqueAchatPrixChaine"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("gNbDecimaleAchatPrix"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("gMasqueQuantite"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("gNbDecimaleQuantite"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("NumeroGenAnalyse"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(new WDChaineU(""));
			// The normal path ends on plan 3.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
			return;
		}
		catch (WDErreurNonFatale e)
		{
			// Errors are handed to catch_GEN and the method returns. Any step after the failing
			// one is skipped, including the plan change.
			e.catch_GEN();
			return;
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return;
		}
	}
}

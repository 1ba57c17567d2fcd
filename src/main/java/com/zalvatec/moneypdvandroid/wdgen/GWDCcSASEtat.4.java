package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Settings for one print run, which are filled in before fWD_imprimeEtats_AImprimer is called:
 * category, record IDs, an optional memory zone, the colour flag and the PDF path.
 */
public class GWDCcSASEtat extends WDClasse {
	public WDObjet  mWD_ChaineTableauObjetEtiquetteArticle = new WDChaineU();
	public WDObjet  mWD_Categorie                          = new WDChaineU();
	public WDObjet  mWD_TABIDEnregistrementsAImprimer      = new WDTableauSimple(1, new int[]{0}, 0, 16, 0) {
		@Override
		public boolean isInstanceLocale() {
			return true;
		}
	};
	public WDObjet  mWD_ZoneMemoireAImprimer               = new WDChaineU();
	public WDObjet  mWD_EtatEnCouleur                      = new WDBooleen();
	public WDObjet  mWD_CheminNomFichierPDF                = new WDChaineU();
	public WDObjet  mWD_IDEtatsEnCours                     = new WDEntier8();

	/**
	 * Chains every flagged state of mWD_TABEtatJSON for each ID in
	 * mWD_TABIDEnregistrementsAImprimer, then prints the chain once. destination is "PDF",
	 * "PDF+OUVRIR", "APERCU" or "IMPRIMANTE"; any other value gets no output setup.
	 */
	public void fWD_imprimeEtats_AImprimer(WDObjet destination)
	{
		try
		{
			initExecMethodeClasse("ImprimeEtats_AImprimer");
			try
			{
				WDObjet varCheminNomFichier=new WDChaineU();
				WDObjet varID_Etat=new WDEntier8();
				WDObjet varOccurrence=new WDEntier4();
				WDObjet varExemplaire=new WDEntier4();
				try
				{
					if(!(destination.opEgal("PDF", 0) || destination.opEgal("PDF+OUVRIR", 0)))
					{
						if(!destination.opEgal("APERCU", 0))
						{
							// Printer destination: nothing to set up here
							if(destination.opEgal("IMPRIMANTE", 0))
							{
							}
						}
					}
					else
					{
						WDAPIPrint.iDestination(10006,mWD_CheminNomFichierPDF.getString());
						GWDPMoneyAndroid.getInstance();
						// The colour flag is read from the global gcSASEtat, not from this object.
						if(GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_EtatEnCouleur.opEgal(false, 0))
						{
							WDAPIPrint.iParametrePDF(new WDChaineU(""),new WDChaineU(""),new WDEntier4(2048));
						}
						// An existing PDF is deleted before it is produced again; if deletion
						// fails, only an error is shown and printing goes on.
						if(WDAPIFichier.fFichierExiste(mWD_CheminNomFichierPDF.getString()).getBoolean())
						{
							if(!WDAPIFichier.fSupprime(mWD_CheminNomFichierPDF.getString()).getBoolean())
							{
								WDAPIDialogue.erreur((new WDChaineU("Impossible de supprimer le fichier ")).opPlus(mWD_CheminNomFichierPDF).getString());
							}
						}
					}
					if(mWD_Categorie.opEgal("REGISTRE POLICE ENTREE", 0) | mWD_Categorie.opEgal("REGISTRE POLICE SORTIE", 0))
					{
						WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenTraitementSansJauge,new WDObjet[]{new WDChaineU("Impression en cours...")});
					}
					GWDPMoneyAndroid.getInstance();
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("etatstxt"),WDAPIHF.getRubriqueSansCasseNiAccent("idetatstxt"),GWDPMoneyAndroid.vWD_gIDEtatsTXT);
					if(WDAPIHF.hTrouve().getBoolean())
					{
						varCheminNomFichier.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("infosxml"),new WDChaineU("FichierPDF1")));
						if(!WDAPIFichier.fFichierExiste(varCheminNomFichier.getString()).getBoolean())
						{
							varCheminNomFichier.setValeur("");
						}
					}
					varOccurrence.setValeur(1);
					// Occurrences run from 1 to the array count. With an empty array nothing is
					// chained, but iEnchainementImprime below still runs.
					while(varOccurrence.opInfEgal(mWD_TABIDEnregistrementsAImprimer.getProp(EWDPropriete.PROP_OCCURRENCE)))
					{
						varID_Etat.setValeur(mWD_TABIDEnregistrementsAImprimer.get(varOccurrence));
						IWDParcours etq_pour_tout_3=null;
						try
						{
							etq_pour_tout_3=WDParcoursFactory.pourTout(mWD_TABEtatJSON,WDParcoursFactory.creerVariableParcours(mWD_TABEtatJSON),null,null,null,0,2);
							// Every state of the JSON list that is flagged for printing
							while(etq_pour_tout_3.testParcours())
							{
								if(!etq_pour_tout_3.getVariableParcours().get("AImprimer").opEgal(true, 0))
								{
									continue;
								}
								// Preview adds each state once and passes the copy count as a
								// print parameter; other destinations add the state once per copy.
								if(destination.opEgal("APERCU", 0))
								{
									WDAPIPrint.iParametre(8192,etq_pour_tout_3.getVariableParcours().get("NbExemplaires"));
									mWD_IDEtatsEnCours.setValeur(etq_pour_tout_3.getVariableParcours().get("IDEtats"));
									if(etq_pour_tout_3.getVariableParcours().get("NomEtat").opEgal("iDocument_v1", 0))
									{
										GWDPMoneyAndroid.getInstance();
										GWDCPProc_ALLMoney2.fWD_mAJ_EnteteDuplicata_ANDROID(varID_Etat,GWDPMoneyAndroid.vWD_gIDEtatsTXT,new WDEntier4(0));
									}
									if(etq_pour_tout_3.getVariableParcours().get("VersionEtat").opEgal("PDF", 0))
									{
										if(!WDAPIFichier.fFichierExiste(etq_pour_tout_3.getVariableParcours().get("CheminPDF").getString()).getBoolean())
										{
											WDAPIDialogue.erreur((new WDChaineU("Le PDF n'a pas été trouvé\r\n")).opPlus(etq_pour_tout_3.getVariableParcours().get("CheminPDF")).getString());
										}
									}
									else if(!mWD_ZoneMemoireAImprimer.opEgal("", 1))
									{
										WDAPIEtat.iEnchainementAjoute(etq_pour_tout_3.getVariableParcours().get("NomEtat"),mWD_ZoneMemoireAImprimer,mWD_IDEtatsEnCours);
									}
									else
									{
										WDAPIEtat.iEnchainementAjoute(etq_pour_tout_3.getVariableParcours().get("NomEtat"),varID_Etat,mWD_IDEtatsEnCours);
									}
								}
								else
								{
									varExemplaire.setValeur(1);
									while(varExemplaire.opInfEgal(etq_pour_tout_3.getVariableParcours().get("NbExemplaires")))
									{
										mWD_IDEtatsEnCours.setValeur(etq_pour_tout_3.getVariableParcours().get("IDEtats"));
										mWD_ChaineTableauObjetEtiquetteArticle.setValeur("");
										WDObjet etiquettepdf=new WDBooleen();
										etiquettepdf.setValeur(false);
										// Label states are switched to iEtatEtiquette1 with record
										// ID 0, so the label data comes from the states record's
										// infosxml.
										if(mWD_Categorie.opEgal("ETIQUETTES ARTICLES", 1))
										{
											{
												WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("etats"),WDAPIHF.getRubriqueSansCasseNiAccent("idetats"),mWD_IDEtatsEnCours);
												// The single & evaluates the tag extraction even
												// when hLitRecherche found nothing.
												if(WDAPIHF.hTrouve().getBoolean() & GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"),new WDChaineU("UniquementANDROID")).opEgal(1, 0))
												{
													{
														etiquettepdf.setValeur(true);
														WDObjet _lar=new WDEntier4();
														_lar.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"),new WDChaineU("LargeurEtiquette")));
														WDObjet _haut=new WDEntier4();
														_haut.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"),new WDChaineU("HauteurEtiquette")));
														// Label sizes from infosxml are multiplied by 10
														// before being passed, e.g. a width of 50 is sent as
														// 500.
														WDAPIPrint.iParametre(64,_lar.opMult(10));
														WDAPIPrint.iParametre(32,_haut.opMult(10));
														mWD_ChaineTableauObjetEtiquetteArticle.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"),new WDChaineU("TabObjet")));
													}
												}
											}
											// This renames the state in the current JSON entry, so
											// the iDocument_v1 and chaining checks below see the
											// label state.
											etq_pour_tout_3.getVariableParcours().get("NomEtat").setValeur("iEtatEtiquette1");
											varID_Etat.setValeur(0);
										}
										if(etq_pour_tout_3.getVariableParcours().get("NomEtat").opEgal("iDocument_v1", 0))
										{
											GWDPMoneyAndroid.getInstance();
											GWDCPProc_ALLMoney2.fWD_mAJ_EnteteDuplicata_ANDROID(varID_Etat,GWDPMoneyAndroid.vWD_gIDEtatsTXT,new WDEntier4(0));
										}
										if(etq_pour_tout_3.getVariableParcours().get("VersionEtat").opEgal("PDF", 0))
										{
											{
												if(!WDAPIFichier.fFichierExiste(etq_pour_tout_3.getVariableParcours().get("CheminPDF").getString()).getBoolean())
												{
													WDAPIDialogue.erreur((new WDChaineU("Le PDF n'a pas été trouvé\r\n")).opPlus(etq_pour_tout_3.getVariableParcours().get("CheminPDF")).getString());
												}
											}
										}
										else
										{
											{
												if(mWD_ZoneMemoireAImprimer.opEgal("", 1))
												{
													WDAPIEtat.iEnchainementAjoute(etq_pour_tout_3.getVariableParcours().get("NomEtat"),varID_Etat,mWD_IDEtatsEnCours);
												}
												else
												{
													WDAPIEtat.iEnchainementAjoute(etq_pour_tout_3.getVariableParcours().get("NomEtat"),mWD_ZoneMemoireAImprimer,mWD_IDEtatsEnCours);
												}
											}
										}
										// Android-only label: a single pass ends both loops
										if(etiquettepdf.opEgal(true, 0))
										{
											{
												// Setting both counters to their limits makes the
												// opInc calls step past them, so each loop ends
												// after its current pass. The walk over
												// mWD_TABEtatJSON still visits its remaining
												// entries.
												varExemplaire.setValeur(etq_pour_tout_3.getVariableParcours().get("NbExemplaires"));
												varOccurrence.setValeur(mWD_TABIDEnregistrementsAImprimer.getProp(EWDPropriete.PROP_OCCURRENCE));
											}
										}
										varExemplaire.opInc();
									}
								}
							}
						}
						finally
						{
							// The walk is released here on every path out of the loop, including
							// continue and errors.
							if(etq_pour_tout_3!=null)
							{
								etq_pour_tout_3.finParcours();
							}
						}
						varOccurrence.opInc();
					}
					// The whole chain is printed in one call, after all occurrences and copies are
					// added.
					WDAPIEtat.iEnchainementImprime();
					if(mWD_Categorie.opEgal("REGISTRE POLICE ENTREE", 0) | mWD_Categorie.opEgal("REGISTRE POLICE SORTIE", 0))
					{
						if(WDAPIFenetre.fenEtat(GWDPMoneyAndroid.getInstance().mWD_fenTraitementSansJauge).opEgal(0, 0))
						{
							WDAPIFenetre.ferme(GWDPMoneyAndroid.getInstance().mWD_fenTraitementSansJauge);
						}
					}
					if(false
						|| destination.opEgal("APERCU", 0)
						|| destination.opEgal("PDF+OUVRIR", 0)
						)
					{
						// In test mode the PDF is opened with its associated application instead
						// of being sent by iImprimePDF.
						if(WDAPIVM.enModeTest().getBoolean())
						{
							WDAPIDiversSTD.lanceAppliAssociee(mWD_CheminNomFichierPDF.getString());
						}
						else
						{
							WDAPIPrint.iImprimePDF(mWD_CheminNomFichierPDF);
						}
					}
				}
				catch(WDErreurNonFatale | WDException e)
				{
					// Errors raised in the method end up here; finExecMethodeClasse still runs
					// afterwards.
					e.catch_GEN();
				}
			}
			finally
			{
				finExecMethodeClasse();
			}
		}
		catch(Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

}

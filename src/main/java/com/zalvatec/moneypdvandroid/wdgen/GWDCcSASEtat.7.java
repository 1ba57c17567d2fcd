package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCcSASEtat extends WDClasse {
	public WDObjet mWD_Categorie = new WDChaineU();
	public WDObjet mWD_FichierHFTraiter = new WDChaineU();
	public WDObjet mWD_TABModeleTXT_ID = new WDTableauSimple(1, new int[] { 
		0 
	}, 0, 9, 0) {
		public boolean isInstanceLocale() {
			return true;
		}
	}	;
	public WDObjet mWD_TABModeleTXT_Libelle = new WDTableauSimple(1, new int[] { 
		0 
	}, 0, 16, 0) {
		public boolean isInstanceLocale() {
			return true;
		}
	}	;
	public WDObjet mWD_TABIDEnregistrementsAImprimer = new WDTableauSimple(1, new int[] { 
		0 
	}, 0, 16, 0) {
		public boolean isInstanceLocale() {
			return true;
		}
	}	;
	public WDObjet mWD_CheminNomFichierPDF = new WDChaineU();
	public WDObjet mWD_IDEtatsEnCours = new WDEntier8();

	public WDObjet fWD_generePDF(WDObjet vWD_pIDEnregistrementHF, WDObjet vWD_pCheminNomFichierPDF) {
		initExecMethodeClasse("GenerePDF");
		try {
			if ( vWD_pCheminNomFichierPDF.opEgal( "", 1 ) ) {
				vWD_pCheminNomFichierPDF.setValeur(mWD_CheminNomFichierPDF);
			}
			// The destination is set before the old file is removed and before any report is
			// queued. Everything queued below goes to this one path.
			WDAPIPrint.iDestination(10006, vWD_pCheminNomFichierPDF.getString());
			if ( ( WDAPIFichier.fFichierExiste(vWD_pCheminNomFichierPDF.getString()).getBoolean() ) && ( !WDAPIFichier.fSupprime(vWD_pCheminNomFichierPDF.getString()).getBoolean() ) ) {
				WDAPIDialogue.erreur( new WDChaineU("Impossible de supprimer le fichier ").opPlus(vWD_pCheminNomFichierPDF).getString() );
			}
			// The method stops with false here, before any report is queued, so nothing is written
			// over a file that could not be removed.
			if ( ( WDAPIFichier.fFichierExiste(vWD_pCheminNomFichierPDF.getString()).getBoolean() ) && ( !WDAPIFichier.fSupprime(vWD_pCheminNomFichierPDF.getString()).getBoolean() ) ) {
				return new WDBooleen(false);
			}
			{
				WDObjet fWD_generePDF_indice = null;
				// Indices are 1-based and run up to the list's occurrence count. With an empty
				// list nothing is queued, yet the chain is still printed and the result is whether
				// the file exists.
				for ( fWD_generePDF_indice = new WDEntier4( 1 ) ; fWD_generePDF_indice.opInfEgal( mWD_TABIDEnregistrementsAImprimer.getProp(EWDPropriete.PROP_OCCURRENCE) ) ; fWD_generePDF_indice.opInc() ) {
					// 0 means every record of the list is printed
					if ( vWD_pIDEnregistrementHF.opEgal( 0, 0 ) | mWD_TABIDEnregistrementsAImprimer.get( fWD_generePDF_indice ).opEgal( vWD_pIDEnregistrementHF, 0 ) ) {
						{
							IWDParcours fWD_generePDF_parcours = null;
							try {
								fWD_generePDF_parcours = WDParcoursFactory.pourTout( mWD_TABEtatJSON, WDParcoursFactory.creerVariableParcours( mWD_TABEtatJSON), null, null, null, 0, 2 );
								while ( fWD_generePDF_parcours.testParcours() ) {
									// Only entries flagged AImprimer are used. Each is repeated
									// NbExemplaires times, and a count of 0 or less queues nothing
									// for that entry.
									if ( fWD_generePDF_parcours.getVariableParcours().get( "AImprimer" ).opEgal( true, 0 ) ) {
										{
											WDObjet fWD_generePDF_indice2 = null;
											for ( fWD_generePDF_indice2 = new WDEntier4( 1 ) ; fWD_generePDF_indice2.opInfEgal( fWD_generePDF_parcours.getVariableParcours().get( "NbExemplaires" ) ) ; fWD_generePDF_indice2.opInc() ) {
												// After the loops this holds the IDEtats of the last
												// copy handled.
												mWD_IDEtatsEnCours.setValeur( fWD_generePDF_parcours.getVariableParcours().get( "IDEtats" ) );
												// For this report the duplicate header is updated
												// before every copy, so each copy sees its own
												// state.
												if ( fWD_generePDF_parcours.getVariableParcours().get( "NomEtat" ).opEgal( "iDocument_v1", 0 ) ) {
													GWDCPProc_ALLMoney2.fWD_mAJ_EnteteDuplicata_ANDROID(mWD_TABIDEnregistrementsAImprimer.get( fWD_generePDF_indice ) , GWDPMoneyAndroid.getInstance().vWD_gIDEtatsTXT , new WDEntier4( 0 ) );
												}
												// PDF-version entries are never added to the chain.
												// They only set the orientation and check that
												// CheminPDF exists.
												if ( fWD_generePDF_parcours.getVariableParcours().get( "VersionEtat" ).opEgal( "PDF", 0 ) ) {
													WDObjet fWD_generePDF_Orientation = new WDBooleen();
													fWD_generePDF_Orientation.setValeur( fWD_generePDF_parcours.getVariableParcours().get( "ForcePaysage" ) );
													if ( fWD_generePDF_Orientation.opEgal( true, 0 ) ) {
														WDAPIPrint.iParametre(4, new WDEntier4( 2 ) );
													}
													if ( !WDAPIFichier.fFichierExiste(fWD_generePDF_parcours.getVariableParcours().get( "CheminPDF" ).getString()).getBoolean() ) {
														WDAPIDialogue.erreur( new WDChaineU("Le PDF n'a pas été trouvé\r\n").opPlus(fWD_generePDF_parcours.getVariableParcours().get( "CheminPDF" )).getString() );
													}
												}
												else {
													WDAPIEtat.iEnchainementAjoute(fWD_generePDF_parcours.getVariableParcours().get( "NomEtat" ), mWD_TABIDEnregistrementsAImprimer.get( fWD_generePDF_indice ));
												}
											}
										}
									}
								}
							}
							finally {
								if ( fWD_generePDF_parcours != null ) {
									fWD_generePDF_parcours.finParcours();
								}
							}
						}
					}
				}
			}
			// The chain is printed once, after every record and copy has been queued.
			WDAPIEtat.iEnchainementImprime();
			return WDAPIFichier.fFichierExiste(vWD_pCheminNomFichierPDF.getString());
		}
		catch( WDErreurNonFatale | WDException fWD_generePDF_e ) {
			b_2 fWD_generePDF_erreur = fWD_generePDF_e;
			fWD_generePDF_erreur.catch_GEN();
			return fWD_generePDF_erreur.getValeurRetour();
		}
		finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Rebuilds the two template lists in parallel, so the same index gives an ID and its title.
	 * Records of etatstxt are read in idetatstxt order.
	 */
	public void fWD_chargeModeleTEXTE() {
		initExecMethodeClasse("ChargeModeleTEXTE");
		try {
			WDObjet vWD_Categorie = new WDChaineU();
			try {
				WDAPITableau.tableauSupprimeTout(mWD_TABModeleTXT_ID);
				WDAPITableau.tableauSupprimeTout(mWD_TABModeleTXT_Libelle);
				vWD_Categorie.setValeur( mWD_Categorie );
				// These four client categories all share the "TICKET FACTURE" templates.
				if ( vWD_Categorie.opEgal( "ATTENTE CLIENT", 0 ) || vWD_Categorie.opEgal( "FACTURE CLIENT", 0 ) || vWD_Categorie.opEgal( "TICKET CLIENT", 0 ) || vWD_Categorie.opEgal( "VENTE CLIENT", 0 ) ) {
					vWD_Categorie.setValeur( "TICKET FACTURE" );
				}
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("etatstxt"), WDAPIHF.getRubriqueSansCasseNiAccent("idetatstxt"));
				while ( !WDAPIHF.hEnDehors().getBoolean() ) {
					// A template is kept only when the tag extraction returns 1 for the category.
					if ( GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("categorieetatsxml") , vWD_Categorie ).opEgal( 1, 0 ) ) {
						{
							// a template is rejected when one of its linked parts has no Android version
							WDObjet vWD_Recevable = new WDBooleen();
							vWD_Recevable.setValeur(true);
							// Each of the five linked parts is checked only when its ID is above
							// 0. A part whose record is not found does not reject the template.
							if ( WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_entete").opSup( 0 ) ) {
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"), WDAPIHF.getRubriqueSansCasseNiAccent("idetatsconf"), WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_entete"));
								if ( WDAPIHF.hTrouve().getBoolean() & WDAPIChaine.val( GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml") , new WDChaineU("VersionANDROID") ) ).opEgal( 0, 0 ) ) {
									vWD_Recevable.setValeur( false );
								}
							}
							if ( WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_complemententete").opSup( 0 ) ) {
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"), WDAPIHF.getRubriqueSansCasseNiAccent("idetatsconf"), WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_complemententete"));
								if ( WDAPIHF.hTrouve().getBoolean() & WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml") , new WDChaineU("VersionANDROID") ) ).opEgal( 0, 0 ) ) {
									vWD_Recevable.setValeur( false );
								}
							}
							if ( WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessuscorps").opSup( 0 ) ) {
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"), WDAPIHF.getRubriqueSansCasseNiAccent("idetatsconf"), WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessuscorps"));
								if ( WDAPIHF.hTrouve().getBoolean() & WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml") , new WDChaineU("VersionANDROID") ) ).opEgal( 0, 0 ) ) {
									vWD_Recevable.setValeur( false );
								}
							}
							if ( WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessouscorps").opSup( 0 ) ) {
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"), WDAPIHF.getRubriqueSansCasseNiAccent("idetatsconf"), WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessouscorps"));
								if ( WDAPIHF.hTrouve().getBoolean() & WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml") , new WDChaineU("VersionANDROID") ) ).opEgal( 0, 0 ) ) {
									vWD_Recevable.setValeur( false );
								}
							}
							if ( WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_baspage").opSup( 0 ) ) {
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"), WDAPIHF.getRubriqueSansCasseNiAccent("idetatsconf"), WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_baspage"));
								if ( WDAPIHF.hTrouve().getBoolean() & WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml") , new WDChaineU("VersionANDROID") ) ).opEgal( 0, 0 ) ) {
									vWD_Recevable.setValeur( false );
								}
							}
							if ( vWD_Recevable.getBoolean() ) {
								WDAPITableau.tableauAjoute(mWD_TABModeleTXT_ID, WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatstxt"));
								WDAPITableau.tableauAjoute(mWD_TABModeleTXT_Libelle, WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("titremodele"));
							}
						}
					}
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("etatstxt"), WDAPIHF.getRubriqueSansCasseNiAccent("idetatstxt"));
				}
				// No template sets the global ID to 0, and exactly one selects it. With two or
				// more, the global keeps its current value.
				if ( mWD_TABModeleTXT_ID.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal( 0, 0 ) ) {
					GWDPMoneyAndroid.getInstance().vWD_gIDEtatsTXT.setValeur( 0 );
				}
				else if ( mWD_TABModeleTXT_ID.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal( 1, 0 ) ) {
					GWDPMoneyAndroid.getInstance().vWD_gIDEtatsTXT.setValeur( mWD_TABModeleTXT_ID.get( 1 ) );
				}
			}
			catch( WDErreurNonFatale | WDException fWD_chargeModeleTEXTE_e ) {
				fWD_chargeModeleTEXTE_e.catch_GEN();
				return;
			}
		}
		finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Builds a PDF name from the member path. An ID of 0 or less returns that path unchanged. A
	 * found record adds a space and its number before ".pdf": "Facture.pdf" with number 123 gives
	 * "Facture 123.pdf".
	 */
	public WDObjet fWD_construit_NomPDF( WDObjet vWD_pIDEnregistrement ) {
		initExecMethodeClasse("Construit_NomPDF");
		try {
			WDObjet vWD_RetourNomPDF = new WDChaineU();
			try {
				vWD_RetourNomPDF.setValeur( mWD_CheminNomFichierPDF );
				if ( vWD_pIDEnregistrement.opInfEgal( 0 ) ) {
					return vWD_RetourNomPDF;
				}
				// The file to handle is matched by its name. A file other than these three leaves
				// the path unchanged.
				if ( mWD_FichierHFTraiter.opEgal( WDAPIHF.getFichierSansCasseNiAccent("entete").getProp(EWDPropriete.PROP_NOM), 0 ) ) {
					{
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"), vWD_pIDEnregistrement);
						if ( WDAPIHF.hTrouve().getBoolean() ) {
							vWD_RetourNomPDF.setValeur( WDAPIChaine.remplace(vWD_RetourNomPDF, new WDChaineU(".pdf"), new WDChaineU(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument")).opPlus(".pdf")) );
						}
					}
				}
				else if ( mWD_FichierHFTraiter.opEgal( WDAPIHF.getFichierSansCasseNiAccent("retrocession").getProp(EWDPropriete.PROP_NOM), 0 ) ) {
					{
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("retrocession"), WDAPIHF.getRubriqueSansCasseNiAccent("idretrocession"), vWD_pIDEnregistrement);
						if ( WDAPIHF.hTrouve().getBoolean() ) {
							{
								// A retrocession takes its number from the linked mvtcaisse
								// record. If either lookup fails, the name stays unchanged.
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("idmvtcaisse"), WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("idmvtcaisselie"));
								if ( WDAPIHF.hTrouve().getBoolean() ) {
									vWD_RetourNomPDF.setValeur( WDAPIChaine.remplace(vWD_RetourNomPDF, new WDChaineU(".pdf"), new WDChaineU(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numeroexterne")).opPlus(".pdf")) );
								}
							}
						}
					}
				}
				else if ( mWD_FichierHFTraiter.opEgal( WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getProp(EWDPropriete.PROP_NOM), 0 ) ) {
					{
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("idmvtcaisse"), vWD_pIDEnregistrement);
						if ( WDAPIHF.hTrouve().getBoolean() ) {
							vWD_RetourNomPDF.setValeur( WDAPIChaine.remplace(vWD_RetourNomPDF, new WDChaineU(".pdf"), new WDChaineU(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numeroexterne")).opPlus(".pdf")) );
						}
					}
				}
			}
			catch( WDErreurNonFatale | WDException fWD_construit_NomPDF_e ) {
				b_2 fWD_construit_NomPDF_erreur = fWD_construit_NomPDF_e;
				fWD_construit_NomPDF_erreur.catch_GEN();
				return fWD_construit_NomPDF_erreur.getValeurRetour();
			}
			return vWD_RetourNomPDF;
		}
		finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Calling with ID 0 always returns the member path as it stands.
	 */
	public WDObjet fWD_construit_NomPDF() {
		return fWD_construit_NomPDF(new WDEntier4( 0 ));
	}
}

package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * Report helpers: split the header text over two labels, lay out the logo by the LOGO mode, and
 * copy a standard report into etats.
 */
public class GWDCcSASEtat extends WDClasse
{
	/**
	 * Fills LIB_ENTETE_1 and LIB_ENTETE_2 from the ENTETE text, one line per "\r\n"-separated
	 * part.
	 */
	public void fWD_iEtat_OUVERTURE()
	{
		initExecMethodeClasse("iEtat_OUVERTURE");
		try
		{
			WDObjet pWD_nbligne= new WDChaineU();
			WDObjet pWD_nbpart= new WDEntier4();
			WDObjet pWD_strTexte=new WDChaineU();
			try
			{
				// Both labels are cleared first, so an empty header leaves them blank and a
				// one-line header leaves LIB_ENTETE_2 empty.
				WDIndirection.get("LIB_ENTETE_1", 4).setValeur(WDObjetFactory.creerConst_GEN(""));
				WDIndirection.get("LIB_ENTETE_2", 4).setValeur(WDObjetFactory.creerConst_GEN(""));
				pWD_nbligne.setValeur(GWDCPProc_ETATS.fWD_fgETAT_TexteEtatV2(new WDChaineU("ENTETE"),new WDBooleen(false),new WDBooleen(true)));
				pWD_nbpart.setValeur(0);
				pWD_strTexte.setValeur("");
				{
					IWDParcours parcours= null;
					try
					{
						// La première ligne va dans LIB_ENTETE_1, les suivantes dans LIB_ENTETE_2
						parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, pWD_nbligne, "\r\n", 2);
						while (parcours.testParcours())
						{
							pWD_nbpart.opInc();
							
							if (pWD_nbpart.opEgal(1, 0))
							{
								WDIndirection.get("LIB_ENTETE_1", 4).setValeur(parcours.getVariableParcours());
							}
							else
							{
								// The separator goes only between parts, never before the first
								// part kept in LIB_ENTETE_2.
								if (!pWD_strTexte.opEgal("",1))
								{
										pWD_strTexte.opPlusEgal("  \r\n");
								}
								
								pWD_strTexte.opPlusEgal(parcours.getVariableParcours());
							}
						}
					}
					finally
					{
						if (parcours!= null)
						{
							parcours.finParcours();
						}
					}
				}
				
				WDIndirection.get("LIB_ENTETE_2", 4).setValeur(WDAPIChaine.remplace(pWD_strTexte, new WDChaineU("\r\n"), new WDChaineU("  \r\n")));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				// Any error skips the remaining layout steps; the finally block still ends the
				// method context.
				return;
			}
			
		}
		finally
		{
			finExecMethodeClasse();
		}
		
	}

	/**
	 * LOGO mode 0 hides the logo, 2 and 4 size it from dossier, and any other value sets only its
	 * height.
	 */
	public void fWD_iEtat_LOGO()
	{
		// Positionne le logo et l'entête selon le mode LOGO de l'état
		initExecMethodeClasse("iEtat_LOGO");
		try
		{
			WDObjet pWD_iIntegreLeNomDeLaSociete= new WDEntier4();
			try
			{
				WDIndirection.get("ImageLogoSociete").setProp(EWDPropriete.PROP_ALTITUDE, 1);
				
				WDIndirection.get("ImageLogoSociete").setValeur(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("imagelogo"));
				
				pWD_iIntegreLeNomDeLaSociete.setValeur(WDAPIChaine.val(GWDCPProc_ETATS.fWD_fgETAT_TexteEtatV2(new WDChaineU("LOGO"))));
				
				if (pWD_iIntegreLeNomDeLaSociete.opEgal(0, 0))
				{
					WDIndirection.get("ImageLogoSociete").setProp(EWDPropriete.PROP_VISIBLE, false);
					// Places LIB_ENTETE_2 four fifths of a line below LIB_ENTETE_1, so the two
					// overlap slightly. For example, Y 10 and height 20 give 10 + 20/1.25 = 26.
					WDIndirection.get("LIB_ENTETE_2", 4).setProp(EWDPropriete.PROP_Y, WDIndirection.get("LIB_ENTETE_1", 4).getProp(EWDPropriete.PROP_Y).opPlus(WDIndirection.get("LIB_ENTETE_1", 4).getProp(EWDPropriete.PROP_HAUTEUR).opDiv(1.25)));
				}
				else if (pWD_iIntegreLeNomDeLaSociete.opEgal(2, 0))
				{

					WDIndirection.get("ImageLogoSociete").setProp(EWDPropriete.PROP_LARGEUR, WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("largeurlogo"));
					WDIndirection.get("ImageLogoSociete").setProp(EWDPropriete.PROP_HAUTEUR, WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("hauteurlogo"));
					
					
					WDObjet pWD_bIntegreLeNomDeLaSociete = new WDBooleen();
					
					pWD_bIntegreLeNomDeLaSociete.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("texteentetedocument"), new WDChaineU("NomSocieteIntegreDansLogo")));

					// With the company name inside the logo, LIB_ENTETE_1 is hidden and
					// LIB_ENTETE_2 starts at the logo's height.
					if (pWD_bIntegreLeNomDeLaSociete.getBoolean())
					{
						
						WDIndirection.get("LIB_ENTETE_1", 4).setProp(EWDPropriete.PROP_VISIBLE, false);
						WDIndirection.get("LIB_ENTETE_2", 4).setProp(EWDPropriete.PROP_Y, WDIndirection.get("ImageLogoSociete").getProp(EWDPropriete.PROP_HAUTEUR));
					}
					else
					{
						
						// Without the tag, both labels are pushed down by the logo height, keeping
						// the 1.25 spacing between them.
						WDIndirection.get("LIB_ENTETE_1", 4).setProp(EWDPropriete.PROP_Y, WDIndirection.get("ImageLogoSociete").getProp(EWDPropriete.PROP_HAUTEUR));
						WDIndirection.get("LIB_ENTETE_2", 4).setProp(EWDPropriete.PROP_Y, WDIndirection.get("LIB_ENTETE_1", 4).getProp(EWDPropriete.PROP_Y).opPlus(WDIndirection.get("LIB_ENTETE_1", 4).getProp(EWDPropriete.PROP_HAUTEUR).opDiv(1.25)));
					}
					
				}
				else if (pWD_iIntegreLeNomDeLaSociete.opEgal(4, 0))
				{
					
					WDIndirection.get("ImageLogoSociete").setProp(EWDPropriete.PROP_LARGEUR, WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("largeurlogo"));
					WDIndirection.get("ImageLogoSociete").setProp(EWDPropriete.PROP_HAUTEUR, WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("hauteurlogo"));
					
					// Right-aligns the logo. For example, page width 2100 and logo width 500 give
					// X = 1600.
					WDIndirection.get("ImageLogoSociete").setProp(EWDPropriete.PROP_X, WDAPIPrint.iLargeurPage().opMoins(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("largeurlogo")));
					WDIndirection.get("LIB_ENTETE_2", 4).setProp(EWDPropriete.PROP_Y, WDIndirection.get("LIB_ENTETE_1", 4).getProp(EWDPropriete.PROP_Y).opPlus(WDIndirection.get("LIB_ENTETE_1", 4).getProp(EWDPropriete.PROP_HAUTEUR).opDiv(1.25)));
					
				}
				else
				{
					
					// Width is left unchanged here; only the height comes from dossier.
					WDIndirection.get("ImageLogoSociete").setProp(EWDPropriete.PROP_HAUTEUR, WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("hauteurlogo"));
					
					WDIndirection.get("LIB_ENTETE_2", 4).setProp(EWDPropriete.PROP_Y, WDIndirection.get("LIB_ENTETE_1", 4).getProp(EWDPropriete.PROP_Y).opPlus(WDIndirection.get("LIB_ENTETE_1", 4).getProp(EWDPropriete.PROP_HAUTEUR).opDiv(1.25)));
						
				}
				
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
			
		}
		finally
		{
			finExecMethodeClasse();
		}
		
	}

	/**
	 * Returns 0 when the standard report is already in etats, otherwise the idetats of the new
	 * record. On error it returns the error's return value.
	 */
	public WDObjet fWD_ajoute_EtatStandard_vers_Etats()
	{
		initExecMethodeClasse("Ajoute_EtatStandard_vers_Etats");
		WDObjet retour= null;
		try
		{
			WDObjet pWD_nomEtatRapide= new WDChaineU();
			WDObjet pWD_iIdetats= new WDEntier8();
			try
			{
				// Nom de l'état sans son extension (4 derniers caractères)
				pWD_nomEtatRapide.setValeur(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("etatstandard").getRubriqueSansCasseNiAccent("nometatsurftp"), WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("etatstandard").getRubriqueSansCasseNiAccent("nometatsurftp")).opMoins(4).getInt()));
				// Etat standard déjà présent dans etats : rien à ajouter
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("etats"), WDAPIHF.getRubriqueSansCasseNiAccent("idetatstandard"), WDAPIHF.getFichierSansCasseNiAccent("etatstandard").getRubriqueSansCasseNiAccent("idetatstandard"));
				if (WDAPIHF.hTrouve().getBoolean())
				{
					return new WDEntier4(0);
				}
				
				// Clears the etats buffer so fields from the record read just before do not carry
				// over into the new one.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etats"));
				WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("idetatstandard").setValeur(WDAPIHF.getFichierSansCasseNiAccent("etatstandard").getRubriqueSansCasseNiAccent("idetatstandard"));
				WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("etatcategorie").setValeur(WDAPIHF.getFichierSansCasseNiAccent("etatstandard").getRubriqueSansCasseNiAccent("etatcategorie"));
				WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("intitule").setValeur(pWD_nomEtatRapide);
				WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml").setValeur(WDObjetFactory.creerConst_GEN(""));
				
				GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("IntituleEtat"), WDAPIHF.getFichierSansCasseNiAccent("etatstandard").getRubriqueSansCasseNiAccent("intituleetat"));
				
				WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("etatdateheure").setValeur(WDAPIDate.dateHeureSys());
				
				// The temporary directory must exist before the memo is extracted into it.
				if (!WDAPIFichier.fRepertoireExiste(GWDPMoneyAndroid.getInstance().vWD_gRepTemp.getString()).getBoolean())
				{
					// crée le répertoire si nécessaire
					WDAPIFichier.fRepCree(GWDPMoneyAndroid.getInstance().vWD_gRepTemp.getString());
				}
				// Removes any earlier extract, so the existence test below only sees a file just
				// written by hExtraitMemo. If the extraction fails, the record is still added
				// without a memo.
				WDAPIFichier.fSupprime(GWDPMoneyAndroid.getInstance().vWD_gRepTemp.opPlus("\\ExtractionEtats.wde").getString());
				
				
				// extrait la mémo etatbinaire de etatstandard dans ExtractionEtats.wde du répertoire temporaire
				WDAPIHF.hExtraitMemo(WDAPIHF.getFichierSansCasseNiAccent("etatstandard"), WDAPIHF.getRubriqueSansCasseNiAccent("etatbinaire"), GWDPMoneyAndroid.getInstance().vWD_gRepTemp.opPlus("\\ExtractionEtats.wde").getString());
				// Teste si ce fichier a bien été créé
				if (WDAPIFichier.fFichierExiste(GWDPMoneyAndroid.getInstance().vWD_gRepTemp.opPlus("\\ExtractionEtats.wde").getString()).getBoolean())
				{
					// attache ce fichier à la mémo etatbinaire de etats
					WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("etats"), WDAPIHF.getRubriqueSansCasseNiAccent("etatbinaire"), GWDPMoneyAndroid.getInstance().vWD_gRepTemp.opPlus("\\ExtractionEtats.wde").getString(), 23);
				}
				
				WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("versionetat").setValeur(WDAPIHF.getFichierSansCasseNiAccent("etatstandard").getRubriqueSansCasseNiAccent("versionetat"));
				WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("compatibleandroid").setValeur(WDAPIHF.getFichierSansCasseNiAccent("etatstandard").getRubriqueSansCasseNiAccent("compatibleandroid"));
				
				GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etats").getProp(EWDPropriete.PROP_NOM));
				
				// Read after the add, from the etats buffer, so the copied options point at the
				// new record.
				pWD_iIdetats.setValeur(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("idetats"));
				
				// Recopie les options de l'état standard vers le nouvel état
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatsoptions"), WDAPIHF.getRubriqueSansCasseNiAccent("idetatstandard"), WDAPIHF.getFichierSansCasseNiAccent("etatstandard").getRubriqueSansCasseNiAccent("idetatstandard"));
				while ((WDAPIHF.hTrouve().getBoolean()))
				{
					// Zeroing idetatstandard keeps each copy out of the values being searched, so
					// the loop does not revisit its own copies. Clearing enrguid lets each copy be
					// added as its own record.
					WDAPIHF.getFichierSansCasseNiAccent("etatsoptions").getRubriqueSansCasseNiAccent("idetatstandard").setValeur(WDObjetFactory.creerConst_GEN(0));
					WDAPIHF.getFichierSansCasseNiAccent("etatsoptions").getRubriqueSansCasseNiAccent("idetats").setValeur(pWD_iIdetats);
					WDAPIHF.getFichierSansCasseNiAccent("etatsoptions").getRubriqueSansCasseNiAccent("enrguid").setValeur(WDObjetFactory.creerConst_GEN(""));
					GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatsoptions").getProp(EWDPropriete.PROP_NOM));
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("etatsoptions"), WDAPIHF.getRubriqueSansCasseNiAccent("idetatstandard"));
				}
				
				retour = pWD_iIdetats;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			
			
		}
		finally
		{
			finExecMethodeClasse();
		}
		return retour;
		
	}
}

package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPIPrint_CB;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCcSASImpressionTicket extends WDClasse
{
	// La variable mWD_TableauTK est une variable de la classe GWDCcSASImpressionTicket
	public WDObjet mWD_TableauTK = new WDTableauSimple(1,new int[] {0},0,16,0)
	{
		
		@Override
		public boolean isInstanceLocale()
		{
			return true;
		}
		
	};
	
	// La variable mWD_IDEnCoursImpression_IDEntete est une variable de la classe GWDCcSASImpressionTicket
	public WDObjet mWD_IDEnCoursImpression_IDEntete = new WDEntier8();
	
	// La variable mWD_IDEnCoursImpression_TypeDocument est une variable de la classe GWDCcSASImpressionTicket
	public WDObjet mWD_IDEnCoursImpression_TypeDocument = new WDChaineU();
	
	// La variable mWD_IDEnCoursImpression_NumeroDocument est une variable de la classe GWDCcSASImpressionTicket
	public WDObjet mWD_IDEnCoursImpression_NumeroDocument = new WDChaineU();
	
	public WDObjet fWD_imprimeUSB()
	{
		initExecMethodeClasse("ImprimeUSB");

		try
		{
			WDObjet vWD_IDEnteteDuplicata = new WDEntier8();
			WDObjet vWD_largeurPapier = new WDEntier4();
			WDObjet vWD_hauteurLigne = new WDEntier4();
			WDObjet vWD_cheminPdf = new WDChaineU();
			WDObjet vWD_lefPrint = new WDEntier4();
			WDObjet vWD_topPrint = new WDEntier4();
			WDObjet vWD_widthPrint = new WDEntier4();
			WDObjet vWD_heightPrint = new WDEntier4();
			WDObjet vWD_chaineImprime = new WDChaineU();
			WDObjet vWD_nomPoliceEnCours = new WDChaineU();
			WDObjet vWD_taillePoliceEnCours = new WDEntier4();

			try
			{
				// An empty ticket returns false before any history row, duplicate update or PDF is
				// produced.
				if(((WDObjet) (mWD_TableauTK.getProp(EWDPropriete.PROP_OCCURRENCE))).opInfEgal(0))
				{
					return (new WDBooleen(false));
				}
				vWD_IDEnteteDuplicata.setValeur(0);
				// History rows and the duplicate update happen only when a header id above zero is
				// set. Otherwise vWD_IDEnteteDuplicata stays 0.
				if(((WDObjet) (mWD_IDEnCoursImpression_IDEntete)).opSup(0))
				{
					WDObjet vWD_IDEnteteTicketmodelabase = new WDEntier8();
					vWD_IDEnteteTicketmodelabase.setValeur(0);
					// History is written only for documents of type EDT whose header record is
					// found.
					if(((WDObjet) (mWD_IDEnCoursImpression_TypeDocument)).opEgal("EDT",0))
					{
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"), mWD_IDEnCoursImpression_IDEntete);
						if(WDAPIHF.hTrouve().getBoolean())
						{
							vWD_IDEnteteTicketmodelabase.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(((WDObjet) (WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("infosxml"))), new WDChaineU("IDEntete_Ticket_Original")));
							WDObjet vWD_recupheureImpressuion = new WDDateHeure();
							// The time is read once so every history row of this ticket carries
							// the same timestamp.
							vWD_recupheureImpressuion.setValeur(WDAPIDate.dateHeureSys());
							WDObjet vWD_i = new WDEntier4(1);
							while(((WDObjet) (vWD_i)).opInfEgal(mWD_TableauTK.getProp(EWDPropriete.PROP_OCCURRENCE)))
							{
								// Clear the record buffer on each pass so no field carries over
								// from the previous row.
								WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("histoimpticket"));
								WDAPIHF.getFichierSansCasseNiAccent("histoimpticket").getRubriqueSansCasseNiAccent("typeimpression").setValeur(WDObjetFactory.creerConst_GEN("NOTELIBRE"));
								WDAPIHF.getFichierSansCasseNiAccent("histoimpticket").getRubriqueSansCasseNiAccent("dateheure").setValeur(vWD_recupheureImpressuion);
								WDAPIHF.getFichierSansCasseNiAccent("histoimpticket").getRubriqueSansCasseNiAccent("numero").setValeur(mWD_IDEnCoursImpression_NumeroDocument);
								// Each ticket entry is a multi-part string: part 1 is the text,
								// part 2 the style name and part 3 the font size.
								WDAPIHF.getFichierSansCasseNiAccent("histoimpticket").getRubriqueSansCasseNiAccent("tkligne").setValeur(WDAPIChaine.extraitChaine(((WDObjet) (mWD_TableauTK.get(((WDObjet) (vWD_i))))), 1));
								WDAPIHF.getFichierSansCasseNiAccent("histoimpticket").getRubriqueSansCasseNiAccent("tkcode").setValeur(WDAPIChaine.extraitChaine(((WDObjet) (mWD_TableauTK.get(((WDObjet) (vWD_i))))), 2));
								WDAPIHF.getFichierSansCasseNiAccent("histoimpticket").getRubriqueSansCasseNiAccent("impchaine1").setValeur(WDObjetFactory.creerConst_GEN(""));
								WDAPIHF.getFichierSansCasseNiAccent("histoimpticket").getRubriqueSansCasseNiAccent("impchaine2").setValeur(WDObjetFactory.creerConst_GEN(""));
								GWDCPProc_SAS.fWD_fgAJOUTE(((WDObjet) (WDAPIHF.getFichierSansCasseNiAccent("histoimpticket").getProp(EWDPropriete.PROP_NOM))));
								vWD_i.opInc();
							}
						}
					}
					// These etats fields are filled just before the duplicate update call, so keep
					// them ahead of it.
					WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("idetats").setValeur(WDObjetFactory.creerConst_GEN(0));
					WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("intitule").setValeur(WDObjetFactory.creerConst_GEN("IMP. TICKET USB"));
					vWD_IDEnteteDuplicata.setValeur(GWDCPProc_ALLMoney2.fWD_mAJ_EnteteDuplicata_ANDROID(((WDObjet) (mWD_IDEnCoursImpression_IDEntete)), new WDEntier4(0), ((WDObjet) (vWD_IDEnteteTicketmodelabase))));
				}
				// Paper width and line height share the print coordinate unit. The width and
				// height variables below act as the right and bottom edges of each zone.
				vWD_largeurPapier.setValeur(80);
				vWD_hauteurLigne.setValeur(6);
				vWD_cheminPdf.setValeur(((WDObjet) (GWDPMoneyAndroid.getInstance().vWD_gRepTemp)).opPlus("\\document.pdf"));
				// Remove any PDF left by an earlier ticket before output is redirected to that
				// path.
				WDAPIFichier.fSupprime(vWD_cheminPdf.getString());
				WDAPIPrint.iDestination(10006, vWD_cheminPdf.getString());
				vWD_lefPrint.setValeur(0);
				vWD_topPrint.setValeur(0);
				vWD_widthPrint.setValeur(vWD_largeurPapier);
				vWD_heightPrint.setValeur(vWD_hauteurLigne);
				
				// The entry count is read once before the print loop.
				WDEntier4 vWD_occurence = new WDEntier4(((WDObjet) (mWD_TableauTK.getProp(EWDPropriete.PROP_OCCURRENCE))));
				WDObjet vWD_I = new WDEntier4(1);
				while(((WDObjet) (vWD_I)).opInfEgal(vWD_occurence))
				{
					vWD_chaineImprime.setValeur(WDAPIChaine.extraitChaine(((WDObjet) (mWD_TableauTK.get(((WDObjet) (vWD_I))))), 1));
					// A position above zero means the placeholder is present.
					if(((WDObjet) (WDAPIChaine.position(vWD_chaineImprime, new WDChaineU("[SignatureDuplicata1]")))).opSup(0))
					{
						// With no duplicate header, a line holding this placeholder becomes the
						// suppress marker and is skipped below.
						if(((WDObjet) (vWD_IDEnteteDuplicata)).opSup(0))
						{
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata"), WDAPIHF.getRubriqueSansCasseNiAccent("identete_duplicata"), vWD_IDEnteteDuplicata);
							if(WDAPIHF.hTrouve().getBoolean())
							{
								WDObjet vWD_txt = new WDChaineU();
								vWD_txt.setValeur(new WDChaineU("Duplicata ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata").getRubriqueSansCasseNiAccent("numeroreimpression")));
								vWD_txt.opPlusEgal(new WDChaineU(" v").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata").getRubriqueSansCasseNiAccent("numeroversionmoney")));
								vWD_chaineImprime.setValeur(WDAPIChaine.remplace(((WDObjet) (vWD_chaineImprime)), new WDChaineU("[SignatureDuplicata1]"), vWD_txt));
							}
						}
						else
						{
							vWD_chaineImprime.setValeur(WDAPIChaine.remplace(((WDObjet) (vWD_chaineImprime)), new WDChaineU("[SignatureDuplicata1]"), new WDChaineU("")));
							vWD_chaineImprime.setValeur("NE PAS IMPRIMER");
						}
					}
					if(((WDObjet) (WDAPIChaine.position(vWD_chaineImprime, new WDChaineU("[SignatureDuplicata2]")))).opSup(0))
					{
						if(((WDObjet) (vWD_IDEnteteDuplicata)).opSup(0))
						{
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata"), WDAPIHF.getRubriqueSansCasseNiAccent("identete_duplicata"), vWD_IDEnteteDuplicata);
							if(WDAPIHF.hTrouve().getBoolean())
							{
								WDObjet vWD_txt2 = new WDChaineU();
								vWD_txt2.setValeur(GWDPMoneyAndroid.getInstance().vWD_NF525.checkType(GWDCcSASSignature.class).fWD_getSignatureImpression(((WDObjet) (WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata").getRubriqueSansCasseNiAccent("signatureenregistrement")))));
								vWD_txt2.opPlusEgal(new WDChaineU(" ").opPlus(((WDObjet) (WDAPIDate.dateVersChaine(((WDObjet) (WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata").getRubriqueSansCasseNiAccent("dateheurecreation").getProp(EWDPropriete.PROP_PARTIEDATE))), "JJ/MM/AA")))));
								vWD_txt2.opPlusEgal(new WDChaineU(" ").opPlus(((WDObjet) (WDAPIDate.heureVersChaine(((WDObjet) (WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata").getRubriqueSansCasseNiAccent("dateheurecreation").getProp(EWDPropriete.PROP_PARTIEHEURE))), "HH:MM:SS")))));
								vWD_chaineImprime.setValeur(WDAPIChaine.remplace(((WDObjet) (vWD_chaineImprime)), new WDChaineU("[SignatureDuplicata2]"), vWD_txt2));
							}
						}
						else
						{
							vWD_chaineImprime.setValeur(WDAPIChaine.remplace(((WDObjet) (vWD_chaineImprime)), new WDChaineU("[SignatureDuplicata2]"), new WDChaineU("")));
							vWD_chaineImprime.setValeur("NE PAS IMPRIMER");
						}
					}
					// Table markers and suppressed lines print nothing and do not move the
					// vertical position, since top only advances inside this branch.
					if(!vWD_chaineImprime.opEgal("<TABLE>",1) & !vWD_chaineImprime.opEgal("</TABLE>",1) & !vWD_chaineImprime.opEgal("NE PAS IMPRIMER",0))
					{
						vWD_taillePoliceEnCours.setValeur(WDAPIChaine.extraitChaine(((WDObjet) (mWD_TableauTK.get(((WDObjet) (vWD_I))))), 3));
						// A size of 0 falls back to 10.
						if(vWD_taillePoliceEnCours.opEgal(0,0))
						{
							vWD_taillePoliceEnCours.setValeur(10);
						}
						// The font is rebuilt only when the style name in part 2 changes, so a
						// line that changes only its size keeps the previous font.
						if(!vWD_nomPoliceEnCours.opEgal(WDAPIChaine.extraitChaine(((WDObjet) (mWD_TableauTK.get(((WDObjet) (vWD_I))))), 2),0))
						{
							// The style is a sum of flags: 8 for GRAS or else 1, then 4, 2 and 16.
							// For example, GRAS plus SOULIGNE gives 10.
							WDObjet vWD_style = new WDEntier8();
							if(((WDObjet) (WDAPIChaine.position(vWD_nomPoliceEnCours, new WDChaineU(".GRAS.")))).opSup(0))
							{
								vWD_style.opPlusEgal(8);
							}
							else
							{
								vWD_style.opPlusEgal(1);
							}
							if(((WDObjet) (WDAPIChaine.position(vWD_nomPoliceEnCours, new WDChaineU(".ITALIQUE.")))).opSup(0))
							{
								vWD_style.opPlusEgal(4);
							}
							if(((WDObjet) (WDAPIChaine.position(vWD_nomPoliceEnCours, new WDChaineU(".SOULIGNE.")))).opSup(0))
							{
								vWD_style.opPlusEgal(2);
							}
							if(((WDObjet) (WDAPIChaine.position(vWD_nomPoliceEnCours, new WDChaineU(".BARRE.")))).opSup(0))
							{
								vWD_style.opPlusEgal(16);
							}
							WDAPIPrint.iCreePolice(1, ((WDObjet) (vWD_taillePoliceEnCours)).getInt(), ((WDObjet) (vWD_style)).getInt(), new WDEntier4(48).getString());
							vWD_nomPoliceEnCours.setValeur(WDAPIChaine.extraitChaine(((WDObjet) (mWD_TableauTK.get(((WDObjet) (vWD_I))))), 2));
							WDAPIPrint.iPolice(1);
						}
						if(((WDObjet) (vWD_I)).opSup(1))
						{
							vWD_topPrint.opPlusEgal(vWD_hauteurLigne);
							vWD_heightPrint.setValeur(((WDObjet) (vWD_topPrint)).opPlus(((WDObjet) (vWD_hauteurLigne))));
						}
						// A barcode gets twice the line height and moves the cursor one extra
						// line. With top 12 the bottom becomes 24, and the next line starts at 24.
						if(((WDObjet) (WDAPIChaine.position(vWD_nomPoliceEnCours, new WDChaineU(".CODEBARRES.")))).opSup(0))
						{
							vWD_heightPrint.opPlusEgal(vWD_hauteurLigne);
							// A 13-digit value uses barcode type 3 across the full width.
							if(WDAPIChaine.verifieExpressionReguliere(((WDObjet) (vWD_chaineImprime)), "[0-9]{13}").getBoolean())
							{
								WDAPIPrint_CB.iImprimeCodeBarre(vWD_chaineImprime.getString(), 3, vWD_lefPrint.getDouble(), vWD_topPrint.getDouble(), vWD_widthPrint.getDouble(), vWD_heightPrint.getDouble());
							}
							else
							{
								// Other barcodes are indented by 80/6 held as an integer, which is
								// 13, leaving a right edge of 67.
								vWD_lefPrint.setValeur(((WDObjet) (vWD_largeurPapier)).opDiv(6));
								vWD_widthPrint.setValeur(((WDObjet) (vWD_largeurPapier)).opMoins(((WDObjet) (vWD_lefPrint))));
								WDAPIPrint_CB.iImprimeCodeBarre(vWD_chaineImprime.getString(), 6, vWD_lefPrint.getDouble(), vWD_topPrint.getDouble(), vWD_widthPrint.getDouble(), vWD_heightPrint.getDouble());
								// Restore the full width so the following text lines are not
								// indented.
								vWD_lefPrint.setValeur(0);
								vWD_widthPrint.setValeur(vWD_largeurPapier);
							}
							vWD_topPrint.opPlusEgal(vWD_hauteurLigne);
						}
						else if(((WDObjet) (WDAPIChaine.position(vWD_nomPoliceEnCours, new WDChaineU(".D.")))).opSup(0))
						{
							WDAPIPrint.iImprimeZone(vWD_chaineImprime.getString(), vWD_lefPrint.getDouble(), vWD_topPrint.getDouble(), vWD_widthPrint.getDouble(), vWD_heightPrint.getDouble(), 6);
						}
						else if(((WDObjet) (WDAPIChaine.position(vWD_nomPoliceEnCours, new WDChaineU(".C.")))).opSup(0))
						{
							WDAPIPrint.iImprimeZone(vWD_chaineImprime.getString(), vWD_lefPrint.getDouble(), vWD_topPrint.getDouble(), vWD_widthPrint.getDouble(), vWD_heightPrint.getDouble(), 5);
						}
						else
						{
							WDAPIPrint.iImprimeZone(vWD_chaineImprime.getString(), vWD_lefPrint.getDouble(), vWD_topPrint.getDouble(), vWD_widthPrint.getDouble(), vWD_heightPrint.getDouble(), 4);
						}
					}
					vWD_I.opInc();
				}
				// The document must be closed before the PDF file is sent.
				WDAPIPrint.iFinImprime();
				WDAPIPrint.iImprimePDF(vWD_cheminPdf);
				return (new WDBooleen(true));
			}
			catch(WDErreurNonFatale err)
			{
				// Errors go to the runtime handler, whose value becomes the return value.
				b_2 catchExecution = err;
				catchExecution.catch_GEN();
				return catchExecution.getValeurRetour();
			}
			catch(WDException err)
			{
				b_2 catchExecution = err;
				catchExecution.catch_GEN();
				return catchExecution.getValeurRetour();
			}
		}
		finally
		{
			// Always paired with initExecMethodeClasse, including on early returns.
			finExecMethodeClasse();
		}
	}
}

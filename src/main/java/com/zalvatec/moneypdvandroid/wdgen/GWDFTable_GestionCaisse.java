/*
 * Loads GestionCaisse records (joined to the CAISSE label) into the table of this window, filtered
 * by the register chosen in ComboCaisse, and prints the iETAT_ZdeCaisse report for the selected
 * row to a PDF that is then opened. fWD_rADAffiche drives each refresh. It calls a server
 * procedure, splits the returned text on "@@@@@", reads the first block as a header and every
 * later block as one JSON record, and appends one table row per record.
 * fWD_pS_Get_GestionCaisse_LOCAL builds text in that same header-plus-records shape from SQL, with
 * tag-based filters and optional paging. init and each combo selection start the refresh.
 */
package com.zalvatec.moneypdvandroid.wdgen;

/**
 * The window owns all its controls as fields plus three window globals; the controls are created
 * in creerChamps, configured in initialiserObjet, and styled through appliquerStyle.
 */
public class GWDFTable_GestionCaisse extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre 
{



	/**
	 * Window global "MonEcran"; it stays the unallocated placeholder until declarerGlobale
	 * replaces it with a GWDCcFenetreSAS instance.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_MonEcran = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Window global "pEnrJSON", reused by fWD_rADAffiche for every record. It is first loaded with
	 * a whole "@@@@@" block and then replaced by the inner member of that block, so it only holds
	 * the current record between those steps.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_pEnrJSON = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Window global "NbEnrFichier", set from the second header field of the procedure result. It
	 * holds the count sent back by the query, which the local procedure computes without LIMIT, so
	 * it can differ from the number of rows added to the table.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_NbEnrFichier = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Refills mWD_Table from the server. Steps: build the register criterion, run the server
	 * procedure, clear the table, parse the "@@@@@" blocks into rows, then sort. It is called from
	 * init and from ComboCaisse.selectionLigne, so it must tolerate repeated calls on a filled
	 * table.
	 */
	public void fWD_rADAffiche() 
	{
		// Every exit path, including exceptions, reaches the matching finExecProcLocale in the
		// outer finally, so the local-procedure context opened here is always closed.
		super.initExecProcLocale("RADAffiche");
		try 
		{
			// Stays empty when "Toutes les caisses" (value 0) is selected, so the server receives
			// no register filter and returns every record.
			fr.pcsoft.wdjava.core.types.WDChaineU sWD_gsCritere = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet sWD_gsJSON = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet sWD_gsChaineV2 = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet sWD_gsChainev3 = new fr.pcsoft.wdjava.core.types.WDChaineU();
			// Block counter for the split loop; the value 1 marks the header block, and every
			// higher value marks a record.
			fr.pcsoft.wdjava.core.WDObjet sWD_gnP = new fr.pcsoft.wdjava.core.types.WDEntier4();
			try 
			{
				// The combo's "all" entry carries the value 0 (see GWDComboCaisse.init), so the
				// criterion is only built for a specific register id.
				if(mWD_ComboCaisse.opSup(0))
				{
					// Passes sWD_gsCritere, the name of the idcaisse item of gestioncaisse (read
					// through PROP_NOM), and the combo value to fgAjouteUneBalise. The same
					// sWD_gsCritere object is sent as the criterion argument below, so whatever
					// the helper puts into it reaches the server query.
					GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(sWD_gsCritere,(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse")).getRubriqueSansCasseNiAccent("idcaisse").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM),mWD_ComboCaisse);
				}
				GWDPMoneyAndroid.getInstance();
				// The first argument of the server procedure is the project-level value
				// GWDPMoneyAndroid.vWD_pX, placed into a local string.
				sWD_gsChainev3.setValeur(GWDPMoneyAndroid.vWD_pX);
				// Runs the stored procedure Procedures_MONEY.PS_Get_GestionCaisse on the
				// GMaConnexion_HFSQL connection with vWD_pX, two zero integers and the criterion.
				// The two zeros occupy the numeric slots that the local procedure uses for LIMIT
				// offset and count, where a count of 0 means no LIMIT. The returned text is what
				// the loop below splits.
				sWD_gsJSON.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.hExecuteProcedure(fr.pcsoft.wdjava.api.WDAPIHF.getConnexion("GMaConnexion_HFSQL"),new fr.pcsoft.wdjava.core.types.WDChaineU("Procedures_MONEY.PS_Get_GestionCaisse").getString(),sWD_gsChainev3,new fr.pcsoft.wdjava.core.types.WDEntier4(0),new fr.pcsoft.wdjava.core.types.WDEntier4(0),sWD_gsCritere));
				// The table is emptied before parsing; without this each combo change would append
				// a second copy of the rows.
				fr.pcsoft.wdjava.api.WDAPITable.tableSupprimeTout(mWD_Table );
				// Reset so the first block of this call is recognised as the header again, since a
				// failed earlier call may have left any value.
				sWD_gnP.setValeur(0);
				fr.pcsoft.wdjava.core.parcours.IWDParcours parcours_1 = null;
				try
				{
					// Iterates over the substrings of sWD_gsJSON separated by "@@@@@". Example:
					// "REQ_SELECT<TAB>2@@@@@{...}@@@@@{...}" yields three blocks: the header and
					// two records. An empty result gives no record blocks, so the table stays
					// empty.
					parcours_1 = fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine.pourTout(new fr.pcsoft.wdjava.core.types.WDChaineU(), null, null, sWD_gsJSON, "@@@@@", 2);
					while(parcours_1.testParcours())
					{
						// Incremented before the test, so the first block sees 1.
						sWD_gnP.opInc();
						// The first block holds the query name and the record count
						if(sWD_gnP.opEgal(1, 0))
						{
							// Field 1 becomes the member name used to unwrap every later record
							// block. Field 2, the record count, goes into NbEnrFichier. These two
							// fields have the same tab-joined shape that fWD_pS_Get_GestionCaisse_LOCAL writes as its
							// header.
							sWD_gsChaineV2.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(parcours_1.getVariableParcours(),1));
							// Only the first header field decides how records are unwrapped; this
							// count is stored for other code and is not used by the loop.
							vWD_NbEnrFichier.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(parcours_1.getVariableParcours(),2));
						}else{
							// The raw block is first assigned to the JSON global, which parses it
							// as a JSON document.
							vWD_pEnrJSON.setValeur(parcours_1.getVariableParcours());
							// Indirection on "pEnrJSON." plus the header's first field reads the
							// member of that name. Example: header name REQ_SELECT means the value
							// becomes pEnrJSON.REQ_SELECT, the record object. If the header was
							// never read, the name is empty and the indirection has no member to
							// reach.
							vWD_pEnrJSON.setValeur((fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("pEnrJSON.").opPlus(sWD_gsChaineV2))));
							// Removing "T", "-", ":" and "." turns a value shaped
							// YYYY-MM-DDTHH:MM:SS into YYYYMMDDHHMMSS. That digit-only layout
							// matches the AAAAMMJJHHmmSS stored format of the OuvertureCaisse and
							// FermetureCaisse columns. Any fractional seconds stay as extra
							// trailing digits once the dot is gone.
							vWD_pEnrJSON.get("DateHeureOuverture").setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_pEnrJSON.get("DateHeureOuverture"),new fr.pcsoft.wdjava.core.types.collection.WDSerie(new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("T"),new fr.pcsoft.wdjava.core.types.WDChaineU("-"),new fr.pcsoft.wdjava.core.types.WDChaineU(":"),new fr.pcsoft.wdjava.core.types.WDChaineU(".")}),new fr.pcsoft.wdjava.core.types.WDChaineU("")));
							// The key is spelled "DateheureFermeture" with a lower-case h, as in
							// the SELECT list of fWD_pS_Get_GestionCaisse_LOCAL. Keep the two spellings in step.
							vWD_pEnrJSON.get("DateheureFermeture").setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_pEnrJSON.get("DateheureFermeture"),new fr.pcsoft.wdjava.core.types.collection.WDSerie(new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("T"),new fr.pcsoft.wdjava.core.types.WDChaineU("-"),new fr.pcsoft.wdjava.core.types.WDChaineU(":"),new fr.pcsoft.wdjava.core.types.WDChaineU(".")}),new fr.pcsoft.wdjava.core.types.WDChaineU("")));
							// Values are placed by position, so this order must match the order of
							// GWDTable.initialiserSousObjets: IDGestionCaisse, IDCaisse, Caisse
							// (filled from Intitule), OuvertureCaisse, FermetureCaisse and the two
							// FondsDeCaisse columns. The JSON keys read here (FondDeCaisse...) are
							// spelled differently from the column names (FondsDeCaisse...). They
							// must follow the SELECT list, not the columns.
							fr.pcsoft.wdjava.api.WDAPITable.tableAjouteLigne(mWD_Table , new Object[]{ ( vWD_pEnrJSON.get("IDGestionCaisse") ), ( vWD_pEnrJSON.get("IDCaisse") ), ( vWD_pEnrJSON.get("Intitule") ), ( vWD_pEnrJSON.get("DateHeureOuverture") ), ( vWD_pEnrJSON.get("DateheureFermeture") ), ( vWD_pEnrJSON.get("FondDeCaisseOuverture") ), ( vWD_pEnrJSON.get("FondDeCaisseFermeture") )});
						}
					}
				}finally{
					// Runs even when a block fails to parse, so the substring iteration is always
					// ended before the error is handled.
					if(parcours_1!=null){
						parcours_1.finParcours();
					}
				}
				// The "-" prefix sorts on IDGestionCaisse in descending order, so the highest id
				// is shown first, whatever order the server sent.
				fr.pcsoft.wdjava.api.WDAPITable.tableTrie(mWD_Table , new String[]{ "-" + "IDGestionCaisse" });
				fr.pcsoft.wdjava.api.WDAPITable.tableTrie(mWD_Table , new String[]{ new fr.pcsoft.wdjava.core.types.WDBooleen(false).getString() });
			}catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException erreur){
				// Any runtime error during the query or parsing is handled here; the table may
				// then be left partly filled, because rows are appended one by one.
				erreur.catch_GEN();
			}
		}finally{
			super.finExecProcLocale();
		}
	}
	/**
	 * Builds the same text shape fWD_rADAffiche parses, from a local SQL query. p1 is the LIMIT
	 * offset, p2 the LIMIT count (no LIMIT when not above 0), and p3 a criterion string whose
	 * <IDCAISSE> and <CodeSite> tags become numeric filters. It returns "name<TAB>count" followed
	 * by "@@@@@" and one JSON record per row. If the SELECT fails it returns the SQL text itself,
	 * and after a caught error it returns the error's return value.
	 */
	public fr.pcsoft.wdjava.core.WDObjet fWD_pS_Get_GestionCaisse_LOCAL(fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.core.WDObjet p2, fr.pcsoft.wdjava.core.WDObjet p3) 
	{
		super.initExecProcLocale("pS_Get_GestionCaisse_LOCAL");
		try 
		{
			fr.pcsoft.wdjava.core.WDObjet sWD_gsRes = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet sWD_gsReqCount = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet sWD_gsReq = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet sWD_gsCriter = new fr.pcsoft.wdjava.core.types.WDChaineU();
			// Two separate data sources so the COUNT result stays readable while REQ_SELECT is
			// read row by row.
			fr.pcsoft.wdjava.core.types.database.WDSourceDonnees sWD_gsReqSrvCount = new fr.pcsoft.wdjava.core.types.database.WDSourceDonnees();
			fr.pcsoft.wdjava.core.WDObjet sWD_gnNb = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.types.database.WDSourceDonnees sWD_gsReqSrv = new fr.pcsoft.wdjava.core.types.database.WDSourceDonnees();
			// The internal procedures are kept in one-element arrays so the anonymous classes can
			// capture a final reference and call fgExtraitUneBalise, whose element is assigned
			// after the array exists.
			fr.pcsoft.wdjava.core.application.WDProcedureInterne[] fgExtraitUneBalise = new fr.pcsoft.wdjava.core.application.WDProcedureInterne[1];
			fr.pcsoft.wdjava.core.application.WDProcedureInterne[] AjouteFiltreTXT = new fr.pcsoft.wdjava.core.application.WDProcedureInterne[1];
			fr.pcsoft.wdjava.core.application.WDProcedureInterne[] AjouteFiltreNUM = new fr.pcsoft.wdjava.core.application.WDProcedureInterne[1];
			// Returns the text between <tag> and </tag> in p1, or "" when p1 is empty, the closing
			// tag is absent or the enclosed text is empty.
			fgExtraitUneBalise[0] = new fr.pcsoft.wdjava.core.application.WDProcedureInterne(){
				public String getNom(){
					return "fgExtraitUneBalise";
				}
				public fr.pcsoft.wdjava.core.WDObjet executer(fr.pcsoft.wdjava.core.WDObjet ...p)
				{
					// Fails when the caller does not pass exactly two arguments.
					verifNbParametres(p.length,2);
					return fWD_fgExtraitUneBalise(p[0],p[1]);
				}
				public fr.pcsoft.wdjava.core.WDObjet fWD_fgExtraitUneBalise(fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.core.WDObjet p2) 
				{
					// Paired with finExecProcInterne in the finally below, so the
					// internal-procedure context is closed on every return path.
					super.initExecProcInterne();
					try 
					{
						fr.pcsoft.wdjava.core.types.WDChaineU sWD_gsChaine = new fr.pcsoft.wdjava.core.types.WDChaineU();
						fr.pcsoft.wdjava.core.types.WDChaineU sWD_gsBalise = new fr.pcsoft.wdjava.core.types.WDChaineU();
						fr.pcsoft.wdjava.core.WDObjet sWD_gnPos = new fr.pcsoft.wdjava.core.types.WDEntier4();
						fr.pcsoft.wdjava.core.WDObjet dgnTaille = new fr.pcsoft.wdjava.core.types.WDEntier4();
						fr.pcsoft.wdjava.core.WDObjet sWD_gsRetour = new fr.pcsoft.wdjava.core.types.WDChaineU();
						fr.pcsoft.wdjava.core.WDObjet sWD_gsBaliseD = new fr.pcsoft.wdjava.core.types.WDChaineU();
						fr.pcsoft.wdjava.core.WDObjet sWD_gsBaliseF = new fr.pcsoft.wdjava.core.types.WDChaineU();
						try 
						{
							sWD_gsChaine.setValeur(p1);
							sWD_gsBalise.setValeur(p2);
							// Early exit so no tag search runs on an empty criterion.
							if(sWD_gsChaine.opEgal("", 1))
							{
								return new fr.pcsoft.wdjava.core.types.WDChaineU("");
							}
							// "_" becomes "Z" in both the searched text and the tag, so a tag
							// still matches its own text. Because one character is replaced by
							// one, positions found in this copy are valid in the untouched p1 that
							// milieu reads below.
							sWD_gsChaine.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(sWD_gsChaine,new fr.pcsoft.wdjava.core.types.WDChaineU("_"),new fr.pcsoft.wdjava.core.types.WDChaineU("Z")));
							sWD_gsBalise.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(sWD_gsBalise,new fr.pcsoft.wdjava.core.types.WDChaineU("_"),new fr.pcsoft.wdjava.core.types.WDChaineU("Z")));
							sWD_gsBaliseD.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("<").opPlus(sWD_gsBalise).opPlus(">"));
							sWD_gsBaliseF.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("</").opPlus(sWD_gsBalise).opPlus(">"));
							// Start of the value, 1-based: position of the opening tag plus its
							// length. Example: p1 "<IDCAISSE>3</IDCAISSE>" with tag IDCAISSE gives
							// 1 + 10 = 11.
							sWD_gnPos.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.position(sWD_gsChaine,sWD_gsBaliseD).opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.taille(sWD_gsBaliseD)));
							// Length of the value: position of the closing tag minus the start. In
							// the example the closing tag is at 12, so 12 - 11 = 1. When the
							// closing tag is absent its position is 0, so the length is negative.
							dgnTaille.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.position(sWD_gsChaine,sWD_gsBaliseF).opMoins(sWD_gnPos));
							// Covers "<tag></tag>" (length 0) and a missing closing tag (negative
							// length); both give "".
							if(dgnTaille.opInfEgal(0))
							{
								return new fr.pcsoft.wdjava.core.types.WDChaineU("");
							}
							// Cuts from the original p1, not the copy with replaced underscores,
							// so a value containing "_" comes back unchanged. Example result: "3".
							sWD_gsRetour.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(p1,sWD_gnPos.getInt(),dgnTaille.getInt()));
						}catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException erreur){
							erreur.catch_GEN();
							// After a caught error the procedure hands back the error's return
							// value instead of a tag value.
							return erreur.getValeurRetour();
						}
						return sWD_gsRetour;
					}finally{
						super.finExecProcInterne();
					}
				}
			};
			// Registers the procedure with the current call context, as is done for the two filter
			// procedures below.
			fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().declarerProcedureInterne(fgExtraitUneBalise[0]);
			// Appends " GestionCaisse.<column> = '<value>'" to the criterion p2, where the value
			// is read from tag p3 of p1. It does nothing when the tag is empty or absent.
			AjouteFiltreTXT[0] = new fr.pcsoft.wdjava.core.application.WDProcedureInterne(){
				public String getNom(){
					return "AjouteFiltreTXT";
				}
				public void executer_void(fr.pcsoft.wdjava.core.WDObjet ...p)
				{
					verifNbParametres(p.length,3);
					fWD_ajouteFiltreTXT(p[0],p[1],p[2]);
				}
				public void fWD_ajouteFiltreTXT(fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.core.WDObjet p2, fr.pcsoft.wdjava.core.WDObjet p3) 
				{
					super.initExecProcInterne();
					try 
					{
						// The tag is read once to test for emptiness and again below to build the
						// clause; both reads give the same text.
						if(fgExtraitUneBalise[0].executer(p1,p3).opEgal("", 1))return;
						// Joins clauses with " AND ", and only when p2 already holds something, so
						// the clause never starts with AND.
						if(p2.opEgal("", 1))
						{
							
						}else{
							p2.opPlusEgal(" AND ");
						}
						// Quotes in the value are doubled so it stays inside the SQL string literal
						p2.opPlusEgal(new fr.pcsoft.wdjava.core.types.WDChaineU(" GestionCaisse.").opPlus(p3).opPlus(" = '").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fgExtraitUneBalise[0].executer(p1,p3),new fr.pcsoft.wdjava.core.types.WDChaineU("'"),new fr.pcsoft.wdjava.core.types.WDChaineU("''"))).opPlus("'"));
					}catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException erreur){
						erreur.catch_GEN();
					}finally{
						super.finExecProcInterne();
					}
				}
			};
			fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().declarerProcedureInterne(AjouteFiltreTXT[0]);
			// Same as AjouteFiltreTXT, but the value is passed through valeurNumeriqueSQL and
			// written without quotes.
			AjouteFiltreNUM[0] = new fr.pcsoft.wdjava.core.application.WDProcedureInterne(){
				public String getNom(){
					return "AjouteFiltreNUM";
				}
				public void executer_void(fr.pcsoft.wdjava.core.WDObjet ...p)
				{
					verifNbParametres(p.length,3);
					fWD_ajouteFiltreNUM(p[0],p[1],p[2]);
				}
				public void fWD_ajouteFiltreNUM(fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.core.WDObjet p2, fr.pcsoft.wdjava.core.WDObjet p3) 
				{
					super.initExecProcInterne();
					try 
					{
						// An absent or empty tag adds no clause, so that column is not filtered.
						if(fgExtraitUneBalise[0].executer(p1,p3).opEgal("", 1))return;
						if(p2.opEgal("", 1))
						{
							
						}else{
							p2.opPlusEgal(" AND ");
						}
						// Example: tag IDCAISSE holding "3" appends " GestionCaisse.IDCAISSE = 3".
						// A non-numeric value appends "= NULL", which SQL never evaluates as true,
						// so no row matches.
						p2.opPlusEgal(new fr.pcsoft.wdjava.core.types.WDChaineU(" GestionCaisse.").opPlus(p3).opPlus(" = ").opPlus(valeurNumeriqueSQL(fgExtraitUneBalise[0].executer(p1,p3))));
					}catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException erreur){
						erreur.catch_GEN();
					}finally{
						super.finExecProcInterne();
					}
				}
			};
			fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().declarerProcedureInterne(AjouteFiltreNUM[0]);
			try 
			{
				// Counts over the same tables and WHERE as the SELECT but without ORDER BY or
				// LIMIT, so the header carries the total number of matches rather than the page
				// size.
				sWD_gsReqCount.setValeur("SELECT Count(*) as nb FROM CAISSE , GestionCaisse ");
				// The columns listed here become the JSON keys that fWD_rADAffiche reads, so
				// renaming one means changing the key there too.
				sWD_gsReq.setValeur("SELECT	\r\n" + 
				"GestionCaisse.IDGestionCaisse,\r\n" + 
				"GestionCaisse.IDCAISSE,\r\n" + 
				"GestionCaisse.IDTIERS,\r\n" + 
				"GestionCaisse.CodeDossierEntete,\r\n" + 
				"GestionCaisse.CodeDossierNumero,\r\n" + 
				"GestionCaisse.CodeDossierStock,\r\n" + 
				"GestionCaisse.IDVendeurOuverture,\r\n" + 
				"GestionCaisse.DateHeureOuverture,\r\n" + 
				"GestionCaisse.DateheureFermeture,\r\n" + 
				"GestionCaisse.FondDeCaisseOuverture,\r\n" + 
				"GestionCaisse.IDVendeurFermeture,\r\n" + 
				"GestionCaisse.FondDeCaisseCalculeFermeture,\r\n" + 
				"GestionCaisse.FondDeCaisseFermeture,\r\n" + 
				"GestionCaisse.RemarqueCloture,\r\n" + 
				"GestionCaisse.RevenirPaveInitiaux,\r\n" + 
				"GestionCaisse.MontantPrelevementEspeces,\r\n" + 
				"GestionCaisse.NumeroOuverture,\r\n" + 
				"GestionCaisse.NumeroFermeture,\r\n" + 
				"GestionCaisse.ClotureValideeParID,\r\n" + 
				"GestionCaisse.CodeSite,\r\n" + 
				"CAISSE.Intitule\r\n" + 
				"FROM\r\n" + 
				"CAISSE, \r\n" + 
				"GestionCaisse");
				// The join condition seeds the criterion, so it is never empty: later filters
				// always get a leading " AND " and a WHERE is always added.
				sWD_gsCriter.setValeur(" CAISSE.IDCAISSE=GestionCaisse.IDCAISSE ");
				// Only IDCAISSE and CodeSite can be filtered. Example with p3
				// "<IDCAISSE>3</IDCAISSE>": " CAISSE.IDCAISSE=GestionCaisse.IDCAISSE  AND
				// GestionCaisse.IDCAISSE = 3".
				AjouteFiltreNUM[0].executer_void(p3,sWD_gsCriter,new fr.pcsoft.wdjava.core.types.WDChaineU("IDCAISSE"));
				AjouteFiltreNUM[0].executer_void(p3,sWD_gsCriter,new fr.pcsoft.wdjava.core.types.WDChaineU("CodeSite"));
				if(sWD_gsCriter.opEgal("", 1))
				{
					
				}else{
					// The same criterion is added to both queries, so the count and the records
					// describe the same set.
					sWD_gsReq.opPlusEgal(new fr.pcsoft.wdjava.core.types.WDChaineU(" WHERE ").opPlus(sWD_gsCriter));
				}
				if(sWD_gsCriter.opEgal("", 1))
				{
					
				}else{
					sWD_gsReqCount.opPlusEgal(new fr.pcsoft.wdjava.core.types.WDChaineU(" WHERE ").opPlus(sWD_gsCriter));
				}
				// ORDER BY must come before the LIMIT added next. Sorting on the id keeps pages
				// stable between calls with growing offsets.
				sWD_gsReq.opPlusEgal("\r\n ORDER by GestionCaisse.IDGestionCaisse");
				// Paging only when a count above 0 is given. Example: p1 20 and p2 10 give " LIMIT
				// 20,10", the 21st to 30th rows. A non-numeric argument is rendered as NULL by
				// valeurNumeriqueSQL.
				if(p2.opSup(0))
				{
					sWD_gsReq.opPlusEgal(new fr.pcsoft.wdjava.core.types.WDChaineU(" LIMIT ").opPlus(valeurNumeriqueSQL(p1)).opPlus(",").opPlus(valeurNumeriqueSQL(p2)));
				}
				// Names the count source REQ_COUNT; only its column nb is read.
				sWD_gsReqSrvCount.initSource("REQ_COUNT", "", false);
				sWD_gnNb.setValeur(0);
				// The success of the count query is not checked, and its value is read from the
				// first record below.
				fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(sWD_gsReqSrvCount,new fr.pcsoft.wdjava.core.types.WDEntier4(0),sWD_gsReqCount);
				fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(sWD_gsReqSrvCount);
				// Stored in the header as the second tab-separated field.
				sWD_gnNb.setValeur(sWD_gsReqSrvCount.get("nb"));
				// The source name set here is what PROP_NOM returns for the header, so
				// fWD_rADAffiche uses it as the member name when it unwraps each record.
				sWD_gsReqSrv.initSource("REQ_SELECT", "", false);
				if(fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(sWD_gsReqSrv,new fr.pcsoft.wdjava.core.types.WDEntier4(0),sWD_gsReq).getBoolean())
				{
					// Result: query name and record count, then one JSON record per "@@@@@" block
					sWD_gsRes.setValeur(sWD_gsReqSrv.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM).opPlus("\t").opPlus(sWD_gnNb));
					// Reads every row of REQ_SELECT in order; the loop ends when the read position
					// leaves the result.
					fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(sWD_gsReqSrv);
					while(!fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors().getBoolean())
					{
						// The header is set before the loop, so this test is true for every row
						// and "@@@@@" also precedes the first record, which keeps the header in a
						// block of its own.
						if(!sWD_gsRes.opEgal("", 1))
						{
							sWD_gsRes.opPlusEgal("@@@@@");
						}
						// Serialises the current row as JSON. Its top-level member bears the
						// source name, which is why the reader unwraps it with "pEnrJSON." plus
						// that name.
						sWD_gsRes.opPlusEgal(fr.pcsoft.wdjava.api.WDAPIHF.HEnregistrementVersJSON(sWD_gsReqSrv));
						// Without this advance the loop would never leave the first row.
						fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(sWD_gsReqSrv);
					}
				}else{
					// A failed SELECT returns the query text instead of the result, so a caller
					// cannot tell the two apart by shape alone, except that the text holds no
					// "@@@@@".
					return sWD_gsReq;
				}
			}catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException erreur){
				erreur.catch_GEN();
				// After a caught error the procedure returns the error's return value instead of a
				// result.
				return erreur.getValeurRetour();
			}
			// With no matching rows the result is the header alone, for example
			// "REQ_SELECT<TAB>0".
			return sWD_gsRes;
		}finally{
			super.finExecProcLocale();
		}
	}
	/**
	 * Renders a value as an SQL numeric literal. It trims the text, parses it with BigDecimal and
	 * prints it without exponent notation. Examples: " 12 " gives "12", "1E+3" gives "1000",
	 * "12.50" gives "12.50". Text that does not parse, including empty text, gives NULL.
	 */
	private static String valeurNumeriqueSQL(fr.pcsoft.wdjava.core.WDObjet valeur)
	{
		try
		{
			return new java.math.BigDecimal(valeur.getString().trim()).toPlainString();
		}
		catch(NumberFormatException e)
		{
			// BigDecimal rejects any non-numeric text, including empty text, so only a parsed
			// number ever reaches the SQL.
			return "NULL";
		}
	}
	/**
	 * Creates the window globals and registers them by name with indices 0 to 2. Until this runs,
	 * the three fields hold the unallocated placeholder, so code that reads them must run after
	 * it.
	 */
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet []p_globale_2) 
	{
		super.declarerGlobale(p_globale_2,0,0);
		if(p_globale_2!=null){
			int length = p_globale_2.length;
		}
		try 
		{
			// The instance is both stored in the field and handed to ajouterVariableGlobale, whose
			// return value is kept as the field's final value.
			vWD_MonEcran=ajouterVariableGlobale("MonEcran",vWD_MonEcran=new fr.pcsoft.wdjava.core.poo.WDInstance(new GWDCcFenetreSAS()),0,0);
			// Registered under the name "pEnrJSON", the name that fWD_rADAffiche uses in its
			// indirection to reach this variable.
			vWD_pEnrJSON=ajouterVariableGlobale("pEnrJSON",vWD_pEnrJSON=new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.json.WDJSON()),1,0);
			vWD_NbEnrFichier=ajouterVariableGlobale("NbEnrFichier",vWD_NbEnrFichier=new fr.pcsoft.wdjava.core.types.WDEntier4(),2,0);
		}catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException erreur){
			erreur.catch_GEN();
		}
	}
	/**
	 * Runs the parent initialisation first, then fills the table once, then hides the keyboard. A
	 * failure in the refresh skips the keyboard call, because both are in the same try.
	 */
	public void init() 
	{
		super.init();
		try 
		{
			// This first load of the table uses the combo's initial value, which
			// GWDComboCaisse.init sets to 0 (all registers) when it succeeds.
			fWD_rADAffiche();
			fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
		}catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException erreur){
			erreur.catch_GEN();
		}
	}
	/**
	 * Instantiates every control field. initialiserObjet calls methods on these fields, so this
	 * must have run first or those calls would meet null.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_LigneSelectionnee = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_ComboCaisse = new GWDComboCaisse();
		mWD_BTN_Imprimer = new GWDBTN_Imprimer();
		mWD_Table = new GWDTable();
		mWD_ActionBar = new GWDActionBar();
		mWD__Menu = new GWDM_Menu();
	}
	/**
	 * Sets the window's properties, then initialises and registers each control in turn before
	 * terminerInitialisation ends the setup.
	 */
	@Override
	public void initialiserObjet() 
	{
		super.setQuid(2502480098245252632L);
		super.setChecksum("614493301");
		super.setNom("Table_GestionCaisse");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(1280, 719);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Liste des Z de Caisse","Liste des Z de Caisse"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777216));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		super.initStyle();
		activerEcoute();
		// The group is initialised and added before the button, because
		// GWDBTN_Imprimer.initialiserObjet attaches itself to mWD_GR_LigneSelectionnee through
		// setGroupe.
		mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
		ajouter("GR_LigneSelectionnee", mWD_GR_LigneSelectionnee);
		mWD_ComboCaisse.initialiserObjet();
		super.ajouter("ComboCaisse", mWD_ComboCaisse);
		mWD_BTN_Imprimer.initialiserObjet();
		super.ajouter("BTN_Imprimer", mWD_BTN_Imprimer);
		mWD_Table.initialiserObjet();
		super.ajouter("Table", mWD_Table);
		mWD_ActionBar.initialiserObjet();
		// The action bar and the main menu go through dedicated registration calls instead of
		// ajouter.
		super.ajouterActionBar(mWD_ActionBar);
		mWD__Menu.initialiserObjet();
		// The menu's initialiserObjet adds the Apercu option, so it has to run before the menu is
		// registered.
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}
	/**
	 * Light-theme background of the window; appliquerStyle picks this or appliquerStyleSombre.
	 */
	private void appliquerStyleNormal()
	{
		super.setCouleurFond(getCouleur_GEN(-2955521));
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1, 0, 1);
	}
	private void appliquerStyleSombre()
	{
		super.setCouleurFond(getCouleur_GEN(-16777216));
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1, 0, 1);
	}
	/**
	 * The parent style is applied first, then the theme-specific background overrides it.
	 */
	@Override
	public void appliquerStyle(boolean styleSombre)
	{
		super.appliquerStyle(styleSombre);
		if(!styleSombre)
		{
			appliquerStyleNormal();
		}else{
			appliquerStyleSombre();
		}
	}
	public GWDComboCaisse mWD_ComboCaisse;
	/**
	 * Register picker. Its init lists an "all" entry with value 0, then one entry per CAISSE
	 * record valued by idcaisse, and each selection triggers a refresh of the table.
	 */
	class GWDComboCaisse extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
	{
		public GWDComboCaisse()
		{
		}
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_GestionCaisse.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 615, 42);
			super.setQuid(2502480098246170152L);
			super.setChecksum("607235205");
			super.setNom("ComboCaisse");
			super.setType(10002);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(9, 9);
			super.setTailleInitiale(615, 46);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			// Left unsorted so the entries keep the order init adds them, with "Toutes les
			// caisses" first.
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			// Turns on the selection listener so that selectionLigne runs when the user picks an
			// entry.
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	/**
	 * Light-theme look of the combo: label, frames, list items, selection, button and the
	 * required-entry indicators.
	 */
	private void appliquerStyleNormal()
	{
			super.setStyleLibelle(GWDFTable_GestionCaisse.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f), -2, 0,GWDFTable_GestionCaisse.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_GestionCaisse.this.getCouleur_GEN(-2040614), GWDFTable_GestionCaisse.this.getCouleur_GEN(-10462118), GWDFTable_GestionCaisse.this.getCouleur_GEN(-16777216,true), 2.0d, 2.0d, 0, 1, 0, null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_GestionCaisse.this.getCouleur_GEN(-2039584), GWDFTable_GestionCaisse.this.getCouleur_GEN(-10461088), GWDFTable_GestionCaisse.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 1, null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_GestionCaisse.this.getCouleur_GEN(-2039584), GWDFTable_GestionCaisse.this.getCouleur_GEN(-10461088), GWDFTable_GestionCaisse.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 1, null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_GestionCaisse.this.getCouleur_GEN(-2039584), GWDFTable_GestionCaisse.this.getCouleur_GEN(-10461088), GWDFTable_GestionCaisse.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 1, null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_GestionCaisse.this.getCouleur_GEN(-2039584), GWDFTable_GestionCaisse.this.getCouleur_GEN(-10461088), GWDFTable_GestionCaisse.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 1, null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_GestionCaisse.this.getCouleur_GEN(-2039584), GWDFTable_GestionCaisse.this.getCouleur_GEN(-10461088), GWDFTable_GestionCaisse.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 1, null));
			super.setStyleElement(GWDFTable_GestionCaisse.this.getCouleur_GEN(-16772031), GWDFTable_GestionCaisse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f),60);
			super.setStyleSelection(GWDFTable_GestionCaisse.this.getCouleur_GEN(-16772031), GWDFTable_GestionCaisse.this.getCouleur_GEN(-8283428), creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFTable_GestionCaisse.this.getCouleur_GEN(-2040614), GWDFTable_GestionCaisse.this.getCouleur_GEN(-10462118), GWDFTable_GestionCaisse.this.getCouleur_GEN(-16777216,true), 2.0d, 2.0d, 1, 1, 0, null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFTable_GestionCaisse.this.getCouleur_GEN(-2040614), GWDFTable_GestionCaisse.this.getCouleur_GEN(-10462118), GWDFTable_GestionCaisse.this.getCouleur_GEN(-16777216,true), 2.0d, 2.0d, 1, 1, 0, null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFTable_GestionCaisse.this.getCouleur_GEN(-2040614), GWDFTable_GestionCaisse.this.getCouleur_GEN(-10462118), GWDFTable_GestionCaisse.this.getCouleur_GEN(-16777216,true), 2.0d, 2.0d, 1, 1, 0, null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFTable_GestionCaisse.this.getCouleur_GEN(-2040614), GWDFTable_GestionCaisse.this.getCouleur_GEN(-10462118), GWDFTable_GestionCaisse.this.getCouleur_GEN(-16777216,true), 2.0d, 2.0d, 1, 1, 0, null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFTable_GestionCaisse.this.getCouleur_GEN(-2040614), GWDFTable_GestionCaisse.this.getCouleur_GEN(-10462118), GWDFTable_GestionCaisse.this.getCouleur_GEN(-16777216,true), 2.0d, 2.0d, 1, 1, 0, null),GWDFTable_GestionCaisse.this.getCouleur_GEN(-16772031),GWDFTable_GestionCaisse.this.getCouleur_GEN(-16772031),GWDFTable_GestionCaisse.this.getCouleur_GEN(-16772031),GWDFTable_GestionCaisse.this.getCouleur_GEN(-16772031),GWDFTable_GestionCaisse.this.getCouleur_GEN(-16772031));
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_GestionCaisse.this.getCouleur_GEN(-16776961), GWDFTable_GestionCaisse.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_GestionCaisse.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_GestionCaisse.this.getCouleur_GEN(-16776961), GWDFTable_GestionCaisse.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_GestionCaisse.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
	}
	/**
	 * Dark-theme counterpart of appliquerStyleNormal, with the same structure and different
	 * colours.
	 */
	private void appliquerStyleSombre()
	{
			super.setStyleLibelle(GWDFTable_GestionCaisse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f), -2, 0,GWDFTable_GestionCaisse.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_GestionCaisse.this.getCouleur_GEN(-12304320), GWDFTable_GestionCaisse.this.getCouleur_GEN(-16777216), GWDFTable_GestionCaisse.this.getCouleur_GEN(-16777216,true), 2.0d, 2.0d, 0, 1, 0, null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_GestionCaisse.this.getCouleur_GEN(-2039584), GWDFTable_GestionCaisse.this.getCouleur_GEN(-10461088), GWDFTable_GestionCaisse.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 1, null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_GestionCaisse.this.getCouleur_GEN(-2039584), GWDFTable_GestionCaisse.this.getCouleur_GEN(-10461088), GWDFTable_GestionCaisse.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 1, null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_GestionCaisse.this.getCouleur_GEN(-2039584), GWDFTable_GestionCaisse.this.getCouleur_GEN(-10461088), GWDFTable_GestionCaisse.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 1, null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_GestionCaisse.this.getCouleur_GEN(-2039584), GWDFTable_GestionCaisse.this.getCouleur_GEN(-10461088), GWDFTable_GestionCaisse.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 1, null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_GestionCaisse.this.getCouleur_GEN(-2039584), GWDFTable_GestionCaisse.this.getCouleur_GEN(-10461088), GWDFTable_GestionCaisse.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 1, null));
			super.setStyleElement(GWDFTable_GestionCaisse.this.getCouleur_GEN(-1), GWDFTable_GestionCaisse.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f),60);
			super.setStyleSelection(GWDFTable_GestionCaisse.this.getCouleur_GEN(-1), GWDFTable_GestionCaisse.this.getCouleur_GEN(-7106938), creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFTable_GestionCaisse.this.getCouleur_GEN(-2040614), GWDFTable_GestionCaisse.this.getCouleur_GEN(-10462118), GWDFTable_GestionCaisse.this.getCouleur_GEN(-16777216,true), 2.0d, 2.0d, 1, 1, 0, null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFTable_GestionCaisse.this.getCouleur_GEN(-2040614), GWDFTable_GestionCaisse.this.getCouleur_GEN(-10462118), GWDFTable_GestionCaisse.this.getCouleur_GEN(-16777216,true), 2.0d, 2.0d, 1, 1, 0, null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFTable_GestionCaisse.this.getCouleur_GEN(-2040614), GWDFTable_GestionCaisse.this.getCouleur_GEN(-10462118), GWDFTable_GestionCaisse.this.getCouleur_GEN(-16777216,true), 2.0d, 2.0d, 1, 1, 0, null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFTable_GestionCaisse.this.getCouleur_GEN(-2040614), GWDFTable_GestionCaisse.this.getCouleur_GEN(-10462118), GWDFTable_GestionCaisse.this.getCouleur_GEN(-16777216,true), 2.0d, 2.0d, 1, 1, 0, null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFTable_GestionCaisse.this.getCouleur_GEN(-2040614), GWDFTable_GestionCaisse.this.getCouleur_GEN(-10462118), GWDFTable_GestionCaisse.this.getCouleur_GEN(-16777216,true), 2.0d, 2.0d, 1, 1, 0, null),GWDFTable_GestionCaisse.this.getCouleur_GEN(-16777216,true),GWDFTable_GestionCaisse.this.getCouleur_GEN(-16777216,true),GWDFTable_GestionCaisse.this.getCouleur_GEN(-16777216,true),GWDFTable_GestionCaisse.this.getCouleur_GEN(-16777216,true),GWDFTable_GestionCaisse.this.getCouleur_GEN(-16777216,true));
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_GestionCaisse.this.getCouleur_GEN(-16776961), GWDFTable_GestionCaisse.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_GestionCaisse.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_GestionCaisse.this.getCouleur_GEN(-16776961), GWDFTable_GestionCaisse.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_GestionCaisse.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
	}
		/**
		 * Overrides the parent's theme hook so the combo applies its own light or dark settings
		 * after the parent's.
		 */
		public void appliquerStyle(boolean styleSombre)
		{
			super.appliquerStyle(styleSombre);
			if(!styleSombre)
			{
				appliquerStyleNormal();
			}else{
				appliquerStyleSombre();
			}
		}
	
		/**
		 * Fills the list once when the combo starts.
		 */
		@Override
		public void init()
		{
			super.init();
			try 
			{
				// The first entry carries the value 0 through gLien; fWD_rADAffiche only filters
				// when the value is above 0, so this entry means no filter.
				fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),new fr.pcsoft.wdjava.core.types.WDChaineU("Toutes les caisses").opPlus(fr.pcsoft.wdjava.api.WDAPIDessin.gLien(new fr.pcsoft.wdjava.core.types.WDEntier4(0).getString())).getString());
				// Reads the caisse file by its idcaisse key, so the entries appear in id order.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("caisse"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idcaisse"));
				while(!fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors().getBoolean())
				{
					// Shows the intitule and carries the idcaisse as the value, so the combo's
					// value is the register id used by the criterion.
					fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("caisse").getRubriqueSansCasseNiAccent("intitule")).opPlus((fr.pcsoft.wdjava.api.WDAPIDessin.gLien(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("caisse").getRubriqueSansCasseNiAccent("idcaisse").getString()))).getString());
					// Advances along the same key; hEnDehors in the loop test ends the loop after
					// the last record.
					fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("caisse"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idcaisse"));
				}
				// Selects the entry valued 0, so the window opens on all registers. If the read
				// loop fails, this line is skipped by the catch.
				fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(0));
			}catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException  erreur){
				erreur.catch_GEN();
			}
		}
		/**
		 * Each selection reloads the table with the new register filter.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			try 
			{
				fWD_rADAffiche();
			}catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException  erreur){
				erreur.catch_GEN();
			}
		}
	}
	public GWDBTN_Imprimer mWD_BTN_Imprimer;
	/**
	 * Button that prints the report for the selected table row to a PDF file and opens that file.
	 */
	class GWDBTN_Imprimer extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public GWDBTN_Imprimer()
		{
		}
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_GestionCaisse.this.getWDFenetreThis());
			// Belongs to mWD_GR_LigneSelectionnee, which must already be initialised when this
			// runs.
			super.setGroupe(mWD_GR_LigneSelectionnee);
			super.setQuid(2502483637339628894L);
			super.setChecksum("647350298");
			super.setNom("BTN_Imprimer");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Aperçu du ticket Z de Caisse","Aperçu du ticket Z de Caisse"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1403, 71);
			super.setTailleInitiale(238, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			// Turns on the click listener that drives clicSurBoutonGauche.
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	/**
	 * Light-theme look of the button in its states; the dark variant below differs only in frames
	 * and background.
	 */
	private void appliquerStyleNormal()
	{
			super.setImageFondEtat(5);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(GWDFTable_GestionCaisse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f), 0,GWDFTable_GestionCaisse.this.getCouleur_GEN(-1));
			super.setStyleLibelleSurvol(GWDFTable_GestionCaisse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f), 0,GWDFTable_GestionCaisse.this.getCouleur_GEN(-1));
			super.setStyleLibelleEnfonce(GWDFTable_GestionCaisse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f), 0,GWDFTable_GestionCaisse.this.getCouleur_GEN(-1));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_GestionCaisse.this.getCouleur_GEN(-16777216,true), GWDFTable_GestionCaisse.this.getCouleur_GEN(-16777216,true), GWDFTable_GestionCaisse.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_GestionCaisse.this.getCouleur_GEN(-16777216,true), GWDFTable_GestionCaisse.this.getCouleur_GEN(-16777216,true), GWDFTable_GestionCaisse.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_GestionCaisse.this.getCouleur_GEN(-16777216,true), GWDFTable_GestionCaisse.this.getCouleur_GEN(-16777216,true), GWDFTable_GestionCaisse.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_GestionCaisse.this.getCouleur_GEN(-16777216,true), GWDFTable_GestionCaisse.this.getCouleur_GEN(-16777216,true), GWDFTable_GestionCaisse.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1, 0, 1, 1);
			super.setStyleMonochrome(GWDFTable_GestionCaisse.this.getCouleur_GEN(-16777216,true));
	}
	private void appliquerStyleSombre()
	{
			super.setImageFondEtat(5);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(GWDFTable_GestionCaisse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f), 0,GWDFTable_GestionCaisse.this.getCouleur_GEN(-1));
			super.setStyleLibelleSurvol(GWDFTable_GestionCaisse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f), 0,GWDFTable_GestionCaisse.this.getCouleur_GEN(-1));
			super.setStyleLibelleEnfonce(GWDFTable_GestionCaisse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f), 0,GWDFTable_GestionCaisse.this.getCouleur_GEN(-1));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFTable_GestionCaisse.this.getCouleur_GEN(-13751252), GWDFTable_GestionCaisse.this.getCouleur_GEN(-16777216), GWDFTable_GestionCaisse.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFTable_GestionCaisse.this.getCouleur_GEN(-13751252), GWDFTable_GestionCaisse.this.getCouleur_GEN(-16777216), GWDFTable_GestionCaisse.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFTable_GestionCaisse.this.getCouleur_GEN(-13751252), GWDFTable_GestionCaisse.this.getCouleur_GEN(-16777216), GWDFTable_GestionCaisse.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFTable_GestionCaisse.this.getCouleur_GEN(-13751252), GWDFTable_GestionCaisse.this.getCouleur_GEN(-16777216), GWDFTable_GestionCaisse.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1, 0, 1, 1);
			super.setStyleMonochrome(GWDFTable_GestionCaisse.this.getCouleur_GEN(-16777216,true));
	}
		/**
		 * Applies the parent style, then the button's light or dark settings.
		 */
		public void appliquerStyle(boolean styleSombre)
		{
			super.appliquerStyle(styleSombre);
			if(!styleSombre)
			{
				appliquerStyleNormal();
			}else{
				appliquerStyleSombre();
			}
		}
	
		/**
		 * Prints only when a row with a positive id is selected; otherwise it tells the user to
		 * pick a row.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try 
			{
				
				// Reads the IDGestionCaisse column of the current row; with no selection the test
				// fails and the message below is shown.
				if(mWD_Table.mWD_IDGestionCaisse.opSup(0))
				{
					GWDPMoneyAndroid.getInstance();
					
					// Sends the next print to a file in the project's temporary folder (gRepTemp
					// plus "\ZdeCaisse.pdf"), using the destination code 10006.
					fr.pcsoft.wdjava.api.WDAPIPrint.iDestination(10006, GWDPMoneyAndroid.vWD_gRepTemp.opPlus("\\ZdeCaisse.pdf").getString());
					// The selected IDGestionCaisse is passed to the report, so it prints only that
					// record; the other two arguments are an empty string and 0.
					fr.pcsoft.wdjava.api.WDAPIEtat.iImprimeEtat(GWDPMoneyAndroid.getInstance().mWD_iETAT_ZdeCaisse,mWD_Table.mWD_IDGestionCaisse,new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDEntier4(0));
					GWDPMoneyAndroid.getInstance();
					
					// Opens the same path as the one given to iDestination; if one path changes,
					// the other must change with it.
					fr.pcsoft.wdjava.api.WDAPIDiversSTD.lanceAppliAssociee(GWDPMoneyAndroid.vWD_gRepTemp.opPlus("\\ZdeCaisse.pdf").getString());
				}else{
					fr.pcsoft.wdjava.api.WDAPIDialogue.info("Vous devez sélectionner une ligne");
				}
			}catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException  erreur){
				erreur.catch_GEN();
			}
		}
	}
	/**
	 * Group that holds BTN_Imprimer; it is created in creerChamps and initialised before the
	 * button.
	 */
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_LigneSelectionnee;
	

	public GWDActionBar mWD_ActionBar;
	/**
	 * Window action bar: the left button is enabled, the right one disabled, and the height is 56.
	 */
	class GWDActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		public GWDActionBar()
		{
		}
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_GestionCaisse.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setParamBoutonGauche(true, 1, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setParamBoutonDroit(false, 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setHauteurBarre(56);
			super.initStyle();
			super.terminerInitialisation();
		}
	/**
	 * Light-theme bar and navigation colours; the dark variant only changes the bar background.
	 */
	private void appliquerStyleNormal()
	{
			super.setStyleActionBar(GWDFTable_GestionCaisse.this.getCouleur_GEN(-1), GWDFTable_GestionCaisse.this.getCouleur_GEN(-12102474), true,true);
			super.setStyleBarreNavigation(GWDFTable_GestionCaisse.this.getCouleur_GEN(-16777215,true), GWDFTable_GestionCaisse.this.getCouleur_GEN(-8355712));
	}
	private void appliquerStyleSombre()
	{
			super.setStyleActionBar(GWDFTable_GestionCaisse.this.getCouleur_GEN(-1), GWDFTable_GestionCaisse.this.getCouleur_GEN(-16777216), true,true);
			super.setStyleBarreNavigation(GWDFTable_GestionCaisse.this.getCouleur_GEN(-16777215,true), GWDFTable_GestionCaisse.this.getCouleur_GEN(-8355712));
	}
		public void appliquerStyle(boolean styleSombre)
		{
			super.appliquerStyle(styleSombre);
			if(!styleSombre)
			{
				appliquerStyleNormal();
			}else{
				appliquerStyleSombre();
			}
		}
		/**
		 * Reports the bar as not customised.
		 */
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
	public GWDM_Menu mWD__Menu;
	/**
	 * Main menu whose single option, Apercu, is shown in the action bar.
	 */
	class GWDM_Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal
	{
		/**
		 * Created with automatic loading on, and initialised only later through
		 * initialiserSousObjets.
		 */
		public GWDMApercu mWD_Apercu = new GWDMApercu(true);
		class GWDMApercu extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMApercu(boolean avecChargementAuto)
			{
				super(avecChargementAuto,true);
			}
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_GestionCaisse.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2671387028846625706L);
				super.setNom("Apercu");
				super.setType(40001);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Apercu","Apercu"));
				super.setEtat(0);
				super.setImage("S:\\Projets WM\\MoneyAndroid\\ActionBarImprime@dpi1x.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		
			/**
			 * The option has no printing code of its own.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try 
				{
					// Hands the work to mWD_BTN_Imprimer through executeTraitement with code 18
					// instead of repeating its code, so changes to the button's processing also
					// affect this option.
					fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_BTN_Imprimer,18);
				}catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException erreur){
					erreur.catch_GEN();
				}
			}
		}
		/**
		 * Initialises the Apercu option before adding it to the menu.
		 */
		public void initialiserSousObjets()
		{
			mWD_Apercu.initialiserObjet();
			super.ajouterMenu(mWD_Apercu);
		}

		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_GestionCaisse.this.getWDFenetreThis());
			super.setQuid(2502480098246235688L);
			super.setNom("_Menu");
			super.setType(40001);
			super.initStyle();
			// Calls the window's activerEcoute, which is empty in this class, then adds the
			// sub-options.
			GWDFTable_GestionCaisse.this.activerEcoute();
			initialiserSousObjets();
		}
	}
	public GWDTable mWD_Table;
	/**
	 * Result grid. Its seven columns are filled by position from tableAjouteLigne in
	 * fWD_rADAffiche, and IDGestionCaisse is read by the print button.
	 */
	class GWDTable extends fr.pcsoft.wdjava.ui.champs.table.WDTable
	{
		/**
		 * Hidden key column; the print button reads it to pick the record to print, and
		 * fWD_rADAffiche sorts on it.
		 */
		public GWDIDGestionCaisse mWD_IDGestionCaisse = new GWDIDGestionCaisse();
		class GWDIDGestionCaisse extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public GWDIDGestionCaisse()
			{
			}
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_GestionCaisse.this.getWDFenetreThis());
				super.setQuid(2666154269544006198L);
				super.setNom("IDGestionCaisse");
				super.setType(20004);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(117);
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("IDGestionCaisse","IDGestionCaisse"));
				super.setLargeurMin(14);
				// Not shown to the user, but it still holds the value that the print button and
				// the sort use.
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
		private void appliquerStyleNormal()
		{
				super.setMargeCellule(0, 0, 0, 0);
		}
		private void appliquerStyleSombre()
		{
				super.setMargeCellule(0, 0, 0, 0);
		}
			public void appliquerStyle(boolean styleSombre)
			{
				super.appliquerStyle(styleSombre);
				if(!styleSombre)
				{
					appliquerStyleNormal();
				}else{
					appliquerStyleSombre();
				}
			}
		
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("999 999 999 999 999","999 999 999 999 999")));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
		/**
		 * Hidden column that holds the register id of each row.
		 */
		public GWDIDCaisse mWD_IDCaisse = new GWDIDCaisse();
		class GWDIDCaisse extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public GWDIDCaisse()
			{
			}
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_GestionCaisse.this.getWDFenetreThis());
				super.setQuid(2666162667342502005L);
				super.setNom("IDCaisse");
				super.setType(20004);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("IDCaisse","IDCaisse"));
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
		private void appliquerStyleNormal()
		{
				super.setMargeCellule(0, 0, 0, 0);
		}
		private void appliquerStyleSombre()
		{
				super.setMargeCellule(0, 0, 0, 0);
		}
			public void appliquerStyle(boolean styleSombre)
			{
				super.appliquerStyle(styleSombre);
				if(!styleSombre)
				{
					appliquerStyleNormal();
				}else{
					appliquerStyleSombre();
				}
			}
		
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
		/**
		 * Visible register label, filled from the Intitule key of the record.
		 */
		public GWDCaisse mWD_Caisse = new GWDCaisse();
		class GWDCaisse extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public GWDCaisse()
			{
			}
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_GestionCaisse.this.getWDFenetreThis());
				super.setQuid(2666154269544071734L);
				super.setNom("Caisse");
				super.setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(174);
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Caisse","Caisse"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
		private void appliquerStyleNormal()
		{
				super.setMargeCellule(0, 0, 0, 0);
		}
		private void appliquerStyleSombre()
		{
				super.setMargeCellule(0, 0, 0, 0);
		}
			public void appliquerStyle(boolean styleSombre)
			{
				super.appliquerStyle(styleSombre);
				if(!styleSombre)
				{
					appliquerStyleNormal();
				}else{
					appliquerStyleSombre();
				}
			}
		
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(20);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		/**
		 * Visible opening date and time, filled from DateHeureOuverture after its separators are
		 * removed.
		 */
		public GWDOuvertureCaisse mWD_OuvertureCaisse = new GWDOuvertureCaisse();
		class GWDOuvertureCaisse extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public GWDOuvertureCaisse()
			{
			}
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_GestionCaisse.this.getWDFenetreThis());
				super.setQuid(2666154269544137270L);
				super.setNom("OuvertureCaisse");
				super.setType(20002);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(213);
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Ouverture Caisse","Ouverture Caisse"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
		private void appliquerStyleNormal()
		{
				super.setMargeCellule(0, 0, 0, 0);
		}
		private void appliquerStyleSombre()
		{
				super.setMargeCellule(0, 0, 0, 0);
		}
			public void appliquerStyle(boolean styleSombre)
			{
				super.appliquerStyle(styleSombre);
				if(!styleSombre)
				{
					appliquerStyleNormal();
				}else{
					appliquerStyleSombre();
				}
			}
		
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(2);
				// Stored format of the value. The digits left when fWD_rADAffiche removes T, -, :
				// and . must follow this layout for the column to read them as a date and time.
				super.setFormatMemorise("AAAAMMJJHHmmSS");
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("UseSystemMask","UseSystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
		/**
		 * Visible closing date and time, filled from DateheureFermeture after the same separator
		 * removal as the opening column.
		 */
		public GWDFermetureCaisse mWD_FermetureCaisse = new GWDFermetureCaisse();
		class GWDFermetureCaisse extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public GWDFermetureCaisse()
			{
			}
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_GestionCaisse.this.getWDFenetreThis());
				super.setQuid(2666154269544202806L);
				super.setNom("FermetureCaisse");
				super.setType(20002);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(236);
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Fermeture Caisse","Fermeture Caisse"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
		private void appliquerStyleNormal()
		{
				super.setMargeCellule(0, 0, 0, 0);
		}
		private void appliquerStyleSombre()
		{
				super.setMargeCellule(0, 0, 0, 0);
		}
			public void appliquerStyle(boolean styleSombre)
			{
				super.appliquerStyle(styleSombre);
				if(!styleSombre)
				{
					appliquerStyleNormal();
				}else{
					appliquerStyleSombre();
				}
			}
		
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(2);
				// Same stored format as OuvertureCaisse, so both date keys must be cleaned the
				// same way.
				super.setFormatMemorise("AAAAMMJJHHmmSS");
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("UseSystemMask","UseSystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
		/**
		 * Opening amount, filled from the FondDeCaisseOuverture key.
		 */
		public GWDFondsDeCaisseOuverture mWD_FondsDeCaisseOuverture = new GWDFondsDeCaisseOuverture();
		class GWDFondsDeCaisseOuverture extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public GWDFondsDeCaisseOuverture()
			{
			}
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_GestionCaisse.this.getWDFenetreThis());
				super.setQuid(2666154269544268342L);
				super.setNom("FondsDeCaisseOuverture");
				super.setType(20005);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(147);
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Mnt Ouverture","Mnt Ouverture"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
		private void appliquerStyleNormal()
		{
				super.setMargeCellule(0, 0, 0, 0);
		}
		private void appliquerStyleSombre()
		{
				super.setMargeCellule(0, 0, 0, 0);
		}
			public void appliquerStyle(boolean styleSombre)
			{
				super.appliquerStyle(styleSombre);
				if(!styleSombre)
				{
					appliquerStyleNormal();
				}else{
					appliquerStyleSombre();
				}
			}
		
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$")));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
			}
		}
		/**
		 * Closing amount, filled from the FondDeCaisseFermeture key.
		 */
		public GWDFondsDeCaisseFermeture mWD_FondsDeCaisseFermeture = new GWDFondsDeCaisseFermeture();
		class GWDFondsDeCaisseFermeture extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public GWDFondsDeCaisseFermeture()
			{
			}
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_GestionCaisse.this.getWDFenetreThis());
				super.setQuid(2666154269544333878L);
				super.setNom("FondsDeCaisseFermeture");
				super.setType(20005);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(159);
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Mnt Fermeture","Mnt Fermeture"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
		private void appliquerStyleNormal()
		{
				super.setMargeCellule(0, 0, 0, 0);
		}
		private void appliquerStyleSombre()
		{
				super.setMargeCellule(0, 0, 0, 0);
		}
			public void appliquerStyle(boolean styleSombre)
			{
				super.appliquerStyle(styleSombre);
				if(!styleSombre)
				{
					appliquerStyleNormal();
				}else{
					appliquerStyleSombre();
				}
			}
		
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$")));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
			}
		}
		public GWDTable()
		{
		}
		/**
		 * Adds the columns first and then initialises each one. The order of the ajouterColonne
		 * calls defines the positions that tableAjouteLigne fills, so reordering them shifts the
		 * data into the wrong columns.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("IDGestionCaisse", mWD_IDGestionCaisse);
			super.ajouterColonne("IDCaisse", mWD_IDCaisse);
			super.ajouterColonne("Caisse", mWD_Caisse);
			super.ajouterColonne("OuvertureCaisse", mWD_OuvertureCaisse);
			super.ajouterColonne("FermetureCaisse", mWD_FermetureCaisse);
			super.ajouterColonne("FondsDeCaisseOuverture", mWD_FondsDeCaisseOuverture);
			super.ajouterColonne("FondsDeCaisseFermeture", mWD_FondsDeCaisseFermeture);
			mWD_IDGestionCaisse.initialiserObjet();
			mWD_IDCaisse.initialiserObjet();
			mWD_Caisse.initialiserObjet();
			mWD_OuvertureCaisse.initialiserObjet();
			mWD_FermetureCaisse.initialiserObjet();
			mWD_FondsDeCaisseOuverture.initialiserObjet();
			mWD_FondsDeCaisseFermeture.initialiserObjet();
		}
	/**
	 * Sets the table's properties, then adds and initialises its columns before
	 * terminerInitialisation.
	 */
	public void initialiserObjet() 
	{
		super.initialiserObjet();
		super.setFenetre(GWDFTable_GestionCaisse.this.getWDFenetreThis());
		super.setQuid(2666154269543940662L);
		super.setChecksum("-846272658");
		super.setNom("Table");
		super.setType(9);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Table REQ_ListeArticle_ALL","Table REQ_ListeArticle_ALL"));
		super.setMenuContextuelSysteme();
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(1);
		super.setPositionInitiale(2, 63);
		super.setTailleInitiale(1280, 654);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(3);
		super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
		super.setParamAccessibilite(false, "", "");
		super.setNumTab(3);
		super.setModeAscenseur(1, 1);
		super.setModeSelection(3);
		super.setSaisieEnCascade(false);
		super.setLettreAppel(65535);
		super.setNumColonneAncree(3);
		super.setEnregistrementSortieLigne(true);
		super.setPersistant(true);
		super.setTauxParallaxe(0, 0, false);
		super.setPresenceLibelle(false);
		super.setOpacite(100);
		super.setScrollRapideTable(false, null);
		super.setBtnEnrouleDeroule(true);
		super.setSwipe(0);
		super.setNbMaxLignes(0);
		super.setParamAnimationChamp(42, 1, 200);
		super.initStyle();
		activerEcoute();
		// Columns are added after the table's own properties are set and before the table finishes
		// initialising.
		initialiserSousObjets();
		super.terminerInitialisation();
	}
		/**
		 * Always returns 0 for every cell.
		 */
		@Override
		protected final int getIdEnteteAt(int ligne, int colonne) 
		{
			return 0;
		}
		/**
		 * Returns no header label for any id.
		 */
		@Override
		protected final String getLibelleEnteteFromId(int id) 
		{
			return null;
		}
	/**
	 * Empty: the table registers no event listeners.
	 */
	public void activerEcoute()
	{
	}
	/**
	 * Light-theme look of the table: cell size, frames, row and selection colours, and the column
	 * header style.
	 */
	private void appliquerStyleNormal()
	{
			setTailleCellule(48,1,0,3,0,2);
			super.setStyleLibelle(GWDFTable_GestionCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f), -1, 0,GWDFTable_GestionCaisse.this.getCouleur_GEN(-14277082));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_GestionCaisse.this.getCouleur_GEN(-2368549), GWDFTable_GestionCaisse.this.getCouleur_GEN(-10790053), GWDFTable_GestionCaisse.this.getCouleur_GEN(-16777216,true), 2.0d, 2.0d, 0, 1, 0, null),0,0,0,0);
			super.setStyleSeparateurVerticaux(false, GWDFTable_GestionCaisse.this.getCouleur_GEN(-16777216,true));
			super.setStyleSeparateurHorizontaux(0, GWDFTable_GestionCaisse.this.getCouleur_GEN(-16777216,true));
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_GestionCaisse.this.getCouleur_GEN(-4539718), GWDFTable_GestionCaisse.this.getCouleur_GEN(-12961222), GWDFTable_GestionCaisse.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(GWDFTable_GestionCaisse.this.getCouleur_GEN(-16772031), GWDFTable_GestionCaisse.this.getCouleur_GEN(-2955521), GWDFTable_GestionCaisse.this.getCouleur_GEN(-16772031), GWDFTable_GestionCaisse.this.getCouleur_GEN(-2955521));
			super.setStyleSelection(GWDFTable_GestionCaisse.this.getCouleur_GEN(-16772031), GWDFTable_GestionCaisse.this.getCouleur_GEN(-8283428), creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
			super.setStyleEnteteColonne(27, 1, fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFTable_GestionCaisse.this.getCouleur_GEN(-2955521), GWDFTable_GestionCaisse.this.getCouleur_GEN(-11377025), GWDFTable_GestionCaisse.this.getCouleur_GEN(-1), 2.0d, 2.0d, 1, 1, 0, null), creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f), GWDFTable_GestionCaisse.this.getCouleur_GEN(-16772031));
			super.setStyleIconeTri(true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
			super.setPoliceColonne(creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
			super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			super.setMargeInterneEnteteColonne(0, 0, 0, 0);
			super.setStyleMonochrome(GWDFTable_GestionCaisse.this.getCouleur_GEN(-16777216,true));
	}
	/**
	 * Dark-theme counterpart; it also adds inner margins to the column headers, which the light
	 * theme leaves at 0.
	 */
	private void appliquerStyleSombre()
	{
			setTailleCellule(48,1,0,3,0,2);
			super.setStyleLibelle(GWDFTable_GestionCaisse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f), -1, 0,GWDFTable_GestionCaisse.this.getCouleur_GEN(-14277082));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_GestionCaisse.this.getCouleur_GEN(-16777216,true), GWDFTable_GestionCaisse.this.getCouleur_GEN(-16777216,true), GWDFTable_GestionCaisse.this.getCouleur_GEN(-16777216,true), 2.0d, 2.0d, 0, 1, 0, null),0,0,0,0);
			super.setStyleSeparateurVerticaux(false, GWDFTable_GestionCaisse.this.getCouleur_GEN(-16777216,true));
			super.setStyleSeparateurHorizontaux(0, GWDFTable_GestionCaisse.this.getCouleur_GEN(-16777216,true));
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_GestionCaisse.this.getCouleur_GEN(-4539718), GWDFTable_GestionCaisse.this.getCouleur_GEN(-12961222), GWDFTable_GestionCaisse.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(GWDFTable_GestionCaisse.this.getCouleur_GEN(-1), GWDFTable_GestionCaisse.this.getCouleur_GEN(-16777216), GWDFTable_GestionCaisse.this.getCouleur_GEN(-1), GWDFTable_GestionCaisse.this.getCouleur_GEN(-16777216));
			super.setStyleSelection(GWDFTable_GestionCaisse.this.getCouleur_GEN(-1), GWDFTable_GestionCaisse.this.getCouleur_GEN(-7106938), creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
			super.setStyleEnteteColonne(27, 1, fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_GestionCaisse.this.getCouleur_GEN(-16777216,true), GWDFTable_GestionCaisse.this.getCouleur_GEN(-16777216,true), GWDFTable_GestionCaisse.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 0, 1, 0, null), creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f), GWDFTable_GestionCaisse.this.getCouleur_GEN(-1));
			super.setStyleIconeTri(true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
			super.setPoliceColonne(creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
			super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			super.setMargeInterneEnteteColonne(27, 8, 27, 8);
			super.setStyleMonochrome(GWDFTable_GestionCaisse.this.getCouleur_GEN(-16777216,true));
	}
		
		/**
		 * Applies the parent style, then the table's light or dark settings.
		 */
		public void appliquerStyle(boolean styleSombre)
		{
			super.appliquerStyle(styleSombre);
			if(!styleSombre)
			{
				appliquerStyleNormal();
			}else{
				appliquerStyleSombre();
			}
		}
	}
		/**
		 * The window is attached to the GWDPMoneyAndroid singleton, which getEnsemble also
		 * returns.
		 */
		public fr.pcsoft.wdjava.core.application.WDProjet	getProjet()
		{
			return GWDPMoneyAndroid.getInstance();
		}
		public fr.pcsoft.wdjava.core.application.IWDEnsembleElement	getEnsemble()
		{
			return GWDPMoneyAndroid.getInstance();
		}
	/**
	 * The window reports the "250 PHOENIX#WM" template and no palette; estGabaritAvecPalette
	 * agrees by returning false.
	 */
	public String	getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}
	public String	getNomPalette()
	{
		return "";
	}
	/**
	 * Empty override: the window itself registers no listeners, although GWDM_Menu still calls it.
	 */
	@Override
	public void activerEcoute()
	{
	}
	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	
	/**
	 * Fixed modes for the action bar, the system bar and the HF context, each returned as 1.
	 */
	public int getModeActionBar()
	{
		return 1;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	
	public boolean	isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * The template is reported as light, and the window does not opt out of night mode.
	 */
	public boolean	isGabaritSombre()
	{
		return false;
	}
	
	/**
	 * The window reports itself maximised, with no automatic scroll bar, and with its action bar
	 * never hidden automatically.
	 */
	public boolean isMaximisee()
	{
		return true;
	}
	
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	/**
	 * Activity that hosts the window. getFenetre returns the instance held by the project, so the
	 * activity and the rest of the project share one window object.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// Depends on the project singleton having created mWD_Table_GestionCaisse before the
			// activity asks for it.
			return GWDPMoneyAndroid.getInstance().mWD_Table_GestionCaisse;
		}
	}
}

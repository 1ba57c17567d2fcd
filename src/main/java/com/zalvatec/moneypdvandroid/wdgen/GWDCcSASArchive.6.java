package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Builds XML text for one record of three files. All three generators write into the same two
 * members, so each call overwrites what the previous one left there.
 */
public class GWDCcSASArchive extends fr.pcsoft.wdjava.core.poo.WDClasse
{
	/**
	 * Holds the name of the file used by the latest generator call. It is set before any field of
	 * that file is added.
	 */
	public WDObjet mWD_NomDuFichierANALYSE = new fr.pcsoft.wdjava.core.types.WDChaineU(); 
	/**
	 * Shared output buffer. Each genere method returns this object itself, not a copy.
	 */
	public WDObjet mWD_ChaineXML = new fr.pcsoft.wdjava.core.types.WDChaineU(); 
	
	
// Le paramètre égal à 1 force l'initialisation des noeuds
public WDObjet fWD_genere_MvtCaisse (WDObjet pInForceInitNode_OptIsFalse) {
// Returns mWD_ChaineXML itself, so a caller that keeps the result sees it emptied and refilled by
// the next genere call on this instance. After a caught error the method returns
// e.getValeurRetour() instead. initExecMethodeClasse pairs with finExecMethodeClasse in the
// finally block, which runs after a normal return and after a caught error.
initExecMethodeClasse("Genere_MvtCaisse") ;
try{

	WDObjet wForceInitNode_OptIsFalse = new fr.pcsoft.wdjava.core.types.WDBooleen();
		try{
		wForceInitNode_OptIsFalse.setValeur(false);
		// Only a parameter equal to 1 sets the flag. Any other value leaves it false, and the same
		// flag goes to every field below.
		if (pInForceInitNode_OptIsFalse.opEgal(1 , 0)) {
			wForceInitNode_OptIsFalse.setValeur(true);
		}
		// Emptied first so that text from an earlier call on this instance does not carry into
		// this result.
		mWD_ChaineXML.setValeur("");
		// The name comes from the HF analysis by lookup, so the stored value follows the file
		// description rather than the literal passed in.
		mWD_NomDuFichierANALYSE.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getProp(EWDPropriete.PROP_NOM));
		// Each field name is read from the analysis. The short type string after it is passed
		// exactly as written.
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idmvtcaisse").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("E"), wForceInitNode_OptIsFalse);
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numerodocument").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("T"), wForceInitNode_OptIsFalse);
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("typeenr").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("E"), wForceInitNode_OptIsFalse);
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idtiers").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("E"), wForceInitNode_OptIsFalse);
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idmodereglement").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("E"), wForceInitNode_OptIsFalse);
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("intitulemodereglement").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("T"), wForceInitNode_OptIsFalse);
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("montantreglement").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("M"), wForceInitNode_OptIsFalse);
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("quantite").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("E"), wForceInitNode_OptIsFalse);
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("codedevise").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("T"), wForceInitNode_OptIsFalse);
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("tauxdevise").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("N"), wForceInitNode_OptIsFalse);
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("libelledevise").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("T"), wForceInitNode_OptIsFalse);
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numero").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("T"), wForceInitNode_OptIsFalse);
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numeroexterne").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("T"), wForceInitNode_OptIsFalse);
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("montantreglementdevise").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("M"), wForceInitNode_OptIsFalse);
		// These four fields come from entete, not mvtcaisse, and they are read from that file.
		// They are the only calls here that also pass the field itself and a true flag. They sit
		// between the mvtcaisse fields rather than in a block of their own.
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("typeoperation").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("T"), wForceInitNode_OptIsFalse, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("typeoperation"), new fr.pcsoft.wdjava.core.types.WDBooleen(true));
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idusercreateur").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("E"), wForceInitNode_OptIsFalse, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idusercreateur"), new fr.pcsoft.wdjava.core.types.WDBooleen(true));
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("dateheurereglement").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("DH"), wForceInitNode_OptIsFalse);
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idcaisse").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("E"), wForceInitNode_OptIsFalse);
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idvendeur").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("E"), wForceInitNode_OptIsFalse, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idvendeur"), new fr.pcsoft.wdjava.core.types.WDBooleen(true));
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idutilisateur").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("E"), wForceInitNode_OptIsFalse);
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("identete").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("E"), wForceInitNode_OptIsFalse, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("identete"), new fr.pcsoft.wdjava.core.types.WDBooleen(true));
		return mWD_ChaineXML;
		
		}
	catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){ e.catch_GEN(); return e.getValeurRetour(); }
	catch(fr.pcsoft.wdjava.core.erreur.WDException e){ e.catch_GEN(); return e.getValeurRetour(); }
}
finally{
finExecMethodeClasse();
}
}

// Le paramètre égal à 1 force l'initialisation des noeuds
public WDObjet fWD_genere_ENTETE_DUPLICATA (WDObjet pInForceInitNode_OptIsFalse) {
// Same contract as fWD_genere_MvtCaisse: it returns the shared buffer, or the error's return value
// after a caught error. The finally block always runs finExecMethodeClasse.
initExecMethodeClasse("Genere_ENTETE_DUPLICATA") ;
try{

	WDObjet wForceInitNode_OptIsFalse = new fr.pcsoft.wdjava.core.types.WDBooleen();
		try{
		wForceInitNode_OptIsFalse.setValeur(false);
		// Only a parameter equal to 1 turns the flag on.
		if (pInForceInitNode_OptIsFalse.opEgal(1 , 0)) {
			wForceInitNode_OptIsFalse.setValeur(true);
		}
		// Cleared so that output from any earlier genere call does not remain in the result.
		mWD_ChaineXML.setValeur("");
		mWD_NomDuFichierANALYSE.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata").getProp(EWDPropriete.PROP_NOM));
		
		// Every field in this method is looked up in entete_duplicata.
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata").getRubriqueSansCasseNiAccent("identete_duplicata").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("E"), wForceInitNode_OptIsFalse);
		
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata").getRubriqueSansCasseNiAccent("numerodocument").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("T"), wForceInitNode_OptIsFalse);
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata").getRubriqueSansCasseNiAccent("numeroreimpression").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("E"), wForceInitNode_OptIsFalse);
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata").getRubriqueSansCasseNiAccent("nombredelignes").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("E"), wForceInitNode_OptIsFalse);
		
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata").getRubriqueSansCasseNiAccent("typedocument").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("T"), wForceInitNode_OptIsFalse);
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata").getRubriqueSansCasseNiAccent("statutimpression").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("T"), wForceInitNode_OptIsFalse);
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata").getRubriqueSansCasseNiAccent("idutilisateur").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("E"), wForceInitNode_OptIsFalse);
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata").getRubriqueSansCasseNiAccent("dateheurecreation").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("DH"), wForceInitNode_OptIsFalse);
		
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata").getRubriqueSansCasseNiAccent("premieresignature").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("T"), wForceInitNode_OptIsFalse);
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata").getRubriqueSansCasseNiAccent("reportsignatureprecedente").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("T"), wForceInitNode_OptIsFalse);
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata").getRubriqueSansCasseNiAccent("signatureenregistrement").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("T"), wForceInitNode_OptIsFalse);
		
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata").getRubriqueSansCasseNiAccent("signatureversion").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("T"), wForceInitNode_OptIsFalse);
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata").getRubriqueSansCasseNiAccent("numeroversionmoney").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("T"), wForceInitNode_OptIsFalse);
		
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata").getRubriqueSansCasseNiAccent("ticketmotifduplicata").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("T"), wForceInitNode_OptIsFalse);
		
		return mWD_ChaineXML;
		
		}
	catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){ e.catch_GEN(); return e.getValeurRetour(); }
	catch(fr.pcsoft.wdjava.core.erreur.WDException e){ e.catch_GEN(); return e.getValeurRetour(); }
}
finally{
finExecMethodeClasse();
}
}

// Le paramètre égal à 1 force l'initialisation des noeuds
public WDObjet fWD_genere_GrandTotal_Ticket (WDObjet pInForceInitNode_OptIsFalse) {
// Same contract as the other generators: it returns the shared buffer, or e.getValeurRetour()
// after a caught error. finExecMethodeClasse runs on every path.
initExecMethodeClasse("Genere_GrandTotal_Ticket") ;
try{

	WDObjet wForceInitNode_OptIsFalse = new fr.pcsoft.wdjava.core.types.WDBooleen();
		try{
		wForceInitNode_OptIsFalse.setValeur(false);
		// Only a parameter equal to 1 turns the flag on.
		if (pInForceInitNode_OptIsFalse.opEgal(1 , 0)) {
			wForceInitNode_OptIsFalse.setValeur(true);
		}
		// Cleared so that output from any earlier genere call does not remain in the result.
		mWD_ChaineXML.setValeur("");
		mWD_NomDuFichierANALYSE.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("grandtotal_ticket").getProp(EWDPropriete.PROP_NOM));
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("grandtotal_ticket").getRubriqueSansCasseNiAccent("idgrandtotal_ticket").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("E"), wForceInitNode_OptIsFalse);
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("grandtotal_ticket").getRubriqueSansCasseNiAccent("numerodocument").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("T"), wForceInitNode_OptIsFalse);
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("grandtotal_ticket").getRubriqueSansCasseNiAccent("idposte").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("E"), wForceInitNode_OptIsFalse);
		// Taux de TVA et montants TTC numérotés de 1 à 6
		WDObjet wIteration = new fr.pcsoft.wdjava.core.types.WDEntier4(1);
		// Runs for 1 to 6 inclusive. That gives six passes and twelve fields added in pairs: pass
		// 2, for example, adds "TauxTva_2" and then "MontantTTC_2". Changing the bound changes how
		// many pairs appear.
		while (wIteration.opInfEgal(6)) {
			// These names are built from literal text plus the counter. Unlike the other fields,
			// they are not looked up in the analysis, so renaming these fields in the file
			// description does not update them.
			fWD_ajouteDonnee (new fr.pcsoft.wdjava.core.types.WDChaineU("TauxTva_").opPlus(wIteration), new fr.pcsoft.wdjava.core.types.WDChaineU("N"), wForceInitNode_OptIsFalse);
			fWD_ajouteDonnee (new fr.pcsoft.wdjava.core.types.WDChaineU("MontantTTC_").opPlus(wIteration), new fr.pcsoft.wdjava.core.types.WDChaineU("M"), wForceInitNode_OptIsFalse);
			wIteration.opInc();
		}
		// The remaining fields follow only after all six rate and amount pairs have been added.
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("grandtotal_ticket").getRubriqueSansCasseNiAccent("cumulgrandtotal").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("M"), wForceInitNode_OptIsFalse);
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("grandtotal_ticket").getRubriqueSansCasseNiAccent("cumulgrandtotalperpetuelreelle").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("M"), wForceInitNode_OptIsFalse);
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("grandtotal_ticket").getRubriqueSansCasseNiAccent("dateheuredocument").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("DH"), wForceInitNode_OptIsFalse);
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("grandtotal_ticket").getRubriqueSansCasseNiAccent("premieresignature").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("T"), wForceInitNode_OptIsFalse);
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("grandtotal_ticket").getRubriqueSansCasseNiAccent("reportsignatureprecedente").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("T"), wForceInitNode_OptIsFalse);
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("grandtotal_ticket").getRubriqueSansCasseNiAccent("signatureenregistrement").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("T"), wForceInitNode_OptIsFalse);
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("grandtotal_ticket").getRubriqueSansCasseNiAccent("signatureordre").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("E"), wForceInitNode_OptIsFalse);
		fWD_ajouteDonnee (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("grandtotal_ticket").getRubriqueSansCasseNiAccent("signatureversion").getProp(EWDPropriete.PROP_NOM), new fr.pcsoft.wdjava.core.types.WDChaineU("T"), wForceInitNode_OptIsFalse);
		return mWD_ChaineXML;
		
		}
	catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){ e.catch_GEN(); return e.getValeurRetour(); }
	catch(fr.pcsoft.wdjava.core.erreur.WDException e){ e.catch_GEN(); return e.getValeurRetour(); }
}
finally{
finExecMethodeClasse();
}
}

} // Fin classe

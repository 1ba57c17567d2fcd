package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIXml;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Builds XML fragments from the current records of the grandtotal_periode, entete_tva and
 * entete_solde data files. All builders share the two members below, so calls must not interleave.
 */
public class GWDCcSASArchive extends WDClasse
{

	/**
	 * Defaults to no header and 31 for the third argument.
	 */
	public WDObjet fWD_genereArchive( WDObjet vWD_pMode )
	{
		return fWD_genereArchive(vWD_pMode, new WDBooleen(false), new WDEntier4(31)) ;
	}

	public WDObjet fWD_genereArchive( WDObjet vWD_pMode, WDObjet vWD_pAvecEntete )
	{
		return fWD_genereArchive(vWD_pMode, vWD_pAvecEntete, new WDEntier4(31)) ;
	}
	
	public WDObjet mWD_NomDuFichierANALYSE = new WDChaineU() ;
	/**
	 * Collects the fragment being built. The builders return this member object itself, so the
	 * next builder call clears the same object.
	 */
	public WDObjet mWD_ChaineXML = new WDChaineU() ;
	
	/**
	 * Returns one element per item of the current grandtotal_periode record, in call order. Each
	 * element carries a type letter when pArchiveOuNon is 1.
	 */
	public WDObjet fWD_genere_GrandTotal_Periode( WDObjet vWD_pArchiveOuNon )
	{
		initExecMethodeClasse("Genere_GrandTotal_Periode") ;
		try {
			try {
				WDObjet vWD_vArchiver = new WDBooleen() ;
				vWD_vArchiver.setValeur(false) ;
				// Only the value 1 turns on the type attributes. Any other value, including 0,
				// leaves them off.
				if ( vWD_pArchiveOuNon.opEgal(1, 0) )
				{
					vWD_vArchiver.setValeur(true) ;
				}
				// Cleared first so no fragment left from an earlier builder call leaks into this
				// one.
				mWD_ChaineXML.setValeur( "" ) ;
				// Must come before the first fWD_ajouteDonnee call, which reads items through this
				// file name.
				mWD_NomDuFichierANALYSE.setValeur( WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getProp(EWDPropriete.PROP_NOM) ) ;
				fWD_ajouteDonnee( WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("numeroperiode").getProp(EWDPropriete.PROP_NOM), new WDChaineU("T"), vWD_vArchiver ) ;
				fWD_ajouteDonnee( WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("tauxtva_1").getProp(EWDPropriete.PROP_NOM), new WDChaineU("N"), vWD_vArchiver ) ;
				fWD_ajouteDonnee( WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("montantttc_1").getProp(EWDPropriete.PROP_NOM), new WDChaineU("M"), vWD_vArchiver ) ;
				fWD_ajouteDonnee( WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("tauxtva_2").getProp(EWDPropriete.PROP_NOM), new WDChaineU("N"), vWD_vArchiver ) ;
				fWD_ajouteDonnee( WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("montantttc_2").getProp(EWDPropriete.PROP_NOM), new WDChaineU("M"), vWD_vArchiver ) ;
				fWD_ajouteDonnee( WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("tauxtva_3").getProp(EWDPropriete.PROP_NOM), new WDChaineU("N"), vWD_vArchiver ) ;
				fWD_ajouteDonnee( WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("montantttc_3").getProp(EWDPropriete.PROP_NOM), new WDChaineU("M"), vWD_vArchiver ) ;
				fWD_ajouteDonnee( WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("tauxtva_4").getProp(EWDPropriete.PROP_NOM), new WDChaineU("N"), vWD_vArchiver ) ;
				fWD_ajouteDonnee( WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("montantttc_4").getProp(EWDPropriete.PROP_NOM), new WDChaineU("M"), vWD_vArchiver ) ;
				fWD_ajouteDonnee( WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("tauxtva_5").getProp(EWDPropriete.PROP_NOM), new WDChaineU("N"), vWD_vArchiver ) ;
				fWD_ajouteDonnee( WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("montantttc_5").getProp(EWDPropriete.PROP_NOM), new WDChaineU("M"), vWD_vArchiver ) ;
				fWD_ajouteDonnee( WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("tauxtva_6").getProp(EWDPropriete.PROP_NOM), new WDChaineU("N"), vWD_vArchiver ) ;
				fWD_ajouteDonnee( WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("montantttc_6").getProp(EWDPropriete.PROP_NOM), new WDChaineU("M"), vWD_vArchiver ) ;
				fWD_ajouteDonnee( WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("cumulgrandtotal").getProp(EWDPropriete.PROP_NOM), new WDChaineU("M"), vWD_vArchiver ) ;
				fWD_ajouteDonnee( WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("cumulgrandtotalperpetuelreelle").getProp(EWDPropriete.PROP_NOM), new WDChaineU("M"), vWD_vArchiver ) ;
				fWD_ajouteDonnee( WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("dateheurecloture").getProp(EWDPropriete.PROP_NOM), new WDChaineU("DH"), vWD_vArchiver ) ;
				fWD_ajouteDonnee( WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("premieresignature").getProp(EWDPropriete.PROP_NOM), new WDChaineU("T"), vWD_vArchiver ) ;
				fWD_ajouteDonnee( WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("reportsignatureprecedente").getProp(EWDPropriete.PROP_NOM), new WDChaineU("T"), vWD_vArchiver ) ;
				fWD_ajouteDonnee( WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("signatureenregistrement").getProp(EWDPropriete.PROP_NOM), new WDChaineU("T"), vWD_vArchiver ) ;
				fWD_ajouteDonnee( WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("signatureordre").getProp(EWDPropriete.PROP_NOM), new WDChaineU("E"), vWD_vArchiver ) ;
				fWD_ajouteDonnee( WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getRubriqueSansCasseNiAccent("signatureversion").getProp(EWDPropriete.PROP_NOM), new WDChaineU("T"), vWD_vArchiver ) ;
				return( mWD_ChaineXML ) ;
			}
			catch( WDErreurNonFatale | WDException erreur )
			{
				b_2 catch_GEN = erreur ;
				catch_GEN.catch_GEN( ) ;
				return( catch_GEN.getValeurRetour() ) ;
			}
		}
		finally
		{
			finExecMethodeClasse() ;
		}
	}
	
	/**
	 * Appends one element for an item to mWD_ChaineXML. With item "montantht", type "M" and
	 * pAvecType true, this gives <montantht t="M">value</montantht>. With pAvecType false, it
	 * gives <montantht>value</montantht>.
	 */
	public void fWD_ajouteDonnee( WDObjet vWD_pNomRubXML, WDObjet vWD_pTypeDonne, WDObjet vWD_pAvecType, WDObjet vWD_pValeur, WDObjet vWD_pEstValeurROG )
	{
		initExecMethodeClasse("AjouteDonnée") ;
		try {
			try {
				WDObjet vWD_vValeur = new WDChaineU() ;
				WDObjet vWD_vLigneXML = new WDChaineU() ;
				vWD_pNomRubXML = WDParametre.traiterParametre(vWD_pNomRubXML, 1, 16, 1) ;
				vWD_vValeur.setValeur( "" ) ;
				// When pEstValeurROG is false, pValeur is ignored and the value comes from the
				// current record of mWD_NomDuFichierANALYSE.
				if ( vWD_pEstValeurROG.opEgal( false, 0) )
				{
					// Value read by indirection on "<file>.<item>"
					vWD_vValeur.setValeur( WDIndirection.get((((mWD_NomDuFichierANALYSE.opPlus( "." )).opPlus( vWD_pNomRubXML ))), 6) ) ;
				}
				else
				{
					vWD_vValeur.setValeur( vWD_pValeur ) ;
				}
				vWD_vLigneXML.setValeur( vWD_pNomRubXML ) ;
				// Only the exact value true adds the type attribute.
				if ( vWD_pAvecType.opEgal( true, 0 ) )
				{
					vWD_vLigneXML.opPlusEgal( ( ( ( ( ( new WDChaineU(" t=\"")).opPlus( vWD_pTypeDonne )).opPlus( "\"")) ) ) ) ;
				}
				// The opening tag holds the attribute, so it is built from vLigneXML and not from
				// the bare name.
				mWD_ChaineXML.opPlusEgal( ( ( ( ( ( new WDChaineU("<")).opPlus( vWD_vLigneXML )).opPlus( ">")) ) ) ) ;
				// The value is converted to UTF-8 before it is escaped for XML. Characters such as
				// < and & therefore cannot break the element.
				mWD_ChaineXML.opPlusEgal( WDAPIXml.texteVersXML(WDAPIChaine.chaineVersUTF8(vWD_vValeur)) ) ;
				// The closing tag uses the bare name. Closing from vLigneXML would copy the
				// attribute into it.
				mWD_ChaineXML.opPlusEgal( ( ( ( ( ( new WDChaineU("</")).opPlus( vWD_pNomRubXML)).opPlus( ">")) ) ) ) ;
			}
			catch( WDErreurNonFatale | WDException catch_GEN )
			{
				// After an error, the opening tag already appended stays in mWD_ChaineXML, so the
				// fragment can hold an unclosed element.
				catch_GEN.catch_GEN( ) ;
			}
		}
		finally
		{
			finExecMethodeClasse() ;
		}
	}
	
	/**
	 * Value read from the current record by indirection.
	 */
	public void fWD_ajouteDonnee( WDObjet vWD_pNomRubXML, WDObjet vWD_pTypeDonne, WDObjet vWD_pAvecType )
	{
		fWD_ajouteDonnee( vWD_pNomRubXML, vWD_pTypeDonne, vWD_pAvecType, new WDChaineU(""), new WDBooleen(false) );
	}
	
	/**
	 * pValeur is unused here, because pEstValeurROG defaults to false and the value is read from
	 * the record.
	 */
	public void fWD_ajouteDonnee( WDObjet vWD_pNomRubXML, WDObjet vWD_pTypeDonne, WDObjet vWD_pAvecType, WDObjet vWD_pValeur )
	{
		fWD_ajouteDonnee( vWD_pNomRubXML, vWD_pTypeDonne, vWD_pAvecType, vWD_pValeur, new WDBooleen(false) );
	}

	/**
	 * Same pattern as fWD_genere_GrandTotal_Periode, for the current entete_tva record.
	 */
	public WDObjet fWD_genere_ENTETE_TVA( WDObjet vWD_pArchiveOuNon )
	{
		initExecMethodeClasse("Genere_ENTETE_TVA") ;
		try {
			try {
				WDObjet vWD_vArchiver = new WDBooleen() ;
				vWD_vArchiver.setValeur(false) ;
				if ( vWD_pArchiveOuNon.opEgal(1, 0) )
				{
					vWD_vArchiver.setValeur(true) ;
				}
				mWD_ChaineXML.setValeur( "" ) ;
				mWD_NomDuFichierANALYSE.setValeur( WDAPIHF.getFichierSansCasseNiAccent("entete_tva").getProp(EWDPropriete.PROP_NOM) ) ;
				fWD_ajouteDonnee( WDAPIHF.getFichierSansCasseNiAccent("entete_tva").getRubriqueSansCasseNiAccent("identete_tva").getProp(EWDPropriete.PROP_NOM), new WDChaineU("E"), vWD_vArchiver ) ;
				fWD_ajouteDonnee( WDAPIHF.getFichierSansCasseNiAccent("entete_tva").getRubriqueSansCasseNiAccent("numerodocument").getProp(EWDPropriete.PROP_NOM), new WDChaineU("T"), vWD_vArchiver ) ;
				fWD_ajouteDonnee( WDAPIHF.getFichierSansCasseNiAccent("entete_tva").getRubriqueSansCasseNiAccent("numeroligne").getProp(EWDPropriete.PROP_NOM), new WDChaineU("N"), vWD_vArchiver ) ;
				fWD_ajouteDonnee( WDAPIHF.getFichierSansCasseNiAccent("entete_tva").getRubriqueSansCasseNiAccent("montantht").getProp(EWDPropriete.PROP_NOM), new WDChaineU("M"), vWD_vArchiver ) ;
				fWD_ajouteDonnee( WDAPIHF.getFichierSansCasseNiAccent("entete_tva").getRubriqueSansCasseNiAccent("codetva").getProp(EWDPropriete.PROP_NOM), new WDChaineU("T"), vWD_vArchiver ) ;
				fWD_ajouteDonnee( WDAPIHF.getFichierSansCasseNiAccent("entete_tva").getRubriqueSansCasseNiAccent("tauxtva").getProp(EWDPropriete.PROP_NOM), new WDChaineU("N"), vWD_vArchiver ) ;
				fWD_ajouteDonnee( WDAPIHF.getFichierSansCasseNiAccent("entete_tva").getRubriqueSansCasseNiAccent("montanttva").getProp(EWDPropriete.PROP_NOM), new WDChaineU("M"), vWD_vArchiver ) ;
				fWD_ajouteDonnee( WDAPIHF.getFichierSansCasseNiAccent("entete_tva").getRubriqueSansCasseNiAccent("montantremisettc").getProp(EWDPropriete.PROP_NOM), new WDChaineU("M"), vWD_vArchiver ) ;
				fWD_ajouteDonnee( WDAPIHF.getFichierSansCasseNiAccent("entete_tva").getRubriqueSansCasseNiAccent("montantttc").getProp(EWDPropriete.PROP_NOM), new WDChaineU("M"), vWD_vArchiver ) ;
				return( mWD_ChaineXML ) ;
			}
			catch( WDErreurNonFatale | WDException erreur )
			{
				b_2 catch_GEN = erreur ;
				catch_GEN.catch_GEN( ) ;
				return( catch_GEN.getValeurRetour() ) ;
			}
		}
		finally
		{
			finExecMethodeClasse() ;
		}
	}

	/**
	 * Same pattern, for the current entete_solde record. The last three elements are extracted
	 * from the soldeclientxml item and are not read as single items.
	 */
	public WDObjet fWD_genere_ENTETE_SOLDE( WDObjet vWD_pArchiveOuNon )
	{
		initExecMethodeClasse("Genere_ENTETE_SOLDE") ;
		try {
			try {
				WDObjet vWD_vArchiver = new WDBooleen() ;
				vWD_vArchiver.setValeur(false) ;
				if ( vWD_pArchiveOuNon.opEgal(1, 0) )
				{
					vWD_vArchiver.setValeur(true) ;
				}
				mWD_ChaineXML.setValeur( "" ) ;
				mWD_NomDuFichierANALYSE.setValeur( WDAPIHF.getFichierSansCasseNiAccent("entete_solde").getProp(EWDPropriete.PROP_NOM) ) ;
				fWD_ajouteDonnee( WDAPIHF.getFichierSansCasseNiAccent("entete_solde").getRubriqueSansCasseNiAccent("identete_solde").getProp(EWDPropriete.PROP_NOM), new WDChaineU("E"), vWD_vArchiver ) ;
				fWD_ajouteDonnee( WDAPIHF.getFichierSansCasseNiAccent("entete_solde").getRubriqueSansCasseNiAccent("numerodocument").getProp(EWDPropriete.PROP_NOM), new WDChaineU("T"), vWD_vArchiver ) ;
				fWD_ajouteDonnee( WDAPIHF.getFichierSansCasseNiAccent("entete_solde").getRubriqueSansCasseNiAccent("numeroligne").getProp(EWDPropriete.PROP_NOM), new WDChaineU("E"), vWD_vArchiver ) ;
				fWD_ajouteDonnee( WDAPIHF.getFichierSansCasseNiAccent("entete_solde").getRubriqueSansCasseNiAccent("montantttc").getProp(EWDPropriete.PROP_NOM), new WDChaineU("M"), vWD_vArchiver ) ;
				fWD_ajouteDonnee( WDAPIHF.getFichierSansCasseNiAccent("entete_solde").getRubriqueSansCasseNiAccent("idtiers").getProp(EWDPropriete.PROP_NOM), new WDChaineU("E"), vWD_vArchiver ) ;
				// pEstValeurROG is true, so the extracted text is used as given and no indirection
				// is done. The element name "SoldeClient" differs from the source tag
				// "SOLDE_MntCagnotte".
				fWD_ajouteDonnee( new WDChaineU("SoldeClient"), new WDChaineU("M"), vWD_vArchiver, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete_solde").getRubriqueSansCasseNiAccent("soldeclientxml"), new WDChaineU("SOLDE_MntCagnotte")), new WDBooleen(true) ) ;
				// The element and tag names match here and on the next call.
				fWD_ajouteDonnee( new WDChaineU("CumulFidelite"), new WDChaineU("N"), vWD_vArchiver, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete_solde").getRubriqueSansCasseNiAccent("soldeclientxml"), new WDChaineU("CumulFidelite")), new WDBooleen(true) ) ;
				fWD_ajouteDonnee( new WDChaineU("SoldeFidelite"), new WDChaineU("N"), vWD_vArchiver, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete_solde").getRubriqueSansCasseNiAccent("soldeclientxml"), new WDChaineU("SoldeFidelite")), new WDBooleen(true) ) ;
				return( mWD_ChaineXML ) ;
			}
			catch( WDErreurNonFatale | WDException erreur )
			{
				b_2 catch_GEN = erreur ;
				catch_GEN.catch_GEN( ) ;
				return( catch_GEN.getValeurRetour() ) ;
			}
		}
		finally
		{
			finExecMethodeClasse() ;
		}
	}
	
}

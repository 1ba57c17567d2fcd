package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/*
 * Builds the archive data for the cash register management file.
 */
public class GWDCcSASArchive extends WDClasse
{
	public WDObjet mWD_NomDuFichierANALYSE = new WDChaineU();
	public WDObjet mWD_ChaineXML = new WDChaineU();

	// Fills in the management record fields and returns the generated XML text.
	public WDObjet fWD_genere_GestionCaisse( WDObjet mWDP_cloture )
	{
		// Paired with finExecMethodeClasse in the finally block, so the end call runs on normal
		// return and on a caught error alike.
		initExecMethodeClasse("Genere_GestionCaisse");
		try
		{
			WDObjet mWDP_loc_estcloture = new WDBooleen();
			try
			{
				mWDP_loc_estcloture.setValeur(false);
				// Only a value equal to 1 marks a closing; any other value, 0 included, leaves the
				// flag false.
				if(mWDP_cloture.opEgal(1,0))
				{
					mWDP_loc_estcloture.setValeur(true);
				}
				
				// Cleared at the start of every call, so text from an earlier call never carries
				// into this one.
				this.mWD_ChaineXML.setValeur("");
				
				
				// The file name is looked up ignoring case and accents, and it is stored on the
				// instance each call.
				mWD_NomDuFichierANALYSE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getProp(EWDPropriete.PROP_NOM));
				// Every field gets the same closing flag; the second argument is a type code
				// passed through as written.
				fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("idgestioncaisse").getProp(EWDPropriete.PROP_NOM), new WDChaineU("E"), mWDP_loc_estcloture);
				fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("idcaisse").getProp(EWDPropriete.PROP_NOM), new WDChaineU("E"), mWDP_loc_estcloture);
				fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("idtiers").getProp(EWDPropriete.PROP_NOM), new WDChaineU("E"), mWDP_loc_estcloture);

				fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("codedossierentete").getProp(EWDPropriete.PROP_NOM), new WDChaineU("T"), mWDP_loc_estcloture);
				fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("codedossiernumero").getProp(EWDPropriete.PROP_NOM), new WDChaineU("T"), mWDP_loc_estcloture);

				fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("codedossierstock").getProp(EWDPropriete.PROP_NOM), new WDChaineU("T"), mWDP_loc_estcloture);

				fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("idvendeurouverture").getProp(EWDPropriete.PROP_NOM), new WDChaineU("E"), mWDP_loc_estcloture);
				fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("dateheureouverture").getProp(EWDPropriete.PROP_NOM), new WDChaineU("DH"), mWDP_loc_estcloture);

				fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("dateheurefermeture").getProp(EWDPropriete.PROP_NOM), new WDChaineU("DH"), mWDP_loc_estcloture);

				fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("fonddecaisseouverture").getProp(EWDPropriete.PROP_NOM), new WDChaineU("M"), mWDP_loc_estcloture);

				fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("idvendeurfermeture").getProp(EWDPropriete.PROP_NOM), new WDChaineU("E"), mWDP_loc_estcloture);

				fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("fonddecaissecalculefermeture").getProp(EWDPropriete.PROP_NOM), new WDChaineU("M"), mWDP_loc_estcloture);

				fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("fonddecaissefermeture").getProp(EWDPropriete.PROP_NOM), new WDChaineU("M"), mWDP_loc_estcloture);

				fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("remarquecloture").getProp(EWDPropriete.PROP_NOM), new WDChaineU("T"), mWDP_loc_estcloture);

				fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("montantprelevementespeces").getProp(EWDPropriete.PROP_NOM), new WDChaineU("M"), mWDP_loc_estcloture);

				fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("numeroouverture").getProp(EWDPropriete.PROP_NOM), new WDChaineU("T"), mWDP_loc_estcloture);
				fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("numerofermeture").getProp(EWDPropriete.PROP_NOM), new WDChaineU("T"), mWDP_loc_estcloture);

				fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("cloturevalideeparid").getProp(EWDPropriete.PROP_NOM), new WDChaineU("E"), mWDP_loc_estcloture);

				// The field itself is returned, not a copy, so a caller holding this result sees
				// it emptied by the next call.
				return this.mWD_ChaineXML;

			}
			catch(WDErreurNonFatale | WDException error)
			{
				// On error the generated XML is abandoned and the error's own return value goes
				// back to the caller.
				error.catch_GEN();
				return error.getValeurRetour();
			}


		}
		finally
		{
			finExecMethodeClasse();
		}

	}

	/**
	 * Nothing to release; both fields are plain strings owned by the instance.
	 */
	@Override
	protected void destructeur()
	{
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}


}

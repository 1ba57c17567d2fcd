package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Holds the last generated XML and the name of the data file it describes; each call to
 * fWD_genere_LIGNE overwrites both.
 */
public class GWDCcSASArchive extends WDClasse {
  public WDObjet mWD_NomDuFichierANALYSE = new WDChaineU();
  public WDObjet mWD_ChaineXML = new WDChaineU();

  /**
   * Genere_LIGNE: builds the XML description of the fields of the "ligne" file
   * and of the linked "entete" fields.
   */
  public WDObjet fWD_genere_LIGNE(WDObjet modeLigne) {
    // Paired with finExecMethodeClasse in the finally block, so the pair stays balanced on both
    // the normal return and the error return.
    initExecMethodeClasse("Genere_LIGNE");
    try {
      WDObjet l_GenereSeult = new WDBooleen();
      try {
        l_GenereSeult.setValeur(false);
        // Only a mode equal to 1 turns the flag on. Any other value, including 0, leaves it false.
        // The same flag is then passed to every fWD_ajouteDonnee call below.
        if (modeLigne.opEgal(1, 0)) {
          l_GenereSeult.setValeur(true);
        }
        // Cleared first so that this call's output does not follow the output of an earlier call
        // on the same object.
        mWD_ChaineXML.setValeur("");
        // Taken from the file's PROP_NOM property rather than from the literal "ligne".
        mWD_NomDuFichierANALYSE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne")
            .getProp(EWDPropriete.PROP_NOM));
        // Each call passes the field name read through PROP_NOM, a type code, and the shared flag.
        // The calls run in this fixed sequence, so inserting or moving a line changes the order in
        // which fields are handed to fWD_ajouteDonnee.
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("idligne").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("E"), l_GenereSeult);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("numerodocument").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("T"), l_GenereSeult);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("numeroligne").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("E"), l_GenereSeult);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("idarticle").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("E"), l_GenereSeult);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("codearticle").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("E"), l_GenereSeult);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("T"), l_GenereSeult);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designationcomplementaire").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("T"), l_GenereSeult);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("quantitesaisie").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("N"), l_GenereSeult);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("quantitefacturee").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("N"), l_GenereSeult);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("idtarifligne").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("N"), l_GenereSeult);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("prixbrutht").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("E"), l_GenereSeult);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("prixbrutttc").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("M"), l_GenereSeult);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("idtyperemise1").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("E"), l_GenereSeult);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("valeurremise1").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("M"), l_GenereSeult);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("idtyperemise2").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("E"), l_GenereSeult);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("valeurremise2").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("M"), l_GenereSeult);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("idtyperemise3").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("E"), l_GenereSeult);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("valeurremise3").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("M"), l_GenereSeult);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("montantht").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("M"), l_GenereSeult);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("codetva").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("T"), l_GenereSeult);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("tauxtva").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("N"), l_GenereSeult);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("tvasurmarge").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("E"), l_GenereSeult);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("mntecotaxettc_u").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("M"), l_GenereSeult);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("montanttva").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("M"), l_GenereSeult);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("montantttc").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("M"), l_GenereSeult);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("montantremisettc").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("M"), l_GenereSeult);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("longueur").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("N"), l_GenereSeult);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("largeur").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("N"), l_GenereSeult);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("hauteur").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("N"), l_GenereSeult);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("unitellh").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("T"), l_GenereSeult);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("poidsbrut").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("N"), l_GenereSeult);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("poidsnet").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("N"), l_GenereSeult);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("unitepoids").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("T"), l_GenereSeult);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("nblitre").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("N"), l_GenereSeult);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("dateheuremvtstockprevue").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("DH"), l_GenereSeult);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("commentaire").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("T"), l_GenereSeult);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("originedonnees").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("T"), l_GenereSeult);
        // Fields from "entete" use the longer form, which adds the field itself and a true boolean
        // as two extra arguments. They are interleaved with "ligne" fields rather than grouped at
        // the end.
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("typeoperation").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("T"), l_GenereSeult, WDAPIHF.getFichierSansCasseNiAccent("entete").
            getRubriqueSansCasseNiAccent("typeoperation"), new WDBooleen(true));
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idusercreateur").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("E"), l_GenereSeult, WDAPIHF.getFichierSansCasseNiAccent("entete").
            getRubriqueSansCasseNiAccent("idusercreateur"), new WDBooleen(true));
        // This is a "ligne" field placed between the "entete" ones. Keep it here if the existing
        // sequence must be preserved.
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("dateheurecreation").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("DH"), l_GenereSeult);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idcaisse").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("E"), l_GenereSeult, WDAPIHF.getFichierSansCasseNiAccent("entete").
            getRubriqueSansCasseNiAccent("idcaisse"), new WDBooleen(true));
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idvendeur").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("E"), l_GenereSeult, WDAPIHF.getFichierSansCasseNiAccent("entete").
            getRubriqueSansCasseNiAccent("idvendeur"), new WDBooleen(true));
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("idutilisateur").
            getProp(EWDPropriete.PROP_NOM), new WDChaineU("E"), l_GenereSeult);
        // Returns the member object itself, not a copy. A caller holding this result sees it reset
        // and refilled by the next call on the same instance.
        return mWD_ChaineXML;
      } catch (WDErreurNonFatale | WDException e) {
        b_2 erreur = e;
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
    } finally {
      // Always runs, including after the early return from the catch block.
      finExecMethodeClasse();
    }
  }
}

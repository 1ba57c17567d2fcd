package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIXml;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Accumulates one "entete" header record as an XML string in mWD_ChaineXML.
 * mWD_NomDuFichierANALYSE keeps the name of the file the header fields come from.
 */
public class GWDCcSASArchive extends WDClasse {
    public WDObjet mWD_NomDuFichierANALYSE = new WDChaineU();
    public WDObjet mWD_ChaineXML = new WDChaineU();

    // Builds the XML data of the archive header from the current "entete" record.
    public WDObjet fWD_genere_ENTETE(WDObjet pWD_QueEnAttente) {
        WDObjet estEnAttente;
        WDObjet clientSociete;
        initExecMethodeClasse("Genere_ENTETE");
        try {
            estEnAttente = new WDBooleen();
            clientSociete = new WDChaineU();
            // estEnAttente is true only when pWD_QueEnAttente equals 1; any other value leaves it
            // false. The same flag goes to every entry.
            estEnAttente.setValeur(false);
            if (pWD_QueEnAttente.opEgal(1, 0)) {
                estEnAttente.setValeur(true);
            }
            // Cleared on every call, so the returned field holds only this header's entries and
            // nothing from an earlier call.
            this.mWD_ChaineXML.setValeur("");
            // Set before the first fWD_ajouteDonnee call, so it already names "entete" while the
            // entries are added.
            this.mWD_NomDuFichierANALYSE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getProp(EWDPropriete.PROP_NOM));
            // Three-argument form passes only a field name and a type code. The five-argument form
            // passes an explicit tag name and value with a true flag. Type codes are passed
            // unchanged.
            fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("identete").getProp(EWDPropriete.PROP_NOM), new WDChaineU("E"), estEnAttente);
            fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("codedossier").getProp(EWDPropriete.PROP_NOM), new WDChaineU("T"), estEnAttente);
            fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument").getProp(EWDPropriete.PROP_NOM), new WDChaineU("T"), estEnAttente);
            // Built from two fields with opPlus and stored under the tag "DateHeure", which is not
            // an "entete" field name.
            fWD_ajouteDonnee(new WDChaineU("DateHeure"), new WDChaineU("DH"), estEnAttente, WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("datedocument").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("heuredocument")), new WDBooleen(true));
            // Every "DH" entry uses the five-argument form and supplies its value explicitly, even
            // when the tag is the field's own name.
            fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("dateheurecreation").getProp(EWDPropriete.PROP_NOM), new WDChaineU("DH"), estEnAttente, WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("dateheurecreation"), new WDBooleen(true));
            fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("typedocument").getProp(EWDPropriete.PROP_NOM), new WDChaineU("T"), estEnAttente);
            fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idtiers").getProp(EWDPropriete.PROP_NOM), new WDChaineU("E"), estEnAttente);
            fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idadressefacture").getProp(EWDPropriete.PROP_NOM), new WDChaineU("E"), estEnAttente);
            fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idadresselivraison").getProp(EWDPropriete.PROP_NOM), new WDChaineU("E"), estEnAttente);
            fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("referencepiece").getProp(EWDPropriete.PROP_NOM), new WDChaineU("T"), estEnAttente);
            fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idvendeur").getProp(EWDPropriete.PROP_NOM), new WDChaineU("E"), estEnAttente);
            // NomVendeur is not an "entete" field. It is read from the NomVendeur tag inside the
            // entetedossierxml field.
            fWD_ajouteDonnee(new WDChaineU("NomVendeur"), new WDChaineU("T"), estEnAttente, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("entetedossierxml"), new WDChaineU("NomVendeur")), new WDBooleen(true));
            fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("totalht").getProp(EWDPropriete.PROP_NOM), new WDChaineU("M"), estEnAttente);
            fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("totaltva").getProp(EWDPropriete.PROP_NOM), new WDChaineU("M"), estEnAttente);
            fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("totalttc").getProp(EWDPropriete.PROP_NOM), new WDChaineU("M"), estEnAttente);
            fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("totalecoparticipation").getProp(EWDPropriete.PROP_NOM), new WDChaineU("M"), estEnAttente);
            fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("tauxecoparticipation").getProp(EWDPropriete.PROP_NOM), new WDChaineU("M"), estEnAttente);
            fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("dateheurelivraisonprevue").getProp(EWDPropriete.PROP_NOM), new WDChaineU("DH"), estEnAttente, WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("dateheurelivraisonprevue"), new WDBooleen(true));
            // Intitule and NomContact are joined with no separator, trimmed, then joined to
            // PrenomContact with one space. Only this name and Civilite go through xmlVersTexte;
            // the other extracted tags are passed as extracted. Example: Intitule "", NomContact
            // "Nom", PrenomContact "Prenom" gives "Nom Prenom".
            clientSociete.setValeur(WDAPIXml.xmlVersTexte(WDAPIChaine.sansEspace(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adressefacture"), new WDChaineU("Intitule")).opPlus(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adressefacture"), new WDChaineU("NomContact")))).opPlus(" ").opPlus(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adressefacture"), new WDChaineU("PrenomContact")))));
            // Civilite is prefixed with a single space, e.g. "Mme" + " " + "Nom Prenom" gives "Mme
            // Nom Prenom".
            clientSociete.setValeur(WDAPIXml.xmlVersTexte(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adressefacture"), new WDChaineU("Civilite"))).opPlus(" ").opPlus(WDAPIChaine.sansEspace(clientSociete)));
            // Trimmed again because an empty Civilite leaves a leading space (" Nom Prenom"). An
            // entirely empty address leaves a lone space, which trims to "".
            clientSociete.setValeur(WDAPIChaine.sansEspace(clientSociete));
            fWD_ajouteDonnee(new WDChaineU("ClientSociete"), new WDChaineU("T"), estEnAttente, clientSociete, new WDBooleen(true));
            // The client address tags come from adressefacture and are stored under
            // "Client"-prefixed names. The same tag names read from entetedossierxml further down
            // are stored without the prefix.
            fWD_ajouteDonnee(new WDChaineU("ClientAdresse1"), new WDChaineU("T"), estEnAttente, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adressefacture"), new WDChaineU("Adresse1")), new WDBooleen(true));
            fWD_ajouteDonnee(new WDChaineU("ClientAdresse2"), new WDChaineU("T"), estEnAttente, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adressefacture"), new WDChaineU("Adresse2")), new WDBooleen(true));
            fWD_ajouteDonnee(new WDChaineU("ClientAdresse3"), new WDChaineU("T"), estEnAttente, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adressefacture"), new WDChaineU("Adresse3")), new WDBooleen(true));
            fWD_ajouteDonnee(new WDChaineU("ClientCodePostal"), new WDChaineU("T"), estEnAttente, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adressefacture"), new WDChaineU("CodePostal")), new WDBooleen(true));
            fWD_ajouteDonnee(new WDChaineU("ClientVille"), new WDChaineU("T"), estEnAttente, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adressefacture"), new WDChaineU("Ville")), new WDBooleen(true));
            fWD_ajouteDonnee(new WDChaineU("ClientPays"), new WDChaineU("T"), estEnAttente, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adressefacture"), new WDChaineU("Pays")), new WDBooleen(true));
            fWD_ajouteDonnee(new WDChaineU("ClientNumeroSiret"), new WDChaineU("T"), estEnAttente, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adressefacture"), new WDChaineU("NumeroSiret")), new WDBooleen(true));
            fWD_ajouteDonnee(new WDChaineU("ClientCodeNAF"), new WDChaineU("T"), estEnAttente, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adressefacture"), new WDChaineU("CodeNAF")), new WDBooleen(true));
            fWD_ajouteDonnee(new WDChaineU("ClientTVAIntracommunautaire"), new WDChaineU("T"), estEnAttente, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adressefacture"), new WDChaineU("TVAIntracommunautaire")), new WDBooleen(true));
            fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("nbcouverts").getProp(EWDPropriete.PROP_NOM), new WDChaineU("E"), estEnAttente);
            fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numeroversionmoney").getProp(EWDPropriete.PROP_NOM), new WDChaineU("T"), estEnAttente);
            fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("nblignes").getProp(EWDPropriete.PROP_NOM), new WDChaineU("E"), estEnAttente);
            // From here to RegistreCommerce, every value is read from entetedossierxml, not from
            // adressefacture.
            fWD_ajouteDonnee(new WDChaineU("FormeJuridique"), new WDChaineU("T"), estEnAttente, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("entetedossierxml"), new WDChaineU("FormeJuridique")), new WDBooleen(true));
            fWD_ajouteDonnee(new WDChaineU("Societe"), new WDChaineU("T"), estEnAttente, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("entetedossierxml"), new WDChaineU("Intitule")), new WDBooleen(true));
            fWD_ajouteDonnee(new WDChaineU("Adresse1"), new WDChaineU("T"), estEnAttente, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("entetedossierxml"), new WDChaineU("Adresse1")), new WDBooleen(true));
            fWD_ajouteDonnee(new WDChaineU("Adresse2"), new WDChaineU("T"), estEnAttente, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("entetedossierxml"), new WDChaineU("Adresse2")), new WDBooleen(true));
            fWD_ajouteDonnee(new WDChaineU("Adresse3"), new WDChaineU("T"), estEnAttente, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("entetedossierxml"), new WDChaineU("Adresse3")), new WDBooleen(true));
            fWD_ajouteDonnee(new WDChaineU("CodePostal"), new WDChaineU("T"), estEnAttente, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("entetedossierxml"), new WDChaineU("CodePostal")), new WDBooleen(true));
            fWD_ajouteDonnee(new WDChaineU("Ville"), new WDChaineU("T"), estEnAttente, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("entetedossierxml"), new WDChaineU("Ville")), new WDBooleen(true));
            fWD_ajouteDonnee(new WDChaineU("Pays"), new WDChaineU("T"), estEnAttente, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("entetedossierxml"), new WDChaineU("Pays")), new WDBooleen(true));
            fWD_ajouteDonnee(new WDChaineU("NumeroSiret"), new WDChaineU("T"), estEnAttente, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("entetedossierxml"), new WDChaineU("NumeroSiret")), new WDBooleen(true));
            fWD_ajouteDonnee(new WDChaineU("CodeNAF"), new WDChaineU("T"), estEnAttente, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("entetedossierxml"), new WDChaineU("CodeNAF")), new WDBooleen(true));
            fWD_ajouteDonnee(new WDChaineU("CapitalSocial"), new WDChaineU("T"), estEnAttente, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("entetedossierxml"), new WDChaineU("CapitalSocial")), new WDBooleen(true));
            fWD_ajouteDonnee(new WDChaineU("NumRepertoireMetier"), new WDChaineU("T"), estEnAttente, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("entetedossierxml"), new WDChaineU("NumRepertoireMetier")), new WDBooleen(true));
            fWD_ajouteDonnee(new WDChaineU("TVAIntracommunautaire"), new WDChaineU("T"), estEnAttente, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("entetedossierxml"), new WDChaineU("TVAIntracommunautaire")), new WDBooleen(true));
            fWD_ajouteDonnee(new WDChaineU("RegistreCommerce"), new WDChaineU("T"), estEnAttente, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("entetedossierxml"), new WDChaineU("RegistreCommerce")), new WDBooleen(true));
            fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idrepresentant").getProp(EWDPropriete.PROP_NOM), new WDChaineU("E"), estEnAttente);
            fWD_ajouteDonnee(new WDChaineU("NomRepresentant"), new WDChaineU("T"), estEnAttente, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("entetedossierxml"), new WDChaineU("NomRepresentant")), new WDBooleen(true));
            fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idposte").getProp(EWDPropriete.PROP_NOM), new WDChaineU("E"), estEnAttente);
            fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("nbimpressions").getProp(EWDPropriete.PROP_NOM), new WDChaineU("E"), estEnAttente);
            fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("typeoperation").getProp(EWDPropriete.PROP_NOM), new WDChaineU("T"), estEnAttente);
            // The three signature fields are written as plain text ("T"), one after the other.
            fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("premieresignature").getProp(EWDPropriete.PROP_NOM), new WDChaineU("T"), estEnAttente);
            fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("reportsignatureprecedente").getProp(EWDPropriete.PROP_NOM), new WDChaineU("T"), estEnAttente);
            fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("signatureenregistrement").getProp(EWDPropriete.PROP_NOM), new WDChaineU("T"), estEnAttente);
            fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("montantremisettc").getProp(EWDPropriete.PROP_NOM), new WDChaineU("M"), estEnAttente);
            fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("tickettransmisparmail").getProp(EWDPropriete.PROP_NOM), new WDChaineU("T"), estEnAttente);
            fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("ticketimprimealademande").getProp(EWDPropriete.PROP_NOM), new WDChaineU("T"), estEnAttente);
            fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("nomdulogiciel").getProp(EWDPropriete.PROP_NOM), new WDChaineU("T"), estEnAttente);
            // The delivery block is written only when Intitule or NomPrenom of adresselivraison is
            // non-empty. Otherwise no AdrLiv tag appears at all, not even empty ones. The
            // non-short-circuit "|" means both extractions always run.
            if (!GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adresselivraison"), new WDChaineU("Intitule")).opEgal("", 1) | !GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adresselivraison"), new WDChaineU("NomPrenom")).opEgal("", 1)) {
                // Civilite is passed as extracted, without the xmlVersTexte conversion used for
                // the billing name.
                fWD_ajouteDonnee(new WDChaineU("AdrLivCivilite"), new WDChaineU("T"), estEnAttente, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adresselivraison"), new WDChaineU("Civilite")), new WDBooleen(true));
                // Intitule and NomPrenom are joined with no separator and only the result is
                // trimmed. Example: "" + "Nom Prenom" gives "Nom Prenom".
                fWD_ajouteDonnee(new WDChaineU("AdrLivIntitule"), new WDChaineU("T"), estEnAttente, WDAPIChaine.sansEspace(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adresselivraison"), new WDChaineU("Intitule")).opPlus(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adresselivraison"), new WDChaineU("NomPrenom")))), new WDBooleen(true));
                fWD_ajouteDonnee(new WDChaineU("AdrLivAdresse1"), new WDChaineU("T"), estEnAttente, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adresselivraison"), new WDChaineU("Adresse1")), new WDBooleen(true));
                fWD_ajouteDonnee(new WDChaineU("AdrLivAdresse2"), new WDChaineU("T"), estEnAttente, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adresselivraison"), new WDChaineU("Adresse2")), new WDBooleen(true));
                fWD_ajouteDonnee(new WDChaineU("AdrLivAdresse3"), new WDChaineU("T"), estEnAttente, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adresselivraison"), new WDChaineU("Adresse3")), new WDBooleen(true));
                fWD_ajouteDonnee(new WDChaineU("AdrLivCodePostal"), new WDChaineU("T"), estEnAttente, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adresselivraison"), new WDChaineU("CodePostal")), new WDBooleen(true));
                fWD_ajouteDonnee(new WDChaineU("AdrLivVille"), new WDChaineU("T"), estEnAttente, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adresselivraison"), new WDChaineU("Ville")), new WDBooleen(true));
                fWD_ajouteDonnee(new WDChaineU("AdrLivPays"), new WDChaineU("T"), estEnAttente, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adresselivraison"), new WDChaineU("Pays")), new WDBooleen(true));
            }
            // Added after the optional delivery block, so idcaisse is always the last entry
            // whether or not that block was written.
            fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idcaisse").getProp(EWDPropriete.PROP_NOM), new WDChaineU("E"), estEnAttente);
            // Returns the field itself, so the caller sees it change if this method or
            // fWD_ajouteDonnee runs again on the same instance.
            return this.mWD_ChaineXML;
        } catch (WDErreurNonFatale | WDException e) {
            b_2 erreur = e;
            erreur.catch_GEN();
            return erreur.getValeurRetour();
        } finally {
            // Runs on every exit path, including error returns, to close the initExecMethodeClasse
            // opened at the start.
            finExecMethodeClasse();
        }
    }

}

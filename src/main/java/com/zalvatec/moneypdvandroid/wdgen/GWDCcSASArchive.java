package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Archive class: builds the XML content describing the grand total
 * and audit trail files.
 */
public class GWDCcSASArchive extends WDClasse {
	
  // Definition de la description de la classe correspondant à la classe cSASArchive.
  public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
  {
    @Override
    public String getNomClasse()
    {
        return "cSASArchive";
    }
    
    @Override
    public WDProjet getProjet()
    {
        // getProjet and getEnsemble both return the same project singleton, both here and in the
        // instance overrides below.
        return GWDPMoneyAndroid.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPMoneyAndroid.getInstance();
    }
  };
  
  public       WDObjet     mWD_NomDuFichierANALYSE = new WDChaineU()              ;
  public       WDObjet     mWD_NomDuFichierTXT = new WDChaineU()                  ;
  public       WDObjet     mWD_CheminNomFichierTXT = new WDChaineU()              ;
  public       WDObjet     mWD_ChaineXML = new WDChaineU()                        ;
  
  public GWDCcSASArchive() {
    super();
    initExecConstructeurClasse();
    try 
    {
        // fRepCree's result is not checked. The existence test below covers both a failed creation
        // and a directory that already existed. The path is relative, uses backslashes, and ends
        // with the project's vWD_gBDD value.
        WDAPIFichier.fRepCree(((new WDChaineU(".\\..\\Archives\\BDD\\")).opPlus(GWDPMoneyAndroid.getInstance().vWD_gBDD)).getString());
        // Only a directory that is still missing after the create call raises the error dialog.
        // The constructor then continues, and no exception is thrown.
        if (WDAPIFichier.fRepertoireExiste(((new WDChaineU(".\\..\\Archives\\BDD\\")).opPlus(GWDPMoneyAndroid.getInstance().vWD_gBDD)).getString()).getBoolean() == false)
        {  //  Échec de la création du répertoire
            WDAPIDialogue.erreur(((new WDChaineU("Impossible de cr\u00e9er le r\u00e9pertoire : \r\n.\\..\\Archives\\BDD\\")).opPlus(GWDPMoneyAndroid.getInstance().vWD_gBDD)).getString());
        }

    }
    catch (WDErreurNonFatale | WDException __wd_e)
    {
      __wd_e.catch_GEN();
    }
    finally
    {
      // This runs even after an error, matching initExecConstructeurClasse.
      finExecConstructeurClasse();
      
    }
  }

    @Override
    public WDProjet getProjet()
    {
        return GWDPMoneyAndroid.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPMoneyAndroid.getInstance();
    }

    @Override
    public WDDescriptionClasse getDescription()
    {
        return DESC;
    }
  
  @Override
protected WDObjet getMembreByName(final String _strNomMembre)
  {
    // The names are compared exactly and in lower case. Any other spelling falls through to the
    // parent lookup.
    if (_strNomMembre.equals("nomdufichieranalyse")) return this.mWD_NomDuFichierANALYSE;
    if (_strNomMembre.equals("nomdufichiertxt")) return this.mWD_NomDuFichierTXT;
    if (_strNomMembre.equals("cheminnomfichiertxt")) return this.mWD_CheminNomFichierTXT;
    if (_strNomMembre.equals("chainexml")) return this.mWD_ChaineXML;
    return super.getMembreByName(_strNomMembre);
  }
  

  @Override
protected boolean getMembreByIndex(final int _nIndex, final fr.pcsoft.wdjava.core.poo.WDClasse.Membre _membre)
  {
    final boolean bRes = true;

    switch (_nIndex)
    {
      case 0 :
        _membre.m_refMembre = this.mWD_NomDuFichierANALYSE;
        _membre.m_strNomMembre = "mWD_NomDuFichierANALYSE";
        _membre.m_bStatique = false;
        _membre.m_strNomMembreWL = "NomDuFichierANALYSE";
        _membre.m_bSerialisable = true;
        _membre.m_strNomSerialisation = null;
        _membre.m_strMapping = null;
        _membre.m_nOptCopie = 0;
        _membre.m_nOptCopieEltTableau = 0;
        _membre.m_bAssocie = false;
        _membre.m_bCleUnique = false;
        break;
      case 1 :
        _membre.m_refMembre = this.mWD_NomDuFichierTXT;
        _membre.m_strNomMembre = "mWD_NomDuFichierTXT";
        _membre.m_bStatique = false;
        _membre.m_strNomMembreWL = "NomDuFichierTXT";
        _membre.m_bSerialisable = true;
        _membre.m_strNomSerialisation = null;
        _membre.m_strMapping = null;
        _membre.m_nOptCopie = 0;
        _membre.m_nOptCopieEltTableau = 0;
        _membre.m_bAssocie = false;
        _membre.m_bCleUnique = false;
        break;
      case 2 :
        _membre.m_refMembre = this.mWD_CheminNomFichierTXT;
        _membre.m_strNomMembre = "mWD_CheminNomFichierTXT";
        _membre.m_bStatique = false;
        _membre.m_strNomMembreWL = "CheminNomFichierTXT";
        _membre.m_bSerialisable = true;
        _membre.m_strNomSerialisation = null;
        _membre.m_strMapping = null;
        _membre.m_nOptCopie = 0;
        _membre.m_nOptCopieEltTableau = 0;
        _membre.m_bAssocie = false;
        _membre.m_bCleUnique = false;
        break;
      case 3 :
        _membre.m_refMembre = this.mWD_ChaineXML;
        _membre.m_strNomMembre = "mWD_ChaineXML";
        _membre.m_bStatique = false;
        _membre.m_strNomMembreWL = "ChaineXML";
        _membre.m_bSerialisable = true;
        _membre.m_strNomSerialisation = null;
        _membre.m_strMapping = null;
        _membre.m_nOptCopie = 0;
        _membre.m_nOptCopieEltTableau = 0;
        _membre.m_bAssocie = false;
        _membre.m_bCleUnique = false;
        break;
      default :
        // Indices 0 to 3 are this class's four members. Higher indices are shifted down by 4 so
        // the parent's numbering starts again at 0. Adding or removing a member here means
        // changing both the cases and this offset.
        return super.getMembreByIndex(_nIndex - 4,_membre);
    }
    return bRes;
  }


  public static void init()
  {
    // Finalisation de la description de la classe.
    initDeclarationClasse( DESC);
    finDeclarationClasse();

    
  }

  

  
  /**
   * Builds the XML description of the grandtotal_exercice fields in mWD_ChaineXML. Entries appear
   * in call order.
   */
  public WDObjet fWD_genere_GrandTotal_Exercice(final WDObjet p0) {
    initExecMethodeClasse("Genere_GrandTotal_Exercice");
    try 
    {
      WDObjet wd_auSoldeDevise = new WDBooleen();
      WDObjet wd_i = new WDEntier4();
      
        wd_auSoldeDevise.setValeur(false);
        // The flag is true only when p0 equals 1. Any other value leaves it false.
        if (p0.opEgal(1, 0))
        {
            wd_auSoldeDevise.setValeur(true);
        }
        
        // The shared buffer is emptied on each call. The returned object is this member itself, so
        // a later call to either generator overwrites what an earlier caller holds.
        mWD_ChaineXML.setValeur("");
        mWD_NomDuFichierANALYSE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode").getProp(EWDPropriete.PROP_NOM));
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_exercice").getRubriqueSansCasseNiAccent("idexercice").getProp(EWDPropriete.PROP_NOM), new WDChaineU("E"), wd_auSoldeDevise);
        
        // The bounds are inclusive, so this adds 12 entries in pairs: TauxTva_1, MontantTTC_1, up
        // to TauxTva_6, MontantTTC_6.
        for (wd_i.setValeur(1) ; wd_i.opInfEgal(6) ; wd_i.opInc())
        {
            fWD_ajouteDonnee(new WDChaineU("TauxTva_").opPlus(wd_i), new WDChaineU("N"), wd_auSoldeDevise);
            fWD_ajouteDonnee(new WDChaineU("MontantTTC_").opPlus(wd_i), new WDChaineU("M"), wd_auSoldeDevise);
        }
        
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_exercice").getRubriqueSansCasseNiAccent("cumulgrandtotal").getProp(EWDPropriete.PROP_NOM), new WDChaineU("M"), wd_auSoldeDevise);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_exercice").getRubriqueSansCasseNiAccent("cumulgrandtotalperpetuelreelle").getProp(EWDPropriete.PROP_NOM), new WDChaineU("M"), wd_auSoldeDevise);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_exercice").getRubriqueSansCasseNiAccent("dateheurecloture").getProp(EWDPropriete.PROP_NOM), new WDChaineU("DH"), wd_auSoldeDevise);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_exercice").getRubriqueSansCasseNiAccent("premieresignature").getProp(EWDPropriete.PROP_NOM), new WDChaineU("T"), wd_auSoldeDevise);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_exercice").getRubriqueSansCasseNiAccent("reportsignatureprecedente").getProp(EWDPropriete.PROP_NOM), new WDChaineU("T"), wd_auSoldeDevise);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_exercice").getRubriqueSansCasseNiAccent("signatureenregistrement").getProp(EWDPropriete.PROP_NOM), new WDChaineU("T"), wd_auSoldeDevise);
        
        return mWD_ChaineXML;
    }
    catch (WDErreurNonFatale | WDException __wd_e)
    {
      __wd_e.catch_GEN();
      // On a caught error, the framework's fallback return value is returned instead of
      // mWD_ChaineXML.
      return __wd_e.getValeurRetour();
    }
    finally
    {
      // This runs on every path, matching initExecMethodeClasse at method entry.
      finExecMethodeClasse();
      
    }
  }
  

  
  /**
   * Builds the XML description of the pisteaudit file in mWD_ChaineXML. Entries appear in call
   * order, and two extra text entries are placed between dateheurecreation and idposte.
   */
  public WDObjet fWD_genere_PisteAudit(final WDObjet p0) {
    initExecMethodeClasse("Genere_PisteAudit");
    try 
    {
      WDObjet wd_auSoldeDevise = new WDBooleen();
      WDObjet wd_Donnees = new WDChaineU();
      
        wd_auSoldeDevise.setValeur(false);
        if (p0.opEgal(1, 0))
        {
            wd_auSoldeDevise.setValeur(true);
        }
        
        mWD_ChaineXML.setValeur("");
        mWD_NomDuFichierANALYSE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pisteaudit").getProp(EWDPropriete.PROP_NOM));
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("pisteaudit").getRubriqueSansCasseNiAccent("idpisteaudit").getProp(EWDPropriete.PROP_NOM), new WDChaineU("E"), wd_auSoldeDevise);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("pisteaudit").getRubriqueSansCasseNiAccent("codeevenement").getProp(EWDPropriete.PROP_NOM), new WDChaineU("T"), wd_auSoldeDevise);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("pisteaudit").getRubriqueSansCasseNiAccent("descriptif").getProp(EWDPropriete.PROP_NOM), new WDChaineU("T"), wd_auSoldeDevise);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("pisteaudit").getRubriqueSansCasseNiAccent("idutilisateur").getProp(EWDPropriete.PROP_NOM), new WDChaineU("E"), wd_auSoldeDevise);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("pisteaudit").getRubriqueSansCasseNiAccent("dateheurecreation").getProp(EWDPropriete.PROP_NOM), new WDChaineU("DH"), wd_auSoldeDevise);
        
        // Données complémentaires
        fWD_ajouteDonnee(new WDChaineU("Informations"), new WDChaineU("T"), wd_auSoldeDevise, WDAPIChaine.remplace(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("pisteaudit").getRubriqueSansCasseNiAccent("informationsxml"), new WDChaineU("Information")), new WDChaineU("\r\n"), new WDChaineU(" ")), new WDBooleen(true));
        // The DATA block is flattened before it is embedded. For example, "<a>\r\n\t1" becomes
        // "[a]  1". Each CR/LF pair and each tab becomes a space, and angle brackets become square
        // brackets, so the text cannot add tags to the generated XML.
        wd_Donnees.setValeur(WDAPIChaine.remplace(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("pisteaudit").getRubriqueSansCasseNiAccent("informationsxml"), new WDChaineU("DATA")), new WDChaineU("\r\n"), new WDChaineU(" ")));
        wd_Donnees.setValeur(WDAPIChaine.remplace(wd_Donnees, new WDChaineU("\t"), new WDChaineU(" ")));
        wd_Donnees.setValeur(WDAPIChaine.remplace(wd_Donnees, new WDChaineU("<"), new WDChaineU("[")));
        wd_Donnees.setValeur(WDAPIChaine.remplace(wd_Donnees, new WDChaineU(">"), new WDChaineU("]")));
        fWD_ajouteDonnee(new WDChaineU("DonneesComplementaire"), new WDChaineU("T"), wd_auSoldeDevise, wd_Donnees, new WDBooleen(true));
        
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("pisteaudit").getRubriqueSansCasseNiAccent("idposte").getProp(EWDPropriete.PROP_NOM), new WDChaineU("E"), wd_auSoldeDevise);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("pisteaudit").getRubriqueSansCasseNiAccent("bdd").getProp(EWDPropriete.PROP_NOM), new WDChaineU("T"), wd_auSoldeDevise);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("pisteaudit").getRubriqueSansCasseNiAccent("premieresignature").getProp(EWDPropriete.PROP_NOM), new WDChaineU("T"), wd_auSoldeDevise);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("pisteaudit").getRubriqueSansCasseNiAccent("reportsignatureprecedente").getProp(EWDPropriete.PROP_NOM), new WDChaineU("T"), wd_auSoldeDevise);
        fWD_ajouteDonnee(WDAPIHF.getFichierSansCasseNiAccent("pisteaudit").getRubriqueSansCasseNiAccent("signatureenregistrement").getProp(EWDPropriete.PROP_NOM), new WDChaineU("T"), wd_auSoldeDevise);
        
        return mWD_ChaineXML;
    }
    catch (WDErreurNonFatale | WDException __wd_e)
    {
      __wd_e.catch_GEN();
      return __wd_e.getValeurRetour();
    }
    finally
    {
      finExecMethodeClasse();
      
    }
  }

}

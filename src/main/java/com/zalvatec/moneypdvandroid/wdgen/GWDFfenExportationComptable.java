package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFfenExportationComptable extends WDFenetre
{
  public GWDActionBar1 mWD_ActionBar1;
  public GWDComboFiltreNumDoc mWD_ComboFiltreNumDoc;
  public WDGroupe mWD_GR_LigneSelectionnee;
  public GWDLancer_la_recherche mWD_Lancer_la_recherche;
  public GWDTable1 mWD_Table1;

  public WDObjet vWD_sDateDebut = WDVarNonAllouee.ref;
  public WDObjet vWD_sDateFin = WDVarNonAllouee.ref;
  public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;
  public WDObjet vWD_pChaineRetour = WDVarNonAllouee.ref;
  public WDObjet vWD_TABJSON = WDVarNonAllouee.ref;
  public WDObjet vWD_LigneEcriture = WDVarNonAllouee.ref;
  public WDObjet vWD_pJSON = WDVarNonAllouee.ref;
  public WDObjet vWD_CptDoc = WDVarNonAllouee.ref;
  public WDObjet vWD_pTAB_CodeTiers = WDVarNonAllouee.ref;
  public WDObjet vWD_pTAB_IntituleTiers = WDVarNonAllouee.ref;
  public WDObjet vWD_pTAB_Compte = WDVarNonAllouee.ref;
  public WDObjet vWD_pTAB_Montant = WDVarNonAllouee.ref;
  public WDObjet vWD_ficRAYON_ID = WDVarNonAllouee.ref;
  public WDObjet vWD_ficRAYON_Intitule = WDVarNonAllouee.ref;
  public WDObjet vWD_ficFAMILLE_ID = WDVarNonAllouee.ref;
  public WDObjet vWD_ficFAMILLE_K2 = WDVarNonAllouee.ref;
  public WDObjet vWD_ficSousFAMILLE_ID = WDVarNonAllouee.ref;
  public WDObjet vWD_ficSousFAMILLE_K2 = WDVarNonAllouee.ref;

  // Reads the invoices of the given domain between sDateDebut and sDateFin
  // and adds each one through fWD_ajouteFactureAC.
  public void fWD_recherche_Ecriture_AchatVente(WDObjet domaine)
  {
    initExecProcLocale("Recherche_Ecriture_AchatVente") ;
    try
    {
      WDObjet wDVarsql_Entete = new WDChaineU();
      WDSourceDonnees wDVarREQ_ENTETE = new WDSourceDonnees();
      try
      {
        // Selects only documents whose type starts with FA, not yet transformed, with a non-zero
        // TTC or HT total outside CA, and site code 0. The %4 slot takes an extra clause and is
        // filled with a blank here. Rows come sorted by date, then third-party code and id.
        wDVarsql_Entete.setValeur( "SELECT\r\nTIERS.CodeTiers,\r\nENTETE.IDENTETE,\r\nENTETE.DateDocument,\r\nTIERS.IDTIERS\r\nFROM\r\nENTETE,\r\nTIERS\r\nwhere\r\nENTETE.IDTIERS=TIERS.IDTIERS\r\nAND ENTETE.Domaine='%1'\r\nAND ENTETE.DateDocument>='%2'\r\nAND ENTETE.DateDocument<='%3'\r\nAND ENTETE.EnteteTransformee=0\r\nAND ENTETE.TypeDocument LIKE 'FA%'\r\nAND (ENTETE.TotalTTC_HorsCA<>0 OR ENTETE.TotalHT_HorsCA<>0)\r\nAND ENTETE.CodeSite=0\r\n%4\r\nORDER by\r\nENTETE.DateDocument,\r\nTIERS.CodeTiers,\r\nTIERS.IDTIERS" );
        // Quotes are doubled so the values stay inside their SQL string literals
        wDVarsql_Entete.setValeur(WDAPIChaine.chaineConstruit(wDVarsql_Entete,new String[]{domaine.getString().replace("'", "''"),  vWD_sDateDebut.getString().replace("'", "''"),  vWD_sDateFin.getString().replace("'", "''"),  " " }));
        wDVarREQ_ENTETE.initSource("REQ_ENTETE", "", false);
        WDAPIHF.hExecuteRequeteSQL(wDVarREQ_ENTETE, new WDEntier4( 0 ), wDVarsql_Entete);
        WDAPIHF.hLitPremier(wDVarREQ_ENTETE);
        // Stops once a read moves past the last row, so an empty result adds nothing.
        while( ! WDAPIHF.hEnDehors().getBoolean()  )
        {
          fWD_ajouteFactureAC(wDVarREQ_ENTETE.get("IDENTETE"));
          WDAPIHF.hLitSuivant(wDVarREQ_ENTETE);
        }
      }
      catch(WDErreurNonFatale | WDException e)
      {
        // Any rows already added stay added when a later read or add fails.
        e.catch_GEN();
        return;
      }
    }
    finally
    {
      // Runs on both a normal finish and the early return from the error handler.
      finExecProcLocale();
    }
  }

}

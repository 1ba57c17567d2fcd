package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFTable_ClientDeposant extends WDFenetre {

  public WDObjet vWD_sTypeClientDeposant = WDVarNonAllouee.ref;;
  public WDObjet vWD_sAvecClientComptoir = WDVarNonAllouee.ref;;
  public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;;
  public WDObjet vWD_pEnrJSON = WDVarNonAllouee.ref;;
  public WDObjet vWD_NbEnrFichier = WDVarNonAllouee.ref;;
  public WDObjet vWD_NumPremierTable = WDVarNonAllouee.ref;;
  public WDObjet vWD_AccesAuxInfosClients = WDVarNonAllouee.ref;;

  public GWDActionBar mWD_ActionBar;
  public GWDBTN_PRECEDENT mWD_BTN_PRECEDENT;
  public GWDBTN_SUIVANT mWD_BTN_SUIVANT;
  public GWDBouton3 mWD_Bouton3;
  public GWDIMG_Sep_2 mWD_IMG_Sep_2;
  public GWDINT_CLIENT mWD_INT_CLIENT;
  public GWDINT_DEPOSANT mWD_INT_DEPOSANT;
  public GWDINT_EnSommeil mWD_INT_EnSommeil;
  public GWDImagePS mWD_ImagePS;
  public GWDLIB_Page mWD_LIB_Page;
  public GWDLIB_Page1 mWD_LIB_Page1;
  public GWDSAI_Recherche mWD_SAI_Recherche;
  public GWDTable mWD_Table;
  public GWDM_Menu mWD__Menu;

  // Procedure RADAffiche
  public void fWD_rADAffiche() {
    initExecProcLocale("RADAffiche");
    try {
      WDObjet vlSCmd = new WDChaineU();
      WDObjet vlSTri = new WDChaineU();
      WDObjet vlSResultat = new WDChaineU();
      WDObjet vlSBalise = new WDChaineU();
      WDObjet vlNbItem = new WDEntier4();
      try {
        // The menu entry is visible only while the deposant switch is on.
        mWD__Menu.mWD_Renseigner_le_deposant.setProp(EWDPropriete.PROP_VISIBLE, mWD_INT_DEPOSANT);
        vlSCmd.setValeur("");
        GWDCPProc_ALL.fWD_fgAjouteLaBaliseAvecLeMoteurDeRecherche(mWD_SAI_Recherche, vlSCmd, vWD_MonEcran.checkType(GWDCcFenetreSAS.class).mWD_mNomFenetre);
        GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(vlSCmd, new WDChaineU("TIERS_EnSommeil"), mWD_INT_EnSommeil);
        GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(vlSCmd, new WDChaineU("ADRESSE_EnSommeil"), mWD_INT_EnSommeil);
        vlSTri.setValeur(GWDCPProc_ALL.fWD_fgAjouteLaBaliseAvecLeTrie(mWD_SAI_Recherche, vWD_MonEcran.checkType(GWDCcFenetreSAS.class).mWD_mNomFenetre, new WDChaineU("TIERS.IDTiers")));
        if (GWDPMoneyAndroid.getInstance().vWD_gModeDeconnecte.opEgal(false, 0)) {
          // Kind of third party requested, from the switches
          WDObjet vlTiers = new WDChaineU();
          vlTiers.setValeur("CLIENT");
          // The order of these tests matters. If both switches are off, "CLIENT" stays. A
          // FOURNISSEUR window type overrides any switch choice.
          if (mWD_INT_CLIENT.opEgal(true, 0) & mWD_INT_DEPOSANT.opEgal(true, 0)) {
            vlTiers.setValeur("CLIENT,DEPOSANT");
          }
          if (mWD_INT_CLIENT.opEgal(true, 0) & mWD_INT_DEPOSANT.opEgal(false, 0)) {
            vlTiers.setValeur("CLIENT");
          }
          if (mWD_INT_CLIENT.opEgal(false, 0) & mWD_INT_DEPOSANT.opEgal(true, 0)) {
            vlTiers.setValeur("DEPOSANT");
          }
          if (vWD_sTypeClientDeposant.opEgal("FOURNISSEUR", 0)) {
            vlTiers.setValeur("FOURNISSEUR");
          }
          // The wait image is shown and repainted before the blocking server call, so it appears
          // while the call runs.
          mWD_ImagePS.setProp(EWDPropriete.PROP_VISIBLE, true);
          WDAPIFenetre.multitacheRepeint();
          WDObjet vlMode = new WDChaineU();
          vlMode.setValeur(GWDPMoneyAndroid.getInstance().vWD_pX);
          // Asks the server for at most 200 records, starting at vWD_NumPremierTable, with the
          // filter tags and sort built above.
          vlSResultat.setValeur(WDAPIHF.hExecuteProcedure(WDAPIHF.getConnexion("GMaConnexion_HFSQL"), new WDChaineU("Procedures_MONEY.PS_Get_TIERS").getString(), vlMode, vlTiers, new WDChaineU(""), vlSTri, vWD_NumPremierTable, new WDEntier4(200), vlSCmd));
          mWD_ImagePS.setProp(EWDPropriete.PROP_VISIBLE, false);
          WDAPIFenetre.multitacheRepeint();
        }
        else {
          // Offline mode reads the same page of 200 from local data instead of the server.
          vlSResultat.setValeur(fWD_pS_Get_Client_LOCAL(new WDBooleen(true), vWD_NumPremierTable, new WDEntier4(200), vlSCmd));
        }
        // The table is emptied first, so each call shows only the current page.
        WDAPITable.tableSupprimeTout(mWD_Table);
        vlNbItem.setValeur(0);
        IWDParcours parcours = null;
        try {
          // The result is split on "@@@@@". The first piece is a header and each later piece is
          // one record.
          parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vlSResultat, "@@@@@", (2 + 0x0));
          while (parcours.testParcours()) {
            vlNbItem.opInc();
            // The first item holds the tag name and the total record count
            if (vlNbItem.opEgal(1, 0)) {
              vlSBalise.setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 1));
              vWD_NbEnrFichier.setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 2));
            }
            else {
              vWD_pEnrJSON.setValeur(parcours.getVariableParcours());
              // The record is nested under the tag read from the header, so pEnrJSON is replaced
              // by its member of that name before any field is read.
              vWD_pEnrJSON.setValeur(WDIndirection.get(new WDChaineU("pEnrJSON.").opPlus(vlSBalise)));
              // Counter client IDTiers 1 is dropped when it is not wanted. The file count is
              // lowered too, so paging matches the rows shown. Both tests always run because the
              // operator is '&'.
              if ((vWD_sAvecClientComptoir.opEgal(false, 0) & vWD_pEnrJSON.get("IDTiers").opEgal(1, 0))) {
                vWD_NbEnrFichier.opDec();
                continue ;
              }
              // Masks the contact details when access to client info is denied
              if (vWD_AccesAuxInfosClients.opEgal(false, 0)) {
                // Example: an Adresse1 of 12 characters keeps its first 7 and becomes 10
                // characters ending in "...". Values of 7 or fewer are left as they are.
                if (WDAPIChaine.taille(vWD_pEnrJSON.get("Adresse1")).opSup(7)) {
                  vWD_pEnrJSON.get("Adresse1").setValeur(WDAPIChaine.gauche(vWD_pEnrJSON.get("Adresse1"), 7).opPlus("..."));
                }
                // Example: "0601020304" becomes "...20304". Only the last 5 digits stay visible.
                if (WDAPIChaine.taille(vWD_pEnrJSON.get("NumTelephone1")).opSup(5)) {
                  vWD_pEnrJSON.get("NumTelephone1").setValeur(new WDChaineU("...").opPlus(WDAPIChaine.droite(vWD_pEnrJSON.get("NumTelephone1"), 5)));
                }
                if (WDAPIChaine.taille(vWD_pEnrJSON.get("AdresseEMail")).opSup(8)) {
                  vWD_pEnrJSON.get("AdresseEMail").setValeur(WDAPIChaine.gauche(vWD_pEnrJSON.get("AdresseEMail"), 8).opPlus("..."));
                }
              }
              // The tarif record is loaded by its ID and then the ID field is overwritten with the
              // tarif label. From here on, the IDTarif and IDTarifDepot columns hold labels, not
              // IDs.
              GWDPMoneyAndroid.getInstance().vWD_FICTarif.checkType(GWDCcSASTarif.class).fWD_chargeEnregistrement(vWD_pEnrJSON.get("IDTarif"));
              vWD_pEnrJSON.get("IDTarif").setValeur(WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("intituletarif"));
              GWDPMoneyAndroid.getInstance().vWD_FICTarif.checkType(GWDCcSASTarif.class).fWD_chargeEnregistrement(vWD_pEnrJSON.get("IDTarifDepot"));
              vWD_pEnrJSON.get("IDTarifDepot").setValeur(WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("intituletarif"));
              WDAPITable.tableAjouteLigne(mWD_Table, new Object[]{vWD_pEnrJSON.get("IDTiers"), vWD_pEnrJSON.get("IDAdresse"), vWD_pEnrJSON.get("EstUnClient"), vWD_pEnrJSON.get("EstUnDeposant"), vWD_pEnrJSON.get("EstUnFournisseur"), vWD_pEnrJSON.get("NomPrenom"), vWD_pEnrJSON.get("Adresse1"), vWD_pEnrJSON.get("CodePostal"), vWD_pEnrJSON.get("Ville"), vWD_pEnrJSON.get("NumTelephone1"), vWD_pEnrJSON.get("AdresseEMail"), vWD_pEnrJSON.get("IDTarif"), vWD_pEnrJSON.get("IDTarifDepot")});
            }
          }
        }
        finally {
          if (parcours != null) {
            parcours.finParcours();
          }
        }
        // Page buttons are refreshed last, after vWD_NbEnrFichier has its final value.
        fWD_actualiseBoutonPage();
      }
      catch (WDErreurNonFatale | WDException __WD_NF) {
        __WD_NF.catch_GEN();
      }
    }
    finally {
      finExecProcLocale();
    }
  }

  /**
   * Refreshes or adds the table row for one third party and address. If either record is not
   * found, it returns without any change.
   */
  public void fWD_actualiseLigne(WDObjet vpIDTiers, WDObjet vpIDAdresse) {
    initExecProcLocale("ActualiseLigne");
    try {
      WDObjet vlNumOccurrence = new WDEntier4();
      try {
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), vpIDTiers);
        if (!WDAPIHF.hTrouve().getBoolean()) {
          return ;
        }
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"), WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"), vpIDAdresse);
        if (!WDAPIHF.hTrouve().getBoolean()) {
          return ;
        }
        // A result of 0 or less means the address is not in the table yet.
        vlNumOccurrence.setValeur(WDAPITable.tableCherche(mWD_Table.mWD_IDAdresse, vpIDAdresse.getString()));
        // Adds the row when the address is not in the table yet
        if (vlNumOccurrence.opInfEgal(0)) {
          WDAPITable.tableAjouteLigne(mWD_Table, new Object[]{vpIDTiers, vpIDAdresse});
          // The row just added is the current occurrence, and its ID columns are then set there.
          vlNumOccurrence.setValeur(mWD_Table.getProp(EWDPropriete.PROP_OCCURRENCE));
          mWD_Table.mWD_IDTiers.get(vlNumOccurrence).setValeur(vpIDTiers);
          mWD_Table.mWD_IDAdresse.get(vlNumOccurrence).setValeur(vpIDAdresse);
        }
        // Tarif labels pass through vWD_pEnrJSON fields. This overwrites the values left there by
        // the last record of fWD_rADAffiche.
        GWDPMoneyAndroid.getInstance().vWD_FICTarif.checkType(GWDCcSASTarif.class).fWD_chargeEnregistrement(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idtarif"));
        vWD_pEnrJSON.get("IDTarif").setValeur(WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("intituletarif"));
        GWDPMoneyAndroid.getInstance().vWD_FICTarif.checkType(GWDCcSASTarif.class).fWD_chargeEnregistrement(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idtarifdepot"));
        vWD_pEnrJSON.get("IDTarifDepot").setValeur(WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("intituletarif"));
        mWD_Table.mWD_NomClient.get(vlNumOccurrence).setValeur(GWDCPProc_ALLMoney2.fWD_fgConstruitAdresse(new WDChaineU("COURT")));
        mWD_Table.mWD_Adresse.get(vlNumOccurrence).setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("adresse1"));
        mWD_Table.mWD_CodePostal.get(vlNumOccurrence).setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("codepostal"));
        mWD_Table.mWD_Ville.get(vlNumOccurrence).setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("ville"));
        mWD_Table.mWD_NumTelephone.get(vlNumOccurrence).setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("numtelephone1"));
        mWD_Table.mWD_EMail.get(vlNumOccurrence).setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("adresseemail"));
        mWD_Table.mWD_IDTarif.get(vlNumOccurrence).setValeur(vWD_pEnrJSON.get("IDTarif"));
        mWD_Table.mWD_IDTarifDepot.get(vlNumOccurrence).setValeur(vWD_pEnrJSON.get("IDTarifDepot"));
        // When access to client info is denied, the address is cut to 7 characters plus "...", the
        // same rule as in the list display.
        if (((vWD_AccesAuxInfosClients.opEgal(false, 0)) && (WDAPIChaine.taille(mWD_Table.mWD_Adresse.get(vlNumOccurrence)).opSup(7)))) {
          mWD_Table.mWD_Adresse.get(vlNumOccurrence).setValeur(WDAPIChaine.gauche(mWD_Table.mWD_Adresse.get(vlNumOccurrence), 7).opPlus("..."));
        }
      }
      catch (WDErreurNonFatale | WDException __WD_NF) {
        __WD_NF.catch_GEN();
      }
    }
    finally {
      finExecProcLocale();
    }
  }
}

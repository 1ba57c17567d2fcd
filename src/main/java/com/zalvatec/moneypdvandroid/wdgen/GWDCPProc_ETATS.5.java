package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.core.types.f_2;

public class GWDCPProc_ETATS extends WDCollProcAndroid
{
  /**
   * Single instance whose init and fin calls bracket each run of a procedure.
   */
  private static final GWDCPProc_ETATS ms_instance = new GWDCPProc_ETATS(5044834432871289631L);
  /**
   * Builds the payment text of document pIDEntete, one payment per line separated by CRLF. Returns
   * "" when the document is not found. There are three cases: VFA documents, purchase documents
   * other than FAD, and all others. Only the last case fills pIDModeReglement, pTabLibelle,
   * pTabMontant and pTabRelationEntete.
   */
  public static WDObjet fWD_fgETAT_AfficheReglementsV2(WDObjet pIDEntete, WDObjet pIDModeReglement, WDObjet pIndiceNote, WDObjet pTabLibelle, WDObjet pTabMontant, WDObjet pTabRelationEntete)
  {
    // Paired with finExecProcGlobale in the finally block, so it is closed on every return and on
    // error.
    ms_instance.initExecProcGlobale("fgETAT_AfficheReglementsV2");
    try {
      WDObjet vWD_Reglements = new WDChaineU();
      WDObjet vWD_Requete = new WDChaineU();
      WDObjet vWD_Requete2V3 = new WDEntier8();
      WDObjet vWD_Requete2Param = new WDChaineU();
      WDObjet vWD_NumeroExterne = WDVarNonAllouee.ref;
      WDObjet vWD_NumeroExterne2 = WDVarNonAllouee.ref;
      WDObjet vWD_MontantReglement = WDVarNonAllouee.ref;
      WDObjet vWD_DateHeureReglement = WDVarNonAllouee.ref;
      WDObjet vWD_LIBÉLLE_MOMTANT1 = WDVarNonAllouee.ref;
      WDObjet vWD_LIBÉLLE_MOMTANT2 = WDVarNonAllouee.ref;
      WDObjet vWD_RÉF = WDVarNonAllouee.ref;
      WDSourceDonnees vWD_REQ = new WDSourceDonnees();
      // The isNotNull checks below treat these three arrays as optional.
      WDObjet vWD_pLibelle = WDParametre.traiterParametreTableau(pTabLibelle, 4, new int[] {0, }, 9, null, 0);
      WDObjet vWD_pMontant = WDParametre.traiterParametreTableau(pTabMontant, 5, new int[] {0, }, 10, null, 0);
      WDObjet vWD_pRelationEntete = WDParametre.traiterParametreTableau(pTabRelationEntete, 6, new int[] {0, }, 16, null, 0);
      try {
        // Positions ENTETE on the document. Every later read of entete fields relies on this
        // record staying current.
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"), pIDEntete);
        if(!WDAPIHF.hTrouve().getBoolean()) {
          return new WDChaineU("");
        }
        if(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("typedocument").opEgal("VFA", 0)) {
          // Walks every cash movement whose external number equals this document's number.
          // hLitSuivant on the same key ends the loop when the key no longer matches.
          WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("numeroexterne"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument"));
          while(WDAPIHF.hTrouve().getBoolean()) {
            if(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("typereglement").opEgal("A", 0)) {
              // The separator goes only between entries, never before the first one.
              if(!vWD_Reglements.opEgal("", 1)) {
                vWD_Reglements.opPlusEgal("\r\n");
              }
              WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglement"), WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"), WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idmodereglement"));
              // The fixed-width "10.2fS" output is trimmed of spaces before the currency is
              // appended, so amounts are not padded inside the line.
              f_2 vWD_LIBÉLLE_MOMTANT3 = WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("montantreglement"), new WDChaineU("10.2fS"))).opPlus(" ");
              GWDPMoneyAndroid.getInstance();
              vWD_Reglements.opPlusEgal(vWD_LIBÉLLE_MOMTANT3.opPlus(GWDPMoneyAndroid.vWD_gPays€));
              fr.pcsoft.wdjava.core.types.database.b_2 vWD_lib_rub_gERREUR4 = WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement");
              GWDPMoneyAndroid.getInstance();
              // Deferred encashment prints no mode label. Other modes append their label from the
              // record just searched.
              if(!vWD_lib_rub_gERREUR4.opEgal(GWDPMoneyAndroid.vWD_gIDModeReglement_EncaissementDiffere, 0)) {
                vWD_Reglements.opPlusEgal(new WDChaineU(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement")));
              }
              if(WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("dateheurereglement")).getBoolean()) {
                GWDPMoneyAndroid.getInstance();
                // Each language flag is tested on its own. If several are true, several date
                // phrases are appended.
                if(GWDPMoneyAndroid.vWD_gFrancais.getBoolean()) {
                  vWD_Reglements.opPlusEgal(new WDChaineU(" le ").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("dateheurereglement").getProp(EWDPropriete.PROP_PARTIEDATE))));
                }
                GWDPMoneyAndroid.getInstance();
                if(GWDPMoneyAndroid.vWD_gNeerlandais.getBoolean()) {
                  vWD_Reglements.opPlusEgal(new WDChaineU(" op ").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("dateheurereglement").getProp(EWDPropriete.PROP_PARTIEDATE))));
                }
                GWDPMoneyAndroid.getInstance();
                if(GWDPMoneyAndroid.vWD_gAnglais.getBoolean()) {
                  vWD_Reglements.opPlusEgal(new WDChaineU(" on ").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("dateheurereglement").getProp(EWDPropriete.PROP_PARTIEDATE))));
                }
                GWDPMoneyAndroid.getInstance();
                if(GWDPMoneyAndroid.vWD_gEspagnol.getBoolean()) {
                  vWD_Reglements.opPlusEgal(new WDChaineU(" el ").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("dateheurereglement").getProp(EWDPropriete.PROP_PARTIEDATE))));
                }
                GWDPMoneyAndroid.getInstance();
                if(GWDPMoneyAndroid.vWD_gAllemand.getBoolean()) {
                  vWD_Reglements.opPlusEgal(new WDChaineU(" am ").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("dateheurereglement").getProp(EWDPropriete.PROP_PARTIEDATE))));
                }
              }
            }
            WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("numeroexterne"));
          }
          WDObjet wd_fgetat_affichereglementsv2_return = vWD_Reglements;
          return wd_fgetat_affichereglementsv2_return;
        }
        // Purchase payments lettered with this document, or added onto it. Both %1 and %2 receive
        // pIDEntete.
        if((WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("domaine").opEgal("ACH", 0) & WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("typedocument").opDiff("FAD"))) {
          /* règlements d'achat lettrés avec ce document */
          vWD_Requete.setValeur("SELECT\r\nMvtReglementAchat.IDMvtReglementAchat,\r\nMvtReglementAchat.NumLettrage,\r\nMvtReglementAchat.EcritureLettree,\r\nMvtReglementAchat.ReglementAjoutesurIDDocument\r\nFROM\r\nMvtReglementAchat\r\nWHERE\r\n(MvtReglementAchat.IDENTETE=%1\r\nAND MvtReglementAchat.NumLettrage>0)\r\nOR MvtReglementAchat.ReglementAjoutesurIDDocument=%2\t\t\t");
          WDObjet vWD_lstReglements = WDVarNonAllouee.ref;
          vWD_lstReglements = new WDTableauSimple(1, new int[] {0, }, 0, 9, 0);
          vWD_Requete.setValeur(WDAPIChaine.chaineConstruit(vWD_Requete, new String[] {pIDEntete.getString(), pIDEntete.getString()}));
          WDObjet vWD_REQ_SL = new WDSourceDonnees("REQ_SL","",false);
          WDAPIHF.hExecuteRequeteSQL(vWD_REQ_SL, new WDEntier4(0), vWD_Requete);
          WDAPIHF.hLitPremier(vWD_REQ_SL);
          while(!WDAPIHF.hEnDehors().getBoolean()) {
                      if( WDAPIChaine.val(vWD_REQ_SL.get("ReglementAjoutesurIDDocument")).opSup(0) )
                            {
                            WDAPITableau.tableauCherche(vWD_lstReglements, 2, new WDObjet [] {WDAPIChaine.val(vWD_REQ_SL.get("IDMvtReglementAchat"))}).opInfEgal(0);
                            }
                      else
                            {
                            // For a lettered row, this collects the same supplier's payments that
                            // share its lettering number and entry and are attached to no document
                            // (identete=0).
                            vWD_Requete.setValeur("SELECT\r\nMvtReglementAchat.IDMvtReglementAchat\r\nFROM\r\nMvtReglementAchat\r\nWHERE\r\nMvtReglementAchat.IDTIERS=%1\r\nAND MvtReglementAchat.NumLettrage=%2\r\nAND MvtReglementAchat.EcritureLettree=%3\r\nand MvtReglementAchat.identete=0");
                            vWD_Requete.setValeur(WDAPIChaine.chaineConstruit(vWD_Requete, new String[] {WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idtiers").getString(), vWD_REQ_SL.get("NumLettrage").getString(), vWD_REQ_SL.get("EcritureLettree").getString()}));
                            WDObjet vWD_REQ_Sl2 = new WDSourceDonnees("REQ_SL2","",false);
                            WDAPIHF.hExecuteRequeteSQL(vWD_REQ_Sl2, new WDEntier4(0), vWD_Requete);
                            WDAPIHF.hLitPremier(vWD_REQ_Sl2);
                            while(!WDAPIHF.hEnDehors().getBoolean()) {
                                        // tableauCherche returns a value of 0 or below when the id
                                        // is absent, so each id is added only once.
                                        if( WDAPITableau.tableauCherche(vWD_lstReglements, 2, new WDObjet [] {WDAPIChaine.val(vWD_REQ_Sl2.get("IDMvtReglementAchat"))}).opInfEgal(0) )
                                              {
                                              // pas encore dans la liste
                                              WDAPITableau.tableauAjoute(vWD_lstReglements, vWD_REQ_Sl2.get("IDMvtReglementAchat"));
                                              }
                                        WDAPIHF.hLitSuivant(vWD_REQ_Sl2);
                            }
                            }
              WDAPIHF.hLitSuivant(vWD_REQ_SL);
          }
          // WLanguage arrays are 1-based, so the loop runs from 1 to the count inclusive.
          for(WDObjet wd_i = new WDEntier4(1); wd_i.opInfEgal(vWD_lstReglements.getProp(EWDPropriete.PROP_OCCURRENCE)); wd_i.opInc()){
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mvtreglementachat"), WDAPIHF.getRubriqueSansCasseNiAccent("idmvtreglementachat"), vWD_lstReglements.get(wd_i));
            if(WDAPIHF.hTrouve().getBoolean()) {
              if(!vWD_Reglements.opEgal("", 1)) {
                vWD_Reglements.opPlusEgal("\r\n");
              }
              // Purchase amounts are shown with their sign flipped. Their dates use the fixed
              // JJ/MM/AA format, unlike the other cases.
              f_2 vWD_LIBÉLLE_MOMTANT4 = WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("mvtreglementachat").getRubriqueSansCasseNiAccent("montant").opMoinsUnaire(), new WDChaineU("10.2fS"))).opPlus(" ");
              GWDPMoneyAndroid.getInstance();
              vWD_Reglements.opPlusEgal(vWD_LIBÉLLE_MOMTANT4.opPlus(GWDPMoneyAndroid.vWD_gPays€));
              // The mode label is looked up only for a positive mode id, and appended only when
              // that mode is found.
              if(WDAPIHF.getFichierSansCasseNiAccent("mvtreglementachat").getRubriqueSansCasseNiAccent("idmodereglement").opSup(0)) {
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglement"), WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"), WDAPIHF.getFichierSansCasseNiAccent("mvtreglementachat").getRubriqueSansCasseNiAccent("idmodereglement"));
                if(WDAPIHF.hTrouve().getBoolean()) {
                  vWD_Reglements.opPlusEgal(new WDChaineU(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement")));
                }
              }
              GWDPMoneyAndroid.getInstance();
              if(GWDPMoneyAndroid.vWD_gFrancais.getBoolean()) {
                vWD_Reglements.opPlusEgal(new WDChaineU(" le ").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("mvtreglementachat").getRubriqueSansCasseNiAccent("dateecriture"), "JJ/MM/AA")));
              }
              GWDPMoneyAndroid.getInstance();
              if(GWDPMoneyAndroid.vWD_gNeerlandais.getBoolean()) {
                vWD_Reglements.opPlusEgal(new WDChaineU(" op ").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("mvtreglementachat").getRubriqueSansCasseNiAccent("dateecriture"), "JJ/MM/AA")));
              }
              GWDPMoneyAndroid.getInstance();
              if(GWDPMoneyAndroid.vWD_gAnglais.getBoolean()) {
                vWD_Reglements.opPlusEgal(new WDChaineU(" on ").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("mvtreglementachat").getRubriqueSansCasseNiAccent("dateecriture"), "JJ/MM/AA")));
              }
              GWDPMoneyAndroid.getInstance();
              if(GWDPMoneyAndroid.vWD_gEspagnol.getBoolean()) {
                vWD_Reglements.opPlusEgal(new WDChaineU(" el ").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("mvtreglementachat").getRubriqueSansCasseNiAccent("dateecriture"), "JJ/MM/AA")));
              }
              GWDPMoneyAndroid.getInstance();
              if(GWDPMoneyAndroid.vWD_gAllemand.getBoolean()) {
                vWD_Reglements.opPlusEgal(new WDChaineU(" am ").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("mvtreglementachat").getRubriqueSansCasseNiAccent("dateecriture"), "JJ/MM/AA")));
              }
            }
          }
          WDObjet wd_fgetat_affichereglementsv2_return = vWD_Reglements;
          return wd_fgetat_affichereglementsv2_return;
                }
        // -99 marks "no row seen yet". After the loop this output holds the one mode shared by
        // every row, 0 if rows use different modes, and stays -99 when the query returns nothing.
        pIDModeReglement.setValeur(WDObjetFactory.creerConst_GEN(-99));
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglement"), WDAPIHF.getRubriqueSansCasseNiAccent("estun_bonachat"), new WDBooleen(true));
        if(WDAPIHF.hTrouve().getBoolean()) {
          vWD_Requete2V3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"));
        }
        // Movements of the deferred-payment mode are excluded from every query built from this
        // text.
        vWD_Requete2Param.setValeur("SELECT\r\nMvtCaisse.IDMvtCaisse,\r\nMvtCaisse.IDModeReglement,\r\nLeft(MvtCaisse.DateHeureReglement,8)  as date,\r\nMvtCaisse.MontantReglement,\r\nMvtCaisse.DateEcheance,\r\nMvtCaisse.Numero,\r\nMvtCaisse.IDMvtCaisseLie,\r\nMvtCaisse.NumeroExterne,\r\nMvtCaisse.IndiceNote,\r\nMvtCaisse.TypeReglement,\r\nmvtcaisse.IDEnteteLie\t\t\t//paiment VCXXXX\r\nFROM\r\nMvtCaisse\r\nWHERE\r\nMvtCaisse.IDModeReglement<>%1");
        GWDPMoneyAndroid.getInstance();
        vWD_Requete2Param.setValeur(WDAPIChaine.chaineConstruit(vWD_Requete2Param, GWDPMoneyAndroid.vWD_gIDModeReglement_PaiementDiffere));
        // vWD_Requete2Param is kept without the IDENTETE, IndiceNote and ORDER BY parts so the
        // chain lookup below can reuse it with only an IDMvtCaisse filter.
        vWD_Requete.setValeur(vWD_Requete2Param);
        vWD_Requete.opPlusEgal(new WDChaineU(" AND MvtCaisse.IDENTETE=").opPlus(pIDEntete));
        // With an IndiceNote of 0 or below, all notes of the document are included.
        if(pIndiceNote.opSup(0)) {
          vWD_Requete.opPlusEgal(new WDChaineU(" AND MvtCaisse.IndiceNote=").opPlus(pIndiceNote));
        }
        // Sorting by note, then mode, then amount descending fixes the order of the lines and of
        // the first-seen modes in pLibelle.
        vWD_Requete.opPlusEgal(" ORDER BY MvtCaisse.IndiceNote , MvtCaisse.IDModeReglement , MvtCaisse.MontantReglement DESC");
        WDObjet vWD_lstReglements = WDVarNonAllouee.ref;
        WDObjet vWD_lstMode = WDVarNonAllouee.ref;
        WDObjet vWD_lstMontant = WDVarNonAllouee.ref;
        WDObjet vWD_lstDate = WDVarNonAllouee.ref;
        WDObjet vWD_lstDateE = WDVarNonAllouee.ref;
        WDObjet vWD_lstNumero = WDVarNonAllouee.ref;
        WDObjet vWD_lstMvtLie = WDVarNonAllouee.ref;
        WDObjet vWD_lstNumExterne = WDVarNonAllouee.ref;
        WDObjet vWD_lstTypeReglement = WDVarNonAllouee.ref;
        // These nine lists are parallel. Each query row appends exactly once to each of them, so
        // index i refers to the same payment in all of them.
        vWD_lstReglements = new WDTableauSimple(1, new int[] {0, }, 0, 9, 0);
        vWD_lstMode = new WDTableauSimple(1, new int[] {0, }, 0, 9, 0);
        vWD_lstMontant = new WDTableauSimple(1, new int[] {0, }, 0, 10, 0);
        vWD_lstDate = new WDTableauSimple(1, new int[] {0, }, 0, 24, 0);
        vWD_lstDateE = new WDTableauSimple(1, new int[] {0, }, 0, 24, 0);
        vWD_lstNumero = new WDTableauSimple(1, new int[] {0, }, 0, 16, 0);
        vWD_lstMvtLie = new WDTableauSimple(1, new int[] {0, }, 0, 9, 0);
        vWD_lstNumExterne = new WDTableauSimple(1, new int[] {0, }, 0, 16, 0);
        vWD_lstTypeReglement = new WDTableauSimple(1, new int[] {0, }, 0, 16, 0);
        vWD_REQ.initSource("REQ_RE","",false);
        WDAPIHF.hExecuteRequeteSQL(vWD_REQ, new WDEntier4(0), vWD_Requete);
        WDAPIHF.hLitPremier(vWD_REQ);
        while(!WDAPIHF.hEnDehors().getBoolean()) {
          // The row's columns are copied into locals because the chain loop below overwrites them
          // with the linked movement's values.
          WDObjet vWD_IDMvtCaisse1 = new WDEntier8();
          vWD_IDMvtCaisse1.setValeur(vWD_REQ.get("IDMvtCaisse"));
          WDObjet vWD_IDModeReglement = new WDEntier8();
          vWD_IDModeReglement.setValeur(vWD_REQ.get("IDModeReglement"));
          WDObjet vWD_Date1 = new WDDate();
          vWD_Date1.setValeur(vWD_REQ.get("date"));
          WDObjet vWD_MontantReglement1 = new WDMonetaire();
          vWD_MontantReglement1.setValeur(vWD_REQ.get("MontantReglement"));
          WDObjet vWD_DateEchéance1 = new WDChaineU();
          vWD_DateEchéance1.setValeur(vWD_REQ.get("DateEcheance"));
          WDObjet vWD_Numéro1 = new WDChaineU();
          vWD_Numéro1.setValeur(vWD_REQ.get("Numero"));
          WDObjet vWD_IDMvtCaisseLieV3 = new WDEntier8();
          vWD_IDMvtCaisseLieV3.setValeur(vWD_REQ.get("IDMvtCaisseLie"));
          WDObjet vWD_NumeroExterne1 = new WDChaineU();
          vWD_NumeroExterne1.setValeur(vWD_REQ.get("NumeroExterne"));
          WDObjet vWD_NoteIndice = new WDEntier8();
          vWD_NoteIndice.setValeur(vWD_REQ.get("IndiceNote"));
          WDObjet vWD_TypeReglement1 = new WDChaineU();
          vWD_TypeReglement1.setValeur(vWD_REQ.get("TypeReglement"));
          WDObjet vWD_IDEnteteLie = new WDEntier8();
          vWD_IDEnteteLie.setValeur(vWD_REQ.get("IDEnteteLie"));
          if(pIDModeReglement.opEgal(-99, 0)) {
            pIDModeReglement.setValeur(vWD_IDModeReglement);
          }
          if(!pIDModeReglement.opEgal(vWD_IDModeReglement, 0)) {
            pIDModeReglement.setValeur(WDObjetFactory.creerConst_GEN(0));
          }
          WDObjet vWD_MvtPrincipal = new WDEntier8();
          vWD_MvtPrincipal.setValeur(vWD_IDMvtCaisse1);
          WDObjet vWD_SUITE = new WDSourceDonnees("REQ_SRE","",false);
          // Follows the chain of linked movements while the link is positive and the type is "T".
          // The displayed mode, date, amount and numbers come from the last movement reached,
          // while vWD_IDMvtCaisse1 keeps the original id. hEnDehors without a source tests the
          // last one read, here REQ_SRE, so the loop also stops when a linked movement is not
          // found.
          while(vWD_IDMvtCaisseLieV3.opSup(0) & vWD_TypeReglement1.opEgal("T", 0) & !WDAPIHF.hEnDehors().getBoolean()) {
            vWD_Requete.setValeur(vWD_Requete2Param);
            vWD_Requete.opPlusEgal(new WDChaineU(" AND IDMvtCaisse=").opPlus(vWD_IDMvtCaisseLieV3));
            // A failed query shows a dialog, and reading then goes on.
            if(!WDAPIHF.hExecuteRequeteSQL(vWD_SUITE, new WDEntier4(0), vWD_Requete).getBoolean()) {
              WDAPIDialogue.erreur("Erreur");
            }
            WDAPIHF.hLitPremier(vWD_SUITE);
            if(!WDAPIHF.hEnDehors().getBoolean()) {
              vWD_MvtPrincipal.setValeur(vWD_SUITE.get("IDMvtCaisse"));
              vWD_IDModeReglement.setValeur(vWD_SUITE.get("IDModeReglement"));
              vWD_Date1.setValeur(vWD_SUITE.get("date"));
              vWD_MontantReglement1.setValeur(vWD_SUITE.get("MontantReglement"));
              vWD_DateEchéance1.setValeur(vWD_SUITE.get("DateEcheance"));
              vWD_Numéro1.setValeur(vWD_SUITE.get("Numero"));
              vWD_IDMvtCaisseLieV3.setValeur(vWD_SUITE.get("IDMvtCaisseLie"));
              vWD_NumeroExterne1.setValeur(vWD_SUITE.get("NumeroExterne"));
              vWD_NoteIndice.setValeur(vWD_SUITE.get("IndiceNote"));
              vWD_TypeReglement1.setValeur(vWD_SUITE.get("TypeReglement"));
            }
          }
          WDAPITableau.tableauAjoute(vWD_lstReglements, vWD_IDMvtCaisse1);
          WDAPITableau.tableauAjoute(vWD_lstMode, vWD_IDModeReglement);
          // Purchase-domain amounts are negated here, so both the text and the per-mode totals
          // carry the flipped sign.
          if(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("domaine").opEgal("ACH", 0)) {
            WDAPITableau.tableauAjoute(vWD_lstMontant, vWD_MontantReglement1.opMoinsUnaire());
          }
          else {
            WDAPITableau.tableauAjoute(vWD_lstMontant, vWD_MontantReglement1);
          }
          WDAPITableau.tableauAjoute(vWD_lstDate, vWD_Date1);
          WDAPITableau.tableauAjoute(vWD_lstDateE, vWD_DateEchéance1);
          WDAPITableau.tableauAjoute(vWD_lstNumero, vWD_Numéro1);
          WDAPITableau.tableauAjoute(vWD_lstNumExterne, vWD_NumeroExterne1);
          WDAPITableau.tableauAjoute(vWD_lstTypeReglement, vWD_TypeReglement1);
          // 0 means no link was followed. Otherwise this holds the id of the last movement reached
          // in the chain.
          if(vWD_MvtPrincipal.opEgal(vWD_IDMvtCaisse1, 0)) {
            WDAPITableau.tableauAjoute(vWD_lstMvtLie, new WDEntier4(0));
          }
          else {
            WDAPITableau.tableauAjoute(vWD_lstMvtLie, vWD_MvtPrincipal);
          }
          /*ns si mode différé alors on descend dans l entete*/
          GWDPMoneyAndroid.getInstance();
          // For deferred encashment, the number of the linked document, when one exists, is
          // appended to the external number.
          if(vWD_IDModeReglement.opEgal(GWDPMoneyAndroid.vWD_gIDModeReglement_EncaissementDiffere, 0)) {
            if(vWD_IDEnteteLie.opSup(0)) {
              WDObjet vWD_pREQEntete = new WDSourceDonnees("pREQEntete","",false);
              WDAPIHF.hExecuteRequeteSQL(vWD_pREQEntete, new WDEntier4(0), new WDChaineU("SELECT ENTETE.NumeroDocument FROM ENTETE WHERE IDEntete=").opPlus(vWD_IDEnteteLie));
              WDAPIHF.hLitPremier(vWD_pREQEntete);
              if(!WDAPIHF.hEnDehors(vWD_pREQEntete).getBoolean()) {
                //ajoute note / n° externe
                vWD_NumeroExterne1.opPlusEgal(vWD_pREQEntete.get("NumeroDocument"));
              }
            }
            // PROP_OCCURRENCE is the last index, so this extends the number just added for this
            // row with the external number. For a deferred encashment that external number may
            // already carry the linked document's number.
            vWD_lstNumero.get(vWD_lstNumero.getProp(EWDPropriete.PROP_OCCURRENCE)).opPlusEgal(new WDChaineU(" ").opPlus(vWD_NumeroExterne1));
          }
          // When given, each row adds "id<TAB>linked id" to pRelationEntete. For example "1234\t0"
          // means no linked movement.
          if(vWD_pRelationEntete.isNotNull()) {
            WDObjet vWD_i = new WDEntier4();
            vWD_i.setValeur(vWD_lstReglements.getProp(EWDPropriete.PROP_OCCURRENCE));
            WDAPITableau.tableauAjoute(vWD_pRelationEntete, vWD_lstReglements.get(vWD_i).opPlus("\t").opPlus(vWD_lstMvtLie.get(vWD_i)));
          }
          WDAPIHF.hLitSuivant(vWD_REQ);
        }
        for(WDObjet wd_i = new WDEntier4(1); wd_i.opInfEgal(vWD_lstMode.getProp(EWDPropriete.PROP_OCCURRENCE)); wd_i.opInc()){
          if(!vWD_Reglements.opEgal("", 1)) {
            vWD_Reglements.opPlusEgal("\r\n");
          }
          WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglement"), WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"), vWD_lstMode.get(wd_i));
          f_2 vWD_LIBÉLLE_MOMTANT5 = WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(vWD_lstMontant.get(wd_i), new WDChaineU("10.2fS"))).opPlus(" ");
          GWDPMoneyAndroid.getInstance();
          vWD_Reglements.opPlusEgal(vWD_LIBÉLLE_MOMTANT5.opPlus(GWDPMoneyAndroid.vWD_gPays€));
          fr.pcsoft.wdjava.core.types.database.b_2 vWD_lib_rub_gERREUR6 = WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement");
          GWDPMoneyAndroid.getInstance();
          if(!vWD_lib_rub_gERREUR6.opEgal(GWDPMoneyAndroid.vWD_gIDModeReglement_EncaissementDiffere, 0)) {
            vWD_Reglements.opPlusEgal(new WDChaineU(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement")));
          }
          if(!vWD_lstNumero.get(wd_i).opEgal("", 1)) {
            vWD_Reglements.opPlusEgal(new WDChaineU(" (No").opPlus(vWD_lstNumero.get(wd_i)).opPlus(")"));
          }
          // A valid due date takes precedence and is shown without a language word. The payment
          // date is used only when the due date is not a valid date.
          if(WDAPIDate.dateValide(vWD_lstDateE.get(wd_i)).getBoolean()) {
            vWD_Reglements.opPlusEgal(new WDChaineU(" ").opPlus(WDAPIDate.dateVersChaine(vWD_lstDateE.get(wd_i))));
          }
          else if(WDAPIDate.dateValide(vWD_lstDate.get(wd_i)).getBoolean()) {
            GWDPMoneyAndroid.getInstance();
            if(GWDPMoneyAndroid.vWD_gFrancais.getBoolean()) {
              vWD_Reglements.opPlusEgal(new WDChaineU(" le ").opPlus(WDAPIDate.dateVersChaine(vWD_lstDate.get(wd_i))));
            }
            GWDPMoneyAndroid.getInstance();
            if(GWDPMoneyAndroid.vWD_gNeerlandais.getBoolean()) {
              vWD_Reglements.opPlusEgal(new WDChaineU(" op ").opPlus(WDAPIDate.dateVersChaine(vWD_lstDate.get(wd_i))));
            }
            GWDPMoneyAndroid.getInstance();
            if(GWDPMoneyAndroid.vWD_gAnglais.getBoolean()) {
              vWD_Reglements.opPlusEgal(new WDChaineU(" on ").opPlus(WDAPIDate.dateVersChaine(vWD_lstDate.get(wd_i))));
            }
            GWDPMoneyAndroid.getInstance();
            if(GWDPMoneyAndroid.vWD_gEspagnol.getBoolean()) {
              vWD_Reglements.opPlusEgal(new WDChaineU(" el ").opPlus(WDAPIDate.dateVersChaine(vWD_lstDate.get(wd_i))));
            }
            GWDPMoneyAndroid.getInstance();
            if(GWDPMoneyAndroid.vWD_gAllemand.getBoolean()) {
              vWD_Reglements.opPlusEgal(new WDChaineU(" am ").opPlus(WDAPIDate.dateVersChaine(vWD_lstDate.get(wd_i))));
            }
          }
          // The deposit-invoice note is added only when exactly one ENTETE has this external
          // number. No match or several matches add nothing.
          if(vWD_lstTypeReglement.get(wd_i).opEgal("A", 0)) {
            WDObjet vWD_REQVFA = new WDSourceDonnees("REQVFA","",false);
            WDAPIHF.hExecuteRequeteSQL(vWD_REQVFA, new WDEntier4(0), new WDChaineU("SELECT count(*) as nb FROM ENTETE WHERE NumeroDocument='").opPlus(vWD_lstNumExterne.get(wd_i)).opPlus("'"));
            WDAPIHF.hLitPremier(vWD_REQVFA);
            if(WDAPIChaine.val(vWD_REQVFA.get("nb")).opEgal(1, 0)) {
              /* acompte sur facture*/
              GWDPMoneyAndroid.getInstance();
              if(GWDPMoneyAndroid.vWD_gFrancais.getBoolean()) {
                vWD_Reglements.opPlusEgal(new WDChaineU(" (Fact. Acompte ").opPlus(vWD_lstNumExterne.get(wd_i)).opPlus(")"));
              }
              GWDPMoneyAndroid.getInstance();
              if(GWDPMoneyAndroid.vWD_gEspagnol.getBoolean()) {
                vWD_Reglements.opPlusEgal(new WDChaineU(" (Depósito de factura ").opPlus(vWD_lstNumExterne.get(wd_i)).opPlus(")"));
              }
              GWDPMoneyAndroid.getInstance();
              if(GWDPMoneyAndroid.vWD_gNeerlandais.getBoolean()) {
                vWD_Reglements.opPlusEgal(new WDChaineU(" (Factuuraanbetaling ").opPlus(vWD_lstNumExterne.get(wd_i)).opPlus(")"));
              }
              GWDPMoneyAndroid.getInstance();
              if(GWDPMoneyAndroid.vWD_gAnglais.getBoolean()) {
                vWD_Reglements.opPlusEgal(new WDChaineU(" (Invoice Deposit ").opPlus(vWD_lstNumExterne.get(wd_i)).opPlus(")"));
              }
              GWDPMoneyAndroid.getInstance();
              if(GWDPMoneyAndroid.vWD_gAllemand.getBoolean()) {
                vWD_Reglements.opPlusEgal(new WDChaineU(" (Anzahlung auf Rechnung ").opPlus(vWD_lstNumExterne.get(wd_i)).opPlus(")"));
              }
            }
          }
          // The per-mode totals are optional. pLibelle holds mode ids and pMontant holds the
          // running sum at the same index. Adding to pMontant with no value only keeps the two
          // arrays aligned. Example: rows of mode 3 for 10 and 2.5 and of mode 5 for 4 give
          // pLibelle [3,5] and pMontant [12.5,4].
          if(vWD_pLibelle.isNotNull()) {
            WDObjet vWD_wwIDx = new WDEntier4();
            vWD_wwIDx.setValeur(WDAPITableau.tableauCherche(vWD_pLibelle, 2, new WDObjet [] {vWD_lstMode.get(wd_i)}));
            if(vWD_wwIDx.opInfEgal(0)) {
              /*ns liste au montant total par mode de réglement*/
              WDAPITableau.tableauAjoute(vWD_pLibelle, vWD_lstMode.get(wd_i));
              WDAPITableau.tableauAjoute(vWD_pMontant);
              vWD_wwIDx.setValeur(vWD_pLibelle.getProp(EWDPropriete.PROP_OCCURRENCE));
            }
            vWD_pMontant.get(vWD_wwIDx).opPlusEgal(vWD_lstMontant.get(wd_i));
          }
        }
        WDObjet wd_fgetat_affichereglementsv2_return = vWD_Reglements;
        return wd_fgetat_affichereglementsv2_return;
      }
      catch(WDErreurNonFatale | WDException wd_dej) {
        // A non-fatal WinDev error is handled by catch_GEN, and its return value is returned to
        // the caller in place of the text.
        b_2 wd_erreur = wd_dej;
        wd_erreur.catch_GEN();
        WDObjet wd_fgetat_affichereglementsv2_return = wd_erreur.getValeurRetour();
        return wd_fgetat_affichereglementsv2_return;
        }
      }
        finally {
        finExecProcGlobale();
      }
          }
}

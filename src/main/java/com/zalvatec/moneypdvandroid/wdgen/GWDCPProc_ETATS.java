package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.n_2;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIRtf;
import fr.pcsoft.wdjava.api.WDAPIXml;
import fr.pcsoft.wdjava.core.IWDConstanteGen;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.f_2;
import fr.pcsoft.wdjava.core.context.WDContexte;

/**
 * Holds the report and receipt procedures as static methods on a WDCollProcAndroid subclass; its
 * one instance exists to open and close each global procedure call for the runtime and to tie the
 * collection to the project through getProjet and getEnsemble.
 */
public  class GWDCPProc_ETATS extends WDCollProcAndroid
{


	/**
	 * Set once by the static initializer before any static method can run; every procedure calls
	 * initExecProcGlobale on it at entry and finExecProcGlobale in a finally block, so the two
	 * calls pair even when a procedure returns early or its body throws.
	 */
	static private final GWDCPProc_ETATS ms_instance;
  /**
   * Returns the payment lines of the document whose entete ID is pIDEntete, joined by CRLF, or an
   * empty string when no such header exists. VFA documents list type A cash movements found by
   * document number, ACH documents other than FAD list lettered purchase settlements, and every
   * other document lists its own MvtCaisse rows. In that last path pIDModeReglement is written
   * back as the single mode shared by all rows, 0 when modes differ, or -99 when there is no row,
   * and the optional arrays receive per-mode totals and movement links.
   */
  public static WDObjet fWD_fgETAT_AfficheReglementsV2(WDObjet pIDEntete, WDObjet pIDModeReglement, WDObjet pIndiceNote, WDObjet pTabLibelle, WDObjet pTabMontant, WDObjet pTabRelationEntete)
  {
    // Paired with finExecProcGlobale in the finally block, which also runs for each of the early
    // returns below.
    ms_instance.initExecProcGlobale("fgETAT_AfficheReglementsV2");
    try {
      // Accumulates the result; a CRLF is added before a line only when the text is already
      // non-empty, so the result never starts or ends with a line break and a single payment gives
      // a single line.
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
      // The three optional array arguments go through traiterParametreTableau; the results are
      // tested with isNotNull further down, so passing WDObjet.NULL switches off the per-mode
      // totals or the relation list for the call.
      WDObjet vWD_pLibelle = WDParametre.traiterParametreTableau(pTabLibelle, 4, new int[] {0, }, 9, null, 0);
      WDObjet vWD_pMontant = WDParametre.traiterParametreTableau(pTabMontant, 5, new int[] {0, }, 10, null, 0);
      WDObjet vWD_pRelationEntete = WDParametre.traiterParametreTableau(pTabRelationEntete, 6, new int[] {0, }, 16, null, 0);
      try {
        // Positions the entete record buffer on the requested header; each branch below reads the
        // header's type, domain, number and third party from that buffer, so nothing between here
        // and the branches may move it.
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"), pIDEntete);
        if(!WDAPIHF.hTrouve().getBoolean()) {
          return new WDChaineU("");
        }
        // Sales invoice path: cash movements are matched on mvtcaisse.numeroexterne equal to the
        // header's document number, not on the header ID, and only rows of payment type A produce
        // a line.
        if(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("typedocument").opEgal("VFA", 0)) {
          WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("numeroexterne"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument"));
          // hLitRecherchePremier followed by hLitSuivant on the same key keeps hTrouve true only
          // while the next record still carries that key, so the loop visits exactly the matching
          // movements and then stops.
          while(WDAPIHF.hTrouve().getBoolean()) {
            if(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("typereglement").opEgal("A", 0)) {
              if(!vWD_Reglements.opEgal("", 1)) {
                vWD_Reglements.opPlusEgal("\r\n");
              }
              // Moves the modereglement buffer to the movement's payment mode; the mode ID test
              // and the label read just after both come from this buffer.
              WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglement"), WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"), WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idmodereglement"));
              // Amount text: formatted with the 10.2fS mask, trimmed, then followed by a space and
              // the currency label, so an amount of 12.5 prints as 12.50 and the label.
              f_2 vWD_LIBÉLLE_MOMTANT3 = WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("montantreglement"), new WDChaineU("10.2fS"))).opPlus(" ");
              GWDPMoneyAndroid.getInstance();
              vWD_Reglements.opPlusEgal(vWD_LIBÉLLE_MOMTANT3.opPlus(GWDPMoneyAndroid.vWD_gPays€));
              fr.pcsoft.wdjava.core.types.database.b_2 vWD_lib_rub_gERREUR4 = WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement");
              GWDPMoneyAndroid.getInstance();
              // The mode label is appended for every mode except the deferred-collection mode,
              // whose line carries only the amount and, when valid, the date.
              if(!vWD_lib_rub_gERREUR4.opEgal(GWDPMoneyAndroid.vWD_gIDModeReglement_EncaissementDiffere, 0)) {
                vWD_Reglements.opPlusEgal(new WDChaineU(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement")));
              }
              // The date is added only when valid. Each language flag is tested on its own with
              // its own preposition (le, op, on, el, am), so with one language flag set exactly
              // one date follows the amount and label.
              if(WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("dateheurereglement")).getBoolean()) {
                GWDPMoneyAndroid.getInstance();
                if(GWDPMoneyAndroid.vWD_gFrancais.getBoolean()) {
                  // PROP_PARTIEDATE keeps only the date part of the date-time, so no hour is
                  // printed on these lines.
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
            // Advances along the numeroexterne key opened by hLitRecherchePremier; the hTrouve
            // test at the top of the loop ends it once the key no longer matches.
            WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("numeroexterne"));
          }
          // Sales invoices return here, so the purchase path and the default path below never run
          // for them.
          WDObjet wd_fgetat_affichereglementsv2_return = vWD_Reglements;
          return wd_fgetat_affichereglementsv2_return;
        }
        // Purchase path, taken for every document of domain ACH whose type is not FAD; all other
        // non-VFA documents go on to the cash-movement path.
        if((WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("domaine").opEgal("ACH", 0) & WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("typedocument").opDiff("FAD"))) {
          /* règlements d'achat lettrés avec ce document */
          vWD_Requete.setValeur("SELECT\r\nMvtReglementAchat.IDMvtReglementAchat,\r\nMvtReglementAchat.NumLettrage,\r\nMvtReglementAchat.EcritureLettree,\r\nMvtReglementAchat.ReglementAjoutesurIDDocument\r\nFROM\r\nMvtReglementAchat\r\nWHERE\r\n(MvtReglementAchat.IDENTETE=%1\r\nAND MvtReglementAchat.NumLettrage>0)\r\nOR MvtReglementAchat.ReglementAjoutesurIDDocument=%2\t\t\t");
          WDObjet vWD_lstReglements = WDVarNonAllouee.ref;
          // Collects distinct IDMvtReglementAchat values; a tableauCherche result of 0 or less is
          // taken as absent, which keeps each settlement in the list once even when several query
          // rows lead to it.
          vWD_lstReglements = new WDTableauSimple(1, new int[] {0, }, 0, 9, 0);
          // chaineConstruit puts the header ID in place of %1 and %2, so ID 57 gives IDENTETE=57
          // in the first condition and ReglementAjoutesurIDDocument=57 in the second.
          vWD_Requete.setValeur(WDAPIChaine.chaineConstruit(vWD_Requete, new String[] {pIDEntete.getString(), pIDEntete.getString()}));
          WDObjet vWD_REQ_SL = new WDSourceDonnees("REQ_SL","",false);
          WDAPIHF.hExecuteRequeteSQL(vWD_REQ_SL, new WDEntier4(0), vWD_Requete);
          WDAPIHF.hLitPremier(vWD_REQ_SL);
          // hEnDehors() without argument reports on the last source read; the inner loop reads
          // REQ_SL2, but hLitSuivant(REQ_SL) at the end of each pass makes REQ_SL the last one
          // again before this test runs.
          while(!WDAPIHF.hEnDehors().getBoolean()) {
                      // Rows added on this document are taken as they are; lettered rows fall to
                      // the else branch, which pulls in every settlement sharing their lettering.
                      if( WDAPIChaine.val(vWD_REQ_SL.get("ReglementAjoutesurIDDocument")).opSup(0) )
                            {
                            if( WDAPITableau.tableauCherche(vWD_lstReglements, 2, new WDObjet [] {WDAPIChaine.val(vWD_REQ_SL.get("IDMvtReglementAchat"))}).opInfEgal(0) )
                                  {
                                  WDAPITableau.tableauAjoute(vWD_lstReglements, vWD_REQ_SL.get("IDMvtReglementAchat"));
                                  }
                            }
                      else
                            {
                            // Finds every settlement of the header's third party with the same
                            // lettering number and lettered entry that is not attached to any
                            // header (identete=0).
                            vWD_Requete.setValeur("SELECT\r\nMvtReglementAchat.IDMvtReglementAchat\r\nFROM\r\nMvtReglementAchat\r\nWHERE\r\nMvtReglementAchat.IDTIERS=%1\r\nAND MvtReglementAchat.NumLettrage=%2\r\nAND MvtReglementAchat.EcritureLettree=%3\r\nand MvtReglementAchat.identete=0");
                            // The three values are inserted as text: the third-party ID from the
                            // entete buffer, then NumLettrage and EcritureLettree from the current
                            // REQ_SL row.
                            vWD_Requete.setValeur(WDAPIChaine.chaineConstruit(vWD_Requete, new String[] {WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idtiers").getString(), vWD_REQ_SL.get("NumLettrage").getString(), vWD_REQ_SL.get("EcritureLettree").getString()}));
                            WDObjet vWD_REQ_Sl2 = new WDSourceDonnees("REQ_SL2","",false);
                            WDAPIHF.hExecuteRequeteSQL(vWD_REQ_Sl2, new WDEntier4(0), vWD_Requete);
                            WDAPIHF.hLitPremier(vWD_REQ_Sl2);
                            // Here hEnDehors() reports on REQ_SL2, the source read just before the
                            // test and again by the hLitSuivant at the end of each pass.
                            while(!WDAPIHF.hEnDehors().getBoolean()) {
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
          // Arrays are 1-based, so the loop runs from 1 to the occurrence count; an empty list
          // gives no line and the empty accumulator is returned.
          for(WDObjet wd_i = new WDEntier4(1); wd_i.opInfEgal(vWD_lstReglements.getProp(EWDPropriete.PROP_OCCURRENCE)); wd_i.opInc()){
                // Each collected ID is read again from mvtreglementachat to get its amount, mode
                // and entry date; an ID that is not found is skipped and produces no line.
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mvtreglementachat"), WDAPIHF.getRubriqueSansCasseNiAccent("idmvtreglementachat"), vWD_lstReglements.get(wd_i));
            if(WDAPIHF.hTrouve().getBoolean()) {
              if(!vWD_Reglements.opEgal("", 1)) {
                vWD_Reglements.opPlusEgal("\r\n");
              }
              // Purchase amounts are negated before formatting, so a stored -40 prints as 40.00
              // followed by the currency label.
              f_2 vWD_LIBÉLLE_MOMTANT4 = WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("mvtreglementachat").getRubriqueSansCasseNiAccent("montant").opMoinsUnaire(), new WDChaineU("10.2fS"))).opPlus(" ");
              GWDPMoneyAndroid.getInstance();
              vWD_Reglements.opPlusEgal(vWD_LIBÉLLE_MOMTANT4.opPlus(GWDPMoneyAndroid.vWD_gPays€));
              // The mode label is added only when the settlement has a mode ID above 0 and that
              // mode record is found.
              if(WDAPIHF.getFichierSansCasseNiAccent("mvtreglementachat").getRubriqueSansCasseNiAccent("idmodereglement").opSup(0)) {
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglement"), WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"), WDAPIHF.getFichierSansCasseNiAccent("mvtreglementachat").getRubriqueSansCasseNiAccent("idmodereglement"));
                if(WDAPIHF.hTrouve().getBoolean()) {
                  vWD_Reglements.opPlusEgal(new WDChaineU(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement")));
                }
              }
              GWDPMoneyAndroid.getInstance();
              if(GWDPMoneyAndroid.vWD_gFrancais.getBoolean()) {
                // Purchase lines use the entry date dateecriture with the JJ/MM/AA mask, day,
                // month and two-digit year, after the same per-language prepositions as the sales
                // path.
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
          // Purchase documents return here; only the remaining document types reach the
          // cash-movement path below.
          WDObjet wd_fgetat_affichereglementsv2_return = vWD_Reglements;
          return wd_fgetat_affichereglementsv2_return;
                }
        // Seeds the mode output with -99, meaning no movement seen yet; the row loop replaces it
        // with the first mode and then with 0 as soon as another mode appears.
        pIDModeReglement.setValeur(WDObjetFactory.creerConst_GEN(-99));
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglement"), WDAPIHF.getRubriqueSansCasseNiAccent("estun_bonachat"), new WDBooleen(true));
        if(WDAPIHF.hTrouve().getBoolean()) {
          vWD_Requete2V3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"));
        }
        // Base query shared by the main read and the chain walk below: it selects the MvtCaisse
        // columns, exposes the first eight characters of DateHeureReglement as date, and excludes
        // the deferred-payment mode through %1.
        vWD_Requete2Param.setValeur("SELECT\r\nMvtCaisse.IDMvtCaisse,\r\nMvtCaisse.IDModeReglement,\r\nLeft(MvtCaisse.DateHeureReglement,8)  as date,\r\nMvtCaisse.MontantReglement,\r\nMvtCaisse.DateEcheance,\r\nMvtCaisse.Numero,\r\nMvtCaisse.IDMvtCaisseLie,\r\nMvtCaisse.NumeroExterne,\r\nMvtCaisse.IndiceNote,\r\nMvtCaisse.TypeReglement,\r\nmvtcaisse.IDEnteteLie\t\t\t//paiment VCXXXX\r\nFROM\r\nMvtCaisse\r\nWHERE\r\nMvtCaisse.IDModeReglement<>%1");
        GWDPMoneyAndroid.getInstance();
        vWD_Requete2Param.setValeur(WDAPIChaine.chaineConstruit(vWD_Requete2Param, GWDPMoneyAndroid.vWD_gIDModeReglement_PaiementDiffere));
        // vWD_Requete2Param keeps the query without the header filter so that each chain step can
        // append its own IDMvtCaisse condition to it.
        vWD_Requete.setValeur(vWD_Requete2Param);
        // The header ID is concatenated as text into the WHERE clause of the main query.
        vWD_Requete.opPlusEgal(new WDChaineU(" AND MvtCaisse.IDENTETE=").opPlus(pIDEntete));
        // An indice above 0 limits the list to one note of the header; 0 or a negative value keeps
        // every note.
        if(pIndiceNote.opSup(0)) {
          vWD_Requete.opPlusEgal(new WDChaineU(" AND MvtCaisse.IndiceNote=").opPlus(pIndiceNote));
        }
        // The sort order becomes the line order of the result: by note, then by mode, then largest
        // amount first within a mode.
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
        // Nine parallel arrays describe one movement per index; each pass of the row loop appends
        // exactly one entry to every array, so index i in one always matches index i in the others
        // when the second pass reads them.
        vWD_lstReglements = new WDTableauSimple(1, new int[] {0, }, 0, 9, 0);
        vWD_lstMode = new WDTableauSimple(1, new int[] {0, }, 0, 9, 0);
        vWD_lstMontant = new WDTableauSimple(1, new int[] {0, }, 0, 10, 0);
        vWD_lstDate = new WDTableauSimple(1, new int[] {0, }, 0, 24, 0);
        vWD_lstDateE = new WDTableauSimple(1, new int[] {0, }, 0, 24, 0);
        vWD_lstNumero = new WDTableauSimple(1, new int[] {0, }, 0, 16, 0);
        vWD_lstMvtLie = new WDTableauSimple(1, new int[] {0, }, 0, 9, 0);
        vWD_lstNumExterne = new WDTableauSimple(1, new int[] {0, }, 0, 16, 0);
        vWD_lstTypeReglement = new WDTableauSimple(1, new int[] {0, }, 0, 16, 0);
        // Names the main result source REQ_RE before hExecuteRequeteSQL fills it.
        vWD_REQ.initSource("REQ_RE","",false);
        WDAPIHF.hExecuteRequeteSQL(vWD_REQ, new WDEntier4(0), vWD_Requete);
        WDAPIHF.hLitPremier(vWD_REQ);
        while(!WDAPIHF.hEnDehors().getBoolean()) {
          // Copies the current row into typed locals; the chain walk below may overwrite all of
          // them except vWD_IDMvtCaisse1 and vWD_IDEnteteLie, which keep the values of the row
          // returned by the main query.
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
          // Mode output traced: modes 3 then 3 leave 3; modes 3 then 5 give 0, and 0 then stays 0
          // for every later row whose mode is above 0, because it never equals it.
          if(pIDModeReglement.opEgal(-99, 0)) {
            pIDModeReglement.setValeur(vWD_IDModeReglement);
          }
          if(!pIDModeReglement.opEgal(vWD_IDModeReglement, 0)) {
            pIDModeReglement.setValeur(WDObjetFactory.creerConst_GEN(0));
          }
          // Holds the ID at the end of the transfer chain; it stays equal to the row's own ID when
          // no chain is followed.
          WDObjet vWD_MvtPrincipal = new WDEntier8();
          vWD_MvtPrincipal.setValeur(vWD_IDMvtCaisse1);
          WDObjet vWD_SUITE = new WDSourceDonnees("REQ_SRE","",false);
          // Follows transfer rows (type T) through IDMvtCaisseLie, replacing the locals with the
          // linked movement at each step. Example: row 10 (T, linked 7), row 7 (T, linked 4) and
          // row 4 (type A) end with the mode, amount and dates of 4 and MvtPrincipal 4. The walk
          // stops when the link is 0, the type is no longer T, or the linked row is not returned,
          // since hLitPremier then leaves REQ_SRE out of range for hEnDehors().
          while(vWD_IDMvtCaisseLieV3.opSup(0) & vWD_TypeReglement1.opEgal("T", 0) & !WDAPIHF.hEnDehors().getBoolean()) {
            vWD_Requete.setValeur(vWD_Requete2Param);
            // Rebuilds the query from the base template at each step, so the IDMvtCaisse condition
            // of the previous step is not carried over.
            vWD_Requete.opPlusEgal(new WDChaineU(" AND IDMvtCaisse=").opPlus(vWD_IDMvtCaisseLieV3));
            // A failed chain query shows a generic error dialog; the walk then goes on to
            // hLitPremier on the same source.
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
          // Records the ID of the row returned by the main query, not the chain end; the chain end
          // goes to lstMvtLie.
          WDAPITableau.tableauAjoute(vWD_lstReglements, vWD_IDMvtCaisse1);
          WDAPITableau.tableauAjoute(vWD_lstMode, vWD_IDModeReglement);
          // For ACH headers the amount is negated before it is stored in the list, so a stored -25
          // becomes 25; other domains keep the stored sign.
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
          // 0 marks a movement that was not reached through a chain; otherwise the chain-end ID is
          // kept for the relation output.
          if(vWD_MvtPrincipal.opEgal(vWD_IDMvtCaisse1, 0)) {
            WDAPITableau.tableauAjoute(vWD_lstMvtLie, new WDEntier4(0));
          }
          else {
            WDAPITableau.tableauAjoute(vWD_lstMvtLie, vWD_MvtPrincipal);
          }
          /*ns si mode différé alors on descend dans l entete*/
          GWDPMoneyAndroid.getInstance();
          // For deferred-collection rows, the external number, followed by the linked document's
          // number when IDEnteteLie is above 0 and found, is appended to the last lstNumero entry.
          // Example: Numero 12, NumeroExterne N3 and linked document VC45 give 12 N3VC45, printed
          // later as (No12 N3VC45).
          if(vWD_IDModeReglement.opEgal(GWDPMoneyAndroid.vWD_gIDModeReglement_EncaissementDiffere, 0)) {
            if(vWD_IDEnteteLie.opSup(0)) {
              WDObjet vWD_pREQEntete = new WDSourceDonnees("pREQEntete","",false);
              // The linked header's ID is concatenated into the SQL to fetch its document number.
              WDAPIHF.hExecuteRequeteSQL(vWD_pREQEntete, new WDEntier4(0), new WDChaineU("SELECT ENTETE.NumeroDocument FROM ENTETE WHERE IDEntete=").opPlus(vWD_IDEnteteLie));
              WDAPIHF.hLitPremier(vWD_pREQEntete);
              // This hEnDehors call names pREQEntete explicitly, so it does not depend on which
              // source was read last.
              if(!WDAPIHF.hEnDehors(vWD_pREQEntete).getBoolean()) {
                //ajoute note / n° externe
                vWD_NumeroExterne1.opPlusEgal(vWD_pREQEntete.get("NumeroDocument"));
              }
            }
            // The entry just appended sits at index PROP_OCCURRENCE, the current size of the
            // array, and is extended in place.
            vWD_lstNumero.get(vWD_lstNumero.getProp(EWDPropriete.PROP_OCCURRENCE)).opPlusEgal(new WDChaineU(" ").opPlus(vWD_NumeroExterne1));
          }
          // Relation entries are the row ID and the chain end joined by a tab, e.g. 10 TAB 4, or
          // 10 TAB 0 without a chain; they are added in the same order as the lines.
          if(vWD_pRelationEntete.isNotNull()) {
            WDObjet vWD_i = new WDEntier4();
            vWD_i.setValeur(vWD_lstReglements.getProp(EWDPropriete.PROP_OCCURRENCE));
            WDAPITableau.tableauAjoute(vWD_pRelationEntete, vWD_lstReglements.get(vWD_i).opPlus("\t").opPlus(vWD_lstMvtLie.get(vWD_i)));
          }
          // Moves REQ_RE and makes it the last-read source again, which the hEnDehors() in the
          // loop condition relies on after the nested reads of this pass.
          WDAPIHF.hLitSuivant(vWD_REQ);
        }
        // Second pass: turns each collected movement into one text line, reading the parallel
        // arrays at the same index.
        for(WDObjet wd_i = new WDEntier4(1); wd_i.opInfEgal(vWD_lstMode.getProp(EWDPropriete.PROP_OCCURRENCE)); wd_i.opInc()){
          if(!vWD_Reglements.opEgal("", 1)) {
            vWD_Reglements.opPlusEgal("\r\n");
          }
          // Positions modereglement on the row's mode; both the mode ID comparison and the label
          // below read this buffer.
          WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglement"), WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"), vWD_lstMode.get(wd_i));
          f_2 vWD_LIBÉLLE_MOMTANT5 = WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(vWD_lstMontant.get(wd_i), new WDChaineU("10.2fS"))).opPlus(" ");
          GWDPMoneyAndroid.getInstance();
          vWD_Reglements.opPlusEgal(vWD_LIBÉLLE_MOMTANT5.opPlus(GWDPMoneyAndroid.vWD_gPays€));
          fr.pcsoft.wdjava.core.types.database.b_2 vWD_lib_rub_gERREUR6 = WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement");
          GWDPMoneyAndroid.getInstance();
          if(!vWD_lib_rub_gERREUR6.opEgal(GWDPMoneyAndroid.vWD_gIDModeReglement_EncaissementDiffere, 0)) {
            vWD_Reglements.opPlusEgal(new WDChaineU(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement")));
          }
          // The number, with any external number appended in the first pass, is shown in
          // parentheses after the label.
          if(!vWD_lstNumero.get(wd_i).opEgal("", 1)) {
            vWD_Reglements.opPlusEgal(new WDChaineU(" (No").opPlus(vWD_lstNumero.get(wd_i)).opPlus(")"));
          }
          // A valid due date wins over the payment date and is printed without a preposition; the
          // payment date with its language prepositions is used only when there is no valid due
          // date.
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
          // Type A rows count header documents whose NumeroDocument equals the row's external
          // number; exactly one match adds the deposit-invoice mention in each active language.
          // The number is placed between quotes in the SQL text as it is.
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
          // Per-mode totals when the caller passed the arrays: pLibelle holds mode IDs and
          // pMontant the matching sums at the same index. Example: modes 3, 5, 3 with amounts 10,
          // 4, 6 give pLibelle [3, 5] and pMontant [16, 4]. The two arrays have to be aligned on
          // entry, since a new mode's index is taken from the size of pLibelle.
          if(vWD_pLibelle.isNotNull()) {
            WDObjet vWD_wwIDx = new WDEntier4();
            vWD_wwIDx.setValeur(WDAPITableau.tableauCherche(vWD_pLibelle, 2, new WDObjet [] {vWD_lstMode.get(wd_i)}));
            if(vWD_wwIDx.opInfEgal(0)) {
              /*ns liste au montant total par mode de réglement*/
              WDAPITableau.tableauAjoute(vWD_pLibelle, vWD_lstMode.get(wd_i));
              // Appends one empty slot to pMontant so it grows along with pLibelle; the amount is
              // added to that slot just below.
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
        // The runtime error object handles the error in catch_GEN and getValeurRetour supplies
        // what the procedure returns in that case.
        b_2 wd_erreur = wd_dej;
        wd_erreur.catch_GEN();
        WDObjet wd_fgetat_affichereglementsv2_return = wd_erreur.getValeurRetour();
        return wd_fgetat_affichereglementsv2_return;
        }
      }
        finally {
        // Closes the procedure frame opened by initExecProcGlobale on every path out of the
        // method.
        finExecProcGlobale();
      }
          }

	/**
	 * Procédure GLOBALE : fgRemplaceFusionRubriqueFichier
	 */
	public static WDObjet fWD_fgRemplaceFusionRubriqueFichier(WDObjet vWD_pText, WDObjet vWD_pLigneFormat, WDObjet vWD_pRubriqueECranProvient, WDObjet vWD_pNePasTraiterUneSignature, WDObjet vWD_pmodehtmlvisu) {
		// Replaces every [Field] in vWD_pText with its value, writing the result back into
		// vWD_pText, then builds the print format code of the current paramticket record into
		// vWD_pLigneFormat. On the normal path it returns true unless the discount field found no
		// discount, which marks the line as not to be printed. vWD_pNePasTraiterUneSignature makes
		// dossier and address values come from the header's stored XML first, vWD_pmodehtmlvisu
		// inserts values as HTML, and vWD_pRubriqueECranProvient passes the final text and format
		// through fWD_formatLigneEcran.
		try {
			ms_instance.initExecProcGlobale("fgRemplaceFusionRubriqueFichier");
			// Turns on automatic exception handling in the calling context before any field is
			// processed.
			WDAppelContexte.getContexte().activerGestionAutoException(0, null);
			try {
				WDObjet vWD_LG_DateHeure = new WDDateHeure();
				WDObjet vWD_LG_ExtraitDesDonneesDuChamp = new WDChaineU();
				WDObjet vWD_LG_NomRubrique = new WDChaineU();
				WDObjet vWD_LG_ChampFusionTEXTE = new WDChaineU();
				WDObjet vWD_LG_Resultat = new WDBooleen();
				WDObjet vWD_i = new WDEntier4();
				WDSourceDonnees vWD_REQ_NbPoints = new WDSourceDonnees();
				WDSourceDonnees vWD_REQ_RJ = new WDSourceDonnees();
				WDSourceDonnees vWD_REQ_SUM = new WDSourceDonnees();
				WDObjet vWD_LG_DonneesXML = new WDChaineU();
				WDObjet vWD_LG_AdresseXML = new WDChaineU();
				WDObjet vWD_LG_BALISE = new WDChaineU();
				WDObjet vWD_LG_Contenu = new WDChaineU();
				try {
					vWD_pNePasTraiterUneSignature.opEgal(true, 0);
					WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("identete").opInfEgal(0);
					// Par défaut la ligne est à imprimer
					vWD_LG_Resultat.setValeur(true);
					// The three reusable sources get their names once here and are refilled by
					// each branch that needs them.
					vWD_REQ_NbPoints.initSource("REQ_NbPoints", "", false);
					vWD_REQ_RJ.initSource("REQ_RJ", "", false);
					vWD_REQ_SUM.initSource("REQ_SUM", "", false);
					// Si la ligne ne contient rien, seul le format de la ligne est calculé
					if (!vWD_pText.opEgal("", 1)) {
						// Boucle de remplacement des champs de fusion [xxx]
						while (true) {
							// Each pass works on a fresh copy of the current text and takes only
							// its first bracketed field. The loop ends only when no field is left,
							// so each pass has to remove the field it handled from vWD_pText,
							// which the replacement at the end of the pass does.
							WDObjet vWD_LG_Texte = new WDChaineU();
							vWD_LG_Texte.setValeur(vWD_pText);
							vWD_LG_ExtraitDesDonneesDuChamp.setValeur(fWD_fgRechercheChampFusion(vWD_LG_Texte));
							if (vWD_LG_ExtraitDesDonneesDuChamp.opEgal("", 1)) {
								// Plus aucun champ de fusion
								break;
							}

							// vWD_LG_NomRubrique is the name used for indirection; it starts as
							// the field text and may be rewritten, while
							// vWD_LG_ExtraitDesDonneesDuChamp keeps the field text as found for
							// the final replacement.
							vWD_LG_NomRubrique.setValeur(vWD_LG_ExtraitDesDonneesDuChamp);
							// Les champs Vendeur. sont lus dans le fichier UTILISATEUR
							if (WDAPIChaine.majuscule(WDAPIChaine.gauche(vWD_LG_ExtraitDesDonneesDuChamp, 8)).opEgal("VENDEUR.", 0)) {
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idvendeur"));
								if (!WDAPIHF.hTrouve().getBoolean()) {
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"));
								}
								vWD_LG_NomRubrique.setValeur(WDAPIChaine.remplace(vWD_LG_NomRubrique, new WDChaineU("Vendeur."), new WDChaineU("UTILISATEUR."), 4));
							}

							// Upper-casing once makes every comparison below case-insensitive; the
							// branches are tried in order and the first match decides the value.
							WDObjet vWD_LG_ChampMajuscule = WDAPIChaine.majuscule(vWD_LG_ExtraitDesDonneesDuChamp);
							if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("TotalHT_PourEdition")), 0)) {
								GWDPMoneyAndroid.getInstance();
								// Reads the global TotalHT_PourEdition and rounds it to two
								// decimals, so 19.996 prints as 20.00.
								vWD_LG_ChampFusionTEXTE.setValeur(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIChaine.val(GWDPMoneyAndroid.vWD_TotalHT_PourEdition), 2), new WDChaineU("10.2fS"))));
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ENTETE.MontantTotalRemise")), 0)) {
								WDObjet vWD_REQ_REMISE = new WDSourceDonnees("REQ_REMISE", "", false);
								// Sums MontantRemise over the header's valued LigneSTAT rows; a
								// failed query shows a dialog and reading goes on.
								if (!WDAPIHF.hExecuteRequeteSQL(vWD_REQ_REMISE, new WDEntier4(0), new WDChaineU("SELECT SUM(MontantRemise) as sum FROM LigneSTAT WHERE IDEntete=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("identete")).opPlus(" AND LigneValorisee=1")).getBoolean()) {
									WDAPIDialogue.erreur("erreur");
								}
								WDAPIHF.hLitPremier(vWD_REQ_REMISE);
								// A rounded sum of 0 sets the result to false; otherwise the sum
								// is negated and printed with two decimals, so a discount total of
								// 5 prints as -5.00.
								if (WDAPIMath.arrondi(WDAPIChaine.val(vWD_REQ_REMISE.get("sum")), 2).opEgal(0, 0)) {
									// Pas de remise : la ligne n'est pas imprimée
									vWD_LG_Resultat.setValeur(false);
								} else {
									vWD_LG_ChampFusionTEXTE.setValeur(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIChaine.val(vWD_REQ_REMISE.get("sum")).opMoinsUnaire(), 2), new WDChaineU("10.2fS"))));
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ENTETE.TypeDocument")), 0)) {
								// Starts empty, so a type with no fictypedocument record prints
								// nothing; ATT documents print TICKET and other types the
								// upper-cased label of their type record.
								vWD_LG_ChampFusionTEXTE.setValeur("");
								if (WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("typedocument").opEgal("ATT", 0)) {
									vWD_LG_ChampFusionTEXTE.setValeur("TICKET");
								} else {
									WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fictypedocument"), WDAPIHF.getRubriqueSansCasseNiAccent("typedocument"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("typedocument"));
									if (WDAPIHF.hTrouve().getBoolean()) {
										vWD_LG_ChampFusionTEXTE.setValeur(WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("fictypedocument").getRubriqueSansCasseNiAccent("intitule")));
									}
								}
								// Une machine sans licence imprime des documents de formation
								WDObjet vWD_LG_IDMachine = GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("MONEY_IDMachine"), new WDChaineU("MONEY"), new WDChaineU(""));
								GWDPMoneyAndroid.getInstance();
								if (!vWD_LG_IDMachine.opEgal(GWDPMoneyAndroid.vWD_gIDMachineLicence, 1)) {
									vWD_LG_ChampFusionTEXTE.setValeur("DOCUMENT FORMATION");
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ENTETE.TotalHT")), 0)
									|| vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ENTETE.TotalTVA")), 0)
									|| vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ENTETE.TotalTTC")), 0)) {
								// Totals are read by indirection from the item named in the field,
								// then rounded and printed with two decimals.
								vWD_LG_ChampFusionTEXTE.setValeur(WDIndirection.get(vWD_LG_NomRubrique));
								vWD_LG_ChampFusionTEXTE.setValeur(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIChaine.val(vWD_LG_ChampFusionTEXTE), 2), new WDChaineU("10.2fS"))));
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ENTETE.NumeroOrigine")), 0)) {
								// Document d'origine : ticket, avoir, transformation ou modification
								vWD_LG_ChampFusionTEXTE.setValeur("");
								// Only EDP documents use the IDEntete_Ticket_Original tag. For
								// other types the checks below run in order and each match
								// overwrites the text, so the last matching case wins:
								// cancellation, ticket to credit note, ticket to invoice, then
								// modification.
								if (WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("typedocument").opEgal("EDP", 0)) {
									// fgIdentifiantNumerique turns the tag text into an integer
									// before it goes into the SQL, so the query receives a number;
									// an empty tag has a val of 0 and skips the branch.
									if (WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("IDEntete_Ticket_Original"))).opSup(0)) {
										WDAPIHF.hExecuteRequeteSQL(vWD_REQ_RJ, new WDEntier4(0), new WDChaineU("SELECT NumeroDocument,ENTETE.DateDocument,ENTETE.HeureDocument FROM ENTETE WHERE IDEntete=").opPlus(fWD_fgIdentifiantNumerique(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("IDEntete_Ticket_Original")))));
										WDAPIHF.hLitPremier(vWD_REQ_RJ);
										if (!WDAPIHF.hEnDehors().getBoolean()) {
											// Prints Ticket, the number, the date and the hour
											// with the HHhMMmSSs mask, e.g. 14h05m09s.
											vWD_LG_ChampFusionTEXTE.setValeur(new WDChaineU("Ticket ").opPlus(vWD_REQ_RJ.get("NumeroDocument")).opPlus(" ").opPlus(WDAPIDate.dateVersChaine(vWD_REQ_RJ.get("DateDocument"))).opPlus(" ").opPlus(WDAPIDate.heureVersChaine(vWD_REQ_RJ.get("HeureDocument"), "HHhMMmSSs")));
										}
									}
								} else {
									if (WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("Annulation_IDDe"))).opSup(0)) {
										WDAPIHF.hExecuteRequeteSQL(vWD_REQ_RJ, new WDEntier4(0), new WDChaineU("SELECT NumeroDocument,ENTETE.DateDocument,ENTETE.HeureDocument FROM ENTETE WHERE IDEntete=").opPlus(fWD_fgIdentifiantNumerique(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("Annulation_IDDe")))));
										WDAPIHF.hLitPremier(vWD_REQ_RJ);
										if (!WDAPIHF.hEnDehors().getBoolean()) {
											vWD_LG_ChampFusionTEXTE.setValeur(new WDChaineU("Avoir ").opPlus(vWD_REQ_RJ.get("NumeroDocument")).opPlus(" ").opPlus(WDAPIDate.dateVersChaine(vWD_REQ_RJ.get("DateDocument"))).opPlus(" ").opPlus(WDAPIDate.heureVersChaine(vWD_REQ_RJ.get("HeureDocument"), "HHhMMmSSs")));
										}
									}
									if (WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("Transformation_IDTicket"))).opSup(0)
											& WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("Transformation_IDAvoir"))).opSup(0)) {
										WDAPIHF.hExecuteRequeteSQL(vWD_REQ_RJ, new WDEntier4(0), new WDChaineU("SELECT NumeroDocument,ENTETE.DateDocument,ENTETE.HeureDocument FROM ENTETE WHERE IDEntete=").opPlus(fWD_fgIdentifiantNumerique(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("Transformation_IDTicket")))));
										WDAPIHF.hLitPremier(vWD_REQ_RJ);
										if (!WDAPIHF.hEnDehors().getBoolean()) {
											vWD_LG_ChampFusionTEXTE.setValeur(new WDChaineU("Ticket ").opPlus(vWD_REQ_RJ.get("NumeroDocument")).opPlus(" ").opPlus(WDAPIDate.dateVersChaine(vWD_REQ_RJ.get("DateDocument"))).opPlus(" ").opPlus(WDAPIDate.heureVersChaine(vWD_REQ_RJ.get("HeureDocument"), "HHhMMmSSs")));
										}
									}
									if (WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("Transformation_IDTicket"))).opSup(0)
											& WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("Transformation_IDFacture"))).opSup(0)) {
										// The text starts with the Transformation_Ticket tag and a
										// > separator; the invoice number is appended only when
										// its header is found.
										vWD_LG_ChampFusionTEXTE.setValeur(new WDChaineU("Avoir No ").opPlus(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("Transformation_Ticket"))).opPlus(" > "));
										WDObjet vWD_REQ_Num = new WDSourceDonnees("REQ_Num", "", false);
										WDAPIHF.hExecuteRequeteSQL(vWD_REQ_Num, new WDEntier4(0), new WDChaineU("SELECT NumeroDocument FROM ENTETE WHERE IDEntete=").opPlus(fWD_fgIdentifiantNumerique(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("Transformation_IDFacture")))));
										WDAPIHF.hLitPremier(vWD_REQ_Num);
										if (!WDAPIHF.hEnDehors().getBoolean()) {
											vWD_LG_ChampFusionTEXTE.opPlusEgal(vWD_REQ_Num.get("NumeroDocument"));
										}
									}
									if (WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("Modification_IDAncien"))).opSup(0)
											& WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("Modification_IDNouveau"))).opSup(0)) {
										// The modification case prints the Modification_Ancien tag
										// directly without querying ENTETE.
										vWD_LG_ChampFusionTEXTE.setValeur(new WDChaineU("Avoir du ").opPlus(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("Modification_Ancien"))));
									}
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("TexteLoiFacture")), 0)) {
								// Reads the legal text from the first etatsconf record whose title
								// is [TexteLoiFacture].
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"), WDAPIHF.getRubriqueSansCasseNiAccent("titretxt"), new WDChaineU("[TexteLoiFacture]"));
								if (WDAPIHF.hTrouve().getBoolean()) {
									vWD_LG_ChampFusionTEXTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("textertf"));
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("SignatureTicket")), 0)) {
								GWDPMoneyAndroid.getInstance();
								// The signature text comes from the global NF525 object checked as
								// GWDCcSASSignature; this field also shows a warning dialog on
								// each use asking for it to be replaced.
								vWD_LG_ChampFusionTEXTE.setValeur(GWDPMoneyAndroid.vWD_NF525.checkType(GWDCcSASSignature.class).fWD_getSignatureImpression(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("signatureenregistrement")));
								WDAPIDialogue.avertissement("Contacter votre revendeurLe champ de fusion [SignatureTicket] doit etre remplac\u00e9");
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("NF525")), 0)) {
								GWDPMoneyAndroid.getInstance();
								// The NF525 field uses the V2 signature format of the same object
								// and shows no dialog.
								vWD_LG_ChampFusionTEXTE.setValeur(GWDPMoneyAndroid.vWD_NF525.checkType(GWDCcSASSignature.class).fWD_getSignatureImpressionV2(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("signatureenregistrement")));
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("BonNumerote.Montant")), 0)) {
								// Les sous-types 9 et 21 sont des pourcentages
								if (WDAPIHF.getFichierSansCasseNiAccent("bonnumerote").getRubriqueSansCasseNiAccent("soustypebon").opEgal(9, 0)
										| WDAPIHF.getFichierSansCasseNiAccent("bonnumerote").getRubriqueSansCasseNiAccent("soustypebon").opEgal(21, 0)) {
									// Percentage vouchers remove every EUR from the whole line,
									// not only from the field, then print the value with a % sign,
									// so 15 gives 15 %.
									vWD_pText.setValeur(WDAPIChaine.remplace(vWD_pText, new WDChaineU("EUR"), new WDChaineU("")));
									vWD_LG_ChampFusionTEXTE.setValeur(WDIndirection.get(vWD_LG_NomRubrique));
									vWD_LG_ChampFusionTEXTE.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.val(vWD_LG_ChampFusionTEXTE).opPlus(" %")));
								} else {
									// Other vouchers print the amount with two decimals.
									vWD_LG_ChampFusionTEXTE.setValeur(WDIndirection.get(vWD_LG_NomRubrique));
									vWD_LG_ChampFusionTEXTE.setValeur(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIChaine.val(vWD_LG_ChampFusionTEXTE), 2), new WDChaineU("10.2fS"))));
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("MvtCaisse.MontantReglement")), 0)) {
								vWD_LG_ChampFusionTEXTE.setValeur(WDIndirection.get(vWD_LG_NomRubrique));
								vWD_LG_ChampFusionTEXTE.setValeur(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIChaine.val(vWD_LG_ChampFusionTEXTE), 2), new WDChaineU("10.2fS"))));
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("Entete.DateDocument")), 0)
									|| vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ENTETE.DateEntete2")), 0)
									|| vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("BonNumerote.ValideJusque")), 0)
									|| vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("BonNumerote.ValideAPartir")), 0)) {
								// These dates use the JJ MMMM AAAA mask: day, full month name and
								// four-digit year.
								vWD_LG_ChampFusionTEXTE.setValeur(WDIndirection.get(vWD_LG_NomRubrique));
								vWD_LG_ChampFusionTEXTE.setValeur(WDAPIDate.dateVersChaine(vWD_LG_ChampFusionTEXTE, "JJ MMMM AAAA"));
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("Entete.DateLivraisonPrevue1")), 0)) {
								// Only the date part of the planned delivery date-time is kept; an
								// invalid date prints as an empty string.
								vWD_LG_ChampFusionTEXTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("dateheurelivraisonprevue").getProp(EWDPropriete.PROP_PARTIEDATE));
								if (WDAPIDate.dateValide(vWD_LG_ChampFusionTEXTE).getBoolean()) {
									vWD_LG_ChampFusionTEXTE.setValeur(WDAPIDate.dateVersChaine(vWD_LG_ChampFusionTEXTE));
								} else {
									vWD_LG_ChampFusionTEXTE.setValeur("");
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("Entete.DateLivraisonPrevue2")), 0)) {
								vWD_LG_ChampFusionTEXTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("dateheurelivraisonprevue").getProp(EWDPropriete.PROP_PARTIEDATE));
								if (WDAPIDate.dateValide(vWD_LG_ChampFusionTEXTE).getBoolean()) {
									vWD_LG_ChampFusionTEXTE.setValeur(WDAPIDate.dateVersChaine(vWD_LG_ChampFusionTEXTE));
								} else {
									vWD_LG_ChampFusionTEXTE.setValeur("");
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ADRESSE.DateAnniversaire")), 0)) {
								// Birthday and wedding dates are read from the current adresse
								// buffer, not from the header.
								vWD_LG_ChampFusionTEXTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("dateanniversaire"));
								if (WDAPIDate.dateValide(vWD_LG_ChampFusionTEXTE).getBoolean()) {
									vWD_LG_ChampFusionTEXTE.setValeur(WDAPIDate.dateVersChaine(vWD_LG_ChampFusionTEXTE));
								} else {
									vWD_LG_ChampFusionTEXTE.setValeur("");
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ADRESSE.DateMariage")), 0)) {
								vWD_LG_ChampFusionTEXTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("datemariage"));
								if (WDAPIDate.dateValide(vWD_LG_ChampFusionTEXTE).getBoolean()) {
									vWD_LG_ChampFusionTEXTE.setValeur(WDAPIDate.dateVersChaine(vWD_LG_ChampFusionTEXTE));
								} else {
									vWD_LG_ChampFusionTEXTE.setValeur("");
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("Entete.DateLivraisonPrevue2")), 0)) {
								vWD_LG_ChampFusionTEXTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("dateheurelivraisonprevue").getProp(EWDPropriete.PROP_PARTIEDATE));
								if (WDAPIDate.dateValide(vWD_LG_ChampFusionTEXTE).getBoolean()) {
									vWD_LG_ChampFusionTEXTE.setValeur(WDAPIDate.dateVersChaine(vWD_LG_ChampFusionTEXTE));
								} else {
									vWD_LG_ChampFusionTEXTE.setValeur("");
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("Entete.HeureLivraisonPrevue")), 0)) {
								// The hour part uses the HHhMM mask, e.g. 09h30; an invalid hour
								// prints nothing.
								vWD_LG_ChampFusionTEXTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("dateheurelivraisonprevue").getProp(EWDPropriete.PROP_PARTIEHEURE));
								if (WDAPIDate.heureValide(vWD_LG_ChampFusionTEXTE).getBoolean()) {
									vWD_LG_ChampFusionTEXTE.setValeur(WDAPIDate.heureVersChaine(vWD_LG_ChampFusionTEXTE, "HHhMM"));
								} else {
									vWD_LG_ChampFusionTEXTE.setValeur("");
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("HeureEdition")), 0)) {
								// Current system time, printed with the HHhMM mask.
								vWD_LG_ChampFusionTEXTE.setValeur(WDAPIDate.heureSys());
								vWD_LG_ChampFusionTEXTE.setValeur(WDAPIDate.heureVersChaine(vWD_LG_ChampFusionTEXTE, "HHhMM"));
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("RDV.DateHeureDebut")), 0)
									|| vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("MvtCaisse.DateHeureReglement")), 0)
									|| vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ENTETE.DateHeureLivraisonPrevue")), 0)) {
								// The value is copied into a WDDateHeure so its date and time
								// parts can be taken apart. The date uses JJJJ JJ MMM AAAA,
								// weekday, day, short month and year; two spaces and HH:MM follow
								// only when the hour is valid and does not start with 0000, so a
								// value at 14:30 shows the time and one at midnight shows only the
								// date.
								vWD_LG_ChampFusionTEXTE.setValeur(WDIndirection.get(vWD_LG_NomRubrique));
								vWD_LG_DateHeure.setValeur(vWD_LG_ChampFusionTEXTE);
								if (WDAPIDate.dateValide(vWD_LG_DateHeure.getProp(EWDPropriete.PROP_PARTIEDATE)).getBoolean()) {
									vWD_LG_ChampFusionTEXTE.setValeur(WDAPIDate.dateVersChaine(vWD_LG_DateHeure.getProp(EWDPropriete.PROP_PARTIEDATE), "JJJJ JJ MMM AAAA"));
									// L'heure n'est ajoutée que si elle est renseignée
									if (WDAPIDate.heureValide(vWD_LG_DateHeure.getProp(EWDPropriete.PROP_PARTIEHEURE)).getBoolean()
											& !WDAPIChaine.gauche(vWD_LG_DateHeure.getProp(EWDPropriete.PROP_PARTIEHEURE), 4).opEgal("0000", 1)) {
										vWD_LG_ChampFusionTEXTE.opPlusEgal(new WDChaineU("  ").opPlus(WDAPIDate.heureVersChaine(vWD_LG_DateHeure.getProp(EWDPropriete.PROP_PARTIEHEURE), "HH:MM")));
									}
								} else {
									vWD_LG_ChampFusionTEXTE.setValeur("");
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ENTETE.TypeLivraisonEnlevement")), 0)) {
								// Delivery type codes: 1 gives LIVRAISON, 2 gives ENLEVEMENT, any
								// other value an empty string.
								vWD_LG_ChampFusionTEXTE.setValeur(WDIndirection.get(vWD_LG_NomRubrique));
								WDObjet vWD_LG_TypeLivraison = WDAPIChaine.val(vWD_LG_ChampFusionTEXTE);
								if (vWD_LG_TypeLivraison.opEgal(1, 0)) {
									vWD_LG_ChampFusionTEXTE.setValeur("LIVRAISON");
								} else if (vWD_LG_TypeLivraison.opEgal(2, 0)) {
									vWD_LG_ChampFusionTEXTE.setValeur("ENLEVEMENT");
								} else {
									vWD_LG_ChampFusionTEXTE.setValeur("");
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("Entete.HeureDocument")), 0)) {
								vWD_LG_ChampFusionTEXTE.setValeur(WDIndirection.get(vWD_LG_NomRubrique));
								// FAT documents print the hour with seconds (HHhMMmSSs); every
								// other type uses HHhMM.
								if (WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("typedocument").opEgal("FAT", 0)) {
									vWD_LG_ChampFusionTEXTE.setValeur(WDAPIDate.heureVersChaine(vWD_LG_ChampFusionTEXTE, "HHhMMmSSs"));
								} else {
									vWD_LG_ChampFusionTEXTE.setValeur(WDAPIDate.heureVersChaine(vWD_LG_ChampFusionTEXTE, "HHhMM"));
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("Entete.IDAdresseFacture")), 0)
									|| vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("Entete.IDAdresseLivraison")), 0)) {
								// The address ID is read by indirection, the adresse buffer moves
								// to it and fgConstruitAdresse builds the text from that buffer;
								// an unknown ID prints nothing.
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"), WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"), WDIndirection.get(vWD_LG_NomRubrique));
								if (WDAPIHF.hTrouve().getBoolean()) {
									vWD_LG_ChampFusionTEXTE.setValeur(GWDCPProc_ALLMoney2.fWD_fgConstruitAdresse());
								} else {
									vWD_LG_ChampFusionTEXTE.setValeur("");
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ENTETE.IDCreneauHoraire")), 0)) {
								// Time-slot label from creneauhoraire, empty when the ID is not
								// found.
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("creneauhoraire"), WDAPIHF.getRubriqueSansCasseNiAccent("idcreneauhoraire"), WDIndirection.get(vWD_LG_NomRubrique));
								if (WDAPIHF.hTrouve().getBoolean()) {
									vWD_LG_ChampFusionTEXTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("creneauhoraire").getRubriqueSansCasseNiAccent("intitulecreneau"));
								} else {
									vWD_LG_ChampFusionTEXTE.setValeur("");
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ENTETE.AdresseLivraison")), 0)) {
								// Delivery and billing addresses stored as XML in the header are
								// turned into text by fgConstruitAdresseXMLversTEXTE.
								vWD_LG_ChampFusionTEXTE.setValeur(GWDCPProc_ALLMoney2.fWD_fgConstruitAdresseXMLversTEXTE(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adresselivraison")));
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ENTETE.AdresseLivraison.TelephoneDestinataire")), 0)) {
								vWD_LG_ChampFusionTEXTE.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adresselivraison"), new WDChaineU("TelephoneDestinataire")));
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ENTETE.AdresseFacture")), 0)) {
								vWD_LG_ChampFusionTEXTE.setValeur(GWDCPProc_ALLMoney2.fWD_fgConstruitAdresseXMLversTEXTE(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adressefacture")));
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ENTETE.InfosXML.TelephoneExpediteur")), 0)) {
								// Each of these fields prints one named tag taken from the
								// header's infosxml.
								vWD_LG_ChampFusionTEXTE.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("TelephoneExpediteur")));
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ENTETE.InfosXML.MessageCarte")), 0)) {
								vWD_LG_ChampFusionTEXTE.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("MessageCarte")));
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ENTETE.InfosXML.NomClientReservation")), 0)) {
								vWD_LG_ChampFusionTEXTE.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("NomClientReservation")));
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ENTETE.InfosXML.CommentaireReservation")), 0)) {
								vWD_LG_ChampFusionTEXTE.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("CommentaireReservation")));
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ENTETE.InfosXML.NomClientTable")), 0)) {
								vWD_LG_ChampFusionTEXTE.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("NomClientTable")));
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ENTETE.NbArticles")), 0)) {
								WDObjet vWD_LG_Requete = new WDChaineU();
								// Sums entered quantities of the header's lines, skipping articles
								// of type 2 or 7, subtotal lines and non-valued lines, and keeping
								// only lines whose transformed flag equals the header's
								// entetetransformee.
								vWD_LG_Requete.setValeur("SELECT\r\nSUM(ligne.QuantiteSaisie) as somme\r\nFROM\r\nLIGNE,\r\nARTICLE\r\nwhere\r\nARTICLE.IDARTICLE=LIGNE.IDARTICLE\r\nAND LIGNE.IDENTETE=%1\r\nAND ARTICLE.TypeArticle<>2\r\nAND ARTICLE.TypeArticle<>7\r\nAND ligne.LigneSousTotal=0\r\nAND ligne.LigneValorisee=1\r\nAND ligne.LigneTransformee=%2");
								vWD_LG_Requete.setValeur(WDAPIChaine.chaineConstruit(vWD_LG_Requete, new String[] {
										WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("identete").getString(),
										WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("entetetransformee").getString() }));
								// 0 is what prints when the query fails.
								vWD_LG_ChampFusionTEXTE.setValeur(0);
								if (WDAPIHF.hExecuteRequeteSQL(vWD_REQ_SUM, new WDEntier4(0), vWD_LG_Requete).getBoolean()) {
									WDAPIHF.hLitPremier(vWD_REQ_SUM);
									vWD_LG_ChampFusionTEXTE.setValeur(WDAPIChaine.val(vWD_REQ_SUM.get("somme")));
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ENTETE.NbImpressions")), 0)) {
								WDObjet vWD_LG_Requete = new WDChaineU();
								// Counts the header's HistoEdition rows as the number of earlier
								// prints.
								vWD_LG_Requete.setValeur("SELECT\r\nCount(*) as nb\r\nFROM\r\nHistoEdition\r\nwhere\r\nHistoEdition.IDENTETE=%1");
								vWD_LG_Requete.setValeur(WDAPIChaine.chaineConstruit(vWD_LG_Requete, WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("identete")));
								vWD_LG_ChampFusionTEXTE.setValeur(0);
								WDObjet vWD_REQ_COUNT = new WDSourceDonnees("REQ_COUNT", "", false);
								if (WDAPIHF.hExecuteRequeteSQL(vWD_REQ_COUNT, new WDEntier4(0), vWD_LG_Requete).getBoolean()) {
									WDAPIHF.hLitPremier(vWD_REQ_COUNT);
									// L'impression en cours est comptée selon la fenêtre d'origine
									if (WDAPIFenetre.fenEtat(new WDChaineU("ImpressionTicketPaiement")).opEgal(0, 0)
											| WDAPIFenetre.fenEtat(new WDChaineU("Table_RecapTicketGestionCaisse")).opEgal(0, 0)) {
										// When fenEtat returns 0 for either listed window, the
										// count is raised by 1, so 2 recorded prints give 3;
										// otherwise the count is raised only when the Table_Etats
										// print button exists and is pressed.
										vWD_LG_ChampFusionTEXTE.setValeur(WDAPIChaine.val(WDAPIChaine.val(vWD_REQ_COUNT.get("nb")).opPlus(1)));
									} else if (WDAPIDivers.champExiste(new WDChaineU("Table_Etats.BTN_EditionTicket")).getBoolean()) {
										if (WDIndirection.get("Table_Etats.BTN_EditionTicket").getProp(EWDPropriete.PROP_ENFONCE).opEgal(true, 0)) {
											vWD_LG_ChampFusionTEXTE.setValeur(WDAPIChaine.val(WDAPIChaine.val(vWD_REQ_COUNT.get("nb")).opPlus(1)));
										} else {
											vWD_LG_ChampFusionTEXTE.setValeur(WDAPIChaine.val(vWD_REQ_COUNT.get("nb")));
										}
									} else {
										vWD_LG_ChampFusionTEXTE.setValeur(WDAPIChaine.val(vWD_REQ_COUNT.get("nb")));
									}
								}
								// A count of 0 prints as 1, so the field never shows 0.
								if (vWD_LG_ChampFusionTEXTE.opEgal(0, 0)) {
									vWD_LG_ChampFusionTEXTE.setValeur(1);
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ENTETE.AdresseFacture.NomClient")), 0)) {
								// Intitule and NomContact are joined without a space, then a space
								// and PrenomContact, trimmed and decoded from XML; Civilite and a
								// space go in front. When everything is empty the same parts come
								// from the adresse buffer.
								vWD_LG_ChampFusionTEXTE.setValeur(WDAPIXml.xmlVersTexte(WDAPIChaine.sansEspace(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adressefacture"), new WDChaineU("Intitule")).opPlus(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adressefacture"), new WDChaineU("NomContact")))).opPlus(" ").opPlus(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adressefacture"), new WDChaineU("PrenomContact")))));
								vWD_LG_ChampFusionTEXTE.setValeur(WDAPIXml.xmlVersTexte(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adressefacture"), new WDChaineU("Civilite"))).opPlus(" ").opPlus(WDAPIChaine.sansEspace(vWD_LG_ChampFusionTEXTE)));
								vWD_LG_ChampFusionTEXTE.setValeur(WDAPIChaine.sansEspace(vWD_LG_ChampFusionTEXTE));
								if (vWD_LG_ChampFusionTEXTE.opEgal("", 1)) {
									vWD_LG_ChampFusionTEXTE.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("civilite").opPlus(" ").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("intitule").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("nomcontact")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("prenomcontact"))))));
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ENTETE.AdresseFacture.CodePostal")), 0)) {
								// Postal code from the billing-address XML, or from the adresse
								// buffer when the tag is empty; the city below follows the same
								// rule.
								vWD_LG_ChampFusionTEXTE.setValeur(WDAPIXml.xmlVersTexte(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adressefacture"), new WDChaineU("CodePostal"))));
								vWD_LG_ChampFusionTEXTE.setValeur(WDAPIChaine.sansEspace(vWD_LG_ChampFusionTEXTE));
								if (vWD_LG_ChampFusionTEXTE.opEgal("", 1)) {
									vWD_LG_ChampFusionTEXTE.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("codepostal")));
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ENTETE.AdresseFacture.Ville")), 0)) {
								vWD_LG_ChampFusionTEXTE.setValeur(WDAPIXml.xmlVersTexte(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adressefacture"), new WDChaineU("Ville"))));
								vWD_LG_ChampFusionTEXTE.setValeur(WDAPIChaine.sansEspace(vWD_LG_ChampFusionTEXTE));
								if (vWD_LG_ChampFusionTEXTE.opEgal("", 1)) {
									vWD_LG_ChampFusionTEXTE.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("ville")));
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ENTETE.AdresseFacture")), 0)) {
								// The adresse buffer is moved to the header's billing address, or
								// cleared when it is not found, so fgConstruitAdresse reads a
								// defined record.
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"), WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idadressefacture"));
								if (!WDAPIHF.hTrouve().getBoolean()) {
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("adresse"));
								}
								// L'adresse mémorisée dans l'entête remplace celle de la fiche
								if (!GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adressefacture"), new WDChaineU("Intitule")).opEgal("", 1)
										| !GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adressefacture"), new WDChaineU("NomContact")).opEgal("", 1)
										&& WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adressefacture"), new WDChaineU("IDAdresseFacture"))).opEgal(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idadressefacture"), 0)) {
									// Java binds | before &&, so the buffers are overwritten when
									// the Intitule or NomContact tag is non-empty and the XML's
									// IDAdresseFacture equals the header's. Only the adresse and
									// tiers buffers change here; nothing is written to the files
									// in this branch.
									WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("civilite").setValeur(WDAPIXml.xmlVersTexte(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adressefacture"), new WDChaineU("Civilite"))));
									// Intitule receives the full name built from the XML and the
									// two contact-name items are emptied, so the name is carried
									// by intitule alone.
									WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("intitule").setValeur(WDAPIXml.xmlVersTexte(WDAPIChaine.sansEspace(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adressefacture"), new WDChaineU("Intitule")).opPlus(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adressefacture"), new WDChaineU("NomContact")))).opPlus(" ").opPlus(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adressefacture"), new WDChaineU("PrenomContact")))));
									WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("nomcontact").setValeur(WDObjetFactory.creerConst_GEN(""));
									WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("prenomcontact").setValeur(WDObjetFactory.creerConst_GEN(""));
									WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("adresse1").setValeur(WDAPIXml.xmlVersTexte(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adressefacture"), new WDChaineU("Adresse1"))));
									WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("adresse2").setValeur(WDAPIXml.xmlVersTexte(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adressefacture"), new WDChaineU("Adresse2"))));
									WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("adresse3").setValeur(WDAPIXml.xmlVersTexte(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adressefacture"), new WDChaineU("Adresse3"))));
									WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("codepostal").setValeur(WDAPIXml.xmlVersTexte(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adressefacture"), new WDChaineU("CodePostal"))));
									WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("ville").setValeur(WDAPIXml.xmlVersTexte(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adressefacture"), new WDChaineU("Ville"))));
									WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("pays").setValeur(WDAPIXml.xmlVersTexte(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adressefacture"), new WDChaineU("Pays"))));
									WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("codenaf").setValeur(WDAPIXml.xmlVersTexte(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adressefacture"), new WDChaineU("CodeNAF"))));
									WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("tvaintracommunautaire").setValeur(WDAPIXml.xmlVersTexte(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adressefacture"), new WDChaineU("TVAIntracommunautaire"))));
									WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("numersiret").setValeur(WDAPIXml.xmlVersTexte(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adressefacture"), new WDChaineU("NumeroSiret"))));
								}
								vWD_LG_ChampFusionTEXTE.setValeur(GWDCPProc_ALLMoney2.fWD_fgConstruitAdresse());
								// Siret and NAF code go on a new line after the address, each only
								// when present; the intra-community VAT number is appended with no
								// line break, and the whole text is trimmed at the end.
								if (!WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("codenaf").opEgal("", 1)
										| !WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("numersiret").opEgal("", 1)) {
									vWD_LG_ChampFusionTEXTE.opPlusEgal("\r\n");
									if (!WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("numersiret").opEgal("", 1)) {
										vWD_LG_ChampFusionTEXTE.opPlusEgal(new WDChaineU("Siret : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("numersiret")).opPlus(" "));
									}
									if (!WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("codenaf").opEgal("", 1)) {
										vWD_LG_ChampFusionTEXTE.opPlusEgal(new WDChaineU("Code NAF : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("codenaf")));
									}
								}
								if (!WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("tvaintracommunautaire").opEgal("", 1)) {
									vWD_LG_ChampFusionTEXTE.opPlusEgal(new WDChaineU("TVA Intra. : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("tvaintracommunautaire")));
								}
								vWD_LG_ChampFusionTEXTE.setValeur(WDAPIChaine.sansEspace(vWD_LG_ChampFusionTEXTE));
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("MvtCaisse.IDModeReglement")), 0)) {
								// The field holds a mode ID; it is replaced by that mode's label,
								// or by the empty label of a cleared buffer when the ID is
								// unknown.
								vWD_LG_ChampFusionTEXTE.setValeur(WDIndirection.get(vWD_LG_NomRubrique));
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglement"), WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"), vWD_LG_ChampFusionTEXTE);
								if (!WDAPIHF.hTrouve().getBoolean()) {
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("modereglement"));
								}
								vWD_LG_ChampFusionTEXTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"));
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ADRESSE.NomClient")), 0)) {
								// Name from the adresse buffer: intitule, contact name and first
								// name, trimmed, then the civilite put in front and trimmed again.
								vWD_LG_ChampFusionTEXTE.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("intitule").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("nomcontact")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("prenomcontact"))));
								vWD_LG_ChampFusionTEXTE.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("civilite").opPlus(" ").opPlus(vWD_LG_ChampFusionTEXTE)));
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ADRESSE.TelMobile")), 0)) {
								// Premier numéro de type 1 parmi les 6 téléphones de l'adresse
								vWD_LG_ChampFusionTEXTE.setValeur("");
								// Scans the six phone slots TypeTelephone1 to TypeTelephone6 and
								// prints the number of the first slot of type 1; with no such slot
								// the text stays empty. The next five branches do the same for
								// types 2 to 6, the codes labelled by fgETAT_Tel.
								vWD_i.setValeur(1);
								while (vWD_i.opInfEgal(6)) {
									if (WDIndirection.get(new WDChaineU("ADRESSE.TypeTelephone").opPlus(vWD_i), 6).opEgal(1, 0)) {
										vWD_LG_ChampFusionTEXTE.setValeur(WDIndirection.get(new WDChaineU("ADRESSE.NumTelephone").opPlus(vWD_i), 6));
										break;
									}
									vWD_i.opInc();
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ADRESSE.Professionnel")), 0)) {
								vWD_LG_ChampFusionTEXTE.setValeur("");
								vWD_i.setValeur(1);
								while (vWD_i.opInfEgal(6)) {
									if (WDIndirection.get(new WDChaineU("ADRESSE.TypeTelephone").opPlus(vWD_i), 6).opEgal(2, 0)) {
										vWD_LG_ChampFusionTEXTE.setValeur(WDIndirection.get(new WDChaineU("ADRESSE.NumTelephone").opPlus(vWD_i), 6));
										break;
									}
									vWD_i.opInc();
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ADRESSE.Personnel")), 0)) {
								vWD_LG_ChampFusionTEXTE.setValeur("");
								vWD_i.setValeur(1);
								while (vWD_i.opInfEgal(6)) {
									if (WDIndirection.get(new WDChaineU("ADRESSE.TypeTelephone").opPlus(vWD_i), 6).opEgal(3, 0)) {
										vWD_LG_ChampFusionTEXTE.setValeur(WDIndirection.get(new WDChaineU("ADRESSE.NumTelephone").opPlus(vWD_i), 6));
										break;
									}
									vWD_i.opInc();
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ADRESSE.Principal")), 0)) {
								vWD_LG_ChampFusionTEXTE.setValeur("");
								vWD_i.setValeur(1);
								while (vWD_i.opInfEgal(6)) {
									if (WDIndirection.get(new WDChaineU("ADRESSE.TypeTelephone").opPlus(vWD_i), 6).opEgal(4, 0)) {
										vWD_LG_ChampFusionTEXTE.setValeur(WDIndirection.get(new WDChaineU("ADRESSE.NumTelephone").opPlus(vWD_i), 6));
										break;
									}
									vWD_i.opInc();
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ADRESSE.FaxProfessionnel")), 0)) {
								vWD_LG_ChampFusionTEXTE.setValeur("");
								vWD_i.setValeur(1);
								while (vWD_i.opInfEgal(6)) {
									if (WDIndirection.get(new WDChaineU("ADRESSE.TypeTelephone").opPlus(vWD_i), 6).opEgal(5, 0)) {
										vWD_LG_ChampFusionTEXTE.setValeur(WDIndirection.get(new WDChaineU("ADRESSE.NumTelephone").opPlus(vWD_i), 6));
										break;
									}
									vWD_i.opInc();
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ADRESSE.FaxPersonnel")), 0)) {
								vWD_LG_ChampFusionTEXTE.setValeur("");
								vWD_i.setValeur(1);
								while (vWD_i.opInfEgal(6)) {
									if (WDIndirection.get(new WDChaineU("ADRESSE.TypeTelephone").opPlus(vWD_i), 6).opEgal(6, 0)) {
										vWD_LG_ChampFusionTEXTE.setValeur(WDIndirection.get(new WDChaineU("ADRESSE.NumTelephone").opPlus(vWD_i), 6));
										break;
									}
									vWD_i.opInc();
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("Dossier.ImageLogoTicket")), 0)) {
								// Image fields are replaced by their own name without brackets, so
								// [Dossier.ImageLogoTicket] becomes Dossier.ImageLogoTicket.
								vWD_LG_ChampFusionTEXTE.setValeur(vWD_LG_ExtraitDesDonneesDuChamp);
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("Fiskali.Image")), 0)) {
								vWD_LG_ChampFusionTEXTE.setValeur(vWD_LG_ExtraitDesDonneesDuChamp);
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("NB_POINTS_ARTICLE")), 0)) {
								// Cumul des points de fidélité des lignes du document
								WDAPIHF.hExecuteRequeteSQL(vWD_REQ_NbPoints, new WDEntier4(0), new WDChaineU("SELECT InfosXML,QuantiteFacturee FROM LIGNE WHERE IDEntete=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("identete")));
								WDAPIHF.hLitPremier(vWD_REQ_NbPoints);
								WDObjet vWD_LG_NbPoints = new WDEntier4();
								vWD_LG_NbPoints.setValeur(0);
								while (!WDAPIHF.hEnDehors().getBoolean()) {
									vWD_LG_NbPoints.opPlusEgal(WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_REQ_NbPoints.get("InfosXML"), new WDChaineU("NbPointsFidelite"))).opMult(WDAPIChaine.val(vWD_REQ_NbPoints.get("QuantiteFacturee"))));
									WDAPIHF.hLitSuivant(vWD_REQ_NbPoints);
								}
								vWD_LG_ChampFusionTEXTE.setValeur(vWD_LG_NbPoints);
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("NB_POINTS_ARTICLE_TTC")), 0)) {
								// Cumul des points de fidélité des lignes ayant un montant TTC
								WDAPIHF.hExecuteRequeteSQL(vWD_REQ_NbPoints, new WDEntier4(0), new WDChaineU("SELECT InfosXML,QuantiteFacturee FROM LIGNE WHERE IDEntete=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("identete")).opPlus(" AND MontantTTC<>0"));
								WDAPIHF.hLitPremier(vWD_REQ_NbPoints);
								WDObjet vWD_LG_NbPoints = new WDEntier4();
								vWD_LG_NbPoints.setValeur(0);
								while (!WDAPIHF.hEnDehors().getBoolean()) {
									vWD_LG_NbPoints.opPlusEgal(WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_REQ_NbPoints.get("InfosXML"), new WDChaineU("NbPointsFidelite"))).opMult(WDAPIChaine.val(vWD_REQ_NbPoints.get("QuantiteFacturee"))));
									WDAPIHF.hLitSuivant(vWD_REQ_NbPoints);
								}
								vWD_LG_ChampFusionTEXTE.setValeur(vWD_LG_NbPoints);
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ENTETE.NomVendeur")), 0)) {
								// Seller name saved in the header's dossier XML, else the name of
								// the utilisateur whose ID is the header's idvendeur.
								vWD_LG_ChampFusionTEXTE.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("entetedossierxml"), new WDChaineU("NomVendeur")));
								if (vWD_LG_ChampFusionTEXTE.opEgal("", 1)) {
									WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idvendeur"));
									if (!WDAPIHF.hTrouve().getBoolean()) {
										WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"));
									}
									vWD_LG_ChampFusionTEXTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("nomprenom"));
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("MvtCaisse.NomVendeur")), 0)) {
								// Seller of the current cash movement, read through
								// mvtcaisse.idutilisateur.
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"), WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idutilisateur"));
								if (!WDAPIHF.hTrouve().getBoolean()) {
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"));
								}
								vWD_LG_ChampFusionTEXTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("nomprenom"));
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ENTETE.NatureOperation")), 0)) {
								// Only FAC documents get a nature, and only the values BIEN,
								// SERVICE and MIXTE are printed; any other value leaves the field
								// empty.
								vWD_LG_ChampFusionTEXTE.setValeur("");
								if (WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("typedocument").opEgal("FAC", 1)) {
									WDObjet vWD_LG_Nature = WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("doc_bienservicemixte");
									if (vWD_LG_Nature.opEgal("BIEN", 0)) {
										vWD_LG_ChampFusionTEXTE.setValeur("BIEN");
									} else if (vWD_LG_Nature.opEgal("SERVICE", 0)) {
										vWD_LG_ChampFusionTEXTE.setValeur("SERVICE");
									} else if (vWD_LG_Nature.opEgal("MIXTE", 0)) {
										vWD_LG_ChampFusionTEXTE.setValeur("MIXTE");
									}
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ENTETE.TypeTVA")), 0)) {
								vWD_LG_ChampFusionTEXTE.setValeur("");
								if (WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("typedocument").opEgal("FAC", 1)) {
									// FAC documents print the PaiementTVA tag after a fixed label;
									// the text is removed again when the header has no VAT and the
									// tvataux file holds exactly one record.
									vWD_LG_ChampFusionTEXTE.setValeur(new WDChaineU("TVA Emetteur : ").opPlus(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("entetedossierxml"), new WDChaineU("PaiementTVA"))));
									// Sans TVA et avec un seul taux, la mention est retirée
									if (WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("totaltva").opEgal(0, 0)) {
										if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("tvataux")).opEgal(1, 0)) {
											vWD_LG_ChampFusionTEXTE.setValeur("");
										}
									}
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ENTETE.NomOperateur")), 0)) {
								// The operator name comes from its dossier XML tag, else from the
								// utilisateur of the header's idvendeur; the representative below
								// follows the same rule.
								vWD_LG_ChampFusionTEXTE.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("entetedossierxml"), new WDChaineU("NomOperateur")));
								if (vWD_LG_ChampFusionTEXTE.opEgal("", 1)) {
									WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idvendeur"));
									if (!WDAPIHF.hTrouve().getBoolean()) {
										WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"));
									}
									vWD_LG_ChampFusionTEXTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("nomprenom"));
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ENTETE.NomRepresentant")), 0)) {
								vWD_LG_ChampFusionTEXTE.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("entetedossierxml"), new WDChaineU("NomRepresentant")));
								if (vWD_LG_ChampFusionTEXTE.opEgal("", 1)) {
									WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idvendeur"));
									if (!WDAPIHF.hTrouve().getBoolean()) {
										WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"));
									}
									vWD_LG_ChampFusionTEXTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("nomprenom"));
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ENTETE.RegistreCommerce")), 0)) {
								// Trade register number from the dossier XML; the dossier record
								// is consulted only when that tag is empty and the header carries
								// no signature. A value of -1 prints as empty.
								vWD_LG_ChampFusionTEXTE.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("entetedossierxml"), new WDChaineU("RegistreCommerce")));
								if (vWD_LG_ChampFusionTEXTE.opEgal("", 1)
										& WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("signatureenregistrement").opEgal("", 1)) {
									WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("dossier"), WDAPIHF.getRubriqueSansCasseNiAccent("codedossier"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("codedossier"));
									if (!WDAPIHF.hTrouve().getBoolean()) {
										WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("dossier"));
									}
									vWD_LG_ChampFusionTEXTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("registrecommerce"));
								}
								if (vWD_LG_ChampFusionTEXTE.opEgal("-1", 1)) {
									vWD_LG_ChampFusionTEXTE.setValeur("");
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("CarteCadeau.Montant")), 0)) {
								// Gift-card amounts print with two decimals followed by the
								// gPaysEUR label, and the whole text is trimmed.
								WDObjet vWD_LG_Montant = WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("cartecadeau").getRubriqueSansCasseNiAccent("montant"), new WDChaineU("10.2fS")).opPlus(" ");
								GWDPMoneyAndroid.getInstance();
								vWD_LG_ChampFusionTEXTE.setValeur(WDAPIChaine.sansEspace(vWD_LG_Montant.opPlus(GWDPMoneyAndroid.vWD_gPaysEUR)));
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("CarteCadeau.DateHeureActivation")), 0)) {
								vWD_LG_ChampFusionTEXTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("cartecadeau").getRubriqueSansCasseNiAccent("dateheureactivation").getProp(EWDPropriete.PROP_PARTIEDATE));
								if (WDAPIDate.dateValide(vWD_LG_ChampFusionTEXTE).getBoolean()) {
									vWD_LG_ChampFusionTEXTE.setValeur(WDAPIDate.dateVersChaine(vWD_LG_ChampFusionTEXTE));
								} else {
									vWD_LG_ChampFusionTEXTE.setValeur("");
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("SAV.DateHeureCreation")), 0)) {
								// Creation date-time, checked with dateheureValide and printed as
								// JJ/MM/AA HH:mm; an invalid value prints empty.
								vWD_LG_ChampFusionTEXTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sav").getRubriqueSansCasseNiAccent("dateheurecreation"));
								if (WDAPIDate.dateheureValide(vWD_LG_ChampFusionTEXTE).getBoolean()) {
									vWD_LG_ChampFusionTEXTE.setValeur(WDAPIDate.dateHeureVersChaine(vWD_LG_ChampFusionTEXTE, "JJ/MM/AA HH:mm"));
								} else {
									vWD_LG_ChampFusionTEXTE.setValeur("");
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("SAV.ArticleCommentairePLUS")), 0)) {
								// The SAV comment, plus a line naming the linked sale when
								// idlignevente is above 0 and found, or else the previous SAV when
								// idsavprecedent is above 0.
								vWD_LG_ChampFusionTEXTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sav").getRubriqueSansCasseNiAccent("articlecommentaire"));
								if (WDAPIHF.getFichierSansCasseNiAccent("sav").getRubriqueSansCasseNiAccent("idlignevente").opSup(0)) {
									WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ligne"), WDAPIHF.getRubriqueSansCasseNiAccent("idligne"), WDAPIHF.getFichierSansCasseNiAccent("sav").getRubriqueSansCasseNiAccent("idlignevente"));
									if (WDAPIHF.hTrouve().getBoolean()) {
										vWD_LG_ChampFusionTEXTE.opPlusEgal(new WDChaineU("\r\n**Vente associ\u00e9e** : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("numerodocument")).opPlus(" du ").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("dateheurecreation"), "JJ/MM/AA")));
									} else if (WDAPIHF.getFichierSansCasseNiAccent("sav").getRubriqueSansCasseNiAccent("idsavprecedent").opSup(0)) {
										WDObjet vWD_pRSAV = new WDSourceDonnees("pRSAV", "", false);
										WDAPIHF.hExecuteRequeteSQL(vWD_pRSAV, new WDEntier4(0), new WDChaineU("SELECT SAV.NumeroDocument, SAV.DateHeureCreation FROM SAV WHERE IDSAV=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("sav").getRubriqueSansCasseNiAccent("idsavprecedent")));
										WDAPIHF.hLitPremier(vWD_pRSAV);
										if (!WDAPIHF.hEnDehors().getBoolean()) {
											vWD_LG_ChampFusionTEXTE.opPlusEgal(new WDChaineU("\r\n**SAV associ\u00e9** : ").opPlus(vWD_pRSAV.get("NumeroDocument")).opPlus(" du ").opPlus(WDAPIDate.dateVersChaine(vWD_pRSAV.get("DateHeureCreation"), "JJ/MM/AA")));
										}
									}
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("SAV.AdresseEMail")), 0)) {
								// The address prints only when non-empty and e-mail is allowed; in
								// every other case a single dot is printed.
								if (!(!WDAPIHF.getFichierSansCasseNiAccent("sav").getRubriqueSansCasseNiAccent("adresseemail").opEgal("", 1)
										& WDAPIHF.getFichierSansCasseNiAccent("sav").getRubriqueSansCasseNiAccent("autorisemail").getBoolean())) {
									vWD_LG_ChampFusionTEXTE.setValeur(".");
								} else {
									vWD_LG_ChampFusionTEXTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sav").getRubriqueSansCasseNiAccent("adresseemail"));
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("SAV.NumeroPortable")), 0)) {
								// Same rule for the mobile number, gated by autorisesms.
								if (!WDAPIHF.getFichierSansCasseNiAccent("sav").getRubriqueSansCasseNiAccent("numeroportable").opEgal("", 1)
										& WDAPIHF.getFichierSansCasseNiAccent("sav").getRubriqueSansCasseNiAccent("autorisesms").getBoolean()) {
									vWD_LG_ChampFusionTEXTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sav").getRubriqueSansCasseNiAccent("numeroportable"));
								} else {
									vWD_LG_ChampFusionTEXTE.setValeur(".");
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("SAV.IDUserCreation")), 0)) {
								// L'utilisateur courant est relu après la recherche
								WDObjet vWD_LG_IDUtilisateur = new WDEntier8();
								// Saves the current utilisateur ID so the buffer can be put back
								// after reading the creator. The creator is read only when it
								// differs from the global user ID; otherwise the buffer's current
								// record is used. A creator ID of 0 or less prints a dot.
								vWD_LG_IDUtilisateur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("idutilisateur"));
								if (WDAPIHF.getFichierSansCasseNiAccent("sav").getRubriqueSansCasseNiAccent("idusercreation").opSup(0)) {
									GWDPMoneyAndroid.getInstance();
									if (!GWDPMoneyAndroid.vWD_gIDUtilisateur.opEgal(WDAPIHF.getFichierSansCasseNiAccent("sav").getRubriqueSansCasseNiAccent("idusercreation"), 0)) {
										WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"), WDAPIHF.getFichierSansCasseNiAccent("sav").getRubriqueSansCasseNiAccent("idusercreation"));
									}
									vWD_LG_ChampFusionTEXTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("nomprenom"));
								} else {
									vWD_LG_ChampFusionTEXTE.setValeur(".");
								}
								// Restores the utilisateur record that was current before this
								// field whenever the ID now in the buffer differs.
								if (vWD_LG_IDUtilisateur.opDiff(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("idutilisateur"))) {
									WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"), vWD_LG_IDUtilisateur);
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("SAV.IDTechnicien")), 0)) {
								// L'utilisateur courant est relu après la recherche
								WDObjet vWD_LG_IDUtilisateur = new WDEntier8();
								// Same save, read and restore as for the creator, applied to the
								// technician.
								vWD_LG_IDUtilisateur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("idutilisateur"));
								if (WDAPIHF.getFichierSansCasseNiAccent("sav").getRubriqueSansCasseNiAccent("idtechnicien").opSup(0)) {
									GWDPMoneyAndroid.getInstance();
									if (!GWDPMoneyAndroid.vWD_gIDUtilisateur.opEgal(WDAPIHF.getFichierSansCasseNiAccent("sav").getRubriqueSansCasseNiAccent("idtechnicien"), 0)) {
										WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"), WDAPIHF.getFichierSansCasseNiAccent("sav").getRubriqueSansCasseNiAccent("idtechnicien"));
									}
									vWD_LG_ChampFusionTEXTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("nomprenom"));
								} else {
									vWD_LG_ChampFusionTEXTE.setValeur(".");
								}
								if (vWD_LG_IDUtilisateur.opDiff(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("idutilisateur"))) {
									WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"), vWD_LG_IDUtilisateur);
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("SAV.NbPhotosBonSAV")), 0)) {
								vWD_LG_ChampFusionTEXTE.setValeur("");
								// Counts this SAV's SAV_PHOTO rows whose CodeSAV is REMIS.
								WDObjet vWD_pRSAVPhoto = new WDSourceDonnees("pRSAVPhoto", "", false);
								WDAPIHF.hExecuteRequeteSQL(vWD_pRSAVPhoto, new WDEntier4(0), new WDChaineU("SELECT count(*) as nb FROM SAV_PHOTO WHERE IDSAV=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("sav").getRubriqueSansCasseNiAccent("idsav")).opPlus(" AND CodeSAV='REMIS'"));
								WDAPIHF.hLitPremier(vWD_pRSAVPhoto);
								if (!WDAPIHF.hEnDehors().getBoolean()) {
									vWD_LG_ChampFusionTEXTE.setValeur(vWD_pRSAVPhoto.get("nb"));
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("CarteCadeau.DateValiditeJusquAu")), 0)) {
								vWD_LG_ChampFusionTEXTE.setValeur(WDIndirection.get(vWD_LG_NomRubrique));
								vWD_LG_ChampFusionTEXTE.setValeur(WDAPIDate.dateVersChaine(vWD_LG_ChampFusionTEXTE, "JJ MMMM AAAA"));
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("CarteCadeau.Solde")), 0)) {
								// Balance: sum of Montant over all rows of the same card number
								// except CR movements. Single quotes in the card number are
								// doubled before it goes into the SQL, so O'1 becomes O''1.
								WDAPIHF.hExecuteRequeteSQL(vWD_REQ_SUM, new WDEntier4(0), new WDChaineU("SELECT SUM(Montant) as mnt FROM CarteCadeau WHERE NumeroCarteCadeau='").opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("cartecadeau").getRubriqueSansCasseNiAccent("numerocartecadeau"), new WDChaineU("'"), new WDChaineU("''"))).opPlus("' AND TypeMouvement<>'CR'"));
								WDAPIHF.hLitPremier(vWD_REQ_SUM);
								// The sum goes through a monetary variable before it is formatted
								// with two decimals and the gPaysEUR label.
								WDObjet vWD_LG_Solde = new WDMonetaire();
								vWD_LG_Solde.setValeur(WDAPIChaine.val(vWD_REQ_SUM.get("mnt")));
								WDObjet vWD_LG_Montant = WDAPINum.numeriqueVersChaine(vWD_LG_Solde, new WDChaineU("10.2fS")).opPlus(" ");
								GWDPMoneyAndroid.getInstance();
								vWD_LG_ChampFusionTEXTE.setValeur(WDAPIChaine.sansEspace(vWD_LG_Montant.opPlus(GWDPMoneyAndroid.vWD_gPaysEUR)));
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("Dossier.FormeJuridique")), 0)) {
								// With the flag true, the value comes from the header's dossier
								// XML and falls back to the dossier record only for unsigned
								// headers; with the flag false, the dossier buffer is read as it
								// is. The same rule serves the next four Dossier fields.
								if (vWD_pNePasTraiterUneSignature.opEgal(true, 0)) {
									vWD_LG_ChampFusionTEXTE.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("entetedossierxml"), new WDChaineU("FormeJuridique")));
									if (vWD_LG_ChampFusionTEXTE.opEgal("", 1)
											& WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("signatureenregistrement").opEgal("", 1)) {
										WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("dossier"), WDAPIHF.getRubriqueSansCasseNiAccent("codedossier"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("codedossier"));
										if (!WDAPIHF.hTrouve().getBoolean()) {
											WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("dossier"));
										}
										vWD_LG_ChampFusionTEXTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("formejuridique"));
									}
								} else {
									vWD_LG_ChampFusionTEXTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("formejuridique"));
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("Dossier.Intitule")), 0)) {
								if (vWD_pNePasTraiterUneSignature.opEgal(true, 0)) {
									vWD_LG_ChampFusionTEXTE.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("entetedossierxml"), new WDChaineU("Intitule")));
									if (vWD_LG_ChampFusionTEXTE.opEgal("", 1)
											& WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("signatureenregistrement").opEgal("", 1)) {
										WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("dossier"), WDAPIHF.getRubriqueSansCasseNiAccent("codedossier"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("codedossier"));
										if (!WDAPIHF.hTrouve().getBoolean()) {
											WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("dossier"));
										}
										vWD_LG_ChampFusionTEXTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("intitule"));
									}
								} else {
									vWD_LG_ChampFusionTEXTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("intitule"));
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("Dossier.CapitalSocial")), 0)) {
								if (vWD_pNePasTraiterUneSignature.opEgal(true, 0)) {
									vWD_LG_ChampFusionTEXTE.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("entetedossierxml"), new WDChaineU("CapitalSocial")));
									if (vWD_LG_ChampFusionTEXTE.opEgal("", 1)
											& WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("signatureenregistrement").opEgal("", 1)) {
										WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("dossier"), WDAPIHF.getRubriqueSansCasseNiAccent("codedossier"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("codedossier"));
										if (!WDAPIHF.hTrouve().getBoolean()) {
											WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("dossier"));
										}
										vWD_LG_ChampFusionTEXTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("capitalsocial"));
									}
								} else {
									vWD_LG_ChampFusionTEXTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("capitalsocial"));
								}
								// A capital of -1 prints as empty; it is compared as a number
								// here, while the other Dossier fields compare the text -1.
								if (WDAPIChaine.val(vWD_LG_ChampFusionTEXTE).opEgal(-1, 0)) {
									vWD_LG_ChampFusionTEXTE.setValeur("");
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("Dossier.NumRepertoireMetier")), 0)) {
								if (vWD_pNePasTraiterUneSignature.opEgal(true, 0)) {
									vWD_LG_ChampFusionTEXTE.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("entetedossierxml"), new WDChaineU("NumRepertoireMetier")));
									if (vWD_LG_ChampFusionTEXTE.opEgal("", 1)
											& WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("signatureenregistrement").opEgal("", 1)) {
										WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("dossier"), WDAPIHF.getRubriqueSansCasseNiAccent("codedossier"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("codedossier"));
										if (!WDAPIHF.hTrouve().getBoolean()) {
											WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("dossier"));
										}
										vWD_LG_ChampFusionTEXTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("numrepertoiremetier"));
									}
								} else {
									vWD_LG_ChampFusionTEXTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("numrepertoiremetier"));
								}
								if (vWD_LG_ChampFusionTEXTE.opEgal("-1", 1)) {
									vWD_LG_ChampFusionTEXTE.setValeur("");
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("Dossier.CodeNAF")), 0)) {
								if (vWD_pNePasTraiterUneSignature.opEgal(true, 0)) {
									vWD_LG_ChampFusionTEXTE.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("entetedossierxml"), new WDChaineU("CodeNAF")));
									if (vWD_LG_ChampFusionTEXTE.opEgal("", 1)
											& WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("signatureenregistrement").opEgal("", 1)) {
										WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("dossier"), WDAPIHF.getRubriqueSansCasseNiAccent("codedossier"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("codedossier"));
										if (!WDAPIHF.hTrouve().getBoolean()) {
											WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("dossier"));
										}
										vWD_LG_ChampFusionTEXTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("codenaf"));
									}
								} else {
									vWD_LG_ChampFusionTEXTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("codenaf"));
								}
								if (vWD_LG_ChampFusionTEXTE.opEgal("-1", 1)) {
									vWD_LG_ChampFusionTEXTE.setValeur("");
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("Dossier.NumeroSiret")), 0)) {
								if (vWD_pNePasTraiterUneSignature.opEgal(true, 0)) {
									vWD_LG_ChampFusionTEXTE.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("entetedossierxml"), new WDChaineU("NumeroSiret")));
									if (vWD_LG_ChampFusionTEXTE.opEgal("", 1)
											& WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("signatureenregistrement").opEgal("", 1)) {
										WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("dossier"), WDAPIHF.getRubriqueSansCasseNiAccent("codedossier"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("codedossier"));
										if (!WDAPIHF.hTrouve().getBoolean()) {
											WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("dossier"));
										}
										vWD_LG_ChampFusionTEXTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("numerosiret"));
									}
								} else {
									vWD_LG_ChampFusionTEXTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("numerosiret"));
								}
								if (vWD_LG_ChampFusionTEXTE.opEgal("-1", 1)) {
									vWD_LG_ChampFusionTEXTE.setValeur("");
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("DateDuJour")), 0)) {
								// Today's date with the JJ MMMM AAAA mask.
								vWD_LG_ChampFusionTEXTE.setValeur(WDAPIDate.dateVersChaine(WDAPIDate.dateSys(), "JJ MMMM AAAA"));
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("VersionMoney")), 0)) {
								WDChaineU vWD_LG_Logiciel = new WDChaineU("Money PDV ");
								GWDPMoneyAndroid.getInstance();
								// A fixed product prefix followed by the global version number.
								vWD_LG_ChampFusionTEXTE.setValeur(vWD_LG_Logiciel.opPlus(GWDPMoneyAndroid.vWD_gNumeroVersionMoney));
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ENTETE.IDFactureLocation")), 0)) {
								// Starts empty and stays so when the IDFactureLocation tag is
								// empty or its header is not found. FAT prints Ticket n°, FAC
								// Facture n° and any other type Document n°, then the number and,
								// when the date is valid, du and the date.
								vWD_LG_ChampFusionTEXTE.setValeur("");
								if (!GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("IDFactureLocation")).opEgal("", 1)) {
									WDObjet vWD_LG_Requete = new WDChaineU();
									vWD_LG_Requete.setValeur("SELECT \r\nENTETE.TypeDocument,\r\nentete.NumeroDocument,\r\nENTETE.DateDocument\r\nFROM \r\nENTETE\r\nwhere\r\nENTETE.IDEntete=%1");
									vWD_LG_Requete.setValeur(WDAPIChaine.chaineConstruit(vWD_LG_Requete, fWD_fgIdentifiantNumerique(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("IDFactureLocation")))));
									WDObjet vWD_REQ_IDFactureLocation = new WDSourceDonnees("REQ_IDFactureLocation", "", false);
									WDAPIHF.hExecuteRequeteSQL(vWD_REQ_IDFactureLocation, new WDEntier4(0), vWD_LG_Requete);
									WDAPIHF.hLitPremier(vWD_REQ_IDFactureLocation);
									if (!WDAPIHF.hEnDehors().getBoolean()) {
										WDObjet vWD_LG_TypeDocument = vWD_REQ_IDFactureLocation.get("TypeDocument");
										if (vWD_LG_TypeDocument.opEgal("FAT", 0)) {
											vWD_LG_ChampFusionTEXTE.setValeur(new WDChaineU("Ticket n\u00b0").opPlus(vWD_REQ_IDFactureLocation.get("NumeroDocument")));
										} else if (vWD_LG_TypeDocument.opEgal("FAC", 0)) {
											vWD_LG_ChampFusionTEXTE.setValeur(new WDChaineU("Facture n\u00b0").opPlus(vWD_REQ_IDFactureLocation.get("NumeroDocument")));
										} else {
											vWD_LG_ChampFusionTEXTE.setValeur(new WDChaineU("Document n\u00b0").opPlus(vWD_REQ_IDFactureLocation.get("NumeroDocument")));
										}
										if (WDAPIDate.dateValide(vWD_REQ_IDFactureLocation.get("DateDocument")).getBoolean()) {
											vWD_LG_ChampFusionTEXTE.opPlusEgal(new WDChaineU(" du ").opPlus(WDAPIDate.dateVersChaine(vWD_REQ_IDFactureLocation.get("DateDocument"))));
										}
									}
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ENTETE.NomDuLogiciel")), 0)) {
								// The software name saved in the header, or a fixed default when
								// it is empty.
								vWD_LG_ChampFusionTEXTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("nomdulogiciel"));
								if (vWD_LG_ChampFusionTEXTE.opEgal("", 1)) {
									vWD_LG_ChampFusionTEXTE.setValeur("Money PDV");
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("SignatureDuplicata1")), 0)) {
								// Dernier duplicata imprimé pour ce document
								WDObjet vWD_LG_IDDuplicata = new WDEntier4();
								// Keeps the highest identete_duplicata among this header's
								// entete_duplicata rows with print status D, starting from 0 so
								// that no row leaves 0.
								vWD_LG_IDDuplicata.setValeur(0);
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("identete"));
								while (WDAPIHF.hTrouve().getBoolean()) {
									if (WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata").getRubriqueSansCasseNiAccent("statutimpression").opEgal("D", 0)
											& WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata").getRubriqueSansCasseNiAccent("identete_duplicata").opSup(vWD_LG_IDDuplicata)) {
										vWD_LG_IDDuplicata.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata").getRubriqueSansCasseNiAccent("identete_duplicata"));
									}
									WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"));
								}
								// With a duplicate, the signature object returns the rewritten
								// line, which replaces vWD_pText; without one, the tag is removed
								// from vWD_pText here, so the replacement at the end of the pass
								// finds nothing left to replace.
								if (vWD_LG_IDDuplicata.opSup(0)) {
									GWDPMoneyAndroid.getInstance();
									vWD_pText.setValeur(GWDPMoneyAndroid.vWD_NF525.checkType(GWDCcSASSignature.class).fWD_getSignatureDuplicata1(vWD_pText, vWD_LG_IDDuplicata));
								} else {
									vWD_pText.setValeur(WDAPIChaine.remplace(vWD_pText, new WDChaineU("[SignatureDuplicata1]"), new WDChaineU("")));
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("SignatureDuplicata2")), 0)) {
								// Same search and replacement for the second duplicate-signature
								// tag.
								WDObjet vWD_LG_IDDuplicata = new WDEntier4();
								vWD_LG_IDDuplicata.setValeur(0);
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("identete"));
								while (WDAPIHF.hTrouve().getBoolean()) {
									if (WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata").getRubriqueSansCasseNiAccent("statutimpression").opEgal("D", 0)
											& WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata").getRubriqueSansCasseNiAccent("identete_duplicata").opSup(vWD_LG_IDDuplicata)) {
										vWD_LG_IDDuplicata.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata").getRubriqueSansCasseNiAccent("identete_duplicata"));
									}
									WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("entete_duplicata"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"));
								}
								if (vWD_LG_IDDuplicata.opSup(0)) {
									GWDPMoneyAndroid.getInstance();
									vWD_pText.setValeur(GWDPMoneyAndroid.vWD_NF525.checkType(GWDCcSASSignature.class).fWD_getSignatureDuplicata2(vWD_pText, vWD_LG_IDDuplicata));
								} else {
									vWD_pText.setValeur(WDAPIChaine.remplace(vWD_pText, new WDChaineU("[SignatureDuplicata2]"), new WDChaineU("")));
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("Retrocession.MontantRetrocession")), 0)) {
								// Retrocession amount with two decimals and the gPays€ label.
								WDObjet vWD_LG_Montant = WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("montantretrocession"), new WDChaineU("10.2fS")).opPlus(" ");
								GWDPMoneyAndroid.getInstance();
								vWD_LG_ChampFusionTEXTE.setValeur(WDAPIChaine.sansEspace(vWD_LG_Montant.opPlus(GWDPMoneyAndroid.vWD_gPays€)));
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ContratDepotVenteFrais")), 0)) {
								vWD_LG_ChampFusionTEXTE.setValeur("");
								// Printed only when the header bills fees and the global JSON
								// holds a non-zero MontantfraisContratTTC.
								if (WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("fraisfacturation").opEgal(true, 0)) {
									GWDPMoneyAndroid.getInstance();
									if (GWDPMoneyAndroid.vWD_gJSON_Globale.get("MontantfraisContratTTC").opDiff(0)) {
										WDChaineU vWD_LG_Libelle = new WDChaineU(" Frais de contrat : ");
										GWDPMoneyAndroid.getInstance();
										WDObjet vWD_LG_Montant = WDAPINum.numeriqueVersChaine(GWDPMoneyAndroid.vWD_gJSON_Globale.get("MontantfraisContratTTC"), new WDChaineU("10.2fS")).opPlus(" ");
										GWDPMoneyAndroid.getInstance();
										vWD_LG_ChampFusionTEXTE.setValeur(vWD_LG_Libelle.opPlus(WDAPIChaine.sansEspace(vWD_LG_Montant.opPlus(GWDPMoneyAndroid.vWD_gPaysEUR))));
									}
								}
							} else if (vWD_LG_ChampMajuscule.opEgal(WDAPIChaine.majuscule(new WDChaineU("ContratDepotVenteTauxCommission")), 0)) {
								vWD_LG_ChampFusionTEXTE.setValeur("");
								// Commission by tier applies when fgVariable returns 1 for
								// INT_CommissionParPalier in DEPOTVENTE; otherwise a single rate
								// from the global JSON is printed.
								if (GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("INT_CommissionParPalier"), new WDChaineU("DEPOTVENTE"), new WDChaineU("0")).opEgal(1, 0)) {
									// Une ligne par palier de commission du tarif
									WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("tranchemargedepot"), WDAPIHF.getRubriqueSansCasseNiAccent("ktarifseuil2"),
											new WDSerie(new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idtarif"), IWDConstanteGen.WL_CARACT_MIN }),
											new WDSerie(new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idtarif"), IWDConstanteGen.WL_CARACT_MAX }));
									// The filter on key ktarifseuil2 from (idtarif, lowest
									// character) to (idtarif, highest character) keeps exactly the
									// tiers of the header's tariff, read in key order.
									WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("tranchemargedepot"), WDAPIHF.getRubriqueSansCasseNiAccent("ktarifseuil2"));
									while (!WDAPIHF.hEnDehors().getBoolean()) {
										// From the second tier on, a line break is added and 0.01
										// is added to seuilprecedent in the buffer only, so bounds
										// do not repeat: tiers 0 to 100 and 100 to 500 print as 0
										// and 100, then 100.01 and 500.
										if (!vWD_LG_ChampFusionTEXTE.opEgal("", 1)) {
											vWD_LG_ChampFusionTEXTE.opPlusEgal("\r\n");
											WDAPIHF.getFichierSansCasseNiAccent("tranchemargedepot").getRubriqueSansCasseNiAccent("seuilprecedent").opPlusEgal(0.01);
										}
										// Each tier prints its bounds rounded to two decimals with
										// the gPays€ label, then the retrocession rate with a %
										// sign.
										WDObjet vWD_LG_Palier = new WDChaineU("Sur la part comprise entre ").opPlus(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("tranchemargedepot").getRubriqueSansCasseNiAccent("seuilprecedent"), 2));
										GWDPMoneyAndroid.getInstance();
										WDObjet vWD_LG_Tranche = vWD_LG_Palier.opPlus(GWDPMoneyAndroid.vWD_gPays€).opPlus(" et ").opPlus(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("tranchemargedepot").getRubriqueSansCasseNiAccent("seuilmontant"), 2));
										GWDPMoneyAndroid.getInstance();
										vWD_LG_ChampFusionTEXTE.opPlusEgal(vWD_LG_Tranche.opPlus(GWDPMoneyAndroid.vWD_gPays€).opPlus(" : ").opPlus(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("tranchemargedepot").getRubriqueSansCasseNiAccent("tauxretrocession"), 2)).opPlus("%"));
										WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("tranchemargedepot"), WDAPIHF.getRubriqueSansCasseNiAccent("ktarifseuil2"));
									}
									// The filter is removed after the loop so later reads of
									// tranchemargedepot see every record.
									WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("tranchemargedepot"));
								} else {
									GWDPMoneyAndroid.getInstance();
									// Single rate: printed with two decimals when above 0; the
									// Spanish label replaces the French one when the Spanish flag
									// is set.
									if (GWDPMoneyAndroid.vWD_gJSON_Globale.get("TauxCommissionLigne").opSup(0)) {
										WDChaineU vWD_LG_Libelle = new WDChaineU("Taux de Commission : ");
										GWDPMoneyAndroid.getInstance();
										vWD_LG_ChampFusionTEXTE.setValeur(vWD_LG_Libelle.opPlus(WDAPIMath.arrondi(GWDPMoneyAndroid.vWD_gJSON_Globale.get("TauxCommissionLigne"), 2)).opPlus(" %"));
										GWDPMoneyAndroid.getInstance();
										if (GWDPMoneyAndroid.vWD_gEspagnol.getBoolean()) {
											WDChaineU vWD_LG_LibelleES = new WDChaineU("Tasa de comision: ");
											GWDPMoneyAndroid.getInstance();
											vWD_LG_ChampFusionTEXTE.setValeur(vWD_LG_LibelleES.opPlus(WDAPIMath.arrondi(GWDPMoneyAndroid.vWD_gJSON_Globale.get("TauxCommissionLigne"), 2)).opPlus(" %"));
										}
									}
								}
							} else {
								// Autres champs : balise XML mémorisée dans l'entête, sinon valeur de la rubrique
								vWD_LG_ChampFusionTEXTE.setValeur("");
								// Default case: with the flag true and a header loaded, DOSSIER.x
								// and ADRESSE.x fields read tag x from entetedossierxml or
								// adressefacture, so DOSSIER.Telephone reads tag Telephone. An
								// empty result falls back to the item named by the field through
								// indirection.
								boolean vWD_LG_DonneesEntete = vWD_pNePasTraiterUneSignature.opEgal(true, 0);
								if (WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("identete").opSup(0) & vWD_LG_DonneesEntete) {
									if (WDAPIChaine.majuscule(WDAPIChaine.extraitChaine(vWD_LG_NomRubrique, 1, new WDChaineU("."))).opEgal("DOSSIER", 1)) {
										vWD_LG_DonneesXML.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("entetedossierxml"));
										vWD_LG_ChampFusionTEXTE.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_LG_DonneesXML, WDAPIChaine.extraitChaine(vWD_LG_NomRubrique, 2, new WDChaineU("."))));
									}
									if (WDAPIChaine.majuscule(WDAPIChaine.extraitChaine(vWD_LG_NomRubrique, 1, new WDChaineU("."))).opEgal("ADRESSE", 1)) {
										vWD_LG_AdresseXML.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adressefacture"));
										vWD_LG_ChampFusionTEXTE.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_LG_AdresseXML, WDAPIChaine.extraitChaine(vWD_LG_NomRubrique, 2, new WDChaineU("."))));
									}
								}
								if (vWD_LG_ChampFusionTEXTE.opEgal("", 1)) {
									vWD_LG_ChampFusionTEXTE.setValeur(WDIndirection.get(vWD_LG_NomRubrique));
								}
							}

							// Remplacement du champ [xxx] par sa valeur
							if (vWD_pmodehtmlvisu.opEgal(false, 0)) {
								// remplace changes every occurrence of [field] in the line, so a
								// field used twice is handled in one pass.
								vWD_pText.setValeur(WDAPIChaine.remplace(vWD_pText, new WDChaineU("[").opPlus(vWD_LG_ExtraitDesDonneesDuChamp).opPlus("]"), vWD_LG_ChampFusionTEXTE));
							} else {
								// In HTML view mode the value goes through texteVersHTML before it
								// is inserted.
								vWD_pText.setValeur(WDAPIChaine.remplace(vWD_pText, new WDChaineU("[").opPlus(vWD_LG_ExtraitDesDonneesDuChamp).opPlus("]"), WDAPIRtf.texteVersHTML(vWD_LG_ChampFusionTEXTE.getString())));
							}
						}
					}

					// Format d'impression de la ligne d'après le paramétrage du ticket
					vWD_pLigneFormat.setValeur(WDObjetFactory.creerConst_GEN("."));
					// The code is a chain of tokens each followed by a dot, after a leading dot.
					// Example: double width only, no font size, alignment 2 and bold give
					// .DL..P13.C.GRAS.
					if (WDAPIHF.getFichierSansCasseNiAccent("paramticket").getRubriqueSansCasseNiAccent("lignedoublelargeur").opEgal(true, 0)
							& WDAPIHF.getFichierSansCasseNiAccent("paramticket").getRubriqueSansCasseNiAccent("lignedoublehauteur").opEgal(true, 0)) {
						vWD_pLigneFormat.opPlusEgal("DHL.");
					} else if (WDAPIHF.getFichierSansCasseNiAccent("paramticket").getRubriqueSansCasseNiAccent("lignedoublelargeur").opEgal(true, 0)) {
						vWD_pLigneFormat.opPlusEgal("DL.");
					} else if (WDAPIHF.getFichierSansCasseNiAccent("paramticket").getRubriqueSansCasseNiAccent("lignedoublehauteur").opEgal(true, 0)) {
						vWD_pLigneFormat.opPlusEgal("DH.");
					} else {
						vWD_pLigneFormat.opPlusEgal("SHL.");
					}
					// An explicit font size wins; otherwise the size token follows the double
					// width and double height settings.
					if (WDAPIHF.getFichierSansCasseNiAccent("paramticket").getRubriqueSansCasseNiAccent("lignetaillepolice").opSup(0)) {
						vWD_pLigneFormat.opPlusEgal(new WDChaineU(".P").opPlus(WDAPIHF.getFichierSansCasseNiAccent("paramticket").getRubriqueSansCasseNiAccent("lignetaillepolice")).opPlus("."));
					} else if (WDAPIHF.getFichierSansCasseNiAccent("paramticket").getRubriqueSansCasseNiAccent("lignedoublelargeur").opEgal(true, 0)
							& WDAPIHF.getFichierSansCasseNiAccent("paramticket").getRubriqueSansCasseNiAccent("lignedoublehauteur").opEgal(true, 0)) {
						vWD_pLigneFormat.opPlusEgal("DHL.");
						vWD_pLigneFormat.opPlusEgal(".P18.");
					} else if (WDAPIHF.getFichierSansCasseNiAccent("paramticket").getRubriqueSansCasseNiAccent("lignedoublelargeur").opEgal(true, 0)) {
						vWD_pLigneFormat.opPlusEgal(".P13.");
					} else if (WDAPIHF.getFichierSansCasseNiAccent("paramticket").getRubriqueSansCasseNiAccent("lignedoublehauteur").opEgal(true, 0)) {
						vWD_pLigneFormat.opPlusEgal(".P18.CONDENSE.");
					} else {
						vWD_pLigneFormat.opPlusEgal(".P13.CONDENSE.");
					}
					WDObjet vWD_LG_Alignement = WDAPIHF.getFichierSansCasseNiAccent("paramticket").getRubriqueSansCasseNiAccent("typealignement");
					// Alignment 1 or any unknown value gives G, 2 gives C and 3 gives D.
					if (vWD_LG_Alignement.opEgal(1, 0)) {
						vWD_pLigneFormat.opPlusEgal("G.");
					} else if (vWD_LG_Alignement.opEgal(2, 0)) {
						vWD_pLigneFormat.opPlusEgal("C.");
					} else if (vWD_LG_Alignement.opEgal(3, 0)) {
						vWD_pLigneFormat.opPlusEgal("D.");
					} else {
						vWD_pLigneFormat.opPlusEgal("G.");
					}
					// Each style flag adds its token in a fixed order: barcode, bold, underline,
					// italic, condensed, extended, large, reverse video.
					if (WDAPIHF.getFichierSansCasseNiAccent("paramticket").getRubriqueSansCasseNiAccent("lignecodebarres").opEgal(true, 0)) {
						vWD_pLigneFormat.opPlusEgal("CODE39.");
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("paramticket").getRubriqueSansCasseNiAccent("lignegras").opEgal(true, 0)) {
						vWD_pLigneFormat.opPlusEgal("GRAS.");
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("paramticket").getRubriqueSansCasseNiAccent("lignesouligne").opEgal(true, 0)) {
						vWD_pLigneFormat.opPlusEgal("SOULIGNE.");
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("paramticket").getRubriqueSansCasseNiAccent("ligneitalique").opEgal(true, 0)) {
						vWD_pLigneFormat.opPlusEgal("ITALIQUE.");
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("paramticket").getRubriqueSansCasseNiAccent("lignecondense").opEgal(true, 0)) {
						vWD_pLigneFormat.opPlusEgal("CONDENSE.");
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("paramticket").getRubriqueSansCasseNiAccent("ligneetendu").opEgal(true, 0)) {
						vWD_pLigneFormat.opPlusEgal("ETENDU.");
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("paramticket").getRubriqueSansCasseNiAccent("lignelarge").opEgal(true, 0)) {
						vWD_pLigneFormat.opPlusEgal("LARGE.");
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("paramticket").getRubriqueSansCasseNiAccent("lignevideoinverse").opEgal(true, 0)) {
						vWD_pLigneFormat.opPlusEgal("VIDEO.");
					}
					if (vWD_pLigneFormat.opEgal(".", 1)) {
						vWD_pLigneFormat.setValeur(WDObjetFactory.creerConst_GEN(""));
					}
					// Screen output passes the merged text and the format code to
					// fWD_formatLigneEcran, and its result replaces the text.
					if (vWD_pRubriqueECranProvient.opEgal(true, 0)) {
						vWD_pText.setValeur(GWDCPProc_ALLMoney2.fWD_formatLigneEcran(vWD_pText, vWD_pLigneFormat));
					}
					// True unless the discount field found no discount during this call.
					return vWD_LG_Resultat;
				} catch (WDErreurNonFatale e) {
					// Non-fatal errors return the value supplied by the runtime.
					e.catch_GEN();
					return e.getValeurRetour();
				} catch (WDException e) {
					// When the runtime handles the exception, the user sees an error naming the
					// field, except for the two ContratDepotVente fields, which get a warning that
					// they cannot be merged in this window; the current print flag is then
					// returned.
					if (e.catch_GEN()) {
						if (!vWD_LG_NomRubrique.opEgal("ContratDepotVenteFrais", 0) && !vWD_LG_NomRubrique.opEgal("ContratDepotVenteTauxCommission", 0)) {
							WDAPIDialogue.erreur(new WDChaineU("Erreur sur un champ de fusion\r\n[").opPlus(vWD_LG_NomRubrique).opPlus("]").getString());
						} else {
							WDAPIDialogue.avertissement(new WDChaineU("Le champ ne peut pas \u00eatre fusionn\u00e9 dans cette fen\u00eatre\r\n[").opPlus(vWD_LG_NomRubrique).opPlus("]").getString());
						}
						return vWD_LG_Resultat;
					}
					return e.getValeurRetour();
				}
			} finally {
				finExecProcGlobale();
			}
		} catch (Throwable thrown) {
			// rethrow$ passes any other throwable up to the caller.
			throw rethrow$(thrown);
		}
	}

	/**
	 * Procédure GLOBALE : fgRemplaceFusionRubriqueFichier
	 */
	public static WDObjet fWD_fgRemplaceFusionRubriqueFichier(WDObjet vWD_pText, WDObjet vWD_pLigneFormat) {
		// Defaults: screen formatting on, header XML first, HTML mode off.
		return fWD_fgRemplaceFusionRubriqueFichier(vWD_pText, vWD_pLigneFormat, new WDBooleen(true), new WDBooleen(true), new WDBooleen(false));
	}

	/**
	 * Procédure GLOBALE : fgRemplaceFusionRubriqueFichier
	 */
	public static WDObjet fWD_fgRemplaceFusionRubriqueFichier(WDObjet vWD_pText, WDObjet vWD_pLigneFormat, WDObjet vWD_pRubriqueECranProvient) {
		// Defaults: header XML first, HTML mode off.
		return fWD_fgRemplaceFusionRubriqueFichier(vWD_pText, vWD_pLigneFormat, vWD_pRubriqueECranProvient, new WDBooleen(true), new WDBooleen(false));
	}

	/**
	 * Procédure GLOBALE : fgRemplaceFusionRubriqueFichier
	 */
	public static WDObjet fWD_fgRemplaceFusionRubriqueFichier(WDObjet vWD_pText, WDObjet vWD_pLigneFormat, WDObjet vWD_pRubriqueECranProvient, WDObjet vWD_pNePasTraiterUneSignature) {
		// Default: HTML mode off.
		return fWD_fgRemplaceFusionRubriqueFichier(vWD_pText, vWD_pLigneFormat, vWD_pRubriqueECranProvient, vWD_pNePasTraiterUneSignature, new WDBooleen(false));
	}

	/**
	 * Procédure GLOBALE : fgRechercheChampFusion
	 */
	public static WDObjet fWD_fgRechercheChampFusion(WDObjet vWD_pLigne) {
		// Returns the text between the first [ and the first ] of the line, or an empty string
		// when either is absent. Example: in Total [ENTETE.TotalTTC] EUR, [ is at 7 and ] at 23,
		// so milieu starts at 8 and takes 23 - 7 - 1 = 15 characters, giving ENTETE.TotalTTC.
		ms_instance.initExecProcGlobale("fgRechercheChampFusion");
		try {
			WDObjet vWD_posCrochetOuvre = new WDEntier8();
			WDObjet vWD_posCrochetFerme = new WDEntier8();
			// All reads below use the local value returned by traiterParametre.
			WDObjet vWD_pLigne_l = WDParametre.traiterParametre(vWD_pLigne, 1, 16, 1);

			try {

				vWD_posCrochetOuvre.setValeur(WDAPIChaine.position(vWD_pLigne_l, new WDChaineU("[")));
				vWD_posCrochetFerme.setValeur(WDAPIChaine.position(vWD_pLigne_l, new WDChaineU("]")));
				// Both positions are 1-based and 0 means not found; a line holding [] gives an
				// empty name, which the caller treats as no field left.
				if (vWD_posCrochetOuvre.opSup(0) & vWD_posCrochetFerme.opSup(0)) {
					// chaine contient un champ de fusion
					WDObjet vWD_LG_ExtraitDesDonneesDuChamp = new WDChaineU();
					vWD_LG_ExtraitDesDonneesDuChamp.setValeur(WDAPIChaine.milieu(vWD_pLigne_l, vWD_posCrochetOuvre.opPlus(1).getInt(), vWD_posCrochetFerme.opMoins(vWD_posCrochetOuvre).opMoins(1).getInt()));
					return vWD_LG_ExtraitDesDonneesDuChamp;
				} else {
					return new WDChaineU("");
				}

			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Valeur numérique entière d'un identifiant lu dans une balise XML
	 */
	private static WDObjet fWD_fgIdentifiantNumerique(WDObjet vWD_pValeur) {
		// Converts a tag text to an integer with val, so 42 gives 42 and an empty tag gives 0, and
		// only a number is concatenated into the SQL texts that use it.
		WDObjet vWD_LG_Identifiant = new WDEntier8();
		vWD_LG_Identifiant.setValeur(WDAPIChaine.val(vWD_pValeur));
		return vWD_LG_Identifiant;
	}

	static
	{
		// Creates the single instance with its fixed collection ID before any static method runs.
		ms_instance = new GWDCPProc_ETATS(5044834432871289631L);
	}

    //------------------------------------------------------------------------------------------
    // LES PROCEDURES DE REPORTING ET D'ETATS
    //------------------------------------------------------------------------------------------
    // Procedure GLOBALE
    public static WDObjet fWD_fgETAT_AfficheReglementsV2(WDObjet pETat) {
        // Short form: forwards the first argument as the header ID, with 0 for the mode output and
        // note index and NULL for the three arrays, so only the text is produced.
        return fWD_fgETAT_AfficheReglementsV2(pETat, new WDEntier4(0), new WDEntier4(0), WDObjet.NULL, WDObjet.NULL, WDObjet.NULL);
    }

    /**
     * Each shorter overload fills the remaining arguments in order with 0 and NULL and passes its
     * own arguments by position to the six-argument version.
     */
    public static WDObjet fWD_fgETAT_AfficheReglementsV2(WDObjet pETat, WDObjet pEchelle) {
        return fWD_fgETAT_AfficheReglementsV2(pETat, pEchelle, new WDEntier4(0), WDObjet.NULL, WDObjet.NULL, WDObjet.NULL);
    }

    public static WDObjet fWD_fgETAT_AfficheReglementsV2(WDObjet pETat, WDObjet pEchelle, WDObjet pTypeNature) {
        return fWD_fgETAT_AfficheReglementsV2(pETat, pEchelle, pTypeNature, WDObjet.NULL, WDObjet.NULL, WDObjet.NULL);
    }

    public static WDObjet fWD_fgETAT_AfficheReglementsV2(WDObjet pETat, WDObjet pEchelle, WDObjet pTypeNature, WDObjet pModele) {
        return fWD_fgETAT_AfficheReglementsV2(pETat, pEchelle, pTypeNature, pModele, WDObjet.NULL, WDObjet.NULL);
    }

    /**
     * The fifth argument lands in the pTabMontant position and the relation array is NULL.
     */
    public static WDObjet fWD_fgETAT_AfficheReglementsV2(WDObjet pETat, WDObjet pEchelle, WDObjet pTypeNature, WDObjet pModele, WDObjet pDate1) {
        return fWD_fgETAT_AfficheReglementsV2(pETat, pEchelle, pTypeNature, pModele, pDate1, WDObjet.NULL);
    }

    // Procedure GLOBALE
    public static void fWD_fgETAT_VisibleLargeurX(WDObjet pChargement, WDObjet pRef) {
        // Copies visibility, X position and width from the control named by pRef to the control
        // named by pChargement, in that order.
        ms_instance.initExecProcGlobale("fgETAT_VisibleLargeurX");
        try {
            WDIndirection.get(pChargement, 4).setProp(EWDPropriete.PROP_VISIBLE, WDIndirection.get(pRef).getProp(EWDPropriete.PROP_VISIBLE));
            WDIndirection.get(pChargement, 4).setProp(EWDPropriete.PROP_X, WDIndirection.get(pRef).getProp(EWDPropriete.PROP_X));
            WDIndirection.get(pChargement, 4).setProp(EWDPropriete.PROP_LARGEUR, WDIndirection.get(pRef).getProp(EWDPropriete.PROP_LARGEUR));
        } catch (WDErreurNonFatale | WDException __GEN_e_) {
            __GEN_e_.catch_GEN();
        } finally {
            finExecProcGlobale();
        }
    }

    //-> retourner le nom de l'état si celui-ci n'est pas renseigné
    public static WDObjet fWD_fgEtatExecuteCodeWD(WDObjet pComposantEtat, WDObjet pImprimante) {
        // Empty strings fill the optional arguments of fgEtatExecuteCodeWD, including the report
        // name.
        return fWD_fgEtatExecuteCodeWD(pComposantEtat, pImprimante, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
    }

    public static WDObjet fWD_fgEtatExecuteCodeWD(WDObjet pComposantEtat, WDObjet pImprimante, WDObjet pTiroir) {
        return fWD_fgEtatExecuteCodeWD(pComposantEtat, pImprimante, pTiroir, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
    }

    public static WDObjet fWD_fgEtatExecuteCodeWD(WDObjet pComposantEtat, WDObjet pImprimante, WDObjet pTiroir, WDObjet pOptions) {
        return fWD_fgEtatExecuteCodeWD(pComposantEtat, pImprimante, pTiroir, pOptions, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
    }

    public static WDObjet fWD_fgEtatExecuteCodeWD(WDObjet pComposantEtat, WDObjet pImprimante, WDObjet pTiroir, WDObjet pOptions, WDObjet pTitre) {
        return fWD_fgEtatExecuteCodeWD(pComposantEtat, pImprimante, pTiroir, pOptions, pTitre, new WDChaineU(""), new WDChaineU(""));
    }

    public static WDObjet fWD_fgEtatExecuteCodeWD(WDObjet pComposantEtat, WDObjet pImprimante, WDObjet pTiroir, WDObjet pOptions, WDObjet pTitre, WDObjet pMessage) {
        return fWD_fgEtatExecuteCodeWD(pComposantEtat, pImprimante, pTiroir, pOptions, pTitre, pMessage, new WDChaineU(""));
    }

    public static WDObjet fWD_fgEtatExecuteCodeWD(WDObjet pComposantEtat, WDObjet pImprimante, WDObjet pTiroir, WDObjet pOptions, WDObjet pTitre, WDObjet pMessage, WDObjet pNomEtat) {
        ms_instance.initExecProcGlobale("fgEtatExecuteCodeWD");
        try {
            // Fills pNomEtat with the current report's name when the caller left it empty, then
            // returns true; no other argument is read.
            if (pNomEtat.opEgal("", 1)) {
                pNomEtat.setValeur(WDContexte.getMonEtat().getProp(EWDPropriete.PROP_NOM));
            }
            return new WDBooleen(true);
        } catch (WDErreurNonFatale | WDException __GEN_e_) {
            b_2 erreur = __GEN_e_;
            erreur.catch_GEN();
            return erreur.getValeurRetour();
        } finally {
            finExecProcGlobale();
        }
    }

	public static WDObjet fWD_fgETAT_TexteEtatV2(WDObjet p_fgETAT_sTexte)
	{
		// Defaults: second argument true, third false, no text control, passed by position to the
		// four-argument fgETAT_TexteEtatV2.
		return (GWDCPProc_ETATS.fWD_fgETAT_TexteEtatV2(p_fgETAT_sTexte, new WDBooleen(true), new WDBooleen(false),
				new WDChaineU("")));
	}

	public static WDObjet fWD_fgETAT_TexteEtatV2(WDObjet p_fgETAT_sTexte, WDObjet p_fgETAT_bOptionTransport)
	{
		return (GWDCPProc_ETATS.fWD_fgETAT_TexteEtatV2(p_fgETAT_sTexte, p_fgETAT_bOptionTransport, new WDBooleen(false),
				new WDChaineU("")));
	}

	public static WDObjet fWD_fgETAT_TexteEtatV2(WDObjet p_fgETAT_sTexte, WDObjet p_fgETAT_bOptionTransport,
			WDObjet p_fgETAT_bNonRepetable)
	{
		return (GWDCPProc_ETATS.fWD_fgETAT_TexteEtatV2(p_fgETAT_sTexte, p_fgETAT_bOptionTransport,
				p_fgETAT_bNonRepetable, new WDChaineU("")));
	}

	public static WDObjet fWD_zZ_fgETAT_RemplaceChampFusion_ZZ(WDObjet p_siModele)
	{
		// Replaces a fixed set of merge fields in p_siModele and returns the new text; the dossier
		// buffer is first moved to the header's codedossier, or cleared when none matches.
		GWDCPProc_ETATS.ms_instance.initExecProcGlobale("ZZ_fgETAT_RemplaceChampFusion_ZZ");
		try
		{
			WDObjet vWD__sChaineFusion = new WDChaineU();
			WDObjet vWD__sValValChampFusion = new WDChaineU();
			WDVarNonAllouee vWD__siRerDuga_RemDroitGauch = WDVarNonAllouee.ref;
			WDObjet vWD__pTabChamps = new WDTableauSimple(1, new int[] { 0 }, 0, 16, 0);
			WDObjet vWD__sNomTable = new WDChaineU();
			WDObjet vWD__sNomChamp = new WDChaineU();

			try
			{
				vWD__sChaineFusion.setValeur(p_siModele);
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("dossier"),
						WDAPIHF.getRubriqueSansCasseNiAccent("codedossier"), WDAPIHF.getFichierSansCasseNiAccent(
								"entete").getRubriqueSansCasseNiAccent("codedossier"));
				if (!(WDAPIHF.hTrouve().getBoolean()))
				{
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("dossier"));
				}
				if (WDAPIChaine.position(vWD__sChaineFusion, new WDChaineU("[NbImpressions]")).opSup(0))
				{
					// NbImpressions is replaced by the value of fgNbImpressions for the header ID.
					vWD__sChaineFusion.setValeur(WDAPIChaine.remplace(vWD__sChaineFusion, new WDChaineU(
							"[NbImpressions]"), GWDCPProc_ALLMoney2.fWD_fgNbImpressions(WDAPIHF.getFichierSansCasseNiAccent(
							"entete").getRubriqueSansCasseNiAccent("identete"))));
				}
				if (WDAPIChaine.position(vWD__sChaineFusion, new WDChaineU("[RaisonSociale]")).opSup(0))
				{
					// Company name from the header's dossier XML, or the dossier intitule when the
					// tag is empty.
					vWD__sValValChampFusion.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(
							WDAPIHF.getFichierSansCasseNiAccent("entete")
									.getRubriqueSansCasseNiAccent("entetedossierxml"), new WDChaineU(
									"RaisonSociale")));
					if (vWD__sValValChampFusion.opEgal("", 1))
					{
						vWD__sValValChampFusion.setValeur(WDAPIHF.getFichierSansCasseNiAccent("dossier")
								.getRubriqueSansCasseNiAccent("intitule"));
					}
					vWD__sChaineFusion.setValeur(WDAPIChaine.remplace(vWD__sChaineFusion, new WDChaineU(
							"[RaisonSociale]"), vWD__sValValChampFusion));
				}
				if (WDAPIChaine.position(vWD__sChaineFusion, new WDChaineU("[NomVendeur]")).opSup(0))
				{
					// Seller from the XML tag, else the utilisateur of idvendeur; the
					// representative below uses idrepresentant the same way.
					vWD__sValValChampFusion.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(
							WDAPIHF.getFichierSansCasseNiAccent("entete")
									.getRubriqueSansCasseNiAccent("entetedossierxml"), new WDChaineU(
									"NomVendeur")));
					if (!(vWD__sValValChampFusion.opEgal("", 1)))
					{
						vWD__sChaineFusion.setValeur(WDAPIChaine.remplace(vWD__sChaineFusion,
								new WDChaineU("[NomVendeur]"), vWD__sValValChampFusion));
					}
					else
					{
						// A seller that is not found clears the utilisateur buffer, so the tag is
						// replaced by an empty name.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"),
								WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"),
								WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent(
										"idvendeur"));
						if (!(WDAPIHF.hTrouve().getBoolean()))
						{
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"));
						}
						vWD__sChaineFusion.setValeur(WDAPIChaine.remplace(vWD__sChaineFusion, new WDChaineU(
								"[NomVendeur]"), WDAPIHF.getFichierSansCasseNiAccent("utilisateur")
								.getRubriqueSansCasseNiAccent("nomprenom")));
					}
				}
				if (WDAPIChaine.position(vWD__sChaineFusion, new WDChaineU("[NomRepresentant]")).opSup(0))
				{
					vWD__sValValChampFusion.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(
							WDAPIHF.getFichierSansCasseNiAccent("entete")
									.getRubriqueSansCasseNiAccent("entetedossierxml"), new WDChaineU(
									"NomRepresentant")));
					if (!(vWD__sValValChampFusion.opEgal("", 1)))
					{
						vWD__sChaineFusion.setValeur(WDAPIChaine.remplace(vWD__sChaineFusion, new WDChaineU(
								"[NomRepresentant]"), vWD__sValValChampFusion));
					}
					else
					{
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"),
								WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"),
								WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent(
										"idrepresentant"));
						if (!(WDAPIHF.hTrouve().getBoolean()))
						{
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"));
						}
						vWD__sChaineFusion.setValeur(WDAPIChaine.remplace(vWD__sChaineFusion, new WDChaineU(
								"[NomRepresentant]"), WDAPIHF.getFichierSansCasseNiAccent("utilisateur")
								.getRubriqueSansCasseNiAccent("nomprenom")));
					}
				}

				// Liste des champs de fusion, sous la forme "Fichier<TAB>Rubrique".
				WDAPITableau.tableauAjoute(vWD__pTabChamps,
						WDAPIHF.getFichierSansCasseNiAccent("entete").getProp(EWDPropriete.PROP_NOM).opPlus(
								"\t").opPlus("IDCaisse"));
				WDAPITableau.tableauAjoute(vWD__pTabChamps,
						WDAPIHF.getFichierSansCasseNiAccent("entete").getProp(EWDPropriete.PROP_NOM).opPlus(
								"\t").opPlus("NumeroVersionMoney"));
				WDAPITableau.tableauAjoute(vWD__pTabChamps,
						WDAPIHF.getFichierSansCasseNiAccent("entete").getProp(EWDPropriete.PROP_NOM).opPlus(
								"\t").opPlus("IDVendeur"));
				WDAPITableau.tableauAjoute(vWD__pTabChamps,
						WDAPIHF.getFichierSansCasseNiAccent("entete").getProp(EWDPropriete.PROP_NOM).opPlus(
								"\t").opPlus("IDRepresentant"));
				WDAPITableau.tableauAjoute(vWD__pTabChamps,
						WDAPIHF.getFichierSansCasseNiAccent("dossier").getProp(EWDPropriete.PROP_NOM).opPlus(
								"\t").opPlus("Adresse1"));
				WDAPITableau.tableauAjoute(vWD__pTabChamps,
						WDAPIHF.getFichierSansCasseNiAccent("dossier").getProp(EWDPropriete.PROP_NOM).opPlus(
								"\t").opPlus("Adresse2"));
				WDAPITableau.tableauAjoute(vWD__pTabChamps,
						WDAPIHF.getFichierSansCasseNiAccent("dossier").getProp(EWDPropriete.PROP_NOM).opPlus(
								"\t").opPlus("Adresse3"));
				WDAPITableau.tableauAjoute(vWD__pTabChamps,
						WDAPIHF.getFichierSansCasseNiAccent("dossier").getProp(EWDPropriete.PROP_NOM).opPlus(
								"\t").opPlus("CodePostal"));
				WDAPITableau.tableauAjoute(vWD__pTabChamps,
						WDAPIHF.getFichierSansCasseNiAccent("dossier").getProp(EWDPropriete.PROP_NOM).opPlus(
								"\t").opPlus("Ville"));
				WDAPITableau.tableauAjoute(vWD__pTabChamps,
						WDAPIHF.getFichierSansCasseNiAccent("dossier").getProp(EWDPropriete.PROP_NOM).opPlus(
								"\t").opPlus("Pays"));
				WDAPITableau.tableauAjoute(vWD__pTabChamps,
						WDAPIHF.getFichierSansCasseNiAccent("dossier").getProp(EWDPropriete.PROP_NOM).opPlus(
								"\t").opPlus("Telecopie"));
				WDAPITableau.tableauAjoute(vWD__pTabChamps,
						WDAPIHF.getFichierSansCasseNiAccent("dossier").getProp(EWDPropriete.PROP_NOM).opPlus(
								"\t").opPlus("Telephone"));
				WDAPITableau.tableauAjoute(vWD__pTabChamps,
						WDAPIHF.getFichierSansCasseNiAccent("dossier").getProp(EWDPropriete.PROP_NOM).opPlus(
								"\t").opPlus("Pays"));
				WDAPITableau.tableauAjoute(vWD__pTabChamps,
						WDAPIHF.getFichierSansCasseNiAccent("dossier").getProp(EWDPropriete.PROP_NOM).opPlus(
								"\t").opPlus("SiteInternet"));
				WDAPITableau.tableauAjoute(vWD__pTabChamps,
						WDAPIHF.getFichierSansCasseNiAccent("dossier").getProp(EWDPropriete.PROP_NOM).opPlus(
								"\t").opPlus("AdresseEMail"));
				WDAPITableau.tableauAjoute(vWD__pTabChamps,
						WDAPIHF.getFichierSansCasseNiAccent("dossier").getProp(EWDPropriete.PROP_NOM).opPlus(
								"\t").opPlus("NumeroSiret"));
				WDAPITableau.tableauAjoute(vWD__pTabChamps,
						WDAPIHF.getFichierSansCasseNiAccent("dossier").getProp(EWDPropriete.PROP_NOM).opPlus(
								"\t").opPlus("CodeNAF"));
				WDAPITableau.tableauAjoute(vWD__pTabChamps,
						WDAPIHF.getFichierSansCasseNiAccent("dossier").getProp(EWDPropriete.PROP_NOM).opPlus(
								"\t").opPlus("TVAIntracommunautaire"));
				WDAPITableau.tableauAjoute(vWD__pTabChamps,
						WDAPIHF.getFichierSansCasseNiAccent("dossier").getProp(EWDPropriete.PROP_NOM).opPlus(
								"\t").opPlus("RegistreCommerce"));

				// Each entry is split on its tab by extraitChaine. The name is looked for as plain
				// text anywhere in the line, but only the bracketed [name] is replaced, so a bare
				// word such as Ville triggers a lookup that changes nothing.
				for (WDObjet vWD__indI = new WDEntier4(1); vWD__indI.opInfEgal(vWD__pTabChamps
						.getProp(EWDPropriete.PROP_OCCURRENCE)); vWD__indI.opInc())
				{
					vWD__sNomTable.setValeur(WDAPIChaine.extraitChaine(vWD__pTabChamps.get(vWD__indI), 1));
					vWD__sNomChamp.setValeur(WDAPIChaine.extraitChaine(vWD__pTabChamps.get(vWD__indI), 2));
					// Valeur prise dans le XML de l'entete, sinon dans la rubrique du fichier.
					if (WDAPIChaine.position(vWD__sChaineFusion, vWD__sNomChamp).opSup(0))
					{
						vWD__sValValChampFusion.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(
								WDAPIHF.getFichierSansCasseNiAccent("entete")
										.getRubriqueSansCasseNiAccent("entetedossierxml"), vWD__sNomChamp));
						if (vWD__sValValChampFusion.opEgal("", 1))
						{
							// Indirection reads the item named File.Item, e.g. the Ville item of
							// the dossier buffer, when the XML tag is empty.
							vWD__sValValChampFusion.setValeur(WDIndirection.get(vWD__sNomTable.opPlus(".").opPlus(
									vWD__sNomChamp)));
						}
						vWD__sChaineFusion.setValeur(WDAPIChaine.remplace(vWD__sChaineFusion, new WDChaineU("[")
								.opPlus(vWD__sNomChamp).opPlus("]"), vWD__sValValChampFusion));
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}

			// Returns the text after all replacements.
			return (vWD__sChaineFusion);
		}
		finally
		{
			GWDCPProc_ETATS.ms_instance.finExecProcGlobale();
		}
	}

	/**
	 * Returns one configurable text block of the current report layout. paramsSType selects it:
	 * LOGO and CODEBARRES return etatstxt items directly, ENTETE, COMPLEMENT_ENTETE, DESSUS,
	 * DESSOUS, BAS and CGV return an etatsconf text after merge-field substitution, and any other
	 * type returns an empty string. paramsULong is forwarded as the header-XML flag of
	 * fgRemplaceFusionRubriqueFichier, and paramsBAvecMiseEnForme and paramsChampTexte control
	 * line spacing and the alignment of the target control.
	 */
	public static WDObjet fWD_fgETAT_TexteEtatV2(final WDObjet paramsSType,final WDObjet paramsULong, final WDObjet paramsBAvecMiseEnForme, final WDObjet paramsChampTexte) {
		ms_instance.initExecProcGlobale("fgETAT_TexteEtatV2");
		try {
			WDObjet vWD_SText = new WDChaineU();
			try {
				GWDPMoneyAndroid.getInstance();
				// A global layout ID of 0 or less clears etatstxt and returns an empty string; an
				// ID not found does the same.
				if (GWDPMoneyAndroid.vWD_gIDEtatsTXT.opSup(0)) {
					k_2 fichierEtatsTxt = WDAPIHF.getFichierSansCasseNiAccent("etatstxt");
					n_2 rubriqueIdEtatsTxt = WDAPIHF.getRubriqueSansCasseNiAccent("idetatstxt");
					GWDPMoneyAndroid.getInstance();
					WDAPIHF.hLitRecherche(fichierEtatsTxt, rubriqueIdEtatsTxt, GWDPMoneyAndroid.vWD_gIDEtatsTXT);
					if (!WDAPIHF.hTrouve().getBoolean()) {
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatstxt"));
						return new WDChaineU("");
					}
					// LOGO and CODEBARRES are compared before upper-casing; the other types are
					// compared after it.
					if (paramsSType.opEgal("LOGO",1)) {
						return WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("positionlogo");
					}
					if (paramsSType.opEgal("CODEBARRES",1)) {
						return WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("aveccodebarresdocument");
					}
					vWD_SText.setValeur("");
					WDObjet vWD_SType = WDAPIChaine.majuscule(paramsSType);
					if (vWD_SType.opEgal("ENTETE",0)) {
						GWDPMoneyAndroid.getInstance();
						// A forced block ID above 0 in the global GWDCcSASEtat object wins over
						// the layout's own block; with no forced ID, a layout block ID of 0 or
						// less returns an empty string. The same choice is made for each block
						// type below.
						if (GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_FORCE_IDBlocENTETE.opInfEgal(0)) {
							if (WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_entete").opInfEgal(0)) {
								return new WDChaineU("");
							}
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"), WDAPIHF.getRubriqueSansCasseNiAccent("idetatsconf"), WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_entete"));
							if (!WDAPIHF.hTrouve().getBoolean()) {
								WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
							}
						} else {
							k_2 fichierEtatsConf = WDAPIHF.getFichierSansCasseNiAccent("etatsconf");
							n_2 rubriqueIdEtatsConf = WDAPIHF.getRubriqueSansCasseNiAccent("idetatsconf");
							GWDPMoneyAndroid.getInstance();
							WDAPIHF.hLitRecherche(fichierEtatsConf, rubriqueIdEtatsConf, GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_FORCE_IDBlocENTETE);
							if (!WDAPIHF.hTrouve().getBoolean()) {
								WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
							}
						}
						// The merge call rewrites the textertf item of the etatsconf buffer in
						// place, and the next line reads the substituted text back from it.
						fWD_fgRemplaceFusionRubriqueFichier(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("textertf"),new WDChaineU(""), new WDBooleen(false), paramsULong );
						vWD_SText.setValeur(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("textertf"));
					} else if (vWD_SType.opEgal("COMPLEMENT_ENTETE",0)) {
						GWDPMoneyAndroid.getInstance();
						if (GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_FORCE_IDComplement.opInfEgal(0)) {
							if (WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_complemententete").opInfEgal(0)) {
								return new WDChaineU("");
							}
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"), WDAPIHF.getRubriqueSansCasseNiAccent("idetatsconf"), WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_complemententete"));
							if (!WDAPIHF.hTrouve().getBoolean()) {
								WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
							}
						} else {
							k_2 fichierEtatsConf = WDAPIHF.getFichierSansCasseNiAccent("etatsconf");
							n_2 rubriqueIdEtatsConf = WDAPIHF.getRubriqueSansCasseNiAccent("idetatsconf");
							GWDPMoneyAndroid.getInstance();
							WDAPIHF.hLitRecherche(fichierEtatsConf, rubriqueIdEtatsConf, GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_FORCE_IDComplement);
							if (!WDAPIHF.hTrouve().getBoolean()) {
								WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
							}
						}
						fWD_fgRemplaceFusionRubriqueFichier(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("textertf"),new WDChaineU(""), new WDBooleen(false), paramsULong );
						vWD_SText.setValeur(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("textertf"));
					} else if (vWD_SType.opEgal("DESSUS",0)) {
						GWDPMoneyAndroid.getInstance();
						if (GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_FORCE_IDBlocDessus.opInfEgal(0)) {
							if (WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessuscorps").opInfEgal(0)) {
								return new WDChaineU("");
							}
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"), WDAPIHF.getRubriqueSansCasseNiAccent("idetatsconf"), WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessuscorps"));
							if (!WDAPIHF.hTrouve().getBoolean()) {
								WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
							}
						} else {
							k_2 fichierEtatsConf = WDAPIHF.getFichierSansCasseNiAccent("etatsconf");
							n_2 rubriqueIdEtatsConf = WDAPIHF.getRubriqueSansCasseNiAccent("idetatsconf");
							GWDPMoneyAndroid.getInstance();
							WDAPIHF.hLitRecherche(fichierEtatsConf, rubriqueIdEtatsConf, GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_FORCE_IDBlocDessus);
							if (!WDAPIHF.hTrouve().getBoolean()) {
								WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
							}
						}
						fWD_fgRemplaceFusionRubriqueFichier(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("textertf"),new WDChaineU(""), new WDBooleen(false), paramsULong );
						vWD_SText.setValeur(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("textertf"));
					} else if (vWD_SType.opEgal("DESSOUS",0)) {
						GWDPMoneyAndroid.getInstance();
						if (GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_FORCE_IDBlocDessous.opInfEgal(0)) {
							if (WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessouscorps").opInfEgal(0)) {
								return new WDChaineU("");
							}
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"), WDAPIHF.getRubriqueSansCasseNiAccent("idetatsconf"), WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_dessouscorps"));
							if (!WDAPIHF.hTrouve().getBoolean()) {
								WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
							}
						} else {
							k_2 fichierEtatsConf = WDAPIHF.getFichierSansCasseNiAccent("etatsconf");
							n_2 rubriqueIdEtatsConf = WDAPIHF.getRubriqueSansCasseNiAccent("idetatsconf");
							GWDPMoneyAndroid.getInstance();
							WDAPIHF.hLitRecherche(fichierEtatsConf, rubriqueIdEtatsConf, GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_FORCE_IDBlocDessous);
							if (!WDAPIHF.hTrouve().getBoolean()) {
								WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
							}
						}
						fWD_fgRemplaceFusionRubriqueFichier(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("textertf"),new WDChaineU(""), new WDBooleen(false), paramsULong );
						vWD_SText.setValeur(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("textertf"));
					} else if (vWD_SType.opEgal("BAS",0)) {
						GWDPMoneyAndroid.getInstance();
						if (GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_FORCE_IDBasPage.opInfEgal(0)) {
							if (WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_baspage").opInfEgal(0)) {
								return new WDChaineU("");
							}
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"), WDAPIHF.getRubriqueSansCasseNiAccent("idetatsconf"), WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatsconf_baspage"));
							if (!WDAPIHF.hTrouve().getBoolean()) {
								WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
							}
						} else {
							k_2 fichierEtatsConf = WDAPIHF.getFichierSansCasseNiAccent("etatsconf");
							n_2 rubriqueIdEtatsConf = WDAPIHF.getRubriqueSansCasseNiAccent("idetatsconf");
							GWDPMoneyAndroid.getInstance();
							WDAPIHF.hLitRecherche(fichierEtatsConf, rubriqueIdEtatsConf, GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_FORCE_IDBasPage);
							if (!WDAPIHF.hTrouve().getBoolean()) {
								WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
							}
						}
						fWD_fgRemplaceFusionRubriqueFichier(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("textertf"),new WDChaineU(""), new WDBooleen(false), paramsULong );
						vWD_SText.setValeur(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("textertf"));
					} else if (vWD_SType.opEgal("CGV",0)) {
						WDObjet vWD_lIDCGV=new WDEntier8();
						// The CGV block ID is taken from the IDCGV tag of the layout's infosxml; 0
						// or less returns an empty string.
						vWD_lIDCGV.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("IDCGV")));
						if (vWD_lIDCGV.opInfEgal(0)) {
							return new WDChaineU("");
						}
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"), WDAPIHF.getRubriqueSansCasseNiAccent("idetatsconf"), vWD_lIDCGV);
						if (!WDAPIHF.hTrouve().getBoolean()) {
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
						}
						fWD_fgRemplaceFusionRubriqueFichier(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("textertf"),new WDChaineU(""), new WDBooleen(false), paramsULong );
						vWD_SText.setValeur(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("textertf"));
					}
					if (paramsBAvecMiseEnForme.getBoolean()) {
						// Blank lines get a non-breaking space and every line end gets two spaces
						// before it. Example: A, CRLF, CRLF, B becomes A, two spaces, CRLF,
						// non-breaking space, two spaces, CRLF, B.
						vWD_SText.setValeur(WDAPIChaine.remplace(vWD_SText, new WDChaineU("\r\n\r\n"), new WDChaineU("\r\n\u00a0\r\n")));
						vWD_SText.setValeur(WDAPIChaine.remplace(vWD_SText, new WDChaineU("\r\n"), new WDChaineU("  \r\n")));
						if (!paramsChampTexte.opEgal("",1)) {
							// Cadrage horizontal du champ selon la balise AlignementDuTexte
							WDObjet alignement = GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("AlignementDuTexte"));
								// AlignementDuTexte values 2, 3 and 4 set PROP_CADRAGEHORIZONTAL
								// to 1, 2 and 3 and return at once; any other value sets it to 0.
								if (alignement.opEgal(2,0)) {
								WDIndirection.get(paramsChampTexte, 4).setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
								return vWD_SText;
								} else if (alignement.opEgal(3,0)) {
								WDIndirection.get(paramsChampTexte, 4).setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL,2);
								return vWD_SText;
								} else if (alignement.opEgal(4,0)) {
								WDIndirection.get(paramsChampTexte, 4).setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL,3);
								return vWD_SText;
								} 
								WDIndirection.get(paramsChampTexte, 4).setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL,0);
							}
						}
						return vWD_SText;
					
				} else {
					// No layout configured: clears the etatstxt buffer so later reads see no
					// leftover record.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatstxt"));
					return new WDChaineU("");
				}
			} catch (WDErreurNonFatale | WDException exception) {
				b_2 erreur = exception;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		} finally {
			ms_instance.finExecProcGlobale();
		}
	}
	
	/**
	 * Passes the fixed collection ID to the base class.
	 */
	public GWDCPProc_ETATS(long nId)
	{
		super(nId);
	}
	



	/**
	 * Both the project and the element set are the project singleton.
	 */
	public WDProjet getProjet()
	{
		return GWDPMoneyAndroid.getInstance();
	}
	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}


	/**
	 * Collection name reported to the runtime.
	 */
	@Override
	protected String getNomCollection(){return "Proc_ETATS";}



	/**
	 * Returns the instance created by the static initializer.
	 */
	public final static GWDCPProc_ETATS getInstance()
	{
		return ms_instance;
	}
	
	/**
	 * Opens and then closes the collection's declaration phase, in that order.
	 */
	public static void init()
	{
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}
	
	/**
	 * Opens and then closes the collection's termination phase.
	 */
	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}


public static WDObjet fWD_fgETAT_AfficheReglements(WDObjet stockDocEnregistre)
	{
	// Shorter overloads fill the missing arguments with 0 and NULL and forward to the
	// five-argument fgETAT_AfficheReglements.
	return fWD_fgETAT_AfficheReglements(stockDocEnregistre,new WDEntier4(0),new WDEntier4(0),WDObjet.NULL,WDObjet.NULL);
	}

public static WDObjet fWD_fgETAT_AfficheReglements(WDObjet pWD_pTableau_Document,WDObjet pWD_pTableau_ComplementEtat)
	{
	return fWD_fgETAT_AfficheReglements(pWD_pTableau_Document,pWD_pTableau_ComplementEtat,new WDEntier4(0),WDObjet.NULL,WDObjet.NULL);
	}

public static WDObjet fWD_fgETAT_AfficheReglements(WDObjet pWD_pTableau_Document,WDObjet pWD_pTableau_ComplementEtat,WDObjet pWD_pPosition)
	{
	return fWD_fgETAT_AfficheReglements(pWD_pTableau_Document,pWD_pTableau_ComplementEtat,pWD_pPosition,WDObjet.NULL,WDObjet.NULL);
	}

public static WDObjet fWD_fgETAT_AfficheReglements(WDObjet pWD_pTableau_Document,WDObjet pWD_pTableau_ComplementEtat,WDObjet pWD_pPosition,WDObjet pWD_pTableau_Reglement)
	{
	return fWD_fgETAT_AfficheReglements(pWD_pTableau_Document,pWD_pTableau_ComplementEtat,pWD_pPosition,pWD_pTableau_Reglement,WDObjet.NULL);
	}

/**
 * Forwards to fgETAT_AfficheReglementsV2 by position: the document argument as header ID, the
 * complement as mode output, the position as note index, the payment array as mode list and the
 * schedule array as amount list, with no relation array.
 */
public static WDObjet fWD_fgETAT_AfficheReglements(
			final WDObjet pWD_pTableau_Document,
			final WDObjet pWD_pTableau_ComplementEtat,
			final WDObjet pWD_pPosition,
			final WDObjet pWD_pTableau_Reglement,
			final WDObjet pWD_pTableau_Echeancier
)
{
	ms_instance.initExecProcGlobale("fgETAT_AfficheReglements");
	
	try
	{
		// Both optional arrays are prepared with traiterParametreTableau before they are
		// forwarded.
		WDObjet pWD_pTableau_Reglement_null=WDParametre.traiterParametreTableau(pWD_pTableau_Reglement,4,new int[]{0},9,null,0);

		WDObjet pWD_pTableau_Echeancier_null=WDParametre.traiterParametreTableau(pWD_pTableau_Echeancier,5,new int[]{0},10,null,0);



		try
		{

		
		return fWD_fgETAT_AfficheReglementsV2(pWD_pTableau_Document,pWD_pTableau_ComplementEtat,pWD_pPosition,pWD_pTableau_Reglement_null,pWD_pTableau_Echeancier_null);

		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
			return(e.getValeurRetour());		
			}
		catch(WDException e)
		{
			e.catch_GEN();
			return(e.getValeurRetour());		
		}	
	}
	finally
	{
		finExecProcGlobale();
	}
}


/**
 * Returns fgVariable for the name TexteLoiEcoParticipation in GLOBALE, with an empty string as its
 * third argument.
 */
public static  WDObjet fWD_fgETAT_TexteLoi_EcoParticipation()
{
	ms_instance.initExecProcGlobale("fgETAT_TexteLoi_EcoParticipation");
	
	try
	{

		try
		{

			return(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("TexteLoiEcoParticipation"),new WDChaineU("GLOBALE"),new WDChaineU("")));

		
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
			return(e.getValeurRetour());		
			}
		catch(WDException e)
		{
			e.catch_GEN();
			return(e.getValeurRetour());		
		}	
	}
	finally
	{
		finExecProcGlobale();
	}
}


/**
 * Joins with CRLF the texteaafficher items of every texteetat record whose surdocumentxml has the
 * tag named by pWD_iLigneBase.opPlus(pWD_iLigneIndice) equal to 1 and, for pWD_pEmplacement 1, tag
 * AUDESSUS equal to 1, or for 2, tag ENDESSOUS equal to 1; any other placement returns an empty
 * string.
 */
public static  WDObjet fWD_zZ_fgETAT_TexteEtat_ZZ(
			final WDObjet pWD_iLigneBase,final WDObjet pWD_iLigneIndice,final WDObjet pWD_pEmplacement
		)
{
	ms_instance.initExecProcGlobale("ZZ_fgETAT_TexteEtat_ZZ");
	
	try
	{

		try
		{

			WDObjet pWD_stResult=new WDChaineU();

			// The filter is removed first so that every texteetat record is scanned in idtexteetat
			// order.
			WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("texteetat"));
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("texteetat"),WDAPIHF.getRubriqueSansCasseNiAccent("idtexteetat"));
			// Collects the texts tagged for the given line, placed above (1) or below (2)
			while(!WDAPIHF.hEnDehors().getBoolean())
			{
				
				if(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("texteetat").getRubriqueSansCasseNiAccent("surdocumentxml"),pWD_iLigneBase.opPlus(pWD_iLigneIndice)).opEgal(1,0))
				{

						if(pWD_pEmplacement.opEgal(1,0))
						{
									if(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("texteetat").getRubriqueSansCasseNiAccent("surdocumentxml"),new WDChaineU("AUDESSUS")).opEgal(1,0))
									{
											if(!(pWD_stResult.opEgal("",1)))
											{
													pWD_stResult.opPlusEgal("\r\n");
											}
											pWD_stResult.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("texteetat").getRubriqueSansCasseNiAccent("texteaafficher"));
									}
						}
						else if(pWD_pEmplacement.opEgal(2,0))
						{
									if(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("texteetat").getRubriqueSansCasseNiAccent("surdocumentxml"),new WDChaineU("ENDESSOUS")).opEgal(1,0))
									{
											if(!(pWD_stResult.opEgal("",1)))
											{
												pWD_stResult.opPlusEgal("\r\n");
											}
											pWD_stResult.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("texteetat").getRubriqueSansCasseNiAccent("texteaafficher"));
									}
						}
				}
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("texteetat"),WDAPIHF.getRubriqueSansCasseNiAccent("idtexteetat"));
			}

				return(pWD_stResult);

		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
			return(e.getValeurRetour());		
			}
		catch(WDException e)
		{
			e.catch_GEN();
			return(e.getValeurRetour());		
		}	
	}
	finally
	{
		finExecProcGlobale();
	}
}


/**
 * Maps a phone type code to its label, the same codes the ADRESSE phone fields of
 * fgRemplaceFusionRubriqueFichier search: 1 Mobile or G.S.M., 2 Professionnel, 3 Personnel, 4
 * Principal, 5 Fax (Pro), 6 Fax, any other code Téléphone.
 */
public static  WDObjet fWD_fgETAT_Tel(
			final WDObjet pWD_iTypeTel
)
{
	ms_instance.initExecProcGlobale("fgETAT_Tel");
	
	try
	{

		try
		{

			if(pWD_iTypeTel.opEgal(1,0))
			{
				// Type 1 prints Mobile when fgVariable returns 0 for FONCT_EcrireGSM, and G.S.M.
				// for any other value.
				if(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("FONCT_EcrireGSM"),new WDChaineU("FONCT"),new WDEntier4(0)).opEgal(0,0))
				{
					return(new WDChaineU("Mobile"));
				}
				else
				{
					return(new WDChaineU("G.S.M."));
				}
			}
			else if(pWD_iTypeTel.opEgal(2,0))
			{
					return(new WDChaineU("Professionnel"));
			}
			else if(pWD_iTypeTel.opEgal(3,0))
			{
					return(new WDChaineU("Personnel"));
			}
			else if(pWD_iTypeTel.opEgal(4,0))
			{
					return(new WDChaineU("Principal"));
			}
			else if(pWD_iTypeTel.opEgal(5,0))
			{
					return(new WDChaineU("Fax (Pro)"));
			}
			else if(pWD_iTypeTel.opEgal(6,0))
			{
					return(new WDChaineU("Fax"));
			}
			else
			{
					return(new WDChaineU("T\u00e9l\u00e9phone"));
			}

		
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
			return(e.getValeurRetour());		
			}
		catch(WDException e)
		{
			e.catch_GEN();
			return(e.getValeurRetour());		
		}	
	}
	finally
	{
		finExecProcGlobale();
	}
}


/**
 * Returns A l'attention de followed by the contact's name when the header's IDContact tag is above
 * 0 and the contact is found, otherwise an empty string.
 */
public static  WDObjet fWD_fgETAT_A_L_ATTENTION()
{
	ms_instance.initExecProcGlobale("fgETAT_A_L_ATTENTION");
	
	try
	{

		try
		{

			WDObjet pWD_iIDContact=new WDEntier8();

			pWD_iIDContact.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("infosxml"),new WDChaineU("IDContact")));

			if(pWD_iIDContact.opSup(0))
			{

				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("contact"),WDAPIHF.getRubriqueSansCasseNiAccent("idcontact"),pWD_iIDContact);

				if(WDAPIHF.hTrouve().getBoolean())
				{
					return(new WDChaineU("A l'attention de ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("nomprenom")));
				}

			}


				return(new WDChaineU(""));

		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
			return(e.getValeurRetour());		
			}
		catch(WDException e)
		{
			e.catch_GEN();
			return(e.getValeurRetour());		
		}	
	}
	finally
	{
		finExecProcGlobale();
	}
}


}

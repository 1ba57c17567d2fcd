package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

// Builds printable ticket reports: receipts by seller and turnover by department,
// each filling the shared ticket table.
public class GWDCcSASImpressionTicket extends fr.pcsoft.wdjava.core.poo.WDClasse {
  // Table of formatted lines the report methods fill with the report text.
  public WDObjet mWD_TableauTK = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1, new int[] {0}, 0, 16, 0) {
    @Override
    public boolean isInstanceLocale() {
      return true;
    }
  };

  // Cash register whose settings supply the report filters.
  public WDObjet mWD_pCaisse = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

  // Receipts broken down by seller and payment method.
  public void fWD_z_CAEncaissementParVendeur() {
    this.initExecMethodeClasse("Z_CAEncaissementParVendeur");
    try {
      WDObjet wLR_SQL = new WDChaineU();
      WDObjet wLR_sCritere = new WDChaineU();
      WDObjet wLR_CurseurTTC = new WDMonetaire();
      WDObjet wLR_vndChq = new WDEntier4();
      WDObjet wLR_OldIdVendeur = new WDEntier8();
      WDSourceDonnees wLR_REQ7 = new WDSourceDonnees();
      try {
        wLR_SQL.setValeur("SELECT"+"\r\n"
            +"UTILISATEUR.IDUTILISATEUR,"+"\r\n"
            +"UTILISATEUR.NomPrenom,"+"\r\n"
            +"MvtCaisse.IDModeReglement,"+"\r\n"
            +"Sum(MvtCaisse.MontantReglement) as mnt"+"\r\n"
            +"FROM "+"\r\n"
            +"UTILISATEUR,"+"\r\n"
            +"MvtCaisse"+"\r\n"
            +"WHERE"+"\r\n"
            +"UTILISATEUR.IDUTILISATEUR=MvtCaisse.IDUTILISATEUR"+"\r\n"
            +"AND (MvtCaisse.TypeEnr=10 OR MvtCaisse.TypeEnr=14)");
        wLR_sCritere.setValeur("");
        if ( ((GWDCCCaisse) mWD_pCaisse.checkType(GWDCCCaisse.class)).mWD_IDGestionCaisse.opSup(0)) {
          wLR_sCritere.opPlusEgal(
            new WDChaineU(" AND MvtCaisse.IDGestionCaisse=")
              .opPlus(((GWDCCCaisse) mWD_pCaisse.checkType(GWDCCCaisse.class)).mWD_IDGestionCaisse)
          );
        }
        else {
          wLR_sCritere.opPlusEgal(
            new WDChaineU(" AND MvtCaisse.CodeDossier LIKE '")
              .opPlus(((GWDCCCaisse) mWD_pCaisse.checkType(GWDCCCaisse.class)).mWD_CodeDossierEntete)
            .opPlus("%' ")
          );
        }
        if ( ((GWDCCCaisse) mWD_pCaisse.checkType(GWDCCCaisse.class)).mWD_IDCaisse.opSupEgal(0)) {
          wLR_sCritere.opPlusEgal(
            new WDChaineU(" AND MvtCaisse.IDCaisse=")
              .opPlus(((GWDCCCaisse) mWD_pCaisse.checkType(GWDCCCaisse.class)).mWD_IDCaisse)
          );
        }
        if (fr.pcsoft.wdjava.api.WDAPIDate.dateValide(((GWDCCCaisse) mWD_pCaisse.checkType(GWDCCCaisse.class)).mWD_DateDebut).getBoolean()) {
          wLR_sCritere.opPlusEgal(
            new WDChaineU(" AND LEFT(MvtCaisse.DateHeureReglement,8)>=")
              .opPlus(((GWDCCCaisse) mWD_pCaisse.checkType(GWDCCCaisse.class)).mWD_DateDebut)
          );
          wLR_sCritere.opPlusEgal(
            new WDChaineU(" AND LEFT(MvtCaisse.DateHeureReglement,8)<=")
              .opPlus(((GWDCCCaisse) mWD_pCaisse.checkType(GWDCCCaisse.class)).mWD_DateFin)
          );
        }
        if (! wLR_sCritere.opEgal("",1)) {
          wLR_SQL.opPlusEgal(wLR_sCritere);
        }
        wLR_SQL.opPlusEgal(" GROUP BY");
        wLR_SQL.opPlusEgal(" UTILISATEUR.IDUTILISATEUR,");
        wLR_SQL.opPlusEgal(" UTILISATEUR.NomPrenom,");
        wLR_SQL.opPlusEgal(" MvtCaisse.IDModeReglement");
        wLR_SQL.opPlusEgal(" ORDER BY");
        wLR_SQL.opPlusEgal(" UTILISATEUR.IDUTILISATEUR,");
        wLR_SQL.opPlusEgal(" MvtCaisse.IDModeReglement");
        wLR_CurseurTTC.setValeur(0);
        wLR_vndChq.setValeur(0);
        wLR_OldIdVendeur.setValeur(0);
        WDSourceDonnees wLR_REQ = ((WDSourceDonnees) wLR_REQ7);
        wLR_REQ.initSource("REQ"   ,""   ,false);
        if (! fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(wLR_REQ7, new fr.pcsoft.wdjava.core.types.WDEntier4(0), wLR_SQL).getBoolean()) {
          fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("erreur");
        }
        fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(wLR_REQ7);
        if (! fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors().getBoolean()) {
          fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(mWD_TableauTK, fr.pcsoft.wdjava.api.WDAPIChaine.repete(new WDChaineU("-"),GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.getInt()));
          fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("ENC./ VENDEUR"), new WDChaineU(".C.DH.")));
          fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("<TABLE>"));
          fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(mWD_TableauTK, fr.pcsoft.wdjava.api.WDAPIChaine.repete(new WDChaineU(" "),GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(19).getInt()).opPlus("             |   TTC").opPlus("\t").opPlus(".G.SHL."));
          while (true) {
            if (fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors().getBoolean()) {
              break;
            }
            if ( (! wLR_OldIdVendeur.opEgal(wLR_REQ7.get("IDUTILISATEUR"),0)   )) {
              if ( (wLR_vndChq.opSup(1) & wLR_CurseurTTC.opDiff(0)   )) {
                fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(mWD_TableauTK, fr.pcsoft.wdjava.api.WDAPIChaine.gauche(new WDChaineU("   > TOTAL                                                                           "),GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13).getInt()).opPlus("|").opPlus(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(wLR_CurseurTTC, new WDChaineU("13.2fS"))));
              }
              wLR_CurseurTTC.setValeur(0);
              wLR_vndChq.setValeur(0);
              fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(mWD_TableauTK, wLR_REQ7.get("NomPrenom"));
              wLR_OldIdVendeur.setValeur(wLR_REQ7.get("IDUTILISATEUR"));
            }
            WDObjet wLR_CurseurTTC2 = new WDMonetaire();
            wLR_CurseurTTC2.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(wLR_REQ7.get("mnt")));
            wLR_CurseurTTC.opPlusEgal(wLR_CurseurTTC2);
            wLR_vndChq.opInc();
            fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("modereglement"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"), fr.pcsoft.wdjava.api.WDAPIChaine.val(wLR_REQ7.get("IDModeReglement")));
            if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve().getBoolean()) {
              fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(mWD_TableauTK, fr.pcsoft.wdjava.api.WDAPIChaine.gauche(new WDChaineU("   - ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement")).opPlus("                                                                              "),GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13).getInt()).opPlus("|").opPlus(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(wLR_CurseurTTC2, new WDChaineU("13.2fS"))));
            }
            fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(wLR_REQ7);
          }
          if ( (wLR_vndChq.opSup(1) & wLR_CurseurTTC.opDiff(0)   )) {
            fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(mWD_TableauTK, fr.pcsoft.wdjava.api.WDAPIChaine.gauche(new WDChaineU("   > TOTAL                                                                           "),GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13).getInt()).opPlus("|").opPlus(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(wLR_CurseurTTC, new WDChaineU("13.2fS"))));
          }
          fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("</TABLE>"));
        }
        fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(mWD_TableauTK) ;
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){  e.catch_GEN(); }
      catch(fr.pcsoft.wdjava.core.erreur.WDException e){  e.catch_GEN(); }
    }
    finally {    this.finExecMethodeClasse();  }
  }


  // Turnover broken down by department; ps_Categorie 0 titles it as turnover, 1 as outside turnover.
  public void fWD_z_CARayon(WDObjet ps_Categorie) {
    this.initExecMethodeClasse("Z_CARayon");
    try {
      WDObjet s_SQL = new WDChaineU();
      WDObjet s_sCritere = new WDChaineU();
      WDObjet s_CurseurTTC = new WDMonetaire();
      WDObjet wVAR_vndChq = new WDEntier8();
      WDSourceDonnees wLR_REQ = new WDSourceDonnees();
      try {
        s_SQL.setValeur("SELECT"+"\r\n"
            +"LigneSTAT.IntituleRayon,"+"\r\n"
            +"Sum(LigneSTAT.MontantTTC) as MontantTTC,"+"\r\n"
            +"Sum(LigneSTAT.QuantiteFacturee) as QuantiteFacturee"+"\r\n"
            +"FROM "+"\r\n"
            +"LigneSTAT"+"\r\n"
            +"WHERE"+"\r\n"
            +"LigneSTAT.TypeDocument like 'FA%'"+"\r\n"
            +"AND LigneSTAT.LigneValorisee=1");
        s_sCritere.setValeur("");
        if ( ((GWDCCCaisse) mWD_pCaisse.checkType(GWDCCCaisse.class)).mWD_IDGestionCaisse.opSup(0)) {
          s_sCritere.opPlusEgal(
            new WDChaineU(" AND LigneSTAT.IDGestionCaisse=")
              .opPlus(((GWDCCCaisse) mWD_pCaisse.checkType(GWDCCCaisse.class)).mWD_IDGestionCaisse)
          );
        }
        else {
          s_sCritere.opPlusEgal(
            new WDChaineU(" AND LigneSTAT.CodeDossierEntete LIKE '")
              .opPlus(((GWDCCCaisse) mWD_pCaisse.checkType(GWDCCCaisse.class)).mWD_CodeDossierEntete)
            .opPlus("%' ")
          );
        }
        if ( ((GWDCCCaisse) mWD_pCaisse.checkType(GWDCCCaisse.class)).mWD_IDCaisse.opSupEgal(0)) {
          s_sCritere.opPlusEgal(
            new WDChaineU(" AND LigneSTAT.IDCaisse=")
              .opPlus(((GWDCCCaisse) mWD_pCaisse.checkType(GWDCCCaisse.class)).mWD_IDCaisse)
          );
        }
        if (fr.pcsoft.wdjava.api.WDAPIDate.dateValide(((GWDCCCaisse) mWD_pCaisse.checkType(GWDCCCaisse.class)).mWD_DateDebut).getBoolean()) {
          s_sCritere.opPlusEgal(
            new WDChaineU(" AND LigneSTAT.DateFacture>=")
              .opPlus(((GWDCCCaisse) mWD_pCaisse.checkType(GWDCCCaisse.class)).mWD_DateDebut)
          );
          s_sCritere.opPlusEgal(
            new WDChaineU(" AND LigneSTAT.DateFacture<=")
              .opPlus(((GWDCCCaisse) mWD_pCaisse.checkType(GWDCCCaisse.class)).mWD_DateFin)
          );
        }
        if (! s_sCritere.opEgal("",1)) {
          s_SQL.opPlusEgal(s_sCritere);
        }
        s_SQL.opPlusEgal(" GROUP BY");
        s_SQL.opPlusEgal("      LigneSTAT.IntituleRayon");
        s_SQL.opPlusEgal(" ORDER BY");
        s_SQL.opPlusEgal("      LigneSTAT.IntituleRayon");
        s_CurseurTTC.setValeur(0);
        wVAR_vndChq.setValeur(0);
        WDSourceDonnees wLR_REQ2 = ((WDSourceDonnees) wLR_REQ);
        wLR_REQ2.initSource("REQ"   ,""   ,false);
        if (fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(wLR_REQ, new fr.pcsoft.wdjava.core.types.WDEntier4(0), s_SQL).getBoolean()) {
          fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(wLR_REQ);
          if (! fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors().getBoolean()) {
            fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(mWD_TableauTK, fr.pcsoft.wdjava.api.WDAPIChaine.repete(new WDChaineU("-"),GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.getInt()));
            if (ps_Categorie.opEgal(0,0)) {
              fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("CA / RAYON"), new WDChaineU(".C.DH.")));
            }
            if (ps_Categorie.opEgal(1,0)) {
              fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("HORS CA / RAYON"), new WDChaineU(".C.DH.")));
            }
            fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("<TABLE>"));
            fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(mWD_TableauTK, fr.pcsoft.wdjava.api.WDAPIChaine.repete(new WDChaineU(" "),GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(19).getInt()).opPlus("   | NB    |      TTC").opPlus("\t").opPlus(".G.SHL."));
            WDObjet sc_CompteurLigne = new WDEntier4();
            sc_CompteurLigne.setValeur(0);
            while (true) {
              if (fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors().getBoolean()) {
                break;
              }
              sc_CompteurLigne.opInc();
              s_CurseurTTC.opPlusEgal(fr.pcsoft.wdjava.api.WDAPIChaine.val(wLR_REQ.get("MontantTTC")));
              if (wLR_REQ.get("IntituleRayon").opEgal("",1)) {
                fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(mWD_TableauTK, fr.pcsoft.wdjava.api.WDAPIChaine.gauche(new WDChaineU("RAYON NON AFFECTE                                                                              "),GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(18).getInt()).opPlus("|").opPlus(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(fr.pcsoft.wdjava.api.WDAPIChaine.val(wLR_REQ.get("QuantiteFacturee")), new WDChaineU("5d"))).opPlus("|").opPlus(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(fr.pcsoft.wdjava.api.WDAPIChaine.val(wLR_REQ.get("MontantTTC")), new WDChaineU("13.2fS"))));
              }
              else {
                fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(mWD_TableauTK, fr.pcsoft.wdjava.api.WDAPIChaine.gauche(wLR_REQ.get("IntituleRayon").opPlus("                                                                              "),GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(18).getInt()).opPlus("|").opPlus(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(fr.pcsoft.wdjava.api.WDAPIChaine.val(wLR_REQ.get("QuantiteFacturee")), new WDChaineU("5d"))).opPlus("|").opPlus(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(fr.pcsoft.wdjava.api.WDAPIChaine.val(wLR_REQ.get("MontantTTC")), new WDChaineU("13.2fS"))));
              }
              fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(wLR_REQ);
            }
            if ( (sc_CompteurLigne.opSup(1) & s_CurseurTTC.opDiff(0)   )) {
              fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(mWD_TableauTK, fr.pcsoft.wdjava.api.WDAPIChaine.gauche(new WDChaineU("TOTAL                                                                              "),GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13).getInt()).opPlus("|").opPlus("|").opPlus(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(s_CurseurTTC, new WDChaineU("13.2fS"))));
            }
            fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(mWD_TableauTK, new WDChaineU("</TABLE>"));
          }
        }
        fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(mWD_TableauTK) ;
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){  e.catch_GEN(); }
      catch(fr.pcsoft.wdjava.core.erreur.WDException e){  e.catch_GEN(); }
    }
    finally {    this.finExecMethodeClasse();  }
  }


}

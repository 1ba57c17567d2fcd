package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCcSASImpressionTicket extends WDClasse
{

  /**
   * Ticket lines collect here in print order. Each section method appends to the end.
   */
  public WDObjet mWD_TableauTK = new WDTableauSimple(1, new int[] {0}, 0, 16, 0) {
      public boolean isInstanceLocale() { return true; } };
  
  public WDObjet mWD_pCaisse = WDVarNonAllouee.ref;
  
  /**
   * When true, the amounts for mode 1 are hidden on the ticket.
   */
  public WDObjet mWD_ClotureAveugle = new WDBooleen();
  
  

  /**
   * Appends the "amount per payment method" section of the ticket: one line per
   * payment method with counts and amounts, followed by the totals.
   */
  public void fWD_z_CAReglement()
  {
    // finExecMethodeClasse in the finally block pairs with this call on every exit path, including
    // the early return.
    initExecMethodeClasse("Z_CAReglement");

    try
    {
      WDObjet var_BonAchatModeID = new WDEntier8();
      WDObjet var_Total = new WDMonetaire();
      WDObjet var_Total_Hors_Bon_Achat = new WDMonetaire();
      WDObjet var_FlagNouvelEnrg = new WDBooleen();
      try
      {
        // The voucher mode id comes from the ModeDeReglementBonAchat setting.
        var_BonAchatModeID.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ModeDeReglementBonAchat")));
        var_Total.setValeur(0);
        var_Total_Hors_Bon_Achat.setValeur(0);
        var_FlagNouvelEnrg.setValeur(false);
      
        // Modes are read in idmodereglement order, so that order sets the row order on the ticket.
        WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("modereglement"), WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"));
        while (!(WDAPIHF.hEnDehors().getBoolean()))
        {
          // Rows for the deferred payment, deferred collection and cancellation modes are never
          // counted.
          if (!WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_PaiementDiffere, 0) && !WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_EncaissementDiffere, 0) && !WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_Annulation, 0))
          {
            WDObjet var_NbEntree = new WDEntier4();
            var_NbEntree.setValeur(0);
            WDObjet var_NbSortie = new WDEntier4();
            var_NbSortie.setValeur(0);
            WDObjet var_Dec_entree = new WDMonetaire();
            var_Dec_entree.setValeur(0);
            WDObjet var_Dec_sortie = new WDMonetaire();
            var_Dec_sortie.setValeur(0);
            WDObjet var_nLigne = new WDEntier4(1);
            // Each mode scans every row of the pCaisse arrays, from 1 up to and including the
            // occurrence count.
            while (var_nLigne.opInfEgal(this.mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_IDModeReglement.getProp(EWDPropriete.PROP_OCCURRENCE)))
            {
              if (this.mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_IDModeReglement.get(var_nLigne).opEgal(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"), 0))
              {
                // Types 10, 14, 17, 18 and 19 always count. Types 15 and 16 count only when
                // TypeReglement is "R" or "A". Any other type is ignored.
                if (this.mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_TypeEnr.get(var_nLigne).opEgal(10, 0) || this.mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_TypeEnr.get(var_nLigne).opEgal(14, 0) || this.mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_TypeEnr.get(var_nLigne).opEgal(17, 0) || this.mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_TypeEnr.get(var_nLigne).opEgal(18, 0) || this.mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_TypeEnr.get(var_nLigne).opEgal(19, 0))
                {
                  // EUR modes use Montant. Any other currency uses MontantDevise.
                  if ((WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("codedevise").opEgal("EUR", 1)))
                  {
                    // A zero amount counts as an entry, not an exit.
                    if (this.mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_Montant.get(var_nLigne).opSupEgal(0))
                    {
                      var_NbEntree.opInc();
                      var_Dec_entree.opPlusEgal(this.mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_Montant.get(var_nLigne));
                    }
                    else
                    {
                      var_NbSortie.opInc();
                      // Dec_sortie sums negative amounts, so entree plus sortie is a net figure.
                      // For example, 50.00 in and -20.00 out give 30.00.
                      var_Dec_sortie.opPlusEgal(this.mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_Montant.get(var_nLigne));
                    }
                  }
                  else
                  {
                    if (this.mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_MontantDevise.get(var_nLigne).opSupEgal(0))
                    {
                      var_NbEntree.opInc();
                      var_Dec_entree.opPlusEgal(this.mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_MontantDevise.get(var_nLigne));
                    }
                    else
                    {
                      var_NbSortie.opInc();
                      var_Dec_sortie.opPlusEgal(this.mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_MontantDevise.get(var_nLigne));
                    }
                  }
                }
                else if (this.mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_TypeEnr.get(var_nLigne).opEgal(15, 0) || this.mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_TypeEnr.get(var_nLigne).opEgal(16, 0))
                {
                  if (this.mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_TypeReglement.get(var_nLigne).opEgal("R", 0) || this.mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_TypeReglement.get(var_nLigne).opEgal("A", 0))
                  {
                    if (this.mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_Montant.get(var_nLigne).opSupEgal(0))
                    {
                      var_NbEntree.opInc();
                      var_Dec_entree.opPlusEgal(this.mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_Montant.get(var_nLigne));
                    }
                    else
                    {
                      var_NbSortie.opInc();
                      var_Dec_sortie.opPlusEgal(this.mWD_pCaisse.checkType(GWDCCCaisse.class).mWD_Tab2_Montant.get(var_nLigne));
                    }
                  }
                }
              }
              var_nLigne.opInc();
            }
          
            if (var_NbEntree.opSup(0) || var_NbSortie.opSup(0))
            {
              // The header is written once, just before the first mode that has rows. The same
              // flag decides whether the closing tag is written.
              if (var_FlagNouvelEnrg.opEgal(false, 0))
              {
                var_FlagNouvelEnrg.setValeur(true);
                WDAPITableau.tableauAjoute(this.mWD_TableauTK, WDAPIChaine.repete(new WDChaineU("-"), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.getInt()));
                WDAPITableau.tableauAjoute(this.mWD_TableauTK, GWDCPProc_ALLMoney2.fWD_formatLigneEcran(new WDChaineU("MONTANT PAR REGLEMENT"), new WDChaineU(".C.DH.")));
                WDAPITableau.tableauAjoute(this.mWD_TableauTK, new WDChaineU(""));
                WDAPITableau.tableauAjoute(this.mWD_TableauTK, new WDChaineU("<TABLE>"));
                // The label is cut to the ticket width minus 19 to leave room for the column
                // titles. With a width of 48 the label keeps 29 characters.
                WDAPITableau.tableauAjoute(this.mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("Mode de reglement                                       "), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(19).getInt()).opPlus(" |  NB     |      TTC").opPlus("\t").opPlus(".G.SHL."));
              }
              // The voucher mode prints scanned (non-negative) and issued (negative) rows
              // separately. It adds to TOTAL but not to the total excluding vouchers.
              if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(var_BonAchatModeID, 0))
              {
                var_Total.opPlusEgal(var_Dec_entree.opPlus(var_Dec_sortie));
                if (var_NbEntree.opSup(0))
                {
                  // The label is padded with spaces and cut to 22 characters, so short and long
                  // labels both fill the same width.
                  WDAPITableau.tableauAjoute(this.mWD_TableauTK, WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement").opPlus(" (Scanne)                        "), 22).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(var_NbEntree, new WDChaineU("5d"))).opPlus("  ").opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(var_Dec_entree, new WDChaineU("13.2fS"))));
                }
                if (var_NbSortie.opSup(0))
                {
                  WDAPITableau.tableauAjoute(this.mWD_TableauTK, WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement").opPlus(" (Emis)                     "), 22).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(var_NbSortie, new WDChaineU("5d"))).opPlus("  ").opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(var_Dec_sortie, new WDChaineU("13.2fS"))));
                }
              }
              else if (!WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_PorteMonnaie, 0))
              {
                // In blind closing, mode 1 prints X in place of its count and amount, and its
                // amount goes into neither total.
                if (this.mWD_ClotureAveugle.getBoolean() & WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(1, 0))
                {
                  WDAPITableau.tableauAjoute(this.mWD_TableauTK, WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement").opPlus("                         "), 22).opPlus("    X").opPlus("  ").opPlus("            X"));
                }
                else
                {
                  WDAPITableau.tableauAjoute(this.mWD_TableauTK, WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement").opPlus("                         "), 22).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(var_NbEntree.opPlus(var_NbSortie)), new WDChaineU("5d"))).opPlus("  ").opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(var_Dec_entree.opPlus(var_Dec_sortie)), new WDChaineU("13.2fS"))));
                  var_Total.opPlusEgal(var_Dec_entree.opPlus(var_Dec_sortie));
                  var_Total_Hors_Bon_Achat.opPlusEgal(var_Dec_entree.opPlus(var_Dec_sortie));
                }
              
              }
              else
              {
                // The wallet mode lists used and credited amounts separately. Like vouchers, it
                // adds to TOTAL only.
                var_Total.opPlusEgal(var_Dec_entree.opPlus(var_Dec_sortie));
                if (var_NbEntree.opSup(0))
                {
                  WDAPITableau.tableauAjoute(this.mWD_TableauTK, WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement").opPlus(" (Utilise)                        "), 22).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(var_NbEntree, new WDChaineU("5d"))).opPlus("  ").opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(var_Dec_entree, new WDChaineU("13.2fS"))));
                }
                if (var_NbSortie.opSup(0))
                {
                  WDAPITableau.tableauAjoute(this.mWD_TableauTK, WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement").opPlus(" (Cr\u00e9dit)                     "), 22).opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(var_NbSortie, new WDChaineU("5d"))).opPlus("  ").opPlus("|").opPlus(WDAPINum.numeriqueVersChaine(var_Dec_sortie, new WDChaineU("13.2fS"))));
                }
              }
            }
          }
          // The loop ends only once hEnDehors is true. This read must stay the last step of each
          // pass.
          WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("modereglement"), WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"));
        }
      
        // A net zero total prints no TOTAL line, even when mode rows were printed.
        if (var_Total.opDiff(0))
        {
          // The label takes the ticket width minus 13, which leaves room for the 13-character
          // amount format.
          WDAPITableau.tableauAjoute(this.mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("TOTAL                                              "), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13).getInt()).opPlus("  ").opPlus("||").opPlus(WDAPINum.numeriqueVersChaine(var_Total, new WDChaineU("13.2fS"))));
        }
      
        boolean varOp3 = var_Total_Hors_Bon_Achat.opDiff(0);
        // The second total prints only when it is non-zero and differs from TOTAL. This happens
        // only when voucher or wallet amounts changed TOTAL.
        if (var_Total_Hors_Bon_Achat.opDiff(var_Total) & varOp3)
        {
          WDAPITableau.tableauAjoute(this.mWD_TableauTK, WDAPIChaine.gauche(new WDChaineU("TOTAL HORS (B.A. & Cagnotte)                                             "), GWDPMoneyAndroid.getInstance().vWD_gNbCaractTICKET.opMoins(13).getInt()).opPlus("  ||").opPlus(WDAPINum.numeriqueVersChaine(var_Total_Hors_Bon_Achat, new WDChaineU("13.2fS"))));
        }
      
        // When no mode had any rows, nothing at all is appended, not even the table tags.
        if (var_FlagNouvelEnrg.opEgal(true, 0))
        {
          WDAPITableau.tableauAjoute(this.mWD_TableauTK, new WDChaineU("</TABLE>"));
          WDAPITableau.tableauAjoute(this.mWD_TableauTK);
        }
      }
      catch (WDErreurNonFatale | WDException err_catch_52FA)
      {
          // Lines appended before the error stay in mWD_TableauTK.
          err_catch_52FA.catch_GEN();
          return;
      }
    }
    finally
    {
      finExecMethodeClasse();
    }
  }


  
}
